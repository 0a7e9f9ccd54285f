/*
 * Adds to RecordView a single onResult callback carrying one T value.
 */
package app.recordvoice.view;

/**
 * 单传参的view
 */
public interface ValueReceiver<T> extends RecordView {

    void onResult(T t);
}
