/*
 * Declares an empty public class with no fields or methods.
 */
package app.home.presenter;

public class PlaceholderHolder {
}
