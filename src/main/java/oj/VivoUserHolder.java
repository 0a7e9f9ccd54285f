package oj;

/**
 * The user whose vivo push token is registered: 0 means no user, and the receiver then registers nothing.
 */
public class VivoUserHolder {
    public static int userId;
}
