/*
 * Runs a fixed sequence of console diagnostics whenever a DiagnosticRunner is constructed:
 * clock-ordering checks built on repeated System.currentTimeMillis() readings, printers of
 * cumulative sums, printers of fixed messages, and methods that return a new Date. The constructor
 * calls every instance method once, in declaration order, either directly or through a static
 * invoke* wrapper that forwards to the instance. Each instance method first passes its own method
 * number and the shared static changeQuickRedirect to PatchProxy.proxy, directly or through a
 * checkPatchProxy* wrapper. It returns at once when the result reports isSupported; the Date
 * methods then return the result's value. Otherwise the method runs its own body and writes to
 * System.out, either with println or through one-line static helpers, and most methods pass a
 * string to an ObscureClassHelper method before the proxy check.
 */
package com.seldato.nearfastgate.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only field is static, so every instance behaves the same, and all output goes to System.out
 * or, for stack traces, to standard error.
 */
public class DiagnosticRunner {
    /**
     * Shared by all instances and passed unchanged as the redirect argument of every proxy call in
     * the class; each instance method skips its own body whenever that call reports isSupported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Constructing the object is what performs the whole diagnostic: the fifty calls below run
     * each instance method exactly once in declaration order, so output appears in that order and
     * the method numbers passed to the proxy rise from 54454 to 54503.
     */
    public DiagnosticRunner() {
        // An invoke* wrapper only calls the same-named instance method on the object passed in,
        // here this, so replacing a wrapper call with a direct call, or the reverse, leaves the
        // output unchanged.
        invokePrintBanner(this);
        checkStartupFailure();
        printSeparator();
        checkClockTicks();
        invokePrintEcho(this);
        checkClockDrift();
        invokeGetCurrentDate(this);
        checkClockStillness();
        checkSecondFailure();
        // No call here reads anything another call produced; the only shared things are the static
        // redirect, the clock and the console, so moving a call moves only its lines in the
        // output.
        printSumLoop();
        invokePrintGreetingTwo(this);
        invokeTimeRace(this);
        invokePrintCumulativeSums(this);
        handleFailureWithException();
        invokeGetDateOne(this);
        printSumsSimple();
        invokePrintFailureWriter(this);
        getDateTwo();
        printSumsBuilder();
        printFailureWriterTwo();
        printFailureThree();
        invokePrintEchoTwo(this);
        getDateThree();
        invokeGetDateFour(this);
        printSums();
        getDateFive();
        invokeFailureFour(this);
        invokeTimeCheckB(this);
        printSumsWithBuilder();
        printFailureFive();
        printFailureSix();
        invokeFailureSeven(this);
        checkTimeStillnessTwo();
        printSumsLine();
        printSumsBuilderTwo();
        getDateSix();
        printSumsThree();
        invokeGetDateSeven(this);
        printEchoThree();
        checkTimePvta();
        checkTimeNbap();
        invokePrintSumsStream(this);
        invokeGetDateEight(this);
        checkTimeTravelTwo();
        printSumsStreamTwo();
        getDateNine();
        printGswk();
        checkTimeSxlc();
        printZldf();
        printFailureMtoe();
    }

    /**
     * Prints one fixed line unless the proxy reports isSupported. The applyObscureOneC call comes
     * before that check, so it runs even when the body is skipped.
     */
    public void printBanner() {
        if ((3 + 32) % 32 <= 0) {}
        applyObscureOneC("tudetb1_1763354590122");
        // A supported result takes the place of the whole body, so the println below runs only
        // when isSupported is false.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54454, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ouubpa0 ouubpa0");
    }

