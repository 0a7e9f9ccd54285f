/*
 * Loading indicator that inflates a progress bar layout into itself and makes the bar a centered
 * square whose side is one fifteenth of the screen width. Visibility is the only state, and show
 * and hide switch it between VISIBLE and GONE.
 */
package torviNor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import torviNor.util.DisplayUtil;

import com.wellara.mediafoundation.R;

/**
 * loadingview
 */
public class InkeLoadingView extends IngKeeBaseView {

    public InkeLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // For example, on a screen that DisplayUtil reports as 1080 px wide, the side is 1080 / 15
        // = 72 px.
        int width = DisplayUtil.getScreenWidth(context) / 15;
        // Inflating with this view as the root returns the root itself, so layoutView is this view
        // and the cast holds because the base class is a FrameLayout.
        FrameLayout layoutView = (FrameLayout) LayoutInflater.from(context).inflate(R.layout.inke_loading_progress_view, this);
        ProgressBar progressBar = (ProgressBar) layoutView.findViewById(R.id.loading_progressbar);
        LayoutParams layoutParams = new LayoutParams(width, width);
        layoutParams.gravity = Gravity.CENTER;
        progressBar.setLayoutParams(layoutParams);
        layoutView.setLayoutParams(layoutParams);
        // Calling show() on a view that is already visible only sets VISIBLE again, so this call
        // does not change what the user sees.
        if (getVisibility() == View.VISIBLE) {
            show();
        }
    }

    public void show() {
        setVisibility(View.VISIBLE);
    }

    public void hide() {
        setVisibility(View.GONE);
    }
}
