/*
 * Drives a screen for editing the signed-in user's nickname. initData reads the starting nick and
 * a profile object from the intent, wires the back and save views, finds the other views and keeps
 * a character counter in sync with the input. initViews then creates the presenter, prefills the
 * input and asks for the user's own profile. That profile reaches setUserInfoEntity, which stores
 * it and applies the nick-change config: length limit, rule list and an optional countdown. Saving
 * writes the new nick into the stored profile and sends it through the presenter. When
 * showRecordStatus is called back, the page closes and returns the profile's nick as the result.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.entity.CallRateEntity;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.entity.UserGreetEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoNickEntity;
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity;
import com.seldato.nearfastgate.userinfo.entity.UserRingtoneEntity;
import com.quavatro.ingkee.logger.IKLog;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.List;

import app.media4.UserInfoPresenter;
import user.UserSession;
import app.util2.SpecialTextUtils;
import app.log2.TrackLogger;
import app.view.UserInfoView2;
import app.view.UserInfoViewHelper;

public class ModifyNameActivity extends ChatBaseActivity implements UserInfoView2 {

    /**
     * Default limit shown by the counter until bindNickConfig replaces it with the server's
     * nick_limit_num. Until then the input has no length filter from this class.
     */
    public int nickLimitNum = 8;// 昵称长度现在是8，后台可以配置

    public TextView countText, countdownText;
    public EditText nickInput;
    /**
     * Nick passed in under "name_intent_key". initViews copies it into the input.
     */
    public String initialNick;
    public View ruleLayout, countdownLayout;
    public ModifyNameAdapter adapter;
    public TextView ruleContentText, ruleTitleText;
    public RecyclerView ruleRecycler;
    /**
     * Kept only so onDestroy can cancel it. It is set only when the config carries a positive
     * last_time.
     */
    public CountDownTimer countDownTimer;
    public UserInfoPresenter presenter;
    /**
     * Starts as the intent's profile and is replaced by the server profile. sendNickChange edits
     * its nick before sending, and finishPage returns that nick.
     */
    public UserInfoDetailEntity userInfoDetail;

    @Override
    public int getLayoutId() {
        return R.layout.wzry_activity_modifying_name;
    }

    @Override
    public void initData() {
        // Runs first so initialNick and userInfoDetail are set before the server response can
        // replace the profile.
        readIntent();

        bindClickListeners();

        nickInput = findViewById(R.id.constraint_nick);
        countText = findViewById(R.id.text_limit_count);
        countdownText = findViewById(R.id.text_count_down);
        countdownLayout = findViewById(R.id.layout_count_down);
        ruleContentText = findViewById(R.id.text_rule_content);
        ruleTitleText = findViewById(R.id.text_rule_1);
        ruleRecycler = findViewById(R.id.recycler_rule_list);
        ruleLayout = findViewById(R.id.linear_naming_rule);

        adapter = new ModifyNameAdapter();
        ruleRecycler.setAdapter(adapter);

        // Updates the counter after every change to the text, including the prefill in initViews.
        nickInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                updateCountText(editable);
            }
        });

        showKeyboard(this, nickInput);

    }

    @Override
    public void initViews() {
        // Created here, not in initData, so fetchNickRules and sendNickChange skip their requests
        // while it is still null.
        presenter = new UserInfoPresenter(this);
        if (nickInput != null) {
            // Setting the text fires the watcher, so the counter shows the initial length against
            // the default limit, for example "3/8".
            nickInput.setText(initialNick);
            try {
                CharSequence text = nickInput.getText();
                if (text != null) {
                    // Puts the cursor after the prefilled nick. Any exception here is logged
                    // through TrackLogger instead of ending the screen.
                    nickInput.setSelection(text.length());
                }
            } catch (Exception ex) {
                TrackLogger.logCaughtException("ChatBaseActivity"
                        + 1, ex);
            }
        }
        // The answer comes back through setUserInfoEntity, which applies the nick rules.
        fetchNickRules();
    }


    /**
     * 获取最新的用户信息
     */
    public final void fetchNickRules() {

        int targetUserId = UserSession.getInstance().getUid2();
        // The same uid is used as both the viewer and the viewed user, so this asks for the
        // signed-in user's own profile.
        int loginUserId = targetUserId;

        UserInfoPresenter presenter = this.presenter;
        if (presenter != null) {
            presenter.selectUserInfo(this, loginUserId, targetUserId);
        }
    }

    @Override
    public void showLoading() {
        UserInfoViewHelper.showLoadingDialog(this);
    }

    @Override
    public void hideLoading() {
        UserInfoViewHelper.hideLoadingDialog(this);
    }

    @Override
    public void refreshUi() {
        UserInfoViewHelper.refreshUi(this);
    }

    @Override
    public void showToast(String msg) {
        UserInfoViewHelper.showNickError(this, msg);
    }

    @Override
    public void showStateTip(String s) {
        UserInfoViewHelper.showErrorMessage(this, s);
    }

    @Override
    public void showErrorToast(String msg) {
        showToast5(msg);
    }

    @Override
    public void setUserInfoEntity(UserInfoEntity data) {
        // If any level of the response is missing, the user only gets a network toast. The config
        // is not applied and userInfoDetail keeps its intent value.
        if (data == null || data.data == null || data.data.profile == null) {
            showToast5("当前网络不可用，请检查网络设置");
            return;
        }

        UserInfoEntity.DataBean dataBean = data.data;
        UserInfoDetailEntity mUserInfoDetailEntity = dataBean.profile;
        this.userInfoDetail = mUserInfoDetailEntity;
        // The config may be null, in which case bindNickConfig hides the rule section.
        bindNickConfig(dataBean.nick_change_config);
    }

    public final void onSubmitClick() {
        EditText input = nickInput;
        String newNick = null;
        Editable editable = input == null ? null : input.getText();
        if (editable != null) {
            newNick = editable.toString();
        }
        // Only null or zero-length input is rejected. Whitespace such as "  " still counts as
        // content and is sent.
        if (TextUtils.isEmpty(newNick)) {
            showToast5("没有添加内容不能发布哦！");
            return;
        }
        sendNickChange(newNick);
    }


    @Override
    public void finishPage() {
        // The result is RESULT_OK even with no profile, in which case the intent carries no nick.
        // After sendNickChange the profile's nick is already the new one, so the caller gets the
        // submitted text.
        Intent intent = new Intent();
        if (userInfoDetail != null) {
            intent.putExtra("name_intent_key", userInfoDetail.nick);
        }
        setResult(RESULT_OK, intent);
        finish();
    }


    @Override
    public void showAlert(String msg) {
        UserInfoViewHelper.showUserTip(this, msg);
    }

    @Override
    public void showRecordStatus(int status, String result) {
        // Closes the page for every status and result value. Neither argument is looked at.
        finishPage();
    }

    @Override
    public void onRequestFailed() {
        UserInfoViewHelper.onRequestFailed(this);
    }

    @Override
    public void setFollowResultEntity(FollowResultEntitiy entitiy) {
        UserInfoViewHelper.showFollowResult(this, entitiy);
    }

    public final void showToast5(String msg) {
        ToastUtil.showBottomToast(msg);
    }

    @Override
    public void setUserMeInfo(UserMeEntity.DataBean dataBean) {
        UserInfoViewHelper.showUserMe(this, dataBean);
    }

    @Override
    public void showRecordState(int status, String result) {
        UserInfoViewHelper.showRecordState(this, status, result);
    }

    @Override
    public void setUserGreetEntity(UserGreetEntity entity) {
        UserInfoViewHelper.showGreet(this, entity);
    }

    @Override
    public void setUserRandomNickEntity(UserInfoNickEntity entity) {
        UserInfoViewHelper.showRandomNick(this, entity);
    }


    @Override
    public void showCallRate(CallRateEntity.DataBean entity) {
        UserInfoViewHelper.showCallRate(this, entity);
    }

    @Override
    public void showRingtone(UserRingtoneEntity.DataBean dataBean) {
        UserInfoViewHelper.showRingtone(this, dataBean);
    }

    public final void bindNickConfig(UserInfoEntity.NickChangeConfigBean nickChangeConfig) {
        if (nickChangeConfig == null) {
            if (ruleLayout != null) {
                ruleLayout.setVisibility(View.GONE);
            }
            return;
        }

        if (ruleLayout != null) {
            List<String> rules = nickChangeConfig.rule_desc;
            // The whole rule section shows only when rule_desc has at least one entry. The title
            // and content below are still set when it is hidden.
            boolean hasRule = rules != null && rules.size() > 0;
            ruleLayout.setVisibility(hasRule ? View.VISIBLE : View.GONE);
        }

        // The server value replaces the default and every filter already on the input. For
        // example, a limit of 12 blocks edits that would pass 12 characters, and the counter reads
        // "5/12". A limit of 0 blocks all typing.
        int maxLength = nickChangeConfig.nick_limit_num;
        this.nickLimitNum = maxLength;
        if (nickInput != null) {
            InputFilter[] filters = new InputFilter[1];
            filters[0] = new InputFilter.LengthFilter(maxLength);
            nickInput.setFilters(filters);
            updateCountText(nickInput.getText());
        }

        // last_time is in seconds. For example, 90 becomes 90000 ms: the text shows "01：30" at
        // once, then the timer updates it every second. Zero or negative values leave the
        // countdown layout untouched.
        long millis = nickChangeConfig.last_time * 1000L;
        if (millis > 0) {
            showCountDown(millis);
            countDownTimer = new ActivityCountDownTimer(this, millis, 1000L).start();
        }

        TextView contentView = ruleContentText;
        if (contentView != null) {
            // The content text is built from content_desc together with special_content.
            contentView.setText(SpecialTextUtils.buildDefaultSpannable(nickChangeConfig.content_desc,
                    nickChangeConfig.special_content));
        }
        if (ruleTitleText != null) {
            ruleTitleText.setText(nickChangeConfig.rule_title);
        }
        if (adapter != null) {
            adapter.setItems(nickChangeConfig.rule_desc);
        }
    }

    /**
     * 上传最新的昵称
     */
    public final void sendNickChange(String newNick) {
        // Without a profile, nothing is sent and the page stays open; the case is only logged.
        UserInfoDetailEntity entity = userInfoDetail;
        if (entity == null) {
            IKLog.i("nearfastgate_ModifyNameActivity_dd5sggt3_065028bb", "modifyName userInfoDetailEntity == null");
            return;
        }
        // The held profile is changed in place before the request. It keeps the new nick even if
        // the update later fails.
        entity.nick = newNick;
        UserInfoPresenter presenter = this.presenter;
        if (presenter != null) {
            presenter.updateUserInfo(this, entity.uid, entity, true);
        }
    }


    @Override
    public void onDestroy() {
        CountDownTimer timer = countDownTimer;
        if (timer != null) {
            // Stops further ticks from reaching this page after it is destroyed.
            timer.cancel();
        }
        super.onDestroy();
    }


    public final void readIntent() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        initialNick = intent.getStringExtra("name_intent_key");
        // The extra is stored under the class's simple name. If it is absent or of another type,
        // the field keeps its old value.
        Serializable serializable
                = intent.getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
        if (serializable instanceof UserInfoDetailEntity) {
            userInfoDetail = (UserInfoDetailEntity) serializable;
        }
    }

    public final void bindClickListeners() {
        // Neither lookup is null-checked, so the layout must contain both iv_back and text_save.
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        findViewById(R.id.text_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onSubmitClick();
            }
        });
    }


    /**
     * Writes the counter as "typed/limit", for example "3/8". It does nothing when the counter
     * view or the text is missing.
     */
    public final void updateCountText(Editable editable) {
        TextView targetText = countText;
        if (targetText == null) {
            return;
        }
        if (editable == null) {
            return;
        }
        targetText.setText(String.format("%s/%s", editable.length(), nickLimitNum));
    }

    public final void showCountDown(long millis) {
        View layout = countdownLayout;
        if (layout != null) {
            layout.setVisibility(View.VISIBLE);
        }
        if (countdownText != null) {
            // Milliseconds are truncated to whole seconds, so 59999 ms shows "59".
            countdownText.setText(formatDuration(millis / 1000L));
        }
    }

    /**
     * Called by the timer's onFinish to hide the countdown once time runs out.
     */
    public final void onFinish() {
        View layout = countdownLayout;
        if (layout != null) {
            layout.setVisibility(View.GONE);
        }
    }

    /**
     * Splits seconds into hours, minutes and seconds. Hours are not capped at 24. For example,
     * 3725 gives 1, 2 and 5, which becomes "01：02：05".
     */
    public final String formatDuration(long totalSeconds) {
        int seconds = (int) (totalSeconds % 60);
        int minutes = (int) ((totalSeconds / 60) % 60);
        int hours = (int) (totalSeconds / 3600);

        StringBuilder builder = new StringBuilder();
        // Leading zero parts are dropped: 65 gives "01：05", 5 gives "05", 0 gives an empty string,
        // and 360000 gives "100：00：00".
        appendTimePart(builder, hours);
        appendTimePart(builder, minutes);
        appendTimePart(builder, seconds);
        return builder.toString();
    }

    public final void appendTimePart(StringBuilder builder, int value) {
        // A part is written once it is nonzero or once an earlier part has been written. This
        // keeps zeros that follow the first nonzero part as "00", so 3600 gives "01：00：00".
        if (value > 0 || builder.length() > 0) {
            if (builder.length() > 0) {
                // The separator is a full-width colon.
                builder.append("：");
            }
            if (value < 10) {
                // Pads values below 10 to two digits. Values of 100 or more are written in full.
                builder.append(0);
            }
            builder.append(value);
        }
    }

    /**
     * Holds the page only weakly, so a pending countdown does not keep it in memory. Each callback
     * does nothing once the page has been collected.
     */
    public static class ActivityCountDownTimer extends CountDownTimer {

        public WeakReference<ModifyNameActivity> activityRef;

        public ActivityCountDownTimer(
                ModifyNameActivity activity,
                long millisInFuture,
                long countDownInterval) {
            super(millisInFuture, countDownInterval);
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            ModifyNameActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            // Each tick redraws the remaining time from the millisecond value the timer supplies.
            activity.showCountDown(millisUntilFinished);
        }

        @Override
        public void onFinish() {
            ModifyNameActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            activity.onFinish();
        }
    }

    public static class ModifyNameAdapter extends RecyclerView.Adapter {
        /**
         * Stores the caller's list as is. A null list gives zero rows.
         */
        public List<String> items;

        private ModifyNameAdapter() {}

        public void setItems(List<String> items) {
            this.items = items;
            // Redraws the whole list, since the list is replaced rather than edited.
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return items != null ? items.size() : 0;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof ModifyNameViewHolder) {
                // items is not null here, because rows exist only when getItemCount reports a
                // non-null list.
                String content = items.get(position);
                ((ModifyNameViewHolder) holder).bindItem(content, position);
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = View.inflate(parent.getContext(), R.layout.wzry_item_modify_name_rule, null);
            return new ModifyNameViewHolder(itemView);
        }
    }

    public static class ModifyNameViewHolder extends RecyclerView.ViewHolder {

        public TextView indexText;
        public TextView contentText;

        public ModifyNameViewHolder(@NonNull View itemView) {
            super(itemView);
            indexText = itemView.findViewById(R.id.text_index);
            contentText = itemView.findViewById(R.id.text_content);
        }

        public void bindItem(String content, int position) {
            // Numbers the rules from 1: position 0 shows "1. ", position 2 shows "3. ".
            indexText.setText(String.format("%s. ", position + 1));
            contentText.setText(content);
        }
    }

}
