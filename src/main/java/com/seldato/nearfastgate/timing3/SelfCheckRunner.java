/*
 * Runs fifty small console routines in a fixed sequence when an instance is built, and puts a
 * Robust PatchProxy check in front of each one. Every instance method builds an empty argument
 * array and asks PatchProxy.proxy whether the shared static quickRedirect takes over its method
 * number. It asks either directly or through an identical guardedProxy wrapper. If the result
 * reports support, the method returns early; otherwise it runs its own body. The bodies print
 * fixed labels, print nine running sums, compare readings of System.currentTimeMillis, or return a
 * new Date. The static helpers at the bottom are one-line pass-throughs to println,
 * currentTimeMillis, StringBuilder, ObscureClassHelper and the instance methods.
 */
package com.seldato.nearfastgate.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 构造时依次执行各项检查；每个方法先交给 Robust 补丁判断是否已被替换。
 */
public class SelfCheckRunner {
    /**
     * Public and static, so one value is shared by all instances, and every proxy call in this
     * class reads it at the moment of the call. No method here assigns it, so whatever value
     * outside code stores decides whether any patch applies.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every instance method once, in declaration order, which is also the order of their
     * method numbers 85834 through 85883, so console output appears in this sequence. Some calls
     * go through static invoke or fetch wrappers, which add nothing but a static hop. The Date
     * values from the five date getters are discarded, so those calls matter only for the proxy
     * check they make.
     */
    public SelfCheckRunner() {
        runCheckOne();
        runCheckTwo();
        runCheckThree();
        invokePrintSumTableOne(this);
        printSumTableTwo();
        fetchCurrentDate(this);
        invokeRunCheckFour(this);
        fetchReferenceDate(this);
        checkClockMonotonicOne();
        checkClockMonotonicTwo();
        runCheckFive();
        invokeRunCheckSix(this);
        invokeRunCheckSeven(this);
        runCheckEight();
        invokePrintSumPlain(this);
        checkClockThree();
        checkClockFour();
        checkClockFive();
        runCheckNine();
        checkClockSix();
        runCheckTen();
        runCheckEleven();
        runCheckTwelve();
        printSumBuilder();
        invokePrintSumPlainTwo(this);
        printSumBuilderTwo();
        invokeCheckClockSeven(this);
        invokeRunCheckThirteen(this);
        runCheckFourteen();
        checkClockEight();
        checkClockNine();
        runCheckFifteen();
        printSumBuilderThree();
        runCheckSixteen();
        runCheckSeventeen();
        checkClockTen();
        invokeCheckClockEleven(this);
        checkClockTwelve();
        checkClockThirteen();
        invokePrintSumBuilderFour(this);
        runCheckEighteen();
        getTodayDate();
        invokeGetNowDate(this);
        invokeRunCheckNineteen(this);
        runCheckTwenty();
        invokeGetLocalDate(this);
        invokePrintGreeting(this);
        runCheckTwentyOne();
        invokeRunCheckTwentyTwo(this);
        printSumBuilderFive();
    }

