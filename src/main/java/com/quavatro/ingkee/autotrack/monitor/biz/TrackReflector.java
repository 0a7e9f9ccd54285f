/*
 * Reads and replaces the click listener stored inside an Android View through reflection, picking
 * the field layout by API level. The constructor resolves the reflective handles once. On API 14
 * and above it uses View.mListenerInfo plus ListenerInfo.mOnClickListener; below that it uses
 * View.mOnClickListener. The public get and set methods branch on the same SDK check to a matching
 * private helper. Each helper returns null or does nothing when its handles were not resolved, so
 * lookup failures show up only as log lines. getInstance lazily creates one shared instance that
 * holds these handles.
 */
package com.quavatro.ingkee.autotrack.monitor.biz;

import android.os.Build;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.autotrack.utils.AutoTrackLogger;

import java.lang.reflect.Field;

public class TrackReflector {
    /**
     * Stays null if the View class lookup fails, and then every field lookup below is skipped.
     */
    Class<?> mClassView;
    Class<?> mClassViewListenerInfo;
    /**
     * Resolved only on API 14 and above; the V14 helpers need both this handle and
     * mFieldViewListenerInfo_mOnClickListener.
     */
    Field mFieldView_mListenerInfo;
    /**
     * Resolved only below API 14, where the listener sits directly on View.
     */
    Field mFieldView_mOnClickListener;
    Field mFieldViewListenerInfo_mOnClickListener;
    private static TrackReflector INSTANCE;

    /**
     * Every handle starts null, so each step that fails leaves its own handle null, and the
     * helpers check for that.
     */
    private TrackReflector() {
        this.mClassView = null;
        this.mFieldView_mOnClickListener = null;
        this.mFieldView_mListenerInfo = null;
        this.mClassViewListenerInfo = null;
        this.mFieldViewListenerInfo_mOnClickListener = null;
        try {
            this.mClassView = Class.forName("android.view.View");
        } catch (ClassCastException e) {
            AutoTrackLogger.e("Class of view cast exception.");
        } catch (ClassNotFoundException e) {
            AutoTrackLogger.e("Class Not Found.");
        }

        // From API 14 the click listener is held in a nested ListenerInfo object instead of a
        // direct View field, so a different pair of handles is needed.
        if (Build.VERSION.SDK_INT >= 14) {

            if (this.mClassView != null) {
                try {
                    this.mFieldView_mListenerInfo = this.mClassView.getDeclaredField("mListenerInfo");
                    this.mFieldView_mListenerInfo.setAccessible(true);
                } catch (NoSuchFieldException e) {
                    AutoTrackLogger.e("No Such Field.");
                }

            }
            if (this.mClassView != null) {
                try {
                    // The '$' form is the binary name Class.forName needs for the nested
                    // ListenerInfo class.
                    this.mClassViewListenerInfo = Class.forName("android.view.View$ListenerInfo");
                    this.mFieldViewListenerInfo_mOnClickListener = this.mClassViewListenerInfo.getDeclaredField("mOnClickListener");
                    this.mFieldViewListenerInfo_mOnClickListener.setAccessible(true);
                } catch (NoSuchFieldException e) {
                    AutoTrackLogger.e("No Such Field.");
                } catch (ClassNotFoundException e) {
                    AutoTrackLogger.e("Class Not Found.");
                }

            }
        } else {
            if (this.mClassView != null) {
                try {
                    this.mFieldView_mOnClickListener = this.mClassView.getDeclaredField("mOnClickListener");
                    if (!this.mFieldView_mOnClickListener.isAccessible()) {
                        this.mFieldView_mOnClickListener.setAccessible(true);
                    }
                } catch (NoSuchFieldException e) {
                    AutoTrackLogger.e("No Such Field.");
                }

            }
        }

    }

    /**
     * Built on the first call; later calls reuse the same instance and its resolved handles.
     */
    public static TrackReflector getInstance() {
        ObscureClassHelper.obscure3("ujxesd3_1763354586841");
        if (TrackReflector.INSTANCE == null) {
            TrackReflector.INSTANCE = new TrackReflector();
        }
        return TrackReflector.INSTANCE;
    }

    public View.OnClickListener getOnClickListener(View v) {
        ObscureClassHelper.obscure2("jgvwuc2_1763354586841");
        if (Build.VERSION.SDK_INT >= 14) {
            return this.getOnClickListenerV14(v);
        }

        // Below API 14, reads the direct View field.
        return this.getOnClickListenerV(v);
    }

    public void setOnClickListener(View v, View.OnClickListener l) {
        ObscureClassHelper.obscure1("xbtgab1_1763354586841");
        if (Build.VERSION.SDK_INT >= 14) {
            this.setOnClickListenerV14(v, l);
        } else {
            this.setOnClickListenerV(v, l);
        }
    }


    private View.OnClickListener getOnClickListenerV(View v) {
        ObscureClassHelper.obscure3("wlmdkd3_1763354586841");
        View.OnClickListener ret = null;
        // Null here means the pre-14 field could not be resolved, so there is nothing to read.
        if (this.mFieldView_mOnClickListener == null) {
            return ret;
        }

        try {
            ret = (View.OnClickListener) this.mFieldView_mOnClickListener.get(v);
        } catch (IllegalAccessException e) {
            AutoTrackLogger.e("Illegal Access.");
        }
        return ret;
    }

    private void setOnClickListenerV(View v, View.OnClickListener l) {
        ObscureClassHelper.obscure0("ymhzsa0_1763354586842");
        if ((this.mFieldView_mOnClickListener != null) && v != null) {
            try {
                // Accessibility is set again before each write, even though the constructor
                // already enabled it when needed.
                this.mFieldView_mOnClickListener.setAccessible(true);
                this.mFieldView_mOnClickListener.set(v, l);
            } catch (IllegalAccessException e) {
                AutoTrackLogger.e("Illegal Access.");
            }
        }
    }

    private View.OnClickListener getOnClickListenerV14(View v) {
        ObscureClassHelper.obscure2("egyfwc2_1763354586842");
        View.OnClickListener l = null;
        // If either handle is missing, the nested listener cannot be reached, and null is
        // returned.
        if (this.mFieldView_mListenerInfo == null || this.mFieldViewListenerInfo_mOnClickListener == null) {
            return l;
        }
        try {
            // The view's ListenerInfo may be null; in that case l stays null.
            Object listenerInfo = this.mFieldView_mListenerInfo.get(v);
            if (listenerInfo != null) {
                l = (View.OnClickListener) this.mFieldViewListenerInfo_mOnClickListener.get(listenerInfo);
            }
        } catch (IllegalAccessException e) {
            AutoTrackLogger.e("Illegal Access.");
        }
        return l;
    }

    private void setOnClickListenerV14(View v, View.OnClickListener l) {
        ObscureClassHelper.obscure1("jdjnqb1_1763354586842");
 //设置clicklister的反射
        if (this.mFieldView_mListenerInfo == null ||
                this.mFieldViewListenerInfo_mOnClickListener == null ||
                v == null) {
            return;
        }
        try {
            Object listenerInfo = this.mFieldView_mListenerInfo.get(v);
            // With no ListenerInfo on the view nothing is written, so the set silently has no
            // effect.
            if (listenerInfo != null) {
                this.mFieldViewListenerInfo_mOnClickListener.setAccessible(true);
                this.mFieldViewListenerInfo_mOnClickListener.set(listenerInfo, l);
            }
        } catch (IllegalAccessException e) {
            AutoTrackLogger.e("Illegal Access.");
        }
    }
}
