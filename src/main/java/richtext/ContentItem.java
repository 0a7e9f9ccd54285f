package richtext;

/**
 * One piece of rich text: what it shows, how (colour, underline, bold, size, icon, bar) and the
 * link a click opens.
 */
public interface ContentItem {
    String getClickSchema();

    String getContent();

    String getColorStr();

    boolean isHaveUnderLine();

    boolean isBold();

    String getIconUrl();

    float getTxtSize();

    boolean isHaveHorizonBar();
}
