/*
 * Writes fixed text lines, running sums of 0 through 8 and wall-clock comparisons to standard
 * output, and hands back current Date values. The constructor drives everything: it calls the
 * printing, clock and date methods in one fixed order, some directly and some through static
 * invoke wrappers that forward to the given instance, so creating one object prints the whole
 * sequence. Many methods first pass a key string to ObscureClassHelper. Each method then asks
 * PatchProxy whether the static changeRedirect patch handles the call. If it does, the method
 * returns early, and date getters return the patch's Date. Otherwise the method runs its own body.
 * No instance state is kept, and the redirect field is the only shared state.
 */
package com.seldato.nearfastgate.diagnostics9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Prints running sums, clock comparisons and fixed lines. Every method first offers
 * its call to a Robust patch and returns early when the patch handles it.
 */
public class TimedSumPrinter {
    // Set by Robust when a patch for this class is loaded.
    public static ChangeQuickRedirect changeRedirect;

    /**
     * The output order is exactly this call order, so moving a call moves its lines in the printed
     * sequence. Each called method reads changeRedirect at call time, so a patch must be installed
     * before construction to change what this constructor prints. The Date values returned by the
     * getters are discarded here.
     */
    public TimedSumPrinter() {
        invokePrintRunningSums(this);
        checkClockDirection();
        invokePrintBanner(this);
        printStatusLine();
        reportClockState();
        getCurrentDate();
        reportClockTick();
        invokeTryPrintFailure(this);
        checkClockSnapshot();
        invokePrintSumLoop(this);
        invokeGetStartDate(this);
        printNotice();
        invokeGetCreatedDate(this);
        printGuardedFailure();
        printSumWithPrefix();
        getUpdatedDate();
        reportClockPulse();
        printSeparator();
        printSumStrings();
        invokePrintErrorSafe(this);
        invokeGetExpiryDate(this);
        invokePrintMarker(this);
        invokeGetDeadlineDate(this);
        getReleaseDate();
        invokePrintIndexedSums(this);
        invokePrintFailureWithTrace(this);
        getBuildDate();
        printSumsWithBuilder();
        getStampDate();
        printGuardedNotice();
        printGreetingLine();
        invokePrintFooter(this);
        printSafeFailure();
        getReferenceDate();
        printSafeTrace();
        printSafeFailureLine();
        checkClockRegression();
        invokePrintGuardedError(this);
        printSumsWithLabel();
        printSafeNotice();
        invokePrintFailureOnce(this);
        invokeReportClockOrder(this);
        reportClockStatus();
        invokePrintPlainSums(this);
        printSequenceQuiet();
        invokePrintCompletionLine(this);
        invokeReportClockShift(this);
        invokeGetLastDate(this);
        getPublishDate();
        printFinalLine();
    }

    /**
     * Static forwarder to the instance method, letting the constructor reach the method through a
     * static call. A null printer fails with NullPointerException before anything is printed.
     */
    public static void invokePrintRunningSums(TimedSumPrinter printer) {
        printer.printRunningSums();
    }

