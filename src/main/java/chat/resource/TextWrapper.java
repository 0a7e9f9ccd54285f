/*
 * Wraps one string, and toString returns that string as it is.
 */
package chat.resource;

public class TextWrapper {
	public String text;

	public TextWrapper(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}

	@Override
	public String toString() {
		return this.text;
	}
}
