/*
 * Turns the end of a touch on a CommonNavigator's titleContainer into a click that posts an
 * IndexLabelBox on the default EventBus. bindClick and bindClickWithTag build a click listener
 * that captures the index and an optional label. setTouchClickListener installs that listener
 * through an OnTouchListener rather than an OnClickListener, so the click is driven by touch
 * events alone.
 */
package app.popup2;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

import de.greenrobot.event.EventBus;

import com.seldato.nearfastgate.base.ui.topbar.base.CommonNavigator;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.event.IndexLabelBox;

public class NavigatorClicks {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Same as bindClickWithTag with no label, so subscribers receive events whose label is null.
     */
    public static void bindClick(CommonNavigator navigator, final int index) {
        Object[] param = new Object[]{navigator, new Integer(index)};
        ChangeQuickRedirect changeQuickRedirect2 = changeQuickRedirect;
        if (PatchProxy.proxy(param, null, changeQuickRedirect2, true, 25105, new Class[]{CommonNavigator.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        bindClickWithTag(navigator, index, null);
    }

    /**
     * The index and label are fixed at bind time. Every click posts a fresh IndexLabelBox on the
     * default EventBus.
     */
    public static void bindClickWithTag(CommonNavigator navigator, final int index, final String label) {
        Object[] param = new Object[]{navigator, new Integer(index), label};
        ChangeQuickRedirect changeQuickRedirect2 = changeQuickRedirect;
        if (PatchProxy.proxy(param, null, changeQuickRedirect2, true, 25106, new Class[]{CommonNavigator.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        setTouchClickListener(navigator, new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                Object[] param = new Object[]{v};
                ChangeQuickRedirect changeQuickRedirect2 = changeQuickRedirect;
                if (PatchProxy.proxy(param, this, changeQuickRedirect2, false, 25107, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                IndexLabelBox labelBox = new IndexLabelBox(index);
                labelBox.label = label;
                EventBus.getDefault().post(labelBox);
            }
        });
    }

    /**
     * A null navigator or a null titleContainer leaves everything unchanged; otherwise the new
     * touch listener replaces any earlier one on that view.
     */
    @SuppressLint({"ClickableViewAccessibility"})
    public static void setTouchClickListener(CommonNavigator navigator, final View.OnClickListener clickListener) {
        Object[] param = new Object[]{navigator, clickListener};
        ChangeQuickRedirect changeQuickRedirect2 = changeQuickRedirect;
        if (PatchProxy.proxy(param, null, changeQuickRedirect2, true, 25104, new Class[]{CommonNavigator.class, View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        if (navigator == null) {
            return;
        }
        View navigatorHelperView = navigator.titleContainer;
        if (navigatorHelperView == null) {
            return;
        }
        navigatorHelperView.setOnTouchListener(new View.OnTouchListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                Object[] param = new Object[]{v, event};
                ChangeQuickRedirect changeQuickRedirect2 = changeQuickRedirect;
                PatchProxyResult result = PatchProxy.proxy(param, this, changeQuickRedirect2, false, 25123, new Class[]{View.class, MotionEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // Action 1 is MotionEvent.ACTION_UP, so the click fires once per finished gesture
                // and a cancelled gesture fires nothing; the position of the up event is not
                // checked against the view's bounds.
                int motionAction = event.getActionMasked();
                if (motionAction == 1 && clickListener != null) {
                    clickListener.onClick(v);
                    // Both paths return false, so the touch is not consumed and the view's own
                    // touch handling still runs.
                    return false;
                }
                return false;
            }
        });
    }
}
