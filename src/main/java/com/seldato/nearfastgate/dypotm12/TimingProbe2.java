/*
 * Constructing a TimingProbe2 writes a fixed series of lines to standard output: marker strings,
 * nine-line lists of running totals, and a three-way verdict that compares wall-clock readings.
 * The constructor calls each of the fifty instance methods exactly once, some directly and some
 * through static run* wrappers that take the probe as an argument. Every instance method first
 * passes its own method number (115465 to 115514 in declaration order) and the shared static
 * patchRedirect to Robust's PatchProxy.proxy, directly or through an
 * invokeVoidPatch/invokeDatePatch wrapper, and returns at once when the result reports
 * isSupported. The remaining static helpers each forward a single call to a PrintStream,
 * System.currentTimeMillis, StringBuilder, Throwable.printStackTrace or ObscureClassHelper, so a
 * method prints the same text whichever helper it uses.
 */
package com.seldato.nearfastgate.dypotm12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields; the only state is the static patchRedirect, so every probe shares
 * one redirect, and a patch installed there changes the behaviour of all probes, including the one
 * whose constructor is running.
 */
public class TimingProbe2 {

    // Robust hot-patch redirect consulted by every method before running its own body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs all fifty instance methods in a fixed order, so creating a probe is what produces the
     * whole output; patchRedirect must be assigned before this constructor runs if a patch is to
     * replace any of these bodies. The Date values returned by the getters are discarded here. The
     * run* wrappers receive this before construction finishes, which needs no field to be set
     * first because the class declares none.
     */
    public TimingProbe2() {
        // runPrintFirstMarker only calls printFirstMarker on the probe it is given, so going
        // through a wrapper and calling the instance method directly produce the same output.
        runPrintFirstMarker(this);
        runPrintSecondMarker(this);
        getCurrentDate();
        printThirdMarker();
        reportClockDrift();
        // The Date returned through runGetStartDate is not kept; the call matters only for the
        // patch check and the tag it hands to ObscureClassHelper.
        runGetStartDate(this);
        printSums();
        printFourthMarker();
        runReportClockDriftSecond(this);
        printRunningSums();
        printRunningSumsLines();
        reportClockDriftThird();
        runGetEndDate(this);
        printSumsWithMarker();
        runPrintFifthMarker(this);
        runPrintSixthMarker(this);
        runPrintSumsStrings(this);
        getBaseDate();
        runPrintIndexedSums(this);
        runReportClockDriftFourth(this);
        printSeventhMarker();
        runPrintSumsBuilder(this);
        runPrintSumsWithSeparator(this);
        reportClockDriftFifth();
        runReportClockDriftSixth(this);
        runPrintEighthMarker(this);
        runPrintNinthMarker(this);
        printBeaconText();
        // Despite its name, runGetStartupDate calls getCurrentTimeDate, so moving or removing this
        // line changes when that getter runs.
        runGetStartupDate(this);
        printSumsWithBuilder();
        printTenthMarker();
        printEleventhMarker();
        runPrintTwelfthMarker(this);
        runPrintThirteenthMarker(this);
        getCurrentTimeDateTwo();
        runPrintFifteenthMarker(this);
        printSumsWithHelper();
        printSixteenthMarker();
        runPrintSeventeenthMarker(this);
        printEighteenthMarker();
        getNowDate();
        runGetTimestamp(this);
        runPrintNineteenthMarker(this);
        runReportClockDriftSeventh(this);
        printTwentiethMarker();
        runGetDeadlineDate(this);
        getExpiryDate();
        printSumsWithFormat();
        reportClockDriftEighth();
        // The last call, so the output always ends with the nine running totals printed by
        // printSumsFinal, unless a patch takes over that method.
        runPrintSumsFinal(this);
    }

