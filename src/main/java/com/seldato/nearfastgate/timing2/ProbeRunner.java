/*
 * Builds a fixed run of console output: constructing a ProbeRunner calls fifty instance methods in
 * a set order. Each method prints a line, prints nine running sums, prints the result of a clock
 * comparison, or returns the current Date. Forty of them first pass a key string to
 * ObscureClassHelper. Every method then asks Robust's PatchProxy, directly or through a proxyCall
 * wrapper, whether a patch handles the call; if the result reports isSupported, the body is
 * skipped and Date methods return the patch's result instead. The static quickRedirect field is
 * the only shared state and is read on every call. The static helpers at the end each forward a
 * single call to the method or library call they wrap.
 */
package com.seldato.nearfastgate.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields; each method passes the instance to PatchProxy as the target, and
 * building an instance is what sets off the whole output sequence.
 */
public class ProbeRunner {
    /**
     * Calls each of the fifty instance methods exactly once: 28 through invokeStep helpers and 22
     * directly. The fixed order here sets the order of lines on standard output, and the Date
     * results are thrown away. These calls run before the constructor returns, so any patch handed
     * this gets a partly constructed runner.
     */
    public ProbeRunner() {
        invokeStep26(this);
        printSumLoopB();
        invokeStep5(this);
        invokeStep24(this);
        invokeStep11(this);
        reportTraceF();
        invokeStep8(this);
        invokeStep18(this);
        printHeartbeatI();
        printSumLoopJ();
        invokeStep16(this);
        invokeStep1(this);
        invokeStep22(this);
        invokeStep10(this);
        printHeartbeatO();
        checkClockOrderP();
        checkClockOrderQ();
        invokeStep4(this);
        invokeStep25(this);
        invokeStep15(this);
        printStatusU();
        invokeStep21(this);
        fetchDateW();
        invokeStep23(this);
        printStatusY();
        printStatusZ();
        printStatusA();
        invokeStep14(this);
        invokeStep9(this);
        printStatusD();
        invokeStep2(this);
        invokeStep7(this);
        fetchDateG();
        reportFailureH();
        fetchDateI();
        invokeStep20(this);
        invokeStep27(this);
        invokeStep19(this);
        fetchDateM();
        invokeStep6(this);
        invokeStep3(this);
        invokeStep12(this);
        fetchDateQ();
        invokeStep13(this);
        printStatusS();
        checkClockOrderT();
        invokeStep17(this);
        invokeStep28(this);
        checkClockOrderW();
        printBuilderLoopX();
    }

    // Robust hot-patch redirect; when a patch is loaded, PatchProxy may run it instead of the method body.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Prints one failure line through printLine4 unless a patch takes over. The key goes to
     * ObscureClassHelper before the patch check, so that call happens even when the body is
     * skipped.
     */
    public void reportFailureA() {
        if ((2 + 5) % 5 <= 0) {
            ;
        }
        ObscureClassHelper.obscure1("obhqub1_1763354591169");

        // A supported result means the patch ran in place of this body, so the method returns
        // without printing anything.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73614, new Class[0], Void.class).isSupported) {
            return;
        }

