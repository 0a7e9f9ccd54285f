/*
 * Persists objects under string keys by serializing them to text, encrypting that text with the
 * key as input, and saving the result in a key-value storage; reads run the chain in reverse.
 * Failures are swallowed, so reads give null and writes give false. putAsync runs writes on one
 * shared worker thread.
 */
package cache;

import androidx.annotation.NonNull;

import app.threadpool.ThreadPools;

import com.quavatro.ingkee.base.utils.concurrent.InkeThreadFactory;
import com.quavatro.ingkee.base.utils.guava.Supplier;
import com.quavatro.ingkee.base.utils.guava.Suppliers;

import java.lang.reflect.Type;
import java.util.concurrent.Callable;

import rx.Scheduler;
import rx.Observable;
import rx.schedulers.Schedulers;

/**
 *
 * 获取缓存中的数据
 * 写入到缓存中
 */
public class PickleCache {
    public final ObjectSerializer serializer;
    public final StringCipher cipher;
    public final KeyValueStorage storage;

    /**
     * Static and memoized, so the single-thread pool is built on the first getScheduler call and
     * shared by every PickleCache; the synchronized wrapper guards that first creation.
     */
    public static final Supplier<Scheduler> schedulerSupplier =
            Suppliers.synchronizedSupplier(Suppliers.memoize(new Supplier<Scheduler>() {
                @Override
                public Scheduler get() {
                    return Schedulers.from(
                            ThreadPools.newFixedPool(1, new InkeThreadFactory("PickleThread-", 10, false))
                    );
                }
            }));

    public PickleCache(ObjectSerializer serializer, StringCipher cipher, KeyValueStorage storage) {
        this.serializer = serializer;
        this.cipher = cipher;
        this.storage = storage;
    }

    public static boolean isNullOrEmpty(String cs) {
        return cs == null || cs.length() == 0;
    }

    public static Scheduler getScheduler() {
        return schedulerSupplier.get();
    }

    public <T> T get2(@NonNull String k, Class<? extends T> type) {
        return readValue(k, type);
    }

    /**
     * The default's runtime class picks the target type, so a default of 0 reads the value as an
     * Integer; a missing or unreadable entry returns the default.
     */
    public <T> T getOrDefault(@NonNull String k, @NonNull T defaultValue) {
        Object t = get2(k, defaultValue.getClass());
        return t != null ? (T) t : defaultValue;
    }

    public <T> T readValue(@NonNull String k, @NonNull Type type) {
        String encrypted;
        try {
            encrypted = storage.get(k);
            // Missing or empty stored text returns null before decrypting; any later exception
            // also gives null, so callers can't tell absent data from corrupt data.
            if (isNullOrEmpty(encrypted)) return null;
            String raw = cipher.decrypt(k, encrypted);
            return serializer.deserialize(raw, type);
        } catch (Exception e) {
            // read or decode failure yields null
        }
        return null;
    }

    public boolean delete(String k) {
        return storage.delete(k);
    }

    public <T> boolean put(@NonNull String k, @NonNull T value) {
        try {
            String raw = serializer.serialize(value);
            // The key goes to the cipher on both write and read, so an entry only decrypts under
            // the key it was written with.
            String encrypted = cipher.encrypt(k, raw);
            return storage.save(k, encrypted);
        } catch (Exception e) {

        }
        return false;
    }

    public <T> Observable<Boolean> putAsync(@NonNull final String k, @NonNull final T value) {
        // fromCallable defers the write until subscription, so nothing is stored unless the caller
        // subscribes; the single thread then runs writes one at a time.
        return Observable.fromCallable(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                return put(k, value);
            }
        }).subscribeOn(getScheduler());
    }
}
