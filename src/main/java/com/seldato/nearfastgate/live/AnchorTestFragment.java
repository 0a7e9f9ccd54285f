/*
 * Inflates a layout for this fragment and looks up its title text view. onCreateView stores the
 * inflated root in rootView, and onActivityCreated later searches that root, so it relies on the
 * fragment lifecycle calling onCreateView first. Each method starts with a PatchProxy check: when
 * a Robust patch reports it supports the call, the patch's work stands and the body below is
 * skipped.
 */
package com.seldato.nearfastgate.live;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.media.R;

import com.seldato.nearfastgate.main.fragment.BaseFragment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class AnchorTestFragment extends BaseFragment {
    public static ChangeQuickRedirect changeQuickRedirect;
    public View rootView;
    public TextView titleView;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // When a patch handles this call, both the super call and the title lookup below are
        // skipped.
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 17383, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onActivityCreated(savedInstanceState);
        // rootView is non-null here only because onCreateView ran earlier in the lifecycle and
        // stored the inflated root.
        titleView = (TextView) rootView.findViewById(R.id.title);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 17381, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{inflater, container, savedInstanceState}, this, changeQuickRedirect, false, 17382, new Class[]{LayoutInflater.class, ViewGroup.class, Bundle.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.anchor_test_fragment, container, false);
        // The root is kept in rootView so that onActivityCreated can search it. The inflate call
        // passes false for attachToRoot because the fragment manager adds the returned view to the
        // container itself.
        return rootView;
    }

}
