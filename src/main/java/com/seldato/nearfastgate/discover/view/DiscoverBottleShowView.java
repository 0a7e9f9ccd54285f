/*
 * Discover-page card that shows the user's daily bottle chances. setData picks one of four looks
 * from the count data: pick chances, throw chances, a membership prompt for non-VIP users, or a
 * used-up notice for VIP users. Each look sets its own text, colours, background and click target.
 * While the view is attached to a window it is registered with EventBus, so each BottleCountHolder
 * event redraws it with the new counts. Clicks open BottleDriftActivity or MemberChargeActivity.
 */
package com.seldato.nearfastgate.discover.view;

import de.greenrobot.event.EventBus;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import torviNor.util.DisplayUtil;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chatbottle.bean.BottleCountBean;
import com.seldato.nearfastgate.chatbottle.BottleDriftActivity;
import com.seldato.nearfastgate.discover.widget.SpecialStyleSpan;
import com.seldato.nearfastgate.finance.MemberChargeActivity;

import drawable.DrawableFactory;

import chat.bottle.BottleCountHolder;

/**
 * 发现 - 瓶子机会
 */
public class DiscoverBottleShowView extends RelativeLayout {
    public DiscoverBottleShowView(Context context) {
        this(context, null);
    }

    public DiscoverBottleShowView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiscoverBottleShowView(Context context, AttributeSet attrs, int def) {
        super(context, attrs, def);
        // Inflating with attachToRoot true puts the layout's children directly in this
        // RelativeLayout, and bindViews looks them up, so it must run after this line.
        LayoutInflater.from(getContext()).inflate(R.layout.discover_bottle_show_view, this, true);
        bindViews();
    }

    public final void bindViews() {
        iconView = findViewById(R.id.icon);
        titleView = findViewById(R.id.title);
        actionView = findViewById(R.id.right_text);
        countView = findViewById(R.id.chance_count);
    }

    public ImageView iconView;
    public TextView titleView,actionView,countView;
    public BottleCountBean.BottleCountData countData;

    public void setData(BottleCountBean.BottleCountData data) {
        // Null data is ignored and the card keeps its previous look; hasPickTimes and the other
        // checks rely on countData being non-null.
        if (data == null) {
            return;
        }
        this.countData = data;
        // Visibility is restored because showExhausted hides the action button, and the card-wide
        // click set by showPickChance is cleared before a new state is chosen.
        actionView.setVisibility(VISIBLE);
        setOnClickListener(null);
        // Pick chances win over throw chances: with activePickTimes 0 and activeThrowTimes 3 the
        // throw card shows; with both at 0 the VIP flag decides between the join prompt and the
        // used-up notice.
        if (hasPickTimes()) {
            showPickChance();
        } else if(hasThrowTimes()) {
            showThrowChance();
        } else {
            if (!isVipUser()) {
                showJoinPrompt();
            } else {
                showExhausted();
            }
        }
    }

    public final boolean hasPickTimes() {
        return countData.activePickTimes > 0;
    }

    public final boolean hasThrowTimes() {
        return countData.activeThrowTimes > 0;
    }

    public final boolean isVipUser() {
        return countData.isVip();
    }

    public final void showJoinPrompt() {
        iconView.setImageResource(R.mipmap.nearfastgate_gogkmu30_06b18117);
        titleView.setText("会员可享每日20次捞瓶机会");
        titleView.setTextColor(Color.parseColor("#341000"));

        actionView.setText("马上获取");
        actionView.setTextColor(Color.parseColor("#5D3A1E"));
        actionView.setBackground(DrawableFactory.roundRect(DisplayUtil.dip2px(getContext(), 8), Color.parseColor("#E6FFFFFF")));

        countView.setTextColor(Color.parseColor("#341000"));

        setBackground(DrawableFactory.roundRect(DisplayUtil.dip2px(getContext(), 8), Color.parseColor("#E6FED05A")));
        // Only the action button opens MemberChargeActivity here; the card itself stays
        // unclickable after setData cleared it.
        actionView.setOnClickListener(this::onChargeClick);
    }

