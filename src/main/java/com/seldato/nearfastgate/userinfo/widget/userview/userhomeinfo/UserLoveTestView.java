/*
 * Shows a match-test entry on another user's profile: the viewed user's avatar, the signed-in
 * user's avatar and a score or prompt text. setLoveTestData hides the view on the signed-in user's
 * own profile, otherwise loads the target avatar and requests the test status, and a tap on the
 * score text fetches the status again. Both requests answer through LoveTestResultHandler, which
 * passes the data to showLoveTestStatus for the passive load or to handleLoveTestResult for a tap.
 * View fields stay null until onFinishInflate binds them, so the helpers check for null.
 */
package com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.LoveTestStatusReqBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackPartnerprofileLovetestClick;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;

import java.lang.ref.WeakReference;

import click.ClickUtils;

import user.UserSession;

import app.userhome.helper.LoveTestHelper;

import app.util2.ImageLoader2;

import app.log2.TrackLogger;

public class UserLoveTestView extends FrameLayout implements View.OnClickListener {

    public TextView scoreText;
    public SimpleDraweeView selfAvatar;
    public SimpleDraweeView targetAvatar;
    /**
     * Profile being shown; null until setLoveTestData, and openLoveTest does nothing while it is
     * null.
     */
    public UserInfoDetailEntity userInfo;
    public String targetPortrait;
    /**
     * Last status received, stored by both result paths.
     */
    public LoveTestStatusReqBean.DataBean testData;
    public Context context;

    public UserLoveTestView(Context context) {
        this(context, null);
    }

    public UserLoveTestView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserLoveTestView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.user_info_detail_user_love_test, this,
                true);
    }

    /**
     * A null entity clears the stored profile and returns without changing visibility or issuing a
     * request.
     */
    public void setLoveTestData(UserInfoDetailEntity userInfo) {
        this.userInfo = userInfo;
        if (userInfo == null) {
            return;
        }
        // Own profile: the view is hidden and no status is requested.
        if (userInfo.uid == UserSession.getInstance().getUid2()) {
            //本人
            setVisibility(GONE);
            return;
        }
        targetPortrait = userInfo.portrait;
        loadPortrait(targetAvatar, targetPortrait);
        // The result comes back through a handler flagged as not from a click, so it only updates
        // the display.
        LoveTestHelper.requestLoveTestStatus(context, userInfo.uid + "", 0,
                new LoveTestResultHandler(this, false));
    }

    public final void openLoveTest() {
        if (userInfo == null) {
            return;
        }
        // Shows a toast instead of fetching when the profile is the signed-in user's own.
        if (userInfo.uid == UserSession.getInstance().getUid2()) {
            ToastUtil.showBottomToast("不支持和本人测试哦！");
            return;
        }
        LoveTestHelper.fetchLoveTestStatus(context, userInfo.uid + "",
                new LoveTestResultHandler(this, true));
    }

    public final void showLoveTestStatus(LoveTestStatusReqBean.DataBean testData) {
        if (testData == null) {
            return;
        }
        // On the own profile the view is hidden before the data is stored, so a status received
        // for it shows nothing.
        if (userInfo != null && userInfo.uid == UserSession.getInstance().getUid2()) {
            setVisibility(GONE);
            return;
        }
        this.testData = testData;
        // Only is_show_test equal to 1 shows the view. A score of 85 displays 匹配分:85; a score of
        // zero or below shows the prompt text instead.
        if (testData.is_show_test == 1) {
            setVisibility(VISIBLE);
            int score = testData.score;
            if (score > 0) {
                //有分数
                setTextSafe(scoreText, String.format("匹配分:%s", score));
            } else {
                setTextSafe(scoreText, "测算匹配度");
            }
        } else {
            setVisibility(GONE);
        }
    }


    public final void handleLoveTestResult(LoveTestStatusReqBean.DataBean data) {
        if (data == null) {
            return;
        }
        testData = data;
        String link = data.link;
        // Routes to the link when the signed-in user's test is unfinished, or when both sides have
        // finished; when only the other side is unfinished it shows the supplied tip instead. The
        // display is refreshed with the same data either way.
        if (data.is_finish != 1) {
            //自己还有测试可做
            RouteUtils.dispatchRouteLink(context, link);
        } else {
            if (data.relation_is_finish != 1) {
                //自己做完测试，但对方未做测试
                String tip = data.relation_no_finish_tip;
                ToastUtil.showBottomToast(tip);
            } else {
                RouteUtils.dispatchRouteLink(context, link);
            }
        }
        showLoveTestStatus(testData);
    }

    @Override
    public void onClick(View v) {
        // Taps that ClickUtils.isFastClick reports are ignored.
        if (ClickUtils.isFastClick(v)) {
            return;
        }
        switch (v.getId()) {
            case R.id.loveTestScoreTv: {
                //开始测试
                openLoveTest();
                // The tracking event is sent even when openLoveTest returns early.
                TrackLogger.reportTrackDataAsync(new TrackPartnerprofileLovetestClick());
            }
            break;
        }
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        scoreText = findViewById(R.id.loveTestScoreTv);
        selfAvatar = findViewById(R.id.loveTestSelfAvatar);
        targetAvatar = findViewById(R.id.loveTestTargetAvatar);
        if (scoreText != null) {
            scoreText.setOnClickListener(this);
        }
        // Loads the target avatar in case setLoveTestData ran before the views were bound; an
        // empty portrait is skipped.
        loadPortrait(targetAvatar, targetPortrait);
        // The signed-in user's avatar comes from the session profile, not from the shown entity.
        UserInfoDetailEntity userInfo = UserSession.getInstance().getProfile2();
        if (userInfo != null) {
            loadPortrait(selfAvatar, userInfo.portrait);
        }
    }

    public static void setTextSafe(TextView view, String text) {
        if (view != null) {
            // Null text becomes an empty string.
            view.setText(text != null ? text : "");
        }
    }

    public static void loadPortrait(SimpleDraweeView view, String portrait) {
        if (TextUtils.isEmpty(portrait)) {
            return;
        }
        if (view != null) {
            ImageLoader2.setImageIfNotEmpty(view, portrait, ImageRequest.CacheChoice.DEFAULT);
        }
    }

    public static class LoveTestResultHandler implements LoveTestHelper.LoveTestStatusListener {

        /**
         * A weak reference means a pending request does not keep the view alive; once the view has
         * been collected the result is dropped.
         */
        public WeakReference<UserLoveTestView> viewRef;
        /**
         * True for requests started by a tap, selecting handleLoveTestResult over
         * showLoveTestStatus.
         */
        public boolean isFromClick;

        public LoveTestResultHandler(UserLoveTestView view, boolean isFromClick) {
            this.viewRef = new WeakReference<>(view);
            this.isFromClick = isFromClick;
        }

        @Override
        public void onStatusLoaded(LoveTestStatusReqBean.DataBean data) {
            UserLoveTestView userLoveTestView = viewRef.get();
            if (userLoveTestView != null) {
                if (isFromClick) {
                    handleResult(userLoveTestView, data);
                } else {
                    showStatus(userLoveTestView, data);
                }
            }
        }
    }

    public static void handleResult(UserLoveTestView view, LoveTestStatusReqBean.DataBean data) {
        view.handleLoveTestResult(data);
    }

    public static void showStatus(UserLoveTestView view, LoveTestStatusReqBean.DataBean data) {
        view.showLoveTestStatus(data);
    }
}
