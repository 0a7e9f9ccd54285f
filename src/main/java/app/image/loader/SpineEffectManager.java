package app.image.loader;

import android.content.res.Resources;
import android.view.View;

/**
 * Names a view for ImageSizeChecker's report: its id's resource name, else its class name.
 */
public class SpineEffectManager {

    public static String getViewName(View view) {
        int id = view.getId();
        if (id != View.NO_ID) {
            try {
                return view.getResources().getResourceEntryName(id);
            } catch (Resources.NotFoundException e) {
                // an id made at run time has no name
            }
        }
        return view.getClass().getSimpleName();
    }
}
