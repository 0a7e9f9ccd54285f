/*
 * Shows a feed post's attachments, either as a photo grid spread over three row layouts or as one
 * video cover, and can host an inline video player over that cover. setData picks the attachment
 * list from the message by its type and recomputes sizes. It then either places a cover through
 * showSingleVideo and addCoverImage, builds the grid through showGrid and addPhoto, or clears and
 * hides the view. playVideo creates a ChatExoPlayerController, wraps its view in a new FrameLayout
 * inside container, and registers a WeakPlayerListener; the listener calls layoutVideo when the
 * stream reports its size. Cover and player sizing share containerWidth, containerHeight,
 * itemHeight and minHeight, so addCoverImage must run before playVideo, and reset releases the
 * player and clears container.
 */
package com.seldato.nearfastgate.dynamic.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackUgcPhotoClick;
import com.seldato.nearfastgate.common.track.TrackUgcTabFeedcilckNew;
import com.seldato.nearfastgate.dynamic.bean.DynamicGraphicContentData;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.bean.DynamicPkData;
import com.wellara.mediafoundation.LegacySupport.VideoPlayer;
import com.quavatro.ingkee.tracker.Trackers;

import app.image.loader.DensityUtils;

import app.collections.CollectionChecker;
import app.chat.util.UserStatusViews;
import app.image2.ImageUrlBuilder;
import app.util2.ImageLoader2;
import app.util2.VersionUtils;
import app.video.ChatExoPlayerController;
import app.video.ControllerEventDispatcher;
import app.video.PlayerListener;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 九宫格显示多张图片
 */
@SuppressLint("WrongThread")
public class PhotoListView extends RelativeLayout {

    /**
     * Holds layout_container; playVideo adds the video wrapper here, and layoutVideo and reset
     * replace its layout params.
     */
    public ViewGroup container;
    public FrameLayout videoContainer;
    public View videoView;
    public ChatExoPlayerController player;
    /**
     * The three row layouts row_layout1 to row_layout3; getColumnCount decides which row each grid
     * item goes into.
     */
    public LinearLayout[] containers = new LinearLayout[3];

    public DynamicMessageData message;
    /**
     * Chosen by setData from the message content; null or empty means the view is cleared and
     * hidden.
     */
    public List<DynamicGraphicContentData.AttachmentBean> attachments;
    /**
     * Passed to the big-picture route when the video cover is tapped.
     */
    public String source;

    /**
     * After computeSizes this is the screen width minus a branch-specific horizontal inset, not
     * the raw screen width.
     */
    public int screenWidth;
    public int viewWidth;
    public int itemWidth;
    public int itemHeight;
    /**
     * Set to 2dp in onFinishInflate and used both as the grid gap and in the per-item size
     * formulas.
     */
    public int gapWidth;
    /**
     * screenWidth * 150 / 375 after the inset; the short side of a cover or video box is never
     * laid out below this.
     */
    public int minHeight;
    public boolean playbackStarted = false;
    public boolean playbackPaused = false;
    public String videoUrl;
    public DoubleTapListener doubleListener;
    /**
     * Written by addCoverImage and read by getVideoContainerLayoutParams, so the player's first
     * box matches the cover's unclamped size.
     */
    public int containerWidth,containerHeight = 0;
    public int scrollX,scrollY = 0;

    public PhotoListView(Context context) {
        this(context, null);
    }

    public PhotoListView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoListView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with this as root makes the row layouts children of this view, so findViewById
        // can reach them.
        LayoutInflater.from(getContext()).inflate(R.layout.dynamic_list_photo_layout, this, true);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        // The rows and gapWidth are looked up and set here; computeSizes does not depend on
        // gapWidth, so its position before the gap assignment has no effect.
        container = findViewById(R.id.layout_container);
        containers[0] = findViewById(R.id.row_layout1);
        containers[1] = findViewById(R.id.row_layout2);
        containers[2] = findViewById(R.id.row_layout3);
        computeSizes();

