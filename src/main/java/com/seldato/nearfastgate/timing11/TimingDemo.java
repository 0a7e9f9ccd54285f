/*
 * Builds a fixed run of console demos each time a TimingDemo is constructed: clock checks that
 * compare successive System.currentTimeMillis readings, loops that print a running sum, fixed
 * status or "Failed" lines, and methods that return the current Date. Most instance methods first
 * hand a string to an ObscureClassHelper method, directly or through an initObscureStep forwarder.
 * Every instance method then asks PatchProxy, directly or through a patchedCheck forwarder,
 * whether the call is handled; when the result's isSupported is true it returns at once, giving
 * back the result for the Date methods. The only state shared between calls is the static
 * changeQuickRedirect passed to every PatchProxy call. The static readClock, printLine, append,
 * build, printException and invoke helpers each forward exactly one call.
 */
package com.seldato.nearfastgate.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 演示检验系统时钟是否走动的代码。
 */
public class TimingDemo {
    // Robust 热修复的重定向入口
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each of the 50 instance methods exactly once, in the order they are declared, some
     * directly and some through the static invoke forwarders, which has the same effect.
     * Constructing one object therefore prints every demo's output, and the Date values returned
     * are dropped. These are public non-final methods, so a subclass override would run from here
     * before that subclass's own field initializers.
     */
    public TimingDemo() {
        invokeRunStartupCheck(this);
        checkClockOrder();
        invokeGetTodayDate(this);
        invokePrintSumLoopA(this);
        runFailureReportA();
        printSumLoopB();
        checkClockStillA();
        printSumLoopC();
        invokePrintStatusMessageA(this);
        invokeRunFailureReportB(this);
        runFailureReportC();
        checkClockStillB();
        checkClockStillC();
        invokeCheckClockStillD(this);
        invokePrintStatusMessageB(this);
        invokeRunFailureReportD(this);
        getTodayDateB();
        invokeRunFailureReportE(this);
        printSumLoopD();
        invokePrintSumLoopE(this);
        invokeGetTodayDateC(this);
        printSumLoopF();
        checkClockStillE();
        invokePrintStatusMessageC(this);
        printStatusMessageD();
        printSumLoopG();
        invokeRunFailureReportF(this);
        invokeCheckClockStillF(this);
        invokeCheckClockStillG(this);
        invokePrintSumLoopH(this);
        printSumLoopI();
        invokePrintSumLoopJ(this);
        getTodayDateD();
        invokeGetTodayDateE(this);
        invokeCheckClockStillH(this);
        getTodayDateF();
        printStatusMessageE();
        runFailureReportG();
        checkClockStillI();
        printStatusMessageF();
        printStatusMessageG();
        getTodayDateG();
        checkClockStillJ();
        invokePrintStatusMessageH(this);
        invokeGetTodayDateH(this);
        invokePrintStatusMessageI(this);
        invokePrintStatusMessageJ(this);
        printStatusMessageK();
        invokePrintStatusMessageL(this);
        checkClockStillK();
    }

    /* ================== 实例方法 ================== */

