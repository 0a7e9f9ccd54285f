/*
 * Abstract activity that lists editable tag groups in a RecyclerView under a title bar with a "保存"
 * button. initData finds the views, installs the adapter from the overridable createAdapter, then
 * sets up the title bar. Back finishes the activity, and the button calls the abstract
 * onSubTitleClick. The adapter keeps a list of UserTagBean. Each row's selection callbacks edit
 * the selectedValues of the bean bound to that row in place, so selections end up in the same
 * objects the adapter's list holds.
 */
package com.seldato.nearfastgate.userinfo;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.image.loader.DensityUtils;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.userinfo.model.UserTagBean;
import com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.EditLabelTagsAndTitleView;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * 编辑标签页面的基类
 */
public abstract class BaseLabelActivity extends ChatBaseActivity {
    public GlobalTitleBar titleBar;
    public RecyclerView recyclerView;
    public NewEditLabelAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_label;
    }

    @Override
    public void initData() {
        // The views must be found before the adapter is set and before initTitleBar runs, because
        // both use these fields.
        titleBar = findViewById(R.id.activity_imssk_relationship_view_title_bar);
        recyclerView = findViewById(R.id.recyclerview);
        adapter = createAdapter();
        recyclerView.setAdapter(adapter);
        initTitleBar();
    }

    /**
     * Subclasses may return their own adapter, which must extend NewEditLabelAdapter. The default
     * is DefaultNewEditLabelAdapter.
     */
    public NewEditLabelAdapter createAdapter() {
        return new DefaultNewEditLabelAdapter();
    }

    /**
     * Declared final, so subclasses cannot change the title bar setup. They react to the save
     * button only through onSubTitleClick.
     */
    public final void initTitleBar() {
        titleBar.setOnClick(new GlobalTitleBar.OnBackClickListener() {
            @Override
            public void onBack() {
                finish();
            }
        });

        titleBar.setSubTitle("保存");
        titleBar.getRightSubTitle().setTextColor(0xffffffff);
        // The padding of 16dp horizontal and 5dp vertical is converted to pixels for the current
        // screen density.
        titleBar.getRightSubTitle().setPadding(DensityUtils.dp2px(this, 16.0F), DensityUtils.dp2px(this, 5.0F), DensityUtils.dp2px(this, 16.0F), DensityUtils.dp2px(this, 5.0F));
        titleBar.getRightSubTitle().setBackgroundResource(R.drawable.shape_opacity_40_v2_conner_18);
        titleBar.setOnSubTitleClick(new GlobalTitleBar.OnSubTitleClickListener() {
            @Override
            public void onSubTitleClick() {
                BaseLabelActivity.this.onSubTitleClick();
            }
        });
    }

    /**
     * Runs when the right subtitle ("保存") is tapped.
     */
    public abstract void onSubTitleClick();

    public abstract static class NewEditLabelAdapter extends RecyclerView.Adapter {
        /**
         * Stored by reference, so the selection callbacks change the caller's beans. A null list
         * is allowed.
         */
        public List<UserTagBean> tags;

        public List<UserTagBean> getTags() {
            return tags;
        }

        public void setTags(List<UserTagBean> tags) {
            this.tags = tags;
            // Redraws every row, because a new list can differ in size and content.
            notifyDataSetChanged();
        }
    }

    public static class DefaultNewEditLabelAdapter extends NewEditLabelAdapter {

        public EditLabelTagsAndTitleView createTagsView(Context context) {
            return new EditLabelTagsAndTitleView(context);
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so onBindViewHolder is never reached without a
            // list.
            return this.getTags() != null ? getTags().size() : 0;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
            // The element may be null. bind accepts null and leaves the row's view unchanged.
            UserTagBean tag = getTags().get(i);
            if (viewHolder instanceof NewEditLabelViewHolder) {
                ((NewEditLabelViewHolder) viewHolder).bind(tag);
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            // createTagsView is the hook for a different row view. Each holder wraps exactly one
            // such view.
            EditLabelTagsAndTitleView tagsView = createTagsView(viewGroup.getContext());
            return new NewEditLabelViewHolder(tagsView);
        }
    }

    public static class NewEditLabelViewHolder extends RecyclerView.ViewHolder {
        public UserTagBean userTag;
        public EditLabelTagsAndTitleView tagsView;

        public NewEditLabelViewHolder(@NonNull EditLabelTagsAndTitleView itemView) {
            super(itemView);
            // The view is created in code and not inflated, so it gets full-width, wrap-content
            // layout params here.
            itemView.setLayoutParams(new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT));
            this.tagsView = itemView;
            // Registered once per holder. The callbacks read userTag when they fire, so a recycled
            // holder edits whichever bean is bound at that moment.
            tagsView.setOnSelectedListener(new EditLabelTagsAndTitleView.TagSelectionListener() {
                @Override
                public void onTagSelected(String value) {
                    if (!(userTag == null)) {
                        if (userTag.selectedValues == null) {
                            // A LinkedHashSet keeps the selection order and drops duplicates, so
                            // selecting "a" twice leaves one entry.
                            userTag.selectedValues = new LinkedHashSet<>();
                        }
                        userTag.selectedValues.add(value);
                    }
                }

                @Override
                public void onTagDeselected(String value) {
                    if (!(userTag == null)) {
                        // Deselecting while the set is null still creates an empty set, so
                        // afterwards selectedValues is non-null even though nothing is selected.
                        if (userTag.selectedValues == null) {
                            userTag.selectedValues = new LinkedHashSet<>();
                        }
                        if (userTag.selectedValues.contains(value)) {
                            userTag.selectedValues.remove(value);
                        }
                    }
                }
            });
        }

        public void bind(UserTagBean tag) {
            // Assigned before the null check, so binding a null tag detaches the old bean and
            // turns the callbacks into no-ops.
            this.userTag = tag;
            if (tag == null) {
                return;
            }

            tagsView.setData(tag.title, tag.max_selected, tag.values, tag.selectedValues);
            // Posting delays requestLayout until after setData has returned and the current
            // message has finished, so the tags are measured with the new data.
            tagsView.getUserInfoTagsView().post(new Runnable() {
                @Override
                public void run() {
                    tagsView.getUserInfoTagsView().requestLayout();// 设置数据后重新布局标签
                }
            });
        }
    }
}
