/*
 * Runs the real-name certification screen as one step of a guided multi-step flow, reusing the
 * inherited certification logic and adding step navigation. Setup builds a GuildStepPresenter that
 * fetches step data for "real_cert", and the presenter answers through the StepView methods:
 * showStep fills the top step indicator, and showStepWithIntent opens the next screen and finishes
 * this one. A certification success, a certification failure and a tap on the next button each ask
 * the presenter to advance. The profile is reloaded 1.5 s after setup and again on every
 * MessageEvent. onDestroy cancels the pending reload, unregisters from EventBus and detaches the
 * presenter.
 */
package com.seldato.nearfastgate.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;

import com.seldato.nearfastgate.base.viewmodel.GetStepReqBean;
import com.seldato.nearfastgate.chat.base.present.GuildStepPresenter;
import com.seldato.nearfastgate.chat.base.present.StepView;
import com.seldato.nearfastgate.chat.chatcontact.ui.GuildStepTopIndexView;
import com.seldato.nearfastgate.dorrenex.ProfileLightViewModel;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.money.entity.RealInfoEntity;
import com.seldato.nearfastgate.money.nearfastgate_RealCertificationActivity_ddz21c6p_918131d2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import annotation.Marker2;

import common.StatusBarHelper;

import de.greenrobot.event.EventBus;

import event.MessageEvent;

import user.UserSession;

@Marker2
public class nearfastgate_GuildRealCertificationActivity_d4r0m0ry_e75ae7f1 extends nearfastgate_RealCertificationActivity_ddz21c6p_918131d2 implements StepView {
    /**
     * Read by every PatchProxy.proxy call in this class; the anonymous Runnable declares its own
     * field of the same name that shadows it inside run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public GuildStepTopIndexView topIndexView;
    public View nextButton;
    public View statusBarView;
    public GuildStepPresenter presenter;
    /**
     * Created when the activity is constructed, so it posts to that thread's looper; onDestroy
     * clears everything still queued on it.
     */
    public Handler handler = new Handler();
    /**
     * Starting at 0 puts the first back press in the toast branch, since the current epoch time is
     * far more than 2000 ms past 0.
     */
    public long lastBackPressTime = 0;
    /**
     * Stays null until initViews runs; getViewContext, the delayed profile reload and
     * showStepWithIntent all read it.
     */
    public Context context;

    @Override
    public int getLayoutId() {
        return 2131558496;
    }

