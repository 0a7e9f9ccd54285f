package richtext;

/**
 * One styled piece of rich text: its words, colour, weight, size, underline and bar, an icon and
 * the schema a click opens. TextSpecs holds the plain values for the getters an item doesn't fill.
 */
public interface ContentItem {

    String getContent();

    String getColorStr();

    boolean isBold();

    float getTxtSize();

    String getIconUrl();

    String getClickSchema();

    boolean isHaveUnderLine();

    boolean isHaveHorizonBar();
}
