/*
 * Runs fifty small console routines once each when an instance is built, and lets a Robust patch
 * take over any of them. Each instance routine first hands PatchProxy.proxy the shared static
 * changeQuickRedirect and its own integer id, either directly or through one of the proxyCall
 * wrappers. When the returned PatchProxyResult reports isSupported, the routine stops there, and
 * the Date routines return the patched result instead of a fresh Date. Otherwise the routine runs
 * its own body: it prints a fixed line, prints the nine running totals 0 to 36, or reads
 * System.currentTimeMillis more than once and prints which way the clock seemed to move. The
 * static helpers further down wrap println, StringBuilder, PatchProxy.proxy, the marker calls and
 * the instance routines, and each one behaves like the call it wraps.
 */
package com.seldato.nearfastgate.diagnostics5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler routines; each one first offers its call to a Robust patch through PatchProxy.
 */
public class ClockProbe5 {
    /**
     * Shared by every instance and passed to every PatchProxy.proxy call in this class. PatchProxy
     * reads it to decide whether a patch handles a call, so whatever it holds governs the result
     * of all fifty routines at once.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls all fifty instance routines once, in the same order in which their patch ids rise from
     * 30192 to 30241. A new instance therefore writes every routine's output to System.out. The
     * Date values from the fetch routines are dropped, and a patch that is in place before
     * construction can suppress any of these outputs.
     */
    public ClockProbe5() {
        fetchPatchedDate();
        printFailureOne();
        printLoopSums();
        printFailureTwo();
        printAccumulatedSums();
        printLabel();
        printNumbers();
        fetchDateOne();
        printFailureTrace();
        printAccumulatedBuilder();
        checkClockForward();
        checkClockBackward();
        fetchDateTwo();
        printBanner();
        fetchDateThree();
        printSumsBuilder();
        fetchDateFour();
        fetchDateFive();
        printGreeting();
        printBuilderSums();
        fetchDateSix();
        printFailureStream();
        checkClockStill();
        printSignatureA();
        printSignatureB();
        printSignatureC();
        printFailureQuiet();
        fetchDateSeven();
        printSignatureD();
        printIndexedBuilder();
        printChainedBuilder();
        printSignatureE();
        printFailureTraced();
        printSignatureF();
        checkClockNamed();
        checkClockMixed();
        printBuilderChain();
        printFailureLog();
        checkClockLate();
        checkClockTail();
        printIndexedChain();
        printSignatureG();
        printSignatureH();
        printSignatureI();
        printNumbersPlain();
        printSignatureJ();
        fetchDateEight();
        checkClockOrdered();
        printSignatureK();
        printBuilderLast();
    }

