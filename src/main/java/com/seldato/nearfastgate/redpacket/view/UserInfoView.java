/*
 * Shows one red-packet entry as a row: the sender's nickname, an amount with its unit, a
 * description, a type icon and a square avatar. The constructors inflate the row layout into this
 * view, and onFinishInflate then caches the child views. setData fills those views from a
 * RedPacketItemBean, so it can only be called once the lookups have run. Which amount is shown
 * depends on the current session user's gender, not on the bean.
 */
package com.seldato.nearfastgate.redpacket.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.redpacket.bean.RedPacketItemBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.image.loader.DensityUtils;

import app.image2.ImageUrlBuilder;

import user.UserSession;

import app.util2.ImageLoader2;

public class UserInfoView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    public SimpleDraweeView avatarView;
    public TextView nameView;
    public TextView unitView;
    public ImageView iconView;
    public TextView amountView;
    public TextView descView;

    public UserInfoView(Context context) {
        this(context, null);
    }

    public UserInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context,attrs,defStyleAttr);
        // Inflating with attachToRoot true places the layout's children directly under this view,
        // so the later findViewById calls on this view can find them.
        LayoutInflater.from(getContext()).inflate(R.layout.redpacket_view_user_info, this, true);
    }



    @Override
    public void onFinishInflate() {
        // When the Robust patch proxy reports the call as supported, a patch has already handled
        // it and the method returns without running its own body; the other guarded methods here
        // follow the same pattern.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21376, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        // The child views are looked up only here, so if setData ran earlier these fields would
        // still be null.
        this.avatarView = (SimpleDraweeView) findViewById(R.id.user_avatar);
        this.nameView = (TextView) findViewById(R.id.user_name);
        this.amountView = (TextView) findViewById(R.id.amount);
        this.descView = (TextView) findViewById(R.id.desc);
        this.iconView = (ImageView) findViewById(R.id.icon);
        this.unitView = (TextView) findViewById(R.id.unit);
    }

    public void setData(RedPacketItemBean data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 21377, new Class[]{RedPacketItemBean.class}, Void.class).isSupported) {
            return;
        }
        this.nameView.setText(data.nick);
        // A user who is not male sees the diamond amount and a male user sees the coin amount, and
        // each case colors the amount and the unit label alike.
        if (!UserSession.getInstance().isMale()) {
            this.amountView.setText("" + data.rp_diamonds);
            this.unitView.setText("钻石");
            this.amountView.setTextColor(Color.parseColor("#FF4E48"));
            this.unitView.setTextColor(Color.parseColor("#FF4E48"));
        } else {
            this.unitView.setText("金币");
            this.amountView.setText("" + data.rp_coin);
            this.amountView.setTextColor(Color.parseColor("#727E99"));
            this.unitView.setTextColor(Color.parseColor("#727E99"));
        }
        this.descView.setText(data.rp_topic_desc);
        // Only types 1 to 3 set an icon; any other value leaves the icon's existing background,
        // which can be a previous entry's if this view is reused.
        switch (data.rp_type){
            case 1:
                this.iconView.setBackgroundResource(R.mipmap.icon_doushuai_harddog);
                break;
            case 2:
                this.iconView.setBackgroundResource(R.mipmap.icon_shuishengdongxue);
                break;
            case 3:
                this.iconView.setBackgroundResource(R.mipmap.icon_xinwanshangxh);
                break;
        }

        // The portrait URL is scaled to a 64dp square in pixels; for example, on a density-3
        // screen that is 192 by 192.
        String url = ImageUrlBuilder.scaleUrl(data.portrait, DensityUtils.dp2px(getContext(), 64.0f), DensityUtils.dp2px(getContext(), 64.0f));
        this.avatarView.setTag(null);
        ImageLoader2.setImageIfNotEmpty(this.avatarView, url, ImageRequest.CacheChoice.DEFAULT);
    }
}
