/*
 * A banner with a title and an action button: setData fills the title and keeps the schema, and a
 * tap on the action button sends a tracking event and posts a TextHolder carrying that schema on
 * the default EventBus.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.nearfastgate.base.viewmodel.IMVipTipInfo;
import com.seldato.nearfastgate.common.track.TrackOtherentrancesTopgiftwallClick;
import com.quavatro.ingkee.tracker.Trackers;
import com.tencent.qcloud.tuicore.R;

import de.greenrobot.event.EventBus;

/**
 * Description：IM页面礼物VIP横幅
 */
public class IMGiftVipTipView extends LinearLayout implements View.OnClickListener {

    public Context context;
    public String schema;

    public IMGiftVipTipView(Context context) {
        super(context);
        inflateView(context);
    }

    public IMGiftVipTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateView(context);
    }

    public IMGiftVipTipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateView(context);
    }

    /**
     * All three constructors call this, so tipsTitle and actionView are bound before setData can
     * run.
     */
    public final void inflateView(Context context) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.i_m_gift_vip_tip_view, this);
        findViews();
    }

    public final void findViews() {
        tipsTitle = findViewById(R.id.tips_title);
        actionView = findViewById(R.id.action_view);
    }

    public TextView tipsTitle, actionView;

    @Override
    public void onClick(View view) {
        // The action view is the only view that gets this listener, and only from setData.
        if (view.getId() == R.id.action_view) {
            Trackers.getInstance().sendTrackData(new TrackOtherentrancesTopgiftwallClick());
            EventBus.getDefault().post(new TextHolder(schema));
        }
    }

    /**
     * info must be non-null. The click listener is attached here, so taps before the first call do
     * nothing. Each call replaces the schema, so a later tap posts the most recent one.
     */
    public void setData(IMVipTipInfo info) {
        schema = info.schema;
        tipsTitle.setText(info.tipDesc);
        actionView.setOnClickListener(this);
    }
}
