package app.event;

/**
 * Posted after a chat is opened from a profile lookup or a charge order; carries no data.
 */
public class PatchStubL {
}
