/*
 * Shows one user's dynamic feed, titled with that user's nickname or as the viewer's own. initData
 * binds the title bar, the root layout and the status-bar padding, and wires the back action. Then
 * initViews reads the UID and NICK extras, retitles the page and inserts a MyDynamicView for that
 * user below the title bar. When the uid matches the logged-in user's getUid2, it also adds a
 * floating entry button in the bottom-right corner that opens the issue dialog. onResume, onPause
 * and onDestroy pass playback and cleanup to the feed view, so they rely on initViews having
 * created it.
 */
package com.seldato.nearfastgate.dynamic;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.utils.ViewHeightAdjuster;
import com.seldato.nearfastgate.dynamic.view.MyDynamicView;
import com.seldato.nearfastgate.issue.view.IssueEnterNewView;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.main.widget.DynamicIssueEnterDialog;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.android.DebounceGuard;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class DynamicListActivity extends ChatBaseActivity {
    public static ChangeQuickRedirect patchRedirect;
    private View contentView;
    /**
     * Created in initViews, and used by the resume, pause and destroy callbacks.
     */
    private MyDynamicView dynamicView;
    /**
     * Display name for the title; it is replaced by "我" when the extra is absent or empty, or when
     * the uid is the viewer's own.
     */
    private String nickname;
    /**
     * Parent RelativeLayout; both the feed view and the issue entry button are added to it at
     * runtime.
     */
    public RelativeLayout rootView;
    private GlobalTitleBar titleBar;
    /**
     * Uid whose feed is shown; it is 0 when the UID extra is missing.
     */
    private int userId;

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("lzjtla0_1763354589251");
        return com.seldato.nearfastgate.R.layout.layout_dynamic_list;
    }

    @Override
    public void initData() {
        ObscureClassHelper.obscure3("mjgbad3_1763354589251");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37121, new Class[0], Void.class).isSupported) {
            return;
        }

        // initViews uses titleBar and rootView, so these lookups must have run before it.
        this.contentView = findViewById(R.id.location_info_lin);
        this.titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        this.rootView = (RelativeLayout) findViewById(R.id.root_view);
        ViewHeightAdjuster.applyStatusBarPadding(this, this.contentView);
        // This title remains only when there is no intent; otherwise initViews overwrites it.
        this.titleBar.setTitle("动态详情");
        // The title bar's click action finishes the activity through closePage.
        this.titleBar.setOnClick(() -> closePage());
    }

    private void closePage() {
        ObscureClassHelper.obscure2("bqxbac2_1763354589251");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37128, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure1("iqeggb1_1763354589251");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37122, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        if (intent != null) {
            this.userId = intent.getIntExtra("UID", 0);
            this.nickname = intent.getStringExtra("NICK");
            // Example: NICK "x" with UID 5, while the viewer is uid 7, gives the title "x的动态". An
            // empty NICK, or UID 7 itself, gives "我的动态".
            if (TextUtils.isEmpty(this.nickname) || this.userId == LoginState.getInstance().getUid2()) {
                this.nickname = "我";
            }
            this.titleBar.setTitle(this.nickname + "的动态");
            this.dynamicView = new MyDynamicView(this);
            this.dynamicView.visible = true;
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            // Rule 3 is RelativeLayout.BELOW, so the feed fills the space under the title bar
            // instead of overlapping it.
            layoutParams.addRule(3, R.id.titlebar);
            this.dynamicView.setLayoutParams(layoutParams);
            this.rootView.addView(this.dynamicView);
            // The view is attached to rootView and given its uid before markInitialized is called.
            this.dynamicView.selectTab(this.userId);
            this.dynamicView.markInitialized();
            // Only the viewer's own feed gets the issue entry button.
            if (this.userId == LoginState.getInstance().getUid2()) {
                showIssueEntry();
            }
        }
    }

    private void showIssueEntry() {
        ObscureClassHelper.obscure0("afpica0_1763354589251");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37123, new Class[0], Void.class).isSupported) {
            return;
        }
        final IssueEnterNewView issueEnterNewView = new IssueEnterNewView(this);
        issueEnterNewView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure3("jrrred3_1763354589283");
                ChangeQuickRedirect changeQuickRedirect = patchRedirect;
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 37473, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Only taps that DebounceGuard.allowOnce lets through start the issue flow.
                if (DebounceGuard.allowOnce(view)) {
                    ObscureClassHelper.obscure1("gqujhb1_1763354589251");
                    DynamicListActivity.this.onIssueEntryClick(issueEnterNewView);
                }
            }
        });
        // The margins are 8dp on the right and twice that, 16dp, at the bottom.
        int dipToPixels = DensityUtils.dp2px(this, 8.0f);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Rules 12 and 11 are ALIGN_PARENT_BOTTOM and ALIGN_PARENT_RIGHT, which pin the button to
        // the bottom-right corner of rootView.
        layoutParams.addRule(12);
        layoutParams.addRule(11);
        layoutParams.setMargins(0, 0, dipToPixels, dipToPixels * 2);
        issueEnterNewView.setLayoutParams(layoutParams);
        this.rootView.addView(issueEnterNewView);
    }

    private void onIssueEntryClick(View view) {
        ObscureClassHelper.obscure0("vpqrca0_1763354589251");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 37124, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Opens the issue dialog through a helper built from this activity; the clicked view is
        // not passed on.
        DynamicIssueEnterDialog.triggerIssue(new DynamicIssueEnterDialog.IssueEnterHelper(this, null), 191, this);
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure2("viafbc2_1763354589251");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37125, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        // Asks the feed to check playback each time the page returns to the front; this pairs with
        // releasePlayingView in onPause.
        this.dynamicView.schedulePlayCheckDefault();
    }

    @Override
    public void onPause() {
        ObscureClassHelper.obscure0("qpheoa0_1763354589251");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37126, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        this.dynamicView.releasePlayingView();
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure3("hiurjd3_1763354589251");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37127, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // The view's resources are released after super.onDestroy.
        this.dynamicView.releaseResources();
    }
}
