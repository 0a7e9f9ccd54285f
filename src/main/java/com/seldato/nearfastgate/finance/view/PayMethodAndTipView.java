/*
 * Combines a payment method chooser with two underlined help links in one vertical layout. It
 * inflates its own layout in the constructor, passes method data and the source tag down to the
 * contained PayMethodView, and reads the selected method back from it. Clicking a link opens
 * either a question chat or an agreement page through the app's routing helpers.
 */
package com.seldato.nearfastgate.finance.view;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.finance.bean.PayMethodData;
import com.seldato.nearfastgate.main.AgreementActivity;

import java.util.List;

public class PayMethodAndTipView extends LinearLayout implements View.OnClickListener {

    private PayMethodView payMethodView;
    private VipGoodsView.OnChargeItemClickListener listener;

    public PayMethodAndTipView(Context context) {
        this(context, null);
    }

    public PayMethodAndTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PayMethodAndTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Must run before any getter or setter, since they all use the payMethodView found here; the
     * inflated layout is attached with this view as its parent.
     */
    private void initView() {
        setOrientation(LinearLayout.VERTICAL);
        inflate(getContext(), R.layout.layout_pay_way_tip, this);
        payMethodView = (PayMethodView) findViewById(R.id.paymethodview);
        bindClickListeners();
    }

    private void bindClickListeners() {
        TextView questionTip = (TextView) findViewById(R.id.question_tip);
        questionTip.setOnClickListener(this);
        TextView serviceTip = (TextView) findViewById(R.id.service_tip);
        // Both links are drawn underlined, and both send their clicks to onClick below.
        questionTip.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        serviceTip.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        serviceTip.setOnClickListener(this);
    }

    /**
     * Returns whatever PayMethodView reports as the current choice.
     */
    public PayMethodData getPayMethodData() {
        return payMethodView.getPayMethodData();
    }

    public void setListener(VipGoodsView.OnChargeItemClickListener listener) {
        this.listener = listener;
    }

    public void setPayMethodDatas(List<PayMethodData> payMethodDatas) {
        payMethodView.setPayMethodDatas(payMethodDatas);
    }

    public PayMethodView getPayMethodView() {
        return payMethodView;
    }

    public void setFrom(String from) {
        payMethodView.setFrom(from);
    }

    /**
     * Dispatches on the view id; only the two help links are registered here, so any other id
     * falls through with no action.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            case R.id.question_tip:
                //打开咨询界面
                RouteUtils.openChatRightQa(getContext());
                break;
            // Opens the agreement page link built by AgreementActivity, routed like other in-app
            // links.
            case R.id.service_tip:
                //打开协议界面
                RouteUtils.dispatchRouteLink(getContext(), AgreementActivity.buildUrl(3));
                break;
        }
    }
}
