/*
 * Defines a state whose onAction does nothing; the constructor only passes the IZegoSaber up to
 * MachineStateBase, which keeps it.
 */
package com.quavatro.meelivevideo.zego.states;

import com.quavatro.meelivevideo.zego.interfaces.IZegoSaber;
import com.quavatro.meelivevideo.zego.states.interfaces.IMachineState;
import com.meituan.robust.ChangeQuickRedirect;

public class Login extends IMachineState.MachineStateBase {
	public static ChangeQuickRedirect changeQuickRedirect;

	public Login(IZegoSaber zegoSaber){
		super(zegoSaber);
	}

	@Override
	public void onAction() {
	}
}
