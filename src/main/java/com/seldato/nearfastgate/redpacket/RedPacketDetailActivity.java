/*
 * Shows one red packet, identified by the "rp_id" intent extra, and lets the user act on it.
 * loadDetail fetches the packet, sends a show-tracking event and hands the result to bindDetail.
 * bindDetail uses rp_code to pick the active layout (action button and type icon) or the finished
 * layout (result text and the list of receivers, loaded by loadUserList). The action button either
 * checks real-person verification or grabs the packet; after a grab the page reloads and posts
 * RedPacketUpdateEvent. Clicks on receivers in the list open a video overlay, the audio panel or a
 * photo page. The back key closes an open video before it leaves the page.
 */
package com.seldato.nearfastgate.redpacket;
import de.greenrobot.event.EventBus;

import de.greenrobot.event.EventBus;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.view.KeyEvent;
import android.view.TextureView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.ui.view.GlobalTitleBar;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackPacketDetailShow;
import com.seldato.nearfastgate.discover.widget.SpecialStyleSpan;
import com.seldato.nearfastgate.money.RealCertificationActivity;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.multi.view.MultiControlImpl;
import com.seldato.nearfastgate.redpacket.bean.RealVerifyBean;
import com.seldato.nearfastgate.redpacket.bean.RedPackerUserInfoBean;
import com.seldato.nearfastgate.redpacket.bean.RedPacketDetailBean;
import com.seldato.nearfastgate.redpacket.bean.RedPacketItemBean;
import com.seldato.nearfastgate.redpacket.bean.RedPacketUserListBean;
import com.seldato.nearfastgate.redpacket.model.data.RedPacketRequestModel;
import com.seldato.nearfastgate.redpacket.view.RedPacketUserListView;
import com.seldato.nearfastgate.redpacket.widget.AudioPanel;
import com.seldato.nearfastgate.userinfo.BigPhotoActivity;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import com.seldato.nearfastgate.redpacket.event.RedPacketUpdateEvent;
import com.seldato.nearfastgate.redpacket.event.RedPacketRefreshEvent;

import app.video.LocalVideoPlayer;

import user.UserSession;

import drawable.DrawableFactory;

import app.util2.ImageLoader2;
import app.util2.ViewHeightHelper;

import app.image2.ImageUrlBuilder;

import app.image.loader.DensityUtils;

import com.quavatro.ingkee.base.utils.AppContext;

import network.response.TypedResponse;

import rx.functions.Action1;

import annotation.Marker2;

/**
 * 红包详情页
 */
@Marker2
public class RedPacketDetailActivity extends ChatBaseActivity implements View.OnClickListener, RedPacketUserListView.RedPacketActionListener {
    /**
     * Like most methods here, each guarded method first calls PatchProxy with this redirect and
     * its own number, and returns at once when the proxy reports the call as supported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public RedPacketUserListView userListView;
    public RelativeLayout infoLayout;
    /**
     * Replaced by a fresh view on every normal-packet click, so this field always points at the
     * TextureView currently inside videoContainer.
     */
    public TextureView textureView;
    /**
     * Stays null until the first normal-packet click creates a player, which is why onDestroy
     * checks it before stopping.
     */
    public LocalVideoPlayer videoPlayer;
    public TextView resultText;

    /**
     * Read from the intent in initViews and reused for both the detail request and the grab
     * request.
     */
    public String redPacketId;
    public Button actionButton;
    public TextView headlineText;
    public TextView descText;
    public TextView statusText;
    public SimpleDraweeView avatarView;
    public TextView tipText;
    /**
     * Null until a detail response with data is bound; onClick ignores every click while it is
     * null.
     */
    public RedPacketItemBean redPacket;
    public ImageView typeIcon;
    public AudioPanel audioPanel;
    public FrameLayout videoContainer;
    public TextView closeView;
    public View headerView;
    public GlobalTitleBar titleBar;
    public MultiControlImpl multiControl;

