/*
 * Click listener that binds a link string to a NaturalFemaleUserRecModel. onClick routes through
 * the static dispatchClick, which calls the model's onLinkClick with the string and the clicked
 * view.
 */
package com.seldato.nearfastgate.dorrenex.model;

import android.view.View;

public final class _$$Lambda$NaturalFemaleUserRecModel$e8JE0RXbMvUxZ_6bn_Lm6lzT3Ro implements View.OnClickListener {
    public final NaturalFemaleUserRecModel f$0;
    public final String f$1;

    public _$$Lambda$NaturalFemaleUserRecModel$e8JE0RXbMvUxZ_6bn_Lm6lzT3Ro(NaturalFemaleUserRecModel naturalFemaleUserRecModel, String str) {
        this.f$0 = naturalFemaleUserRecModel;
        this.f$1 = str;
    }

    public static void dispatchClick(NaturalFemaleUserRecModel naturalFemaleUserRecModel, String str, View view) {
        // Throws NullPointerException if the model passed in is null.
        naturalFemaleUserRecModel.onLinkClick(str, view);
    }

    @Override
    public final void onClick(View view) {
        if ((21 + 20) % 20 <= 0) {}
        dispatchClick(this.f$0, this.f$1, view);
    }
}
