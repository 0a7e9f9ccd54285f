/*
 * Runs a fixed series of console-printing routines whenever a PrintDemo is constructed. The
 * routines print running totals of 0 through 8, fixed text lines, wall-clock comparisons and lines
 * inside try blocks, and several methods return the current Date. Each instance method first asks
 * PatchProxy.proxy, passing the shared static quickRedirect and its own number from 28740 to
 * 28789, whether the call is handled elsewhere. If the result's isSupported flag is true, the
 * method returns at once, handing back the result's value for Date methods; otherwise it runs its
 * own body. Most methods first pass a string to one of ObscureClassHelper's obscure methods. The
 * many static helpers only forward unchanged to println, StringBuilder, System.currentTimeMillis,
 * ObscureClassHelper or PatchProxy.proxy, so output does not depend on whether a body calls them
 * or System.out directly.
 */
package com.seldato.nearfastgate.diagnostics5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; its one field is static, so every instance consults the same redirect
 * before each method body, and constructing an instance is what triggers all output.
 */
public class PrintDemo {

    /**
     * Passed as the redirect argument to every PatchProxy.proxy call in this class, directly or
     * through a proxy wrapper; being static, the value it holds at call time decides every
     * isSupported check for all instances alike.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each of the fifty instance methods exactly once, in the same order they are declared,
     * some directly and some through static run wrappers that only forward to the instance method.
     * Output order therefore follows declaration order: printRunningSum's nine totals come first
     * and printSumFinal's come last. The Date values returned by the Date methods are discarded
     * here.
     */
    public PrintDemo() {
        runRunningSum(this);
        runBanner(this);
        printSumPlain();
        printStatusLine();
        runFixedLine(this);
        printHeaderLine();
        runCurrentDate(this);
        runSumBuilder(this);
        runWarningLine(this);
        runClockCheck(this);
        runTimestamp(this);
        runStartDate(this);
        runClockStable(this);
        checkClockDrift();
        printSumBuilderTwo();
        printFailureSafe();
        runSumDirect(this);
        runSumQuiet(this);
        runFailureGuard(this);
        currentDateAlt();
        checkClockOrder();
        printPlainLine();
        printSimpleLine();
        runGuardedLine(this);
        printCautiousLine();
        currentDateFallback();
        runAttemptLine(this);
        printSumAccumulated();
        printSumWithLabel();
        printSimpleLabel();
        printEchoLine();
        runSafeLine(this);
        runSumEcho(this);
        currentDateOffset();
        runSumCounter(this);
        printBriefLine();
        printCheckedLine();
        printQuietLine();
        printRecoveredLine();
        printTrailingLine();
        printSumTail();
        runSumSpaced(this);
        checkClockElapsed();
        runSumTerminal(this);
        runDateStamp(this);
        printFinalLine();
        printEndLine();
        printClosingLine();
        printRetryLine();
        printSumFinal();
    }

