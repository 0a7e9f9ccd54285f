/*
 * Builds a console demo whose constructor runs every instance method once, in a fixed order, so
 * creating a TimingDemo prints all of its output. The instance methods come in five kinds: a fixed
 * text line, a "Failed" line inside try/catch, nine lines of running sums of 0 to 8, clock checks
 * that compare successive System.currentTimeMillis() reads, and getters that return a new Date.
 * Each one first asks Robust's PatchProxy, through the shared static patchRedirect, whether a
 * patch handles the call, and returns early when it does; the Date getters return the patch's
 * result in that case. The many static helpers are one-line wrappers around println,
 * StringBuilder, PatchProxy, ObscureClassHelper, the clock or an instance method, and they keep no
 * state.
 */
package com.seldato.nearfastgate.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so the static patchRedirect is the only state, and every instance and
 * every method shares it.
 */
public class TimingDemo {
    // Robust hot-fix hook; when a patch is loaded, PatchProxy may run the patched body instead
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs the fifty instance methods once each, and the printed output follows the order of these
     * calls. About half of the calls go through a static dispatch helper that just forwards to the
     * same instance method, so direct and dispatched calls behave the same. The Date results are
     * discarded. Because patchRedirect is static, a patch set before construction affects every
     * call made here, and an exception escaping any step stops the remaining steps.
     */
    public TimingDemo() {
        dispatchPrintGreeting(this);
        checkSetup();
        checkConfig();
        dispatchPrintSums(this);
        getTimestamp();
        printRunningTotals();
        dispatchPrintMessage(this);
        checkClock();
        dispatchRunChecks(this);
        dispatchVerifyAlpha(this);
        getCurrentDate();
        checkTimeMoving();
        checkTimeVariant();
        getDateValue();
        checkTimeTravel();
        printFailure();
        reportFailure();
        getNow();
        dispatchCreateDate(this);
        dispatchCheckTimeFlow(this);
        dispatchNewDate(this);
        compareClock();
        printCumulativeSums();
        checkClockDrift();
        dispatchFetchDate(this);
        dispatchPrintSumLines(this);
        verifyClock();
        printTotals();
        logFailure();
        checkElapsed();
        printBanner();
        dispatchReadDate(this);
        obtainDate();
        dispatchCheckTimeForward(this);
        dispatchPrintNotice(this);
        dispatchPrintRunningSums(this);
        dispatchPrintAccumulatedSums(this);
        printErrorLine();
        dispatchPrintSumSequence(this);
        checkTimeStill();
        queryDate();
        inspectClock();
        getToday();
        dispatchPrintTagLine(this);
        dispatchSnapshotDate(this);
        dispatchReportError(this);
        testClock();
        dispatchPrintFailureNotice(this);
        getDateNow();
        currentDate();
    }

    /**
     * Prints one fixed line unless the patch check reports that it handled the call.
     */
    public void printGreeting() {
        // Runs before the patch check, so this call happens even when a patch takes over the body.
        obscurePrintGreeting("zmanzc2_1763354589885");
        // Passes no arguments, this as the target, false for a non-static method, the number
        // 49435, no parameter types and Void as the return type. The numbers in this class rise by
        // one per method in declaration order, ending at 49484 in currentDate.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49435, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yeofna0 yeofna0");
    }

