/*
 * Installs one shared touch listener that dims a view while it is pressed and restores full
 * opacity on release or cancel; every public method forwards to applyClickFeedback.
 */
package app.util2;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

/**
 * Press feedback for tappable views: while a finger is down the view is drawn at half opacity.
 * The touch is not consumed, so the view's own click handling still runs.
 */
public class ViewHelper {

    private static final float PRESSED_ALPHA = 0.5f;

    /**
     * Keeps no state of its own, so one instance serves every view.
     */
    private static final View.OnTouchListener PRESS_FEEDBACK = new View.OnTouchListener() {
        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    v.setAlpha(PRESSED_ALPHA);
                    break;
                // Cancel is handled as well, otherwise a gesture taken over by a scrolling parent
                // would leave the view dimmed.
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    v.setAlpha(1f);
                    break;
                default:
                    break;
            }
            return false;
        }
    };

    /**
     * A view holds one touch listener, so this replaces any listener set before; a null view is
     * ignored.
     */
    public static void applyClickFeedback(View view) {
        if (view != null) {
            view.setOnTouchListener(PRESS_FEEDBACK);
        }
    }

    /**
     * Each method from here on is another name for applyClickFeedback.
     */
    public static void applyTouchFeedback(View view) {
        applyClickFeedback(view);
    }

    public static void applyClickEffect(View view) {
        applyClickFeedback(view);
    }

    public static void applyClickStyle(View view) {
        applyClickFeedback(view);
    }

    public static void applyStyle(View view) {
        applyClickFeedback(view);
    }

    public static void applyRipple(View view) {
        applyClickFeedback(view);
    }

    public static void setRippleEffect(View view) {
        applyClickFeedback(view);
    }

    public static void styleButton(View view) {
        applyClickFeedback(view);
    }

    public static void setup(View view) {
        applyClickFeedback(view);
    }

    public static void setupHeader(View view) {
        applyClickFeedback(view);
    }
}
