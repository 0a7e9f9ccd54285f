/* Stand-in for the Cocos2d-x engine's Cocos2dxView (the app's Cocos2d-x library, a renderer
   that no registry serves): it keeps the context, container and layer it is given and renders
   nothing; create, resume, pause and exit only mark its state, and GL-thread work runs at once
   on the calling thread. */
package org.cocos2dx.lib;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class Cocos2dxView {
    protected Context mContext;
    protected FrameLayout mViewGroup;
    protected int mLayer;
    protected boolean mCreated;
    protected boolean mPaused;
    protected int mHeight;

    public Cocos2dxView(Context context, FrameLayout containerFrameLayout, int layer) {
        mContext = context;
        mViewGroup = containerFrameLayout;
        mLayer = layer;
    }

    public void onCreate() {
        mCreated = true;
    }

    public void resume() {
        mPaused = false;
    }

    public void pause() {
        mPaused = true;
    }

    public void changeHeight(int height) {
        mHeight = height;
    }

    public void runOnGLThread(Runnable runnable) {
        runnable.run();
    }

    public void animComplete(String aimId) {
    }

    public void log(String logStr) {
    }

    public void doExitView() {
        mCreated = false;
    }
}
