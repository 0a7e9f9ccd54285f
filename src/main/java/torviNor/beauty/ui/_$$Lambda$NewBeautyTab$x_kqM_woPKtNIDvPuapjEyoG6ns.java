/*
 * Adapts a NewBeautyTab to an animator update listener; on each animation frame, onAnimationUpdate
 * passes the tab captured at construction, together with the animator that fired, to a static
 * NewBeautyTab method.
 */
package torviNor.beauty.ui;

import android.animation.ValueAnimator;

public final class _$$Lambda$NewBeautyTab$x_kqM_woPKtNIDvPuapjEyoG6ns implements ValueAnimator.AnimatorUpdateListener {
   public final NewBeautyTab f$0;

   /**
    * The listener holds a strong reference to the tab, so any animator that keeps this listener
    * also keeps the tab reachable.
    */
   public _$$Lambda$NewBeautyTab$x_kqM_woPKtNIDvPuapjEyoG6ns(NewBeautyTab object) {
      this.f$0 = object;
   }

   public static void dispatchUpdate(NewBeautyTab tab, ValueAnimator animator) {
      NewBeautyTab._lambda$x_kqM_woPKtNIDvPuapjEyoG6ns(tab, animator);
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      dispatchUpdate(this.f$0, animator);
   }

}
