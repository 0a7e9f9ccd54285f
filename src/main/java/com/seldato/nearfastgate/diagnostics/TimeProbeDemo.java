/*
 * Prints fixed text lines, running totals of 0 through 8 and wall-clock comparisons to standard
 * output, and returns new Date objects, with every public instance method first asking
 * PatchProxy.proxy about itself and returning early when the result reports isSupported. The
 * constructor drives the whole run by calling the instance methods one after another, some
 * directly and some through static invoke helpers that only forward to the instance. The static
 * changeQuickRedirect field is the one piece of shared state: all instances and all methods hand
 * it to the proxy check. The remaining static helpers each forward a single call to println,
 * System.currentTimeMillis, StringBuilder, printStackTrace, PatchProxy.proxy or
 * ObscureClassHelper.
 */
package com.seldato.nearfastgate.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Methods that print fixed text; each one first asks Robust whether a patch replaces it.
 */
public class TimeProbeDemo {
    /**
     * Shared by every instance and passed as the redirect to each proxy check; this class never
     * assigns it, so it stays null unless code elsewhere sets it, and while it is null
     * PatchProxy.proxy reports unsupported and each method runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Creating an instance runs the whole demo: the calls below execute in this fixed order, so
     * standard output gets their lines in this order, and any method whose proxy check succeeds
     * prints nothing of its own. An exception from a patched method, or an unchecked one raised
     * outside the try blocks, leaves the constructor and skips every later call.
     */
    public TimeProbeDemo() {
        printGreeting();
        printRunningSum();
        checkClockSkew();
        printSecondGreeting();
        printSumWithBuilder();
        // The static invoke helpers only call the matching instance method on the object passed,
        // so going through them gives the same output as a direct call; the Date returned here is
        // not stored.
        TimeProbeDemo.invokeGetCurrentDate(this);
        invokePrintNotice(this);
        TimeProbeDemo.invokeCheckTimeStillMoving(this);
        printTryFailure();
        printTryFailureB();
        TimeProbeDemo.invokeTryFailureC(this);
        TimeProbeDemo.invokeCheckClockAgain(this);
        TimeProbeDemo.invokePrintSumJoin(this);
        printFailureD();
        getCurrentDateB();
        printEchoPlain();
        checkClockThird();
        getCurrentDateC();
        invokeSumConcat(this);
        TimeProbeDemo.invokeCheckClockFourth(this);
        invokeCheckClockFifth(this);
        checkClockSixth();
        checkClockSeventh();
        printEchoX();
        getCurrentDateD();
        TimeProbeDemo.invokeCheckClockEighth(this);
        invokeFailureE(this);
        invokeFailureF(this);
        printFailureG();
        printEchoD();
        printSumConcatB();
        printEchoF();
        checkClockNinth();
        getCurrentDateE();
        TimeProbeDemo.invokeEchoI(this);
        TimeProbeDemo.invokeGetCurrentDateF(this);
        printSumConcatC();
        TimeProbeDemo.invokeGetCurrentDateG(this);
        printSumBuilderB();
        printSumConcatD();
        TimeProbeDemo.invokeEchoO(this);
        TimeProbeDemo.invokeGetCurrentDateH(this);
        invokeSumPlain(this);
        printFailureH();
        printEchoS();
        TimeProbeDemo.invokeSumBuilderC(this);
        printEchoU();
        checkClockTenth();
        printSumBuilderD();
        printSumConcatE();
    }

    /**
     * Shows the pattern the plain print methods share: run the ObscureClassHelper call, ask the
     * proxy with an empty argument array, no parameter types and Void.class as return type whether
     * this method is redirected, and return before printing when it is; otherwise print one fixed
     * line.
     */
    public void printGreeting() {
        if ((12 + 17) % 17 <= 0) {}
        // Sits before the proxy check, so this call runs whether or not the rest of the body is
        // replaced.
        ObscureClassHelper.obscure2("bzmlnc2_1763354592192");
        // The false argument is the one the patchGate helpers name isStatic, matching an instance
        // method; the number passed rises by one per method in declaration order, from 108214 here
        // to 108263 in printSumConcatE.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108214, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xxukya0 xxukya0");
    }

