package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import torviNor.util.DisplayUtil;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.entity.FateInfoContent;
import com.seldato.nearfastgate.discover.widget.SpecialStyleSpan;

import app.util2.ImageLoader2;
import app.image2.ImageUrlBuilder;

/**
 * Two avatars and a tips line in which the given keywords are drawn bold in their own color.
 */
public class FateContentView extends RelativeLayout {

    public SimpleDraweeView leftAvatar;

    public SimpleDraweeView rightAvatar;

    public TextView tipsView;

    public FateContentView(Context context) {
        this(context, null);
    }

    public FateContentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FateContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.im_fate_content_view, this, true);
        // The left avatar uses the female_avatar id and the right one the male_avatar id.
        leftAvatar = findViewById(R.id.female_avatar);
        rightAvatar = findViewById(R.id.male_avatar);
        tipsView = findViewById(R.id.content_view);
    }

    public void setData(FateInfoContent data) {
        String url = ImageUrlBuilder.scaleUrl(data.left_avatar, DisplayUtil.dip2px(getContext(), 40), DisplayUtil.dip2px(getContext(), 40));
        ImageLoader2.setImageIfNotEmpty(leftAvatar,url,ImageRequest.CacheChoice.DEFAULT);
        url = ImageUrlBuilder.scaleUrl(data.right_avatar, DisplayUtil.dip2px(getContext(), 40), DisplayUtil.dip2px(getContext(), 40));
        ImageLoader2.setImageIfNotEmpty(rightAvatar,url,ImageRequest.CacheChoice.DEFAULT);
        tipsView.setText(data.tips);
        // Without keywords the plain tips text set above stays.
        if (data.keywords == null || data.keywords.isEmpty()) {
            return;
        }
        SpannableStringBuilder ssb = new SpannableStringBuilder(data.tips);
        for (FateInfoContent.KeyWord keywordText : data.keywords) {
            // Every pass adds its span to the same builder, so the spans of earlier keywords
            // are kept.
            // Only the first occurrence of a key is styled. Both tips and key must be non-null
            // here, because indexOf(null) throws NullPointerException.
            int index = data.tips.indexOf(keywordText.key);
            // keyword not present in the tips text: nothing to highlight
            if (index < 0) {
                continue;
            }
            // The span covers exactly the key at index. For tips "hello world" and key
            // "world", the index is 6 and the span runs from 6 to 11.
            ssb.setSpan(
                    new SpecialStyleSpan(Typeface.BOLD, keywordText.color),
                    index,
                    index + keywordText.key.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        tipsView.setText(ssb);
    }
}
