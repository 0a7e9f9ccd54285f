/*
 * Process-wide holder for the Application: init and storeApplication both end in setApplication,
 * and getApplication returns null until one has run.
 */
package com.quavatro.ingkee.base.ui;

import android.app.Application;

public final class ApplicationHolder {

    /**
     * Volatile, so a value stored on one thread is seen by readers on others.
     */
    private static volatile Application application;

    public static void init(Application context) {
        storeApplication(context);
    }

    public static void setApplication(final Application application) {
        ApplicationHolder.application = application;
    }

    public static Application getApplication() {
        return application;
    }

    public static void storeApplication(final Application application) {
        setApplication(application);
    }
}
