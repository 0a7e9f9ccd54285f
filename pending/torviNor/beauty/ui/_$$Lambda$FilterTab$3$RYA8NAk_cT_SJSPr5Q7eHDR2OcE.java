/*
 * Adapts a FilterTab$3 instance to Runnable; run() hands the instance captured at construction to
 * a static FilterTab$3 method, so that code runs on whatever thread executes this Runnable.
 */
package torviNor.beauty.ui;

public final class _$$Lambda$FilterTab$3$RYA8NAk_cT_SJSPr5Q7eHDR2OcE implements Runnable {
   public final FilterTab$3 f$0;

   public _$$Lambda$FilterTab$3$RYA8NAk_cT_SJSPr5Q7eHDR2OcE(FilterTab$3 filterTab$3) {
      this.f$0 = filterTab$3;
   }

   public static void runTarget(FilterTab$3 target) {
      FilterTab$3._lambda$RYA8NAk_cT_SJSPr5Q7eHDR2OcE(target);
   }

   @Override
   public final void run() {
      runTarget(this.f$0);
   }
}
