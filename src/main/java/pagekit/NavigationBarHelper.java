package pagekit;

/**
 * Tells page views whether they hide the system navigation bar. Nothing in the app asks for
 * hidden navigation, so the bar stays.
 */
public final class NavigationBarHelper {
    private NavigationBarHelper() {
    }

    public static boolean shouldHideNavigation() {
        return false;
    }
}
