/*
 * Shows a list of the session user's interview questions and lets the user answer one in a popup,
 * where the answer box is capped at maxLength characters. Data comes from UserInterviewsViewModel.
 * loadInterviews requests the list on each resume, observeInterviews rebuilds the list when a
 * non-empty result arrives, and tapping an item opens the popup through showInterview. Submitting
 * calls addInterview with the selected item's id, and the add-result observer posts refresh
 * events, closes the popup and reloads the list. The activity is also the answer box's TextWatcher
 * and strips spaces from typed text, while a KeyboardObserver resets the bottom panel whenever the
 * keyboard hides.
 */
package com.seldato.nearfastgate.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import event.InterviewsRefreshEvent;

import app.chat3.KeyboardObserver;

import event.ProfileRefreshEvent;

import app.image.loader.DensityUtils;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.nearfastgate.base.viewmodel.AddInterviewReqBean;
import com.seldato.nearfastgate.base.viewmodel.GetInterviewsReqBean;
import com.seldato.nearfastgate.base.viewmodel.UserInterviewsViewModel;
import com.seldato.nearfastgate.chat.chatcontact.ui.AllInterviewsAdapter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

import user.UserSession;

/**
 * 全部专访
 */


public class AllUserInterviewActivity extends ChatBaseActivity implements View.OnClickListener, TextWatcher {
    /**
     * Passed to each PatchProxy.proxy call made by this class's own methods; each anonymous
     * listener declares its own field of the same name.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set to this in initViews, then cast to FragmentActivity for the observers and for the
     * ViewModel lookup in loadInterviews.
     */
    public Context context;

    public RecyclerView interviewList;
    public AllInterviewsAdapter interviewAdapter;

    public RelativeLayout containerLayout, popupLayout;//弹框相关
    public RelativeLayout bottomPanel;

    /**
     * True from showInterview until hidePopup or the back key clears it, so onKeyDown knows to
     * close the popup instead of passing the key on.
     */
    public boolean panelShown;

    public TextView descText, countText;//问题描述和字数统计
    public EditText answerInput;//回答内容

    public TextView submitButton;//提交按钮

    /**
     * Item whose popup was opened last; onClick sends its interview_id on submit, and hiding the
     * popup does not clear it.
     */
    public GetInterviewsReqBean.InterviewItemInfo selectedInfo;

    /**
     * Fixed at 20 in initViews; afterTextChanged truncates to it and the counter shows it, as in
     * "7/20".
     */
    public int maxLength;//回答的最大字数限制
    public boolean hasText;//回答内容是否为空

    public UserInterviewsViewModel viewModel;

