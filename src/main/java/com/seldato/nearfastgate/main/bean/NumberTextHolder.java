/*
 * Mutable holder pairing an int with a String, read and written only through plain getters and
 * setters.
 */
package com.seldato.nearfastgate.main.bean;

public class NumberTextHolder {

    /**
     * Stays 0 until setNumber is called.
     */
    private int number;
    /**
     * Stays null until setText is called.
     */
    private String text;

    public void setText(String text) {
        this.text = text;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getText() {
        return text;
    }
}
