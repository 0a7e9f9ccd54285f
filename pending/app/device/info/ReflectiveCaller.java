/*
 * Keeps a static table from int ids to BaseProvider handlers and sends calls to them. register
 * stores one handler per id, and dispatchProvider finds the handler for an id and calls its
 * dispatch, which forwards the second int to invoke. invokeProvider, callNative and invokeNative
 * go straight to NativeBridge.call and do not use the table.
 */
package app.device.info;

import android.util.SparseArray;

public final class ReflectiveCaller {

    /**
     * Shared by register and dispatchProvider with no locking; ids are looked up by exact int key.
     */
    private static final SparseArray<BaseProvider> providers = new SparseArray<BaseProvider>();

    public static Integer toInteger(int i) {
        return i;
    }

    public static String format(String format, Object[] args) {
        return String.format(format, args);
    }

    public static Object invokeProvider(int i, String str) {
        return callNative(i, 0, 0L, str, null);
    }

    public static Object callNative(int i, int i2, long j, String str, Object obj) {
        return NativeBridge.call(i, i2, j, str, obj);
    }

    public static Object invokeNative(int i, int i2, long j, String str, Object obj) {
        return NativeBridge.call(i, i2, j, str, obj);
    }

    // Each id may only be registered once.
    public static void register(int i, BaseProvider provider) {
        SparseArray<BaseProvider> registry = providers;
        BaseProvider dynamicHandler = registry.get(i);
        if (dynamicHandler != null) {
            // The message is a format string from NativeBridge, filled with the existing handler's
            // toString. The table is left unchanged.
            throw new RuntimeException(format((String) NativeBridge.call(
                    16777217,
                    0, 0L,
                    "",
                    new byte[]{}
            ), new Object[]{dynamicHandler.toString()}));
        }
        registry.put(i, provider);
    }

    public static Object dispatchProvider(int i, int i2, long j, String str, Object obj) {
        BaseProvider dynamicHandler = providers.get(i);
        if (dynamicHandler == null) {
            // An unknown id throws, with the boxed id passed to a format string from NativeBridge.
            throw new RuntimeException(String.format((String) NativeBridge.call(
                    16777217,
                    0, 0L,
                    "",
                    new byte[]{}
            ), toInteger(i)));
        }
        try {
            return dynamicHandler.dispatch(i, i2, j, str, obj);
        } catch (Throwable throwable) {
            // Every throwable, even an unchecked one, arrives wrapped, so the caller sees a
            // RuntimeException whose cause is the original.
            throw new RuntimeException(throwable);
        }
    }

    public static abstract class BaseProvider {
        /**
         * Rethrows the handler's throwable as it is, without wrapping it.
         */
        public static Object invokeUnchecked(BaseProvider provider, int i, long j, String str, Object obj) {
            try {
                return provider.invoke(i, j, str, obj);
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        public Object dispatch(int i, int i2, long j, String str, Object obj) throws Throwable {
            // The table id i is dropped here; invoke receives i2 as its first argument.
            return invokeUnchecked(this, i2, j, str, obj);
        }

        /**
         * Subclasses override this; the default returns null.
         */
        protected Object invoke(int i, long j, String str, Object obj) throws Throwable {
            return null;
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }
    }
}
