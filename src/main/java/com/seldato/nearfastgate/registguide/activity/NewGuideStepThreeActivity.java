/*
 * Collects optional profile answers on a guide screen: a purpose, a relationship status and
 * whether the user will date offline, each shown as a tag question view. The purpose and date tags
 * are fixed, while the status tags arrive later from a server options request. Picking a tag
 * re-styles the next button, and pressing it sends any answers in one profile update that opens
 * the main screen on success. Skipping opens the main screen without saving anything. initData
 * binds the views and must run before initViews, which uses them.
 */
package com.seldato.nearfastgate.registguide.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.image.loader.DensityUtils;

import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatGuildBaseActivity;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackImproveProfileJumpoverClick;
import com.seldato.nearfastgate.common.track.TrackImproveProfilePageShow;
import com.seldato.nearfastgate.common.track.TrackImproveProfileTofindClick;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.registguide.viewmodel.GetGuildProgressReqBean;
import com.seldato.nearfastgate.registguide.widget.NewGuideStepThreeQAView;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.model.OptionsBean;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import rx.functions.Action1;
import user.UserSession;

@Deprecated
public class NewGuideStepThreeActivity extends ChatGuildBaseActivity implements NewGuideStepThreeQAView.OnTagChangeListener {

    public TextView skipButton;
    public NewGuideStepThreeQAView purposeView, emotionView, dateView;
    public TextView nextButton;

    /**
     * Fixed choices for the purpose question, passed to the view as given.
     */
    public String[] purposeTags = {"交朋友", "求安慰", "找对象", "觅温暖", "随便逛逛", "聊天打发时间"};
    /**
     * saveUserInfo compares the answer with the first entry here, so changing its text also
     * changes how the answer is encoded.
     */
    public String[] canDateTags = {"可以", "不可以"};


    @Override
    public int getLayoutId() {
        return R.layout.activity_new_guide_step_three;
    }

    @Override
    public void initViews() {
        purposeView.setTitle("你想要在这里获得什么？");
        emotionView.setTitle("填写你的情感状态，让Ta更了解现在的你");
        dateView.setTitle("你愿意和心仪的Ta线下约会吗？");

        purposeView.setTagData(purposeTags);

        dateView.setTagData(canDateTags);

        // Status tags are filled in asynchronously; until the response arrives, that question
        // shows no choices.
        requestOptions();
    }

    @Override
    public void initData() {

        skipButton = findViewById(R.id.skipButton);
        purposeView = findViewById(R.id.view_purpose);
        emotionView = findViewById(R.id.view_emotion);
        dateView = findViewById(R.id.view_date);
        nextButton = findViewById(R.id.nextButton);

        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoMainActivity();
                Trackers.getInstance().sendTrackData(new TrackImproveProfileJumpoverClick());
                finish();
            }
        });

        purposeView.setListener(this);
        emotionView.setListener(this);
        dateView.setListener(this);

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String purpose = purposeView.getTagData();
                String emotion = emotionView.getTagData();
                String canDate = dateView.getTagData();

                // Runs only when all three answers are empty; it shows a hint and sends nothing.
                // One answer is enough to trigger a save.
                if (TextUtils.isEmpty(purpose) && TextUtils.isEmpty(emotion) && TextUtils.isEmpty(canDate)) {
                    ToastUtil.showBottomToast("信息越多越容易获得异性的青睐～");
                } else {
                    saveUserInfo(purpose, emotion, canDate);
                    Trackers.getInstance().sendTrackData(new TrackImproveProfileTofindClick());
                }
            }
        });

        // Makes the root view at least one screen tall even when its content is shorter.
        findViewById(R.id.rootView).setMinimumHeight(DensityUtils.getScreenHeight(this));

        Trackers.getInstance().sendTrackData(new TrackImproveProfilePageShow());
    }

    // Loads the relationship-status options from the server
    public void requestOptions() {
        UserInfoApi.getUserOptions().doOnNext(new Action1<EntityResponseHandler<OptionsBean>>() {
            @Override
            public void call(EntityResponseHandler<OptionsBean> obj) {
                // On a failed response or a missing entity, the status question keeps no tags from
                // this class.
                if (obj.success && obj.getEntity() != null) {
                    String[] emotionTags = obj.getEntity().data.marriage;
                    emotionView.setTagData(emotionTags);
                }
            }
        }).subscribe(new DefaultSubscriber<>("nearfastgate_NewGuideStepThreeActivity_nrjz2uq0_d90ad6a5 -----optionsRequest"));
    }

    /**
     * Does nothing here; the screen reads its answers from the tag views instead.
     */
    @Override
    public void onStringResult(String relationship) {

    }

    /**
     * Navigation waits for the debug-config check and starts only in its completion callback.
     */
    public final void gotoMainActivity() {
        RouteUtils.checkDebugConfig(this, new RouteUtils.ActionListener() {
            @Override
            public void onComplete() {
                RouteUtils.startActivityByClass(NewGuideStepThreeActivity.this, MainActivity.class);
            }
        });
    }

    public final boolean hasAnySelection() {
        String purpose = purposeView.getTagData();
        String emotion = emotionView.getTagData();
        String canDate = dateView.getTagData();

        // True as soon as any one of the three answers is non-empty.
        if (!TextUtils.isEmpty(purpose) || !TextUtils.isEmpty(emotion) || !TextUtils.isEmpty(canDate)) {
            return true;
        }
        return false;
    }

    /**
     * Unanswered fields are sent as given. An unanswered date question leaves can_date unset (0).
     */
    public final void saveUserInfo(String purpose, String emotion, String canDate) {
        UserInfoDetailEntity entity = new UserInfoDetailEntity();

        // Sends the logged-in user's id taken from the session.
        entity.uid = UserSession.getInstance().getUid2();
        entity.date_purpose = purpose;
        entity.marriage = emotion;
        // 1 = not willing to date offline, 2 = willing
        if (!TextUtils.isEmpty(canDate)) {
            // Example: an answer equal to the first date tag gives 2; any other non-empty answer,
            // such as the second tag, gives 1.
            entity.can_date = !TextUtils.equals(canDate, "可以") ? 1 : 2;
        }

        // The result arrives asynchronously and is handled by onUpdateResult.
        UserInfoApi.updateUserInfo(this, entity.uid, entity, true).doOnNext(obj -> onUpdateResult(obj)).subscribe(new DefaultSubscriber<>("MainActivity----updateUserInfo"));
    }

    /**
     * Closes the screen only after a successful save; on failure it shows the server's error
     * message and stays open for another try.
     */
    void onUpdateResult(EntityResponseHandler result) {
        if (result.success) {
            gotoMainActivity();
            finish();
        } else {
            ToastUtil.showBottomToast(result.errorMsg);
        }
    }


    @Override
    public void onTagChanged(NewGuideStepThreeQAView qaView, String value) {
        // Enables the button on every tag change, whether or not an answer is still selected.
        nextButton.setEnabled(true);

        if (hasAnySelection()) {
            // The background shows whether at least one answer is currently selected.
            nextButton.setBackgroundResource(R.drawable.shape_new_guide_button_bg);
        } else {
            nextButton.setBackgroundResource(R.drawable.selector_square_btm_yellow_758787);
        }
    }

    /**
     * This and the two methods below do nothing on this screen.
     */
    @Override
    public void onProgressUpdated(GetGuildProgressReqBean respBean) {

    }

    @Override
    public void onMessageShown(String text) {

    }

    @Override
    public void onModelLoaded(BaseModel baseModel) {

    }
}
