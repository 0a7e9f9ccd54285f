/*
 * Shows the third registration step as a vertical layout: a header with a title and an optional
 * left icon, and a two-column grid of interest tiles, each with an image, a title and a check
 * mark. The constructor inflates the layout and calls initViews, which works out the tile size
 * from the screen width and installs a tile factory on the UserInfoTagsView. setTags, or
 * setTagsDelayed, turns the title and URL arrays into tile models, and the factory binds each one
 * through NGSTNUViewHolder. selectedIndex, tagData and selectedView belong to the outer view and
 * are shared by every holder, so tapping one tile clears the mark on another and only one index is
 * selected at a time. A selected tile is marked by calling setEnabled(false) on its check view.
 */
package com.seldato.nearfastgate.registguide.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.ApiException2;
import com.seldato.nearfastgate.common.track.TrackRegisteredpageselectionButtonClick;
import com.seldato.nearfastgate.registguide.activity.NewGuideStepThreeNewUiActivity;
import com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;

import java.util.ArrayList;
import java.util.List;

import app.log2.TrackLogger;

import app.util2.ImageLoader2;

import com.quavatro.ingkee.base.utils.AppContext;

/**
 * 类的功能描述：注册第三步兴趣选择view
 */
@Deprecated
public class New2GuideStepThreeQANewUi15View extends LinearLayout {
    /**
     * Robust patch hook. Each PatchProxy.proxy call below passes it in, and when the result's
     * isSupported is true the patched code has already run and the method returns without running
     * its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private ImageView leftImg;
    private TextView titleView;
    private UserInfoTagsView tagsView;
    /**
     * Text of the selected tile, or null when nothing is selected. setTags leaves it unchanged.
     */
    private String tagData;
    private View selectedView; // 选中标签的勾选View
    /**
     * Matched against each holder's position, not its text, so after setTags the tile rebuilt at
     * this index comes back checked even if its title has changed.
     */
    private int selectedIndex = -1; // 选中标签的索引，-1表示未选择
    private int pageIndex = -1; // 引导页List的index，-1表示不上报埋点

    /**
     * Fired for every tap on a tile with non-empty text, whether it selects or deselects. text is
     * the tapped title in both cases, so call getTagData to tell which one happened.
     */
    public interface OnSelectListener {
        void onSelect(New2GuideStepThreeQANewUi15View view, String text);
    }

    private OnSelectListener listener;

    public New2GuideStepThreeQANewUi15View(Context context) {
        this(context, null);
    }

