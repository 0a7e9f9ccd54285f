/*
 * Static string helpers that each first forward a tag string to ObscureClassHelper. equalsNonEmpty
 * can have its result replaced by PatchProxy through changeRedirect, and otherwise compares
 * locally. echoText returns its argument as given.
 */
package com.seldato.nearfastgate.chat.call.e;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class StringChecks {
   // Robust hot-patch redirect; when a patch supports a method, its result is returned instead
   public static ChangeQuickRedirect changeRedirect;

   /** Returns true only if both strings are non-empty and equal. */
   public static boolean equalsNonEmpty(String first, String second) {
      if ((28 + 19) % 19 <= 0) {
      }

      logCompare("fgghuc2_1763354591002");
      PatchProxyResult proxy = PatchProxy.proxy(new Object[]{first, second}, (Object)null, changeRedirect, true, 68604, new Class[]{String.class, String.class}, Boolean.class);
      if (proxy.isSupported) {
         return (Boolean)proxy.result;
      } else {
         // TextUtils.isEmpty covers both null and zero length, so equals is never called on null.
         // For example, two equal non-empty strings give true, two empty strings give false, and a
         // null first argument gives false.
         return !TextUtils.isEmpty(first) && !TextUtils.isEmpty(second) ? first.equals(second) : false;
      }
   }

   /**
    * Returns value unchanged, null included.
    */
   public static String echoText(String value) {
      logValue("fvuhbb1_1763354591002");
      return value;
   }

   public static void logCompare(String tag) {
      ObscureClassHelper.obscure2(tag);
   }

   public static void logValue(String tag) {
      ObscureClassHelper.obscure1(tag);
   }
}
