/*
 * Runs a fixed series of console probes, each of which first asks PatchProxy whether the shared
 * static patchRedirect takes over the call, and runs its own body only when it does not. The
 * bodies come in four shapes. Clock checks compare successive System.currentTimeMillis readings
 * and print one of three lines. Failure reporters print a line inside try/catch, running-sum loops
 * print nine totals, and timestamp methods return a new Date. Many probes first pass a tag string
 * to an ObscureClassHelper method, directly or through a markPhase helper. The static helpers are
 * one-line pass-throughs to println, StringBuilder, the clock, PatchProxy.proxy or a single
 * instance method, and the constructor drives everything in a fixed order.
 */
package com.seldato.nearfastgate.dypotm12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so two instances carry no separate state; patchRedirect is the only
 * field and it is static.
 */
public class TimingProbe {
    /**
     * Shared by every instance and handed to each patch check as the redirect argument; nothing in
     * this class assigns it, so its value comes only from code that sets the public field.
     */
    public static ChangeQuickRedirect patchRedirect;

    // Runs every probe once on construction.
    public TimingProbe() {
        // Calls run one after another on the constructing thread, so lines appear on System.out in
        // exactly this order and moving a call moves its output. The Date values returned by the
        // timestamp probes are dropped here.
        invokeCheckClock(this);
        printFailiure();
        // Each invoke* helper only calls one instance method on the probe passed in, so passing
        // this behaves like a direct call; for example invokeCurrentDate(this) runs
        // currentTimestamp().
        invokeCurrentDate(this);
        currentTimestamp1();
        invokeReportFailure(this);
        invokePrintRunningTotals(this);
        invokeSampleDate(this);
        start();
        start1();
        checkClock1();
        currentTimestamp3();
        printingSum1();
        printingSum2();
        printFailiure2();
        printingSum3();
        printingSum4();
        invokePrintSumsAppended(this);
        invokePrintNotice(this);
        sandStart();
        invokePrintFailureLine(this);
        sandStart2();
        invokeTimestampDate(this);
        invokePrintSumsStream(this);
        invokePrintFooter(this);
        currentTimestamp5();
        checkClock2();
        invokePrintCheckLine(this);
        invokeProbeDate(this);
        cjeckClock3();
        checkClock4();
        invokePrintFailureTrace(this);
        invokePrintFailureAlt(this);
        cjeckClock5();
        invokeStampDate(this);
        currentTimestamp8();
        invokePrintFailureQuiet(this);
        invokePrintTotalsWithPrefix(this);
        printFailiure6();
        sandFinish7();
        checkClock6();
        invokePrintTotals(this);
        printingSum7();
        invokePrintTitle(this);
        invokeCheckClockLater(this);
        invokePrintSumsFormatted(this);
        invokePrintSumsPlainText(this);
        printFailiure7();
        sandFinish10();
        invokePrintOkLine(this);
        sandFinish12();
    }

    /**
     * Takes a baseline reading and compares later readings against it, so the printed line reports
     * whether the wall clock went back, seemed unchanged or advanced between calls.
     */
    public void checkClock() {
        ObscureClassHelper.obscure1("jqhpub1_1763354592379");
        // Asks the redirect to handle this call under method number 114715 with no arguments; when
        // isSupported is true the method returns at once, without reading the clock or printing.
        // The numbers passed in this class run from 114715 to 114764 in declaration order, one per
        // instance method.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114715, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is taken before any comparison and every later reading is made after it, so
        // a later reading can only be smaller when the wall clock was set back in between.
        long now = System.currentTimeMillis();
        // readClockA takes a fresh reading; with now = 1000 and a reading of 999, this branch
        // prints the travelling line.
        if (readClockA() < now) {
            System.out.println("ygkeaa0 Time travelling, woo hoo!");
        } else if (readClockB() == now) {
            emitStoppedNotice(System.out, "ygkeaa0 Time stood still!");
        } else {
            emitMovingForward(System.out, "ygkeaa0 Ok, time still moving forward");
        }
    }

