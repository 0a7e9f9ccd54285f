/*
 * Shows a non-cancelable, centred dialog with an avatar and a button that opens a live stream's
 * audience screen. The constructor inflates the layout, centres the window and wires only the
 * close button. bindData must be called afterwards to load the avatar and attach the enter action
 * for a given stream. Entering starts the audience activity for the stream owner's uid and then
 * dismisses the dialog.
 */
package com.seldato.nearfastgate.main.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.live.entity.LiveStatsEntity;
import com.seldato.nearfastgate.live.NewAudienceActivity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.image2.ImageUrlBuilder;

public class UserLiveDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Button closeButton;
    public Button enterButton;
    public SimpleDraweeView avatarView;

    public UserLiveDialog(Context context) {
        super(context);
        initViews();
        setCancelable(false);
    }

    void onCloseClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 23806, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        dismiss();
    }

    /**
     * This is reachable only through the listener set in bindData. That method has already checked
     * that stream.user_info is not null, so the uid read has a user object. The string argument is
     * passed to the activity as given.
     */
    void onEnterLiveClick(LiveStatsEntity.DataBean stream, View v) {
        if (PatchProxy.proxy(new Object[]{stream, v}, this, changeQuickRedirect, false, 23805, new Class[]{LiveStatsEntity.DataBean.class, View.class}, Void.class).isSupported) {
            return;
        }
        NewAudienceActivity.start(getContext(), stream.user_info.uid, "4");
        dismiss();
    }

    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23801, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.dialog_user_live_layout);
        // Window setup runs right after inflation, before the views are looked up.
        setupWindow();
        closeButton = (Button) findViewById(R.id.btn_cancel);
        enterButton = (Button) findViewById(R.id.btn_enter_live);
        avatarView = (SimpleDraweeView) findViewById(R.id.avatar_view);
        // The enter button gets no listener here, so until bindData succeeds, tapping it does
        // nothing.
        closeButton.setOnClickListener(view -> onCloseClick(view));
    }

    public final void setupWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23803, new Class[0], Void.class).isSupported) {
            return;
        }
        super.initWindow(getContext());
        getWindow().setGravity(Gravity.CENTER);
    }

    public void bindData(final LiveStatsEntity.DataBean stream) {
        UserInfoDetailEntity info;
        // A null user_info makes the call return early, which leaves the avatar empty and the
        // enter button without a listener.
        if (PatchProxy.proxy(new Object[]{stream}, this, changeQuickRedirect, false, 23802, new Class[]{LiveStatsEntity.DataBean.class}, Void.class).isSupported || (info = stream.user_info) == null) {
            return;
        }
        // The portrait URL goes through the image URL builder with 72 by 72 as the requested size
        // before it is loaded.
        avatarView.setImageURI(ImageUrlBuilder.scaleUrl(info.portrait, 72, 72));
        // Each successful call replaces the previous enter listener, so the stream bound most
        // recently is the one opened.
        enterButton.setOnClickListener(view -> onEnterLiveClick(stream, view));
    }

    @Override // com.quavatro.ingkee.base.ui.dialog.CommonDialog
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23804, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from the base dismissal is caught and dropped, so the close and enter
        // handlers do not receive it.
        try {
            super.dismiss();
        } catch (Exception e) {
        }
    }
}
