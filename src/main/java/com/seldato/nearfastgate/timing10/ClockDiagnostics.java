/*
 * Runs a fixed set of console diagnostics as soon as an instance is built: the constructor calls
 * every instance method once, in a set order, some directly and some through static one-line
 * forwarders. Most instance methods first pass a label string to ObscureClassHelper, then ask
 * Robust's PatchProxy whether a patch takes over, returning at once if it does. Otherwise their
 * bodies print running sums, fixed lines or failure notices, compare System.currentTimeMillis
 * readings for a three-way verdict, or return a new Date. The static patchRedirect field is the
 * only shared state; the other static helpers wrap println, StringBuilder.append,
 * currentTimeMillis, ObscureClassHelper or PatchProxy.proxy.
 */
package com.seldato.nearfastgate.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockDiagnostics {
    // Robust hot-patch hook; when a patch supports a method, its result replaces the method body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * All output is written to System.out, and any stack traces to System.err, before new returns,
     * because every diagnostic runs during construction. The Date values from the getters are
     * discarded. The order of these fifty calls fixes the order of the console lines, so moving a
     * call moves its output. A call through a static call* forwarder behaves the same as a direct
     * call, because each forwarder only invokes the matching method on the instance passed in.
     */
    public ClockDiagnostics() {
        getCurrentDate();
        reportFailure();
        printBanner();
        printRunningSums();
        callLogRunningSums(this);
        reportStartFailure();
        callCheckClockMonotonic(this);
        callCheckClockDrift(this);
        callPrintSumsWithBuilder(this);
        callPrintSums(this);
        callGetStartDate(this);
        printGreeting();
        checkClockStuck();
        getCheckDate();
        getBuildDate();
        callPrintStatus(this);
        checkClockRollback();
        callPrintLoopSums(this);
        callReportSetupFailure(this);
        callGetLastCheckDate(this);
        getRefreshDate();
        callReportPatchFailure(this);
        callPrintBuilderSums(this);
        printSumsQuiet();
        reportTeardownFailure();
        callReportInitFailure(this);
        reportHealthFailure();
        callPrintBuilderWithPrefix(this);
        callPrintFooter(this);
        printNumberedSums();
        callPrintAppendedSums(this);
        reportCleanupFailure();
        reportShutdownFailure();
        reportRetryFailure();
        printPlainSums();
        callReportVerifyFailure(this);
        callPrintBuilderSumsTwo(this);
        printSeparator();
        callPrintLoopTotals(this);
        checkClockNow();
        callCheckClockSkew(this);
        reportCommitFailure();
        printTotals();
        checkClockTimeline();
        callCheckClockForward(this);
        callCheckClockBackward(this);
        callReportSyncFailure(this);
        callPrintBuilderTotals(this);
        checkClockSettled();
        callCheckClockReverse(this);
    }

    /**
     * Returns the patch's result, cast to Date, when PatchProxy reports the call as supported;
     * otherwise returns a new Date holding the current time. If a supported patch yields something
     * that is not a Date, the cast throws ClassCastException. The check goes through
     * currentDateProxy, which passes all seven arguments to PatchProxy.proxy unchanged, so it
     * behaves like the getters that call PatchProxy directly.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure1("qxmzbb1_1763354589849");
        // The empty argument and parameter-type arrays describe a no-argument method, and false
        // marks an instance call. 47585 is this method's number. The numbers run one per instance
        // method in declaration order, from 47585 here to 47634 in checkClockReverse, so a new
        // method placed between them would shift no existing number only if it takes a fresh one.
        PatchProxyResult redirectResult = currentDateProxy(new Object[0], this, patchRedirect, false, 47585, new Class[0], Date.class);
        if (redirectResult.isSupported) {
            return (Date) redirectResult.result;
        }
        return new Date();
    }

    /**
     * Prints a tagged failure line to standard output unless a patch takes over. If the print
     * throws a runtime exception, the catch prints its stack trace instead, and the method still
     * returns normally. That lets the constructor go on to its next call rather than abort
     * construction.
     */
    public void reportFailure() {
        if ((4 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("soaaeb1_1763354589849");
        // Void.class matches a method with no result. Only isSupported is read here, so whatever
        // result the patch produces is ignored.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47586, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gjcfnb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes one fixed line through printBannerLine. That helper calls println on the stream it
     * receives, so the line goes to System.out.
     */
    public void printBanner() {
        ObscureClassHelper.obscure1("sxejdb1_1763354589849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47587, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerLine(System.out, "uhtqoc2 uhtqoc2");
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * That makes nine lines, ending at 36 = 8*9/2. The redirect goes through runningSumsProxy.
     */
    public void printRunningSums() {
        if ((12 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("mvyrec2_1763354589849");
        if (runningSumsProxy(new Object[0], this, patchRedirect, false, 47588, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            // The index is added before printing, so the first line shows 0 (0+0) and the second
            // shows 1 (0+1), not a total that skips the current index.
            i += i2;
            // Concatenating with the empty string turns the int into its decimal text.
            System.out.println("" + i);
        }
    }

    /**
     * Produces the same nine totals, 0 to 36, as printRunningSums. Each line goes through
     * printLoggedSum, which is a println on System.out, so the console output is identical.
     */
    public void logRunningSums() {
        if ((29 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("luzwjb1_1763354589849");
        if (loggedSumsProxy(new Object[0], this, patchRedirect, false, 47589, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printLoggedSum(System.out, "" + i);
        }
    }

    /**
     * The label goes through obscureStartFailure, which calls ObscureClassHelper.obscure3, and the
     * patch check goes through startFailureProxy. The failure line is printed by
     * printStartFailure. A runtime exception from that print reaches printException05, which
     * prints the stack trace.
     */
    public void reportStartFailure() {
        obscureStartFailure("jouudd3_1763354589849");
        if (startFailureProxy(new Object[0], this, patchRedirect, false, 47590, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printStartFailure(System.out, "gkkxbf5 Failed");
        } catch (Exception e) {
            printException05(e);
        }
    }

    /**
     * Classifies the system clock from three separate millisecond readings: C from sampleClockC,
     * then a fresh currentTimeMillis, then D from sampleClockD. A second reading below C means the
     * clock stepped back, and that case is checked first. Otherwise D equal to C means no
     * millisecond passed. In every other case the clock moved forward.
     */
    public void checkClockMonotonic() {
        if ((14 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("rxiwod3_1763354589849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47591, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleClockC = sampleClockC();
        if (System.currentTimeMillis() < sampleClockC) {
            System.out.println("danthg6 Time travelling, woo hoo!");
            // Each return ends the check, so exactly one of the three verdict lines is printed per
            // call.
            return;
        }
        // D is a newer reading than the one compared above. Example: C = 1000, second reading
        // 1000, D = 1000 prints the stood-still line, while D = 1001 prints the forward line even
        // though the second reading matched C.
        if (sampleClockD() == sampleClockC) {
            System.out.println("danthg6 Time stood still!");
            return;
        }
        System.out.println("danthg6 Ok, time still moving forward");
    }

    /**
     * Runs the same three-way test against a baseline from sampleClockA, but each comparison takes
     * its own currentTimeMillis reading. Example: A = 500, first reading 500, second reading 501
     * gives the forward line. If both readings are 500, the stood-still line is printed through
     * printDriftStill.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure3("pzfpyd3_1763354589849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47592, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleClockA = sampleClockA();
        if (System.currentTimeMillis() < sampleClockA) {
            System.out.println("qkkgrh7 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == sampleClockA) {
            printDriftStill(System.out, "qkkgrh7 Time stood still!");
            return;
        }
        System.out.println("qkkgrh7 Ok, time still moving forward");
    }

    /**
     * Prints the nine running totals, 0 to 36. Each line is built in a fresh StringBuilder (empty
     * string, then the int) and turned into text by builderToString2 before printSumWithBuilder
     * prints it. The fresh builder per step keeps each line to a single total instead of a growing
     * concatenation such as 013.
     */
    public void printSumsWithBuilder() {
        if ((5 + 26) % 26 <= 0) {}
        obscureSumsWithBuilder("uosmmb1_1763354589849");
        if (sumsWithBuilderProxy(new Object[0], this, patchRedirect, false, 47593, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printSumWithBuilder(System.out, builderToString2(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Prints the same nine totals as printRunningSums, but calls PatchProxy.proxy directly instead
     * of through a wrapper.
     */
    public void printSums() {
        if ((20 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("etyiwd3_1763354589849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47594, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Returns the patched Date when the call is supported, and the current time otherwise. The
     * label goes through obscureStartDate, which forwards it to ObscureClassHelper.obscure3.
     */
    public Date getStartDate() {
        obscureStartDate("zanpfd3_1763354589849");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47595, new Class[0], Date.class);
        if (redirectResult.isSupported) {
            return (Date) redirectResult.result;
        }
        return new Date();
    }

    /**
     * Writes one fixed line through printGreetingLine, a plain println on System.out.
     */
    public void printGreeting() {
        if ((31 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("plddga0_1763354589849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47596, new Class[0], Void.class).isSupported) {
            return;
        }
        printGreetingLine(System.out, "znlztl11 znlztl11");
    }

    /**
     * Takes a baseline E from sampleClockE and compares two later readings against it. A first
     * reading below E gives the travelling line. A second reading equal to E gives the stood-still
     * line. Otherwise the forward line is printed. Example: E = 2000 with readings 2000 and 2000
     * prints stood still.
     */
    public void checkClockStuck() {
        ObscureClassHelper.obscure1("baersb1_1763354589849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47597, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleClockE = sampleClockE();
        if (System.currentTimeMillis() < sampleClockE) {
            System.out.println("zdngcm12 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == sampleClockE) {
            System.out.println("zdngcm12 Time stood still!");
            return;
        }
        System.out.println("zdngcm12 Ok, time still moving forward");
    }

    /**
     * The label goes to ObscureClassHelper.obscure2 through obscureCheckDate. The method returns
     * the patch's Date if supported, or a new Date.
     */
    public Date getCheckDate() {
        if ((27 + 25) % 25 <= 0) {}
        obscureCheckDate("chwjyc2_1763354589849");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47598, new Class[0], Date.class);
        if (redirectResult.isSupported) {
            return (Date) redirectResult.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date when PatchProxy supports the call, and otherwise the current time
     * as a new Date.
     */
    public Date getBuildDate() {
        if ((29 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("fpnusa0_1763354589849");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47599, new Class[0], Date.class);
        if (redirectResult.isSupported) {
            return (Date) redirectResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly to System.out unless a patch takes over.
     */
    public void printStatus() {
        if ((28 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("fsuhmb1_1763354589849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47600, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("strlrp15 strlrp15");
    }

    /**
     * Runs the three-way clock check against the baseline from sampleClockK. Only the stood-still
     * verdict goes through printRollbackStill; the other two print directly. Example: K = 3000,
     * readings 3000 then 3001 print the forward line.
     */
    public void checkClockRollback() {
        if ((8 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("uivffc2_1763354589849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47601, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleClockK = sampleClockK();
        if (System.currentTimeMillis() < sampleClockK) {
            System.out.println("mctvmq16 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == sampleClockK) {
            printRollbackStill(System.out, "mctvmq16 Time stood still!");
            return;
        }
        System.out.println("mctvmq16 Ok, time still moving forward");
    }

    /**
     * Prints the nine totals 0 to 36. The label goes through obscureLoopSums, which calls
     * obscure1, and the patch check goes through loopSumsProxy.
     */
    public void printLoopSums() {
        obscureLoopSums("ilxwyb1_1763354589849");
        if (loopSumsProxy(new Object[0], this, patchRedirect, false, 47602, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * The label goes through obscureSetupFailure, which calls obscure1. A runtime exception from
     * the failure print is passed to printException06, which prints its stack trace.
     */
    public void reportSetupFailure() {
        if ((29 + 2) % 2 <= 0) {}
        obscureSetupFailure("cmpukb1_1763354589849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47603, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("znrvvs18 Failed");
        } catch (Exception e) {
            printException06(e);
        }
    }

    /**
     * Returns the patched Date when supported, or a new Date. The constructor reaches this method
     * through callGetLastCheckDate and drops the returned value.
     */
    public Date getLastCheckDate() {
        if ((31 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("uuuepa0_1763354589849");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47604, new Class[0], Date.class);
        if (redirectResult.isSupported) {
            return (Date) redirectResult.result;
        }
        return new Date();
    }

    /**
     * Behaves like the other date getters: it returns the patch's result when supported and the
     * current time otherwise.
     */
    public Date getRefreshDate() {
        if ((20 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("pjyqbc2_1763354589849");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47605, new Class[0], Date.class);
        if (redirectResult.isSupported) {
            return (Date) redirectResult.result;
        }
        return new Date();
    }

    /**
     * Checks for a patch through patchFailureProxy and prints the failure line through
     * printPatchFailure. A runtime exception is printed with printStackTrace.
     */
    public void reportPatchFailure() {
        if ((5 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("wsxoda0_1763354589849");
        if (patchFailureProxy(new Object[0], this, patchRedirect, false, 47606, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printPatchFailure(System.out, "mjlhfv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints 0, 1, 3, 6, 10, 15, 21, 28, 36. Each builder first receives the empty string and then
     * the total through appendBuilderSum. That helper returns the same builder, so ignoring its
     * return value loses nothing, because the builder is changed in place.
     */
    public void printBuilderSums() {
        obscureBuilderSums("argowa0_1763354589849");
        if (builderSumsProxy(new Object[0], this, patchRedirect, false, 47607, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendBuilderSum(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints the same nine totals as the other sum methods, each line through printQuietSum, which
     * is a println on System.out.
     */
    public void printSumsQuiet() {
        if ((23 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("mvcxcc2_1763354589849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47608, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printQuietSum(System.out, "" + i);
        }
    }

    /**
     * Checks for a patch through teardownFailureProxy. A runtime exception from the print goes to
     * printException02, which prints the stack trace.
     */
    public void reportTeardownFailure() {
        ObscureClassHelper.obscure0("ulaiga0_1763354589849");
        if (teardownFailureProxy(new Object[0], this, patchRedirect, false, 47609, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jboujy24 Failed");
        } catch (Exception e) {
            printException02(e);
        }
    }

    /**
     * Prints its failure line through printInitFailure. A runtime exception from that print is
     * printed with printStackTrace directly.
     */
    public void reportInitFailure() {
        ObscureClassHelper.obscure2("mcdadc2_1763354589849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47610, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printInitFailure(System.out, "rsalwz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The label goes through obscureHealthFailure, which calls obscure1, and the patch check goes
     * through healthFailureProxy. Exceptions are passed to printException03.
     */
    public void reportHealthFailure() {
        if ((25 + 21) % 21 <= 0) {}
        obscureHealthFailure("zlzfwb1_1763354589849");
        if (healthFailureProxy(new Object[0], this, patchRedirect, false, 47611, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fwewxab26 Failed");
        } catch (Exception e) {
            printException03(e);
        }
    }

    /**
     * The builder starts with the empty string through appendText, so each printed line holds only
     * the running total. The totals run 0, 1, 3 and so on up to 36, each line printed by
     * printPrefixedSum.
     */
    public void printBuilderWithPrefix() {
        if ((30 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("eqauha0_1763354589849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47612, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            printPrefixedSum(printStream, sb.append(i).toString());
        }
    }

    /**
     * Checks for a patch through footerProxy, then prints one fixed line directly.
     */
    public void printFooter() {
        if ((13 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("ngbmid3_1763354589849");
        if (footerProxy(new Object[0], this, patchRedirect, false, 47613, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mxeogcb28 mxeogcb28");
    }

    /**
     * Prints totals 0 to 36. Each builder is turned into text by builderToString1 and then printed
     * by printNumberedSum.
     */
    public void printNumberedSums() {
        if ((18 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("pbdlnb1_1763354589849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47614, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printNumberedSum(System.out, builderToString1(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Builds each line with two helper appends: appendString with the empty string, then
     * appendAppendedSum with the total. printAppendedSum prints the result, giving nine lines from
     * 0 to 36.
     */
    public void printAppendedSums() {
        if ((25 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("pmzqcc2_1763354589849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47615, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendString(sb, "");
            appendAppendedSum(sb, i);
            printAppendedSum(printStream, sb.toString());
        }
    }

    /**
     * Checks for a patch through cleanupFailureProxy and prints through printCleanupFailure. A
     * runtime exception falls back to printStackTrace.
     */
    public void reportCleanupFailure() {
        if ((28 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("abhhlc2_1763354589849");
        if (cleanupFailureProxy(new Object[0], this, patchRedirect, false, 47616, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printCleanupFailure(System.out, "jkkytfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its failure line straight to System.out. A runtime exception is printed as a stack
     * trace and the method returns normally.
     */
    public void reportShutdownFailure() {
        if ((11 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("agovqd3_1763354589849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47617, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hbcksgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same patch check, print and catch steps as reportShutdownFailure, with its own
     * method number, 47618.
     */
    public void reportRetryFailure() {
        ObscureClassHelper.obscure2("dizrxc2_1763354589850");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47618, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mlkzyhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The label goes through obscurePlainSums, which calls obscure3. The method then prints the
     * nine totals with string concatenation.
     */
    public void printPlainSums() {
        if ((7 + 4) % 4 <= 0) {}
        obscurePlainSums("hgymed3_1763354589850");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47619, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * The label goes through obscureVerifyFailure, which calls obscure2. A runtime exception from
     * printing the failure line is printed as a stack trace.
     */
    public void reportVerifyFailure() {
        if ((22 + 30) % 30 <= 0) {}
        obscureVerifyFailure("mazqkc2_1763354589850");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47620, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yoqzbjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The label goes to ObscureClassHelper.obscure0 through obscureBuilderSumsTwo, and the patch
     * check goes through builderSumsTwoProxy. Each total is appended by appendBuilderSumTwo,
     * giving lines from 0 to 36.
     */
    public void printBuilderSumsTwo() {
        obscureBuilderSumsTwo("rqvfxa0_1763354589850");
        if (builderSumsTwoProxy(new Object[0], this, patchRedirect, false, 47621, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendBuilderSumTwo(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Writes one fixed line through printSeparatorLine.
     */
    public void printSeparator() {
        if ((29 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("gqfbzd3_1763354589850");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47622, new Class[0], Void.class).isSupported) {
            return;
        }
        printSeparatorLine(System.out, "wwshvlb37 wwshvlb37");
    }

    /**
     * Checks for a patch through loopTotalsProxy, then prints the nine running totals 0 to 36.
     */
    public void printLoopTotals() {
        if ((3 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("puvubc2_1763354589850");
        if (loopTotalsProxy(new Object[0], this, patchRedirect, false, 47623, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * The baseline here is a direct currentTimeMillis reading. It is compared first with a fresh
     * reading, which gives the travelling line if smaller, and then with sampleClockF. Example:
     * baseline 4000, next 4000, F 4000 prints stood still through printNowStill.
     */
    public void checkClockNow() {
        obscureClockNow("nadgeb1_1763354589850");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47624, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rwojlnb39 Time travelling, woo hoo!");
            return;
        }
        if (sampleClockF() == currentTimeMillis) {
            printNowStill(System.out, "rwojlnb39 Time stood still!");
            return;
        }
        System.out.println("rwojlnb39 Ok, time still moving forward");
    }

    /**
     * Passes no label to ObscureClassHelper. The baseline comes from sampleClockJ. A smaller next
     * reading prints the travelling line through printSkewTravelling, and sampleClockI equal to J
     * prints stood still.
     */
    public void checkClockSkew() {
        if ((15 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47625, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleClockJ = sampleClockJ();
        if (System.currentTimeMillis() < sampleClockJ) {
            printSkewTravelling(System.out, "pltkoob40 Time travelling, woo hoo!");
            return;
        }
        if (sampleClockI() == sampleClockJ) {
            System.out.println("pltkoob40 Time stood still!");
            return;
        }
        System.out.println("pltkoob40 Ok, time still moving forward");
    }

    /**
     * Passes no label to ObscureClassHelper and checks for a patch through commitFailureProxy. A
     * runtime exception is passed to printException04.
     */
    public void reportCommitFailure() {
        if (commitFailureProxy(new Object[0], this, patchRedirect, false, 47626, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jhxqipb41 Failed");
        } catch (Exception e) {
            printException04(e);
        }
    }

    /**
     * Passes no label to ObscureClassHelper and checks for a patch through totalsProxy. Each total
     * is appended by appendTotal, giving lines from 0 to 36.
     */
    public void printTotals() {
        if ((20 + 12) % 12 <= 0) {}
        if (totalsProxy(new Object[0], this, patchRedirect, false, 47627, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendTotal(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Uses a direct baseline and two fresh readings. The stood-still verdict goes through
     * printTimelineStill and the forward verdict through printTimelineForward. Example: baseline
     * 5000, readings 5000 then 5002 print the forward line.
     */
    public void checkClockTimeline() {
        if ((5 + 2) % 2 <= 0) {}
        if (clockTimelineProxy(new Object[0], this, patchRedirect, false, 47628, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retedrb43 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            printTimelineStill(System.out, "retedrb43 Time stood still!");
            return;
        }
        printTimelineForward(System.out, "retedrb43 Ok, time still moving forward");
    }

    /**
     * Checks for a patch through clockForwardProxy. A reading below the baseline prints the
     * travelling line through printForwardTravelling. Otherwise sampleClockM is compared with the
     * baseline for equality.
     */
    public void checkClockForward() {
        if (clockForwardProxy(new Object[0], this, patchRedirect, false, 47629, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printForwardTravelling(System.out, "mmrsgsb44 Time travelling, woo hoo!");
            return;
        }
        if (sampleClockM() == currentTimeMillis) {
            System.out.println("mmrsgsb44 Time stood still!");
            return;
        }
        System.out.println("mmrsgsb44 Ok, time still moving forward");
    }

    /**
     * The baseline is read first, and sampleClockB supplies the later reading. So B below the
     * baseline still means the clock stepped back between the two calls. sampleClockG then decides
     * between stood still and forward, and each verdict has its own print helper.
     */
    public void checkClockBackward() {
        if ((7 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47630, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleClockB() < currentTimeMillis) {
            printBackwardTravelling(System.out, "rcbdutb45 Time travelling, woo hoo!");
            return;
        }
        if (sampleClockG() == currentTimeMillis) {
            printBackwardStill(System.out, "rcbdutb45 Time stood still!");
            return;
        }
        printBackwardForward(System.out, "rcbdutb45 Ok, time still moving forward");
    }

    /**
     * Checks for a patch through syncFailureProxy and prints through printSyncFailure. A runtime
     * exception goes to printException01.
     */
    public void reportSyncFailure() {
        if (syncFailureProxy(new Object[0], this, patchRedirect, false, 47631, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printSyncFailure(System.out, "thfsbub46 Failed");
        } catch (Exception e) {
            printException01(e);
        }
    }

    /**
     * Builds each total with appendBuilderTotal and prints it through printBuilderTotal, giving
     * nine lines from 0 to 36.
     */
    public void printBuilderTotals() {
        if ((30 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47632, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendBuilderTotal(sb, i);
            printBuilderTotal(printStream, sb.toString());
        }
    }

    /**
     * The baseline comes from sampleClockN, and sampleClockL gives the equality reading. Example:
     * N = 6000, next reading 6000, L = 6000 prints stood still through printSettledStill.
     */
    public void checkClockSettled() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47633, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleClockN = sampleClockN();
        if (System.currentTimeMillis() < sampleClockN) {
            System.out.println("asggrwb48 Time travelling, woo hoo!");
            return;
        }
        if (sampleClockL() == sampleClockN) {
            printSettledStill(System.out, "asggrwb48 Time stood still!");
            return;
        }
        System.out.println("asggrwb48 Ok, time still moving forward");
    }

    /**
     * Reads the baseline first, then compares sampleClockH against it for the travelling case and
     * a fresh currentTimeMillis for the stood-still case. The stood-still and forward lines go
     * through printReverseStill and printReverseForward.
     */
    public void checkClockReverse() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47634, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleClockH() < currentTimeMillis) {
            System.out.println("phqcfxb49 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            printReverseStill(System.out, "phqcfxb49 Time stood still!");
            return;
        }
        printReverseForward(System.out, "phqcfxb49 Ok, time still moving forward");
    }

    /**
     * Appends str and returns the same builder, as StringBuilder.append does, so the result can be
     * chained or ignored. A null str appends the four characters null.
     */
    public static StringBuilder appendString(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Returns the builder's current contents as a new String. Later appends to the builder do not
     * change the returned text.
     */
    public static String builderToString1(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Each sampleClock helper, A through N, returns a fresh System.currentTimeMillis reading in
     * milliseconds since the Unix epoch. Two calls can return the same value within one
     * millisecond, and a later call can return a smaller value if the system clock is set back.
     */
    public static long sampleClockA() {
        if ((29 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sampleClockB() {
        if ((29 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Each print helper that takes a PrintStream and a String writes the string plus a line
     * separator with println. A null string prints null.
     */
    public static void printSyncFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Each Proxy-suffixed helper passes its seven arguments to PatchProxy.proxy in the same order
     * and returns the result untouched. Calling one is therefore equivalent to calling
     * PatchProxy.proxy directly.
     */
    public static PatchProxyResult loopSumsProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult clockTimelineProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleClockC() {
        return System.currentTimeMillis();
    }

    /**
     * Each call-prefixed forwarder invokes one instance method on the given object, and the Date
     * getters' forwarders return that Date. A null argument throws NullPointerException.
     */
    public static void callPrintLoopSums(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.printLoopSums();
    }

    public static void printStartFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Each obscure-prefixed helper passes its string unchanged to one numbered ObscureClassHelper
     * method; which one differs from helper to helper. This one uses obscure1.
     */
    public static void obscureLoopSums(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printTimelineForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult clockForwardProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult currentDateProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult syncFailureProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTimelineStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callCheckClockBackward(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.checkClockBackward();
    }

    public static void obscureStartDate(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printSumWithBuilder(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printBackwardStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long sampleClockF() {
        return System.currentTimeMillis();
    }

    public static void printNumberedSum(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printRollbackStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callPrintAppendedSums(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.printAppendedSums();
    }

    public static PatchProxyResult builderSumsTwoProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printReverseStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult runningSumsProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal text of i and returns the same builder. appendBuilderSumTwo,
     * appendBuilderSum, appendBuilderTotal and appendAppendedSum do the same.
     */
    public static StringBuilder appendTotal(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * printException01 through printException06 each print the exception's stack trace to
     * System.err and return.
     */
    public static void printException03(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Returns the Date from getLastCheckDate, which is either the patch's result or the current
     * time.
     */
    public static Date callGetLastCheckDate(ClockDiagnostics clockDiagnostics) {
        return clockDiagnostics.getLastCheckDate();
    }

    public static StringBuilder appendBuilderSumTwo(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void obscureCheckDate(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult builderSumsProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintBuilderTotals(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.printBuilderTotals();
    }

    public static void callPrintBuilderSums(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.printBuilderSums();
    }

    public static void obscureClockNow(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static String builderToString2(StringBuilder sb) {
        return sb.toString();
    }

    public static void printNowStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printCleanupFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callReportPatchFailure(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.reportPatchFailure();
    }

    public static void printBackwardTravelling(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printGreetingLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult loggedSumsProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintBuilderWithPrefix(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.printBuilderWithPrefix();
    }

    public static void printInitFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult commitFailureProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printQuietSum(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callCheckClockMonotonic(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.checkClockMonotonic();
    }

    public static void printBuilderTotal(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callCheckClockSkew(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.checkClockSkew();
    }

    public static void callLogRunningSums(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.logRunningSums();
    }

    public static void callReportVerifyFailure(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.reportVerifyFailure();
    }

    public static long sampleClockG() {
        return System.currentTimeMillis();
    }

    public static void printSkewTravelling(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long sampleClockH() {
        if ((23 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult cleanupFailureProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintStatus(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.printStatus();
    }

    public static StringBuilder appendBuilderSum(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void obscureBuilderSumsTwo(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long sampleClockI() {
        return System.currentTimeMillis();
    }

    public static void printException02(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult footerProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printAppendedSum(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long sampleClockD() {
        if ((3 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult loopTotalsProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckClockDrift(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.checkClockDrift();
    }

    public static long sampleClockE() {
        return System.currentTimeMillis();
    }

    public static void printBackwardForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult healthFailureProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printException04(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult startFailureProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchFailureProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult totalsProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSettledStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long sampleClockJ() {
        return System.currentTimeMillis();
    }

    public static void obscureBuilderSums(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void callReportSyncFailure(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.reportSyncFailure();
    }

    public static PatchProxyResult teardownFailureProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printException01(Exception exc) {
        exc.printStackTrace();
    }

    public static void printDriftStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns getStartDate's Date. The constructor ignores that value, so the call only has
     * effects when the patch check or ObscureClassHelper call has them.
     */
    public static Date callGetStartDate(ClockDiagnostics clockDiagnostics) {
        return clockDiagnostics.getStartDate();
    }

    public static void printPrefixedSum(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printForwardTravelling(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printSeparatorLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callCheckClockForward(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.checkClockForward();
    }

    public static void printPatchFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * printBuilderWithPrefix passes the empty string here, so the builder's content is unchanged
     * and only the total that follows appears in the line.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendBuilderTotal(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long sampleClockK() {
        return System.currentTimeMillis();
    }

    public static void printLoggedSum(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printException05(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Supplies the equality reading in checkClockSettled, which is compared against the baseline
     * from sampleClockN.
     */
    public static long sampleClockL() {
        if ((28 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintSums(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.printSums();
    }

    public static void printException06(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult sumsWithBuilderProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callReportSetupFailure(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.reportSetupFailure();
    }

    public static void callPrintBuilderSumsTwo(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.printBuilderSumsTwo();
    }

    public static void obscureHealthFailure(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void callPrintSumsWithBuilder(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.printSumsWithBuilder();
    }

    public static void obscurePlainSums(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void callPrintFooter(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.printFooter();
    }

    /**
     * Used by printAppendedSums after appendString. Because both helpers return the same builder,
     * sb.toString() afterwards holds just the total.
     */
    public static StringBuilder appendAppendedSum(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printBannerLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureSumsWithBuilder(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void callPrintLoopTotals(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.printLoopTotals();
    }

    /**
     * Supplies the equality reading in checkClockForward. A match with the baseline prints the
     * stood-still line.
     */
    public static long sampleClockM() {
        if ((18 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callCheckClockReverse(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.checkClockReverse();
    }

    public static void obscureSetupFailure(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureVerifyFailure(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printReverseForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the baseline for checkClockSettled and is read before the other two readings, so a
     * later smaller value shows that the clock was set back.
     */
    public static long sampleClockN() {
        if ((2 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureStartFailure(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Used by the constructor for its twenty-sixth call. It runs reportInitFailure on the instance
     * being built.
     */
    public static void callReportInitFailure(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.reportInitFailure();
    }
}
