/*
 * Holds a full-size, center-cropped SVGA image view inside an IngKeeBaseView. The whole view
 * starts GONE. stopAnimation both stops playback and hides the view again, and leaving the window
 * calls it automatically.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.opensource.svgaplayer.SVGAImageView;

public class IKPlaceHolderSvgView extends IngKeeBaseView {
    public SVGAImageView svgImageView;

    public IKPlaceHolderSvgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public IKPlaceHolderSvgView(Context context) {
        super(context);
        initView();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Ensures playback is stopped and the view is GONE whenever it leaves the window.
        stopAnimation();
    }

    public final void initView() {
        // Hidden at creation, so whoever starts playback has to make the view visible.
        setVisibility(GONE);
        svgImageView = new SVGAImageView(getContext());
        svgImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.gravity = Gravity.CENTER;
        addView(svgImageView, params);
    }

    public void stopAnimation() {
        if (svgImageView != null) {
            svgImageView.stopAnimation();
        }
        setVisibility(GONE);
    }

}
