/*
 * Renders one gift-action tip and handles taps on it. bindActionInfo stores the schema and action
 * name, schedules a padding change, hides all four sections, and then shows one of them chosen by
 * type: a styled title bubble with a user icon, a banner image, a lucky-meet row, or a wish
 * banner. onClick dispatches by view id. A banner tap sends a track event and opens the stored
 * bean's schema. Wish and lucky taps send a track event and open a dialog that is given the stored
 * action bean and gift models.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import app.model.OptionHolder;
import app.model.TextItem;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import torviNor.util.DisplayUtil;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.base.span.CustomSpan;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackPrinoLiaBannerClick;
import com.seldato.nearfastgate.common.track.TrackGiftwishgiftGuidebarClick;
import com.seldato.nearfastgate.common.track.TrackLuckygiftGuidebarClick;
import com.seldato.nearfastgate.common.track.TrackLuckygiftGuidebarShow;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.AtionInfoBean;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftDataModel;
import com.seldato.nearfastgate.dorrenex.widget.IMGiftLuckyMeetDialog;
import com.seldato.nearfastgate.dorrenex.widget.IMGiftWishDialog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;

import app.util2.ShareUtils;

/**
 * 聊天室-消息-礼物对接口消息
 */
public class IMGiftActionTipView extends LinearLayout implements View.OnClickListener {
    /**
     * Read by each PatchProxy.proxy call in this class; when a supported patch exists for a
     * method, the patch runs and the body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public LinearLayout titleLayout;
    public TextView titleText;
    public SimpleDraweeView bgImage;
    public LinearLayout luckyLayout;
    public SimpleDraweeView luckyIcon;
    public TextView luckyLevelText;
    public Context context;
    /**
     * Set by showBanner, showLucky and showWish but not by showTitle. onClick reads it, so it
     * holds the bean from the last of those three calls.
     */
    public AtionInfoBean actionInfo;
    public String schemaUrl;
    /**
     * Sent as the type of the banner click track event.
     */
    public String actionName;
    public SimpleDraweeView wishBgImage;
    /**
     * The gift models passed to bindActionInfo for lucky and wish tips, handed on to the dialogs
     * that onClick opens.
     */
    public GiftDataModel[] giftModels;
    public SimpleDraweeView userIcon;

    public IMGiftActionTipView(Context context) {
        super(context);
        init(context);
    }

