/*
 * A StyledPlayerView subclass that adds no behaviour. Its three constructors forward the context,
 * the attributes and the default style attribute, so it can be built in code or inflated from XML.
 */
package com.seldato.nearfastgate.multi.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.ui.StyledPlayerView;

public class ChatPlayerView extends StyledPlayerView {
    public ChatPlayerView(Context context) {
        super(context);
    }

    public ChatPlayerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ChatPlayerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
