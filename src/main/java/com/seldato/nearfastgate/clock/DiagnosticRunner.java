/*
 * Runs a fixed battery of console self-checks as soon as an instance is built: the constructor
 * calls the instance routines one after another, some directly and some through static run*
 * forwarders. Most routines first pass a stage string to ObscureClassHelper, either directly or
 * through a recordStage* wrapper, then ask PatchProxy whether an installed patch handles the call,
 * and run their own body only when it does not. The bodies print the running sums of 0 through 8,
 * compare System.currentTimeMillis readings and report whether the clock went back, stood still or
 * moved on, print fixed marker or "Failed" lines, or return a new Date. The small static helpers
 * only forward to println, StringBuilder.append or toString, currentTimeMillis or
 * PatchProxy.proxy, so a routine's output does not depend on whether it uses a helper. The only
 * shared state is the static changeQuickRedirect field, which each proxy call passes along.
 */
package com.seldato.nearfastgate.clock;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so separate instances share nothing but the static redirect and print
 * the same lines apart from the clock-dependent messages.
 */
public class DiagnosticRunner {
    // Robust hot-fix hook; when a patch is installed, methods delegate to it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Building an instance is what runs the checks, and everything goes to System.out in this
     * order, so reordering these calls reorders the console output. The Date values returned by
     * the getter calls are discarded; those calls only make their stage call and their patch
     * check.
     */
    public DiagnosticRunner() {
        // runPrintRunningSums just calls printRunningSums on this, so its nine lines, 0 up to 36,
        // are the first output.
        runPrintRunningSums(this);
        runPrintSumsBuilder(this);
        checkClockMonotonic();
        printSumsWithBuilder();
        checkClockStillness();
        runPrintBanner(this);
        checkClockNow();
        runPrintFailureStatus(this);
        runPrintStatusLine(this);
        printFailureTrace();
        printStatusBanner();
        // The Date from getTimestamp is ignored here; only the call's side effects matter.
        getTimestamp();
        printFailureWithTrace();
        printSums();
        printFailureNotice();
        getStartTime();
        printDdasyqBanner();
        runPrintSumSeries(this);
        runPrintTgclsBanner(this);
        runCheckClockOffset(this);
        runGetEndTime(this);
        checkClockWithTrace();
        runPrintSumsCast(this);
        runCheckClockElapsed(this);
        runPrintHytqry(this);
        getRecordedTime();
        printSumsAppended();
        runPrintAecjgbbBanner(this);
        printAssnrcbFailure();
        printFijnrdbFailure();
        // printSumsSimple is called directly, while the later runPrintSumsSimple call reaches the
        // differently named printSumsSimpleLoop, so the same nine totals are printed at both
        // points.
        printSumsSimple();
        runCheckClockDrift(this);
        getSnapshotTime();
        getExpiryTime();
        checkClockIntegrity();
        checkClockMarkers();
        checkClockRetries();
        getLastUpdated();
        printVlpjhmbFailure();
        printSumsFromBuilder();
        runCheckClockSkew(this);
        runCheckClockBounds(this);
        runPrintSumsFormatted(this);
        // Despite its name, this forwarder runs printSumsSimpleLoop, not printSumsSimple.
        runPrintSumsSimple(this);
        runGetCurrentTimeAlt(this);
        runPrintSumsBuilderOut(this);
        runPrintGreeting(this);
        runGetCachedDate(this);
        getCurrentTime();
        runGetStartupTime(this);
    }

    /**
     * Prints the running total of 0 through 8, one per line: x goes from 0 to 8, and sum takes the
     * values 0, 1, 3, 6, 10, 15, 21, 28 and 36.
     */
    public void printRunningSums() {
        // The stage call comes before the patch check, so it still runs when a patch replaces the
        // rest of the method.
        recordStageXi("ssrvqd3_1763354592498");

        int x = 0;
        // 120721 identifies this method to PatchProxy, and each method in the class passes its own
        // number from 120721 to 120770. When isSupported is true a patch has handled the call, and
        // the body is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120721, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        // The bound of 9 makes 8 the last addend; the largest sum, 36, is far below int overflow.
        while (x < 9) {
            sum = sum + x;
            // Adding the int to an empty string converts it to its decimal text before
            // printRunningSums hands it to printSumRunning.
            printSumRunning(System.out, sum + "");
            x = x + 1;
        }
    }

