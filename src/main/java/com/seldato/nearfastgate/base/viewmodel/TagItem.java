/*
 * Extends the tag view library's Tag with selection and check flags, a label and attached data.
 */
package com.seldato.nearfastgate.base.viewmodel;

public class TagItem extends com.ns.developer.tagview.entity.Tag {

    public boolean selected;
    public boolean checked;
    public String label;
    public Object data;//用于存放其他实体数据

    public TagItem(int tagId, String text) {
        super(tagId, text);
    }

}