    /**
     * Prints the running total after each addition of i from 0 to 8, one line per step: 0, 1, 3,
     * 6, 10, 15, 21, 28, 36. The total starts from zero on every call, so repeated calls print the
     * same nine values.
     */
    public void printRunningSum() {
        if ((29 + 6) % 6 <= 0) {}
        // The obscure call comes before the redirect check, so it runs even when the body below is
        // skipped.
        obscureRunningSum("cojymc2_1763354588985");
        // Empty argument and parameter-type arrays, false for isStatic and Void.class describe a
        // no-argument void instance method; 28740 is this method's own number, distinct from every
        // other method's. A supported result skips the loop entirely, so nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28740, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine iterations; the last total is 8 * 9 / 2 = 36, far from int overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with an empty string yields the int's decimal text, the same as
            // String.valueOf(sum).
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line unless the redirect handles the call; obscureBanner and proxyBanner
     * forward unchanged to ObscureClassHelper.obscure1 and PatchProxy.proxy.
     */
    public void printBanner() {
        obscureBanner("mwkyvb1_1763354588985");
        if (proxyBanner(new Object[0], this, quickRedirect, false, 28741, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hfbnwb1 hfbnwb1");
    }

    /**
     * Same nine totals as printRunningSum, printed straight to System.out, with the obscure call
     * made directly on ObscureClassHelper.
     */
    public void printSumPlain() {
        if ((12 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("lkpqtb1_1763354588985");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28742, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line; as elsewhere, the obscure call runs whether or not the redirect check
     * then skips the body.
     */
    public void printStatusLine() {
        if ((16 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("cwcsjc2_1763354588985");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28743, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iecevd3 iecevd3");
    }

    /**
     * Prints one fixed line unless redirected.
     */
    public void printFixedLine() {
        ObscureClassHelper.obscure1("inbmdb1_1763354588985");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28744, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rdjfie4 rdjfie4");
    }

    /**
     * obscureHeaderLine forwards to obscure3; the body prints one fixed line.
     */
    public void printHeaderLine() {
        if ((19 + 9) % 9 <= 0) {}
        obscureHeaderLine("fzowrd3_1763354588985");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28745, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mouwmf5 mouwmf5");
    }

    /**
     * Returns the redirect's result cast to Date when the call is supported, otherwise a new Date
     * holding the moment of this call. Date.class tells the proxy the expected return type. A
     * supported result that is neither null nor a Date makes the cast throw ClassCastException.
     */
    public Date currentDate() {
        if ((4 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("sqjqib1_1763354588985");
        PatchProxyResult proxyResult = proxyCurrentDate(new Object[0], this, quickRedirect, false, 28746, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as printRunningSum, but each line is built in a StringBuilder:
     * an empty string first, then the total through appendSumBuilderValue, then printed with
     * printSumBuilderLine. For i = 3 the total is 6 and the line reads 6.
     */
    public void printSumBuilder() {
        if ((17 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("xunsdb1_1763354588985");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28747, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A fresh builder each iteration keeps every line to the current total alone; one
            // shared builder would concatenate, giving 013 on the third line.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumBuilderValue(builder, sum);
            String output = builder.toString();
            printSumBuilderLine(System.out, output);
        }
    }

    /**
     * Prints one fixed line unless redirected.
     */
    public void printWarningLine() {
        if ((10 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("tmvlod3_1763354588985");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28748, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("etijhi8 etijhi8");
    }

    /**
     * Reads a reference time through readClockForCheck, then compares it with fresh readings to
     * pick one of three messages. Each comparison takes its own System.currentTimeMillis reading,
     * so the equality test uses a different sample than the less-than test. Example: t1 = 1000,
     * the first fresh reading is 1000 (not less), the second is 1001 (not equal), so the forward
     * message prints.
     */
    public void checkClockTime() {
        if ((23 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("wehsvd3_1763354588985");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28749, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = readClockForCheck();
        // System.currentTimeMillis follows wall-clock time and is not monotonic, so this branch is
        // taken only if the clock was set back between readings.
        if (System.currentTimeMillis() < t1) {
            printClockCheckAhead(System.out, "koycuj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Often taken in practice, because two readings usually fall within the same
            // millisecond.
            System.out.println("koycuj9 Time stood still!");
        } else {
            printClockCheckForward(System.out, "koycuj9 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as currentDate, with method number 28750 and the proxyTimestamp and
     * obscureTimestamp wrappers; the unredirected result is the time of this call.
     */
    public Date currentTimestamp() {
        if ((1 + 20) % 20 <= 0) {}
        obscureTimestamp("fdfezc2_1763354588985");
        PatchProxyResult proxyResult = proxyTimestamp(new Object[0], this, quickRedirect, false, 28750, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Returns the redirect's Date when supported, else a new Date for the current moment; nothing
     * stores the time, so each call yields a fresh value.
     */
    public Date readStartDate() {
        obscureStartDate("zjswlb1_1763354588985");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28751, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * The reference reading is taken inline, then two more readings follow: one inline for the
     * backward test and one through readClockForStable for the equality test. With start = 500, a
     * backward-test reading of 500 and a readClockForStable of 500 print the still message; 501 on
     * that last read prints the forward message.
     */
    public void checkClockStable() {
        obscureClockStable("eubqtb1_1763354588985");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28752, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printClockStableAhead(System.out, "lbesdm12 Time travelling, woo hoo!");
        } else if (readClockForStable() == start) {
            System.out.println("lbesdm12 Time stood still!");
        } else {
            printClockStableForward(System.out, "lbesdm12 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test as checkClockTime, with the base read through readClockForDrift. The
     * branches form one if/else chain, so an unredirected call prints exactly one line.
     */
    public void checkClockDrift() {
        if ((31 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("uexlna0_1763354588985");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28753, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = readClockForDrift();
        if (System.currentTimeMillis() < base) {
            System.out.println("qlcmcn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("qlcmcn13 Time stood still!");
        } else {
            printClockDriftForward(System.out, "qlcmcn13 Ok, time still moving forward");
        }
    }

    /**
     * Output matches printSumBuilder, nine totals ending at 36, produced through its own append
     * and print helpers.
     */
    public void printSumBuilderTwo() {
        if ((16 + 2) % 2 <= 0) {}
        obscureSumBuilderTwo("gjvmla0_1763354588985");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28754, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumBuilderTwoValue(builder, sum);
            String output = builder.toString();
            printSumBuilderTwoLine(System.out, output);
        }
    }

    /**
     * The print runs inside a try; any exception it throws is caught and its stack trace written
     * to standard error, and the method returns normally, so the constructor carries on with the
     * next call.
     */
    public void printFailureSafe() {
        ObscureClassHelper.obscure3("ozcgmd3_1763354588985");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28755, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lddjqp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each total goes into a fresh builder through appendSumDirectValue, and the builder's text is
     * printed directly, again giving 0 through 36.
     */
    public void printSumDirect() {
        obscureSumDirect("nrppdc2_1763354588985");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28756, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumDirectValue(builder, sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Nine running totals as in printRunningSum; the redirect check goes through proxySumQuiet,
     * which forwards unchanged.
     */
    public void printSumQuiet() {
        obscureSumQuiet("vvqkpd3_1763354588985");
        if (proxySumQuiet(new Object[0], this, quickRedirect, false, 28757, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same guarded print as printFailureSafe, with its own text and method number 28758.
     */
    public void printFailureGuard() {
        if ((1 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("bhdcsc2_1763354588985");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28758, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("myhjws18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the redirect's Date when supported, otherwise the time of this call; the constructor
     * calls it without using the result.
     */
    public Date currentDateAlt() {
        if ((5 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("upxhac2_1763354588985");
        PatchProxyResult proxyResult = proxyDateAlt(new Object[0], this, quickRedirect, false, 28759, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Takes the reference reading t1 first and compares two later readings against it. The
     * backward message prints only when readClockForOrder returns less than t1, meaning the clock
     * went back. The still message needs the recheck reading to equal t1. Otherwise, for example
     * t1 = 2000 with a recheck of 2003, the forward message prints.
     */
    public void checkClockOrder() {
        obscureClockOrder("pllhsb1_1763354588985");
        if (proxyClockOrder(new Object[0], this, quickRedirect, false, 28760, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if (readClockForOrder() < t1) {
            printClockOrderAhead(System.out, "nkovlu20 Time travelling, woo hoo!");
        } else if (readClockForOrderRecheck() == t1) {
            printClockOrderStill(System.out, "nkovlu20 Time stood still!");
        } else {
            System.out.println("nkovlu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless proxyPlainLine reports the call as supported.
     */
    public void printPlainLine() {
        if ((23 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("xigkpa0_1763354588985");
        if (proxyPlainLine(new Object[0], this, quickRedirect, false, 28761, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vnmozv21 vnmozv21");
    }

    /**
     * Prints one fixed line unless redirected through proxySimpleLine.
     */
    public void printSimpleLine() {
        if ((20 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("hfrfwd3_1763354588985");
        if (proxySimpleLine(new Object[0], this, quickRedirect, false, 28762, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tjsauw22 tjsauw22");
    }

    /**
     * Prints through printGuardedText inside a try; reportGuardedError prints any exception's
     * stack trace, the same as calling printStackTrace inline, and nothing is rethrown.
     */
    public void printGuardedLine() {
        ObscureClassHelper.obscure2("rxdfzc2_1763354588985");
        if (proxyGuardedLine(new Object[0], this, quickRedirect, false, 28763, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardedText(System.out, "ypjbyx23 Failed");
        } catch (Exception e) {
            reportGuardedError(e);
        }
    }

    /**
     * Guarded print of a fixed line; an exception is reported to standard error and the method
     * still returns normally.
     */
    public void printCautiousLine() {
        if ((10 + 9) % 9 <= 0) {}
        obscureCautiousLine("jibcca0_1763354588985");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28764, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printCautiousText(System.out, "gdjvhy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the redirect's Date when supported; the fallback is a new Date made on each call,
     * not a stored value.
     */
    public Date currentDateFallback() {
        obscureDateFallback("pbejlb1_1763354588985");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28765, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Guarded print whose catch delegates to reportAttemptError, which prints the stack trace
     * without rethrowing.
     */
    public void printAttemptLine() {
        if ((24 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("yjrzzd3_1763354588985");
        if (proxyAttemptLine(new Object[0], this, quickRedirect, false, 28766, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eqrzsab26 Failed");
        } catch (Exception e) {
            reportAttemptError(e);
        }
    }

    /**
     * Each total passes through three one-line forwarders, for append, toString and println, so
     * the output equals printRunningSum's: 0, 1, 3 and so on up to 36.
     */
    public void printSumAccumulated() {
        ObscureClassHelper.obscure3("pljlcd3_1763354588985");
        if (proxySumAccumulated(new Object[0], this, quickRedirect, false, 28767, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumAccumulatedValue(builder, sum);
            String output = buildSumAccumulatedText(builder);
            printSumAccumulatedLine(System.out, output);
        }
    }

    /**
     * The builder starts with an empty string, so each printed line is only the total, from 0 to
     * 36.
     */
    public void printSumWithLabel() {
        ObscureClassHelper.obscure1("xyslsb1_1763354588985");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28768, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumWithLabelValue(builder, sum);
            String output = buildSumWithLabelText(builder);
            System.out.println(output);
        }
    }

    /**
     * Prints one fixed line through printSimpleLabelText, which calls println on the stream it is
     * given.
     */
    public void printSimpleLabel() {
        obscureSimpleLabel("zkkuyb1_1763354588985");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28769, new Class[0], Void.class).isSupported) {
            return;
        }
        printSimpleLabelText(System.out, "twvgodb29 twvgodb29");
    }

    /**
     * Prints one fixed line unless redirected.
     */
    public void printEchoLine() {
        if ((26 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("rcsnlc2_1763354588985");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28770, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("slvhmeb30 slvhmeb30");
    }

    /**
     * Guarded print through printSafeText; any exception is printed to standard error and
     * swallowed.
     */
    public void printSafeLine() {
        if ((26 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("sxefed3_1763354588985");
        if (proxySafeLine(new Object[0], this, quickRedirect, false, 28771, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printSafeText(System.out, "qebvbfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The empty prefix goes in through appendSumEchoPrefix and the total is appended inside the
     * print call; for i = 4 the line reads 10.
     */
    public void printSumEcho() {
        if ((8 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("zjhaka0_1763354588985");
        if (proxySumEcho(new Object[0], this, quickRedirect, false, 28772, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendSumEchoPrefix(builder, "");
            printSumEchoLine(System.out, builder.append(sum).toString());
        }
    }

    /**
     * Unredirected, returns the time of this call unchanged, exactly as currentDate does.
     */
    public Date currentDateOffset() {
        if ((4 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("yntwkd3_1763354588985");
        PatchProxyResult proxyResult = proxyDateOffset(new Object[0], this, quickRedirect, false, 28773, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * The total is appended to a builder that starts empty and is turned into text by
     * buildSumCounterText; nine lines, 0 to 36.
     */
    public void printSumCounter() {
        if ((11 + 3) % 3 <= 0) {}
        obscureSumCounter("loebda0_1763354588985");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28774, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            String output = buildSumCounterText(builder);
            System.out.println(output);
        }
    }

    /**
     * Prints one fixed line through printBriefText unless proxyBriefLine reports the call as
     * supported.
     */
    public void printBriefLine() {
        obscureBriefLine("sfzxha0_1763354588986");
        if (proxyBriefLine(new Object[0], this, quickRedirect, false, 28775, new Class[0], Void.class).isSupported) {
            return;
        }
        printBriefText(System.out, "uohumjb35 uohumjb35");
    }

    /**
     * Guarded print; reportCheckedError writes any exception's stack trace to standard error.
     */
    public void printCheckedLine() {
        if ((15 + 21) % 21 <= 0) {}
        obscureCheckedLine("injtya0_1763354588986");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28776, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zarsskb36 Failed");
        } catch (Exception e) {
            reportCheckedError(e);
        }
    }

    /**
     * Prints one fixed line unless redirected.
     */
    public void printQuietLine() {
        if ((17 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("tqeiqc2_1763354588986");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28777, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wyrkzlb37 wyrkzlb37");
    }

    /**
     * Guarded print; reportRecoveredError handles an exception by printing its stack trace, so the
     * method never propagates it.
     */
    public void printRecoveredLine() {
        obscureRecoveredLine("dvumpc2_1763354588986");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28778, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ntrmymb38 Failed");
        } catch (Exception e) {
            reportRecoveredError(e);
        }
    }

    /**
     * Prints one fixed line unless redirected.
     */
    public void printTrailingLine() {
        if ((29 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("snrfaa0_1763354588986");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28779, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pvmponb39 pvmponb39");
    }

    /**
     * This and every later instance method skip the obscure call and start with the redirect
     * check; the loop prints the usual nine totals through buildSumTailText.
     */
    public void printSumTail() {
        if (proxySumTail(new Object[0], this, quickRedirect, false, 28780, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            String output = buildSumTailText(builder);
            System.out.println(output);
        }
    }

    /**
     * The prefix appended through appendSumSpacedPrefix is empty, so each line is the bare total,
     * 0 to 36.
     */
    public void printSumSpaced() {
        if ((27 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28781, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendSumSpacedPrefix(builder, "");
            String output = buildSumSpacedText(builder.append(sum));
            System.out.println(output);
        }
    }

    /**
     * All three readings come from separate helpers: the start, one for the backward test and one
     * for the equality test, so each decision uses its own sample. Example: start 700, next 700
     * (not less), last 701 (not equal) gives the forward message.
     */
    public void checkClockElapsed() {
        if ((19 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28782, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockForElapsed();
        if (readClockForElapsedNext() < start) {
            printClockElapsedAhead(System.out, "tcwaqqb42 Time travelling, woo hoo!");
        } else if (readClockForElapsedLast() == start) {
            System.out.println("tcwaqqb42 Time stood still!");
        } else {
            printClockElapsedForward(System.out, "tcwaqqb42 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line from an empty prefix plus the total and prints it directly; nine lines, 0
     * to 36.
     */
    public void printTerminalSum() {
        if ((19 + 19) % 19 <= 0) {}
        if (proxyTerminalSum(new Object[0], this, quickRedirect, false, 28783, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTerminalSumPrefix(builder, "");
            System.out.println(builder.append(sum).toString());
        }
    }

    /**
     * Returns the redirect's Date when supported through proxyDateStamp, otherwise the time of
     * this call.
     */
    public Date currentDateStamp() {
        if ((30 + 23) % 23 <= 0) {}
        PatchProxyResult proxyResult = proxyDateStamp(new Object[0], this, quickRedirect, false, 28784, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless redirected.
     */
    public void printFinalLine() {
        if ((7 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28785, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("daueutb45 daueutb45");
    }

    /**
     * Prints one fixed line unless redirected.
     */
    public void printEndLine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28786, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cmjshub46 cmjshub46");
    }

    /**
     * Prints one fixed line through printClosingText unless redirected.
     */
    public void printClosingLine() {
        if ((7 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28787, new Class[0], Void.class).isSupported) {
            return;
        }
        printClosingText(System.out, "edqytvb47 edqytvb47");
    }

    /**
     * Guarded print through printRetryText; an exception is printed to standard error and not
     * rethrown.
     */
    public void printRetryLine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28788, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printRetryText(System.out, "btaskwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor calls this method last, so when it is not redirected its final line, 36, is
     * the last output of construction.
     */
    public void printSumFinal() {
        if ((14 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28789, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumFinalLine(System.out, "" + sum);
        }
    }

    /**
     * Returns the same builder it was given, after appending the int's decimal text, so calls can
     * chain.
     */
    public static StringBuilder appendSumAccumulatedValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Converts the builder's current contents to a String; the builder itself is not cleared.
     */
    public static String buildSumAccumulatedText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the text and a line separator to the given stream; a null stream throws
     * NullPointerException.
     */
    public static void printClockDriftForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClosingText(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the int's decimal text and returns the same builder.
     */
    public static StringBuilder appendSumDirectValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so calling
     * this is equivalent to calling PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyAttemptLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy, used by printPlainLine.
     */
    public static PatchProxyResult proxyPlainLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure2.
     */
    public static void obscureRecoveredLine(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy, used by printGuardedLine.
     */
    public static PatchProxyResult proxyGuardedLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the given string to the builder and returns the same builder.
     */
    public static StringBuilder appendRunningSumPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Appends the prefix and returns the same builder, which printSumEcho then extends with the
     * total.
     */
    public static StringBuilder appendSumEchoPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns the builder's contents as a String.
     */
    public static String buildSumSpacedText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy, used by printBanner.
     */
    public static PatchProxyResult proxyBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's contents as a String.
     */
    public static String buildSumWithLabelText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Calls printBanner on the given instance; a null demo throws NullPointerException.
     */
    public static void runBanner(PrintDemo demo) {
        demo.printBanner();
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure0.
     */
    public static void obscureSumBuilderTwo(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy, used by currentTimestamp.
     */
    public static PatchProxyResult proxyTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the text to the given stream; any exception thrown there reaches the catch in
     * printGuardedLine.
     */
    public static void printGuardedText(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure1.
     */
    public static void obscureStartDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure1.
     */
    public static void obscureBanner(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Calls checkClockStable on the given instance.
     */
    public static void runClockStable(PrintDemo demo) {
        demo.checkClockStable();
    }

    public static void runSumSpaced(PrintDemo demo) {
        demo.printSumSpaced();
    }

    public static void runFailureGuard(PrintDemo demo) {
        demo.printFailureGuard();
    }

    /**
     * Wall-clock milliseconds since the epoch; not monotonic, so a later call can return a smaller
     * value.
     */
    public static long readClockForCheck() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error and returns without rethrowing.
     */
    public static void reportRecoveredError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the total's decimal text and returns the same builder, used by printSumBuilder.
     */
    public static StringBuilder appendSumBuilderValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printBriefText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String buildSumTailText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure2.
     */
    public static void obscureRunningSum(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printClockElapsedForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureClockOrder(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printSimpleLabelText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runSumEcho(PrintDemo demo) {
        demo.printSumEcho();
    }

    public static PatchProxyResult proxyDateOffset(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runSumCounter(PrintDemo demo) {
        demo.printSumCounter();
    }

    public static void obscureHeaderLine(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendSumWithLabelValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureSumCounter(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printSumAccumulatedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStatusText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runSumBuilder(PrintDemo demo) {
        demo.printSumBuilder();
    }

    public static void printClockCheckForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runClockCheck(PrintDemo demo) {
        demo.checkClockTime();
    }

    public static void runWarningLine(PrintDemo demo) {
        demo.printWarningLine();
    }

    public static void obscureSumDirect(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void runSafeLine(PrintDemo demo) {
        demo.printSafeLine();
    }

    /**
     * Returns currentTimestamp's Date from the given instance.
     */
    public static Date runTimestamp(PrintDemo demo) {
        return demo.currentTimestamp();
    }

    public static void reportGuardedError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Calls printRunningSum on the given instance; the constructor uses it as its first call.
     */
    public static void runRunningSum(PrintDemo demo) {
        demo.printRunningSum();
    }

    public static void obscureDateFallback(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printClockElapsedAhead(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns a fresh wall-clock reading, separate from any earlier reading taken in
     * checkClockOrder.
     */
    public static long readClockForOrderRecheck() {
        if ((5 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTerminalSumPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy, used by printTerminalSum.
     */
    public static PatchProxyResult proxyTerminalSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureSimpleLabel(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns readStartDate's Date from the given instance.
     */
    public static Date runStartDate(PrintDemo demo) {
        return demo.readStartDate();
    }

    public static void runSumQuiet(PrintDemo demo) {
        demo.printSumQuiet();
    }

    public static void obscureCautiousLine(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendSumBuilderTwoValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureBriefLine(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureCheckedLine(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printWarningText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyBriefLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runGuardedLine(PrintDemo demo) {
        demo.printGuardedLine();
    }

    public static void reportAttemptError(Exception e) {
        e.printStackTrace();
    }

    public static void printRunningSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printHeaderText(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy, used by printSumAccumulated.
     */
    public static PatchProxyResult proxySumAccumulated(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildSumQuietText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy, used by checkClockOrder.
     */
    public static PatchProxyResult proxyClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runFixedLine(PrintDemo demo) {
        demo.printFixedLine();
    }

    public static void printClockStableAhead(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyDateAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runAttemptLine(PrintDemo demo) {
        demo.printAttemptLine();
    }

    public static PatchProxyResult proxyDateStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySimpleLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy, used by currentDate with Date.class as the
     * return type.
     */
    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildSumPlainText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printSafeText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date runCurrentDate(PrintDemo demo) {
        return demo.currentDate();
    }

    public static void runSumDirect(PrintDemo demo) {
        demo.printSumDirect();
    }

    public static String buildSumCounterText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printClockOrderAhead(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void reportCheckedError(Exception e) {
        e.printStackTrace();
    }

    public static void printSumBuilderLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the current wall-clock time in milliseconds, used as checkClockDrift's base.
     */
    public static long readClockForDrift() {
        if ((17 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the current wall-clock time, read after t1 in checkClockOrder, so it is normally not
     * smaller than t1.
     */
    public static long readClockForOrder() {
        if ((6 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumSpacedPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns the current wall-clock time, used as checkClockElapsed's start.
     */
    public static long readClockForElapsed() {
        if ((28 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureSumQuiet(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printClockStableForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the reading that checkClockElapsed compares against the start in its backward test.
     */
    public static long readClockForElapsedNext() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxySumTail(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy, used by printSumQuiet.
     */
    public static PatchProxyResult proxySumQuiet(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printRetryText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printBannerText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureClockStable(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printClockOrderStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns currentDateStamp's Date from the given instance.
     */
    public static Date runDateStamp(PrintDemo demo) {
        return demo.currentDateStamp();
    }

    public static void printSumFinalLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumEchoLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockCheckAhead(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls printTerminalSum on the given instance.
     */
    public static void runSumTerminal(PrintDemo demo) {
        demo.printTerminalSum();
    }

    public static void obscureTimestamp(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printSumBuilderTwoLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printCautiousText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxySumEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the reading that checkClockStable compares for equality with its start.
     */
    public static long readClockForStable() {
        if ((6 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the reading that checkClockElapsed compares for equality with its start.
     */
    public static long readClockForElapsedLast() {
        if ((32 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy, used by printSafeLine.
     */
    public static PatchProxyResult proxySafeLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
