/*
 * Shows one feed entry on the detail screen by extending DynamicItemView. inflateLayout picks a
 * layout resource through an ordered chain of VersionUtils checks, and onFinishInflate then may
 * set a white background and look up an optional PK sub-view. On each bind, setData and bindData
 * may hide the follow button, may relabel the greeting text, and fill in the PK sub-view, which is
 * shown only for entries of type 5.
 */
package com.seldato.nearfastgate.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.tencent.qcloud.tuicore.R;

import app.util2.VersionUtils;
import app.util2.ViewUtils;

public class DynamicDetailItemView extends DynamicItemView {

    /**
     * This is null when the inflated layout has no pk_item_view, and bindPkItem skips binding in
     * that case.
     */
    public DynamicPkItemView pkItemView;

    public DynamicDetailItemView(Context context) {
        this(context, null);
    }

    public DynamicDetailItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicDetailItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void bindData(DynamicMessageData item, boolean isNotChange) {
        super.bindData(item, isNotChange);
        // The same check appears in setData, so the follow button is hidden no matter which bind
        // path is used.
        if (VersionUtils.isVersionListed("12.1", new float[]{35.1f}, 35.1f)) {
            setFollowButton(GONE);
        }
    }

    @Override
    public void inflateLayout() {
        // The checks run in order and the first one that holds picks the layout, so moving a
        // branch can change the layout for the cases it shares with later branches; when none
        // holds, the final default layout is used.
        if (VersionUtils.matchesVersion("12.1", 25f, 31f, 29f)) {
            LayoutInflater.from(getContext()).inflate(R.layout.adapter_dynamic_text_word_item31, this, true);
        } else if (VersionUtils.matchesVersion("12.1", 22f)) {
            LayoutInflater.from(getContext()).inflate(R.layout.adapter_single_pic31_item_dynamic_detail, this, true);
        } else if (VersionUtils.isVersionListed("12.1", new float[]{14.1f, 13.1f, 13.2f, 36.1f}, 21f, 22f, 14.1f, 10f, 13.1f, 13.2f, 23f, 36.1f, 39f)) {
            // For this set of cases the parent class's own layout is used.
            super.inflateLayout();
        } else if (VersionUtils.matchesVersion("12.1", 14f)) {
            LayoutInflater.from(getContext()).inflate(R.layout.adapter_dynamic_big_pic_item15, this, true);
        } else if (VersionUtils.matchesVersion("12.1", 16f)) {
            LayoutInflater.from(getContext()).inflate(R.layout.adapter_dynamic_item_single_pic_age27_height27_v16, this, true);
        } else if (VersionUtils.isVersionListed("12.1", new float[]{35.1f}, 35.1f)) {
            LayoutInflater.from(getContext()).inflate(R.layout.adapter_dynamic_item_single_pic35, this, true);
        } else if (VersionUtils.matchesVersion("12.1", 32f, 35f)) {
            LayoutInflater.from(getContext()).inflate(R.layout.adapter_single_pic32_item_dynamic32, this, true);
        } else if (VersionUtils.isVersionListed("12.1", new float[]{36.1f}, 36.1f)) {
            LayoutInflater.from(getContext()).inflate(R.layout.adapter_dynamic_item_text43, this, true);
        } else if (VersionUtils.matchesVersion("12.1", 37f)) {
            LayoutInflater.from(getContext()).inflate(R.layout.adapter_dynamic_item_text20, this, true);
        } else if (VersionUtils.matchesVersion("12.1", 36f, 38f, 41f)) {
            LayoutInflater.from(getContext()).inflate(R.layout.adapter_dynamic_item_dark36, this, true);
        } else if (VersionUtils.matchesVersion("12.1", 36f, 40f, 42f, 45f, 47f, 48f, 49f)) {
            LayoutInflater.from(getContext()).inflate(R.layout.adapter_dynamic_item_dark45, this, true);
        } else if (VersionUtils.matchesVersion("12.1", 46f)) {
            LayoutInflater.from(getContext()).inflate(R.layout.adapter_single_pic46_item_dynamic_detail, this, true);
        } else {
            LayoutInflater.from(getContext()).inflate(R.layout.adapter_dynamic_item_single_pic_age27_height27_v2, this, true);
        }
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        // This runs after the layout chosen above has been inflated, so the background and the
        // lookup apply to that layout.
        if (VersionUtils.isVersionListed("12.1", new float[]{35.1f}, 32f, 35.1f)) {
            setBackgroundResource(R.color.white);
        }

        pkItemView = findViewById(R.id.pk_item_view);

    }

    public final void bindPkItem(DynamicPkItemView dynamicPkItemView, DynamicMessageData item) {
        if (dynamicPkItemView != null) {
            // The item is bound before visibility is set, even when it will be hidden; item must
            // be non-null whenever the view exists, because item.type is read next.
            dynamicPkItemView.bind(item, DynamicDetailItemView.class.getSimpleName());
            if (item.type == 5) {
                ViewUtils.setVisibility(dynamicPkItemView, VISIBLE);
            } else {
                ViewUtils.setVisibility(dynamicPkItemView, GONE);
            }
        }
    }

    @Override
    public void setData(DynamicMessageData item) {
        super.setData(item);
        if (VersionUtils.isVersionListed("12.1", new float[]{35.1f}, 35.1f)) {
            setFollowButton(GONE);
        }
        if (VersionUtils.matchesVersion("12.1", 40f)) {
            if (greetText != null) {
                // Under this check, item.user_info must be non-null; the label shown depends on
                // whether the user has already been greeted.
                if (!item.user_info.have_greet) {
                    greetText.setText("打招呼");
                } else {
                    greetText.setText("发消息");
                }
            }
        }
        // The PK view is rebound on every setData call, after the parent has bound the shared
        // fields.
        bindPkItem(pkItemView, item);
    }
}
