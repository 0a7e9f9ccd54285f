package app.base;

/**
 * The user whose Huawei push token is registered: 0 means no user, and the receiver then registers nothing.
 */
public class HuaweiUserHolder {
    public static int userId;
}
