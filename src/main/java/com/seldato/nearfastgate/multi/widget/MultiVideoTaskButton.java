/*
 * Shows a task entry whose visibility follows an award flag, and tapping it reports a click event
 * and opens the video task dialog. The flag may be set before or after the view finishes
 * inflating, because updateVisibility acts only once initView has run from onFinishInflate.
 */
package com.seldato.nearfastgate.multi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.track.TrackOncallVideoDurationAwardClick;
import com.seldato.nearfastgate.common.track.TrackOncallVideoDurationAwardShow;
import com.seldato.nearfastgate.mine.task.video.widget.VideoTasksDialog;

import app.log2.TrackLogger;

public class MultiVideoTaskButton extends LinearLayout {
    /**
     * Set only by initView, which the framework reaches through onFinishInflate when this view is
     * inflated from XML. A view built in code stays uninitialized, and setData then only stores
     * the flag.
     */
    public boolean initialized;
    public View taskView;
    public boolean hasAward = false;

    public Context context;

    public MultiVideoTaskButton(Context context) {
        this(context, null);
    }

    public MultiVideoTaskButton(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiVideoTaskButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.nearfastgate_layout_video_task_button, this, true);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        initView();
    }

    public final void initView() {
        initialized = true;

        taskView = findViewById(R.id.ll_task);
        // Shows the dialog with the context passed to the constructor.
        taskView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                TrackLogger.reportTrackDataAsync(new TrackOncallVideoDurationAwardClick());
                VideoTasksDialog.showVideoTasks(context);
            }
        });

        // Applies any award flag that was set before inflation finished.
        updateVisibility();
    }

    public void setData(boolean hasAward) {
        this.hasAward = hasAward;
        updateVisibility();
    }

    public final void updateVisibility() {
        if (!initialized) return;
        if (taskView == null) return;
        // A show event is reported each time this runs with the flag true, so repeated
        // setData(true) calls report it repeatedly.
        if (hasAward) {
            taskView.setVisibility(View.VISIBLE);
            TrackLogger.reportTrackDataAsync(new TrackOncallVideoDurationAwardShow());
        } else {
            taskView.setVisibility(GONE);
        }
    }
}
