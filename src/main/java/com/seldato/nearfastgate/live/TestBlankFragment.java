/*
 * Inflates a fixed layout with no views of its own wired up. On creation it copies the optional
 * "param1" and "param2" string arguments into fields, and nothing in this class reads them
 * afterwards. Each lifecycle method first lets a Robust patch take over through PatchProxy.
 */
package com.seldato.nearfastgate.live;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.seldato.nearfastgate.R;

public class TestBlankFragment extends Fragment {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String firstParam;
    public String secondParam;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 17510, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        // A fragment created without setArguments has null arguments, so both fields then keep
        // their default null. A missing key also gives null from getString.
        if (this.getArguments() != null) {
            this.firstParam = this.getArguments().getString("param1");
            this.secondParam = this.getArguments().getString("param2");
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{inflater, container, savedInstanceState}, this, changeQuickRedirect, false, 17511, new Class[]{LayoutInflater.class, ViewGroup.class, Bundle.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        } else {
            // attachToRoot is false because the fragment manager attaches the returned view to the
            // container itself.
            return inflater.inflate(R.layout.test_blank_fragment, container, false);
        }
    }
}
