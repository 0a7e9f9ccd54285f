/*
 * Holds SizeAdjuster objects in insertion order and applies each one to the view passed to
 * notifyViewListeners.
 */
package listeners;

import android.view.View;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.ui.spacing.SizeAdjuster;

import java.util.ArrayList;
import java.util.Iterator;

public class ViewListenerRegistry {
    public static ChangeQuickRedirect changeQuickRedirect = null;

    public ArrayList<SizeAdjuster> listeners = new ArrayList();

    public void addListener(SizeAdjuster l) {
        if(PatchProxy.proxy(new Object[]{l}, this, changeQuickRedirect, false, 27117, new Class[]{SizeAdjuster.class}, Void.class).isSupported) {
            return;
        } else {
            this.listeners.add(l);
        }
    }

    public void notifyViewListeners(View v) {
        if(!PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 27118, new Class[]{View.class}, Void.class).isSupported) {
            // Adjusters run in the order they were added, and one added twice runs twice. Adding
            // to the list from inside applyToView would make this iterator throw
            // ConcurrentModificationException.
            if(this.listeners.size() > 0) {
                Iterator iterator = this.listeners.iterator();

                while (iterator.hasNext()) {
                    SizeAdjuster listener = (SizeAdjuster) iterator.next();
                    listener.applyToView(v);
                }
            }

        }
    }
}
