package app.event;

/**
 * Event without data, posted on the event bus; its subscribers refresh on it.
 */
public class PatchStubP {
}
