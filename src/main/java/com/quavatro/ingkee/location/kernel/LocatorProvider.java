package com.quavatro.ingkee.location.kernel;

/** Hands LocatorLoader a kernel; providers are listed in META-INF/services. */
public interface LocatorProvider {
    Locator getLocator();
}
