package popup;

import android.content.Context;
import android.view.View;

/** A view shown in a floating popup: its content, how long it stays and its background colour. */
public abstract class BasePopupView {

    public abstract View createView(Context context);

    /** Seconds the popup stays. */
    public abstract int getDuration(Context context);

    public abstract int getBackgroundColor(Context context);
}
