/*
 * Runs a fixed sequence of fifty console checks each time an instance is built. The constructor
 * calls every guarded instance method once, some directly and some through static forwarders, in
 * ascending order of the number each passes to PatchProxy.proxy (70096 through 70145). Most
 * guarded methods first hand a tag string to ObscureClassHelper; each then asks PatchProxy.proxy,
 * with the shared static redirect, whether a Robust patch takes over, and returns at once if so,
 * or else runs its own body. The bodies are fixed-text prints, nine-step running-sum loops, clock
 * comparisons built from repeated System.currentTimeMillis reads, Date factories, and prints
 * wrapped in try/catch that send exceptions to printStackTrace. The static helpers at the end each
 * forward one call to println, StringBuilder, currentTimeMillis, ObscureClassHelper or
 * PatchProxy.proxy, returning whatever that call returns.
 */
package com.seldato.nearfastgate.diagnostics13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no fields of their own, so all observable effects are console output and whatever
 * the redirect does; constructing an instance is what triggers the whole run.
 */
public class TimingSampleRunner {
    /**
     * Static, so one value is seen by every instance and by all fifty guards; each guard reads it
     * at call time and passes it as the third argument to PatchProxy.proxy. Nothing in this class
     * assigns it.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Each step runs to completion before the next, so console lines appear in method-number
     * order, from 70096 (checkFirst) to 70145 (getTimestampH). An exception that escapes any step
     * ends construction there, and the later steps never print.
     */
    public TimingSampleRunner() {
        checkFirst();
        checkClockMonotonic();
        // Goes through a static forwarder instead of a direct call; invokeStepC runs
        // checkRetryFailure on this same instance, so the order of output is the same as a direct
        // call would give.
        invokeStepC(this);
        checkSecond();
        invokeStepE(this);
        printBanner();
        printGuarded();
        // The Date that fetchDateH returns is discarded, as are the results of every getTimestamp
        // call below, so these steps only run their tag call and guard.
        fetchDateH(this);
        invokeStepI(this);
        invokeStepJ(this);
        invokeStepLowerK(this);
        invokeStepLowerL(this);
        getTimestampA();
        getTimestampB();
        invokeStepO(this);
        invokeStepP(this);
        printFailedCstss();
        getTimestampC();
        printLoopYcdrcc();
        printRizzht();
        invokeStepU(this);
        printLoopGwsisd();
        invokeStepW(this);
        printLoopHvbtoa();
        printLoopEcapjb();
        getTimestampD();
        checkTimeGwjrxab();
        getTimestampE();
        checkTimeKnaqgcb();
        invokeStepD(this);
        printFailedDrxjpeb();
        printZqvytfb();
        checkTimeKvirqgb();
        invokeStepUpperH(this);
        invokeStepUpperI(this);
        checkTimeJcqxzjb();
        invokeStepUpperK(this);
        invokeStepUpperL(this);
        invokeStepM(this);
        checkTimeJwdeenb();
        printCsizvob();
        invokeStepUpperP(this);
        printLoopRoutine();
        getTimestampF();
        checkTimeKjiglsb();
        getTimestampG();
        printLoopStreamed();
        printFailedCwxqzvb();
        checkTimeXmfinwb();
        getTimestampH();
    }

    public void checkFirst() {
        if ((22 + 19) % 19 <= 0) {}
        String text = "uszzwa0_1763354591055";
        // The tag call comes before the guard, so it runs even when a patch takes over the rest of
        // the method. The same tag-then-guard order holds in every method down to checkTimeJcqxzjb
        // and the ones that follow it through checkTimeJwdeenb.
        obscureTagB(text);
        // Empty argument and parameter-type arrays match a method that takes no arguments; false
        // marks an instance method with this as the target, and Void.class tells the redirect that
        // no return value is expected. 70096 is this method's own number; each of the fifty
        // guarded methods passes a different one.
        PatchProxyResult patchProxyResult = proxyGuardG(new Object[0], this, redirect, false, 70096, new Class[0], Void.class);
        // isSupported true means the redirect handled the call, so the local body is skipped
        // entirely. Every guarded method below repeats this early return.
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("fmywka0 fmywka0");
    }