    public New2GuideStepThreeQANewUi15View(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public New2GuideStepThreeQANewUi15View(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setOrientation(LinearLayout.VERTICAL);
        // Inflate before initViews, because its findViewById calls need the children this adds.
        View.inflate(context, R.layout.nearfastgate_view_topic_interest_ngs2ui15, this);

        initViews();
    }

    /**
     * 设置标签数据
     */
    public void setTags(final String[] titles, final String[] urls) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{titles, urls}, this, changeQuickRedirect, false, 17935, new Class[]{String[].class, String[].class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }

        // Old tags are cleared before the empty check, so null or empty titles leave the grid
        // empty. selectedIndex and tagData are kept; selectedView is dropped here and set again
        // when the tile at the selected position is bound.
        tagsView.removeAllViews();
        selectedView = null;
        if (titles == null || titles.length == 0) {
            return;
        }

        // One model per title, in order. Index i becomes the tile's position, which is what
        // selection compares, so two tiles with the same title are still selected separately.
        List<ApiException2> tags = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            // urls may be null or shorter than titles. A missing entry gives a null imageUrl, and
            // bind then skips the image load: with 3 titles and 2 urls, the third tile has no
            // image. Extra urls are ignored.
            String url = null;
            if (urls != null && i < urls.length) {
                url = urls[i];
            }
            ApiException2 info = new ApiException2(i, titles[i]);
            info.imageUrl = url;
            tags.add(info);
        }
        // The grid creates each tile through the factory installed in initViews.
        tagsView.setTags(tags);
    }

    /**
     * 获取已选择的标签
     */
    public String getTagData() {
        return tagData;
    }

    /**
     * 初始化
     */
    public final void initViews() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 17932, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }

        int margin = DensityUtils.dpToPx(AppContext.getContext(), 13);
        final int colCount = 2;
        final int mLeft = DensityUtils.dp2px(AppContext.getContext(), 64.0F);
        // Subtracts the single gap between the two columns and the mLeft offset from the screen
        // width, splits the rest into colCount parts, and takes one pixel off. For example, a 1080
        // px screen with a 39 px margin and a 192 px mLeft gives (1080 - 39 - 192) / 2 - 1 = 423
        // px, with integer division rounding down.
        int tagWidth = (DensityUtils.getScreenWidth(AppContext.getContext()) - margin * (colCount - 1) - mLeft) / colCount - 1;
        titleView = findViewById(R.id.tv_layout_topic_interest_title);
        tagsView = findViewById(R.id.view_layout_track_interest);
        leftImg = findViewById(R.id.img_layout_topic_interest_left);

        tagsView.setHorizontalInterval(13);
        tagsView.setVerticalInterval(8);
        tagsView.setOnTagListener(new UserInfoTagsView.TagViewFactory() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public View onCreateTagView(Context context, LayoutInflater factory, ApiException2 info, final int position) {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, factory, info, position}, this, changeQuickRedirect, false, 17944, new Class[]{Context.class, LayoutInflater.class, ApiException2.class, Integer.class}, View.class);
                if (proxyResult.isSupported) {
                    return (View) proxyResult.result;
                }
                // Inflated with a null parent, so the item root's own layout params are dropped
                // and replaced on the next lines.
                View v = factory.inflate(R.layout.nearfastgate_item_ngs3_nsray15, null);
                // Height keeps a 155:75 ratio to the width. A 423 px wide tile gets (int)(423 /
                // 155.0 * 75) = 204 px of height.
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(tagWidth, (int) (tagWidth / 155d * 75));
                v.setLayoutParams(params);
                // Each tile gets a new holder. The tile view keeps the holder alive only through
                // the click listener the holder sets.
                NGSTNUViewHolder holder = new NGSTNUViewHolder(v);
                // A null model leaves the tile unbound: its text stays null, so taps on it do
                // nothing.
                if (info != null) {
                    holder.bind(info.getText(), info.imageUrl, position);
                }
                return v;
            }

            @Override
            public float onMeasureTagWidth(ApiException2 info, View parentView) {
                // Every tile reports the same fixed width, matching its layout params.
                return tagWidth;
            }
        });
    }

    /**
     * 延迟设置标签数据
     */
    public void setTagsDelayed(final String[] titles, final String[] urls) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{titles, urls}, this, changeQuickRedirect, false, 17934, new Class[]{String[].class, String[].class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }

        // Runs setTags on the view's message queue 100 ms later. The arrays are captured by
        // reference, so any change the caller makes before then is used. Each call queues its own
        // run, and whichever runs last decides the tiles.
        postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 17973, new Class[]{}, Void.class);
                if (proxyResult.isSupported) {
                    return;
                }

                setTags(titles, urls);
            }
        }, 100);
    }

    /**
     * 设置左侧图标
     */
    public void setLeftImg(@DrawableRes int drawableId) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{drawableId}, this, changeQuickRedirect, false, 17933, new Class[]{Integer.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }

        // Without a left image view in the layout, this call has no effect.
        if (leftImg != null) {
            leftImg.setImageResource(drawableId);
        }
    }

    /**
     * 设置选择回调
     */
    public void setListener(OnSelectListener listener) {
        this.listener = listener;
    }

    /**
     * 设置pageIndex
     */
    public void setPageIndex(int index) {
        pageIndex = index;
    }

    /**
     * 设置标题
     */
    public void setTitle(String title) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{title}, this, changeQuickRedirect, false, 17936, new Class[]{String.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }

        // This is the header title, not the holder's field of the same name.
        titleView.setText(title);
    }

    /**
     * Wraps one tile view and is created directly by the factory. Its click listener reads and
     * writes the outer view's selection fields.
     */
    public class NGSTNUViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        private SimpleDraweeView imageView;
        private TextView titleView;
        private ImageView checkView;
        private String text; // 标签
        /**
         * Starts at -2 so an unbound holder never equals selectedIndex, which is either -1 or a
         * real index.
         */
        private int position = -2; // 标签在列表中的索引

        public NGSTNUViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.img_nraylayoutitem_ngs3_sd);
            titleView = itemView.findViewById(R.id.tv_nraylayoutitem_ngs3_title);
            checkView = itemView.findViewById(R.id.img_nraylayoutitem_ngs3_check);
            // 点击事件
            itemView.setOnClickListener(new OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 17897, new Class[]{View.class}, Void.class);
                    if (proxyResult.isSupported) {
                        return;
                    }

                    // The previous check view is captured first so it can be re-enabled before the
                    // selection moves.
                    final View pre = selectedView;
                    // Taps on tiles with null or empty text change nothing: no selection change,
                    // no tracking and no listener call.
                    if (!TextUtils.isEmpty(text)) {
                        if (pre != null) {
                            pre.setEnabled(true);
                        }

                        // Tapping the selected tile again clears the selection. For example, after
                        // selecting tile 0, tapping tile 1 re-enables 0, disables 1 and sets
                        // tagData to tile 1's text. Tapping tile 1 again re-enables it, sets
                        // selectedIndex to -1 and sets tagData to null.
                        if (position == selectedIndex) {
                            selectedIndex = -1;
                            tagData = null;
                            selectedView = null;
                            // The same click event is reported for both selecting and deselecting,
                            // but only after a pageIndex other than -1 has been set.
                            if (pageIndex != -1) {
                                TrackRegisteredpageselectionButtonClick click = new TrackRegisteredpageselectionButtonClick();
                                click.page = NewGuideStepThreeNewUiActivity.getPageKey(pageIndex);
                                TrackLogger.reportTrackDataAsync(click);
                            }
                        } else {
                            selectedIndex = position;
                            tagData = text;
                            // The disabled check view marks the selected tile. The next tap on any
                            // tile re-enables it through pre.
                            selectedView = checkView;
                            if (selectedView != null) {
                                selectedView.setEnabled(false);
                            }
                            if (pageIndex != -1) {
                                TrackRegisteredpageselectionButtonClick click = new TrackRegisteredpageselectionButtonClick();
                                click.page = NewGuideStepThreeNewUiActivity.getPageKey(pageIndex);
                                TrackLogger.reportTrackDataAsync(click);
                            }
                        }
                        // The listener runs after the selection fields are updated, so calling
                        // getTagData from inside it already reflects this tap.
                        if (listener != null) {
                            listener.onSelect(New2GuideStepThreeQANewUi15View.this, text);
                        }
                    }
                }
            });
        }

        /**
         * 绑定数据
         *
         * @param text  标签
         * @param url   图片url
         * @param index 索引
         */
        public void bind(String text, String url, int index) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{text, url, index}, this, changeQuickRedirect, false, 17902, new Class[]{String.class, String.class, Integer.class}, Void.class);
            if (proxyResult.isSupported) {
                return;
            }

            this.text = text;
            this.position = index;
            // The tile whose index equals the saved selection is marked again, and selectedView is
            // pointed at its new check view so the next tap clears the right tile. Every other
            // tile's check view is explicitly enabled.
            if (position == selectedIndex) {
                checkView.setEnabled(false);
                selectedView = checkView;
            } else {
                checkView.setEnabled(true);
            }
            // A null or empty url leaves the image view as it was inflated.
            if (!TextUtils.isEmpty(url)) {
                ImageLoader2.setImageIfNotEmpty(imageView, url, ImageRequest.CacheChoice.DEFAULT);
            }
            titleView.setText(text);
        }
    }
}
