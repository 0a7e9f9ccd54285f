/*
 * Collects user-profile UI helpers: most are static and style text tags, placeholders and gradient
 * names, while the instance part runs the certification flow and holds playback state.
 * Certification branches on the logged-in gender: male users go straight to money certification,
 * others first fetch certificate status through a ViewModel and are then either routed onward or
 * shown a confirm dialog for real-avatar certification. Tag and gradient helpers funnel through
 * shared appliers, so callers only pick sizes, paddings and colors. release() frees the player,
 * clears the playing flag and drops the callback.
 */
package com.seldato.nearfastgate.userinfo.tools;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Handler;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.common.GradientDrawables;
import com.seldato.nearfastgate.base.viewmodel.CertStatusViewModel;
import com.seldato.nearfastgate.base.viewmodel.GetCertStatusReqBean;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatContactAidEntity;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContentLastMsg;
import com.seldato.nearfastgate.chat.chatroom.entity.OnlineInfo;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.dorrenex.widget.CertStatusDialog;
import com.seldato.nearfastgate.dorrenex.widget.UserContactDialog;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.login.UiConfigHelper;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.multi.entity.AskContactBean;
import app.gate.feedback.MultiReceiptHelper;
import com.seldato.nearfastgate.multi.view.callback.PlaybackListener;
import com.seldato.nearfastgate.multi.view.video.VideoTextureController;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeCommonDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.OnCommonBtnClickListener;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import network.response.TypedResponse;
import rx.functions.Action1;

public class UserInfoTools {

    /**
     * Created by the no-argument Handler constructor, so it binds to the Looper of the thread that
     * constructs this object; that thread must have one.
     */
    private Handler handler;

    /**
     * RingtonePlayerCallback checks its parent against this type and, on a match, passes along the
     * video controller it received, so a parent can keep a reference to the player.
     */
    public static interface PlayerAttachListener extends PlaybackListener {
        void attachPlayer(VideoTextureController player);
    }

    /**
     * Released in release() when non-null.
     */
    private VideoTextureController player;
    /**
     * Created in the constructor and set to null by release().
     */
    private RingtonePlayerCallback callback;

    private boolean playing;

    /**
     * Public and null after construction; its type is the empty UserInfoMarker interface.
     */
    public UserInfoMarker marker;

    /**
     * Must run on a thread with a Looper because of the Handler it creates.
     */
    public UserInfoTools() {
        handler = new Handler();
        callback = new RingtonePlayerCallback();
        marker = null;
    }

    /**
     * Returns the message's own description color when the message and that color are present; a
     * null message or an empty color gives the fixed fallback.
     */
    public static String getDescColorOrDefault(IMChatContentLastMsg msg) {
        if (msg != null && !TextUtils.isEmpty(msg.getDescColor())) {
            return msg.getDescColor();
        }
        return "#FF506D";
    }

    /**
     * Same check as getDescColorOrDefault; only the fallback value differs.
     */
    public static String getSecondaryDescColor(IMChatContentLastMsg msg) {
        if (msg != null && !TextUtils.isEmpty(msg.getDescColor())) {
            return msg.getDescColor();
        }
        return "#727e99";
    }

    /**
     * data must be non-null; its contacts and target portrait, plus the caller's scene code, go to
     * the dialog, which opens full screen.
     */
    public static void showContactDialog(Context context, AskContactBean.AskContactInfo data, int fromScene) {
        UserContactDialog dialog = new UserContactDialog(context);
        dialog.setContactInfo(data.contacts, data.target_portrait, fromScene);
        dialog.showFullScreen();
    }

    /**
     * True only when the user has asked and a contacts object came back; a null data argument
     * throws.
     */
    public static boolean hasAskedContacts(AskContactBean.AskContactInfo data) {
        return data.have_asked && data.contacts != null;
    }

    /**
     * The player is released before the flag and callback are cleared; after this call callback is
     * null.
     */
    public void release() {
        if (player != null) {
            player.release();
        }
        playing = false;
        callback = null;
    }

