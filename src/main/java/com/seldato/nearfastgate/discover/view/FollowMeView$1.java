/*
 * Routes clicks on love-me list rows. findClickableViews limits the clickable target to the row's
 * divider view, and onItemClick hands every click to bindItem. For a user not yet greeted,
 * bindItem gets the send animation from the enclosing view, attaches a listener that refreshes the
 * row and resets the icons when it ends, and sends the greeting. For a greeted user it opens the
 * user's detail page instead. The model's have_greet flag is shared between this hook, its
 * listener and the greeting callback.
 */
package com.seldato.nearfastgate.discover.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.event.ClickEventHook;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.discover.model.LoveMeItemModel;
import com.seldato.nearfastgate.dorrenex.utils.GreetHelper;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Arrays;
import java.util.List;

/**
 * 列表项点击事件：未打招呼时播放动画并打招呼，已打招呼则进入用户主页
 */
public class FollowMeView$1 extends ClickEventHook {
    /**
     * When PatchProxy reports a call as handled through this redirect, the method returns before
     * its own body runs.
     */
    public static ChangeQuickRedirect quickRedirect;
    final FollowMeView followMeView;
    final SimpleCementAdapter adapter;

    /**
     * The holder class passed to super decides which rows this hook applies to; the enclosing view
     * and adapter are kept for the greet flow and the row refresh.
     */
    FollowMeView$1(FollowMeView this$0, Class vh, SimpleCementAdapter adapter) {
        super(vh);
        this.followMeView = this$0;
        this.adapter = adapter;
    }

    @Override
    public void onItemClick(View view, CementViewHolder viewHolder, int position, CementModel model) {
        ObscureClassHelper.obscure3("pmllqd3_1763354591092");
        // The cast assumes this hook is only attached to LoveMeItemHolder rows; any other holder type
        // throws ClassCastException.
        bindItem(view, (LoveMeItemModel.LoveMeItemHolder) viewHolder, position, model);
    }

    @Override
    public List<? extends View> findClickableViews(CementViewHolder viewHolder) {
        ObscureClassHelper.obscure3("vffbkd3_1763354591092");
        return getViewList((LoveMeItemModel.LoveMeItemHolder) viewHolder);
    }

    public void bindItem(final View view, final LoveMeItemModel.LoveMeItemHolder viewHolder, int position, CementModel model) {
        ObscureClassHelper.obscure0("nemwra0_1763354591092");
        // If PatchProxy handles the call, nothing below runs.
        if (PatchProxy.proxy(new Object[]{view, viewHolder, new Integer(position), model}, this, quickRedirect, false, 71620, new Class[]{View.class, LoveMeItemModel.LoveMeItemHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
            return;
        }
        // Models of any other type are ignored, so the click has no effect.
        if (model instanceof LoveMeItemModel) {
            final LoveMeItemModel data = (LoveMeItemModel) model;
            if (!data.userInfo.have_greet) {
                // createSendAnimator returns the set already started.
                AnimatorSet animatorSet = this.followMeView.createSendAnimator(viewHolder);
                // The listener keeps the model and holder so it can refresh and reposition this
                // exact row once the animation finishes.
                animatorSet.addListener(new GreetAnimatorListener(this, data, viewHolder));
                // The greeting callback and the animation listener both set have_greet to true, so
                // whichever finishes first leaves the same state.
                GreetHelper.greetUser(this.followMeView.getContext(), data.userInfo, () -> markGreeted(data));
                return;
            }
            // An already greeted user gets no animation, only navigation built from the enclosing
            // view's context.
            Context context = this.followMeView.getContext();
            UserInfoDetailEntity userInfoDetailEntity = data.userInfo;
            RouteUtils.openUserInfoDetail(context, userInfoDetailEntity);
        }
    }

    /**
     * Only flips the flag and does not notify the adapter; the row is redrawn when the animation
     * listener calls notifyModelChanged.
     */
    static void markGreeted(LoveMeItemModel data) {
        ObscureClassHelper.obscure2("zlrnsc2_1763354591092");
        data.userInfo.have_greet = true;
    }

    public List<? extends View> getViewList(LoveMeItemModel.LoveMeItemHolder viewHolder) {
        ObscureClassHelper.obscure0("efdlna0_1763354591092");
        // When a patch handles the call, its result is returned as the clickable view list.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{viewHolder}, this, quickRedirect, false, 71621, new Class[]{LoveMeItemModel.LoveMeItemHolder.class}, List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        // Only rowDivider receives the click. Arrays.asList returns a fixed-size list, so callers
        // cannot add views to it.
        return Arrays.asList(viewHolder.rowDivider);
    }

    /**
     * 打招呼动画结束后标记已打招呼、刷新列表项并将图标复位
     */
    static class GreetAnimatorListener extends AnimatorListenerAdapter {
        public static ChangeQuickRedirect quickRedirect;
        /**
         * The hook is held to reach both its adapter and the enclosing view's origin coordinates.
         */
        final FollowMeView$1 hook;
        final LoveMeItemModel data;
        final LoveMeItemModel.LoveMeItemHolder viewHolder;

        GreetAnimatorListener(FollowMeView$1 hook, LoveMeItemModel data, LoveMeItemModel.LoveMeItemHolder viewHolder) {
            this.hook = hook;
            this.data = data;
            this.viewHolder = viewHolder;
        }

        @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
        public void onAnimationEnd(Animator animator) {
            ObscureClassHelper.obscure0("rvifma0_1763354591093");
            if (PatchProxy.proxy(new Object[]{animator}, this, quickRedirect, false, 71626, new Class[]{Animator.class}, Void.class).isSupported) {
                return;
            }
            // The flag is set before notifyModelChanged so the adapter receives the model already in the
            // greeted state.
            data.userInfo.have_greet = true;
            hook.adapter.notifyModelChanged(data);
            // All three animated views go back to the FollowMeView's originX/originY, so they sit
            // at the same point when the flight ends.
            viewHolder.lineOne.setX(hook.followMeView.originX);
            viewHolder.lineOne.setY(hook.followMeView.originY);
            viewHolder.lineTwo.setX(hook.followMeView.originX);
            viewHolder.lineTwo.setY(hook.followMeView.originY);
            viewHolder.lineFour.setX(hook.followMeView.originX);
            viewHolder.lineFour.setY(hook.followMeView.originY);
        }
    }
}
