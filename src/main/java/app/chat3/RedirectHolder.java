package app.chat3;

/**
 * An empty class: it declares no fields, constructors or methods.
 */
public class RedirectHolder {
}
