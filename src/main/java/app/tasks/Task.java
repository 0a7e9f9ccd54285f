/*
 * Defines the read side of an asynchronous result: completion and cancel state, the result, the
 * exception and listener registration.
 */
package app.tasks;

public abstract class Task<T> {
    public abstract Task<T> addOnFailureListener(FailureListener onFailureListener);

    public abstract Exception getException();

    public abstract T getResult();

    public abstract boolean isComplete();

    public abstract boolean isCanceled();

    public Task<T> addOnCompleteListener(TaskCompleteListener<T> onCompleteListener) {
        // Any subclass that does not override this throws UnsupportedOperationException on every
        // call.
        throw new UnsupportedOperationException("addOnCompleteListener is not implemented");
    }
}
