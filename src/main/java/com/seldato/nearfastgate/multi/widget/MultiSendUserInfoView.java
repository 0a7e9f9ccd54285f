/*
 * Extends MultiUserInfoView with a rule-tip TextView inside a ViewStub that is inflated later. The
 * public setters keep the tip text and visibility in fields and push them to the view when it
 * exists. bindViews reapplies both once the stub's view is bound, so values set before inflation
 * still reach the screen.
 */
package com.seldato.nearfastgate.multi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldato.nearfastgate.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MultiSendUserInfoView extends MultiUserInfoView {
    public static ChangeQuickRedirect changeQuickRedirect;

    public TextView ruleTipView;

    public String tipText;
    /**
     * Starts as GONE, so the tip stays hidden until setTvMoneyTipsRuleTipVisibility is called with
     * another value.
     */
    public int tipVisibility = View.GONE;

    public MultiSendUserInfoView(@NonNull Context context) {
        this(context, null);
    }

    public MultiSendUserInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiSendUserInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public ViewStub createViewStub(boolean isLand, String extra) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{isLand, extra}, this, changeQuickRedirect, false, 13770, new Class[]{Boolean.class, String.class}, ViewStub.class);
        if (result.isSupported) {
            return (ViewStub) result.result;
        }
        // findViewById returns null when the chosen id is not in this view's hierarchy, and that
        // null is what the caller receives.
        return isLand ? (ViewStub) findViewById(R.id.vs_multi_send_me_user_info_portrait)
                : (ViewStub) findViewById(R.id.vs_multi_he_user_info_landscape);
    }

    @Override
    public void bindViews(@Nullable View view, String extra) {
        if (PatchProxy.proxy(new Object[]{view, extra}, this, changeQuickRedirect, false, 13771, new Class[]{View.class, String.class}, Void.class)
                .isSupported) {
            return;
        }
        // The superclass binds its own views first; a null view leaves ruleTipView null, and the
        // stored values wait for a later bind.
        super.bindViews(view, extra);
        if (view == null) {
            return;
        }
        ruleTipView = view.findViewById(R.id.tv_multi_rule_tips);
        // Apply values that were set before the stub was inflated
        updateTipVisibility(tipVisibility);
        updateTipText(tipText);
    }

    public final void updateTipText(String tipText) {
        if (PatchProxy.proxy(new Object[]{tipText}, this, changeQuickRedirect, false, 13775, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (ruleTipView != null) {
            // A null tip is shown as empty text instead of being passed to setText.
            ruleTipView.setText(tipText==null ? "" : tipText);
        }
    }

    public final void updateTipVisibility(int tipVisibility) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(tipVisibility)}, this, changeQuickRedirect, false, 13773, new Class[]{Integer.class}, Void.class)
                .isSupported) {
            return;
        }
        if (ruleTipView != null) {
            // Expects one of the View visibility constants VISIBLE, INVISIBLE or GONE.
            ruleTipView.setVisibility(tipVisibility);
        }
    }

    public void setTvMoneyTipsRuleTipText(String tipText) {
        if (PatchProxy.proxy(new Object[]{tipText}, this, changeQuickRedirect, false, 13774, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Storing before updating keeps the value even while ruleTipView is still null, so
        // bindViews can apply it later.
        this.tipText = tipText;
        updateTipText(tipText);
    }

    public void setTvMoneyTipsRuleTipVisibility(int tipVisibility) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(tipVisibility)}, this, changeQuickRedirect, false, 13772, new Class[]{Integer.class}, Void.class)
                .isSupported) {
            return;
        }
        this.tipVisibility = tipVisibility;
        updateTipVisibility(tipVisibility);
    }
}
