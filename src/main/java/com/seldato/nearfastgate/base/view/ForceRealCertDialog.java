/*
 * Shows a dialog that makes the user pass real-name identity verification and runs that flow.
 * Tapping the confirm button sends a track event and asks the presenter for SDK info.
 * onRealInfoLoaded then keeps the sid and starts face verification; the callback either submits
 * the result with that sid or fetches the cert state again. Outcomes come back through the
 * MoneyCertView methods. A shared status in AdbOrVirtualDialogUtils is reset on failure, on
 * success and on every dismiss. The back key is caught in onKeyDown, where a quick double press
 * finishes the host activity.
 */
package com.seldato.nearfastgate.base.view;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.common.conn.message.ForceRealCertConfig;
import com.seldato.nearfastgate.common.track.TrackLivenessPopoverClick;
import com.seldato.nearfastgate.main.widget.AdbOrVirtualDialogUtils;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.money.entity.RealInfoEntity;
import com.seldato.nearfastgate.money.model.RealNameAuthModel;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;

import app.statusbar.StatusBarManager;
import money.presenter.MoneyCertPresenter;
import certview.MoneyCertView;
import app.image.loader.DensityUtils;
import facecallback.FaceVerifyCallback;
import app.face.TencentFacePresenter;
import app.gate.feedback.MultiReceiptHelper;
import app.gate.feedback.MultiSessionHolder;

public class ForceRealCertDialog extends CommonDialog implements MoneyCertView {
    /**
     * Time in ms of the back press that last showed the exit toast. Starting at 0 means the first
     * press always only shows the toast.
     */
    public long lastBackPressTime = 0;
    public Activity activity;
    public TextView titleView;
    public TextView contentView;
    public TextView confirmButton;
    public ForceRealCertConfig config;
    public long lastActionTime = 0;
    public MoneyCertPresenter presenter;
    /**
     * Session id from the most recent SDK info. The success callback sends it with the face
     * result, so onRealInfoLoaded must run before verification ends.
     */
    public String sid;

    /**
     * The dialog spans the full screen width in pixels. Views are bound here because bindConfig
     * and changeToAuditingStyle write to them without null checks.
     */
    public ForceRealCertDialog(Activity context) {
        super(context);
        this.activity = context;
        setContentView(R.layout.layout_fast_gate_dialog_force_real_cert);
        getWindow().getAttributes().width = DensityUtils.getScreenWidth(getContext());
        presenter = new MoneyCertPresenter(this);
        initViews();
    }

    /**
     * Shows the under-review text and hides the button, so no new verification can start from this
     * dialog. The stored status of 4 stays until resetStatus runs, which dismiss also calls.
     */
    public void changeToAuditingStyle() {
        AdbOrVirtualDialogUtils.setStatus(4);
        IKLog.d("certlog", "changeToAuditingStyle mStatus = 4");
        titleView.setText("实名认证审核中");
        contentView.setText("您的实名认证信息正在审核中，请耐心稍等片刻！");
        confirmButton.setVisibility(View.GONE);
    }

    // A second back press within two seconds exits the app.
    public final void exitApp() {
        // Example: a press at t=10000 with last at 0 gives 10000 > 2000, so the toast shows and
        // 10000 is stored; a press at 11500 gives 1500, so the app exits.
        if (System.currentTimeMillis() - lastBackPressTime > 2000) {
            ToastUtil.showBottomToast("再按一次退出程序");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // Releases the app-wide singletons before finishing the activity. The receipt view is
            // removed before its helper is released.
            StatusBarManager.getInstance().release();
            MultiReceiptHelper.getInstance().removeReceiptView();
            MultiReceiptHelper.getInstance().release();
            MultiSessionHolder.getInstance().clearSessions();
            MultiSessionHolder.getInstance().release();
            activity.finish();
        }
    }

    public final void initViews() {
        titleView = findViewById(R.id.title);
        contentView = findViewById(R.id.content);
        confirmButton = findViewById(R.id.confirm_btn);
        // The dialog itself is the listener, and onClick below filters by view id.
        confirmButton.setOnClickListener(this);
    }

    /**
     * Makes the button visible again, undoing changeToAuditingStyle. config must be non-null,
     * because its fields are read directly.
     */
    public void bindConfig(ForceRealCertConfig config) {
        this.config = config;
        titleView.setText(config.title);
        contentView.setText(config.content);
        confirmButton.setText(config.btn_txt);
        confirmButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.confirm_btn) {
            // Every tap sends a track event and starts a new info fetch.
            Trackers.getInstance().sendTrackData(new TrackLivenessPopoverClick());
            presenter.fetchMoneyCertInfo();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the default dialog handling never runs and
        // exitApp decides what happens.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exitApp();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRealInfoLoaded(RealInfoEntity entity) {
        // entity.data.sdk_info is read without checks. A new face presenter is built on each load
        // and given certCallback.
        RealInfoEntity.SdkInfoBean sdkInfo = entity.data.sdk_info;
        sid = sdkInfo.sid;
        new TencentFacePresenter(activity, sdkInfo, certCallback).startCertVerify();
    }

    @Override
    public void showCertFailed(String s) {
        ToastUtil.showBottomToast(s);
        // Clears the shared status after the server message is shown, so a later attempt starts
        // from the reset state.
        AdbOrVirtualDialogUtils.resetStatus();
    }

    public void onRealNameAuthStart() {

    }

    /**
     * A failed info load leaves the dialog as it is; the user may tap again.
     */
    @Override
    public void showInfoError() {
    }

    @Override
    public void showAuthInfo(RealNameAuthModel model) {

    }

    /**
     * On success, a non-null result is submitted with the stored sid, and a null result is dropped
     * silently. On failure, the cert state is fetched again.
     */
    public FaceVerifyCallback certCallback = new FaceVerifyCallback() {

        @Override
        public void onFaceVerifySuccess(WbFaceVerifyResult result) {
            if (result != null) {
                presenter.submitFaceVerify(result, sid);
            }
        }

        @Override
        public void onFaceVerifyFailed(WbFaceError error) {
            presenter.fetchMoneyCert();
        }
    };

    public void bindContext(Context context) {

    }

    @Override
    public void showCertSuccess(BaseModel model) {
        ToastUtil.showBottomToast("认证成功");
        // Logs the status before resetStatus clears it.
        IKLog.e("certlog", "认证成功 MStatus = " + AdbOrVirtualDialogUtils.forceRealCertStatus);
        AdbOrVirtualDialogUtils.resetStatus();
        // Only a ChatBaseActivity host is asked to dismiss; with any other host the dialog stays
        // shown.
        if (activity instanceof ChatBaseActivity) {
            ((ChatBaseActivity) activity).dismissForceRealCertDialog();
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Every dismissal resets the shared status, including the one after success. The log
        // records the value after the reset.
        AdbOrVirtualDialogUtils.resetStatus();
        IKLog.d("certlog", "dismiss mStatus = " + AdbOrVirtualDialogUtils.forceRealCertStatus);
    }
}
