/*
 * Declares an abstract class with no members, so it only supplies a common supertype.
 */
package app.tasks;

public abstract class TaskBase {
}
