/*
 * Runs a fixed batch of console diagnostics as a side effect of construction: clock-order checks
 * that compare successive System.currentTimeMillis readings, loops that print running sums,
 * one-line prints, and reads that produce a Date. Most instance methods first pass a string token
 * to ObscureClassHelper. Every instance method then calls PatchProxy with the shared static
 * quickRedirect and returns at once if the result reports the call as supported; the Date methods
 * return the proxy's result in that case. The static helpers at the end are one-line pass-throughs
 * to PatchProxy.proxy, System.currentTimeMillis, PrintStream.println, StringBuilder methods,
 * printStackTrace, or the instance methods. quickRedirect is the only field, so what a run prints
 * depends only on it and on the clock.
 */
package com.seldato.nearfastgate.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state, so every instance behaves the same. A second construction repeats
 * the whole printed sequence.
 */
public class TimingDiagnostics {
    // Robust patch hook, checked at the start of every method before its own body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each of the 50 instance methods exactly once, in the same order as their proxy numbers
     * 55054 to 55103. Some calls are direct and some go through the static invoke wrappers, which
     * add only the call itself. With no redirect taking over, the methods' own println calls
     * produce 155 lines: 15 clock verdicts, 14 loops of 9 sums (126 lines), and 14 fixed lines. An
     * exception escaping any call ends construction and skips the calls after it.
     */
    public TimingDiagnostics() {
        checkClockMonotonic();
        invokeBanner(this);
        // The returned Date is discarded here, as it is for every fetch call below. Only the trace
        // and proxy side effects of these calls remain.
        invokeFetchDate(this);
        invokeSummary(this);
        printSumSeries();
        invokeRunningTotal(this);
        printAppendedTotals();
        printHeader();
        invokeFooter(this);
        checkClockNow();
        fetchTimestamp();
        invokeStartDate(this);
        printCounterSeries();
        checkClockLater();
        checkClockStamp();
        invokeNotice(this);
        printTotalLoop();
        fetchRefDate();
        fetchBaseDate();
        checkClockElapsed();
        invokeUpdateDate(this);
        printSafely();
        printSquaredTotals();
        invokeClockDrift(this);
        printBuilderTotals();
        printEchoTotals();
        invokeIndexedTotals(this);
        printGuarded();
        invokeClockDate(this);
        printAccumulated();
        checkClockJump();
        invokeChecked(this);
        printFlagged();
        checkClockFlow();
        printAttempt();
        invokePlain(this);
        printBuilderLoop();
        printStepTotals();
        printMixedTotals();
        invokeClockBranch(this);
        checkClockSkew();
        printMarker();
        invokeAlternate(this);
        invokeClockRace(this);
        checkClockTicks();
        invokeClockHold(this);
        printFinal();
        checkClockPulse();
        checkClockWindow();
        printConcatTotals();
    }

