/*
 * Runs a fixed sequence of console routines when an instance is built. The constructor calls each
 * routine once, either directly or through a static run helper that takes the instance. Every
 * routine first calls PatchProxy.proxy with the shared static quickRedirect; when the result
 * reports isSupported it skips its own body, and the Date routines return the result's value
 * instead. Otherwise a routine prints a fixed line, prints nine running totals, compares
 * successive millisecond clock readings, or returns a fresh Date. All output goes to System.out
 * except stack traces, which printStackTrace writes to the standard error stream.
 */
package com.seldato.nearfastgate.diagnostics7;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. Its only field is static, so all instances share one redirect and
 * constructing several instances simply repeats the same output sequence.
 */
public class TimedPrinter {
    /**
     * Passed as the third argument to every proxy call in the class and never assigned by the code
     * here. Being public and static, its value at the time of each call is the one every instance
     * sees.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * The console output order is exactly this call order, so reordering these calls reorders the
     * printed lines. The Date values returned by the fetch routines are discarded. The method
     * numbers the routines pass to the proxy rise by one along this sequence, from 110500 to
     * 110549. A routine that throws here aborts construction, and only the printSafely routines
     * catch exceptions from their own printing.
     */
    public TimedPrinter() {
        // Each run helper only invokes the named routine on the given instance, so calling through
        // the helper and calling directly have the same effect.
        runPrintStatusOne(this);
        printStatusTwo();
        runCheckClockOne(this);
        runPrintStatusFour(this);
        runPrintSumBuilder(this);
        runPrintStatusSix(this);
        fetchDateOne();
        printSafelyOne();
        printStatusEight();
        runPrintSafelyTwo(this);
        fetchDateTwo();
        printStatusTwelve();
        printSumLoop();
        printSafelyThree();
        runCheckClockTwo(this);
        runPrintStatusSixteen(this);
        runFetchDateThree(this);
        printSumBuilderTwo();
        checkClockThree();
        runFetchDateFour(this);
        checkClockFour();
        fetchDateFive();
        runCheckClockFive(this);
        runPrintSafelyFour(this);
        printSumMapped();
        printSafelyFive();
        printStatusTwenty();
        checkClockSix();
        fetchDateSix();
        printSafelySix();
        runFetchDateSeven(this);
        printSafelySeven();
        printStatusThirty();
        checkClockSeven();
        printSumStrings();
        runPrintStatusThirtyFive(this);
        runFetchDateEight(this);
        printSafelyEight();
        fetchDateNine();
        runPrintStatusThirtyNine(this);
        fetchDateTen();
        fetchDateEleven();
        fetchDateTwelve();
        checkClockTen();
        runPrintStatusFourtyFour(this);
        checkClockNine();
        printStatusFortySix();
        printSafelyNine();
        printSafelyTen();
        printStatusFortyNine();
    }

