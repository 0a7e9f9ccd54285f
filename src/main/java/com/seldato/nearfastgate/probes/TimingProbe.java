/*
 * Runs a fixed set of console checks as soon as an instance is built. The checks are clock probes
 * that compare successive System.currentTimeMillis readings, loops that print running totals,
 * printers of fixed messages, and getters that return a fresh Date. The constructor calls every
 * instance method once, in declaration order, some directly and some through static delegates that
 * take the instance. Each instance method first offers the call to PatchProxy.proxy with the
 * shared static patchRedirect and its own method number, and returns early (or returns the proxied
 * Date) when the result reports isSupported. The static helpers at the bottom only forward to
 * PrintStream, StringBuilder, the system clock, PatchProxy, printStackTrace or ObscureClassHelper.
 */
package com.seldato.nearfastgate.probes;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every instance behaves the same; the clock and the shared static
 * redirect are the only inputs.
 */
public class TimingProbe {

    /**
     * Static and never assigned in this class, so one value is shared by all instances and all
     * methods. Each proxy call reads it at call time, so a value set before construction already
     * affects the checks the constructor runs.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Building an instance writes every line of output, because all checks run here. Any Date
     * returned by a getter or delegate is discarded. The calls follow declaration order, so
     * reordering them reorders the console output.
     */
    public TimingProbe() {
        // Each delegate only calls the same-named instance method on the object passed in, so a
        // delegate and a direct call behave the same here.
        delegateGetCurrentDate(this);
        delegateVerifyClockMonotonic(this);
        printGreeting();
        getSampleDate();
        delegatePrintFailedMessage(this);
        printSums();
        printCumulativeSums();
        delegateCheckClockSkew(this);
        printFailureNotice();
        delegateCheckClockDrift(this);
        getTimestamp();
        printErrorStatus();
        verifyTimeMonotonic();
        checkTimeDirection();
        getSnapshotDate();
        delegatePrintSequence(this);
        delegatePrintWarningStatus(this);
        checkTimeStability();
        printMarker();
        delegatePrintAccumulatedValues(this);
        delegatePrintTryStatus(this);
        delegateCheckClockRegression(this);
        delegatePrintBuilderSums(this);
        printIndexedSums();
        printSafeStatus();
        delegatePrintSombStatus(this);
        checkClockJitter();
        delegatePrintNumberedSums(this);
        getCurrentTimestamp();
        checkTimeOrder();
        delegatePrintTotals(this);
        printFormattedTotals();
        printEnvStatus();
        delegatePrintAuditStatus(this);
        printHeartbeat();
        delegateCheckTimeLapse(this);
        printDiagnosticStatus();
        getLatestDate();
        delegateGetCurrentInstant(this);
        delegateGetRecordedDate(this);
        checkTimeTravelFlag();
        delegateGetNowDate(this);
        delegatePrintPlainTotals(this);
        delegateGetDateValue(this);
        delegatePrintAppendedTotals(this);
        printTotalsWithPrefix();
        delegatePrintBuilderTotals(this);
        delegateCheckTimeStillMoving(this);
        printTrailer();
        printLoopTotals();
    }

