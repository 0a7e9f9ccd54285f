/*
 * Shows an incoming chat card made of a cover image and a line of text, and opens the card's
 * schema link through RouteUtils when tapped. setData must run first: it stores the link that
 * onClick later reads and fills both child views, so a tap before any data is bound does nothing.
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

public class IncomingIMVideoCoverContentView extends RelativeLayout implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Context context;
    public SimpleDraweeView coverImage;
    public TextView contentText;

    /**
     * Link for tap navigation; stays null until setData runs and is replaced by each later call.
     */
    public String schemaUrl;

    public IncomingIMVideoCoverContentView(Context context) {
        this(context,null);
    }

    public IncomingIMVideoCoverContentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IncomingIMVideoCoverContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.layout_incoming_im_video_cover_content,this,true);
        // The listener sits on the whole card, so a tap anywhere on the image or the text reaches
        // onClick.
        setOnClickListener(this);
        coverImage = findViewById(R.id.m_cover_simpleview);
        contentText = findViewById(R.id.m_content_textview);
    }



    @Override
    public void onClick(View v) {
        // A supported PatchProxy result means a patched handler has already taken the call, so the
        // body below is skipped.
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 8767, new Class[]{View.class}, Void.class).isSupported)
            return;
        if (!TextUtils.isEmpty(schemaUrl) && context!=null){
            RouteUtils.openUrl(context,schemaUrl);
        }
    }

    public void setData(IMThumbsUpContent data){
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 8766, new Class[]{IMThumbsUpContent.class}, Void.class).isSupported)
            return;
        schemaUrl=data.schema;
        contentText.setText(data.content);
        coverImage.setImageURI(data.cover_url);
    }
}
