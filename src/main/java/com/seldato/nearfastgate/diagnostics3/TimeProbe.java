/*
 * Drives fifty no-argument instance methods, and the constructor calls each of them once in a
 * fixed order. Each method prints fixed console text, prints running sums, compares successive
 * wall-clock readings or returns a fresh Date. Every one of them first asks PatchProxy.proxy
 * whether the shared static changeQuickRedirect takes over the call, either directly or through a
 * static proxy wrapper. Most of them hand a string tag to ObscureClassHelper before that check,
 * directly or through a static obscure wrapper. The method's own body runs only when the returned
 * result is not supported. The static helpers near the end forward to System.currentTimeMillis,
 * PrintStream.println, StringBuilder, printStackTrace or a TimeProbe instance and do nothing else.
 */
package com.seldato.nearfastgate.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 演示类：各方法先向 ObscureClassHelper 登记标记，再交由 Robust 补丁接管；
 * 未被接管时打印演示输出或返回当前日期。
 */
public class TimeProbe {
    /**
     * Shared by every TimeProbe instance and passed as the redirect argument to each
     * PatchProxy.proxy call in this class, so assigning it changes the routing decision for all
     * fifty guarded methods at once; nothing in this class assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs each guarded instance method exactly once, in the same order as their proxy numbers
     * 34590 through 34639, so constructing one TimeProbe produces all of their console output
     * before the constructor returns. The Date values returned by the getters are discarded here,
     * and an exception escaping any method aborts the constructor and skips every later call.
     */
    public TimeProbe() {
        printRunningSumsViaBuilder();
        printRunningSums();
        reportStartupFailure();
        reportInitFailure();
        reportSetupFailure();
        printRunningSumsWithAppend();
        reportLoadFailure();
        getStartDate();
        getCreatedDate();
        getUpdatedDate();
        reportSyncFailure();
        printRunningSumsPlain();
        reportCacheFailure();
        getExpiryDate();
        getDeadlineDate();
        reportRenderFailure();
        reportParseFailure();
        getScheduledDate();
        reportIndexFailure();
        verifyClockOrder();
        printEchoSignal();
        verifyClockTicks();
        streamRunningSums();
        verifyClockSkew();
        verifyClockDrift();
        printRunningTotals();
        verifyClockJitter();
        printEchoLine();
        reportStoreFailure();
        verifyClockWindow();
        verifyClockPrecision();
        printIndexedSums();
        printSumsAsStrings();
        reportFetchFailure();
        getIssueDate();
        reportSaveFailure();
        verifyClockResolution();
        getReleaseDate();
        printEchoMarker();
        printSumsSimple();
        printSumsFormatted();
        reportMergeFailure();
        getDueDate();
        verifyClockPulse();
        printSumsWithSeparators();
        printEchoBanner();
        reportExportFailure();
        getModifiedDate();
        verifyClockOffset();
        verifyClockBounds();
    }