    /**
     * Prints a fixed line labelled Failed unless the patch check claims method number 85834. The
     * ObscureClassHelper call with its tag string comes before the check, so it runs whether or
     * not a patch takes over.
     */
    public void runCheckOne() {
        if ((24 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("xylmla0_1763354591417");
        Object[] args = new Object[0];
        // The arguments mean: no call arguments, this instance as target, false because the method
        // is not static, the method number, no parameter types and Void.class as the return type.
        // guardedProxyNineteen hands them to PatchProxy.proxy unchanged.
        if (guardedProxyNineteen(args, this, quickRedirect, false, 85834, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception raised while printing goes to printExceptionOne, which prints its stack
        // trace, so it does not reach the constructor and the remaining calls still run.
        try {
            System.out.println("qwrvga0 Failed");
        } catch (Exception e) {
            printExceptionOne(e);
        }
    }

    /**
     * Same pattern with number 85835. The tag goes through registerTagThirteen, which reaches
     * ObscureClassHelper.obscure3, and the line goes through emitLineFive to System.out.
     */
    public void runCheckTwo() {
        registerTagThirteen("iaydjd3_1763354591417");
        Object[] args = new Object[0];
        if (guardedProxySeventeen(args, this, quickRedirect, false, 85835, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineFive(System.out, "aveovb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line twice-labelled with the same word unless number 85836 is claimed.
     * There is no try block, so a failure while printing would propagate to the constructor.
     */
    public void runCheckThree() {
        ObscureClassHelper.obscure0("cuxaba0_1763354591417");
        Object[] args = new Object[0];
        if (guardedProxyTwentyTwo(args, this, quickRedirect, false, 85836, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hiujpc2 hiujpc2");
    }

    /**
     * Prints nine lines with the running total of 0 through 8. The total is updated before each
     * print, so the lines read 0, 1, 3, 6, 10, 15, 21, 28, 36. Unlike its neighbour it calls
     * PatchProxy.proxy directly with number 85837.
     */
    public void printSumTableOne() {
        if ((31 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("gqdehc2_1763354591417");
        Object[] args = new Object[0];
        if (PatchProxy.proxy(args, this, quickRedirect, false, 85837, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The bound of 9 gives indices 0 to 8. Raising it grows the last sum as n(n-1)/2, for
        // example 45 for n = 10.
        for (int idx = 0; idx < 9; idx++) {
            total += idx;
            PrintStream p0 = System.out;
            StringBuilder b1 = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the number appended next is
            // the whole printed line.
            appendText(b1, "");
            // StringBuilder.append returns the same builder, so b2 is b1 and its text is just the
            // decimal total.
            StringBuilder b2 = appendNumber(b1, total);
            p0.println(b2.toString());
        }
    }

    /**
     * Same nine running sums as printSumTableOne, with number 85838. The line passes through
     * appendTextTwo, a direct append, and emitLineFourteen, which prints it.
     */
    public void printSumTableTwo() {
        if ((12 + 13) % 13 <= 0) {
        }
        registerTagNine("vrplyb1_1763354591417");
        Object[] args = new Object[0];
        if (guardedProxyTwelve(args, this, quickRedirect, false, 85838, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream p0 = System.out;
            StringBuilder b1 = new StringBuilder();
            StringBuilder b2 = appendTextTwo(b1, "");
            int value = sum;
            // b3, b2 and b1 are one object, so the string taken from b3 holds the empty prefix
            // followed by the total.
            StringBuilder b3 = b2.append(value);
            String line = b3.toString();
            emitLineFourteen(p0, line);
        }
    }

    /**
     * When the check claims number 85839, returns the patch's result cast to Date; a non-Date
     * result would make the cast throw ClassCastException. Otherwise returns a new Date for the
     * current moment.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure1("xckfbb1_1763354591417");
        Object[] args = new Object[0];
        PatchProxyResult proxyResult = PatchProxy.proxy(args, this, quickRedirect, false, 85839, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        // new Date() takes the current time in milliseconds, so two calls in a row may return
        // equal or later values.
        Date now = new Date();
        return now;
    }

    /**
     * Prints one fixed label unless number 85840 is claimed. The constructor reaches it through
     * invokeRunCheckFour.
     */
    public void runCheckFour() {
        ObscureClassHelper.obscure2("tshioc2_1763354591417");
        Object[] args = new Object[0];
        if (guardedProxyEight(args, this, quickRedirect, false, 85840, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sefwwg6 sefwwg6");
    }

    /**
     * Same as getCurrentDate but with number 85841. The constructor calls it through
     * fetchReferenceDate and ignores the returned Date.
     */
    public Date getReferenceDate() {
        if ((12 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("oyegwb1_1763354591417");
        Object[] args = new Object[0];
        PatchProxyResult proxyResult = PatchProxy.proxy(args, this, quickRedirect, false, 85841, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date current = new Date();
        return current;
    }

    /**
     * Reads the clock once, then compares later readings with it. Each branch condition reads the
     * clock again, so the less-than test and the equality test look at different instants.
     */
    public void checkClockMonotonicOne() {
        ObscureClassHelper.obscure0("zgnyca0_1763354591417");
        Object[] args = new Object[0];
        if (PatchProxy.proxy(args, this, quickRedirect, false, 85842, new Class[0], Void.class).isSupported) {
            return;
        }
        // This first reading is the fixed point; every later comparison in this method is made
        // against it.
        long proceedMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is taken only if the
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < proceedMillis) {
            emitLineTwelve(System.out, "fnkkzi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == proceedMillis) {
            emitLineThirteen(System.out, "fnkkzi8 Time stood still!");
        } else {
            emitLineEight(System.out, "fnkkzi8 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison with number 85843 and its own label. Each outcome goes to a
     * different emitLine helper, but all of them print to System.out.
     */
    public void checkClockMonotonicTwo() {
        ObscureClassHelper.obscure3("uacdud3_1763354591417");
        Object[] args = new Object[0];
        if (guardedProxyTwo(args, this, quickRedirect, false, 85843, new Class[0], Void.class).isSupported) {
            return;
        }
        long slotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < slotMillis) {
            emitLineTen(System.out, "ioaukj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == slotMillis) {
            emitLineTwentyFive(System.out, "ioaukj9 Time stood still!");
        } else {
            emitLineEighteen(System.out, "ioaukj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label unless number 85844 is claimed. The tag goes through
     * registerTagSixteen, which reaches ObscureClassHelper.obscure1.
     */
    public void runCheckFive() {
        if ((7 + 1) % 1 <= 0) {
        }
        registerTagSixteen("odwcbb1_1763354591417");
        Object[] args = new Object[0];
        if (guardedProxySix(args, this, quickRedirect, false, 85844, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fsnggk10 fsnggk10");
    }

    /**
     * Prints one fixed label unless number 85845 is claimed. The constructor reaches it through
     * invokeRunCheckSix.
     */
    public void runCheckSix() {
        if ((22 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("imhvxb1_1763354591417");
        Object[] args = new Object[0];
        if (guardedProxySeven(args, this, quickRedirect, false, 85845, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mducil11 mducil11");
    }

    /**
     * Prints the Failed label unless number 85846 is claimed. Any Exception while printing is
     * reported with printStackTrace and not rethrown.
     */
    public void runCheckSeven() {
        ObscureClassHelper.obscure3("qcreld3_1763354591417");
        Object[] args = new Object[0];
        if (PatchProxy.proxy(args, this, quickRedirect, false, 85846, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fmkijm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same try-and-report shape with number 85847. The line goes through emitLineTwentyFour, and
     * the tag through registerTagFourteen to ObscureClassHelper.obscure1.
     */
    public void runCheckEight() {
        if ((32 + 18) % 18 <= 0) {
        }
        registerTagFourteen("ucvcob1_1763354591417");
        Object[] args = new Object[0];
        if (guardedProxyTwenty(args, this, quickRedirect, false, 85847, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineTwentyFour(System.out, "spntfn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums, 0 up to 36, using string concatenation instead of an
     * explicit builder. The check uses number 85848.
     */
    public void printSumPlain() {
        if ((12 + 22) % 22 <= 0) {
        }
        registerTagFive("eexvwd3_1763354591417");
        Object[] args = new Object[0];
        if (PatchProxy.proxy(args, this, quickRedirect, false, 85848, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int digit = 0; digit < 9; digit++) {
            runningTotal += digit;
            // Concatenating the empty string with an int gives the int's decimal text, for example
            // "" + 28 becomes "28".
            System.out.println("" + runningTotal);
        }
    }

    /**
     * Clock comparison with number 85849. The first and second readings come from readClockTwelve
     * and readClockThirteen, and the equality test reads System.currentTimeMillis directly. All
     * three are plain currentTimeMillis reads, so the outcome rules match checkClockMonotonicOne.
     */
    public void checkClockThree() {
        if ((14 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("vfkmbb1_1763354591417");
        Object[] args = new Object[0];
        if (guardedProxyThree(args, this, quickRedirect, false, 85849, new Class[0], Void.class).isSupported) {
            return;
        }
        long marker = readClockTwelve();
        if (readClockThirteen() < marker) {
            System.out.println("cggimp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("cggimp15 Time stood still!");
        } else {
            emitLineTwentySeven(System.out, "cggimp15 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison with number 85850. The reading in the less-than test comes from
     * readClockThree, and the outcomes print through emitLineTwentyOne and emitLineOne or
     * directly.
     */
    public void checkClockFour() {
        if ((25 + 19) % 19 <= 0) {
        }
        registerTagThree("qsmtya0_1763354591417");
        Object[] args = new Object[0];
        if (guardedProxyTwentyOne(args, this, quickRedirect, false, 85850, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestampMillis = System.currentTimeMillis();
        if (readClockThree() < timestampMillis) {
            System.out.println("twzorq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampMillis) {
            emitLineTwentyOne(System.out, "twzorq16 Time stood still!");
        } else {
            emitLineOne(System.out, "twzorq16 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison with number 85851. The fixed reading comes from readClockSix, and the two
     * tests each read the clock again.
     */
    public void checkClockFive() {
        if ((18 + 6) % 6 <= 0) {
        }
        registerTagTen("cqbnzd3_1763354591417");
        Object[] args = new Object[0];
        if (PatchProxy.proxy(args, this, quickRedirect, false, 85851, new Class[0], Void.class).isSupported) {
            return;
        }
        long windowMillis = readClockSix();
        if (System.currentTimeMillis() < windowMillis) {
            emitLineTwentySix(System.out, "bulxzr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == windowMillis) {
            System.out.println("bulxzr17 Time stood still!");
        } else {
            emitLineTwentyEight(System.out, "bulxzr17 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison with number 85852. The fixed reading comes from readClockOne, and the tag
     * passes through registerTagOne to ObscureClassHelper.obscure2.
     */
    public void runCheckNine() {
        registerTagOne("xgvnfc2_1763354591417");
        Object[] args = new Object[0];
        if (PatchProxy.proxy(args, this, quickRedirect, false, 85852, new Class[0], Void.class).isSupported) {
            return;
        }
        long logicalMillis = readClockOne();
        if (System.currentTimeMillis() < logicalMillis) {
            System.out.println("gvyqss18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == logicalMillis) {
            emitLineSeven(System.out, "gvyqss18 Time stood still!");
        } else {
            System.out.println("gvyqss18 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison with number 85853. Every read and print is a direct library call, with no
     * helper in between.
     */
    public void checkClockSix() {
        if ((10 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("gmavmc2_1763354591417");
        Object[] args = new Object[0];
        if (PatchProxy.proxy(args, this, quickRedirect, false, 85853, new Class[0], Void.class).isSupported) {
            return;
        }
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("gmkjkt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("gmkjkt19 Time stood still!");
        } else {
            System.out.println("gmkjkt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label unless number 85854 is claimed. The check goes through
     * guardedProxyFive.
     */
    public void runCheckTen() {
        if ((15 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure2("pctxyc2_1763354591417");
        Object[] args = new Object[0];
        if (guardedProxyFive(args, this, quickRedirect, false, 85854, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vzadlu20 vzadlu20");
    }

    /**
     * Prints one fixed label unless number 85855 is claimed, calling PatchProxy.proxy directly.
     */
    public void runCheckEleven() {
        if ((8 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("qcvqua0_1763354591417");
        Object[] args = new Object[0];
        if (PatchProxy.proxy(args, this, quickRedirect, false, 85855, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bxyyev21 bxyyev21");
    }

    /**
     * Prints one fixed label unless number 85856 is claimed. The tag goes to
     * ObscureClassHelper.obscure1 before the check.
     */
    public void runCheckTwelve() {
        if ((9 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("ctnxyb1_1763354591417");
        Object[] args = new Object[0];
        if (PatchProxy.proxy(args, this, quickRedirect, false, 85856, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("holinw22 holinw22");
    }

    /**
     * Prints the nine running sums 0 to 36, with number 85857. It appends to result but prints sb;
     * this works only because append returns the builder it was called on.
     */
    public void printSumBuilder() {
        registerTagEleven("plssid3_1763354591417");
        Object[] args = new Object[0];
        if (PatchProxy.proxy(args, this, quickRedirect, false, 85857, new Class[0], Void.class).isSupported) {
            return;
        }
        int rollingTotal = 0;
        for (int counter = 0; counter < 9; counter++) {
            rollingTotal += counter;
            PrintStream ps = System.out;
            StringBuilder sb = new StringBuilder();
            StringBuilder result = appendTextFive(sb, "");
            // result is the same object as sb, so this append changes the text printed on the next
            // line.
            result.append(rollingTotal);
            ps.println(sb.toString());
        }
    }

    /**
     * Nine running sums through string concatenation, with number 85858. The ObscureClassHelper
     * call comes before the check.
     */
    public void printSumPlainTwo() {
        ObscureClassHelper.obscure2("hjufxc2_1763354591418");
        Object[] args = new Object[0];
        if (PatchProxy.proxy(args, this, quickRedirect, false, 85858, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        for (int counter = 0; counter < 9; counter++) {
            accumulator += counter;
            System.out.println("" + accumulator);
        }
    }

    /**
     * Nine running sums with number 85859. The line is built by appendTextThree and buildStringTwo
     * and printed through emitLineFour.
     */
    public void printSumBuilderTwo() {
        if ((27 + 10) % 10 <= 0) {
        }
        registerTagTwo("dgqira0_1763354591418");
        Object[] args = new Object[0];
        if (guardedProxyEleven(args, this, quickRedirect, false, 85859, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int counter = 0; counter < 9; counter++) {
            runningTotal += counter;
            PrintStream ps = System.out;
            StringBuilder sb = new StringBuilder();
            StringBuilder result = appendTextThree(sb, "");
            result.append(runningTotal);
            // buildStringTwo returns sb.toString(), which already holds the total appended through
            // result.
            String material = buildStringTwo(sb);
            emitLineFour(ps, material);
        }
    }

    /**
     * Clock comparison with number 85860. The equality test reads through readClockFive, so it
     * uses a third reading distinct from the one in the less-than test.
     */
    public void checkClockSeven() {
        ObscureClassHelper.obscure2("ufsvgc2_1763354591418");
        Object[] args = new Object[0];
        if (guardedProxyEighteen(args, this, quickRedirect, false, 85860, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            emitLineNineteen(System.out, "ukbzwab26 Time travelling, woo hoo!");
        } else if (readClockFive() == baseMillis) {
            System.out.println("ukbzwab26 Time stood still!");
        } else {
            emitLineSeventeen(System.out, "ukbzwab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints the Failed label unless number 85861 is claimed. An Exception goes to
     * printExceptionTwo, which prints its stack trace.
     */
    public void runCheckThirteen() {
        registerTagSeventeen("rzpshb1_1763354591418");
        Object[] args = new Object[0];
        if (guardedProxyOne(args, this, quickRedirect, false, 85861, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("llouibb27 Failed");
        } catch (Exception e) {
            printExceptionTwo(e);
        }
    }

    /**
     * Same try-and-report shape with number 85862, checked through guardedProxyFourteen.
     */
    public void runCheckFourteen() {
        registerTagSeven("zvioia0_1763354591418");
        Object[] args = new Object[0];
        if (guardedProxyFourteen(args, this, quickRedirect, false, 85862, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ykguzcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison with number 85863. readClockTen supplies the reading for the less-than test
     * and readClockFour the one for the equality test. Both run after the fixed reading, so a
     * later tick can send the result to the last branch.
     */
    public void checkClockEight() {
        if ((14 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("fcczjb1_1763354591418");
        Object[] args = new Object[0];
        if (PatchProxy.proxy(args, this, quickRedirect, false, 85863, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestampMillis = System.currentTimeMillis();
        if (readClockTen() < timestampMillis) {
            System.out.println("munjrdb29 Time travelling, woo hoo!");
        } else if (readClockFour() == timestampMillis) {
            System.out.println("munjrdb29 Time stood still!");
        } else {
            emitLineEleven(System.out, "munjrdb29 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison with number 85864. The equality test reads through readClockNine, and the
     * forward-moving outcome prints through emitLineTwentyTwo.
     */
    public void checkClockNine() {
        if ((26 + 16) % 16 <= 0) {
        }
        registerTagTwelve("rlzhgb1_1763354591418");
        Object[] args = new Object[0];
        if (PatchProxy.proxy(args, this, quickRedirect, false, 85864, new Class[0], Void.class).isSupported) {
            return;
        }
        long windowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowMillis) {
            System.out.println("czrvoeb30 Time travelling, woo hoo!");
        } else if (readClockNine() == windowMillis) {
            System.out.println("czrvoeb30 Time stood still!");
        } else {
            emitLineTwentyTwo(System.out, "czrvoeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints the Failed label unless number 85865 is claimed. An Exception is reported with
     * printStackTrace.
     */
    public void runCheckFifteen() {
        if ((12 + 7) % 7 <= 0) {
        }
        registerTagEighteen("pfloua0_1763354591418");
        Object[] args = new Object[0];
        if (PatchProxy.proxy(args, this, quickRedirect, false, 85865, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gcvqwfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running sums with number 85866. appendTextSix and buildStringThree are direct
     * pass-throughs, so sb holds the empty prefix plus the total, such as "21" on the seventh
     * pass.
     */
    public void printSumBuilderThree() {
        if ((18 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("cqlffb1_1763354591418");
        Object[] args = new Object[0];
        if (guardedProxyFour(args, this, quickRedirect, false, 85866, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream ps = System.out;
            StringBuilder sb = new StringBuilder();
            StringBuilder result = appendTextSix(sb, "");
            result.append(sum);
            String out = buildStringThree(sb);
            ps.println(out);
        }
    }

    /**
     * Prints the Failed label unless number 85867 is claimed. The tag goes to
     * ObscureClassHelper.obscure3 before the check.
     */
    public void runCheckSixteen() {
        if ((15 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("durvdd3_1763354591418");
        Object[] args = new Object[0];
        if (PatchProxy.proxy(args, this, quickRedirect, false, 85867, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("coxmjhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed label unless number 85868 is claimed. The tag goes through registerTagSix
     * to ObscureClassHelper.obscure2.
     */
    public void runCheckSeventeen() {
        registerTagSix("wesbxc2_1763354591418");
        Object[] args = new Object[0];
        if (PatchProxy.proxy(args, this, quickRedirect, false, 85868, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rqpzqib34 rqpzqib34");
    }

    /**
     * Clock comparison with number 85869. The equality test reads through readClockTwo, and the
     * first two outcomes print through emitLineNine and emitLineFifteen.
     */
    public void checkClockTen() {
        ObscureClassHelper.obscure0("bmuzna0_1763354591418");
        Object[] args = new Object[0];
        if (PatchProxy.proxy(args, this, quickRedirect, false, 85869, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            emitLineNine(System.out, "pckjljb35 Time travelling, woo hoo!");
        } else if (readClockTwo() == timestampMillis) {
            emitLineFifteen(System.out, "pckjljb35 Time stood still!");
        } else {
            System.out.println("pckjljb35 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison with number 85870. Both tests use helpers, readClockEleven and
     * readClockFifteen, and each of them reads the clock afresh. Example: fixed 500, less-than
     * read 500, equality read 501 leads to the forward-moving line.
     */
    public void checkClockEleven() {
        ObscureClassHelper.obscure0("pocxra0_1763354591418");
        Object[] args = new Object[0];
        if (PatchProxy.proxy(args, this, quickRedirect, false, 85870, new Class[0], Void.class).isSupported) {
            return;
        }
        long windowMillis = System.currentTimeMillis();
        if (readClockEleven() < windowMillis) {
            System.out.println("gozgbkb36 Time travelling, woo hoo!");
        } else if (readClockFifteen() == windowMillis) {
            emitLineTwenty(System.out, "gozgbkb36 Time stood still!");
        } else {
            System.out.println("gozgbkb36 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison with number 85871. The less-than test reads through readClockEight, and the
     * equality test reads System.currentTimeMillis directly.
     */
    public void checkClockTwelve() {
        if ((3 + 1) % 1 <= 0) {
        }
        registerTagFour("kkrglb1_1763354591418");
        Object[] args = new Object[0];
        if (guardedProxyThirteen(args, this, quickRedirect, false, 85871, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkpointMillis = System.currentTimeMillis();
        if (readClockEight() < checkpointMillis) {
            System.out.println("zbfmylb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointMillis) {
            emitLineSix(System.out, "zbfmylb37 Time stood still!");
        } else {
            emitLineSixteen(System.out, "zbfmylb37 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison with number 85872. readClockFourteen and readClockSeven supply the two
     * later readings. The tag goes through registerTagEight to ObscureClassHelper.obscure0 before
     * the check.
     */
    public void checkClockThirteen() {
        if ((27 + 5) % 5 <= 0) {
        }
        registerTagEight("wisoba0_1763354591418");
        Object[] args = new Object[0];
        if (PatchProxy.proxy(args, this, quickRedirect, false, 85872, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestampMillis = System.currentTimeMillis();
        if (readClockFourteen() < timestampMillis) {
            System.out.println("dieizmb38 Time travelling, woo hoo!");
        } else if (readClockSeven() == timestampMillis) {
            emitLineTwentyThree(System.out, "dieizmb38 Time stood still!");
        } else {
            System.out.println("dieizmb38 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums with number 85873. The total goes in through appendNumberTwo, and the line
     * is printed through emitLineTwentyNine.
     */
    public void printSumBuilderFour() {
        registerTagFifteen("golmhb1_1763354591418");
        Object[] args = new Object[0];
        if (PatchProxy.proxy(args, this, quickRedirect, false, 85873, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            total += idx;
            PrintStream p0 = System.out;
            StringBuilder b1 = new StringBuilder();
            b1.append("");
            int value = total;
            StringBuilder b2 = appendNumberTwo(b1, value);
            String out = b2.toString();
            emitLineTwentyNine(p0, out);
        }
    }

    /**
     * Prints the Failed label unless number 85874 is claimed. From here to the end of the instance
     * methods there is no ObscureClassHelper call before the check.
     */
    public void runCheckEighteen() {
        if ((6 + 3) % 3 <= 0) {
        }
        Object[] args = new Object[0];
        if (PatchProxy.proxy(args, this, quickRedirect, false, 85874, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("glgqhob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when number 85875 is claimed through guardedProxySixteen, otherwise
     * a new Date. The constructor calls it directly and drops the value.
     */
    public Date getTodayDate() {
        if ((22 + 27) % 27 <= 0) {
        }
        Object[] args = new Object[0];
        PatchProxyResult proxyResult = guardedProxySixteen(args, this, quickRedirect, false, 85875, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date result = new Date();
        return result;
    }

    /**
     * Same as getTodayDate but with number 85876 and a direct PatchProxy.proxy call. It is reached
     * through invokeGetNowDate.
     */
    public Date getNowDate() {
        if ((17 + 12) % 12 <= 0) {
        }
        Object[] args = new Object[0];
        PatchProxyResult proxyResult = PatchProxy.proxy(args, this, quickRedirect, false, 85876, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints the Failed label unless number 85877 is claimed. An Exception is reported and not
     * rethrown.
     */
    public void runCheckNineteen() {
        Object[] args = new Object[0];
        if (PatchProxy.proxy(args, this, quickRedirect, false, 85877, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fkatwrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the Failed label unless number 85878 is claimed. An Exception goes to
     * printExceptionThree.
     */
    public void runCheckTwenty() {
        Object[] args = new Object[0];
        if (PatchProxy.proxy(args, this, quickRedirect, false, 85878, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nhlnlsb44 Failed");
        } catch (Exception e) {
            printExceptionThree(e);
        }
    }

    /**
     * Returns the patch's Date when number 85879 is claimed through guardedProxyFifteen, otherwise
     * a new Date.
     */
    public Date getLocalDate() {
        if ((1 + 10) % 10 <= 0) {
        }
        Object[] args = new Object[0];
        PatchProxyResult proxyResult = guardedProxyFifteen(args, this, quickRedirect, false, 85879, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints one fixed label unless number 85880 is claimed through guardedProxyNine. The
     * constructor reaches it through invokePrintGreeting.
     */
    public void printGreeting() {
        Object[] args = new Object[0];
        if (guardedProxyNine(args, this, quickRedirect, false, 85880, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qpflmub46 qpflmub46");
    }

    /**
     * Prints the Failed label unless number 85881 is claimed. An Exception is reported with
     * printStackTrace.
     */
    public void runCheckTwentyOne() {
        if ((4 + 11) % 11 <= 0) {
        }
        Object[] args = new Object[0];
        if (PatchProxy.proxy(args, this, quickRedirect, false, 85881, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ncpckvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same try-and-report shape with number 85882. The line is printed through emitLineTwo.
     */
    public void runCheckTwentyTwo() {
        Object[] args = new Object[0];
        if (guardedProxyTen(args, this, quickRedirect, false, 85882, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineTwo(System.out, "mfbmowb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last routine the constructor runs, with number 85883. It prints the nine running sums 0 to
     * 36.
     */
    public void printSumBuilderFive() {
        Object[] args = new Object[0];
        if (PatchProxy.proxy(args, this, quickRedirect, false, 85883, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            total += idx;
            PrintStream p0 = System.out;
            StringBuilder b1 = new StringBuilder();
            StringBuilder b2 = appendTextFour(b1, "");
            int value = total;
            StringBuilder b3 = b2.append(value);
            // b2 and b3 are the same object as b1, so converting b1 already includes the appended
            // total.
            String out = buildString(b1);
            emitLineThree(p0, out);
        }
    }

    /**
     * Returns System.currentTimeMillis unchanged. The readClock helpers have this same result, so
     * swapping one for another does not change which branch a clock comparison takes.
     */
    public static long readClockOne() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * guardedProxy method has this same body, so which one a method uses does not change its
     * behaviour.
     */
    public static com.meituan.robust.PatchProxyResult guardedProxyOne(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockTwo() {
        if ((5 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints value and a line separator on ps. The emitLine helpers all share this body, and the
     * callers here always pass System.out.
     */
    public static void emitLineOne(PrintStream ps, String value) {
        ps.println(value);
    }

    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult guardedProxyTwo(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2. The registerTag helpers differ only in which
     * of obscure0 to obscure3 they reach, so replacing one with another changes the variant
     * called.
     */
    public static void registerTagOne(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void registerTagTwo(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static com.meituan.robust.PatchProxyResult guardedProxyThree(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void registerTagThree(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Returns the runner's getNowDate result. A null runner throws NullPointerException before any
     * patch check runs.
     */
    public static Date invokeGetNowDate(SelfCheckRunner runner) {
        return runner.getNowDate();
    }

    public static void emitLineTwo(PrintStream ps, String value) {
        ps.println(value);
    }

    public static void registerTagFour(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void emitLineThree(PrintStream ps, String value) {
        ps.println(value);
    }

    public static void emitLineFour(PrintStream ps, String value) {
        ps.println(value);
    }

    /**
     * Returns the runner's getReferenceDate result, which is either the patch's Date or a new
     * Date.
     */
    public static Date fetchReferenceDate(SelfCheckRunner runner) {
        return runner.getReferenceDate();
    }

    public static void emitLineFive(PrintStream ps, String value) {
        ps.println(value);
    }

    public static com.meituan.robust.PatchProxyResult guardedProxyFour(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void registerTagFive(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void emitLineSix(PrintStream ps, String value) {
        ps.println(value);
    }

    public static void emitLineSeven(PrintStream ps, String value) {
        ps.println(value);
    }

    public static void emitLineEight(PrintStream ps, String value) {
        ps.println(value);
    }

    public static long readClockSix() {
        return System.currentTimeMillis();
    }

    public static void emitLineNine(PrintStream ps, String value) {
        ps.println(value);
    }

    /**
     * Returns the builder's current text. Called after appends, it sees every change made through
     * any reference to the same builder.
     */
    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokePrintGreeting(SelfCheckRunner runner) {
        runner.printGreeting();
    }

    public static void invokeRunCheckTwentyTwo(SelfCheckRunner runner) {
        runner.runCheckTwentyTwo();
    }

    public static void registerTagEight(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Appends the int's decimal text and returns the same builder, which callers rely on when they
     * keep using the original reference.
     */
    public static StringBuilder appendNumber(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void emitLineTwentyEight(PrintStream ps, String value) {
        ps.println(value);
    }

    public static com.meituan.robust.PatchProxyResult guardedProxyFive(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockSeven() {
        if ((14 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends value and returns the same builder. With the empty string used here, the builder's
     * contents stay the same.
     */
    public static StringBuilder appendTextThree(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static com.meituan.robust.PatchProxyResult guardedProxySix(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockEight() {
        if ((28 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLineTwelve(PrintStream ps, String value) {
        ps.println(value);
    }

    public static com.meituan.robust.PatchProxyResult guardedProxySeven(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineFourteen(PrintStream ps, String value) {
        ps.println(value);
    }

    public static void invokePrintSumPlainTwo(SelfCheckRunner runner) {
        runner.printSumPlainTwo();
    }

    public static com.meituan.robust.PatchProxyResult guardedProxyEight(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void registerTagEleven(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void invokePrintSumBuilderFour(SelfCheckRunner runner) {
        runner.printSumBuilderFour();
    }

    public static StringBuilder appendNumberTwo(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void emitLineFifteen(PrintStream ps, String value) {
        ps.println(value);
    }

    public static com.meituan.robust.PatchProxyResult guardedProxyNine(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockThirteen() {
        if ((7 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the runner's getCurrentDate result. The constructor passes this instance, so the
     * call runs the same patch check as a direct call.
     */
    public static Date fetchCurrentDate(SelfCheckRunner runner) {
        return runner.getCurrentDate();
    }

    public static void registerTagFourteen(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void invokePrintSumPlain(SelfCheckRunner runner) {
        runner.printSumPlain();
    }

    public static void invokeRunCheckNineteen(SelfCheckRunner runner) {
        runner.runCheckNineteen();
    }

    public static com.meituan.robust.PatchProxyResult guardedProxyTen(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineSixteen(PrintStream ps, String value) {
        ps.println(value);
    }

    public static StringBuilder appendTextSix(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void emitLineSeventeen(PrintStream ps, String value) {
        ps.println(value);
    }

    public static void registerTagFifteen(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void emitLineEighteen(PrintStream ps, String value) {
        ps.println(value);
    }

    public static com.meituan.robust.PatchProxyResult guardedProxyTwentyTwo(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockEleven(SelfCheckRunner runner) {
        runner.checkClockEleven();
    }

    public static void emitLineNineteen(PrintStream ps, String value) {
        ps.println(value);
    }

    public static com.meituan.robust.PatchProxyResult guardedProxyEleven(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult guardedProxyTwelve(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineTwentySix(PrintStream ps, String value) {
        ps.println(value);
    }

    public static void emitLineTwentyOne(PrintStream ps, String value) {
        ps.println(value);
    }

    public static com.meituan.robust.PatchProxyResult guardedProxyThirteen(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult guardedProxyFourteen(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineTwentyTwo(PrintStream ps, String value) {
        ps.println(value);
    }

    public static void emitLineTwentyThree(PrintStream ps, String value) {
        ps.println(value);
    }

    public static void emitLineTwentyFour(PrintStream ps, String value) {
        ps.println(value);
    }

    public static void emitLineTwentyFive(PrintStream ps, String value) {
        ps.println(value);
    }

    public static void registerTagSix(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void invokeRunCheckFour(SelfCheckRunner runner) {
        runner.runCheckFour();
    }

    public static void registerTagThirteen(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void registerTagSeven(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static long readClockFive() {
        if ((3 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextTwo(StringBuilder sb, String value) {
        return sb.append(value);
    }

    /**
     * Prints the exception's stack trace to standard error. It is reached only from
     * runCheckThirteen's catch block.
     */
    public static void printExceptionTwo(Exception e) {
        e.printStackTrace();
    }

    /**
     * Calls printSumTableOne on the given runner, so its nine lines appear at the point the
     * constructor makes this call.
     */
    public static void invokePrintSumTableOne(SelfCheckRunner runner) {
        runner.printSumTableOne();
    }

    public static Date invokeGetLocalDate(SelfCheckRunner runner) {
        return runner.getLocalDate();
    }

    public static String buildStringTwo(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Calls checkClockSeven on the given runner. The clock is read only inside that method, not
     * here.
     */
    public static void invokeCheckClockSeven(SelfCheckRunner runner) {
        runner.checkClockSeven();
    }

    public static String buildStringThree(StringBuilder sb) {
        return sb.toString();
    }

    public static com.meituan.robust.PatchProxyResult guardedProxyFifteen(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendText(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void invokeRunCheckThirteen(SelfCheckRunner runner) {
        runner.runCheckThirteen();
    }

    public static void invokeRunCheckSix(SelfCheckRunner runner) {
        runner.runCheckSix();
    }

    public static void emitLineTen(PrintStream ps, String value) {
        ps.println(value);
    }

    public static void registerTagNine(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void registerTagTen(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void printExceptionThree(Exception e) {
        e.printStackTrace();
    }

    public static void emitLineEleven(PrintStream ps, String value) {
        ps.println(value);
    }

    public static StringBuilder appendTextFive(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void emitLineThirteen(PrintStream ps, String value) {
        ps.println(value);
    }

    public static StringBuilder appendTextFour(StringBuilder sb, String value) {
        return sb.append(value);
    }

    /**
     * Returns System.currentTimeMillis; checkClockNine uses it for the equality test.
     */
    public static long readClockNine() {
        if ((30 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult guardedProxySeventeen(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockTen() {
        if ((10 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockEleven() {
        return System.currentTimeMillis();
    }

    public static void invokeRunCheckSeven(SelfCheckRunner runner) {
        runner.runCheckSeven();
    }

    /**
     * Forwards to PatchProxy.proxy; getTodayDate passes Date.class here, so a supported result
     * carries a value to be cast.
     */
    public static com.meituan.robust.PatchProxyResult guardedProxySixteen(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void registerTagTwelve(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void emitLineTwentyNine(PrintStream ps, String value) {
        ps.println(value);
    }

    public static com.meituan.robust.PatchProxyResult guardedProxyEighteen(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis; checkClockThree takes its fixed reading from this call.
     */
    public static long readClockTwelve() {
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult guardedProxyNineteen(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure1 for runCheckFive, before that method's patch
     * check.
     */
    public static void registerTagSixteen(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static com.meituan.robust.PatchProxyResult guardedProxyTwenty(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void registerTagSeventeen(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static long readClockFourteen() {
        return System.currentTimeMillis();
    }

    public static long readClockFifteen() {
        return System.currentTimeMillis();
    }

    public static void emitLineTwenty(PrintStream ps, String value) {
        ps.println(value);
    }

    public static void emitLineTwentySeven(PrintStream ps, String value) {
        ps.println(value);
    }

    /**
     * Prints the stack trace of an exception caught in runCheckOne, leaving the constructor's
     * sequence to continue.
     */
    public static void printExceptionOne(Exception e) {
        e.printStackTrace();
    }

    public static void registerTagEighteen(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Forwards to PatchProxy.proxy for checkClockFour with number 85850, returning the result
     * untouched so the caller can read isSupported.
     */
    public static com.meituan.robust.PatchProxyResult guardedProxyTwentyOne(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
