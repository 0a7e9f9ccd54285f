/*
 * Shows one visitor card: it inflates a fixed layout, binds its child views once, and fills them
 * from a visitor bean in setData. setData stores the user and the bean in fields, then fills in
 * the profile, the tips text, up to three online avatars, and the greet button state. Three click
 * paths use that stored state. The tips row opens the visitor list, the portrait opens the user's
 * home, and the greet button plays an animation and then either sends a greeting or opens the user
 * detail page.
 */
package com.seldato.nearfastgate.discover.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.discover.bean.DiscoverBean;
import com.seldato.nearfastgate.discover.VisitorListActivity;
import com.seldato.nearfastgate.dorrenex.bean.ExtraInfo;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;

import app.image.loader.DensityUtils;

import app.image2.ImageUrlBuilder;

import com.quavatro.ingkee.base.utils.AppContext;

import drawable.DrawableFactory;

import app.chat.util.MagnateViewBinder;

import app.util2.ImageLoader2;

import app.home2.GreetHelper;

public class DiscoverVisitorView extends RelativeLayout implements View.OnClickListener {

    public com.facebook.drawee.view.SimpleDraweeView portraitView;
    public TextView nickText, ageText, statusText;
    public LinearLayout infoLayout;
    public View extraView;
    public TextView timeText;
    public TextView tipsText;
    /**
     * Three avatar slots matched with two dividers; divider i-1 belongs to avatar i, so the first
     * avatar never has a divider.
     */
    public SimpleDraweeView[] onlineAvatars = new SimpleDraweeView[3];
    public View[] onlineDividers = new View[2];
    public TextView greetText;
    public View greetButton, greetContainer, rippleView, contentView, placeholderView, avatarsContainer, visitorListEntry;
    /**
     * Stays null until setData receives a bean with a non-null user; the portrait click checks it
     * before routing.
     */
    public UserInfoDetailEntity userInfo;
    public DiscoverBean.VisitorDataBean visitorData;
    public TextView magnatesText;
    public ImageView vipBadge;

    public DiscoverVisitorView(Context context) {
        this(context, null);
    }

