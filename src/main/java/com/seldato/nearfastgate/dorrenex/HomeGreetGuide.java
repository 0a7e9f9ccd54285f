/*
 * Keeps a FragmentActivity, a fixed pair of tag strings and a GreetCallback listener that is set
 * after construction; the methods here only store these values.
 */
package com.seldato.nearfastgate.dorrenex;

import androidx.fragment.app.FragmentActivity;

public class HomeGreetGuide {
    private FragmentActivity activity;
    private String[] tags = { "male_privilege", "male_greet" };
    private GreetCallback listener;

    public HomeGreetGuide(FragmentActivity activity) {
        this.activity = activity;
    }
    public void setListener(GreetCallback callback) {
        this.listener = callback;
    }
}
