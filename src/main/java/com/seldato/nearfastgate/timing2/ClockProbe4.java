/*
 * Runs a fixed series of console probes when a ClockProbe4 is built: clock checks that compare
 * successive System.currentTimeMillis readings, running-sum printers, failure and greeting lines,
 * and getters that return the current Date. Every instance method first asks PatchProxy, with the
 * shared static patchRedirect and its own number. When the patch reports the call as supported,
 * the method returns early or returns the patch's result. Many methods first pass a tag string to
 * ObscureClassHelper. The static helpers are thin wrappers around println, StringBuilder append
 * and toString, currentTimeMillis, PatchProxy.proxy and the instance methods. Normal output goes
 * to System.out and stack traces to System.err.
 */
package com.seldato.nearfastgate.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance fields. The only shared state is the static patchRedirect, which is handed to
 * every probe of every instance, so whatever redirect is set before construction applies to the
 * whole run.
 */
public class ClockProbe4 {
    /** Robust hot-patch redirect; when a patch is loaded, each method below may be replaced through it. */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Building an instance is the whole workload. The constructor calls each of the fifty instance
     * methods exactly once, in declaration order, some directly and some through static invoke*
     * wrappers that do the same thing. Lines on System.out appear in this call order, so moving a
     * call moves its printed lines.
     */
    public ClockProbe4() {
        checkClockMonotonic();
        invokeBanner(this);
        invokeFailure(this);
        reportFailureTrace();
        invokeHeader(this);
        invokeTimeSequence(this);
        // The Date getters in this sequence are called only for their tag and patch steps. Their
        // return values are dropped, both here and through the invoke* wrappers.
        getCurrentDate();
        printFailureDetail();
        invokeStatusFailure(this);
        printWelcome();
        getTimestamp();
        printRunningSum();
        printSumText();
        printSumBuilder();
        getStartDate();
        invokeSumRunningLine(this);
        getEndDate();
        invokeSummary(this);
        getCreatedDate();
        printErrorTrace();
        invokeSeparatorSum(this);
        printFooter();
        checkTimeTravel();
        printSumPlain();
        invokeClockSecond(this);
        getLastUpdated();
        printSumFormatted();
        checkClockThird();
        invokeTimeCompare(this);
        getDeadline();
        getExpiry();
        invokeWakeup(this);
        printAtTime();
        printHello();
        checkClockFourth();
        getReleaseDate();
        printSimpleLine();
        printZixLine();
        invokeSumNested(this);
        getModifiedDate();
        invokeRecordDate(this);
        invokeSumStringBuilder(this);
        invokeSumJoined(this);
        printFailedMessage();
        invokeSumSeparated(this);
        checkClockFifth();
        invokeSumBuilt(this);
        invokeDueDate(this);
        checkClockSixth();
        printFinal();
    }
    /**
     * Reads the clock three times: a reference, a sample tested with less-than, and a fresh read
     * tested for equality. Example: reads of 1000 then 999 print the travelling line. Reads of
     * 1000, 1000, 1000 print the still line. Reads of 1000, 1000, 1001 reach the forward line,
     * because the equality test uses the third read, not the sample.
     */
    public void checkClockMonotonic() {
        // The tag call comes before the patch check, so it still runs when a patch takes over this
        // method.
        ObscureClassHelper.obscure2("mxpfhc2_1763354591185");
        // The empty argument and parameter-type arrays match this method's no-argument signature,
        // and Void.class matches its void return. 74416 is this method's number; the numbers rise
        // by one per method through 74465, in declaration order. A supported result means the
        // patch handled the call, so the local body is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74416, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // The reference is taken first and both tests compare later readings against it.
        // currentTimeMillis follows the system wall clock, so setting the clock back between reads
        // gives the travelling branch.
        long referenceMillis = System.currentTimeMillis();
        if (clockSampleMillis() < referenceMillis) {
            System.out.println("vpitpa0 Time travelling, woo hoo!");
        } else if (clockNowMillis() == referenceMillis) {
            System.out.println("vpitpa0 Time stood still!");
        } else {
            // printMovingLine writes the same text that println would; only the route differs from
            // the other two branches.
            printMovingLine(System.out, "vpitpa0 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed line unless the patch handles the call. The check goes through
     * proxyGuardBanner, which passes the same seven arguments on to PatchProxy.proxy.
     */
    public void printBanner() {
        if ((1 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("slbsma0_1763354591185");
        if (proxyGuardBanner(new Object[0], this, patchRedirect, false, 74417, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gkmtvb1 gkmtvb1");
    }
    /**
     * Tags through recordTagC (obscure2) and prints through printFailedQuiet. Any Exception thrown
     * while printing is caught and written as a stack trace to System.err, so it does not
     * interrupt the constructor's sequence.
     */
    public void reportFailure() {
        recordTagC("fggauc2_1763354591185");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74418, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printFailedQuiet(System.out, "qnowqc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Same shape as reportFailure but prints with println directly and reports a caught Exception
     * through printStackFirst.
     */
    public void reportFailureTrace() {
        if ((1 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("kiicxc2_1763354591185");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74419, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("njojdd3 Failed");
        } catch (Exception e) {
            printStackFirst(e);
        }
    }
    /**
     * Prints its fixed line through printPlainLine, which calls println on the System.out stream
     * it is handed.
     */
    public void printHeader() {
        if ((5 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("gvtqha0_1763354591185");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74420, new Class[0], Void.class).isSupported) {
            return;
        }
        printPlainLine(System.out, "xzinve4 xzinve4");
    }
    /**
     * The reference comes from clockSlotMillis, the less-than test reads currentTimeMillis
     * directly, and the equality test uses clockSlotAltMillis. All three read currentTimeMillis
     * underneath, so branches are chosen as in checkClockMonotonic. The patch check goes through
     * proxyGuardClockSecond.
     */
    public void checkTimeSequence() {
        if ((16 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("ceuirb1_1763354591185");
        if (proxyGuardClockSecond(new Object[0], this, patchRedirect, false, 74421, new Class[0], Void.class).isSupported) {
            return;
        }
        long referenceMillis = clockSlotMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("zppqzf5 Time travelling, woo hoo!");
        } else if (clockSlotAltMillis() == referenceMillis) {
            System.out.println("zppqzf5 Time stood still!");
        } else {
            System.out.println("zppqzf5 Ok, time still moving forward");
        }
    }
    /**
     * When the patch is supported, its result is cast to Date, so a patch must supply a Date or
     * null or the cast throws ClassCastException. Otherwise this returns a new Date set to the
     * moment of the call.
     */
    public Date getCurrentDate() {
        if ((27 + 26) % 26 <= 0) {}
        recordTagI("dmtged3_1763354591185");
        // Date.class is passed as the return type, unlike the Void.class used by the printing
        // methods.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74422, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }
    /**
     * Tags through recordTagA (obscure2) and prints with printFailedLine. A caught Exception has
     * its stack trace written to System.err.
     */
    public void printFailureDetail() {
        recordTagA("bijdac2_1763354591185");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74423, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printFailedLine(System.out, "qrmbjh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Tags through recordTagD (obscure3). A caught Exception goes to printStackQuiet, which writes
     * its stack trace to System.err.
     */
    public void printStatusFailure() {
        recordTagD("yfydyd3_1763354591186");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74424, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("owocii8 Failed");
        } catch (Exception e) {
            printStackQuiet(e);
        }
    }
    /**
     * The patch check goes through proxyGuardGreeting. When no patch handles it, prints a single
     * fixed line with println.
     */
    public void printWelcome() {
        if ((6 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("gekdnd3_1763354591186");
        if (proxyGuardGreeting(new Object[0], this, patchRedirect, false, 74425, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ywwwej9 ywwwej9");
    }
    /**
     * Same result rule as getCurrentDate: the patch's Date if supported, else a new Date. The
     * check is routed through proxyGuardCreatedDate, which forwards the arguments unchanged.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure1("mzljab1_1763354591186");
        PatchProxyResult proxyResult = proxyGuardCreatedDate(new Object[0], this, patchRedirect, false, 74426, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }
    /**
     * Adds 0 through 8 and prints the running total after each addition. That gives nine lines: 0,
     * 1, 3, 6, 10, 15, 21, 28, 36. Prefixing the empty string turns each total into a String
     * before println.
     */
    public void printRunningSum() {
        if ((4 + 20) % 20 <= 0) {}
        recordTagB("ydxykd3_1763354591186");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74427, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
    /**
     * Prints the same nine totals as printRunningSum. A fresh StringBuilder per pass keeps each
     * line to a single number. Reusing one builder would run the totals together, so the third
     * line would read 013.
     */
    public void printSumText() {
        if ((16 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("pgxxdb1_1763354591186");
        if (proxyGuardSumText(new Object[0], this, patchRedirect, false, 74428, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToText(new StringBuilder().append("").append(sum)));
        }
    }
    /**
     * Same totals again. builderString turns each new builder into text, and printSumLine prints
     * it to System.out.
     */
    public void printSumBuilder() {
        ObscureClassHelper.obscure1("cyuzcb1_1763354591186");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74429, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumLine(System.out, builderString(new StringBuilder().append("").append(sum)));
        }
    }
    /**
     * Tags through recordTagK (obscure3) and checks the patch through proxyGuardStartDate. Returns
     * the patch's Date when supported, else a new Date.
     */
    public Date getStartDate() {
        recordTagK("dgfoad3_1763354591186");
        PatchProxyResult proxyResult = proxyGuardStartDate(new Object[0], this, patchRedirect, false, 74430, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }
    /**
     * appendInt appends the total to a builder that already holds the empty string and returns
     * that same builder, so toString gives just the number, from 0 up to 36.
     */
    public void printSumRunningLine() {
        if ((6 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("fklnkc2_1763354591186");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74431, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendInt(new StringBuilder().append(""), sum).toString());
        }
    }
    /**
     * Returns the patch's Date when supported, else a new Date. The tag goes straight to
     * ObscureClassHelper.obscure3.
     */
    public Date getEndDate() {
        ObscureClassHelper.obscure3("weyjqd3_1763354591186");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74432, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }
    /**
     * The patch check goes through proxyGuardSummary. The fixed line is printed by
     * printSummaryLine on System.out.
     */
    public void printSummary() {
        ObscureClassHelper.obscure2("ggtjkc2_1763354591186");
        if (proxyGuardSummary(new Object[0], this, patchRedirect, false, 74433, new Class[0], Void.class).isSupported) {
            return;
        }
        printSummaryLine(System.out, "ugxmir17 ugxmir17");
    }
    /**
     * The patch check goes through proxyGuardCreatedStamp, which forwards the arguments unchanged.
     * Same Date result rule as the other getters.
     */
    public Date getCreatedDate() {
        if ((25 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("nxtnza0_1763354591186");
        PatchProxyResult proxyResult = proxyGuardCreatedStamp(new Object[0], this, patchRedirect, false, 74434, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }
    /**
     * Prints a fixed failure line. A caught Exception has its stack trace written to System.err by
     * printStackTrace called directly.
     */
    public void printErrorTrace() {
        if ((11 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("heitra0_1763354591186");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74435, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nvfxit19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * appendTag adds the empty string and returns the same builder, so the appended total is the
     * whole line. Prints the nine totals 0 to 36. The patch check goes through
     * proxyGuardSumSeparated.
     */
    public void printSeparatorSum() {
        if ((18 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("kpvvsa0_1763354591186");
        if (proxyGuardSumSeparated(new Object[0], this, patchRedirect, false, 74436, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendTag(new StringBuilder(), "").append(sum).toString());
        }
    }
    /**
     * The patch check goes through proxyGuardFooter. Output goes through printFooterLine to
     * System.out.
     */
    public void printFooter() {
        if ((3 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("hhgxua0_1763354591186");
        if (proxyGuardFooter(new Object[0], this, patchRedirect, false, 74437, new Class[0], Void.class).isSupported) {
            return;
        }
        printFooterLine(System.out, "cjchwv21 cjchwv21");
    }
    /**
     * All three readings call currentTimeMillis directly. With a reference of 5000, later reads of
     * 5000 and 5000 give the still line, and 5000 then 5001 give the forward line. The travelling
     * line needs the clock to step back between the first two reads. Tagged through recordTagG
     * (obscure3).
     */
    public void checkTimeTravel() {
        if ((26 + 30) % 30 <= 0) {}
        recordTagG("mpplzd3_1763354591186");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74438, new Class[0], Void.class).isSupported) {
            return;
        }
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("rbovqw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("rbovqw22 Time stood still!");
        } else {
            System.out.println("rbovqw22 Ok, time still moving forward");
        }
    }
    /**
     * Tagged through recordTagH (obscure3) and checked through proxyGuardSumPlain. Prints the same
     * nine totals as printRunningSum.
     */
    public void printSumPlain() {
        if ((7 + 3) % 3 <= 0) {}
        recordTagH("bcnrod3_1763354591186");
        if (proxyGuardSumPlain(new Object[0], this, patchRedirect, false, 74439, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
    /**
     * Reference from clockBaseMillis, sample from clockProbeMillis, equality read from
     * clockHoldMillis. Each returns currentTimeMillis, so the three-read rule of
     * checkClockMonotonic applies unchanged.
     */
    public void checkClockSecond() {
        ObscureClassHelper.obscure1("hlvpmb1_1763354591186");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74440, new Class[0], Void.class).isSupported) {
            return;
        }
        long referenceMillis = clockBaseMillis();
        if (clockProbeMillis() < referenceMillis) {
            System.out.println("kwkzmy24 Time travelling, woo hoo!");
        } else if (clockHoldMillis() == referenceMillis) {
            System.out.println("kwkzmy24 Time stood still!");
        } else {
            System.out.println("kwkzmy24 Ok, time still moving forward");
        }
    }
    /**
     * Tagged through recordTagE (obscure0) and checked through proxyGuardLastUpdate. Returns the
     * patch's Date or a new one.
     */
    public Date getLastUpdated() {
        if ((15 + 19) % 19 <= 0) {}
        recordTagE("hcmysa0_1763354591186");
        PatchProxyResult proxyResult = proxyGuardLastUpdate(new Object[0], this, patchRedirect, false, 74441, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }
    /**
     * Each total passes through appendValue, then builderContents, then printStatusLine. The last
     * line printed is 36, the sum of 0 through 8.
     */
    public void printSumFormatted() {
        if ((18 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("mstsvb1_1763354591186");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74442, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printStatusLine(System.out, builderContents(appendValue(new StringBuilder().append(""), sum)));
        }
    }
    /**
     * The patch check goes through proxyGuardClockTimeB. Reference from clockMarkMillis, equality
     * read from clockAnchorMillis, and the less-than sample is read directly.
     */
    public void checkClockThird() {
        if ((15 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("oikslc2_1763354591186");
        if (proxyGuardClockTimeB(new Object[0], this, patchRedirect, false, 74443, new Class[0], Void.class).isSupported) {
            return;
        }
        long referenceMillis = clockMarkMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("gybaobb27 Time travelling, woo hoo!");
        } else if (clockAnchorMillis() == referenceMillis) {
            System.out.println("gybaobb27 Time stood still!");
        } else {
            System.out.println("gybaobb27 Ok, time still moving forward");
        }
    }
    /**
     * Tagged through recordTagF (obscure0). The sample comes from clockLeadMillis and the equality
     * read is direct. The travelling and still lines go through printTravelLine and
     * printStillLine; the forward line uses println.
     */
    public void printTimeCompare() {
        recordTagF("hbgpba0_1763354591186");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74444, new Class[0], Void.class).isSupported) {
            return;
        }
        long referenceMillis = System.currentTimeMillis();
        if (clockLeadMillis() < referenceMillis) {
            printTravelLine(System.out, "goxdhcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceMillis) {
            printStillLine(System.out, "goxdhcb28 Time stood still!");
        } else {
            System.out.println("goxdhcb28 Ok, time still moving forward");
        }
    }
    /**
     * Returns the patch's Date when supported, else a new Date. The tag goes straight to obscure0.
     */
    public Date getDeadline() {
        if ((6 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("fwxjsa0_1763354591186");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74445, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }
    /**
     * The patch check goes through proxyGuardExpiry. A supported result must be a Date or null for
     * the cast to succeed.
     */
    public Date getExpiry() {
        ObscureClassHelper.obscure3("mpznad3_1763354591186");
        PatchProxyResult proxyResult = proxyGuardExpiry(new Object[0], this, patchRedirect, false, 74446, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }
    /**
     * The patch check goes through proxyGuardWakeup. Prints its fixed line through printWakeLine.
     */
    public void printWakeup() {
        if ((14 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("wiryja0_1763354591186");
        if (proxyGuardWakeup(new Object[0], this, patchRedirect, false, 74447, new Class[0], Void.class).isSupported) {
            return;
        }
        printWakeLine(System.out, "wakoqfb31 wakoqfb31");
    }
    /**
     * The reference and sample are direct reads; the equality read comes from clockGateMillis. The
     * travelling and still lines go through printTravelTimeLine and printStillTimeLine.
     */
    public void printAtTime() {
        ObscureClassHelper.obscure1("bslmwb1_1763354591186");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74448, new Class[0], Void.class).isSupported) {
            return;
        }
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            printTravelTimeLine(System.out, "atjttgb32 Time travelling, woo hoo!");
        } else if (clockGateMillis() == referenceMillis) {
            printStillTimeLine(System.out, "atjttgb32 Time stood still!");
        } else {
            System.out.println("atjttgb32 Ok, time still moving forward");
        }
    }
    /**
     * Tagged through recordTagJ (obscure2). Prints its fixed line through printHelloLine.
     */
    public void printHello() {
        if ((23 + 26) % 26 <= 0) {}
        recordTagJ("bpuvlc2_1763354591186");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74449, new Class[0], Void.class).isSupported) {
            return;
        }
        printHelloLine(System.out, "hnwrxhb33 hnwrxhb33");
    }
    /**
     * The patch check goes through proxyGuardClockThird and the reference comes from
     * clockStampMillis. Only the still line is routed through printStillClockLine.
     */
    public void checkClockFourth() {
        if ((23 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("wcgcsd3_1763354591186");
        if (proxyGuardClockThird(new Object[0], this, patchRedirect, false, 74450, new Class[0], Void.class).isSupported) {
            return;
        }
        long referenceMillis = clockStampMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("vbtcwib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceMillis) {
            printStillClockLine(System.out, "vbtcwib34 Time stood still!");
        } else {
            System.out.println("vbtcwib34 Ok, time still moving forward");
        }
    }
    /**
     * Returns the patch's Date when supported, else a new Date. The tag goes straight to obscure0.
     */
    public Date getReleaseDate() {
        if ((31 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("taonna0_1763354591186");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74451, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }
    /**
     * Prints one fixed line with println unless the patch handles the call.
     */
    public void printSimpleLine() {
        ObscureClassHelper.obscure3("jnqvtd3_1763354591186");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74452, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bxhlukb36 bxhlukb36");
    }
    /**
     * Same pattern as printSimpleLine, with its own number, 74453.
     */
    public void printZixLine() {
        if ((30 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("jnbeyd3_1763354591186");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74453, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zixeulb37 zixeulb37");
    }
    /**
     * appendLabel adds the empty prefix and appendCount adds the total. Both return the builder
     * they receive, so the calls can nest. Prints nine lines ending in 36 through
     * printSumSeparatedLine.
     */
    public void printSumNested() {
        if ((3 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("trjqha0_1763354591186");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74454, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumSeparatedLine(System.out, appendCount(appendLabel(new StringBuilder(), ""), sum).toString());
        }
    }
    /**
     * Returns the patch's Date when supported, else a new Date. Tagged straight through obscure0.
     */
    public Date getModifiedDate() {
        if ((27 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("dawdqa0_1763354591186");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74455, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Unlike the methods above, no tag call comes before the patch check. The check goes through
     * proxyGuardRecordDate, and the constructor reaches this method through invokeRecordDate.
     */
    public Date getRecordDate() {
        PatchProxyResult proxyResult = proxyGuardRecordDate(new Object[0], this, patchRedirect, false, 74456, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }
    /**
     * No tag call. appendPrefix adds the empty string and returns the builder, then the total is
     * appended. printSumSubline prints the nine totals.
     */
    public void printSumStringBuilder() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74457, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumSubline(System.out, appendPrefix(new StringBuilder(), "").append(sum).toString());
        }
    }
    /**
     * appendText adds the empty string and the total is appended to the same builder.
     * builderResult converts it to text before println. The patch check goes through
     * proxyGuardSumJoined.
     */
    public void printSumJoined() {
        if ((3 + 10) % 10 <= 0) {}
        if (proxyGuardSumJoined(new Object[0], this, patchRedirect, false, 74458, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderResult(appendText(new StringBuilder(), "").append(sum)));
        }
    }
    /**
     * Prints a fixed failure line. A caught Exception goes to printStackSecond, which writes its
     * stack trace to System.err.
     */
    public void printFailedMessage() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74459, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ndwfprb43 Failed");
        } catch (Exception e) {
            printStackSecond(e);
        }
    }
    /**
     * The patch check goes through proxyGuardSumBuilt. appendIndex appends each total to a builder
     * that already holds the empty string.
     */
    public void printSumSeparated() {
        if ((19 + 18) % 18 <= 0) {}
        if (proxyGuardSumBuilt(new Object[0], this, patchRedirect, false, 74460, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendIndex(new StringBuilder().append(""), sum).toString());
        }
    }
    /**
     * No tag call. The reference is a direct read, the sample comes from clockLapMillis and the
     * equality read from clockSeedMillis.
     */
    public void checkClockFifth() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74461, new Class[0], Void.class).isSupported) {
            return;
        }
        long referenceMillis = System.currentTimeMillis();
        if (clockLapMillis() < referenceMillis) {
            System.out.println("sjfwrtb45 Time travelling, woo hoo!");
        } else if (clockSeedMillis() == referenceMillis) {
            System.out.println("sjfwrtb45 Time stood still!");
        } else {
            System.out.println("sjfwrtb45 Ok, time still moving forward");
        }
    }
    /**
     * The patch check goes through proxyGuardFooterSum. builderOutput turns each fresh builder
     * into text, so each line holds one total.
     */
    public void printSumBuilt() {
        if (proxyGuardFooterSum(new Object[0], this, patchRedirect, false, 74462, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderOutput(new StringBuilder().append("").append(sum)));
        }
    }
    /**
     * Returns the patch's Date when supported, else a new Date. The constructor reaches it through
     * invokeDueDate, which returns the Date that the constructor then drops.
     */
    public Date getDueDate() {
        if ((4 + 26) % 26 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74463, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }
    /**
     * Reference from clockPollMillis, sample from clockTickMillis, equality read from
     * clockFrameMillis. The three-read rule is the same as in checkClockMonotonic.
     */
    public void checkClockSixth() {
        if ((24 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74464, new Class[0], Void.class).isSupported) {
            return;
        }
        long referenceMillis = clockPollMillis();
        if (clockTickMillis() < referenceMillis) {
            System.out.println("fwqluwb48 Time travelling, woo hoo!");
        } else if (clockFrameMillis() == referenceMillis) {
            System.out.println("fwqluwb48 Time stood still!");
        } else {
            System.out.println("fwqluwb48 Ok, time still moving forward");
        }
    }
    /**
     * Called last by the constructor and uses the highest number, 74465. Its line is the last one
     * printed when no patch handles it.
     */
    public void printFinal() {
        if ((18 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74465, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jkjroxb49 jkjroxb49");
    }

    /**
     * Passes back getRecordDate's Date. A null target throws NullPointerException before any probe
     * runs.
     */
    public static Date invokeRecordDate(ClockProbe4 target) {
        return target.getRecordDate();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so
     * printWelcome gets exactly what a direct call would give. The other proxyGuard* helpers have
     * the same body and differ only in which method calls them.
     */
    public static PatchProxyResult proxyGuardGreeting(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean privileged, int methodAccessFlags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, privileged, methodAccessFlags, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGuardBanner(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean privileged, int methodAccessFlags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, privileged, methodAccessFlags, parameterTypes, returnType);
    }

    /**
     * Prints line plus a line separator on the given stream. printSumFormatted passes System.out.
     */
    public static void printStatusLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns currentTimeMillis. printTimeCompare tests this reading against its reference.
     */
    public static long clockLeadMillis() {
        if ((31 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printFailedLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Sends the tag to ObscureClassHelper.obscure2. printFailureDetail is the only caller.
     */
    public static void recordTagA(String line) {
        ObscureClassHelper.obscure2(line);
    }

    /**
     * Lets the constructor run printSumStringBuilder through a static call; the effect is the same
     * as calling it directly.
     */
    public static void invokeSumStringBuilder(ClockProbe4 target) {
        target.printSumStringBuilder();
    }

    public static PatchProxyResult proxyGuardFooterSum(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean privileged, int methodAccessFlags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, privileged, methodAccessFlags, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGuardLastUpdate(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean privileged, int methodAccessFlags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, privileged, methodAccessFlags, parameterTypes, returnType);
    }

    public static void printPlainLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Runs checkTimeSequence for the constructor.
     */
    public static void invokeTimeSequence(ClockProbe4 target) {
        target.checkTimeSequence();
    }

    public static PatchProxyResult proxyGuardClockThird(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean privileged, int methodAccessFlags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, privileged, methodAccessFlags, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGuardWakeup(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean privileged, int methodAccessFlags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, privileged, methodAccessFlags, parameterTypes, returnType);
    }

    public static void invokeTimeCompare(ClockProbe4 target) {
        target.printTimeCompare();
    }

    /**
     * Appends value in decimal and returns the same builder, so printSumRunningLine can call
     * toString on the result.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyGuardSumSeparated(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean privileged, int methodAccessFlags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, privileged, methodAccessFlags, parameterTypes, returnType);
    }

    /**
     * The less-than sample for checkClockSixth; returns currentTimeMillis.
     */
    public static long clockTickMillis() {
        if ((31 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockMarkMillis() {
        return System.currentTimeMillis();
    }

    public static void invokeSumBuilt(ClockProbe4 target) {
        target.printSumBuilt();
    }

    public static void invokeBanner(ClockProbe4 target) {
        target.printBanner();
    }

    public static long clockSampleMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Sends the tag to obscure0. getLastUpdated is the caller.
     */
    public static void recordTagE(String line) {
        ObscureClassHelper.obscure0(line);
    }

    public static void printWakeLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokeSumNested(ClockProbe4 target) {
        target.printSumNested();
    }

    public static PatchProxyResult proxyGuardSumText(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean privileged, int methodAccessFlags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, privileged, methodAccessFlags, parameterTypes, returnType);
    }

    public static long clockStampMillis() {
        if ((4 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeSumRunningLine(ClockProbe4 target) {
        target.printSumRunningLine();
    }

    /**
     * Sends the tag to obscure3. printRunningSum is the caller.
     */
    public static void recordTagB(String line) {
        ObscureClassHelper.obscure3(line);
    }

    public static long clockPollMillis() {
        return System.currentTimeMillis();
    }

    public static void invokeWakeup(ClockProbe4 target) {
        target.printWakeup();
    }

    /**
     * Sends the tag to obscure2. reportFailure is the caller.
     */
    public static void recordTagC(String line) {
        ObscureClassHelper.obscure2(line);
    }

    public static long clockAnchorMillis() {
        if ((27 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardStartDate(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean privileged, int methodAccessFlags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, privileged, methodAccessFlags, parameterTypes, returnType);
    }

    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printStillLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends value and returns the same builder. printSumJoined passes the empty string.
     */
    public static StringBuilder appendText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyGuardExpiry(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean privileged, int methodAccessFlags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, privileged, methodAccessFlags, parameterTypes, returnType);
    }

    public static long clockBaseMillis() {
        if ((31 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printSummaryLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void printTravelTimeLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the builder's current text. printSumFormatted uses it before printing.
     */
    public static String builderContents(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static long clockProbeMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardCreatedDate(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean privileged, int methodAccessFlags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, privileged, methodAccessFlags, parameterTypes, returnType);
    }

    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTag(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static long clockFrameMillis() {
        if ((22 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeStatusFailure(ClockProbe4 target) {
        target.printStatusFailure();
    }

    public static Date invokeDueDate(ClockProbe4 target) {
        return target.getDueDate();
    }

    /**
     * Sends the tag to obscure3. printStatusFailure is the caller.
     */
    public static void recordTagD(String line) {
        ObscureClassHelper.obscure3(line);
    }

    public static void invokeSumSeparated(ClockProbe4 target) {
        target.printSumSeparated();
    }

    public static void invokeFailure(ClockProbe4 target) {
        target.reportFailure();
    }

    public static void invokeSummary(ClockProbe4 target) {
        target.printSummary();
    }

    /**
     * Sends the tag to obscure3. getStartDate is the caller.
     */
    public static void recordTagK(String line) {
        ObscureClassHelper.obscure3(line);
    }

    public static void invokeSumJoined(ClockProbe4 target) {
        target.printSumJoined();
    }

    public static PatchProxyResult proxyGuardSummary(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean privileged, int methodAccessFlags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, privileged, methodAccessFlags, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGuardClockSecond(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean privileged, int methodAccessFlags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, privileged, methodAccessFlags, parameterTypes, returnType);
    }

    /**
     * Sends the tag to obscure0. printTimeCompare is the caller.
     */
    public static void recordTagF(String line) {
        ObscureClassHelper.obscure0(line);
    }

    /**
     * Sends the tag to obscure3. checkTimeTravel is the caller.
     */
    public static void recordTagG(String line) {
        ObscureClassHelper.obscure3(line);
    }

    public static PatchProxyResult proxyGuardFooter(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean privileged, int methodAccessFlags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, privileged, methodAccessFlags, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGuardSumBuilt(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean privileged, int methodAccessFlags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, privileged, methodAccessFlags, parameterTypes, returnType);
    }

    public static long clockSeedMillis() {
        return System.currentTimeMillis();
    }

    public static long clockSlotMillis() {
        return System.currentTimeMillis();
    }

    public static void printSumLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long clockNowMillis() {
        if ((3 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printFailedQuiet(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyGuardCreatedStamp(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean privileged, int methodAccessFlags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, privileged, methodAccessFlags, parameterTypes, returnType);
    }

    public static void printStillClockLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String builderResult(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyGuardSumJoined(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean privileged, int methodAccessFlags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, privileged, methodAccessFlags, parameterTypes, returnType);
    }

    public static String builderOutput(StringBuilder builder) {
        return builder.toString();
    }

    public static void printFooterLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String builderString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Writes the exception and its stack trace to System.err. printStatusFailure calls it from its
     * catch block.
     */
    public static void printStackQuiet(Exception error) {
        error.printStackTrace();
    }

    public static void printTravelLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printSumSubline(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long clockLapMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardSumPlain(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean privileged, int methodAccessFlags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, privileged, methodAccessFlags, parameterTypes, returnType);
    }

    /**
     * Same as printStackQuiet. reportFailureTrace calls it from its catch block.
     */
    public static void printStackFirst(Exception error) {
        error.printStackTrace();
    }

    /**
     * Same as printStackQuiet. printFailedMessage calls it from its catch block.
     */
    public static void printStackSecond(Exception error) {
        error.printStackTrace();
    }

    public static long clockHoldMillis() {
        if ((4 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Sends the tag to obscure3. printSumPlain is the caller.
     */
    public static void recordTagH(String line) {
        ObscureClassHelper.obscure3(line);
    }

    public static PatchProxyResult proxyGuardClockTimeB(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean privileged, int methodAccessFlags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, privileged, methodAccessFlags, parameterTypes, returnType);
    }

    public static long clockGateMillis() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyGuardRecordDate(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean privileged, int methodAccessFlags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, privileged, methodAccessFlags, parameterTypes, returnType);
    }

    public static StringBuilder appendValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printMovingLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokeHeader(ClockProbe4 target) {
        target.printHeader();
    }

    public static void invokeClockSecond(ClockProbe4 target) {
        target.checkClockSecond();
    }

    public static void printStillTimeLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printHelloLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Sends the tag to obscure3. getCurrentDate is the caller.
     */
    public static void recordTagI(String line) {
        ObscureClassHelper.obscure3(line);
    }

    public static long clockSlotAltMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Sends the tag to obscure2. printHello is the caller.
     */
    public static void recordTagJ(String line) {
        ObscureClassHelper.obscure2(line);
    }

    /**
     * Runs printSeparatorSum for the constructor, which prints the nine totals 0 to 36.
     */
    public static void invokeSeparatorSum(ClockProbe4 target) {
        target.printSeparatorSum();
    }

    /**
     * Prints line on the given stream. printSumNested passes System.out and one total per call.
     */
    public static void printSumSeparatedLine(PrintStream stream, String line) {
        stream.println(line);
    }
}
