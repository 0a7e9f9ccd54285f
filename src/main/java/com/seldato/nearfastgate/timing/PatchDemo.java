package com.seldato.nearfastgate.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;
import java.io.PrintStream;

/**
 * Has no instance fields, so instances differ in nothing. A redirect stored in the static
 * patchRedirect applies to every instance and every guarded method at once.
 */
public class PatchDemo {
    /**
     * Construction performs 150 calls in three runs of fifty and drops the results of the
     * Date-returning steps. Each step writes to standard out unless a patch claims it, so the
     * order of these calls is the order of the output lines.
     */
    public PatchDemo() {
        getStartDate();
        printRunningSum();
        getElapsedDate();
        printRunningSumBuilder();
        getReleaseDate();
        getNowDate();
        printFailedMessage();
        checkClockMonotonic();
        printRunningSumTwo();
        printGreeting();
        printFailedMessageTwo();
        checkClockDirection();
        checkClockEquality();
        getSettingsDate();
        getTaskDate();
        printRunningSumThree();
        checkClockLocal();
        printFixedMessage();
        printFailedMessageThree();
        printFixedMessageTwo();
        printFailedMessageFour();
        printFixedMessageThree();
        printFailedMessageFive();
        getSessionDate();
        getDefaultDate();
        printFailedMessageSix();
        printFixedMessageFour();
        getClientDate();
        printFixedMessageFive();
        printFailedMessageSeven();
        printFailedMessageEight();
        printBuilderLoop();
        printFixedMessageSix();
        printFailedMessageNine();
        printBuilderLoopTwo();
        printBuilderLoopThree();
        getRecordDate();
        getReportDate();
        printFixedMessageSeven();
        checkClockFlow();
        checkClockMoment();
        checkClockNone();
        printFixedMessageEight();
        printFailedMessageTen();
        printLoopSum();
        checkClockMomentTwo();
        printLoopSumTwo();
        checkClockTick();
        printBuilderSum();
        printBuilderSumTwo();

        // This second run mixes direct calls with static runStep and getStep helpers that receive
        // this and call one instance method on it. Each helper call keeps its place in the
        // sequence, just as a direct call would.
        getStartDate2();
        printRunningSum2();
        getElapsedDate2();
        printRunningSumBuilder2();
        getReleaseDate2();
        getNowDate2();
        printFailedMessage2();
        runStepH(this);
        printRunningSumTwo2();
        runStepJ(this);
        printFailedMessageTwo2();
        checkClockDirection2();
        runStepM(this);
        getSettingsDate2();
        getStepDate(this);
        printRunningSumThree2();
        checkClockLocal2();
        runStepR(this);
        runStepS(this);
        printFixedMessageTwo2();
        printFailedMessageFour2();
        printFixedMessageThree2();
        runStepW(this);
        getSessionDate2();
        getDefaultDate2();
        runStepZ(this);
        runStepA(this);
        getClientDate2();
        runStepC(this);
        runStepD(this);
        runStepE(this);
        runStepF(this);
        printFixedMessageSix2();
        printFailedMessageEight2();
        runStepI(this);
        runStepJTwo(this);
        getRecordDate2();
        getStepReportDate(this);
        printFixedMessageSeven2();
        checkClockFlow2();
        checkClockMoment2();
        checkClockNone2();
        printFixedMessageEight2();
        printSumsFour();
        printLoopSum2();
        checkClockMomentTwo2();
        printFailedMessageNine2();
        runStepV(this);
        runStepCapW(this);
        runStepX(this);

		// This third run uses explicit this-calls and static forward helpers in the same way;
		// forwardDate1 returns a Date that is discarded like the others.
		this.getStartDate3();
		this.printRunningSum3();
		this.getElapsedDate3();
		this.printRunningSumBuilder3();
		this.getReleaseDate3();
		this.getNowDate3();
		forward11(this);
		this.checkClockMonotonic3();
		this.printRunningSumTwo3();
		this.printGreeting3();
		forward1(this);
		this.checkClockDirection3();
		this.checkClockEquality3();
		this.getSettingsDate3();
		this.getTaskDate3();
		forward10(this);
		this.checkClockLocal3();
		this.printFixedMessage3();
		this.getFallbackDate();
		this.printFixedMessageTwo3();
		this.printFailedMessageFour3();
		this.printFixedMessageThree3();
		this.printFailedMessageFive3();
		forward9(this);
		this.getDefaultDate3();
		this.printFailedMessageSix3();
		forward3(this);
		this.printFailedMessageSeven3();
		this.printBuilderLoop3();
		this.printFixedMessageFive3();
		this.printFailedMessageEight3();
		forward5(this);
		this.printFixedMessageSix3();
		forward4(this);
		this.printBuilderSum3();
		forward8(this);
		this.getRecordDate3();
		this.getReportDate3();
		this.printFixedMessageSeven3();
		this.checkClockFlow3();
		this.checkClockMoment3();
		this.checkClockNone3();
		this.printFixedMessageEight3();
		forwardDate1(this);
		this.printLoopSum3();
		this.checkClockMomentTwo3();
		forward6(this);
		this.printLoopSumTwo3();
		forward7(this);
		forward2(this);
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The obscure3 call comes before the patch check, so it still runs when a patch takes over the
     * body.
     */
    public void getStartDate() {
        ObscureClassHelper.obscure3("hyotkd3_1763354590118");
        // Passes the shared patchRedirect and method number 54252 to the proxy, with no arguments
        // and a Void result type. If the returned result has isSupported set, the method returns
        // at once and the loop never runs.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54252, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // sum is updated before it is printed, so the first line is 0 (0 + 0) and the ninth, after
        // 8 is added, is 36. The total stays far below int overflow.
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints nothing about sums, whatever its name says. It compares fresh wall-clock reads
     * against one stored reading and prints exactly one of three tagged lines.
     */
    public void printRunningSum() {
        if ((11 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("benbbb1_1763354590118");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54253, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each branch condition takes its own clock reading, so the two tests look at different
        // instants. Example: startTime 1000, first re-read 1000 (not less), second re-read 1001
        // (not equal), so the "moving forward" line prints even though no millisecond had passed
        // at the first test.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, and a clock set backwards between the two
        // reads makes this first branch run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("szydeb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("szydeb1 Time stood still!");
        } else {
            System.out.println("szydeb1 Ok, time still moving forward");
        }
    }

    /**
     * Returns void despite its name. After the patch check it prints one fixed tag line.
     */
    public void getElapsedDate() {
        if ((8 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("wwvmwd3_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54254, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pwxgyc2 pwxgyc2");
    }

    /**
     * Prints a fixed "Failed" line and returns; no loop or builder runs here.
     */
    public void printRunningSumBuilder() {
        if ((1 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("xkgogc2_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54255, new Class[0], Void.class).isSupported) {
            return;
        }
        // println declares no checked exception, so only an unchecked one could reach this catch.
        // The catch writes the stack trace to standard error and the method then ends normally
        // instead of propagating it.
        try {
            System.out.println("khiold3 Failed");
            return;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gives the same nine running-sum lines as getStartDate, ending in 36, but builds each line by
     * string concatenation.
     */
    public void getReleaseDate() {
        if ((32 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("jsimvb1_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54256, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one tag line only when the proxy leaves isSupported unset; the else makes those two
     * outcomes exclusive.
     */
    public void getNowDate() {
        ObscureClassHelper.obscure3("kohlsd3_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54257, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("lrchdf5 lrchdf5");
        }
    }

    /**
     * Prints a "Failed" tag line inside try/catch and swallows any unchecked exception that
     * printing raises, after reporting it on standard error.
     */
    public void printFailedMessage() {
        if ((7 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("hnvxsb1_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54258, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vdpljg6 Failed");
            return;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs no clock check despite its name. Under patch number 54259 it prints a "Failed" line in
     * a guarded try.
     */
    public void checkClockMonotonic() {
        if ((2 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("orvyfb1_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54259, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iuyzwh7 Failed");
            return;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed tag line when no patch handles method number 54260.
     */
    public void printRunningSumTwo() {
        ObscureClassHelper.obscure2("atlnac2_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54260, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ufhlqi8 ufhlqi8");
    }

    /**
     * Prints one fixed tag line when no patch handles method number 54261; it takes no name or
     * argument.
     */
    public void printGreeting() {
        if ((16 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("qcsysb1_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54261, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ycofxj9 ycofxj9");
    }

    /**
     * Stores one clock reading in startTime, then compares two further readings against it,
     * printing the backwards, unchanged or forward line that matches.
     */
    public void printFailedMessageTwo() {
        if ((17 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("vnpmva0_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54262, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dhuxnk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dhuxnk10 Time stood still!");
        } else {
            System.out.println("dhuxnk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single tag line unless patch number 54263 is supported.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure2("zfdnbc2_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54263, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ktsavl11 ktsavl11");
    }

    /**
     * Prints a "Failed" line. Unlike printFailedMessage, the try has no return, but control
     * reaches the method end either way.
     */
    public void checkClockEquality() {
        ObscureClassHelper.obscure3("cuqtjd3_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54264, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qzmobm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a "Failed" line under patch number 54265; a runtime failure while printing is
     * reported and swallowed.
     */
    public void getSettingsDate() {
        if ((9 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("zvnjca0_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54265, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tvrsen13 Failed");
            return;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one tag line after the patch check.
     */
    public void getTaskDate() {
        ObscureClassHelper.obscure3("xcxtcd3_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54266, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ftqqjo14 ftqqjo14");
    }

    /**
     * Uses the same three-way wall-clock comparison as printRunningSum, with its own tag and patch
     * number 54267.
     */
    public void printRunningSumThree() {
        if ((10 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("lneyra0_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54267, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tyxexp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tyxexp15 Time stood still!");
        } else {
            System.out.println("tyxexp15 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when the proxy reports the method as handled, and otherwise a new
     * Date holding the current time. The constructor ignores the value.
     */
    public Date checkClockLocal() {
        if ((30 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("csnpea0_1763354590119");
        // Date.class tells the proxy what the patch must return. The cast below throws
        // ClassCastException for any other type, while a null result passes through as null.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54268, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Repeats the three-way clock comparison under patch number 54269 and prints one tagged
     * outcome.
     */
    public void printFixedMessage() {
        ObscureClassHelper.obscure2("preihc2_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54269, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orqrkr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orqrkr17 Time stood still!");
        } else {
            System.out.println("orqrkr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0, 1, 3 … 36 through a fresh StringBuilder per line, under patch
     * number 54270.
     */
    public void printFailedMessageThree() {
        ObscureClassHelper.obscure3("gwodtd3_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54270, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Runs the same three-way clock comparison under patch number 54271. Because three separate
     * readings are taken, a slow call can still print "moving forward" when the first two readings
     * were equal.
     */
    public void printFixedMessageTwo() {
        ObscureClassHelper.obscure3("butnkd3_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54271, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rbakrt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rbakrt19 Time stood still!");
        } else {
            System.out.println("rbakrt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line; the catch reports only unchecked exceptions thrown while printing.
     */
    public void printFailedMessageFour() {
        if ((12 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("ufvwdc2_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54272, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rtdqju20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums of 0..8 unless patch number 54273 is supported.
     */
    public void printFixedMessageThree() {
        if ((22 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("nvrkxb1_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54273, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints one tag line after the patch check.
     */
    public void printFailedMessageFive() {
        ObscureClassHelper.obscure3("pnfrsd3_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54274, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eedayw22 eedayw22");
    }

    /**
     * Returns nothing and prints a single tag line under patch number 54275.
     */
    public void getSessionDate() {
        ObscureClassHelper.obscure2("gaignc2_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54275, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zjmrcx23 zjmrcx23");
    }

    /**
     * Returns the patch's Date when supported, otherwise the current time.
     */
    public Date getDefaultDate() {
        ObscureClassHelper.obscure2("blgcvc2_1763354590119");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54276, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nothing despite its name. It returns the patched Date or a fresh current-time Date.
     */
    public Date printFailedMessageSix() {
        if ((10 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("lywmda0_1763354590119");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54277, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a Date chosen the same way as getDefaultDate, under patch number 54278.
     */
    public Date printFixedMessageFour() {
        ObscureClassHelper.obscure3("tyoucd3_1763354590119");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54278, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void getClientDate() {
        if ((32 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("ddrrad3_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54279, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Gives the same running-sum output as getClientDate under its own patch number 54280.
     */
    public void printFixedMessageFive() {
        if ((18 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("gfcrld3_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54280, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints a "Failed" tag line inside a try whose catch only prints the stack trace.
     */
    public void printFailedMessageSeven() {
        if ((32 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("seezdb1_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54281, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("akzsmdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same "Failed" pattern under patch number 54282; exceptions from printing do not escape.
     */
    public void printFailedMessageEight() {
        ObscureClassHelper.obscure3("eaprxd3_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54282, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("unjbfeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs no loop and no builder. It prints one tag line.
     */
    public void printBuilderLoop() {
        ObscureClassHelper.obscure1("yzykeb1_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54283, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rixgufb31 rixgufb31");
    }

    /**
     * Runs the three-way clock comparison and prints whichever of the backwards, unchanged or
     * forward lines matches.
     */
    public void printFixedMessageSix() {
        if ((17 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("dcrqmc2_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54284, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jfoaagb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jfoaagb32 Time stood still!");
        } else {
            System.out.println("jfoaagb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints one tag line after the patch check.
     */
    public void printFailedMessageNine() {
        ObscureClassHelper.obscure1("odgxlb1_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54285, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yhfduhb33 yhfduhb33");
    }

    /**
     * Prints a "Failed" line in a guarded try, under patch number 54286.
     */
    public void printBuilderLoopTwo() {
        if ((9 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("ycofbd3_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54286, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fojlfib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same "Failed" pattern under patch number 54287.
     */
    public void printBuilderLoopThree() {
        if ((18 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("dywcpd3_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54287, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bdkdgjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patched Date or the current time.
     */
    public Date getRecordDate() {
        if ((8 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("vmywrb1_1763354590119");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54288, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a patched Date or the current time, under patch number 54289.
     */
    public Date getReportDate() {
        ObscureClassHelper.obscure3("uhrqtd3_1763354590119");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54289, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums 0 through 36, building each line with a fresh StringBuilder.
     */
    public void printFixedMessageSeven() {
        if ((23 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("rjisid3_1763354590119");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54290, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Returns a Date and runs no clock comparison; it gives the patch's Date if supported, else
     * the current time.
     */
    public Date checkClockFlow() {
        if ((28 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("shfukd3_1763354590119");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54291, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Methods from here through printBuilderSumTwo make no ObscureClassHelper call and start
     * directly with the patch check. This one prints a "Failed" line.
     */
    public void checkClockMoment() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54292, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dreliob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one tag line unless patch number 54293 is supported.
     */
    public void checkClockNone() {
        if ((9 + 21) % 21 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54293, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kgbgspb41 kgbgspb41");
    }

    /**
     * Prints a "Failed" line inside try/catch.
     */
    public void printFixedMessageEight() {
        if ((29 + 22) % 22 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54294, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("khmdkqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a "Failed" line under patch number 54295.
     */
    public void printFailedMessageTen() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54295, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("npkyfrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs no loop. It prints one tag line.
     */
    public void printLoopSum() {
        if ((32 + 3) % 3 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54296, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fkwxtsb44 fkwxtsb44");
    }

    /**
     * Prints the nine running sums of 0..8; the last line is 36.
     */
    public void checkClockMomentTwo() {
        if ((25 + 29) % 29 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54297, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints one tag line after the patch check.
     */
    public void printLoopSumTwo() {
        if ((17 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54298, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eqzmcub46 eqzmcub46");
    }

    /**
     * Prints one tag line under patch number 54299.
     */
    public void checkClockTick() {
        if ((10 + 26) % 26 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54299, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("irjqavb47 irjqavb47");
    }

    /**
     * Runs the three-way wall-clock comparison under patch number 54300.
     */
    public void printBuilderSum() {
        if ((10 + 12) % 12 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54300, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mxrxjwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mxrxjwb48 Time stood still!");
        } else {
            System.out.println("mxrxjwb48 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0..36, the last step of the first run of constructor calls.
     */
    public void printBuilderSumTwo() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54301, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Static redirect that every guard in the class passes to the proxy, either directly or
     * through a guardCall helper. Because it is public and static, an assignment anywhere affects
     * all instances and all 150 guarded methods together. Like any Java static reference, it holds
     * null until something assigns it.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Routes the tag through initTag21 and the check through guardCall18, which forward unchanged
     * to obscure1 and PatchProxy.proxy. The result is the same as the direct form: the patch's
     * Date if supported, else the current time.
     */
    public java.util.Date getStartDate2() {
        if ((4 + 11) % 11 <= 0) {
        }
        initTag21("tneshb1_1763354590109");
        PatchProxyResult result = guardCall18(new Object[0], this, patchRedirect, false, 53752, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }
    /**
     * Prints the running sums 0..36 through concatenation, under patch number 53752 + 1 = 53753.
     */
    public void printRunningSum2() {
        if ((11 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("josazd3_1763354590109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53753, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
    /**
     * Uses initTag12 and guardCall14 for the tag and the check, then returns the patched Date or
     * the current time.
     */
    public java.util.Date getElapsedDate2() {
        if ((18 + 1) % 1 <= 0) {
        }
        initTag12("qfnrjb1_1763354590109");
        PatchProxyResult result = guardCall14(new Object[0], this, patchRedirect, false, 53754, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }
    /**
     * Builds each line through helpers: appendString2 appends an empty string, the sum is
     * appended, builderToString3 produces the text and printLine18 writes it to System.out. The
     * output is the same nine lines, 0 through 36.
     */
    public void printRunningSumBuilder2() {
        if ((7 + 30) % 30 <= 0) {
        }
        initTag8("yfnjbb1_1763354590109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53755, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder each pass keeps one number per line. Reusing a single builder would
            // print 0, 01, 013 and so on.
            StringBuilder sb = new StringBuilder();
            appendString2(sb, "");
            printLine18(System.out, builderToString3(sb.append(sum)));
        }
    }
    /**
     * Returns a patched Date or the current time, with the check made through guardCall21.
     */
    public java.util.Date getReleaseDate2() {
        if ((9 + 3) % 3 <= 0) {
        }
        initTag22("xsgfma0_1763354590109");
        PatchProxyResult result = guardCall21(new Object[0], this, patchRedirect, false, 53756, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }
    /**
     * Returns a patched Date or the current time through direct calls.
     */
    public java.util.Date getNowDate2() {
        if ((9 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("qzxxra0_1763354590109");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53757, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }
    /**
     * Prints a "Failed" line after a check made through guardCall20.
     */
    public void printFailedMessage2() {
        ObscureClassHelper.obscure0("uvzaaa0_1763354590109");
        if (guardCall20(new Object[0], this, patchRedirect, false, 53758, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bwykbg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Runs the three-way clock comparison under patch number 53759. Its equality test reads the
     * clock through readClock3 and its final line is printed through printLine4; both return or
     * print exactly what the direct calls would.
     */
    public void checkClockMonotonic2() {
        if ((29 + 13) % 13 <= 0) {
        }
        initTag10("xklrxa0_1763354590109");
        if (guardCall8(new Object[0], this, patchRedirect, false, 53759, new Class[0], Void.class).isSupported) {
            return;
        }
        // now is final and read once; each later test takes its own reading, so the branch chosen
        // depends on how many milliseconds pass between the calls.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fmcejh7 Time travelling, woo hoo!");
        } else if (readClock3() == now) {
            System.out.println("fmcejh7 Time stood still!");
        } else {
            printLine4(System.out, "fmcejh7 Ok, time still moving forward");
        }
    }
    public void printRunningSumTwo2() {
        if ((16 + 29) % 29 <= 0) {
        }
        initTag6("wfvzua0_1763354590109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53760, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine3(System.out, "" + sum);
        }
    }
    /**
     * Prints one tag line. The constructor reaches it through runStepJ.
     */
    public void printGreeting2() {
        ObscureClassHelper.obscure2("wgasmc2_1763354590109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53761, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uzxmnj9 uzxmnj9");
    }
    /**
     * Prints a "Failed" line through printLine14; the patch check goes through guardCall10.
     */
    public void printFailedMessageTwo2() {
        if ((2 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("cvvjdc2_1763354590109");
        if (guardCall10(new Object[0], this, patchRedirect, false, 53762, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine14(System.out, "bglank10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Both comparisons take helper readings, readClock7 for the backwards test and readClock6 for
     * the equality test, each against the stored now.
     */
    public void checkClockDirection2() {
        if ((15 + 29) % 29 <= 0) {
        }
        initTag2("vqbhfb1_1763354590109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53763, new Class[0], Void.class).isSupported) {
            return;
        }
        final long now = System.currentTimeMillis();
        if (readClock7() < now) {
            System.out.println("ujlbul11 Time travelling, woo hoo!");
        } else if (readClock6() == now) {
            System.out.println("ujlbul11 Time stood still!");
        } else {
            printLine15(System.out, "ujlbul11 Ok, time still moving forward");
        }
    }
    /**
     * Takes the stored reading from readClock8 and compares it with two direct readings. It prints
     * the unchanged and forward outcomes through printLine7 and printLine22.
     */
    public void checkClockEquality2() {
        if ((6 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("ncelea0_1763354590109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53764, new Class[0], Void.class).isSupported) {
            return;
        }
        final long now = readClock8();
        if (System.currentTimeMillis() < now) {
            System.out.println("smxfem12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLine7(System.out, "smxfem12 Time stood still!");
        } else {
            printLine22(System.out, "smxfem12 Ok, time still moving forward");
        }
    }
    /**
     * Returns a patched Date or the current time under patch number 53765.
     */
    public java.util.Date getSettingsDate2() {
        if ((13 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("pwzqnd3_1763354590109");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53765, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }
    /**
     * Returns a patched Date or the current time. The constructor calls it through getStepDate and
     * discards the result.
     */
    public java.util.Date getTaskDate2() {
        ObscureClassHelper.obscure1("wfymib1_1763354590109");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53766, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }
    /**
     * Prints the running sums 0..36 after a check made through guardCall17.
     */
    public void printRunningSumThree2() {
        initTag9("eqyhea0_1763354590109");
        if (guardCall17(new Object[0], this, patchRedirect, false, 53767, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
    /**
     * Takes now from readClock5, compares it with direct readings and prints the first two
     * outcomes through printLine12 and printLine23.
     */
    public void checkClockLocal2() {
        if ((15 + 15) % 15 <= 0) {
        }
        initTag13("rarrqc2_1763354590109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53768, new Class[0], Void.class).isSupported) {
            return;
        }
        final long now = readClock5();
        if (System.currentTimeMillis() < now) {
            printLine12(System.out, "xxclzq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLine23(System.out, "xxclzq16 Time stood still!");
        } else {
            System.out.println("xxclzq16 Ok, time still moving forward");
        }
    }
    /**
     * Prints one tag line through printLine1; the constructor reaches it through runStepR.
     */
    public void printFixedMessage2() {
        ObscureClassHelper.obscure3("znmhbd3_1763354590109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53769, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine1(System.out, "pmrurr17 pmrurr17");
    }
    /**
     * Prints a "Failed" line through printLine16 inside try/catch; the constructor reaches it
     * through runStepS.
     */
    public void printFailedMessageThree2() {
        initTag3("cufmmc2_1763354590109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53770, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine16(System.out, "wddtms18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints one tag line through printLine2 under patch number 53771.
     */
    public void printFixedMessageTwo2() {
        ObscureClassHelper.obscure0("fuhtma0_1763354590109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53771, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine2(System.out, "tbfibt19 tbfibt19");
    }
    /**
     * Prints a "Failed" line after a check made through guardCall5.
     */
    public void printFailedMessageFour2() {
        ObscureClassHelper.obscure3("uqyhwd3_1763354590109");
        if (guardCall5(new Object[0], this, patchRedirect, false, 53772, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jqfcau20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints one tag line through printLine21; initTag1 supplies the obscure1 call.
     */
    public void printFixedMessageThree2() {
        if ((30 + 9) % 9 <= 0) {
        }
        initTag1("muawqb1_1763354590109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53773, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine21(System.out, "zrqfyv21 zrqfyv21");
    }
    /**
     * Prints a "Failed" line. The catch reports through printStackTrace4, which calls
     * printStackTrace on the same exception.
     */
    public void printFailedMessageFive2() {
        if ((31 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("igmtxc2_1763354590109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53774, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uxyoxw22 Failed");
        } catch (Exception e) {
            printStackTrace4(e);
        }
    }
    /**
     * Returns a patched Date or the current time through initTag17 and guardCall16.
     */
    public java.util.Date getSessionDate2() {
        if ((8 + 15) % 15 <= 0) {
        }
        initTag17("hkymwa0_1763354590109");
        PatchProxyResult result = guardCall16(new Object[0], this, patchRedirect, false, 53775, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }
    /**
     * Returns a patched Date or the current time through direct calls, under patch number 53776.
     */
    public java.util.Date getDefaultDate2() {
        if ((2 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("kmjboc2_1763354590109");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53776, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }
    /**
     * Prints a "Failed" line, and any exception it catches is reported through printStackTrace3.
     */
    public void printFailedMessageSix2() {
        if ((21 + 14) % 14 <= 0) {
        }
        initTag5("ecjnpd3_1763354590109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53777, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qqykbz25 Failed");
        } catch (Exception e) {
            printStackTrace3(e);
        }
    }
    /**
     * Prints one tag line through printLine11 after a check made through guardCall19.
     */
    public void printFixedMessageFour2() {
        initTag18("xifrgc2_1763354590109");
        if (guardCall19(new Object[0], this, patchRedirect, false, 53778, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine11(System.out, "siempab26 siempab26");
    }
    /**
     * Returns a patched Date or the current time; initTag23 performs the obscure3 call.
     */
    public java.util.Date getClientDate2() {
        initTag23("uqremd3_1763354590109");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53779, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }
    /**
     * Runs the three-way clock comparison under patch number 53780. It takes the equality reading
     * from readClock10 and prints the backwards line through printLine20.
     */
    public void checkClockStill() {
        if ((24 + 6) % 6 <= 0) {
        }
        initTag14("zkeffa0_1763354590109");
        if (guardCall4(new Object[0], this, patchRedirect, false, 53780, new Class[0], Void.class).isSupported) {
            return;
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printLine20(System.out, "wxixmcb28 Time travelling, woo hoo!");
        } else if (readClock10() == now) {
            System.out.println("wxixmcb28 Time stood still!");
        } else {
            System.out.println("wxixmcb28 Ok, time still moving forward");
        }
    }
    /**
     * Prints one tag line through printLine9 after a check made through guardCall7.
     */
    public void printFixedMessageFive2() {
        if ((4 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("hmdtlb1_1763354590109");
        if (guardCall7(new Object[0], this, patchRedirect, false, 53781, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine9(System.out, "itxcldb29 itxcldb29");
    }
    /**
     * Prints a "Failed" line, and any exception it catches goes to printStackTrace5.
     */
    public void printFailedMessageSeven2() {
        if ((6 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("ikorab1_1763354590109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53782, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gptmxeb30 Failed");
        } catch (Exception e) {
            printStackTrace5(e);
        }
    }
    /**
     * Prints the running sums through appendString3 and builderToString4, with one fresh builder
     * per line, from 0 up to 36.
     */
    public void printBuilderLoop2() {
        if ((11 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("zmklld3_1763354590109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53783, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendString3(sb, "");
            System.out.println(builderToString4(sb.append(sum)));
        }
    }
    /**
     * Prints one tag line; initTag20 performs the obscure2 call.
     */
    public void printFixedMessageSix2() {
        if ((22 + 29) % 29 <= 0) {
        }
        initTag20("vadvjc2_1763354590109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53784, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xbcjdgb32 xbcjdgb32");
    }
    /**
     * Prints a "Failed" line after a check made through guardCall2 and reports failures through
     * printStackTrace2.
     */
    public void printFailedMessageEight2() {
        if ((2 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("hkctic2_1763354590109");
        if (guardCall2(new Object[0], this, patchRedirect, false, 53785, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mnhhthb33 Failed");
        } catch (Exception e) {
            printStackTrace2(e);
        }
    }
    /**
     * Appends the sum through appendInt1 after a direct empty append. The output is the same nine
     * lines, 0 through 36.
     */
    public void printBuilderLoopTwo2() {
        ObscureClassHelper.obscure2("uivwjc2_1763354590109");
        if (guardCall1(new Object[0], this, patchRedirect, false, 53786, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt1(sb, sum);
            System.out.println(sb.toString());
        }
    }
    /**
     * Uses both appendString4 and appendInt2 to build each line; the values printed are still 0,
     * 1, 3 … 36.
     */
    public void printBuilderLoopThree2() {
        initTag16("zzznta0_1763354590109");
        if (guardCall22(new Object[0], this, patchRedirect, false, 53787, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendString4(sb, "");
            appendInt2(sb, sum);
            System.out.println(sb.toString());
        }
    }
    /**
     * Returns a patched Date or the current time under patch number 53788.
     */
    public java.util.Date getRecordDate2() {
        ObscureClassHelper.obscure3("gyommd3_1763354590109");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53788, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }
    /**
     * Returns a patched Date or the current time. The constructor calls it through
     * getStepReportDate.
     */
    public java.util.Date getReportDate2() {
        if ((8 + 9) % 9 <= 0) {
        }
        initTag4("gfmejb1_1763354590109");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53789, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }
    /**
     * Prints one tag line after a check made through guardCall13.
     */
    public void printFixedMessageSeven2() {
        if ((28 + 9) % 9 <= 0) {
        }
        initTag19("cvbjgc2_1763354590109");
        if (guardCall13(new Object[0], this, patchRedirect, false, 53790, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jpvipmb38 jpvipmb38");
    }
    /**
     * Takes the stored reading from readClock4 and the equality reading from readClock9; the
     * backwards test reads the clock directly.
     */
    public void checkClockFlow2() {
        if ((2 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("yswxxb1_1763354590109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53791, new Class[0], Void.class).isSupported) {
            return;
        }
        final long now = readClock4();
        if (System.currentTimeMillis() < now) {
            System.out.println("hufzbnb39 Time travelling, woo hoo!");
        } else if (readClock9() == now) {
            System.out.println("hufzbnb39 Time stood still!");
        } else {
            System.out.println("hufzbnb39 Ok, time still moving forward");
        }
    }
    /**
     * Makes no ObscureClassHelper call. It takes the backwards reading from readClock11 and prints
     * all three outcomes through printLine helpers.
     */
    public void checkClockMoment2() {
        if ((8 + 23) % 23 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53792, new Class[0], Void.class).isSupported) {
            return;
        }
        final long now = System.currentTimeMillis();
        if (readClock11() < now) {
            printLine17(System.out, "lqtjdob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLine5(System.out, "lqtjdob40 Time stood still!");
        } else {
            printLine10(System.out, "lqtjdob40 Ok, time still moving forward");
        }
    }
    /**
     * Makes the patch check through guardCall15 and takes the equality reading from readClock1.
     */
    public void checkClockNone2() {
        if (guardCall15(new Object[0], this, patchRedirect, false, 53793, new Class[0], Void.class).isSupported) {
            return;
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yfidwpb41 Time travelling, woo hoo!");
        } else if (readClock1() == now) {
            System.out.println("yfidwpb41 Time stood still!");
        } else {
            System.out.println("yfidwpb41 Ok, time still moving forward");
        }
    }
    /**
     * Prints one tag line after a direct patch check under number 53794.
     */
    public void printFixedMessageEight2() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53794, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qdjrqqb42 qdjrqqb42");
    }
    /**
     * Prints the running sums 0..36 using appendString1 and builderToString2, after a check made
     * through guardCall23.
     */
    public void printSumsFour() {
        if ((26 + 21) % 21 <= 0) {
        }
        if (guardCall23(new Object[0], this, patchRedirect, false, 53795, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendString1(sb, "");
            System.out.println(builderToString2(sb.append(sum)));
        }
    }
    /**
     * Prints the nine running sums through printLine24.
     */
    public void printLoopSum2() {
        if ((14 + 3) % 3 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53796, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine24(System.out, "" + sum);
        }
    }
    /**
     * Takes now from readClock2 and prints the unchanged and forward outcomes through printLine8
     * and printLine6.
     */
    public void checkClockMomentTwo2() {
        if (guardCall11(new Object[0], this, patchRedirect, false, 53797, new Class[0], Void.class).isSupported) {
            return;
        }
        final long now = readClock2();
        if (System.currentTimeMillis() < now) {
            System.out.println("fnecktb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLine8(System.out, "fnecktb45 Time stood still!");
        } else {
            printLine6(System.out, "fnecktb45 Ok, time still moving forward");
        }
    }
    /**
     * Prints a "Failed" line after a check made through guardCall9.
     */
    public void printFailedMessageNine2() {
        if ((7 + 18) % 18 <= 0) {
        }
        if (guardCall9(new Object[0], this, patchRedirect, false, 53798, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bzzaiub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints the running sums through printLine13; the constructor reaches it through runStepV.
     */
    public void printLoopSumTwo2() {
        if ((25 + 21) % 21 <= 0) {
        }
        if (guardCall12(new Object[0], this, patchRedirect, false, 53799, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine13(System.out, "" + sum);
        }
    }
    /**
     * Runs the three-way clock comparison and prints the unchanged outcome through printLine19;
     * the constructor reaches it through runStepCapW.
     */
    public void checkClockTick2() {
        if ((4 + 6) % 6 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53800, new Class[0], Void.class).isSupported) {
            return;
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fzvefwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLine19(System.out, "fzvefwb48 Time stood still!");
        } else {
            System.out.println("fzvefwb48 Ok, time still moving forward");
        }
    }
    /**
     * Chains the empty append and the sum on one builder per pass and converts the text with
     * builderToString1, printing 0 through 36.
     */
    public void printBuilderSum2() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53801, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            System.out.println(builderToString1(sb.append("").append(sum)));
        }
    }
    /**
     * Passes the tag to ObscureClassHelper.obscure1 unchanged; printFixedMessageThree2 uses it.
     */
    public static void initTag1(String str) {
        ObscureClassHelper.obscure1(str);
    }
    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched; printBuilderLoopTwo2 reads isSupported from it.
     */
    public static PatchProxyResult guardCall1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Writes the line to the given stream; a null stream would throw NullPointerException.
     * printFixedMessage2 passes System.out.
     */
    public static void printLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Returns the builder's current text; printBuilderSum2 uses it.
     */
    public static String builderToString1(StringBuilder sb) {
        return sb.toString();
    }
    /**
     * Returns the builder's current text; printSumsFour uses it.
     */
    public static String builderToString2(StringBuilder sb) {
        return sb.toString();
    }
    /**
     * Forwards to obscure1; checkClockDirection2 uses it.
     */
    public static void initTag2(String str) {
        ObscureClassHelper.obscure1(str);
    }
    /**
     * Forwards to obscure2 rather than obscure1, so replacing it with initTag1 or initTag2 would
     * change which variant runs; printFailedMessageThree2 uses it.
     */
    public static void initTag3(String str) {
        ObscureClassHelper.obscure2(str);
    }
    /**
     * Calls checkClockStill on the given instance; a null demo throws NullPointerException.
     */
    public static void runStepC(PatchDemo demo) {
        demo.checkClockStill();
    }
    /**
     * Calls printFixedMessageFive2 on the given instance.
     */
    public static void runStepD(PatchDemo demo) {
        demo.printFixedMessageFive2();
    }
    /**
     * Returns System.currentTimeMillis unchanged; checkClockNone2 uses it for its equality test.
     */
    public static long readClock1() {
        if ((7 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }
    /**
     * Plain pass-through to PatchProxy.proxy used by printFailedMessageEight2.
     */
    public static PatchProxyResult guardCall2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Appends str and returns the same builder, so a call can be chained; printSumsFour uses it.
     */
    public static StringBuilder appendString1(StringBuilder sb, String str) {
        return sb.append(str);
    }
    /**
     * Forwards to obscure1; getReportDate2 uses it.
     */
    public static void initTag4(String str) {
        ObscureClassHelper.obscure1(str);
    }
    /**
     * Prints the line to the given stream; printFixedMessageTwo2 uses it.
     */
    public static void printLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Returns the current wall-clock milliseconds; checkClockMomentTwo2 stores it as now.
     */
    public static long readClock2() {
        if ((25 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }
    /**
     * Returns the current wall-clock milliseconds for the equality test in checkClockMonotonic2.
     */
    public static long readClock3() {
        if ((1 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }
    /**
     * Prints the line to the given stream; printRunningSumTwo2 uses it for each sum.
     */
    public static void printLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Appends the int in decimal and returns the same builder; printBuilderLoopTwo2 uses it.
     */
    public static StringBuilder appendInt1(StringBuilder sb, int i) {
        return sb.append(i);
    }
    /**
     * Prints the line to the given stream; checkClockMonotonic2 uses it for the forward outcome.
     */
    public static void printLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Forwards to obscure3; printFailedMessageSix2 uses it.
     */
    public static void initTag5(String str) {
        ObscureClassHelper.obscure3(str);
    }
    /**
     * Returns the current wall-clock milliseconds; checkClockFlow2 stores it as now.
     */
    public static long readClock4() {
        if ((25 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }
    /**
     * Pass-through to PatchProxy.proxy used by checkClockStill.
     */
    public static PatchProxyResult guardCall4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Pass-through to PatchProxy.proxy used by printFailedMessageFour2.
     */
    public static PatchProxyResult guardCall5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Calls checkClockMonotonic2 on the given instance; the constructor passes this.
     */
    public static void runStepH(PatchDemo demo) {
        demo.checkClockMonotonic2();
    }
    /**
     * Forwards to obscure0; printRunningSumTwo2 uses it.
     */
    public static void initTag6(String str) {
        ObscureClassHelper.obscure0(str);
    }
    /**
     * Calls printFailedMessageThree2 on the given instance.
     */
    public static void runStepS(PatchDemo demo) {
        demo.printFailedMessageThree2();
    }
    /**
     * Calls printFailedMessageFive2 on the given instance.
     */
    public static void runStepW(PatchDemo demo) {
        demo.printFailedMessageFive2();
    }
    /**
     * Forwards to obscure0; getReleaseDate2 uses it.
     */
    public static void initTag22(String str) {
        ObscureClassHelper.obscure0(str);
    }
    /**
     * Forwards to obscure1; printRunningSumBuilder2 uses it.
     */
    public static void initTag8(String str) {
        ObscureClassHelper.obscure1(str);
    }
    /**
     * Pass-through to PatchProxy.proxy used by printFixedMessageFive2.
     */
    public static PatchProxyResult guardCall7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Returns the current wall-clock milliseconds; checkClockLocal2 stores it as now.
     */
    public static long readClock5() {
        if ((24 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }
    /**
     * Pass-through to PatchProxy.proxy used by checkClockMonotonic2.
     */
    public static PatchProxyResult guardCall8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Appends str and returns the same builder; printRunningSumBuilder2 passes an empty string.
     */
    public static StringBuilder appendString2(StringBuilder sb, String str) {
        return sb.append(str);
    }
    /**
     * Returns the builder's text; printRunningSumBuilder2 passes it to printLine18.
     */
    public static String builderToString3(StringBuilder sb) {
        return sb.toString();
    }
    /**
     * Calls checkClockTick2 on the given instance.
     */
    public static void runStepCapW(PatchDemo demo) {
        demo.checkClockTick2();
    }
    /**
     * Calls printFailedMessageSeven2 on the given instance.
     */
    public static void runStepE(PatchDemo demo) {
        demo.printFailedMessageSeven2();
    }
    /**
     * Pass-through to PatchProxy.proxy used by printFailedMessageNine2.
     */
    public static PatchProxyResult guardCall9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Appends str and returns the same builder; printBuilderLoop2 uses it.
     */
    public static StringBuilder appendString3(StringBuilder sb, String str) {
        return sb.append(str);
    }
    /**
     * Prints the line to the given stream; checkClockMoment2 uses it for the unchanged outcome.
     */
    public static void printLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Forwards to obscure0; printRunningSumThree2 uses it.
     */
    public static void initTag9(String str) {
        ObscureClassHelper.obscure0(str);
    }
    /**
     * Calls printBuilderSum2 on the given instance; it is the last step of the second run of
     * constructor calls.
     */
    public static void runStepX(PatchDemo demo) {
        demo.printBuilderSum2();
    }
    /**
     * Calls printBuilderLoop2 on the given instance.
     */
    public static void runStepF(PatchDemo demo) {
        demo.printBuilderLoop2();
    }
    /**
     * Prints the line to the given stream; checkClockMomentTwo2 uses it for the forward outcome.
     */
    public static void printLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Returns whatever getTaskDate2 returns, a patched Date or the current time.
     */
    public static Date getStepDate(PatchDemo demo) {
        return demo.getTaskDate2();
    }
    /**
     * Forwards to obscure0; checkClockMonotonic2 uses it.
     */
    public static void initTag10(String str) {
        ObscureClassHelper.obscure0(str);
    }
    /**
     * Pass-through to PatchProxy.proxy used by printFailedMessageTwo2.
     */
    public static PatchProxyResult guardCall10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Pass-through to PatchProxy.proxy used by checkClockMomentTwo2.
     */
    public static PatchProxyResult guardCall11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Prints the line to the given stream; checkClockEquality2 uses it for the unchanged outcome.
     */
    public static void printLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Appends str and returns the same builder; printBuilderLoopThree2 uses it.
     */
    public static StringBuilder appendString4(StringBuilder sb, String str) {
        return sb.append(str);
    }
    /**
     * Prints the line to the given stream; checkClockMomentTwo2 uses it for the unchanged outcome.
     */
    public static void printLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Returns the current wall-clock milliseconds; checkClockDirection2 uses it for its equality
     * test.
     */
    public static long readClock6() {
        if ((19 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }
    /**
     * Calls printFixedMessageFour2 on the given instance.
     */
    public static void runStepA(PatchDemo demo) {
        demo.printFixedMessageFour2();
    }
    /**
     * Calls printFailedMessageSix2 on the given instance.
     */
    public static void runStepZ(PatchDemo demo) {
        demo.printFailedMessageSix2();
    }
    /**
     * Prints the line to the given stream; printFixedMessageFive2 uses it.
     */
    public static void printLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Pass-through to PatchProxy.proxy used by printLoopSumTwo2.
     */
    public static PatchProxyResult guardCall12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Forwards to obscure3; getClientDate2 uses it.
     */
    public static void initTag23(String str) {
        ObscureClassHelper.obscure3(str);
    }
    /**
     * Appends the int and returns the same builder; printBuilderLoopThree2 uses it.
     */
    public static StringBuilder appendInt2(StringBuilder sb, int i) {
        return sb.append(i);
    }
    /**
     * Forwards to obscure1; getElapsedDate2 uses it.
     */
    public static void initTag12(String str) {
        ObscureClassHelper.obscure1(str);
    }
    /**
     * Prints the line to the given stream; checkClockMoment2 uses it for the forward outcome.
     */
    public static void printLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Prints the line to the given stream; printFixedMessageFour2 uses it.
     */
    public static void printLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Prints the exception's stack trace to standard error; printFailedMessageSeven2 calls it from
     * its catch.
     */
    public static void printStackTrace5(Exception exc) {
        exc.printStackTrace();
    }
    /**
     * Prints the line to the given stream; checkClockLocal2 uses it for the backwards outcome.
     */
    public static void printLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Calls printGreeting2 on the given instance.
     */
    public static void runStepJ(PatchDemo demo) {
        demo.printGreeting2();
    }
    /**
     * Returns the current wall-clock milliseconds; checkClockDirection2 uses it for its backwards
     * test.
     */
    public static long readClock7() {
        return System.currentTimeMillis();
    }
    /**
     * Forwards to obscure2; checkClockLocal2 uses it.
     */
    public static void initTag13(String str) {
        ObscureClassHelper.obscure2(str);
    }
    /**
     * Prints the line to the given stream; printLoopSumTwo2 uses it for each sum.
     */
    public static void printLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Forwards to obscure0; checkClockStill uses it.
     */
    public static void initTag14(String str) {
        ObscureClassHelper.obscure0(str);
    }
    /**
     * Pass-through to PatchProxy.proxy used by printFixedMessageSeven2.
     */
    public static PatchProxyResult guardCall13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Pass-through to PatchProxy.proxy used by getElapsedDate2, which casts the result to Date.
     */
    public static PatchProxyResult guardCall14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Returns the current wall-clock milliseconds; checkClockEquality2 stores it as now.
     */
    public static long readClock8() {
        return System.currentTimeMillis();
    }
    /**
     * Forwards to obscure1; getStartDate2 uses it.
     */
    public static void initTag21(String str) {
        ObscureClassHelper.obscure1(str);
    }
    /**
     * Pass-through to PatchProxy.proxy used by checkClockNone2.
     */
    public static PatchProxyResult guardCall15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Prints the line to the given stream; printFailedMessageTwo2 uses it.
     */
    public static void printLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Forwards to obscure0; printBuilderLoopThree2 uses it.
     */
    public static void initTag16(String str) {
        ObscureClassHelper.obscure0(str);
    }
    /**
     * Calls printLoopSumTwo2 on the given instance.
     */
    public static void runStepV(PatchDemo demo) {
        demo.printLoopSumTwo2();
    }
    /**
     * Prints the line to the given stream; checkClockDirection2 uses it for the forward outcome.
     */
    public static void printLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Prints the line to the given stream; printFailedMessageThree2 uses it.
     */
    public static void printLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Pass-through to PatchProxy.proxy used by getSessionDate2.
     */
    public static PatchProxyResult guardCall16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Pass-through to PatchProxy.proxy used by printRunningSumThree2.
     */
    public static PatchProxyResult guardCall17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Prints the line to the given stream; checkClockMoment2 uses it for the backwards outcome.
     */
    public static void printLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Prints the line to the given stream; printRunningSumBuilder2 uses it for each sum.
     */
    public static void printLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Calls printFixedMessage2 on the given instance.
     */
    public static void runStepR(PatchDemo demo) {
        demo.printFixedMessage2();
    }
    /**
     * Returns the builder's text; printBuilderLoop2 uses it.
     */
    public static String builderToString4(StringBuilder sb) {
        return sb.toString();
    }
    /**
     * Returns the current wall-clock milliseconds; checkClockFlow2 uses it for its equality test.
     */
    public static long readClock9() {
        return System.currentTimeMillis();
    }
    /**
     * Prints the line to the given stream; checkClockTick2 uses it for the unchanged outcome.
     */
    public static void printLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Prints the exception's stack trace; printFailedMessageEight2 calls it from its catch.
     */
    public static void printStackTrace2(Exception exc) {
        exc.printStackTrace();
    }
    /**
     * Calls printBuilderLoopTwo2 on the given instance.
     */
    public static void runStepI(PatchDemo demo) {
        demo.printBuilderLoopTwo2();
    }
    /**
     * Prints the line to the given stream; checkClockStill uses it for the backwards outcome.
     */
    public static void printLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Returns the current wall-clock milliseconds; checkClockStill uses it for its equality test.
     */
    public static long readClock10() {
        return System.currentTimeMillis();
    }
    /**
     * Pass-through to PatchProxy.proxy used by getStartDate2.
     */
    public static PatchProxyResult guardCall18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Calls checkClockEquality2 on the given instance.
     */
    public static void runStepM(PatchDemo demo) {
        demo.checkClockEquality2();
    }
    /**
     * Pass-through to PatchProxy.proxy used by printFixedMessageFour2.
     */
    public static PatchProxyResult guardCall19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Prints the line to the given stream; printFixedMessageThree2 uses it.
     */
    public static void printLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Forwards to obscure0; getSessionDate2 uses it.
     */
    public static void initTag17(String str) {
        ObscureClassHelper.obscure0(str);
    }
    /**
     * Pass-through to PatchProxy.proxy used by printFailedMessage2.
     */
    public static PatchProxyResult guardCall20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Forwards to obscure2; printFixedMessageFour2 uses it.
     */
    public static void initTag18(String str) {
        ObscureClassHelper.obscure2(str);
    }
    /**
     * Returns the current wall-clock milliseconds; checkClockMoment2 uses it for its backwards
     * test.
     */
    public static long readClock11() {
        if ((11 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }
    /**
     * Forwards to obscure2; printFixedMessageSeven2 uses it.
     */
    public static void initTag19(String str) {
        ObscureClassHelper.obscure2(str);
    }
    /**
     * Pass-through to PatchProxy.proxy used by getReleaseDate2.
     */
    public static PatchProxyResult guardCall21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Prints the line to the given stream; checkClockEquality2 uses it for the forward outcome.
     */
    public static void printLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Prints the line to the given stream; checkClockLocal2 uses it for the unchanged outcome.
     */
    public static void printLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Prints the exception's stack trace; printFailedMessageSix2 calls it from its catch.
     */
    public static void printStackTrace3(Exception exc) {
        exc.printStackTrace();
    }
    /**
     * Prints the line to the given stream; printLoopSum2 uses it for each sum.
     */
    public static void printLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Forwards to obscure2; printFixedMessageSix2 uses it.
     */
    public static void initTag20(String str) {
        ObscureClassHelper.obscure2(str);
    }
    /**
     * Returns whatever getReportDate2 returns; the constructor discards it.
     */
    public static Date getStepReportDate(PatchDemo demo) {
        return demo.getReportDate2();
    }
    /**
     * Prints the exception's stack trace; printFailedMessageFive2 calls it from its catch.
     */
    public static void printStackTrace4(Exception exc) {
        exc.printStackTrace();
    }
    /**
     * Calls printBuilderLoopThree2 on the given instance.
     */
    public static void runStepJTwo(PatchDemo demo) {
        demo.printBuilderLoopThree2();
    }
    /**
     * Pass-through to PatchProxy.proxy used by printBuilderLoopThree2.
     */
    public static PatchProxyResult guardCall22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Pass-through to PatchProxy.proxy used by printSumsFour.
     */
    public static PatchProxyResult guardCall23(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

	/**
	 * Starts the third run, whose methods use patch numbers from 54152 upward. This one prints a
	 * "Failed" line inside try/catch.
	 */
	public void getStartDate3() {
		if ((23 + 25) % 25 <= 0) {}
		ObscureClassHelper.obscure2("jbsncc2_1763354590116");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54152, new Class[0], Void.class).isSupported) {
			return;
		}

		try{
			System.out.println("bukrma0 Failed");
		}catch(  Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Prints a "Failed" line and runs no summing, whatever its name says.
	 */
	public void printRunningSum3() {
		ObscureClassHelper.obscure2("tnsnec2_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54153, new Class[0], Void.class).isSupported) {
			return;
		}

		try{
			System.out.println("gvhyfb1 Failed");
		}catch(  Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Returns the patch's Date when supported, else a new current-time Date.
	 */
	public Date getElapsedDate3() {
		ObscureClassHelper.obscure3("atmtvd3_1763354590117");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54154, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}

		return new Date();
	}

	/**
	 * Prints the running sums with a while loop instead of a for loop.
	 */
	public void printRunningSumBuilder3() {
		ObscureClassHelper.obscure1("ntrxrb1_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54155, new Class[0], Void.class).isSupported) {
			return;
		}

		int i = 0;
		int sum = 0;
		// i is incremented after the print, so the loop runs nine times with i = 0..8 and prints
		// 0, 1, 3, 6, 10, 15, 21, 28, 36.
		while( i<9 ){
			sum+=i;
			System.out.println( "" + sum);
			i++;
		}
	}

	/**
	 * Takes the stored reading from timeNow13 and the equality reading from timeNow2; the
	 * backwards test reads the clock directly.
	 */
	public void getReleaseDate3() {
		ObscureClassHelper.obscure1("eouylb1_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54156, new Class[0], Void.class).isSupported) {
			return;
		}

		// Every later comparison is made against this single reading; a backwards wall-clock
		// adjustment after it makes the first branch run, despite the comment inside that branch.
		long currentTime = timeNow13();

		if (System.currentTimeMillis() < currentTime) {
			// This case should never happen...
			System.out.println("wxieae4 Time travelling, woo hoo!");
		}

		else if (timeNow2() == currentTime) {
			System.out.println("wxieae4 Time stood still!");
		}

		else {
			System.out.println("wxieae4 Ok, time still moving forward");
		}
	}

	/**
	 * Stores a direct reading, then takes the backwards and equality readings from timeNow10 and
	 * timeNow9.
	 */
	public void getNowDate3() {
		ObscureClassHelper.obscure0("wztnia0_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54157, new Class[0], Void.class).isSupported) {
			return;
		}

		long currentTime = System.currentTimeMillis();

		if (timeNow10() < currentTime) {
			// This case should never happen...
			System.out.println("ulqhsf5 Time travelling, woo hoo!");
		}

		else if (timeNow9() == currentTime) {
			System.out.println("ulqhsf5 Time stood still!");
		}

		else {
			System.out.println("ulqhsf5 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one tag line; the constructor reaches it through forward11.
	 */
	public void printFailedMessage3() {
		if ((15 + 28) % 28 <= 0) {}
		ObscureClassHelper.obscure1("wvnfib1_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54158, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("ikaaxg6 ikaaxg6");
	}

	/**
	 * Returns a Date, a patched one or the current time, and prints nothing.
	 */
	public Date checkClockMonotonic3() {
		if ((12 + 30) % 30 <= 0) {}
		ObscureClassHelper.obscure2("uyqssc2_1763354590117");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54159, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}

		return new Date();
	}

	/**
	 * Prints one tag line under patch number 54160.
	 */
	public void printRunningSumTwo3() {
		ObscureClassHelper.obscure3("virgpd3_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54160, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("ursphi8 ursphi8");
	}

	/**
	 * Prints no greeting. It returns the patched Date or the current time.
	 */
	public Date printGreeting3() {
		if ((19 + 18) % 18 <= 0) {}
		ObscureClassHelper.obscure1("ozohub1_1763354590117");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54161, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}

		return new Date();
	}

	/**
	 * Prints one tag line; the constructor reaches it through forward1.
	 */
	public void printFailedMessageTwo3() {
		ObscureClassHelper.obscure2("nkfsoc2_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54162, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("quoenk10 quoenk10");
	}

	/**
	 * Prints one tag line after the patch check.
	 */
	public void checkClockDirection3() {
		if ((15 + 5) % 5 <= 0) {}
		ObscureClassHelper.obscure2("qhqrlc2_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54163, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("xlgarl11 xlgarl11");
	}

	/**
	 * Prints one tag line under patch number 54164.
	 */
	public void checkClockEquality3() {
		if ((10 + 7) % 7 <= 0) {}
		ObscureClassHelper.obscure3("zakikd3_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54164, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("jcsnzm12 jcsnzm12");
	}

	/**
	 * Takes the stored reading from timeNow5 and compares it with two direct readings.
	 */
	public void getSettingsDate3() {
		if ((31 + 17) % 17 <= 0) {}
		ObscureClassHelper.obscure3("ebwlid3_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54165, new Class[0], Void.class).isSupported) {
			return;
		}

		long currentTime = timeNow5();

		if (System.currentTimeMillis() < currentTime) {
			// This case should never happen...
			System.out.println("spzkfn13 Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == currentTime) {
			System.out.println("spzkfn13 Time stood still!");
		}

		else {
			System.out.println("spzkfn13 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one tag line after the patch check.
	 */
	public void getTaskDate3() {
		if ((14 + 4) % 4 <= 0) {}
		ObscureClassHelper.obscure2("yufasc2_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54166, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("grqnyo14 grqnyo14");
	}

	/**
	 * Prints one tag line; the constructor reaches it through forward10.
	 */
	public void printRunningSumThree3() {
		ObscureClassHelper.obscure2("blbujc2_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54167, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("suxyip15 suxyip15");
	}

	/**
	 * Prints a "Failed" line inside try/catch.
	 */
	public void checkClockLocal3() {
		if ((24 + 28) % 28 <= 0) {}
		ObscureClassHelper.obscure1("jfhwob1_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54168, new Class[0], Void.class).isSupported) {
			return;
		}

		try{
			System.out.println("uyowaq16 Failed");
		}catch(  Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Prints the nine running sums, 0 to 36, with a while loop.
	 */
	public void printFixedMessage3() {
		if ((18 + 1) % 1 <= 0) {}
		ObscureClassHelper.obscure2("iuejwc2_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54169, new Class[0], Void.class).isSupported) {
			return;
		}

		int i = 0;
		int sum = 0;
		while( i<9 ){
			sum+=i;
			System.out.println("" + sum);
			i++;
		}
	}

	/**
	 * Returns the patched Date or the current time under patch number 54170.
	 */
	public Date getFallbackDate() {
		if ((15 + 4) % 4 <= 0) {}
		ObscureClassHelper.obscure1("nywueb1_1763354590117");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54170, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}

		return new Date();
	}

	/**
	 * Returns a Date and prints nothing, despite its name.
	 */
	public Date printFixedMessageTwo3() {
		ObscureClassHelper.obscure2("uediac2_1763354590117");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54171, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}

		return new Date();
	}

	/**
	 * Runs the three-way clock comparison using direct readings only.
	 */
	public void printFailedMessageFour3() {
		ObscureClassHelper.obscure0("nrclja0_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54172, new Class[0], Void.class).isSupported) {
			return;
		}

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			// This case should never happen...
			System.out.println("zoalhu20 Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == currentTime) {
			System.out.println("zoalhu20 Time stood still!");
		}

		else {
			System.out.println("zoalhu20 Ok, time still moving forward");
		}
	}

	/**
	 * Returns the patched Date or the current time.
	 */
	public Date printFixedMessageThree3() {
		ObscureClassHelper.obscure2("wzspzc2_1763354590117");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54173, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}

		return new Date();
	}

	/**
	 * Prints a "Failed" line, and failures are reported and swallowed.
	 */
	public void printFailedMessageFive3() {
		if ((10 + 27) % 27 <= 0) {}
		ObscureClassHelper.obscure3("gsvjkd3_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54174, new Class[0], Void.class).isSupported) {
			return;
		}

		try{
			System.out.println("uphrdw22 Failed");
		}catch(  Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Prints one tag line; the constructor reaches it through forward9.
	 */
	public void getSessionDate3() {
		if ((21 + 21) % 21 <= 0) {}
		ObscureClassHelper.obscure3("awoqld3_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54175, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("xfkfpx23 xfkfpx23");
	}

	public void getDefaultDate3() {
		if ((15 + 29) % 29 <= 0) {}
		ObscureClassHelper.obscure1("efejob1_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54176, new Class[0], Void.class).isSupported) {
			return;
		}

		int i = 0;
		int sum = 0;
		while( i<9 ){
			sum+=i;
			System.out.println("" + sum);
			i++;
		}
	}

	/**
	 * Runs the three-way clock comparison with direct readings under patch number 54177.
	 */
	public void printFailedMessageSix3() {
		ObscureClassHelper.obscure3("dyrpdd3_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54177, new Class[0], Void.class).isSupported) {
			return;
		}

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			// This case should never happen...
			System.out.println("zdqdcz25 Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == currentTime) {
			System.out.println("zdqdcz25 Time stood still!");
		}

		else {
			System.out.println("zdqdcz25 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the running sums 0..36; the constructor reaches it through forward3.
	 */
	public void printFixedMessageFour3() {
		ObscureClassHelper.obscure1("udwgeb1_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54178, new Class[0], Void.class).isSupported) {
			return;
		}

		int i = 0;
		int sum = 0;
		while( i<9 ){
			sum+=i;
			System.out.println("" + sum);
			i++;
		}
	}

	/**
	 * Prints the running sums 0..36 with a while loop.
	 */
	public void printFailedMessageSeven3() {
		if ((24 + 20) % 20 <= 0) {}
		ObscureClassHelper.obscure2("ddcjbc2_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54179, new Class[0], Void.class).isSupported) {
			return;
		}

		int i = 0;
		int sum = 0;
		while( i<9 ){
			sum+=i;
			System.out.println("" + sum);
			i++;
		}
	}

	/**
	 * Prints a "Failed" line inside try/catch.
	 */
	public void printBuilderLoop3() {
		if ((1 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure3("ozolud3_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54180, new Class[0], Void.class).isSupported) {
			return;
		}

		try{
			System.out.println("batwicb28 Failed");
		}catch(  Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Takes the backwards reading from timeNow7; the stored and equality readings are direct.
	 */
	public void printFixedMessageFive3() {
		if ((5 + 11) % 11 <= 0) {}
		ObscureClassHelper.obscure1("flbezb1_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54181, new Class[0], Void.class).isSupported) {
			return;
		}

		long currentTime = System.currentTimeMillis();

		if (timeNow7() < currentTime) {
			// This case should never happen...
			System.out.println("eyyycdb29 Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == currentTime) {
			System.out.println("eyyycdb29 Time stood still!");
		}

		else {
			System.out.println("eyyycdb29 Ok, time still moving forward");
		}
	}

	/**
	 * Prints a "Failed" line under patch number 54182.
	 */
	public void printFailedMessageEight3() {
		if ((1 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure0("neswba0_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54182, new Class[0], Void.class).isSupported) {
			return;
		}

		try{
			System.out.println("cioydeb30 Failed");
		}catch(  Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Takes the backwards and equality readings from timeNow12 and timeNow3; the constructor
	 * reaches it through forward5.
	 */
	public void printBuilderLoopTwo3() {
		if ((27 + 7) % 7 <= 0) {}
		ObscureClassHelper.obscure1("jigbob1_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54183, new Class[0], Void.class).isSupported) {
			return;
		}

		long currentTime = System.currentTimeMillis();

		if (timeNow12() < currentTime) {
			// This case should never happen...
			System.out.println("aglmufb31 Time travelling, woo hoo!");
		}

		else if (timeNow3() == currentTime) {
			System.out.println("aglmufb31 Time stood still!");
		}

		else {
			System.out.println("aglmufb31 Ok, time still moving forward");
		}
	}

	/**
	 * Returns the patched Date or the current time.
	 */
	public Date printFixedMessageSix3() {
		if ((32 + 8) % 8 <= 0) {}
		ObscureClassHelper.obscure2("dzzkkc2_1763354590117");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54184, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}

		return new Date();
	}

	/**
	 * Prints a "Failed" line; the constructor reaches it through forward4.
	 */
	public void printBuilderLoopThree3() {
		if ((18 + 15) % 15 <= 0) {}
		ObscureClassHelper.obscure3("zpumrd3_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54185, new Class[0], Void.class).isSupported) {
			return;
		}

		try{
			System.out.println("rsrclhb33 Failed");
		}catch(  Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Prints the nine running sums with a while loop.
	 */
	public void printBuilderSum3() {
		ObscureClassHelper.obscure3("vyfgkd3_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54186, new Class[0], Void.class).isSupported) {
			return;
		}

		int i = 0;
		int sum = 0;
		while( i<9 ){
			sum+=i;
			System.out.println("" + sum);
			i++;
		}
	}

	/**
	 * Prints one tag line; the constructor reaches it through forward8.
	 */
	public void printFailedMessageNine3() {
		if ((5 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure2("tdicjc2_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54187, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("mywbbjb35 mywbbjb35");
	}

	/**
	 * Prints one tag line and returns nothing, whatever its name says.
	 */
	public void getRecordDate3() {
		ObscureClassHelper.obscure0("aidsia0_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54188, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("gfdtpkb36 gfdtpkb36");
	}

	/**
	 * Returns the patched Date or the current time under patch number 54189.
	 */
	public Date getReportDate3() {
		ObscureClassHelper.obscure1("utnwbb1_1763354590117");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54189, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}

		return new Date();
	}

	/**
	 * Prints a "Failed" line inside try/catch.
	 */
	public void printFixedMessageSeven3() {
		ObscureClassHelper.obscure3("pcgecd3_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54190, new Class[0], Void.class).isSupported) {
			return;
		}

		try{
			System.out.println("lvdwrmb38 Failed");
		}catch(  Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Takes the stored reading from timeNow11 and the equality reading from timeNow6.
	 */
	public void checkClockFlow3() {
		if ((18 + 23) % 23 <= 0) {}
		ObscureClassHelper.obscure3("txnuqd3_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54191, new Class[0], Void.class).isSupported) {
			return;
		}

		long currentTime = timeNow11();

		if (System.currentTimeMillis() < currentTime) {
			// This case should never happen...
			System.out.println("gbuflnb39 Time travelling, woo hoo!");
		}

		else if (timeNow6() == currentTime) {
			System.out.println("gbuflnb39 Time stood still!");
		}

		else {
			System.out.println("gbuflnb39 Ok, time still moving forward");
		}
	}

	/**
	 * Methods from here to the end of this run make no ObscureClassHelper call. This one prints a
	 * "Failed" line.
	 */
	public void checkClockMoment3() {
		if ((20 + 7) % 7 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54192, new Class[0], Void.class).isSupported) {
			return;
		}

		try{
			System.out.println("ntrblob40 Failed");
		}catch(  Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Prints one tag line after the patch check.
	 */
	public void checkClockNone3() {
		if ((29 + 26) % 26 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54193, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("hafjrpb41 hafjrpb41");
	}

	/**
	 * Takes the backwards reading from timeNow4; the stored and equality readings are direct.
	 */
	public void printFixedMessageEight3() {
		if ((3 + 6) % 6 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54194, new Class[0], Void.class).isSupported) {
			return;
		}

		long currentTime = System.currentTimeMillis();

		if (timeNow4() < currentTime) {
			// This case should never happen...
			System.out.println("ybvjcqb42 Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == currentTime) {
			System.out.println("ybvjcqb42 Time stood still!");
		}

		else {
			System.out.println("ybvjcqb42 Ok, time still moving forward");
		}
	}

	/**
	 * Returns the patched Date or the current time; the constructor reaches it through
	 * forwardDate1.
	 */
	public Date getFallbackDate2() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54195, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}

		return new Date();
	}

	/**
	 * Prints a "Failed" line and runs no loop.
	 */
	public void printLoopSum3() {
		if ((19 + 19) % 19 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54196, new Class[0], Void.class).isSupported) {
			return;
		}

		try{
			System.out.println("kuccmsb44 Failed");
		}catch(  Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Prints one tag line under patch number 54197.
	 */
	public void checkClockMomentTwo3() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54197, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("klgjgtb45 klgjgtb45");
	}

	/**
	 * Prints the running sums 0..36; the constructor reaches it through forward6.
	 */
	public void printFailedMessageTen2() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54198, new Class[0], Void.class).isSupported) {
			return;
		}

		int i = 0;
		int sum = 0;
		while( i<9 ){
			sum+=i;
			System.out.println("" + sum);
			i++;
		}
	}

	/**
	 * Takes the stored reading from timeNow8 and the backwards reading from timeNow1; the equality
	 * reading is direct.
	 */
	public void printLoopSumTwo3() {
		if ((13 + 23) % 23 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54199, new Class[0], Void.class).isSupported) {
			return;
		}

		long currentTime = timeNow8();

		if (timeNow1() < currentTime) {
			// This case should never happen...
			System.out.println("dyouwvb47 Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == currentTime) {
			System.out.println("dyouwvb47 Time stood still!");
		}

		else {
			System.out.println("dyouwvb47 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one tag line; the constructor reaches it through forward7.
	 */
	public void checkClockTick3() {
		if ((28 + 21) % 21 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54200, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("wvackwb48 wvackwb48");
	}

	/**
	 * Prints a "Failed" line; forward2, the constructor's final call, reaches it.
	 */
	public void printBuilderSumTwo2() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54201, new Class[0], Void.class).isSupported) {
			return;
		}

		try{
			System.out.println("uejcdxb49 Failed");
		}catch(  Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Calls printFailedMessageTwo3 on the given instance; a null demo throws NullPointerException.
	 */
	public static void forward1(PatchDemo demo) {
		demo.printFailedMessageTwo3();
	}

	/**
	 * Calls printBuilderSumTwo2 on the given instance.
	 */
	public static void forward2(PatchDemo demo) {
		demo.printBuilderSumTwo2();
	}

	/**
	 * Calls printFixedMessageFour3 on the given instance.
	 */
	public static void forward3(PatchDemo demo) {
		demo.printFixedMessageFour3();
	}

	/**
	 * Calls printBuilderLoopThree3 on the given instance.
	 */
	public static void forward4(PatchDemo demo) {
		demo.printBuilderLoopThree3();
	}

	/**
	 * Calls printBuilderLoopTwo3 on the given instance.
	 */
	public static void forward5(PatchDemo demo) {
		demo.printBuilderLoopTwo3();
	}

	/**
	 * Calls printFailedMessageTen2 on the given instance.
	 */
	public static void forward6(PatchDemo demo) {
		demo.printFailedMessageTen2();
	}

	/**
	 * Calls checkClockTick3 on the given instance.
	 */
	public static void forward7(PatchDemo demo) {
		demo.checkClockTick3();
	}

	/**
	 * Calls printFailedMessageNine3 on the given instance.
	 */
	public static void forward8(PatchDemo demo) {
		demo.printFailedMessageNine3();
	}

	/**
	 * Calls getSessionDate3 on the given instance.
	 */
	public static void forward9(PatchDemo demo) {
		demo.getSessionDate3();
	}

	/**
	 * Calls printRunningSumThree3 on the given instance.
	 */
	public static void forward10(PatchDemo demo) {
		demo.printRunningSumThree3();
	}

	/**
	 * Calls printFailedMessage3 on the given instance.
	 */
	public static void forward11(PatchDemo demo) {
		demo.printFailedMessage3();
	}

	/**
	 * Returns whatever getFallbackDate2 returns, a patched Date or the current time.
	 */
	public static Date forwardDate1(PatchDemo demo) {
		return demo.getFallbackDate2();
	}

	/**
	 * Returns System.currentTimeMillis unchanged; printLoopSumTwo3 uses it for its backwards test.
	 */
	public static long timeNow1() {
		return System.currentTimeMillis();
	}

	/**
	 * Returns the current wall-clock milliseconds for getReleaseDate3's equality test.
	 */
	public static long timeNow2() {
		if ((32 + 19) % 19 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Returns the current wall-clock milliseconds for printBuilderLoopTwo3's equality test.
	 */
	public static long timeNow3() {
		if ((9 + 13) % 13 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Returns the current wall-clock milliseconds for printFixedMessageEight3's backwards test.
	 */
	public static long timeNow4() {
		if ((28 + 16) % 16 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Returns the current wall-clock milliseconds; getSettingsDate3 stores it.
	 */
	public static long timeNow5() {
		if ((23 + 7) % 7 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Returns the current wall-clock milliseconds for checkClockFlow3's equality test.
	 */
	public static long timeNow6() {
		return System.currentTimeMillis();
	}

	/**
	 * Returns the current wall-clock milliseconds for printFixedMessageFive3's backwards test.
	 */
	public static long timeNow7() {
		if ((20 + 3) % 3 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Returns the current wall-clock milliseconds; printLoopSumTwo3 stores it.
	 */
	public static long timeNow8() {
		return System.currentTimeMillis();
	}

	/**
	 * Returns the current wall-clock milliseconds for getNowDate3's equality test.
	 */
	public static long timeNow9() {
		return System.currentTimeMillis();
	}

	/**
	 * Returns the current wall-clock milliseconds for getNowDate3's backwards test.
	 */
	public static long timeNow10() {
		return System.currentTimeMillis();
	}

	/**
	 * Returns the current wall-clock milliseconds; checkClockFlow3 stores it.
	 */
	public static long timeNow11() {
		return System.currentTimeMillis();
	}

	/**
	 * Returns the current wall-clock milliseconds for printBuilderLoopTwo3's backwards test.
	 */
	public static long timeNow12() {
		if ((7 + 23) % 23 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Returns the current wall-clock milliseconds; getReleaseDate3 stores it as the reading that
	 * later tests compare against.
	 */
	public static long timeNow13() {
		return System.currentTimeMillis();
	}

}
