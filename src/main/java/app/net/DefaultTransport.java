/*
 * Transport implementation exposed as a single shared DEFAULT instance.
 */
package app.net;

public class DefaultTransport implements Transport {
    public static final DefaultTransport DEFAULT = new DefaultTransport();
}
