/* Stand-in for the Cocos2d-x GL view that plays Spine gift animations (the app's Cocos2d-x
   engine, which no registry serves): it holds a plain view of the given height in the layout,
   renders nothing, and reports each play as complete so the gift queue moves on. */
package com.seldato.nearfastgate.gift.spine.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.cocos2dx.lib.SpineHeadEntity;

import java.util.List;

public class CocosSpineView {

    /** Told when an animation ends, with the bundle path it played. */
    public interface SpineCompleteCallback {
        void onSpineComplete(String path);
    }

    private final FrameLayout layout;
    private final View surface;
    private SpineCompleteCallback completeListener;
    private Runnable pendingCompletion;

    public CocosSpineView(Context context, FrameLayout layout, int height) {
        this.layout = layout;
        this.surface = new View(context);
        layout.addView(surface, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    public void setCompleteListener(SpineCompleteCallback listener) {
        this.completeListener = listener;
    }

    public void prepare() {
    }

    public void play(final String bundlePath, List<SpineHeadEntity> heads) {
        stop();
        pendingCompletion = new Runnable() {
            @Override
            public void run() {
                pendingCompletion = null;
                if (completeListener != null) {
                    completeListener.onSpineComplete(bundlePath);
                }
            }
        };
        surface.post(pendingCompletion);
    }

    public void stop() {
        if (pendingCompletion != null) {
            surface.removeCallbacks(pendingCompletion);
            pendingCompletion = null;
        }
    }

    public void updateHeight(int height) {
        ViewGroup.LayoutParams params = surface.getLayoutParams();
        params.height = height;
        surface.setLayoutParams(params);
    }

    public void exitView() {
        layout.removeView(surface);
    }
}
