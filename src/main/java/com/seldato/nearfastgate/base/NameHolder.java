/*
 * Mutable wrapper around a single name string.
 */
package com.seldato.nearfastgate.base;

public class NameHolder{
    public String name;

    public NameHolder(String name) {
        this.name = name;
    }

}
