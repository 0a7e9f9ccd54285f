/* Stand-in for the Pangle/GroMore ad SDK's touch recorder
   (com.bytedance.sdk.openadsdk.core.media), which no registry serves: the latest touches: action,
   screen position and time. */
package com.bytedance.sdk.openadsdk.core.media;

import android.view.MotionEvent;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public final class TouchRecorder {
    private static final int MAX = 20;
    private static final Deque<float[]> TOUCHES = new ArrayDeque<>();

    private TouchRecorder() {
    }

    public static synchronized void record(MotionEvent event) {
        if (event == null) {
            return;
        }
        if (TOUCHES.size() == MAX) {
            TOUCHES.removeFirst();
        }
        TOUCHES.addLast(new float[]{event.getActionMasked(), event.getRawX(), event.getRawY(), event.getEventTime()});
    }

    /** Oldest first: action, raw x, raw y, event time. */
    public static synchronized List<float[]> getTouches() {
        return new ArrayList<>(TOUCHES);
    }
}
