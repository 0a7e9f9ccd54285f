/*
 * Declares the onAction contract run on entering a state, plus MachineStateBase, which stores the
 * IZegoSaber given at construction in a package-private field.
 */
package com.quavatro.meelivevideo.zego.states.interfaces;

import com.quavatro.meelivevideo.zego.interfaces.IZegoSaber;
import com.meituan.robust.ChangeQuickRedirect;

public interface IMachineState {

    /**
     * 进入状态即可执行
     */
    void onAction();

    abstract class MachineStateBase implements IMachineState {
        public static ChangeQuickRedirect changeQuickRedirect;
        IZegoSaber mZegoSaber = null;

        public MachineStateBase(IZegoSaber zegoSaber){
            mZegoSaber = zegoSaber;
        }
    }
}
