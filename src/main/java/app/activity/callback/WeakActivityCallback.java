/*
 * Passes only the first location result to a ChatMapActivity, without keeping that activity from
 * being collected.
 */
package app.activity.callback;

import com.seldato.nearfastgate.map.ChatMapActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import app.chatlocation.ChatLocationHelper;
import com.quavatro.ingkee.location.d.LocationInfo;

public class WeakActivityCallback implements ChatLocationHelper.LocationListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    public WeakReference<ChatMapActivity> activityRef;
    /**
     * Set after the first onSuccess or onError so later results are ignored; this class only ever
     * sets it to true.
     */
    public boolean handled;

    public WeakActivityCallback(ChatMapActivity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onSuccess(LocationInfo locationInfo) {
        if (PatchProxy.proxy(new Object[]{locationInfo}, this, changeQuickRedirect, false, 10502, new Class[]{LocationInfo.class}, Void.class).isSupported) {
            return;
        }
        if (handled) {
            return;
        }
        handled = true;
        // If the activity has been collected, the result is dropped but the callback still counts
        // as handled.
        ChatMapActivity activity = activityRef != null ? activityRef.get() : null;
        if (activity != null) {
            activity.setLocationFromParams(locationInfo);
        }
    }

    @Override
    public void onError(int code, String msg) {
        // An error delivers nothing, but it blocks any later success from reaching the activity.
        handled = true;
    }
}
