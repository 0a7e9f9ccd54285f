/*
 * Passes an id and a title to the library's Tag constructor, adding nothing else.
 */
package com.seldato.nearfastgate.dorrenex.bean;

public class TagItem extends com.ns.developer.tagview.entity.Tag {
    public TagItem(int id, String title) {
        super(id, title);
    }
}
