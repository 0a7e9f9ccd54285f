/*
 * Styles chat-list views and routes certification checks, using static helpers plus one small
 * instance. Status tags get text, rounded backgrounds and colors, either from an OnlineInfo or
 * SourceTag or from built-in defaults; in bindSourceTag a cached UiConfigCache tag can override
 * the passed colors. Avatar and cover helpers all go through setPlaceholderImage2, and the
 * gradient helpers go through applyTextStyle or setGradientTextStyle, which share
 * isGradientColors. The instance methods ask the server for the user's certification status and
 * then either route onward or show a prompt; the instance fields hold a player, a play flag, a
 * Handler and a RingtonePlayerListener that plays a looping, muted ringtone video. Most methods
 * first call PatchProxy.proxy with their arguments and run their own body only when the returned
 * isSupported is false.
 */
package app.chat.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Handler;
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
import com.seldato.nearfastgate.base.viewmodel.CertStatusViewModel;
import com.seldato.nearfastgate.base.viewmodel.GetCertStatusReqBean;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatContactAidEntity;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContentLastMsg;
import com.seldato.nearfastgate.chat.chatroom.entity.OnlineInfo;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.dorrenex.widget.CertStatusDialog;
import com.seldato.nearfastgate.dorrenex.widget.UserContactDialog;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.multi.entity.AskContactBean;
import com.seldato.nearfastgate.userinfo.entity.RecRingtoneEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeCommonDialog;
import com.wellara.mediafoundation.LegacySupport.VideoPlayer;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import callbacks.Listener2;
import callbacks.SubscriberUtils;
import drawable.DrawableFactory;
import com.quavatro.ingkee.base.utils.AppContext;
import network.response.TypedResponse;
import app.gate.feedback.MultiReceiptHelper;
import app.image.loader.DensityUtils;
import user.UiConfigCache;
import user.UserSession;
import app.video.TexturePlayer;
import app.util2.ViewUtils;

public class UserStatusViews {

