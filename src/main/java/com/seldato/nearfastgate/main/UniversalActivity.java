/*
 * Shows three on/off switches (undertake_receive, a timed lite-message mode and do-not-disturb)
 * and keeps them in step with the server and with local preferences. On setup, the icons are first
 * drawn from stored preference booleans. requestSwitchStatus then fetches the server's values for
 * all three keys and overwrites both the icons and the preferences. Taps in onClick send update
 * requests through ChatSwitchViewModel, and each response callback changes the icon, selected flag
 * and stored preference only on success. Turning do-not-disturb on needs the overlay permission,
 * which may round-trip through the system settings screen and return through onActivityResult.
 */
package com.seldato.nearfastgate.main;

import app.model.OptionHolder;
import app.model.TextItem;
import app.util2.ShareUtils;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import user.UserSession;
import app.prefs.PreferenceStore;
import rx.functions.Action1;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.base.span.CustomSpan;
import com.seldato.nearfastgate.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.nearfastgate.base.viewmodel.ChatSwitchViewModel;
import com.seldato.nearfastgate.base.viewmodel.GetSwitchStatusReqBean;
import com.seldato.nearfastgate.base.viewmodel.LiteMsgBean;
import com.seldato.nearfastgate.common.track.TrackReceiveSmscallSwitchbuttonClick;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.seldato.nearfastgate.userinfo.widget.wheelview.dialog.LiteMsgTimerDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;

/**
 * Acts as its own click listener. onClick dispatches on view id for the four controls that
 * initData wires to this instance.
 */
public class UniversalActivity extends ChatBaseActivity implements View.OnClickListener {

    /**
     * Static and shared by all instances. Every PatchProxy.proxy check in this class passes it in,
     * and when the returned isSupported is true the method returns at once without running its own
     * body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Opens this screen with an explicit intent and no extras, so all state comes from preferences
     * and the server fetch.
     */
    public static void start(Context ctx) {
        if (PatchProxy.proxy(new Object[]{ctx}, null, changeQuickRedirect, true, 24474, new Class[]{Context.class}, Void.class).isSupported) return;
        ctx.startActivity(new Intent(ctx, UniversalActivity.class));
    }

    /**
     * Set to this activity in initViews. The later casts to FragmentActivity for
     * ViewModelProviders depend on that.
     */
    public Context context;
    /**
     * Created lazily in onClick and onActivityResult before any update request.
     * requestUndertakeReceive, requestLiteMsg and requestNoDisturb use it without a null check.
     */
    public ChatSwitchViewModel chatSwitchViewModel;

    public TextView liteMsgContent;
    public TextView timerView;

    public ImageView liteMsgIcon;
    public ImageView fateIcon;
    public ImageView disturbIcon;

    /**
     * Local mirrors of the lite-message and undertake_receive switches. onClick reads them to
     * decide whether the next tap turns a switch on or off.
     */
    public boolean liteMsgSelected;
    public boolean fateSelected;

    public View liteMsgLayout;

    /**
     * Lite-message time window as strings taken from the server or from the timer dialog. They are
     * sent back unchanged by requestLiteMsg and given to the dialog as its starting values, and
     * stay null until one of those sources fills them.
     */
    public String startTime;
    public String endTime;

    /**
     * Tip texts whose layout defaults are replaced only by non-empty tips from the status fetch.
     */
    public TextView undertakeTipsView, disturbTipsView, liteMsgTipsView;

