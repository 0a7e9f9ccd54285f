/*
 * Shows a video-call invite message with a title, free-call tips, a looping video preview and a
 * call button. setData fills the texts and the button icon and passes the same content on to the
 * nested IMInviteVideoCallVideoShowView. Tapping the button opens content.schema through
 * RouteUtils. While attached, the view is registered on the default EventBus, and
 * onEventMainThread updates the free flag and tips visibility from message envelopes of type 21
 * that carry call info.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.media.R;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.chat.chatroom.entity.IMInviteVideoCallContent;
import com.seldato.nearfastgate.common.conn.message.VideoCallInfoBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.quavatro.ingkee.base.ui.view.RoundRelativeLayout;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

import app.chat.msg.MessageEnvelope;

public class IMMsgVideoCallView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Context context;
    public RoundRelativeLayout roundContainer;
    public TextView titleView;
    public TextView freeTipsView;
    public IMInviteVideoCallVideoShowView videoShowView;
    public RelativeLayout videoContainer;
    public SimpleDraweeView iconView;
    /**
     * Set from freeTips by setData, then overwritten by any matching envelope.
     */
    public boolean free;
    public IMInviteVideoCallContent content;

    public IMMsgVideoCallView(Context context) {
        super(context);
        init(context);
    }

    public IMMsgVideoCallView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMMsgVideoCallView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public final void init(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 11782, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.i_m_msg_video_call_view, this);
        bindViews();
    }

    public final void bindViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11787, new Class[0], Void.class).isSupported) {
            return;
        }
        this.roundContainer = (RoundRelativeLayout) findViewById(R.id.container_video);
        this.titleView = (TextView) findViewById(R.id.title);
        this.videoShowView = (IMInviteVideoCallVideoShowView) findViewById(R.id.video_show);
        this.videoContainer = (RelativeLayout) findViewById(R.id.btn_container);
        this.iconView = (SimpleDraweeView) findViewById(R.id.btn_video_call);
        this.freeTipsView = (TextView) findViewById(R.id.free_call_tips);
        // The tap reads content, so it relies on setData having run first.
        this.iconView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 11770, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                RouteUtils.openSchema(IMMsgVideoCallView.this.context, IMMsgVideoCallView.this.content.schema);
            }
        });
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11784, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // The isRegistered check stops a second registration when the view is attached again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11785, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Unregistering on detach means a detached card stops receiving envelopes.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * greenrobot EventBus calls methods named onEventMainThread on the main thread for each posted
     * event of the parameter type. A null envelope is ignored.
     */
    public void onEventMainThread(MessageEnvelope envelope) {
        MessageEnvelope messageEnvelope = envelope;
        if (PatchProxy.proxy(new Object[]{messageEnvelope}, this, changeQuickRedirect, false, 11786, new Class[]{MessageEnvelope.class}, Void.class).isSupported || messageEnvelope == null) {
            return;
        }
        // Only envelopes of type 21 with non-null callInfo change the view; all others are
        // ignored.
        if (messageEnvelope.type == 21) {
            VideoCallInfoBean callInfo = messageEnvelope.callInfo;
            if (callInfo != null) {
                this.free = callInfo.isFree;
                // 8 is View.GONE and 0 is View.VISIBLE. Only visibility changes; the tip text
                // stays as set by setData. Example: isFree false hides the tips.
                this.freeTipsView.setVisibility(!this.free ? 8 : 0);
            }
        }
    }

    public void setData(IMInviteVideoCallContent contentData) {
        if (PatchProxy.proxy(new Object[]{contentData}, this, changeQuickRedirect, false, 11783, new Class[]{IMInviteVideoCallContent.class}, Void.class).isSupported) {
            return;
        }
        this.content = contentData;
        this.titleView.setText(contentData.title);
        // free is true exactly when the tips text is non-empty, and the same test decides whether
        // the tips are shown.
        this.free = !TextUtils.isEmpty(contentData.freeTips);
        this.freeTipsView.setVisibility(TextUtils.isEmpty(contentData.freeTips) ? 8 : 0);
        this.freeTipsView.setText(contentData.freeTips);
        this.iconView.setImageURI(contentData.btnStaticIconUrl);
        // The nested view gets the same content and does its own show tracking and video playback.
        this.videoShowView.setData(contentData);
    }

    public static Context accessContext(IMMsgVideoCallView view) {
        return view.context;
    }

    /**
     * Gives direct access to the content last passed to setData; it is null before the first call.
     */
    public static IMInviteVideoCallContent accessContent(IMMsgVideoCallView view) {
        return view.content;
    }
}
