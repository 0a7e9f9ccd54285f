/*
 * Constructing a DiagnosticReporter runs fifty instance methods in a fixed order, and each one
 * writes console output or builds a Date. Every one of those methods first asks the Robust
 * PatchProxy hook, directly or through a dispatchRedirect wrapper, whether patchRedirect handles
 * its method number. If the hook does, the method returns or skips as the patch decides; otherwise
 * it runs its own body. Most of them also pass a tag string to ObscureClassHelper before that
 * check. The bodies take five shapes: print a fixed line inside a try block, print a fixed line
 * without one, print the nine running sums of 0 through 8, compare successive
 * System.currentTimeMillis readings, or return a fresh Date. The numbered static helpers
 * (printLine, appendToBuilder, builderToText, readClock, logException, invoke) each forward to one
 * call, so output does not depend on which helper a method happens to use.
 */
package com.seldato.nearfastgate.timing7;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is the static patchRedirect, so every instance shares
 * one patch hook, and all observable work happens during construction.
 */
public class DiagnosticReporter {
    /**
     * Passed as the redirect to every PatchProxy call in this class. Robust treats a null redirect
     * as unsupported, so until something assigns this field each method runs its own body. Because
     * the field is public and static, one assignment changes the behaviour of all instances at
     * once, including any constructed afterwards.
     */
    public static ChangeQuickRedirect patchRedirect;

    // Runs every check once on construction.
    public DiagnosticReporter() {
        // These calls run in this exact sequence, so console lines come out in the same order on
        // every construction. They cover the distinct method numbers 42480 through 42529, one per
        // method. The Date results are discarded, so those calls matter only for their tag call
        // and for whatever a patch does in their place.
        invokeGetCurrentDate(this);
        invokePrintFailureWithStack(this);
        invokePrintFailureQuiet(this);
        invokePrintFailureTrace(this);
        // Some methods are called directly here and others through static invoke wrappers. Both
        // paths reach the same instance method on this object, so the choice does not change
        // behaviour or ordering.
        printRunningSum();
        invokePrintRunningSumAlt(this);
        checkClockMonotonic();
        getTimestamp();
        invokePrintSuccessTrace(this);
        getBootDate();
        getStartDate();
        invokePrintLoopBuilderSum(this);
        printFailureCatch2();
        invokeCheckClockTwo(this);
        invokeGetLaunchDate(this);
        invokeCheckClockThree(this);
        printFailureCatch3();
        printFailureCatch4();
        checkClockFour();
        printSumConcat();
        getResultDate();
        printFailureCatch5();
        invokePrintPlainStatus(this);
        invokePrintPlainStatus2(this);
        printRunningTotalsAlt();
        printTotalsPlainAlt();
        invokeCheckClockFive(this);
        getSessionDate();
        invokeCheckClockSix(this);
        invokePrintFailureStream(this);
        printPlainStatus3();
        printRunningSumPlain();
        invokeGetTimestampTwo(this);
        printRunningSumSimple();
        invokeCheckClockSeven(this);
        checkClockEight();
        invokeGetSnapshotDate(this);
        printConcatSum();
        printConcatSum2();
        printRunningSumBuilder();
        printFailureCatch6();
        checkClockNine();
        printPlainStatus4();
        invokePrintSuccessPrefix(this);
        printPlainStatus5();
        invokeGetRecordDate(this);
        getRecordDate2();
        printPlainStatus6();
        printConcatSum3();
        invokePrintRunningSumBuilder2(this);
    }

