/*
 * Prints a fixed series of console lines and samples the wall clock, and every instance method
 * first offers its call to PatchProxy so that a registered patch can take it over. The constructor
 * drives everything: it calls fifty proxied instance methods in ascending order of the method
 * number each one passes to the proxy, from 87086 to 87135. Some of these calls go through static
 * invoke helpers that only forward to the instance. Most proxied methods first pass a tag string
 * to an ObscureClassHelper method, then ask the proxy, then return early if the result is
 * supported, and otherwise run their own body. The bodies are of four kinds: running sums over 0
 * to 8, single marker lines, three-way wall-clock comparisons, and prints wrapped in try blocks.
 * The static one-line helpers wrap println, StringBuilder, printStackTrace,
 * System.currentTimeMillis or PatchProxy.proxy and keep no state of their own.
 */
package com.seldato.nearfastgate.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so the only state that all methods share is the static changeRedirect,
 * which every proxied method passes to PatchProxy unchanged.
 */
public class SampleTasks {
    // Robust hot-patch redirect; when set, the proxied methods below may be handled by a patch.
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Runs each of the fifty proxied methods once. Every Date the getters return is dropped, so
     * building an instance matters only for its console output and its proxy calls. Reordering
     * these calls changes the order of the printed lines and of the proxy requests. An exception
     * that escapes any one call aborts construction, and the calls after it never run.
     */
    public SampleTasks() {
        printRunningSums();
        invokeSumsChained(this);
        invokePrintBanner(this);
        printSumsDirect();
        // The first of the Date getters the constructor calls. Like the rest of them, its result
        // is thrown away here.
        getCurrentDate();
        getCheckDate();
        checkClockMonotonic();
        invokePrintRunningTotals(this);
        getCreatedDate();
        invokeRunPrintTask(this);
        getStoredDate();
        invokeSumsWithHelper(this);
        getRefreshDate();
        getDeadlineDate();
        getModifiedDate();
        checkClockDrift();
        getUpdatedDate();
        printMarker();
        printSumsFormatted();
        getScheduledDate();
        checkTimeOrder();
        printSumsPlain();
        checkTimeStill();
        invokeGuardedPrint(this);
        checkTimeFlow();
        invokeSafePrint(this);
        invokeGuardedTask(this);
        invokeClockSequence(this);
        runGuardedBanner();
        checkTimeOrderStrict();
        invokePrintSumsBuilder(this);
        invokeClockMovement(this);
        checkTimeDirection();
        invokeGetStartupDate(this);
        getBootDate();
        runPrintOnce();
        getLastSeenDate();
        getSavedDate();
        runLoggedPrint();
        invokeRetryPrint(this);
        invokeClockDelta(this);
        invokePrintFooterTwo(this);
        printSumsStrings();
        invokeSafeTaskR(this);
        invokeSafeTask(this);
        invokeTimeSteady(this);
        printClosing();
        printSumsFinal();
        printSumsEnd();
        printEndMarker();
    }