    public void checkClockMonotonic() {
        if ((28 + 30) % 30 <= 0) {}
        String text = "rwkafc2_1763354591055";
        obscureTagC(text);
        PatchProxyResult patchProxyResult = proxyGuardC(new Object[0], this, redirect, false, 70097, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // The first clock read, taken once and kept for both comparisons below.
        long l = System.currentTimeMillis();
        // Each test reads the clock again, so the three outcomes come from separate reads. A later
        // read can be smaller only if the wall clock was set back in between, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < l) {
            System.out.println("xgisjb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("xgisjb1 Time stood still!");
        } else {
            // printLineT only calls println on the stream it is given, so the output is the same
            // as the direct println calls on the other two branches.
            printLineT(System.out, "xgisjb1 Ok, time still moving forward");
        }
    }

    public void checkRetryFailure() {
        if ((29 + 27) % 27 <= 0) {}
        String text = "lbaoed3_1763354591055";
        obscureTagN(text);
        // Guarded through proxyGuardF, which passes its arguments to PatchProxy.proxy unchanged,
        // so it behaves exactly like the direct PatchProxy.proxy calls in other methods.
        PatchProxyResult patchProxyResult = proxyGuardF(new Object[0], this, redirect, false, 70098, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // The body only prints a fixed line. The catch hands any runtime exception from the print
        // helper to reportErrorB, which prints its stack trace, so the constructor goes on to the
        // next step instead of stopping.
        try {
            printLineS(System.out, "alyqec2 Failed");
        } catch (Exception exception) {
            reportErrorB(exception);
        }
    }

    public void checkSecond() {
        if ((10 + 23) % 23 <= 0) {}
        String text = "swftyc2_1763354591055";
        obscureTagK(text);
        PatchProxyResult patchProxyResult = proxyGuardW(new Object[0], this, redirect, false, 70099, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // Same shape as checkRetryFailure, except that the exception goes to reportErrorD; both
        // reporters only print the stack trace.
        try {
            printLineO(System.out, "efrezd3 Failed");
        } catch (Exception exception) {
            reportErrorD(exception);
        }
    }

    public void sumLoopFirst() {
        if ((3 + 16) % 16 <= 0) {}
        String text = "ggjprd3_1763354591055";
        ObscureClassHelper.obscure3(text);
        PatchProxyResult patchProxyResult = proxyGuardR(new Object[0], this, redirect, false, 70100, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // n holds the running total of the loop indexes seen so far; it starts at zero so the
        // first printed value is zero.
        int n = 0;
        // Nine passes, i = 0 through 8. n is updated before each print, so the lines read 0, 1, 3,
        // 6, 10, 15, 21, 28, 36; the last is 0+1+...+8 = 36.
        for (int i = 0; i < 9; ++i) {
            n += i;
            // Concatenating with the empty string turns the int into its decimal text, so n = 10
            // prints as "10".
            System.out.println("" + n);
        }
    }

    public void printBanner() {
        String text = "fxqtjb1_1763354591055";
        // This tag call goes straight to ObscureClassHelper.obscure1 instead of through an
        // obscureTag helper; the obscureTag helpers each make a single such call, so either route
        // makes the same call.
        ObscureClassHelper.obscure1(text);
        PatchProxyResult patchProxyResult = proxyGuardO(new Object[0], this, redirect, false, 70101, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("ryxaif5 ryxaif5");
    }

    public void printGuarded() {
        if ((31 + 3) % 3 <= 0) {}
        String text = "yoxqjb1_1763354591055";
        ObscureClassHelper.obscure1(text);
        PatchProxyResult patchProxyResult = proxyGuardI(new Object[0], this, redirect, false, 70102, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // The catch hands any runtime exception from println to reportErrorC, which prints the
        // stack trace, so a failure here does not stop the constructor's later steps.
        try {
            System.out.println("pwjrzg6 Failed");
        } catch (Exception exception) {
            reportErrorC(exception);
        }
    }

    public Date getCurrentDate() {
        if ((29 + 22) % 22 <= 0) {}
        String text = "kumadb1_1763354591055";
        ObscureClassHelper.obscure1(text);
        // Date.class as the return type tells the redirect that a value is expected back.
        PatchProxyResult patchProxyResult = proxyGuardN(new Object[0], this, redirect, false, 70103, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            // The patch's result is cast to Date. A null result passes through as null, and a
            // result of any other type makes the cast throw ClassCastException.
            return (Date) patchProxyResult.result;
        }
        // Without a patch, the method returns a fresh Date holding the current time, taken at the
        // moment of this call.
        return new Date();
    }

    public void printLoopSums() {
        if ((27 + 31) % 31 <= 0) {}
        String text = "rvnbcb1_1763354591055";
        obscureTagL(text);
        // Calls PatchProxy.proxy directly instead of through a proxyGuard helper. Each proxyGuard
        // helper passes every argument through unchanged, so both forms behave the same.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 70104, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int n = 0;
        // Prints the same nine running sums as sumLoopFirst, 0 through 36, but through printLineJ,
        // which also only calls println.
        for (int i = 0; i < 9; ++i) {
            n += i;
            printLineJ(System.out, "" + n);
        }
    }

    public void checkTimeStood() {
        String text = "kprced3_1763354591055";
        obscureTagP(text);
        PatchProxyResult patchProxyResult = proxyGuardJ(new Object[0], this, redirect, false, 70105, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // Same three-read comparison as checkClockMonotonic. Only the "stood still" branch uses a
        // helper (printLineK), and that helper only calls println.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("wsfsvj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            printLineK(System.out, "wsfsvj9 Time stood still!");
        } else {
            System.out.println("wsfsvj9 Ok, time still moving forward");
        }
    }

    public void printEdkick() {
        if ((25 + 13) % 13 <= 0) {}
        String text = "fltuwd3_1763354591055";
        ObscureClassHelper.obscure3(text);
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 70106, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // Runs only when no patch handled the call; it prints one fixed line.
        System.out.println("edkick10 edkick10");
    }

    public void printLoopWithBuilder() {
        String text = "dfelcc2_1763354591055";
        obscureTagI(text);
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 70107, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // The running total carries across passes; only the builder is recreated on each pass.
        int n = 0;
        for (int i = 0; i < 9; ++i) {
            n += i;
            // A new builder on each pass keeps the text from piling up. At i = 2, for example, the
            // builder holds "3", not "013".
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            stringBuilder.append(n);
            // builderTextC returns the builder's toString, so each line is the decimal text of the
            // running sum.
            System.out.println(builderTextC(stringBuilder));
        }
    }

    public Date getTimestampA() {
        if ((2 + 26) % 26 <= 0) {}
        String text = "psxpha0_1763354591055";
        ObscureClassHelper.obscure0(text);
        // Called directly by the constructor, which ignores the returned Date.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 70108, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        // A fresh Date per call, so successive getTimestamp calls may hold different times if the
        // clock ticks between them.
        return new Date();
    }

    public Date getTimestampB() {
        if ((29 + 23) % 23 <= 0) {}
        String text = "zccmla0_1763354591055";
        ObscureClassHelper.obscure0(text);
        // Same as getTimestampA apart from its method number, 70109, which lets the redirect
        // handle the two methods separately.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 70109, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printVrafpo() {
        if ((22 + 15) % 15 <= 0) {}
        String text = "djzloa0_1763354591055";
        ObscureClassHelper.obscure0(text);
        // Guarded through proxyGuardV; the constructor reaches this method through invokeStepO.
        PatchProxyResult patchProxyResult = proxyGuardV(new Object[0], this, redirect, false, 70110, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("vrafpo14 vrafpo14");
    }

    public void printYjodnp() {
        if ((26 + 5) % 5 <= 0) {}
        String text = "yavaqb1_1763354591055";
        obscureTagM(text);
        // The constructor reaches this method through invokeStepP; like the other guards, the
        // redirect sees it under its own number, 70111.
        PatchProxyResult patchProxyResult = proxyGuardT(new Object[0], this, redirect, false, 70111, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("yjodnp15 yjodnp15");
    }

    public void printFailedCstss() {
        String text = "seebna0_1763354591056";
        obscureTagH(text);
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 70112, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // The print goes through printLineF. Any runtime exception is passed to reportErrorA,
        // which prints its stack trace and returns, so the constructor continues.
        try {
            printLineF(System.out, "cstssq16 Failed");
        } catch (Exception exception) {
            reportErrorA(exception);
        }
    }

    public Date getTimestampC() {
        if ((2 + 16) % 16 <= 0) {}
        String text = "alurgd3_1763354591056";
        ObscureClassHelper.obscure3(text);
        // Same Date factory as getTimestampA, guarded through proxyGuardQ under number 70113.
        PatchProxyResult patchProxyResult = proxyGuardQ(new Object[0], this, redirect, false, 70113, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printLoopYcdrcc() {
        String text = "ycdrcc2_1763354591056";
        ObscureClassHelper.obscure2(text);
        PatchProxyResult patchProxyResult = proxyGuardE(new Object[0], this, redirect, false, 70114, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; ++i) {
            n += i;
            // Holding System.out in a local makes no difference to the output; it is read once per
            // pass.
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            // appendF appends to and returns the same builder. The result is ignored here, and the
            // next line keeps chaining on the original reference, so both appends land in one
            // builder.
            appendF(stringBuilder, "");
            // append(n) returns the same builder, so toString sees "" followed by the sum,
            // printing 0, 1, 3, ... 36 as before.
            out.println(stringBuilder.append(n).toString());
        }
    }

    public void printRizzht() {
        if ((1 + 26) % 26 <= 0) {}
        String text = "wivexc2_1763354591056";
        ObscureClassHelper.obscure2(text);
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 70115, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("rizzht19 rizzht19");
    }

    public void printJhognu() {
        if ((14 + 24) % 24 <= 0) {}
        String text = "xlmdvb1_1763354591056";
        ObscureClassHelper.obscure1(text);
        // The constructor reaches this method through invokeStepU.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 70116, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("jhognu20 jhognu20");
    }

    public void printLoopGwsisd() {
        if ((14 + 13) % 13 <= 0) {}
        String text = "gwsisd3_1763354591056";
        ObscureClassHelper.obscure3(text);
        PatchProxyResult patchProxyResult = proxyGuardL(new Object[0], this, redirect, false, 70117, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; ++i) {
            n += i;
            // A fresh builder on each pass again keeps the output to one running sum per line;
            // builderTextB and printLineG only call toString and println.
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            stringBuilder.append(n);
            printLineG(System.out, builderTextB(stringBuilder));
        }
    }

    public void printOnobnw() {
        if ((3 + 11) % 11 <= 0) {}
        String text = "yytzkd3_1763354591056";
        obscureTagG(text);
        // The constructor reaches this method through invokeStepW; its print goes through
        // printLineB, which only calls println.
        PatchProxyResult patchProxyResult = proxyGuardK(new Object[0], this, redirect, false, 70118, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        printLineB(System.out, "onobnw22 onobnw22");
    }

    public void printLoopHvbtoa() {
        if ((29 + 21) % 21 <= 0) {}
        String text = "hvbtoa0_1763354591056";
        ObscureClassHelper.obscure0(text);
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 70119, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; ++i) {
            n += i;
            // The same nine-line running-sum output as sumLoopFirst, built with a fresh builder
            // per pass and printed through builderTextD and printLineH.
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            stringBuilder.append(n);
            printLineH(System.out, builderTextD(stringBuilder));
        }
    }

    public void printLoopEcapjb() {
        if ((2 + 13) % 13 <= 0) {}
        String text = "ecapjb1_1763354591056";
        obscureTagA(text);
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 70120, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; ++i) {
            n += i;
            // Same pattern again, with builderTextA and printLineU as the forwarding helpers; the
            // last line printed is 36.
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            stringBuilder.append(n);
            printLineU(System.out, builderTextA(stringBuilder));
        }
    }

    public Date getTimestampD() {
        if ((2 + 8) % 8 <= 0) {}
        String text = "yqqnaa0_1763354591056";
        ObscureClassHelper.obscure0(text);
        // Returns the patch's Date if the redirect handled the call, otherwise a fresh one; the
        // constructor discards either.
        PatchProxyResult patchProxyResult = proxyGuardM(new Object[0], this, redirect, false, 70121, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void checkTimeGwjrxab() {
        String text = "lbywzd3_1763354591056";
        ObscureClassHelper.obscure3(text);
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 70122, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // The reads and the branch choice match checkClockMonotonic. The first and third branches
        // print through printLineQ and printLineP, the second through println directly.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            printLineQ(System.out, "gwjrxab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("gwjrxab26 Time stood still!");
        } else {
            printLineP(System.out, "gwjrxab26 Ok, time still moving forward");
        }
    }

    public Date getTimestampE() {
        String text = "cdmnma0_1763354591056";
        ObscureClassHelper.obscure0(text);
        // Number 70123 separates this factory from the other seven identical getTimestamp methods.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 70123, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void checkTimeKnaqgcb() {
        if ((21 + 31) % 31 <= 0) {}
        String text = "eqbhsb1_1763354591056";
        ObscureClassHelper.obscure1(text);
        PatchProxyResult patchProxyResult = proxyGuardS(new Object[0], this, redirect, false, 70124, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long l = clockMillisL();
        if (clockMillisI() < l) {
            System.out.println("knaqgcb28 Time travelling, woo hoo!");
        } else if (clockMillisG() == l) {
            System.out.println("knaqgcb28 Time stood still!");
        } else {
            System.out.println("knaqgcb28 Ok, time still moving forward");
        }
    }

    public void checkTimeLyufgdb() {
        if ((13 + 5) % 5 <= 0) {}
        String text = "unevqb1_1763354591056";
        obscureTagD(text);
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 70125, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // The first read is direct and the two comparison reads use clockMillisF and clockMillisD.
        // Mixing a direct read with helper reads does not change the result, because each helper
        // returns a new currentTimeMillis value.
        long l = System.currentTimeMillis();
        if (clockMillisF() < l) {
            System.out.println("lyufgdb29 Time travelling, woo hoo!");
        } else if (clockMillisD() == l) {
            System.out.println("lyufgdb29 Time stood still!");
        } else {
            System.out.println("lyufgdb29 Ok, time still moving forward");
        }
    }

    public void printFailedDrxjpeb() {
        if ((13 + 27) % 27 <= 0) {}
        String text = "ktglfc2_1763354591056";
        obscureTagQ(text);
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 70126, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // Unlike the earlier guarded prints, the catch calls printStackTrace itself rather than a
        // reportError helper; the effect is the same, and the constructor continues.
        try {
            printLineI(System.out, "drxjpeb30 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public void printZqvytfb() {
        String text = "vvmtyc2_1763354591056";
        obscureTagF(text);
        // Guarded through proxyGuardD. No helper touches the print; it is a direct println of one
        // fixed line.
        PatchProxyResult patchProxyResult = proxyGuardD(new Object[0], this, redirect, false, 70127, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("zqvytfb31 zqvytfb31");
    }

    public void checkTimeKvirqgb() {
        String text = "floapa0_1763354591056";
        ObscureClassHelper.obscure0(text);
        PatchProxyResult patchProxyResult = proxyGuardU(new Object[0], this, redirect, false, 70128, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // The less-than test reads through clockMillisK and the equality test through
        // clockMillisB. A set-back clock between the first two reads picks the first message;
        // equal first and third reads pick the second.
        long l = System.currentTimeMillis();
        if (clockMillisK() < l) {
            System.out.println("kvirqgb32 Time travelling, woo hoo!");
        } else if (clockMillisB() == l) {
            printLineW(System.out, "kvirqgb32 Time stood still!");
        } else {
            printLineV(System.out, "kvirqgb32 Ok, time still moving forward");
        }
    }

    public void printFailedCgdexhb() {
        String text = "yqhrzd3_1763354591056";
        obscureTagO(text);
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 70129, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // The constructor reaches this method through invokeStepUpperH. Any runtime exception from
        // println has its stack trace printed, and the method returns normally.
        try {
            System.out.println("cgdexhb33 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public void printFailedVadiqib() {
        String text = "cbolmb1_1763354591056";
        obscureTagE(text);
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 70130, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // The constructor reaches this method through invokeStepUpperI; the print goes through
        // printLineA.
        try {
            printLineA(System.out, "vadiqib34 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public void checkTimeJcqxzjb() {
        if ((31 + 2) % 2 <= 0) {}
        String text = "hsisrd3_1763354591056";
        obscureTagJ(text);
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 70131, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // Here even the first read goes through a helper (clockMillisE), while the equality test
        // reads System.currentTimeMillis directly. For example, with l = 7000 and later reads of
        // 7002 and 7003, neither test holds and the forward message prints.
        long l = clockMillisE();
        if (clockMillisA() < l) {
            System.out.println("jcqxzjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            printLineR(System.out, "jcqxzjb35 Time stood still!");
        } else {
            System.out.println("jcqxzjb35 Ok, time still moving forward");
        }
    }

    public void printLoopLhqrxa() {
        if ((31 + 30) % 30 <= 0) {}
        String text = "lhqrxa0_1763354591056";
        ObscureClassHelper.obscure0(text);
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 70132, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int n = 0;
        // The same nine running sums, 0 through 36. appendD appends the int to the builder and
        // returns that same builder.
        for (int i = 0; i < 9; ++i) {
            n += i;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendD(stringBuilder, n);
            out.println(stringBuilder.toString());
        }
    }

    public void checkTimeUmpdqlb() {
        if ((15 + 10) % 10 <= 0) {}
        String text = "fonyeb1_1763354591056";
        ObscureClassHelper.obscure1(text);
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 70133, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // The reads match checkTimeLyufgdb, but the first two branches print through printLineE
        // and printLineM. The constructor reaches this method through invokeStepUpperL.
        long l = System.currentTimeMillis();
        if (clockMillisC() < l) {
            printLineE(System.out, "umpdqlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            printLineM(System.out, "umpdqlb37 Time stood still!");
        } else {
            System.out.println("umpdqlb37 Ok, time still moving forward");
        }
    }

    public void checkTimeDnpxlmb() {
        if ((4 + 21) % 21 <= 0) {}
        String text = "gupqmd3_1763354591056";
        ObscureClassHelper.obscure3(text);
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 70134, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // The constructor reaches this method through invokeStepM. Only the less-than test uses a
        // helper read (clockMillisJ).
        long l = System.currentTimeMillis();
        if (clockMillisJ() < l) {
            System.out.println("dnpxlmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dnpxlmb38 Time stood still!");
        } else {
            System.out.println("dnpxlmb38 Ok, time still moving forward");
        }
    }

    public void checkTimeJwdeenb() {
        if ((18 + 9) % 9 <= 0) {}
        String text = "kybuwa0_1763354591056";
        ObscureClassHelper.obscure0(text);
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 70135, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // All three reads are direct currentTimeMillis calls. The first two branches print through
        // printLineC and printLineL.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            printLineC(System.out, "jwdeenb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            printLineL(System.out, "jwdeenb39 Time stood still!");
        } else {
            System.out.println("jwdeenb39 Ok, time still moving forward");
        }
    }

    public void printCsizvob() {
        // Unlike the methods above, no tag string is passed to ObscureClassHelper here. The guard
        // is the first call, as it is in every method from here to the end of the constructor's
        // sequence.
        PatchProxyResult patchProxyResult = proxyGuardP(new Object[0], this, redirect, false, 70136, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("csizvob40 csizvob40");
    }

    public void printLoopNoBuilder() {
        PatchProxyResult patchProxyResult = proxyGuardA(new Object[0], this, redirect, false, 70137, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // Despite the method's name, this loop builds each line in a StringBuilder. appendA adds
        // the empty string and appendE the sum, both on the same builder, and printLineX prints
        // it. The output is 0, 1, 3, ... 36, one value per line.
        int n = 0;
        for (int i = 0; i < 9; ++i) {
            n += i;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendA(stringBuilder, "");
            appendE(stringBuilder, n);
            printLineX(out, stringBuilder.toString());
        }
    }

    public void printLoopRoutine() {
        if ((21 + 12) % 12 <= 0) {}
        PatchProxyResult patchProxyResult = proxyGuardB(new Object[0], this, redirect, false, 70138, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // The constructor reaches this method directly; it prints the same nine sums, using
        // appendB to add the int to a fresh builder on each pass.
        int n = 0;
        for (int i = 0; i < 9; ++i) {
            n += i;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendB(stringBuilder, n);
            out.println(stringBuilder.toString());
        }
    }

    public Date getTimestampF() {
        // Number 70139, guarded through proxyGuardX; the returned Date is discarded by the
        // constructor.
        PatchProxyResult patchProxyResult = proxyGuardX(new Object[0], this, redirect, false, 70139, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void checkTimeKjiglsb() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 70140, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // Only the equality test goes through a helper (clockMillisH); the first two reads are
        // direct. The branch choice still depends on three separate reads.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("kjiglsb44 Time travelling, woo hoo!");
        } else if (clockMillisH() == l) {
            System.out.println("kjiglsb44 Time stood still!");
        } else {
            System.out.println("kjiglsb44 Ok, time still moving forward");
        }
    }

    public Date getTimestampG() {
        // The only getTimestamp method after getTimestampE that calls PatchProxy.proxy directly;
        // it returns the same results as the proxyGuard forms.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 70141, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printLoopStreamed() {
        if ((4 + 31) % 31 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 70142, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; ++i) {
            n += i;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            // appendC appends the empty string and returns the same builder. The next statement
            // appends n to that builder and prints its text through printLineN.
            appendC(stringBuilder, "");
            printLineN(out, stringBuilder.append(n).toString());
        }
    }

    public void printFailedCwxqzvb() {
        if ((8 + 29) % 29 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 70143, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // Any runtime exception from println has its stack trace printed, and the method returns
        // normally so the constructor can finish its last two steps.
        try {
            System.out.println("cwxqzvb47 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public void checkTimeXmfinwb() {
        if ((1 + 19) % 19 <= 0) {}
        PatchProxyResult patchProxyResult = proxyGuardY(new Object[0], this, redirect, false, 70144, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // The same three-read comparison. Only the "time travelling" branch uses a helper
        // (printLineD).
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            printLineD(System.out, "xmfinwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("xmfinwb48 Time stood still!");
        } else {
            System.out.println("xmfinwb48 Ok, time still moving forward");
        }
    }

    public Date getTimestampH() {
        // The constructor's final step. The Date it returns, whether from a patch or freshly made,
        // is discarded, so construction ends after this guard and tag-free factory run.
        PatchProxyResult patchProxyResult = proxyGuardH(new Object[0], this, redirect, false, 70145, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1. The obscureTag helpers differ only in which
     * of obscure0 through obscure3 they call; A, D, E, L and M use obscure1.
     */
    public static void obscureTagA(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and in order, and returns its
     * result as is. proxyGuardB through proxyGuardY have the same body, so choosing among them
     * does not change what a guard does.
     */
    public static PatchProxyResult proxyGuardA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints to whatever stream it is given; every caller in this class passes System.out.
     * printLineB through printLineX share this body.
     */
    public static void printLineA(PrintStream ps, String message) {
        ps.println(message);
    }

    /**
     * Runs printLoopLhqrxa on the given instance. A null target throws NullPointerException before
     * anything prints; the constructor always passes this.
     */
    public static void invokeStepUpperK(TimingSampleRunner target) {
        target.printLoopLhqrxa();
    }

    public static void invokeStepUpperI(TimingSampleRunner target) {
        target.printFailedVadiqib();
    }

    public static void printLineB(PrintStream ps, String message) {
        ps.println(message);
    }

    public static PatchProxyResult proxyGuardB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeStepW(TimingSampleRunner target) {
        target.printOnobnw();
    }

    /**
     * Uses obscure0, as does obscureTagH.
     */
    public static void obscureTagB(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * printStackTrace writes the exception and its trace to standard error, so these messages do
     * not mix into the System.out lines the checks print.
     */
    public static void reportErrorA(Exception ex) {
        ex.printStackTrace();
    }

    public static void printLineC(PrintStream ps, String message) {
        ps.println(message);
    }

    public static void invokeStepO(TimingSampleRunner target) {
        target.printVrafpo();
    }

    public static void printLineD(PrintStream ps, String message) {
        ps.println(message);
    }

    public static void printLineE(PrintStream ps, String message) {
        ps.println(message);
    }

    /**
     * Each call is a fresh clock read. The check methods rely on this, because they compare
     * results from separate calls rather than one stored value.
     */
    public static long clockMillisA() {
        if ((25 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder it was given, after appending, so callers can ignore the result or chain
     * further calls on it.
     */
    public static StringBuilder appendA(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void obscureTagC(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static long clockMillisB() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * StringBuilder.append(int) writes the decimal text, so appending 15 adds the two characters
     * "15".
     */
    public static StringBuilder appendB(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void printLineF(PrintStream ps, String message) {
        ps.println(message);
    }

    /**
     * Returns a String copy of the builder's current contents; later appends to the builder do not
     * change it.
     */
    public static String builderTextA(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyGuardE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTagD(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * The constructor's route to printFailedCgdexhb. Like every invokeStep forwarder, it returns
     * nothing and adds no behavior beyond the single call.
     */
    public static void invokeStepUpperH(TimingSampleRunner target) {
        target.printFailedCgdexhb();
    }

    public static void obscureTagE(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printLineG(PrintStream ps, String message) {
        ps.println(message);
    }

    public static void invokeStepM(TimingSampleRunner target) {
        target.checkTimeDnpxlmb();
    }

    public static PatchProxyResult proxyGuardF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineH(PrintStream ps, String message) {
        ps.println(message);
    }

    public static void invokeStepU(TimingSampleRunner target) {
        target.printJhognu();
    }

    public static void printLineI(PrintStream ps, String message) {
        ps.println(message);
    }

    public static void obscureTagF(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult proxyGuardG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineJ(PrintStream ps, String message) {
        ps.println(message);
    }

    public static String builderTextB(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokeStepUpperL(TimingSampleRunner target) {
        target.checkTimeUmpdqlb();
    }

    public static void printLineK(PrintStream ps, String message) {
        ps.println(message);
    }

    public static void printLineL(PrintStream ps, String message) {
        ps.println(message);
    }

    public static void obscureTagG(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void printLineM(PrintStream ps, String message) {
        ps.println(message);
    }

    /**
     * The constructor's route to printLoopSums, whose nine running-sum lines follow the
     * constructor's call to fetchDateH.
     */
    public static void invokeStepI(TimingSampleRunner target) {
        target.printLoopSums();
    }

    public static void printLineN(PrintStream ps, String message) {
        ps.println(message);
    }

    public static PatchProxyResult proxyGuardH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTagH(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult proxyGuardI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineO(PrintStream ps, String message) {
        ps.println(message);
    }

    public static void obscureTagI(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void obscureTagJ(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static long clockMillisC() {
        if ((29 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeStepLowerK(TimingSampleRunner target) {
        target.printEdkick();
    }

    public static long clockMillisD() {
        if ((9 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineP(PrintStream ps, String message) {
        ps.println(message);
    }

    public static void reportErrorB(Exception ex) {
        ex.printStackTrace();
    }

    public static String builderTextC(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Runs checkRetryFailure, the constructor's third step, on the given instance.
     */
    public static void invokeStepC(TimingSampleRunner target) {
        target.checkRetryFailure();
    }

    public static PatchProxyResult proxyGuardJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTagK(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult proxyGuardK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendC(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void invokeStepJ(TimingSampleRunner target) {
        target.checkTimeStood();
    }

    public static void reportErrorC(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult proxyGuardN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendD(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void printLineQ(PrintStream ps, String message) {
        ps.println(message);
    }

    public static long clockMillisE() {
        return System.currentTimeMillis();
    }

    public static void printLineR(PrintStream ps, String message) {
        ps.println(message);
    }

    public static void printLineS(PrintStream ps, String message) {
        ps.println(message);
    }

    public static void printLineT(PrintStream ps, String message) {
        ps.println(message);
    }

    public static void invokeStepLowerL(TimingSampleRunner target) {
        target.printLoopWithBuilder();
    }

    public static PatchProxyResult proxyGuardO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTagL(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static long clockMillisF() {
        if ((9 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeStepP(TimingSampleRunner target) {
        target.printYjodnp();
    }

    public static void invokeStepE(TimingSampleRunner target) {
        target.sumLoopFirst();
    }

    public static PatchProxyResult proxyGuardS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date from getCurrentDate, whether from a patch or freshly made. The constructor
     * discards it.
     */
    public static Date fetchDateH(TimingSampleRunner target) {
        return target.getCurrentDate();
    }

    public static PatchProxyResult proxyGuardT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineU(PrintStream ps, String message) {
        ps.println(message);
    }

    public static StringBuilder appendE(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * The constructor's route to checkTimeLyufgdb, which runs between checkTimeKnaqgcb and
     * printFailedDrxjpeb.
     */
    public static void invokeStepD(TimingSampleRunner target) {
        target.checkTimeLyufgdb();
    }

    /**
     * The constructor's route to printLoopNoBuilder, which runs after printCsizvob.
     */
    public static void invokeStepUpperP(TimingSampleRunner target) {
        target.printLoopNoBuilder();
    }

    public static long clockMillisG() {
        if ((27 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockMillisH() {
        return System.currentTimeMillis();
    }

    public static void printLineV(PrintStream ps, String message) {
        ps.println(message);
    }

    public static void printLineW(PrintStream ps, String message) {
        ps.println(message);
    }

    public static void obscureTagM(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static long clockMillisI() {
        return System.currentTimeMillis();
    }

    public static void obscureTagN(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void obscureTagO(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult proxyGuardV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockMillisJ() {
        if ((28 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardY(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockMillisK() {
        if ((28 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderTextD(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendF(StringBuilder sb, String value) {
        return sb.append(value);
    }

    /**
     * Supplies the stored first reading in checkTimeKnaqgcb; the two comparison reads there come
     * from clockMillisI and clockMillisG.
     */
    public static long clockMillisL() {
        if ((13 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTagP(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Used by checkSecond's catch; like the other reportError helpers, it only prints the stack
     * trace and returns.
     */
    public static void reportErrorD(Exception ex) {
        ex.printStackTrace();
    }

    public static void printLineX(PrintStream ps, String message) {
        ps.println(message);
    }

    public static void obscureTagQ(String text) {
        ObscureClassHelper.obscure2(text);
    }
}
