/*
 * Renders a two-option vote as a pair of tappable buttons that become two proportional bars once
 * the user has voted. A tap calls vote(), which sends a request through DynamicVoteViewModel.
 * VoteCallback hands the reply to onVoteResult, which swaps in the returned pkData and reruns
 * refreshPk. refreshPk recomputes the voted, left and right options, toggles which child views are
 * visible, and posts the bar resize for after layout. Every view field is filled only by
 * findViews, so rendering waits until both inflation and pkData are in place.
 */
package com.seldato.nearfastgate.dynamic.widget;

import app.model.ErrorCallback;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util2.ViewUtils;

import torviNor.util.DisplayUtil;

import com.seldato.nearfastgate.ChatLiveApplication;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.DynamicVoteReqBean;
import com.seldato.nearfastgate.base.viewmodel.DynamicVoteViewModel;
import com.seldato.nearfastgate.dynamic.bean.DynamicPkData;
import com.seldato.nearfastgate.dynamic.bean.DynamicPkOptionsData;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 动态 PK 进度条
 *
 */

public class DynamicPkProgressView extends RelativeLayout implements View.OnClickListener {

    /**
     * When PatchProxy.proxy reports isSupported for a call, that method returns at once, using the
     * proxy's result if it has a return value.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public DynamicLeftPkView leftButton;
    public DynamicLeftPkView rightButton;
    public DynamicLeftPkView leftBar;
    public DynamicLeftPkView rightBar;
    public TextView leftNameText;
    public TextView rightNameText;
    public View leftPercentLayer;
    public View rightPercentLayer;
    public TextView leftPercentText;
    public TextView leftTitleText;
    public ImageView leftWinIcon;
    public TextView rightPercentText;
    public TextView rightTitleText;
    public ImageView rightWinIcon;
    public View noVoteView;

    /**
     * Replaced wholesale by setPkData or by a vote reply; the three option fields below are always
     * derived from it in refreshPk and never set directly.
     */
    public DynamicPkData pkData;
    public DynamicPkOptionsData leftOption;
    public DynamicPkOptionsData rightOption;
    public DynamicPkOptionsData votedOption;
    /**
     * Identifies the vote in the request sent by vote() and in the notification sent after a
     * reply.
     */
    public long voteId;
    /**
     * Set only at the end of findViews; until then refreshPk exits early, because every view field
     * is still null.
     */
    public boolean inited;

    public DynamicPkProgressView(Context context) {
        this(context, null);
    }