    /**
     * Passed to each PatchProxy.proxy call in the outer class; the nested and anonymous classes
     * below declare their own field of the same name, so each is read separately.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Sets text and padding from the arguments, sets the text size in dip only when it is
     * positive, turns on fake bold only when blod is true, and then sets colors. It does nothing
     * when textView or sourceTag is null. Color.parseColor throws IllegalArgumentException on a
     * malformed string, so the two wrappers below catch exceptions around this call.
     */
    public static void bindSourceTag(TextView textView, boolean isOnline, IMChatContactAidEntity.SourceTag sourceTag, int textSize, boolean blod, int paddingStart, int padingTop, int paddingEnd, int paddingBottom) {
        if (!PatchProxy.proxy(new Object[]{textView, new Boolean(isOnline), sourceTag, new Integer(textSize), new Boolean(blod), new Integer(paddingStart), new Integer(padingTop), new Integer(paddingEnd), new Integer(paddingBottom)}, null, changeQuickRedirect, true, 18537, new Class[]{TextView.class, Boolean.class, IMChatContactAidEntity.SourceTag.class, Integer.class, Boolean.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            if (textView != null && sourceTag != null) {
                textView.setText(sourceTag.content);
                textView.setPadding(paddingStart, padingTop, paddingEnd, paddingBottom);
                // A textSize of 0 or less keeps the size the view already has; for example,
                // passing 0 leaves a 10sp size set earlier unchanged.
                if (textSize > 0) {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
                }
                // Fake bold is only ever switched on here, never off, so a reused view that was
                // bolded earlier stays bold when blod is false.
                if (blod) {
                    Paint textPaint = textView.getPaint();
                    if (textPaint != null) {
                        textPaint.setFakeBoldText(true);
                    }
                }
                // A cached tag for the given online state replaces the passed sourceTag for both
                // colors together. If the cache holds an online tag with text_color #159500 and an
                // empty bg_color, the text turns green and no background is set, even when
                // sourceTag has its own bg_color. The text content always comes from sourceTag.
                IMChatContactAidEntity.SourceTag localConfig = isOnline ? UiConfigCache.getInstance().getOnlineSourceTag() : UiConfigCache.getInstance().getOfflineSourceTag();
                String textColor = localConfig != null ? localConfig.text_color : sourceTag.text_color;
                // An empty color leaves the view's current text color in place.
                if (!TextUtils.isEmpty(textColor)) {
                    textView.setTextColor(Color.parseColor(textColor));
                }
                String bg = localConfig != null ? localConfig.bg_color : sourceTag.bg_color;
                if (!TextUtils.isEmpty(bg)) {
                    // A transparent background is drawn as an outlined tag instead.
                    if ("#00000000".equals(bg)) {
                        // The outline is a 0.5dp #BFC6DC stroke over a white fill with an 11dp
                        // corner radius; returning here stops the filled drawable below from
                        // replacing it.
                        textView.setBackground(DrawableFactory.createStrokeDrawable(DensityUtils.dp2px(AppContext.getContext(), 0.5f), Color.parseColor("#BFC6DC"), Color.parseColor("#ffffff"), DensityUtils.dp2px(AppContext.getContext(), 11.0f)));
                        return;
                    }
                    // Any other non-empty color becomes a filled rounded background with the same
                    // 11dp radius as the outline.
                    textView.setBackground(DrawableFactory.createRoundDrawable(DensityUtils.dp2px(AppContext.getContext(), 11.0f), Color.parseColor(bg)));
                }
            }
        }
    }

    public static String getLastMsgDescColor(IMChatContentLastMsg msg) {
        PatchProxyResult patch = PatchProxy.proxy(new Object[]{msg}, null, changeQuickRedirect, true, 18514, new Class[]{IMChatContentLastMsg.class}, String.class);
        // A null message or an empty description color falls back to #727e99; otherwise the
        // message's own description color is returned as is.
        return patch.isSupported ? (String) patch.result : (msg == null || TextUtils.isEmpty(msg.getDescColor())) ? "#727e99" : msg.getDescColor();
    }

    public static String getLastMsgHighlightColor(IMChatContentLastMsg msg) {
        PatchProxyResult patch = PatchProxy.proxy(new Object[]{msg}, null, changeQuickRedirect, true, 18513, new Class[]{IMChatContentLastMsg.class}, String.class);
        // Reads getDescColor, the same field as getLastMsgDescColor, and falls back to #FF506D
        // when the message is null or that color is empty.
        return patch.isSupported ? (String) patch.result : (msg == null || TextUtils.isEmpty(msg.getDescColor())) ? "#FF506D" : msg.getDescColor();
    }

    /**
     * True only when have_asked is set and contacts is non-null. contactInfo is dereferenced
     * directly, so callers must pass a non-null value. Unlike the methods around it, this one
     * makes no PatchProxy call.
     */
    public static boolean hasAskedContacts(AskContactBean.AskContactInfo contactInfo) {
        return contactInfo.have_asked && contactInfo.contacts != null;
    }

    public static void setDefaultAvatar(SimpleDraweeView draweeView) {
        if (!PatchProxy.proxy(new Object[]{draweeView}, null, changeQuickRedirect, true, 18542, new Class[]{SimpleDraweeView.class}, Void.class).isSupported) {
            // The same mipmap serves as both the placeholder and the failure image, through
            // setPlaceholderImage2.
            setPlaceholderImage2(draweeView, R.mipmap.nearfastgate_0cqcv9qs_6facdb33);
        }
    }

    public static void setUserAvatarPlaceholder(SimpleDraweeView draweeView) {
        if (!PatchProxy.proxy(new Object[]{draweeView}, null, changeQuickRedirect, true, 18539, new Class[]{SimpleDraweeView.class}, Void.class).isSupported) {
            // A session user for whom isMale is false gets the female placeholder; a male user
            // gets the male one.
            if (!UserSession.getInstance().isMale()) {
                setPlaceholderImage2(draweeView, R.drawable.user_avatar_placeholder_female);
            } else {
                setPlaceholderImage2(draweeView, R.drawable.user_avatar_placeholder_male);
            }
        }
    }

    public static void setUserAvatarFallback(SimpleDraweeView draweeView) {
        if (!PatchProxy.proxy(new Object[]{draweeView}, null, changeQuickRedirect, true, 18540, new Class[]{SimpleDraweeView.class}, Void.class).isSupported) {
            // The branches are the reverse of setUserAvatarPlaceholder: a male session user gets
            // the female drawable, and any other user gets the male one.
            if (UserSession.getInstance().isMale()) {
                setPlaceholderImage2(draweeView, R.drawable.user_avatar_placeholder_female);
            } else {
                setPlaceholderImage2(draweeView, R.drawable.user_avatar_placeholder_male);
            }
        }
    }

    public static void setDefaultCover(SimpleDraweeView draweeView) {
        if (!PatchProxy.proxy(new Object[]{draweeView}, null, changeQuickRedirect, true, 18541, new Class[]{SimpleDraweeView.class}, Void.class).isSupported) {
            // Same path as setDefaultAvatar, with the cover drawable.
            setPlaceholderImage2(draweeView, R.drawable.user_default_cover);
        }
    }

    public static void setFallbackImage(SimpleDraweeView draweeView) {
        if (!PatchProxy.proxy(new Object[]{draweeView}, null, changeQuickRedirect, true, 18543, new Class[]{SimpleDraweeView.class}, Void.class).isSupported) {
            setPlaceholderImage2(draweeView, R.drawable.user_fallback_image);
        }
    }

    /**
     * Builds a new Drawee hierarchy instead of editing the old one. It copies the old rounding
     * params and actual-image scale type, so a rounded or circular view keeps its shape, and sets
     * placeholderImgId as both the placeholder and the failure image, each CENTER_CROP. Any
     * exception is logged under the UIGlobalTools tag and not rethrown.
     */
    public static void setPlaceholderImage2(SimpleDraweeView draweeView, int placeholderImgId) {
        if (!PatchProxy.proxy(new Object[]{draweeView, new Integer(placeholderImgId)}, null, changeQuickRedirect, true, 18544, new Class[]{SimpleDraweeView.class, Integer.class}, Void.class).isSupported) {
            try {
                // The old hierarchy must exist because its rounding params and scale type are read
                // on the next line; a null view or a null hierarchy leaves the view untouched.
                if (draweeView != null && draweeView.getHierarchy() != null) {
                    GenericDraweeHierarchy hierarchy = draweeView.getHierarchy();
                    draweeView.setHierarchy(GenericDraweeHierarchyBuilder.newInstance(draweeView.getResources()).setRoundingParams(hierarchy.getRoundingParams()).setFailureImage(placeholderImgId).setPlaceholderImage(placeholderImgId).setActualImageScaleType(hierarchy.getActualImageScaleType()).setFailureImageScaleType(ScalingUtils.ScaleType.CENTER_CROP).setPlaceholderImageScaleType(ScalingUtils.ScaleType.CENTER_CROP).build());
                }
            } catch (Exception e) {
                IKLog.e("UIGlobalTools", "setDefaultPlaceholderImage=:" + e, new Object[0]);
            }
        }
    }

    /**
     * Uses onlineInfo.online_source_tag when onlineInfo is present, or else built-in text with
     * #E2FFDD background and #159500 text. Both cases then get bold text, wrap-content height, 8dp
     * horizontal and 2dp vertical padding. A null tagView makes this a no-op. When onlineInfo is
     * given, its online_source_tag must be non-null with valid color strings, because its fields
     * go straight to setTagStyle.
     */
    public static void setOnlineStatusTag(TextView tagView, OnlineInfo onlineInfo) {
        if (!PatchProxy.proxy(new Object[]{tagView, onlineInfo}, null, changeQuickRedirect, true, 18530, new Class[]{TextView.class, OnlineInfo.class}, Void.class).isSupported && tagView != null) {
            if (onlineInfo != null) {
                IMChatContactAidEntity.SourceTag tag = onlineInfo.online_source_tag;
                setTagStyle(tagView, tag.content, tag.bg_color, tag.text_color);
            } else {
                setTagStyle(tagView, "在线", "#E2FFDD", "#159500");
            }
            tagView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            // Changes the existing LayoutParams in place, so the view must already have
            // LayoutParams or this throws NullPointerException.
            tagView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            tagView.setPadding(DensityUtils.dp2px(tagView.getContext(), 8.0f), DensityUtils.dp2px(tagView.getContext(), 2.0f), DensityUtils.dp2px(tagView.getContext(), 8.0f), DensityUtils.dp2px(tagView.getContext(), 2.0f));
        }
    }

    /**
     * Clears the text and gives the view equal 4dp padding on every side, plus a rounded #81FB50
     * background whose corner radius equals that padding, so the view's size comes mostly from the
     * padding. A null tagView returns early.
     */
    public static void setEmptyTag(TextView tagView, OnlineInfo onlineInfo) {
        if (!PatchProxy.proxy(new Object[]{tagView, onlineInfo}, null, changeQuickRedirect, true, 18529, new Class[]{TextView.class, OnlineInfo.class}, Void.class).isSupported) {
            if (tagView == null) {
                return;
            }
            tagView.setText("");
            // Primary and fallback are the same string, so the result is that color whichever path
            // the helper takes.
            int colorStart = ViewUtils.parseColorWithFallback("#81FB50", "#81FB50");
            int padding = DensityUtils.dp2px(AppContext.getContext(), 4.0f);
            tagView.setPadding(padding, padding, padding, padding);
            tagView.setBackground(DrawableFactory.createRoundDrawable(padding, colorStart));
        }
    }

    /**
     * Applies the same built-in online look as the null-onlineInfo path of setOnlineStatusTag, but
     * has no null check, so tagView must not be null.
     */
    public static void setOnlineTag(TextView tagView) {
        if (!PatchProxy.proxy(new Object[]{tagView}, null, changeQuickRedirect, true, 18528, new Class[]{TextView.class}, Void.class).isSupported) {
            setTagStyle(tagView, "在线", "#E2FFDD", "#159500");
            tagView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tagView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            tagView.setPadding(DensityUtils.dp2px(tagView.getContext(), 8.0f), DensityUtils.dp2px(tagView.getContext(), 2.0f), DensityUtils.dp2px(tagView.getContext(), 8.0f), DensityUtils.dp2px(tagView.getContext(), 2.0f));
        }
    }

    /**
     * Like setOnlineTag, but with the recently-visited text and an 8dip text size;
     * setRecentlyOnlineStatusTag falls back to it.
     */
    public static void setRecentlyOnlineTag(TextView tagView) {
        if (!PatchProxy.proxy(new Object[]{tagView}, null, changeQuickRedirect, true, 18532, new Class[]{TextView.class}, Void.class).isSupported) {
            setTagStyle(tagView, "刚刚来过", "#E2FFDD", "#159500");
            tagView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tagView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 8.0f);
            tagView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            tagView.setPadding(DensityUtils.dp2px(tagView.getContext(), 8.0f), DensityUtils.dp2px(tagView.getContext(), 2.0f), DensityUtils.dp2px(tagView.getContext(), 8.0f), DensityUtils.dp2px(tagView.getContext(), 2.0f));
        }
    }

    /**
     * Uses the server tag when onlineInfo is present and otherwise delegates to
     * setRecentlyOnlineTag. Both branches end with bold 8dip text, wrap-content height and the
     * same 8dp/2dp padding; only the text and colors differ.
     */
    public static void setRecentlyOnlineStatusTag(TextView tagView, OnlineInfo onlineInfo) {
        if (!PatchProxy.proxy(new Object[]{tagView, onlineInfo}, null, changeQuickRedirect, true, 18533, new Class[]{TextView.class, OnlineInfo.class}, Void.class).isSupported && tagView != null) {
            if (onlineInfo != null) {
                IMChatContactAidEntity.SourceTag tag = onlineInfo.online_source_tag;
                setTagStyle(tagView, tag.content, tag.bg_color, tag.text_color);
                tagView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tagView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 8.0f);
                tagView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                tagView.setPadding(DensityUtils.dp2px(tagView.getContext(), 8.0f), DensityUtils.dp2px(tagView.getContext(), 2.0f), DensityUtils.dp2px(tagView.getContext(), 8.0f), DensityUtils.dp2px(tagView.getContext(), 2.0f));
            } else {
                setRecentlyOnlineTag(tagView);
            }
        }
    }

