/*
 * Builds a TimeChecks object that runs a fixed sequence of console checks, all of them at
 * construction time. Some checks compare successive System.currentTimeMillis readings and print
 * whether the clock went backwards, stood still or moved forward. Some print the running sums 0,
 * 1, 3 … 36, some print fixed lines, and some create Date objects holding the current time. Each
 * instance method first asks Robust's PatchProxy whether a patch handles it, using its own method
 * id and the shared static changeQuickRedirect field, and returns early or returns the patch's
 * value if one does. Each static helper below makes one call: to an instance method, PatchProxy,
 * ObscureClassHelper, PrintStream.println, StringBuilder or the clock.
 */
package com.seldato.nearfastgate.clockprobe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is the static redirect shared by every method's patch
 * check, so one installed patch object governs all of them.
 */
public class TimeChecks
{
    // Robust hot-patch redirect; when a patch supports a method, it runs instead of the body
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each instance method exactly once, some directly and some through the static run/call
     * forwarders, so console output always appears in this order. The Date values returned by the
     * getters are discarded. The checks run inside the constructor, so changeQuickRedirect must
     * already be set before construction for a patch to replace any step. Each step checks its own
     * method id, so a patch can skip or replace one step without touching the others.
     */
    public TimeChecks(){
        callRunPrintRunningSum(this);
        callRunGetTimestamp(this);
        printBanner();
        runPrintHeader(this);
        runCheckTimeDirection(this);
        printSeries();
        printSeriesViaBuilder();
        runPrintNotice(this);
        runVerifyClockProgress(this);
        printFooter();
        runPrintStatus(this);
        printMarker();
        tryPrintFailure();
        runCheckMonotonicTime(this);
        runCheckClockSkew(this);
        printFailureSafe();
        callRunGetStartDate(this);
        runPrintMessage(this);
        checkTimeOrder();
        printErrorSafe();
        printErrorWithStream();
        getTimeValue();
        runPrintNote(this);
        runCheckTimeElapsed(this);
        printWarning();
        printJoinedSeries();
        printNumberedSeries();
        getTodayDate();
        checkTimeAnomaly();
        runCheckTimeDrift(this);
        checkTimeJump();
        runPrintLine(this);
        printBuilderSeries();
        runPrintFailureHandled(this);
        runPrintFailureLogged(this);
        printTrailer();
        runCheckTimeCurrent(this);
        getLastDate();
        runPrintAlert(this);
        runCheckTimeStatus(this);
        printCaution();
        runPrintError(this);
        runPrintDetailedError(this);
        printDone();
        getRecentDate();
        getDefaultDate();
        checkTimeOffset();
        printFailed();
        printPlainSeries();
        runCheckTimeBackward(this);
    }

