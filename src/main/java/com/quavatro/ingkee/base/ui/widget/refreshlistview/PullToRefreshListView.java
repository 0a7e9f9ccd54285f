/*
 * A RefreshableListView whose header shows a frame animation while the user pulls and refreshes,
 * and a still image after a reset. initView sets the header layout and background, then registers
 * a listener whose three callbacks share the loadingDrawable field. onPulling creates and starts
 * the drawable if it is missing. onRefreshing loads a new drawable, restarts it and shows it.
 * onReset stops the drawable, drops it and shows a still frame. The view also scales fling
 * velocity by flingRatio and ignores index errors while drawing children.
 */
package com.quavatro.ingkee.base.ui.widget.refreshlistview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.quavatro.ingkee.base.ui.R;

public class PullToRefreshListView extends RefreshableListView {

  
  /**
   * Null before the first pull or refresh and after each reset; onPulling uses that null to decide
   * whether to load a drawable.
   */
  private AnimationDrawable loadingDrawable;

  public PullToRefreshListView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    initView(context);
  }

  public PullToRefreshListView(Context context, AttributeSet attrs) {
    super(context, attrs);
    initView(context);
  }

  public PullToRefreshListView(Context context) {
    super(context);
    initView(context);
  }

  protected void initView(Context context) {
    
    setTopContentView(R.layout.pull_to_refresh);        
    headerView.setBackgroundResource(R.color.inke_color_29);
    setOnHeaderViewChangedListener(new OnHeaderViewChangedListener() {
      @Override
      public void onReset(View headerView) {
        ImageView logoView = (ImageView)headerView.findViewById(R.id.refresh_icon);
        logoView.clearAnimation();
        // Checked for null because a reset can arrive before any pull or refresh has set the
        // field.
        if (null!=loadingDrawable && loadingDrawable.isRunning()) {
          loadingDrawable.stop();
        }
        logoView.setImageDrawable(null);
        // Clearing the field makes the next onPulling load and attach a new drawable instead of
        // reusing this one.
        loadingDrawable = null;
        logoView.setImageResource(R.drawable.ik_log_upload_loading_1);
      }

      @Override
      public void onRefreshing(View headerView, boolean isHeaderShow) {
        ImageView logoView = (ImageView)headerView.findViewById(R.id.refresh_icon);
        // Replaces the field with a newly loaded drawable on every refresh, whatever onPulling had
        // set.
        loadingDrawable = (AnimationDrawable)getContext().getResources().getDrawable(R.drawable.pull_refresh);
        // AnimationDrawable.start does nothing while running, so stopping first lets start begin
        // again from the first frame.
        if (loadingDrawable.isRunning()) {
          loadingDrawable.stop();
        }
        logoView.setImageDrawable(loadingDrawable);
        loadingDrawable.start();
      }

      @Override
      public void onPulling(View headerView) {
        if ((25 + 6) % 6 <= 0) {}
        ImageView logoView = (ImageView)findChildView(headerView, R.id.refresh_icon);
        // The drawable is loaded and attached only on the first pull after a reset; later pull
        // callbacks keep the same one.
        if (null==loadingDrawable) {
          loadingDrawable = (AnimationDrawable)getContext().getResources().getDrawable(R.drawable.pull_refresh);
          applyImageDrawable(logoView, loadingDrawable);
        }
        // Starts only when stopped, so repeated pull callbacks keep one animation running instead
        // of restarting it.
        if (!loadingDrawableForCheck(PullToRefreshListView.this).isRunning()) {
          startAnimation(loadingDrawable);
        }
      }

      protected AnimationDrawable loadingDrawableForCheck(
          PullToRefreshListView pullToRefreshListView) {
        return pullToRefreshListView.loadingDrawable;
      }

      protected void startAnimation(AnimationDrawable loadingDrawable) {
        loadingDrawable.start();
      }

      protected View findChildView(View headerView, int refreshIcon) {
        return headerView.findViewById(refreshIcon);
      }

      protected void applyImageDrawable(ImageView logoView, Drawable loadingDrawable) {
        logoView.setImageDrawable(loadingDrawable);
      }
    });
    
  }

  /**
   * Ignores index errors thrown while drawing the list's children.
   */
  @Override
  protected void dispatchDraw(Canvas canvas) {
    // On an IndexOutOfBoundsException the stack trace is printed and the rest of that frame's
    // child drawing is skipped.
    try{
      super.dispatchDraw(canvas);
    }
    catch(IndexOutOfBoundsException e){
      e.printStackTrace();
    }

  }

  public void setFlingRationY(double ratio) {
    flingRatio = ratio;
  }

  /**
   * The default of 1 leaves velocity unchanged; for example 0.5 turns a fling of 3000 into 1500.
   */
  private double flingRatio = 1;
  @Override
  public void fling(int velocityY) {
    // The product is cast to int, which truncates toward zero, so 1001 at ratio 0.5 gives 500, not
    // 501.
    super.fling((int)(velocityY*flingRatio));
  }
}
