package nj;

/**
 * The user whose Xiaomi push token is registered: 0 means no user, and the receiver then registers nothing.
 */
public class MiUserHolder {
    public static int userId;
}
