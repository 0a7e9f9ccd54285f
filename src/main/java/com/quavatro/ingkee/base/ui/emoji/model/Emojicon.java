package com.quavatro.ingkee.base.ui.emoji.model;

import java.io.Serializable;

/**
 * One emoji of the picker: its text, or the delete key when isDelete is set.
 */
public class Emojicon implements Serializable {
    public String emoji;
    public boolean isDelete;

    public Emojicon() {
    }

    public Emojicon(String emoji) {
        this.emoji = emoji;
    }

    public static Emojicon fromCodePoint(int codePoint) {
        return new Emojicon(new String(Character.toChars(codePoint)));
    }

    public static Emojicon fromChar(char ch) {
        return new Emojicon(Character.toString(ch));
    }

    public String getEmoji() {
        return emoji;
    }
}