    @Override
    public void initViews() {
        // Robust patch hook: when PatchProxy reports the call as supported, a patched version has
        // handled it and the original body is skipped. Every method here opens the same way.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23765, new Class[0], Void.class).isSupported) {
            return;
        }
        super.initViews();
        // Assigned before the presenter is built, so getViewContext already returns this activity
        // if the presenter asks for it while fetching.
        this.context = this;
        presenter = new GuildStepPresenter(this);
        // The same "real_cert" key is used for every presenter call in this class.
        presenter.fetchStepData("real_cert");
        loadProfileDelayed();
    }

    @Override
    public void showStep(GetStepReqBean.DataBean data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 23767, new Class[]{GetStepReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // topIndexView is looked up in initData; this check stops a step callback from failing if
        // it arrives before that lookup, or if the layout lacks the view.
        if (topIndexView != null) {
            topIndexView.setData(data);
        }
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23760, new Class[0], Void.class).isSupported) {
            return;
        }
        super.initData();
        topIndexView = findViewById(2131363433);
        // nextButton is used right away without a null check, so the layout must contain this id.
        nextButton = findViewById(2131366475);
        statusBarView = findViewById(2131364590);
        // Clicks on the next button reach this activity's onClick, which matches the same id and
        // advances the step.
        nextButton.setOnClickListener(this);
        applyStatusBarPadding();
    }

    // Reloads the profile shortly after the page is set up.
    public final void loadProfileDelayed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23766, new Class[0], Void.class).isSupported) {
            return;
        }
        // profileViewModel is checked inside run because it is read when the task fires after 1500
        // ms, not when it is posted.
        handler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24302, new Class[0], Void.class).isSupported) {
                    return;
                }
                if (profileViewModel != null) {
                    profileViewModel.loadProfileByLight(context,
                            UserSession.getInstance().getUid2(), UserSession.getInstance().getUid2());
                }
            }
        }, 1500);
    }

    // Exits only when back is pressed twice within two seconds.
    public final void handleBackPress() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23762, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        // The test is strictly greater than. Example: a first press at t=50000 shows the toast and
        // stores 50000; a second press at 51500 (gap 1500) finishes; one at 52500 (gap 2500) shows
        // the toast again and restarts the window. A gap of exactly 2000 also finishes.
        if (currentTime - lastBackPressTime > 2000) {
            ToastUtil.showBottomToast("再按一次退出程序");
            lastBackPressTime = currentTime;
        } else {
            finish();
        }
    }

    public final void applyStatusBarPadding() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23772, new Class[0], Void.class).isSupported) {
            return;
        }
        if (statusBarView != null) {
            // Top padding becomes the status bar height and the other three sides are set to 0. A
            // 72 px bar gives padding (0, 72, 0, 0), so padding from the layout is replaced.
            int statusBarHeight = StatusBarHelper.getStatusBarHeight(getWindow().getContext());
            statusBarView.setPadding(0, statusBarHeight, 0, 0);
        }
    }

    @Override
    public Context getViewContext() {
        return context;
    }

    @Override
    public void onCertFailed(RealInfoEntity entity) {
        if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 23770, new Class[]{RealInfoEntity.class}, Void.class).isSupported) {
            return;
        }
        // A failed certification advances the flow as well: after the inherited failure handling,
        // the presenter moves past this step exactly as it does on success.
        super.onCertFailed(entity);
        // presenter is null after onDestroy, so a callback that arrives later does nothing here.
        if (presenter != null) {
            presenter.gotoNextPage("real_cert");
        }
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 23771, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        super.onClick(view);
        // Only the next button's id advances the step; other clicks are handled solely by
        // super.onClick.
        if (view.getId() == 2131366475) {
            if (presenter != null) {
                presenter.gotoNextPage("real_cert");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 23759, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        // The isRegistered guard keeps this activity from being registered twice; onDestroy
        // unregisters it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23764, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Passing null removes every pending callback and message, including the delayed profile
        // reload, so it cannot run after destroy.
        handler.removeCallbacksAndMessages(null);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (presenter != null) {
            presenter.detachView();
            // Nulling after detachView makes the null checks in the certification and click
            // handlers skip the presenter from then on.
            presenter = null;
        }
    }

    @Override
    public void onEventMainThread(MessageEvent messageEvent) {
        if (PatchProxy.proxy(new Object[]{messageEvent}, this, changeQuickRedirect, false, 23763, new Class[]{MessageEvent.class}, Void.class).isSupported) {
            return;
        }
        // Any MessageEvent, whatever it carries, triggers a profile reload with the session's uid2
        // as both arguments; the superclass handler is not called.
        if (profileViewModel != null) {
            profileViewModel.loadProfileByLight(this,
                    UserSession.getInstance().getUid2(), UserSession.getInstance().getUid2());
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // For a method with a result, the patched Boolean is returned as it is; keyCode is boxed
        // to fit the Object[] argument list.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(keyCode), event}, this, changeQuickRedirect, false, 23761, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // The back key is always consumed by returning true, so the default back action never runs
        // and handleBackPress decides whether to finish. Other keys go to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            handleBackPress();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCertApiSuccess(RealInfoEntity entity) {
        if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 23769, new Class[]{RealInfoEntity.class}, Void.class).isSupported) {
            return;
        }
        super.onCertApiSuccess(entity);
        if (presenter != null) {
            presenter.gotoNextPage("real_cert");
        }
    }

    @Override
    public void showStepWithIntent(GetStepReqBean.DataBean data, Intent intent) {
        if (PatchProxy.proxy(new Object[]{data, intent}, this, changeQuickRedirect, false, 23768, new Class[]{GetStepReqBean.DataBean.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        // Starts the screen for the next step, then finishes this one so that back does not return
        // to it.
        context.startActivity(intent);
        finish();
    }
}
