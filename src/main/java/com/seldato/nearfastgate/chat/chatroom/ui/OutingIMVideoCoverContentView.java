/*
 * Shows a cover image and a line of text for a chat message, and opens the message's schema link
 * when the card is clicked. setData stores the schema and binds the views, and the view is its own
 * click listener, so a click before setData, or with an empty schema, does nothing.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.entity.IMThumbsUpContent;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class OutingIMVideoCoverContentView extends RelativeLayout implements View.OnClickListener {

    public static ChangeQuickRedirect changeQuickRedirect;

    public SimpleDraweeView coverImage;
    public TextView contentText;
    public String schemaUrl;
    /**
     * The context given to the constructor is kept for routing on click.
     */
    public Context context;

    public OutingIMVideoCoverContentView(Context context) {
        this(context, null);
    }

    public OutingIMVideoCoverContentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OutingIMVideoCoverContentView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.layout_outing_im_videocover_content, this, true);
        // The whole card is the click target.
        setOnClickListener(this);
        coverImage = findViewById(R.id.cover);
        contentText = findViewById(R.id.content);
    }


    @Override
    public void onClick(View v) {

        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 8217, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(schemaUrl) && context != null) {
            RouteUtils.dispatchRouteLink(context, schemaUrl);
        }
    }

    public void setData(IMThumbsUpContent data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 8216, new Class[]{IMThumbsUpContent.class}, Void.class).isSupported) {
            return;
        }
        // Kept for onClick; routing happens only after a click, not on bind.
        schemaUrl = data.schema;
        contentText.setText(data.content);
        coverImage.setImageURI(data.cover_url);
    }
}
