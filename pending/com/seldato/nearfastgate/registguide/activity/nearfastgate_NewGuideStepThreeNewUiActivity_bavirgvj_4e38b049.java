/*
 * Runs a three-screen registration questionnaire in which each screen is a new instance of this
 * same activity, and the "KEY_INDEX" extra tells it which question to show: step 1 asks marital
 * status, step 2 asks willingness to date, and 0 or any other value asks dating purpose. initData
 * finds the views and wires the adapter, skip and next listeners, while initViews reads the step,
 * sets the step indicators and fills the shared options adapter. Pressing next saves only the
 * current step's answer through UserInfoApi.updateUserInfo and advances on success; skipping
 * advances without saving. Advancing relaunches the activity at step + 1 in a cleared task, and
 * after step 2 it routes to MainActivity instead. Nearly every method first asks the Robust
 * PatchProxy whether an installed patch handles the call, and returns early if it does.
 */
package com.seldato.nearfastgate.registguide.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatGuildBaseActivity;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackImproveProfilePageShow;
import com.seldato.nearfastgate.common.track.TrackRegisteredpageShow;
import com.seldato.nearfastgate.common.track.TrackRegisteredpagenextstepButtonClick;
import com.seldato.nearfastgate.common.track.TrackRegisteredpageskipButtonClick;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.registguide.adapter.NewGuideStepThreeNewUiAdapter;
import com.seldato.nearfastgate.registguide.viewmodel.GetGuildProgressReqBean;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.model.OptionsBean;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;
import app.log2.TrackLogger;
import user.UserSession;
import app.image.loader.DensityUtils;

/**
 * Screen state lives in the public fields below, and currentStep decides which option arrays the
 * single RecyclerView adapter shows.
 */
@Deprecated
public class nearfastgate_NewGuideStepThreeNewUiActivity_bavirgvj_4e38b049 extends ChatGuildBaseActivity {
    /**
     * Robust patch redirect shared by the PatchProxy.proxy checks; when a check reports
     * isSupported, the patched code has already run and the original body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public RecyclerView optionsRecyclerView;
    public NewGuideStepThreeNewUiAdapter optionsAdapter;
    /**
     * The three step-indicator views are only ever enabled or disabled: one indicator on step 0,
     * two on step 1, three on step 2.
     */
    public View maritalStatusView;
    public View datingIntentionView;
    public View datingPurposeView;
    public TextView nextButton;
    public TextView titleView;

    /**
     * Read from the "KEY_INDEX" extra, defaulting to 0. It picks the options to show, the field
     * sent on next, and the tracking page key.
     */
    public int currentStep;

    /**
     * Shown as adapter titles on step 0; the selected title is sent as date_purpose.
     */
    public String[] datingPurposeTexts = new String[]{"交朋友", "求安慰", "找对象","觅温暖","随便逛逛","聊天打发时间"};

    /**
     * Passed to the adapter as subtitles alongside datingPurposeTexts, index for index.
     */
    public String[] datingPurposeImageUrls = new String[]{
            "https://m4a.media.example/m4a/MTY0OTc0NDI5Mjg0OCM2MDkjd2VicA==.webp",
            "https://m4a.media.example/m4a/MTY0OTc0NDI1MzcxNCM5NzAjd2VicA==.webp",
            "https://m4a.media.example/m4a/MTY0OTc0NDMyMTY5MyM0NTkjd2VicA==.webp",
            "https://m4a.media.example/m4a/MTY0OTc0NDM2OTMxMiMzNzcjd2VicA==.webp",
            "https://m4a.media.example/m4a/MTY0OTc0NDM4NDY1OCMyNzQjd2VicA==.webp",
            "https://m4a.media.example/m4a/MTY0OTc0NDQwMTcyOSM0MTkjd2VicA==.webp",
            "https://m4a.media.example/m4a/MTY0OTc0NDQxNjMwOSM3NTQjd2VicA==.webp"
    };

    /**
     * Step 2 choices; updateUserInfo maps "愿意" to can_date 2 and any other non-empty choice to 1.
     */
    public String[] datingIntentionTexts = new String[]{"愿意", "不愿意"};

