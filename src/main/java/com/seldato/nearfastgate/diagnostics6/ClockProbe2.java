/*
 * Runs a fixed sequence of console checks when an instance is constructed: the constructor calls
 * each of the fifty instance methods once, in the order they are declared. Each of those methods
 * first passes the shared static patchRedirect and its own method number, 101523 through 101572,
 * to PatchProxy.proxy. When the result reports isSupported, the method's own body is skipped and
 * the Date getters return the proxy's result instead. Otherwise a method prints a fixed tag line,
 * a "Failed" line, nine running totals, or the outcome of comparing readings of
 * System.currentTimeMillis. The many static helpers are one-line forwarders, so output order is
 * set entirely by the constructor.
 */
package com.seldato.nearfastgate.diagnostics6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so nothing carries over from one method to the next except the
 * static patchRedirect. Any instance method can be called again after construction and repeats the
 * same patch check and the same output.
 */
public class ClockProbe2 {
    /**
     * Passed as the redirect argument by every instance method. It is static and public, so one
     * assignment affects all instances. It has to be assigned before an instance is constructed
     * for the constructor's fifty calls to see it.
     */
    public static ChangeQuickRedirect patchRedirect; // redirect variable

    /**
     * Forwards name to ObscureClassHelper.obscure3 and returns nothing. It is called only by
     * printSignature, before that method's proxy check.
     */
    public static void recordPhaseThreeA(String name) {
        ObscureClassHelper.obscure3(name);
    }

