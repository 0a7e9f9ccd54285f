/*
 * Assembles a PickleCache, defaulting the cipher to PlainTextCodec and the serializer to
 * JsonConverter when unset; storage has no default and is passed through as given.
 */
package cache;

import app.json.JsonConverter;
import app.json.PlainTextCodec;

public class PickleCacheBuilder {
    public StringCipher cipher;
    public KeyValueStorage storage;
    public ObjectSerializer serializer;

    public PickleCacheBuilder() {

    }

    /**
     * Defaults are written into the builder's own fields, so a second build reuses the same
     * instances.
     */
    public PickleCache build() {
        if (cipher == null) {
            cipher = new PlainTextCodec();
        }
        if (serializer == null) {
            serializer = new JsonConverter();
        }

        return new PickleCache(serializer, cipher, storage);
    }

    public PickleCacheBuilder setCipher(StringCipher cipher) {
        this.cipher = cipher;
        return this;
    }

    public PickleCacheBuilder setStorage(KeyValueStorage storage) {
        this.storage = storage;
        return this;
    }
}
