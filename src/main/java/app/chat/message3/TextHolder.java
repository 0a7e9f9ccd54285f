/*
 * Holds one mutable text string; with the no-arg constructor, text stays null until it is
 * assigned.
 */
package app.chat.message3;

import com.meituan.robust.ChangeQuickRedirect;

public class TextHolder {
    public static ChangeQuickRedirect changeQuickRedirect;


    public TextHolder(String str) {
        text = str;
    }

    public TextHolder() {
    }

    public String text;

}
