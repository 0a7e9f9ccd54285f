/*
 * Static helpers fill a feed item's views: a time label, a spanned text of tags followed by the
 * body and an optional gold icon, and praise and comment counts styled through TabStyle. Taps on
 * the text go to a TopicCallback through two clickable spans: a tag calls onTopicSelected with its
 * topic and the body calls onCancel. The methods share no state and can be called in any order.
 */
package app.dynamic.text;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import app.adapter.TabStyle;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.discover.widget.SpecialStyleSpan;
import com.seldato.nearfastgate.dynamic.bean.DynamicExtraInfoData;
import com.seldato.nearfastgate.dynamic.bean.DynamicGraphicContentData;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.bean.TopicBean;
import com.seldato.nearfastgate.dynamic.widget.DynamicViewClickManager;

import java.util.List;

import topic.TopicCallback;
import user.UserSession;

/**
 * 动态，文本绑定
 */
public class DynamicTextBinder {

    /**
     * Below 1000 the plain number is returned; otherwise whole thousands plus one truncated
     * decimal. Example: 1250 gives 1 and (1250/100)%10 = 2, so "1.2k"; 2050 gives decimal 0, so
     * "2k".
     */
    public static String formatCount(int count) {
        if (count < 1000) {
            return String.valueOf(count);
        }

        int decimal = (count / 100) % 10;
        if (decimal > 0) {
            return count / 1000 + "." + decimal + "k";
        }
        return count / 1000 + "k";
    }

    /**
     * Passes feed_id to the click manager's thumbsUp; a null feed does nothing.
     */
    public static void dismissFeed(DynamicMessageData feed) {
        if (feed == null) {
            return;
        }
        DynamicViewClickManager.getInstance().thumbsUp(feed.feed_id);
    }

    /**
     * A null or empty createTime shows a fixed fallback label; a null view is ignored.
     */
    public static void bindTimeText(TextView dynamicTime, String createTime) {
        if (dynamicTime != null) {
            if (TextUtils.isEmpty(createTime)) {
                dynamicTime.setText("24小时前");
            } else {
                dynamicTime.setText(createTime);
            }
        }
    }

