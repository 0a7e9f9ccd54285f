/* Stand-in for the Meishe video editing SDK (com.meicam.sdk), which no registry serves and which
   needs the vendor's native engine. Effect packages need the engine: none installs. */
package com.meicam.sdk;

public class NvsAssetPackageManager {
    /** Answered when a package cannot be installed. */
    public static final int ASSET_PACKAGE_MANAGER_ERROR_NO_ENGINE = 1;

    public int installAssetPackage(String packagePath, String licencePath, int type, boolean synchronous, StringBuilder packageId) {
        return ASSET_PACKAGE_MANAGER_ERROR_NO_ENGINE;
    }
}
