/*
 * Shows a vertical block with a title image and a RecyclerView of welfare entries for one
 * FeatureThreeInfo. The constructor inflates the layout into this view and wires a
 * CloseWelfareAdapter to the list. setData hides the block for null data; otherwise it shows it,
 * hands welfare_lists to the adapter and loads the title image. onMeasure lets the block grow to
 * the height of its content.
 */
package com.seldato.nearfastgate.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.main.adapter.CloseWelfareAdapter;
import com.seldato.nearfastgate.userinfo.event.TargetCloseFriendsRepBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;
import app.image.loader.DensityUtils;
import app.util2.ImageLoader2;

public class CloseWelfareView extends LinearLayout {

    public static ChangeQuickRedirect changeQuickRedirect;
    public RecyclerView welfareList;
    public SimpleDraweeView titleImage;
    public CloseWelfareAdapter adapter;

    public CloseWelfareView(Context context) {
        this(context, null);
    }

    public CloseWelfareView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CloseWelfareView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);

        // Passing this as the root attaches the layout's children to this LinearLayout, and the
        // returned view is this view, so initViews finds them through it.
        View view = View.inflate(context, R.layout.close_friend_other_welfare_layout, this);
        initViews(view);
    }

    public final void initViews(View view) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 24239, new Class[]{View.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        titleImage = view.findViewById(R.id.iv_close_welfare_title);
        welfareList = view.findViewById(R.id.rv_close_welfares);
        // The adapter exists before any data arrives; setData only feeds it new lists.
        adapter = new CloseWelfareAdapter();
        welfareList.setAdapter(adapter);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{widthMeasureSpec, heightMeasureSpec}, this, changeQuickRedirect, false, 24238, new Class[]{Integer.class, Integer.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // Replaces the parent's height spec with a large AT_MOST bound, so the block, list
        // included, measures to the height its content asks for instead of a height capped by the
        // parent; the width spec is kept.
        int heightTestSpec = View.MeasureSpec.makeMeasureSpec(0xffffff, View.MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, heightTestSpec);
    }

    public void setData(TargetCloseFriendsRepBean.FeatureThreeInfo data) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 24240, new Class[]{TargetCloseFriendsRepBean.FeatureThreeInfo.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // Null data hides the block and leaves the adapter's previous list in place.
        if (data == null) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        if (adapter != null) {
            adapter.setData(data.welfare_lists);
        }
        int dp20 = DensityUtils.dp2px(AppContext.getContext(), 20);
        // The title image is loaded from title_url with a 20dp size argument.
        ImageLoader2.setImageScaled(dp20, titleImage, data.title_url, false);
    }
}
