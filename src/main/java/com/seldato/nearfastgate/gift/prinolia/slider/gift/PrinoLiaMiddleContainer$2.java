/*
 * Tab-sync page listener for the middle container. On each selected page it runs the base
 * TabLayout handling, stores the index in the container through updatePageIndex, and then marks
 * only the matching tab's custom view as selected. The container field must be set before any page
 * change arrives.
 */
package com.seldato.nearfastgate.gift.prinolia.slider.gift;

import com.google.android.material.tabs.TabLayout;

public class PrinoLiaMiddleContainer$2 extends TabLayout.TabLayoutOnPageChangeListener {
    public PrinoLiaMiddleContainer container;

    protected PrinoLiaMiddleContainer$2() {
        super(null);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);

        PrinoLiaMiddleContainer.updatePageIndex(this.container, position);

        // Precondition: every tab up to getTabCount has a custom view, since both branches call
        // setSelected on it unchecked.
        for (int i = 0; i < this.container.tabLayout.getTabCount(); i++) {
            if (position == i) {
                this.container.tabLayout.getTabAt(i).getCustomView().setSelected(true);
            } else {
                this.container.tabLayout.getTabAt(i).getCustomView().setSelected(false);
            }
        }
    }
}
