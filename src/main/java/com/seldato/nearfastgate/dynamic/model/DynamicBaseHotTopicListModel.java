/*
 * Supplies a base list model of hot topics and a nested RecyclerView adapter that draws each topic
 * and reports show and click events. The model's topics field is filled by filterTopics, which
 * keeps only non-null topics flagged show_in_list. The adapter's own topics list is set separately
 * through setTopics. The adapter's mode is fixed at construction and returned as the view type for
 * every row. Each holder reads that mode to choose row width, name prefix, styling, click source
 * and whether to report shows. Most non-trivial methods first ask the Robust PatchProxy whether a
 * redirect supports the call, and if so they return early or return its result instead of running
 * their own body.
 */
package com.seldato.nearfastgate.dynamic.model;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackDynamictopTopicShow;
import com.seldato.nearfastgate.common.track.TrackTopicClick;
import com.seldato.nearfastgate.dynamic.bean.TopicBean;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import com.quavatro.ingkee.base.utils.AppContext;
import click.ClickUtils;
import app.image.loader.DensityUtils;
import app.image2.ImageUrlBuilder;
import app.log2.TrackLogger;
import app.util2.ImageLoader2;
import app.util2.VersionUtils;

public abstract class DynamicBaseHotTopicListModel<T extends CementViewHolder> extends CementModel<T> {
    /**
     * Static redirect hook passed to each PatchProxy.proxy call in the outer class, covering both
     * its static and instance methods.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Stays null until filterTopics receives a non-empty list; a later null or empty list leaves
     * the previous value in place.
     */
    public List<TopicBean> topics;

    /**
     * When one is set on the adapter, it takes the whole click, so the default routing and click
     * tracking are skipped.
     */
    public interface OnTopicClickListener {
        void onTopicClick(TopicBean topicBean);
    }