        // Any exception from printing is caught and its stack trace printed, so one failing line
        // does not stop the rest of the constructor's sequence.
        try {
            printLine4(System.out, "pnxqma0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running total after each of nine additions, nine lines in all: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36.
     */
    public void printSumLoopB() {
        obscureCall7("uelroc2_1763354591170");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73615, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total starts at zero and the first pass adds i = 0, so the first line printed is 0,
        // not 1. The last pass adds 8, giving 36.
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, for example
            // 15 becomes "15", which printLine22 then writes.
            printLine22(System.out, "" + sum);
        }
    }

    /**
     * Prints one failure line with System.out.println directly. The message pieces are all
     * compile-time constants, so Java joins them into a single literal.
     */
    public void reportFailureC() {
        if ((9 + 24) % 24 <= 0) {
            ;
        }
        ObscureClassHelper.obscure1("bjismb1_1763354591170");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73616, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("mf" + "j" + "y" + "mc" + "2" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the wall clock into t, then compares later reads against it. It prints one of three
     * lines: the clock went backwards, stayed on the same millisecond, or moved forward.
     */
    public void checkClockOrderD() {
        ObscureClassHelper.obscure3("ckyzjd3_1763354591170");

        if (proxyCall10(new Object[0], this, quickRedirect, false, 73617, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, so this later read can be
        // smaller than t if the system time is set back between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("no" + "j" + "fm" + "d" + "3 Time travelling, woo hoo!");
        } else if (readClock8() == t) {
            System.out.println("no" + "jf" + "m" + "d" + "3 Time stood still!");
        } else {
            System.out.println("no" + "j" + "fmd" + "3" + " Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed status line unless patched; obscureCall9 passes its key on to
     * ObscureClassHelper.obscure3.
     */
    public void printStatusE() {
        if ((23 + 1) % 1 <= 0) {
            ;
        }
        obscureCall9("mvwevd3_1763354591170");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73618, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("rwkioe4 rwkioe4");
    }

    /**
     * Prints its failure line and hands any caught exception to printTrace2, which writes the
     * stack trace to standard error instead of rethrowing.
     */
    public void reportTraceF() {
        if ((29 + 29) % 29 <= 0) {
            ;
        }
        ObscureClassHelper.obscure3("ntzvgd3_1763354591170");

        if (proxyCall13(new Object[0], this, quickRedirect, false, 73619, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("rcpcaf5 Failed");
        } catch (Exception e) {
            printTrace2(e);
        }
    }

    /**
     * Same steps as reportTraceF, but the patch check goes through proxyCall18, printing through
     * printLine1, and exceptions go to printTrace3.
     */
    public void reportFailureG() {
        if ((11 + 24) % 24 <= 0) {
            ;
        }
        ObscureClassHelper.obscure0("prxdja0_1763354591170");

        if (proxyCall18(new Object[0], this, quickRedirect, false, 73620, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLine1(System.out, "qyjicg6 Failed");
        } catch (Exception e) {
            printTrace3(e);
        }
    }

    /**
     * Returns the patch's result when one is supported, otherwise a Date for the moment of the
     * call. invokeStep18 returns this value to the constructor, which discards it.
     */
    public Date fetchDateH() {
        obscureCall3("rtotja0_1763354591170");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73621,
                new Class[0], Date.class);
        if (proxyResult.isSupported) {
            // The cast needs the patch to give back a Date or null; any other type throws
            // ClassCastException here.
            return (Date) proxyResult.result;
        }
        // new Date() holds the current time to the millisecond, so two calls in a row can return
        // equal or different instants.
        return new Date();
    }

    /**
     * Prints one fixed line; the key passes through obscureCall15, which calls
     * ObscureClassHelper.obscure2.
     */
    public void printHeartbeatI() {
        obscureCall15("burskc2_1763354591170");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73622, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("ogsdsi8 ogsdsi8");
    }

    /**
     * Prints the same nine running totals as printSumLoopB, 0 up to 36. Here the patch check goes
     * through proxyCall6 and the output through printLine6.
     */
    public void printSumLoopJ() {
        ObscureClassHelper.obscure1("ksmxnb1_1763354591170");

        if (proxyCall6(new Object[0], this, quickRedirect, false, 73623, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine6(System.out, "" + sum);
        }

    }

    /**
     * Returns the current Date unless a patch supplies one; the constructor reaches it through
     * invokeStep16.
     */
    public Date fetchDateK() {
        if ((16 + 29) % 29 <= 0) {
            ;
        }
        ObscureClassHelper.obscure0("pmfvja0_1763354591170");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73624,
                new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals 0 to 36 again. Each line is built in a new StringBuilder and
     * turned into a String by builderText4.
     */
    public void printIndexLoopL() {
        if ((23 + 24) % 24 <= 0) {
            ;
        }
        obscureCall8("jzuoid3_1763354591170");

        if (proxyCall1(new Object[0], this, quickRedirect, false, 73625, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // append("") adds nothing, so the text handed to printLine15 is just the decimal sum,
            // for example "21" on the seventh pass.
            printLine15(System.out, builderText4(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns a fresh Date when PatchProxy does not report support; its only caller here is
     * invokeStep22.
     */
    public Date fetchDateMid() {
        if ((24 + 29) % 29 <= 0) {
            ;
        }
        ObscureClassHelper.obscure0("colyva0_1763354591170");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73626,
                new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Returns the instant of the call, or the patch's Date, not any fixed time of day.
     */
    public Date fetchDateNoon() {
        if ((21 + 27) % 27 <= 0) {
            ;
        }
        ObscureClassHelper.obscure3("mudpbd3_1763354591170");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73627,
                new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line once. The concatenated pieces are constants, so no string building
     * happens at run time.
     */
    public void printHeartbeatO() {
        ObscureClassHelper.obscure0("pxvcta0_1763354591170");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73628, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("hb" + "ghoo" + "1" + "4" + " hbghoo14");
    }

    /**
     * Takes t straight from System.currentTimeMillis and uses readClock6 only for the equality
     * test. Up to three separate clock reads decide which line is printed.
     */
    public void checkClockOrderP() {
        ObscureClassHelper.obscure1("syxxqb1_1763354591170");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73629, new Class[0], Void.class).isSupported) {
            return;
        }

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("mfa" + "eep1" + "5 Time travelling, woo hoo!");
        } else if (readClock6() == t) {
            System.out.println("mfaeep15" + " Time stood still!");
        } else {
            // Only the forward case goes through printLine5; the other two branches call
            // System.out.println. All three write to the same stream.
            printLine5(System.out, "mf" + "aeep1" + "5 Ok, time still moving forward");
        }

    }

    /**
     * Here t comes from readClock7, and both later tests read System.currentTimeMillis inline. The
     * three outcomes go to println, printLine3 and printLine17.
     */
    public void checkClockOrderQ() {
        if ((29 + 5) % 5 <= 0) {
            ;
        }
        obscureCall6("ipylrd3_1763354591170");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73630, new Class[0], Void.class).isSupported) {
            return;
        }

        long t = readClock7();

        if (System.currentTimeMillis() < t) {
            System.out.println("pf" + "bbwq1" + "6" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            printLine3(System.out, "pf" + "bb" + "wq" + "16" + " Time stood still!");
        } else {
            printLine17(System.out, "pfbbwq1" + "6" + " Ok, time still moving forward");
        }


    }

    /**
     * Prints a single fixed line after the patch check; the key is handed to
     * ObscureClassHelper.obscure2.
     */
    public void printStatusR() {
        if ((29 + 23) % 23 <= 0) {
            ;
        }
        ObscureClassHelper.obscure2("dmgknc2_1763354591170");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73631, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("itbzar" + "17" + " itbzar17");
    }

    /**
     * Returns the patch's Date or the current one; the constructor reaches it through
     * invokeStep25.
     */
    public Date fetchDateS() {
        ObscureClassHelper.obscure3("ipjzwd3_1763354591170");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73632,
                new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints its failure line through printLine8. A caught exception has its stack trace printed
     * in place and is not rethrown.
     */
    public void reportFailureT() {
        if ((12 + 31) % 31 <= 0) {
            ;
        }
        ObscureClassHelper.obscure3("lhsqad3_1763354591170");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73633, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLine8(System.out, "y" + "li" + "p" + "ut" + "19" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one line through printLine21 after the patch check. There is no try block here, so an
     * exception would propagate out of the constructor.
     */
    public void printStatusU() {
        ObscureClassHelper.obscure0("fghxka0_1763354591170");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73634, new Class[0], Void.class).isSupported) {
            return;
        }

        printLine21(System.out, "qe" + "x" + "n" + "su2" + "0" + " qexnsu20");

    }

    /**
     * Checks for a patch through proxyCall16, which hands every argument to PatchProxy.proxy
     * unchanged. Otherwise it returns the current Date.
     */
    public Date fetchDateV() {
        ObscureClassHelper.obscure0("oiqjqa0_1763354591170");

        PatchProxyResult proxyResult = proxyCall16(new Object[0], this, quickRedirect, false, 73635,
                new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * The constructor calls this directly. The key passes through obscureCall16 to
     * ObscureClassHelper.obscure1 before the patch check.
     */
    public Date fetchDateW() {
        obscureCall16("mhzmgb1_1763354591170");

        PatchProxyResult proxyResult = proxyCall17(new Object[0], this, quickRedirect, false, 73636,
                new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Prints the running totals 0, 1, 3 and so on up to 36. Each one goes through a new
     * StringBuilder and builderText1 before System.out.println.
     */
    public void printSumLoopX() {
        if ((13 + 29) % 29 <= 0) {
            ;
        }
        ObscureClassHelper.obscure0("hftcga0_1763354591170");

        if (proxyCall4(new Object[0], this, quickRedirect, false, 73637, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderText1(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line; the key reaches ObscureClassHelper.obscure0 through obscureCall13.
     */
    public void printStatusY() {
        obscureCall13("owovza0_1763354591170");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73638, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("kkemey24 kkemey24");
    }

    /**
     * Prints one fixed line through printLine10. The key goes through obscureCall12 to obscure1,
     * and the patch check through proxyCall19.
     */
    public void printStatusZ() {
        if ((16 + 14) % 14 <= 0) {
            ;
        }
        obscureCall12("luaajb1_1763354591170");

        if (proxyCall19(new Object[0], this, quickRedirect, false, 73639, new Class[0], Void.class).isSupported) {
            return;
        }

        printLine10(System.out, "aa" + "f" + "st" + "z25" + " aa" + "fst" + "z25");
    }

    /**
     * Prints one fixed line after a patch check made through proxyCall12.
     */
    public void printStatusA() {
        ObscureClassHelper.obscure3("qcgujd3_1763354591170");

        if (proxyCall12(new Object[0], this, quickRedirect, false, 73640, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("ozwlnab26 ozwlnab26");
    }

    /**
     * Builds each of its nine lines in a new StringBuilder using appendText1 and appendInt2. The
     * text printed on pass i is the sum 0 + 1 + ... + i.
     */
    public void printBuilderLoopB() {
        obscureCall10("qjtdsd3_1763354591170");

        if (proxyCall15(new Object[0], this, quickRedirect, false, 73641, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;

            // A new builder on each pass keeps lines from piling up. Reusing one would print 0,
            // 01, 013 and so on.
            StringBuilder shuzi = new StringBuilder();

            appendText1(shuzi, "");

            appendInt2(shuzi, sum);

            printLine18(System.out, shuzi.toString());
        }
    }

    /**
     * Prints the same nine totals as printBuilderLoopB, with appendText2, appendInt1 and
     * builderText3 doing the appending and conversion.
     */
    public void printBuilderLoopC() {
        if ((18 + 20) % 20 <= 0) {
            ;
        }
        obscureCall5("gfgejd3_1763354591170");

        if (proxyCall11(new Object[0], this, quickRedirect, false, 73642, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;

            StringBuilder shuzi = new StringBuilder();

            appendText2(shuzi, "");

            appendInt1(shuzi, sum);

            printLine9(System.out, builderText3(shuzi));
        }
    }

    /**
     * Prints one fixed line through printLine2; the key goes through obscureCall14 to obscure0.
     */
    public void printStatusD() {
        obscureCall14("maykva0_1763354591170");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73643, new Class[0], Void.class).isSupported) {
            return;
        }

        printLine2(System.out, "vb" + "sh" + "v" + "db" + "29" + " vb" + "sh" + "v" + "db" + "29");
    }

    /**
     * Prints its failure line with System.out.println and sends any caught exception to
     * printTrace1.
     */
    public void reportFailureE() {
        if ((9 + 24) % 24 <= 0) {
            ;
        }
        ObscureClassHelper.obscure1("lhtmvb1_1763354591170");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73644, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("w" + "l" + "ryle" + "b" + "30" + " Failed");
        } catch (Exception e) {
            printTrace1(e);
        }
    }

    /**
     * Prints one fixed line after the patch check; it is reached through invokeStep7.
     */
    public void printStatusF() {
        ObscureClassHelper.obscure0("myskza0_1763354591170");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73645, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("b" + "is" + "znx" + "fb" + "3" + "1" + " biznxfb31");
    }

    /**
     * Returns the patch's Date or the current instant. The key goes through obscureCall1 to
     * ObscureClassHelper.obscure1.
     */
    public Date fetchDateG() {
        if ((9 + 11) % 11 <= 0) {
            ;
        }
        obscureCall1("rcxqkb1_1763354591170");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73646,
                new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one failure line and prints the stack trace of any exception without rethrowing, so
     * the constructor moves on to fetchDateI.
     */
    public void reportFailureH() {
        if ((1 + 7) % 7 <= 0) {
            ;
        }
        ObscureClassHelper.obscure1("dftwtb1_1763354591170");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73647, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("dpr" + "tthb" + "3" + "3" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date or a new one; obscureCall2 sends its key to
     * ObscureClassHelper.obscure2.
     */
    public Date fetchDateI() {
        if ((27 + 20) % 20 <= 0) {
            ;
        }
        obscureCall2("pwtbdc2_1763354591170");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73648,
                new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Returns the patch's Date or a new one, checking through proxyCall8; it is reached through
     * invokeStep20.
     */
    public Date fetchDateJ() {
        if ((17 + 28) % 28 <= 0) {
            ;
        }
        ObscureClassHelper.obscure1("brsqlb1_1763354591170");

        PatchProxyResult proxyResult = proxyCall8(new Object[0], this, quickRedirect, false, 73649,
                new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Reads t directly and uses readClock5 for the equality test. As in checkClockOrderD, the
     * three comparisons each use their own clock read.
     */
    public void checkClockOrderK() {
        if ((25 + 30) % 30 <= 0) {
            ;
        }
        ObscureClassHelper.obscure3("hrivud3_1763354591170");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73650, new Class[0], Void.class).isSupported) {
            return;
        }

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("uacsqk" + "b3" + "6 Time travelling, woo hoo!");
        } else if (readClock5() == t) {
            System.out.println("uac" + "sq" + "kb3" + "6 Time stood still!");
        } else {
            System.out.println("uacsqkb3" + "6 Ok, time still moving forward");
        }

    }

    /**
     * appendText3 adds an empty prefix, and shuzi.append(sum) appends the total in place and
     * returns the same builder. builderText2 then turns that builder into the printed text.
     */
    public void printBuilderLoopL() {
        obscureCall17("szymzb1_1763354591170");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73651, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;

            StringBuilder shuzi = new StringBuilder();

            appendText3(shuzi, "");

            printLine20(System.out, builderText2(shuzi.append(sum)));
        }
    }

    /**
     * Returns the patch's Date or the current one; the key goes through obscureCall11 to obscure1.
     */
    public Date fetchDateM() {
        if ((16 + 7) % 7 <= 0) {
            ;
        }
        obscureCall11("gjjrib1_1763354591170");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73652,
                new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Both t and the equality read come from readClock wrappers, readClock3 and readClock4. The
     * backwards test reads System.currentTimeMillis inline.
     */
    public void printTimeCheckN() {
        obscureCall4("fgrlua0_1763354591170");

        if (proxyCall5(new Object[0], this, quickRedirect, false, 73653, new Class[0], Void.class).isSupported) {
            return;
        }

        long t = readClock3();

        if (System.currentTimeMillis() < t) {
            printLine14(System.out, "wuiginb39" + " Time travelling, woo hoo!");
        } else if (readClock4() == t) {
            System.out.println("wuiginb39" + " Time stood still!");
        } else {
            System.out.println("wuigin" + "b3" + "9 Ok, time still moving forward");
        }


    }

    /**
     * Calls no ObscureClassHelper method. It only checks for a patch and prints one line through
     * printLine11.
     */
    public void printGreetingO() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73654, new Class[0], Void.class).isSupported) {
            return;
        }

        printLine11(System.out, "ggrcgob40" + " ggrcgob40");
    }

    /**
     * Makes no ObscureClassHelper call and checks for a patch through proxyCall9. Otherwise it
     * returns the current Date.
     */
    public Date fetchDateP() {
        PatchProxyResult proxyResult = proxyCall9(new Object[0], this, quickRedirect, false, 73655,
                new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly and returns its Date when supported, else a new Date. The
     * constructor calls it directly.
     */
    public Date fetchDateQ() {
        if ((30 + 16) % 16 <= 0) {
            ;
        }

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73656,
                new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Prints one failure line after a patch check through proxyCall14. A caught exception only has
     * its stack trace printed.
     */
    public void reportFailureR() {
        if ((29 + 30) % 30 <= 0) {
            ;
        }
        if (proxyCall14(new Object[0], this, quickRedirect, false, 73657, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("exsy" + "grb" + "43" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLine16, with no ObscureClassHelper call beforehand.
     */
    public void printStatusS() {
        if ((2 + 8) % 8 <= 0) {
            ;
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73658, new Class[0], Void.class).isSupported) {
            return;
        }

        printLine16(System.out, "sllsksb4" + "4" + " sllsksb44");
    }

    /**
     * t comes from readClock2, and the later tests read System.currentTimeMillis inline. Each
     * comparison therefore uses a different read.
     */
    public void checkClockOrderT() {
        if (proxyCall2(new Object[0], this, quickRedirect, false, 73659, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = readClock2();

        if (System.currentTimeMillis() < t) {
            printLine7(System.out, "dhs" + "llt" + "b4" + "5" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dhs" + "ll" + "tb" + "45 Time stood still!");

        } else {
            System.out.println("dh" + "sl" + "ltb45 Ok, time still moving forward");
        }


    }

    /**
     * Prints its failure line through printLine12 after a patch check through proxyCall7. It is
     * reached through invokeStep17.
     */
    public void reportFailureU() {
        if ((25 + 23) % 23 <= 0) {
            ;
        }
        if (proxyCall7(new Object[0], this, quickRedirect, false, 73660, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLine12(System.out, "hfmua" + "ub" + "4" + "6" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine running totals, 0 through 36. appendText4 adds the empty prefix, and the sum is
     * appended inline before conversion.
     */
    public void printBuilderLoopV() {
        if ((2 + 1) % 1 <= 0) {
            ;
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73661, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;

            StringBuilder shuzi = new StringBuilder();

            appendText4(shuzi, "");

            System.out.println(shuzi.append(sum).toString());

        }
    }

    /**
     * t is read inline and readClock1 supplies the equality read. The forward case is printed
     * through printLine13.
     */
    public void checkClockOrderW() {
        if ((19 + 5) % 5 <= 0) {
            ;
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73662, new Class[0], Void.class).isSupported) {
            return;
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gxg" + "sv" + "wb" + "4" + "8" + " Time travelling, woo hoo!");
        } else if (readClock1() == t) {
            System.out.println("gxg" + "sv" + "wb4" + "8" + " Time stood still!");

        } else {
            printLine13(System.out, "gxgs" + "v" + "wb" + "4" + "8" + " Ok, time still moving forward");
        }


    }

    /**
     * Last method the constructor calls, so its nine totals ending in 36 are the final lines
     * printed on construction.
     */
    public void printBuilderLoopX() {
        if (proxyCall3(new Object[0], this, quickRedirect, false, 73663, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;

            StringBuilder append = new StringBuilder();

            appendText5(append, "");

            printLine19(System.out, append.append(sum).toString());
        }
    }

    /**
     * Forwards to one instance method on the runner it is given. A null runner throws
     * NullPointerException before anything prints.
     */
    public static void invokeStep1(ProbeRunner runner) {
        runner.printIndexLoopL();
    }

    public static void invokeStep2(ProbeRunner runner) {
        runner.reportFailureE();
    }

    public static void invokeStep3(ProbeRunner runner) {
        runner.printGreetingO();
    }

    public static void invokeStep4(ProbeRunner runner) {
        runner.printStatusR();
    }

    public static void invokeStep5(ProbeRunner runner) {
        runner.reportFailureC();
    }

    public static void invokeStep6(ProbeRunner runner) {
        runner.printTimeCheckN();
    }

    public static void invokeStep7(ProbeRunner runner) {
        runner.printStatusF();
    }

    public static void invokeStep8(ProbeRunner runner) {
        runner.reportFailureG();
    }

    public static void invokeStep9(ProbeRunner runner) {
        runner.printBuilderLoopC();
    }

    /**
     * The Date-returning steps hand back whatever the instance method returns; the constructor
     * ignores the value.
     */
    public static Date invokeStep10(ProbeRunner runner) {
        return runner.fetchDateNoon();
    }

    public static void invokeStep11(ProbeRunner runner) {
        runner.printStatusE();
    }

    public static Date invokeStep12(ProbeRunner runner) {
        return runner.fetchDateP();
    }

    public static void invokeStep13(ProbeRunner runner) {
        runner.reportFailureR();
    }

    public static void invokeStep14(ProbeRunner runner) {
        runner.printBuilderLoopB();
    }

    public static void invokeStep15(ProbeRunner runner) {
        runner.reportFailureT();
    }

    public static Date invokeStep16(ProbeRunner runner) {
        return runner.fetchDateK();
    }

    public static void invokeStep17(ProbeRunner runner) {
        runner.reportFailureU();
    }

    public static Date invokeStep18(ProbeRunner runner) {
        return runner.fetchDateH();
    }

    public static void invokeStep19(ProbeRunner runner) {
        runner.printBuilderLoopL();
    }

    public static Date invokeStep20(ProbeRunner runner) {
        return runner.fetchDateJ();
    }

    public static Date invokeStep21(ProbeRunner runner) {
        return runner.fetchDateV();
    }

    public static Date invokeStep22(ProbeRunner runner) {
        return runner.fetchDateMid();
    }

    public static void invokeStep23(ProbeRunner runner) {
        runner.printSumLoopX();
    }

    public static void invokeStep24(ProbeRunner runner) {
        runner.checkClockOrderD();
    }

    public static Date invokeStep25(ProbeRunner runner) {
        return runner.fetchDateS();
    }

    public static void invokeStep26(ProbeRunner runner) {
        runner.reportFailureA();
    }

    public static void invokeStep27(ProbeRunner runner) {
        runner.checkClockOrderK();
    }

    public static void invokeStep28(ProbeRunner runner) {
        runner.printBuilderLoopV();
    }

    /**
     * Appends suffix and returns the same builder so calls can be chained. A null suffix appends
     * the four characters "null".
     */
    public static StringBuilder appendText1(StringBuilder builder, String suffix) {
        return builder.append(suffix);
    }

    public static StringBuilder appendText2(StringBuilder builder, String suffix) {
        return builder.append(suffix);
    }

    public static StringBuilder appendText3(StringBuilder builder, String suffix) {
        return builder.append(suffix);
    }

    public static StringBuilder appendText4(StringBuilder builder, String suffix) {
        return builder.append(suffix);
    }

    public static StringBuilder appendText5(StringBuilder builder, String suffix) {
        return builder.append(suffix);
    }

    /**
     * Appends value in decimal, with a leading minus sign for negatives, and returns the same
     * builder.
     */
    public static StringBuilder appendInt1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Copies the builder's current content into a new String. Appending to the builder afterwards
     * does not change the returned text.
     */
    public static String builderText1(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderText2(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderText3(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderText4(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Writes value and a line separator to ps. PrintStream.println does not throw IOException; a
     * write error only sets the stream's error flag.
     */
    public static void printLine1(PrintStream ps, String value) {
        ps.println(value);
    }

    public static void printLine2(PrintStream ps, String value) {
        ps.println(value);
    }

    public static void printLine3(PrintStream ps, String value) {
        ps.println(value);
    }

    public static void printLine4(PrintStream ps, String value) {
        ps.println(value);
    }

    public static void printLine5(PrintStream ps, String value) {
        ps.println(value);
    }

    public static void printLine6(PrintStream ps, String value) {
        ps.println(value);
    }

    public static void printLine7(PrintStream ps, String value) {
        ps.println(value);
    }

    public static void printLine8(PrintStream ps, String value) {
        ps.println(value);
    }

    public static void printLine9(PrintStream ps, String value) {
        ps.println(value);
    }

    public static void printLine10(PrintStream ps, String value) {
        ps.println(value);
    }

    public static void printLine11(PrintStream ps, String value) {
        ps.println(value);
    }

    public static void printLine12(PrintStream ps, String value) {
        ps.println(value);
    }

    public static void printLine13(PrintStream ps, String value) {
        ps.println(value);
    }

    public static void printLine14(PrintStream ps, String value) {
        ps.println(value);
    }

    public static void printLine15(PrintStream ps, String value) {
        ps.println(value);
    }

    public static void printLine16(PrintStream ps, String value) {
        ps.println(value);
    }

    public static void printLine17(PrintStream ps, String value) {
        ps.println(value);
    }

    public static void printLine18(PrintStream ps, String value) {
        ps.println(value);
    }

    public static void printLine19(PrintStream ps, String value) {
        ps.println(value);
    }

    public static void printLine20(PrintStream ps, String value) {
        ps.println(value);
    }

    public static void printLine21(PrintStream ps, String value) {
        ps.println(value);
    }

    public static void printLine22(PrintStream ps, String value) {
        ps.println(value);
    }

    /**
     * Returns milliseconds since the Unix epoch by the wall clock, which can jump backwards if the
     * system time is changed.
     */
    public static long readClock1() {
        return System.currentTimeMillis();
    }

    public static long readClock2() {
        if ((6 + 3) % 3 <= 0) {
            ;
        }
        return System.currentTimeMillis();
    }

    public static long readClock3() {
        return System.currentTimeMillis();
    }

    public static long readClock4() {
        return System.currentTimeMillis();
    }

    public static long readClock5() {
        return System.currentTimeMillis();
    }

    public static long readClock6() {
        return System.currentTimeMillis();
    }

    public static long readClock7() {
        return System.currentTimeMillis();
    }

    public static long readClock8() {
        if ((9 + 26) % 26 <= 0) {
            ;
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints e's stack trace to standard error; printTrace2 and printTrace3 have identical bodies.
     */
    public static void printTrace1(Exception e) {
        e.printStackTrace();
    }

    public static void printTrace2(Exception e) {
        e.printStackTrace();
    }

    public static void printTrace3(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards key to ObscureClassHelper.obscure1. The wrapper numbers do not follow the variant
     * called, for example obscureCall3 calls obscure0 and obscureCall5 calls obscure3, so read the
     * body before swapping one wrapper for another.
     */
    public static void obscureCall1(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureCall2(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureCall3(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureCall4(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureCall5(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureCall6(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureCall7(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureCall8(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureCall9(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureCall10(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureCall11(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureCall12(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureCall13(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureCall14(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureCall15(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureCall16(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureCall17(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Callers can
     * treat it exactly like a direct PatchProxy.proxy call.
     */
    public static PatchProxyResult proxyCall1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
