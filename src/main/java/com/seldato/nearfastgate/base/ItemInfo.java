package com.seldato.nearfastgate.base;

/**
 * Plain record of a code with a title and a description.
 */
public class ItemInfo {
    public int code;
    public String title;
    public String description;

    /**
     * The arguments come in the order description then title, which is the reverse of the field
     * order.
     */
    public ItemInfo(int code, String description, String title) {
        this.code = code;
        this.title = title;
        this.description = description;
    }

}