    /**
     * 捞瓶次数用完
     */
    public final void showExhausted() {
        iconView.setImageResource(R.mipmap.nearfastgate_u3muoexv_14f753c1);
        countView.setTextColor(Color.parseColor("#341000"));
        titleView.setText("今天机会已经用完，明天再来吧！");


        // The action button is hidden in this state; the next setData call makes it visible again.
        actionView.setVisibility(GONE);
        setBackground(DrawableFactory.roundRect(DisplayUtil.dip2px(getContext(), 8), Color.parseColor("#30FED05A")));
    }

    public final void showPickChance() {
        iconView.setImageResource(R.mipmap.nearfastgate_u3muoexv_14f753c1);
        countView.setTextColor(Color.parseColor("#121212"));

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        SpannableString s1 = new SpannableString("您今天还有 ");
        ssb.append(s1);
        SpannableString count = new SpannableString(countData.activePickTimes +"");
        ssb.append(count);
        SpecialStyleSpan textAppearanceSpan = new SpecialStyleSpan(0, "#FF7A46");
        // The span starts at index 5, the space after the five-character prefix, so it covers the
        // space and the number: with 3 chances the builder holds "您今天还有 3" and indices 5 to 7 are
        // styled. SPAN_EXCLUSIVE_EXCLUSIVE keeps the suffix appended next outside the span.
        ssb.setSpan(textAppearanceSpan,5 , ssb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannableString s2 = new SpannableString(" 次机会捞瓶");
        ssb.append(s2);
        titleView.setText(ssb);
        titleView.setTextColor(Color.parseColor("#727E99"));

        actionView.setText("去捞瓶");
        actionView.setTextColor(Color.parseColor("#ffffff"));
        actionView.setBackground(DrawableFactory.gradientRoundRect(DisplayUtil.dip2px(getContext(), 8), Color.parseColor("#E6BF7AF5"), Color.parseColor("#E66031F0")));

        setBackgroundResource(R.drawable.discover_card_bg);
        // Here the whole card is the click target, not just the action button.
        setOnClickListener(this::onDriftClick);
    }

    public final void showThrowChance() {
        iconView.setImageResource(R.mipmap.nearfastgate_x90789r3_b0087c20);
        countView.setTextColor(Color.parseColor("#121212"));

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        SpannableString s1 = new SpannableString("您今天还有 ");
        ssb.append(s1);
        SpannableString count = new SpannableString(countData.activeThrowTimes +"");
        ssb.append(count);
        SpecialStyleSpan textAppearanceSpan = new SpecialStyleSpan(0, "#FF7A46");
        // Same span range as the pick card: from the space before the throw count to the end of
        // the count.
        ssb.setSpan(textAppearanceSpan,5 , ssb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannableString s2 = new SpannableString(" 次机会扔瓶");
        ssb.append(s2);
        titleView.setText(ssb);
        titleView.setTextColor(Color.parseColor("#727E99"));

        actionView.setText("去扔瓶");
        actionView.setTextColor(Color.parseColor("#ffffff"));
        actionView.setBackground(DrawableFactory.gradientRoundRect(DisplayUtil.dip2px(getContext(), 8), Color.parseColor("#E6E99DFF"), Color.parseColor("#E6FF6469")));

        setBackgroundResource(R.drawable.discover_card_bg);
        // Unlike the pick card, only the action button is clickable in this state.
        actionView.setOnClickListener(this::onThrowClick);
    }

    private void onThrowClick(View v) {
        Intent intent = new Intent(getContext(), BottleDriftActivity.class);
        getContext().startActivity(intent);
    }

    private void onDriftClick(View v) {
        Intent intent = new Intent(getContext(), BottleDriftActivity.class);
        getContext().startActivity(intent);
    }

    private void onChargeClick(View v) {
        Intent intent = new Intent(getContext(), MemberChargeActivity.class);
        getContext().startActivity(intent);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The check keeps repeated attaches from registering the same view twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unregistering on detach stops events from reaching a view that is no longer on screen.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * EventBus calls this on the main thread for each posted BottleCountHolder; the new counts are
     * stored in countData and the card is redrawn through setData.
     */
    public void onEventMainThread(BottleCountHolder holder) {
        setData(countData = holder.bottleCount);
    }
}
