/*
 * Adds no methods of its own; it only extends CementBinder under this package's name.
 */
package com.seldato.nearfastgate.dynamic.view;

import com.seldato.nearfastgate.dorrenex.view.cement.CementBinder;

public interface DynamicViewCallback extends CementBinder {
}
