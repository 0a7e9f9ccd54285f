/*
 * Wraps a Bundle for event delivery; the no-argument constructor leaves it null.
 */
package com.seldato.nearfastgate.login.event;

import android.os.Bundle;

public class BundleEvent {

    public Bundle bundle;

    public BundleEvent() {
    }

    public BundleEvent(Bundle bundle){
        this.bundle=bundle;
    }
}
