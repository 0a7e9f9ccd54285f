/*
 * Renders one discover card from a DiscoverBean.MinorityBean. The constructor inflates the layout
 * into this view and initViews binds the three TextView fields, so setData depends on construction
 * having finished. setData fills the image, title, content and a rounded gradient button. If the
 * content holds at least two digits, setData replaces the content with a fixed prefix, those
 * digits highlighted, and a fixed suffix. A click anywhere on the card routes to the bean's link
 * through openLink, and each non-constructor method first returns early if PatchProxy reports it
 * handled the call.
 */
package com.seldato.nearfastgate.discover.view;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import torviNor.util.DisplayUtil;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.discover.bean.DiscoverBean;
import com.seldato.nearfastgate.discover.widget.SpecialStyleSpan;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import drawable.DrawableFactory;

public class DiscoverMinorityShowView extends RelativeLayout {


    /**
     * Bound once by initViews from the inflated layout; setData writes into these fields and
     * expects them to be non-null.
     */
    public TextView contentView;
    public TextView buttonView;
    public TextView titleView;

    public DiscoverMinorityShowView(Context context) {
        this(context, null);
    }

    public DiscoverMinorityShowView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiscoverMinorityShowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.discover_minority_show_view, this, true);

        initViews();
    }

    /**
     * Hands the bean's link to RouteUtils with this view's context; the clicked view only takes
     * part in the PatchProxy check.
     */
    private void openLink(DiscoverBean.MinorityBean minority, View view) {
        if (PatchProxy.proxy(new Object[]{minority, view}, this, changeQuickRedirect, false, 7100,
                new Class[]{DiscoverBean.MinorityBean.class, View.class}, Void.class).isSupported) {
            return;
        }
        RouteUtils.dispatchRouteLink(getContext(), minority.link);
    }


    /**
     * Shared static redirect passed to every PatchProxy.proxy call in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    // keeps only the digits of the given text
    public final CharSequence extractDigits(String text) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 7097,
                new Class[]{String.class}, CharSequence.class);
        if (result.isSupported) {
            return (CharSequence) result.result;
        }
        // Every non-digit character is removed, separators included, so "won 1,250 coins" gives
        // "1250" and digits from separate numbers are joined, e.g. "3 of 12" gives "312".
        Pattern pattern = Pattern.compile("[^0-9]");
        Matcher matcher = pattern.matcher(text);
        String numStr = matcher.replaceAll("");
        return numStr.trim();
    }


    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7098, new Class[0], Void.class).isSupported) {
            return;
        }

        contentView = (TextView) findViewById(R.id.txt_introduction);
        buttonView = findViewById(R.id.txt_button);
        titleView = findViewById(R.id.txt_title);
    }

    public void setData(DiscoverBean.MinorityBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 7099,
                new Class[]{DiscoverBean.MinorityBean.class}, Void.class).isSupported) {
            return;
        }
        // A null bean returns before any view is touched, so the card keeps whatever it showed
        // before.
        if (bean == null) return;

        //init simple draw image resource
        ((SimpleDraweeView) findViewById(R.id.draw_image)).setImageURI(Uri.parse(bean.img_url));

        //set discover content
        contentView.setText(bean.content);

        buttonView.setText(bean.button_text);

        // The background is rebuilt on every setData call as a gradient between the two ARGB
        // colours, with an 8dp corner radius converted to pixels.
        buttonView.setBackground(DrawableFactory.createGradientRound(DisplayUtil.dip2px(getContext(), 8), Color.parseColor("#E6BF7AF5"), Color.parseColor("#E66031F0")));

        titleView.setText(bean.title);

        // The plain content set above stays only when fewer than two digits are found. For
        // example, content containing a single "5" keeps its text, while content containing "120"
        // is replaced by the built string.
        CharSequence number = extractDigits(bean.content);
        if (number.length() > 1) { // highlight the amount found in the content
            SpannableStringBuilder specialMinority = new SpannableStringBuilder();
            specialMinority.append(new SpannableString("昨日优胜者共赢得 "));
            specialMinority.append(new SpannableString(number + ""));
            // The span runs from index 8 (the prefix's trailing space) to the end of the digits.
            // Because it is SPAN_EXCLUSIVE_EXCLUSIVE, it does not grow over the suffix appended
            // next.
            specialMinority.setSpan(new SpecialStyleSpan(0, "#FF7A46"), 8, specialMinority.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            specialMinority.append(new SpannableString(" 金币"));
            contentView.setText(specialMinority);
        }
        setBackgroundResource(R.drawable.discover_card_bg);

        //set discover click
        setOnClickListener(view-> openLink(bean, view));
    }


}
