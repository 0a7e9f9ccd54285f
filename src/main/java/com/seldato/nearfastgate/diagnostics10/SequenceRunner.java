/*
 * Builds a fixed run of console output. Constructing a SequenceRunner calls fifty instance methods
 * in a set order. Each method first asks PatchProxy, with its own method number and the shared
 * static changeQuickRedirect, whether patched code handles it, and stops or returns the patched
 * Date if so. Otherwise a method prints fixed text, prints the running sums 0 to 36, compares
 * successive System.currentTimeMillis readings to print one of three time messages, or returns a
 * new Date. The many static members below forward to System.out, StringBuilder, ObscureClassHelper
 * or PatchProxy without adding behaviour, so output matches the direct calls they replace.
 */
package com.seldato.nearfastgate.diagnostics10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 中文注释：此类分段执行控制台输出与时间流逝检测。
 * English comment: This class runs console output and time progression checks.
 */
public class SequenceRunner {
    // Robust redirect; when a patch is loaded, PatchProxy reports the method as handled.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every step once in this order, so this list alone fixes the order of the printed lines,
     * and moving a call moves its output. Some steps go through the static run* forwarders and
     * others are called directly, with the same effect. The constructor makes no patch check of
     * its own. Each step makes its own check, so a step handled by a patch can print nothing while
     * all later steps still run.
     */
    public SequenceRunner() {
        runCheckClockMonotonic(this);
        printGreeting();
        checkClockRelative();
        runPrintRunningSumsA(this);
        runCheckClockTick(this);
        printRunningSumsB();
        printRunningSumsC();
        printBanner();
        printRunningSumsD();
        runTryPrintFailureA(this);
        runTryPrintFailureB(this);
        printRunningSumsE();
        tryPrintFailureC();
        printNotice();
        printHeader();
        printFooter();
        runTryPrintFailureD(this);
        checkClockLocal();
        runPrintRunningSumsF(this);
        runTryPrintFailureE(this);
        printMarker();
        printRunningSumsG();
        checkClockForward();
        checkClockDrift();
        runPrintCaption(this);
        // The Date from this getter, and from the other getters further down, is dropped. Only
        // their patch check and the new Date creation run.
        runGetCurrentDate(this);
        printRunningSumsH();
        runCheckClockStepwise(this);
        printRunningSumsI();
        runPrintRunningSumsJ(this);
        getStartDate();
        tryPrintFailureF();
        runCheckClockSampled(this);
        runPrintLabel(this);
        runPrintTitle(this);
        checkClockStamp();
        printRunningSumsK();
        getSampleDate();
        runGetLaunchDate(this);
        printRunningSumsL();
        printSummary();
        checkClockOrder();
        runPrintRunningSumsM(this);
        checkClockRepeat();
        tryPrintFailureG();
        runPrintRunningSumsN(this);
        runGetEndDate(this);
        getFallbackDate();
        tryPrintFailureH();
        runPrintRunningSumsO(this);
    }

