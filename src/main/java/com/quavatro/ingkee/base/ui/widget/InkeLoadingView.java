/*
 * Loading spinner that inflates inke_loading_progress_view into this IngKeeBaseView. It sizes both
 * the progress bar and the inflated root to a centered square one fifteenth of the screen width,
 * for example 72 px on a 1080 px screen.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;


public class InkeLoadingView extends IngKeeBaseView {
    public InkeLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int screenWidth = ScreenUtils.getScreenWidth(context);
        int viewWidth = screenWidth / 15;

        LayoutInflater inflater = LayoutInflater.from(context);
        // With a non-null root, inflate returns that root, so frameLayout is this view itself; the
        // cast only succeeds if IngKeeBaseView is a FrameLayout.
        final FrameLayout frameLayout = (FrameLayout) inflater.inflate(R.layout.inke_loading_progress_view, this);

        final ProgressBar progressBar = (ProgressBar) frameLayout.findViewById(R.id.loading_progressbar);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(viewWidth, viewWidth);
        params.gravity = Gravity.CENTER;
        progressBar.setLayoutParams(params);
        frameLayout.setLayoutParams(params);

        if (getVisibility() == VISIBLE) {
            this.show();
        }
    }


    public void show() {
        setVisibility(VISIBLE);
    }
}
