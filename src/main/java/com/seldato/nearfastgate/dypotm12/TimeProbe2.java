/*
 * Runs a fixed series of console-printing and clock-reading routines, all started from the
 * constructor. Each instance method asks Robust's PatchProxy whether to skip its body, passing the
 * shared static changeRedirect and that method's own index. Many methods first pass a tag string
 * to one of the ObscureClassHelper methods, either directly or through a logStep helper. The
 * bodies print running sums of 0 through 8, print fixed tag lines, print "Failed" lines inside try
 * blocks, print a verdict from comparing clock readings, or return a new Date. Each static helper
 * at the bottom only forwards to println, StringBuilder, PatchProxy, System.currentTimeMillis,
 * ObscureClassHelper or an instance method, so results match the inline calls.
 */
package com.seldato.nearfastgate.dypotm12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so constructing an instance is what produces all of the output.
 */
public class TimeProbe2 {
    /**
     * This field is shared by every instance and is read by every proxy call. Each call pairs it
     * with an index that is distinct per method, running from 115817 for reportTimeDirection up to
     * 115866 for getCurrentInstant. The code shown here only reads the field and never assigns it.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Calls every routine once, in the order written. Some are called directly and some through
     * the static call* forwarders, which take this as an argument. Date results are discarded.
     * Each routine checks the redirect before its body, so a redirect set before construction can
     * skip any step. All of these calls run before the constructor returns.
     */
    public TimeProbe2() {
        reportTimeDirection();
        callPrintRunningSums(this);
        checkClockSafely();
        printAccumulatedSums();
        getCurrentDate();
        printBuilderSums();
        reportClockTrend();
        printGuarded();
        printRunningTotals();
        printFormattedTotals();
        callPrintTagLine(this);
        callGetStartDate(this);
        printEcho();
        printSafeEcho();
        printSafeMessage();
        printCaught();
        checkClockSkew();
        callPrintAnphmr(this);
        getNowDate();
        printSumsInBuilder();
        callPrintIoTag(this);
        callPrintEachTotal(this);
        printEpdoc();
        checkClockOrder();
        printRkep();
        checkClockStill();
        getCurrentTimeStamp();
        printAmacl();
        printLabeledSums();
        printCumulative();
        callPrintAccumulated(this);
        printGsq();
        getLatestDate();
        printSumsCollected();
        printApvw();
        printSequentialTotals();
        callPrintNamedSafely(this);
        callGetTimestamp(this);
        getTick();
        printSums();
        getEpochDate();
        callPrintQiej(this);
        callPrintQueuedTotals(this);
        checkClockPulse();
        printVerbose();
        getStampedDate();
        printIoTagLine();
        callPrintZobceub(this);
        callPrintWithFallback(this);
        getCurrentInstant();
    }

