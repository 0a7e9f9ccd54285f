/*
 * Shows a dialog where the current user switches a per-user authorization flag on or off; on
 * confirm it saves the flag and may send a one-time quick-chat request. The constructor calls
 * init, which sets the layout, binds views and loads the saved flag into authorStatus and the
 * check icon. Clicking the toggle area changes authorStatus in memory only. Confirm saves it
 * through a view model and preferences and then calls dealQuickChat, while close only dismisses.
 * Both preference keys are the session uid plus a fixed suffix, so each user keeps separate
 * values.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.media.R;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.view.CurDialog;
import com.seldato.nearfastgate.base.viewmodel.NODestitionAuthorViewModel;
import com.seldato.nearfastgate.chat.chatcontact.model.QuickChatApi;
import com.seldato.nearfastgate.common.track.TrackNoReplyClick;
import com.seldato.nearfastgate.common.track.TrackNoReplyShow;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

import user.UserSession;

import network.response.TypedResponse;

import app.prefs.PreferenceStore;

/**
 * <p>描述：
 * 文描信息处理托管Dialog
 * </p>
 */
public class DescriptionNoReplayDialog extends CurDialog implements View.OnClickListener {
    /**
     * Passed to every PatchProxy.proxy call with a per-method number. When a call reports
     * isSupported, the method returns at once without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public Context context;

    public TextView titleView;
    public TextView contentView;
    public RelativeLayout rootLayout;
    public ImageView statusIcon;
    public LinearLayout buttonLayout;
    public TextView confirmText;

    /**
     * Working copy of the flag. It is loaded in loadAuthorStatus, flipped by the toggle area and
     * written back only on confirm, so closing the dialog discards unconfirmed changes.
     */
    public boolean authorStatus;

    public DescriptionNoReplayDialog(@NonNull Context context) {
        super(context);
        init(context);
    }