    /**
     * Only checkTimeDirection uses this, for its stood-still line. Like every two-argument print
     * helper here, it writes the message unchanged, followed by a line separator, to the given
     * stream.
     */
    public static void printStillNotice(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Asks the proxy under method number 87090, with no arguments and Date as the return type. If
     * the result is supported, its value becomes the answer. Otherwise the answer is a new Date
     * holding the current time in milliseconds. The cast accepts a Date or null; a patch result of
     * any other type would throw ClassCastException.
     */
    public Date getCurrentDate() {
        if ((13 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("hvbdqa0_1763354591442");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87090, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Only printSumsWithHelper passes its tag through here.
     */
    public static void obscureTagZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwards to checkClockSequence. A null argument throws NullPointerException before any proxy
     * call is made.
     */
    public static void invokeClockSequence(SampleTasks tasks) {
        tasks.checkClockSequence();
    }

    /**
     * runSafeTask prints its fixed line through this helper.
     */
    public static void printFailureMessage(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * checkClockDelta uses this as its second clock read, the one compared with start using
     * less-than.
     */
    public static long sampleClockAtEndO() {
        if ((4 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Only runGuardedPrint routes its tag through this wrapper for obscure2.
     */
    public static void obscureTagTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * checkTimeOrderStrict prints its moving-forward line here.
     */
    public static void printFlowNotice(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * printSumsChained turns each built string into the line it prints here.
     */
    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Pure pass-through used by getDeadlineDate. All seven arguments reach PatchProxy.proxy
     * unchanged, so the method number the caller passes decides which proxied call this is.
     */
    public static PatchProxyResult proxyDeadlineDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                     int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Writes runGuardedPrint's fixed line. Any unchecked exception thrown here reaches that
     * method's catch.
     */
    public static void printGuardedFailure(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards to runPrintTask, which prints through printRunOnceMessage.
     */
    public static void invokeRunPrintTask(SampleTasks tasks) {
        tasks.runPrintTask();
    }

    /**
     * Pass-through used only by runPrintOnce, with method number 87121.
     */
    public static PatchProxyResult proxyRunPrintOnce(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                     int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through used only by printSumsStrings, with method number 87128.
     */
    public static PatchProxyResult proxyPrintSumsStrings(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                         int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through used only by getLastSeenDate, with method number 87122.
     */
    public static PatchProxyResult proxyLastSeenDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                     int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * printSumsPlain's line printer. Despite its name it adds no prefix and writes the message as
     * given.
     */
    public static void printPrefixedLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Pass-through used only by printFooterTwo, with method number 87127.
     */
    public static PatchProxyResult proxyPrintFooterTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                       int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * checkTimeStill prints its moving-forward line here.
     */
    public static void printLateFlowNotice(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * checkClockMonotonic prints its stood-still line here.
     */
    public static void printClockStillW(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * checkTimeSteady's second clock read, the one tested with less-than against start.
     */
    public static long sampleClockAtStartT() {
        return System.currentTimeMillis();
    }

    /**
     * Only getDeadlineDate routes its tag through this wrapper for obscure2.
     */
    public static void obscureTagTwoN(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards to runSafePrint.
     */
    public static void invokeSafePrint(SampleTasks tasks) {
        tasks.runSafePrint();
    }

    /**
     * checkTimeFlow's second clock read, compared with start using less-than.
     */
    public static long sampleClockAtStartY() {
        return System.currentTimeMillis();
    }

    /**
     * Pass-through used only by checkClockSequence, with method number 87113.
     */
    public static PatchProxyResult proxyClockSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                      int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through used only by getModifiedDate, with method number 87100.
     */
    public static PatchProxyResult proxyModifiedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                     int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the same builder it was given, after appending, so calls can be chained.
     * printSumsFinal is its only caller.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Gives printSumsFinal the finished line text.
     */
    public static String finishText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * runGuardedPrint's catch handler. printStackTrace writes to System.err, not to System.out, so
     * the trace does not mix into the printed sums and markers.
     */
    public static void dumpTraceGuardX(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards to printSumsBuilder.
     */
    public static void invokePrintSumsBuilder(SampleTasks tasks) {
        tasks.printSumsBuilder();
    }

    /**
     * Only getCreatedDate routes its tag through this wrapper for obscure1.
     */
    public static void obscureTagOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * printFooterTwo writes its single line through here.
     */
    public static void printFooterPlain(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * printRunningSums writes each total through this helper.
     */
    public static void printRunningSum(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Stack-trace handler for runGuardedTask's catch. The output goes to System.err.
     */
    public static void dumpTraceGuardA(Exception e) {
        e.printStackTrace();
    }

    /**
     * Pass-through used only by printSumsFormatted, with method number 87104.
     */
    public static PatchProxyResult proxyPrintSumsFormatted(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                           int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * checkClockDelta prints its moving-forward line here.
     */
    public static void printClockDeltaO(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * checkClockMonotonic prints its travelling line here, the branch taken when a later read is
     * below the first.
     */
    public static void printTimeTravelNotice(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards to runGuardedPrint.
     */
    public static void invokeGuardedPrint(SampleTasks tasks) {
        tasks.runGuardedPrint();
    }

    /**
     * printSumsEnd's per-total line printer.
     */
    public static void printSumsStringLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards to checkClockMovement.
     */
    public static void invokeClockMovement(SampleTasks tasks) {
        tasks.checkClockMovement();
    }

    /**
     * Only printMarker routes its tag through this wrapper for obscure1.
     */
    public static void obscureTagOneR(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * printSumsFormatted converts each builder to its line text here.
     */
    public static String buildTextS(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * checkTimeStill's third clock read. It is taken only when the less-than test failed and is
     * compared with start for equality.
     */
    public static long sampleClockAtStartW() {
        if ((4 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Only checkClockSequence routes its tag through this wrapper for obscure0.
     */
    public static void obscureTagZeroA(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * checkTimeSteady prints its moving-forward line here.
     */
    public static void printForwardNotice(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Despite the name, runPrintTask is the caller; runPrintOnce prints directly with System.out.
     */
    public static void printRunOnceMessage(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Pass-through whose only caller is checkTimeStill, under method number 87108.
     */
    public static PatchProxyResult proxyPrintStillW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                    int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through used only by checkClockMonotonic, with method number 87092.
     */
    public static PatchProxyResult proxyClockMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                       int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to checkClockDelta.
     */
    public static void invokeClockDelta(SampleTasks tasks) {
        tasks.checkClockDelta();
    }

    /**
     * checkClockDrift prints its stood-still line here.
     */
    public static void printClockStillP(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * runGuardedTask prints its fixed line here, inside its try block.
     */
    public static void printRunFailed(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Only checkTimeOrderStrict routes its tag through this wrapper for obscure3.
     */
    public static void obscureTagThreeD(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Pass-through used only by checkTimeDirection, with method number 87118.
     */
    public static PatchProxyResult proxyTimeDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                      int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through used only by printRunningSums, with method number 87086.
     */
    public static PatchProxyResult proxyRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                    int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Despite the name, printClosing is the caller, with method number 87132; printBanner calls
     * PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                    int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * runLoggedPrint's line printer.
     */
    public static void printLoggedFailure(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Pass-through used only by getSavedDate, with method number 87123.
     */
    public static PatchProxyResult proxySavedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                  int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through used only by getCreatedDate, with method number 87094.
     */
    public static PatchProxyResult proxyCreatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                    int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to printSumsChained.
     */
    public static void invokeSumsChained(SampleTasks tasks) {
        tasks.printSumsChained();
    }

    /**
     * printSumsBuilder ignores the returned builder. The call still matters, because append
     * changes the builder it is given.
     */
    public static StringBuilder appendTextS(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Pass-through used only by runGuardedTask, with method number 87112.
     */
    public static PatchProxyResult proxyGuardedTask(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                    int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * printSumsFormatted's per-total line printer.
     */
    public static void printSumsLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * checkClockMovement's second clock read, compared with start using less-than.
     */
    public static long sampleClockAtCheckF() {
        if ((8 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards to runGuardedTask.
     */
    public static void invokeGuardedTask(SampleTasks tasks) {
        tasks.runGuardedTask();
    }

    /**
     * Same flow as getCurrentDate but under method number 87091. Its tag goes through
     * obscureTagZeroV before the proxy is asked.
     */
    public Date getCheckDate() {
        if ((31 + 22) % 22 <= 0) {
        }
        obscureTagZeroV("zbmiza0_1763354591442");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87091, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * checkTimeOrder takes its start reading through this helper.
     */
    public static long sampleClockAtStartU() {
        return System.currentTimeMillis();
    }

    /**
     * printSumsWithHelper's per-total line printer.
     */
    public static void printSumsBuilderL(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards to printSumsWithHelper.
     */
    public static void invokeSumsWithHelper(SampleTasks tasks) {
        tasks.printSumsWithHelper();
    }

    /**
     * Reads the wall clock into init and then compares later reads against it. Every branch prints
     * one line, with the same prefix, to System.out. If the proxy reports the call as supported,
     * nothing is read or printed.
     */
    public void checkClockMonotonic() {
        if ((32 + 9) % 9 <= 0) {
        }
        obscureTagOneG("pkoxxb1_1763354591442");
        if (proxyClockMonotonic(new Object[0], this, changeRedirect, false, 87092, new Class[0], Void.class).isSupported) {
            return;
        }
        long init = System.currentTimeMillis();
        // Each test reads the clock again, so the less-than test and the equality test can see
        // different values. Example with init 1000: a read of 999 (the system clock was set back)
        // prints the travelling line. Reads of 1000 and then 1000 print the stood-still line. A
        // first read of 1001, or 1000 followed by 1001, prints the moving-forward line.
        if (System.currentTimeMillis() < init) {
            printTimeTravelNotice(System.out, "umwpbg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            printClockStillW(System.out, "umwpbg6 Time stood still!");
        } else {
            System.out.println("umwpbg6 Ok, time still moving forward");
        }
    }

    /**
     * checkClockSequence prints its moving-forward line here.
     */
    public static void printClockFlowB(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Only checkTimeDirection routes its tag through this wrapper for obscure3.
     */
    public static void obscureTagThreeG(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * checkTimeDirection's second clock read, compared with start using less-than.
     */
    public static long sampleClockAtCheckG() {
        if ((16 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * checkTimeFlow prints its stood-still line here.
     */
    public static void printClockStillY(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns getStartupDate's result. The constructor discards it.
     */
    public static Date invokeGetStartupDate(SampleTasks tasks) {
        return tasks.getStartupDate();
    }

    /**
     * Forwards to checkTimeSteady.
     */
    public static void invokeTimeSteady(SampleTasks tasks) {
        tasks.checkTimeSteady();
    }

    /**
     * checkTimeStill prints its travelling line here.
     */
    public static void printClockTravelW(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Only runPrintOnce routes its tag through this wrapper for obscure1.
     */
    public static void obscureTagOneJ(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic, under method number 87101. Its
     * less-than test reads the clock through sampleClockAtCheckP, and its equality test calls
     * System.currentTimeMillis directly.
     */
    public void checkClockDrift() {
        if ((28 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("zwkvfc2_1763354591442");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87101, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (sampleClockAtCheckP() < start) {
            System.out.println("qbunpp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printClockStillP(System.out, "qbunpp15 Time stood still!");
        } else {
            System.out.println("qbunpp15 Ok, time still moving forward");
        }
    }

    /**
     * checkClockDrift's second clock read.
     */
    public static long sampleClockAtCheckP() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to runRetryPrint.
     */
    public static void invokeRetryPrint(SampleTasks tasks) {
        tasks.runRetryPrint();
    }

    /**
     * Pass-through used only by runRetryPrint, with method number 87125.
     */
    public static PatchProxyResult proxyRetryPrint(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                   int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * runRetryPrint's line printer, called once per run.
     */
    public static void printRetryFailure(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * runSafeTask's catch handler, writing the trace to System.err.
     */
    public static void dumpTraceGuardR(Exception e) {
        e.printStackTrace();
    }

    /**
     * checkTimeSteady's third read, compared with start for equality only when the less-than test
     * failed.
     */
    public static long sampleClockAtEndT() {
        if ((1 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Only printSumsChained routes its tag through this wrapper for obscure0.
     */
    public static void obscureTagZeroB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Pass-through used only by runGuardedPrint, with method number 87109.
     */
    public static PatchProxyResult proxyGuardedPrint(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                     int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Only getScheduledDate routes its tag through this wrapper for obscure1.
     */
    public static void obscureTagOneT(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Only runPrintTask routes its tag through this wrapper for obscure1.
     */
    public static void obscureTagOneHead(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * runSafePrint's catch handler.
     */
    public static void dumpTraceGuardZ(Exception e) {
        e.printStackTrace();
    }

    /**
     * printRunningTotals' per-total line printer.
     */
    public static void printSumsH(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * checkClockSequence prints its travelling line here.
     */
    public static void printTravelNotice(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards to printBanner.
     */
    public static void invokePrintBanner(SampleTasks tasks) {
        tasks.printBanner();
    }

    /**
     * checkTimeOrder's third clock read, used for the equality test.
     */
    public static long sampleClockAtCheckU() {
        if ((13 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * printClosing's single line goes out here.
     */
    public static void printBannerLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards to printRunningTotals.
     */
    public static void invokePrintRunningTotals(SampleTasks tasks) {
        tasks.printRunningTotals();
    }

    /**
     * Despite the name, this calls printSafeMessage (87130). runSafeTask is reached through
     * invokeSafeTaskR.
     */
    public static void invokeSafeTask(SampleTasks tasks) {
        tasks.printSafeMessage();
    }

    /**
     * Only getCheckDate routes its tag through this wrapper for obscure0.
     */
    public static void obscureTagZeroV(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Pass-through whose only caller is runGuardedBanner, under method number 87114.
     */
    public static PatchProxyResult proxyPrintSafe(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                  int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Only checkTimeFlow routes its tag through this wrapper for obscure1.
     */
    public static void obscureTagOneY(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * printRunningTotals turns each builder into its line text here.
     */
    public static String finishTextH(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * runGuardedBanner's catch handler.
     */
    public static void dumpTraceGuardC(Exception e) {
        e.printStackTrace();
    }

    /**
     * checkClockSequence's third clock read, used for the equality test.
     */
    public static long sampleClockAtCheckB() {
        if ((12 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards to printFooterTwo.
     */
    public static void invokePrintFooterTwo(SampleTasks tasks) {
        tasks.printFooterTwo();
    }

    /**
     * Forwards to runSafeTask (87129), which the constructor reaches just before printSafeMessage.
     */
    public static void invokeSafeTaskR(SampleTasks tasks) {
        tasks.runSafeTask();
    }

    /**
     * Only checkClockMonotonic routes its tag through this wrapper for obscure1.
     */
    public static void obscureTagOneG(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * checkTimeOrder prints its stood-still line here.
     */
    public static void printClockStillB(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Only getStartupDate routes its tag through this wrapper for obscure2.
     */
    public static void obscureTagTwoI(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * printSumsStrings converts each builder to its line text here.
     */
    public static String finishTextZ(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Only getUpdatedDate routes its tag through this wrapper for obscure1.
     */
    public static void obscureTagOneZ(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Prints nine running totals, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The tag call and
     * the total initialisation come before the proxy check, so the tag call happens even when a
     * patch takes the call over.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("bztjmd3_1763354591442");
        int total = 0;
        if (proxyRunningSums(new Object[0], this, changeRedirect, false, 87086, new Class[0], Void.class).isSupported) {
            return;
        }
        // i runs from 0 to 8, so total grows by i each pass. For example, after i = 4 it is
        // 0+1+2+3+4 = 10, and it ends at 36, far below int overflow.
        for (int i = 0; i < 9; i++) {
            total += i;
            printRunningSum(System.out, "" + total);
        }
    }

    /**
     * Prints the same nine totals as printRunningSums, 0 through 36. Each line is built by
     * appending an empty string and then the int to a fresh StringBuilder, which gives the int's
     * decimal text.
     */
    public void printSumsChained() {
        if ((5 + 19) % 19 <= 0) {
        }
        obscureTagZeroB("ixdlza0_1763354591442");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87087, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(buildText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one fixed marker line, unless the proxy takes the call under 87088.
     */
    public void printBanner() {
        ObscureClassHelper.obscure1("gzbwlb1_1763354591442");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87088, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ozjttc2 ozjttc2");
    }

    /**
     * Prints the nine totals 0 through 36, using string concatenation instead of a builder.
     */
    public void printSumsDirect() {
        ObscureClassHelper.obscure3("puhkfd3_1763354591442");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87089, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints the nine totals 0 through 36. Each line goes through finishTextH and printSumsH.
     */
    public void printRunningTotals() {
        if ((16 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("vwnnzb1_1763354591442");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87093, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            printSumsH(System.out, finishTextH(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Returns a supported proxy result cast to Date, or else a Date for the current moment. The
     * proxy is reached through proxyCreatedDate with number 87094.
     */
    public Date getCreatedDate() {
        if ((16 + 7) % 7 <= 0) {
        }
        obscureTagOne("evhtub1_1763354591442");
        PatchProxyResult result = proxyCreatedDate(new Object[0], this, changeRedirect, false, 87094, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * If the proxy does not take the call, prints one fixed line whose last word is literal text
     * and not the outcome of any check. PrintStream reports I/O errors through checkError rather
     * than by throwing, so the catch sees only unchecked exceptions, and it prints their stack
     * trace to System.err.
     */
    public void runPrintTask() {
        if ((17 + 12) % 12 <= 0) {
        }
        obscureTagOneHead("qgnqfb1_1763354591442");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87095, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printRunOnceMessage(System.out, "bikfdj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter under method number 87096. With no supported result, it returns the current
     * time.
     */
    public Date getStoredDate() {
        if ((4 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("ngcuwc2_1763354591442");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87096, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals 0 through 36 through printSumsBuilderL.
     */
    public void printSumsWithHelper() {
        if ((30 + 27) % 27 <= 0) {
        }
        obscureTagZero("zaraea0_1763354591442");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87097, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            printSumsBuilderL(System.out, "" + total);
        }
    }

    /**
     * Date getter under method number 87098. It has no separate tag wrapper.
     */
    public Date getRefreshDate() {
        ObscureClassHelper.obscure0("ysbjna0_1763354591442");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87098, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter under method number 87099. It asks through proxyDeadlineDate.
     */
    public Date getDeadlineDate() {
        if ((22 + 30) % 30 <= 0) {
        }
        obscureTagTwoN("yhwtgc2_1763354591442");
        PatchProxyResult result = proxyDeadlineDate(new Object[0], this, changeRedirect, false, 87099, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter under method number 87100. It asks through proxyModifiedDate.
     */
    public Date getModifiedDate() {
        ObscureClassHelper.obscure3("gphdld3_1763354591442");
        PatchProxyResult result = proxyModifiedDate(new Object[0], this, changeRedirect, false, 87100, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter under method number 87102. Its tag goes through obscureTagOneZ.
     */
    public Date getUpdatedDate() {
        obscureTagOneZ("htuwib1_1763354591442");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87102, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed marker line unless the proxy takes call 87103.
     */
    public void printMarker() {
        if ((22 + 22) % 22 <= 0) {
        }
        obscureTagOneR("npghzb1_1763354591442");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87103, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kwfpyr17 kwfpyr17");
    }

    /**
     * Prints the nine totals 0 through 36. A builder is turned into text with buildTextS and
     * printed with printSumsLine.
     */
    public void printSumsFormatted() {
        ObscureClassHelper.obscure3("vehjsd3_1763354591442");
        int total = 0;
        if (proxyPrintSumsFormatted(new Object[0], this, changeRedirect, false, 87104, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            printSumsLine(System.out, buildTextS(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Date getter under method number 87105. With no supported result, it returns the current
     * time.
     */
    public Date getScheduledDate() {
        if ((27 + 22) % 22 <= 0) {
        }
        obscureTagOneT("clrvfb1_1763354591442");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87105, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison under 87106. It takes start through sampleClockAtStartU, tests
     * less-than with a direct System.currentTimeMillis read, and tests equality with
     * sampleClockAtCheckU. The equality read happens only when the less-than test failed.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure3("gqbwjd3_1763354591442");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87106, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = sampleClockAtStartU();
        if (System.currentTimeMillis() < start) {
            System.out.println("jzcaou20 Time travelling, woo hoo!");
        } else if (sampleClockAtCheckU() == start) {
            printClockStillB(System.out, "jzcaou20 Time stood still!");
        } else {
            System.out.println("jzcaou20 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals 0 through 36 through printPrefixedLine.
     */
    public void printSumsPlain() {
        if ((24 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("sooeic2_1763354591442");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87107, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            printPrefixedLine(System.out, "" + total);
        }
    }

    /**
     * Clock comparison under 87108. start and the less-than read call System.currentTimeMillis
     * directly, and the equality read goes through sampleClockAtStartW.
     */
    public void checkTimeStill() {
        ObscureClassHelper.obscure1("rxcubb1_1763354591442");
        if (proxyPrintStillW(new Object[0], this, changeRedirect, false, 87108, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printClockTravelW(System.out, "potwyw22 Time travelling, woo hoo!");
        } else if (sampleClockAtStartW() == start) {
            System.out.println("potwyw22 Time stood still!");
        } else {
            printLateFlowNotice(System.out, "potwyw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printGuardedFailure. An unchecked exception from that call is
     * caught and its trace goes to System.err through dumpTraceGuardX.
     */
    public void runGuardedPrint() {
        if ((16 + 2) % 2 <= 0) {
        }
        obscureTagTwo("xhdubc2_1763354591442");
        if (proxyGuardedPrint(new Object[0], this, changeRedirect, false, 87109, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardedFailure(System.out, "icijlx23 Failed");
        } catch (Exception e) {
            dumpTraceGuardX(e);
        }
    }

    /**
     * Clock comparison under 87110. The less-than read goes through sampleClockAtStartY, and the
     * equality read is a direct call.
     */
    public void checkTimeFlow() {
        if ((5 + 8) % 8 <= 0) {
        }
        obscureTagOneY("hiwdzb1_1763354591442");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87110, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (sampleClockAtStartY() < start) {
            System.out.println("umhrky24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printClockStillY(System.out, "umhrky24 Time stood still!");
        } else {
            System.out.println("umhrky24 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly inside a try block. A caught unchecked exception has its
     * trace printed through dumpTraceGuardZ.
     */
    public void runSafePrint() {
        if ((24 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("clcacd3_1763354591442");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87111, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eoluoz25 Failed");
        } catch (Exception e) {
            dumpTraceGuardZ(e);
        }
    }

    /**
     * Prints one fixed line through printRunFailed. A caught unchecked exception goes to
     * dumpTraceGuardA.
     */
    public void runGuardedTask() {
        if ((20 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("xmbdua0_1763354591442");
        if (proxyGuardedTask(new Object[0], this, changeRedirect, false, 87112, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printRunFailed(System.out, "ltnlcab26 Failed");
        } catch (Exception e) {
            dumpTraceGuardA(e);
        }
    }

    /**
     * Clock comparison under 87113. Both start and the less-than read are direct calls, and the
     * equality read goes through sampleClockAtCheckB.
     */
    public void checkClockSequence() {
        if ((4 + 16) % 16 <= 0) {
        }
        obscureTagZeroA("umdbka0_1763354591442");
        if (proxyClockSequence(new Object[0], this, changeRedirect, false, 87113, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printTravelNotice(System.out, "zmakubb27 Time travelling, woo hoo!");
        } else if (sampleClockAtCheckB() == start) {
            System.out.println("zmakubb27 Time stood still!");
        } else {
            printClockFlowB(System.out, "zmakubb27 Ok, time still moving forward");
        }
    }

    /**
     * Proxy call 87114 goes through proxyPrintSafe. If it is not taken over, one fixed line is
     * printed, with dumpTraceGuardC as the catch handler.
     */
    public void runGuardedBanner() {
        if ((32 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("fuaupc2_1763354591442");
        if (proxyPrintSafe(new Object[0], this, changeRedirect, false, 87114, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qasxxcb28 Failed");
        } catch (Exception e) {
            dumpTraceGuardC(e);
        }
    }

    /**
     * Clock comparison under 87115 in which all three reads call System.currentTimeMillis inline.
     */
    public void checkTimeOrderStrict() {
        obscureTagThreeD("wysqod3_1763354591443");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87115, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hqcjhdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hqcjhdb29 Time stood still!");
        } else {
            printFlowNotice(System.out, "hqcjhdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals 0 through 36, with a new StringBuilder each pass. appendTextS adds
     * the empty string in place, and the total is appended before printing.
     */
    public void printSumsBuilder() {
        ObscureClassHelper.obscure0("nfaeqa0_1763354591443");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87116, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextS(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Clock comparison under 87117. The less-than read goes through sampleClockAtCheckF.
     */
    public void checkClockMovement() {
        if ((14 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("xdehwd3_1763354591443");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87117, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (sampleClockAtCheckF() < start) {
            System.out.println("ywpavfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ywpavfb31 Time stood still!");
        } else {
            System.out.println("ywpavfb31 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison under 87118, asked through proxyTimeDirection. The less-than read goes
     * through sampleClockAtCheckG.
     */
    public void checkTimeDirection() {
        if ((8 + 7) % 7 <= 0) {
        }
        obscureTagThreeG("lvuwcd3_1763354591443");
        if (proxyTimeDirection(new Object[0], this, changeRedirect, false, 87118, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (sampleClockAtCheckG() < start) {
            System.out.println("rsnqigb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillNotice(System.out, "rsnqigb32 Time stood still!");
        } else {
            System.out.println("rsnqigb32 Ok, time still moving forward");
        }
    }

    /**
     * Date getter under method number 87119. The constructor reaches it through
     * invokeGetStartupDate and drops the result.
     */
    public Date getStartupDate() {
        if ((8 + 25) % 25 <= 0) {
        }
        obscureTagTwoI("ksyktc2_1763354591443");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87119, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter under method number 87120. With no supported result, it returns the current
     * time.
     */
    public Date getBootDate() {
        ObscureClassHelper.obscure3("wnhjid3_1763354591443");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87120, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly. The proxy call, 87121, goes through proxyRunPrintOnce.
     */
    public void runPrintOnce() {
        obscureTagOneJ("pbzlnb1_1763354591443");
        if (proxyRunPrintOnce(new Object[0], this, changeRedirect, false, 87121, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lwflmjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter under method number 87122. It asks through proxyLastSeenDate.
     */
    public Date getLastSeenDate() {
        ObscureClassHelper.obscure1("uhmdzb1_1763354591443");
        PatchProxyResult result = proxyLastSeenDate(new Object[0], this, changeRedirect, false, 87122, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter under method number 87123. It asks through proxySavedDate.
     */
    public Date getSavedDate() {
        if ((30 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("kkdupc2_1763354591443");
        PatchProxyResult result = proxySavedDate(new Object[0], this, changeRedirect, false, 87123, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLoggedFailure. A caught unchecked exception has its trace
     * printed to System.err.
     */
    public void runLoggedPrint() {
        if ((24 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("fnwghc2_1763354591443");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87124, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLoggedFailure(System.out, "yxzajmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printRetryFailure, once per call. The proxy is asked through
     * proxyRetryPrint under 87125.
     */
    public void runRetryPrint() {
        if ((9 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("nokjpd3_1763354591443");
        if (proxyRetryPrint(new Object[0], this, changeRedirect, false, 87125, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printRetryFailure(System.out, "eypzbnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison under 87126 with no tag call before the proxy. Despite the name, no
     * difference is computed: the result is only which of the three branches the reads select.
     */
    public void checkClockDelta() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87126, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // start is read first, and sampleClockAtEndO gives the second reading. A direct read then
        // serves the equality test when the clock has not gone back.
        if (sampleClockAtEndO() < start) {
            System.out.println("zcllkob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zcllkob40 Time stood still!");
        } else {
            printClockDeltaO(System.out, "zcllkob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed footer line through printFooterPlain unless proxy call 87127 is supported.
     */
    public void printFooterTwo() {
        if ((3 + 10) % 10 <= 0) {
        }
        if (proxyPrintFooterTwo(new Object[0], this, changeRedirect, false, 87127, new Class[0], Void.class).isSupported) {
            return;
        }
        printFooterPlain(System.out, "dxckapb41 dxckapb41");
    }

    /**
     * Prints the nine totals 0 through 36. Each builder is turned into text through finishTextZ.
     */
    public void printSumsStrings() {
        if ((24 + 30) % 30 <= 0) {
        }
        int total = 0;
        if (proxyPrintSumsStrings(new Object[0], this, changeRedirect, false, 87128, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(finishTextZ(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one fixed line through printFailureMessage. dumpTraceGuardR handles any unchecked
     * exception.
     */
    public void runSafeTask() {
        if ((29 + 10) % 10 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87129, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureMessage(System.out, "hvafwrb43 Failed");
        } catch (Exception e) {
            dumpTraceGuardR(e);
        }
    }

    /**
     * Prints one fixed line directly under proxy number 87130. It is reached from the constructor
     * through invokeSafeTask.
     */
    public void printSafeMessage() {
        if ((26 + 4) % 4 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87130, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ruobesb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison under 87131. The second read goes through sampleClockAtStartT and the third
     * through sampleClockAtEndT.
     */
    public void checkTimeSteady() {
        if ((10 + 1) % 1 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87131, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (sampleClockAtStartT() < start) {
            System.out.println("gammntb45 Time travelling, woo hoo!");
        } else if (sampleClockAtEndT() == start) {
            System.out.println("gammntb45 Time stood still!");
        } else {
            printForwardNotice(System.out, "gammntb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed closing line through printBannerLine. The proxy is asked through
     * proxyPrintBanner under 87132.
     */
    public void printClosing() {
        if ((9 + 31) % 31 <= 0) {
        }
        if (proxyPrintBanner(new Object[0], this, changeRedirect, false, 87132, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerLine(System.out, "bhbphub46 bhbphub46");
    }

    /**
     * Prints the nine totals 0 through 36. appendText and finishText build each line on a fresh
     * builder.
     */
    public void printSumsFinal() {
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87133, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            out.println(finishText(builder.append(total)));
        }
    }

    /**
     * Prints the nine totals 0 through 36 through printSumsStringLine, using string concatenation.
     */
    public void printSumsEnd() {
        if ((16 + 18) % 18 <= 0) {
        }
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87134, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            printSumsStringLine(System.out, "" + total);
        }
    }

    /**
     * Last call made by the constructor, under the highest method number, 87135. It prints one
     * fixed marker line.
     */
    public void printEndMarker() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 87135, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xmvrpxb49 xmvrpxb49");
    }
}
