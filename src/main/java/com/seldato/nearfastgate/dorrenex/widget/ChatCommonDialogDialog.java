/*
 * Fills a reusable chat dialog from a CommonDialogConfigBean and routes button taps to configured
 * links. The constructor runs initView, which inflates the layout, finds each child view and
 * registers this object as click listener for both buttons and the close icon. bindData must then
 * be called before the dialog is shown, because onShow and onClick both read the config field it
 * stores. bindData sets the title, rich description, buttons, optional top icon, top background
 * and optional extra badge; onClick dispatches the matching route link and then dismisses. Every
 * method first calls PatchProxy.proxy and returns at once when the result is supported.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import app.model.OptionHolder;
import app.model.TextItem;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Outline;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.media.R;

import torviNor.util.DisplayUtil;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.base.view.CurDialog;
import com.seldato.nearfastgate.common.conn.message.CommonDialogConfigBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackGroupbySayhiLimitpopoverContinuechatClick;
import com.seldato.nearfastgate.common.track.TrackGroupbySayhiLimitpopoverShow;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.image.loader.DensityUtils;

import java.util.ArrayList;

import drawable.DrawableFactory;

import app.util2.ShareUtils;

import app.clickspan.ClickableSpanText;

public class ChatCommonDialogDialog extends CurDialog implements View.OnClickListener{
    public static ChangeQuickRedirect changeQuickRedirect;
    public Context context;
    public RelativeLayout rootLayout;
    public FrameLayout contentFrame;
    public SimpleDraweeView topIcon;
    public SimpleDraweeView topBackground;
    public TextView titleView;
    public TextView extraView;
    public TextView contentView;
    public TextView confirmButton;
    public TextView bottomButton;
    public ImageView closeButton;

    public CommonDialogConfigBean config;

    /**
     * initView runs inside the constructor, so the view fields are already assigned once
     * construction returns.
     */
    public ChatCommonDialogDialog(@NonNull Context context) {
        super(context);
        initView(context);
    }

    @Override
    public void onShow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21677, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onShow();
        // config is read without a null check, so bindData has to run before show; the show event
        // is tracked only for the "greet_limit_toast" type.
        if("greet_limit_toast".equals(config.type)) {
            Trackers.getInstance().sendTrackData(new TrackGroupbySayhiLimitpopoverShow());
        }
    }

    /**
     * Converts the dp sizes to pixels and loads the URL; width 80 and height 80 at density 3
     * become 240 by 240 px. The layout params are cast to RelativeLayout.LayoutParams, so the
     * target must sit directly in a RelativeLayout.
     */
    public final void applyIconLayout(@NonNull SimpleDraweeView target, String url, int width, int height) {
        if (PatchProxy.proxy(new Object[]{target, url, Integer.valueOf(width), Integer.valueOf(height)}, this, changeQuickRedirect, false, 21680, new Class[]{SimpleDraweeView.class, String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) target.getLayoutParams();
        layoutParams.width = DisplayUtil.dip2px(context, width);
        layoutParams.height = DisplayUtil.dip2px(context, height);
        // A negative bottom margin of 76 dp lets the icon reach into the area below it; bindData
        // pairs this with the larger 86 dp title margin.
        layoutParams.bottomMargin = -DisplayUtil.dip2px(context, 76);
        target.setLayoutParams(layoutParams);
        target.setImageURI(url);
    }

    /**
     * Splits text on each "%s" placeholder with ShareUtils.splitByPlaceholderWithContent, given
     * the special content list and a default style of "#121212", not bold, no underline. It then
     * appends one span per piece, each a ClickableSpanText built from the piece's hint and its
     * target's color, bold and underline flags.
     */
    public final void setRichContent(TextView textView, String text, ArrayList<SpecialContentInfo> richContentList) {
        if (PatchProxy.proxy(new Object[]{textView, text, richContentList}, this, changeQuickRedirect, false, 21681, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        ArrayList<OptionHolder> list = ShareUtils.splitByPlaceholderWithContent(text, "%s", richContentList, new TextItem("", "#121212", false));
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        for (int i = 0; i < list.size(); i++) {
            OptionHolder option = list.get(i);
            // Selected pieces get one space on each side, so a title "VIP" becomes " VIP " and its
            // span covers the spaces too.
            String title = option.selected ? " " + option.title + " " : option.title;
            SpannableString spannableString = new SpannableString(title);
            spannableString.setSpan(new ClickableSpanText(option.hint, option.target.getColorStr(), option.target.isBold(), option.target.isHaveUnderLine()), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.append(spannableString);
        }
        // LinkMovementMethod lets the TextView pass taps to the clickable spans; without it the
        // spans draw but receive no clicks.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(new SpannableString(ssb));
    }

    public final void initView(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 21678, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // Every findViewById below depends on this layout having been set first.
        setContentView(R.layout.chat_common_dialog_dialog);
        rootLayout = findViewById(R.id.root_view);
        contentFrame = findViewById(R.id.container_dialog);
        contentFrame.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                if (PatchProxy.proxy(new Object[]{view, outline}, this, changeQuickRedirect, false, 21723, new Class[]{View.class, Outline.class}, Void.class).isSupported) {
                    return;
                }
                float radius = DisplayUtil.dip2px(context, 16);
                // The rounded rectangle is 8 dp taller than the view, so its bottom corners fall
                // below the view's bounds and only the top two corners of the 16 dp radius lie
                // inside the view.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight() + (int) DisplayUtil.dip2px(context, 8), radius);
            }
        });
        topIcon = findViewById(R.id.dialog_top_icon);
        topBackground = findViewById(R.id.common_dialog_top_bg1);
        extraView = findViewById(R.id.extra_txt);
        titleView = findViewById(R.id.title);
        contentView = findViewById(R.id.desc);
        confirmButton = findViewById(R.id.button1);
        bottomButton = findViewById(R.id.button2);
        closeButton = findViewById(R.id.close);

        confirmButton.setOnClickListener(this);
        bottomButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
    }
    /**
     * Stores config for onShow and onClick, then maps its fields onto the views found in initView.
     */
    public void bindData(CommonDialogConfigBean config) {
        if (PatchProxy.proxy(new Object[]{config}, this, changeQuickRedirect, false, 21679, new Class[]{CommonDialogConfigBean.class}, Void.class).isSupported) {
            return;
        }
        this.config = config;

        // The title's top margin is 86 dp when top_icon_url is non-empty and 20 dp when it is null
        // or empty, leaving room for the icon only when there is one; the cast requires the title
        // to sit in a LinearLayout.
        titleView.setText(config.title);
        ((LinearLayout.LayoutParams) titleView.getLayoutParams()).topMargin = DisplayUtil.dip2px(context, TextUtils.isEmpty(config.top_icon_url) ? 20 : 86);
        // A transparent highlight color keeps the TextView from tinting a clickable span's
        // background when it is tapped.
        contentView.setHighlightColor(contentView.getContext().getResources().getColor(android.R.color.transparent));
        // special_content is cast to ArrayList, so it must be an ArrayList or null for this line
        // to succeed.
        setRichContent(contentView, config.content, (ArrayList<SpecialContentInfo>) config.special_content);

        confirmButton.setText(config.top_button);
        // The second button is hidden when bottom_buttoon is null or empty and made visible
        // otherwise, so a later bind can switch it either way.
        if (TextUtils.isEmpty(config.bottom_buttoon)) {
            bottomButton.setVisibility(View.GONE);
        } else {
            bottomButton.setText(config.bottom_buttoon);
            bottomButton.setVisibility(View.VISIBLE);
        }

        topIcon.setImageURI(config.top_icon_url);
        if (!TextUtils.isEmpty(config.top_icon_url)) {
            applyIconLayout(topIcon, config.top_icon_url, config.top_icon_w, config.top_icon_h);
        }
        topBackground.setImageURI(config.top_bg_url);

        // The badge shows only when extra exists and its content is non-empty; Color.parseColor
        // throws on a string it cannot parse, so contentColor and bgColor must then be valid
        // colors. Its background is rounded with a 16 dp radius.
        if (config.extra != null && !TextUtils.isEmpty(config.extra.content)) {
            extraView.setVisibility(View.VISIBLE);
            extraView.setText(config.extra.content);
            extraView.setTextColor(Color.parseColor(config.extra.contentColor));
            extraView.setBackground(DrawableFactory.createRoundedDrawable(DensityUtils.dip2px(getContext(), 16), Color.parseColor(config.extra.bgColor)));
        }else {
            extraView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 21682, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Both buttons open their configured route link and then close; only button1 sends the
        // continue-chat track event, and only for the "greet_limit_toast" type.
        switch (view.getId()) {
            case R.id.button1:
                if("greet_limit_toast".equals(config.type)) {
                    Trackers.getInstance().sendTrackData(new TrackGroupbySayhiLimitpopoverContinuechatClick());
                }
                RouteUtils.dispatchRouteLink(context, config.top_button_link);
                // Dismissal is skipped when the context is not an Activity or its Activity is
                // already destroyed, so with any other context the dialog stays open after the
                // tap.
                if(context instanceof Activity && !((Activity) context).isDestroyed()){
                    dismiss();
                }
                break;

            case R.id.button2:
                RouteUtils.dispatchRouteLink(context, config.bottom_button_link);
                if(context instanceof Activity && !((Activity) context).isDestroyed()){
                    dismiss();
                }
                break;

            case R.id.close:
                if(context instanceof Activity && !((Activity) context).isDestroyed()){
                    dismiss();
                }
                break;
        }
    }
}
