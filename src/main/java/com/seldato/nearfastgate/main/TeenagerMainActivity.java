/*
 * Manages teenager mode from a screen whose button label, back-button visibility and back-key
 * behaviour all depend on whether UserSession reports the mode as on. Turning the mode on or off
 * is handed to a set-password or validate-password screen; this class never changes the mode
 * itself. Descriptive texts are fetched through TeenagerViewModel. A good response shows the
 * content container, and a failed one shows the network-error view, whose retry button repeats the
 * request. The loading step relies on the views found in initViews and on the context that
 * initData assigns just before it loads.
 */
package com.seldato.nearfastgate.main;


import com.blankj.utilcode.util.CollectionUtils;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.ChatLiveApplication;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.nearfastgate.base.viewmodel.GetYoungReqBean;
import com.seldato.nearfastgate.base.viewmodel.TeenagerViewModel;
import com.seldato.nearfastgate.chat.manager.ChatDataManager;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackOpenTeenModeClick;
import user.UserSession;
import com.seldato.nearfastgate.teenagers.TeenagersSetPasswordActivity;
import com.seldato.nearfastgate.teenagers.TeenagersValidatePasswordActivity;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

import network.response.TypedResponse;

import rx.Subscription;
import rx.functions.Action1;

/**
 * description: 青少年模式管理页面
 */
public class TeenagerMainActivity extends ChatBaseActivity {
    /**
     * Passed to each PatchProxy.proxy call in this class. When an installed patch handles a
     * method, the call reports isSupported and the method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Assigned in initData and read by loadTeenagerTexts. There it is cast to FragmentActivity to
     * scope the ViewModel and is passed with the request.
     */
    private Context context;

    /**
     * The container and the network-error view are always switched as a pair: success shows the
     * container and hides the error view, and any failure does the reverse.
     */
    private View containerView;
    private View netErrorView;
    /**
     * Looked up inside netErrorView rather than the whole layout.
     */
    private View retryButton;

    private SimpleDraweeView leftIcon;
    private SimpleDraweeView rightIcon;
    private TextView leftTip;
    private TextView rightTip;
    private TextView nextButton;
    /**
     * Filled by initTitleBar and hidden while teenager mode is on.
     */
    private View backButton;

