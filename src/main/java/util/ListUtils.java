package util;

import java.util.List;

import rx.functions.Action1;

/**
 * Runs an action on each item of a list, in list order.
 */
public final class ListUtils {
    public static <T> void forEach(List<T> list, Action1<? super T> action) {
        for (T item : list) {
            action.call(item);
        }
    }
}
