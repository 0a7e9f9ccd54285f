package richtext;

/**
 * The plain values of the ContentItem getters that an item leaves unset: no size (0, the view's
 * own), no icon, no click schema, no underline and no bar.
 */
public final class TextSpecs {

    private TextSpecs() {
    }

    public static float getTxtSize(ContentItem item) {
        return 0f;
    }

    public static String getIconUrl(ContentItem item) {
        return "";
    }

    public static String getClickSchema(ContentItem item) {
        return "";
    }

    public static boolean isHaveUnderLine(ContentItem item) {
        return false;
    }

    public static boolean isHaveHorizonBar(ContentItem item) {
        return false;
    }
}
