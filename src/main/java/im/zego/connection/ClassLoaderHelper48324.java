/*
 * Holds a single static method with an empty body, so calling it does nothing.
 */
package im.zego.connection;

public class ClassLoaderHelper48324 {
    public static void helperMethod() {
    }
}
