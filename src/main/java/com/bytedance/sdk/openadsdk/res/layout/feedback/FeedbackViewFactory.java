/*
 * Builds, in code, a vertical view tree with two parts: a 44dp title bar holding two pressable
 * image buttons, a centred single-line title and a right-aligned feedback label, and below it a
 * 77dp bar that starts out GONE, holding a divider, two small grey info lines and a row of two
 * blue link labels split by a thin divider. Every view gets a fixed ID so code holding the
 * returned root can look its parts up with findViewById. The static helpers each forward one call
 * to an Android setter, DpUtils.dpToPx or Color.parseColor, with nothing added.
 */
package com.bytedance.sdk.openadsdk.res.layout.feedback;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bytedance.sdk.component.utils.ResourceHelper;
import com.bytedance.sdk.openadsdk.core.media.DpUtils;
import com.bytedance.sdk.openadsdk.res.ColorRoundRectShape;
import com.bytedance.sdk.openadsdk.res.OutlineRoundRectShape;
import com.bytedance.sdk.openadsdk.res.layout.ViewFactory;

// Builds the feedback title bar and the hidden app-permission / privacy bar in code.
public class FeedbackViewFactory implements ViewFactory {

    /**
     * Builds a new, unattached tree on every call and returns its root. The title TextView and
     * both info lines get no text here, and the lower bar is left GONE, so whoever uses the tree
     * must fill those in and change visibility to show it.
     */
    @Override
    public View createView(Context context) {
        if ((10 + 25) % 25 <= 0) {}
        // The root is MATCH_PARENT wide (-1) and WRAP_CONTENT tall (-2), so its height follows its
        // children. A colour of -1 is ARGB 0xFFFFFFFF, which is opaque white.
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setId(2114387605);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        linearLayout.setBackgroundColor(-1);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        
        // Children of this bar are placed by RelativeLayout rules, not by the order they are
        // added. The one rule that points at a sibling (START_OF at 73) needs that sibling's ID to
        // be in this same parent.
        RelativeLayout relativeLayout = new RelativeLayout(context);
        relativeLayout.setId(2114387604);
        relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(-1, DpUtils.dpToPx(context, 44.0f)));
        
        ImageView imageView = new ImageView(context);
        imageView.setId(2114387708);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
        // 15 is RelativeLayout.CENTER_VERTICAL. The 5dp margins plus 5dp padding on every side
        // give the button a 10dp ring around its drawable.
        layoutParams.addRule(15);
        setLayoutMargins(layoutParams, dpToPxMarginLeft(context, 5.0f), DpUtils.dpToPx(context, 5.0f), dpToPxMarginRight(context, 5.0f), DpUtils.dpToPx(context, 5.0f));
        imageView.setLayoutParams(layoutParams);
        setImageClickableAlt(imageView, true);
        imageView.setFocusable(true);
        setImagePadding(imageView, dpToPxPaddingLeft(context, 5.0f), DpUtils.dpToPx(context, 5.0f), dpToPxPaddingRight(context, 5.0f), DpUtils.dpToPx(context, 5.0f));
        
        // One pressed colour, one normal colour and one corner radius are built once and shared by
        // both image buttons. This keeps the two buttons styled alike.
        int colorParseColor = parseColorDark("#6E6E6E");
        
        ColorRoundRectShape rectShape = new ColorRoundRectShape(48);
        applyColorShapeColor(rectShape, colorParseColor);
        float cornerRadius = dpToPxCornerRadius(context, 2.0f);
        rectShape.setCornerRadius(cornerRadius);
        
        int colorParseColor22 = Color.parseColor("#B1B1B1");
        
        ColorRoundRectShape colorRoundRectShape = new ColorRoundRectShape(48);
        colorRoundRectShape.setColor(colorParseColor22);
        colorRoundRectShape.setCornerRadius(cornerRadius);
        
