/*
 * Carries a single text value, which is stored as given and may be null.
 */
package app.chat.message3;

public class StringEvent {

    public String text;

    public StringEvent(String text) {
        this.text = text;
    }
}
