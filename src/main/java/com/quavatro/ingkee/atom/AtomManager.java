package com.quavatro.ingkee.atom;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import com.quavatro.ingkee.atom.meta.AtomMeta;

/**
 * Holds the common request parameters (the atom) that every request carries.
 */
public class AtomManager {

    private static final AtomManager INSTANCE = new AtomManager();

    private final AtomModel atomModel = new AtomModel();

    private Context context;

    /** Told of a change of the atom, by module (AtomObservers). */
    public interface AtomObserver {
        void onAtomChanged(String msg);
    }

    public static AtomManager getInstance() {
        return INSTANCE;
    }

    public AtomModel getAtomModel() {
        return atomModel;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Keeps the application context and fills the device and network params. Only the first call
     * takes effect.
     */
    public synchronized void init(Context context) {
        if (this.context != null) {
            return;
        }
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        refreshDeviceInfo();
        refreshNetworkState();
        // The client version from the manifest (ik_version), as AtomMeta builds it.
        atomModel.cv = AtomMeta.obtainFrom(this.context).cv;
    }

    /** Device params: model as ua and dev_name, Android version, CPU ABI. Nothing before init. */
    public void refreshDeviceInfo() {
        if (context == null) {
            return;
        }
        atomModel.ua = Build.MANUFACTURER + Build.MODEL;
        atomModel.dev_name = Build.MODEL;
        atomModel.osversion = "android_" + Build.VERSION.SDK_INT;
        atomModel.cpu = Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "";
    }

    /** conn: WIFI, the mobile subtype's name, or UNKNOWN when there is no network. */
    public void refreshNetworkState() {
        if (context == null) {
            return;
        }
        String conn = "UNKNOWN";
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            if (info != null && info.isConnected()) {
                conn = info.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : info.getSubtypeName();
            }
        } catch (SecurityException e) {
            // without ACCESS_NETWORK_STATE the state stays UNKNOWN
        }
        atomModel.conn = conn == null ? "" : conn;
    }

    public AtomBuilder getAtomBuilder() {
        return new AtomBuilder();
    }

    /**
     * Collects changes and writes them to the model on build().
     */
    public class AtomBuilder {
        private String[] uidSid;
        private String cc;

        public AtomBuilder setUidSid(String uid, String sid) {
            uidSid = new String[]{uid, sid};
            return this;
        }

        /**
         * The channel code sent with every request.
         */
        public AtomBuilder setCc(String cc) {
            this.cc = cc;
            return this;
        }

        public AtomModel build() {
            if (uidSid != null) {
                atomModel.uid_sid = uidSid;
            }
            if (cc != null) {
                atomModel.cc = cc;
            }
            return atomModel;
        }
    }
}
