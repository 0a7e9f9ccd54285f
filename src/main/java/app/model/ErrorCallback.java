/*
 * Result callback that also receives failures as an integer code plus message.
 */
package app.model;

public interface ErrorCallback<T>
        extends ResultCallback<T>
{
    public abstract void onError(int code, String message);
}
