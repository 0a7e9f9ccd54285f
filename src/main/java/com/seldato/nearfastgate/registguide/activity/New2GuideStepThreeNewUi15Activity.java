/*
 * Collects three profile answers in a guided sign-up step: why the user is here, relationship
 * status, and willingness to date offline. initData wires the views and click handlers and asks
 * GuildStepPresenter for the "profile" step. initViews fills the first and third question views
 * from fixed arrays and the second from a server options request. Next saves any non-empty answers
 * through updateUserInfo; a successful save, an all-empty Next, or Skip each call
 * presenter.gotoNextPage("profile"). showStepWithIntent opens the given intent and finishes this
 * screen.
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
import com.seldato.nearfastgate.common.network.ChatJsonResponser;
import com.seldato.nearfastgate.common.track.TrackImproveProfileJumpoverClick;
import com.seldato.nearfastgate.common.track.TrackImproveProfilePageShow;
import com.seldato.nearfastgate.common.track.TrackImproveProfileTofindClick;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.registguide.viewmodel.GetGuildProgressReqBean;
import com.seldato.nearfastgate.registguide.widget.New2GuideStepThreeQANewUi15View;
import com.seldato.nearfastgate.registguide.widget.NewGuideStepThreeQANewUi15View;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.model.OptionsBean;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import rx.functions.Action1;

/**
 * 已弃用
 */
@StatusBarStyle
@Deprecated
public class New2GuideStepThreeNewUi15Activity extends ChatGuildBaseActivity implements StepView, New2GuideStepThreeQANewUi15View.OnSelectListener, NewGuideStepThreeQANewUi15View.OnSelectListener {

    private TextView nextText;
    private TextView skipText;
    private New2GuideStepThreeQANewUi15View newGuideQaView;
    private NewGuideStepThreeQANewUi15View guideQaViewSecond;
    private NewGuideStepThreeQANewUi15View guideQaViewThird;

    /**
     * Set in initData and returned by getViewContext, so it is null until initData runs.
     */
    private Context context;
    private GuildStepTopIndexView indexView;
    /**
     * Cleared in onDestroy, which is why later callbacks check it for null before use.
     */
    private GuildStepPresenter presenter;

    // 交友目的
    private String[] relationshipOptions = {"短期内想结婚", "先恋爱再说","交朋友聊天", "看情况再定"};
    /**
     * Parallel to relationshipOptions: the image at index i goes with option i, so both arrays
     * must keep the same length and order.
     */
    private String[] relationshipImageUrls = {"https://media.example/m4a/MTY5MTEzNjQ3NDAxNyM1MTAjcG5n.png",
            "https://media.example/m4a/MTY5MTEzNTU0NjY5NSMgNDQjcG5n.png",
            "https://media.example/m4a/MTY5MTEzNjU0MjcyMCM4NDUjcG5n.png",
            "https://media.example/m4a/MTY5MTEzNjUxMDIwMSM4MzUjcG5n.png"};

    // 接受线下约会状态
    private String[] willingOptions = {"愿意", "不愿意"};
    /**
     * Parallel to willingOptions in the same way: index 0 pairs with "愿意" and index 1 with "不愿意".
     */
    private String[] willingImageUrls = {"https://media.example/m4a/MTY5MTEzNzI4NzA5NiM3MDgjcG5n.png",
            "https://media.example/m4a/MTY5MTEzNzI2MjQzNiMgOTMjcG5n.png"};


    @Override
    public int getLayoutId() {
        return R.layout.activity_new2_guidestepthree_new_ui15;
    }

