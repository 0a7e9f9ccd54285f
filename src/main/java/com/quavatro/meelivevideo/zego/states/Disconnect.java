/*
 * Defines a state whose onAction does nothing; the constructor only hands the IZegoSaber to
 * MachineStateBase, which stores it.
 */
package com.quavatro.meelivevideo.zego.states;

import com.quavatro.meelivevideo.zego.interfaces.IZegoSaber;
import com.quavatro.meelivevideo.zego.states.interfaces.IMachineState;
import com.meituan.robust.ChangeQuickRedirect;

public class Disconnect extends IMachineState.MachineStateBase {
	public static ChangeQuickRedirect changeQuickRedirect;

	public Disconnect(IZegoSaber zegoSaber){
		super(zegoSaber);
	}

	@Override
	public void onAction() {
	}
}
