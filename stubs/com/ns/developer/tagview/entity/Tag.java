/*
 * Stand-in for the ns tagview library's Tag model (com.ns.developer.tagview), which no registry
 * serves: one tag of a tag cloud, an id and the text it shows.
 */
package com.ns.developer.tagview.entity;

public class Tag {
    public int id;
    public String text;

    public Tag(int id, String text) {
        this.id = id;
        this.text = text;
    }
}
