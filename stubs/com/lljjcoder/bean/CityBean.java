/*
 * Stand-in for the CityPicker library's (com.lljjcoder) CityBean, which no registry serves: the
 * city the province/city/district picker hands to its listener, by name.
 */
package com.lljjcoder.bean;

public class CityBean {
    private String name;

    public CityBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
