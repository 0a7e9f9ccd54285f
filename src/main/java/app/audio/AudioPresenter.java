package app.audio;

/**
 * The audio side of a call screen; the screen releases it when it closes.
 */
public interface AudioPresenter {
    void release();
}
