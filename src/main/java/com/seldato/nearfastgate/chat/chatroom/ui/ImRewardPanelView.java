/*
 * Shows three ask panels, for gift, guard and private photo, each with a remaining-count label.
 * init looks up the panels and labels. setClickListener and setData use those fields, so they rely
 * on init having run first.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.AskSurplusEntity;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ImRewardPanelView extends CustomBaseViewLinear {
    public static ChangeQuickRedirect changeQuickRedirect;

    public LinearLayout giftPanel;

    public LinearLayout guardPanel;

    public LinearLayout privatePhotoPanel;

    public TextView giftCountView;

    public TextView guardCountView;

    public TextView privatePhotoCountView;

    public ImRewardPanelView(Context context) {
        super(context);
    }

    public ImRewardPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.im_reward_panel_view;
    }

    @Override
    public void init() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8813, new Class[0], Void.class).isSupported) {
            return;
        }

        giftPanel = findViewById(R.id.ask_gift_llyt);
        guardPanel = findViewById(R.id.ask_guard_llyt);
        privatePhotoPanel = findViewById(R.id.ask_private_photo_llyt);

        giftCountView = findViewById(R.id.ask_gift_count_tv);
        guardCountView = findViewById(R.id.ask_guard_count_tv);
        privatePhotoCountView = findViewById(R.id.ask_private_photo_count_tv);
    }

    public final void setRemainingText(TextView view, int count) {
        if (PatchProxy.proxy(new Object[]{view, new Integer(count)}, this, changeQuickRedirect, false, 8815, new Class[]{TextView.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // Blue is set first so that a label which earlier showed the grey used-up state turns blue
        // again when the count is positive or -1.
        view.setTextColor(Color.parseColor("#355CFE"));
        // 0 means used up and -1 unlimited; any other value is printed as is, e.g. 3 gives 还剩3次
        // and -2 gives 还剩-2次.
        if (count == 0) {
            view.setText("次数用完");
            view.setTextColor(Color.parseColor("#727E99"));
        } else if (count == -1) {
            view.setText("不限次数");
        } else {
            view.setText("还剩" + count + "次");
        }
    }

    public void setClickListener(OnClickListener listener) {
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 8812, new Class[]{OnClickListener.class}, Void.class).isSupported) {
            return;
        }

        // One listener serves all three panels; its onClick receives the clicked panel, so it has
        // to tell them apart by that view.
        giftPanel.setOnClickListener(listener);
        guardPanel.setOnClickListener(listener);
        privatePhotoPanel.setOnClickListener(listener);
    }

    public void setData(AskSurplusEntity.SurplusBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 8814, new Class[]{AskSurplusEntity.SurplusBean.class}, Void.class).isSupported) {
            return;
        }

        // Maps gift, guard and private_photo onto their labels in that order, each through the
        // same text and colour rules.
        setRemainingText(giftCountView, bean.gift);
        setRemainingText(guardCountView, bean.guard);
        setRemainingText(privatePhotoCountView, bean.private_photo);
    }

}
