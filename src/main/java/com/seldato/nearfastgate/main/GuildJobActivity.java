/*
 * Runs the job step of a sign-up guide: it shows a fixed list of job names as tags, lets the user
 * pick at most one, and then either saves that job or skips ahead. initData finds the views,
 * fillJobTags builds the tag list, and the selection lives in jobStr, which the tag listener
 * writes and onClick reads. GuildStepPresenter fetches the "job" step indicator and moves to the
 * next page, while UserInfoPresenter sends the chosen job. Saving, skipping, a failed request and
 * a record status all lead to gotoNextPage("job"), and showStepWithIntent starts the next screen
 * and finishes this one. Methods that begin with PatchProxy.proxy return the proxy's result,
 * without running their own body, whenever that result reports isSupported.
 */
package com.seldato.nearfastgate.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.viewmodel.GetStepReqBean;
import com.seldato.nearfastgate.base.viewmodel.ApiException2;
import com.seldato.nearfastgate.chat.base.present.GuildStepPresenter;
import com.seldato.nearfastgate.chat.base.present.StepView;
import com.seldato.nearfastgate.chat.chatcontact.ui.GuildStepTopIndexView;
import com.seldato.nearfastgate.common.track.TrackJobShow;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.entity.CallRateEntity;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.entity.UserGreetEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoNickEntity;
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity;
import com.seldato.nearfastgate.userinfo.entity.UserRingtoneEntity;
import com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.UserInfoTagsHelper;
import com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import annotation.Marker2;

import app.image.loader.DensityUtils;

import java.util.ArrayList;
import java.util.List;

import com.quavatro.ingkee.base.utils.AppContext;

import app.media4.UserInfoPresenter;

import user.UserSession;

import common.StatusBarHelper;

import app.view.UserInfoView2;
import app.view.UserInfoViewHelper;

import app.util2.VersionUtils;

@Marker2
public class GuildJobActivity extends ChatBaseActivity implements StepView, UserInfoView2, View.OnClickListener {
    /**
     * Robust's redirect hook. Each PatchProxy.proxy call passes it with its own method number, and
     * when the returned result reports isSupported, the calling method returns that result instead
     * of running its body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set to this activity in initViews and returned by getViewContext, so it is null until
     * initViews has run.
     */
    public Context context;
    public GuildStepPresenter presenter;
    public UserInfoPresenter shareHelper;
    public TextView btn_confirm;
    public TextView tv_finish;
    public TextView tv_title;
    public GuildStepTopIndexView top_index;
    /**
     * The single selected job name, or null when nothing is selected. The tag listener's bindTag
     * writes it, and onClick reads it when the user confirms.
     */
    public String jobStr;
    public ImageView img_head;
    public TextView tv_name;
    public TextView tv_desc;
    public UserInfoTagsView tagsView;

    /**
     * Built once when the class loads. fillJobTags calls createJobNames again and uses that fresh
     * array instead of this field.
     */
    public static final String[] JOB_NAMES = createJobNames();
    public View statusBar;

    // time of the last back press, used for the press-twice-to-exit check
    public long lastBackTime = 0L;

    /**
     * Each name's index becomes its ApiException2 id, so reordering or inserting entries changes the ids
     * of every later job.
     */
    public static String[] createJobNames() {
        return new String[]{"个体经营", "普工/技工", "汽车制造/维修", "家政保洁/安保", "司机/物流运输", "创业者", "学生", "护士", "IT/互联网", "律师", "空姐", "销售", "金融", "市场", "医疗/健康", "教育", "文化/艺术", "媒体/公关", "分析师", "行政", "人事", "影视/娱乐", "咨询顾问", "科研人员", "客服", "工程师", "其他"};
    }

