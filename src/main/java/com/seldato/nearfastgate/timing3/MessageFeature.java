/*
 * Prints a fixed series of console lines (running totals, tagged messages, "Failed" notes and
 * clock-ordering verdicts) and builds current Dates, all triggered by the constructor in one fixed
 * order. Most instance methods first pass a tag string to an ObscureClassHelper call, either
 * directly or through a prime* helper. Each instance method then asks Robust's PatchProxy, using
 * the shared static patchRedirect and its own method number, whether an installed patch handles
 * the call, and returns early if so. Otherwise the body writes to System.out, directly or through
 * one-line write* helpers, and the proxy* statics forward their seven arguments unchanged to
 * PatchProxy.proxy.
 */
package com.seldato.nearfastgate.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * All state is the static patchRedirect, so every instance shares one patch hook. The only
 * instance work is the printing and clock reading that the constructor runs through once per
 * construction.
 */
public class MessageFeature {
    /**
     * Prints nine running totals of 0..8, one per line. The tag call on the next line runs before
     * the patch check, so it happens even when a patch replaces the body.
     */
    public void printRunningTotals() {
        primeTotals("mflqvb1_1763354591427");
        // An empty argument array and an empty parameter-type array describe this no-argument
        // method to PatchProxy, and Void.class marks it as returning nothing. When isSupported is
        // true, the patch has already handled the call and the loop below is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86336, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Trace: i=0 gives total 0, i=1 gives 1, i=2 gives 3, i=3 gives 6, and so on up to i=8
        // giving 36. That is nine lines: 0 1 3 6 10 15 21 28 36.
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with "" turns the int into its decimal text before println.
            System.out.println("" + total);
        }
    }


    /**
     * Prints a fixed "Failed" message. Nothing actually fails here; the text is a constant.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure3("dnhkcd3_1763354591427");
        if (proxyHook(new Object[0], this, patchRedirect, false, 86337, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors in its own error flag instead of throwing them, so this
        // catch can only see runtime exceptions. It prints their stack trace to standard error.
        try {
            System.out.println("iopqyb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printBanner() {
        primeBanner("kegkwb1_1763354591427");
        if (proxyCheck(new Object[0], this, patchRedirect, false, 86338, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kdeoic2 kdeoic2");
    }

    /**
     * Compares three separate clock readings to label the clock's direction. A later reading below
     * the first prints "travelling". Otherwise a third reading equal to the first prints "stood
     * still". Any other result prints "moving forward".
     */
    public void checkTimeDirection() {
        primeSlot("ucgpbd3_1763354591427");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86339, new Class[0], Void.class).isSupported) {
            return;
        }
        // First reading, taken through pollClock. Every later comparison is made against this
        // value.
        long current = pollClock();
        // Second reading. With current=1000, this branch is taken only if the clock now reports
        // less than 1000, for example 999 after a wall-clock adjustment.
        if (System.currentTimeMillis() < current) {
            System.out.println("dmmsid3 Time travelling, woo hoo!");
            return;
        } else if (clockTick() == current) {
            System.out.println("dmmsid3 Time stood still!");
            return;
        }
        writeForwardLine(System.out, "dmmsid3 Ok, time still moving forward");
    }


    /**
     * Same three-reading comparison as checkTimeDirection, using tickSample for the base value,
     * queryClock for the backward test and tickClock for the tie test.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure3("yzzepd3_1763354591427");
        if (proxyInvoke2(new Object[0], this, patchRedirect, false, 86340, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = tickSample();
        if (queryClock() < current) {
            System.out.println("nvqpbe4 Time travelling, woo hoo!");
            return;
        } else if (tickClock() == current) {
            // The "stood still" line goes through writeElapsedStill, which prints it unchanged to
            // the stream it is given.
            writeElapsedStill(System.out, "nvqpbe4 Time stood still!");
            return;
        }
        System.out.println("nvqpbe4 Ok, time still moving forward");
    }


    /**
     * Prints one fixed two-word line through writeGreetingLine, unless a patch handles the call
     * first.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure2("shdajc2_1763354591427");
        if (proxyLookup(new Object[0], this, patchRedirect, false, 86341, new Class[0], Void.class).isSupported) {

            return;
        }

        writeGreetingLine(System.out, "aqonnf5 aqonnf5");
    }

    /**
     * Takes all three readings straight from System.currentTimeMillis. Because the milliseconds
     * between the reads are usually identical, "stood still" is the common outcome on a fast
     * machine.
     */
    public void checkElapsedTime() {

        ObscureClassHelper.obscure1("aspebb1_1763354591427");
        if (proxyTrace(new Object[0], this, patchRedirect, false, 86342, new Class[0], Void.class).isSupported) {

            return;
        }

        // Base reading. With currentTime=5000, a second read of 5000 skips the backward branch,
        // and a third read of 5000 then prints the tie message.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("caibgg6 Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            writeStillNotice(System.out, "caibgg6 Time stood still!");
            return;
        }
        System.out.println("caibgg6 Ok, time still moving forward");
    }

    /**
     * Three-reading clock comparison with tickNext as the base and fetchClock for the tie check.
     * The backward test reads System.currentTimeMillis directly.
     */
    public void checkTimeStep() {
        primeCursor("nmpxmd3_1763354591427");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86343, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = tickNext();
        if (System.currentTimeMillis() < current) {
            // The backward message goes through writeTravelNote; the other two outcomes print
            // directly.
            writeTravelNote(System.out, "thlclh7 Time travelling, woo hoo!");
            return;
        } else if (fetchClock() == current) {
            System.out.println("thlclh7 Time stood still!");
            return;
        }
        System.out.println("thlclh7 Ok, time still moving forward");
    }

    /**
     * Returns a Date for the current instant, or whatever an installed patch supplies.
     */
    public Date getCurrentDate() {

        ObscureClassHelper.obscure1("faknqb1_1763354591427");
        // Date.class tells PatchProxy that this method returns a value. The returned
        // PatchProxyResult carries that value in its result field.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86344, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            // The cast throws ClassCastException if a patch returns a non-null object that is not
            // a Date. A null result is returned as null.
            return (Date) proxyResult.result;
        }

        // new Date() captures the current time to the millisecond, the same clock source that
        // System.currentTimeMillis reads.
        Date currentTime = new Date();


        return currentTime;
    }

    /**
     * The message is assigned before the tag call and the patch check, so it exists even on the
     * patched path, where it is never printed.
     */
    public void printHeader() {
        String demoMsg = "aihjij9 aihjij9";


        primeTable("asumrd3_1763354591427");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86345, new Class[0], Void.class).isSupported) {
            return;
        }
        writeHeaderLine(System.out, demoMsg);
    }



    /**
     * Prints a fixed "Failed" line directly, with the same catch-and-print handling as
     * reportFailure.
     */
    public void runFailureCheck() {

        ObscureClassHelper.obscure0("hvmuza0_1763354591427");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86346, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vaysvk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }




    /**
     * Three-reading clock comparison: clockStamp supplies the base, clockSample the backward test
     * and captureClock the tie test.
     */
    public void checkTimeRegression() {
        ObscureClassHelper.obscure2("jyylrc2_1763354591427");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86347, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = clockStamp();
        if (clockSample() < current) {
            // The backward message goes through writeTravelLine, which simply printlns the given
            // text.
            writeTravelLine(System.out, "nxpqul11 Time travelling, woo hoo!");
            return;
        } else if (captureClock() == current) {
            System.out.println("nxpqul11 Time stood still!");
            return;
        }
        System.out.println("nxpqul11 Ok, time still moving forward");


    }

    /**
     * The base reading comes straight from System.currentTimeMillis, the backward test uses
     * lookupClock, and the tie test reads the system clock again. The forward message goes through
     * writeBoundsForward.
     */
    public void checkTimeLoop() {
        primeLoop("liagdc2_1763354591427");
        if (proxyGuard(new Object[0], this, patchRedirect, false, 86348, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        if (lookupClock() < current) {
            System.out.println("hdmnim12 Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == current) {
            System.out.println("hdmnim12 Time stood still!");
            return;
        }
        writeBoundsForward(System.out, "hdmnim12 Ok, time still moving forward");
    }

    /**
     * Same shape as getCurrentDate: a patched call returns the patch result cast to Date, and an
     * unpatched call returns a fresh Date.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure1("ifooab1_1763354591427");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86349, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        Date currentTime = new Date();
        return currentTime;
    }


    /**
     * Three-reading clock comparison with nowMillis for the backward test and peekClock for the
     * tie test. Only the tie message goes through a helper, writeStillWarning.
     */
    public void checkTimeSequence() {
        ObscureClassHelper.obscure0("hymnza0_1763354591427");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86350, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        if (nowMillis() < current) {
            System.out.println("svuppo14 Time travelling, woo hoo!");
            return;
        } else if (peekClock() == current) {
            writeStillWarning(System.out, "svuppo14 Time stood still!");
            return;
        }
        System.out.println("svuppo14 Ok, time still moving forward");
    }

    /**
     * The checks are two separate if statements rather than else-if. Since the first one returns,
     * the outcome matches the else-if form used elsewhere in this class.
     */
    public void checkTimeWindow() {

        primeFilterTwo("xbagnc2_1763354591427");
        if (proxyWrap(new Object[0], this, patchRedirect, false, 86351, new Class[0], Void.class).isSupported) {
            return;
        }

        // Base reading from clockReading. The backward test reads the system clock directly, and
        // clockMark supplies the tie reading.
        long current = clockReading();
        if (System.currentTimeMillis() < current) {
            System.out.println("qbuknp15 Time travelling, woo hoo!");
            return;
        }
        if (clockMark() == current) {
            System.out.println("qbuknp15 Time stood still!");
            return;
        }
        System.out.println("qbuknp15 Ok, time still moving forward");
    }

    /**
     * Prints the same nine totals as printRunningTotals (0 through 36), each through
     * writeRunningTotal. The accumulator is set before the patch check, so a patched call returns
     * with it still at 0.
     */
    public void printAccumulatedValues() {
        ObscureClassHelper.obscure0("kcurea0_1763354591427");
        int accumulator = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86352, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            accumulator += i;
            writeRunningTotal(System.out, "" + accumulator);
        }
    }

    /**
     * Prints one fixed two-word line after the tag is passed through primeFrame.
     */
    public void printStatusLine() {
        primeFrame("rctxec2_1763354591427");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86353, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gonusr17 gonusr17");
    }


    /**
     * Returns a fresh Date, or the patch result, using proxyFetch for the check.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure0("lmgrta0_1763354591427");
        PatchProxyResult proxyResult = proxyFetch(new Object[0], this, patchRedirect, false, 86354, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Another nine-line running total (0, 1, 3, ..., 36). It uses index as the loop variable and
     * writeNumberLine for output.
     */
    public void printNumbers() {
        ObscureClassHelper.obscure3("ysvbvd3_1763354591427");
        if (proxyEnter(new Object[0], this, patchRedirect, false, 86355, new Class[0], Void.class).isSupported) {

            return;
        }
        int total = 0;

        for (int index = 0; index < 9; index++) {
            total += index;
            writeNumberLine(System.out,"" + total);
        }
    }

    /**
     * Prints one fixed two-word line; the patch check goes through proxyGate.
     */
    public void printSummary() {
        ObscureClassHelper.obscure0("pplzda0_1763354591427");
        if (proxyGate(new Object[0], this, patchRedirect, false, 86356, new Class[0], Void.class).isSupported) {

            return;
        }
        System.out.println("bccrwu20 bccrwu20");

    }

    /**
     * Returns a fresh Date, or a patch-supplied one cast to Date.
     */
    public Date getReferenceDate() {
        ObscureClassHelper.obscure0("cqvkba0_1763354591427");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86357, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Runs the three-reading comparison with all reads taken straight from
     * System.currentTimeMillis. Each of its three outcomes goes through its own write* helper.
     */
    public void checkTimeSnapshot() {
        ObscureClassHelper.obscure3("fbcwid3_1763354591428");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86358, new Class[0], Void.class).isSupported) {

            return;
        }

        // Example: base=2000, second read=2000 skips the backward branch; third read=2001 prints
        // the forward note via writeForwardNote.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            writeTravelWarning(System.out, "tqrfmw22 Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == current) {
            writeSnapshotLine(System.out, "tqrfmw22 Time stood still!");
            return;
        }
        writeForwardNote(System.out, "tqrfmw22 Ok, time still moving forward");
    }

    /**
     * Prints a fixed "Failed" line through writeFailureLine. A runtime exception from that helper
     * lands in the catch below.
     */
    public void checkErrorReporting() {
        ObscureClassHelper.obscure0("eynjea0_1763354591428");
        if (proxyDispatch(new Object[0], this, patchRedirect, false, 86359, new Class[0], Void.class).isSupported) {

            return;
        }
        try {
            writeFailureLine(System.out, "ghedwx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three direct system-clock reads; only the tie outcome uses a helper, writeStabilityStill.
     */
    public void checkTimeStability() {
        ObscureClassHelper.obscure0("nxlaqa0_1763354591428");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86360, new Class[0], Void.class).isSupported) {

            return;
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("zasauy24 Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == current) {
            writeStabilityStill(System.out, "zasauy24 Time stood still!");
            return;
        }

        System.out.println("zasauy24 Ok, time still moving forward");
    }

    /**
     * The message is set before the tag call and patch check, then printed directly only when no
     * patch handles the call.
     */
    public void printFooter() {
        String message = "ckdvbz25 ckdvbz25";

        ObscureClassHelper.obscure0("caivla0_1763354591428");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86361, new Class[0], Void.class).isSupported) {

            return;
        }

        System.out.println(message);
    }

    /**
     * Three-reading comparison: takeClockSample gives the base, the system clock the backward
     * test, and readClock the tie test.
     */
    public void checkTimeOffset() {
        ObscureClassHelper.obscure1("yhefhb1_1763354591428");
        if (proxyProbe(new Object[0], this, patchRedirect, false, 86362, new Class[0], Void.class).isSupported) {

            return;
        }
        long current = takeClockSample();
        if (System.currentTimeMillis() < current) {
            System.out.println("pzijqab26 Time travelling, woo hoo!");
            return;
        } else if (readClock() == current) {
            System.out.println("pzijqab26 Time stood still!");
            return;
        }
        // Only reached when the tie-test reading differs from the base and the backward test
        // failed, which in practice means the clock has advanced.
        writeAdvanceLine(System.out, "pzijqab26 Ok, time still moving forward");
    }

    /**
     * Prints one fixed line through writeDetailLine after a patch check via proxyRoute.
     */
    public void printDetails() {
        ObscureClassHelper.obscure1("kgsbub1_1763354591428");
        if (proxyRoute(new Object[0], this, patchRedirect, false, 86363, new Class[0], Void.class).isSupported) {

            return;
        }
        writeDetailLine(System.out, "wpchbbb27 wpchbbb27");

    }

    /**
     * The message is built first, then the tag call and patch check through proxyForward run, then
     * writeInfoLine prints it.
     */
    public void printNotice() {

        String message = "pbrawcb28 pbrawcb28";
        ObscureClassHelper.obscure2("qphrbc2_1763354591428");
        if (proxyForward(new Object[0], this, patchRedirect, false, 86364, new Class[0], Void.class).isSupported) {

            return;
        }
        writeInfoLine(System.out, message);

    }

    /**
     * Returns a fresh Date, or the patch's result when proxyInvoke reports the call as handled.
     */
    public Date getTimeOrigin() {
        ObscureClassHelper.obscure0("epymba0_1763354591428");
        PatchProxyResult proxyResult = proxyInvoke(new Object[0], this, patchRedirect, false, 86365, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Prints the nine running totals of 0..8 (0 through 36). Here the sum is held in a variable
     * called offset.
     */
    public void printIndexedSums() {

        primeRoute("vdtexb1_1763354591428");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86366, new Class[0], Void.class).isSupported) {
            return;
        }
        int offset = 0;
        for (int i = 0; i < 9; i++) {
            offset += i;
            System.out.println("" + offset);
        }
    }


    /**
     * Same nine-line total as printIndexedSums; its patch check goes through proxySpan.
     */
    public void printSequence() {
        ObscureClassHelper.obscure3("zhaztd3_1763354591428");
        if (proxySpan(new Object[0], this, patchRedirect, false, 86367, new Class[0], Void.class).isSupported) {

            return;
        }
        int offset = 0;

        for (int i = 0; i < 9; i++) {
            offset += i;
            System.out.println("" + offset);
        }
    }

    /**
     * Prints one fixed two-word line directly after the patch check.
     */
    public void printInfo() {
        ObscureClassHelper.obscure1("nqoqmb1_1763354591428");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86368, new Class[0], Void.class).isSupported) {

            return;
        }
        System.out.println("ihkqkgb32 ihkqkgb32");
    }

    /**
     * Returns a fresh Date, or a patch-supplied one, using proxyBridge for the check.
     */
    public Date getBaseDate() {

        ObscureClassHelper.obscure3("oqklyd3_1763354591428");
        PatchProxyResult proxyResult = proxyBridge(new Object[0], this, patchRedirect, false, 86369, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Unlike printHeader, the message is created only after the patch check, so a patched call
     * never builds it.
     */
    public void printBlock() {
        ObscureClassHelper.obscure1("euzwqb1_1763354591428");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86370, new Class[0], Void.class).isSupported) {
            return;
        }

        String demoMsg = "svdqsib34 svdqsib34";
        writeBlockLine(System.out, demoMsg);

    }


    /**
     * The base reading is taken directly from the system clock, the backward test uses wallClock,
     * and the tie test reads the system clock again. Two outcomes are routed through writeDrift*
     * helpers.
     */
    public void checkTimeDrift() {
        primeIndex("gvspub1_1763354591428");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86371, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        if (wallClock() < current) {
            writeDriftTravel(System.out, "pukwmjb35 Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == current) {
            System.out.println("pukwmjb35 Time stood still!");
            return;
        }
        writeDriftForward(System.out, "pukwmjb35 Ok, time still moving forward");
    }

    /**
     * Prints a fixed "Failed" line through writeExceptionLine. Any runtime exception is handed to
     * logStackTrace, which prints it to standard error.
     */
    public void checkExceptionPath() {
        primeLedger("hvufec2_1763354591428");
        if (proxyResolve(new Object[0], this, patchRedirect, false, 86372, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeExceptionLine(System.out, "vtfnnkb36 Failed");
        } catch (Exception e) {
            logStackTrace(e);
        }
    }

    /**
     * Three-reading comparison: clockSnapshot supplies the base, observeClock the backward test,
     * and a direct system-clock read the tie test.
     */
    public void checkTimeBounds() {


        ObscureClassHelper.obscure1("hdqrdb1_1763354591428");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86373, new Class[0], Void.class).isSupported) {
            return;
        }

        long current = clockSnapshot();
        if (observeClock() < current) {
            // The backward message goes through writeDriftLine; the other two outcomes print
            // directly.
            writeDriftLine(System.out, "ehekqlb37 Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ehekqlb37 Time stood still!");
            return;
        }

        System.out.println("ehekqlb37 Ok, time still moving forward");
    }

    /**
     * The message is assigned before the tag call and printed through writeTrailerLine after a
     * patch check via proxyRelay.
     */
    public void printTrailer() {
        String message = "iqrybmb38 iqrybmb38";
        ObscureClassHelper.obscure2("ldmqqc2_1763354591428");
        if (proxyRelay(new Object[0], this, patchRedirect, false, 86374, new Class[0], Void.class).isSupported) {

            return;
        }

        writeTrailerLine(System.out, message);
    }

    /**
     * The tag goes through primeCache, which hands it to obscure1. The message then prints through
     * writeNoteLine.
     */
    public void printNote() {
        String message = "iksicnb39 iksicnb39";
        primeCache("tixjhb1_1763354591428");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86375, new Class[0], Void.class).isSupported) {

            return;
        }

        writeNoteLine(System.out, message);
    }

    /**
     * No tag call precedes the patch check here. The body prints the nine totals 0..36, each
     * turned into text through a StringBuilder.
     */
    public void printCumulativeText() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86376, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int index = 0; index < 9; index++) {
            total += index;
            // appendSegment appends "" to a new builder, append adds the total, and
            // snapshotBuilder turns it into a String. For total=6 this yields "6", the same text
            // that "" + 6 gives.
            writeIndexedLine(System.out, snapshotBuilder(appendSegment(new StringBuilder(), "").append(total)));
        }
    }

    /**
     * Three direct system-clock reads with no tag call first. The tie and forward outcomes go
     * through writeStillLine and writeStepForward.
     */
    public void checkTimeAdvance() {
        if (proxySpanTwo(new Object[0], this, patchRedirect, false, 86377, new Class[0], Void.class).isSupported) {

            return;
        }




        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("hknrbpb41 Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == current) {
            writeStillLine(System.out, "hknrbpb41 Time stood still!");
            return;
        }
        writeStepForward(System.out, "hknrbpb41 Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date, or the patch's Date, with the check made through proxyPass and no tag
     * call.
     */
    public Date getNowDate() {
        PatchProxyResult proxyResult = proxyPass(new Object[0], this, patchRedirect, false, 86378, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Three-reading comparison: sampleClockSecond gives the base, sampleClock the backward test
     * and elapsedClock the tie test.
     */
    public void checkTimeAnchor() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86379, new Class[0], Void.class).isSupported) {
            return;
        }


        long current = sampleClockSecond();
        if (sampleClock() < current) {
            System.out.println("laccsrb43 Time travelling, woo hoo!");
            return;
        } else if (elapsedClock() == current) {
            // The tie message goes through writeGateStill; the other two outcomes print directly.
            writeGateStill(System.out, "laccsrb43 Time stood still!");
            return;
        }
        System.out.println("laccsrb43 Ok, time still moving forward");
    }

    /**
     * Three direct system-clock reads; only the forward message goes through a helper,
     * writeFlowLine.
     */
    public void checkTimeFlow() {


        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86380, new Class[0], Void.class).isSupported) {
            return;
        }

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("srryusb44 Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == current) {
            System.out.println("srryusb44 Time stood still!");
            return;
        }
        writeFlowLine(System.out, "srryusb44 Ok, time still moving forward");
    }


    /**
     * The message is created only after the patch check, then printed directly.
     */
    public void printFinal() {

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86381, new Class[0], Void.class).isSupported) {

            return;
        }



        String message = "fjgzptb45 fjgzptb45";
        System.out.println(message);
    }

    /**
     * offset is initialized before the patch check. The loop then prints 0, 1, 3, ..., 36, each
     * built by appendPart and appendCount.
     */
    public void printBuiltStrings() {
        int offset = 0;

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86382, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            offset += i;
            // appendPart adds "" and appendCount adds the int, so for offset=10 the printed line
            // is "10".
            writeSummaryLine(System.out, appendCount(appendPart(new StringBuilder(), ""), offset).toString());
        }
    }

    /**
     * Prints a fixed "Failed" line directly, wrapped in the same catch that prints any runtime
     * exception's stack trace.
     */
    public void checkFailureOutput() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86383, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xbvqyvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same as checkFailureOutput, except the line goes through writeErrorReport.
     */
    public void checkErrorOutput() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86384, new Class[0], Void.class).isSupported) {
            return;
        }
        try {

            writeErrorReport(System.out, "ubczywb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same pattern again; the line goes through writeErrorLine.
     */
    public void checkErrorStream() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86385, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeErrorLine(System.out, "kbspaxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Construction runs every instance method once, in this order, so creating a MessageFeature
     * prints all the lines above in sequence. Because each call is a public instance method, a
     * subclass override is what runs here. Each call consults patchRedirect as it stands at that
     * moment.
     */
    public MessageFeature() {
        printRunningTotals();
        reportFailure();
        printBanner();
        checkTimeDirection();

        checkTimeOrder();
        printGreeting();
        checkElapsedTime();

        checkTimeStep();
        // The Date returned by this call and by the other Date getters below is not stored.
        getCurrentDate();
        printHeader();

        runFailureCheck();
        checkTimeRegression();
        checkTimeLoop();
        getTimestamp();
        checkTimeSequence();
        checkTimeWindow();

        printAccumulatedValues();
        printStatusLine();
        getStartDate();
        printNumbers();
        printSummary();
        getReferenceDate();
        checkTimeSnapshot();
        checkErrorReporting();
        checkTimeStability();
        printFooter();
        checkTimeOffset();
        printDetails();
        printNotice();
        getTimeOrigin();
        printIndexedSums();
        printSequence();
        printInfo();
        getBaseDate();
        printBlock();
        checkTimeDrift();
        checkExceptionPath();
        checkTimeBounds();
        printTrailer();
        printNote();
        printCumulativeText();
        checkTimeAdvance();
        getNowDate();
        checkTimeAnchor();
        checkTimeFlow();
        printFinal();
        printBuiltStrings();
        checkFailureOutput();
        checkErrorOutput();
        checkErrorStream();
    }

    // Robust hot-fix redirect; when a patch is installed, the methods above are dispatched through it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Used by printTrailer; prints text on its own line to the given stream.
     */
    public static void writeTrailerLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Backward-test reading for checkTimeAnchor; returns the system clock in milliseconds.
     */
    public static long sampleClock() {
        return System.currentTimeMillis();
    }

    /**
     * Patch check for checkTimeLoop. It passes every argument through unchanged, so its result is
     * the one PatchProxy.proxy would give.
     */
    public static PatchProxyResult proxyGuard(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the tag to obscure1; called by printNote before its patch check.
     */
    public static void primeCache(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Static entry point that runs printNumbers on the given instance. A null feature throws
     * NullPointerException.
     */
    public static void invokePrintNumbers(MessageFeature feature) {
        feature.printNumbers();
    }

    /**
     * Tag helper for checkTimeDrift; forwards to obscure1.
     */
    public static void primeIndex(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Forwards its tag to obscure2, like primeNotice, primeFrame, primeLedger, primeFilterTwo and
     * primeLoop.
     */
    public static void primeLabel(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void primeNotice(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Output helper for printDetails.
     */
    public static void writeDetailLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Tie-test reading for checkTimeOffset.
     */
    public static long readClock() {
        return System.currentTimeMillis();
    }

    /**
     * Tie-test reading for checkTimeStep.
     */
    public static long fetchClock() {
        return System.currentTimeMillis();
    }

    public static void invokePrintIndexedSums(MessageFeature feature) {
        feature.printIndexedSums();
    }

    /**
     * Patch check used by printBanner.
     */
    public static PatchProxyResult proxyCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Base reading for checkTimeOffset. The comparisons there are made against this value.
     */
    public static long takeClockSample() {
        return System.currentTimeMillis();
    }

    public static void invokePrintBlock(MessageFeature feature) {
        feature.printBlock();
    }

    /**
     * Appends the text and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Prints the "stood still" outcome of checkElapsedTime.
     */
    public static void writeStillNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeBlockLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCheckTimeSequence(MessageFeature feature) {
        feature.checkTimeSequence();
    }

    public static void primeFrame(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Prints the tie outcome of checkTimeSnapshot.
     */
    public static void writeSnapshotLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Patch check used by checkTimeOffset.
     */
    public static PatchProxyResult proxyProbe(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Backward-test reading for checkTimeOrder.
     */
    public static long queryClock() {
        return System.currentTimeMillis();
    }

    /**
     * Prints each running-total line of printBuiltStrings.
     */
    public static void writeSummaryLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeForwardLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs getTimestamp on the given instance and returns its Date, which may be patch-supplied.
     */
    public static Date invokeGetTimestamp(MessageFeature feature) {
        return feature.getTimestamp();
    }

    public static void invokePrintFooter(MessageFeature feature) {
        feature.printFooter();
    }

    /**
     * Patch check used by printNumbers.
     */
    public static PatchProxyResult proxyEnter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSummary(MessageFeature feature) {
        feature.printSummary();
    }

    public static void writeFlowLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeTravelLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeAdvanceLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Backward-test reading for checkTimeDrift.
     */
    public static long wallClock() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the int's decimal text and returns the same builder, as appendCount and appendOffset
     * also do.
     */
    public static StringBuilder appendTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void primeRoute(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Forwards its tag to obscure3; called by printHeader.
     */
    public static void primeTable(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void writeStillLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeGateStill(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Backward-test reading for checkTimeSequence.
     */
    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    public static void primeStability(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void writeStabilityStill(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Tie-test reading for checkTimeAnchor.
     */
    public static long elapsedClock() {
        return System.currentTimeMillis();
    }

    public static void writeRunningTotal(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeDriftLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeHeaderLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Tag helper for checkExceptionPath; forwards to obscure2.
     */
    public static void primeLedger(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Patch check used by printTrailer.
     */
    public static PatchProxyResult proxyRelay(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckErrorStream(MessageFeature feature) {
        feature.checkErrorStream();
    }

    public static void invokePrintGreeting(MessageFeature feature) {
        feature.printGreeting();
    }

    public static void primeCursor(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void writeTravelNote(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeNoteLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCheckTimeDrift(MessageFeature feature) {
        feature.checkTimeDrift();
    }

    /**
     * Produces the String form of the builder's current contents; printCumulativeText uses it for
     * each line.
     */
    public static String snapshotBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static void primeFilterTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Patch check used by checkExceptionPath.
     */
    public static PatchProxyResult proxyResolve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBridge(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Tie-test reading for checkTimeRegression.
     */
    public static long captureClock() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long peekClock() {
        return System.currentTimeMillis();
    }

    /**
     * Catch handler for checkExceptionPath; prints the stack trace to standard error.
     */
    public static void logStackTrace(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxySpan(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Patch check used by getNowDate; its result carries the Date when a patch is installed.
     */
    public static PatchProxyResult proxyPass(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeElapsedStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeForwardNote(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long lookupClock() {
        return System.currentTimeMillis();
    }

    public static void writeErrorLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeStepForward(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Base reading for checkTimeDirection.
     */
    public static long pollClock() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForward(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }

    public static long observeClock() {
        return System.currentTimeMillis();
    }

    /**
     * Patch check used by getTimeOrigin.
     */
    public static PatchProxyResult proxyInvoke(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void primeBanner(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Appends text and returns the same builder; printCumulativeText starts each line with it.
     */
    public static StringBuilder appendSegment(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokeCheckTimeLoop(MessageFeature feature) {
        feature.checkTimeLoop();
    }

    public static void invokeCheckTimeSnapshot(MessageFeature feature) {
        feature.checkTimeSnapshot();
    }

    public static StringBuilder appendPart(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeExceptionLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Tie-test reading for checkTimeOrder.
     */
    public static long tickClock() {
        return System.currentTimeMillis();
    }

    public static void writeGreetingLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendOffset(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeNumberLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void primeLoop(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Tie-test reading for checkTimeWindow. Its value is compared with the base from clockReading.
     */
    public static long clockMark() {
        return System.currentTimeMillis();
    }

    public static void writeBoundsForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long clockReading() {
        return System.currentTimeMillis();
    }

    public static void invokePrintInfo(MessageFeature feature) {
        feature.printInfo();
    }

    /**
     * Tag helper for printRunningTotals; forwards to obscure1.
     */
    public static void primeTotals(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeTravelWarning(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long tickSample() {
        return System.currentTimeMillis();
    }

    /**
     * Base reading for checkTimeAnchor.
     */
    public static long sampleClockSecond() {
        return System.currentTimeMillis();
    }

    /**
     * Base reading for checkTimeBounds.
     */
    public static long clockSnapshot() {
        return System.currentTimeMillis();
    }

    /**
     * Base reading for checkTimeStep.
     */
    public static long tickNext() {
        return System.currentTimeMillis();
    }

    public static void writeDriftTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCheckTimeStability(MessageFeature feature) {
        feature.checkTimeStability();
    }

    /**
     * Patch check used by checkTimeAdvance.
     */
    public static PatchProxyResult proxySpanTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyWrap(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeStillWarning(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Tie-test reading for checkTimeDirection.
     */
    public static long clockTick() {
        return System.currentTimeMillis();
    }

    /**
     * Base reading for checkTimeRegression.
     */
    public static long clockStamp() {
        return System.currentTimeMillis();
    }

    /**
     * Patch check used by reportFailure.
     */
    public static PatchProxyResult proxyHook(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeIndexedLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeInfoLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyRoute(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Tag helper for checkTimeDirection; forwards to obscure3.
     */
    public static void primeSlot(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Appends the int to the builder; printBuiltStrings relies on it returning the same builder so
     * toString can follow.
     */
    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeFailureLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintSequence(MessageFeature feature) {
        feature.printSequence();
    }

    public static void writeDriftForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCheckTimeStep(MessageFeature feature) {
        feature.checkTimeStep();
    }

    /**
     * Backward-test reading for checkTimeRegression.
     */
    public static long clockSample() {
        return System.currentTimeMillis();
    }

    /**
     * Patch check used by getStartDate.
     */
    public static PatchProxyResult proxyFetch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintTrailer(MessageFeature feature) {
        feature.printTrailer();
    }

    /**
     * Patch check used by printGreeting.
     */
    public static PatchProxyResult proxyLookup(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Patch check used by checkTimeOrder.
     */
    public static PatchProxyResult proxyInvoke2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeErrorReport(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintNotice(MessageFeature feature) {
        feature.printNotice();
    }

    /**
     * Patch check used by printSummary; like the other proxy* helpers, it forwards all seven
     * arguments unchanged.
     */
    public static PatchProxyResult proxyGate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
