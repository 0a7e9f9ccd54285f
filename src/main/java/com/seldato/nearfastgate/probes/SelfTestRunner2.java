/*
 * Constructing an instance runs a fixed series of console self-checks. The series covers clock
 * probes, fixed "Failed" and echo lines, running-sum loops, and Date factories. Each of the fifty
 * instance methods first asks PatchProxy.proxy whether the call is handled elsewhere, passing the
 * shared static patchRedirect and an int that differs per method. If the returned isSupported flag
 * is set, the method returns at once; the Date methods return the proxied result. Otherwise the
 * method runs its own body. The static helpers are one-line pass-throughs to an instance method,
 * PatchProxy.proxy, ObscureClassHelper, System.currentTimeMillis, println or StringBuilder.append.
 */
package com.seldato.nearfastgate.probes;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every call's only effects are console output and whatever the
 * shared redirect and token calls do; two instances behave alike.
 */
public class SelfTestRunner2 {

    /**
     * Every guard call reads this field at the moment its method runs, so to affect the
     * constructor's calls it has to be assigned before construction. Being public and static, one
     * assignment applies to every method of every instance.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Construction is the entry point: it calls each of the fifty instance methods once, in this
     * fixed order, so the printed lines appear in this sequence. The run* calls are equivalent to
     * direct calls. The Date values from the currentDate methods are discarded. An unchecked
     * exception escaping any method other than the report methods' println would abort
     * construction and skip every later call.
     */
    public SelfTestRunner2() {
        SelfTestRunner2.runReportFailureOne(this);
        SelfTestRunner2.runReportFailureTwo(this);
        SelfTestRunner2.runCheckClockOne(this);
        this.reportFailureThree();
        this.checkClockTwo();
        this.currentDate();
        this.checkClockThree();
        SelfTestRunner2.runPrintGreeting(this);
        this.checkClockFour();
        SelfTestRunner2.runCheckClockFive(this);
        this.checkClockSix();
        this.checkClockSeven();
        SelfTestRunner2.runCheckClockEight(this);
        this.printGreetingTwo();
        this.checkClockNine();
        this.checkClockTen();
        this.checkClockEleven();
        SelfTestRunner2.runCheckClockTwelve(this);
        SelfTestRunner2.runCurrentDateTwo(this);
        SelfTestRunner2.runPrintCountLoop(this);
        this.currentDateThree();
        SelfTestRunner2.runCheckClockThirteenAlt(this);
        this.printPlain();
        this.currentDateFour();
        this.reportFailureFour();
        this.reportFailureFive();
        this.reportFailureSix();
        SelfTestRunner2.runCurrentDateFive(this);
        this.reportFailureSeven();
        this.printSumLoop();
        this.checkClockThirteen();
        this.checkClockFourteen();
        this.reportFailureEight();
        this.printCountLoopTwo();
        SelfTestRunner2.runPrintBuiltLoop(this);
        SelfTestRunner2.runCheckClockFifteen(this);
        SelfTestRunner2.runPrintGreetingThree(this);
        SelfTestRunner2.runPrintCountLoopThree(this);
        SelfTestRunner2.runPrintPlainTwo(this);
        SelfTestRunner2.runCurrentDateSix(this);
        this.printBuiltLoopTwo();
        this.printBuiltLoopThree();
        this.printGreetingFour();
        this.checkClockTimeline();
        SelfTestRunner2.runReportFailureNine(this);
        this.printGreetingFive();
        this.printCountLoopFour();
        this.reportFailureTen();
        SelfTestRunner2.runReportFailureEleven(this);
        this.printGreetingSix();
    }

    /**
     * Prints one fixed failure line unless the guard reports the call as handled; the token call
     * comes first, so it happens even on the early-return path.
     */
    public void reportFailureOne() {
        ObscureClassHelper.obscure3("hqomnd3_1763354589133");
        // The arguments are: no call arguments, this instance as target, the shared redirect,
        // false for an instance method, this method's constant, no parameter types, and Void.class
        // since nothing is returned.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32438, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream reports I/O errors through checkError instead of throwing, so this handler
        // runs only if an unchecked exception escapes println.
        try {
            System.out.println("ekfbva0 Failed");
        } catch (Exception exception) {
            // Equivalent to exception.printStackTrace(); the static helper adds nothing else.
            SelfTestRunner2.printFailureTrace(exception);
        }
    }

