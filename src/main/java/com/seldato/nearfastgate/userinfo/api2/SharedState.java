/*
 * Provides one lazily created SharedState holding a loaded flag, reached through getInstance.
 */
package com.seldato.nearfastgate.userinfo.api2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SharedState {
        public static ChangeQuickRedirect patchRedirect;
        /**
         * Starts false, and no code here sets it.
         */
        public boolean loaded = false;
        public static SharedState getInstance() {
            ObscureClassHelper.obscure3("dkhrtd3_1763354589960");
            // When the hook reports isSupported, its result is returned in place of the holder's
            // instance, so callers may get another object.
            PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 50908, new Class[0], SharedState.class);
            if (result.isSupported) {
                return (SharedState) result.result;
            }
            return InstanceHolder.INSTANCE;
        }
        /*
        * 使getInstance()提供线程安全的懒加载
        *避免synchronized带来的同步开销
        */

        SharedState() {}

            /**
             * Loaded by the JVM only on the first unpatched getInstance call.
             */
            private static class InstanceHolder {
            private  static final SharedState INSTANCE = new SharedState();
        }

        }
