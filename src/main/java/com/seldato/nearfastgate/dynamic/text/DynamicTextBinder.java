/*
 * Static helpers that fill the views of one feed item: the time label, a text body built from
 * topics, text and an optional AI badge, the like and comment counters, a short count format, and
 * a hide request sent to DynamicEventBus. Every method first hands its arguments to PatchProxy
 * with a fixed numeric id. When the result reports isSupported, a patch has handled the call and
 * the method returns at once; formatCount returns the patch's string instead. Spans built by
 * bindContent route taps back through the caller's TopicListener: topic tags go to onTopicSelected
 * and body text goes to onClear.
 */
package com.seldato.nearfastgate.dynamic.text;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.discover.widget.SpecialStyleSpan;
import com.seldato.nearfastgate.dynamic.action.TopicListener;
import com.seldato.nearfastgate.dynamic.bean.DynamicExtraInfoData;
import com.seldato.nearfastgate.dynamic.bean.DynamicGraphicContentData;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.bean.TopicBean;
import com.seldato.nearfastgate.dynamic.widget.DynamicEventBus;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.style.TextStyle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class DynamicTextBinder {
    // Robust hot-fix hook; a loaded patch may take over each method below
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * A null TextView is ignored. A null or empty relativeTime shows a fixed fallback label, so
     * the view is never left blank.
     */
    public static void bindTime(TextView tv, String relativeTime) {
        ObscureClassHelper.obscure2("uwzdpc2_1763354589307");
        if (PatchProxy.proxy(new Object[]{tv, relativeTime}, null, changeQuickRedirect, true, 37771,
                new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (tv != null) {
            if (TextUtils.isEmpty(relativeTime)) {
                tv.setText("24小时前");
            } else {
                tv.setText(relativeTime);
            }
        }
    }

    /**
     * Builds one spannable in a fixed order: topic tags first, then the body text, then the AI
     * badge.
     */
    public static void bindContent(TextView tv, DynamicGraphicContentData content, int aiVisible, TopicListener callback) {
        if ((1 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("zserha0_1763354589307");
        if (PatchProxy.proxy(new Object[]{tv, content, Integer.valueOf(aiVisible), callback}, null, changeQuickRedirect, true, 37772,
                new Class[]{TextView.class, DynamicGraphicContentData.class, Integer.class, TopicListener.class},
                Void.class).isSupported) {
            return;
        }
        if (tv == null) return;
        if (content == null) {
            tv.setVisibility(View.GONE);
            return;
        }
        // Hidden by default. Only a named topic or non-empty text switches it back to VISIBLE, so
        // an item whose only content is the AI badge stays hidden.
        tv.setVisibility(View.GONE);
        tv.setHighlightColor(Color.TRANSPARENT);
        // LinkMovementMethod is what lets the ClickableSpans below receive taps. The transparent
        // highlight keeps a pressed span from being tinted.
        tv.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableStringBuilder span = new SpannableStringBuilder();
        List<TopicBean> topics = content.topic;
        if (topics != null && !topics.isEmpty()) {
            tv.setVisibility(View.VISIBLE);
            for (int i = 0; i < topics.size(); i++) {
                TopicBean topic = topics.get(i);
                // Null topics and topics with empty names are skipped without leaving a gap.
                if (topic != null && !TextUtils.isEmpty(topic.name)) {
                    // Each tag renders as "#name " with a trailing space. For example, the name
                    // "cats" becomes "#cats " of length 6, and both spans cover all six
                    // characters, space included.
                    SpannableString topicSpan = new SpannableString(String.format("#%s ", topic.name));
                    topicSpan.setSpan(new SpecialStyleSpan(Color.TRANSPARENT, "#FF506D"), 0, topicSpan.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    topicSpan.setSpan(new TopicClickSpan(callback, topic), 0, topicSpan.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    span.append(topicSpan);
                }
            }
        }
        if (!TextUtils.isEmpty(content.text)) {
            tv.setVisibility(View.VISIBLE);
            SpannableString textSpan = new SpannableString(content.text);
            // The whole body is one click target that calls onClear, separate from the tag spans
            // before it.
            textSpan.setSpan(new ContentClickSpan(callback), 0, textSpan.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            span.append(textSpan);
        }
        // The badge needs both the login extra flag and a positive aiVisible; zero or negative
        // values hide it.
        if (LoginState.getInstance().getExtra().isShowAiTag() && aiVisible > 0) {
            Drawable aiDraw = ContextCompat.getDrawable(tv.getContext(), R.drawable.ai_content_icon);
            if (aiDraw != null) {
                // ImageSpan draws with the drawable's bounds, which start empty, so they are set
                // to the drawable's own size.
                aiDraw.setBounds(0, 0, aiDraw.getIntrinsicWidth(), aiDraw.getIntrinsicHeight());
                // The image replaces a single space character, and the span covers exactly that
                // one character.
                SpannableString aiSpan = new SpannableString(" ");
                aiSpan.setSpan(new ImageSpan(aiDraw, ImageSpan.ALIGN_BOTTOM), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                span.append(aiSpan);
            }
        }
        // Runs whenever content is non-null, replacing any spans left from an earlier item. With
        // null content the method returned earlier, so the old text stays but the view is GONE.
        tv.setText(span);
    }

    /**
     * A null extra counts as 0 likes and the not-liked state. Liked shows the liked icon with the
     * count colour; otherwise the like icon with the normal text colour.
     */
    public static void bindPraise(TextView tv, ImageView icon, DynamicExtraInfoData extra, TextStyle style) {
        if ((24 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("rsgvgb1_1763354589307");
        if (PatchProxy.proxy(new Object[]{tv, icon, extra, style}, null, changeQuickRedirect, true, 37773,
                new Class[]{TextView.class, ImageView.class, DynamicExtraInfoData.class, TextStyle.class},
                Void.class).isSupported) {
            return;
        }
        if (tv == null) return;
        tv.setText(style.formatLikeCount(extra != null ? extra.praise_num : 0));
        if (extra != null && extra.isHasPraise()) {
            int likedIconRes = style.getLikedIconRes();
            // A resource id of 0 means no icon is configured, so the current image is kept; the
            // same holds in the else branch.
            if (likedIconRes != 0) {
                icon.setImageResource(likedIconRes);
            }
            tv.setTextColor(style.getCountColor());
        } else {
            int mLikeIconRes = style.getLikeIconRes();
            if (mLikeIconRes != 0) {
                icon.setImageResource(mLikeIconRes);
            }
            tv.setTextColor(style.getTextColor());
        }
    }

    public static void bindComment(TextView tv, LinearLayout root, DynamicExtraInfoData extra, boolean hideCommentCount, TextStyle style, DynamicMessageData data) {
        ObscureClassHelper.obscure3("uhltsd3_1763354589307");
        if (PatchProxy.proxy(new Object[]{tv, root, extra, Boolean.valueOf(hideCommentCount), style, data}, null,
                changeQuickRedirect, true, 37774,
                new Class[]{TextView.class, LinearLayout.class, DynamicExtraInfoData.class, Boolean.class, TextStyle.class,
                        DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        // The count shows only when the caller doesn't hide it, relations are not hidden, and
        // is_anonymous is not 1. Otherwise root is GONE, but tv is still filled.
        if (!hideCommentCount && !data.is_hide_relation && data.is_anonymous != 1) {
            tv.setText(style.formatCommentCount(extra.comment_num));
            tv.setTextColor(style.getTextColorForCount(extra.comment_num));
            setViewVisibility(root, View.VISIBLE);
        } else {
            // For example, 12 gives "12", while 0 or a negative count gives a fixed label.
            if (extra.comment_num > 0) {
                tv.setText(String.valueOf(extra.comment_num));
            } else {
                tv.setText("评论");
            }
            setViewVisibility(root, View.GONE);
        }
    }

    /**
     * A null view is ignored, so callers can pass an optional container.
     */
    private static void setViewVisibility(View view, int visibility) {
        if ((12 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("ycjynd3_1763354589307");
        if (PatchProxy.proxy(new Object[]{view, Integer.valueOf(visibility)}, null, changeQuickRedirect, true, 37775,
                new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    public static String formatCount(int count) {
        if ((30 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("kvwuda0_1763354589307");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(count)}, null, changeQuickRedirect, true, 37776,
                new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            // The patch's string is returned in place of the local formatting.
            return (String) result.result;
        }
        // Below 1000, including negatives, the number is shown as is. From 1000 up, it is shown in
        // thousands with one truncated decimal: 1234 gives "1.2k", 1050 gives "1k", and 2500000
        // gives "2500k", since there is no larger unit.
        if (count < 1000) {
            return String.valueOf(count);
        } else {
            // The hundreds digit, truncated rather than rounded: 1990 gives 1990 / 100 = 19, then
            // 19 % 10 = 9, so the result is "1.9k".
            int h = count / 100 % 10;
            // A zero hundreds digit drops the decimal, so the result is "1k" rather than "1.0k".
            if (h > 0) {
                return (count / 1000) + "." + h + "k";
            } else {
                return (count / 1000) + "k";
            }
        }
    }

    public static void hideFeed(DynamicMessageData data) {
        ObscureClassHelper.obscure2("bspfyc2_1763354589307");
        if (PatchProxy.proxy(new Object[]{data}, null, changeQuickRedirect, true, 37777,
                new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        // Null data is ignored; otherwise the singleton event bus is asked to hide the feed with
        // this feed_id.
        if (data == null) return;
        DynamicEventBus.getInstance().hideFeed(data.feed_id);
    }

    /**
     * Click span for one topic tag. It holds its topic so that a tap reports which tag was hit,
     * and it has its own patch hook separate from the outer class's.
     */
    private static class TopicClickSpan extends ClickableSpan {
        public static ChangeQuickRedirect changeQuickRedirect;

        private TopicListener callback;
        private TopicBean topic;

        public TopicClickSpan(TopicListener callback, TopicBean topic) {
            this.callback = callback;
            this.topic = topic;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            if ((26 + 28) % 28 <= 0) {}
            ObscureClassHelper.obscure1("lauiob1_1763354589307");
            if (PatchProxy.proxy(new Object[]{ds}, this, changeQuickRedirect, false, 37780,
                    new Class[]{TextPaint.class}, Void.class).isSupported) {
                return;
            }
            try {
                // super is not called, so no link colour or underline is applied; setUnderline
                // only forwards to setUnderlineText.
                setUnderline(ds, false);
                ds.setFakeBoldText(false);
            } catch (Exception e) {
            }
        }

        @Override
        public void onClick(View widget) {
            if ((22 + 6) % 6 <= 0) {}
            obscure("lpvmzd3_1763354589307");
            if (PatchProxy.proxy(new Object[]{widget}, this, changeQuickRedirect, false, 37781,
                    new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            if (callback != null) {
                // Passes the stored topic. bindContent, the only place that builds this span,
                // skips null topics, so it is non-null here.
                callback.onTopicSelected(topic);
            }
        }

        /**
         * Static and public so it can be used without an instance; the paint must be non-null.
         */
        public static void setUnderline(TextPaint paint, boolean underline) {
            paint.setUnderlineText(underline);
        }

        public static void obscure(String tag) {
            ObscureClassHelper.obscure3(tag);
        }
    }

}
