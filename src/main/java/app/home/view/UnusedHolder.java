/*
 * Declares an empty public class with no fields or methods.
 */
package app.home.view;

public class UnusedHolder {
}
