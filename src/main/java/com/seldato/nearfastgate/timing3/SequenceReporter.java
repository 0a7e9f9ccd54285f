/*
 * Prints a fixed run of console output while a SequenceReporter is being constructed. The output
 * mixes running sums, fixed two-token lines, lines ending in "Failed" and three-way clock
 * comparisons, and several getters build a fresh Date. Every instance method begins with a guard
 * that passes the receiver, its own method number and the shared static changeQuickRedirect to
 * PatchProxy.proxy, either directly or through a one-line proxy helper. When the result reports
 * isSupported, the method returns at once (or returns that result cast to Date) and skips its own
 * body. The static helpers at the bottom each forward one call and add no logic, so output routed
 * through them matches a direct System.out call. Stack traces go to System.err through
 * printStackTrace; all other text goes to System.out.
 */
package com.seldato.nearfastgate.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state: every value a method uses is a local, and the only field is the static
 * redirect shared by all instances.
 */
public class SequenceReporter {
    /**
     * Every instance method's guard reads this and hands it to PatchProxy.proxy. Because it is
     * static, one value governs every instance, and the class itself never assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Building an instance is what produces the output. The constructor calls each of the 50
     * report methods exactly once, so the console order follows these calls, not the declaration
     * order below. 22 of the calls go through static dispatch helpers that invoke the same method
     * on this. Since these are overridable public methods called from a constructor, a subclass
     * override would run before that subclass's own field initializers.
     */
    public SequenceReporter() {
        checkClock();
        dispatchReportFailure(this);
        // The Date returned here is discarded, so this call adds nothing to the printed output.
        dispatchGetCurrentDate(this);
        dispatchPrintTotals(this);
        printFailedStatus();
        dispatchPrintTotalsLogged(this);
        printTotalsWithBuilder();
        printBanner();
        printNotice();
        dispatchGetTimestamp(this);
        printSums();
        printSumsBuilt();
        printSumsInline();
        printFailureHandled();
        dispatchPrintBannerTwo(this);
        checkClockAgain();
        reportFailureAgain();
        dispatchGetDateValue(this);
        printSumsFormatted();
        dispatchCheckClockOrder(this);
        dispatchPrintFailedTwo(this);
        dispatchGetDateLater(this);
        dispatchPrintFailedOnce(this);
        dispatchGetStamp(this);
        printBannerThree();
        getRecordedDate();
        dispatchPrintBannerFour(this);
        printSumsAppended();
        dispatchPrintBannerFive(this);
        printBannerSix();
        checkClockThird();
        getNowValue();
        printFailedFour();
        printBannerSeven();
        dispatchPrintSumsOut(this);
        printSumsTagged();
        dispatchPrintSumsJoined(this);
        printBannerEight();
        printSumsDirect();
        printFailedFive();
        printFailedSix();
        dispatchGetDateNow(this);
        dispatchPrintFailedSeven(this);
        dispatchPrintBannerNine(this);
        printSumsNamed();
        checkClockOnce();
        dispatchPrintBannerTen(this);
        dispatchPrintFailedEight(this);
        printSumsCounted();
        dispatchPrintBannerEleven(this);
    }