    /**
     * Writes s and a line separator to the given stream; a null stream throws
     * NullPointerException. It is used by verifyClockSequence for its clock-went-back message.
     */
    public static void printClockAhead(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Returns the same builder it was given, so calls can chain, as in printChainedSeries:
     * appendText(new StringBuilder(), "").append(total).
     */
    public static StringBuilder appendText(StringBuilder sb, String prefix) {
        return sb.append(prefix);
    }

    /**
     * Forwards to ObscureClassHelper.obscure3; checkClockTrend calls it before its proxy check.
     */
    public static void recordPhaseThreeB(String name) {
        ObscureClassHelper.obscure3(name);
    }

    /**
     * Static forwarder to the instance method, called from the constructor with this; a null
     * instance throws NullPointerException before anything prints.
     */
    public static void dispatchPrintFailureNotice(ClockProbe2 instance) {
        instance.printFailureNotice();
    }

    public static void dispatchPrintRecoverableFailure(ClockProbe2 instance) {
        instance.printRecoverableFailure();
    }

    public static void recordPhaseTwoA(String name) {
        ObscureClassHelper.obscure2(name);
    }

    /**
     * Prints the stack trace of e to standard error, not to System.out where the other lines go.
     * It is used only by printPersistFailure's catch block.
     */
    public static void printPersistStack(Exception e) {
        e.printStackTrace();
    }

    /**
     * Calls all fifty instance methods, each exactly once and in declaration order; some go
     * through a static dispatch helper and some are called directly, with the same effect. The
     * Date values returned by the getters are discarded. An exception thrown by PatchProxy.proxy,
     * or a ClassCastException from a non-Date patch result, stops construction at that step, and
     * none of the later methods run.
     */
    public ClockProbe2() {
        // Runs first, so the first clock comparison happens before any other output.
        verifyClockForward();
        printHeader();
        getCurrentDate();
        dispatchPrintFooter(this);
        getTimestamp();
        dispatchPrintRunningSums(this);
        getStartDate();
        printRunningTotal();
        dispatchPrintFailureNotice(this);
        verifyClockSequence();
        dispatchPrintErrorNotice(this);
        // The returned Date is dropped; the call only triggers getRecordDate's patch check.
        dispatchGetRecordDate(this);
        printNotice();
        printFailure();
        dispatchGetTickDate(this);
        dispatchPrintStatusLine(this);
        printExceptionAndFail();
        printSummary();
        printSaveFailure();
        dispatchPrintNumberSeries(this);
        printSeriesWithPrefix();
        printVersionLine();
        getLoadedDate();
        dispatchCheckTimeOrder(this);
        dispatchPrintIncrementalSeries(this);
        dispatchPrintDiagnostic(this);
        printNumbersJoined();
        dispatchGetSnapshotDate(this);
        dispatchPrintRetryFailure(this);
        checkClockTrend();
        dispatchCheckClockSteady(this);
        printSignature();
        dispatchPrintChecksum(this);
        dispatchCheckClockBalance(this);
        printTrace();
        printJoinedSums();
        dispatchCheckClockDrift(this);
        dispatchPrintAccumulation(this);
        dispatchPrintRecoverableFailure(this);
        dispatchCheckClockRegression(this);
        printPersistFailure();
        checkClockRollback();
        checkClockWindow();
        getArchiveDate();
        getReportDate();
        dispatchPrintCompletion(this);
        printEpilogue();
        dispatchPrintChainedSeries(this);
        printChainFailure();
        // Last step; if no patch intercepts it, its tag line is the final line the constructor
        // prints.
        printEndMarker();
    }

    /**
     * Println forwarder used by printFailure inside its try block, so a runtime exception thrown
     * from here is caught there.
     */
    public static void printFailedLine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Println forwarder used by printRunningSums for each of its nine totals.
     */
    public static void printRunningLine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Passes its seven arguments unchanged and in the same order to PatchProxy.proxy and returns
     * its result. patchGuard01 through patchGuard21 have identical bodies, and each one is called
     * by exactly one instance method, so switching a method between a guard and a direct
     * PatchProxy.proxy call changes only the call path.
     */
    public static PatchProxyResult patchGuard01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGuard02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGuard03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGuard04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Println forwarder used by checkClockDrift when the later sample is below the start sample.
     */
    public static void printJeewakAhead(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Forwards to checkClockBalance; called once, from the constructor.
     */
    public static void dispatchCheckClockBalance(ClockProbe2 instance) {
        instance.checkClockBalance();
    }

    public static void recordPhaseZeroA(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static void dispatchCheckClockDrift(ClockProbe2 instance) {
        instance.checkClockDrift();
    }

    public static void printSeriesLine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void dispatchPrintRunningSums(ClockProbe2 instance) {
        instance.printRunningSums();
    }

    public static void dispatchPrintFooter(ClockProbe2 instance) {
        instance.printFooter();
    }

    public static void dispatchCheckClockSteady(ClockProbe2 instance) {
        instance.checkClockSteady();
    }

    public static PatchProxyResult patchGuard05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Despite the Zero in its name, it forwards to ObscureClassHelper.obscure3, not obscure0;
     * getCurrentDate is its only caller.
     */
    public static void recordPhaseZeroF(String name) {
        ObscureClassHelper.obscure3(name);
    }

    /**
     * Returns the builder's current contents as a new String; used by printNumbersJoined.
     */
    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Forwards to getSnapshotDate and returns its Date, which the constructor ignores.
     */
    public static Date dispatchGetSnapshotDate(ClockProbe2 instance) {
        return instance.getSnapshotDate();
    }

    public static void dispatchPrintNumberSeries(ClockProbe2 instance) {
        instance.printNumberSeries();
    }

    public static PatchProxyResult patchGuard06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGuard07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printPohwnxbLine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void dispatchPrintDiagnostic(ClockProbe2 instance) {
        instance.printDiagnostic();
    }

    public static PatchProxyResult patchGuard08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGuard09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. It reads the clock at
     * the moment it is called, so where this call sits within a comparison decides which reading
     * it stands for; checkClockRegression uses it for its equality test.
     */
    public static long readClockSample05() {
        if ((4 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGuard10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchPrintChecksum(ClockProbe2 instance) {
        instance.printChecksum();
    }

    public static void printThcksfbLine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void dispatchPrintCompletion(ClockProbe2 instance) {
        instance.printCompletion();
    }

    public static void printAccumulationLine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void recordPhaseThreeE(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static void printAtagtdbAhead(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Despite its Four in the name, it forwards to ObscureClassHelper.obscure3; only
     * checkClockRegression calls it.
     */
    public static void recordPhaseFourA(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static void dispatchCheckTimeOrder(ClockProbe2 instance) {
        instance.checkTimeOrder();
    }

    /**
     * Identity-returning append used by printJoinedSums, which then chains append(total) onto the
     * result.
     */
    public static StringBuilder appendTextThird(StringBuilder sb, String prefix) {
        return sb.append(prefix);
    }

    public static void recordPhaseTwoB(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static PatchProxyResult patchGuard11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printRuzueqbStill(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printClockStill(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printIuiutqFailure(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void dispatchPrintStatusLine(ClockProbe2 instance) {
        instance.printStatusLine();
    }

    public static long readClockSample06() {
        if ((29 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void dispatchPrintIncrementalSeries(ClockProbe2 instance) {
        instance.printIncrementalSeries();
    }

    public static void recordPhaseTwoC(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static void recordPhaseZeroB(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static long readClockSample04() {
        if ((22 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordPhaseOneA(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static void printGqetevLine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult patchGuard12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Wall-clock reading used by checkTimeOrder as the later sample, taken after that method has
     * already stored now.
     */
    public static long readClockSample11() {
        return System.currentTimeMillis();
    }

    public static void printRuzueqbForward(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printAtagtdbStill(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult patchGuard13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal form of value and returns the same builder; used by printRunningSums.
     */
    public static StringBuilder appendInt(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendTextAlt(StringBuilder sb, String prefix) {
        return sb.append(prefix);
    }

    public static StringBuilder appendIntAlt(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void recordPhaseThreeC(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static void dispatchPrintRetryFailure(ClockProbe2 instance) {
        instance.printRetryFailure();
    }

    public static void recordPhaseOneB(String name) {
        ObscureClassHelper.obscure1(name);
    }

    /**
     * Prints e's stack trace to standard error; used only by printRecoverableFailure.
     */
    public static void printRecoverableStack(Exception e) {
        e.printStackTrace();
    }

    public static long readClockSample03() {
        if ((1 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockSample12() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to getRecordDate; the constructor discards the result.
     */
    public static Date dispatchGetRecordDate(ClockProbe2 instance) {
        return instance.getRecordDate();
    }

    public static StringBuilder appendIntSecond(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static long readClockSample07() {
        if ((2 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printNurxwhbAhead(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printClockAheadAlt(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static String buildStringAlt(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClockSample02() {
        if ((2 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockSample10() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGuard14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchPrintAccumulation(ClockProbe2 instance) {
        instance.printAccumulation();
    }

    public static void printJeewakStill(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Stack-trace forwarder used by printExceptionAndFail's catch block.
     */
    public static void printExceptionStack(Exception e) {
        e.printStackTrace();
    }

    public static void printTaoqapLine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult patchGuard15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's contents; printNumberSeries wraps each total line with it.
     */
    public static String buildStringSecond(StringBuilder sb) {
        return sb.toString();
    }

    public static void recordPhaseZeroC(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static void printClockForward(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Supplies the start reading in checkClockDrift; samples 07 and 09 supply the two later
     * readings.
     */
    public static long readClockSample08() {
        if ((18 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printQiovcibLine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult patchGuard16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildStringThird(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult patchGuard17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchPrintChainedSeries(ClockProbe2 instance) {
        instance.printChainedSeries();
    }

    public static StringBuilder appendTextSecond(StringBuilder sb, String prefix) {
        return sb.append(prefix);
    }

    public static void recordPhaseZeroD(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static void printKrclkzLine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void dispatchCheckClockRegression(ClockProbe2 instance) {
        instance.checkClockRegression();
    }

    public static long readClockSample09() {
        if ((4 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printHopatwbStack(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult patchGuard18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockStillFirst(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void recordPhaseTwoD(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static void dispatchPrintErrorNotice(ClockProbe2 instance) {
        instance.printErrorNotice();
    }

    public static void printClockStillAlt(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printHerbskLine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static long readClockSample01() {
        if ((16 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGuard19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to getTickDate, whose result is discarded by the constructor.
     */
    public static Date dispatchGetTickDate(ClockProbe2 instance) {
        return instance.getTickDate();
    }

    public static PatchProxyResult patchGuard20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGuard21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordPhaseOneC(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static void printSeriesText(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void recordPhaseZeroE(String name) {
        ObscureClassHelper.obscure0(name);
    }

    /**
     * Compares one stored wall-clock reading with later readings and prints exactly one of three
     * lines.
     */
    public void verifyClockForward() {
        // Runs before the proxy check, so it is executed even when a patch takes over the rest of
        // the method. The other thirty-nine methods up to checkClockRegression keep this same
        // order.
        ObscureClassHelper.obscure0("swvnya0_1763354591874");
        // An empty Object array and empty Class array describe a method with no parameters, and
        // Void.class its return type. When isSupported is true the empty branch is taken and
        // nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101523, new Class[0], Void.class).isSupported) {
        } else {
            // t is one reading in milliseconds. Each comparison below takes its own fresh reading
            // instead of reusing one, so the two tests can see different times.
            long t = readClockSample01();
            // True only if the wall clock was set back between the two reads, since
            // System.currentTimeMillis follows the system clock and is not monotonic. For example,
            // t = 5000 and a later read of 4990 prints the travelling line.
            if (System.currentTimeMillis() < t) {
                printClockAheadAlt(System.out, "qdnpsa0 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                printClockStillFirst(System.out, "qdnpsa0 Time stood still!");
            } else {
                System.out.println("qdnpsa0 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed tag line unless the patch intercepts it.
     */
    public void printHeader() {
        if ((26 + 16) % 16 <= 0) {}

        ObscureClassHelper.obscure0("ftefoa0_1763354591875");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101524, new Class[0], Void.class).isSupported) {
        } else System.out.println("dwshrb1 dwshrb1");
    }

    /**
     * Returns the Date supplied by the patch when the proxy reports isSupported, and otherwise a
     * new Date set to the current time.
     */
    public Date getCurrentDate() {
        if ((15 + 29) % 29 <= 0) {}

        recordPhaseZeroF("urfqzd3_1763354591875");
        // Date.class is passed as the declared return type so the proxy knows the method returns a
        // value.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101525, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast requires the patch result to be a Date or null; anything else throws
            // ClassCastException. In the constructor, that exception would stop all the calls that
            // follow.
            return (Date) result.result;
        } else {
            // Fallback when no patch handles the call: the current time, to the millisecond.
            return new Date();
        }
    }

    public void printFooter() {
        if ((32 + 4) % 4 <= 0) {}

        recordPhaseZeroE("qrdwaa0_1763354591875");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101526, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("kjzrud3 kjzrud3");
        }
    }

    /**
     * Same contract as getCurrentDate, but the proxy call goes through patchGuard19.
     */
    public Date getTimestamp() {
        if ((9 + 8) % 8 <= 0) {}

        ObscureClassHelper.obscure0("aywnca0_1763354591875");
        PatchProxyResult result = patchGuard19(new Object[0], this, patchRedirect, false, 101527, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line, unless patched.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("pfeqfc2_1763354591875");

        // Returns early instead of using the empty if-branch style of its neighbours; the effect
        // is the same, since nothing follows the loop.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101528, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine passes with i from 0 to 8 produce the totals 0, 1, 3, 6, 10, 15, 21, 28, 36; the
        // largest is 36, far below int overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder is made on each pass, so each line holds only the current total, not
            // the earlier ones.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt(builder, sum);
            printRunningLine(System.out, builder.toString());
        }

    }

    /**
     * Returns the patched Date or, failing that, the current time.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure3("dtwhcd3_1763354591875");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101529, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else return new Date();
    }

    /**
     * Prints the same nine totals as printRunningSums, 0 up to 36, with the proxy call routed
     * through patchGuard18.
     */
    public void printRunningTotal() {
        recordPhaseThreeC("pzfynd3_1763354591875");
        if (patchGuard18(new Object[0], this, patchRedirect, false, 101530, new Class[0], Void.class).isSupported) {
        } else {
            int x = 0;
            for (int i = 0; i < 9; i++) {
                x += i;
                // Builds each line inline and turns it into a String through buildStringAlt before
                // printing.
                System.out.println(buildStringAlt(new StringBuilder().append("").append(x)));
            }
        }
    }

    /**
     * Prints a single "Failed" tag line unless patched.
     */
    public void printFailureNotice() {
        if ((12 + 20) % 20 <= 0) {}

        recordPhaseZeroD("jnthna0_1763354591875");
        if (patchGuard08(new Object[0], this, patchRedirect, false, 101531, new Class[0], Void.class).isSupported) {
        } else {
            // PrintStream records I/O errors internally instead of throwing them, so only a
            // runtime exception from the stream reaches this handler. The handler prints the trace
            // and lets the constructor carry on.
            try {
                System.out.println("mtkfpi8 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same three-way clock comparison as verifyClockForward, using readClockSample02 for the
     * stored reading and named println helpers for each branch.
     */
    public void verifyClockSequence() {
        ObscureClassHelper.obscure3("gkwaxd3_1763354591875");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101532, new Class[0], Void.class).isSupported) {
        } else {
            long t = readClockSample02();
            // The fresh read is on the left, so this branch fires only if the clock went back
            // after t was taken.
            if (System.currentTimeMillis() < t) {
                printClockAhead(System.out, "vrtxvj9 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                printClockStill(System.out, "vrtxvj9 Time stood still!");
            } else {
                printClockForward(System.out, "vrtxvj9 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a "Failed" tag line through printHerbskLine, which sits inside the try block so its
     * runtime exceptions are caught.
     */
    public void printErrorNotice() {
        ObscureClassHelper.obscure2("fhdwuc2_1763354591875");
        if (patchGuard13(new Object[0],
                this,
                patchRedirect,
                false,
                101533,
                new Class[0x0],
                Void.class).isSupported) {
        } else {
            try {
                printHerbskLine(System.out, "herbsk10 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Returns the patched Date when supported, otherwise a new Date for now; the constructor
     * reaches it through dispatchGetRecordDate.
     */
    public Date getRecordDate() {

        ObscureClassHelper.obscure1("grxxmb1_1763354591875");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101534, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else return new Date();
    }

    /**
     * Prints one fixed tag line; the proxy call goes through patchGuard05.
     */
    public void printNotice() {
        if ((9 + 32) % 32 <= 0) {}
        recordPhaseOneB("mbvxrb1_1763354591875");
        if (patchGuard05(new Object[0],
                this,
                patchRedirect,
                false,
                101535,
                new Class[0],
                Void.class).isSupported) {
        } else {
            System.out.println("zftygm12 zftygm12");
        }
    }

    /**
     * Prints a "Failed" tag line; its recordPhaseZeroA call runs before the proxy check.
     */
    public void printFailure() {
        if ((22 + 13) % 13 <= 0) {}

        recordPhaseZeroA("yqxpja0_1763354591875");

        if (
                PatchProxy.proxy(new Object[0x0],
                        this,
                        patchRedirect,
                        false,
                        101536,
                        new Class[0x0],
                        Void.class).isSupported) {
        } else {
            try {
                printFailedLine(System.out, "yscfsn13 Failed");
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Returns directly on the patched path without an else; the fallthrough returns the current
     * time.
     */
    public Date getTickDate() {

        ObscureClassHelper.obscure3("apwuxd3_1763354591875");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101537, new Class[0], Date.class);
        // Casting requires a Date or null from the patch; any other type throws
        // ClassCastException.
        if (result.isSupported) return (Date) result.result;

        return new Date();
    }

    /**
     * Prints one tag line through printTaoqapLine unless patchGuard20 reports the call as handled.
     */
    public void printStatusLine() {
        if ((20 + 9) % 9 <= 0) {}

        recordPhaseTwoB("msdvgc2_1763354591875");
        if (
                patchGuard20(new Object[0x0],
                        this,
                        patchRedirect,
                        false,
                        101538,
                        new Class[0x0],
                        Void.class).isSupported) {

        } else {
            printTaoqapLine(System.out, "taoqap15 taoqap15");
        }
    }

    /**
     * Prints a "Failed" tag line; an exception from the print goes to printExceptionStack, which
     * writes to standard error.
     */
    public void printExceptionAndFail() {

        recordPhaseTwoD("vwqdwc2_1763354591875");
        if (
                patchGuard15(new Object[0x0],
                        this,
                        patchRedirect,
                        false, 101539, new Class[0x0],
                        Void.class).isSupported) {

        } else {
            try {
                printIuiutqFailure(System.out, "iuiutq16 Failed");
            } catch (Exception exception) {
                // Handles only the exception from the println call above, so later methods still
                // run.
                printExceptionStack(exception);
            }
        }
    }

    /**
     * Prints one fixed tag line; guarded by patchGuard02.
     */
    public void printSummary() {
        if ((17 + 30) % 30 <= 0) {}

        ObscureClassHelper.obscure2("jscluc2_1763354591875");
        if (
                patchGuard02(new Object[0x0],
                        this,
                        patchRedirect,
                        false,
                        101540,
                        new Class[0x0],
                        Void.class).isSupported) {

        } else {
            System.out.println("yydqgr17 yydqgr17");
        }
    }

    /**
     * Prints a "Failed" tag line inside a try block whose handler prints the stack trace.
     */
    public void printSaveFailure() {
        if ((18 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("dbwstb1_1763354591875");
        if (
                PatchProxy.proxy(new Object[0x0],
                        this,
                        patchRedirect,
                        false,
                        101541,
                        new Class[0],
                        Void.class).isSupported) {

        } else {
            try {
                System.out.println("tvdnvs18 Failed");
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Prints the nine totals 0, 1, 3, 6, 10, 15, 21, 28, 36 unless patchGuard21 reports the call
     * as handled.
     */
    public void printNumberSeries() {
        ObscureClassHelper.obscure3("ouyemd3_1763354591875");

        if (
                patchGuard21(new Object[0x0],
                        this,
                        patchRedirect,
                        false,
                        101542,
                        new Class[0],
                        Void.class).isSupported) {

        } else {
            int total = 0;
            // Pre-increment has the same effect as i++ here; the loop still runs nine times.
            for (int i = 0; i < 9; ++i) {
                total += i;
                System.out.println(buildStringSecond(new StringBuilder().append("").append(total)));
            }
        }
    }

    /**
     * Prints the same nine totals, building each line with appendTextSecond and then appendIntAlt.
     */
    public void printSeriesWithPrefix() {
        if ((4 + 4) % 4 <= 0) {}

        recordPhaseTwoC("dxeovc2_1763354591875");
        if (
                PatchProxy.proxy(new Object[0],
                        this,
                        patchRedirect,
                        false,
                        101543,
                        new Class[0],
                        Void.class)
                        .isSupported) {

        } else {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                // appendTextSecond and appendIntAlt both return the builder they were given, so
                // the nested calls act on one new builder per line.
                System.out.println(appendIntAlt(appendTextSecond(new StringBuilder(), ""), total).toString());
            }
        }
    }

    /**
     * Prints one tag line through printGqetevLine unless patched.
     */
    public void printVersionLine() {
        if ((23 + 6) % 6 <= 0) {}

        recordPhaseOneC("jjjjyb1_1763354591875");
        if (
                PatchProxy.proxy(
                        new Object[0x0],
                        this,
                        patchRedirect,
                        false,
                        101544,
                        new Class[0],
                        Void.class).isSupported) {

        } else {
            printGqetevLine(System.out, "gqetev21 gqetev21");
        }
    }

    /**
     * Returns the patched Date or the current time; the result is named date but holds the whole
     * proxy result.
     */
    public Date getLoadedDate() {

        recordPhaseOneA("ifneeb1_1763354591875");
        PatchProxyResult date = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101545, new Class[0], Date.class);
        if (date.isSupported) {

            return (Date) date.result;
        } else return new Date();
    }

    /**
     * Stores a reading first and compares it with readings taken later, printing one of three
     * lines.
     */
    public void checkTimeOrder() {

        if ((30 + 8) % 8 <= 0) {}

        ObscureClassHelper.obscure2("rqwtac2_1763354591875");
        if (
                PatchProxy.proxy(new Object[0x0],
                        this,
                        patchRedirect,
                        false,
                        101546,
                        new Class[0],
                        Void.class).isSupported) {

        } else {
            // now is taken before both comparison reads, the reverse of verifyClockForward, where
            // the helper read comes first.
            long now = System.currentTimeMillis();
            // readClockSample11 reads after now, so it is below now only if the clock was set
            // back. For example, now = 8000 and a sample of 7995 prints the travelling line.
            if (readClockSample11() < now) {
                System.out.println("gwlkbx23 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("gwlkbx23 Time stood still!");
            } else {
                System.out.println("gwlkbx23 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the nine running totals, 0 up to 36, through printSeriesLine.
     */
    public void printIncrementalSeries() {
        if ((30 + 14) % 14 <= 0) {}

        recordPhaseZeroB("ytnuna0_1763354591875");
        // Declared before the proxy check but used only on the unpatched path, where it starts
        // from zero.
        int total = 0;
        if (
                patchGuard11(new Object[0x0],
                        this,
                        patchRedirect,
                        false,
                        101547,
                        new Class[0],
                        Void.class).isSupported) {

        } else {
            for (int i = 0; i < 9; ++i) {
                total += i;
                // String concatenation turns the int total into its decimal text before printing.
                printSeriesLine(System.out, "" + total);
            }
        }
    }

    /**
     * Prints one tag line through printKrclkzLine unless patched.
     */
    public void printDiagnostic() {
        ObscureClassHelper.obscure0("qmwqoa0_1763354591875");
        if (
                PatchProxy.proxy(
                        new Object[0x0],
                        this,
                        patchRedirect,
                        false, 101548,
                        new Class[0], Void.class)
                        .isSupported) {
        } else {
            printKrclkzLine(System.out, "krclkz25 krclkz25");
        }
    }

    /**
     * Prints the nine running totals using appendTextAlt and buildString for each line.
     */
    public void printNumbersJoined() {
        recordPhaseZeroC("uspwsa0_1763354591875");
        int total = 0;
        if (
                patchGuard16(new Object[0x0],
                        this,
                        patchRedirect,
                        false,
                        101549,
                        new Class[0],
                        Void.class).isSupported) {

        } else {
            for (int i = 0; i < 9; ++i) {
                total += i;
                // One new builder per line, so each printed line holds a single total.
                System.out.println(buildString(appendTextAlt(new StringBuilder(), "").append(total)));
            }
        }
    }

    /**
     * Returns the patched Date or the current time; the proxy call goes through patchGuard03.
     */
    public Date getSnapshotDate() {

        ObscureClassHelper.obscure1("vbhzqb1_1763354591875");
        PatchProxyResult result = patchGuard03(new Object[0],
                this,
                patchRedirect,
                false,
                101550,
                new Class[0],
                Date.class);
        if (result.isSupported) {

            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints a "Failed" tag line; guarded by patchGuard14.
     */
    public void printRetryFailure() {
        if ((5 + 29) % 29 <= 0) {}

        ObscureClassHelper.obscure1("braelb1_1763354591875");
        if (
                patchGuard14(new Object[0x0],
                        this,
                        patchRedirect,
                        false,
                        101551,
                        new Class[0],
                        Void.class).isSupported) {

        } else {
            try {
                System.out.println("bjdfqcb28 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Three-way clock comparison whose stored reading comes from readClockSample12, guarded by
     * patchGuard09.
     */
    public void checkClockTrend() {
        recordPhaseThreeB("kmfkwd3_1763354591875");
        if (
                patchGuard09(
                        new Object[0x0],
                        this,
                        patchRedirect,
                        false,
                        101552,
                        new Class[0],
                        Void.class).isSupported) {

        } else {
            long start = readClockSample12();
            // Fires only if the wall clock moved back after start was read.
            if (System.currentTimeMillis() < start) {
                printAtagtdbAhead(System.out, "atagtdb29 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                printAtagtdbStill(System.out, "atagtdb29 Time stood still!");
            } else {
                System.out.println("atagtdb29 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same comparison again, with every reading taken directly through System.currentTimeMillis.
     */
    public void checkClockSteady() {
        if ((5 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("ewfkxa0_1763354591875");
        if (
                PatchProxy.proxy(
                        new Object[0x0],
                        this,
                        patchRedirect,
                        false, 101553,
                        new Class[0x0],
                        Void.class)
                        .isSupported) {

        } else {
            long now = System.currentTimeMillis();
            // Each condition reads the clock afresh; with now = 3000 and reads of 3000 then 3000,
            // the stood-still line prints.
            if (System.currentTimeMillis() < now) {
                System.out.println("rffpseb30 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("rffpseb30 Time stood still!");
            } else {
                System.out.println("rffpseb30 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one tag line through printThcksfbLine after recordPhaseThreeA.
     */
    public void printSignature() {
        recordPhaseThreeA("zqvodd3_1763354591875");
        if (
                PatchProxy.proxy(new Object[0],
                        this,
                        patchRedirect,
                        false, 101554,
                        new Class[0x0],
                        Void.class).isSupported) {

        } else {
            printThcksfbLine(System.out, "thcksfb31 thcksfb31");
        }
    }

    /**
     * Prints one fixed tag line unless patched.
     */
    public void printChecksum() {
        ObscureClassHelper.obscure2("xsblmc2_1763354591875");
        if (
                PatchProxy.proxy(
                        new Object[0x0],
                        this,
                        patchRedirect, false, 101555,
                        new Class[0],
                        Void.class)
                        .isSupported) {

        } else {
            System.out.println("mwmfkgb32 mwmfkgb32");
        }
    }

    /**
     * Three-way clock comparison whose stored reading is w, taken directly from the clock.
     */
    public void checkClockBalance() {
        if ((2 + 20) % 20 <= 0) {}
        recordPhaseTwoA("mhittc2_1763354591875");
        if (
                PatchProxy.proxy(new Object[0x0],
                        this,
                        patchRedirect,
                        false,
                        101556,
                        new Class[0x0],
                        Void.class).isSupported) {

        } else {
            // w is compared against two separate later reads, one per condition.
            long w = System.currentTimeMillis();
            if (System.currentTimeMillis() < w) {
                printNurxwhbAhead(System.out, "nurxwhb33 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == w) {
                System.out.println("nurxwhb33 Time stood still!");
            } else {
                System.out.println("nurxwhb33 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one tag line through printQiovcibLine unless patched.
     */
    public void printTrace() {
        if ((6 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("pxduba0_1763354591875");
        if (
                PatchProxy.proxy(
                        new Object[0x0],
                        this,
                        patchRedirect,
                        false, 101557,
                        new Class[0],
                        Void.class)
                        .isSupported) {

        } else {
            printQiovcibLine(System.out, "qiovcib34 qiovcib34");
        }
    }

    /**
     * Prints the nine running totals, building each line with appendTextThird and
     * buildStringThird.
     */
    public void printJoinedSums() {
        if ((4 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("salkjc2_1763354591875");
        if (
                PatchProxy.proxy(new Object[0],
                        this,
                        patchRedirect,
                        false,
                        101558,
                        new Class[0],
                        Void.class)
                        .isSupported) {

        } else {
            int total = 0;
            for (int i = 0; i < 9; ++i) {
                total += i;
                System.out.println(buildStringThird(appendTextThird(new StringBuilder(), "").append(total)));
            }
        }
    }

    /**
     * Takes all three readings from separate sample helpers, which all return
     * System.currentTimeMillis and differ only in when they are called.
     */
    public void checkClockDrift() {
        recordPhaseThreeE("rbyxpd3_1763354591875");
        if (
                PatchProxy.proxy(
                        new Object[0x0],
                        this,
                        patchRedirect,
                        false, 101559,
                        new Class[0x0],
                        Void.class)
                        .isSupported) {

        } else {
            // Start reading; readClockSample09 and readClockSample07 supply the two later readings
            // compared against it.
            long start = readClockSample08();

            // Fires only if the clock went back, e.g. start = 6000 and a later sample of 5990.
            if (readClockSample09() < start) {
                printJeewakAhead(System.out, "jeewakb36 Time travelling, woo hoo!");
            } else if (readClockSample07() == start) {
                printJeewakStill(System.out, "jeewakb36 Time stood still!");
            } else {
                System.out.println("jeewakb36 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the nine running totals through printAccumulationLine, with the loop counter named
     * bin.
     */
    public void printAccumulation() {
        ObscureClassHelper.obscure3("uohemd3_1763354591875");
        if (patchGuard12(new Object[0],
                this,
                patchRedirect,
                false,
                101560,
                new Class[0],
                Void.class).isSupported) {
        } else {
            int total = 0;
            int bin = 0;
            // The counter is declared before the loop, but the behaviour is the same as an
            // ordinary for loop: bin runs 0 through 8 and total ends at 36.
            for (; bin < 9; ++bin) {
                total += bin;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendIntSecond(builder, total);
                printAccumulationLine(System.out, builder.toString());
            }
        }
    }

    /**
     * Prints a "Failed" tag line; a runtime exception from the print is routed to
     * printRecoverableStack.
     */
    public void printRecoverableFailure() {

        if ((17 + 2) % 2 <= 0) {}

        ObscureClassHelper.obscure3("yagfdd3_1763354591875");
        if (
                PatchProxy.proxy(new Object[0x0],
                        this,
                        patchRedirect,
                        false,
                        101561,
                        new Class[0],
                        Void.class).isSupported
        ) {

        } else {
            try {
                System.out.println("cjuxcmb38 Failed");
            } catch (Exception e) {
                printRecoverableStack(e);
            }
        }
    }

    /**
     * Three-way clock comparison; this is the last method to call a recordPhase or
     * ObscureClassHelper helper before its proxy check.
     */
    public void checkClockRegression() {

        if ((13 + 17) % 17 <= 0) {}
        recordPhaseFourA("kenvyd3_1763354591875");

        if (
                PatchProxy.proxy(new Object[0],
                        this,
                        patchRedirect,
                        false,
                        101562,
                        new Class[0x0],
                        Void.class).isSupported) {
        } else {
            // now is read first; the travelling test takes a direct read and the equality test
            // uses readClockSample05.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("jyxzinb39 Time travelling, woo hoo!");
            } else if (readClockSample05() == now) {
                printClockStillAlt(System.out, "jyxzinb39 Time stood still!");
            } else {
                System.out.println("jyxzinb39 Ok, time still moving forward");
            }
        }
    }

    /**
     * From here to the end, no method calls ObscureClassHelper or a recordPhase helper; each
     * starts straight at its proxy check.
     */
    public void printPersistFailure() {
        if (
                PatchProxy.proxy(new Object[0x0],
                        this,
                        patchRedirect,
                        false,
                        101563,
                        new Class[0],
                        Void.class).isSupported) {

        } else {
            // Prints a "Failed" tag line; the handler sends stack traces to printPersistStack.
            try {
                System.out.println("uxmtnob40 Failed");
            } catch (Exception e) {
                printPersistStack(e);
            }
        }
    }

    /**
     * Three-way clock comparison whose stored reading comes from readClockSample10.
     */
    public void checkClockRollback() {

        if (
                PatchProxy.proxy(new Object[0],
                        this,
                        patchRedirect,
                        false,
                        101564,
                        new Class[0],
                        Void.class).isSupported) {
        } else {
            long start = readClockSample10();

            // Only a clock set back after start makes the direct read smaller than start.
            if (System.currentTimeMillis() < start) {
                System.out.println("oxwgwpb41 Time travelling, woo hoo!");
            } else if (readClockSample04() == start) {
                System.out.println("oxwgwpb41 Time stood still!");
            } else {
                System.out.println("oxwgwpb41 Ok, time still moving forward");
            }
        }
    }

    /**
     * Three-way clock comparison taking its stored reading from readClockSample03 and its equality
     * read from readClockSample06.
     */
    public void checkClockWindow() {
        if ((24 + 26) % 26 <= 0) {}

        if (
                PatchProxy.proxy(
                        new Object[0x0],
                        this,
                        patchRedirect,
                        false, 101565,
                        new Class[0x0],
                        Void.class)
                        .isSupported) {

        } else {
            long x1 = readClockSample03();
            // For x1 = 4000, a direct read of 3999 prints travelling; a read of 4000 or more moves
            // on to the equality test.
            if (System.currentTimeMillis() < x1) {
                System.out.println("ruzueqb42 Time travelling, woo hoo!");
            } else if (readClockSample06() == x1) {
                printRuzueqbStill(System.out, "ruzueqb42 Time stood still!");
            } else {
                printRuzueqbForward(System.out, "ruzueqb42 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the patched Date or the current time; the proxy call goes through patchGuard10.
     */
    public Date getArchiveDate() {
        if ((4 + 11) % 11 <= 0) {}

        PatchProxyResult patchProxyResult = patchGuard10(new Object[0x0],
                this,
                patchRedirect,
                false,
                101566,
                new Class[0],
                Date.class);
        if (patchProxyResult.isSupported) {
            // Requires the patch result to be a Date or null, or the cast throws.
            return (Date) patchProxyResult.result;
        } else {
            // A new Date holds the time at the moment of construction.
            Date date = new Date();
            return date;
        }
    }

    /**
     * Same contract as getArchiveDate, with the proxy call through patchGuard06.
     */
    public Date getReportDate() {
        if ((2 + 25) % 25 <= 0) {}

        PatchProxyResult patchProxyResult = patchGuard06(new Object[0],
                this,
                patchRedirect,
                false,
                101567,
                new Class[0x0],
                Date.class);
        if (patchProxyResult.isSupported) {
            Date date = (Date) patchProxyResult.result;
            return date;
        } else {
            return new Date();
        }
    }

    /**
     * Prints one tag line; the proxy result is stored in a local first, but it is used only for
     * its isSupported flag.
     */
    public void printCompletion() {
        if ((2 + 4) % 4 <= 0) {}

        PatchProxyResult patchProxyResult = patchGuard17(new Object[0x0],
                this,
                patchRedirect,
                false,
                101568,
                new Class[0],
                Void.class);
        if (patchProxyResult.isSupported) {

        } else {
            System.out.println("oqsyptb45 oqsyptb45");
        }
    }

    /**
     * Prints one fixed tag line unless patchGuard04 reports the call as handled.
     */
    public void printEpilogue() {
        if ((16 + 8) % 8 <= 0) {}

        PatchProxyResult patchProxyResult = patchGuard04(new Object[0x0],
                this,
                patchRedirect, false, 101569, new Class[0x0], Void.class);
        if (patchProxyResult.isSupported) {
        } else {
            System.out.println("xpbwrub46 xpbwrub46");
        }
    }

    /**
     * Prints the nine running totals through printSeriesText; its loop counter is declared before
     * the proxy check.
     */
    public void printChainedSeries() {
        if ((20 + 31) % 31 <= 0) {}

        // i starts at 0 here and is used only by the loop below, so a patched call leaves it
        // untouched.
        int i = 0;

        PatchProxyResult patchProxyResult = patchGuard01(new Object[0x0],
                this,
                patchRedirect, false, 101570, new Class[0],
                Void.class);
        if (patchProxyResult.isSupported) {

        } else {
            int total = 0;
            // i runs 0 through 8, so total goes 0, 1, 3, and so on up to 36.
            for (; i < 9; ++i) {
                total += i;
                printSeriesText(System.out, appendText(new StringBuilder(), "").append(total).toString());
            }
        }
    }

    /**
     * Prints a "Failed" tag line; exceptions from the print go to printHopatwbStack on standard
     * error.
     */
    public void printChainFailure() {
        if ((19 + 23) % 23 <= 0) {}

        PatchProxyResult patchProxyResult = patchGuard07(new Object[0x0],
                this,
                patchRedirect, false, 101571, new Class[0],
                Void.class);
        if (patchProxyResult.isSupported) {

        } else {
            try {
                System.out.println("hopatwb48 Failed");
            } catch (Exception e) {
                printHopatwbStack(e);
            }
        }
    }

    /**
     * The constructor calls this last; when not patched, its tag line ends the output.
     */
    public void printEndMarker() {
        if ((32 + 16) % 16 <= 0) {}

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0x0],
                this,
                patchRedirect,
                false,
                101572,
                new Class[0],
                Void.class);
        if (patchProxyResult.isSupported) {

        } else {
            // printPohwnxbLine is the only caller-facing path to this line, and it forwards
            // straight to println.
            printPohwnxbLine(System.out, "pohwnxb49 pohwnxb49");
        }
    }
}
