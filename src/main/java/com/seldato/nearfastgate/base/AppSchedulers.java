package com.seldato.nearfastgate.base;

import app.schedulers.BackgroundScheduler;

import rx.Scheduler;

/**
 * The scheduler that the monitor and message chains subscribe on: the app's background one.
 */
public final class AppSchedulers {
    public static final Scheduler background = BackgroundScheduler.get();

    private AppSchedulers() {
    }
}
