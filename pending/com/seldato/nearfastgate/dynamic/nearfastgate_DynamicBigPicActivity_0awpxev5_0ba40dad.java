/*
 * Shows one dynamic post full-screen, taking the post from the intent extra keyed by this class's
 * simple name. Vote posts (type 5) first get their vote text and attachments copied into
 * normal_content. A post with exactly one attachment of nonzero duration then goes into a paging
 * video adapter, and the presenter loads more posts into it. Any other type 1 or 5 post is bound
 * once into a single inflated picture page. initViews uses the views and presenter that initData
 * sets up, so initData has to run first. The activity stays registered with the shared
 * DynamicViewClickManager until onDestroy.
 */
package com.seldato.nearfastgate.dynamic;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import app.dynamic.presenter.DynamicBigPicPresenter;

import annotation.Marker2;
import annotation.StatusBarUtil;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.viewmodel.DynamicVoteReqBean;
import com.seldato.nearfastgate.base.viewmodel.FeedVideoListViewModel;
import com.seldato.nearfastgate.dynamic.adapter.DynamicBigPicPictureViewHolder;
import com.seldato.nearfastgate.dynamic.adapter.DynamicBigPicVideoAdapter;
import com.seldato.nearfastgate.dynamic.bean.DynamicGraphicContentData;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.widget.DynamicBigPicViewPager;
import com.seldato.nearfastgate.dynamic.widget.DynamicViewClickManager;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import app.emoji.input.EmojiInputHelper;

import java.util.List;

import app.prefs.PreferenceStore;

