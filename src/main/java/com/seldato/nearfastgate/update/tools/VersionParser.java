/*
 * Turns version strings into integers: every non-digit character is stripped, and short digit runs
 * are scaled up to four digits. getVersionCode reads its string from the DataSource2 service,
 * while parseVersionCode takes a string from the caller, and both go through toVersionNumber. A
 * Robust patch in changeQuickRedirect can replace any method's result.
 */
package com.seldato.nearfastgate.update.tools;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.regex.Pattern;

import app.contract.DataSource2;
import app.modules.AppModuleManager;

/**
 * 数字化Version (如: 1.0.0  保存为: 1000)
 */

public class VersionParser {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static int getVersionCode() {
        ObscureClassHelper.obscure0("jbqaja0_1763354590460");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 58479, new Class[0], Integer.class);
        if (result.isSupported)
            return ((Number) result.result).intValue();

        // The channel config is registered (ChannelConfigComponent) as DataSource2; getTitle is its client version.
        DataSource2 service = AppModuleManager.getInstance().getService(DataSource2.class);
        String verName = service.getTitle();
        String temp = Pattern.compile("[^0-9]").matcher(verName).replaceAll("").trim();
        return toVersionNumber(temp);
    }

    private static int toVersionNumber(String temp) {
        ObscureClassHelper.obscure2("xmfrqc2_1763354590460");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{temp}, null, changeQuickRedirect, true, 58480, new Class[]{String.class}, Integer.class);
        if (result.isSupported)
            return ((Number) result.result).intValue();

        // Input with no digits leaves an empty string, which makes parseInt throw
        // NumberFormatException, and a digit run too long for an int also throws.
        int vercode = Integer.parseInt(temp);
        // "1" gives 1000, "12" gives 1200, and "1.2.3" stripped to "123" gives 1230. Four or more
        // digits, such as "1102" from "1.10.2", are returned unchanged.
        switch (temp.length()) {
            case 1:
                vercode = vercode * 1000;
                break;
            case 2:
                vercode = vercode * 100;
                break;
            case 3:
                vercode = vercode * 10;
                break;
        }
        return vercode;
    }

    public static int parseVersionCode(String updatedVersion) {
        ObscureClassHelper.obscure3("yvrnyd3_1763354590460");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{updatedVersion}, null, changeQuickRedirect, true, 58481, new Class[]{String.class}, Integer.class);
        if (result.isSupported)
            return ((Number) result.result).intValue();

        String temp = Pattern.compile("[^0-9]").matcher(updatedVersion).replaceAll("").trim();
        return toVersionNumber(temp);
    }
}