    /**
     * Takes a first clock reading through readClockA and compares it with fresh
     * System.currentTimeMillis reads. If the later read is smaller, the wall clock stepped back.
     * If the two are equal, both reads fell in the same millisecond. Otherwise time advanced. Each
     * condition reads the clock again, so the equality test uses a different reading from the
     * less-than test.
     */
    public void reportTimeDirection() {
        if ((9 + 6) % 6 <= 0) {

        }
        // The tag call comes before the redirect check, so it still runs when a redirect skips the
        // body.
        ObscureClassHelper.obscure2("hihkqc2_1763354592401");
        // When PatchProxy reports isSupported, the redirect has taken the call and the body is
        // skipped. The empty Object and Class arrays together with Void.class describe a method
        // that has no arguments and no result.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115817, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: a first read of 1000 and a later read of 999 prints the travelling line. Reads
        // of 1000 and 1000 print stood still. Reads of 1000 and 1001 print moving forward.
        long startTime = readClockA();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hthnia0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printClockStill(System.out, "hthnia0 Time stood still!");
        } else {
            printClockForward(System.out, "hthnia0 Ok, time still moving forward");
        }
    }    

    /**
     * Prints the running sum after adding each of 0 through 8, giving nine lines: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36. The total stays far below the int range.
     */
    public void printRunningSums() {
        if ((12 + 2) % 2 <= 0) {

        }
        ObscureClassHelper.obscure1("uokfyb1_1763354592401");
        // proxyPrintRunningSums forwards all seven arguments unchanged, so this behaves like a
        // direct PatchProxy.proxy call with index 115818.
        if (proxyPrintRunningSums(new Object[0], this, changeRedirect, false, 115818, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            // append(int) writes the decimal digits of the sum; for example, a value of 10 adds
            // "10" before buildText returns the string.
            System.out.println(buildText(new StringBuilder().append("").append(value)));
        }
    }

    /**
     * This method reads no clock. It prints one fixed "Failed" line inside a try block and is
     * routed through proxyPrintFailed with index 115819.
     */
    public void checkClockSafely() {
        if ((5 + 11) % 11 <= 0) {

        }
        ObscureClassHelper.obscure2("aprhjc2_1763354592401");
        if (proxyPrintFailed(new Object[0], this, changeRedirect, false, 115819, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError rather than by throwing. The
        // catch therefore only ever receives unchecked exceptions, which it hands to printStackC.
        try {
            System.out.println("ckjewc2 Failed");
        } catch (Exception e) {
            printStackC(e);
        }
    }

    /**
     * Prints the same nine running sums as printRunningSums. Here each line is built in a
     * StringBuilder and printed through printAccumulatedLine, and the tag goes through logStepA,
     * which calls obscure2.
     */
    public void printAccumulatedSums() {
        logStepA("kqpcic2_1763354592401");
        if (proxyPrintAccumulatedSums(new Object[0], this, changeRedirect, false, 115820, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            PrintStream out = System.out;
            // A new builder on each pass keeps every line to a single sum. Reusing one builder
            // would join the sums, so the second pass would print "01".
            StringBuilder builder = new StringBuilder();
            appendLabelD(builder, "");
            printAccumulatedLine(out, buildTextD(builder.append(value)));
        }
    }    

    /**
     * Returns the redirect's result when it handles index 115821; otherwise returns a new Date
     * holding the current time to the millisecond.
     */
    public Date getCurrentDate() {
        if ((8 + 23) % 23 <= 0) {

        }
        logStepC("cvruza0_1763354592401");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115821, new Class[0], Date.class);
        // The cast expects the redirect to produce a Date or null. Any other type makes this line
        // throw ClassCastException.
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine running sums again. appendLabelF runs first, and the line then goes straight to
     * out.println via builder.toString().
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure0("jbskxa0_1763354592401");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115822, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabelF(builder, "");
            out.println(builder.append(value).toString());
        }
    }

    /**
     * Uses the same three-way clock comparison as reportTimeDirection. The first reading comes
     * from readClockG, and every verdict is printed with System.out.println.
     */
    public void reportClockTrend() {
        ObscureClassHelper.obscure2("lnacsc2_1763354592401");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115823, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockTime = readClockG();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("isfdog6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("isfdog6 Time stood still!");
        } else {
            System.out.println("isfdog6 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line through printFailureH. If that throws an unchecked exception,
     * the catch prints its stack trace to standard error.
     */
    public void printGuarded() {
        if ((6 + 30) % 30 <= 0) {

        }
        ObscureClassHelper.obscure3("xrxuhd3_1763354592401");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115824, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureH(System.out, "lgndth7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums, ending in 36, using string concatenation instead of a
     * builder.
     */
    public void printRunningTotals() {
        logStepK("vxuwva0_1763354592401");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115825, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            System.out.println("" + value);
        }
    }

    /**
     * Builds each line with an append followed by appendCountJ, then prints it through
     * printRunningLine. One fresh builder is used per sum.
     */
    public void printFormattedTotals() {
        ObscureClassHelper.obscure1("sytgyb1_1763354592401");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115826, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCountJ(builder, value);
            printRunningLine(out, builder.toString());
        }
    }

    /**
     * Prints one fixed tag line and is routed through proxyPrintTagLine with index 115827. The
     * constructor reaches it only through callPrintTagLine.
     */
    public void printTagLine() {
        ObscureClassHelper.obscure0("wljvqa0_1763354592401");
        if (proxyPrintTagLine(new Object[0], this, changeRedirect, false, 115827, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lvmkwk10 lvmkwk10");
    }

    /**
     * Works like getCurrentDate but is routed through proxyGetStartDate with index 115828. Its
     * result reaches the constructor through callGetStartDate and is dropped there.
     */
    public Date getStartDate() {
        if ((19 + 4) % 4 <= 0) {

        }
        ObscureClassHelper.obscure0("gzpkfa0_1763354592401");
        PatchProxyResult result = proxyGetStartDate(new Object[0], this, changeRedirect, false, 115828, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Its tag goes through logStepJ, which calls obscure3, before the redirect check. It then
     * prints one fixed line.
     */
    public void printEcho() {
        if ((18 + 24) % 24 <= 0) {

        }
        logStepJ("otsvmd3_1763354592401");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115829, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jibabm12 jibabm12");
    }

    /**
     * Prints a fixed "Failed" line through printFailureN. Any unchecked exception goes to
     * printStackN, which prints the stack trace.
     */
    public void printSafeEcho() {
        if ((8 + 19) % 19 <= 0) {

        }
        ObscureClassHelper.obscure2("ojuwhc2_1763354592401");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115830, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureN(System.out, "hohtzn13 Failed");
        } catch (Exception e) {
            printStackN(e);
        }
    }

    /**
     * Prints a fixed "Failed" line directly. Any unchecked exception is passed to printStackO.
     */
    public void printSafeMessage() {
        if ((16 + 8) % 8 <= 0) {

        }
        ObscureClassHelper.obscure1("yrhoib1_1763354592401");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115831, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("axzipo14 Failed");
        } catch (Exception e) {
            printStackO(e);
        }
    }

    /**
     * Prints through printFailureP and handles a thrown exception inline with printStackTrace.
     */
    public void printCaught() {
        if ((11 + 22) % 22 <= 0) {

        }
        ObscureClassHelper.obscure2("mtyptc2_1763354592401");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115832, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureP(System.out, "lszxtp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the first reading inline instead of through a readClock helper. The three verdicts and
     * their order match reportTimeDirection.
     */
    public void checkClockSkew() {
        if ((18 + 14) % 14 <= 0) {

        }
        logStepF("ctcjwd3_1763354592401");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115833, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qgvhvq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qgvhvq16 Time stood still!");
        } else {
            System.out.println("qgvhvq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printAnphmrLine. The constructor calls it via callPrintAnphmr.
     */
    public void printAnphmr() {
        if ((9 + 32) % 32 <= 0) {

        }
        ObscureClassHelper.obscure2("ylnctc2_1763354592401");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115834, new Class[0], Void.class).isSupported) {
            return;
        }
        printAnphmrLine(System.out, "anphmr17 anphmr17");
    }

    /**
     * Returns the redirect's Date for index 115835, or a new Date when the redirect does not take
     * the call.
     */
    public Date getNowDate() {
        if ((20 + 28) % 28 <= 0) {

        }
        ObscureClassHelper.obscure3("uouxxd3_1763354592401");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115835, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums, with each builder passed through appendLabelT and buildTextT.
     * Its tag goes through logStepG, which calls obscure2.
     */
    public void printSumsInBuilder() {
        if ((32 + 22) % 22 <= 0) {

        }
        logStepG("jdrknc2_1763354592401");
        if (proxyPrintSumsInBuilder(new Object[0], this, changeRedirect, false, 115836, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabelT(builder, "");
            out.println(buildTextT(builder.append(value)));
        }
    }

    /**
     * Prints its fixed line through printZobceubLine, which is a plain println forwarder. It does
     * not use printIoTagLine, which prints a different fixed text.
     */
    public void printIoTag() {
        ObscureClassHelper.obscure0("hmqxra0_1763354592401");
        if (proxyPrintIoTag(new Object[0], this, changeRedirect, false, 115837, new Class[0], Void.class).isSupported) {
            return;
        }
        printZobceubLine(System.out, "ioolnu20 ioolnu20");
    }

    /**
     * Prints the nine running sums through printEchoLine. Its tag goes through logStepH, which
     * calls obscure0.
     */
    public void printEachTotal() {
        logStepH("vojlea0_1763354592401");
        if (proxyPrintEachTotal(new Object[0], this, changeRedirect, false, 115838, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            printEchoLine(System.out, "" + value);
        }
    }

    /**
     * Prints one fixed line through printEpdocLine after the redirect check for index 115839.
     */
    public void printEpdoc() {
        if ((23 + 30) % 30 <= 0) {

        }
        ObscureClassHelper.obscure1("bvieub1_1763354592401");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115839, new Class[0], Void.class).isSupported) {
            return;
        }
        printEpdocLine(System.out, "epdocw22 epdocw22");
    }

    /**
     * Each test here takes its own reading. The less-than test uses System.currentTimeMillis and
     * the equality test uses readClockXAlt. Example: with a clockTime of 1000, a second read of
     * 1000 fails the first test. If the third read is then 1001, the method prints moving forward
     * rather than stood still.
     */
    public void checkClockOrder() {
        if ((25 + 16) % 16 <= 0) {

        }
        ObscureClassHelper.obscure0("rxvpra0_1763354592401");
        if (proxyCheckClockOrder(new Object[0], this, changeRedirect, false, 115840, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockTime = readClockX();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("tknqox23 Time travelling, woo hoo!");
        } else if (readClockXAlt() == clockTime) {
            printClockStillAlt(System.out, "tknqox23 Time stood still!");
        } else {
            System.out.println("tknqox23 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed line; no tag helper or try block is involved.
     */
    public void printRkep() {
        ObscureClassHelper.obscure1("qiquib1_1763354592401");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115841, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rkepuy24 rkepuy24");
    }

    /**
     * Compares in the opposite order from the other clock checks. The first reading is taken
     * inline and readClockZ supplies the later one, so the travelling line prints when the later
     * read is smaller.
     */
    public void checkClockStill() {
        if ((11 + 23) % 23 <= 0) {

        }
        ObscureClassHelper.obscure0("lvlppa0_1763354592401");
        if (proxyCheckClockStill(new Object[0], this, changeRedirect, false, 115842, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Example: a first reading of 1000 and a readClockZ of 999 prints travelling. A readClockZ
        // of 1000 followed by a third read of 1000 prints stood still.
        if (readClockZ() < currentTimeMillis) {
            System.out.println("qspsez25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qspsez25 Time stood still!");
        } else {
            System.out.println("qspsez25 Ok, time still moving forward");
        }
    }

    /**
     * Routed through proxyGetCurrentTimeStamp with index 115843. It falls back to a new Date.
     */
    public Date getCurrentTimeStamp() {
        if ((31 + 7) % 7 <= 0) {

        }
        ObscureClassHelper.obscure2("boyjjc2_1763354592401");
        PatchProxyResult result = proxyGetCurrentTimeStamp(new Object[0], this, changeRedirect, false, 115843, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line via printAmaclLine, after passing its tag to obscure1.
     */
    public void printAmacl() {
        if ((9 + 31) % 31 <= 0) {

        }
        ObscureClassHelper.obscure1("clshvb1_1763354592401");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115844, new Class[0], Void.class).isSupported) {
            return;
        }
        printAmaclLine(System.out, "amaclbb27 amaclbb27");
    }

    
    /**
     * Prints the nine running sums. It uses appendLabelC, then buildTextC on the builder after the
     * sum is appended, and prints through printBuilderLine.
     */
    public void printLabeledSums() {
        ObscureClassHelper.obscure0("xzvvwa0_1763354592401");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115845, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value = value + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabelC(builder, "");
            printBuilderLine(out, buildTextC(builder.append(value)));
        }
    }

    /**
     * Splits each line's construction across appendLabelDD and appendCountD before printing
     * through printSumsLineD. Its tag goes through logStepB, which calls obscure0.
     */
    public void printCumulative() {
        if ((6 + 8) % 8 <= 0) {

        }
        logStepB("ffstta0_1763354592401");
        if (proxyPrintCumulative(new Object[0], this, changeRedirect, false, 115846, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabelDD(builder, "");
            appendCountD(builder, value);
            printSumsLineD(out, builder.toString());
        }
    }

    /**
     * Prints nine running sums via appendCountE and printAccumulatedLineE. Its tag goes through
     * logStepE, which calls obscure2, before proxyPrintAccumulated checks index 115847.
     */
    public void printAccumulated() {
        logStepE("xrfcpc2_1763354592401");
        if (proxyPrintAccumulated(new Object[0], this, changeRedirect, false, 115847, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCountE(builder, value);
            printAccumulatedLineE(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line after the check routed through proxyPrintGsq.
     */
    public void printGsq() {
        ObscureClassHelper.obscure1("lojdfb1_1763354592401");
        if (proxyPrintGsq(new Object[0], this, changeRedirect, false, 115848, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gsqirfb31 gsqirfb31");
    }

    /**
     * Returns the redirect's Date for index 115849, or a new Date otherwise.
     */
    public Date getLatestDate() {
        if ((13 + 16) % 16 <= 0) {

        }
        ObscureClassHelper.obscure1("nlcrmb1_1763354592401");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115849, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums, using appendLabelH and appendCountH to build each line and
     * printSumsLineH to print it.
     */
    public void printSumsCollected() {
        if ((23 + 3) % 3 <= 0) {

        }
        ObscureClassHelper.obscure1("xjkagb1_1763354592401");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115850, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabelH(builder, "");
            appendCountH(builder, value);
            printSumsLineH(out, builder.toString());
        }
    }

    /**
     * Its tag goes through logStepM, which calls obscure2, and its redirect check goes through
     * proxyPrintApvw. It then prints one fixed line via printApvwLine.
     */
    public void printApvw() {
        if ((32 + 7) % 7 <= 0) {

        }
        logStepM("mndjgc2_1763354592402");
        if (proxyPrintApvw(new Object[0], this, changeRedirect, false, 115851, new Class[0], Void.class).isSupported) {
            return;
        }
        printApvwLine(System.out, "apvwnib34 apvwnib34");
    }

    /**
     * Prints the nine running sums with concatenation, the same output as printRunningTotals. Its
     * tag goes through logStepI, which calls obscure0.
     */
    public void printSequentialTotals() {
        logStepI("hepmma0_1763354592402");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115852, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            System.out.println("" + value);
        }
    }

    /**
     * Prints through printFailureK inside a try block. Its tag goes through logStepD, which calls
     * obscure2. The constructor reaches it via callPrintNamedSafely.
     */
    public void printNamedSafely() {
        logStepD("cbkbqc2_1763354592402");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115853, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureK(System.out, "bhjdukb36 Failed");
        } catch (Exception e) {
            printStackK(e);
        }
    }

    /**
     * Returns the redirect's Date for index 115854, or a new Date. The constructor calls it via
     * callGetTimestamp.
     */
    public Date getTimestamp() {
        if ((23 + 11) % 11 <= 0) {

        }
        ObscureClassHelper.obscure0("mkyrva0_1763354592402");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115854, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Routed through proxyGetTick with index 115855. It falls back to a new Date.
     */
    public Date getTick() {
        if ((28 + 27) % 27 <= 0) {

        }
        ObscureClassHelper.obscure2("fuezxc2_1763354592402");
        PatchProxyResult result = proxyGetTick(new Object[0], this, changeRedirect, false, 115855, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums, with each builder passing through appendLabelN, appendCountB
     * and buildTextN before printSumsLineN prints it. Its tag goes through logStepL, which calls
     * obscure3.
     */
    public void printSums() {
        if ((8 + 23) % 23 <= 0) {

        }
        logStepL("sbboid3_1763354592402");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115856, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value = value + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabelN(builder, "");
            appendCountB(builder, value);
            printSumsLineN(out, buildTextN(builder));
        }
    }

    /**
     * Makes no tag call. It only checks index 115857 and otherwise returns a new Date.
     */
    public Date getEpochDate() {
        if ((7 + 3) % 3 <= 0) {

        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115857, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes no tag call. It prints through printFailureQ and prints the stack trace of any
     * unchecked exception.
     */
    public void printQiej() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115858, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureQ(System.out, "qiejxpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums through printQuickLine. There is no tag call before the check
     * for index 115859.
     */
    public void printQueuedTotals() {
        if ((23 + 17) % 17 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115859, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value = value + i;
            printQuickLine(System.out, "" + value);
        }
    }

    /**
     * The first reading comes from readClockR. The equality test takes a separate read through
     * readClockNow, so, as in checkClockOrder, the two tests compare against different readings.
     */
    public void checkClockPulse() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115860, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockTime = readClockR();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("ypwxdrb43 Time travelling, woo hoo!");
        } else if (readClockNow() == clockTime) {
            printClockStillR(System.out, "ypwxdrb43 Time stood still!");
        } else {
            System.out.println("ypwxdrb43 Ok, time still moving forward");
        }
    }

    /**
     * Its redirect check goes through proxyPrintSumsSummed with index 115861. It prints the nine
     * running sums built with appendCountS and buildTextS.
     */
    public void printVerbose() {
        if ((23 + 31) % 31 <= 0) {

        }
        if (proxyPrintSumsSummed(new Object[0], this, changeRedirect, false, 115861, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCountS(builder, value);
            out.println(buildTextS(builder));
        }
    }

    /**
     * Routed through proxyGetStampedDate with index 115862. It makes no tag call and falls back to
     * a new Date.
     */
    public Date getStampedDate() {
        PatchProxyResult result = proxyGetStampedDate(new Object[0], this, changeRedirect, false, 115862, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line with println after the check for index 115863.
     */
    public void printIoTagLine() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115863, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zobceub46 zobceub46");
    }

    /**
     * Prints a fixed "Failed" line directly inside a try block. The constructor reaches it only
     * through callPrintZobceub.
     */
    public void printZobceub() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115864, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yuxxuvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    
    /**
     * Routed through proxyPrintWithFallback with index 115865. It prints through printFailureW and
     * hands any unchecked exception to printStackW.
     */
    public void printWithFallback() {
        if ((8 + 1) % 1 <= 0) {

        }
        if (proxyPrintWithFallback(new Object[0], this, changeRedirect, false, 115865, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureW(System.out, "nzwsrwb48 Failed");
        } catch (Exception e) {
            printStackW(e);
        }
    }

    /**
     * Uses the last index, 115866. When the redirect does not take the call, it returns a new
     * Date.
     */
    public Date getCurrentInstant() {
        if ((22 + 2) % 2 <= 0) {

        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115866, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Returns the builder it was given, so callers could chain further appends onto the same
     * object.
     */
    public static StringBuilder appendLabelF(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * One of several logStep forwarders, each of which passes its tag to a single
     * ObscureClassHelper method. This one calls obscure0, as do logStepB, logStepH, logStepI and
     * logStepK.
     */
    public static void logStepC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns the current wall-clock time in milliseconds. It serves as the first reading in
     * reportTimeDirection.
     */
    public static long readClockA() {
        if ((20 + 8) % 8 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Like every proxy* helper, it passes its seven arguments to PatchProxy.proxy in the same
     * order and returns that result unchanged.
     */
    public static PatchProxyResult proxyPrintGsq(Object[] args, Object host, ChangeQuickRedirect redirect, boolean allowStatic, int invokeIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, host, redirect, allowStatic, invokeIndex, parameterTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error; printWithFallback uses it.
     */
    public static void printStackW(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints the given line to the given stream; reportTimeDirection uses it for its stood-still
     * verdict.
     */
    public static void printClockStill(PrintStream out, String line) {
        out.println(line);
    }

    public static void printClockForward(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Returns whatever getTimestamp returns, which is either the redirect's Date or a new Date.
     */
    public static Date callGetTimestamp(TimeProbe2 probe) {
        return probe.getTimestamp();
    }

    public static void printSumsLineN(PrintStream out, String line) {
        out.println(line);
    }

    public static void logStepG(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Appends the decimal form of value and returns the same builder.
     */
    public static StringBuilder appendCountD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the builder's current contents as a String without changing the builder.
     */
    public static String buildTextT(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Serves the redirect check in printVerbose. Because it forwards unchanged, it behaves like a
     * direct PatchProxy.proxy call.
     */
    public static PatchProxyResult proxyPrintSumsSummed(Object[] args, Object host, ChangeQuickRedirect redirect, boolean allowStatic, int invokeIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, host, redirect, allowStatic, invokeIndex, parameterTypes, returnType);
    }

    public static void printStackN(Exception e) {
        e.printStackTrace();
    }

    public static void printStackC(Exception e) {
        e.printStackTrace();
    }

    public static void printEchoLine(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Takes a plain clock read with no guard. It supplies the equality reading in checkClockOrder.
     */
    public static long readClockXAlt() {
        return System.currentTimeMillis();
    }

    /**
     * Lets the constructor call printAnphmr through a static helper; the probe must be non-null or
     * this throws NullPointerException.
     */
    public static void callPrintAnphmr(TimeProbe2 probe) {
        probe.printAnphmr();
    }

    public static StringBuilder appendLabelT(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printQuickLine(PrintStream out, String line) {
        out.println(line);
    }

    public static StringBuilder appendLabelD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildTextD(StringBuilder builder) {
        return builder.toString();
    }

    public static void printAccumulatedLine(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Forwards the redirect check for checkClockStill, index 115842.
     */
    public static PatchProxyResult proxyCheckClockStill(Object[] args, Object host, ChangeQuickRedirect redirect, boolean allowStatic, int invokeIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, host, redirect, allowStatic, invokeIndex, parameterTypes, returnType);
    }

    public static void callPrintTagLine(TimeProbe2 probe) {
        probe.printTagLine();
    }

    public static void printSumsLineD(PrintStream out, String line) {
        out.println(line);
    }

    public static String buildTextC(StringBuilder builder) {
        return builder.toString();
    }

    public static Date callGetStartDate(TimeProbe2 probe) {
        return probe.getStartDate();
    }

    public static PatchProxyResult proxyGetStartDate(Object[] args, Object host, ChangeQuickRedirect redirect, boolean allowStatic, int invokeIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, host, redirect, allowStatic, invokeIndex, parameterTypes, returnType);
    }

    /**
     * Takes a separate wall-clock read, used only for the equality test in checkClockPulse.
     */
    public static long readClockNow() {
        return System.currentTimeMillis();
    }

    public static void logStepE(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void logStepL(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void logStepB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void logStepM(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void callPrintNamedSafely(TimeProbe2 probe) {
        probe.printNamedSafely();
    }

    /**
     * Supplies the first reading in checkClockOrder and returns the current time in milliseconds.
     */
    public static long readClockX() {
        if ((17 + 6) % 6 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintCumulative(Object[] args, Object host, ChangeQuickRedirect redirect, boolean allowStatic, int invokeIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, host, redirect, allowStatic, invokeIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendCountJ(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void logStepF(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void logStepJ(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendCountS(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendCountE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyPrintFailed(Object[] args, Object host, ChangeQuickRedirect redirect, boolean allowStatic, int invokeIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, host, redirect, allowStatic, invokeIndex, parameterTypes, returnType);
    }

    /**
     * Called with this from the constructor, so the running sums print on the object still being
     * constructed.
     */
    public static void callPrintRunningSums(TimeProbe2 probe) {
        probe.printRunningSums();
    }

    /**
     * Supplies the first reading in checkClockPulse.
     */
    public static long readClockR() {
        if ((4 + 30) % 30 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static long readClockG() {
        if ((17 + 32) % 32 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void logStepD(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyPrintAccumulated(Object[] args, Object host, ChangeQuickRedirect redirect, boolean allowStatic, int invokeIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, host, redirect, allowStatic, invokeIndex, parameterTypes, returnType);
    }

    /**
     * Turns the builder from printRunningSums into the String that println receives.
     */
    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintIoTag(TimeProbe2 probe) {
        probe.printIoTag();
    }

    public static void logStepA(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyGetCurrentTimeStamp(Object[] args, Object host, ChangeQuickRedirect redirect, boolean allowStatic, int invokeIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, host, redirect, allowStatic, invokeIndex, parameterTypes, returnType);
    }

    public static void logStepI(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints the given line; printWithFallback relies on this call for its only output.
     */
    public static void printFailureW(PrintStream out, String line) {
        out.println(line);
    }

    public static void printFailureK(PrintStream out, String line) {
        out.println(line);
    }

    public static void printFailureQ(PrintStream out, String line) {
        out.println(line);
    }

    public static StringBuilder appendLabelDD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyCheckClockOrder(Object[] args, Object host, ChangeQuickRedirect redirect, boolean allowStatic, int invokeIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, host, redirect, allowStatic, invokeIndex, parameterTypes, returnType);
    }

    public static void callPrintEachTotal(TimeProbe2 probe) {
        probe.printEachTotal();
    }

    public static void printBuilderLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void printApvwLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void printAnphmrLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void printClockStillR(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Forwards the redirect check for printTagLine, index 115827.
     */
    public static PatchProxyResult proxyPrintTagLine(Object[] args, Object host, ChangeQuickRedirect redirect, boolean allowStatic, int invokeIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, host, redirect, allowStatic, invokeIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendLabelC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyGetStampedDate(Object[] args, Object host, ChangeQuickRedirect redirect, boolean allowStatic, int invokeIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, host, redirect, allowStatic, invokeIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRunningSums(Object[] args, Object host, ChangeQuickRedirect redirect, boolean allowStatic, int invokeIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, host, redirect, allowStatic, invokeIndex, parameterTypes, returnType);
    }

    public static void printFailureP(PrintStream out, String line) {
        out.println(line);
    }

    public static void callPrintWithFallback(TimeProbe2 probe) {
        probe.printWithFallback();
    }

    public static void callPrintZobceub(TimeProbe2 probe) {
        probe.printZobceub();
    }

    public static PatchProxyResult proxyPrintEachTotal(Object[] args, Object host, ChangeQuickRedirect redirect, boolean allowStatic, int invokeIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, host, redirect, allowStatic, invokeIndex, parameterTypes, returnType);
    }

    public static String buildTextN(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies the later reading in checkClockStill, which is compared against the earlier inline
     * reading.
     */
    public static long readClockZ() {
        if ((25 + 4) % 4 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void logStepK(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printRunningLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void printAccumulatedLineE(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyGetTick(Object[] args, Object host, ChangeQuickRedirect redirect, boolean allowStatic, int invokeIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, host, redirect, allowStatic, invokeIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendCountH(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printSumsLineH(PrintStream out, String line) {
        out.println(line);
    }

    public static void printStackK(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintIoTag(Object[] args, Object host, ChangeQuickRedirect redirect, boolean allowStatic, int invokeIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, host, redirect, allowStatic, invokeIndex, parameterTypes, returnType);
    }

    public static void logStepH(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printFailureN(PrintStream out, String line) {
        out.println(line);
    }

    public static void printAmaclLine(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Lets the constructor reach printAccumulated through a static helper that takes the instance
     * as an argument.
     */
    public static void callPrintAccumulated(TimeProbe2 probe) {
        probe.printAccumulated();
    }

    public static void printStackO(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintApvw(Object[] args, Object host, ChangeQuickRedirect redirect, boolean allowStatic, int invokeIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, host, redirect, allowStatic, invokeIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsInBuilder(Object[] args, Object host, ChangeQuickRedirect redirect, boolean allowStatic, int invokeIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, host, redirect, allowStatic, invokeIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendLabelN(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printZobceubLine(PrintStream out, String line) {
        out.println(line);
    }

    public static String buildTextS(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendLabelH(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the sum's decimal digits for printSums and returns the same builder for buildTextN.
     */
    public static StringBuilder appendCountB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void callPrintQiej(TimeProbe2 probe) {
        probe.printQiej();
    }

    public static void callPrintQueuedTotals(TimeProbe2 probe) {
        probe.printQueuedTotals();
    }

    public static void printEpdocLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void printFailureH(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyPrintWithFallback(Object[] args, Object host, ChangeQuickRedirect redirect, boolean allowStatic, int invokeIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, host, redirect, allowStatic, invokeIndex, parameterTypes, returnType);
    }

    public static void printClockStillAlt(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Forwards the redirect check for printAccumulatedSums, index 115820, and returns the
     * PatchProxy result without inspecting it.
     */
    public static PatchProxyResult proxyPrintAccumulatedSums(Object[] args, Object host, ChangeQuickRedirect redirect, boolean allowStatic, int invokeIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, host, redirect, allowStatic, invokeIndex, parameterTypes, returnType);
    }
}
