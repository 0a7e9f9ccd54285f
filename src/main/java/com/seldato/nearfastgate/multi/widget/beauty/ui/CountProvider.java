/*
 * Contract for looking up a count by name, with a caller-supplied fallback.
 */
package com.seldato.nearfastgate.multi.widget.beauty.ui;

public interface CountProvider {

    int count(String name, int defaultValue);
}
