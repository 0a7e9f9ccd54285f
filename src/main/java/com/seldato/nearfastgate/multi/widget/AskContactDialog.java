/*
 * Shows a popup built from an AskContactBean.AskContactInfo: the target's portrait, content text,
 * an optional description and one or two action buttons. setContactInfo picks one of three button
 * layouts, anchors the description below the visible one and sends a show tracking event. Every
 * clickable view routes to onClick, which opens the rule page, closes the dialog, opens
 * MemberChargeActivity, or hands ask_num to the OnAskListener and sends a click event.
 * setContactInfo must run before any action button is tapped, because onClick reads contactInfo.
 */
package com.seldato.nearfastgate.multi.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackContactpopupUserClick;
import com.seldato.nearfastgate.common.track.TrackContactpopupUserShow;
import com.seldato.nearfastgate.common.track.TrackContactpopupVipClick;
import com.seldato.nearfastgate.common.track.TrackContactpopupVipShow;
import com.seldato.nearfastgate.finance.MemberChargeActivity;
import com.seldato.nearfastgate.multi.entity.AskContactBean;
import com.seldato.nearfastgate.webkit.entity.WebEntity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import api.ApiUrlProvider;

import app.image.loader.DensityUtils;

import drawable.DrawableFactory;

import app.modules.AppModuleManager;

import user.UserSession;

/**
 * 征集联系方式弹窗
 **/
