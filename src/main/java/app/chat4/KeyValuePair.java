/*
 * Plain mutable pair of two public string fields, both null until assigned.
 */
package app.chat4;

public class KeyValuePair {
    public String key;
    public String value;
}
