package app.event;

/**
 * Posted when the ad-video task is finished; carries no data, only its type tells it apart.
 */
public class PatchStubF {
}