    /**
     * Sets the text, an 8dp-radius rounded background and the text color, and clears compound
     * drawables so an icon from an earlier binding does not stay. There is no null check and no
     * catch: a null view or a malformed color string throws to the caller.
     */
    public static void setTagStyle(TextView tagView, String content, String bgColor, String textColor) {
        if (!PatchProxy.proxy(new Object[]{tagView, content, bgColor, textColor}, null, changeQuickRedirect, true, 18527, new Class[]{TextView.class, String.class, String.class, String.class}, Void.class).isSupported) {
            tagView.setText(content);
            tagView.setBackground(DrawableFactory.createRoundDrawable(DensityUtils.dp2px(tagView.getContext(), 8.0f), Color.parseColor(bgColor)));
            tagView.setTextColor(Color.parseColor(textColor));
            tagView.setCompoundDrawables(null, null, null, null);
        }
    }

    /**
     * Wraps bindSourceTag with 8dip text, no bold, 4dp start and end padding and no vertical
     * padding. Any exception, such as one from a malformed color, is logged instead of rethrown.
     */
    public static void setOnlineSourceTag(TextView textView, boolean isOnline, IMChatContactAidEntity.SourceTag sourceTag) {
        if (!PatchProxy.proxy(new Object[]{textView, new Boolean(isOnline), sourceTag}, null, changeQuickRedirect, true, 18536, new Class[]{TextView.class, Boolean.class, IMChatContactAidEntity.SourceTag.class}, Void.class).isSupported) {
            try {
                int padding = DensityUtils.dp2px(AppContext.getContext(), 4.0f);
                bindSourceTag(textView, isOnline, sourceTag, 8, false, padding, 0, padding, 0);
            } catch (Exception e) {
                IKLog.e("UIGlobalTools", "setOnlineSourceTagTag=:" + e, new Object[0]);
            }
        }
    }

