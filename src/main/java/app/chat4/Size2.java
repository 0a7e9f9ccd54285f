/*
 * Mutable width and height pair of ints, both zero until assigned.
 */
package app.chat4;

public class Size2 {
    public int width;
    public int height;
}
