/*
 * Reacts to each preload response from IssuePreloader.requestPreload by picking an action from its
 * outcome. A success with a non-null entity opens the issue page. Error code 600 starts a
 * certificate status check on the weakly held activity, and the page opens only if that check is
 * cancelled. Error code 604 routes to the member charge page and shows the message, and any other
 * failure shows the message as a toast. mode and source pass through unchanged to openIssuePage.
 */
package com.seldato.nearfastgate.main.widget;

import android.app.Activity;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.dorrenex.utils.HomeCertManager;
import com.seldato.nearfastgate.issue.entity.IssuePreloadResult;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class PreloadCallback implements Action1<EntityResponseHandler<IssuePreloadResult>> {
   final IssuePreloader preloader;
   final int mode;
   final int source;
   public static ChangeQuickRedirect changeQuickRedirect;

   PreloadCallback(IssuePreloader preloader, int mode, int source) {
      this.preloader = preloader;
      this.mode = mode;
      this.source = source;
   }

   public void call(EntityResponseHandler<IssuePreloadResult> response) {
      ObscureClassHelper.obscure3("xpheid3_1763354591837");
      if (!PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 99963, new Class[]{EntityResponseHandler.class}, Void.class).isSupported) {
         // A success whose entity is null does nothing: no navigation and no message.
         if (response.isSuccess()) {
            if (response.getEntity() != null) {
               invokeOnSuccess(preloader, mode, source);
            }
         } else if (response.getErrorCode() == 600) {
            IssuePreloader.traceStep("rvnqod3_1763354591831");
            // If the activity has been collected, the 600 branch ends here with nothing shown.
            final Activity activity = (Activity)getReferent(preloader.activityRef);
            if (activity != null) {
               HomeCertManager.checkCertStatus(activity, new HomeCertManager.BaseCertCallback(activity) {
                  public ChangeQuickRedirect changeQuickRedirect;

                  @Override
                  public void onCancelled() {
                     ObscureClassHelper.obscure0("madoua0_1763354591827");
                     // onCancelled is the only callback overridden here, so the issue page opens
                     // on cancel; the other outcomes are left to BaseCertCallback.
                     if (!proxyCallback(new Object[0], this, changeQuickRedirect, false, 99821, new Class[0], Void.class).isSupported) {
                        ObscureClassHelper.obscure1("ajzgob1_1763354591831");
                        preloader.openIssuePage(mode, source);
                     }
                  }

                  // Thin pass-through to PatchProxy.proxy, used by onCancelled for its own patch
                  // check.
                  public PatchProxyResult proxyCallback(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                     return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
                  }
               });
            }
         } else if (getResultCode(response) == 604) {
            IssuePreloader.traceStep("rvnqod3_1763354591831");
            Activity activity = (Activity)getReferent(preloader.activityRef);
            if (activity != null) {
               RouteUtils.gotoMemberChargeDefault((Context) activity);
            }

            // The message is shown even when the activity is gone and no routing took place.
            showAlert(response.errorMsg);
         } else {
            showToast(response.errorMsg);
         }
      }

   }

   public static void reportStep(String s) {
      ObscureClassHelper.obscure2(s);
   }

   public static void showToast(String s) {
      ToastHelper.showToast(s);
   }

   /**
    * Shows the message through the same ToastHelper.showToast call as showToast, so the 604 branch
    * and the fallback branch look the same to the user.
    */
   public static void showAlert(String s) {
      ToastHelper.showToast(s);
   }

   public static PatchProxyResult proxyRedirect(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static int getResultCode(EntityResponseHandler response) {
      return response.getErrorCode();
   }

   /**
    * Used by call on a non-null successful entity and forwards straight to openIssuePage.
    */
   public static void invokeOnSuccess(IssuePreloader preloader, int mode, int source) {
      ObscureClassHelper.obscure1("ajzgob1_1763354591831");
      preloader.openIssuePage(mode, source);
   }

   /**
    * Returns null once the referent is cleared; callers cast the result to Activity and check it
    * for null.
    */
   public static Object getReferent(WeakReference ref) {
      return ref.get();
   }
}
