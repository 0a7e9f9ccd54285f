/*
 * TimeProbe4 runs a fixed set of console probes as soon as it is built: wall-clock ordering
 * checks, running-sum printers, "Failed" reporters and methods that return the current Date. Most
 * of the fifty instance methods first pass a marker string to one of the static ObscureClassHelper
 * variants. Every instance method then asks PatchProxy, through the shared static patchRedirect,
 * whether a replacement exists for its own method number; the numbers run from 7941 to 7990 in
 * declaration order. If a replacement is supported, the method returns early, and the Date methods
 * hand back the redirected result. Otherwise the local body runs. The static helpers at the end
 * only forward to System.currentTimeMillis, println, StringBuilder, PatchProxy, ObscureClassHelper
 * or an instance method.
 */
package com.seldato.nearfastgate.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class keeps no instance fields, so all probes on all instances share the one static redirect
 * below and otherwise depend only on the clock and System.out.
 */
public class TimeProbe4 {
    /**
     * Every PatchProxy call in the class receives this as its redirect, either directly or through
     * a proxyCall helper. Nothing in this class assigns it. Because it is public and static, a
     * value stored here by other code affects every instance and every probe at once.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each of the fifty instance probes exactly once, in the same order as their patch
     * method numbers. Some are called directly and some through a static run helper that takes
     * this. The Date results are discarded. If any probe lets an exception escape, construction
     * stops and the remaining probes never run.
     */
    public TimeProbe4() {
        runReportFailure(this);
        currentDate();
        runCheckClock(this);
        runPrintSums(this);
        reportFailureTrace();
        runCheckTimeOrder(this);
        runTimestampNow(this);
        runPrintCounted(this);
        checkTimeMonotonic();
        runPrintMarker(this);
        printStatusOk();
        reportFailureCause();
        recordedDate();
        sampleDate();
        runReportFailureLogged(this);
        printSuccessLine();
        runCreatedDate(this);
        modifiedDate();
        runCheckElapsed(this);
        reportFailureAlt();
        runPrintSumLines(this);
        printSumsPlain();
        lastDate();
        runPrintBuilderLoop(this);
        printTilwry();
        runPrintLoopSums(this);
        runCheckTimeStill(this);
        refreshDate();
        runUpdatedDate(this);
        printLoopSumsAlt();
        runCheckTimeOrderAlt(this);
        printRdydmf();
        checkTimeWithPrint();
        printOcjozhb();
        printBuilderSums();
        reportFailureStack();
        reportFailureStream();
        reportFailureGyspg();
        snapshotDate();
        checkElapsedTime();
        runCheckClockStill(this);
        runPrintXzhpb(this);
        queryDate();
        runReportFailureSimple(this);
        reportFailureQuiet();
        nowDate();
        printSumBuilder();
        reportFailureOutput();
        reportFailureWrapped();
        readDate();
    }

    public void reportFailure() {
        ObscureClassHelper.obscure3("kqguwd3_1763354587708");
        // Method number 7941 is this method's key for PatchProxy. When the result reports
        // isSupported, the local print is skipped entirely and the method returns without output.
        if (proxyCallFive(new Object[0], this, patchRedirect, false, 7941, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cpznfa0 Failed");
        } catch (Exception e) {
            // The exception goes to dumpTraceG, which prints the trace to standard error, while
            // the probe lines themselves go to standard out.
            dumpTraceG(e);
        }
    }

    public Date currentDate() {
        recordMarkerI("zzxkyb1_1763354587708");
        // In Date-returning probes, the redirected result is cast to Date. A replacement must
        // therefore yield a Date or null; any other object makes the cast throw
        // ClassCastException.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7942, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Creates a new Date each time, holding the current time to the millisecond. Nothing is
        // cached, so two calls can return different instants.
        return new Date();
    }

    public void checkClock() {
        if ((11 + 10) % 10 <= 0) {
        }
        recordMarkerA("ciphhb1_1763354587708");
        if (proxyCallEight(new Object[0], this, patchRedirect, false, 7943, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the reference reading. Each branch condition below takes its own fresh reading
        // instead of reusing one, so the equality test compares against a third sample. For
        // readings 1000, 1000, 1001: the first test fails because 1000 is not below 1000, equality
        // fails because 1001 differs from 1000, and the forward-moving line is printed.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between readings. A
        // second reading lower than the first is therefore possible, and it selects the
        // time-travel line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tyfxpc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tyfxpc2 Time stood still!");
        } else {
            System.out.println("tyfxpc2 Ok, time still moving forward");
        }
    }

    public void printSums() {
        ObscureClassHelper.obscure1("iqdtjb1_1763354587708");
        if (proxyCallSix(new Object[0], this, patchRedirect, false, 7944, new Class[0], Void.class).isSupported) {
            return;
        }
        // The sum starts at 0 and gains each index from 0 to 8. The nine printed totals are 0, 1,
        // 3, 6, 10, 15, 21, 28 and 36; the last equals 8*9/2.
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            // String concatenation with the int turns each running total into its decimal text for
            // println.
            System.out.println("" + sum);
        }
    }

    public void reportFailureTrace() {
        ObscureClassHelper.obscure3("oempnd3_1763354587708");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7945, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("htoene4 Failed");
        } catch (Exception e) {
            // Throwable.printStackTrace writes to standard error, so failure traces and probe
            // output can interleave differently on a console.
            e.printStackTrace();
        }
    }

