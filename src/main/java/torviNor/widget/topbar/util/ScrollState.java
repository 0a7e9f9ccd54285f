/*
 * Integer codes for the idle, dragging and settling scroll states.
 */
package torviNor.widget.topbar.util;

public interface ScrollState {

    int SCROLL_STATE_IDLE = 0;
    int SCROLL_STATE_DRAGGING = 1;
    int SCROLL_STATE_SETTLING = 2;

}
