/*
 * Shows a three-question profile screen and saves the answers to the user's profile before moving
 * on to MainActivity. initData binds the views and click handlers, initViews then sets titles and
 * option tags, and loadOptions asks the server for the second question's choices. Tapping next
 * reads each view's tag data. If every answer is empty it goes straight to MainActivity; otherwise
 * saveUserInfo sends an update whose result, in handleUpdateResult, either navigates and finishes
 * or shows a toast. Skip navigates without saving, and each action also sends a tracking event.
 */
package com.seldato.nearfastgate.registguide.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatGuildBaseActivity;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackImproveProfileJumpoverClick;
import com.seldato.nearfastgate.common.track.TrackImproveProfilePageShow;
import com.seldato.nearfastgate.common.track.TrackImproveProfileTofindClick;
import com.seldato.nearfastgate.registguide.viewmodel.GetGuildProgressReqBean;
import com.seldato.nearfastgate.registguide.widget.NewGuideStepThreeQANewUi15View;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.model.OptionsBean;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import app.image.loader.DensityUtils;
import rx.functions.Action1;

import user.UserSession;

@Deprecated
public class NewGuideStepThreeNewUi15Activity extends ChatGuildBaseActivity implements NewGuideStepThreeQANewUi15View.OnSelectListener {
    /**
     * Passed to every PatchProxy.proxy call; when the proxy reports the call as supported, the
     * calling method returns at once (or returns the proxy's result) instead of running its own
     * body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Each view's getTagData returns its chosen answer, and an empty value means the question was
     * not answered.
     */
    public NewGuideStepThreeQANewUi15View firstQaView;
    public NewGuideStepThreeQANewUi15View secondQaView;
    public NewGuideStepThreeQANewUi15View thirdQaView;
    public TextView skipView;

    /**
     * Index-aligned with firstImageUrls (six entries each): label i is shown with image i when
     * both go to setTagsDelayed.
     */
    public String[] firstOptions = {"交朋友", "求安慰", "找对象", "觅温暖", "随便逛逛", "聊天打发时间"};
    public String[] firstImageUrls = {
            "https://cdn.example/m4a/MTY4NDQxODcxODIzMCM2ODMjcG5n.png",
            "https://cdn.example/m4a/MTY4NDQxODk4ODE1MyMxNjcjcG5n.png",
            "https://cdn.example/m4a/MTY4NDQxODY0OTUwNyMyMjUjcG5n.png",
            "https://cdn.example/m4a/MTY4NDQxODU0MDQ5MSMyODIjcG5n.png",
            "https://cdn.example/m4a/MTY4NDQxODQ3MDg4MCM1NzIjcG5n.png",
            "https://cdn.example/m4a/MTY4NDQxODUwNDI2MCM0MDMjcG5n.png"
    };

    /**
     * Shown by the third view, not the second. The literal "可以" must match the one saveUserInfo
     * compares against, or can_date is never set to 2.
     */
    public String[] secondOptions = {"可以", "不可以"};
    public String[] secondImageUrls = {
            "https://cdn.example/m4a/MTY4NDQxOTA0Nzk0NCM4NTcjcG5n.png",
            "https://cdn.example/m4a/MTY4NDQxOTAxOTIyNCM0MDcjcG5n.png"
    };
    public TextView nextButton;

