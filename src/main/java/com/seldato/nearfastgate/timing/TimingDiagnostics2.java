/*
 * Runs a fixed series of console diagnostics whenever a TimingDiagnostics2 is constructed. Each
 * step prints a tag-prefixed line, a run of running sums, or a verdict on whether
 * System.currentTimeMillis moved between reads. Every instance method first asks Robust's
 * PatchProxy, through the shared static changeQuickRedirect and a method number of its own,
 * whether to skip its body, and returns early when the result reports isSupported. Date-returning
 * methods hand back the patch's result in that case. The many small static helpers only forward to
 * println, StringBuilder, printStackTrace, PatchProxy.proxy or ObscureClassHelper, so bodies that
 * route through them behave as if they made the call inline.
 */
package com.seldato.nearfastgate.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance state; the only field is static, so every instance and every method in it
 * consults the same redirect, and assigning it changes the outcome of the patch checks for objects
 * built afterwards as well as for later calls on existing ones.
 */
public class TimingDiagnostics2 {
    // Hot-patch redirect consulted by PatchProxy before each method body runs
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each of the fifty instance methods exactly once, in the order they are declared below,
     * so console output follows that order and moving a call reorders it. Many calls go through
     * static invoke* forwarders, which change nothing. An exception escaping any step aborts
     * construction and skips the remaining steps; only the failure probes catch Exception
     * themselves.
     */
    public TimingDiagnostics2() {
        runStartupProbe();
        invokePrintBanner(this);
        invokeCheckClockMonotonic(this);
        runFailureProbe();
        // The Date returned here, and by every other fetch call in this sequence, is discarded, so
        // these steps matter only for the calls they make before returning.
        fetchTimestamp();
        checkClockSequence();
        invokeFetchDateStamp(this);
        invokeFetchDateValue(this);
        invokeCheckClockAdvance(this);
        invokeRunFailureCheck(this);
        invokeFetchDateWithKey(this);
        invokeCheckClockStill(this);
        invokePrintSumLoop(this);
        fetchDateStamped();
        invokeRunFailureTraceA(this);
        invokeRunFailureTraceB(this);
        invokePrintSumLoopB(this);
        invokePrintSumLoopC(this);
        invokeRunFailureTraceC(this);
        invokePrintMarkerA(this);
        invokePrintMarkerB(this);
        invokeCheckClockCompare(this);
        invokeRunFailureTraceD(this);
        invokeCheckClockDrift(this);
        printSumStringLoop();
        invokePrintSumLoopD(this);
        printSumBuilderLoopA();
        printMarkerC();
        printSumBuilderLoopB();
        runFailureTraceE();
        checkClockNow();
        invokeRunFailureTraceF(this);
        invokeRunFailureTraceG(this);
        invokeRunFailureTraceH(this);
        invokePrintMarkerD(this);
        runFailureTraceI();
        invokePrintSumLoopE(this);
        invokePrintSumBuilderLoopC(this);
        runFailureTraceJ();
        checkClockThird();
        printSumLoopF();
        invokeFetchDateQuiet(this);
        invokePrintMarkerE(this);
        runFailureTraceN();
        fetchDateLatest();
        invokePrintSumBuilderLoopD(this);
        invokeCheckClockFourth(this);
        invokeRunFailureTraceL(this);
        checkClockFifth();
        printMarkerF();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * guard* helper in this class forwards identically, so which one a method calls has no effect;
     * the redirect sees only the method number and types the caller supplies. printMarkerC is the
     * caller of this one.
     */
    public static PatchProxyResult guardPrintMarkerB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal form of value and returns the same builder, so a caller may chain on it
     * or ignore the return; printSumBuilderLoopB ignores it and reads the builder afterwards.
     */
    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwarder used by printMarkerA; a non-null PatchProxyResult is assumed by callers, which
     * read isSupported directly.
     */
    public static PatchProxyResult guardMarkerD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards its string to ObscureClassHelper.obscure3; runFailureTraceE calls it before its
     * patch check, so the call happens even when the body is skipped.
     */
    public static void logKeyThree(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Used by fetchTimestamp with Date.class as the return type, so a supporting result is cast to
     * Date by the caller.
     */
    public static PatchProxyResult guardFetchTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwarder used by checkClockNow for its patch check.
     */
    public static PatchProxyResult guardClockE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the wall-clock time in milliseconds; checkClockFifth uses it for its equality test,
     * so it is a read separate from the one that decides the less-than test.
     */
    public static long readClockThird() {
        if ((15 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to ObscureClassHelper.obscure0; runFailureTraceJ calls it ahead of its patch check.
     */
    public static void logKeyZero(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * printSumBuilderLoopC passes an empty string here, which leaves the builder's content
     * unchanged before the sum is appended.
     */
    public static StringBuilder appendString(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Supplies the less-than read in checkClockFifth, taken after that method's baseline read.
     */
    public static long readClockSecond() {
        if ((19 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwarder used by fetchDateStamp with Date.class as the expected return type.
     */
    public static PatchProxyResult guardFetchDateStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static route to the instance method on the given object; a null argument throws
     * NullPointerException here before anything prints.
     */
    public static void invokeRunFailureTraceL(TimingDiagnostics2 diagnostics) {
        diagnostics.runFailureTraceL();
    }

    /**
     * Forwards to ObscureClassHelper.obscure2 for printSumStringLoop.
     */
    public static void logKeyTwoB(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns fetchDateStamp's Date unchanged, patched or freshly created; the constructor ignores
     * it.
     */
    public static Date invokeFetchDateStamp(TimingDiagnostics2 diagnostics) {
        return diagnostics.fetchDateStamp();
    }

    /**
     * Forwarder used by printSumStringLoop; Void.class is passed there, so only isSupported
     * matters.
     */
    public static PatchProxyResult guardSumStringLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeRunFailureTraceC(TimingDiagnostics2 diagnostics) {
        diagnostics.runFailureTraceC();
    }

    public static void invokeCheckClockMonotonic(TimingDiagnostics2 diagnostics) {
        diagnostics.checkClockMonotonic();
    }

    /**
     * Used by runFailureTraceD, not runFailureTraceC; the letter in a guard's name need not match
     * its caller.
     */
    public static PatchProxyResult guardFailureTraceC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeRunFailureTraceD(TimingDiagnostics2 diagnostics) {
        diagnostics.runFailureTraceD();
    }

    /**
     * Prints s followed by a line separator on the given stream; checkClockSequence passes
     * System.out for its stood-still message.
     */
    public static void printLineK(java.io.PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * checkClockFourth's route for the stood-still message.
     */
    public static void printLineL(java.io.PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to ObscureClassHelper.obscure3 for printSumLoop, before that method's patch check.
     */
    public static void logKeyThreeB(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Forwards to ObscureClassHelper.obscure3 for printSumBuilderLoopB.
     */
    public static void logKeyThreeC(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Supplies the less-than read in checkClockSequence.
     */
    public static long readClockEighth() {
        if ((30 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwarder used by fetchDateWithKey with Date.class as the expected return type.
     */
    public static PatchProxyResult guardFetchDateWithKey(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * runFailureTraceC prints through this inside its try, so an exception thrown here is caught
     * there.
     */
    public static void printLineC(java.io.PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintSumBuilderLoopC(TimingDiagnostics2 diagnostics) {
        diagnostics.printSumBuilderLoopC();
    }

    /**
     * Supplies checkClockNow's equality read, taken after both its baseline and its less-than
     * read.
     */
    public static long readClockFourth() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current content; printSumLoop passes a builder holding only the digits
     * of the running sum.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies checkClockFourth's equality read, a third clock read in that method.
     */
    public static long readClockFifth() {
        if ((6 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintSumBuilderLoopD(TimingDiagnostics2 diagnostics) {
        diagnostics.printSumBuilderLoopD();
    }

    /**
     * Supplies checkClockCompare's less-than read; its equality read is a direct
     * System.currentTimeMillis call.
     */
    public static long readClockSixth() {
        if ((11 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockDrift(TimingDiagnostics2 diagnostics) {
        diagnostics.checkClockDrift();
    }

    public static void invokeRunFailureTraceF(TimingDiagnostics2 diagnostics) {
        diagnostics.runFailureTraceF();
    }

    /**
     * Used by checkClockCompare despite its name; it forwards like every other guard.
     */
    public static PatchProxyResult guardFailureTraceD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies checkClockThird's equality read.
     */
    public static long readClockSeventh() {
        if ((5 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies checkClockMonotonic's equality read, taken after its direct less-than read.
     */
    public static long readClockFirst() {
        if ((26 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeRunFailureTraceB(TimingDiagnostics2 diagnostics) {
        diagnostics.runFailureTraceB();
    }

    public static void invokePrintMarkerD(TimingDiagnostics2 diagnostics) {
        diagnostics.printMarkerD();
    }

    /**
     * Forwarder used by runFailureTraceF.
     */
    public static PatchProxyResult guardFailureTraceE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumLoop(TimingDiagnostics2 diagnostics) {
        diagnostics.printSumLoop();
    }

    /**
     * printSumLoopB passes an empty string here before appending the sum.
     */
    public static StringBuilder appendStringB(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * printSumLoopC's route for each running total.
     */
    public static void printLineD(java.io.PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to ObscureClassHelper.obscure3 for printSumBuilderLoopC.
     */
    public static void logKeyThreeF(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Prints e's stack trace to standard error via Throwable.printStackTrace, so it lands on a
     * different stream from the diagnostics on System.out; runStartupProbe is the caller.
     */
    public static void traceFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns fetchDateQuiet's Date unchanged.
     */
    public static Date invokeFetchDateQuiet(TimingDiagnostics2 diagnostics) {
        return diagnostics.fetchDateQuiet();
    }

    public static void invokeRunFailureTraceH(TimingDiagnostics2 diagnostics) {
        diagnostics.runFailureTraceH();
    }

    /**
     * Forwards to ObscureClassHelper.obscure1 for runFailureTraceH.
     */
    public static void logKeyOne(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Used by printSumStringLoop to turn its builder into the printed line.
     */
    public static String builderTextA(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwarder used by printSumBuilderLoopD.
     */
    public static PatchProxyResult guardSumBuilderD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * printSumLoop's route for each running total.
     */
    public static void printLineE(java.io.PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintBanner(TimingDiagnostics2 diagnostics) {
        diagnostics.printBanner();
    }

    /**
     * printMarkerC prints its doubled tag through this helper.
     */
    public static void printLineG(java.io.PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to ObscureClassHelper.obscure0 for fetchDateWithKey; it runs even when the patch
     * supplies the Date.
     */
    public static void logKeyZeroB(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * runFailureTraceI's output route, called inside its try.
     */
    public static void printLineJ(java.io.PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date invokeFetchDateWithKey(TimingDiagnostics2 diagnostics) {
        return diagnostics.fetchDateWithKey();
    }

    /**
     * Forwards to ObscureClassHelper.obscure3 for runFailureTraceG.
     */
    public static void logKeyThreeE(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * checkClockThird's route for the moving-forward message.
     */
    public static void printLineM(java.io.PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Stack-trace printer used by runFailureCheck's catch.
     */
    public static void traceFailureB(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintSumLoopE(TimingDiagnostics2 diagnostics) {
        diagnostics.printSumLoopE();
    }

    /**
     * checkClockDrift's route for the moving-forward message.
     */
    public static void printLineI(java.io.PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies checkClockThird's baseline, so that method's less-than test compares a later direct
     * read against it.
     */
    public static long readClockNinth() {
        if ((26 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeRunFailureTraceA(TimingDiagnostics2 diagnostics) {
        diagnostics.runFailureTraceA();
    }

    public static void invokeRunFailureCheck(TimingDiagnostics2 diagnostics) {
        diagnostics.runFailureCheck();
    }

    /**
     * printSumLoop passes an empty string here, leaving the builder empty until the sum is
     * appended.
     */
    public static StringBuilder appendStringC(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void invokeCheckClockStill(TimingDiagnostics2 diagnostics) {
        diagnostics.checkClockStill();
    }

    public static void invokePrintMarkerB(TimingDiagnostics2 diagnostics) {
        diagnostics.printMarkerB();
    }

    /**
     * printSumLoopD's route for each running total.
     */
    public static void printLineF(java.io.PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies checkClockNow's baseline read.
     */
    public static long readClockTenth() {
        if ((27 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintSumLoopD(TimingDiagnostics2 diagnostics) {
        diagnostics.printSumLoopD();
    }

    public static void invokePrintMarkerA(TimingDiagnostics2 diagnostics) {
        diagnostics.printMarkerA();
    }

    /**
     * Stack-trace printer used by runFailureProbe's catch.
     */
    public static void traceFailureC(Exception e) {
        e.printStackTrace();
    }

    /**
     * checkClockMonotonic's route for the stood-still message.
     */
    public static void printLineA(java.io.PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to ObscureClassHelper.obscure1 for checkClockNow.
     */
    public static void logKeyOneB(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Used by printSumBuilderLoopD; the returned builder is ignored there.
     */
    public static StringBuilder appendIntC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static Date invokeFetchDateValue(TimingDiagnostics2 diagnostics) {
        return diagnostics.fetchDateValue();
    }

    /**
     * Forwarder used by runFailureTraceE.
     */
    public static PatchProxyResult guardFailureTraceF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies checkClockSequence's equality read, a third read after the baseline and
     * readClockEighth.
     */
    public static long readClockEleventh() {
        if ((6 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * checkClockCompare's route for the backward-clock message.
     */
    public static void printLineB(java.io.PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwarder used by fetchDateValue with Date.class as the expected return type.
     */
    public static PatchProxyResult guardFetchDateValue(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to ObscureClassHelper.obscure2 for runFailureTraceI.
     */
    public static void logKeyTwoC(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokeCheckClockFourth(TimingDiagnostics2 diagnostics) {
        diagnostics.checkClockFourth();
    }

    public static void invokeCheckClockCompare(TimingDiagnostics2 diagnostics) {
        diagnostics.checkClockCompare();
    }

    /**
     * Forwards to ObscureClassHelper.obscure0 for printMarkerB.
     */
    public static void logKeyZeroC(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokePrintSumLoopB(TimingDiagnostics2 diagnostics) {
        diagnostics.printSumLoopB();
    }

    /**
     * Forwards to ObscureClassHelper.obscure3 for printMarkerA.
     */
    public static void logKeyThreeD(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * runFailureTraceN's output route, called inside its try.
     */
    public static void printLineQ(java.io.PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Used by runFailureTraceB; the name's letter does not match its caller.
     */
    public static PatchProxyResult guardFailureTraceG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to ObscureClassHelper.obscure1 for runFailureTraceD.
     */
    public static void logKeyOneC(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokeRunFailureTraceG(TimingDiagnostics2 diagnostics) {
        diagnostics.runFailureTraceG();
    }

    /**
     * Forwards to ObscureClassHelper.obscure1 for printSumLoopE.
     */
    public static void logKeyOneD(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokePrintSumLoopC(TimingDiagnostics2 diagnostics) {
        diagnostics.printSumLoopC();
    }

    /**
     * Stack-trace printer used by runFailureTraceN's catch.
     */
    public static void traceFailureD(Exception e) {
        e.printStackTrace();
    }

    /**
     * Supplies checkClockStill's equality read.
     */
    public static long readClockThirteenth() {
        if ((26 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockAdvance(TimingDiagnostics2 diagnostics) {
        diagnostics.checkClockAdvance();
    }

    /**
     * printSumLoopB's route for each running total.
     */
    public static void printLineN(java.io.PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintMarkerE(TimingDiagnostics2 diagnostics) {
        diagnostics.printMarkerE();
    }

    /**
     * printSumBuilderLoopA appends each running sum through this helper.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Supplies checkClockStill's less-than read, taken right after its direct baseline read.
     */
    public static long readClockTwelfth() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies checkClockAdvance's less-than read.
     */
    public static long readClockFourteenth() {
        if ((15 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * runFailureTraceL's output route, called inside its try.
     */
    public static void printLineO(java.io.PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwarder used by checkClockAdvance.
     */
    public static PatchProxyResult guardClockAdvance(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwarder used by printSumLoopE.
     */
    public static PatchProxyResult guardSumLoopE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * checkClockAdvance's route for the backward-clock message.
     */
    public static void printLineP(java.io.PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Used by printSumBuilderLoopB to read back the builder after the sum was appended.
     */
    public static String builderTextB(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * runFailureTraceG's output route, called inside its try.
     */
    public static void printLineH(java.io.PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Used by printMarkerB.
     */
    public static PatchProxyResult guardMarkerE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by printMarkerE.
     */
    public static PatchProxyResult guardMarkerF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Stack-trace printer used by runFailureTraceH's catch.
     */
    public static void traceFailureE(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards to ObscureClassHelper.obscure1 for fetchDateStamped.
     */
    public static void logKeyOneE(String s) {
        ObscureClassHelper.obscure1(s);
    }

    // Method: runStartupProbe
    public void runStartupProbe() {
        // Called before the patch check, so it runs even when the rest of the body is skipped;
        // most instance methods below open the same way with their own literal.
        com.galleza.obscure.ObscureClassHelper.obscure0("fqtgua0_1763354590085");
        // An empty argument array and no parameter types match this method's lack of parameters,
        // and Void.class means a supporting patch returns nothing useful; when isSupported is true
        // the method returns without printing.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52552, new Class[0], Void.class).isSupported) {
            return;
        }

        // The message is fixed text, not the result of any test. The catch hands any Exception to
        // traceFailure and returns normally, so the constructor continues with the next step.
        try {
            System.out.println(
                    "ztlzla0"
                            + " "
                            + "Failed"
            );
        } catch (Exception e) {
            traceFailure(e);
        }
    }

    // Method: printBanner
    public void printBanner() {

        com.galleza.obscure.ObscureClassHelper.obscure0("dmcbja0_1763354590085");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52553, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same tag twice with one space between them.
        System.out.println("ndbqdb1"
                +
                " "
                +
                "ndbqdb1");
    }

    // Method: checkClockMonotonic
    public void checkClockMonotonic() {

        com.galleza.obscure.ObscureClassHelper.obscure2("ztpduc2_1763354590085");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52554, new Class[0], Void.class).isSupported) {
            return;
        }

        // Baseline in milliseconds. Each of the two tests below compares a fresh clock read
        // against this one value.
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads; System.currentTimeMillis
        // follows the system clock and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("uusrdc2"
                    +
                    " "
                    +
                    "Time travelling, woo hoo!");
        } else if (readClockFirst() == before) {
            printLineA(System.out, "uusrdc2"
                    +
                    " "
                    +
                    "Time stood still!");
        } else {
            System.out.println("uusrdc2"
                    +
                    " "
                    +
                    "Ok, time still moving forward");
        }
    }

    // Method: runFailureProbe
    public void runFailureProbe() {

        com.galleza.obscure.ObscureClassHelper.obscure0("svqlsa0_1763354590085");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52555, new Class[0], Void.class).isSupported) {
            return;
        }

        // Any Exception from building or printing the line goes to traceFailureC, and the method
        // then returns normally.
        try {
            System.out.println("uyrdgd3"
                    +
                    " "
                    +
                    "Failed");
        } catch (Exception e) {
            traceFailureC(e);
        }

    }

    // Method: fetchTimestamp
    public Date fetchTimestamp() {

        com.galleza.obscure.ObscureClassHelper.obscure1("rrbvsb1_1763354590085");
        // Date.class tells PatchProxy the expected return type; the patch's result is cast below.
        PatchProxyResult result = guardFetchTimestamp(new Object[0], this, changeQuickRedirect, false, 52556, new Class[0], Date.class);
        if (result.isSupported) {
            // A result of another type throws ClassCastException here, while null passes through
            // and is returned as null.
            return (Date) result.result;
        }
        // Without a supporting patch, returns a new Date holding the current time.
        return new Date();
    }

    // Method: checkClockSequence
    public void checkClockSequence() {
        if ((12 + 4) % 4 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure0("tpfaua0_1763354590085");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52557, new Class[0], Void.class).isSupported) {
            return;
        }

        // Both tests here read through static helpers, readClockEighth and then readClockEleventh,
        // so the three outcomes follow the same rules as in checkClockMonotonic.
        long before = System.currentTimeMillis();
        if (readClockEighth() < before) {
            System.out.println("qtzilf5"
                    +
                    " "
                    +
                    "Time travelling, woo hoo!");
        } else if (readClockEleventh() == before) {
            printLineK(System.out, "qtzilf5"
                    +
                    " "
                    +
                    "Time stood still!");
        } else {
            System.out.println("qtzilf5"
                    +
                    " "
                    +
                    "Ok, time still moving forward");
        }
    }

    // Method: fetchDateStamp
    public Date fetchDateStamp() {
        if ((31 + 7) % 7 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure1("xkunnb1_1763354590085");
        // Same pattern as fetchTimestamp, routed through guardFetchDateStamp.
        PatchProxyResult result = guardFetchDateStamp(new Object[0], this, changeQuickRedirect, false, 52558, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // Method: fetchDateValue
    public Date fetchDateValue() {
        if ((11 + 28) % 28 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure0("idtoea0_1763354590085");
        // The ObscureClassHelper call above runs first even when this check supplies the result.
        PatchProxyResult result = guardFetchDateValue(new Object[0], this, changeQuickRedirect, false, 52559, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // Method: checkClockAdvance
    public void checkClockAdvance() {
        if ((24 + 27) % 27 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure1("dthbrb1_1763354590085");
        if (guardClockAdvance(new Object[0], this, changeQuickRedirect, false, 52560, new Class[0], Void.class).isSupported) {
            return;
        }


        // Baseline; readClockFourteenth then decides the backward case and a direct read decides
        // the equal case.
        long before = System.currentTimeMillis();
        if (readClockFourteenth() < before) {
            printLineP(System.out, "nfdubi8"
                    +
                    " "
                    +
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()
                ==
                before) {
            System.out.println("nfdubi8"
                    +
                    " "
                    +
                    "Time stood still!");
        } else {
            System.out.println("nfdubi8"
                    +
                    " "
                    +
                    "Ok, time still moving forward");
        }
    }

    // Method: runFailureCheck
    public void runFailureCheck() {
        if ((1 + 7) % 7 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure0("ltyoma0_1763354590085");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52561, new Class[0], Void.class).isSupported) {
            return;
        }

        // The printed text is the same fixed Failed line as the other probes, under its own tag;
        // traceFailureB handles any Exception.
        try {
            System.out.println("mbieij9"
                    +
                    " "
                    +
                    "Failed");
        } catch (Exception e) {
            traceFailureB(e);
        }

    }

    // Method: fetchDateWithKey
    public Date fetchDateWithKey() {
        if ((6 + 9) % 9 <= 0) {}
        // Goes through logKeyZeroB rather than calling ObscureClassHelper.obscure0 directly, which
        // has the same effect.
        logKeyZeroB("kqbdqa0_1763354590085");
        PatchProxyResult result = guardFetchDateWithKey(new Object[0], this, changeQuickRedirect, false, 52562, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // Method: checkClockStill
    public void checkClockStill() {

        com.galleza.obscure.ObscureClassHelper.obscure0("hcxufa0_1763354590085");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52563, new Class[0], Void.class).isSupported) {
            return;
        }

        // Direct baseline, then readClockTwelfth for the backward test and readClockThirteenth for
        // the equal test.
        long before = System.currentTimeMillis();
        if (readClockTwelfth() < before) {
            System.out.println("medycl11"
                    +
                    " "
                    +
                    "Time travelling, woo hoo!");
        } else if (readClockThirteenth() == before) {
            System.out.println("medycl11"
                    +
                    " "
                    +
                    "Time stood still!");
        } else {
            System.out.println("medycl11"
                    +
                    " "
                    +
                    "Ok, time still moving forward");
        }
    }

    // Method: printSumLoop
    public void printSumLoop() {
        if ((20 + 18) % 18 <= 0) {}
        logKeyThreeB("ocvvgd3_1763354590085");
        // sum is set before the patch check; if the check returns early, the loop never runs and
        // nothing prints.
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52564, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine passes with i from 0 to 8 add i to sum, so the lines printed are 0, 1, 3, 6, 10,
        // 15, 21, 28 and 36 (0+1+...+8 = 36); the bound 9 sets both the line count and the last
        // total.
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder each pass; appending the empty string leaves it empty, so with sum 10
            // the printed line is just 10.
            StringBuilder builder = new StringBuilder();
            appendStringC(builder, "");
            printLineE(out, builderToString(builder.append(sum)));
        }
    }

    // Method: fetchDateStamped
    public Date fetchDateStamped() {
        if ((14 + 4) % 4 <= 0) {}
        logKeyOneE("yvlkwb1_1763354590085");
        // Calls PatchProxy.proxy directly instead of through a guard helper, which behaves the
        // same.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52565, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // Method: runFailureTraceA
    public void runFailureTraceA() {
        if ((15 + 11) % 11 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure0("ealyia0_1763354590085");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52566, new Class[0], Void.class).isSupported) {
            return;
        }

        // Unlike the probes that use traceFailure helpers, this catch calls printStackTrace
        // itself, with the same result.
        try {
            System.out.println("rwotno14"
                    +
                    " "
                    +
                    "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Method: runFailureTraceB
    public void runFailureTraceB() {
        com.galleza.obscure.ObscureClassHelper.obscure1("bdfelb1_1763354590085");
        // The guard used here is guardFailureTraceG, but the method number is this method's own.
        if (guardFailureTraceG(new Object[0], this, changeQuickRedirect, false, 52567, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("xnlzwp15"
                    +
                    " "
                    +
                    "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Method: printSumLoopB
    public void printSumLoopB() {
        if ((18 + 13) % 13 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure0("tlzlla0_1763354590085");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52568, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine running totals as printSumLoop, building each line with
        // appendStringB and printLineN.
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringB(builder, "");
            printLineN(out, builder.append(sum).toString());
        }
    }

    // Method: printSumLoopC
    public void printSumLoopC() {
        if ((18 + 20) % 20 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure3("wzkmid3_1763354590085");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52569, new Class[0], Void.class).isSupported) {
            return;
        }

        // String concatenation with the empty string gives the same decimal text as the builder
        // versions, e.g. 21 on the seventh pass.
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineD(System.out, ""
                    + sum);
        }
    }

    // Method: runFailureTraceC
    public void runFailureTraceC() {
        com.galleza.obscure.ObscureClassHelper.obscure1("cedysb1_1763354590085");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52570, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            // The print goes through printLineC inside the try, so an exception from the helper is
            // caught too.
            printLineC(System.out, "kqcrys18"
                    +
                    " "
                    +
                    "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Method: printMarkerA
    public void printMarkerA() {
        if ((15 + 29) % 29 <= 0) {}
        logKeyThreeD("heszhd3_1763354590085");
        // Uses guardMarkerD; like every guard it only forwards, so the method number decides what
        // the redirect sees.
        if (guardMarkerD(new Object[0], this, changeQuickRedirect, false, 52571, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("gkibbt19"
                +
                " "
                +
                "gkibbt19");
    }

    // Method: printMarkerB
    public void printMarkerB() {
        if ((21 + 25) % 25 <= 0) {}
        logKeyZeroC("dvszya0_1763354590085");
        // Uses guardMarkerE, then prints this method's tag twice.
        if (guardMarkerE(new Object[0], this, changeQuickRedirect, false, 52572, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("xkwnbu20"
                +
                " "
                +
                "xkwnbu20");
    }

    // Method: checkClockCompare
    public void checkClockCompare() {
        if ((4 + 12) % 12 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure0("valixa0_1763354590085");
        // Patch check routed through guardFailureTraceD, which forwards the same as any other
        // guard.
        if (guardFailureTraceD(new Object[0], this, changeQuickRedirect, false, 52573, new Class[0], Void.class).isSupported) {
            return;
        }


        long before = System.currentTimeMillis();
        // The backward test uses readClockSixth and the equal test a direct read, so two separate
        // reads follow the baseline here as well.
        if (readClockSixth() < before) {
            printLineB(System.out, "geedov21"
                    +
                    " "
                    +
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()
                ==
                before) {
            System.out.println("geedov21"
                    +
                    " "
                    +
                    "Time stood still!");
        } else {
            System.out.println("geedov21"
                    +
                    " "
                    +
                    "Ok, time still moving forward");
        }
    }

    // Method: runFailureTraceD
    public void runFailureTraceD() {
        if ((16 + 1) % 1 <= 0) {}
        // logKeyOneC forwards to ObscureClassHelper.obscure1 before the patch check.
        logKeyOneC("ccupqb1_1763354590085");
        if (guardFailureTraceC(new Object[0], this, changeQuickRedirect, false, 52574, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("uvrfjw22"
                    +
                    " "
                    +
                    "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Method: checkClockDrift
    public void checkClockDrift() {
        com.galleza.obscure.ObscureClassHelper.obscure0("oxwlda0_1763354590085");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52575, new Class[0], Void.class).isSupported) {
            return;
        }

        // All three reads in this method are direct System.currentTimeMillis calls; only the
        // moving-forward message goes through a helper, printLineI.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("skdktx23"
                    +
                    " "
                    +
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()
                ==
                before) {
            System.out.println("skdktx23"
                    +
                    " "
                    +
                    "Time stood still!");
        } else {
            printLineI(System.out, "skdktx23"
                    +
                    " "
                    +
                    "Ok, time still moving forward");
        }
    }

    // Method: printSumStringLoop
    public void printSumStringLoop() {
        if ((18 + 3) % 3 <= 0) {}
        logKeyTwoB("kvhpjc2_1763354590085");
        int sum = 0;
        // sum is already 0 when this check can return early, so no partial output is possible.
        if (guardSumStringLoop(new Object[0], this, changeQuickRedirect, false, 52576, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The builder chain appends the empty string and then sum, and builderTextA turns it
            // into the printed line; sum 28 prints 28.
            System.out.println(builderTextA(new StringBuilder().append("")
                    .append(sum)));
        }
    }

    // Method: printSumLoopD
    public void printSumLoopD() {
        com.galleza.obscure.ObscureClassHelper.obscure1("utvyab1_1763354590085");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52577, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenation yields the same running totals as the other loops, ending with 36.
            printLineF(System.out, "" + sum);
        }
    }

    // Method: printSumBuilderLoopA
    public void printSumBuilderLoopA() {
        if ((17 + 27) % 27 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure1("ucjdzb1_1763354590085");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52578, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string and then sum through appendInt leaves only the digits of
            // sum in the builder.
            builder.append("");
            appendInt(builder, sum);
            out.println(builder.toString());
        }
    }

    // Method: printMarkerC
    public void printMarkerC() {
        com.galleza.obscure.ObscureClassHelper.obscure0("sordya0_1763354590085");
        if (guardPrintMarkerB(new Object[0], this, changeQuickRedirect, false, 52579, new Class[0], Void.class).isSupported) {
            return;
        }

        // Printed through printLineG on System.out, with the tag repeated after one space.
        printLineG(System.out, "bemjybb27"
                +
                " "
                +
                "bemjybb27");
    }

    // Method: printSumBuilderLoopB
    public void printSumBuilderLoopB() {
        if ((2 + 8) % 8 <= 0) {}
        logKeyThreeC("ldubed3_1763354590086");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52580, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIntB appends sum and builderTextB reads it back, so each line is one running
            // total.
            appendIntB(builder, sum);
            out.println(builderTextB(builder));
        }
    }

    // Method: runFailureTraceE
    public void runFailureTraceE() {
        if ((10 + 18) % 18 <= 0) {}
        // Its string goes through logKeyThree, and so to ObscureClassHelper.obscure3, before the
        // patch check.
        logKeyThree("ygfqld3_1763354590086");
        if (guardFailureTraceF(new Object[0], this, changeQuickRedirect, false, 52581, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("azxrldb29"
                    +
                    " "
                    +
                    "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Method: checkClockNow
    public void checkClockNow() {
        logKeyOneB("pgbjpb1_1763354590086");
        if (guardClockE(new Object[0], this, changeQuickRedirect, false, 52582, new Class[0], Void.class).isSupported) {
            return;
        }

        // The baseline comes from readClockTenth, the backward test from a direct read, and the
        // equal test from readClockFourth.
        long before = readClockTenth();

        if (System.currentTimeMillis() < before) {
            System.out.println("dwpwxeb30"
                    +
                    " "
                    +
                    "Time travelling, woo hoo!");
        } else if (readClockFourth()
                ==
                before) {
            System.out.println("dwpwxeb30"
                    +
                    " "
                    +
                    "Time stood still!");
        } else {
            System.out.println("dwpwxeb30"
                    +
                    " "
                    +
                    "Ok, time still moving forward");
        }
    }

    // Method: runFailureTraceF
    public void runFailureTraceF() {

        com.galleza.obscure.ObscureClassHelper.obscure0("pwplta0_1763354590086");
        // guardFailureTraceE handles this method's patch check.
        if (guardFailureTraceE(new Object[0], this, changeQuickRedirect, false, 52583, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("xwukvfb31"
                    +
                    " "
                    +
                    "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Method: runFailureTraceG
    public void runFailureTraceG() {
        if ((11 + 30) % 30 <= 0) {}
        logKeyThreeE("mbbjed3_1763354590086");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52584, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            // printLineH is called inside the try, so its exceptions reach the catch below.
            printLineH(System.out, "gpocygb32"
                    +
                    " "
                    +
                    "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Method: runFailureTraceH
    public void runFailureTraceH() {
        if ((28 + 15) % 15 <= 0) {}
        logKeyOne("zvjjfb1_1763354590086");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52585, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("oreichb33"
                    +
                    " "
                    +
                    "Failed");
        } catch (Exception e) {
            // traceFailureE prints the stack trace to standard error and the method then returns
            // normally.
            traceFailureE(e);
        }

    }

    // Method: printMarkerD
    public void printMarkerD() {
        com.galleza.obscure.ObscureClassHelper.obscure2("oeatec2_1763354590086");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52586, new Class[0], Void.class).isSupported) {
            return;
        }

        // Doubled tag, the same shape as printBanner's output.
        System.out.println("ulwzvib34"
                +
                " "
                +
                "ulwzvib34");
    }

    // Method: runFailureTraceI
    public void runFailureTraceI() {
        if ((15 + 30) % 30 <= 0) {}
        logKeyTwoC("yfqqfc2_1763354590086");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52587, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            // The Failed line goes through printLineJ; any Exception from it is printed and
            // swallowed.
            printLineJ(System.out, "ioekcjb35"
                    +
                    " "
                    +
                    "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Method: printSumLoopE
    public void printSumLoopE() {
        logKeyOneD("zthlab1_1763354590086");
        int sum = 0;
        // guardSumLoopE forwards the check; sum was set just before it.
        if (guardSumLoopE(new Object[0], this, changeQuickRedirect, false, 52588, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Prints the nine running totals by concatenation, the last being 36.
            System.out.println(""
                    + sum);
        }
    }

    // Method: printSumBuilderLoopC
    public void printSumBuilderLoopC() {
        if ((12 + 27) % 27 <= 0) {}
        logKeyThreeF("yknaqd3_1763354590086");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52589, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // An empty-string append, then sum appended and converted inline, gives lines such as
            // 15 on the sixth pass.
            appendString(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    // Method: runFailureTraceJ
    public void runFailureTraceJ() {
        if ((21 + 4) % 4 <= 0) {}
        // logKeyZero forwards to ObscureClassHelper.obscure0 ahead of the patch check.
        logKeyZero("vttlua0_1763354590086");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52590, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("gysocmb38"
                    +
                    " "
                    +
                    "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Method: checkClockThird
    public void checkClockThird() {

        com.galleza.obscure.ObscureClassHelper.obscure0("qtdnfa0_1763354590086");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52591, new Class[0], Void.class).isSupported) {
            return;
        }

        // The baseline comes from readClockNinth; the backward test then uses a direct read and
        // the equal test readClockSeventh.
        long before = readClockNinth();

        if (System.currentTimeMillis() < before) {
            System.out.println("qbtgfnb39"
                    +
                    " "
                    +
                    "Time travelling, woo hoo!");
        } else if (readClockSeventh()
                ==
                before) {
            System.out.println("qbtgfnb39"
                    +
                    " "
                    +
                    "Time stood still!");
        } else {
            printLineM(System.out, "qbtgfnb39"
                    +
                    " "
                    +
                    "Ok, time still moving forward");
        }
    }

    // Method: printSumLoopF
    public void printSumLoopF() {
        // No ObscureClassHelper call precedes the check here; apart from that the loop matches the
        // other sum printers.
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52592, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    // Method: fetchDateQuiet
    public Date fetchDateQuiet() {
        // Nothing runs before the patch check, so without a supporting patch the only effect is
        // the new Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52593, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // Method: printMarkerE
    public void printMarkerE() {
        // Only the patch check precedes the print; there is no ObscureClassHelper call.
        if (guardMarkerF(new Object[0], this, changeQuickRedirect, false, 52594, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("ziyytqb42"
                +
                " "
                +
                "ziyytqb42");
    }

    // Method: runFailureTraceN
    public void runFailureTraceN() {
        if ((4 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52595, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            // printLineQ is called inside the try, and traceFailureD handles any Exception.
            printLineQ(System.out, "mlowzrb43"
                    +
                    " "
                    +
                    "Failed");
        } catch (Exception e) {
            traceFailureD(e);
        }

    }

    // Method: fetchDateLatest
    public Date fetchDateLatest() {
        if ((9 + 8) % 8 <= 0) {}
        // Called directly through PatchProxy.proxy; returns the patch's Date when supported,
        // otherwise a new one.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52596, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // Method: printSumBuilderLoopD
    public void printSumBuilderLoopD() {
        int sum = 0;
        // guardSumBuilderD handles the check; appendIntC adds each total and the builder's text is
        // printed.
        if (guardSumBuilderD(new Object[0], this, changeQuickRedirect, false, 52597, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntC(builder, sum);
            out.println(builder.toString());
        }
    }

    // Method: checkClockFourth
    public void checkClockFourth() {
        if ((12 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52598, new Class[0], Void.class).isSupported) {
            return;
        }

        // Two direct reads decide the baseline and the backward test; readClockFifth decides the
        // equal test.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hxsmeub46"
                    +
                    " "
                    +
                    "Time travelling, woo hoo!");
        } else if (readClockFifth()
                ==
                before) {
            printLineL(System.out, "hxsmeub46"
                    +
                    " "
                    +
                    "Time stood still!");
        } else {
            System.out.println("hxsmeub46"
                    +
                    " "
                    +
                    "Ok, time still moving forward");
        }
    }

    // Method: runFailureTraceL
    public void runFailureTraceL() {
        // The patch check is the method's first statement; the try then prints through printLineO.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52599, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLineO(System.out, "jvuyjvb47"
                    +
                    " "
                    +
                    "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Method: checkClockFifth
    public void checkClockFifth() {
        if ((3 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52600, new Class[0], Void.class).isSupported) {
            return;
        }

        // Direct baseline, then readClockSecond for the backward test and readClockThird for the
        // equal test.
        long before = System.currentTimeMillis();
        if (readClockSecond() < before) {
            System.out.println("jhvbywb48"
                    +
                    " "
                    +
                    "Time travelling, woo hoo!");
        } else if (readClockThird()
                ==
                before) {
            System.out.println("jhvbywb48"
                    +
                    " "
                    +
                    "Time stood still!");
        } else {
            System.out.println("jhvbywb48"
                    +
                    " "
                    +
                    "Ok, time still moving forward");
        }
    }

    // Method: printMarkerF
    public void printMarkerF() {

        // Last step of the constructor's sequence; a supporting result means its tag line is never
        // printed.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52601, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xcalrxb49"
                +
                " "
                +
                "xcalrxb49");
    }
}
