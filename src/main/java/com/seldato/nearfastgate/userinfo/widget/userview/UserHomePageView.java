/*
 * Builds a user home page header on top of CustomBaseViewRelative. It picks one of several layouts
 * by version match, finds its child views in init, and forwards user data, blur, scroll and pause
 * or resume calls to the info and tab child views. Given a profile, it loads the avatar and
 * fetches guard data; that result sets the guard avatar or badge and binds a click that refuses,
 * routes, or opens a confession dialog whose dismissal fetches again. playVideo swaps in a fresh
 * TexturePlayer and TextureView inside a rounded container, and stopPlayback releases it. Most
 * methods first let a loaded Robust patch take over their body.
 */
package com.seldato.nearfastgate.userinfo.widget.userview;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Outline;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.TextureView;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackCareEntryClick;
import com.seldato.nearfastgate.guard.api.GuardApi;
import com.seldato.nearfastgate.guard.entity.GuardPreEntity;
import com.seldato.nearfastgate.guard.widget.ConfressionDialog;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.multi.view.MultiControlImpl;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.wellara.mediafoundation.LegacySupport.VideoPlayer;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;
import callbacks.Listener2;
import app.image.loader.DensityUtils;
import app.image2.ImageUrlBuilder;
import app.media2.CameraRotationUtils;
import network.response.TypedResponse;
import app.video.player.BaseVideoSizeHandler;
import user.UserSession;
import app.util2.ImageLoader2;
import app.util2.VersionUtils;
import app.util2.ViewUtils;
import app.video.TexturePlayer;

public class UserHomePageView extends CustomBaseViewRelative {

    /**
     * Robust patch hook read by every PatchProxy.proxy call in this class; while it is null, each
     * method runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public View blurMaskView;
    public SimpleDraweeView avatarView;
    public FrameLayout coverLayout;
    public FrameLayout videoContainer;
    public MultiControlImpl multiControl;


    public TextureView textureView;
    /**
     * Replaced on each playVideo call, and the previous instance is released first; stopPlayback
     * releases it without clearing the field.
     */
    public TexturePlayer player;

    /**
     * Created lazily in the first onHide callback and then kept, so later playVideo calls reset
     * and rebind the same handler to each new player.
     */
    public BaseVideoSizeHandler sizeListener;

    public UserBgView bgView;
    public UserHomeInfoView infoView;
    public UserHomePageTabView tabView;

    /**
     * The context given to the constructor; used for route dispatch and for creating the
     * TextureView in playVideo.
     */
    public Context appContext;

    public UserHomeBlurVoiceView userHomeBlurVoiceView;
    public UserHomeVoiceView headUserHomeVoiceView;

    public UserOnlineAndRealTagView headUserOnlineAndRealTagView;
    public View headUserTagInfoContainer;

    public FrameLayout bottomContainer;

    public TextView titleView;

    public SimpleDraweeView guardAvatarView;

    public ImageView guardBadgeView;

    public UserHomePageView(Context context, View.OnClickListener clickListener) {
        super(context);
        this.appContext = context;
        // The listener reaches infoView and tabView only if they are already assigned when the
        // super constructor returns; otherwise both null checks skip them and no listener is set.
        if (this.infoView != null) {
            infoView.setClickListener(clickListener);
        }
        if (this.tabView != null) {
            tabView.setClickListener(clickListener);
        }
    }

