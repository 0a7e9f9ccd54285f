/*
 * Defines the first-entry state, whose onAction does nothing; the constructor only passes the
 * IZegoSaber to MachineStateBase for storage.
 */
package com.quavatro.meelivevideo.zego.states;

import com.quavatro.meelivevideo.zego.interfaces.IZegoSaber;
import com.quavatro.meelivevideo.zego.states.interfaces.IMachineState;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 初次进入状态
 */
public class Init extends IMachineState.MachineStateBase {
	public static ChangeQuickRedirect changeQuickRedirect;

	public Init(IZegoSaber zegoSaber){
		super(zegoSaber);
	}

	@Override
	public void onAction() {
	}
}