    public DiscoverVisitorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    //加载布局，绑定View
    public DiscoverVisitorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attaching to this makes the layout's views children of this view, so bindViews must run
        // afterwards for findViewById to find them.
        LayoutInflater.from(getContext()).inflate(R.layout.discover_visitor_layout, this, true);
        bindViews();
    }

    public final void bindViews() {
        magnatesText = findViewById( R.id.discover_visitor_layout_magnates_container);
        portraitView = findViewById(R.id.id_view_discover_view_visitor_portrait);
        nickText = findViewById(R.id.id_view_discover_view_visitor_nick);
        ageText = findViewById(R.id.id_view_discover_view_visitor_gender);
        statusText = findViewById(R.id.id_view_discover_view_visitor_status);
        infoLayout = findViewById(R.id.id_view_discover_view_visitor_info);
        extraView = findViewById(R.id.id_view_discover_view_visitor_extra_info);
        timeText = findViewById(R.id.id_view_discover_view_visitor_info_time);
        tipsText = findViewById(R.id.id_view_room_visitor_tips);
        onlineAvatars[0] = findViewById(R.id.id_view_discover_view_visitor_online_0);
        onlineAvatars[1] = findViewById(R.id.id_view_discover_view_visitor_online_1);onlineAvatars[2] = findViewById(R.id.id_view_discover_view_visitor_online_2);
        onlineDividers[0] = findViewById(R.id.id_view_discover_view_visitor_divider_0);
        onlineDividers[1] = findViewById(R.id.id_view_discover_view_visitor_divider_1);
        contentView = findViewById(R.id.id_view_discover_view_visitor_container);
        placeholderView = findViewById(R.id.id_view_room_visitor_container_visitor_placeholder);
        vipBadge=findViewById(R.id.vip_badge);

        visitorListEntry =findViewById(R.id.id_view_room_visitor_tips_container);
        avatarsContainer =findViewById(R.id.id_view_discover_view_visitor_online_container);
        greetButton = findViewById(R.id.id_v10_recycler_item_container_visitor_greet_text_container);
        greetContainer = findViewById(R.id.id_v10_recycler_item_container_visitor_greet_button_container);
        rippleView = findViewById(  R.id.id_view_discover_view_visitor_line);
        greetText = findViewById(R.id.id_v10_recycler_item_container_visitor_greet_text);

        // Only these two listeners are set here; the greet button's listener is set in setData
        // because it captures the bound bean.
        visitorListEntry.setOnClickListener(this);
        portraitView.setOnClickListener(this);
    }

    private void settingUserInfo(UserInfoDetailEntity userInfo) {
        String nick = userInfo.nick;
        if (!TextUtils.isEmpty(nick)) {
            nickText.setText(nick);
        }

        // Bold sans-serif is applied on every bind, so the age label looks the same whatever text
        // it had before.
        ageText.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        // The age int is turned into a string by concatenation; passing the int directly to
        // setText would be read as a resource id.
        ageText.setText(userInfo.age + "");
        // The icon and background are chosen on every bind, so a reused view never keeps the other
        // gender's style. setBounds is needed because setCompoundDrawables draws nothing for a
        // drawable without bounds.
        if (userInfo.isMale()) {
            Drawable male = getResources().getDrawable(R.drawable.room_recycler_item_male_icon);
            male.setBounds(0, 0, male.getIntrinsicWidth(), male.getIntrinsicHeight());
            ageText.setCompoundDrawables(male, null, null, null);
            ageText.setBackground(DrawableFactory.createGradientRound(DensityUtils.dp2px(getContext(), 8), Color.parseColor("#5FE5F4"), Color.parseColor("#5FE5F4")));
        } else {
            Drawable female = getResources().getDrawable(R.drawable.room_recycler_item_female_icon);
            female.setBounds(0, 0, female.getIntrinsicWidth(), female.getIntrinsicHeight());
            ageText.setCompoundDrawables(female, null, null, null);
            ageText.setBackground(DrawableFactory.createGradientRound(DensityUtils.dp2px(getContext(), 8), Color.parseColor("#FF91B8"), Color.parseColor("#FF6BA0")));
        }

       // Only statuses 0, 1 and 2 are handled; any other value leaves the status label's text,
       // colors and icon as the previous bind left them.
       int status = userInfo.status;
        if(status == 2){
            //通话中状态
            statusText.setText("通话中");
            statusText.setTextColor(Color.WHITE);
            statusText.setBackground(DrawableFactory.createGradientRound(DensityUtils.dp2px(getContext(), 8), Color.parseColor("#cc6595FF"), Color.parseColor("#cc8f8aff")));
            Drawable drawable = getResources().getDrawable(R.drawable.status_communication_icon);
            drawable.setBounds(0, 0,drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            statusText.setCompoundDrawables(drawable, null, null, null);
        }else if(status == 1){
            //普通状态1
            statusText.setText("在线");
            statusText.setBackground(DrawableFactory.createRound(DensityUtils.dp2px(getContext(), 8), Color.parseColor("#D9FDED")));
            statusText.setTextColor(Color.parseColor("#00C973"));
            // Clears the icon that status 2 may have set on an earlier bind of this view.
            statusText.setCompoundDrawables(null,null,null,null);
        }else  if(status == 0){
            //普通状态0
            statusText.setText("刚刚来过");
            statusText.setBackground(DrawableFactory.createRound(DensityUtils.dp2px(getContext(), 8), Color.parseColor("#D9FDED")));
            statusText.setTextColor(Color.parseColor("#00C973"));
            statusText.setCompoundDrawables(null,null,null,null);
        }
        timeText.setText(userInfo.visitor_time);

        portraitView.setTag(null);
        // The portrait URL is asked for at 60 dp square, converted to pixels for the current
        // screen density.
        String portraitUrl = ImageUrlBuilder.scaleUrl(userInfo.portrait, DensityUtils.dp2px(getContext(), 60), DensityUtils.dp2px(getContext(), 60));
        ImageLoader2.setImageIfNotEmpty(portraitView, portraitUrl, ImageRequest.CacheChoice.DEFAULT);
    }

    /**
     * 更新tips文本
     */
    public final void updateTips() {
        // Reads the stored bean, so it must not be called before setData has stored one.
        tipsText.setText(visitorData.tips);
    }

    /**
     * 设置在线头像
     */
    private void settingOnLineAvatar(String[] imgs) {
        // A null or empty array hides the whole avatar row and leaves the individual slots as they
        // were.
        if (imgs == null || imgs.length == 0) {
            avatarsContainer.setVisibility(GONE);
            return;
        }
        avatarsContainer.setVisibility(VISIBLE);
        // Every one of the three slots is set on each call. For example, with two non-empty URLs,
        // slots 0 and 1 are shown, divider 0 is shown, and slot 2 and divider 1 are hidden. A slot
        // whose URL is empty is hidden even when a later slot is shown.
        for (int i = 0; i <= 2; i++) {
            if (i < imgs.length && !TextUtils.isEmpty(imgs[i])) {
                onlineAvatars[i].setVisibility(VISIBLE);
                String url = ImageUrlBuilder.scaleUrl(imgs[i], DensityUtils.dp2px(getContext(), 36), DensityUtils.dp2px(getContext(), 36));
                onlineAvatars[i].setTag(null);
                ImageLoader2.setImageIfNotEmpty(onlineAvatars[i], url, ImageRequest.CacheChoice.DEFAULT);
                // Divider i-1 follows the visibility of avatar i, so no divider is left standing
                // next to a hidden slot.
                if (i > 0) {
                    onlineDividers[i - 1].setVisibility(VISIBLE);
                }
            } else {
                onlineAvatars[i].setVisibility(GONE);
                if (i > 0) {
                    onlineDividers[i - 1].setVisibility(GONE);
                }
            }
        }
    }

    public void setData(DiscoverBean.VisitorDataBean visitorData) {
        UserInfoDetailEntity userInfo = visitorData.user;
        if (userInfo == null) {
            this.setVisibility(GONE);
            return;
        }
        this.userInfo=userInfo;
        // The card is hidden only when there is no valid uid and also no tips. With uid 0 and
        // non-empty tips, the card is shown but its content area is hidden, so only the tips row
        // remains.
        if (userInfo.uid <= 0 && TextUtils.isEmpty(visitorData.tips)) {
            this.setVisibility(GONE);
            return;
        }
        this.setVisibility(VISIBLE);
        if (userInfo.uid<= 0) {
            contentView.setVisibility(GONE);
            placeholderView.setVisibility(GONE);
        } else {
            contentView.setVisibility(VISIBLE);
        }
        // The bean must be stored before updateTips runs, because that method reads the field
        // rather than a parameter.
        this.visitorData = visitorData;

        settingUserInfo(this.userInfo);

        updateTips();

        settingOnLineAvatar(visitorData.imgs);
        ExtraInfo extraInfo = visitorData.extra_info;
        // Without extra info, the magnate label, greet listener, greet state and VIP badge are not
        // touched on this bind.
        if (extraInfo != null) {
            MagnateViewBinder.setMagnateLabel(magnatesText, extraInfo.magnates, DensityUtils.dp2px(AppContext.getContext(), 15), DensityUtils.dp2px(AppContext.getContext(), 15));
            // The lambda captures this bind's bean, so a click always acts on the data that was
            // bound most recently.
            greetButton.setOnClickListener(v -> onGreetClick(visitorData, v));
            updateGreetState(visitorData);
            if(visitorData.extra_info.is_vip){
                vipBadge.setVisibility(VISIBLE);
            }else{
                vipBadge.setVisibility(GONE);
            }
        }
    }

    /**
     * Requires extra_info to be non-null. When have_greet is false, the button is selected, the
     * greet container and ripple are shown, and the text is the greet label. Otherwise the
     * container and ripple are hidden and the text becomes the message label.
     */
    public final void updateGreetState(DiscoverBean.VisitorDataBean data) {
        if (!data.extra_info.have_greet) {
            greetButton.setSelected(true);
            greetContainer.setVisibility(VISIBLE);
            rippleView.setVisibility(View.VISIBLE);
            greetText.setText("喜欢");
            greetText.setTextColor(Color.parseColor("#FF4B96"));
        } else {
            greetButton.setSelected(false);
            greetContainer.setVisibility(View.GONE);
            rippleView.setVisibility(View.GONE);
            greetText.setTextColor(Color.parseColor("#121212"));
            greetText.setText("发消息");
        }
    }

    private void onGreetClick(DiscoverBean.VisitorDataBean data, View view) {
        // The animation starts on every click, in both branches, before the bean's flag is
        // checked.
        AnimatorSet animatorSet = getAnimatorSetAndStart();
        if (!data.extra_info.have_greet) {
            // A listener added right after start still receives onAnimationEnd, which comes after
            // the longest child (800 ms) finishes.
            animatorSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // At the end of the animation the flag is set and the button switches to the
                    // message state, whatever the greet request has returned by then.
                    data.extra_info.have_greet = true;
                    updateGreetState(data);
                }
            });
            //打招呼
            GreetHelper.sendGreet(getContext(), userInfo, new GreetHelper.GreetSuccessCallback() {
                @Override
                public void onSuccess() {
                    data.extra_info.have_greet = true;
                }
            });
        } else {
            //发消息
            RouteUtils.openUserInfoDetail(getContext(), userInfo);
        }
    }

    /**
     * Builds a new set on each call, so repeated clicks start overlapping animations on the same
     * views.
     */
    private AnimatorSet getAnimatorSetAndStart() {
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(rippleView, "alpha", 1.0f, 0.0f);
        alphaAnimator.setDuration(800);
        // The negative value moves the ripple up by 30 dp, converted to pixels, while it fades out
        // and doubles in size.
        ObjectAnimator translationYAnimator = ObjectAnimator.ofFloat(rippleView, "translationY", 0f, -DensityUtils.dp2px(getContext(), 30));
        translationYAnimator.setDuration(800);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(rippleView, "scaleY", 1.0f, 2.0f);
        scaleYAnimator.setDuration(800);
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(rippleView, "scaleX", 1.0f, 2.0f);
        scaleXAnimator.setDuration(800);

        // The values 1.0 to 1.2 to 1.0 give the button a 300 ms pulse that returns it to its
        // original scale.
        ObjectAnimator animatorX2 = ObjectAnimator.ofFloat(greetButton, "scaleX", 1.0f, 1.2f, 1.0f);
        animatorX2.setDuration(300);
        ObjectAnimator animatorY2 = ObjectAnimator.ofFloat(greetButton, "scaleY", 1.0f, 1.2f, 1.0f);
        animatorY2.setDuration(300);

        // All six animations start together; the ripple runs for 800 ms and the button pulse for
        // 300 ms.
        animatorSet.playTogether(alphaAnimator, translationYAnimator, scaleYAnimator, scaleXAnimator, animatorX2, animatorY2);
        animatorSet.start();
        return animatorSet;
    }

    @Override
    public void onClick(View v) {
        // The view id decides the action; clicks from any other view do nothing.
        switch (v.getId()) {
            case R.id.id_view_room_visitor_tips_container:
                Intent intent = new Intent(getContext(),  VisitorListActivity.class);
                getContext().startActivity(intent);
                break;
            case R.id.id_view_discover_view_visitor_portrait:
                if(userInfo!=null){
                    // Casts the context to Activity, so the view must sit inside an Activity
                    // context for this click.
                    RouteUtils.openUserHome((Activity)getContext(),userInfo);
                }
                break;
        }

    }
}
