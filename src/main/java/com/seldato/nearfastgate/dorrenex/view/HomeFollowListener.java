/*
 * Adds no methods of its own; implementers supply only what CementListener requires.
 */
package com.seldato.nearfastgate.dorrenex.view;

import com.seldato.nearfastgate.dorrenex.view.cement.CementListener;

public interface HomeFollowListener extends CementListener {
}
