// Stand-in for the IKCV effects engine's face-detection result (com.quavatro.inke.effects.CheetahResult,
// shipped in the vendor's native effects library, not served). The app only passes arrays of it through
// (face-detect callbacks); the engine that would fill it is absent, so none is ever made.
package com.quavatro.inke.effects;

public class CheetahResult {
}
