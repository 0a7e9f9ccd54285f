/*
 * Single-method contract returning a string for a variable and property name.
 */
package lookup;

public interface StringLookup {
  String lookup(String variable, String property);
}
