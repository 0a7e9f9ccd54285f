/*
 * Hosts two MyDynamicViewFragment pages under a pair of checkable tabs and switches between them
 * by hiding one and showing the other. Construction inflates the layout, wires the tab clicks and
 * then prepares the fragments; adding them to the activity's fragment manager is posted to a later
 * message, as is reading the tab titles from getViewParam. Both fragments share one container, and
 * currentFragment tracks the visible one so switchFragment only hides and shows. Page resume and
 * pause are forwarded to the fragments, with resume going only to the fragment whose tab is
 * checked.
 */
package com.seldato.nearfastgate.dynamic.view;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckedTextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.event.SelectionBox;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.main.bean.HomeTabConfigBean;
import com.seldato.nearfastgate.main.widget.BaseTabView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.List;

import app.util2.VersionUtils;

public class MyDynamicView2 extends BaseTabView {

    /**
     * Static hook read by every PatchProxy.proxy guard in this class; when a call is reported as
     * supported, the method returns before its own body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Index 0 tags the public fragment and index 1 the join fragment; the same tags are used to
     * add them and to find leftovers in removeStaleFragments.
     */
    public static final String[] fragmentTags = new String[]{
            "fragment_my_public",
            "fragment_my_join"
    };

    public Context context;

    public View indicatorView;

    public FragmentManager fragmentManager;

    public CheckedTextView publicTab, joinTab;

    public MyDynamicViewFragment publicFragment, joinFragment;

    /**
     * Stays null until showFragments has run, and switchFragment ignores every tab click while it
     * is null.
     */
    public Fragment currentFragment;


    /**
     * Filled by loadTabTitles from the view param; entries 0 and 1 give the two tab titles.
     */
    public List<HomeTabConfigBean.SubTab> subTabs;

    public MyDynamicView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MyDynamicView2(Context context) {
        super(context);
        init(context);
    }

