/*
 * Supplies the signer's inputs. The package name is read once from the Context when the config is
 * built. The app id and token are fetched from the AtomManager singleton's model on every call
 * rather than cached.
 */
package com.quavatro.ingkee.iknetworksigner;

import android.content.Context;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.atom.AtomModel;

public class SignerConfig {

    private final String packageName;

    SignerConfig(Context context) {
        packageName = context.getPackageName();
    }

    String getPackageName() {
        return packageName;
    }

    /**
     * Both getters reach the same AtomManager.getInstance(), through two helpers that do the same
     * thing.
     */
    String getAppId2() {
        return getAtomModel2(getAtomManagerInstance()).getAppId();
    }

    String getAppToken2() {
        return getAtomManager().getAtomModel().getAppToken();
    }

    public static AtomManager getAtomManager() {
        return AtomManager.getInstance();
    }

    public static AtomModel getAtomModel2(AtomManager atomManager) {
        return atomManager.getAtomModel();
    }

    public static AtomManager getAtomManagerInstance() {
        return AtomManager.getInstance();
    }
}