    /**
     * Takes one reading, then compares it with two further, separate readings. The first later
     * read picks "travelling" only if it is smaller. The equality test uses a fresh read, so the
     * two tests may not see the same instant. Example: time is 1000, the < test reads 1000
     * (false), and the == test reads 1001, so "moving forward" prints even though the clock had
     * not moved at the first test.
     */
    public void checkClockMonotonic() {
        if ((3 + 18) % 18 <= 0) {}
        // Runs before the proxy check, so the token is handed over even when a redirect then
        // handles the call.
        traceStageTwo("zsbtsc2_1763354590134");
        // A supported result skips the whole clock test below, and nothing is printed by this
        // method. The number 55054 is this method's own; no other method in the class passes it.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55054, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a backwards change of system time
        // between the two reads is what makes this branch print.
        if (System.currentTimeMillis() < time) {
            writeLineFourteen(System.out, "kkteia0 Time travelling, woo hoo!");
        } else if (readClockThirteen() == time) {
            System.out.println("kkteia0 Time stood still!");
        } else {
            System.out.println("kkteia0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the redirect handles the call. printSummary, printHeader,
     * printFooter, printNotice, printPlain, printMarker, printAlternate and printFinal have the
     * same shape, differing only in their text and whether they print directly or through a
     * writeLine helper.
     */
    public void printBanner() {
        ObscureClassHelper.obscure2("bjlfac2_1763354590134");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55055, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xnsncb1 xnsncb1");
    }

    /**
     * Returns the current time as a new Date unless a redirect is installed and takes the call.
     */
    public Date fetchDate() {
        traceStageZero("isbmna0_1763354590134");
        // Passes Date.class as the return type so the proxy can supply a replacement Date.
        // proxyCallDate forwards the arguments unchanged to PatchProxy.proxy.
        PatchProxyResult proxy = proxyCallDate(new Object[0], this, quickRedirect, false, 55056, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast throws ClassCastException if a supported result is not a Date. A null
            // result is returned as null.
            return (Date) proxy.result;
        }
        // Each call makes a fresh Date, so two calls may differ by the milliseconds between them.
        return new Date();
    }

    public void printSummary() {
        traceStageFifteen("sldoca0_1763354590134");
        if (proxyCallVoidThree(new Object[0], this, quickRedirect, false, 55057, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeLineEight is a println on the stream passed, here System.out.
        writeLineEight(System.out, "ljorod3 ljorod3");
    }

    /**
     * Prints the running sums of i for i = 0 to 8, one per line. The sum goes 0, 1, 3, 6, 10, 15,
     * 21, 28, 36, and the last value is 8·9/2 = 36, far below int overflow.
     */
    public void printSumSeries() {
        ObscureClassHelper.obscure0("nlsmra0_1763354590134");
        if (proxyCallVoidTwo(new Object[0], this, quickRedirect, false, 55058, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        // Runs exactly nine times, because i starts at 0 and stops before 9. Changing the bound
        // changes both the line count and the final sum.
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line holds only the
            // digits. For example, the fourth line is "6".
            sb.append("");
            appendCount(sb, sum);
            // A new builder each pass keeps earlier sums out of the line. Reusing one builder
            // would print "01", "013" and so on.
            printStream.println(toText(sb));
            i++;
        }
    }

    /**
     * Produces the same nine sums as printSumSeries. It chains append calls on one expression and
     * converts the builder with toNumberText.
     */
    public void printRunningTotal() {
        if ((8 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("pcxgvb1_1763354590134");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55059, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            System.out.println(toNumberText(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * Same nine running sums. appendLabel adds the empty string and appendTotal adds the number to
     * the same builder s, and their return values are ignored because s is used directly.
     */
    public void printAppendedTotals() {
        ObscureClassHelper.obscure0("abhloa0_1763354590135");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55060, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            StringBuilder s = new StringBuilder();
            appendLabel(s, "");
            appendTotal(s, sum);
            System.out.println(s.toString());
            i++;
        }
    }

    /**
     * One fixed line, printed only when the redirect does not take the call.
     */
    public void printHeader() {
        if ((24 + 20) % 20 <= 0) {}
        traceStageTwelve("dbacbc2_1763354590135");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55061, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("itekoh7 itekoh7");
    }

    public void printFooter() {
        if ((3 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("ssmtld3_1763354590135");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55062, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bvivii8 bvivii8");
    }

    /**
     * Same three-read test as checkClockMonotonic. Here the reference comes from
     * readClockEighteen, the < test reads through readClockTwentyOne, and the == test calls
     * System.currentTimeMillis directly. All of these return the same clock, so the mix does not
     * change the outcome.
     */
    public void checkClockNow() {
        if ((8 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("iwjdmb1_1763354590135");
        if (proxyCallVoidTwelve(new Object[0], this, quickRedirect, false, 55063, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockEighteen();
        if (readClockTwentyOne() < now) {
            System.out.println("nznrxj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nznrxj9 Time stood still!");
        } else {
            System.out.println("nznrxj9 Ok, time still moving forward");
        }
    }

    /**
     * Same logic as fetchDate: the proxy's Date when supported, otherwise a new current Date. It
     * calls PatchProxy directly instead of through a helper.
     */
    public Date fetchTimestamp() {
        if ((27 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("zxxtdd3_1763354590135");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55064, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Another current-Date read behind the proxy check. Its trace call goes through
     * traceStageFour, which uses obscure0.
     */
    public Date fetchStartDate() {
        if ((7 + 6) % 6 <= 0) {}
        traceStageFour("hgesma0_1763354590135");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55065, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Builds each line by string concatenation with "" instead of a StringBuilder, and the text is
     * the same: 0 through 36 in nine lines.
     */
    public void printCounterSeries() {
        ObscureClassHelper.obscure0("khmtda0_1763354590135");
        if (proxyCallVoidFifteen(new Object[0], this, quickRedirect, false, 55066, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int i = 0;
        while (i < 9) {
            count += i;
            System.out.println("" + count);
            i++;
        }
    }

    /**
     * Three-read test with readClockFive as the reference and readClockFifteen for the equality
     * read. Only the "travelling" branch prints through writeLineTwo, and that gives the same
     * output as println.
     */
    public void checkClockLater() {
        ObscureClassHelper.obscure0("eptmma0_1763354590135");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55067, new Class[0], Void.class).isSupported) {
            return;
        }
        long after = readClockFive();
        if (System.currentTimeMillis() < after) {
            writeLineTwo(System.out, "iugjrn13 Time travelling, woo hoo!");
        } else if (readClockFifteen() == after) {
            System.out.println("iugjrn13 Time stood still!");
        } else {
            System.out.println("iugjrn13 Ok, time still moving forward");
        }
    }

    /**
     * The reference is read directly and the < test goes through readClockNineteen. A second
     * direct read decides equality, so, as elsewhere, the two comparisons use different instants.
     */
    public void checkClockStamp() {
        if ((4 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("omfsid3_1763354590135");
        if (proxyCallVoidSeventeen(new Object[0], this, quickRedirect, false, 55068, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = System.currentTimeMillis();
        if (readClockNineteen() < stamp) {
            System.out.println("staqzo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("staqzo14 Time stood still!");
        } else {
            System.out.println("staqzo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed line through writeLineThirteen after the proxy check.
     */
    public void printNotice() {
        if ((2 + 5) % 5 <= 0) {}
        traceStageThree("pwixsd3_1763354590135");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55069, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineThirteen(System.out, "fcjfqp15 fcjfqp15");
    }

    /**
     * Nine running sums 0 to 36. Each line is built by append, turned into text by toSequence and
     * printed with writeLineOne, and all three helpers are pure pass-throughs.
     */
    public void printTotalLoop() {
        if ((24 + 18) % 18 <= 0) {}
        traceStageEight("xnvika0_1763354590135");
        if (proxyCallVoidEighteen(new Object[0], this, quickRedirect, false, 55070, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            writeLineOne(System.out, toSequence(new StringBuilder().append("").append(total)));
            i++;
        }
    }

    /**
     * Current-Date read whose proxy call goes through proxyCallDateFour, which forwards unchanged
     * to PatchProxy.proxy.
     */
    public Date fetchRefDate() {
        if ((7 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("xskwsd3_1763354590135");
        PatchProxyResult proxy = proxyCallDateFour(new Object[0], this, quickRedirect, false, 55071, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same pattern again, with proxyCallDateThree. The Date returned is discarded by the
     * constructor.
     */
    public Date fetchBaseDate() {
        traceStageTen("vsxfmc2_1763354590135");
        PatchProxyResult proxy = proxyCallDateThree(new Object[0], this, quickRedirect, false, 55072, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-read test with readClockEight for the < comparison and readClockTen for equality. Only
     * the "stood still" line goes through writeLineTwenty.
     */
    public void checkClockElapsed() {
        if ((22 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("nyydid3_1763354590135");
        if (proxyCallVoidNine(new Object[0], this, quickRedirect, false, 55073, new Class[0], Void.class).isSupported) {
            return;
        }
        long elapsed = System.currentTimeMillis();
        if (readClockEight() < elapsed) {
            System.out.println("nlgkht19 Time travelling, woo hoo!");
        } else if (readClockTen() == elapsed) {
            writeLineTwenty(System.out, "nlgkht19 Time stood still!");
        } else {
            System.out.println("nlgkht19 Ok, time still moving forward");
        }
    }

    /**
     * Current-Date read behind proxyCallDateTwo. It is reached from the constructor through
     * invokeUpdateDate.
     */
    public Date fetchUpdateDate() {
        if ((8 + 3) % 3 <= 0) {}
        traceStageFourteen("sedkad3_1763354590135");
        PatchProxyResult proxy = proxyCallDateTwo(new Object[0], this, quickRedirect, false, 55074, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its line inside a try block. Any Exception thrown while printing is caught and its
     * stack trace printed, and the method then returns normally, so construction continues.
     */
    public void printSafely() {
        ObscureClassHelper.obscure2("nswwtc2_1763354590135");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55075, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qwpdev21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The value only has i added each pass, so the nine lines are the same sums 0, 1, 3 … 36 as
     * the other loops. buildString is a plain toString.
     */
    public void printSquaredTotals() {
        if ((5 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("atqvac2_1763354590135");
        if (proxyCallVoidFive(new Object[0], this, quickRedirect, false, 55076, new Class[0], Void.class).isSupported) {
            return;
        }
        int running = 0;
        int i = 0;
        while (i < 9) {
            running += i;
            System.out.println(buildString(new StringBuilder().append("").append(running)));
            i++;
        }
    }

    /**
     * Three-read test whose < read uses readClockOne and equality read uses readClockTwentyTwo.
     * The "travelling" line is printed through writeLineSeventeen.
     */
    public void checkClockDrift() {
        if ((23 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("ruiora0_1763354590135");
        if (proxyCallVoidThirteen(new Object[0], this, quickRedirect, false, 55077, new Class[0], Void.class).isSupported) {
            return;
        }
        long drift = System.currentTimeMillis();
        if (readClockOne() < drift) {
            writeLineSeventeen(System.out, "cfuaex23 Time travelling, woo hoo!");
        } else if (readClockTwentyTwo() == drift) {
            System.out.println("cfuaex23 Time stood still!");
        } else {
            System.out.println("cfuaex23 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums. appendSuffix adds the empty string first, then the sum is appended and
     * printed, so each line holds just the number.
     */
    public void printBuilderTotals() {
        if ((19 + 13) % 13 <= 0) {}
        traceStageFive("guhoia0_1763354590135");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55078, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendSuffix(sb, "");
            // Appends the int directly. For example, on the third pass sum is 3 and the line is
            // "3".
            printStream.println(sb.append(sum).toString());
            i++;
        }
    }

    /**
     * Prints the same nine sums through writeLineSix, built by concatenating "" with the running
     * value.
     */
    public void printEchoTotals() {
        traceStageThirteen("kbeqkc2_1763354590135");
        if (proxyCallVoidSeven(new Object[0], this, quickRedirect, false, 55079, new Class[0], Void.class).isSupported) {
            return;
        }
        int echo = 0;
        int i = 0;
        while (i < 9) {
            echo += i;
            writeLineSix(System.out, "" + echo);
            i++;
        }
    }

    /**
     * The value named idx is a running sum, not a position. It takes 0, 1, 3 … 36 across the nine
     * passes, and appendIndex adds it to an empty builder.
     */
    public void printIndexedTotals() {
        if ((13 + 23) % 23 <= 0) {}
        traceStageSeven("ppqbba0_1763354590135");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55080, new Class[0], Void.class).isSupported) {
            return;
        }
        int idx = 0;
        int i = 0;
        while (i < 9) {
            idx += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIndex(sb, idx);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Prints a fixed line inside try. Any Exception raised by the print goes to reportIssue, which
     * prints the stack trace, and the method then returns normally.
     */
    public void printGuarded() {
        if ((24 + 26) % 26 <= 0) {}
        traceStageSix("pudhzb1_1763354590135");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55081, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kjwambb27 Failed");
        } catch (Exception e) {
            reportIssue(e);
        }
    }

    /**
     * Current-Date read behind the direct PatchProxy call. It is reached through invokeClockDate.
     */
    public Date fetchClockDate() {
        if ((13 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("iqpcua0_1763354590135");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55082, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Nine running sums. appendSegment adds the empty prefix and the sum is appended inline before
     * printing.
     */
    public void printAccumulated() {
        if ((11 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("xsaljd3_1763354590135");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55083, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendSegment(sb, "");
            printStream.println(sb.append(total).toString());
            i++;
        }
    }

    /**
     * Three-read test with readClockTwenty as the reference and readClockSixteen for the < read.
     * Equality is checked against a fresh direct read.
     */
    public void checkClockJump() {
        if ((16 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("myrxzb1_1763354590135");
        if (proxyCallVoidFourteen(new Object[0], this, quickRedirect, false, 55084, new Class[0], Void.class).isSupported) {
            return;
        }
        long jump = readClockTwenty();
        if (readClockSixteen() < jump) {
            writeLineTwelve(System.out, "uijureb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jump) {
            System.out.println("uijureb30 Time stood still!");
        } else {
            System.out.println("uijureb30 Ok, time still moving forward");
        }
    }

    /**
     * Fixed line through writeLineSixteen inside try. Exceptions are handed to reportFailure,
     * which prints the stack trace and lets the method finish.
     */
    public void printChecked() {
        if ((15 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("tvyvfa0_1763354590135");
        if (proxyCallVoidSixteen(new Object[0], this, quickRedirect, false, 55085, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineSixteen(System.out, "llzkcfb31 Failed");
        } catch (Exception e) {
            reportFailure(e);
        }
    }

    /**
     * Same guarded print, this time through writeLineTwentyTwo. Any Exception is reported with
     * printStackTrace in place.
     */
    public void printFlagged() {
        if ((13 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("lnqcja0_1763354590135");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55086, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineTwentyTwo(System.out, "kglxfgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Direct reference read and a readClockFourteen read for the < test. The "travelling" and
     * "moving forward" lines go through writeLineEleven and writeLineFive, and equality uses a
     * direct read.
     */
    public void checkClockFlow() {
        ObscureClassHelper.obscure3("nhdscd3_1763354590135");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55087, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        if (readClockFourteen() < timestamp) {
            writeLineEleven(System.out, "xyxjwhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("xyxjwhb33 Time stood still!");
        } else {
            writeLineFive(System.out, "xyxjwhb33 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print through writeLineNine. A thrown Exception reaches reportError, and the method
     * still returns normally.
     */
    public void printAttempt() {
        if ((8 + 13) % 13 <= 0) {}
        traceStageEleven("zzsmbc2_1763354590135");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55088, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineNine(System.out, "yahitib34 Failed");
        } catch (Exception e) {
            reportError(e);
        }
    }

    /**
     * Single fixed line after its trace call and the proxy check. The trace runs even if the
     * redirect then takes over.
     */
    public void printPlain() {
        traceStageNine("abgoic2_1763354590135");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55089, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ueueojb35 ueueojb35");
    }

    /**
     * Nine running sums. appendTag adds "", then appendValue adds the number to the same builder,
     * and the builder is printed with toString.
     */
    public void printBuilderLoop() {
        ObscureClassHelper.obscure1("qipoxb1_1763354590135");
        if (proxyCallVoidEleven(new Object[0], this, quickRedirect, false, 55090, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTag(sb, "");
            appendValue(sb, sum);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Nine running sums built with appendDigits and turned into text by toPlainText. The output is
     * identical to the other sum loops.
     */
    public void printStepTotals() {
        ObscureClassHelper.obscure1("esrzyb1_1763354590135");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55091, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendDigits(sb, total);
            printStream.println(toPlainText(sb));
            i++;
        }
    }

    /**
     * Nine running sums printed through writeLineThree. appendPiece adds "" before the number is
     * appended.
     */
    public void printMixedTotals() {
        traceStageOne("bzpnvb1_1763354590135");
        if (proxyCallVoidFour(new Object[0], this, quickRedirect, false, 55092, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPiece(sb, "");
            writeLineThree(printStream, sb.append(sum).toString());
            i++;
        }
    }

    /**
     * The reference comes from readClockTwelve, and both comparisons use fresh direct reads. A
     * read that is neither smaller nor equal at its own instant falls through to "moving forward".
     */
    public void checkClockBranch() {
        ObscureClassHelper.obscure1("vrjwvb1_1763354590135");
        if (proxyCallVoidOne(new Object[0], this, quickRedirect, false, 55093, new Class[0], Void.class).isSupported) {
            return;
        }
        long branch = readClockTwelve();
        if (System.currentTimeMillis() < branch) {
            System.out.println("hlstdnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == branch) {
            System.out.println("hlstdnb39 Time stood still!");
        } else {
            System.out.println("hlstdnb39 Ok, time still moving forward");
        }
    }

    /**
     * All three reads are direct currentTimeMillis calls. The equality line goes through
     * writeLineFour, and the other two use println.
     */
    public void checkClockSkew() {
        if ((18 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55094, new Class[0], Void.class).isSupported) {
            return;
        }
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println("tfzrsob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skew) {
            writeLineFour(System.out, "tfzrsob40 Time stood still!");
        } else {
            System.out.println("tfzrsob40 Ok, time still moving forward");
        }
    }

    /**
     * Fixed line with no trace call before the proxy check.
     */
    public void printMarker() {
        if ((26 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55095, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dkxyopb41 dkxyopb41");
    }

    /**
     * Fixed line, reached from the constructor through invokeAlternate.
     */
    public void printAlternate() {
        if ((11 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55096, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bsqesqb42 bsqesqb42");
    }

    /**
     * Direct reference read and readClockEleven for the < comparison. Equality is tested with a
     * direct read taken after that.
     */
    public void checkClockRace() {
        if (proxyCallVoidTen(new Object[0], this, quickRedirect, false, 55097, new Class[0], Void.class).isSupported) {
            return;
        }
        long race = System.currentTimeMillis();
        if (readClockEleven() < race) {
            System.out.println("xolnjrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == race) {
            System.out.println("xolnjrb43 Time stood still!");
        } else {
            System.out.println("xolnjrb43 Ok, time still moving forward");
        }
    }

    /**
     * readClockSeventeen gives the reference, a direct read decides "travelling", and readClockSix
     * decides equality. The equal case prints through writeLineFifteen.
     */
    public void checkClockTicks() {
        if ((2 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55098, new Class[0], Void.class).isSupported) {
            return;
        }
        long ticks = readClockSeventeen();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("kievwsb44 Time travelling, woo hoo!");
        } else if (readClockSix() == ticks) {
            writeLineFifteen(System.out, "kievwsb44 Time stood still!");
        } else {
            System.out.println("kievwsb44 Ok, time still moving forward");
        }
    }

    /**
     * Direct reads for the reference and the < test, and readClockThree for equality. The equal
     * case prints through writeLineSeven.
     */
    public void checkClockHold() {
        if ((22 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55099, new Class[0], Void.class).isSupported) {
            return;
        }
        long hold = System.currentTimeMillis();
        if (System.currentTimeMillis() < hold) {
            System.out.println("jnafetb45 Time travelling, woo hoo!");
        } else if (readClockThree() == hold) {
            writeLineSeven(System.out, "jnafetb45 Time stood still!");
        } else {
            System.out.println("jnafetb45 Ok, time still moving forward");
        }
    }

    /**
     * Last one-line print in the constructor's sequence. It is followed only by two clock checks
     * and a sum loop.
     */
    public void printFinal() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55100, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vhzhcub46 vhzhcub46");
    }

    /**
     * readClockSeven gives the reference and readClockTwo the equality read. The "travelling" line
     * goes through writeLineNineteen.
     */
    public void checkClockPulse() {
        if (proxyCallVoidEight(new Object[0], this, quickRedirect, false, 55101, new Class[0], Void.class).isSupported) {
            return;
        }
        long pulse = readClockSeven();
        if (System.currentTimeMillis() < pulse) {
            writeLineNineteen(System.out, "lxmnavb47 Time travelling, woo hoo!");
        } else if (readClockTwo() == pulse) {
            System.out.println("lxmnavb47 Time stood still!");
        } else {
            System.out.println("lxmnavb47 Ok, time still moving forward");
        }
    }

    /**
     * readClockFour gives the reference and readClockNine the < read. The "travelling" and "stood
     * still" lines go through writeLineEighteen and writeLineTwentyOne.
     */
    public void checkClockWindow() {
        if ((9 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55102, new Class[0], Void.class).isSupported) {
            return;
        }
        long window = readClockFour();
        if (readClockNine() < window) {
            writeLineEighteen(System.out, "wiyepwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == window) {
            writeLineTwentyOne(System.out, "wiyepwb48 Time stood still!");
        } else {
            System.out.println("wiyepwb48 Ok, time still moving forward");
        }
    }

    /**
     * The value named countDown rises on every pass: 0, 1, 3 … 36. Each line is built with
     * appendAmount, turned into text by toLineText and printed with writeLineTen, and it is the
     * constructor's final call.
     */
    public void printConcatTotals() {
        if ((5 + 5) % 5 <= 0) {}
        if (proxyCallVoidSix(new Object[0], this, quickRedirect, false, 55103, new Class[0], Void.class).isSupported) {
            return;
        }
        int countDown = 0;
        int i = 0;
        while (i < 9) {
            countDown += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendAmount(sb, countDown);
            writeLineTen(printStream, toLineText(sb));
            i++;
        }
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * proxyCall helper in this class has this same body, whatever its return-type argument.
     */
    public static PatchProxyResult proxyCallVoidOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls the instance method on target. A null target throws NullPointerException here, and the
     * other invoke wrappers behave the same way.
     */
    public static void invokePlain(TimingDiagnostics target) {
        target.printPlain();
    }

    public static void invokeNotice(TimingDiagnostics target) {
        target.printNotice();
    }

    public static void invokeAlternate(TimingDiagnostics target) {
        target.printAlternate();
    }

    public static void invokeClockRace(TimingDiagnostics target) {
        target.checkClockRace();
    }

    public static PatchProxyResult proxyCallVoidTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the token straight to ObscureClassHelper.obscure1. The traceStage helpers differ only
     * in which of obscure0 to obscure3 they call, and the word in the name does not pick it:
     * traceStageFive, for example, uses obscure0.
     */
    public static void traceStageOne(String token) {
        ObscureClassHelper.obscure1(token);
    }

    /**
     * Returns wall-clock milliseconds. Every readClock helper has this same result, so the clock
     * checks use them interchangeably with direct System.currentTimeMillis calls.
     */
    public static long readClockOne() {
        if ((24 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockTwo() {
        if ((29 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used by fetchDate with Date.class as returnType. It forwards unchanged like the Void-typed
     * helpers.
     */
    public static PatchProxyResult proxyCallDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallVoidThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockFour() {
        if ((5 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the stack trace to System.err and returns, so the caller carries on after a failed
     * print.
     */
    public static void reportFailure(Exception e) {
        e.printStackTrace();
    }

    public static void invokeClockBranch(TimingDiagnostics target) {
        target.checkClockBranch();
    }

    public static void traceStageZero(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static void invokeClockHold(TimingDiagnostics target) {
        target.checkClockHold();
    }

    public static long readClockFive() {
        if ((21 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the text plus a line separator to the stream given. Every writeLine helper is
     * identical, and each caller here passes System.out.
     */
    public static void writeLineOne(PrintStream ps, String output) {
        ps.println(output);
    }

    public static PatchProxyResult proxyCallVoidFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallDateTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockSix() {
        if ((6 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeRunningTotal(TimingDiagnostics target) {
        target.printRunningTotal();
    }

    public static long readClockSeven() {
        if ((24 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineTwo(PrintStream ps, String output) {
        ps.println(output);
    }

    /**
     * Returns the Date from fetchUpdateDate, which is the proxy's Date or a new one. The
     * constructor ignores it.
     */
    public static Date invokeUpdateDate(TimingDiagnostics target) {
        return target.fetchUpdateDate();
    }

    public static long readClockEight() {
        return System.currentTimeMillis();
    }

    public static void writeLineThree(PrintStream ps, String output) {
        ps.println(output);
    }

    /**
     * Snapshot of the builder's text. Later appends to the builder do not change the String
     * returned.
     */
    public static String toText(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokeClockDrift(TimingDiagnostics target) {
        target.checkClockDrift();
    }

    public static long readClockNineteen() {
        return System.currentTimeMillis();
    }

    public static long readClockNine() {
        if ((22 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineFour(PrintStream ps, String output) {
        ps.println(output);
    }

    public static PatchProxyResult proxyCallVoidFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallVoidSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever fetchDate produced, so a redirect's Date passes through unchanged.
     */
    public static Date invokeFetchDate(TimingDiagnostics target) {
        return target.fetchDate();
    }

    public static void invokeChecked(TimingDiagnostics target) {
        target.printChecked();
    }

    public static void writeLineFive(PrintStream ps, String output) {
        ps.println(output);
    }

    public static void traceStageTwo(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static long readClockTen() {
        if ((20 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeBanner(TimingDiagnostics target) {
        target.printBanner();
    }

    public static long readClockEleven() {
        return System.currentTimeMillis();
    }

    public static Date invokeClockDate(TimingDiagnostics target) {
        return target.fetchClockDate();
    }

    public static void writeLineSix(PrintStream ps, String output) {
        ps.println(output);
    }

    public static void writeLineSeven(PrintStream ps, String output) {
        ps.println(output);
    }

    public static void traceStageThree(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static void writeLineEight(PrintStream ps, String output) {
        ps.println(output);
    }

    public static void writeLineNine(PrintStream ps, String output) {
        ps.println(output);
    }

    public static PatchProxyResult proxyCallVoidSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends and returns the same builder, which allows chaining. Callers here ignore the return
     * and keep their own reference.
     */
    public static StringBuilder appendLabel(StringBuilder sb, String value) {
        return sb.append(value);
    }

    /**
     * Appends the int's decimal digits, such as "10" for 10, and returns the same builder.
     */
    public static StringBuilder appendIndex(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Despite its place in the series, this calls obscure0.
     */
    public static void traceStageFive(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static void invokeIndexedTotals(TimingDiagnostics target) {
        target.printIndexedTotals();
    }

    public static long readClockTwelve() {
        if ((7 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallVoidEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineTen(PrintStream ps, String output) {
        ps.println(output);
    }

    public static void traceStageFifteen(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static long readClockThirteen() {
        if ((13 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date invokeStartDate(TimingDiagnostics target) {
        return target.fetchStartDate();
    }

    public static void traceStageFourteen(String token) {
        ObscureClassHelper.obscure3(token);
    }

    /**
     * Same plain toString as toText, used by printSquaredTotals.
     */
    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClockFourteen() {
        if ((24 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockFifteen() {
        return System.currentTimeMillis();
    }

    public static long readClockSixteen() {
        if ((26 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceStageTen(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void writeLineEleven(PrintStream ps, String output) {
        ps.println(output);
    }

    public static PatchProxyResult proxyCallVoidNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallDateThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceStageTwelve(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void writeLineTwelve(PrintStream ps, String output) {
        ps.println(output);
    }

    public static void writeLineThirteen(PrintStream ps, String output) {
        ps.println(output);
    }

    public static void traceStageEleven(String token) {
        ObscureClassHelper.obscure2(token);
    }

    /**
     * Prints the stack trace of the exception from printAttempt's guarded print, then returns.
     */
    public static void reportError(Exception e) {
        e.printStackTrace();
    }

    public static void writeLineFourteen(PrintStream ps, String output) {
        ps.println(output);
    }

    public static PatchProxyResult proxyCallVoidTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallDateFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeFooter(TimingDiagnostics target) {
        target.printFooter();
    }

    public static StringBuilder appendTag(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void writeLineFifteen(PrintStream ps, String output) {
        ps.println(output);
    }

    public static PatchProxyResult proxyCallVoidEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSuffix(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendSegment(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static PatchProxyResult proxyCallVoidTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallVoidThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockSeventeen() {
        return System.currentTimeMillis();
    }

    public static void invokeSummary(TimingDiagnostics target) {
        target.printSummary();
    }

    public static void writeLineSixteen(PrintStream ps, String output) {
        ps.println(output);
    }

    /**
     * Plain toString used by printConcatTotals just before writeLineTen.
     */
    public static String toLineText(StringBuilder sb) {
        return sb.toString();
    }

    public static String toSequence(StringBuilder sb) {
        return sb.toString();
    }

    public static void traceStageFour(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static PatchProxyResult proxyCallVoidFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockEighteen() {
        if ((13 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineSeventeen(PrintStream ps, String output) {
        ps.println(output);
    }

    public static void writeLineEighteen(PrintStream ps, String output) {
        ps.println(output);
    }

    public static PatchProxyResult proxyCallVoidFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineNineteen(PrintStream ps, String output) {
        ps.println(output);
    }

    public static void traceStageSix(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static long readClockTwenty() {
        if ((30 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceStageSeven(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static String toPlainText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Appends the running total's digits for printStepTotals and returns the same builder.
     */
    public static StringBuilder appendDigits(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static PatchProxyResult proxyCallVoidSixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendCount(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void traceStageEight(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static void traceStageNine(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static StringBuilder appendTotal(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static long readClockTwentyOne() {
        return System.currentTimeMillis();
    }

    public static String toNumberText(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendValue(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static PatchProxyResult proxyCallVoidSeventeen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallVoidEighteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceStageThirteen(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void writeLineTwenty(PrintStream ps, String output) {
        ps.println(output);
    }

    public static StringBuilder appendAmount(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendPiece(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static long readClockTwentyTwo() {
        if ((18 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used only by printGuarded. It prints the stack trace and returns, so the exception does not
     * propagate.
     */
    public static void reportIssue(Exception e) {
        e.printStackTrace();
    }

    public static void writeLineTwentyOne(PrintStream ps, String output) {
        ps.println(output);
    }

    /**
     * Prints the line for printFlagged. Like the other writeLine helpers, it writes to whatever
     * stream it is given.
     */
    public static void writeLineTwentyTwo(PrintStream ps, String output) {
        ps.println(output);
    }
}
