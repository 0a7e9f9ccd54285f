/*
 * Discover-page card for chance meetings, with a toggle tied to the server's meet_switch value and
 * a button that starts a meeting. Toggle taps and taps on the left part both go through
 * onCheckedChanged. It checks the network, membership and the session gender value, sends
 * setMeetSwitch, and redraws the toggle from the confirmed result. Taps on the right part request
 * a chance meeting, and onChanceMeetResult routes the reply to real-name verification, charging,
 * or a video or other meeting screen. Until setData has set meetData, switch changes send nothing.
 */
package com.seldato.nearfastgate.discover.view;


import rx.functions.Action1;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import torviNor.util.DisplayUtil;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackOneToOneVideocall;
import com.seldato.nearfastgate.discover.bean.ChanceMeetBean;
import com.seldato.nearfastgate.discover.bean.DiscoverBean;
import com.seldato.nearfastgate.discover.model.DiscoverReqModel;
import com.seldato.nearfastgate.discover.ChanceMeetActivity;
import com.seldato.nearfastgate.discover.ChanceVideoMeetActivity;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.update.tools.Network;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import app.home.presenter.RealNameDialogHelper;

import app.gate.feedback.MultiReceiptHelper;
import app.gate.feedback.MultiSessionHolder;

import drawable.DrawableFactory;

import user.UserSession;

import app.chat.util.MessageRouter;

import network.response.TypedResponse;

import toast.ToastDelegate;

/**
 * 发现 - 偶遇机会
 */
