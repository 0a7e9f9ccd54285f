package com.seldato.nearfastgate.webkit.entity;

import java.io.Serializable;

/**
 * A web page to open, handed to the web activities as a Serializable extra under its simple
 * class name. The atom parameters appended to url are the full atom model (isSelectUserInfo),
 * else customAtomStr, else the uid; isDissmissAtomicParams appends none.
 */
public class WebEntity implements Serializable {
    public String url;
    public boolean isSelectUserInfo;
    public boolean isDissmissAtomicParams;
    public boolean isHaveGender;
    public boolean unableScreenshot;
    private String customAtomStr;

    public WebEntity(String url) {
        this.url = url;
    }

    public WebEntity(String url, boolean isSelectUserInfo) {
        this.url = url;
        this.isSelectUserInfo = isSelectUserInfo;
    }

    public WebEntity(String url, String customAtomStr) {
        this.url = url;
        this.customAtomStr = customAtomStr;
    }

    public String getCustomAtomStr() {
        return customAtomStr;
    }
}
