/*
 * Lets the user enter or edit a single QQ or WeChat contact and save it to the server. Intent
 * extras give the contact type and current value; the type selects title, hint, allowed characters
 * and length limit before the old value is filled in. A text watcher enables the save button only
 * while the field is non-empty. On save the trimmed value is sent, and a successful reply writes
 * the server's value back, broadcasts a profile change event and closes the page. initViews uses
 * views looked up in initData, so initData must run first.
 */
package com.seldato.nearfastgate.setting;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.setting.api.SettingApi;
import com.seldato.nearfastgate.setting.bean.ContactInfoBean;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import rx.functions.Action1;

import de.greenrobot.event.EventBus;

import network.response.TypedResponse;

import app.profile.ProfileChangeEvent;

public class ContactSocialSettingActivity extends ChatBaseActivity implements TextWatcher, View.OnClickListener {
    public GlobalTitleBar titleBar;
    public TextView titleText;
    public EditText inputEditText;

    public TextView confirmView;

    /**
     * 2 means WeChat and 3 means QQ; any other value leaves the input with the layout's own
     * settings and title.
     */
    public int contactType;
    public String info;


    @Override
    public int getLayoutId() {
        return R.layout.contact_social_setting_activity;
    }

    @Override
    public void initViews() {

        Intent intent = getIntent();
        if (intent != null) {
            // 默认为 QQ 号
            contactType = intent.getIntExtra("TYPE", 3);
            // Null when the extra is absent, in which case the field starts empty.
            info = intent.getStringExtra("INFO");
        }


        // Run before filling the text so the length filter also trims a longer prefilled value,
        // e.g. to 11 characters for QQ.
        applyInputMode();
        if (!TextUtils.isEmpty(info)) {
            // Setting the text fires onTextChanged, which turns the save button on.
            inputEditText.setText(info);
        }

        focusInput(inputEditText);

    }

    @Override
    public void initData() {
        titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        titleBar.setOnClick(this::finishPage);
        titleText = (TextView) findViewById(R.id.type_title);
        inputEditText = (EditText) findViewById(R.id.code_tv);
        confirmView = (TextView) findViewById(R.id.save_tev);
        confirmView.setOnClickListener(this);
        inputEditText.addTextChangedListener(this);
        // Called once by hand so the save button starts disabled for an empty field, since the
        // watcher only fires on later changes.
        onTextChanged(inputEditText.getText(), 0, 0, 0);
    }

    private void finishPage() {
        finish();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (TextUtils.isEmpty(s.toString())) {
            confirmView.setClickable(false);
            // The leading 80 is the alpha byte, making the disabled label half-transparent white.
            confirmView.setTextColor(Color.parseColor("#80ffffff"));
            confirmView.setSelected(false);
        } else {
            confirmView.setClickable(true);
            confirmView.setSelected(true);
            confirmView.setTextColor(Color.parseColor("#ffffff"));
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    public final void showQqInput() {
        titleBar.setTitle("QQ号");
        titleText.setText("QQ号");
        inputEditText.setHint("请输入QQ号");
        inputEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Caps input at 11 characters; the number input type limits the keyboard to digits.
        InputFilter[] filters = {new InputFilter.LengthFilter(11)};
        inputEditText.setFilters(filters);

    }

    public final void showWeChatInput() {
        titleBar.setTitle("微信号");
        titleText.setText("微信号");
        inputEditText.setHint("请输入微信号");
        inputEditText.setInputType(InputType.TYPE_CLASS_TEXT);
        // Restricts typed characters to ASCII letters, digits, underscore and hyphen.
        inputEditText.setKeyListener(DigitsKeyListener.getInstance("0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ_-"));
        InputFilter[] filters = {new InputFilter.LengthFilter(22)};
        inputEditText.setFilters(filters);

    }

    public final void applyInputMode() {
        // 2 为微信号，3 为 QQ 号
        switch (contactType) {
            case 2:
                showWeChatInput();
                break;
            case 3:
                showQqInput();
                break;

        }
    }

    public final void focusInput(EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        // Keeps the soft keyboard open so the user can type straight away.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.save_tev) {
            // Leading and trailing spaces are dropped before both the length check and the
            // request.
            info = inputEditText.getText().toString().trim();
            // Only WeChat has a minimum: "abc12" has 5 characters and is rejected with a toast,
            // while "abc123" passes.
            if (contactType == 2 && (info == null || info.length() < 6)) {
                ToastUtil.showBottomToast("微信号有误");
                return;
            }
            SettingApi.updateContact(contactType, info, null, null)
                    .doOnNext(new Action1<TypedResponse<ContactInfoBean>>() {
                        @Override
                        public void call(TypedResponse<ContactInfoBean> response) {
                            // Only a successful reply with a data body updates the field, notifies
                            // and closes; a successful reply with no data leaves the page open
                            // unchanged.
                            if (response.success) {
                                if (response.getData() != null) {
                                    // The value shown and broadcast is the server's detail, not
                                    // the text the user typed.
                                    String contactInfo = response.getData().data.detail;
                                    inputEditText.setText(contactInfo);

                                    // Other screens listening on the default EventBus receive the
                                    // contact type and new value.
                                    EventBus.getDefault().post(new ProfileChangeEvent(contactType, contactInfo));
                                    finish();
                                }
                            } else {
                                // On failure the page stays open with the user's input intact so
                                // they can correct it.
                                ToastUtil.showBottomToast(response.getErrorMsg());
                            }
                        }
                    })
                    .subscribe(new DefaultSubscriber<>("update request"));
        }
    }
}
