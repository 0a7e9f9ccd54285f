/*
 * Runs one step of a profile-completion guide that asks three questions: the purpose of being
 * here, emotional status and whether the user would meet offline. The purpose and meeting answers
 * come from fixed arrays, and the emotional-status options come from a server request. The next
 * button sends any chosen answers to the user-info API; only a successful save makes the presenter
 * go to the next "profile" step. The skip button and an empty submission go to the next step
 * without saving anything. initViews uses the view fields that initData assigns, so it must run
 * after initData.
 */
package com.seldato.nearfastgate.registguide.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatGuildBaseActivity;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.viewmodel.GetStepReqBean;
import com.seldato.nearfastgate.chat.base.present.GuildStepPresenter;
import com.seldato.nearfastgate.chat.base.present.StepView;
import com.seldato.nearfastgate.chat.chatcontact.ui.GuildStepTopIndexView;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.common.track.TrackImproveProfileJumpoverClick;
import com.seldato.nearfastgate.common.track.TrackImproveProfilePageShow;
import com.seldato.nearfastgate.common.track.TrackImproveProfileTofindClick;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.registguide.viewmodel.GetGuildProgressReqBean;
import com.seldato.nearfastgate.registguide.widget.New2GuideStepThreeQANewUi15View;
import com.seldato.nearfastgate.registguide.widget.NewGuideStepThreeQANewUi15View;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.model.OptionsBean;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import annotation.Marker2;
import rx.functions.Action1;
import app.image.loader.DensityUtils;
import user.UserSession;

/**
 * Implements both OnSelectListener interfaces because purposeView is a
 * New2GuideStepThreeQANewUi15View and the other two questions use NewGuideStepThreeQANewUi15View,
 * and each type calls its own overload.
 */
