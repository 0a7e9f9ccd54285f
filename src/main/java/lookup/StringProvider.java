/*
 * Single-method contract returning a string for a key and property name.
 */
package lookup;

public interface StringProvider {
    String getString(String key, String propertyName);
}