    /**
     * Prints a line ending in "Failed" through printlnCheckSetup. println declares no checked
     * exceptions, so the catch only ever sees unchecked ones; it prints their stack trace to
     * standard error, so they do not abort the constructor.
     */
    public void checkSetup() {
        ObscureClassHelper.obscure2("ovykqc2_1763354589885");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49436, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream reports its own I/O errors through checkError and does not throw them,
            // so this call seldom reaches the catch.
            printlnCheckSetup(System.out, "tcundb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same guarded "Failed" line pattern as checkSetup, with its own helper,
     * printlnCheckConfig.
     */
    public void checkConfig() {
        ObscureClassHelper.obscure2("zbccoc2_1763354589885");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49437, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnCheckConfig(System.out, "emyhsc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSums() {
        if ((25 + 31) % 31 <= 0) {}
        obscurePrintSums("pqrseb1_1763354589885");
        // i is set before the patch check, but the loop is the first thing to read it, starting
        // from 0.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49438, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Runs nine passes. On the pass with i = 3, sum goes from 3 to 6 and "6" is printed.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder on each pass keeps the earlier sums out of the line.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing, so each line holds just the decimal digits
            // of sum.
            appendPrintSums(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Returns the patch's Date when the patch handles the call. Otherwise it returns a new Date
     * holding the time of this call.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure2("gvgsic2_1763354589885");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49439, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast works when the patch returns a Date or null; any other type throws
            // ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same 0, 1, 3 … 36 lines as printSums but builds them by string concatenation. Its
     * patch check goes through proxyPrintRunningTotals, which passes every argument straight on to
     * PatchProxy.proxy.
     */
    public void printRunningTotals() {
        if ((27 + 26) % 26 <= 0) {}
        obscurePrintRunningTotals("sjywzd3_1763354589885");
        int i = 0;
        if (proxyPrintRunningTotals(new Object[0], this, patchRedirect, false, 49440, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Concatenating with "" turns the int into its decimal text, so 28 becomes "28".
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line; its patch check goes through the proxyPrintMessage wrapper.
     */
    public void printMessage() {
        if ((27 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("bwlbua0_1763354589885");
        if (proxyPrintMessage(new Object[0], this, patchRedirect, false, 49441, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zcroyg6 zcroyg6");
    }

    /**
     * Takes a start reading and compares later readings with it. A smaller second read prints the
     * travelling line, a third read equal to start prints the still line, and anything else prints
     * the forward line. The second and third reads are separate calls: with start 1000, a second
     * read of 1000 and a third of 1001, the forward line is printed even though the clock had not
     * moved at the second read.
     */
    public void checkClock() {
        if ((13 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("kkbccd3_1763354589885");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49442, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This can only be true if system time is set back between the two reads, because
        // currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravellingCheckClock(System.out, "jklbsh7 Time travelling, woo hoo!");
        } else if (recheckMillisCheckClock() == currentTimeMillis) {
            System.out.println("jklbsh7 Time stood still!");
        } else {
            printForwardCheckClock(System.out, "jklbsh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints a guarded "Failed" line. It is reached from the constructor through
     * dispatchRunChecks.
     */
    public void runChecks() {
        if ((31 + 28) % 28 <= 0) {}
        obscureRunChecks("hgthac2_1763354589886");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49443, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnRunChecks(System.out, "tdhcai8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the guarded "Failed" line pattern; both its patch check and its print go through
     * wrappers, proxyVerifyAlpha and printlnVerifyAlpha.
     */
    public void verifyAlpha() {
        if ((18 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("eqevza0_1763354589886");
        if (proxyVerifyAlpha(new Object[0], this, patchRedirect, false, 49444, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnVerifyAlpha(System.out, "hgecrj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when the patch handles the call, otherwise the current time as a
     * new Date.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure2("sywkkc2_1763354589886");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49445, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses the same three-way clock test as checkClock. The start and second reads come from
     * startMillisCheckTimeMoving and laterMillisCheckTimeMoving, and both are plain
     * currentTimeMillis calls, so the results match inline reads.
     */
    public void checkTimeMoving() {
        ObscureClassHelper.obscure1("urpsob1_1763354589886");
        if (proxyCheckTimeMoving(new Object[0], this, patchRedirect, false, 49446, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = startMillisCheckTimeMoving();
        if (laterMillisCheckTimeMoving() < startMillis) {
            printTravellingCheckTimeMoving(System.out, "xesgol11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xesgol11 Time stood still!");
        } else {
            System.out.println("xesgol11 Ok, time still moving forward");
        }
    }

    /**
     * Uses the three-way clock test with the start read inline and the second and third reads
     * taken through helpers. Only the travelling line goes through a print helper.
     */
    public void checkTimeVariant() {
        if ((22 + 19) % 19 <= 0) {}
        obscureCheckTimeVariant("cydtja0_1763354589886");
        if (proxyCheckTimeVariant(new Object[0], this, patchRedirect, false, 49447, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (laterMillisCheckTimeVariant() < currentTimeMillis) {
            printTravellingCheckTimeVariant(System.out, "owdvjm12 Time travelling, woo hoo!");
        } else if (recheckMillisCheckTimeVariant() == currentTimeMillis) {
            System.out.println("owdvjm12 Time stood still!");
        } else {
            System.out.println("owdvjm12 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date, or the patch's Date when the patch handles the call. ObscureClassHelper
     * is reached here through obscureGetDateValue.
     */
    public Date getDateValue() {
        if ((6 + 19) % 19 <= 0) {}
        obscureGetDateValue("uarxeb1_1763354589886");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49448, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses the three-way clock test with inline start and second reads and a third read through
     * recheckMillisCheckTimeTravel. All three outcomes print directly.
     */
    public void checkTimeTravel() {
        if ((25 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("vmklyc2_1763354589886");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49449, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hqqwto14 Time travelling, woo hoo!");
        } else if (recheckMillisCheckTimeTravel() == currentTimeMillis) {
            System.out.println("hqqwto14 Time stood still!");
        } else {
            System.out.println("hqqwto14 Ok, time still moving forward");
        }
    }

    /**
     * Prints a guarded "Failed" line directly, with the same catch-and-print-trace handling as
     * checkSetup.
     */
    public void printFailure() {
        if ((24 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("xoyhwa0_1763354589886");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49450, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mizgmp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same pattern as printFailure, but its ObscureClassHelper call goes through
     * obscureReportFailure.
     */
    public void reportFailure() {
        if ((24 + 24) % 24 <= 0) {}
        obscureReportFailure("zoilvb1_1763354589886");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49451, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ojtsvq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when the patch handles the call; otherwise it returns a new Date
     * set to the current time.
     */
    public Date getNow() {
        if ((6 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("sogdya0_1763354589886");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49452, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A Date getter that the constructor reaches through dispatchCreateDate, which returns the
     * same Date it gets back from here.
     */
    public Date createDate() {
        obscureCreateDate("pnphcd3_1763354589886");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49453, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses the three-way clock test with all three reads inline, so with start 500, a second read
     * of 500 and a third read of 500, the still line is printed.
     */
    public void checkTimeFlow() {
        ObscureClassHelper.obscure3("gyjnbd3_1763354589886");
        if (proxyCheckTimeFlow(new Object[0], this, patchRedirect, false, 49454, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xuchht19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xuchht19 Time stood still!");
        } else {
            System.out.println("xuchht19 Ok, time still moving forward");
        }
    }

    /**
     * A Date getter that the constructor reaches through dispatchNewDate.
     */
    public Date newDate() {
        if ((8 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("hvgerd3_1763354589886");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49455, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses the three-way clock test with all three reads taken through helpers
     * (startMillisCompareClock, laterMillisCompareClock, recheckMillisCompareClock). The
     * travelling and forward lines go through print helpers.
     */
    public void compareClock() {
        if ((15 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("krlwfb1_1763354589886");
        if (proxyCompareClock(new Object[0], this, patchRedirect, false, 49456, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = startMillisCompareClock();
        if (laterMillisCompareClock() < startMillis) {
            printTravellingCompareClock(System.out, "hcvgpv21 Time travelling, woo hoo!");
        } else if (recheckMillisCompareClock() == startMillis) {
            System.out.println("hcvgpv21 Time stood still!");
        } else {
            printForwardCompareClock(System.out, "hcvgpv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0 … 36, and uses concatenation for each line.
     */
    public void printCumulativeSums() {
        obscurePrintCumulativeSums("emyspa0_1763354589886");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49457, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Uses the three-way clock test with inline reads; the still and forward lines go through
     * print helpers.
     */
    public void checkClockDrift() {
        if ((25 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("vbnuyc2_1763354589886");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49458, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hesbxx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillCheckClockDrift(System.out, "hesbxx23 Time stood still!");
        } else {
            printForwardCheckClockDrift(System.out, "hesbxx23 Ok, time still moving forward");
        }
    }

    /**
     * A Date getter whose patch check goes through proxyFetchDate; the constructor reaches it
     * through dispatchFetchDate.
     */
    public Date fetchDate() {
        if ((16 + 16) % 16 <= 0) {}
        obscureFetchDate("pcohpc2_1763354589886");
        PatchProxyResult result = proxyFetchDate(new Object[0], this, patchRedirect, false, 49459, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0 … 36, using a builder for each line that passes through
     * appendPrintSumLines and toStringPrintSumLines.
     */
    public void printSumLines() {
        if ((19 + 13) % 13 <= 0) {}
        obscurePrintSumLines("gnyywc2_1763354589886");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49460, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrintSumLines(builder, "");
            // append(sum) returns the same builder, so the string holds "" followed by sum, for
            // example "21" on the seventh pass.
            out.println(toStringPrintSumLines(builder.append(sum)));
        }
    }

    /**
     * Uses the three-way clock test with the start and second reads taken through helpers and the
     * third read inline.
     */
    public void verifyClock() {
        ObscureClassHelper.obscure0("lbnxea0_1763354589886");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49461, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = startMillisVerifyClock();
        if (laterMillisVerifyClock() < startMillis) {
            printTravellingVerifyClock(System.out, "oeecgab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("oeecgab26 Time stood still!");
        } else {
            System.out.println("oeecgab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums. It appends "" and then passes sum to appendPrintTotals, the
     * int overload, so a sum of 15 prints "15".
     */
    public void printTotals() {
        if ((30 + 14) % 14 <= 0) {}
        obscurePrintTotals("liddpa0_1763354589886");
        int i = 0;
        if (proxyPrintTotals(new Object[0], this, patchRedirect, false, 49462, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendPrintTotals(builder, sum);
            // The output goes through printlnPrintTotals and toStringPrintTotals, which are plain
            // println and toString wrappers.
            printlnPrintTotals(out, toStringPrintTotals(builder));
        }
    }

    /**
     * Prints a guarded "Failed" line through printlnLogFailure.
     */
    public void logFailure() {
        if ((21 + 27) % 27 <= 0) {}
        obscureLogFailure("uoeiqd3_1763354589886");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49463, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnLogFailure(System.out, "stafwcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the three-way clock test with all three reads taken through helpers; only the still
     * line goes through a print helper.
     */
    public void checkElapsed() {
        obscureCheckElapsed("fqjcnd3_1763354589886");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49464, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = startMillisCheckElapsed();
        if (laterMillisCheckElapsed() < startMillis) {
            System.out.println("gdmildb29 Time travelling, woo hoo!");
        } else if (recheckMillisCheckElapsed() == startMillis) {
            printStillCheckElapsed(System.out, "gdmildb29 Time stood still!");
        } else {
            System.out.println("gdmildb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly, after the patch check.
     */
    public void printBanner() {
        if ((25 + 10) % 10 <= 0) {}
        obscurePrintBanner("wyrpic2_1763354589886");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49465, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bnygqeb30 bnygqeb30");
    }

    /**
     * A Date getter that the constructor reaches through dispatchReadDate.
     */
    public Date readDate() {
        ObscureClassHelper.obscure3("lnqqgd3_1763354589886");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49466, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A Date getter that the constructor calls directly.
     */
    public Date obtainDate() {
        ObscureClassHelper.obscure1("zowgxb1_1763354589886");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49467, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses the three-way clock test with inline reads; the still line goes through
     * printStillCheckTimeForward.
     */
    public void checkTimeForward() {
        obscureCheckTimeForward("paahsa0_1763354589886");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49468, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nreqrhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillCheckTimeForward(System.out, "nreqrhb33 Time stood still!");
        } else {
            System.out.println("nreqrhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printlnPrintNotice; the constructor reaches it through
     * dispatchPrintNotice.
     */
    public void printNotice() {
        obscurePrintNotice("rjujhb1_1763354589886");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49469, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnPrintNotice(System.out, "fympfib34 fympfib34");
    }

    /**
     * Prints the nine running sums 0 … 36, and each line passes through printlnPrintRunningSums.
     */
    public void printRunningSums() {
        if ((5 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("etmora0_1763354589886");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49470, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printlnPrintRunningSums(System.out, "" + sum);
        }
    }

    /**
     * Prints the nine running sums. The builder gets "" and then the int sum, so the sixth pass
     * prints "15".
     */
    public void printAccumulatedSums() {
        obscurePrintAccumulatedSums("uedjeb1_1763354589886");
        int i = 0;
        if (proxyPrintAccumulatedSums(new Object[0], this, patchRedirect, false, 49471, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendPrintAccumulatedSums(builder, sum);
            out.println(toStringPrintAccumulatedSums(builder));
        }
    }

    /**
     * Prints a guarded "Failed" line; the catch hands the exception to
     * printStackTracePrintErrorLine.
     */
    public void printErrorLine() {
        obscurePrintErrorLine("nnhjla0_1763354589886");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49472, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dtuullb37 Failed");
        } catch (Exception e) {
            printStackTracePrintErrorLine(e);
        }
    }

    /**
     * Prints the nine running sums with the same builder steps as printSums, but uses
     * appendPrintSumSequence for the empty prefix.
     */
    public void printSumSequence() {
        if ((15 + 24) % 24 <= 0) {}
        obscurePrintSumSequence("duyqrd3_1763354589886");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49473, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrintSumSequence(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Uses the three-way clock test with inline reads and direct prints for all three outcomes.
     */
    public void checkTimeStill() {
        if ((21 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("uoucxb1_1763354589886");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49474, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xqnkznb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xqnkznb39 Time stood still!");
        } else {
            System.out.println("xqnkznb39 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless the patch handles the call. It has no ObscureClassHelper call, so
     * it does nothing before the patch check.
     */
    public Date queryDate() {
        if ((22 + 18) % 18 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49475, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses the three-way clock test with inline reads. Each outcome prints through its own helper:
     * printTravellingInspectClock, printStillInspectClock or printForwardInspectClock.
     */
    public void inspectClock() {
        if ((20 + 2) % 2 <= 0) {}
        if (proxyInspectClock(new Object[0], this, patchRedirect, false, 49476, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravellingInspectClock(System.out, "itfktpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillInspectClock(System.out, "itfktpb41 Time stood still!");
        } else {
            printForwardInspectClock(System.out, "itfktpb41 Ok, time still moving forward");
        }
    }

    /**
     * A Date getter that makes no ObscureClassHelper call before its patch check.
     */
    public Date getToday() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49477, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printlnPrintTagLine, after a patch check made through
     * proxyPrintTagLine.
     */
    public void printTagLine() {
        if (proxyPrintTagLine(new Object[0], this, patchRedirect, false, 49478, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnPrintTagLine(System.out, "idzrfrb43 idzrfrb43");
    }

    /**
     * A Date getter whose patch check goes through proxySnapshotDate; the constructor reaches it
     * through dispatchSnapshotDate.
     */
    public Date snapshotDate() {
        PatchProxyResult result = proxySnapshotDate(new Object[0], this, patchRedirect, false, 49479, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a guarded "Failed" line; both its patch check and its stack trace printing go through
     * wrappers.
     */
    public void reportError() {
        if (proxyReportError(new Object[0], this, patchRedirect, false, 49480, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oapystb45 Failed");
        } catch (Exception e) {
            printStackTraceReportError(e);
        }
    }

    /**
     * Uses the three-way clock test with inline reads; the patch check goes through proxyTestClock
     * and the still line goes through printStillTestClock.
     */
    public void testClock() {
        if ((12 + 22) % 22 <= 0) {}
        if (proxyTestClock(new Object[0], this, patchRedirect, false, 49481, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oebmyub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillTestClock(System.out, "oebmyub46 Time stood still!");
        } else {
            System.out.println("oebmyub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints a guarded "Failed" line and calls PatchProxy directly; the constructor reaches it
     * through dispatchPrintFailureNotice.
     */
    public void printFailureNotice() {
        if ((24 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49482, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mawllvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A Date getter whose patch check goes through proxyGetDateNow.
     */
    public Date getDateNow() {
        PatchProxyResult result = proxyGetDateNow(new Object[0], this, patchRedirect, false, 49483, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The last Date getter that the constructor calls; its patch check goes through
     * proxyCurrentDate with the number 49484.
     */
    public Date currentDate() {
        if ((29 + 2) % 2 <= 0) {}
        PatchProxyResult result = proxyCurrentDate(new Object[0], this, patchRedirect, false, 49484, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the current wall-clock time in milliseconds; checkElapsed uses it as its third read.
     */
    public static long recheckMillisCheckElapsed() {
        if ((8 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards the label to ObscureClassHelper.obscure1 for printSums.
     */
    public static void obscurePrintSums(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Forwards the label to ObscureClassHelper.obscure1 for getDateValue.
     */
    public static void obscureGetDateValue(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Prints the forward line for inspectClock.
     */
    public static void printForwardInspectClock(PrintStream printStream, String value) {
        printStream.println(value);
    }

    /**
     * Provides the start reading for checkElapsed.
     */
    public static long startMillisCheckElapsed() {
        return System.currentTimeMillis();
    }

    /**
     * Lets the constructor run checkTimeFlow through a static call on the given instance.
     */
    public static void dispatchCheckTimeFlow(TimingDemo demo) {
        demo.checkTimeFlow();
    }

    /**
     * Forwards to printAccumulatedSums on the given instance.
     */
    public static void dispatchPrintAccumulatedSums(TimingDemo demo) {
        demo.printAccumulatedSums();
    }

    /**
     * Prints the "Failed" line for checkSetup.
     */
    public static void printlnCheckSetup(PrintStream printStream, String value) {
        printStream.println(value);
    }

    /**
     * Provides the second reading for checkElapsed; if this value is lower than the start, the
     * travelling line is printed.
     */
    public static long laterMillisCheckElapsed() {
        if ((14 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Turns the printAccumulatedSums builder into the text of one line.
     */
    public static String toStringPrintAccumulatedSums(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints one running-sum line for printRunningSums.
     */
    public static void printlnPrintRunningSums(PrintStream printStream, String value) {
        printStream.println(value);
    }

    /**
     * Forwards to readDate and returns the Date it receives, which the constructor ignores.
     */
    public static Date dispatchReadDate(TimingDemo demo) {
        return demo.readDate();
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy and returns its result; verifyAlpha uses
     * it for its patch check.
     */
    public static PatchProxyResult proxyVerifyAlpha(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the label to ObscureClassHelper.obscure3 for logFailure.
     */
    public static void obscureLogFailure(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Forwards the label to ObscureClassHelper.obscure0 for printTotals.
     */
    public static void obscurePrintTotals(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Prints the "Failed" line for logFailure.
     */
    public static void printlnLogFailure(PrintStream printStream, String value) {
        printStream.println(value);
    }

    /**
     * Provides the start reading for compareClock.
     */
    public static long startMillisCompareClock() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the string to the builder and returns the same builder, so calls can chain.
     */
    public static StringBuilder appendPrintSums(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Provides the second reading for compareClock.
     */
    public static long laterMillisCompareClock() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the label to ObscureClassHelper.obscure2 for fetchDate.
     */
    public static void obscureFetchDate(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Appends the int sum in decimal and returns the same builder.
     */
    public static StringBuilder appendPrintTotals(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards the label to ObscureClassHelper.obscure2 for printGreeting.
     */
    public static void obscurePrintGreeting(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Forwards the label to ObscureClassHelper.obscure3 for printRunningTotals.
     */
    public static void obscurePrintRunningTotals(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Passes its arguments straight through to PatchProxy.proxy; printTotals uses it for its patch
     * check.
     */
    public static PatchProxyResult proxyPrintTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the still line for inspectClock.
     */
    public static void printStillInspectClock(PrintStream printStream, String value) {
        printStream.println(value);
    }

    /**
     * Prints the forward line for checkClock.
     */
    public static void printForwardCheckClock(PrintStream printStream, String value) {
        printStream.println(value);
    }

    /**
     * Prints the still line for testClock.
     */
    public static void printStillTestClock(PrintStream printStream, String value) {
        printStream.println(value);
    }

    /**
     * Forwards the label to ObscureClassHelper.obscure1 for printNotice.
     */
    public static void obscurePrintNotice(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Prints the travelling line for verifyClock.
     */
    public static void printTravellingVerifyClock(PrintStream printStream, String value) {
        printStream.println(value);
    }

    /**
     * Forwards the label to ObscureClassHelper.obscure2 for runChecks.
     */
    public static void obscureRunChecks(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Prints the "Failed" line for runChecks.
     */
    public static void printlnRunChecks(PrintStream printStream, String value) {
        printStream.println(value);
    }

    /**
     * Passes its arguments straight through to PatchProxy.proxy, so the Date.class return type
     * reaches the patch unchanged.
     */
    public static PatchProxyResult proxyFetchDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes its arguments straight through to PatchProxy.proxy for inspectClock.
     */
    public static PatchProxyResult proxyInspectClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Provides the second reading for checkTimeMoving.
     */
    public static long laterMillisCheckTimeMoving() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the fixed line for printNotice.
     */
    public static void printlnPrintNotice(PrintStream printStream, String value) {
        printStream.println(value);
    }

    /**
     * Forwards to runChecks on the given instance.
     */
    public static void dispatchRunChecks(TimingDemo demo) {
        demo.runChecks();
    }

    /**
     * Prints the travelling line for checkTimeVariant.
     */
    public static void printTravellingCheckTimeVariant(PrintStream printStream, String value) {
        printStream.println(value);
    }

    /**
     * Prints the "Failed" line for checkConfig.
     */
    public static void printlnCheckConfig(PrintStream printStream, String value) {
        printStream.println(value);
    }

    /**
     * Passes its arguments straight through to PatchProxy.proxy for getDateNow.
     */
    public static PatchProxyResult proxyGetDateNow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes its arguments straight through to PatchProxy.proxy for currentDate.
     */
    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes its arguments straight through to PatchProxy.proxy for reportError.
     */
    public static PatchProxyResult proxyReportError(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the label to ObscureClassHelper.obscure3 for checkElapsed.
     */
    public static void obscureCheckElapsed(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Passes its arguments straight through to PatchProxy.proxy for printMessage.
     */
    public static PatchProxyResult proxyPrintMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the label to ObscureClassHelper.obscure0 for checkTimeForward.
     */
    public static void obscureCheckTimeForward(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Forwards the label to ObscureClassHelper.obscure3 for printSumSequence.
     */
    public static void obscurePrintSumSequence(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Provides the third reading for checkTimeTravel.
     */
    public static long recheckMillisCheckTimeTravel() {
        if ((28 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the "Failed" line for verifyAlpha.
     */
    public static void printlnVerifyAlpha(PrintStream printStream, String value) {
        printStream.println(value);
    }

    /**
     * Forwards to snapshotDate and returns its Date.
     */
    public static Date dispatchSnapshotDate(TimingDemo demo) {
        return demo.snapshotDate();
    }

    /**
     * Forwards to printMessage on the given instance.
     */
    public static void dispatchPrintMessage(TimingDemo demo) {
        demo.printMessage();
    }

    /**
     * Forwards to fetchDate and returns its Date.
     */
    public static Date dispatchFetchDate(TimingDemo demo) {
        return demo.fetchDate();
    }

    /**
     * Appends the empty prefix for printSumSequence and returns the same builder.
     */
    public static StringBuilder appendPrintSumSequence(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Forwards the label to ObscureClassHelper.obscure2 for printSumLines.
     */
    public static void obscurePrintSumLines(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Prints the travelling line for inspectClock.
     */
    public static void printTravellingInspectClock(PrintStream printStream, String value) {
        printStream.println(value);
    }

    /**
     * Provides the third reading for compareClock.
     */
    public static long recheckMillisCompareClock() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the still line for checkTimeForward.
     */
    public static void printStillCheckTimeForward(PrintStream printStream, String value) {
        printStream.println(value);
    }

    /**
     * Turns the printTotals builder into the text of one line.
     */
    public static String toStringPrintTotals(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to printSums on the given instance.
     */
    public static void dispatchPrintSums(TimingDemo demo) {
        demo.printSums();
    }

    /**
     * Provides the start reading for verifyClock.
     */
    public static long startMillisVerifyClock() {
        return System.currentTimeMillis();
    }

    /**
     * Provides the second reading for verifyClock.
     */
    public static long laterMillisVerifyClock() {
        if ((16 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards the label to ObscureClassHelper.obscure1 for printAccumulatedSums.
     */
    public static void obscurePrintAccumulatedSums(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Provides the third reading for checkTimeVariant.
     */
    public static long recheckMillisCheckTimeVariant() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the label to ObscureClassHelper.obscure1 for reportFailure.
     */
    public static void obscureReportFailure(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Forwards to printTagLine on the given instance.
     */
    public static void dispatchPrintTagLine(TimingDemo demo) {
        demo.printTagLine();
    }

    /**
     * Passes its arguments straight through to PatchProxy.proxy for printRunningTotals.
     */
    public static PatchProxyResult proxyPrintRunningTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Provides the second reading for checkTimeVariant.
     */
    public static long laterMillisCheckTimeVariant() {
        if ((21 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes its arguments straight through to PatchProxy.proxy for printAccumulatedSums.
     */
    public static PatchProxyResult proxyPrintAccumulatedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the still line for checkClockDrift.
     */
    public static void printStillCheckClockDrift(PrintStream printStream, String value) {
        printStream.println(value);
    }

    /**
     * Passes its arguments straight through to PatchProxy.proxy for printTagLine.
     */
    public static PatchProxyResult proxyPrintTagLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the caught exception's stack trace to standard error for printErrorLine.
     */
    public static void printStackTracePrintErrorLine(Exception e) {
        e.printStackTrace();
    }

    /**
     * Passes its arguments straight through to PatchProxy.proxy for snapshotDate.
     */
    public static PatchProxyResult proxySnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to printGreeting and makes it the first step of the constructor.
     */
    public static void dispatchPrintGreeting(TimingDemo demo) {
        demo.printGreeting();
    }

    /**
     * Passes its arguments straight through to PatchProxy.proxy for checkTimeVariant.
     */
    public static PatchProxyResult proxyCheckTimeVariant(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the empty prefix for printSumLines and returns the same builder.
     */
    public static StringBuilder appendPrintSumLines(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Prints the forward line for compareClock.
     */
    public static void printForwardCompareClock(PrintStream printStream, String value) {
        printStream.println(value);
    }

    /**
     * Forwards to printFailureNotice on the given instance.
     */
    public static void dispatchPrintFailureNotice(TimingDemo demo) {
        demo.printFailureNotice();
    }

    /**
     * Forwards the label to ObscureClassHelper.obscure2 for printBanner.
     */
    public static void obscurePrintBanner(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Prints the fixed line for printTagLine.
     */
    public static void printlnPrintTagLine(PrintStream printStream, String value) {
        printStream.println(value);
    }

    /**
     * Forwards the label to ObscureClassHelper.obscure3 for createDate.
     */
    public static void obscureCreateDate(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Passes its arguments straight through to PatchProxy.proxy for testClock.
     */
    public static PatchProxyResult proxyTestClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to printSumSequence on the given instance.
     */
    public static void dispatchPrintSumSequence(TimingDemo demo) {
        demo.printSumSequence();
    }

    /**
     * Forwards to printNotice on the given instance.
     */
    public static void dispatchPrintNotice(TimingDemo demo) {
        demo.printNotice();
    }

    /**
     * Forwards to reportError on the given instance.
     */
    public static void dispatchReportError(TimingDemo demo) {
        demo.reportError();
    }

    /**
     * Forwards to printSumLines on the given instance.
     */
    public static void dispatchPrintSumLines(TimingDemo demo) {
        demo.printSumLines();
    }

    /**
     * Prints the caught exception's stack trace to standard error for reportError.
     */
    public static void printStackTraceReportError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints the still line for checkElapsed.
     */
    public static void printStillCheckElapsed(PrintStream printStream, String value) {
        printStream.println(value);
    }

    /**
     * Forwards to printRunningSums on the given instance.
     */
    public static void dispatchPrintRunningSums(TimingDemo demo) {
        demo.printRunningSums();
    }

    /**
     * Provides the third reading for checkClock.
     */
    public static long recheckMillisCheckClock() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to checkTimeForward on the given instance.
     */
    public static void dispatchCheckTimeForward(TimingDemo demo) {
        demo.checkTimeForward();
    }

    /**
     * Prints one running-sum line for printTotals.
     */
    public static void printlnPrintTotals(PrintStream printStream, String value) {
        printStream.println(value);
    }

    /**
     * Forwards the label to ObscureClassHelper.obscure0 for printCumulativeSums.
     */
    public static void obscurePrintCumulativeSums(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Forwards to newDate and returns its Date.
     */
    public static Date dispatchNewDate(TimingDemo demo) {
        return demo.newDate();
    }

    /**
     * Prints the travelling line for checkClock.
     */
    public static void printTravellingCheckClock(PrintStream printStream, String value) {
        printStream.println(value);
    }

    /**
     * Forwards to verifyAlpha on the given instance.
     */
    public static void dispatchVerifyAlpha(TimingDemo demo) {
        demo.verifyAlpha();
    }

    /**
     * Provides the start reading for checkTimeMoving.
     */
    public static long startMillisCheckTimeMoving() {
        return System.currentTimeMillis();
    }

    /**
     * Passes its arguments straight through to PatchProxy.proxy for compareClock.
     */
    public static PatchProxyResult proxyCompareClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int sum in decimal for printAccumulatedSums and returns the same builder.
     */
    public static StringBuilder appendPrintAccumulatedSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards the label to ObscureClassHelper.obscure0 for printErrorLine.
     */
    public static void obscurePrintErrorLine(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Forwards to createDate and returns its Date.
     */
    public static Date dispatchCreateDate(TimingDemo demo) {
        return demo.createDate();
    }

    /**
     * Prints the travelling line for compareClock.
     */
    public static void printTravellingCompareClock(PrintStream printStream, String value) {
        printStream.println(value);
    }

    /**
     * Passes its arguments straight through to PatchProxy.proxy for checkTimeFlow.
     */
    public static PatchProxyResult proxyCheckTimeFlow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes its arguments straight through to PatchProxy.proxy for checkTimeMoving.
     */
    public static PatchProxyResult proxyCheckTimeMoving(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the label to ObscureClassHelper.obscure0 for checkTimeVariant.
     */
    public static void obscureCheckTimeVariant(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Prints the forward line for checkClockDrift.
     */
    public static void printForwardCheckClockDrift(PrintStream printStream, String value) {
        printStream.println(value);
    }

    /**
     * Turns the printSumLines builder into the text of one line.
     */
    public static String toStringPrintSumLines(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the travelling line for checkTimeMoving.
     */
    public static void printTravellingCheckTimeMoving(PrintStream printStream, String value) {
        printStream.println(value);
    }
}
