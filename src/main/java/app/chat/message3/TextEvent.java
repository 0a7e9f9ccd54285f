/*
 * Carries one text value in a public field, set by the constructor.
 */
package app.chat.message3;

public class TextEvent {

    public String text;

    public TextEvent(String text) {
        this.text = text;
    }
}
