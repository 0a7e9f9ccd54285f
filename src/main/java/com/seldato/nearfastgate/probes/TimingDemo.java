/*
 * Runs a fixed series of console probes when a TimingDemo is constructed. The probes are
 * running-sum loops, fixed text lines, "Failed" lines printed inside try blocks, clock comparisons
 * built on System.currentTimeMillis, and methods that return the current Date. Every instance
 * method except the constructor first asks PatchProxy whether the shared static redirect handles
 * the call, passing its own method number. If it does, the method returns early, or returns the
 * patch's value. Many steps go through small public static helpers that only forward to println,
 * PatchProxy.proxy, ObscureClassHelper, System.currentTimeMillis or printStackTrace. Each runX
 * helper calls the matching instance method on the object it receives, so the constructor's call
 * order fixes the order of all output.
 */
package com.seldato.nearfastgate.probes;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; the only state is the static redirect read by every method, so every
 * instance runs the same sequence of probes.
 */
public class TimingDemo {
    // Robust hot-fix redirect; when a patch handles a call, the original body is skipped.
    public static ChangeQuickRedirect redirect;

    /**
     * Runs each probe once, in this order, as part of construction, and discards every Date
     * result. Calls written as runX(this) reach the instance method through a static helper. The
     * object is handed out before the constructor finishes, which has no effect here because there
     * are no instance fields to initialise.
     */
    public TimingDemo() {
        // runSeriesTotals forwards to printRunningTotals, not printSeriesTotals, so this line and
        // the next print the same nine running sums twice through different string helpers.
        runSeriesTotals(this);
        printSeriesTotals();
        printBanner();
        fetchDate();
        reportFailure();
        checkClockDrift();
        checkClockStability();
        loadTimestamp();
        reportStatusError();
        // runReadDate returns the Date from readDate, but the constructor ignores it, as it does
        // for every other Date-returning call.
        runReadDate(this);
        runMonotonic(this);
        runCreateTimestamp(this);
        obtainDate();
        provideDate();
        runStatusFailure(this);
        currentInstant();
        printLabel();
        // runTagLine is the only path here to printTag; likewise runNotice, runHint and runHeader
        // are the only calls that reach their print methods.
        runTagLine(this);
        printRetryFailure();
        runSignature(this);
        runTimeDrift(this);
        fetchTimestamp();
        printSumLoop();
        runNotice(this);
        printWarningFailure();
        runCaptureDate(this);
        verifyClockProgress();
        printLogFailure();
        verifyElapsedTime();
        verifyDeltaTime();
        reportOutputFailure();
        runWallClock(this);
        verifyRunTiming();
        runTimeFlow(this);
        runSampleDate(this);
        printBuilderTotals();
        runBuilderSeries(this);
        runDiagnosticFailure(this);
        printIoFailure();
        runStampDate(this);
        runFooter(this);
        runNowDate(this);
        runHeader(this);
        verifyClockStatus();
        runHint(this);
        runRetryStatus(this);
        runFallbackStatus(this);
        runTimeOrder(this);
        runStringTotals(this);
        // currentDateValue is the last step, so its Date reading is taken after all console output
        // above has been written.
        currentDateValue();
    }