    /**
     * Title loading is posted after initViews has already posted showFragments through
     * setupFragments, so on the view's queue the fragments are added before the titles are read.
     */
    public final void init(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 6534, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        this.context = context;
        // Inflate the layout
        int layoutId = VersionUtils.matchesVersion("12.1", 38.0F) ? R.layout.layout2_my_dynamic_view : R.layout.layout_my_dynamic_view;
        LayoutInflater.from(context).inflate(layoutId, this);

        initViews();

        // Deferred to a later message, so getViewParam is read only after construction has
        // returned.
        post(() -> {
            loadTabTitles();
        });
    }

    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6535, new Class[0], Void.class).isSupported) {
            return;
        }

        publicTab = findViewById(R.id.publicTab);
        joinTab = findViewById(R.id.joinTab);
        indicatorView = findViewById(R.id.indicatorView);

        publicTab.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 6633, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The checked states are set before switching, so onPageResume later resumes the
                // fragment of the tapped tab even when switchFragment skips the transaction.
                publicTab.setChecked(true);
                joinTab.setChecked(false);
                showPublicFragment();
            }
        });

        joinTab.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 6503, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                publicTab.setChecked(false);
                joinTab.setChecked(true);
                showJoinFragment();
            }
        });

        setupFragments();
    }

    /**
     * Returns without creating anything when the context is not a FragmentActivity;
     * fragmentManager and both fragments then stay null.
     */
    public final void setupFragments() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6539, new Class[0], Void.class).isSupported) {
            return;
        }

        if (!(context instanceof FragmentActivity)) {
            return;
        }

        fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        // Fragments already in the manager under either tag are removed first, so showFragments
        // does not add a second fragment under the same tag.
        removeStaleFragments();

        if (publicFragment == null) {
            publicFragment = new MyDynamicViewFragment();
        }
        // Only the join fragment gets the MY_DYNAMIC_FRAGMENT_TYPE flag set to true; the public
        // fragment has no arguments and reads false.
        if (joinFragment == null) {
            joinFragment = new MyDynamicViewFragment();
            Bundle bundle = new Bundle();
            bundle.putBoolean("MY_DYNAMIC_FRAGMENT_TYPE", true);
            joinFragment.setArguments(bundle);
        }

        // The adding transaction is posted, so it is committed after the separate removal
        // transactions started above.
        post(() -> {
            showFragments();
        });
    }

    private void showFragments() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6544, new Class[0], Void.class).isSupported) {
            return;
        }

        // Skips a second add if either fragment is already attached, for example when
        // setupFragments is reached again.
        if (publicFragment.isAdded() || joinFragment.isAdded()) {
            return;
        }
        // The join fragment is hidden in the same transaction, so only the public fragment is
        // visible at first and becomes currentFragment.
        fragmentManager.beginTransaction()
                .add(R.id.fragmentContainer, publicFragment, fragmentTags[0])
                .add(R.id.fragmentContainer, joinFragment, fragmentTags[1])
                .hide(joinFragment)
                .commitAllowingStateLoss();
        currentFragment = publicFragment;
    }

    public final void removeStaleFragments() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6538, new Class[0], Void.class).isSupported) {
            return;
        }

        for (String tag : fragmentTags) {
            Fragment fragment = fragmentManager.findFragmentByTag(tag);
            if (fragment != null) {
                fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss();
            }
        }
    }

    public void showPublicFragment() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6540, new Class[0], Void.class).isSupported) {
            return;
        }

        switchFragment(publicFragment);
    }

    public void showJoinFragment() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6541, new Class[0], Void.class).isSupported) {
            return;
        }

        switchFragment(joinFragment);
    }

    public final void switchFragment(Fragment fragment) {
        if (PatchProxy.proxy(new Object[]{fragment}, this, changeQuickRedirect, false, 6542, new Class[]{Fragment.class}, Void.class).isSupported) {
            return;
        }

        // Example: with publicFragment current, tapping join hides public, shows join and makes
        // join current; tapping join again matches currentFragment and commits nothing.
        if (fragment == null || fragment == currentFragment || currentFragment == null) {
            return;
        }

        fragmentManager.beginTransaction()
                .hide(currentFragment)
                .show(fragment)
                .commitAllowingStateLoss();
        currentFragment = fragment;
    }

    private void loadTabTitles() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6545, new Class[0], Void.class).isSupported) {
            return;
        }

        // The unchecked cast below is attempted only for an ArrayList; any exception while reading
        // the titles, such as an element of another type, is swallowed.
        if (getViewParam().data instanceof ArrayList) {
            try {
                subTabs = (List<HomeTabConfigBean.SubTab>) getViewParam().data;
                // At least two entries are needed; with zero or one the layout's own titles stay.
                if (subTabs != null && subTabs.size() > 1) {
                    publicTab.setText(subTabs.get(0).title);
                    joinTab.setText(subTabs.get(1).title);
                }
            } catch (Exception ignored) {
            }
        }
    }

    public void onVisibilityStateChanged(SelectionBox sb) {
        if (PatchProxy.proxy(new Object[]{sb}, this, changeQuickRedirect, false, 6543, new Class[]{SelectionBox.class}, Void.class).isSupported) {
            return;
        }

        // The indicator shows only when the box is selected and a context exists; otherwise it is
        // removed from layout with GONE.
        if (!sb.selected || getContext() == null) {
            indicatorView.setVisibility(GONE);
        } else {
            indicatorView.setVisibility(VISIBLE);
        }
    }


    @Override
    public void onPageResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6536, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onPageResume();
        // Only the fragment of the checked tab is marked active and resumed directly; with joinTab
        // checked, only joinFragment's view resumes.
        if (publicFragment != null && publicTab.isChecked()) {
            publicFragment.active = true;
            publicFragment.onResume();
        }
        if (joinFragment != null && joinTab.isChecked()) {
            joinFragment.active = true;
            joinFragment.onResume();
        }
    }

    @Override
    public void onPagePause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6537, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onPagePause();
        // Both fragments are deactivated and paused whatever tab is checked.
        if (publicFragment != null) {
            publicFragment.active = false;
            publicFragment.onPause();
        }
        if (joinFragment != null) {
            joinFragment.active = false;
            joinFragment.onPause();
        }
    }
}
