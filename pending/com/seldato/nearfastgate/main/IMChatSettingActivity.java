/*
 * Shows the chat settings screen for one conversation partner and turns each control into a server
 * or chat-manager request: follow or unfollow, pin or unpin the chat, block or unblock, set a
 * remark name and report. The partner arrives as a serialized "user_info" intent extra, and its
 * uid keys a shared IMChatSettingViewModel whose settingData LiveData fills the header and toggles
 * and reveals the settings container. Toggle clicks first put the button back to its last
 * confirmed state, and only a successful response moves it. Every request subscription is
 * collected in one CompositeSubscription, and EventBus events for remark and profile changes
 * update the name or reload the settings while the screen is alive.
 */
package com.seldato.nearfastgate.main;


import rx.subscriptions.CompositeSubscription;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.nearfastgate.base.viewmodel.GetChatSettingInfoReqBean;
import com.seldato.nearfastgate.base.viewmodel.IMChatSettingViewModel;
import com.seldato.nearfastgate.chat.chatcontact.domain.IMChatContactsApi;
import com.seldato.nearfastgate.chat.manager.IMChatManager;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackChatSetupShow;
import com.seldato.nearfastgate.dorrenex.widget.RemarkEvent;
import com.seldato.nearfastgate.dorrenex.widget.RemarksDialog;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.setting.api.SettingApi;
import com.seldato.nearfastgate.userinfo.UserInfoChangedEvent;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;
import rx.Subscription;
import rx.functions.Action1;

public class IMChatSettingActivity extends ChatBaseActivity implements View.OnClickListener {
    public SimpleDraweeView avatarView;
    public RelativeLayout helloPhotoLayout;
    public ToggleButton setTopToggle;
    public RelativeLayout chatTopLayout;
    public ToggleButton attentToggle;
    public RelativeLayout attentLayout;
    public RelativeLayout setRemarkLayout;
    public RelativeLayout reportLayout;
    public RelativeLayout blackLayout;
    /**
     * Collects each network and chat-manager subscription started here, so that onDestroy can
     * cancel them together.
     */
    public CompositeSubscription subscriptions = new CompositeSubscription();
    private RelativeLayout settingContainer;
    private Context context;
    private UserInfoDetailEntity userInfo;
    private GetChatSettingInfoReqBean chatSettingInfo;
    private TextView nameView;
    /**
     * isFollowing and isTop hold the last state confirmed by the server; the two pending flags
     * make taps ignored while a matching request is still running.
     */
    private boolean isFollowing, followRequestPending, blackRequestPending, isTop;
    private TextView blackTextView;
    private ChooseReportDialog reportDialog;
    /**
     * Set from black_status on load and flipped by addBlack and removeBlack; onClick reads it to
     * choose between the confirm dialog and a direct unblock.
     */
    private boolean isBlack;
    private Handler handler = new Handler();

    @Override
    public int getLayoutId() {
        return R.layout.activity_imchatsetting;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // EventBus throws if the same subscriber registers twice, so registration is checked
        // first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // clear() unsubscribes every pending request so that its callbacks no longer run, and the
        // composite can still accept new subscriptions.
        subscriptions.clear();
    }

    @Override
    public void initView() {
        initTitleBar();
        Trackers.getInstance().sendTrackData(new TrackChatSetupShow());
        avatarView = (SimpleDraweeView) this.findViewById(R.id.img_user_portrait);
        helloPhotoLayout = (RelativeLayout) this.findViewById(R.id.m_home_hello_photo);
        settingContainer = findViewById(R.id.im_setting_container);
        // Kept hidden until the first settingData emission, when both observers make it visible.
        settingContainer.setVisibility(View.GONE);
        helloPhotoLayout.setOnClickListener(this);
        nameView = findViewById(R.id.user_name);
        setTopToggle = findViewById(R.id.togglebtn_set_top);
        setTopToggle.setOnClickListener(this);
        chatTopLayout = (RelativeLayout) this.findViewById(R.id.m_chat_top);
        attentToggle = findViewById(R.id.togglebtn_attent);
        attentToggle.setOnClickListener(this);
        attentLayout = (RelativeLayout) this.findViewById(R.id.m_chat_attent);
        setRemarkLayout = (RelativeLayout) this.findViewById(R.id.m_chat_set_remark);
        setRemarkLayout.setOnClickListener(this);
        reportLayout = (RelativeLayout) this.findViewById(R.id.m_chat_report);
        reportLayout.setOnClickListener(this);
        blackTextView = (TextView) this.findViewById(R.id.txt_black);
        blackLayout = (RelativeLayout) this.findViewById(R.id.m_chat_set_black);
        blackLayout.setOnClickListener(this);
    }

