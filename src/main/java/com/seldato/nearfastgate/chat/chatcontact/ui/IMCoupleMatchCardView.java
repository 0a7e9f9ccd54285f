/*
 * Renders a couple-match chat card showing two portraits and two description lines filled from a
 * CoupleMatchInfoContent. The first description is built from styled segments, and the second is
 * set as plain text. Callers inflate the view and then call setData.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import app.model.TextItem;
import app.model.OptionHolder;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;
import com.seldato.nearfastgate.base.span.CustomSpan;
import com.seldato.nearfastgate.chat.chatroom.entity.CoupleMatchInfoContent;

import java.util.ArrayList;

import app.util2.ShareUtils;

public class IMCoupleMatchCardView extends PercentRelativeLayout {
    public Context context;
    public SimpleDraweeView portraitView1;
    public SimpleDraweeView portraitView2;
    public RelativeLayout cardContainer;
    public TextView descTextView1;
    public TextView descTextView2;

    public IMCoupleMatchCardView(Context context) {
        super(context);
        init(context);
    }

    public IMCoupleMatchCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMCoupleMatchCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Appends each segment returned by ShareUtils.splitByPlaceholderWithContent into one spannable
     * string. The call gets the "%s" marker, the special content list and a default black,
     * non-bold TextItem. Each segment takes the colour, boldness and text size of its own
     * TextItem.
     */
    public final void setSpecialText(final TextView contentTV, String text, ArrayList< SpecialContentInfo> special_content) {
        ArrayList<OptionHolder<TextItem>> arrayList = ShareUtils.splitByPlaceholderWithContent(text, "%s", special_content, new TextItem("", "#000000", false));
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        for (int i = 0; i < arrayList.size(); i++) {
            String s;
            OptionHolder<TextItem> item = arrayList.get(i);
            String txt = item.title;
            // A selected segment is padded with one space on each side, so "Tom" becomes " Tom ".
            // The span covers the padding too, because s.length() is measured after the spaces are
            // added.
            if (item.selected) {
                s = new StringBuilder().append(" ").append(txt).append(" ").toString();
            } else {
                s = txt;
            }
            SpannableString spannableString = new SpannableString(s);
            CustomSpan customSpan = new CustomSpan(Color.parseColor(item.target.getColorStr()),
                    item.target.isBold(), item.target.getTxtSize());
            spannableString.setSpan(customSpan, 0, s.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.append(spannableString);
        }
        // LinkMovementMethod lets the TextView pass touches to clickable spans inside the styled
        // text.
        contentTV.setMovementMethod(LinkMovementMethod.getInstance());
        contentTV.setText(new SpannableString(spannableStringBuilder));
    }

    public final void init(Context context) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.nearfastgate_layout_item_im_card_couple_match, this);
        bindViews();
    }

    public final void bindViews() {
        portraitView1 = findViewById(R.id.portrait_view_1);
        portraitView2 = findViewById(R.id.portrait_view_2);
        cardContainer = findViewById(R.id.textCardContainer);
        descTextView1 = findViewById(R.id.desc_tv_1);
        descTextView2 = findViewById(R.id.desc_tv_2);
    }

    public void setData(CoupleMatchInfoContent data) {
        portraitView1.setImageURI(data.portrait1);
        portraitView2.setImageURI(data.portrait2);
        // Requires special_content to be an ArrayList at runtime, or the cast throws.
        setSpecialText(descTextView1, data.desc1, (ArrayList<SpecialContentInfo>) data.special_content);
        descTextView2.setText(data.desc2);
    }
}
