/*
 * Sets up the account for temporary withdrawals. The screen loads the saved Alipay account, real
 * name and identity number, lets the user edit them, and sends them back through MoneyApi.
 * initData binds the title bar and views. initViews then starts the load, registers a text watcher
 * on each field, adds the identity filters and wires the submit click, so it needs the views that
 * initData assigns. The three filled flags are the shared state: the watchers write them,
 * canSubmit reads them, and refreshSubmitButton restyles the button from that result. A successful
 * save shows a toast and closes the screen.
 */
package com.seldato.nearfastgate.money;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.discover.widget.SpecialStyleSpan;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.money.api.MoneyApi;
import com.seldato.nearfastgate.money.entity.ShortTimeWithdrawBean;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Arrays;
import java.util.List;

public class WithDrawShortTimeActivity extends ChatBaseActivity {
    /**
     * PatchProxy checks this redirect at the start of each method. When it reports isSupported,
     * the method returns at once and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public EditText	  alipayAccountEdit;
    public EditText	  identityEdit;
    public EditText	  realNameEdit;
    public TextView	  submitButton;
    public TextView	  tipView;

    /**
     * Only the text watchers in initViews write these flags. canSubmit reads them to decide both
     * the button style and whether a click submits.
     */
    public       boolean alipayFilled;
    public       boolean realNameFilled;
    public       boolean identityFilled;