    /**
     * Runs from saveUserInfo's doOnNext. On failure the screen stays open with the answers in
     * place, so next can be tapped again.
     */
    private void handleUpdateResult(EntityResponseHandler result) {
        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 18061, new Class[]{EntityResponseHandler.class}, Void.class).isSupported) {
            return;
        }
        if (result.success) {
            navigateToMain();
            finish();
        } else {
            ToastUtil.showBottomToast(result.errorMsg);
        }
    }

    /**
     * onMessageShown, onModelLoaded, onStringResult and onProgressUpdated are empty, so nothing
     * here reacts to those callbacks.
     */
    @Override
    public void onMessageShown(String message) {
    }

    @Override
    public void onModelLoaded(BaseModel newModel) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_guide_step_three_new_ui15;
    }

    @Override
    public void onSelect(NewGuideStepThreeQANewUi15View view, String selected) {
        if (PatchProxy.proxy(new Object[]{view, selected}, this, changeQuickRedirect, false, 18060, new Class[]{NewGuideStepThreeQANewUi15View.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A selection in any of the three views enables next. Nothing in this class disables it
        // again, and hasAnyAnswer only chooses the background.
        nextButton.setEnabled(true);
        if (hasAnyAnswer()) {
            nextButton.setBackgroundResource(R.drawable.chat_senf_btn_bg2);
        } else {
            nextButton.setBackgroundResource(R.drawable.chat_senf_btn_bg2);
        }
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18055, new Class[0], Void.class).isSupported) {
            return;
        }
        // Uses fields assigned in initData, so initData must already have run or these calls hit
        // null views.
        firstQaView.setTitle("你想在这里收获什么呢? ");
        secondQaView.setTitle("填写你的情感状态，让Ta更了解你～");
        thirdQaView.setTitle("你愿意和心仪的Ta线下约会吗？");
        firstQaView.setPageIndex(0);
        secondQaView.setPageIndex(1);
        thirdQaView.setPageIndex(2);
        firstQaView.setTagsDelayed(firstOptions, firstImageUrls);
        // The third view gets the fixed yes/no pair. The second view gets no tags here and is
        // filled by loadOptions once the server replies.
        thirdQaView.setTagsDelayed(secondOptions, secondImageUrls);
        loadOptions();
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18054, new Class[0], Void.class).isSupported) {
            return;
        }
        skipView = findViewById(R.id.tv_skip);
        firstQaView = findViewById(R.id.question_first_view);
        secondQaView = findViewById(R.id.question_second_view);
        thirdQaView = findViewById(R.id.question_third_view);
        nextButton = findViewById(R.id.tv_next);
        skipView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 18077, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Leaves without saving anything. The static helper is needed because this runs
                // inside an anonymous listener.
                callNavigateToMain(NewGuideStepThreeNewUi15Activity.this);
                Trackers.getInstance().sendTrackData(new TrackImproveProfileJumpoverClick());
                finish();
            }
        });
        firstQaView.setListener(this);
        secondQaView.setListener(this);
        thirdQaView.setListener(this);
        nextButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 17993, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Answers are read only at tap time, so the request reflects each view's state at
                // that moment.
                String firstAnswer = getFirstQaView(NewGuideStepThreeNewUi15Activity.this).getTagData();
                String secondAnswer = getSecondQaView(NewGuideStepThreeNewUi15Activity.this).getTagData();
                String thirdAnswer = getThirdQaView(NewGuideStepThreeNewUi15Activity.this).getTagData();
                Trackers.getInstance().sendTrackData(new TrackImproveProfileTofindClick());
                // No request is sent when all three answers are empty. If even one is set, all
                // three strings are submitted, including the empty ones.
                if (TextUtils.isEmpty(firstAnswer) && TextUtils.isEmpty(secondAnswer) && TextUtils.isEmpty(thirdAnswer)) {
                    callNavigateToMain(NewGuideStepThreeNewUi15Activity.this);
                    finish();
                    return;
                }
                submitSelections(NewGuideStepThreeNewUi15Activity.this, firstAnswer, secondAnswer, thirdAnswer);
            }
        });
        // Gives the content area at least the full screen height in pixels.
        findViewById(R.id.ll_content).setMinimumHeight(DensityUtils.getScreenHeight(this));
        Trackers.getInstance().sendTrackData(new TrackImproveProfilePageShow());
    }

    public void loadOptions() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18056, new Class[0], Void.class).isSupported) {
            return;
        }
        // The second view gets tags only when the response succeeded and carries an entity; on
        // failure it keeps whatever tags it had, none from initViews.
        UserInfoApi.getUserOptions().doOnNext(new Action1<EntityResponseHandler<OptionsBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(EntityResponseHandler<OptionsBean> optionsBeanEntityResponseHandler) {
                if (PatchProxy.proxy(new Object[]{optionsBeanEntityResponseHandler}, this, changeQuickRedirect, false, 18074, new Class[]{EntityResponseHandler.class}, Void.class).isSupported) {
                    return;
                }
                if (optionsBeanEntityResponseHandler.success && optionsBeanEntityResponseHandler.getEntity() != null) {
                    OptionsBean optionsBean = optionsBeanEntityResponseHandler.getEntity();
                    // These locals shadow the fields of the same name; the secondOptions field
                    // stays as the third question's yes/no pair.
                    String[] secondOptions = optionsBean.data.marriage;
                    String[] secondImageUrls = optionsBean.data.marriage_img;
                    getSecondQaView(NewGuideStepThreeNewUi15Activity.this).setTagsDelayed(secondOptions, secondImageUrls);
                }
            }
        }).subscribe(new DefaultSubscriber<>("nearfastgate_NewGuideStepThreeActivity_nrjz2uq0_d90ad6a5 -----optionsRequest"));
    }

    public static void callNavigateToMain(NewGuideStepThreeNewUi15Activity instance) {
        instance.navigateToMain();
    }

    public final void navigateToMain() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18058, new Class[0], Void.class).isSupported) {
            return;
        }
        // MainActivity is started only from the onComplete callback, not directly by this method.
        RouteUtils.checkDebugConfig(this, new RouteUtils.ActionListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onComplete() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17991, new Class[0], Void.class).isSupported) {
                    return;
                }
                RouteUtils.startActivityByClass(NewGuideStepThreeNewUi15Activity.this, MainActivity.class);
            }
        });
    }

    /**
     * True when at least one view has non-empty tag data. For example, only the third answered
     * "不可以" gives false || false || true, which is true.
     */
    public final boolean hasAnyAnswer() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18059, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        String firstAnswer = firstQaView.getTagData();
        String secondAnswer = secondQaView.getTagData();
        String thirdAnswer = thirdQaView.getTagData();
        return !TextUtils.isEmpty(firstAnswer) || !TextUtils.isEmpty(secondAnswer) || !TextUtils.isEmpty(thirdAnswer);
    }

    public static NewGuideStepThreeQANewUi15View getSecondQaView(NewGuideStepThreeNewUi15Activity instance) {
        return instance.secondQaView;
    }

    public static NewGuideStepThreeQANewUi15View getThirdQaView(NewGuideStepThreeNewUi15Activity instance) {
        return instance.thirdQaView;
    }

    public static NewGuideStepThreeQANewUi15View getFirstQaView(NewGuideStepThreeNewUi15Activity instance) {
        return instance.firstQaView;
    }

    /**
     * Argument order matters: the first answer becomes date_purpose, the second marriage and the
     * third the can-date answer.
     */
    public static void submitSelections(NewGuideStepThreeNewUi15Activity instance, String datePurpose, String marriage, String canDateAnswer) {
        instance.saveUserInfo(datePurpose, marriage, canDateAnswer);
    }

    public final void saveUserInfo(String datePurpose, String marriage, String canDateAnswer) {
        if (PatchProxy.proxy(new Object[]{datePurpose, marriage, canDateAnswer}, this, changeQuickRedirect, false, 18057, new Class[]{String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        UserInfoDetailEntity userInfoDetailEntity = new UserInfoDetailEntity();
        // The same uid is also passed as the target of updateUserInfo.
        userInfoDetailEntity.uid = UserSession.getInstance().getUid2();
        userInfoDetailEntity.date_purpose = datePurpose;
        userInfoDetailEntity.marriage = marriage;
        // 2 when offline dates were accepted, 1 otherwise; unset when the question was not answered
        if (!TextUtils.isEmpty(canDateAnswer)) {
            userInfoDetailEntity.can_date = TextUtils.equals(canDateAnswer, "可以") ? 2 : 1;
        }
        // Navigation and error handling happen inside doOnNext through handleUpdateResult;
        // subscribing is what runs the chain.
        UserInfoApi.updateUserInfo(this, userInfoDetailEntity.uid, userInfoDetailEntity, true).doOnNext((result) -> {
            handleUpdateResult(result);
            return;
        }).subscribe((new DefaultSubscriber<>("MainActivity----updateUserInfo")));
    }

    @Override
    public void onStringResult(String compactData) {

    }

    @Override
    public void onProgressUpdated(GetGuildProgressReqBean progress) {

    }
}
