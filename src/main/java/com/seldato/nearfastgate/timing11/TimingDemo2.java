/*
 * Prints a fixed run of console lines when an instance is built: fixed text lines, nine-line
 * running totals, wall-clock comparisons and guarded "Failed" messages, and it also creates
 * several Date values that nothing keeps. The constructor calls every instance method exactly
 * once, in declaration order, some directly and some through static call wrappers. Each instance
 * method first asks the Robust PatchProxy, passing the shared static changeQuickRedirect, an
 * integer index of its own and its return type, and returns early when the result reports
 * isSupported (Date methods return the patch's result). The remaining static members are one-line
 * forwards to PrintStream.println, StringBuilder.append or toString, PatchProxy.proxy,
 * ObscureClassHelper or System.currentTimeMillis.
 */
package com.seldato.nearfastgate.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no per-instance state; all output happens as a side effect of construction, so each new
 * instance prints the whole sequence to System.out again.
 */
public class TimingDemo2 {
    // Robust hot-patch redirect; when a patch is loaded, methods may be replaced through PatchProxy.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The order of these calls sets the order of the printed lines. No method shown here reads a
     * value produced by another, and every Date returned is dropped.
     */
    public TimingDemo2() {
        callPrintBanner(this);
        callPrintCumulativeSums(this);
        printStatusChecked();
        callGetTimestamp(this);
        checkClockMonotonic();
        callPrintSumsAppended(this);
        callCheckClockDirection(this);
        getStartDate();
        callCheckClockLong(this);
        callCheckClockOffset(this);
        callPrintStaticLine(this);
        printStatusGuarded();
        callGetDateValue(this);
        callGetReferenceDate(this);
        printSumsInline();
        printSumsAppendAll();
        getBuildDate();
        printSumsPlain();
        callPrintFixedLine(this);
        callPrintGuardedStatus(this);
        printSumsWithBuilder();
        printSecondFixedLine();
        printGuardedTwo();
        callPrintGuardedThree(this);
        callGetModifiedDate(this);
        printGuardedFour();
        printFifthLine();
        callCheckClockElapsed(this);
        printSixthLine();
        callPrintSumsViaHelper(this);
        printSeventhLine();
        printSumsCompact();
        callPrintGuardedFive(this);
        printGuardedSix();
        getExpiryDate();
        callGetCreationDate(this);
        callCheckClockStill(this);
        getUpdateDate();
        checkClockNow();
        checkClockReverse();
        getAccessDate();
        callGetLastModified(this);
        printGuardedSeven();
        printAnnouncement();
        checkClockHistory();
        getDeadline();
        callPrintSumsFinal(this);
        callCheckClockSkew(this);
        getStartTime();
        getEndTime();
    }

    /**
     * Prints one fixed line unless a loaded patch takes the call. Both the helper call and the
     * proxy call go through static wrappers that pass their arguments on unchanged, so the
     * behaviour matches a direct call.
     */
    public void printBanner() {
        // Runs before the patch check, so it still happens when a patch replaces the rest of the
        // method.
        obscureForPrintBanner("tjndmd3_1763354591364");
        // Empty argument and parameter-type arrays match the no-argument signature, and Void.class
        // stands for the void return. The index 83180 differs from the index every other method in
        // this class passes.
        PatchProxyResult proxy = proxyForPrintBanner(new Object[0], this, changeQuickRedirect, false, 83180, new Class[0], Void.class);
        // isSupported means the patch took the call; returning here stops the original body from
        // running as well.
        if (proxy.isSupported) {
            return;
        }
        System.out.println("xrhmwa0 xrhmwa0");
    }

    /**
     * Prints the running total of 0 through 8, one total per line: 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * nine lines in all. Each line is an empty string followed by the decimal total.
     */
    public void printCumulativeSums() {
        obscureForPrintCumulativeSums("zzgkzc2_1763354591364");
        // The counter is set up before the patch check but is only used after it, so an early
        // return leaves it untouched.
        int i = 0;
        PatchProxyResult proxy = proxyForPrintCumulativeSums(new Object[0], this, changeQuickRedirect, false, 83181, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        // i runs from 0 to 8 and is added to sum before printing. The first line is therefore 0
        // and the last is 0+1+...+8 = 36, far below int overflow.
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            // A fresh builder on each pass, so each line holds only the current total and not
            // every total so far.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntForPrintCumulativeSums(sb, sum);
            printlnCumulativeSums(printStream, sb.toString());
        }
    }