    @Override
    public int getLayoutId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19603, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Integer) result.result).intValue();
        }
        // The 49 match is checked before the 38 match, so the v49 layout wins when both match; if
        // neither matches, the default layout is used.
        if (VersionUtils.matchesVersion("12.1", 49.0f)) {
            return R.layout.view_user_info_home_v2_v49;
        }
        return VersionUtils.matchesVersion("12.1", 38.0f) ? R.layout.view_user_info_home_v2_v23 : R.layout.view_user_info_home_v2;
    }

    @Override
    public void init() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19604, new Class[0], Void.class).isSupported) {
            return;
        }
        bgView = findViewById(R.id.view_bg);
        // The background is made square: its height in pixels equals the screen width, for example
        // 1080 px on a 1080 px wide screen.
        bgView.getLayoutParams().height = DensityUtils.getScreenWidth(getContext());
        blurMaskView = findViewById(R.id.blur_mask_view);
        avatarView = findViewById(R.id.iv_img_user_info_head);
        // The blur mask reaches 30dp below the square background, so it covers the background plus
        // a strip beneath it; setBgUIHeight keeps this same 30dp gap.
        ViewUtils.setHeight(blurMaskView, DensityUtils.dip2px(getContext(), 30) + DensityUtils.getScreenWidth(getContext()));
        coverLayout = findViewById(R.id.fl_cover);
        videoContainer = findViewById(R.id.user_fl_home_surface_view);
        multiControl = new MultiControlImpl(getContext());
        infoView = findViewById(R.id.view_info);
        tabView = findViewById(R.id.user_tab_view);
        bottomContainer = findViewById(R.id.fl_layout_bottom);
        titleView = findViewById(R.id.tv_title);
        guardAvatarView = findViewById(R.id.iv_guard_pre_avatar);
        guardBadgeView = findViewById(R.id.iv_guard_badge);
        // The title is hidden only for the 34, 35 and 36 matches, and only if the chosen layout
        // contains it.
        if (VersionUtils.matchesVersion("12.1", 34.0f, 35.0f, 36.0f)) {
            if (titleView != null) {
                titleView.setVisibility(GONE);
            }
        }
        // An id missing from the chosen layout just gives null, but any exception here is
        // swallowed and leaves that field and the later ones in this block null, so their getters
        // may return null.
        try {
            userHomeBlurVoiceView = findViewById(R.id.user_home_blur_voice_view);
            headUserHomeVoiceView = findViewById(R.id.head_user_home_voice_view);
            headUserOnlineAndRealTagView = findViewById(R.id.head_user_online_and_real_tag_view);
            headUserTagInfoContainer = findViewById(R.id.fl_tag_info_container);
        } catch (Exception error) {
        }
    }

    public UserHomeVoiceView getHeadUserHomeVoiceView() {
        return headUserHomeVoiceView;
    }

    public UserOnlineAndRealTagView getHeadUserOnlineAndRealTagView() {
        return headUserOnlineAndRealTagView;
    }

    public View getHeadUserTagInfoContainer() {
        return headUserTagInfoContainer;
    }

    public UserHomeBlurVoiceView getUserHomeBlurVoiceView() {
        return userHomeBlurVoiceView;
    }

    /**
     * Unlike getHeadUserOnlineAndRealTagView, which returns the header view found in init, this
     * one asks infoView for its own tag view, and returns null when infoView is absent.
     */
    public UserOnlineAndRealTagView getUserOnlineAndRealTagView() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19618, new Class[0], UserOnlineAndRealTagView.class);
        if (result.isSupported) {
            return (UserOnlineAndRealTagView) result.result;
        }
        if (infoView != null) {
            return infoView.getUserOnlineAndRealTagView();
        }
        return null;
    }

    public final void requestGuardPre(UserInfoDetailEntity entity) {
        if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 19607, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        // A null entity starts no request. Otherwise the guard data for entity.uid is fetched, the
        // UI is updated in doOnNext, and DefaultSubscriber under the given tag starts the stream.
        if (null != entity) {
            GuardApi.fetchGuardPre(entity.uid)
                    .doOnNext(typedResponse -> {
                        if (PatchProxy.proxy(new Object[]{entity, typedResponse}, this, changeQuickRedirect, false, 19619, new Class[]{UserInfoDetailEntity.class, TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (typedResponse.getData() != null && typedResponse.isParsed() && ((GuardPreEntity)typedResponse.getData()).data != null) {
                            // The guard avatar is scaled to 57.5dp on both sides. It is loaded
                            // when guard_info has a portrait, and then the badge is hidden; an
                            // empty portrait shows the badge instead, and a null guard_info
                            // changes neither.
                            GuardPreEntity.DataBean dataBean = (null != typedResponse && null != typedResponse.getData()) ? ((GuardPreEntity)typedResponse.getData()).data : null;
                            if (null != dataBean) {
                                UserInfoDetailEntity info = dataBean.guard_info;
                                if (null != info) {
                                    if (!TextUtils.isEmpty(info.portrait)) {
                                        String avatar = ImageUrlBuilder.scaleUrl(dataBean.guard_info.portrait, DensityUtils.dip2px(getContext(), 57.5f), DensityUtils.dip2px(getContext(), 57.5f));
                                        ImageLoader2.setImageIfNotEmpty(guardAvatarView, avatar, ImageRequest.CacheChoice.DEFAULT);
                                        if (guardBadgeView != null) {
                                            guardBadgeView.setVisibility(GONE);
                                        }
                                    } else {
                                        if (guardBadgeView != null) {
                                            guardBadgeView.setVisibility(VISIBLE);
                                        }
                                    }
                                }
                                // The click is bound whenever dataBean exists, even without
                                // guard_info, and each new response replaces the previous listener
                                // with one holding the latest dataBean.
                                guardAvatarView.setOnClickListener(v -> onGuardClicked(entity, dataBean, v));
                            }
                        }
                    })
                    .subscribe(new DefaultSubscriber<>("UserHomeInfoView-----guardPreRequest"));
        }
    }

    private void onGuardClicked(UserInfoDetailEntity lookedUser, GuardPreEntity.DataBean dataBean, View view) {
        if (PatchProxy.proxy(new Object[]{lookedUser, dataBean, view}, this, changeQuickRedirect, false, 19620, new Class[]{UserInfoDetailEntity.class, GuardPreEntity.DataBean.class, View.class}, Void.class).isSupported) {
            return;
        }
        // Nothing happens when the viewer opens their own profile, because the session uid equals
        // the looked-at uid. A viewer of the same gender gets a bottom toast and nothing else.
        if (UserSession.getInstance().getUid2() == lookedUser.uid) {
            return;
        } else if (UserSession.getInstance().getGender() == lookedUser.gender) {
            ToastUtil.showBottomToast("不可以守护同性哦！");
            return;
        }

        // A non-empty confession_schema is dispatched as a route link. Otherwise the dialog opens
        // only when guarded_info is present, and if it is null no UI appears.
        if (!TextUtils.isEmpty(dataBean.confession_schema)) {
            RouteUtils.dispatchRouteLink(appContext, dataBean.confession_schema);
        } else {
            if (null != dataBean.guarded_info) {
                DialogInterface.OnDismissListener listener = dialog -> {
                    onGuardDismissed(lookedUser, dialog);
                };
                ConfressionDialog confressionDialog = new ConfressionDialog(getContext());
                confressionDialog.bindData(dataBean);
                confressionDialog.show();
                confressionDialog.setOnDismissListener(listener);
            }
        }
        // The tracking event is sent after either branch, including the case where guarded_info
        // was null and no dialog opened; the two early returns above skip it.
        TrackCareEntryClick trackCareEntryClick = new TrackCareEntryClick();
        trackCareEntryClick.care_entry_click_type = "user_profile";
        Trackers.getInstance().sendTrackData(trackCareEntryClick);
    }

    void onGuardDismissed(UserInfoDetailEntity lookedUser, DialogInterface dialog) {
        if (PatchProxy.proxy(new Object[]{lookedUser, dialog}, this, changeQuickRedirect, false, 19621, new Class[]{UserInfoDetailEntity.class, DialogInterface.class}, Void.class).isSupported) {
            return;
        }

        // Closing the confession dialog fetches the guard data again, so the guard avatar, badge
        // and click target reflect any change made in the dialog.
        requestGuardPre(lookedUser);
    }


    public final void loadAvatar(UserInfoDetailEntity info) {
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 19606, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        if (info != null) {
            // A null info is ignored; ImageLoader2 also decides what happens for an empty
            // portrait, and it leaves this avatarView separate from the guard avatar.
            ImageLoader2.setImageIfNotEmpty(avatarView, info.portrait, ImageRequest.CacheChoice.DEFAULT);
        }
    }

    public void setUserInfoEntity(UserInfoEntity.DataBean info) {
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 19605, new Class[]{UserInfoEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        if (infoView != null) {
            infoView.setUserInfoEntity(info);
        }
        if (tabView != null) {
            tabView.setUserInfoEntity(info);
        }
        // Guard data and the avatar both come from info.profile, after the info and tab views have
        // received the whole bean.
        requestGuardPre(info.profile);
        loadAvatar(info.profile);
    }


    public void setBgUIHeight(float height) {
        if (PatchProxy.proxy(new Object[]{new Float(height)}, this, changeQuickRedirect, false, 19617, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        // Zero or negative heights leave both views as they are. For height 300 the background
        // becomes 300dp and the blur mask 330dp, each converted to pixels.
        if (height > 0.f) {
            ViewUtils.setHeight(bgView, DensityUtils.dip2px(getContext(), height));
            ViewUtils.setHeight(blurMaskView, DensityUtils.dip2px(getContext(), 30) + DensityUtils.dip2px(getContext(), height));
        }
    }

    public void setBlurUiStatus(boolean status) {
        if (PatchProxy.proxy(new Object[]{new Boolean(status)}, this, changeQuickRedirect, false, 19616, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The blur mask and the header tag container are always toggled in opposite directions:
        // blur on shows the mask and hides the tags.
        ViewUtils.setVisibility(blurMaskView, status ? VISIBLE : GONE);
        ViewUtils.setVisibility(headUserTagInfoContainer, status ? GONE : VISIBLE);
        if (infoView != null) {
            infoView.setBlurUiStatus(status);
        }
    }

    public void setBlurAlpha(float alpha) {
        if (PatchProxy.proxy(new Object[]{new Float(alpha)}, this, changeQuickRedirect, false, 19615, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        // Clamps to the 0 to 1 alpha range, so -0.2 becomes 0, 1.5 becomes 1 and 0.4 is kept.
        if (alpha < 0) {
            alpha = 0;
        } else if (alpha > 1) {
            alpha = 1;
        }
        ViewUtils.setAlpha(blurMaskView, alpha);
    }

    /**
     * Mirror of pauseInfo: it resumes the self introduction in infoView and the info view inside
     * tabView, skipping whichever is missing.
     */
    public void resumeInfo() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19613, new Class[0], Void.class).isSupported) {
            return;
        }
        if (infoView != null) {
            this.infoView.resumeSelfIntroduction();
        }

        if (tabView != null) {
            tabView.resumeInfoView();
        }
    }

    public void pauseInfo() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19614, new Class[0], Void.class).isSupported) {
            return;
        }
        if (infoView != null) {
            this.infoView.pauseSelfIntroduction();
        }

        if (tabView != null) {
            tabView.pauseInfoView();
        }
    }

    /**
     * The same scroll value goes to both children, where infoView treats it as self introduction
     * progress and tabView scrolls its info view.
     */
    public void setScrollProgress(float diff) {
        if (PatchProxy.proxy(new Object[]{new Float(diff)}, this, changeQuickRedirect, false, 19612, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        if (infoView != null) {
            this.infoView.setSelfIntroProgress(diff);
        }

        if (tabView != null) {
            tabView.scrollInfoView(diff);
        }
    }

    public void playVideo(String filePath, View.OnClickListener clickListener) {
        if (PatchProxy.proxy(new Object[]{filePath, clickListener}, this, changeQuickRedirect, false, 19608, new Class[]{String.class, View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        // The video is shown only when filePath is non-empty and the session user is male;
        // otherwise the cover is hidden and any current player is left untouched.
        if (TextUtils.isEmpty(filePath) || !UserSession.getInstance().isMale()) {
            coverLayout.setVisibility(GONE);
            return;
        }
        // The corner radius is 6dp for the 49 match and 8dp otherwise; it is turned into pixels
        // each time the outline is computed.
        float radius = VersionUtils.matchesVersion("12.1", 49.0f) ? 6 : 8;
        videoContainer.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                if (PatchProxy.proxy(new Object[]{view, outline}, this, changeQuickRedirect, false, 19352, new Class[]{View.class, Outline.class}, Void.class).isSupported) {
                    return;
                }
                Rect selfRect = new Rect();
                // The outline takes its size from the view's full bounds, so a partly visible
                // view still gets a rounded rect matching its edges.
                selfRect.set(0, 0, view.getWidth(), view.getHeight());
                // For a 200 by 300 px container this gives a round rect from 0,0 to 200,300, and
                // setClipToOutline below then clips the video to it.
                outline.setRoundRect(new Rect(0, 0, selfRect.right - selfRect.left - 0, selfRect.bottom - selfRect.top - 0), DensityUtils.dip2px(getContext(), radius));

            }

        });
        videoContainer.setClipToOutline(true);

        if (clickListener != null) {
            videoContainer.setOnClickListener(clickListener);
        }

        // Teardown happens before the new view is built: the size handler is reset, the old player
        // is released with errors ignored, and the old TextureView is removed, so only one texture
        // and player exist at a time.
        if (sizeListener != null) {
            sizeListener.reset();
        }
        try {
            if (player != null) {
                player.release();
            }
        } catch (Exception error) {
        }
        videoContainer.removeAllViews();

        // The new TextureView fills the container and is centered; the TexturePlayer attached to
        // it calls back through Listener2.
        textureView = new TextureView(appContext);
        videoContainer.addView(textureView, getVideoContainerLayoutParams());

        player = new TexturePlayer(textureView, new Listener2() {
            @Override
            public void onHide() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19122, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Playback starts only in onHide. It starts a looping VOD stream of filePath,
                // passing 0, and binds the size handler to the underlying player so that size
                // changes reach applyVideoSize.
                player.playWithVolume(VideoPlayer.PlayerStreamType.PLAYER_STREAM_TYPE_VOD, filePath, 0);
                player.setLoopPlay(true);
                if (sizeListener == null) {
                    sizeListener = new BaseVideoSizeHandler() {
                        @Override
                        public void onVideoSizeChanged(int width, int height, int rotation) {
                            if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height), new Integer(rotation)}, this, changeQuickRedirect, false, 19571, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                                return;
                            }
                            applyVideoSize(width, height, rotation);
                        }
                    };
                }
                sizeListener.bindPlayer(player.getPlayer());
            }

            @Override
            public void onComplete() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19123, new Class[0], Void.class).isSupported) {
                    return;
                }
                // When playback completes, the cover layout is shown with the feed video cover
                // drawable as its background.
                coverLayout.setVisibility(VISIBLE);
                coverLayout.setBackground(getResources().getDrawable(R.drawable.shape_st_feed_detail_video_cover));
            }
        });
    }

    /**
     * The layout params fill the parent in both directions, with centered gravity.
     */
    private FrameLayout.LayoutParams getVideoContainerLayoutParams() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19610, new Class[0], FrameLayout.LayoutParams.class);
        if (result.isSupported) {
            return (FrameLayout.LayoutParams) result.result;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        params.gravity = android.view.Gravity.CENTER;
        return params;
    }

    public final void applyVideoSize(int width, int height, int rotation) {
        if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height), new Integer(rotation)}, this, changeQuickRedirect, false, 19609, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        TextureView textureView = this.textureView;
        // The target box is 69 by 120. With the 49 match it scales with screen width in 375 units,
        // so a 1080 px screen gives 1080*69/375 = 198 and 1080*120/375 = 345 after integer
        // division. Otherwise it is 69dp by 120dp converted to pixels. CameraRotationUtils then
        // fits the TextureView to the video size and rotation inside that box.
        if (VersionUtils.matchesVersion("12.1", 49.0f)) {
            int screenWidth = DensityUtils.getScreenWidth(AppContext.getContext());
            int measureWidth = screenWidth * 69 / 375;
            int measureHeight = screenWidth * 120 / 375;
            CameraRotationUtils.adjustPreviewSize(measureWidth, measureHeight, textureView, width, height, rotation);
        } else {
            CameraRotationUtils.adjustPreviewSize(DensityUtils.dip2px(AppContext.getContext(), 69), DensityUtils.dip2px(AppContext.getContext(), 120), textureView, width, height, rotation);
        }
    }

    /**
     * Releases the player and multiControl but keeps both references; a later playVideo releases
     * the old player again inside its try block before creating a new one.
     */
    public void stopPlayback() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19611, new Class[0], Void.class).isSupported) {
            return;
        }
        if (player != null) {
            player.release();
        }
        if (multiControl != null) {
            multiControl.release();
        }
    }
}
