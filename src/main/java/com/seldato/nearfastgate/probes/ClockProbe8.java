/*
 * Runs a fixed series of console probes when an instance is built: clock checks that compare
 * successive System.currentTimeMillis() readings, running-sum printers, fixed marker and "Failed"
 * lines, and methods that return a new Date. The constructor invokes each of the 50 instance
 * methods once, some directly and some through static run helpers that take the instance, so the
 * order of output follows the constructor body. Most instance methods first pass a label to an
 * ObscureClassHelper call, directly or through an init helper. Every one then asks PatchProxy,
 * directly or through a guard helper, whether the shared patchRedirect handles the call; if it
 * does, the method returns early, and if not, it runs its own body. The many small static helpers
 * only forward to println, printStackTrace, currentTimeMillis, StringBuilder or PatchProxy.
 */
package com.seldato.nearfastgate.probes;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe8 {
    // Robust hot-patch redirect; each method first offers its call to a loaded patch.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * These calls run inside the constructor and the class is not final, so a subclass override of
     * any of them would run before the subclass's own fields are initialized. The Date values
     * returned by the date methods are dropped here, and each call's effect is only its printing
     * or its proxy call.
     */
    public ClockProbe8() {
        runStartupCheck();
        printBanner();
        // runClockCheck(this) is the only path in this class to checkClockDrift; the other run*
        // calls below likewise reach methods that the constructor does not name directly.
        runClockCheck(this);
        checkClockSteady();
        sampleDate();
        compareClockTicks();
        printGreeting();
        compareClockSamples();
        runNotice(this);
        printFailureTrace();
        probeDate();
        verifyClockAdvance();
        readDate();
        queryDate();
        printMarker();
        fetchDate();
        printRunningSum();
        printHandledFailure();
        runLoadDate(this);
        reportFailure();
        runSequenceCheck(this);
        runObtainDate(this);
        runReportFailure(this);
        printRunningSumText();
        runResolveDate(this);
        runSumPlain(this);
        reportFailureStage();
        runRecheck(this);
        runTvmReport(this);
        reportFailureQuiet();
        reportFailureRecovered();
        verifyClockHalt();
        runSkewCheck(this);
        runCaughtReport(this);
        lookupDate();
        printFailureTrace3();
        reportFailureAlert();
        runFinalMarker(this);
        runLogReport(this);
        runFindDate(this);
        printLastMarker();
        printSumBuilder();
        acquireDate();
        printSumBuilderLines();
        reportFailureWarned();
        pullDate();
        reportFailureQueued();
        runRewindCheck(this);
        verifyClockFinal();
        reportFailureLast();
    }

    /**
     * Prints a line ending in "Failed" through writePolicyFailLine unless the redirect takes the
     * call; the catch hands any Exception thrown while printing to dumpTraceStart, which prints
     * its stack trace.
     */
    public void runStartupCheck() {
        if ((1 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("jlfkha0_1763354589121");
        // guardStartA forwards its arguments unchanged to PatchProxy.proxy; when isSupported is
        // true the body is skipped and nothing is printed.
        if (guardStartA(new Object[0], this, patchRedirect, false, 31788, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream.println reports I/O trouble through its internal error flag rather than
            // by throwing, so this catch is reached only by a runtime exception raised from the
            // stream.
            writePolicyFailLine(System.out, "ypdpwa0 Failed");
        } catch (Exception e) {
            dumpTraceStart(e);
        }
    }

    /**
     * Prints one fixed line to System.out unless guardBanner reports the call as supported.
     */
    public void printBanner() {
        if ((3 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("ehirda0_1763354589121");
        if (guardBanner(new Object[0], this, patchRedirect, false, 31789, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rdbfeb1 rdbfeb1");
    }

    /**
     * Takes one wall-clock sample, then classifies later readings against it. A smaller later
     * reading means the clock stepped backwards. An equal reading means the clock shows the same
     * millisecond. Anything else means time moved forward. This method is reached only from
     * runClockCheck.
     */
    public void checkClockDrift() {
        if ((23 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("wyenoc2_1763354589121");
        if (guardClockCheck(new Object[0], this, patchRedirect, false, 31790, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowMillis = readClockRun();

        // Each branch test makes its own clock read, so the two comparisons can see different
        // times. Example: with a sample of 1000, a first read of 1000 is not less and a second
        // read of 1000 is equal, so "stood still" prints; had the second read been 1001, the else
        // branch would print.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("iebmic2 Time travelling, woo hoo!");
        } else if (readClockTrack() == nowMillis) {
            System.out.println("iebmic2 Time stood still!");
        } else {
            writeOkLine(System.out, "iebmic2 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way test as checkClockDrift, but every read is a direct
     * System.currentTimeMillis() call and all three outcomes print straight to System.out. The
     * label goes through initRelay, which forwards it to obscure3.
     */
    public void checkClockSteady() {
        if ((7 + 24) % 24 <= 0) {
        }
        initRelay("npfaqd3_1763354589121");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31791, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ioqiud3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ioqiud3 Time stood still!");
        } else {
            System.out.println("ioqiud3 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's result cast to Date when the call is supported, and otherwise a new
     * Date holding the current time. A supported result that is not a Date makes the cast throw
     * ClassCastException, while a null result is returned as null.
     */
    public Date sampleDate() {
        if ((19 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("fuxaca0_1763354589121");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31792, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes the sample through readClockBase, uses a direct read for the backwards test and
     * readClockFlow for the equality test. Both helpers only return currentTimeMillis, so the
     * outcomes match those of the other clock checks.
     */
    public void compareClockTicks() {
        if ((10 + 29) % 29 <= 0) {
        }
        initMantle("cinqmb1_1763354589121");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31793, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockValue = readClockBase();

        if (System.currentTimeMillis() < clockValue) {
            System.out.println("mhbpif5 Time travelling, woo hoo!");
        } else if (readClockFlow() == clockValue) {
            System.out.println("mhbpif5 Time stood still!");
        } else {
            System.out.println("mhbpif5 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless guardGreeting reports the call as supported.
     */
    public void printGreeting() {
        if ((6 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("neyooa0_1763354589121");
        if (guardGreeting(new Object[0], this, patchRedirect, false, 31794, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jdhqrg6 jdhqrg6");
    }

    /**
     * Here the backwards test reads through readClockNow and prints via writeTravelLine, while the
     * equal and forward cases print to System.out directly. Example: with a sample of 5000, a
     * readClockNow value of 4999 after the clock steps back makes the travelling line print.
     */
    public void compareClockSamples() {
        if ((23 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("dudyda0_1763354589121");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31795, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();

        if (readClockNow() < currentTimeMillis) {
            writeTravelLine(System.out, "pzbtrh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pzbtrh7 Time stood still!");
        } else {
            System.out.println("pzbtrh7 Ok, time still moving forward");
        }
    }

    /**
     * Reached only via runNotice; prints one fixed line when the call is not redirected.
     */
    public void printNotice() {
        if ((18 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("qsidia0_1763354589121");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31796, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jvrcsi8 jvrcsi8");
    }

    /**
     * Prints a fixed line ending in "Failed" on every run that is not redirected; nothing in the
     * method decides whether a failure happened, and the catch prints the stack trace of any
     * runtime exception from println.
     */
    public void printFailureTrace() {
        if ((26 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure3("ogzwdd3_1763354589121");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31797, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zgfufj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date unless the redirect supplies a result, with the same shape as sampleDate;
     * only the label call and the proxy constant differ.
     */
    public Date probeDate() {
        if ((26 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("lnzhoc2_1763354589121");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31798, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes the sample through readClockLoop. The backwards and forward messages go through
     * writeTravelNotice and writeForwardLine, while the equal case prints directly.
     */
    public void verifyClockAdvance() {
        if ((25 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("pmouub1_1763354589121");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31799, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockValue = readClockLoop();

        if (System.currentTimeMillis() < clockValue) {
            writeTravelNotice(System.out, "bmqmsl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("bmqmsl11 Time stood still!");
        } else {
            writeForwardLine(System.out, "bmqmsl11 Ok, time still moving forward");
        }
    }

    /**
     * The label goes through initRiver, which forwards it to obscure3, and the proxy call goes
     * through guardReadDate. Without a patch result the method returns the current time as a new
     * Date.
     */
    public Date readDate() {
        if ((3 + 8) % 8 <= 0) {
        }
        initRiver("ilxtnd3_1763354589121");
        PatchProxyResult result = guardReadDate(new Object[0], this, patchRedirect, false, 31800, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns either the patch result cast to Date or a new Date; guardQueryDate only forwards to
     * PatchProxy.proxy.
     */
    public Date queryDate() {
        if ((26 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("xeztrd3_1763354589121");
        PatchProxyResult result = guardQueryDate(new Object[0], this, patchRedirect, false, 31801, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no arithmetic guard before the label call; it prints one fixed line when the call is not
     * redirected.
     */
    public void printMarker() {
        ObscureClassHelper.obscure0("lpaoxa0_1763354589121");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31802, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rfghpo14 rfghpo14");
    }

    /**
     * Returns the patch result from guardFetchDate when it is supported, and otherwise a fresh
     * Date for the current moment.
     */
    public Date fetchDate() {
        if ((7 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure2("fzdyhc2_1763354589121");
        PatchProxyResult result = guardFetchDate(new Object[0], this, patchRedirect, false, 31803, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine cumulative sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Concatenating with the empty string turns the int into its decimal text.
     */
    public void printRunningSum() {
        if ((5 + 18) % 18 <= 0) {
        }
        initDelta("iatsmc2_1763354589121");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31804, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        // The bound 9 fixes the number of lines; the largest sum is 36, so the int cannot
        // overflow.
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a line ending in "Failed", and passes any runtime exception from printing to
     * dumpTraceEarly, which prints the stack trace.
     */
    public void printHandledFailure() {
        if ((8 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("woqetc2_1763354589121");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31805, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("imwxir17 Failed");
        } catch (Exception e) {
            dumpTraceEarly(e);
        }
    }

    /**
     * Reached only via runLoadDate. The label goes through initBeacon, which forwards it to
     * obscure0, before the proxy check.
     */
    public Date loadDate() {
        initBeacon("twrcea0_1763354589121");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31806, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * guardFailTrace decides whether the body runs; if it does, the text goes out through
     * writeFailLine to System.out.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure2("bvooec2_1763354589121");
        if (guardFailTrace(new Object[0], this, patchRedirect, false, 31807, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailLine(System.out, "rfwsyt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only from runSequenceCheck. The equality test reads through readClockSlot, and the
     * equal case prints through writeStillWarning.
     */
    public void checkClockSequence() {
        ObscureClassHelper.obscure3("egzrnd3_1763354589121");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31808, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zminfu20 Time travelling, woo hoo!");
        } else if (readClockSlot() == currentTimeMillis) {
            writeStillWarning(System.out, "zminfu20 Time stood still!");
        } else {
            System.out.println("zminfu20 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch result from guardObtainDate if it is supported, and otherwise a new Date.
     * runObtainDate passes this value back to its caller.
     */
    public Date obtainDate() {
        if ((5 + 16) % 16 <= 0) {
        }
        initVessel("emguxa0_1763354589121");
        PatchProxyResult result = guardObtainDate(new Object[0], this, patchRedirect, false, 31809, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only via runReportFailure; the proxy call goes through guardFailReport before the
     * fixed "Failed" line prints.
     */
    public void reportFailureTrace() {
        ObscureClassHelper.obscure3("hcgdhd3_1763354589121");
        if (guardFailReport(new Object[0], this, patchRedirect, false, 31810, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nzlkow22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine sums as printRunningSum, but builds each line by appending the empty
     * string and the sum to a fresh StringBuilder and converting it with buildString, so the
     * output is identical.
     */
    public void printRunningSumText() {
        if ((12 + 25) % 25 <= 0) {
        }
        initPulse("mbwccc2_1763354589121");
        if (guardSumText(new Object[0], this, patchRedirect, false, 31811, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println(buildString(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Reached through runResolveDate, which returns this value. It yields the patch result when
     * supported and otherwise a new Date.
     */
    public Date resolveDate() {
        if ((7 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("gjcoec2_1763354589121");
        PatchProxyResult result = guardResolveDate(new Object[0], this, patchRedirect, false, 31812, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only via runSumPlain; when not redirected it prints the same nine sums, 0 to 36, as
     * printRunningSum.
     */
    public void printSumPlain() {
        if ((2 + 6) % 6 <= 0) {
        }
        initProbe("fvkvfb1_1763354589121");
        if (guardSumPlain(new Object[0], this, patchRedirect, false, 31813, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * The label goes through initAnchor, which forwards it to obscure0; after the guardFailStage
     * check a fixed "Failed" line prints.
     */
    public void reportFailureStage() {
        initAnchor("jiodta0_1763354589121");
        if (guardFailStage(new Object[0], this, patchRedirect, false, 31814, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("efwyvab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached via runRecheck. Both the sample (readClockStep) and the backwards-test reading
     * (readClockPulse) come from helpers, and the backwards message goes through writeFreezeLine.
     */
    public void verifyClockAgain() {
        ObscureClassHelper.obscure3("himnad3_1763354589121");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31815, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockStep = readClockStep();

        // readClockStep was evaluated on the line above, before readClockPulse here, so a smaller
        // value here means the wall clock moved back between the two reads.
        if (readClockPulse() < readClockStep) {
            writeFreezeLine(System.out, "assbpbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockStep) {
            System.out.println("assbpbb27 Time stood still!");
        } else {
            System.out.println("assbpbb27 Ok, time still moving forward");
        }
    }

    /**
     * Reached via runTvmReport; a runtime exception from printing goes to dumpTraceSilent, which
     * prints its stack trace.
     */
    public void reportFailureTvm() {
        if ((8 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("wksata0_1763354589121");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31816, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tvmjdcb28 Failed");
        } catch (Exception e) {
            dumpTraceSilent(e);
        }
    }

    /**
     * The label goes through initCrest, which forwards it to obscure0, and the proxy call goes
     * through guardFailQuiet; the text is written by writeQuietFailLine.
     */
    public void reportFailureQuiet() {
        if ((20 + 25) % 25 <= 0) {
        }
        initCrest("defzwa0_1763354589121");
        if (guardFailQuiet(new Object[0], this, patchRedirect, false, 31817, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeQuietFailLine(System.out, "hbwupdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The label goes through initCedar, which forwards it to obscure2, and the proxy call goes
     * through guardFailRecovered; any runtime exception while writing goes to dumpTraceBrief.
     */
    public void reportFailureRecovered() {
        initCedar("zzyroc2_1763354589121");
        if (guardFailRecovered(new Object[0], this, patchRedirect, false, 31818, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeRecoveredLine(System.out, "lejqleb30 Failed");
        } catch (Exception e) {
            dumpTraceBrief(e);
        }
    }

    /**
     * The sample is taken directly, then readClockSpan serves the backwards test and readClockTick
     * the equality test. The equal case prints via writeStillLine.
     */
    public void verifyClockHalt() {
        if ((4 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("pzjwwc2_1763354589121");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31819, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();

        if (readClockSpan() < currentTimeMillis) {
            System.out.println("hhlipfb31 Time travelling, woo hoo!");
        } else if (readClockTick() == currentTimeMillis) {
            writeStillLine(System.out, "hhlipfb31 Time stood still!");
        } else {
            System.out.println("hhlipfb31 Ok, time still moving forward");
        }
    }

    /**
     * Reached only via runSkewCheck. It samples and compares with direct currentTimeMillis calls,
     * and the backwards message goes through writeTravelWarning.
     */
    public void verifyClockSkew() {
        if ((28 + 7) % 7 <= 0) {
        }
        initHelm("bkreqc2_1763354589121");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31820, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            writeTravelWarning(System.out, "qnjhmgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qnjhmgb32 Time stood still!");
        } else {
            System.out.println("qnjhmgb32 Ok, time still moving forward");
        }
    }

    /**
     * Reached only via runCaughtReport. The label goes through initLattice, which forwards it to
     * obscure3, the text through writeMeltLine, and any caught exception to dumpTraceLate.
     */
    public void reportFailureCaught() {
        initLattice("twbend3_1763354589121");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31821, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeMeltLine(System.out, "mltlkhb33 Failed");
        } catch (Exception e) {
            dumpTraceLate(e);
        }
    }

    /**
     * Returns the guardLookupDate result cast to Date when it is supported, and otherwise the
     * current time as a new Date.
     */
    public Date lookupDate() {
        if ((5 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("ypojlb1_1763354589121");
        PatchProxyResult result = guardLookupDate(new Object[0], this, patchRedirect, false, 31822, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line after the guardPrintFailure check; the catch prints the stack
     * trace of any runtime exception from println.
     */
    public void printFailureTrace3() {
        if ((3 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("bkkcla0_1763354589121");
        if (guardPrintFailure(new Object[0], this, patchRedirect, false, 31823, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nigtgjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The label goes through initSignal, which forwards it to obscure1, the text through
     * writeAlertLine, and any caught exception to dumpTraceAlt.
     */
    public void reportFailureAlert() {
        if ((17 + 23) % 23 <= 0) {
        }
        initSignal("duairb1_1763354589121");
        if (guardFailAlert(new Object[0], this, patchRedirect, false, 31824, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeAlertLine(System.out, "nefgakb36 Failed");
        } catch (Exception e) {
            dumpTraceAlt(e);
        }
    }

    /**
     * Reached only via runFinalMarker; after the guardMarker check it writes one fixed line
     * through writeDoneLine.
     */
    public void printFinalMarker() {
        ObscureClassHelper.obscure2("pkmvmc2_1763354589121");
        if (guardMarker(new Object[0], this, patchRedirect, false, 31825, new Class[0], Void.class).isSupported) {
            return;
        }
        writeDoneLine(System.out, "dqymmlb37 dqymmlb37");
    }

    /**
     * Reached only via runLogReport; it prints a fixed "Failed" line directly to System.out.
     */
    public void reportFailureLog() {
        if ((22 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("dzjtuc2_1763354589121");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31826, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sjxavmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only via runFindDate, which returns this Date to its caller; the proxy call goes
     * through guardFindDate.
     */
    public Date findDate() {
        if ((22 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("aelzrd3_1763354589121");
        PatchProxyResult result = guardFindDate(new Object[0], this, patchRedirect, false, 31827, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes no label call, so the proxy check is the first call; it prints one fixed line.
     */
    public void printLastMarker() {
        if ((14 + 28) % 28 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31828, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bknfkob40 bknfkob40");
    }

    /**
     * Makes no label call and has no arithmetic guard, so the proxy check is the first statement.
     * Each line is appendText(new StringBuilder(), "") followed by the sum, so the nine lines
     * again read 0 to 36, and they go out through writeBuilderLine.
     */
    public void printSumBuilder() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31829, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int index = 0; index < 9; index++) {
            sum += index;
            writeBuilderLine(System.out, appendText(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Has only the guardAcquireDate check and the fallback; it returns a new Date when the
     * redirect does not handle the call.
     */
    public Date acquireDate() {
        PatchProxyResult result = guardAcquireDate(new Object[0], this, patchRedirect, false, 31830, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine sums once more, building each with appendBuffer2 and buildText; the output
     * matches printRunningSum line for line.
     */
    public void printSumBuilderLines() {
        if ((21 + 4) % 4 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31831, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println(buildText(appendBuffer2(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * Prints a fixed "Failed" line after the guardFailWarned check, and passes any runtime
     * exception to dumpTraceSoft.
     */
    public void reportFailureWarned() {
        if ((13 + 1) % 1 <= 0) {
        }
        if (guardFailWarned(new Object[0], this, patchRedirect, false, 31832, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mowqdsb44 Failed");
        } catch (Exception e) {
            dumpTraceSoft(e);
        }
    }

    /**
     * Calls PatchProxy.proxy directly, with no label call and no helper, before falling back to a
     * new Date.
     */
    public Date pullDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31833, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Writes through writeQueuedLine, and any runtime exception goes to dumpTraceFull; no label
     * call comes before the proxy check.
     */
    public void reportFailureQueued() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31834, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeQueuedLine(System.out, "bqlehub46 Failed");
        } catch (Exception e) {
            dumpTraceFull(e);
        }
    }

    /**
     * Reached only via runRewindCheck. The sample comes from readClockSpark, both comparisons read
     * the clock directly, and the equal case prints via writeStoppedLine.
     */
    public void verifyClockRewind() {
        if ((10 + 29) % 29 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31835, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockSpark = readClockSpark();

        if (System.currentTimeMillis() < readClockSpark) {
            System.out.println("yruvvvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockSpark) {
            writeStoppedLine(System.out, "yruvvvb47 Time stood still!");
        } else {
            System.out.println("yruvvvb47 Ok, time still moving forward");
        }
    }

    /**
     * Every read goes through a helper: readClockMark takes the sample, readClockSample serves the
     * backwards test and readClockBeat the equality test, and each outcome has its own writer.
     * Example: with a mark of 7000, a sample of 7002 and a beat of 7002, neither branch matches,
     * so the steady line prints.
     */
    public void verifyClockFinal() {
        if ((18 + 31) % 31 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31836, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockMark = readClockMark();

        if (readClockSample() < clockMark) {
            writeRewindLine(System.out, "hhkgkwb48 Time travelling, woo hoo!");
        } else if (readClockBeat() == clockMark) {
            writeHaltLine(System.out, "hhkgkwb48 Time stood still!");
        } else {
            writeSteadyLine(System.out, "hhkgkwb48 Ok, time still moving forward");
        }
    }

    /**
     * This is the last call in the constructor; it prints a fixed "Failed" line and passes any
     * runtime exception to dumpTraceFast.
     */
    public void reportFailureLast() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31837, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lhksfxb49 Failed");
        } catch (Exception e) {
            dumpTraceFast(e);
        }
    }

    /**
     * Each write* helper prints the text and a line separator to the given stream; every call in
     * this class passes System.out.
     */
    public static void writeAlertLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Each guard* helper passes all seven arguments to PatchProxy.proxy in the same order and
     * returns its result untouched, so callers read isSupported and result just as from a direct
     * call.
     */
    public static PatchProxyResult guardFailReport(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents; used by printRunningSumText after the sum has been
     * appended.
     */
    public static String buildString(StringBuilder buffer) {
        return buffer.toString();
    }

    public static void writeOkLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardClockCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each run* helper invokes one instance method on the given target, and a null target throws
     * NullPointerException.
     */
    public static void runNotice(ClockProbe8 target) {
        target.printNotice();
    }

    public static PatchProxyResult guardResolveDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildText(StringBuilder buffer) {
        return buffer.toString();
    }

    /**
     * Each init* helper passes its label unchanged to one ObscureClassHelper variant; this one
     * uses obscure3.
     */
    public static void initRelay(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void runSkewCheck(ClockProbe8 target) {
        target.verifyClockSkew();
    }

    public static void writeTravelLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeFailLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void initAnchor(String label) {
        ObscureClassHelper.obscure0(label);
    }

    /**
     * Each readClock* helper returns the wall clock in milliseconds since the epoch. That clock is
     * not monotonic, which is what lets the clock checks see a reading smaller than an earlier
     * sample.
     */
    public static long readClockNow() {
        if ((22 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void initBeacon(String label) {
        ObscureClassHelper.obscure0(label);
    }

    /**
     * Each dumpTrace* helper prints the exception and its stack trace to standard error.
     */
    public static void dumpTraceFast(Exception error) {
        error.printStackTrace();
    }

    public static void initProbe(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void dumpTraceStart(Exception error) {
        error.printStackTrace();
    }

    public static void writeMeltLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardAcquireDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeBuilderLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockTick() {
        if ((10 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Unlike the void run helpers, this one returns the Date produced by findDate, which is the
     * patch result or a new Date.
     */
    public static Date runFindDate(ClockProbe8 target) {
        return target.findDate();
    }

    public static void writeTravelWarning(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date runLoadDate(ClockProbe8 target) {
        return target.loadDate();
    }

    public static long readClockPulse() {
        if ((21 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeDoneLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardQueryDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initSignal(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void runClockCheck(ClockProbe8 target) {
        target.checkClockDrift();
    }

    public static void writeRewindLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeStillLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void initCrest(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static void dumpTraceFull(Exception error) {
        error.printStackTrace();
    }

    public static long readClockBeat() {
        if ((10 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writePolicyFailLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardPrintFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCaughtReport(ClockProbe8 target) {
        target.reportFailureCaught();
    }

    public static void dumpTraceAlt(Exception error) {
        error.printStackTrace();
    }

    public static void runSumPlain(ClockProbe8 target) {
        target.printSumPlain();
    }

    public static void dumpTraceBrief(Exception error) {
        error.printStackTrace();
    }

    public static long readClockTrack() {
        return System.currentTimeMillis();
    }

    public static void runRewindCheck(ClockProbe8 target) {
        target.verifyClockRewind();
    }

    public static PatchProxyResult guardLookupDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockSample() {
        if ((4 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void initVessel(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static long readClockBase() {
        if ((30 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeForwardLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeStoppedLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardFindDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeQuietFailLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void initLattice(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static PatchProxyResult guardObtainDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockSpan() {
        return System.currentTimeMillis();
    }

    public static void initMantle(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void dumpTraceSoft(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult guardFailRecovered(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeStillWarning(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runTvmReport(ClockProbe8 target) {
        target.reportFailureTvm();
    }

    public static PatchProxyResult guardBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockMark() {
        if ((3 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void dumpTraceSilent(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult guardFailTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initPulse(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static void writeRecoveredLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runSequenceCheck(ClockProbe8 target) {
        target.checkClockSequence();
    }

    public static void writeFreezeLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runRecheck(ClockProbe8 target) {
        target.verifyClockAgain();
    }

    public static void initHelm(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static void runReportFailure(ClockProbe8 target) {
        target.reportFailureTrace();
    }

    public static void initRiver(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static PatchProxyResult guardSumText(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockLoop() {
        if ((7 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockRun() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardFailAlert(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the text and returns the same builder, which lets printSumBuilder chain .append(sum)
     * onto the call.
     */
    public static StringBuilder appendText(StringBuilder buffer, String text) {
        return buffer.append(text);
    }

    public static void writeHaltLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void initCedar(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static void writeQueuedLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardFailQuiet(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runFinalMarker(ClockProbe8 target) {
        target.printFinalMarker();
    }

    public static void runLogReport(ClockProbe8 target) {
        target.reportFailureLog();
    }

    public static long readClockStep() {
        if ((17 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void dumpTraceLate(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult guardFailStage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date runResolveDate(ClockProbe8 target) {
        return target.resolveDate();
    }

    public static void writeSteadyLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockSpark() {
        return System.currentTimeMillis();
    }

    public static void initDelta(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static long readClockSlot() {
        return System.currentTimeMillis();
    }

    public static long readClockFlow() {
        if ((10 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardReadDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardMarker(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardFetchDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dumpTraceEarly(Exception error) {
        error.printStackTrace();
    }

    /**
     * Behaves like appendText: it appends the text to the given builder and returns that builder
     * for chaining in printSumBuilderLines.
     */
    public static StringBuilder appendBuffer2(StringBuilder buffer, String text) {
        return buffer.append(text);
    }

    public static PatchProxyResult guardFailWarned(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeTravelNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date runObtainDate(ClockProbe8 target) {
        return target.obtainDate();
    }

    public static PatchProxyResult guardStartA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardSumPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
