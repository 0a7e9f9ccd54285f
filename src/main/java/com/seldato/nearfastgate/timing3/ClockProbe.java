/*
 * Runs a fixed set of console probes when an instance is built. Clock checks read
 * System.currentTimeMillis several times and print whether a later reading was smaller than, equal
 * to, or larger than the first. Sum loops print nine running totals, label methods print one fixed
 * line, and date methods build a new Date. Each instance method first passes its arguments, the
 * shared static changeQuickRedirect and its own number to PatchProxy.proxy, and runs its local
 * body only when the result's isSupported flag is false. The static members at the bottom are
 * one-line forwarders to PatchProxy.proxy, PrintStream.println, StringBuilder.append,
 * System.currentTimeMillis or back into an instance method.
 */
package com.seldato.nearfastgate.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance fields, so instances differ only by identity; the static redirect below is the
 * one piece of state every method reads.
 */
public class ClockProbe {
    // Robust hot-fix redirect; each method first asks PatchProxy whether a patch replaces it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each of the fifty instance methods exactly once, in this order: thirty-three directly
     * and seventeen through the static relay helpers. Console output follows this list, so moving
     * a line moves its output in the log. Every Date these calls return is discarded. Each call's
     * patch check is separate, so a patched method skips only its own body. An unchecked exception
     * from any call ends construction and the calls after it never run.
     */
    public ClockProbe() {
        runFirstCheck();
        // relayBDate simply returns probe.fetchDate(); nothing else reaches fetchDate from this
        // class.
        relayBDate(this);
        fetchTimestamp();
        printRunningSums();
        // relayE runs checkClockMonotonic, the first of the three-reading clock checks in this
        // order.
        relayE(this);
        verifyPlainCheck();
        runGuardedCheck();
        relayH(this);
        fetchCachedDate();
        checkTimeProgress();
        checkTimeElapsed();
        relayL(this);
        fetchEpochDate();
        relayN(this);
        fetchSystemDate();
        printStatusLine();
        runQuickCheck();
        fetchRecordDate();
        runStreamCheck();
        printBanner();
        fetchMarkerDate();
        relayV(this);
        relayW(this);
        runCezCheck();
        relayY(this);
        checkClockJump();
        relayA(this);
        relayB(this);
        printSequenceLines();
        relayD(this);
        relayE2(this);
        relayF(this);
        relayG(this);
        printIndexedSums();
        relayI(this);
        printAccumulated();
        fetchCheckDate();
        fetchSnapshotDate();
        printStepSums();
        printLabelSums();
        runPrrtyCheck();
        relayP(this);
        relayQ(this);
        checkClockSpan();
        checkClockLead();
        printMarker();
        printNotice();
        checkClockOffset();
        runWxCheck();
        runKjCheck();
    }