public class DiscoverMeetShowView extends RelativeLayout implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    public ImageView iconView;
    public TextView titleView, meetButtonView, onlineCountView;
    public ToggleButton switchToggle;
    public View chanceView;
    public LinearLayout callLayout;
    public DiscoverBean.MeetDataBean meetData;
    /**
     * Starts at 1 and is replaced in bindViews by the gender value from UserSession; a value of 2
     * turns the toggle on when the view is built and skips the membership check in
     * onCheckedChanged.
     */
    public int meetStatus;

    public DiscoverMeetShowView(Context context) {
        this(context, null);
    }

    public DiscoverMeetShowView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiscoverMeetShowView(Context context, AttributeSet attrs, int def) {
        super(context, attrs, def);
        meetStatus = 1;
        //把布局文件的xml控件“绑定”在一个view上
        LayoutInflater.from(getContext()).inflate(R.layout.discover_meet_show_view, this, true);
        //代码中找到控件，绑定实体变量
        bindViews();
    }

    public final void bindViews() {
        switchToggle = findViewById(R.id.toggle);
        callLayout = findViewById(R.id.left_part);
        callLayout.setOnClickListener(this);
        switchToggle.setOnCheckedChangeListener(this);

        iconView = findViewById(R.id.icon);
        onlineCountView = findViewById(R.id.count);

        chanceView = findViewById(R.id.right_part);
        titleView = findViewById(R.id.chance_count);
        meetButtonView = findViewById(R.id.right_text);
        meetButtonView.setTextColor(Color.parseColor("#ffffff"));
        meetButtonView.setBackground(DrawableFactory.gradientRoundRect(DisplayUtil.dip2px(getContext(), 8), Color.parseColor("#E6BF7AF5"), Color.parseColor("#E66031F0")));
        chanceView.setOnClickListener(this);

        meetStatus = UserSession.getInstance().getGender();
        // The listener is already attached, so the setChecked inside settingToggleStatus also runs
        // onCheckedChanged; with meetData still null no request is sent, though offline the
        // network toast appears.
        if (meetStatus == 2) {
            settingToggleStatus(true);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // When offline, a toast is shown, no request is sent and, once meetData is set, the toggle
        // goes back to its previous state.
        if (!Network.isNetworkAvailable(getContext())) {
            ToastDelegate.showDelayed(getResources().getString(R.string.network_no_avaliable_sixin));
            if (meetData != null) {
                buttonView.setOnCheckedChangeListener(null);
                buttonView.setChecked(!isChecked);
                buttonView.setOnCheckedChangeListener(this);
            }
            return;
        }

        // Without meetData nothing is sent and the toggle is left as it is.
        if (meetData != null) {
            // Non-members turning the switch on are stopped unless meetStatus is 2: a non-VIP user
            // with meetStatus 1 gets a toast and the member charge page. When the toggle itself
            // was tapped it is now checked, so setChecked(false) re-enters this method with
            // isChecked false and sends a switch-off request.
            if (!meetData.isVip() && isChecked && meetStatus != 2) {
                buttonView.setChecked(false);
                ToastUtil.showBottomToast("升级会员才可查看同城异性");
                RouteUtils.startMemberChargeDefault(getContext());
            } else {
                // The background image, and for left-part taps the checked state, change only
                // after a parsed response, taken from the stored meet_switch; an unparsed response
                // leaves both as they were.
                DiscoverReqModel.setMeetSwitch(getContext(), isChecked)
.doOnNext(new Action1<TypedResponse<BaseModel>>() {
                            @Override
                            public void call(TypedResponse<BaseModel> baseModelTypedResponse) {
                                if (baseModelTypedResponse.parsed) {
                                    meetData.meet_switch = isChecked ? 1 : 0;
                                    settingToggleStatus(meetData.isOpenMeetSwitch());
                                }
                            }
                        }).subscribe(new DefaultSubscriber<>("update status"));
            }
        }

    }

    private void onChanceMeetResult(TypedResponse<ChanceMeetBean> response) {
        if (response.parsed) {
            ChanceMeetBean meetData = response.getData();
            if (meetData != null && meetData.data != null) {
                // Real-name verification is checked first; an unverified user only sees the
                // verification dialog, and no charge or meeting step runs.
                if (RealNameDialogHelper.getInstance().isVerified(meetData.data.is_real_cert)) {//是否已经实名认证
                    //是否需要充值
                    if ("charge".equals(meetData.data.call_type)) {
                        ToastUtil.showBottomToast("金币不足，请充值");
                        RouteUtils.gotoCharge(getContext());
                    } else {
                        MultiSessionHolder.getInstance().release();
                        // Only the call_type "video" opens ChanceVideoMeetActivity; any other
                        // value besides "charge" opens ChanceMeetActivity. Both screens get the
                        // meeting data as a Serializable under the key "value".
                        if (meetData.data.call_type.equals("video")) {
                            //去视频
                            Intent intent = new Intent(getContext(), ChanceVideoMeetActivity.class);
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("value", meetData.data);
                            intent.putExtras(bundle);
                            getContext().startActivity(intent);
                        } else {
                            Intent intent = new Intent(getContext(), ChanceMeetActivity.class);
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("value", meetData.data);
                            intent.putExtras(bundle);
                            getContext().startActivity(intent);
                        }
                    }
                } else {
                    RealNameDialogHelper.getInstance().showVerifyDialog(meetData.data.is_real_cert, getContext());
                }

            }
        } else {
            // Of the failure codes only 8120 is handled, by passing the code and error message to
            // MessageRouter; other failures are dropped here.
            if (response.getCode() == 8120) {
                new MessageRouter().dispatchSimple(getContext(), response.getCode(), response.getErrorMsg());
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.left_part:
                // A left-part tap passes the flipped value without changing the button, so the
                // toggle moves only when settingToggleStatus applies the server result.
                onCheckedChanged(switchToggle, !switchToggle.isChecked());
                break;
            case R.id.right_part:
                // When tipIfBusy reports busy, no tracking event or request is sent.
                if (MultiReceiptHelper.getInstance().tipIfBusy()) {
                    return;
                }
                Trackers.getInstance().sendTrackData(new TrackOneToOneVideocall());
                DiscoverReqModel.getChanceMeet(getContext())
                        .doOnNext(chanceMeetBeanTypedResponse -> onChanceMeetResult(chanceMeetBeanTypedResponse))
                        .subscribe(new DefaultSubscriber<>("req chancemeet data"));
                break;
        }
    }

    /**
     * meetData must be non-null, since online_num is read from it right away.
     */
    public void setData(DiscoverBean.MeetDataBean meetData) {
        this.meetData = meetData;
        settingOnLineNum(meetData.online_num);
        // The listener is detached here, so showing the server state does not run onCheckedChanged.
        switchToggle.setOnCheckedChangeListener(null);
        settingToggleStatus(meetData.isOpenMeetSwitch());
        switchToggle.setOnCheckedChangeListener(this);
        settingMeetText(meetData.is_free_meet);
    }

    private void settingMeetText(boolean isFreeMeet) {
        if (isFreeMeet) {
            meetButtonView.setText("免费偶遇");
        } else {
            meetButtonView.setText("开始偶遇");
        }
    }


    private void settingOnLineNum(int num) {
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        SpannableString s1 = new SpannableString("当前在线 ");
        ssb.append(s1);
        SpannableString count = new SpannableString(num + "");
        ssb.append(count);
        ForegroundColorSpan textAppearanceSpan = new ForegroundColorSpan(Color.parseColor("#FF7A46"));
        // The span starts at index 4, the space after the four-character prefix: with 128 online
        // the builder holds "当前在线 128", indices 4 to 8 turn #FF7A46, and the exclusive end keeps
        // the appended suffix in the default colour.
        ssb.setSpan(textAppearanceSpan, 4, ssb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannableString s2 = new SpannableString(" 人等您连线");
        ssb.append(s2);
        onlineCountView.setText(ssb);
    }


    /**
     * Sets the on or off background image and the checked state together; while the listener is
     * attached, a change of state also runs onCheckedChanged.
     */
    private void settingToggleStatus(boolean status) {
        if (status) {
            switchToggle.setBackgroundResource(R.mipmap.nearfastgate_u1fxxxev_0c8adee1);
        } else {
            switchToggle.setBackgroundResource(R.mipmap.nearfastgate_t9zr8p0z_a3c29bb6);
        }

        switchToggle.setChecked(status);
    }


}
