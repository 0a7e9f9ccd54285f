/*
 * Hosts a HomeFollowView under a title bar whose left button closes the activity. Callers launch
 * it through start or startWithDefRec, which pass the default-recommendation flag as a string
 * extra; readIntentExtras later turns that back into a boolean for the follow view. Resume and
 * pause are passed to the view as visibility changes. Several methods use followView directly, so
 * they rely on initData having looked it up first.
 */
package com.seldato.nearfastgate.dorrenex.view;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.view.commontitlebarlib.CommonTitleBar;

import app.chat4.Size2;

public class FlowerActivityActivity extends ChatBaseActivity {

    public Context activity3;

    /**
     * Launches the screen with the default-recommendation flag off.
     */
    public static void start(Context context) {

        startWithDefRec(context, false);
    }

    public static void startWithDefRec(Context context, boolean isShowDefRec) {
        Intent intent = new Intent(context, FlowerActivityActivity.class);
        // The flag travels as "1" or "0" rather than as a boolean; readIntentExtras treats
        // anything but "1", including a missing extra, as false.
        intent.putExtra("isShowDefRec", isShowDefRec ? "1" : "0");
        context.startActivity(intent);
    }

    public HomeFollowView followView;

    @Override
    public void onResume() {
        super.onResume();
        if (followView != null) {
            followView.onUserVisibleChanged(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (followView != null) {
            followView.onUserVisibleChanged(false);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.nearfastgate_follow_holder;
    }

    @Override
    public void initViews() {
        activity3 = this;
        readIntentExtras();
        initPlaceholder();
        refreshFollowView();
    }

    @Override
    public void initData() {
        setupTitleBar();

        followView = (HomeFollowView) findViewById(R.id.nearfastgate_idcelerview);
        followView.onPageCreate();
    }

    public final void initPlaceholder() {
    }

    /**
     * Each Size2 event handled here marks the follow view initialized again, so followView must
     * already be assigned.
     */
    public void onEventMainThread(Size2 size2) {
        followView.markInitialized();
    }

    /**
     * There is no null check here, so followView must be assigned before this runs.
     */
    public final void refreshFollowView() {
        followView.markInitialized();
    }

    public final void readIntentExtras() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        String isShowDefRec = intent.getStringExtra("isShowDefRec");
        // If followView has not been looked up yet, the flag is dropped rather than stored for
        // later.
        if (followView != null) {
            followView.setIsShowDefRec(TextUtils.equals(isShowDefRec, "1"));
        }
    }

    public final void setupTitleBar() {
        CommonTitleBar titleBar = findViewById(R.id.v_titlebar);
        titleBar.addLeftButton(R.mipmap.nearfastgate_5x2mizwj_6b6c88cc).setSize(22, 22).setLeftMargin(13).getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        titleBar.addCenterText("关注").makeBold().setTextSize(18)
                .setTextColorRes(R.color.black_1A1A1A);
    }
}
