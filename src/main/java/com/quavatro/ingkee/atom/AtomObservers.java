/*
 * Groups three static hooks for AtomManager.AtomObserver instances: adding or removing one under a
 * module name, and notifying one with an optional message.
 */
package com.quavatro.ingkee.atom;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class AtomObservers {

    public static void addObserver(AtomManager.AtomObserver observer, @NonNull String module) {
    }

    public static void removeObserver(AtomManager.AtomObserver observer, @NonNull String module) {

    }

    public static void notifyObserver(AtomManager.AtomObserver observer, @Nullable String msg) {

    }
}