    /**
     * Same as setOnlineSourceTag but with 9dip text, and it first sets a 14dp minimum height and
     * centred gravity. Those two settings are skipped for a null textView, and bindSourceTag then
     * returns early for the same reason.
     */
    public static void setImOnlineSourceTag(TextView textView, boolean isOnline, IMChatContactAidEntity.SourceTag sourceTag) {
        if (!PatchProxy.proxy(new Object[]{textView, new Boolean(isOnline), sourceTag}, null, changeQuickRedirect, true, 18538, new Class[]{TextView.class, Boolean.class, IMChatContactAidEntity.SourceTag.class}, Void.class).isSupported) {
            try {
                int padding = DensityUtils.dp2px(AppContext.getContext(), 4.0f);
                int height = DensityUtils.dp2px(AppContext.getContext(), 14.0f);
                if (textView != null) {
                    textView.setMinHeight(height);
                    textView.setGravity(Gravity.CENTER);
                }
                bindSourceTag(textView, isOnline, sourceTag, 9, false, padding, 0, padding, 0);
            } catch (Exception e) {
                IKLog.e("UIGlobalTools", "setImOnlineSourceTagView=:" + e, new Object[0]);
            }
        }
    }

    /**
     * Passes the contacts, the target portrait and fromSource to a new UserContactDialog and shows
     * it. contactInfo must not be null; hasAskedContacts can tell callers whether contacts is set.
     */
    public static void showAskContactDialog(Context context, AskContactBean.AskContactInfo contactInfo, int fromSource) {
        if (!PatchProxy.proxy(new Object[]{context, contactInfo, new Integer(fromSource)}, null, changeQuickRedirect, true, 18515, new Class[]{Context.class, AskContactBean.AskContactInfo.class, Integer.class}, Void.class).isSupported) {
            UserContactDialog dlg = new UserContactDialog(context);
            dlg.setContactInfo(contactInfo.contacts, contactInfo.target_portrait, fromSource);
            dlg.onShow();
        }
    }

