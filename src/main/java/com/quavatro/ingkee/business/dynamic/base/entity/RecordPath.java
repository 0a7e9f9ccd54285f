/*
 * Serializable pair of a file path and a float speed value.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import java.io.Serializable;

public class RecordPath implements Serializable {
    public String path;
    public float speed;

    public RecordPath(String path, float speed) {
        this.path = path;
        this.speed = speed;
    }
}