@Marker2
public class nearfastgate_DynamicBigPicActivity_0awpxev5_0ba40dad extends ChatBaseActivity
        implements DynamicViewClickManager.DynamicActionListener {
    /**
     * Robust redirect that every PatchProxy.proxy call in this class passes in; when a call
     * reports isSupported, its result is used in place of the method body below it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created only for video posts and null for picture posts, which is why updateFeeds and
     * onFollowed check it before use.
     */
    public DynamicBigPicVideoAdapter adapter;
    public FrameLayout container;
    public DynamicBigPicPresenter presenter;
    public DynamicBigPicViewPager viewPager;
    public SVGAImageView guideView;
    public View guideMask;
    /**
     * Filled by resolveSource in the video branch of initViews and sent with every loadVideoList
     * call, including the ones from the last-item listener.
     */
    public String source;

    /**
     * A post counts as video only when normal_content holds exactly one attachment whose data has
     * a nonzero duration. A null message or content, two attachments, or one attachment with
     * duration 0 all give false. The method is static, so PatchProxy gets null as its target.
     */
    public static boolean isVideoPost(DynamicMessageData message) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{message}, null, changeQuickRedirect, true, 6345, new Class[]{DynamicMessageData.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (null != message && null != message.normal_content) {
            List<DynamicGraphicContentData.AttachmentBean> attachments = message.normal_content.attachments;
            if (attachments != null && attachments.size() == 1 && attachments.get(0).data != null && attachments.get(0).data.duration != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Deletion, like, unlock, appointment, state, vote and thumbs-up events from the manager are
     * received but change nothing on this screen.
     */
    @Override
    public void onDynamicDeleted(long feedId) {
    }

    @Override
    public void onLiked(UserInfoDetailEntity likeModel) {
    }

    @Override
    public void onPhotoUnlocked(long feedId) {
    }

    @Override
    public void onAppointmentSigned(long feedId, String authorUid) {
    }

    @Override
    public void onStateChanged(long feedId, int state) {

    }

    /**
     * Thumbs-up completion is passed straight on to EmojiInputHelper, with this activity as the
     * context.
     */
    @Override
    public void onThumbsUpDone(long userId, String chatRoomId, int type) {
        EmojiInputHelper.showEmoji(this, userId, chatRoomId, type);
    }

    /**
     * The relation is updated only when data.result is exactly "ok" and a video adapter exists. A
     * null entity, null data, an empty result or any other result string leaves the screen
     * unchanged, and so does a picture post, which has no adapter.
     */
    @Override
    public void onFollowed(int uid, FollowResultEntitiy entitiy) {
        // The int uid is boxed because PatchProxy takes its arguments as an Object array with
        // matching Class entries.
        if (PatchProxy.proxy(new Object[]{new Integer(uid), entitiy}, this, changeQuickRedirect, false, 6347, new Class[]{Integer.class, FollowResultEntitiy.class}, Void.class).isSupported) {
            return;
        }

        if (entitiy == null) {
            return;
        }

        if (entitiy.data != null && !TextUtils.isEmpty(entitiy.data.result)) {
            if (!"ok".equals(entitiy.data.result)) {
                return;
            } else if (adapter == null) {
                return;
            } else {
                adapter.updateRelation(uid, entitiy.data.relation);
                return;
            }
        }
    }

    @Override
    public void onVoted(long dynamicId, DynamicVoteReqBean.DataBean data) {

    }

    @Override
    public void onThumbsUp(long dynamicId, String chatRoomId) {
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_big_pic;
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6335, new Class[0], Void.class).isSupported) {
            return;
        }
        // Views are looked up here and the presenter is built around this activity. Registering
        // with the singleton manager routes the DynamicActionListener callbacks here until
        // onDestroy removes the listener.
        StatusBarUtil.init(this);
        container = findViewById(R.id.container);
        viewPager = findViewById(R.id.view_pager);
        guideView = findViewById(R.id.mSVGAImageView);
        guideMask = findViewById(R.id.guideMask);
        presenter = new DynamicBigPicPresenter(this);
        DynamicViewClickManager.getInstance().addListener(this);
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6339, new Class[0], Void.class).isSupported) {
            return;
        }
        // With no intent, or no post under the expected key, nothing is added and the screen stays
        // empty.
        if (getIntent() == null) {
            return;
        } else {
            // The extra key is this class's simple name, so callers must put the serialized post
            // under exactly that key.
            DynamicMessageData data = (DynamicMessageData) getIntent().getSerializableExtra(nearfastgate_DynamicBigPicActivity_0awpxev5_0ba40dad.class.getSimpleName());
            if (data == null) {
                return;
            }
            // Only types 1 and 5 are handled; a post of any other type leaves the layout empty.
            switch (data.type) {
                case 1:
                case 5:
                    {
                        // The merge has to come before isVideoPost, because that check reads
                        // normal_content.attachments, which for a vote post are only there after
                        // the copy.
                        if (data.type == 5) {
                            mergeVoteContent(data);
                        }
                        if (isVideoPost(data)) {
                            adapter = new DynamicBigPicVideoAdapter();
                            viewPager.setAdapter(adapter);
                            adapter.addMessage(data);
                            final long feedId = data.feed_id;
                            // If user_info is missing, the uid sent to the presenter is 0.
                            int tempUid = 0;
                            if (data.user_info != null) {
                                tempUid = data.user_info.uid;
                            }
                            final int userId = tempUid;
                            source = resolveSource();
                            // Whenever the pager reports reaching its last item, the same feed,
                            // user and source are requested again, passing isLastIndex through.
                            viewPager.setListener(new DynamicBigPicViewPager.OnLastItemListener() {
                                public static ChangeQuickRedirect changeQuickRedirect;

                                @Override
                                public void onLastItem(boolean isLastIndex) {
                                    if (PatchProxy.proxy(new Object[]{new Boolean(isLastIndex)}, this, changeQuickRedirect, false, 5729, new Class[]{Boolean.class}, Void.class).isSupported) {
                                        return;
                                    }
                                    presenter.loadVideoList(feedId, userId, source, isLastIndex);
                                }
                            });
                            // First request, made with isLastIndex false, right after the adapter
                            // receives the opening post.
                            presenter.loadVideoList(feedId, userId, source, false);
                            showGuide();
                        } else {
                            // Picture post: one page is inflated and bound at position 0,
                            // selected, and added to the container without a pager. The "index"
                            // extra, 0 by default, goes to the holder's constructor.
                            View view = View.inflate(this, R.layout.base_cm_viewpager_item_view_type_dynamic_big_pic, null);
                            int index = getIntent().getIntExtra("index", 0);
                            DynamicBigPicPictureViewHolder holder = new DynamicBigPicPictureViewHolder(view, index);
                            holder.bind(data, 0);
                            holder.onSelected(0);
                            container.addView(view);
                        }
                    }
                    break;
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6336, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onBackPressed();
        finish();
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6346, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Unregistering is needed because the manager is a singleton and would otherwise keep a
        // reference to the destroyed activity and keep calling it.
        DynamicViewClickManager.getInstance().removeListener(this);
    }

    @Override
    public void onPause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6337, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        // viewPager is only set once initData has run, so it is checked before pausing the current
        // page.
        if (null != viewPager) {
            viewPager.pauseCurrent();
        }
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6338, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
    }

    public void updateFeeds(List<DynamicMessageData> datas) {
        if (PatchProxy.proxy(new Object[]{datas}, this, changeQuickRedirect, false, 6344, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Only the video adapter accepts more posts; for a picture post the list is dropped.
        if (null != adapter) {
            adapter.addMessages(datas);
        }
    }

    /**
     * 引导显示
     */
    public final void showGuide() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6341, new Class[0], Void.class).isSupported) {
            return;
        }
        // The guide shows at most once while the preference is kept: if the flag is already true,
        // nothing happens. Otherwise the animation is loaded, the mask is shown, and the mask is
        // hidden either after 5000 ms or when playback finishes, whichever happens first.
        if (PreferenceStore.getBoolean("IS_FINISH_SHOW_DYNAMIC_BIG_PIC_GUIDE", false).get()) {
            return;
        }
        loadGuideAnimation(this);
        guideMask.setVisibility(View.VISIBLE);
        guideView.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5243, new Class[0], Void.class).isSupported) {
                    return;
                }
                guideMask.setVisibility(View.GONE);
            }
        }, 5000);
        // The flag is set straight away, not when playback ends, so closing the screen early still
        // counts the guide as shown.
        PreferenceStore.getBoolean("IS_FINISH_SHOW_DYNAMIC_BIG_PIC_GUIDE", false).set(true);
    }

    public final void mergeVoteContent(DynamicMessageData message) {
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 6340, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        // A missing normal_content is created so later reads such as isVideoPost find an object
        // there. When vote_content exists, its text and attachments overwrite the normal ones. The
        // attachments list reference is shared, not copied.
        if (message == null) {
            return;
        }
        try {
            if (message.normal_content == null) {
                message.normal_content = new DynamicGraphicContentData();
            }
            if (message.vote_content != null) {
                message.normal_content.text = message.vote_content.text;
                message.normal_content.attachments = message.vote_content.attachments;
            }
        } catch (Exception e) {
        }
    }

    public final String resolveSource() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6343, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // TextUtils.isEmpty covers both a missing extra (null) and "", so either falls back to
        // FeedVideoListViewModel.DEFAULT_SOURCE.
        String temp = getIntent().getStringExtra("source");
        if (TextUtils.isEmpty(temp)) {
            temp = FeedVideoListViewModel.DEFAULT_SOURCE;
        }
        return temp;
    }

    public final void loadGuideAnimation(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 6342, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The guide is decoded from the bundled asset. On success it plays three loops and keeps
        // its last frame, because clearsAfterStop is false. On a decode error the view's animation
        // is stopped.
        SVGAParser parser = new SVGAParser(context);
        parser.decodeFromAssets("dynamic_big_pic_guide.svga", new SVGAParser.ParseCompletion() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onComplete(SVGAVideoEntity entity) {
                if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 5927, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
                    return;
                }
                SVGADrawable drawable = new SVGADrawable(entity);
                guideView.setImageDrawable(drawable);
                guideView.setLoops(3);
                guideView.setClearsAfterStop(false);
                guideView.startAnimation();
            }

            @Override
            public void onError() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5926, new Class[0], Void.class).isSupported) {
                    return;
                }
                guideView.stopAnimation();    //停止
            }
        }, new com.seldato.nearfastgate.base.g.NoOpSvgaCallback());

        // When the animation finishes, the mask is hidden. After three short loops this can happen
        // before the 5000 ms timer from showGuide.
        guideView.setCallback(new SVGACallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onFinished() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5257, new Class[0], Void.class).isSupported) {
                    return;
                }
                guideMask.setVisibility(View.GONE);
            }

            @Override
            public void onPause() {
            }

            @Override
            public void onRepeat() {
            }

            @Override
            public void onStep(int frame, double percentage) {
            }
        });
    }

}
