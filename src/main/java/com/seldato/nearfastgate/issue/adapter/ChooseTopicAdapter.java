/*
 * Shows a list of topics in a RecyclerView and lets the user pick up to maxSelectCount of them,
 * keeping the picks in an ArrayMap keyed by each topic's name. setTopics supplies the rows and
 * setSelectedTopics seeds the selection, and onBindViewHolder marks a row as selected when its key
 * is in the map. A tap on a row goes through toggleSelection. When that succeeds, the listener
 * gets a fresh list of the selected topics and every row is rebound to repaint its colours. Nearly
 * every method first asks PatchProxy whether a replacement is supported and, if so, returns that
 * result instead of running its own body.
 */
package com.seldato.nearfastgate.issue.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.viewmodel.ApiException2;
import com.seldato.nearfastgate.dynamic.bean.TopicBean;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ChooseTopicAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Upper bound on the selection, checked only by toggleSelection; setSelectedTopics does not
     * check it, so a seeded list larger than this makes every new pick be refused until enough
     * entries are removed.
     */
    public int maxSelectCount = 2;

    public List<ApiException2> topics = new ArrayList<>();
    /**
     * Selected topics keyed by getTopicKey, so two topics with the same name share one entry and a
     * later put replaces the earlier one.
     */
    public ArrayMap<String, ApiException2> selectedTopics = new ArrayMap<>();

    public OnSelectedTopicListener selectedTopicListener;

    public interface OnSelectedTopicListener {
        void onTopicsSelected(List<ApiException2> topics);
    }

    @Override
    public int getItemCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16949, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // A null list, which setTopics stores as given, counts as zero rows.
        return (topics != null ? topics.size() : 0);
    }

    public final void notifySelectedTopics() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16946, new Class[0], Void.class).isSupported) {
            return;
        }
        if (selectedTopicListener != null) {
            // Passes a new list built from the map's values, so the listener's list does not
            // change with later taps.
            selectedTopicListener.onTopicsSelected(copyValues(selectedTopics));
        }
    }

    public final List<ApiException2> copyValues(ArrayMap<String, ApiException2> input) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{input}, this, changeQuickRedirect, false, 16952, new Class[]{ArrayMap.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<ApiException2> datas = new ArrayList<>();
        // Null or empty input yields an empty list rather than null, so listeners can iterate it
        // without a check.
        if (input != null && !input.isEmpty()){
            Iterator iterator = input.values().iterator();
            while (iterator.hasNext()) {
                datas.add((ApiException2)iterator.next());
            }
        }
        return datas;
    }

    // Key under which a topic is kept in the selection map
    public static String getTopicKey(ApiException2 item) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{item}, null, changeQuickRedirect, true, 16951, new Class[]{ApiException2.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // A null topic maps to the empty string, otherwise the key is the topic's name.
        return item == null ? "" : item.getName();
    }

    public void setTopics(List<ApiException2> requestTopics) {
        if (PatchProxy.proxy(new Object[]{requestTopics}, this, changeQuickRedirect, false, 16945, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Keeps the caller's list itself rather than a copy and redraws every row; the selection
        // map is left as it was, so keys from earlier topics stay selected.
        this.topics = requestTopics;
        notifyDataSetChanged();
    }

    public void setSelectedTopics(ArrayList<ApiException2> selectedList) {
        if (PatchProxy.proxy(new Object[]{selectedList}, this, changeQuickRedirect, false, 16950, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }

        // Replaces rather than merges the selection. Null entries are skipped, duplicates by name
        // collapse to the last one, and the listener is not called.
        selectedTopics.clear();
        if (selectedList != null && !selectedList.isEmpty()) {
            for (int i=0; i<selectedList.size(); i++) {
                ApiException2 item = selectedList.get(i);
                if (item == null) {
                    continue;
                }
                selectedTopics.put(getTopicKey(item), item);
            }
        }
        notifyDataSetChanged();
    }

    public void setOnSelectedTopicListener(OnSelectedTopicListener listener) {
        selectedTopicListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 16948, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (holder instanceof ChooseTopicItemHolder) {
            // Selection is looked up by key, so a row counts as selected when any selected topic
            // shares its name, even a different object.
            ApiException2 item = topics.get(position);
            ((ChooseTopicItemHolder) holder).bind(item, selectedTopics.containsKey(getTopicKey(item)));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 16947, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }

        // The view is inflated with no parent, so the holder constructor sets full-width,
        // wrap-height layout params itself.
        View view = View.inflate(parent.getContext(), R.layout.layout_choose_topic_item, null);
        return new ChooseTopicItemHolder(view);
    }

    public class ChooseTopicItemHolder extends CementViewHolder implements View.OnClickListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        public TextView titleView;
        public TextView countView;
        public ImageView iconView;
        public ImageView tagIcon;
        public ApiException2 topic;

        public ChooseTopicItemHolder(View view) {
            super(view);
            titleView = (TextView)view.findViewById(R.id.topic_title_tv);
            iconView = (ImageView)view.findViewById(R.id.topic_icon);
            tagIcon = (ImageView)view.findViewById(R.id.tag_icon);
            countView = (TextView)view.findViewById(R.id.topic_dynamic_num_tv);
            view.setOnClickListener(this);
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        public final boolean isHot(TopicBean topicBean) {
            // Only the value 1 turns the flag on; a null bean counts as neither hot nor new.
            return topicBean != null && topicBean.show_hot == 1;
        }

        public final boolean isNew(TopicBean topicBean) {
            return topicBean != null && topicBean.show_new == 1;
        }

        public void bind(ApiException2 item, boolean isSelected){
            if (PatchProxy.proxy(new Object[]{item, new Boolean(isSelected)}, this, changeQuickRedirect, false, 16938, new Class[]{ApiException2.class, Boolean.class}, Void.class).isSupported) {
                return;
            }
            // topic is saved before the null check so that onClick sees null and ignores taps on a
            // row bound with no topic; the views of such a row keep whatever the previous binding
            // left.
            topic = item;
            if (item == null) {
                return;
            }

            if (!TextUtils.isEmpty(item.getName())) {
                titleView.setText(item.getName());
            } else {
                titleView.setText("");
            }
            // Title and count share one colour pair, chosen by isSelected.
            titleView.setTextColor(Color.parseColor(isSelected ? "#FF506D" : "#121212"));
            countView.setTextColor(Color.parseColor(isSelected ? "#FF506D" : "#121212"));
            // 判断有没有动态数
            TopicBean topicBean = item.data instanceof TopicBean ? (TopicBean) item.data : null;
            if (topicBean != null && !TextUtils.isEmpty(topicBean.count_str)) {
                // 替换掉数据
                String countStr = topicBean.count_str.replace("条动态", "人参与");
                countView.setText(countStr);
            } else {
                countView.setText("");
            }
            // Hot wins over new when both flags are 1. With neither, the tag is hidden so a
            // recycled row does not keep an old icon.
            if (isHot(topicBean)) {
                tagIcon.setImageResource(R.mipmap.ic_hot);
                tagIcon.setVisibility(View.VISIBLE);
            } else if (isNew(topicBean)) {
                tagIcon.setImageResource(R.mipmap.ic_new);
                tagIcon.setVisibility(View.VISIBLE);
            } else {
                tagIcon.setVisibility(View.GONE);
            }
        }

        public final boolean toggleSelection(ApiException2 item) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 16940, new Class[]{ApiException2.class}, Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            // Returns true whenever the map changed: removing is always allowed, adding only while
            // fewer than maxSelectCount are held. Example with the limit of 2: holding A and B,
            // tapping C shows the toast and returns false, while tapping A removes it and returns
            // true.
            String key = getTopicKey(item);
            if (selectedTopics.containsKey(key)) {
                selectedTopics.remove(key);
                return true;
            } else {
                if (selectedTopics.size() >= maxSelectCount) {
                    // 提示
                    ToastUtil.showBottomToast("最多只能选择两个话题噢~");
                    return false;
                }
                selectedTopics.put(key, item);
                return true;
            }
        }

        @Override
        public void onClick(View view) {
            if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 16939, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            if (topic == null) {
                return;
            }
            // On false the map is unchanged, so nothing is reported or redrawn. On true the
            // listener is told first, then every row is rebound so the tapped one changes colour.
            if (toggleSelection(topic)) {
                notifySelectedTopics();
                notifyDataSetChanged();
            }
        }
    }
}