    @Override
    public int getLayoutId() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24940, new Class[0], Integer.class);
        if (patchProxyResult.isSupported) {
            return ((Number) patchProxyResult.result).intValue();
        }
        // Picks the alternate layout when VersionUtils.matchesVersion("12.1", 31.0f) holds. Both
        // layouts must define tv_finish and btn_confirm, because initData calls setOnClickListener
        // on them without a null check.
        if (VersionUtils.matchesVersion("12.1", 31.0f)) {
            return R.layout.activity_guild_job_2;
        }
        return R.layout.activity_guild_job;
    }

    @Override
    public void initViews() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24939, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        this.context = this;
        this.shareHelper = new UserInfoPresenter(this);
        this.presenter = new GuildStepPresenter(this);
        // The step data comes back through showStep. showStep null-checks top_index, so a result
        // that arrives before initData has found that view is dropped instead of throwing.
        this.presenter.fetchStepData("job");
        initPresenter();
        initListeners();
        // fillJobTags fills tags only when tagsView is already set, and initData is what sets it.
        // The base class must therefore call initData before initViews for any tags to appear.
        fillJobTags();
    }

    @Override
    public void showStep(GetStepReqBean.DataBean data) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 24942, new Class[]{GetStepReqBean.DataBean.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        if (this.top_index != null) {
            this.top_index.setData(data);
        }
    }

    @Override
    public void initData() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24938, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // Sends a job-page show event before any view is looked up.
        TrackJobShow track = new TrackJobShow();
        Trackers.getInstance().sendTrackData(track);
        initHeader();
        this.statusBar = findViewById(R.id.status_bar);
        this.tv_title = (TextView) findViewById(R.id.tv_title);
        this.tv_finish = (TextView) findViewById(R.id.tv_finish);
        this.tv_desc = (TextView) findViewById(R.id.tv_desc);
        this.top_index = (GuildStepTopIndexView) findViewById(R.id.top_index);
        this.img_head = (ImageView) findViewById(R.id.img_head);
        this.tv_name = (TextView) findViewById(R.id.tv_name);
        this.tagsView = (UserInfoTagsView) findViewById(R.id.tagsView);
        this.btn_confirm = (TextView) findViewById(R.id.btn_confirm);

        // Must run after statusBar is found above; otherwise its null check skips the padding.
        initStatusBarPadding();

        this.tv_finish.setOnClickListener(this);
        this.btn_confirm.setOnClickListener(this);
        // Pixel sizes for tag padding and line spacing, computed once here and captured by the
        // anonymous listener below.
        int dpVertical = DensityUtils.dp2px(AppContext.getContext(), 6.0f);
        int dpHorizontal = DensityUtils.dp2px(AppContext.getContext(), 10.0f);

        if (this.tagsView != null) {
            this.tagsView.setHorizontalInterval(8);

            // selectView is the listener's own state: it holds the tag view currently styled as
            // selected, so the next pick can restore that view to normal.
            this.tagsView.setOnTagListener(new UserInfoTagsView.TagListener() {
                public static ChangeQuickRedirect changeQuickRedirect;
                public TextView selectView;

                @Override
                public View onCreateTagView(Context cxt, LayoutInflater inflater, ApiException2 obj, int pos) {
                    return UserInfoTagsHelper.createTagView(this, cxt, inflater, obj, pos);
                }

                @Override
                public void styleTag(Context cxt, ApiException2 obj, TextView tagView) {
                    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{cxt, obj, tagView}, this, changeQuickRedirect, false, 24513, new Class[]{Context.class, ApiException2.class, TextView.class}, Void.class);
                    if (patchProxyResult.isSupported) {
                        return;
                    }
                    // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the text is 14dp. Every tag starts
                    // in the normal style whatever jobStr holds at the time.
                    tagView.setTextSize(1, 14.0f);
                    tagView.setLineSpacing(dpVertical, 1.0f);
                    tagView.setPadding(dpHorizontal, dpVertical, dpHorizontal, dpVertical);
                    setNormalStyle(tagView);
                    if (obj != null) {
                        tagView.setText(obj.getName());
                    }
                }

                @Override
                public float onMeasureTagWidth(ApiException2 obj, View view) {
                    return UserInfoTagsHelper.measureTag(this, obj, view);
                }

                // A click on the selected tag clears the choice, any other tag becomes the single selection
                @Override
                public void bindTag(ApiException2 obj, TextView tagView) {
                    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{obj, tagView}, this, changeQuickRedirect, false, 24512, new Class[]{ApiException2.class, TextView.class}, Void.class);
                    if (patchProxyResult.isSupported) {
                        return;
                    }
                    if (obj == null) {
                        return;
                    }
                    // Example: with jobStr "学生", tapping 学生 again sets jobStr to null and
                    // deselects the confirm button. Tapping 护士 instead sets jobStr to "护士", styles
                    // 护士 as selected and resets the 学生 view to normal.
                    if (TextUtils.equals(obj.getName(), jobStr)) {
                        jobStr = null;
                        this.selectView = null;
                        setNormalStyle(tagView);
                        if (btn_confirm != null) {
                            btn_confirm.setSelected(false);
                            return;
                        }
                        return;
                    }
                    jobStr = obj.getName();
                    setSelectedStyle(tagView);
                    // Runs after the new tag is styled. On the first pick selectView is null, and
                    // setNormalStyle ignores null.
                    setNormalStyle(selectView);
                    this.selectView = tagView;
                    if (btn_confirm != null) {
                        // The confirm button's selected state mirrors whether jobStr holds a job.
                        btn_confirm.setSelected(true);
                    }
                }

                public void setSelectedStyle(TextView tagView) {
                    if (!PatchProxy.proxy(new Object[]{tagView}, this, changeQuickRedirect, false, 24515, new Class[]{TextView.class}, Void.class).isSupported) {
                        if (tagView != null) {
                            // Both colour sets use the same version check that chose the layout in
                            // getLayoutId, so the tag colours match the inflated layout.
                            if (VersionUtils.matchesVersion("12.1", 31.0f)) {
                                tagView.setTextColor(Color.parseColor("#FFFFFF"));
                            } else {
                                tagView.setTextColor(Color.parseColor("#FF506D"));
                            }
                            tagView.setBackgroundResource(R.drawable.shape_heart_pink);
                        }
                    }
                }

                public void setNormalStyle(TextView tagView) {
                    if (!PatchProxy.proxy(new Object[]{tagView}, this, changeQuickRedirect, false, 24514, new Class[]{TextView.class}, Void.class).isSupported) {
                        if (tagView != null) {
                            if (VersionUtils.matchesVersion("12.1", 31.0f)) {
                                tagView.setTextColor(Color.parseColor("#B3232323"));
                            } else {
                                tagView.setTextColor(Color.parseColor("#121212"));
                            }
                            tagView.setBackgroundResource(R.drawable.tag_nor);
                        }
                    }
                }
            });
        }
    }

    /**
     * The UserInfoView2 callbacks from here down each pass their data to UserInfoViewHelper along
     * with this activity. None of them touches jobStr or the tag list.
     */
    @Override
    public void showRingtone(UserRingtoneEntity.DataBean data) {
        UserInfoViewHelper.showRingtone(this, data);
    }

    @Override
    public void showCallRate(CallRateEntity.DataBean data) {
        UserInfoViewHelper.showCallRate(this, data);
    }

    @Override
    public void showNickError(String errStr) {
        UserInfoViewHelper.showNickError(this, errStr);
    }

    @Override
    public Context getViewContext() {
        return this.context;
    }

    @Override
    public void onRequestFailed() {
        // A failed request does not hold the user on this page: it moves on to the page after the
        // job step, just as the skip button does.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24948, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        if (this.presenter != null) {
            this.presenter.gotoNextPage("job");
        }
    }

    @Override
    public void onUpdateUserInfoSuccess() {
        // The chosen job is saved: the guide goes on as from a skip (the view's default did nothing, leaving the user here).
        onRequestFailed();
    }

    @Override
    public void showStateTip(String errStr) {
        UserInfoViewHelper.showStateTip(this, errStr);
    }

    @Override
    public void finishPage() {
        UserInfoViewHelper.finishPage(this);
    }

    @Override
    public void onClick(View v) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 24947, new Class[]{View.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        switch (v.getId()) {
            case R.id.btn_confirm:
                // Saves only a non-empty job and sends the session user's id with it. Otherwise a
                // centred toast asks the user to pick one (gravity 17 is Gravity.CENTER).
                if (!TextUtils.isEmpty(this.jobStr)) {
                    this.shareHelper.updateUserInfoBusiness(this.context, UserSession.getInstance().getUid2(), this.jobStr, 1);
                    return;
                }
                Toast toast = ToastUtil.makeToast("设置职业，增加彼此共同话题", 0);
                toast.setGravity(17, 0, 0);
                toast.show();
                return;
            // Skips to the next page without saving. Once onDestroy has cleared presenter, this
            // does nothing.
            case R.id.tv_finish:
                if (this.presenter != null) {
                    this.presenter.gotoNextPage("job");
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void onDestroy() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24946, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // presenter is set to null after detachView, so the null checks in onRequestFailed,
        // onClick and showRecordStatus skip any callback that arrives late. shareHelper is
        // unsubscribed but keeps its reference.
        super.onDestroy();
        if (this.presenter != null) {
            this.presenter.detachView();
            this.presenter = null;
        }
        if (this.shareHelper != null) {
            this.shareHelper.unsubscribe();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{Integer.valueOf(keyCode), event}, this, changeQuickRedirect, false, 24944, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (patchProxyResult.isSupported) {
            return (Boolean) patchProxyResult.result;
        }
        // Key code 4 is KeyEvent.KEYCODE_BACK. All other keys get the default handling.
        if (keyCode != 4) {
            return super.onKeyDown(keyCode, event);
        }
        handleBackState();
        // Returning true consumes the back press, so the default back handling never runs and
        // handleBackState alone decides whether the page finishes.
        return true;
    }

    @Override
    public void showRecordStatus(int afterState, String description) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{Integer.valueOf(afterState), description}, this, changeQuickRedirect, false, 24949, new Class[]{Integer.class, String.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // Advances whatever afterState and description hold, because neither argument is read.
        if (this.presenter != null) {
            this.presenter.gotoNextPage("job");
        }
    }

    // First back press shows a hint, a second one within two seconds closes the page
    public final void handleBackState() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24945, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // Example: lastBackTime starts at 0, so the first press always shows the hint and records
        // the time. A second press 1500 ms later gives 1500, which is not above 2000, so the page
        // finishes. A press after 2500 ms shows the hint again.
        if (System.currentTimeMillis() - this.lastBackTime > 2000L) {
            ToastUtil.showBottomToast("再按一次退出程序");
            this.lastBackTime = System.currentTimeMillis();
        } else {
            finish();
        }
    }

    @Override
    public void setFollowResultEntity(FollowResultEntitiy followResultEntitiy) {
        UserInfoViewHelper.showFollowResult(this, followResultEntitiy);
    }

    @Override
    public void setUserGreetEntity(UserGreetEntity userGreetEntity) {
        UserInfoViewHelper.showGreet(this, userGreetEntity);
    }

    @Override
    public void setUserInfoEntity(UserInfoEntity userInfoEntity) {
        UserInfoViewHelper.showUserInfo(this, userInfoEntity);
    }

    @Override
    public void setUserMeInfo(UserMeEntity.DataBean userMeInfo) {
        UserInfoViewHelper.showUserMe(this, userMeInfo);
    }

    @Override
    public void setUserRandomNickEntity(UserInfoNickEntity userInfoNickEntity) {
        UserInfoViewHelper.showRandomNick(this, userInfoNickEntity);
    }

    @Override
    public void showAlert(String content) {
        UserInfoViewHelper.showAlert(this, content);
    }

    @Override
    public void showCallStatus(int state, String desc) {
        UserInfoViewHelper.showCallStatus(this, state, desc);
    }

    @Override
    public void showToast(String str) {
        UserInfoViewHelper.showToast(this, str);
    }

    @Override
    public void hideLoading() {
        UserInfoViewHelper.hideLoading(this);
    }

    @Override
    public void showLoading() {
        UserInfoViewHelper.showLoading(this);
    }

    @Override
    public void refreshUi() {
        UserInfoViewHelper.refreshUi(this);
    }

    public final void fillJobTags() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24941, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // Each index becomes the first argument of ApiException2. 个体经营 gets 0 and the last entry,
        // 其他, gets 26, because there are 27 names.
        String[] names = createJobNames();
        // The initial capacity of 32 holds all 27 entries without the list growing.
        List<ApiException2> objs = new ArrayList<>(32);
        for (int i = 0; names != null && i < names.length; i++) {
            objs.add(new ApiException2(i, names[i]));
        }
        if (this.tagsView != null) {
            this.tagsView.setTags(objs);
        }
    }

    @Override
    public void showStepWithIntent(GetStepReqBean.DataBean datas, Intent intent) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{datas, intent}, this, changeQuickRedirect, false, 24943, new Class[]{GetStepReqBean.DataBean.class, Intent.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // Starts the screen the presenter chose, then finishes this one so it does not stay
        // beneath that screen on the back stack.
        this.context.startActivity(intent);
        finish();
    }

    public final void initHeader() {
    }

    public final void initPresenter() {

    }

    public final void initStatusBarPadding() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24950, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        if (this.statusBar != null) {
            // Pads the status bar view with 30dp on the left and right and the system status bar
            // height on top, so its content sits below the system bar.
            this.statusBar.setPadding(DensityUtils.dp2px(AppContext.getContext(), 30.0f), StatusBarHelper.getStatusBarHeight(getWindow().getContext()), DensityUtils.dp2px(AppContext.getContext(), 30.0f), 0);
        }
    }

    public final void initListeners() {
    }
}
