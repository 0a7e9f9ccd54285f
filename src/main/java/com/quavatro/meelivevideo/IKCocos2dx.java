/*
 * Lets the cocos2d-x engine run inside a host Activity alongside a MediaCamera through the
 * Cocos2dxActivityBase contract: GL-thread work is handed to the camera, UI work and window access
 * go to the Activity, and script errors reach an optional listener.
 */
package com.quavatro.meelivevideo;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import org.cocos2dx.lib.Cocos2dxActivityBase;

public class IKCocos2dx implements Cocos2dxActivityBase {
    private Activity uiActivity;
    private MediaCamera mediaCamera;
    /**
     * Optional; while null, JS exceptions are dropped.
     */
    public IKCocosListener cocosListener;

    /**
     * Fixed at construction with no setter, so a size change needs a new instance.
     */
    private int mViewWidth = 0;
    private int mViewHeight = 0;

    public IKCocos2dx(Activity activity, MediaCamera camera, int width, int height) {
        uiActivity = activity;
        mediaCamera = camera;
        mViewWidth = width;
        mViewHeight = height;
    }
    @Override
    public void runOnGLThread(Runnable runnable) {
        // Engine work meant for the GL thread is handed to the camera, which schedules it around
        // its own processing.
        mediaCamera.runAfterCameraProcess(runnable);
    }

    @Override
    public void cocosJSException(String msg, String lastStatus, String errMsg) {
        if (cocosListener != null) {
            cocosListener.cocosJSException(msg, lastStatus, errMsg);
        }
    }

    @Override
    public int getViewWidth() {
        return mViewWidth;
    }

    @Override
    public int getViewHeight() {
        return mViewHeight;
    }

    @Override
    public void activityRunOnUiThread(Runnable runnable) {
        // Counterpart of runOnGLThread for engine callbacks that need the main thread.
        uiActivity.runOnUiThread(runnable);
    }

    @Override
    public void viewRequestFocus() {

    }

    @Override
    public void setKeepScreenOn(boolean needKeep) {

    }

    @Override
    public void setStopHandleTouchAndKeyEvents(boolean needStop) {

    }

    @Override
    public Window activityGetWindow() {
        return uiActivity.getWindow();
    }

    @Override
    public WindowManager activityGetWindowManager() {
        return uiActivity.getWindowManager();
    }
}