@Deprecated
@Marker2
public class nearfastgate_New2GuideStepThreeNewUi15Activity_wpcip761_f4a28fc3 extends ChatGuildBaseActivity implements NewGuideStepThreeQANewUi15View.OnSelectListener, New2GuideStepThreeQANewUi15View.OnSelectListener,
        StepView {
    public TextView skipButton;
    public TextView nextButton;
    /**
     * Assigned in initData and returned by getViewContext; it is null until initData runs.
     */
    public Context context;
    public GuildStepPresenter presenter;


    public GuildStepTopIndexView topIndexView;
    public New2GuideStepThreeQANewUi15View purposeView;
    public NewGuideStepThreeQANewUi15View emotionView;
    public NewGuideStepThreeQANewUi15View meetView;
    /**
     * Kept in the same order as purposeIcons, since initViews passes both arrays together to
     * setTagsDelayed.
     */
    public String[] purposeOptions = {"短期内想结婚", "先恋爱再说", "交朋友聊天", "看情况再定"};
    public String[] purposeIcons = {
            "https://static.example/m4a/MTY5MTEzNjQ3NDAxNyM1MTAjcG5n.png",
            "https://static.example/m4a/MTY5MTEzNTU0NjY5NSMgNDQjcG5n.png",
            "https://static.example/m4a/MTY5MTEzNjU0MjcyMCM4NDUjcG5n.png",
            "https://static.example/m4a/MTY5MTEzNjUxMDIwMSM4MzUjcG5n.png"

    };

    /**
     * The "愿意" entry is matched by text in updateUserInfo to set can_date, so editing this label
     * changes what gets saved.
     */
    public String[] meetOptions = {"愿意", "不愿意"};
    public String[] meetIcons = {
            "https://static.example/m4a/MTY5MTEzNzI4NzA5NiM3MDgjcG5n.png",
            "https://static.example/m4a/MTY5MTEzNzI2MjQzNiMgOTMjcG5n.png"
    };


    @Override
    public int getLayoutId() {
        return R.layout.newui15_activity_new2guidestepthreenew;
    }

    @Override
    public void onSelect(NewGuideStepThreeQANewUi15View questionView, String selectedOption) {


        nextButton.setEnabled(true); // 只要有选中就激活

        if (hasAnySelection()) {
            nextButton.setBackgroundResource(R.drawable.newui15_yuanjiao_zhuangtai_queding_jinxingzhong);
        } else {
            nextButton.setBackgroundResource(R.drawable.newui15_yuanjiao_zhuangtai_queding_jinxingzhong);
        }
    }

    @Override
    public void onSelect(New2GuideStepThreeQANewUi15View questionView, String selectedOption) {
        nextButton.setEnabled(true); // 只要有选中就激活

        if (hasAnySelection()) {
            nextButton.setBackgroundResource(R.drawable.newui15_yuanjiao_zhuangtai_queding_jinxingzhong);
        } else {
            nextButton.setBackgroundResource(R.drawable.newui15_yuanjiao_zhuangtai_queding_jinxingzhong);
        }
    }

    @Override
    public void initViews() {
        purposeView.setTitle("你来这里的目的? ");
        emotionView.setTitle("填写你的情感状态，让Ta更了解你～");
        meetView.setTitle("你愿意和心仪的Ta线下约会吗？");
        purposeView.setPageIndex(0);
        emotionView.setPageIndex(1);
        meetView.setPageIndex(2);
        purposeView.setTagsDelayed(purposeOptions, purposeIcons);
        meetView.setTagsDelayed(meetOptions, meetIcons);
        loadOptions();


    }

    @Override
    public void showStep(GetStepReqBean.DataBean data) {
        if (topIndexView != null) topIndexView.setData(data);
    }

    @Override
    public void initData() {


        context = nearfastgate_New2GuideStepThreeNewUi15Activity_wpcip761_f4a28fc3.this;
        // The presenter is created with this activity as its StepView, so its results come back
        // through showStep and showStepWithIntent.
        presenter = new GuildStepPresenter(this);
        presenter.fetchStepData("profile");
        skipButton = findViewById(R.id.skip_btn);
        topIndexView = findViewById(R.id.topIndexView);

        purposeView = findViewById(R.id.purposeView);
        emotionView = findViewById(R.id.emotionView);
        meetView = findViewById(R.id.meetView);
        // All three questions share the same left-side image.
        purposeView.setLeftImg(R.mipmap.new2guide_step3); // 问题1左侧背景图
        emotionView.setLeftImg(R.mipmap.new2guide_step3); // 问题2左侧背景图
        meetView.setLeftImg(R.mipmap.new2guide_step3);    // 问题3左侧背景图
        nextButton = findViewById(R.id.qian_ming_queding);

        // Skipping saves nothing: it only advances the guide and records the jump-over click.
        skipButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                presenter.gotoNextPage("profile");
                Trackers.getInstance().sendTrackData(new TrackImproveProfileJumpoverClick());
            }
        });


        // Passing this to each view lets Java pick the onSelect overload that matches the view's
        // type.
        purposeView.setListener(this);
        emotionView.setListener(this);
        meetView.setListener(this);


        nextButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // An unanswered question gives empty or null data, which the TextUtils.isEmpty
                // checks below treat the same way.
                String purpose = purposeView.getTagData();
                String emotion = emotionView.getTagData();
                String meet = meetView.getTagData();

                Trackers.getInstance().sendTrackData(new TrackImproveProfileTofindClick());
                // 三项都未选时不提交，直接进入下一步
                if (TextUtils.isEmpty(purpose) && TextUtils.isEmpty(emotion) && TextUtils.isEmpty(meet)) {
                    if (presenter != null) {
                        presenter.gotoNextPage("profile");
                    }
                    return;
                }



                // Reached only when at least one answer is non-empty; the empty answers are still
                // passed on and stored unchanged.
                updateUserInfo(purpose, emotion, meet);


            }
        });

        // Sets the content's minimum height to the full screen height, so the layout fills at
        // least one screen.
        findViewById(R.id.topContentLayout).setMinimumHeight(DensityUtils.getScreenHeight(this));

        // The page-show event is tracked once each time initData runs.
        Trackers.getInstance().sendTrackData(new TrackImproveProfilePageShow());


    }

    @Override
    public Context getViewContext() {
        return context;
    }

    /**
     * 获取选项
     */
    public void loadOptions() {
        UserInfoApi.getUserOptions().doOnNext(new Action1<EntityResponseHandler<OptionsBean>>() {

            @Override
            public void call(EntityResponseHandler<OptionsBean> response) {

                if (response.success && response.getEntity() != null) {
                    String[] optionsMarriage = response.getEntity().data.marriage;
                    String[] optionsMarriageImg = response.getEntity().data.marriage_img;
                    emotionView.setTagsDelayed(optionsMarriage, optionsMarriageImg);
                }
            }
        }).subscribe(new DefaultSubscriber<>("nearfastgate_NewGuideStepThreeActivity_nrjz2uq0_d90ad6a5 -----optionsRequest"));
    }

    /**
     * Returns true as soon as any one of the three questions has non-empty tag data.
     */
    public final boolean hasAnySelection() {
        String p = purposeView.getTagData();
        String e = emotionView.getTagData();
        String m = meetView.getTagData();
        return !TextUtils.isEmpty(p) || !TextUtils.isEmpty(e) || !TextUtils.isEmpty(m);
    }

    /**
     * The uid comes from the current session. The response goes to handleUpdateResponse, which
     * decides whether the guide moves on.
     */
    public final void updateUserInfo(String datePurpose, String marriage, String canDate) {
        UserInfoDetailEntity form = new UserInfoDetailEntity();
        form.uid = (UserSession.getInstance().getUid2());
        form.date_purpose = (datePurpose);
        form.marriage = (marriage);
        // "愿意" maps to 2 and any other answer maps to 1. An unanswered question (empty or null)
        // leaves can_date unset, like the other two fields.
        if (!TextUtils.isEmpty(canDate)) {
            form.can_date = (TextUtils.equals(canDate, "愿意") ? 2 : 1);
        }
        UserInfoApi.updateUserInfo(this, form.uid, form, true)
                .doOnNext(response -> handleUpdateResponse(response))
                .subscribe(new DefaultSubscriber<>("MainActivity----updateUserInfo"));
    }

    /**
     * On success the guide moves to the next "profile" step. On failure the server's errorMsg is
     * shown as a toast and the user stays on this page, free to submit again.
     */
    private void handleUpdateResponse(EntityResponseHandler response) {
        if (response.success) {
            if (presenter != null) {
                presenter.gotoNextPage("profile");
            }
        } else {
            ToastUtil.showBottomToast(response.errorMsg);
        }
    }

    /**
     * Required by StepView; this step ignores it, as it does onStringResult, onModelLoaded and
     * onProgressUpdated.
     */
    @Override
    public void onMessageShown(String toString) {

    }

    @Override
    public void onStringResult(String toString) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.detachView();
            presenter = null;
        }
    }

    @Override
    public void showStepWithIntent(GetStepReqBean.DataBean step, Intent intent) {
        context.startActivity(intent);
        finish();
        IKLog.d("ChatBaseActivity1", "gotoNextPage");
    }

    @Override
    public void onModelLoaded(BaseModel baseModel) {

    }

    @Override
    public void onProgressUpdated(GetGuildProgressReqBean bean) {

    }


}