    /**
     * Builds styled text from a template, using the pieces that splitByPlaceholderWithContent
     * returns for the "%s" placeholder. The grey, non-bold TextItem is passed as the default
     * style. Each piece gets one CustomSpan over its full length, carrying that piece's own colour
     * and boldness, and the pieces are appended in order.
     */
    public final void renderSpecialContent(TextView tvContent, String content, ArrayList<SpecialContentInfo> spans) {
        if (PatchProxy.proxy(new Object[]{tvContent, content, spans}, this, changeQuickRedirect, false, 24481, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) return;
        ArrayList<OptionHolder> tunnel = ShareUtils.splitByPlaceholderWithContent(content, "%s", spans, new TextItem("", "#727e99", false));
        SpannableStringBuilder mutable = new SpannableStringBuilder();
        for (int i = 0; i < tunnel.size(); i++) {
            OptionHolder holder = tunnel.get(i);
            // A piece flagged selected is padded with one space on each side, so title "22:00"
            // becomes " 22:00 " and its span covers the padding too.
            String curTitle = holder.selected ? " " + holder.title + " " : holder.title;
            SpannableString text = new SpannableString(curTitle);
            // Color.parseColor throws IllegalArgumentException on a malformed colour, so every
            // piece's colour string must be a valid form such as "#727e99".
            text.setSpan(new CustomSpan(Color.parseColor(holder.target.getColorStr()), holder.target.isBold()), 0, curTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            mutable.append(text);
        }

        // LinkMovementMethod routes taps to any clickable span in the text; without it such spans
        // would render but not react.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        tvContent.setText(new SpannableString(mutable));
    }

    @Override
    public int getLayoutId() {
        return R.layout.module_chat_fragment_smscallswitch;
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24476, new Class[0], Void.class).isSupported) return;
        context = this;

        initDefaults();
        initMarks();
        refreshDisturbIcon();
        requestSwitchStatus();

        // Default true: with no stored value the switch shows as on until the server answers.
        fateSelected = PreferenceStore.booleanPref("IS_SELECTED_FATE_MSG", true).get();
        if (fateSelected) {
            fateIcon.setImageResource(R.drawable.img_pstn_open);
        } else {
            fateIcon.setImageResource(R.drawable.img_pstn_close);
        }

        // The key is prefixed with the current user's uid from UserSession, so each account keeps
        // its own lite-message flag. The undertake_receive and disturb keys are shared across
        // users.
        liteMsgSelected = PreferenceStore.booleanPref(UserSession.getInstance().getUid2() + "IS_SELECTED_LITE_MSG_FATE_MSG", true).get();
        if (liteMsgSelected) {
            liteMsgIcon.setImageResource(R.drawable.img_pstn_open);
        } else {
            liteMsgIcon.setImageResource(R.drawable.img_pstn_close);
        }
    }

    public final void initDefaults() {
    }

    public final void initMarks() {
    }

