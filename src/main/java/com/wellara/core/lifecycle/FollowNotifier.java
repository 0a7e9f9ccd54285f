package com.wellara.core.lifecycle;

import android.app.Application;

/**
 * A part of the app that AppManager.init starts with the application and hands each dispatched
 * event to.
 */
public interface FollowNotifier {
    void onAppCreate(Application application);

    void onEvent(String event, Object... params);
}
