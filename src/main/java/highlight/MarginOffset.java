package highlight;

/**
 * Moves a highlight step's tips view from where the overlay places it, in px: left and top move
 * it right and down, right and bottom move it left and up.
 */
public class MarginOffset {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public MarginOffset(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
