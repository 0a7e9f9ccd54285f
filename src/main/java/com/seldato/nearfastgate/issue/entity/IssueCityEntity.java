/*
 * Mutable data holder pairing a city name with a pinyin string, each set through a constructor or
 * setter and returned unchanged by its getter.
 */
package com.seldato.nearfastgate.issue.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

public class IssueCityEntity implements ProguardKeep {
    private String name;
    private String pinyin;

    /**
     * Leaves both name and pinyin null until the setters are called.
     */
    public IssueCityEntity() {
    }

    /**
     * Pinyin stays null here, so callers of getPinyin must handle null.
     */
    public IssueCityEntity(String name) {
        this.name = name;
    }

    public IssueCityEntity(String name, String pinyin) {
        this.name = name;
        this.pinyin = pinyin;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }
}