    public static void bindContentText(TextView topic_text, DynamicGraphicContentData imgTxtSpec, int showGold, TopicCallback listener) {
        if (topic_text == null) {
            return;
        }
        if (imgTxtSpec == null) {
            topic_text.setVisibility(View.GONE);
            return;
        }
        // Hidden first and shown only when a tag or body text is appended, so an item with only
        // the gold icon stays GONE although its text is still set.
        topic_text.setVisibility(View.GONE);
        topic_text.setHighlightColor(Color.TRANSPARENT);
        // LinkMovementMethod is what lets the ClickableSpans below receive taps; the transparent
        // highlight stops a coloured box from showing on press.
        topic_text.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder str = new SpannableStringBuilder();

        List<TopicBean> topics = imgTxtSpec.topic;
        int size = 0;
        if (topics != null && !topics.isEmpty()) {
            topic_text.setVisibility(View.VISIBLE);
            size = topics.size();
            TopicBean topic;
            SpannableString topicStr;
            for (int i = 0; i < size; i++) {
                topic = topics.get(i);
                // Null topics and topics with empty names are skipped without a gap.
                if (topic == null || TextUtils.isEmpty(topic.name)) {
                    continue;
                }
                // Each tag is rendered as "#name " and both the style span and the click span
                // cover the trailing space too.
                topicStr = new SpannableString(String.format("#%s ", topic.name));
                topicStr.setSpan(new SpecialStyleSpan(0, "#FF506D"), 0, topicStr.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
                topicStr.setSpan(new TopicLinkSpan(listener, topic), 0, topicStr.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
                str.append(topicStr);
            }
        }
        if (!TextUtils.isEmpty(imgTxtSpec.text)) {
            topic_text.setVisibility(View.VISIBLE);
            SpannableString content = new SpannableString(imgTxtSpec.text);
            // The whole body is one click span, so a tap anywhere on it calls onCancel.
            content.setSpan(new TextLinkSpan(listener), 0, content.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
            str.append(content);
        }

        // The gold icon is added only for a male user (the one who spends gold) and a positive
        // showGold.
        if (UserSession.getInstance().isMale()) {
            if (showGold > 0) {
                Drawable gold = ContextCompat.getDrawable(topic_text.getContext(), R.mipmap.ic_canfeed_gold);
                if (gold != null) {
                    // ImageSpan needs bounds on its drawable; the intrinsic size is used, and the
                    // one-space string is the placeholder the image replaces after the text.
                    gold.setBounds(0, 0, gold.getIntrinsicWidth(), gold.getIntrinsicHeight());
                    SpannableString img = new SpannableString(" ");
                    img.setSpan(new ImageSpan(gold, ImageSpan.ALIGN_BOTTOM), 0, 1, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
                    str.append(img);
                }
            }
        }

        topic_text.setText(str);
    }

    public static void bindPraise(TextView dynamicLike, ImageView imageLike, DynamicExtraInfoData extra, TabStyle tabStyle) {
        if (dynamicLike == null) {
            return;
        }

        // tabStyle must be non-null; a null extra shows a count of 0 with the unpraised style. A
        // resource ID of 0 leaves the current image unchanged.
        dynamicLike.setText(tabStyle.formatPraiseCount(extra != null ? extra.praise_num : 0));
        if (extra != null && extra.isHasPraise()) {
            int resId = tabStyle.getPraisedIcon();
            if (resId != 0) {
                imageLike.setImageResource(resId);
            }
            dynamicLike.setTextColor(tabStyle.getPraisedTextColor());
        } else {
            int resId = tabStyle.getUnpraisedIcon();
            if (resId != 0) {
                imageLike.setImageResource(resId);
            }
            dynamicLike.setTextColor(tabStyle.getUnpraisedTextColor());
        }

    }

    public static void bindCommentCount(TextView tvCommentCount, LinearLayout llComment, DynamicExtraInfoData extra, boolean isDetailPage, TabStyle tabStyle, DynamicMessageData data) {
        // extra, data and tvCommentCount are used without null checks. On a detail page, or for
        // hidden-relation or anonymous items, the raw count or a fixed label is shown and the
        // comment layout hidden. Otherwise TabStyle formats and colours the count and the layout
        // is shown.
        if (isDetailPage || data.is_hide_relation || data.is_anonymous == 1) {
            if (extra.comment_num > 0) {
                tvCommentCount.setText(String.valueOf(extra.comment_num));
            } else {
                tvCommentCount.setText("评论");
            }
            setViewVisibility(llComment, View.GONE);
        } else {
            tvCommentCount.setText(tabStyle.formatCommentCount(extra.comment_num));
            tvCommentCount.setTextColor(tabStyle.getCommentTextColor(extra.comment_num));
            setViewVisibility(llComment, View.VISIBLE);
        }

    }

    public static void setViewVisibility(View view, int visibility) {

        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    /**
     * Clickable span for one tag: a tap calls onTopicSelected with the tag's topic, and a null
     * listener makes the tag inert.
     */
    public static class TopicLinkSpan extends ClickableSpan {

        /**
         * super is not called, so the default link colour and underline are not applied; the paint
         * keeps its colour, and underline and fake bold are turned off.
         */
        @Override
        public void updateDrawState(TextPaint ds) {

            try {
                ds.setUnderlineText(false);
                ds.setFakeBoldText(false);
            } catch (Exception e) {
                // ignore
            }
        }

        public TopicCallback listener;

        public TopicBean topic;

        public TopicLinkSpan(TopicCallback listener, TopicBean topic) {
            this.listener = listener;
            this.topic = topic;
        }

        @Override
        public void onClick(View widget) {
            if (listener != null) {
                listener.onTopicSelected(topic);
            }
        }
    }

    /**
     * Clickable span over the body text: a tap calls onCancel on the listener, if there is one,
     * and it is drawn without the link underline like the tag span.
     */
    public static class TextLinkSpan extends ClickableSpan {

        @Override
        public void updateDrawState(TextPaint ds) {
            try {
                ds.setUnderlineText(false);
                ds.setFakeBoldText(false);
            } catch (Exception e) {
                // ignore
            }
        }

        public TopicCallback listener;

        public TextLinkSpan(TopicCallback listener) {
            this.listener = listener;
        }

        @Override
        public void onClick(@NonNull View widget) {
            if (listener != null) {
                listener.onCancel();
            }
        }
    }

}
