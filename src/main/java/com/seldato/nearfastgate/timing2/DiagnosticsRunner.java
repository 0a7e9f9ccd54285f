/*
 * Runs a fixed batch of console diagnostics as soon as an instance is built: nine-step running
 * sums, lines that repeat a token, "Failed" notices, three-way wall-clock comparisons, and fresh
 * Date values. Most instance methods first pass a tag string to an ObscureClassHelper method.
 * Every instance method then asks Robust's PatchProxy, with the shared static changeQuickRedirect
 * and its own number from 73214 to 73263, whether a patch takes the call. If a patch takes it, the
 * method returns at once, or returns the patch's Date; otherwise it runs its own body and prints
 * through System.out, either directly or through one-line static helpers. The static helpers hold
 * no state, so the redirect field is the only state the methods share.
 */
package com.seldato.nearfastgate.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so every instance behaves the same. All visible work happens inside
 * the constructor, but every method is public and can be called again afterwards, with the same
 * redirect check each time.
 */
public class DiagnosticsRunner {

    // Robust hot-patch redirect checked at the start of every method.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each of the fifty patchable instance methods exactly once, in ascending order of their
     * patch numbers. Some calls go directly and some go through the static ...Static forwarders.
     * The seven Date results are dropped. Each call reads changeQuickRedirect at that moment, so a
     * redirect installed before construction changes what this constructor prints.
     */
    public DiagnosticsRunner() {
        printRunningSums();
        printDoubleLine();
        printFailedNote();
        // Calls made through a forwarder such as checkClockDirectionStatic reach the same instance
        // method as a direct call, so the two forms can be swapped without changing output.
        checkClockDirectionStatic(this);
        currentDateStatic(this);
        checkClockOrderStatic(this);
        freshDateStatic(this);
        printCumulativeSumsStatic(this);
        stampDate();
        printEchoPairStatic(this);
        nowDateStatic(this);
        checkClockSteady();
        printFailureTrace();
        printFailureReportStatic(this);
        printEchoDouble();
        checkClockDriftStatic(this);
        printSingleEchoStatic(this);
        printErrorNoteStatic(this);
        printSumLinesStatic(this);
        checkClockSequence();
        printEcho();
        printSumsBuilder();
        printSumsPrefixedStatic(this);
        checkClockAdvance();
        printSumsTagged();
        printTextLine();
        printFailureMessage();
        printFailureAlert();
        captureDate();
        checkClockStateStatic(this);
        systemDate();
        printSumsPlain();
        printFailureLogStatic(this);
        checkClockFlow();
        printFailureDetail();
        checkClockStatusStatic(this);
        printSumsDirect();
        printSumsLabeledStatic(this);
        printFailureSummaryStatic(this);
        printFailureMarker();
        printSumsAppended();
        checkClockRate();
        printNoteEchoStatic(this);
        recordedDate();
        printEchoTwice();
        printFailureTagStatic(this);
        printSumsUnlabeled();
        printEchoFinalStatic(this);
        printFailureFinal();
        printSumsConcat();
    }

