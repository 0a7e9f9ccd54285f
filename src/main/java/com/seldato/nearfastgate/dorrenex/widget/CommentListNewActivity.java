/*
 * Shows the ratings a user has received as a tabbed pager with a title bar. initData reads the
 * target user id from the intent and hides the tab indicator unless the second tab applies. It
 * then lets the base pager set up and builds the title bar, while getTabInfos and
 * createBadgeTitleView supply the tab list and each tab's title view. The title bar's right
 * subtitle asks the server whether the viewer may rate the target, then opens CallCommentDialog or
 * shows the error as a toast. Tapping a tab switches to it, or refreshes it when it is already
 * current.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import annotation.Marker2;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.topbar.title.ColorTransitionPagerTitleView;
import com.seldato.nearfastgate.comment.model.CommentReqModel;
import com.seldato.nearfastgate.comment.widget.CommentHeardView;
import com.seldato.nearfastgate.dorrenex.AbsBaseViewPagerActivity;
import com.seldato.nearfastgate.dorrenex.NamedType;
import com.seldato.nearfastgate.main.bean.SpecialConfigHolder;
import com.seldato.nearfastgate.main.widget.BadgePagerTitleView;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import common.StatusBarHelper;

import java.util.ArrayList;

import network.response.TypedResponse;

import com.seldato.nearfastgate.base.ui.topbar.base.IPagerTitleView;

import user.UserSession;

import app.image.loader.DensityUtils;

/**
 * 评价列表页
 */
@Marker2
public class CommentListNewActivity extends AbsBaseViewPagerActivity {
    /**
     * Hook consulted by every PatchProxy.proxy call below; whenever that call reports a supported
     * result, the method returns it, or just returns, and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Null until initData assigns this; initTitleBar reads it for colours and request context, so
     * it must run after that assignment.
     */
    public Context activityContext;
    public GlobalTitleBar titleBar;
    /**
     * Id of the user whose ratings are shown; stays 0 when the intent lacks the TARGET_USER_INFO
     * extra.
     */
    public int targetUserId;
    public View statusBarPaddingView;
    public CommentHeardView commentHeaderView;
    public LinearLayout headerContainer;

    /**
     * Static accessor the anonymous click listener uses to reach the activity's context.
     */
    public static Context getActivityContext(CommentListNewActivity activity) {
        return activity.activityContext;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_comment_list_new;
    }