        // StateListDrawable uses the first entry whose state set matches. The empty int[] matches
        // every state, so it has to be added after the pressed entry; in the other order the
        // pressed colour would never show.
        StateListDrawable stateListDrawable = new StateListDrawable();
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, rectShape);
        stateListDrawable.addState(new int[0], colorRoundRectShape);
        setImageDrawableValue(imageView, stateListDrawable);
        
        relativeLayout.addView(imageView);
        
        ImageView imageView2 = new ImageView(context);
        imageView2.setId(2114387707);
        RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(-2, -2);
        addRuleCenterVertical(layoutParams2, 15);
        // 17 is RelativeLayout.START_OF, which places this button just before the start edge of
        // the view with ID 2114387708, the first button. That ID must already be set on a view in
        // this RelativeLayout.
        layoutParams2.addRule(17, 2114387708);
        imageView2.setLayoutParams(layoutParams2);
        setImageClickable(imageView2, true);
        imageView2.setFocusable(true);
        imageView2.setPadding(DpUtils.dpToPx(context, 5.0f), DpUtils.dpToPx(context, 5.0f), DpUtils.dpToPx(context, 5.0f), dpToPxPaddingBottom(context, 5.0f));
        
        // Same colours, radius and pressed/normal order as the first button; only the shape class
        // differs.
        OutlineRoundRectShape outlineRoundRectShape = new OutlineRoundRectShape(48);
        applyOutlineColor(outlineRoundRectShape, colorParseColor);
        applyOutlineRadius(outlineRoundRectShape, cornerRadius);
        
        OutlineRoundRectShape outlineRoundRectShape2 = new OutlineRoundRectShape(48);
        outlineRoundRectShape2.setColor(colorParseColor22);
        applyOutlineRadiusAlt(outlineRoundRectShape2, cornerRadius);
        
        StateListDrawable stateListDrawable2 = new StateListDrawable();
        stateListDrawable2.addState(new int[]{android.R.attr.state_pressed}, outlineRoundRectShape);
        addStateDrawable(stateListDrawable2, new int[0], outlineRoundRectShape2);
        imageView2.setImageDrawable(stateListDrawable2);
        
        relativeLayout.addView(imageView2);
        
        TextView textView = new TextView(context);
        setTextLayoutId(textView, 2114387952);
        // The title is a fixed 200dp wide and centred by rule 13 (CENTER_IN_PARENT), which already
        // covers the CENTER_VERTICAL added next. Margins do not shrink a fixed-width view, but the
        // 25dp padding on each side does: text gets 200 − 25 − 25 = 150dp.
        RelativeLayout.LayoutParams layoutParams3 = new RelativeLayout.LayoutParams(DpUtils.dpToPx(context, 200.0f), -2);
        layoutParams3.addRule(13);
        addRuleCenterVerticalAlt(layoutParams3, 15);
        layoutParams3.setMargins(dpToPxMarginLeft25(context, 25.0f), 0, DpUtils.dpToPx(context, 25.0f), 0);
        textView.setLayoutParams(layoutParams3);
        
        // MARQUEE together with setSingleLine keeps long titles on one line; TextView scrolls a
        // marquee only while the view is selected or focused.
        setTextEllipsizeMarqueeAlt(textView, TextUtils.TruncateAt.MARQUEE);
        
        textView.setGravity(Gravity.CENTER);
        setTextPadding(textView, dpToPxPaddingLeft25(context, 25.0f), 0, dpToPxMarginRight25(context, 25.0f), 0);
        textView.setSingleLine(true);
        relativeLayout.addView(textView);
        
        TextView textView2 = new TextView(context);
        textView2.setId(2114387630);
        RelativeLayout.LayoutParams layoutParams4 = new RelativeLayout.LayoutParams(-2, -2);
        // 21 (ALIGN_PARENT_END) and 11 (ALIGN_PARENT_RIGHT) are both set, so the label sits on the
        // right edge, with 15 centring it vertically and a 15dp right margin.
        layoutParams4.addRule(21);
        layoutParams4.addRule(11);
        layoutParams4.addRule(15);
        layoutParams4.setMargins(0, 0, dpToPxMarginRight15(context, 15.0f), 0);
        textView2.setLayoutParams(layoutParams4);
        
        setTextEllipsizeMarquee(textView2, TextUtils.TruncateAt.MARQUEE);
        
        // 8388613 is Gravity.END.
        setTextGravityEnd(textView2, 8388613);
        textView2.setSingleLine(true);
        
        // The label text comes from the string resource named "tt_feedback", looked up through
        // ResourceHelper.
        textView2.setText(ResourceHelper.getString(context, "tt_feedback"));
        textView2.setTextColor(Color.parseColor("#808080"));
        relativeLayout.addView(textView2);
        
        // The title bar is added to the vertical root before the lower bar, so it always sits on
        // top.
        addLinearChildView(linearLayout, relativeLayout);
        
        LinearLayout linearLayout2 = new LinearLayout(context);
        linearLayout2.setId(2114387679);
        // The bar is a fixed 77dp tall. The divider (1) plus the two info lines (8+15 and 7+15)
        // take 46dp, and with the link row's 8dp top margin that leaves 23dp for the link row below,
        // since that row is MATCH_PARENT.
        LinearLayout.LayoutParams layoutParams5 = new LinearLayout.LayoutParams(-1, DpUtils.dpToPx(context, 77.0f));
        linearLayout2.setLayoutParams(layoutParams5);
        
        // Orientation 1 is VERTICAL and visibility 8 is GONE. A GONE child takes no space, so at
        // first the WRAP_CONTENT root is only the 44dp title bar tall.
        setLinearBackgroundColor(linearLayout2, parseColorWhite("#ffffff"));
        setLinearOrientation(linearLayout2, 1);
        setLinearVisibility(linearLayout2, 8);
        
        ImageView imageView3 = new ImageView(context);
        imageView3.setId(2114387603);
        // A full-width 1dp line painted light grey that separates the lower bar from the title
        // bar.
        LinearLayout.LayoutParams layoutParams6 = new LinearLayout.LayoutParams(-1, DpUtils.dpToPx(context, 1.0f));
        setImageLayoutParams(imageView3, layoutParams6);
        
        imageView3.setBackgroundColor(parseColorLight("#F2F2F2"));
        linearLayout2.addView(imageView3);
        
        TextView textView3 = new TextView(context);
        textView3.setId(2114387613);
        // Each info line has a fixed 15dp height with 10sp text (unit 2 is COMPLEX_UNIT_SP). It is
        // single-line with END ellipsizing, so text that is too long is cut with an ellipsis
        // rather than wrapping out of the fixed height.
        LinearLayout.LayoutParams layoutParams7 = new LinearLayout.LayoutParams(-1, dpToPxHeight15(context, 15.0f));
        layoutParams7.setMargins(dpToPxMarginLeft16(context, 16.0f), dpToPxMarginTopSmall(context, 8.0f), DpUtils.dpToPx(context, 16.0f), 0);
        textView3.setLayoutParams(layoutParams7);
        
        setTextEllipsizeEnd(textView3, TextUtils.TruncateAt.END);
        setTextSingleLine(textView3, true);
        
        textView3.setTextColor(parseColorMid("#999999"));
        textView3.setTextSize(2, 10.0f);
        linearLayout2.addView(textView3);
        
        TextView textView4 = new TextView(context);
        textView4.setId(2114387704);
        LinearLayout.LayoutParams layoutParams8 = new LinearLayout.LayoutParams(-1, DpUtils.dpToPx(context, 15.0f));
        layoutParams8.setMargins(DpUtils.dpToPx(context, 16.0f), dpToPxMarginTop7(context, 7.0f), DpUtils.dpToPx(context, 16.0f), 0);
        textView4.setLayoutParams(layoutParams8);
        
        setTextEllipsizeEndAlt(textView4, TextUtils.TruncateAt.END);
        textView4.setSingleLine(true);
        textView4.setTextColor(Color.parseColor("#999999"));
        textView4.setTextSize(2, 10.0f);
        linearLayout2.addView(textView4);
        
        RelativeLayout relativeLayout2 = new RelativeLayout(context);
        setRelativeLayoutId(relativeLayout2, 2114387602);
        // The link row fills whatever height is left in the 77dp bar. The background #26C4C4C4 has
        // alpha 0x26 = 38, about 15% of 255, so it shows as a faint grey tint over the white bar.
        LinearLayout.LayoutParams layoutParams9 = new LinearLayout.LayoutParams(-1, -1);
        layoutParams9.setMargins(0, dpToPxMarginTop8(context, 8.0f), 0, 0);
        setRelativeLayoutParams(relativeLayout2, layoutParams9);
        relativeLayout2.setBackgroundColor(Color.parseColor("#26C4C4C4"));
        
        TextView textView5 = new TextView(context);
        textView5.setId(2114387601);
        // The left link is 70dp wide. Rules 20 (ALIGN_PARENT_START) and 9 (ALIGN_PARENT_LEFT) pin
        // it to the left edge, and 10 (ALIGN_PARENT_TOP) with 12 (ALIGN_PARENT_BOTTOM) stretch it
        // to the row's full height. The 64dp left margin insets it from the edge.
        RelativeLayout.LayoutParams layoutParams10 = new RelativeLayout.LayoutParams(DpUtils.dpToPx(context, 70.0f), -1);
        addRuleRelation20(layoutParams10, 20);
        addRuleAlignParentLeft(layoutParams10, 9);
        addRuleAlignParentTopAlt(layoutParams10, 10);
        layoutParams10.addRule(12);
        layoutParams10.setMargins(dpToPxMarginLeft64(context, 64.0f), 0, 0, 0);
        textView5.setLayoutParams(layoutParams10);
        
        // 17 is Gravity.CENTER, which centres the label text inside its 70dp box; 12sp is the text
        // size.
        setTextGravityCenter(textView5, 17);
        setTextValue(textView5, "应用权限");
        textView5.setTextColor(Color.parseColor("#1A73E8"));
        setTextSizeUnit(textView5, 2, 12.0f);
        relativeLayout2.addView(textView5);
        
        ImageView imageView4 = new ImageView(context);
        imageView4.setId(2114387600);
        // A thin 0.5dp × 9dp mark centred in the row by rule 13, sitting between the two links.
        RelativeLayout.LayoutParams layoutParams11 = new RelativeLayout.LayoutParams(dpToPxWidthHalf(context, 0.5f), DpUtils.dpToPx(context, 9.0f));
        addRuleCenterInParent(layoutParams11, 13);
        imageView4.setLayoutParams(layoutParams11);
        
        int colorParseColor5 = Color.parseColor("#D8D8D8");
        
        setImageBackgroundColor(imageView4, colorParseColor5);
        relativeLayout2.addView(imageView4);
        
        TextView textView6 = new TextView(context);
        textView6.setId(2114387703);
        // This mirrors the left link: 70dp wide, pinned to the end/right edge by 21 and 11, and
        // stretched top to bottom by 10 and 12.
        RelativeLayout.LayoutParams layoutParams12 = new RelativeLayout.LayoutParams(dpToPxWidth70(context, 70.0f), -1);
        layoutParams12.addRule(21);
        addRuleAlignParentRight(layoutParams12, 11);
        addRuleAlignParentTop(layoutParams12, 10);
        layoutParams12.addRule(12);
        
        // The 64dp value goes in the right-margin slot, insetting this link from the right edge
        // the same distance the left link is inset from the left.
        setLayoutMarginsAlt(layoutParams12, 0, 0, dpToPxMarginLeft64Alt(context, 64.0f), 0);
        
        textView6.setLayoutParams(layoutParams12);
        setTextGravityCenterAlt(textView6, 17);
        setTextValueAlt(textView6, "隐私协议");
        textView6.setTextColor(Color.parseColor("#1A73E8"));
        textView6.setTextSize(2, 12.0f);
        relativeLayout2.addView(textView6);
        
        // The link row is added last so it falls below the divider and both info lines in the
        // vertical bar.
        linearLayout2.addView(relativeLayout2);
        linearLayout.addView(linearLayout2);
        return linearLayout;
    }

    /**
     * Forwards the four margins unchanged to setMargins; values are already in pixels.
     */
    public static void setLayoutMargins(RelativeLayout.LayoutParams params, int left, int top, int right, int bottom) {
        params.setMargins(left, top, right, bottom);
    }

    public static void setImageClickableAlt(ImageView view, boolean clickable) {
        view.setClickable(clickable);
    }

    public static void setImagePadding(ImageView view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }

    public static void applyColorShapeColor(ColorRoundRectShape shape, int color) {
        shape.setColor(color);
    }

    public static void applyOutlineColor(OutlineRoundRectShape shape, int color) {
        shape.setColor(color);
    }

    public static void applyOutlineRadius(OutlineRoundRectShape shape, float radius) {
        shape.setCornerRadius(radius);
    }

    public static void applyOutlineRadiusAlt(OutlineRoundRectShape shape, float radius) {
        shape.setCornerRadius(radius);
    }

    public static void setImageDrawableValue(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }

    public static void setImageClickable(ImageView view, boolean clickable) {
        view.setClickable(clickable);
    }

    public static void setTextLayoutId(TextView view, int id) {
        view.setId(id);
    }

    public static void setTextPadding(TextView view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }

    public static void setTextEllipsizeMarquee(TextView view, android.text.TextUtils.TruncateAt where) {
        view.setEllipsize(where);
    }

    public static void setTextEllipsizeMarqueeAlt(TextView view, android.text.TextUtils.TruncateAt where) {
        view.setEllipsize(where);
    }

    public static void setTextEllipsizeEnd(TextView view, TextUtils.TruncateAt where) {
        view.setEllipsize(where);
    }

    public static void setTextEllipsizeEndAlt(TextView view, TextUtils.TruncateAt where) {
        view.setEllipsize(where);
    }

    public static void setTextSingleLine(TextView view, boolean singleLine) {
        view.setSingleLine(singleLine);
    }

    /**
     * Accepts any ViewGroup.LayoutParams, so the LinearLayout.LayoutParams passed at 144 goes
     * through as is.
     */
    public static void setImageLayoutParams(ImageView view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static void setRelativeLayoutId(RelativeLayout layout, int id) {
        layout.setId(id);
    }

    public static void setRelativeLayoutParams(RelativeLayout layout, ViewGroup.LayoutParams params) {
        layout.setLayoutParams(params);
    }

    public static void setLayoutMarginsAlt(RelativeLayout.LayoutParams params, int left, int top, int right, int bottom) {
        params.setMargins(left, top, right, bottom);
    }

    public static void setTextSizeUnit(TextView view, int unit, float size) {
        view.setTextSize(unit, size);
    }

    public static void setImageBackgroundColor(ImageView view, int color) {
        view.setBackgroundColor(color);
    }

    public static void setLinearBackgroundColor(LinearLayout layout, int color) {
        layout.setBackgroundColor(color);
    }

    public static void setLinearOrientation(LinearLayout layout, int orientation) {
        layout.setOrientation(orientation);
    }

    /**
     * Takes raw visibility ints; 8 (GONE) is the only value used here.
     */
    public static void setLinearVisibility(LinearLayout layout, int visibility) {
        layout.setVisibility(visibility);
    }

    /**
     * These addRule helpers call the one-argument addRule(verb), so they can set parent-relative
     * rules only; a rule that needs a sibling ID, like START_OF at 73, has to call addRule(verb,
     * id) directly.
     */
    public static void addRuleAlignParentLeft(RelativeLayout.LayoutParams params, int verb) {
        params.addRule(verb);
    }

    public static void addRuleAlignParentRight(RelativeLayout.LayoutParams params, int verb) {
        params.addRule(verb);
    }

    public static void addRuleCenterInParent(RelativeLayout.LayoutParams params, int verb) {
        params.addRule(verb);
    }

    public static void addRuleAlignParentTop(RelativeLayout.LayoutParams params, int verb) {
        params.addRule(verb);
    }

    public static void addRuleAlignParentTopAlt(RelativeLayout.LayoutParams params, int verb) {
        params.addRule(verb);
    }

    public static void addRuleRelation20(RelativeLayout.LayoutParams params, int verb) {
        params.addRule(verb);
    }

    public static void addRuleCenterVertical(RelativeLayout.LayoutParams params, int verb) {
        params.addRule(verb);
    }

    public static void addRuleCenterVerticalAlt(RelativeLayout.LayoutParams params, int verb) {
        params.addRule(verb);
    }

    /**
     * Adds entries in call order, so the same first-match ordering as at 62 applies to whatever
     * calls it.
     */
    public static void addStateDrawable(StateListDrawable drawable, int[] states, Drawable stateDrawable) {
        drawable.addState(states, stateDrawable);
    }

    public static void addLinearChildView(LinearLayout parent, View child) {
        parent.addView(child);
    }

    public static void setTextGravityCenter(TextView view, int gravity) {
        view.setGravity(gravity);
    }

    public static void setTextGravityEnd(TextView view, int gravity) {
        view.setGravity(gravity);
    }

    public static void setTextGravityCenterAlt(TextView view, int gravity) {
        view.setGravity(gravity);
    }

    /**
     * Takes a CharSequence, so styled text can be passed as well as a plain String.
     */
    public static void setTextValue(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void setTextValueAlt(TextView view, CharSequence text) {
        view.setText(text);
    }

    /**
     * Each dpToPx helper returns DpUtils.dpToPx(context, dp) unchanged; the name says nothing
     * about the result, and only the dp argument affects it.
     */
    public static int dpToPxMarginLeft(Context context, float dp) {
        return DpUtils.dpToPx(context, dp);
    }

    public static int dpToPxMarginRight(Context context, float dp) {
        return DpUtils.dpToPx(context, dp);
    }

    public static int dpToPxPaddingLeft(Context context, float dp) {
        return DpUtils.dpToPx(context, dp);
    }

    public static int dpToPxPaddingRight(Context context, float dp) {
        return DpUtils.dpToPx(context, dp);
    }

    public static int dpToPxPaddingBottom(Context context, float dp) {
        return DpUtils.dpToPx(context, dp);
    }

    public static int dpToPxCornerRadius(Context context, float dp) {
        return DpUtils.dpToPx(context, dp);
    }

    public static int dpToPxMarginLeft25(Context context, float dp) {
        return DpUtils.dpToPx(context, dp);
    }

    public static int dpToPxMarginRight25(Context context, float dp) {
        return DpUtils.dpToPx(context, dp);
    }

    public static int dpToPxPaddingLeft25(Context context, float dp) {
        return DpUtils.dpToPx(context, dp);
    }

    public static int dpToPxMarginRight15(Context context, float dp) {
        return DpUtils.dpToPx(context, dp);
    }

    public static int dpToPxHeight15(Context context, float dp) {
        return DpUtils.dpToPx(context, dp);
    }

    public static int dpToPxMarginTopSmall(Context context, float dp) {
        return DpUtils.dpToPx(context, dp);
    }

    public static int dpToPxMarginLeft16(Context context, float dp) {
        return DpUtils.dpToPx(context, dp);
    }

    public static int dpToPxMarginTop7(Context context, float dp) {
        return DpUtils.dpToPx(context, dp);
    }

    public static int dpToPxMarginTop8(Context context, float dp) {
        return DpUtils.dpToPx(context, dp);
    }

    public static int dpToPxWidthHalf(Context context, float dp) {
        return DpUtils.dpToPx(context, dp);
    }

    public static int dpToPxWidth70(Context context, float dp) {
        return DpUtils.dpToPx(context, dp);
    }

    public static int dpToPxMarginLeft64(Context context, float dp) {
        return DpUtils.dpToPx(context, dp);
    }

    public static int dpToPxMarginLeft64Alt(Context context, float dp) {
        return DpUtils.dpToPx(context, dp);
    }

    /**
     * Color.parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException for a
     * string it cannot parse; these four helpers add nothing to that.
     */
    public static int parseColorDark(String hex) {
        return Color.parseColor(hex);
    }

    public static int parseColorWhite(String hex) {
        return Color.parseColor(hex);
    }

    public static int parseColorLight(String hex) {
        return Color.parseColor(hex);
    }

    public static int parseColorMid(String hex) {
        return Color.parseColor(hex);
    }
}
