/*
 * Runs a fixed series of console probes each time an instance is built: clock-ordering checks,
 * running-sum printers, fixed echo lines, "Failed" reports and current-Date readers. Each instance
 * method first passes its empty argument list, the shared static redirect and a method number to
 * the Robust PatchProxy. If the result reports isSupported, the method returns early, or returns
 * the proxied Date, and skips its own body. The static helpers below wrap PatchProxy.proxy,
 * println, printStackTrace or System.currentTimeMillis, or forward to one instance method. The
 * constructor reaches some probes directly and the rest through those forwarding helpers, and the
 * static redirect is the only state they share.
 */
package com.seldato.nearfastgate.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every probe's output depends only on the redirect, the system clock
 * and the patch result. Running a probe twice repeats its output.
 */
public class TimeProbe {

    /**
     * Static, so one value serves every instance and every method. Nothing in this class assigns
     * it. Each method copies it into a local and passes that local to the proxy, so the proxy sees
     * the value read at the start of that call.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * The call order fixes the order of lines on standard output, so reordering these statements
     * reorders the log. Dates returned by the date probes are discarded here. A probe whose proxy
     * result reports isSupported prints nothing, and the sequence moves on to the next call. An
     * exception thrown out of any probe aborts construction.
     */
    public TimeProbe() {
        currentDate();
        checkClockDirection();
        // Each relay helper only calls the named instance method on the probe it is given. Passing
        // this therefore behaves like a direct call, patch check included.
        relayC(this);
        printRunningSums();
        printSumsLines();
        relayF(this);
        reportFailureTrace();
        checkClockStill();
        printEcho();
        reportFailureTwo();
        relayLowerK(this);
        relayL(this);
        printEchoSecond();
        checkClockEqual();
        relayLowerO(this);
        relayDateP(this);
        printEchoThird();
        checkClockForward();
        currentDateStamp();
        checkClockPast();
        relayU(this);
        relayV(this);
        checkClockFuture();
        relayLowerX(this);
        reportFailureFinal();
        reportFailureError();
        relayA(this);
        printSumsChained();
        fetchDateA();
        fetchDateB();
        relayE(this);
        reportFailureMessage();
        relayG(this);
        relayH(this);
        reportFailureTraceTwo();
        relayJ(this);
        relayUpperK(this);
        fetchDateC();
        relayM(this);
        relayN(this);
        relayUpperO(this);
        relayP(this);
        printSumsBuilt();
        relayDateR(this);
        fetchDateE();
        reportFailureLast();
        reportFailureTail();
        printSumsPlain();
        printSumsJoined();
        relayUpperX(this);
    }

