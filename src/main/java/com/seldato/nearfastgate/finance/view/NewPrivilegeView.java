/*
 * Renders the VIP/SVIP privilege card of the half-screen charge page. bindChargeData switches the
 * header, tip, title colour, footer and text between the tips_info and svip_tips_info data, and
 * enables exactly one of the two tabs and click areas. buildPrivilegeItems turns privilege data
 * into adapter models and sizes the list to a collapsed height unless it is expanded. The expand
 * button toggles the list between that collapsed height and WRAP_CONTENT, flips its icon and text,
 * and posts a PrivilegeExpendStatusEvent with the new state. The expanded flag is shared by the
 * click handler and buildPrivilegeItems, so a rebuild keeps the current expand state.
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
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.finance.bean.MemberChargeBean;
import com.seldato.nearfastgate.finance.event.PrivilegeExpendStatusEvent;
import com.seldato.nearfastgate.finance.model.MemberNewPrivilegeItemModel;

import de.greenrobot.event.EventBus;

import app.image.loader.DensityUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 新会员充值半屏页特权视图
 */
public class NewPrivilegeView extends BasePrivilegeView implements View.OnClickListener {
    public ImageView iconView;
    public TextView expandButton;
    public View vipClickArea;
    public View svipClickArea;
    public View headerBackground;
    public View vipTab;
    public View svipTab;
    public ImageView tipIcon;
    public TextView titleText;
    public ImageView titleIcon;
    public View footerBackground;
    public TextView contentText;
    public TextView contentSubText;
    public RecyclerView privilegeList;
    /**
     * Stays 0 until buildPrivilegeItems runs, so collapsing before the first build sets the list
     * height to 0.
     */
    public int collapsedHeight;
    public boolean expanded = false;
    public SimpleCementAdapter adapter;
    public NewPrivilegeView(Context context) {
        this(context, null);
    }

