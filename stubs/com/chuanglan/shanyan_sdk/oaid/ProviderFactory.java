/* Stand-in for the Shanyan one-key login SDK's OAID supplier factory (com.chuanglan.shanyan_sdk.oaid),
   which no registry serves: picks the tree's supplier for the device maker. */
package com.chuanglan.shanyan_sdk.oaid;

public class ProviderFactory {
    public static ValueProvider create(String manufacturer) {
        String maker = manufacturer == null ? "" : manufacturer.toUpperCase();
        if (maker.contains("OPPO") || maker.contains("ONEPLUS") || maker.contains("REALME")) {
            return new HeytapIdSupplier();
        }
        if (maker.contains("MEIZU")) {
            return new MeizuIdSupplier();
        }
        return new ReflectIdSupplier();
    }
}
