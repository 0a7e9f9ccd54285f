/*
 * Callback that receives a TextView and acts on it.
 */
package com.seldato.nearfastgate.discover.view;

import android.widget.TextView;

public interface TextConsumer {
    void accept(TextView t);
}
