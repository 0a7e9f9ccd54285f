package dimen;

/**
 * Scales a size given in design units (a 375 x 667 design) to pixels of the screen that
 * PercentLayoutHelper.ensureScreenSize recorded; before that, sizes pass through unchanged.
 */
public class DimenUtils {
    public static final int DESIGN_WIDTH = 375;
    public static final int DESIGN_HEIGHT = 667;

    public static int screenWidth;
    public static int screenHeight;

    public static void setScreenSize(int width, int height) {
        screenWidth = width;
        screenHeight = height;
    }

    public static int toHorizontalSize(int value) {
        return scale(value, screenWidth, DESIGN_WIDTH);
    }

    public static int toVerticalSize(int value) {
        return scale(value, screenHeight, DESIGN_HEIGHT);
    }

    private static int scale(int value, int screen, int design) {
        if (screen <= 0) {
            return value;
        }
        int size = value * screen / design;
        // A non-zero size never rounds down to 0.
        return value != 0 && size == 0 ? (value > 0 ? 1 : -1) : size;
    }
}
