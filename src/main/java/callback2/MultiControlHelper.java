/*
 * Static register hook that takes a MultiControlImpl.ControlListener; its body stores and calls
 * nothing.
 */
package callback2;

import com.seldato.nearfastgate.multi.view.MultiControlImpl;

public final class MultiControlHelper {

    public static void register(final MultiControlImpl.ControlListener listener) {
    }

}