    @Override
    public int getLayoutId() {
        return R.layout.activity_red_packet_detail;
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21336, new Class[0], Void.class).isSupported) {
            return;
        }
        // A missing extra leaves this null, and the null is passed unchanged to the detail and
        // grab requests.
        redPacketId = getIntent().getStringExtra("rp_id");
        // The request is asynchronous, and its callback binds into the views that initData looks
        // up, so those fields must be set before the response arrives.
        loadDetail();
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21335, new Class[0], Void.class).isSupported) {
            return;
        }
        headerView=findViewById(R.id.header);
        titleBar = (GlobalTitleBar) findViewById(R.id.title_bar);

        // Adjusts the header height once layout has run, and paints the header in the same red as
        // the title bar.
        ViewHeightHelper.updateHeightOnLayout(this, headerView);
        titleBar.setTitle("抢红包");
        headerView.setBackgroundColor(Color.parseColor("#FF6661"));
        titleBar.setTitleColor(Color.parseColor("#FFEFBC"));
        titleBar.setBgColor(Color.parseColor("#FF6661"));
        // The title-bar back button calls finish directly, so it skips the video-closing step that
        // onBackPressed performs.
        titleBar.setOnClick(this::onBackClicked);
        titleBar.setBackButton(getDrawable(R.drawable.nav_icon_return_gray));

        avatarView = findViewById(R.id.avatar);
        headlineText = findViewById(R.id.headline);
        infoLayout = findViewById(R.id.red_packet_info_layout);
        // Both rounded backgrounds are built in code; dp values go through dp2px so the corner
        // radius keeps the same look on every screen density.
        infoLayout.setBackground(DrawableFactory.createRoundRect(
                DensityUtils.dp2px(this, 12.0F), Color.parseColor("#FAF5E3")));
        tipText = findViewById(R.id.tip);
        descText = findViewById(R.id.desc);
        statusText = findViewById(R.id.status);
        statusText.setBackground(DrawableFactory.createRoundRect(
                DensityUtils.dp2px(this, 6.0F), Color.parseColor("#752700")));
        typeIcon = findViewById(R.id.type_icon);
        actionButton = findViewById(R.id.action_btn);
        // The action button, video container, close button and avatar all route to onClick, which
        // tells them apart by view id.
        actionButton.setOnClickListener(this);
        resultText = findViewById(R.id.result);
        userListView = findViewById(R.id.user_list);
        // The list view reports receiver clicks through the three on*PacketClick callbacks below.
        userListView.setListener(this);
        audioPanel = findViewById(R.id.audio_panel);
        videoContainer = findViewById(R.id.video_container);
        closeView = findViewById(R.id.close);
        textureView = findViewById(R.id.surface);
        videoContainer.setOnClickListener(this);
        closeView.setOnClickListener(this);
        // Released in onDestroy.
        multiControl = new MultiControlImpl(this);
        avatarView.setOnClickListener(this);
    }

    @Override
    public void onNormalPacketClick(RedPackerUserInfoBean b) {
        if (PatchProxy.proxy(new Object[]{b}, this, changeQuickRedirect, false, 21346, new Class[]{RedPackerUserInfoBean.class}, Void.class).isSupported) {
            return;
        }
        // Each click swaps in a new full-size TextureView, so each new LocalVideoPlayer gets its
        // own surface. The container is shown before the player starts on b.content.
        videoContainer.removeView(textureView);
        textureView = new TextureView(this);
        videoContainer.addView(textureView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        videoContainer.setVisibility(View.VISIBLE);
        videoPlayer = new LocalVideoPlayer(textureView, b.content);
    }

    @Override
    public void onSpecialPacketClick(RedPackerUserInfoBean b) {
        if (PatchProxy.proxy(new Object[]{b}, this, changeQuickRedirect, false, 21345, new Class[]{RedPackerUserInfoBean.class}, Void.class).isSupported) {
            return;
        }
        // The panel gets the receiver's bean before show, so it opens with that receiver's data.
        audioPanel.setData(b);
        audioPanel.show();
    }

    @Override
    public void onExclusivePacketClick(RedPackerUserInfoBean b) {
        if (PatchProxy.proxy(new Object[]{b}, this, changeQuickRedirect, false, 21347, new Class[]{RedPackerUserInfoBean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(this, BigPhotoActivity.class);
        // The receiver's content is passed to BigPhotoActivity as the "url" extra.
        intent.putExtra("url", b.content);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21350, new Class[0], Void.class).isSupported) {
            return;
        }
        // In this class the container is made visible only in onNormalPacketClick, which also
        // creates videoPlayer, so the player is non-null here. The first back press only stops and
        // hides the video; a second one leaves the page.
        if (videoContainer.getVisibility() == View.VISIBLE) {
            videoPlayer.stop();
            videoContainer.setVisibility(View.GONE);
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 21343, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Every click, including close on the video, is ignored until a detail with data has been
        // bound.
        if (redPacket == null) {
            return;
        }
        switch (v.getId()) {
            case R.id.avatar:
                // The avatar opens the packet owner's tab only when the current session user is
                // not male; otherwise the click does nothing.
                if (!UserSession.getInstance().isMale()) {
                    RouteUtils.openTab(this, redPacket.uid);
                }
                break;
            case R.id.close:
                // Same stop-and-hide step as the first back press.
                videoPlayer.stop();
                videoContainer.setVisibility(View.GONE);
                break;
            case R.id.action_btn:
                // Only codes 1 and 3 act. Code 2 shows the button dimmed, and it does nothing when
                // pressed, like any other code.
                switch (redPacket.rp_code) {
                    case 1:
                        // The dialog appears only when the response parsed, carries data and
                        // reports the user as not verified. A verified user gets no further action
                        // from this press.
                        RedPacketRequestModel.getRealVerifyResult()
                                .doOnNext(new Action1<TypedResponse<RealVerifyBean>>() {
                                    public static ChangeQuickRedirect changeQuickRedirect;

                                    @Override
                                    public void call(TypedResponse<RealVerifyBean> response) {
                                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 21280, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                                            return;
                                        }
                                        // A response that did not parse, or that has no data, is
                                        // dropped silently.
                                        if (response.parsed && response.getData() != null) {
                                            RealVerifyBean.RealVerifyData data = response.getData().data;
                                            if (!data.isVerify()) {
                                                showCertificationDialog(data.face_verify);
                                            }
                                        }
                                    }
                                })
                                .subscribe(new DefaultSubscriber<>("nearfastgate_RedPacketDetailActivity_uh7hc34f_4768bca0 真人验证"));

                        break;
                    case 3:
                        // Grabs the packet stored in redPacketId, not redPacket.rp_id.
                        RedPacketRequestModel.receiveRedPacket(redPacketId)
                                .doOnNext(new Action1<TypedResponse<BaseModel>>() {
                                    public static ChangeQuickRedirect changeQuickRedirect;

                                    @Override
                                    public void call(TypedResponse<BaseModel> response) {
                                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 21334, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                                            return;
                                        }
                                        // After a successful grab, the detail is reloaded so the
                                        // page switches to its finished state. A
                                        // RedPacketUpdateEvent also updates the list of packets
                                        // to grab.
                                        if (response.parsed) {
                                            loadDetail();
                                            EventBus.getDefault().post(new RedPacketUpdateEvent());
                                        } else {
                                            // On failure only code 112105 shows the server's
                                            // errorMsg as a toast; any other failure code shows
                                            // nothing.
                                            int code = response.getCode();
                                            if (code == 112105) {
                                                ToastUtil.showBottomToast(response.errorMsg);
                                            }
                                        }
                                    }
                                })
                                .subscribe(new DefaultSubscriber<>("nearfastgate_RedPacketDetailActivity_uh7hc34f_4768bca0 抢红包"));
                        break;
                }
                break;

            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21349, new Class[0], Void.class).isSupported) {
            return;
        }
        // multiControl is created unconditionally in initData, so it is released without a null
        // check. The video player is stopped before the superclass teardown.
        multiControl.release();
        if (videoPlayer != null) {
            videoPlayer.stop();
        }
        super.onDestroy();
    }

    /**
     * EventBus delivers this event on the main thread to a registered subscriber, and it triggers
     * a full detail reload.
     */
    public void onEventMainThread(RedPacketRefreshEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 21348, new Class[]{RedPacketRefreshEvent.class}, Void.class).isSupported) {
            return;
        }
        loadDetail();
    }

    public final void bindDetail(RedPacketDetailBean message) {
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 21338, new Class[]{RedPacketDetailBean.class}, Void.class).isSupported) {
            return;
        }
        // The field is overwritten even when data is null, so a reload with empty data makes
        // onClick ignore clicks again.
        redPacket = message.data;
        if (redPacket == null) return;

        // Asks for the portrait at 44dp, converted to pixels, for both width and height. Nothing
        // loads when the URL is empty.
        String photourlString = ImageUrlBuilder.scaleUrl(
                redPacket.portrait, DensityUtils.dp2px(this, 44.0F), DensityUtils.dp2px(this, 44.0F));
        avatarView.setTag(null);
        ImageLoader2.setImageIfNotEmpty(avatarView, photourlString, ImageRequest.CacheChoice.DEFAULT);

        // Headline reads as the sender's nickname followed by "'s red packet".
        headlineText.setText(redPacket.nick + "的红包");
        // Codes 4, 5, 6 and 99 count as finished and also fetch the receiver list; any other code,
        // known or not, binds the active layout.
        if (redPacket.rp_code == 6 || redPacket.rp_code == 5 || redPacket.rp_code == 4 || redPacket.rp_code == 99) {
            loadUserList(redPacket.rp_id);
            bindFinishedState(redPacket);
        } else {
            bindActiveState(redPacket);
        }
    }

    public final void bindActiveState(RedPacketItemBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 21340, new Class[]{RedPacketItemBean.class}, Void.class).isSupported) {
            return;
        }
        // Resets the views that bindFinishedState hides, and restores full alpha, so a packet that
        // moves from finished back to active (or from code 2) shows a usable button. tipText and
        // infoLayout are not touched here.
        resultText.setVisibility(View.VISIBLE);
        actionButton.setVisibility(View.VISIBLE);
        typeIcon.setVisibility(View.VISIBLE);
        userListView.setVisibility(View.GONE);
        actionButton.setAlpha(1f);

        setTypeIcon(bean.rp_type);
        descText.setText(bean.rp_topic_desc);

        // Code 1 hides the status badge, code 2 shows "under review" and code 3 shows "recorded".
        // Any other code leaves the badge as it was.
        switch (bean.rp_code) {
            case 1:
                statusText.setVisibility(View.GONE);

                break;
            case 2:
                statusText.setVisibility(View.VISIBLE);
                statusText.setText("审核中");
                // The dimmed alpha is set only here; every rebind resets it to full above.
                actionButton.setAlpha(0.5f);
                break;
            case 3:
                statusText.setVisibility(View.VISIBLE);
                statusText.setText("已录制");

                break;
        }
    }

    public final void bindFinishedState(RedPacketItemBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 21339, new Class[]{RedPacketItemBean.class}, Void.class).isSupported) {
            return;
        }
        // The action button, type icon and status badge are hidden for every finished code, and
        // the receiver list is shown.
        actionButton.setVisibility(View.GONE);
        typeIcon.setVisibility(View.GONE);
        userListView.setVisibility(View.VISIBLE);
        statusText.setVisibility(View.GONE);

        switch (bean.rp_code) {
            case 4:
                resultText.setVisibility(View.VISIBLE);
                // The span starts at index 4, the space after "您已抢到", and runs to the end. With
                // grab_diamonds = 20 the text is "您已抢到 20 钻石！", 11 chars, so chars 4 to 11 get the
                // red style.
                SpannableStringBuilder sb = new SpannableStringBuilder();
                sb.append(new SpannableString("您已抢到 "));
                sb.append(new SpannableString(bean.grab_diamonds + " 钻石！"));
                sb.setSpan(new SpecialStyleSpan(Typeface.NORMAL, "#FF4E48"), 4, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                descText.setText(sb);
                // The tip states that the diamonds were put into the user's account automatically.
                tipText.setText("钻石已自动放入您的同城蜜聊账户中");
                break;
            case 6:
                // Expired packet: the result and tip are hidden and the description says the
                // packet has expired.
                resultText.setVisibility(View.GONE);
                tipText.setVisibility(View.GONE);
                descText.setText("该红包已过期");
                break;
            case 5:
                // All grabbed: same hiding as the expired case, with a text saying the packet has
                // been fully grabbed.
                resultText.setVisibility(View.GONE);
                tipText.setVisibility(View.GONE);
                descText.setText("该红包已经被抢完！");
                break;
            case 99:
                resultText.setVisibility(View.GONE);
                // Code 99 also hides the whole info card, so only the header and the receiver list
                // remain.
                infoLayout.setVisibility(View.GONE);
                tipText.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    public final void setTypeIcon(int type) {
        if (PatchProxy.proxy(new Object[]{new Integer(type)}, this, changeQuickRedirect, false, 21341, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Types 1, 2 and 3 map to the audio, video and photo icons. Any other type keeps whatever
        // image the view already had.
        switch (type) {
            case 1:
                typeIcon.setImageResource(R.drawable.icon_red_packet_type_audio);
                break;
            case 2:
                typeIcon.setImageResource(R.drawable.icon_red_packet_type_video);
                break;
            case 3:
                typeIcon.setImageResource(R.drawable.icon_red_packet_type_photo);
                break;
        }
    }

    public final void loadDetail() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21337, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each call sends a new request. Calls come from initViews, a successful grab and
        // RedPacketRefreshEvent, so several responses may bind one after another.
        RedPacketRequestModel.getRedPacketDetail(redPacketId)
                .doOnNext(new Action1<TypedResponse<RedPacketDetailBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<RedPacketDetailBean> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 21263, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response.parsed && response.getData() != null) {
                            if (response.getData().data != null) {
                                TrackPacketDetailShow trackTopicShow = new TrackPacketDetailShow();
                                // Codes 1, 2 and 3 are tracked as "start" and every other code as
                                // "finish". The tracking event is sent only when data is non-null.
                                if (response.getData().data.rp_code == 1 || response.getData().data.rp_code == 3 || response.getData().data.rp_code == 2) {
                                    trackTopicShow.type = "start";
                                } else {
                                    trackTopicShow.type = "finish";
                                }
                                Trackers.getInstance().sendTrackData(trackTopicShow);
                            }
                            // bindDetail runs even when the inner data is null, which clears
                            // redPacket and leaves the views as they were.
                            bindDetail(response.getData());
                        } else {
                            int code = response.getCode();
                            // Same failure rule as the grab: only code 112105 shows the server
                            // message as a toast.
                            if (code == 112105) {
                                ToastUtil.showBottomToast(response.errorMsg);
                            }
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>("nearfastgate_RedPacketDetailActivity_uh7hc34f_4768bca0 doRequestRedPacketDetail"));

    }

    public final void loadUserList(final String rpId) {
        if (PatchProxy.proxy(new Object[]{rpId}, this, changeQuickRedirect, false, 21342, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Sends 0 as the second argument. The list view receives the returned data together with
        // the packet id it belongs to.
        RedPacketRequestModel.getRedPacketUserList(rpId, 0)
                .doOnNext(new Action1<TypedResponse<RedPacketUserListBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<RedPacketUserListBean> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 21292, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // On a failed or empty response the list view keeps its previous content.
                        if (response.parsed && response.getData() != null) {
                            userListView.setData(response.getData().data, rpId);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>("nearfastgate_RedPacketDetailActivity_uh7hc34f_4768bca0 doRequestRedPacketUserList"));

    }

    // Key events are never consumed here.
    public static boolean onDialogKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        return false;
    }

    public final void showCertificationDialog(final int isRealCert) {
        if (PatchProxy.proxy(new Object[]{new Integer(isRealCert)}, this, changeQuickRedirect, false, 21344, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The dialog has no title and says real-person verification is required for this feature.
        // Its buttons are cancel and "go verify".
        InkeAlertDialog dialog = new InkeAlertDialog(this);
        dialog.hideTitle();
        dialog.setContentText("通过真人认证才能使用此功能");
        dialog.setLeftText(AppContext.getString(R.string.cancel));
        // Back press, and from setCanceledOnTouchOutside below a touch outside, both dismiss it,
        // and the close icon is hidden.
        dialog.setCancelable(true);
        dialog.setRightText("去认证");
        dialog.setRightTextColor(Color.parseColor("#355CFE"));
        dialog.setOnBtnClickListener(new InkeAlertDialog.OnAlertButtonClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onRightClick(InkeAlertDialog inkeAlertDialog) {
                if (PatchProxy.proxy(new Object[]{inkeAlertDialog}, this, changeQuickRedirect, false, 21291, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                    return;
                }
                Intent intent = new Intent(RedPacketDetailActivity.this, RealCertificationActivity.class);
                // Forwards the face_verify value from the verify response under "is_real_cert".
                // The dialog is dismissed only after the new activity is started.
                intent.putExtra("is_real_cert", isRealCert);
                startActivity(intent);
                inkeAlertDialog.dismiss();
            }

            @Override
            public void onLeftClick(InkeAlertDialog inkeAlertDialog) {
                if (PatchProxy.proxy(new Object[]{inkeAlertDialog}, this, changeQuickRedirect, false, 21290, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                    return;
                }
                inkeAlertDialog.dismiss();
            }
        });
        dialog.setCloseVisible(false);
        // The listener always returns false, so the dialog keeps its default key handling,
        // including cancel on back.
        dialog.setOnKeyListener((dialogInterface, keyCode, keyEvent) -> RedPacketDetailActivity.onDialogKey(dialogInterface, keyCode, keyEvent));
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    /**
     * Leaves the page at once, even while a video is open; onDestroy then stops the player.
     */
    private void onBackClicked() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21351, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }
}
