/*
 * Declares an empty public class with no fields or methods.
 */
package gift.container;

public class GiftPatchHost {
}
