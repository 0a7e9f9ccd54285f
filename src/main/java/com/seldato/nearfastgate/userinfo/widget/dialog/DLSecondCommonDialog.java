/*
 * Renders a config-driven card dialog. initView inflates the layout, rounds the card's top corners
 * and wires the two buttons and the close icon. bindConfig then fills the title, the highlighted
 * content, the buttons, the tips, the top images and an optional extra badge from a
 * CommonDialogConfigBean, so it must run after construction and before the dialog is shown. Button
 * taps go to the DialogActionListener, which decides whether to close. The close icon dismisses
 * only when the owning context is a live Activity.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Outline;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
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

import app.clickspan.ClickableSpanText;
import app.image.loader.DensityUtils;
import app.model.OptionHolder;
import app.model.TextItem;
import app.util2.ShareUtils;
import app.util2.SpecialTextUtils;

import torviNor.util.DisplayUtil;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.base.view.CurDialog;
import com.seldato.nearfastgate.common.conn.message.CommonDialogConfigBean;
import com.seldato.nearfastgate.common.conn.message.ExtraBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;

import drawable.DrawableFactory;

public class DLSecondCommonDialog extends CurDialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TextView bottomButton;
    /**
     * Optional; while it is null, taps on either button do nothing.
     */
    public DialogActionListener clickListener;
    public TextView contentView;
    /**
     * Holds the bean from the most recent bindConfig call.
     */
    public CommonDialogConfigBean config;
    /**
     * The construction context, used for dp conversion and for the Activity check before the close
     * icon dismisses.
     */
    public Context context;
    public TextView tipsView;
    public RelativeLayout rootLayout;
    public FrameLayout cardLayout;
    public SimpleDraweeView topIconView;
    public SimpleDraweeView topBgView;
    public TextView titleView;
    public TextView extraView;
    public TextView topButton;
    public ImageView closeIcon;

    public DLSecondCommonDialog(@NonNull Context context) {
        super(context);
        initView(context);
    }

    /**
     * Delegates to CurDialog.onShow; call it after bindConfig so the views already hold their
     * content.
     */
    public void showDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18954, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onShow();
    }

    /**
     * width and height are dp values from the config; for example 80 becomes dip2px(context, 80)
     * pixels. The cast requires the icon's parent to be a RelativeLayout.
     */
    public final void setIconSize(@NonNull SimpleDraweeView image, String url, int width, int height) {
        if (PatchProxy.proxy(new Object[]{image, url, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 18957, new Class[]{SimpleDraweeView.class, String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        RelativeLayout.LayoutParams linearLayoutParams = (RelativeLayout.LayoutParams) image.getLayoutParams();
        linearLayoutParams.width = DisplayUtil.dip2px(context, (float) width);
        linearLayoutParams.height = DisplayUtil.dip2px(context, (float) height);
        linearLayoutParams.bottomMargin = -DisplayUtil.dip2px(context, 66.0f);
        image.setLayoutParams(linearLayoutParams);
        image.setImageURI(url);
    }

    public final void setHighlightText(TextView tv, String text, ArrayList<SpecialContentInfo> specialContent) {
        if (PatchProxy.proxy(new Object[]{tv, text, specialContent}, this, changeQuickRedirect, false, 18958, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Splits text around "%s" placeholders, pairing them with the specialContent entries.
        // Plain segments take the default item: color #121212, not bold.
        ArrayList<OptionHolder> plainTextList = ShareUtils.splitByPlaceholderWithContent(text, "%s", specialContent, new TextItem("", "#121212", false));
        SpannableStringBuilder allPlainText = new SpannableStringBuilder();
        for (int i2 = 0; i2 < plainTextList.size(); i2++) {
            OptionHolder tempOption = plainTextList.get(i2);
            // selected (a special segment) pads the segment with a space on each side before the span is applied.
            String bg = tempOption.selected ? " " + tempOption.title + " " : tempOption.title;
            SpannableString tempSpan = new SpannableString(bg);
            // Every segment gets a ClickableSpanText built from its hint and its target's color,
            // bold and underline settings; flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
            tempSpan.setSpan(new ClickableSpanText(tempOption.hint, tempOption.target.getColorStr(), tempOption.target.isBold(), tempOption.target.isHaveUnderLine()), 0, bg.length(), 17);
            allPlainText.append(tempSpan);
        }
        // LinkMovementMethod routes taps to the clickable spans; without it the spans keep their
        // styling but never receive clicks.
        tv.setMovementMethod(LinkMovementMethod.getInstance());
        tv.setText(new SpannableString(allPlainText));
    }

    public final void initView(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 18955, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // initView runs from the constructor, so the layout and all view fields are set before
        // bindConfig can run.
        setContentView(R.layout.d_l_second_common_dialog);
        rootLayout = findViewById(R.id.root_view);
        cardLayout = findViewById(R.id.container_dialog);
        // rounds the top corners; the bottom edge is pushed out of view
        cardLayout.setOutlineProvider(new ViewOutlineProvider() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void getOutline(View view, Outline outline) {
                if (PatchProxy.proxy(new Object[]{view, outline}, this, changeQuickRedirect, false, 18748, new Class[]{View.class, Outline.class}, Void.class).isSupported) {
                    return;
                }
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight() + DisplayUtil.dip2px(context, 8.0f), (float) DisplayUtil.dip2px(context, 16.0f));
            }
        });
        topIconView = findViewById(R.id.dialog_top_icon);
        topBgView = findViewById(R.id.common_dialog_top_bg1);
        titleView = findViewById(R.id.title);
        extraView = findViewById(R.id.extra_txt);
        contentView = findViewById(R.id.desc);
        topButton = findViewById(R.id.button1);
        tipsView = findViewById(R.id.tip_tv);
        bottomButton = findViewById(R.id.button2);
        closeIcon = findViewById(R.id.close);
        topButton.setOnClickListener(this);
        bottomButton.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
    }

    public void bindConfig(CommonDialogConfigBean config2) {
        if (PatchProxy.proxy(new Object[]{config2}, this, changeQuickRedirect, false, 18956, new Class[]{CommonDialogConfigBean.class}, Void.class).isSupported) {
            return;
        }
        this.config = config2;
        titleView.setText(config2.title);
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) titleView.getLayoutParams();
        // The title margin depends on the icon: 86dp leaves room for a top icon, and 20dp is used
        // when top_icon_url is empty.
        lp.topMargin = DisplayUtil.dip2px(context, TextUtils.isEmpty(config2.top_icon_url) ? 20 : 86);
        // A transparent highlight keeps a pressed clickable span from drawing a colored background
        // behind the text.
        contentView.setHighlightColor(contentView.getContext().getResources().getColor(android.R.color.transparent));
        setHighlightText(contentView, config2.content, (ArrayList) config2.special_content);
        SpecialTextUtils.setTextWithColor(topButton, config2.top_button, (ArrayList) config2.top_button_special_content, "#FFFFFF");
        // An empty or null bottom_buttoon hides the second button; tips follow the same rule
        // below.
        if (TextUtils.isEmpty(config2.bottom_buttoon)) {
            bottomButton.setVisibility(View.GONE);
        } else {
            bottomButton.setText(config2.bottom_buttoon);
            bottomButton.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(config2.tips)) {
            tipsView.setVisibility(View.GONE);
        } else {
            tipsView.setText(config2.tips);
            tipsView.setVisibility(View.VISIBLE);
        }
        // The URL is set here even when it is empty; when present, setIconSize sizes the view and
        // sets it again.
        topIconView.setImageURI(config2.top_icon_url);
        if (!TextUtils.isEmpty(config2.top_icon_url)) {
            setIconSize(topIconView, config2.top_icon_url, config2.top_icon_w, config2.top_icon_h);
        }
        topBgView.setImageURI(config2.top_bg_url);
        ExtraBean extra = config2.extra;
        // The extra badge is handled last, so this early return skips nothing else. Once content
        // is non-empty, contentColor and bgColor both go through Color.parseColor and must be
        // valid color strings.
        if (extra == null || TextUtils.isEmpty(extra.content)) {
            extraView.setVisibility(View.GONE);
            return;
        }
        extraView.setVisibility(View.VISIBLE);
        extraView.setText(config2.extra.content);
        extraView.setTextColor(Color.parseColor(config2.extra.contentColor));
        // The badge background is a rounded rectangle with a 16dp radius filled with bgColor.
        extraView.setBackground(DrawableFactory.createRoundRectDrawable(DensityUtils.dp2px(getContext(), 16.0f), Color.parseColor(config2.extra.bgColor)));
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 18959, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        // R.id.button1: top button, R.id.button2: bottom button, R.id.close: close icon
        if (id == R.id.button1) {
            DialogActionListener dialogActionListener = this.clickListener;
            if (dialogActionListener != null) {
                dialogActionListener.onTopClick(this);
            }
        } else if (id == R.id.button2) {
            DialogActionListener dialogActionListener2 = this.clickListener;
            if (dialogActionListener2 != null) {
                dialogActionListener2.onBottomClick(this);
            }
        } else if (id == R.id.close) {
            Context context2 = this.context;
            // When the context is not an Activity, or the Activity is destroyed, the close icon
            // does nothing.
            if ((context2 instanceof Activity) && !((Activity) context2).isDestroyed()) {
                dismiss();
            }
        }
    }

    public void setClickListener(DialogActionListener clickListener2) {
        this.clickListener = clickListener2;
    }

    /**
     * Both callbacks receive this dialog, so the handler can dismiss it after acting.
     */
    public interface DialogActionListener {
        void onBottomClick(Dialog dialog);

        void onTopClick(Dialog dialog);
    }
}