    /**
     * Produces the same nine totals as printRunningSums, but builds each line with a
     * StringBuilder.
     */
    public void printRunningSumsBuilder() {
        if ((17 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("hxyneb1_1763354592498");

        int x = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120722, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        while (x < 9) {
            sum = sum + x;
            PrintStream out = System.out;
            // A fresh builder on each pass keeps lines from accumulating. Reusing one builder
            // would print 0, then 01, then 013, and so on.
            StringBuilder builder = new StringBuilder();
            // Appending the empty prefix leaves the builder empty, so each printed line is only
            // the sum's digits.
            appendRunningSumsPrefix(builder, "");
            out.println(builder.append(sum).toString());
            x = x + 1;
        }
    }

    /**
     * Reads a baseline t and then compares it with fresh readings. Each branch condition reads the
     * clock again, so the equality test sees a later reading than the first test. Example: with
     * t=1000, a first re-read of 1000 fails the < test, and a second re-read of 1001 fails the ==
     * test, so the forward message is printed.
     */
    public void checkClockMonotonic() {
        if ((3 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("hxxuvc2_1763354592498");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120723, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentTimeMonotonic only returns System.currentTimeMillis, so t is an ordinary
        // wall-clock value in milliseconds.
        long t = currentTimeMonotonic();

        // A smaller later reading happens only when the system clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("rdkeac2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            printStillRdkeac(System.out, "rdkeac2 Time stood still!");
        } else {
            System.out.println("rdkeac2 Ok, time still moving forward");
        }
    }

    /**
     * Produces the same nine totals as printRunningSums; each line is built by
     * appendPrefixWithBuilder and turned into text by buildSumsWithBuilder.
     */
    public void printSumsWithBuilder() {
        if ((3 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("wccbvb1_1763354592498");

        int x = 0;
        // proxyPrintSumsWithBuilder passes its seven arguments unchanged to PatchProxy.proxy, so
        // this test behaves like the direct calls elsewhere.
        if (proxyPrintSumsWithBuilder(new Object[0], this, changeQuickRedirect, false, 120724, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        while (x < 9) {
            sum = sum + x;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixWithBuilder(builder, "");
            // buildSumsWithBuilder is just toString, so on the sixth pass, with x at 5, the line
            // printed is 15.
            out.println(buildSumsWithBuilder(builder.append(sum)));
            x = x + 1;
        }
    }

    /**
     * Makes the same three-way clock comparison as checkClockMonotonic, but every reading comes
     * straight from System.currentTimeMillis.
     */
    public void checkClockStillness() {
        if ((12 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("oeqfha0_1763354592498");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120725, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("edrrqe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("edrrqe4 Time stood still!");
        } else {
            System.out.println("edrrqe4 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed marker line, unless a patch handles the call.
     */
    public void printBanner() {
        if ((14 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("hxdbga0_1763354592498");

        // Routed through proxyPrintBanner, which returns PatchProxy.proxy's result unchanged.
        if (proxyPrintBanner(new Object[0], this, changeQuickRedirect, false, 120726, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zwdbef5 zwdbef5");
    }

    /**
     * Makes the same three-way clock comparison, preceded by a stage call through recordStageZeta,
     * which forwards to obscure0.
     */
    public void checkClockNow() {
        recordStageZeta("apawfa0_1763354592498");

        if (proxyCheckClockNow(new Object[0], this, changeQuickRedirect, false, 120727, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("qxkjlg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qxkjlg6 Time stood still!");
        } else {
            System.out.println("qxkjlg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints a constant "Failed" line; the message does not depend on any earlier check.
     */
    public void printFailureStatus() {
        if ((22 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("enftlb1_1763354592498");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120728, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try block covers only the println. Any runtime exception from it is passed to
        // printTrace, which writes the stack trace to standard error, so the exception does not
        // escape into the constructor.
        try {
            System.out.println("znmnsh7 Failed");
        } catch (Exception e) {
            printTrace(e);
        }
    }

    /**
     * Prints one fixed marker line.
     */
    public void printStatusLine() {
        if ((24 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("qwbjbb1_1763354592498");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120729, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uzpjni8 uzpjni8");
    }

    /**
     * Prints a constant "Failed" line through printFailedYzq, and any exception raised while
     * printing is reported with printStackTrace.
     */
    public void printFailureTrace() {
        if ((29 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("uwktxa0_1763354592498");

        if (proxyPrintFailureTrace(new Object[0], this, changeQuickRedirect, false, 120730, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedYzq(System.out, "yzqlwj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed marker line after a stage call to obscure3.
     */
    public void printStatusBanner() {
        if ((9 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("lclvyd3_1763354592498");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120731, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("unqbwk10 unqbwk10");
    }

    /**
     * Date.class tells PatchProxy the expected return type. A patch's result is cast to Date, so a
     * patch that returns another type would cause a ClassCastException here.
     */
    public Date getTimestamp() {
        if ((5 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("ljdkpa0_1763354592498");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120732, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a patch, returns a new Date holding the moment of the call; nothing is stored.
        return new Date();
    }

    /**
     * Prints a constant "Failed" line through printFailedDmw. The stage call goes through
     * recordStageDelta, which forwards to obscure3.
     */
    public void printFailureWithTrace() {
        recordStageDelta("lfated3_1763354592498");

        if (proxyPrintFailureWithTrace(new Object[0], this, changeQuickRedirect, false, 120733, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedDmw(System.out, "dmwvqm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same totals, 0 up to 36, by string concatenation; the stage call goes through
     * recordStageMu, which forwards to obscure2.
     */
    public void printSums() {
        if ((1 + 13) % 13 <= 0) {}
        recordStageMu("nzfigc2_1763354592498");

        int x = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120734, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        while (x < 9) {
            sum = sum + x;
            System.out.println("" + sum);
            x = x + 1;
        }
    }

    /**
     * Prints a constant "Failed" line after a stage call through recordStageGamma.
     */
    public void printFailureNotice() {
        if ((27 + 31) % 31 <= 0) {}
        recordStageGamma("tjjmxa0_1763354592498");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120735, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("glfeuo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Works like getTimestamp: a patched call returns the patch's Date, and an unpatched one
     * returns a new Date.
     */
    public Date getStartTime() {
        recordStageEpsilon("jlwcid3_1763354592498");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120736, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed marker line through printDdasyqLine.
     */
    public void printDdasyqBanner() {
        if ((13 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("ylgaxc2_1763354592498");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120737, new Class[0], Void.class).isSupported) {
            return;
        }
        printDdasyqLine(System.out, "ddasyq16 ddasyq16");
    }

    /**
     * Prints the nine running totals through printSumSeriesLine, for example 10 when x is 4.
     */
    public void printSumSeries() {
        if ((21 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("zbrnna0_1763354592498");

        int x = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120738, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        while (x < 9) {
            sum = sum + x;
            printSumSeriesLine(System.out, "" + sum);
            x = x + 1;
        }
    }

    /**
     * Prints one fixed marker line through printTgclsLine; the patch check goes through
     * proxyPrintTgclsBanner.
     */
    public void printTgclsBanner() {
        if ((3 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("iryhyc2_1763354592498");

        if (proxyPrintTgclsBanner(new Object[0], this, changeQuickRedirect, false, 120739, new Class[0], Void.class).isSupported) {
            return;
        }
        printTgclsLine(System.out, "tgcgls18 tgcgls18");
    }

    /**
     * The first comparison reads the clock through currentTimeOffset and the second reads it
     * directly; both return System.currentTimeMillis, so the outcome matches the other clock
     * checks.
     */
    public void checkClockOffset() {
        if ((4 + 23) % 23 <= 0) {}
        recordStageIota("gsxktb1_1763354592498");

        if (proxyCheckClockOffset(new Object[0], this, changeQuickRedirect, false, 120740, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();

        if (currentTimeOffset() < t) {
            System.out.println("bjnxet19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bjnxet19 Time stood still!");
        } else {
            // The forward branch prints through printTravelForward, which writes to the stream it
            // is given, here System.out.
            printTravelForward(System.out, "bjnxet19 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when one is installed, otherwise a new Date.
     */
    public Date getEndTime() {
        if ((25 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("qroryb1_1763354592498");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120741, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses printTravelHkedd and printStillHkee for the first two branches; both only println their
     * text.
     */
    public void checkClockWithTrace() {
        if ((22 + 32) % 32 <= 0) {}
        recordStageAlpha("tsfujb1_1763354592498");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120742, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            printTravelHkedd(System.out, "hkeddv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            printStillHkee(System.out, "hkeddv21 Time stood still!");
        } else {
            System.out.println("hkeddv21 Ok, time still moving forward");
        }
    }

    /**
     * Each line comes from a chained new StringBuilder().append("").append(sum), turned into text
     * by buildSumsCast and printed by printSumLine. On the fourth pass x is 3, so the line is 6.
     */
    public void printSumsCast() {
        recordStageTheta("qbtjyb1_1763354592498");

        int x = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120743, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        while (x < 9) {
            sum = sum + x;
            printSumLine(System.out, buildSumsCast(new StringBuilder().append("").append(sum)));
            x = x + 1;
        }
    }

    /**
     * Takes the baseline from currentTimeElapsed, which is a plain System.currentTimeMillis
     * reading, and has no patch-independent setup besides the stage call.
     */
    public void checkClockElapsed() {
        ObscureClassHelper.obscure1("rnacob1_1763354592498");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120744, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = currentTimeElapsed();

        if (System.currentTimeMillis() < t) {
            printTravelDsd(System.out, "dsdlix23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dsdlix23 Time stood still!");
        } else {
            printForwardDsd(System.out, "dsdlix23 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed marker line; reached from the constructor through runPrintHytqry.
     */
    public void printHytqryBanner() {
        ObscureClassHelper.obscure2("igithc2_1763354592498");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120745, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hytqry24 hytqry24");
    }

    /**
     * The patch check goes through proxyGetRecordedTime with Date.class as the return type; the
     * stage call uses recordStageLambda.
     */
    public Date getRecordedTime() {
        if ((8 + 20) % 20 <= 0) {}
        recordStageLambda("aedwwb1_1763354592498");

        PatchProxyResult result = proxyGetRecordedTime(new Object[0], this, changeQuickRedirect, false, 120746, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Appends the empty prefix directly and the sum through appendSumAppended. Each pass uses a
     * new builder, so every line holds a single total.
     */
    public void printSumsAppended() {
        if ((6 + 14) % 14 <= 0) {}
        recordStageOmicron("adhamd3_1763354592498");

        int x = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120747, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        while (x < 9) {
            sum = sum + x;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumAppended(builder, sum);
            out.println(builder.toString());
            x = x + 1;
        }
    }

    /**
     * Prints one fixed marker line through printAecjgbbLine.
     */
    public void printAecjgbbBanner() {
        if ((29 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("scjeld3_1763354592498");

        if (proxyPrintAecjgbbBanner(new Object[0], this, changeQuickRedirect, false, 120748, new Class[0], Void.class).isSupported) {
            return;
        }
        printAecjgbbLine(System.out, "aecjgbb27 aecjgbb27");
    }

    /**
     * Prints a constant "Failed" line through printFailedAssn, guarded like the other failure
     * printers.
     */
    public void printAssnrcbFailure() {
        if ((7 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("nsfxmc2_1763354592498");

        if (proxyPrintAssnrcbFailure(new Object[0], this, changeQuickRedirect, false, 120749, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedAssn(System.out, "assnrcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a constant "Failed" line straight to System.out; the stage call uses obscure3.
     */
    public void printFijnrdbFailure() {
        ObscureClassHelper.obscure3("tpcgdd3_1763354592498");

        if (proxyPrintFijnrdbFailure(new Object[0], this, changeQuickRedirect, false, 120750, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fijnrdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals as printSums.
     */
    public void printSumsSimple() {
        if ((5 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("udezjb1_1763354592498");

        int x = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120751, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        while (x < 9) {
            sum = sum + x;
            System.out.println("" + sum);
            x = x + 1;
        }
    }

    /**
     * Makes the same three-way clock comparison; only the backward branch goes through a helper,
     * printTravelAbj.
     */
    public void checkClockDrift() {
        if ((7 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("jjuymc2_1763354592498");

        if (proxyCheckClockDrift(new Object[0], this, changeQuickRedirect, false, 120752, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            printTravelAbj(System.out, "abjqpfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("abjqpfb31 Time stood still!");
        } else {
            System.out.println("abjqpfb31 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date or a new Date; the stage call goes through recordStageNu.
     */
    public Date getSnapshotTime() {
        if ((22 + 7) % 7 <= 0) {}
        recordStageNu("kunteb1_1763354592498");

        PatchProxyResult result = proxyGetSnapshotTime(new Object[0], this, changeQuickRedirect, false, 120753, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date or a new Date; it passes 120754 as its method number.
     */
    public Date getExpiryTime() {
        ObscureClassHelper.obscure0("tztqca0_1763354592498");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120754, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The equality test reads the clock through currentTimeIntegrity. The still and forward
     * branches print through printStillJtv and printForwardJtv.
     */
    public void checkClockIntegrity() {
        if ((8 + 10) % 10 <= 0) {}
        recordStageEta("eswteb1_1763354592498");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120755, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jtvumib34 Time travelling, woo hoo!");
        } else if (currentTimeIntegrity() == t) {
            printStillJtv(System.out, "jtvumib34 Time stood still!");
        } else {
            printForwardJtv(System.out, "jtvumib34 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from currentTimeMarkers. The still and forward lines print through
     * printStillGbt and printForwardGbt.
     */
    public void checkClockMarkers() {
        if ((13 + 28) % 28 <= 0) {}
        recordStagePi("dopgfc2_1763354592498");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120756, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = currentTimeMarkers();

        if (System.currentTimeMillis() < t) {
            System.out.println("gbtkojb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            printStillGbt(System.out, "gbtkojb35 Time stood still!");
        } else {
            printForwardGbt(System.out, "gbtkojb35 Ok, time still moving forward");
        }
    }

    /**
     * Both comparisons read the clock through helpers, currentTimeRetries and then
     * currentTimeRetriesRecheck, so t is compared with two separate later readings.
     */
    public void checkClockRetries() {
        ObscureClassHelper.obscure0("hzdvna0_1763354592498");

        if (proxyCheckClockRetries(new Object[0], this, changeQuickRedirect, false, 120757, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();

        if (currentTimeRetries() < t) {
            printTravelCriw(System.out, "criwwkb36 Time travelling, woo hoo!");
        } else if (currentTimeRetriesRecheck() == t) {
            printStillMoment(System.out, "criwwkb36 Time stood still!");
        } else {
            System.out.println("criwwkb36 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date or a new Date; the patch check goes through proxyGetLastUpdated.
     */
    public Date getLastUpdated() {
        recordStageKappa("dhiwwb1_1763354592498");

        PatchProxyResult result = proxyGetLastUpdated(new Object[0], this, changeQuickRedirect, false, 120758, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a constant "Failed" line through printFailedVlp.
     */
    public void printVlpjhmbFailure() {
        if ((6 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("dalodb1_1763354592498");

        if (proxyPrintVlpjhmbFailure(new Object[0], this, changeQuickRedirect, false, 120759, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedVlp(System.out, "vlpjhmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The text is built by appendSumFromBuilder and buildSumsFromBuilder and printed by
     * printSumOutput.
     */
    public void printSumsFromBuilder() {
        if ((8 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("exeuib1_1763354592499");

        int x = 0;
        if (proxyPrintSumsFromBuilder(new Object[0], this, changeQuickRedirect, false, 120760, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        while (x < 9) {
            sum = sum + x;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumFromBuilder(builder, sum);
            printSumOutput(out, buildSumsFromBuilder(builder));
            x = x + 1;
        }
    }

    /**
     * Has no stage call, so the patch check is the method's first action; the baseline comes from
     * currentTimeSkew and the equality reading from currentTimeSkewRecheck.
     */
    public void checkClockSkew() {
        if (proxyCheckClockSkew(new Object[0], this, changeQuickRedirect, false, 120761, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = currentTimeSkew();
        if (System.currentTimeMillis() < t) {
            printTravelMoment(System.out, "ydoebob40 Time travelling, woo hoo!");
        } else if (currentTimeSkewRecheck() == t) {
            System.out.println("ydoebob40 Time stood still!");
        } else {
            printForwardMoment(System.out, "ydoebob40 Ok, time still moving forward");
        }
    }

    /**
     * Has no stage call. The backward test reads currentTimeBounds, and the equality test reads
     * currentTimeBoundsRecheck.
     */
    public void checkClockBounds() {
        if ((4 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120762, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();

        if (currentTimeBounds() < t) {
            printTravelHxb(System.out, "hxbgxpb41 Time travelling, woo hoo!");
        } else if (currentTimeBoundsRecheck() == t) {
            System.out.println("hxbgxpb41 Time stood still!");
        } else {
            System.out.println("hxbgxpb41 Ok, time still moving forward");
        }
    }

    /**
     * Each line is the empty prefix plus the sum, added through two append helpers and printed
     * through printSumFormatted.
     */
    public void printSumsFormatted() {
        if ((3 + 25) % 25 <= 0) {}
        int x = 0;
        if (proxyPrintSumsFormatted(new Object[0], this, changeQuickRedirect, false, 120763, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        while (x < 9) {
            sum = sum + x;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixFormatted(builder, "");
            appendSumFormatted(builder, sum);
            printSumFormatted(out, builder.toString());
            x = x + 1;
        }
    }

    /**
     * Within this class it is reached only through runPrintSumsSimple. It prints the same nine
     * totals through printSumPlain.
     */
    public void printSumsSimpleLoop() {
        if ((15 + 19) % 19 <= 0) {}
        int x = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120764, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        while (x < 9) {
            sum = sum + x;
            printSumPlain(System.out, "" + sum);
            x = x + 1;
        }
    }

    /**
     * Returns the patch's Date or a new Date, with no stage call.
     */
    public Date getCurrentTimeAlt() {
        if ((6 + 31) % 31 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120765, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each line with appendSumBuilderOut and prints it through printSumTagged, giving the
     * same totals from 0 up to 36.
     */
    public void printSumsBuilderOut() {
        if ((18 + 28) % 28 <= 0) {}
        int x = 0;
        if (proxyPrintSumsBuilderOut(new Object[0], this, changeQuickRedirect, false, 120766, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        while (x < 9) {
            sum = sum + x;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumBuilderOut(builder, sum);
            printSumTagged(out, builder.toString());
            x = x + 1;
        }
    }

    /**
     * Prints one fixed marker line through printHacqnub after the patch check.
     */
    public void printGreeting() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120767, new Class[0], Void.class).isSupported) {
            return;
        }
        printHacqnub(System.out, "hacqnub46 hacqnub46");
    }

    /**
     * No field keeps the Date, so every unpatched call returns a fresh one rather than an earlier
     * value.
     */
    public Date getCachedDate() {
        PatchProxyResult result = proxyGetCachedDate(new Object[0], this, changeQuickRedirect, false, 120768, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date or a new Date.
     */
    public Date getCurrentTime() {
        if ((25 + 2) % 2 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120769, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date or a new Date; it is the last routine the constructor runs.
     */
    public Date getStartupTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120770, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Passes the stage string to obscure1. The recordStage* wrappers differ only in which of
     * obscure0 to obscure3 they call. This one is used by checkClockWithTrace.
     */
    public static void recordStageAlpha(String stage) {
        ObscureClassHelper.obscure1(stage);
    }

    public static void printTravelForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, like every
     * proxy* helper here. This one serves printFailureWithTrace.
     */
    public static PatchProxyResult proxyPrintFailureWithTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsWithBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintAecjgbbBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Converts the finished builder for printSumsCast.
     */
    public static String buildSumsCast(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Used for the first comparison in checkClockOffset. Like every currentTime* helper, it
     * returns milliseconds since the epoch.
     */
    public static long currentTimeOffset() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintFailureTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the still-time line for checkClockRetries.
     */
    public static void printStillMoment(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardMoment(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Reports an exception caught by printFailureStatus; the trace goes to standard error, not to
     * System.out.
     */
    public static void printTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the same builder so the caller could chain further appends.
     */
    public static StringBuilder appendPrefixFormatted(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendSumFromBuilder(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendSumBuilderOut(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * The run* forwarders call the named method on the runner they are given, so a null runner
     * throws NullPointerException; this one passes the Date back.
     */
    public static Date runGetCachedDate(DiagnosticRunner runner) {
        return runner.getCachedDate();
    }

    public static void printTravelMoment(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordStageGamma(String stage) {
        ObscureClassHelper.obscure0(stage);
    }

    /**
     * Used by checkClockNow for its patch check.
     */
    public static PatchProxyResult proxyCheckClockNow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordStageDelta(String stage) {
        ObscureClassHelper.obscure3(stage);
    }

    public static PatchProxyResult proxyPrintTgclsBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the equality-test reading for checkClockSkew.
     */
    public static long currentTimeSkewRecheck() {
        if ((28 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Called from the constructor with the new instance.
     */
    public static void runPrintTgclsBanner(DiagnosticRunner runner) {
        runner.printTgclsBanner();
    }

    public static void runCheckClockOffset(DiagnosticRunner runner) {
        runner.checkClockOffset();
    }

    public static void runPrintSumsFormatted(DiagnosticRunner runner) {
        runner.printSumsFormatted();
    }

    public static PatchProxyResult proxyCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printAecjgbbLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordStageEpsilon(String stage) {
        ObscureClassHelper.obscure3(stage);
    }

    /**
     * Forwards to printSumsCast.
     */
    public static void runPrintSumsCast(DiagnosticRunner runner) {
        runner.printSumsCast();
    }

    public static void printTravelDsd(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintSumSeries(DiagnosticRunner runner) {
        runner.printSumSeries();
    }

    public static void printFailedVlp(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintBanner(DiagnosticRunner runner) {
        runner.printBanner();
    }

    /**
     * Supplies the equality-test reading for checkClockIntegrity.
     */
    public static long currentTimeIntegrity() {
        if ((25 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printFailedAssn(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Used by getRecordedTime with Date.class as the expected type.
     */
    public static PatchProxyResult proxyGetRecordedTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordStageZeta(String stage) {
        ObscureClassHelper.obscure0(stage);
    }

    public static void printStillHkee(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Used by getCachedDate.
     */
    public static PatchProxyResult proxyGetCachedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildSumsFromBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static void printForwardJtv(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumSeriesLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordStageEta(String stage) {
        ObscureClassHelper.obscure1(stage);
    }

    public static String buildSumsWithBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCheckClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the baseline reading for checkClockMonotonic.
     */
    public static long currentTimeMonotonic() {
        return System.currentTimeMillis();
    }

    public static void recordStageTheta(String stage) {
        ObscureClassHelper.obscure1(stage);
    }

    public static void runPrintRunningSums(DiagnosticRunner runner) {
        runner.printRunningSums();
    }

    public static void printTravelAbj(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckClockRetries(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClockElapsed(DiagnosticRunner runner) {
        runner.checkClockElapsed();
    }

    /**
     * Used by printRunningSumsBuilder; its empty argument leaves the builder unchanged.
     */
    public static StringBuilder appendRunningSumsPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printTgclsLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumAppended(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Used by checkClockOffset.
     */
    public static PatchProxyResult proxyCheckClockOffset(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintFailureStatus(DiagnosticRunner runner) {
        runner.printFailureStatus();
    }

    public static void runCheckClockBounds(DiagnosticRunner runner) {
        runner.checkClockBounds();
    }

    public static void runPrintSumsSimple(DiagnosticRunner runner) {
        runner.printSumsSimpleLoop();
    }

    public static void printStillJtv(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the baseline reading for checkClockMarkers.
     */
    public static long currentTimeMarkers() {
        if ((20 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordStageIota(String stage) {
        ObscureClassHelper.obscure1(stage);
    }

    public static void runCheckClockSkew(DiagnosticRunner runner) {
        runner.checkClockSkew();
    }

    public static void runPrintSumsBuilderOut(DiagnosticRunner runner) {
        runner.printSumsBuilderOut();
    }

    /**
     * Supplies the baseline reading for checkClockSkew.
     */
    public static long currentTimeSkew() {
        if ((7 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordStageKappa(String stage) {
        ObscureClassHelper.obscure1(stage);
    }

    public static void recordStageLambda(String stage) {
        ObscureClassHelper.obscure1(stage);
    }

    public static void runCheckClockDrift(DiagnosticRunner runner) {
        runner.checkClockDrift();
    }

    public static PatchProxyResult proxyPrintSumsFormatted(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordStageMu(String stage) {
        ObscureClassHelper.obscure2(stage);
    }

    public static PatchProxyResult proxyGetLastUpdated(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the first comparison reading for checkClockBounds.
     */
    public static long currentTimeBounds() {
        return System.currentTimeMillis();
    }

    public static void recordStageNu(String stage) {
        ObscureClassHelper.obscure1(stage);
    }

    public static PatchProxyResult proxyPrintVlpjhmbFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelHxb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordStageXi(String stage) {
        ObscureClassHelper.obscure3(stage);
    }

    /**
     * Supplies the baseline reading for checkClockElapsed.
     */
    public static long currentTimeElapsed() {
        if ((27 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintSumsFromBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelCriw(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Adds the sum's decimal digits for printSumsFormatted.
     */
    public static StringBuilder appendSumFormatted(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static Date runGetStartupTime(DiagnosticRunner runner) {
        return runner.getStartupTime();
    }

    public static void printForwardGbt(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordStageOmicron(String stage) {
        ObscureClassHelper.obscure3(stage);
    }

    public static void printFailedDmw(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailedYzq(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumOutput(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillGbt(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumTagged(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints one running total for printRunningSums.
     */
    public static void printSumRunning(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintHytqry(DiagnosticRunner runner) {
        runner.printHytqryBanner();
    }

    public static void printSumPlain(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintFijnrdbFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintStatusLine(DiagnosticRunner runner) {
        runner.printStatusLine();
    }

    public static void recordStagePi(String stage) {
        ObscureClassHelper.obscure2(stage);
    }

    public static StringBuilder appendPrefixWithBuilder(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Supplies the first comparison reading for checkClockRetries.
     */
    public static long currentTimeRetries() {
        return System.currentTimeMillis();
    }

    public static void runPrintGreeting(DiagnosticRunner runner) {
        runner.printGreeting();
    }

    public static long currentTimeBoundsRecheck() {
        if ((12 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStillRdkeac(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyGetSnapshotTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelHkedd(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date runGetCurrentTimeAlt(DiagnosticRunner runner) {
        return runner.getCurrentTimeAlt();
    }

    /**
     * Despite its name, it runs printRunningSumsBuilder.
     */
    public static void runPrintSumsBuilder(DiagnosticRunner runner) {
        runner.printRunningSumsBuilder();
    }

    /**
     * Supplies the equality-test reading for checkClockRetries, taken after the currentTimeRetries
     * reading.
     */
    public static long currentTimeRetriesRecheck() {
        return System.currentTimeMillis();
    }

    public static void printForwardDsd(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumFormatted(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintAssnrcbFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printDdasyqLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns getEndTime's Date; the constructor discards it.
     */
    public static Date runGetEndTime(DiagnosticRunner runner) {
        return runner.getEndTime();
    }

    public static PatchProxyResult proxyPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintAecjgbbBanner(DiagnosticRunner runner) {
        runner.printAecjgbbBanner();
    }

    public static void printHacqnub(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Used by printSumsBuilderOut for its patch check.
     */
    public static PatchProxyResult proxyPrintSumsBuilderOut(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