    /**
     * Prints a fixed failure line unless the patch check reports supported. The check goes through
     * proxyFirstCheck, which passes every argument unchanged to PatchProxy.proxy.
     */
    public void runFirstCheck() {
        if ((21 + 23) % 23 <= 0) {}
        // This helper call comes before the patch check, so it runs even when a patch replaces the
        // body. The same ordering holds in every method up to runPrrtyCheck.
        ObscureClassHelper.obscure2("rtbfnc2_1763354591441");
        // The empty argument and parameter-type arrays match this no-argument method, and
        // Void.class matches its void return. false is passed for the isStatic argument because
        // this is an instance method. A supported result means the local body is skipped.
        if (proxyFirstCheck(new Object[0], this, changeQuickRedirect, false, 87036, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O problems in its error flag instead of throwing, so this catch
        // can only see an unchecked exception raised while printing.
        try {
            System.out.println("sddfla0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's result when it is supported, otherwise a Date for the current instant.
     * If the patch returns something other than a Date, the cast throws ClassCastException. A null
     * result passes through as null.
     */
    public Date fetchDate() {
        obscureFetchDate("vnzijc2_1763354591441");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87037, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same pattern as fetchDate, but the check goes through proxyFetchTimestamp and the preceding
     * helper call through obscureFetchTimestamp.
     */
    public Date fetchTimestamp() {
        if ((26 + 17) % 17 <= 0) {}
        obscureFetchTimestamp("xrfrld3_1763354591441");
        PatchProxyResult result = proxyFetchTimestamp(new Object[0], this, changeQuickRedirect, false, 87038, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running total of 0 through 8 on nine lines, unless patched.
     */
    public void printRunningSums() {
        if ((17 + 22) % 22 <= 0) {}
        obscureRunningSums("nmlqzd3_1763354591441");
        // i is set before the patch check but is read only by the loop below.
        int i = 0;
        if (proxyRunningSums(new Object[0], this, changeQuickRedirect, false, 87039, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // i takes 0 through 8, and total grows by i before each print, so the lines are 0, 1, 3,
        // 6, 10, 15, 21, 28, 36. The largest total is 36, far from int overflow.
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds no characters, so each printed line is just the
            // decimal total that appendRunningSum puts in.
            builder.append("");
            appendRunningSum(builder, total);
            // runningSumText is only builder.toString(); the line is printed on System.out,
            // captured in out above.
            out.println(runningSumText(builder));
        }
    }

    /**
     * Compares three separate clock readings. The first is the base, the second tests for a
     * backward step, and the third tests for equality.
     */
    public void checkClockMonotonic() {
        if ((5 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("igolzb1_1763354591441");
        if (proxyClockMonotonic(new Object[0], this, changeQuickRedirect, false, 87040, new Class[0], Void.class).isSupported) {
            return;
        }
        // A second reading smaller than the first means the wall clock was set back between the
        // two calls. This is the only way the first branch can run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printMonotonicTravel(System.out, "shgade4 Time travelling, woo hoo!");
        } else if (monotonicStillCheckMillis() == currentTimeMillis) {
            System.out.println("shgade4 Time stood still!");
        } else {
            System.out.println("shgade4 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as runFirstCheck, but it calls PatchProxy.proxy directly instead of through a
     * forwarding helper. The behaviour is identical.
     */
    public void verifyPlainCheck() {
        if ((3 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("pnhxvc2_1763354591441");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87041, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rpnlvf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like verifyPlainCheck, except an exception from printing goes to reportGuardedFailure, which
     * prints its stack trace just as the other catch blocks do.
     */
    public void runGuardedCheck() {
        if ((6 + 32) % 32 <= 0) {}
        obscureGuardedCheck("fchjwa0_1763354591441");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87042, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kqngjg6 Failed");
        } catch (Exception e) {
            reportGuardedFailure(e);
        }
    }

    /**
     * Date probe reached from the constructor only through relayH. Its patch check goes through
     * proxyLoadedDate.
     */
    public Date fetchLoadedDate() {
        if ((10 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("qarpba0_1763354591441");
        PatchProxyResult result = proxyLoadedDate(new Object[0], this, changeQuickRedirect, false, 87043, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date pattern with no preceding guard statement; the patch check goes through
     * proxyCachedDate.
     */
    public Date fetchCachedDate() {
        ObscureClassHelper.obscure0("pebrla0_1763354591441");
        PatchProxyResult result = proxyCachedDate(new Object[0], this, changeQuickRedirect, false, 87044, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-reading logic as checkClockMonotonic. The equality reading comes from
     * progressStillCheckMillis, which returns a plain currentTimeMillis value, so the branches
     * behave the same.
     */
    public void checkTimeProgress() {
        if ((10 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("xdebya0_1763354591441");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87045, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yddicj9 Time travelling, woo hoo!");
        } else if (progressStillCheckMillis() == currentTimeMillis) {
            System.out.println("yddicj9 Time stood still!");
        } else {
            System.out.println("yddicj9 Ok, time still moving forward");
        }
    }

    /**
     * All three readings come from static helpers, each returning a fresh
     * System.currentTimeMillis(). The order of reads is still base first, then the backward test,
     * then the equality test.
     */
    public void checkTimeElapsed() {
        ObscureClassHelper.obscure0("espkca0_1763354591441");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87046, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = elapsedStartMillis();
        // Because the backward test reads the clock again, readings 5000, 4999 print "Time
        // travelling" through printElapsedTravel. That happens only if the system clock was moved
        // back.
        if (elapsedTravelCheckMillis() < start) {
            printElapsedTravel(System.out, "wygeuk10 Time travelling, woo hoo!");
        } else if (elapsedStillCheckMillis() == start) {
            System.out.println("wygeuk10 Time stood still!");
        } else {
            System.out.println("wygeuk10 Ok, time still moving forward");
        }
    }

    /**
     * Failure-line probe the constructor reaches through relayL. Its catch prints the stack trace
     * directly.
     */
    public void runRimCheck() {
        ObscureClassHelper.obscure2("hfmjwc2_1763354591441");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87047, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rimvtl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date probe whose patch check goes through proxyEpochDate. It returns a new Date when no
     * patch is supported.
     */
    public Date fetchEpochDate() {
        if ((9 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("cdevta0_1763354591441");
        PatchProxyResult result = proxyEpochDate(new Object[0], this, changeQuickRedirect, false, 87048, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed label line through printStatusText. The constructor reaches it through
     * relayN.
     */
    public void printStatus() {
        ObscureClassHelper.obscure0("cfczha0_1763354591441");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87049, new Class[0], Void.class).isSupported) {
            return;
        }
        printStatusText(System.out, "qnqlwn13 qnqlwn13");
    }

    /**
     * Date probe calling PatchProxy.proxy directly; it follows the same cast-or-new-Date rule as
     * fetchDate.
     */
    public Date fetchSystemDate() {
        if ((25 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("ztlqed3_1763354591441");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87050, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed label line through printStatusLineText, unless patched.
     */
    public void printStatusLine() {
        if ((9 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("rjcwvd3_1763354591441");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87051, new Class[0], Void.class).isSupported) {
            return;
        }
        printStatusLineText(System.out, "zrlftp15 zrlftp15");
    }

    /**
     * Failure-line probe with a direct PatchProxy.proxy call and a direct println.
     */
    public void runQuickCheck() {
        ObscureClassHelper.obscure1("cwtsrb1_1763354591441");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87052, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kqhryq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date probe whose preceding helper call goes through obscureRecordDate.
     */
    public Date fetchRecordDate() {
        if ((3 + 13) % 13 <= 0) {}
        obscureRecordDate("dqmcsc2_1763354591441");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87053, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The failure line is printed through printStreamFailure, which is inside the try. An
     * unchecked exception from that helper is therefore caught here.
     */
    public void runStreamCheck() {
        if ((19 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("jqrmgc2_1763354591441");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87054, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printStreamFailure(System.out, "xgadss18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed label line through printBannerLine, unless patched.
     */
    public void printBanner() {
        ObscureClassHelper.obscure1("uwdwgb1_1763354591441");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87055, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerLine(System.out, "ibtmot19 ibtmot19");
    }

    /**
     * Date probe with a direct PatchProxy.proxy call; the result handling is the same as
     * fetchDate.
     */
    public Date fetchMarkerDate() {
        ObscureClassHelper.obscure1("gijehb1_1763354591441");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87056, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The base reading comes from skewStartMillis, the backward test reads the clock inline, and
     * the equality test uses skewStillCheckMillis. The "stood still" line goes through
     * printSkewStill.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure1("mrtyyb1_1763354591441");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87057, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = skewStartMillis();
        if (System.currentTimeMillis() < start) {
            printSkewTravel(System.out, "ibmxvv21 Time travelling, woo hoo!");
        } else if (skewStillCheckMillis() == start) {
            printSkewStill(System.out, "ibmxvv21 Time stood still!");
        } else {
            System.out.println("ibmxvv21 Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock inline all three times. Only the "stood still" branch prints through a
     * helper, printStallStill. The constructor reaches it through relayW.
     */
    public void checkClockStall() {
        if ((21 + 18) % 18 <= 0) {}
        obscureClockStall("davrsc2_1763354591441");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87058, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xsomvw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStallStill(System.out, "xsomvw22 Time stood still!");
        } else {
            System.out.println("xsomvw22 Ok, time still moving forward");
        }
    }

    /**
     * Failure-line probe whose preceding helper call goes through obscureCezCheck.
     */
    public void runCezCheck() {
        if ((22 + 6) % 6 <= 0) {}
        obscureCezCheck("mzwrwd3_1763354591441");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87059, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cezljx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure-line probe the constructor reaches through relayY.
     */
    public void runRdCheck() {
        if ((31 + 18) % 18 <= 0) {}
        obscureRdCheck("hwawoa0_1763354591441");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87060, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rdleay24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same inline three-reading check as checkClockStall. The "stood still" line goes through
     * printJumpStill.
     */
    public void checkClockJump() {
        ObscureClassHelper.obscure1("hxwldb1_1763354591441");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87061, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blpwyz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printJumpStill(System.out, "blpwyz25 Time stood still!");
        } else {
            System.out.println("blpwyz25 Ok, time still moving forward");
        }
    }

    /**
     * Date probe the constructor reaches through relayA. The Date it returns is discarded there.
     */
    public Date fetchRunDate() {
        if ((26 + 27) % 27 <= 0) {}
        obscureRunDate("chusqb1_1763354591441");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87062, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0 to 36 like printRunningSums, appending through
     * appendSequenceTotal and calling toString directly. The constructor reaches it through
     * relayB.
     */
    public void printSequence() {
        ObscureClassHelper.obscure0("hnkjaa0_1763354591442");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87063, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSequenceTotal(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Same nine totals, but each finished line is printed through printSequenceLine instead of
     * out.println.
     */
    public void printSequenceLines() {
        if ((32 + 30) % 30 <= 0) {}
        obscureSequenceLines("oinjuc2_1763354591442");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87064, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSequenceValue(builder, total);
            printSequenceLine(out, builder.toString());
        }
    }

    /**
     * Same nine totals. appendSumPrefix adds the empty string and returns the builder, so
     * append(total) chains onto it. The constructor reaches it through relayD.
     */
    public void printSumSequence() {
        obscureSumSequence("efiqyc2_1763354591442");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87065, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumPrefix(builder, "");
            // append returns the same builder, so the value printed is exactly the total just
            // appended.
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Failure-line probe reached through relayE2. Its catch goes through reportEyyFailure.
     */
    public void runEyyCheck() {
        ObscureClassHelper.obscure2("mghzyc2_1763354591442");
        if (proxyEyyCheck(new Object[0], this, changeQuickRedirect, false, 87066, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eyyaqeb30 Failed");
        } catch (Exception e) {
            reportEyyFailure(e);
        }
    }

    /**
     * The base reading is inline, then rewindTravelCheckMillis and rewindStillCheckMillis give the
     * two comparison readings. The travel and forward lines go through print helpers.
     */
    public void checkClockRewind() {
        if ((27 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("ezthkc2_1763354591442");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87067, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (rewindTravelCheckMillis() < currentTimeMillis) {
            printRewindTravel(System.out, "wkadvfb31 Time travelling, woo hoo!");
        } else if (rewindStillCheckMillis() == currentTimeMillis) {
            System.out.println("wkadvfb31 Time stood still!");
        } else {
            printRewindForward(System.out, "wkadvfb31 Ok, time still moving forward");
        }
    }

    /**
     * The base reading comes from holdStartMillis; both comparison readings are inline. The
     * constructor reaches it through relayG.
     */
    public void checkClockHold() {
        if ((5 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("lxxjwc2_1763354591442");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87068, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = holdStartMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vdlzwgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printHoldStill(System.out, "vdlzwgb32 Time stood still!");
        } else {
            printHoldForward(System.out, "vdlzwgb32 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals again. appendIndexedPrefix adds the empty prefix and appendIndexedSum
     * adds the total, in that order, so each line is the bare number.
     */
    public void printIndexedSums() {
        if ((3 + 23) % 23 <= 0) {}
        obscureIndexedSums("qjskfc2_1763354591442");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87069, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendIndexedPrefix(builder, "");
            appendIndexedSum(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed label line inline. The constructor reaches it through relayI.
     */
    public void printAnnouncement() {
        if ((23 + 11) % 11 <= 0) {}
        obscureAnnouncement("qebwvc2_1763354591442");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87070, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zqwvxib34 zqwvxib34");
    }

    /**
     * Nine running totals, built with appendAccumulatedPrefix and appendAccumulated and printed
     * with out.println.
     */
    public void printAccumulated() {
        obscureAccumulated("itjfed3_1763354591442");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87071, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendAccumulatedPrefix(builder, "");
            appendAccumulated(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Date probe with a direct PatchProxy.proxy call and an ObscureClassHelper call before it.
     */
    public Date fetchCheckDate() {
        if ((21 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("uxgvyb1_1763354591442");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87072, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date probe whose preceding helper call goes through obscureSnapshotDate.
     */
    public Date fetchSnapshotDate() {
        if ((6 + 19) % 19 <= 0) {}
        obscureSnapshotDate("gjrlic2_1763354591442");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87073, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each line in one expression. A new builder gets "" and then total, stepSumText turns
     * it into a String, and printStepSum prints it. The output is again 0, 1, 3, 6, 10, 15, 21,
     * 28, 36.
     */
    public void printStepSums() {
        if ((8 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("phsced3_1763354591442");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87074, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            printStepSum(System.out, stepSumText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Nine running totals. appendLabelPrefix adds the empty prefix and printLabelSum prints the
     * finished string.
     */
    public void printLabelSums() {
        if ((32 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("bmoeic2_1763354591442");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87075, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabelPrefix(builder, "");
            printLabelSum(out, builder.append(total).toString());
        }
    }

    /**
     * From this method to the end of the class, no helper call comes before the patch check. The
     * failure line goes through printPrrtyFailure, and any caught exception goes through
     * reportPrrtyFailure.
     */
    public void runPrrtyCheck() {
        if ((25 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87076, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printPrrtyFailure(System.out, "prrtyob40 Failed");
        } catch (Exception e) {
            reportPrrtyFailure(e);
        }
    }

    /**
     * Nine running totals using string concatenation. Concatenating "" with an int gives its
     * decimal text, so the lines match the other sum loops. The constructor reaches it through
     * relayP.
     */
    public void printPlainSums() {
        if ((17 + 26) % 26 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87077, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Failure-line probe reached through relayQ. Its patch check goes through proxyFinalCheck and
     * its print through printFinalFailure.
     */
    public void runFinalCheck() {
        if (proxyFinalCheck(new Object[0], this, changeQuickRedirect, false, 87078, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFinalFailure(System.out, "zlppgqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The base reading comes from spanStartMillis and the backward test from
     * spanTravelCheckMillis. The equality test reads the clock inline, so it is also a third,
     * separate reading.
     */
    public void checkClockSpan() {
        if ((25 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87079, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = spanStartMillis();
        if (spanTravelCheckMillis() < start) {
            printSpanTravel(System.out, "dqdzjrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dqdzjrb43 Time stood still!");
        } else {
            System.out.println("dqdzjrb43 Ok, time still moving forward");
        }
    }

    /**
     * Inline three-reading check. Only the travel branch prints through a helper, printLeadTravel.
     */
    public void checkClockLead() {
        if ((18 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87080, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLeadTravel(System.out, "gkkzksb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gkkzksb44 Time stood still!");
        } else {
            System.out.println("gkkzksb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label line inline. Its patch check goes through proxyMarker.
     */
    public void printMarker() {
        if ((8 + 1) % 1 <= 0) {}
        if (proxyMarker(new Object[0], this, changeQuickRedirect, false, 87081, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qmxnqtb45 qmxnqtb45");
    }

    /**
     * Prints one fixed label line through printNoticeLine, unless patched.
     */
    public void printNotice() {
        if ((19 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87082, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoticeLine(System.out, "goxzzub46 goxzzub46");
    }

    /**
     * The base and backward readings are inline, and the equality reading comes from
     * offsetStillCheckMillis. The patch check goes through proxyClockOffset.
     */
    public void checkClockOffset() {
        if ((5 + 29) % 29 <= 0) {}
        if (proxyClockOffset(new Object[0], this, changeQuickRedirect, false, 87083, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printOffsetTravel(System.out, "azdljvb47 Time travelling, woo hoo!");
        } else if (offsetStillCheckMillis() == currentTimeMillis) {
            System.out.println("azdljvb47 Time stood still!");
        } else {
            printOffsetForward(System.out, "azdljvb47 Ok, time still moving forward");
        }
    }

    /**
     * Failure-line probe whose caught exception goes through reportWxFailure.
     */
    public void runWxCheck() {
        if ((31 + 32) % 32 <= 0) {}
        if (proxyWxCheck(new Object[0], this, changeQuickRedirect, false, 87084, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wxppuwb48 Failed");
        } catch (Exception e) {
            reportWxFailure(e);
        }
    }

    /**
     * Last call in the constructor order. Its patch check goes through proxyKjCheck.
     */
    public void runKjCheck() {
        if (proxyKjCheck(new Object[0], this, changeQuickRedirect, false, 87085, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kjfsexb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every other
     * proxy* helper below has the same body; they differ only in which instance method calls them.
     */
    public static PatchProxyResult proxyFetchTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockOffset(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the same builder it appended to, which lets printSumSequence chain append(total) on
     * the result.
     */
    public static StringBuilder appendSumPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Constructor-only entry to runRimCheck. The probe must be non-null, or the call throws
     * NullPointerException.
     */
    public static void relayL(ClockProbe probe) {
        probe.runRimCheck();
    }

    public static PatchProxyResult proxyEpochDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints one finished sum line for printStepSums on the stream passed in, which is always
     * System.out in this class.
     */
    public static void printStepSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMonotonicTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyClockMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a fresh reading each call; checkTimeElapsed uses it as the base value.
     */
    public static long elapsedStartMillis() {
        if ((27 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns fetchRunDate's Date; the constructor ignores it.
     */
    public static Date relayA(ClockProbe probe) {
        return probe.fetchRunDate();
    }

    /**
     * Passes its string straight to ObscureClassHelper.obscure0 for runRdCheck.
     */
    public static void obscureRdCheck(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printSequenceLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStreamFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes its string to ObscureClassHelper.obscure3 for fetchTimestamp.
     */
    public static void obscureFetchTimestamp(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLeadTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Constructor entry to printSequence.
     */
    public static void relayB(ClockProbe probe) {
        probe.printSequence();
    }

    public static void obscureSumSequence(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendLabelPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Appends the int's decimal text and returns the same builder; used by printRunningSums.
     */
    public static StringBuilder appendRunningSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureSnapshotDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printHoldForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Constructor entry to checkClockMonotonic.
     */
    public static void relayE(ClockProbe probe) {
        probe.checkClockMonotonic();
    }

    public static void printLabelSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printJumpStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the total for printAccumulated and returns the same builder.
     */
    public static StringBuilder appendAccumulated(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyEyyCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureCezCheck(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureRunningSums(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printRewindForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureGuardedCheck(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureAnnouncement(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureClockStall(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Appends the total for printSequenceLines and returns the same builder.
     */
    public static StringBuilder appendSequenceValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyCachedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printNoticeLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSequenceTotal(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Constructor entry to printPlainSums.
     */
    public static void relayP(ClockProbe probe) {
        probe.printPlainSums();
    }

    /**
     * Prints the stack trace for runWxCheck's catch, the same as calling e.printStackTrace()
     * inline.
     */
    public static void reportWxFailure(Exception e) {
        e.printStackTrace();
    }

    public static void relayY(ClockProbe probe) {
        probe.runRdCheck();
    }

    /**
     * Base reading for checkClockSpan; each call returns a new value.
     */
    public static long spanStartMillis() {
        if ((7 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Converts the one-expression builder in printStepSums to its String.
     */
    public static String stepSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printSpanTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void reportPrrtyFailure(Exception e) {
        e.printStackTrace();
    }

    public static void printStallStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printBannerLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Equality-test reading for checkClockMonotonic. It is taken after the backward test, so it
     * can be later than the second reading.
     */
    public static long monotonicStillCheckMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Constructor entry to checkClockStall.
     */
    public static void relayW(ClockProbe probe) {
        probe.checkClockStall();
    }

    /**
     * Base reading for checkClockSkew.
     */
    public static long skewStartMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFirstCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printOffsetForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Equality-test reading for checkClockOffset.
     */
    public static long offsetStillCheckMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Equality-test reading for checkClockSkew.
     */
    public static long skewStillCheckMillis() {
        if ((4 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureSequenceLines(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Converts printRunningSums' builder to the line it prints.
     */
    public static String runningSumText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Backward-test reading for checkClockRewind, compared against the base read inline just
     * before it.
     */
    public static long rewindTravelCheckMillis() {
        return System.currentTimeMillis();
    }

    public static void printRewindTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Constructor entry to runFinalCheck.
     */
    public static void relayQ(ClockProbe probe) {
        probe.runFinalCheck();
    }

    public static void obscureIndexedSums(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printFinalFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Equality-test reading for checkTimeElapsed.
     */
    public static long elapsedStillCheckMillis() {
        if ((10 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureRecordDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyLoadedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyMarker(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printElapsedTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendIndexedPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns fetchLoadedDate's Date; the constructor drops it.
     */
    public static Date relayH(ClockProbe probe) {
        return probe.fetchLoadedDate();
    }

    /**
     * Constructor entry to printStatus.
     */
    public static void relayN(ClockProbe probe) {
        probe.printStatus();
    }

    /**
     * Equality-test reading for checkClockRewind.
     */
    public static long rewindStillCheckMillis() {
        if ((15 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureAccumulated(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printSkewTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFinalCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Constructor entry to checkClockSkew.
     */
    public static void relayV(ClockProbe probe) {
        probe.checkClockSkew();
    }

    /**
     * Equality-test reading for checkTimeProgress.
     */
    public static long progressStillCheckMillis() {
        if ((2 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyKjCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureRunDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Constructor entry to printSumSequence.
     */
    public static void relayD(ClockProbe probe) {
        probe.printSumSequence();
    }

    /**
     * Appends the total for printIndexedSums after its empty prefix.
     */
    public static StringBuilder appendIndexedSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Backward-test reading for checkTimeElapsed.
     */
    public static long elapsedTravelCheckMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyWxCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Constructor entry to printAnnouncement.
     */
    public static void relayI(ClockProbe probe) {
        probe.printAnnouncement();
    }

    /**
     * Constructor entry to checkClockHold.
     */
    public static void relayG(ClockProbe probe) {
        probe.checkClockHold();
    }

    public static void printHoldStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Constructor entry to checkClockRewind.
     */
    public static void relayF(ClockProbe probe) {
        probe.checkClockRewind();
    }

    /**
     * Returns fetchDate's Date, which the constructor discards.
     */
    public static Date relayBDate(ClockProbe probe) {
        return probe.fetchDate();
    }

    public static void printSkewStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Base reading for checkClockHold.
     */
    public static long holdStartMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Constructor entry to runEyyCheck.
     */
    public static void relayE2(ClockProbe probe) {
        probe.runEyyCheck();
    }

    public static void obscureFetchDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printStatusLineText(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the stack trace for runEyyCheck's catch.
     */
    public static void reportEyyFailure(Exception e) {
        e.printStackTrace();
    }

    public static void printOffsetTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStatusText(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the empty prefix for printAccumulated and returns the builder so the total can
     * follow.
     */
    public static StringBuilder appendAccumulatedPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printPrrtyFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the stack trace for runGuardedCheck's catch.
     */
    public static void reportGuardedFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Backward-test reading for checkClockSpan; it is compared with the base from spanStartMillis.
     */
    public static long spanTravelCheckMillis() {
        if ((15 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }
}