    /**
     * Prints one fixed line unless the proxy result reports isSupported; in that case the empty
     * branch turns the call into a no-op.
     */
    public void printStatusOne() {
        if (6 <= 0) { // 死代码
        }
        obscureLabelZero("yiwqta0_1763354592242");
        // The argument array and the parameter-type array are empty in every proxy call here, and
        // the target is always this. The int argument and the return type are therefore what tell
        // the proxy which routine is calling, and each routine passes a different int.
        if (redirectProxySixteen(new Object[0], this, quickRedirect, false, 110500, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("dlasra0 dlasra0");
        }
    }

    public void printStatusTwo() {
        if (1 <= 0) { // 死代码
        }
        ObscureClassHelper.obscure3("rbtevd3_1763354592242");
        if (redirectProxyFour(new Object[0], this, quickRedirect, false, 110501, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("hhqvtb1 hhqvtb1");
        }
    }

    /**
     * Takes a first clock reading, then picks one of three lines by comparing later readings
     * against it.
     */
    public void checkClockOne() {
        if (4 <= 0) { // 死代码
        }
        obscureLabelOne("snazgb1_1763354592242");
        // Returns before any clock reading when the proxy reports isSupported, so nothing is
        // printed in that case.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110502, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentTimeOne returns System.currentTimeMillis, so this is the same as reading the
        // clock directly.
        long startTime = currentTimeOne();
        // The less-than test and the equality test each take a fresh reading, so the equality test
        // compares a third reading, not the second. Example: first reading 1000, second 1000 (not
        // less), third 1001 (not equal), so the "moving forward" line prints. A third reading of
        // 1000 would print "stood still" instead.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zfbuqc2 Time travelling, woo hoo!");
        } else if (currentTimeNine() == startTime) {
            System.out.println("zfbuqc2 Time stood still!");
        } else {
            printLineEighteen(System.out, "zfbuqc2 Ok, time still moving forward");
        }
    }

    public void printStatusFour() {
        if (2 <= 0) { // 死代码
        }
        ObscureClassHelper.obscure1("ukarhb1_1763354592242");
        if (redirectProxyThirteen(new Object[0], this, quickRedirect, false, 110503, new Class[0], Void.class).isSupported) {
        } else {
            printLineNineteen(System.out, "iiaund3 iiaund3");
        }
    }

    /**
     * Prints nine lines, one for each index from 0 through 8. Each line holds the running total of
     * the indices so far: 0, 1, 3, 6, 10, 15, 21, 28, 36. At most 36 is reached, so the int cannot
     * overflow.
     */
    public void printSumBuilder() {
        ObscureClassHelper.obscure1("egxkab1_1763354592242");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110504, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int index = 0;
        while (true) {
            // The loop ends through this return once index reaches 9, not through the while
            // condition, which is always true.
            if (index >= 9) {
                return;
            } else {
                total += index;
                PrintStream out = System.out;
                // A new builder on every pass keeps each printed line to a single total; reusing
                // one builder would concatenate all earlier totals.
                StringBuilder stringBuilder = new StringBuilder();
                // Both helpers append into stringBuilder in place, so their ignored return values
                // do not matter.
                appendLabel(stringBuilder, "");
                appendNumber(stringBuilder, total);
                printLineTwenty(out, stringBuilder.toString());
                index++;
            }
        }
    }

    public void printStatusSix() {
        ObscureClassHelper.obscure1("qntogb1_1763354592242");
        if (redirectProxySix(new Object[0], this, quickRedirect, false, 110505, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("nnlxnf5 nnlxnf5");
        }
    }

    /**
     * When the proxy reports isSupported, the redirect's result is cast to Date and returned. A
     * null result yields null, and a result of another type throws ClassCastException. Otherwise a
     * new Date holding the moment of the call is returned.
     */
    public Date fetchDateOne() {
        ObscureClassHelper.obscure0("vaxxta0_1763354592242");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110506, new Class[0], Date.class);
        if (redirectResult.isSupported) {
            return (Date) redirectResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line inside a try block. The catch takes any exception thrown by the print
     * call, including one from inside printLineEleven, and writes its stack trace rather than
     * letting it reach the constructor.
     */
    public void printSafelyOne() {
        ObscureClassHelper.obscure3("dpxqfd3_1763354592242");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110507, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineEleven(System.out, "bsdrsh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printStatusEight() {
        if (2 <= 0) { // 死代码
        }
        obscureLabelSix("qthoga0_1763354592242");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110508, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("cjdagi8 cjdagi8");
        }
    }

    /**
     * Same shape as printSafelyOne, but the stack trace is written through printTraceTwo, which
     * calls printStackTrace on the exception.
     */
    public void printSafelyTwo() {
        ObscureClassHelper.obscure0("odeesa0_1763354592242");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110509, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("seiysj9 Failed");
        } catch (Exception e) {
            printTraceTwo(e);
        }
    }

    /**
     * Same result rules as fetchDateOne. The proxy call goes through redirectProxyEight, which
     * forwards all seven arguments unchanged.
     */
    public Date fetchDateTwo() {
        if (17 <= 0) { // 死代码
        }
        obscureLabelTen("fkkexc2_1763354592242");
        PatchProxyResult redirectResult = redirectProxyEight(new Object[0], this, quickRedirect, false, 110510, new Class[0], Date.class);
        if (redirectResult.isSupported) {
            return (Date) redirectResult.result;
        }
        return new Date();
    }

    public void printStatusTwelve() {
        if (4 <= 0) { // 死代码
        }
        obscureLabelTwelve("kvdjnc2_1763354592242");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110511, new Class[0], Void.class).isSupported) {
        } else {
            printLineSeven(System.out, "aowjdl11 aowjdl11");
        }
    }

