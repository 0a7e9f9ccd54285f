/*
 * Holds the views of one row in a photo-album chooser: the album cover, name, size text and a
 * chosen mark. getLayoutId names the layout, and init looks the four views up and keeps them in
 * public fields so calling code can fill them. Each field stays null until init has run.
 */
package com.seldato.nearfastgate.userinfo.upload.cell;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.seldato.nearfastgate.R;

public class ChoosePhotoAlbumCell extends CustomBaseViewRelative {
    public static ChangeQuickRedirect changeQuickRedirect;
    public SimpleDraweeView albumImage;
    public TextView titleText;
    public TextView countText;
    public ImageView selectIcon;

    public ChoosePhotoAlbumCell(Context context) {
        super(context);
    }

    @Override
    public void init() {
        // The lookups run only when PatchProxy does not report the call as handled. If it does,
        // the four fields keep whatever they held before.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20345, new Class[0], Void.class).isSupported) {
            this.albumImage = (SimpleDraweeView) this.findViewById(R.id.img_album);
            this.titleText = (TextView) this.findViewById(R.id.txt_album_name);
            this.countText = (TextView) this.findViewById(R.id.txt_album_size);
            this.selectIcon = (ImageView) this.findViewById(R.id.img_chosen);
        }
    }

    /**
     * The layout that init searches for the four ids.
     */
    @Override
    public int getLayoutId() {
        return R.layout.choose_photo_album_cell;
    }

}
