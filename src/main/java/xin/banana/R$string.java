/*
 * Holds one int constant, app_name; the private constructor prevents instances.
 */
package xin.banana;

public final class R$string {
    public static final int app_name = 2131820896;

    private R$string() {}
}
