/*
 * Shows the post list for one topic and a title bar whose background and text fade in as the list
 * scrolls. The topic arrives in the launch intent under "key_topic_bean". initData finds the views
 * and wires the listeners, and initViews then reads the topic, sets the title and hands the topic
 * to the list view. initViews uses titleText, issueView and listView, which only initData assigns,
 * so initData has to run first. Resume and pause start and release playback in the list, and a tap
 * on the issue view opens a dialog for posting into the topic.
 */
package com.seldato.nearfastgate.dynamic;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.common.track.TrackParticipatesubjectClick;
import com.seldato.nearfastgate.dynamic.bean.TopicBean;
import com.seldato.nearfastgate.dynamic.view.DynamicTopicListView;
import com.seldato.nearfastgate.main.widget.DynamicIssueEnterDialog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.io.Serializable;

import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import click.ClickUtils;
import app.chat4.EmptyHolderE;
import annotation.Marker2;
import annotation.StatusBarUtil2;

@Marker2
public class DynamicTopicListActivity extends ChatBaseActivity implements View.OnClickListener {
    /**
     * PatchProxy.proxy is checked with this field at the top of most methods. When it reports
     * isSupported, the method returns at once and its own body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public View titleBackground;
    public View titleParent;
    public TextView titleText;
    public RelativeLayout rootLayout;
    public DynamicTopicListView listView;
    public View issueView;
    public TopicBean topicBean;

    /**
     * Static accessor that the anonymous scroll listener below uses to reach this field of the
     * enclosing activity.
     */
    public static View getTitleBackground(DynamicTopicListActivity dynamicTopicListActivity) {
        return dynamicTopicListActivity.titleBackground;
    }

    public static TextView getTitleText(DynamicTopicListActivity dynamicTopicListActivity) {
        return dynamicTopicListActivity.titleText;
    }

    @Override
    public int getLayoutId() {
        return R.layout.actiivty_dynamic_topic_list;
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5742, new Class[0], Void.class).isSupported) {
            return;
        }
        this.rootLayout = (RelativeLayout) findViewById(R.id.root_layout);
        this.titleParent = findViewById(R.id.view_title_parent);
        this.titleBackground = findViewById(R.id.view_title_background);
        this.titleText = (TextView) findViewById(R.id.view_title_text);
        // The back arrow routes through onBackClick, which finishes the activity.
        findViewById(R.id.view_title_back).setOnClickListener(view -> onBackClick(view));
        this.listView = (DynamicTopicListView) findViewById(R.id.list_view);
        this.listView.setScrollListener(new DynamicTopicListView.ScrollListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // Fades the title bar in as the list scrolls.
            @Override
            public void onScrollProgress(float f) {
                if (PatchProxy.proxy(new Object[]{new Float(f)}, this, changeQuickRedirect, false, 6162, new Class[]{Float.class}, Void.class).isSupported) {
                    return;
                }
                // Background and text share the same alpha, so they fade together. View.setAlpha
                // expects 0 (transparent) to 1 (opaque), so 0.5 leaves both half visible.
                DynamicTopicListActivity.getTitleBackground(DynamicTopicListActivity.this).setAlpha(f);
                DynamicTopicListActivity.getTitleText(DynamicTopicListActivity.this).setAlpha(f);
            }
        });
        // Title bar height: status bar plus 44dp.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, StatusBarUtil2.getStatusBarHeight(AppContext.getContext()) + DensityUtils.dpToPx(AppContext.getContext(), 44.0f));
        this.titleParent.setLayoutParams(layoutParams);
        // The visible flag on the list is set directly, before initViews marks the list
        // initialized.
        this.listView.visible = true;
        this.issueView = findViewById(R.id.view_issue);
        this.issueView.setOnClickListener(this);
    }

    private void onBackClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 5751, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void initViews() {
        String str;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5744, new Class[0], Void.class).isSupported) {
            return;
        }
        // The topic has to be read before the title text and the list view can use it.
        readTopicBean();
        TextView textView = this.titleText;
        // Without a topic the title is left empty, and the list view still receives null.
        if (this.topicBean == null) {
            str = "";
        } else {
            str = this.topicBean.name;
        }
        textView.setText(str);
        this.issueView.setVisibility(View.VISIBLE);
        this.listView.setTopicBean(this.topicBean);
        // Marking the list initialized comes last, after it already holds the topic.
        this.listView.markInitialized();
    }

    public final void readTopicBean() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5743, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        // The instanceof check rejects a missing extra and any other type, so topicBean keeps its
        // previous value, which is null on a fresh activity.
        Serializable serializableExtra = intent.getSerializableExtra("key_topic_bean");
        if (serializableExtra instanceof TopicBean) {
            this.topicBean = (TopicBean) serializableExtra;
        }
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5745, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        // Once the activity is visible again, the list is asked to check which item should play.
        this.listView.schedulePlayCheckDefault();
    }

    @Override
    public void onPause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5746, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        // The playing view is released on pause so playback does not continue while the screen is
        // hidden.
        this.listView.releasePlayingView();
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5747, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 5748, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // ClickUtils.isNotFastClick drops rapid repeat taps, so a double tap does not open two
        // dialogs or send two tracking events.
        if (view.getId() == R.id.view_issue && ClickUtils.isNotFastClick(view)) {
            // The dialog opens even when topicBean is null, but the tracking event below is only
            // sent when a topic exists.
            showIssueDialog();
            if (this.topicBean != null) {
                TrackParticipatesubjectClick trackParticipatesubjectClick = new TrackParticipatesubjectClick();
                // The numeric topic id is converted to a string because the tracking field holds
                // text.
                trackParticipatesubjectClick.sourcetopic_id = String.valueOf(this.topicBean.id);
                trackParticipatesubjectClick.sourcetopic_name = this.topicBean.name;
                trackParticipatesubjectClick.sourcetopic_location = this.topicBean.source;
                Trackers.getInstance().sendTrackData(trackParticipatesubjectClick);
            }
        }
    }

    public final void showIssueDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5749, new Class[0], Void.class).isSupported) {
            return;
        }
        // The helper carries this activity and the current topic, which may be null. The constant
        // 191 is passed through unchanged.
        DynamicIssueEnterDialog.triggerIssue(new DynamicIssueEnterDialog.IssueEnterHelper(this, this.topicBean), 191, this);
    }

    /**
     * Receiving an EmptyHolderE on the main thread closes this screen, whatever the event holds.
     */
    public void onEventMainThread(EmptyHolderE emptyHolderE) {
        if (PatchProxy.proxy(new Object[]{emptyHolderE}, this, changeQuickRedirect, false, 5750, new Class[]{EmptyHolderE.class}, Void.class).isSupported) {
            return;
        }
        finish();
    }
}