    /**
     * The entries are Strings rather than chars because the filter looks up String.valueOf of each
     * typed char in allowedChars.
     */
    public String[]              digitChars = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "0","x","X" };
    /**
     * Arrays.asList gives a fixed-size view backed by digitChars, so changing an entry of that
     * array also changes what the filter accepts.
     */
    public final List<String>    allowedChars = Arrays.asList(digitChars);

    // Only digits and "x"/"X" are accepted for the identity number
    public InputFilter allowedCharFilter = new InputFilter() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // The arguments are boxed into an Object array so PatchProxy can hand them to a
            // replacement, which then supplies the returned CharSequence.
            PatchProxyResult result = PatchProxy.proxy(new Object[]{source, new Integer(start), new Integer(end), dest,
                            new Integer(dstart), new Integer(dend)}, this, changeQuickRedirect, false, 17211,
                    new Class[]{CharSequence.class, Integer.class, Integer.class, Spanned.class, Integer.class,
                            Integer.class}, CharSequence.class);
            if (result.isSupported) {
                return (CharSequence) result.result;
            }
            // Returning "" at the first bad character drops the whole inserted chunk, not just
            // that character. For example, pasting "12a" inserts nothing.
            for (int index = 0; index < source.toString().length(); index++) {
                if (!allowedChars.contains(String.valueOf(source.charAt(index)))) {
                    return "";
                }
                // "x"/"X" is only allowed as the 18th character
                if (dstart + index < 17 && ("x".equals(String.valueOf(source.charAt(index)))
                        || "X".equals(String.valueOf(source.charAt(index))))) {
                    return "";
                }
            }
            // null tells the framework to keep the source text unchanged.
            return null;
        }
    };

    @Override
    public int getLayoutId() {

            return R.layout.with_draw_short_time_activity;

    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16997, new Class[0], Void.class).isSupported) {
            return;
        }

        // Subscribing starts the request. The fields are prefilled only when the response succeeds
        // and carries an entity.
        MoneyApi.getShortTimeAccount()
                .doOnNext(new rx.functions.Action1<EntityResponseHandler<ShortTimeWithdrawBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(EntityResponseHandler<ShortTimeWithdrawBean> shortTimeWithdrawBeanEntityResponseHandler) {
                        if (PatchProxy.proxy(new Object[]{shortTimeWithdrawBeanEntityResponseHandler}, this, changeQuickRedirect, false, 17136,
                                new Class[]{EntityResponseHandler.class}, Void.class).isSupported) {
                            return;
                        }

                        ShortTimeWithdrawBean shortTimeWithdrawBean = shortTimeWithdrawBeanEntityResponseHandler.getEntity();
                        if (shortTimeWithdrawBeanEntityResponseHandler.isSuccess() && shortTimeWithdrawBean != null) {
                            // Each field is overwritten only when the server value is non-empty,
                            // so a blank server value leaves whatever the field already holds.
                            if (!TextUtils.isEmpty(shortTimeWithdrawBean.data.alipay_account)) {
                                alipayAccountEdit.setText(shortTimeWithdrawBean.data.alipay_account);
                            }
                            if (!TextUtils.isEmpty(shortTimeWithdrawBean.data.real_name)) {
                                realNameEdit.setText(shortTimeWithdrawBean.data.real_name);
                            }
                            if (!TextUtils.isEmpty(shortTimeWithdrawBean.data.identity_id)) {
                                identityEdit.setText(shortTimeWithdrawBean.data.identity_id);
                            }
                            // An empty pre_alipay_account hides the tip view instead of leaving
                            // old text in it.
                            showPreAlipayTip(shortTimeWithdrawBean.data.pre_alipay_account);
                            // Repaints the button from the flags as they stand after the setText
                            // calls above.
                            refreshSubmitButton();
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("getShortTimeAccount()"));

        alipayAccountEdit.addTextChangedListener(new TextWatcher() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (PatchProxy.proxy(new Object[]{editable}, this, changeQuickRedirect, false, 17208,
                        new Class[]{Editable.class}, Void.class).isSupported) {
                    return;
                }

                // Clearing the field resets the flag and the button look. The click handler checks canSubmit
                // again, so an empty field still blocks submission.
                if (TextUtils.isEmpty(editable.toString())) {
                    alipayFilled = false;
                    refreshSubmitButton();
                } else {
                    alipayFilled = true;
                    refreshSubmitButton();
                }
            }
        });

        realNameEdit.addTextChangedListener(new TextWatcher() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (PatchProxy.proxy(new Object[]{editable}, this, changeQuickRedirect, false, 17135,
                        new Class[]{Editable.class}, Void.class).isSupported) {
                    return;
                }

                if (TextUtils.isEmpty(editable.toString())) {
                    realNameFilled = false;
                    refreshSubmitButton();
                } else {
                    realNameFilled = true;
                    refreshSubmitButton();
                }
            }
        });

        identityEdit.addTextChangedListener(new TextWatcher() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (PatchProxy.proxy(new Object[]{editable}, this, changeQuickRedirect, false, 17232,
                        new Class[]{Editable.class}, Void.class).isSupported) {
                    return;
                }

                // Only an identity number of exactly 18 characters counts as filled. The length
                // filter caps input at 18, so any shorter text keeps the flag false.
                if (TextUtils.isEmpty(editable.toString()) || editable.toString().length() != 18) {
                    identityFilled = false;
                    refreshSubmitButton();
                } else {
                    identityFilled = true;
                    refreshSubmitButton();
                }
            }
        });

        // The character filter runs first. The LengthFilter then trims whatever it accepted so the
        // whole field stays within 18 characters.
        identityEdit.setFilters(new InputFilter[]{ allowedCharFilter, new InputFilter.LengthFilter(18) });

        submitButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 17140,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }

                // The button is only restyled, never disabled, so this check is what actually
                // blocks a submit with incomplete input.
                if (canSubmit()) {
                    // The text is read from the fields at click time, so any edits made after the
                    // load are sent.
                    MoneyApi.setShortTimeAccount(alipayAccountEdit.getText().toString(), identityEdit.getText().toString(),
                                    realNameEdit.getText().toString()
                            )
                            .doOnNext(new rx.functions.Action1<EntityResponseHandler<ShortTimeWithdrawBean>>() {
                                public static ChangeQuickRedirect changeQuickRedirect;

                                @Override
                                public void call(EntityResponseHandler<ShortTimeWithdrawBean> shortTimeWithdrawBeanEntityResponseHandler) {
                                    if (PatchProxy.proxy(new Object[]{shortTimeWithdrawBeanEntityResponseHandler}, this, changeQuickRedirect, false, 17210,
                                            new Class[]{EntityResponseHandler.class}, Void.class).isSupported) {
                                        return;
                                    }

                                    // A failed response leaves the screen open with the input
                                    // intact. No message is shown here.
                                    if (shortTimeWithdrawBeanEntityResponseHandler.isSuccess()) {
                                        ToastUtil.showBottomToast("设置成功");
                                        // Closing the screen after a successful save is the only
                                        // exit besides the title bar's close action.
                                        finish();
                                    }
                                }
                            })
                            .subscribe(new DefaultSubscriber("setShortTimeAccount"));
                }
            }
        });
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16996, new Class[0], Void.class).isSupported) {
            return;
        }

        GlobalTitleBar globalTitleBar = findViewById(R.id.titlebar);
        globalTitleBar.setTitle("临时提现");
        // The title bar's click closes the screen through closePage.
        globalTitleBar.setOnClick(this::closePage);

        // The view fields are assigned here, and initViews dereferences them. If initViews ran
        // before this, the listeners would be attached to null fields.
        this.alipayAccountEdit = findViewById(R.id.ali_pay_account);
        this.identityEdit = findViewById(R.id.id_edit);
        this.realNameEdit = findViewById(R.id.name_edit);
        this.submitButton = findViewById(R.id.tv_save);
        this.tipView = findViewById(R.id.desc_tv);

    }

    private void closePage() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17000, new Class[0], Void.class).isSupported) {
            return;
        }

        this.finish();
    }

    public final void refreshSubmitButton() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16999, new Class[0], Void.class).isSupported) {
            return;
        }

        // The disabled look uses white text at half alpha: 0x80 is 128 of 255.
        if (!canSubmit()) {
            submitButton.setBackgroundResource(R.drawable.bg_withdraw_btn_unselect);
            submitButton.setTextColor(Color.parseColor("#80ffffff"));
        } else {
            submitButton.setBackgroundResource(R.drawable.bg_withdraw_btn_select);
            submitButton.setTextColor(Color.parseColor("#ffffff"));
        }

    }

    // All three inputs must be filled in, the identity number with 18 characters
    public boolean canSubmit() {
        return this.alipayFilled && this.realNameFilled && this.identityFilled;
    }

    public final void showPreAlipayTip(String alipayAccount) {
        if (PatchProxy.proxy(new Object[]{alipayAccount}, this, changeQuickRedirect, false, 16998, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }

        // TextUtils.isEmpty is true for both null and "", so a missing account and an empty one
        // both hide the tip.
        if (TextUtils.isEmpty(alipayAccount)) {
            tipView.setVisibility(View.GONE);
            return;
        }

        // This prefix is 11 characters long: the bullet, a space, seven characters of text and two
        // trailing spaces. The span below starts at 11 because of that.
        SpannableString tips1 = new SpannableString("• 您的支付宝账号  ");
        SpannableString account = new SpannableString(alipayAccount);

        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();

        // tip1
        stringBuilder.append(tips1);
        // account info
        stringBuilder.append(account);
        // The span runs from 11 to the current length, which at this point ends just after the
        // account. For an account of 8 characters it covers characters 11 to 19, so only the
        // account gets the grey style.
        stringBuilder.setSpan(new SpecialStyleSpan(Typeface.NORMAL, "#727E99"),
                11,
                stringBuilder.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // tip2
        stringBuilder.append(new SpannableString(" 已超额。\n"));
        stringBuilder.append(new SpannableString("• 请更换新账号并填写新支付宝账号需要和实名认证为\n同一人才可提现。"));

        tipView.setText(stringBuilder);
    }
}