    public IMGiftActionTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMGiftActionTipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * 调整 banner 显示尺寸
     */
    public final void adjustBannerSize() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11200, new Class[0], Void.class).isSupported) {
            return;
        }
        LinearLayout.LayoutParams params = (LayoutParams) bgImage.getLayoutParams();
        // The banner width is a fixed fraction of the screen width: a 1080 px screen gives
        // (int)(1080 × 0.9573333) = 1033.
        int width = params.width = (int) (DisplayUtil.getScreenWidth(context) * 0.9573333f);
        // The height keeps a fixed aspect ratio to that width: 1033 × 0.1114206 ≈ 115.1, truncated
        // to 115 px.
        int height = params.height = (int) (0.11142061281337047f * width);
        params.gravity = Gravity.CENTER_HORIZONTAL;
        bgImage.setLayoutParams(params);
    }

    /**
     * 按特殊内容设置文字样式
     */
    public final void setStyledText(TextView textView, String content, ArrayList<SpecialContentInfo> special_content) {
        if (PatchProxy.proxy(new Object[]{textView, content, special_content}, this, changeQuickRedirect, false, 11201, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Same splitting and styling as the card adapter, except that the TextItem passed to the
        // splitter is white ("#ffffff"), not black.
        ArrayList<OptionHolder> options = ShareUtils.splitByPlaceholderWithContent(content, "%s", special_content, new TextItem("", "#ffffff", false));
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        SpannableString ss;
        for (int i = 0; i < options.size(); i++) {
            OptionHolder opt = options.get(i);
            // A selected piece is padded with one space on each side, and the colour span below
            // covers the padded length.
            ss = new SpannableString(opt.selected ? " " + opt.title + " " : opt.title);
            String colorStr1 = opt.target.getColorStr();
            boolean isBold = opt.target.isBold();
            CustomSpan colorSpan = new CustomSpan(Color.parseColor(colorStr1), isBold);
            ss.setSpan(colorSpan, 0, ((opt.selected ? " " + opt.title + " " : opt.title)).length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.append(ss);
        }
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(new SpannableString(ssb));
    }

    public final void init(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 11202, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        View.inflate(context, R.layout.im_gift_action_layout, this);
        // Gravity.CENTER centres the inflated sections inside this LinearLayout.
        setGravity(Gravity.CENTER);
        bindViews();
    }

    public final void bindViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11203, new Class[0], Void.class).isSupported) {
            return;
        }
        titleLayout = findViewById(R.id.title_layout);
        titleText = findViewById(R.id.title_text);
        bgImage = findViewById(R.id.bg_image);
        wishBgImage = findViewById(R.id.bg_wish_image);
        //强制设置宽高
        wishBgImage.getLayoutParams().width = DisplayUtil.getScreenWidth(context) - DisplayUtil.dip2px(context, 8) * 2;
        wishBgImage.getLayoutParams().height = (int) (wishBgImage.getLayoutParams().width * 0.11142061281337047);
        userIcon = findViewById(R.id.user_icon);
        luckyLayout = findViewById(R.id.layout_lucky_meet);
        luckyIcon = findViewById(R.id.iv_lucky_meet_icon);
        luckyLevelText = findViewById(R.id.tv_lucky_meet_level_text);

        // Only the banner, the lucky row and the wish banner respond to taps; the title bubble has
        // no listener.
        bgImage.setOnClickListener(this);
        luckyLayout.setOnClickListener(this);
        wishBgImage.setOnClickListener(this);
    }


    public void bindActionInfo(AtionInfoBean bean, GiftDataModel[] mmodels) {
        if (PatchProxy.proxy(new Object[]{bean, mmodels}, this, changeQuickRedirect, false, 11194, new Class[]{AtionInfoBean.class, GiftDataModel[].class}, Void.class).isSupported) {
            return;
        }
        schemaUrl = bean.schema;
        actionName = bean.action_name;
        // The padding change is posted rather than applied here, so it happens after this bind
        // returns.
        adjustLayoutPadding();

        // Every section is hidden first so a rebound view never keeps a section from an earlier
        // bean. A type other than 1 to 4 leaves all sections hidden.
        titleLayout.setVisibility(GONE);
        bgImage.setVisibility(GONE);
        luckyLayout.setVisibility(GONE);
        wishBgImage.setVisibility(GONE);
        int type = bean.type;
        // type 1: 气泡文本, 2: 中间 banner 图, 3: 幸运邂逅, 4: 心愿
        if (type == 1) {
            showTitle(bean);
        } else if (type == 2) {
            showBanner(bean);
        } else if (type == 3) {
            showLucky(bean, mmodels);
        } else if (type == 4) {
            showWish(bean, mmodels);
        }
    }

    /**
     * 调整顶部 padding 和底部边距
     */
    public final void adjustLayoutPadding() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11197, new Class[0], Void.class).isSupported) {
            return;
        }
        // The runnable runs on a later pass of the view's message queue, where getLayoutParams is
        // read. The cast requires the parent to supply LinearLayout.LayoutParams.
        post(new Runnable() {
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11418, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Sets 8 dp of top padding and, below, an 8 dp bottom margin; at density 3 each is
                // 24 px.
                IMGiftActionTipView.this.setPadding(0, DisplayUtil.dip2px(IMGiftActionTipView.obtainContext(IMGiftActionTipView.this), 8), 0, 0);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getLayoutParams();
                params.bottomMargin = DisplayUtil.dip2px(IMGiftActionTipView.obtainContext(IMGiftActionTipView.this), 8);
                IMGiftActionTipView.this.setLayoutParams(params);
            }
        });
    }

    /**
     * Static accessor that lets the posted Runnable read the context field.
     */
    public static Context obtainContext(IMGiftActionTipView imGiftActionTipView) {
        return imGiftActionTipView.context;
    }

    /**
     * 展示 banner
     *
     * @param actionInfo type==2
     */
    public final void showBanner(AtionInfoBean actionInfo) {
        if (PatchProxy.proxy(new Object[]{actionInfo}, this, changeQuickRedirect, false, 11198, new Class[]{AtionInfoBean.class}, Void.class).isSupported) {
            return;
        }
        this.actionInfo = actionInfo;
        bgImage.setVisibility(VISIBLE);
        // The banner is made visible and sized before its image URI is set.
        adjustBannerSize();
        bgImage.setImageURI(actionInfo.actionBgIcon);
    }

    public final void showLucky(AtionInfoBean actionInfo, GiftDataModel[] models) {
        if (PatchProxy.proxy(new Object[]{actionInfo, models}, this, changeQuickRedirect, false, 11196, new Class[]{AtionInfoBean.class, GiftDataModel[].class}, Void.class).isSupported) {
            return;
        }
        giftModels = models;
        this.actionInfo = actionInfo;

        // When luckyInfo is null the row stays hidden, but the bean and the models are still
        // stored.
        if (actionInfo.luckyInfo == null) {
            return;
        }
        luckyLayout.setVisibility(VISIBLE);
        luckyIcon.setImageURI(actionInfo.luckyInfo.iconUrl);
        luckyLevelText.setText(actionInfo.luckyInfo.luckyLevelContent);
    }

    /**
     * 气泡文字及 icon
     */
    public final void showTitle(AtionInfoBean actionInfo) {
        if (PatchProxy.proxy(new Object[]{actionInfo}, this, changeQuickRedirect, false, 11199, new Class[]{AtionInfoBean.class}, Void.class).isSupported) {
            return;
        }
        titleLayout.setVisibility(VISIBLE);
        // The cast requires specialContent to be an ArrayList; the title is styled with white as
        // its text colour.
        setStyledText(titleText, actionInfo.actionTitle, (ArrayList<SpecialContentInfo>) actionInfo.specialContent);
        userIcon.setImageURI(actionInfo.user_icon_url);
    }

    /**
     * 心愿
     */
    public final void showWish(AtionInfoBean actionInfo, GiftDataModel[] models) {
        if (PatchProxy.proxy(new Object[]{actionInfo, models}, this, changeQuickRedirect, false, 11195, new Class[]{AtionInfoBean.class, GiftDataModel[].class}, Void.class).isSupported) {
            return;
        }
        giftModels = models;
        this.actionInfo = actionInfo;
        // Without wish_info nothing is shown and no show event is sent, though the bean and the
        // models are still stored.
        if (actionInfo.wish_info == null) {
            return;
        }
        // The show event is sent on each showWish call that has wish_info, so it is sent once per
        // bind of such a tip.
        Trackers.getInstance().sendTrackData(new TrackLuckygiftGuidebarShow());
        wishBgImage.setVisibility(VISIBLE);
        wishBgImage.setImageURI(actionInfo.wish_info.bg_url);
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 11204, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The clicked view is matched by id against the three views that had this listener
        // attached in bindViews.
        int i = v.getId();
        if (i == R.id.bg_image) {
            TrackPrinoLiaBannerClick trackPrinoLiaBannerClick = new TrackPrinoLiaBannerClick();
            trackPrinoLiaBannerClick.type = actionName;
            Trackers.getInstance().sendTrackData(trackPrinoLiaBannerClick);

            // Opens the schema of the bean last stored in actionInfo; for a visible banner that is
            // the bean passed to showBanner.
            RouteUtils.dispatchRouteLink(context, actionInfo.schema);
        } else if (i == R.id.bg_wish_image) {
            Trackers.getInstance().sendTrackData(new TrackGiftwishgiftGuidebarClick());
            // A new dialog is built on every tap and is given the stored bean and the gift models
            // from the last lucky or wish bind.
            IMGiftWishDialog dialog = new IMGiftWishDialog(context);
            dialog.setData(actionInfo, giftModels);
            dialog.show();
        } else if (i == R.id.layout_lucky_meet) {
            Trackers.getInstance().sendTrackData(new TrackLuckygiftGuidebarClick());
            // Same pattern as the wish dialog: a fresh lucky-meet dialog per tap, fed the stored
            // bean and gift models.
            IMGiftLuckyMeetDialog dialog1 = new IMGiftLuckyMeetDialog(context);
            dialog1.setData(actionInfo, giftModels);
            dialog1.show();
        }
    }
}
