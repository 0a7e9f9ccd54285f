package com.quavatro.ingkee.base.ui.widget.keyboard;

/**
 * A panel that takes the soft keyboard's place: the keyboard height watcher hides it when the
 * keyboard rises and shows it when the keyboard goes down while it is wanted.
 */
public interface KeyboardPanel {
    boolean isShowing();

    boolean isPanelVisible();

    void handleShow();

    void markHidden();
}