    /**
     * Returns the patch's Date when the proxy claims the call, and otherwise a new Date holding
     * the current time to the millisecond; each call gives a distinct object.
     */
    public Date getCurrentDate() {
        if ((3 + 3) % 3 <= 0) {
        }
        // The tag call comes before the patch check, so it runs even when a patch takes over the
        // method.
        logCheckpoint17("uunccc2_1763354589121");
        // The empty argument and parameter-type arrays match this zero-argument method. 31838 is
        // this method's number, and each instance method passes its own value, 31838 through 31887
        // in declaration order, so keep new numbers unique.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31838, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            // The cast depends on the patch result being a Date, the return type declared by the
            // Date.class argument above.
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Takes three clock readings: a stored baseline, a second read checked with less-than, and a
     * fresh third read checked for equality. Example: baseline 1000, second 1000, third 1000
     * prints the stood-still line; a third read of 1001 prints the moving-forward line.
     */
    public void verifyClockMonotonic() {
        if ((25 + 6) % 6 <= 0) {
        }
        logCheckpoint3("xwymwa0_1763354589121");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31839, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentTimeMillis is wall-clock time, so a later reading below this baseline happens
        // only when the system clock is set back.
        long currentTimeMillis = System.currentTimeMillis();
        // readClock10 takes a new sample after the baseline; this is the second reading.
        if (readClock10() < currentTimeMillis) {
            printLine17(System.out, "paoiwb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paoiwb1 Time stood still!");
        } else {
            System.out.println("paoiwb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line unless a patch claims the call.
     */
    public void printGreeting() {
        if ((14 + 19) % 19 <= 0) {
        }
        // Calls the tag helper directly instead of through a logCheckpoint wrapper; the forwarding
        // wrappers below make no difference.
        ObscureClassHelper.obscure3("jpydtd3_1763354589122");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31840, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fynbgc2 fynbgc2");
    }

    /**
     * Same patch-or-new-Date pattern as getCurrentDate, under method number 31841.
     */
    public Date getSampleDate() {
        ObscureClassHelper.obscure2("guqlgc2_1763354589122");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31841, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line that carries the word Failed; it reads no state, so it reports nothing
     * about any earlier check.
     */
    public void printFailedMessage() {
        if ((24 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("wthbkd3_1763354589122");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31842, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println records I/O errors in its error flag instead of throwing, so this
        // handler only ever sees unchecked exceptions, and their stack trace goes to standard
        // error.
        try {
            System.out.println("bvkrme4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * After step k the total is k(k+1)/2, so the largest value is 36 and int overflow cannot
     * occur.
     */
    public void printSums() {
        if ((13 + 2) % 2 <= 0) {
        }
        logCheckpoint11("xqdcvb1_1763354589122");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31843, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total is local and starts at zero on each call, so repeated calls print the same
        // nine lines.
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            PrintStream printStream = System.out;
            // A new builder each iteration keeps one total per line; a shared builder would carry
            // all earlier totals onto every later line.
            StringBuilder sb = new StringBuilder();
            appendString2(sb, "");
            appendInt5(sb, i2);
            // builderToString5 and printLine11 only forward to toString and println.
            printLine11(printStream, builderToString5(sb));
        }
    }

    /**
     * Prints the same nine running totals as printSums, built by string concatenation; printLine26
     * forwards to println.
     */
    public void printCumulativeSums() {
        if ((17 + 2) % 2 <= 0) {
        }
        logCheckpoint9("wmwhsc2_1763354589122");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31844, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            printLine26(System.out, "" + i2);
        }
    }

    /**
     * The baseline comes from readClock14, the less-than test uses a direct clock read, and the
     * equality test uses readClock9, a third sample.
     */
    public void checkClockSkew() {
        if ((9 + 9) % 9 <= 0) {
        }
        logCheckpoint8("nphjbb1_1763354589122");
        // proxyVoid4 passes its seven arguments unchanged to PatchProxy.proxy, so this works like
        // the direct calls in other methods.
        if (proxyVoid4(new Object[0], this, patchRedirect, false, 31845, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock14 = readClock14();
        if (System.currentTimeMillis() < readClock14) {
            printLine8(System.out, "avoknh7 Time travelling, woo hoo!");
        } else if (readClock9() == readClock14) {
            System.out.println("avoknh7 Time stood still!");
        } else {
            System.out.println("avoknh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through the same try-and-print-trace pattern as printFailedMessage,
     * under method number 31846.
     */
    public void printFailureNotice() {
        logCheckpoint7("tdgqqd3_1763354589122");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31846, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ccmlwi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both the baseline and the less-than sample are direct reads, and readClock5 supplies the
     * equality sample. Example: readings 500, 500, 501 skip the first branch, fail equality and
     * print the moving-forward line.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure0("pafdsa0_1763354589122");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31847, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drniqj9 Time travelling, woo hoo!");
        } else if (readClock5() == currentTimeMillis) {
            System.out.println("drniqj9 Time stood still!");
        } else {
            System.out.println("drniqj9 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date or a new current Date, under method number 31848.
     */
    public Date getTimestamp() {
        if ((6 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("mcowva0_1763354589122");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31848, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line. An unchecked exception from printing goes to reportError4, which prints
     * its stack trace just as a direct printStackTrace would.
     */
    public void printErrorStatus() {
        if ((2 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("cqspra0_1763354589122");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31849, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xmdwrl11 Failed");
        } catch (Exception e) {
            reportError4(e);
        }
    }

    /**
     * The baseline comes from readClock4 and the equality sample from readClock7, with a direct
     * read for less-than; the last branch prints through printLine25.
     */
    public void verifyTimeMonotonic() {
        logCheckpoint13("klpfea0_1763354589122");
        // proxyVoid15 forwards unchanged to PatchProxy.proxy.
        if (proxyVoid15(new Object[0], this, patchRedirect, false, 31850, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock4 = readClock4();
        if (System.currentTimeMillis() < readClock4) {
            System.out.println("nvzsym12 Time travelling, woo hoo!");
        } else if (readClock7() == readClock4) {
            System.out.println("nvzsym12 Time stood still!");
        } else {
            printLine25(System.out, "nvzsym12 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from readClock6 and both comparisons use direct reads; the branches print
     * through different wrappers, each of which is only println.
     */
    public void checkTimeDirection() {
        if ((12 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("ueeugc2_1763354589122");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31851, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock6 = readClock6();
        if (System.currentTimeMillis() < readClock6) {
            printLine7(System.out, "pnryhn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClock6) {
            printLine12(System.out, "pnryhn13 Time stood still!");
        } else {
            System.out.println("pnryhn13 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date or a new current Date, under method number 31852.
     */
    public Date getSnapshotDate() {
        if ((31 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("bwqgub1_1763354589122");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31852, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the totals 0, 1, 3 … 36 by chaining appends on one new builder per line;
     * builderToString1 only calls toString.
     */
    public void printSequence() {
        if ((12 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("bsprqb1_1763354589122");
        int i = 0;
        if (proxyVoid14(new Object[0], this, patchRedirect, false, 31853, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            System.out.println(builderToString1(new StringBuilder().append("").append(i2)));
        }
    }

    /**
     * Prints a fixed line through printLine13; an unchecked exception from printing goes to
     * reportError2.
     */
    public void printWarningStatus() {
        if ((4 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("gpynpd3_1763354589122");
        if (proxyVoid10(new Object[0], this, patchRedirect, false, 31854, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine13(System.out, "sdejmq16 Failed");
        } catch (Exception e) {
            reportError2(e);
        }
    }

    /**
     * The baseline comes from readClock2 and the equality sample from readClock3, with a direct
     * read for less-than.
     */
    public void checkTimeStability() {
        if ((10 + 20) % 20 <= 0) {
        }
        logCheckpoint16("zghwwb1_1763354589122");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31855, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock2 = readClock2();
        if (System.currentTimeMillis() < readClock2) {
            printLine27(System.out, "vbofor17 Time travelling, woo hoo!");
        } else if (readClock3() == readClock2) {
            System.out.println("vbofor17 Time stood still!");
        } else {
            System.out.println("vbofor17 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line through printLine21, which forwards to println.
     */
    public void printMarker() {
        logCheckpoint4("rphfyb1_1763354589122");
        if (proxyVoid8(new Object[0], this, patchRedirect, false, 31856, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine21(System.out, "mpzxos18 mpzxos18");
    }

    /**
     * Prints the same nine running totals as printSums.
     */
    public void printAccumulatedValues() {
        if ((32 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("elqbza0_1763354589122");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31857, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // appendString6 returns the builder it was given, so the later sb.append(i2) extends
            // the same text.
            appendString6(sb, "");
            printStream.println(builderToString2(sb.append(i2)));
        }
    }

    /**
     * Prints a fixed line; an unchecked exception from printing gets its stack trace printed.
     */
    public void printTryStatus() {
        logCheckpoint2("jorlpb1_1763354589122");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31858, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qoiveu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline is a direct read, readClock1 gives the second sample for less-than, and
     * readClock13 gives the third for equality.
     */
    public void checkClockRegression() {
        ObscureClassHelper.obscure1("wunzrb1_1763354589122");
        if (proxyVoid1(new Object[0], this, patchRedirect, false, 31859, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock1() < currentTimeMillis) {
            printLine2(System.out, "lxcrov21 Time travelling, woo hoo!");
        } else if (readClock13() == currentTimeMillis) {
            printLine19(System.out, "lxcrov21 Time stood still!");
        } else {
            System.out.println("lxcrov21 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals; appendString4 and printLine3 forward to append and println.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure0("qfxkra0_1763354589122");
        int i = 0;
        if (proxyVoid3(new Object[0], this, patchRedirect, false, 31860, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendString4(sb, "");
            printLine3(printStream, sb.append(i2).toString());
        }
    }

    /**
     * Prints the nine running totals, adding the number through appendInt1 and printing through
     * printLine24.
     */
    public void printIndexedSums() {
        ObscureClassHelper.obscure2("pijudc2_1763354589122");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31861, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt1(sb, i2);
            printLine24(printStream, sb.toString());
        }
    }

    /**
     * Prints a fixed line; unchecked exceptions from printing get a stack trace.
     */
    public void printSafeStatus() {
        ObscureClassHelper.obscure2("lxmijc2_1763354589122");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31862, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lixpty24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line through the patch check in proxyVoid11; unchecked exceptions go to
     * reportError3.
     */
    public void printSombStatus() {
        ObscureClassHelper.obscure2("imekxc2_1763354589122");
        if (proxyVoid11(new Object[0], this, patchRedirect, false, 31863, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sombdz25 Failed");
        } catch (Exception e) {
            reportError3(e);
        }
    }

    /**
     * The baseline is a direct read, readClock11 gives the less-than sample and readClock16 the
     * equality sample. Example: 2000, 2000, 2000 prints the stood-still line.
     */
    public void checkClockJitter() {
        if ((7 + 10) % 10 <= 0) {
        }
        logCheckpoint5("iwiaca0_1763354589122");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31864, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock11() < currentTimeMillis) {
            System.out.println("fxfwjab26 Time travelling, woo hoo!");
        } else if (readClock16() == currentTimeMillis) {
            System.out.println("fxfwjab26 Time stood still!");
        } else {
            printLine22(System.out, "fxfwjab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, adding the number through appendInt3.
     */
    public void printNumberedSums() {
        if ((30 + 27) % 27 <= 0) {
        }
        logCheckpoint6("wyncod3_1763354589122");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31865, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt3(sb, i2);
            printStream.println(sb.toString());
        }
    }

    /**
     * Returns the patch's Date or a new current Date; proxyDate3 forwards unchanged to
     * PatchProxy.proxy.
     */
    public Date getCurrentTimestamp() {
        ObscureClassHelper.obscure0("ydkxza0_1763354589122");
        PatchProxyResult proxyDate3 = proxyDate3(new Object[0], this, patchRedirect, false, 31866, new Class[0], Date.class);
        if (proxyDate3.isSupported) {
            return (Date) proxyDate3.result;
        }
        return new Date();
    }

    /**
     * All three samples are direct System.currentTimeMillis calls, and each outcome prints through
     * its own println wrapper.
     */
    public void checkTimeOrder() {
        logCheckpoint10("vrsflb1_1763354589122");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31867, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine16(System.out, "ztrcbdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine18(System.out, "ztrcbdb29 Time stood still!");
        } else {
            printLine28(System.out, "ztrcbdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals by plain concatenation, directly to System.out.
     */
    public void printTotals() {
        if ((21 + 27) % 27 <= 0) {
        }
        logCheckpoint1("qliqqb1_1763354589122");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31868, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            System.out.println("" + i2);
        }
    }

    /**
     * Prints the nine running totals; appendString1, appendInt4 and builderToString3 only forward
     * to StringBuilder.
     */
    public void printFormattedTotals() {
        if ((11 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("rlfeab1_1763354589122");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31869, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendString1(sb, "");
            appendInt4(sb, i2);
            printStream.println(builderToString3(sb));
        }
    }

    /**
     * Prints a fixed line through printLine15; unchecked exceptions get a stack trace.
     */
    public void printEnvStatus() {
        ObscureClassHelper.obscure3("okhctd3_1763354589122");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31870, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine15(System.out, "vgldlgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line after the patch check in proxyVoid16; unchecked exceptions go to
     * reportError1.
     */
    public void printAuditStatus() {
        if ((2 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("jwkwad3_1763354589122");
        if (proxyVoid16(new Object[0], this, patchRedirect, false, 31871, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oahwihb33 Failed");
        } catch (Exception e) {
            reportError1(e);
        }
    }

    /**
     * Prints one constant line through printLine4 after the patch check in proxyVoid17.
     */
    public void printHeartbeat() {
        logCheckpoint15("jqcugb1_1763354589122");
        if (proxyVoid17(new Object[0], this, patchRedirect, false, 31872, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine4(System.out, "bclbzib34 bclbzib34");
    }

    /**
     * The baseline is a direct read, readClock15 gives the less-than sample and a direct read
     * gives the equality sample.
     */
    public void checkTimeLapse() {
        logCheckpoint14("oghnia0_1763354589122");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31873, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock15() < currentTimeMillis) {
            printLine5(System.out, "vmurfjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vmurfjb35 Time stood still!");
        } else {
            printLine10(System.out, "vmurfjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line; unchecked exceptions go to reportError5.
     */
    public void printDiagnosticStatus() {
        if ((3 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("lfwdoc2_1763354589122");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31874, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("puwehkb36 Failed");
        } catch (Exception e) {
            reportError5(e);
        }
    }

    /**
     * Returns the patch's Date or a new current Date, querying through proxyDate2.
     */
    public Date getLatestDate() {
        if ((12 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("vderha0_1763354589122");
        PatchProxyResult proxyDate2 = proxyDate2(new Object[0], this, patchRedirect, false, 31875, new Class[0], Date.class);
        if (proxyDate2.isSupported) {
            return (Date) proxyDate2.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date or a new current Date, under method number 31876.
     */
    public Date getCurrentInstant() {
        ObscureClassHelper.obscure1("jyujab1_1763354589122");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31876, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date or a new current Date, querying through proxyDate4 after a tag
     * call.
     */
    public Date getRecordedDate() {
        if ((22 + 12) % 12 <= 0) {
        }
        logCheckpoint18("xcntqc2_1763354589122");
        PatchProxyResult proxyDate4 = proxyDate4(new Object[0], this, patchRedirect, false, 31877, new Class[0], Date.class);
        if (proxyDate4.isSupported) {
            return (Date) proxyDate4.result;
        }
        return new Date();
    }

    /**
     * No tag call comes before the patch check here, and the same holds for every method from here
     * to printLoopTotals. Direct reads give the baseline and the less-than sample, and readClock8
     * gives the equality sample.
     */
    public void checkTimeTravelFlag() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31878, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine23(System.out, "bylmsob40 Time travelling, woo hoo!");
        } else if (readClock8() == currentTimeMillis) {
            System.out.println("bylmsob40 Time stood still!");
        } else {
            System.out.println("bylmsob40 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date or a new current Date, under method number 31879.
     */
    public Date getNowDate() {
        if ((14 + 3) % 3 <= 0) {
        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31879, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals by concatenation through printLine9.
     */
    public void printPlainTotals() {
        if ((4 + 21) % 21 <= 0) {
        }
        int i = 0;
        if (proxyVoid9(new Object[0], this, patchRedirect, false, 31880, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            printLine9(System.out, "" + i2);
        }
    }

    /**
     * Returns the patch's Date or a new current Date; proxyDate1 forwards unchanged.
     */
    public Date getDateValue() {
        if ((31 + 8) % 8 <= 0) {
        }
        PatchProxyResult proxyDate1 = proxyDate1(new Object[0], this, patchRedirect, false, 31881, new Class[0], Date.class);
        if (proxyDate1.isSupported) {
            return (Date) proxyDate1.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals through appendString3 and printLine14.
     */
    public void printAppendedTotals() {
        int i = 0;
        if (proxyVoid13(new Object[0], this, patchRedirect, false, 31882, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendString3(sb, "");
            printLine14(printStream, sb.append(i2).toString());
        }
    }

    /**
     * Prints the nine running totals through appendString5, appendInt2 and printLine6.
     */
    public void printTotalsWithPrefix() {
        if ((31 + 2) % 2 <= 0) {
        }
        int i = 0;
        if (proxyVoid6(new Object[0], this, patchRedirect, false, 31883, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendString5(sb, "");
            appendInt2(sb, i2);
            printLine6(printStream, sb.toString());
        }
    }

    /**
     * Prints the nine running totals directly with println after appendString7.
     */
    public void printBuilderTotals() {
        if ((4 + 19) % 19 <= 0) {
        }
        int i = 0;
        if (proxyVoid2(new Object[0], this, patchRedirect, false, 31884, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendString7(sb, "");
            printStream.println(sb.append(i2).toString());
        }
    }

    /**
     * The baseline comes from readClock12 and both comparisons use direct reads.
     */
    public void checkTimeStillMoving() {
        if (proxyVoid5(new Object[0], this, patchRedirect, false, 31885, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock12 = readClock12();
        if (System.currentTimeMillis() < readClock12) {
            printLine1(System.out, "bxaqavb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClock12) {
            System.out.println("bxaqavb47 Time stood still!");
        } else {
            System.out.println("bxaqavb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line through printLine20 after the patch check in proxyVoid12.
     */
    public void printTrailer() {
        if ((11 + 3) % 3 <= 0) {
        }
        if (proxyVoid12(new Object[0], this, patchRedirect, false, 31886, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine20(System.out, "ztmakwb48 ztmakwb48");
    }

    /**
     * Prints the nine running totals, ending with 36; builderToString4 only calls toString. This
     * is the last method the constructor runs.
     */
    public void printLoopTotals() {
        int i = 0;
        if (proxyVoid7(new Object[0], this, patchRedirect, false, 31887, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendString8(sb, "");
            printStream.println(builderToString4(sb.append(i2)));
        }
    }

    /**
     * Prints the exception and its stack trace to standard error; printAuditStatus uses it.
     */
    public static void reportError1(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Returns getDateValue's result, which the constructor discards; a null argument throws
     * NullPointerException.
     */
    public static Date delegateGetDateValue(TimingProbe timingProbe) {
        return timingProbe.getDateValue();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order; getDateValue is the caller
     * and passes false for isStatic, as every proxy caller here does.
     */
    public static PatchProxyResult proxyDate1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pure pass-through to PatchProxy.proxy, used by checkClockRegression.
     */
    public static PatchProxyResult proxyVoid1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints through the given stream and adds a line separator; checkTimeStillMoving uses it.
     */
    public static void printLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * println pass-through used by checkClockRegression.
     */
    public static void printLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Stack trace to standard error, used by printWarningStatus.
     */
    public static void reportError2(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printBuilderTotals.
     */
    public static PatchProxyResult proxyVoid2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns getCurrentInstant's Date unchanged.
     */
    public static Date delegateGetCurrentInstant(TimingProbe timingProbe) {
        return timingProbe.getCurrentInstant();
    }

    /**
     * Runs printAuditStatus on the given instance.
     */
    public static void delegatePrintAuditStatus(TimingProbe timingProbe) {
        timingProbe.printAuditStatus();
    }

    /**
     * Returns a new wall-clock sample in milliseconds since the epoch; checkClockRegression uses
     * it as its second reading.
     */
    public static long readClock1() {
        if ((5 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * println pass-through used by printBuilderSums.
     */
    public static void printLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by getLatestDate.
     */
    public static PatchProxyResult proxyDate2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkClockRegression on the given instance.
     */
    public static void delegateCheckClockRegression(TimingProbe timingProbe) {
        timingProbe.checkClockRegression();
    }

    /**
     * Clock sample used as the baseline in checkTimeStability.
     */
    public static long readClock2() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards its tag to ObscureClassHelper.obscure1; printTotals uses it.
     */
    public static void logCheckpoint1(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Forwards to obscure1; printTryStatus uses it.
     */
    public static void logCheckpoint2(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by getCurrentTimestamp.
     */
    public static PatchProxyResult proxyDate3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns getCurrentDate's Date; the constructor calls it first.
     */
    public static Date delegateGetCurrentDate(TimingProbe timingProbe) {
        return timingProbe.getCurrentDate();
    }

    /**
     * Runs printBuilderSums on the given instance.
     */
    public static void delegatePrintBuilderSums(TimingProbe timingProbe) {
        timingProbe.printBuilderSums();
    }

    /**
     * println pass-through used by printHeartbeat.
     */
    public static void printLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printBuilderSums.
     */
    public static PatchProxyResult proxyVoid3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Clock sample used for the equality test in checkTimeStability.
     */
    public static long readClock3() {
        if ((31 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Clock sample used as the baseline in verifyTimeMonotonic.
     */
    public static long readClock4() {
        if ((1 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of the int and returns the same builder, so calls can be chained;
     * printIndexedSums uses it.
     */
    public static StringBuilder appendInt1(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * println pass-through used by checkTimeLapse's first branch.
     */
    public static void printLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by checkClockSkew.
     */
    public static PatchProxyResult proxyVoid4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure0; verifyClockMonotonic uses it.
     */
    public static void logCheckpoint3(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Clock sample used for the equality test in checkClockDrift.
     */
    public static long readClock5() {
        if ((12 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Runs printFailedMessage on the given instance.
     */
    public static void delegatePrintFailedMessage(TimingProbe timingProbe) {
        timingProbe.printFailedMessage();
    }

    /**
     * Pass-through to PatchProxy.proxy, used by checkTimeStillMoving.
     */
    public static PatchProxyResult proxyVoid5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current text; printSequence uses it.
     */
    public static String builderToString1(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Clock sample used as the baseline in checkTimeDirection.
     */
    public static long readClock6() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the string and returns the same builder; printFormattedTotals uses it.
     */
    public static StringBuilder appendString1(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Runs checkTimeLapse on the given instance.
     */
    public static void delegateCheckTimeLapse(TimingProbe timingProbe) {
        timingProbe.checkTimeLapse();
    }

    /**
     * println pass-through used by printTotalsWithPrefix.
     */
    public static void printLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends an int and returns the builder; used by printTotalsWithPrefix.
     */
    public static StringBuilder appendInt2(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Runs printTotals on the given instance.
     */
    public static void delegatePrintTotals(TimingProbe timingProbe) {
        timingProbe.printTotals();
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printTotalsWithPrefix.
     */
    public static PatchProxyResult proxyVoid6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * println pass-through used by checkTimeDirection's first branch.
     */
    public static void printLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printLoopTotals.
     */
    public static PatchProxyResult proxyVoid7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printMarker.
     */
    public static PatchProxyResult proxyVoid8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Clock sample used for the equality test in verifyTimeMonotonic.
     */
    public static long readClock7() {
        if ((1 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * println pass-through used by checkClockSkew's first branch.
     */
    public static void printLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to obscure1; printMarker uses it.
     */
    public static void logCheckpoint4(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Stack trace to standard error, used by printSombStatus.
     */
    public static void reportError3(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Runs printPlainTotals on the given instance.
     */
    public static void delegatePrintPlainTotals(TimingProbe timingProbe) {
        timingProbe.printPlainTotals();
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printPlainTotals.
     */
    public static PatchProxyResult proxyVoid9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printWarningStatus.
     */
    public static PatchProxyResult proxyVoid10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printNumberedSums on the given instance.
     */
    public static void delegatePrintNumberedSums(TimingProbe timingProbe) {
        timingProbe.printNumberedSums();
    }

    /**
     * println pass-through used by printPlainTotals.
     */
    public static void printLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printSombStatus.
     */
    public static PatchProxyResult proxyVoid11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printTrailer.
     */
    public static PatchProxyResult proxyVoid12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Clock sample used for the equality test in checkTimeTravelFlag.
     */
    public static long readClock8() {
        if ((18 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Runs checkTimeStillMoving on the given instance.
     */
    public static void delegateCheckTimeStillMoving(TimingProbe timingProbe) {
        timingProbe.checkTimeStillMoving();
    }

    /**
     * println pass-through used by checkTimeLapse's last branch.
     */
    public static void printLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printAccumulatedValues on the given instance.
     */
    public static void delegatePrintAccumulatedValues(TimingProbe timingProbe) {
        timingProbe.printAccumulatedValues();
    }

    /**
     * Clock sample used for the equality test in checkClockSkew.
     */
    public static long readClock9() {
        return System.currentTimeMillis();
    }

    /**
     * Clock sample used as the second reading in verifyClockMonotonic.
     */
    public static long readClock10() {
        if ((16 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns getNowDate's Date unchanged.
     */
    public static Date delegateGetNowDate(TimingProbe timingProbe) {
        return timingProbe.getNowDate();
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printAppendedTotals.
     */
    public static PatchProxyResult proxyVoid13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure0; checkClockJitter uses it.
     */
    public static void logCheckpoint5(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * println pass-through used by printSums.
     */
    public static void printLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the string and returns the builder; printSums uses it.
     */
    public static StringBuilder appendString2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Appends an int and returns the builder; printNumberedSums uses it.
     */
    public static StringBuilder appendInt3(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * println pass-through used by checkTimeDirection's equality branch.
     */
    public static void printLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to obscure3; printNumberedSums uses it.
     */
    public static void logCheckpoint6(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Forwards to obscure3; printFailureNotice uses it.
     */
    public static void logCheckpoint7(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns the builder's text; printAccumulatedValues uses it.
     */
    public static String builderToString2(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Forwards to obscure1; checkClockSkew uses it.
     */
    public static void logCheckpoint8(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * println pass-through used by printWarningStatus.
     */
    public static void printLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * println pass-through used by printAppendedTotals.
     */
    public static void printLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to obscure2; getRecordedDate uses it.
     */
    public static void logCheckpoint18(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printSequence.
     */
    public static PatchProxyResult proxyVoid14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the string and returns the builder; printAppendedTotals uses it.
     */
    public static StringBuilder appendString3(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * println pass-through used by printEnvStatus.
     */
    public static void printLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printSombStatus on the given instance.
     */
    public static void delegatePrintSombStatus(TimingProbe timingProbe) {
        timingProbe.printSombStatus();
    }

    /**
     * println pass-through used by checkTimeOrder's first branch.
     */
    public static void printLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by verifyTimeMonotonic.
     */
    public static PatchProxyResult proxyVoid15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the string and returns the builder; printBuilderSums uses it.
     */
    public static StringBuilder appendString4(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Forwards to obscure1; checkTimeOrder uses it.
     */
    public static void logCheckpoint10(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * println pass-through used by verifyClockMonotonic's first branch.
     */
    public static void printLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * println pass-through used by checkTimeOrder's equality branch.
     */
    public static void printLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to obscure1; printSums uses it.
     */
    public static void logCheckpoint11(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns the builder's text; printFormattedTotals uses it.
     */
    public static String builderToString3(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Runs checkClockDrift on the given instance.
     */
    public static void delegateCheckClockDrift(TimingProbe timingProbe) {
        timingProbe.checkClockDrift();
    }

    /**
     * Runs printWarningStatus on the given instance.
     */
    public static void delegatePrintWarningStatus(TimingProbe timingProbe) {
        timingProbe.printWarningStatus();
    }

    /**
     * println pass-through used by checkClockRegression's equality branch.
     */
    public static void printLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the string and returns the builder; printTotalsWithPrefix uses it.
     */
    public static StringBuilder appendString5(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * println pass-through used by printTrailer.
     */
    public static void printLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs checkClockSkew on the given instance.
     */
    public static void delegateCheckClockSkew(TimingProbe timingProbe) {
        timingProbe.checkClockSkew();
    }

    /**
     * println pass-through used by printMarker.
     */
    public static void printLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * println pass-through used by checkClockJitter's last branch.
     */
    public static void printLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printAuditStatus.
     */
    public static PatchProxyResult proxyVoid16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printHeartbeat.
     */
    public static PatchProxyResult proxyVoid17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the string and returns the builder; printAccumulatedValues uses it.
     */
    public static StringBuilder appendString6(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Returns the builder's text; printLoopTotals uses it.
     */
    public static String builderToString4(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Clock sample used as the second reading in checkClockJitter.
     */
    public static long readClock11() {
        if ((8 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Runs printBuilderTotals on the given instance.
     */
    public static void delegatePrintBuilderTotals(TimingProbe timingProbe) {
        timingProbe.printBuilderTotals();
    }

    /**
     * Forwards to obscure2; getCurrentDate uses it.
     */
    public static void logCheckpoint17(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Clock sample used as the baseline in checkTimeStillMoving.
     */
    public static long readClock12() {
        return System.currentTimeMillis();
    }

    /**
     * Clock sample used for the equality test in checkClockRegression.
     */
    public static long readClock13() {
        if ((21 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure0; verifyTimeMonotonic uses it.
     */
    public static void logCheckpoint13(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Appends the string and returns the builder; printBuilderTotals uses it.
     */
    public static StringBuilder appendString7(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * println pass-through used by checkTimeTravelFlag's first branch.
     */
    public static void printLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the string and returns the builder; printLoopTotals uses it.
     */
    public static StringBuilder appendString8(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Appends an int and returns the builder; printFormattedTotals uses it.
     */
    public static StringBuilder appendInt4(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Stack trace to standard error, used by printErrorStatus.
     */
    public static void reportError4(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * println pass-through used by printIndexedSums.
     */
    public static void printLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to obscure0; checkTimeLapse uses it.
     */
    public static void logCheckpoint14(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Runs printAppendedTotals on the given instance.
     */
    public static void delegatePrintAppendedTotals(TimingProbe timingProbe) {
        timingProbe.printAppendedTotals();
    }

    /**
     * Forwards to obscure1; printHeartbeat uses it.
     */
    public static void logCheckpoint15(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Clock sample used as the baseline in checkClockSkew.
     */
    public static long readClock14() {
        return System.currentTimeMillis();
    }

    /**
     * Appends an int and returns the builder; printSums uses it.
     */
    public static StringBuilder appendInt5(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Runs printTryStatus on the given instance.
     */
    public static void delegatePrintTryStatus(TimingProbe timingProbe) {
        timingProbe.printTryStatus();
    }

    /**
     * Pass-through to PatchProxy.proxy, used by getRecordedDate.
     */
    public static PatchProxyResult proxyDate4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs verifyClockMonotonic; it is the second call the constructor makes.
     */
    public static void delegateVerifyClockMonotonic(TimingProbe timingProbe) {
        timingProbe.verifyClockMonotonic();
    }

    /**
     * Returns getRecordedDate's Date unchanged.
     */
    public static Date delegateGetRecordedDate(TimingProbe timingProbe) {
        return timingProbe.getRecordedDate();
    }

    /**
     * println pass-through used by printCumulativeSums.
     */
    public static void printLine26(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Clock sample used as the second reading in checkTimeLapse.
     */
    public static long readClock15() {
        return System.currentTimeMillis();
    }

    /**
     * Runs printSequence on the given instance.
     */
    public static void delegatePrintSequence(TimingProbe timingProbe) {
        timingProbe.printSequence();
    }

    /**
     * Returns the builder's text; printSums uses it.
     */
    public static String builderToString5(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Forwards to obscure1; checkTimeStability uses it.
     */
    public static void logCheckpoint16(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * println pass-through used by checkTimeStability's first branch.
     */
    public static void printLine27(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Clock sample used for the equality test in checkClockJitter.
     */
    public static long readClock16() {
        if ((13 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * println pass-through used by checkTimeOrder's last branch.
     */
    public static void printLine28(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * println pass-through used by verifyTimeMonotonic's last branch.
     */
    public static void printLine25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Stack trace to standard error, used by printDiagnosticStatus.
     */
    public static void reportError5(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Forwards to obscure2; printCumulativeSums uses it.
     */
    public static void logCheckpoint9(String str) {
        ObscureClassHelper.obscure2(str);
    }
}