    /**
     * Same shape as reportFailureOne, except the guard goes through guardCallC and the handler
     * prints the trace directly.
     */
    public void reportFailureTwo() {
        if ((27 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("bajpvd3_1763354589133");
        // guardCallC forwards all seven arguments to PatchProxy.proxy unchanged, so behaviour is
        // identical to calling it directly.
        if (SelfTestRunner2.guardCallC(new Object[0], this, patchRedirect, false, 32439, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qkbalb1 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Reads the clock once into l, then compares fresh reads against it to sort the elapsed time
     * into backwards, unchanged or forwards.
     */
    public void checkClockOne() {
        SelfTestRunner2.traceOneA("envotb1_1763354589133");
        if (SelfTestRunner2.guardCallM(new Object[0], this, patchRedirect, false, 32440, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockOne, readClockTwelve and readClockNine each return System.currentTimeMillis(),
        // so this test makes three separate clock reads, not one value compared with itself.
        long l = SelfTestRunner2.readClockOne();
        // System.currentTimeMillis follows the wall clock and is not monotonic, so this branch is
        // taken only if system time was set back between the two reads.
        if (SelfTestRunner2.readClockTwelve() < l) {
            SelfTestRunner2.writeLineTravelBack(System.out, "dubdwc2 Time travelling, woo hoo!");
        } else if (SelfTestRunner2.readClockNine() == l) {
            System.out.println("dubdwc2 Time stood still!");
        } else {
            // Taken when the first re-read was not below l and the second re-read differed from l.
            SelfTestRunner2.writeLineDubdwcForward(System.out, "dubdwc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed failure line through writeLineFailedAlt, with the same guard and catch
     * handling as the other report methods.
     */
    public void reportFailureThree() {
        ObscureClassHelper.obscure3("cltoud3_1763354589133");
        if (SelfTestRunner2.guardCallB(new Object[0], this, patchRedirect, false, 32441, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            SelfTestRunner2.writeLineFailedAlt(System.out, "vhkmfd3 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Same three-way clock test, with every read made directly on System.currentTimeMillis.
     */
    public void checkClockTwo() {
        if ((1 + 10) % 10 <= 0) {
        }
        SelfTestRunner2.traceThreeA("jwbxld3_1763354589133");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32442, new Class[0], Void.class).isSupported) {
            return;
        }
        // At millisecond resolution, back-to-back reads often return the same value, so "stood
        // still" is a routine outcome here.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            SelfTestRunner2.writeLineTimeTravelBeta(System.out, "rssahe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rssahe4 Time stood still!");
        } else {
            SelfTestRunner2.writeLineForward(System.out, "rssahe4 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxied result when the guard handles the call, otherwise a new Date holding the
     * current time.
     */
    public Date currentDate() {
        SelfTestRunner2.traceThreeB("akqydd3_1763354589133");
        // Passes Date.class as the return type. The cast below then expects the proxied result to
        // be a Date or null; any other object would throw ClassCastException there.
        PatchProxyResult patchProxyResult = SelfTestRunner2.guardCallP(new Object[0], this, patchRedirect, false, 32443, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Clock test whose baseline comes from readClockRegion; its two comparisons read
     * System.currentTimeMillis directly.
     */
    public void checkClockThree() {
        ObscureClassHelper.obscure1("dnlqrb1_1763354589133");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32444, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = SelfTestRunner2.readClockRegion();
        if (System.currentTimeMillis() < l) {
            SelfTestRunner2.writeLineSuoppgTravel(System.out, "suoppg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("suoppg6 Time stood still!");
        } else {
            SelfTestRunner2.writeLineSuoppgForward(System.out, "suoppg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed echo line with no computation once the guard lets the call through.
     */
    public void printGreeting() {
        SelfTestRunner2.traceZeroC("lygrca0_1763354589133");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32445, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lutifh7 lutifh7");
    }

    /**
     * Clock test like checkClockTwo; only the forward message goes through a wrapper.
     */
    public void checkClockFour() {
        if ((8 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("urqxoa0_1763354589133");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32446, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline for both later comparisons; each condition takes its own read, so at most three
        // reads happen.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("fxyjbi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fxyjbi8 Time stood still!");
        } else {
            SelfTestRunner2.writeLineFxyjbiForward(System.out, "fxyjbi8 Ok, time still moving forward");
        }
    }

    /**
     * Only the first comparison reads through a wrapper; the equality and fallback branches read
     * directly. Results are the same, since readClockTwelveAlt returns System.currentTimeMillis().
     */
    public void checkClockFive() {
        ObscureClassHelper.obscure1("zktiab1_1763354589133");
        if (SelfTestRunner2.guardCallG(new Object[0], this, patchRedirect, false, 32447, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (SelfTestRunner2.readClockTwelveAlt() < l) {
            SelfTestRunner2.writeLineTimeTravelGamma(System.out, "dijnej9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dijnej9 Time stood still!");
        } else {
            System.out.println("dijnej9 Ok, time still moving forward");
        }
    }

    /**
     * Baseline read via readClockEighth, then two direct reads; only the backwards message uses a
     * wrapper to print.
     */
    public void checkClockSix() {
        if ((9 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure3("unqyyd3_1763354589133");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32448, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = SelfTestRunner2.readClockEighth();
        if (System.currentTimeMillis() < l) {
            SelfTestRunner2.writeLineTimeTravel(System.out, "ynjihk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ynjihk10 Time stood still!");
        } else {
            System.out.println("ynjihk10 Ok, time still moving forward");
        }
    }

    /**
     * The plainest form of the clock test: one baseline read, then up to two more reads inside the
     * conditions, with all output printed directly.
     */
    public void checkClockSeven() {
        ObscureClassHelper.obscure0("maohfa0_1763354589133");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32449, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("xpocml11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("xpocml11 Time stood still!");
        } else {
            System.out.println("xpocml11 Ok, time still moving forward");
        }
    }

    /**
     * The baseline and the first re-read both come through wrappers, while the equality test reads
     * directly; all three are currentTimeMillis reads.
     */
    public void checkClockEight() {
        ObscureClassHelper.obscure2("yoitgc2_1763354589133");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32450, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = SelfTestRunner2.readClockNineteen();
        if (SelfTestRunner2.readClockThree() < l) {
            System.out.println("qkrvnm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("qkrvnm12 Time stood still!");
        } else {
            System.out.println("qkrvnm12 Ok, time still moving forward");
        }
    }

    /**
     * Guard and output each go through a single-purpose wrapper, so the effect matches
     * printGreeting: one fixed echo line.
     */
    public void printGreetingTwo() {
        SelfTestRunner2.traceTwoB("ijmpnc2_1763354589133");
        if (SelfTestRunner2.guardPrintGreetingTwo(new Object[0], this, patchRedirect, false, 32451, new Class[0], Void.class).isSupported) {
            return;
        }
        SelfTestRunner2.writeLineVbxdtn(System.out, "vbxdtn13 vbxdtn13");
    }

    /**
     * Makes no clock read at all despite its name; after the guard it prints a single fixed echo
     * line.
     */
    public void checkClockNine() {
        if ((31 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("kgkdwb1_1763354589133");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32452, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xtllao14 xtllao14");
    }

    /**
     * Same three-way test; only the equality branch prints through a wrapper
     * (writeLineUlqqupStood).
     */
    public void checkClockTen() {
        ObscureClassHelper.obscure1("tiuqsb1_1763354589133");
        if (SelfTestRunner2.guardCallN(new Object[0], this, patchRedirect, false, 32453, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = SelfTestRunner2.readClockSeventeenGate();
        if (System.currentTimeMillis() < l) {
            System.out.println("ulqqup15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            SelfTestRunner2.writeLineUlqqupStood(System.out, "ulqqup15 Time stood still!");
        } else {
            System.out.println("ulqqup15 Ok, time still moving forward");
        }
    }

    /**
     * Baseline and first re-read both via wrappers that return currentTimeMillis; the equality
     * check reads directly.
     */
    public void checkClockEleven() {
        SelfTestRunner2.traceZeroB("gxukaa0_1763354589133");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32454, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = SelfTestRunner2.readClockNewFive();
        if (SelfTestRunner2.readClockNewHalf() < l) {
            SelfTestRunner2.writeLineHapzdqTravel(System.out, "hapzdq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hapzdq16 Time stood still!");
        } else {
            SelfTestRunner2.writeLineHapzdq(System.out, "hapzdq16 Ok, time still moving forward");
        }
    }

    /**
     * Baseline read directly; the two comparisons read through readClockFifteen and
     * currentTimeTwo, each a fresh read.
     */
    public void checkClockTwelve() {
        if ((10 + 16) % 16 <= 0) {
        }
        SelfTestRunner2.traceOneC("gtfofb1_1763354589133");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32455, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (SelfTestRunner2.readClockFifteen() < l) {
            System.out.println("ikttor17 Time travelling, woo hoo!");
        } else if (SelfTestRunner2.currentTimeTwo() == l) {
            SelfTestRunner2.writeLineStoodStill(System.out, "ikttor17 Time stood still!");
        } else {
            System.out.println("ikttor17 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as currentDate, guarded by calling PatchProxy.proxy directly; the constructor
     * reaches it through runCurrentDateTwo and drops the result.
     */
    public Date currentDateTwo() {
        ObscureClassHelper.obscure0("hdcwfa0_1763354589133");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32456, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints running totals as n goes from 0 to 8 and n2 accumulates it, giving nine lines: 0, 1,
     * 3, 6, 10, 15, 21, 28, 36.
     */
    public void printCountLoop() {
        ObscureClassHelper.obscure1("zqrveb1_1763354589134");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32457, new Class[0], Void.class).isSupported) {
            return;
        }
        // The largest total is 36, far from int overflow; changing the bound 9 changes both the
        // line count and the last value.
        int n = 0;
        int n2 = 0;
        while (n < 9) {
            // The add comes before the print, so the first line is 0 (0 + 0) and the second is 1.
            n2 += n;
            // Concatenating with the empty string converts the int to its decimal text.
            System.out.println("" + n2);
            ++n;
        }
    }

    /**
     * Date factory guarded through guardCallK; returns the proxied Date when handled, otherwise a
     * new Date.
     */
    public Date currentDateThree() {
        if ((18 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("wmfkea0_1763354589134");
        PatchProxyResult patchProxyResult = SelfTestRunner2.guardCallK(new Object[0], this, patchRedirect, false, 32458, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Clock test whose equality branch uses a fresh read from readClockThirteen rather than the
     * baseline.
     */
    public void checkClockThirteenAlt() {
        ObscureClassHelper.obscure3("hwnwvd3_1763354589134");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32459, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("zcxevv21 Time travelling, woo hoo!");
        } else if (SelfTestRunner2.readClockThirteen() == l) {
            System.out.println("zcxevv21 Time stood still!");
        } else {
            SelfTestRunner2.writeLineZcxevvOk(System.out, "zcxevv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed echo line through writeLineMutzsw after the guard.
     */
    public void printPlain() {
        ObscureClassHelper.obscure0("ejfkca0_1763354589134");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32460, new Class[0], Void.class).isSupported) {
            return;
        }
        SelfTestRunner2.writeLineMutzsw(System.out, "mutzsw22 mutzsw22");
    }

    /**
     * Same Date contract as currentDate, with the guard called directly.
     */
    public Date currentDateFour() {
        ObscureClassHelper.obscure0("rcjeta0_1763354589134");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32461, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line through writeLineFailedEpsilon; an unchecked exception from the
     * write is caught and its trace printed.
     */
    public void reportFailureFour() {
        if ((14 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("nhgvha0_1763354589134");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32462, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            SelfTestRunner2.writeLineFailedEpsilon(System.out, "raxnqy24 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Same report pattern, with output through writeLineFailedBeta.
     */
    public void reportFailureFive() {
        if ((8 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("ttcnqa0_1763354589134");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32463, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            SelfTestRunner2.writeLineFailedBeta(System.out, "cmprpz25 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Same report pattern, guarded via guardCallF and printed through writeLineWcfpsab.
     */
    public void reportFailureSix() {
        if ((8 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("esniec2_1763354589134");
        if (SelfTestRunner2.guardCallF(new Object[0], this, patchRedirect, false, 32464, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            SelfTestRunner2.writeLineWcfpsab(System.out, "wcfpsab26 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Date factory guarded through guardCallL; the constructor calls it via runCurrentDateFive and
     * ignores the result.
     */
    public Date currentDateFive() {
        if ((14 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("tvsjwa0_1763354589134");
        PatchProxyResult patchProxyResult = SelfTestRunner2.guardCallL(new Object[0], this, patchRedirect, false, 32465, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Report pattern with the failure line printed directly; the token goes through traceTwoC
     * first.
     */
    public void reportFailureSeven() {
        if ((12 + 25) % 25 <= 0) {
        }
        SelfTestRunner2.traceTwoC("uquelc2_1763354589134");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32466, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qcmzhcb28 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals as printCountLoop (0 up to 36), building each line with
     * a StringBuilder.
     */
    public void printSumLoop() {
        SelfTestRunner2.traceOneB("ynjwsb1_1763354589134");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32467, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int n2 = 0;
        while (n < 9) {
            n2 += n;
            PrintStream out = System.out;
            // A new builder on each pass means each line holds only the current total. Reusing one
            // builder would print concatenations such as 0, 01, 013.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the total appended next is
            // the whole line.
            SelfTestRunner2.appendSumLoopText(builder, "");
            out.println(builder.append(n2).toString());
            ++n;
        }
    }

    /**
     * Clock test guarded through guardCallI; the backwards and stood-still messages print through
     * wrappers.
     */
    public void checkClockThirteen() {
        ObscureClassHelper.obscure0("sgddea0_1763354589134");
        if (SelfTestRunner2.guardCallI(new Object[0], this, patchRedirect, false, 32468, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            SelfTestRunner2.writeLineZujskebTravel(System.out, "zujskeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            SelfTestRunner2.writeLineStoodStillBeta(System.out, "zujskeb30 Time stood still!");
        } else {
            System.out.println("zujskeb30 Ok, time still moving forward");
        }
    }

    /**
     * Baseline via readClockFifteenAlt and equality via readClockFourteen, each a separate
     * currentTimeMillis read.
     */
    public void checkClockFourteen() {
        if ((12 + 12) % 12 <= 0) {
        }
        SelfTestRunner2.traceThreeC("tarcgd3_1763354589134");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32469, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = SelfTestRunner2.readClockFifteenAlt();
        if (System.currentTimeMillis() < l) {
            System.out.println("mhvkrfb31 Time travelling, woo hoo!");
        } else if (SelfTestRunner2.readClockFourteen() == l) {
            System.out.println("mhvkrfb31 Time stood still!");
        } else {
            System.out.println("mhvkrfb31 Ok, time still moving forward");
        }
    }

    /**
     * Report pattern guarded through guardCallD, with output through writeLineFailedGamma.
     */
    public void reportFailureEight() {
        if ((27 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("wpbzsc2_1763354589134");
        if (SelfTestRunner2.guardCallD(new Object[0], this, patchRedirect, false, 32470, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            SelfTestRunner2.writeLineFailedGamma(System.out, "qqxgwgb32 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Same nine-line running-sum output as printCountLoop, printed directly with string
     * concatenation.
     */
    public void printCountLoopTwo() {
        if ((16 + 28) % 28 <= 0) {
        }
        SelfTestRunner2.traceZeroA("fhyixa0_1763354589134");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32471, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int n2 = 0;
        while (n < 9) {
            n2 += n;
            System.out.println("" + n2);
            ++n;
        }
    }

    /**
     * Running-sum loop where each step (empty prefix, total, println) goes through its own static
     * helper; the output is still 0 through 36 on nine lines.
     */
    public void printBuiltLoop() {
        ObscureClassHelper.obscure1("ogflob1_1763354589134");
        if (SelfTestRunner2.guardPrintBuiltLoop(new Object[0], this, patchRedirect, false, 32472, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int n2 = 0;
        while (n < 9) {
            n2 += n;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            SelfTestRunner2.appendBuiltLoopText(builder, "");
            // appendBuiltLoopCount returns the same builder, so toString below sees both appends.
            SelfTestRunner2.appendBuiltLoopCount(builder, n2);
            SelfTestRunner2.writeLineBuilt(out, builder.toString());
            ++n;
        }
    }

    /**
     * Baseline read directly; the backwards test reads via readClockEighteen and the equality test
     * reads directly.
     */
    public void checkClockFifteen() {
        ObscureClassHelper.obscure2("kmpzcc2_1763354589134");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32473, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (SelfTestRunner2.readClockEighteen() < l) {
            System.out.println("nfxnujb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("nfxnujb35 Time stood still!");
        } else {
            System.out.println("nfxnujb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed echo line after the guard.
     */
    public void printGreetingThree() {
        if ((22 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure2("knbzcc2_1763354589134");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32474, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uwldkkb36 uwldkkb36");
    }

    /**
     * Third copy of the direct running-sum loop: nine lines ending in 36.
     */
    public void printCountLoopThree() {
        if ((1 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure2("jmpylc2_1763354589134");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32475, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int n2 = 0;
        while (n < 9) {
            n2 += n;
            System.out.println("" + n2);
            ++n;
        }
    }

    /**
     * Prints one fixed echo line through writeLineCzshdmb, guarded via guardCallA.
     */
    public void printPlainTwo() {
        SelfTestRunner2.traceOneD("vixnwb1_1763354589134");
        if (SelfTestRunner2.guardCallA(new Object[0], this, patchRedirect, false, 32476, new Class[0], Void.class).isSupported) {
            return;
        }
        SelfTestRunner2.writeLineCzshdmb(System.out, "czshdmb38 czshdmb38");
    }

    /**
     * Date factory guarded via guardCallH; like the others, it falls back to a new Date for the
     * current time.
     */
    public Date currentDateSix() {
        SelfTestRunner2.traceTwoA("rxobrc2_1763354589134");
        PatchProxyResult patchProxyResult = SelfTestRunner2.guardCallH(new Object[0], this, patchRedirect, false, 32477, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Running-sum loop that makes no token call before its guard; each line is built then
     * converted through builderToString.
     */
    public void printBuiltLoopTwo() {
        if ((22 + 13) % 13 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32478, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int n2 = 0;
        while (n < 9) {
            n2 += n;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            SelfTestRunner2.appendBuiltLoopTwoText(builder, "");
            SelfTestRunner2.appendBuiltLoopTwoCount(builder, n2);
            // builderToString just calls builder.toString(), so this prints the total alone.
            out.println(SelfTestRunner2.builderToString(builder));
            ++n;
        }
    }

    /**
     * Same builder-based running-sum loop, printing through writeLineOutputP.
     */
    public void printBuiltLoopThree() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32479, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int n2 = 0;
        while (n < 9) {
            n2 += n;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            SelfTestRunner2.appendBuiltLoopThreeText(builder, "");
            SelfTestRunner2.appendBuiltLoopThreeCount(builder, n2);
            SelfTestRunner2.writeLineOutputP(out, builder.toString());
            ++n;
        }
    }

    /**
     * Prints one fixed echo line; this method and every later instance method make no token call
     * before the guard.
     */
    public void printGreetingFour() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32480, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tdeghqb42 tdeghqb42");
    }

    /**
     * Baseline via readClockElevenV2 and equality via currentTimeFour; the guard is reached
     * through guardCallO.
     */
    public void checkClockTimeline() {
        if ((17 + 18) % 18 <= 0) {
        }
        if (SelfTestRunner2.guardCallO(new Object[0], this, patchRedirect, false, 32481, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = SelfTestRunner2.readClockElevenV2();
        if (System.currentTimeMillis() < l) {
            System.out.println("lvlaxrb43 Time travelling, woo hoo!");
        } else if (SelfTestRunner2.currentTimeFour() == l) {
            System.out.println("lvlaxrb43 Time stood still!");
        } else {
            SelfTestRunner2.writeLineLvlaxrb(System.out, "lvlaxrb43 Ok, time still moving forward");
        }
    }

    /**
     * Report pattern with output through writeLineXpievsb; the catch prints the trace directly.
     */
    public void reportFailureNine() {
        if ((5 + 7) % 7 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32482, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            SelfTestRunner2.writeLineXpievsb(System.out, "xpievsb44 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints one fixed echo line through writeLineSoyjbtb.
     */
    public void printGreetingFive() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32483, new Class[0], Void.class).isSupported) {
            return;
        }
        SelfTestRunner2.writeLineSoyjbtb(System.out, "soyjbtb45 soyjbtb45");
    }

    /**
     * Running-sum loop whose nine lines go through writeLineLoop; the values are the same 0 to 36.
     */
    public void printCountLoopFour() {
        if ((7 + 2) % 2 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32484, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int n2 = 0;
        while (n < 9) {
            n2 += n;
            SelfTestRunner2.writeLineLoop(System.out, "" + n2);
            ++n;
        }
    }

    /**
     * Report pattern printing its failure line directly.
     */
    public void reportFailureTen() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32485, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nzdwrvb47 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Report pattern; both the print and the trace go through static helpers (writeLineReportFour,
     * printFailureTraceBeta).
     */
    public void reportFailureEleven() {
        if ((20 + 7) % 7 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32486, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            SelfTestRunner2.writeLineReportFour(System.out, "fvxyjwb48 Failed");
        } catch (Exception exception) {
            SelfTestRunner2.printFailureTraceBeta(exception);
        }
    }

    /**
     * Last call made by the constructor; prints one fixed echo line through writeLineFinal.
     */
    public void printGreetingSix() {
        if ((29 + 21) % 21 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32487, new Class[0], Void.class).isSupported) {
            return;
        }
        SelfTestRunner2.writeLineFinal(System.out, "gjxpzxb49 gjxpzxb49");
    }

    /**
     * The write* helpers all call println on the given stream, so output goes wherever the
     * caller's stream points; every caller here passes System.out.
     */
    public static void writeLineLoop(PrintStream output, String text) {
        output.println(text);
    }

    public static void writeLineTravelBack(PrintStream output, String text) {
        output.println(text);
    }

    public static void writeLineTimeTravel(PrintStream output, String text) {
        output.println(text);
    }

    /**
     * Returns the same builder it received, so calls can chain; append(int) writes the decimal
     * text of val.
     */
    public static StringBuilder appendBuiltLoopTwoCount(StringBuilder builder, int val) {
        return builder.append(val);
    }

    public static long readClockRegion() {
        if ((6 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLineFailedAlt(PrintStream output, String text) {
        output.println(text);
    }

    /**
     * The run* helpers invoke one instance method on inst; a null inst would throw
     * NullPointerException before any output.
     */
    public static void runPrintCountLoopThree(SelfTestRunner2 inst) {
        inst.printCountLoopThree();
    }

    public static long readClockNewFive() {
        return System.currentTimeMillis();
    }

    /**
     * The trace* helpers forward the token unchanged to the ObscureClassHelper method matching
     * their digit word (Zero to obscure0, One to obscure1, Two to obscure2, Three to obscure3).
     */
    public static void traceThreeA(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static void traceOneA(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void traceZeroB(String token) {
        ObscureClassHelper.obscure0(token);
    }

    /**
     * Appends text and returns the same builder; the callers pass the empty string, which leaves
     * the contents unchanged.
     */
    public static StringBuilder appendSumLoopText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void traceThreeB(String token) {
        ObscureClassHelper.obscure3(token);
    }

    /**
     * The guard* helpers forward all seven arguments to PatchProxy.proxy in the same order and
     * return its result untouched.
     */
    public static PatchProxyResult guardCallN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineXpievsb(PrintStream output, String text) {
        output.println(text);
    }

    public static PatchProxyResult guardPrintGreetingTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Plain toString on the builder; the builder stays usable afterwards.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void runReportFailureEleven(SelfTestRunner2 inst) {
        inst.reportFailureEleven();
    }

    public static void runCheckClockThirteenAlt(SelfTestRunner2 inst) {
        inst.checkClockThirteenAlt();
    }

    public static void traceOneD(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void traceTwoA(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void runPrintPlainTwo(SelfTestRunner2 inst) {
        inst.printPlainTwo();
    }

    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    public static void traceZeroA(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static long readClockFourteen() {
        if ((8 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardPrintBuiltLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendBuiltLoopTwoText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLineFailedBeta(PrintStream output, String text) {
        output.println(text);
    }

    /**
     * Returns the Date from currentDateFive; the constructor ignores it.
     */
    public static Date runCurrentDateFive(SelfTestRunner2 inst) {
        return inst.currentDateFive();
    }

    public static void writeLineFailedGamma(PrintStream output, String text) {
        output.println(text);
    }

    public static void traceTwoB(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void writeLineReportFour(PrintStream output, String text) {
        output.println(text);
    }

    public static void writeLineTimeTravelBeta(PrintStream output, String text) {
        output.println(text);
    }

    public static PatchProxyResult guardCallD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runReportFailureTwo(SelfTestRunner2 inst) {
        inst.reportFailureTwo();
    }

    public static PatchProxyResult guardCallC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineBuilt(PrintStream output, String text) {
        output.println(text);
    }

    public static void writeLineStoodStill(PrintStream output, String text) {
        output.println(text);
    }

    public static void runReportFailureNine(SelfTestRunner2 inst) {
        inst.reportFailureNine();
    }

    public static void runPrintBuiltLoop(SelfTestRunner2 inst) {
        inst.printBuiltLoop();
    }

    public static void writeLineFailedEpsilon(PrintStream output, String text) {
        output.println(text);
    }

    public static void traceThreeC(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static StringBuilder appendBuiltLoopThreeText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockTwelve() {
        if ((23 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runPrintCountLoop(SelfTestRunner2 inst) {
        inst.printCountLoop();
    }

    public static void traceOneC(String token) {
        ObscureClassHelper.obscure1(token);
    }

    /**
     * Returns the Date from currentDateSix so a caller other than the constructor could use it.
     */
    public static Date runCurrentDateSix(SelfTestRunner2 inst) {
        return inst.currentDateSix();
    }

    public static long readClockNewHalf() {
        return System.currentTimeMillis();
    }

    public static void writeLineForward(PrintStream output, String text) {
        output.println(text);
    }

    public static void runReportFailureOne(SelfTestRunner2 inst) {
        inst.reportFailureOne();
    }

    public static long readClockOne() {
        if ((4 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCallF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClockEight(SelfTestRunner2 inst) {
        inst.checkClockEight();
    }

    public static long readClockEighth() {
        return System.currentTimeMillis();
    }

    public static long readClockNine() {
        return System.currentTimeMillis();
    }

    public static void writeLineMutzsw(PrintStream output, String text) {
        output.println(text);
    }

    public static long readClockFifteenAlt() {
        if ((16 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendBuiltLoopCount(StringBuilder builder, int val) {
        return builder.append(val);
    }

    public static void writeLineZujskebTravel(PrintStream output, String text) {
        output.println(text);
    }

    /**
     * Prints the exception's stack trace through printStackTrace, which writes to System.err.
     */
    public static void printFailureTrace(Exception ex) {
        ex.printStackTrace();
    }

    public static void writeLineDubdwcForward(PrintStream output, String text) {
        output.println(text);
    }

    public static PatchProxyResult guardCallG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineFinal(PrintStream output, String text) {
        output.println(text);
    }

    public static void writeLineVbxdtn(PrintStream output, String text) {
        output.println(text);
    }

    public static long readClockElevenV2() {
        if ((26 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockTwelveAlt() {
        if ((22 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCallH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineLvlaxrb(PrintStream output, String text) {
        output.println(text);
    }

    public static PatchProxyResult guardCallI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineStoodStillBeta(PrintStream output, String text) {
        output.println(text);
    }

    public static void runPrintGreeting(SelfTestRunner2 inst) {
        inst.printGreeting();
    }

    /**
     * Identical to printFailureTrace; used only by reportFailureEleven.
     */
    public static void printFailureTraceBeta(Exception ex) {
        ex.printStackTrace();
    }

    public static long readClockThirteen() {
        if ((1 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLineHapzdq(PrintStream output, String text) {
        output.println(text);
    }

    public static void writeLineWcfpsab(PrintStream output, String text) {
        output.println(text);
    }

    public static PatchProxyResult guardCallB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCallK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCallL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date from currentDateTwo; the constructor discards it.
     */
    public static Date runCurrentDateTwo(SelfTestRunner2 inst) {
        return inst.currentDateTwo();
    }

    public static void writeLineCzshdmb(PrintStream output, String text) {
        output.println(text);
    }

    public static void runCheckClockFifteen(SelfTestRunner2 inst) {
        inst.checkClockFifteen();
    }

    /**
     * Used as the equality read in checkClockTwelve; a fresh read, not the baseline.
     */
    public static long currentTimeTwo() {
        if ((28 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCallM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineSoyjbtb(PrintStream output, String text) {
        output.println(text);
    }

    public static long readClockFifteen() {
        if ((17 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendBuiltLoopThreeCount(StringBuilder builder, int val) {
        return builder.append(val);
    }

    public static StringBuilder appendBuiltLoopText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockEighteen() {
        return System.currentTimeMillis();
    }

    public static void traceOneB(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static PatchProxyResult guardCallA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockSeventeenGate() {
        return System.currentTimeMillis();
    }

    public static void runCheckClockFive(SelfTestRunner2 inst) {
        inst.checkClockFive();
    }

    public static void writeLineHapzdqTravel(PrintStream output, String text) {
        output.println(text);
    }

    public static void writeLineOutputP(PrintStream output, String text) {
        output.println(text);
    }

    public static PatchProxyResult guardCallO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineSuoppgTravel(PrintStream output, String text) {
        output.println(text);
    }

    public static void writeLineTimeTravelGamma(PrintStream output, String text) {
        output.println(text);
    }

    public static void writeLineZcxevvOk(PrintStream output, String text) {
        output.println(text);
    }

    /**
     * Used as the equality read in checkClockTimeline; like the other clock helpers it returns the
     * current wall-clock milliseconds.
     */
    public static long currentTimeFour() {
        if ((4 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockNineteen() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCallP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineSuoppgForward(PrintStream output, String text) {
        output.println(text);
    }

    public static void traceZeroC(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static void runCheckClockOne(SelfTestRunner2 inst) {
        inst.checkClockOne();
    }

    public static void runCheckClockTwelve(SelfTestRunner2 inst) {
        inst.checkClockTwelve();
    }

    public static void runPrintGreetingThree(SelfTestRunner2 inst) {
        inst.printGreetingThree();
    }

    public static void writeLineUlqqupStood(PrintStream output, String text) {
        output.println(text);
    }

    public static void traceTwoC(String token) {
        ObscureClassHelper.obscure2(token);
    }

    /**
     * Used only for the forward message in checkClockFour; prints text followed by a line
     * separator.
     */
    public static void writeLineFxyjbiForward(PrintStream output, String text) {
        output.println(text);
    }
}
