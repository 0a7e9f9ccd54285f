/*
 * Runs a fixed batch of console checks whenever an instance is built: short banner lines, running
 * totals of 0 through 8, wall-clock comparisons that report whether the clock went back, stayed on
 * the same millisecond or moved on, guarded failure lines, and getters that return the current
 * Date. Every instance method first asks PatchProxy.proxy, using the shared static
 * changeQuickRedirect and a method number of its own. If the result reports isSupported, a void
 * method skips its body and a Date getter returns the proxy's result instead. The method numbers
 * run consecutively from 84782 in declaration order, and the constructor calls the methods in that
 * same order, some through static invoke helpers. The static helpers at the end only forward to
 * PatchProxy.proxy, PrintStream.println, StringBuilder or System.currentTimeMillis.
 */
package com.seldato.nearfastgate.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * All output goes to System.out, and the only field is the static redirect below, so instances
 * keep no state of their own between calls.
 */
public class DiagnosticRunner2 {
    /**
     * Passed as the redirect argument to every proxy call here, either directly or through the
     * proxy helpers. Because it is static, one value governs the early-return check of every
     * method in every instance. No method in this class assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Prints one banner line unless the check for method 84782 reports isSupported. The tag string
     * reaches obscureForBannerOne before that check, so the helper call happens even when the
     * println is skipped.
     */
    public void printBannerOne() {
        if ((1 + 1) % 1 <= 0) {}
        obscureForBannerOne("wtcluc2_1763354591396");
        // The empty argument and parameter-type arrays describe a method with no parameters, and
        // Void.class a void return. The false argument marks an instance method, which is why this
        // is passed as the target.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84782, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rjdcaa0 rjdcaa0");
    }