    /**
     * Consults the patch hook with method number 42480, no arguments and Date as the return type.
     * A supported result is cast to Date, so a patch that returns another type would throw
     * ClassCastException here. Otherwise the method returns a new Date holding the wall-clock time
     * at the moment of the call.
     */
    public Date getCurrentDate() {
        if ((19 + 12) % 12 <= 0) {
        }
        // Runs before the patch check, so this call still happens when a patch replaces the rest
        // of the method.
        ObscureClassHelper.obscure1("pnsuyb1_1763354589485");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42480, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Writes the exception and its stack trace to System.err. A null argument throws
     * NullPointerException instead of printing anything.
     */
    public static void logException1(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints one fixed line to System.out unless the hook takes the call under number 42481. The
     * Void.class return type tells the hook this is a void method, so only isSupported is read and
     * result is ignored.
     */
    public void printFailureWithStack() {
        if ((16 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("blgpvb1_1763354589485");
        // dispatchRedirect21 hands all seven arguments to PatchProxy.proxy unchanged, so this
        // check behaves exactly like a direct call.
        if (dispatchRedirect21(new Object[0], this, patchRedirect, false, 42481, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception thrown while printing is reported with its stack trace instead of
        // propagating, so it cannot abort the constructor partway through its sequence.
        try {
            System.out.println("fhqilb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logException2(Exception e) {
        e.printStackTrace();
    }

    /**
     * Same shape as printFailureWithStack, under number 42482. Its handler delegates to
     * logException2, which prints the same stack trace to System.err.
     */
    public void printFailureQuiet() {
        if ((20 + 12) % 12 <= 0) {
        }
        // reportTag8 forwards the tag to ObscureClassHelper.obscure2, so this line is equivalent
        // to calling that directly.
        reportTag8("fkqvac2_1763354589485");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42482, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eicpac2 Failed");
        } catch (Exception e) {
            logException2(e);
        }
    }

    /**
     * Appends in place and returns the same builder it received, so a caller can keep chaining. No
     * new builder is created.
     */
    public static StringBuilder appendToBuilder1(StringBuilder sb, String value) {
        return sb.append(value);
    }

    /**
     * Fixed-line print under number 42483. A failure while printing goes to printStackTrace on the
     * caught exception.
     */
    public void printFailureTrace() {
        if ((1 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("aqpfmd3_1763354589485");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42483, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ijdzdd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine lines holding the running totals of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * A fresh builder for each line keeps each line to the current total alone; reusing one
     * builder would concatenate every earlier total onto each later line.
     */
    public void printRunningSum() {
        reportTag14("ylxetd3_1763354589485");
        if (dispatchRedirect9(new Object[0], this, patchRedirect, false, 42484, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total tops out at 36, far from int range. A loop bound above 65,536 would overflow,
        // since 65,537 × 65,536 / 2 exceeds Integer.MAX_VALUE.
        int total = 0;
        int index = 0;
        // index takes the values 0 to 8. The first pass adds 0, so the first line printed is 0,
        // not 1.
        while (index < 9) {
            total += index;
            PrintStream stream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendToBuilder5(stringBuilder, total);
            stream.println(stringBuilder.toString());
            index++;
        }
    }

    /**
     * Produces the same nine lines as printRunningSum, ending in 36, under method number 42485.
     * Only the helper used for the int append differs.
     */
    public void printRunningSumAlt() {
        ObscureClassHelper.obscure3("ctroad3_1763354589485");
        if (dispatchRedirect15(new Object[0], this, patchRedirect, false, 42485, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int index = 0;
        while (index < 9) {
            total += index;
            PrintStream stream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendToBuilder9(stringBuilder, total);
            stream.println(stringBuilder.toString());
            index++;
        }
    }

    /**
     * Takes a baseline reading of the wall clock and compares later readings against it.
     * System.currentTimeMillis follows the system clock, which can jump backwards when the clock
     * is reset; that is the case the first branch reports.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure2("rkfqsc2_1763354589485");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42486, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // Each branch takes a fresh reading, so the equality test uses a third reading, not the
        // second. With start at 1000 and a second reading of 1000, the first test fails; if the
        // third reading is 1001, the method prints the moving-forward line even though the clock
        // had not advanced on the second reading.
        if (System.currentTimeMillis() < start) {
            printLine2(System.out, "khfleg6 Time travelling, woo hoo!");
        } else if (readClock2() == start) {
            System.out.println("khfleg6 Time stood still!");
        } else {
            System.out.println("khfleg6 Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as getCurrentDate under number 42487: a patched Date if the hook supports the
     * call, otherwise the current time.
     */
    public Date getTimestamp() {
        if ((28 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("djmqwd3_1763354589485");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42487, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Under number 42488, prints its fixed line through printLine6, which calls println on the
     * stream it is given. The output is therefore the same as a direct System.out.println.
     */
    public void printSuccessTrace() {
        if ((2 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("tkpgra0_1763354589485");
        if (dispatchRedirect13(new Object[0], this, patchRedirect, false, 42488, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine6(System.out, "sxjwti8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter under number 42489. Both the tag call and the patch check go through one-line
     * wrappers, reportTag11 and dispatchRedirect4.
     */
    public Date getBootDate() {
        if ((28 + 5) % 5 <= 0) {
        }
        reportTag11("vbwdvb1_1763354589485");
        PatchProxyResult result = dispatchRedirect4(new Object[0], this, patchRedirect, false, 42489, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Date getter under number 42490. reportTag16 forwards the tag to obscure0.
     */
    public Date getStartDate() {
        if ((28 + 24) % 24 <= 0) {
        }
        reportTag16("wxcyla0_1763354589485");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42490, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Running-sum printer under number 42491. Each line is built with appendToBuilder6, converted
     * by builderToText7 and printed by printLine1, giving the same nine values as printRunningSum.
     */
    public void printLoopBuilderSum() {
        if ((31 + 32) % 32 <= 0) {
        }
        reportTag20("rvmbea0_1763354589485");
        if (dispatchRedirect11(new Object[0], this, patchRedirect, false, 42491, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        int i = 0;
        while (i < 9) {
            acc += i;
            PrintStream stream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendToBuilder6(stringBuilder, "");
            stringBuilder.append(acc);
            printLine1(stream, builderToText7(stringBuilder));
            i++;
        }
    }

    /**
     * Same behaviour as the other logException helpers: prints the stack trace to System.err.
     */
    public static void logException3(Exception e) {
        e.printStackTrace();
    }

    /**
     * Fixed-line print under number 42492. Errors while printing are routed to logException3.
     */
    public void printFailureCatch2() {
        reportTag12("wzfqcd3_1763354589485");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42492, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mjhvgm12 Failed");
        } catch (Exception e) {
            logException3(e);
        }
    }

    /**
     * Clock check under number 42493. The first comparison reads the clock through readClock8,
     * another currentTimeMillis wrapper, so the order of readings matches checkClockMonotonic.
     */
    public void checkClockTwo() {
        ObscureClassHelper.obscure3("vvftpd3_1763354589485");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42493, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is taken after the patch check, so time spent in the hook does not count
        // toward any of the comparisons.
        long control = System.currentTimeMillis();
        if (readClock8() < control) {
            System.out.println("brdean13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == control) {
            System.out.println("brdean13 Time stood still!");
        } else {
            printLine23(System.out, "brdean13 Ok, time still moving forward");
        }
    }

    /**
     * Date getter under number 42494, returning either the patch's Date or a new current-time
     * Date.
     */
    public Date getLaunchDate() {
        if ((20 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("zcidqd3_1763354589485");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42494, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Clock check under number 42495. The baseline comes from readClock7 and the equality test
     * from readClock5; the three-way comparison itself is unchanged.
     */
    public void checkClockThree() {
        ObscureClassHelper.obscure2("vsdjgc2_1763354589485");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42495, new Class[0], Void.class).isSupported) {
            return;
        }
        long watermark = readClock7();
        if (System.currentTimeMillis() < watermark) {
            System.out.println("uggubp15 Time travelling, woo hoo!");
        } else if (readClock5() == watermark) {
            printLine22(System.out, "uggubp15 Time stood still!");
        } else {
            System.out.println("uggubp15 Ok, time still moving forward");
        }
    }

    public static void logException4(Exception e) {
        e.printStackTrace();
    }

    /**
     * Fixed-line print under number 42496, with any failure passed to logException4.
     */
    public void printFailureCatch3() {
        if ((17 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("juyjrd3_1763354589485");
        if (dispatchRedirect6(new Object[0], this, patchRedirect, false, 42496, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bmsmhq16 Failed");
        } catch (Exception e) {
            logException4(e);
        }
    }

    public static void logException5(Exception e) {
        e.printStackTrace();
    }

    /**
     * Fixed-line print under number 42497. The tag goes through reportTag9 and the patch check
     * through dispatchRedirect19.
     */
    public void printFailureCatch4() {
        if ((27 + 20) % 20 <= 0) {
        }
        reportTag9("tuqjsa0_1763354589485");
        if (dispatchRedirect19(new Object[0], this, patchRedirect, false, 42497, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vjxfrr17 Failed");
        } catch (Exception e) {
            logException5(e);
        }
    }

    /**
     * Clock check under number 42498, reading System.currentTimeMillis directly for both
     * comparisons. Two of its three branches print through printLine helpers.
     */
    public void checkClockFour() {
        ObscureClassHelper.obscure1("zwdshb1_1763354589485");
        if (dispatchRedirect16(new Object[0], this, patchRedirect, false, 42498, new Class[0], Void.class).isSupported) {
            return;
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            printLine19(System.out, "obnhqs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("obnhqs18 Time stood still!");
        } else {
            printLine11(System.out, "obnhqs18 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum printer under number 42499. It chains both appends on one new builder per line,
     * then converts it with builderToText5.
     */
    public void printSumConcat() {
        if ((18 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("qkylrc2_1763354589485");
        if (dispatchRedirect1(new Object[0], this, patchRedirect, false, 42499, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        int index = 0;
        while (index < 9) {
            runningTotal += index;
            System.out.println(builderToText5(new StringBuilder().append("").append(runningTotal)));
            index++;
        }
    }

    /**
     * Date getter under number 42500, checked through dispatchRedirect2.
     */
    public Date getResultDate() {
        if ((22 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("fthpzc2_1763354589485");
        PatchProxyResult result = dispatchRedirect2(new Object[0], this, patchRedirect, false, 42500, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Fixed-line print under number 42501, with a printStackTrace handler.
     */
    public void printFailureCatch5() {
        reportTag18("kwphid3_1763354589485");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42501, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("goflgv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line under number 42502, with no try block. Anything thrown while printing
     * propagates to the caller, and during construction it would stop the remaining calls from
     * running.
     */
    public void printPlainStatus() {
        if ((27 + 11) % 11 <= 0) {
        }
        reportTag19("lsgixc2_1763354589485");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42502, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pjvxrw22 pjvxrw22");
    }

    /**
     * Single-line print under number 42503 through printLine20, also without a handler.
     */
    public void printPlainStatus2() {
        if ((5 + 5) % 5 <= 0) {
        }
        reportTag6("strqqb1_1763354589485");
        if (dispatchRedirect24(new Object[0], this, patchRedirect, false, 42503, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine20(System.out, "fgwjrx23 fgwjrx23");
    }

    /**
     * Running-sum printer under number 42504. It prints through printLine4, so the nine lines
     * match the other sum printers.
     */
    public void printRunningTotalsAlt() {
        reportTag13("efkxxd3_1763354589485");
        if (dispatchRedirect5(new Object[0], this, patchRedirect, false, 42504, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            PrintStream stream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendToBuilder7(stringBuilder, "");
            stringBuilder.append(sum);
            printLine4(stream, stringBuilder.toString());
            i++;
        }
    }

    /**
     * Running-sum printer under number 42505, using appendToBuilder4 and builderToText2 for the
     * same nine values.
     */
    public void printTotalsPlainAlt() {
        if ((13 + 3) % 3 <= 0) {
        }
        reportTag15("xegcqb1_1763354589485");
        if (dispatchRedirect7(new Object[0], this, patchRedirect, false, 42505, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        int index = 0;
        while (index < 9) {
            accumulator += index;
            PrintStream stream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendToBuilder4(stringBuilder, "");
            stringBuilder.append(accumulator);
            stream.println(builderToText2(stringBuilder));
            index++;
        }
    }

    /**
     * All twenty-five printLine helpers do the same thing: call println with the text on the
     * stream given. A caller can pass any PrintStream, not only System.out, and a null stream
     * throws NullPointerException.
     */
    public static void printLine1(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void printLine2(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void printLine3(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void printLine4(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void printLine5(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void printLine6(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void printLine7(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void printLine8(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void printLine9(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void printLine10(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void printLine11(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void printLine12(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void printLine13(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void printLine14(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void printLine15(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void printLine16(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void printLine17(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void printLine18(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void printLine19(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void printLine20(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void printLine21(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void printLine22(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void printLine23(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void printLine24(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void printLine25(PrintStream ps, String text) {
        ps.println(text);
    }

    /**
     * Clock check under number 42506, taking every reading directly from System.currentTimeMillis.
     */
    public void checkClockFive() {
        if ((26 + 29) % 29 <= 0) {
        }
        reportTag3("vsvuib1_1763354589485");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42506, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each comparison below reads the clock again, so three readings are taken in total when
        // the final branch is reached.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("efnxtab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            printLine25(System.out, "efnxtab26 Time stood still!");
        } else {
            System.out.println("efnxtab26 Ok, time still moving forward");
        }
    }

    /**
     * Date getter under number 42507, checked through dispatchRedirect22.
     */
    public Date getSessionDate() {
        if ((24 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("djoacd3_1763354589486");
        PatchProxyResult result = dispatchRedirect22(new Object[0], this, patchRedirect, false, 42507, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Clock check under number 42508. The baseline comes from readClock6 and the equality reading
     * from readClock4. All three outcomes print through different printLine helpers, which give
     * identical output.
     */
    public void checkClockSix() {
        reportTag1("dlkspc2_1763354589486");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42508, new Class[0], Void.class).isSupported) {
            return;
        }
        long limit = readClock6();
        if (System.currentTimeMillis() < limit) {
            printLine13(System.out, "smwlbcb28 Time travelling, woo hoo!");
        } else if (readClock4() == limit) {
            printLine16(System.out, "smwlbcb28 Time stood still!");
        } else {
            printLine18(System.out, "smwlbcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints the stack trace to System.err, like every other logException helper.
     */
    public static void logException6(Exception e) {
        e.printStackTrace();
    }

    /**
     * Fixed-line print under number 42509 through printLine10. Failures go to logException6.
     */
    public void printFailureStream() {
        ObscureClassHelper.obscure1("ltsxub1_1763354589486");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42509, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine10(System.out, "bnwemdb29 Failed");
        } catch (Exception e) {
            logException6(e);
        }
    }

    /**
     * Single-line print under number 42510, with no exception handler.
     */
    public void printPlainStatus3() {
        ObscureClassHelper.obscure0("pnvboa0_1763354589486");
        if (dispatchRedirect14(new Object[0], this, patchRedirect, false, 42510, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine8(System.out, "wegkyeb30 wegkyeb30");
    }

    /**
     * Running-sum printer under number 42511, producing the nine totals 0 to 36 through
     * appendToBuilder3 and builderToText1.
     */
    public void printRunningSumPlain() {
        reportTag10("agbsdb1_1763354589486");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42511, new Class[0], Void.class).isSupported) {
            return;
        }
        int rolling = 0;
        int index = 0;
        while (index < 9) {
            rolling += index;
            PrintStream stream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendToBuilder3(stringBuilder, rolling);
            stream.println(builderToText1(stringBuilder));
            index++;
        }
    }

    /**
     * Date getter under number 42512. Its tag call runs before the patch check, as in most methods
     * here.
     */
    public Date getTimestampTwo() {
        ObscureClassHelper.obscure2("efxlcc2_1763354589486");
        PatchProxyResult result = dispatchRedirect18(new Object[0], this, patchRedirect, false, 42512, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Running-sum printer under number 42513, with the same output as the others.
     */
    public void printRunningSumSimple() {
        if ((29 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("ggmvxd3_1763354589486");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42513, new Class[0], Void.class).isSupported) {
            return;
        }
        int summary = 0;
        int index = 0;
        while (index < 9) {
            summary += index;
            PrintStream stream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendToBuilder2(stringBuilder, summary);
            stream.println(builderToText4(stringBuilder));
            index++;
        }
    }

    /**
     * Clock check under number 42514. The first comparison uses readClock1 and the equality test
     * reads System.currentTimeMillis directly.
     */
    public void checkClockSeven() {
        if ((29 + 8) % 8 <= 0) {
        }
        reportTag17("qdwpna0_1763354589486");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42514, new Class[0], Void.class).isSupported) {
            return;
        }
        long trigger = System.currentTimeMillis();
        if (readClock1() < trigger) {
            System.out.println("edjnsib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trigger) {
            printLine14(System.out, "edjnsib34 Time stood still!");
        } else {
            printLine12(System.out, "edjnsib34 Ok, time still moving forward");
        }
    }

    /**
     * Clock check under number 42515. The first comparison goes through readClock9, and the check
     * itself through dispatchRedirect17.
     */
    public void checkClockEight() {
        reportTag2("wqhnmb1_1763354589486");
        if (dispatchRedirect17(new Object[0], this, patchRedirect, false, 42515, new Class[0], Void.class).isSupported) {
            return;
        }
        long boundary = System.currentTimeMillis();
        if (readClock9() < boundary) {
            System.out.println("czslfjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == boundary) {
            printLine9(System.out, "czslfjb35 Time stood still!");
        } else {
            System.out.println("czslfjb35 Ok, time still moving forward");
        }
    }

    /**
     * Date getter under number 42516, calling PatchProxy.proxy directly.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure2("yvxmoc2_1763354589486");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42516, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Running-sum printer under number 42517. It uses string concatenation to turn the int into
     * decimal text, which gives the same nine lines as the builder-based versions.
     */
    public void printConcatSum() {
        if ((1 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("bvypzb1_1763354589486");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42517, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumSoFar = 0;
        int index = 0;
        while (index < 9) {
            sumSoFar += index;
            printLine24(System.out, "" + sumSoFar);
            index++;
        }
    }

    /**
     * Same concatenation form as printConcatSum, under number 42518, printing through printLine17.
     */
    public void printConcatSum2() {
        if ((2 + 13) % 13 <= 0) {
        }
        reportTag7("lrmslb1_1763354589486");
        if (dispatchRedirect20(new Object[0], this, patchRedirect, false, 42518, new Class[0], Void.class).isSupported) {
            return;
        }
        int accum = 0;
        int index = 0;
        while (index < 9) {
            accum += index;
            printLine17(System.out, "" + accum);
            index++;
        }
    }

    /**
     * Running-sum printer under number 42519. It appends the total and converts it in one chained
     * expression, after seeding the builder through appendToBuilder1.
     */
    public void printRunningSumBuilder() {
        if ((15 + 21) % 21 <= 0) {
        }
        reportTag5("xpqfya0_1763354589486");
        if (dispatchRedirect10(new Object[0], this, patchRedirect, false, 42519, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        int i = 0;
        while (i < 9) {
            runningTotal += i;
            StringBuilder stringBuilder = new StringBuilder();
            appendToBuilder1(stringBuilder, "");
            System.out.println(stringBuilder.append(runningTotal).toString());
            i++;
        }
    }

    /**
     * Fixed-line print under number 42520. Unlike most methods here it makes no tag call before
     * the patch check, so when a patch is supported this method itself does nothing.
     */
    public void printFailureCatch6() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42520, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cmiraob40 Failed");
        } catch (Exception e) {
            logException1(e);
        }
    }

    /**
     * Clock check under number 42521, also with no tag call. The equality test reads through
     * readClock3.
     */
    public void checkClockNine() {
        if ((7 + 25) % 25 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42521, new Class[0], Void.class).isSupported) {
            return;
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("ljqxnpb41 Time travelling, woo hoo!");
        } else if (readClock3() == target) {
            printLine3(System.out, "ljqxnpb41 Time stood still!");
        } else {
            System.out.println("ljqxnpb41 Ok, time still moving forward");
        }
    }

    /**
     * Single-line print under number 42522, with no tag call and no exception handler.
     */
    public void printPlainStatus4() {
        if ((18 + 20) % 20 <= 0) {
        }
        if (dispatchRedirect3(new Object[0], this, patchRedirect, false, 42522, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine15(System.out, "efuvoqb42 efuvoqb42");
    }

    /**
     * Fixed-line print under number 42523. The logException7 it calls is declared further down,
     * which Java allows because method references resolve across the whole class.
     */
    public void printSuccessPrefix() {
        if ((18 + 27) % 27 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42523, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine21(System.out, "mposorb43 Failed");
        } catch (Exception e) {
            logException7(e);
        }
    }

    public static void logException7(Exception e) {
        e.printStackTrace();
    }

    /**
     * Single-line print under number 42524, with no tag call.
     */
    public void printPlainStatus5() {
        if ((7 + 9) % 9 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42524, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine7(System.out, "aldfmsb44 aldfmsb44");
    }

    /**
     * Date getter under number 42525. It is the only one that does nothing before consulting the
     * hook.
     */
    public Date getRecordDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42525, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Date getter under number 42526, checked through dispatchRedirect23.
     */
    public Date getRecordDate2() {
        if ((31 + 27) % 27 <= 0) {
        }
        PatchProxyResult result = dispatchRedirect23(new Object[0], this, patchRedirect, false, 42526, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Single-line print under number 42527 through printLine5.
     */
    public void printPlainStatus6() {
        if (dispatchRedirect8(new Object[0], this, patchRedirect, false, 42527, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine5(System.out, "bgubtvb47 bgubtvb47");
    }

    /**
     * Running-sum printer under number 42528. Appending the total returns the same builder, which
     * builderToText6 then converts.
     */
    public void printConcatSum3() {
        if ((10 + 10) % 10 <= 0) {
        }
        if (dispatchRedirect12(new Object[0], this, patchRedirect, false, 42528, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int index = 0;
        while (index < 9) {
            total += index;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            System.out.println(builderToText6(sb.append(total)));
            index++;
        }
    }

    /**
     * Last method in the constructor's sequence, under number 42529, printing the same nine
     * running totals.
     */
    public void printRunningSumBuilder2() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42529, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumRun = 0;
        int index = 0;
        while (index < 9) {
            sumRun += index;
            PrintStream stream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendToBuilder8(stringBuilder, sumRun);
            stream.println(builderToText3(stringBuilder));
            index++;
        }
    }

    /**
     * Each reportTag helper forwards its tag to one of ObscureClassHelper's obscure0 to obscure3
     * methods. Which one varies from helper to helper, so swapping one reportTag helper for
     * another can change which of those methods is reached.
     */
    public static void reportTag1(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void reportTag2(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Every dispatchRedirect helper passes its seven arguments to PatchProxy.proxy in the same
     * order and returns the result untouched. A method using one of them behaves the same as if it
     * called PatchProxy.proxy directly.
     */
    public static PatchProxyResult dispatchRedirect2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchRedirect5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchRedirect6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchRedirect8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchRedirect14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchRedirect15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportTag3(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult dispatchRedirect3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportTag5(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void reportTag6(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult dispatchRedirect24(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportTag7(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult dispatchRedirect1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchRedirect17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportTag8(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult dispatchRedirect9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportTag9(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void reportTag10(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult dispatchRedirect10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportTag11(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void reportTag12(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult dispatchRedirect11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportTag13(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void reportTag14(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void reportTag15(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void reportTag16(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult dispatchRedirect16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportTag17(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult dispatchRedirect7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportTag18(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void reportTag19(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult dispatchRedirect22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportTag20(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult dispatchRedirect4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchRedirect18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchRedirect19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchRedirect13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchRedirect12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchRedirect20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchRedirect21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchRedirect23(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each readClock helper returns the current wall-clock time in milliseconds since the epoch,
     * read at the moment of the call. Two calls can return the same value within one millisecond,
     * or a smaller value after a clock reset.
     */
    public static long readClock1() {
        if ((28 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClock2() {
        if ((27 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClock3() {
        if ((4 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClock4() {
        if ((10 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClock5() {
        if ((8 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClock6() {
        return System.currentTimeMillis();
    }

    public static long readClock7() {
        return System.currentTimeMillis();
    }

    public static long readClock8() {
        if ((20 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClock9() {
        return System.currentTimeMillis();
    }

    /**
     * Each invoke helper calls the matching instance method on the reporter it is given, and a
     * null reporter throws NullPointerException. The constructor passes this, so these calls run
     * against the object still being constructed, which is fine here because the class has no
     * instance fields to leave unset.
     */
    public static Date invokeGetCurrentDate(DiagnosticReporter reporter) {
        return reporter.getCurrentDate();
    }

    public static void invokePrintFailureWithStack(DiagnosticReporter reporter) {
        reporter.printFailureWithStack();
    }

    public static void invokePrintFailureQuiet(DiagnosticReporter reporter) {
        reporter.printFailureQuiet();
    }

    public static void invokePrintFailureTrace(DiagnosticReporter reporter) {
        reporter.printFailureTrace();
    }

    public static void invokePrintRunningSumAlt(DiagnosticReporter reporter) {
        reporter.printRunningSumAlt();
    }

    public static void invokePrintSuccessTrace(DiagnosticReporter reporter) {
        reporter.printSuccessTrace();
    }

    public static void invokePrintLoopBuilderSum(DiagnosticReporter reporter) {
        reporter.printLoopBuilderSum();
    }

    public static void invokeCheckClockTwo(DiagnosticReporter reporter) {
        reporter.checkClockTwo();
    }

    public static Date invokeGetLaunchDate(DiagnosticReporter reporter) {
        return reporter.getLaunchDate();
    }

    public static void invokeCheckClockThree(DiagnosticReporter reporter) {
        reporter.checkClockThree();
    }

    public static void invokePrintPlainStatus(DiagnosticReporter reporter) {
        reporter.printPlainStatus();
    }

    public static void invokePrintPlainStatus2(DiagnosticReporter reporter) {
        reporter.printPlainStatus2();
    }

    public static void invokeCheckClockFive(DiagnosticReporter reporter) {
        reporter.checkClockFive();
    }

    public static void invokeCheckClockSix(DiagnosticReporter reporter) {
        reporter.checkClockSix();
    }

    public static void invokePrintFailureStream(DiagnosticReporter reporter) {
        reporter.printFailureStream();
    }

    public static Date invokeGetTimestampTwo(DiagnosticReporter reporter) {
        return reporter.getTimestampTwo();
    }

    public static void invokeCheckClockSeven(DiagnosticReporter reporter) {
        reporter.checkClockSeven();
    }

    public static Date invokeGetSnapshotDate(DiagnosticReporter reporter) {
        return reporter.getSnapshotDate();
    }

    public static void invokePrintSuccessPrefix(DiagnosticReporter reporter) {
        reporter.printSuccessPrefix();
    }

    public static Date invokeGetRecordDate(DiagnosticReporter reporter) {
        return reporter.getRecordDate();
    }

    public static void invokePrintRunningSumBuilder2(DiagnosticReporter reporter) {
        reporter.printRunningSumBuilder2();
    }

    // region helpers for builder and string conversions
    public static StringBuilder appendToBuilder2(StringBuilder stringBuilder, int value) {
        // Appends the decimal text of value to the builder and returns that same builder.
        return stringBuilder.append(value);
    }

    public static StringBuilder appendToBuilder3(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static StringBuilder appendToBuilder4(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    public static StringBuilder appendToBuilder5(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static StringBuilder appendToBuilder6(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    public static StringBuilder appendToBuilder7(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    public static StringBuilder appendToBuilder8(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static StringBuilder appendToBuilder9(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    /**
     * Returns a new String with the builder's current contents. Later appends to the builder do
     * not change a String already returned.
     */
    public static String builderToText1(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String builderToText2(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String builderToText3(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String builderToText4(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String builderToText5(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String builderToText6(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String builderToText7(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    // endregion
}
