/*
 * Shows the dynamic list of the user whose id arrives in the "UID" extra, with the title built
 * from the "NICK" extra plus "的动态". The name becomes "我" when the nickname is empty or the id
 * equals the session's getUid2. A floating issue button that opens the issue-entry dialog is added
 * only when the id matches the session. initData finds the title bar and container and sets a
 * placeholder title, which initViews replaces. The MyDynamicView created in initViews has its
 * playing view released on pause, a play check scheduled on resume, and its resources released on
 * destroy.
 */
package com.seldato.nearfastgate.dynamic;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.dynamic.view.MyDynamicView;
import com.seldato.nearfastgate.issue.view.IssueEnterNewView;
import com.seldato.nearfastgate.main.widget.DynamicIssueEnterDialog;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.image.loader.DensityUtils;

import click.ClickUtils;

import user.UserSession;

import app.util2.ViewHeightHelper;

public class nearfastgate_DynamicListActivity_xqs26l1x_3826cd59 extends ChatBaseActivity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public View emptyView;
    public GlobalTitleBar titleBar;
    public MyDynamicView dynamicView;
    public RelativeLayout container;
    /**
     * Read from the "UID" extra; 0 when the extra is absent.
     */
    public int userId;
    public String nickName;

    /**
     * 发布按钮点击
     */
    public static void onIssueClick(nearfastgate_DynamicListActivity_xqs26l1x_3826cd59 activity, View view) {
        // Static entry point for the issue button's listener; the clicked view is forwarded as the
        // anchor.
        activity.showEnterDialog(view);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_dynamic_list;
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5731, new Class[0], Void.class).isSupported) {
            return;
        }

        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        userId = intent.getIntExtra("UID", 0);
        nickName = intent.getStringExtra("NICK");
        // Example: with NICK "Ann" and a UID equal to the session uid, the title is "我的动态"; with
        // an empty NICK it is "我的动态" for any UID.
        if (TextUtils.isEmpty(nickName)) {
            nickName = "我";
        } else {
            if (userId == UserSession.getInstance().getUid2()) {
                nickName = "我";
            }
        }
        titleBar.setTitle(nickName + "的动态");
        dynamicView = new MyDynamicView(this);
        dynamicView.visible = true;
        // The list fills the container below the title bar. It is given the user id through
        // selectTab and then marked initialized before lifecycle callbacks use it.
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        lp.addRule(RelativeLayout.BELOW, R.id.titleBar);
        dynamicView.setLayoutParams(lp);
        container.addView(dynamicView);
        dynamicView.selectTab(userId);
        dynamicView.markInitialized();

        // Only the signed-in user's own list gets the issue button.
        if (userId == UserSession.getInstance().getUid2()) {
            addIssueButton();
        }
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5730, new Class[0], Void.class).isSupported) {
            return;
        }
        emptyView = findViewById(R.id.empty_status_bar_view);
        titleBar = findViewById(R.id.titleBar);
        container = findViewById(R.id.container);
        // The empty view is sized to the status bar height, so the title bar sits below it.
        ViewHeightHelper.fitStatusBarHeight(this, emptyView);
        // Placeholder title that initViews overwrites once the extras are read.
        titleBar.setTitle("动态详情");
        // Tapping the title bar's action finishes the activity through exit.
        titleBar.setOnClick(() -> exit());
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5736, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        dynamicView.releaseResources();
    }

    @Override
    public void onPause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5735, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        dynamicView.releasePlayingView();
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5734, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        dynamicView.schedulePlayCheckDefault();
    }

    private void exit() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5737, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    public final void addIssueButton() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5732, new Class[0], Void.class).isSupported) {
            return;
        }
        IssueEnterNewView issueView = new IssueEnterNewView(this);
        issueView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 5928, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Taps that ClickUtils.canClick rejects for this view do nothing.
                if (!ClickUtils.canClick(v)) {
                    return;
                }
                onIssueClick(nearfastgate_DynamicListActivity_xqs26l1x_3826cd59.this, issueView);
            }
        });
        // marginPx is the 8 dp value from DensityUtils. The button sits at the bottom right with
        // that right margin and twice it as the bottom margin.
        int marginPx = DensityUtils.dp2px(this, 8.0F);
        RelativeLayout.LayoutParams vl = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        vl.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        vl.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        vl.setMargins(0, 0, marginPx, marginPx * 2);
        issueView.setLayoutParams(vl);
        container.addView(issueView);
    }

    public final void showEnterDialog(View anchor) {
        if (PatchProxy.proxy(new Object[]{anchor}, this, changeQuickRedirect, false, 5733, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The anchor view is not used. The dialog is triggered with a helper built from this
        // activity and null, plus the constant 191.
        DynamicIssueEnterDialog.triggerIssue(new DynamicIssueEnterDialog.IssueEnterHelper(this, null), 191, this);
    }
}
