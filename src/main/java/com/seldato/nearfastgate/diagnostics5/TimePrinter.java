/*
 * Prints a fixed batch of diagnostic output to standard out as soon as an instance is built: nine
 * running sums, clock-ordering checks, canned "Failed" lines and label lines, plus several Date
 * reads whose values are dropped. Every instance routine first passes its own distinct method
 * number and the shared static quickRedirect to PatchProxy.proxy, either directly or through a
 * one-line proxyCall wrapper. When the result reports isSupported, the routine stops, or returns
 * the proxied Date. The constructor runs each of the fifty routines once, in ascending
 * method-number order, some of them through static runSection or fetchDate wrappers. The remaining
 * static helpers only forward to println, StringBuilder.append, toString, System.currentTimeMillis
 * or ObscureClassHelper.
 */
package com.seldato.nearfastgate.diagnostics5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The single field is static, so every instance hands the same redirect
 * to every proxy call.
 */
public class TimePrinter {
    /**
     * This class reads this field on every proxy call and never assigns it. A value stored here at
     * any time therefore affects every routine that runs afterwards, on all instances alike.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Building an instance has side effects: each call below writes lines to standard out, or to
     * standard error on a caught exception, unless its proxy check short-circuits it. The calls
     * follow the method numbers 29540 through 29589 in order. The Date values from fetchDateB,
     * getTimestamp and the other getters are discarded, so moving a call only changes the order of
     * the printed lines.
     */
    public TimePrinter() {
        printRunningTotals();
        fetchDateB(this);
        runSectionC(this);
        printStartupFailure();
        printGreeting();
        runSectionF(this);
        runSectionSmallG(this);
        runSectionSmallH(this);
        getTimestamp();
        printSumsWithPrefix();
        getCreationDate();
        runSectionL(this);
        checkClockForward();
        runSectionN(this);
        runSectionO(this);
        printFailureTwo();
        getStartDate();
        printFailureThree();
        printWmjuds();
        printBuiltSums();
        printZdqlcu();
        runSectionV(this);
        printAppendedSums();
        runSectionX(this);
        printFzcony();
        printSumsWithBuilderInt();
        runSectionA(this);
        printFailureFour();
        runSectionCUpper(this);
        printFailureFive();
        printBuiltSumsPrefixed();
        printSumsAppended();
        runSectionG(this);
        runSectionH(this);
        printFailureSeven();
        fetchDateJ(this);
        printSumsWithPrefixFinal();
        checkClockThree();
        printAyxznmb();
        getDateLater();
        getDateAlt();
        runSectionP(this);
        printCwqwmqb();
        printFailureNine();
        printSumsPlainRepeat();
        fetchDateT(this);
        runSectionU(this);
        printTcxeyvb();
        runSectionW(this);
        printFailureTen();
    }

