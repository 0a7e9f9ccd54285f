/*
 * Confirmation dialog for a pre-gift, with a title, a description containing clickable links, and
 * confirm and cancel buttons. The constructor sets the layout and registers this dialog as
 * listener for both buttons. bindData shows the title and builds the description from pieces
 * returned by ShareUtils; a piece opens a web page when tapped if its hint is non-empty.
 * showDialog stores the callback listener and then calls onShow. A button tap first notifies the
 * listener and then dismisses the dialog, but only while the host Activity is alive.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import app.model.OptionHolder;
import app.model.TextItem;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.media.R;

import app.clickspan.ClickableSpanText;
import app.util2.ShareUtils;

import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.base.view.CurDialog;
import com.seldato.nearfastgate.base.viewmodel.GetPreGiftReqBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.webkit.WebActivity;
import com.seldato.nearfastgate.webkit.entity.WebEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;

public class PreGiftConfirmDialog extends CurDialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Context context;
    /**
     * Set only by showDialog; while it is null, both buttons simply dismiss the dialog.
     */
    public PreGiftConfirmListener listener;
    /**
     * Last data passed to bindData, kept on the dialog.
     */
    public GetPreGiftReqBean.DataBean dataBean;

    public RelativeLayout titleLayout;
    public RelativeLayout contentLayout;
    public TextView titleView;
    public TextView contentView;
    public TextView confirmButton;
    public TextView cancelButton;

    public PreGiftConfirmDialog(@NonNull Context context) {
        super(context);

        init(context);
    }

    /**
     * Runs from the constructor, so the view fields are ready before bindData or any click.
     */
    public final void init(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 21511, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        setContentView(R.layout.popup_pre_gift_confirm);

        titleLayout = findViewById(R.id.headLayout);
        contentLayout = findViewById(R.id.containerLayout);

        titleView = findViewById(R.id.title);
        contentView = findViewById(R.id.content);

        confirmButton = findViewById(R.id.confirmButton);
        cancelButton = findViewById(R.id.cancelButton);

        confirmButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }

    public void bindData(GetPreGiftReqBean.DataBean dataBean) {
        if (PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 21513, new Class[]{GetPreGiftReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        this.dataBean = dataBean;

        // dataBean must be non-null; its title, desc and special_content are read directly.
        titleView.setText(dataBean.title);

        // Makes the highlight transparent, so a tapped link leaves no colored highlight.
        contentView.setHighlightColor(contentView.getContext().getResources().getColor(android.R.color.transparent));

        bindDescription(contentView, dataBean.desc, dataBean.special_content);
    }

    /* 绑定带可点击链接的说明文字 */
    @SuppressLint("ResourceAsColor")
    public final void bindDescription(final TextView textView, String description, ArrayList<SpecialContentInfo> specialContents) {
        if (PatchProxy.proxy(new Object[]{textView, description, specialContents}, this, changeQuickRedirect, false, 21514, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Description is split at "%s" placeholders together with the special contents; the
        // TextItem carries the gray #727e99 passed to the split.
        ArrayList<OptionHolder> items = ShareUtils.splitByPlaceholderWithContent(
                description,
                "%s",
                specialContents,
                new TextItem("", "#727e99", false));

        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        for (int i = 0; i < items.size(); i++) {
            final OptionHolder holder = items.get(i);
            // Selected pieces get a space on each side; for example, "VIP" becomes " VIP ".
            String text = holder.selected ? " " + holder.title + " " : holder.title;

            SpannableString spSplit = new SpannableString(text);
            // Every piece gets a clickable span, plain text included; color, bold and underline
            // come from holder.target.
            spSplit.setSpan(new ClickableSpanText("", holder.target.getColorStr(), holder.target.isBold(),
                            holder.target.isHaveUnderLine(), new ClickableSpanText.ClickListener() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void onClick(View view) {
                            if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 22077, new Class[]{View.class}, Void.class).isSupported) {
                                return;
                            }
                            // A piece with an empty hint is clickable but does nothing, and a
                            // non-empty hint is opened as a web page.
                            if (!TextUtils.isEmpty(holder.hint)) {
                                WebEntity webEntity = new WebEntity(holder.hint, true);
                                RouteUtils.openWebEntity(context, WebActivity.class, webEntity);
                            }
                        }
                    }),
                    0, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            // Pieces are appended in the order the split returned them, which rebuilds the full
            // description.
            contentBuilder.append(spSplit);
        }

        textView.setBackgroundColor(context.getResources().getColor(R.color.color_F7F7F7));
        // Without LinkMovementMethod the TextView would not pass taps to the clickable spans.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(new SpannableString(contentBuilder));
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 21515, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            case R.id.confirmButton:
                // The listener is called before dismiss, so it runs while the dialog is still
                // showing.
                if (listener != null) {
                    listener.onConfirmClick(v);
                }

                // When the host Activity is already destroyed, the listener is still notified but
                // dismiss is skipped.
                if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                    dismiss();
                }
                break;
            case R.id.cancelButton:
                if (listener != null) {
                    listener.onCancelClick(v);
                }

                if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                    dismiss();
                }
                break;
            default:
                break;
        }
    }

    public interface PreGiftConfirmListener {
        void onConfirmClick(View view);

        void onCancelClick(View view);
    }

    /**
     * 显示
     */
    public void showDialog(PreGiftConfirmListener listener) {
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 21512, new Class[]{PreGiftConfirmListener.class}, Void.class).isSupported) {
            return;
        }
        // The listener is stored before onShow, so clicks that follow reach it.
        this.listener = listener;

        onShow();
    }
}
