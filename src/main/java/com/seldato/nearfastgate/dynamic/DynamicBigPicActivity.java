/*
 * Shows one feed post full-screen, taken from a Serializable Intent extra keyed by this activity's
 * simple class name. initViews finds the views, creates the presenter, registers with
 * DynamicEventBus and then runs initData. Posts of type 1 or 5 are shown either in a swipeable
 * video pager, whose presenter is asked for more posts at its last item, or as one inflated
 * picture view added to the root layout. The video path also plays a one-time SVGA guide. Follow
 * results from the event bus update the video adapter, and the bus registration is dropped in
 * onDestroy.
 */
package com.seldato.nearfastgate.dynamic;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.g.NoOpSvgaCallback;
import com.seldato.nearfastgate.base.viewmodel.DynamicVoteReqBean;
import com.seldato.nearfastgate.base.viewmodel.FeedVideoListViewModel;
import com.seldato.nearfastgate.dynamic.adapter.DynamicBigPicPictureViewHolder;
import com.seldato.nearfastgate.dynamic.adapter.DynamicBigPicVideoAdapter;
import com.seldato.nearfastgate.dynamic.bean.DynamicGraphicContentData;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.presenter.DynamicBigPicPresenter;
import com.seldato.nearfastgate.dynamic.widget.DynamicBigPicViewPager;
import com.seldato.nearfastgate.dynamic.widget.DynamicEventBus;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import common.StatusBarHelper;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.utils.prefs.Prefs;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.util.List;

@StatusBarStyle
public class DynamicBigPicActivity extends ChatBaseActivity implements DynamicEventBus.DynamicEventListener {

    /**
     * Robust redirect shared by every method here: each passes it to PatchProxy.proxy, and when
     * the result reports isSupported the method returns at once, using the proxied result as its
     * return value where it has one.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private FrameLayout rootLayout;
    private SVGAImageView svgaImageView;
    private View svgaWrapView;
    /**
     * Created only on the single-video path of initData, so it stays null for picture posts;
     * updateList and onFollowChanged check for null before using it.
     */
    private DynamicBigPicVideoAdapter videoAdapter;
    private DynamicBigPicViewPager viewPager;
    /**
     * Created in initViews with this activity and used only to request further posts through
     * loadMore.
     */
    private DynamicBigPicPresenter guidePresenter;
    /**
     * Set in initData on the video path before the pager listener is attached, so every later
     * onLastItem call reads the same value.
     */
    private String sourceName;


