/*
 * Lets the user pick topics, held as ApiException2 items, from a list and shows the current picks
 * as tags above it. A single selectedTopics list is shared by every path. The adapter's selection
 * callback refills it, a tag callback removes from it, and setSelectedTopics seeds it from
 * outside. onActionClick hands that same list to the SelectedTopicsListener and then dismisses.
 * After each change the tag container's visibility is recomputed and the tag view is refreshed.
 */
package com.seldato.nearfastgate.issue.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.ApiException2;
import com.seldato.nearfastgate.issue.BaseIssueDynamicDialog;
import com.seldato.nearfastgate.issue.adapter.ChooseTopicAdapter;
import com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.UserInfoTagsHelper;
import com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;

import com.quavatro.ingkee.base.utils.AppContext;

import java.util.ArrayList;
import java.util.List;

public class ChooseTopicDialog extends BaseIssueDynamicDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    public RecyclerView recyclerView;
    public View emptyView;
    public View footerView2;
    public SelectedTopicsListener selectionListener;
    /**
     * The single list instance holding the selection. The code here only clears and refills it, so
     * the tag view, the adapter and the listener all hold the same reference.
     */
    public ArrayList<ApiException2> selectedTopics = new ArrayList<>();

    /**
     * Receives setTags calls that are posted in the adapter callback and in setSelectedTopics, and
     * made directly in the removal callback.
     */
    public com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.UserInfoTagsView tagsView;

    public ChooseTopicAdapter adapter;
    /**
     * Holds the selected-tag row and is shown only while at least one topic is selected.
     */
    public View tagContainer;

    public ChooseTopicDialog(Context context) {
        super(context);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.choose_topic_dialog;
    }

    @Override
    public void onInitViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16748, new Class[0], Void.class).isSupported) {
            return;
        }
        this.titleText.setText("添加话题");
        this.actionButton.setVisibility(View.VISIBLE);
        this.hintText.setText("确认");
        this.tagContainer = findViewById(R.id.selected_topic_container);
        this.tagsView = (com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.UserInfoTagsView) findViewById(R.id.user_home_info_tag_selected_view);
        this.emptyView = findViewById(R.id.topic_empty_view);
        this.footerView2 = findViewById(R.id.topic_footer_view);
        this.recyclerView = findViewById(R.id.topic_recycler_view);
        // The adapter exists only from here on, so a setSelectedTopics call made earlier skips it.
        this.adapter = new ChooseTopicAdapter();
        this.adapter.setOnSelectedTopicListener(new ChooseTopicAdapter.OnSelectedTopicListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onTopicsSelected(List<ApiException2> list) {
                if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 16728, new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                // The adapter's list is copied into the shared list rather than adopted. A null or
                // empty list simply clears the selection.
                ChooseTopicDialog.this.selectedTopics.clear();
                if (list != null && !list.isEmpty()) {
                    ChooseTopicDialog.this.selectedTopics.addAll(list);
                }
                ChooseTopicDialog.this.updateTagsVisibility();
                // setTags is posted to run on a later pass of the UI thread, after the visibility
                // change. The runnable reads selectedTopics when it runs, so it shows the
                // selection as it is at that moment.
                tagsView.post(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16783, new Class[0], Void.class).isSupported) {
                            tagsView.setTags(ChooseTopicDialog.this.selectedTopics);
                        }
                    }
                });
            }
        });
        this.recyclerView.setAdapter(this.adapter);
        setupTagsView();
    }

    @Override
    public void onActionClick() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16751, new Class[0], Void.class).isSupported) {
            return;
        }
        SelectedTopicsListener selectedTopicsListener = this.selectionListener;
        if (selectedTopicsListener != null) {
            // The listener receives the live list, not a copy, so later changes to the selection
            // show through the reference it was given.
            selectedTopicsListener.onTopicsSelected(this.selectedTopics);
        }
        dismiss();
    }

    public final void setupTagsView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16750, new Class[0], Void.class).isSupported) {
            return;
        }
        this.tagsView.setHorizontalInterval(8);
        this.tagsView.setOnTagListener(new com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.UserInfoTagsView.TagListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void bindTag(ApiException2 topicItem, TextView textView) {
                if (PatchProxy.proxy(new Object[]{topicItem, textView}, this, changeQuickRedirect, false, 16755, new Class[]{ApiException2.class, TextView.class}, Void.class).isSupported) {
                    return;
                }
                if (ChooseTopicDialog.this.selectedTopics.contains(topicItem)) {
                    // remove matches by equals and drops only the first matching entry.
                    ChooseTopicDialog.this.selectedTopics.remove(topicItem);
                    ChooseTopicDialog.this.tagsView.setTags(ChooseTopicDialog.this.selectedTopics);
                    ChooseTopicDialog.this.adapter.setSelectedTopics(ChooseTopicDialog.this.selectedTopics);
                    ChooseTopicDialog.this.updateTagsVisibility();
                }
            }

            @Override
            public void styleTag(Context context, ApiException2 topicItem, TextView textView) {
                if (!PatchProxy.proxy(new Object[]{context, topicItem, textView}, this, changeQuickRedirect, false, 16756, new Class[]{Context.class, ApiException2.class, TextView.class}, Void.class).isSupported) {
                    // Padding is 9dp on the left, 4dp on the right and 5dp above and below. The
                    // same 5dp value is reused as the gap before the trailing icon.
                    int vertical = DensityUtils.dp2px(context, 5.0f);
                    int left = DensityUtils.dp2px(context, 9.0f);
                    int right = DensityUtils.dp2px(context, 4.0f);
                    textView.setTextSize(14.0f);
                    textView.setPadding(left, vertical, right, vertical);
                    textView.setTextColor(Color.parseColor("#FF506D"));
                    textView.setBackgroundResource(R.drawable.topic_selected_bg);
                    Drawable drawable = ChooseTopicDialog.this.context.getResources().getDrawable(R.mipmap.nearfastgate_xeoh4ru0_60ce72d0);
                    // setCompoundDrawables draws with the drawable's current bounds, so they are
                    // first set to its minimum size. Without this the icon could have empty bounds
                    // and not appear.
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    // Only the right-hand slot gets the icon; the other three slots are cleared.
                    textView.setCompoundDrawables((Drawable) null, (Drawable) null, drawable, (Drawable) null);
                    textView.setCompoundDrawablePadding(vertical);
                }
            }

            @Override
            public View onCreateTagView(Context context, LayoutInflater layoutInflater, ApiException2 topicItem, int i) {
                return UserInfoTagsHelper.createTagView(this, context, layoutInflater, topicItem, i);
            }

            @Override
            public float onMeasureTagWidth(ApiException2 topicItem, View view) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{topicItem, view}, this, changeQuickRedirect, false, 16757, new Class[]{ApiException2.class, View.class}, Float.class);
                if (result.isSupported) {
                    // A patch-supplied width is unboxed from the result. Otherwise the width is
                    // the measured tag width plus a fixed 23dp, converted with the application
                    // context because this callback has no Context parameter.
                    return ((Number) result.result).floatValue();
                }
                return (float) (DensityUtils.dp2px(AppContext.getContext(), 23.0f) + UserInfoTagsView.measureTagWidth(topicItem, view));
            }
        });
    }

    public void setSelectedTopics(ArrayList<ApiException2> arrayList) {
        if (PatchProxy.proxy(new Object[]{arrayList}, this, changeQuickRedirect, false, 16752, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Always cleared first, so null or empty input empties the selection. Visibility is
        // recomputed once the views exist.
        this.selectedTopics.clear();
        if (arrayList != null && !arrayList.isEmpty()) {
            this.selectedTopics.addAll(arrayList);
        }
        // updateTagsVisibility uses tagContainer without a check, so it is called only once
        // onInitViews has bound the views.
        if (this.tagContainer != null) {
            updateTagsVisibility();
        }
        if (tagsView != null) {
            this.tagsView.post(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16729, new Class[0], Void.class).isSupported) {
                        ChooseTopicDialog.this.tagsView.setTags(ChooseTopicDialog.this.selectedTopics);
                    }
                }
            });
        }
        if (ChooseTopicDialog.this.adapter != null) {
            // Keeps the list's marks in step with the seeded selection. The adapter receives the
            // shared list itself.
            ChooseTopicDialog.this.adapter.setSelectedTopics(ChooseTopicDialog.this.selectedTopics);
        }
    }

    public void setTopics(ArrayList<ApiException2> arrayList) {
        if (PatchProxy.proxy(new Object[]{arrayList}, this, changeQuickRedirect, false, 16753, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        if (this.adapter != null) {
            // The adapter is fed first. recyclerView, footerView2 and emptyView below are used
            // without checks, so this must run after onInitViews.
            this.adapter.setTopics(arrayList);
        }
        // The list and footer stay visible while any topic is selected. The empty view shows only
        // when nothing is selected and CollectionUtils.isEmpty(arrayList) holds.
        if (!this.selectedTopics.isEmpty() || !CollectionUtils.isEmpty(arrayList)) {
            // For example, two selected topics and an empty arrayList still take this branch. No
            // selection and a null arrayList fall through to the empty view, because
            // CollectionUtils.isEmpty treats null as empty.
            this.recyclerView.setVisibility(View.VISIBLE);
            this.footerView2.setVisibility(View.VISIBLE);
            this.emptyView.setVisibility(View.GONE);
            return;
        }
        this.emptyView.setVisibility(View.VISIBLE);
        this.recyclerView.setVisibility(View.GONE);
        this.footerView2.setVisibility(View.GONE);
    }

    public void setOnSelectedTopicListener(SelectedTopicsListener selectedTopicsListener) {
        this.selectionListener = selectedTopicsListener;
    }

    public final void updateTagsVisibility() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16749, new Class[0], Void.class).isSupported) {
            // The null check covers only the list; tagContainer must already be bound.
            if (this.selectedTopics != null && this.selectedTopics.size() > 0) {
                this.tagContainer.setVisibility(View.VISIBLE);
            } else {
                this.tagContainer.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Implemented by the dialog's owner to receive the confirmed selection, which is the dialog's
     * own selectedTopics list.
     */
    public interface SelectedTopicsListener {
        void onTopicsSelected(List<ApiException2> list);
    }
}
