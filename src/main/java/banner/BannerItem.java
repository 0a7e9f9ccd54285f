package banner;

/**
 * Banner
 */
public class BannerItem {

    /**
     * item
     */
    public Object value;
    /**
     * item name.
     */
    public String name;

}
