/*
 * Single-method contract returning a string resolved from a source and variable.
 */
package lookup;

public interface StringResolver {
  String resolve(String source, String variable);
}
