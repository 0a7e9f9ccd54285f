/*
 * Supplies a shared SingletonHolder, which is a MessageDispatcher, through getInstance.
 * getInstance first asks PatchProxy whether a static patch for method 55686 supplies the result.
 * Otherwise it returns factory.get(), whose create callback goes through newHolderOf to newHolder,
 * and that builds the instance unless a patch for method 55641 supplies one.
 */
package com.seldato.nearfastgate.base;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.utils.MessageDispatcher;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SingletonHolder<T> extends MessageDispatcher<T> {
	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * Created eagerly at class load, while the holder itself is only built when LazyValue calls
	 * create.
	 */
	private static LazyValue<SingletonHolder> factory = new SingletonFactory();

	public static SingletonHolder getInstance() {
		ObscureClassHelper.obscure3("lovngd3_1763354590179");
		PatchProxyResult result = patchProxy(new Object[0], null, changeQuickRedirect, true, 55686, new Class[0], SingletonHolder.class);
		if (result.isSupported) {
			return (SingletonHolder) result.result;
		}
		// The raw types mean callers receive an unparameterized SingletonHolder.
		return factory.get();
	}

	public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	// Creates the shared instance on first access
	private static class SingletonFactory extends LazyValue<SingletonHolder> {
		/**
		 * This field is separate from the outer class's, so patches for newHolder are looked up
		 * here.
		 */
		public static ChangeQuickRedirect changeQuickRedirect;

		@Override
		public SingletonHolder create() {
			obscureCreate("qbymdc2_1763354590174");
			return newHolderOf(this);
		}

		public SingletonHolder newHolder() {
			ObscureClassHelper.obscure2("qpgtlc2_1763354590174");
			PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55641, new Class[0], SingletonHolder.class);
			if (result.isSupported) {
				return (SingletonHolder) result.result;
			}
			// With a raw return type, the diamond infers SingletonHolder<Object>.
			return new SingletonHolder<>();
		}

		public static void obscureCreate(String tag) {
			ObscureClassHelper.obscure2(tag);
		}

		public static SingletonHolder newHolderOf(SingletonFactory factory) {
			return factory.newHolder();
		}
	}
}
