/*
 * Contract for the string store behind PickleCache; save and delete report success as booleans.
 */
package cache;

/**
 *
 * 键值存储接口
 */

public interface KeyValueStorage {
    boolean save(String key, String value);

    String get(String key);

    boolean delete(String key);
}
