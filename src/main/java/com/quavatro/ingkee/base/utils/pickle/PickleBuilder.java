/*
 * Collects a cipher and a storage through chained setters and builds a Pickle from them.
 */
package com.quavatro.ingkee.base.utils.pickle;

import com.quavatro.ingkee.base.utils.pickle.impl.DefaultCipher;
import com.quavatro.ingkee.base.utils.pickle.impl.JsonSerializer;

public class PickleBuilder {

    private Serializer serializer;
    private Cipher2 cipher;
    private Storage storage;
    public PickleBuilder setCipher(Cipher2 cipher) {
        this.cipher = cipher;
        return this;
    }
    public PickleBuilder setStorage(Storage storage) {
        this.storage = storage;
        return this;
    }
    /**
     * DefaultCipher fills in a missing cipher and JsonSerializer a missing serializer, which has
     * no setter; storage is passed on as set, even null.
     */
    public Pickle build() {
        if(cipher == null){
            cipher = new DefaultCipher();
        }
        if(serializer == null){
            serializer = new JsonSerializer();
        }
        return new Pickle(serializer,cipher,storage);
    }
}
