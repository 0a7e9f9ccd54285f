/*
 * Checks that pulling the header grows it by the pull distance over its resting height: an offset
 * of -80 on a 200 px header gives 200 + 80 = 280.
 */
package com.quavatro.ingkee.base.ui.view.okpullzoom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Pulling grows the header by the pull distance over its resting height.
 */
@RunWith(RobolectricTestRunner.class)
public class PullZoomRecyclerViewTest {

    @Test
    public void pullGrowsTheHeader() {
        PullZoomRecyclerView view = new PullZoomRecyclerView(RuntimeEnvironment.getApplication());
        assertTrue(view.getRecyclerView() instanceof RecyclerView);
        View header = new View(RuntimeEnvironment.getApplication());
        header.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 200));
        view.setHeaderContainer(header);
        // The resting height is set by hand, and the pull adds to it.
        view.headerHeight = 200;

        // A pull of -80 adds 80 to the height.
        view.pullHeaderToZoom(-80);

        assertEquals(280, header.getLayoutParams().height);
    }
}