    /**
     * reset releases this player but does not clear the field, so it still refers to the released
     * player afterwards.
     */
    public TexturePlayer videoPlayer;
    /**
     * Set back to false by reset.
     */
    public boolean playing;
    /**
     * Created with the no-argument constructor, so it binds to the Looper of the thread that
     * builds this object; building one on a thread without a Looper throws.
     */
    public Handler handler = new Handler();
    /**
     * A new listener is created for each instance and set to null by reset, so code that reads it
     * after reset must handle null or assign a new listener.
     */
    public RingtonePlayerListener playerListener = new RingtonePlayerListener();

    /**
     * Releases the player when one exists, clears the play flag and drops the listener. Calling it
     * again would call release on the same player a second time, because videoPlayer is kept.
     */
    public void reset() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18521, new Class[0], Void.class).isSupported) {
            if (this.videoPlayer != null) {
                videoPlayer.release();
            }
            this.playing = false;
            this.playerListener = null;
        }
    }

    public void checkCertAndRoute(final Activity activity, final int requestCode) {
        if (!PatchProxy.proxy(new Object[]{activity, new Integer(requestCode)}, this, changeQuickRedirect, false, 18523, new Class[]{Activity.class, Integer.class}, Void.class).isSupported) {
            // Delegates with an empty source string.
            checkCertAndRouteWithSource(activity, requestCode, "");
        }
    }

    /**
     * A male session user goes straight to money certification for a result. Other users first
     * fetch their certification status. A successful response with data and is_real_cert equal to
     * 1 routes the same way, and any other is_real_cert value shows a prompt offering real-avatar
     * certification. A successful response without data does nothing, and a failed response or a
     * stream error shows its message as a bottom toast.
     */
    public void checkCertAndRouteWithSource(final Activity activity, final int requestCode, final String source) {
        if (!PatchProxy.proxy(new Object[]{activity, new Integer(requestCode), source}, this, changeQuickRedirect, false, 18524, new Class[]{Activity.class, Integer.class, String.class}, Void.class).isSupported) {
            if (UserSession.getInstance().isMale()) {
                RouteUtils.startMoneyCertificationForResult(activity, requestCode, source);
            } else {
                // ViewModelProviders.of needs a FragmentActivity, so passing a plain Activity
                // throws ClassCastException here.
                CertStatusViewModel model = (CertStatusViewModel)ViewModelProviders
                        .of((FragmentActivity) activity).get(CertStatusViewModel.class);
                // doOnNext and doOnError only attach the handlers; the subscribe call at the end,
                // with a DefaultSubscriber, is what drives the request.
                CertStatusViewModel.requestCertStatus(activity).doOnNext(new rx.functions.Action1<TypedResponse<GetCertStatusReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<GetCertStatusReqBean> response) {
                        if (!PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 18578, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            if (response.success) {
                                if (!(response.getData() == null || response.getData().data == null)) {
                                    if (response.getData().data.is_real_cert == 1) {
                                        RouteUtils.startMoneyCertificationForResult(activity, requestCode, source);
                                    } else {
                                        // The response can arrive after the screen has closed; in
                                        // that case the prompt is not shown.
                                        if (activity.isDestroyed()) {
                                            return;
                                        }
                                        // Arguments in order: title, message, a boolean flag, the
                                        // two button labels 取消 and 去认证, and their colors #727E99
                                        // and #355CFE.
                                        CommonDialogs.createAndShowDialog(activity, "提示", "需要先完成真实头像认证，是否现在去真实头像认证？", true, "取消", "去认证", Color.parseColor("#727E99"), Color.parseColor("#355CFE"), new InkeCommonDialog.OnBtnClickListener() {
                                            public static ChangeQuickRedirect changeQuickRedirect;

                                            @Override
                                            public void onConfirm(InkeCommonDialog commonDialog) {
                                                if (!PatchProxy.proxy(new Object[]{commonDialog}, this, changeQuickRedirect, false, 18473, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                                                    commonDialog.dismiss();
                                                }
                                            }

                                            @Override
                                            public void onCancel(InkeCommonDialog dialog) {
                                                if (!PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 18474, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                                                    // When tipIfBusy returns true, the method stops and
                                                    // the dialog stays open. Otherwise, if the activity
                                                    // is still alive, it opens real certification with a
                                                    // hint message and then closes the dialog.
                                                    if (MultiReceiptHelper.getInstance().tipIfBusy()) {
                                                        return;
                                                    }
                                                    if (!activity.isDestroyed()) {
                                                        RouteUtils.openRealCertificationNoCertToast(activity, 0, "", "请先进行真实头像认证");
                                                        dialog.dismiss();
                                                    }
                                                }
                                            }
                                        });
                                    }
                                }
                            } else {
                                // Concatenating with an empty string turns a null errorMsg into
                                // the text "null" instead of passing null to the toast.
                                ToastUtil.showBottomToast("" + response.errorMsg);
                            }
                        }
                    }
                }).doOnError(new rx.functions.Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        if (!PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 18553, new Class[]{Throwable.class}, Void.class).isSupported) {
                            // getMessage can return null, and that value goes to the toast
                            // unchanged.
                            ToastUtil.showBottomToast(throwable.getMessage());
                        }
                    }
                }).subscribe(new DefaultSubscriber("getGetCertStatusByServer"));
            }
        }
    }

    /**
     * Same flow as checkCertAndRouteWithSource, except it opens money certification directly
     * instead of for a result. context is cast to FragmentActivity here and to Activity in the
     * callbacks, so it must be a FragmentActivity.
     */
    public void checkCertAndRouteContext(final Context context) {
        if (!PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 18522, new Class[]{Context.class}, Void.class).isSupported) {
            if (UserSession.getInstance().isMale()) {
                RouteUtils.openMoneyCertification(context);
            } else {
                CertStatusViewModel model = (CertStatusViewModel)ViewModelProviders
                        .of((FragmentActivity) context).get(CertStatusViewModel.class);
                CertStatusViewModel.requestCertStatus(context).doOnNext(new rx.functions.Action1<TypedResponse<GetCertStatusReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<GetCertStatusReqBean> response) {
                        if (!PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 18577, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            if (response.success) {
                                if (!(response.getData() == null || response.getData().data == null)) {
                                    if (response.getData().data.is_real_cert == 1) {
                                        RouteUtils.openMoneyCertification(context);
                                    } else {
                                        // The cast is needed because Context has no isDestroyed
                                        // method.
                                        if (((Activity) context).isDestroyed()) {
                                            return;
                                        }
                                        CommonDialogs.createAndShowDialog(context, "提示", "需要先完成真实头像认证，是否现在去真实头像认证？", true, "取消", "去认证", Color.parseColor("#727E99"), Color.parseColor("#355CFE"), new InkeCommonDialog.OnBtnClickListener() {
                                            public static ChangeQuickRedirect changeQuickRedirect;

                                            @Override
                                            public void onConfirm(InkeCommonDialog commonDialog) {
                                                if (!PatchProxy.proxy(new Object[]{commonDialog}, this, changeQuickRedirect, false, 18464, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                                                    commonDialog.dismiss();
                                                }
                                            }

                                            @Override
                                            public void onCancel(InkeCommonDialog dialog) {
                                                if (!PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 18465, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                                                    if (MultiReceiptHelper.getInstance().tipIfBusy()) {
                                                        return;
                                                    }
                                                    // Same liveness check as before showing the prompt,
                                                    // since the user may tap after the screen has gone.
                                                    if (!((Activity) context).isDestroyed()) {
                                                        RouteUtils.openRealCertificationNoCertToast(context, 0, "", "请先进行真实头像认证");
                                                        dialog.dismiss();
                                                    }
                                                }
                                            }
                                        });
                                    }
                                }
                            } else {
                                ToastUtil.showBottomToast("" + response.errorMsg);
                            }
                        }
                    }
                }).doOnError(new rx.functions.Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        if (!PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 18554, new Class[]{Throwable.class}, Void.class).isSupported) {
                            ToastUtil.showBottomToast(throwable.getMessage());
                        }
                    }
                }).subscribe(new DefaultSubscriber("getGetCertStatusByServer"));
            }
        }
    }

    /**
     * Builds a new CertStatusDialog on each call and shows it; no status is fetched first.
     */
    public void showCertDialog(Context context) {
        if (!PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 18525, new Class[]{Context.class}, Void.class).isSupported) {
            new CertStatusDialog(context).onShow();
        }
    }

    public static void setDefaultGradientText(TextView textView, boolean isGradient, int gradientType, String[] colors) {
        if (!PatchProxy.proxy(new Object[]{textView, new Boolean(isGradient), new Integer(gradientType), colors}, null, changeQuickRedirect, true, 18545, new Class[]{TextView.class, Boolean.class, Integer.class, String[].class}, Void.class).isSupported) {
            // Passes #ff121212 as the solid color; setGradientTextColor fixes the remaining
            // defaults.
            setGradientTextColor(textView, isGradient, gradientType, colors, "#ff121212");
        }
    }

    /**
     * Fixes the gradient pair to #FF564A and #D10000 and the default solid color to #8B572A, then
     * delegates to applyTextStyle. Examples: isGradient with type 4 paints the red gradient;
     * isGradient with type 1 paints solid #8B572A; no isGradient with colors {"#00C2FF","#7A5CFF"}
     * paints that gradient; no isGradient with null colors paints solidColor.
     */
    public static void setGradientTextColor(TextView textView, boolean isGradient, int gradientType, String[] colors, String solidColor) {
        if (!PatchProxy.proxy(new Object[]{textView, new Boolean(isGradient), new Integer(gradientType), colors, solidColor}, null, changeQuickRedirect, true, 18546, new Class[]{TextView.class, Boolean.class, Integer.class, String[].class, String.class}, Void.class).isSupported) {
            int[] gradientColorsInt = {Color.parseColor("#FF564A"), Color.parseColor("#D10000")};
            applyTextStyle(textView, isGradient, gradientType, colors, solidColor, "#8B572A", gradientColorsInt);
        }
    }

    /**
     * Unlike applyTextStyle, isGradient here always produces a gradient: type 4 uses
     * semiTransparentGradientColors, and every other type uses defaultGradientColors. Without
     * isGradient it takes the same caller-colors-or-solid branches.
     */
    public static void setGradientTextStyle(TextView textView, boolean isGradient, int gradientType, String[] colors, String solidColor, int[] defaultGradientColors, int[] semiTransparentGradientColors) {
        if (!PatchProxy.proxy(new Object[]{textView, new Boolean(isGradient), new Integer(gradientType), colors, solidColor, defaultGradientColors, semiTransparentGradientColors}, null, changeQuickRedirect, true, 18548, new Class[]{TextView.class, Boolean.class, Integer.class, String[].class, String.class, int[].class, int[].class}, Void.class).isSupported) {
            if (isGradient) {
                if (gradientType == 4) {
                    float[] positions = {0.0f, 1.0f};
                    // The gradient runs horizontally from x 0 to text length times text size, so
                    // its width is estimated without measuring. For example, 6 characters at a
                    // 30px text size span 0 to 180px, and CLAMP paints anything beyond 180px in
                    // the end color.
                    Shader shader = new LinearGradient(0.0f, 0.0f, ((float) textView.getText().length()) * textView.getTextSize(), 0.0f, semiTransparentGradientColors, positions, Shader.TileMode.CLAMP);
                    textView.getPaint().setShader(shader);
                    // Setting a shader on the paint does not redraw the view by itself, hence the
                    // invalidate call.
                    textView.invalidate();
                    return;
                }
                float[] positions2 = {0.0f, 1.0f};
                Shader shader2 = new LinearGradient(0.0f, 0.0f, ((float) textView.getText().length()) * textView.getTextSize(), 0.0f, defaultGradientColors, positions2, Shader.TileMode.CLAMP);
                textView.getPaint().setShader(shader2);
                textView.invalidate();
            } else if (isGradientColors(colors)) {
                // isGradientColors has already ensured exactly two non-empty entries, so indexes 0
                // and 1 exist; a non-empty but malformed string still makes Color.parseColor
                // throw.
                int[] colorInt = {Color.parseColor(colors[0]), Color.parseColor(colors[1])};
                float[] positions3 = {0.0f, 1.0f};
                Shader shader3 = new LinearGradient(0.0f, 0.0f, ((float) textView.getText().length()) * textView.getTextSize(), 0.0f, colorInt, positions3, Shader.TileMode.CLAMP);
                textView.getPaint().setShader(shader3);
                textView.invalidate();
            } else {
                // The shader must be cleared, because while it is set it paints over the text
                // color and a view that once showed a gradient would keep it. An empty solidColor
                // leaves the current color.
                textView.getPaint().setShader(null);
                if (!TextUtils.isEmpty(solidColor)) {
                    textView.setTextColor(Color.parseColor(solidColor));
                }
            }
        }
    }

    /**
     * Chooses among three looks. With isGradient, type 4 gets defaultGradientColors and any other
     * type gets solid defaultSolidColor. Without isGradient, a valid two-color pair from colors
     * gets a gradient, and anything else gets solidColor.
     */
    public static void applyTextStyle(TextView textView, boolean isGradient, int gradientType, String[] colors, String solidColor, String defaultSolidColor, int[] defaultGradientColors) {
        if (!PatchProxy.proxy(new Object[]{textView, new Boolean(isGradient), new Integer(gradientType), colors, solidColor, defaultSolidColor, defaultGradientColors}, null, changeQuickRedirect, true, 18547, new Class[]{TextView.class, Boolean.class, Integer.class, String[].class, String.class, String.class, int[].class}, Void.class).isSupported) {
            if (isGradient) {
                if (gradientType == 4) {
                    float[] positions = {0.0f, 1.0f};
                    Shader shader = new LinearGradient(0.0f, 0.0f, ((float) textView.getText().length()) * textView.getTextSize(), 0.0f, defaultGradientColors, positions, Shader.TileMode.CLAMP);
                    textView.getPaint().setShader(shader);
                    textView.invalidate();
                    return;
                }
                // The solid branch clears any earlier gradient first; defaultSolidColor is parsed
                // without an empty check, so it must be a valid color string.
                textView.getPaint().setShader(null);
                textView.setTextColor(Color.parseColor(defaultSolidColor));
            } else if (isGradientColors(colors)) {
                int[] colorInt = {Color.parseColor(colors[0]), Color.parseColor(colors[1])};
                float[] positions2 = {0.0f, 1.0f};
                Shader shader2 = new LinearGradient(0.0f, 0.0f, ((float) textView.getText().length()) * textView.getTextSize(), 0.0f, colorInt, positions2, Shader.TileMode.CLAMP);
                textView.getPaint().setShader(shader2);
                textView.invalidate();
            } else {
                textView.getPaint().setShader(null);
                if (!TextUtils.isEmpty(solidColor)) {
                    textView.setTextColor(Color.parseColor(solidColor));
                }
            }
        }
    }

    public static boolean isGradientColors(String[] colors) {
        PatchProxyResult patch = PatchProxy.proxy(new Object[]{colors}, null, changeQuickRedirect, true, 18549, new Class[]{String[].class}, Boolean.class);
        // True only for an array of exactly two non-empty strings: {"#FF0000","#0000FF"} passes,
        // while null, a one- or three-element array, or {"#FF0000",""} fail. The strings are not
        // parsed here.
        return patch.isSupported ? ((Boolean) patch.result).booleanValue() : colors != null && colors.length == 2 && !TextUtils.isEmpty(colors[0]) && !TextUtils.isEmpty(colors[1]);
    }

    /**
     * A Listener2 that also receives the player from RingtonePlayerListener once playback has been
     * started on it.
     */
    public interface VideoReadyListener extends Listener2 {
        /**
         * Called from RingtonePlayerListener.onData with the same player it received, which may be
         * null.
         */
        void onVideoReady(TexturePlayer texturePlayer);
    }

    /**
     * Plays a ringtone's video when the player reports data and forwards to a delegate Listener2;
     * callers set both public fields, and either may be null.
     */
    public static class RingtonePlayerListener implements Listener2 {
        public static ChangeQuickRedirect changeQuickRedirect;
        public Listener2 delegate;
        public RecRingtoneEntity ringtone;

        @Override
        public void onData(TexturePlayer tplayer) {
            if (!PatchProxy.proxy(new Object[]{tplayer}, this, changeQuickRedirect, false, 18551, new Class[]{TexturePlayer.class}, Void.class).isSupported) {
                if (this.delegate != null) {
                    this.delegate.onHide();
                }
                if (tplayer != null && this.ringtone != null) {
                    // A volume of 0.0f starts the video muted.
                    tplayer.playWithVolume(VideoPlayer.PlayerStreamType.PLAYER_STREAM_TYPE_VOD, this.ringtone.video_url, 0.0f);
                    tplayer.setLoopPlay(true);
                }
                if (this.delegate instanceof VideoReadyListener) {
                    ((VideoReadyListener) this.delegate).onVideoReady(tplayer);
                }
            }
        }

        @Override
        public void onComplete() {
        }

        @Override
        public void onShow() {
            // Detaches this listener through SubscriberUtils when shown; onComplete and onHide do
            // nothing.
            SubscriberUtils.detach(this);
        }

        @Override
        public void onHide() {
        }
    }
}