    /**
     * 中文注释：比较当前时间与过去时间并提示时间穿越或时间停滞的情形。
     * English comment: Compare the current time with a past stamp to report time travel or stall.
     */
    public void checkClockMonotonic() {
        // The ObscureClassHelper call comes before the patch check, so it runs even when a patch
        // then takes over the method.
        ObscureClassHelper.obscure1("oqzirb1_1763354591649");
        // Arguments are an empty argument list, this instance, the shared redirect, false for the
        // isStatic flag, this method's number 97595 and Void as return type. When the result
        // reports isSupported, patched code has handled the call and the local body is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97595, new Class[0], Void.class).isSupported) {
            return;
        }
        // First reading; both checks below compare later readings against this one value.
        long past = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading below the first is possible. That case prints the time-travel line and returns
        // at once, so exactly one message prints.
        boolean forwardTravel = System.currentTimeMillis() < past;
        if (forwardTravel) {
            System.out.println("psxmwa0 Time travelling, woo hoo!");
            return;
        }
        // A third, separate reading picks between the other two messages. With past = 1000, a
        // second read of 1000 and a third of 1001, the moving-forward line prints even though the
        // second read did not advance. The stood-still line prints only when the third read lands
        // in the same millisecond as the first.
        boolean timeStandsStill = readClockA() == past;
        if (timeStandsStill) {
            System.out.println("psxmwa0 Time stood still!");
        } else {
            printTimeMovingForwardA(System.out, "psxmwa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch handles method 97596. markObscureA runs first and
     * forwards its key to ObscureClassHelper.obscure3.
     */
    public void printGreeting() {
        if ((26 + 8) % 8 <= 0) {}
        markObscureA("btzivd3_1763354591649");
        if (proxyCallA(new Object[0], this, changeQuickRedirect, false, 97596, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ipcfib1 ipcfib1");
    }

    /**
     * 中文注释：与上一次行为类似，但使用不同的比较表达式验证时间流逝。
     * English comment: Mirrors prior behavior yet validates time flow with different comparison expressions.
     */
    public void checkClockRelative() {
        // Same three-way check as checkClockMonotonic. The second reading comes from readClockB,
        // the third is a direct call, and the messages go through printTime* forwarders that
        // println to System.out just as the direct calls do.
        ObscureClassHelper.obscure0("rtonoa0_1763354591649");
        if (proxyCallB(new Object[0], this, changeQuickRedirect, false, 97597, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = System.currentTimeMillis();
        // reference is read first, so reversed is true only if the wall clock moved back between
        // these two calls.
        boolean reversed = readClockB() < reference;
        if (reversed) {
            printTimeTravelingA(System.out, "shnypc2 Time travelling, woo hoo!");
            return;
        }
        // Compared against the first reading, not the second: reads of 500, 500 and 501 print the
        // moving-forward line.
        boolean paused = System.currentTimeMillis() == reference;
        if (paused) {
            printTimeStoodStillA(System.out, "shnypc2 Time stood still!");
        } else {
            printTimeMovingForwardB(System.out, "shnypc2 Ok, time still moving forward");
        }
    }

    /**
     * 中文注释：输出自增计数到控制台。
     * English comment: Write incremented counters to the console.
     */
    public void printRunningSumsA() {
        if ((16 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("jziuxb1_1763354591649");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97598, new Class[0], Void.class).isSupported) {
            return;
        }
        // Adds i for i = 0 to 8 and prints after each addition: 0, 1, 3, 6, 10, 15, 21, 28, 36,
        // nine lines in all. The last value is 8 * 9 / 2 = 36, far below int overflow.
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter += i;
            // Appending the int after the empty string gives its decimal text. buildStringA only
            // calls toString, so each line holds just the number.
            System.out.println(buildStringA(new StringBuilder().append("").append(counter)));
        }
    }

    /**
     * 中文注释：再次检查时间流逝。
     * English comment: Re-check the passage of time.
     */
    public void checkClockTick() {
        if ((6 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("ilodzc2_1763354591649");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97599, new Class[0], Void.class).isSupported) {
            return;
        }
        // stamp is the first reading; readClockC gives the second, and a fresh direct call gives
        // the third used for the equality test.
        long stamp = System.currentTimeMillis();
        boolean leapFuture = readClockC() < stamp;
        if (leapFuture) {
            printTimeTravelingB(System.out, "hudcqe4 Time travelling, woo hoo!");
            return;
        }
        boolean timeFroze = System.currentTimeMillis() == stamp;
        if (timeFroze) {
            printTimeStoodStillB(System.out, "hudcqe4 Time stood still!");
        } else {
            // Printed directly instead of through a forwarder. The output is the same, because the
            // forwarders println to the stream they are given.
            System.out.println("hudcqe4 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running sums as printRunningSumsA, built step by step. appendIntA appends to the
     * builder it is given, and printSumsLineA prints the finished text.
     */
    public void printRunningSumsB() {
        if ((28 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("fuutva0_1763354591649");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97600, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // System.out is read anew for each line, so a System.setOut between iterations sends
            // the next line to the new stream.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntA(builder, sum);
            printSumsLineA(out, builder.toString());
        }
    }

    /**
     * Same 0 to 36 sums again. Only the forwarders (markObscureB, proxyCallC, buildStringB) and
     * the method number 97601 differ.
     */
    public void printRunningSumsC() {
        if ((12 + 8) % 8 <= 0) {}
        markObscureB("tnclva0_1763354591649");
        if (proxyCallC(new Object[0], this, changeQuickRedirect, false, 97601, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(buildStringB(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one fixed line. markObscureC forwards its key to ObscureClassHelper.obscure2 before
     * the patch check.
     */
    public void printBanner() {
        markObscureC("qpxstc2_1763354591649");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97602, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xztcsh7 xztcsh7");
    }

    /**
     * The concatenation "" + tally gives the same decimal text as the builder forms, and
     * printSumsLineB prints it.
     */
    public void printRunningSumsD() {
        if ((9 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("cvwewc2_1763354591649");
        if (proxyCallD(new Object[0], this, changeQuickRedirect, false, 97603, new Class[0], Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int i = 0; i < 9; i++) {
            tally += i;
            printSumsLineB(System.out, "" + tally);
        }
    }

    /**
     * Prints a fixed line ending in Failed. The text is only a message; nothing has failed when it
     * prints.
     */
    public void tryPrintFailureA() {
        if ((2 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("ygchrc2_1763354591649");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97604, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors internally, visible through checkError, instead of
        // throwing them. This catch can therefore only see runtime exceptions, and it prints their
        // stack trace to System.err.
        try {
            printFailedA(System.out, "bxchfj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Behaves like tryPrintFailureA but prints directly, with method number 97605.
     */
    public void tryPrintFailureB() {
        if ((12 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("osrohc2_1763354591649");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97605, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zfeuyk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sums once more. buildStringC turns the builder into text and printSumsLineC prints
     * it, giving the same nine lines.
     */
    public void printRunningSumsE() {
        if ((25 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("rbwenb1_1763354591649");
        if (proxyCallE(new Object[0], this, changeQuickRedirect, false, 97606, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printSumsLineC(System.out, buildStringC(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Same fixed-line-in-try form, with the patch check routed through proxyCallF and number
     * 97607.
     */
    public void tryPrintFailureC() {
        if ((25 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("dstuyc2_1763354591649");
        if (proxyCallF(new Object[0], this, changeQuickRedirect, false, 97607, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gtdakm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printValueA, which is a plain println forwarder.
     */
    public void printNotice() {
        if ((6 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("tzgtcc2_1763354591649");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97608, new Class[0], Void.class).isSupported) {
            return;
        }
        printValueA(System.out, "nczden13 nczden13");
    }

    /**
     * Patch check through proxyCallG; the fixed line goes out through printValueB.
     */
    public void printHeader() {
        ObscureClassHelper.obscure0("juokva0_1763354591649");
        if (proxyCallG(new Object[0], this, changeQuickRedirect, false, 97609, new Class[0], Void.class).isSupported) {
            return;
        }
        printValueB(System.out, "uawpco14 uawpco14");
    }

    /**
     * Prints one fixed line directly. markObscure is not used here; ObscureClassHelper.obscure3 is
     * called inline.
     */
    public void printFooter() {
        if ((31 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("quasvd3_1763354591649");
        if (proxyCallH(new Object[0], this, changeQuickRedirect, false, 97610, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vwikep15 vwikep15");
    }

    /**
     * Fixed Failed line through printFailedB. Any runtime exception prints its stack trace instead
     * of leaving the constructor.
     */
    public void tryPrintFailureD() {
        ObscureClassHelper.obscure3("bbuzad3_1763354591649");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97611, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedB(System.out, "oametq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first reading comes from readClockD and the other two are direct calls. The else-if
     * chain gives the same three outcomes as the early return in checkClockMonotonic.
     */
    public void checkClockLocal() {
        if ((32 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("cthzob1_1763354591649");
        if (proxyCallI(new Object[0], this, changeQuickRedirect, false, 97612, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = readClockD();
        boolean futurePresent = System.currentTimeMillis() < mark;
        if (futurePresent) {
            System.out.println("cyvzvr17 Time travelling, woo hoo!");
        } else if (readClockE() == mark) {
            System.out.println("cyvzvr17 Time stood still!");
        } else {
            System.out.println("cyvzvr17 Ok, time still moving forward");
        }
    }

    /**
     * appendTextA adds the empty prefix and appendIntB adds the sum. Both act on the same builder,
     * so toString sees both appends.
     */
    public void printRunningSumsF() {
        if ((25 + 32) % 32 <= 0) {}
        markObscureD("mihfwb1_1763354591649");
        if (proxyCallJ(new Object[0], this, changeQuickRedirect, false, 97613, new Class[0], Void.class).isSupported) {
            return;
        }
        int aggregate = 0;
        for (int i = 0; i < 9; i++) {
            aggregate += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            appendIntB(builder, aggregate);
            printSumsLineD(out, builder.toString());
        }
    }

    /**
     * A caught exception goes to reportErrorA, which prints its stack trace just as the inline
     * form in the other failure methods does.
     */
    public void tryPrintFailureE() {
        ObscureClassHelper.obscure1("qczdib1_1763354591649");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97614, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ymqhbt19 Failed");
        } catch (Exception e) {
            reportErrorA(e);
        }
    }

    /**
     * markObscureE forwards to ObscureClassHelper.obscure0; the fixed line goes out through
     * printValueC.
     */
    public void printMarker() {
        markObscureE("xtlrza0_1763354591649");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97615, new Class[0], Void.class).isSupported) {
            return;
        }
        printValueC(System.out, "usxegu20 usxegu20");
    }

    /**
     * The return of appendTextB is ignored. This works because it appends to the same builder that
     * receives the sum next.
     */
    public void printRunningSumsG() {
        ObscureClassHelper.obscure2("jqifoc2_1763354591649");
        if (proxyCallK(new Object[0], this, changeQuickRedirect, false, 97616, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            printSumsLineE(out, builder.append(value).toString());
        }
    }

    /**
     * chronograph is the first reading, readClockF the second and a direct call the third. Each
     * outcome prints through its own forwarder.
     */
    public void checkClockForward() {
        if ((11 + 10) % 10 <= 0) {}
        markObscureF("kwztnb1_1763354591649");
        if (proxyCallL(new Object[0], this, changeQuickRedirect, false, 97617, new Class[0], Void.class).isSupported) {
            return;
        }
        long chronograph = System.currentTimeMillis();
        if (readClockF() < chronograph) {
            printTimeTravelingC(System.out, "aecwcw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chronograph) {
            printTimeStoodStillC(System.out, "aecwcw22 Time stood still!");
        } else {
            printTimeMovingForwardC(System.out, "aecwcw22 Ok, time still moving forward");
        }
    }

    /**
     * baseline is read first, a direct call gives the second reading and readClockG the third.
     * Only the moving-forward line is printed directly.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure2("proaec2_1763354591649");
        if (proxyCallM(new Object[0], this, changeQuickRedirect, false, 97618, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            printTimeTravelingD(System.out, "vtusox23 Time travelling, woo hoo!");
        } else if (readClockG() == baseline) {
            printTimeStoodStillD(System.out, "vtusox23 Time stood still!");
        } else {
            System.out.println("vtusox23 Ok, time still moving forward");
        }
    }

    /**
     * Patch check through proxyCallN with number 97619; the fixed line goes out through
     * printValueD.
     */
    public void printCaption() {
        if ((15 + 28) % 28 <= 0) {}
        markObscureG("airwmc2_1763354591649");
        if (proxyCallN(new Object[0], this, changeQuickRedirect, false, 97619, new Class[0], Void.class).isSupported) {
            return;
        }
        printValueD(System.out, "zrpuly24 zrpuly24");
    }

    /**
     * If PatchProxy supports method 97620, its result is cast to Date, so a patch must supply a
     * Date or null or the cast throws ClassCastException. Otherwise a new Date holding the current
     * time, to the millisecond, is returned.
     */
    public Date getCurrentDate() {
        markObscureH("enykoa0_1763354591649");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97620, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running sums with the empty prefix from appendTextC and the value from appendIntC, printed
     * straight to the captured stream.
     */
    public void printRunningSumsH() {
        ObscureClassHelper.obscure3("sapqqd3_1763354591649");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97621, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            appendIntC(builder, counter);
            out.println(builder.toString());
        }
    }

    public void checkClockStepwise() {
        ObscureClassHelper.obscure2("epppkc2_1763354591649");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97622, new Class[0], Void.class).isSupported) {
            return;
        }
        long chronograph = readClockH();
        if (readClockI() < chronograph) {
            printTimeTravelingE(System.out, "bxtnibb27 Time travelling, woo hoo!");
        } else if (readClockJ() == chronograph) {
            printTimeStoodStillE(System.out, "bxtnibb27 Time stood still!");
        } else {
            printTimeMovingForwardD(System.out, "bxtnibb27 Ok, time still moving forward");
        }
    }

    /**
     * Running sums through appendIntD, with the patch check routed through proxyCallO and number
     * 97623.
     */
    public void printRunningSumsI() {
        markObscureI("gxzrub1_1763354591649");
        if (proxyCallO(new Object[0], this, changeQuickRedirect, false, 97623, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntD(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * The simplest running-sums form: concatenation onto the empty string, printed directly, 0
     * through 36.
     */
    public void printRunningSumsJ() {
        if ((12 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("aictdc2_1763354591649");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97624, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Works like getCurrentDate, with the check through proxyCallP and number 97625; without a
     * patch it returns the current time.
     */
    public Date getStartDate() {
        if ((27 + 25) % 25 <= 0) {}
        markObscureJ("dvkowd3_1763354591649");
        PatchProxyResult result = proxyCallP(new Object[0], this, changeQuickRedirect, false, 97625, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * markObscureK forwards to ObscureClassHelper.obscure1; the Failed line goes out through
     * printFailedC.
     */
    public void tryPrintFailureF() {
        if ((26 + 5) % 5 <= 0) {}
        markObscureK("jsbhzb1_1763354591649");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97626, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedC(System.out, "yzakjfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * sample from readClockK is compared with readClockL for time travel and with readClockM for
     * the stood-still case. Only the time-travel line uses a forwarder.
     */
    public void checkClockSampled() {
        ObscureClassHelper.obscure1("cjtptb1_1763354591649");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97627, new Class[0], Void.class).isSupported) {
            return;
        }
        long sample = readClockK();
        if (readClockL() < sample) {
            printTimeTravelingF(System.out, "iigbagb32 Time travelling, woo hoo!");
        } else if (readClockM() == sample) {
            System.out.println("iigbagb32 Time stood still!");
        } else {
            System.out.println("iigbagb32 Ok, time still moving forward");
        }
    }

    /**
     * Patch check through proxyCallQ with number 97628; the fixed line goes out through
     * printValueE.
     */
    public void printLabel() {
        ObscureClassHelper.obscure0("qwvita0_1763354591649");
        if (proxyCallQ(new Object[0], this, changeQuickRedirect, false, 97628, new Class[0], Void.class).isSupported) {
            return;
        }
        printValueE(System.out, "xpohmhb33 xpohmhb33");
    }

    /**
     * Prints one fixed line directly after a proxyCallR check with number 97629.
     */
    public void printTitle() {
        if ((17 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("leqjsd3_1763354591649");
        if (proxyCallR(new Object[0], this, changeQuickRedirect, false, 97629, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("efstoib34 efstoib34");
    }

    /**
     * mark comes from readClockN. Both later tests use fresh direct reads, so the equality test
     * does not reuse the read that passed the first test.
     */
    public void checkClockStamp() {
        if ((4 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("jysszb1_1763354591649");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97630, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = readClockN();
        if (System.currentTimeMillis() < mark) {
            printTimeTravelingG(System.out, "jeeuvjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("jeeuvjb35 Time stood still!");
        } else {
            System.out.println("jeeuvjb35 Ok, time still moving forward");
        }
    }

    /**
     * Running sums. appendIntE adds the sum, buildStringD takes the text and printSumsLineF prints
     * it.
     */
    public void printRunningSumsK() {
        if ((7 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("lccxnb1_1763354591649");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97631, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntE(builder, sum);
            printSumsLineF(out, buildStringD(builder));
        }
    }

    /**
     * Works like getCurrentDate with number 97632: it returns the patched Date if supported,
     * otherwise new Date.
     */
    public Date getSampleDate() {
        markObscureL("ftexxb1_1763354591650");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97632, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same getter form with number 97633; the constructor reaches it through runGetLaunchDate and
     * drops the result.
     */
    public Date getLaunchDate() {
        if ((25 + 17) % 17 <= 0) {}
        markObscureM("rkvjca0_1763354591650");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97633, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * appendTextD and appendIntF build the line, buildStringE takes it and printSumsLineG prints
     * it; output is 0 to 36.
     */
    public void printRunningSumsL() {
        ObscureClassHelper.obscure2("xfawac2_1763354591650");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97634, new Class[0], Void.class).isSupported) {
            return;
        }
        int sequence = 0;
        for (int i = 0; i < 9; i++) {
            sequence += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            appendIntF(builder, sequence);
            printSumsLineG(out, buildStringE(builder));
        }
    }

    /**
     * From here to the end of the instance methods, none calls ObscureClassHelper; each starts
     * straight with the patch check.
     */
    public void printSummary() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97635, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vdqkjob40 vdqkjob40");
    }

    /**
     * A direct call gives the first and second readings and readClockO the third. Stood still and
     * moving forward go through forwarders.
     */
    public void checkClockOrder() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97636, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("ghxvapb41 Time travelling, woo hoo!");
        } else if (readClockO() == mark) {
            printTimeStoodStillF(System.out, "ghxvapb41 Time stood still!");
        } else {
            printTimeMovingForwardE(System.out, "ghxvapb41 Ok, time still moving forward");
        }
    }

    /**
     * Running sums through appendIntG and buildStringF, with number 97637.
     */
    public void printRunningSumsM() {
        if ((14 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97637, new Class[0], Void.class).isSupported) {
            return;
        }
        int occurrence = 0;
        for (int i = 0; i < 9; i++) {
            occurrence += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntG(builder, occurrence);
            out.println(buildStringF(builder));
        }
    }

    /**
     * Same shape as checkClockOrder, with readClockP giving the third reading and number 97638.
     */
    public void checkClockRepeat() {
        if ((22 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97638, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            printTimeTravelingH(System.out, "trbaurb43 Time travelling, woo hoo!");
        } else if (readClockP() == mark) {
            System.out.println("trbaurb43 Time stood still!");
        } else {
            printTimeMovingForwardF(System.out, "trbaurb43 Ok, time still moving forward");
        }
    }

    /**
     * Fixed Failed line printed directly; any runtime exception prints its stack trace.
     */
    public void tryPrintFailureG() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97639, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yeqqlsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sums through appendIntH and printSumsLineH, with number 97640.
     */
    public void printRunningSumsN() {
        if ((7 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97640, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntH(builder, total);
            printSumsLineH(out, builder.toString());
        }
    }

    /**
     * Getter with number 97641: it returns the patched Date when supported, otherwise new Date.
     */
    public Date getEndDate() {
        if ((12 + 22) % 22 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97641, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Getter with number 97642. The constructor calls it directly and ignores the result.
     */
    public Date getFallbackDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97642, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed Failed line through printFailedD; a caught exception goes to reportErrorB.
     */
    public void tryPrintFailureH() {
        if ((22 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97643, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedD(System.out, "homodwb48 Failed");
        } catch (Exception e) {
            reportErrorB(e);
        }
    }

    /**
     * Last step of the constructor. The patch check goes through proxyCallS with number 97644, and
     * the sums print through appendTextE and printSumsLineI.
     */
    public void printRunningSumsO() {
        if (proxyCallS(new Object[0], this, changeQuickRedirect, false, 97644, new Class[0], Void.class).isSupported) {
            return;
        }
        int sequence = 0;
        for (int i = 0; i < 9; i++) {
            sequence += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextE(builder, "");
            printSumsLineI(out, builder.append(sequence).toString());
        }
    }

    /**
     * Static forwarder used by the constructor. It calls the instance method on the runner given,
     * so a null runner throws NullPointerException.
     */
    public static void runCheckClockMonotonic(SequenceRunner runner) {
        runner.checkClockMonotonic();
    }

    /**
     * Forwards to printRunningSumsA on the given runner, the fourth step of the constructor.
     */
    public static void runPrintRunningSumsA(SequenceRunner runner) {
        runner.printRunningSumsA();
    }

    /**
     * Forwards to checkClockTick; output depends on the three clock reads made inside.
     */
    public static void runCheckClockTick(SequenceRunner runner) {
        runner.checkClockTick();
    }

    /**
     * Forwards to tryPrintFailureA. Exceptions inside are caught there, so none reach this call.
     */
    public static void runTryPrintFailureA(SequenceRunner runner) {
        runner.tryPrintFailureA();
    }

    public static void runTryPrintFailureB(SequenceRunner runner) {
        runner.tryPrintFailureB();
    }

    /**
     * Forwards to tryPrintFailureD for the constructor.
     */
    public static void runTryPrintFailureD(SequenceRunner runner) {
        runner.tryPrintFailureD();
    }

    /**
     * Forwards to printRunningSumsF.
     */
    public static void runPrintRunningSumsF(SequenceRunner runner) {
        runner.printRunningSumsF();
    }

    public static void runTryPrintFailureE(SequenceRunner runner) {
        runner.tryPrintFailureE();
    }

    public static void runPrintCaption(SequenceRunner runner) {
        runner.printCaption();
    }

    /**
     * Returns the Date from getCurrentDate unchanged; the constructor ignores it.
     */
    public static Date runGetCurrentDate(SequenceRunner runner) {
        return runner.getCurrentDate();
    }

    /**
     * Forwards to checkClockStepwise.
     */
    public static void runCheckClockStepwise(SequenceRunner runner) {
        runner.checkClockStepwise();
    }

    public static void runPrintRunningSumsJ(SequenceRunner runner) {
        runner.printRunningSumsJ();
    }

    /**
     * Forwards to checkClockSampled.
     */
    public static void runCheckClockSampled(SequenceRunner runner) {
        runner.checkClockSampled();
    }

    public static void runPrintLabel(SequenceRunner runner) {
        runner.printLabel();
    }

    public static void runPrintTitle(SequenceRunner runner) {
        runner.printTitle();
    }

    /**
     * Returns getLaunchDate's result unchanged.
     */
    public static Date runGetLaunchDate(SequenceRunner runner) {
        return runner.getLaunchDate();
    }

    public static void runPrintRunningSumsM(SequenceRunner runner) {
        runner.printRunningSumsM();
    }

    public static void runPrintRunningSumsN(SequenceRunner runner) {
        runner.printRunningSumsN();
    }

    /**
     * Returns getEndDate's result unchanged.
     */
    public static Date runGetEndDate(SequenceRunner runner) {
        return runner.getEndDate();
    }

    /**
     * Forwards to printRunningSumsO, the constructor's final step.
     */
    public static void runPrintRunningSumsO(SequenceRunner runner) {
        runner.printRunningSumsO();
    }

    /**
     * Passes the key to ObscureClassHelper.obscure3. The markObscure forwarders call different
     * obscureN variants (A to 3, B to 0, C to 2, D to 1 and so on), so swapping one for another
     * changes which variant runs.
     */
    public static void markObscureA(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Passes the key to obscure0.
     */
    public static void markObscureB(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void markObscureC(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void markObscureD(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void markObscureE(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Passes the key to obscure1, as markObscureD, I, K and L also do.
     */
    public static void markObscureF(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void markObscureG(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void markObscureH(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void markObscureI(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void markObscureJ(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void markObscureK(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void markObscureL(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void markObscureM(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged, so callers test isSupported exactly as with a direct call. Every proxyCall
     * forwarder below has this same body.
     */
    public static PatchProxyResult proxyCallA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only by printRunningSumsO, with the same pass-through behaviour.
     */
    public static PatchProxyResult proxyCallS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis at the moment of the call. Every readClock forwarder does
     * the same, so each call is a fresh reading and two calls can differ.
     */
    public static long readClockA() {
        if ((9 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockB() {
        if ((32 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static long readClockD() {
        if ((13 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static long readClockF() {
        if ((11 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockG() {
        if ((9 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockH() {
        if ((13 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockI() {
        if ((12 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockJ() {
        if ((8 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockK() {
        if ((20 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockL() {
        if ((24 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockM() {
        if ((13 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockN() {
        if ((22 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockO() {
        if ((25 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockP() {
        if ((8 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder it was given, because StringBuilder.append returns this. Callers can
     * chain on it or ignore the result.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextE(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Appends the decimal form of value; for example, 36 adds the two characters 3 and 6.
     */
    public static StringBuilder appendIntA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntF(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntG(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntH(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the builder's current contents as a String; later appends to the builder do not
     * change it.
     */
    public static String buildStringA(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildStringE(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildStringF(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints message followed by the line separator on the stream given. All print* forwarders
     * from here down share this body and differ only in name.
     */
    public static void printTimeTravelingA(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTimeTravelingB(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTimeTravelingC(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTimeTravelingD(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTimeTravelingE(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTimeTravelingF(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTimeTravelingG(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTimeTravelingH(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Stood-still message forwarder; same body as above.
     */
    public static void printTimeStoodStillA(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTimeStoodStillB(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTimeStoodStillC(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTimeStoodStillD(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTimeStoodStillE(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTimeStoodStillF(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Moving-forward message forwarder.
     */
    public static void printTimeMovingForwardA(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTimeMovingForwardB(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTimeMovingForwardC(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTimeMovingForwardD(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTimeMovingForwardE(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTimeMovingForwardF(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Prints one running-sum line to the given stream.
     */
    public static void printSumsLineA(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printSumsLineB(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printSumsLineC(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printSumsLineD(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printSumsLineE(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printSumsLineF(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printSumsLineG(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printSumsLineH(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printSumsLineI(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Prints one Failed line to the given stream.
     */
    public static void printFailedA(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printFailedB(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printFailedC(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printFailedD(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Prints one fixed line to the given stream.
     */
    public static void printValueA(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printValueB(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printValueC(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printValueD(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printValueE(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Prints the exception's stack trace to System.err, matching the inline catch blocks; a null
     * argument throws NullPointerException.
     */
    public static void reportErrorA(Exception e) {
        e.printStackTrace();
    }

    public static void reportErrorB(Exception e) {
        e.printStackTrace();
    }
}
