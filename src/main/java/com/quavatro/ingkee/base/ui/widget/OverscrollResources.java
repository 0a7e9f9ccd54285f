/*
 * Swaps in the app's own overscroll drawables for two platform-internal drawables, by overriding
 * getDrawable. The constructor finds both target ids in com.android.internal.R$drawable by
 * reflection, and a failed lookup leaves that id at 0. getDrawable compares each requested id with
 * the two saved ids and returns the app drawable on a match. Any other id goes to the platform
 * Resources. The static one-line helpers each wrap a single framework call.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.app.Application;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;

import com.quavatro.ingkee.base.ui.ApplicationHolder;
import com.quavatro.ingkee.base.ui.R;

import java.lang.reflect.Field;

// Serves the app's own drawables in place of the platform's overscroll edge and glow.
public class OverscrollResources extends Resources {

    /**
     * Platform id of the edge drawable, or 0 if the reflective lookup failed; getDrawable compares
     * requested ids against it.
     */
    private int overscrollEdgeId = 0;
    private int overscrollGlowId = 0;
    private ContextWrapperEdgeEffect cachedEffect;

    public OverscrollResources(AssetManager assets, DisplayMetrics metrics, Configuration config) {
        super(assets, metrics, config);
        this.overscrollEdgeId = lookupId(this, "overscroll_edge");
        // Both names are looked up in the same internal class; the edge lookup just goes through
        // the static lookupId helper.
        this.overscrollGlowId = this.lookupInternalId("overscroll_glow");
    }

    // Reads the id of a platform-internal drawable by reflection; 0 when it can't be found.
    private int lookupInternalId(String ref) {
        // Returned when any reflection step fails, so callers get 0 rather than an exception.
        byte reference = 0;

        try {
            Class<?> drawableClass = loadClass("com.android.internal.R$drawable");
            Field field = drawableClass.getField(ref);
            // The R$drawable fields are static, so the field is read with a null target.
            Object value = getFieldValue(field, null);
            return ((Integer) value).intValue();
        } catch (IllegalArgumentException | ClassNotFoundException | IllegalAccessException | NoSuchFieldException e) {

        }
        return reference;
    }

    @Override
    public Drawable getDrawable(int id) {
        Resources appResources;
        try {
            // A new wrapper around the current application is built on every call, including calls
            // for unrelated ids, and it replaces the previous cachedEffect.
            cachedEffect = new ContextWrapperEdgeEffect(currentApplication());
            if (id == overscrollEdgeId) {
                appResources = effectResources(cachedEffect);
                return getDrawableFrom(appResources, R.drawable.overscroll_edge);
            } else if (id == overscrollGlowId) {
                appResources = glowResources(cachedEffect);
                return appResources.getDrawable(R.drawable.overscroll_glow);
            } else {
                return super.getDrawable(id);
            }
        } catch (NotFoundException e) {
            // Only the edge drawable gets a second attempt; glow and all other ids rethrow the
            // original exception.
            if (id != overscrollEdgeId) {
                throw e;
            }
            // The fallback reads the edge drawable from the application's own Resources rather
            // than the wrapper's.
            appResources = applicationResources(ApplicationHolder.getApplication());
            return appResources.getDrawable(R.drawable.overscroll_edge);
        }
    }

    public static Object getFieldValue(Field field, Object target) throws IllegalAccessException {
        return field.get(target);
    }

    public static Resources applicationResources(Application application) {
        return application.getResources();
    }

    public static int lookupId(OverscrollResources resources, String ref) {
        return resources.lookupInternalId(ref);
    }

    public static Resources effectResources(ContextWrapperEdgeEffect effect) {
        return effect.getResources();
    }

    public static Drawable getDrawableFrom(Resources resources, int id) {
        return resources.getDrawable(id);
    }

    public static Resources glowResources(ContextWrapperEdgeEffect effect) {
        return effect.getResources();
    }

    public static Application currentApplication() {
        return ApplicationHolder.getApplication();
    }

    public static Class<?> loadClass(String name) throws ClassNotFoundException {
        return Class.forName(name);
    }
}
