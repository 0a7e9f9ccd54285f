/*
 * Builds the tappable search entry shown on the chat message list. The constructor sets a
 * background, inflates the entry's content into itself, sends taps to the search screen through
 * RouteUtils, and shows or hides itself according to the search-enabled flag.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.chatsearch.ChatSearchManager;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ImMsgSearchTextView extends FrameLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ImMsgSearchTextView(@NonNull Context context) {
        this(context, null);
    }

    public ImMsgSearchTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImMsgSearchTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundResource(R.drawable.im_msg_search_bg);
        // Passing this as the root attaches the inflated children directly to this frame.
        LayoutInflater.from(context).inflate(R.layout.im_msg_search_text_layout, this);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 11031, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                RouteUtils.openSearch(context);
            }
        });

        // The flag is read only once, at construction; if it changes later, the visibility of an
        // existing instance does not change.
        if(ChatSearchManager.getInstance().isConversionSearchEnabled()){
            setVisibility(View.VISIBLE);
        }else{
            setVisibility(View.GONE);
        }
    }
}