    /**
     * Produces the same nine totals as printSumBuilder. Here each line is built in one chained
     * expression on a fresh builder and turned into a String by buildTextThree.
     */
    public void printSumLoop() {
        obscureLabelFour("jqjaaa0_1763354592242");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110512, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int index = 0;
        while (true) {
            if (index >= 9) {
                return;
            } else {
                total += index;
                System.out.println(buildTextThree(new StringBuilder().append("").append(total)));
                index++;
            }
        }
    }

    public void printSafelyThree() {
        obscureLabelThirteen("xonhia0_1763354592242");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110513, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bjalpn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first reading here is direct. The less-than test reads through currentTimeThree and the
     * equality test through currentTimeEight. Both helpers return System.currentTimeMillis, so the
     * three-way choice works as in checkClockOne.
     */
    public void checkClockTwo() {
        obscureLabelEleven("pwtjna0_1763354592242");
        if (redirectProxyFive(new Object[0], this, quickRedirect, false, 110514, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (currentTimeThree() < startTime) {
            System.out.println("qhhqjo14 Time travelling, woo hoo!");
        } else if (currentTimeEight() == startTime) {
            System.out.println("qhhqjo14 Time stood still!");
        } else {
            System.out.println("qhhqjo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed line only when the proxy result does not report isSupported.
     */
    public void printStatusSixteen() {
        if (2 <= 0) { // 死代码
        }
        ObscureClassHelper.obscure1("rjliab1_1763354592242");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110515, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("bifdcp15 bifdcp15");
        }
    }

    /**
     * Returns the redirect's Date when the proxy reports isSupported, otherwise a new Date for the
     * current moment.
     */
    public Date fetchDateThree() {
        obscureLabelFifteen("ucevgb1_1763354592242");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110516, new Class[0], Date.class);
        if (redirectResult.isSupported) {
            return (Date) redirectResult.result;
        }
        return new Date();
    }

    /**
     * Another form of the nine-line running total. appendText adds the label into the builder in
     * place before the total is appended.
     */
    public void printSumBuilderTwo() {
        if (5 <= 0) { // 死代码
        }
        ObscureClassHelper.obscure1("ytorcb1_1763354592242");
        if (redirectProxyOne(new Object[0], this, quickRedirect, false, 110517, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int index = 0;
        while (true) {
            if (index >= 9) {
                return;
            } else {
                total += index;
                PrintStream out = System.out;
                StringBuilder stringBuilder = new StringBuilder();
                appendText(stringBuilder, "");
                // Appending the total and converting to a String happen in one expression, so each
                // printed line is the label followed by the current total, ending at 36 when index
                // is 8.
                out.println(stringBuilder.append(total).toString());
                index++;
            }
        }
    }

    /**
     * First reading direct. The less-than test uses currentTimeFour and the equality test
     * currentTimeSix, both plain millisecond readings. A proxy that reports isSupported makes the
     * call print nothing.
     */
    public void checkClockThree() {
        if (1 <= 0) { // 死代码
        }
        ObscureClassHelper.obscure1("lqyzvb1_1763354592242");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110518, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (currentTimeFour() < startTime) {
            System.out.println("sjnyns18 Time travelling, woo hoo!");
        } else if (currentTimeSix() == startTime) {
            System.out.println("sjnyns18 Time stood still!");
        } else {
            printLineSix(System.out, "sjnyns18 Ok, time still moving forward");
        }
    }

    /**
     * The proxy call goes through redirectProxyThree. The result rules match fetchDateOne: a cast
     * result when supported, otherwise a fresh Date.
     */
    public Date fetchDateFour() {
        if (25 <= 0) { // 死代码
        }
        ObscureClassHelper.obscure2("qfyghc2_1763354592242");
        PatchProxyResult redirectResult = redirectProxyThree(new Object[0], this, quickRedirect, false, 110519, new Class[0], Date.class);
        if (redirectResult.isSupported) {
            return (Date) redirectResult.result;
        }
        return new Date();
    }

    /**
     * Both of the first two readings are direct calls to System.currentTimeMillis. Only the
     * equality test reads through currentTimeSeven.
     */
    public void checkClockFour() {
        if (22 <= 0) { // 死代码
        }
        ObscureClassHelper.obscure1("yzhbxb1_1763354592242");
        if (redirectProxyTwo(new Object[0], this, quickRedirect, false, 110520, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zcyptu20 Time travelling, woo hoo!");
        } else if (currentTimeSeven() == startTime) {
            System.out.println("zcyptu20 Time stood still!");
        } else {
            printLineFifteen(System.out, "zcyptu20 Ok, time still moving forward");
        }
    }

    /**
     * Uses redirectProxySeventeen for the proxy call and returns a new Date when the result does
     * not report isSupported.
     */
    public Date fetchDateFive() {
        if (0 <= 0) { // 死代码
        }
        obscureLabelEight("nzbbjb1_1763354592242");
        PatchProxyResult redirectResult = redirectProxySeventeen(new Object[0], this, quickRedirect, false, 110521, new Class[0], Date.class);
        if (redirectResult.isSupported) {
            return (Date) redirectResult.result;
        }
        return new Date();
    }

    /**
     * Each of the three outcomes prints through its own printLine helper. All of them write to
     * System.out, so the choice of helper does not change where the line goes.
     */
    public void checkClockFive() {
        if (0 <= 0) { // 死代码
        }
        ObscureClassHelper.obscure1("msduvb1_1763354592242");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110522, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLineSeventeen(System.out, "bodfrw22 Time travelling, woo hoo!");
        } else if (currentTimeFive() == startTime) {
            printLineTen(System.out, "bodfrw22 Time stood still!");
        } else {
            printLineSixteen(System.out, "bodfrw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. Any exception from that print is caught and its stack trace written,
     * so the constructor continues.
     */
    public void printSafelyFour() {
        obscureLabelSeven("oesymc2_1763354592242");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110523, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nrfgcx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals again, 0 up to 36. Each line is converted by buildText and printed
     * through printLineFive.
     */
    public void printSumMapped() {
        ObscureClassHelper.obscure1("fvvejb1_1763354592242");
        if (redirectProxyEighteen(new Object[0], this, quickRedirect, false, 110524, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int index = 0;
        while (true) {
            if (index >= 9) {
                return;
            } else {
                total += index;
                printLineFive(System.out, buildText(new StringBuilder().append("").append(total)));
                index++;
            }
        }
    }

    /**
     * The proxy call goes through redirectProxyFifteen. An exception from the print is caught and
     * reported with printStackTrace.
     */
    public void printSafelyFive() {
        ObscureClassHelper.obscure1("erbjfb1_1763354592242");
        if (redirectProxyFifteen(new Object[0], this, quickRedirect, false, 110525, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lkqboz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its fixed line unless the proxy reports isSupported.
     */
    public void printStatusTwenty() {
        ObscureClassHelper.obscure0("qjxvha0_1763354592242");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110526, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("yqckoab26 yqckoab26");
        }
    }

    /**
     * All three readings are direct calls to System.currentTimeMillis. Only the "stood still" line
     * goes through a helper, printLineTwentyTwo.
     */
    public void checkClockSix() {
        if (0 <= 0) { // 死代码
        }
        ObscureClassHelper.obscure2("jeuzqc2_1763354592242");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110527, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("leeuabb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLineTwentyTwo(System.out, "leeuabb27 Time stood still!");
        } else {
            System.out.println("leeuabb27 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxy's Date when supported, otherwise the current moment.
     */
    public Date fetchDateSix() {
        if (3 <= 0) { // 死代码
        }
        obscureLabelNine("fzzceb1_1763354592242");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110528, new Class[0], Date.class);
        if (redirectResult.isSupported) {
            return (Date) redirectResult.result;
        }
        return new Date();
    }

    /**
     * Reports a caught exception through printTraceFour, which writes the stack trace to standard
     * error.
     */
    public void printSafelySix() {
        if (8 <= 0) { // 死代码
        }
        ObscureClassHelper.obscure1("olzhqb1_1763354592242");
        if (redirectProxyNineteen(new Object[0], this, quickRedirect, false, 110529, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("brfkhdb29 Failed");
        } catch (Exception e) {
            printTraceFour(e);
        }
    }

    /**
     * The proxy call goes through redirectProxyTwenty and follows the same supported-or-fresh-Date
     * rule.
     */
    public Date fetchDateSeven() {
        ObscureClassHelper.obscure0("aobhoa0_1763354592242");
        PatchProxyResult redirectResult = redirectProxyTwenty(new Object[0], this, quickRedirect, false, 110530, new Class[0], Date.class);
        if (redirectResult.isSupported) {
            return (Date) redirectResult.result;
        }
        return new Date();
    }

    /**
     * Prints through printLineTwelve inside the try block, so an exception raised in that helper
     * is also caught here.
     */
    public void printSafelySeven() {
        if (2 <= 0) { // 死代码
        }
        obscureLabelFourteen("ownyeb1_1763354592242");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110531, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineTwelve(System.out, "tyydufb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printStatusThirty() {
        ObscureClassHelper.obscure3("klkfgd3_1763354592242");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110532, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("kxbwggb32 kxbwggb32");
        }
    }

    /**
     * Reads the clock three times directly, as checkClockSix does. The proxy call goes through
     * redirectProxyTwelve.
     */
    public void checkClockSeven() {
        if (1 <= 0) { // 死代码
        }
        obscureLabelThree("qmkeld3_1763354592242");
        if (redirectProxyTwelve(new Object[0], this, quickRedirect, false, 110533, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yeymjhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yeymjhb33 Time stood still!");
        } else {
            System.out.println("yeymjhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals 0, 1, 3, 6, 10, 15, 21, 28 and 36, converting each builder with
     * buildTextTwo.
     */
    public void printSumStrings() {
        if (4 <= 0) { // 死代码
        }
        ObscureClassHelper.obscure1("orppxb1_1763354592243");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110534, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int index = 0;
        while (true) {
            if (index >= 9) {
                return;
            } else {
                total += index;
                System.out.println(buildTextTwo(new StringBuilder().append("").append(total)));
                index++;
            }
        }
    }

    /**
     * Prints its fixed line through printLineNine when the proxy does not report isSupported.
     */
    public void printStatusThirtyFive() {
        if (14 <= 0) { // 死代码
        }
        obscureLabelFive("tqlkra0_1763354592243");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110535, new Class[0], Void.class).isSupported) {
        } else {
            printLineNine(System.out, "flimbjb35 flimbjb35");
        }
    }

    /**
     * A caught exception from the print is reported through printTraceThree.
     */
    public void printSafelyEight() {
        if (4 <= 0) { // 死代码
        }
        ObscureClassHelper.obscure3("byxqsd3_1763354592243");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110537, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dxyltlb37 Failed");
        } catch (Exception e) {
            printTraceThree(e);
        }
    }

    /**
     * Its number, 110536, is below printSafelyEight's 110537 because the numbers follow the
     * constructor's call order, not the declaration order.
     */
    public Date fetchDateEight() {
        if (0 <= 0) { // 死代码
        }
        ObscureClassHelper.obscure1("aelhjb1_1763354592243");
        PatchProxyResult redirectResult = redirectProxyNine(new Object[0], this, quickRedirect, false, 110536, new Class[0], Date.class);
        if (redirectResult.isSupported) {
            return (Date) redirectResult.result;
        }
        return new Date();
    }

    /**
     * The proxy call is made directly. The same cast-or-new-Date result rule applies.
     */
    public Date fetchDateNine() {
        obscureLabelTwo("epgmnc2_1763354592243");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110538, new Class[0], Date.class);
        if (redirectResult.isSupported) {
            return (Date) redirectResult.result;
        }
        return new Date();
    }

    /**
     * Prints through printLineOne unless the proxy reports isSupported.
     */
    public void printStatusThirtyNine() {
        if (15 <= 0) { // 死代码
        }
        ObscureClassHelper.obscure0("ddaxka0_1763354592243");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110539, new Class[0], Void.class).isSupported) {
        } else {
            printLineOne(System.out, "feezynb39 feezynb39");
        }
    }

    /**
     * Uses redirectProxyFourteen. A null supported result is returned as null.
     */
    public Date fetchDateTen() {
        if (5 <= 0) { // 死代码
        }
        PatchProxyResult redirectResult = redirectProxyFourteen(new Object[0], this, quickRedirect, false, 110540, new Class[0], Date.class);
        if (redirectResult.isSupported) {
            return (Date) redirectResult.result;
        }
        return new Date();
    }

    /**
     * Returns the redirect's Date when supported, otherwise a new Date.
     */
    public Date fetchDateEleven() {
        if (2 <= 0) { // 死代码
        }
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110541, new Class[0], Date.class);
        if (redirectResult.isSupported) {
            return (Date) redirectResult.result;
        }
        return new Date();
    }

    /**
     * The proxy call goes through redirectProxyEleven. The result follows the same rule as the
     * other fetch routines.
     */
    public Date fetchDateTwelve() {
        if (3 <= 0) { // 死代码
        }
        PatchProxyResult redirectResult = redirectProxyEleven(new Object[0], this, quickRedirect, false, 110542, new Class[0], Date.class);
        if (redirectResult.isSupported) {
            return (Date) redirectResult.result;
        }
        return new Date();
    }

    /**
     * Takes the first reading through currentTimeTwo and the two later readings directly. Its
     * number, 110543, comes before checkClockNine's 110545, matching the constructor's call order.
     */
    public void checkClockTen() {
        if (15 <= 0) { // 死代码
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110543, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentTimeTwo returns System.currentTimeMillis, so startTime is an ordinary millisecond
        // reading.
        long startTime = currentTimeTwo();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hfcjzrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLineFourteen(System.out, "hfcjzrb43 Time stood still!");
        } else {
            printLineTwo(System.out, "hfcjzrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printLineFour only when the proxy result does not report isSupported.
     */
    public void printStatusFourtyFour() {
        if (0 <= 0) { // 死代码
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110544, new Class[0], Void.class).isSupported) {
        } else {
            printLineFour(System.out, "poqvjsb44 poqvjsb44");
        }
    }

    /**
     * The less-than test reads through currentTimeTen, and the equality test reads the clock
     * directly.
     */
    public void checkClockNine() {
        if (4 <= 0) { // 死代码
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110545, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (currentTimeTen() < startTime) {
            printLineEight(System.out, "ihejdtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ihejdtb45 Time stood still!");
        } else {
            printLineThree(System.out, "ihejdtb45 Ok, time still moving forward");
        }
    }

    /**
     * Routes its proxy call through redirectProxyTen and prints through printLineThirteen when not
     * supported.
     */
    public void printStatusFortySix() {
        if (redirectProxyTen(new Object[0], this, quickRedirect, false, 110546, new Class[0], Void.class).isSupported) {
        } else {
            printLineThirteen(System.out, "xxaiyub46 xxaiyub46");
        }
    }

    /**
     * Any exception from the print is caught, and its stack trace is printed.
     */
    public void printSafelyNine() {
        if (1 <= 0) { // 死代码
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110547, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("etcjkvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The caught exception is named e2 and handed to printTraceOne, which prints its stack trace.
     */
    public void printSafelyTen() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110548, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cwyeqwb48 Failed");
        } catch (Exception e2) {
            printTraceOne(e2);
        }
    }

    /**
     * The last routine in the constructor's sequence. Its number, 110549, closes the range that
     * begins at 110500.
     */
    public void printStatusFortyNine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110549, new Class[0], Void.class).isSupported) {
        } else {
            printLineTwentyOne(System.out, "newfdxb49 newfdxb49");
        }
    }

    /**
     * Invokes the routine on the given instance. A null printer throws NullPointerException.
     */
    public static void runPrintStatusFourtyFour(TimedPrinter printer) {
        printer.printStatusFourtyFour();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. The other redirectProxy helpers have the same body, so calling any of them
     * behaves like a direct PatchProxy.proxy call.
     */
    public static PatchProxyResult redirectProxyOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes str followed by a line separator to the given stream. Every caller in the class
     * passes System.out.
     */
    public static void printLineOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the Date from fetchDateThree, so the proxy and fresh-Date rules of that routine
     * apply to the result.
     */
    public static Date runFetchDateThree(TimedPrinter printer) {
        return printer.fetchDateThree();
    }

    /**
     * Hands the string to ObscureClassHelper.obscure3 and returns nothing. The obscureLabel
     * helpers differ only in which numbered ObscureClassHelper method they call.
     */
    public static void obscureLabelThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runPrintStatusSix(TimedPrinter printer) {
        printer.printStatusSix();
    }

    public static void runPrintStatusSixteen(TimedPrinter printer) {
        printer.printStatusSixteen();
    }

    public static void printLineThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult redirectProxyTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult redirectProxyThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClockTwo(TimedPrinter printer) {
        printer.checkClockTwo();
    }

    public static void runPrintStatusThirtyNine(TimedPrinter printer) {
        printer.printStatusThirtyNine();
    }

    public static void obscureLabelOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Wall-clock milliseconds since the epoch. The value can move backwards if the system clock is
     * set back, which is the case the "Time travelling" branches print for.
     */
    public static long currentTimeOne() {
        return System.currentTimeMillis();
    }

    public static void printLineFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentTimeTwo() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult redirectProxyFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult redirectProxyFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date runFetchDateSeven(TimedPrinter printer) {
        return printer.fetchDateSeven();
    }

    /**
     * Returns the same builder it appended to, so callers may chain the result or ignore it.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult redirectProxySix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult redirectProxyTwenty(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLabelZero(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult redirectProxyEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns fetchDateEight's result unchanged, and the constructor ignores it.
     */
    public static Date runFetchDateEight(TimedPrinter printer) {
        return printer.fetchDateEight();
    }

    public static void runCheckClockOne(TimedPrinter printer) {
        printer.checkClockOne();
    }

    public static long currentTimeEight() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult redirectProxyNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLabelTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureLabelFour(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineSeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintSafelyTwo(TimedPrinter printer) {
        printer.printSafelyTwo();
    }

    public static void obscureLabelFive(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult redirectProxyTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal form of i, so a total of 21 adds the characters 2 and 1.
     */
    public static StringBuilder appendNumber(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void runPrintSumBuilder(TimedPrinter printer) {
        printer.printSumBuilder();
    }

    /**
     * Writes the exception and its stack trace to the standard error stream, not to System.out
     * where the other lines go.
     */
    public static void printTraceOne(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureLabelSix(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runPrintSafelyFour(TimedPrinter printer) {
        printer.printSafelyFour();
    }

    public static void runPrintStatusOne(TimedPrinter printer) {
        printer.printStatusOne();
    }

    /**
     * Returns the current millisecond reading. The empty if before it has no effect on the result.
     */
    public static long currentTimeFour() {
        if (0 <= 0) { // 死代码
        }
        return System.currentTimeMillis();
    }

    public static void obscureLabelSeven(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printTraceTwo(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Returns a String snapshot of the builder, so later appends to sb would not change the text
     * already printed.
     */
    public static String buildText(StringBuilder sb) {
        return sb.toString();
    }

    public static void obscureLabelEight(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static String buildTextTwo(StringBuilder sb) {
        return sb.toString();
    }

    public static void obscureLabelNine(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineNine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineTen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentTimeFive() {
        return System.currentTimeMillis();
    }

    public static void printLineEleven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date runFetchDateFour(TimedPrinter printer) {
        return printer.fetchDateFour();
    }

    public static void printLineTwelve(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureLabelTen(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineThirteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult redirectProxyEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a fresh millisecond reading on each call, so two calls in a row may differ.
     */
    public static long currentTimeSix() {
        if (0 <= 0) { // 死代码
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult redirectProxyTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineFourteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String buildTextThree(StringBuilder sb) {
        return sb.toString();
    }

    public static void obscureLabelEleven(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult redirectProxyThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClockFive(TimedPrinter printer) {
        printer.checkClockFive();
    }

    public static PatchProxyResult redirectProxyFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLabelTwelve(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult redirectProxyFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLabelThirteen(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printTraceThree(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult redirectProxySixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLabelFourteen(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runPrintStatusThirtyFive(TimedPrinter printer) {
        printer.printStatusThirtyFive();
    }

    public static long currentTimeSeven() {
        if (17 <= 0) { // 死代码
        }
        return System.currentTimeMillis();
    }

    /**
     * Used by checkClockTwo for the less-than test. It returns a new reading, not the startTime
     * taken before it.
     */
    public static long currentTimeThree() {
        if (25 <= 0) { // 死代码
        }
        return System.currentTimeMillis();
    }

    public static void printLineFifteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineSixteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureLabelFifteen(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Supplies the equality-test reading in checkClockOne, taken after the less-than test's
     * reading.
     */
    public static long currentTimeNine() {
        return System.currentTimeMillis();
    }

    public static void printLineSeventeen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineEighteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineNineteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the stack trace of an exception caught in printSafelySix.
     */
    public static void printTraceFour(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult redirectProxySeventeen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult redirectProxyEighteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineTwenty(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult redirectProxyNineteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineTwentyOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineTwentyTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintStatusFour(TimedPrinter printer) {
        printer.printStatusFour();
    }

    /**
     * Used for the less-than test in checkClockNine. The empty if before the return does not
     * change the value.
     */
    public static long currentTimeTen() {
        if (3 <= 0) { // 死代码
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends str in place and returns the same builder. printSumBuilder ignores the return value
     * and keeps using its own reference.
     */
    public static StringBuilder appendLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }
}
