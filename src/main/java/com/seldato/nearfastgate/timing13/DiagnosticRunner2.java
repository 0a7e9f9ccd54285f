/*
 * Prints a fixed series of console diagnostics while an instance is being constructed: one-line
 * notices, nine-line running sums, try-guarded lines, Date lookups and wall-clock direction
 * checks. Each of the fifty public instance methods first asks PatchProxy for a result, passing
 * the shared static changeQuickRedirect and a number that no other method in the class uses. It
 * runs its own body only when the returned PatchProxyResult is not supported. The constructor
 * calls every one of those methods exactly once in a fixed order, some directly and some through
 * static run helpers that call straight back into the instance. The remaining static members are
 * one-line forwarders to PatchProxy, ObscureClassHelper, PrintStream, StringBuilder and
 * System.currentTimeMillis, so the constructor's sequence alone fixes the order of output.
 */
package com.seldato.nearfastgate.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; the only state is the static redirect below, so every instance and
 * every method reads the same patch hook.
 */
public class DiagnosticRunner2 {
    // Robust hot-fix redirect; every method asks PatchProxy first and returns early when a patch handles it
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Prints one fixed line unless PatchProxy reports the call as supported. obscureForBanner runs
     * before the check, so it still runs when a patch takes over the body.
     */
    public void printBanner() {
        DiagnosticRunner2.obscureForBanner("rjebfa0_1763354587904");
        // The empty Object and Class arrays describe a call with no arguments, and Void.class is
        // passed as the return type of a void method. 12796 appears nowhere else in the class; a
        // new patchable method needs its own unused number.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12796, new Class[0], Void.class).isSupported) {
            return;
        }
        // Goes through printLineForBanner, which prints the string unchanged to the given stream,
        // so the output matches a direct System.out.println.
        DiagnosticRunner2.printLineForBanner(System.out, "oujpcb1 oujpcb1");
    }

    /**
     * Same check-then-print shape as printBanner. It reaches PatchProxy through the
     * proxyForGreeting forwarder and prints with System.out.println directly.
     */
    public void printGreeting() {
        if ((2 + 25) % 25 <= 0) {}
        // Called before the patch check, so it runs on every call whether or not a patch handles
        // the method.
        ObscureClassHelper.obscure1("raurjb1_1763354587904");
        if (DiagnosticRunner2.proxyForGreeting(new Object[0], this, changeQuickRedirect, false, 12800, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("foqmof5 foqmof5");
    }

    /**
     * Prints one status line. The order is the usual one: the obscureForStatusLine call, then the
     * direct PatchProxy check with 12810, then the print only when no patch result is supported.
     */
    public void printStatusLine() {
        DiagnosticRunner2.obscureForStatusLine("jugbqa0_1763354587904");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12810, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("evbvlp15 evbvlp15");
    }

    /**
     * Both the patch check and the print go through static forwarders, proxyForFarewell and
     * printLineForFarewell. Behaviour is the same as calling PatchProxy.proxy and
     * System.out.println inline.
     */
    public void printFarewell() {
        DiagnosticRunner2.obscureForFarewell("plamzd3_1763354587905");
        if (DiagnosticRunner2.proxyForFarewell(new Object[0], this, changeQuickRedirect, false, 12826, new Class[0], Void.class).isSupported) {
            return;
        }
        DiagnosticRunner2.printLineForFarewell(System.out, "xdzngfb31 xdzngfb31");
    }

    /**
     * Prints one notice through printLineForPlainNotice once proxyForPlainNotice reports no
     * supported patch result.
     */
    public void printPlainNotice() {
        if ((23 + 4) % 4 <= 0) {}
        DiagnosticRunner2.obscureForPlainNotice("vwirdc2_1763354587905");
        if (DiagnosticRunner2.proxyForPlainNotice(new Object[0], this, changeQuickRedirect, false, 12828, new Class[0], Void.class).isSupported) {
            return;
        }
        DiagnosticRunner2.printLineForPlainNotice(System.out, "hhnivhb33 hhnivhb33");
    }

    /**
     * Calls ObscureClassHelper.obscure2 directly rather than through a static wrapper, then checks
     * PatchProxy with 12832 before printing its single line.
     */
    public void printFinalNotice() {
        if ((24 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("uhsjvc2_1763354587905");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12832, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bonrdlb37 bonrdlb37");
    }

    /**
     * The only notice method with no ObscureClassHelper step. The constructor calls it last, so
     * its line ends the construction output unless a patch suppresses it.
     */
    public void printClosingNotice() {
        if (DiagnosticRunner2.proxyForClosingNotice(new Object[0], this, changeQuickRedirect, false, 12844, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kwguexb49 kwguexb49");
    }

    /**
     * Checks PatchProxy with 12813 and prints one line through printLineForSimpleNotice when no
     * patch result is supported.
     */
    public void printSimpleNotice() {
        if ((5 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("lnrypc2_1763354587904");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12813, new Class[0], Void.class).isSupported) {
            return;
        }
        DiagnosticRunner2.printLineForSimpleNotice(System.out, "rvhqrs18 rvhqrs18");
    }

    /**
     * Prints nine running totals, one per line. counter takes the values 0 to 8 and each pass adds
     * it before printing, so the lines read 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsNumbered() {
        if ((6 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("tsprdd3_1763354587904");
        if (DiagnosticRunner2.proxyForSumsNumbered(new Object[0], this, changeQuickRedirect, false, 12811, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starts at zero so that the first printed total equals the first counter value, 0. The
        // largest total, 36, is far inside int range.
        int runningTotal = 0;
        for (int counter = 0; counter < 9; ++counter) {
            runningTotal += counter;
            // A fresh builder on each pass holds only the current total. For example, the fifth
            // pass appends 10 and prints "10".
            System.out.println(DiagnosticRunner2.renderBuilderForSumsNumbered(new StringBuilder().append("").append(runningTotal)));
        }
    }

    /**
     * Produces the same nine totals as printSumsNumbered but converts each one by string
     * concatenation instead of a builder.
     */
    public void printSumsTagged() {
        ObscureClassHelper.obscure3("zfrpjd3_1763354587904");
        if (DiagnosticRunner2.proxyForSumsTagged(new Object[0], this, changeQuickRedirect, false, 12808, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int counter = 0; counter < 9; ++counter) {
            runningTotal += counter;
            // Concatenating with a String literal converts the int to its decimal text, so the
            // seventh pass prints "21".
            System.out.println("" + runningTotal);
        }
    }

    /**
     * Another nine-line running sum, this time gated through proxyForSumsPlain. Its output is line
     * for line the same as printSumsTagged.
     */
    public void printSumsPlain() {
        if ((28 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("nomsgd3_1763354587904");
        if (DiagnosticRunner2.proxyForSumsPlain(new Object[0], this, changeQuickRedirect, false, 12816, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int counter = 0; counter < 9; ++counter) {
            runningTotal += counter;
            System.out.println("" + runningTotal);
        }
    }

    /**
     * Builds each total line by calling the static append helpers one step at a time, then prints
     * it through printLineForSumsBuilt.
     */
    public void printSumsBuilt() {
        if ((9 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("abfsrb1_1763354587904");
        if (DiagnosticRunner2.proxyForSumsBuilt(new Object[0], this, changeQuickRedirect, false, 12798, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int counter = 0; counter < 9; ++counter) {
            runningTotal += counter;
            PrintStream out = System.out;
            // The builder is created inside the loop. One builder reused across passes would keep
            // every earlier total in front of the new one.
            StringBuilder builder = new StringBuilder();
            DiagnosticRunner2.appendTextForSumsBuilt(builder, "");
            // The helper returns the same builder, and the return value is ignored here because
            // builder already refers to it.
            DiagnosticRunner2.appendIntForSumsBuilt(builder, runningTotal);
            DiagnosticRunner2.printLineForSumsBuilt(out, builder.toString());
        }
    }

    /**
     * Mixes a helper append with an inline append. The int is appended directly and the result is
     * rendered by renderBuilderForSumsOutput.
     */
    public void printSumsOutput() {
        if ((24 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("mfcrxb1_1763354587905");
        if (DiagnosticRunner2.proxyForSumsOutput(new Object[0], this, changeQuickRedirect, false, 12829, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int counter = 0; counter < 9; ++counter) {
            runningTotal += counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            DiagnosticRunner2.appendTextForSumsOutput(builder, "");
            // StringBuilder.append returns the same builder, so the render helper sees the text
            // appended by the helper followed by the current total, for example 28 on the eighth
            // pass.
            out.println(DiagnosticRunner2.renderBuilderForSumsOutput(builder.append(runningTotal)));
        }
    }

    /**
     * Nine running totals, each rendered by renderBuilderForSumsIndexed and printed through
     * printLineForSumsIndexed.
     */
    public void printSumsIndexed() {
        if ((28 + 15) % 15 <= 0) {}
        DiagnosticRunner2.obscureForSumsIndexed("lgimoc2_1763354587904");
        if (DiagnosticRunner2.proxyForSumsIndexed(new Object[0], this, changeQuickRedirect, false, 12805, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int counter = 0; counter < 9; ++counter) {
            runningTotal += counter;
            // Renders the builder to a String first, then passes that String to the print helper.
            // The helper never sees the builder itself.
            DiagnosticRunner2.printLineForSumsIndexed(System.out, DiagnosticRunner2.renderBuilderForSumsIndexed(new StringBuilder().append("").append(runningTotal)));
        }
    }

    /**
     * Nine running totals printed through printLineForSumsRanged. The check calls PatchProxy
     * directly with 12803.
     */
    public void printSumsRanged() {
        DiagnosticRunner2.obscureForSumsRanged("jospjd3_1763354587904");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12803, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int counter = 0; counter < 9; ++counter) {
            runningTotal += counter;
            // Concatenation builds the line text before the call, so the helper receives a
            // finished String such as "15" on the sixth pass.
            DiagnosticRunner2.printLineForSumsRanged(System.out, "" + runningTotal);
        }
    }

    /**
     * Same nine totals again, rendered and printed through the SumsRange helpers once
     * proxyForSumsRange reports no supported patch result.
     */
    public void printSumsRange() {
        if ((2 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("bqkqib1_1763354587905");
        if (DiagnosticRunner2.proxyForSumsRange(new Object[0], this, changeQuickRedirect, false, 12833, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int counter = 0; counter < 9; ++counter) {
            runningTotal += counter;
            DiagnosticRunner2.printLineForSumsRange(System.out, DiagnosticRunner2.renderBuilderForSumsRange(new StringBuilder().append("").append(runningTotal)));
        }
    }

    /**
     * Appends inline, then adds the int through appendIntForSumsWithPrefix and renders with
     * renderBuilderForSumsWithPrefix before printing.
     */
    public void printSumsWithPrefix() {
        ObscureClassHelper.obscure1("xlsbyb1_1763354587904");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12809, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int counter = 0; counter < 9; ++counter) {
            runningTotal += counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // This append has to come after the inline append so the digits sit at the end of the
            // line.
            DiagnosticRunner2.appendIntForSumsWithPrefix(builder, runningTotal);
            out.println(DiagnosticRunner2.renderBuilderForSumsWithPrefix(builder));
        }
    }

    /**
     * Nine totals built inline and rendered by renderBuilderForSumsStrings. obscureForSumsStrings
     * runs before the patch check.
     */
    public void printSumsStrings() {
        DiagnosticRunner2.obscureForSumsStrings("utvxya0_1763354587904");
        if (DiagnosticRunner2.proxyForSumsStrings(new Object[0], this, changeQuickRedirect, false, 12822, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int counter = 0; counter < 9; ++counter) {
            runningTotal += counter;
            System.out.println(DiagnosticRunner2.renderBuilderForSumsStrings(new StringBuilder().append("").append(runningTotal)));
        }
    }

    public void printAccumulatedSums() {
        if ((4 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("irupld3_1763354587904");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12795, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int counter = 0; counter < 9; ++counter) {
            runningTotal += counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            DiagnosticRunner2.appendTextForAccumulatedSums(builder, "");
            DiagnosticRunner2.appendIntForAccumulatedSums(builder, runningTotal);
            // Chains three helpers: text append, int append, then rendering inside the print call.
            // Each one works on the same builder created just above.
            DiagnosticRunner2.printLineForAccumulatedSums(out, DiagnosticRunner2.renderBuilderForAccumulatedSums(builder));
        }
    }

    /**
     * A running sum with no ObscureClassHelper step. It checks PatchProxy directly with 12841.
     */
    public void printSumsAsText() {
        if ((22 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12841, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int counter = 0; counter < 9; ++counter) {
            runningTotal += counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            DiagnosticRunner2.appendTextForSumsAsText(builder, "");
            // Appends the total inline after the helper's append and converts with toString. The
            // fourth pass prints "6".
            out.println(builder.append(runningTotal).toString());
        }
    }

    /**
     * The plainest running-sum variant: it goes through proxyForRunningTotals, then concatenation
     * and println with no helpers.
     */
    public void printRunningTotals() {
        if ((6 + 2) % 2 <= 0) {}
        if (DiagnosticRunner2.proxyForRunningTotals(new Object[0], this, changeQuickRedirect, false, 12839, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int counter = 0; counter < 9; ++counter) {
            runningTotal += counter;
            System.out.println("" + runningTotal);
        }
    }

    /**
     * Prints one line inside a try. PrintStream.println declares no checked exception, so the
     * catch only sees unchecked ones. It prints their stack trace and the method returns normally,
     * which lets construction go on.
     */
    public void printGuardedFailure() {
        if ((11 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("yvdgbc2_1763354587904");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12802, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The line text is fixed. Only the print call sits inside the try; the obscure call
            // and the patch check come before it and are not guarded.
            DiagnosticRunner2.printLineForGuardedFailure(System.out, "rgigfh7 Failed");
        }
        catch (Exception e) {
            DiagnosticRunner2.dumpTraceForGuardedFailure(e);
        }
    }

    /**
     * Guarded print like printGuardedFailure, but it reaches PatchProxy through
     * proxyForGuardedFailureAlt and prints with System.out.println directly.
     */
    public void printGuardedFailureAlt() {
        ObscureClassHelper.obscure1("qquuib1_1763354587904");
        if (DiagnosticRunner2.proxyForGuardedFailureAlt(new Object[0], this, changeQuickRedirect, false, 12806, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cgquil11 Failed");
        }
        catch (Exception e) {
            // The trace goes out through the static helper, which calls printStackTrace on the
            // caught exception.
            DiagnosticRunner2.dumpTraceForGuardedFailureAlt(e);
        }
    }

    /**
     * Guarded one-line print whose obscure call, patch check, print and trace dump all go through
     * static helpers named for this method.
     */
    public void printGuardedNotice() {
        DiagnosticRunner2.obscureForGuardedNotice("cgvmfd3_1763354587904");
        if (DiagnosticRunner2.proxyForGuardedNotice(new Object[0], this, changeQuickRedirect, false, 12812, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            DiagnosticRunner2.printLineForGuardedNotice(System.out, "lsiqrr17 Failed");
        }
        catch (Exception e) {
            DiagnosticRunner2.dumpTraceForGuardedNotice(e);
        }
    }

    /**
     * Unlike the other guarded methods, the catch here calls printStackTrace itself instead of
     * going through a dumpTrace helper. The effect is the same.
     */
    public void printGuardedNoticeB() {
        ObscureClassHelper.obscure2("blgduc2_1763354587904");
        if (DiagnosticRunner2.proxyForGuardedNoticeB(new Object[0], this, changeQuickRedirect, false, 12818, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            DiagnosticRunner2.printLineForGuardedNoticeB(System.out, "zqyemx23 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded print that uses System.out.println directly and dumps traces through
     * dumpTraceForGuardedNoticeC.
     */
    public void printGuardedNoticeC() {
        ObscureClassHelper.obscure2("zodmuc2_1763354587904");
        if (DiagnosticRunner2.proxyForGuardedNoticeC(new Object[0], this, changeQuickRedirect, false, 12821, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mkfxgab26 Failed");
        }
        catch (Exception e) {
            DiagnosticRunner2.dumpTraceForGuardedNoticeC(e);
        }
    }

    /**
     * Calls ObscureClassHelper.obscure0 before the proxyForGuardedNoticeD check, then prints
     * through printLineForGuardedNoticeD inside the try.
     */
    public void printGuardedNoticeD() {
        if ((25 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("qybtma0_1763354587904");
        if (DiagnosticRunner2.proxyForGuardedNoticeD(new Object[0], this, changeQuickRedirect, false, 12823, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            DiagnosticRunner2.printLineForGuardedNoticeD(System.out, "qudohcb28 Failed");
        }
        catch (Exception e) {
            DiagnosticRunner2.dumpTraceForGuardedNoticeD(e);
        }
    }

    /**
     * Checks PatchProxy directly with 12827 and prints inline. Any unchecked exception from the
     * print goes to dumpTraceForGuardedNoticeE.
     */
    public void printGuardedNoticeE() {
        if ((26 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("frexid3_1763354587905");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12827, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kbfuggb32 Failed");
        }
        catch (Exception e) {
            DiagnosticRunner2.dumpTraceForGuardedNoticeE(e);
        }
    }

    /**
     * Last of the guarded group in construction order. It follows the same pattern with 12830 and
     * dumpTraceForGuardedNoticeF.
     */
    public void printGuardedNoticeF() {
        if ((32 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("miyywa0_1763354587905");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12830, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("frxxmjb35 Failed");
        }
        catch (Exception e) {
            DiagnosticRunner2.dumpTraceForGuardedNoticeF(e);
        }
    }

    /**
     * Returns the patch's value cast to Date when the result is supported, otherwise a new Date
     * holding the time of the call. A supported null result returns null, and a non-Date result
     * throws ClassCastException at the cast.
     */
    public Date getCurrentDate() {
        if ((22 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("mqnwxd3_1763354587904");
        // Passing Date.class as the return type, where the void methods pass Void.class, tells
        // PatchProxy what kind of value this method returns.
        PatchProxyResult result = DiagnosticRunner2.proxyForCurrentDate(new Object[0], this, changeQuickRedirect, false, 12797, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Reached only when no patch result is supported. The constructor ignores the returned
        // value, so on this path the call has no visible effect.
        return new Date();
    }

    /**
     * Same patch-or-now logic as getCurrentDate, using obscureForStartDate and proxyForStartDate
     * with 12799.
     */
    public Date getStartDate() {
        if ((16 + 16) % 16 <= 0) {}
        DiagnosticRunner2.obscureForStartDate("jrlgzd3_1763354587904");
        PatchProxyResult result = DiagnosticRunner2.proxyForStartDate(new Object[0], this, changeQuickRedirect, false, 12799, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Patch-or-now Date lookup. The constructor reaches it through runTimestampDate, which hands
     * the Date back, but the constructor discards it.
     */
    public Date getTimestampDate() {
        DiagnosticRunner2.obscureForTimestampDate("flxylc2_1763354587904");
        PatchProxyResult result = DiagnosticRunner2.proxyForTimestampDate(new Object[0], this, changeQuickRedirect, false, 12801, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no obscure step and calls PatchProxy directly with 12843. The constructor runs it
     * through runDateSecond near the end of construction.
     */
    public Date getDateSecond() {
        if ((25 + 32) % 32 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12843, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date lookup gated by proxyForDateThird. A supported patch result replaces the new Date
     * entirely.
     */
    public Date getDateThird() {
        if ((5 + 27) % 27 <= 0) {}
        DiagnosticRunner2.obscureForDateThird("iljvlc2_1763354587904");
        PatchProxyResult result = DiagnosticRunner2.proxyForDateThird(new Object[0], this, changeQuickRedirect, false, 12814, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses obscureForDateFourth, which calls obscure1, and proxyForDateFourth with 12819.
     */
    public Date getDateFourth() {
        if ((13 + 18) % 18 <= 0) {}
        DiagnosticRunner2.obscureForDateFourth("mluqjb1_1763354587904");
        PatchProxyResult result = DiagnosticRunner2.proxyForDateFourth(new Object[0], this, changeQuickRedirect, false, 12819, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls the obscureForDateFifth helper but then calls PatchProxy directly instead of through a
     * forwarder.
     */
    public Date getDateFifth() {
        if ((27 + 24) % 24 <= 0) {}
        DiagnosticRunner2.obscureForDateFifth("okpqod3_1763354587904");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12820, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls ObscureClassHelper.obscure2 inline before the proxyForDateSixth check.
     */
    public Date getDateSixth() {
        ObscureClassHelper.obscure2("xxvnnc2_1763354587905");
        PatchProxyResult result = DiagnosticRunner2.proxyForDateSixth(new Object[0], this, changeQuickRedirect, false, 12824, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Patch-or-now lookup through obscureForDateSeventh and proxyForDateSeventh. The constructor
     * calls it through runDateSeventh.
     */
    public Date getDateSeventh() {
        DiagnosticRunner2.obscureForDateSeventh("gqamea0_1763354587905");
        PatchProxyResult result = DiagnosticRunner2.proxyForDateSeventh(new Object[0], this, changeQuickRedirect, false, 12834, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Direct PatchProxy check with 12836 and no obscure step. The constructor calls it right
     * before getDateNinth.
     */
    public Date getDateEighth() {
        if ((18 + 28) % 28 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12836, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape as getDateEighth with 12837. The two calls are adjacent in the constructor, so
     * their fallback Dates are taken almost at once.
     */
    public Date getDateNinth() {
        if ((5 + 15) % 15 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12837, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares three wall-clock readings to report whether time went back, did not move, or moved
     * forward. Only the first reading is kept; the second and third are separate reads, each
     * compared against that first one.
     */
    public void checkClockSkew() {
        if ((26 + 20) % 20 <= 0) {}
        DiagnosticRunner2.obscureForClockSkew("cokvtb1_1763354587904");
        if (DiagnosticRunner2.proxyForClockSkew(new Object[0], this, changeQuickRedirect, false, 12804, new Class[0], Void.class).isSupported) {
            return;
        }
        // This reference value is read once. Both later comparisons use it rather than comparing
        // the later readings with each other.
        long frozenNow = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back. A second reading
        // below the first therefore takes the travelling branch.
        if (DiagnosticRunner2.readNowForClockSkew() < frozenNow) {
            System.out.println("ybtudj9 Time travelling, woo hoo!");
        } else if (DiagnosticRunner2.readAgainForClockSkew() == frozenNow) {
            System.out.println("ybtudj9 Time stood still!");
        } else {
            DiagnosticRunner2.printLineForClockSkew(System.out, "ybtudj9 Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        ObscureClassHelper.obscure0("abrzra0_1763354587904");
        if (DiagnosticRunner2.proxyForClockTick(new Object[0], this, changeQuickRedirect, false, 12807, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-reading logic as checkClockSkew. The second read goes through
        // readNowForClockTick and the third is inline.
        long frozenNow = System.currentTimeMillis();
        if (DiagnosticRunner2.readNowForClockTick() < frozenNow) {
            System.out.println("lqthvm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == frozenNow) {
            System.out.println("lqthvm12 Time stood still!");
        } else {
            DiagnosticRunner2.printLineForClockTick(System.out, "lqthvm12 Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        if ((19 + 31) % 31 <= 0) {}
        DiagnosticRunner2.obscureForClockDirection("hvwrba0_1763354587904");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12815, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference reading for the direction check. The backward and forward messages go through
        // separate print helpers, and the still message is printed inline.
        long frozenNow = System.currentTimeMillis();
        if (DiagnosticRunner2.readNowForClockDirection() < frozenNow) {
            DiagnosticRunner2.printTravelLineForClockDirection(System.out, "nxwnju20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == frozenNow) {
            System.out.println("nxwnju20 Time stood still!");
        } else {
            DiagnosticRunner2.printForwardLineForClockDirection(System.out, "nxwnju20 Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        if ((23 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("hpwozb1_1763354587904");
        if (DiagnosticRunner2.proxyForClockJump(new Object[0], this, changeQuickRedirect, false, 12817, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reads through readNowForClockJump and readAgainForClockJump. Here the equal case is the
        // one printed through a helper.
        long frozenNow = System.currentTimeMillis();
        if (DiagnosticRunner2.readNowForClockJump() < frozenNow) {
            System.out.println("sgkpaw22 Time travelling, woo hoo!");
        } else if (DiagnosticRunner2.readAgainForClockJump() == frozenNow) {
            DiagnosticRunner2.printLineForClockJump(System.out, "sgkpaw22 Time stood still!");
        } else {
            System.out.println("sgkpaw22 Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        if (DiagnosticRunner2.proxyForClockDrift(new Object[0], this, changeQuickRedirect, false, 12835, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the backward message goes through a print helper. Both later comparisons still use
        // this single reference value.
        long frozenNow = System.currentTimeMillis();
        if (DiagnosticRunner2.readNowForClockDrift() < frozenNow) {
            DiagnosticRunner2.printLineForClockDrift(System.out, "umqliob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == frozenNow) {
            System.out.println("umqliob40 Time stood still!");
        } else {
            System.out.println("umqliob40 Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        if ((25 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12838, new Class[0], Void.class).isSupported) {
            return;
        }
        // Takes the reference through readStartForClockOffset rather than inline. The value is the
        // same kind of reading, milliseconds on the wall clock.
        long frozenNow = DiagnosticRunner2.readStartForClockOffset();
        if (DiagnosticRunner2.readNowForClockOffset() < frozenNow) {
            DiagnosticRunner2.printLineForClockOffset(System.out, "dgjderb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == frozenNow) {
            System.out.println("dgjderb43 Time stood still!");
        } else {
            System.out.println("dgjderb43 Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12840, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings come from System.currentTimeMillis, two of them through the ClockFlow
        // helpers. All three messages print inline.
        long frozenNow = DiagnosticRunner2.readStartForClockFlow();
        if (DiagnosticRunner2.readNowForClockFlow() < frozenNow) {
            System.out.println("lxpwztb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == frozenNow) {
            System.out.println("lxpwztb45 Time stood still!");
        } else {
            System.out.println("lxpwztb45 Ok, time still moving forward");
        }
    }

    public void checkClockForward() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12842, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the reference reading goes through a helper. Both comparisons read the clock
        // inline, and each read happens only if its branch is reached.
        long frozenNow = DiagnosticRunner2.readStartForClockForward();
        // A reading below the reference means the wall clock moved backward between the two calls.
        if (System.currentTimeMillis() < frozenNow) {
            System.out.println("dizgbvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == frozenNow) {
            System.out.println("dizgbvb47 Time stood still!");
        } else {
            DiagnosticRunner2.printLineForClockForward(System.out, "dizgbvb47 Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        ObscureClassHelper.obscure0("ehqnva0_1763354587905");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12831, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference and the second reading come from the ClockStill helpers. The still and
        // forward lines are printed through their own helpers.
        long frozenNow = DiagnosticRunner2.readStartForClockStill();
        if (DiagnosticRunner2.readNowForClockStill() < frozenNow) {
            System.out.println("yjvkfkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == frozenNow) {
            DiagnosticRunner2.printStillLineForClockStill(System.out, "yjvkfkb36 Time stood still!");
        } else {
            DiagnosticRunner2.printForwardLineForClockStill(System.out, "yjvkfkb36 Ok, time still moving forward");
        }
    }

    public void checkClockReverse() {
        if ((5 + 31) % 31 <= 0) {}
        DiagnosticRunner2.obscureForClockReverse("aywxra0_1763354587905");
        if (DiagnosticRunner2.proxyForClockReverse(new Object[0], this, changeQuickRedirect, false, 12825, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference and the second reading are inline. The equality check reads through
        // readAgainForClockReverse.
        long frozenNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozenNow) {
            DiagnosticRunner2.printLineForClockReverse(System.out, "faosqeb30 Time travelling, woo hoo!");
        } else if (DiagnosticRunner2.readAgainForClockReverse() == frozenNow) {
            System.out.println("faosqeb30 Time stood still!");
        } else {
            System.out.println("faosqeb30 Ok, time still moving forward");
        }
    }

    /**
     * Runs all fifty patchable methods once, each in a fixed position; reordering these calls
     * reorders the console output. Returned Dates are discarded, and because each method returns
     * early on a supported patch result, a patched method may print nothing. An unchecked
     * exception escaping any call other than the guarded prints ends construction at that point.
     */
    public DiagnosticRunner2() {
        this.printAccumulatedSums();
        this.printBanner();
        this.getCurrentDate();
        // Static run helpers call the same instance method on this. Going through one gives the
        // same result as calling the method directly.
        DiagnosticRunner2.runSumsBuilt(this);
        this.getStartDate();
        DiagnosticRunner2.runGreeting(this);
        DiagnosticRunner2.runTimestampDate(this);
        this.printGuardedFailure();
        this.printSumsRanged();
        this.checkClockSkew();
        this.printSumsIndexed();
        DiagnosticRunner2.runGuardedFailureAlt(this);
        DiagnosticRunner2.runClockTick(this);
        this.printSumsTagged();
        this.printSumsWithPrefix();
        DiagnosticRunner2.runStatusLine(this);
        DiagnosticRunner2.runSumsNumbered(this);
        this.printGuardedNotice();
        this.printSimpleNotice();
        this.getDateThird();
        DiagnosticRunner2.runClockDirection(this);
        DiagnosticRunner2.runSumsPlain(this);
        this.checkClockJump();
        DiagnosticRunner2.runGuardedNoticeB(this);
        DiagnosticRunner2.runDateFourth(this);
        DiagnosticRunner2.runDateFifth(this);
        this.printGuardedNoticeC();
        this.printSumsStrings();
        DiagnosticRunner2.runGuardedNoticeD(this);
        DiagnosticRunner2.runDateSixth(this);
        this.checkClockReverse();
        this.printFarewell();
        DiagnosticRunner2.runGuardedNoticeE(this);
        DiagnosticRunner2.runPlainNotice(this);
        this.printSumsOutput();
        this.printGuardedNoticeF();
        this.checkClockStill();
        DiagnosticRunner2.runFinalNotice(this);
        DiagnosticRunner2.runSumsRange(this);
        DiagnosticRunner2.runDateSeventh(this);
        DiagnosticRunner2.runClockDrift(this);
        this.getDateEighth();
        this.getDateNinth();
        DiagnosticRunner2.runClockOffset(this);
        this.printRunningTotals();
        this.checkClockFlow();
        DiagnosticRunner2.runSumsAsText(this);
        this.checkClockForward();
        DiagnosticRunner2.runDateSecond(this);
        this.printClosingNotice();
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure0. Each obscureFor helper is fixed to one
     * of obscure0 to obscure3, so swapping helpers changes which variant runs.
     */
    public static void obscureForDateSeventh(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Forwards to obscure3, the variant used for getDateFifth.
     */
    public static void obscureForDateFifth(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Forwards to obscure1 for checkClockSkew.
     */
    public static void obscureForClockSkew(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Forwards to obscure2 for getDateThird.
     */
    public static void obscureForDateThird(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Forwards to obscure2 for printPlainNotice.
     */
    public static void obscureForPlainNotice(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Forwards to obscure3 for printGuardedNotice.
     */
    public static void obscureForGuardedNotice(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Forwards to obscure0 for checkClockReverse.
     */
    public static void obscureForClockReverse(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void obscureForSumsStrings(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Forwards to obscure0 for checkClockDirection.
     */
    public static void obscureForClockDirection(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void obscureForSumsIndexed(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Forwards to obscure0 for printStatusLine.
     */
    public static void obscureForStatusLine(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Forwards to obscure0 for printBanner, which calls it before its patch check.
     */
    public static void obscureForBanner(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void obscureForSumsRanged(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void obscureForFarewell(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Forwards to obscure2 for getTimestampDate.
     */
    public static void obscureForTimestampDate(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void obscureForDateFourth(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Forwards to obscure3 for getStartDate.
     */
    public static void obscureForStartDate(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. The wrapper adds no checks, so whatever the caller supplies reaches PatchProxy as
     * is.
     */
    public static PatchProxyResult proxyForFarewell(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same pass-through to PatchProxy.proxy, used only by printSumsTagged.
     */
    public static PatchProxyResult proxyForSumsTagged(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through used by getDateSeventh. The caller casts the result when isSupported is set.
     */
    public static PatchProxyResult proxyForDateSeventh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through for checkClockSkew, which returns early on a supported result.
     */
    public static PatchProxyResult proxyForClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSumsBuilt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGuardedNoticeB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through for getDateThird. The Date.class argument arrives here unchanged from the
     * caller.
     */
    public static PatchProxyResult proxyForDateThird(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForDateFourth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSumsPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGuardedNoticeC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForTimestampDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForDateSixth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through for printSumsNumbered.
     */
    public static PatchProxyResult proxyForSumsNumbered(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPlainNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSumsOutput(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGuardedNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through for checkClockTick.
     */
    public static PatchProxyResult proxyForClockTick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGuardedFailureAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForClockJump(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSumsStrings(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSumsRange(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through for getCurrentDate, whose caller reads both isSupported and result.
     */
    public static PatchProxyResult proxyForCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForRunningTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through for printGreeting.
     */
    public static PatchProxyResult proxyForGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForClockReverse(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSumsIndexed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForClosingNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGuardedNoticeD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through for getStartDate.
     */
    public static PatchProxyResult proxyForStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes value followed by a line separator to target. Every caller in the class passes
     * System.out.
     */
    public static void printLineForPlainNotice(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Prints the backward line for checkClockOffset on the stream it is given.
     */
    public static void printLineForClockOffset(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Prints only the forward line for checkClockSkew; the other two messages print inline.
     */
    public static void printLineForClockSkew(PrintStream target, String value) {
        target.println(value);
    }

    public static void printLineForClockDrift(PrintStream target, String value) {
        target.println(value);
    }

    public static void printLineForSimpleNotice(PrintStream target, String value) {
        target.println(value);
    }

    public static void printLineForBanner(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Used by checkClockDirection for the forward message only. Its sibling below handles the
     * backward one.
     */
    public static void printForwardLineForClockDirection(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Prints the backward message for checkClockDirection.
     */
    public static void printTravelLineForClockDirection(PrintStream target, String value) {
        target.println(value);
    }

    public static void printLineForClockReverse(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Receives an already rendered String, never a builder, so what it prints is fixed before the
     * call.
     */
    public static void printLineForSumsIndexed(PrintStream target, String value) {
        target.println(value);
    }

    public static void printLineForSumsRange(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Prints each running-total line for printAccumulatedSums, nine calls per run.
     */
    public static void printLineForAccumulatedSums(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * The only call inside printGuardedFailure's try, so any unchecked exception it throws is
     * caught there.
     */
    public static void printLineForGuardedFailure(PrintStream target, String value) {
        target.println(value);
    }

    public static void printLineForSumsBuilt(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Prints the still message for checkClockStill.
     */
    public static void printStillLineForClockStill(PrintStream target, String value) {
        target.println(value);
    }

    public static void printForwardLineForClockStill(PrintStream target, String value) {
        target.println(value);
    }

    public static void printLineForClockForward(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Prints the still message for checkClockJump; that method's other two messages print inline.
     */
    public static void printLineForClockJump(PrintStream target, String value) {
        target.println(value);
    }

    public static void printLineForGuardedNoticeD(PrintStream target, String value) {
        target.println(value);
    }

    public static void printLineForGuardedNotice(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Prints the single farewell line.
     */
    public static void printLineForFarewell(PrintStream target, String value) {
        target.println(value);
    }

    public static void printLineForGuardedNoticeB(PrintStream target, String value) {
        target.println(value);
    }

    public static void printLineForSumsRanged(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Prints the forward message for checkClockTick.
     */
    public static void printLineForClockTick(PrintStream target, String value) {
        target.println(value);
    }

    /**
     * Returns the builder's current contents as a new String. The builder is left unchanged,
     * although every caller here throws it away afterwards.
     */
    public static String renderBuilderForSumsIndexed(StringBuilder builder) {
        return builder.toString();
    }

    public static String renderBuilderForSumsWithPrefix(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Called with the builder that append just returned, so it sees the appended total.
     */
    public static String renderBuilderForSumsOutput(StringBuilder builder) {
        return builder.toString();
    }

    public static String renderBuilderForAccumulatedSums(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Called once per loop pass in printSumsNumbered, each time with a new builder.
     */
    public static String renderBuilderForSumsNumbered(StringBuilder builder) {
        return builder.toString();
    }

    public static String renderBuilderForSumsRange(StringBuilder builder) {
        return builder.toString();
    }

    public static String renderBuilderForSumsStrings(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the int's decimal digits and returns the same builder, which allows chaining.
     * printSumsWithPrefix ignores the returned reference.
     */
    public static StringBuilder appendIntForSumsWithPrefix(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Int append for printSumsBuilt. It must run after the text append to keep the digits last.
     */
    public static StringBuilder appendIntForSumsBuilt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntForAccumulatedSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Appends value and returns the same builder. printAccumulatedSums calls it before
     * appendIntForAccumulatedSums.
     */
    public static StringBuilder appendTextForAccumulatedSums(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Text append used by printSumsAsText ahead of its inline int append.
     */
    public static StringBuilder appendTextForSumsAsText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextForSumsOutput(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextForSumsBuilt(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Prints the caught exception's stack trace to the standard error stream. Nothing is rethrown,
     * so the guarded method returns normally.
     */
    public static void dumpTraceForGuardedFailureAlt(Exception caught) {
        caught.printStackTrace();
    }

    public static void dumpTraceForGuardedNoticeE(Exception caught) {
        caught.printStackTrace();
    }

    public static void dumpTraceForGuardedNoticeF(Exception caught) {
        caught.printStackTrace();
    }

    /**
     * Trace dump for printGuardedFailure's catch block.
     */
    public static void dumpTraceForGuardedFailure(Exception caught) {
        caught.printStackTrace();
    }

    public static void dumpTraceForGuardedNoticeD(Exception caught) {
        caught.printStackTrace();
    }

    public static void dumpTraceForGuardedNoticeC(Exception caught) {
        caught.printStackTrace();
    }

    /**
     * Trace dump for printGuardedNotice.
     */
    public static void dumpTraceForGuardedNotice(Exception caught) {
        caught.printStackTrace();
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. checkClockForward uses
     * it as its reference reading.
     */
    public static long readStartForClockForward() {
        return System.currentTimeMillis();
    }

    /**
     * Reference reading for checkClockOffset, taken before either comparison.
     */
    public static long readStartForClockOffset() {
        return System.currentTimeMillis();
    }

    /**
     * Second reading for checkClockOffset. A value below the reference selects the backward
     * message.
     */
    public static long readNowForClockOffset() {
        if ((29 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readNowForClockDirection() {
        return System.currentTimeMillis();
    }

    /**
     * Second reading for checkClockJump, compared with less-than against the reference.
     */
    public static long readNowForClockJump() {
        return System.currentTimeMillis();
    }

    /**
     * Third reading for checkClockJump, taken only when the second was not lower, then tested for
     * equality.
     */
    public static long readAgainForClockJump() {
        if ((22 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Second reading for checkClockSkew.
     */
    public static long readNowForClockSkew() {
        if ((5 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readAgainForClockSkew() {
        return System.currentTimeMillis();
    }

    /**
     * Reference reading for checkClockFlow.
     */
    public static long readStartForClockFlow() {
        if ((30 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readNowForClockFlow() {
        if ((29 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readNowForClockDrift() {
        if ((9 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Reference reading for checkClockStill. Its sibling below provides the second reading.
     */
    public static long readStartForClockStill() {
        return System.currentTimeMillis();
    }

    public static long readNowForClockStill() {
        if ((4 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Second reading for checkClockTick.
     */
    public static long readNowForClockTick() {
        return System.currentTimeMillis();
    }

    /**
     * Third reading for checkClockReverse, used only in the equality test.
     */
    public static long readAgainForClockReverse() {
        if ((9 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls getTimestampDate on receiver and returns its Date. A null receiver throws
     * NullPointerException; the constructor always passes this.
     */
    public static Date runTimestampDate(DiagnosticRunner2 receiver) {
        return receiver.getTimestampDate();
    }

    /**
     * Returns getDateFifth's result, which the constructor does not use.
     */
    public static Date runDateFifth(DiagnosticRunner2 receiver) {
        return receiver.getDateFifth();
    }

    /**
     * Runs printGreeting on receiver, so that method's own patch check still applies.
     */
    public static void runGreeting(DiagnosticRunner2 receiver) {
        receiver.printGreeting();
    }

    public static void runSumsRange(DiagnosticRunner2 receiver) {
        receiver.printSumsRange();
    }

    /**
     * Runs printSumsAsText on receiver. This is one of the last calls in the constructor.
     */
    public static void runSumsAsText(DiagnosticRunner2 receiver) {
        receiver.printSumsAsText();
    }

    public static void runGuardedNoticeB(DiagnosticRunner2 receiver) {
        receiver.printGuardedNoticeB();
    }

    public static void runGuardedFailureAlt(DiagnosticRunner2 receiver) {
        receiver.printGuardedFailureAlt();
    }

    /**
     * Returns getDateSecond's Date, either the patch value or a new Date.
     */
    public static Date runDateSecond(DiagnosticRunner2 receiver) {
        return receiver.getDateSecond();
    }

    /**
     * Runs checkClockDirection on receiver.
     */
    public static void runClockDirection(DiagnosticRunner2 receiver) {
        receiver.checkClockDirection();
    }

    public static void runClockDrift(DiagnosticRunner2 receiver) {
        receiver.checkClockDrift();
    }

    public static void runFinalNotice(DiagnosticRunner2 receiver) {
        receiver.printFinalNotice();
    }

    /**
     * Runs checkClockTick, which the constructor reaches right after the GuardedFailureAlt call.
     */
    public static void runClockTick(DiagnosticRunner2 receiver) {
        receiver.checkClockTick();
    }

    public static void runSumsPlain(DiagnosticRunner2 receiver) {
        receiver.printSumsPlain();
    }

    public static void runPlainNotice(DiagnosticRunner2 receiver) {
        receiver.printPlainNotice();
    }

    public static void runSumsNumbered(DiagnosticRunner2 receiver) {
        receiver.printSumsNumbered();
    }

    public static void runStatusLine(DiagnosticRunner2 receiver) {
        receiver.printStatusLine();
    }

    /**
     * Runs printSumsBuilt. The constructor calls it fourth, after the banner and the first Date
     * lookup.
     */
    public static void runSumsBuilt(DiagnosticRunner2 receiver) {
        receiver.printSumsBuilt();
    }

    public static Date runDateFourth(DiagnosticRunner2 receiver) {
        return receiver.getDateFourth();
    }

    public static void runGuardedNoticeD(DiagnosticRunner2 receiver) {
        receiver.printGuardedNoticeD();
    }

    /**
     * Returns getDateSeventh's result to the constructor, which discards it.
     */
    public static Date runDateSeventh(DiagnosticRunner2 receiver) {
        return receiver.getDateSeventh();
    }

    public static Date runDateSixth(DiagnosticRunner2 receiver) {
        return receiver.getDateSixth();
    }

    public static void runClockOffset(DiagnosticRunner2 receiver) {
        receiver.checkClockOffset();
    }

    /**
     * Runs printGuardedNoticeE. Its own try and catch handle any unchecked exception from the
     * print, so nothing escapes to the constructor.
     */
    public static void runGuardedNoticeE(DiagnosticRunner2 receiver) {
        receiver.printGuardedNoticeE();
    }
}
