/*
 * Prints a fixed series of diagnostic lines to standard output when a TimingReporter is built:
 * running totals, tagged wall-clock ordering checks, fixed one-line messages and fresh Date values
 * that are thrown away. The constructor drives the whole run and calls every instance method once,
 * some directly and some through static invoke helpers that each forward to one instance method.
 * Most instance methods first pass a key to an ObscureClassHelper routine, directly or through an
 * initStage helper. Each one then asks PatchProxy, directly or through a guardCall helper, whether
 * the shared static changeRedirect takes the call over, and returns early if it does. The clock
 * checks read System.currentTimeMillis two or three times and print whether a later reading was
 * lower than, equal to or higher than the first.
 */
package com.seldato.nearfastgate.diagnostics16;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the static changeRedirect is the only field, and every instance method
 * reads it on each call, so whatever is stored there affects all instances at once.
 */
public class TimingReporter {
    // Robust hot-patch redirect; a supported proxy result replaces the method body.
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Runs the whole report as 50 calls, one for each instance method, so building an instance
     * prints everything. Call order sets the order of output lines. Dates returned by the date
     * methods are dropped here. These calls run during construction, so a redirect must already be
     * stored in changeRedirect before `new TimingReporter()` if it is to take any of them over.
     */
    public TimingReporter() {
        // First output: nine running-total lines, 0 through 36.
        printSums();
        // The invoke helpers take the instance explicitly and forward to one method each; this one
        // runs checkGhostTimeHop.
        invokeCheckClock(this);
        invokeCurrentDate(this);
        invokePrintGreeting(this);
        invokeVerifyClock(this);
        printRunningTotals();
        reportFailure();
        currentTimeHalting();
        currentTimeYoMomma();
        checkHopSlide();
        // invokeCompareClock runs reportFailure2, which is a clock-order check.
        invokeCompareClock(this);
        // invokePrintAccumulated runs printIndexedTotals, while invokePrintIndexedTotals further
        // down runs printRunningTotals4.
        invokePrintAccumulated(this);
        invokeStartDate(this);
        invokePrintNotice(this);
        invokeSampleDate(this);
        reportFailure3();
        reportFailure4();
        checkTimeCreep();
        checkHopTail();
        compareTime();
        invokeCheckElapsed(this);
        timeJumpBackTest();
        currentTime11();
        invokePrintAccumulatedPlain(this);
        currentTime12();
        reportFailure5();
        invokePrintIndexedTotals(this);
        invokePrintBuilderTotals(this);
        checkTimeFreeze();
        currentTime13();
        // invokePrintFirstBanner runs printRunningTotals5, which prints a single tagged line
        // rather than totals.
        invokePrintFirstBanner(this);
        checkGhostTimeFreezeV2();
        checkGhostTimeFreezeV3();
        invokePrintSecondBanner(this);
        printRunningTotals7();
        checkTimeFreezeLoop();
        currentTime14();
        currentTime15();
        reportFailure6();
        // invokeCheckSnapshotClock runs checkTimeOrZone, the one check whose three clock reads all
        // go through readClock helpers.
        invokeCheckSnapshotClock(this);
        printRunningTotals8();
        currentTimeStillMoving();
        currentTimeStillMoving2();
        printRunningTotals9();
        // invokeReportFailureDetail runs reportFailure7.
        invokeReportFailureDetail(this);
        invokeCheckTimeDrift(this);
        invokeCurrentDate0(this);
        currentTimeStillMoving4();
        // invokePrintSixthBanner runs printRunningTotals10, a single fixed line.
        invokePrintSixthBanner(this);
        // Last call; the Date it returns is discarded, and construction ends here.
        currentTime17();
    }