    /**
     * Sends follow when isFollow is true and unfollow otherwise, with the partner's uid, the
     * logged-in uid and the "im_chat_setting" source tag. The toggle and isFollowing change only
     * inside the success callback.
     */
    private void requestFollow(boolean isFollow) {
        // A second tap while a follow or unfollow request is running is dropped, so the requests
        // cannot overlap.
        if (followRequestPending) {
            return;
        }
        followRequestPending = true;

        if (isFollow) {
            if (userInfo != null) {
                Subscription followSubscription = UserInfoApi.follow(context, userInfo.uid, LoginState.getInstance().getUid2(), "im_chat_setting")
                        .doOnNext(new Action1<JsonResponse<FollowResultEntitiy>>() {
                            @Override
                            public void call(JsonResponse<FollowResultEntitiy> followEntitiyJsonResponse) {
                                followRequestPending = false;
                                // Counts as success only if the response flag is true and a result
                                // body is present; only then is the new state applied.
                                if (followEntitiyJsonResponse != null && followEntitiyJsonResponse.getSuccess() && followEntitiyJsonResponse.getResult() != null) {
                                    attentToggle.setChecked(true);
                                    isFollowing = true;
                                } else if (followEntitiyJsonResponse != null) {
                                    ToastHelper.showToast(followEntitiyJsonResponse.errorMsg);
                                }
                            }
                        })
                        .doOnError(new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                // Errors also clear the pending flag, so the user can tap again
                                // after a network failure.
                                followRequestPending = false;

                                ToastHelper.showToast(throwable.getMessage());
                            }
                        })
                        .subscribe(new DefaultSubscriber<>("UserInfoPresenter -----requestFollow"));
                subscriptions.add(followSubscription);
            }
        } else {
            if (userInfo != null) {
                Subscription followSubscription = UserInfoApi.unfollow(context, userInfo.uid, LoginState.getInstance().getUid2(), "im_chat_setting")
                        .doOnNext(new Action1<JsonResponse<FollowResultEntitiy>>() {
                            @Override
                            public void call(JsonResponse<FollowResultEntitiy> followEntitiyJsonResponse) {
                                followRequestPending = false;
                                if (followEntitiyJsonResponse != null && followEntitiyJsonResponse.getSuccess() && followEntitiyJsonResponse.getResult() != null) {
                                    attentToggle.setChecked(false);
                                    isFollowing = false;
                                } else if (followEntitiyJsonResponse != null) {
                                    ToastHelper.showToast(followEntitiyJsonResponse.errorMsg);
                                }
                            }
                        })
                        .doOnError(new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                followRequestPending = false;

                                ToastHelper.showToast(throwable.getMessage());
                            }
                        })
                        .subscribe(new DefaultSubscriber<>("UserInfoPresenter -----requestCancelFollow"));
                subscriptions.add(followSubscription);
            }
        }
    }

    /**
     * True pins the chat through the chat room manager and false unpins it through
     * IMChatContactsApi.cancelTop. Both paths share blackRequestPending as their in-flight guard.
     */
    private void requestSetTop(boolean isBlack) {
        if (blackRequestPending) {
            return;
        }
        blackRequestPending = true;

        if (isBlack) {
            if (userInfo != null) {
                Subscription followSubscription = IMChatManager
                        .INSTANCE
                        .getChatRoomManager()
                        .setTop("" + userInfo.uid)
                        .doOnNext(new Action1<String>() {
                            @Override
                            public void call(String s) {
                                blackRequestPending = false;
                                isTop = true;
                                setTopToggle.setChecked(true);
                            }
                        })
                        .doOnError(new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                blackRequestPending = false;
                                ToastHelper.showToast(throwable.getMessage());
                            }
                        })
                        .subscribe(new DefaultSubscriber<>(""));
                subscriptions.add(followSubscription);
            }
        } else {
            if (userInfo != null) {
                Subscription followSubscription = IMChatContactsApi.cancelTop(userInfo.uid, "im_chat_setting")
                        .doOnNext(new Action1<JsonResponse<BaseModel>>() {
                            @Override
                            public void call(JsonResponse<BaseModel> baseModelJsonResponse) {
                                blackRequestPending = false;
                                // Unpinning requires a non-null result whose own isSuccess() is
                                // true; otherwise the server errorMsg is shown and isTop stays
                                // true.
                                if (baseModelJsonResponse != null &&
                                        baseModelJsonResponse.getResult() != null &&
                                        baseModelJsonResponse.getResult().isSuccess()) {
                                    isTop = false;
                                    setTopToggle.setChecked(false);
                                } else if (baseModelJsonResponse != null) {
                                    ToastHelper.showToast(baseModelJsonResponse.errorMsg);
                                }
                            }
                        })
                        .doOnError(new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                blackRequestPending = false;
                                ToastHelper.showToast(throwable.getMessage());
                            }
                        })
                        .subscribe(new DefaultSubscriber<>(""));
                subscriptions.add(followSubscription);
            }
        }
    }


    @Override
    public void initData() {
        // Order matters: context must be set before the ViewModel calls cast it, and
        // readIntentExtras must run before loadChatSettingInfo because that call reads
        // userInfo.uid.
        context = this;

        onLoadStart();

        readIntentExtras();

        observeViewModel();

        loadChatSettingInfo();
    }

    /**
     * Both this method and bindUserInfo need a non-null userInfo.
     */
    private void refreshHeader() {
        bindUserInfo();
    }

    private void bindUserInfo() {
        avatarView.setImageURI(userInfo.portrait);
        nameView.setText(userInfo.nick);
    }

    private void readIntentExtras() {
        Intent i = getIntent();
        if (i != null) {
            Bundle b = i.getExtras();
            if (b != null) {
                // Reads the partner profile from the "user_info" extra, which must exist for
                // loadChatSettingInfo to have a uid.
                userInfo = (UserInfoDetailEntity) b.getSerializable("user_info");
            }
        }
    }

    private void loadChatSettingInfo() {
        // ViewModelProviders returns the same ViewModel instance for this activity, so this load
        // feeds the settingData that observeViewModel watches.
        ViewModelProviders.of((FragmentActivity) context)
                .get(IMChatSettingViewModel.class)
                .loadChatSetting(context, userInfo.uid);
    }

    private void observeViewModel() {
        IMChatSettingViewModel model = ViewModelProviders.of((FragmentActivity) context)
                .get(IMChatSettingViewModel.class);
        // Observes on the activity's lifecycle, so emissions are delivered only while the screen
        // is at least started and stop when it is destroyed.
        model.settingData.observe((LifecycleOwner) context, new Observer<GetChatSettingInfoReqBean>() {

            @Override
            public void onChanged(GetChatSettingInfoReqBean getChatSettingInfoReqBean) {
                handleSettingInfo(getChatSettingInfoReqBean);
            }

            public void handleSettingInfo(GetChatSettingInfoReqBean bean) {
                if (bean != null && bean.data != null && bean.data.profile != null) {
                    // The server profile replaces the intent profile only when present, so the
                    // header shows the freshest avatar and nick.
                    userInfo = bean.data.profile;
                }
                chatSettingInfo = bean;

                // 填充基础UI信息
                applySettingInfo(bean);

                onLoadComplete();

                settingContainer.setVisibility(View.VISIBLE);
            }
        });
        // A second observer on the same LiveData; each emission reaches both observers, and this
        // one only ends the loading state and shows the container.
        model.settingData.observe((LifecycleOwner) context, new Observer<GetChatSettingInfoReqBean>() {

            @Override
            public void onChanged(GetChatSettingInfoReqBean getChatSettingInfoReqBean) {
                handleSettingRefresh(getChatSettingInfoReqBean);
            }

            private void handleSettingRefresh(GetChatSettingInfoReqBean bean) {
                onLoadComplete();
                settingContainer.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Does nothing unless bean, data and profile are all present, so a partial response leaves the
     * toggles and header as they were.
     */
    private void applySettingInfo(GetChatSettingInfoReqBean bean) {
        if (bean != null && bean.data != null && bean.data.profile != null) {
            // Only relation values 1 and 3 count as following: relation 3 gives true, relation 2
            // gives false. Blocking is set only when black_status is exactly 1.
            isFollowing = bean.data.relation == 1 || bean.data.relation == 3;
            isTop = bean.data.is_im_top;
            isBlack = bean.data.black_status == 1;
            applyAttentState(isFollowing);
            applyTopState(bean);
            blackTextView.setText(isBlack ? "" : "");

            //填充个人基础信息，头像
            refreshHeader();
            // Runs after refreshHeader set the nick, so a non-empty note_name overrides it; with
            // an empty note_name the profile nick stays.
            nameView.setText(TextUtils.isEmpty(bean.data.note_name) ? bean.data.profile.nick : bean.data.note_name);
        }
    }

    private void applyTopState(final GetChatSettingInfoReqBean bean) {
        setTopToggle.setChecked(bean.data.is_im_top);
    }

    private void applyAttentState(final boolean isFollowing) {
        attentToggle.setChecked(isFollowing);
    }

    private void initTitleBar() {
        CommonTitleBar titlebar = (CommonTitleBar) this.findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        titlebar.setLeftImage(R.drawable.user_ino_title_back).setLeftImageSize(22, 22).setLeftImageMargin(13).getLeftView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        titlebar.setTitle("").showTitle().setTitleSize(18).setTitleColor(R.color.inke_color_100);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.togglebtn_attent) {//关注
            // A ToggleButton flips itself before the click listener runs, so it is put back to the
            // confirmed state and changes only when requestFollow succeeds.
            attentToggle.setChecked(this.isFollowing);
            requestFollow(!this.isFollowing);
        } else if (i == R.id.m_chat_report) {//举报
            // The dialog hands the chosen report type to reportUser, which opens the report screen
            // and dismisses this dialog.
            reportDialog = new ChooseReportDialog(context, this::reportUser);
            reportDialog.show();
        } else if (i == R.id.m_chat_set_black) {//黑名单
            // Blocking asks for confirmation first, and the top button runs addBlack; unblocking
            // is sent at once without a dialog.
            if (!isBlack) {
                CommonDialogs.showConfirmDialog(context,
                        "",
                        "",
                        "",
                        "",
                        new InkeNewCommonDialog.DialogButtonListener() {
                            @Override
                            public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                                ToastHelper.showToast("");
                                IMChatSettingActivity.this.addBlack(dialog);
                            }

                            @Override
                            public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                                dialog.dismiss();
                            }
                        });
            } else {
                removeBlack();
            }
        } else if (i == R.id.m_chat_set_remark) {//修改备注名
            // The dialog takes the partner uid; the new remark comes back through the RemarkEvent
            // handler below.
            new RemarksDialog(context, userInfo.uid).showDialog();
        } else if (i == R.id.m_home_hello_photo) {
            RouteUtils.openUserInfo(this, userInfo);
        } else if (i == R.id.togglebtn_set_top) {//聊天置顶
            // Same revert as the follow toggle, so the pin toggle moves only after requestSetTop
            // confirms it.
            setTopToggle.setChecked(this.isTop);
            requestSetTop(!this.isTop);
        }
    }

    private void reportUser(int reportType) {
        // Passes the type picked in ChooseReportDialog, the fixed value 4 and the partner uid to
        // the report route.
        RouteUtils.openReport(context, reportType, 4, userInfo.uid);
        reportDialog.dismiss();
    }

    /**
     * The confirm dialog stays open until the server reports success, and then it is dismissed.
     */
    private void addBlack(final InkeNewCommonDialog dialog) {
        subscriptions.add(SettingApi.addBlack(context, userInfo.uid)
                .doOnNext(new Action1<JsonResponse<com.seldato.nearfastgate.base.model.BaseModel>>() {
                    @Override
                    public void call(JsonResponse<com.seldato.nearfastgate.base.model.BaseModel> rs) {
                        // Only a non-null result with isSuccess() counts; a failed result leaves
                        // isBlack false and the dialog open.
                        if (rs.getResult() != null && rs.getResult().isSuccess()) {
                            ToastHelper.showToast("");
                            blackTextView.setText("");
                            isBlack = true;
                            dialog.dismiss();
                            // Reloading makes settingData emit again, so both observers re-run and
                            // the toggles and name are refreshed from the server.
                            loadChatSettingInfo();
                        }
                    }
                }).
                subscribe(new DefaultSubscriber<>("chattingView-----addBlack")));
    }

    /**
     * Unlike addBlack, a successful unblock updates only the local flag and label and does not
     * reload the settings.
     */
    private void removeBlack() {
        subscriptions.add(SettingApi.removeBlack(userInfo.uid).doOnNext(new Action1<JsonResponse<com.seldato.nearfastgate.base.model.BaseModel>>() {
            @Override
            public void call(JsonResponse<com.seldato.nearfastgate.base.model.BaseModel> rs) {
                if (rs.getResult() != null && rs.getResult().isSuccess()) {
                    ToastHelper.showToast("解除拉黑成功");
                    blackTextView.setText("");
                    isBlack = false;
                }
            }
        }).subscribe(new DefaultSubscriber<>("chattingView-----addBlack2")));
    }

    /**
     * Delivered on the main thread, so the view can be updated directly; an empty remark is
     * ignored and the current name is kept.
     */
    public void onEventMainThread(RemarkEvent event) {
        if (event != null && !TextUtils.isEmpty(event.remark)) {
            nameView.setText(event.remark);
        }
    }

    /**
     * Any profile change event reloads the settings for the current partner, which then reaches
     * both observers through settingData.
     */
    public void onEventMainThread(UserInfoChangedEvent event) {
        if (userInfo != null) {
            ViewModelProviders.of((FragmentActivity) context)
                    .get(IMChatSettingViewModel.class)
                    .loadChatSetting(context, userInfo.uid);
        }
    }
}