    public NewPrivilegeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewPrivilegeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with attachToRoot true puts the layout inside this view, so the findViewById
        // calls below search its children.
        LayoutInflater.from(getContext()).inflate(R.layout.view_new_half_charge_vip_content, this, true);
        vipClickArea  =  findViewById(R.id.vip_click_area);
        svipClickArea  =  findViewById(R.id.svip_click_area);
        headerBackground = findViewById(R.id.header_background);
        vipTab = findViewById(R.id.vip_tab);
        svipTab = findViewById(R.id.svip_tab);
        iconView = (ImageView) findViewById(R.id.icon_view);
        expandButton = (TextView) findViewById(R.id.expand_button);
        expandButton.setOnClickListener(this);
        tipIcon = (ImageView) findViewById(R.id.tip_icon);
        titleText = (TextView) findViewById(R.id.title_text);
        titleIcon = (ImageView) findViewById(R.id.title_icon);
        footerBackground = (View) findViewById(R.id.footer_background);
        contentText = (TextView) findViewById(R.id.content_text);
        contentSubText = (TextView) findViewById(R.id.content_sub_text);
        privilegeList = findViewById(R.id.privilege_list);
        adapter = new SimpleCementAdapter();
        privilegeList.setAdapter(adapter);
        // Nested scrolling is turned off so the list does not scroll on its own inside its parent
        // and is sized by the height set on it instead.
        privilegeList.setNestedScrollingEnabled(false);

    }
    @Override
    public List<CementModel<?>> buildPrivilegeItems(List<MemberChargeBean.PrivilegeData> privilegeData, int spanCount, boolean isSvip) {
        // Every rebuild sets the collapsed height of 130 dp, e.g. 390 px at density 3.0, and
        // applies it unless the list is expanded.
        collapsedHeight = DensityUtils.dp2px(getContext(),130);//设置高度
        setRecyclerViewLayoutHeight(expanded ? ViewGroup.LayoutParams.WRAP_CONTENT : collapsedHeight);
        List<CementModel<?>> models = new ArrayList<>();
        // One MemberNewPrivilegeItemModel is made per entry, each with the same spanCount and
        // isSvip; an empty input gives the adapter an empty model list.
        for (MemberChargeBean.PrivilegeData data : privilegeData) {

            MemberNewPrivilegeItemModel model = new MemberNewPrivilegeItemModel(data,spanCount,isSvip);
            models.add(model);
        }
        // Returns the same list that was passed to adapter.updateModels.
        adapter.updateModels(models);
        return models;
    }
    /**
     * The layout params are set again after the height changes, so the change causes a new layout
     * pass.
     */
    private void setRecyclerViewLayoutHeight(int height) {
        ViewGroup.LayoutParams layoutParams = privilegeList.getLayoutParams();
        layoutParams.height = height;
        privilegeList.setLayoutParams(layoutParams);
    }


    @Override
    public void bindChargeData(MemberChargeBean.MemberChargeData data, boolean isVip) {
        // The isVip branch reads tips_info and the other branch reads svip_tips_info, so the data
        // must carry the tips object for the chosen tier.
        if(isVip) {
            headerBackground.setBackgroundResource(R.drawable.icon_bg_charge_half_vip_header);
            tipIcon.setImageResource(R.drawable.icon_charge_half_vip_tip);
            titleText.setText(data.tips_info.title);
            titleText.setTextColor(Color.parseColor("#80430C"));
            footerBackground.setBackgroundResource(R.drawable.icon_bg_charge_half_vip_footer);
            contentText.setText(data.tips_info.content);
            contentSubText.setText(data.tips_info.content_sub);

            // The tabs and click areas are always enabled in opposite pairs, so only the selected
            // tier's ones are enabled.
            vipTab.setEnabled(true);
            svipTab.setEnabled(false);

            vipClickArea.setEnabled(true);
            svipClickArea.setEnabled(false);
        } else {
            headerBackground.setBackgroundResource(R.drawable.icon_bg_charge_half_svip_header);
            tipIcon.setImageResource(R.drawable.icon_charge_half_svip_tip);
            titleText.setText(data.svip_tips_info.title);
            titleText.setTextColor(Color.parseColor("#9F112B"));
            footerBackground.setBackgroundResource(R.drawable.icon_bg_charge_half_svip_footer);
            contentText.setText(data.svip_tips_info.content);
            contentSubText.setText(data.svip_tips_info.content_sub);

            vipTab.setEnabled(false);
            svipTab.setEnabled(true);

            vipClickArea.setEnabled(false);
            svipClickArea.setEnabled(true);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.expand_button) {
            // When the list is collapsed, a click expands it to WRAP_CONTENT with the
            // icon_collapse arrow; when it is expanded, a click restores collapsedHeight with the
            // icon_down_arrow icon.
            if (!expanded) {
                Drawable upArrow = getResources().getDrawable(R.drawable.icon_collapse);
                // Bounds must be set explicitly, because setCompoundDrawables does not size the
                // drawable itself.
                upArrow.setBounds(0, 0, upArrow.getIntrinsicWidth(), upArrow.getIntrinsicHeight());
                expandButton.setCompoundDrawables(null, null, upArrow, null);
                expandButton.setText("\u6536\u8d77");
                setRecyclerViewLayoutHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                expanded = true;
            } else {
                Drawable upArrow = getResources().getDrawable(R.drawable.icon_down_arrow);
                upArrow.setBounds(0, 0, upArrow.getIntrinsicWidth(), upArrow.getIntrinsicHeight());
                expandButton.setCompoundDrawables(null, null, upArrow, null);
                expandButton.setText("\u67e5\u770b\u5168\u90e8\u7279\u6743");
                setRecyclerViewLayoutHeight(collapsedHeight);
                expanded = false;
            }
            // The event carries the state after the toggle and is posted only for clicks on the
            // expand button.
            EventBus.getDefault().post(new PrivilegeExpendStatusEvent(expanded));
        }
    }

    @Override
    public void setImageResource(@DrawableRes int drawable) {
        iconView.setImageResource(drawable);
    }

}