    // Prints the running sums 0..8.
    public void printRunningSums() {
        // The key goes to ObscureClassHelper ahead of the patch check, so this call happens even
        // when a patch then replaces the rest of the method.
        applyKeyTwoE("bevdcc2_1763354591273");
        int index = 0;
        // The method takes no parameters, so the argument and parameter-type arrays are empty.
        // false marks an instance call, and Void.class declares a void return. The methodNumber
        // argument differs in every method of the class, which lets the redirect tell the calls
        // apart. When isSupported is true the patch has already done the work and the loop below
        // must not run.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 78622, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum keeps accumulating across iterations, so the printed values are 0, 1, 3, 6, 10, 15,
        // 21, 28 and 36, one per line. The largest is 36, far from int overflow.
        int sum = 0;
        // index was set to 0 before the patch check and counts to 8, giving nine iterations and
        // nine output lines.
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // A fresh builder is made on every iteration, so each line holds only the current sum.
            // Appending the empty string adds no characters, and the line is just the decimal
            // digits of sum.
            sb.append("");
            appendIndex(sb, sum);
            out.println(runningSumText(sb));
        }
    }

    /**
     * Returns the same builder it was given, after appending the decimal form of value, so the
     * caller can keep using it.
     */
    public static StringBuilder appendIndex(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static String runningSumText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Forwards the key unchanged to ObscureClassHelper.obscure2. The other applyKey helpers in
     * this class differ only in which obscure variant they call.
     */
    public static void applyKeyTwoE(String key) {
        ObscureClassHelper.obscure2(key);
    }

    // Check clocks aren't doing silly things.
    public void checkClockDirection() {
        if ((22 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("tptepd3_1763354591273");
        // Same patch protocol as the other void methods. If a patch handles the call, none of the
        // three clock messages is printed.
        if (proxyCheckClockDirectionHelper(new Object[0], this, changeRedirect, false, 78623, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each branch condition below reads the clock again, so the less-than test and the
        // equality test compare time1 against two different samples.
        long time1 = currentEpochMillis();
        // This branch needs the wall clock to step backwards between the two reads, which can
        // happen when the system time is adjusted, because currentTimeMillis reports wall-clock
        // time.
        if (System.currentTimeMillis() < time1) {
            System.out.println("vpmnsb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("vpmnsb1 Time stood still!");
        } else {
            System.out.println("vpmnsb1 Ok, time still moving forward");
        }
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so the
     * caller still decides what isSupported means for it.
     */
    public static PatchProxyResult proxyCheckClockDirectionHelper(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Plain wall-clock read in milliseconds. Its value is the same as calling
     * System.currentTimeMillis directly; the other currentEpochMillis variants below behave the
     * same way.
     */
    public static long currentEpochMillis() {
        if ((14 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintBanner(TimedSumPrinter printer) {
        printer.printBanner();
    }

    // Print a simple banner line.
    public void printBanner() {
        if ((31 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("pvhsjb1_1763354591273");
        if (proxyPrintBannerHelper(new Object[0], this, changeRedirect, false, 78624, new Class[0], Void.class).isSupported) {
            return;
        }
        // The banner repeats the same token twice separated by a space, and it is written through
        // the helper below rather than by a direct println.
        printLineToBanner(System.out, "cbxjpc2 cbxjpc2");
    }

    public static PatchProxyResult proxyPrintBannerHelper(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints text followed by a line separator on the given stream; the caller chooses the stream,
     * and every caller here passes System.out.
     */
    public static void printLineToBanner(PrintStream printStream, String text) {
        printStream.println(text);
    }

    // Print a fixed status line.
    public void printStatusLine() {
        // The key call happens before the patch check, as in the other methods that have one.
        ObscureClassHelper.obscure2("rwrvfc2_1763354591273");
        if (proxyPrintStatusLineHelper(new Object[0], this, changeRedirect, false, 78625, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed only when no patch handles the call.
        System.out.println("xulocd3 xulocd3");
    }

    public static PatchProxyResult proxyPrintStatusLineHelper(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    // Quick clock sanity sweep.
    public void reportClockState() {
        if ((21 + 13) % 13 <= 0) {
        }
        // The key is routed through applyKeyOneB, which forwards to obscure1.
        applyKeyOneB("unkddb1_1763354591273");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 78626, new Class[0], Void.class).isSupported) {
            return;
        }
        // time1 comes from a helper, while both comparisons take fresh direct reads, so the
        // three-way choice again rests on three separate clock samples.
        long time1 = currentEpochMillisF();
        if (System.currentTimeMillis() < time1) {
            // Each branch writes through a different println helper, but all target System.out, so
            // the visible output is the same as a direct println.
            printLineToTimeC(System.out, "bzzhbe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("bzzhbe4 Time stood still!");
        } else {
            printLineToOk(System.out, "bzzhbe4 Ok, time still moving forward");
        }
    }

    public static void applyKeyOneB(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static long currentEpochMillisF() {
        if ((14 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineToTimeC(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineToOk(PrintStream printStream, String text) {
        printStream.println(text);
    }

    // Return the current date and time.
    public Date getCurrentDate() {
        ObscureClassHelper.obscure0("avfmfa0_1763354591273");
        // Date.class is declared as the return type so that a patch can supply the value returned
        // below.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 78627, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast throws ClassCastException if the patch's result is not a Date; a null
            // result passes through as null.
            return (Date) proxy.result;
        }
        // When unpatched, the result is a new Date holding the current time at millisecond
        // precision, so two calls can return different values.
        return new Date();
    }

    // Mirror the same clock check in a different method.
    public void reportClockTick() {
        if ((32 + 25) % 25 <= 0) {
        }
        applyKeyTwoD("ncwhac2_1763354591273");
        // The redirect is consulted through proxyClockAssertHelper; the protocol is the same as a
        // direct PatchProxy.proxy call.
        if (proxyClockAssertHelper(new Object[0], this, changeRedirect, false, 78628, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference sample. The two comparisons below each read the clock again, following the
        // same three-sample pattern as checkClockDirection.
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println("ivzsmg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReference) {
            // The equality case prints through printLineToStill; the other two cases use println
            // directly.
            printLineToStill(System.out, "ivzsmg6 Time stood still!");
        } else {
            System.out.println("ivzsmg6 Ok, time still moving forward");
        }
    }

    public static void applyKeyTwoD(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult proxyClockAssertHelper(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineToStill(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Static forwarder; a null printer throws NullPointerException.
     */
    public static void invokeTryPrintFailure(TimedSumPrinter printer) {
        printer.tryPrintFailure();
    }

    public void tryPrintFailure() {
        if ((31 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("qunatb1_1763354591273");
        // If a patch handles the call, the failure line is not printed.
        if (proxyTryPrintFailureHelper(new Object[0], this, changeRedirect, false, 78629, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream does not throw IOException from println; it records write errors internally
        // for checkError. The catch therefore only sees unchecked exceptions, and it reports them
        // with a stack trace on standard error instead of propagating them to the constructor.
        try {
            // The text printed is a fixed line ending in "Failed"; it is printed unconditionally
            // and does not report a real failure.
            printLineToFailureD(System.out, "pdjruh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static PatchProxyResult proxyTryPrintFailureHelper(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineToFailureD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public void checkClockSnapshot() {
        // applySnapshotKey forwards to obscure0.
        applySnapshotKey("voxuga0_1763354591273");
        if (proxyCheckClockSnapshotHelper(new Object[0], this, changeRedirect, false, 78630, new Class[0], Void.class).isSupported) {
            return;
        }
        // The less-than test reads the clock directly, while the equality test reads it through
        // currentEpochMillisC. Both are separate samples taken after time1.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            printLineToTimeB(System.out, "aypibi8 Time travelling, woo hoo!");
        } else if (currentEpochMillisC() == time1) {
            System.out.println("aypibi8 Time stood still!");
        } else {
            System.out.println("aypibi8 Ok, time still moving forward");
        }
    }

    public static void applySnapshotKey(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyCheckClockSnapshotHelper(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Identical wall-clock read; it exists as a separate entry point used by the equality test
     * above.
     */
    public static long currentEpochMillisC() {
        return System.currentTimeMillis();
    }

    public static void printLineToTimeB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Static forwarder to printSumLoop on the given instance.
     */
    public static void invokePrintSumLoop(TimedSumPrinter printer) {
        printer.printSumLoop();
    }

    // Loop-based running sums.
    public void printSumLoop() {
        ObscureClassHelper.obscure3("rdcgcd3_1763354591273");
        // index is declared before the patch check, so when a patch takes over it is simply never
        // used.
        int index = 0;
        if (proxyPrintSumLoopHelper(new Object[0], this, changeRedirect, false, 78631, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            // Builds and converts a new builder inline for each line. The output matches
            // printRunningSums: nine lines from 0 up to 36.
            System.out.println(toTextC(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Pass-through to PatchProxy.proxy for printSumLoop.
     */
    public static PatchProxyResult proxyPrintSumLoopHelper(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Converts the builder's contents to a String; the same as calling toString directly.
     */
    public static String toTextC(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Returns the instance's start Date, or the patch's Date when a patch handles the call.
     */
    public static Date invokeGetStartDate(TimedSumPrinter printer) {
        return printer.getStartDate();
    }

    public Date getStartDate() {
        if ((30 + 2) % 2 <= 0) {
        }
        applyKeyZeroE("sfmyla0_1763354591273");
        // Same Date-returning patch protocol as getCurrentDate: a handled call yields the cast
        // patch result, and otherwise the current time.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 78632, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public static void applyKeyZeroE(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public void printNotice() {
        // The key call precedes the patch check.
        ObscureClassHelper.obscure2("aqinuc2_1763354591273");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 78633, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed only when no patch handles the call.
        System.out.println("poiuel11 poiuel11");
    }

    public static Date invokeGetCreatedDate(TimedSumPrinter printer) {
        return printer.getCreatedDate();
    }

    /**
     * The patch is asked through proxyGetCreatedDateHelper. The unpatched result is the current
     * time, not a stored creation time, because the class keeps no fields besides the redirect.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure2("ocfvrc2_1763354591273");
        PatchProxyResult proxy = proxyGetCreatedDateHelper(new Object[0], this, changeRedirect, false, 78634, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public static PatchProxyResult proxyGetCreatedDateHelper(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public void printGuardedFailure() {
        if ((23 + 30) % 30 <= 0) {
        }
        applyKeyTwoC("hsnjzc2_1763354591273");
        // When patched, the guarded print below is skipped entirely.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 78635, new Class[0], Void.class).isSupported) {
            return;
        }
        // As in tryPrintFailure, this block only catches unchecked exceptions, because println
        // reports I/O errors through checkError instead of throwing.
        try {
            System.out.println("ofihyn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void applyKeyTwoC(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public void printSumWithPrefix() {
        if ((17 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("nvzkmb1_1763354591273");
        // index is initialised before the patch check, and sum after it.
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 78636, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            // A new builder for each line keeps the lines independent. Reusing one builder would
            // concatenate sums, so the second line would read "01" instead of "1".
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            out.println(sb.append(sum).toString());
        }
    }

    /**
     * Appends text and returns the same builder for chaining.
     */
    public static StringBuilder appendText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public Date getUpdatedDate() {
        if ((24 + 30) % 30 <= 0) {
        }
        applyKeyThree("jvnbpd3_1763354591273");
        // Current time unless a patch supplies the Date.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 78637, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public static void applyKeyThree(String key) {
        ObscureClassHelper.obscure3(key);
    }

    // Mirror the same clock check in a different method.
    public void reportClockPulse() {
        // Unlike checkClockDirection, all three clock reads here are direct calls.
        ObscureClassHelper.obscure3("yyxydd3_1763354591273");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 78638, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference sample; both tests re-read the clock, so output depends on how the clock
        // moves across three reads.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("tofxjq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("tofxjq16 Time stood still!");
        } else {
            System.out.println("tofxjq16 Ok, time still moving forward");
        }
    }

    public void printSeparator() {
        // applyKeyTwo forwards to obscure2.
        applyKeyTwo("rgkbec2_1763354591273");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 78639, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("smlgqr17 smlgqr17");
    }

    public static void applyKeyTwo(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public void printSumStrings() {
        if ((9 + 17) % 17 <= 0) {
        }
        applyKeyZero("cdxjva0_1763354591273");
        // Same running-sum loop as the others. index is set before the patch check and ignored
        // when a patch handles the call.
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 78640, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            // Nine lines, 0 through 36, each converted through toTextB.
            System.out.println(toTextB(new StringBuilder().append("").append(sum)));
        }
    }

    public static void applyKeyZero(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static String toTextB(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokePrintErrorSafe(TimedSumPrinter printer) {
        printer.printErrorSafe();
    }

    /**
     * Same guarded-print structure, but the catch reports through printTrace.
     */
    public void printErrorSafe() {
        if ((23 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("yvuydd3_1763354591273");
        if (proxyPrintErrorSafeHelper(new Object[0], this, changeRedirect, false, 78641, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nfqygt19 Failed");
        } catch (Exception e) {
            // printTrace prints the exception's stack trace to standard error, as printStackTrace
            // does.
            printTrace(e);
        }
    }

    public static PatchProxyResult proxyPrintErrorSafeHelper(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace; a null exc would throw NullPointerException.
     */
    public static void printTrace(Exception exc) {
        exc.printStackTrace();
    }

    public static Date invokeGetExpiryDate(TimedSumPrinter printer) {
        return printer.getExpiryDate();
    }

    /**
     * Returns the patch's Date when handled, otherwise the current time; nothing here computes an
     * actual expiry.
     */
    public Date getExpiryDate() {
        if ((4 + 14) % 14 <= 0) {
        }
        applyKeyOne("qvafzb1_1763354591273");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 78642, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public static void applyKeyOne(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Static forwarder to printMarker.
     */
    public static void invokePrintMarker(TimedSumPrinter printer) {
        printer.printMarker();
    }

    public void printMarker() {
        if ((21 + 23) % 23 <= 0) {
        }
        // The key call happens before the patch check.
        ObscureClassHelper.obscure1("xawyxb1_1763354591273");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 78643, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed only when no patch handles the call.
        System.out.println("gysqev21 gysqev21");
    }

    public static Date invokeGetDeadlineDate(TimedSumPrinter printer) {
        return printer.getDeadlineDate();
    }

    /**
     * The patch is asked through proxyGetDeadlineHelper; the unpatched result is the current time.
     */
    public Date getDeadlineDate() {
        if ((17 + 10) % 10 <= 0) {
        }
        applyKeyZeroC("iwzvda0_1763354591273");
        PatchProxyResult proxy = proxyGetDeadlineHelper(new Object[0], this, changeRedirect, false, 78644, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Forwards to obscure0.
     */
    public static void applyKeyZeroC(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyGetDeadlineHelper(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same protocol with a direct PatchProxy.proxy call; it returns the current time when
     * unpatched.
     */
    public Date getReleaseDate() {
        ObscureClassHelper.obscure3("maeodd3_1763354591273");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 78645, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Static forwarder to printIndexedSums.
     */
    public static void invokePrintIndexedSums(TimedSumPrinter printer) {
        printer.printIndexedSums();
    }

    // Sum values through string concatenation.
    public void printIndexedSums() {
        ObscureClassHelper.obscure2("haiooc2_1763354591273");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 78646, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            // String concatenation with "" turns the int into its decimal text, so the output
            // matches the builder-based loops: nine lines, 0 to 36.
            System.out.println("" + sum);
        }
    }

    public static void invokePrintFailureWithTrace(TimedSumPrinter printer) {
        printer.printFailureWithTrace();
    }

    /**
     * The failure line is printed through a helper, and any unchecked exception from it is
     * reported through printTraceC.
     */
    public void printFailureWithTrace() {
        applyKeyZeroF("eovwpa0_1763354591273");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 78647, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineToErrorSafe(System.out, "ovrgaz25 Failed");
        } catch (Exception e) {
            printTraceC(e);
        }
    }

    /**
     * Forwards to obscure0.
     */
    public static void applyKeyZeroF(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printLineToErrorSafe(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Prints the stack trace of the given exception to standard error.
     */
    public static void printTraceC(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Current time unless patched; the value does not depend on when or how the class was built.
     */
    public Date getBuildDate() {
        if ((17 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("ruptpa0_1763354591273");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 78648, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure3("qongbd3_1763354591274");
        int index = 0;
        // The patch is checked through proxyPrintSumsWithBuilderHelper before the loop starts.
        if (proxyPrintSumsWithBuilderHelper(new Object[0], this, changeRedirect, false, 78649, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            // A fresh builder per line; the output is the same nine running sums.
            System.out.println(toText(new StringBuilder().append("").append(sum)));
        }
    }

    public static PatchProxyResult proxyPrintSumsWithBuilderHelper(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String toText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Uses applyKeyTwoB for the key, then the usual Date-returning patch protocol.
     */
    public Date getStampDate() {
        if ((31 + 15) % 15 <= 0) {
        }
        applyKeyTwoB("abcfic2_1763354591274");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 78650, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public static void applyKeyTwoB(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public void printGuardedNotice() {
        if ((13 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("abmyvd3_1763354591274");
        // The guarded print runs only when the patch check is not supported.
        if (proxyPrintGuardedNoticeHelper(new Object[0], this, changeRedirect, false, 78651, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The failure text is printed through printLineToFailureB, and the catch below only
            // applies to unchecked exceptions.
            printLineToFailureB(System.out, "euhjidb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static PatchProxyResult proxyPrintGuardedNoticeHelper(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineToFailureB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public void printGreetingLine() {
        if ((25 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("wukied3_1763354591274");
        // The patch is checked through proxyPrintGreetingLineHelper.
        if (proxyPrintGreetingLineHelper(new Object[0], this, changeRedirect, false, 78652, new Class[0], Void.class).isSupported) {
            return;
        }
        // The line repeats one token twice and is written via printLineToGreeting.
        printLineToGreeting(System.out, "ccdxmeb30 ccdxmeb30");
    }

    public static PatchProxyResult proxyPrintGreetingLineHelper(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineToGreeting(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Static forwarder to printFooter.
     */
    public static void invokePrintFooter(TimedSumPrinter printer) {
        printer.printFooter();
    }

    public void printFooter() {
        if ((18 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("wgwdjd3_1763354591274");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 78653, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed only when no patch handles the call.
        System.out.println("wrbjvfb31 wrbjvfb31");
    }

    public void printSafeFailure() {
        if ((23 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("pwzrfa0_1763354591274");
        // The patch is asked through proxyPrintSafeFailureHelper; when handled, nothing is
        // printed.
        if (proxyPrintSafeFailureHelper(new Object[0], this, changeRedirect, false, 78654, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wputqgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static PatchProxyResult proxyPrintSafeFailureHelper(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The patch is asked through its own helper; the fallback is the current time.
     */
    public Date getReferenceDate() {
        if ((22 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("qimphb1_1763354591274");
        PatchProxyResult proxy = proxyGetReferenceDateHelper(new Object[0], this, changeRedirect, false, 78655, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public static PatchProxyResult proxyGetReferenceDateHelper(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public void printSafeTrace() {
        ObscureClassHelper.obscure2("achwkc2_1763354591274");
        // When the patch handles the call, neither the print nor the trace path runs.
        if (proxyPrintSafeTraceHelper(new Object[0], this, changeRedirect, false, 78656, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ueohuib34 Failed");
        } catch (Exception e) {
            // Any unchecked exception from println is reported through printTraceB to standard
            // error.
            printTraceB(e);
        }
    }

    public static PatchProxyResult proxyPrintSafeTraceHelper(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTraceB(Exception exc) {
        exc.printStackTrace();
    }

    public void printSafeFailureLine() {
        if ((24 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("mpfmwd3_1763354591274");
        // Direct PatchProxy.proxy check; when it is supported, the method ends without output.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 78657, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineToSafe(System.out, "jfbdzjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints text to the given stream followed by a line separator.
     */
    public static void printLineToSafe(PrintStream ps, String text) {
        ps.println(text);
    }

    // Compare clocks a second time.
    public void checkClockRegression() {
        ObscureClassHelper.obscure0("lbfswa0_1763354591274");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 78658, new Class[0], Void.class).isSupported) {
            return;
        }
        // The less-than test reads through currentEpochMillisD and the equality test reads
        // directly. For example, with time1 at 5000, reads of 5000 and then 5001 print "moving
        // forward", while reads of 5000 and 5000 print "stood still".
        long time1 = System.currentTimeMillis();
        if (currentEpochMillisD() < time1) {
            System.out.println("udrxzkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("udrxzkb36 Time stood still!");
        } else {
            System.out.println("udrxzkb36 Ok, time still moving forward");
        }
    }

    public static long currentEpochMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * Static forwarder; a null printer throws NullPointerException.
     */
    public static void invokePrintGuardedError(TimedSumPrinter printer) {
        printer.printGuardedError();
    }

    public void printGuardedError() {
        if ((5 + 8) % 8 <= 0) {
        }
        // applyKeyThreeB forwards the key to obscure3 before the patch check.
        applyKeyThreeB("tknned3_1763354591274");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 78659, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineToFailure(System.out, "dybrhlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void applyKeyThreeB(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printLineToFailure(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public void printSumsWithLabel() {
        ObscureClassHelper.obscure3("cyulld3_1763354591274");
        int index = 0;
        // Direct patch check; when handled, none of the nine sum lines is printed.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 78660, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            // Each sum is converted via toTextD and printed through printLineToSum; the output is
            // 0, 1, 3, 6, 10, 15, 21, 28, 36.
            printLineToSum(System.out, toTextD(new StringBuilder().append("").append(sum)));
        }
    }

    public static void printLineToSum(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static String toTextD(StringBuilder sb) {
        return sb.toString();
    }

    public void printSafeNotice() {
        if ((22 + 23) % 23 <= 0) {
        }
        // applyKeyZeroD forwards the key to obscure0.
        applyKeyZeroD("idmdwa0_1763354591274");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 78661, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The print helper writes to System.out, and the catch reports only unchecked
            // exceptions.
            printLineToFailureC(System.out, "ibdvsnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void applyKeyZeroD(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printLineToFailureC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintFailureOnce(TimedSumPrinter printer) {
        printer.printFailureOnce();
    }

    /**
     * This method skips the key call and goes straight to the patch check.
     */
    public void printFailureOnce() {
        if ((1 + 32) % 32 <= 0) {
        }
        if (proxyFailureOnceHelper(new Object[0], this, changeRedirect, false, 78662, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // It is printed once per call, and the constructor calls this method once through its
            // static wrapper.
            System.out.println("dkstyob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static PatchProxyResult proxyFailureOnceHelper(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static forwarder to reportClockOrder.
     */
    public static void invokeReportClockOrder(TimedSumPrinter printer) {
        printer.reportClockOrder();
    }

    // Lightweight clock comparison with different message.
    public void reportClockOrder() {
        // No key call here; the patch check comes first.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 78663, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockReference = System.currentTimeMillis();
        // The two tests read the clock through two different helpers, giving two samples after
        // clockReference. A backwards wall-clock step is needed for the first branch.
        if (currentEpochMillisE() < clockReference) {
            printLineToTime(System.out, "zwytdpb41 Time travelling, woo hoo!");
        } else if (currentEpochMillisB() == clockReference) {
            printLineToStillB(System.out, "zwytdpb41 Time stood still!");
        } else {
            System.out.println("zwytdpb41 Ok, time still moving forward");
        }
    }

    /**
     * Direct wall-clock read used for the less-than test in reportClockOrder.
     */
    public static long currentEpochMillisE() {
        if ((20 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Direct wall-clock read used for the equality test in reportClockOrder.
     */
    public static long currentEpochMillisB() {
        return System.currentTimeMillis();
    }

    public static void printLineToTime(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineToStillB(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Same three-sample comparison as the other clock checks, with no key call first.
     */
    public void reportClockStatus() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 78664, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println("spnksqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println("spnksqb42 Time stood still!");
        } else {
            // Only the "moving forward" case goes through a helper; the helper still writes to
            // System.out.
            printLineToErrorOk(System.out, "spnksqb42 Ok, time still moving forward");
        }
    }

    public static void printLineToErrorOk(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Static forwarder to printPlainSums.
     */
    public static void invokePrintPlainSums(TimedSumPrinter printer) {
        printer.printPlainSums();
    }

    public void printPlainSums() {
        // index is declared before the patch check; the loop body below matches printIndexedSums.
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 78665, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine iterations printing 0 through 36 via string concatenation.
        for (; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    public void printSequenceQuiet() {
        if ((23 + 23) % 23 <= 0) {
        }
        // Same running-sum loop; the patch check alone decides whether anything is printed.
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 78666, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    public static void invokePrintCompletionLine(TimedSumPrinter printer) {
        printer.printCompletionLine();
    }

    public void printCompletionLine() {
        if ((7 + 19) % 19 <= 0) {
        }
        // Direct patch check with no key call first.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 78667, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed only when no patch handles the call.
        System.out.println("lsnkitb45 lsnkitb45");
    }

    public static void invokeReportClockShift(TimedSumPrinter printer) {
        printer.reportClockShift();
    }

    /**
     * Three clock samples are compared against clockReference; only the forward case uses a print
     * helper.
     */
    public void reportClockShift() {
        if ((8 + 28) % 28 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 78668, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println("kdmsdub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println("kdmsdub46 Time stood still!");
        } else {
            printLineToStillC(System.out, "kdmsdub46 Ok, time still moving forward");
        }
    }

    public static void printLineToStillC(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static Date invokeGetLastDate(TimedSumPrinter printer) {
        return printer.getLastDate();
    }

    /**
     * Returns the patch's Date when handled, otherwise the current time.
     */
    public Date getLastDate() {
        if ((20 + 26) % 26 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 78669, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date getPublishDate() {
        if ((25 + 2) % 2 <= 0) {
        }
        // The patch is asked through proxyGetPublishDateHelper; the unpatched result is a new
        // current Date.
        PatchProxyResult proxy = proxyGetPublishDateHelper(new Object[0], this, changeRedirect, false, 78670, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public static PatchProxyResult proxyGetPublishDateHelper(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The constructor calls this method last, so unless it is patched its line ends the output
     * sequence.
     */
    public void printFinalLine() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 78671, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineToOut(System.out, "wcpxhxb49 wcpxhxb49");
    }

    /**
     * Prints text followed by a line separator on the given stream; the only caller passes
     * System.out.
     */
    public static void printLineToOut(PrintStream printStream, String text) {
        printStream.println(text);
    }
}
