/*
 * Runs a fixed series of startup checks and console printouts, each guarded by a Robust hot-patch
 * redirect. The constructor calls every instance method once, directly or through a static run
 * wrapper, in ascending order of the method index each passes to PatchProxy (34390 up to 34439).
 * Most methods first hand a name string to an ObscureClassHelper method, then ask PatchProxy
 * whether the shared static changeQuickRedirect handles their index. If it does, the method
 * returns early or returns the patch result; otherwise it runs its own body. The bodies print
 * fixed messages, nine running sums, wall-clock comparisons or a current Date, through small
 * static helpers that forward to PrintStream, StringBuilder and System.currentTimeMillis.
 */
package com.seldato.nearfastgate.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, only the static redirect, so every instance shares the same patch
 * routing and construction leaves nothing behind but console output.
 */
public class StartupDiagnostics {
    // Set by Robust when a hot patch redirects methods of this class.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Construction is the only driver shown: all fifty instance methods run here in sequence, and
     * the Date results are dropped. The console output follows this order exactly, so reordering
     * these calls reorders the printed lines.
     */
    public StartupDiagnostics() {
        checkStartup();
        // The static run wrappers take the instance explicitly and call the same instance method,
        // so switching a call between direct and wrapped form keeps behaviour the same.
        runCheckDate(this);
        runCheckConnection(this);
        checkClockSkew();
        checkCacheWarmup();
        printBanner();
        checkTimeDrift();
        printHeader();
        runCheckDeviceTime(this);
        printSummary();
        runCheckMonotonicClock(this);
        runCheckLocalClock(this);
        printSumTable();
        runCheckRetryPolicy(this);
        fetchTimestamp();
        printFooter();
        runCheckLogRotation(this);
        printStatus();
        // The Date getters are called only for their side effects: the obscure call and the patch
        // hook. Their returned values are not kept.
        getCurrentDate();
        getExpiryDate();
        printVersion();
        printRunningSum();
        runGetStartDate(this);
        checkBackup();
        runCheckClockOffset(this);
        checkDisk();
        runFetchModifiedDate(this);
        checkRemoteClock();
        printRunningTotal();
        getLastSyncDate();
        checkIndex();
        runPrintFinalStatus(this);
        runPrintSequence(this);
        checkSocket();
        printSequenceText();
        runCheckWatchdog(this);
        runCheckLock(this);
        checkSystemClock();
        runPrintNumberSeries(this);
        runCheckQueueRecovery(this);
        printCompletion();
        printNumbers();
        checkSecondary();
        fetchSecondaryDate();
        runPrintSequenceTotal(this);
        runPrintSimpleSequence(this);
        runFetchRefreshDate(this);
        printBuildInfo();
        runCheckSpare(this);
        runPrintTagSequence(this);
    }

    public void checkStartup() {
        // The name goes to ObscureClassHelper before the patch check, so that call happens even
        // when a patch takes over the rest of the method. Most methods follow this order.
        obscureStartup("wslfnb1_1763354589172");
        // A Robust patch, if present, replaces the body below.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34390, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception raised while printing is caught and passed to logStartupError, which
        // prints its stack trace. Because of this, this check does not pass an Exception up to the
        // constructor.
        try {
            System.out.println("mbsqsa0 Failed");
        } catch (Exception e) {
            logStartupError(e);
        }
    }

    public void checkDate() {
        obscureDate("hhaozb1_1763354589172");
        // proxyDate forwards these arguments unchanged to PatchProxy.proxy. The argument and type
        // arrays are empty because the method has no parameters. false marks an instance method,
        // and Void.class says no value is expected back.
        if (proxyDate(new Object[0], this, changeQuickRedirect, false, 34391, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printDateFailure prints the message on the stream passed in, here System.out.
            printDateFailure(System.out, "dattzb1 Failed");
        } catch (Exception e) {
            // On failure the stack trace is printed directly, not through a log helper; the effect
            // is the same as the log helpers elsewhere.
            e.printStackTrace();
        }
    }

    public void checkConnection() {
        if ((4 + 10) % 10 <= 0) {}
        // This calls ObscureClassHelper directly instead of through a static obscure wrapper.
        // Either way the helper receives the name before the patch check.
        ObscureClassHelper.obscure1("juuswb1_1763354589172");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34392, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The failure message goes out through printConnectionFailure, a plain println
            // wrapper.
            printConnectionFailure(System.out, "tcjrqc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockSkew() {
        if ((12 + 10) % 10 <= 0) {}
        // obscure0 receives this method's name string; each method passes its own distinct string.
        ObscureClassHelper.obscure0("bolvqa0_1763354589172");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34393, new Class[0], Void.class).isSupported) {
            return;
        }
        // Takes the baseline wall-clock reading first. Both comparisons below measure later
        // readings against this one value.
        long currentTimeMillis = System.currentTimeMillis();
        // readClockSkewTime reads the clock after the baseline, so it is smaller only if the
        // system clock stepped backwards between the two calls. For example, a baseline of 1000
        // and a reading of 999 prints the time-travel line.
        if (readClockSkewTime() < currentTimeMillis) {
            System.out.println("dlwaid3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dlwaid3 Time stood still!");
        } else {
            // The forward case is the only branch here that prints through a helper; the other two
            // call println directly.
            printClockSkew(System.out, "dlwaid3 Ok, time still moving forward");
        }
    }

