/*
 * Runs a fixed set of console demos when a ClockDemo2 is constructed. The demos print running sums
 * from 0 to 8, print fixed echo and "Failed" lines, compare successive System.currentTimeMillis
 * readings, and return the current Date. The constructor calls all fifty instance methods once, in
 * declaration order, some directly and some through static run wrappers, and it drops the Date
 * values they return. Each instance method first passes an empty argument array, the shared static
 * quickRedirect and its own method number (13945 up to 13994, one per method in declaration order)
 * to PatchProxy.proxy, either directly or through a static guard helper with the same parameters.
 * If the result reports isSupported, the method returns at once; the Date methods cast
 * proxy.result and return it. Most methods also pass a tag string to an ObscureClassHelper obscure
 * variant before that check, and the other static helpers only print a line, append to or render a
 * StringBuilder, or read the clock.
 */
package com.seldato.nearfastgate.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockDemo2 {
    /**
     * Shared by every instance and passed unchanged as the redirect argument to each patch check
     * in the class. This class only reads it, never assigns it. Besides System.out, it is the only
     * state the methods share.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Construction has only side effects: it runs each patch check and prints each demo's output,
     * so creating an instance is what runs the demos. The calls follow declaration order, so
     * reordering or dropping one changes the order of the console output. The Date results from
     * the currentDate methods and their run wrappers are discarded here.
     */
    public ClockDemo2() {
        printRunningSums();
        runPrintRunningSumsViaBuilder(this);
        checkClockDirection();
        printEchoLine();
        runReportFailureEcho(this);
        printPhrase();
        currentDate();
        printRunningSumsBuilt();
        reportFailureWrapped();
        printEcho();
        runCheckClockNow(this);
        runCheckClockOrder(this);
        currentDateValue();
        runReportFailureTrace(this);
        printSumsWithBuilder();
        runCheckTimeDirection(this);
        printSumsFormatted();
        currentDateWrapped();
        runCurrentDateStamp(this);
        runCurrentDateRoute(this);
        currentDateAlt();
        runCurrentDateAlt2(this);
        runCurrentDateAlt3(this);
        printEchoSimple();
        runPrintSumsChained(this);
        runCurrentDateAlt4(this);
        currentDateAlt5();
        runCheckClockNow2(this);
        checkClockStill();
        runCurrentDateAlt6(this);
        runPrintSumsLines(this);
        runCheckClockForward(this);
        runReportFailureSimple(this);
        printEchoPlain();
        currentDateAlt7();
        reportFailureLogged();
        runPrintSumsJoined(this);
        checkClockMoving();
        printEchoTag();
        checkClockStillness();
        runPrintSumsSeparated(this);
        runPrintSumsTagged(this);
        runCheckClockSkew(this);
        printFailureChecked();
        currentDateOne();
        runCurrentDateTwo(this);
        runReportFailureQuiet(this);
        currentDateThree();
        runCurrentDateFour(this);
        printEchoFinal();
    }

    // 计算累加和

    public void printRunningSums() {
        // The tag call comes before the patch check, so it still runs when the patched path takes
        // over and the rest of the body is skipped.
        ObscureClassHelper.obscure0("pejoxa0_1763354587939");
        // The empty argument array and Void.class describe a no-argument void method. When
        // isSupported is true the call counts as handled, and the local loop below does not run.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13945, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        // i runs from 0 to 8 and result accumulates it, so the nine printed lines are 0, 1, 3, 6,
        // 10, 15, 21, 28 and 36. After step i the value is i*(i+1)/2; for example, i=4 gives
        // 0+1+2+3+4 = 10. The largest value is 36, so int overflow cannot occur.
        for (int i = 0; i < 9; i++) {
            result += i;
            // Appending the int to an empty string gives its decimal text, such as "28", which is
            // what println then writes.
            String str = "";
            str += result;
            System.out.println(str);
        }
    }

    /**
     * Prints the same nine sums as printRunningSums. Here the decimal text is wrapped in a new
     * StringBuilder and turned back into a String by renderSumText, so the output lines are
     * identical. The constructor reaches this method through runPrintRunningSumsViaBuilder.
     */
    public void printRunningSumsViaBuilder() {
        if ((4 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("ktewpc2_1763354587939");
        // guardPrintRunningSums forwards every argument to PatchProxy.proxy unchanged, so this
        // check behaves like the direct calls elsewhere. The number 13946 is what separates this
        // method from its neighbours in that call.
        if (guardPrintRunningSums(new Object[0], this, quickRedirect, false, 13946, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            String str = "";
            str += result;
            System.out.println(renderSumText(new StringBuilder().append(str)));
        }
    }

    /**
     * Reads no clock. It prints one fixed "Failed" line through printFailureLine, and if that
     * throws an Exception it prints the stack trace instead of letting the error escape the
     * constructor. markStageOne forwards its tag to obscure1.
     */
    public void checkClockDirection() {
        markStageOne("bolcpb1_1763354587939");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13947, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLine(System.out, "unjknc2 Failed");
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its fixed token twice on one line, separated by a space. The guard helper forwards to
     * PatchProxy.proxy with number 13948.
     */
    public void printEchoLine() {
        if ((5 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("xuysia0_1763354587939");
        if (guardPrintEchoLine(new Object[0], this, quickRedirect, false, 13948, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zkzfud3 zkzfud3");
    }

    /**
     * Prints a fixed line ending in "Failed". The try/catch turns any Exception from println into
     * a printStackTrace report on System.err, so construction goes on to the next demo.
     * markStageFourteen forwards to obscure3. The constructor reaches this method through
     * runReportFailureEcho.
     */
    public void reportFailureEcho() {
        if ((22 + 13) % 13 <= 0) {
        }
        markStageFourteen("sknked3_1763354587939");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13949, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eyrhme4 Failed");
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printEchoLine: a guard through guardPrintPhrase with number 13950, then one
     * fixed line.
     */
    public void printPhrase() {
        if ((17 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("dirspc2_1763354587939");
        if (guardPrintPhrase(new Object[0], this, quickRedirect, false, 13950, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("phtptf5 phtptf5");
    }

    /**
     * Returns the patched result, cast to Date, when the proxy reports support; otherwise it
     * returns a new Date for the moment of the call. Because of the cast, a patched result must be
     * a Date or null, or a ClassCastException is thrown. The constructor ignores the returned
     * value.
     */
    public java.util.Date currentDate() {
        ObscureClassHelper.obscure3("xhitnd3_1763354587939");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13951, new Class[0], java.util.Date.class);
        if (proxy.isSupported) {
            return (java.util.Date) proxy.result;
        }
        return new java.util.Date();
    }

    // 计算累加和

    public void printRunningSumsBuilt() {
        // Prints the same nine sums again. renderTagText only calls toString on the builder, so
        // the output matches printRunningSums line for line.
        ObscureClassHelper.obscure3("qqxved3_1763354587939");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13952, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            String str = "";
            str += result;
            System.out.println(renderTagText(new StringBuilder().append(str)));
        }
    }

    /**
     * Behaves like reportFailureEcho, but a caught Exception goes to dumpError, which also calls
     * printStackTrace. markStageThree forwards to obscure3.
     */
    public void reportFailureWrapped() {
        if ((24 + 29) % 29 <= 0) {
        }
        markStageThree("ybhhtd3_1763354587939");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13953, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qmqsai8 Failed");
        } catch (java.lang.Exception e) {
            dumpError(e);
        }
    }

    /**
     * Prints its token pair through printEchoText, which is a plain println on the given stream,
     * after a guard check with number 13954.
     */
    public void printEcho() {
        ObscureClassHelper.obscure1("kxkytb1_1763354587939");
        if (guardPrintEcho(new Object[0], this, quickRedirect, false, 13954, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoText(System.out, "iamlqj9 iamlqj9");
    }

    /**
     * Reads the clock up to three times and prints one of three lines. A second reading lower than
     * the baseline means the wall clock was set back between the two calls. The equality test
     * takes a new reading of its own, so it is not comparing the same value as the first test.
     */
    public void checkClockNow() {
        ObscureClassHelper.obscure2("tizryc2_1763354587939");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13955, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // The third reading happens only when this comparison fails, because else-if
        // short-circuits. With a baseline of 1000 and a second read of 1000, a third read of 1000
        // prints "stood still", while a third read of 1001 falls through to "moving forward".
        if (readClockTwo() < now) {
            System.out.println("ghrkvk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printStillNotice(System.out, "ghrkvk10 Time stood still!");
        } else {
            printMovingClockNotice(System.out, "ghrkvk10 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way test. readClockThree supplies the first comparison and
     * readClockSeven the equality check. Both are plain System.currentTimeMillis calls, so the
     * outcome depends only on timing between reads. All three outcomes print directly with
     * println.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure3("wumxvd3_1763354587939");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13956, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockThree() < now) {
            System.out.println("crfynl11 Time travelling, woo hoo!");
        } else if (readClockSeven() == now) {
            System.out.println("crfynl11 Time stood still!");
        } else {
            System.out.println("crfynl11 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as currentDate: a patched Date if one is supported, otherwise a new Date. It
     * uses its own method number, 13957.
     */
    public java.util.Date currentDateValue() {
        if ((14 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("nelowa0_1763354587939");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13957, new Class[0], java.util.Date.class);
        if (proxy.isSupported) {
            return (java.util.Date) proxy.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints a fixed "Failed" line and reports any Exception with printStackTrace. The constructor
     * reaches this method through runReportFailureTrace.
     */
    public void reportFailureTrace() {
        ObscureClassHelper.obscure2("pbrjac2_1763354587939");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13958, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("loquwn13 Failed");
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine sums through printSumLine. appendOrdinalText appends nothing; it only
     * returns the builder's text, so each line is just the decimal sum, for example "15" after
     * i=5.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure1("jxzfbb1_1763354587939");
        if (guardPrintSumsWithBuilder(new Object[0], this, quickRedirect, false, 13959, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            String str = "";
            str += result;
            printSumLine(System.out, appendOrdinalText(new StringBuilder().append(str)));
        }
    }


    // 检查时间流逝（验证）

    public void checkTimeDirection() {
        // markStageTen forwards to obscure1. The baseline comes from readClockTwelve and the first
        // comparison from readClockFour, both plain clock reads. The equality branch makes a
        // direct third reading. Only the "stood still" outcome goes through a helper,
        // printStoodStillNotice.
        markStageTen("tkxjgb1_1763354587940");
        if (guardCheckTimeDirection(new Object[0], this, quickRedirect, false, 13960, new Class[0], Void.class).isSupported) {
            return;
        }
        long limit = readClockTwelve();
        if (readClockFour() < limit) {
            System.out.println("nzfuwp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == limit) {
            printStoodStillNotice(System.out, "nzfuwp15 Time stood still!");
        } else {
            System.out.println("nzfuwp15 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line in a new StringBuilder: an empty prefix, then appendCount adds the decimal
     * digits of the sum. For example, result 21 becomes "21", which printFormattedSum prints.
     * markStageNine forwards to obscure0.
     */
    public void printSumsFormatted() {
        if ((2 + 15) % 15 <= 0) {
        }
        markStageNine("lfehia0_1763354587940");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13961, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCount(sb, result);
            printFormattedSum(printStream, sb.toString());
        }
    }
    // 获取本地时间

    public java.util.Date currentDateWrapped() {
        // markDateWrapped forwards its tag to obscure3 and guardCurrentDateWrapped forwards to
        // PatchProxy.proxy. The method therefore behaves like currentDate, with number 13962.
        if ((31 + 21) % 21 <= 0) {
        }
        markDateWrapped("ledssd3_1763354587940");
        PatchProxyResult proxy = guardCurrentDateWrapped(new Object[0], this, quickRedirect, false, 13962, new Class[0], java.util.Date.class);
        if (proxy.isSupported) {
            return (java.util.Date) proxy.result;
        }
        return new java.util.Date();
    }




    /**
     * Same Date contract, number 13963. runCurrentDateStamp returns its result to the constructor,
     * which drops it.
     */
    public java.util.Date currentDateStamp() {
        if ((7 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("xyjubd3_1763354587940");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13963, new Class[0], java.util.Date.class);
        if (proxy.isSupported) {
            return (java.util.Date) proxy.result;
        }
        return new java.util.Date();
    }

    /**
     * markStageEight forwards to obscure3, then the usual Date check with number 13964. The
     * constructor reaches this method through runCurrentDateRoute.
     */
    public java.util.Date currentDateRoute() {
        if ((32 + 14) % 14 <= 0) {
        }
        markStageEight("hltowd3_1763354587940");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13964, new Class[0], java.util.Date.class);
        if (proxy.isSupported) {
            return (java.util.Date) proxy.result;
        }
        return new java.util.Date();
    }




    /**
     * Same Date contract; guardCurrentDateAlt is a direct pass-through to PatchProxy.proxy with
     * number 13965.
     */
    public java.util.Date currentDateAlt() {
        ObscureClassHelper.obscure1("mnrjib1_1763354587940");
        PatchProxyResult proxy = guardCurrentDateAlt(new Object[0], this, quickRedirect, false, 13965, new Class[0], java.util.Date.class);
        if (proxy.isSupported) {
            return (java.util.Date) proxy.result;
        }
        return new java.util.Date();
    }

    /**
     * Same Date contract, number 13966. The constructor reaches this method through
     * runCurrentDateAlt2.
     */
    public java.util.Date currentDateAlt2() {
        if ((27 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("fzknyb1_1763354587940");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13966, new Class[0], java.util.Date.class);
        if (proxy.isSupported) {
            return (java.util.Date) proxy.result;
        }
        return new java.util.Date();
    }



    /**
     * markStageThirteen forwards to obscure3 and guardCurrentDateAlt3 forwards to PatchProxy.proxy
     * with number 13967. A supported result must cast to Date.
     */
    public java.util.Date currentDateAlt3() {
        markStageThirteen("muvuzd3_1763354587940");
        PatchProxyResult proxy = guardCurrentDateAlt3(new Object[0], this, quickRedirect, false, 13967, new Class[0], java.util.Date.class);
        if (proxy.isSupported) {
            return (java.util.Date) proxy.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints one fixed token pair after a guard through guardPrintEchoSimple with number 13968.
     */
    public void printEchoSimple() {
        ObscureClassHelper.obscure0("jhwsha0_1763354587940");
        if (guardPrintEchoSimple(new Object[0], this, quickRedirect, false, 13968, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gxnhex23 gxnhex23");
    }

    /**
     * Builds each sum through chained helpers. appendPrefix adds an empty string and appendValue
     * adds the decimal sum, and both return the same builder. renderValueText calls toString and
     * printChainedSum prints it, so the last line, at i=8, is "36".
     */
    public void printSumsChained() {
        ObscureClassHelper.obscure3("svrdad3_1763354587940");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13969, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefix(sb, "");
            appendValue(sb, result);
            printChainedSum(printStream, renderValueText(sb));
        }
    }

    /**
     * Same Date contract, number 13970. The constructor reaches this method through
     * runCurrentDateAlt4.
     */
    public java.util.Date currentDateAlt4() {
        if ((32 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("aetvmd3_1763354587940");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13970, new Class[0], java.util.Date.class);
        if (proxy.isSupported) {
            return (java.util.Date) proxy.result;
        }
        return new java.util.Date();
    }



    /**
     * Same Date contract, with guardCurrentDateAlt5 as the pass-through and number 13971.
     */
    public java.util.Date currentDateAlt5() {
        if ((24 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("rcodnc2_1763354587940");
        PatchProxyResult proxy = guardCurrentDateAlt5(new Object[0], this, quickRedirect, false, 13971, new Class[0], java.util.Date.class);
        if (proxy.isSupported) {
            return (java.util.Date) proxy.result;
        }
        return new java.util.Date();
    }

    /**
     * markStageTwelve forwards to obscure2. All three readings here are direct calls in expression
     * order: the baseline, the comparison, and the equality check only when the comparison did not
     * find a smaller value. All three outcomes print with println.
     */
    public void checkClockNow2() {
        if ((20 + 6) % 6 <= 0) {
        }
        markStageTwelve("qyqyac2_1763354587940");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13972, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("mzczgbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("mzczgbb27 Time stood still!");
        } else {
            System.out.println("mzczgbb27 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from readClockOne and the first comparison from readClockEleven. The
     * "time travelling" outcome prints through printClockBackNotice, and the other two print
     * straight to System.out.
     */
    public void checkClockStill() {
        if ((6 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("fchpqa0_1763354587940");
        if (guardCheckClockStill(new Object[0], this, quickRedirect, false, 13973, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = readClockOne();
        if (readClockEleven() < current) {
            printClockBackNotice(System.out, "uejddcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("uejddcb28 Time stood still!");
        } else {
            System.out.println("uejddcb28 Ok, time still moving forward");
        }
    }



    /**
     * markStageFive forwards to obscure2, then the usual Date check with number 13974. The
     * constructor reaches this method through runCurrentDateAlt6.
     */
    public java.util.Date currentDateAlt6() {
        if ((22 + 26) % 26 <= 0) {
        }
        markStageFive("xyylbc2_1763354587940");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13974, new Class[0], java.util.Date.class);
        if (proxy.isSupported) {
            return (java.util.Date) proxy.result;
        }
        return new java.util.Date();
    }

    /**
     * markStageZero forwards to obscure0. Each sum is added by appendNumber after an empty prefix
     * and printed directly on the captured PrintStream, giving the nine values 0 through 36.
     */
    public void printSumsLines() {
        markStageZero("zckvka0_1763354587940");
        if (guardPrintSumsLines(new Object[0], this, quickRedirect, false, 13975, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber(sb, result);
            printStream.println(sb.toString());
        }
    }

    /**
     * The equality branch reads the clock through readClockFive. With a baseline of 500 and a
     * second read of 500, a third read of 500 prints "stood still" and 501 prints "moving
     * forward". Only the "time travelling" outcome goes through a helper, printBackwardNotice.
     */
    public void checkClockForward() {
        ObscureClassHelper.obscure2("drmyxc2_1763354587940");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13976, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {// 尝试去获取当前时间，返回小于 then，因此判断为时间旅行
            printBackwardNotice(System.out, "jlejofb31 Time travelling, woo hoo!");
        } else if (readClockFive() == then) {
            System.out.println("jlejofb31 Time stood still!");
        } else {
            System.out.println("jlejofb31 Ok, time still moving forward");
        }
    }


    /**
     * markStageFour forwards to obscure1. The method prints a fixed "Failed" line, and any
     * Exception is reported with printStackTrace. The constructor reaches it through
     * runReportFailureSimple.
     */
    public void reportFailureSimple() {
        if ((13 + 18) % 18 <= 0) {
        }
        markStageFour("wswkfb1_1763354587940");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13977, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fclixgb32 Failed");
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed token pair after a direct PatchProxy.proxy check with number 13978.
     */
    public void printEchoPlain() {
        ObscureClassHelper.obscure2("ktecic2_1763354587940");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13978, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xpwrehb33 xpwrehb33");
    }

    /**
     * Same Date contract as currentDate, number 13979.
     */
    public java.util.Date currentDateAlt7() {
        if ((24 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("gvuvhb1_1763354587940");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13979, new Class[0], java.util.Date.class);
        if (proxy.isSupported) {
            return (java.util.Date) proxy.result;
        }
        return new java.util.Date();
    }

    /**
     * markStageSix forwards to obscure3. The method prints one fixed "Failed" line inside the same
     * try/catch used by the other failure reports.
     */
    public void reportFailureLogged() {
        markStageSix("tgirjd3_1763354587940");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13980, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xnurpjb35 Failed");
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * markStageSeven forwards to obscure2. Each sum is appended by appendIndex after an empty
     * prefix, rendered by renderIndexText and printed by printJoinedSum, so the output matches the
     * other sum demos.
     */
    public void printSumsJoined() {
        markStageSeven("mpbulc2_1763354587940");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13981, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIndex(sb, result);
            printJoinedSum(printStream, renderIndexText(sb));
        }
    }
    // 检查时钟是否在移动

    public void checkClockMoving() {
        // The baseline comes from readClockTen and the first comparison from readMovingClock. The
        // "time travelling" and "stood still" outcomes print through printLateNotice and
        // printStandstillNotice; "moving forward" prints directly.
        if ((25 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("lemwhd3_1763354587940");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13982, new Class[0], Void.class).isSupported) {
            return;
        }
        long anchor = readClockTen();
        if (readMovingClock() < anchor) {
            printLateNotice(System.out, "tpdgtlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            printStandstillNotice(System.out, "tpdgtlb37 Time stood still!");
        } else {
            System.out.println("tpdgtlb37 Ok, time still moving forward");
        }
    }


    /**
     * markStageTwo forwards to obscure1. The method then prints one fixed token pair unless the
     * patch check reports support.
     */
    public void printEchoTag() {
        markStageTwo("acoopb1_1763354587940");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13983, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tkyoomb38 tkyoomb38");
    }


    /**
     * The baseline is a direct read. readClockNine supplies the first comparison and
     * readClockFour2 the equality check. Both non-forward outcomes print through their own println
     * helpers.
     */
    public void checkClockStillness() {
        if ((3 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("cjeoib1_1763354587940");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13984, new Class[0], Void.class).isSupported) {
            return;
        }
        long ref = System.currentTimeMillis();
        if (readClockNine() < ref) {
            printTravelNotice(System.out, "vzyhonb39 Time travelling, woo hoo!");
        } else if (readClockFour2() == ref) {
            printStillnessNotice(System.out, "vzyhonb39 Time stood still!");
        } else {
            System.out.println("vzyhonb39 Ok, time still moving forward");
        }
    }

    /**
     * No tag call here, so the patch check with number 13985 is the first step. appendTag adds an
     * empty prefix and appendSerial adds the sum, and printSeparatedSum writes the result.
     */
    public void printSumsSeparated() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13985, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTag(sb, "");
            appendSerial(sb, result);
            printSeparatedSum(printStream, sb.toString());
        }
    }

    /**
     * Also has no tag call. The guard goes through guardPrintSumsTagged, and each sum is appended
     * by appendOrdinal and printed directly on the captured stream.
     */
    public void printSumsTagged() {
        if (guardPrintSumsTagged(new Object[0], this, quickRedirect, false, 13986, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendOrdinal(sb, result);
            printStream.println(sb.toString());
        }
    }

    /**
     * Takes all three clock readings with direct System.currentTimeMillis calls and prints every
     * outcome with println. This makes it the simplest form of the three-way check.
     */
    public void checkClockSkew() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13987, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gtsspqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gtsspqb42 Time stood still!");
        } else {
            System.out.println("gtsspqb42 Ok, time still moving forward");
        }
    }

    /**
     * The guard goes through guardReportFailureHandled with number 13988. The "Failed" line prints
     * through printFailureHandled, and a caught Exception goes to dumpStackTrace.
     */
    public void printFailureChecked() {
        if ((9 + 17) % 17 <= 0) {
        }
        if (guardReportFailureHandled(new Object[0], this, quickRedirect, false, 13988, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureHandled(System.out, "afygurb43 Failed");
        } catch (java.lang.Exception e) {
            dumpStackTrace(e);
        }
    }

    /**
     * Same Date contract, with guardCurrentDateOne as the pass-through and number 13989.
     */
    public java.util.Date currentDateOne() {
        PatchProxyResult proxy = guardCurrentDateOne(new Object[0], this, quickRedirect, false, 13989, new Class[0], java.util.Date.class);
        if (proxy.isSupported) {
            return (java.util.Date) proxy.result;
        }
        return new java.util.Date();
    }

    /**
     * Same Date contract, number 13990. The constructor reaches this method through
     * runCurrentDateTwo.
     */
    public java.util.Date currentDateTwo() {
        PatchProxyResult proxy = guardCurrentDateTwo(new Object[0], this, quickRedirect, false, 13990, new Class[0], java.util.Date.class);
        if (proxy.isSupported) {
            return (java.util.Date) proxy.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints a fixed "Failed" line after a guard through guardReportFailureQuiet. Any Exception is
     * reported with printStackTrace.
     */
    public void reportFailureQuiet() {
        if ((29 + 25) % 25 <= 0) {
        }
        if (guardReportFailureQuiet(new Object[0], this, quickRedirect, false, 13991, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cvauxub46 Failed");
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date contract as currentDate, with a direct PatchProxy.proxy call and number 13992.
     */
    public java.util.Date currentDateThree() {
        if ((24 + 12) % 12 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13992, new Class[0], java.util.Date.class);
        if (proxy.isSupported) {
            return (java.util.Date) proxy.result;
        }
        return new java.util.Date();
    }

    /**
     * Same Date contract, number 13993. The constructor reaches this method through
     * runCurrentDateFour.
     */
    public java.util.Date currentDateFour() {
        if ((22 + 19) % 19 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13993, new Class[0], java.util.Date.class);
        if (proxy.isSupported) {
            return (java.util.Date) proxy.result;
        }
        return new java.util.Date();
    }

    /**
     * Last demo the constructor runs. It prints one fixed token pair through printEchoFinalLine
     * after a guard with number 13994.
     */
    public void printEchoFinal() {
        if ((10 + 12) % 12 <= 0) {
        }
        if (guardPrintEchoFinal(new Object[0], this, quickRedirect, false, 13994, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoFinalLine(System.out, "seytcxb49 seytcxb49");
    }

    /**
     * Forwards the tag to obscure1. The markStage helpers differ only in which obscure variant
     * they call, so swapping one changes which variant its caller reaches.
     */
    public static void markStageOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Pure pass-through: the arguments reach PatchProxy.proxy in the same order and unchanged.
     * Every guard helper in this class has this body, so one can stand in for a direct
     * PatchProxy.proxy call without changing behaviour.
     */
    public static PatchProxyResult guardCurrentDateAlt5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis. Because the value is read when the helper is called,
     * calling it earlier or later in a condition changes which instant is compared.
     */
    public static long readClockFive() {
        return System.currentTimeMillis();
    }

    public static void printChainedSum(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult guardReportFailureHandled(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLateNotice(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printClockBackNotice(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * The run helpers are static entry points the constructor uses. Each one calls a single
     * instance method on the given demo, so a null demo throws NullPointerException.
     */
    public static void runReportFailureTrace(ClockDemo2 demo) {
        demo.reportFailureTrace();
    }

    public static void markStageTwo(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printSeparatedSum(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void markStageThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runPrintSumsLines(ClockDemo2 demo) {
        demo.printSumsLines();
    }

    public static void printJoinedSum(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult guardCurrentDateOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a fresh System.currentTimeMillis reading; the branch before it has no effect on the
     * value.
     */
    public static long readMovingClock() {
        if ((9 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runCheckClockNow(ClockDemo2 demo) {
        demo.checkClockNow();
    }

    public static void markStageZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printTravelNotice(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the builder's current contents as a new String. The builder itself is left unchanged
     * and can still be appended to.
     */
    public static String renderSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static String renderTagText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printSumLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends the text and returns the same builder so calls can be chained. A null text appends
     * the four characters "null".
     */
    public static StringBuilder appendTag(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns the Date that currentDateStamp produced, which is a patched result or a new Date.
     */
    public static Date runCurrentDateStamp(ClockDemo2 demo) {
        return demo.currentDateStamp();
    }

    public static void runCheckClockNow2(ClockDemo2 demo) {
        demo.checkClockNow2();
    }

    public static Date runCurrentDateAlt4(ClockDemo2 demo) {
        return demo.currentDateAlt4();
    }

    /**
     * Appends the int in decimal, with a leading minus sign for negative values, and returns the
     * same builder.
     */
    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runCheckTimeDirection(ClockDemo2 demo) {
        demo.checkTimeDirection();
    }

    public static void printStandstillNotice(PrintStream stream, String line) {
        stream.println(line);
    }

    public static Date runCurrentDateRoute(ClockDemo2 demo) {
        return demo.currentDateRoute();
    }

    public static long readClockOne() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardPrintPhrase(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date runCurrentDateAlt2(ClockDemo2 demo) {
        return demo.currentDateAlt2();
    }

    public static PatchProxyResult guardCurrentDateTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runReportFailureEcho(ClockDemo2 demo) {
        demo.reportFailureEcho();
    }

    public static PatchProxyResult guardCurrentDateWrapped(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardPrintEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSumsTagged(ClockDemo2 demo) {
        demo.printSumsTagged();
    }

    public static PatchProxyResult guardReportFailureQuiet(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStageFour(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Another plain clock read. Within one check, it is the reading used for the equality branch
     * in checkClockStillness.
     */
    public static long readClockFour2() {
        if ((1 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to System.err, with the same effect as the inline
     * printStackTrace calls in the failure reports.
     */
    public static void dumpStackTrace(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintSumsSeparated(ClockDemo2 demo) {
        demo.printSumsSeparated();
    }

    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardPrintSumsLines(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markDateWrapped(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult guardPrintSumsWithBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same body as dumpStackTrace. It is reached only from reportFailureWrapped's catch block.
     */
    public static void dumpError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult guardPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStageSix(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printBackwardNotice(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void markStageSeven(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printEchoText(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printStoodStillNotice(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult guardPrintEchoLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendOrdinal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String renderValueText(StringBuilder builder) {
        return builder.toString();
    }

    public static void runReportFailureSimple(ClockDemo2 demo) {
        demo.reportFailureSimple();
    }

    public static void runPrintRunningSumsViaBuilder(ClockDemo2 demo) {
        demo.printRunningSumsViaBuilder();
    }

    public static void markStageNine(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Despite taking a builder, it appends nothing; it only returns builder.toString.
     */
    public static String appendOrdinalText(StringBuilder builder) {
        return builder.toString();
    }

    public static void markStageEight(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printEchoFinalLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult guardPrintEchoSimple(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSerial(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printMovingClockNotice(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult guardPrintEchoFinal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCurrentDateAlt3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClockOrder(ClockDemo2 demo) {
        demo.checkClockOrder();
    }

    public static PatchProxyResult guardCheckClockStill(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillNotice(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void markStageFive(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printFormattedSum(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runPrintSumsChained(ClockDemo2 demo) {
        demo.printSumsChained();
    }

    /**
     * Supplies the first comparison in checkClockNow. A value below that method's baseline selects
     * the "time travelling" line.
     */
    public static long readClockTwo() {
        return System.currentTimeMillis();
    }

    public static Date runCurrentDateFour(ClockDemo2 demo) {
        return demo.currentDateFour();
    }

    public static String renderIndexText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardCurrentDateAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockSeven() {
        return System.currentTimeMillis();
    }

    public static void runCheckClockSkew(ClockDemo2 demo) {
        demo.checkClockSkew();
    }

    public static void printFailureLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void markStageFourteen(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static Date runCurrentDateAlt3(ClockDemo2 demo) {
        return demo.currentDateAlt3();
    }

    public static StringBuilder appendValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runPrintSumsJoined(ClockDemo2 demo) {
        demo.printSumsJoined();
    }

    /**
     * Returns a fresh clock reading; the branch before it has no effect on the value.
     */
    public static long readClockFour() {
        if ((6 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void markStageTen(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runCheckClockForward(ClockDemo2 demo) {
        demo.checkClockForward();
    }

    public static void runReportFailureQuiet(ClockDemo2 demo) {
        demo.reportFailureQuiet();
    }

    public static void markStageTwelve(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static Date runCurrentDateTwo(ClockDemo2 demo) {
        return demo.currentDateTwo();
    }

    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockNine() {
        if ((6 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockTen() {
        return System.currentTimeMillis();
    }

    public static void printStillnessNotice(PrintStream stream, String line) {
        stream.println(line);
    }

    public static Date runCurrentDateAlt6(ClockDemo2 demo) {
        return demo.currentDateAlt6();
    }

    public static long readClockEleven() {
        return System.currentTimeMillis();
    }

    public static void printFailureHandled(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult guardPrintSumsTagged(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCheckTimeDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStageThirteen(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Supplies the baseline in checkTimeDirection, so it must run before readClockFour for the
     * comparison to mean "second reading versus first".
     */
    public static long readClockTwelve() {
        if ((2 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }
}
