/* Stand-in for the ad SDK's keyed value bag (the ad SDK is not in the tree): values under int
   keys, read back typed; a value that is a ValueProvider is asked for its value on each read. */
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
    <T> T objectValue(int key, Class<T> type);

    int intValue(int key);

    boolean booleanValue(int key);

    String stringValue(int key);

    long longValue(int key);

    float floatValue(int key);

    double doubleValue(int key);

    interface ValueProvider<T> {
        T get();
    }

    interface ValueGetter extends ValueProvider<Object> {
    }
}