    public void runStartupCheck() {
        if ((4 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("loqolc2_1763354591379");
        // PatchProxy gets an empty argument array, this as target, the shared changeQuickRedirect,
        // false for the isStatic flag and Void.class as the return type. If isSupported comes back
        // true, the body is skipped and nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83930, new Class[0], Void.class).isSupported)
            return;
        try {
            // Whatever the method name suggests, no check runs here: the body only prints this
            // fixed line ending in "Failed".
            System.out.println("hflaaa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockOrder() {
        if ((23 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("fpbnkb1_1763354591379");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83931, new Class[0], Void.class).isSupported)
            return;
        // Three separate clock reads pick the message. Example: originTime 1000; a second read of
        // 999 prints "Time travelling". A second read of 1000 is not less, so a third read
        // follows: 1000 prints "stood still", and 1001 prints "moving forward".
        long originTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later read can
        // come out smaller than an earlier one.
        if (readClockG() < originTime) {
            System.out.println("lqjbeb1 Time travelling, woo hoo!");
        } else if (readClockJ() == originTime) {
            printLine07(System.out, "lqjbeb1 Time stood still!");
        } else {
            System.out.println("lqjbeb1 Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        initObscureStep01("camurb1_1763354591379");
        // The request names Date.class as the return type. When isSupported is true, r.result is
        // cast to Date, so a redirect result that is neither a Date nor null would throw
        // ClassCastException here.
        PatchProxyResult r = patchedCheck06(new Object[0], this, changeQuickRedirect, false, 83932, new Class[0], Date.class);
        if (r.isSupported)
            return (Date) r.result;
        // A new Date holds the current time to the millisecond. The constructor drops this value,
        // so the method has no visible effect there.
        return new Date();
    }

    public void printSumLoopA() {
        initObscureStep03("wlviwc2_1763354591379");
        if (patchedCheck05(new Object[0], this, changeQuickRedirect, false, 83933, new Class[0], Void.class).isSupported)
            return;
        // sum takes 0 through 8 in turn and is printed after each addition, giving nine lines: 0,
        // 1, 3, 6, 10, 15, 21, 28, 36.
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText03(sb, "");
            // Each line is just the decimal text of sum, built through appendText03 and
            // buildText03 and printed with a plain println.
            out.println(buildText03(sb.append(sum)));
        }
    }

    public void runFailureReportA() {
        if ((15 + 18) % 18 <= 0) {}
        initObscureStep15("iwjrcb1_1763354591379");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83934, new Class[0], Void.class).isSupported)
            return;
        // The try holds only a println. Any Exception thrown goes to printExceptionA instead of
        // escaping the constructor.
        try {
            System.out.println("igavhe4 Failed");
        } catch (Exception e) {
            // printExceptionA only calls printStackTrace, so this has the same effect as the catch
            // blocks that call it directly.
            printExceptionA(e);
        }
    }

    public void printSumLoopB() {
        initObscureStep17("rfwkjc2_1763354591379");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83935, new Class[0], Void.class).isSupported)
            return;
        // Same nine-line running sum as printSumLoopA; for example, after i = 3, sum is 0+1+2+3 =
        // 6.
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum = sum + i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendNumber04 returns the same builder, so sb.toString() on the next line sees the
            // appended digits.
            appendNumber04(sb, sum);
            System.out.println(sb.toString());
        }
    }

