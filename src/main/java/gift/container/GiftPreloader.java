/*
 * Holds a single instance created on first use, whose preloadResource asks GiftResourceRepository
 * to fetch the latest gift resources. Only a DefaultSubscriber receives the result, so callers get
 * neither a value nor a callback.
 */
package gift.container;

import android.os.Handler;
import android.os.Looper;

import app.gift.resource.GiftResourceRepository;

import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

public class GiftPreloader {
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final String TAG = "a";
    public static long TIMEOUT = 10000L;

    /**
     * The JVM initializes this holder, and so creates the instance, only on the first getInstance
     * call. Class-initialization locking ensures a single instance across threads.
     */
    public static final class InstanceHolder {
        public static final GiftPreloader INSTANCE = new GiftPreloader();

        public static GiftPreloader getInstance() {
            return InstanceHolder.INSTANCE;
        }
    }

    public static GiftPreloader getInstance() {
        return InstanceHolder.getInstance();
    }

    public void preloadResource() {
        IKLog.i(TAG, "[preloadResource]");
        // The fetch starts only because of this subscribe call.
        GiftResourceRepository.getInstance().fetchLatest()
                .subscribe(new DefaultSubscriber<>("initData_getGiftResourceModelList"));
    }
}
