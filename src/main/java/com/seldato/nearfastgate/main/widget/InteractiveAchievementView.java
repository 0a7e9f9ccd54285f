/*
 * Compound vertical LinearLayout that inflates a fixed layout into itself, keeps references to its
 * child views and renders a FeatureTwoInfo bean into them. The three constructors chain into the
 * last one, which inflates and then calls initViews, so every view field and the adapter exist
 * before setData can run. setData collapses the whole view for null input; otherwise it shows the
 * view, feeds the achievement list to the adapter, toggles the description block, loads the two
 * icons and sets both description lines with highlighted fragments.
 */
package com.seldato.nearfastgate.main.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.main.adapter.InteractiveAchievementAdapter;
import com.seldato.nearfastgate.userinfo.event.TargetCloseFriendsRepBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import app.util2.ImageLoader2;
import app.util2.SpecialTextUtils;

public class InteractiveAchievementView extends LinearLayout {
    /**
     * Hot-patch redirect slot read by every PatchProxy.proxy call in this class; when a patch
     * reports isSupported, the method body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public View descContainer;
    public TextView desc1Text;
    public TextView desc2Text;
    public SimpleDraweeView centerIcon;
    public RecyclerView achieveList;
    public SimpleDraweeView titleIcon;
    public InteractiveAchievementAdapter achieveAdapter;

    public InteractiveAchievementView(Context context) {
        this(context, null);
    }

    public InteractiveAchievementView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InteractiveAchievementView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Vertical orientation is set before inflation so the inflated children stack top to
        // bottom.
        setOrientation(VERTICAL);
        // Inflating with this as root attaches the layout as children of this view and returns
        // this view, so the findViewById calls in initViews search this view's own children.
        View inflate =inflate(context, R.layout.layout_interactive_achievement,this);
        initViews(inflate);
    }

    /**
     * 初始化布局
     */
    public final void initViews(View inflate) {
        if (PatchProxy.proxy(new Object[]{inflate}, this, changeQuickRedirect, false, 24034, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        descContainer = inflate.findViewById(R.id.descContainer);
        desc1Text = inflate.findViewById(R.id.desc1Text);
        centerIcon = inflate.findViewById(R.id.centerIcon);
        desc2Text = inflate.findViewById(R.id.desc2Text);
        titleIcon = inflate.findViewById(R.id.titleIcon);
        achieveList = inflate.findViewById(R.id.achieveList);
        // The adapter is created once here; setData only hands it new lists, so the RecyclerView
        // keeps the same adapter instance.
        achieveAdapter = new InteractiveAchievementAdapter();
        achieveList.setAdapter(achieveAdapter);
    }


    public void setData(TargetCloseFriendsRepBean.FeatureTwoInfo featureTwoInfo) {
        if (PatchProxy.proxy(new Object[]{featureTwoInfo}, this, changeQuickRedirect, false, 24035, new Class[]{TargetCloseFriendsRepBean.FeatureTwoInfo.class}, Void.class).isSupported) {
            return;
        }
        // Null input hides the whole view with GONE so it takes no space; non-null input sets
        // VISIBLE again, undoing an earlier hide when the view is reused.
        if (featureTwoInfo == null) {
            this.setVisibility(GONE);
            return;
        } else {
            this.setVisibility(VISIBLE);
        }
        if (achieveAdapter != null) {
            achieveAdapter.setData(featureTwoInfo.achieve_lists);
        }
        if (descContainer != null) {
            // The description block is hidden only when both lines are empty; one non-empty line
            // is enough to show it.
            if (TextUtils.isEmpty(featureTwoInfo.desc1) && TextUtils.isEmpty(featureTwoInfo.desc2)) {
                descContainer.setVisibility(GONE);
            } else {
                descContainer.setVisibility(VISIBLE);
            }
        }
        // 20dp is converted to pixels with the application context and passed as the scaling size
        // for the title icon.
        ImageLoader2.setImageScaled(DensityUtils.dpToPx(AppContext.getContext(), 20.0F), titleIcon, featureTwoInfo.title_url, false);
        ImageLoader2.setImageIfNotEmpty(centerIcon, featureTwoInfo.center_icon, ImageRequest.CacheChoice.DEFAULT);
        // Each line is set through SpecialTextUtils with its own special_content and the color
        // #000000; the text is set even when the container was hidden above.
        SpecialTextUtils.setTextWithColor(desc1Text, featureTwoInfo.desc1, featureTwoInfo.special_content_1, "#000000");
        SpecialTextUtils.setTextWithColor(desc2Text, featureTwoInfo.desc2, featureTwoInfo.special_content_2, "#000000");


    }
}