    /**
     * Returns the current time as a Date unless the proxy handles the call. In that case the
     * proxy's result object is cast to Date, so a result of another type would raise
     * ClassCastException at the cast.
     */
    public Date currentDate() {
        if ((30 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("vmjeca0_1763354587945");
        ChangeQuickRedirect changeQuickRedirect = redirect;
        // The empty Object[] and empty Class[] match a method with no parameters, false marks an
        // instance call with this as target, and Date.class is the expected return type. The other
        // Date probes pass the same shape with their own method numbers.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 14145, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        // new Date() captures the wall-clock time in milliseconds at this moment. Two probes
        // called back to back can therefore return equal or different values.
        return new Date();
    }

    /**
     * Classifies how the wall clock moved between readings. It takes a start reading, then a fresh
     * reading for each comparison, and prints one of three lines, each prefixed with the same tag.
     */
    public void checkClockDirection() {
        if ((1 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("pofqnd3_1763354587945");
        ChangeQuickRedirect changeQuickRedirect = redirect;
        PatchProxyResult patchProxyResult = proxyGuardStart(new Object[]{}, this, changeQuickRedirect, false, 14146, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // Baseline reading. Every comparison below takes its own new reading instead of reusing
        // one second value.
        long start = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads.
        // System.currentTimeMillis follows system time, which can be adjusted backward, so this
        // branch is reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("uenrbb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStill(System.out, "uenrbb1 Time stood still!");
        } else {
            System.out.println("uenrbb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line. It is reached only through relayC, not called directly by the
     * constructor.
     */
    public void reportFailure() {
        if ((2 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("mraftd3_1763354587945");
        ChangeQuickRedirect changeQuickRedirect = redirect;
        PatchProxyResult patchProxyResult = proxyGuardReport(new Object[]{}, this, changeQuickRedirect, false, 14147, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // PrintStream.println records I/O errors internally instead of throwing. The catch can
        // therefore only see runtime exceptions, which it prints as a stack trace to standard
        // error.
        try {
            System.out.println("fnktsc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line, through printSum.
     */
    public void printRunningSums() {
        if ((16 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("brqfcb1_1763354587945");
        ChangeQuickRedirect changeQuickRedirect = redirect;
        PatchProxyResult patchProxyResult = proxyGuardLoop(new Object[]{}, this, changeQuickRedirect, false, 14148, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        // Nine passes. sum goes 0, 1, 3, 6, 10, 15, 21, 28, 36, and each value is printed right
        // after it is added, so the first line is 0 and the last is 36. The total stays far below
        // int overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending an empty string and then the int gives the same decimal text as
            // String.valueOf(sum). For example, 15 prints as "15".
            printSum(System.out, new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums, 0 up to 36, straight to System.out.
     * It tags through tagSeedZero and calls PatchProxy directly instead of through a wrapper.
     */
    public void printSumsLines() {
        if ((28 + 2) % 2 <= 0) {
        }
        tagSeedZero("ivhqpa0_1763354587945");
        ChangeQuickRedirect changeQuickRedirect = redirect;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 14149, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Returns the current Date unless patched. The constructor reaches it through relayF and
     * ignores the result. Its proxy call goes through proxyDateThird, which passes the arguments
     * on unchanged.
     */
    public Date readDate() {
        ObscureClassHelper.obscure0("utecua0_1763354587945");
        ChangeQuickRedirect changeQuickRedirect = redirect;
        PatchProxyResult patchProxyResult = proxyDateThird(new Object[]{}, this, changeQuickRedirect, false, 14150, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a tagged "Failed" line. Any runtime exception from the print is handed to
     * printStackG, which prints its stack trace.
     */
    public void reportFailureTrace() {
        if ((21 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("cjdyfa0_1763354587945");
        ChangeQuickRedirect changeQuickRedirect = redirect;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 14151, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("pmbqsg6 Failed");
        } catch (Exception e) {
            printStackG(e);
        }
    }

    /**
     * Same three-way clock check as checkClockDirection. The equality test reads the clock through
     * currentMillis, which returns System.currentTimeMillis unchanged. The "stood still" and
     * "moving forward" lines go out through println wrappers, so the output text matches a direct
     * println.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure1("caoqib1_1763354587945");
        ChangeQuickRedirect changeQuickRedirect = redirect;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 14152, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uhtzwh7 Time travelling, woo hoo!");
        } else if (currentMillis() == start) {
            // Reached only when the second read was not earlier than start and the third read
            // equals start, that is, both reads fell in the same millisecond as start.
            printStillEcho(System.out, "uhtzwh7 Time stood still!");
        } else {
            printMovingQ(System.out, "uhtzwh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line consisting of the same token twice. The proxy check runs through
     * proxyGuardPrint.
     */
    public void printEcho() {
        if ((14 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("eokirb1_1763354587945");
        ChangeQuickRedirect changeQuickRedirect = redirect;
        PatchProxyResult patchProxyResult = proxyGuardPrint(new Object[]{}, this, changeQuickRedirect, false, 14153, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("wufnvi8 wufnvi8");
    }

    /**
     * Prints a tagged "Failed" line through printFailedJx. A runtime exception from that print is
     * reported by printStackI.
     */
    public void reportFailureTwo() {
        ObscureClassHelper.obscure0("dvfsca0_1763354587945");
        ChangeQuickRedirect changeQuickRedirect = redirect;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 14154, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            printFailedJx(System.out, "jxonbj9 Failed");
        } catch (Exception e) {
            printStackI(e);
        }
    }

    /**
     * Reached through relayLowerK. It prints its "Failed" line via printFailedIi and reports a
     * runtime exception with printStackTrace.
     */
    public void reportErrorQuiet() {
        ObscureClassHelper.obscure1("wjsodb1_1763354587945");
        ChangeQuickRedirect changeQuickRedirect = redirect;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 14155, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            printFailedIi(System.out, "iihtik10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through relayL. It prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * each through printLoopSum.
     */
    public void printSumsBuilder() {
        ObscureClassHelper.obscure1("jvdjkb1_1763354587945");
        ChangeQuickRedirect changeQuickRedirect = redirect;
        PatchProxyResult patchProxyResult = proxyGuardSums(new Object[]{}, this, changeQuickRedirect, false, 14156, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLoopSum(System.out, new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints one fixed repeated-token line after a proxy check through proxyGuardEcho.
     */
    public void printEchoSecond() {
        if ((15 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("sqrotb1_1763354587945");
        ChangeQuickRedirect changeQuickRedirect = redirect;
        PatchProxyResult patchProxyResult = proxyGuardEcho(new Object[]{}, this, changeQuickRedirect, false, 14157, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("fjwklm12 fjwklm12");
    }

    /**
     * Clock-ordering check whose first two outcomes print with println directly. Only the forward
     * case goes through printMovingY. Each comparison still takes its own reading.
     */
    public void checkClockEqual() {
        if ((29 + 9) % 9 <= 0) {
        }
        tagSeedZeroB("ulejca0_1763354587946");
        ChangeQuickRedirect changeQuickRedirect = redirect;
        PatchProxyResult patchProxyResult = proxyGuardOrder(new Object[]{}, this, changeQuickRedirect, false, 14158, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nscohn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nscohn13 Time stood still!");
        } else {
            printMovingY(System.out, "nscohn13 Ok, time still moving forward");
        }
    }

    /**
     * Reached through relayLowerO. The start comes from clockMillisBase and the first comparison
     * from clockMillisOffset. Both return System.currentTimeMillis, so the logic is the same as
     * the direct-read checks.
     */
    public void checkClockStamp() {
        if ((4 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("tlnyfb1_1763354587946");
        ChangeQuickRedirect changeQuickRedirect = redirect;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 14159, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long start = clockMillisBase();
        // clockMillisOffset is read after start, so this is true only if the system clock was set
        // back between the two calls.
        if (clockMillisOffset() < start) {
            System.out.println("irtiso14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillLater(System.out, "irtiso14 Time stood still!");
        } else {
            printStillEarly(System.out, "irtiso14 Ok, time still moving forward");
        }
    }

    /**
     * Reached through relayDateP, which hands the returned Date back to the constructor, where it
     * is discarded. Without a supporting patch it returns the current time.
     */
    public Date dateFromLog() {
        if ((25 + 4) % 4 <= 0) {
        }
        tagSeedZeroC("xwplpa0_1763354587946");
        ChangeQuickRedirect changeQuickRedirect = redirect;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 14160, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Tags through tagSeedThree before the proxy check, then prints its fixed repeated-token line.
     */
    public void printEchoThird() {
        tagSeedThree("fhlbtd3_1763354587946");
        ChangeQuickRedirect changeQuickRedirect = redirect;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 14161, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("tselcq16 tselcq16");
    }

    /**
     * Three-way clock check that takes the equality reading through clockMillisPast, a plain
     * System.currentTimeMillis call. Its proxy check goes through proxyGuardClock.
     */
    public void checkClockForward() {
        ObscureClassHelper.obscure3("prvhod3_1763354587946");
        ChangeQuickRedirect changeQuickRedirect = redirect;
        PatchProxyResult patchProxyResult = proxyGuardClock(new Object[]{}, this, changeQuickRedirect, false, 14162, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uujxmr17 Time travelling, woo hoo!");
        } else if (clockMillisPast() == start) {
            System.out.println("uujxmr17 Time stood still!");
        } else {
            printMoving(System.out, "uujxmr17 Ok, time still moving forward");
        }
    }

    /**
     * Current-time Date probe called directly by the constructor. The result is unused there.
     */
    public Date currentDateStamp() {
        if ((31 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("uulekc2_1763354587946");
        ChangeQuickRedirect changeQuickRedirect = redirect;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 14163, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check where only the "stood still" message goes through a helper,
     * printStillZ. The start reading is still taken before either comparison.
     */
    public void checkClockPast() {
        tagSeedOne("pjraeb1_1763354587946");
        ChangeQuickRedirect changeQuickRedirect = redirect;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 14164, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("effzmt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillZ(System.out, "effzmt19 Time stood still!");
        } else {
            System.out.println("effzmt19 Ok, time still moving forward");
        }
    }

    /**
     * Reached through relayU. It builds each line in a fresh StringBuilder, so text never carries
     * over between passes, and prints totals 0 through 36.
     */
    public void printSumsSimple() {
        if ((23 + 30) % 30 <= 0) {
        }
        tagSeedThreeC("mmstpd3_1763354587946");
        ChangeQuickRedirect changeQuickRedirect = redirect;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 14165, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Reached through relayV. It converts each running total to text first and then prints it
     * through printSumLine, giving nine lines ending in 36.
     */
    public void printSumsNumeric() {
        if ((20 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("qlloyd3_1763354587946");
        ChangeQuickRedirect changeQuickRedirect = redirect;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 14166, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            String line = new StringBuilder().append("").append(sum).toString();
            printSumLine(System.out, line);
        }
    }

    /**
     * The first comparison reads the clock through clockMillisForward, called after start is
     * taken. Equal or later readings fall through to the second test, which reads the clock again.
     */
    public void checkClockFuture() {
        if ((22 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("kanwcc2_1763354587946");
        ChangeQuickRedirect changeQuickRedirect = redirect;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 14167, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (clockMillisForward() < start) {
            System.out.println("tooorw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tooorw22 Time stood still!");
        } else {
            System.out.println("tooorw22 Ok, time still moving forward");
        }
    }

    /**
     * Reached through relayLowerX. It prints the nine running totals, 0 up to 36, holding each
     * line in a local before the println.
     */
    public void printSumsStrings() {
        if ((8 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("qwoquc2_1763354587946");
        ChangeQuickRedirect changeQuickRedirect = redirect;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 14168, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            String line = new StringBuilder().append("").append(sum).toString();
            System.out.println(line);
        }
    }

    /**
     * Prints a tagged "Failed" line. A runtime exception from the print is passed to printStackR.
     */
    public void reportFailureFinal() {
        if ((16 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("gzprjc2_1763354587946");
        ChangeQuickRedirect changeQuickRedirect = redirect;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 14169, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("nqiffy24 Failed");
        } catch (Exception e) {
            printStackR(e);
        }
    }

    /**
     * Its proxy check goes through proxyGuardFailure, which forwards every argument unchanged. The
     * body then prints a "Failed" line and reports any runtime exception itself.
     */
    public void reportFailureError() {
        ObscureClassHelper.obscure1("zqemrb1_1763354587946");
        ChangeQuickRedirect changeQuickRedirect = redirect;
        PatchProxyResult patchProxyResult = proxyGuardFailure(new Object[]{}, this, changeQuickRedirect, false, 14170, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("tjktuz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through relayA. It takes the equality reading via clockMillisWindow, and only the
     * "stood still" case prints through a helper, printStillA.
     */
    public void checkClockWindow() {
        if ((26 + 29) % 29 <= 0) {
        }
        tagSeedThreeB("ndinld3_1763354587946");
        ChangeQuickRedirect changeQuickRedirect = redirect;
        PatchProxyResult patchProxyResult = proxyGuardWindow(new Object[]{}, this, changeQuickRedirect, false, 14171, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pgedhab26 Time travelling, woo hoo!");
        } else if (clockMillisWindow() == start) {
            printStillA(System.out, "pgedhab26 Time stood still!");
        } else {
            System.out.println("pgedhab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals through printChainedSum. The constructor calls it directly,
     * right after relayA.
     */
    public void printSumsChained() {
        if ((10 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("yghwtc2_1763354587946");
        ChangeQuickRedirect changeQuickRedirect = redirect;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 14172, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printChainedSum(System.out, new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Date probe whose proxy call goes through proxyDateSecond. Without a supporting patch it
     * returns the current time.
     */
    public Date fetchDateA() {
        ObscureClassHelper.obscure0("pewxaa0_1763354587946");
        ChangeQuickRedirect changeQuickRedirect = redirect;
        PatchProxyResult patchProxyResult = proxyDateSecond(new Object[]{}, this, changeQuickRedirect, false, 14173, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same as fetchDateA, but the proxy call goes through proxyDateFourth and uses a different
     * method number.
     */
    public Date fetchDateB() {
        ObscureClassHelper.obscure2("autqsc2_1763354587946");
        ChangeQuickRedirect changeQuickRedirect = redirect;
        PatchProxyResult patchProxyResult = proxyDateFourth(new Object[]{}, this, changeQuickRedirect, false, 14174, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Reached through relayE. The start comes from latchMillis, and each of the three outcomes
     * prints through a separate println wrapper. The comparisons read System.currentTimeMillis
     * directly.
     */
    public void checkClockLatch() {
        ObscureClassHelper.obscure1("gkjbwb1_1763354587946");
        ChangeQuickRedirect changeQuickRedirect = redirect;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 14175, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long start = latchMillis();
        if (System.currentTimeMillis() < start) {
            printDelay(System.out, "hhvmpeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillB(System.out, "hhvmpeb30 Time stood still!");
        } else {
            printLatch(System.out, "hhvmpeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints its "Failed" line through printFailure, which calls println on the stream it is
     * given. A runtime exception goes to printStackL.
     */
    public void reportFailureMessage() {
        ObscureClassHelper.obscure2("ywlyfc2_1763354587946");
        ChangeQuickRedirect changeQuickRedirect = redirect;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 14176, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            printFailure(System.out, "setuofb31 Failed");
        } catch (Exception e) {
            printStackL(e);
        }
    }

    /**
     * Reached through relayG. It prints the running totals 0 to 36 through printLoopY, one per
     * pass.
     */
    public void printSumsNested() {
        ObscureClassHelper.obscure3("gkfpqd3_1763354587946");
        ChangeQuickRedirect changeQuickRedirect = redirect;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 14177, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            String line = new StringBuilder().append("").append(sum).toString();
            printLoopY(System.out, line);
        }
    }

    /**
     * Reached through relayH. The "" + sum concatenation gives the same decimal text as the
     * builder form, for example "28" on the eighth pass.
     */
    public void printSumsConcat() {
        tagSeedTwo("lqsigc2_1763354587946");
        ChangeQuickRedirect changeQuickRedirect = redirect;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 14178, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumX(System.out, "" + sum);
        }
    }

    /**
     * Prints a tagged "Failed" line through printFailedTz and reports a runtime exception with
     * printStackTrace.
     */
    public void reportFailureTraceTwo() {
        if ((10 + 17) % 17 <= 0) {
        }
        tagSeedZeroD("ojuona0_1763354587946");
        ChangeQuickRedirect changeQuickRedirect = redirect;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 14179, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            printFailedTz(System.out, "tzeotib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through relayJ. The equality reading comes from clockMillisDelay, and only the
     * backward case prints through a helper.
     */
    public void checkClockDelay() {
        ObscureClassHelper.obscure1("nngntb1_1763354587946");
        ChangeQuickRedirect changeQuickRedirect = redirect;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 14180, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printDelayLater(System.out, "qtyzojb35 Time travelling, woo hoo!");
        } else if (clockMillisDelay() == start) {
            System.out.println("qtyzojb35 Time stood still!");
        } else {
            System.out.println("qtyzojb35 Ok, time still moving forward");
        }
    }

    /**
     * Reached through relayUpperK. Start comes from clockMillisStamp and the equality reading from
     * clockMillisEqual. All three readings are System.currentTimeMillis taken in sequence.
     */
    public void checkClockOffset() {
        if ((31 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("nfebrc2_1763354587946");
        ChangeQuickRedirect changeQuickRedirect = redirect;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 14181, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long start = clockMillisStamp();
        if (System.currentTimeMillis() < start) {
            printOffset(System.out, "hyxgnkb36 Time travelling, woo hoo!");
        } else if (clockMillisEqual() == start) {
            System.out.println("hyxgnkb36 Time stood still!");
        } else {
            printWindow(System.out, "hyxgnkb36 Ok, time still moving forward");
        }
    }

    /**
     * Date probe called directly by the constructor. Without a supporting patch it returns the
     * current time.
     */
    public Date fetchDateC() {
        ObscureClassHelper.obscure0("iaytja0_1763354587946");
        ChangeQuickRedirect changeQuickRedirect = redirect;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 14182, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Reached through relayM. It prints the nine totals using a fresh StringBuilder per pass.
     */
    public void printSumsWrapped() {
        if ((23 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("xuxwid3_1763354587946");
        ChangeQuickRedirect changeQuickRedirect = redirect;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 14183, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Reached through relayN. It prints a "Failed" line and reports a runtime exception through
     * printStackM.
     */
    public void reportFailureQuiet() {
        ObscureClassHelper.obscure1("ebdolb1_1763354587946");
        ChangeQuickRedirect changeQuickRedirect = redirect;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 14184, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("qwudenb39 Failed");
        } catch (Exception e) {
            printStackM(e);
        }
    }

    /**
     * Reached through relayUpperO. Unlike most probes, it makes no tag call before the proxy
     * check.
     */
    public void printEchoFourth() {
        ChangeQuickRedirect changeQuickRedirect = redirect;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 14185, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("qadycob40 qadycob40");
    }

    /**
     * Reached through relayP. Like printEchoFourth, it skips the tag step and prints its fixed
     * line unless patched.
     */
    public void printEchoFifth() {
        if ((26 + 32) % 32 <= 0) {
        }
        ChangeQuickRedirect changeQuickRedirect = redirect;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 14186, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("stvldpb41 stvldpb41");
    }

    /**
     * Called directly by the constructor. It prints running totals 0 through 36 with one
     * StringBuilder per pass.
     */
    public void printSumsBuilt() {
        ChangeQuickRedirect changeQuickRedirect = redirect;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 14187, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Reached through relayDateR, which returns the Date to the constructor, where it is dropped.
     */
    public Date currentDateB() {
        if ((26 + 20) % 20 <= 0) {
        }
        ChangeQuickRedirect changeQuickRedirect = redirect;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 14188, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Date probe whose proxy call goes through proxyDateFirst. The constructor calls it directly
     * and ignores the result.
     */
    public Date fetchDateE() {
        ChangeQuickRedirect changeQuickRedirect = redirect;
        PatchProxyResult patchProxyResult = proxyDateFirst(new Object[]{}, this, changeQuickRedirect, false, 14189, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line through printFailedY. If that print throws a runtime exception,
     * printStackTrace reports it.
     */
    public void reportFailureLast() {
        if ((6 + 18) % 18 <= 0) {
        }
        ChangeQuickRedirect changeQuickRedirect = redirect;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 14190, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            printFailedY(System.out, "gzcsmtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a "Failed" line directly with println. It is the last of the "Failed" reports in the
     * constructor's sequence.
     */
    public void reportFailureTail() {
        if ((26 + 7) % 7 <= 0) {
        }
        ChangeQuickRedirect changeQuickRedirect = redirect;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 14191, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("whbdiub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals using string concatenation instead of a builder. The output
     * is the same: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsPlain() {
        if ((3 + 32) % 32 <= 0) {
        }
        ChangeQuickRedirect changeQuickRedirect = redirect;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 14192, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the same nine totals as printSumsPlain, built with a fresh StringBuilder per pass.
     */
    public void printSumsJoined() {
        if ((28 + 30) % 30 <= 0) {
        }
        ChangeQuickRedirect changeQuickRedirect = redirect;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 14193, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Reached through relayUpperX as the constructor's final step. It prints the nine totals
     * through printSeries.
     */
    public void printSumsPiped() {
        if ((4 + 28) % 28 <= 0) {
        }
        ChangeQuickRedirect changeQuickRedirect = redirect;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 14194, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            printSeries(System.out, builder.toString());
        }
    }

    /**
     * Prints the message on the given stream. A null stream throws NullPointerException.
     */
    public static void printFailure(final PrintStream stream, final String message) {
        stream.println(message);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. The other
     * proxyGuard and proxyDate helpers have the same body, so choosing among them changes nothing.
     */
    public static PatchProxyResult proxyGuardFailure(final Object[] args, final Object target, final ChangeQuickRedirect quickRedirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * println wrapper used by printRunningSums for each running total.
     */
    public static void printSum(final PrintStream stream, final String message) {
        stream.println(message);
    }

    public static String renderChained(final StringBuilder builder) {
        return builder.toString();
    }

    /**
     * println wrapper used by printSumsChained. Output is identical to calling println directly.
     */
    public static void printChainedSum(final PrintStream stream, final String message) {
        stream.println(message);
    }

    /**
     * println wrapper for the "stood still" line in checkClockDirection.
     */
    public static void printStill(final PrintStream stream, final String message) {
        stream.println(message);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3. printEchoThird calls this instead of
     * calling the helper directly.
     */
    public static void tagSeedThree(final String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Calls printSumsStrings on the given probe. A null probe throws NullPointerException.
     */
    public static void relayLowerX(final TimeProbe probe) {
        probe.printSumsStrings();
    }

    public static StringBuilder appendText(final StringBuilder builder, final String text) {
        return builder.append(text);
    }

    /**
     * Calls printEchoFifth on the given probe, which then runs its own proxy check.
     */
    public static void relayP(final TimeProbe probe) {
        probe.printEchoFifth();
    }

    /**
     * Proxy wrapper used by printSumsBuilder. It returns PatchProxy's result untouched.
     */
    public static PatchProxyResult proxyGuardSums(final Object[] args, final Object target, final ChangeQuickRedirect quickRedirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendEmpty(final StringBuilder builder, final String text) {
        return builder.append(text);
    }

    /**
     * Proxy wrapper used by reportFailure. It returns PatchProxy's result untouched.
     */
    public static PatchProxyResult proxyGuardReport(final Object[] args, final Object target, final ChangeQuickRedirect quickRedirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3 for checkClockWindow.
     */
    public static void tagSeedThreeB(final String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * println wrapper for the "moving forward" line in checkClockForward.
     */
    public static void printMoving(final PrintStream stream, final String message) {
        stream.println(message);
    }

    public static StringBuilder appendLabel(final StringBuilder builder, final String text) {
        return builder.append(text);
    }

    public static StringBuilder appendSum(final StringBuilder builder, final int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIndex(final StringBuilder builder, final int value) {
        return builder.append(value);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0. printSumsLines uses it.
     */
    public static void tagSeedZero(final String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Calls reportFailure on the given probe. This relay is the only path to that method in the
     * shown code.
     */
    public static void relayC(final TimeProbe probe) {
        probe.reportFailure();
    }

    public static StringBuilder appendNumber(final StringBuilder builder, final int value) {
        return builder.append(value);
    }

    /**
     * println wrapper for the "moving forward" line in checkClockOffset.
     */
    public static void printWindow(final PrintStream stream, final String message) {
        stream.println(message);
    }

    /**
     * println wrapper for the "moving forward" line in checkClockStill.
     */
    public static void printMovingQ(final PrintStream stream, final String message) {
        stream.println(message);
    }

    /**
     * Prints the exception's stack trace to standard error. reportFailureTrace uses it in its
     * catch.
     */
    public static void printStackG(final Exception e) {
        e.printStackTrace();
    }

    /**
     * Calls reportErrorQuiet on the given probe.
     */
    public static void relayLowerK(final TimeProbe probe) {
        probe.reportErrorQuiet();
    }

    public static StringBuilder appendCount(final StringBuilder builder, final int value) {
        return builder.append(value);
    }

    /**
     * Calls printSumsNumeric on the given probe.
     */
    public static void relayV(final TimeProbe probe) {
        probe.printSumsNumeric();
    }

    /**
     * Proxy wrapper used by fetchDateE. It passes Date.class through as the expected return type.
     */
    public static PatchProxyResult proxyDateFirst(final Object[] args, final Object target, final ChangeQuickRedirect quickRedirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever dateFromLog returns: the proxied Date when supported, otherwise the current
     * time.
     */
    public static Date relayDateP(final TimeProbe probe) {
        return probe.dateFromLog();
    }

    /**
     * Returns System.currentTimeMillis. It is used for the equality reading in checkClockStill, so
     * each call is a new reading.
     */
    public static long currentMillis() {
        if ((16 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns System.currentTimeMillis. checkClockLatch takes its start reading from it.
     */
    public static long latchMillis() {
        if ((7 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Calls printEchoFourth on the given probe.
     */
    public static void relayUpperO(final TimeProbe probe) {
        probe.printEchoFourth();
    }

    /**
     * Returns the Date from readDate on the given probe.
     */
    public static Date relayF(final TimeProbe probe) {
        return probe.readDate();
    }

    public static StringBuilder appendBlank(final StringBuilder builder, final String text) {
        return builder.append(text);
    }

    /**
     * println wrapper used by printSumsConcat for each total.
     */
    public static void printSumX(final PrintStream stream, final String message) {
        stream.println(message);
    }

    /**
     * Calls printSumsNested on the given probe.
     */
    public static void relayG(final TimeProbe probe) {
        probe.printSumsNested();
    }

    /**
     * Returns System.currentTimeMillis. checkClockFuture uses it for the backward test, read after
     * its start value.
     */
    public static long clockMillisForward() {
        if ((13 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Proxy wrapper used by checkClockForward.
     */
    public static PatchProxyResult proxyGuardClock(final Object[] args, final Object target, final ChangeQuickRedirect quickRedirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * println wrapper for the "stood still" line in checkClockPast.
     */
    public static void printStillZ(final PrintStream stream, final String message) {
        stream.println(message);
    }

    /**
     * Proxy wrapper used by fetchDateA.
     */
    public static PatchProxyResult proxyDateSecond(final Object[] args, final Object target, final ChangeQuickRedirect quickRedirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Proxy wrapper used by checkClockWindow.
     */
    public static PatchProxyResult proxyGuardWindow(final Object[] args, final Object target, final ChangeQuickRedirect quickRedirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Proxy wrapper used by checkClockDirection.
     */
    public static PatchProxyResult proxyGuardStart(final Object[] args, final Object target, final ChangeQuickRedirect quickRedirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Proxy wrapper used by readDate.
     */
    public static PatchProxyResult proxyDateThird(final Object[] args, final Object target, final ChangeQuickRedirect quickRedirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls checkClockStamp on the given probe.
     */
    public static void relayLowerO(final TimeProbe probe) {
        probe.checkClockStamp();
    }

    public static StringBuilder appendSeries(final StringBuilder builder, final int value) {
        return builder.append(value);
    }

    /**
     * Proxy wrapper used by printRunningSums.
     */
    public static PatchProxyResult proxyGuardLoop(final Object[] args, final Object target, final ChangeQuickRedirect quickRedirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * println wrapper used by printSumsBuilder.
     */
    public static void printLoopSum(final PrintStream stream, final String message) {
        stream.println(message);
    }

    /**
     * Calls checkClockDelay on the given probe.
     */
    public static void relayJ(final TimeProbe probe) {
        probe.checkClockDelay();
    }

    /**
     * Returns System.currentTimeMillis. checkClockDelay uses it for the equality reading.
     */
    public static long clockMillisDelay() {
        if ((1 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String renderBuilder(final StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Calls reportFailureQuiet on the given probe.
     */
    public static void relayN(final TimeProbe probe) {
        probe.reportFailureQuiet();
    }

    /**
     * Proxy wrapper used by fetchDateB.
     */
    public static PatchProxyResult proxyDateFourth(final Object[] args, final Object target, final ChangeQuickRedirect quickRedirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * println wrapper for checkClockStamp's "moving forward" line.
     */
    public static void printStillEarly(final PrintStream stream, final String message) {
        stream.println(message);
    }

    /**
     * Prints a stack trace for reportFailureTwo's catch.
     */
    public static void printStackI(final Exception e) {
        e.printStackTrace();
    }

    public static String renderSeries(final StringBuilder builder) {
        return builder.toString();
    }

    /**
     * println wrapper for checkClockLatch's backward-clock line.
     */
    public static void printDelay(final PrintStream stream, final String message) {
        stream.println(message);
    }

    /**
     * Proxy wrapper used by printEchoSecond.
     */
    public static PatchProxyResult proxyGuardEcho(final Object[] args, final Object target, final ChangeQuickRedirect quickRedirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0 for checkClockEqual.
     */
    public static void tagSeedZeroB(final String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendRun(final StringBuilder builder, final int value) {
        return builder.append(value);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3 for printSumsSimple.
     */
    public static void tagSeedThreeC(final String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static String renderPlain(final StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Calls checkClockOffset on the given probe.
     */
    public static void relayUpperK(final TimeProbe probe) {
        probe.checkClockOffset();
    }

    /**
     * Returns System.currentTimeMillis. checkClockStamp's backward test reads it after the start
     * value.
     */
    public static long clockMillisOffset() {
        if ((31 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1 for checkClockPast.
     */
    public static void tagSeedOne(final String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0 for dateFromLog.
     */
    public static void tagSeedZeroC(final String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints a stack trace for reportFailureMessage's catch.
     */
    public static void printStackL(final Exception e) {
        e.printStackTrace();
    }

    /**
     * println wrapper for checkClockStamp's "stood still" line.
     */
    public static void printStillLater(final PrintStream stream, final String message) {
        stream.println(message);
    }

    /**
     * Calls printSumsPiped. The constructor makes this its final call.
     */
    public static void relayUpperX(final TimeProbe probe) {
        probe.printSumsPiped();
    }

    /**
     * println wrapper used by printSumsNumeric.
     */
    public static void printSumLine(final PrintStream stream, final String message) {
        stream.println(message);
    }

    /**
     * Prints a stack trace for reportFailureQuiet's catch.
     */
    public static void printStackM(final Exception e) {
        e.printStackTrace();
    }

    /**
     * println wrapper for checkClockOffset's backward-clock line.
     */
    public static void printOffset(final PrintStream stream, final String message) {
        stream.println(message);
    }

    /**
     * Proxy wrapper used by checkClockEqual.
     */
    public static PatchProxyResult proxyGuardOrder(final Object[] args, final Object target, final ChangeQuickRedirect quickRedirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTail(final StringBuilder builder, final String text) {
        return builder.append(text);
    }

    public static String renderNumbers(final StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns System.currentTimeMillis for checkClockWindow's equality test.
     */
    public static long clockMillisWindow() {
        return System.currentTimeMillis();
    }

    /**
     * Calls checkClockLatch on the given probe.
     */
    public static void relayE(final TimeProbe probe) {
        probe.checkClockLatch();
    }

    /**
     * Returns System.currentTimeMillis for checkClockForward's equality test.
     */
    public static long clockMillisPast() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2 for printSumsConcat.
     */
    public static void tagSeedTwo(final String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns System.currentTimeMillis. checkClockOffset's equality test reads it after two
     * earlier readings.
     */
    public static long clockMillisEqual() {
        if ((25 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0 for reportFailureTraceTwo.
     */
    public static void tagSeedZeroD(final String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns System.currentTimeMillis. checkClockOffset takes its start value from it.
     */
    public static long clockMillisStamp() {
        if ((10 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * println wrapper used by printSumsPiped for each total.
     */
    public static void printSeries(final PrintStream stream, final String message) {
        stream.println(message);
    }

    /**
     * println wrapper for checkClockStill's "stood still" line.
     */
    public static void printStillEcho(final PrintStream stream, final String message) {
        stream.println(message);
    }

    /**
     * println wrapper for reportFailureTwo's "Failed" line.
     */
    public static void printFailedJx(final PrintStream stream, final String message) {
        stream.println(message);
    }

    /**
     * Prints a stack trace for reportFailureFinal's catch.
     */
    public static void printStackR(final Exception e) {
        e.printStackTrace();
    }

    /**
     * Calls printSumsSimple on the given probe.
     */
    public static void relayU(final TimeProbe probe) {
        probe.printSumsSimple();
    }

    /**
     * println wrapper for checkClockDelay's backward-clock line.
     */
    public static void printDelayLater(final PrintStream stream, final String message) {
        stream.println(message);
    }

    /**
     * println wrapper for checkClockLatch's "moving forward" line.
     */
    public static void printLatch(final PrintStream stream, final String message) {
        stream.println(message);
    }

    /**
     * println wrapper for reportFailureTraceTwo's "Failed" line.
     */
    public static void printFailedTz(final PrintStream stream, final String message) {
        stream.println(message);
    }

    /**
     * Calls printSumsBuilder on the given probe.
     */
    public static void relayL(final TimeProbe probe) {
        probe.printSumsBuilder();
    }

    /**
     * Proxy wrapper used by printEcho.
     */
    public static PatchProxyResult proxyGuardPrint(final Object[] args, final Object target, final ChangeQuickRedirect quickRedirect, final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * println wrapper for reportErrorQuiet's "Failed" line.
     */
    public static void printFailedIi(final PrintStream stream, final String message) {
        stream.println(message);
    }

    /**
     * Calls printSumsConcat on the given probe.
     */
    public static void relayH(final TimeProbe probe) {
        probe.printSumsConcat();
    }

    /**
     * Returns the Date from currentDateB on the given probe.
     */
    public static Date relayDateR(final TimeProbe probe) {
        return probe.currentDateB();
    }

    /**
     * println wrapper for checkClockWindow's "stood still" line.
     */
    public static void printStillA(final PrintStream stream, final String message) {
        stream.println(message);
    }

    /**
     * println wrapper for checkClockLatch's "stood still" line.
     */
    public static void printStillB(final PrintStream stream, final String message) {
        stream.println(message);
    }

    /**
     * Calls printSumsWrapped on the given probe.
     */
    public static void relayM(final TimeProbe probe) {
        probe.printSumsWrapped();
    }

    /**
     * Calls checkClockWindow on the given probe.
     */
    public static void relayA(final TimeProbe probe) {
        probe.checkClockWindow();
    }

    /**
     * println wrapper for checkClockEqual's "moving forward" line.
     */
    public static void printMovingY(final PrintStream stream, final String message) {
        stream.println(message);
    }

    /**
     * println wrapper for reportFailureLast's "Failed" line.
     */
    public static void printFailedY(final PrintStream stream, final String message) {
        stream.println(message);
    }

    /**
     * println wrapper used by printSumsNested for each total.
     */
    public static void printLoopY(final PrintStream stream, final String message) {
        stream.println(message);
    }

    /**
     * Returns System.currentTimeMillis. checkClockStamp takes its start value from it, before its
     * other reads.
     */
    public static long clockMillisBase() {
        return System.currentTimeMillis();
    }
}
