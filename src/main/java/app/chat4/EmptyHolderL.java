/*
 * Empty class with nothing declared beyond the default constructor.
 */
package app.chat4;

public class EmptyHolderL {
}
