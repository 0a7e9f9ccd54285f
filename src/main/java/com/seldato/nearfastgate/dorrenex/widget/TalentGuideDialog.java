/*
 * Shows a guide dialog whose title, icon, rich content and two button labels all come from the
 * female_talent_guide_data carried by the PublicMessage given to the constructor. The constructor
 * stores the message and then calls initViews, which inflates the layout, sends a show-tracking
 * event, wires both buttons and fills the views. When the guide data holds special_content
 * entries, renderSpecialContent turns the content string into styled spans. The top button follows
 * top_link when one is present and always sends a click-tracking event. The lower button and the
 * back key close the dialog.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import app.model.OptionHolder;
import app.model.TextItem;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.media.R;

import app.collections.CollectionChecker;
import app.util2.ShareUtils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.base.span.CustomSpan;
import com.seldato.nearfastgate.base.view.CurDialog;
import com.seldato.nearfastgate.common.conn.message.PublicMessage;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackFemaleMytalentClick;
import com.seldato.nearfastgate.common.track.TrackFemaleMytalentShow;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

/**
 * 女性达人引导对话框
 */
public class TalentGuideDialog extends CurDialog {
    /**
     * Each method below first calls PatchProxy.proxy with this field; when that result reports
     * isSupported, the method returns at once, or returns the proxied result, and its own body is
     * skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public TextView titleView;
    public TextView contentView;
    public SimpleDraweeView iconView;
    public RelativeLayout contentLayout;
    public Context context;
    public PublicMessage message;

    public TalentGuideDialog(@NonNull Context context, PublicMessage message) {
        super(context);
        // The message must be assigned before initViews, because initViews reads it to fill every
        // view; building the dialog both inflates and populates it.
        this.message = message;
        initViews(context);
    }

    public final void renderSpecialContent(TextView textAreaView, String content, ArrayList<SpecialContentInfo> specialContentList) {
        if (PatchProxy.proxy(new Object[]{textAreaView, content, specialContentList}, this, this.changeQuickRedirect, false, 21735, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Cuts the content at each "%s" placeholder, matched against specialContentList, and
        // passes a TextItem with colour #727e99 and bold off as the extra argument; every returned
        // OptionHolder becomes one styled segment below, so an empty result leaves the TextView
        // with empty text.
        ArrayList options = ShareUtils.splitByPlaceholderWithContent(content, "%s", specialContentList, new TextItem("", "#727e99", false));
        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (int i = 0; i < options.size(); i++) {
            OptionHolder holder = (OptionHolder) options.get(i);
            String value = holder.title;
            // Selected segments get one space on each side, so a title "VIP" becomes " VIP " with
            // six characters, and the span below covers the padding too.
            if (holder.selected) {
                value = " " + holder.title + " ";
            }
            SpannableString sp = new SpannableString(value);
            // target must be non-null, and getColorStr() must be a value Color.parseColor accepts
            // (such as #RRGGBB). Otherwise this throws IllegalArgumentException.
            sp.setSpan(new CustomSpan(Color.parseColor(holder.target.getColorStr()), holder.target.isBold()), 0, value.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(sp);
        }
        // The movement method is set so that clickable spans inside the built text can react to
        // touches; without it they render but ignore taps.
        textAreaView.setMovementMethod(LinkMovementMethod.getInstance());
        textAreaView.setText(new SpannableString(builder));
    }

    public final void initViews(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, this.changeQuickRedirect, false, 21736, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        setContentView(R.layout.talent_guide_dialog);
        // The show event is sent while the views are built, that is at construction, not when
        // show() is called, so a dialog built but never shown is still counted.
        Trackers.getInstance().sendTrackData(new TrackFemaleMytalentShow());
        titleView = findViewById(R.id.title);
        contentView = findViewById(com.rey.material.R.id.content);
        iconView = findViewById(R.id.tip_icon);
        contentLayout = findViewById(R.id.root_view);
        TextView topButton = findViewById(R.id.write_talent);
        topButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, this.changeQuickRedirect, false, 22250, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Routing happens only when the message, its guide data and a non-empty top_link
                // all exist; otherwise the click does nothing but tracking.
                if (TalentGuideDialog.this.message != null && TalentGuideDialog.this.message.female_talent_guide_data != null && !TextUtils.isEmpty(TalentGuideDialog.this.message.female_talent_guide_data.top_link)) {
                    RouteUtils.dispatchRouteLink(TalentGuideDialog.this.context, TalentGuideDialog.this.message.female_talent_guide_data.top_link);
                }
                // Tracked on every top-button click, with or without a link, and the dialog is not
                // dismissed here, so it stays open after routing.
                Trackers.getInstance().sendTrackData(new TrackFemaleMytalentClick());
            }
        });
        TextView underButton = findViewById(R.id.cancel);
        underButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, this.changeQuickRedirect, false, 22119, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                TalentGuideDialog.this.dismiss();
            }
        });
        // With no message or no guide data, every view keeps whatever the layout defines.
        if (this.message != null && message.female_talent_guide_data != null) {
            titleView.setText(this.message.female_talent_guide_data.title);
            // The content view is filled only through renderSpecialContent, so when
            // special_content is empty the plain content string is never shown.
            if (!CollectionChecker.isEmpty(this.message.female_talent_guide_data.special_content)) {
                renderSpecialContent(this.contentView, this.message.female_talent_guide_data.content, (ArrayList) this.message.female_talent_guide_data.special_content);
            }
            this.iconView.setImageURI(this.message.female_talent_guide_data.icon);
            topButton.setText(this.message.female_talent_guide_data.top_button);
            underButton.setText(this.message.female_talent_guide_data.under_button);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, @NonNull KeyEvent event) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(keyCode), event}, this, this.changeQuickRedirect, false, 21734, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (keyCode != 4) {
            return false;
        } else {
            dismiss();
            return true;
        }
    }

}