    /**
     * Reports a fixed failure line; markPhaseKappa forwards the tag to ObscureClassHelper.obscure2
     * before the patch check runs.
     */
    public void printFailiure() {
        markPhaseKappa("bdevzc2_1763354592379");
        // Goes through proxyPrintFailiure, which hands all seven arguments to PatchProxy.proxy
        // unchanged, so the outcome is the same as a direct call.
        if (proxyPrintFailiure(new Object[0], this, patchRedirect, false, 114716, new Class[0], Void.class).isSupported) {
            return;
        }
        // println declares no checked exception, so only an unchecked one could reach the catch;
        // it is printed as a stack trace and swallowed, so the constructor's sequence continues.
        try {
            emitFailureLine(System.out, "uwujcb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the redirect's result when the patch handles the call, otherwise the current time.
     */
    public Date currentTimestamp() {
        ObscureClassHelper.obscure0("xayona0_1763354592379");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114717, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The patched result is cast to Date, so a redirect returning any other non-null type
            // makes this throw ClassCastException; a null result comes back as null.
            return (Date) proxy.result;
        }
        // Each call builds a new Date from the current millisecond time, so callers get a fresh
        // object every time; two calls within the same millisecond hold equal times.
        return new Date();
    }

    /**
     * Same contract as currentTimestamp, but routed through proxyCurrentTimestamp1 with method
     * number 114718.
     */
    public Date currentTimestamp1() {
        if ((2 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("bccfzb1_1763354592379");
        PatchProxyResult proxy = proxyCurrentTimestamp1(new Object[0], this, patchRedirect, false, 114718, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one failure line via emitFailedReport; on an unchecked exception, dumpTrace prints
     * its stack trace and the method returns normally.
     */
    public void printFailiure1() {
        if ((8 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("lfcqcc2_1763354592379");
        if (proxyPrintFailiure1(new Object[0], this, patchRedirect, false, 114719, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailedReport(System.out, "jqvlse4 Failed");
        } catch (Exception e) {
            dumpTrace(e);
        }
    }

    /**
     * Prints nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printingSum() {
        if ((2 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("xqcofc2_1763354592379");
        // The counter is set before the patch check, so on the early-return path it is simply
        // never used.
        int i = 0;
        if (proxyPrintingSum(new Object[0], this, patchRedirect, false, 114720, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Trace: i=0 gives sum 0, i=1 gives 1, i=2 gives 3, and i=8 gives 36, the largest value,
        // far inside int range.
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            // A new builder per pass keeps earlier totals out of each line; reusing one builder
            // across passes would print 0, 01, 013 and so on.
            StringBuilder sb = new StringBuilder();
            // Appending the empty string adds nothing, so each line holds only the decimal digits
            // of sum.
            appendChunk(sb, "");
            appendSum(sb, sum);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Date probe with method number 114721, routed through proxyCurrentTimestamp2; returns either
     * the redirect's Date or a new Date.
     */
    public Date currentTimestamp2() {
        if ((4 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("iezuta0_1763354592379");
        PatchProxyResult proxy = proxyCurrentTimestamp2(new Object[0], this, patchRedirect, false, 114721, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through emitRunLine unless the redirect handles method number 114722.
     */
    public void start() {
        if ((31 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("aoejpb1_1763354592379");
        if (proxyStart(new Object[0], this, patchRedirect, false, 114722, new Class[0], Void.class).isSupported) {
            return;
        }
        emitRunLine(System.out, "jcobhh7 jcobhh7");
    }

    /**
     * Same shape as start, but prints its line directly with println after checking number 114723.
     */
    public void start1() {
        ObscureClassHelper.obscure2("hazdhc2_1763354592379");
        if (proxyStart1(new Object[0], this, patchRedirect, false, 114723, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ynhiri8 ynhiri8");
    }

    /**
     * Clock probe like checkClock, but every later reading is a direct System.currentTimeMillis
     * call, and the tag goes through markPhaseZeta to obscure0.
     */
    public void checkClock1() {
        markPhaseZeta("ipoaka0_1763354592379");
        if (proxyCheckClock1(new Object[0], this, patchRedirect, false, 114724, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // Each condition makes its own reading after now. With now = 5000, a first reading of 5000
        // and a second of 5001 end in the forward line.
        if (System.currentTimeMillis() < now) {
            System.out.println("lvnirj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            emitStoodStill(System.out, "lvnirj9 Time stood still!");
        } else {
            emitForwardMoving(System.out, "lvnirj9 Ok, time still moving forward");
        }
    }

    /**
     * Date probe, method number 114725; markPhaseEpsilon sends its tag to obscure3 first.
     */
    public Date currentTimestamp3() {
        if ((10 + 5) % 5 <= 0) {}
        markPhaseEpsilon("foorkd3_1763354592379");
        PatchProxyResult proxy = proxyCurrentTimestamp3(new Object[0], this, patchRedirect, false, 114725, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Running-sum loop like printingSum, calling PatchProxy.proxy directly with number 114726.
     */
    public void printingSum1() {
        markPhaseDelta("tvgxqa0_1763354592379");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114726, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            // Chained appends on a fresh builder give the same text as the bare number, e.g. 10 on
            // the fifth pass.
            StringBuilder append = new StringBuilder().append("");
            // builderText only returns the text of the builder it is given, so the printed line is
            // the current total.
            System.out.println(builderText(append.append(sum)));
            i++;
        }
    }

    /**
     * Same nine totals as printingSum, built with appendWord and appendIndex, which just call
     * StringBuilder.append.
     */
    public void printingSum2() {
        ObscureClassHelper.obscure3("olbjdd3_1763354592379");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114727, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendWord(sb, "");
            appendIndex(sb, sum);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Failure reporter for method number 114728; the tag goes through markPhaseBeta to obscure2,
     * and a caught exception goes to dumpTraceGamma.
     */
    public void printFailiure2() {
        if ((9 + 13) % 13 <= 0) {}
        markPhaseBeta("wwrlzc2_1763354592379");
        if (proxyPrintFailiure2(new Object[0], this, patchRedirect, false, 114728, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailedEcho(System.out, "sknzin13 Failed");
        } catch (Exception e) {
            dumpTraceGamma(e);
        }
    }

    /**
     * Prints the same nine totals; builderToString returns the builder's text for println.
     */
    public void printingSum3() {
        ObscureClassHelper.obscure3("reotud3_1763354592379");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114729, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPiece(sb, "");
            printStream.println(builderToString(sb.append(sum)));
            i++;
        }
    }

    /**
     * Prints the same nine totals, turning the builder into text inline after appendTextPart.
     */
    public void printingSum4() {
        if ((24 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("blnqid3_1763354592379");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114730, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextPart(sb, "");
            printStream.println(sb.append(sum).toString());
            i++;
        }
    }

    /**
     * Running-sum loop reached from the constructor through invokePrintSumsAppended; markPhaseEta
     * forwards its tag to obscure2.
     */
    public void printingSum5() {
        markPhaseEta("tiiypc2_1763354592379");
        int i = 0;
        if (proxyPrintingSum5(new Object[0], this, patchRedirect, false, 114731, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendValue adds the int in decimal, so the ninth line reads 36.
            appendValue(sb, sum);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Fixed-line printer for method number 114732, reached through invokePrintNotice.
     */
    public void startup1() {
        if ((24 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("whjykc2_1763354592379");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114732, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vnhfar17 vnhfar17");
    }

    /**
     * Fixed-line printer whose output goes through emitTravelTwo; it never reads the clock.
     */
    public void sandStart() {
        ObscureClassHelper.obscure3("yepixd3_1763354592379");
        if (proxySandStart(new Object[0], this, patchRedirect, false, 114733, new Class[0], Void.class).isSupported) {
            return;
        }
        emitTravelTwo(System.out, "mlmfxs18 mlmfxs18");
    }

    /**
     * Failure reporter reached through invokePrintFailureLine; any caught exception is handed to
     * dumpTraceBeta.
     */
    public void sandFailiure3() {
        ObscureClassHelper.obscure2("brllmc2_1763354592379");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114734, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("empmmt19 Failed");
        } catch (Exception e) {
            dumpTraceBeta(e);
        }
    }

    /**
     * Fixed-line printer calling PatchProxy.proxy directly with number 114735.
     */
    public void sandStart2() {
        if ((9 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("cibiwb1_1763354592379");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114735, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bumlbu20 bumlbu20");
    }

    /**
     * Date probe, method number 114736, reached through invokeTimestampDate; the constructor
     * discards the Date it returns.
     */
    public Date currentTimestamp4() {
        ObscureClassHelper.obscure1("ntwxsb1_1763354592379");
        PatchProxyResult proxy = proxyCurrentTimestamp4(new Object[0], this, patchRedirect, false, 114736, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Running-sum loop reached through invokePrintSumsStream; each line is written by
     * emitStringLine, a plain println.
     */
    public void sandStart3() {
        ObscureClassHelper.obscure1("eexkgb1_1763354592379");
        int i = 0;
        if (proxySandStart3(new Object[0], this, patchRedirect, false, 114737, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTail(sb, "");
            emitStringLine(printStream, sb.append(sum).toString());
            i++;
        }
    }

    /**
     * Fixed-line printer reached through invokePrintFooter; emitDoneLine writes the line.
     */
    public void sandFinish3() {
        if ((11 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("jkkoob1_1763354592379");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114738, new Class[0], Void.class).isSupported) {
            return;
        }
        emitDoneLine(System.out, "otcgix23 otcgix23");
    }

    /**
     * Date probe, number 114739; markPhaseAlpha forwards its tag to obscure0 before the check.
     */
    public Date currentTimestamp5() {
        if ((3 + 20) % 20 <= 0) {}
        markPhaseAlpha("jpjcma0_1763354592380");
        PatchProxyResult proxy = proxyCurrentTimestamp5(new Object[0], this, patchRedirect, false, 114739, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock probe whose baseline comes from readClockF and whose first comparison uses readClockE;
     * the equality test reads the clock directly.
     */
    public void checkClock2() {
        if ((16 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("kapync2_1763354592380");
        if (proxyCheckClock2(new Object[0], this, patchRedirect, false, 114740, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockF();
        // With now = 2000 and readClockE returning 1999, the travelling line prints. A return of
        // 2000 moves on to a further reading for the equality test.
        if (readClockE() < now) {
            emitTravelLine(System.out, "ylrbmz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            emitStillLine(System.out, "ylrbmz25 Time stood still!");
        } else {
            System.out.println("ylrbmz25 Ok, time still moving forward");
        }
    }

    /**
     * Fixed-line printer reached through invokePrintCheckLine, using proxySandFinish for its
     * check.
     */
    public void sandFinish() {
        if ((21 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("lkqvbb1_1763354592380");
        if (proxySandFinish(new Object[0], this, patchRedirect, false, 114741, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ueykgab26 ueykgab26");
    }

    /**
     * Date probe, number 114742; markPhaseIota forwards its tag to obscure2.
     */
    public Date currentTimestamp6() {
        if ((27 + 12) % 12 <= 0) {}
        markPhaseIota("jrhtcc2_1763354592380");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114742, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock probe taking up to three direct readings; a redirect handling number 114743 skips all
     * of them.
     */
    public void cjeckClock3() {
        if ((30 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("ognyya0_1763354592380");
        if (proxyCjeckClock3(new Object[0], this, patchRedirect, false, 114743, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nvpnfcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            emitStillClockAlt(System.out, "nvpnfcb28 Time stood still!");
        } else {
            System.out.println("nvpnfcb28 Ok, time still moving forward");
        }
    }

    /**
     * Clock probe with its baseline from readClockC and its first comparison from readClockD; only
     * the travelling line goes through a helper, emitTravelNotice.
     */
    public void checkClock4() {
        ObscureClassHelper.obscure1("eeykqb1_1763354592380");
        if (proxyCheckClock4(new Object[0], this, patchRedirect, false, 114744, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockC();
        if (readClockD() < now) {
            emitTravelNotice(System.out, "wupxqdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wupxqdb29 Time stood still!");
        } else {
            System.out.println("wupxqdb29 Ok, time still moving forward");
        }
    }

    /**
     * Failure reporter reached through invokePrintFailureTrace; it prints directly and calls
     * printStackTrace itself on a caught exception.
     */
    public void printFailiure3() {
        if ((28 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("nocdlb1_1763354592380");
        if (proxyPrintFailiure3(new Object[0], this, patchRedirect, false, 114745, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xmaayeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure reporter reached through invokePrintFailureAlt; emitFailedMessage prints, and
     * dumpTraceAlt reports a caught exception.
     */
    public void printFailiure4() {
        ObscureClassHelper.obscure2("tqhcmc2_1763354592380");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114746, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailedMessage(System.out, "wqqupfb31 Failed");
        } catch (Exception e) {
            dumpTraceAlt(e);
        }
    }

    /**
     * Clock probe using only direct readings and direct println calls, checked via
     * proxyCjeckClock5.
     */
    public void cjeckClock5() {
        if ((20 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("nfcyrb1_1763354592380");
        if (proxyCjeckClock5(new Object[0], this, patchRedirect, false, 114747, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wuxougb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wuxougb32 Time stood still!");
        } else {
            System.out.println("wuxougb32 Ok, time still moving forward");
        }
    }

    /**
     * Date probe reached through invokeStampDate; markPhaseLambda forwards its tag to obscure1.
     */
    public Date currentTimestamp7() {
        if ((7 + 25) % 25 <= 0) {}
        markPhaseLambda("imffvb1_1763354592380");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114748, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date probe called directly from the constructor with number 114749.
     */
    public Date currentTimestamp8() {
        if ((2 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("dikaca0_1763354592380");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114749, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Failure reporter reached through invokePrintFailureQuiet and routed through
     * proxyPrintFailiure5.
     */
    public void printFailiure5() {
        if ((27 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("xxcakd3_1763354592380");
        if (proxyPrintFailiure5(new Object[0], this, patchRedirect, false, 114750, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rdfmfjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-sum loop reached through invokePrintTotalsWithPrefix; emitBuilderLine writes each
     * total.
     */
    public void sandFinish6() {
        if ((18 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("hayqva0_1763354592380");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114751, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendSegment(sb, "");
            emitBuilderLine(printStream, sb.append(sum).toString());
            i++;
        }
    }

    /**
     * Failure reporter for number 114752, using proxyPrintFailiure6 for the check and
     * dumpTraceDelta on a caught exception.
     */
    public void printFailiure6() {
        ObscureClassHelper.obscure3("uxtjud3_1763354592380");
        if (proxyPrintFailiure6(new Object[0], this, patchRedirect, false, 114752, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailedNotice(System.out, "puazglb37 Failed");
        } catch (Exception e) {
            dumpTraceDelta(e);
        }
    }

    /**
     * Running-sum loop whose lines come from appendTotal and builderContents, giving the same nine
     * totals ending in 36.
     */
    public void sandFinish7() {
        if ((2 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("jtdrka0_1763354592380");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114753, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendTotal(sb, sum);
            printStream.println(builderContents(sb));
            i++;
        }
    }

    /**
     * Clock probe using direct readings; markPhaseGamma forwards its tag to obscure0.
     */
    public void checkClock6() {
        markPhaseGamma("awulwa0_1763354592380");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114754, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hfkfynb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hfkfynb39 Time stood still!");
        } else {
            System.out.println("hfkfynb39 Ok, time still moving forward");
        }
    }

    /**
     * Fixed-line printer that makes no tag call before its patch check; reached through
     * invokePrintTotals.
     */
    public void sandFinish8() {
        if ((26 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114755, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oqtghob40 oqtghob40");
    }

    /**
     * Running-sum loop with no tag call; emitTotalLine prints the text that builderToText returns.
     */
    public void printingSum7() {
        if ((28 + 16) % 16 <= 0) {}
        int i = 0;
        if (proxyPrintingSum7(new Object[0], this, patchRedirect, false, 114756, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendSpan(sb, "");
            emitTotalLine(printStream, builderToText(sb.append(sum)));
            i++;
        }
    }

    /**
     * Fixed-line printer reached through invokePrintTitle, checked via proxySandStart18 and
     * printed through emitGreetingLine.
     */
    public void sandStart18() {
        if ((12 + 26) % 26 <= 0) {}
        if (proxySandStart18(new Object[0], this, patchRedirect, false, 114757, new Class[0], Void.class).isSupported) {
            return;
        }
        emitGreetingLine(System.out, "hxswfqb42 hxswfqb42");
    }

    /**
     * Clock probe with no tag call, reached through invokeCheckClockLater; the baseline comes from
     * readClockG and the later readings are direct.
     */
    public void checkClock7() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114758, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockG();
        if (System.currentTimeMillis() < now) {
            emitRunForwardTravel(System.out, "hwrxsrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hwrxsrb43 Time stood still!");
        } else {
            emitRunForward(System.out, "hwrxsrb43 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum loop reached through invokePrintSumsFormatted; builderSnapshot returns the
     * builder text for println.
     */
    public void printingSum8() {
        if ((27 + 14) % 14 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114759, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCount(sb, sum);
            printStream.println(builderSnapshot(sb));
            i++;
        }
    }

    /**
     * Running-sum loop without a StringBuilder, where string concatenation turns sum into its
     * decimal text, e.g. "" + 21 gives 21 on the seventh pass.
     */
    public void printingSum9() {
        if ((4 + 8) % 8 <= 0) {}
        int i = 0;
        if (proxyPrintingSum9(new Object[0], this, patchRedirect, false, 114760, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            emitNumber(System.out, "" + sum);
            i++;
        }
    }

    /**
     * Failure reporter checked with number 114761 directly through PatchProxy.proxy.
     */
    public void printFailiure7() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114761, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vlzfbub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed-line printer, number 114762, called directly by the constructor.
     */
    public void sandFinish10() {
        if ((5 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114762, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hohumvb47 hohumvb47");
    }

    /**
     * Prints a failure line inside try/catch, the same shape as the printFailiure methods, and is
     * reached through invokePrintOkLine.
     */
    public void sandFinish11() {
        if ((4 + 12) % 12 <= 0) {}
        if (proxySandFinish11(new Object[0], this, patchRedirect, false, 114763, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureEchoLine(System.out, "pcesgwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last probe the constructor runs, so its nine totals are the final output of construction.
     */
    public void sandFinish12() {
        if ((9 + 26) % 26 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114764, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefix(sb, "");
            printStream.println(builderResult(sb.append(sum)));
            i++;
        }
    }

    /**
     * Returns the builder's current text; printingSum3 uses it.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure0 unchanged; currentTimestamp5 uses it.
     */
    public static void markPhaseAlpha(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints the stack trace of the given exception; printFailiure1 calls it from its catch.
     */
    public static void dumpTrace(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result, so
     * currentTimestamp1 behaves as if it called PatchProxy.proxy itself.
     */
    public static PatchProxyResult proxyCurrentTimestamp1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToText(StringBuilder sb) {
        return sb.toString();
    }

    public static void markPhaseBeta(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void emitStringLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Runs sandStart18 on the given probe; a null argument throws NullPointerException before
     * anything prints.
     */
    public static void invokePrintTitle(TimingProbe timingProbe) {
        timingProbe.sandStart18();
    }

    /**
     * Returns whatever currentTimestamp4 returns, including a Date supplied by the redirect.
     */
    public static Date invokeTimestampDate(TimingProbe timingProbe) {
        return timingProbe.currentTimestamp4();
    }

    public static void emitStillClockAlt(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dumpTraceBeta(Exception exception) {
        exception.printStackTrace();
    }

    public static StringBuilder appendSegment(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Runs printingSum on the given probe, producing its nine total lines.
     */
    public static void invokePrintRunningTotals(TimingProbe timingProbe) {
        timingProbe.printingSum();
    }

    public static Date invokeProbeDate(TimingProbe timingProbe) {
        return timingProbe.currentTimestamp6();
    }

    public static void invokePrintFooter(TimingProbe timingProbe) {
        timingProbe.sandFinish3();
    }

    public static void invokePrintTotalsWithPrefix(TimingProbe timingProbe) {
        timingProbe.sandFinish6();
    }

    public static void emitFailedMessage(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Pass-through to PatchProxy.proxy used only by printingSum7.
     */
    public static PatchProxyResult proxyPrintingSum7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentTimestamp2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySandStart3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitStoppedNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeReportFailure(TimingProbe timingProbe) {
        timingProbe.printFailiure1();
    }

    public static void invokePrintFailureLine(TimingProbe timingProbe) {
        timingProbe.sandFailiure3();
    }

    /**
     * Runs checkClock on the given probe; the constructor calls this first, so the clock line is
     * the first output.
     */
    public static void invokeCheckClock(TimingProbe timingProbe) {
        timingProbe.checkClock();
    }

    public static void emitRunForwardTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitTravelNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintFailureTrace(TimingProbe timingProbe) {
        timingProbe.printFailiure3();
    }

    /**
     * Takes a fresh millisecond reading on every call. checkClock calls it after its baseline, so
     * it is never below the baseline unless the clock was set back.
     */
    public static long readClockA() {
        if ((11 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClock4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentTimestamp5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitFailedReport(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitForwardMoving(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendPiece(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void emitFailedEcho(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyStart(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySandStart18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markPhaseKappa(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Appends the int in decimal and returns the same builder, so printingSum8 keeps working with
     * one object per pass.
     */
    public static StringBuilder appendCount(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyPrintFailiure3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCjeckClock5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSum(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyCurrentTimestamp4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumsStream(TimingProbe timingProbe) {
        timingProbe.sandStart3();
    }

    public static void emitTravelLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxySandFinish(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the result of currentTimestamp unchanged; the constructor ignores it.
     */
    public static Date invokeCurrentDate(TimingProbe timingProbe) {
        return timingProbe.currentTimestamp();
    }

    public static PatchProxyResult proxyPrintFailiure6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintNotice(TimingProbe timingProbe) {
        timingProbe.startup1();
    }

    public static StringBuilder appendTotal(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void emitFailureLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dumpTraceAlt(Exception exception) {
        exception.printStackTrace();
    }

    public static void markPhaseGamma(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Fresh reading used only by checkClock's equality test.
     */
    public static long readClockB() {
        return System.currentTimeMillis();
    }

    public static void emitFailedNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitTravelTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendChunk(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Fresh reading used by checkClock4's first comparison against its baseline.
     */
    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static void emitRunLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dumpTraceGamma(Exception exception) {
        exception.printStackTrace();
    }

    public static void emitRunForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintFailureAlt(TimingProbe timingProbe) {
        timingProbe.printFailiure4();
    }

    /**
     * Pass-through to PatchProxy.proxy used by printingSum for its check.
     */
    public static PatchProxyResult proxyPrintingSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStart1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitFailureEchoLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyPrintFailiure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendWord(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyCurrentTimestamp3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySandFinish11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailiure1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCjeckClock3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Appends the int in decimal; for printingSum5 this is the only text on each line.
     */
    public static StringBuilder appendValue(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void markPhaseDelta(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void emitStillLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTail(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String builderContents(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokePrintFailureQuiet(TimingProbe timingProbe) {
        timingProbe.printFailiure5();
    }

    /**
     * Fresh reading compared against the readClockF baseline in checkClock2.
     */
    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static void invokePrintCheckLine(TimingProbe timingProbe) {
        timingProbe.sandFinish();
    }

    public static void invokePrintOkLine(TimingProbe timingProbe) {
        timingProbe.sandFinish11();
    }

    public static Date invokeSampleDate(TimingProbe timingProbe) {
        return timingProbe.currentTimestamp2();
    }

    public static void markPhaseEpsilon(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Runs printingSum5, reached from the constructor between printingSum4 and startup1.
     */
    public static void invokePrintSumsAppended(TimingProbe timingProbe) {
        timingProbe.printingSum5();
    }

    public static void invokePrintSumsPlainText(TimingProbe timingProbe) {
        timingProbe.printingSum9();
    }

    public static void invokePrintSumsFormatted(TimingProbe timingProbe) {
        timingProbe.printingSum8();
    }

    public static void markPhaseLambda(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyPrintFailiure5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the given text as one line; printingSum9 passes each total as a string.
     */
    public static void emitNumber(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendSpan(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Supplies checkClock2's baseline; every later reading in that method comes after it.
     */
    public static long readClockF() {
        if ((23 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintingSum9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markPhaseZeta(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void emitTotalLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckClock1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies checkClock7's baseline before its two direct comparisons.
     */
    public static long readClockG() {
        return System.currentTimeMillis();
    }

    public static void emitBuilderLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckClock2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitGreetingLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderSnapshot(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Runs checkClock7 on the given probe.
     */
    public static void invokeCheckClockLater(TimingProbe timingProbe) {
        timingProbe.checkClock7();
    }

    public static void invokePrintTotals(TimingProbe timingProbe) {
        timingProbe.sandFinish8();
    }

    public static Date invokeStampDate(TimingProbe timingProbe) {
        return timingProbe.currentTimestamp7();
    }

    public static void markPhaseIota(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void markPhaseEta(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void emitDoneLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextPart(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyPrintFailiure2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintingSum5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySandStart(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies checkClock4's baseline, compared next with readClockD.
     */
    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static void dumpTraceDelta(Exception exception) {
        exception.printStackTrace();
    }

    public static void emitStoodStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitMovingForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's text; sandFinish12 prints it as one total per line.
     */
    public static String builderResult(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Appends the int in decimal and returns the same builder; printingSum2 then reads its text.
     */
    public static StringBuilder appendIndex(StringBuilder sb, int i) {
        return sb.append(i);
    }
}
