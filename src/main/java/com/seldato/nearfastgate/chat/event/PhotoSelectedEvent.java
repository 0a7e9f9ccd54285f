package com.seldato.nearfastgate.chat.event;

/**
 * A picked photo: its uploaded url, its local path and its type (0 private photo).
 */
public class PhotoSelectedEvent {
    public String url;
    public String localPath;
    public int type;
}
