/*
 * Base activity for guide steps that talks to a GuildStepPresenter through the StepView interface.
 * onCreate builds the presenter and fetches data for the key the subclass returns from getStepKey.
 * showStep passes step data to the optional top index view, while showStepWithIntent replaces this
 * screen with the one in the intent. loadStep asks the presenter to move to the next page, and
 * onDestroy detaches and releases it.
 */
package com.seldato.nearfastgate.registguide.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.viewmodel.GetStepReqBean;
import com.seldato.nearfastgate.chat.base.present.GuildStepPresenter;
import com.seldato.nearfastgate.chat.base.present.StepView;
import com.seldato.nearfastgate.chat.chatcontact.ui.GuildStepTopIndexView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public abstract class ChatGuideStepBaseActivity extends ChatBaseActivity implements StepView {
    public static ChangeQuickRedirect changeQuickRedirect;
    public GuildStepPresenter presenter;
    public GuildStepTopIndexView topIndexView;

    @Override
    public void showStep(GetStepReqBean.DataBean data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 17980, new Class[]{GetStepReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // Step data that arrives before setTopIndexView has been called is dropped, since there is
        // no view to show it in yet.
        if (this.topIndexView != null) {
            this.topIndexView.setData(data);
        }
    }

    @Override
    public void showStepWithIntent(GetStepReqBean.DataBean data, Intent intent) {
        if (PatchProxy.proxy(new Object[]{data, intent}, this, changeQuickRedirect, false, 17981, new Class[]{GetStepReqBean.DataBean.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        // Starting the next screen and then finishing this one removes this step from the back
        // stack, so pressing back does not return to it.
        startActivity(intent);
        finish();
    }

    @Override
    public Context getViewContext() {
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 17977, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        this.presenter = new GuildStepPresenter(this);
        // getStepKey runs inside this onCreate, so a subclass's key must not depend on fields that
        // the subclass sets only after calling super.onCreate.
        this.presenter.fetchStepData(getStepKey());
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17979, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        if (this.presenter != null) {
            this.presenter.detachView();
            // Clearing the presenter after detachView lets loadStep build a fresh one if it is
            // called later.
            this.presenter = null;
        }
    }

    public void loadStep() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17978, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.presenter == null) {
            this.presenter = new GuildStepPresenter(this);
        }
        this.presenter.gotoNextPage(getStepKey());
    }

    public void setTopIndexView(GuildStepTopIndexView topIndexView2) {
        this.topIndexView = topIndexView2;
    }

    public abstract String getStepKey();
}