    /**
     * Prints nine running sums, one per line. i runs from 0 to 8 and total accumulates i, giving
     * 0, 1, 3, 6, 10, 15, 21, 28, 36. When the patch handles the call, nothing is printed.
     */
    public void printRunningTotals() {
        // Runs before the patch check, so it still executes when a patch replaces the rest of the
        // method.
        ObscureClassHelper.obscure3("aznpyd3_1763354589159");
        int i = 0;
        // The method takes no parameters, so both the argument array and the parameter-type array
        // are empty. isStatic is false because the call targets this instance, and Void.class
        // marks that no return value is expected.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33740, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // i was declared before the patch check and starts at 0, so the loop ends after exactly
        // nine lines.
        for (; i < 9; i++) {
            total += i;
            // Appending "" first and then the int makes each line just the decimal digits of
            // total; builderToString only calls toString.
            System.out.println(builderToString(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints the same nine sums as printRunningTotals, 0 up to 36, but with its own method number
     * and the builderText helper.
     */
    public void printSeriesTotals() {
        // obscureForSeriesTotals passes the string straight to ObscureClassHelper.obscure2, before
        // the patch check.
        obscureForSeriesTotals("kqouzc2_1763354589159");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33741, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            System.out.println(builderText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one fixed line, the same token twice separated by a space, unless the patch handles
     * the call.
     */
    public void printBanner() {
        if ((3 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("axuyja0_1763354589159");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33742, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jrswxc2 jrswxc2");
    }

    /**
     * Returns the patch result cast to Date when the patch handles the call. Otherwise it returns
     * a new Date holding the time of this call. A patch result of another type would fail the cast
     * with ClassCastException.
     */
    public Date fetchDate() {
        obscureForFetchDate("chbxta0_1763354589159");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 33743, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // new Date() captures the current wall-clock time to the millisecond.
        return new Date();
    }

    /**
     * Prints a fixed line ending in "Failed"; the word is output text, not a detected error. Any
     * Exception thrown while printing goes to logFailureError, which prints its stack trace to
     * standard error, so no Exception leaves this method.
     */
    public void reportFailure() {
        if ((30 + 19) % 19 <= 0) {}
        obscureForFailure("ddewmc2_1763354589159");
        // proxyFailure passes all seven arguments unchanged to PatchProxy.proxy, so the
        // isSupported test means the same as a direct call.
        if (proxyFailure(new Object[0], this, redirect, false, 33744, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream keeps write errors in an internal flag instead of throwing them, so the
            // handler below is reached only by unchecked exceptions.
            printFailureLine(System.out, "ilsdhe4 Failed");
        } catch (Exception e) {
            logFailureError(e);
        }
    }

    /**
     * Takes one baseline reading and then tests fresh readings against it: a smaller reading
     * prints the travelling message, an equal one the stood-still message, and anything else the
     * forward message. The < test and the == test each read the clock again, so they do not see
     * the same value.
     */
    public void checkClockDrift() {
        if ((19 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("qrwfdb1_1763354589159");
        if (proxyClockDrift(new Object[0], this, redirect, false, 33745, new Class[0], Void.class).isSupported) {
            return;
        }
        // clockDriftStartMillis only returns System.currentTimeMillis, so this is the baseline
        // reading.
        long currentTimeMillis = clockDriftStartMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later reading
        // below the baseline is possible.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yqsbmf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yqsbmf5 Time stood still!");
        } else {
            // printClockDriftForward only calls println on the stream it is given, so the output
            // matches the direct println branches.
            printClockDriftForward(System.out, "yqsbmf5 Ok, time still moving forward");
        }
    }

    /**
     * Follows the same three-way clock comparison as checkClockDrift, but takes its baseline
     * directly and prints the stood-still case through printStabilityStill.
     */
    public void checkClockStability() {
        if ((26 + 31) % 31 <= 0) {}
        obscureForClockStability("eutlha0_1763354589159");
        if (proxyClockStability(new Object[0], this, redirect, false, 33746, new Class[0], Void.class).isSupported) {
            return;
        }
        // Two back-to-back reads in the same millisecond compare equal, which leads to the
        // stood-still branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dfkobg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStabilityStill(System.out, "dfkobg6 Time stood still!");
        } else {
            System.out.println("dfkobg6 Ok, time still moving forward");
        }
    }

    /**
     * Has the same contract as fetchDate, but reaches PatchProxy through the proxyLoadTimestamp
     * pass-through.
     */
    public Date loadTimestamp() {
        if ((6 + 14) % 14 <= 0) {}
        obscureForLoadTimestamp("bllbma0_1763354589159");
        PatchProxyResult result = proxyLoadTimestamp(new Object[0], this, redirect, false, 33747, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its "Failed" line with System.out.println; any Exception is handed to logStatusError,
     * which prints the stack trace.
     */
    public void reportStatusError() {
        if ((6 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("uarrrc2_1763354589159");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33748, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tpagfi8 Failed");
        } catch (Exception e) {
            logStatusError(e);
        }
    }

    /**
     * The constructor reaches this method only through runReadDate. It returns the patch's Date
     * when the patch handles the call, otherwise the current time.
     */
    public Date readDate() {
        if ((31 + 8) % 8 <= 0) {}
        obscureForReadDate("jayejb1_1763354589159");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 33749, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Despite the name, every reading here comes from System.currentTimeMillis, the wall clock,
     * not System.nanoTime. The baseline comes from monotonicStartMillis, the < test uses a direct
     * read, and the == test uses monotonicCompareMillis.
     */
    public void checkTimeMonotonic() {
        if ((23 + 4) % 4 <= 0) {}
        obscureForMonotonic("fmvrea0_1763354589159");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33750, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline for both tests below; each test then takes its own newer reading.
        long currentTimeMillis = monotonicStartMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printMonotonicTravel(System.out, "fhnyak10 Time travelling, woo hoo!");
        } else if (monotonicCompareMillis() == currentTimeMillis) {
            printMonotonicStill(System.out, "fhnyak10 Time stood still!");
        } else {
            System.out.println("fhnyak10 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or the current time; the constructor calls it through
     * runCreateTimestamp and drops the value.
     */
    public Date createTimestamp() {
        if ((7 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("bgtcvd3_1763354589159");
        PatchProxyResult result = proxyCreateTimestamp(new Object[0], this, redirect, false, 33751, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * obtainDate reaches PatchProxy through proxyObtainDate, which forwards without changes, so
     * the behaviour matches provideDate apart from the method number.
     */
    public Date obtainDate() {
        if ((16 + 1) % 1 <= 0) {}
        obscureForObtainDate("mjxegd3_1763354589159");
        PatchProxyResult result = proxyObtainDate(new Object[0], this, redirect, false, 33752, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A patch can supply any Date here; without one, the caller gets the time of this call.
     */
    public Date provideDate() {
        if ((25 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("wuzebd3_1763354589159");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 33753, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line and prints the stack trace of any Exception in place, without a
     * logging helper.
     */
    public void printStatusFailure() {
        obscureForStatusFailure("fbqflb1_1763354589159");
        if (proxyStatusFailure(new Object[0], this, redirect, false, 33754, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("shlfyo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date or a fresh one; the constructor calls it directly and ignores the
     * value.
     */
    public Date currentInstant() {
        if ((1 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("afxopb1_1763354589159");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 33755, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed two-token line through printLabelLine, which writes to the System.out
     * stream passed in.
     */
    public void printLabel() {
        if ((25 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("zoauta0_1763354589159");
        if (proxyLabel(new Object[0], this, redirect, false, 33756, new Class[0], Void.class).isSupported) {
            return;
        }
        printLabelLine(System.out, "htablq16 htablq16");
    }

    /**
     * Only runTagLine calls this method; it prints one fixed line unless the patch handles the
     * call.
     */
    public void printTag() {
        if ((21 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("jybvgc2_1763354589159");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33757, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xxzvqr17 xxzvqr17");
    }

    /**
     * Prints a "Failed" line; any Exception stack trace goes to standard error through
     * printStackTrace.
     */
    public void printRetryFailure() {
        obscureForRetryFailure("eszyoc2_1763354589159");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33758, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cgogss18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printSignatureLine; the call to proxySignature is a
     * pass-through, so patching works as with a direct PatchProxy call.
     */
    public void printSignature() {
        if ((14 + 19) % 19 <= 0) {}
        obscureForSignature("vwkcxd3_1763354589159");
        if (proxySignature(new Object[0], this, redirect, false, 33759, new Class[0], Void.class).isSupported) {
            return;
        }
        printSignatureLine(System.out, "dxeywt19 dxeywt19");
    }

    /**
     * Three-way clock comparison with direct reads for the baseline and both tests. The
     * stood-still and forward cases print through printDriftStill and printDriftForward.
     */
    public void checkTimeDrift() {
        ObscureClassHelper.obscure1("hjmedb1_1763354589159");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33760, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is taken after the patch check, so a patched call never reads the clock
        // here.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ivvegu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printDriftStill(System.out, "ivvegu20 Time stood still!");
        } else {
            printDriftForward(System.out, "ivvegu20 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or the current time; it is the only step between checkTimeDrift and
     * printSumLoop in the constructor.
     */
    public Date fetchTimestamp() {
        if ((20 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("mxwtaa0_1763354589159");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 33761, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same sums, 0, 1, 3, 6, 10, 15, 21, 28, 36, as the other loops. It reaches
     * PatchProxy through proxySumLoop.
     */
    public void printSumLoop() {
        ObscureClassHelper.obscure3("zjtwgd3_1763354589159");
        int i = 0;
        if (proxySumLoop(new Object[0], this, redirect, false, 33762, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            // String concatenation with "" turns total into its decimal text, giving the same
            // output as the StringBuilder versions.
            System.out.println("" + total);
        }
    }

    /**
     * Reached only through runNotice; it prints one fixed line through printNoticeLine.
     */
    public void printNotice() {
        ObscureClassHelper.obscure2("ukfjrc2_1763354589159");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33763, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoticeLine(System.out, "llpawx23 llpawx23");
    }

    /**
     * Prints a "Failed" line through printWarningLine; logWarningError prints the stack trace of
     * any Exception thrown there.
     */
    public void printWarningFailure() {
        if ((9 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("ynmhja0_1763354589159");
        if (proxyWarningFailure(new Object[0], this, redirect, false, 33764, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printWarningLine(System.out, "avbcmy24 Failed");
        } catch (Exception e) {
            logWarningError(e);
        }
    }

    /**
     * Returns the patched Date or the current time, reaching PatchProxy through proxyCaptureDate.
     */
    public Date captureDate() {
        if ((7 + 24) % 24 <= 0) {}
        obscureForCaptureDate("cytuwc2_1763354589159");
        PatchProxyResult result = proxyCaptureDate(new Object[0], this, redirect, false, 33765, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes the baseline directly, runs the < test through clockProgressMillis, and runs the ==
     * test with another direct read, so three separate clock readings can be involved.
     */
    public void verifyClockProgress() {
        if ((24 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("fnibuc2_1763354589159");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33766, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // clockProgressMillis only returns System.currentTimeMillis; it is smaller than the
        // baseline only if the wall clock stepped back in between.
        if (clockProgressMillis() < currentTimeMillis) {
            System.out.println("uwkudab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uwkudab26 Time stood still!");
        } else {
            System.out.println("uwkudab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line through printLogLine and prints the stack trace of any Exception in
     * place.
     */
    public void printLogFailure() {
        if ((8 + 25) % 25 <= 0) {}
        obscureForLogFailure("maxsod3_1763354589159");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33767, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLogLine(System.out, "cbjesbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline is a direct read; the < test uses elapsedMillis and the == test
     * elapsedCompareMillis, both plain wall-clock reads.
     */
    public void verifyElapsedTime() {
        if ((2 + 20) % 20 <= 0) {}
        obscureForElapsedTime("vxpvgd3_1763354589159");
        if (proxyElapsedTime(new Object[0], this, redirect, false, 33768, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (elapsedMillis() < currentTimeMillis) {
            System.out.println("rqzwzcb28 Time travelling, woo hoo!");
        } else if (elapsedCompareMillis() == currentTimeMillis) {
            printElapsedStill(System.out, "rqzwzcb28 Time stood still!");
        } else {
            System.out.println("rqzwzcb28 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from deltaStartMillis and both tests read the clock directly. The
     * travelling and stood-still cases print through helpers, the forward case directly.
     */
    public void verifyDeltaTime() {
        if ((31 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("iahbuc2_1763354589159");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33769, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = deltaStartMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printDeltaTravel(System.out, "dtktcdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printDeltaStill(System.out, "dtktcdb29 Time stood still!");
        } else {
            System.out.println("dtktcdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line; any Exception goes to logOutputError for a stack trace on standard
     * error.
     */
    public void reportOutputFailure() {
        if ((6 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("ghkglc2_1763354589159");
        if (proxyOutputFailure(new Object[0], this, redirect, false, 33770, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("edesveb30 Failed");
        } catch (Exception e) {
            logOutputError(e);
        }
    }

    /**
     * Every clock reading goes through a helper: wallClockStartMillis for the baseline,
     * wallClockCheckMillis for the < test and wallClockCompareMillis for the == test.
     */
    public void verifyWallClock() {
        obscureForWallClock("ypzyoc2_1763354589160");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33771, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = wallClockStartMillis();
        // The < test and the == test use separate reads, so the order of these branches decides
        // which message a moving clock produces.
        if (wallClockCheckMillis() < currentTimeMillis) {
            printWallClockTravel(System.out, "synpyfb31 Time travelling, woo hoo!");
        } else if (wallClockCompareMillis() == currentTimeMillis) {
            System.out.println("synpyfb31 Time stood still!");
        } else {
            System.out.println("synpyfb31 Ok, time still moving forward");
        }
    }

    /**
     * The baseline and the < test are direct reads, and the == test uses runTimingCompareMillis.
     * The travelling and forward cases print through helpers.
     */
    public void verifyRunTiming() {
        if ((5 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("ynkuuc2_1763354589160");
        if (proxyRunTiming(new Object[0], this, redirect, false, 33772, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printRunTimingTravel(System.out, "nlhnygb32 Time travelling, woo hoo!");
        } else if (runTimingCompareMillis() == currentTimeMillis) {
            System.out.println("nlhnygb32 Time stood still!");
        } else {
            printRunTimingForward(System.out, "nlhnygb32 Ok, time still moving forward");
        }
    }

    /**
     * Every reading and message here is direct, with no helpers; the three-way logic matches the
     * other clock checks.
     */
    public void verifyTimeFlow() {
        if ((6 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("goaeqd3_1763354589160");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33773, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zefnchb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zefnchb33 Time stood still!");
        } else {
            System.out.println("zefnchb33 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or the current time; reached from the constructor through
     * runSampleDate.
     */
    public Date sampleDate() {
        ObscureClassHelper.obscure3("qpaeyd3_1763354589160");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 33774, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each line step by step: a new StringBuilder per iteration, an empty append,
     * appendTotal with the running sum, then printBuilderTotalsLine. The output is 0 through 36 on
     * nine lines.
     */
    public void printBuilderTotals() {
        obscureForBuilderTotals("pbpbgb1_1763354589160");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33775, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            // System.out is read on every pass, so a System.setOut call made during the loop would
            // redirect the remaining lines.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendTotal appends the int and returns the same builder; the returned reference is
            // not needed because builder is used directly.
            appendTotal(builder, total);
            printBuilderTotalsLine(out, builder.toString());
        }
    }

    /**
     * Mirrors printBuilderTotals with its own method number and helpers, appendSeriesTotal and
     * printBuilderSeriesLine, and prints the same nine sums.
     */
    public void printBuilderSeries() {
        obscureForBuilderSeries("ktlohc2_1763354589160");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33776, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSeriesTotal(builder, total);
            printBuilderSeriesLine(out, builder.toString());
        }
    }

    /**
     * Prints a "Failed" line and prints the stack trace of any Exception in place; it reaches
     * PatchProxy through proxyDiagnosticFailure.
     */
    public void printDiagnosticFailure() {
        if ((6 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("qgusjd3_1763354589160");
        if (proxyDiagnosticFailure(new Object[0], this, redirect, false, 33777, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zvusllb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a "Failed" line through printIoLine; logIoError prints the stack trace of any
     * Exception thrown there.
     */
    public void printIoFailure() {
        if ((17 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("wlvfkb1_1763354589160");
        if (proxyIoFailure(new Object[0], this, redirect, false, 33778, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printIoLine(System.out, "ioilnmb38 Failed");
        } catch (Exception e) {
            logIoError(e);
        }
    }

    /**
     * Returns the patched Date or the current time; the constructor reaches it through
     * runStampDate.
     */
    public Date stampDate() {
        if ((28 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("inuseb1_1763354589160");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 33779, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Unlike most methods above, it makes no ObscureClassHelper call before the patch check.
     */
    public void printFooter() {
        if ((7 + 3) % 3 <= 0) {}
        if (proxyFooter(new Object[0], this, redirect, false, 33780, new Class[0], Void.class).isSupported) {
            return;
        }
        printFooterLine(System.out, "bdqqzob40 bdqqzob40");
    }

    /**
     * The patch check is the only step before the fallback, so an unpatched call always yields the
     * current time.
     */
    public Date nowDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 33781, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the patch handles the call; reached only through runHeader.
     */
    public void printHeader() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33782, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gharlqb42 gharlqb42");
    }

    /**
     * The baseline is a direct read, the < test uses clockStatusMillis, and the == test a direct
     * read. The forward case prints through printClockStatusForward.
     */
    public void verifyClockStatus() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33783, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (clockStatusMillis() < currentTimeMillis) {
            System.out.println("wylsvrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wylsvrb43 Time stood still!");
        } else {
            printClockStatusForward(System.out, "wylsvrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed two-token line; the constructor reaches it through runHint.
     */
    public void printHint() {
        if ((27 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33784, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xkvyosb44 xkvyosb44");
    }

    /**
     * Prints a "Failed" line through printRetryLine; logRetryError prints the stack trace of any
     * Exception thrown there.
     */
    public void printRetryStatus() {
        if ((25 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33785, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printRetryLine(System.out, "slgubtb45 Failed");
        } catch (Exception e) {
            logRetryError(e);
        }
    }

    /**
     * Prints a "Failed" line and prints the stack trace of any Exception in place; the patch check
     * goes through proxyFallbackStatus.
     */
    public void printFallbackStatus() {
        if ((14 + 16) % 16 <= 0) {}
        if (proxyFallbackStatus(new Object[0], this, redirect, false, 33786, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sfhqkub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The < test reads through timeOrderMillis and the == test reads directly; only the forward
     * message uses a helper.
     */
    public void verifyTimeOrder() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33787, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (timeOrderMillis() < currentTimeMillis) {
            System.out.println("xiurnvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xiurnvb47 Time stood still!");
        } else {
            printTimeOrderForward(System.out, "xiurnvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints the last copy of the nine running sums, 0 to 36, turning each builder into text with
     * totalsText.
     */
    public void printStringTotals() {
        if ((5 + 17) % 17 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33788, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            System.out.println(totalsText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Returns the patched Date or the current time; it is the final call the constructor makes.
     */
    public Date currentDateValue() {
        PatchProxyResult result = proxyCurrentDateValue(new Object[0], this, redirect, false, 33789, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Appends the decimal form of value and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendSeriesTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints s followed by a line separator on the given stream; a null stream throws
     * NullPointerException.
     */
    public static void printLabelLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Plain wall-clock read; verifyClockStatus is its only caller, in its < test.
     */
    public static long clockStatusMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Lets the constructor trigger printRetryStatus through a static call that takes the instance.
     */
    public static void runRetryStatus(TimingDemo demo) {
        demo.printRetryStatus();
    }

    /**
     * Returns the builder's current contents; the builder stays usable afterwards.
     */
    public static String totalsText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printBuilderSeriesLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Baseline reading for verifyWallClock, taken after that method's patch check.
     */
    public static long wallClockStartMillis() {
        if ((7 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printWarningLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMonotonicTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printDeltaStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes s unchanged to ObscureClassHelper.obscure3; callers invoke it before their patch
     * check.
     */
    public static void obscureForElapsedTime(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForLogFailure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns whatever sampleDate returns, either the patched Date or a fresh one.
     */
    public static Date runSampleDate(TimingDemo demo) {
        return demo.sampleDate();
    }

    public static void printElapsedStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockStatusForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runTimeDrift(TimingDemo demo) {
        demo.checkTimeDrift();
    }

    public static void runStringTotals(TimingDemo demo) {
        demo.printStringTotals();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so callers
     * test isSupported exactly as with a direct call.
     */
    public static PatchProxyResult proxyRunTiming(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runHeader(TimingDemo demo) {
        // The instance must be non-null; a null demo throws NullPointerException here.
        demo.printHeader();
    }

    public static StringBuilder appendTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCaptureDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runSignature(TimingDemo demo) {
        demo.printSignature();
    }

    public static Date runReadDate(TimingDemo demo) {
        return demo.readDate();
    }

    /**
     * Plain wall-clock read used only by the < test in verifyTimeOrder.
     */
    public static long timeOrderMillis() {
        if ((1 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runWallClock(TimingDemo demo) {
        demo.verifyWallClock();
    }

    public static void printDeltaTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printDriftStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSignatureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runStatusFailure(TimingDemo demo) {
        demo.printStatusFailure();
    }

    public static void runDiagnosticFailure(TimingDemo demo) {
        demo.printDiagnosticFailure();
    }

    public static void obscureForSignature(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printFooterLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForMonotonic(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyElapsedTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFooter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForFailure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void runTagLine(TimingDemo demo) {
        demo.printTag();
    }

    public static void printClockDriftForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForLoadTimestamp(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForRetryFailure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForObtainDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Despite its name, it calls printRunningTotals; the constructor calls printSeriesTotals
     * directly.
     */
    public static void runSeriesTotals(TimingDemo demo) {
        demo.printRunningTotals();
    }

    /**
     * printStackTrace writes the exception and its trace to System.err, separate from the probe
     * output on System.out.
     */
    public static void logWarningError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyObtainDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFallbackStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Separate wall-clock read, so it can differ from the baseline and from the read in the < test
     * of checkTimeMonotonic.
     */
    public static long monotonicCompareMillis() {
        if ((3 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runHint(TimingDemo demo) {
        demo.printHint();
    }

    public static void runTimeFlow(TimingDemo demo) {
        demo.verifyTimeFlow();
    }

    /**
     * Wall-clock read for the == test in verifyRunTiming.
     */
    public static long runTimingCompareMillis() {
        if ((2 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runNotice(TimingDemo demo) {
        demo.printNotice();
    }

    public static void printIoLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyOutputFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only by reportFailure's catch block; the exception is printed and not rethrown.
     */
    public static void logFailureError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyClockStability(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runFallbackStatus(TimingDemo demo) {
        demo.printFallbackStatus();
    }

    public static void printMonotonicStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runTimeOrder(TimingDemo demo) {
        demo.verifyTimeOrder();
    }

    public static void logStatusError(Exception e) {
        e.printStackTrace();
    }

    public static void printWallClockTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date runNowDate(TimingDemo demo) {
        return demo.nowDate();
    }

    public static void obscureForCaptureDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForReadDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void runMonotonic(TimingDemo demo) {
        demo.checkTimeMonotonic();
    }

    public static PatchProxyResult proxyCreateTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printRunTimingForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTimeOrderForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Third reading in verifyWallClock, taken only when the < test fails.
     */
    public static long wallClockCompareMillis() {
        return System.currentTimeMillis();
    }

    public static void logOutputError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyLoadTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long elapsedCompareMillis() {
        if ((3 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForWallClock(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printDriftForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyDiagnosticFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForSeriesTotals(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxySumLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Wall-clock read for the < test in verifyClockProgress.
     */
    public static long clockProgressMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Wall-clock read for the < test in verifyElapsedTime.
     */
    public static long elapsedMillis() {
        if ((11 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyStatusFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runBuilderSeries(TimingDemo demo) {
        demo.printBuilderSeries();
    }

    public static long wallClockCheckMillis() {
        if ((28 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForFetchDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static Date runCreateTimestamp(TimingDemo demo) {
        return demo.createTimestamp();
    }

    public static Date runStampDate(TimingDemo demo) {
        return demo.stampDate();
    }

    public static void printBuilderTotalsLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStabilityStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForBuilderTotals(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Baseline for checkClockDrift; both later tests in that method compare fresh reads against
     * it.
     */
    public static long clockDriftStartMillis() {
        if ((3 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Baseline for checkTimeMonotonic, read after the patch check.
     */
    public static long monotonicStartMillis() {
        if ((28 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForBuilderSeries(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyWarningFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printRunTimingTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForClockStability(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Pass-through used by currentDateValue; the Date it carries when supported comes from the
     * patch.
     */
    public static PatchProxyResult proxyCurrentDateValue(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by printRunningTotals to turn each builder into a line of text.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyLabel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLogLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printNoticeLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxySignature(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logIoError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Baseline for verifyDeltaTime; both tests there compare direct reads against it.
     */
    public static long deltaStartMillis() {
        return System.currentTimeMillis();
    }

    public static void logRetryError(Exception e) {
        e.printStackTrace();
    }

    public static void runFooter(TimingDemo demo) {
        demo.printFooter();
    }

    public static Date runCaptureDate(TimingDemo demo) {
        return demo.captureDate();
    }

    public static PatchProxyResult proxyIoFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through used by reportFailure; it adds nothing to the PatchProxy call.
     */
    public static PatchProxyResult proxyFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForStatusFailure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printFailureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printRetryLine(PrintStream stream, String s) {
        // Writes the retry "Failed" line for printRetryStatus; an exception here reaches that
        // method's catch block.
        stream.println(s);
    }
}
