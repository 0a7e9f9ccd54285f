/*
 * Shows a full-page quick contacts list and can pop a no-reply explanation dialog. onCreate calls
 * observeUnansweredStatus, which subscribes to UnansweredDialogStatusViewModel and then asks it to
 * load the status. Only a status with data.status true opens DescriptionNoReplayDialog. initPage
 * builds IMChatQuickListView through addContentView, which also wires the back button to onClick,
 * and onClick finishes the page.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import annotation.Marker2;
import annotation.StatusBarUtil;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.GetUnansweredDialogStatusReqBean;
import com.seldato.nearfastgate.base.viewmodel.UnansweredDialogStatusViewModel;
import com.seldato.nearfastgate.dorrenex.widget.DescriptionNoReplayDialog;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import com.quavatro.ingkee.base.ui.suit.ViewFactory;

/**
 * IM聊天联系人快速列表
 */
@Marker2
@SuppressLint("NewApi")
public class IMChatContactsQuickActivity extends ChatOnePageSwipebackActivity implements View.OnClickListener {

    @Override
    public void initPage() {
        // Every method here first consults PatchProxy.proxy; when the result isSupported, the
        // redirected call has already run and the body is skipped.
        if(PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,11731,new Class[0],Void.class).isSupported) return;
        StatusBarUtil.applyStatusBar(this);
        addContentView(IMChatQuickListView.class, new ViewParam());
    }

    public final void observeUnansweredStatus(){
        if(PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,11733,new Class[0],Void.class).isSupported) return;
        final UnansweredDialogStatusViewModel dialogStatusViewModel = ViewModelProviders.of(this).get(UnansweredDialogStatusViewModel.class);
        // The observer is bound to this activity's lifecycle, so it gets values only while the
        // activity is started and is dropped on destroy.
        dialogStatusViewModel.unansweredStatusData.observe(this, new Observer<GetUnansweredDialogStatusReqBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(GetUnansweredDialogStatusReqBean bean) {
                if(PatchProxy.proxy(new Object[]{bean},this,changeQuickRedirect,false,12157,new Class[]{GetUnansweredDialogStatusReqBean.class},Void.class).isSupported) return;
                // A null bean, null data or false status shows nothing; each emitted true status
                // reaches showNoReplayDialog, which builds a new dialog every time.
                if (bean == null || bean.data == null || !bean.data.status) return;
                showNoReplayDialog();
            }
        });
        dialogStatusViewModel.loadStatus(this);
    }


    public void addContentView(Class<?> viewClass, ViewParam param) {
        if(PatchProxy.proxy(new Object[]{viewClass,param},this,changeQuickRedirect,false,11735,new Class[]{Class.class,ViewParam.class},Void.class).isSupported) return;
        // A null class or a null view from ViewFactory leaves the container empty and skips both
        // the click wiring and markInitialized.
        if (viewClass == null) {
            return;
        }
        baseView = ViewFactory.createView(this, viewClass, param);
        if (baseView == null) {
            return;
        }
        // -1, -1 are MATCH_PARENT for width and height. The created view must contain
        // chat_contacts_quick_back, or findViewById returns null and the next line throws.
        getContentContainer().addView(baseView, -1, -1);
        baseView.findViewById(R.id.chat_contacts_quick_back).setOnClickListener(this);
        baseView.markInitialized();
    }

    public final void showNoReplayDialog(){
        if(PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,11734,new Class[0],Void.class).isSupported) return;
        new DescriptionNoReplayDialog(this).onShow();
    }

    @Override
    public void onClick(View v) {
        if(PatchProxy.proxy(new Object[]{v},this,changeQuickRedirect,false,11737,new Class[]{View.class},Void.class).isSupported) return;
        // Only the back button is registered with this listener; any other id is ignored.
        if (v.getId() == R.id.chat_contacts_quick_back) {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(PatchProxy.proxy(new Object[]{savedInstanceState},this,changeQuickRedirect,false,11732,new Class[]{Bundle.class},Void.class).isSupported) return;
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the activity is set up before the view model and observer
        // are attached.
        observeUnansweredStatus();
    }

    @Override
    public void onDestroy() {
        if(PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,11736,new Class[0],Void.class).isSupported) return;
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if(PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,11739,new Class[0],Void.class).isSupported) return;
        super.onPause();
    }

    @Override
    public void onResume() {
        if(PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,11738,new Class[0],Void.class).isSupported) return;
        super.onResume();
    }

    public static ChangeQuickRedirect changeQuickRedirect;
}
