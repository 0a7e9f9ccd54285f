/*
 * Prints console lines about the wall clock, running sums and fixed tags, all driven from the
 * constructor, which calls each of the fifty instance methods once, in declaration order. Most
 * instance methods first pass a string to an ObscureClassHelper method. Every instance method then
 * calls PatchProxy.proxy with the shared static patchRedirect, this, and its own number from 78672
 * to 78721. When the result reports isSupported, the method returns at once, and the Date methods
 * return that result instead of a new Date. Otherwise each method prints its lines or builds a
 * Date, either directly or through the one-line static helpers at the end of the class, which
 * forward to System, PrintStream, StringBuilder, PatchProxy, ObscureClassHelper or an instance
 * method.
 */
package com.seldato.nearfastgate.diagnostics9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, and all its work runs from the constructor, so every new ClockDemo
 * prints the whole sequence of lines again.
 */
public class ClockDemo {

    /**
     * Shared by every instance and read on each guard call, so a value set before construction
     * applies to all fifty calls, while a change made between calls affects only the calls that
     * come after it. Being public and static, it can be assigned from outside the class.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Output order follows the order of these calls, which matches the order in which the methods
     * are declared and their rising numbers. The Date values returned by the date methods are
     * ignored here, so those calls only run the ObscureClassHelper step and the patch check.
     */
    public ClockDemo() {
        checkClockOrder();

        // The invoke wrappers take the instance as an argument and call the named method on it.
        // Passing this makes each wrapper call behave the same as a direct call.
        invokeCurrentDate(this);

        invokePrintRunningSums(this);

        invokeReadDate(this);

        checkTimeSteady();

        verifyClockTicks();

        invokePrintSumsPlain(this);

        invokePrintSumLines(this);

        checkElapsedTime();

        invokeReportFailureOne(this);

        invokeFetchDate(this);

        invokePrintRepeatedTag(this);

        printSumsAppended();

        invokeReportFailureTwo(this);

        reportFailureThree();

        printBuiltSums();

        queryDate();

        reportFailureFour();

        reportFailureFive();

        checkTimeStill();

        printSumsSimple();

        invokePrintRepeatedTagTwo(this);

        invokePrintRepeatedTagThree(this);

        reportFailureSix();

        reportFailureSeven();

        checkTimeForward();

        invokePrintSumsSix(this);

        currentDateTwo();

        reportFailureEight();

        invokeCheckTimeNine(this);

        printRepeatedTagFour();

        invokePrintSumsSeven(this);

        invokeReportFailureNine(this);

        checkTimeTen();

        invokePrintSumsEight(this);

        printSumsNine();

        invokePrintRepeatedTagFive(this);

        reportFailureTen();

        reportFailureEleven();

        invokePrintSumsTen(this);

        invokeReportFailureTwelve(this);

        invokeCurrentDateThree(this);

        checkTimeEleven();

        printRepeatedTagSix();

        invokePrintRepeatedTagSeven(this);

        invokeReportFailureThirteen(this);

        invokeCurrentDateFour(this);

        currentDateFive();

        invokePrintRepeatedTagEight(this);

        checkTimeTwelve();

    }

