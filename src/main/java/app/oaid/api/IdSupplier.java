package app.oaid.api;

import android.content.Context;

/**
 * A source of the device's OAID (the anonymous advertising id).
 */
public interface IdSupplier {

    /** What getOaid found; oaid is null when the source had none. */
    class IdResult {
        public String oaid;
    }

    IdResult getOaid(Context context);

    boolean isSupported(Context context);
}
