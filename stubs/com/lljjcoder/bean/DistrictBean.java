/*
 * Stand-in for the CityPicker library's (com.lljjcoder) DistrictBean, which no registry serves: the
 * district the province/city/district picker hands to its listener, by name.
 */
package com.lljjcoder.bean;

public class DistrictBean {
    private String name;

    public DistrictBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
