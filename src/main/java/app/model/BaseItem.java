package app.model;

/**
 * The base of the app's plain item records; it adds no members.
 */
public class BaseItem {
}
