/*
 * Turns a message template with "%s" markers plus a list of SpecialContentInfo into styled,
 * clickable text for a TextView. Each builder hands the template, the "%s" marker, the infos and a
 * default SimpleTextStyle to MediaUtils.splitMessage, wraps each returned MessageWrapper's title
 * in a LinkSpan covering that whole piece, and appends the pieces into one SpannableStringBuilder.
 * The setters install LinkMovementMethod so the spans receive touches. The variants differ in
 * default color and size, spaces around flagged pieces, font scale handling and whether an
 * exception falls back to plain text; the createSpannable methods all narrow to buildSpannable.
 */
package com.seldato.nearfastgate.base.utils;

import android.content.res.Configuration;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.entity.MessageWrapper;
import com.seldato.nearfastgate.base.entity.SimpleTextStyle;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.base.span.LinkSpan;
import com.seldato.nearfastgate.base.span.SpanClickListener;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息显示文字处理
 *
 */
public class SpannableTextUtils {
    public static ChangeQuickRedirect redirect;

    //设置带链接的文字
    public static void setSpecialContent(TextView textView, String messageContent, ArrayList<SpecialContentInfo> specialContentInfos, String defaultColor) {
        ObscureClassHelper.obscure2("xsleqc2_1763354590435");
        if (PatchProxy.proxy(new Object[]{textView, messageContent, specialContentInfos, defaultColor}, null, redirect, true, 58130, new Class[]{TextView.class, String.class, ArrayList.class, String.class}, Void.class).isSupported) {
            return;
        }
        textView.setText(createSpannableWithColor(messageContent, specialContentInfos, defaultColor));
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public static void setSpecialContentWithSize(TextView textView, String messageContent, ArrayList<SpecialContentInfo> specialContentInfos, int defaltSize, String defaltTextColor) {
        ObscureClassHelper.obscure3("zawiod3_1763354590435");
        if (PatchProxy.proxy(new Object[]{textView, messageContent, specialContentInfos, new Integer(defaltSize), defaltTextColor}, null, redirect, true, 58131, new Class[]{TextView.class, String.class, ArrayList.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // defaltSize and defaltTextColor form the default style passed to splitMessage; unlike
        // createSpannableWithColor, there is no try/catch, so a failure here reaches the caller.
        List<? extends MessageWrapper> messageList = MediaUtils.splitMessage(messageContent, "%s", specialContentInfos, new SimpleTextStyle("", defaltTextColor, false, defaltSize));
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        Configuration configuration = AppContext.getResources().getConfiguration();
        // fontScale stays 1.0 when the configuration is null, so the division below reads
        // configuration.fontScale only when a configuration exists.
        float fontScale = configuration != null && configuration.fontScale != 1.0f ? configuration.fontScale : 1.0f;
        for (int i = 0; i < messageList.size(); i++) {
            MessageWrapper messageWrapper = messageList.get(i);
            // A flagged piece gets one trailing space: the title "tag" becomes "tag ". Unflagged
            // titles are used unchanged.
            String content = messageWrapper.flag ? messageWrapper.title + " " : messageWrapper.title;
            SpannableString span = new SpannableString(content);
            float size = messageWrapper.payload.getTxtSize();
            // With a payload size of 14 and a fontScale of 1.15, the span gets 14 / 1.15 ≈ 12.17,
            // scaling the size down by the user's font scale; at scale 1.0 the payload size passes
            // through.
            if (fontScale != 1.0f) {
                size /= configuration.fontScale;
            }
            // The last two LinkSpan arguments are null here, while buildSpannable passes the piece
            // text and its color list. INCLUSIVE_EXCLUSIVE lets text inserted at a piece's start
            // join its span, but not text inserted at its end.
            span.setSpan(new LinkSpan(size, messageWrapper.subtitle, messageWrapper.payload.getColorStr(), messageWrapper.payload.isBold(), messageWrapper.payload.isHaveUnderLine(), messageWrapper.payload.isHaveHorizonBar(), null, null, new SpanClickListener() {
                @Override
                public void onSpanClick(View input) {
                    ObscureClassHelper.obscure1("ngftgb1_1763354590435");
                }
            }), 0, content.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.append(span);
        }
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // Copies the builder's text and spans into a SpannableString before it is shown.
        textView.setText(new SpannableString(spannableString));
    }

    public static void setSpecialContentDefault(TextView textView, String messageContent, ArrayList<SpecialContentInfo> specialContentInfos) {
        ObscureClassHelper.obscure3("gyjhqd3_1763354590435");
        if (PatchProxy.proxy(new Object[]{textView, messageContent, specialContentInfos}, null, redirect, true, 58132, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Reuses setClickableText with a fixed color, so no font scale adjustment is made and no
        // exception is caught.
        setClickableText(textView, messageContent, specialContentInfos, "#878D97");
    }

    public static void setClickableText(TextView textView, String messageContent, ArrayList<SpecialContentInfo> specialContentInfos, String defaultColor) {
        ObscureClassHelper.obscure3("nuoddd3_1763354590435");
        if (PatchProxy.proxy(new Object[]{textView, messageContent, specialContentInfos, defaultColor}, null, redirect, true, 58133, new Class[]{TextView.class, String.class, ArrayList.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The default size is fixed at 12 whatever the view's own size.
        List<? extends MessageWrapper> messageList = MediaUtils.splitMessage(messageContent, "%s", specialContentInfos, new SimpleTextStyle("", defaultColor, false, 12.0f));
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        for (int i = 0; i < messageList.size(); i++) {
            MessageWrapper messageWrapper = messageList.get(i);
            // Flagged pieces are padded on both sides, so "tag" becomes " tag ".
            String content = messageWrapper.flag ? " " + messageWrapper.title + " " : messageWrapper.title;
            SpannableString span = new SpannableString(content);
            // This LinkSpan form takes no size, so no font scale correction is applied on this
            // path.
            span.setSpan(new LinkSpan(messageWrapper.subtitle, messageWrapper.payload.getColorStr(), messageWrapper.payload.isBold(), messageWrapper.payload.isHaveUnderLine(), new SpanClickListener() {
                @Override
                public void onSpanClick(View input) {
                    ObscureClassHelper.obscure3("zsvtmd3_1763354590451");
                }
            }), 0, content.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.append(span);
        }
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(new SpannableString(spannableString));
    }

    public static void setClickableTextDefault(TextView textView, String messageContent, ArrayList<SpecialContentInfo> specialContentInfos) {
        ObscureClassHelper.obscure1("ujjwwb1_1763354590435");
        if (PatchProxy.proxy(new Object[]{textView, messageContent, specialContentInfos}, null, redirect, true, 58134, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Matches setClickableText with the fixed color, except that titles are never padded,
        // whatever their flag.
        List<? extends MessageWrapper> messageList = MediaUtils.splitMessage(messageContent, "%s", specialContentInfos, new SimpleTextStyle("", "#878D97", false, 12.0f));
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        for (int i = 0; i < messageList.size(); i++) {
            MessageWrapper messageWrapper = messageList.get(i);
            String content = messageWrapper.title;
            // Empty titles are not skipped here, unlike in buildSpannable; they add a zero-length
            // span.
            SpannableString span = new SpannableString(content);
            span.setSpan(new LinkSpan(messageWrapper.subtitle, messageWrapper.payload.getColorStr(), messageWrapper.payload.isBold(), messageWrapper.payload.isHaveUnderLine(), new SpanClickListener() {
                @Override
                public void onSpanClick(View input) {
                    ObscureClassHelper.obscure3("wruhdd3_1763354590445");
                }
            }), 0, content.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.append(span);
        }
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(new SpannableString(spannableString));
    }

    public static void setSpannableText(TextView textView, String messageContent, ArrayList<SpecialContentInfo> specialContentInfos) {
        ObscureClassHelper.obscure2("qaxyyc2_1763354590435");
        if (PatchProxy.proxy(new Object[]{textView, messageContent, specialContentInfos}, null, redirect, true, 58135, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Uses createSpannable's default color, then enables link clicks.
        textView.setText(createSpannable(messageContent, specialContentInfos));
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public static SpannableString createSpannableFromInfo(String content, SpecialContentInfo info) {
        ObscureClassHelper.obscure1("uhhrib1_1763354590435");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{content, info}, null, redirect, true, 58136, new Class[]{String.class, SpecialContentInfo.class}, SpannableString.class);
        if (result.isSupported) {
            return (SpannableString) result.result;
        }
        ArrayList<SpecialContentInfo> specialContents = new ArrayList<>();
        // A one-element list lets a single info reuse the multi-info path.
        specialContents.add(info);
        return createSpannable(content, specialContents);
    }

    public static SpannableString createSpannable(String messageContent, ArrayList<SpecialContentInfo> specialContentInfos) {
        ObscureClassHelper.obscure1("zimsyb1_1763354590435");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{messageContent, specialContentInfos}, null, redirect, true, 58137, new Class[]{String.class, ArrayList.class}, SpannableString.class);
        if (result.isSupported) {
            return (SpannableString) result.result;
        }
        // Supplies the fixed default color for the text outside the infos.
        return createSpannableWithColor(messageContent, specialContentInfos, "#727E99");
    }

    public static SpannableString createSpannableWithColor(String messageContent, ArrayList<SpecialContentInfo> specialContentInfos, String defaultColor) {
        ObscureClassHelper.obscure3("stsfed3_1763354590435");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{messageContent, specialContentInfos, defaultColor}, null, redirect, true, 58138, new Class[]{String.class, ArrayList.class, String.class}, SpannableString.class);
        if (result.isSupported) {
            return (SpannableString) result.result;
        }
        // An exception while splitting or styling returns the unstyled message text, so callers
        // get plain text instead of an error.
        try {
            return buildSpannable(messageContent, specialContentInfos, defaultColor);
        } catch (Exception e) {
            return new SpannableString(messageContent);
        }
    }

    private static SpannableString buildSpannable(String messageContent, ArrayList<SpecialContentInfo> specialContentInfos, String defaultColor) {
        ObscureClassHelper.obscure2("jcimfc2_1763354590435");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{messageContent, specialContentInfos, defaultColor}, null, redirect, true, 58140, new Class[]{String.class, ArrayList.class, String.class}, SpannableString.class);
        if (result.isSupported) {
            return (SpannableString) result.result;
        }
        // This SimpleTextStyle carries no size, unlike the 12f used by the clickable-text
        // builders.
        List<? extends MessageWrapper> messageList = MediaUtils.splitMessage(messageContent, "%s", specialContentInfos, new SimpleTextStyle("", defaultColor, false));
        Configuration configuration = AppContext.getResources().getConfiguration();
        float fontScale = configuration != null && configuration.fontScale != 1.0f ? configuration.fontScale : 1.0f;
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        for (int i = 0; i < messageList.size(); i++) {
            MessageWrapper messageWrapper = messageList.get(i);
            String content = messageWrapper.title;
            // TextUtils.isEmpty treats null and "" alike, so such pieces add nothing and get no
            // span.
            if (!TextUtils.isEmpty(content)) {
                SpannableString span = new SpannableString(content);
                // getTextSize yields 0 when the payload is null.
                float size = getTextSize(messageWrapper);
                if (fontScale != 1.0f) {
                    size /= configuration.fontScale;
                }
                // Underline, bar and colors come only from SpecialContentInfo payloads; any other
                // payload type gets false, false and null.
                boolean isUnderLine = hasUnderLine(messageWrapper);
                boolean isHorizonBar = hasHorizonBar(messageWrapper);
                ArrayList<String> colors = getColors(messageWrapper);
                // The full LinkSpan form also receives the piece text and its color list.
                span.setSpan(new LinkSpan(size, messageWrapper.subtitle, messageWrapper.payload.getColorStr(), messageWrapper.payload.isBold(), isUnderLine, isHorizonBar, content, colors), 0, content.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableString.append(span);
            }
        }
        return new SpannableString(spannableString);
    }

    private static boolean hasHorizonBar(MessageWrapper messageWrapper) {
        ObscureClassHelper.obscure0("cejvda0_1763354590435");
        // Reads the SpecialContentInfo field directly, so a payload of any other type counts as
        // having no bar.
        if (messageWrapper.payload instanceof SpecialContentInfo) {
            return ((SpecialContentInfo) messageWrapper.payload).is_have_horizon_bar;
        }
        return false;
    }

    private static boolean hasUnderLine(MessageWrapper messageWrapper) {
        ObscureClassHelper.obscure2("gglsxc2_1763354590436");
        // Reads the SpecialContentInfo field directly, so a payload of any other type counts as
        // having no underline.
        if (messageWrapper.payload instanceof SpecialContentInfo) {
            return ((SpecialContentInfo) messageWrapper.payload).is_have_under_line;
        }
        return false;
    }


    private static float getTextSize(MessageWrapper messageWrapper) {
        ObscureClassHelper.obscure0("snmjma0_1763354590436");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{messageWrapper}, null, redirect, true, 58141, new Class[]{MessageWrapper.class}, Float.class);
        if (result.isSupported) {
            return ((Number) result.result).floatValue();
        } else if (messageWrapper.payload == null) {
            return 0.0f;
        } else {
            return messageWrapper.payload.getTxtSize();
        }
    }

    private static ArrayList<String> getColors(MessageWrapper messageWrapper) {
        ObscureClassHelper.obscure1("zwbjab1_1763354590436");
        if (messageWrapper.payload instanceof SpecialContentInfo) {
            // Returns the info's own list, not a copy. The result is null when the payload is not
            // a SpecialContentInfo or its list is unset.
            return ((SpecialContentInfo) messageWrapper.payload).colors;
        }
        return null;
    }


}
