/*
 * Stand-in for the CityPicker library's (com.lljjcoder) ProvinceBean, which no registry serves: the
 * province the province/city/district picker hands to its listener, by name.
 */
package com.lljjcoder.bean;

public class ProvinceBean {
    private String name;

    public ProvinceBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