    /**
     * Prints the running total after adding each of 0 through 8, nine lines in all: 0, 1, 3, 6,
     * 10, 15, 21, 28 and 36.
     */
    public void printRunningSum() {
        ObscureClassHelper.obscure1("hlwhob1_1763354592192");
        // Initialised before the proxy check but read only after it, so a redirected call returns
        // without the loop ever touching it.
        int sum = 0;
        if (patchGateTwo(new Object[0], this, changeQuickRedirect, false, 108215, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            writeLineOne(System.out, "" + sum);
        }
    }


    /**
     * Takes one wall-clock reading and then compares it with later readings to choose one of three
     * tagged lines: a later reading smaller than the first means the clock went backwards, an
     * equal one means both reads fell in the same millisecond, and anything else means time
     * advanced.
     */
    public void checkClockSkew() {
        if ((27 + 17) % 17 <= 0) {}
        obscureStepFourteen("fhozhc2_1763354592192");
        if (patchGateThree(new Object[0], this, changeQuickRedirect, false, 108216, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = currentTimeL();
        // Each branch condition reads the clock afresh, so the less-than test and the equality
        // test compare against two different readings; with time 1000, a read of 1000 here and
        // 1001 in the next test falls through to the moving-forward line.
        if (System.currentTimeMillis() < time) {
            // Reachable only if system time is set back between the two reads, since
            // currentTimeMillis follows the wall clock rather than a monotonic counter.
            writeLineSeven(System.out, "zdexdc2 " + "Time travelling, woo hoo!");
        } else if (currentTimeJ() == time) {
            writeLineTwo(System.out, "zdexdc2 " + "Time stood still!");
        } else {
            System.out.println("zdexdc2 " + "Ok, time still moving forward");
        }
    }

    /**
     * Same gate-then-print steps as printGreeting, with the check routed through patchGateFour,
     * which hands its arguments to PatchProxy.proxy unchanged.
     */
    public void printSecondGreeting() {
        if ((16 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("acwzpc2_1763354592192");
        if (patchGateFour(new Object[0], this, changeQuickRedirect, false, 108217, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uhxtpd3 uhxtpd3");
    }

    /**
     * Prints the same nine running totals as printRunningSum, but builds each line in a
     * StringBuilder and writes it through writeLineTwentySix.
     */
    public void printSumWithBuilder() {
        obscureStepFive("dghtja0_1763354592192");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108218, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            // A new builder on every pass keeps lines from piling up; reusing one builder would
            // print 0, then 01, then 013 and so on.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntB(sb, sum);
            writeLineTwentySix(out, sb.toString());
        }
    }

    /**
     * Returns the patch's result cast to Date when the proxy reports the method as supported,
     * otherwise a new Date holding the current time. A supported result of another type throws
     * ClassCastException at the cast, and a null result is returned as null.
     */
    public Date getCurrentDate() {
        if ((4 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("weilad3_1763354592192");
        // this.changeQuickRedirect names the same static field every other method passes, so the
        // check behaves as theirs do.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, this.changeQuickRedirect, false, 108219, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line unless redirected; the ObscureClassHelper call goes through
     * obscureStepSeven, which forwards to obscure1.
     */
    public void printNotice() {
        if ((15 + 16) % 16 <= 0) {}
        obscureStepSeven("iflelb1_1763354592192");
        if (patchGateFive(new Object[0], this, changeQuickRedirect, false, 108220, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineSix(System.out, "mhtbcg6 mhtbcg6");
    }

    /**
     * Takes its first reading straight from System.currentTimeMillis; otherwise the same three-way
     * comparison as checkClockSkew, with a fresh clock read in each condition.
     */
    public void checkTimeStillMoving() {
        if ((7 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("utdiya0_1763354592192");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108221, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            writeLineTwentyTwo(System.out, "fgifbh7 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fgifbh7 " + "Time stood still!");
        } else {
            System.out.println("fgifbh7 " + "Ok, time still moving forward");
        }
    }

    /**
     * println on a PrintStream does not throw IOException but records failures in an internal
     * error flag, so this catch only sees unchecked exceptions and prints their stack trace to
     * standard error instead of letting them leave the method.
     */
    public void printTryFailure() {
        if ((25 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("mrvdrd3_1763354592192");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108222, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lmcati8 " + "Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * Same as printTryFailure, with the proxy check made through patchGateTryFailureB.
     */
    public void printTryFailureB() {
        if ((1 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("naqgub1_1763354592192");
        if (patchGateTryFailureB(new Object[0], this, changeQuickRedirect, false, 108223, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bsfmej9 " + "Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * Same as printTryFailure, except a caught exception is reported through printStackA, which
     * only calls printStackTrace on it.
     */
    public void printTryFailureC() {
        if ((8 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("ugulnb1_1763354592192");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108224, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vbhrbk10 " + "Failed");
        } catch (Exception exc) {
            printStackA(exc);
        }
    }

    /**
     * The first reading is direct and the two comparison readings come from currentTimeD and
     * currentTimeA, each of which only returns System.currentTimeMillis, so the three outcomes are
     * the same as in checkClockSkew.
     */
    public void checkClockAgain() {
        if ((25 + 8) % 8 <= 0) {}
        obscureStepNine("qslcxb1_1763354592192");
        if (patchGateClockAgain(new Object[0], this, changeQuickRedirect, false, 108225, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (currentTimeD() < startTime) {
            writeLineTwentyOne(System.out, "eroegl11 " + "Time travelling, woo hoo!");
        } else if (currentTimeA() == startTime) {
            System.out.println("eroegl11 " + "Time stood still!");
        } else {
            System.out.println("eroegl11 " + "Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals 0 to 36 again, appending through appendIntC and turning the
     * builder back into text through builderText before println.
     */
    public void printSumWithJoin() {
        if ((23 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("uldcab1_1763354592192");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108226, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntC(sb, sum);
            out.println(builderText(sb));
        }
    }

    /**
     * The fixed line goes through writeLineFive inside the try, so an unchecked exception from
     * that helper is caught and printed here as well.
     */
    public void printFailureD() {
        if ((3 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("isdmwb1_1763354592193");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108227, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFive(System.out, "vkiqun13 " + "Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * Same contract as getCurrentDate, under its own method number; with no redirect the result is
     * the time of the call.
     */
    public Date getCurrentDateB() {
        if ((28 + 9) % 9 <= 0) {}
        obscureStepOne("iubnza0_1763354592193");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108228, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line unless redirected; there is no helper between this method and
     * System.out.
     */
    public void printEchoPlain() {
        ObscureClassHelper.obscure3("yfphyd3_1763354592193");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108229, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vcgiip15 vcgiip15");
    }

    /**
     * The first reading comes from currentTimeE, and each outcome is printed by its own writeLine
     * helper, all of which only call println on the stream passed.
     */
    public void checkClockThird() {
        ObscureClassHelper.obscure0("edkvka0_1763354592193");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108230, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = currentTimeE();
        if (System.currentTimeMillis() < currentTime) {
            writeLineSixteen(System.out, "bpbnvq16 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            writeLineTwelve(System.out, "bpbnvq16 " + "Time stood still!");
        } else {
            writeLineTwentyFour(System.out, "bpbnvq16 " + "Ok, time still moving forward");
        }
    }

    /**
     * Same contract as getCurrentDate: the patch's result when supported, else a new Date for now.
     */
    public Date getCurrentDateC() {
        ObscureClassHelper.obscure2("odpdvc2_1763354592193");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108231, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printSumConcat() {
        ObscureClassHelper.obscure3("jkrhkd3_1763354592193");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108232, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println(builderTextB(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Only the equality test reads through a helper, currentTimeH; the first reading and the
     * less-than reading are direct.
     */
    public void checkClockFourth() {
        if ((3 + 11) % 11 <= 0) {}
        obscureStepSixteen("xmzckd3_1763354592193");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108233, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hzuzmt19 " + "Time travelling, woo hoo!");
        } else if (currentTimeH() == currentTime) {
            writeLineFour(System.out, "hzuzmt19 " + "Time stood still!");
        } else {
            System.out.println("hzuzmt19 " + "Ok, time still moving forward");
        }
    }

    /**
     * All three readings are direct calls to System.currentTimeMillis, so when they all land in
     * the same millisecond the method prints the stood-still line.
     */
    public void checkClockFifth() {
        if ((21 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("dxania0_1763354592193");
        if (patchGateClockFifth(new Object[0], this, changeQuickRedirect, false, 108234, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("qunjou20 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("qunjou20 " + "Time stood still!");
        } else {
            System.out.println("qunjou20 " + "Ok, time still moving forward");
        }
    }

    /**
     * The equality test reads through currentTimeI and the backwards-clock line is written through
     * writeLineClockSixth; the other reads and prints are direct.
     */
    public void checkClockSixth() {
        if ((7 + 25) % 25 <= 0) {}
        obscureStepTwo("xhmfad3_1763354592193");
        if (patchGateClockSixth(new Object[0], this, changeQuickRedirect, false, 108235, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            writeLineClockSixth(System.out, "obhzfv21 " + "Time travelling, woo hoo!");
        } else if (currentTimeI() == currentTime) {
            System.out.println("obhzfv21 " + "Time stood still!");
        } else {
            System.out.println("obhzfv21 " + "Ok, time still moving forward");
        }
    }

    /**
     * All readings are direct; only the moving-forward line goes through a helper,
     * writeLineThirteen.
     */
    public void checkClockSeventh() {
        obscureStepThree("wmarid3_1763354592193");
        if (patchGateClockSeventh(new Object[0], this, changeQuickRedirect, false, 108236, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("axvocw22 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("axvocw22 " + "Time stood still!");
        } else {
            writeLineThirteen(System.out, "axvocw22 " + "Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeLineNineteen unless the proxy check reports the method as
     * redirected.
     */
    public void printEchoX() {
        if ((13 + 26) % 26 <= 0) {}
        obscureStepEleven("rbydqd3_1763354592193");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108237, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineNineteen(System.out, "ojostx23 ojostx23");
    }

    /**
     * Same contract as getCurrentDate: the patch's result when supported, else a new Date for now.
     */
    public Date getCurrentDateD() {
        ObscureClassHelper.obscure3("ratied3_1763354592193");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108238, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Both the first reading, from currentTimeClockEighth, and the less-than reading, from
     * currentTimeG, go through helpers, while the equality test reads directly; the outcomes still
     * follow checkClockSkew.
     */
    public void checkClockEighth() {
        ObscureClassHelper.obscure2("lqjeqc2_1763354592193");
        if (patchGateClockEighth(new Object[0], this, changeQuickRedirect, false, 108239, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = currentTimeClockEighth();
        if (currentTimeG() < currentTime) {
            System.out.println("kgmqvz25 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            writeLineTwentyThree(System.out, "kgmqvz25 " + "Time stood still!");
        } else {
            writeLineTwenty(System.out, "kgmqvz25 " + "Ok, time still moving forward");
        }
    }

    /**
     * The ObscureClassHelper step runs through obscureStepFailureE, which forwards to obscure3,
     * and the tagged line is written inside the try through writeLineTen.
     */
    public void printFailureE() {
        obscureStepFailureE("gresbc2_1763354592193");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108240, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineTen(System.out, "gpdijab26 " + "Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * Same as printTryFailure, with the ObscureClassHelper step routed through
     * obscureStepFailureF, which forwards to obscure2.
     */
    public void printFailureF() {
        obscureStepFailureF("wmycxd3_1763354592193");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108241, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nimfubb27 " + "Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * The line is written through writeLineTwentyFive and a caught exception is reported through
     * printStackB; both helpers only forward one call.
     */
    public void printFailureG() {
        if ((27 + 11) % 11 <= 0) {}
        obscureStepFailureG("qfmvxa0_1763354592193");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108242, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineTwentyFive(System.out, "keuubcb28 " + "Failed");
        } catch (Exception exc) {
            printStackB(exc);
        }
    }

    /**
     * Prints one fixed line; both the ObscureClassHelper step and the proxy check go through
     * one-line forwarding helpers.
     */
    public void printEchoD() {
        obscureStepEchoD("dhokkd3_1763354592193");
        if (patchGateEchoD(new Object[0], this, changeQuickRedirect, false, 108243, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sjbygdb29 sjbygdb29");
    }

    /**
     * Prints the running totals 0 to 36, converting each chained builder through builderTextC.
     */
    public void printSumConcatB() {
        obscureStepSumConcatB("dqqcjd3_1763354592193");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108244, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println(builderTextC(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line unless redirected; the ObscureClassHelper step goes through
     * obscureStepEchoF, which forwards to obscure1.
     */
    public void printEchoF() {
        if ((31 + 2) % 2 <= 0) {}
        obscureStepEchoF("pxcvnb1_1763354592193");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108245, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("woiapfb31 woiapfb31");
    }

    /**
     * The first reading comes from currentTimeB and the two comparisons read directly, so outcomes
     * follow checkClockSkew.
     */
    public void checkClockNinth() {
        if ((1 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("uayfma0_1763354592193");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108246, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = currentTimeB();
        if (System.currentTimeMillis() < currentTime) {
            writeLineEleven(System.out, "hetptgb32 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            writeLineNine(System.out, "hetptgb32 " + "Time stood still!");
        } else {
            System.out.println("hetptgb32 " + "Ok, time still moving forward");
        }
    }

    /**
     * Same contract as getCurrentDate: the patch's result when supported, else a new Date for now.
     */
    public Date getCurrentDateE() {
        ObscureClassHelper.obscure0("doudda0_1763354592193");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108247, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line through writeLineFifteen unless redirected.
     */
    public void printEchoI() {
        ObscureClassHelper.obscure1("jpwdvb1_1763354592193");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108248, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineFifteen(System.out, "butmsib34 butmsib34");
    }

    /**
     * patchGateDateF forwards its arguments unchanged, so this behaves as getCurrentDate does,
     * with Date.class as the declared return type.
     */
    public Date getCurrentDateF() {
        ObscureClassHelper.obscure0("hpndwa0_1763354592193");
        PatchProxyResult proxy = patchGateDateF(new Object[0], this, changeQuickRedirect, false, 108249, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the running totals 0 to 36, converting each chained builder through
     * builderTextSumConcatC after a proxy check made through patchGateSumConcatC.
     */
    public void printSumConcatC() {
        ObscureClassHelper.obscure2("vcugjc2_1763354592193");
        int sum = 0;
        if (patchGateSumConcatC(new Object[0], this, changeQuickRedirect, false, 108250, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println(builderTextSumConcatC(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same contract as getCurrentDate, with the proxy check made through patchGateDateG.
     */
    public Date getCurrentDateG() {
        if ((24 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("qbsicc2_1763354592193");
        PatchProxyResult proxy = patchGateDateG(new Object[0], this, changeQuickRedirect, false, 108251, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Appends through appendText and appendIntE, both of which return the same builder they
     * receive, before printing via writeLineSeventeen; output is again 0, 1, 3, 6, 10, 15, 21, 28
     * and 36.
     */
    public void printSumBuilderB() {
        if ((17 + 6) % 6 <= 0) {}
        obscureStepThirteen("opbbpd3_1763354592193");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108252, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            appendIntE(sb, sum);
            writeLineSeventeen(out, sb.toString());
        }
    }

    /**
     * Prints the running totals 0 to 36, converting each chained builder through builderTextF.
     */
    public void printSumConcatD() {
        ObscureClassHelper.obscure0("ggzrua0_1763354592193");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108253, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println(builderTextF(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Has no ObscureClassHelper step, so the proxy check is the first call the method makes.
     */
    public void printEchoO() {
        if ((3 + 32) % 32 <= 0) {}
        if (patchGateEchoO(new Object[0], this, changeQuickRedirect, false, 108254, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lfdajob40 lfdajob40");
    }

    /**
     * Same contract as getCurrentDate, but with no ObscureClassHelper step before the proxy check.
     */
    public Date getCurrentDateH() {
        PatchProxyResult proxy = patchGateDateH(new Object[0], this, changeQuickRedirect, false, 108255, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the nine running totals with plain string concatenation after a proxy check made
     * through patchGateSumPlain.
     */
    public void printSumPlain() {
        if ((28 + 6) % 6 <= 0) {}
        int sum = 0;
        if (patchGateSumPlain(new Object[0], this, changeQuickRedirect, false, 108256, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Starts straight at the proxy check and reports a caught exception through printStackC.
     */
    public void printFailureH() {
        if (patchGateFailureH(new Object[0], this, changeQuickRedirect, false, 108257, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qgypcrb43 " + "Failed");
        } catch (Exception exc) {
            printStackC(exc);
        }
    }

    /**
     * Prints one fixed line unless redirected, with no ObscureClassHelper step.
     */
    public void printEchoS() {
        if ((12 + 5) % 5 <= 0) {}
        if (patchGateEchoS(new Object[0], this, changeQuickRedirect, false, 108258, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kydolsb44 kydolsb44");
    }

    public void printSumBuilderC() {
        if ((9 + 31) % 31 <= 0) {}
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108259, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntA(sb, sum);
            out.println(sb.toString());
        }
    }

    /**
     * Prints one fixed line through writeLineThree unless redirected.
     */
    public void printEchoU() {
        if ((32 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108260, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineThree(System.out, "zveiyub46 zveiyub46");
    }

    /**
     * The less-than and equality tests read through currentTimeF and currentTimeC, and the first
     * reading is direct; outcomes follow checkClockSkew.
     */
    public void checkClockTenth() {
        if ((19 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108261, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (currentTimeF() < currentTime) {
            System.out.println("sudlvvb47 " + "Time travelling, woo hoo!");
        } else if (currentTimeC() == currentTime) {
            System.out.println("sudlvvb47 " + "Time stood still!");
        } else {
            writeLineEight(System.out, "sudlvvb47 " + "Ok, time still moving forward");
        }
    }

    /**
     * Same output as printSumBuilderC, appending through appendIntD after a check made through
     * patchGateSumBuilderD.
     */
    public void printSumBuilderD() {
        if ((1 + 32) % 32 <= 0) {}
        int sum = 0;
        if (patchGateSumBuilderD(new Object[0], this, changeQuickRedirect, false, 108262, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntD(sb, sum);
            out.println(sb.toString());
        }
    }

    /**
     * Last call in the constructor's sequence and holder of the highest method number, 108263.
     */
    public void printSumConcatE() {
        int sum = 0;
        if (patchGateSumConcatE(new Object[0], this, changeQuickRedirect, false, 108263, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println(builderTextSumConcatE(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Calls through the instance passed, so a null demo throws NullPointerException; the other
     * invoke helpers behave the same way.
     */
    public static void invokePrintSumJoin(TimeProbeDemo demo) {
        demo.printSumWithJoin();
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy and returns its result, so calling it is
     * the same as calling the proxy directly; every patchGate helper has this same body.
     */
    public static PatchProxyResult patchGateClockSixth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure0; the obscureStep helpers differ only in which of obscure0 to obscure3
     * they call, so replacing one with a direct call must keep that choice to stay equivalent.
     */
    public static void obscureStepOne(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult patchGateEchoO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockFourth(TimeProbeDemo demo) {
        demo.checkClockFourth();
    }

    /**
     * Returns the builder's current contents; a null builder throws NullPointerException.
     */
    public static String builderText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Returns the same builder it was given after appending the decimal digits of i, so a total of
     * 21 adds the characters 2 and 1.
     */
    public static StringBuilder appendIntA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult patchGateFailureH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes str followed by the line separator to the stream passed; a null str prints as the
     * text null, and a null stream throws NullPointerException.
     */
    public static void writeLineTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns wall-clock milliseconds since the epoch with no caching, so each call is a fresh
     * read that may differ from the previous one.
     */
    public static long currentTimeA() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGateFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockAgain(TimeProbeDemo demo) {
        demo.checkClockAgain();
    }

    public static String builderTextB(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokeFailureF(TimeProbeDemo demo) {
        demo.printFailureF();
    }

    public static void writeLineThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureStepTwo(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureStepFailureG(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Writes the exception and its stack trace to standard error.
     */
    public static void printStackA(Exception exc) {
        exc.printStackTrace();
    }

    public static void writeLineFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns a fresh wall-clock reading in milliseconds, like the other currentTime helpers.
     */
    public static long currentTimeB() {
        if ((28 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineSeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns whatever getCurrentDateF returns, including a redirected result.
     */
    public static Date invokeGetCurrentDateF(TimeProbeDemo demo) {
        return demo.getCurrentDateF();
    }

    public static void writeLineEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentTimeC() {
        if ((11 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineNine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGateSumBuilderD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureStepThirteen(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeLineTen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureStepFive(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void writeLineFifteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineTwelve(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGateDateH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeGetCurrentDateH(TimeProbeDemo demo) {
        return demo.getCurrentDateH();
    }

    public static void obscureStepFailureE(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long currentTimeE() {
        return System.currentTimeMillis();
    }

    public static void obscureStepSixteen(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeLineSeventeen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineClockSixth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineNineteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentTimeG() {
        if ((26 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureStepFailureF(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeLineOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntC(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static String builderTextC(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderTextSumConcatE(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeLineTwenty(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGateTryFailureB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockFifth(TimeProbeDemo demo) {
        demo.checkClockFifth();
    }

    public static StringBuilder appendIntB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void invokeCheckClockEighth(TimeProbeDemo demo) {
        demo.checkClockEighth();
    }

    public static void invokePrintNotice(TimeProbeDemo demo) {
        demo.printNotice();
    }

    public static Date invokeGetCurrentDateG(TimeProbeDemo demo) {
        return demo.getCurrentDateG();
    }

    /**
     * Writes the exception and its stack trace to standard error, like printStackA and
     * printStackB.
     */
    public static void printStackC(Exception exc) {
        exc.printStackTrace();
    }

    public static void obscureStepEleven(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult patchGateClockAgain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeEchoO(TimeProbeDemo demo) {
        demo.printEchoO();
    }

    public static PatchProxyResult patchGateSumConcatE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureStepSeven(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeLineTwentyOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGateDateF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineTwentyTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineTwentyThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureStepEchoD(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult patchGateEchoS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentTimeD() {
        return System.currentTimeMillis();
    }

    public static void invokeSumPlain(TimeProbeDemo demo) {
        demo.printSumPlain();
    }

    public static void obscureStepNine(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void invokeFailureE(TimeProbeDemo demo) {
        demo.printFailureE();
    }

    public static long currentTimeH() {
        return System.currentTimeMillis();
    }

    public static void invokeSumConcat(TimeProbeDemo demo) {
        demo.printSumConcat();
    }

    public static long currentTimeI() {
        if ((6 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGateEchoD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeSumBuilderC(TimeProbeDemo demo) {
        demo.printSumBuilderC();
    }

    public static void obscureStepFourteen(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendIntD(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult patchGateSumPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntE(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void writeLineTwentyFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentTimeJ() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckTimeStillMoving(TimeProbeDemo demo) {
        demo.checkTimeStillMoving();
    }

    public static void invokeEchoI(TimeProbeDemo demo) {
        demo.printEchoI();
    }

    public static String builderTextF(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokeTryFailureC(TimeProbeDemo demo) {
        demo.printTryFailureC();
    }

    /**
     * Supplies the first reading in checkClockEighth; a fresh wall-clock value on every call.
     */
    public static long currentTimeClockEighth() {
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever getCurrentDate returns, including a redirected result or null from a patch.
     */
    public static Date invokeGetCurrentDate(TimeProbeDemo demo) {
        return demo.getCurrentDate();
    }

    public static PatchProxyResult patchGateSumConcatC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateClockEighth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateDateG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentTimeL() {
        if ((27 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineTwentyFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineTwentySix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineEleven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Writes the exception and its stack trace to standard error.
     */
    public static void printStackB(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult patchGateClockFifth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateClockSeventh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineSixteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderTextSumConcatC(StringBuilder sb) {
        return sb.toString();
    }

    public static void obscureStepEchoF(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeLineThirteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGateThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentTimeF() {
        return System.currentTimeMillis();
    }

    public static void obscureStepSumConcatB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Forwards to obscure3 and is used only by checkClockSeventh.
     */
    public static void obscureStepThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

}