    /**
     * Prints a fixed line ending in "Failed" on the normal path; the word is part of the text and
     * does not mean that anything failed.
     */
    public void printStatusChecked() {
        if ((24 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("qvdjza0_1763354591364");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83182, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // PrintStream records I/O errors internally (readable through checkError) and does not
        // throw them, so this catch only sees runtime exceptions. It prints their stack trace and
        // lets the method return normally.
        try {
            System.out.println("tdjkfc2 Failed");
        } catch (Exception e) {
            printStackTraceForStatusChecked(e);
        }
    }

    /**
     * Returns the patch's result when a patch takes the call, otherwise a new Date set to the time
     * of the call. The cast means a patch must return a Date or null.
     */
    public Date getTimestamp() {
        if ((13 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("pxpeka0_1763354591364");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83183, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Sorts successive wall-clock readings into three cases. With t the first reading: a later
     * reading below t prints the "travelling" line; otherwise a third reading equal to t prints
     * "stood still"; otherwise "moving forward". Example: t = 1000, readClockAlpha gives 1000, the
     * next read gives 1000, so the result is "stood still"; if the next read gives 1001, the
     * result is "moving forward".
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure1("tixjqb1_1763354591364");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83184, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readClockAlpha runs after t is taken, so it can only be lower if
        // System.currentTimeMillis moves backward, which wall-clock adjustments allow.
        if (readClockAlpha() < currentTimeMillis) {
            printlnMonotonicTravelling(System.out, "xpfjje4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printlnMonotonicStill(System.out, "xpfjje4 Time stood still!");
        } else {
            System.out.println("xpfjje4 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running totals as printCumulativeSums (0 up to 36). Here the empty prefix and the
     * total both go through static append helpers, and printing goes through printlnSumsAppended.
     */
    public void printSumsAppended() {
        obscureForPrintSumsAppended("qgnjtd3_1763354591364");
        int i = 0;
        PatchProxyResult proxy = proxyForPrintSumsAppended(new Object[0], this, changeQuickRedirect, false, 83185, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendStringForPrintSumsAppended(sb, "");
            appendIntForPrintSumsAppended(sb, sum);
            printlnSumsAppended(printStream, sb.toString());
        }
    }

    /**
     * Takes t, then compares a second reading with t for "travelling" and a third reading with t
     * for "stood still"; otherwise "moving forward". Example: t = 500, second read 500 (not
     * below), third read 501, so the result is "moving forward". Each branch reads the clock
     * again, so the two comparisons can see different values.
     */
    public void checkClockDirection() {
        if ((19 + 27) % 27 <= 0) {}
        obscureForCheckClockDirection("tivtyd3_1763354591364");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83186, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kgrblg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kgrblg6 Time stood still!");
        } else {
            System.out.println("kgrblg6 Ok, time still moving forward");
        }
    }

    /**
     * Same as getTimestamp, except that the patch check goes through proxyForGetStartDate. Returns
     * a fresh Date for the current time when no patch takes the call.
     */
    public Date getStartDate() {
        if ((22 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("lrxyua0_1763354591364");
        PatchProxyResult proxy = proxyForGetStartDate(new Object[0], this, changeQuickRedirect, false, 83187, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The baseline comes from readClockSnapshot, and each later System.currentTimeMillis read is
     * compared with it. Example: snapshot 2000, first read 2000 (not below), second read 2000, so
     * the result is "stood still". Only the "travelling" message goes through a helper; the other
     * two print directly.
     */
    public void checkClockLong() {
        if ((31 + 1) % 1 <= 0) {}
        obscureForCheckClockLong("jhpoma0_1763354591364");
        PatchProxyResult proxy = proxyForCheckClockLong(new Object[0], this, changeQuickRedirect, false, 83188, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long readClockSnapshot = readClockSnapshot();
        if (System.currentTimeMillis() < readClockSnapshot) {
            printlnClockLongTravelling(System.out, "wicqxi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockSnapshot) {
            System.out.println("wicqxi8 Time stood still!");
        } else {
            System.out.println("wicqxi8 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as checkClockMonotonic: t first, then readClockBaseline (a later reading) tested
     * for being below t, then a third reading tested for equality. Example: t = 7, baseline 7,
     * third read 8, so "moving forward" is printed through printlnClockOffsetForward.
     */
    public void checkClockOffset() {
        if ((14 + 31) % 31 <= 0) {}
        obscureForCheckClockOffset("isanqd3_1763354591364");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83189, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockBaseline() < currentTimeMillis) {
            printlnClockOffsetTravelling(System.out, "lntsoj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lntsoj9 Time stood still!");
        } else {
            printlnClockOffsetForward(System.out, "lntsoj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly once the patch check has passed.
     */
    public void printStaticLine() {
        ObscureClassHelper.obscure2("cafilc2_1763354591364");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83190, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("rzebnk10 rzebnk10");
    }

    /**
     * The same guarded "Failed" print as printStatusChecked, but the println and the stack-trace
     * print both go through static helpers. An exception thrown inside printlnStatusGuarded is
     * therefore caught here as well.
     */
    public void printStatusGuarded() {
        if ((7 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("qgvpma0_1763354591364");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83191, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            printlnStatusGuarded(System.out, "thstkl11 Failed");
        } catch (Exception e) {
            printStackTraceForStatusGuarded(e);
        }
    }

    /**
     * Returns a patched Date or a new Date for the current time. The constructor reaches it
     * through callGetDateValue and drops the result.
     */
    public Date getDateValue() {
        if ((10 + 29) % 29 <= 0) {}
        obscureForGetDateValue("nxscyd3_1763354591364");
        PatchProxyResult proxy = proxyForGetDateValue(new Object[0], this, changeQuickRedirect, false, 83192, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns a patched Date or a new Date for the current time, with the patch check routed
     * through proxyForGetReferenceDate.
     */
    public Date getReferenceDate() {
        if ((31 + 12) % 12 <= 0) {}
        obscureForGetReferenceDate("qvhqmd3_1763354591364");
        PatchProxyResult proxy = proxyForGetReferenceDate(new Object[0], this, changeQuickRedirect, false, 83193, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Nine running totals (0, 1, 3, ... 36). The builder is chained inline and only the toString
     * step goes through a helper.
     */
    public void printSumsInline() {
        if ((6 + 5) % 5 <= 0) {}
        obscureForPrintSumsInline("tqukcc2_1763354591364");
        int i = 0;
        PatchProxyResult proxy = proxyForPrintSumsInline(new Object[0], this, changeQuickRedirect, false, 83194, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Builds "" + sum as a String. The empty prefix leaves just the decimal digits, for
            // example 21 on the seventh pass (i = 6).
            System.out.println(toStringForPrintSumsInline(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Nine running totals again. The empty prefix is appended by a helper, the total is appended
     * directly on the builder, and printing goes through printlnSumsAppendAll.
     */
    public void printSumsAppendAll() {
        ObscureClassHelper.obscure2("lbuvcc2_1763354591364");
        int i = 0;
        PatchProxyResult proxy = proxyForPrintSumsAppendAll(new Object[0], this, changeQuickRedirect, false, 83195, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendStringForPrintSumsAppendAll(sb, "");
            printlnSumsAppendAll(printStream, sb.append(sum).toString());
        }
    }

    /**
     * Returns a patched Date or a new Date for the current time, with the patch check routed
     * through proxyForGetBuildDate.
     */
    public Date getBuildDate() {
        if ((1 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("hnvxfa0_1763354591364");
        PatchProxyResult proxy = proxyForGetBuildDate(new Object[0], this, changeQuickRedirect, false, 83196, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as printSumsInline. It differs only in which helper wraps
     * toString and which wrapper calls PatchProxy.
     */
    public void printSumsPlain() {
        if ((21 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("txrbqa0_1763354591364");
        int i = 0;
        PatchProxyResult proxy = proxyForPrintSumsPlain(new Object[0], this, changeQuickRedirect, false, 83197, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(toStringForPrintSumsPlain(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line after a patch check routed through proxyForPrintFixedLine.
     */
    public void printFixedLine() {
        if ((11 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("tgvwuc2_1763354591364");
        PatchProxyResult proxy = proxyForPrintFixedLine(new Object[0], this, changeQuickRedirect, false, 83198, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("hulvzs18 hulvzs18");
    }

    /**
     * Guarded "Failed" line; the print and the stack trace are both done directly, with no
     * helpers.
     */
    public void printGuardedStatus() {
        if ((23 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("ulvucb1_1763354591365");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83199, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("knvzkt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals. It calls PatchProxy.proxy directly, appends the empty prefix through a
     * helper and prints through printlnSumsWithBuilder.
     */
    public void printSumsWithBuilder() {
        if ((29 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("ijuhyd3_1763354591365");
        int i = 0;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83200, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendStringForPrintSumsWithBuilder(sb, "");
            printlnSumsWithBuilder(printStream, sb.append(sum).toString());
        }
    }

    /**
     * Prints one fixed line. The helper call and the patch check both go through static wrappers.
     */
    public void printSecondFixedLine() {
        if ((23 + 7) % 7 <= 0) {}
        obscureForPrintSecondFixedLine("ngpyyc2_1763354591365");
        PatchProxyResult proxy = proxyForPrintSecondFixedLine(new Object[0], this, changeQuickRedirect, false, 83201, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("hzdriv21 hzdriv21");
    }

    /**
     * Guarded "Failed" line, with only the patch check routed through a wrapper.
     */
    public void printGuardedTwo() {
        if ((3 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("nwzknb1_1763354591365");
        PatchProxyResult proxy = proxyForPrintGuardedTwo(new Object[0], this, changeQuickRedirect, false, 83202, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("gonlmw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded "Failed" line. The print and the stack trace both go through helpers, and the
     * constructor reaches this method through callPrintGuardedThree.
     */
    public void printGuardedThree() {
        if ((17 + 25) % 25 <= 0) {}
        obscureForPrintGuardedThree("fnqlvc2_1763354591365");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83203, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            printlnGuardedThree(System.out, "nwcapx23 Failed");
        } catch (Exception e) {
            printStackTraceForGuardedThree(e);
        }
    }

    /**
     * Returns a patched Date or a new Date for the current time. The constructor drops the result
     * it gets through callGetModifiedDate.
     */
    public Date getModifiedDate() {
        if ((24 + 25) % 25 <= 0) {}
        obscureForGetModifiedDate("zdszsc2_1763354591365");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83204, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Guarded "Failed" line, with the patch check routed through proxyForPrintGuardedFour.
     */
    public void printGuardedFour() {
        if ((19 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("tpzmdd3_1763354591365");
        PatchProxyResult proxy = proxyForPrintGuardedFour(new Object[0], this, changeQuickRedirect, false, 83205, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("drfdpz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printlnFifthLine once the patch check passes.
     */
    public void printFifthLine() {
        if ((11 + 22) % 22 <= 0) {}
        obscureForPrintFifthLine("mxzuvc2_1763354591365");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83206, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        printlnFifthLine(System.out, "ysohfab26 ysohfab26");
    }

    /**
     * The baseline comes from readClockProbe. Two later System.currentTimeMillis reads are
     * checked, the first for being below it and the second for being equal to it. Example: probe
     * 300, then reads of 301 and 301, neither below nor equal, so the result is "moving forward".
     * Each of the three outcomes prints through its own helper.
     */
    public void checkClockElapsed() {
        ObscureClassHelper.obscure2("alqkqc2_1763354591365");
        PatchProxyResult proxy = proxyForCheckClockElapsed(new Object[0], this, changeQuickRedirect, false, 83207, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long readClockProbe = readClockProbe();
        if (System.currentTimeMillis() < readClockProbe) {
            printlnClockElapsedTravelling(System.out, "beamhbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockProbe) {
            printlnClockElapsedStill(System.out, "beamhbb27 Time stood still!");
        } else {
            printlnClockElapsedForward(System.out, "beamhbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly after the patch check.
     */
    public void printSixthLine() {
        ObscureClassHelper.obscure1("iwcwsb1_1763354591365");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83208, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("iwykccb28 iwykccb28");
    }

    /**
     * Nine running totals. The int append and toString go through helpers, while the empty prefix
     * is appended directly.
     */
    public void printSumsViaHelper() {
        ObscureClassHelper.obscure1("sjfxlb1_1763354591365");
        int i = 0;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83209, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntForPrintSumsViaHelper(sb, sum);
            printStream.println(toStringForPrintSumsViaHelper(sb));
        }
    }

    /**
     * Prints one fixed line through printlnSeventhLine.
     */
    public void printSeventhLine() {
        if ((6 + 14) % 14 <= 0) {}
        obscureForPrintSeventhLine("xthqfc2_1763354591365");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83210, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        printlnSeventhLine(System.out, "dwyjreb30 dwyjreb30");
    }

    /**
     * Nine running totals with an inline builder chain; only toString goes through a helper.
     */
    public void printSumsCompact() {
        ObscureClassHelper.obscure0("dmdaja0_1763354591365");
        int i = 0;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83211, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(toStringForPrintSumsCompact(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Guarded "Failed" line. The print and the stack trace both go through helpers, so a runtime
     * exception from either print helper ends up in the catch.
     */
    public void printGuardedFive() {
        if ((1 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("muvxqd3_1763354591365");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83212, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            printlnGuardedFive(System.out, "mrksfgb32 Failed");
        } catch (Exception e) {
            printStackTraceForGuardedFive(e);
        }
    }

    /**
     * Guarded "Failed" line. The print goes through a helper and the stack trace is printed
     * directly.
     */
    public void printGuardedSix() {
        if ((2 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("pdrxkd3_1763354591365");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83213, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            printlnGuardedSix(System.out, "cspvjhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patched Date or a new Date for the current time.
     */
    public Date getExpiryDate() {
        if ((10 + 32) % 32 <= 0) {}
        obscureForGetExpiryDate("yuyggc2_1763354591365");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83214, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns a patched Date or a new Date for the current time, with the patch check routed
     * through proxyForGetCreationDate.
     */
    public Date getCreationDate() {
        obscureForGetCreationDate("vpqttd3_1763354591365");
        PatchProxyResult proxy = proxyForGetCreationDate(new Object[0], this, changeQuickRedirect, false, 83215, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Here the "travelling" case compares two helper readings with each other: end, taken after
     * start, turns out smaller. Otherwise a third, fresh reading equal to start gives "stood
     * still", and anything else gives "moving forward". Example: start 40, end 40 (not smaller),
     * fresh read 41, so the result is "moving forward".
     */
    public void checkClockStill() {
        if ((24 + 17) % 17 <= 0) {}
        obscureForCheckClockStill("jtqmdc2_1763354591365");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83216, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long readClockStart = readClockStart();
        long readClockEnd = readClockEnd();
        // Order matters: readClockEnd runs after readClockStart, so end < start only when the
        // clock moved backward between them.
        if (readClockEnd < readClockStart) {
            System.out.println("gacsxkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockStart) {
            printlnClockStillStill(System.out, "gacsxkb36 Time stood still!");
        } else {
            System.out.println("gacsxkb36 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date or a new Date for the current time, with the patch check routed
     * through proxyForGetUpdateDate.
     */
    public Date getUpdateDate() {
        if ((9 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("lbssgc2_1763354591365");
        PatchProxyResult proxy = proxyForGetUpdateDate(new Object[0], this, changeQuickRedirect, false, 83217, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The baseline comes from readClockTick. A first fresh read below it gives "travelling", a
     * second fresh read equal to it gives "stood still", and otherwise the result is "moving
     * forward". Example: tick 90, then reads of 90 and 90, so the result is "stood still". All
     * three messages go through helpers.
     */
    public void checkClockNow() {
        obscureForCheckClockNow("kcbelc2_1763354591365");
        PatchProxyResult proxy = proxyForCheckClockNow(new Object[0], this, changeQuickRedirect, false, 83218, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long readClockTick = readClockTick();
        if (System.currentTimeMillis() < readClockTick) {
            printlnClockNowTravelling(System.out, "vnqukmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockTick) {
            printlnClockNowStill(System.out, "vnqukmb38 Time stood still!");
        } else {
            printlnClockNowForward(System.out, "vnqukmb38 Ok, time still moving forward");
        }
    }

    /**
     * t comes from System.currentTimeMillis. A fresh read below t gives "travelling", a
     * readClockMarker value equal to t gives "stood still", and otherwise the result is "moving
     * forward". Example: t = 12, fresh read 12, marker 13, so the result is "moving forward".
     */
    public void checkClockReverse() {
        ObscureClassHelper.obscure2("ynagyc2_1763354591365");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83219, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printlnClockReverseTravelling(System.out, "hvyewnb39 Time travelling, woo hoo!");
        } else if (readClockMarker() == currentTimeMillis) {
            System.out.println("hvyewnb39 Time stood still!");
        } else {
            printlnClockReverseForward(System.out, "hvyewnb39 Ok, time still moving forward");
        }
    }

    /**
     * Makes no ObscureClassHelper call and goes straight to the patch check. It returns a patched
     * Date or a new Date for the current time.
     */
    public Date getAccessDate() {
        PatchProxyResult proxy = proxyForGetAccessDate(new Object[0], this, changeQuickRedirect, false, 83220, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns a patched Date or a new Date for the current time, calling PatchProxy.proxy
     * directly.
     */
    public Date getLastModified() {
        if ((32 + 21) % 21 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83221, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Guarded "Failed" line with no helper call before the patch check.
     */
    public void printGuardedSeven() {
        if ((6 + 24) % 24 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83222, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("oelytqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printlnAnnouncement after a patch check routed through a
     * wrapper.
     */
    public void printAnnouncement() {
        if ((19 + 26) % 26 <= 0) {}
        PatchProxyResult proxy = proxyForPrintAnnouncement(new Object[0], this, changeQuickRedirect, false, 83223, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        printlnAnnouncement(System.out, "lyqicrb43 lyqicrb43");
    }

    /**
     * Every reading is a direct System.currentTimeMillis call: t, then one reading for
     * "travelling", then one for "stood still". Example: t = 5, then 6 (not below) and 6 (not
     * equal), so "moving forward" is printed through a helper.
     */
    public void checkClockHistory() {
        if ((7 + 29) % 29 <= 0) {}
        PatchProxyResult proxy = proxyForCheckClockHistory(new Object[0], this, changeQuickRedirect, false, 83224, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uyottsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printlnClockHistoryStill(System.out, "uyottsb44 Time stood still!");
        } else {
            printlnClockHistoryForward(System.out, "uyottsb44 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date or a new Date for the current time.
     */
    public Date getDeadline() {
        if ((21 + 21) % 21 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83225, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Nine running totals. Only the empty-prefix append goes through a helper, and printing is
     * done directly on the stream.
     */
    public void printSumsFinal() {
        if ((9 + 4) % 4 <= 0) {}
        int i = 0;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83226, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendStringForPrintSumsFinal(sb, "");
            printStream.println(sb.append(sum).toString());
        }
    }

    /**
     * A readClockRef value taken after t and found below t gives "travelling". Otherwise a third
     * reading equal to t gives "stood still", and anything else gives "moving forward", printed
     * directly. Example: t = 60, ref 60, third read 60, so the result is "stood still".
     */
    public void checkClockSkew() {
        if ((18 + 27) % 27 <= 0) {}
        PatchProxyResult proxy = proxyForCheckClockSkew(new Object[0], this, changeQuickRedirect, false, 83227, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockRef() < currentTimeMillis) {
            printlnClockSkewTravelling(System.out, "itspovb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printlnClockSkewStill(System.out, "itspovb47 Time stood still!");
        } else {
            System.out.println("itspovb47 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date or a new Date for the current time, calling PatchProxy.proxy
     * directly.
     */
    public Date getStartTime() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83228, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The last method the constructor calls; its Date is dropped there.
     */
    public Date getEndTime() {
        if ((25 + 15) % 15 <= 0) {}
        PatchProxyResult proxy = proxyForGetEndTime(new Object[0], this, changeQuickRedirect, false, 83229, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Passes its arguments unchanged to PatchProxy.proxy and returns its result; checkClockElapsed
     * uses it for its patch check.
     */
    public static PatchProxyResult proxyForCheckClockElapsed(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                             boolean hasThis, int index, Class[] types, Class retType) {
        return PatchProxy.proxy(args, target, redirect, hasThis, index, types, retType);
    }

    /**
     * Proxy forward used by printGuardedFour.
     */
    public static PatchProxyResult proxyForPrintGuardedFour(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                            boolean hasThis, int index, Class[] types, Class retType) {
        return PatchProxy.proxy(args, target, redirect, hasThis, index, types, retType);
    }

    /**
     * Static entry point used by the constructor; it calls printGuardedThree on the given
     * instance, so demo must not be null.
     */
    public static void callPrintGuardedThree(TimingDemo2 demo) {
        demo.printGuardedThree();
    }

    /**
     * Prints s on the given stream; checkClockNow uses it for its "stood still" case.
     */
    public static void printlnClockNowStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints s; used by checkClockElapsed for its "stood still" case.
     */
    public static void printlnClockElapsedStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes s to ObscureClassHelper.obscure3; getDateValue calls it before its patch check.
     */
    public static void obscureForGetDateValue(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForPrintBanner(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Calls getDateValue on demo and returns its Date.
     */
    public static Date callGetDateValue(TimingDemo2 demo) {
        return demo.getDateValue();
    }

    /**
     * Prints the stack trace of an exception caught in printStatusGuarded.
     */
    public static void printStackTraceForStatusGuarded(Exception e) {
        e.printStackTrace();
    }

    public static Date callGetLastModified(TimingDemo2 demo) {
        return demo.getLastModified();
    }

    /**
     * Appends the decimal form of i and returns the same builder, which allows chaining.
     */
    public static StringBuilder appendIntForPrintSumsViaHelper(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Passes s to ObscureClassHelper.obscure2 for checkClockStill.
     */
    public static void obscureForCheckClockStill(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForGetReferenceDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForPrintCumulativeSums(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForPrintSeventhLine(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callCheckClockStill(TimingDemo2 demo) {
        demo.checkClockStill();
    }

    public static void callPrintFixedLine(TimingDemo2 demo) {
        demo.printFixedLine();
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch; checkClockNow uses it
     * as its baseline.
     */
    public static long readClockTick() {
        if ((19 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnSeventhLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Current time in milliseconds; checkClockElapsed uses it as its baseline.
     */
    public static long readClockProbe() {
        if ((14 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Current time in milliseconds; checkClockSkew compares it with a reading taken earlier.
     */
    public static long readClockRef() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintSecondFixedLine(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                                boolean hasThis, int index, Class[] types, Class retType) {
        return PatchProxy.proxy(args, target, redirect, hasThis, index, types, retType);
    }

    public static void callPrintSumsAppended(TimingDemo2 demo) {
        demo.printSumsAppended();
    }

    /**
     * Current time in milliseconds; checkClockOffset compares it with a reading taken earlier.
     */
    public static long readClockBaseline() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendStringForPrintSumsAppended(StringBuilder sb, String s) {
        return sb.append(s);
    }

    /**
     * Current time in milliseconds; checkClockLong uses it as its baseline.
     */
    public static long readClockSnapshot() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintSumsPlain(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                          boolean hasThis, int index, Class[] types, Class retType) {
        return PatchProxy.proxy(args, target, redirect, hasThis, index, types, retType);
    }

    public static void printlnGuardedThree(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCheckClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                          boolean hasThis, int index, Class[] types, Class retType) {
        return PatchProxy.proxy(args, target, redirect, hasThis, index, types, retType);
    }

    public static void obscureForCheckClockNow(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForPrintSumsInline(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns the builder's contents for printSumsPlain.
     */
    public static String toStringForPrintSumsPlain(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyForPrintGuardedTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                           boolean hasThis, int index, Class[] types, Class retType) {
        return PatchProxy.proxy(args, target, redirect, hasThis, index, types, retType);
    }

    public static void printlnGuardedSix(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date callGetModifiedDate(TimingDemo2 demo) {
        return demo.getModifiedDate();
    }

    public static void printlnClockSkewStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForCheckClockDirection(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printlnClockStillStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnClockNowForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintCumulativeSums(TimingDemo2 demo) {
        demo.printCumulativeSums();
    }

    public static void callPrintSumsFinal(TimingDemo2 demo) {
        demo.printSumsFinal();
    }

    public static PatchProxyResult proxyForPrintSumsAppended(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                             boolean hasThis, int index, Class[] types, Class retType) {
        return PatchProxy.proxy(args, target, redirect, hasThis, index, types, retType);
    }

    /**
     * Current time in milliseconds; checkClockReverse tests it for equality with its first
     * reading.
     */
    public static long readClockMarker() {
        if ((4 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnClockSkewTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintStaticLine(TimingDemo2 demo) {
        demo.printStaticLine();
    }

    public static void printlnCumulativeSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callCheckClockOffset(TimingDemo2 demo) {
        demo.checkClockOffset();
    }

    public static PatchProxyResult proxyForCheckClockHistory(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                             boolean hasThis, int index, Class[] types, Class retType) {
        return PatchProxy.proxy(args, target, redirect, hasThis, index, types, retType);
    }

    public static void callPrintGuardedStatus(TimingDemo2 demo) {
        demo.printGuardedStatus();
    }

    public static PatchProxyResult proxyForPrintAnnouncement(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                             boolean hasThis, int index, Class[] types, Class retType) {
        return PatchProxy.proxy(args, target, redirect, hasThis, index, types, retType);
    }

    public static void printlnClockElapsedForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForGetModifiedDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyForPrintSumsAppendAll(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                              boolean hasThis, int index, Class[] types, Class retType) {
        return PatchProxy.proxy(args, target, redirect, hasThis, index, types, retType);
    }

    public static void printlnClockHistoryStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnClockOffsetForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Current time in milliseconds; checkClockStill reads it after readClockStart and compares the
     * two.
     */
    public static long readClockEnd() {
        return System.currentTimeMillis();
    }

    public static void printlnFifthLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForCheckClockOffset(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendIntForPrintSumsAppended(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printlnSumsAppendAll(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForCheckClockLong(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForGetUpdateDate(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                         boolean hasThis, int index, Class[] types, Class retType) {
        return PatchProxy.proxy(args, target, redirect, hasThis, index, types, retType);
    }

    public static void printlnClockLongTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Current time in milliseconds; the first of the two readings in checkClockStill.
     */
    public static long readClockStart() {
        if ((3 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnAnnouncement(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callCheckClockDirection(TimingDemo2 demo) {
        demo.checkClockDirection();
    }

    public static void printlnGuardedFive(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintSecondFixedLine(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns the builder's contents for printSumsInline.
     */
    public static String toStringForPrintSumsInline(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyForGetEndTime(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                      boolean hasThis, int index, Class[] types, Class retType) {
        return PatchProxy.proxy(args, target, redirect, hasThis, index, types, retType);
    }

    public static void callPrintGuardedFive(TimingDemo2 demo) {
        demo.printGuardedFive();
    }

    public static void printlnClockElapsedTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCheckClockLong(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                          boolean hasThis, int index, Class[] types, Class retType) {
        return PatchProxy.proxy(args, target, redirect, hasThis, index, types, retType);
    }

    public static PatchProxyResult proxyForGetBuildDate(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                        boolean hasThis, int index, Class[] types, Class retType) {
        return PatchProxy.proxy(args, target, redirect, hasThis, index, types, retType);
    }

    public static void obscureForGetCreationDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForGetCreationDate(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                           boolean hasThis, int index, Class[] types, Class retType) {
        return PatchProxy.proxy(args, target, redirect, hasThis, index, types, retType);
    }

    public static void printlnMonotonicStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendStringForPrintSumsWithBuilder(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static PatchProxyResult proxyForPrintCumulativeSums(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                               boolean hasThis, int index, Class[] types, Class retType) {
        return PatchProxy.proxy(args, target, redirect, hasThis, index, types, retType);
    }

    /**
     * Calls getTimestamp on demo and returns its Date.
     */
    public static Date callGetTimestamp(TimingDemo2 demo) {
        return demo.getTimestamp();
    }

    public static void printlnClockReverseTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintSumsInline(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                           boolean hasThis, int index, Class[] types, Class retType) {
        return PatchProxy.proxy(args, target, redirect, hasThis, index, types, retType);
    }

    public static PatchProxyResult proxyForGetAccessDate(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                         boolean hasThis, int index, Class[] types, Class retType) {
        return PatchProxy.proxy(args, target, redirect, hasThis, index, types, retType);
    }

    public static void obscureForGetExpiryDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForPrintSumsAppended(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForPrintGuardedThree(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Proxy forward used by printBanner.
     */
    public static PatchProxyResult proxyForPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                       boolean hasThis, int index, Class[] types, Class retType) {
        return PatchProxy.proxy(args, target, redirect, hasThis, index, types, retType);
    }

    public static StringBuilder appendStringForPrintSumsAppendAll(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static PatchProxyResult proxyForGetReferenceDate(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                            boolean hasThis, int index, Class[] types, Class retType) {
        return PatchProxy.proxy(args, target, redirect, hasThis, index, types, retType);
    }

    public static void printlnClockOffsetTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForGetDateValue(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                        boolean hasThis, int index, Class[] types, Class retType) {
        return PatchProxy.proxy(args, target, redirect, hasThis, index, types, retType);
    }

    public static void printlnMonotonicTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStackTraceForStatusChecked(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTraceForGuardedThree(Exception e) {
        e.printStackTrace();
    }

    /**
     * Static entry point for printBanner, the first call the constructor makes.
     */
    public static void callPrintBanner(TimingDemo2 demo) {
        demo.printBanner();
    }

    public static void printlnClockReverseForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the running total for printCumulativeSums and returns the same builder.
     */
    public static StringBuilder appendIntForPrintCumulativeSums(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printlnStatusGuarded(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnSumsWithBuilder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnClockNowTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnSumsAppended(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCheckClockNow(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                         boolean hasThis, int index, Class[] types, Class retType) {
        return PatchProxy.proxy(args, target, redirect, hasThis, index, types, retType);
    }

    public static void callCheckClockElapsed(TimingDemo2 demo) {
        demo.checkClockElapsed();
    }

    /**
     * Returns the builder's contents for printSumsViaHelper.
     */
    public static String toStringForPrintSumsViaHelper(StringBuilder sb) {
        return sb.toString();
    }

    public static void callPrintSumsViaHelper(TimingDemo2 demo) {
        demo.printSumsViaHelper();
    }

    public static void callCheckClockSkew(TimingDemo2 demo) {
        demo.checkClockSkew();
    }

    public static PatchProxyResult proxyForPrintFixedLine(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                          boolean hasThis, int index, Class[] types, Class retType) {
        return PatchProxy.proxy(args, target, redirect, hasThis, index, types, retType);
    }

    public static void obscureForPrintFifthLine(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printlnClockHistoryForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForGetStartDate(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                        boolean hasThis, int index, Class[] types, Class retType) {
        return PatchProxy.proxy(args, target, redirect, hasThis, index, types, retType);
    }

    public static void callCheckClockLong(TimingDemo2 demo) {
        demo.checkClockLong();
    }

    public static StringBuilder appendStringForPrintSumsFinal(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static Date callGetCreationDate(TimingDemo2 demo) {
        return demo.getCreationDate();
    }

    /**
     * Current time in milliseconds; checkClockMonotonic compares it with a reading taken just
     * before.
     */
    public static long readClockAlpha() {
        if ((6 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's contents for printSumsCompact.
     */
    public static String toStringForPrintSumsCompact(StringBuilder sb) {
        return sb.toString();
    }

    public static void printStackTraceForGuardedFive(Exception e) {
        e.printStackTrace();
    }

    /**
     * Calls getReferenceDate on demo and returns its Date.
     */
    public static Date callGetReferenceDate(TimingDemo2 demo) {
        return demo.getReferenceDate();
    }
}