    /**
     * Prints the running sums of 0 through 8, one per line, unless the redirect takes the call.
     * The tag is registered before the redirect check, so it is recorded even when the body is
     * skipped.
     */
    public void printRunningSumsViaBuilder() {
        obscurePrintRunningSumsViaBuilder("bheqlb1_1763354589176");
        // The empty Object and Class arrays describe a method with no arguments, false marks an
        // instance method, and Void.class is the return type; when isSupported is true the
        // redirect has handled the call and the local loop must not run as well.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34590, new Class[0], Void.class).isSupported) {
            return;
        }
        // Worked values: total goes 0, 1, 3, 6, 10, 15, 21, 28, 36 as k runs 0 to 8, so nine lines
        // are printed and the last is 36, which is 8 times 9 divided by 2; an int cannot overflow
        // at these bounds.
        int total = 0;
        for (int k = 0; k < 9; k++) {
            total += k;
            // Appending the empty string first and then the int yields the same decimal text as
            // String.valueOf(total), for example 21 with no padding or separators.
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Prints the same nine running sums as printRunningSumsViaBuilder, but both the tag
     * registration and the redirect check go through this class's static wrappers, which forward
     * to ObscureClassHelper.obscure1 and PatchProxy.proxy unchanged.
     */
    public void printRunningSums() {
        if ((13 + 12) % 12 <= 0) {}
        obscurePrintRunningSums("wwwpgb1_1763354589176");
        if (proxyPrintRunningSums(new Object[0], this, changeQuickRedirect, false, 34591, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int k = 0; k < 9; k++) {
            total += k;
            // String.valueOf on an int gives plain decimal text, so the output matches the
            // builder-based variants line for line.
            System.out.println(String.valueOf(total));
        }
    }

    /**
     * Prints a single fixed failure line when the redirect does not take the call; any Exception
     * from the printing step is caught below rather than passed to the caller.
     */
    public void reportStartupFailure() {
        if ((19 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("gymjub1_1763354589176");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34592, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError instead of throwing, so this
        // catch is reached only by a runtime exception, which is then printed to standard error.
        try {
            System.out.println("otyydc2 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Has the same shape as reportStartupFailure but registers its tag through obscure3 instead of
     * obscure1; the tag call still comes before the redirect check.
     */
    public void reportInitFailure() {
        if ((3 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("qpiksd3_1763354589176");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34593, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nsmtxd3 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Registers its tag through obscureReportSetupFailure, which forwards to obscure2, then prints
     * one fixed line unless redirected; callReportSetupFailure runs it from static code.
     */
    public void reportSetupFailure() {
        if ((31 + 10) % 10 <= 0) {}
        obscureReportSetupFailure("uvesjc2_1763354589176");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34594, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("coeuwe4 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Produces the same output as printRunningSumsViaBuilder; only the tag variant, obscure3, and
     * the use of the proxyPrintRunningSumsWithAppend wrapper differ.
     */
    public void printRunningSumsWithAppend() {
        if ((29 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("byujgd3_1763354589176");
        if (proxyPrintRunningSumsWithAppend(new Object[0], this, changeQuickRedirect, false, 34595, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int k = 0; k < 9; k++) {
            total += k;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Prints a fixed failure line, with the tag sent through obscure2 directly and the check made
     * by PatchProxy.proxy without a wrapper.
     */
    public void reportLoadFailure() {
        if ((16 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("jqimoc2_1763354589176");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34596, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bresyg6 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns the Date supplied by the redirect when it takes the call, otherwise a new Date
     * holding the current wall-clock time to the millisecond.
     */
    public Date getStartDate() {
        obscureGetStartDate("pqkpnd3_1763354589176");
        // Date.class is passed as the return type so the redirect result is expected to carry a
        // Date; the result is kept in a local because both isSupported and result are read from
        // it.
        PatchProxyResult result = proxyGetStartDate(new Object[0], this, changeQuickRedirect, false, 34597, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if the redirect supplies a non-Date object, while
            // a null result passes through the cast and is returned as null.
            return (Date) result.result;
        }
        // Each call creates a fresh Date, so two calls in the same millisecond return equal but
        // distinct objects, and a caller may modify its copy without affecting later calls.
        return new Date();
    }

    /**
     * Follows the same contract as getStartDate; the tag goes through obscureGetCreatedDate to
     * obscure2 and the check through proxyGetCreatedDate.
     */
    public Date getCreatedDate() {
        obscureGetCreatedDate("rgzidc2_1763354589176");
        PatchProxyResult result = proxyGetCreatedDate(new Object[0], this, changeQuickRedirect, false, 34598, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a wrapper; both paths behave the same
     * because every proxy wrapper forwards its seven arguments unchanged.
     */
    public Date getUpdatedDate() {
        obscureGetUpdatedDate("kjgrrd3_1763354589176");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34599, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Registers its tag via obscureReportSyncFailure, which uses obscure3, before asking the
     * redirect, then prints its fixed line inside the same try and catch pattern.
     */
    public void reportSyncFailure() {
        obscureReportSyncFailure("jrytyd3_1763354589176");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34600, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mvrcfk10 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums as printRunningSums, with obscure2 as the tag variant;
     * callPrintRunningSumsPlain invokes it on a given instance.
     */
    public void printRunningSumsPlain() {
        if ((21 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("umzqec2_1763354589176");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34601, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int k = 0; k < 9; k++) {
            total += k;
            System.out.println(String.valueOf(total));
        }
    }

    /**
     * Both its tag wrapper and its proxy wrapper are static forwarders in this class, so replacing
     * either one changes only this method's path.
     */
    public void reportCacheFailure() {
        obscureReportCacheFailure("zfujac2_1763354589176");
        if (proxyReportCacheFailure(new Object[0], this, changeQuickRedirect, false, 34602, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dxbskm12 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Follows the same Date contract as getStartDate; the redirect check goes through
     * proxyGetExpiryDate and the tag through obscure3.
     */
    public Date getExpiryDate() {
        if ((5 + 11) % 11 <= 0) {}
        obscureGetExpiryDate("eylntd3_1763354589176");
        PatchProxyResult result = proxyGetExpiryDate(new Object[0], this, changeQuickRedirect, false, 34603, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Sends its tag via obscureGetDeadlineDate to obscure1 and checks via PatchProxy.proxy
     * directly; without a redirect it returns the current time.
     */
    public Date getDeadlineDate() {
        if ((27 + 23) % 23 <= 0) {}
        obscureGetDeadlineDate("lhkfvb1_1763354589176");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34604, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Sends its tag directly through obscure2 and makes the check through
     * proxyReportRenderFailure; callReportRenderFailure reaches this method from static code.
     */
    public void reportRenderFailure() {
        if ((30 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("vglbyc2_1763354589176");
        if (proxyReportRenderFailure(new Object[0], this, changeQuickRedirect, false, 34605, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tecocp15 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Sends its tag through the obscureReportParseFailure wrapper and makes the check through
     * proxyReportParseFailure, then prints one fixed line.
     */
    public void reportParseFailure() {
        obscureReportParseFailure("vqasuc2_1763354589176");
        if (proxyReportParseFailure(new Object[0], this, changeQuickRedirect, false, 34606, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kkkhbq16 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Uses obscure1 for its tag and PatchProxy.proxy directly for the check; the fallback is a
     * fresh current-time Date.
     */
    public Date getScheduledDate() {
        if ((23 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("hsflyb1_1763354589176");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34607, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line after registering through obscure1; callReportIndexFailure runs
     * it on a supplied instance.
     */
    public void reportIndexFailure() {
        if ((26 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("wswhpb1_1763354589176");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34608, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pmhggs18 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Takes one millisecond reading and compares later readings against it. A smaller second
     * reading prints the backwards message, an equal third reading prints the standstill message,
     * and anything else prints the forward message. Each comparison makes its own clock call, so
     * the equality test does not reuse the value read for the first test.
     */
    public void verifyClockOrder() {
        ObscureClassHelper.obscure1("eoipmb1_1763354589176");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34609, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so the
        // first branch is reachable; consecutive reads on a fast machine usually fall in the same
        // millisecond and take the standstill branch.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("vssift19 Time travelling, woo hoo!");
            return;
        }
        // Worked trace: checkpoint 1000, the read at the first test returns 1000 so that branch is
        // skipped, and the read here returns 1001, so neither early return fires and the forward
        // message prints even though the first pair of reads matched.
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("vssift19 Time stood still!");
            return;
        }
        System.out.println("vssift19 Ok, time still moving forward");
    }

    /**
     * Prints one fixed line containing the same token twice when the redirect does not take the
     * call.
     */
    public void printEchoSignal() {
        ObscureClassHelper.obscure0("evoaea0_1763354589176");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34610, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fmupku20 fmupku20");
    }

    /**
     * Runs the same three-way comparison as verifyClockOrder under its own message prefix; all
     * three readings come from System.currentTimeMillis directly.
     */
    public void verifyClockTicks() {
        if ((3 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("wsrwhc2_1763354589176");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34611, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("sbazav21 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("sbazav21 Time stood still!");
            return;
        }
        System.out.println("sbazav21 Ok, time still moving forward");
    }

    /**
     * Registers through obscureStreamRunningSums, which uses obscure0, then prints the same
     * running sums 0 through 36, one per line.
     */
    public void streamRunningSums() {
        obscureStreamRunningSums("yryhea0_1763354589176");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34612, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int k = 0; k < 9; k++) {
            total += k;
            System.out.println(String.valueOf(total));
        }
    }

    /**
     * Runs the clock comparison of verifyClockOrder after registering its tag via
     * obscureVerifyClockSkew, which forwards to obscure2.
     */
    public void verifyClockSkew() {
        if ((4 + 5) % 5 <= 0) {}
        obscureVerifyClockSkew("xsrcrc2_1763354589176");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34613, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("iqgmyx23 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("iqgmyx23 Time stood still!");
            return;
        }
        System.out.println("iqgmyx23 Ok, time still moving forward");
    }

    public void verifyClockDrift() {
        if ((16 + 5) % 5 <= 0) {}
        obscureVerifyClockDrift("vkotad3_1763354589176");
        if (proxyVerifyClockDrift(new Object[0], this, changeQuickRedirect, false, 34614, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentMillisEleventh and currentMillisTwelfth each return System.currentTimeMillis, so
        // this comparison behaves like the direct reads in verifyClockOrder; the equality test
        // below still takes a fresh direct reading.
        long checkpoint = currentMillisEleventh();
        if (currentMillisTwelfth() < checkpoint) {
            System.out.println("bveyqy24 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("bveyqy24 Time stood still!");
            return;
        }
        System.out.println("bveyqy24 Ok, time still moving forward");
    }

    public void printRunningTotals() {
        if ((20 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("tdxcjd3_1763354589176");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34615, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int k = 0; k < 9; k++) {
            total += k;
            System.out.println(String.valueOf(total));
        }
    }

    public void verifyClockJitter() {
        if ((28 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("tqaqva0_1763354589176");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34616, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("yrewfab26 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("yrewfab26 Time stood still!");
            return;
        }
        System.out.println("yrewfab26 Ok, time still moving forward");
    }

    public void printEchoLine() {
        if ((26 + 6) % 6 <= 0) {}
        obscurePrintEchoLine("hsziud3_1763354589176");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34617, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kcarjbb27 kcarjbb27");
    }

    /**
     * Sends its tag through obscure1 directly but makes the check through proxyReportStoreFailure
     * before printing its fixed line.
     */
    public void reportStoreFailure() {
        if ((26 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("rldzrb1_1763354589176");
        if (proxyReportStoreFailure(new Object[0], this, changeQuickRedirect, false, 34618, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("giyepcb28 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void verifyClockWindow() {
        if ((29 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("lndmhb1_1763354589176");
        if (proxyVerifyClockWindow(new Object[0], this, changeQuickRedirect, false, 34619, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkpoint = System.currentTimeMillis();
        // Only the second reading goes through a helper; the checkpoint and the equality reading
        // are direct calls, and all three come from the same clock, so the outcome rules are
        // unchanged.
        if (currentMillisEighteenth() < checkpoint) {
            System.out.println("opzkqdb29 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("opzkqdb29 Time stood still!");
            return;
        }
        System.out.println("opzkqdb29 Ok, time still moving forward");
    }

    public void verifyClockPrecision() {
        ObscureClassHelper.obscure1("wboveb1_1763354589176");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34620, new Class[0], Void.class).isSupported) {
            return;
        }
        // The checkpoint and the backwards test both go through static helpers, while the equality
        // test reads the clock directly; with readings 500, 500 and 500 this prints the standstill
        // message.
        long checkpoint = currentMillisTwentieth();
        if (currentMillisTwentyFirst() < checkpoint) {
            System.out.println("gewiheb30 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("gewiheb30 Time stood still!");
            return;
        }
        System.out.println("gewiheb30 Ok, time still moving forward");
    }

    /**
     * Has separate tag and proxy wrappers, yet prints exactly the nine running sums 0 to 36 like
     * the other sum methods.
     */
    public void printIndexedSums() {
        if ((21 + 13) % 13 <= 0) {}
        obscurePrintIndexedSums("qimjwb1_1763354589176");
        if (proxyPrintIndexedSums(new Object[0], this, changeQuickRedirect, false, 34621, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int k = 0; k < 9; k++) {
            total += k;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Registers through obscure3 and prints the running sums with the builder form;
     * callPrintSumsAsStrings runs it from static code.
     */
    public void printSumsAsStrings() {
        if ((2 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("iyhuzd3_1763354589176");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34622, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int k = 0; k < 9; k++) {
            total += k;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Sends its tag through obscure2 directly, makes the check through PatchProxy.proxy, then
     * prints a fixed failure line.
     */
    public void reportFetchFailure() {
        ObscureClassHelper.obscure2("vqizkc2_1763354589176");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34623, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("atjfahb33 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public Date getIssueDate() {
        if ((12 + 19) % 19 <= 0) {}
        obscureGetIssueDate("qcmbdd3_1763354589176");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34624, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Sends its tag through obscureReportSaveFailure to obscure3; the printing step is wrapped so
     * a runtime exception is reported instead of thrown.
     */
    public void reportSaveFailure() {
        if ((1 + 23) % 23 <= 0) {}
        obscureReportSaveFailure("skwkhd3_1763354589176");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34625, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("towecjb35 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void verifyClockResolution() {
        ObscureClassHelper.obscure2("uswkhc2_1763354589176");
        if (proxyVerifyClockResolution(new Object[0], this, changeQuickRedirect, false, 34626, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("jdwmmkb36 Time travelling, woo hoo!");
            return;
        }
        // Only the equality test uses a helper, currentMillisTwentyFifth; a reading equal to the
        // checkpoint returns early after the standstill message.
        if (currentMillisTwentyFifth() == checkpoint) {
            System.out.println("jdwmmkb36 Time stood still!");
            return;
        }
        System.out.println("jdwmmkb36 Ok, time still moving forward");
    }

    /**
     * callGetReleaseDate returns this method's value, so a Date supplied by the redirect reaches
     * static callers unchanged.
     */
    public Date getReleaseDate() {
        obscureGetReleaseDate("yelwvc2_1763354589176");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34627, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printEchoMarker() {
        if ((22 + 26) % 26 <= 0) {}
        obscurePrintEchoMarker("gushzc2_1763354589176");
        if (proxyPrintEchoMarker(new Object[0], this, changeQuickRedirect, false, 34628, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uaygzmb38 uaygzmb38");
    }

    /**
     * Uses obscure0 for its tag and otherwise matches streamRunningSums in output.
     */
    public void printSumsSimple() {
        ObscureClassHelper.obscure0("rovuia0_1763354589176");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34629, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int k = 0; k < 9; k++) {
            total += k;
            System.out.println(String.valueOf(total));
        }
    }

    /**
     * Registers no tag, unlike the earlier sum methods; the proxy call through
     * proxyPrintSumsFormatted is the first step.
     */
    public void printSumsFormatted() {
        if (proxyPrintSumsFormatted(new Object[0], this, changeQuickRedirect, false, 34630, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int k = 0; k < 9; k++) {
            total += k;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Registers no tag; the redirect check via proxyReportMergeFailure comes first, then the fixed
     * failure line.
     */
    public void reportMergeFailure() {
        if ((1 + 5) % 5 <= 0) {}
        if (proxyReportMergeFailure(new Object[0], this, changeQuickRedirect, false, 34631, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vlgjypb41 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Uses the same Date fallback as the other getters, without a tag registration; the check goes
     * through proxyGetDueDate.
     */
    public Date getDueDate() {
        if ((9 + 1) % 1 <= 0) {}
        PatchProxyResult result = proxyGetDueDate(new Object[0], this, changeQuickRedirect, false, 34632, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void verifyClockPulse() {
        if (proxyVerifyClockPulse(new Object[0], this, changeQuickRedirect, false, 34633, new Class[0], Void.class).isSupported) {
            return;
        }
        // The checkpoint comes from currentMillisTwentySixth and both comparisons read the clock
        // directly; the helper and the direct call return the same clock value.
        long checkpoint = currentMillisTwentySixth();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("bcnierb43 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("bcnierb43 Time stood still!");
            return;
        }
        System.out.println("bcnierb43 Ok, time still moving forward");
    }

    public void printSumsWithSeparators() {
        if ((6 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34634, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int k = 0; k < 9; k++) {
            total += k;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Registers no tag and checks through proxyPrintEchoBanner; callPrintEchoBanner repeats this
     * output on demand.
     */
    public void printEchoBanner() {
        if ((30 + 18) % 18 <= 0) {}
        if (proxyPrintEchoBanner(new Object[0], this, changeQuickRedirect, false, 34635, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ywwjdtb45 ywwjdtb45");
    }

    /**
     * Makes the redirect check directly with PatchProxy.proxy and no preceding tag, then prints
     * one fixed line.
     */
    public void reportExportFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34636, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yuurzub46 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Last getter in constructor order; no tag call precedes the redirect check, and the fallback
     * is the current time as a new Date.
     */
    public Date getModifiedDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34637, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void verifyClockOffset() {
        if ((15 + 25) % 25 <= 0) {}
        if (proxyVerifyClockOffset(new Object[0], this, changeQuickRedirect, false, 34638, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("lgalrwb48 Time travelling, woo hoo!");
            return;
        }
        // Equality is tested with currentMillisThirtyFirst, a third reading, so readings 2000,
        // 2000 and 2001 print the forward message.
        if (currentMillisThirtyFirst() == checkpoint) {
            System.out.println("lgalrwb48 Time stood still!");
            return;
        }
        System.out.println("lgalrwb48 Ok, time still moving forward");
    }

    public void verifyClockBounds() {
        if ((32 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34639, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings go through separate helpers, so this method makes three clock calls
        // just as verifyClockOrder does; checkpoint 3000 with later reads of 3000 and 3000 prints
        // the standstill message.
        long checkpoint = currentMillisThirtySecond();
        if (currentMillisThirtyThird() < checkpoint) {
            System.out.println("bmwznxb49 Time travelling, woo hoo!");
            return;
        }
        if (currentMillisThirtyFourth() == checkpoint) {
            System.out.println("bmwznxb49 Time stood still!");
            return;
        }
        System.out.println("bmwznxb49 Ok, time still moving forward");
    }

    /**
     * Returns the current wall-clock time in epoch milliseconds; the other currentMillis helpers
     * below return the same clock, so any of them can replace another or a direct call without
     * changing results.
     */
    public static long currentMillisEleventh() {
        return System.currentTimeMillis();
    }

    public static long currentMillisTwelfth() {
        return System.currentTimeMillis();
    }

    public static long currentMillisEighteenth() {
        return System.currentTimeMillis();
    }

    public static long currentMillisTwentieth() {
        return System.currentTimeMillis();
    }

    public static long currentMillisTwentyFirst() {
        return System.currentTimeMillis();
    }

    public static long currentMillisTwentyFifth() {
        if ((1 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisTwentySixth() {
        return System.currentTimeMillis();
    }

    public static long currentMillisThirtyFirst() {
        if ((15 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisThirtySecond() {
        return System.currentTimeMillis();
    }

    public static long currentMillisThirtyThird() {
        if ((16 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisThirtyFourth() {
        if ((5 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards its seven arguments to PatchProxy.proxy in the same order and returns that result
     * unchanged. Every proxy wrapper below has this same body, so an instance method behaves the
     * same whether it calls a wrapper or PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRunningSumsWithAppend(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetCreatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportCacheFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetExpiryDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportRenderFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportParseFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVerifyClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportStoreFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVerifyClockWindow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintIndexedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVerifyClockResolution(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintEchoMarker(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsFormatted(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportMergeFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetDueDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVerifyClockPulse(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintEchoBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVerifyClockOffset(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the tag straight to ObscureClassHelper.obscure1; each obscure wrapper below forwards
     * to one fixed variant, obscure0 through obscure3, and the variant chosen is the only
     * difference between them.
     */
    public static void obscurePrintRunningSumsViaBuilder(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscurePrintRunningSums(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureReportSetupFailure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureGetStartDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureGetCreatedDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureGetUpdatedDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureReportSyncFailure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureReportCacheFailure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureGetExpiryDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureGetDeadlineDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureReportParseFailure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureStreamRunningSums(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureVerifyClockSkew(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureVerifyClockDrift(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscurePrintEchoLine(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscurePrintIndexedSums(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureGetIssueDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureReportSaveFailure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureGetReleaseDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscurePrintEchoMarker(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Writes s and a line separator to the given stream, which the caller chooses; a null stream
     * fails with NullPointerException. The printFor helpers below all share this body.
     */
    public static void printForReportInitFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForReportLoadFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForReportSyncFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForReportRenderFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForVerifyClockOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForPrintEchoSignal(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForStreamRunningSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForVerifyClockDrift(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForVerifyClockDrift(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelForVerifyClockJitter(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelForVerifyClockWindow(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForVerifyClockWindow(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForPrintSumsAsStrings(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelForVerifyClockResolution(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForPrintSumsFormatted(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForVerifyClockPulse(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForVerifyClockPulse(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForPrintSumsWithSeparators(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForPrintEchoBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelForVerifyClockOffset(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForVerifyClockOffset(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForVerifyClockOffset(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelForVerifyClockBounds(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForVerifyClockBounds(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the same builder after appending, so calls can be chained; the int overloads below
     * append decimal text, so appending 36 adds the two characters 3 and 6.
     */
    public static StringBuilder appendTextForPrintRunningSumsViaBuilder(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendNumberForPrintRunningSumsViaBuilder(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendTextForPrintRunningSumsWithAppend(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendNumberForPrintIndexedSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Returns the builder's current contents as a new String and leaves the builder unchanged for
     * further appends.
     */
    public static String buildTextForPrintSumsAsStrings(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendNumberForPrintSumsFormatted(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendTextForPrintSumsWithSeparators(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildTextForPrintSumsWithSeparators(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the exception and its stack trace to standard error; the trace helpers below share
     * this body.
     */
    public static void traceForReportIndexFailure(Exception e) {
        e.printStackTrace();
    }

    public static void traceForReportStoreFailure(Exception e) {
        e.printStackTrace();
    }

    public static void traceForReportFetchFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Runs reportSetupFailure on the given instance, including its tag and redirect check; a null
     * probe raises NullPointerException before anything is printed.
     */
    public static void callReportSetupFailure(TimeProbe probe) {
        probe.reportSetupFailure();
    }

    /**
     * Returns whatever getCreatedDate returns, so a Date supplied by the redirect, or null,
     * reaches the caller unchanged.
     */
    public static Date callGetCreatedDate(TimeProbe probe) {
        return probe.getCreatedDate();
    }

    public static Date callGetUpdatedDate(TimeProbe probe) {
        return probe.getUpdatedDate();
    }

    public static void callReportSyncFailure(TimeProbe probe) {
        probe.reportSyncFailure();
    }

    public static void callPrintRunningSumsPlain(TimeProbe probe) {
        probe.printRunningSumsPlain();
    }

    public static void callReportRenderFailure(TimeProbe probe) {
        probe.reportRenderFailure();
    }

    public static void callReportParseFailure(TimeProbe probe) {
        probe.reportParseFailure();
    }

    public static void callReportIndexFailure(TimeProbe probe) {
        probe.reportIndexFailure();
    }

    /**
     * Each call helper runs the full guarded method, so calling one after construction prints that
     * method's output a second time unless redirected.
     */
    public static void callVerifyClockOrder(TimeProbe probe) {
        probe.verifyClockOrder();
    }

    public static void callPrintEchoSignal(TimeProbe probe) {
        probe.printEchoSignal();
    }

    public static void callVerifyClockTicks(TimeProbe probe) {
        probe.verifyClockTicks();
    }

    public static void callStreamRunningSums(TimeProbe probe) {
        probe.streamRunningSums();
    }

    public static void callVerifyClockSkew(TimeProbe probe) {
        probe.verifyClockSkew();
    }

    public static void callVerifyClockDrift(TimeProbe probe) {
        probe.verifyClockDrift();
    }

    public static void callPrintIndexedSums(TimeProbe probe) {
        probe.printIndexedSums();
    }

    public static void callPrintSumsAsStrings(TimeProbe probe) {
        probe.printSumsAsStrings();
    }

    public static void callVerifyClockResolution(TimeProbe probe) {
        probe.verifyClockResolution();
    }

    public static Date callGetReleaseDate(TimeProbe probe) {
        return probe.getReleaseDate();
    }

    public static void callVerifyClockPulse(TimeProbe probe) {
        probe.verifyClockPulse();
    }

    public static void callPrintEchoBanner(TimeProbe probe) {
        probe.printEchoBanner();
    }

    /**
     * Returns either the fallback current-time Date or the redirect's result from getModifiedDate.
     */
    public static Date callGetModifiedDate(TimeProbe probe) {
        return probe.getModifiedDate();
    }

    /**
     * Last of the static call helpers; each run triggers a fresh set of three clock readings.
     */
    public static void callVerifyClockOffset(TimeProbe probe) {
        probe.verifyClockOffset();
    }
}