    public static void launch(Context context) {
        // When PatchProxy.proxy reports isSupported, the body is skipped; most methods below open
        // with the same guard, and those that return a value return the proxy result instead.
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 24281, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, AllUserInterviewActivity.class);
        context.startActivity(intent);
    }

    public final void initParams() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.nearfastgate_activity_all_user_interview;
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24285, new Class[0], Void.class).isSupported) {
            return;
        }
        context = this;
        // The ViewModel must exist before observeViewModel registers observers on its
        // addInterviewResult and interviewsResult.
        viewModel = ViewModelProviders.of(this).get(UserInterviewsViewModel.class);
        maxLength = 20;
        initParams();
        observeViewModel();
        // Released in onDestroy; its listener is sessionListener below.
        sessionHelper = new KeyboardObserver(this, sessionListener);
    }

    public final void observeViewModel() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24288, new Class[0], Void.class).isSupported) {
            return;
        }
        observeAddResult();
        observeInterviews();
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24282, new Class[0], Void.class).isSupported) {
            return;
        }
        // Registering this activity as TextWatcher means afterTextChanged also runs for the
        // activity's own setText calls in fillAnswer, resetPanel and afterTextChanged itself.
        setupTitleBar();
        descText = findViewById(R.id.desc);
        answerInput = findViewById(R.id.input_text);
        answerInput.addTextChangedListener(this);
        countText = findViewById(R.id.total_num);
        submitButton = findViewById(R.id.submit);
        submitButton.setOnClickListener(this);
        containerLayout = findViewById(R.id.container_layout);
        popupLayout = findViewById(R.id.popup_layout);
        popupLayout.setOnClickListener(this);
        bottomPanel = findViewById(R.id.bottom_layout);
        // onClick has no branch for this panel's id, so a click on it does nothing.
        bottomPanel.setOnClickListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 24283, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        // The isRegistered check keeps a second onCreate call from registering the same subscriber
        // twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24284, new Class[0], Void.class).isSupported) {
            return;
        }
        // ProfileRefreshEvent is posted on every exit, whether or not an answer was submitted.
        // Unregistering first keeps this activity from receiving its own event.
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        EventBus.getDefault().post(new ProfileRefreshEvent());
        if (sessionHelper != null) {
            sessionHelper.release();
        }
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24286, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        // Runs on each resume, including the first, so the list is fetched again whenever the
        // activity comes back to the foreground.
        loadInterviews();
    }

    public final void setupTitleBar() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24289, new Class[0], Void.class).isSupported) {
            return;
        }
        CommonTitleBar titleBar = findViewById(R.id.titlebar);
        titleBar.addLeftButton(R.drawable.nearfastgate_icon_back)
                .setSize(22, 22)
                .setLeftMargin(13)
                .build()
                .setOnClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(View v) {
                        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 23722, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        // Finishing leads to onDestroy, which posts ProfileRefreshEvent.
                        finish();
                    }
                });
        titleBar.addCenterText("小编专访").setTextSize(18).setTextColorRes(R.color.inke_color_100);
    }

    public final void observeAddResult() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24290, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fires when an add result arrives; the payload t is not read. The events let other
        // screens refresh, and loadInterviews re-fetches the list, which comes back through
        // observeInterviews.
        viewModel.addInterviewResult.observeScoped((FragmentActivity) context, this, new Observer<AddInterviewReqBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(@Nullable AddInterviewReqBean t) {
                if (PatchProxy.proxy(new Object[]{t}, this, changeQuickRedirect, false, 24363, new Class[]{AddInterviewReqBean.class}, Void.class).isSupported) {
                    return;
                }
                EventBus.getDefault().post(new InterviewsRefreshEvent());
                EventBus.getDefault().post(new ProfileRefreshEvent());
                hidePopup();
                loadInterviews();
            }
        }, false);
    }

    public final void hidePopup() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24291, new Class[0], Void.class).isSupported) {
            return;
        }
        // The keyboard is hidden while answerInput still has focus, then focus is cleared; only
        // popupLayout is null-checked, so answerInput must already be bound by initData.
        hideSoftInput();
        if (null != popupLayout) {
            popupLayout.setVisibility(View.INVISIBLE);
        }
        answerInput.clearFocus();
        panelShown = false;
    }

    public final void observeInterviews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24292, new Class[0], Void.class).isSupported) {
            return;
        }
        viewModel.interviewsResult.observeScoped((FragmentActivity) context, this, new Observer<GetInterviewsReqBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(@Nullable GetInterviewsReqBean t) {
                if (PatchProxy.proxy(new Object[]{t}, this, changeQuickRedirect, false, 23687, new Class[]{GetInterviewsReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // t and t.data are dereferenced without checks; a null or empty list skips
                // setupList, so rows already on screen stay as they were.
                ArrayList<GetInterviewsReqBean.InterviewItemInfo> itemInfos = t.data.list;
                if (null != itemInfos && itemInfos.size() > 0) {
                    setupList(t.data.list);
                }
            }
        }, false);
    }

    public final void setupList(ArrayList<GetInterviewsReqBean.InterviewItemInfo> itemInfos) {
        if (PatchProxy.proxy(new Object[]{itemInfos}, this, changeQuickRedirect, false, 24293, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        if (null != itemInfos && itemInfos.size() > 0) {
            // Each call builds a new layout manager and adapter instead of updating the old ones,
            // so every reload replaces the whole list and its click listener.
            interviewList = findViewById(R.id.list);
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            interviewList.setLayoutManager(layoutManager);
            interviewAdapter = new AllInterviewsAdapter(context);
            interviewList.setAdapter(interviewAdapter);
            interviewAdapter.setItems(itemInfos);
            interviewAdapter.setItemClickListener(new AllInterviewsAdapter.AllInterviewsItemClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onItemClick(int position, GetInterviewsReqBean.InterviewItemInfo interviewItemInfo) {
                    if (PatchProxy.proxy(new Object[]{position, interviewItemInfo}, this, changeQuickRedirect, false, 24454, new Class[]{Integer.class, GetInterviewsReqBean.InterviewItemInfo.class}, Void.class).isSupported) {
                        return;
                    }
                    showInterview(interviewItemInfo);
                }
            });
        }
    }

    public final void showInterview(GetInterviewsReqBean.InterviewItemInfo interviewInfo) {
        if (PatchProxy.proxy(new Object[]{interviewInfo}, this, changeQuickRedirect, false, 24294, new Class[]{GetInterviewsReqBean.InterviewItemInfo.class}, Void.class).isSupported) {
            return;
        }
        // The flag and the selected item are set before the popup is shown; the counter is read
        // from the box after fillAnswer, so a saved answer "hello" shows "5/20".
        panelShown = true;
        selectedInfo = interviewInfo;
        popupLayout.setVisibility(View.VISIBLE);
        descText.setText(interviewInfo.desc);//填充问题描述
        fillAnswer(interviewInfo);
        submitButton.setBackgroundResource(TextUtils.isEmpty(interviewInfo.answer) ? R.drawable.nearfastgate_onservice_submit_unenabled_bg : R.drawable.nearfastgate_onservice_submit_enabled_bg);
        countText.setText(answerInput.getText().toString().length() + "/" + maxLength);
    }

    public final void fillAnswer(GetInterviewsReqBean.InterviewItemInfo interviewItemInfo) {
        if (PatchProxy.proxy(new Object[]{interviewItemInfo}, this, changeQuickRedirect, false, 24295, new Class[]{GetInterviewsReqBean.InterviewItemInfo.class}, Void.class).isSupported) {
            return;
        }
        // A non-empty saved answer replaces the box text and puts the cursor at its end; with an
        // empty saved answer the box keeps whatever text it already had.
        if (!TextUtils.isEmpty(interviewItemInfo.answer)) {//填充回答内容，设置光标
            answerInput.setText(interviewItemInfo.answer);
            answerInput.setSelection(interviewItemInfo.answer.length());
        }
        answerInput.setFocusable(true);
        answerInput.requestFocus();
        // Posting defers showSoftInput to the view's message queue, so it runs after the focus
        // request above has been handled.
        answerInput.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23741, new Class[0], Void.class).isSupported) {
                    return;
                }
                InputMethodManager imm = (InputMethodManager) answerInput.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(answerInput, 0);
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 24300, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        // The submit tap is ignored unless the box is non-empty and an item is selected; the
        // server result comes back through observeAddResult.
        if (id == R.id.submit) {//提交回答按钮
            if (!TextUtils.isEmpty(answerInput.getText().toString())) {
                if (null != selectedInfo) {
                    viewModel.addInterview(context, selectedInfo.interview_id, answerInput.getText().toString());
                }
            }
        } else if (id == R.id.popup_layout) {//隐藏弹框
            hidePopup();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{keyCode, event}, this, changeQuickRedirect, false, 24299, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        // Back on ACTION_DOWN while the popup is open hides it and consumes the key; unlike
        // hidePopup, it leaves the keyboard and focus as they are. Any other key goes to default
        // handling.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (KeyEvent.KEYCODE_BACK == event.getKeyCode()) {
                if (panelShown) {
                    panelShown = false;
                    popupLayout.setVisibility(View.INVISIBLE);
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Net number of characters this edit added: typing one character gives 1 - 0 = 1 and
        // deleting one gives 0 - 1 = -1. afterTextChanged filters only when the value is positive.
        changeCount = count - before;
    }

    /**
     * Holds the last filtered text; afterTextChanged compares against it, and countSpacesBefore
     * reads it position by position.
     */
    public StringBuilder digitsBuffer = new StringBuilder();
    public int changeCount;//当前-原来
    /**
     * Only this character is stripped from the answer text.
     */
    public final char separator = ' ';

    @Override
    public void afterTextChanged(Editable editable) {
        if (PatchProxy.proxy(new Object[]{editable}, this, changeQuickRedirect, false, 24297, new Class[]{Editable.class}, Void.class).isSupported) {
            return;
        }
        // Strip spaces from newly entered text and cap it at maxLength
        if (changeCount > 0 && !TextUtils.equals(editable, digitsBuffer.toString())) {
            // answerInput.setText below re-enters this method; the new text then equals
            // digitsBuffer, or changeCount is no longer positive, so the second pass only updates
            // the counter and button.
            digitsBuffer.delete(0, digitsBuffer.length());
            // The cursor is read before setText, because setText moves it.
            int currentStart = answerInput.getSelectionStart();
            int length = editable.length();
            for (int i = 0; i < length; i++) {
                char c = editable.charAt(i);
                if (c != separator) {
                    digitsBuffer.append(c);
                }
            }
            // Pasting 25 non-space characters keeps the first 20, given maxLength 20.
            if (digitsBuffer.length() > maxLength) {
                digitsBuffer.delete(maxLength, digitsBuffer.length());
            }
            // Traced example: the box holds "a bc" with the cursor at 4 and the buffer is "abc",
            // so the count is -1, the cursor becomes 3, and Math.min clamps it to the buffer
            // length if truncation made the text shorter.
            final int numOfSeparatorsBefore = countSpacesBefore(editable, currentStart);
            answerInput.setText(digitsBuffer.toString());
            currentStart = currentStart + numOfSeparatorsBefore;
            answerInput.setSelection(Math.min(currentStart, digitsBuffer.length()));
        }
        // The length is read after any setText, so the counter and button reflect the filtered
        // text; an empty box gets the disabled drawable.
        int num = answerInput.getText().toString().length();
        hasText = num == 0 ? false : true;
        submitButton.setBackgroundResource(num == 0 ? R.drawable.nearfastgate_onservice_submit_unenabled_bg : R.drawable.nearfastgate_onservice_submit_enabled_bg);
        new StringBuilder().append("num = ").append(num);
        countText.setText(num + "/" + maxLength);
    }

    /**
     * Walks both sequences index by index, up to the shorter length and below position. It
     * subtracts one where only the editable has a separator and adds one where only the buffer has
     * one. Because afterTextChanged builds the buffer without separators, the result there is zero
     * or negative. For "a bc" against "abc" at position 4: index 0 matches, index 1 gives -1
     * (space vs 'b'), and index 2 gives 0 ('b' vs 'c'), so the result is -1.
     */
    public final int countSpacesBefore(Editable sequence, int position) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{sequence, new Integer(position)}, this, changeQuickRedirect, false, 24298, new Class[]{Editable.class, Integer.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        int count = 0;
        final int length1 = sequence.length();
        final int length2 = digitsBuffer.length();
        int idx = 0;
        int shortLength = length2 > length1 ? length1 : length2;
        for (; idx < shortLength && idx <= position - 1; idx++) {
            char a = sequence.charAt(idx);
            char b = digitsBuffer.charAt(idx);
            if (a == separator && b != separator) {//右边减少
                count--;
            } else if (a != separator && b == separator) {//右边增加
                count++;
            }
        }
        return count;
    }

    public final void resetPanel() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24296, new Class[0], Void.class).isSupported) {
            return;
        }
        // Pins the bottom panel to the parent bottom at 146dp height. Clearing the box re-enters
        // afterTextChanged with a negative changeCount, which resets the counter to "0/maxLength"
        // and disables the button; because this runs each time the keyboard hides, unsubmitted
        // text is cleared.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(context, 146.0F));
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        bottomPanel.setLayoutParams(params);
        answerInput.setText("");
    }

    /**
     * Empty body, so keyboard-shown events change nothing.
     */
    public final void onKeyboardHeightChanged(int keyboardHeight) {
    }

    public final void loadInterviews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24287, new Class[0], Void.class).isSupported) {
            return;
        }
        // If viewModel is still null, this fallback fetches it from the same activity-scoped
        // provider, which returns the instance already held for this activity.
        if (null == viewModel) {
            viewModel = ViewModelProviders.of((FragmentActivity) context).get(UserInterviewsViewModel.class);
        }
        // Requests the list for the session user's uid2, passing the constant 2 as given; the
        // result arrives through observeInterviews.
        viewModel.getInterviews(context, UserSession.getInstance().getUid2(), 2);
    }

    public final void hideSoftInput() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24301, new Class[0], Void.class).isSupported) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) context.getSystemService(INPUT_METHOD_SERVICE);
        // The keyboard is hidden only when an input method manager exists and reports active,
        // using answerInput's window token.
        if (imm != null && imm.isActive()) {
            imm.hideSoftInputFromWindow(answerInput.getWindowToken(), 0);
        }
    }

    public KeyboardObserver sessionHelper;
    /**
     * A shown keyboard goes to onKeyboardHeightChanged, which does nothing; a hidden keyboard runs
     * resetPanel, which also clears the answer box.
     */
    public KeyboardObserver.KeyboardListener sessionListener = new KeyboardObserver.KeyboardListener() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onKeyboardChanged(boolean shown, int height) {
            if (PatchProxy.proxy(new Object[]{new Boolean(shown), new Integer(height)}, this, changeQuickRedirect, false, 24426, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            if (shown) {
                onKeyboardHeightChanged(height);
            } else {
                resetPanel();
            }
        }
    };

    public Handler handler = new Handler();
}
