/*
 * Runs the real-name verification screen. The user enters a name and an 18-character ID number,
 * accepts an agreement and confirms a dialog, and the presenter is then asked for face-check
 * session data built from RSA-encrypted values. When that data arrives, camera permission is
 * requested and the face check is started, and its result goes back to the presenter together with
 * the stored sid. The presenter answers through the MoneyCertView methods, which swap the form
 * layout for the result layout and record isCertSuccess. The done button and closeActivity return
 * RESULT_OK carrying isCertSuccess and source.
 */
package com.seldato.nearfastgate.money;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import de.greenrobot.event.EventBus;
import click.ClickUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import app.event.PatchStubR;
import app.face.TencentFacePresenter;
import facecallback.FaceVerifyCallback;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import app.chatlocation.BasePermissionHandler;
import app.permission.PermissionMessages;
import app.util2.SpecialTextUtils;

import com.blankj.utilcode.util.CollectionUtils;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.common.track.TrackRealnamePageBackClick;
import com.seldato.nearfastgate.common.track.TrackRealnamePageButtonClick;
import com.seldato.nearfastgate.common.track.TrackRealnamePageShow;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.money.entity.RealInfoEntity;
import com.seldato.nearfastgate.money.model.RealNameAuthModel;
import com.seldato.nearfastgate.money.widget.MoneyEditText;
import com.seldato.nearfastgate.update.tools.Network;
import com.seldato.nearfastgate.userinfo.widget.dialog.ChatPrivacyNoticeDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.permission.PermissionModel;
import com.quavatro.ingkee.tracker.Trackers;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;

import certview.MoneyCertView;
import money.presenter.MoneyCertPresenter;

import java.util.ArrayList;
import java.util.List;

import toast.ToastManager;

import user.UserSession;