    public void checkTimeOrder() {
        ObscureClassHelper.obscure3("ycysod3_1763354587708");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7946, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-way clock classification as checkClock. Here the equality branch reads the
        // clock through readClockA, and the first two branches print through helper methods
        // instead of System.out directly.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeTravelFinalLine(System.out, "nmxtgf5 Time travelling, woo hoo!");
        } else if (readClockA() == currentTimeMillis) {
            writeTravelLine(System.out, "nmxtgf5 Time stood still!");
        } else {
            System.out.println("nmxtgf5 Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        if ((5 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("phoinb1_1763354587708");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7947, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Like currentDate, this gives a new Date for the moment of the call when no redirect
        // applies. Callers must not expect the same instant across the date probes.
        return new Date();
    }

    public void printCounted() {
        ObscureClassHelper.obscure0("pmabaa0_1763354587708");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7948, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine running totals as printSums (0 up to 36). Each line is built in a
        // fresh StringBuilder from an empty-string prefix and the total.
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            // Each iteration captures System.out anew, so a System.setOut between iterations would
            // redirect the remaining lines.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendNumberA(builder, sum);
            out.println(builder.toString());
        }
    }

    public void checkTimeMonotonic() {
        ObscureClassHelper.obscure2("zhymdc2_1763354587708");
        if (proxyCallThree(new Object[0], this, patchRedirect, false, 7949, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both comparisons use fresh helper readings: readClockH for the backward test and
        // readClockG for equality. Each therefore compares the reference with a different later
        // sample.
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockH() < currentTimeMillis) {
            System.out.println("nlqcri8 Time travelling, woo hoo!");
        } else if (readClockG() == currentTimeMillis) {
            writeStillFinalLine(System.out, "nlqcri8 Time stood still!");
        } else {
            System.out.println("nlqcri8 Ok, time still moving forward");
        }
    }

    public void printMarker() {
        ObscureClassHelper.obscure2("mhqtqc2_1763354587708");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7950, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed two-word label; the text carries no computed value.
        writeUgxxLine(System.out, "ugxxbj9 ugxxbj9");
    }

    public void printStatusOk() {
        if ((13 + 7) % 7 <= 0) {
        }
        recordMarkerF("tvlrzc2_1763354587708");
        if (proxyCallEleven(new Object[0], this, patchRedirect, false, 7951, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a fixed label directly. It still goes through proxyCallEleven first, so a
        // supported replacement suppresses the line.
        System.out.println("dcbhmk10 dcbhmk10");
    }

    public void reportFailureCause() {
        if ((32 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("ldaqxb1_1763354587708");
        // proxyCallOne has the same body as a direct PatchProxy.proxy call, so routing through it
        // changes nothing about when this method returns early.
        if (proxyCallOne(new Object[0], this, patchRedirect, false, 7952, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rqpmml11 Failed");
        } catch (Exception e) {
            dumpTraceB(e);
        }
    }

    public Date recordedDate() {
        if ((24 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("xomsec2_1763354587708");
        // The redirected value is returned as is, so a replacement may return an instant other
        // than now, or null.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7953, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date sampleDate() {
        if ((5 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("kqxukb1_1763354587709");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7954, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void reportFailureLogged() {
        recordMarkerO("utbchd3_1763354587709");
        // When supported, the proxy result is ignored here beyond its isSupported flag, because
        // the return type is Void.
        if (proxyCallSeventeen(new Object[0], this, patchRedirect, false, 7955, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cwrfao14 Failed");
        } catch (Exception e) {
            // dumpTraceF prints the trace to standard error, matching the other failure reporters.
            dumpTraceF(e);
        }
    }

    public void printSuccessLine() {
        if ((24 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("klmgsa0_1763354587709");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7956, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gkvewp15 gkvewp15");
    }

    public Date createdDate() {
        if ((20 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("borgvd3_1763354587709");
        // proxyCallTen forwards unchanged, so this behaves exactly like the date probes that call
        // PatchProxy.proxy directly.
        PatchProxyResult proxy = proxyCallTen(new Object[0], this, patchRedirect, false, 7957, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date modifiedDate() {
        ObscureClassHelper.obscure2("vebsac2_1763354587709");
        PatchProxyResult proxy = proxyCallTwelve(new Object[0], this, patchRedirect, false, 7958, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void checkElapsed() {
        if ((24 + 12) % 12 <= 0) {
        }
        recordMarkerJ("ufbcwc2_1763354587709");
        if (proxyCallFifteen(new Object[0], this, patchRedirect, false, 7959, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference reading comes from readClockC, a plain currentTimeMillis call. Both later
        // tests still read the clock directly, so up to three samples are taken.
        long startTime = readClockC();
        if (System.currentTimeMillis() < startTime) {
            writeTravelTimeLine(System.out, "cjmlws18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cjmlws18 Time stood still!");
        } else {
            System.out.println("cjmlws18 Ok, time still moving forward");
        }
    }

    public void reportFailureAlt() {
        if ((6 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("bzogdc2_1763354587709");
        // Method number 7960 selects this reporter's replacement, if one exists; the catch path
        // only runs on an exception from the print.
        if (proxyCallThirteen(new Object[0], this, patchRedirect, false, 7960, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gupbmt19 Failed");
        } catch (Exception e) {
            dumpTraceC(e);
        }
    }

    public void printSumLines() {
        if ((25 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("jqktec2_1763354587709");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7961, new Class[0], Void.class).isSupported) {
            return;
        }
        // The same nine running totals are printed, 0 through 36. The text goes through
        // builderToStringD and is written by writeSumIndexLine.
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            writeSumIndexLine(System.out, builderToStringD(new StringBuilder().append("").append(sum)));
        }
    }

    public void printSumsPlain() {
        if ((13 + 19) % 19 <= 0) {
        }
        recordMarkerE("nvprpb1_1763354587709");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7962, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            // The text is built by chaining appends on one builder and is then printed directly to
            // System.out.
            System.out.println(builderToStringE(new StringBuilder().append("").append(sum)));
        }
    }

    public Date lastDate() {
        if ((9 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("rgebya0_1763354587709");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7963, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printBuilderLoop() {
        recordMarkerD("oxcogc2_1763354587709");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7964, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same totals again; this variant appends through appendLabel and appendNumberB and prints
        // with writeBuilderOutLine.
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            appendNumberB(builder, sum);
            writeBuilderOutLine(out, builder.toString());
        }
    }

    public void printTilwry() {
        if ((11 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("majifd3_1763354587709");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7965, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a fixed label through writeTilwryLine, which only calls println on the stream it
        // is given.
        writeTilwryLine(System.out, "tilwry24 tilwry24");
    }

    public void printLoopSums() {
        if ((23 + 21) % 21 <= 0) {
        }
        recordMarkerK("jsnqld3_1763354587709");
        if (proxyCallTwo(new Object[0], this, patchRedirect, false, 7966, new Class[0], Void.class).isSupported) {
            return;
        }
        // The running totals 0 to 36 are rendered by builderToStringC and written by
        // writeSumStepLine, one line per index.
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            writeSumStepLine(System.out, builderToStringC(new StringBuilder().append("").append(sum)));
        }
    }

    public void checkTimeStill() {
        recordMarkerB("zpvtyb1_1763354587709");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7967, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference comes from readClockE and the backward test from readClockB, while
        // equality reads the clock directly. Readings 500, 501, 501 print the forward-moving line,
        // because 501 is not below 500 and 501 differs from 500.
        long startTime = readClockE();
        if (readClockB() < startTime) {
            System.out.println("xueuiab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            writeStillLine(System.out, "xueuiab26 Time stood still!");
        } else {
            writeMovingLine(System.out, "xueuiab26 Ok, time still moving forward");
        }
    }

    public Date refreshDate() {
        if ((14 + 6) % 6 <= 0) {
        }
        recordMarkerC("dhmuod3_1763354587709");
        // proxyCallFour forwards all arguments unchanged, and a supported result is returned in
        // place of a new Date.
        PatchProxyResult proxy = proxyCallFour(new Object[0], this, patchRedirect, false, 7968, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date updatedDate() {
        if ((9 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("ifgiyb1_1763354587709");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7969, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printLoopSumsAlt() {
        ObscureClassHelper.obscure3("rwhqfd3_1763354587709");
        if (proxyCallEighteen(new Object[0], this, patchRedirect, false, 7970, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            // Another copy of the running-sum loop; lines pass through builderToStringB and
            // writeSumYjpLine.
            writeSumYjpLine(System.out, builderToStringB(new StringBuilder().append("").append(sum)));
        }
    }

    public void checkTimeOrderAlt() {
        ObscureClassHelper.obscure0("ztlkqa0_1763354587709");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7971, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every comparison here reads System.currentTimeMillis directly, in the same shape as
        // checkClock, but under method number 7971.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("iyhlteb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("iyhlteb30 Time stood still!");
        } else {
            System.out.println("iyhlteb30 Ok, time still moving forward");
        }
    }

    public void printRdydmf() {
        if ((14 + 26) % 26 <= 0) {
        }
        recordMarkerN("pgzpgd3_1763354587710");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7972, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a fixed label through writeRdydmfLine once, and only when no replacement is
        // supported.
        writeRdydmfLine(System.out, "rdydmfb31 rdydmfb31");
    }

    public void checkTimeWithPrint() {
        ObscureClassHelper.obscure3("aezjyd3_1763354587710");
        if (proxyCallSeven(new Object[0], this, patchRedirect, false, 7973, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the backward case uses a helper (writeTravelNowLine); the other two outcomes print
        // directly.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeTravelNowLine(System.out, "vzxwggb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vzxwggb32 Time stood still!");
        } else {
            System.out.println("vzxwggb32 Ok, time still moving forward");
        }
    }

    public void printOcjozhb() {
        if ((25 + 7) % 7 <= 0) {
        }
        recordMarkerH("dslldd3_1763354587710");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7974, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a fixed label through writeOcjozhbLine after the marker and the proxy check.
        writeOcjozhbLine(System.out, "ocjozhb33 ocjozhb33");
    }

    public void printBuilderSums() {
        if ((20 + 3) % 3 <= 0) {
        }
        recordMarkerG("lbsvyb1_1763354587710");
        if (proxyCallFourteen(new Object[0], this, patchRedirect, false, 7975, new Class[0], Void.class).isSupported) {
            return;
        }
        // The builder gets an empty-string prefix, then the total through appendNumberC; it is
        // then turned into text by builderToStringA and printed by writeBuilderLine.
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberC(builder, sum);
            writeBuilderLine(out, builderToStringA(builder));
        }
    }

    public void reportFailureStack() {
        recordMarkerL("nbszea0_1763354587710");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7976, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ikxeajb35 Failed");
        } catch (Exception e) {
            // The trace goes to standard error through the exception's own printStackTrace, with
            // no helper in between.
            e.printStackTrace();
        }
    }

    public void reportFailureStream() {
        ObscureClassHelper.obscure2("yynbyc2_1763354587710");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7977, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The print goes through writeFailedLine, so an exception raised inside that helper is
            // still caught here and passed to dumpTraceE.
            writeFailedLine(System.out, "tiwebkb36 Failed");
        } catch (Exception e) {
            dumpTraceE(e);
        }
    }

    public void reportFailureGyspg() {
        if ((19 + 18) % 18 <= 0) {
        }
        recordMarkerM("esvqzb1_1763354587710");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7978, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gyspglb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date snapshotDate() {
        ObscureClassHelper.obscure1("osulyb1_1763354587710");
        // The result is returned straight from the redirect when supported; otherwise the current
        // time is used.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7979, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void checkElapsedTime() {
        ObscureClassHelper.obscure1("mdeeib1_1763354587710");
        if (proxyCallSixteen(new Object[0], this, patchRedirect, false, 7980, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference comes from readClockI and the backward test from readClockD, while
        // equality reads the clock directly. All three outcomes print through the Alt write
        // helpers.
        long startTime = readClockI();
        if (readClockD() < startTime) {
            writeTravelAltLine(System.out, "cvyjfnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            writeStillAltLine(System.out, "cvyjfnb39 Time stood still!");
        } else {
            writeMovingAltLine(System.out, "cvyjfnb39 Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        if ((13 + 25) % 25 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7981, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here the backward test uses readClockF and equality uses readClockJ. Readings 900, 899
        // print the time-travel line and skip the equality read altogether.
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockF() < currentTimeMillis) {
            System.out.println("mshsdob40 Time travelling, woo hoo!");
        } else if (readClockJ() == currentTimeMillis) {
            System.out.println("mshsdob40 Time stood still!");
        } else {
            writeMovingFinalLine(System.out, "mshsdob40 Ok, time still moving forward");
        }
    }

    public void printXzhpb() {
        if ((3 + 4) % 4 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7982, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unlike most print probes, this one has no marker call before the proxy check.
        System.out.println("xzhpbpb41 xzhpbpb41");
    }

    public Date queryDate() {
        // Without a marker, the only work before the current Date is built is the PatchProxy
        // lookup for method number 7983.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7983, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void reportFailureSimple() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7984, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // This reporter prints its line and, if that fails, prints the trace through the
            // exception itself.
            System.out.println("umdvxrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportFailureQuiet() {
        if ((26 + 28) % 28 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7985, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zqkdhsb44 Failed");
        } catch (Exception e) {
            // dumpTraceD prints the exception and its stack trace to standard error.
            dumpTraceD(e);
        }
    }

    public Date nowDate() {
        // proxyCallNine forwards unchanged; a supported result is cast to Date and returned.
        PatchProxyResult proxy = proxyCallNine(new Object[0], this, patchRedirect, false, 7986, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printSumBuilder() {
        if ((23 + 15) % 15 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7987, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the last copy of the running totals 0 to 36. Each line is built in a new builder
        // with appendNumberD and written by writeSumLine.
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberD(builder, sum);
            writeSumLine(out, builder.toString());
        }
    }

    public void reportFailureOutput() {
        if ((15 + 9) % 9 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7988, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // writeFailedAltLine prints to the stream it receives, here System.out. Any exception
            // from it lands in the catch below.
            writeFailedAltLine(System.out, "xgjauvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportFailureWrapped() {
        if ((17 + 31) % 31 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7989, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The line is written through writeFailedWrapLine, and failures are handed to
            // dumpTraceA.
            writeFailedWrapLine(System.out, "dhvrpwb48 Failed");
        } catch (Exception e) {
            dumpTraceA(e);
        }
    }

    public Date readDate() {
        if ((28 + 1) % 1 <= 0) {
        }
        // This is the last probe the constructor runs, with method number 7990, the highest in the
        // class.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7990, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Forwards str to ObscureClassHelper.obscure1. Each recordMarker helper forwards its string
     * unchanged to one of obscure0 through obscure3, and they differ only in which variant they
     * call.
     */
    public static void recordMarkerA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result.
     * proxyCallTwo through proxyCallEighteen have the same body, so the choice of helper does not
     * change behaviour.
     */
    public static PatchProxyResult proxyCallOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints str followed by a line terminator on the given stream. Every write helper in the
     * class has this same single-call body.
     */
    public static void writeFailedLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeBuilderLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns one wall-clock sample in milliseconds since the epoch. Each call reads the clock
     * again, so comparing it with an earlier value compares two separate samples. Within this
     * class, checkTimeOrder uses it for its equality test.
     */
    public static long readClockA() {
        if ((23 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordMarkerB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Calls the instance method on probe; a null probe throws NullPointerException. The other run
     * helpers follow the same pattern, and those for date probes pass the probe's Date back to the
     * caller.
     */
    public static void runCheckElapsed(TimeProbe4 probe) {
        probe.checkElapsed();
    }

    /**
     * Returns the builder's current contents as a new String. Later appends to the same builder do
     * not change a string already returned.
     */
    public static String builderToStringA(StringBuilder builder) {
        return builder.toString();
    }

    public static void runCheckTimeOrderAlt(TimeProbe4 probe) {
        probe.checkTimeOrderAlt();
    }

    /**
     * Appends the decimal form of value and returns the same builder, so calls can be chained. For
     * example, appending 36 to an empty builder gives "36".
     */
    public static StringBuilder appendNumberB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * A fresh clock sample; within this class, checkTimeStill uses it for the backward test
     * against its readClockE reference.
     */
    public static long readClockB() {
        if ((20 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runCheckTimeStill(TimeProbe4 probe) {
        probe.checkTimeStill();
    }

    public static PatchProxyResult proxyCallTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCallThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSumLines(TimeProbe4 probe) {
        probe.printSumLines();
    }

    /**
     * Has no condition before the read, unlike some other readClock helpers; the value is still
     * just currentTimeMillis.
     */
    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static void writeStillLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception and its stack trace to standard error. dumpTraceA through dumpTraceF
     * have the same body.
     */
    public static void dumpTraceG(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendNumberA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeSumLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Within this class, checkTimeOrder's equality branch calls this, so it prints the stood-still
     * line despite its name.
     */
    public static void writeTravelLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordMarkerC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void recordMarkerD(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runPrintMarker(TimeProbe4 probe) {
        probe.printMarker();
    }

    public static PatchProxyResult proxyCallFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeSumIndexLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClockStill(TimeProbe4 probe) {
        probe.checkClockStill();
    }

    public static void recordMarkerE(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeTilwryLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runReportFailure(TimeProbe4 probe) {
        probe.reportFailure();
    }

    public static void runReportFailureLogged(TimeProbe4 probe) {
        probe.reportFailureLogged();
    }

    /**
     * Appends the string as is and returns the same builder; printCounted uses it for its per-line
     * prefix.
     */
    public static StringBuilder appendText(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void recordMarkerF(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyCallSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintLoopSums(TimeProbe4 probe) {
        probe.printLoopSums();
    }

    public static void writeBuilderOutLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Within this class, checkElapsedTime compares this later sample against its readClockI
     * reference.
     */
    public static long readClockD() {
        if ((7 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeRdydmfLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runCheckClock(TimeProbe4 probe) {
        probe.checkClock();
    }

    public static String builderToStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToStringD(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies checkTimeStill's reference reading; the comparisons there read the clock again
     * afterwards.
     */
    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static void recordMarkerG(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runReportFailureSimple(TimeProbe4 probe) {
        probe.reportFailureSimple();
    }

    public static PatchProxyResult proxyCallEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeTravelTimeLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeFailedAltLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeOcjozhbLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordMarkerH(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyCallNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static void dumpTraceA(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Returns whatever createdDate yields, which is either a redirected result or a new Date.
     */
    public static Date runCreatedDate(TimeProbe4 probe) {
        return probe.createdDate();
    }

    public static void dumpTraceB(Exception exc) {
        exc.printStackTrace();
    }

    public static String builderToStringE(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCallTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date runUpdatedDate(TimeProbe4 probe) {
        return probe.updatedDate();
    }

    public static PatchProxyResult proxyCallEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dumpTraceC(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendLabel(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void recordMarkerI(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyCallTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSums(TimeProbe4 probe) {
        probe.printSums();
    }

    /**
     * Within this class, checkTimeMonotonic compares this sample for equality, after taking a
     * separate readClockH sample for the backward test.
     */
    public static long readClockG() {
        if ((26 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeFailedWrapLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockH() {
        if ((8 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCallThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dumpTraceD(Exception exc) {
        exc.printStackTrace();
    }

    public static void writeSumStepLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintCounted(TimeProbe4 probe) {
        probe.printCounted();
    }

    public static void writeMovingLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendNumberD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runCheckTimeOrder(TimeProbe4 probe) {
        probe.checkTimeOrder();
    }

    public static void recordMarkerJ(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeTravelNowLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeTravelAltLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordMarkerK(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeStillAltLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dumpTraceE(Exception exc) {
        exc.printStackTrace();
    }

    public static void writeUgxxLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeMovingAltLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordMarkerL(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void recordMarkerM(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeStillFinalLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies checkElapsedTime's reference reading. It is taken before readClockD, so a backward
     * clock step between the two selects the time-travel line.
     */
    public static long readClockI() {
        return System.currentTimeMillis();
    }

    public static Date runTimestampNow(TimeProbe4 probe) {
        return probe.timestampNow();
    }

    public static PatchProxyResult proxyCallFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallSixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintBuilderLoop(TimeProbe4 probe) {
        probe.printBuilderLoop();
    }

    public static void runPrintXzhpb(TimeProbe4 probe) {
        probe.printXzhpb();
    }

    /**
     * Within this class, checkClockStill prints its forward-moving line through this.
     */
    public static void writeMovingFinalLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dumpTraceF(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyCallSeventeen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Within this class, only checkTimeOrder's backward-clock branch prints through this.
     */
    public static void writeTravelFinalLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Within this class, checkClockStill uses this for its equality test. It runs only when the
     * earlier readClockF sample was not below the reference.
     */
    public static long readClockJ() {
        if ((4 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordMarkerN(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void recordMarkerO(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeSumYjpLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used by printLoopSumsAlt. Like the other proxyCall helpers, it adds no logic between the
     * caller and PatchProxy.
     */
    public static PatchProxyResult proxyCallEighteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
