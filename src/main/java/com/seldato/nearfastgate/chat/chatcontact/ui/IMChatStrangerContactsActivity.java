/*
 * Shows the stranger-message list and explains it in a dialog that opens automatically once per
 * user and again whenever the settings button is tapped. onCreate sends a page-show tracking event
 * and stores this activity in context. It then checks a per-uid preference flag; on the first
 * visit it opens the dialog and sets the flag. initContent builds IMChatStrangerListView, wiring
 * the back and settings buttons to onClick. The dialog's positive button dismisses it unless the
 * activity is destroyed.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import annotation.Marker2;
import annotation.StatusBarUtil;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.track.TrackStrangermsgPageShow;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.suit.OnePageSwipebackActivity;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.dialog.InkeNewDialogActions;

import app.prefs.PreferenceStore;

import user.UserSession;

import com.quavatro.ingkee.base.ui.suit.ViewFactory;

/**
 * IM聊天陌生人信件
 */
@Marker2
@SuppressLint("NewApi")
public class IMChatStrangerContactsActivity extends OnePageSwipebackActivity implements View.OnClickListener {

    @Override
    public void initContent() {
        // As in every method here, a supported PatchProxy result replaces the body entirely.
        if(PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,12247,new Class[0],Void.class).isSupported) return;
        StatusBarUtil.applyStatusBar(this);
        addContentView(IMChatStrangerListView.class, new ViewParam());
    }

    /**
     * Set to this in onCreate. showStrangerDialog passes it as the dialog's context, and the
     * positive-click handler checks it, so it must be set before either runs.
     */
    public Context context;

    public static void launch(Context context) {
        // Static form of the check: the target is null and the static flag is true. The activity
        // is started from the given context with no extras.
        if(PatchProxy.proxy(new Object[]{context},null,changeQuickRedirect,true,12246,new Class[]{Context.class},Void.class).isSupported) return;
        Intent intent = new Intent(context, IMChatStrangerContactsActivity.class);
        context.startActivity(intent);
    }

    public void addContentView(Class<?> viewClass, ViewParam param) {
        if(PatchProxy.proxy(new Object[]{viewClass,param},this,changeQuickRedirect,false,12251,new Class[]{Class.class,ViewParam.class},Void.class).isSupported) return;
        if (viewClass == null) {
            return;
        }
        baseView = ViewFactory.createView(this, viewClass, param);
        if (baseView == null) {
            return;
        }
        // Both button ids must exist in the created view; a missing one makes findViewById return
        // null and setOnClickListener throw.
        getContainer().addView(baseView, -1, -1);
        baseView.findViewById(R.id.chat_contacts_quick_back).setOnClickListener(this);
        baseView.findViewById(R.id.im_strangers_history_setting_btn).setOnClickListener(this);
        baseView.markInitialized();
    }

    @Override
    public void onClick(View v) {
        if(PatchProxy.proxy(new Object[]{v},this,changeQuickRedirect,false,12253,new Class[]{View.class},Void.class).isSupported) return;
        switch (v.getId()) {
            case R.id.chat_contacts_quick_back:
                finish();
                break;
            case R.id.im_strangers_history_setting_btn:
                showStrangerDialog();
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(PatchProxy.proxy(new Object[]{savedInstanceState},this,changeQuickRedirect,false,12248,new Class[]{Bundle.class},Void.class).isSupported) return;
        super.onCreate(savedInstanceState);
        Trackers.getInstance().sendTrackData(new TrackStrangermsgPageShow());
        context = this;
        // context is assigned just above because showStrangerDialog reads it. The flag is written
        // right after the dialog opens, not when it is dismissed, so leaving early still counts as
        // shown.
        if (!isStrangerActivityShown()) {
            showStrangerDialog();
            // The key is the uid followed by a fixed suffix, so each logged-in user sees the
            // automatic dialog once; a new uid starts from the false default.
            PreferenceStore.booleanPref(UserSession.getInstance().getUid2() + "IS_SHOWED_STRANGER_ACTIVITY", false).set(true);
        }
    }

    /**
     * Static accessor that lets the anonymous dialog listener read the activity's context field at
     * click time.
     */
    public static Context getActivityContext(IMChatStrangerContactsActivity activity){return activity.context;}



    @Override
    public void onDestroy() {
        if(PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,12252,new Class[0],Void.class).isSupported) return;
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if(PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,12255,new Class[0],Void.class).isSupported) return;
        super.onPause();
    }



    @Override
    public void onResume() {
        if(PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,12254,new Class[0],Void.class).isSupported) return;
        super.onResume();
    }

    public final boolean isStrangerActivityShown() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,12250,new Class[0],Boolean.class);
        if(result.isSupported) return (Boolean) result.result;
        // Reads the same per-uid key that onCreate writes, giving false when nothing was stored.
        return PreferenceStore.booleanPref(UserSession.getInstance().getUid2() + "IS_SHOWED_STRANGER_ACTIVITY", false).get();
    }

    public final void showStrangerDialog() {
        if(PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,12249,new Class[0],Void.class).isSupported) return;
        // The message says that messages with no reply within 24 hours and no intimacy go into the
        // stranger list. It adds that message cleanup can expand or collapse that list.
        InkeNewCommonDialog dialog = CommonDialogs.showMessageDialog(context, "陌生人消息说明",
                "1.24小时内没有回复且没有亲密度的消息会默认收录在【陌生人消息】列表中；\n" +
                        "\n" +
                        "2.【消息列表-消息清理】可手动选择展开或收起陌生人消息。",
                "我知道了", new InkeNewCommonDialog.ButtonClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onCloseClick(InkeNewCommonDialog dialog) {
                        InkeNewDialogActions.onDismissClick(this, dialog);
                    }

                    @Override
                    public void onPositiveClick(InkeNewCommonDialog dialog) {
                        if(PatchProxy.proxy(new Object[]{dialog},this,changeQuickRedirect,false,11970,new Class[]{InkeNewCommonDialog.class},Void.class).isSupported) return;
                        // Dismissal is skipped when context is not an Activity or that activity is
                        // already destroyed; otherwise the positive button closes the dialog.
                        if (!(getActivityContext(IMChatStrangerContactsActivity.this) instanceof Activity) || ((Activity) getActivityContext(IMChatStrangerContactsActivity.this)).isDestroyed()) {
                            return;
                        }
                        dialog.dismiss();
                    }

                    @Override
                    public void onNegativeClick(InkeNewCommonDialog dialog) {
                        InkeNewDialogActions.onCancelClick(this, dialog);
                    }

                    @Override
                    public void onMaskClick(InkeNewCommonDialog dialog) {
                        InkeNewDialogActions.onConfirmClick(this, dialog);
                    }
                });
        // Size and left gravity are applied to the returned dialog so the two numbered paragraphs
        // read left-aligned in smaller text.
        dialog.setMessageTextSize(12);
        dialog.getMessageText().setGravity(Gravity.LEFT);
    }

    public static ChangeQuickRedirect changeQuickRedirect;
}
