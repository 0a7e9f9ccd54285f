/*
 * Shows the third registration step as a vertical layout: a header with a title and an optional
 * left icon, and a grid of square interest tiles, four per row, each with an image, a title and a
 * check mark. The constructor inflates the layout, and initViews sizes the tiles and installs the
 * factory that the UserInfoTagsView calls for each model. setTags or setTagsDelayed supplies
 * titles and image URLs, and each tile is bound through NGSTNUViewHolder. The selection state
 * lives on the outer view and is shared by every holder: selectedIndex, tagData and selectedView.
 * A tap moves or clears that state, and a disabled check view marks the chosen tile.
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
public class NewGuideStepThreeQANewUi15View extends LinearLayout {
    /**
     * Robust patch hook. When PatchProxy.proxy reports isSupported, the patched code has already
     * run and the method returns at once.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private ImageView leftImg;
    private TextView titleView;
    private UserInfoTagsView tagsView;
    /**
     * Title of the selected tile, or null when nothing is selected. It is returned by getTagData.
     */
    private String tagData;
    private View selectedView; // 选中标签的勾选View
    /**
     * Compared with each holder's position in bind and onClick. Because it is an index, a rebuilt
     * grid marks whatever tile now sits at this index.
     */
    private int selectedIndex = -1; // 选中标签的索引，-1表示未选择
    private int pageIndex = -1; // 引导页List的index，-1表示不上报埋点

    /**
     * Called after each tap on a tile with non-empty text, for both selecting and deselecting. It
     * receives the tapped title either way, and getTagData gives the resulting state.
     */
    public interface OnSelectListener {
        void onSelect(NewGuideStepThreeQANewUi15View view, String text);
    }

    private OnSelectListener listener;

    public NewGuideStepThreeQANewUi15View(Context context) {
        this(context, null);
    }

    public NewGuideStepThreeQANewUi15View(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewGuideStepThreeQANewUi15View(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setOrientation(LinearLayout.VERTICAL);
        // Must come before initViews, whose lookups need the children added here.
        View.inflate(context, R.layout.nearfastgate_view_topic_interest_ngs2ui15, this);

        initViews();
    }

    /**
     * 设置标签数据
     */
    public void setTags(final String[] titles, final String[] urls) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{titles, urls}, this, changeQuickRedirect, false, 17895, new Class[]{String[].class, String[].class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }

        // Old tiles are removed first, so null or empty titles leave an empty grid. The selection
        // fields are left alone: selectedIndex and tagData carry over, and selectedView keeps
        // pointing at the old check view until bind reaches the tile at selectedIndex and
        // re-points it.
        tagsView.removeAllViews();
        if (titles == null || titles.length == 0) {
            return;
        }

        List<ApiException2> tags = new ArrayList<>();
        // Each title's index becomes its tile's position, so two tiles with the same title are
        // selected separately.
        for (int i = 0; i < titles.length; i++) {
            String url = null;
            // A missing or null urls array gives a null imageUrl, which bind skips. For example,
            // with 4 titles and 1 url, only the first tile loads an image. Extra urls are ignored.
            if (urls != null && i < urls.length) {
                url = urls[i];
            }
            ApiException2 info = new ApiException2(i, titles[i]);
            info.imageUrl = url;
            tags.add(info);
        }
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
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 17892, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }

        int margin = DensityUtils.dpToPx(AppContext.getContext(), 13);
        final int colCount = 4;
        final int mLeft = DensityUtils.dp2px(AppContext.getContext(), 64.0F);
        // Three gaps between the four columns and the mLeft offset are taken from the screen width
        // before dividing. For example, a 1080 px screen with a 39 px margin and a 192 px mLeft
        // gives (1080 - 117 - 192) / 4 - 1 = 771 / 4 - 1 = 191 px, with integer division rounding
        // down.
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
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, factory, info, position}, this, changeQuickRedirect, false, 17946, new Class[]{Context.class, LayoutInflater.class, ApiException2.class, Integer.class}, View.class);
                if (proxyResult.isSupported) {
                    return (View) proxyResult.result;
                }
                // A null parent means the item root's own layout params are not applied, so they
                // are set explicitly below.
                View v = factory.inflate(R.layout.nearfastgate_item_ngs3_nsray15, null);
                // Tiles are square: width and height are both tagWidth, for example 191 x 191 px.
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(tagWidth, tagWidth);
                v.setLayoutParams(params);
                NGSTNUViewHolder holder = new NGSTNUViewHolder(v);
                // A null model leaves the holder's text null, so the tile ignores taps.
                if (info != null) {
                    holder.bind(info.getText(), info.imageUrl, position);
                }
                return v;
            }

            @Override
            public float onMeasureTagWidth(ApiException2 info, View parentView) {
                // Every tile reports the same width as its layout params.
                return tagWidth;
            }
        });
    }

    /**
     * 延迟设置标签数据
     */
    public void setTagsDelayed(final String[] titles, final String[] urls) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{titles, urls}, this, changeQuickRedirect, false, 17894, new Class[]{String[].class, String[].class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }

        // Posts setTags to run after 100 ms, using the arrays as they are at that time, not
        // copies. Repeated calls each queue a run, and the last one to run wins.
        postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 17970, new Class[]{}, Void.class);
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
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{drawableId}, this, changeQuickRedirect, false, 17893, new Class[]{Integer.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }

        // The left image is optional in the layout, and without it this call does nothing.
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
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{title}, this, changeQuickRedirect, false, 17896, new Class[]{String.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }

        titleView.setText(title);
    }

    public class NGSTNUViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        private SimpleDraweeView imageView;
        private TextView titleView;
        private ImageView checkView;
        private String text; // 标签
        /**
         * -2 cannot equal selectedIndex, which is -1 or a real index, so an unbound holder never
         * looks selected.
         */
        private int position = -2; // 标签在列表中的索引

        public NGSTNUViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.img_nraylayoutitem_ngs3_sd);
            titleView = itemView.findViewById(R.id.tv_nraylayoutitem_ngs3_title);
            checkView = itemView.findViewById(R.id.img_nraylayoutitem_ngs3_check);
            // 点击事件
            itemView.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 17915, new Class[]{View.class}, Void.class);
                    if (proxyResult.isSupported) {
                        return;
                    }

                    // The earlier check view is saved first so it can be re-enabled before the
                    // selection changes.
                    final View pre = selectedView;
                    // Empty tiles ignore taps completely: no state change, no event and no
                    // listener call.
                    if (!TextUtils.isEmpty(text)) {
                        if (pre != null) {
                            pre.setEnabled(true);
                        }

                        // A second tap on the selected tile deselects it, and a tap on another
                        // tile moves the selection there. For example, selecting 2 and then
                        // tapping 3 leaves selectedIndex at 3 and tagData at tile 3's title, with
                        // tile 2's check re-enabled.
                        if (position == selectedIndex) {
                            selectedIndex = -1;
                            tagData = null;
                            selectedView = null;
                            // The same tracking event is sent for select and deselect, only when
                            // pageIndex is not -1.
                            if (pageIndex != -1) {
                                TrackRegisteredpageselectionButtonClick click = new TrackRegisteredpageselectionButtonClick();
                                click.page = NewGuideStepThreeNewUiActivity.getPageKey(pageIndex);
                                TrackLogger.reportTrackDataAsync(click);
                            }
                        } else {
                            selectedIndex = position;
                            tagData = text;
                            // This tile's check view becomes the one the next tap re-enables.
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
                        // Notified last, so listener code sees the updated tagData and
                        // selectedIndex.
                        if (listener != null) {
                            listener.onSelect(NewGuideStepThreeQANewUi15View.this, text);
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
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{text, url, index}, this, changeQuickRedirect, false, 17943, new Class[]{String.class, String.class, Integer.class}, Void.class);
            if (proxyResult.isSupported) {
                return;
            }

            this.text = text;
            this.position = index;
            // Restores the mark on the tile at the saved index and re-points selectedView at its
            // new check view. All other tiles are set back to enabled.
            if (position == selectedIndex) {
                checkView.setEnabled(false);
                selectedView = checkView;
            } else {
                checkView.setEnabled(true);
            }
            // Without a url the image view keeps whatever the inflated layout gave it.
            if (!TextUtils.isEmpty(url)) {
                ImageLoader2.setImageIfNotEmpty(imageView, url, ImageRequest.CacheChoice.DEFAULT);
            }
            titleView.setText(text);
        }
    }
}
