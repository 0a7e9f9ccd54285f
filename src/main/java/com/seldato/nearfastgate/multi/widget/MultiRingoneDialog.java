/*
 * Builds a centered, full-width tip dialog whose two text lines are made from templates with
 * highlighted inserts. The constructor inflates the layout and fills both texts through
 * showSuccessRateTip and showRecordTip, which each hand a template and a list of styles to
 * applySpecialText. It then wires the close and confirm buttons and sizes the window. Each method
 * first asks PatchProxy whether a redirect replaces its body and returns early when one does.
 * Confirming also stores a true flag through PreferenceStore, while closing stores nothing.
 */
package com.seldato.nearfastgate.multi.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.base.span.CustomSpan;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;

import app.prefs.PreferenceStore;
import app.util2.ShareUtils;
import app.util2.SpecialTextUtils;
import app.model.OptionHolder;
import app.model.TextItem;

public class MultiRingoneDialog extends CommonDialog {
    /**
     * Redirect hook passed to each PatchProxy.proxy call in this class; the anonymous listeners
     * carry their own.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public final TextView successRateText;
    public final TextView recordTipText;
    public final ImageView closeButton;
    public TextView confirmButton;
    public MultiRingoneDialog(Context context) {
        super(context);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and the text and listener setup fails.
        setContentView(R.layout.dialog_multi_ringone_tip);
        successRateText = findViewById(R.id.text_success_rate);
        recordTipText = findViewById(R.id.text_record_tip);
        showSuccessRateTip(successRateText);
        showRecordTip(recordTipText);
        confirmButton = findViewById(R.id.btn_confirm);
        closeButton = findViewById(R.id.iv_close);
        closeButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                // Tapping the close icon dismisses only for a live ChatBaseActivity context; with
                // any other context, or once the activity is destroyed, the dialog stays open.
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 13737, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Only dismiss while the hosting chat activity is still alive
                if (context instanceof ChatBaseActivity && !((ChatBaseActivity)context).isDestroyed()) {
                    dismiss();
                }
            }
        });

        confirmButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 13810, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Dismisses first, then records the confirmation as true under this key, default
                // false; the dismiss override swallows errors, so the flag is still written if
                // dismissing throws.
                dismiss();
                PreferenceStore.of("multi_record_dialog_aciton", false).set(true);
            }
        });
        // The attributes are read, edited and written back, because changes to params take effect
        // only through setAttributes.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // A ColorDrawable with no color set is transparent, so the window adds no background of
        // its own around the layout.
        getWindow().setBackgroundDrawable(new ColorDrawable());
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);

    }

    public final void showSuccessRateTip(TextView textView) {
        if (PatchProxy.proxy(new Object[]{textView}, this, changeQuickRedirect, false, 13981, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        ArrayList<SpecialContentInfo>  list = new ArrayList<>();
        SpecialContentInfo specialContent = new SpecialContentInfo();
        specialContent.title = "180%";
        specialContent.is_bold = true;
        specialContent.color = "#FF506D";
        // applySpecialText builds each span from the color and bold flag alone, and CustomSpan
        // receives no size.
        specialContent.size = 20;
        list.add(specialContent);
        // The single entry in the list fills the one %s in this template.
        applySpecialText(textView, "呼叫成功率提升%s", list);
    }

    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13984, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            super.dismiss();
        } catch (Exception e) {
            // Dismissing may fail once the window is already detached; ignore it
        }
    }

    @Override
    public void initWindow(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 13983, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        super.initWindow(context);
        // Runs after the superclass setup, so this gravity replaces any gravity set there.
        getWindow().setGravity(Gravity.CENTER);
    }

    public final void applySpecialText(TextView textView, String content, ArrayList<SpecialContentInfo> specialContentInfoList) {
        if (PatchProxy.proxy(new Object[]{textView, content, specialContentInfoList}, this, changeQuickRedirect, false, 13982, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Split the template at each "%s" and pair every part with its style
        ArrayList<OptionHolder> spannableStringList = ShareUtils.splitByPlaceholderWithContent(content, "%s", specialContentInfoList, new TextItem("", "#121212", false, 16));
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        for (int i = 0; i < spannableStringList.size(); i++) {
            OptionHolder optionHolder = spannableStringList.get(i);
            String title = optionHolder.title;
            // Each segment gets one span over its whole text; Color.parseColor throws
            // IllegalArgumentException on an unrecognised color string, which aborts building the
            // text.
            SpannableString spanStr = new SpannableString(title);
            spanStr.setSpan(new CustomSpan(Color.parseColor(optionHolder.target.getColorStr()), optionHolder.target.isBold()), 0, title.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.append(spanStr);
        }
        // Lets any ClickableSpan among the spans react to taps; without a movement method such
        // spans are drawn but ignore touches.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // SpannableString copies the builder's text and spans into a separate immutable snapshot.
        textView.setText(new SpannableString(spannableStringBuilder));
    }

    public final void showRecordTip(TextView textView) {
        if (PatchProxy.proxy(new Object[]{textView}, this, changeQuickRedirect, false, 13980, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        ArrayList<SpecialContentInfo>  list = new ArrayList<>();
        SpecialContentInfo specialContent1 = new SpecialContentInfo();
        specialContent1.title = "长按15秒";
        specialContent1.is_bold = false;
        specialContent1.color = "#FF506D";
        specialContent1.size = 20;

        SpecialContentInfo specialContent2 = new SpecialContentInfo();
        specialContent2.title = "正脸竖屏";
        specialContent2.is_bold = false;
        specialContent2.color = "#FF506D";
        specialContent2.size = 20;

        list.add(specialContent1);
        list.add(specialContent2);
        // The list order must match the placeholder order: the first entry fills the first %s and
        // the second fills the second, while the newline splits the tip into two lines.
        applySpecialText(textView, "使用前置摄像头%s拍摄\n本人%s视频", list);
    }
}
