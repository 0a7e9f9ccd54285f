/*
 * Shows a single-choice option list as a RecyclerView: position 0 is a header whose hint text
 * depends on page, positions 1 to n are option rows built from titles, with the matching subtitles
 * entry passed to ImageLoader2 as the row image, and the last position is an empty footer.
 * Selection state (position, title and check icon) lives in adapter fields shared by every row
 * holder. A row click moves that state, toggles check icon enabled flags, reports a track event
 * and then calls the listener. Titles, subtitles and page must be set before binding, since the
 * setters do not notify the adapter.
 */
package com.seldato.nearfastgate.registguide.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.track.TrackRegisteredpageselectionButtonClick;
import com.seldato.nearfastgate.registguide.activity.NewGuideStepThreeNewUiActivity;

import app.log2.TrackLogger;
import app.util2.ImageLoader2;

import java.util.ArrayList;
import java.util.List;

/*注册引导 第三页*/
public class NewGuideStepThreeNewUiAdapter extends RecyclerView.Adapter {

    /**
     * Holds an adapter position, so the first option is 1; -1 means nothing selected and matches
     * no row.
     */
    public int selectedPosition = -1;
    /**
     * The selected row's check icon is kept disabled and all others enabled, so this reference
     * lets the next click re-enable it.
     */
    public View selectedView;
    public String selectedTitle;

    public List<String> titles;
    public List<String> subtitles;

    /**
     * Picks the header text (1, 2 or anything else) and the page key sent with each track event.
     */
    public int page;//页码

    public final int headType = 3;
    public final int itemType = 2;
    public final int footerType = 1;
    public OnItemSelectedListener listener;

    @Override
    public int getItemCount() {
        // Always adds one header and one footer, e.g. 3 titles give 5 rows and no titles still
        // give 2.
        int titleCount = getTitleCount();
        // header + items + footer
        int total = titleCount + 1 + 1;
        return total;
    }

    @Override
    public int getItemViewType(int position) {
        // With 3 titles, position 0 is the header, 1 to 3 are items and 4 is the footer.
        if (position < 1) {
            return headType;
        }
        if (position < getTitleCount() + 1) {
            return itemType;
        }
        return footerType;
    }

    public int getTitleCount() {
        return titles != null ? titles.size() : 0;
    }

    public interface OnItemSelectedListener {
        void onSelected();
    }

    public String getSelectedTitle() {
        return selectedTitle;
    }

