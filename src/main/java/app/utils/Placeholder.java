/*
 * Declares an empty class in app.utils with no fields or methods.
 */
package app.utils;

public class Placeholder {
}
