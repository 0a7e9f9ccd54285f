package callback;

import rx.functions.Action1;

/**
 * rx Action1 under the name that its callers import; it adds nothing.
 */
public interface Callback<T> extends Action1<T> {
}
