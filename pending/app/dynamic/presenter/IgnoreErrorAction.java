package app.dynamic.presenter;

import com.meituan.robust.ChangeQuickRedirect;

/**
 * Error callback with an empty body: every Throwable passed in is dropped.
 */
public class IgnoreErrorAction implements rx.functions.Action1<Throwable> {

    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void call(Throwable throwable) {
    }
}