    public DynamicPkProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicPkProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.layout_dynamic_pk_progress_view, this);
    }

    /**
     * findViews must come before refreshPk here, so that data set through setPkData before
     * inflation finished is drawn now.
     */
    @Override
    public void onFinishInflate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5556, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        findViews();
        refreshPk();
    }

    /**
     * findViews runs only from onFinishInflate, so until the framework calls that, inited stays
     * false and nothing is drawn.
     */
    public final void findViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5557, new Class[0], Void.class).isSupported) {
            return;
        }
        leftNameText = findViewById(R.id.dynamicPkLeftName);
        rightNameText = findViewById(R.id.dynamicPkRightName);
        leftPercentLayer = findViewById(R.id.dynamicPkLeftPercentLayer);
        rightPercentLayer = findViewById(R.id.dynamicPkRightPercentLayer);
        leftPercentText = findViewById(R.id.dynamicPkLeftPercentText);
        leftTitleText = findViewById(R.id.dynamicPkLeftTitleText);
        leftWinIcon = findViewById(R.id.dynamicPkLeftWinIcon);
        rightPercentText = findViewById(R.id.dynamicPkRightPercentText);
        rightTitleText = findViewById(R.id.dynamicPkRightTitleText);
        rightWinIcon = findViewById(R.id.dynamicPkRightWinIcon);
        noVoteView = findViewById(R.id.dynamicPkNoVoteView);
        leftButton = findViewById(R.id.dynamicPkLeftButton);
        rightButton = findViewById(R.id.dynamicPkRightButton);
        leftBar = findViewById(R.id.dynamicPkLeftBar);
        rightBar = findViewById(R.id.dynamicPkRightBar);

        // Buttons get saturated pink and blue gradients; the result bars behind them get flat pale
        // tints, because start and end colors are equal.
        setBarColors(leftButton, "#FF8095", "#FF506D");
        setBarColors(rightButton, "#5F82FF", "#8FA7FF");
        setBarColors(leftBar, "#FFE5EA", "#FFE5EA");
        setBarColors(rightBar, "#E5EBFF", "#E5EBFF");

        ViewUtils.setOnClickListener(leftButton, this);
        ViewUtils.setOnClickListener(rightButton, this);
        inited = true;
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 5566, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Maps each button to the option at the same list index; a list with fewer than two
        // entries gives null here.
        if (v.getId() == R.id.dynamicPkLeftButton) {
            vote(leftOption);
        } else if (v.getId() == R.id.dynamicPkRightButton) {
            vote(rightOption);
        }
    }

    /**
     * Can be called before inflation finishes; refreshPk then returns, and onFinishInflate draws
     * the stored data later.
     */
    public void setPkData(long voteId, DynamicPkData pkData) {
        if (PatchProxy.proxy(new Object[]{new Long(voteId), pkData}, this, changeQuickRedirect, false, 5560, new Class[]{Long.class, DynamicPkData.class}, Void.class).isSupported) {
            return;
        }
        this.voteId = voteId;
        this.pkData = pkData;
        refreshPk();
    }

    public final void refreshPk() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5561, new Class[0], Void.class).isSupported) {
            return;
        }
        if (pkData == null) {
            return;
        }
        if (!inited) {
            return;
        }
        // Cleared first, so a reply whose options no longer carry is_voted switches the view back
        // to the unvoted layout. If several options are flagged, the first in list order wins.
        votedOption = null;
        List<DynamicPkOptionsData> options = pkData.options;
        for (int i = 0; options != null && i < options.size(); i++) {
            DynamicPkOptionsData option = options.get(i);
            if (option != null && option.is_voted) {
                votedOption = option;
                break;
            }
        }
        // Only indices 0 and 1 are shown; any further options are ignored for display but can
        // still make votedOption non-null.
        leftOption = itemAt(options, 0);
        rightOption = itemAt(options, 1);
        refreshVoteState();
        // Posted so that getWidth() returns the measured width; called synchronously during
        // inflation it could still be 0.
        post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5498, new Class[0], Void.class).isSupported) {
                    return;
                }
                float left = getLeftPercentage();
                // Reserves 7 dp; the right bar gets it back on top of its share and is pinned to
                // the end, so the right bar is always that much wider than its proportional width.
                int halfDp = DisplayUtil.dip2px(ChatLiveApplication.getApplication(), 7.0F);
                int w = getWidth() - halfDp;
                LayoutParams params = new LayoutParams(widthFor(left, w), LayoutParams.MATCH_PARENT);
                leftBar.setLayoutParams(params);
                params = new LayoutParams(widthFor(1 - left, w) + halfDp, LayoutParams.MATCH_PARENT);
                params.addRule(ALIGN_PARENT_END);
                rightBar.setLayoutParams(params);
                leftBar.invalidate();
                rightBar.invalidate();
            }
        });
    }

    /**
     * Returns the left share of votes in 0..1. Example: left 3, right 1 gives 3/4 = 0.75.
     */
    private float getLeftPercentage() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5564, new Class[0], Float.class);
        if (result.isSupported) {
            return ((Number) result.result).floatValue();
        }
        int leftCount = getVoteCount(leftOption);
        int rightCount = getVoteCount(rightOption);
        if (leftCount > 0) {
            return 1.0F * leftCount / (leftCount + rightCount);
        } else {
            // No votes at all splits 0.5 each; left 0 with right 5 gives 0, so the left bar falls
            // to its minimum width.
            return rightCount == 0 ? 0.5F : 0;
        }
    }

    /**
     * Maps a value on a 318-unit design scale to pixels. Example: 159 with maxWidth 636 gives 318.
     */
    public final float scaleWidth(float originValue, int maxWidth) {
        return originValue * maxWidth / 318f;
    }


    public final int widthFor(float percentage, int maxWidth) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Float(percentage), new Integer(maxWidth)}, this, changeQuickRedirect, false, 5568, new Class[]{Float.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        //宽度不能小于 0，否则会 crash
        return Math.max(toBarWidth(percentage, maxWidth), 0);
    }

    /**
     * Each bar keeps a floor of 83.5 units even at 0%, and grows by up to 158 units. Example:
     * percentage 0.5 and maxWidth 318 give 83.5 + 79 = 162.5, which truncates to 162 px.
     */
    public final int toBarWidth(float percentage, int maxWidth) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Float(percentage), new Integer(maxWidth)}, this, changeQuickRedirect, false, 5569, new Class[]{Float.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return (int) scaleWidth(83.5f + 158f * percentage, maxWidth);
    }

    /**
     * Bounds-checked list access: a null list, an empty list or an index out of range all give
     * null instead of throwing.
     */
    public final <T> T itemAt(List<T> list, int index) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{list, new Integer(index)}, this, changeQuickRedirect, false, 5565, new Class[]{List.class, Integer.class}, Object.class);
        if (result.isSupported) {
            return (T) result.result;
        }
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (index >= 0 && index < list.size()) {
            return list.get(index);
        }
        return null;
    }

    public final String getOptionTitle(DynamicPkOptionsData data) {
        if (data != null) {
            return data.title;
        } else {
            return null;
        }
    }

    public final int getVoteCount(DynamicPkOptionsData data) {
        if (data != null) {
            return data.num;
        } else {
            return 0;
        }
    }

    public final int getOptionId(DynamicPkOptionsData data) {
        if (data != null) {
            return data.id;
        } else {
            return 0;
        }
    }

    public final boolean isVoted(DynamicPkOptionsData data) {
        if (data != null) {
            return data.is_voted;
        } else {
            return false;
        }
    }

    /**
     * Only an option already flagged is_voted is skipped, so tapping the chosen side again sends
     * nothing.
     */
    public final void vote(DynamicPkOptionsData option) {
        if (PatchProxy.proxy(new Object[]{option}, this, changeQuickRedirect, false, 5567, new Class[]{DynamicPkOptionsData.class}, Void.class).isSupported) {
            return;
        }
        if (option != null && option.is_voted) {
            return;
        }
        // The callback holds this view weakly; the view's state changes only when onVoteResult
        // runs with a non-null reply.
        DynamicVoteViewModel.getDynamicVote(voteId, getOptionId(option), new VoteCallback(this));
    }

    /**
     * A null reply leaves the current display unchanged; no notification is sent in that case.
     */
    public final void onVoteResult(DynamicVoteReqBean.DataBean data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 5559, new Class[]{DynamicVoteReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        if (data == null) {
            return;
        }
        // Replaces pkData with the server's counts and flags, which refreshPk then uses to redraw
        // the bars and the winner icon.
        pkData = data.vote_info;
        refreshPk();
        // Runs after the local redraw so other listeners get the same voteId and reply data.
        DynamicViewClickManager.getInstance().notifyVote(voteId, data);
    }

    /**
     * Needs leftOption, rightOption and votedOption already set by refreshPk; it reads them and
     * changes only visibility and text.
     */
    public final void refreshVoteState() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5562, new Class[0], Void.class).isSupported) {
            return;
        }
        // After a vote, the names give way to percent layers and bars; before a vote, only the
        // names and the no-vote view show.
        if (votedOption != null) {
            ViewUtils.setVisibility(noVoteView, GONE);
            ViewUtils.setVisibility(leftBar, VISIBLE);
            ViewUtils.setVisibility(rightBar, VISIBLE);
            ViewUtils.setVisibility(leftNameText, GONE);
            ViewUtils.setVisibility(rightNameText, GONE);
            ViewUtils.setVisibility(leftPercentLayer, VISIBLE);
            ViewUtils.setVisibility(rightPercentLayer, VISIBLE);
        } else {
            ViewUtils.setVisibility(noVoteView, VISIBLE);
            ViewUtils.setVisibility(leftBar, View.GONE);
            ViewUtils.setVisibility(rightBar, View.GONE);
            ViewUtils.setVisibility(leftNameText, VISIBLE);
            ViewUtils.setVisibility(rightNameText, VISIBLE);
            ViewUtils.setVisibility(leftPercentLayer, View.GONE);
            ViewUtils.setVisibility(rightPercentLayer, View.GONE);
        }
        // The fraction is truncated, and the right side is 100 minus the left, so the two always
        // add to 100. Example: 0.666 shows 66% and 34%.
        int leftPercent = (int) (getLeftPercentage() * 100);
        ViewUtils.setText(leftPercentText, formatPercent(leftPercent));
        ViewUtils.setText(rightPercentText, formatPercent(100 - leftPercent));
        ViewUtils.setText(leftTitleText, getOptionTitle(leftOption));
        ViewUtils.setText(rightTitleText, getOptionTitle(rightOption));
        ViewUtils.setText(leftNameText, getOptionTitle(leftOption));
        ViewUtils.setText(rightNameText, getOptionTitle(rightOption));
        // the option the user voted for shows its icon
        if (isVoted(leftOption)) {
            ViewUtils.setVisibility(leftWinIcon, VISIBLE);
            ViewUtils.setVisibility(rightWinIcon, GONE);
        } else if (isVoted(rightOption)) {
            ViewUtils.setVisibility(leftWinIcon, GONE);
            ViewUtils.setVisibility(rightWinIcon, VISIBLE);
        }
    }

    /**
     * Plain integer followed by a percent sign, for example 42 gives "42%".
     */
    public final String formatPercent(int percent) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(percent)}, this, changeQuickRedirect, false, 5563, new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return percent + "%";
    }

    /**
     * A view missing from the layout is skipped, so its colors are never set.
     */
    public final void setBarColors(DynamicLeftPkView view, String startColor, String endColor) {
        if (PatchProxy.proxy(new Object[]{view, startColor, endColor}, this, changeQuickRedirect, false, 5558, new Class[]{DynamicLeftPkView.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            view.setGradientColors(startColor, endColor);
        }
    }

    /**
     * A static nested class keeps no implicit reference to the outer view; the weak reference
     * below is its only link back.
     */
    public static class VoteCallback implements ErrorCallback<DynamicVoteReqBean.DataBean> {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * If the view has been collected by the time the reply arrives, the result is dropped.
         */
        public WeakReference<DynamicPkProgressView> viewRef;

        public VoteCallback(DynamicPkProgressView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void onResult(DynamicVoteReqBean.DataBean response) {
            if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 5436, new Class[]{DynamicVoteReqBean.DataBean.class}, Void.class).isSupported) {
                return;
            }
            // A null view only means the result is not applied; it is not an error.
            DynamicPkProgressView view = viewRef.get();
            if (view != null) {
                view.onVoteResult(response);
            }
        }

        @Override
        public void onError(int code, String message) {
            if (PatchProxy.proxy(new Object[]{new Integer(code), message}, this, changeQuickRedirect, false, 5435, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                return;
            }
            // The toast is shown whether or not the view is still alive, and the view's state is
            // not changed on failure.
            ToastUtil.showBottomToast(message);
        }
    }
}
