package patch.holder2;

/**
 * Size and position of a floating window: FloatViewNew reads its bounds from it when laid out
 * and writes back the origin, size and content width it moves to.
 */
public class FloatViewParams {
    public int edgeMargin;
    public int screenWidth;
    public int screenHeight;
    public int barHeight;
    public int bottomMargin;
    public int maxWidth;
    public int minWidth;
    public float aspectRatio;
    public int initialX;
    public int initialY;
    public int width;
    public int height;
    public int contentViewWidth;
}
