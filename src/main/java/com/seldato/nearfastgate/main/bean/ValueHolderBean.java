/*
 * Pairs one int with one String. The fields are public and the accessors only read and write them,
 * so number starts at 0 and text at null.
 */
package com.seldato.nearfastgate.main.bean;

import com.meituan.robust.ChangeQuickRedirect;

/**
 * 保存一个文本和一个数值
 */
public class ValueHolderBean {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int number;
    public String text;

    public int getNumber() {
        return number;
    }

    public String getText() {
        return text;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setText(String text) {
        this.text = text;
    }
}