    /**
     * Prints one line that repeats a fixed token, unless a patch handles method number 115465.
     */
    public void printFirstMarker() {
        // (3 + 12) % 12 is 3, which is not at most 0, so the test is false; the body is empty, so
        // the outcome changes nothing in either case.
        if ((3 + 12) % 12 <= 0) {}
        // The tag reaches ObscureClassHelper before the patch check, so it is passed even on calls
        // where a patch then takes over the method.
        ObscureClassHelper.obscure0("qwgtxa0_1763354592394");
        // invokeVoidPatch15 forwards these arguments unchanged to PatchProxy.proxy; a supported
        // result means the patch has already run in place of this body, so the method returns
        // without printing.
        if (invokeVoidPatch15(new Object[0], this, patchRedirect, false, 115465, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zjmyoa0 zjmyoa0");
    }

    /**
     * Prints a fixed line ending in the word Failed on every unpatched call; the text is printed
     * unconditionally and does not report an actual error.
     */
    public void printSecondMarker() {
        markStart1("csggub1_1763354592394");
        if (invokeVoidPatch4(new Object[0], this, patchRedirect, false, 115466, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream reports I/O errors through checkError rather than throwing them, so this
        // catch can only see a runtime exception raised during println, and prints its stack trace
        // instead of letting it propagate to the constructor.
        try {
            System.out.println("jdptmb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's result cast to Date when a patch handles method 115467, otherwise a new
     * Date holding the moment of the call.
     */
    public Date getCurrentDate() {
        if ((32 + 3) % 3 <= 0) {}
        markStart17("gykmgb1_1763354592394");
        // Date.class is passed as the expected return type; result.result is cast below, so a
        // patch that returned some other type would make the cast throw ClassCastException.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115467, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints a fixed Failed line through printLine2, which calls println on the stream passed in,
     * here System.out.
     */
    public void printThirdMarker() {
        // markStart9 forwards its tag to ObscureClassHelper.obscure3.
        markStart9("zsuczd3_1763354592394");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115468, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine2(System.out, "eevosd3 Failed");
        } catch (Exception e) {
            // printStackTrace4 calls e.printStackTrace(), which writes to standard error, so the
            // trace does not mix into the standard-output lines.
            printStackTrace4(e);
        }
    }

    /**
     * Takes one wall-clock reading and compares later readings with it to pick one of three lines.
     * Since currentTimeMillis has millisecond granularity, back-to-back reads usually fall in the
     * same millisecond and the middle line prints; a later millisecond gives the last line, and a
     * system clock set back between reads gives the first.
     */
    public void reportClockDrift() {
        if ((21 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("iopvea0_1763354592394");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115469, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillis8();
        // Each comparison reads the clock again, so the equality test below uses a third reading,
        // not the one tested here. Example: start 1000, second read 1000 (not less), third read
        // 1001, so the moving-forward line prints; a third read of 1000 prints the stood-still
        // line instead.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("uyebme4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("uyebme4 Time stood still!");
        } else {
            // This branch runs for any third reading other than startMillis, since the equality
            // test is the only check left once the first test fails.
            System.out.println("uyebme4 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time in a new Date unless a patch handles method 115470, in which case
     * the patch's result is cast and returned.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure3("avtwgd3_1763354592394");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115470, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28 and
     * 36. The largest value is 36, far inside int range, so the sum cannot overflow.
     */
    public void printSums() {
        markStart11("eyqwdc2_1763354592394");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115471, new Class[0], Void.class).isSupported) {
            return;
        }

        // sum is updated before it is printed, so the first line is 0 (0 + 0) and the ninth is 36
        // (0 + 1 + ... + 8 = 8 * 9 / 2).
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder each iteration keeps every line to a single total; reusing one
            // builder would concatenate the totals into ever longer lines.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line holds only the
            // decimal digits of sum.
            builder.append("");
            appendInt1(builder, sum);
            out.println(builder.toString());
        }

    }

    /**
     * Prints a fixed Failed line through System.out; the surrounding try/catch follows the same
     * rule as printSecondMarker.
     */
    public void printFourthMarker() {
        if ((24 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("zhqzna0_1763354592394");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115472, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("lhsyeh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock comparison as reportClockDrift, but reads the start through
     * currentMillis11 and the equality reading through currentMillis6, and prints two of its lines
     * through printLine11 and printLine9. Each of those helpers returns System.currentTimeMillis
     * or calls println directly, so the branch rules are unchanged.
     */
    public void reportClockDriftSecond() {
        markStart2("rcvktb1_1763354592394");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115473, new Class[0], Void.class).isSupported) {
            return;
        }

        long startMillis = currentMillis11();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("svcori8 Time travelling, woo hoo!");
        } else if (currentMillis6() == startMillis) {
            printLine11(System.out, "svcori8 Time stood still!");
        } else {
            printLine9(System.out, "svcori8 Ok, time still moving forward");
        }

    }

    /**
     * Builds each line in one chained expression, empty string then sum, turned into a String by
     * builderText4 and printed by printLine5; the output is the same nine totals as printSums.
     */
    public void printRunningSums() {
        // (29 + 9) % 9 is 2, so the empty-bodied branch is not entered.
        if ((29 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("blnmzb1_1763354592394");
        if (invokeVoidPatch11(new Object[0], this, patchRedirect, false, 115474, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            printLine5(System.out, builderText4((new StringBuilder()).append("").append(sum)));
        }

    }

    /**
     * Prints the same nine running totals, with builderText3 converting each chained builder to
     * its String before println.
     */
    public void printRunningSumsLines() {
        if ((24 + 12) % 12 <= 0) {}
        // markStart4 forwards the tag to ObscureClassHelper.obscure3.
        markStart4("awzaxd3_1763354592394");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115475, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(builderText3((new StringBuilder()).append("").append(sum)));
        }

    }

    /**
     * Three-way clock comparison whose start is read straight from System.currentTimeMillis, with
     * the equality reading taken through currentMillis3.
     */
    public void reportClockDriftThird() {
        // (25 + 24) % 24 is 1, so the empty branch is skipped.
        if ((25 + 24) % 24 <= 0) {}
        markStart8("tlzuab1_1763354592394");
        if (invokeVoidPatch13(new Object[0], this, patchRedirect, false, 115476, new Class[0], Void.class).isSupported) {
            return;
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printLine8(System.out, "kxzoml11 Time travelling, woo hoo!");
        } else if (currentMillis3() == startMillis) {
            System.out.println("kxzoml11 Time stood still!");
        } else {
            printLine1(System.out, "kxzoml11 Ok, time still moving forward");
        }

    }

    /**
     * Returns the time of the call as a new Date rather than any stored end time, unless a patch
     * handles method 115477.
     */
    public Date getEndDate() {
        ObscureClassHelper.obscure3("mnihkd3_1763354592394");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115477, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints the nine running totals, with builderText1 producing each line's String.
     */
    public void printSumsWithMarker() {
        ObscureClassHelper.obscure1("hbciib1_1763354592394");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115478, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(builderText1((new StringBuilder()).append("").append(sum)));
        }

    }

    /**
     * Prints a fixed Failed line; on a runtime exception from println, printStackTrace2 writes the
     * trace to standard error.
     */
    public void printFifthMarker() {
        if ((24 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("lhsqoa0_1763354592394");
        if (invokeVoidPatch16(new Object[0], this, patchRedirect, false, 115479, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("mirmzo14 Failed");
        } catch (Exception e) {
            printStackTrace2(e);
        }
    }

    /**
     * Prints a fixed Failed line, printing the stack trace of any runtime exception raised by
     * println.
     */
    public void printSixthMarker() {
        ObscureClassHelper.obscure0("zoqesa0_1763354592394");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115480, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("dmjfap15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals 0 through 36, converting each chained builder through
     * builderText2.
     */
    public void printSumsStrings() {
        ObscureClassHelper.obscure2("efjjzc2_1763354592394");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115481, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(builderText2((new StringBuilder()).append("").append(sum)));
        }

    }

    /**
     * Returns a new Date for the moment of the call unless a patch handles method 115482; the
     * constructor discards the value.
     */
    public Date getBaseDate() {
        if ((22 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("pqyabc2_1763354592394");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115482, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Despite its name, prints the running totals rather than the index i; appendText1 adds the
     * empty prefix, builder.append(sum) returns the same builder, and builderText6 turns it into
     * the line printLine6 prints.
     */
    public void printIndexedSums() {
        if ((14 + 22) % 22 <= 0) {}
        markStart5("ccthec2_1763354592394");
        if (invokeVoidPatch10(new Object[0], this, patchRedirect, false, 115483, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;

        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            printLine6(out, builderText6(builder.append(sum)));
        }

    }

    /**
     * Three-way clock comparison reading the start through currentMillis10 and the equality value
     * through currentMillis2; lines go out through printLine17 or System.out directly.
     */
    public void reportClockDriftFourth() {
        if ((11 + 8) % 8 <= 0) {}
        markStart6("gjoqib1_1763354592394");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115484, new Class[0], Void.class).isSupported) {
            return;
        }

        long startMillis = currentMillis10();
        if (System.currentTimeMillis() < startMillis) {
            printLine17(System.out, "lpmgkt19 Time travelling, woo hoo!");
        } else if (currentMillis2() == startMillis) {
            System.out.println("lpmgkt19 Time stood still!");
        } else {
            System.out.println("lpmgkt19 Ok, time still moving forward");
        }

    }

    /**
     * Prints a fixed Failed line through printLine4, catching any runtime exception from it.
     */
    public void printSeventhMarker() {
        ObscureClassHelper.obscure1("cmhrmb1_1763354592394");
        if (invokeVoidPatch17(new Object[0], this, patchRedirect, false, 115485, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLine4(System.out, "qztwru20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals, appending each sum through appendInt5, which returns the
     * builder it was given.
     */
    public void printSumsBuilder() {
        if ((27 + 31) % 31 <= 0) {}
        // markStart15 forwards its tag to ObscureClassHelper.obscure0.
        markStart15("mmweia0_1763354592394");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115486, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;

        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt5(builder, sum);
            out.println(builder.toString());
        }

    }

    /**
     * The text appended by appendText3 is the empty string, so the lines match the other
     * running-total methods exactly; builderText5 returns the builder's contents.
     */
    public void printSumsWithSeparator() {
        if ((12 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("mvzlic2_1763354592394");
        if (invokeVoidPatch2(new Object[0], this, patchRedirect, false, 115487, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;

        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            appendInt3(builder, sum);
            out.println(builderText5(builder));
        }

    }

    /**
     * Here startMillis comes straight from System.currentTimeMillis and the first comparison reads
     * through currentMillis5; the three branches follow the same rules as reportClockDrift.
     */
    public void reportClockDriftFifth() {
        markStart7("rmphob1_1763354592394");
        if (invokeVoidPatch7(new Object[0], this, patchRedirect, false, 115488, new Class[0], Void.class).isSupported) {
            return;
        }

        long startMillis = System.currentTimeMillis();
        if (currentMillis5() < startMillis) {
            System.out.println("egdtox23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("egdtox23 Time stood still!");
        } else {
            System.out.println("egdtox23 Ok, time still moving forward");
        }

    }

    /**
     * Takes the start and the first comparison reading through helpers (currentMillis7 and
     * currentMillis1) and the equality reading directly, so three separate clock reads still
     * decide the branch.
     */
    public void reportClockDriftSixth() {
        markStart14("smifnc2_1763354592394");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115489, new Class[0], Void.class).isSupported) {
            return;
        }

        // currentMillis7 evaluates (6 + 26) % 26, which is 6, in an empty-bodied test before
        // returning the clock value.
        long startMillis = currentMillis7();
        if (currentMillis1() < startMillis) {
            System.out.println("ecvnyy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ecvnyy24 Time stood still!");
        } else {
            printLine10(System.out, "ecvnyy24 Ok, time still moving forward");
        }

    }

    /**
     * Prints a fixed Failed line through printLine14, with the same catch-and-print handling as
     * the other Failed markers.
     */
    public void printEighthMarker() {
        if ((31 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("uknnbc2_1763354592394");
        if (invokeVoidPatch14(new Object[0], this, patchRedirect, false, 115490, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLine14(System.out, "ljdgbz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed Failed line; printStackTrace3 handles any runtime exception from println.
     */
    public void printNinthMarker() {
        markStart12("rgjhbb1_1763354592394");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115491, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("jcfjdab26 Failed");
        } catch (Exception e) {
            printStackTrace3(e);
        }
    }

    /**
     * Prints the nine running totals rather than any other text; the builder is filled directly
     * and each line goes out through printLine16.
     */
    public void printBeaconText() {
        if ((27 + 21) % 21 <= 0) {}
        markStart13("khneab1_1763354592394");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115492, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            printLine16(out, builder.toString());
        }

    }

    /**
     * Returns the current time as a new Date unless a patch handles method 115493; the constructor
     * reaches this method through runGetStartupDate.
     */
    public Date getCurrentTimeDate() {
        if ((9 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("defsyb1_1763354592394");
        // invokeDatePatch1 forwards all seven arguments to PatchProxy.proxy unchanged and returns
        // its result.
        PatchProxyResult result = invokeDatePatch1(new Object[0], this, patchRedirect, false, 115493, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints the nine running totals, appending each sum with appendInt4 and converting with
     * builderText7.
     */
    public void printSumsWithBuilder() {
        if ((24 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("kzmnba0_1763354592394");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115494, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt4(builder, sum);
            out.println(builderText7(builder));
        }

    }

    /**
     * Prints a fixed Failed line, catching and printing any runtime exception from println.
     */
    public void printTenthMarker() {
        ObscureClassHelper.obscure1("dnmxrb1_1763354592394");
        if (invokeVoidPatch1(new Object[0], this, patchRedirect, false, 115495, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("xlxddeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its marker token twice on one line, separated by a space; unlike the Failed markers
     * it has no try/catch, so an exception from println would propagate to the constructor.
     */
    public void printEleventhMarker() {
        if ((15 + 22) % 22 <= 0) {}
        markStart3("ycnald3_1763354592394");
        if (invokeVoidPatch8(new Object[0], this, patchRedirect, false, 115496, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("dxhpcfb31 dxhpcfb31");
    }

    /**
     * Prints a doubled marker token on one line unless a patch handles method 115497.
     */
    public void printTwelfthMarker() {
        markStart16("wqqwya0_1763354592394");
        if (invokeVoidPatch6(new Object[0], this, patchRedirect, false, 115497, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("jkhpsgb32 jkhpsgb32");
    }

    /**
     * Prints a fixed Failed line with the usual catch-and-print handling.
     */
    public void printThirteenthMarker() {
        if ((24 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("dpdblc2_1763354592394");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115498, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("hyplkhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current time as a new Date unless a patch handles method 115499; the constructor
     * calls it directly and discards the value.
     */
    public Date getCurrentTimeDateTwo() {
        if ((26 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("ndozqa0_1763354592394");
        PatchProxyResult result = invokeDatePatch3(new Object[0], this, patchRedirect, false, 115499, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints a doubled marker token without a try/catch, after handing its tag to
     * ObscureClassHelper.obscure0.
     */
    public void printFifteenthMarker() {
        ObscureClassHelper.obscure0("bxsywa0_1763354592395");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115500, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("rcbknjb35 rcbknjb35");
    }

    /**
     * Prints the nine running totals, appending each with appendInt2 before converting the builder
     * directly.
     */
    public void printSumsWithHelper() {
        ObscureClassHelper.obscure3("jrwljd3_1763354592395");
        if (invokeVoidPatch12(new Object[0], this, patchRedirect, false, 115501, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt2(builder, sum);
            out.println(builder.toString());
        }

    }

    /**
     * Prints a doubled marker token unless a patch handles method 115502.
     */
    public void printSixteenthMarker() {
        if ((30 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("wacyfa0_1763354592395");
        if (invokeVoidPatch3(new Object[0], this, patchRedirect, false, 115502, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("qinnglb37 qinnglb37");
    }

    /**
     * Prints a doubled marker token; markStart10 sends the tag to ObscureClassHelper.obscure3
     * first.
     */
    public void printSeventeenthMarker() {
        if ((15 + 16) % 16 <= 0) {}
        markStart10("wcqbld3_1763354592395");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115503, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("zicnjmb38 zicnjmb38");
    }

    /**
     * Prints a doubled marker token after passing its tag straight to ObscureClassHelper.obscure3.
     */
    public void printEighteenthMarker() {
        ObscureClassHelper.obscure3("qbbyjd3_1763354592395");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115504, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("fyxghnb39 fyxghnb39");
    }

    /**
     * Goes straight to the patch check without a tag for ObscureClassHelper, then returns a new
     * Date for the moment of the call.
     */
    public Date getNowDate() {
        if ((25 + 18) % 18 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115505, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Returns the current time as a new Date unless the proxy call through invokeDatePatch4
     * reports a patch for method 115506.
     */
    public Date getTimestamp() {
        PatchProxyResult result = invokeDatePatch4(new Object[0], this, patchRedirect, false, 115506, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints a fixed Failed line; printStackTrace1 prints the trace of any runtime exception from
     * println.
     */
    public void printNineteenthMarker() {
        if ((25 + 16) % 16 <= 0) {}
        if (invokeVoidPatch5(new Object[0], this, patchRedirect, false, 115507, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("flwuhqb42 Failed");
        } catch (Exception e) {
            printStackTrace1(e);
        }
    }

    /**
     * The start and first comparison readings come from currentMillis4 and currentMillis9, while
     * the equality reading is taken directly; as in the other drift checks, three separate reads
     * decide which line prints.
     */
    public void reportClockDriftSeventh() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115508, new Class[0], Void.class).isSupported) {
            return;
        }

        long startMillis = currentMillis4();
        if (currentMillis9() < startMillis) {
            printLine3(System.out, "qvbqtrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLine15(System.out, "qvbqtrb43 Time stood still!");
        } else {
            printLine7(System.out, "qvbqtrb43 Ok, time still moving forward");
        }

    }

    /**
     * Prints a fixed Failed line, catching any runtime exception from println and printing its
     * trace.
     */
    public void printTwentiethMarker() {
        if ((7 + 9) % 9 <= 0) {}
        if (invokeVoidPatch9(new Object[0], this, patchRedirect, false, 115509, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("hwkkhsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the time of the call rather than a computed deadline, unless a patch handles method
     * 115510 and supplies its own Date.
     */
    public Date getDeadlineDate() {
        if ((26 + 19) % 19 <= 0) {}
        PatchProxyResult result = invokeDatePatch5(new Object[0], this, patchRedirect, false, 115510, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Returns a new Date for the time of the call unless a patch handles method 115511; the
     * constructor discards it.
     */
    public Date getExpiryDate() {
        if ((27 + 18) % 18 <= 0) {}
        PatchProxyResult result = invokeDatePatch2(new Object[0], this, patchRedirect, false, 115511, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * No formatting beyond decimal conversion takes place: each line is the empty prefix from
     * appendText2 followed by sum, printed by printLine12.
     */
    public void printSumsWithFormat() {
        if ((9 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115512, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;

        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            printLine12(out, builder.append(sum).toString());
        }

    }

    /**
     * All three clock readings come straight from System.currentTimeMillis; only the
     * moving-forward line goes through printLine13.
     */
    public void reportClockDriftEighth() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115513, new Class[0], Void.class).isSupported) {
            return;
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rdiecwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rdiecwb48 Time stood still!");
        } else {
            printLine13(System.out, "rdiecwb48 Ok, time still moving forward");
        }

    }

    /**
     * Prints the nine running totals, appending each sum through appendInt6; this is the last
     * method the constructor calls.
     */
    public void printSumsFinal() {
        if ((4 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115514, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;

        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt6(builder, sum);
            out.println(builder.toString());
        }

    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result; callers
     * check isSupported and, for the Date getters, cast result.
     */
    public static PatchProxyResult invokeDatePatch1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printSumsBuilder on the given probe; a null probe would throw NullPointerException
     * here.
     */
    public static void runPrintSumsBuilder(TimingProbe2 probe) {
        probe.printSumsBuilder();
    }

    /**
     * Returns the builder's current contents as a new String, leaving the builder unchanged.
     */
    public static String builderText1(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Like the other invokeVoidPatch helpers, passes its arguments to PatchProxy.proxy unchanged;
     * Void.class as returnType marks a method with no result.
     */
    public static PatchProxyResult invokeVoidPatch1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever getStartDate returns, including a patched Date.
     */
    public static Date runGetStartDate(TimingProbe2 probe) {
        return probe.getStartDate();
    }

    /**
     * markStart1 hands its tag to ObscureClassHelper.obscure1; the seventeen markStart helpers
     * differ only in the overload they call: 3, 4, 9 and 10 use obscure3, 5, 11 and 14 use
     * obscure2, 15 and 16 use obscure0, and the rest use obscure1.
     */
    public static void markStart1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Returns a fresh wall-clock reading on each call, so two calls in a row may differ by however
     * much time passes between them.
     */
    public static long currentMillis1() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeVoidPatch2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintFifteenthMarker(TimingProbe2 probe) {
        probe.printFifteenthMarker();
    }

    /**
     * Prints line followed by the line separator on the given stream; printLine1 through
     * printLine17 all do exactly this.
     */
    public static void printLine1(PrintStream stream, String line) {
        stream.println(line);
    }

    public static Date runGetEndDate(TimingProbe2 probe) {
        return probe.getEndDate();
    }

    public static PatchProxyResult invokeVoidPatch3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintFifthMarker(TimingProbe2 probe) {
        probe.printFifthMarker();
    }

    /**
     * Writes e's stack trace to standard error; printStackTrace1 through printStackTrace4 all do
     * the same.
     */
    public static void printStackTrace1(Exception e) {
        e.printStackTrace();
    }

    public static void printLine2(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runPrintSecondMarker(TimingProbe2 probe) {
        probe.printSecondMarker();
    }

    public static void markStart2(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runPrintNineteenthMarker(TimingProbe2 probe) {
        probe.printNineteenthMarker();
    }

    public static void printStackTrace2(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintSumsFinal(TimingProbe2 probe) {
        probe.printSumsFinal();
    }

    /**
     * Appends value in decimal and returns the same builder, so it can be chained; appendInt1
     * through appendInt6 are identical.
     */
    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLine3(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runReportClockDriftSixth(TimingProbe2 probe) {
        probe.reportClockDriftSixth();
    }

    public static PatchProxyResult invokeDatePatch2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStart3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markStart4(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLine4(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long currentMillis2() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendInt1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLine5(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String builderText2(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintIndexedSums(TimingProbe2 probe) {
        probe.printIndexedSums();
    }

    public static void printStackTrace3(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult invokeVoidPatch4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendInt3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String builderText3(StringBuilder builder) {
        return builder.toString();
    }

    public static void markStart5(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult invokeDatePatch3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStart6(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * (22 + 14) % 14 is 8, so the empty branch is skipped and the method only returns the clock
     * reading.
     */
    public static long currentMillis3() {
        if ((22 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeVoidPatch5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date runGetTimestamp(TimingProbe2 probe) {
        return probe.getTimestamp();
    }

    /**
     * (19 + 8) % 8 is 3, so the empty branch is not entered before the clock is read.
     */
    public static long currentMillis4() {
        if ((19 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine6(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine7(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult invokeVoidPatch6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStart7(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLine8(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine9(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine10(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long currentMillis5() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendInt6(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult invokeVoidPatch7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine11(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine12(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void markStart8(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runPrintSumsStrings(TimingProbe2 probe) {
        probe.printSumsStrings();
    }

    public static long currentMillis6() {
        return System.currentTimeMillis();
    }

    public static void runPrintTwelfthMarker(TimingProbe2 probe) {
        probe.printTwelfthMarker();
    }

    public static PatchProxyResult invokeDatePatch4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendInt4(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long currentMillis7() {
        if ((6 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeVoidPatch8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runReportClockDriftFourth(TimingProbe2 probe) {
        probe.reportClockDriftFourth();
    }

    public static void markStart9(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markStart10(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult invokeDatePatch5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokeVoidPatch9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendInt5(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long currentMillis8() {
        return System.currentTimeMillis();
    }

    public static void runPrintFirstMarker(TimingProbe2 probe) {
        probe.printFirstMarker();
    }

    /**
     * Appends text and returns the same builder; with the empty string used at every call site the
     * contents stay as they were.
     */
    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printStackTrace4(Exception e) {
        e.printStackTrace();
    }

    public static void markStart11(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runPrintThirteenthMarker(TimingProbe2 probe) {
        probe.printThirteenthMarker();
    }

    public static void runPrintEighthMarker(TimingProbe2 probe) {
        probe.printEighthMarker();
    }

    public static void printLine13(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine14(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void markStart12(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static Date runGetDeadlineDate(TimingProbe2 probe) {
        return probe.getDeadlineDate();
    }

    public static void runPrintSixthMarker(TimingProbe2 probe) {
        probe.printSixthMarker();
    }

    public static void markStart13(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void markStart14(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runReportClockDriftSecond(TimingProbe2 probe) {
        probe.reportClockDriftSecond();
    }

    public static PatchProxyResult invokeVoidPatch10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintNinthMarker(TimingProbe2 probe) {
        probe.printNinthMarker();
    }

    public static PatchProxyResult invokeVoidPatch11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillis9() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult invokeVoidPatch12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokeVoidPatch13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokeVoidPatch14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSeventeenthMarker(TimingProbe2 probe) {
        probe.printSeventeenthMarker();
    }

    public static long currentMillis10() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeVoidPatch15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderText4(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintSumsWithSeparator(TimingProbe2 probe) {
        probe.printSumsWithSeparator();
    }

    public static String builderText5(StringBuilder builder) {
        return builder.toString();
    }

    public static void markStart15(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLine15(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runReportClockDriftSeventh(TimingProbe2 probe) {
        probe.reportClockDriftSeventh();
    }

    public static void markStart16(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static String builderText7(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult invokeVoidPatch16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillis11() {
        return System.currentTimeMillis();
    }

    public static void markStart17(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLine16(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String builderText6(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the result of getCurrentTimeDate, the only place in the class that calls it.
     */
    public static Date runGetStartupDate(TimingProbe2 probe) {
        return probe.getCurrentTimeDate();
    }

    public static void printLine17(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Used by printSeventhMarker; like every invoke*Patch helper it adds no logic of its own
     * around PatchProxy.proxy.
     */
    public static PatchProxyResult invokeVoidPatch17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
