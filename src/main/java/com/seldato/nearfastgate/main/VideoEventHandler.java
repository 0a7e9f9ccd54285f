/*
 * Reacts to video events by swapping the activity's loading bar for its call layout once the first
 * frame renders, holding the activity weakly so late events after it is collected are only logged.
 */
package com.seldato.nearfastgate.main;

import android.view.View;

import com.quavatro.meelivevideo.Log;
import com.quavatro.meelivevideo.VideoEvent;

import java.lang.ref.WeakReference;

public class VideoEventHandler implements VideoEvent.VideoEventListener{
private WeakReference<RingtongActivity> activityRef;
    public VideoEventHandler(RingtongActivity activity){
        activityRef  = new WeakReference<RingtongActivity>(activity);
    }

    @Override
    public void onVideoEvent(int i) {
        Log.e("kivaro","onVideoEvent i = " + i);
        // A null result means the activity was collected, so there is no view left to update.
        RingtongActivity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        // 602: first frame rendered
        if (i == 602) {
            Log.e("kivaro","onVideoEvent VIDEO_FIRST_RENDERING");
            // The call layout is shown and the loading bar hidden together, so the spinner never
            // stays over a playing video.
            activity.callLayout.setVisibility(View.VISIBLE);
            activity.loadingBar.setVisibility(View.GONE);
        }
    }
}
