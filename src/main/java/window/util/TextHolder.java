/*
 * Mutable holder for one string, set at construction and writable later.
 */
package window.util;

public class TextHolder {
    public String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