    /**
     * Builds a show event holding the topic's id, name and one-based location, so position 0 gives
     * topic_location "1". With a null topic the event is still sent, but its fields are left
     * unset. It is reported asynchronously through TrackLogger, while reportTopicClick sends
     * through Trackers instead.
     */
    public static void sendTopicShowTrack(TopicBean topicBean, int position) {
        if (PatchProxy.proxy(new Object[]{topicBean, new Integer(position)}, null, changeQuickRedirect, true, 6182, new Class[]{TopicBean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        TrackDynamictopTopicShow trackDynamictopTopicShow = new TrackDynamictopTopicShow();
        if (topicBean != null) {
            trackDynamictopTopicShow.topic_id = String.valueOf(topicBean.id);
            trackDynamictopTopicShow.topic_name = topicBean.name;
            trackDynamictopTopicShow.topic_location = String.valueOf(position + 1);
        }
        TrackLogger.reportTrackDataAsync(trackDynamictopTopicShow);
    }

    /**
     * Fills the same fields as the show event plus source; the holder passes 1 for mode 0 and 2
     * for any other mode. Position 4 is logged as location "5". A null topic still sends an event,
     * with its fields unset.
     */
    public static void reportTopicClick(TopicBean topicBean, int source, int position) {
        if (PatchProxy.proxy(new Object[]{topicBean, new Integer(source), new Integer(position)}, null, changeQuickRedirect, true, 6181, new Class[]{TopicBean.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        TrackTopicClick trackTopicClick = new TrackTopicClick();
        if (topicBean != null) {
            trackTopicClick.topic_id = String.valueOf(topicBean.id);
            trackTopicClick.topic_name = topicBean.name;
            trackTopicClick.source = String.valueOf(source);
            trackTopicClick.topic_location = String.valueOf(position + 1);
        }
        Trackers.getInstance().sendTrackData(trackTopicClick);
    }

    /**
     * Rebuilds topics from the input in order, dropping null entries and any topic whose
     * show_in_list is false. For example, [A shown, null, B hidden] yields [A]. The new list is
     * presized to the input size, so it may hold spare capacity.
     */
    public void filterTopics(List<TopicBean> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 6180, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty input returns without touching topics, so an earlier result is kept.
        if (list != null && list.size() > 0) {
            this.topics = new ArrayList(list.size());
            for (int i = 0; i < list.size(); i++) {
                TopicBean topicBean = list.get(i);
                if (topicBean != null && topicBean.show_in_list) {
                    this.topics.add(topicBean);
                }
            }
        }
    }

    /**
     * Static nested adapter that shares no state with the outer model, so its topics must be
     * supplied through setTopics. Its mode fixes layout and behavior for all of its rows.
     */
    public static class DynamicHotTopicItemAdapter extends RecyclerView.Adapter {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * A null list is reported as zero items by getItemCount.
         */
        public List<TopicBean> topics;

        /**
         * Optional; while it is null, clicks open the topic route and are tracked by default.
         */
        public OnTopicClickListener topicClickListener;

        /**
         * Also returned as the view type; onCreateViewHolder treats 1 specially, and the holders
         * tell 0 apart from any nonzero value.
         */
        public int mode;

        /**
         * Declared as an inner class so it can read the enclosing adapter's mode and listener
         * through the static accessors.
         */
        public class DynamicHotTopicItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            public static ChangeQuickRedirect changeQuickRedirect;

            /**
             * Set by bind before any view update, so the click and styling methods always read the
             * current row's topic.
             */
            public TopicBean topic;

            public TextView nameView;

            public TextView countView;

            public ImageView topicIconView;

            public ImageView badgeView;

            public SimpleDraweeView iconView;

            /**
             * Caches the child views and registers itself as the click listener for the whole row.
             */
            public DynamicHotTopicItemHolder(@NonNull View view) {
                super(view);
                this.iconView = (SimpleDraweeView) view.findViewById(R.id.topic_portrait);
                this.nameView = (TextView) view.findViewById(R.id.topic_name_tv);
                this.topicIconView = (ImageView) view.findViewById(R.id.iv_topic_logo);
                this.badgeView = (ImageView) view.findViewById(R.id.iv_topic_label);
                this.countView = (TextView) view.findViewById(R.id.topic_people_num_tv);
                view.setOnClickListener(this);
                // In mode 0 the item width depends on the build variant
                if (DynamicHotTopicItemAdapter.getMode(DynamicHotTopicItemAdapter.this) != 0) {
                    // Nonzero modes always stretch to the parent's width. The params are set here
                    // because onCreateViewHolder inflates the row without a parent.
                    view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
                } else if (VersionUtils.isVersionListed("12.1", new float[]{12.1f}, 12.1f)) {
                    // The first matching variant check wins, so the order of these branches
                    // decides the width. Widths given in dp are converted to pixels for the
                    // current density, and -2 is WRAP_CONTENT height.
                    view.setLayoutParams(new RecyclerView.LayoutParams(DensityUtils.dpToPx(AppContext.getContext(), 102.0f), -2));
                } else if (VersionUtils.matchesVersion("12.1", 23.0f)) {
                    view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
                } else if (VersionUtils.matchesVersion("12.1", 35.0f, 42.0f)) {
                    // For this variant the row sizes itself to its content in both directions.
                    view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT));
                } else if (VersionUtils.matchesVersion("12.1", 32.0f)) {
                    view.setLayoutParams(new RecyclerView.LayoutParams(DensityUtils.dpToPx(AppContext.getContext(), 90.0f), -2));
                } else {
                    // Any variant not matched above falls back to full width.
                    view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
                }
            }

            /**
             * Mode 1 always adds a "#" prefix, so "travel" becomes "#travel". In other modes, the
             * 21.0f variant check returns the name unchanged, and everything else gets the prefix.
             * A null name comes out as "#null" through String.format.
             */
            public final String formatTopicName(String str) {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 6276, new Class[]{String.class}, String.class);
                if (proxy.isSupported) {
                    return (String) proxy.result;
                }
                if (DynamicHotTopicItemAdapter.getMode(DynamicHotTopicItemAdapter.this) == 1) {
                    return String.format("#%s", str);
                }
                if (VersionUtils.matchesVersion("12.1", 21.0f)) {
                    return str;
                }
                return String.format("#%s", str);
            }

            /**
             * Only a show_hot value of exactly 1 counts, and a null topic is never hot.
             */
            public final boolean isHot(TopicBean topicBean) {
                return topicBean != null && topicBean.show_hot == 1;
            }

            /**
             * Only a show_new value of exactly 1 counts, and a null topic is never new.
             */
            public final boolean isNew(TopicBean topicBean) {
                return topicBean != null && topicBean.show_new == 1;
            }

            /**
             * Hot and new topics get the same image, and plain topics get another. The view is
             * made visible in every branch, so this method never hides it. It does nothing if the
             * layout lacks the view.
             */
            public final void updateTopicIcon() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6278, new Class[0], Void.class).isSupported) {
                    return;
                }
                if (this.topicIconView == null) {
                    return;
                }
                if (isHot(this.topic)) {
                    this.topicIconView.setImageResource(R.mipmap.nearfastgate_rgiyqkip_543a040e);
                    this.topicIconView.setVisibility(View.VISIBLE);
                    return;
                }
                if (isNew(this.topic)) {
                    this.topicIconView.setImageResource(R.mipmap.nearfastgate_rgiyqkip_543a040e);
                    this.topicIconView.setVisibility(View.VISIBLE);
                } else {
                    this.topicIconView.setImageResource(R.mipmap.nearfastgate_5thlojyt_16e68c12);
                    this.topicIconView.setVisibility(View.VISIBLE);
                }
            }

            /**
             * The 40.0f variant forces dark grey whatever the flags say. Otherwise hot or new
             * names are orange and plain names are near-black. Every branch sets a color, so a
             * recycled row never keeps the previous topic's color.
             */
            public final void updateNameColor() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6277, new Class[0], Void.class).isSupported) {
                    return;
                }
                TextView textView = this.nameView;
                if (textView == null) {
                    return;
                }
                if (VersionUtils.matchesVersion("12.1", 40.0f)) {
                    this.nameView.setTextColor(Color.parseColor("#2E2E2E"));
                } else if (isHot(this.topic)) {
                    textView.setTextColor(Color.parseColor("#FF9900"));
                } else if (isNew(this.topic)) {
                    textView.setTextColor(Color.parseColor("#FF9900"));
                } else {
                    textView.setTextColor(Color.parseColor("#121212"));
                }
            }

            /**
             * Hot takes precedence over new when both flags are 1.
             */
            public final void updateBadge() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6275, new Class[0], Void.class).isSupported) {
                    return;
                }
                if (this.badgeView == null) {
                    return;
                }
                if (isHot(this.topic)) {
                    this.badgeView.setImageResource(R.mipmap.nearfastgate_yduuif8z_89fe9cfd);
                    this.badgeView.setVisibility(View.VISIBLE);
                    return;
                }
                if (isNew(this.topic)) {
                    this.badgeView.setImageResource(R.mipmap.nearfastgate_7052zmdw_4033dfab);
                    this.badgeView.setVisibility(View.VISIBLE);
                    return;
                }
                // Hiding the badge here clears one left by a topic bound earlier to this recycled
                // holder.
                this.badgeView.setVisibility(View.GONE);
            }

            @Override
            public void onClick(View view) {
                int source = 1;
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 6274, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (ClickUtils.isValidClick(view)) {
                    if (DynamicHotTopicItemAdapter.getTopicClickListener(DynamicHotTopicItemAdapter.this) != null) {
                        DynamicHotTopicItemAdapter.getTopicClickListener(DynamicHotTopicItemAdapter.this).onTopicClick(this.topic);
                    } else {
                        RouteUtils.openTopic(view.getContext(), this.topic.name, this.topic.id, String.valueOf(getAdapterPosition()));
                        if (DynamicHotTopicItemAdapter.getMode(DynamicHotTopicItemAdapter.this) != 0) {
                            source = 2;
                        }
                        DynamicBaseHotTopicListModel.reportTopicClick(this.topic, source, getAdapterPosition());
                    }
                }
            }

            /**
             * Stores the topic first. For a null topic it hides the row; otherwise it shows the
             * row and fills the image, count and name.
             */
            public void bind(TopicBean topicBean) {
                if (PatchProxy.proxy(new Object[]{topicBean}, this, changeQuickRedirect, false, 6273, new Class[]{TopicBean.class}, Void.class).isSupported) {
                    return;
                }
                this.topic = topicBean;
                if (topicBean == null) {
                    this.itemView.setVisibility(View.GONE);
                    return;
                }
                this.itemView.setVisibility(View.VISIBLE);
                String str = topicBean.img;
                SimpleDraweeView simpleDraweeView = this.iconView;
                if (simpleDraweeView != null) {
                    // Requests the image scaled to a 40dp square, converted to pixels on both
                    // sides.
                    String url = ImageUrlBuilder.scaleUrl(str, DensityUtils.dpToPx(AppContext.getContext(), 40.0f), DensityUtils.dpToPx(AppContext.getContext(), 40.0f));
                    simpleDraweeView.setTag(null);
                    ImageLoader2.setImageIfNotEmpty(simpleDraweeView, url, ImageRequest.CacheChoice.DEFAULT);
                }
                this.countView.setText(topicBean.count_str);
                this.nameView.setText(formatTopicName(topicBean.name));
                // Only the 21.0f variant in mode 0 styles the row through the icon and name color.
                // Every other combination uses the badge instead, so the two styling paths never
                // both run for one row.
                if (VersionUtils.matchesVersion("12.1", 21.0f) && DynamicHotTopicItemAdapter.getMode(DynamicHotTopicItemAdapter.this) == 0) {
                    updateTopicIcon();
                    updateNameColor();
                } else {
                    updateBadge();
                }
                // Show events fire only in mode 0 and on every bind, so a row that is scrolled
                // back into view and rebound is reported again.
                if (DynamicHotTopicItemAdapter.getMode(DynamicHotTopicItemAdapter.this) == 0) {
                    DynamicBaseHotTopicListModel.reportTopicShow(topicBean, getAdapterPosition());
                }
            }
        }

        /**
         * The mode cannot change after construction, because the holders read it on each bind and
         * click.
         */
        public DynamicHotTopicItemAdapter(int mode) {
            this.mode = mode;
        }

        @Override
        public int getItemCount() {
            // Returns the list size, or zero while topics is null.
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6196, new Class[0], Integer.class);
            if (proxy.isSupported) {
                return ((Number) proxy.result).intValue();
            }
            List<TopicBean> list = this.topics;
            if (list != null) {
                return list.size();
            }
            return 0;
        }

        /**
         * Static accessor the inner holder uses to read the mode of its enclosing adapter.
         */
        public static int getMode(DynamicHotTopicItemAdapter adapter) {
            return adapter.mode;
        }

        /**
         * Every position returns the same type, so all rows in one adapter share a single layout
         * choice.
         */
        @Override
        public int getItemViewType(int position) {
            return this.mode;
        }

        /**
         * Static accessor the inner holder uses to read the enclosing adapter's listener.
         */
        public static OnTopicClickListener getTopicClickListener(DynamicHotTopicItemAdapter adapter) {
            return adapter.topicClickListener;
        }

        public void setTopicClickListener(OnTopicClickListener listener) {
            this.topicClickListener = listener;
        }

        /**
         * Stores the reference as given. Nothing here notifies the RecyclerView, and no filtering
         * is applied, unlike filterTopics.
         */
        public void setTopics(List<TopicBean> list) {
            this.topics = list;
        }

        @Override
        @NonNull
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{viewGroup, new Integer(viewType)}, this, changeQuickRedirect, false, 6194, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
            if (proxy.isSupported) {
                return (RecyclerView.ViewHolder) proxy.result;
            }
            // Item layout depends on the view type and the build variant
            View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(viewType == 1 ? R.layout.item_dynamic_base_hot_topic_list_1 : VersionUtils.isVersionListed("12.1", new float[]{12.1f}, 12.1f) ? R.layout.item_dynamic_base_hot_topic_list_2 : VersionUtils.matchesVersion("12.1", 25.0f) ? R.layout.item_dynamic_base_hot_topic_list_3 : VersionUtils.matchesVersion("12.1", 23.0f) ? R.layout.item_dynamic_base_hot_topic_list_4 : VersionUtils.matchesVersion("12.1", 10.0f, 22.0f) ? R.layout.item_dynamic_base_hot_topic_list_5 : VersionUtils.matchesVersion("12.1", 21.0f) ? R.layout.item_dynamic_base_hot_topic_list_6 : VersionUtils.isVersionListed("12.1", new float[]{13.2f}, 13.2f) ? R.layout.item_dynamic_base_hot_topic_list_7 : VersionUtils.matchesVersion("12.1", 28.0f) ? R.layout.item_dynamic_base_hot_topic_list_8 : VersionUtils.matchesVersion("12.1", 26.0f, 35.0f) ? R.layout.item_dynamic_base_hot_topic_list_9 : VersionUtils.matchesVersion("12.1", 32.0f) ? R.layout.item_dynamic_base_hot_topic_list_10 : VersionUtils.matchesVersion("12.1", 36.0f) ? R.layout.item_dynamic_base_hot_topic_list_11 : VersionUtils.matchesVersion("12.1", 40.0f) ? R.layout.item_dynamic_base_hot_topic_list_12 : VersionUtils.matchesVersion("12.1", 42.0f) ? R.layout.item_dynamic_base_hot_topic_list_13 : R.layout.item_dynamic_base_hot_topic_list_14, null);
            return new DynamicHotTopicItemHolder(inflate);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
            if (PatchProxy.proxy(new Object[]{viewHolder, new Integer(position)}, this, changeQuickRedirect, false, 6195, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // RecyclerView asks only for positions below getItemCount, so when this runs, topics
            // is non-null and holds the position. A holder of any other type is left unbound.
            TopicBean topicBean = this.topics.get(position);
            if (viewHolder instanceof DynamicHotTopicItemHolder) {
                ((DynamicHotTopicItemHolder) viewHolder).bind(topicBean);
            }
        }
    }

    /**
     * Filters the given list immediately; the no-arg constructor leaves topics null instead.
     */
    public DynamicBaseHotTopicListModel(List<TopicBean> list) {
        filterTopics(list);
    }

    /**
     * Called from the holder's bind; forwards its arguments unchanged to sendTopicShowTrack.
     */
    public static void reportTopicShow(TopicBean topicBean, int position) {
        sendTopicShowTrack(topicBean, position);
    }

    public DynamicBaseHotTopicListModel() {
    }
}
