/*
 * Extends CementListener with one further required callback, onUpdate.
 */
package com.seldato.nearfastgate.dorrenex.view.cement;

public interface CementPageView extends CementListener {

    void onUpdate();
}
