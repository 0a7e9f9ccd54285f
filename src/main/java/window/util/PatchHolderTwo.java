/*
 * Empty class with no fields or methods.
 */
package window.util;

public class PatchHolderTwo {
}