    /**
     * Draws the disturb icon from the cached "is_disturb" preference, which defaults to off;
     * updateDisturbStatus writes that same key.
     */
    public final void refreshDisturbIcon() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24477, new Class[0], Void.class).isSupported) return;
        if (PreferenceStore.booleanPref("is_disturb", false).get()) {
            disturbIcon.setImageResource(R.drawable.img_pstn_open);
        } else {
            disturbIcon.setImageResource(R.drawable.img_pstn_close);
        }
    }

    /**
     * Asks for all three switches in one call, with the keys joined by commas. The ViewModel
     * obtained here is not stored in chatSwitchViewModel, but ViewModelProviders returns the same
     * instance for this activity when it is fetched again later.
     */
    public final void requestSwitchStatus() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24478, new Class[0], Void.class).isSupported) return;
        ViewModelProviders.of((FragmentActivity) context).get(ChatSwitchViewModel.class).fetchSwitchStatus(context, "undertake_receive,lite_msg,is_no_disturb").doOnNext(new Action1<JsonResponse<GetSwitchStatusReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void call(JsonResponse<GetSwitchStatusReqBean> rspInkeDefault) {
                if (PatchProxy.proxy(new Object[]{rspInkeDefault}, this, changeQuickRedirect, false, 23686, new Class[]{JsonResponse.class}, Void.class).isSupported) return;

                // The callback acts only on a successful response whose result and data are both
                // present. Otherwise nothing changes and the preference-based icons from initViews
                // stay.
                if (rspInkeDefault.success && rspInkeDefault.getResult() != null && rspInkeDefault.getResult().data != null) {

                    // Only the value 1 counts as on; 0, -1 or any other value draws the switch as
                    // off.
                    if (rspInkeDefault.getResult().data.undertake_receive == 1) {
                        fateIcon.setImageResource(R.drawable.img_pstn_open);
                        fateSelected = true;
                    } else {
                        fateIcon.setImageResource(R.drawable.img_pstn_close);
                        fateSelected = false;
                    }
                    // Persisted so the next launch shows the server's last answer until a new
                    // fetch returns.
                    PreferenceStore.booleanPref("IS_SELECTED_FATE_MSG", true).set(fateSelected);
                    applyLiteMsgStatus(rspInkeDefault);

                    boolean isDisturb = rspInkeDefault.getResult().data.is_no_disturb == 1;
                    updateDisturbStatus(isDisturb);

                    // A tip replaces the layout's text only when the server sends a non-empty
                    // string; a null or empty tip keeps the existing text.
                    if (!TextUtils.isEmpty(rspInkeDefault.getResult().data.undertake_receive_tips)) undertakeTipsView.setText(rspInkeDefault.getResult().data.undertake_receive_tips);
                    if (!TextUtils.isEmpty(rspInkeDefault.getResult().data.is_no_disturb_tips)) disturbTipsView.setText(rspInkeDefault.getResult().data.is_no_disturb_tips);
                    if (!TextUtils.isEmpty(rspInkeDefault.getResult().data.lite_msg_tips)) liteMsgTipsView.setText(rspInkeDefault.getResult().data.lite_msg_tips);
                }

            }
        }).doOnError(new Action1<Throwable>() {
                            public static ChangeQuickRedirect changeQuickRedirect;
                            @Override
                            public void call(Throwable throwable) {
                            }
                        }
        ).subscribe(new DefaultSubscriber<JsonResponse<GetSwitchStatusReqBean>>("getGetSwitchStatusByServer"));
    }

    /**
     * Called only from the fetch callback, after result and data were checked non-null. If liteMsg
     * is null the whole block is skipped, so lite_msg is ignored and the times, flag and stored
     * preference all keep their old values.
     */
    public final void applyLiteMsgStatus(JsonResponse<GetSwitchStatusReqBean> response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 24479, new Class[]{JsonResponse.class}, Void.class).isSupported) return;
        if (response.getResult().data.liteMsg != null) {
            boolean isOK = (response.getResult().data.lite_msg == 1);
            // The times are kept whether or not the switch is on, so the timer dialog and a later
            // toggle reuse the server's window.
            startTime = response.getResult().data.liteMsg.startTime;
            endTime = response.getResult().data.liteMsg.endTime;
            if (isOK) {
                liteMsgIcon.setImageResource(R.drawable.img_pstn_open);
                liteMsgSelected = true;
                // The time layout is shown only while the switch is on. With lite_msg == 1 it
                // becomes visible and its text is rendered from liteMsg.
                liteMsgLayout.setVisibility(View.VISIBLE);
                showLiteMsgContent(response.getResult().data.liteMsg);
            } else {
                liteMsgIcon.setImageResource(R.drawable.img_pstn_close);
                liteMsgSelected = false;
                liteMsgLayout.setVisibility(View.GONE);
            }
            PreferenceStore.booleanPref(UserSession.getInstance().getUid2() + "IS_SELECTED_LITE_MSG_FATE_MSG", true).set(liteMsgSelected);
        }
    }


    /**
     * A null item does nothing. Otherwise item.format must be non-null, since its content and
     * special_content are read directly.
     */
    public final void showLiteMsgContent(LiteMsgBean item) {
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 24480, new Class[]{LiteMsgBean.class}, Void.class).isSupported) return;
        if (item != null) {
            renderSpecialContent(liteMsgContent, item.format.content, item.format.special_content);
        }
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24475, new Class[0], Void.class).isSupported) return;
        setupTitleBar();

        liteMsgContent = (TextView) findViewById(R.id.lite_msg_content);
        liteMsgLayout = (View) findViewById(R.id.liter_msg_layout);
        timerView = (TextView) findViewById(R.id.btn_timer);
        timerView.setOnClickListener(this);
        liteMsgIcon = (ImageView) findViewById(R.id.iv_lite_msg);
        liteMsgIcon.setOnClickListener(this);
        fateIcon = (ImageView) findViewById(R.id.iv_fate);
        fateIcon.setOnClickListener(this);
        disturbIcon = (ImageView) findViewById(R.id.iv_disturb);
        disturbIcon.setOnClickListener(this);

        undertakeTipsView = (TextView) findViewById(R.id.undertake_tips);
        disturbTipsView = (TextView) findViewById(R.id.disturb_tips);
        liteMsgTipsView = (TextView) findViewById(R.id.lite_msg_tips);
    }

    /**
     * Adds a 22 by 22 back button with a 13 left margin that finishes the activity, plus an empty,
     * bold centre title at size 18.
     */
    public final void setupTitleBar() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24482, new Class[0], Void.class).isSupported) return;
        CommonTitleBar titlebar = (CommonTitleBar) findViewById(R.id.titlebar);

        titlebar
                .addLeftButton(R.drawable.ic_black_back)
                .setSize(22, 22).setLeftMargin(13).getView()
                .setOnClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;
                    @Override
                    public void onClick(View v) {
                      if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 24362, new Class[]{View.class}, Void.class).isSupported) return;
                        finish();
                    }
                });
        titlebar
                .addCenterText("")
                .makeBold()
                .setTextSize(18)
                .setTextColorRes(R.color.common_text_color_d002);
    }

    /**
     * Created during construction, so it is bound to the looper of the thread that builds the
     * activity. The lite-message and undertake_receive callbacks post their icon changes through
     * it.
     */
    public Handler handler = new Handler();

    /**
     * Sets the icon and the "is_disturb" preference together. onClick later reads this preference,
     * not the icon, to decide whether the next tap turns the switch off or on.
     */
    public final void updateDisturbStatus(final boolean isDisturb) {
        if (PatchProxy.proxy(new Object[]{isDisturb}, this, changeQuickRedirect, false, 24483, new Class[]{Boolean.class}, Void.class).isSupported) return;
        if (isDisturb) {
            disturbIcon.setImageResource(R.drawable.img_pstn_open);
            PreferenceStore.booleanPref("is_disturb", false).set(true);
        } else {
            disturbIcon.setImageResource(R.drawable.img_pstn_close);
            PreferenceStore.booleanPref("is_disturb", false).set(false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (PatchProxy.proxy(new Object[]{requestCode, resultCode, data}, this, changeQuickRedirect, false, 24484, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) return;
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1321) {
            // requestNoDisturb needs the ViewModel. If the activity was recreated while the
            // settings screen was open, this field starts out null again.
            if (chatSwitchViewModel == null) chatSwitchViewModel = ViewModelProviders.of((FragmentActivity) context).get(ChatSwitchViewModel.class);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!Settings.canDrawOverlays(this)) {
                    ToastUtil.showBottomToast("请确认打开悬浮窗权限");
                } else {
                    requestNoDisturb(true);
                }
            } else {
                requestNoDisturb(true);
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 24485, new Class[]{View.class}, Void.class).isSupported) return;
        // Each case makes sure chatSwitchViewModel exists before any request method can use it.
        switch (v.getId()) {
            // The direction of the tap comes from the cached preference, not from the server. If
            // the switch is on, it is turned off at once. If it is off, on API 23+ without overlay
            // permission the overlay settings page for this package opens and the request waits
            // for onActivityResult. With the permission, or below API 23, it is turned on
            // immediately.
            case R.id.iv_disturb: {
                if (chatSwitchViewModel == null) chatSwitchViewModel = ViewModelProviders.of((FragmentActivity) context).get(ChatSwitchViewModel.class);
                boolean isDisturb = PreferenceStore.booleanPref("is_disturb", false).get();
                if (isDisturb) {
                    requestNoDisturb(false);
                    break;
                }
                else {
                    try {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            if (!Settings.canDrawOverlays(this)) {
                                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName()));
                                startActivityForResult(intent, 1321);
                            } else {
                                requestNoDisturb(true);
                            }
                        } else {
                            requestNoDisturb(true);
                        }
                    } catch (Exception e) {
                        ToastUtil.showBottomToast("请确认打开悬浮窗权限");
                    }
                }

                break;
            }

            // Turning on is sent at once. Turning off first shows a confirmation dialog, and only
            // its positive-button handler sends -1 and dismisses it.
            case R.id.iv_fate: {
                if (chatSwitchViewModel == null) chatSwitchViewModel = ViewModelProviders.of((FragmentActivity) context).get(ChatSwitchViewModel.class);
                if (!fateSelected) requestUndertakeReceive(1);
                else CommonDialogs.createDialogWithButton(UniversalActivity.this, "",
                        "关闭后，您将会无法收到大数据为您精准匹配的缘分消息", "确认关闭", "取消", new InkeNewCommonDialog.ButtonClickListener() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void onPositiveClick(InkeNewCommonDialog dialog) {
                              if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 24455, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) return;
                                requestUndertakeReceive(-1);
                                dialog.dismiss();
                            }
                        });
                break;
            }

            // Sends a tracking event with the state the tap moves to ("on" when currently off),
            // then requests the flip using the stored time window. liteMsgSelected changes only in
            // the success callback, so a second tap before that callback runs sends the same
            // direction again.
            case R.id.iv_lite_msg: {
                if (chatSwitchViewModel == null) chatSwitchViewModel = ViewModelProviders.of((FragmentActivity) context).get(ChatSwitchViewModel.class);

                TrackReceiveSmscallSwitchbuttonClick trackReceiveSwitchbuttonClick = new TrackReceiveSmscallSwitchbuttonClick();
                trackReceiveSwitchbuttonClick.status = liteMsgSelected ? "off" : "on";
                Trackers.getInstance().sendTrackData(trackReceiveSwitchbuttonClick);

                requestLiteMsg(liteMsgSelected ?-1 : 1, startTime, endTime);
                break;
            }

            case R.id.btn_timer: {
                // The dialog receives 1 or 0 for the current switch state along with the current
                // window.
                LiteMsgTimerDialog timerDialog = new LiteMsgTimerDialog(context, liteMsgSelected ? 1 : 0, startTime, endTime);
                timerDialog.setOnSaveListener(new LiteMsgTimerDialog.OnSaveListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;
                    @Override
                    public void onSave(LiteMsgBean item) {
                      if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 23742, new Class[]{LiteMsgBean.class}, Void.class).isSupported) return;
                        // The window fields and the displayed text update only when the saved item
                        // has a format. This listener calls no request method and leaves
                        // liteMsgSelected unchanged.
                        if (item.format != null) {
                            startTime = item.startTime;
                            endTime = item.endTime;
                            renderSpecialContent(liteMsgContent, item.format.content, item.format.special_content);
                        }
                    }
                });
                timerDialog.show();
                break;
            }

            default:
                break;
        }
    }

    /**
     * Status is 1 for on and -1 for off. On success fateSelected is set to status == 1.
     */
    public final void requestUndertakeReceive(final int status) {
        if (PatchProxy.proxy(new Object[]{status}, this, changeQuickRedirect, false, 24487, new Class[]{Integer.class}, Void.class).isSupported) return;
        // Uses updateSwitchStatusDefaultTime, which takes no time window, unlike requestLiteMsg.
        chatSwitchViewModel.updateSwitchStatusDefaultTime(context, "undertake_receive", status).doOnNext(new Action1<JsonResponse<GetSwitchStatusReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void call(JsonResponse<GetSwitchStatusReqBean> rspInkeDefault) {
               if (PatchProxy.proxy(new Object[]{rspInkeDefault}, this, changeQuickRedirect, false, 24507, new Class[]{JsonResponse.class}, Void.class).isSupported) return;
                try {
                    new StringBuilder().append("rspInkeDefault = ").append(rspInkeDefault).append(" rspInkeDefault.isSuccess() = ").append(rspInkeDefault.isSuccess());
                } catch (Exception e) {
                    new StringBuilder().append("rspInkeDefault error = ").append(e.getMessage());
                    e.printStackTrace();
                }
                try {
                    // A null or failed response goes to the else branch and its error toast. Any
                    // exception in this block is caught and printed rather than propagated into
                    // the stream.
                    if (rspInkeDefault != null && rspInkeDefault.isSuccess()) {

                        // The icon change is posted to handler and runs after this callback
                        // returns. The flag and preference are set directly on the thread the
                        // callback runs on.
                        handler.post(new Runnable() {
                            public static ChangeQuickRedirect changeQuickRedirect;
                            @Override
                            public void run() {
                               if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24500, new Class[0], Void.class).isSupported) return;
                                fateIcon.setImageResource(status == 1 ? R.drawable.img_pstn_open : R.drawable.img_pstn_close);
                            }
                        });

                        fateSelected = status == 1;
                        PreferenceStore.booleanPref("IS_SELECTED_FATE_MSG", true).set(fateSelected);
                    } else {
                        ToastUtil.showMidBottomToast(rspInkeDefault.getErrorMsg());
                    }
                } catch (Exception e) {
                    new StringBuilder().append("eee = ").append(e.getMessage());
                    e.printStackTrace();
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void call(Throwable throwable) {
              if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 25098, new Class[]{Throwable.class}, Void.class).isSupported) return;
                new StringBuilder().append("doOnError = ").append(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber<JsonResponse<GetSwitchStatusReqBean>>("getSetSwitchStatusByServer"));
    }

    /**
     * isOpen is 1 to turn on or -1 to turn off, as chosen in onClick. The start and end times go
     * with it so the server keeps the window. On success, the posted runnable redraws the icon and
     * time layout and re-renders the text from the returned liteMsg, if there is one.
     */
    public final void requestLiteMsg(final int isOpen,String startTime,String endTime) {
        if (PatchProxy.proxy(new Object[]{isOpen, startTime, endTime}, this, changeQuickRedirect, false, 24488, new Class[]{Integer.class, String.class, String.class}, Void.class).isSupported) return;
        chatSwitchViewModel.updateSwitchStatus(context, "lite_msg", isOpen ,startTime,endTime).doOnNext(new Action1<JsonResponse<GetSwitchStatusReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void call(JsonResponse<GetSwitchStatusReqBean> rspInkeDefault) {
             if (PatchProxy.proxy(new Object[]{rspInkeDefault}, this, changeQuickRedirect, false, 23745, new Class[]{JsonResponse.class}, Void.class).isSupported) return;
                try {
                    if (rspInkeDefault != null && rspInkeDefault.isSuccess()) {
                        handler.post(new Runnable() {
                            public static ChangeQuickRedirect changeQuickRedirect;
                            @Override
                            public void run() {
                              if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25092, new Class[0], Void.class).isSupported) return;
                                liteMsgIcon.setImageResource(isOpen == 1 ? R.drawable.img_pstn_open : R.drawable.img_pstn_close);
                                liteMsgLayout.setVisibility(isOpen == 1 ? View.VISIBLE : View.GONE);
                                // A success without liteMsg still flips the icon and layout but
                                // leaves the previous text in place.
                                if (rspInkeDefault.getResult() != null && rspInkeDefault.getResult().data != null && rspInkeDefault.getResult().data.liteMsg != null) {
                                    showLiteMsgContent(rspInkeDefault.getResult().data.liteMsg);
                                }
                            }
                        });

                        // The flag follows the requested isOpen.
                        liteMsgSelected = isOpen == 1;
                        // Uses the same per-user key that initViews and applyLiteMsgStatus read
                        // and write.
                        PreferenceStore.booleanPref(UserSession.getInstance().getUid2() + "IS_SELECTED_LITE_MSG_FATE_MSG", true).set(liteMsgSelected);

                    } else {
                        ToastUtil.showMidBottomToast(rspInkeDefault.getErrorMsg());
                    }

                } catch (Exception e) {
                    new StringBuilder().append("eee = ").append(e.getMessage());
                    e.printStackTrace();
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 24453, new Class[]{Throwable.class}, Void.class).isSupported) return;
                new StringBuilder().append("doOnError = ").append(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber<JsonResponse<GetSwitchStatusReqBean>>("getSetSwitchStatusByServer"));
    }


    /**
     * Maps true and false to 1 and -1. Unlike the other two update methods, the new state is taken
     * from the response's is_no_disturb rather than from the requested value. A success that
     * carries no result data therefore takes the toast branch.
     */
    public final void requestNoDisturb(boolean isOpen){
        if (PatchProxy.proxy(new Object[]{isOpen}, this, changeQuickRedirect, false, 24486, new Class[]{Boolean.class}, Void.class).isSupported) return;
        chatSwitchViewModel.updateSwitchStatusDefaultTime(context, "is_no_disturb",isOpen ? 1 : -1).doOnNext(new Action1<JsonResponse<GetSwitchStatusReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void call(JsonResponse<GetSwitchStatusReqBean> rspInkeDefault) {
              if (PatchProxy.proxy(new Object[]{rspInkeDefault}, this, changeQuickRedirect, false, 24425, new Class[]{JsonResponse.class}, Void.class).isSupported) return;
                try {
                    if (rspInkeDefault != null && rspInkeDefault.isSuccess() && rspInkeDefault.getResult() != null && rspInkeDefault.getResult().data != null) {
                        boolean isDisturb = rspInkeDefault.getResult().data.is_no_disturb == 1;
                        // Applied directly in the callback rather than through handler, and it
                        // updates both the icon and the "is_disturb" preference.
                        updateDisturbStatus(isDisturb);
                    } else {
                        ToastUtil.showMidBottomToast(rspInkeDefault.getErrorMsg());
                    }
                } catch (Exception e) {
                    new StringBuilder().append("eee = ").append(e.getMessage());
                    e.printStackTrace();
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void call(Throwable throwable) {
              if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 24306, new Class[]{Throwable.class}, Void.class).isSupported) return;
                new StringBuilder().append("doOnError = ").append(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber<JsonResponse<GetSwitchStatusReqBean>>("doRequestSetSwitchStatusRecData"));
    }

}
