package module;

import appmodule.AppModule;

/**
 * What an AppModule does by default when the app goes to the background or foreground or gets an
 * event: nothing. Modules that declare these callbacks hand them on here.
 */
public final class AppModuleDefaults {

    private AppModuleDefaults() {
    }

    public static void onAppBackground(AppModule module) {
    }

    public static void onAppForeground(AppModule module) {
    }

    public static void onEvent(AppModule module, String type, Object... args) {
    }
}