    public void setListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public class NGSTNUViewHolder extends RecyclerView.ViewHolder {

        public String title;
        public SimpleDraweeView image;
        public TextView text;

        /**
         * Starts at -2 so an unbound holder differs from the -1 no-selection value.
         */
        public int position = -2;
        public ImageView checkIcon;

        public NGSTNUViewHolder(@NonNull View itemView) {
            super(itemView);
            this.image = itemView.findViewById(R.id.fiv_head);
            this.text = itemView.findViewById(R.id.tv_name);
            checkIcon = itemView.findViewById(R.id.iv_hook);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position1 = selectedPosition;
                    View selectedView = NewGuideStepThreeNewUiAdapter.this.selectedView;
                    // Rows without a title ignore taps, which also covers holders that were never
                    // bound.
                    if (TextUtils.isEmpty(title)) {
                        return;
                    }
                    // The previous icon is re-enabled first so at most one icon stays disabled
                    // after the switch.
                    if (selectedView != null) {
                        selectedView.setEnabled(true);
                    }
                    // Tapping the already selected row clears the selection instead of keeping it.
                    if (position == selectedPosition) {
                        //之前选择过，点过之后请空
                        selectedPosition = -1;
                        selectedTitle = null;
                        NewGuideStepThreeNewUiAdapter.this.selectedView = null;

                        TrackRegisteredpageselectionButtonClick trackData1 = new TrackRegisteredpageselectionButtonClick();
                        trackData1.page = NewGuideStepThreeNewUiActivity.getPageKey(page);
                        TrackLogger.reportTrackDataAsync(trackData1);
                    } else {
                        //第一次选择,或者之前选择过，重的点过
                        selectedPosition = position;
                        selectedTitle = title;
                        // Remembers this holder's icon so the next selection change can re-enable
                        // it.
                        NewGuideStepThreeNewUiAdapter.this.selectedView = checkIcon;
                        if (NewGuideStepThreeNewUiAdapter.this.selectedView != null) {
                            NewGuideStepThreeNewUiAdapter.this.selectedView.setEnabled(false);
                        }

                        // Both branches report the same event, so selecting and clearing are
                        // tracked alike.
                        TrackRegisteredpageselectionButtonClick trackData1 = new TrackRegisteredpageselectionButtonClick();
                        trackData1.page = NewGuideStepThreeNewUiActivity.getPageKey(page);
                        TrackLogger.reportTrackDataAsync(trackData1);
                    }
                    // Runs after the state update, so getSelectedTitle already returns the new
                    // title, or null after clearing.
                    if (listener != null) {
                        listener.onSelected();
                    }
                }
            });
        }

        public void bind(String title,
                         String subtitle,
                         int position) {
            this.title = title;
            this.position = position;
            // Holders are recycled, so the check state is reapplied from selectedPosition on every
            // bind instead of being kept from an earlier row.
            if (position == selectedPosition) {
                checkIcon.setEnabled(false);
            } else {
                checkIcon.setEnabled(true);
            }
            // An empty or missing subtitle skips the image call.
            if (!TextUtils.isEmpty(subtitle)) {
                ImageLoader2.setImageIfNotEmpty(this.image, subtitle, ImageRequest.CacheChoice.DEFAULT);
            }
            text.setText(title);
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == headType) {
            View view = View.inflate(parent.getContext(), R.layout.layout_ngstnuhead, null);
            NGSTNUHeadViewHolder ngstnuHeadViewHolder = new NGSTNUHeadViewHolder(view);
            return ngstnuHeadViewHolder;
        } else if (viewType == itemType) {
            View view = View.inflate(parent.getContext(), R.layout.layout_ngstnu, null);
            NGSTNUViewHolder ngstnuViewHolder = new NGSTNUViewHolder(view);
            return ngstnuViewHolder;
        } else {
            View view = View.inflate(parent.getContext(), R.layout.layout_ngstnufooter, null);
            NGSTNUFooterViewHolder ngstnuFooterViewHolder = new NGSTNUFooterViewHolder(view);
            return ngstnuFooterViewHolder;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The type is recomputed from the position, so the cast below matches the holder created
        // for that type.
        int itemViewType = getItemViewType(position);
        if (itemViewType == headType) {
            NGSTNUHeadViewHolder ngstnuViewHolder = (NGSTNUHeadViewHolder) holder;
            ngstnuViewHolder.bindHints(page, position);
        } else if (itemViewType == itemType) {
            // Shifts past the header: adapter position 1 reads titles[0].
            int index = position - 1;
            if (titles == null || index < 0 || index >= titles.size()) return;
            String title = titles.get(index);
            String subtitle = null;
            // Subtitles may be shorter than titles; a missing entry becomes null and loads no
            // image.
            if (subtitles != null && index >= 0 && index < subtitles.size()) {
                subtitle = subtitles.get(index);
            }
            NGSTNUViewHolder ngstnuViewHolder = (NGSTNUViewHolder) holder;
            // Passes the adapter position, not the list index, because clicks compare it with
            // selectedPosition.
            ngstnuViewHolder.bind(title, subtitle, position);
        }
    }

    public class NGSTNUHeadViewHolder extends RecyclerView.ViewHolder {

        public TextView title;
        public TextView subtitle;

        public NGSTNUHeadViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            subtitle = itemView.findViewById(R.id.tv_subtitle);
        }

        public void bindHints(int page, int position) {
            // Pages 1 and 2 have their own question; any other page, including 0, gets the third
            // text.
            if (page == 1) {
                title.setText("填写你的情感状态，让Ta更了解你～");
                subtitle.setText("我们会帮你找到符合你期望的人");
            } else if (page == 2) {
                title.setText("你愿意和心仪的Ta线下约会吗？");
                subtitle.setText("我们会帮你找到符合你期望的人");
            } else {
                title.setText("你想在这里收获什么呢?");
                subtitle.setText("我们会帮你找到符合你期望的人");
            }
        }
    }

    /**
     * Static because it reads no adapter state and binds nothing.
     */
    public static class NGSTNUFooterViewHolder extends RecyclerView.ViewHolder {

        public NGSTNUFooterViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * A null or empty array stores null, so getTitleCount gives 0; otherwise the entries are
     * copied into a new list, so later edits to the array do not reach the adapter. The current
     * selection is left as it is.
     */
    public void setTitles(String[] titles) {
        if (titles == null || titles.length == 0) {
            this.titles = null;
            return;
        }
        this.titles = new ArrayList<>(titles.length);
        for (int index = 0; index < titles.length; index++) {
            this.titles.add(titles[index]);
        }
    }

    /**
     * Follows the same rule as setTitles: null or empty stores null, and anything else is copied
     * into a new list.
     */
    public void setSubtitles(String[] subtitles) {
        if (subtitles == null || subtitles.length == 0) {
            this.subtitles = null;
            return;
        }
        this.subtitles = new ArrayList<>(subtitles.length);
        for (int index = 0; index < subtitles.length; index++) {
            this.subtitles.add(subtitles[index]);
        }
    }

}
