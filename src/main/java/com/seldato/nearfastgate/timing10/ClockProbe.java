/*
 * Runs fifty probe methods once, in a fixed order, from the constructor: wall-clock comparisons,
 * fixed tagged lines, running sums, failure notices and Date reads. All of them print to standard
 * output except the Date ones. Most probes first pass a string to an ObscureClassHelper method,
 * then ask PatchProxy, with the shared static patchRedirect and a method number of their own,
 * whether a patch takes over; a supported result ends the probe at once. The static helpers at the
 * bottom only forward to System.currentTimeMillis, PatchProxy.proxy, StringBuilder, println,
 * printStackTrace or a probe, so a probe behaves the same whether it calls the helper or the
 * target directly. When no guard is supported, one construction prints 131 lines.
 */
package com.seldato.nearfastgate.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * No instance fields exist, so instances differ only by identity. Every probe reads the one static
 * patchRedirect, and the constructor's side effects are the class's whole visible behaviour.
 */
public class ClockProbe {
    // Redirect handed to PatchProxy; a supported result replaces the method body
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Takes the baseline through clockMillisForCheckTimeDirection, then compares two further
     * direct System.currentTimeMillis reads against it. All three read the wall clock, which can
     * be set back, and that is the only way the first branch can fire.
     */
    public void checkTimeDirection() {
        // Runs before the patch guard, so it happens even when a patch replaces the rest of the
        // body.
        obscureForCheckTimeDirection("bclfeb1_1763354589872");
        // There are no parameters, so args and the type array are empty. this is the target, false
        // marks an instance method, 48735 is this probe's number and Void.class matches the void
        // return. Each probe here passes a different number, 48735 through 48784, one per method
        // in declaration order.
        if (patchGuardForCheckTimeDirection(new Object[0], this, patchRedirect, false, 48735, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = clockMillisForCheckTimeDirection();
        // Strictly less only if the clock moved backward between the baseline and this read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("psljka0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("psljka0 Time stood still!");
        } else {
            writeLineForCheckTimeDirection(System.out, "psljka0 Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the moment of the call or, when the guard is supported, proxy.result cast
     * to Date. A result of another type makes the cast throw ClassCastException, and a null result
     * is returned as null.
     */
    public Date obtainDate() {
        if ((10 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("sixyya0_1763354589872");
        // Declares Date.class as the return type, unlike the Void.class of the printing probes,
        // because a supported result here is the value handed back.
        PatchProxyResult proxy = patchGuardForObtainDate(new Object[0], this, patchRedirect, false, 48736, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // new Date() holds the current wall-clock time in milliseconds since the epoch; the
        // constructor discards this value.
        Date date = new Date();
        return date;
    }

    /**
     * Prints one fixed line made of the same tag twice; it reads and changes no state.
     */
    public void printEchoOne() {
        ObscureClassHelper.obscure2("afkagc2_1763354589872");
        if (patchGuardForPrintEchoOne(new Object[0], this, patchRedirect, false, 48737, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qtfnhc2 qtfnhc2");
    }

    /**
     * Same three-read comparison as checkTimeDirection, but the baseline is read directly and the
     * third read goes through clockMillisForCheckClockMonotonic. The outcome for each clock
     * behaviour does not change.
     */
    public void checkClockMonotonic() {
        if ((16 + 29) % 29 <= 0) {}
        obscureForCheckClockMonotonic("whjrgc2_1763354589872");
        if (patchGuardForCheckClockMonotonic(new Object[0], this, patchRedirect, false, 48738, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline in milliseconds; both later reads are compared against it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uhafwd3 Time travelling, woo hoo!");
        } else if (clockMillisForCheckClockMonotonic() == start) {
            System.out.println("uhafwd3 Time stood still!");
        } else {
            writeLineForCheckClockMonotonic(System.out, "uhafwd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed tagged line when the guard declines; otherwise it prints nothing.
     */
    public void printEchoTwo() {
        ObscureClassHelper.obscure3("rgovsd3_1763354589872");
        if (patchGuardForPrintEchoTwo(new Object[0], this, patchRedirect, false, 48739, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bkqdte4 bkqdte4");
    }

    /**
     * Prints one failure line. PrintStream reports I/O errors through checkError instead of
     * throwing, so only an unchecked exception from the write would reach the catch, which prints
     * its stack trace to standard error rather than rethrowing.
     */
    public void reportFailureOne() {
        if ((10 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("vcadub1_1763354589872");
        if (patchGuardForReportFailureOne(new Object[0], this, patchRedirect, false, 48740, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForReportFailureOne(System.out, "wxikif5 Failed");
        } catch (Exception e) {
            // Swallowing the exception lets the constructor go on to the next probe.
            printTraceForReportFailureOne(e);
        }
    }

    /**
     * Calls PatchProxy.proxy directly rather than a patchGuard helper. The helpers pass the same
     * seven arguments through, so both forms give the same result.
     */
    public void reportFailureTwo() {
        if ((28 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("vdxjgd3_1763354589872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48741, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tjkpvg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed tagged line. Its string call goes through obscureForPrintEchoThree, which
     * forwards to obscure0.
     */
    public void printEchoThree() {
        obscureForPrintEchoThree("cvncda0_1763354589872");
        if (patchGuardForPrintEchoThree(new Object[0], this, patchRedirect, false, 48742, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oigyvh7 oigyvh7");
    }

    /**
     * Prints the running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36, nine
     * lines in all.
     */
    public void printSumLoop() {
        if ((25 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("zmuijc2_1763354589872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48743, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starts at 0 and is updated before each print, so the first line is 0 and the last is 36.
        // Nine small terms cannot overflow an int.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder each pass keeps each line to one sum; reusing one would print 0,
            // then 01, then 013, and so on.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing, so the line is just the decimal sum.
            appendTextForPrintSumLoop(builder, "");
            // append(int) writes the sum in decimal, then builderTextForPrintSumLoop turns the
            // builder into the String that println writes.
            out.println(builderTextForPrintSumLoop(builder.append(sum)));
        }
    }

    /**
     * Prints the same nine running sums as printSumLoop, building each line through
     * appendNumberForPrintSumLoopBuilder and writing it through writeLineForPrintSumLoopBuilder.
     */
    public void printSumLoopBuilder() {
        if ((14 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("tgqagb1_1763354589872");
        if (patchGuardForPrintSumLoopBuilder(new Object[0], this, patchRedirect, false, 48744, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // Appends total as decimal text, so on the fifth pass the builder holds 10.
            appendNumberForPrintSumLoopBuilder(builder, total);
            writeLineForPrintSumLoopBuilder(out, builder.toString());
        }
    }

    /**
     * Prints one failure line through a helper. A thrown unchecked exception is printed by
     * printTraceForReportFailureThree and not passed on.
     */
    public void reportFailureThree() {
        ObscureClassHelper.obscure2("xaiguc2_1763354589872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48745, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForReportFailureThree(System.out, "gxdluk10 Failed");
        } catch (Exception e) {
            printTraceForReportFailureThree(e);
        }
    }

    /**
     * Same three-read test as checkTimeDirection, with the baseline read through
     * clockMillisForCheckClockPassive and both comparisons read directly.
     */
    public void checkClockPassive() {
        obscureForCheckClockPassive("xrozwa0_1763354589872");
        if (patchGuardForCheckClockPassive(new Object[0], this, patchRedirect, false, 48746, new Class[0], Void.class).isSupported) {
            return;
        }
        // If the next direct read comes out below this baseline, the clock was set back in
        // between.
        long now = clockMillisForCheckClockPassive();
        if (System.currentTimeMillis() < now) {
            System.out.println("khgiql11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("khgiql11 Time stood still!");
        } else {
            writeLineForCheckClockPassive(System.out, "khgiql11 Ok, time still moving forward");
        }
    }

    /**
     * Prints a failure line through a helper; the catch prints any unchecked exception directly
     * with printStackTrace.
     */
    public void reportFailureFour() {
        if ((18 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("rnezib1_1763354589872");
        if (patchGuardForReportFailureFour(new Object[0], this, patchRedirect, false, 48747, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForReportFailureFour(System.out, "ygkhhm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed tagged line through writeLineForPrintEchoFour.
     */
    public void printEchoFour() {
        obscureForPrintEchoFour("hgufyb1_1763354589872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48748, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForPrintEchoFour(System.out, "dguiin13 dguiin13");
    }

    /**
     * Prints the same nine running sums. Each sum becomes text by concatenation with the empty
     * string, which yields its decimal form.
     */
    public void printSumLoopString() {
        if ((11 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("tnjnaa0_1763354589872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48749, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int scan = 0; scan < 9; scan++) {
            acc += scan;
            // On the last pass scan is 8 and acc is 36, so the final line is 36.
            writeLineForPrintSumLoopString(System.out, "" + acc);
        }
    }

    /**
     * The baseline and second read come from two separate helpers, each a fresh
     * System.currentTimeMillis call, while the equality test uses a third, direct read.
     */
    public void checkClockOrderReverse() {
        if ((10 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("svzwhd3_1763354589872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48750, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = clockMillisForCheckClockOrderReverse();
        // The helper's read happens after the baseline, so a smaller value means the clock went
        // backward.
        if (laterClockMillisForCheckClockOrderReverse() < reference) {
            System.out.println("avufkp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            writeLineForCheckClockOrderReverse(System.out, "avufkp15 Time stood still!");
        } else {
            System.out.println("avufkp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums. The empty string and the number are appended through
     * helpers and the line is printed directly.
     */
    public void printSumLoopBuilderTwo() {
        if ((21 + 15) % 15 <= 0) {}
        obscureForPrintSumLoopBuilderTwo("ccjwka0_1763354589872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48751, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumValue = 0;
        for (int i = 0; i < 9; i++) {
            sumValue += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumLoopBuilderTwo(builder, "");
            // On the third pass sumValue is 0 + 1 + 2 = 3, so the line printed is 3.
            appendNumberForPrintSumLoopBuilderTwo(builder, sumValue);
            out.println(builder.toString());
        }
    }

    /**
     * Prints a failure line directly. An unchecked exception from that call is printed by
     * printTraceForReportFailureFive and swallowed.
     */
    public void reportFailureFive() {
        if ((6 + 7) % 7 <= 0) {}
        obscureForReportFailureFive("ifzred3_1763354589872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48752, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sbibnr17 Failed");
        } catch (Exception e) {
            printTraceForReportFailureFive(e);
        }
    }

    /**
     * Returns a fresh Date, or the supported guard result cast to Date, through
     * patchGuardForObtainDateTwo.
     */
    public Date obtainDateTwo() {
        if ((22 + 30) % 30 <= 0) {}
        obscureForObtainDateTwo("yawuxb1_1763354589872");
        PatchProxyResult proxy = patchGuardForObtainDateTwo(new Object[0], this, patchRedirect, false, 48753, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reads the baseline and both comparison values directly. Only the travelling and still lines
     * go through helpers, each of which just calls println.
     */
    public void checkClockAlt() {
        if ((6 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("ulvzwc2_1763354589872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48754, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline for both comparisons; each later call reads the clock anew.
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            writeLineTravellingForCheckClockAlt(System.out, "shwuut19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watermark) {
            writeLineStillForCheckClockAlt(System.out, "shwuut19 Time stood still!");
        } else {
            System.out.println("shwuut19 Ok, time still moving forward");
        }
    }

    /**
     * Same as obtainDate but calls PatchProxy.proxy itself with number 48755. The constructor
     * calls it directly and ignores the result.
     */
    public Date obtainDateThree() {
        if ((29 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("jdwxwd3_1763354589872");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48755, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed tagged line. The string call goes through obscureForPrintEchoFive, which
     * forwards to obscure2.
     */
    public void printEchoFive() {
        if ((2 + 14) % 14 <= 0) {}
        obscureForPrintEchoFive("kgukyc2_1763354589872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48756, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bcnptv21 bcnptv21");
    }

    /**
     * Prints one fixed tagged line after its guard declines.
     */
    public void printEchoSix() {
        obscureForPrintEchoSix("ctesic2_1763354589872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48757, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sadhnw22 sadhnw22");
    }

    /**
     * Prints the same nine running sums, with every step but the loop itself done by helpers: the
     * empty text, the number, then the println.
     */
    public void printSumLoopThree() {
        ObscureClassHelper.obscure1("wzvnxb1_1763354589872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48758, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumLoopThree(builder, "");
            appendNumberForPrintSumLoopThree(builder, sum);
            // Each pass makes a new builder, so the string passed is only the current sum, for
            // example 21 on the seventh pass.
            writeLineForPrintSumLoopThree(out, builder.toString());
        }
    }

    /**
     * The baseline is read directly. The two comparison reads come from
     * firstClockMillisForCheckClockThree and secondClockMillisForCheckClockThree, each a separate
     * fresh read.
     */
    public void checkClockThree() {
        ObscureClassHelper.obscure0("daaupa0_1763354589872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48759, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = System.currentTimeMillis();
        // The first helper's read happens after the baseline, so only a backward clock step makes
        // it smaller.
        if (firstClockMillisForCheckClockThree() < snapshot) {
            System.out.println("wbrfey24 Time travelling, woo hoo!");
        } else if (secondClockMillisForCheckClockThree() == snapshot) {
            System.out.println("wbrfey24 Time stood still!");
        } else {
            writeLineForCheckClockThree(System.out, "wbrfey24 Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date, or the supported guard result cast to Date, through
     * patchGuardForObtainDateFour.
     */
    public Date obtainDateFour() {
        obscureForObtainDateFour("ujfera0_1763354589872");
        PatchProxyResult proxy = patchGuardForObtainDateFour(new Object[0], this, patchRedirect, false, 48760, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly with number 48761; the Date built on the unpatched path is
     * returned unchanged.
     */
    public Date obtainDateFive() {
        if ((27 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("ipkejd3_1763354589872");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48761, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints the same nine running sums. The builder is chained straight into
     * builderTextForPrintSumLoopFour and the result is written through a helper.
     */
    public void printSumLoopFour() {
        if ((11 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("dvdshb1_1763354589872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48762, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int scan = 0; scan < 9; scan++) {
            acc += scan;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumLoopFour(builder, "");
            // builder.append(acc) returns the same builder, so the helper's toString sees the
            // empty text plus acc, for example 28 on the eighth pass.
            writeLineForPrintSumLoopFour(out, builderTextForPrintSumLoopFour(builder.append(acc)));
        }
    }

    /**
     * Returns a fresh Date, or the supported guard result cast to Date, through
     * patchGuardForObtainDateSix.
     */
    public Date obtainDateSix() {
        if ((19 + 3) % 3 <= 0) {}
        obscureForObtainDateSix("dveyua0_1763354589872");
        PatchProxyResult proxy = patchGuardForObtainDateSix(new Object[0], this, patchRedirect, false, 48763, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints one fixed tagged line; the guard goes through patchGuardForPrintEchoSeven.
     */
    public void printEchoSeven() {
        if ((6 + 13) % 13 <= 0) {}
        obscureForPrintEchoSeven("heqgmc2_1763354589872");
        if (patchGuardForPrintEchoSeven(new Object[0], this, patchRedirect, false, 48764, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lyvjfdb29 lyvjfdb29");
    }

    /**
     * The baseline is read directly. The backward test uses clockMillisForCheckClockFour and the
     * equality test a direct read, so the two comparisons see different readings.
     */
    public void checkClockFour() {
        if ((5 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("eeezjb1_1763354589872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48765, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = System.currentTimeMillis();
        // A reading taken after the baseline; only a backward clock step makes it smaller.
        if (clockMillisForCheckClockFour() < base) {
            writeLineTravellingForCheckClockFour(System.out, "mxmuzeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            writeLineStillForCheckClockFour(System.out, "mxmuzeb30 Time stood still!");
        } else {
            System.out.println("mxmuzeb30 Ok, time still moving forward");
        }
    }

    /**
     * The baseline and the backward test read the clock directly, and the equality test reads
     * through clockMillisForCheckClockFive. The travelling and forward lines print through
     * helpers.
     */
    public void checkClockFive() {
        if ((32 + 31) % 31 <= 0) {}
        obscureForCheckClockFive("bphvsd3_1763354589872");
        if (patchGuardForCheckClockFive(new Object[0], this, patchRedirect, false, 48766, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            writeLineTravellingForCheckClockFive(System.out, "dlkywfb31 Time travelling, woo hoo!");
        } else if (clockMillisForCheckClockFive() == stamp) {
            System.out.println("dlkywfb31 Time stood still!");
        } else {
            writeLineForwardForCheckClockFive(System.out, "dlkywfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums by concatenating each onto the empty string and printing it
     * directly.
     */
    public void printSumLoopFive() {
        ObscureClassHelper.obscure2("ymksqc2_1763354589872");
        if (patchGuardForPrintSumLoopFive(new Object[0], this, patchRedirect, false, 48767, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumAcc = 0;
        for (int i = 0; i < 9; i++) {
            sumAcc += i;
            System.out.println("" + sumAcc);
        }
    }

    /**
     * Prints a failure line; an unchecked exception from it is printed with printStackTrace and
     * swallowed.
     */
    public void reportFailureSix() {
        obscureForReportFailureSix("ibfhwa0_1763354589872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48768, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lnznihb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums. The empty text is appended through a helper; the number and
     * toString are done directly.
     */
    public void printSumLoopSix() {
        if ((23 + 32) % 32 <= 0) {}
        obscureForPrintSumLoopSix("uwdihb1_1763354589872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48769, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumLoopSix(builder, "");
            // On the ninth pass acc is 36, the sum of 0 through 8.
            out.println(builder.append(acc).toString());
        }
    }

    /**
     * Prints a failure line through writeLineForReportFailureSeven; any unchecked exception is
     * printed and not passed on.
     */
    public void reportFailureSeven() {
        if ((6 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("lswiva0_1763354589872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48770, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForReportFailureSeven(System.out, "jpypgjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three clock reads are direct. The travelling and forward lines print through helpers,
     * the still line directly.
     */
    public void checkClockSix() {
        if ((27 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("kqhaia0_1763354589872");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48771, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            writeLineTravellingForCheckClockSix(System.out, "edvgdkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("edvgdkb36 Time stood still!");
        } else {
            writeLineForwardForCheckClockSix(System.out, "edvgdkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints a failure line; the guard goes through patchGuardForReportFailureEight with number
     * 48772.
     */
    public void reportFailureEight() {
        ObscureClassHelper.obscure0("ocheva0_1763354589872");
        if (patchGuardForReportFailureEight(new Object[0], this, patchRedirect, false, 48772, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dcecylb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three clock reads are direct; the still and forward lines print through helpers.
     */
    public void checkClockSeven() {
        if ((27 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("tknqgc2_1763354589872");
        if (patchGuardForCheckClockSeven(new Object[0], this, patchRedirect, false, 48773, new Class[0], Void.class).isSupported) {
            return;
        }
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("qglllmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == token) {
            writeLineStillForCheckClockSeven(System.out, "qglllmb38 Time stood still!");
        } else {
            writeLineForwardForCheckClockSeven(System.out, "qglllmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tagged line after patchGuardForPrintEchoEight declines.
     */
    public void printEchoEight() {
        if ((10 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("jmsovc2_1763354589872");
        if (patchGuardForPrintEchoEight(new Object[0], this, patchRedirect, false, 48774, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tluwwnb39 tluwwnb39");
    }

    /**
     * Unlike most probes, calls no ObscureClassHelper method before its guard and goes straight to
     * patchGuardForReportFailureNine.
     */
    public void reportFailureNine() {
        if ((32 + 16) % 16 <= 0) {}
        if (patchGuardForReportFailureNine(new Object[0], this, patchRedirect, false, 48775, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fkrxjob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums with no ObscureClassHelper call first. The number is appended
     * directly and the line is written through a helper.
     */
    public void printSumLoopSeven() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48776, new Class[0], Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int step = 0; step < 9; step++) {
            tally += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumLoopSeven(builder, "");
            writeLineForPrintSumLoopSeven(out, builder.append(tally).toString());
        }
    }

    /**
     * Prints one fixed tagged line through a helper, with no ObscureClassHelper call before the
     * guard.
     */
    public void printEchoNine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48777, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForPrintEchoNine(System.out, "wxyarqb42 wxyarqb42");
    }

    /**
     * Prints the nine running sums, building each line in one chained expression of empty text
     * plus accum.
     */
    public void printSumLoopEight() {
        if ((9 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48778, new Class[0], Void.class).isSupported) {
            return;
        }
        int accum = 0;
        for (int scan = 0; scan < 9; scan++) {
            accum += scan;
            // The chain appends the empty string and then accum to a new builder, so on the second
            // pass the text is 1.
            writeLineForPrintSumLoopEight(System.out, builderTextForPrintSumLoopEight(new StringBuilder().append("").append(accum)));
        }
    }

    /**
     * The baseline is read directly, the backward test through clockMillisForCheckClockEight and
     * the equality test directly. No ObscureClassHelper call precedes the guard.
     */
    public void checkClockEight() {
        if ((11 + 17) % 17 <= 0) {}
        if (patchGuardForCheckClockEight(new Object[0], this, patchRedirect, false, 48779, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = System.currentTimeMillis();
        if (clockMillisForCheckClockEight() < snapshot) {
            System.out.println("qlxwtsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("qlxwtsb44 Time stood still!");
        } else {
            writeLineForCheckClockEight(System.out, "qlxwtsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums with no ObscureClassHelper call first; only the empty text goes
     * through a helper.
     */
    public void printSumLoopNine() {
        if (patchGuardForPrintSumLoopNine(new Object[0], this, patchRedirect, false, 48780, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum2 = 0;
        for (int i = 0; i < 9; i++) {
            sum2 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumLoopNine(builder, "");
            out.println(builder.append(sum2).toString());
        }
    }

    /**
     * Returns a fresh Date, or the supported guard result cast to Date; no ObscureClassHelper call
     * precedes the guard.
     */
    public Date obtainDateSeven() {
        if ((6 + 6) % 6 <= 0) {}
        PatchProxyResult proxy = patchGuardForObtainDateSeven(new Object[0], this, patchRedirect, false, 48781, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date instant = new Date();
        return instant;
    }

    /**
     * Prints one fixed tagged line, calling PatchProxy.proxy directly.
     */
    public void printEchoTen() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48782, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tgqlpvb47 tgqlpvb47");
    }

    /**
     * All three clock reads are direct, and the travelling and forward lines print through
     * helpers. No ObscureClassHelper call precedes the guard.
     */
    public void checkClockNine() {
        if ((5 + 21) % 21 <= 0) {}
        if (patchGuardForCheckClockNine(new Object[0], this, patchRedirect, false, 48783, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            writeLineTravellingForCheckClockNine(System.out, "ydmvvwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ydmvvwb48 Time stood still!");
        } else {
            writeLineForwardForCheckClockNine(System.out, "ydmvvwb48 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tagged line. It is the constructor's last probe, so with no supported guard
     * its line is the 131st.
     */
    public void printEchoEleven() {
        if ((29 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48784, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("evoyoxb49 evoyoxb49");
    }

    /**
     * Each of these forwards its string unchanged to one numbered ObscureClassHelper method, fixed
     * per helper. Replacing a direct call with a helper keeps behaviour only if the helper
     * forwards to the same numbered method.
     */
    public static void obscureForCheckTimeDirection(String s) { ObscureClassHelper.obscure1(s); }
    public static void obscureForCheckClockMonotonic(String s) { ObscureClassHelper.obscure2(s); }
    public static void obscureForPrintEchoThree(String s) { ObscureClassHelper.obscure0(s); }
    public static void obscureForCheckClockPassive(String s) { ObscureClassHelper.obscure0(s); }
    public static void obscureForPrintEchoFour(String s) { ObscureClassHelper.obscure1(s); }
    public static void obscureForPrintSumLoopBuilderTwo(String s) { ObscureClassHelper.obscure0(s); }
    public static void obscureForReportFailureFive(String s) { ObscureClassHelper.obscure3(s); }
    public static void obscureForObtainDateTwo(String s) { ObscureClassHelper.obscure1(s); }
    public static void obscureForPrintEchoFive(String s) { ObscureClassHelper.obscure2(s); }
    public static void obscureForPrintEchoSix(String s) { ObscureClassHelper.obscure2(s); }
    public static void obscureForObtainDateFour(String s) { ObscureClassHelper.obscure0(s); }
    public static void obscureForObtainDateSix(String s) { ObscureClassHelper.obscure0(s); }
    public static void obscureForPrintEchoSeven(String s) { ObscureClassHelper.obscure2(s); }
    public static void obscureForCheckClockFive(String s) { ObscureClassHelper.obscure3(s); }
    public static void obscureForReportFailureSix(String s) { ObscureClassHelper.obscure0(s); }
    public static void obscureForPrintSumLoopSix(String s) { ObscureClassHelper.obscure1(s); }

    /**
     * Each returns one fresh System.currentTimeMillis reading. Two calls are two reads, which can
     * be equal within a millisecond, increase, or go back if the clock is reset.
     */
    public static long clockMillisForCheckTimeDirection() { if ((22 + 9) % 9 <= 0) {} return System.currentTimeMillis(); }
    public static long clockMillisForCheckClockMonotonic() { return System.currentTimeMillis(); }
    public static long clockMillisForCheckClockPassive() { return System.currentTimeMillis(); }
    public static long clockMillisForCheckClockOrderReverse() { if ((9 + 30) % 30 <= 0) {} return System.currentTimeMillis(); }
    public static long laterClockMillisForCheckClockOrderReverse() { if ((3 + 2) % 2 <= 0) {} return System.currentTimeMillis(); }
    public static long firstClockMillisForCheckClockThree() { if ((23 + 1) % 1 <= 0) {} return System.currentTimeMillis(); }
    public static long secondClockMillisForCheckClockThree() { return System.currentTimeMillis(); }
    public static long clockMillisForCheckClockFour() { if ((8 + 21) % 21 <= 0) {} return System.currentTimeMillis(); }
    public static long clockMillisForCheckClockFive() { return System.currentTimeMillis(); }
    public static long clockMillisForCheckClockEight() { if ((28 + 26) % 26 <= 0) {} return System.currentTimeMillis(); }

    /**
     * Each forwards its seven arguments to PatchProxy.proxy in the same order and returns the
     * result untouched. Callers must keep the order args, target, redirect, isStatic,
     * methodNumber, paramTypes, returnType.
     */
    public static PatchProxyResult patchGuardForCheckTimeDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult patchGuardForObtainDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult patchGuardForPrintEchoOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult patchGuardForCheckClockMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult patchGuardForPrintEchoTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult patchGuardForReportFailureOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult patchGuardForPrintEchoThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult patchGuardForPrintSumLoopBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult patchGuardForCheckClockPassive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult patchGuardForReportFailureFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult patchGuardForObtainDateTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult patchGuardForObtainDateFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult patchGuardForObtainDateSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult patchGuardForPrintEchoSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult patchGuardForCheckClockFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult patchGuardForPrintSumLoopFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult patchGuardForReportFailureEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult patchGuardForCheckClockSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult patchGuardForPrintEchoEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult patchGuardForReportFailureNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult patchGuardForCheckClockEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult patchGuardForPrintSumLoopNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult patchGuardForObtainDateSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult patchGuardForCheckClockNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }

    /**
     * Each appends the text and returns the same builder, so callers can chain further appends.
     */
    public static StringBuilder appendTextForPrintSumLoop(StringBuilder b, String t) { return b.append(t); }
    public static StringBuilder appendTextForPrintSumLoopBuilderTwo(StringBuilder b, String t) { return b.append(t); }
    public static StringBuilder appendTextForPrintSumLoopThree(StringBuilder b, String t) { return b.append(t); }
    public static StringBuilder appendTextForPrintSumLoopFour(StringBuilder b, String t) { return b.append(t); }
    public static StringBuilder appendTextForPrintSumLoopSix(StringBuilder b, String t) { return b.append(t); }
    public static StringBuilder appendTextForPrintSumLoopSeven(StringBuilder b, String t) { return b.append(t); }
    public static StringBuilder appendTextForPrintSumLoopNine(StringBuilder b, String t) { return b.append(t); }
    /**
     * Each appends the int in decimal form and returns the same builder; a negative value would
     * carry its minus sign.
     */
    public static StringBuilder appendNumberForPrintSumLoopBuilder(StringBuilder b, int n) { return b.append(n); }
    public static StringBuilder appendNumberForPrintSumLoopBuilderTwo(StringBuilder b, int n) { return b.append(n); }
    public static StringBuilder appendNumberForPrintSumLoopThree(StringBuilder b, int n) { return b.append(n); }
    /**
     * Each returns the builder's current contents as a new String; later appends to the builder do
     * not change it.
     */
    public static String builderTextForPrintSumLoop(StringBuilder b) { return b.toString(); }
    public static String builderTextForPrintSumLoopFour(StringBuilder b) { return b.toString(); }
    public static String builderTextForPrintSumLoopEight(StringBuilder b) { return b.toString(); }

    /**
     * Each writes the string and a line separator to the given stream.
     */
    public static void writeLineForCheckTimeDirection(PrintStream ps, String s) { ps.println(s); }
    public static void writeLineForCheckClockMonotonic(PrintStream ps, String s) { ps.println(s); }
    public static void writeLineForReportFailureOne(PrintStream ps, String s) { ps.println(s); }
    public static void writeLineForPrintSumLoopBuilder(PrintStream ps, String s) { ps.println(s); }
    public static void writeLineForReportFailureThree(PrintStream ps, String s) { ps.println(s); }
    public static void writeLineForCheckClockPassive(PrintStream ps, String s) { ps.println(s); }
    public static void writeLineForReportFailureFour(PrintStream ps, String s) { ps.println(s); }
    public static void writeLineForPrintEchoFour(PrintStream ps, String s) { ps.println(s); }
    public static void writeLineForPrintSumLoopString(PrintStream ps, String s) { ps.println(s); }
    public static void writeLineForCheckClockOrderReverse(PrintStream ps, String s) { ps.println(s); }
    public static void writeLineTravellingForCheckClockAlt(PrintStream ps, String s) { ps.println(s); }
    public static void writeLineStillForCheckClockAlt(PrintStream ps, String s) { ps.println(s); }
    public static void writeLineForPrintSumLoopThree(PrintStream ps, String s) { ps.println(s); }
    public static void writeLineForCheckClockThree(PrintStream ps, String s) { ps.println(s); }
    public static void writeLineForPrintSumLoopFour(PrintStream ps, String s) { ps.println(s); }
    public static void writeLineTravellingForCheckClockFour(PrintStream ps, String s) { ps.println(s); }
    public static void writeLineStillForCheckClockFour(PrintStream ps, String s) { ps.println(s); }
    public static void writeLineTravellingForCheckClockFive(PrintStream ps, String s) { ps.println(s); }
    public static void writeLineForwardForCheckClockFive(PrintStream ps, String s) { ps.println(s); }
    public static void writeLineForReportFailureSeven(PrintStream ps, String s) { ps.println(s); }
    public static void writeLineTravellingForCheckClockSix(PrintStream ps, String s) { ps.println(s); }
    public static void writeLineForwardForCheckClockSix(PrintStream ps, String s) { ps.println(s); }
    public static void writeLineStillForCheckClockSeven(PrintStream ps, String s) { ps.println(s); }
    public static void writeLineForwardForCheckClockSeven(PrintStream ps, String s) { ps.println(s); }
    public static void writeLineForPrintSumLoopSeven(PrintStream ps, String s) { ps.println(s); }
    public static void writeLineForPrintEchoNine(PrintStream ps, String s) { ps.println(s); }
    public static void writeLineForPrintSumLoopEight(PrintStream ps, String s) { ps.println(s); }
    public static void writeLineForCheckClockEight(PrintStream ps, String s) { ps.println(s); }
    public static void writeLineTravellingForCheckClockNine(PrintStream ps, String s) { ps.println(s); }
    public static void writeLineForwardForCheckClockNine(PrintStream ps, String s) { ps.println(s); }
    /**
     * Each prints the exception and its stack trace to standard error and returns normally.
     */
    public static void printTraceForReportFailureOne(Exception e) { e.printStackTrace(); }
    public static void printTraceForReportFailureThree(Exception e) { e.printStackTrace(); }
    public static void printTraceForReportFailureFive(Exception e) { e.printStackTrace(); }

    /**
     * Each calls the probe named after it on the given instance and passes back any Date. A null
     * instance throws NullPointerException before the probe runs.
     */
    public static Date stepObtainDate(ClockProbe d) { return d.obtainDate(); }
    public static Date stepObtainDateTwo(ClockProbe d) { return d.obtainDateTwo(); }
    public static Date stepObtainDateFour(ClockProbe d) { return d.obtainDateFour(); }
    public static Date stepObtainDateSix(ClockProbe d) { return d.obtainDateSix(); }
    /**
     * For these void steps, running the probe is the only effect, the same as calling it directly.
     */
    public static void stepCheckClockMonotonic(ClockProbe d) { d.checkClockMonotonic(); }
    public static void stepCheckClockPassive(ClockProbe d) { d.checkClockPassive(); }
    public static void stepCheckClockOrderReverse(ClockProbe d) { d.checkClockOrderReverse(); }
    public static void stepCheckClockAlt(ClockProbe d) { d.checkClockAlt(); }
    public static void stepCheckClockFour(ClockProbe d) { d.checkClockFour(); }
    public static void stepCheckClockFive(ClockProbe d) { d.checkClockFive(); }
    public static void stepCheckClockSeven(ClockProbe d) { d.checkClockSeven(); }
    public static void stepCheckClockEight(ClockProbe d) { d.checkClockEight(); }
    public static void stepReportFailureOne(ClockProbe d) { d.reportFailureOne(); }
    public static void stepReportFailureTwo(ClockProbe d) { d.reportFailureTwo(); }
    public static void stepReportFailureFour(ClockProbe d) { d.reportFailureFour(); }
    public static void stepPrintEchoThree(ClockProbe d) { d.printEchoThree(); }
    public static void stepPrintEchoNine(ClockProbe d) { d.printEchoNine(); }
    public static void stepPrintEchoTen(ClockProbe d) { d.printEchoTen(); }
    public static void stepPrintSumLoopFour(ClockProbe d) { d.printSumLoopFour(); }
    public static void stepPrintSumLoopSix(ClockProbe d) { d.printSumLoopSix(); }
    public static void stepPrintSumLoopSeven(ClockProbe d) { d.printSumLoopSeven(); }
    public static void stepPrintSumLoopNine(ClockProbe d) { d.printSumLoopNine(); }

    /**
     * Runs all fifty probes exactly once in this fixed order, some directly and some through step
     * helpers, which does not change what they do. Output appears in call order and returned Dates
     * are dropped. An exception escaping any probe aborts construction before the later probes
     * run.
     */
    public ClockProbe() {
        // When its guard declines, the first output line comes from here.
        checkTimeDirection();
        stepObtainDate(this);

        printEchoOne();
        stepCheckClockMonotonic(this);
        printEchoTwo();
        stepReportFailureOne(this);
        stepReportFailureTwo(this);

        stepPrintEchoThree(this);
        // First of eleven sum loops; together they account for 99 of the 131 lines.
        printSumLoop();
        printSumLoopBuilder();
        reportFailureThree();
        stepCheckClockPassive(this);
        stepReportFailureFour(this);
        printEchoFour();
        printSumLoopString();
        stepCheckClockOrderReverse(this);
        printSumLoopBuilderTwo();
        reportFailureFive();
        stepObtainDateTwo(this);
        stepCheckClockAlt(this);
        // obtainDateThree has no step helper, so it is called directly; its Date is ignored like
        // the others.
        obtainDateThree();
        printEchoFive();
        printEchoSix();
        printSumLoopThree();
        checkClockThree();
        stepObtainDateFour(this);
        obtainDateFive();
        stepPrintSumLoopFour(this);
        stepObtainDateSix(this);
        printEchoSeven();
        stepCheckClockFour(this);
        stepCheckClockFive(this);
        printSumLoopFive();
        reportFailureSix();
        stepPrintSumLoopSix(this);
        reportFailureSeven();
        checkClockSix();
        reportFailureEight();
        stepCheckClockSeven(this);
        printEchoEight();
        reportFailureNine();
        stepPrintSumLoopSeven(this);
        stepPrintEchoNine(this);
        printSumLoopEight();
        stepCheckClockEight(this);
        stepPrintSumLoopNine(this);
        obtainDateSeven();
        stepPrintEchoTen(this);
        checkClockNine();
        printEchoEleven();
    }
}
