package com.seldato.nearfastgate.chat.chatcontact.ui;

import com.quavatro.ingkee.base.ui.suit.ViewFactory;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import annotation.Marker2;
import annotation.StatusBarUtil;

import com.seldato.nearfastgate.R;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.base.ui.suit.ViewParam;

@Marker2
@SuppressLint("NewApi")
public class IMChatContactsActivity  extends ChatOnePageSwipebackActivity implements View.OnClickListener {

    @Override
    public void initPage() {
        StatusBarUtil.applyStatusBar(this);

        ViewParam param = new ViewParam();
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = new Bundle();
            bundle.putString("pv_enter", intent.getStringExtra("pv_enter"));
            bundle.putString("pv_sub", intent.getStringExtra("pv_sub"));
            param.extras = bundle;
        }
        showChatList(IMChatListView.class, param);
    }

    public void showChatList(final Class<?> controller, ViewParam param) {
        if (controller == null) {
            return;
        }
        IngKeeBaseView view = ViewFactory.createView(this, controller, param);
        baseView = view;
        if (view == null) {
            return;
        }
        getContentContainer().addView(view, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        view.findViewById(R.id.back_click_area).setOnClickListener(this);
        view.markInitialized();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_click_area:
                finish();
                break;
        }
    }
}
