package app.model3;

/**
 * Posted by the chat input presenter when the soft keyboard's height changes: the height now, the
 * keyboard height last stored while open, and the target (the chat view's hash code).
 */
public class KeyBoardHeightEvent {
    public final int height;
    public final int keyboardHeight;
    public final int target;

    public KeyBoardHeightEvent(int height, int keyboardHeight, int target) {
        this.height = height;
        this.keyboardHeight = keyboardHeight;
        this.target = target;
    }
}
