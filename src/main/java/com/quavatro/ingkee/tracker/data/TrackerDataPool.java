/*
 * Keeps up to 40 spare TrackerData objects in a thread-safe androidx pool shared by the whole
 * process, so events can reuse instances instead of allocating new ones.
 */
package com.quavatro.ingkee.tracker.data;

import androidx.core.util.Pools;

import com.quavatro.ingkee.tracker.model.TrackerData;

public class TrackerDataPool extends Pools.SynchronizedPool<TrackerData> {
    private static final TrackerDataPool sInstance = new TrackerDataPool(40);

    private TrackerDataPool(int maxPoolSize) {
        super(maxPoolSize);
    }

    public static TrackerDataPool getInstance() {
        return sInstance;
    }

    @Override
    public TrackerData acquire() {
        // The base pool returns null when it is empty; a new instance is made then, so acquire
        // never returns null.
        TrackerData data = super.acquire();
        if (data == null) {
            data = new TrackerData();
        }
        return data;
    }

    @Override
    public boolean release(TrackerData data) {
        boolean releaseSuccess;
        try {
            // Fields are cleared before the object re-enters the pool, so a later acquire never
            // sees old event values. If the base pool refuses the object, for example because it
            // is already pooled, or if the argument is null, the exception is swallowed and false
            // is returned. A full pool also yields false.
            resetData(data);
            releaseSuccess = super.release(data);
        } catch (Exception e) {
            releaseSuccess = false;
        }
        return releaseSuccess;
    }

    public static void resetData(TrackerData trackerdata) {
        trackerdata.reset();
    }
}
