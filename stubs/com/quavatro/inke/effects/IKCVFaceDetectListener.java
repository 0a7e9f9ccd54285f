// Stand-in for the IKCV effects engine's face-detect listener (com.quavatro.inke.effects, shipped with
// the vendor's native effects library, not served). The engine would hand it the faces it found; with
// the engine absent, nothing calls it.
package com.quavatro.inke.effects;

public interface IKCVFaceDetectListener {
    void faceDetectResult(CheetahResult[] results);
}
