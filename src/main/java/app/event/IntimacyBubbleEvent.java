package app.event;

/**
 * Event: the server asks to show an intimacy bubble with text between uid and targetId for
 * duration seconds.
 */
public class IntimacyBubbleEvent {
    public final String text;
    public final int uid;
    public final int targetId;
    public final int duration;

    public IntimacyBubbleEvent(String text, int uid, int targetId, int duration) {
        this.text = text;
        this.uid = uid;
        this.targetId = targetId;
        this.duration = duration;
    }
}
