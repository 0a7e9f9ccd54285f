// Stand-in for the Cocos2d-x engine's host interface (org.cocos2dx.lib, the game engine, not
// served): what the engine asks of the screen it runs in. No engine is present to call it.
package org.cocos2dx.lib;

import android.view.Window;
import android.view.WindowManager;

public interface Cocos2dxActivityBase {
    void runOnGLThread(Runnable runnable);

    void cocosJSException(String msg, String lastStatus, String errMsg);

    int getViewWidth();

    int getViewHeight();

    void activityRunOnUiThread(Runnable runnable);

    void viewRequestFocus();

    void setKeepScreenOn(boolean needKeep);

    void setStopHandleTouchAndKeyEvents(boolean needStop);

    Window activityGetWindow();

    WindowManager activityGetWindowManager();
}
