/*
 * Shows a bottom dialog with a count, a cancel button and a confirm button. Cancel only closes it.
 * Confirm sends a tracking event, starts the QuickChatApi.dealQuickChat request, and closes the
 * dialog at once. The request's result is shown later as a toast: a fixed success text, or the
 * response's error message.
 */
package com.seldato.nearfastgate.chat.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.chat.chatcontact.model.QuickChatApi;
import com.seldato.nearfastgate.common.track.TrackFasthandlePopupClick;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import app.image.loader.DensityUtils;

import rx.functions.Action1;

import drawable.DrawableFactory;

import app.util2.ViewHelper;

import network.response.TypedResponse;

/**
 * Listens for clicks on both its buttons and tells them apart by view id.
 */
public class QuickChatDialog extends Dialog implements View.OnClickListener {

    public TextView countView;

    public View dialogRoot;
    public TextView cancelButton;
    public TextView confirmButton;

    public QuickChatDialog(@NonNull Context context) {
        super(context, R.style.normal_bottomdialog_style);
        // The layout must be set before the findViewById calls below, or they would find nothing.
        setContentView(R.layout.layout_quick_chat_dialog);
        cancelButton = (TextView) findViewById(R.id.title_cancel);
        countView = (TextView) findViewById(R.id.tv_count);
        confirmButton = (TextView) findViewById(R.id.title_right_start);
        confirmButton.setOnClickListener(this);
        ViewHelper.styleButton(confirmButton);
        setCanceledOnTouchOutside(true);
        cancelButton.setOnClickListener(this);
        // 6 dp corner radius, converted to pixels for the drawable.
        confirmButton.setBackground(DrawableFactory.roundRect(DensityUtils.dp2px(getContext(), 6), Color.parseColor("#355CFE")));
        dialogRoot = findViewById(R.id.rootlayout);
        dialogRoot.setBackground(DrawableFactory.roundPanel(DensityUtils.dp2px(getContext(), 12), Color.parseColor("#ffffff")));
    }

    public void setCount(int count) {
        // Turned into a String first because setText(int) would read the number as a string
        // resource id.
        countView.setText(count+"");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_cancel:
                dismiss();
                break;
            case R.id.title_right_start:
                Trackers.getInstance().sendTrackData(new TrackFasthandlePopupClick());
                // The toast is raised from doOnNext when the response arrives, and the dialog is
                // already dismissed by then.
                QuickChatApi.dealQuickChat(getContext())
                        .doOnNext(new Action1<TypedResponse<BaseModel>>() {
                            @Override
                            public void call(TypedResponse<BaseModel> baseModelTypedResponse) {
                                // Success needs both a parsed response and non-null data; anything
                                // else shows errorMsg.
                                if (baseModelTypedResponse.parsed && baseModelTypedResponse.getData() != null) {
                                    ToastUtil.showBottomToast("已为您处理掉所有消息");
                                } else {
                                    ToastUtil.showBottomToast(baseModelTypedResponse.errorMsg);
                                }
                            }
                        })
                        .subscribe(new DefaultSubscriber(" MessageQuickChatHeadView dealChat"));
                // Runs right after the request is subscribed, without waiting for its result.
                dismiss();
                break;
            default:
                break;
        }
    }
}
