/*
 * Shows a message's status as either a spinner or an icon, or hides itself, based on the message's
 * UI status code. Every constructor ends in initViews, which inflates the layout and binds both
 * children that setStatus later toggles. setStatusForUser runs setStatus first and can then hide
 * the whole view for one user.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageItem;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class MessageStatusView extends FrameLayout {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Mirrors the visibility chosen by setStatus. setStatusForUser may hide the view without
     * clearing this flag, so it can read true while the view is GONE.
     */
    public boolean visible = false;
    public ImageView statusIcon;
    public ProgressBar progressBar;

    public MessageStatusView(@NonNull Context context) {
        this(context, null);
    }

    public MessageStatusView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MessageStatusView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9772, new Class[0], Void.class).isSupported) {
            return;
        }
        // With attachToRoot true, the inflated children are added to this FrameLayout and the
        // returned view is this layout, so both lookups search those children.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_im_send_status_widget, this, true);
        statusIcon = view.findViewById(R.id.statusIcon);
        progressBar = view.findViewById(R.id.statusLoading);
    }

    public void setStatus(@Nullable ChatMessageItem msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 9774, new Class[]{ChatMessageItem.class}, Void.class).isSupported) {
            return;
        }
        // A null message leaves the view's current state unchanged.
        if (msg == null) {
            return;
        }
        // Example: status 4 shows the spinner and hides the icon, status 5 shows the icon and
        // hides the spinner, and any other value, such as 3, hides the whole view.
        int msgUiStatus = msg.getMsgUiStatus();
        if (msgUiStatus != 4) {
            if (msgUiStatus != 5) {
                setVisibility(GONE);
                visible = false;
            } else {
                setVisibility(VISIBLE);
                statusIcon.setVisibility(VISIBLE);
                progressBar.setVisibility(GONE);
                visible = true;
            }
        } else {
            setVisibility(VISIBLE);
            statusIcon.setVisibility(GONE);
            progressBar.setVisibility(VISIBLE);
            visible = true;
        }
    }

    public void setStatusForUser(@Nullable ChatMessageItem msg, UserInfoDetailEntity user) {
        if (PatchProxy.proxy(new Object[]{msg, user}, this, changeQuickRedirect, false, 9773, new Class[]{ChatMessageItem.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        setStatus(msg);
        // no status is shown for messages of uid 10
        if (user != null && user.uid == 10) {
            setVisibility(GONE);
        }
    }
}
