/*
 * Shows a centered, non-cancelable dialog that invites the user to upload to a photo album and
 * reports both its display and the upload tap to the tracker. The constructor inflates the layout
 * and sends the show event, so the event fires when the dialog is built, not when it is shown.
 * Callers may pass an image URL through loadImage. The upload button routes to the album screen,
 * and the close button only dismisses.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackTabmessageHelloalbumPopupClickupload;
import com.seldato.nearfastgate.common.track.TrackTabmessageHelloalbumPopupShow;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.image.loader.DensityUtils;
import drawable.DrawableFactory;
import app.util2.ImageLoader2;

public class HelloPhotoAlbumDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    public TextView uploadButton;
    public SimpleDraweeView albumImage;
    public TextView closeButton;

    public HelloPhotoAlbumDialog(Context context) {
        super(context);
        initView();
        // With cancel disabled, Back does not close the dialog, so only the two buttons wired in
        // initView can close it.
        setCancelable(false);
    }

    @Override
    public void onClick(View v) {
        // When the proxy reports the call as supported, the handler in changeQuickRedirect has
        // already run in place of this body, so the method returns at once. Every method below
        // that makes this check follows the same rule.
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 18963, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        super.onClick(v);
        switch (v.getId()) {
            case R.id.btn_ok:
                // The dialog is dismissed before the click is tracked and the album route opens,
                // so the new screen is never covered by this dialog.
                dismiss();
                Trackers.getInstance().sendTrackData(new TrackTabmessageHelloalbumPopupClickupload());
                RouteUtils.openHelloPhotoAlbum(getContext());
                break;
            case R.id.cancel:
                dismiss();
                break;
        }
    }

    @Override
    public void initWindow(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 18962, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        super.initWindow(context);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
        }
    }

    public final void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18961, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.hello_photo_album_dialog);
        uploadButton = findViewById(R.id.btn_ok);
        albumImage = findViewById(R.id.photo_view);
        closeButton = findViewById(R.id.cancel);
        uploadButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // The upload button's background is built here from a 10 dp value converted to pixels and
        // the parsed color string, replacing any background set in the layout.
        uploadButton.setBackground(DrawableFactory.createRoundedDrawable(DensityUtils.dp2px(getContext(), 10.0F), Color.parseColor("#FF506D")));
        Trackers.getInstance().sendTrackData(new TrackTabmessageHelloalbumPopupShow());
    }

    public void loadImage(String imageUrl) {
        if (PatchProxy.proxy(new Object[]{imageUrl}, this, changeQuickRedirect, false, 18964, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // setImageIfNotEmpty takes the URL as given, so with an empty URL the layout's image is
        // presumably left in place.
        ImageLoader2.setImageIfNotEmpty(albumImage, imageUrl, ImageRequest.CacheChoice.DEFAULT);
    }
}
