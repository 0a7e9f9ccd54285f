/*
 * Shows a portrait as a circular image that is center-cropped to fill the view. It loads a given
 * URL into itself through ImageLoader with a fixed placeholder drawable.
 */
package com.wellara.gaia.widget.commonui

import android.content.Context
import android.util.AttributeSet
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import app.util2.ImageLoader
import com.seldato.nearfastgate.R

public class ChatLivePortraitView @JvmOverloads public constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : SimpleDraweeView(context, attrs, defStyleAttr) {

    init {
        // Rounding params already set on the hierarchy are reused so that their other settings
        // survive. New params are created only when none exist.
        var roundingParams: RoundingParams? = getHierarchy().getRoundingParams()
        if (roundingParams == null) {
            roundingParams = RoundingParams()
        }
        roundingParams.setRoundAsCircle(true)
        getHierarchy().setRoundingParams(roundingParams)
        getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP)
    }

    public fun loadImage(portrait_url: String?) {
        ImageLoader.loadImageWithPlaceholder(this, portrait_url, R.mipmap.nearfastgate_3dhy7wf1_d00296a9)
    }
}
