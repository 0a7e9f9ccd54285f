package app.chat3;

/**
 * Wraps one String, set by the constructor and publicly reassignable.
 */
public class TextHolder {
    public TextHolder(String text) {
        this.text=text;
    }
    public String text;
}
