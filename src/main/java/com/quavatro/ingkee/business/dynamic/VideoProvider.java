/*
 * Holds a Context and an enabled flag that starts false; it has no behavior of its own.
 */
package com.quavatro.ingkee.business.dynamic;

import android.content.Context;

public class VideoProvider {
    public Context context;
    public boolean enabled = false;

    public VideoProvider(Context context) {
        this.context = context;
    }
}