    /**
     * Takes a baseline reading of the wall clock and compares it with later readings, then prints
     * one of three lines. Example: the baseline is 5000, the second reading is 5000, so it is not
     * less; the third reading is 5001, so it is not equal, and the forward line prints. When both
     * later readings fall in the same millisecond as the baseline, the still line prints instead.
     */
    public void checkClockOrder() {
        // Runs before the patch check, so this call happens even when the patch handles the rest
        // of the method.
        obscureLoadTen("qnjiqb1_1763354591274");
        // The empty argument array and empty type array describe a method with no parameters. When
        // isSupported is true, nothing below runs and nothing is printed.
        if (guardPatchSixteenth(new Object[0], this, patchRedirect, false, 78672, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        // Each branch reads the clock again, so the equality test compares the baseline with a
        // third reading, not with the one used in the less-than test.
        if(sampleClockMillisFifteenth() < t1) {
            // Reached only when a later reading is lower than the baseline.
            // System.currentTimeMillis follows the system wall clock, which can be set back while
            // the program runs.
            writeLineSecond(System.out, "segaza0 Time travelling, woo hoo!");
        } else if(sampleClockMillisSixth() == t1) {
            writeLineTwelfth(System.out, "segaza0 Time stood still!");
        } else {
            System.out.println("segaza0 Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the moment of the call, or the patched result when the guard reports
     * isSupported. The cast throws ClassCastException if that result is neither a Date nor null.
     */
    public Date currentDate() {
        obscureLoadEight("czqjdc2_1763354591274");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 78673, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines holding the running totals of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((31 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("nvglza0_1763354591274");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78674, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total starts at zero, so the first line printed is 0, because i is also 0 on the
        // first pass.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with an empty string turns the int into its decimal text. Each total
            // is printed as soon as it is updated, so the lines show partial sums, not only the
            // final 36.
            writeLineFirst(System.out, sum + "");
        }
    }

    /**
     * Works like currentDate but calls ObscureClassHelper.obscure0 directly and uses guard number
     * 78675. Each call without a patch creates a new Date, so two calls can return different
     * times.
     */
    public Date readDate() {
        ObscureClassHelper.obscure0("umtwna0_1763354591274");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78675, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock test as checkClockOrder. Here the less-than test reads
     * System.currentTimeMillis directly and the equality test uses sampleClockMillisFourteenth, so
     * the outcome rules are unchanged.
     */
    public void checkTimeSteady() {
        if ((18 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("rjdjkb1_1763354591274");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78676, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every later comparison is made against this single baseline value.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("gyahae4 Time travelling, woo hoo!");
        } else if(sampleClockMillisFourteenth() == t1) {
            writeLineTwentyTwo(System.out, "gyahae4 Time stood still!");
        } else {
            writeLineFourth(System.out, "gyahae4 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test, with the helper used for the less-than reading and a direct reading for
     * the equality test. A reading taken in a later millisecond than the baseline falls through to
     * the forward line.
     */
    public void verifyClockTicks() {
        ObscureClassHelper.obscure1("xdrgpb1_1763354591274");
        if (guardPatchTenth(new Object[0], this, patchRedirect, false, 78677, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if(sampleClockMillisThirteenth() < t1) {
            System.out.println("ocltxf5 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            writeLineFifteenth(System.out, "ocltxf5 Time stood still!");
        } else {
            System.out.println("ocltxf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums, calling System.out.println
     * directly. The helper call before the guard goes through obscureLoadOne, which forwards to
     * obscure1.
     */
    public void printSumsPlain() {
        if ((29 + 12) % 12 <= 0) {}
        obscureLoadOne("adtsnb1_1763354591274");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78678, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(sum + "");
        }
    }

    /**
     * Prints the same nine totals, building each line in a StringBuilder through the appendText
     * and appendIntThree helpers before printing its text.
     */
    public void printSumLines() {
        if ((15 + 6) % 6 <= 0) {}
        obscureLoadFour("coajqd3_1763354591274");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78679, new Class[0], Void.class).isSupported) {
            return;
        }
        StringBuilder sb;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            // A fresh builder on each pass keeps earlier totals out of the current line. Reusing
            // one builder would print 0, 01, 013 and so on.
            sb = new StringBuilder();
            // Appending the empty string leaves the builder unchanged, so with i = 3 the builder
            // holds only 6 when it is printed.
            appendText(sb, "");
            appendIntThree(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Another three-way clock test, with both later readings taken through helpers. Only the first
     * branch goes through a println helper; the other two call System.out.println directly.
     */
    public void checkElapsedTime() {
        if ((3 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("hhbwva0_1763354591274");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78680, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if(sampleClockMillisFourth() < t1) {
            writeLineSeventh(System.out, "wotnci8 Time travelling, woo hoo!");
        } else if(sampleClockMillisSeventh() == t1) {
            System.out.println("wotnci8 Time stood still!");
        } else {
            System.out.println("wotnci8 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line inside a try block. PrintStream.println reports I/O problems
     * through checkError, not by throwing, so only a runtime exception could reach the catch,
     * which writes the stack trace to standard error.
     */
    public void reportFailureOne() {
        obscureLoadSix("ujcqsd3_1763354591274");
        if (guardPatchFifteenth(new Object[0], this, patchRedirect, false, 78681, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vmohej9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current time as a new Date unless guard number 78682 supplies a result; its
     * ObscureClassHelper step goes through obscureLoadFive.
     */
    public Date fetchDate() {
        if ((11 + 20) % 20 <= 0) {}
        obscureLoadFive("cbjqeb1_1763354591274");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78682, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one line in which the same tag appears twice, separated by a space, through
     * writeLineSeventeenth.
     */
    public void printRepeatedTag() {
        if ((5 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("wiixld3_1763354591274");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78683, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineSeventeenth(System.out, "jgegcl11 jgegcl11");
    }

    /**
     * Prints the nine running totals. The builder is created fresh on each pass, as in
     * printSumLines.
     */
    public void printSumsAppended() {
        if ((6 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("paxhaa0_1763354591274");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78684, new Class[0], Void.class).isSupported) {
            return;
        }
        StringBuilder sb;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            sb = new StringBuilder();
            appendTextTwo(sb, "");
            // StringBuilder.append returns the same builder, so the chained toString sees the
            // empty string followed by the total, for example 10 when i = 4.
            printStream.println(sb.append(sum).toString());
        }
    }

    /**
     * Failure printer whose guard goes through guardPatchFirst, which passes its arguments
     * unchanged to PatchProxy.proxy.
     */
    public void reportFailureTwo() {
        ObscureClassHelper.obscure0("ewuata0_1763354591274");
        if (guardPatchFirst(new Object[0], this, patchRedirect, false, 78685, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("smupkn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its failure line through writeLineNinth and sends any caught exception to
     * printStackTwo, which calls printStackTrace on it.
     */
    public void reportFailureThree() {
        if ((7 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("arjria0_1763354591274");
        if (guardPatchFourteenth(new Object[0], this, patchRedirect, false, 78686, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeLineNinth(System.out, "xfbqdo14 Failed");
        } catch (Exception e) {
            printStackTwo(e);
        }
    }

    /**
     * Running-sum printer in which appendIntFour adds the total and builderToString produces the
     * printed text. The line content matches the other sum printers.
     */
    public void printBuiltSums() {
        obscureLoadThree("iijaad3_1763354591274");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78687, new Class[0], Void.class).isSupported) {
            return;
        }
        StringBuilder sb;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            sb = new StringBuilder();
            sb.append("");
            appendIntFour(sb, sum);
            printStream.println(builderToString(sb));
        }
    }

    /**
     * Date getter whose patch check goes through guardPatchSeventeenth. The result is handled the
     * same way as a direct PatchProxy.proxy result.
     */
    public Date queryDate() {
        if ((16 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("kbjala0_1763354591274");
        PatchProxyResult proxy = guardPatchSeventeenth(new Object[0], this, patchRedirect, false, 78688, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line after calling obscureLoadFifteen, which forwards to obscure1.
     */
    public void reportFailureFour() {
        if ((16 + 8) % 8 <= 0) {}
        obscureLoadFifteen("zjodab1_1763354591274");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78689, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gvnwlr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its failure line through writeLineThird. obscureLoadTwo forwards to obscure0 before
     * the patch check.
     */
    public void reportFailureFive() {
        if ((13 + 23) % 23 <= 0) {}
        obscureLoadTwo("aarlja0_1763354591274");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78690, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineThird(System.out, "gwxyds18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock test in which both later readings come from sampleClockMillisNinth and
     * sampleClockMillisThird. Only the travelling message goes through a helper.
     */
    public void checkTimeStill() {
        ObscureClassHelper.obscure3("vknmad3_1763354591274");
        if (guardPatchThirteenth(new Object[0], this, patchRedirect, false, 78691, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if(sampleClockMillisNinth() < t1) {
            writeLineEighteenth(System.out, "bmabyt19 Time travelling, woo hoo!");
        } else if(sampleClockMillisThird() == t1) {
            System.out.println("bmabyt19 Time stood still!");
        } else {
            System.out.println("bmabyt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals with the empty string placed before the number. The text
     * matches the version with the empty string after it.
     */
    public void printSumsSimple() {
        ObscureClassHelper.obscure2("sxvgbc2_1763354591274");
        if (guardPatchNinth(new Object[0], this, patchRedirect, false, 78692, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a repeated tag line. obscureLoadThirteen forwards to obscure0, so the digit in a
     * helper's name does not say which obscure method it calls.
     */
    public void printRepeatedTagTwo() {
        if ((31 + 1) % 1 <= 0) {}
        obscureLoadThirteen("srgxya0_1763354591274");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78693, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zgxmmv21 zgxmmv21");
    }

    /**
     * Prints a repeated tag line after guard number 78694, which goes through guardPatchFifth.
     */
    public void printRepeatedTagThree() {
        if ((17 + 7) % 7 <= 0) {}
        obscureLoadSeven("upnqmc2_1763354591274");
        if (guardPatchFifth(new Object[0], this, patchRedirect, false, 78694, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("ouxmmw22 ouxmmw22");
    }

    /**
     * Failure printer with its guard through guardPatchThird. If the guard reports isSupported,
     * neither the failure line nor any stack trace appears.
     */
    public void reportFailureSix() {
        ObscureClassHelper.obscure3("cgvktd3_1763354591274");
        if (guardPatchThird(new Object[0], this, patchRedirect, false, 78695, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zkfbdx23 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Failure printer whose ObscureClassHelper step goes through obscureLoadNine, which forwards
     * to obscure1.
     */
    public void reportFailureSeven() {
        if ((7 + 12) % 12 <= 0) {}
        obscureLoadNine("rcwjbb1_1763354591274");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78696, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ruufey24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes its baseline through sampleClockMillisEleventh and reads System.currentTimeMillis
     * directly for both later tests. The three outcomes are the same as in checkClockOrder.
     */
    public void checkTimeForward() {
        if ((15 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("ujuvsa0_1763354591274");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78697, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = sampleClockMillisEleventh();
        if(System.currentTimeMillis() < t1) {
            System.out.println("viiynz25 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("viiynz25 Time stood still!");
        } else {
            System.out.println("viiynz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, 0 to 36, with its guard through guardPatchEleventh.
     */
    public void printSumsSix() {
        if ((2 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("hilfla0_1763354591274");
        if (guardPatchEleventh(new Object[0], this, patchRedirect, false, 78698, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns a new Date unless guard number 78699 supplies one. Its helper step goes through
     * obscureLoadEleven, which calls obscure2.
     */
    public Date currentDateTwo() {
        if ((18 + 7) % 7 <= 0) {}
        obscureLoadEleven("vhzihc2_1763354591275");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78699, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its failure line through writeLineTenth after calling obscureLoadSixteen, which
     * forwards to obscure2.
     */
    public void reportFailureEight() {
        obscureLoadSixteen("duzrcc2_1763354591275");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78700, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineTenth(System.out, "kbofucb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock test whose later readings come from sampleClockMillisFirst and
     * sampleClockMillisTenth, with the guard through guardPatchSecond.
     */
    public void checkTimeNine() {
        if ((29 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("wzimrd3_1763354591275");
        if (guardPatchSecond(new Object[0], this, patchRedirect, false, 78701, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if(sampleClockMillisFirst() < t1) {
            System.out.println("ytpvbdb29 Time travelling, woo hoo!");
        } else if(sampleClockMillisTenth() == t1) {
            System.out.println("ytpvbdb29 Time stood still!");
        } else {
            System.out.println("ytpvbdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints a repeated tag line through writeLineSixth. The preceding helper,
     * obscureLoadFourteen, forwards to obscure0.
     */
    public void printRepeatedTagFour() {
        obscureLoadFourteen("dxxlga0_1763354591275");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78702, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineSixth(System.out, "vhuyneb30 vhuyneb30");
    }

    /**
     * Running-sum printer that appends directly to the builder and then prints through
     * builderToStringThree and writeLineTwentyOne. Each printed line is a single total.
     */
    public void printSumsSeven() {
        if ((32 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("xtrvla0_1763354591275");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78703, new Class[0], Void.class).isSupported) {
            return;
        }
        StringBuilder sb;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            writeLineTwentyOne(printStream, builderToStringThree(sb));
        }
    }

    /**
     * Prints its failure line through writeLineFifth. An exception is handled with printStackTrace
     * directly.
     */
    public void reportFailureNine() {
        if ((18 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("tozhcd3_1763354591275");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78704, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFifth(System.out, "ocqxkgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock test in which all three messages go through println helpers. The equality
     * test reads the clock directly, after the less-than test has read it through
     * sampleClockMillisEighth.
     */
    public void checkTimeTen() {
        if ((20 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("aoqouc2_1763354591275");
        if (guardPatchTwelfth(new Object[0], this, patchRedirect, false, 78705, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if(sampleClockMillisEighth() < t1) {
            writeLineTwentyFour(System.out, "frvjjhb33 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            writeLineSixteenth(System.out, "frvjjhb33 Time stood still!");
        } else {
            writeLineNineteenth(System.out, "frvjjhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, putting the empty string before each number.
     */
    public void printSumsEight() {
        ObscureClassHelper.obscure2("ztcskc2_1763354591275");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78706, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Running-sum printer that adds the total through appendInt onto a builder created fresh on
     * each pass.
     */
    public void printSumsNine() {
        ObscureClassHelper.obscure0("mqceja0_1763354591275");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78707, new Class[0], Void.class).isSupported) {
            return;
        }
        StringBuilder sb;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            sb = new StringBuilder();
            sb.append("");
            appendInt(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints a repeated tag line. new Class[0] and new Class[]{} are both empty arrays, so this
     * guard describes the same no-parameter signature as the others.
     */
    public void printRepeatedTagFive() {
        if ((13 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("sedbtb1_1763354591275");
        if (guardPatchSixth(new Object[0], this, patchRedirect, false, 78708, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hqdwgkb36 hqdwgkb36");
    }

    /**
     * Failure printer using obscureLoadTwelve, which calls obscure3, and guardPatchSeventh.
     */
    public void reportFailureTen() {
        obscureLoadTwelve("tpepud3_1763354591275");
        if (guardPatchSeventh(new Object[0], this, patchRedirect, false, 78709, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lyxzllb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure printer that calls ObscureClassHelper.obscure3 and PatchProxy.proxy directly, with
     * guard number 78710.
     */
    public void reportFailureEleven() {
        ObscureClassHelper.obscure3("fityrd3_1763354591275");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78710, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qxajlmb38 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Running-sum printer in which the number, the string conversion and the println each go
     * through a helper: appendIntTwo, builderToStringTwo and writeLineEleventh.
     */
    public void printSumsTen() {
        if ((5 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("mpitpc2_1763354591275");
        if (guardPatchFourth(new Object[0], this, patchRedirect, false, 78711, new Class[]{}, Void.class).isSupported) {
            return;
        }
        StringBuilder sb;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            sb = new StringBuilder();
            sb.append("");
            appendIntTwo(sb, sum);
            writeLineEleventh(printStream, builderToStringTwo(sb));
        }
    }

    /**
     * From here on no method makes an ObscureClassHelper call; the patch check comes first. An
     * exception from the print goes to printStackOne.
     */
    public void reportFailureTwelve() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78712, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ijavwob40 Failed");
        } catch (Exception e) {
            printStackOne(e);
        }
    }

    /**
     * Returns a new Date unless guardPatchEighth returns a result whose isSupported is true.
     */
    public Date currentDateThree() {
        PatchProxyResult proxy = guardPatchEighth(new Object[0], this, patchRedirect, false, 78713, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Takes its baseline through sampleClockMillisSecond and compares it first with
     * sampleClockMillisTwelfth, then with a direct reading. Example: baseline 7000, readings 7000
     * and 7000 print the still line.
     */
    public void checkTimeEleven() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78714, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = sampleClockMillisSecond();
        if(sampleClockMillisTwelfth() < t1) {
            System.out.println("glomrqb42 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            writeLineFourteenth(System.out, "glomrqb42 Time stood still!");
        } else {
            writeLineThirteenth(System.out, "glomrqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints a repeated tag line directly when guard number 78715 does not report isSupported.
     */
    public void printRepeatedTagSix() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78715, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("icgsurb43 icgsurb43");
    }

    /**
     * Prints its tag line through writeLineEighth after guardPatchEighteenth.
     */
    public void printRepeatedTagSeven() {
        if (guardPatchEighteenth(new Object[0], this, patchRedirect, false, 78716, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineEighth(System.out, "upzflsb44 upzflsb44");
    }

    /**
     * Failure printer that sends any caught exception to printStackThree.
     */
    public void reportFailureThirteen() {
        if ((11 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78717, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xqzzytb45 Failed");
        } catch (Exception e) {

            printStackThree(e);
        }
    }

    /**
     * Returns a new Date unless guard number 78718 supplies a result.
     */
    public Date currentDateFour() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78718, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same as currentDateFour but with guard number 78719. The array literals written with braces
     * are empty, like new Class[0].
     */
    public Date currentDateFive() {
        if ((9 + 20) % 20 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 78719, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a repeated tag line after the check through guardPatchNineteenth; it is the last tag
     * printer the constructor calls.
     */
    public void printRepeatedTagEight() {
        if ((27 + 5) % 5 <= 0) {}
        if (guardPatchNineteenth(new Object[0], this, patchRedirect, false, 78720, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("eoxojwb48 eoxojwb48");
    }

    /**
     * Last method the constructor calls. The less-than test reads the clock directly, the equality
     * test uses sampleClockMillisFifth, and only the still message goes through a helper.
     */
    public void checkTimeTwelve() {
        if ((23 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78721, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("jlnkoxb49 Time travelling, woo hoo!");
        } else if(sampleClockMillisFifth() == t1) {
            writeLineTwentyThree(System.out, "jlnkoxb49 Time stood still!");
        } else {
            System.out.println("jlnkoxb49 Ok, time still moving forward");
        }
    }

    /**
     * Returns System.currentTimeMillis, the wall-clock time in milliseconds since the epoch.
     * checkTimeNine uses it for its less-than reading.
     */
    public static long sampleClockMillisFirst() {
        return System.currentTimeMillis();
    }

    /**
     * Calls readDate on the given instance and returns its Date, which the constructor ignores.
     */
    public static Date invokeReadDate(ClockDemo clockDemo) {
        return clockDemo.readDate();
    }

    /**
     * Returns the same builder after appending, so callers can chain calls or ignore the result.
     * printSumLines uses it to append the empty string.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result as is.
     * reportFailureTwo uses it for its patch check.
     */
    public static PatchProxyResult guardPatchFirst(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintRepeatedTagFive(ClockDemo clockDemo) {
        clockDemo.printRepeatedTagFive();
    }

    /**
     * Turns a builder into the line that printBuiltSums prints.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokePrintRepeatedTag(ClockDemo clockDemo) {
        clockDemo.printRepeatedTag();
    }

    /**
     * Wall-clock reading that checkTimeEleven uses as its baseline.
     */
    public static long sampleClockMillisSecond() {
        if ((31 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the int in decimal form; printSumsNine uses it for each total.
     */
    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Forwarding guard for checkTimeNine, with number 78701.
     */
    public static PatchProxyResult guardPatchSecond(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwarding guard for reportFailureSix.
     */
    public static PatchProxyResult guardPatchThird(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintRepeatedTagTwo(ClockDemo clockDemo) {
        clockDemo.printRepeatedTagTwo();
    }

    /**
     * Prints one line to the given stream; checkTimeTwelve uses it for its still message.
     */
    public static void writeLineTwentyThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Clock reading for the equality test in checkTimeStill.
     */
    public static long sampleClockMillisThird() {
        return System.currentTimeMillis();
    }

    /**
     * Println helper that printRunningSums calls once for each of its nine totals.
     */
    public static void writeLineFirst(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineSecond(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure1 for printSumsPlain.
     */
    public static void obscureLoadOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeLineThird(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Constructor wrapper for printRunningSums.
     */
    public static void invokePrintRunningSums(ClockDemo clockDemo) {
        clockDemo.printRunningSums();
    }

    /**
     * Clock reading for the less-than test in checkElapsedTime.
     */
    public static long sampleClockMillisFourth() {
        if ((7 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Clock reading for the equality test in checkTimeTwelve.
     */
    public static long sampleClockMillisFifth() {
        if ((15 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwarding guard for printSumsTen.
     */
    public static PatchProxyResult guardPatchFourth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumLines(ClockDemo clockDemo) {
        clockDemo.printSumLines();
    }

    /**
     * Forwards to ObscureClassHelper.obscure0 for reportFailureFive.
     */
    public static void obscureLoadTwo(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Clock reading for the equality test in checkClockOrder.
     */
    public static long sampleClockMillisSixth() {
        return System.currentTimeMillis();
    }

    public static void writeLineFourth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwarding guard for printRepeatedTagThree.
     */
    public static PatchProxyResult guardPatchFifth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineFifth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to ObscureClassHelper.obscure3 for printBuiltSums.
     */
    public static void obscureLoadThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeLineSixth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Also forwards to obscure3, here for printSumLines.
     */
    public static void obscureLoadFour(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Writes the exception's stack trace to standard error; reportFailureTwelve passes its caught
     * exception here.
     */
    public static void printStackOne(Exception exc) {
        exc.printStackTrace();
    }

    public static void writeLineSeventh(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwarding guard for printRepeatedTagFive.
     */
    public static PatchProxyResult guardPatchSixth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwarding guard for reportFailureTen.
     */
    public static PatchProxyResult guardPatchSeventh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintRepeatedTagSeven(ClockDemo clockDemo) {
        clockDemo.printRepeatedTagSeven();
    }

    public static Date invokeCurrentDateFour(ClockDemo clockDemo) {
        return clockDemo.currentDateFour();
    }

    public static void invokeReportFailureTwo(ClockDemo clockDemo) {
        clockDemo.reportFailureTwo();
    }

    public static Date invokeCurrentDate(ClockDemo clockDemo) {
        return clockDemo.currentDate();
    }

    /**
     * Clock reading for the equality test in checkElapsedTime.
     */
    public static long sampleClockMillisSeventh() {
        if ((14 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date invokeCurrentDateThree(ClockDemo clockDemo) {
        return clockDemo.currentDateThree();
    }

    public static void writeLineEighth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Stack-trace helper used by reportFailureThree.
     */
    public static void printStackTwo(Exception exc) {
        exc.printStackTrace();
    }

    public static void writeLineNinth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Clock reading for the less-than test in checkTimeTen.
     */
    public static long sampleClockMillisEighth() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure1 for fetchDate.
     */
    public static void obscureLoadFive(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Forwards to obscure3 for reportFailureOne.
     */
    public static void obscureLoadSix(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void invokePrintSumsTen(ClockDemo clockDemo) {
        clockDemo.printSumsTen();
    }

    public static void writeLineTenth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintSumsPlain(ClockDemo clockDemo) {
        clockDemo.printSumsPlain();
    }

    public static void invokeReportFailureNine(ClockDemo clockDemo) {
        clockDemo.reportFailureNine();
    }

    /**
     * Forwards to obscure2 for printRepeatedTagThree.
     */
    public static void obscureLoadSeven(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Clock reading for the less-than test in checkTimeStill.
     */
    public static long sampleClockMillisNinth() {
        if ((13 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwarding guard for currentDateThree. Its result may carry a replacement Date.
     */
    public static PatchProxyResult guardPatchEighth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumsEight(ClockDemo clockDemo) {
        clockDemo.printSumsEight();
    }

    public static void invokeReportFailureThirteen(ClockDemo clockDemo) {
        clockDemo.reportFailureThirteen();
    }

    public static void writeLineEleventh(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to obscure2 for currentDate.
     */
    public static void obscureLoadEight(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void invokePrintRepeatedTagEight(ClockDemo clockDemo) {
        clockDemo.printRepeatedTagEight();
    }

    /**
     * Forwarding guard for printSumsSimple.
     */
    public static PatchProxyResult guardPatchNinth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwarding guard for verifyClockTicks.
     */
    public static PatchProxyResult guardPatchTenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineTwelfth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwarding guard for printSumsSix.
     */
    public static PatchProxyResult guardPatchEleventh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineThirteenth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineFourteenth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to obscure1 for reportFailureSeven.
     */
    public static void obscureLoadNine(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeLineFifteenth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to obscure1 for checkClockOrder, the first method the constructor runs.
     */
    public static void obscureLoadTen(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Clock reading for the equality test in checkTimeNine.
     */
    public static long sampleClockMillisTenth() {
        if ((27 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the empty string for printSumsAppended and returns the same builder.
     */
    public static StringBuilder appendTextTwo(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void invokeReportFailureTwelve(ClockDemo clockDemo) {
        clockDemo.reportFailureTwelve();
    }

    /**
     * Stack-trace helper used by reportFailureThirteen.
     */
    public static void printStackThree(Exception exc) {
        exc.printStackTrace();
    }

    public static void invokePrintSumsSix(ClockDemo clockDemo) {
        clockDemo.printSumsSix();
    }

    public static void writeLineSixteenth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * String conversion used by printSumsTen.
     */
    public static String builderToStringTwo(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Forwarding guard for checkTimeTen.
     */
    public static PatchProxyResult guardPatchTwelfth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineSeventeenth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwarding guard for checkTimeStill.
     */
    public static PatchProxyResult guardPatchThirteenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure2 for currentDateTwo.
     */
    public static void obscureLoadEleven(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Int append used by printSumsTen.
     */
    public static StringBuilder appendIntTwo(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void writeLineEighteenth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwarding guard for reportFailureThree.
     */
    public static PatchProxyResult guardPatchFourteenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Wall-clock reading that checkTimeForward uses as its baseline.
     */
    public static long sampleClockMillisEleventh() {
        if ((2 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwarding guard for reportFailureOne.
     */
    public static PatchProxyResult guardPatchFifteenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineNineteenth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwarding guard for checkClockOrder, carrying number 78672, the lowest in the class.
     */
    public static PatchProxyResult guardPatchSixteenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwarding guard for queryDate.
     */
    public static PatchProxyResult guardPatchSeventeenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure3 for reportFailureTen.
     */
    public static void obscureLoadTwelve(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Forwards to obscure0 for printRepeatedTagTwo.
     */
    public static void obscureLoadThirteen(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Int append used by printSumLines.
     */
    public static StringBuilder appendIntThree(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Clock reading for the less-than test in checkTimeEleven.
     */
    public static long sampleClockMillisTwelfth() {
        if ((15 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwarding guard for printRepeatedTagSeven.
     */
    public static PatchProxyResult guardPatchEighteenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckTimeNine(ClockDemo clockDemo) {
        clockDemo.checkTimeNine();
    }

    /**
     * Clock reading for the less-than test in verifyClockTicks.
     */
    public static long sampleClockMillisThirteenth() {
        return System.currentTimeMillis();
    }

    public static void invokePrintSumsSeven(ClockDemo clockDemo) {
        clockDemo.printSumsSeven();
    }

    public static void invokePrintRepeatedTagThree(ClockDemo clockDemo) {
        clockDemo.printRepeatedTagThree();
    }

    public static void writeLineTwentyOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * String conversion used by printSumsSeven.
     */
    public static String builderToStringThree(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Clock reading for the equality test in checkTimeSteady.
     */
    public static long sampleClockMillisFourteenth() {
        if ((12 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date invokeFetchDate(ClockDemo clockDemo) {
        return clockDemo.fetchDate();
    }

    public static void invokeReportFailureOne(ClockDemo clockDemo) {
        clockDemo.reportFailureOne();
    }

    /**
     * Forwards to obscure0 for printRepeatedTagFour.
     */
    public static void obscureLoadFourteen(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void writeLineTwentyTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to obscure1 for reportFailureFour.
     */
    public static void obscureLoadFifteen(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Int append used by printBuiltSums.
     */
    public static StringBuilder appendIntFour(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Clock reading for the less-than test in checkClockOrder.
     */
    public static long sampleClockMillisFifteenth() {
        if ((16 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineTwentyFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to obscure2 for reportFailureEight.
     */
    public static void obscureLoadSixteen(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Forwarding guard for printRepeatedTagEight, carrying number 78720.
     */
    public static PatchProxyResult guardPatchNineteenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
