package com.seldato.nearfastgate.common.storage;

import com.quavatro.ingkee.base.utils.guava.Supplier;
import com.quavatro.ingkee.base.utils.guava.Suppliers;
import com.quavatro.ingkee.base.utils.pickle.Pickle;
import com.quavatro.ingkee.base.utils.pickle.PickleBuilder;
import com.quavatro.ingkee.download.prefs.SharedPrefsStore;

/**
 * The app's shared Pickle: JSON values kept in the private "ingkee_pickle_sp" preferences,
 * built once, on first use (AppContext must hold the application by then).
 */
public final class Pickles {

    private static final Supplier<Pickle> DEFAULT = Suppliers.synchronizedSupplier(Suppliers.memoize(new Supplier<Pickle>() {
        @Override
        public Pickle get() {
            return new PickleBuilder()
                    .setStorage(new SharedPrefsStore("ingkee_pickle_sp"))
                    .build();
        }
    }));

    private Pickles() {
    }

    public static Pickle getDefaultPickle() {
        return DEFAULT.get();
    }
}
