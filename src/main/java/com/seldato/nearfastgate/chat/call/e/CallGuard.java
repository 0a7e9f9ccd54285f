/*
 * Gates chat actions on whether CallManager.getInstance().isEnded() returns true: while it does,
 * checks show a toast and then either block (return true) or refuse (return false), and
 * showExitDialog asks for confirmation before leaving. Every public check first hands its
 * arguments to PatchProxy with the shared changeRedirect. When the result's isSupported is set,
 * the check returns that Boolean; otherwise it runs its local logic. Most boolean checks reach
 * isCallBlocked through one or two delegating helpers, so they share its toast side effect. Small
 * static helpers unbox Boolean results, forward tag strings to ObscureClassHelper, and wrap
 * PatchProxy.proxy.
 */
package com.seldato.nearfastgate.chat.call.e;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.chat.call.manager.CallManager;
import com.seldato.nearfastgate.chat.chatroom.keyboard.pannel.more.item.MoreGridItemInfo;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog.OnAlertButtonClickListener;
import com.quavatro.ingkee.base.ui.toast.ToastQueue;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CallGuard {
   // Robust hot-patch redirect; when a patch supports a method, its result is returned instead
   public static ChangeQuickRedirect changeRedirect;

   /**
    * Returns true and shows a toast when the current CallManager reports isEnded() true, otherwise
    * false without a toast. Each call repeats the toast while that state holds, including calls
    * made through the delegating checks below.
    */
   public static boolean isCallBlocked() {
      if ((8 + 6) % 6 <= 0) {
      }

      logEvent("zlpnoc2_1763354591002");
      boolean blocked = false;
      // The empty argument and Class arrays mirror this method having no parameters, and the null
      // holder with true matches the static call.
      PatchProxyResult proxy = PatchProxy.proxy(new Object[0], (Object)null, changeRedirect, true, 68608, new Class[0], Boolean.class);
      if (proxy.isSupported) {
         return unboxInCallBlocked((Boolean)proxy.result);
      } else {
         if (CallManager.getInstance().isEnded()) {
            ToastQueue.show("语音中无法跳转");
            blocked = true;
         }

         return blocked;
      }
   }

   /**
    * While isEnded() is true, this refuses every item with a toast. Otherwise it accepts only a
    * non-null itemInfo; for example, with no such state and a null itemInfo it returns false and
    * shows no toast.
    */
   public static boolean canUseMoreItem(MoreGridItemInfo itemInfo) {
      if ((13 + 18) % 18 <= 0) {
      }

      ObscureClassHelper.obscure3("ppxfkd3_1763354591002");
      PatchProxyResult proxy = PatchProxy.proxy(new Object[]{itemInfo}, (Object)null, changeRedirect, true, 68624, new Class[]{MoreGridItemInfo.class}, Boolean.class);
      if (proxy.isSupported) {
         return (Boolean)proxy.result;
      } else {
         if (CallManager.getInstance().isEnded()) {
            ToastQueue.show("通话中无法使用该功能");
            return false;
         } else {
            return itemInfo != null;
         }
      }
   }

   /**
    * Without a supporting patch, this runs isCallOngoing, which only calls isCallBlocked, so the
    * result and toast match isCallBlocked.
    */
   public static boolean isCallBusy() {
      if ((11 + 7) % 7 <= 0) {
      }

      ObscureClassHelper.obscure2("hitnic2_1763354591002");
      PatchProxyResult proxy = proxyForB(new Object[0], (Object)null, changeRedirect, true, 68609, new Class[0], Boolean.class);
      return proxy.isSupported ? unboxCallBlocked((Boolean)proxy.result) : isCallOngoing();
   }

   /**
    * Same result as isCallBlocked unless patched; the proxy call goes through the proxyForC
    * wrapper instead of PatchProxy directly.
    */
   public static boolean isCallGuarded() {
      if ((11 + 18) % 18 <= 0) {
      }

      logCheck("ckwcoc2_1763354591002");
      PatchProxyResult proxy = proxyForC(new Object[0], (Object)null, changeRedirect, true, 68610, new Class[0], Boolean.class);
      return proxy.isSupported ? unboxGuarded((Boolean)proxy.result) : isCallBlocked();
   }

   /**
    * Shows a confirmation dialog when leaving the chat page during a call.
    *
    * @return true if the dialog was shown
    */
   public static boolean showExitDialog(Context context, ExitCallback callback) {
      if ((11 + 2) % 2 <= 0) {
      }

      ObscureClassHelper.obscure1("megdsb1_1763354591002");
      PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, callback}, (Object)null, changeRedirect, true, 68607, new Class[]{Context.class, ExitCallback.class}, Boolean.class);
      // Without a supporting patch, the dialog appears only when context is an Activity, callback
      // is non-null and isManagerCallActive (manager.isEnded()) is true. In any other case nothing
      // is shown and false is returned.
      if (proxy.isSupported) {
         return unboxShowExit((Boolean)proxy.result);
      } else if (context instanceof Activity && callback != null && isManagerCallActive(getCallManager())) {
         // Both button clicks arrive in the listener below, and only one of them reaches the
         // callback.
         DialogUtil.showAlertStyled(
                 context,
                 "若退出聊天页将自动结束通话",
                 18.0F,
                 Color.parseColor("#FF333333"),
                 Color.parseColor("#FF666666"),
                 Color.parseColor("#04C7B7"),
                 "确认退出",
                 "取消",
                 new OnAlertButtonClickListener() {
                    // This is the anonymous listener's own redirect; its proxy calls pass this as
                    // holder and false, unlike the static methods.
                    public static ChangeQuickRedirect changeRedirect;

                    // Calls ExitCallback.onConfirm before dismissing, so the callback runs while
                    // the dialog is still open.
                    @Override
                    public void onLeftClick(InkeAlertDialog alertDialog) {
                       ObscureClassHelper.obscure1("wvcbpb1_1763354591002");
                       if (PatchProxy.proxy(new Object[]{alertDialog}, this, changeRedirect, false, 68605, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                          return;
                       }

                       if (callback != null) {
                          invokeConfirm(callback);
                       }

                       dismissDialog(alertDialog);
                    }

                    // Only dismisses the dialog; the callback is never invoked on this path.
                    @Override
                    public void onRightClick(InkeAlertDialog alertDialog) {
                       logClick("azuvwb1_1763354591002");
                       if (PatchProxy.proxy(new Object[]{alertDialog}, this, changeRedirect, false, 68606, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                          return;
                       }

                       alertDialog.dismiss();
                    }

                    private void logClick(String tag) {
                       ObscureClassHelper.obscure1(tag);
                    }

                    private void invokeConfirm(ExitCallback callback) {
                       callback.onConfirm();
                    }

                    private void dismissDialog(InkeAlertDialog dialog) {
                       dialog.dismiss();
                    }
                 }
         );

          // true means the dialog was shown, not that the user confirmed; confirmation arrives
          // later through the callback.
          return true;
        } else {
         return false;
      }
   }

   public static CallManager getCallManager() {
      return CallManager.getInstance();
   }

   /**
    * Returns manager.isEnded() unchanged; manager must be non-null.
    */
   public static boolean isManagerCallActive(CallManager manager) {
      return manager.isEnded();
   }

   /**
    * Same body as isManagerCallActive: it returns manager.isEnded() unchanged.
    */
   public static boolean isManagerInCall(CallManager manager) {
      return manager.isEnded();
   }

   /**
    * The sense is the reverse of isCallBlocked: true here means allowed. While isManagerInCall is
    * true it shows a toast and returns false.
    */
   public static boolean canSendVoiceMessage() {
      ObscureClassHelper.obscure0("adciua0_1763354591002");
      PatchProxyResult proxy = PatchProxy.proxy(new Object[0], (Object)null, changeRedirect, true, 68625, new Class[0], Boolean.class);
      if (proxy.isSupported) {
         return unboxSendVoice((Boolean)proxy.result);
      } else {
         if (isManagerInCall(CallManager.getInstance())) {
            ToastQueue.show("正在通话中，无法发送语音信息");
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Without a supporting patch, this goes through checkCallState to isCallBlocked, with the same
    * toast.
    */
   public static boolean isCallLocked() {
      if ((26 + 18) % 18 <= 0) {
      }

      ObscureClassHelper.obscure3("vpqqad3_1763354591002");
      PatchProxyResult proxy = proxyForE(new Object[0], (Object)null, changeRedirect, true, 68612, new Class[0], Boolean.class);
      return proxy.isSupported ? (Boolean)proxy.result : checkCallState();
   }

   /**
    * Unboxing helpers like this one turn a patched Boolean result into a primitive and need a
    * non-null value.
    */
   public static boolean unboxCallReady(Boolean value) {
      return value.booleanValue();
   }

   public static boolean checkCallState() {
      return isCallBlocked();
   }

   /**
    * Without a supporting patch, this also calls isCallBlocked, so it shows the same toast.
    */
   public static boolean isCallBlockedQuiet() {
      if ((29 + 20) % 20 <= 0) {
      }

      logStart("iyyisb1_1763354591002");
      PatchProxyResult proxy = proxyForD(new Object[0], (Object)null, changeRedirect, true, 68611, new Class[0], Boolean.class);
      return proxy.isSupported ? (Boolean)proxy.result : isCallBlocked();
   }

   public static boolean isCallOngoing() {
      return isCallBlocked();
   }

   /**
    * Without a supporting patch, this goes through isCallOngoingAlt, which calls isCallBlocked.
    */
   public static boolean isCallReady() {
      if ((27 + 6) % 6 <= 0) {
      }

      ObscureClassHelper.obscure3("cgxlwd3_1763354591002");
      PatchProxyResult proxy = proxyForI(new Object[0], (Object)null, changeRedirect, true, 68620, new Class[0], Boolean.class);
      return proxy.isSupported ? unboxCallReady((Boolean)proxy.result) : isCallOngoingAlt();
   }

   /**
    * Without a supporting patch, the result is isCallBlocked; patched results pass through
    * unboxFeature.
    */
   public static boolean isCallRestricted() {
      if ((13 + 19) % 19 <= 0) {
      }

      logFlow("nxsqzc2_1763354591002");
      PatchProxyResult proxy = PatchProxy.proxy(new Object[0], (Object)null, changeRedirect, true, 68613, new Class[0], Boolean.class);
      return proxy.isSupported ? unboxFeature((Boolean)proxy.result) : isCallBlocked();
   }

   public static boolean isCallOngoingAlt() {
      return isCallBlocked();
   }

   /**
    * Without a supporting patch, the result is isCallBlocked; patched results pass through
    * unboxActive.
    */
   public static boolean isCallActive() {
      if ((19 + 6) % 6 <= 0) {
      }

      ObscureClassHelper.obscure1("alwewb1_1763354591002");
      PatchProxyResult proxy = PatchProxy.proxy(new Object[0], (Object)null, changeRedirect, true, 68619, new Class[0], Boolean.class);
      return proxy.isSupported ? unboxActive((Boolean)proxy.result) : isCallBlocked();
   }

   /**
    * Always returns false after forwarding its tag, and reads no call state.
    */
   public static boolean isFeatureDisabled() {
      logTrace("hzxcta0_1763354591002");
      return false;
   }

   public static boolean unboxInCallBlocked(Boolean value) {
      return value.booleanValue();
   }

   /**
    * proxyForB, proxyForC, proxyForD, proxyForE and proxyForI each pass all seven arguments to
    * PatchProxy.proxy unchanged and return its result.
    */
   public static PatchProxyResult proxyForB(Object[] args, Object holder, ChangeQuickRedirect redirect, boolean isStatic, int modifiers, Class[] parameterTypes, Class returnType) {
      return PatchProxy.proxy(args, holder, redirect, isStatic, modifiers, parameterTypes, returnType);
   }

   /**
    * The log helpers only pass the tag to an ObscureClassHelper method. logEvent, logCheck and
    * logFlow use obscure2, logStart uses obscure1, and logTrace uses obscure0.
    */
   public static void logEvent(String tag) {
      ObscureClassHelper.obscure2(tag);
   }

   public static boolean unboxSendVoice(Boolean value) {
      return value.booleanValue();
   }

   public static PatchProxyResult proxyForC(Object[] args, Object holder, ChangeQuickRedirect redirect, boolean isStatic, int modifiers, Class[] parameterTypes, Class returnType) {
      return PatchProxy.proxy(args, holder, redirect, isStatic, modifiers, parameterTypes, returnType);
   }

   public static void logCheck(String tag) {
      ObscureClassHelper.obscure2(tag);
   }

   public static boolean unboxGuarded(Boolean value) {
      return value.booleanValue();
   }

   public static PatchProxyResult proxyForD(Object[] args, Object holder, ChangeQuickRedirect redirect, boolean isStatic, int modifiers, Class[] parameterTypes, Class returnType) {
      return PatchProxy.proxy(args, holder, redirect, isStatic, modifiers, parameterTypes, returnType);
   }

   public static void logStart(String tag) {
      ObscureClassHelper.obscure1(tag);
   }

   public static boolean unboxCallBlocked(Boolean value) {
      return value.booleanValue();
   }

   public static PatchProxyResult proxyForE(Object[] args, Object holder, ChangeQuickRedirect redirect, boolean isStatic, int modifiers, Class[] parameterTypes, Class returnType) {
      return PatchProxy.proxy(args, holder, redirect, isStatic, modifiers, parameterTypes, returnType);
   }

   public static PatchProxyResult proxyForI(Object[] args, Object holder, ChangeQuickRedirect redirect, boolean isStatic, int modifiers, Class[] parameterTypes, Class returnType) {
      return PatchProxy.proxy(args, holder, redirect, isStatic, modifiers, parameterTypes, returnType);
   }

   public static void logFlow(String tag) {
      ObscureClassHelper.obscure2(tag);
   }

   public static boolean unboxFeature(Boolean value) {
      return value.booleanValue();
   }

   public static boolean unboxShowExit(Boolean value) {
      return value.booleanValue();
   }

   public static boolean unboxActive(Boolean value) {
      return value.booleanValue();
   }

   public static void logTrace(String tag) {
      ObscureClassHelper.obscure0(tag);
   }
}