    /**
     * Male users go straight to money certification. Others need the context to be a
     * FragmentActivity, since it is cast to obtain the CertStatusViewModel, and the status request
     * runs only once subscribe is called at the end of the chain.
     */
    public void verifyCert(Context context) {
        if (LoginState.getInstance().isMale()) {
            RouteUtils.startMoneyCertification(context);
        } else {
            ViewModelProviders.of((FragmentActivity) context).get(CertStatusViewModel.class)
                    .requestCertStatus(context)
                    .doOnNext(new Action1<TypedResponse<GetCertStatusReqBean>>() {
                        @Override
                        public void call(TypedResponse<GetCertStatusReqBean> response) {
                            // When success is set but the payload or its data is null, nothing is
                            // shown.
                            if (response.success) {
                                if (response.getData() != null && response.getData().data != null) {
                                    // Only the value 1 counts as certified; any other value leads
                                    // to the real-avatar prompt.
                                    if (response.getData().data.is_real_cert == 1) {
                                        RouteUtils.startMoneyCertification(context);
                                    } else {
                                        // The response arrives asynchronously, so the activity may
                                        // already be gone; returning here avoids showing a dialog
                                        // on a destroyed activity.
                                        if (((Activity) context).isDestroyed()) {
                                            return;
                                        }
                                        CommonDialogs.showConfirmDialog(context, "提示", "需要先完成真实头像认证，是否现在去真实头像认证？", true,
                                                "取消", "去认证", Color.parseColor("#727E99"),
                                                Color.parseColor("#355CFE"), new OnCommonBtnClickListener() {

                                                    @Override

                                                    public void onLeftClick(InkeCommonDialog dialog) {

                                                        // The cancel button only closes the dialog.
                                                        dialog.dismiss();

                                                    }

                                                    @Override

                                                    public void onRightClick(InkeCommonDialog dialog) {
                                                        // When the receipt helper reports busy, the click is
                                                        // ignored and the dialog stays open.
                                                        if (MultiReceiptHelper.getInstance().blockIfBusy())
                                                            return;
                                                        // Checked again because the click can come after the
                                                        // activity is destroyed.
                                                        if (((Activity) context).isDestroyed()) {
                                                            return;
                                                        }
                                                        // The dialog is dismissed only after routing has
                                                        // been started.
                                                        RouteUtils.startRealAvatarCertification(context, 0, "", "请先进行真实头像认证");
                                                        dialog.dismiss();
                                                    }
                                                });
                                    }
                                }

                            } else {
                                // Concatenation with an empty string turns a null errorMsg into
                                // the text null rather than passing null to the toast.
                                ToastHelper.showToast("" + response.errorMsg);
                            }
                        }
                    })
                    .doOnError(new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            // Request failures show the throwable's message; doOnError does not
                            // consume the error, so the DefaultSubscriber below still receives it.
                            ToastHelper.showToast(throwable.getMessage());
                        }
                    })
                    .subscribe(new DefaultSubscriber<TypedResponse<GetCertStatusReqBean>>("getGetCertStatusByServer"));
        }
    }

    /**
     * Same flow as verifyCertForResultWithTip with an empty tip.
     */
    public void verifyCertForResult(Activity context, int REQUEST_CODE_ALIVE_VERIFY) {
        verifyCertForResultWithTip(context, REQUEST_CODE_ALIVE_VERIFY, "");
    }

    /**
     * Mirrors verifyCert but starts money certification for a result with the given request code
     * and tip. The tip goes only to money certification; the real-avatar route gets its own fixed
     * message. context must still be a FragmentActivity for the ViewModel lookup.
     */
    public void verifyCertForResultWithTip(Activity context, int REQUEST_CODE_ALIVE_VERIFY, String tip) {
        if (LoginState.getInstance().isMale()) {
            RouteUtils.startMoneyCertificationForResult(context, REQUEST_CODE_ALIVE_VERIFY, tip);
        } else {
            ViewModelProviders.of((FragmentActivity) context).get(CertStatusViewModel.class)
                    .requestCertStatus(context)
                    .doOnNext(new Action1<TypedResponse<GetCertStatusReqBean>>() {
                        @Override
                        public void call(TypedResponse<GetCertStatusReqBean> response) {
                            if (response.success) {
                                if (response.getData() != null && response.getData().data != null) {
                                    if (response.getData().data.is_real_cert == 1) {
                                        RouteUtils.startMoneyCertificationForResult(context, REQUEST_CODE_ALIVE_VERIFY, tip);
                                    } else {
                                        if (context.isDestroyed()) {
                                            return;
                                        }
                                        CommonDialogs.showConfirmDialog(context, "提示", "需要先完成真实头像认证，是否现在去真实头像认证？", true,
                                                "取消", "去认证", Color.parseColor("#727E99"),
                                                Color.parseColor("#355CFE"), new OnCommonBtnClickListener() {

                                                    @Override

                                                    public void onLeftClick(InkeCommonDialog dialog) {

                                                        dialog.dismiss();

                                                    }

                                                    @Override

                                                    public void onRightClick(InkeCommonDialog dialog) {
                                                        if (MultiReceiptHelper.getInstance().blockIfBusy())
                                                            return;
                                                        if (context.isDestroyed()) {
                                                            return;
                                                        }
                                                        RouteUtils.startRealAvatarCertification(context, 0, "", "请先进行真实头像认证");
                                                        dialog.dismiss();
                                                    }
                                                });
                                    }
                                }

                            } else {
                                ToastHelper.showToast("" + response.errorMsg);
                            }
                        }
                    })
                    .doOnError(new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            ToastHelper.showToast(throwable.getMessage());
                        }
                    })
                    .subscribe(new DefaultSubscriber<TypedResponse<GetCertStatusReqBean>>("getGetCertStatusByServer"));
        }
    }

    /**
     * Opens the certification status dialog full screen; no state of this instance is used.
     */
    public void showCertDialog(Context context) {
        new CertStatusDialog(context)
                .showFullScreen();
    }

    /**
     * Base styling shared by the online helpers: sets the text, a solid background with an 8dp
     * corner radius and the text color, and clears compound drawables. Both color strings go
     * through Color.parseColor, which throws on a malformed value.
     */
    public static void setOnlineTag(TextView view, String text, String bgColor, String textColor) {
        view.setText(text);
        view.setBackground(GradientDrawables.createSolidRoundRect(
                DensityUtils.dp2px(view.getContext(), 8), Color.parseColor(bgColor)));
        view.setTextColor(Color.parseColor(textColor));
        view.setCompoundDrawables(null, null, null, null);
    }

    /**
     * Fixed online tag; the view must already have layout params, since its height is written on
     * them directly.
     */
    public static void setOnlineStatus(TextView view) {
        setOnlineTag(view, "在线", "#E2FFDD", "#159500");
        view.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        view.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        view.setPadding(
                DensityUtils.dp2px(view.getContext(), 8),
                DensityUtils.dp2px(view.getContext(), 2),
                DensityUtils.dp2px(view.getContext(), 8),
                DensityUtils.dp2px(view.getContext(), 2));
    }

    /**
     * With info present, text and colors come from its online_source_tag, which must then be
     * non-null; with null info the fixed online tag is used. The bold, height and padding steps
     * after that are the same in both cases.
     */
    public static void applyOnlineStatus(TextView view, OnlineInfo info) {
        if (info != null) {
            setOnlineTag(view, info.online_source_tag.content, info.online_source_tag.bg_color, info.online_source_tag.text_color);
        } else {
            setOnlineTag(view, "在线", "#E2FFDD", "#159500");
        }
        view.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        view.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        view.setPadding(
                DensityUtils.dp2px(view.getContext(), 8),
                DensityUtils.dp2px(view.getContext(), 2),
                DensityUtils.dp2px(view.getContext(), 8),
                DensityUtils.dp2px(view.getContext(), 2));
    }

    /**
     * Same as setOnlineStatus except for the recently-visited text and an 8dip text size.
     */
    public static void setRecentlyOnlineStatus(TextView view) {
        setOnlineTag(view, "刚刚来过", "#E2FFDD", "#159500");
        view.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 8);
        view.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        view.setPadding(
                DensityUtils.dp2px(view.getContext(), 8),
                DensityUtils.dp2px(view.getContext(), 2),
                DensityUtils.dp2px(view.getContext(), 8),
                DensityUtils.dp2px(view.getContext(), 2));
    }

    /**
     * Unlike applyOnlineStatus, null info falls back to the recently-visited tag rather than the
     * online one, and both paths use an 8dip text size.
     */
    public static void setRecentOrOnlineStatus(TextView view, OnlineInfo info) {
        if (info != null) {
            setOnlineTag(view, info.online_source_tag.content, info.online_source_tag.bg_color, info.online_source_tag.text_color);
            view.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 8);
            view.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            view.setPadding(
                    DensityUtils.dp2px(view.getContext(), 8),
                    DensityUtils.dp2px(view.getContext(), 2),
                    DensityUtils.dp2px(view.getContext(), 8),
                    DensityUtils.dp2px(view.getContext(), 2));
        } else {
            setRecentlyOnlineStatus(view);
        }
    }

    /**
     * List variant: 8dip text, not bold, 4dp left and right padding. Any exception, such as a bad
     * color string, is logged and swallowed, so styling applied before the failure stays on the
     * view.
     */
    public static void setOnlineSourceTag(TextView textView, boolean isOnline, IMChatContactAidEntity.SourceTag sourceTag) {
        try {
            int padding4 = DensityUtils.dp2px(AppContext.getContext(), 4);
            applySourceTag(textView, isOnline, sourceTag, 8, false, padding4, 0, padding4, 0);
        } catch (Exception e) {
            IKLog.e("UIGlobalTools", "setOnlineSourceTagTag=:" + e, new Object[0]);
        }
    }

    /**
     * Text always comes from sourceTag, while colors come from the global online or offline tag
     * config when that config exists, and from sourceTag otherwise. A null view or tag leaves the
     * view untouched, and a textSize of 0 or less keeps the current size.
     */
    private static void applySourceTag(TextView textView, boolean isOnline,
                                       IMChatContactAidEntity.SourceTag sourceTag,
                                       int textSize, boolean bold,
                                       int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
        if (textView == null || sourceTag == null) {
            return;
        }
        textView.setText(sourceTag.content);
        textView.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
        if (textSize > 0) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        }
        if (bold) {
            TextPaint tp = textView.getPaint();
            if (tp != null) tp.setFakeBoldText(true);
        }
        // Chosen by isOnline; a non-null config overrides the sourceTag colors entirely.
        IMChatContactAidEntity.SourceTag config = isOnline
                ? UiConfigHelper.getInstance().getOnlineSourceTag()
                : UiConfigHelper.getInstance().getOfflineSourceTag();
        // A non-null config wins even when its text_color is empty; then no color is set at all,
        // with no fallback to sourceTag.
        String textColor = config != null ? config.text_color : sourceTag.text_color;
        if (!TextUtils.isEmpty(textColor)) {
            textView.setTextColor(Color.parseColor(textColor));
        }
        String bgColor = config != null ? config.bg_color : sourceTag.bg_color;
        if (!TextUtils.isEmpty(bgColor)) {
            // Only this exact string selects the bordered look: a 0.5dp stroke of a fixed color
            // over a fixed fill with 11dp corners. Any other non-empty value becomes a solid fill
            // with 11dp corners.
            if ("#00000000".equals(bgColor)) {
                textView.setBackground(GradientDrawables.createBorderedRect(
                        DensityUtils.dp2px(AppContext.getContext(), 0.5f),
                        Color.parseColor("#BFC6DC"),
                        Color.parseColor("#ffffff"),
                        DensityUtils.dp2px(AppContext.getContext(), 11)));
            } else {
                textView.setBackground(GradientDrawables.createSolidRoundRect(
                        DensityUtils.dp2px(AppContext.getContext(), 11), Color.parseColor(bgColor)));
            }
        }
    }

    /**
     * chat
     */
    public static void setImOnlineSourceTag(TextView textView, boolean isOnline, IMChatContactAidEntity.SourceTag sourceTag) {
        // Chat variant: adds a 14dp minimum height and centered gravity before the shared styling,
        // and uses 9dip text.
        try {
            int padding4 = DensityUtils.dp2px(AppContext.getContext(), 4);
            int padding14 = DensityUtils.dp2px(AppContext.getContext(), 14);
            // Guarded here because min height and gravity are set before applySourceTag makes its
            // own null check.
            if (textView != null) {
                textView.setMinHeight(padding14);
                textView.setGravity(Gravity.CENTER);
            }
            applySourceTag(textView, isOnline, sourceTag, 9, false, padding4, 0, padding4, 0);
        } catch (Exception e) {
            IKLog.e("UIGlobalTools", "setImOnlineSourceTagView=:" + e, new Object[0]);
        }
    }

    /**
     * Picks the placeholder opposite to the logged-in user's gender: a non-male user gets the male
     * shape and a male user the female one. setDefaultAvatarByGender below uses the matching
     * mapping instead.
     */
    public static void setDefaultAvatar(SimpleDraweeView draweeView) {
        if (!LoginState.getInstance().isMale()) {
            setPlaceholderImage2(draweeView, R.drawable.shape_default_head_male);
        } else {
            setPlaceholderImage2(draweeView, R.drawable.shape_default_head_female);
        }
    }

    /**
     * Picks the placeholder matching the logged-in user's gender.
     */
    public static void setDefaultAvatarByGender(SimpleDraweeView draweeView) {
        if (LoginState.getInstance().isMale()) {
            setPlaceholderImage2(draweeView, R.drawable.shape_default_head_male);
        } else {
            setPlaceholderImage2(draweeView, R.drawable.shape_default_head_female);
        }
    }

    /**
     * This and the next two helpers only choose the drawable passed to setPlaceholderImage2.
     */
    public static void setDefaultPicture(SimpleDraweeView draweeView) {
        setPlaceholderImage2(draweeView, R.drawable.shape_default_picture);
    }

    public static void setDefaultRecImage(SimpleDraweeView draweeView) {
        setPlaceholderImage2(draweeView, R.drawable.default_rec);
    }

    public static void setDefaultVideo(SimpleDraweeView draweeView) {
        setPlaceholderImage2(draweeView, R.drawable.shape_default_video);
    }

    /**
     * Empty interface; it serves only as the type of the public marker field.
     */
    public interface UserInfoMarker {

    }

    /**
     * Replaces the view's hierarchy with one built from scratch, copying only the rounding params
     * and actual image scale type from the old one. The given drawable becomes both placeholder
     * and failure image, each center-cropped, and other settings of the old hierarchy are not
     * carried over. A null view or hierarchy returns early, and exceptions are logged.
     */
    private static void setPlaceholderImage2(SimpleDraweeView simpleDraweeView, int res) {
        try {
            if (simpleDraweeView == null || simpleDraweeView.getHierarchy() == null) {
                return;
            }
            GenericDraweeHierarchy hierarchy = simpleDraweeView.getHierarchy();
            simpleDraweeView.setHierarchy(GenericDraweeHierarchyBuilder.newInstance(simpleDraweeView.getResources())
                    .setRoundingParams(hierarchy.getRoundingParams()) //圆角
                    .setFailureImage(res) //加载错误
                    .setPlaceholderImage(res) //占位图
                    .setActualImageScaleType(hierarchy.getActualImageScaleType()) //更新图显示方式
                    .setFailureImageScaleType(ScalingUtils.ScaleType.CENTER_CROP) //加载错误
                    .setPlaceholderImageScaleType(ScalingUtils.ScaleType.CENTER_CROP)
                    .build());
        } catch (Exception e) {
            IKLog.e("UIGlobalTools", "setDefaultPlaceholderImage=:" + e, new Object[0]);
        }
    }

    /**
     * 生成颜色渐变字体效果
     */
    public static void setGradientText(TextView textView,
                                       boolean isVip,
                                       int vipLevel,
                                       String[] colorPair) {
        // Uses a fixed dark default color for the non-VIP fallback.
        setGradientTextWithColor(textView, isVip, vipLevel, colorPair, "#ff121212");
    }

    /**
     * 生成颜色渐变字体效果（带默认颜色参数）
     */
    public static void setGradientTextWithColor(TextView textView,
                                                boolean isVip,
                                                int vipLevel,
                                                String[] colorPair,
                                                String defaultColor) {
        // Supplies a fixed VIP solid color and a fixed two-stop VIP gradient.
        applyGradientText(textView, isVip, vipLevel, colorPair, defaultColor,
                "#8B572A",
                new int[]{Color.parseColor("#FF564A"), Color.parseColor("#D10000")});
    }

    /**
     * VIP level 4 gets the VIP gradient; other VIP levels get the solid VIP color. Non-VIP text
     * gets the two-color gradient when colorPair is valid, otherwise the default color, which is
     * skipped when empty. vipGradientColors must hold exactly two colors to match the two
     * positions, or LinearGradient throws.
     */
    public static void applyGradientText(TextView textView,
                                         boolean isVip,
                                         int vipLevel,
                                         String[] colorPair,
                                         String defaultColor,
                                         String vipSolidColor,
                                         int[] vipGradientColors) {
        if (isVip) {
            if (vipLevel == 4) {
                float[] positions = new float[]{0f, 1f};
                // The gradient spans an estimated text width of character count times text size,
                // e.g. 5 characters at 40px run from x=0 to x=200; CLAMP holds the end color past
                // that. It is computed once, so later text changes keep the old span.
                LinearGradient linearGradient = new LinearGradient(0, 0, textView.getText().length() * textView.getTextSize(), 0, vipGradientColors, positions, Shader.TileMode.CLAMP);
                textView.getPaint().setShader(linearGradient);
                // Setting a shader does not trigger a redraw by itself, hence the invalidate.
                textView.invalidate();
            } else {
                // The shader must be cleared because a paint shader takes precedence over the text
                // color set next.
                textView.getPaint().setShader(null);
                textView.setTextColor(Color.parseColor(vipSolidColor));
            }
        } else {
            if (isValidGradient(colorPair)) {
                // Index 0 is the color at the left edge and index 1 the color at the right.
                int[] colors = new int[]{Color.parseColor(colorPair[0]), Color.parseColor(colorPair[1])};
                float[] positions = new float[]{0f, 1f};
                LinearGradient linearGradient = new LinearGradient(0, 0, textView.getText().length() * textView.getTextSize(), 0, colors, positions, Shader.TileMode.CLAMP);
                textView.getPaint().setShader(linearGradient);
                textView.invalidate();
            } else {
                textView.getPaint().setShader(null);
                if (!TextUtils.isEmpty(defaultColor)) {
                    textView.setTextColor(Color.parseColor(defaultColor));
                }
            }
        }
    }

    /**
     * 生成颜色渐变字体效果（带颜色数组参数）
     */
    public static void applyGradientTextColors(TextView textView,
                                               boolean isVip,
                                               int vipLevel,
                                               String[] colorPair,
                                               String defaultColor,
                                               int[] currentGradientColors,
                                               int[] vipGradientColors) {
        // Same as applyGradientText except that VIP levels other than 4 get a gradient from
        // currentGradientColors instead of a solid color; both color arrays need exactly two
        // entries.
        if (isVip) {
            if (vipLevel == 4) {
                float[] positions = new float[]{0f, 1f};
                LinearGradient linearGradient = new LinearGradient(0, 0, textView.getText().length() * textView.getTextSize(), 0, vipGradientColors, positions, Shader.TileMode.CLAMP);
                textView.getPaint().setShader(linearGradient);
                textView.invalidate();
            } else {
                float[] positions = new float[]{0f, 1f};
                LinearGradient linearGradient = new LinearGradient(0, 0, textView.getText().length() * textView.getTextSize(), 0, currentGradientColors, positions, Shader.TileMode.CLAMP);
                textView.getPaint().setShader(linearGradient);
                textView.invalidate();
            }
        } else {
            if (isValidGradient(colorPair)) {
                int[] colors = new int[]{Color.parseColor(colorPair[0]), Color.parseColor(colorPair[1])};
                float[] positions = new float[]{0f, 1f};
                LinearGradient linearGradient = new LinearGradient(0, 0, textView.getText().length() * textView.getTextSize(), 0, colors, positions, Shader.TileMode.CLAMP);
                textView.getPaint().setShader(linearGradient);
                textView.invalidate();
            } else {
                textView.getPaint().setShader(null);
                if (!TextUtils.isEmpty(defaultColor)) {
                    textView.setTextColor(Color.parseColor(defaultColor));
                }
            }
        }
    }

    /**
     * 判断渐变颜色是否有效
     */
    private static boolean isValidGradient(String[] colorPair) {
        // Checks only that there are exactly two non-empty strings; their format is not checked,
        // so Color.parseColor can still throw in the callers.
        return colorPair != null && colorPair.length == 2 && !TextUtils.isEmpty(colorPair[0]) && !TextUtils.isEmpty(colorPair[1]);
    }

}
