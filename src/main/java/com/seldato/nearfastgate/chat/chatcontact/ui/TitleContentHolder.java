/*
 * Pairs a title and a content string, both null until assigned.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

public class TitleContentHolder {

    public String title;
    public String content;
}
