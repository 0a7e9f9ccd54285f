/*
 * Holds the FragmentActivity it was built with, an optional listener of an empty interface type,
 * and two popup key strings; no method here reads them.
 */
package com.seldato.nearfastgate.dorrenex;

import androidx.fragment.app.FragmentActivity;

import com.meituan.robust.ChangeQuickRedirect;

public class GreetPopupManager {
	public static ChangeQuickRedirect changeQuickRedirect;

	public FragmentActivity activity;
	public interface GreetPopupListener  {

	}

	public GreetPopupListener listener;
	public String[] popupKeys = {"male_privilege", "male_greet"};
	public GreetPopupManager(FragmentActivity activity) {
		this.activity = activity;
	}

	public void setListener(GreetPopupListener listener) {
		this.listener = listener;
	}
}