    public String[] datingIntentionImageUrls = new String[]{
            "https://m4a.media.example/m4a/MTY0OTc0NDAxNjY5NSM0NDYjd2VicA==.webp",
            "https://m4a.media.example/m4a/MTY0OTc0NDA1MjQyMSM4MDIjd2VicA==.webp"
    };



    // 启动指定步骤的页面
    public static void startStepActivity(Context context, int step) {
        // Starts the given step with no check on its value, so any step other than 1 or 2 renders
        // as the dating-purpose screen.
        if (PatchProxy.proxy(new Object[]{context, new Integer(step)}, null, changeQuickRedirect, true, 17982, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, nearfastgate_NewGuideStepThreeNewUiActivity_bavirgvj_4e38b049.class);
        // NEW_TASK together with CLEAR_TASK drops the back stack, so Back cannot return to an
        // earlier step; the caller still calls finish() on the current screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("KEY_INDEX", step);  // 设置步骤索引
        context.startActivity(intent);
    }
    /**
     * These four base-class callbacks are left empty, because this screen gets its data from
     * direct UserInfoApi calls instead.
     */
    @Override
    public void onStringResult(String string) {
    }

    @Override
    public void onGuildProgressResult(GetGuildProgressReqBean bean) {
    }

    @Override
    public void onMessageShown(String str) {

    }

    @Override
    public void onModelLoaded(BaseModel model) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.nearfastgate_activity_new_guide_step_three_new_ui;
    }


    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17985, new Class[0], Void.class).isSupported) {
            return;
        }
        // 获取传递的索引
        currentStep = getIntent().getIntExtra("KEY_INDEX", 0);
        // Marital-status options come from the server, so loadOptions fills the adapter
        // asynchronously, and setPage here only tags the page until that response arrives.
        if(currentStep == 1) {
            maritalStatusView.setEnabled(true);
            datingIntentionView.setEnabled(true);
            datingPurposeView.setEnabled(false);
            nextButton.setText("下一步");
            // The response callback sets the titles and subtitles and calls notifyDataSetChanged
            // itself.
            loadOptions();
            if (optionsAdapter != null) {
                optionsAdapter.setPage(currentStep);
            }
        }else if(currentStep == 2) {
            maritalStatusView.setEnabled(true);
            datingIntentionView.setEnabled(true);
            datingPurposeView.setEnabled(true);
            nextButton.setText("去寻找心仪的Ta");
            if (optionsAdapter != null) {
                optionsAdapter.setPage(currentStep);
                optionsAdapter.setTitles(datingIntentionTexts);
                optionsAdapter.setSubtitles(datingIntentionImageUrls);
                optionsAdapter.notifyDataSetChanged();
            }
        }else {
            // Step 0 and any unexpected step value land here and show the local dating-purpose
            // arrays.
            maritalStatusView.setEnabled(true);
            datingIntentionView.setEnabled(false);
            datingPurposeView.setEnabled(false);
            nextButton.setText("下一步");
            if (optionsAdapter != null) {
                optionsAdapter.setPage(currentStep);
                optionsAdapter.setTitles(datingPurposeTexts);
                optionsAdapter.setSubtitles(datingPurposeImageUrls);
                optionsAdapter.notifyDataSetChanged();
            }
        }


        // Reports one page-show event per screen, keyed by getPageKey, so step 1 logs
        // "maritalstatus".
        TrackRegisteredpageShow trackRegisteredpageShow = new TrackRegisteredpageShow();
        trackRegisteredpageShow.page = getPageKey(currentStep);
        TrackLogger.reportTrackDataAsync(trackRegisteredpageShow);
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17983, new Class[0], Void.class).isSupported) {
            return;
        }
        // Views are looked up here and stored in fields that initViews and the listeners read;
        // those methods depend on this having already run.
        titleView = (TextView) findViewById(R.id.tip_3_tv);
        View skipView = findViewById(R.id.skip_one);
        optionsRecyclerView = (RecyclerView) findViewById(R.id.options_rv);
        optionsAdapter = new NewGuideStepThreeNewUiAdapter();
        // The adapter calls back on each selection; the button is always enabled, but it only
        // turns orange while hasSelectedOption finds a non-empty selected title.
        optionsAdapter.setListener(new NewGuideStepThreeNewUiAdapter.OnItemSelectedListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSelected() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18098, new Class[0], Void.class).isSupported) {
                    return;
                }
                nextButton.setEnabled(true);
                if(hasSelectedOption()) {
                    nextButton.setBackgroundResource(R.drawable.ic_circle_orange);
                }else {
                    nextButton.setBackgroundResource(R.drawable.bg_profile_next_step_un);
                }
            }
        });
        optionsRecyclerView.setAdapter(optionsAdapter);
        maritalStatusView = findViewById(R.id.maritalStatusView);
        datingIntentionView = findViewById(R.id.datingIntentionView);
        datingPurposeView = findViewById(R.id.datingPurposeView);
        nextButton = (TextView) findViewById(R.id.next_step_tv);

        // Skip advances without saving anything, then logs the skip event with the current step's
        // page key.
        skipView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 18142, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                proceedToNextStep();
                TrackRegisteredpageskipButtonClick trackRegisteredpageskipButtonClick = new TrackRegisteredpageskipButtonClick();
                trackRegisteredpageskipButtonClick.page = getPageKey(currentStep);
                TrackLogger.reportTrackDataAsync(trackRegisteredpageskipButtonClick);
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 18094, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Exactly one of the three values can be filled, chosen by currentStep; for
                // example, step 1 with "未婚" selected leaves datePurpose and willingCanDate null.
                String datePurpose = null;
                // Unlike initViews, this uses an exact match on 0, so a step value outside 0 to 2
                // always leaves all three null and only shows the toast.
                if(currentStep == 0) {
                    datePurpose = optionsAdapter.getSelectedTitle();
                }
                String marriedStatus = null;
                if(currentStep == 1) {
                    marriedStatus = optionsAdapter.getSelectedTitle();
                }
                String willingCanDate = null;
                if(currentStep == 2) {
                    willingCanDate = optionsAdapter.getSelectedTitle();
                }
                // With no selection, a hint toast is shown and the user stays on the step; moving
                // on without an answer requires skip.
                if(TextUtils.isEmpty(datePurpose)&&TextUtils.isEmpty(marriedStatus)&&TextUtils.isEmpty(willingCanDate)) {
                    ToastUtil.showBottomToast("信息越多越容易获得异性的青睐哟～");
                }else {
                    // Navigation does not happen here; it waits for handleUpdateResult, which runs
                    // only after the server replies successfully.
                    updateUserInfo(datePurpose,marriedStatus,willingCanDate);
                    TrackRegisteredpagenextstepButtonClick trackRegisteredpagenextstepButtonClick = new TrackRegisteredpagenextstepButtonClick();
                    trackRegisteredpagenextstepButtonClick.page = getPageKey(currentStep);
                    TrackLogger.reportTrackDataAsync(trackRegisteredpagenextstepButtonClick);
                }
            }
        });
        // Sets the placeholder view to the status-bar height so the content starts below the
        // system bar.
        findViewById(R.id.status_bar_view).setMinimumHeight(DensityUtils.getStatusBarHeight(nearfastgate_NewGuideStepThreeNewUiActivity_bavirgvj_4e38b049.this));
        Trackers.getInstance().sendTrackData(new TrackImproveProfilePageShow());
    }

    public void loadOptions() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17986, new Class[0], Void.class).isSupported) {
            return;
        }
        // doOnNext handles the response, while the DefaultSubscriber only subscribes and carries a
        // label for the request.
        UserInfoApi.getUserOptions().doOnNext(new Action1<EntityResponseHandler<OptionsBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(EntityResponseHandler<OptionsBean> optionsResponse) {
                if (PatchProxy.proxy(new Object[]{optionsResponse}, this, changeQuickRedirect, false, 18155, new Class[]{EntityResponseHandler.class}, Void.class).isSupported) {
                    return;
                }
                // On failure or an empty entity the adapter keeps whatever it had, which for step
                // 1 means no options are shown.
                if (optionsResponse.isSuccess && optionsResponse.getEntity() != null) {
                    // The marriage and marriage_img arrays become the titles and subtitles, paired
                    // by index.
                    String[] options = optionsResponse.getEntity().data.marriage;
                    String[] optionsTips = optionsResponse.getEntity().data.marriage_img;
                    if (optionsAdapter != null) {
                        optionsAdapter.setPage(currentStep);
                        optionsAdapter.setTitles(options);
                        optionsAdapter.setSubtitles(optionsTips);
                        optionsAdapter.notifyDataSetChanged();
                    }
                }
            }
        }).subscribe(new DefaultSubscriber<EntityResponseHandler<OptionsBean>>("nearfastgate_NewGuideStepThreeActivity_nrjz2uq0_d90ad6a5 -----optionsRequest"));
    }


    /**
     * Any step other than 1 or 2, including 0, maps to "datingpurpose", matching the else branch
     * in initViews.
     */
    public static String getPageKey(int step) {
        if (step == 1) {
            return "maritalstatus";
        } else if (step == 2) {
            return "datingintention";
        }
        return "datingpurpose";
    }


    public final void navigateToMain() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17988, new Class[0], Void.class).isSupported) {
            return;
        }
        // The MainActivity launch and finish run only in the onComplete callback of
        // RouteUtils.checkDebugConfig, so nothing happens until that callback fires.
        RouteUtils.checkDebugConfig(this, new RouteUtils.ActionListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onComplete() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18100, new Class[0], Void.class).isSupported) {
                    return;
                }
                RouteUtils.startActivityByClass(nearfastgate_NewGuideStepThreeNewUiActivity_bavirgvj_4e38b049.this,MainActivity.class);
                nearfastgate_NewGuideStepThreeNewUiActivity_bavirgvj_4e38b049.this.finish();
            }
        });
    }

    public final void proceedToNextStep() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17984, new Class[0], Void.class).isSupported) {
            return;
        }
        // The final step (2, or higher) leaves the flow; for example, step 0 launches step 1 and
        // step 1 launches step 2.
        if (currentStep >= 2) {
            // 跳转到首页
            navigateToMain();
        } else {
            // 移动到下一个步骤
            startStepActivity(nearfastgate_NewGuideStepThreeNewUiActivity_bavirgvj_4e38b049.this, currentStep + 1);
            // Closes this screen so the next step replaces it rather than stacking on top.
            finish(); // 结束当前步骤
        }
    }
    public final boolean hasSelectedOption() {
        // A patch can supply the Boolean result here; otherwise any non-empty selected title
        // counts as a selection.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17989, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return !TextUtils.isEmpty(optionsAdapter.getSelectedTitle());
    }

    public final void updateUserInfo(String datePurpose,String marriedStatus,String willingCanDate) {
        if (PatchProxy.proxy(new Object[]{datePurpose,marriedStatus,willingCanDate}, this, changeQuickRedirect, false, 17987, new Class[]{String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // 构造 UserInfoDetailEntity 实例
        UserInfoDetailEntity userInfoDetailEntity = new UserInfoDetailEntity();
        // Fields for the other steps stay null, so each update carries only the current step's
        // answer along with the uid.
        userInfoDetailEntity.uid = UserSession.getInstance().getUid2(); // 获取用户 ID
        userInfoDetailEntity.date_purpose = datePurpose;
        userInfoDetailEntity.marriage = marriedStatus;
        // can_date is set only on step 2. For example, "不愿意" gives 1 and "愿意" gives 2; on other
        // steps it is left at the entity's default.
        if(!TextUtils.isEmpty(willingCanDate))
            userInfoDetailEntity.can_date = TextUtils.equals(willingCanDate,"愿意") ? 2 : 1;

        // The trailing true flag is passed straight to UserInfoApi.updateUserInfo. The response
        // goes to handleUpdateResult inside doOnNext.
        UserInfoApi.updateUserInfo(this,userInfoDetailEntity.uid, userInfoDetailEntity,true).doOnNext(new Action1<EntityResponseHandler>() {
            @Override
            public void call(EntityResponseHandler entityResponse) {
                handleUpdateResult(entityResponse);
            }
        }).subscribe(new DefaultSubscriber<>("MainActivity----updateUserInfo"));
    }

    private void handleUpdateResult(EntityResponseHandler entityResponse) {
        if (PatchProxy.proxy(new Object[]{entityResponse}, this, changeQuickRedirect, false, 17990, new Class[]{EntityResponseHandler.class}, Void.class).isSupported) {
            return;
        }
        // A successful save advances exactly as skip does; on failure the server's errorMessage is
        // shown and the user stays on the current step.
        if (entityResponse.isSuccess) {
            proceedToNextStep();
        } else {
            ToastUtil.showBottomToast(entityResponse.errorMessage);
        }
    }

}