public class MoneyCertificationActivity extends ChatBaseActivity implements View.OnClickListener, MoneyCertView {
    public GlobalTitleBar titleBar;      // 标题栏
    public Context context;              // 上下文
    public TextView agreementCheckBox;   // 同意协议复选框文字
    public TextView readmeText;          // 协议说明
    public TextView noticeText;          // 注意事项
    public TextView subTitleText;        // 副标题
    public MoneyEditText nameInput;      // 姓名输入框
    public MoneyEditText idInput;        // 身份证号输入框
    public LinearLayout resultLayout;    // 认证结果布局
    public LinearLayout formLayout;      // 认证表单布局
    public Button doneButton;            // 完成按钮
    public Button submitButton;          // 提交按钮
    public ImageView statusImage;        // 认证状态图标
    public TextView statusText;          // 认证状态文字
    /**
     * These three flags are recomputed by the text watchers and the agreement click, and they only
     * choose the submit button background. The submit handler rechecks the fields itself, and the
     * dialog callback requires isIdFilled and isNameFilled before sending anything.
     */
    public boolean isNameFilled;         // 姓名是否填写
    public boolean isIdFilled;           // 身份证号是否填写
    public boolean isAgreementChecked;   // 是否同意协议
    /**
     * Set true by showCertSuccess and false by showCertFailed; a failed face check shown by
     * verifyCallback leaves it unchanged.
     */
    public boolean isCertSuccess;        // 认证是否成功
    public TextView hintText;            // 提示文字
    public MoneyCertPresenter presenter; // MVP模式Presenter
    public ViewGroup agreementLayout;    // 协议布局
    public String sid;                   // 唯一标识
    public ObjectAnimator shakeAnimator; // 震动动画
    /**
     * Compared with the "from" intent extra in readIntentData, so a caller passing 1 gets the
     * account-security hint.
     */
    public int fromType = 1;             // 从哪个地方过来
    public String source;                // 来源
    /**
     * 腾讯人脸核身的结果回调
     */
    public FaceVerifyCallback verifyCallback = new FaceVerifyCallback() {
        @Override
        public void onFaceVerifySuccess(WbFaceVerifyResult result) {
            if (result != null) {
                // A null result is dropped and the screen stays as it is; otherwise the outcome
                // comes back through showCertSuccess or showCertFailed.
                presenter.submitFaceVerify(result, sid);
            }
        }

        @Override
        public void onFaceVerifyFailed(WbFaceError error) {
            // Shows the failure state directly, without asking the presenter, and keeps the
            // previous isCertSuccess value.
            resultLayout.setVisibility(View.VISIBLE);
            formLayout.setVisibility(View.GONE);
            statusImage.setImageResource(R.mipmap.icon_real_name_auth_fail);
            statusText.setText("认证失败");
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.nearfastgate_activity_money_certification;
    }

    /**
     * 抖动协议
     */
    public final void shakeAgreement() {
        // Cancelling the old animator before replacing it stops two shakes from driving
        // translationX at once when submit is tapped repeatedly.
        if (shakeAnimator != null) {
            shakeAnimator.cancel();
        }
        // Moves 0 to 40 pixels and back. With REVERSE and four repeats the shake plays five times
        // at 500 ms each, about 2.5 seconds in all.
        shakeAnimator = ObjectAnimator.ofFloat(agreementLayout, "translationX", 0, 40, 0);
        shakeAnimator.setRepeatMode(ValueAnimator.REVERSE);
        shakeAnimator.setRepeatCount(4);
        shakeAnimator.setInterpolator(new LinearInterpolator());
        shakeAnimator.setDuration(500);
        shakeAnimator.start();
    }

    /**
     * 停止抖动动画
     */
    public final void stopShake() {
        // Called when the agreement row is tapped, so the shake ends as soon as the user reacts to
        // it.
        if (shakeAnimator != null) {
            shakeAnimator.cancel();
        }
    }

    @Override
    public void initViews() {
        // readIntentData writes into hintText, which initData assigns with findViewById.
        readIntentData();
    }

    @Override
    public void initData() {
        titleBar = findViewById(R.id.titlebar);
        titleBar.setTitle("实名认证");
        // Kept for the confirm dialog, the input method lookup and the face presenter, which all
        // take this context later.
        context = this;
        titleBar.setOnClick(new GlobalTitleBar.OnBackClickListener() {
            @Override
            public void onBack() {
                Intent data = new Intent();
                data.putExtra("isCertSuccess", isCertSuccess);
                setResult(Activity.RESULT_OK, data);
                finish();
            }
        });
        titleBar.setOnClick(() -> closeActivity());
        hintText = findViewById(R.id.tv_hint);
        resultLayout = findViewById(R.id.ll_results_layout);
        formLayout = findViewById(R.id.ll_form_layout);
        doneButton = findViewById(R.id.btn_done);
        doneButton.setOnClickListener(this);
        submitButton = findViewById(R.id.btn_submit);
        submitButton.setOnClickListener(this);
        statusImage = findViewById(R.id.tv_status);
        statusText = findViewById(R.id.tv_status_description);
        subTitleText = findViewById(R.id.tv_subtitle);
        readmeText = findViewById(R.id.tv_readme);
        agreementCheckBox = findViewById(R.id.cb_agreement);
        agreementLayout = findViewById(R.id.v_agreement_click);
        noticeText = findViewById(R.id.tv_notice);
        idInput = findViewById(R.id.et_input_id);
        nameInput = findViewById(R.id.et_input_name);
        agreementLayout.setOnClickListener(this);
        nameInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The flag is cleared first and set again only for non-empty text, so deleting
                // every character greys the button even when the other conditions still hold.
                isNameFilled = false;
                if (TextUtils.isEmpty(s.toString())) {
                    submitButton.setBackgroundResource(R.drawable.icon_submit_grey);
                } else {
                    isNameFilled = true;
                    if (isIdFilled && isAgreementChecked) {
                        submitButton.setBackgroundResource(R.drawable.icon_submit);
                    } else {
                        submitButton.setBackgroundResource(R.drawable.icon_submit_grey);
                    }
                }
            }
        });
        idInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                isIdFilled = false;
                // An ID counts as filled only at 18 characters or more; for example, 17 digits
                // keep isIdFilled false and the button grey.
                if (TextUtils.isEmpty(s.toString()) || s.toString().length() < 18) {
                    submitButton.setBackgroundResource(R.drawable.icon_submit_grey);
                } else {
                    isIdFilled = true;
                    if (isNameFilled && isAgreementChecked) {
                        submitButton.setBackgroundResource(R.drawable.icon_submit);
                    } else {
                        submitButton.setBackgroundResource(R.drawable.icon_submit_grey);
                    }
                }
            }
        });
        presenter = new MoneyCertPresenter(this);
        // Asks for the page texts, which come back in showAuthInfo.
        presenter.checkRealNameAuth();
    }

    @Override
    public void onPause() {
        super.onPause();
        hideKeyboard(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is released here, so no view callbacks are expected after destroy.
        presenter.release();
        hideKeyboard(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.v_agreement_click:
                stopShake();
                // The flag is derived from the selection before it is toggled below, so it ends up
                // equal to the new state. Tapping an unselected row sets it true, and tapping a
                // selected one sets it false. The toggle must stay after this check for that to
                // hold.
                isAgreementChecked = false;
                if (!agreementCheckBox.isSelected()) {
                    isAgreementChecked = true;
                }
                if (isNameFilled && isIdFilled && isAgreementChecked) {
                    submitButton.setBackgroundResource(R.drawable.icon_submit);
                } else {
                    submitButton.setBackgroundResource(R.drawable.icon_submit_grey);
                }
                // The selected state of this TextView is the checkbox state that the submit
                // handler reads.
                agreementCheckBox.setSelected(!agreementCheckBox.isSelected());
                break;
            case R.id.btn_done:
                formLayout.setVisibility(View.VISIBLE);
                resultLayout.setVisibility(View.GONE);
                Intent data = new Intent();
                data.putExtra("isCertSuccess", isCertSuccess);
                data.putExtra("source", source);
                setResult(Activity.RESULT_OK, data);
                finish();
                Trackers.getInstance().sendTrackData(new TrackRealnamePageBackClick());
                break;
            case R.id.btn_submit:
                // These checks look only at emptiness, not at the 18-character rule, so a short ID
                // still reaches the confirm dialog.
                if (TextUtils.isEmpty(nameInput.getText())) {
                    ToastUtil.showBottomToast("用户名不可为空");
                    return;
                }
                if (TextUtils.isEmpty(idInput.getText())) {
                    ToastUtil.showBottomToast("身份证号不可为空");
                    return;
                }
                if (!agreementCheckBox.isSelected()) {
                    shakeAgreement();
                    ToastUtil.showBottomToast("请先同意协议");
                    return;
                }
                InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(idInput.getWindowToken(), 2);
                    imm.hideSoftInputFromWindow(nameInput.getWindowToken(), 2);
                }
                CommonDialogs.showConfirmDialog(context, "提示", "出于账号安全考虑，您的姓名和身份证号将用于进行身份验证，以确保是本人，是否确认提交？", "同意", "拒绝", new InkeNewCommonDialog.ButtonClickListener() {
                    @Override
                    public void onPositiveClick(InkeNewCommonDialog newCommonDialog) {
                        // A tap within 1000 ms of the previous one on the same view is ignored,
                        // and the dialog is still dismissed below either way.
                        if (!ClickUtils.isFastDoubleClick(1000, v)) {
                            // With an ID under 18 characters this is false, so nothing is sent,
                            // while the click is still tracked.
                            if (isIdFilled && isNameFilled) {
                                // Both values are trimmed and then RSA-encrypted by the
                                // presenter's static helper; the face-check session data comes
                                // back in onRealInfoLoaded.
                                presenter.fetchRealInfo(MoneyCertPresenter.rsaEncrypt(nameInput.getText().toString().trim()), MoneyCertPresenter.rsaEncrypt(idInput.getText().toString().trim()));
                            }
                            Trackers.getInstance().sendTrackData(new TrackRealnamePageButtonClick());
                        }
                        // The dialog is dismissed only while the activity is still alive.
                        if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                            newCommonDialog.dismiss();
                        }
                    }
                });
                break;
        }
    }

    /**
     * 关闭页面
     */
    private void closeActivity() {
        // Sends the same extras as the done button, but without the back-click tracking event.
        Intent data = new Intent();
        data.putExtra("isCertSuccess", isCertSuccess);
        data.putExtra("source", source);
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sent on every resume, not only the first time the page is shown.
        Trackers.getInstance().sendTrackData(new TrackRealnamePageShow());
    }

    public final void readIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        // The "from" extra defaults to 0, so without it the first branch fails. For male users the
        // avatar hint is shown; otherwise the layout's hint text stays.
        int type = intent.getIntExtra("from", 0);
        source = intent.getStringExtra("source");
        if (type == fromType) {
            hintText.setText("为了您的账户安全，请进行实名认证");
        } else if (UserSession.getInstance().isMale()) {
            hintText.setText("通过真实头像认证后，才可以进行实名认证哟");
        }
    }

    @Override
    public void onRealInfoLoaded(RealInfoEntity info) {
        // Without sdk_info nothing happens here: no permission request, no message, and the form
        // stays on screen.
        if (info.data != null && info.data.sdk_info != null) {
            // Asks for the camera permissions with request code 198 and the rationale text; the
            // face check starts only once onGranted runs.
            BasePermissionHandler permissionHandler = new BasePermissionHandler(this) {
                @Override
                public int getRequestCode() {
                    return 198;
                }

                @Override
                public String[] getPermissions() {
                    return PermissionUtils.cameraPermission;
                }

                @Override
                public String getRationaleMessage() {
                    return PermissionMessages.echoText("实名信息提供之后，还需人脸识别比对是否本人操作，需要在权限中开启相机权限才能访问设备的相机功能，这样才能通过摄像头对本人进行人脸识别，成功后才可以完整的进行真人认证，以确认是本人的操作");
                }

                @Override
                public void onGranted() {
                    // sid is kept for onFaceVerifySuccess, which sends it with the face result. It is
                    // set only after the permission is granted.
                    sid = info.data.sdk_info.sid;
                    // The face presenter receives verifyCallback, so its result comes back to
                    // onFaceVerifySuccess or onFaceVerifyFailed.
                    TencentFacePresenter tencentFacePresenter = new TencentFacePresenter(context, info.data.sdk_info, verifyCallback);
                    tencentFacePresenter.startCertVerify();
                }
            };
            requestPermissions(permissionHandler);
        }
    }

    @Override
    public void showInfoError() {
        // Shows a delayed toast and closes without setting any result extras.
        ToastManager.showDelayed("获取信息失败，请重试");
        finish();
    }

    @Override
    public void showCertSuccess(BaseModel info) {
        resultLayout.setVisibility(View.VISIBLE);
        formLayout.setVisibility(View.GONE);
        statusImage.setImageResource(R.mipmap.icon_real_name_auth_success);
        statusText.setText("认证成功");
        // The caller reads this flag through the "isCertSuccess" extra when the page closes by the
        // done button or the title bar back.
        isCertSuccess = true;
        // Both events go to the default EventBus after the flag is set, and FlagHolder carries
        // true.
        EventBus.getDefault().post(new PatchStubR());
        EventBus.getDefault().post(new FlagHolder(true));
    }

    @Override
    public void showCertFailed(String error) {
        resultLayout.setVisibility(View.VISIBLE);
        formLayout.setVisibility(View.GONE);
        statusImage.setImageResource(R.mipmap.icon_real_name_auth_fail);
        statusText.setText("认证失败");
        // An empty error shows no toast. Otherwise the toast shows the generic network message
        // when no connection is available, or the given error text when one is.
        if (!TextUtils.isEmpty(error)) {
            if (!Network.isNetworkAvailable(AppContext.getContext())) {
                ToastUtil.showBottomToast(AppContext.getString(R.string.nearfastgate_network_error));
            } else {
                ToastUtil.showBottomToast(error);
            }
        }
        isCertSuccess = false;
    }

    @Override
    public void showAuthInfo(RealNameAuthModel dataBean) {
        // Each of the three texts is filled only when its content and special_content are both
        // non-empty; otherwise the view keeps the text from the layout.
        if (dataBean != null && dataBean.data != null) {
            RealNameAuthModel.SpecialInfo subtitle = dataBean.data.subTitle;
            if (subtitle != null && !TextUtils.isEmpty(subtitle.content) && !CollectionUtils.isEmpty(subtitle.special_content)) {
                if (TextUtils.isEmpty(subtitle.defColor)) {
                    // A missing default color is replaced with #878D97 and written back into the
                    // model object before it is passed on.
                    subtitle.defColor = "#878D97";
                }
                // Passes the full content, the list of special parts and the default color for
                // this view to SpecialTextUtils.
                SpecialTextUtils.setTextWithColor(subTitleText, subtitle.content, (ArrayList) subtitle.special_content, subtitle.defColor);
            }
            RealNameAuthModel.SpecialInfo readme = dataBean.data.readme;
            if (readme != null && !TextUtils.isEmpty(readme.content) && !CollectionUtils.isEmpty(readme.special_content)) {
                if (TextUtils.isEmpty(readme.defColor)) {
                    readme.defColor = "#878D97";
                }
                SpecialTextUtils.setTextWithColor(readmeText, readme.content, (ArrayList) readme.special_content, readme.defColor);
            }
            RealNameAuthModel.SpecialInfo notice = dataBean.data.notice;
            if (notice != null && !TextUtils.isEmpty(notice.content) && !CollectionUtils.isEmpty(notice.special_content)) {
                if (TextUtils.isEmpty(notice.defColor)) {
                    notice.defColor = "#878D97";
                }
                SpecialTextUtils.setTextWithColor(noticeText, notice.content, (ArrayList) notice.special_content, notice.defColor);
            }
        }
    }

    @Override
    public List<PermissionModel> buildPrivacyNotices(List<String> denied) {
        //动态授权权限
        return ChatPrivacyNoticeDialog.modelsForCameraFace(denied, getResources().getString(com.qq.e.R.string.app_name));
    }
}
