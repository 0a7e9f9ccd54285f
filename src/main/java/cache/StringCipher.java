/*
 * Reversible text transform keyed by the entry key; either direction may throw.
 */
package cache;

/**
 *
 * 加密模块
 *
 */

public interface StringCipher {
    String encrypt(String key, String raw) throws Exception;

    String decrypt(String key, String encrypted) throws Exception;
}
