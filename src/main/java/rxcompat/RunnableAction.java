package rxcompat;

import rx.functions.Action0;

/**
 * Lets a Runnable go where RxJava takes an Action0.
 */
public final class RunnableAction {
    private RunnableAction() {
    }

    public static Action0 call(final Runnable runnable) {
        return new Action0() {
            @Override
            public void call() {
                runnable.run();
            }
        };
    }
}