public class AskContactDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    public SimpleDraweeView portraitView;
    public TextView contentText;
    public ImageView iconView;
    public TextView leftButton;
    public ImageView closeButton;
    /**
     * Set by setContactInfo; onClick reads its buttons and ask_num.
     */
    public AskContactBean.AskContactInfo contactInfo;
    /**
     * Optional; ask clicks still send their tracking event when it is null.
     */
    public OnAskListener askListener;
    public TextView rightButton;
    public TextView descText;
    public ImageView ruleIcon;
    public LinearLayout userButtonLayout;
    public TextView discardPrimaryText;
    public TextView discardText;

    public interface OnAskListener {
        void onAsk(String askNum);
    }

    public interface Listener {
    }

    /**
     * Every clickable view uses this dialog as its listener, so every tap lands in onClick.
     * Touches outside do not cancel the dialog, which leaves the close button and the actions as
     * the ways out.
     */
    public AskContactDialog(Context context) {
        super(context);
        setContentView(R.layout.chat_multi_ask_contact_dialog);
        portraitView = findViewById(R.id.to_portrait);
        iconView = findViewById(R.id.dialog_ask_contact_icon);
        contentText = findViewById(R.id.dialog_ask_contact_content);
        leftButton = findViewById(R.id.dialog_ask_left_button);
        rightButton = findViewById(R.id.dialog_ask_right_button);
        userButtonLayout = findViewById(R.id.dialog_ask_user_button_layout);
        closeButton = findViewById(R.id.dialog_iv_close);
        descText = findViewById(R.id.dialog_ask_contact_desc);
        ruleIcon = findViewById(R.id.dialog_ask_contact_rule_icon);

        closeButton.setOnClickListener(this);

        discardPrimaryText = findViewById(R.id.dialog_ask_user_button_primary_text);
        discardText = findViewById(androidx.media.R.id.text2);


        leftButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);
        userButtonLayout.setOnClickListener(this);

        descText.setOnClickListener(this);
        ruleIcon.setOnClickListener(this);

        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 13753, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        super.onClick(v);
        switch (v.getId()) {
            case R.id.dialog_ask_contact_desc:
            case R.id.dialog_ask_contact_rule_icon:
                // The rule page URL is looked up by key from the ApiUrlProvider service each time
                // it is tapped.
                String url = AppModuleManager.getInstance()
                        .getService(ApiUrlProvider.class)
                        .getUrl("CHATTIGHT_ASK_CONTACT_RULE");
                RouteUtils.openWebPage(getContext(), new WebEntity(url));
                break;
            case R.id.dialog_iv_close:
                dismiss();
                break;
            case R.id.dialog_ask_left_button: //横排左边按钮
                // Two buttons means the horizontal pair. Here the left one opens the membership
                // charge screen and closes the dialog, adding svip_index 1 only for male users.
                if (contactInfo.buttons.size() > 1) { //是横着的，没有废弃文案
                    Intent intent = new Intent(getContext(), MemberChargeActivity.class);
                    if (UserSession.getInstance().isMale()) {
                        intent.putExtra("svip_index", 1);
                    }
                    getContext().startActivity(intent);
                    dismiss();
                } else {
                    if (askListener != null) {
                        askListener.onAsk(contactInfo.ask_num);
                    }
                    Trackers.getInstance().sendTrackData(new TrackContactpopupVipClick());
                }

                break;
            case R.id.dialog_ask_user_button_layout:
            // The right button and the single-button block with the struck-through line both run
            // the ask action and send the user-click event; the dialog stays open.
            case R.id.dialog_ask_right_button: //横排右边按钮
                if (askListener != null) {
                    askListener.onAsk(contactInfo.ask_num);
                }
                Trackers.getInstance().sendTrackData(new TrackContactpopupUserClick());
                break;


        }
    }

    @Override
    public void initWindow(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 13751, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Centers the window and keeps outside touches from cancelling the dialog after the base
        // window setup.
        super.initWindow(getContext());
        getWindow().setGravity(Gravity.CENTER);
        setCanceledOnTouchOutside(false);
    }

    public void setContactInfo(AskContactBean.AskContactInfo info) {
        // info.buttons must hold at least one entry, since every branch reads get(0); with more
        // than two, only the first two are shown.
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 13752, new Class[]{AskContactBean.AskContactInfo.class}, Void.class).isSupported) {
            return;
        }
        this.contactInfo = info;
        portraitView.setImageURI(info.target_portrait);
        contentText.setText(info.content_template);

        // An empty desc keeps whatever description text the layout already holds.
        if (!TextUtils.isEmpty(info.desc)) {
            descText.setText(info.desc);
        }

        // The description is placed below whichever button area ends up visible, by adding a BELOW
        // rule to its existing RelativeLayout params.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) descText.getLayoutParams();

        // Two buttons: a bold white-text left button and a right button with red-pink text, each
        // with its own drawable background.
        if (info.buttons.size() > 1) {
            leftButton.setText(info.buttons.get(0).text);
            leftButton.setTextColor(Color.WHITE);
            leftButton.setBackground(leftButton.getContext().getResources().getDrawable(R.drawable.chat_multi_ask_btn_left_bg));
            leftButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

            rightButton.setText(info.buttons.get(1).text);
            rightButton.setTextColor(Color.parseColor("#ff506d"));
            rightButton.setBackgroundResource(R.drawable.chat_multi_ask_btn_right_bg);

            layoutParams.addRule(RelativeLayout.BELOW, R.id.dialog_ask_right_button);
        } else {
            rightButton.setVisibility(View.GONE);

            // A non-empty discard_text swaps the plain left button for a block with a primary
            // label and a struck-through secondary line.
            if (!TextUtils.isEmpty(info.discard_text)) { //如果没有就用下面的
                leftButton.setVisibility(View.GONE);
                userButtonLayout.setVisibility(View.VISIBLE);

                discardPrimaryText.setTextColor(Color.parseColor("#5D3705"));
                discardText.setTextColor(Color.parseColor("#99743D"));

                discardPrimaryText.setText(info.buttons.get(0).text);
                discardText.setText(info.discard_text);

                // setFlags replaces all paint flags, so anti-aliasing is switched back on after
                // the strike-through flag is set.
                discardText.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //设置中划线并加清晰
                discardText.getPaint().setAntiAlias(true);

                // Gold gradient between two colors with a 23 dp corner radius, the same style the
                // plain single button uses below.
                userButtonLayout.setBackground(DrawableFactory.createGradientDrawable(DensityUtils.dp2px(getContext(), 23f), new int[]{Color.parseColor("#EBC480"), Color.parseColor("#FEE4B2")}));

                layoutParams.addRule(RelativeLayout.BELOW, R.id.dialog_ask_user_button_layout);

            } else {
                // Single plain left button with the gold gradient; the description gets a 74 dp
                // top margin below it.
                leftButton.setText(info.buttons.get(0).text);
                leftButton.setTextColor(Color.parseColor("#5D3705"));
                leftButton.setBackground(DrawableFactory.createGradientDrawable(DensityUtils.dp2px(getContext(), 23f), new int[]{Color.parseColor("#EBC480"), Color.parseColor("#FEE4B2")}));

                layoutParams.addRule(RelativeLayout.BELOW, R.id.dialog_ask_left_button);
                layoutParams.topMargin = DensityUtils.dp2px(getContext(), 74f);
            }

        }

        descText.setLayoutParams(layoutParams);

        // The show event follows the layout chosen: two buttons send the user show event, one
        // button sends the VIP show event.
        if (info.buttons.size() > 1) {
            Trackers.getInstance().sendTrackData(new TrackContactpopupUserShow());
        } else {
            Trackers.getInstance().sendTrackData(new TrackContactpopupVipShow());
        }
    }

    public void setOnAskListener(OnAskListener listener) {
        this.askListener = listener;
    }
}
