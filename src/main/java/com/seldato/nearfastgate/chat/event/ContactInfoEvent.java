/*
 * Five public strings with no constructor. Each stays null until assigned.
 */
package com.seldato.nearfastgate.chat.event;

public class ContactInfoEvent {

    public String title;
    public String subtitle;
    public String nickname;
    public String avatar;
    public String remark;
}