    @Override
    public void initData() {
        context = this;
        // The presenter must exist before fetchStepData and before any click handler below can
        // call it.
        presenter = new GuildStepPresenter(this);
        presenter.fetchStepData("profile");
        skipText = findViewById(R.id.tv_skip);
        indexView = findViewById(R.id.guild_index_view);
        newGuideQaView = findViewById(R.id.new_guide_step_three_qa_view_1);
        guideQaViewSecond = findViewById(R.id.new_guide_step_three_qa_view_2);
        guideQaViewThird = findViewById(R.id.new_guide_step_three_qa_view_3);
        newGuideQaView.setLeftImg(R.mipmap.left_icon_guild);
        guideQaViewSecond.setLeftImg(R.mipmap.left_icon_guild);
        guideQaViewThird.setLeftImg(R.mipmap.left_icon_guild);
        nextText = findViewById(R.id.tv_next);
        // Skip ignores any answers already chosen and moves on without saving.
        skipText.setOnClickListener(new View.OnClickListener() {

                                        @Override
                                        public void onClick(View v) {
                                            presenter.gotoNextPage("profile");
                                            Trackers.getInstance().sendTrackData(new TrackImproveProfileJumpoverClick());
                                        }
                                    }
        );
        newGuideQaView.setListener(this);
        guideQaViewSecond.setListener(this);
        guideQaViewThird.setListener(this);
        nextText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String relationStatus = newGuideQaView.getTagData(); // 交友目的
                String loveStatus = guideQaViewSecond.getTagData(); // 情感
                String wantingStatus = guideQaViewThird.getTagData(); // 接受线下约会
                Trackers.getInstance().sendTrackData(new TrackImproveProfileTofindClick());
                // The save is bypassed only when all three answers are empty. A single answer is
                // enough to call updateUserInfo, and the other two are passed as empty strings.
                if (TextUtils.isEmpty(relationStatus) && TextUtils.isEmpty(loveStatus) && TextUtils.isEmpty(wantingStatus)) {
                    if (presenter != null) {
                        presenter.gotoNextPage("profile");
                    }
                    return;
                } else {
                    updateUserInfo(relationStatus, loveStatus, wantingStatus);
                }
            }
        });
        // Makes the content view at least one screen tall, measured in pixels from the current
        // display.
        findViewById(R.id.new_guide_step_three_content_view).setMinimumHeight(DensityUtils.getScreenHeight(this));
        Trackers.getInstance().sendTrackData(new TrackImproveProfilePageShow());
    }

    @Override
    public void initViews() {

        // Reads views assigned in initData, so it depends on initData having run first.
        newGuideQaView.setTitle("你来这里的目的? ");
        guideQaViewSecond.setTitle("填写你的情感状态，让Ta更了解你～");
        guideQaViewThird.setTitle("你愿意和心仪的Ta线下约会吗？");

        newGuideQaView.setPageIndex(0);
        guideQaViewSecond.setPageIndex(1);
        guideQaViewThird.setPageIndex(2);
        // The second question gets no tags here; takePhoto fills it once the options request
        // returns.
        newGuideQaView.setTags(relationshipOptions, relationshipImageUrls);
        guideQaViewThird.setTags(willingOptions, willingImageUrls);
        takePhoto();
    }

    public void takePhoto(){
        // On a successful response with a result, the server's marriage and marriage_img arrays
        // become the second question's texts and images, used as parallel arrays like the fixed
        // ones. If the request fails, the second question keeps no tags.
        UserInfoApi.requestOptions().doOnNext(new Action1<ChatJsonResponser<OptionsBean>>() {
            @Override
            public void call(ChatJsonResponser<OptionsBean> response) {
                if (response.success && response.getResult() != null) {

                    String[] texts = response.getResult().data.marriage;
                    String[] images = response.getResult().data.marriage_img;
                    guideQaViewSecond.setTags(texts,images);
                }
            }
        }).subscribe(new DefaultSubscriber("NewGuideStepThreeActivity -----optionsRequest"));
    }

    /**
     * 保存用户信息
     */
    private void updateUserInfo(String relationStatus, String loveStatus, String wantingStatus) {

        // A fresh entity, so only uid, date_purpose, marriage and, when answered, can_date are
        // filled in.
        UserInfoDetailEntity userInfo = new UserInfoDetailEntity();
        userInfo.uid = LoginState.getInstance().getUid2();
        userInfo.date_purpose = relationStatus;
        userInfo.marriage = loveStatus;
        // "愿意" maps to 2 and any other answer maps to 1. An empty answer leaves can_date unset.
        if (!TextUtils.isEmpty(wantingStatus)) {
            userInfo.can_date = TextUtils.equals(wantingStatus, "愿意") ? 2 : 1;
        }
        UserInfoApi.updateUserInfo(this, userInfo.uid, userInfo, true).doOnNext(
                response -> {
                    // Navigation happens only after the server replies, so a slow or failed
                    // request keeps the user on this screen.
                    handleUpdateResponse(response);
                }).subscribe(new DefaultSubscriber("MainActivity----updateUserInfo"));
    }

    private void handleUpdateResponse(ChatJsonResponser response) {
        // On failure the server's errorMsg is shown and the screen stays open, so the user can
        // press Next again.
        if (response.success) {
            if (presenter != null) {
                presenter.gotoNextPage("profile");
            }
        } else {
            ToastHelper.showToast(response.errorMsg);
        }
    }


    /**
     * Returns true when at least one of the three answers is non-empty. It is the inverse of the
     * all-empty check in the Next handler.
     */
    private boolean pickFromAlbum() {
        String relationStatus = newGuideQaView.getTagData();
        String loveStatus = guideQaViewSecond.getTagData();
        String wantingStatus = guideQaViewThird.getTagData();
        if (!TextUtils.isEmpty(relationStatus) || !TextUtils.isEmpty(loveStatus) || !TextUtils.isEmpty(wantingStatus)) {
            return true;
        }
        return false;
    }

    @Override
    public void onSelect(NewGuideStepThreeQANewUi15View view, String answer) {
        // Any selection in the second or third question enables Next, whatever was picked.
        nextText.setEnabled(true);
        if (pickFromAlbum()) {
            nextText.setBackgroundResource(R.drawable.shape_ff826d_to_ff27c5_radius_90);
        } else {
            nextText.setBackgroundResource(R.drawable.shape_ff826d_to_ff27c5_radius_90);
        }
    }

    @Override
    public void onSelect(New2GuideStepThreeQANewUi15View view, String answer) {
        // The first question uses a different view type with its own listener interface, so it
        // gets this overload with the same handling.
        nextText.setEnabled(true);
        if (pickFromAlbum()) {
            nextText.setBackgroundResource(R.drawable.shape_ff826d_to_ff27c5_radius_90);
        } else {
            nextText.setBackgroundResource(R.drawable.shape_ff826d_to_ff27c5_radius_90);
        }
    }

    @Override
    public void onDestroy() {
        // detachView runs and presenter is then nulled, so later presenter calls guarded by null
        // checks are skipped.
        super.onDestroy();
        if (presenter != null) {
            presenter.detachView();
            presenter = null;
        }
    }

    /**
     * Required by StepView; this screen ignores loaded models.
     */
    @Override
    public void onModelLoaded(BaseModel model) {

    }

    /**
     * Required by StepView; progress updates are not shown on this screen.
     */
    @Override
    public void onProgressUpdated(GetGuildProgressReqBean result) {

    }

    /**
     * Required by StepView; string results are ignored here.
     */
    @Override
    public void onStringResult(String result) {

    }

    /**
     * Required by StepView; message notifications are ignored here.
     */
    @Override
    public void onMessageShown(String name) {

    }

    @Override
    public void showStep(GetStepReqBean.DataBean result) {
        // Guards a call that could arrive before initData has looked up the index view.
        if (indexView != null) {
            indexView.setData(result);
        }
    }

    @Override
    public Context getViewContext() {
        return context;
    }

    @Override
    public void showStepWithIntent(GetStepReqBean.DataBean result, Intent intent) {
        // Starts the next step with the stored context, then finishes this activity so Back does
        // not return to it.
        context.startActivity(intent);
        finish();
        IKLog.d("ChatBaseActivity1", "gotoNextPage", new Object[0]);
    }
}
