/*
 * Mutable holder for one label string given at construction.
 */
package com.seldato.nearfastgate.main.fragment;

public class FragmentLabel {
    public String label;

    public FragmentLabel(String str) {
        this.label = str;
    }
}
