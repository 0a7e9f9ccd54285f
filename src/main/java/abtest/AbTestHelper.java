package abtest;

/**
 * The UI experiment group this install belongs to. Requests that depend on the group send its tag
 * ("ui_black" or "ui_new"); with no group assigned both checks answer false and no tag is sent.
 */
public final class AbTestHelper {
    private static volatile String uiGroup;

    private AbTestHelper() {
    }

    public static boolean isBlackUi() {
        return "ui_black".equals(uiGroup);
    }

    public static boolean isNewUi() {
        return "ui_new".equals(uiGroup);
    }
}