    /**
     * This is one of many one-line print helpers. Each writes msg and a line separator to the
     * given stream and does nothing else, so replacing a call with ps.println(msg) gives identical
     * output.
     */
    public static void printStatusLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Supplies the second wall-clock reading, in milliseconds, for checkClockAdvance. That method
     * takes its own reading first and then checks whether this later value is smaller.
     */
    public static long readClockForAdvance() {
        if (((9 + 13) % 13) <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * The ...Static methods each take an instance and call one instance method on it. A null
     * runner throws NullPointerException before anything is printed.
     */
    public static void printSingleEchoStatic(DiagnosticsRunner runner) {
        runner.printSingleEcho();
    }

    public static void checkClockDriftStatic(DiagnosticsRunner runner) {
        runner.checkClockDrift();
    }

    public static void checkClockDirectionStatic(DiagnosticsRunner runner) {
        runner.checkClockDirection();
    }

    /**
     * Returns whatever currentDate returns, including a Date supplied by an active patch instead
     * of the current instant.
     */
    public static Date currentDateStatic(DiagnosticsRunner runner) {
        return runner.currentDate();
    }

    public static void checkClockOrderStatic(DiagnosticsRunner runner) {
        runner.checkClockOrder();
    }

    public static Date freshDateStatic(DiagnosticsRunner runner) {
        return runner.freshDate();
    }

    public static void printCumulativeSumsStatic(DiagnosticsRunner runner) {
        runner.printCumulativeSums();
    }

    public static void printEchoPairStatic(DiagnosticsRunner runner) {
        runner.printEchoPair();
    }

    public static Date nowDateStatic(DiagnosticsRunner runner) {
        return runner.nowDate();
    }

    public static void printFailureReportStatic(DiagnosticsRunner runner) {
        runner.printFailureReport();
    }

    public static void printErrorNoteStatic(DiagnosticsRunner runner) {
        runner.printErrorNote();
    }

    public static void printSumLinesStatic(DiagnosticsRunner runner) {
        runner.printSumLines();
    }

    public static void printSumsPrefixedStatic(DiagnosticsRunner runner) {
        runner.printSumsPrefixed();
    }

    public static void checkClockStateStatic(DiagnosticsRunner runner) {
        runner.checkClockState();
    }

    public static void printFailureLogStatic(DiagnosticsRunner runner) {
        runner.printFailureLog();
    }

    public static void checkClockStatusStatic(DiagnosticsRunner runner) {
        runner.checkClockStatus();
    }

    public static void printSumsLabeledStatic(DiagnosticsRunner runner) {
        runner.printSumsLabeled();
    }

    public static void printFailureSummaryStatic(DiagnosticsRunner runner) {
        runner.printFailureSummary();
    }

    public static void printNoteEchoStatic(DiagnosticsRunner runner) {
        runner.printNoteEcho();
    }

    public static void printFailureTagStatic(DiagnosticsRunner runner) {
        runner.printFailureTag();
    }

    public static void printEchoFinalStatic(DiagnosticsRunner runner) {
        runner.printEchoFinal();
    }

    public static void printTravelWarning(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printStillWarning(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Supplies checkClockDirection's third reading. Its stood-still branch compares this newer
     * value, not the second reading, with the first one.
     */
    public static long readClockEqual() {
        return System.currentTimeMillis();
    }

    public static void printDoubleText(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printFailureLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Throwable.printStackTrace() writes to standard error, so this trace appears on a different
     * stream from the "Failed" lines on standard output.
     */
    public static void printErrorHead(Exception e) {
        e.printStackTrace();
    }

    public static void printEchoDouble(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printSumsEach(PrintStream ps, String val) {
        ps.println(val);
    }

    /**
     * Supplies the second reading for checkClockOrder, taken after that method has already stored
     * its own now value.
     */
    public static long readClockForOrder() {
        if (((5 + 4) % 4) <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * StringBuilder.append returns the same builder, so a caller that reassigns sb keeps working
     * on one object. The appendX helpers below follow this pattern for either a String or an int
     * value.
     */
    public static StringBuilder appendBlank(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * The int overload appends the decimal digits of the value. For example, a running sum of 10
     * adds the two characters '1' and '0'.
     */
    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendSuffix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTag(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void printSumsLine(PrintStream ps, String val) {
        ps.println(val);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void printPrefixedSums(PrintStream ps, String val) {
        ps.println(val);
    }

    /**
     * Supplies the second reading for checkClockDrift. That method compares it against the base it
     * read just before.
     */
    public static long readClockForDrift() {
        if (((29 + 18) % 18) <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printClockDrift(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static StringBuilder appendAffix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void printFlowNote(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printFlowStatus(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printEchoNote(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static StringBuilder appendCaption(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberO(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printFinalEcho(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printFailureFinalLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printEchoPairLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printFailureNotice(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printErrorStack(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printClockRate(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLabeledLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printSumsTaggedLine(PrintStream ps, String val) {
        ps.println(val);
    }

    public static void printErrorAlert(Exception e) {
        e.printStackTrace();
    }

    public static void printSumBuilt(PrintStream ps, String val) {
        ps.println(val);
    }

    public static void printFailureSignal(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printClockStill(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printErrorFinal(Exception e) {
        e.printStackTrace();
    }

    public static void printClockEqual(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Supplies the first reading, mark, for checkClockSteady. Both of that method's comparisons
     * use fresh System.currentTimeMillis() calls against this value.
     */
    public static long readClockSteady() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberPlain(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printErrorNote(Exception e) {
        e.printStackTrace();
    }

    public static void printClockState(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printClockStatus(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Supplies checkClockFlow's third reading. Only that reading is compared for equality with the
     * base.
     */
    public static long readClockFlow() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the second reading for checkClockStatus. A value smaller than the stored check
     * selects the time-travelling message.
     */
    public static long readClockForTravel() {
        if (((27 + 25) % 25) <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the third reading for checkClockStatus. It is compared for equality with check only
     * after the travel test has failed.
     */
    public static long readClockRate() {
        if (((11 + 1) % 1) <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the third reading for checkClockOrder's stood-still test, compared with that
     * method's first reading, now.
     */
    public static long readClockStill() {
        if (((7 + 21) % 21) <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the first reading, target, for checkClockState. The two later comparisons each read
     * the clock again.
     */
    public static long readClockPlain() {
        if (((16 + 28) % 28) <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the first reading, past, for checkClockDirection.
     */
    public static long readClockStart() {
        return System.currentTimeMillis();
    }

    /**
     * Although it shares the Static suffix with the forwarders, this method takes an Exception
     * rather than an instance and only prints its stack trace. printFailureMarker uses it in its
     * catch block.
     */
    public static void printFailureMarkerStatic(Exception e) {
        e.printStackTrace();
    }

    /**
     * The obscureFor... helpers each pass the tag straight to one of ObscureClassHelper.obscure0
     * to obscure3, with a fixed choice per helper, and return nothing. Calling a helper or calling
     * ObscureClassHelper directly has the same effect.
     */
    public static void obscureForPrintFailedNote(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForFreshDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForStampDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForPrintEchoPair(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForCheckClockSteady(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForPrintFailureTrace(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForPrintFailureReport(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForPrintSumsPrefixed(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForCaptureDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForSystemDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForPrintFailureLog(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForPrintFailureDetail(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForPrintSumsLabeled(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForPrintFailureSummary(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * The proxyFor... helpers forward all seven arguments unchanged to PatchProxy.proxy and return
     * its result. Callers mix these helpers and direct PatchProxy.proxy calls freely, and the two
     * forms are equivalent.
     */
    public static PatchProxyResult proxyForPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintDoubleLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintCumulativeSums(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForStampDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintEchoDouble(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSingleEcho(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintErrorNote(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumLines(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsPrefixed(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureMessage(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureAlert(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCaptureDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsPlain(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsDirect(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForRecordedDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureTag(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsUnlabeled(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintEchoFinal(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsConcat(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if (((32 + 10) % 10) <= 0) {
        }
        ObscureClassHelper.obscure3("uzwszd3_1763354591162");
        // The number 73214 identifies this method to a patch. The empty argument array and empty
        // parameter-type array match the no-argument signature, and Void.class marks that nothing
        // is returned. When isSupported is true, the patch has handled the call and the local body
        // must be skipped.
        if (proxyForPrintRunningSums(new Object[0], this, changeQuickRedirect, false, 73214, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Trace: at i = 3 the sum is 0+1+2+3 = 6, and at i = 8 it reaches 36, far below int
        // overflow. A new builder each pass begins with an empty string, so each line holds only
        // the number.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb = appendBlank(sb, "");
            sb = appendCount(sb, sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints a single line in which the same token appears twice, separated by a space. A patch
     * that handles method 73215 suppresses the line.
     */
    public void printDoubleLine() {
        if (((3 + 28) % 28) <= 0) {
        }
        ObscureClassHelper.obscure0("sfcxza0_1763354591162");
        if (proxyForPrintDoubleLine(new Object[0], this, changeQuickRedirect, false, 73215, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printDoubleText(System.out, "rfcjsb1 rfcjsb1");
    }

    /**
     * Prints a fixed line ending in "Failed" whenever the body runs; it reports no real failure.
     * The catch only prints a stack trace if the print call itself throws.
     */
    public void printFailedNote() {
        if (((23 + 28) % 28) <= 0) {
        }
        obscureForPrintFailedNote("hltnda0_1763354591162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73216, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kjrixc2 Failed");
        } catch (Exception e) {
            printErrorHead(e);
        }
    }

    /**
     * Classifies how the wall clock moved between reads into three outcomes: backwards (travel),
     * unchanged (stood still) or forward. System.currentTimeMillis can step backwards when the
     * system time is adjusted, and at millisecond resolution back-to-back reads are often equal.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure1("uukkbb1_1763354591162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73217, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Each condition reads the clock again, so a call makes up to three readings: past, one
        // read for the travel test, and a third from readClockEqual for the still test. Example:
        // past = 500, second read 500 (not less), third read 501 prints the moving-forward line.
        long past = readClockStart();
        if (System.currentTimeMillis() < past) {
            printTravelWarning(System.out, "astjqd3 Time travelling, woo hoo!");
        } else if (readClockEqual() == past) {
            printStillWarning(System.out, "astjqd3 Time stood still!");
        } else {
            printStatusLine(System.out, "astjqd3 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result cast to Date when a patch handles method 73218, and otherwise a
     * new Date for the current instant. A patch result of another type would make the cast throw
     * ClassCastException.
     */
    public Date currentDate() {
        if (((4 + 7) % 7) <= 0) {
        }
        ObscureClassHelper.obscure3("tihpjd3_1763354591162");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73218,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reverses the order used in checkClockDirection: now is read first, and the later value from
     * readClockForOrder is tested for being smaller. The travel branch therefore fires only if the
     * clock steps back between those two reads.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure0("rpawga0_1763354591162");
        if (proxyForCheckClockOrder(new Object[0], this, changeQuickRedirect, false, 73219, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockForOrder() < now) {
            System.out.println("scednf5 Time travelling, woo hoo!");
        } else if (readClockStill() == now) {
            System.out.println("scednf5 Time stood still!");
        } else {
            System.out.println("scednf5 Ok, time still moving forward");
        }
    }

    /**
     * Follows the same pattern as currentDate under method number 73220. When no patch takes the
     * call, every call yields a new Date object.
     */
    public Date freshDate() {
        obscureForFreshDate("jisizd3_1763354591162");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73220,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Produces the same nine lines as printRunningSums. appendSuffix adds an empty string, then
     * appendNumberA appends the current total.
     */
    public void printCumulativeSums() {
        ObscureClassHelper.obscure1("anrtpb1_1763354591162");
        if (proxyForPrintCumulativeSums(new Object[0], this, changeQuickRedirect, false, 73221, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb = appendSuffix(sb, "");
            sb = appendNumberA(sb, sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Routes the patch check through proxyForStampDate under number 73222. The result is the same
     * as calling PatchProxy.proxy directly.
     */
    public Date stampDate() {
        if (((17 + 23) % 23) <= 0) {
        }
        obscureForStampDate("etzmyb1_1763354591162");
        PatchProxyResult result = proxyForStampDate(new Object[0], this, changeQuickRedirect, false, 73222,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one line with the token repeated. The print goes through printEchoPairLine, which
     * adds nothing beyond println.
     */
    public void printEchoPair() {
        if (((1 + 21) % 21) <= 0) {
        }
        obscureForPrintEchoPair("zboefb1_1763354591162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73223, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printEchoPairLine(System.out, "vwjghj9 vwjghj9");
    }

    /**
     * Returns a patched Date for method 73224 if one is supplied, and otherwise the current
     * instant.
     */
    public Date nowDate() {
        ObscureClassHelper.obscure0("nsvmwa0_1763354591162");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73224,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Stores mark first. Both comparisons then call System.currentTimeMillis() again, so the
     * travel test and the still test see different readings.
     */
    public void checkClockSteady() {
        if (((30 + 18) % 18) <= 0) {
        }
        obscureForCheckClockSteady("sknlga0_1763354591162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73225, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long mark = readClockSteady();
        if (System.currentTimeMillis() < mark) {
            System.out.println("zghlal11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            printClockStill(System.out, "zghlal11 Time stood still!");
        } else {
            System.out.println("zghlal11 Ok, time still moving forward");
        }
    }

    /**
     * Prints its "Failed" line through printFailureLine. If that call throws, the stack trace is
     * printed directly instead of through a helper.
     */
    public void printFailureTrace() {
        obscureForPrintFailureTrace("rufzrd3_1763354591162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73226, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printFailureLine(System.out, "kyvaem12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same shape as printFailureTrace, under number 73227, with printFailureSignal
     * doing the print.
     */
    public void printFailureReport() {
        if (((12 + 25) % 25) <= 0) {
        }
        obscureForPrintFailureReport("tfhrwb1_1763354591162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73227, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printFailureSignal(System.out, "jxmmln13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The two-argument call in this body resolves to the static printEchoDouble(PrintStream,
     * String) overload, not back to this no-argument method, so no recursion occurs.
     */
    public void printEchoDouble() {
        if (((18 + 19) % 19) <= 0) {
        }
        ObscureClassHelper.obscure2("wkruuc2_1763354591162");
        if (proxyForPrintEchoDouble(new Object[0], this, changeQuickRedirect, false, 73228, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printEchoDouble(System.out, "cybodo14 cybodo14");
    }

    /**
     * Stores base first, then tests whether the later readClockForDrift value is smaller. The
     * still test uses a third direct clock read, and that branch prints through printClockDrift.
     */
    public void checkClockDrift() {
        if (((3 + 16) % 16) <= 0) {
        }
        ObscureClassHelper.obscure2("gbdwoc2_1763354591162");
        if (proxyForCheckClockDrift(new Object[0], this, changeQuickRedirect, false, 73229, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long base = System.currentTimeMillis();
        if (readClockForDrift() < base) {
            System.out.println("cjnsmp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            printClockDrift(System.out, "cjnsmp15 Time stood still!");
        } else {
            System.out.println("cjnsmp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints its token twice on one line directly with System.out, unless a patch handles number
     * 73230.
     */
    public void printSingleEcho() {
        if (((26 + 20) % 20) <= 0) {
        }
        ObscureClassHelper.obscure1("wyrgxb1_1763354591162");
        if (proxyForPrintSingleEcho(new Object[0], this, changeQuickRedirect, false, 73230, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("fueyyq16 fueyyq16");
    }

    /**
     * The catch passes the exception to the static printErrorNote(Exception) overload, which is
     * chosen by the argument type. This no-argument method is not called again.
     */
    public void printErrorNote() {
        if (((18 + 7) % 7) <= 0) {
        }
        ObscureClassHelper.obscure1("boqxzb1_1763354591162");
        if (proxyForPrintErrorNote(new Object[0], this, changeQuickRedirect, false, 73231, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hklikr17 Failed");
        } catch (Exception e) {
            printErrorNote(e);
        }
    }

    /**
     * Builds each line by string concatenation instead of a builder. "" + sum yields the same
     * digits, so the output matches printRunningSums.
     */
    public void printSumLines() {
        if (((3 + 1) % 1) <= 0) {
        }
        ObscureClassHelper.obscure2("absbxc2_1763354591162");
        if (proxyForPrintSumLines(new Object[0], this, changeQuickRedirect, false, 73232, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            String sumString = "" + sum;
            printSumsEach(System.out, sumString);
        }
    }

    /**
     * Reads first and second back to back. Travel needs second < first, while the still test
     * compares a third reading with first, so second plays no part there. Example: first = 200,
     * second = 200, third = 200 prints "stood still"; a third read of 201 prints the forward line.
     */
    public void checkClockSequence() {
        ObscureClassHelper.obscure3("kzlukd3_1763354591162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73233, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("sgppkt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("sgppkt19 Time stood still!");
        } else {
            System.out.println("sgppkt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints one repeated-token line; no helper is involved.
     */
    public void printEcho() {
        if (((8 + 11) % 11) <= 0) {
        }
        ObscureClassHelper.obscure1("maqzpb1_1763354591162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73234, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("wlannu20 wlannu20");
    }

    /**
     * appendTag seeds the builder with an empty string, and the sum is then appended with the
     * builder's own append before printing through printSumsLine.
     */
    public void printSumsBuilder() {
        ObscureClassHelper.obscure1("xarqob1_1763354591162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73235, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb = appendTag(sb, "");
            printSumsLine(System.out, sb.append(sum).toString());
        }
    }

    /**
     * Produces the same running totals as printSumsBuilder. The builder is seeded through
     * appendLabel and printed through printPrefixedSums.
     */
    public void printSumsPrefixed() {
        if (((7 + 4) % 4) <= 0) {
        }
        obscureForPrintSumsPrefixed("wxriia0_1763354591162");
        if (proxyForPrintSumsPrefixed(new Object[0], this, changeQuickRedirect, false, 73236, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb = appendLabel(sb, "");
            printPrefixedSums(System.out, sb.append(sum).toString());
        }
    }

    /**
     * Takes now first and compares the later readClockForAdvance value against it. Only the travel
     * branch goes through a helper, printFlowNote; the other two print directly.
     */
    public void checkClockAdvance() {
        if (((24 + 8) % 8) <= 0) {
        }
        ObscureClassHelper.obscure2("adqfjc2_1763354591162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73237, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockForAdvance() < now) {
            printFlowNote(System.out, "jffwpx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jffwpx23 Time stood still!");
        } else {
            System.out.println("jffwpx23 Ok, time still moving forward");
        }
    }

    /**
     * Produces the nine running totals, with the empty seed added by appendAffix and the print
     * done by printSumsTaggedLine.
     */
    public void printSumsTagged() {
        if (((31 + 21) % 21) <= 0) {
        }
        ObscureClassHelper.obscure3("favdcd3_1763354591162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73238, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb = appendAffix(sb, "");
            printSumsTaggedLine(System.out, sb.append(sum).toString());
        }
    }

    /**
     * Prints one repeated-token line through printEchoNote under patch number 73239.
     */
    public void printTextLine() {
        ObscureClassHelper.obscure0("wislra0_1763354591162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73239, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printEchoNote(System.out, "qtkcsz25 qtkcsz25");
    }

    /**
     * Prints its "Failed" line directly, and on an exception prints the trace without a helper.
     */
    public void printFailureMessage() {
        if (((9 + 26) % 26) <= 0) {
        }
        ObscureClassHelper.obscure3("abciwd3_1763354591162");
        if (proxyForPrintFailureMessage(new Object[0], this, changeQuickRedirect, false, 73240, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mnctpab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its "Failed" line directly, and hands any exception to printErrorAlert.
     */
    public void printFailureAlert() {
        ObscureClassHelper.obscure0("fznxra0_1763354591162");
        if (proxyForPrintFailureAlert(new Object[0], this, changeQuickRedirect, false, 73241, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oqgrfbb27 Failed");
        } catch (Exception e) {
            printErrorAlert(e);
        }
    }

    /**
     * Routes the patch check for number 73242 through proxyForCaptureDate, and falls back to the
     * current instant.
     */
    public Date captureDate() {
        obscureForCaptureDate("fztvub1_1763354591162");
        PatchProxyResult result = proxyForCaptureDate(new Object[0], this, changeQuickRedirect, false, 73242,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Stores target first through readClockPlain. The travel and still tests each read the clock
     * again; the last two branches print through printClockState and printClockStatus.
     */
    public void checkClockState() {
        ObscureClassHelper.obscure0("ljnfaa0_1763354591162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73243, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long target = readClockPlain();
        if (System.currentTimeMillis() < target) {
            System.out.println("lhrqudb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == target) {
            printClockState(System.out, "lhrqudb29 Time stood still!");
        } else {
            printClockStatus(System.out, "lhrqudb29 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date for method 73244 when supplied, and otherwise a new Date.
     */
    public Date systemDate() {
        if (((30 + 17) % 17) <= 0) {
        }
        obscureForSystemDate("bxuqsb1_1763354591162");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73244,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Appends the empty seed with sb.append directly, then appends the total through
     * appendNumberPlain, giving 0, 1, 3 … 36.
     */
    public void printSumsPlain() {
        if (((28 + 27) % 27) <= 0) {
        }
        ObscureClassHelper.obscure0("foyqqa0_1763354591162");
        if (proxyForPrintSumsPlain(new Object[0], this, changeQuickRedirect, false, 73245, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb = appendNumberPlain(sb, sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints its "Failed" line directly, and sends any exception to printErrorStack.
     */
    public void printFailureLog() {
        if (((12 + 4) % 4) <= 0) {
        }
        obscureForPrintFailureLog("opxasc2_1763354591162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73246, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pkakbgb32 Failed");
        } catch (Exception e) {
            printErrorStack(e);
        }
    }

    /**
     * Stores base, then tests a second direct read for being smaller and a third read from
     * readClockFlow for equality. Example: base = 900, second 900, third 900 prints the still
     * message through printClockEqual.
     */
    public void checkClockFlow() {
        ObscureClassHelper.obscure0("tvwbfa0_1763354591162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73247, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("opakghb33 Time travelling, woo hoo!");
        } else if (readClockFlow() == base) {
            printClockEqual(System.out, "opakghb33 Time stood still!");
        } else {
            printFlowStatus(System.out, "opakghb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints its "Failed" line through printFailureNotice, and prints any exception's trace
     * directly.
     */
    public void printFailureDetail() {
        obscureForPrintFailureDetail("ptaebc2_1763354591162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73248, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printFailureNotice(System.out, "cjlvcib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes check first, then compares a second reading from readClockForTravel and a third from
     * readClockRate. All three outcomes print directly.
     */
    public void checkClockStatus() {
        ObscureClassHelper.obscure2("lqidhc2_1763354591162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73249, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long check = System.currentTimeMillis();
        if (readClockForTravel() < check) {
            System.out.println("kkddpjb35 Time travelling, woo hoo!");
        } else if (readClockRate() == check) {
            System.out.println("kkddpjb35 Time stood still!");
        } else {
            System.out.println("kkddpjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints each running total with plain string concatenation, with no builder and no helper.
     */
    public void printSumsDirect() {
        if (((26 + 25) % 25) <= 0) {
        }
        ObscureClassHelper.obscure3("jjkxcd3_1763354591162");
        if (proxyForPrintSumsDirect(new Object[0], this, changeQuickRedirect, false, 73250, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Seeds the builder with appendCaption, then prints through printLabeledLine. The nine totals
     * are unchanged.
     */
    public void printSumsLabeled() {
        if (((6 + 7) % 7) <= 0) {
        }
        obscureForPrintSumsLabeled("vxsrgd3_1763354591162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73251, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb = appendCaption(sb, "");
            printLabeledLine(System.out, sb.append(sum).toString());
        }
    }

    /**
     * Prints its "Failed" line under patch number 73252; a throwing print has its stack trace
     * printed directly.
     */
    public void printFailureSummary() {
        obscureForPrintFailureSummary("avwoec2_1763354591162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73252, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iwpucmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the tag suffix 3 in place of the 2 used by the other tags, and prints through
     * printFailureMarkerStatic on error.
     */
    public void printFailureMarker() {
        if (((22 + 18) % 18) <= 0) {
        }
        ObscureClassHelper.obscure0("exybaa0_1763354591163");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73253, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wlomdnb39 Failed");
        } catch (Exception e) {
            printFailureMarkerStatic(e);
        }
    }

    /**
     * Skips the ObscureClassHelper step and goes straight to the patch check. It builds each total
     * with appendNumberO and prints through printSumBuilt.
     */
    public void printSumsAppended() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73254, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb = appendNumberO(sb, sum);
            printSumBuilt(System.out, sb.toString());
        }
    }

    /**
     * Like checkClockSequence: start and end are read back to back, and the still test compares a
     * third reading with start. Only the still branch uses a helper, printClockRate.
     */
    public void checkClockRate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73255, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("exvtopb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printClockRate(System.out, "exvtopb41 Time stood still!");
        } else {
            System.out.println("exvtopb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints one repeated-token line directly. This method has no ObscureClassHelper call before
     * its patch check.
     */
    public void printNoteEcho() {
        if (((21 + 20) % 20) <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73256, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("zkfqrqb42 zkfqrqb42");
    }

    /**
     * Routes the patch check for 73257 through proxyForRecordedDate, and returns the current
     * instant when no patch applies.
     */
    public Date recordedDate() {
        if (((14 + 25) % 25) <= 0) {
        }
        PatchProxyResult result = proxyForRecordedDate(new Object[0], this, changeQuickRedirect, false, 73257,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a single repeated-token line under patch number 73258.
     */
    public void printEchoTwice() {
        if (((25 + 3) % 3) <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73258, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("fcctasb44 fcctasb44");
    }

    /**
     * Prints its "Failed" line directly after a patch check made through proxyForPrintFailureTag.
     */
    public void printFailureTag() {
        if (((20 + 10) % 10) <= 0) {
        }
        if (proxyForPrintFailureTag(new Object[0], this, changeQuickRedirect, false, 73259, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ivywdtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Seeds the builder with a direct empty append, then appends the total through appendNumber.
     * The output is the same nine running totals.
     */
    public void printSumsUnlabeled() {
        if (((8 + 10) % 10) <= 0) {
        }
        if (proxyForPrintSumsUnlabeled(new Object[0], this, changeQuickRedirect, false, 73260, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb = appendNumber(sb, sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints one repeated-token line through printFinalEcho after the patch check for 73261.
     */
    public void printEchoFinal() {
        if (((31 + 17) % 17) <= 0) {
        }
        if (proxyForPrintEchoFinal(new Object[0], this, changeQuickRedirect, false, 73261, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printFinalEcho(System.out, "ombnlvb47 ombnlvb47");
    }

    /**
     * Prints its "Failed" line through printFailureFinalLine, and passes any exception to
     * printErrorFinal.
     */
    public void printFailureFinal() {
        if (((27 + 4) % 4) <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73262, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printFailureFinalLine(System.out, "fmsevwb48 Failed");
        } catch (Exception e) {
            printErrorFinal(e);
        }
    }

    /**
     * Holds the highest patch number, 73263, and is the last call in the constructor. It prints
     * the running totals 0 to 36 by plain concatenation.
     */
    public void printSumsConcat() {
        if (proxyForPrintSumsConcat(new Object[0], this, changeQuickRedirect, false, 73263, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
}
