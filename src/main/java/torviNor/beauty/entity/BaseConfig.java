/*
 * Empty common supertype of the stored config entities; it declares no members.
 */
package torviNor.beauty.entity;

public abstract class BaseConfig {
}
