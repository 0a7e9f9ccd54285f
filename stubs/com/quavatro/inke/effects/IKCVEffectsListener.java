// Stand-in for the IKCV effects engine's listener interface (com.quavatro.inke.effects, shipped with
// the vendor's native effects library, not served). The engine calls it back with effect triggers,
// play ends, game data, each processed texture and info reports; with the engine absent, nothing calls it.
package com.quavatro.inke.effects;

public interface IKCVEffectsListener {
    void onTriggered(String name);

    void onEffectPlayEnd(String name);

    void onGamePlay(String data);

    void onProcessCallback(int texture, int width, int height, long timestamp100n);

    void onInfoReport(String json);
}
