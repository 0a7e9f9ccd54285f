/*
 * Defines the in-session state, whose onAction does nothing; the constructor only passes the
 * IZegoSaber to MachineStateBase for storage.
 */
package com.quavatro.meelivevideo.zego.states;

import com.quavatro.meelivevideo.zego.interfaces.IZegoSaber;
import com.quavatro.meelivevideo.zego.states.interfaces.IMachineState;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 会话进行时
 */
public class Session extends IMachineState.MachineStateBase {
	public static ChangeQuickRedirect changeQuickRedirect;

	public Session(IZegoSaber zegoSaber){
		super(zegoSaber);
	}

	@Override
	public void onAction() {
	}
}
