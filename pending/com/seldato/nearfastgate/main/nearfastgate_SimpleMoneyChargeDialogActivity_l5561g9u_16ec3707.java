/*
 * Hosts a charge dialog in an otherwise bare activity, so the dialog can be raised from any
 * context and is tied to the activity's lifetime. start stores the charge list data and a display
 * type in the intent; readIntentData restores both, and showDialog builds the dialog, feeds it the
 * data and finishes the activity when the dialog is dismissed. A new intent reuses the existing
 * dialog with fresh data instead of stacking a second one. Destroying the activity dismisses the
 * dialog, and a MultiActivityDestroyEvent or onPublicMessageHandled finishes it.
 */
package com.seldato.nearfastgate.main;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.viewmodel.CheckMoneyChargeReqBean;
import com.seldato.nearfastgate.base.viewmodel.SimpleChargeListReqBean;
import com.seldato.nearfastgate.chat.MultiActivityDestroyEvent;
import com.seldato.nearfastgate.finance.view.SimpleChargeDialog;

public class nearfastgate_SimpleMoneyChargeDialogActivity_l5561g9u_16ec3707 extends ChatBaseActivity {
    public Context hostContext;
    public SimpleChargeDialog chargeDialog;
    public SimpleChargeListReqBean.DataBean chargeData;
    public int fromType;


    public static void startFromCheck(Context context, CheckMoneyChargeReqBean res, int type) {
        // Each link of the chain is checked; if the response, its data or the charge list is null,
        // nothing is launched.
        if (res != null && res.data != null && res.data.simple_charge_list != null) {
            start(context, res.data.simple_charge_list, type);
        }
    }

    //type:1-背景展示透明
    public static void start(Context context, SimpleChargeListReqBean.DataBean data, int type) {
        Intent intent = new Intent(context, nearfastgate_SimpleMoneyChargeDialogActivity_l5561g9u_16ec3707.class);
        // The extra key is the bean's simple class name, the same key readIntentData uses.
        intent.putExtra(SimpleChargeListReqBean.DataBean.class.getSimpleName(), data);
        // NEW_TASK lets callers that are not activities start this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("from", type);
        context.startActivity(intent);
    }

    @Override
    public void initViews() {
        hostContext = this;

        readIntentData();

        showDialog();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set here directly while getLayoutId returns -1, and initViews runs right
        // after, so the dialog appears as soon as the activity is created.
        setContentView(2131558591);
        initViews();
    }

    @Override
    public int getLayoutId() {
        return -1;
    }

    @Override
    public void initData() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (chargeDialog != null) {
            chargeDialog.dismiss();
        }
    }

    public void onEventMainThread(MultiActivityDestroyEvent event) {
        finish();
    }

    @Override
    public void onPublicMessageHandled() {
        finish();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come before readIntentData, because that method reads getIntent();
        // without it the old extras would be read again.
        setIntent(intent);
        readIntentData();

        // An existing dialog is refreshed with the new data and reshown only if hidden, so
        // repeated launches never stack dialogs.
        if (chargeDialog != null) {
            chargeDialog.showChargeData(chargeData);
            if (!chargeDialog.isShowing()) {
                chargeDialog.show();
            }
        } else {
            showDialog();
        }
    }

    public final void readIntentData() {
        chargeData = (SimpleChargeListReqBean.DataBean) getIntent().getSerializableExtra(SimpleChargeListReqBean.DataBean.class.getSimpleName());
        // Defaults to 0 when the extra is absent, which selects the dark background in showDialog.
        fromType = getIntent().getIntExtra("from", 0);
    }

    public final void showDialog() {
        // Any value other than 1, including the default 0, uses the color parsed from the hex
        // string.
        chargeDialog = new SimpleChargeDialog(this, fromType == 1 ? Color.TRANSPARENT : Color.parseColor("#B3000000"),
                "nearfastgate_SimpleMoneyChargeDialogActivity_l5561g9u_16ec3707");
        chargeDialog.showChargeData(chargeData);
        // Dismissing the dialog finishes the activity, so the host does not outlive its dialog.
        chargeDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                finish();
            }
        });
        chargeDialog.show();
    }
}