    /**
     * Prints nine running totals, one per line, adding the loop index to sum before each print:
     * indexes 0..8 give 0, 1, 3, 6, 10, 15, 21, 28, 36. The helper call comes before the patch
     * check, so it runs even when a patch takes the method over.
     */
    public void printSums() {
        ObscureClassHelper.obscure0("vhnfta0_1763354591951");
        // 104948 is this method's number for the proxy. Across the fifty instance methods the
        // numbers run one by one from 104948 to 104997 in declaration order, so each method has
        // its own.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 104948, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound 9 sets both the line count and the last total: 0+1+...+8 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            // A new builder each time holds only the current total; appendString and appendInt are
            // plain StringBuilder.append forwards.
            StringBuilder sb = new StringBuilder();
            appendString(sb, "");
            appendInt(sb, sum);
            String msg = sb.toString();
            printStream.println(msg);
        }
    }

    /**
     * Takes a first clock sample, compares later samples with it and prints exactly one tagged
     * verdict. System.currentTimeMillis follows the system clock, so a backward clock change
     * between reads gives the first branch, a read in the same millisecond gives the second, and
     * anything else gives the third.
     */
    public void checkGhostTimeHop() {
        int n1ef = 15 + 3;
        int n2ef = n1ef % 3;
        if (n2ef <= 0) {
        }
        initStage12("aqirxd3_1763354591951");
        // guardCall10 passes all seven arguments unchanged to PatchProxy.proxy, so this check
        // behaves like the direct proxy calls in other methods.
        if (guardCall10(new Object[0], this, changeRedirect, false, 104949, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // A later sample below the first can only happen if the clock was set back between the two
        // reads.
        if (System.currentTimeMillis() < now) {
            PrintStream printStream = System.out;
            String msg = "bpatpb1 Time travelling, woo hoo!";
            printLine1(printStream, msg);
        } else if (readClock1() == now) {
            PrintStream printStream2 = System.out;
            String msg2 = "bpatpb1 Time stood still!";
            printLine8(printStream2, msg2);
        } else {
            System.out.println("bpatpb1 Ok, time still moving forward");
        }
    }

    /**
     * Returns the Date supplied by the patch when the proxy reports support; otherwise it returns
     * a new Date for the current moment. The constructor reaches it through invokeCurrentDate and
     * ignores the value.
     */
    public Date currentTime() {
        int n1ef = 21 + 3;
        int n2ef = n1ef % 3;
        if (n2ef <= 0) {
        }
        initStage5("njefna0_1763354591951");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 104950, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast requires the patch result to be a Date or null; any other type throws
            // ClassCastException here.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed tagged line unless a patch takes over; it computes nothing.
     */
    public void currentTimeKitchenSink() {
        int n1ef = 2 + 11;
        int n2ef = n1ef % 11;
        if (n2ef <= 0) {
        }
        initStage2("jrggpd3_1763354591951");
        if (guardCall6(new Object[0], this, changeRedirect, false, 104951, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("exjhnd3 exjhnd3");
    }

    /**
     * Same three-way clock check as checkGhostTimeHop, with its own tag; readClock7 supplies the
     * reading for the equality test.
     */
    public void checkGhostTimeReverseHop() {
        int n1ef = 22 + 24;
        int n2ef = n1ef % 24;
        if (n2ef <= 0) {
        }
        ObscureClassHelper.obscure2("tszpjc2_1763354591951");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 104952, new Class[0], Void.class).isSupported) {
            return;
        }
        // First sample; the two conditions below each take their own fresh reading to compare with
        // it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("otonye4 Time travelling, woo hoo!");
        } else if (readClock7() == now) {
            System.out.println("otonye4 Time stood still!");
        } else {
            System.out.println("otonye4 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printSums, 0 through 36, but appends to the builder directly
     * and uses toText1 only to get the text.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure3("ebitcd3_1763354591952");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 104953, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(toText1(sb));
        }
    }

    /**
     * Prints a fixed tagged "Failed" line. The catch handles only an Exception thrown by that
     * println, prints its stack trace and does not rethrow, so the constructor goes on.
     */
    public void reportFailure() {
        initStage15("crjged3_1763354591952");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 104954, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iiekog6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date when the proxy reports support, otherwise a new Date; the helper
     * call before the check runs in both cases.
     */
    public Date currentTimeHalting() {
        int n1ef = 24 + 27;
        int n2ef = n1ef % 27;
        if (n2ef <= 0) {
        }
        initStage10("zekkxc2_1763354591952");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 104955, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same date pattern as currentTime; the proxy number 104956 is the only thing that tells it
     * apart from the other date methods.
     */
    public Date currentTimeYoMomma() {
        ObscureClassHelper.obscure2("pvzbcc2_1763354591952");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 104956, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock-order check: the first reading is taken directly and compared with a direct read, then
     * readClock8 gives the value for the equality test; the travel message goes through
     * printLine4.
     */
    public void checkHopSlide() {
        ObscureClassHelper.obscure2("njhyhc2_1763354591952");
        if (guardCall8(new Object[0], this, changeRedirect, false, 104957, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream printStream = System.out;
            String msg = "tgzhaj9 Time travelling, woo hoo!";
            printLine4(printStream, msg);
        } else if (readClock8() == now) {
            System.out.println("tgzhaj9 Time stood still!");
        } else {
            System.out.println("tgzhaj9 Ok, time still moving forward");
        }
    }

    /**
     * Clock-order check, not a failure report. readClock4 takes the first sample, two further
     * direct reads are compared with it, and each of the three tagged verdicts is printed through
     * its own printLine helper.
     */
    public void reportFailure2() {
        int n1ef = 16 + 32;
        int n2ef = n1ef % 32;
        if (n2ef <= 0) {
        }
        ObscureClassHelper.obscure0("ybqpra0_1763354591952");
        if (guardCall4(new Object[0], this, changeRedirect, false, 104958, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClock4();
        if (System.currentTimeMillis() < now) {
            PrintStream printStream = System.out;
            String msg = "ldvzxk10 Time travelling, woo hoo!";
            printLine18(printStream, msg);
        } else if (System.currentTimeMillis() == now) {
            PrintStream printStream2 = System.out;
            String msg2 = "ldvzxk10 Time stood still!";
            printLine12(printStream2, msg2);
        } else {
            PrintStream printStream3 = System.out;
            String msg3 = "ldvzxk10 Ok, time still moving forward";
            printLine17(printStream3, msg3);
        }
    }

    /**
     * Nine running totals, 0 through 36, with the text taken through toText3.
     */
    public void printIndexedTotals() {
        int n1ef = 19 + 22;
        int n2ef = n1ef % 22;
        if (n2ef <= 0) {
        }
        ObscureClassHelper.obscure3("xhcwed3_1763354591952");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 104959, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(toText3(sb));
        }
    }

    /**
     * Date method reached through invokeStartDate; it returns the patched Date when the proxy
     * reports support, otherwise a new one.
     */
    public Date currentDeep() {
        int n1ef = 32 + 20;
        int n2ef = n1ef % 20;
        if (n2ef <= 0) {
        }
        ObscureClassHelper.obscure0("qvtgya0_1763354591952");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 104960, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed tagged line through printLine3; despite the totals in its name, nothing is
     * added up.
     */
    public void printRunningTotals2() {
        initStage6("cwxvpb1_1763354591952");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 104961, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine3(System.out, "ilfvvn13 ilfvvn13");
    }

    /**
     * Date method reached through invokeSampleDate; its result is dropped by the constructor.
     */
    public Date currentTime10() {
        int n1ef = 23 + 22;
        int n2ef = n1ef % 22;
        if (n2ef <= 0) {
        }
        initStage19("bgagcc2_1763354591952");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 104962, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a single fixed tagged line, with no try block and no clock read.
     */
    public void reportFailure3() {
        int n1ef = 19 + 22;
        int n2ef = n1ef % 22;
        if (n2ef <= 0) {
        }
        initStage11("haibaa0_1763354591952");
        if (guardCall5(new Object[0], this, changeRedirect, false, 104963, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yetfdp15 yetfdp15");
    }

    /**
     * Like reportFailure, but the catch hands the exception to invokePrintStackTrace, which prints
     * it the same way.
     */
    public void reportFailure4() {
        int n1ef = 22 + 5;
        int n2ef = n1ef % 5;
        if (n2ef <= 0) {
        }
        ObscureClassHelper.obscure3("rywdud3_1763354591952");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 104964, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("carllq16 Failed");
        } catch (Exception e) {
            invokePrintStackTrace(e);
        }
    }

    /**
     * Prints nine running totals through string concatenation. sum is declared before the patch
     * check but changes only in the loop, so an early return leaves nothing behind.
     */
    public void checkTimeCreep() {
        initStage3("hngdyb1_1763354591952");
        int sum = 0;
        if (guardCall13(new Object[0], this, changeRedirect, false, 104965, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed tagged line unless guardCall14 reports that a patch takes over.
     */
    public void checkHopTail() {
        initStage4("opzyua0_1763354591952");
        if (guardCall14(new Object[0], this, changeRedirect, false, 104966, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wfsues18 wfsues18");
    }

    /**
     * The first reading is taken directly and stored in fisrt; readClock16 and then readClock6
     * each give a new reading to compare with it, so the two tests use different samples.
     */
    public void compareTime() {
        int n1ef = 18 + 24;
        int n2ef = n1ef % 24;
        if (n2ef <= 0) {
        }
        ObscureClassHelper.obscure0("gyfgba0_1763354591952");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 104967, new Class[0], Void.class).isSupported) {
            return;
        }
        long fisrt = System.currentTimeMillis();
        if (readClock16() < fisrt) {
            PrintStream printStream = System.out;
            String msg = "bngfat19 Time travelling, woo hoo!";
            printLine11(printStream, msg);
        } else if (readClock6() == fisrt) {
            System.out.println("bngfat19 Time stood still!");
        } else {
            System.out.println("bngfat19 Ok, time still moving forward");
        }
    }

    /**
     * Here the first sample comes from readClock13 and the travel test reads the clock directly,
     * the reverse of compareTime; the outcome means the same, a later reading below the first.
     */
    public void timeJumpFreezeTest() {
        int n1ef = 19 + 13;
        int n2ef = n1ef % 13;
        if (n2ef <= 0) {
        }
        initStage1("sfcqzc2_1763354591952");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 104968, new Class[0], Void.class).isSupported) {
            return;
        }
        long fisrt = readClock13();
        if (System.currentTimeMillis() < fisrt) {
            System.out.println("cptnou20 Time travelling, woo hoo!");
        } else if (readClock5() == fisrt) {
            System.out.println("cptnou20 Time stood still!");
        } else {
            PrintStream printStream = System.out;
            String msg = "cptnou20 Ok, time still moving forward";
            printLine20(printStream, msg);
        }
    }

    /**
     * Runs through invokeCheckElapsed's neighbour in the constructor order; the first reading is
     * direct, readClock17 gives the travel test value, and the equality test reads directly again.
     */
    public void timeJumpBackTest() {
        ObscureClassHelper.obscure0("zsxmha0_1763354591952");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 104969, new Class[0], Void.class).isSupported) {
            return;
        }
        long first = System.currentTimeMillis();
        if (readClock17() < first) {
            System.out.println("atkdyv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("atkdyv21 Time stood still!");
        } else {
            PrintStream printStream = System.out;
            String str = "atkdyv21 Ok, time still moving forward";
            printLine6(printStream, str);
        }
    }

    /**
     * A void clock-order check despite its date-like name; readClock14 gives the reading for the
     * travel test.
     */
    public void currentTime11() {
        int n1ef = 27 + 22;
        int n2ef = n1ef % 22;
        if (n2ef <= 0) {
        }
        initStage9("hhelec2_1763354591952");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 104970, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClock14() < now) {
            PrintStream printStream = System.out;
            String msg = "xqjsiw22 Time travelling, woo hoo!";
            printLine2(printStream, msg);
        } else if (System.currentTimeMillis() == now) {
            System.out.println("xqjsiw22 Time stood still!");
        } else {
            System.out.println("xqjsiw22 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals by concatenation, reached through invokePrintAccumulatedPlain; the guard
     * goes through guardCall1.
     */
    public void printRunningTotals3() {
        int n1ef = 22 + 5;
        int n2ef = n1ef % 5;
        if (n2ef <= 0) {
        }
        ObscureClassHelper.obscure1("ambuwb1_1763354591952");
        int sum = 0;
        if (guardCall1(new Object[0], this, changeRedirect, false, 104971, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Date method; it returns the patch result when supported, otherwise a new Date. The
     * constructor ignores the value.
     */
    public Date currentTime12() {
        initStage13("aadcbc2_1763354591952");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 104972, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed tagged "Failed" line through printLine10 inside a try; a caught Exception
     * only has its stack trace printed.
     */
    public void reportFailure5() {
        initStage18("ozyqmd3_1763354591952");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 104973, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            String msg = "oncpaz25 Failed";
            printLine10(printStream, msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals by concatenation; reached through invokePrintIndexedTotals.
     */
    public void printRunningTotals4() {
        int n1ef = 14 + 6;
        int n2ef = n1ef % 6;
        if (n2ef <= 0) {
        }
        initStage17("vtpeeb1_1763354591952");
        int sum = 0;
        if (guardCall2(new Object[0], this, changeRedirect, false, 104974, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Nine running totals, each built by appendNumber, turned into text by toText5 and printed by
     * printLine19; all three are plain forwards, so the output matches the other total loops.
     */
    public void printRunningTotalsFinal() {
        int n1ef = 8 + 10;
        int n2ef = n1ef % 10;
        if (n2ef <= 0) {
        }
        ObscureClassHelper.obscure3("lrdhyd3_1763354591952");
        int sum = 0;
        if (guardCall11(new Object[0], this, changeRedirect, false, 104975, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber(sb, sum);
            String str = toText5(sb);
            printLine19(printStream, str);
        }
    }

    /**
     * Clock-order check: the first reading is direct, readClock15 gives the travel test value, and
     * the stood-still message goes through printLine13.
     */
    public void checkTimeFreeze() {
        int n1ef = 10 + 3;
        int n2ef = n1ef % 3;
        if (n2ef <= 0) {
        }
        ObscureClassHelper.obscure1("fzzvnb1_1763354591952");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 104976, new Class[0], Void.class).isSupported) {
            return;
        }
        long first = System.currentTimeMillis();
        if (readClock15() < first) {
            System.out.println("vgvwkcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            PrintStream printStream = System.out;
            String msg = "vgvwkcb28 Time stood still!";
            printLine13(printStream, msg);
        } else {
            System.out.println("vgvwkcb28 Ok, time still moving forward");
        }
    }

    /**
     * Date method whose patch check goes through guardDateCall1, which forwards to
     * PatchProxy.proxy unchanged.
     */
    public Date currentTime13() {
        int n1ef = 8 + 19;
        int n2ef = n1ef % 19;
        if (n2ef <= 0) {
        }
        ObscureClassHelper.obscure3("wytrtd3_1763354591952");
        PatchProxyResult proxy = guardDateCall1(new Object[0], this, changeRedirect, false, 104977, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a single fixed tagged line; reached through invokePrintFirstBanner.
     */
    public void printRunningTotals5() {
        int n1ef = 8 + 23;
        int n2ef = n1ef % 23;
        if (n2ef <= 0) {
        }
        ObscureClassHelper.obscure0("wyxjya0_1763354591952");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 104978, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("roklueb30 roklueb30");
    }

    /**
     * The plainest form of the clock check: all three readings are direct System.currentTimeMillis
     * calls, the first stored in now and the next two each tested against it.
     */
    public void checkGhostTimeFreezeV2() {
        int n1ef = 16 + 16;
        int n2ef = n1ef % 16;
        if (n2ef <= 0) {
        }
        ObscureClassHelper.obscure3("qiccbd3_1763354591952");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 104979, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("zxmumfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zxmumfb31 Time stood still!");
        } else {
            System.out.println("zxmumfb31 Ok, time still moving forward");
        }
    }

    /**
     * The first reading comes from readClock9; both later readings are direct, and the stood-still
     * verdict is printed through printLine15.
     */
    public void checkGhostTimeFreezeV3() {
        ObscureClassHelper.obscure0("vwzbua0_1763354591952");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 104980, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClock9();
        if (System.currentTimeMillis() < now) {
            System.out.println("eypzrgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            PrintStream printStream = System.out;
            String msg = "eypzrgb32 Time stood still!";
            printLine15(printStream, msg);
        } else {
            System.out.println("eypzrgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed tagged line; reached through invokePrintSecondBanner.
     */
    public void printRunningTotals6() {
        int n1ef = 13 + 31;
        int n2ef = n1ef % 31;
        if (n2ef <= 0) {
        }
        ObscureClassHelper.obscure2("wnnyrc2_1763354591952");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 104981, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("letsvhb33 letsvhb33");
    }

    /**
     * Prints a single fixed tagged line, called directly by the constructor.
     */
    public void printRunningTotals7() {
        int n1ef = 7 + 18;
        int n2ef = n1ef % 18;
        if (n2ef <= 0) {
        }
        initStage7("pkdvpa0_1763354591952");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 104982, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vgjorib34 vgjorib34");
    }

    /**
     * Nine running totals, 0 through 36, built in a new builder each time and turned into text by
     * toText4; the patch check goes through guardCall9.
     */
    public void checkTimeFreezeLoop() {
        int n1ef = 1 + 25;
        int n2ef = n1ef % 25;
        if (n2ef <= 0) {
        }
        initStage8("lifeta0_1763354591952");
        int sum = 0;
        if (guardCall9(new Object[0], this, changeRedirect, false, 104983, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(toText4(sb));
        }
    }

    /**
     * Date method; the helper call runs before the patch check, and without a patch a new Date is
     * returned.
     */
    public Date currentTime14() {
        int n1ef = 12 + 9;
        int n2ef = n1ef % 9;
        if (n2ef <= 0) {
        }
        initStage14("ahyiba0_1763354591952");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 104984, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date method called directly by the constructor; its result is discarded.
     */
    public Date currentTime15() {
        ObscureClassHelper.obscure0("eeqrwa0_1763354591952");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 104985, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed tagged "Failed" line through printLine16; a caught Exception only has its
     * stack trace printed.
     */
    public void reportFailure6() {
        int n1ef = 22 + 7;
        int n2ef = n1ef % 7;
        if (n2ef <= 0) {
        }
        ObscureClassHelper.obscure0("wquuna0_1763354591952");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 104986, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            String msg = "bwckpmb38 Failed";
            printLine16(printStream, msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Every reading comes from a readClock helper: readClock3 for the first, readClock11 for the
     * travel test and readClock10 for the equality test. Each is a plain System.currentTimeMillis
     * read, so the verdicts mean the same as in the direct checks.
     */
    public void checkTimeOrZone() {
        initStage16("uqdbca0_1763354591952");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 104987, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readClock3();
        if (readClock11() < before) {
            PrintStream printStream = System.out;
            String msg = "icvlinb39 Time travelling, woo hoo!";
            printLine9(printStream, msg);
        } else if (readClock10() == before) {
            System.out.println("icvlinb39 Time stood still!");
        } else {
            System.out.println("icvlinb39 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals by concatenation; unlike most methods, no helper key call comes before
     * the patch check.
     */
    public void printRunningTotals8() {
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 104988, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed tagged line through printLine21; the patch check goes through guardCall3.
     */
    public void currentTimeStillMoving() {
        int n1ef = 4 + 5;
        int n2ef = n1ef % 5;
        if (n2ef <= 0) {
        }
        if (guardCall3(new Object[0], this, changeRedirect, false, 104989, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine21(System.out, "fdsewpb41 fdsewpb41");
    }

    /**
     * Prints one fixed tagged line; it has only the patch check before it.
     */
    public void currentTimeStillMoving2() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 104990, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("topemqb42 topemqb42");
    }

    /**
     * Nine running totals. appendText returns the same builder, so sb1.append(sum) adds the total
     * to it before toText2 turns it into text.
     */
    public void printRunningTotals9() {
        int n1ef = 27 + 7;
        int n2ef = n1ef % 7;
        if (n2ef <= 0) {
        }
        int sum = 0;
        if (guardCall7(new Object[0], this, changeRedirect, false, 104991, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb1 = new StringBuilder();
            appendText(sb1, "");
            String msg = toText2(sb1.append(sum));
            printStream.println(msg);
        }
    }

    /**
     * Prints a fixed tagged "Failed" line through printLine5; reached through
     * invokeReportFailureDetail.
     */
    public void reportFailure7() {
        int n1ef = 24 + 26;
        int n2ef = n1ef % 26;
        if (n2ef <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 104992, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            String msg = "bygchsb44 Failed";
            printLine5(printStream, msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three direct readings like checkGhostTimeFreezeV2, but the stood-still and moving-forward
     * verdicts go through printLine14 and printLine7; reached through invokeCheckTimeDrift.
     */
    public void currentTimeStillMoving3() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 104993, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obgyjtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            PrintStream printStream = System.out;
            String msg = "obgyjtb45 Time stood still!";
            printLine14(printStream, msg);
        } else {
            PrintStream printStream2 = System.out;
            String msg2 = "obgyjtb45 Ok, time still moving forward";
            printLine7(printStream2, msg2);
        }
    }

    /**
     * Date method whose patch check goes through guardDateCall2; reached through
     * invokeCurrentDate0.
     */
    public Date currentTime16() {
        PatchProxyResult proxy = guardDateCall2(new Object[0], this, changeRedirect, false, 104994, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The first sample comes from readClock12, then two direct readings are compared with it.
     */
    public void currentTimeStillMoving4() {
        int n1ef = 21 + 21;
        int n2ef = n1ef % 21;
        if (n2ef <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 104995, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClock12();
        if (System.currentTimeMillis() < now) {
            System.out.println("qqibkvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qqibkvb47 Time stood still!");
        } else {
            System.out.println("qqibkvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tagged line through System.out; the patch check goes through guardCall12.
     */
    public void printRunningTotals10() {
        if (guardCall12(new Object[0], this, changeRedirect, false, 104996, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("feqeuwb48 feqeuwb48");
    }

    /**
     * Last method the constructor calls; it returns the patched Date when supported, otherwise a
     * new one.
     */
    public Date currentTime17() {
        int n1ef = 10 + 3;
        int n2ef = n1ef % 3;
        if (n2ef <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 104997, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns the builder it appended to, which lets printRunningTotals9 chain the next append
     * onto the result.
     */
    public static StringBuilder appendText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Plain println forward; the printLine helpers all share this body and differ only in which
     * method calls them.
     */
    public static void printLine21(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Passes every argument, in the same order, to PatchProxy.proxy and returns its result. The
     * guardCall and guardDateCall helpers all share this body, and in this file each one is called
     * from exactly one method.
     */
    public static PatchProxyResult guardCall1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkGhostTimeHop on the given instance; a null reporter would throw
     * NullPointerException.
     */
    public static void invokeCheckClock(TimingReporter reporter) {
        reporter.checkGhostTimeHop();
    }

    public static void printLine2(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Runs reportFailure2, which is a clock check.
     */
    public static void invokeCompareClock(TimingReporter reporter) {
        reporter.reportFailure2();
    }

    /**
     * Runs currentTimeStillMoving3.
     */
    public static void invokeCheckTimeDrift(TimingReporter reporter) {
        reporter.currentTimeStillMoving3();
    }

    /**
     * Wall-clock reading in milliseconds; the caller compares it with a sample taken earlier.
     */
    public static long readClock1() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a new String.
     */
    public static String toText1(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Runs checkGhostTimeReverseHop.
     */
    public static void invokeVerifyClock(TimingReporter reporter) {
        reporter.checkGhostTimeReverseHop();
    }

    public static PatchProxyResult guardCall2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time; the lines before the return have no effect on it.
     */
    public static long readClock17() {
        int n1ef = 21 + 14;
        int n2ef = n1ef % 14;
        if (n2ef <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine1(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Passes the key to ObscureClassHelper.obscure2. The initStage helpers differ only in which
     * obscure variant they call.
     */
    public static void initStage1(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult guardCall3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCall4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs currentTimeKitchenSink on the given instance.
     */
    public static void invokePrintGreeting(TimingReporter reporter) {
        reporter.currentTimeKitchenSink();
    }

    public static PatchProxyResult guardCall5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardDateCall2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initStage2(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult guardCall6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error and returns normally.
     */
    public static void invokePrintStackTrace(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Forwards to currentTime and passes on its Date, which the constructor ignores.
     */
    public static Date invokeCurrentDate(TimingReporter reporter) {
        return reporter.currentTime();
    }

    public static PatchProxyResult guardCall7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time; checkTimeOrZone uses it as its first sample.
     */
    public static long readClock3() {
        int n1ef = 25 + 16;
        int n2ef = n1ef % 16;
        if (n2ef <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String toText2(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to currentDeep and returns its Date.
     */
    public static Date invokeStartDate(TimingReporter reporter) {
        return reporter.currentDeep();
    }

    public static void printLine3(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static String toText3(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the current wall-clock time; reportFailure2 uses it as its first sample.
     */
    public static long readClock4() {
        int n1ef = 3 + 18;
        int n2ef = n1ef % 18;
        if (n2ef <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCall8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine4(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static String toText4(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardCall9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Plain wall-clock reading; timeJumpFreezeTest uses it for its equality test.
     */
    public static long readClock5() {
        return System.currentTimeMillis();
    }

    public static void printLine5(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLine6(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLine8(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void initStage3(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void initStage4(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Plain wall-clock reading; compareTime uses it for its equality test.
     */
    public static long readClock6() {
        return System.currentTimeMillis();
    }

    public static void initStage5(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Returns the current wall-clock time; checkGhostTimeReverseHop uses it for its equality test.
     */
    public static long readClock7() {
        int n1ef = 5 + 26;
        int n2ef = n1ef % 26;
        if (n2ef <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Runs printRunningTotals10, which prints one fixed line.
     */
    public static void invokePrintSixthBanner(TimingReporter reporter) {
        reporter.printRunningTotals10();
    }

    public static void printLine18(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Returns the current wall-clock time; checkHopSlide uses it for its equality test.
     */
    public static long readClock8() {
        int n1ef = 16 + 3;
        int n2ef = n1ef % 3;
        if (n2ef <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine7(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Returns the current wall-clock time; checkGhostTimeFreezeV3 uses it as its first sample.
     */
    public static long readClock9() {
        int n1ef = 20 + 25;
        int n2ef = n1ef % 25;
        if (n2ef <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Plain wall-clock reading; checkTimeOrZone uses it for its equality test.
     */
    public static long readClock10() {
        return System.currentTimeMillis();
    }

    public static void printLine10(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLine20(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void initStage6(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Same forward as the guardCall helpers; currentTime13 reads a Date result from what it
     * returns.
     */
    public static PatchProxyResult guardDateCall1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time; checkTimeOrZone uses it for its travel test.
     */
    public static long readClock11() {
        int n1ef = 26 + 30;
        int n2ef = n1ef % 30;
        if (n2ef <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCall13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String toText5(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the current wall-clock time; currentTimeStillMoving4 uses it as its first sample.
     */
    public static long readClock12() {
        int n1ef = 14 + 27;
        int n2ef = n1ef % 27;
        if (n2ef <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine11(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLine12(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void initStage7(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Runs printRunningTotals3, nine running totals.
     */
    public static void invokePrintAccumulatedPlain(TimingReporter reporter) {
        reporter.printRunningTotals3();
    }

    /**
     * Plain wall-clock reading; timeJumpFreezeTest uses it as its first sample.
     */
    public static long readClock13() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCall11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine14(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult guardCall12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCall10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printRunningTotalsFinal, the total loop built from helper calls.
     */
    public static void invokePrintBuilderTotals(TimingReporter reporter) {
        reporter.printRunningTotalsFinal();
    }

    public static PatchProxyResult guardCall14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printRunningTotals5, a single fixed line.
     */
    public static void invokePrintFirstBanner(TimingReporter reporter) {
        reporter.printRunningTotals5();
    }

    public static void initStage8(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Returns the current wall-clock time; currentTime11 uses it for its travel test.
     */
    public static long readClock14() {
        int n1ef = 3 + 24;
        int n2ef = n1ef % 24;
        if (n2ef <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void initStage9(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Forwards to currentTime10 and returns its Date.
     */
    public static Date invokeSampleDate(TimingReporter reporter) {
        return reporter.currentTime10();
    }

    public static void printLine15(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Runs checkTimeOrZone.
     */
    public static void invokeCheckSnapshotClock(TimingReporter reporter) {
        reporter.checkTimeOrZone();
    }

    /**
     * Forwards to currentTime16 and returns its Date.
     */
    public static Date invokeCurrentDate0(TimingReporter reporter) {
        return reporter.currentTime16();
    }

    public static void initStage10(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printLine17(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Runs printRunningTotals2, a single fixed line.
     */
    public static void invokePrintNotice(TimingReporter reporter) {
        reporter.printRunningTotals2();
    }

    public static void initStage11(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Runs timeJumpFreezeTest.
     */
    public static void invokeCheckElapsed(TimingReporter reporter) {
        reporter.timeJumpFreezeTest();
    }

    public static void initStage12(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Returns the current wall-clock time; checkTimeFreeze uses it for its travel test.
     */
    public static long readClock15() {
        int n1ef = 5 + 32;
        int n2ef = n1ef % 32;
        if (n2ef <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine16(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Appends the decimal form of value and returns the same builder; printSums uses it for each
     * total.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendString(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Runs printIndexedTotals, nine running totals.
     */
    public static void invokePrintAccumulated(TimingReporter reporter) {
        reporter.printIndexedTotals();
    }

    /**
     * Runs printRunningTotals6, a single fixed line.
     */
    public static void invokePrintSecondBanner(TimingReporter reporter) {
        reporter.printRunningTotals6();
    }

    public static void initStage13(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Same as appendInt; printRunningTotalsFinal uses it to add each total.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLine13(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLine19(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLine9(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Runs printRunningTotals4, nine running totals.
     */
    public static void invokePrintIndexedTotals(TimingReporter reporter) {
        reporter.printRunningTotals4();
    }

    public static void initStage14(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Runs reportFailure7.
     */
    public static void invokeReportFailureDetail(TimingReporter reporter) {
        reporter.reportFailure7();
    }

    public static void initStage15(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Returns the current wall-clock time; compareTime uses it for its travel test.
     */
    public static long readClock16() {
        int n1ef = 3 + 26;
        int n2ef = n1ef % 26;
        if (n2ef <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void initStage16(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void initStage17(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void initStage18(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Passes the key to ObscureClassHelper.obscure2; currentTime10 is its only caller.
     */
    public static void initStage19(String key) {
        ObscureClassHelper.obscure2(key);
    }
}