    /**
     * Prints the running total of 0..8, one line per step, unless patch id 39181 handles the call.
     */
    public void runPrintRunningSum(){
        if ((28 + 24) % 24 <= 0) {}
        markLevel1B("prxvib1_1763354589391");
        // The empty Object and Class arrays describe a method with no parameters, false marks it
        // as an instance method, and Void.class tells the proxy there is no return value; if the
        // patch reports isSupported, the body below is skipped entirely.
        if (guardRunPrintRunningSum(new Object[0], this, changeQuickRedirect, false, 39181, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            // Appending the empty string first forces the int through StringBuilder, so the
            // printed text is just the decimal digits of sum.
            System.out.println(builderToString(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns a Date for the moment of the call, unless patch id 39182 supplies its own value.
     */
    public Date runGetTimestamp(){
        if ((13 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("sofwcb1_1763354589391");
        // Date.class is passed as the return type so a patch can hand back a value of the right
        // type in result.result.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39182, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast trusts the patch to have produced a Date; anything else would fail here
            // with a ClassCastException.
            return (Date)result.result;
        }
        // The no-argument Date constructor captures System.currentTimeMillis at this instant, so
        // two calls a millisecond apart return different values.
        Date date = new Date();
        return date;
    }

    /**
     * Prints one fixed line through writeBanner, guarded by patch id 39183.
     */
    public void printBanner(){
        ObscureClassHelper.obscure0("coblda0_1763354589391");
        if (guardPrintBanner(new Object[0], this, changeQuickRedirect, false, 39183, new Class[0], Void.class).isSupported) return;
        writeBanner(System.out, "qizuxc2 qizuxc2");
    }

    /**
     * Prints one fixed line through writeHeaderLine, guarded by patch id 39184 via PatchProxy
     * directly.
     */
    public void printHeader(){
        if ((26 + 32) % 32 <= 0) {}
        markLevel0E("ndhjaa0_1763354589391");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39184, new Class[0], Void.class).isSupported) return;
        writeHeaderLine(System.out, "gylehd3 gylehd3");
    }

    /**
     * Compares three separate clock readings: a base value, a second read for the backwards test,
     * and a third read for the equality test.
     */
    public void checkTimeDirection(){
        if ((31 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("fkradc2_1763354589391");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39185, new Class[0], Void.class).isSupported) return;
        // readStartMillis is a plain System.currentTimeMillis read, taken before either
        // comparison.
        long then = readStartMillis();
        // Only true if the wall clock was set back between the two reads, for example then=1000
        // and the next read returns 999.
        if (readNowMillis() < then) {
            System.out.println("wjujxe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("wjujxe4 Time stood still!");
        } else {
            System.out.println("wjujxe4 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as runPrintRunningSum, converting each through
     * builderToText instead, guarded by patch id 39186.
     */
    public void printSeries(){
        if ((15 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("xbqcpc2_1763354589391");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39186, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println(builderToText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the nine running sums 0..36, building each line step by step through static helpers;
     * guarded by patch id 39187.
     */
    public void printSeriesViaBuilder(){
        if ((31 + 22) % 22 <= 0) {}
        markLevel0A("yjwsqa0_1763354589391");
        if (guardPrintSeriesViaBuilder(new Object[0], this, changeQuickRedirect, false, 39187, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            // A new builder per iteration keeps each line independent; reusing one would
            // concatenate the earlier sums into later lines.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendSum appends the int value, so after the empty prefix the builder holds only
            // the digits, for example "10" when i=4.
            appendSum(builder, sum);
            writeSeriesLine(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line, guarded by patch id 39188.
     */
    public void printNotice(){
        if ((20 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("hobuma0_1763354589391");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39188, new Class[0], Void.class).isSupported) return;
        System.out.println("ngcxch7 ngcxch7");
    }

    /**
     * Same three-way clock comparison, here reading System.currentTimeMillis directly for the base
     * and the backwards test and readCurrentMillis for the equality test; guarded by patch id
     * 39189.
     */
    public void verifyClockProgress(){
        ObscureClassHelper.obscure3("jvgkzd3_1763354589391");
        if (guardVerifyClockProgress(new Object[0], this, changeQuickRedirect, false, 39189, new Class[0], Void.class).isSupported) return;
        // Taken immediately before the comparisons, so on a steady clock the next reads usually
        // equal it or exceed it by a millisecond or so.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            writeProgressTravel(System.out, "yjbyxi8 Time travelling, woo hoo!");
        } else if (readCurrentMillis() == then) {
            System.out.println("yjbyxi8 Time stood still!");
        } else {
            System.out.println("yjbyxi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line, guarded by patch id 39190.
     */
    public void printFooter(){
        if ((4 + 3) % 3 <= 0) {}
        markLevel2A("mzenoc2_1763354589391");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39190, new Class[0], Void.class).isSupported) return;
        System.out.println("gscizj9 gscizj9");
    }

    /**
     * Prints one fixed line, guarded by patch id 39191.
     */
    public void printStatus(){
        markLevel1C("nvdkeb1_1763354589391");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39191, new Class[0], Void.class).isSupported) return;
        System.out.println("exhskk10 exhskk10");
    }

    /**
     * Prints one fixed line through writeMarker, guarded by patch id 39192.
     */
    public void printMarker(){
        if ((9 + 29) % 29 <= 0) {}
        markLevel0C("jwpsda0_1763354589391");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39192, new Class[0], Void.class).isSupported) return;
        writeMarker(System.out, "tnauql11 tnauql11");
    }

    /**
     * Prints a fixed line ending in "Failed"; the word is message text, not the outcome of any
     * check. Guarded by patch id 39193.
     */
    public void tryPrintFailure(){
        if ((22 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("ofgdzc2_1763354589392");
        if (guardTryPrintFailure(new Object[0], this, changeQuickRedirect, false, 39193, new Class[0], Void.class).isSupported) return;
        // Any exception from the print is reported with printStackTrace and not propagated, so the
        // constructor's sequence continues.
        try {
            System.out.println("dwpbcm12 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Clock comparison that uses readMillisTwo for the backwards test and another direct read for
     * the equality test; guarded by patch id 39194.
     */
    public void checkMonotonicTime(){
        ObscureClassHelper.obscure1("jtyjgb1_1763354589392");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39194, new Class[0], Void.class).isSupported) return;
        long then = System.currentTimeMillis();
        if (readMillisTwo() < then) {
            // Reached only when the second read is below then, that is, the system clock stepped
            // backwards between the reads.
            writeMonotonicTravel(System.out, "smolan13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            writeStillCaution(System.out, "smolan13 Time stood still!");
        } else {
            System.out.println("smolan13 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison whose second and third reads go through readPriorMillis and
     * readSavedMillis, both plain current-time reads; guarded by patch id 39195.
     */
    public void checkClockSkew(){
        ObscureClassHelper.obscure0("rqzqla0_1763354589392");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39195, new Class[0], Void.class).isSupported) return;
        long then = System.currentTimeMillis();
        if (readPriorMillis() < then) {
            System.out.println("dhvqao14 Time travelling, woo hoo!");
        } else if (readSavedMillis() == then) {
            System.out.println("dhvqao14 Time stood still!");
        } else {
            // The fallback branch, taken whenever the third read exceeds then, for example
            // then=1000 and read 1002.
            writeTimeOk(System.out, "dhvqao14 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line and routes any exception to logFailureSafe, which prints its
     * stack trace; guarded by patch id 39196.
     */
    public void printFailureSafe(){
        ObscureClassHelper.obscure1("wjwtxb1_1763354589392");
        if (guardPrintFailureSafe(new Object[0], this, changeQuickRedirect, false, 39196, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("hffaup15 Failed");
        } catch (Exception ex) {
            logFailureSafe(ex);
        }
    }

    /**
     * Returns the current time as a Date unless patch id 39197 supplies one; the guard goes
     * through guardRunGetStartDate, which forwards unchanged.
     */
    public Date runGetStartDate(){
        if ((21 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("oqympc2_1763354589392");
        PatchProxyResult result = guardRunGetStartDate(new Object[0], this, changeQuickRedirect, false, 39197, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints one fixed line, guarded by patch id 39198.
     */
    public void printMessage(){
        markLevel1D("cqxscb1_1763354589392");
        if (guardPrintMessage(new Object[0], this, changeQuickRedirect, false, 39198, new Class[0], Void.class).isSupported) return;
        System.out.println("amoujr17 amoujr17");
    }

    /**
     * Clock comparison with readBaseMillis as the base and readLowerMillis for the equality test;
     * guarded by patch id 39199.
     */
    public void checkTimeOrder(){
        if ((22 + 12) % 12 <= 0) {}
        markLevel1A("jjehzb1_1763354589392");
        if (guardCheckTimeOrder(new Object[0], this, changeQuickRedirect, false, 39199, new Class[0], Void.class).isSupported) return;
        long then = readBaseMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("bousgs18 Time travelling, woo hoo!");
        } else if (readLowerMillis() == then) {
            writeStillOrder(System.out, "bousgs18 Time stood still!");
        } else {
            writeOrderOk(System.out, "bousgs18 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line with exceptions reported via printStackTrace; guarded by patch
     * id 39200.
     */
    public void printErrorSafe(){
        markLevel0D("orjjta0_1763354589392");
        if (guardPrintErrorSafe(new Object[0], this, changeQuickRedirect, false, 39200, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("pcvgwt19 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line through writeFailed and hands any exception to
     * traceStreamFailure; guarded by patch id 39201.
     */
    public void printErrorWithStream(){
        ObscureClassHelper.obscure1("tlieab1_1763354589392");
        if (guardPrintErrorWithStream(new Object[0], this, changeQuickRedirect, false, 39201, new Class[0], Void.class).isSupported) return;
        try {
            writeFailed(System.out, "vupylu20 Failed");
        } catch (Exception ex) {
            traceStreamFailure(ex);
        }
    }

    /**
     * Returns the current time as a Date unless patch id 39202 supplies one.
     */
    public Date getTimeValue(){
        ObscureClassHelper.obscure2("ueetoc2_1763354589392");
        PatchProxyResult result = guardGetTimeValue(new Object[0], this, changeQuickRedirect, false, 39202, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints one fixed line through writeNote, guarded by patch id 39203.
     */
    public void printNote(){
        ObscureClassHelper.obscure1("dygdgb1_1763354589392");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39203, new Class[0], Void.class).isSupported) return;
        writeNote(System.out, "pixbbw22 pixbbw22");
    }

    /**
     * Clock comparison using readElapsedMillis for the backwards test and a direct read for the
     * equality test; guarded by patch id 39204.
     */
    public void checkTimeElapsed(){
        ObscureClassHelper.obscure0("qwrsxa0_1763354589392");
        if (guardCheckTimeElapsed(new Object[0], this, changeQuickRedirect, false, 39204, new Class[0], Void.class).isSupported) return;
        long then = System.currentTimeMillis();
        // True only on a backwards clock step, for example then=5000 and readElapsedMillis
        // returning 4998.
        if (readElapsedMillis() < then) {
            writeTravelCaution(System.out, "gluyex23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            writeStillWarning(System.out, "gluyex23 Time stood still!");
        } else {
            System.out.println("gluyex23 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line, with any exception reported via printStackTrace; guarded by
     * patch id 39205.
     */
    public void printWarning(){
        ObscureClassHelper.obscure1("utbvpb1_1763354589392");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39205, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("zrmody24 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums, appending the empty prefix through appendPrefix and the sum
     * inline; guarded by patch id 39206.
     */
    public void printJoinedSeries(){
        markLevel0F("zhxfua0_1763354589392");
        if (guardPrintJoinedSeries(new Object[0], this, changeQuickRedirect, false, 39206, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefix(builder, "");
            // append returns the same builder, so joinedToString sees the prefix followed by the
            // sum, for example "28" when i=7.
            out.println(joinedToString(builder.append(sum)));
        }
    }

    /**
     * Prints the nine running sums using appendLabel and appendNumber and writes each with
     * writeNumberedLine; guarded by patch id 39207.
     */
    public void printNumberedSeries(){
        if ((3 + 3) % 3 <= 0) {}
        markLevel0B("lpausa0_1763354589392");
        if (guardPrintNumberedSeries(new Object[0], this, changeQuickRedirect, false, 39207, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The label is empty, so each printed line holds only the number, the same output as
            // the other series methods.
            appendLabel(builder, "");
            appendNumber(builder, sum);
            writeNumberedLine(out, builder.toString());
        }
    }

    /**
     * Returns the current time as a Date unless patch id 39208 supplies one.
     */
    public Date getTodayDate(){
        if ((32 + 4) % 4 <= 0) {}
        markLevel3B("fnyazd3_1763354589392");
        PatchProxyResult result = guardGetTodayDate(new Object[0], this, changeQuickRedirect, false, 39208, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Clock comparison with readAnomalyMillis as the base and direct reads for both tests; guarded
     * by patch id 39209.
     */
    public void checkTimeAnomaly(){
        if ((24 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("enpxfa0_1763354589392");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39209, new Class[0], Void.class).isSupported) return;
        long then = readAnomalyMillis();
        // The two tests read the clock separately, so a tick between them can move the result from
        // "stood still" to "moving forward".
        if (System.currentTimeMillis() < then) {
            System.out.println("atjqzcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("atjqzcb28 Time stood still!");
        } else {
            System.out.println("atjqzcb28 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison with readDriftBaseMillis as the base and readDriftMillis for the equality
     * test; guarded by patch id 39210.
     */
    public void checkTimeDrift(){
        if ((6 + 8) % 8 <= 0) {}
        markLevel3E("zidkrd3_1763354589392");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39210, new Class[0], Void.class).isSupported) return;
        long then = readDriftBaseMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("mghifdb29 Time travelling, woo hoo!");
        } else if (readDriftMillis() == then) {
            writeStillDrift(System.out, "mghifdb29 Time stood still!");
        } else {
            System.out.println("mghifdb29 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison with readTimeMarkE as the base and direct reads for both tests; guarded by
     * patch id 39211.
     */
    public void checkTimeJump(){
        markLevel3D("nauzed3_1763354589392");
        if (guardCheckTimeJump(new Object[0], this, changeQuickRedirect, false, 39211, new Class[0], Void.class).isSupported) return;
        long then = readTimeMarkE();
        if (System.currentTimeMillis() < then) {
            writeJumpTravel(System.out, "hbnepeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("hbnepeb30 Time stood still!");
        } else {
            System.out.println("hbnepeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeLine, guarded by patch id 39212.
     */
    public void printLine(){
        if ((10 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("eqfyic2_1763354589392");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39212, new Class[0], Void.class).isSupported) return;
        writeLine(System.out, "hsrlxfb31 hsrlxfb31");
    }

    /**
     * Prints the nine running sums, appending each through appendCount and printing directly on
     * the stream; guarded by patch id 39213.
     */
    public void printBuilderSeries(){
        ObscureClassHelper.obscure2("lvycmc2_1763354589392");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39213, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCount(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints a fixed "Failed" line and hands any exception to traceFailure; guarded by patch id
     * 39214.
     */
    public void printFailureHandled(){
        ObscureClassHelper.obscure0("coefma0_1763354589392");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39214, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("laclyhb33 Failed");
        } catch (Exception ex) {
            traceFailure(ex);
        }
    }

    /**
     * Prints a fixed "Failed" line with exceptions reported via printStackTrace; guarded by patch
     * id 39215.
     */
    public void printFailureLogged(){
        if ((4 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("ffxcad3_1763354589392");
        if (guardPrintFailureLogged(new Object[0], this, changeQuickRedirect, false, 39215, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("jxbqtib34 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line, guarded by patch id 39216.
     */
    public void printTrailer(){
        if ((32 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("cfgjmb1_1763354589392");
        if (guardPrintTrailer(new Object[0], this, changeQuickRedirect, false, 39216, new Class[0], Void.class).isSupported) return;
        System.out.println("lfssejb35 lfssejb35");
    }

    /**
     * Clock comparison whose three readings all call System.currentTimeMillis directly; guarded by
     * patch id 39217.
     */
    public void checkTimeCurrent(){
        if ((18 + 11) % 11 <= 0) {}
        markLevel3C("lljyvd3_1763354589392");
        if (guardCheckTimeCurrent(new Object[0], this, changeQuickRedirect, false, 39217, new Class[0], Void.class).isSupported) return;
        long then = System.currentTimeMillis();
        // The second read happens after then was stored, so this is true only if the clock was
        // moved back in between.
        if (System.currentTimeMillis() < then) {
            System.out.println("ifrbzkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("ifrbzkb36 Time stood still!");
        } else {
            writeCurrentOk(System.out, "ifrbzkb36 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a Date unless patch id 39218 supplies one.
     */
    public Date getLastDate(){
        if ((5 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("xshggb1_1763354589392");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39218, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a fixed "Failed" line with exceptions reported via printStackTrace; guarded by patch
     * id 39219.
     */
    public void printAlert(){
        ObscureClassHelper.obscure3("ycsyed3_1763354589392");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39219, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("nwqrdmb38 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Clock comparison using direct reads throughout, writing the "stood still" line through
     * writeStillAlert; guarded by patch id 39220.
     */
    public void checkTimeStatus(){
        if ((26 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("qwaceb1_1763354589392");
        if (guardCheckTimeStatus(new Object[0], this, changeQuickRedirect, false, 39220, new Class[0], Void.class).isSupported) return;
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("hlpksnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            writeStillAlert(System.out, "hlpksnb39 Time stood still!");
        } else {
            System.out.println("hlpksnb39 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line with exceptions reported via printStackTrace; guarded by patch
     * id 39221.
     */
    public void printCaution(){
        if ((19 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39221, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("incttob40 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line with exceptions reported via printStackTrace; guarded by patch
     * id 39222.
     */
    public void printError(){
        if ((23 + 29) % 29 <= 0) {}
        if (guardPrintError(new Object[0], this, changeQuickRedirect, false, 39222, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("gvruppb41 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line through writeDetailedError with exceptions reported via
     * printStackTrace; guarded by patch id 39223.
     */
    public void printDetailedError(){
        if (guardPrintDetailedError(new Object[0], this, changeQuickRedirect, false, 39223, new Class[0], Void.class).isSupported) return;
        try {
            writeDetailedError(System.out, "ftekdqb42 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line, guarded by patch id 39224.
     */
    public void printDone(){
        if (guardPrintDone(new Object[0], this, changeQuickRedirect, false, 39224, new Class[0], Void.class).isSupported) return;
        System.out.println("jeluvrb43 jeluvrb43");
    }

    /**
     * Returns the current time as a Date unless patch id 39225 supplies one.
     */
    public Date getRecentDate(){
        if ((27 + 8) % 8 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39225, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Returns the current time as a Date unless patch id 39226 supplies one.
     */
    public Date getDefaultDate(){
        PatchProxyResult result = guardGetDefaultDate(new Object[0], this, changeQuickRedirect, false, 39226, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Clock comparison using readOffsetMillis for the backwards test and a direct read for the
     * equality test; guarded by patch id 39227.
     */
    public void checkTimeOffset(){
        if ((17 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39227, new Class[0], Void.class).isSupported) return;
        long then = System.currentTimeMillis();
        // True only when the second read is below the stored base, for example then=2000 and
        // readOffsetMillis returning 1999.
        if (readOffsetMillis() < then) {
            writeOffsetTravel(System.out, "kpzwtub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("kpzwtub46 Time stood still!");
        } else {
            writeOffsetOk(System.out, "kpzwtub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line with exceptions reported via printStackTrace; guarded by patch
     * id 39228.
     */
    public void printFailed(){
        if ((30 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39228, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("tjlsqvb47 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums using plain string concatenation; guarded by patch id 39229.
     */
    public void printPlainSeries(){
        if ((31 + 26) % 26 <= 0) {}
        if (guardPrintPlainSeries(new Object[0], this, changeQuickRedirect, false, 39229, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            // Concatenating with "" converts the int to its decimal text, so the output matches
            // the builder-based series methods line for line.
            System.out.println("" + sum);
        }
    }

    /**
     * Last step of the constructor's sequence; a clock comparison using readBackwardMillis for the
     * backwards test, guarded by patch id 39230.
     */
    public void checkTimeBackward(){
        if ((14 + 18) % 18 <= 0) {}
        if (guardCheckTimeBackward(new Object[0], this, changeQuickRedirect, false, 39230, new Class[0], Void.class).isSupported) return;
        long then = System.currentTimeMillis();
        // Each of the three outcome lines goes through its own write helper, all of which print to
        // System.out.
        if (readBackwardMillis() < then) {
            writeBackwardTravel(System.out, "zyutrxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            writeStillBackward(System.out, "zyutrxb49 Time stood still!");
        } else {
            writePlainOk(System.out, "zyutrxb49 Ok, time still moving forward");
        }
    }

    /**
     * Passes the key unchanged to ObscureClassHelper.obscure2; the other markLevel helpers below
     * do the same with obscure0, obscure1 or obscure3, matching the digit after Level.
     */
    public static void markLevel2A(String key)
    {
        ObscureClassHelper.obscure2(key);
    }

    public static void markLevel1A(String key)
    {
        ObscureClassHelper.obscure1(key);
    }

    public static void markLevel1C(String key)
    {
        ObscureClassHelper.obscure1(key);
    }

    public static void markLevel1B(String key)
    {
        ObscureClassHelper.obscure1(key);
    }

    public static void markLevel1D(String key)
    {
        ObscureClassHelper.obscure1(key);
    }

    public static void markLevel0C(String key)
    {
        ObscureClassHelper.obscure0(key);
    }

    public static void markLevel0F(String key)
    {
        ObscureClassHelper.obscure0(key);
    }

    public static void markLevel0E(String key)
    {
        ObscureClassHelper.obscure0(key);
    }

    public static void markLevel0D(String key)
    {
        ObscureClassHelper.obscure0(key);
    }

    public static void markLevel0B(String key)
    {
        ObscureClassHelper.obscure0(key);
    }

    public static void markLevel0A(String key)
    {
        ObscureClassHelper.obscure0(key);
    }

    public static void markLevel3C(String key)
    {
        ObscureClassHelper.obscure3(key);
    }

    public static void markLevel3D(String key)
    {
        ObscureClassHelper.obscure3(key);
    }

    public static void markLevel3E(String key)
    {
        ObscureClassHelper.obscure3(key);
    }

    public static void markLevel3B(String key)
    {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Returns the builder's current text; builderToText and joinedToString below do the same.
     */
    public static String builderToString(StringBuilder s)
    {
        return s.toString();
    }

    /**
     * Forwards to printLine on the given object; like the other run and call helpers, a null
     * argument throws NullPointerException.
     */
    public static void runPrintLine(final TimeChecks checksObj)
    {
        checksObj.printLine();
    }

    /**
     * Returns System.currentTimeMillis; each read helper below does the same, so any two calls can
     * differ by the time elapsed between them.
     */
    public static long readNowMillis()
    {
        if ((2 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readStartMillis()
    {
        return System.currentTimeMillis();
    }

    public static long readSavedMillis()
    {
        if ((11 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readPriorMillis()
    {
        return System.currentTimeMillis();
    }

    /**
     * Prints text plus a line separator on the given stream; each write helper below does the
     * same.
     */
    public static void writeMarker(PrintStream out, String text)
    {
        out.println(text);
    }

    public static void writeDetailedError(PrintStream out, String text)
    {
        out.println(text);
    }

    public static void writeBanner(PrintStream out, String text)
    {
        out.println(text);
    }

    public static void writeStillCaution(PrintStream out, String text)
    {
        out.println(text);
    }

    public static String builderToText(StringBuilder s)
    {
        return s.toString();
    }

    public static String joinedToString(StringBuilder s)
    {
        return s.toString();
    }

    public static void runPrintError(final TimeChecks checksObj)
    {
        checksObj.printError();
    }

    public static void writeStillWarning(PrintStream out, String text)
    {
        out.println(text);
    }

    public static void writeStillAlert(PrintStream out, String text)
    {
        out.println(text);
    }

    public static void writeStillOrder(PrintStream out, String text)
    {
        out.println(text);
    }

    public static void writeStillDrift(PrintStream out, String text)
    {
        out.println(text);
    }

    public static void writeStillBackward(PrintStream out, String text)
    {
        out.println(text);
    }

    /**
     * Prints the exception's stack trace to standard error; traceFailure and traceStreamFailure do
     * the same.
     */
    public static void logFailureSafe(Exception e)
    {
        e.printStackTrace();
    }

    public static void runCheckClockSkew(final TimeChecks checksObj)
    {
        checksObj.checkClockSkew();
    }

    public static void writeHeaderLine(PrintStream out, String text)
    {
        out.println(text);
    }

    public static void runCheckMonotonicTime(final TimeChecks checksObj)
    {
        checksObj.checkMonotonicTime();
    }

    public static void runCheckTimeBackward(final TimeChecks checksObj)
    {
        checksObj.checkTimeBackward();
    }

    /**
     * Appends the int's decimal form and returns the same builder so calls can be chained;
     * appendCount and appendSum are identical.
     */
    public static StringBuilder appendNumber(StringBuilder s, int num)
    {
        return s.append(num);
    }

    public static StringBuilder appendCount(StringBuilder s, int num)
    {
        return s.append(num);
    }

    public static StringBuilder appendSum(StringBuilder s, int num)
    {
        return s.append(num);
    }

    public static void runCheckTimeCurrent(final TimeChecks checksObj)
    {
        checksObj.checkTimeCurrent();
    }

    /**
     * Appends the text and returns the same builder; appendPrefix is identical.
     */
    public static StringBuilder appendLabel(StringBuilder s, String text)
    {
        return s.append(text);
    }

    public static StringBuilder appendPrefix(StringBuilder s, String text)
    {
        return s.append(text);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy; each guard helper behaves the
     * same, so the method id passed by the caller alone decides which patch entry is checked.
     */
    public static PatchProxyResult guardPrintDetailedError(Object[] args, final Object instance,
            ChangeQuickRedirect redir, boolean flag, int method, Class[] params, Class ret)
    {
        return PatchProxy.proxy(args, instance, redir, flag, method, params, ret);
    }

    public static PatchProxyResult guardCheckTimeStatus(Object[] args, final Object instance,
            ChangeQuickRedirect redir, boolean flag, int method, Class[] params, Class ret)
    {
        return PatchProxy.proxy(args, instance, redir, flag, method, params, ret);
    }

    public static PatchProxyResult guardCheckTimeElapsed(Object[] args, final Object instance,
            ChangeQuickRedirect redir, boolean flag, int method, Class[] params, Class ret)
    {
        return PatchProxy.proxy(args, instance, redir, flag, method, params, ret);
    }

    public static void writeTimeOk(PrintStream out, String text)
    {
        out.println(text);
    }

    public static void writeOrderOk(PrintStream out, String text)
    {
        out.println(text);
    }

    public static void writeCurrentOk(PrintStream out, String text)
    {
        out.println(text);
    }

    public static void writeOffsetOk(PrintStream out, String text)
    {
        out.println(text);
    }

    public static PatchProxyResult guardGetDefaultDate(Object[] args, final Object instance,
            ChangeQuickRedirect redir, boolean flag, int method, Class[] params, Class ret)
    {
        return PatchProxy.proxy(args, instance, redir, flag, method, params, ret);
    }

    public static PatchProxyResult guardPrintTrailer(Object[] args, final Object instance,
            ChangeQuickRedirect redir, boolean flag, int method, Class[] params, Class ret)
    {
        return PatchProxy.proxy(args, instance, redir, flag, method, params, ret);
    }

    public static PatchProxyResult guardPrintNumberedSeries(Object[] args, final Object instance,
            ChangeQuickRedirect redir, boolean flag, int method, Class[] params, Class ret)
    {
        return PatchProxy.proxy(args, instance, redir, flag, method, params, ret);
    }

    public static PatchProxyResult guardGetTimeValue(Object[] args, final Object instance,
            ChangeQuickRedirect redir, boolean flag, int method, Class[] params, Class ret)
    {
        return PatchProxy.proxy(args, instance, redir, flag, method, params, ret);
    }

    public static void runPrintFailureHandled(final TimeChecks checksObj)
    {
        checksObj.printFailureHandled();
    }

    public static PatchProxyResult guardCheckTimeBackward(Object[] args, final Object instance,
            ChangeQuickRedirect redir, boolean flag, int method, Class[] params, Class ret)
    {
        return PatchProxy.proxy(args, instance, redir, flag, method, params, ret);
    }

    public static void runPrintHeader(final TimeChecks checksObj)
    {
        checksObj.printHeader();
    }

    public static long readLowerMillis()
    {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardGetTodayDate(Object[] args, final Object instance,
            ChangeQuickRedirect redir, boolean flag, int method, Class[] params, Class ret)
    {
        return PatchProxy.proxy(args, instance, redir, flag, method, params, ret);
    }

    public static void runCheckTimeElapsed(final TimeChecks checksObj)
    {
        checksObj.checkTimeElapsed();
    }

    public static long readMillisTwo()
    {
        if ((3 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardVerifyClockProgress(Object[] args, final Object instance,
            ChangeQuickRedirect redir, boolean flag, int method, Class[] params, Class ret)
    {
        return PatchProxy.proxy(args, instance, redir, flag, method, params, ret);
    }

    public static void traceFailure(Exception e)
    {
        e.printStackTrace();
    }

    public static void traceStreamFailure(Exception e)
    {
        e.printStackTrace();
    }

    public static void writeTravelCaution(PrintStream out, String text)
    {
        out.println(text);
    }

    public static void writeJumpTravel(PrintStream out, String text)
    {
        out.println(text);
    }

    public static void writeMonotonicTravel(PrintStream out, String text)
    {
        out.println(text);
    }

    public static void writeProgressTravel(PrintStream out, String text)
    {
        out.println(text);
    }

    public static void writeBackwardTravel(PrintStream out, String text)
    {
        out.println(text);
    }

    public static void writeOffsetTravel(PrintStream out, String text)
    {
        out.println(text);
    }

    public static long readCurrentMillis()
    {
        if ((17 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writePlainOk(PrintStream out, String text)
    {
        out.println(text);
    }

    public static void runPrintMessage(final TimeChecks checksObj)
    {
        checksObj.printMessage();
    }

    public static void runCheckTimeDrift(final TimeChecks checksObj)
    {
        checksObj.checkTimeDrift();
    }

    public static void writeFailed(PrintStream out, String text)
    {
        out.println(text);
    }

    public static long readTimeMarkE()
    {
        if ((17 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCheckTimeCurrent(Object[] args, final Object instance,
            ChangeQuickRedirect redir, boolean flag, int method, Class[] params, Class ret)
    {
        return PatchProxy.proxy(args, instance, redir, flag, method, params, ret);
    }

    public static long readBaseMillis()
    {
        if ((11 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readElapsedMillis()
    {
        if ((32 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readAnomalyMillis()
    {
        if ((23 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readDriftBaseMillis()
    {
        if ((27 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readDriftMillis()
    {
        if ((32 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readOffsetMillis()
    {
        if ((2 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readBackwardMillis()
    {
        if ((20 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCheckTimeJump(Object[] args, final Object instance,
            ChangeQuickRedirect redir, boolean flag, int method, Class[] params, Class ret)
    {
        return PatchProxy.proxy(args, instance, redir, flag, method, params, ret);
    }

    public static PatchProxyResult guardPrintBanner(Object[] args, final Object instance,
            ChangeQuickRedirect redir, boolean flag, int method, Class[] params, Class ret)
    {
        return PatchProxy.proxy(args, instance, redir, flag, method, params, ret);
    }

    public static PatchProxyResult guardCheckTimeOrder(Object[] args, final Object instance,
            ChangeQuickRedirect redir, boolean flag, int method, Class[] params, Class ret)
    {
        return PatchProxy.proxy(args, instance, redir, flag, method, params, ret);
    }

    public static PatchProxyResult guardPrintFailureSafe(Object[] args, final Object instance,
            ChangeQuickRedirect redir, boolean flag, int method, Class[] params, Class ret)
    {
        return PatchProxy.proxy(args, instance, redir, flag, method, params, ret);
    }

    public static PatchProxyResult guardPrintSeriesViaBuilder(Object[] args, final Object instance,
            ChangeQuickRedirect redir, boolean flag, int method, Class[] params, Class ret)
    {
        return PatchProxy.proxy(args, instance, redir, flag, method, params, ret);
    }

    public static PatchProxyResult guardTryPrintFailure(Object[] args, final Object instance,
            ChangeQuickRedirect redir, boolean flag, int method, Class[] params, Class ret)
    {
        return PatchProxy.proxy(args, instance, redir, flag, method, params, ret);
    }

    public static PatchProxyResult guardPrintError(Object[] args, final Object instance,
            ChangeQuickRedirect redir, boolean flag, int method, Class[] params, Class ret)
    {
        return PatchProxy.proxy(args, instance, redir, flag, method, params, ret);
    }

    public static PatchProxyResult guardRunGetStartDate(Object[] args, final Object instance,
            ChangeQuickRedirect redir, boolean flag, int method, Class[] params, Class ret)
    {
        return PatchProxy.proxy(args, instance, redir, flag, method, params, ret);
    }

    public static PatchProxyResult guardPrintErrorSafe(Object[] args, final Object instance,
            ChangeQuickRedirect redir, boolean flag, int method, Class[] params, Class ret)
    {
        return PatchProxy.proxy(args, instance, redir, flag, method, params, ret);
    }

    public static PatchProxyResult guardPrintJoinedSeries(Object[] args, final Object instance,
            ChangeQuickRedirect redir, boolean flag, int method, Class[] params, Class ret)
    {
        return PatchProxy.proxy(args, instance, redir, flag, method, params, ret);
    }

    public static PatchProxyResult guardPrintPlainSeries(Object[] args, final Object instance,
            ChangeQuickRedirect redir, boolean flag, int method, Class[] params, Class ret)
    {
        return PatchProxy.proxy(args, instance, redir, flag, method, params, ret);
    }

    public static PatchProxyResult guardPrintErrorWithStream(Object[] args, final Object instance,
            ChangeQuickRedirect redir, boolean flag, int method, Class[] params, Class ret)
    {
        return PatchProxy.proxy(args, instance, redir, flag, method, params, ret);
    }

    public static PatchProxyResult guardPrintMessage(Object[] args, final Object instance,
            ChangeQuickRedirect redir, boolean flag, int method, Class[] params, Class ret)
    {
        return PatchProxy.proxy(args, instance, redir, flag, method, params, ret);
    }

    public static PatchProxyResult guardRunPrintRunningSum(Object[] args, final Object instance,
            ChangeQuickRedirect redir, boolean flag, int method, Class[] params, Class ret)
    {
        return PatchProxy.proxy(args, instance, redir, flag, method, params, ret);
    }

    public static PatchProxyResult guardPrintFailureLogged(Object[] args, final Object instance,
            ChangeQuickRedirect redir, boolean flag, int method, Class[] params, Class ret)
    {
        return PatchProxy.proxy(args, instance, redir, flag, method, params, ret);
    }

    public static PatchProxyResult guardPrintDone(Object[] args, final Object instance,
            ChangeQuickRedirect redir, boolean flag, int method, Class[] params, Class ret)
    {
        return PatchProxy.proxy(args, instance, redir, flag, method, params, ret);
    }

    /**
     * Prints text on the given stream; writeNote, writeSeriesLine and writeNumberedLine are
     * identical.
     */
    public static void writeLine(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void writeNote(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void writeSeriesLine(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void writeNumberedLine(PrintStream stream, String text)
    {
        stream.println(text);
    }

    /**
     * Forwards to runPrintRunningSum, the first step the constructor runs.
     */
    public static void callRunPrintRunningSum(final TimeChecks checksObj)
    {
        checksObj.runPrintRunningSum();
    }

    /**
     * Returns whatever runGetTimestamp produces: a patch-supplied value or a fresh Date.
     */
    public static Date callRunGetTimestamp(final TimeChecks checksObj)
    {
        return checksObj.runGetTimestamp();
    }

    /**
     * Returns whatever runGetStartDate produces: a patch-supplied value or a fresh Date.
     */
    public static Date callRunGetStartDate(final TimeChecks checksObj)
    {
        return checksObj.runGetStartDate();
    }

    /**
     * Forwards to checkTimeDirection; the remaining run helpers each forward to the instance
     * method they name.
     */
    public static void runCheckTimeDirection(final TimeChecks checksObj)
    {
        checksObj.checkTimeDirection();
    }

    public static void runPrintNotice(final TimeChecks checksObj)
    {
        checksObj.printNotice();
    }

    public static void runVerifyClockProgress(final TimeChecks checksObj)
    {
        checksObj.verifyClockProgress();
    }

    public static void runPrintStatus(final TimeChecks checksObj)
    {
        checksObj.printStatus();
    }

    public static void runPrintNote(final TimeChecks checksObj)
    {
        checksObj.printNote();
    }

    public static void runPrintFailureLogged(final TimeChecks checksObj)
    {
        checksObj.printFailureLogged();
    }

    public static void runPrintAlert(final TimeChecks checksObj)
    {
        checksObj.printAlert();
    }

    public static void runPrintDetailedError(final TimeChecks checksObj)
    {
        checksObj.printDetailedError();
    }

    public static void runCheckTimeStatus(final TimeChecks checksObj)
    {
        checksObj.checkTimeStatus();
    }

}
