/*
 * Routes view clicks to a static handler on AudienceFragment, passing the fragment captured at
 * construction and the clicked view.
 */
package com.seldato.nearfastgate.live;

import android.view.View;

public final class AudienceFragmentClickListener implements android.view.View.OnClickListener {
    public final AudienceFragment f$0;

    public AudienceFragmentClickListener(AudienceFragment audienceFragment) {
        this.f$0 = audienceFragment;
    }

    /**
     * onClick delegates here with the stored fragment; callers that already hold a fragment can
     * make the same call directly.
     */
    public static void dispatchClick(AudienceFragment audienceFragment, View view) {
        AudienceFragment._lambda$ONhLh2kZbdah8akUf0aSP_gT6rU(audienceFragment, view);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(this.f$0, view);
    }
}
