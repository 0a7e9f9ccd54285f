package location.callback;

import androidx.annotation.NonNull;

import com.quavatro.ingkee.location.d.LocationInfo;

/** The answer to one location request. */
public interface LocationCallback {
    void onFailure(int errorCode, String errorMsg);

    void onSuccess(@NonNull LocationInfo location);
}
