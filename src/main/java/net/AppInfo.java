/*
 * Holds the package name read once from a Context at construction. The app id and app token
 * getters query AtomManager's current atom model again on every call.
 */
package net;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavatro.ingkee.atom.AtomManager;

public class AppInfo {

    @Nullable
    public final String packageName;

    public AppInfo(@NonNull Context context) {
        packageName = context.getPackageName();
    }

    @Nullable
    public String getAppId2() {
        return AtomManager.getInstance().getAtomModel().getAppId();
    }

    @Nullable
    public String getAppToken2() {
        return AtomManager.getInstance().getAtomModel().getAppToken();
    }

    @Nullable
    public String getPackageName() {
        return packageName;
    }
}
