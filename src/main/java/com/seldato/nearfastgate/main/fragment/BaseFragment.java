/*
 * Common Fragment superclass that DiscoverFragment and H5BottleFragment extend; it adds no
 * behavior.
 */
package com.seldato.nearfastgate.main.fragment;

import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment {
}