    /**
     * Views must be found before initData runs, because initData returns early while viewPager is
     * still null.
     */
    @Override
    public void initViews() {
        ObscureClassHelper.obscure1("uejvab1_1763354589252");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37131, new Class[0], Void.class).isSupported) {
            return;
        }
        StatusBarHelper.setLightStatusBar(getWindow(), false);
        rootLayout = findViewById(R.id.root_view);
        viewPager = findViewById(com.seldato.nearfastgate.R.id.view_pager2);
        svgaImageView = findViewById(com.seldato.nearfastgate.R.id.svga_image_view);
        svgaWrapView = findViewById(com.seldato.nearfastgate.R.id.wrap_svga_image_view);
        guidePresenter = new DynamicBigPicPresenter(this);
        // Registration here pairs with removeListener in onDestroy; between the two, bus events
        // reach the handlers at the end of this class.
        DynamicEventBus.getInstance().addListener(this);
        // The base class calls initData before initViews; the post is shown once its views are found.
        initData();
    }

    @Override
    public void onBackPressed() {
        ObscureClassHelper.obscure2("ripfvc2_1763354589252");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37132, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onBackPressed();
        finish();
    }

    /**
     * The null check covers a pause before initViews has found the pager; on the picture path the
     * pager is found but has no adapter, and pauseCurrent is still called.
     */
    @Override
    public void onPause() {
        ObscureClassHelper.obscure3("ztqyud3_1763354589252");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37133, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        if (viewPager != null) {
            viewPager.pauseCurrent();
        }
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure3("dprond3_1763354589252");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37134, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
    }

    /**
     * Returns without showing anything when there is no Intent, the pager is not yet found, or the
     * extra is missing. Types other than 1 and 5 also fall through with an empty screen.
     */
    @Override
    public void initData() {
        ObscureClassHelper.obscure0("ratxxa0_1763354589252");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37135, new Class[0], Void.class).isSupported) {
            return;
        }
        if (getIntent() == null || viewPager == null) {
            return;
        }
        DynamicMessageData messageData = (DynamicMessageData) getIntent().getSerializableExtra(DynamicBigPicActivity.class.getSimpleName());
        if (messageData == null) {
            return;
        }

        // Type 5 posts are merged first so that isSingleVideo and the adapters read the vote's
        // text and attachments from normal_content.
        if (messageData.type == 1 || messageData.type == 5) {
            if (messageData.type == 5) {
                mergeVoteContent(messageData);
            }
            if (isSingleVideo(messageData)) {
                videoAdapter = new DynamicBigPicVideoAdapter();
                viewPager.setAdapter(videoAdapter);
                videoAdapter.addMessage(messageData);
                // uid stays 0 when user_info is null, and that 0 is passed on as the author id in
                // both loadMore calls.
                long feedId = messageData.feed_id;
                int uid = 0;
                if (messageData.user_info != null) {
                    uid = messageData.user_info.uid;
                }
                sourceName = getSourceName();
                // Copied into a final local so the anonymous listener below can capture it.
                final int authorId = uid;
                // Each time the pager reports its last item, more posts are requested with the
                // same feed id, author and source, passing along whether the pager is horizontal.
                viewPager.setListener(new DynamicBigPicViewPager.OnLastItemListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onLastItem(boolean isHorizontal) {
                        ObscureClassHelper.obscure2("voifcc2_1763354589302");
                        if (PatchProxy.proxy(new Object[]{isHorizontal}, this, changeQuickRedirect, false, 37711, new Class[]{Boolean.class}, Void.class).isSupported) {
                            return;
                        }
                        guidePresenter.loadMore(feedId, authorId, sourceName, isHorizontal);
                    }
                });

                // First request for further posts, made with isHorizontal false before any swipe
                // has happened.
                guidePresenter.loadMore(feedId, uid, sourceName, false);
                showGuideOnce();
            } else {
                // Picture path: the layout is inflated without a parent, and the "index" extra (0
                // when absent) goes to the view holder, which is bound and resumed here directly
                // at position 0 before its view is added to rootLayout.
                View view = View.inflate(this, com.seldato.nearfastgate.R.layout.item_dynamic_big_pic_picture, null);
                int index = getIntent().getIntExtra("index", 0);
                DynamicBigPicPictureViewHolder viewHolder = new DynamicBigPicPictureViewHolder(view, index);
                viewHolder.bind(messageData, 0);
                viewHolder.onResume(0);
                rootLayout.addView(view);
            }
        }
    }

    /**
     * Creates normal_content when it is absent, then copies the text and attachments references
     * from vote_content into it. The attachments list is the same object afterwards, not a copy.
     * When vote_content is null, normal_content keeps whatever it held, possibly a new empty
     * instance.
     */
    private void mergeVoteContent(DynamicMessageData messageData) {
        ObscureClassHelper.obscure0("kwatga0_1763354589252");
        if (PatchProxy.proxy(new Object[]{messageData}, this, changeQuickRedirect, false, 37136, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        if (messageData == null) {
            return;
        }
        try {
            if (messageData.normal_content == null) {
                messageData.normal_content = new DynamicGraphicContentData();
            }
            if (messageData.vote_content != null) {
                messageData.normal_content.text = messageData.vote_content.text;
                messageData.normal_content.attachments = messageData.vote_content.attachments;
            }
        } catch (Exception e) {
        }
    }

    /**
     * 显示一次引导页
     */
    private void showGuideOnce() {
        ObscureClassHelper.obscure1("lcsyib1_1763354589252");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37137, new Class[0], Void.class).isSupported) {
            return;
        }
        // The flag defaults to false; once it has been set to true, the guide is never shown again
        // on this device's stored preferences.
        if (Prefs.booleanStore("IS_FINISH_SHOW_DYNAMIC_BIG_PIC_GUIDE", false).getValue()) {
            return;
        }
        // Decoding is started before the wrapper is made visible. The wrapper is hidden by
        // whichever comes first: the 5000 ms delayed runnable or the animation's onFinished
        // callback.
        playGuideAnimation(this);
        svgaWrapView.setVisibility(View.VISIBLE);
        svgaImageView.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure3("dcdeed3_1763354589278");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37461, new Class[0], Void.class).isSupported) {
                    return;
                }
                svgaWrapView.setVisibility(View.GONE);
            }
        }, 5000);
        // The flag is written right after scheduling, not after playback, so leaving the screen
        // during the animation still counts as having shown the guide.
        Prefs.booleanStore("IS_FINISH_SHOW_DYNAMIC_BIG_PIC_GUIDE", false)
                .setValue(true);

    }

    private void playGuideAnimation(Context context) {
        ObscureClassHelper.obscure2("sivnmc2_1763354589252");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 37138, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // A new parser is built from the given context on each call; showGuideOnce calls this at
        // most once per activity.
        SVGAParser mSVGAParser = new SVGAParser(context);
        mSVGAParser.decodeFromAssets("dynamic_big_pic_guide.svga", new SVGAParser.ParseCompletion() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                ObscureClassHelper.obscure3("qcalpd3_1763354589277");
                if (PatchProxy.proxy(new Object[]{videoItem}, this, changeQuickRedirect, false, 37440, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
                    return;
                }
                // Plays three loops and keeps the last frame on screen after stopping, because
                // clearsAfterStop is false.
                SVGADrawable drawable = new SVGADrawable(videoItem);
                svgaImageView.setImageDrawable(drawable);
                svgaImageView.setLoops(3);
                svgaImageView.setClearsAfterStop(false);
                svgaImageView.startAnimation();
            }

            @Override
            public void onError() {
                ObscureClassHelper.obscure1("qxqnkb1_1763354589277");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37439, new Class[0], Void.class).isSupported) {
                    return;
                }
                svgaImageView.stopAnimation();
            }
        }, new NoOpSvgaCallback());
        // Set right after decoding is requested, so it is already in place when onComplete starts
        // the animation.
        svgaImageView.setCallback(new SVGACallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onPause() {
                ObscureClassHelper.obscure2("vkrwjc2_1763354589344");
            }

            @Override
            public void onStep(int currentFrame, double percentage) {
                ObscureClassHelper.obscure2("wvfscc2_1763354589344");
            }

            @Override
            public void onFinished() {
                ObscureClassHelper.obscure0("sznwaa0_1763354589344");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38140, new Class[0], Void.class).isSupported) {
                    return;
                }
                svgaWrapView.setVisibility(View.GONE);
            }

            @Override
            public void onRepeat() {
                ObscureClassHelper.obscure0("uwzffa0_1763354589344");
            }
        });
    }

    private String getSourceName() {
        ObscureClassHelper.obscure3("uwihgd3_1763354589252");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37139, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // Read once, from initData on the video path.
        String source = getIntent().getStringExtra("source");
        // A null or empty "source" extra falls back to FeedVideoListViewModel.tabKey.
        return TextUtils.isEmpty(source) ? FeedVideoListViewModel.tabKey : source;
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("gqoqnb1_1763354589252");
        return com.seldato.nearfastgate.R.layout.activity_dynamic_big_pic_layout;
    }

    /**
     * Appends the given posts to the video adapter; on the picture path, where the adapter is
     * null, the posts are ignored.
     */
    public void updateList(List<DynamicMessageData> feeds) {
        ObscureClassHelper.obscure0("dhjxla0_1763354589252");
        if (PatchProxy.proxy(new Object[]{feeds}, this, changeQuickRedirect, false, 37140, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (videoAdapter != null) {
            videoAdapter.addMessages(feeds);
        }
    }

    /**
     * Decides between the video pager and the single picture view. For example, one attachment
     * whose data has a duration of 15 returns true. Two attachments, or one attachment with a
     * duration of 0, return false and take the picture path. A null normal_content, attachments
     * list or data also returns false. The method is static, so null is passed as the proxy
     * target.
     */
    private static boolean isSingleVideo(DynamicMessageData messageData) {
        ObscureClassHelper.obscure1("qdgunb1_1763354589252");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{messageData}, null, changeQuickRedirect, true, 37141, new Class[]{DynamicMessageData.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        if (messageData == null || messageData.normal_content == null) {
            return false;
        }
        List<DynamicGraphicContentData.AttachmentBean> attachments = messageData.normal_content.attachments;
        return attachments != null && attachments.size() == 1
                && attachments.get(0).data != null
                && attachments.get(0).data.duration != 0;
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure3("jwebod3_1763354589252");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37142, new Class[0], Void.class).isSupported) {
            return;
        }
        // Removes the listener registered in initViews, so bus events no longer reach this
        // finished activity.
        super.onDestroy();
        DynamicEventBus.getInstance().removeListener(this);
    }

    /**
     * This bus event, like feed, comment, vote, praise and greet events below, is received but not
     * acted on by this screen.
     */
    @Override
    public void onUnlocked(long feedId) {
        ObscureClassHelper.obscure1("iuagmb1_1763354589252");
    }

    @Override
    public void onFeedChanged(long feedId, String reason) {
        ObscureClassHelper.obscure1("icflfb1_1763354589252");
    }

    /**
     * Updates the adapter only for a successful result. For example, data.result "ok" with
     * relation 1 calls updateRelation(uid, 1). A null result, null data, an empty or non-"ok"
     * result string, or a missing adapter returns without changes.
     */
    @Override
    public void onFollowChanged(int uid, FollowResultEntitiy result) {
        ObscureClassHelper.obscure2("frvlxc2_1763354589252");
        if (PatchProxy.proxy(new Object[]{new Integer(uid), result}, this, changeQuickRedirect, false, 37143, new Class[]{Integer.class, FollowResultEntitiy.class}, Void.class).isSupported) {
            return;
        }
        if (result == null) {
            return;
        }
        if (result.data == null || TextUtils.isEmpty(result.data.result)) {
            return;
        }
        if (!"ok".equals(result.data.result)) {
            return;
        }
        if (videoAdapter == null) {
            return;
        }
        videoAdapter.updateRelation(uid, result.data.relation);
    }

    @Override
    public void onFeedChanged(long feedId) {
        ObscureClassHelper.obscure0("yqhmba0_1763354589252");
    }

    @Override
    public void onCommentCountChanged(long feedId, int newCount) {
        ObscureClassHelper.obscure0("cnplta0_1763354589252");
    }

    @Override
    public void onVoted(long feedId, DynamicVoteReqBean.DataBean result) {
        ObscureClassHelper.obscure0("cgopea0_1763354589252");
    }

    @Override
    public void onPraised(long feedId, String extra) {
        ObscureClassHelper.obscure3("xuuczd3_1763354589252");
    }

    @Override
    public void onGreetSent(UserInfoDetailEntity userInfo) {
        ObscureClassHelper.obscure1("feinrb1_1763354589252");
    }
}
