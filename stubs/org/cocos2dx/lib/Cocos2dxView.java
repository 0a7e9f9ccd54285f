/* Stand-in for the Cocos2d-x engine's Cocos2dxView (the app's Cocos2d-x library, a renderer
   that no registry serves): it keeps the context, container and layer it is given and renders
   nothing; create, resume and exit only mark its state. */
package org.cocos2dx.lib;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class Cocos2dxView {
    protected Context mContext;
    protected FrameLayout mContainer;
    protected int mLayer;
    protected boolean mCreated;

    public Cocos2dxView(Context context, FrameLayout containerFrameLayout, int layer) {
        mContext = context;
        mContainer = containerFrameLayout;
        mLayer = layer;
    }

    public void onCreate() {
        mCreated = true;
    }

    public void resume() {
    }

    public void doExitView() {
        mCreated = false;
    }
}
