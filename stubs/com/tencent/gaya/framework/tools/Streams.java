/* Stand-in for the Tencent gaya framework's stream helpers (com.tencent.gaya.framework.tools), which
   no registry serves: the callback types its observer lists hand each observer to. */
package com.tencent.gaya.framework.tools;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class Streams {

    private Streams() {
    }

    /** Receives one value. */
    public interface Callback<T> {
        void callback(T t);
    }

    /** What is done to each observer of a type. */
    public interface Action<T> extends Callback<T> {
    }

    /** Turns one observer into a result. */
    public interface Mapper<R, T> {
        R map(T t);
    }

    /** Picks elements. */
    public interface Matcher {
        boolean find(Object element);
    }

    /** A matcher to extend; foreach stops at the first element it finds. */
    public abstract static class Finder implements Matcher {
    }

    /** The first element matcher finds, or null. */
    public static <T> T singleWhere(Iterable<T> items, Matcher matcher) {
        if (items == null) {
            return null;
        }
        for (T item : items) {
            if (matcher.find(item)) {
                return item;
            }
        }
        return null;
    }

    /** Hands each element to finder until it answers true. */
    public static <T> void foreach(Iterable<T> items, Matcher finder) {
        if (items == null) {
            return;
        }
        for (T item : items) {
            if (finder.find(item)) {
                return;
            }
        }
    }

    public static int index(List<?> list, Object item) {
        return list == null ? -1 : list.indexOf(item);
    }

    public static boolean contains(Collection<?> items, Object item) {
        return items != null && items.contains(item);
    }

    /** The array's elements as a list; an empty list for null. */
    @SafeVarargs
    public static <T> List<T> asList(T... items) {
        return items == null ? new ArrayList<T>() : new ArrayList<T>(Arrays.asList(items));
    }

    /** A new array holding a's elements, then b's; a null array counts as empty. */
    public static Object mergeArray(Object a, Object b) {
        if (a == null && b == null) {
            return null;
        }
        Class<?> type = (a != null ? a : b).getClass().getComponentType();
        int la = a == null ? 0 : Array.getLength(a);
        int lb = b == null ? 0 : Array.getLength(b);
        Object out = Array.newInstance(type, la + lb);
        if (a != null) {
            System.arraycopy(a, 0, out, 0, la);
        }
        if (b != null) {
            System.arraycopy(b, 0, out, la, lb);
        }
        return out;
    }

    public static void safeClose(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    public static byte[] toBytesThrow(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