    /**
     * Must run before canShowUnSatisfyTab or getTabInfos, which compare this id with the signed-in
     * user's id.
     */
    public final void readTargetUserId() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21797, new Class[0], Void.class).isSupported) {
            return;
        }
        if (getIntent() != null) {
            targetUserId = getIntent().getIntExtra("TARGET_USER_INFO", 0);
        }
    }

    public final void initTitleBar() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21798, new Class[0], Void.class).isSupported) {
            return;
        }
        if (getIntent() != null) {
            targetUserId = getIntent().getIntExtra("TARGET_USER_INFO", 0);
        }
        titleBar = findViewById(R.id.title_bar);
        titleBar.setOnClick(() -> onBackClick());
        // Compares the target with the signed-in uid: equal gives "My ratings", otherwise "Their
        // ratings".
        titleBar.setTitle(targetUserId == UserSession.getInstance().getUid2() ? "我的评价" : "Ta的评价");
        // On the user's own page the subtitle is empty, so there is no "Rate them" action text to
        // tap.
        titleBar.setSubTitle(targetUserId == UserSession.getInstance().getUid2() ? "" : "评价Ta");
        titleBar.getRightSubTitle().setTextColor(activityContext.getResources().getColor(R.color.color_FF007F));
        titleBar.getRightSubTitle().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 22149, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // doOnNext runs handleCommentSwitch on the response before it reaches
                // DefaultSubscriber; subscribe is what actually starts the request.
                CommentReqModel.requestCommentSwitch(getActivityContext(CommentListNewActivity.this), targetUserId).doOnNext(res -> handleCommentSwitch(res)).subscribe(new DefaultSubscriber("req comment_switch"));
            }

            private void handleCommentSwitch(TypedResponse res) {
                if (PatchProxy.proxy(new Object[]{res}, this, changeQuickRedirect, false, 22150, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                // Success opens the rating dialog for the same targetUserId; failure shows the
                // server's error message as a bottom toast instead.
                if (res.success) {
                    CallCommentDialog callCommentDialog = new CallCommentDialog(getActivityContext(CommentListNewActivity.this));
                    callCommentDialog.showForUser(targetUserId);
                } else {
                    ToastUtil.showBottomToast(res.getErrorMsg());
                }
            }
        });
    }

    public final void initListeners() {
    }

    private void onBackClick() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21800, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void onTabSelected(int position) {
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 21796, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        new StringBuilder().append("pos = ").append(position);
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21793, new Class[0], Void.class).isSupported) {
            return;
        }
        super.initViews();
        // Status bar padding, header setup, then listeners, all after the base class has built its
        // views.
        applyStatusBarPadding();
        initHeaderViews();
        initListeners();
    }

    public final void applyStatusBarPadding() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21799, new Class[0], Void.class).isSupported) {
            return;
        }
        // Does nothing while statusBarPaddingView is still null; it is only assigned near the end
        // of initData.
        if (statusBarPaddingView != null) {
            // Top padding equal to the status bar height pushes the content below the status bar.
            statusBarPaddingView.setPadding(0, StatusBarHelper.getStatusBarHeight(getWindow().getContext()), 0, 0);
        }
    }

    public final void initHeaderViews() {
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21791, new Class[0], Void.class).isSupported) {
            return;
        }
        // Assigned first because initTitleBar, called later in this method, reads activityContext.
        activityContext = this;
        viewPager = findViewById(R.id.view_pager);
        magicIndicator = findViewById(R.id.magic_indicator);
        // The id has to be read before the visibility check on the next line, which compares it
        // with the signed-in uid.
        readTargetUserId();
        magicIndicator.setVisibility(canShowUnSatisfyTab() ? View.VISIBLE : View.GONE);
        // viewPager and magicIndicator are looked up before the base setup runs, so the base class
        // works with these views.
        super.initData();
        initTitleBar();
        statusBarPaddingView = findViewById(R.id.ll_status_bar_padding);
        commentHeaderView = findViewById(R.id.header_comment_list);
        headerContainer = findViewById(R.id.header_container);
    }

    public final boolean canShowUnSatisfyTab() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21795, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Example: a non-male viewer on their own page gets true and two tabs; a male viewer, or
        // anyone viewing another user, gets false, a single tab and a hidden indicator.
        return !UserSession.getInstance().isMale() && targetUserId == UserSession.getInstance().getUid2();
    }

    @Override
    public ArrayList<NamedType> getTabInfos() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21794, new Class[0], ArrayList.class);
        if (result.isSupported) {
            return (ArrayList) result.result;
        }
        ArrayList<NamedType> tabInfos = new ArrayList<>();
        // The satisfied tab is always present, so the list never comes back empty.
        tabInfos.add(new NamedType("满意好评", "satifyCommentList", SatifyCommentListView.class));
        if (canShowUnSatisfyTab()) {
            // Added only when canShowUnSatisfyTab holds, which gives this tab index 1.
            tabInfos.add(new NamedType("不满意差评", "unSatifyCommentList", UnSatifyCommentListView.class));
        }
        return tabInfos;
    }

    @NonNull
    @Override
    public IPagerTitleView createBadgeTitleView(Context context, final int position) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(position)}, this, changeQuickRedirect, false, 21792, new Class[]{Context.class, Integer.class}, IPagerTitleView.class);
        if (result.isSupported) {
            return (IPagerTitleView) result.result;
        }
        final BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
        ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
        // Looks up the tab entry by pager position; a null entry yields an empty label.
        SpecialConfigHolder tabBean = tabs.get(position);
        colorTransitionPagerTitleView.setText(tabBean == null ? "" : tabBean.text1);
        // Unit 2 is the Android sp unit, so the label is 14sp and scales with the user's font
        // size.
        colorTransitionPagerTitleView.setTextSize(2, 14.0F);
        colorTransitionPagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        colorTransitionPagerTitleView.setNormalColor(Color.parseColor("#878D97"));
        colorTransitionPagerTitleView.setSelectedColor(Color.parseColor("#121212"));
        colorTransitionPagerTitleView.setGravity(Gravity.BOTTOM);
        // Sets the starting colour without animation: the current page gets the selected colour,
        // and every other page gets the normal colour.
        if (viewPager != null) {
            if (viewPager.getCurrentItem() == position) {
                colorTransitionPagerTitleView.onEnter(position, viewPager.getChildCount(), 1f, false);
            } else {
                colorTransitionPagerTitleView.onLeave(position, viewPager.getChildCount(), 1f, false);
            }
        }
        // The click is attached to the outer badge wrapper, which holds the coloured title view
        // inside it.
        badgePagerTitleView.setOnClickListener(v -> onTitleClick(position, badgePagerTitleView, v));
        if (tabBean != null) {
            // 30dp of horizontal padding on each side, converted to pixels for this context.
            colorTransitionPagerTitleView.setPadding(DensityUtils.dpToPx(context, 30.0F), 0, DensityUtils.dpToPx(context, 30.0F), 0);
            badgePagerTitleView.setInnerPagerTitleView(colorTransitionPagerTitleView);
        } else {
            colorTransitionPagerTitleView.setPadding(DensityUtils.dpToPx(context, 30.0F), 0, DensityUtils.dpToPx(context, 30.0F), 0);
            badgePagerTitleView.setInnerPagerTitleView(colorTransitionPagerTitleView);
        }
        // Lets the badge clear itself automatically when the tab is used.
        badgePagerTitleView.setAutoCancelBadge(true);
        return badgePagerTitleView;
    }

    private void onTitleClick(int position, BadgePagerTitleView badgePagerTitleView, View v) {
        if (PatchProxy.proxy(new Object[]{new Integer(position), badgePagerTitleView, v}, this, changeQuickRedirect, false, 21801, new Class[]{Integer.class, BadgePagerTitleView.class, View.class}, Void.class).isSupported) {
            return;
        }
        // This reads viewPager before the null check further down.
        if (position == viewPager.getCurrentItem()) {
            // tab被选中之后，第一次点击才会出发下面回调。再次点击不会触发。手动触发下。
            refreshTab(position);
        } else {
            if (viewPager != null) {
                viewPager.setCurrentItem(position);
            }
        }
        // Both size arguments are -2, Android's WRAP_CONTENT constant; the badge view passed is
        // null.
        badgePagerTitleView.addBadgeView(null, -2, -2);
    }
}
