/* Stand-in for the Tencent map SDK's config base (com.tencent.mapsdk.internal), which no registry
   serves: a config kept in one SharedPreferences file, which the subclass opens. */
package com.tencent.mapsdk.internal;

import android.content.SharedPreferences;

public abstract class BaseConfig2 {
    protected SharedPreferences preferences;
}
