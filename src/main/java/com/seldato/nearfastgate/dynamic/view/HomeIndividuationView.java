/*
 * Shows a view, hidden at first, that offers to switch personal recommendation on. A caller passes
 * the current config to onConfigChanged, which shows or hides it. Tapping the action button runs
 * uploadSecrecy, which sends the switch-on request and reports a tracking event. Once the server
 * response parses, uploadSecrecy tells the OnSecrecyUploadListener and hides the view. While
 * attached to a window the view is registered on the default EventBus, and each method returns
 * without running its body when PatchProxy reports the call as supported.
 */
package com.seldato.nearfastgate.dynamic.view;
import de.greenrobot.event.EventBus;

import de.greenrobot.event.EventBus;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatcontact.ui.BooleanFlagHolder;
import com.seldato.nearfastgate.common.track.TrackPersonalizedrecommendClick;
import com.seldato.nearfastgate.main.bean.PersonalConfigBean;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.setting.viewmodel.SecrecyViewModel;
import com.seldato.nearfastgate.setting.viewmodel.UploadSecrecyReqBean;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

import network.response.TypedResponse;
import app.log2.TrackLogger;

/**
 * 首页推荐的个性化推荐处理view
 */
public class HomeIndividuationView extends FrameLayout implements View.OnClickListener {
    /**
     * Read by the PatchProxy.proxy check in this class's methods; the anonymous callbacks in
     * uploadSecrecy declare their own.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public TextView actionButton;
    public TextView tipView;
    public final String scene = "personal_recommend";

    /**
     * Optional: uploadSecrecy checks it for null before calling, so leaving it unset only skips
     * the notification.
     */
    public OnSecrecyUploadListener listener;

    public void setListener(OnSecrecyUploadListener listener) {
        this.listener = listener;
    }

    /**
     * Static accessor the anonymous response callback uses to read the listener of its enclosing
     * view.
     */
    public static OnSecrecyUploadListener getListener(HomeIndividuationView view) {
        return view.listener;
    }

    public HomeIndividuationView(@NonNull Context context) {
        this(context, null);
    }

    public HomeIndividuationView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeIndividuationView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with attachToRoot true adds the layout's views as children of this
        // FrameLayout, so findViewById in onFinishInflate can find them.
        LayoutInflater.from(getContext()).inflate(R.layout.home_recommand_indivuate_length_layout, this, true);
        // Starts hidden. onConfigChanged shows it while personal recommendation is off.
        setVisibility(GONE);
    }

    @Override
    public void onFinishInflate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6487, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        actionButton = findViewById(R.id.action_button);
        tipView = findViewById(R.id.tip_view);
        // The click listener is set only if the layout holds an action button.
        if (actionButton != null) {
            actionButton.setOnClickListener(this);
        }
    }

    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 6488, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only a click on the action button starts the upload.
        if (v.getId() == R.id.action_button) {
            uploadSecrecy(v);
        }
    }

    public final void uploadSecrecy(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 6489, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Sends the value 1 for the "personal_recommend" scene. The two callbacks below see each
        // response or error before the DefaultSubscriber named "getUploadSecrecyByServer" receives
        // it.
        SecrecyViewModel.uploadSecrecy(v.getContext(), 1, "personal_recommend")
                .doOnNext(new Action1<TypedResponse<UploadSecrecyReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    public void call(TypedResponse<UploadSecrecyReqBean> httpReturnBaseInfo) {
                        if (PatchProxy.proxy(new Object[]{httpReturnBaseInfo}, this, changeQuickRedirect, false, 6480, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // The parsed flag decides success: only then is the listener told and the
                        // view hidden, so a failed response leaves the button visible for another
                        // tap.
                        if (httpReturnBaseInfo.parsed) {
                            HomeIndividuationView.OnSecrecyUploadListener listener = HomeIndividuationView.getListener(HomeIndividuationView.this);
                            if (listener != null) {
                                listener.onSecrecyUploaded();
                            }
                            HomeIndividuationView.this.setVisibility(GONE);
                        } else {
                            // The server's errorMsg is shown as it is in a bottom toast.
                            ToastUtil.showBottomToast(httpReturnBaseInfo.errorMsg);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 6592, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // An error shows its message in a toast and leaves the view visible.
                        ToastUtil.showBottomToast(throwable.getMessage());
                    }
                }).subscribe(new DefaultSubscriber<>("getUploadSecrecyByServer"));

        // The event is reported right after subscribing rather than inside a callback, so the "on"
        // click is logged whether or not the upload succeeds.
        TrackPersonalizedrecommendClick trackPersonalizedrecommendClick = new TrackPersonalizedrecommendClick();
        trackPersonalizedrecommendClick.status = "on";
        TrackLogger.reportTrackDataAsync(trackPersonalizedrecommendClick);
    }

    /**
     * scene here is the parameter, which shadows the field and supplies the tip text; tipView must
     * already have been found by onFinishInflate.
     */
    public void onConfigChanged(PersonalConfigBean bean, String scene) {
        if (PatchProxy.proxy(new Object[]{bean, scene}, this, changeQuickRedirect, false, 6490, new Class[]{PersonalConfigBean.class, String.class}, Void.class).isSupported) {
            return;
        }
        // With personal recommendation off, the view shows the scene's tip and the button that
        // turns it on. A missing config, or recommendation on, hides it.
        if (bean != null && !bean.is_switch) {
            tipView.setText(scene);
            setVisibility(VISIBLE);
        } else {
            setVisibility(GONE);
        }
    }

    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6491, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // The isRegistered guard keeps a repeated attach from registering the view twice; the
        // detach path mirrors it, so unregister runs only on a registered view.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6492, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Receives BooleanFlagHolder events posted on the default EventBus while the view is attached,
     * and does nothing with them.
     */
    public void onEventMainThread(BooleanFlagHolder carossType) {
    }

    /**
     * The host implements this to react once the switch-on upload has succeeded.
     */
    public static interface OnSecrecyUploadListener {
        void onSecrecyUploaded();
    }
}