    public void checkClockStillA() {
        if ((15 + 11) % 11 <= 0) {}
        initObscureStep04("hpfuaa0_1763354591379");
        if (patchedCheck20(new Object[0], this, changeQuickRedirect, false, 83936, new Class[0], Void.class).isSupported)
            return;
        // clockNowMaybe comes from readClockE. The < test reads through readClockK and the == test
        // reads directly, three reads in all, with the same three outcomes as checkClockOrder.
        long clockNowMaybe = readClockE();
        if (readClockK() < clockNowMaybe) {
            System.out.println("bsorag6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockNowMaybe) {
            printLine14(System.out, "bsorag6 Time stood still!");
        } else {
            printLine01(System.out, "bsorag6 Ok, time still moving forward");
        }
    }

    public void printSumLoopC() {
        ObscureClassHelper.obscure3("offnrd3_1763354591379");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83937, new Class[0], Void.class).isSupported)
            return;
        // Nine lines again, ending with 36; the text goes through appendText02 and appendNumber03
        // and is printed by printLine22.
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText02(sb, "");
            appendNumber03(sb, sum);
            printLine22(out, sb.toString());
        }
    }

    public void printStatusMessageA() {
        if ((21 + 4) % 4 <= 0) {}
        initObscureStep08("hodjaa0_1763354591379");
        // If PatchProxy reports the call handled, the fixed line below is never printed.
        if (patchedCheck11(new Object[0], this, changeQuickRedirect, false, 83938, new Class[0], Void.class).isSupported)
            return;
        System.out.println("mzagfi8 mzagfi8");
    }

    public void runFailureReportB() {
        initObscureStep05("aeczcb1_1763354591379");
        // Same PatchProxy request as the other void methods, reached through patchedCheck03, which
        // passes the arguments on unchanged.
        if (patchedCheck03(new Object[0], this, changeQuickRedirect, false, 83939, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("zexjvj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void runFailureReportC() {
        ObscureClassHelper.obscure1("qataxb1_1763354591379");
        if (patchedCheck21(new Object[0], this, changeQuickRedirect, false, 83940, new Class[0], Void.class).isSupported)
            return;
        try {
            // Printing goes through printLine08; an Exception from it would be caught and its
            // stack trace printed.
            printLine08(System.out, "gquijk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockStillB() {
        if ((5 + 25) % 25 <= 0) {}
        initObscureStep09("fnfmwd3_1763354591379");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83941, new Class[0], Void.class).isSupported)
            return;
        // Every read here is a plain currentTimeMillis call; the == test reads through readClockI,
        // so a millisecond tick between the two tests lands in the else branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zqwxjl11 Time travelling, woo hoo!");
        } else if (readClockI() == t0) {
            System.out.println("zqwxjl11 Time stood still!");
        } else {
            System.out.println("zqwxjl11 Ok, time still moving forward");
        }
    }

    public void checkClockStillC() {
        if ((31 + 7) % 7 <= 0) {}
        String cimObscure = "pypbqb1_1763354591379";
        initObscureStep06(cimObscure);
        if (patchedCheck12(new Object[0], this, changeQuickRedirect, false, 83942, new Class[0], Void.class).isSupported)
            return;
        // The baseline is a direct read; the < test uses readClockL and the == test a third direct
        // read.
        long t1 = System.currentTimeMillis();
        if (readClockL() < t1) {
            System.out.println("bbnmmm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bbnmmm12 Time stood still!");
        } else {
            System.out.println("bbnmmm12 Ok, time still moving forward");
        }
    }

    public void checkClockStillD() {
        if ((22 + 17) % 17 <= 0) {}
        String cimObscure = "ohvelb1_1763354591379";
        initObscureStep02(cimObscure);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83943, new Class[0], Void.class).isSupported)
            return;
        // All three reads are direct calls. Example: base 5000, second read 5000, third read 5000
        // prints "stood still".
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("rtxpzn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("rtxpzn13 Time stood still!");
        } else {
            System.out.println("rtxpzn13 Ok, time still moving forward");
        }
    }

    public void printStatusMessageB() {
        if ((23 + 2) % 2 <= 0) {}
        String cimObscure = "cvshud3_1763354591379";
        ObscureClassHelper.obscure3(cimObscure);
        if (patchedCheck18(new Object[0], this, changeQuickRedirect, false, 83944, new Class[0], Void.class).isSupported)
            return;
        // Prints this fixed line once per call, only when PatchProxy does not handle the call.
        System.out.println("gqvwio14 gqvwio14");
    }

    public void runFailureReportD() {
        if ((27 + 32) % 32 <= 0) {}
        String cimObscure = "mksdxc2_1763354591379";
        // The identifier string goes through initObscureStep12, which hands it to
        // ObscureClassHelper.obscure2.
        initObscureStep12(cimObscure);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83945, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("asrigp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getTodayDateB() {
        if ((11 + 21) % 21 <= 0) {}
        String cimObscure = "cqpqgd3_1763354591379";
        initObscureStep16(cimObscure);
        // Reached through patchedCheck15; on isSupported the redirect's result is cast to Date and
        // returned in place of the current date.
        PatchProxyResult r = patchedCheck15(new Object[0], this, changeQuickRedirect, false, 83946, new Class[0], Date.class);
        if (r.isSupported)
            return (Date) r.result;
        // Without a redirect result, returns a Date for the moment of the call.
        return new Date();
    }

    public void runFailureReportE() {
        String cimObscure = "difxla0_1763354591379";
        ObscureClassHelper.obscure0(cimObscure);
        // patchedCheck01 forwards to PatchProxy.proxy unchanged; a true isSupported skips the
        // "Failed" line.
        if (patchedCheck01(new Object[0], this, changeQuickRedirect, false, 83947, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("lkqtdr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSumLoopD() {
        if ((11 + 24) % 24 <= 0) {}
        String cimObscure = "fnvfha0_1763354591379";
        ObscureClassHelper.obscure0(cimObscure);
        if (patchedCheck07(new Object[0], this, changeQuickRedirect, false, 83948, new Class[0], Void.class).isSupported)
            return;
        // String concatenation turns total into its decimal text, so the nine lines run 0, 1, 3,
        // 6, 10, 15, 21, 28, 36.
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total = total + i;
            printLine24(System.out, "" + total);
        }
    }

    public void printSumLoopE() {
        String cimObscure = "chopyc2_1763354591379";
        ObscureClassHelper.obscure2(cimObscure);
        if (patchedCheck04(new Object[0], this, changeQuickRedirect, false, 83949, new Class[0], Void.class).isSupported)
            return;
        // No sum is computed here: the body runs the same three-read clock check as the
        // checkClockStill methods and prints each outcome through a different printLine helper.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            printLine11(System.out, "papzbt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            printLine18(System.out, "papzbt19 Time stood still!");
        } else {
            printLine20(System.out, "papzbt19 Ok, time still moving forward");
        }
    }

    public Date getTodayDateC() {
        if ((23 + 6) % 6 <= 0) {}
        String cimObscure = "fzmtxd3_1763354591379";
        ObscureClassHelper.obscure3(cimObscure);
        // Calls PatchProxy.proxy directly with Date.class; a patched result comes back cast to
        // Date.
        PatchProxyResult r = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83950, new Class[0], Date.class);
        if (r.isSupported)
            return (Date) r.result;
        return new Date();
    }

    public void printSumLoopF() {
        String cimObscure = "hpuqkb1_1763354591379";
        ObscureClassHelper.obscure1(cimObscure);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83951, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum = sum + i;
            // The builder chain is finished by buildText01, giving the decimal text of sum; the
            // last of the nine lines is 36.
            System.out.println(buildText01(new StringBuilder().append("").append(sum)));
        }
    }

    public void checkClockStillE() {
        String cimObscure = "csbgpd3_1763354591379";
        ObscureClassHelper.obscure3(cimObscure);
        if (patchedCheck23(new Object[0], this, changeQuickRedirect, false, 83952, new Class[0], Void.class).isSupported)
            return;
        long t0 = System.currentTimeMillis();
        // The < test uses readClockB and the == test readClockH, both fresh reads taken after t0.
        if (readClockB() < t0) {
            printLine23(System.out, "sebvdw22 Time travelling, woo hoo!");
        } else if (readClockH() == t0) {
            System.out.println("sebvdw22 Time stood still!");
        } else {
            System.out.println("sebvdw22 Ok, time still moving forward");
        }
    }

    public void printStatusMessageC() {
        if ((11 + 22) % 22 <= 0) {}
        String cimObscure = "snljac2_1763354591379";
        // initObscureStep11 passes the identifier string to ObscureClassHelper.obscure2 before the
        // PatchProxy check.
        initObscureStep11(cimObscure);
        if (patchedCheck16(new Object[0], this, changeQuickRedirect, false, 83953, new Class[0], Void.class).isSupported)
            return;
        System.out.println("whafcx23 whafcx23");
    }

    public void printStatusMessageD() {
        String cimObscure = "vbnjpc2_1763354591379";
        initObscureStep14(cimObscure);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83954, new Class[0], Void.class).isSupported)
            return;
        // Printed through printLine21, which calls println on the stream it is given.
        printLine21(System.out, "eebejy24 eebejy24");
    }

    public void printSumLoopG() {
        if ((1 + 19) % 19 <= 0) {}
        String cimObscure = "rezwcc2_1763354591379";
        ObscureClassHelper.obscure2(cimObscure);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83955, new Class[0], Void.class).isSupported)
            return;
        // total += i is the same accumulation as in the other loops; its largest value is 36, far
        // inside int range.
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber05(sb, total);
            System.out.println(sb.toString());
        }
    }

    public void runFailureReportF() {
        if ((27 + 7) % 7 <= 0) {}
        String cimObscure = "hqrqtd3_1763354591379";
        ObscureClassHelper.obscure3(cimObscure);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83956, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("wkvjwab26 Failed");
        } catch (Exception e) {
            // printExceptionB only calls printStackTrace, so stack traces go to standard error,
            // not System.out.
            printExceptionB(e);
        }
    }

    public void checkClockStillF() {
        initObscureStep10("tehcnd3_1763354591379");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83957, new Class[0], Void.class).isSupported)
            return;
        long t0 = System.currentTimeMillis();
        // readClockD supplies the second read; the == test uses a third, direct read.
        if (readClockD() < t0) {
            System.out.println("xteoabb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xteoabb27 Time stood still!");
        } else {
            System.out.println("xteoabb27 Ok, time still moving forward");
        }
    }

    public void checkClockStillG() {
        if ((16 + 9) % 9 <= 0) {}
        String cimObscure = "cjvsnd3_1763354591380";
        ObscureClassHelper.obscure3(cimObscure);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83958, new Class[0], Void.class).isSupported)
            return;
        long t0 = System.currentTimeMillis();
        // If the second read is lower than t0, printLine06 prints the "Time travelling" line.
        if (readClockF() < t0) {
            printLine06(System.out, "fqldecb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fqldecb28 Time stood still!");
        } else {
            printLine15(System.out, "fqldecb28 Ok, time still moving forward");
        }
    }

    public void printSumLoopH() {
        if ((25 + 21) % 21 <= 0) {}
        String cimObscure = "qtfbud3_1763354591380";
        ObscureClassHelper.obscure3(cimObscure);
        if (patchedCheck22(new Object[0], this, changeQuickRedirect, false, 83959, new Class[0], Void.class).isSupported)
            return;
        // Nine lines ending with 36, built with appendNumber02.
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber02(sb, total);
            System.out.println(sb.toString());
        }
    }

    public void printSumLoopI() {
        if ((11 + 7) % 7 <= 0) {}
        String cimObscure = "snynyb1_1763354591380";
        initObscureStep13(cimObscure);
        if (patchedCheck09(new Object[0], this, changeQuickRedirect, false, 83960, new Class[0], Void.class).isSupported)
            return;
        // Same running sum as the other loops, built with appendNumber01; after i = 8 it prints
        // 36.
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum = sum + i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber01(sb, sum);
            System.out.println(sb.toString());
        }
    }

    public void printSumLoopJ() {
        String cimObscure = "gfyznd3_1763354591380";
        initObscureStep07(cimObscure);
        if (patchedCheck24(new Object[0], this, changeQuickRedirect, false, 83961, new Class[0], Void.class).isSupported)
            return;
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText01(sb, "");
            // buildText02 turns the builder into a String after total is appended, and printLine12
            // prints it.
            printLine12(out, buildText02(sb.append(total)));
        }
    }

    public Date getTodayDateD() {
        String cimObscure = "ryirfb1_1763354591380";
        ObscureClassHelper.obscure1(cimObscure);
        // Same pattern as getTodayDateC: a direct PatchProxy.proxy call, then either the
        // redirect's Date or a new one.
        PatchProxyResult r = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83962, new Class[0], Date.class);
        if (r.isSupported)
            return (Date) r.result;
        return new Date();
    }

    public Date getTodayDateE() {
        if ((19 + 27) % 27 <= 0) {}
        String cimObscure = "zxedcc2_1763354591380";
        ObscureClassHelper.obscure2(cimObscure);
        // patchedCheck08 is a plain forwarder, so this behaves like a direct PatchProxy.proxy
        // call.
        PatchProxyResult r = patchedCheck08(new Object[0], this, changeQuickRedirect, false, 83963, new Class[0], Date.class);
        if (r.isSupported)
            return (Date) r.result;
        return new Date();
    }

    public void checkClockStillH() {
        if ((21 + 16) % 16 <= 0) {}
        String cimObscure = "rkovhd3_1763354591380";
        ObscureClassHelper.obscure3(cimObscure);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83964, new Class[0], Void.class).isSupported)
            return;
        // The < test reads directly and the == test uses readClockM; the three outcomes are
        // printed through printLine19, printLine04 and printLine16.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            printLine19(System.out, "rmrsfib34 Time travelling, woo hoo!");
        } else if (readClockM() == t0) {
            printLine04(System.out, "rmrsfib34 Time stood still!");
        } else {
            printLine16(System.out, "rmrsfib34 Ok, time still moving forward");
        }
    }

    public Date getTodayDateF() {
        String cimObscure = "jbgaqd3_1763354591380";
        ObscureClassHelper.obscure3(cimObscure);
        // Returns the current date unless the redirect result reports isSupported.
        PatchProxyResult r = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83965, new Class[0], Date.class);
        if (r.isSupported)
            return (Date) r.result;
        return new Date();
    }

    public void printStatusMessageE() {
        String cimObscure = "klunta0_1763354591380";
        ObscureClassHelper.obscure0(cimObscure);
        // patchedCheck10 forwards the request; if isSupported is true, the fixed line is skipped.
        if (patchedCheck10(new Object[0], this, changeQuickRedirect, false, 83966, new Class[0], Void.class).isSupported)
            return;
        System.out.println("tuwlhkb36 tuwlhkb36");
    }

    public void runFailureReportG() {
        if ((2 + 2) % 2 <= 0) {}
        String cimObscure = "gmfdob1_1763354591380";
        ObscureClassHelper.obscure1(cimObscure);
        // On isSupported, nothing is printed and the try block never runs.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83967, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("dmekhlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockStillI() {
        if ((3 + 6) % 6 <= 0) {}
        String cimObscure = "jehmya0_1763354591380";
        ObscureClassHelper.obscure0(cimObscure);
        if (patchedCheck14(new Object[0], this, changeQuickRedirect, false, 83968, new Class[0], Void.class).isSupported)
            return;
        // The baseline comes from readClockA; the < test is a direct read and the == test uses
        // readClockC.
        long initial = readClockA();
        if (System.currentTimeMillis() < initial) {
            printLine02(System.out, "cmopkmb38 Time travelling, woo hoo!");
        } else if (readClockC() == initial) {
            System.out.println("cmopkmb38 Time stood still!");
        } else {
            System.out.println("cmopkmb38 Ok, time still moving forward");
        }
    }

    public void printStatusMessageF() {
        String cimObscure = "qkftvc2_1763354591380";
        ObscureClassHelper.obscure2(cimObscure);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83969, new Class[0], Void.class).isSupported)
            return;
        // Printed through printLine10 once per call.
        printLine10(System.out, "wbhfmnb39 wbhfmnb39");
    }

    public void printStatusMessageG() {
        if ((17 + 19) % 19 <= 0) {}
        // No ObscureClassHelper call here; the string held in cimObscure is the very text printed
        // once the PatchProxy check passes.
        String cimObscure = "qnyrnob40 qnyrnob40";
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83970, new Class[0], Void.class).isSupported)
            return;
        printLine05(System.out, cimObscure);
    }

    public Date getTodayDateG() {
        // Goes straight to PatchProxy with no ObscureClassHelper step before it.
        PatchProxyResult r = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83971, new Class[0], Date.class);
        if (r.isSupported)
            return (Date) r.result;
        return new Date();
    }

    public void checkClockStillJ() {
        if ((25 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83972, new Class[0], Void.class).isSupported)
            return;
        // The same three-read check with only direct reads; the "Time travelling" outcome is
        // printed through printLine17.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            printLine17(System.out, "rzfkiqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rzfkiqb42 Time stood still!");
        } else {
            System.out.println("rzfkiqb42 Ok, time still moving forward");
        }
    }

    public void printStatusMessageH() {
        if ((4 + 17) % 17 <= 0) {}
        // As in printStatusMessageG, cimObscure is the printed text, not an identifier for
        // ObscureClassHelper.
        String cimObscure = "idfrgrb43 idfrgrb43";
        if (patchedCheck13(new Object[0], this, changeQuickRedirect, false, 83973, new Class[0], Void.class).isSupported)
            return;
        System.out.println(cimObscure);
    }

    public Date getTodayDateH() {
        // patchedCheck02 forwards the request unchanged; the result is either the redirect's Date
        // or a new Date.
        PatchProxyResult r = patchedCheck02(new Object[0], this, changeQuickRedirect, false, 83974, new Class[0], Date.class);
        if (r.isSupported)
            return (Date) r.result;
        return new Date();
    }

    public void printStatusMessageI() {
        if ((26 + 3) % 3 <= 0) {}
        // The text is printed through printLine13 only when PatchProxy leaves the call unhandled.
        String cimObscure = "ulrwdtb45 ulrwdtb45";
        if (patchedCheck19(new Object[0], this, changeQuickRedirect, false, 83975, new Class[0], Void.class).isSupported)
            return;
        printLine13(System.out, cimObscure);
    }

    public void printStatusMessageJ() {
        if ((9 + 30) % 30 <= 0) {}
        // Printed through printLine03 after the PatchProxy check.
        String cimObscure = "wjyaiub46 wjyaiub46";
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83976, new Class[0], Void.class).isSupported)
            return;
        printLine03(System.out, cimObscure);
    }

    public void printStatusMessageK() {
        if ((7 + 11) % 11 <= 0) {}
        // Printed with a plain println after the PatchProxy check.
        String cimObscure = "vtueovb47 vtueovb47";
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83977, new Class[0], Void.class).isSupported)
            return;
        System.out.println(cimObscure);
    }

    public void printStatusMessageL() {
        // Printed through printLine09 after the PatchProxy check.
        String cimObscure = "mrypswb48 mrypswb48";
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83978, new Class[0], Void.class).isSupported)
            return;
        printLine09(System.out, cimObscure);
    }

    public void checkClockStillK() {
        // Starts straight with the patchedCheck17 request, with no ObscureClassHelper step before
        // it.
        if (patchedCheck17(new Object[0], this, changeQuickRedirect, false, 83979, new Class[0], Void.class).isSupported)
            return;
        // The baseline comes from readClockN; both later tests read directly, so a tick between
        // them can skip "stood still".
        long initial = readClockN();
        if (System.currentTimeMillis() < initial) {
            System.out.println("bvkhjxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("bvkhjxb49 Time stood still!");
        } else {
            System.out.println("bvkhjxb49 Ok, time still moving forward");
        }
    }

    /* ================== 实例方法的静态转发 ================== */

    public static void invokeCheckClockStillD(TimingDemo inst) {
        // Static forwarder to one instance method; a null inst throws NullPointerException before
        // anything is printed. The constructor passes this.
        inst.checkClockStillD();
    }

    public static void invokeCheckClockStillF(TimingDemo inst) {
        inst.checkClockStillF();
    }

    public static void invokeRunStartupCheck(TimingDemo inst) {
        // The constructor's first call goes through here, so runStartupCheck's output comes before
        // that of every other demo.
        inst.runStartupCheck();
    }

    public static void invokePrintStatusMessageI(TimingDemo inst) {
        inst.printStatusMessageI();
    }

    public static void invokeRunFailureReportF(TimingDemo inst) {
        inst.runFailureReportF();
    }

    public static Date invokeGetTodayDateC(TimingDemo inst) {
        // Hands back the Date from getTodayDateC, whether it came from the redirect or was newly
        // made.
        return inst.getTodayDateC();
    }

    public static void invokePrintStatusMessageJ(TimingDemo inst) {
        inst.printStatusMessageJ();
    }

    public static void invokeRunFailureReportE(TimingDemo inst) {
        inst.runFailureReportE();
    }

    public static void invokePrintStatusMessageL(TimingDemo inst) {
        inst.printStatusMessageL();
    }

    public static void invokePrintSumLoopH(TimingDemo inst) {
        inst.printSumLoopH();
    }

    public static void invokeRunFailureReportD(TimingDemo inst) {
        inst.runFailureReportD();
    }

    public static void invokeRunFailureReportB(TimingDemo inst) {
        inst.runFailureReportB();
    }

    public static void invokePrintSumLoopA(TimingDemo inst) {
        inst.printSumLoopA();
    }

    public static void invokeCheckClockStillG(TimingDemo inst) {
        inst.checkClockStillG();
    }

    public static Date invokeGetTodayDate(TimingDemo inst) {
        // Returns getTodayDate's result; the constructor calls it but ignores the value.
        return inst.getTodayDate();
    }

    public static void invokePrintSumLoopJ(TimingDemo inst) {
        inst.printSumLoopJ();
    }

    public static void invokePrintStatusMessageC(TimingDemo inst) {
        inst.printStatusMessageC();
    }

    public static void invokePrintStatusMessageA(TimingDemo inst) {
        inst.printStatusMessageA();
    }

    public static void invokePrintSumLoopE(TimingDemo inst) {
        inst.printSumLoopE();
    }

    public static Date invokeGetTodayDateH(TimingDemo inst) {
        // Hands back the Date from getTodayDateH unchanged.
        return inst.getTodayDateH();
    }

    public static void invokeCheckClockStillH(TimingDemo inst) {
        inst.checkClockStillH();
    }

    public static void invokePrintStatusMessageB(TimingDemo inst) {
        inst.printStatusMessageB();
    }

    public static Date invokeGetTodayDateE(TimingDemo inst) {
        // Hands back the Date from getTodayDateE unchanged.
        return inst.getTodayDateE();
    }

    public static void invokePrintStatusMessageH(TimingDemo inst) {
        // Like the other invoke forwarders, it adds no checks of its own, so the PatchProxy step
        // inside printStatusMessageH still applies.
        inst.printStatusMessageH();
    }

    /* ================== 读取系统时间 ================== */

    public static long readClockA() {
        // Every readClock method returns a fresh currentTimeMillis value, so using one in place of
        // a direct read gives the same behaviour. In this class, checkClockStillI uses this one
        // for its baseline.
        return System.currentTimeMillis();
    }

    public static long readClockB() {
        if ((31 + 11) % 11 <= 0) {}
        // Called by checkClockStillE for the second read, the one compared against t0 with <.
        return System.currentTimeMillis();
    }

    public static long readClockC() {
        if ((2 + 21) % 21 <= 0) {}
        // checkClockStillI's third read, compared against its baseline with ==.
        return System.currentTimeMillis();
    }

    public static long readClockD() {
        if ((23 + 20) % 20 <= 0) {}
        // checkClockStillF's second read.
        return System.currentTimeMillis();
    }

    public static long readClockE() {
        // checkClockStillA's baseline read.
        return System.currentTimeMillis();
    }

    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static long readClockG() {
        // checkClockOrder's second read, compared with originTime by <.
        return System.currentTimeMillis();
    }

    public static long readClockH() {
        return System.currentTimeMillis();
    }

    public static long readClockI() {
        return System.currentTimeMillis();
    }

    public static long readClockJ() {
        if ((21 + 16) % 16 <= 0) {}
        // checkClockOrder's third read, compared with originTime by ==.
        return System.currentTimeMillis();
    }

    public static long readClockK() {
        if ((6 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockL() {
        if ((20 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockM() {
        return System.currentTimeMillis();
    }

    public static long readClockN() {
        if ((15 + 15) % 15 <= 0) {}
        // checkClockStillK's baseline read; equality with a later read holds only within the same
        // millisecond.
        return System.currentTimeMillis();
    }

    /* ================== 打印辅助 ================== */

    public static void printLine01(PrintStream out, String s) {
        // Each printLine helper prints s and a line separator to the stream it is given; every
        // call in this class passes System.out.
        out.println(s);
    }

    public static void printExceptionA(Exception e) {
        // printStackTrace writes to standard error, so stack traces do not mix into the System.out
        // lines.
        e.printStackTrace();
    }

    public static void printExceptionB(Exception e) {
        e.printStackTrace();
    }

    public static void printLine02(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine03(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine04(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine05(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine06(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine07(PrintStream out, String s) {
        // checkClockOrder prints its "stood still" line through this helper.
        out.println(s);
    }

    public static void printLine08(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine09(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine10(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine11(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine12(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine13(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine14(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine15(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine16(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine17(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine18(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine19(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine20(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine21(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine22(PrintStream out, String s) {
        // printSumLoopC prints each running-sum line through this helper.
        out.println(s);
    }

    public static void printLine23(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine24(PrintStream out, String s) {
        // printSumLoopD prints its nine running-sum lines through this helper.
        out.println(s);
    }

    /* ================== StringBuilder 构建辅助 ================== */

    public static StringBuilder appendText01(StringBuilder sb, String s) {
        // Returns the builder it was given, so calls can be chained, as printSumLoopJ does with
        // buildText02(sb.append(total)).
        return sb.append(s);
    }

    public static StringBuilder appendText02(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static StringBuilder appendText03(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static String buildText01(StringBuilder sb) {
        // Returns the builder's current contents as a new String; later appends to sb do not
        // change it.
        return sb.toString();
    }

    public static String buildText02(StringBuilder sb) {
        return sb.toString();
    }

    public static String buildText03(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendNumber01(StringBuilder sb, int i) {
        // StringBuilder.append(int) adds the decimal digits, with a minus sign for negatives; the
        // sum loops only ever pass 0 to 36.
        return sb.append(i);
    }

    public static StringBuilder appendNumber02(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendNumber03(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendNumber04(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendNumber05(StringBuilder sb, int i) {
        // printSumLoopG builds its lines through this helper.
        return sb.append(i);
    }

    /* ================== ObscureClassHelper 转发 ================== */

    public static void initObscureStep01(String id) {
        // Passes id to ObscureClassHelper.obscure1 and does nothing else; in this class
        // getTodayDate calls it before its PatchProxy check.
        ObscureClassHelper.obscure1(id);
    }

    public static void initObscureStep02(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void initObscureStep03(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void initObscureStep04(String id) {
        // Forwards to obscure0; checkClockStillA calls it.
        ObscureClassHelper.obscure0(id);
    }

    public static void initObscureStep05(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void initObscureStep06(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void initObscureStep07(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void initObscureStep08(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void initObscureStep09(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void initObscureStep10(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void initObscureStep11(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void initObscureStep12(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void initObscureStep13(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void initObscureStep14(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void initObscureStep15(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void initObscureStep16(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void initObscureStep17(String id) {
        // Forwards to obscure2; printSumLoopB calls it.
        ObscureClassHelper.obscure2(id);
    }

    /* ================== PatchProxy 转发 ================== */

    public static PatchProxyResult patchedCheck01(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so a
        // caller behaves just as with a direct call. runFailureReportE uses this one.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchedCheck02(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchedCheck03(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchedCheck04(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchedCheck05(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchedCheck06(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // getTodayDate's request goes through here with Date.class as returnType.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchedCheck07(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchedCheck08(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchedCheck09(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchedCheck10(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchedCheck11(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchedCheck12(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchedCheck13(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchedCheck14(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchedCheck15(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchedCheck16(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchedCheck17(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchedCheck18(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchedCheck19(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchedCheck20(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // checkClockStillA's request goes through here.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchedCheck21(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchedCheck22(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchedCheck23(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchedCheck24(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // printSumLoopJ's request goes through here; as with every patchedCheck forwarder, a true
        // isSupported in the returned result makes the caller return early.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
