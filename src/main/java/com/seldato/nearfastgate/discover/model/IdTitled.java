package com.seldato.nearfastgate.discover.model;

/**
 * Define a Entity with int id, and string title.
 */
public interface IdTitled {

    /**
     * @return id
     */
    int getId();

    /**
     * @return title
     */
    String getTitle();
}