        gapWidth = DensityUtils.dpToPx(getContext(), 2);
    }

    /**
     * Each branch calls VersionUtils and the first match wins; some branches derive item size from
     * the full screen width before subtracting the inset, others after. Default branch example:
     * with 1080px screen and 48dp equal to 144px, screenWidth becomes 936, itemWidth and
     * itemHeight become 936 * 228 / 375 = 569, and minHeight becomes 374.
     */
    public final void computeSizes() {
        screenWidth = DensityUtils.getScreenWidth(getContext());

        if (VersionUtils.matchesVersion("12.1", 25.0f)) {
            itemHeight = itemWidth = screenWidth * 209 / 375;
            screenWidth = screenWidth - DensityUtils.dpToPx(getContext(), 32);
        } else if (VersionUtils.matchesVersion("12.1", 10.0f)) {
            itemHeight = itemWidth = screenWidth * 277 / 375;
            screenWidth = screenWidth - DensityUtils.dpToPx(getContext(), 32);
        } else if (VersionUtils.isVersionListed("12.1", new float[]{14.1f}, 14.1f, 22.0f)) {
            itemHeight = itemWidth = screenWidth * 265 / 375;
            screenWidth = screenWidth - DensityUtils.dpToPx(getContext(), 32);
        }else if(VersionUtils.matchesVersion("12.1",21.0f)){
            itemHeight = itemWidth = screenWidth * 265 / 375;
            screenWidth = screenWidth - DensityUtils.dpToPx(getContext(), 32);
        } else if (VersionUtils.matchesVersion("12.1", 12.0f, 13.0f, 14.0f, 15.0f, 17.0f)) {
            screenWidth = screenWidth - DensityUtils.dpToPx(getContext(), 110);
            itemHeight = itemWidth = screenWidth;
        } else if (VersionUtils.matchesVersion("12.1",  6f, 7f, 9f, 10f, 11f, 16f)) {
            screenWidth = screenWidth - DensityUtils.dpToPx(getContext(), 32);
            itemHeight = itemWidth = screenWidth;
        } else if (VersionUtils.matchesVersion("12.1",  8f)) {
            screenWidth = screenWidth - DensityUtils.dpToPx(getContext(), 48);
            itemHeight = itemWidth = screenWidth * 263 / 375;
        } else if(VersionUtils.matchesVersion("12.1",  44f)){
            itemHeight = itemWidth = screenWidth * 130 / 375;
            screenWidth = screenWidth - DensityUtils.dpToPx(getContext(), 90);
        }else if(VersionUtils.matchesVersion("12.1",  47f)){
            itemHeight = itemWidth = screenWidth * 130 / 375;
            screenWidth = screenWidth - DensityUtils.dpToPx(getContext(), 100);
        }else {
            screenWidth = screenWidth - DensityUtils.dpToPx(getContext(), 24 * 2);
            itemHeight = itemWidth = screenWidth * 228 / 375;
        }
        // Uses the already reduced screenWidth, so the inset also shrinks the minimum side.
        minHeight = screenWidth * 150/ 375;
    }



    /**
     * For 2 or 4 photos some version branches return a fixed fraction of screenWidth instead of
     * splitting the view width; every other case falls through to getGridItemSize.
     */
    public final int getItemSize(int size) {
        // Before the first layout pass getWidth is 0, so screenWidth stands in for the measured
        // width.
        viewWidth = getWidth();
        if (viewWidth == 0) {
            viewWidth = screenWidth;
        }

        if (size == 2 || size == 4
                ) {
            if (VersionUtils.matchesVersion("12.1", 23.0f)) {
                return screenWidth * 160 / 375;
            } else if(VersionUtils.matchesVersion("12.1",  10f)){
                return (viewWidth - gapWidth * 2) / 3;
            } else  if(VersionUtils.isVersionListed("12.1", new float[]{14.1f}, 14.1f) ){
                return screenWidth * 135 / 375;
            }else {
                return getGridItemSize(size);
            }

        }
        return getGridItemSize(size);
    }

    /**
     * One photo uses itemHeight; 2 or 4 photos use two columns with one gap, anything else three
     * columns with two gaps. With viewWidth 936 and gap 6: (936 - 6) / 2 = 465, and (936 - 12) / 3
     * = 308.
     */
    public final int getGridItemSize(int size) {
        viewWidth = getWidth();
        if (viewWidth == 0) {
            viewWidth = screenWidth;
        }

        if (size == 1) {
            return itemHeight;
        } else if (size == 2 || size == 4) {
            return (viewWidth - gapWidth) / 2;
        } else {
            return (viewWidth - gapWidth * 2) / 3;
        }
    }

    /**
     * Returns a row index into containers rather than a column count: positions 0 to 2 go to row
     * 0, 3 to 5 to row 1, and 6 to 8 to row 2. With 4 photos the rows hold two each. Positions 9
     * and above are all put into row 2.
     */
    public final int getColumnCount(int position, int size) {
        if (position >= 9) {
            return 2;
        } else if (size == 4) {
            return position / 2;
        }
        return position / 3;
    }

    /**
     * Gives every photo except the first in its row a left gap. With 4 photos, position 2 opens
     * row 1 and gets 0 while position 3 gets the gap; otherwise positions divisible by 3 open a
     * row.
     */
    public final int getHorizontalMargin(int position, int size) {
        if (position == 1) {
            return gapWidth;
        } else if (position == 2) {
            return size == 4 ? 0 : gapWidth;
        } else if (position == 3) {
            return size == 4 ? gapWidth : 0;
        } else if (position > 3) {
            return position % 3 != 0 ? gapWidth : 0;
        }

        return 0;
    }

    /**
     * Adds a top gap to every photo outside row 0: from position 2 on for 4 photos, from position
     * 3 on otherwise.
     */
    public final int getVerticalMargin(int position, int size) {
        if (position == 2) {
            return size == 4 ? gapWidth : 0;
        } else if (position >= 3) {
            return gapWidth;
        }

        return 0;
    }

    /**
     * Requests the image URL scaled to the params' width and height, rounds the corners by 4dp, or
     * by 0 under the listed version checks, and adds the photo to the given row. A tap opens the
     * big-picture page at this position.
     */
    public final void addPhoto(final int position, final LinearLayout container, final LayoutParams params) {
        String url = ImageUrlBuilder.scaleUrl(attachments.get(position).data.url, params.width, params.height);
        SimpleDraweeView photo = new SimpleDraweeView(getContext());

        GenericDraweeHierarchy hier = photo.getHierarchy();
        // 部分系统版本下不显示圆角
        boolean rulerToSize = VersionUtils.matchesVersion("12.1", 6f, 9f, 10f, 11f,16f) ||
               VersionUtils.matchesVersion("12.1", 7f);
        float roundingRadius = DensityUtils.dpToPx(getContext(), rulerToSize ? 0f : 4f);
        RoundingParams params_round = RoundingParams.fromCornersRadii(roundingRadius,
                roundingRadius,
                roundingRadius,
                roundingRadius);
        hier.setRoundingParams(params_round);
        UserStatusViews.setDefaultCover(photo);
        ImageLoader2.setImageIfNotEmpty(photo, url, ImageRequest.CacheChoice.DEFAULT);

        container.addView(photo, params);
        // This listener is only reached through performClick in setDoubleGesture, because the
        // touch listener installed next consumes every raw touch.
        photo.setOnClickListener(v -> onPhotoClick(position, v));
        setDoubleGesture(photo);
    }

    /**
     * 发帖列表的播放在照片区
     */
    public final void addCoverImage(DynamicGraphicContentData.AttachmentBean attachment, LinearLayout container) {
        // Builds the video cover: not-rotated covers get an itemHeight square, while rotated
        // covers keep the video aspect with their longer side limited to itemHeight. Null
        // attachment or data adds nothing.
        if (attachment==null)
            return;
        final DynamicGraphicContentData.ImageData data = attachment.data;
        if (data==null)
            return;
        View coverView = LayoutInflater.from(getContext()).inflate(R.layout.dynamic_video_cover_layout, null);
        final SimpleDraweeView coverImage = coverView.findViewById(R.id.photo);
        // Stored on the view so that layoutVideo later takes the same rotated or non-rotated path
        // as this cover.
        rotate = data.is_rotate;
        int cWidth;
        int cHeight;
        if (!isRotated()) {
            containerWidth = getPreVideoHeight();
            containerHeight = getPreVideoHeight();
            cWidth = containerWidth;
            cHeight = containerHeight;
        } else {
            rotation = data.rotate;
            // 判断是否需要交换宽高
            if (rotation == 90 || rotation == 270) {
                // Example for rotation 0 with w 1920, h 1080 and itemHeight 569: containerWidth =
                // 1920 * 569 / 1080 = 1011 and containerHeight = 569.
                containerWidth = getScaledSize(data.h, data.w);
                containerHeight = getPreVideoHeight();
            } else {
                containerWidth = getScaledSize(data.w, data.h);
                containerHeight = getPreVideoHeight();
            }
            int w = containerWidth;
            int h = containerHeight ;

            // A landscape box is shrunk so its width becomes the old height at the same ratio:
            // continuing the example, width 569 and height 569 * 569 / 1011 = 320.
            if (containerWidth > containerHeight) {
                containerWidth = h;
                containerHeight =  (int) (1.0f * containerWidth * containerWidth / w);
            }
            cWidth = containerWidth;
            cHeight = containerHeight;

            // Only the displayed size is raised to minHeight; containerWidth and containerHeight
            // keep the smaller values. In the example 320 < 374, so cHeight becomes 374 and the
            // cover is 569 by 374.
            if (Math.min(cWidth, cHeight) < minHeight) {
                if (cWidth > cHeight) {
                    cHeight = minHeight;
                } else {
                    cWidth = minHeight;
                }
            }
        }
        UserStatusViews.setFallbackImage(coverImage);
        String url = ImageUrlBuilder.scaleUrl(data.cover, cWidth, cHeight);
        ImageLoader2.setImageIfNotEmpty(coverImage, url, ImageRequest.CacheChoice.DEFAULT);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(cWidth, cHeight);
        container.addView(coverView, params);
        // Tapping the cover opens the big-picture page at index 0 and passes source along.
        coverView.setOnClickListener(this::onCoverClick);

        // Gives the image inside the inflated cover the same box as the cover itself.
        RelativeLayout.LayoutParams itemCover = new RelativeLayout.LayoutParams(
                cWidth,
                cHeight
        );
        coverImage.setLayoutParams(itemCover);
        setDoubleGesture(coverView);
    }

    public final int getScaledSize(int w, int h) {
        return scaleHeight(w, h);
    }

    /**
     * Scales w so that h maps to itemHeight, for example 1920 by 1080 with itemHeight 569 gives
     * 1011; a zero or negative side falls back to itemHeight.
     */
    public final int scaleHeight(int w, int h) {
        if (h > 0 && w > 0) {
            return w * getVideoHeight() / h;
        }
        return itemHeight;
    }

    private int getVideoHeight() {
        return itemHeight;
    }

    private int getPreVideoHeight() {
        return getVideoHeight();
    }

    /**
     * A new params object is built on each call, because playVideo passes one to the video view
     * and another to its wrapper.
     */
    private FrameLayout.LayoutParams getVideoContainerLayoutParams() {
        FrameLayout.LayoutParams layout = new FrameLayout.LayoutParams(
                containerWidth,
               containerHeight);
        layout.gravity = Gravity.CENTER;
        return layout;
    }

    /**
     * Called through WeakPlayerListener when the stream reports its size; it does nothing until
     * playVideo has built the views or when either dimension is 0. It first scales the short
     * display side to itemHeight, swapping the roles for 90 and 270, and then divides both sides
     * by their ratio. Example: 1920 by 1080 at rotation 0 with itemHeight 569 becomes 1011 by 569,
     * then 569 by 320.
     */
    public final void layoutVideo(int rotation, int w, int h) {
        View player = videoView;
        ViewGroup container = this.container;
        View mVideoContainer = videoContainer;
        if (player == null || mVideoContainer == null || container == null || w == 0 || h == 0) {
            return;
        }

        playbackPaused = false;
        playbackStarted = false;

        if (rotation == 90 || rotation == 270) {
            int width = getVideoHeight();
            h = scaleHeight(h, w);
            w = width;
        } else {
            w = scaleHeight(w, h);
            h = getVideoHeight();
        }

        if ((rotation == 0 || rotation == 180) && w > h) {
            float ratio = (float) w * 1.0f / h;
            w = (int) (1.0f * w / ratio);
            h = (int) (1.0f * h / ratio);
        } else if ((rotation == 90 || rotation == 270) && h > w) {
            float ratio = (float) h * 1.0f / w;
            int _w = (int) (1.0f * w / ratio);
            int _h = (int) (1.0f * h / ratio);
            w = _w;
            h = _h;
        }

        int min = Math.min(w, h);
        int max = Math.max(w, h);

        boolean mRotated = isRotated();
        FrameLayout.LayoutParams layout = new FrameLayout.LayoutParams(w, h);
        // The wrapper takes the stream's rotation; the rotated portrait branch below moves that
        // rotation onto the player instead.
        mVideoContainer.setRotation(rotation);

        // Non-rotated videos fill a max by max square: the wrapper is scaled by max / min so the
        // short side covers it, for example 569 / 320 = 1.778 for a 569 by 320 picture.
        if (!mRotated) {
            float scale = 1.0f * max / min;
            mVideoContainer.setScaleX(scale);
            mVideoContainer.setScaleY(scale);

            layout.gravity = Gravity.CENTER;
            player.setLayoutParams(layout);
            mVideoContainer.setLayoutParams(new FrameLayout.LayoutParams(max, max));
            container.setLayoutParams(new RelativeLayout.LayoutParams(max, max));
        } else {
            if (rotation == 90 || rotation == 270) {
                // A landscape result inside a 90 or 270 stream keeps the square box and scrolls
                // the wrapper by -(max - min) on the vertical axis. If the height is still below
                // minHeight, the player is also scaled up by minHeight / h and a VideoCornersView
                // of minHeight by w is added to container.
                if (w > h) {
                    player.setLayoutParams(layout);
                    mVideoContainer.setLayoutParams(new FrameLayout.LayoutParams(max, max));
                    container.setLayoutParams(new RelativeLayout.LayoutParams(max, max));

                    if (h < minHeight) {
                        float scale = 1.0f * minHeight / h;
                        player.setScaleX(scale);
                        player.setScaleY(scale);
                        mVideoContainer.scrollTo(0, -(max - min) + (minHeight - h) / 2 + 1);
                        FrameLayout.LayoutParams _layout = new FrameLayout.LayoutParams(minHeight, w);
                        container.addView(new VideoCornersView(getContext()), _layout);
                    } else {
                        mVideoContainer.scrollTo(0, -(max - min));
                    }
                } else {

                    // For the remaining 90 and 270 case the box is h wide and at least minHeight
                    // tall. The player itself is rotated and scaled by h / w, and the wrapper
                    // rotation is reset to 0 so the turn is not applied twice.
                    int height = Math.max(minHeight, w);
                    layout.gravity = Gravity.CENTER;
                    player.setLayoutParams(layout);
                    mVideoContainer.setLayoutParams(new FrameLayout.LayoutParams(h, height));
                    container.setLayoutParams(new RelativeLayout.LayoutParams(h, height));

                    float scale = 1.0f * h / w;
                    player.setRotation(rotation);
                    player.setScaleX(scale);
                    player.setScaleY(scale);
                    mVideoContainer.setRotation(0);
                }
            } else {
                // Rotated 0 or 180 video uses a w by h box; a short side below minHeight is grown
                // to minHeight by scaling the wrapper.
                player.setLayoutParams(layout);
                mVideoContainer.setLayoutParams(new FrameLayout.LayoutParams(w, h));
                container.setLayoutParams(new RelativeLayout.LayoutParams(w, h));

                if (w > h) {
                    // Example with w 569, h 320 and minHeight 374: the scale is 1.16875, the
                    // scroll is -(54) / 2 - 1 = -28 on the vertical axis, and the box becomes 569
                    // by 374.
                    if (h < minHeight) {
                        float scale = 1.0f * minHeight / h;
                        mVideoContainer.setScaleX(scale);
                        mVideoContainer.setScaleY(scale);
                        mVideoContainer.scrollTo(0, -(minHeight - h) / 2 - 1);
                        FrameLayout.LayoutParams _layout = new FrameLayout.LayoutParams(w, minHeight);
                        mVideoContainer.setLayoutParams(_layout);
                        container.setLayoutParams(new RelativeLayout.LayoutParams(w, minHeight));
                    }
                } else {
                    if (w < minHeight) {
                        float scale = 1.0f * minHeight / w;
                        mVideoContainer.setScaleX(scale);
                        mVideoContainer.setScaleY(scale);
                        mVideoContainer.scrollTo(-(minHeight - w) / 2 - 1, 0);
                        FrameLayout.LayoutParams _layout = new FrameLayout.LayoutParams(minHeight, h);
                        mVideoContainer.setLayoutParams(_layout);
                        container.setLayoutParams(new RelativeLayout.LayoutParams(minHeight, h));
                    }
                }
            }
        }
    }

    /**
     * rotation is copied from data.rotate only on the rotated path of addCoverImage, and rotate
     * from data.is_rotate on every cover; isRotated checks rotate == 1.
     */
    public int rotation = 0;
    public int rotate = 0;

    public final boolean isRotated() {
        return rotate == 1;
    }

    /**
     * 播放当前视频
     */
    public void playVideo() {
        // Runs only for exactly one attachment with data and a nonzero duration, which is the same
        // test as hasSingleVideo. Any previous controller is released first, so the view holds at
        // most one player.
        Context context = getContext();
        if (CollectionChecker.isEmpty(attachments) || attachments.size() != 1)
            return;
        if (attachments.get(0).data == null)
            return;
        if (attachments.get(0).data.duration == 0)
            return;

        playbackStarted = false;
        playbackPaused = false;
        scrollX = 0;
        scrollY = 0;
        // Remembered so needsReload can tell whether the bound attachment still points at the
        // stream being played.
        videoUrl = attachments.get(0).data.url;

        if (player!=null) {
            player.release();
            player = null;
        }

        player = new ChatExoPlayerController();
        videoView = player.createPlayerView(context, player.getPlayer());
        player.setLooping(true);
        player.startPlaybackWithVolume(VideoPlayer.PlayerStreamType.PLAYER_STREAM_TYPE_VOD,  videoUrl, 0);
        // The listener holds this view weakly, so the player does not keep it alive; size
        // callbacks arriving after collection are dropped.
        player.setListener(new WeakPlayerListener(PhotoListView.this));
        videoContainer = new FrameLayout(context);
        // The wrapper and the video view both start at the cover's containerWidth by
        // containerHeight and are centred; layoutVideo resizes them once the real size is known.
        videoContainer.addView(videoView, getVideoContainerLayoutParams());
        container.addView(videoContainer, getVideoContainerLayoutParams());
    }

    /**
     * Returns false only when a URL has been played and the current single video attachment has
     * the same URL. After reset, or for a grid, it returns true.
     */
    public boolean needsReload() {
        if (!TextUtils.isEmpty(videoUrl)
                && attachments != null
                && attachments.size() == 1
                && attachments.get(0).data != null
                && attachments.get(0).data.duration != 0) {
            return !TextUtils.equals(attachments.get(0).data.url, videoUrl);
        }
        return true;
    }

    public boolean hasSingleVideo() {
        return attachments != null
                && attachments.size() == 1
                && attachments.get(0).data != null
                && attachments.get(0).data.duration != 0;
    }


    /**
     * Rebuilds all three rows from attachments. Under one version check only the first photo is
     * shown whatever the count. Otherwise a single photo gets itemHeight by itemWidth, which
     * computeSizes makes equal, and returns early. Example for 5 photos: row 0 holds positions 0
     * to 2 with left margins 0, gap, gap, and row 1 holds 3 and 4 with left margins 0 and gap plus
     * a top gap.
     */
    public final void showGrid() {
        containers[0].removeAllViews();
        containers[1].removeAllViews();
        containers[2].removeAllViews();

        if (this.attachments == null) {
            return;
        }
        if (VersionUtils.isVersionListed("12.1", new float[]{35.1f}, 35.1f)) {
            if (this.attachments != null && attachments.size() >= 1) {
                LayoutParams params = new LayoutParams(itemHeight, itemWidth);
                addPhoto(0, containers[0], params);
            }
        } else {
            if (this.attachments != null && attachments.size() == 1) {
                LayoutParams params = new LayoutParams(itemHeight, itemWidth);
                addPhoto(0, containers[0], params);
                return;
            }
            int size = this.attachments.size();
            for (int i = 0; i < size; i++) {
                // Same value for every position, since it depends only on the list size.
                int itemSize = getItemSize(size);
                LayoutParams params = new LayoutParams(itemSize, itemSize);
                params.leftMargin = getHorizontalMargin(i, size);
                params.topMargin = getVerticalMargin(i, size);
                addPhoto(i, containers[getColumnCount(i, size)], params);
            }
        }
    }


    /**
     * Clears only the photo rows and hides the view; container and the player are left to reset.
     */
    public final void clearAndHide() {
        for (int i = 0; i < 3; i++) {
            containers[i].removeAllViews();
        }
        setVisibility(View.GONE);
    }

    /**
     * Sends the feed-click event with feed_id as a string, opens the big-picture page at this
     * position, then sends the photo-click event. message is set whenever the grid is shown,
     * because setData leaves attachments null without a message.
     */
    void onPhotoClick(int position, View view) {
        TrackUgcTabFeedcilckNew trackUgcTabFeedcilckNew = new TrackUgcTabFeedcilckNew();
        trackUgcTabFeedcilckNew.feedid=""+message.feed_id;
        Trackers.getInstance().sendTrackData(trackUgcTabFeedcilckNew);

        RouteUtils.startDynamicBigPic(getContext(), message, position);

        Trackers.getInstance().sendTrackData(new TrackUgcPhotoClick());
    }

    private void onCoverClick(View view) {
        RouteUtils.startDynamicBigPicWithSource(getContext(), message, 0, source);
    }

    public void setDoubleListener(DoubleTapListener listener) {
        doubleListener = listener;
    }

    public interface DoubleTapListener {
        void onDoubleTap();
    }

    /**
     * The touch listener consumes every event so the view's own click handling never runs. A
     * confirmed single tap calls performClick, which fires the click listener added in addPhoto or
     * addCoverImage, but only after the double-tap timeout. A double tap goes only to
     * doubleListener, when one is set.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void setDoubleGesture(View view) {
        final GestureDetector detector = new GestureDetector(view.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (doubleListener != null) {
                    doubleListener.onDoubleTap();
                }
                return false;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                view.performClick();
                return true;
            }
        });

        view.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                detector.onTouchEvent(event);
                return true;
            }
        });
    }

    public void setData(DynamicMessageData message) {
        this.message = message;
        // Sizes are recomputed on every bind, so a change in screen width or inset is picked up
        // here.
        computeSizes();

        // Type 1 reads normal content, type 5 reads vote content, and any other type reads date
        // content. If the message or the chosen content is null, attachments is null and the view
        // is hidden.
        attachments = null;
        if (message != null) {
            if (message.type == 1) {
                if (message.normal_content != null) {
                    attachments = message.normal_content.attachments;
                }
            } else if (message.type == 5) {
                DynamicPkData pkData = message.vote_content;
                if (pkData != null) {
                    attachments = pkData.attachments;
                }
            } else {
                if (message.date_content != null) {
                    attachments = message.date_content.attachments;
                }
            }
        }

        if (attachments == null) {
            clearAndHide();
            return;
        }

        // One attachment with a nonzero duration is shown as a video cover, a non-empty list as a
        // grid, and an empty list clears and hides the view. Playback is not started here; the
        // caller invokes playVideo.
        setVisibility(View.VISIBLE);
        if (attachments != null && attachments.size() == 1 && attachments.get(0).data != null && attachments.get(0).data.duration != 0) {
            showSingleVideo(attachments.get(0));
        } else if (attachments != null && attachments.size() > 0) {
            showGrid();
        } else {
            clearAndHide();
        }
    }

    public void setSource(String source) {
        this.source = source;
    }

    public final void showSingleVideo(DynamicGraphicContentData.AttachmentBean attachmentBean) {
        // Clears all rows first so leftover grid photos do not remain beside the cover.
        if (attachments.size() == 1 ) {
            containers[0].removeAllViews();
            containers[1].removeAllViews();
            containers[2].removeAllViews();
            addCoverImage(attachmentBean, containers[0]);
        }
    }

    /**
     * Forwards error and start events to ControllerEventDispatcher with the listener itself as
     * source. Size changes are passed to layoutVideo with the argument order switched to rotation,
     * width, height.
     */
    public static class WeakPlayerListener implements PlayerListener {

        public WeakReference<PhotoListView> viewRef;

        public WeakPlayerListener(PhotoListView player) {
            viewRef = new WeakReference<>(player);
        }

        @Override
        public void onPlaybackError(Throwable cause, String type, String message) {
            ControllerEventDispatcher.dispatchError(this, cause, type, message);
        }

        @Override
        public void onPlaybackStart() {
            ControllerEventDispatcher.dispatchPlaybackStart(this);
        }

        @Override
        public void onVideoSizeChanged(int width, int height, int rotation) {
            final PhotoListView container = viewRef.get();
            if (container != null) {
                container.layoutVideo(rotation, width, height);
            }
        }
    }


    /**
     * 处理播放器对应布局逻辑
     * 回收处理
     */
    public void reset() {
        // Clearing videoUrl makes needsReload return true on the next bind.
        playbackStarted = false;
        playbackPaused = false;
        videoUrl = null;
        scrollX = 0;
        scrollY = 0;

        // Removing all views also drops every video wrapper that playVideo added, and wrap-content
        // params undo the fixed box set by layoutVideo.
        if (container!=null) {
            container.removeAllViews();
            container.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT));
        }
        try {
            // An exception thrown while releasing is swallowed, so reset finishes even then; in
            // that case player stays non-null.
            if (player!=null) {
                player.release();
                player = null;
            }
        } catch (Exception e) {
            // 释放失败时忽略
        }
    }
}
