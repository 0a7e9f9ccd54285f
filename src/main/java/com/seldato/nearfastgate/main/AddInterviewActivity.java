/*
 * Lets the user type a title for an interview item handed over in the launch intent and submit it.
 * initViews reads the intent extra, gets the activity-scoped UserInterviewsViewModel and
 * subscribes to its addInterviewResult. initData builds the title bar and wires the send button to
 * viewModel.addInterview. When the result emits, an InterviewsRefreshEvent goes to the default
 * EventBus and the screen closes.
 */
package com.seldato.nearfastgate.main;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import event.InterviewsRefreshEvent;

import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.nearfastgate.base.viewmodel.AddInterviewReqBean;
import com.seldato.nearfastgate.base.viewmodel.GetInterviewsReqBean;
import com.seldato.nearfastgate.base.viewmodel.UserInterviewsViewModel;
import com.wellara.mediafoundation.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class AddInterviewActivity extends ChatBaseActivity {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Null when the activity was started without an intent or without the interview_info extra;
     * the send button then does nothing.
     */
    public GetInterviewsReqBean.InterviewItemInfo interviewInfo;
    /**
     * Holds this activity once initViews has run; it is cast back to FragmentActivity in
     * observeAddResult.
     */
    public Context activityContext;
    public UserInterviewsViewModel viewModel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_interview;
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24521, new Class[0], Void.class).isSupported) {
            return;
        }
        // Must be assigned before initViewModel, whose ViewModelProviders.of call would otherwise
        // receive null.
        activityContext = this;
        readIntentExtras();
        initViewModel();
        setupListeners();
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24520, new Class[0], Void.class).isSupported) {
            return;
        }
        initTitleBar();
        TextView tv_send_interview = (TextView) findViewById(R.id.tv_send_interview);//发送
        TextView titleTextView = (TextView) findViewById(R.id.et_add_interview_title);//标题


        tv_send_interview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 24960, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // A missing interview or an empty title ignores the tap without feedback. A
                // whitespace-only title is not empty and is sent.
                if (interviewInfo == null || TextUtils.isEmpty(titleTextView.getText())) {
                    return;
                }

                // Uses viewModel, which exists only after observeAddResult. The outcome arrives
                // later through addInterviewResult, not here.
                viewModel.addInterview(activityContext, interviewInfo.interview_id, titleTextView.getText().toString());
            }
        });


    }

    /**
     * Empty; the click handlers are attached in initData and initTitleBar instead.
     */
    public final void setupListeners() {
    }

    public final void readIntentExtras() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24522, new Class[0], Void.class).isSupported) {
            return;
        }
        if (getIntent() != null) {
            // getSerializableExtra returns null when the key is absent. An extra of another
            // Serializable type makes this cast throw ClassCastException.
            interviewInfo = (GetInterviewsReqBean.InterviewItemInfo) getIntent().getSerializableExtra("interview_info");
        }
    }


    public final void initTitleBar() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24524, new Class[0], Void.class).isSupported) {
            return;
        }
        CommonTitleBar titleBar = (CommonTitleBar) findViewById(R.id.titlebar_interview_details);
        // The left icon closes the screen with finish(), the same exit that the add result
        // triggers.
        titleBar
                .addLeftButton(R.drawable.common_icon_left)
                .setSize(22, 22)
                .setLeftMargin(13).getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 25157, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                finish();
            }
        });
        titleBar.addCenterText("你的回答").setBold().setTextSize(18).setTextColorRes(R.color.gray_282828);

    }


    public final void observeAddResult() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24525, new Class[0], Void.class).isSupported) {
            return;
        }
        // Scoped to the activity, so the instance survives configuration changes and is shared
        // with anything else requesting it from this activity.
        viewModel = ViewModelProviders.of((FragmentActivity) activityContext)
                .get(UserInterviewsViewModel.class);
        viewModel.addInterviewResult.observeScoped((FragmentActivity) activityContext, this,
                new Observer<AddInterviewReqBean>() {
                    @Override
                    public void onChanged(@Nullable AddInterviewReqBean bean) {
                        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 25001, new Class[]{AddInterviewReqBean.class}, Void.class).isSupported) {
                            return;
                        }
                        // Any emitted value, null included, posts InterviewsRefreshEvent and finishes
                        // the activity.
                        EventBus.getDefault().post(new InterviewsRefreshEvent());
                        finish();
                    }
                }, false);
    }

    public final void initViewModel() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24523, new Class[0], Void.class).isSupported) {
            return;
        }
        observeAddResult();
    }

}
