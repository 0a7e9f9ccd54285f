/*
 * Loads the shared libraries and runs native initialisation once, when the class is initialised,
 * and exposes native calls to open with a path and an int and to close. Power values arrive
 * through postEventFromNative, which, unless a patch takes the call, forwards the power and the
 * first time value to the registered MusicPowerListener.
 */
package com.quavatro.meelivevideo;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MusicSpectrum {
	static {
		VideoEngine.loadLibraries();
		initNative();
	}
	public static ChangeQuickRedirect changeQuickRedirect;
	private long mNativeContext = 0;
	static private boolean bmusicspectrum_init = false;

	static public interface MusicPowerListener{
		void MusicPower(int musicPower, long powertime);
	}
	
	private MusicPowerListener mLister = null;
	
	public void setMusicSpectrumLister(MusicPowerListener lister) {
		mLister = lister;
	}
	
	/**
	 * With no listener set the event is dropped, and currpower is never passed on.
	 */
	private void postEventFromNative(int musicPower, long curen,long currpower) {
		if (proxyPostEvent(new Object[]{new Integer(musicPower), new Long(curen), new Long(currpower)}, this,
				changeQuickRedirect, false, 128715, new Class[]{Integer.class, Long.class, Long.class},
				Void.class).isSupported) {
			return;
		}
		if (mLister != null) {
			dispatchMusicPower(mLister, musicPower, curen);
		}
	}

    /**
     * Called from postEventFromNative only after the listener has been checked for null.
     */
    public static void dispatchMusicPower(MusicPowerListener mLister, int musicPower, long curen) {
        mLister.MusicPower(musicPower,curen);
    }

    static public void initNative() {
		musicspectrum_nativeInit();
	}

    public static PatchProxyResult proxyPostEvent(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

	static private native void musicspectrum_nativeInit();

	public native int musicspectrum_open(String inmp3path, int insampleMilliSecond);

	public native void musicspectrum_close();

}