    /**
     * Prints a fixed line whose text ends in "Failed". The word belongs to the literal and is
     * printed unconditionally once the proxy check passes; the catch only prints the stack trace
     * of an exception thrown by println itself.
     */
    public void checkStartupFailure() {
        ObscureClassHelper.obscure2("uaaecc2_1763354590123");
        // checkPatchProxyTwelve forwards all seven arguments to PatchProxy.proxy in the same
        // order, so the outcome matches a direct call.
        if (checkPatchProxyTwelve(new Object[0], this, changeQuickRedirect, false, 54455, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xoxljb1 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Same shape as printBanner; only the obscure call, the method number and the message differ.
     */
    public void printSeparator() {
        if ((24 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("wdgmab1_1763354590123");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54456, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bsdjnc2 bsdjnc2");
    }
    /**
     * 该方法用于监测系统连续两次调用 System.currentTimeMillis() 的结果是否发生“时间回退”或“停滞”现象。
     * 正常情况下，系统当前时间应该是递增的。如果后一次调用返回的时间小于前一次，说明系统时钟被调回过去；
     * 如果两次时间完全相同（在毫秒精度范围内），则表明时间可能暂停了，代码会输出相应提示“Time stood still”。
     */
    public void checkClockTicks() {
        if ((20 + 18) % 18 <= 0) {}
        // Runs before the proxy check, so it happens even when the method returns early.
        applyObscureThreeC("nnxmid3_1763354590123");
        if (checkPatchProxyFive(new Object[0], this, changeQuickRedirect, false, 54457, new Class[0], Void.class).isSupported) {
            return;
        }
        // This first reading, t, is the reference for both tests below; each test then takes a new
        // clock reading of its own instead of sharing one second reading.
        long currentTimeMillis = System.currentTimeMillis();
        // Only a strictly smaller later reading counts as going back: with t = 1000, a reading of
        // 999 prints the first message, and a reading of 1000 falls through.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wefzyd3 Time travelling, woo hoo!");
        } else if (readClockFive() == currentTimeMillis) {
            // printTimeStoodStillTwo calls println on the stream it is given, so passing
            // System.out makes this branch print the same way as the others.
            printTimeStoodStillTwo(System.out, "wefzyd3 Time stood still!");
        } else {
            System.out.println("wefzyd3 Ok, time still moving forward");
        }
    }

    /**
     * printEchoLineThree calls println on the given stream, so this prints exactly what a direct
     * System.out.println would.
     */
    public void printEcho() {
        ObscureClassHelper.obscure0("xnhcra0_1763354590123");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54458, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoLineThree(System.out, "bqqvme4 bqqvme4");
    }
    /**
     *该方法通过读取System.currentTimeMillis()，比较它们的先后来判断是否发生
     *“时间旅行”（时间向回跳）或者“时间停滞”（两次时间相同），并打印相应提示字符串。
     */
    public void checkClockDrift() {
        applyObscureOneB("ymtgdb1_1763354590123");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54459, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockSixteen returns System.currentTimeMillis(); the value taken here is then
        // compared with two further, separate readings.
        long clockTime = readClockSixteen();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("dciksf5 Time travelling, woo hoo!");
        } else if (readClockTwelve() == clockTime) {
            System.out.println("dciksf5 Time stood still!");
        } else {
            System.out.println("dciksf5 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxy result cast to Date when it reports isSupported, and otherwise a new Date
     * holding the current time. A supported result that is not a Date or null would make the cast
     * throw ClassCastException.
     */
    public Date getCurrentDate() {
        if ((4 + 16) % 16 <= 0) {}
        applyObscureOneE("wtyphb1_1763354590123");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54460, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockStillness() {
        if ((25 + 7) % 7 <= 0) {}
        applyObscureOne("qkkdvb1_1763354590123");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54461, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference comes from readClockFour and the second reading from readClockThree, but
        // the stillness test calls System.currentTimeMillis() directly; all three are plain clock
        // reads, so the decision is the same as in checkClockTicks.
        long clockTime = readClockFour();
        if (readClockThree() < clockTime) {
            System.out.println("cxrjgh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            printTimeStoodStillSix(System.out, "cxrjgh7 Time stood still!");
        } else {
            System.out.println("cxrjgh7 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as checkStartupFailure: a literal "Failed" line, with the catch printing a stack
     * trace only if println itself throws.
     */
    public void checkSecondFailure() {
        if ((4 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("twklxd3_1763354590123");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54462, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qnkrzi8 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints the running total of 0 through 8 after each addition, nine lines in all: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36.
     */
    public void printSumLoop() {
        if ((12 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("xfklpa0_1763354590123");
        // The for header has no initializer, so this declaration is where the counter gets its
        // start value; changing it shifts every printed total, and starting at 9 would print
        // nothing.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54463, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0; // 初始化累积和
        for (; i < 9; i++) { // 循环九次
            sum += i; // 累积和
            // 打印空字符串与累积和的拼接结果（相当于直接打印累积和）
            PrintStream out = System.out;
            // A new builder on each pass keeps the lines independent; reusing one builder would
            // join the totals into lines such as 013 on the third pass.
            StringBuilder builder = new StringBuilder();
            appendTextTwo(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed line unless the proxy reports isSupported.
     */
    public void printGreetingTwo() {
        if ((21 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("ysckld3_1763354590123");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54464, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ifesmk10 ifesmk10");
    }

    public void checkTimeRace() {
        if ((4 + 15) % 15 <= 0) {}
        applyObscureTwoC("uwxzoc2_1763354590123");
        if (checkPatchProxy(new Object[0], this, changeQuickRedirect, false, 54465, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings here come from static readers (readClockTwo, then readClockTen, then
        // readClockNine), and each of them returns System.currentTimeMillis(), so each is a
        // separate clock read taken in that order.
        long clockTime = readClockTwo();
        if (readClockTen() < clockTime) {
            System.out.println("giiaul11 Time travelling, woo hoo!");
        } else if (readClockNine() == clockTime) {
            printTimeStoodStillFour(System.out, "giiaul11 Time stood still!");
        } else {
            // The forward branch also prints through a helper, so each of the three branches
            // writes exactly one line to System.out.
            printTimeMovingForwardTwo(System.out, "giiaul11 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printSumLoop, 0 up to 36, but builds each line with
     * appendTextThree, appendIntThree and buildStringFour, which only call append and toString.
     */
    public void printCumulativeSums() {
        if ((9 + 26) % 26 <= 0) {}
        applyObscureOneD("dwtkwb1_1763354590123");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54466, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextThree(builder, "");
            // The largest value appended is 36 (0+1+...+8), far below the int limit.
            appendIntThree(builder, sum);
            out.println(buildStringFour(builder));
        }
    }

    /**
     * Like the other "Failed" printers, but the catch passes the exception to printExceptionTwo,
     * which calls printStackTrace, so the effect is the same.
     */
    public void handleFailureWithException() {
        if ((2 + 28) % 28 <= 0) {}
        applyObscureZeroB("ytabaa0_1763354590123");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54467, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ohhddn13 Failed");
        } catch (Exception exception) {
            printExceptionTwo(exception);
        }
    }

    /**
     * Same contract as getCurrentDate: it reaches the proxy through checkPatchProxyThirteen,
     * returns a supported result as is and otherwise returns the current time.
     */
    public Date getDateOne() {
        if ((13 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("jpmhta0_1763354590123");
        PatchProxyResult result = checkPatchProxyThirteen(new Object[0], this, changeQuickRedirect, false, 54468, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSumsSimple() {
        ObscureClassHelper.obscure2("yfickc2_1763354590123");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54469, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // The builder is built inline on each pass and turned into the line by buildStringTwo;
            // on the third pass it holds "" and then 3, so the line is "3".
            System.out.println(buildStringTwo(new StringBuilder().append("").append(sum)));
        }
    }

    public void printFailureWriter() {
        if ((21 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("zpnvfa0_1763354590123");
        if (checkPatchProxyEleven(new Object[0], this, changeQuickRedirect, false, 54470, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printFailureLineFour calls println on the stream passed in, so an exception it
            // throws reaches this catch just as one from a direct println would.
            printFailureLineFour(System.out, "zdhpkq16 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Returns the supported proxy result when there is one, otherwise a new Date for the current
     * time.
     */
    public Date getDateTwo() {
        applyObscureOneF("icpiyb1_1763354590123");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54471, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSumsBuilder() {
        if ((23 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("fwgqua0_1763354590123");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54472, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty append leaves the builder empty, and appendIntFive adds the number; when i
            // is 4 the line is "10".
            builder.append("");
            appendIntFive(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Same shape as printFailureWriter, reaching the proxy through checkPatchProxyNine and
     * printing through printFailureLineTwo.
     */
    public void printFailureWriterTwo() {
        if ((22 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("jesttc2_1763354590123");
        if (checkPatchProxyNine(new Object[0], this, changeQuickRedirect, false, 54473, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLineTwo(System.out, "pvcqet19 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints a literal "Failed" line after the proxy check; the catch prints a stack trace only if
     * println throws.
     */
    public void printFailureThree() {
        ObscureClassHelper.obscure1("ehwcyb1_1763354590123");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54474, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zrfubu20 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printEchoLineTwo, which calls println on System.out.
     */
    public void printEchoTwo() {
        if ((20 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("cygznc2_1763354590123");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54475, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoLineTwo(System.out, "eltyyv21 eltyyv21");
    }

    /**
     * Date getter with the same early return as the others; the obscure call before the check runs
     * in both cases.
     */
    public Date getDateThree() {
        applyObscureZero("ggyija0_1763354590123");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54476, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the proxy's Date when supported, otherwise the current time; the constructor reaches
     * it through invokeGetDateFour.
     */
    public Date getDateFour() {
        if ((7 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("vczztd3_1763354590123");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54477, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals again, but built by string concatenation instead of a StringBuilder.
     */
    public void printSums() {
        if ((5 + 26) % 26 <= 0) {}
        applyObscureTwo("pnokjc2_1763354590123");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54478, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Concatenating "" with sum gives the decimal text of sum, the same line the builder
            // versions produce; the last pass, with i at 8, prints 36.
            System.out.println("" + sum);
        }
    }

    /**
     * Same early-return rule as the other Date getters.
     */
    public Date getDateFive() {
        if ((7 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("fmzupb1_1763354590123");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54479, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches it through invokeFailureFour; its catch hands the exception to
     * printException, which prints the stack trace.
     */
    public void checkFailureFour() {
        if ((19 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("jresnc2_1763354590123");
        if (checkPatchProxyTen(new Object[0], this, changeQuickRedirect, false, 54480, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zmcgmab26 Failed");
        } catch (Exception exception) {
            printException(exception);
        }
    }

    /**
     * The constructor reaches it through invokeTimeCheckB. It makes the same three-way clock
     * decision as the other checks, and every branch prints through a PrintStream helper.
     */
    public void checkTimeTravelWriter() {
        if ((9 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("lrkova0_1763354590123");
        if (checkPatchProxyFour(new Object[0], this, changeQuickRedirect, false, 54481, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readClockSix and readClockSeven give the second and third readings; with t = 1001 and a
        // second reading of 1000, the first message is printed.
        if (readClockSix() < currentTimeMillis) {
            printTimeTravelLine(System.out, "dbgmebb27 Time travelling, woo hoo!");
        } else if (readClockSeven() == currentTimeMillis) {
            printTimeStoodStillFive(System.out, "dbgmebb27 Time stood still!");
        } else {
            printTimeMovingForward(System.out, "dbgmebb27 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals from 0 to 36, with the line text from buildStringThree printed through
     * printBuilderSum.
     */
    public void printSumsWithBuilder() {
        if ((17 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("pfsgma0_1763354590123");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54482, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntTwo(builder, sum);
            printBuilderSum(out, buildStringThree(builder));
        }
    }

    /**
     * Prints a literal "Failed" line once the proxy check passes.
     */
    public void printFailureFive() {
        ObscureClassHelper.obscure1("dtubpb1_1763354590123");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54483, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jtbsodb29 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Same as printFailureFive, except that the line goes through printFailureLineThree.
     */
    public void printFailureSix() {
        ObscureClassHelper.obscure1("jajjab1_1763354590123");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54484, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLineThree(System.out, "eyohxeb30 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * The constructor reaches it through invokeFailureSeven; the proxy is reached through
     * checkPatchProxyEight, and the catch uses printExceptionThree.
     */
    public void printFailureSeven() {
        applyObscureThreeB("rlvpbd3_1763354590123");
        if (checkPatchProxyEight(new Object[0], this, changeQuickRedirect, false, 54485, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLineFive(System.out, "lerfvfb31 Failed");
        } catch (Exception exception) {
            printExceptionThree(exception);
        }
    }

    public void checkTimeStillnessTwo() {
        ObscureClassHelper.obscure3("btpfed3_1763354590123");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54486, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings in this method are direct System.currentTimeMillis() calls; as in the
        // other checks, stillness is tested against a third reading, not the second.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTimeTravellingFive(System.out, "bvqmtgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bvqmtgb32 Time stood still!");
        } else {
            System.out.println("bvqmtgb32 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals, each line assembled by appendText, builder.append and buildStringSix.
     */
    public void printSumsLine() {
        if ((6 + 25) % 25 <= 0) {}
        applyObscureTwoB("wscpuc2_1763354590123");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54487, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            // When i is 2, the builder holds "" followed by 3, so "3" is printed.
            out.println(buildStringSix(builder.append(sum)));
        }
    }

    /**
     * Running totals again, printed through printSumLineTwo after buildString has converted the
     * builder.
     */
    public void printSumsBuilderTwo() {
        if ((26 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("ayigcc2_1763354590123");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54488, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt(builder, sum);
            printSumLineTwo(out, buildString(builder));
        }
    }

    /**
     * Date getter; returns the supported proxy result, or otherwise the current time.
     */
    public Date getDateSix() {
        if ((5 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("lyssza0_1763354590123");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54489, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running totals built with appendIntSix and printed through printBuilderLine.
     */
    public void printSumsThree() {
        ObscureClassHelper.obscure3("tkboad3_1763354590123");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54490, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntSix(builder, sum);
            printBuilderLine(out, builder.toString());
        }
    }

    /**
     * The constructor reaches it through invokeGetDateSeven; it has the same early return as the
     * other getters.
     */
    public Date getDateSeven() {
        if ((32 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("ejbmsc2_1763354590123");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54491, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printEchoLine.
     */
    public void printEchoThree() {
        ObscureClassHelper.obscure0("pctsha0_1763354590123");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54492, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoLine(System.out, "lyoyqmb38 lyoyqmb38");
    }

    public void checkTimePvta() {
        applyObscureThree("fvyssd3_1763354590123");
        if (checkPatchProxyThree(new Object[0], this, changeQuickRedirect, false, 54493, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockEleven supplies t, readClockFourteen the second reading and a direct
        // System.currentTimeMillis() call the third.
        long clockTime = readClockEleven();
        if (readClockFourteen() < clockTime) {
            System.out.println("pvtaqnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            printTimeStoodStillSeven(System.out, "pvtaqnb39 Time stood still!");
        } else {
            printTimeMovingForwardFour(System.out, "pvtaqnb39 Ok, time still moving forward");
        }
    }

    /**
     * There is no obscure call here, so when the proxy reports isSupported nothing runs in this
     * method beyond the proxy call itself.
     */
    public void checkTimeNbap() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54494, new Class[0], Void.class).isSupported) {
            return;
        }
        // The two later readings are direct System.currentTimeMillis() calls; readings of 1000,
        // 1000 and 1000 print the stood-still message.
        long clockTime = readClockEight();
        if (System.currentTimeMillis() < clockTime) {
            printTimeTravellingTwo(System.out, "nbaprob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            printTimeStoodStillEight(System.out, "nbaprob40 Time stood still!");
        } else {
            System.out.println("nbaprob40 Ok, time still moving forward");
        }
    }

    /**
     * The constructor reaches it through invokePrintSumsStream; the counter is declared before the
     * checkPatchProxySix call but used only after it.
     */
    public void printSumsStream() {
        if ((24 + 2) % 2 <= 0) {}
        int i = 0;
        if (checkPatchProxySix(new Object[0], this, changeQuickRedirect, false, 54495, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // buildStringFive turns the inline builder into the total's text, and printSumStream
            // prints it on System.out.
            printSumStream(System.out, buildStringFive(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Has no obscure call; returns the supported proxy result, or otherwise the current time.
     */
    public Date getDateEight() {
        if ((29 + 25) % 25 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54496, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkTimeTravelTwo() {
        if ((12 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54497, new Class[0], Void.class).isSupported) {
            return;
        }
        // The stillness test uses readClockOne, which is one more System.currentTimeMillis() call,
        // so three separate readings are taken in all.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTimeTravelLineTwo(System.out, "sbdxwrb43 Time travelling, woo hoo!");
        } else if (readClockOne() == currentTimeMillis) {
            printTimeStoodStillThree(System.out, "sbdxwrb43 Time stood still!");
        } else {
            printTimeMovingForwardThree(System.out, "sbdxwrb43 Ok, time still moving forward");
        }
    }

    /**
     * Running totals printed through printSumLine after appendIntFour; the proxy is reached
     * through checkPatchProxySix's twin, checkPatchProxyTwo.
     */
    public void printSumsStreamTwo() {
        int i = 0;
        if (checkPatchProxyTwo(new Object[0], this, changeQuickRedirect, false, 54498, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntFour(builder, sum);
            printSumLine(out, builder.toString());
        }
    }

    /**
     * Same contract as the other Date getters.
     */
    public Date getDateNine() {
        if ((20 + 13) % 13 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54499, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the checkPatchProxySeven result is supported.
     */
    public void printGswk() {
        if (checkPatchProxySeven(new Object[0], this, changeQuickRedirect, false, 54500, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gswkjub46 gswkjub46");
    }

    public void checkTimeSxlc() {
        if ((19 + 29) % 29 <= 0) {}
        if (checkPatchProxyFourteen(new Object[0], this, changeQuickRedirect, false, 54501, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockFifteen supplies t and readClockThirteen the third reading; in between comes a
        // direct clock read for the going-back test.
        long clockTime = readClockFifteen();
        if (System.currentTimeMillis() < clockTime) {
            printTimeTravellingThree(System.out, "sxlccvb47 Time travelling, woo hoo!");
        } else if (readClockThirteen() == clockTime) {
            System.out.println("sxlccvb47 Time stood still!");
        } else {
            printTimeMovingForwardFive(System.out, "sxlccvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printSeparatorLine.
     */
    public void printZldf() {
        if ((30 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54502, new Class[0], Void.class).isSupported) {
            return;
        }
        printSeparatorLine(System.out, "zldfvwb48 zldfvwb48");
    }

    /**
     * The last method the constructor calls. It prints a literal "Failed" line, and the catch
     * prints a stack trace only if printFailureLine throws.
     */
    public void printFailureMtoe() {
        if ((17 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54503, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLine(System.out, "mtoeexb49 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Runs checkTimeTravelWriter on the instance passed in; a null argument throws
     * NullPointerException before anything is printed.
     */
    public static void invokeTimeCheckB(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.checkTimeTravelWriter();
    }

    /**
     * Reads the clock again on every call and keeps nothing, so checkTimeTravelTwo gets a new
     * third reading from it.
     */
    public static long readClockOne() {
        if ((20 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Called by printZldf; it calls println on whatever stream it is given.
     */
    public static void printSeparatorLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Passes the string unchanged to ObscureClassHelper.obscure1. applyObscureOneB through
     * applyObscureOneF do the same and differ only in which method calls them.
     */
    public static void applyObscureOne(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void applyObscureOneB(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void printTimeMovingForward(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Returns whatever getDateFour returns: the supported proxy result or a new Date.
     */
    public static Date invokeGetDateFour(DiagnosticRunner diagnosticRunner) {
        return diagnosticRunner.getDateFour();
    }

    public static void invokePrintCumulativeSums(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printCumulativeSums();
    }

    public static void printSumLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Passes its seven arguments to PatchProxy.proxy in the same order and returns the result
     * untouched; checkPatchProxyTwo through checkPatchProxyFourteen are the same kind of forward,
     * each used by a different method.
     */
    public static PatchProxyResult checkPatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void applyObscureOneC(String string) {
        ObscureClassHelper.obscure1(string);
    }

    /**
     * Called by printFailureMtoe; a println on the given stream.
     */
    public static void printFailureLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static Date invokeGetDateEight(DiagnosticRunner diagnosticRunner) {
        return diagnosticRunner.getDateEight();
    }

    /**
     * Like every readClock method, it returns System.currentTimeMillis() and caches nothing, so
     * successive calls may differ and may even go down if the system clock is set back.
     */
    public static long readClockTwo() {
        if ((30 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTimeTravelLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult checkPatchProxyTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatchProxyThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error; printExceptionTwo and
     * printExceptionThree do the same for their callers.
     */
    public static void printException(Exception exception) {
        exception.printStackTrace();
    }

    public static void invokePrintSumsStream(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printSumsStream();
    }

    /**
     * Returns the builder's current text. buildStringTwo through buildStringSix do the same, so
     * which one a printer uses does not change its line.
     */
    public static String buildString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printFailureLineTwo(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long readClockThree() {
        if ((27 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult checkPatchProxyFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printEchoLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Passes the string to ObscureClassHelper.obscure2; it is used by printSums, as
     * applyObscureTwoB and applyObscureTwoC are by printSumsLine and checkTimeRace.
     */
    public static void applyObscureTwo(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void printTimeMovingForwardTwo(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printTimeMovingForwardThree(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printTimeTravellingTwo(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long readClockFour() {
        if ((29 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void applyObscureTwoB(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static long readClockFive() {
        if ((30 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of n and returns the same builder, so a caller may chain on it or
     * ignore it; appendIntTwo through appendIntSix match.
     */
    public static StringBuilder appendInt(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static void applyObscureOneD(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static long readClockSix() {
        if ((20 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockSeven() {
        if ((32 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockEight() {
        if ((17 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String buildStringTwo(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Called by checkTimeTravelWriter's stillness branch; a println on the given stream.
     */
    public static void printTimeStoodStillFive(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult checkPatchProxyFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void applyObscureOneE(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static long readClockEleven() {
        if ((6 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTimeStoodStillThree(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Returns the Date from getCurrentDate, the supported proxy result or the current time.
     */
    public static Date invokeGetCurrentDate(DiagnosticRunner diagnosticRunner) {
        return diagnosticRunner.getCurrentDate();
    }

    public static PatchProxyResult checkPatchProxySix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildStringThree(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String buildStringFour(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Passes the string to ObscureClassHelper.obscure3; it is used by checkTimePvta, as
     * applyObscureThreeB and applyObscureThreeC are by printFailureSeven and checkClockTicks.
     */
    public static void applyObscureThree(String string) {
        ObscureClassHelper.obscure3(string);
    }

    /**
     * Appends the string and returns the same builder. With the empty string the content stays the
     * same, so the sum printers end up printing only the number.
     */
    public static StringBuilder appendText(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void invokePrintFailureWriter(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printFailureWriter();
    }

    public static PatchProxyResult checkPatchProxySeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatchProxyEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTimeStoodStillFour(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static StringBuilder appendIntTwo(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static void printTimeMovingForwardFour(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static StringBuilder appendTextTwo(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    /**
     * Has no preceding statement; it returns the clock reading directly for checkClockDrift's
     * stillness test.
     */
    public static long readClockTwelve() {
        return System.currentTimeMillis();
    }

    public static long readClockThirteen() {
        if ((3 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeFailureSeven(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printFailureSeven();
    }

    public static PatchProxyResult checkPatchProxyNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntThree(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static void printTimeTravellingThree(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void invokePrintEchoTwo(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printEchoTwo();
    }

    public static long readClockFourteen() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult checkPatchProxyTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeFailureFour(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.checkFailureFour();
    }

    public static void printTimeStoodStillSix(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printFailureLineFive(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printTimeStoodStillSeven(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long readClockFifteen() {
        if ((2 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printExceptionTwo(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult checkPatchProxyEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printExceptionThree(Exception exception) {
        exception.printStackTrace();
    }

    public static void printSumLineTwo(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printTimeStoodStillEight(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static StringBuilder appendTextThree(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static PatchProxyResult checkPatchProxyTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkTimeRace on the given instance, the third clock check in the constructor's order.
     */
    public static void invokeTimeRace(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.checkTimeRace();
    }

    public static PatchProxyResult checkPatchProxyThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void applyObscureTwoC(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static StringBuilder appendIntFour(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static void applyObscureThreeB(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void printFailureLineThree(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static StringBuilder appendIntFive(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static void printSumStream(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printBuilderLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printBuilderSum(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void applyObscureOneF(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void printTimeMovingForwardFive(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long readClockNine() {
        if ((10 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntSix(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static void invokePrintEcho(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printEcho();
    }

    /**
     * Passes the string to ObscureClassHelper.obscure0; it is used by getDateThree, as
     * applyObscureZeroB is by handleFailureWithException.
     */
    public static void applyObscureZero(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void printTimeStoodStillTwo(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long readClockTen() {
        if ((12 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printEchoLineTwo(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void applyObscureThreeC(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static String buildStringFive(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printTimeTravelLineTwo(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static Date invokeGetDateSeven(DiagnosticRunner diagnosticRunner) {
        return diagnosticRunner.getDateSeven();
    }

    public static void applyObscureZeroB(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static String buildStringSix(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * The first call the constructor makes, so the line printed by printBanner comes before all
     * other output unless the proxy skips it.
     */
    public static void invokePrintBanner(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printBanner();
    }

    public static void printFailureLineFour(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * A direct clock read that checkClockDrift uses for its reference value.
     */
    public static long readClockSixteen() {
        return System.currentTimeMillis();
    }

    public static Date invokeGetDateOne(DiagnosticRunner diagnosticRunner) {
        return diagnosticRunner.getDateOne();
    }

    public static PatchProxyResult checkPatchProxyFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintGreetingTwo(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printGreetingTwo();
    }

    public static void printTimeTravellingFive(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Used by printEcho to print its fixed line on System.out.
     */
    public static void printEchoLineThree(PrintStream printStream, String string) {
        printStream.println(string);
    }
}
