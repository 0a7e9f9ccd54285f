package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.image.loader.DensityUtils;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;
import com.seldato.nearfastgate.base.viewmodel.IMVipTipInfo;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackOtherentrancesInputboxtopClick;
import com.quavatro.ingkee.tracker.Trackers;

/**
 * 聊天底部的 vip的提示
 */
public class IMBottomVipTipView extends PercentRelativeLayout implements View.OnClickListener {
    public Context mContext;
    // 占位view
    public View placeholderView;
    // 提示layout
    public LinearLayout tipLayout;
    // 提示语
    public TextView tipText;
    public TextView detailButton;
    public String schema;
    public View.OnClickListener checkDetailListener;

    public IMBottomVipTipView(Context context) {
        super(context);
        init(context);
    }

    public IMBottomVipTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMBottomVipTipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public final void init(Context context) {
        this.mContext = context;
        LayoutInflater.from(context).inflate(R.layout.frag_chat_bottom_vip_tip, this);
        initViews();
    }

    public final void initViews() {
        placeholderView = findViewById(R.id.placeholder_view);
        tipLayout = findViewById(R.id.tip_layout);
        tipText = findViewById(R.id.tip_text);
        detailButton = findViewById(R.id.detail_button);
        detailButton.setOnClickListener(this);
    }

    // 展示动画
    public final void showWithAnimation() {
        int screenWidth = DensityUtils.getScreenWidth(mContext);
        ObjectAnimator detailAnimator = ObjectAnimator.ofFloat(detailButton, "alpha", 0, 1.0f);
        ObjectAnimator tipAnimator = ObjectAnimator.ofFloat(tipLayout, "translationX", screenWidth, 0);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(detailAnimator);
        animatorSet.playTogether(tipAnimator);
        animatorSet.setDuration(600);
        animatorSet.start();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            case R.id.detail_button:
                RouteUtils.dispatchRouteLink(mContext, schema);
                TrackOtherentrancesInputboxtopClick clickTrack = new TrackOtherentrancesInputboxtopClick();
                Trackers.getInstance().sendTrackData(clickTrack);
                setVisibility(GONE);
                if (checkDetailListener != null) {
                    checkDetailListener.onClick(v);
                }
                break;
        }
    }

    public void setDataAndShow(IMVipTipInfo vipTipInfo) {
        tipText.setText(vipTipInfo.tipDesc);
        this.schema = vipTipInfo.schema;
        showWithAnimation();
    }

    public void setOnCheckDetailClickListener(OnClickListener checkDetailListener) {
        this.checkDetailListener = checkDetailListener;
    }
}