    /**
     * Returns the patch's result when PatchProxy reports the call as supported, and otherwise a
     * new Date set to the current time. The cast means a patch must supply a Date or null; any
     * other object makes this routine throw ClassCastException.
     */
    public Date fetchPatchedDate() {
        if ((7 + 23) % 23 <= 0) {
        }
        // The marker call comes before the patch check, so it runs even when a patch takes over
        // the routine; the same order holds in every routine that has a marker call.
        ObscureClassHelper.obscure1("kkbuub1_1763354589025");
        // 30192 is this routine's id, and every routine passes a different one. The empty Object
        // and Class arrays say the routine takes no arguments, and Date.class gives the expected
        // return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30192, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line ending in "Failed" unless a patch handles the call. If the write
     * throws, the catch prints the stack trace instead of letting the exception escape, so the
     * constructor goes on to the next routine.
     */
    public void printFailureOne() {
        ObscureClassHelper.obscure3("bmlxkd3_1763354589025");
        // Void routines pass Void.class as the return type and read only isSupported from the
        // result.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30193, new Class[0], Void.class);
        if (result.isSupported) return;
        // PrintStream records I/O errors for checkError instead of throwing them, so this catch
        // only ever sees runtime exceptions from the call.
        try {
            writeLine9(System.out, "rggfcb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine running totals, one per line: adding i = 0 through 8 gives 0, 1, 3, 6, 10, 15,
     * 21, 28, 36.
     */
    public void printLoopSums() {
        if ((20 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("ybwxsb1_1763354589025");
        int sum = 0;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30194, new Class[0], Void.class);
        if (result.isSupported) return;
        int i = 0;
        // i stops at 8, so the largest total is 36, far inside int range.
        while (i < 9) {
            sum += i;
            // A new builder for each line means each printed line carries only the current total,
            // not the earlier totals as well.
            writeLine5(System.out, appendIndexF(new StringBuilder().append(""), sum).toString());
            i++;
        }
    }

    /**
     * Same fixed-line-and-catch pattern as printFailureOne, but it writes with System.out.println
     * directly.
     */
    public void printFailureTwo() {
        ObscureClassHelper.obscure2("xgrjxc2_1763354589025");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30195, new Class[0], Void.class);
        if (result.isSupported) return;
        try {
            System.out.println("mqaaqd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals as printLoopSums, building each line through appendIndexA and
     * printing it with System.out.println.
     */
    public void printAccumulatedSums() {
        if ((28 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("fqcjac2_1763354589025");
        int sum = 0;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30196, new Class[0], Void.class);
        if (result.isSupported) return;
        int i = 0;
        while (i < 9) {
            sum += i;
            System.out.println(appendIndexA(new StringBuilder().append(""), sum).toString());
            i++;
        }
    }

    /**
     * Prints a single fixed line through writeLine28 unless a patch handles the call.
     */
    public void printLabel() {
        if ((9 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("viucwb1_1763354589025");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30197, new Class[0], Void.class);
        if (result.isSupported) return;
        writeLine28(System.out, "yeoesf5 yeoesf5");
    }

    /**
     * Prints the same nine totals; joining the int with a String literal turns it into its decimal
     * text before writeLine25 prints it.
     */
    public void printNumbers() {
        if ((26 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure2("ppbebc2_1763354589025");
        int sum = 0;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30198, new Class[0], Void.class);
        if (result.isSupported) return;
        int i = 0;
        while (i < 9) {
            sum += i;
            writeLine25(System.out, "" + sum);
            i++;
        }
    }

    /**
     * Same contract as fetchPatchedDate under id 30199: a patched Date when supported, otherwise
     * the current time.
     */
    public Date fetchDateOne() {
        if ((7 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("uwtbjd3_1763354589025");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30199, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The catch hands the exception to printStackTraceA, which calls printStackTrace on it, so
     * failure output matches printFailureOne's handler.
     */
    public void printFailureTrace() {
        if ((7 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("bzmjfb1_1763354589025");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30200, new Class[0], Void.class);
        if (result.isSupported) return;
        try {
            writeLine10(System.out, "rwvoni8 Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }
    }

    /**
     * Builds each line in two steps on the same builder, appendTextB and then appendIndexD. Both
     * return that builder, so the order of the two calls fixes the text-then-number order of the
     * line.
     */
    public void printAccumulatedBuilder() {
        if ((8 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("oswwub1_1763354589025");
        int sum = 0;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30201, new Class[0], Void.class);
        if (result.isSupported) return;
        int i = 0;
        while (i < 9) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            appendIndexD(builder, sum);
            writeLine26(System.out, builder.toString());
            i++;
        }
    }

    /**
     * Takes a start time and compares later readings with it. A reading below the start prints the
     * time-travelling line, a later reading equal to the start prints the stood-still line, and
     * any other case prints the moving-forward line.
     */
    public void checkClockForward() {
        if ((29 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("gdhuvd3_1763354589025");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30202, new Class[0], Void.class);
        if (result.isSupported) return;
        // readClockC, like System.currentTimeMillis, reads the wall clock, which can step
        // backwards when the system time is adjusted; that is the only way the first branch can be
        // taken.
        long startMillis = System.currentTimeMillis();
        if (readClockC() < startMillis) {
            System.out.println("eyyfik10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("eyyfik10 Time stood still!");
        } else {
            System.out.println("eyyfik10 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkClockForward, but it reads System.currentTimeMillis
     * directly for both later readings. Being final does not change how startMillis is used.
     */
    public void checkClockBackward() {
        ObscureClassHelper.obscure0("xyxzva0_1763354589025");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30203, new Class[0], Void.class);
        if (result.isSupported) return;
        final long startMillis = System.currentTimeMillis();
        // The less-than test and the equality test below use two different readings, as in
        // checkClockForward.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mfzyvl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            writeLine11(System.out, "mfzyvl11 Time stood still!");
        } else {
            System.out.println("mfzyvl11 Ok, time still moving forward");
        }
    }

    /**
     * Same Date contract as fetchPatchedDate under id 30204.
     */
    public Date fetchDateTwo() {
        ObscureClassHelper.obscure0("lsrafa0_1763354589025");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30204, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless patched; the text is passed to println unchanged.
     */
    public void printBanner() {
        ObscureClassHelper.obscure3("qzvztd3_1763354589025");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30205, new Class[0], Void.class);
        if (result.isSupported) return;
        System.out.println("lzwmpn13 lzwmpn13");
    }

    /**
     * Same Date contract under id 30206; invokeFetchDateThree also reaches this routine.
     */
    public Date fetchDateThree() {
        if ((32 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("rkkyqa0_1763354589025");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30206, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * StringBuilder.append returns the builder it was called on, so appendIndexC adds the total to
     * the same builder that toString reads on the next line.
     */
    public void printSumsBuilder() {
        ObscureClassHelper.obscure0("qpymaa0_1763354589025");
        int sum = 0;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30207, new Class[0], Void.class);
        if (result.isSupported) return;
        int i = 0;
        while (i < 9) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendIndexC(builder.append(""), sum);
            writeLine15(System.out, builder.toString());
            i++;
        }
    }

    /**
     * Same Date contract under id 30208.
     */
    public Date fetchDateFour() {
        if ((15 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("lbinpd3_1763354589025");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30208, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date contract under id 30209.
     */
    public Date fetchDateFive() {
        if ((22 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("uafmja0_1763354589025");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30209, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeLine19 unless patched.
     */
    public void printGreeting() {
        if ((5 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("konisb1_1763354589026");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30210, new Class[0], Void.class);
        if (result.isSupported) return;
        writeLine19(System.out, "cvbcms18 cvbcms18");
    }

    /**
     * Builds each of the nine lines with appendTextF and then appendIndexE on one builder and
     * prints it directly; the totals run 0 to 36 as in printLoopSums.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure2("ixatzc2_1763354589026");
        int sum = 0;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30211, new Class[0], Void.class);
        if (result.isSupported) return;
        int i = 0;
        while (i < 9) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextF(builder, "");
            appendIndexE(builder, sum);
            System.out.println(builder.toString());
            i++;
        }
    }

    /**
     * Same Date contract under id 30212; invokeFetchDateSix returns this routine's result.
     */
    public Date fetchDateSix() {
        if ((9 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("zxjnpc2_1763354589026");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30212, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed failure line written through writeLine1, with its stack-trace fallback printed
     * directly by e.printStackTrace.
     */
    public void printFailureStream() {
        if ((9 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("spyamb1_1763354589026");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30213, new Class[0], Void.class);
        if (result.isSupported) return;
        try {
            writeLine1(System.out, "pqiqiv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The equality test reads through readClockG, which returns System.currentTimeMillis, so the
     * three outcomes follow the same rules as checkClockForward.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure1("vocmpb1_1763354589026");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30214, new Class[0], Void.class);
        if (result.isSupported) return;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            writeLine20(System.out, "ggxbxw22 Time travelling, woo hoo!");
        } else if (readClockG() == startMillis) {
            System.out.println("ggxbxw22 Time stood still!");
        } else {
            System.out.println("ggxbxw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless patched.
     */
    public void printSignatureA() {
        ObscureClassHelper.obscure1("iedrdb1_1763354589026");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30215, new Class[0], Void.class);
        if (result.isSupported) return;
        System.out.println("afemex23 afemex23");
    }

    /**
     * Runs the patch check through proxyCallP, which passes its seven arguments to
     * PatchProxy.proxy unchanged. The check is therefore the same as in the routines that call
     * PatchProxy directly, and only isSupported is read because nothing is returned.
     */
    public void printSignatureB() {
        if ((17 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("kfrdea0_1763354589026");
        if (proxyCallP(new Object[0], this, changeQuickRedirect, false, 30216, new Class[0], Void.class).isSupported) return;
        System.out.println("xivcay24 xivcay24");
    }

    /**
     * Prints one fixed line unless patched; invokePrintSignatureC also reaches it.
     */
    public void printSignatureC() {
        ObscureClassHelper.obscure2("jiljtc2_1763354589026");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30217, new Class[0], Void.class);
        if (result.isSupported) return;
        System.out.println("tfohsz25 tfohsz25");
    }

    /**
     * Same failure pattern as printFailureTwo under its own id, 30218.
     */
    public void printFailureQuiet() {
        if ((32 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("ymshkb1_1763354589026");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30218, new Class[0], Void.class);
        if (result.isSupported) return;
        try {
            System.out.println("pnjuxab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date contract under id 30219; invokeFetchDateSeven returns this routine's result.
     */
    public Date fetchDateSeven() {
        ObscureClassHelper.obscure2("kxwduc2_1763354589026");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30219, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeLine18 unless patched.
     */
    public void printSignatureD() {
        if ((18 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("yfthwd3_1763354589026");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30220, new Class[0], Void.class);
        if (result.isSupported) return;
        writeLine18(System.out, "vputhcb28 vputhcb28");
    }

    /**
     * toTextC only calls toString, so each printed line is the builder's contents after the total
     * has been appended.
     */
    public void printIndexedBuilder() {
        if ((31 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("sxbkec2_1763354589026");
        int sum = 0;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30221, new Class[0], Void.class);
        if (result.isSupported) return;
        int i = 0;
        while (i < 9) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextG(builder, "");
            builder.append(sum);
            System.out.println(toTextC(builder));
            i++;
        }
    }

    /**
     * Within the print expression, append(sum) runs before toString, so every printed line
     * includes the current total.
     */
    public void printChainedBuilder() {
        ObscureClassHelper.obscure0("baybma0_1763354589026");
        int sum = 0;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30222, new Class[0], Void.class);
        if (result.isSupported) return;
        int i = 0;
        while (i < 9) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            System.out.println(builder.append(sum).toString());
            i++;
        }
    }

    /**
     * Prints one fixed line unless patched.
     */
    public void printSignatureE() {
        ObscureClassHelper.obscure3("qnxssd3_1763354589026");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30223, new Class[0], Void.class);
        if (result.isSupported) return;
        System.out.println("zumvjfb31 zumvjfb31");
    }

    /**
     * Failure pattern whose catch goes through printStackTraceC, which has the same body as
     * printStackTraceA.
     */
    public void printFailureTraced() {
        if ((1 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("qvmjic2_1763354589026");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30224, new Class[0], Void.class);
        if (result.isSupported) return;
        try {
            writeLine3(System.out, "xjxxugb32 Failed");
        } catch (Exception e) {
            printStackTraceC(e);
        }
    }

    /**
     * Prints one fixed line through writeLine16 unless patched.
     */
    public void printSignatureF() {
        if ((14 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("xjstbd3_1763354589026");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30225, new Class[0], Void.class);
        if (result.isSupported) return;
        writeLine16(System.out, "mabnbhb33 mabnbhb33");
    }

    /**
     * Each outcome goes through a different writeLine helper, but every writeLine helper calls
     * println on the stream it is given. The printed lines therefore have the same form as
     * checkClockBackward's, behind a different leading label.
     */
    public void checkClockNamed() {
        ObscureClassHelper.obscure3("mzrsld3_1763354589026");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30226, new Class[0], Void.class);
        if (result.isSupported) return;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            writeLine17(System.out, "eozgrib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            writeLine27(System.out, "eozgrib34 Time stood still!");
        } else {
            writeLine14(System.out, "eozgrib34 Ok, time still moving forward");
        }
    }

    /**
     * Mixes direct clock reads with readClockE for the equality test; all of them return
     * System.currentTimeMillis, so the branch rules match checkClockForward.
     */
    public void checkClockMixed() {
        ObscureClassHelper.obscure2("gzubqc2_1763354589026");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30227, new Class[0], Void.class);
        if (result.isSupported) return;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            writeLine2(System.out, "hoaqnjb35 Time travelling, woo hoo!");
        } else if (readClockE() == startMillis) {
            writeLine22(System.out, "hoaqnjb35 Time stood still!");
        } else {
            System.out.println("hoaqnjb35 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line through appendTextD and appendIndexB and turns it into text with toTextD,
     * which is plain toString.
     */
    public void printBuilderChain() {
        if ((15 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("jyxdua0_1763354589026");
        int sum = 0;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30228, new Class[0], Void.class);
        if (result.isSupported) return;
        int i = 0;
        while (i < 9) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            appendIndexB(builder, sum);
            System.out.println(toTextD(builder));
            i++;
        }
    }

    /**
     * Failure pattern whose catch uses printStackTraceB.
     */
    public void printFailureLog() {
        ObscureClassHelper.obscure3("tvxcid3_1763354589026");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30229, new Class[0], Void.class);
        if (result.isSupported) return;
        try {
            System.out.println("xvmiflb37 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }

    /**
     * The start comes from readClockD and the equality reading from readClockA, and both wrap
     * System.currentTimeMillis. With a start of 2000 and readings of 2000 and then 2000, it prints
     * the stood-still line.
     */
    public void checkClockLate() {
        if ((32 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("srykyd3_1763354589026");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30230, new Class[0], Void.class);
        if (result.isSupported) return;
        long startMillis = readClockD();
        if (System.currentTimeMillis() < startMillis) {
            writeLine4(System.out, "lghipmb38 Time travelling, woo hoo!");
        } else if (readClockA() == startMillis) {
            writeLine6(System.out, "lghipmb38 Time stood still!");
        } else {
            System.out.println("lghipmb38 Ok, time still moving forward");
        }
    }

    /**
     * Both the less-than and the equality readings go through wrappers, readClockH and readClockB.
     * Each is a fresh clock read, so the two tests can see different values.
     */
    public void checkClockTail() {
        ObscureClassHelper.obscure2("sppnsc2_1763354589026");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30231, new Class[0], Void.class);
        if (result.isSupported) return;
        long startMillis = System.currentTimeMillis();
        if (readClockH() < startMillis) {
            writeLine8(System.out, "wnrcdnb39 Time travelling, woo hoo!");
        } else if (readClockB() == startMillis) {
            System.out.println("wnrcdnb39 Time stood still!");
        } else {
            writeLine24(System.out, "wnrcdnb39 Ok, time still moving forward");
        }
    }

    /**
     * Has no marker call before the patch check, like the routines after it. The loop still prints
     * the nine totals from 0 to 36.
     */
    public void printIndexedChain() {
        int sum = 0;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30232, new Class[0], Void.class);
        if (result.isSupported) return;
        int i = 0;
        while (i < 9) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextE(builder, "");
            System.out.println(toTextE(builder.append(sum)));
            i++;
        }
    }

    /**
     * Prints one fixed line through writeLine13 unless patched.
     */
    public void printSignatureG() {
        if ((25 + 18) % 18 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30233, new Class[0], Void.class);
        if (result.isSupported) return;
        writeLine13(System.out, "sabtlpb41 sabtlpb41");
    }

    /**
     * Uses proxyCallI for the patch check, which returns exactly what PatchProxy.proxy returns for
     * the same seven arguments.
     */
    public void printSignatureH() {
        if ((11 + 12) % 12 <= 0) {
        }
        if (proxyCallI(new Object[0], this, changeQuickRedirect, false, 30234, new Class[0], Void.class).isSupported) return;
        System.out.println("zxidiqb42 zxidiqb42");
    }

    /**
     * Prints one fixed line through writeLine12 unless patched.
     */
    public void printSignatureI() {
        if ((19 + 25) % 25 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30235, new Class[0], Void.class);
        if (result.isSupported) return;
        writeLine12(System.out, "hcxwbrb43 hcxwbrb43");
    }

    /**
     * Prints the nine totals using only string joining and println, with no helper calls in the
     * loop.
     */
    public void printNumbersPlain() {
        if ((12 + 29) % 29 <= 0) {
        }
        int sum = 0;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30236, new Class[0], Void.class);
        if (result.isSupported) return;
        int i = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Prints one fixed line unless patched.
     */
    public void printSignatureJ() {
        if ((15 + 20) % 20 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30237, new Class[0], Void.class);
        if (result.isSupported) return;
        System.out.println("xotrftb45 xotrftb45");
    }

    /**
     * Same Date contract under id 30238.
     */
    public Date fetchDateEight() {
        if ((13 + 25) % 25 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30238, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The start is read through readClockF and both later readings come straight from
     * System.currentTimeMillis; the printed line is chosen as in checkClockForward.
     */
    public void checkClockOrdered() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30239, new Class[0], Void.class);
        if (result.isSupported) return;
        long startMillis = readClockF();
        if (System.currentTimeMillis() < startMillis) {
            writeLine23(System.out, "lfecvvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            writeLine7(System.out, "lfecvvb47 Time stood still!");
        } else {
            writeLine21(System.out, "lfecvvb47 Ok, time still moving forward");
        }
    }

    /**
     * The result object is not kept, since a void routine needs only isSupported.
     */
    public void printSignatureK() {
        if ((5 + 2) % 2 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30240, new Class[0], Void.class).isSupported) return;
        System.out.println("xzvpbwb48 xzvpbwb48");
    }

    /**
     * Last routine the constructor runs. It prints the nine totals through appendTextC,
     * appendIndexG and toTextB.
     */
    public void printBuilderLast() {
        if ((23 + 27) % 27 <= 0) {
        }
        int sum = 0;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30241, new Class[0], Void.class);
        if (result.isSupported) return;
        int i = 0;
        while (i < 9) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            appendIndexG(builder, sum);
            System.out.println(toTextB(builder));
            i++;
        }
    }

    /**
     * Appends the text and returns the same builder, so calls can chain. A null text appends the
     * four characters "null", as StringBuilder.append does.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns the builder's current contents as a new String; later appends to the builder do not
     * change it.
     */
    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes the text unchanged to ObscureClassHelper.obscure3. The recordMarker helpers differ
     * only in which of obscure0 to obscure3 they call.
     */
    public static void recordMarker1(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Appends index in decimal with a leading minus for negatives, so 36 adds "36" and -5 adds
     * "-5", and returns the same builder.
     */
    public static StringBuilder appendIndexA(StringBuilder builder, int index) {
        return builder.append(index);
    }

    public static void recordMarker2(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendIndexB(StringBuilder builder, int index) {
        return builder.append(index);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Prints the text and a line separator on the given stream; a null text prints "null". All
     * twenty-eight writeLine helpers share this body, so choosing one over another changes only
     * the call site.
     */
    public static void writeLine1(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordMarker3(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void writeLine2(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine3(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result as
     * is. proxyCallA through proxyCallQ share this body, so each can stand in for a direct
     * PatchProxy.proxy call.
     */
    public static PatchProxyResult proxyCallA(Object[] arguments, Object target, ChangeQuickRedirect redirect, boolean hasInstance, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(
            arguments,
            target,
            redirect,
            hasInstance,
            methodId,
            parameterTypes,
            returnType
        );
    }

    public static void writeLine4(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine5(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCallB(Object[] arguments, Object target, ChangeQuickRedirect redirect, boolean hasInstance, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(
            arguments,
            target,
            redirect,
            hasInstance,
            methodId,
            parameterTypes,
            returnType
        );
    }

    /**
     * Returns the wall-clock time in milliseconds since the Unix epoch. readClockA through
     * readClockH all read this same source, so two calls can differ by clock adjustments as well
     * as by elapsed time.
     */
    public static long readClockA() {
        if ((19 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordMarker4(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void recordMarker5(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Calls the instance routine, so the patch check inside it still applies; a null target throws
     * NullPointerException before anything prints.
     */
    public static void invokePrintNumbers(ClockProbe5 target) {
        target.printNumbers();
    }

    public static void writeLine6(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine7(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs printSignatureK on the given instance, patch check included.
     */
    public static void invokePrintSignatureK(ClockProbe5 target) {
        target.printSignatureK();
    }

    /**
     * Same behaviour as appendIndexA: it appends the decimal text and returns the same builder.
     */
    public static StringBuilder appendIndexC(StringBuilder builder, int index) {
        return builder.append(index);
    }

    /**
     * Plain toString, used by printBuilderLast.
     */
    public static String toTextB(StringBuilder builder) {
        return builder.toString();
    }

    public static String toTextC(StringBuilder builder) {
        return builder.toString();
    }

    public static void recordMarker6(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Returns whatever fetchDateSix returns: a patched Date when supported, otherwise the current
     * time.
     */
    public static Date invokeFetchDateSix(ClockProbe5 target) {
        return target.fetchDateSix();
    }

    public static void recordMarker7(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void writeLine8(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs checkClockLate on the given instance, so the printed line depends on that call's own
     * clock readings.
     */
    public static void invokeCheckClockLate(ClockProbe5 target) {
        target.checkClockLate();
    }

    public static void writeLine9(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine10(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine11(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs printBuilderSums on the given instance, patch check included.
     */
    public static void invokePrintBuilderSums(ClockProbe5 target) {
        target.printBuilderSums();
    }

    /**
     * Same clock source as readClockA; checkClockTail uses it for its equality reading.
     */
    public static long readClockB() {
        if ((21 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLine12(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Same clock source as readClockA; checkClockForward compares it against its start time.
     */
    public static long readClockC() {
        if ((26 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordMarker8(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void invokePrintSignatureC(ClockProbe5 target) {
        target.printSignatureC();
    }

    public static void writeLine13(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintSignatureE(ClockProbe5 target) {
        target.printSignatureE();
    }

    /**
     * Same pass-through as proxyCallA.
     */
    public static PatchProxyResult proxyCallC(Object[] arguments, Object target, ChangeQuickRedirect redirect, boolean hasInstance, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(
            arguments,
            target,
            redirect,
            hasInstance,
            methodId,
            parameterTypes,
            returnType
        );
    }

    public static void invokePrintFailureStream(ClockProbe5 target) {
        target.printFailureStream();
    }

    public static PatchProxyResult proxyCallD(Object[] arguments, Object target, ChangeQuickRedirect redirect, boolean hasInstance, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(
            arguments,
            target,
            redirect,
            hasInstance,
            methodId,
            parameterTypes,
            returnType
        );
    }

    /**
     * Runs printChainedBuilder on the given instance, patch check included.
     */
    public static void invokePrintChainedBuilder(ClockProbe5 target) {
        target.printChainedBuilder();
    }

    /**
     * Appends the decimal text of index and returns the same builder; printAccumulatedBuilder uses
     * it.
     */
    public static StringBuilder appendIndexD(StringBuilder builder, int index) {
        return builder.append(index);
    }

    public static void invokePrintSignatureH(ClockProbe5 target) {
        target.printSignatureH();
    }

    public static PatchProxyResult proxyCallE(Object[] arguments, Object target, ChangeQuickRedirect redirect, boolean hasInstance, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(
            arguments,
            target,
            redirect,
            hasInstance,
            methodId,
            parameterTypes,
            returnType
        );
    }

    /**
     * Returns fetchDateThree's result for the given instance.
     */
    public static Date invokeFetchDateThree(ClockProbe5 target) {
        return target.fetchDateThree();
    }

    public static void invokePrintAccumulatedSums(ClockProbe5 target) {
        target.printAccumulatedSums();
    }

    public static void invokePrintSignatureG(ClockProbe5 target) {
        target.printSignatureG();
    }

    public static void recordMarker9(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void invokePrintBuilderChain(ClockProbe5 target) {
        target.printBuilderChain();
    }

    public static void writeLine14(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine15(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextE(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void recordMarker10(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void recordMarker11(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void writeLine16(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCallF(Object[] arguments, Object target, ChangeQuickRedirect redirect, boolean hasInstance, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(
            arguments,
            target,
            redirect,
            hasInstance,
            methodId,
            parameterTypes,
            returnType
        );
    }

    public static void writeLine17(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintSignatureD(ClockProbe5 target) {
        target.printSignatureD();
    }

    public static PatchProxyResult proxyCallG(Object[] arguments, Object target, ChangeQuickRedirect redirect, boolean hasInstance, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(
            arguments,
            target,
            redirect,
            hasInstance,
            methodId,
            parameterTypes,
            returnType
        );
    }

    public static PatchProxyResult proxyCallH(Object[] arguments, Object target, ChangeQuickRedirect redirect, boolean hasInstance, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(
            arguments,
            target,
            redirect,
            hasInstance,
            methodId,
            parameterTypes,
            returnType
        );
    }

    public static void writeLine18(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextF(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLine19(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Same clock source as readClockA; checkClockLate takes its start time from it.
     */
    public static long readClockD() {
        if ((6 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordMarker12(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void writeLine20(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the exception's stack trace to System.err, as Throwable.printStackTrace does;
     * printStackTraceB and printStackTraceC share this body.
     */
    public static void printStackTraceA(Exception exception) {
        exception.printStackTrace();
    }

    public static void invokeCheckClockTail(ClockProbe5 target) {
        target.checkClockTail();
    }

    public static void writeLine21(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintSignatureB(ClockProbe5 target) {
        target.printSignatureB();
    }

    /**
     * Returns fetchDateSeven's result, patched or current.
     */
    public static Date invokeFetchDateSeven(ClockProbe5 target) {
        return target.fetchDateSeven();
    }

    public static String toTextD(StringBuilder builder) {
        return builder.toString();
    }

    public static void recordMarker13(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Same clock source as the other readClock helpers; checkClockMixed uses it for its equality
     * reading.
     */
    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static void writeLine22(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendIndexE(StringBuilder builder, int index) {
        return builder.append(index);
    }

    /**
     * Same pass-through as proxyCallA; printSignatureH makes its patch check through it.
     */
    public static PatchProxyResult proxyCallI(Object[] arguments, Object target, ChangeQuickRedirect redirect, boolean hasInstance, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(
            arguments,
            target,
            redirect,
            hasInstance,
            methodId,
            parameterTypes,
            returnType
        );
    }

    public static PatchProxyResult proxyCallJ(Object[] arguments, Object target, ChangeQuickRedirect redirect, boolean hasInstance, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(
            arguments,
            target,
            redirect,
            hasInstance,
            methodId,
            parameterTypes,
            returnType
        );
    }

    public static PatchProxyResult proxyCallK(Object[] arguments, Object target, ChangeQuickRedirect redirect, boolean hasInstance, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(
            arguments,
            target,
            redirect,
            hasInstance,
            methodId,
            parameterTypes,
            returnType
        );
    }

    public static void invokePrintSumsBuilder(ClockProbe5 target) {
        target.printSumsBuilder();
    }

    /**
     * Appends the decimal text of index and returns the same builder; printLoopSums uses it.
     */
    public static StringBuilder appendIndexF(StringBuilder builder, int index) {
        return builder.append(index);
    }

    public static void writeLine23(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCallL(Object[] arguments, Object target, ChangeQuickRedirect redirect, boolean hasInstance, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(
            arguments,
            target,
            redirect,
            hasInstance,
            methodId,
            parameterTypes,
            returnType
        );
    }

    /**
     * Returns fetchPatchedDate's result for the given instance, patched or current.
     */
    public static Date invokeFetchPatchedDate(ClockProbe5 target) {
        return target.fetchPatchedDate();
    }

    public static PatchProxyResult proxyCallM(Object[] arguments, Object target, ChangeQuickRedirect redirect, boolean hasInstance, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(
            arguments,
            target,
            redirect,
            hasInstance,
            methodId,
            parameterTypes,
            returnType
        );
    }

    public static void invokePrintAccumulatedBuilder(ClockProbe5 target) {
        target.printAccumulatedBuilder();
    }

    public static void writeLine24(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String toTextE(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Same clock source as readClockA; checkClockOrdered takes its start time from it.
     */
    public static long readClockF() {
        if ((18 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Same clock source as readClockA; checkClockStill uses it for its equality reading.
     */
    public static long readClockG() {
        if ((19 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordMarker14(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void writeLine25(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStackTraceB(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyCallN(Object[] arguments, Object target, ChangeQuickRedirect redirect, boolean hasInstance, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(
            arguments,
            target,
            redirect,
            hasInstance,
            methodId,
            parameterTypes,
            returnType
        );
    }

    /**
     * Same clock source as readClockA; checkClockTail uses it for its less-than reading.
     */
    public static long readClockH() {
        if ((6 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIndexG(StringBuilder builder, int index) {
        return builder.append(index);
    }

    public static void writeLine26(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine27(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordMarker15(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void invokePrintBanner(ClockProbe5 target) {
        target.printBanner();
    }

    public static PatchProxyResult proxyCallO(Object[] arguments, Object target, ChangeQuickRedirect redirect, boolean hasInstance, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(
            arguments,
            target,
            redirect,
            hasInstance,
            methodId,
            parameterTypes,
            returnType
        );
    }

    public static void writeLine28(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextG(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Same pass-through as proxyCallA; printSignatureB makes its patch check through it.
     */
    public static PatchProxyResult proxyCallP(Object[] arguments, Object target, ChangeQuickRedirect redirect, boolean hasInstance, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(
            arguments,
            target,
            redirect,
            hasInstance,
            methodId,
            parameterTypes,
            returnType
        );
    }

    public static void printStackTraceC(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Runs checkClockOrdered on the given instance, so the line it prints depends on the clock
     * readings taken during that call.
     */
    public static void invokeCheckClockOrdered(ClockProbe5 target) {
        target.checkClockOrdered();
    }

    public static PatchProxyResult proxyCallQ(Object[] arguments, Object target, ChangeQuickRedirect redirect, boolean hasInstance, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(
            arguments,
            target,
            redirect,
            hasInstance,
            methodId,
            parameterTypes,
            returnType
        );
    }

}
