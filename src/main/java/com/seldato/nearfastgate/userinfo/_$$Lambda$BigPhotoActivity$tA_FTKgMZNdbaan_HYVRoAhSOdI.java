package com.seldato.nearfastgate.userinfo;

import android.view.View;

/**
 * Passes the captured BigPhotoActivity and the clicked view to onImageClick.
 */
public final /* synthetic */ class _$$Lambda$BigPhotoActivity$tA_FTKgMZNdbaan_HYVRoAhSOdI implements View.OnClickListener {
    public final /* synthetic */ BigPhotoActivity f$0;

    public /* synthetic */ _$$Lambda$BigPhotoActivity$tA_FTKgMZNdbaan_HYVRoAhSOdI(BigPhotoActivity bigPhotoActivity) {
        this.f$0 = bigPhotoActivity;
    }

    public final void onClick(View view) {
        this.f$0.onImageClick(view);
    }
}
