/*
 * Shows the teenager mode page: a title bar, a button that turns the mode on or off by routing to
 * a password screen, and two info rows fetched from the server, with an empty view as fallback.
 * initData binds the views and sets their labels and listeners from the current UserSession mode.
 * initViews then calls loadYoungData, which needs those views, so initData has to run first.
 * loadYoungData asks TeenagerViewModel for the data, fills the content view on success and shows
 * the empty view on a failed response or an error; the empty view's settings entry retries the
 * load. While the mode is on, the back button is hidden and Back exits the application.
 */
package com.seldato.nearfastgate.main;
import com.blankj.utilcode.util.CollectionUtils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import rx.Subscription;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.ChatLiveApplication;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.nearfastgate.base.viewmodel.GetYoungReqBean;
import com.seldato.nearfastgate.base.viewmodel.TeenagerViewModel;
import com.seldato.nearfastgate.chat.manager.ContactManager;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackOpenTeenModeClick;
import com.seldato.nearfastgate.teenagers.nearfastgate_TeenagersSetPasswordActivity_42o99a03_1c6c4a03;
import com.seldato.nearfastgate.teenagers.nearfastgate_TeenagersValidatePasswordActivity_vc99u7wq_6fb14be3;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import rx.functions.Action1;

import java.util.List;

import network.response.TypedResponse;

import user.UserSession;

public class nearfastgate_TeenagerMainActivity_t6f79e4y_51467608 extends ChatBaseActivity {
    public Context hostContext;

    public View backButton;
    public View youthContentView;
    public View emptyView;
    public View settingsEntry;

    public SimpleDraweeView icon1;
    public SimpleDraweeView icon2;
    public TextView text1;
    public TextView text2;
    public TextView modeToggle;

    public static void start(Context context) {
        Intent intent = new Intent(context, nearfastgate_TeenagerMainActivity_t6f79e4y_51467608.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return 2131558592;
    }

    @Override
    public void initViews() {
        hostContext = this;

        initPresenter();
        initListeners();

        loadYoungData();
    }

    public final void initListeners() {

    }

    public final void initPresenter() {

    }

    @Override
    public void initData() {
        initTitleBar();

        youthContentView = findViewById(R.id.youth_content_view);
        emptyView = findViewById(R.id.view_empty);
        // settingsEntry is looked up inside emptyView, so it can only be tapped while the empty
        // view is shown, which is when a retry is needed.
        settingsEntry = emptyView.findViewById(R.id.view_settings);

        icon1 = findViewById(R.id.sdv_info_1);
        icon2 = findViewById(R.id.sdv_info_2);
        text1 = findViewById(R.id.tv_info_1);
        text2 = findViewById(R.id.tv_info_2);

        modeToggle = findViewById(R.id.teenagers_mode_switch);
        if (modeToggle != null) {
            // The label is set once, from the mode at this point: it offers turning the mode on
            // when it is off, and turning it off when it is on.
            if (!UserSession.getInstance().isTeenagersMode()) {
                modeToggle.setText("开启青少年模式");
            } else {
                modeToggle.setText("关闭青少年模式");
            }
            modeToggle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    routeTeenMode();
                }
            });
        }

        settingsEntry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadYoungData();
            }
        });
    }

    public final void routeTeenMode() {
        // Turning the mode off goes through password validation; turning it on sends a click
        // tracking event, logs it and opens the screen that sets the password.
        if (UserSession.getInstance().isTeenagersMode()) {
            RouteUtils.startActivityByClass(nearfastgate_TeenagerMainActivity_t6f79e4y_51467608.this, nearfastgate_TeenagersValidatePasswordActivity_vc99u7wq_6fb14be3.class);
        } else {
            Trackers.getInstance().sendTrackData(new TrackOpenTeenModeClick());
            IKLog.e("xiaoming", "开启青少年模式", new Object[0]);
            RouteUtils.startActivityByClass(nearfastgate_TeenagerMainActivity_t6f79e4y_51467608.this, nearfastgate_TeenagersSetPasswordActivity_42o99a03_1c6c4a03.class);
        }
    }

    @Override
    public void onBackPressed() {
        // In teenager mode, Back leaves the whole application through exit() instead of returning
        // to the previous screen, matching the hidden title back button.
        if (UserSession.getInstance().isTeenagersMode()) {
            ChatLiveApplication.getApplication().exit();
        } else {
            super.onBackPressed();
        }
    }

    @SuppressLint({"ResourceType"})
    public final void initTitleBar() {
        CommonTitleBar titleBar = findViewById(R.id.recVipTabTitle);

        backButton = titleBar.addLeftButton(2131624212).size(22, 22)
                .margin(13).build();
        // INVISIBLE rather than GONE keeps the button's space, so the title layout does not shift
        // between modes; visibility is read once, when the bar is built.
        backButton.setVisibility(UserSession.getInstance().isTeenagersMode() ? View.INVISIBLE : View.VISIBLE);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        titleBar.addCenterText("青少年模式").defaultStyle().textSize(18).textColor(2131099996);
    }

    public final void loadYoungData() {
        // The cast requires this activity, stored in hostContext by initViews, to be a
        // FragmentActivity; the ViewModel is obtained for the activity through ViewModelProviders.
        Subscription subscription = ViewModelProviders.of((FragmentActivity) hostContext).get(TeenagerViewModel.class).getYoungInfo(hostContext)
.doOnNext(new Action1<TypedResponse<GetYoungReqBean>>() {
                    @Override
                    public void call(TypedResponse<GetYoungReqBean> getYoungReqBeanTypedResponse) {
                        // Content is shown only when the response is non-null, carries data and
                        // reports success; any other outcome falls to the empty view.
                        if(getYoungReqBeanTypedResponse!=null&&getYoungReqBeanTypedResponse.getData()!=null&&
                                getYoungReqBeanTypedResponse.isSuccess()){
                            youthContentView.setVisibility(View.VISIBLE);
                            emptyView.setVisibility(View.GONE);

                            GetYoungReqBean bean = getYoungReqBeanTypedResponse.getData();
                            // When this check passes, entry 0 is read directly, and entry 1 when
                            // the list holds it. bean.data must be non-null.
                            if (!CollectionUtils.isEmpty(bean.data.user_young_texts)) {
                                icon1.setImageURI(bean.data.user_young_texts.get(0).icon);
                                text1.setText(bean.data.user_young_texts.get(0).text);
                                // With exactly one entry, the second row is left untouched; with
                                // three or more, entries past index 1 are not shown here.
                                if (bean.data.user_young_texts.size() > 1) {
                                    icon2.setImageURI(bean.data.user_young_texts.get(1).icon);
                                    text2.setText(bean.data.user_young_texts.get(1).text);
                                }

                                bindYoungTexts(bean.data.user_young_texts);
                            }
                        }else{
                            youthContentView.setVisibility(View.GONE);
                            emptyView.setVisibility(View.VISIBLE);
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Errors get the same empty view as a failed response, so the user can
                        // retry through the settings entry.
                        youthContentView.setVisibility(View.GONE);
                        emptyView.setVisibility(View.VISIBLE);
                    }
                })
                .subscribe(new DefaultSubscriber<>(""));

        // Each call, including every retry, registers a new subscription with ContactManager.
        ContactManager.getInstance().addSubscription(subscription);
    }

    public final void bindYoungTexts(List<GetYoungReqBean.DataBean.UserYoungTexts> youNgTexts) {

    }
}
