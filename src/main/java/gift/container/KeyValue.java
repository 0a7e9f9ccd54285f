/*
 * Holds a pair of public, mutable key and value strings.
 */
package gift.container;

public class KeyValue {
    public String key;
    public String value;

    public KeyValue(String key, String value) {
        this.value = value;
        this.key = key;
    }
}