    /**
     * Takes two wall-clock readings back to back and prints one of three verdicts. Each branch
     * condition takes its own System.currentTimeMillis reading, so the equality test does not
     * reuse the value read for the first test.
     */
    public void checkClockDrift() {
        if ((17 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("frrvcc2_1763354591396");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84783, new Class[0], Void.class).isSupported) {
            return;
        }
        long ts0 = System.currentTimeMillis();
        // This is true only if the clock was set back between the two reads, for example ts0 =
        // 5000 and the next read 4999.
        if (System.currentTimeMillis() < ts0) {//TIME_TRAVEL
            System.out.println("mqinzb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts0) {//FROZEN
            checkClockDriftStillLine(System.out, "mqinzb1 Time stood still!");
        } else {
            System.out.println("mqinzb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints a failure line inside a try block. The tag goes to obscureForFailureProbe, which
     * calls obscure0, before the check for method 84784, and that check can skip the try entirely.
     */
    public void runFailureProbe() {
        obscureForFailureProbe("rocmoa0_1763354591396");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84784, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception raised while printing is caught and its stack trace is written out, so the
        // constructor carries on with the next step instead of failing.
        try {
            runFailureProbeLine(System.out, "kqcobc2 Failed");
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
    }

    /**
     * Uses the same three-way comparison as checkClockDrift. The start reading and the first check
     * reading come from readClockStartD and readClockCheckD, which both just return
     * System.currentTimeMillis. The equality test reads the clock directly. The patch check for
     * method 84785 goes through proxyClockStill.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure2("jijiec2_1763354591396");
        if (proxyClockStill(new Object[0], this, changeQuickRedirect, false, 84785, new Class[0], Void.class).isSupported) {
            return;
        }
        long c0 = readClockStartD();
        if (readClockCheckD() < c0) {//TIME_TRAVEL
            checkClockStillTravelLine(System.out, "cdgmxd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c0) {//FROZEN
            System.out.println("cdgmxd3 Time stood still!");
        } else {
            checkClockStillForwardLine(System.out, "cdgmxd3 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxy's result cast to Date when the check for method 84786 reports isSupported.
     * Otherwise it returns a new Date holding the moment of this call. The constructor discards
     * the value.
     */
    public Date getTimestamp() {
        if ((17 + 25) % 25 <= 0) {}
        obscureForTimestamp("dbfyta0_1763354591396");
        // Date.class is passed as the expected return type. The cast below throws
        // ClassCastException if the supplied result is some other type.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84786, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * That makes nine lines, because i stops before 9. The check for method 84787 goes through
     * proxyRunningSums.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure1("uwmzzb1_1763354591396");
        if (proxyRunningSums(new Object[0], this, changeQuickRedirect, false, 84787, new Class[0], Void.class).isSupported) {
            return;
        }
        // The int sum tops out at 36, far below overflow, for the fixed bound of 9.
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            // Appending the empty string first and then the int gives the total's decimal text
            // unchanged. runningSumsText only calls toString.
            System.out.println(runningSumsText(new StringBuilder().append("").append(s)));
        }
    }

    /**
     * Uses the same fallback as getTimestamp. The check for method 84788 is routed through
     * proxyCreatedAt, which forwards all seven arguments unchanged, and obscureForCreatedAt passes
     * the tag to obscure3 first.
     */
    public Date getCreatedAt() {
        if ((19 + 32) % 32 <= 0) {}
        obscureForCreatedAt("oqgvcd3_1763354591396");
        PatchProxyResult proxy = proxyCreatedAt(new Object[0], this, changeQuickRedirect, false, 84788, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns a fresh Date unless the check for method 84789 supplies one. The constructor reaches
     * this through invokeGetUpdatedAt and ignores the result.
     */
    public Date getUpdatedAt() {
        obscureForUpdatedAt("xtxqgb1_1763354591396");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84789, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one banner line, guarded by method number 84790 through proxyBannerEight.
     */
    public void printBannerEight() {
        if ((10 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("jveyca0_1763354591396");
        if (proxyBannerEight(new Object[0], this, changeQuickRedirect, false, 84790, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dfnkdi8 dfnkdi8");
    }

    /**
     * Prints the same nine running totals as printRunningSums, but builds each line in a new
     * StringBuilder. A fresh builder per pass keeps earlier totals out of the line: reusing one
     * would print 013 at the third step instead of 3.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure3("klcvcd3_1763354591396");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84791, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // Appends the empty prefix. The helper returns the same builder, so the append(total)
            // in the next line adds to it.
            appendSumsWithBuilderPrefix(sb, "");
            out.println(sumsWithBuilderText(sb.append(total)));
        }
    }

    /**
     * Produces the same nine-line output as printSumsWithBuilder, guarded by method number 84792.
     * Here toString is taken inline and the finished text is handed to a helper that calls println
     * on out.
     */
    public void printSumsWithBuilderTwo() {
        if ((30 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("rlkpwd3_1763354591396");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84792, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendSumsTwoPrefix(sb, "");
            printSumsWithBuilderTwoLine(out, sb.append(total).toString());
        }
    }

    /**
     * Prints one banner line through printBannerElevenLine, guarded by method number 84793.
     */
    public void printBannerEleven() {
        if ((22 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("iqsrxc2_1763354591396");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84793, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerElevenLine(System.out, "xkjdul11 xkjdul11");
    }

    /**
     * Three-way clock comparison guarded by method number 84794. Only the first test reads through
     * clockMonotonicNow; the equality test reads directly. Every reading is
     * System.currentTimeMillis, the wall clock, so a clock adjustment between reads can select the
     * first branch.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure1("bsmkyb1_1763354591396");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84794, new Class[0], Void.class).isSupported) {
            return;
        }
        long ts0 = System.currentTimeMillis();
        if (clockMonotonicNow() < ts0) {//TIME_TRAVEL
            System.out.println("rpigbm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts0) {//FROZEN
            checkClockMonotonicStillLine(System.out, "rpigbm12 Time stood still!");
        } else {
            checkClockMonotonicForwardLine(System.out, "rpigbm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints a failure line through printFailureReportLine inside a try block, guarded by method
     * number 84795. A caught Exception only has its stack trace printed.
     */
    public void printFailureReport() {
        if ((12 + 18) % 18 <= 0) {}
        obscureForFailureReport("nhcmgb1_1763354591396");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84795, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureReportLine(System.out, "aboakn13 Failed");
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
    }

    /**
     * Three-way clock comparison, guarded by method number 84796 through proxyClockSecond. Its
     * start reading comes from clockSecondStart, and both tests read the clock directly.
     */
    public void checkClockSecond() {
        if ((30 + 15) % 15 <= 0) {}
        obscureForClockSecond("jhkwxc2_1763354591396");
        if (proxyClockSecond(new Object[0], this, changeQuickRedirect, false, 84796, new Class[0], Void.class).isSupported) {
            return;
        }
        long ts0 = clockSecondStart();
        if (System.currentTimeMillis() < ts0) {//TIME_TRAVEL
            checkClockSecondTravelLine(System.out, "wzyomo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts0) {//FROZEN
            System.out.println("wzyomo14 Time stood still!");
        } else {
            checkClockSecondForwardLine(System.out, "wzyomo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints a failure line guarded by method number 84797. The catch hands the exception to
     * traceFailureAndTrace, which prints its stack trace, the same effect as the inline calls in
     * the other failure methods.
     */
    public void printFailureAndTrace() {
        if ((16 + 12) % 12 <= 0) {}
        obscureForFailureAndTrace("seoefd3_1763354591396");
        if (proxyFailureAndTrace(new Object[0], this, changeQuickRedirect, false, 84797, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hssoep15 Failed");
        } catch (Exception e) {
            traceFailureAndTrace(e);
        }
    }

    /**
     * Returns a patched Date or a new Date, guarded by method number 84798 through
     * proxyExpiryDate. The constructor calls it through invokeGetExpiryDate and drops the value.
     */
    public Date getExpiryDate() {
        if ((22 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("bhjbwa0_1763354591396");
        PatchProxyResult proxy = proxyExpiryDate(new Object[0], this, changeQuickRedirect, false, 84798, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals, guarded by method number 84799. sb is declared outside the
     * loop but is reassigned on every pass before use.
     */
    public void printIndexedSums() {
        StringBuilder sb;
        ObscureClassHelper.obscure2("zrsgwc2_1763354591396");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84799, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb2 = new StringBuilder();
            appendIndexedPrefix(sb2, "");
            // StringBuilder.append returns the builder itself, so sb and sb2 are the same object
            // here. The printed text is just the running total, for example 10 on the fifth pass.
            sb = appendIndexedSum(sb2, total);
            printIndexedSumsLine(out, sb.toString());
        }
    }

    /**
     * Prints one banner line through printBannerEighteenLine, guarded by method number 84800 via
     * proxyBannerEighteen.
     */
    public void printBannerEighteen() {
        if ((8 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("tazfzb1_1763354591396");
        if (proxyBannerEighteen(new Object[0], this, changeQuickRedirect, false, 84800, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerEighteenLine(System.out, "gaslgs18 gaslgs18");
    }

    /**
     * Prints one banner line, guarded by method number 84801 via proxyBannerNineteen. The tag
     * helper call comes first, as in the other methods.
     */
    public void printBannerNineteen() {
        ObscureClassHelper.obscure3("iivlud3_1763354591396");
        if (proxyBannerNineteen(new Object[0], this, changeQuickRedirect, false, 84801, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wurcpt19 wurcpt19");
    }

    /**
     * Prints a failure line in a try block, guarded by method number 84802 via proxyFailureTwenty.
     * A caught Exception has its stack trace printed and the method returns normally.
     */
    public void printFailureTwenty() {
        ObscureClassHelper.obscure3("wdjkid3_1763354591396");
        if (proxyFailureTwenty(new Object[0], this, changeQuickRedirect, false, 84802, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tjglyu20 Failed");
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
    }

    /**
     * Prints one banner line through printBannerTwentyOneLine, guarded by method number 84803. The
     * constructor calls it through invokePrintBannerTwentyOne.
     */
    public void printBannerTwentyOne() {
        ObscureClassHelper.obscure0("hnwata0_1763354591396");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84803, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerTwentyOneLine(System.out, "gocqyv21 gocqyv21");
    }

    /**
     * Prints one banner line, guarded by method number 84804 via proxyBannerTwentyTwo.
     */
    public void printBannerTwentyTwo() {
        if ((3 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("hyqwhc2_1763354591396");
        if (proxyBannerTwentyTwo(new Object[0], this, changeQuickRedirect, false, 84804, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hbxuyw22 hbxuyw22");
    }

    /**
     * Prints one banner line, guarded by method number 84805. It is reached through
     * invokePrintBannerTwentyThree.
     */
    public void printBannerTwentyThree() {
        if ((11 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("turinc2_1763354591396");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84805, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dpkggx23 dpkggx23");
    }

    /**
     * Prints one banner line through printBannerTwentyFourLine, guarded by method number 84806.
     */
    public void printBannerTwentyFour() {
        if ((8 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("qtmrkc2_1763354591396");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84806, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerTwentyFourLine(System.out, "mlihvy24 mlihvy24");
    }

    /**
     * Three-way clock comparison guarded by method number 84807. The start comes from
     * clockRollbackStart, and each test then reads the clock afresh.
     */
    public void checkClockRollback() {
        if ((20 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("xkxkcd3_1763354591396");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84807, new Class[0], Void.class).isSupported) {
            return;
        }
        // With ts0 = 9000, a first test read of 8999 prints the travelling line. Reads of 9000 and
        // then 9000 print the still line through checkClockRollbackStillLine.
        long ts0 = clockRollbackStart();
        if (System.currentTimeMillis() < ts0) {//TIME_TRAVEL
            System.out.println("rdlpiz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts0) {//FROZEN
            checkClockRollbackStillLine(System.out, "rdlpiz25 Time stood still!");
        } else {
            System.out.println("rdlpiz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints a failure line in a try block, guarded by method number 84808. A caught Exception
     * only has its stack trace printed.
     */
    public void printFailureTwentySix() {
        ObscureClassHelper.obscure3("uzsnud3_1763354591396");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84808, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("idicjab26 Failed");
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
    }

    /**
     * Prints a failure line through printFailureTwentySevenLine inside a try block, guarded by
     * method number 84809.
     */
    public void printFailureTwentySeven() {
        if ((16 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("mwtetd3_1763354591396");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84809, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureTwentySevenLine(System.out, "zxhkebb27 Failed");
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
    }

    /**
     * Returns a patched Date or a new Date, guarded by method number 84810 via proxyDeadline.
     * obscureForDeadline passes the tag to obscure1 first.
     */
    public Date getDeadline() {
        if ((10 + 25) % 25 <= 0) {}
        obscureForDeadline("muirdb1_1763354591396");
        PatchProxyResult proxy = proxyDeadline(new Object[0], this, changeQuickRedirect, false, 84810, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0 through 36, guarded by method number 84811 via
     * proxySumsLoopThree.
     */
    public void printSumsLoopThree() {
        ObscureClassHelper.obscure1("jnecqb1_1763354591396");
        if (proxySumsLoopThree(new Object[0], this, changeQuickRedirect, false, 84811, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            // Concatenating with the empty string turns the int total into its decimal text.
            printSumsLoopThreeLine(System.out, "" + s);
        }
    }

    /**
     * Prints one banner line, guarded by method number 84812. It is reached through
     * invokePrintBannerThirty.
     */
    public void printBannerThirty() {
        ObscureClassHelper.obscure0("oicmwa0_1763354591396");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84812, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("plsgfeb30 plsgfeb30");
    }

    /**
     * Returns a patched Date or a new Date, guarded by method number 84813 with a direct
     * PatchProxy.proxy call.
     */
    public Date getBaseDate() {
        ObscureClassHelper.obscure0("jovmxa0_1763354591396");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84813, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a failure line, guarded by method number 84814 via proxyFailureThirtyTwo. The catch
     * hands the exception to traceFailureThirtyTwo, which prints its stack trace.
     */
    public void printFailureThirtyTwo() {
        ObscureClassHelper.obscure1("axxpkb1_1763354591396");
        if (proxyFailureThirtyTwo(new Object[0], this, changeQuickRedirect, false, 84814, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cballgb32 Failed");
        } catch (Exception e) {
            traceFailureThirtyTwo(e);
        }
    }

    /**
     * Prints the nine running totals, guarded by method number 84815 via proxySumsLoopFour. Each
     * line goes through printSumsLoopFourLine.
     */
    public void printSumsLoopFour() {
        if ((25 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("jusexb1_1763354591396");
        if (proxySumsLoopFour(new Object[0], this, changeQuickRedirect, false, 84815, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            printSumsLoopFourLine(System.out, "" + s);
        }
    }

    /**
     * Three-way clock comparison guarded by method number 84816 via proxyClockSkew.
     * obscureForClockSkew passes the tag to obscure1.
     */
    public void checkClockSkew() {
        if ((3 + 30) % 30 <= 0) {}
        obscureForClockSkew("klaxyb1_1763354591396");
        if (proxyClockSkew(new Object[0], this, changeQuickRedirect, false, 84816, new Class[0], Void.class).isSupported) {
            return;
        }
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {//TIME_TRAVEL
            System.out.println("vjrguib34 Time travelling, woo hoo!");
        } else if (clockSkewNow() == ts0) {//FROZEN
            checkClockSkewStillLine(System.out, "vjrguib34 Time stood still!");
        } else {
            System.out.println("vjrguib34 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date or a new Date, guarded by method number 84817 via proxyRefreshedDate.
     */
    public Date getRefreshedDate() {
        if ((22 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("iktqia0_1763354591397");
        PatchProxyResult proxy = proxyRefreshedDate(new Object[0], this, changeQuickRedirect, false, 84817, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals, guarded by method number 84818. Each pass fills a new
     * builder and prints it through printSumsWithBuilderThreeLine.
     */
    public void printSumsWithBuilderThree() {
        if ((8 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("xzncta0_1763354591397");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84818, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // The empty append leaves the builder empty. appendSumThree then adds the total, and
            // sumsThreeText returns the text, for example 21 on the seventh pass.
            sb.append("");
            appendSumThree(sb, total);
            printSumsWithBuilderThreeLine(out, sumsThreeText(sb));
        }
    }

    /**
     * Prints the nine running totals with loop variable idx, guarded by method number 84819 via
     * proxySumsPlain. obscureForSumsPlain passes the tag to obscure0.
     */
    public void printSumsPlain() {
        obscureForSumsPlain("utogpa0_1763354591397");
        if (proxySumsPlain(new Object[0], this, changeQuickRedirect, false, 84819, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            total += idx;
            System.out.println("" + total);
        }
    }

    /**
     * Three-way clock comparison guarded by method number 84820. All readings are direct
     * System.currentTimeMillis calls: t first, then one new reading per branch test.
     */
    public void checkClockStillTwo() {
        ObscureClassHelper.obscure0("komhba0_1763354591397");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84820, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {//TIME_TRAVEL
            System.out.println("tlglzmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {//FROZEN
            System.out.println("tlglzmb38 Time stood still!");
        } else {
            System.out.println("tlglzmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, guarded by method number 84821. Each line's builder is
     * turned into text by stringifySumsText, which only calls toString.
     */
    public void printSumsWithStringify() {
        ObscureClassHelper.obscure2("ihybuc2_1763354591397");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84821, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(stringifySumsText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Returns a patched Date or a new Date, guarded by method number 84822 via proxyLastSeen. No
     * tag helper is called before the check.
     */
    public Date getLastSeen() {
        if ((16 + 1) % 1 <= 0) {}
        PatchProxyResult proxy = proxyLastSeen(new Object[0], this, changeQuickRedirect, false, 84822, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison guarded by method number 84823 via proxyClockDelay, with no tag
     * helper call.
     */
    public void checkClockDelay() {
        if ((23 + 9) % 9 <= 0) {}
        if (proxyClockDelay(new Object[0], this, changeQuickRedirect, false, 84823, new Class[0], Void.class).isSupported) {
            return;
        }
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {//TIME_TRAVEL
            System.out.println("nuppzpb41 Time travelling, woo hoo!");
        } else if (clockDelayNow() == g) {//FROZEN
            System.out.println("nuppzpb41 Time stood still!");
        } else {
            checkClockDelayForwardLine(System.out, "nuppzpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints one banner line, guarded by method number 84824 with a direct PatchProxy.proxy call.
     */
    public void printBannerFortyTwo() {
        if ((11 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84824, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lomcsqb42 lomcsqb42");
    }

    /**
     * Prints one banner line, guarded by method number 84825 via proxyBannerFortyThree.
     */
    public void printBannerFortyThree() {
        if ((7 + 31) % 31 <= 0) {}
        if (proxyBannerFortyThree(new Object[0], this, changeQuickRedirect, false, 84825, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jtpstrb43 jtpstrb43");
    }

    /**
     * Prints one banner line, guarded by method number 84826 via proxyBannerFortyFour. It is
     * reached through invokePrintBannerFortyFour.
     */
    public void printBannerFortyFour() {
        if ((6 + 15) % 15 <= 0) {}
        if (proxyBannerFortyFour(new Object[0], this, changeQuickRedirect, false, 84826, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cadojsb44 cadojsb44");
    }

    /**
     * Returns a patched Date or a new Date, guarded by method number 84827. It is the only getter
     * here with neither a tag helper call nor an empty if.
     */
    public Date getSnapshotDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84827, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals, guarded by method number 84828. appendSumFour adds the total
     * to the new builder, and sumsFourText turns it into the printed line.
     */
    public void printSumsWithBuilderFour() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84828, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumFour(sb, total);
            out.println(sumsFourText(sb));
        }
    }

    /**
     * Three-way clock comparison guarded by method number 84829. The first test reads through
     * clockOffsetNow, and both the still and forward lines go through helpers.
     */
    public void checkClockOffset() {
        if ((26 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84829, new Class[0], Void.class).isSupported) {
            return;
        }
        long ts0 = System.currentTimeMillis();
        if (clockOffsetNow() < ts0) {//TIME_TRAVEL
            System.out.println("clfwsvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts0) {//FROZEN
            checkClockOffsetStillLine(System.out, "clfwsvb47 Time stood still!");
        } else {
            checkClockOffsetForwardLine(System.out, "clfwsvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, guarded by method number 84830. Each pass converts the
     * builder with a direct toString call.
     */
    public void printSumsSimple() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84830, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumSimple(sb, total);
            out.println(sb.toString());
        }
    }

    /**
     * Three-way clock comparison guarded by method number 84831 via proxyClockLag. The start
     * reading comes from clockLagStart.
     */
    public void checkClockLag() {
        if ((10 + 8) % 8 <= 0) {}
        if (proxyClockLag(new Object[0], this, changeQuickRedirect, false, 84831, new Class[0], Void.class).isSupported) {
            return;
        }
        // With ts0 = 2000, reads of 2000 and then 2002 skip the first two branches and print the
        // forward line directly.
        long ts0 = clockLagStart();
        if (System.currentTimeMillis() < ts0) {//TIME_TRAVEL
            checkClockLagTravelLine(System.out, "xycvvxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts0) {//FROZEN
            System.out.println("xycvvxb49 Time stood still!");
        } else {
            System.out.println("xycvvxb49 Ok, time still moving forward");
        }
    }

    /**
     * Writes str as one line to the given stream. Used by printFailureTwentySeven inside its try
     * block.
     */
    public static void printFailureTwentySevenLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the travelling line for checkClockSecond on the given stream.
     */
    public static void checkClockSecondTravelLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls all fifty public instance methods once, in the order they are declared, so building
     * any instance prints the whole batch. The Date values returned by the getters are discarded.
     * Each call is still subject to its own patch check, so a supported method number only skips
     * that one step, and the rest still run.
     */
    public DiagnosticRunner2() {
        // Some steps go through static invoke helpers and others call the method directly. Either
        // way the same instance method runs on this object.
        invokePrintBannerOne(this);
        checkClockDrift();
        runFailureProbe();
        checkClockStill();
        getTimestamp();
        invokePrintRunningSums(this);
        getCreatedAt();
        invokeGetUpdatedAt(this);
        invokePrintBannerEight(this);
        invokePrintSumsWithBuilder(this);
        printSumsWithBuilderTwo();
        printBannerEleven();
        checkClockMonotonic();
        printFailureReport();
        checkClockSecond();
        invokePrintFailureAndTrace(this);
        invokeGetExpiryDate(this);
        printIndexedSums();
        printBannerEighteen();
        printBannerNineteen();
        printFailureTwenty();
        invokePrintBannerTwentyOne(this);
        printBannerTwentyTwo();
        invokePrintBannerTwentyThree(this);
        invokePrintBannerTwentyFour(this);
        checkClockRollback();
        printFailureTwentySix();
        printFailureTwentySeven();
        invokeGetDeadline(this);
        printSumsLoopThree();
        invokePrintBannerThirty(this);
        getBaseDate();
        invokePrintFailureThirtyTwo(this);
        printSumsLoopFour();
        checkClockSkew();
        getRefreshedDate();
        printSumsWithBuilderThree();
        invokePrintSumsPlain(this);
        checkClockStillTwo();
        printSumsWithStringify();
        getLastSeen();
        checkClockDelay();
        printBannerFortyTwo();
        printBannerFortyThree();
        invokePrintBannerFortyFour(this);
        getSnapshotDate();
        printSumsWithBuilderFour();
        invokeCheckClockOffset(this);
        invokePrintSumsSimple(this);
        checkClockLag();
    }

    /**
     * Static forwarder: calling it equals calling printBannerTwentyFour on the given instance. A
     * null argument throws NullPointerException.
     */
    public static void invokePrintBannerTwentyFour(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printBannerTwentyFour();
    }

    public static void invokePrintBannerOne(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printBannerOne();
    }

    public static void invokePrintSumsWithBuilder(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printSumsWithBuilder();
    }

    public static void invokePrintBannerEight(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printBannerEight();
    }

    /**
     * Prints the forward line for checkClockDelay.
     */
    public static void checkClockDelayForwardLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintFailureAndTrace(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printFailureAndTrace();
    }

    /**
     * Returns the current wall-clock time in milliseconds. The empty if before it has no effect on
     * the value.
     */
    public static long clockDelayNow() {
        if ((23 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it was given, now ending with the decimal text of i.
     * printIndexedSums relies on this when it stores the result in sb.
     */
    public static StringBuilder appendIndexedSum(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printBannerElevenLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the current wall-clock time, used as the starting reading in checkClockLag.
     */
    public static long clockLagStart() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result, so the
     * caller's isSupported check behaves exactly like a direct call.
     */
    public static PatchProxyResult proxyBannerFortyThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time, read by checkClockSkew only for its equality test.
     */
    public static long clockSkewNow() {
        if ((28 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void checkClockStillForwardLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes the tag string to ObscureClassHelper.obscure2 and returns nothing, used by
     * checkClockSecond.
     */
    public static void obscureForClockSecond(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void invokePrintBannerFortyFour(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printBannerFortyFour();
    }

    /**
     * Returns the Date from getUpdatedAt on the given instance. The constructor ignores it.
     */
    public static Date invokeGetUpdatedAt(DiagnosticRunner2 diagnosticRunner2) {
        return diagnosticRunner2.getUpdatedAt();
    }

    public static void checkClockStillTravelLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printSumsLoopThreeLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void checkClockMonotonicForwardLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void checkClockSkewStillLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Pass-through to PatchProxy.proxy used by checkClockStill with method number 84785.
     */
    public static PatchProxyResult proxyClockStill(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumsLoopThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForSumsPlain(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void invokePrintBannerTwentyThree(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printBannerTwentyThree();
    }

    /**
     * Supplies the start reading c0 for checkClockStill.
     */
    public static long readClockStartD() {
        if ((14 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runFailureProbeLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's text, for example 15 on the sixth pass of printSumsWithBuilder.
     */
    public static String sumsWithBuilderText(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyBannerFortyFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends str and returns the same builder, so callers can keep appending to it.
     */
    public static StringBuilder appendSumsWithBuilderPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void invokeCheckClockOffset(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.checkClockOffset();
    }

    public static void checkClockSecondForwardLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printBannerEighteenLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureForFailureProbe(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Supplies only the first comparison reading in checkClockStill. The equality test reads the
     * clock separately.
     */
    public static long readClockCheckD() {
        return System.currentTimeMillis();
    }

    public static void checkClockDriftStillLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printSumsWithBuilderThreeLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendSumFour(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendSumSimple(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static String sumsThreeText(StringBuilder sb) {
        return sb.toString();
    }

    public static Date invokeGetExpiryDate(DiagnosticRunner2 diagnosticRunner2) {
        return diagnosticRunner2.getExpiryDate();
    }

    /**
     * Prints the stack trace of the exception caught in printFailureAndTrace.
     */
    public static void traceFailureAndTrace(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyClockDelay(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForDeadline(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyFailureAndTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumsWithBuilderTwoLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void checkClockLagTravelLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder it was given with the decimal text of i appended.
     */
    public static StringBuilder appendSumThree(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printIndexedSumsLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendSumsTwoPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the stack trace of the exception caught in printFailureThirtyTwo.
     */
    public static void traceFailureThirtyTwo(Exception exc) {
        exc.printStackTrace();
    }

    public static void invokePrintFailureThirtyTwo(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printFailureThirtyTwo();
    }

    public static Date invokeGetDeadline(DiagnosticRunner2 diagnosticRunner2) {
        return diagnosticRunner2.getDeadline();
    }

    public static void printSumsLoopFourLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxySumsPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForClockSkew(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns the current wall-clock time, used by checkClockMonotonic for its first comparison.
     */
    public static long clockMonotonicNow() {
        if ((1 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForCreatedAt(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureForFailureReport(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Appends the prefix and returns the same builder. With the empty prefix the builder's
     * contents are unchanged.
     */
    public static StringBuilder appendIndexedPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyBannerEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintBannerTwentyOne(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printBannerTwentyOne();
    }

    public static PatchProxyResult proxyBannerNineteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumsPlain(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printSumsPlain();
    }

    public static PatchProxyResult proxyBannerEighteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailureThirtyTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the starting reading ts0 for checkClockRollback.
     */
    public static long clockRollbackStart() {
        if ((32 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumsSimple(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printSumsSimple();
    }

    /**
     * Returns the current wall-clock time, used by checkClockOffset for its first comparison.
     */
    public static long clockOffsetNow() {
        if ((20 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void checkClockOffsetForwardLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxySumsLoopFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLastSeen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRefreshedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureReportLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyClockLag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's text, used once per pass in printSumsWithStringify.
     */
    public static String stringifySumsText(StringBuilder sb) {
        return sb.toString();
    }

    public static String sumsFourText(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokePrintRunningSums(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printRunningSums();
    }

    public static PatchProxyResult proxyBannerTwentyTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void checkClockMonotonicStillLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void checkClockRollbackStillLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyExpiryDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printBannerTwentyOneLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the starting reading ts0 for checkClockSecond.
     */
    public static long clockSecondStart() {
        if ((21 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForFailureAndTrace(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureForTimestamp(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void checkClockOffsetStillLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyClockSecond(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's text, used once per pass in printRunningSums.
     */
    public static String runningSumsText(StringBuilder sb) {
        return sb.toString();
    }

    public static void obscureForUpdatedAt(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureForBannerOne(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void invokePrintBannerThirty(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printBannerThirty();
    }

    public static PatchProxyResult proxyFailureTwenty(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy used by getCreatedAt with method number 84788 and
     * Date.class as the return type.
     */
    public static PatchProxyResult proxyCreatedAt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDeadline(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the banner line for printBannerTwentyFour on the given stream.
     */
    public static void printBannerTwentyFourLine(PrintStream printStream, String str) {
        printStream.println(str);
    }
}
