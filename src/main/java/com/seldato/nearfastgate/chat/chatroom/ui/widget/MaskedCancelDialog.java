/*
 * Dialog that offers to cancel a punishment against the other participant of a masked chat. The
 * constructor sets the layout before initViews and bindData because both look up views in it.
 * bindData picks the other party's uid and portrait from info, and onClick sends that uid when
 * either punish-cancel view is tapped. The dialog itself is the click listener for all five
 * registered views.
 */
package com.seldato.nearfastgate.chat.chatroom.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.IMMaskedChatPunishViewModel;
import com.seldato.nearfastgate.chat.chatroom.entity.MaskedInfo;
import com.seldato.nearfastgate.chat.chatroom.entity.MaskedRecord;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;

import user.UserSession;

import app.util2.ImageLoader2;
import app.util2.ViewUtils;

/**
 * 解除惩罚弹窗
 */

public class MaskedCancelDialog extends CommonDialog {
    private MaskedInfo info;
    private MaskedRecord record;

    private int targetUid;

    private SimpleDraweeView avatar;
    private TextView button;

    public MaskedCancelDialog(Context context, MaskedInfo info, MaskedRecord record){
        super(context, R.style.InkeNewLiveTopDialog);
        this.info = info;
        this.record = record;
        this.setContentView(R.layout.masked_cancel_layout);
        InkeNewCommonDialog.setupWindow(getWindow());
        initViews();
        bindData();
    }

    /**
     * A null info shows nothing. A null record still shows the dialog, only without a button label
     * or routing target.
     */
    public static void show4(Activity activity, MaskedInfo info, MaskedRecord record){
        if(info == null) return;
        MaskedCancelDialog dialog = new MaskedCancelDialog(activity, info, record);
        dialog.show();
    }

    private void initViews(){
        avatar = findViewById(R.id.avatar);
        button = findViewById(R.id.button);

        ViewUtils.setOnClickListener(button, this);
        ViewUtils.setOnClickListener(findViewById(R.id.cancel1), this);
        ViewUtils.setOnClickListener(findViewById(R.id.cancel2), this);
        ViewUtils.setOnClickListener(findViewById(R.id.punish_cancel), this);
        ViewUtils.setOnClickListener(findViewById(R.id.punish_cancel1), this);
    }

    private void bindData(){
        if(info == null) return;
        String url = null;
        int myUid = UserSession.getInstance().getUid2();
        // The current user is compared only with female_uid: a match targets the male side, and
        // any other uid targets the female side.
        if(myUid == info.female_uid){
            targetUid = info.male_uid;
            url = info.male_portrait;
        }else {
            targetUid = info.female_uid;
            url = info.female_portrait;
        }

        if(avatar != null && !TextUtils.isEmpty(url)){
            ImageLoader2.setImageIfNotEmpty(avatar, url, ImageRequest.CacheChoice.DEFAULT);
        }

        if(record != null && record.bottom_pop != null){
            ViewUtils.setText(button, record.bottom_pop.button_str);
        }
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.cancel1){
            dismiss();
        }else if(view.getId() == R.id.cancel2){
            dismiss();
        }else if(view.getId() == R.id.button){//点击
            dismiss();
            // dismiss runs first, so the dialog closes even when there is no schema to route to.
            if(record != null && record.bottom_pop != null){
                if(!TextUtils.isEmpty(record.bottom_pop.schema)){
                    RouteUtils.dispatchRouteLink(getContext(), record.bottom_pop.schema);
                }
            }
        }else if(view.getId() == R.id.punish_cancel || view.getId() == R.id.punish_cancel1){//取消惩罚
            // The request carries the uid chosen in bindData, which is the other party's uid as
            // read from info.
            IMMaskedChatPunishViewModel.requestPunish(targetUid);
            dismiss();
        }
    }
}
