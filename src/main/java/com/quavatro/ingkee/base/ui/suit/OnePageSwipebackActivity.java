/*
 * Activity base for a single page that slides in from the right and can be closed by swiping.
 * onCreate sets the enter transition before super, inflates the container layout, sets the window
 * colour and then lets the subclass fill the page through initContent. Each setContentView variant
 * moves the window's content into a FullSwipeBackLayout. finish plays the slide-out unless a full
 * swipe closed the page, in which case no transition is shown.
 */
package com.quavatro.ingkee.base.ui.suit;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.swipeback.FullSwipeBackLayout;

public abstract class OnePageSwipebackActivity extends IngKeeBaseActivity {
    public FullSwipeBackLayout swipeBackLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the slide-in applies to this activity's own start.
        overrideEnterAnimation();
        super.onCreate(savedInstanceState);
        // Goes through the overridden setContentView below, so the parent's status bar padding is
        // applied and the swipe layout is attached here.
        setContentView(R.layout.container);
        getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(this, getBackgroundColorRes())));
        initContent();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        attachSwipeBack();
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        attachSwipeBack();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        super.setContentView(view, layoutParams);
        attachSwipeBack();
    }

    @Override
    public void finish() {
        super.finish();
        overrideExitAnimation();
    }

    /**
     * Called at the end of onCreate after the container layout exists, so getContainer already
     * works.
     */
    public abstract void initContent();

    public int getBackgroundColorRes() {
        return R.color.inke_color_29;
    }

    public ViewGroup getContainer() {
        ViewGroup containerVg = findViewById(R.id.container);
        return containerVg;
    }

    /**
     * Returns early once the swipe layout is attached, so repeated setContentView calls do not
     * wrap it again. Otherwise it detaches the decor view's first child, adds it to the swipe
     * layout and puts the swipe layout into the decor view.
     */
    public void attachSwipeBack() {
        if (swipeBackLayout != null && swipeBackLayout.getParent() != null) {
            return;
        }
        swipeBackLayout = new FullSwipeBackLayout(this);
        swipeBackLayout.addOnSwipeProgressChangedListener(new FullSwipeBackLayout.OnSwipeProgressChangedListener() {
            @Override
            public void onSwipeProgressChanged(float p1TouchScreen, float p2VisibilityPercent) {
                // Either value reaching 1.0 closes the page. The 0,0 transition after finish
                // replaces the slide-out that finish sets.
                if (p1TouchScreen >= 1.0f || p2VisibilityPercent >= 1.0f) {
                    finish();
                    overridePendingTransition(0, 0);
                }
            }
        });
        // The window background becomes transparent, colour 0, so what lies behind the window
        // shows while the page is swiped.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        ViewGroup decorVg = (ViewGroup) getWindow().getDecorView();
        final ViewGroup contentVg = (ViewGroup) decorVg.getChildAt(0);
        decorVg.removeView(contentVg);
        swipeBackLayout.addView(contentVg);
        decorVg.addView(swipeBackLayout);
    }

    public void overrideEnterAnimation() {
        overridePendingTransition(R.anim.slide_right_in, R.anim.fake_anim);
    }

    public void overrideExitAnimation() {
        // Runs right after super.finish, so it sets the transition for that finish.
        overridePendingTransition(0, R.anim.slide_right_out);
    }
}
