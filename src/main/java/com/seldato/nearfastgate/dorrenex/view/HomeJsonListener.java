/*
 * Extends CementListener with a single callback that receives a loaded JSONObject.
 */
package com.seldato.nearfastgate.dorrenex.view;

import com.seldato.nearfastgate.dorrenex.view.cement.CementListener;

import org.json.JSONObject;

public interface HomeJsonListener extends CementListener {
    void onJsonLoaded(JSONObject jSONObject);
}
