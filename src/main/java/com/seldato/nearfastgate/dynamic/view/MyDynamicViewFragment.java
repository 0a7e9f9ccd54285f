/*
 * Wraps one MyDynamicView in a fragment and drives it from the fragment lifecycle. The view is
 * built once the fragment's own view exists, takes its join mode from the MY_DYNAMIC_FRAGMENT_TYPE
 * argument, and is added to the inflated container. Hiding or showing the fragment pauses or
 * resumes the view. onResume resumes the view only while active is true; onPause pauses it
 * unconditionally, and onDestroy releases its resources.
 */
package com.seldato.nearfastgate.dynamic.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.main.fragment.BaseFragment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MyDynamicViewFragment extends BaseFragment {

    public static ChangeQuickRedirect changeQuickRedirect;

    public MyDynamicView dynamicView;

    public ViewGroup container;

    /**
     * Set by the hosting MyDynamicView2 in its page resume and pause; gates the view resume in
     * onResume.
     */
    public boolean active;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{inflater, container, savedInstanceState}, this, changeQuickRedirect, false, 6429, new Class[]{LayoutInflater.class, ViewGroup.class, Bundle.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        // Inflated without a parent; the fragment manager attaches the returned root to the
        // fragment's container.
        View root = inflater.inflate(R.layout.my_dynamic_container_layout, null);
        this.container = root.findViewById(R.id.my_dynamic_container);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{view, savedInstanceState}, this, changeQuickRedirect, false, 6430, new Class[]{View.class, Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onViewCreated(view, savedInstanceState);
        createDynamicView(view.getContext());
    }

    public final void createDynamicView(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 6431, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Defaults to false when there are no arguments or the flag is absent.
        boolean isMyJoinDynamic = false;
        Bundle bundle = getArguments();
        if (bundle != null) {
            isMyJoinDynamic = bundle.getBoolean("MY_DYNAMIC_FRAGMENT_TYPE", false);
        }
        dynamicView = new MyDynamicView(context);
        // The join mode is set before onPageCreate and before the view is added to the container.
        dynamicView.setMyJoinDynamic(isMyJoinDynamic);

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        dynamicView.setLayoutParams(params);
        dynamicView.onPageCreate();

        container.addView(dynamicView);
        // Marked initialized only after the view is in the container.
        dynamicView.markInitialized();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        if (PatchProxy.proxy(new Object[]{hidden}, this, changeQuickRedirect, false, 6432, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.onHiddenChanged(hidden);
        // Hiding pauses and showing resumes the view without checking active, unlike onResume.
        if (hidden) {
            dynamicView.onPagePause();
        } else {
            dynamicView.onPageResume();
        }
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6433, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        if (active) {
            dynamicView.onPageResume();
        }
    }

    @Override
    public void onPause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6434, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        dynamicView.onPagePause();
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6435, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        dynamicView.releaseResources();
    }
}
