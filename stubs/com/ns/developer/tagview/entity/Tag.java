/* Stand-in for the ns tagview library (com.ns.developer.tagview), which no registry serves: the
   model of one tag, an id and the text it shows. */
package com.ns.developer.tagview.entity;

public class Tag {
    public int id;
    public String text;

    public Tag(int id, String text) {
        this.id = id;
        this.text = text;
    }

    public int getId() {
        return id;
    }

    public String getText() {
        return text;
    }
}
