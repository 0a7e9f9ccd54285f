// Stand-in for the Cocos game engine's listener (the engine is outside code that is not served).
// VideoManager.startCocosGame only hands it on to the stream, which has no game engine to call it.
package com.quavatro.meelivevideo;

public interface IKCocosListener {
    void cocosJSException(String msg, String lastStatus, String errMsg);
}
