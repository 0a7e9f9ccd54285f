/*
 * Builds a StartupProbe whose constructor runs fifty instance steps in a fixed order. Each step
 * prints fixed text, a clock comparison or nine running totals to System.out, or builds a Date
 * that the constructor discards. Every step first passes its own method number, the static
 * patchRedirect, Void.class or Date.class and empty argument arrays to PatchProxy.proxy, and
 * returns early when the result reports isSupported. Many steps reach println, PatchProxy.proxy,
 * the system clock or ObscureClassHelper through one-line static forwarders named writeLine*,
 * guard*, currentMillis* and trace*. No instance fields are shared between steps, so the output
 * order is simply the constructor's call order.
 */
package com.seldato.nearfastgate.diagnostics12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Besides the constructor-driven instance steps, every member is a static forwarder; patchRedirect
 * is static and public, so one value governs the guard of every instance at once.
 */
public class StartupProbe {

    // Robust hot-patch redirect checked at the start of every method.
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Passes s unchanged to ObscureClassHelper.obscure3 and returns nothing; getCurrentDate is its
     * caller.
     */
    public static void traceThreeA(String s) {
            com.galleza.obscure.ObscureClassHelper.obscure3(s);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result, so
     * calling any of guardA through guardZ is the same as calling PatchProxy.proxy directly;
     * printTwentySecondStatus uses this one.
     */
    public static PatchProxyResult guardA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls reportClockState on the given probe, so the guard and output are exactly those of a
     * direct call; a null probe throws NullPointerException before anything is printed. The
     * constructor passes this.
     */
    public static void relayReportClockState(StartupProbe probe) {
        probe.reportClockState();
    }

    /**
     * Forwards to ObscureClassHelper.obscure0; used only by printSeventeenthStatus, before its
     * guard.
     */
    public static void traceZeroB(String s) {
            com.galleza.obscure.ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult guardB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Relays to printSumStrings; the constructor calls it after getMarkDate.
     */
    public static void relayPrintSumStrings(StartupProbe probe) {
        probe.printSumStrings();
    }

    public static PatchProxyResult guardC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Relays to printSumsViaBuilder, which the constructor reaches between getStampDate and
     * printSumSequence.
     */
    public static void relayPrintSumsViaBuilder(StartupProbe probe) {
        probe.printSumsViaBuilder();
    }

    /**
     * Thin println forwarder; reportClockOrder uses it for its time-travelling line, and the
     * writeLine* variants differ only in name and caller.
     */
    public static void writeLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by printBanner, so it is the first ObscureClassHelper call made during construction.
     */
    public static void traceZeroA(String s) {
            com.galleza.obscure.ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult guardE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceOneB(String s) {
            com.galleza.obscure.ObscureClassHelper.obscure1(s);
    }

    public static void traceOneC(String s) {
            com.galleza.obscure.ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult guardH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Relays to printSixthStatus; the step's guard uses method number 7148 whether reached this
     * way or directly.
     */
    public static void relayPrintSixthStatus(StartupProbe probe) {
        probe.printSixthStatus();
    }

    public static void writeLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceOneD(String s) {
            com.galleza.obscure.ObscureClassHelper.obscure1(s);
    }

    public static void traceThreeB(String s) {
            com.galleza.obscure.ObscureClassHelper.obscure3(s);
    }

    /**
     * Prints the stack trace of e to standard error; printSeventhStatus passes the exception it
     * catches and does not rethrow it.
     */
    public static void printTraceB(Exception e) {
        e.printStackTrace();
    }

    public static void writeLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceZeroD(String s) {
            com.galleza.obscure.ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult guardI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis, wall-clock milliseconds since the epoch; reportClockState
     * uses it for its equality test.
     */
    public static long currentMillisA() {
        return System.currentTimeMillis();
    }

    public static void writeLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceTwoA(String s) {
            com.galleza.obscure.ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult guardL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceZeroC(String s) {
            com.galleza.obscure.ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult guardN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current text; printSumStrings calls it once per loop pass on a fresh
     * builder.
     */
    public static String builderToStringA(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTraceC(Exception e) {
        e.printStackTrace();
    }

    public static void writeLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns getNowDate's Date to the constructor, which ignores it.
     */
    public static Date relayGetNowDate(StartupProbe probe) {
        return probe.getNowDate();
    }

    public static PatchProxyResult guardP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void relayPrintSeventeenthStatus(StartupProbe probe) {
        probe.printSeventeenthStatus();
    }

    public static void writeLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date relayGetCheckDate(StartupProbe probe) {
        return probe.getCheckDate();
    }

    public static long currentMillisB() {
        return System.currentTimeMillis();
    }

    public static void writeLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the same builder it was given, since StringBuilder.append returns this;
     * printBuiltSums ignores the return and keeps using its own reference.
     */
    public static StringBuilder appendIntA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void writeLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void relayPrintThirteenthStatus(StartupProbe probe) {
        probe.printThirteenthStatus();
    }

    public static void printTraceG(Exception e) {
        e.printStackTrace();
    }

    public static void traceTwoB(String s) {
            com.galleza.obscure.ObscureClassHelper.obscure2(s);
    }

    public static void writeLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceThreeC(String s) {
            com.galleza.obscure.ObscureClassHelper.obscure3(s);
    }

    /**
     * Relays to printCountedSums, the first of the six running-total loops in constructor order.
     */
    public static void relayPrintCountedSums(StartupProbe probe) {
        probe.printCountedSums();
    }

    public static PatchProxyResult guardQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillisC() {
        return System.currentTimeMillis();
    }

    public static void relayPrintFifteenthStatus(StartupProbe probe) {
        probe.printFifteenthStatus();
    }

    public static void traceZeroE(String s) {
            com.galleza.obscure.ObscureClassHelper.obscure0(s);
    }

    public static void writeLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void relayPrintTwentyFifthStatus(StartupProbe probe) {
        probe.printTwentyFifthStatus();
    }

    public static Date relayGetSeventeenDate(StartupProbe probe) {
        return probe.getSeventeenDate();
    }

    public static void writeLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceOneF(String s) {
            com.galleza.obscure.ObscureClassHelper.obscure1(s);
    }

    public static void writeLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceOneG(String s) {
            com.galleza.obscure.ObscureClassHelper.obscure1(s);
    }

    /**
     * Appends the decimal form of i and returns sb, which lets printSumsViaBuilder chain it
     * between appendTextB and builderToStringB.
     */
    public static StringBuilder appendIntB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void relayPrintTenthStatus(StartupProbe probe) {
        probe.printTenthStatus();
    }

    public static void printTraceE(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult guardR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends str to sb and returns sb; with the empty string printBuiltSums passes, the builder's
     * text is unchanged.
     */
    public static StringBuilder appendTextA(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void writeLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void relayPrintThirdStatus(StartupProbe probe) {
        probe.printThirdStatus();
    }

    public static void writeLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceThreeD(String s) {
            com.galleza.obscure.ObscureClassHelper.obscure3(s);
    }

    public static void writeLineS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceOneE(String s) {
            com.galleza.obscure.ObscureClassHelper.obscure1(s);
    }

    public static Date relayGetRunDate(StartupProbe probe) {
        return probe.getRunDate();
    }

    public static void writeLineT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTraceI(Exception e) {
        e.printStackTrace();
    }

    public static void writeLineU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * One of eight identical clock readers, A to H; each call reads the clock again, so two calls
     * can return different values.
     */
    public static long currentMillisD() {
        return System.currentTimeMillis();
    }

    public static void printTraceH(Exception e) {
        e.printStackTrace();
    }

    public static void traceOneA(String s) {
            com.galleza.obscure.ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult guardS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTraceF(Exception e) {
        e.printStackTrace();
    }

    public static void traceTwoC(String s) {
            com.galleza.obscure.ObscureClassHelper.obscure2(s);
    }

    public static long currentMillisE() {
        return System.currentTimeMillis();
    }

    public static void printTraceD(Exception e) {
        e.printStackTrace();
    }

    public static void writeLineV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceTwoD(String s) {
            com.galleza.obscure.ObscureClassHelper.obscure2(s);
    }

    public static void writeLineW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisF() {
        return System.currentTimeMillis();
    }

    public static long currentMillisG() {
        return System.currentTimeMillis();
    }

    public static void relayPrintSecondStatus(StartupProbe probe) {
        probe.printSecondStatus();
    }

    public static PatchProxyResult guardT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillisH() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardY(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void relayPrintTwentySecondStatus(StartupProbe probe) {
        probe.printTwentySecondStatus();
    }

    public static void traceZeroF(String s) {
            com.galleza.obscure.ObscureClassHelper.obscure0(s);
    }

    /**
     * Used as the first link of the printSumsViaBuilder chain; appending "" leaves the builder
     * empty.
     */
    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void writeLineX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTraceA(Exception e) {
        e.printStackTrace();
    }

    /**
     * Ends the printSumsViaBuilder chain by turning the builder into the printed line.
     */
    public static String builderToStringB(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult guardZ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs every instance step once, in this order, and is their only caller in this class. Direct
     * calls and relay* calls behave the same. These are public, non-final methods, so an override
     * in a subclass runs here before that subclass's own field initializers have run.
     */
    public StartupProbe() {
        printBanner();
        printFirstStatus();
        relayPrintSecondStatus(this);
        relayPrintThirdStatus(this);
        printFourthStatus();
        // First of six clock comparisons spread through the sequence; each prints exactly one of
        // three lines.
        reportClockDrift();
        printFifthStatus();
        relayPrintSixthStatus(this);
        printSeventhStatus();
        printEighthStatus();
        // The Date returned by this and by every other get*Date or relayGet*Date call below is
        // discarded; only the guard and any trace call have an effect.
        getCurrentDate();
        printNinthStatus();
        relayReportClockState(this);
        relayGetNowDate(this);
        // Six loop steps, starting here, each print the same nine totals unless their guard
        // returns early.
        relayPrintCountedSums(this);
        printBuiltSums();
        relayPrintTenthStatus(this);
        getStampDate();
        relayPrintSumsViaBuilder(this);
        printSumSequence();
        reportClockCheck();
        printEleventhStatus();
        printTwelfthStatus();
        getStartDate();
        relayPrintThirteenthStatus(this);
        printFourteenthStatus();
        reportClockOrder();
        relayGetRunDate(this);
        relayPrintFifteenthStatus(this);
        printSixteenthStatus();
        relayPrintSeventeenthStatus(this);
        relayGetSeventeenDate(this);
        getMarkDate();
        relayPrintSumStrings(this);
        printEighteenthStatus();
        reportLatestClock();
        relayGetCheckDate(this);
        printNineteenthStatus();
        printTwentiethStatus();
        printTwentyFirstStatus();
        relayPrintTwentySecondStatus(this);
        printTwentyThirdStatus();
        getTailDate();
        getExtraDate();
        printSumNumbers();
        printTwentyFourthStatus();
        getLastDate();
        relayPrintTwentyFifthStatus(this);
        printTwentySixthStatus();
        // Last step; once it returns, construction is complete and nothing else is printed by this
        // class.
        reportClockFinal();
    }

    /**
     * Prints one fixed line unless the patch result is supported. The trace call comes before the
     * guard, so it runs even when the guard returns early.
     */
    public void printBanner() {
        traceZeroA("hbgtja0_1763354587655");
        // The instance methods pass the consecutive values 7141 through 7190 as methodNumber, one
        // each, in the same order as the constructor calls them; the empty argument and type
        // arrays match this no-argument method.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7141, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ywomha0 ywomha0");
    }

    /**
     * Prints one fixed line; 7142 is its guard number.
     */
    public void printFirstStatus() {
        traceZeroC("skmzxa0_1763354587655");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7142, new Class[0], Void.class).isSupported) {
            return;
        }
        // An exception thrown while writing reaches printTraceA, which prints its stack trace, and
        // is not rethrown, so construction goes on with the next step.
        try {
            System.out.println("danstb1 Failed");
        } catch (Exception e) {
            printTraceA(e);
        }
    }

    /**
     * Same shape as printFirstStatus but guarded through guardE, and the catch prints the stack
     * trace itself instead of going through a printTrace* helper.
     */
    public void printSecondStatus() {
        traceOneA("otjpib1_1763354587655");
        if (guardE(new Object[0], this, patchRedirect, false, 7143, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hqfhgc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls ObscureClassHelper.obscure3 directly rather than through a trace* forwarder; the
     * effect is the same call.
     */
    public void printThirdStatus() {
        ObscureClassHelper.obscure3("fdazyd3_1763354587655");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7144, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineK(System.out, "zkgfsd3 zkgfsd3");
    }

    /**
     * Guarded through guardG with number 7145, then prints one fixed line.
     */
    public void printFourthStatus() {
        ObscureClassHelper.obscure1("scmbyb1_1763354587655");
        if (guardG(new Object[0], this, patchRedirect, false, 7145, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("glweze4 glweze4");
    }

    /**
     * Reads the clock up to three times: once for start, then once more for each comparison. With
     * start at 5000, a first re-read of 5000 fails the less-than test; a second re-read of 5000
     * prints the stood-still line, while 5001 falls through to the moving-forward line. The
     * less-than line appears only when the clock reads lower than start, as when the system clock
     * is set back.
     */
    public void reportClockDrift() {
        traceOneE("cwwawb1_1763354587655");
        if (guardQ(new Object[0], this, patchRedirect, false, 7146, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentMillisG();
        // currentMillisG and currentMillisF both just return System.currentTimeMillis, so mixing
        // helpers and direct reads here does not change the values compared.
        if (System.currentTimeMillis() < start) writeLineR(System.out, "qwaoyf5 Time travelling, woo hoo!");
        else if (currentMillisF() == start) System.out.println("qwaoyf5 Time stood still!");
        else writeLineT(System.out, "qwaoyf5 Ok, time still moving forward");
    }

    /**
     * Guarded with 7147; a failure while writing goes to printTraceC instead of propagating.
     */
    public void printFifthStatus() {
        ObscureClassHelper.obscure2("techkc2_1763354587655");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7147, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineW(System.out, "anfdmg6 Failed");
        } catch (Exception e) {
            printTraceC(e);
        }
    }

    /**
     * Prints one fixed line; reached from the constructor through relayPrintSixthStatus.
     */
    public void printSixthStatus() {
        ObscureClassHelper.obscure2("nkoluc2_1763354587655");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7148, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bskmhh7 bskmhh7");
    }

    /**
     * Guarded through guardM; a write failure goes to printTraceB and the constructor continues.
     */
    public void printSeventhStatus() {
        ObscureClassHelper.obscure0("okaoaa0_1763354587656");
        if (guardM(new Object[0], this, patchRedirect, false, 7149, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineF(System.out, "bvopgi8 Failed");
        } catch (Exception e) {
            printTraceB(e);
        }
    }

    /**
     * Traces, checks guardX with 7150, then writes its line through writeLineE.
     */
    public void printEighthStatus() {
        traceTwoA("auzkdc2_1763354587656");
        if (guardX(new Object[0], this, patchRedirect, false, 7150, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineE(System.out, "yxlthj9 yxlthj9");
    }

    /**
     * Returns the patched value cast to Date when supported; otherwise it returns a new Date
     * holding the current time. It passes Date.class rather than Void.class because the method
     * returns a value.
     */
    public Date getCurrentDate() {
        traceThreeA("tmoyrd3_1763354587656");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7151, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast is checked at run time: a null result passes through as null, and a
            // non-Date value throws ClassCastException.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded with 7152 through guardT; write failures go to printTraceD.
     */
    public void printNinthStatus() {
        ObscureClassHelper.obscure1("kxsmzb1_1763354587656");
        if (guardT(new Object[0], this, patchRedirect, false, 7152, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineM(System.out, "wxkuel11 Failed");
        } catch (Exception e) {
            printTraceD(e);
        }
    }

    /**
     * Like reportClockDrift, but start comes straight from System.currentTimeMillis and the
     * comparisons use currentMillisH and currentMillisA. Each comparison is a fresh read, so the
     * printed line depends on how far the clock moved between reads.
     */
    public void reportClockState() {
        ObscureClassHelper.obscure1("fxkkib1_1763354587656");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7153, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (currentMillisH() < start) writeLineG(System.out, "okvuqm12 Time travelling, woo hoo!");
        else if (currentMillisA() == start) System.out.println("okvuqm12 Time stood still!");
        else System.out.println("okvuqm12 Ok, time still moving forward");
    }

    /**
     * Same pattern as getCurrentDate under number 7154; the constructor reaches it through
     * relayGetNowDate and ignores the returned Date.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure2("myrjqc2_1763354587656");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7154, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine running totals, one per line, unless patched.
     */
    public void printCountedSums() {
        ObscureClassHelper.obscure1("hitygb1_1763354587656");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7155, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // i runs from 0 to 8, so total after each pass is 0, 1, 3, 6, 10, 15, 21, 28, 36, the sum
        // 0 + 1 + ... + i; the largest is 36, far from int overflow.
        for (int i = 0; i < 9; ++i) {
            total += i;
            // Concatenating with "" turns the int into its decimal text, for example 10 becomes
            // "10".
            writeLineH(System.out, "" + total);
        }
    }

    /**
     * Produces the same nine lines as printCountedSums, building each line with an explicit
     * StringBuilder.
     */
    public void printBuiltSums() {
        ObscureClassHelper.obscure3("hipesd3_1763354587656");
        if (guardF(new Object[0], this, patchRedirect, false, 7156, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            PrintStream out = System.out;
            // A new builder is made on every pass, so earlier totals never pile up in one line.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing; the line's text comes entirely from
            // appendIntA.
            appendTextA(builder, "");
            appendIntA(builder, total);
            writeLineU(out, builder.toString());
        }
    }

    /**
     * Guarded with 7157 through guardK, then one fixed line through writeLineD.
     */
    public void printTenthStatus() {
        traceOneB("vmdeob1_1763354587656");
        if (guardK(new Object[0], this, patchRedirect, false, 7157, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineD(System.out, "lfejqq16 lfejqq16");
    }

    /**
     * Checks its guard through guardZ; otherwise identical to getCurrentDate, returning the
     * patched Date or the current time.
     */
    public Date getStampDate() {
        traceZeroD("uuupwa0_1763354587656");
        PatchProxyResult result = guardZ(new Object[0], this, patchRedirect, false, 7158, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as printCountedSums, 0 through 36.
     */
    public void printSumsViaBuilder() {
        traceTwoC("jforac2_1763354587656");
        if (guardO(new Object[0], this, patchRedirect, false, 7159, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            // Reading inside out: a new builder gets "" appended, then the total, then is turned
            // into a String and printed; the chain works because each append returns the same
            // builder.
            writeLineN(System.out, builderToStringB(appendIntB(appendTextB(new StringBuilder(), ""), total)));
        }
    }

    /**
     * A fourth copy of the running-total loop, guarded with 7160; its output matches
     * printCountedSums line for line.
     */
    public void printSumSequence() {
        traceTwoB("wmnmrc2_1763354587656");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7160, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            writeLineI(System.out, "" + total);
        }
    }

    /**
     * Same three-way clock comparison as reportClockDrift, with every read a direct
     * System.currentTimeMillis call, and only the moving-forward line printed through a helper.
     */
    public void reportClockCheck() {
        ObscureClassHelper.obscure1("xpsltb1_1763354587656");
        if (guardL(new Object[0], this, patchRedirect, false, 7161, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("njhlou20 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("njhlou20 Time stood still!");
        else
            writeLineX(System.out, "njhlou20 Ok, time still moving forward");
    }

    /**
     * Guarded through guardC with 7162; a write failure is reported by printTraceE.
     */
    public void printEleventhStatus() {
        ObscureClassHelper.obscure3("zhaacd3_1763354587656");
        if (guardC(new Object[0], this, patchRedirect, false, 7162, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineV(System.out, "qjfkuv21 Failed");
        } catch (Exception e) {
            printTraceE(e);
        }
    }

    /**
     * Prints one fixed line after its guardB check with 7163.
     */
    public void printTwelfthStatus() {
        ObscureClassHelper.obscure1("ugaopb1_1763354587656");
        if (guardB(new Object[0], this, patchRedirect, false, 7163, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pqtayw22 pqtayw22");
    }

    /**
     * Returns the patched Date when supported, otherwise a fresh Date; number 7164.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure0("oexdca0_1763354587656");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7164, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Traces first, then guards through guardJ; the catch prints the stack trace directly.
     */
    public void printThirteenthStatus() {
        traceOneG("hzwtvb1_1763354587656");
        if (guardJ(new Object[0], this, patchRedirect, false, 7165, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tkqjpy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One fixed line after a guardR check with number 7166.
     */
    public void printFourteenthStatus() {
        ObscureClassHelper.obscure0("psrgfa0_1763354587657");
        if (guardR(new Object[0], this, patchRedirect, false, 7166, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("seodfz25 seodfz25");
    }

    /**
     * start comes from currentMillisC, the less-than test from currentMillisE and the equality
     * test from a direct read; all three are separate clock reads. If E returns 7000 against a
     * start of 7000 and the direct read returns 7002, the moving-forward line is printed through
     * writeLineB.
     */
    public void reportClockOrder() {
        traceZeroF("ncdhna0_1763354587657");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7167, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentMillisC();
        if (currentMillisE() < start) writeLineA(System.out, "qhgtuab26 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            writeLineJ(System.out, "qhgtuab26 Time stood still!");
        else
            writeLineB(System.out, "qhgtuab26 Ok, time still moving forward");
    }

    /**
     * Same Date pattern with 7168; the constructor reaches it through relayGetRunDate.
     */
    public Date getRunDate() {
        traceOneF("awgnmb1_1763354587657");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7168, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded with 7169, then one line; called through relayPrintFifteenthStatus.
     */
    public void printFifteenthStatus() {
        traceOneC("qgpcgb1_1763354587657");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7169, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uyewzcb28 uyewzcb28");
    }

    /**
     * Guarded with 7170, then one line through writeLineL.
     */
    public void printSixteenthStatus() {
        ObscureClassHelper.obscure3("rapibd3_1763354587657");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7170, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineL(System.out, "xevijdb29 xevijdb29");
    }

    /**
     * Traces through traceZeroB, guards with 7171, then writes one line through writeLineQ.
     */
    public void printSeventeenthStatus() {
        traceZeroB("iahika0_1763354587657");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7171, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineQ(System.out, "zuoqreb30 zuoqreb30");
    }

    /**
     * Guarded through guardW with 7172; returns the patched Date or the current time.
     */
    public Date getSeventeenDate() {
        ObscureClassHelper.obscure2("avvrgc2_1763354587657");
        PatchProxyResult result = guardW(new Object[0], this, patchRedirect, false, 7172, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as getSeventeenDate but guarded through guardD with 7173.
     */
    public Date getMarkDate() {
        ObscureClassHelper.obscure2("mjlakc2_1763354587657");
        PatchProxyResult result = guardD(new Object[0], this, patchRedirect, false, 7173, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fifth copy of the running-total loop; each pass builds its line on a new StringBuilder.
     */
    public void printSumStrings() {
        ObscureClassHelper.obscure2("xiqrlc2_1763354587657");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7174, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            // The builder is built inline, so builderToStringA receives "" followed by the total,
            // for example "21" on the seventh pass.
            System.out.println(
                    builderToStringA(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Guarded through guardV with 7175; write failures print a stack trace and are swallowed.
     */
    public void printEighteenthStatus() {
        traceTwoD("lfzpgc2_1763354587657");
        if (guardV(new Object[0], this, patchRedirect, false, 7175, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("beckhib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * start comes from currentMillisB, the less-than test from currentMillisD and the equality
     * test from a direct read, so there are up to three separate clock reads before one of the
     * three lines prints.
     */
    public void reportLatestClock() {
        traceZeroE("gcstka0_1763354587657");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7176, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentMillisB();
        if (currentMillisD() < start) System.out.println("inwlnjb35 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("inwlnjb35 Time stood still!");
        else System.out.println("inwlnjb35 Ok, time still moving forward");
    }

    /**
     * Guarded through guardY with 7177; returns the patched Date or a new one.
     */
    public Date getCheckDate() {
        traceThreeD("eywafd3_1763354587657");
        PatchProxyResult result = guardY(new Object[0], this, patchRedirect, false, 7177, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Traces, guards with 7178, and reports a write failure through printTraceF.
     */
    public void printNineteenthStatus() {
        traceThreeC("qdgwod3_1763354587657");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7178, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("laihrlb37 Failed");
        } catch (Exception e) {
            printTraceF(e);
        }
    }

    /**
     * Guarded through guardP; the line goes through writeLineO, and a failure prints its stack
     * trace directly.
     */
    public void printTwentiethStatus() {
        traceThreeB("pxawgd3_1763354587657");
        if (guardP(new Object[0], this, patchRedirect, false, 7179, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineO(System.out, "jnylamb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded through guardH with 7180; the catch keeps a write failure from stopping
     * construction.
     */
    public void printTwentyFirstStatus() {
        traceOneD("btgwxb1_1763354587657");
        if (guardH(new Object[0], this, patchRedirect, false, 7180, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gullsnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * From here on, no ObscureClassHelper call comes before the guard, so the guard is the first
     * thing each method does.
     */
    public void printTwentySecondStatus() {
        if (guardA(new Object[0], this, patchRedirect, false, 7181, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xijqiob40 xijqiob40");
    }

    /**
     * Guarded with 7182; a failure in writeLineC goes to printTraceG.
     */
    public void printTwentyThirdStatus() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7182, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineC(System.out, "vnwzppb41 Failed");
        } catch (Exception e) {
            printTraceG(e);
        }
    }

    /**
     * Direct PatchProxy.proxy guard with 7183; otherwise returns the current time as a new Date.
     */
    public Date getTailDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7183, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as getTailDate but guarded through guardS with 7184.
     */
    public Date getExtraDate() {
        PatchProxyResult result = guardS(new Object[0], this, patchRedirect, false, 7184, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last running-total loop; prints 0, 1, 3, 6, 10, 15, 21, 28, 36 through writeLineP.
     */
    public void printSumNumbers() {
        if (guardU(new Object[0], this, patchRedirect, false, 7185, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            writeLineP(System.out, "" + total);
        }
    }

    /**
     * Guarded through guardN with 7186; a write failure goes to printTraceH.
     */
    public void printTwentyFourthStatus() {
        if (guardN(new Object[0], this, patchRedirect, false, 7186, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("imvertb45 Failed");
        } catch (Exception e) {
            printTraceH(e);
        }
    }

    /**
     * Guarded with 7187; its Date is discarded by the constructor like the others.
     */
    public Date getLastDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7187, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded through guardI with 7188; reached through relayPrintTwentyFifthStatus.
     */
    public void printTwentyFifthStatus() {
        if (guardI(new Object[0], this, patchRedirect, false, 7188, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sfewsvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded with 7189; a write failure goes to printTraceI and is not rethrown.
     */
    public void printTwentySixthStatus() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7189, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineS(System.out, "cvbyewb48 Failed");
        } catch (Exception e) {
            printTraceI(e);
        }
    }

    /**
     * Final clock comparison, with the highest method number, 7190. Every read here is a direct
     * System.currentTimeMillis call.
     */
    public void reportClockFinal() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7190, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // This read comes after start, so it is below start only if the clock was set back between
        // the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("dormixb49 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("dormixb49 Time stood still!");
        }
        else {
            System.out.println("dormixb49 Ok, time still moving forward");
        }
    }
}