    @Override
    public void onShow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21613, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onShow();
        Trackers.getInstance().sendTrackData(new TrackNoReplyShow());
    }

    /**
     * Sends the request only if the flag is on and isFirstClickShown returns true. That check
     * succeeds only once per uid, so later confirms never resend. Short-circuit order matters:
     * when the flag is off, the one-time marker is not used up.
     */
    public final void dealQuickChat(final boolean isOpenAuthorize) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isOpenAuthorize)}, this, changeQuickRedirect, false, 21617, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (isOpenAuthorize && isFirstClickShown()) {
            QuickChatApi.dealQuickChat(context).doOnNext(new Action1<TypedResponse<BaseModel>>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(TypedResponse<BaseModel> response) {
                    if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 22036, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                        return;
                    }
                    // A parsed response with data counts as success. Anything else shows the
                    // server's errorMsg instead.
                    if (response.parsed && response.getData() != null) {
                        ToastUtil.showBottomToast("已为您处理掉所有消息");
                    } else {
                        ToastUtil.showBottomToast(response.errorMsg);
                    }
                }
            }).subscribe(new DefaultSubscriber<>("Auto MessageQuickChatHeadView dealChat"));
        }
    }

    public final void init(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 21612, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        setContentView(R.layout.description_no_replay_dialog);

        // Views must be bound before the status is loaded, because refreshStatusIcon draws into
        // statusIcon.
        bindViews();
        loadAuthorStatus();
    }

    public final void bindViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21620, new Class[0], Void.class).isSupported) {
            return;
        }
        // close button
        ((ImageView) findViewById(R.id.close_btn)).setOnClickListener(this);
        // The title, content and icon get listeners, but onClick has no case for them, so clicking
        // them does nothing.
        titleView = (TextView) findViewById(R.id.title);
        titleView.setOnClickListener(this);
        contentView = (TextView) findViewById(com.rey.material.R.id.content);
        contentView.setOnClickListener(this);
        statusIcon = (ImageView) findViewById(R.id.check_author);
        statusIcon.setOnClickListener(this);
        buttonLayout = (LinearLayout) findViewById(R.id.author_container);
        buttonLayout.setOnClickListener(this);
        confirmText = (TextView) findViewById(R.id.btn_confirm);
        confirmText.setOnClickListener(this);
        rootLayout = (RelativeLayout) findViewById(R.id.root_view);
    }

    public final boolean isFirstClickShown() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21618, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        // The key is the uid followed by the suffix, so uid 42 reads
        // "42IS_FIRST_CLICK_NO_DESCRIPTION_AUTHOR_BTN". It defaults to true when never stored.
        PreferenceStore.Pref<Boolean> isNeverShownPst = PreferenceStore.of(UserSession.getInstance().getUid2() + "IS_FIRST_CLICK_NO_DESCRIPTION_AUTHOR_BTN", true);
        // The first call sees true, stores false and returns true. Every later call for the same
        // uid returns false, so calling this method consumes the one-time result.
        if (isNeverShownPst.get()) {
            PreferenceStore.Pref<Boolean> pst = PreferenceStore.of(UserSession.getInstance().getUid2() + "IS_FIRST_CLICK_NO_DESCRIPTION_AUTHOR_BTN", true);
            pst.set(false);
            return true;
        }
        return false;
    }

    public final void refreshStatusIcon() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21615, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reads the stored value rather than the authorStatus field. With the default true, a user
        // who has never saved sees the selected icon.
        PreferenceStore.Pref<Boolean> noDescriptionAuthorPref = PreferenceStore.of(UserSession.getInstance().getUid2() + "NO_DESCRIPTION_AUTHOR_STATUS", true);
        // checked / unchecked drawables
        statusIcon.setImageResource(noDescriptionAuthorPref.get() ? R.drawable.no_replay_desc_check_selected : R.drawable.no_replay_desc_check_noselected);
    }

    public final void setStatusIcon(boolean isAuthorization) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isAuthorization)}, this, changeQuickRedirect, false, 21619, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Shows the value passed in, not the stored one, so the icon can run ahead of preferences
        // until confirm.
        statusIcon.setImageResource(isAuthorization ? R.drawable.no_replay_desc_check_selected : R.drawable.no_replay_desc_check_noselected);
    }

    public final void loadAuthorStatus() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21614, new Class[0], Void.class).isSupported) {
            return;
        }
        PreferenceStore.Pref<Boolean> authorStatusPst = PreferenceStore.of(UserSession.getInstance().getUid2() + "NO_DESCRIPTION_AUTHOR_STATUS", true);
        // The default is true, matching refreshStatusIcon, so the field and the icon start out in
        // agreement.
        authorStatus = authorStatusPst.get();
        refreshStatusIcon();
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 21621, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (view.getId()) {
            // status toggle area
            case R.id.author_container:
                // Each tap inverts the in-memory flag. Two taps return it to the loaded value.
                authorStatus = !authorStatus;
                setStatusIcon(authorStatus);
                break;
            // close button
            case R.id.close_btn:
                TrackNoReplyClick track1 = new TrackNoReplyClick();
                // Tracking type "0" marks close and "1" marks confirm.
                track1.type = "0";
                Trackers.getInstance().sendTrackData(track1);
                dismiss();
                break;
            // confirm button
            case R.id.btn_confirm:
                TrackNoReplyClick track2 = new TrackNoReplyClick();
                track2.type = "1";
                Trackers.getInstance().sendTrackData(track2);
                // Saving happens before dealQuickChat, and both receive the same authorStatus
                // value.
                saveAuthorStatus(authorStatus);
                dealQuickChat(authorStatus);
                dismiss();
                break;
        }
    }

    public final void saveAuthorStatus(boolean authorStatus) {
        if (PatchProxy.proxy(new Object[]{new Boolean(authorStatus)}, this, changeQuickRedirect, false, 21616, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }

        // The context given to the constructor must be a FragmentActivity, or this cast throws
        // ClassCastException. The view model is scoped to that activity.
        ViewModelProviders.of((FragmentActivity) context).get(NODestitionAuthorViewModel.class).submitAuthorizeStatus(context, authorStatus);

        // Stores the flag locally under the same uid-based key that loadAuthorStatus and
        // refreshStatusIcon read, so the next dialog opens with this value.
        PreferenceStore.Pref<Boolean> noDescriptionAuthorPref = PreferenceStore.of(UserSession.getInstance().getUid2() + "NO_DESCRIPTION_AUTHOR_STATUS", true);
        noDescriptionAuthorPref.set(authorStatus);
    }
}
