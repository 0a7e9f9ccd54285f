/*
 * A card that lists member privileges in a grid. One of two layouts is inflated, chosen by a
 * version check that is repeated wherever layout-specific behaviour differs. buildPrivilegeItems
 * sizes the grid rows and fills the adapter. bindChargeData styles the header and footer and then
 * delegates the colours to updateTextColors. A tap on the expand button switches the list between
 * its full height and one row of height itemHeight, and posts the new state on EventBus.
 */
package com.seldato.nearfastgate.finance.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.finance.bean.MemberChargeBean;
import com.seldato.nearfastgate.finance.event.PrivilegeExpendStatusEvent;
import com.seldato.nearfastgate.finance.model.MemberPrivilegeItemModel;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;

import de.greenrobot.event.EventBus;

import app.image.loader.DensityUtils;

import java.util.ArrayList;
import java.util.List;

import app.util2.VersionUtils;

/**
 * 会员特权信息
 */
public class PrivilegeView extends BasePrivilegeView implements View.OnClickListener {

    public View headerView, bottomView;
    public ImageView iconView, leftIcon, rightIcon, badgeView;
    public TextView expandButton, titleText, contentText, subContentText;
    public RecyclerView recyclerView;
    /**
     * The adapter is created once in the constructor and refilled on each buildPrivilegeItems
     * call.
     */
    public SimpleCementAdapter adapter;

    // 记录每个item的高度
    public int itemHeight;

    // 列表的展开状态，默认折叠
    public boolean expanded = false;

    public PrivilegeView(Context context) {
        this(context, null);
    }

    public PrivilegeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PrivilegeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The same version check is repeated in buildPrivilegeItems and updateTextColors, so all
        // three must agree on which layout is active. Only the other layout gets the rounded white
        // background set in code.
        if (VersionUtils.matchesVersion("12.1", 15, 16)) {
            LayoutInflater.from(getContext()).inflate(R.layout.finance_view_member_privilege_12_1, this, true);
        } else {
            setBackgroundResource(R.drawable.corner16_white);
            LayoutInflater.from(getContext()).inflate(R.layout.finance_view_member_privilege, this, true);
        }

        headerView = findViewById(R.id.layout_privilege_header);
        iconView = findViewById(R.id.iv_icon);
        expandButton = findViewById(R.id.tv_expand);
        expandButton.setOnClickListener(this);
        leftIcon = findViewById(R.id.iv_header_left);
        rightIcon = findViewById(R.id.iv_header_right);
        titleText = findViewById(R.id.tv_title);
        badgeView = findViewById(R.id.iv_badge);
        bottomView = findViewById(R.id.layout_privilege_bottom);
        contentText = findViewById(R.id.tv_content);
        subContentText = findViewById(R.id.tv_sub_content);

