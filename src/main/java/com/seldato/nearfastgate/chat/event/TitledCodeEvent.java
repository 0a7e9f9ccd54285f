/*
 * Event with a title, a content string and an int code.
 */
package com.seldato.nearfastgate.chat.event;

public class TitledCodeEvent {

    public String title;
    public String content;
    public int code;

    public TitledCodeEvent(String title, int code) {
        // Leaving out content stores "" rather than null in that field.
        this(title, "", code);
    }

    public TitledCodeEvent(String title, String content, int code) {
        this.title = title;
        this.code = code;
        this.content = content;
    }
}