    /**
     * Prints the running sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The tag call comes before the proxy check, so it runs even when the routine is
     * short-circuited.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure2("vxjbdc2_1763354589007");
        int index = 0;
        // When proxyCall11 reports isSupported, the loop is skipped and nothing is printed.
        if (proxyCall11(new Object[0], this, quickRedirect, false, 29540, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // index keeps the 0 it was given above the proxy check, so the first pass adds 0 and
        // prints "0". The ninth pass (index 8) brings total to 36, far below int overflow.
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string first leaves only the number in the line, for example
            // "10" on the fifth pass.
            appendText2(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Returns the proxy's result cast to Date when the proxy reports isSupported, otherwise a new
     * Date set to the current time. A supported result that is not a Date fails the cast with
     * ClassCastException; a null result passes the cast and is returned as null.
     */
    public Date getCurrentDate() {
        if ((30 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("aersad3_1763354589007");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29541, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed failure line. The catch only covers an exception raised inside the try, and
     * prints that exception's stack trace to standard error.
     */
    public void printErrorMessage() {
        if ((14 + 10) % 10 <= 0) {}
        tagTwo4("ukqcwc2_1763354589007");
        // Nothing is printed when proxyCall10 reports isSupported. The tag call above has already
        // run by then.
        if (proxyCall10(new Object[0], this, quickRedirect, false, 29542, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("errumc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printErrorMessage, but a caught exception is reported through
     * printStackTrace1, which just calls printStackTrace.
     */
    public void printStartupFailure() {
        ObscureClassHelper.obscure1("yovufb1_1763354589007");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29543, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qfzdrd3 Failed");
        } catch (Exception e) {
            printStackTrace1(e);
        }
    }

    /**
     * Writes one fixed line through printLine06, a plain println wrapper.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure3("gjybmd3_1763354589007");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29544, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine06(System.out, "tsjmne4 tsjmne4");
    }

    /**
     * Same nine running sums as printRunningTotals (0 up to 36), built with string concatenation
     * instead of an explicit StringBuilder.
     */
    public void printSumsPlain() {
        if ((28 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("rwsegd3_1763354589007");
        int index = 0;
        if (proxyCall16(new Object[0], this, quickRedirect, false, 29545, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            // Concatenating with "" turns the int into its decimal text, so total 21 prints as
            // "21".
            System.out.println("" + total);
        }
    }

    /**
     * Prints one fixed line unless proxyCall12 reports isSupported.
     */
    public void printExmvsg() {
        ObscureClassHelper.obscure0("uwtsaa0_1763354589007");
        if (proxyCall12(new Object[0], this, quickRedirect, false, 29546, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("exmvsg6 exmvsg6");
    }

    /**
     * Compares a first clock reading against later, separate readings of System.currentTimeMillis.
     * Wall-clock time can be set back, so a later reading below the first prints the
     * time-travelling line. A later reading in the same millisecond prints the standing-still
     * line.
     */
    public void checkTimeProgress() {
        tagThree5("fnjdpd3_1763354589007");
        if (proxyCall09(new Object[0], this, quickRedirect, false, 29547, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each branch test takes its own reading. For example, start is 1000, nowMillisI gives
        // 1000 (not less), then nowMillisG gives 1001 (not equal), so the moving-forward line
        // prints even though the first comparison saw no change.
        long startMillis = nowMillisJ();
        if (nowMillisI() < startMillis) {
            printLine18(System.out, "ppxjjh7 Time travelling, woo hoo!");
        } else if (nowMillisG() == startMillis) {
            System.out.println("ppxjjh7 Time stood still!");
        } else {
            System.out.println("ppxjjh7 Ok, time still moving forward");
        }
    }

    /**
     * Follows the same rule as getCurrentDate under method number 29548: the proxied Date when
     * supported, otherwise the current time.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure1("vnvsnb1_1763354589007");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29548, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums, 0 through 36, one per line. Output is skipped when the
     * direct PatchProxy.proxy call reports isSupported.
     */
    public void printSumsWithPrefix() {
        if ((32 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("pvqrlb1_1763354589007");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29549, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Goes through proxyCall21 rather than calling PatchProxy.proxy directly; otherwise it returns
     * a fresh Date, as getCurrentDate does.
     */
    public Date getCreationDate() {
        if ((24 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("kfiiva0_1763354589007");
        PatchProxyResult result = proxyCall21(new Object[0], this, quickRedirect, false, 29550, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The first reading and the less-than reading come straight from System.currentTimeMillis, and
     * the equality reading comes from nowMillisF. The first two branches print with println; the
     * last branch prints through printLine22.
     */
    public void checkClockTime() {
        ObscureClassHelper.obscure0("jfxxna0_1763354589007");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29551, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qhvsil11 Time travelling, woo hoo!");
        } else if (nowMillisF() == startMillis) {
            System.out.println("qhvsil11 Time stood still!");
        } else {
            printLine22(System.out, "qhvsil11 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check. The base reading comes from nowMillisE, the less-than test reads the
     * clock directly, and the equality test takes another fresh reading from nowMillisD.
     */
    public void checkClockForward() {
        tagOne3("mnloxb1_1763354589007");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29552, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseMillis = nowMillisE();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("wmtvgm12 Time travelling, woo hoo!");
        } else if (nowMillisD() == baseMillis) {
            printLine13(System.out, "wmtvgm12 Time stood still!");
        } else {
            printLine09(System.out, "wmtvgm12 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line with a chained StringBuilder, converts it with builderToString1 and prints
     * it with printLine10. The output is 0, 1, 3, … 36.
     */
    public void printSumsBuilder() {
        if ((22 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("hrfytd3_1763354589007");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29553, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            printLine10(System.out, builderToString1(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * A fresh StringBuilder on each pass keeps each line to a single number. Reusing one builder
     * would concatenate the sums into a growing line, for example "013" on the third pass.
     */
    public void printSumsBuilderAppend() {
        if ((25 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("qsmgjd3_1763354589007");
        int index = 0;
        if (proxyCall04(new Object[0], this, quickRedirect, false, 29554, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt5(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed failure line unless proxyCall02 reports isSupported. A caught exception is
     * printed to standard error.
     */
    public void printFailureTwo() {
        tagTwo3("xqqxoc2_1763354589007");
        if (proxyCall02(new Object[0], this, quickRedirect, false, 29555, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rcqbpp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the proxied Date when proxyCall05 reports isSupported, otherwise a new Date for the
     * current time.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure2("gfpvxc2_1763354589007");
        PatchProxyResult result = proxyCall05(new Object[0], this, quickRedirect, false, 29556, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same failure-line shape, gated by proxyCall18.
     */
    public void printFailureThree() {
        ObscureClassHelper.obscure0("xftora0_1763354589007");
        if (proxyCall18(new Object[0], this, quickRedirect, false, 29557, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kcitwr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed label line unless proxyCall08 reports isSupported. tagThree4 runs first
     * regardless.
     */
    public void printWmjuds() {
        if ((25 + 27) % 27 <= 0) {}
        tagThree4("yltcud3_1763354589007");
        if (proxyCall08(new Object[0], this, quickRedirect, false, 29558, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wmjuds18 wmjuds18");
    }

    /**
     * Nine running sums, each built in a chained StringBuilder and printed through
     * builderToString3 and printLine04.
     */
    public void printBuiltSums() {
        ObscureClassHelper.obscure3("vegwbd3_1763354589007");
        int index = 0;
        if (proxyCall17(new Object[0], this, quickRedirect, false, 29559, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            printLine04(System.out, builderToString3(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one fixed label line. tagTwo2 runs before the direct proxy check.
     */
    public void printZdqlcu() {
        if ((10 + 12) % 12 <= 0) {}
        tagTwo2("djnvoc2_1763354589007");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29560, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zdqlcu20 zdqlcu20");
    }

    /**
     * Nine running sums, 0 through 36, converted through builderToString5 and printed with plain
     * println.
     */
    public void printLsuoSums() {
        if ((22 + 6) % 6 <= 0) {}
        tagZero3("tggaga0_1763354589007");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29561, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            System.out.println(builderToString5(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Splits the appends into appendText1 and appendInt4. Because both return the same builder
     * they were given, the line matches a chained append: "" followed by 15 gives "15".
     */
    public void printAppendedSums() {
        tagThree2("wbvwud3_1763354589007");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29562, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            appendInt4(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * All three readings here come straight from System.currentTimeMillis. The equality branch
     * still takes its own fresh reading after the less-than test.
     */
    public void checkClockForwardOne() {
        tagThree1("iaattd3_1763354589007");
        if (proxyCall14(new Object[0], this, quickRedirect, false, 29563, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fzqeox23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fzqeox23 Time stood still!");
        } else {
            System.out.println("fzqeox23 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label line unless the direct proxy call reports isSupported.
     */
    public void printFzcony() {
        if ((22 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("oppqhb1_1763354589007");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29564, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fzcony24 fzcony24");
    }

    /**
     * Appends the total through appendInt2, then converts with builderToString4 and prints with
     * printLine01. Each pass uses its own builder, so the lines read 0, 1, 3, … 36.
     */
    public void printSumsWithBuilderInt() {
        ObscureClassHelper.obscure1("tljosb1_1763354589007");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29565, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt2(builder, total);
            printLine01(out, builderToString4(builder));
        }
    }

    /**
     * Same three-way clock comparison, with every reading taken directly from
     * System.currentTimeMillis.
     */
    public void checkClockRun() {
        if ((12 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("airrmd3_1763354589008");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29566, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ujpuoab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ujpuoab26 Time stood still!");
        } else {
            System.out.println("ujpuoab26 Ok, time still moving forward");
        }
    }

    /**
     * Fixed failure line gated by proxyCall06. A caught exception goes through printStackTrace2.
     */
    public void printFailureFour() {
        if ((12 + 8) % 8 <= 0) {}
        tagTwo1("jkwjqc2_1763354589008");
        if (proxyCall06(new Object[0], this, quickRedirect, false, 29567, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fvencbb27 Failed");
        } catch (Exception e) {
            printStackTrace2(e);
        }
    }

    /**
     * The first reading comes from nowMillisB and the equality reading from nowMillisA; the
     * less-than test reads the clock directly. Each branch prints through its own println wrapper.
     */
    public void checkClockTwo() {
        if ((19 + 16) % 16 <= 0) {}
        tagOne2("ofwxnb1_1763354589008");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29568, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = nowMillisB();
        if (System.currentTimeMillis() < startMillis) {
            printLine23(System.out, "njcfvcb28 Time travelling, woo hoo!");
        } else if (nowMillisA() == startMillis) {
            printLine16(System.out, "njcfvcb28 Time stood still!");
        } else {
            printLine12(System.out, "njcfvcb28 Ok, time still moving forward");
        }
    }

    /**
     * Fixed failure line gated by proxyCall19, with the stack trace printed directly on exception.
     */
    public void printFailureFive() {
        if ((30 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("wwajdb1_1763354589008");
        if (proxyCall19(new Object[0], this, quickRedirect, false, 29569, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("papzsdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running sums produced through builderToString2 and printLine02.
     */
    public void printBuiltSumsPrefixed() {
        tagThree3("wgjvcd3_1763354589008");
        int index = 0;
        if (proxyCall03(new Object[0], this, quickRedirect, false, 29570, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            printLine02(System.out, builderToString2(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Nine running sums. The total is added through appendInt1 after an empty append, so each line
     * holds only the number.
     */
    public void printSumsAppended() {
        ObscureClassHelper.obscure2("ujpzfc2_1763354589008");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29571, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt1(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Each line holds only the running total, since the empty text added by appendText4
     * contributes no characters. The line is printed through printLine21.
     */
    public void printSumsWithSeparator() {
        ObscureClassHelper.obscure3("zlyzbd3_1763354589008");
        int index = 0;
        if (proxyCall23(new Object[0], this, quickRedirect, false, 29572, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText4(builder, "");
            appendInt6(builder, total);
            printLine21(out, builder.toString());
        }
    }

    /**
     * Fixed failure line. tagZero2 runs before the proxy check.
     */
    public void printFailureSix() {
        if ((11 + 21) % 21 <= 0) {}
        tagZero2("xexbra0_1763354589008");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29573, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yyarohb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints through printLine05 inside the try. An exception thrown from that wrapper is caught
     * and its stack trace printed.
     */
    public void printFailureSeven() {
        ObscureClassHelper.obscure0("nhdjia0_1763354589008");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29574, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine05(System.out, "lqhmuib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date rule under method number 29575. It is reached from the constructor through
     * fetchDateJ.
     */
    public Date getCurrentTimeValue() {
        ObscureClassHelper.obscure2("ybqwoc2_1763354589008");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29575, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running sums. appendText3 adds the empty prefix, and the total is then appended inline
     * before printing.
     */
    public void printSumsWithPrefixFinal() {
        if ((21 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("zfkzmd3_1763354589008");
        int index = 0;
        if (proxyCall13(new Object[0], this, quickRedirect, false, 29576, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * The first reading comes from nowMillisH; both later tests read the clock directly. Each
     * outcome prints through a different println wrapper: printLine15, printLine00 or printLine11.
     */
    public void checkClockThree() {
        if ((29 + 16) % 16 <= 0) {}
        tagOne4("xezmbb1_1763354589008");
        if (proxyCall15(new Object[0], this, quickRedirect, false, 29577, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = nowMillisH();
        if (System.currentTimeMillis() < startMillis) {
            printLine15(System.out, "xnssblb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLine00(System.out, "xnssblb37 Time stood still!");
        } else {
            printLine11(System.out, "xnssblb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label line unless proxyCall22 reports isSupported.
     */
    public void printAyxznmb() {
        tagZero1("abqcza0_1763354589008");
        if (proxyCall22(new Object[0], this, quickRedirect, false, 29578, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ayxznmb38 ayxznmb38");
    }

    /**
     * Returns the proxied Date through proxyCall07 when supported, else the current time.
     */
    public Date getDateLater() {
        ObscureClassHelper.obscure3("ykyyyd3_1763354589008");
        PatchProxyResult result = proxyCall07(new Object[0], this, quickRedirect, false, 29579, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Unlike most getters, it makes no tag call before the proxy check. Otherwise it follows the
     * same rule: the proxied Date, or new Date().
     */
    public Date getDateAlt() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29580, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed failure line printed through printLine20. No tag call precedes the proxy check.
     */
    public void printFailureEight() {
        if ((13 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29581, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine20(System.out, "vrolupb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed label line, gated by proxyCall25, with no tag call.
     */
    public void printCwqwmqb() {
        if ((1 + 18) % 18 <= 0) {}
        if (proxyCall25(new Object[0], this, quickRedirect, false, 29582, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cwqwmqb42 cwqwmqb42");
    }

    /**
     * Fixed failure line printed through printLine14, gated by a direct proxy call.
     */
    public void printFailureNine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29583, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine14(System.out, "shjgprb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running sums. Each pass appends "" and then the total through appendInt3 into a fresh
     * builder.
     */
    public void printSumsPlainRepeat() {
        if ((7 + 11) % 11 <= 0) {}
        int index = 0;
        if (proxyCall01(new Object[0], this, quickRedirect, false, 29584, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt3(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Same Date rule as getDateAlt, under method number 29585. It is reached only through
     * fetchDateT.
     */
    public Date getDateAltTwo() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29585, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check with every reading taken directly, printing through printLine03,
     * printLine08 or printLine07.
     */
    public void checkClockFour() {
        if ((26 + 27) % 27 <= 0) {}
        if (proxyCall20(new Object[0], this, quickRedirect, false, 29586, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printLine03(System.out, "virsiub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLine08(System.out, "virsiub46 Time stood still!");
        } else {
            printLine07(System.out, "virsiub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label line unless the direct proxy call reports isSupported.
     */
    public void printTcxeyvb() {
        if ((20 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29587, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tcxeyvb47 tcxeyvb47");
    }

    /**
     * Same as printTcxeyvb under method number 29588. It is run from the constructor through
     * runSectionW.
     */
    public void printXivfgwb() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29588, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xivfgwb48 xivfgwb48");
    }

    /**
     * Final routine in the constructor's sequence. It prints its failure line through printLine19
     * unless proxyCall24 reports isSupported.
     */
    public void printFailureTen() {
        if (proxyCall24(new Object[0], this, quickRedirect, false, 29589, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine19(System.out, "ccvsdxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static entry the constructor uses to run checkClockFour on the given instance. A null
     * printer throws NullPointerException.
     */
    public static void runSectionU(TimePrinter printer) {
        printer.checkClockFour();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. It is
     * called only from printSumsPlainRepeat. Every other numbered proxyCall has the same body and
     * is called from exactly one routine.
     */
    public static PatchProxyResult proxyCall01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the text followed by a line separator on the given stream. Used only by
     * printSumsWithBuilderInt.
     */
    public static void printLine01(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the same builder it was given, so callers can keep appending to it. Used by
     * printAppendedSums.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLine02(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendInt1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCall02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine03(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns getCurrentDate's value. The constructor discards it.
     */
    public static Date fetchDateB(TimePrinter printer) {
        return printer.getCurrentDate();
    }

    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies the first clock reading for checkTimeProgress.
     */
    public static long nowMillisJ() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine04(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs checkClockTime on the given instance for the constructor.
     */
    public static void runSectionL(TimePrinter printer) {
        printer.checkClockTime();
    }

    public static void printLine05(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0. tagZero2 and tagZero3 do the same, while
     * the tagOne, tagTwo and tagThree helpers forward to obscure1, obscure2 and obscure3
     * respectively.
     */
    public static void tagZero1(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Runs printSumsBuilder on the given instance.
     */
    public static void runSectionN(TimePrinter printer) {
        printer.printSumsBuilder();
    }

    public static void runSectionO(TimePrinter printer) {
        printer.printSumsBuilderAppend();
    }

    public static void printLine06(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendInt3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLine07(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void tagThree1(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyCall04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagThree2(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runSectionG(TimePrinter printer) {
        printer.printSumsWithSeparator();
    }

    public static PatchProxyResult proxyCall06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runSectionP(TimePrinter printer) {
        printer.printFailureEight();
    }

    public static void tagOne2(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns getDateAltTwo's value, which the constructor ignores.
     */
    public static Date fetchDateT(TimePrinter printer) {
        return printer.getDateAltTwo();
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCall07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendText4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Runs printErrorMessage on the given instance.
     */
    public static void runSectionC(TimePrinter printer) {
        printer.printErrorMessage();
    }

    public static void printLine08(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine09(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void tagZero2(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyCall08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runSectionSmallG(TimePrinter printer) {
        printer.printExmvsg();
    }

    public static PatchProxyResult proxyCall09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runSectionX(TimePrinter printer) {
        printer.checkClockForwardOne();
    }

    public static PatchProxyResult proxyCall10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns getCurrentTimeValue's value, which the constructor ignores.
     */
    public static Date fetchDateJ(TimePrinter printer) {
        return printer.getCurrentTimeValue();
    }

    /**
     * Supplies the first clock reading for checkClockTwo.
     */
    public static long nowMillisB() {
        if ((9 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the equality-test reading for checkClockTwo. It is a fresh read, taken after the
     * less-than test.
     */
    public static long nowMillisA() {
        if ((11 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine10(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the equality-test reading for checkClockForward.
     */
    public static long nowMillisD() {
        if ((17 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void tagZero3(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void tagTwo1(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runSectionW(TimePrinter printer) {
        printer.printXivfgwb();
    }

    public static void printLine11(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine12(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCall13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine13(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendInt4(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLine00(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the exception's stack trace to standard error. Used only by printStartupFailure;
     * printStackTrace2 does the same for printFailureFour.
     */
    public static void printStackTrace1(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTrace2(Exception e) {
        e.printStackTrace();
    }

    public static void runSectionA(TimePrinter printer) {
        printer.checkClockRun();
    }

    public static void printLine14(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine15(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runSectionF(TimePrinter printer) {
        printer.printSumsPlain();
    }

    public static void printLine16(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendInt5(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCall15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToString4(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine18(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void tagTwo2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runSectionH(TimePrinter printer) {
        printer.printFailureSix();
    }

    public static void tagThree3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLine19(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void tagOne3(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLine20(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderToString5(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine21(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCall16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the base reading for checkClockForward.
     */
    public static long nowMillisE() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the equality-test reading for checkClockTime.
     */
    public static long nowMillisF() {
        if ((9 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the equality-test reading for checkTimeProgress.
     */
    public static long nowMillisG() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the first reading for checkClockThree.
     */
    public static long nowMillisH() {
        if ((2 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runSectionCUpper(TimePrinter printer) {
        printer.checkClockTwo();
    }

    public static PatchProxyResult proxyCall17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagOne4(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void tagTwo3(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void tagThree4(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyCall19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall23(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printLsuoSums on the given instance for the constructor.
     */
    public static void runSectionV(TimePrinter printer) {
        printer.printLsuoSums();
    }

    public static void printLine22(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendInt6(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCall24(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkTimeProgress on the given instance for the constructor.
     */
    public static void runSectionSmallH(TimePrinter printer) {
        printer.checkTimeProgress();
    }

    public static void tagThree5(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void tagTwo4(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Supplies the less-than-test reading for checkTimeProgress, taken after nowMillisJ.
     */
    public static long nowMillisI() {
        if ((13 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Same forwarding body as the other proxyCall methods. Used only by printCwqwmqb.
     */
    public static PatchProxyResult proxyCall25(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the time-travelling line for checkClockTwo on the given stream.
     */
    public static void printLine23(PrintStream stream, String text) {
        stream.println(text);
    }
}