        recyclerView = findViewById(R.id.recyview);
        // This four-column manager is only the initial one; buildPrivilegeItems replaces it with
        // one that has signNum columns.
        GridLayoutManager manager = new SafeGridLayoutManager(getContext(), 4, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        adapter = new SimpleCementAdapter();
        recyclerView.setAdapter(adapter);
        // 禁用嵌套滑动
        recyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    public List<CementModel<?>> buildPrivilegeItems(List<MemberChargeBean.PrivilegeData> dataList, int signNum, boolean preferenceTips) {
        // Row height is the screen width minus 52dp, split by integer division into signNum
        // columns, plus 11dp unless there are four columns. For example, a 1080px screen at
        // density 3 gives (1080-156)/4 = 231px for signNum 4, and 924/3 + 33 = 341px for signNum
        // 3. A signNum of zero throws ArithmeticException.
        int extHeight = signNum == 4 ? 0 : 11;

        // 计算出每个item的高度
        itemHeight = (DensityUtils.getScreenWidth(getContext()) - DensityUtils.dp2px(getContext(), 52)) / signNum + DensityUtils.dp2px(getContext(), extHeight);
        // Only the older layout collapses to one row here, unless the list is expanded. The 12.1
        // layout keeps its height until the expand button is tapped.
        if (!VersionUtils.matchesVersion("12.1", 15, 16)) {
            // 设置列表高度为一个item的高度
            setRecyclerViewLayoutHeight(expanded ? ViewGroup.LayoutParams.WRAP_CONTENT : itemHeight);
        }

        // 重置
        GridLayoutManager manager = new SafeGridLayoutManager(getContext(), signNum, GridLayoutManager.VERTICAL, false);
        // The manager is rebuilt rather than reused so that the span count follows the signNum of
        // this call.
        recyclerView.setLayoutManager(manager);

        List<CementModel<?>> list = new ArrayList<>();
        for (MemberChargeBean.PrivilegeData data : dataList) {
            // Each item model receives signNum as well as its data, and the returned list is the
            // same instance handed to the adapter.
            list.add(new MemberPrivilegeItemModel(data, signNum));
        }
        adapter.updateModels(list);

        return list;
    }

    /**
     * 设置不同的颜色
     */
    @Override
    public void bindChargeData(MemberChargeBean.MemberChargeData data, boolean preferenceTips) {
        // The flag selects both the styling and the source of the text: tips_info when true,
        // svip_tips_info otherwise. The chosen object must be non-null, or its fields throw a
        // NullPointerException.
        if (preferenceTips) {
            headerView.setBackgroundResource(R.drawable.bg_f5daaf_top_r8_16);
            leftIcon.setImageResource(R.mipmap.icon_tips_caixian_left);
            rightIcon.setImageResource(R.mipmap.icon_tips_caixian_right);
            titleText.setText(data.tips_info.title);
            titleText.setTextColor(Color.parseColor("#74430E"));
            bottomView.setBackgroundResource(R.drawable.bg_fbedce_bottom_r8_16);
            contentText.setText(data.tips_info.content);
            subContentText.setText(data.tips_info.content_sub);
        } else {
            headerView.setBackgroundResource(R.drawable.bg_8ca1d0_top_r8_16);
            leftIcon.setImageResource(R.mipmap.icon_crown_left);
            rightIcon.setImageResource(R.mipmap.icon_crown);
            titleText.setText(data.svip_tips_info.title);
            titleText.setTextColor(Color.parseColor("#9F1E1E"));
            bottomView.setBackgroundResource(R.drawable.bg_d4deef_bottom_r8_16);
            contentText.setText(data.svip_tips_info.content);
            subContentText.setText(data.svip_tips_info.content_sub);
        }

        // This runs after the texts are set, so the version-specific colours override anything the
        // layout defines.
        updateTextColors(data, preferenceTips);
    }

    /**
     * 根据版本动态调整文本颜色和徽章图标。
     *
     * @param data 会员充值数据。
     * @param preferenceTips 是否使用优惠提示 (true表示优惠提示，false表示会员信息)。
     */
    public final void updateTextColors(MemberChargeBean.MemberChargeData data, boolean preferenceTips) {
        // In this layout the badge is null-checked before use. In the member branch subContentText
        // keeps whatever colour it already had.
        if (VersionUtils.matchesVersion("12.1", 15, 16)) {
            if (preferenceTips) {
                contentText.setTextColor(Color.parseColor("#5D3705"));  // 深黄色内容文字
                subContentText.setTextColor(Color.parseColor("#FF2517")); // 红色副标题
                // 设置优惠提示徽章图标
                if (badgeView != null) {
                    badgeView.setImageResource(R.mipmap.icon_badge_tips);
                }
            } else {
                contentText.setTextColor(Color.parseColor("#FFFFFF")); // 白色内容文字
                // 设置会员信息徽章图标
                if (badgeView != null) {
                    badgeView.setImageResource(R.mipmap.icon_badge_svip);
                }
            }
        } else {
            if (preferenceTips) {
                contentText.setTextColor(Color.parseColor("#C97317"));
            } else {
                contentText.setTextColor(Color.parseColor("#FF6A3B"));
            }
        }
    }


    @Override
    public void onClick(View v) {
        // The expanded flag is flipped only after the new height is applied, so the event below
        // carries the state just entered.
        if (v.getId() == R.id.tv_expand) {
            if (!expanded) {
                // 查看全部特权
                Drawable drawable = getResources().getDrawable(R.mipmap.icon_arrow_up_small);
                // setCompoundDrawables draws using the drawable's bounds, so the bounds must be
                // set first or the arrow has no size. The padding of 2 is in pixels.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                expandButton.setCompoundDrawablePadding(2);
                expandButton.setCompoundDrawables(null, null, drawable, null);
                expandButton.setText("收起");
                // 列表全部展开
                setRecyclerViewLayoutHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                expanded = true;
            } else {
                // 收起
                Drawable drawable = getResources().getDrawable(R.mipmap.icon_arrow_down_arrow);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                expandButton.setCompoundDrawablePadding(2);
                expandButton.setCompoundDrawables(null, null, drawable, null);
                expandButton.setText("查看全部特权");
                // 列表高度恢复为一个item的高度
                setRecyclerViewLayoutHeight(itemHeight);
                expanded = false;
            }

            // 发送一个event
            EventBus.getDefault().post(new PrivilegeExpendStatusEvent(expanded));
        }
    }

    @Override
    public void setImageResource(@DrawableRes int res) {
        // Only the header icon changes; the grid items are untouched.
        iconView.setImageResource(res);
    }

    /**
     * 设置列表的高度
     */
    private void setRecyclerViewLayoutHeight(int height) {
        // The cast requires the RecyclerView's parent in both layouts to be a LinearLayout,
        // otherwise it throws ClassCastException. Reusing the existing params keeps margins and
        // weight, and setLayoutParams requests a new layout pass.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
        layoutParams.height = height;
        recyclerView.setLayoutParams(layoutParams);
    }
}