    /**
     * Takes one reading through currentMillis, then each branch test reads
     * System.currentTimeMillis again, so the equality test sees a third reading rather than the
     * one the less-than test used. Example: with readings of 1000, 1000 and 1001, the first test
     * fails and the equality test fails, so the moving-forward line prints. A smaller later
     * reading occurs only if the wall clock is set back between reads.
     */
    public void checkClock() {
        // This call comes before the guard, so it runs even when the redirect takes over the
        // method.
        ObscureClassHelper.obscure2("sjjrdc2_1763354591424");
        // The empty Object and Class arrays describe a call with no arguments, and Void.class
        // marks no return value. When isSupported is true, nothing below runs.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86186, new Class[0], Void.class).isSupported) {
    return;
}
        long expectedTime = currentMillis();
        if (System.currentTimeMillis() < expectedTime) {
            printLineForCheckClock(System.out, "brsifa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("brsifa0 Time stood still!");
        } else {
            System.out.println("brsifa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed "Failed" line through printLineForReportFailure. The catch keeps a runtime
     * exception from the print from escaping into the constructor, which would stop every later
     * call in the sequence.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure2("smazzc2_1763354591424");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86187, new Class[0], Void.class).isSupported) {
    return;
}
        try {
            printLineForReportFailure(System.out, "acrzrb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A supported redirect result is cast to Date, so it must be a Date or null or the cast throws
     * ClassCastException. Otherwise this returns a new Date for the current instant.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure3("wjbkad3_1763354591424");
        PatchProxyResult localDate1 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86188, new Class[0], Date.class);
        if (localDate1.isSupported) {
    return (Date) localDate1.result;
}
        return new Date();
    }

    /**
     * Prints the running sum 0 + 1 + ... + i for i from 0 to 8, adding before printing, so the
     * nine lines are 0, 1, 3, 6, 10, 15, 21, 28, 36. At 36 the int is far from overflow.
     */
    public void printTotals() {
        ObscureClassHelper.obscure0("bgakqa0_1763354591424");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86189, new Class[0], Void.class).isSupported) {
    return;
}
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with the empty string turns the int into its plain decimal text.
            printLineSumsOne(System.out, "" + total);
        }
    }

    /**
     * Follows the shape of reportFailure but prints straight to System.out. Its tag and guard go
     * through obscureTagThree and proxyPrintFailedStatus, which forward unchanged to
     * ObscureClassHelper.obscure3 and PatchProxy.proxy.
     */
    public void printFailedStatus() {
        obscureTagThree("mjbdkd3_1763354591424");
        if (proxyPrintFailedStatus(new Object[0], this, changeQuickRedirect, false, 86190, new Class[0], Void.class).isSupported) {
    return;
}
        try {
            // PrintStream.println does not throw IOException; it records I/O errors for checkError
            // instead, so this catch can only see runtime exceptions.
            System.out.println("qjjnke4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Produces the same nine running sums as printTotals, kept in back and printed through
     * printLineTotals.
     */
    public void printTotalsLogged() {
        ObscureClassHelper.obscure0("tzzooa0_1763354591424");
        if (proxyPrintTotalsLogged(new Object[0], this, changeQuickRedirect, false, 86191, new Class[0], Void.class).isSupported) {
    return;
}
        int back = 0;
        for (int i = 0; i < 9; i++) {
            back += i;
            printLineTotals(System.out, "" + back);
        }
    }

    /**
     * Appending the empty string adds nothing, so each line is just the sum's digits, matching
     * printTotals line for line.
     */
    public void printTotalsWithBuilder() {
        ObscureClassHelper.obscure1("npudjb1_1763354591424");
        if (proxyPrintTotalsWithBuilder(new Object[0], this, changeQuickRedirect, false, 86192, new Class[0], Void.class).isSupported) {
    return;
}
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // A new builder per pass matters here: reusing one across passes would print joined
            // sums, such as 013 on the third line.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendTotalWithBuilder(sb, total);
            printLineBuilt(System.out, sb.toString());
        }
    }

    /**
     * Prints one fixed line made of the same token written twice, with no guard-dependent data.
     */
    public void printBanner() {
        ObscureClassHelper.obscure1("ayywyb1_1763354591424");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86193, new Class[0], Void.class).isSupported) {
    return;
}
        System.out.println("ugneth7 ugneth7");
    }

    /**
     * A single fixed line, printed through printLineForNotice instead of System.out directly.
     */
    public void printNotice() {
        ObscureClassHelper.obscure3("jxhgad3_1763354591424");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86194, new Class[0], Void.class).isSupported) {
    return;
}
        printLineForNotice(System.out, "aqkqpi8 aqkqpi8");
    }

    /**
     * Same logic as getCurrentDate under its own method number. The constructor reaches it through
     * dispatchGetTimestamp.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure3("oyofmd3_1763354591424");
        PatchProxyResult localDate2 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86195, new Class[0], Date.class);
        if (localDate2.isSupported) {
    return (Date) localDate2.result;
}
        return new Date();
    }

    /**
     * Writes the nine running sums straight to System.out; the output equals printTotals.
     */
    public void printSums() {
        ObscureClassHelper.obscure1("tydbrb1_1763354591424");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86196, new Class[0], Void.class).isSupported) {
    return;
}
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * appendSumBuilt returns the builder it was given. That return is not needed here, because the
     * same sb is read afterwards with toString.
     */
    public void printSumsBuilt() {
        ObscureClassHelper.obscure1("nksjyb1_1763354591424");
        if (proxyPrintSumsBuilt(new Object[0], this, changeQuickRedirect, false, 86197, new Class[0], Void.class).isSupported) {
    return;
}
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumBuilt(sb, total);
            printLineSumsLoop(System.out, sb.toString());
        }
    }

    /**
     * sb.append(total) returns sb itself, so builderTextInline reads the whole builder including
     * the empty prefix. For i = 4 the line is 10.
     */
    public void printSumsInline() {
        ObscureClassHelper.obscure0("xorpla0_1763354591424");
        if (proxyPrintSumsInline(new Object[0], this, changeQuickRedirect, false, 86198, new Class[0], Void.class).isSupported) {
    return;
}
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            appendPrefixInline(sb, "");
            printLineInline(System.out, builderTextInline(sb.append(total)));
        }
    }

    /**
     * The stack trace goes through printExceptionTwo, which just calls printStackTrace, so the
     * failure handling matches reportFailure.
     */
    public void printFailureHandled() {
        ObscureClassHelper.obscure3("gokxad3_1763354591424");
        if (proxyPrintFailureHandled(new Object[0], this, changeQuickRedirect, false, 86199, new Class[0], Void.class).isSupported) {
    return;
}
        try {
            System.out.println("msspvn13 Failed");
        } catch (Exception e) {
            printExceptionTwo(e);
        }
    }

    /**
     * Guarded through proxyPrintBannerTwo, which passes its arguments to PatchProxy.proxy
     * unchanged.
     */
    public void printBannerTwo() {
        ObscureClassHelper.obscure0("khvzxa0_1763354591424");
        if (proxyPrintBannerTwo(new Object[0], this, changeQuickRedirect, false, 86200, new Class[0], Void.class).isSupported) {
    return;
}
        System.out.println("ulwuyo14 ulwuyo14");
    }

    /**
     * Here the first reading comes straight from System.currentTimeMillis and the equality test
     * reads through currentMillisFifth. Both use the same clock, so the three-way choice behaves
     * as in checkClock. Only the moving-forward line goes through a print helper.
     */
    public void checkClockAgain() {
        ObscureClassHelper.obscure3("hzyzmd3_1763354591424");
        if (proxyCheckClockAgain(new Object[0], this, changeQuickRedirect, false, 86201, new Class[0], Void.class).isSupported) {
    return;
}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sztojp15 Time travelling, woo hoo!");
        } else if (currentMillisFifth() == time) {
            System.out.println("sztojp15 Time stood still!");
        } else {
            printLineForCheckClockAgain(System.out, "sztojp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printLineForReportFailureAgain, and its guard uses proxyReportFailureAgain.
     */
    public void reportFailureAgain() {
        ObscureClassHelper.obscure3("kafzvd3_1763354591424");
        if (proxyReportFailureAgain(new Object[0], this, changeQuickRedirect, false, 86202, new Class[0], Void.class).isSupported) {
    return;
}
        try {
            printLineForReportFailureAgain(System.out, "eiyudq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns either the redirect's Date or a new Date for now, like the other getters.
     */
    public Date getDateValue() {
        ObscureClassHelper.obscure3("ezivjd3_1763354591424");
        PatchProxyResult localDate3 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86203, new Class[0], Date.class);
        if (localDate3.isSupported) {
    return (Date) localDate3.result;
}
        return new Date();
    }

    /**
     * The while loop increments i at the end of the body, giving the same nine passes, i = 0 to 8.
     * Moving i++ above total += i would shift the output to 1, 3, 6, ... 45.
     */
    public void printSumsFormatted() {
        ObscureClassHelper.obscure2("vrumbc2_1763354591424");
        if (proxyPrintSumsFormatted(new Object[0], this, changeQuickRedirect, false, 86204, new Class[0], Void.class).isSupported) {
    return;
}
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            // System.out is read into a local on every pass, so a System.setOut call made mid-loop
            // would take effect from the next line.
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefixFormatted(sb, "");
            printStream.println(builderTextFormatted(sb.append(total)));
            i++;
        }
    }

    /**
     * A three-way clock check that uses currentMillisSixth for its equality read. Its tag goes
     * through obscureTagOne, and its guard goes through proxyCheckClockOrder.
     */
    public void checkClockOrder() {
        obscureTagOne("ccqcga0_1763354591424");
        if (proxyCheckClockOrder(new Object[0], this, changeQuickRedirect, false, 86205, new Class[0], Void.class).isSupported) {
    return;
}
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            printLineForCheckClockOrder(System.out, "eztikt19 Time travelling, woo hoo!");
        } else if (currentMillisSixth() == value) {
            System.out.println("eztikt19 Time stood still!");
        } else {
            System.out.println("eztikt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line directly, and the catch prints any runtime exception's stack trace.
     */
    public void printFailedTwo() {
        ObscureClassHelper.obscure3("cseeqd3_1763354591424");
        if (proxyPrintFailedTwo(new Object[0], this, changeQuickRedirect, false, 86206, new Class[0], Void.class).isSupported) {
    return;
}
        try {
            System.out.println("ntjmhu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded through proxyGetDateLater, which calls PatchProxy.proxy with identical arguments, so
     * the result matches getCurrentDate's logic.
     */
    public Date getDateLater() {
        ObscureClassHelper.obscure3("ltnfwd3_1763354591425");
        PatchProxyResult localDate4 = proxyGetDateLater(new Object[0], this, changeQuickRedirect, false, 86207, new Class[0], Date.class);
        if (localDate4.isSupported) {
    return (Date) localDate4.result;
}
        return new Date();
    }

    /**
     * A runtime exception from the print is handed to printExceptionThree, which prints its stack
     * trace.
     */
    public void printFailedOnce() {
        ObscureClassHelper.obscure3("auferd3_1763354591425");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86208, new Class[0], Void.class).isSupported) {
    return;
}
        try {
            System.out.println("frsdow22 Failed");
        } catch (Exception e) {
            printExceptionThree(e);
        }
    }

    /**
     * Same pattern as the other getters, with the guard routed through proxyGetStamp.
     */
    public Date getStamp() {
        ObscureClassHelper.obscure0("eaxmda0_1763354591425");
        PatchProxyResult localDate5 = proxyGetStamp(new Object[0], this, changeQuickRedirect, false, 86209, new Class[0], Date.class);
        if (localDate5.isSupported) {
    return (Date) localDate5.result;
}
        return new Date();
    }

    /**
     * One fixed two-token line, guarded through proxyPrintBannerThree.
     */
    public void printBannerThree() {
        ObscureClassHelper.obscure2("qlthyc2_1763354591425");
        if (proxyPrintBannerThree(new Object[0], this, changeQuickRedirect, false, 86210, new Class[0], Void.class).isSupported) {
    return;
}
        System.out.println("qqedwy24 qqedwy24");
    }

    /**
     * The constructor calls this directly, as it does getNowValue, rather than through a dispatch
     * helper, and discards the result.
     */
    public Date getRecordedDate() {
        ObscureClassHelper.obscure2("mkkbsc2_1763354591425");
        PatchProxyResult localDate6 = proxyGetRecordedDate(new Object[0], this, changeQuickRedirect, false, 86211, new Class[0], Date.class);
        if (localDate6.isSupported) {
    return (Date) localDate6.result;
}
        return new Date();
    }

    /**
     * One fixed two-token line, guarded by PatchProxy.proxy called directly.
     */
    public void printBannerFour() {
        ObscureClassHelper.obscure0("vqrbva0_1763354591425");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86212, new Class[0], Void.class).isSupported) {
    return;
}
        System.out.println("pelxxab26 pelxxab26");
    }

    /**
     * Builds each sum in a fresh builder via appendSumAppended and prints it through
     * printLineForSumsAppended. The output is 0 through 36, as in printTotals.
     */
    public void printSumsAppended() {
        ObscureClassHelper.obscure2("mvpnhc2_1763354591425");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86213, new Class[0], Void.class).isSupported) {
    return;
}
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumAppended(sb, total);
            printLineForSumsAppended(System.out, sb.toString());
        }
    }

    /**
     * One fixed line, guarded through proxyPrintBannerFive.
     */
    public void printBannerFive() {
        ObscureClassHelper.obscure3("nzdetd3_1763354591425");
        if (proxyPrintBannerFive(new Object[0], this, changeQuickRedirect, false, 86214, new Class[0], Void.class).isSupported) {
    return;
}
        System.out.println("yznxgcb28 yznxgcb28");
    }

    /**
     * The tag goes through obscureTagZero, which forwards to ObscureClassHelper.obscure0.
     */
    public void printBannerSix() {
        obscureTagZero("mousja0_1763354591425");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86215, new Class[0], Void.class).isSupported) {
    return;
}
        System.out.println("srprvdb29 srprvdb29");
    }

    /**
     * All three readings come from separate helpers, each a fresh System.currentTimeMillis call. A
     * tick between the second and third reads therefore sends an equal first comparison to the
     * moving-forward branch: readings of 500, 500 and 501 print that line.
     */
    public void checkClockThird() {
        ObscureClassHelper.obscure1("wdytmb1_1763354591425");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86216, new Class[0], Void.class).isSupported) {
    return;
}
        long value = currentMillisSecond();
        if (currentMillisSeventh() < value) {
            printLineForCheckClockThird(System.out, "vzvfheb30 Time travelling, woo hoo!");
        } else if (currentMillisFourth() == value) {
            System.out.println("vzvfheb30 Time stood still!");
        } else {
            System.out.println("vzvfheb30 Ok, time still moving forward");
        }
    }

    /**
     * Called directly by the constructor, which ignores the returned Date.
     */
    public Date getNowValue() {
        ObscureClassHelper.obscure1("mctiqb1_1763354591425");
        PatchProxyResult localDate7 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86217, new Class[0], Date.class);
        if (localDate7.isSupported) {
    return (Date) localDate7.result;
}
        return new Date();
    }

    /**
     * The "Failed" line goes through printLineForFailedFour, and the catch prints the stack trace
     * directly.
     */
    public void printFailedFour() {
        ObscureClassHelper.obscure3("ljzjpd3_1763354591425");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86218, new Class[0], Void.class).isSupported) {
    return;
}
        try {
            printLineForFailedFour(System.out, "xfsawgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One fixed line, guarded through proxyPrintBannerSeven.
     */
    public void printBannerSeven() {
        ObscureClassHelper.obscure3("omwydd3_1763354591425");
        if (proxyPrintBannerSeven(new Object[0], this, changeQuickRedirect, false, 86219, new Class[0], Void.class).isSupported) {
    return;
}
        System.out.println("rvmsbhb33 rvmsbhb33");
    }

    /**
     * The nine running sums go out through printLineForSumsOut, with the guard routed through
     * proxyPrintSumsOut.
     */
    public void printSumsOut() {
        ObscureClassHelper.obscure1("iqcnpb1_1763354591425");
        if (proxyPrintSumsOut(new Object[0], this, changeQuickRedirect, false, 86220, new Class[0], Void.class).isSupported) {
    return;
}
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLineForSumsOut(System.out, "" + total);
        }
    }

    /**
     * appendSumTagged and builderTextTagged wrap append and toString. The empty-string append
     * before them leaves each line as the bare sum.
     */
    public void printSumsTagged() {
        ObscureClassHelper.obscure1("vbrlrb1_1763354591425");
        if (proxyPrintSumsTagged(new Object[0], this, changeQuickRedirect, false, 86221, new Class[0], Void.class).isSupported) {
    return;
}
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumTagged(sb, total);
            System.out.println(builderTextTagged(sb));
        }
    }

    /**
     * The prefix is appended before the sum, so any non-empty prefix would appear ahead of the
     * digits. With the empty prefix used here, each line is just the sum.
     */
    public void printSumsJoined() {
        ObscureClassHelper.obscure1("ttrieb1_1763354591425");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86222, new Class[0], Void.class).isSupported) {
    return;
}
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefixJoined(sb, "");
            appendSumJoined(sb, total);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints its fixed line through printLineForBannerEight after the proxyPrintBannerEight guard.
     */
    public void printBannerEight() {
        ObscureClassHelper.obscure2("rxwovc2_1763354591425");
        if (proxyPrintBannerEight(new Object[0], this, changeQuickRedirect, false, 86223, new Class[0], Void.class).isSupported) {
    return;
}
        printLineForBannerEight(System.out, "yuhymlb37 yuhymlb37");
    }

    /**
     * Same output as printSums: nine lines from 0 to 36 written straight to System.out.
     */
    public void printSumsDirect() {
        ObscureClassHelper.obscure3("zeqcqd3_1763354591425");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86224, new Class[0], Void.class).isSupported) {
    return;
}
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * The tag goes through obscureTagTwo to obscure2, and exceptions go to printExceptionFive.
     */
    public void printFailedFive() {
        obscureTagTwo("jtkbgc2_1763354591425");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86225, new Class[0], Void.class).isSupported) {
    return;
}
        try {
            printLineForFailedFive(System.out, "affyfnb39 Failed");
        } catch (Exception e) {
            printExceptionFive(e);
        }
    }

    /**
     * From here to the end of the instance methods there is no ObscureClassHelper call; each
     * method starts directly with the redirect guard.
     */
    public void printFailedSix() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86226, new Class[0], Void.class).isSupported) {
    return;
}
        try {
            System.out.println("wuixiob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date logic as the earlier getters, without a tag call first.
     */
    public Date getDateNow() {
        PatchProxyResult localDate8 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86227, new Class[0], Date.class);
        if (localDate8.isSupported) {
    return (Date) localDate8.result;
}
        return new Date();
    }

    /**
     * A runtime exception from the print is passed to printException, which prints its stack
     * trace.
     */
    public void printFailedSeven() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86228, new Class[0], Void.class).isSupported) {
    return;
}
        try {
            System.out.println("pstagqb42 Failed");
        } catch (Exception e) {
            printException(e);
        }
    }

    /**
     * Prints through printLineForBannerNine after the proxyPrintBannerNine guard.
     */
    public void printBannerNine() {
        if (proxyPrintBannerNine(new Object[0], this, changeQuickRedirect, false, 86229, new Class[0], Void.class).isSupported) {
    return;
}
        printLineForBannerNine(System.out, "izbnvrb43 izbnvrb43");
    }

    /**
     * Prints each sum, built in a fresh builder by appendSumNamed, through printLineSums.
     */
    public void printSumsNamed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86230, new Class[0], Void.class).isSupported) {
    return;
}
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumNamed(sb, total);
            printLineSums(System.out, sb.toString());
        }
    }

    /**
     * The first reading comes from currentMillisThird, and both comparisons read
     * System.currentTimeMillis directly. The equality branch therefore needs the third reading to
     * equal the first.
     */
    public void checkClockOnce() {
        if (proxyCheckClockOnce(new Object[0], this, changeQuickRedirect, false, 86231, new Class[0], Void.class).isSupported) {
    return;
}
        long value = currentMillisThird();
        if (System.currentTimeMillis() < value) {
            printLineForCheckClockOnce(System.out, "tqfkrtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("tqfkrtb45 Time stood still!");
        } else {
            System.out.println("tqfkrtb45 Ok, time still moving forward");
        }
    }

    /**
     * One fixed line through printLineForBannerTen, guarded by PatchProxy.proxy directly.
     */
    public void printBannerTen() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86232, new Class[0], Void.class).isSupported) {
    return;
}
        printLineForBannerTen(System.out, "ucnlpub46 ucnlpub46");
    }

    /**
     * A runtime exception from the print goes to printExceptionFour.
     */
    public void printFailedEight() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86233, new Class[0], Void.class).isSupported) {
    return;
}
        try {
            System.out.println("nhvtwvb47 Failed");
        } catch (Exception e) {
            printExceptionFour(e);
        }
    }

    /**
     * sb.append(total).toString() is evaluated before printLineCounted runs, so the helper
     * receives finished text on the System.out captured this pass.
     */
    public void printSumsCounted() {
        if (proxyPrintSumsCounted(new Object[0], this, changeQuickRedirect, false, 86234, new Class[0], Void.class).isSupported) {
    return;
}
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefixCounted(sb, "");
            printLineCounted(printStream, sb.append(total).toString());
        }
    }

    /**
     * The last call the constructor makes, so its line ends the sequence unless the redirect
     * intercepts it.
     */
    public void printBannerEleven() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86235, new Class[0], Void.class).isSupported) {
    return;
}
        printLineForBannerEleven(System.out, "txqmrxb49 txqmrxb49");
    }

    /**
     * printFailedSeven uses this to write the exception's stack trace to System.err.
     */
    public static void printException(Exception e) {
        e.printStackTrace();
    }

    /**
     * Dispatch helpers like this call the named method on receiver, so a null receiver throws
     * NullPointerException before anything prints.
     */
    public static void dispatchPrintTotalsLogged(SequenceReporter receiver) {
        receiver.printTotalsLogged();
    }

    /**
     * Returns wall-clock milliseconds, which can decrease if the system clock is set back; the
     * time-travelling branches test for exactly that.
     */
    public static long currentMillis() {
        return System.currentTimeMillis();
    }

    public static Date dispatchGetTimestamp(SequenceReporter receiver) {
        return receiver.getTimestamp();
    }

    public static void printExceptionTwo(Exception e) {
        e.printStackTrace();
    }

    public static void dispatchPrintFailedTwo(SequenceReporter receiver) {
        receiver.printFailedTwo();
    }

    public static long currentMillisSecond() {
        return System.currentTimeMillis();
    }

    public static void dispatchPrintSumsJoined(SequenceReporter receiver) {
        receiver.printSumsJoined();
    }

    /**
     * Print helpers take the stream as a parameter, so the caller chooses the destination; every
     * caller here passes System.out.
     */
    public static void printLineTotals(PrintStream stream, String value) {
        stream.println(value);
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure3; only printFailedStatus calls it.
     */
    public static void obscureTagThree(String tagName){
        ObscureClassHelper.obscure3(tagName);
    }

    public static Date dispatchGetCurrentDate(SequenceReporter receiver) {
        return receiver.getCurrentDate();
    }

    public static void printLineForCheckClockAgain(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void printExceptionThree(Exception e) {
        e.printStackTrace();
    }

    public static long currentMillisThird() {
        return System.currentTimeMillis();
    }

    public static Date dispatchGetDateNow(SequenceReporter receiver) {
        return receiver.getDateNow();
    }

    public static void printLineForFailedFive(PrintStream stream, String value) {
        stream.println(value);
    }

    public static long currentMillisFourth() {
        return System.currentTimeMillis();
    }

    public static void printLineBuilt(PrintStream stream, String value) {
        stream.println(value);
    }

    /**
     * Proxy helpers pass their seven arguments to PatchProxy.proxy in the same order: args,
     * target, redirect, isStatic, methodNumber, paramTypes, returnType. Each call site must
     * therefore supply them in that order.
     */
    public static PatchProxyResult proxyPrintSumsCounted(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockAgain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintTotalsLogged(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsFormatted(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailedTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to ObscureClassHelper.obscure0; only printBannerSix calls it.
     */
    public static void obscureTagZero(String tagName){
        ObscureClassHelper.obscure0(tagName);
    }

    public static PatchProxyResult proxyPrintSumsInline(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineSums(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void printLineForBannerEight(PrintStream stream, String value) {
        stream.println(value);
    }

    /**
     * Forwards to ObscureClassHelper.obscure2; only printFailedFive calls it.
     */
    public static void obscureTagTwo(String tagName){
        ObscureClassHelper.obscure2(tagName);
    }

    /**
     * Append helpers return the builder they were given, which allows chaining, though every
     * caller here ignores that return.
     */
    public static StringBuilder appendTotalWithBuilder(StringBuilder target, int value) {
        return target.append(value);
    }

    /**
     * Returns the builder's full contents, including any prefix appended earlier.
     */
    public static String builderTextFormatted(StringBuilder target) {
        return target.toString();
    }

    public static PatchProxyResult proxyPrintSumsTagged(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumBuilt(StringBuilder target, int value) {
        return target.append(value);
    }

    public static StringBuilder appendSumAppended(StringBuilder target, int value) {
        return target.append(value);
    }

    public static void dispatchPrintFailedEight(SequenceReporter receiver) {
        receiver.printFailedEight();
    }

    public static void printLineInline(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void printLineForCheckClockOnce(PrintStream stream, String value) {
        stream.println(value);
    }

    public static PatchProxyResult proxyGetStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForBannerEleven(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void printLineForNotice(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void printLineSumsOne(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void dispatchPrintSumsOut(SequenceReporter receiver) {
        receiver.printSumsOut();
    }

    public static StringBuilder appendPrefixJoined(StringBuilder target, String value) {
        return target.append(value);
    }

    public static PatchProxyResult proxyPrintSumsBuilt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportFailureAgain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchPrintFailedSeven(SequenceReporter receiver) {
        receiver.printFailedSeven();
    }

    public static void dispatchReportFailure(SequenceReporter receiver) {
        receiver.reportFailure();
    }

    public static void printLineForBannerNine(PrintStream stream, String value) {
        stream.println(value);
    }

    public static StringBuilder appendSumTagged(StringBuilder target, int value) {
        return target.append(value);
    }

    public static void printLineCounted(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void printLineForCheckClock(PrintStream stream, String value) {
        stream.println(value);
    }

    /**
     * Supplies the equality reading in checkClockAgain and is used nowhere else.
     */
    public static long currentMillisFifth() {
        return System.currentTimeMillis();
    }

    public static void dispatchPrintBannerNine(SequenceReporter receiver) {
        receiver.printBannerNine();
    }

    public static void dispatchPrintBannerFive(SequenceReporter receiver) {
        receiver.printBannerFive();
    }

    public static String builderTextInline(StringBuilder target) {
        return target.toString();
    }

    public static void printLineForFailedFour(PrintStream stream, String value) {
        stream.println(value);
    }

    public static PatchProxyResult proxyPrintBannerSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetDateLater(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchPrintBannerTen(SequenceReporter receiver) {
        receiver.printBannerTen();
    }

    public static StringBuilder appendSumJoined(StringBuilder target, int value) {
        return target.append(value);
    }

    public static PatchProxyResult proxyPrintFailureHandled(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date dispatchGetStamp(SequenceReporter receiver) {
        return receiver.getStamp();
    }

    public static void printLineSumsLoop(PrintStream stream, String value) {
        stream.println(value);
    }

    public static PatchProxyResult proxyGetRecordedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchPrintBannerTwo(SequenceReporter receiver) {
        receiver.printBannerTwo();
    }

    public static void dispatchPrintBannerFour(SequenceReporter receiver) {
        receiver.printBannerFour();
    }

    public static void printLineForReportFailureAgain(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void printLineForCheckClockOrder(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void printExceptionFour(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards to ObscureClassHelper.obscure0, the same call obscureTagZero makes; only
     * checkClockOrder uses it.
     */
    public static void obscureTagOne(String tagName){
        ObscureClassHelper.obscure0(tagName);
    }

    public static Date dispatchGetDateValue(SequenceReporter receiver) {
        return receiver.getDateValue();
    }

    public static void dispatchPrintBannerEleven(SequenceReporter receiver) {
        receiver.printBannerEleven();
    }

    public static StringBuilder appendSumNamed(StringBuilder target, int value) {
        return target.append(value);
    }

    public static PatchProxyResult proxyPrintFailedStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendPrefixFormatted(StringBuilder target, String value) {
        return target.append(value);
    }

    public static void printExceptionFive(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCheckClockOnce(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForSumsAppended(PrintStream stream, String value) {
        stream.println(value);
    }

    public static StringBuilder appendPrefixInline(StringBuilder target, String value) {
        return target.append(value);
    }

    public static void printLineForReportFailure(PrintStream stream, String value) {
        stream.println(value);
    }

    public static PatchProxyResult proxyPrintBannerFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintTotalsWithBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchCheckClockOrder(SequenceReporter receiver) {
        receiver.checkClockOrder();
    }

    public static PatchProxyResult proxyPrintBannerTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForBannerTen(PrintStream stream, String value) {
        stream.println(value);
    }

    /**
     * Supplies the equality reading in checkClockOrder and is used nowhere else.
     */
    public static long currentMillisSixth() {
        return System.currentTimeMillis();
    }

    public static void dispatchPrintFailedOnce(SequenceReporter receiver) {
        receiver.printFailedOnce();
    }

    public static Date dispatchGetDateLater(SequenceReporter receiver) {
        return receiver.getDateLater();
    }

    public static StringBuilder appendPrefixCounted(StringBuilder target, String value) {
        return target.append(value);
    }

    public static void printLineForCheckClockThird(PrintStream stream, String value) {
        stream.println(value);
    }

    public static PatchProxyResult proxyPrintBannerThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintBannerEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderTextTagged(StringBuilder target) {
        return target.toString();
    }

    public static PatchProxyResult proxyPrintBannerNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsOut(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForSumsOut(PrintStream stream, String value) {
        stream.println(value);
    }

    /**
     * The constructor's fourth call goes through this helper to printTotals.
     */
    public static void dispatchPrintTotals(SequenceReporter receiver) {
        receiver.printTotals();
    }

    /**
     * Only checkClockThird uses this, for its less-than comparison.
     */
    public static long currentMillisSeventh() {
        return System.currentTimeMillis();
    }
}