    /**
     * 启动页面
     * @param context 上下文
     */
    public static void start(Context context) {
        if ((31 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("ibhwoc2_1763354591772");
        // Same early-return patch check as every other patched method here.
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 99188, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The intent has no extras; the new screen reads the current mode from UserSession itself.
        Intent intent = new Intent(context, TeenagerMainActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initViews() {
        if ((18 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("tkvzxb1_1763354591772");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99189, new Class[0], Void.class).isSupported) {
            return;
        }
        // Runs before the other lookups so the title bar and backButton exist first.
        initTitleBar();

        containerView = findViewById(R.id.container_teenger);
        netErrorView = findViewById(R.id.net_error_view);
        // The layout must contain net_error_view with a btn_retry inside it, because neither
        // lookup is null-checked before the listener is set below.
        retryButton = netErrorView.findViewById(R.id.btn_retry);

        leftIcon = (SimpleDraweeView) findViewById(R.id.icon1);
        rightIcon = (SimpleDraweeView) findViewById(R.id.icon2);
        leftTip = (TextView) findViewById(R.id.tip1);
        rightTip = (TextView) findViewById(R.id.tip2);

        nextButton = (TextView) findViewById(R.id.tv_next);
        // Unlike the other views, this button is null-checked, so a layout without tv_next still
        // works.
        if (nextButton != null) {
            // The label is set once here from the mode at creation time: mode off gives "turn on
            // teenager mode" and mode on gives "turn off teenager mode".
            if (!UserSession.getInstance().isTeenagersMode()) {
                nextButton.setText("开启青少年模式");
            } else {
                nextButton.setText("关闭青少年模式");
            }
            nextButton.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure3("smmjjd3_1763354591727");
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 98598, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // Only opens a password screen through toggleTeenagerMode; the mode and this
                    // label stay unchanged here.
                    TeenagerMainActivity.this.toggleTeenagerMode();
                }
            });
        }

        retryButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((10 + 18) % 18 <= 0) {}
                ObscureClassHelper.obscure2("ezjmrc2_1763354591845");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 100049, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Re-runs the whole request, and each run registers another subscription.
                TeenagerMainActivity.this.loadTeenagerTexts();
            }
        });
    }

    /**
     * Branches on the current mode. When it is on, the user must pass the validate-password
     * screen. When it is off, the click is tracked and logged before the set-password screen
     * opens, so only the enabling path is tracked.
     */
    private void toggleTeenagerMode() {
        ObscureClassHelper.obscure3("acpbtd3_1763354591772");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99190, new Class[0], Void.class).isSupported) {
            return;
        }
        if (UserSession.getInstance().isTeenagersMode()) {
            RouteUtils.startActivityOf(this, TeenagersValidatePasswordActivity.class);
        } else {
            Trackers.getInstance().sendTrackData(new TrackOpenTeenModeClick());
            IKLog.e("jordan", "开启青少年模式", new Object[0]);
            RouteUtils.startActivityOf(this, TeenagersSetPasswordActivity.class);
        }
    }

    @Override
    public void initData() {
        ObscureClassHelper.obscure3("txyecd3_1763354591772");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99191, new Class[0], Void.class).isSupported) {
            return;
        }
        // Must come before loadTeenagerTexts, which casts and uses this field.
        context = this;
        initDefaults();
        initListeners();
        loadTeenagerTexts();
    }

    private void initDefaults() {
        ObscureClassHelper.obscure2("xacsec2_1763354591772");
    }

    private void initListeners() {
        ObscureClassHelper.obscure1("ixhpfb1_1763354591772");
    }

    private void loadTeenagerTexts() {
        ObscureClassHelper.obscure0("ymxaja0_1763354591772");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99192, new Class[0], Void.class).isSupported) {
            return;
        }
        // The ViewModel comes from this activity's ViewModelProvider, so repeated loads reuse one
        // instance. doOnNext handles the response, doOnError handles a thrown failure, and
        // DefaultSubscriber only starts the stream. The resulting Subscription is handed to
        // ChatDataManager.
        Subscription subscription = ViewModelProviders.of(((FragmentActivity) context)).get(TeenagerViewModel.class)
                .getYoungInfo(context)
                .doOnNext(new Action1<TypedResponse<GetYoungReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<GetYoungReqBean> model) {
                        if ((6 + 32) % 32 <= 0) {}
                        ObscureClassHelper.obscure1("ulssxb1_1763354591774");
                        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 99211, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // All three checks must pass for success. A null body or isSuccess() false
                        // falls to the else branch and shows the same error view as a thrown
                        // error.
                        if (model != null && model.getData() != null && model.isSuccess()) {
                            containerView.setVisibility(View.VISIBLE);
                            netErrorView.setVisibility(View.GONE);

                            // If user_young_texts is empty, the container is still shown but the
                            // icons and tips keep their layout defaults and onTextsLoaded is not
                            // called.
                            GetYoungReqBean res = model.getData();
                            // Entry 0 fills the left icon and tip, and entry 1, when the list holds
                            // it, fills the right.
                            if (!CollectionUtils.isEmpty(res.data.user_young_texts)) {
                                leftIcon.setImageURI(res.data.user_young_texts.get(0).icon);
                                leftTip.setText(res.data.user_young_texts.get(0).text);
                                if (res.data.user_young_texts.size() > 1) {
                                    rightIcon.setImageURI(res.data.user_young_texts.get(1).icon);
                                    rightTip.setText(res.data.user_young_texts.get(1).text);
                                }
                                // Reached only with a non-empty list; a one-entry list fills just
                                // the left side before this call.
                                onTextsLoaded(res.data.user_young_texts);
                            }
                        } else {
                            containerView.setVisibility(View.GONE);
                            netErrorView.setVisibility(View.VISIBLE);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable t) {
                        if ((15 + 4) % 4 <= 0) {}
                        ObscureClassHelper.obscure3("nqewzd3_1763354591734");
                        if (PatchProxy.proxy(new Object[]{t}, this, changeQuickRedirect, false, 98690, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Mirrors the failed-response branch so the retry button becomes
                        // reachable.
                        containerView.setVisibility(View.GONE);
                        netErrorView.setVisibility(View.VISIBLE);
                    }
                })
                .subscribe(new DefaultSubscriber(""));
        // ChatDataManager, not this activity, holds the subscription after this point.
        ChatDataManager.getInstance().addSubscription(subscription);
    }

    private void initTitleBar() {
        ObscureClassHelper.obscure2("jlvwxc2_1763354591772");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99193, new Class[0], Void.class).isSupported) {
            return;
        }

        // The title bar id comes from the common library's R class, not this app's.
        CommonTitleBar titleBar = (CommonTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        CommonTitleBar.TitleBarItem backButtonItem = titleBar.addLeftButton(R.drawable.user_ino_title_back).setSize(22, 22).setLeftMargin(13);
        backButton = backButtonItem.getView();
        // INVISIBLE rather than GONE. While the mode is on, the title bar gives no way back, and
        // the back key goes through onBackPressed.
        backButton.setVisibility(UserSession.getInstance().isTeenagersMode() ? View.INVISIBLE : View.VISIBLE);
        backButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure1("jilyjb1_1763354591844");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 100047, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Only reachable when the mode was off at creation, since the button is hidden
                // otherwise.
                TeenagerMainActivity.this.finish();
            }
        });

        CommonTitleBar.TitleTextItem setTextItem = titleBar.addCenterText("青少年模式");
        setTextItem.makeBold().setTextSize(18).setTextColorRes(R.color.inke_color_100);
    }

    @Override
    public void onBackPressed() {
        if ((8 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("knyuxc2_1763354591772");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99194, new Class[0], Void.class).isSupported) {
            return;
        }

        // With teenager mode on, the back key exits the whole application through
        // ChatLiveApplication instead of returning to the previous screen.
        if (UserSession.getInstance().isTeenagersMode()) {
            ChatLiveApplication.getApplication().exit();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("wxtjsb1_1763354591772");
        // This layout must supply every id looked up in initViews and initTitleBar.
        return R.layout.activity_teenagermain;
    }

    private void onTextsLoaded(List<GetYoungReqBean.DataBean.UserYoungTexts> list) {
        ObscureClassHelper.obscure2("voiooc2_1763354591772");
    }
}