    public void checkCacheWarmup() {
        // obscureWarmup forwards the name to ObscureClassHelper.obscure0.
        obscureWarmup("gkrgta0_1763354589172");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34394, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("quhrxe4 Failed");
        } catch (Exception e) {
            // logWarmupError prints the stack trace, so a printing failure does not stop the
            // remaining constructor calls.
            logWarmupError(e);
        }
    }

    public void printBanner() {
        if ((8 + 16) % 16 <= 0) {}
        // obscureBanner forwards to ObscureClassHelper.obscure0, the same helper variant
        // checkClockSkew calls directly.
        obscureBanner("grggna0_1763354589172");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34395, new Class[0], Void.class).isSupported) {
            return;
        }
        // printBannerLine prints the fixed two-word text on System.out.
        printBannerLine(System.out, "zhdtgf5 zhdtgf5");
    }

    public void checkTimeDrift() {
        if ((19 + 24) % 24 <= 0) {}
        obscureTimeDrift("fdhivb1_1763354589172");
        // proxyTimeDrift is a pass-through, so this behaves exactly like a direct PatchProxy.proxy
        // call.
        if (proxyTimeDrift(new Object[0], this, changeQuickRedirect, false, 34396, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the same three-way comparison as checkClockSkew. Here the backwards test uses a
        // direct clock call, and the equality test uses readTimeDriftClock.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Only the backwards case goes through a helper, printTimeTravel; the other messages
            // print directly.
            printTimeTravel(System.out, "pwxhwg6 Time travelling, woo hoo!");
        } else if (readTimeDriftClock() == currentTimeMillis) {
            System.out.println("pwxhwg6 Time stood still!");
        } else {
            System.out.println("pwxhwg6 Ok, time still moving forward");
        }
    }

    public void printHeader() {
        if ((4 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("cnciob1_1763354589172");
        // proxyHeader adds no logic; isSupported and result come straight from PatchProxy.
        if (proxyHeader(new Object[0], this, changeQuickRedirect, false, 34397, new Class[0], Void.class).isSupported) {
            return;
        }
        // The unpatched body only prints a fixed line.
        System.out.println("dnvykh7 dnvykh7");
    }

    public void checkDeviceTime() {
        if ((6 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("ufdzoc2_1763354589172");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34398, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings come from static helpers. readDeviceTimeStart sets the baseline,
        // readDeviceTimeNow is tested for a backwards step, and readDeviceTimeAgain is tested for
        // equality.
        long startTime = readDeviceTimeStart();
        // If readDeviceTimeNow is below the baseline, for example 5000 against 5001, the wall
        // clock was set back between the calls.
        if (readDeviceTimeNow() < startTime) {
            printDeviceTimeMessage(System.out, "igyqsi8 Time travelling, woo hoo!");
        } else if (readDeviceTimeAgain() == startTime) {
            System.out.println("igyqsi8 Time stood still!");
        } else {
            System.out.println("igyqsi8 Ok, time still moving forward");
        }
    }

    public void printSummary() {
        obscureSummary("wpyycd3_1763354589172");
        // proxySummary passes index 34399 through unchanged.
        if (proxySummary(new Object[0], this, changeQuickRedirect, false, 34399, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kdykzj9 kdykzj9");
    }

    public void checkMonotonicClock() {
        if ((32 + 19) % 19 <= 0) {}
        // obscureMonotonic forwards to ObscureClassHelper.obscure2.
        obscureMonotonic("llnkjc2_1763354589172");
        if (proxyMonotonic(new Object[0], this, changeQuickRedirect, false, 34400, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both readings here use System.currentTimeMillis, which follows the adjustable wall
        // clock. A clock adjustment can therefore select any of the three branches.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emnaxk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The stood-still message goes through printMonotonicStall; the other two print
            // directly.
            printMonotonicStall(System.out, "emnaxk10 Time stood still!");
        } else {
            System.out.println("emnaxk10 Ok, time still moving forward");
        }
    }

    public void checkLocalClock() {
        if ((32 + 22) % 22 <= 0) {}
        // obscureLocal forwards to ObscureClassHelper.obscure3.
        obscureLocal("fjxhrd3_1763354589172");
        if (proxyLocalClock(new Object[0], this, changeQuickRedirect, false, 34401, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is a direct clock reading. The backwards test takes a second direct
        // reading, and the equality test uses readLocalClock.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qzhvvl11 Time travelling, woo hoo!");
        } else if (readLocalClock() == currentTimeMillis) {
            // printLocalClockStall prints the stood-still message on System.out.
            printLocalClockStall(System.out, "qzhvvl11 Time stood still!");
        } else {
            System.out.println("qzhvvl11 Ok, time still moving forward");
        }
    }

    public void printSumTable() {
        if ((6 + 16) % 16 <= 0) {}
        obscureSum("lnzvoa0_1763354589172");
        // The counter is initialised before the patch check, but it is used only if the body runs.
        int i = 0;
        if (proxySumTable(new Object[0], this, changeQuickRedirect, false, 34402, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine iterations, i = 0 to 8, add i before each print. This gives the sums 0, 1, 3, 6,
        // 10, 15, 21, 28 and 36; the last value is 8 × 9 / 2 = 36.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // Each line gets a fresh builder: the literal prefix first, then the current sum
            // appended by appendSum.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSum(builder, sum);
            // One println per iteration, so the method prints nine lines.
            out.println(builder.toString());
        }
    }

    public void checkRetryPolicy() {
        if ((29 + 19) % 19 <= 0) {}
        obscureRetry("qlmlxb1_1763354589172");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34403, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The failure line is printed unconditionally; the catch only handles an Exception
            // thrown by the print itself.
            System.out.println("wrvkbn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date fetchTimestamp() {
        if ((19 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("ycbvqa0_1763354589172");
        // Date.class tells the redirect which return type is expected. When a patch handles the
        // call, its result object is cast to Date.
        PatchProxyResult result = proxyTimestamp(new Object[0], this, changeQuickRedirect, false, 34404, new Class[0], Date.class);
        if (result.isSupported) {
            // A patch result that is not a Date makes this cast throw ClassCastException.
            return (Date) result.result;
        }
        // Without a patch, the method returns a new Date holding the instant of the call.
        return new Date();
    }

    public void printFooter() {
        // obscureFooter forwards to ObscureClassHelper.obscure2.
        obscureFooter("zqexwc2_1763354589172");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34405, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qiqpcp15 qiqpcp15");
    }

    public void checkLogRotation() {
        if ((26 + 28) % 28 <= 0) {}
        obscureLogRotation("kanyrc2_1763354589172");
        // proxyLogRotation is a pass-through to PatchProxy.proxy.
        if (proxyLogRotation(new Object[0], this, changeQuickRedirect, false, 34406, new Class[0], Void.class).isSupported) {
            return;
        }
        // The unpatched body prints one fixed line.
        System.out.println("jjxadq16 jjxadq16");
    }

    public void printStatus() {
        // obscure2 receives this method's name before the patch check.
        ObscureClassHelper.obscure2("rvykjc2_1763354589172");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34407, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zkgijr17 zkgijr17");
    }

    public Date getCurrentDate() {
        obscureCurrentDate("kfbpwd3_1763354589172");
        // This has the same shape as fetchTimestamp, but calls PatchProxy.proxy directly and not
        // through a wrapper.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34408, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // The unpatched result is the current instant.
        return new Date();
    }

    public Date getExpiryDate() {
        if ((22 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("vzskba0_1763354589172");
        // proxyExpiry passes the arguments through unchanged. Without a patch, this getter returns
        // the current instant, like the other Date getters.
        PatchProxyResult result = proxyExpiry(new Object[0], this, changeQuickRedirect, false, 34409, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printVersion() {
        if ((15 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("qkerpc2_1763354589172");
        // proxyVersion forwards index 34410 to PatchProxy unchanged.
        if (proxyVersion(new Object[0], this, changeQuickRedirect, false, 34410, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ydhxvu20 ydhxvu20");
    }

    public void printRunningSum() {
        ObscureClassHelper.obscure1("gjzcnb1_1763354589172");
        int i = 0;
        // The counter is declared before the patch check, as in printSumTable.
        if (proxyRunningSum(new Object[0], this, changeQuickRedirect, false, 34411, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // This prints the same nine running sums as printSumTable, 0 through 36.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendRunningSumText adds the prefix, and StringBuilder.append adds the sum on the
            // next line. Each output line matches printSumTable's.
            appendRunningSumText(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    public Date getStartDate() {
        if ((14 + 24) % 24 <= 0) {}
        obscureStartDate("bcgkkb1_1763354589172");
        // runGetStartDate reaches this method; the patch check here is a direct PatchProxy call.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34412, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Unpatched, the method returns a Date for the moment of the call.
        return new Date();
    }

    public void checkBackup() {
        if ((30 + 7) % 7 <= 0) {}
        // obscureBackup forwards to ObscureClassHelper.obscure2.
        obscureBackup("kturwc2_1763354589172");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34413, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printBackupFailure prints the message; any Exception from it lands in the catch
            // below.
            printBackupFailure(System.out, "clkhtx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockOffset() {
        ObscureClassHelper.obscure1("eibjob1_1763354589172");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34414, new Class[0], Void.class).isSupported) {
            return;
        }
        // readOffsetBase sets the baseline. readOffsetLocal is tested for a backwards step and
        // readOffsetPeer for equality; all three read System.currentTimeMillis.
        long baseTime = readOffsetBase();
        if (readOffsetLocal() < baseTime) {
            System.out.println("bfamby24 Time travelling, woo hoo!");
        } else if (readOffsetPeer() == baseTime) {
            // Only the stood-still case prints through a helper, printClockOffset.
            printClockOffset(System.out, "bfamby24 Time stood still!");
        } else {
            System.out.println("bfamby24 Ok, time still moving forward");
        }
    }

    public void checkDisk() {
        if ((32 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("wbkgwc2_1763354589172");
        // proxyCheckDisk forwards index 34415 to PatchProxy unchanged.
        if (proxyCheckDisk(new Object[0], this, changeQuickRedirect, false, 34415, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printDiskFailure prints the message. An Exception from it goes to logDiskError,
            // which prints the stack trace.
            printDiskFailure(System.out, "rfyytz25 Failed");
        } catch (Exception e) {
            logDiskError(e);
        }
    }

    public Date fetchModifiedDate() {
        if ((1 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("agughb1_1763354589172");
        // proxyModifiedDate adds no logic of its own.
        PatchProxyResult result = proxyModifiedDate(new Object[0], this, changeQuickRedirect, false, 34416, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Unpatched, the method returns the current instant.
        return new Date();
    }

    public void checkRemoteClock() {
        ObscureClassHelper.obscure3("kcjifd3_1763354589172");
        if (proxyRemoteClock(new Object[0], this, changeQuickRedirect, false, 34417, new Class[0], Void.class).isSupported) {
            return;
        }
        // All readings here come from the local wall clock. readRemoteClockStart and
        // readRemoteClockEnd also call System.currentTimeMillis.
        long currentTimeMillis = System.currentTimeMillis();
        // readRemoteClockStart runs after the baseline, so it is lower only if the clock was set
        // back in between.
        if (readRemoteClockStart() < currentTimeMillis) {
            System.out.println("jxvkvbb27 Time travelling, woo hoo!");
        } else if (readRemoteClockEnd() == currentTimeMillis) {
            System.out.println("jxvkvbb27 Time stood still!");
        } else {
            System.out.println("jxvkvbb27 Ok, time still moving forward");
        }
    }

    public void printRunningTotal() {
        ObscureClassHelper.obscure0("giqtsa0_1763354589172");
        int i = 0;
        // proxyRunningTotal is a plain pass-through wrapper.
        if (proxyRunningTotal(new Object[0], this, changeQuickRedirect, false, 34418, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // This prints the same nine sums as the other sum printers: 0, 1, 3, 6, 10, 15, 21, 28,
        // 36.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendRunningTotal adds the prefix before the sum is appended directly.
            appendRunningTotal(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    public Date getLastSyncDate() {
        obscureLastSync("vmmeld3_1763354589172");
        // The Date result is cast from the patch result when a patch handles index 34419.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34419, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkIndex() {
        if ((28 + 8) % 8 <= 0) {}
        // obscureIndex forwards to ObscureClassHelper.obscure2.
        obscureIndex("nlgkwc2_1763354589172");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34420, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ijuhreb30 Failed");
        } catch (Exception e) {
            // logIndexError prints the stack trace of any Exception from the print.
            logIndexError(e);
        }
    }

    public void printFinalStatus() {
        if ((7 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("xfpqjc2_1763354589172");
        // proxyFinal passes index 34421 through unchanged.
        if (proxyFinal(new Object[0], this, changeQuickRedirect, false, 34421, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lkihefb31 lkihefb31");
    }

    public void printSequence() {
        if ((27 + 32) % 32 <= 0) {}
        obscureSequence("aygijd3_1763354589172");
        int i = 0;
        // The patch check here is a direct PatchProxy call, not a wrapper.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34422, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendSequenceBuilder adds the prefix, and the sum is appended on the next line,
            // giving the same nine lines as the other sum printers.
            appendSequenceBuilder(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    public void checkSocket() {
        ObscureClassHelper.obscure1("lgwwnb1_1763354589172");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34423, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printSocketFailure prints the fixed failure line on System.out.
            printSocketFailure(System.out, "upiwshb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSequenceText() {
        obscureSequenceText("xfkbqc2_1763354589172");
        int i = 0;
        // proxySequenceText forwards index 34424 to PatchProxy unchanged.
        if (proxySequenceText(new Object[0], this, changeQuickRedirect, false, 34424, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Each line is built in four helper steps. appendSequenceText adds the prefix and
            // appendSequenceNumber adds the sum. toSequenceText then converts the builder, and
            // printSequenceTextLine prints the result. The output matches the other sum printers.
            appendSequenceText(builder, "");
            appendSequenceNumber(builder, sum);
            printSequenceTextLine(out, toSequenceText(builder));
        }
    }

    public void checkWatchdog() {
        if ((1 + 4) % 4 <= 0) {}
        obscureWatch("ariehd3_1763354589172");
        if (proxyWatchdog(new Object[0], this, changeQuickRedirect, false, 34425, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is a direct clock reading. readWatchClock supplies the reading tested for a
        // backwards step, and a direct call supplies the one tested for equality.
        long currentTimeMillis = System.currentTimeMillis();
        if (readWatchClock() < currentTimeMillis) {
            // printWatchdogMessage prints the backwards-step message; the other two messages print
            // directly.
            printWatchdogMessage(System.out, "famtijb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("famtijb35 Time stood still!");
        } else {
            System.out.println("famtijb35 Ok, time still moving forward");
        }
    }

    public void checkLock() {
        if ((25 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("mazyhd3_1763354589172");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34426, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLockFailure prints the line. logLockError handles any Exception thrown while
            // printing.
            printLockFailure(System.out, "reunlkb36 Failed");
        } catch (Exception e) {
            logLockError(e);
        }
    }

    public void checkSystemClock() {
        ObscureClassHelper.obscure0("oeabxa0_1763354589172");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34427, new Class[0], Void.class).isSupported) {
            return;
        }
        // readSystemClock sets the baseline, and both comparisons take fresh direct readings.
        long startTime = readSystemClock();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vmlgylb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The stood-still and forward messages go through helpers, while the backwards message
            // prints directly.
            printSystemClockStall(System.out, "vmlgylb37 Time stood still!");
        } else {
            printSystemClockOk(System.out, "vmlgylb37 Ok, time still moving forward");
        }
    }

    public void printNumberSeries() {
        // The name string here differs from the others in its last digit, and it is passed to
        // obscure3 like any other.
        ObscureClassHelper.obscure3("dwtbrd3_1763354589173");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34428, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Each line chains the prefix and the sum on a new builder. toNumberText then converts
            // it and printSeriesLine prints it, giving the same nine sums.
            printSeriesLine(System.out, toNumberText(new StringBuilder().append("").append(sum)));
        }
    }

    public void checkQueueRecovery() {
        if ((21 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("lieovb1_1763354589173");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34429, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printQueueRecovery prints the failure line. Any Exception from it has its stack
            // trace printed.
            printQueueRecovery(System.out, "uboqlnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printCompletion() {
        // From this method through printTagSequence, no ObscureClassHelper call comes before the
        // patch check.
        if ((32 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34430, new Class[0], Void.class).isSupported) {
            return;
        }
        // The unpatched body prints one fixed line.
        System.out.println("cbgxjob40 cbgxjob40");
    }

    public void printNumbers() {
        if ((2 + 11) % 11 <= 0) {}
        int i = 0;
        // proxyNumbers is a pass-through to PatchProxy.proxy.
        if (proxyNumbers(new Object[0], this, changeQuickRedirect, false, 34431, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // toNumberString converts the builder, and printNumbersLine prints it; the nine lines
            // run from 0 to 36.
            printNumbersLine(System.out, toNumberString(new StringBuilder().append("").append(sum)));
        }
    }

    public void checkSecondary() {
        // This is the first step of the method, so a patch replaces everything here.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34432, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printSecondaryFailure prints the fixed message, and the catch prints any stack
            // trace.
            printSecondaryFailure(System.out, "hflafqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date fetchSecondaryDate() {
        if ((25 + 27) % 27 <= 0) {}
        // This is a direct PatchProxy call with Date.class as the expected return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34433, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Unpatched, the method returns a Date for the current instant.
        return new Date();
    }

    public void printSequenceTotal() {
        int i = 0;
        // proxySequenceTotal forwards index 34434 unchanged.
        if (proxySequenceTotal(new Object[0], this, changeQuickRedirect, false, 34434, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // toSeriesText and printSequenceTotalLine produce the same nine running-sum lines as
            // the other printers.
            printSequenceTotalLine(System.out, toSeriesText(new StringBuilder().append("").append(sum)));
        }
    }

    public void printSimpleSequence() {
        if ((15 + 10) % 10 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34435, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // String concatenation with the literal gives the same text as the builder helpers, so
            // this prints the same nine lines, 0 to 36.
            System.out.println("" + sum);
        }
    }

    public Date fetchRefreshDate() {
        // The patch check is the only step before the result; the method has no obscure call.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34436, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Unpatched, the method returns the current instant.
        return new Date();
    }

    public void printBuildInfo() {
        if ((15 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34437, new Class[0], Void.class).isSupported) {
            return;
        }
        // The unpatched body prints one fixed line.
        System.out.println("fxopnvb47 fxopnvb47");
    }

    public void checkSpare() {
        if ((4 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34438, new Class[0], Void.class).isSupported) {
            return;
        }
        // The failure line is printed each time the body runs. logSpareError prints any stack
        // trace from the print.
        try {
            System.out.println("jfbpfwb48 Failed");
        } catch (Exception e) {
            logSpareError(e);
        }
    }

    public void printTagSequence() {
        int i = 0;
        // proxyTagSequence is a pass-through wrapper. This is the last method the constructor
        // calls.
        if (proxyTagSequence(new Object[0], this, changeQuickRedirect, false, 34439, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendTagText adds the prefix, and StringBuilder.append adds the sum, giving nine
            // lines ending with 36.
            appendTagText(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Passes every argument straight to PatchProxy.proxy and returns its result unchanged. Like
     * each proxy wrapper below, it adds no logic, so callers see the same isSupported and result
     * as with a direct call.
     */
    public static PatchProxyResult proxyTimeDrift(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Forwards the name to ObscureClassHelper.obscure2. Each obscure wrapper always targets one
     * fixed helper variant, so editing a wrapper changes the variant every one of its callers
     * reaches.
     */
    public static void obscureMonotonic(String name) {
        ObscureClassHelper.obscure2(name);
    }

    /**
     * Calls checkLocalClock on the given instance. A null argument throws NullPointerException
     * before any check runs.
     */
    public static void runCheckLocalClock(StartupDiagnostics diagnostics) {
        diagnostics.checkLocalClock();
    }

    /**
     * Prints the stack trace to standard error; this is the only handling the warmup check
     * applies.
     */
    public static void logWarmupError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards to ObscureClassHelper.obscure0 for printSumTable.
     */
    public static void obscureSum(String name) {
        ObscureClassHelper.obscure0(name);
    }

    /**
     * This pass-through wrapper is used by printRunningTotal.
     */
    public static PatchProxyResult proxyRunningTotal(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds. It is used as the backwards-step
     * reading in checkWatchdog.
     */
    public static long readWatchClock() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to ObscureClassHelper.obscure1 for checkStartup.
     */
    public static void obscureStartup(String name) {
        ObscureClassHelper.obscure1(name);
    }

    /**
     * Prints the stack trace of an Exception caught in checkLock.
     */
    public static void logLockError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the wall-clock milliseconds; checkRemoteClock compares this with its baseline for a
     * backwards step.
     */
    public static long readRemoteClockStart() {
        if ((21 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls checkConnection on the given instance; a null instance throws NullPointerException.
     */
    public static void runCheckConnection(StartupDiagnostics diagnostics) {
        diagnostics.checkConnection();
    }

    /**
     * A pass-through wrapper for checkWatchdog's patch check.
     */
    public static PatchProxyResult proxyWatchdog(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * A pass-through wrapper for printSummary's patch check.
     */
    public static PatchProxyResult proxySummary(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Returns the wall-clock milliseconds used as checkSystemClock's baseline.
     */
    public static long readSystemClock() {
        if ((14 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the message plus a line separator on the given stream. The print helpers below all
     * work the same way, each serving one caller.
     */
    public static void printLocalClockStall(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLockFailure(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Returns the same builder it appended to, so the caller can keep chaining on the result.
     */
    public static StringBuilder appendTagText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void printBackupFailure(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyVersion(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void runCheckLock(StartupDiagnostics diagnostics) {
        diagnostics.checkLock();
    }

    /**
     * Forwards to ObscureClassHelper.obscure3 for printSummary.
     */
    public static void obscureSummary(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static void obscureTimeDrift(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static void printSocketFailure(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void obscureLocal(String name) {
        ObscureClassHelper.obscure3(name);
    }

    /**
     * Converts the finished builder to the line printNumbers prints.
     */
    public static String toNumberString(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureDate(String name) {
        ObscureClassHelper.obscure1(name);
    }

    /**
     * Calls checkDeviceTime on the given instance.
     */
    public static void runCheckDeviceTime(StartupDiagnostics diagnostics) {
        diagnostics.checkDeviceTime();
    }

    /**
     * A pass-through wrapper for getExpiryDate, with Date.class as the return type passed by the
     * caller.
     */
    public static PatchProxyResult proxyExpiry(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void printTimeTravel(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxySequenceText(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Forwards to ObscureClassHelper.obscure1 for getStartDate.
     */
    public static void obscureStartDate(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static void logStartupError(Exception e) {
        e.printStackTrace();
    }

    public static void logIndexError(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintSequenceTotal(StartupDiagnostics diagnostics) {
        diagnostics.printSequenceTotal();
    }

    /**
     * Appends the int in decimal form and returns the same builder.
     */
    public static StringBuilder appendSequenceNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * A pass-through wrapper for fetchTimestamp.
     */
    public static PatchProxyResult proxyTimestamp(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult proxyRunningSum(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void printWatchdogMessage(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printSequenceTotalLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Forwards to ObscureClassHelper.obscure2 for checkLogRotation.
     */
    public static void obscureLogRotation(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static void runPrintSequence(StartupDiagnostics diagnostics) {
        diagnostics.printSequence();
    }

    public static void printDeviceTimeMessage(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void obscureBackup(String name) {
        ObscureClassHelper.obscure2(name);
    }

    /**
     * Converts the builder to the line printSequenceTotal prints.
     */
    public static String toSeriesText(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureSequence(String name) {
        ObscureClassHelper.obscure3(name);
    }

    /**
     * Returns the Date from getStartDate; the constructor discards it.
     */
    public static Date runGetStartDate(StartupDiagnostics diagnostics) {
        return diagnostics.getStartDate();
    }

    public static void runCheckLogRotation(StartupDiagnostics diagnostics) {
        diagnostics.checkLogRotation();
    }

    public static void printMonotonicStall(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void obscureIndex(String name) {
        ObscureClassHelper.obscure2(name);
    }

    /**
     * Returns the wall-clock milliseconds read after checkClockSkew's baseline.
     */
    public static long readClockSkewTime() {
        if ((17 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintFinalStatus(StartupDiagnostics diagnostics) {
        diagnostics.printFinalStatus();
    }

    /**
     * Appends the prefix and returns the builder, which printRunningSum then extends with the sum.
     */
    public static StringBuilder appendRunningSumText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyRemoteClock(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void printDiskFailure(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Returns a fresh wall-clock reading, which checkDeviceTime compares with its baseline for
     * equality.
     */
    public static long readDeviceTimeAgain() {
        if ((13 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printClockSkew(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void runCheckQueueRecovery(StartupDiagnostics diagnostics) {
        diagnostics.checkQueueRecovery();
    }

    public static PatchProxyResult proxyFinal(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void printSystemClockOk(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Returns the Date from fetchRefreshDate.
     */
    public static Date runFetchRefreshDate(StartupDiagnostics diagnostics) {
        return diagnostics.fetchRefreshDate();
    }

    /**
     * Returns the wall-clock reading that checkLocalClock uses for its equality test.
     */
    public static long readLocalClock() {
        return System.currentTimeMillis();
    }

    public static void logDiskError(Exception e) {
        e.printStackTrace();
    }

    public static void printConnectionFailure(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void obscureCurrentDate(String name) {
        ObscureClassHelper.obscure3(name);
    }

    /**
     * Returns the wall-clock reading that checkRemoteClock tests for equality.
     */
    public static long readRemoteClockEnd() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckDisk(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Returns the wall-clock reading that checkDeviceTime tests for a backwards step.
     */
    public static long readDeviceTimeNow() {
        if ((12 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyNumbers(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Returns the wall-clock baseline for checkDeviceTime; it must be read before the other two
     * readings for the comparisons to hold.
     */
    public static long readDeviceTimeStart() {
        if ((16 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureWarmup(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static void obscureSequenceText(String name) {
        ObscureClassHelper.obscure2(name);
    }

    /**
     * Returns the wall-clock reading that checkClockOffset tests for equality.
     */
    public static long readOffsetPeer() {
        return System.currentTimeMillis();
    }

    public static long readTimeDriftClock() {
        return System.currentTimeMillis();
    }

    public static void runCheckRetryPolicy(StartupDiagnostics diagnostics) {
        diagnostics.checkRetryPolicy();
    }

    public static void obscureFooter(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static void obscureWatch(String name) {
        ObscureClassHelper.obscure3(name);
    }

    /**
     * Calls checkSpare on the given instance.
     */
    public static void runCheckSpare(StartupDiagnostics diagnostics) {
        diagnostics.checkSpare();
    }

    public static PatchProxyResult proxyHeader(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void runPrintTagSequence(StartupDiagnostics diagnostics) {
        diagnostics.printTagSequence();
    }

    public static void runPrintSimpleSequence(StartupDiagnostics diagnostics) {
        diagnostics.printSimpleSequence();
    }

    public static void printBannerLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Appends the running sum to the builder and returns the builder; printSumTable ignores the
     * returned reference.
     */
    public static StringBuilder appendSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printDateFailure(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Returns the wall-clock reading that checkClockOffset tests for a backwards step.
     */
    public static long readOffsetLocal() {
        if ((31 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runCheckMonotonicClock(StartupDiagnostics diagnostics) {
        diagnostics.checkMonotonicClock();
    }

    public static PatchProxyResult proxyDate(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult proxyLogRotation(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void printSecondaryFailure(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyModifiedDate(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void printQueueRecovery(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void runPrintNumberSeries(StartupDiagnostics diagnostics) {
        diagnostics.printNumberSeries();
    }

    public static void obscureLastSync(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static PatchProxyResult proxyMonotonic(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void printSeriesLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void runCheckClockOffset(StartupDiagnostics diagnostics) {
        diagnostics.checkClockOffset();
    }

    /**
     * Appends the prefix and returns the builder, which printSequence then extends with the sum.
     */
    public static StringBuilder appendSequenceBuilder(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxySumTable(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void runCheckWatchdog(StartupDiagnostics diagnostics) {
        diagnostics.checkWatchdog();
    }

    public static void obscureRetry(String name) {
        ObscureClassHelper.obscure1(name);
    }

    /**
     * Returns the Date from fetchModifiedDate.
     */
    public static Date runFetchModifiedDate(StartupDiagnostics diagnostics) {
        return diagnostics.fetchModifiedDate();
    }

    public static PatchProxyResult proxyLocalClock(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static StringBuilder appendRunningTotal(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void logSpareError(Exception e) {
        e.printStackTrace();
    }

    public static void runCheckDate(StartupDiagnostics diagnostics) {
        diagnostics.checkDate();
    }

    public static PatchProxyResult proxySequenceTotal(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void printSequenceTextLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void printClockOffset(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void obscureBanner(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static void printSystemClockStall(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static StringBuilder appendSequenceText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Returns the wall-clock baseline for checkClockOffset; it is read before the other two
     * readings.
     */
    public static long readOffsetBase() {
        if ((6 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Converts the builder to the line printSequenceText prints.
     */
    public static String toSequenceText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyTagSequence(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Converts the builder to the line printNumberSeries prints.
     */
    public static String toNumberText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints one running-sum line on the given stream for printNumbers.
     */
    public static void printNumbersLine(PrintStream printStream, String line) {
        printStream.println(line);
    }
}
