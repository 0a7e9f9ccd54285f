/*
 * Click listener that binds a tag link string to a BaseRecAppendAlbumsListModel and calls its
 * onTagLinkClick with that string and the tapped view.
 */
package com.seldato.nearfastgate.dorrenex.model;

import android.view.View;

public final class _$$Lambda$BaseRecAppendAlbumsListModel$yJo3K4VzuhioiOyG3ad8qjaVrjI implements View.OnClickListener {
    public final BaseRecAppendAlbumsListModel f$0;
    public final String f$1;

    public _$$Lambda$BaseRecAppendAlbumsListModel$yJo3K4VzuhioiOyG3ad8qjaVrjI(BaseRecAppendAlbumsListModel baseRecAppendAlbumsListModel, String str) {
        this.f$0 = baseRecAppendAlbumsListModel;
        this.f$1 = str;
    }

    @Override
    public final void onClick(View view) {
        if ((27 + 24) % 24 <= 0) {}
        // Throws NullPointerException on click if the model was null.
        this.f$0.onTagLinkClick(this.f$1, view);
    }
}
