/*
 * Prints a fixed set of console diagnostics each time a TimeProbe2 is constructed: tag lines,
 * lines ending in "Failed", nine-line running sums, wall-clock ordering checks and fresh Date
 * values. The constructor drives the flow by calling each of the fifty instance probes once,
 * either directly or through a static runStep helper that makes a single call. Most probes first
 * pass a fixed string to an ObscureClassHelper method, directly or through a logStage helper.
 * Every probe then asks PatchProxy whether to skip its body, passing the shared static
 * patchRedirect, its own method number and its return type. The body runs only when that check is
 * not supported. The remaining statics are one-line forwarders to PatchProxy.proxy,
 * PrintStream.println, StringBuilder and System.currentTimeMillis.
 */
package com.seldato.nearfastgate.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, so every instance behaves the same and consults the same static
 * redirect. The fifty instance probes carry method numbers 35890 to 35939, one per method, rising
 * in the order the methods are declared. Their PatchProxy calls differ only by that number and the
 * return type, so a new probe needs a number not used by another method.
 */
public class TimeProbe2 {
    /**
     * Static, so it is shared by all instances; like any static reference it starts as null. Every
     * probe hands it to PatchProxy together with the probe's method number, and that check decides
     * whether the probe's own body runs.
     */
    public static ChangeQuickRedirect patchRedirect;

    // Runs every probe once, in declaration order.
    public TimeProbe2() {
        // The calls below do not follow declaration order: the five probe kinds are interleaved,
        // and seventeen of the fifty probes are reached through runStep helpers, e.g.
        // runStepLowerB runs reportFailureSecond. Each instance probe is invoked exactly once, so
        // construction prints all of their output to System.out, apart from any probe whose patch
        // check returns early. The Date values produced by the currentDate probes are discarded.
        reportFailureFirst();
        runStepLowerB(this);
        printTagFirst();
        printRunningSumFirst();
        printTagSecond();
        printRunningSumSecond();
        checkClockFirst();
        checkClockSecond();
        currentDateFirst();
        runStepLowerJ(this);
        printRunningSumThird();
        runStepL(this);
        checkClockThird();
        runStepN(this);
        runStepO(this);
        runStepP(this);
        printRunningSumSixth();
        currentDateSecond();
        checkClockFifth();
        currentDateThird();
        printRunningSumSeventh();
        currentDateFourth();
        checkClockSixth();
        reportFailureFourth();
        runStepY(this);
        reportFailureFifth();
        printTagFourth();
        runStepUpperB(this);
        checkClockEighth();
        printRunningSumNinth();
        runStepE(this);
        checkClockTenth();
        checkClockEleventh();
        runStepH(this);
        runStepI(this);
        runStepUpperJ(this);
        checkClockTwelfth();
        currentDateFifth();
        runStepQ(this);
        currentDateSixth();
        printTagSixth();
        reportFailureEighth();
        runStepDateQ(this);
        runStepR(this);
        reportFailureNinth();
        runStepT(this);
        runStepU(this);
        currentDateEighth();
        reportFailureEleventh();
        currentDateNinth();
    }

    /**
     * If the patch check reports isSupported, returns without printing; otherwise prints one fixed
     * line ending in "Failed". PrintStream.println does not throw IOException, because it records
     * errors for checkError, so the catch can only see unchecked exceptions. printStackOfTwo
     * writes their stack traces to standard error.
     */
    public void reportFailureFirst() {
        if ((13 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("skjiad3_1763354589202");
        // dispatchPatchSierra forwards its seven arguments unchanged to PatchProxy.proxy. The
        // empty argument array and empty parameter-type array fit a method with no parameters, and
        // Void.class stands for the void result.
        if (dispatchPatchSierra(new Object[0], this, patchRedirect, false, 35890, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eppzxa0 Failed");
        } catch (Exception e) {
            printStackOfTwo(e);
        }
    }

    /**
     * Same shape as reportFailureFirst, but with method number 35891 and a direct PatchProxy.proxy
     * call. The constructor reaches it through runStepLowerB.
     */
    public void reportFailureSecond() {
        if ((31 + 29) % 29 <= 0) {}
        logStagePapa("mxeipd3_1763354589202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35891, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aiokwb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line in which the same token appears twice, unless the patch check for
     * number 35892 is supported.
     */
    public void printTagFirst() {
        if ((19 + 4) % 4 <= 0) {}
        logStageQuebec("hpwvdd3_1763354589202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35892, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wtzzac2 wtzzac2");
    }

    /**
     * Adds 0 through 8 into total and prints total after each addition, so nine lines appear: 0,
     * 1, 3, 6, 10, 15, 21, 28 and 36. The largest value is 36, far inside int range, and the loop
     * bound is fixed, so the output never varies.
     */
    public void printRunningSumFirst() {
        logStageHotel("nwtmpc2_1763354589202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35893, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            // Each iteration uses a new builder. appendTextOne adds an empty string first, so the
            // printed line holds only the number; e.g. at i = 2 total is 0 + 1 + 2 = 3 and the
            // line is "3".
            StringBuilder sb = new StringBuilder();
            appendTextOne(sb, "");
            printMessageThirtyOne(printStream, sb.append(total).toString());
        }
    }

    /**
     * Same as printTagFirst except for its token, its method number 35894 and its patch check,
     * which goes through dispatchPatchRomeo.
     */
    public void printTagSecond() {
        logStageMike("wdszsb1_1763354589202");
        if (dispatchPatchRomeo(new Object[0], this, patchRedirect, false, 35894, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dhsqqe4 dhsqqe4");
    }

    public void printRunningSumSecond() {
        ObscureClassHelper.obscure3("mltvvd3_1763354589202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35895, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextTwo(sb, "");
            printStream.println(sb.append(total).toString());
        }
    }

    /**
     * Takes a reference reading t and then compares later readings with it. A smaller reading
     * means the wall clock was set back, an equal one means the millisecond has not changed yet,
     * and anything else means time moved forward. Each condition reads the clock afresh, so the
     * equality test uses a third reading. With t = 1000, a second read of 1000 fails the less-than
     * test and a third read of 1001 fails the equality test, which prints the "moving forward"
     * line.
     */
    public void checkClockFirst() {
        if ((31 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("chpeza0_1763354589202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35896, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lnseig6 Time travelling, woo hoo!");
        } else if (readClockTenth() == t) {
            printMessageThree(System.out, "lnseig6 Time stood still!");
        } else {
            printMessageEleven(System.out, "lnseig6 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockFirst. readClockFourth supplies the reading for the
     * less-than test and a direct clock read the one for the equality test. Both are new calls to
     * System.currentTimeMillis, so they can land in different milliseconds.
     */
    public void checkClockSecond() {
        if ((26 + 4) % 4 <= 0) {}
        logStageIndia("yiaysc2_1763354589202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35897, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (readClockFourth() < t) {
            printMessageSix(System.out, "tsoekh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            printMessageFourteen(System.out, "tsoekh7 Time stood still!");
        } else {
            System.out.println("tsoekh7 Ok, time still moving forward");
        }
    }

    /**
     * If the check made through dispatchPatchKilo is supported, returns the patched result cast to
     * Date; otherwise returns a new Date holding the current time. A non-Date result makes the
     * cast throw ClassCastException, while null passes the cast and is returned as it is.
     */
    public Date currentDateFirst() {
        ObscureClassHelper.obscure1("yhypgb1_1763354589202");
        PatchProxyResult proxyResult = dispatchPatchKilo(new Object[0], this, patchRedirect, false, 35898, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints its "Failed" line through printMessageEight, which calls println on the stream it is
     * given. The constructor reaches this probe through runStepLowerJ.
     */
    public void reportFailureThird() {
        ObscureClassHelper.obscure0("zbazga0_1763354589202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35899, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessageEight(System.out, "cclyrj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forms each line by concatenating an empty string with total. The output is the same nine
     * numbers as the other running-sum probes: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSumThird() {
        if ((3 + 2) % 2 <= 0) {}
        logStageUniform("ipxkwc2_1763354589202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35900, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printMessageThirteen(System.out, "" + total);
        }
    }

    /**
     * Forms each line with one chained builder expression ending in builderToStringLast, so the
     * last line is "36". The constructor reaches it through runStepL.
     */
    public void printRunningSumFourth() {
        if ((31 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("fhumsb1_1763354589202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35901, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printMessageTwentyFour(System.out, builderToStringLast(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Both comparison readings come from helpers: readClockEighth for the less-than test and
     * readClockFifth for the equality test. Each helper returns a fresh System.currentTimeMillis
     * value.
     */
    public void checkClockThird() {
        logStageOscar("lsdncb1_1763354589202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35902, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (readClockEighth() < t) {
            printMessageThirty(System.out, "gdtykm12 Time travelling, woo hoo!");
        } else if (readClockFifth() == t) {
            System.out.println("gdtykm12 Time stood still!");
        } else {
            printMessageTwelve(System.out, "gdtykm12 Ok, time still moving forward");
        }
    }

    /**
     * Same nine sums as the other running-sum probes, converted with builderToStringThird and
     * printed straight to System.out. The constructor reaches it through runStepN.
     */
    public void printRunningSumFifth() {
        if ((2 + 15) % 15 <= 0) {}
        logStageBravo("vubtea0_1763354589202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35903, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(builderToStringThird(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Every reading here is a direct System.currentTimeMillis call. If t is 500 and both later
     * reads return 500, the less-than test fails, the equality test holds, and the "stood still"
     * line is printed. The constructor reaches it through runStepO.
     */
    public void checkClockFourth() {
        if ((9 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("cudjgb1_1763354589202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35904, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("azzhoo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            printMessageThirtyTwo(System.out, "azzhoo14 Time stood still!");
        } else {
            System.out.println("azzhoo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints its doubled token through printMessageFifteen when not patched. The constructor
     * reaches it through runStepP.
     */
    public void printTagThird() {
        if ((23 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("bneesc2_1763354589202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35905, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageFifteen(System.out, "pptewp15 pptewp15");
    }

    /**
     * Appends the empty prefix directly and the number through appendInt, then calls toString on
     * the builder. For total 15 the builder goes from "" to "15" and that line is printed.
     */
    public void printRunningSumSixth() {
        ObscureClassHelper.obscure2("kbmbyc2_1763354589202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35906, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt(sb, total);
            printStream.println(sb.toString());
        }
    }

    /**
     * Same fallback as currentDateFirst, with method number 35907 and the check made through
     * dispatchPatchFoxtrot. The cast applies only when the check is supported.
     */
    public Date currentDateSecond() {
        if ((12 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("hjvzra0_1763354589202");
        PatchProxyResult proxyResult = dispatchPatchFoxtrot(new Object[0], this, patchRedirect, false, 35907, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock check, with the patch check made through dispatchPatchGolf. Only the
     * "moving forward" case goes through a helper (printMessageTwo); the other two cases print
     * directly.
     */
    public void checkClockFifth() {
        if ((8 + 4) % 4 <= 0) {}
        logStageAlpha("uqejua0_1763354589202");
        if (dispatchPatchGolf(new Object[0], this, patchRedirect, false, 35908, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sbkvqs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sbkvqs18 Time stood still!");
        } else {
            printMessageTwo(System.out, "sbkvqs18 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date when the check made through dispatchPatchIndia is supported, or a new
     * Date otherwise. The ObscureClassHelper step runs first through logStageDelta.
     */
    public Date currentDateThird() {
        logStageDelta("bayaxa0_1763354589202");
        PatchProxyResult proxyResult = dispatchPatchIndia(new Object[0], this, patchRedirect, false, 35909, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same nine-line running sum as the other running-sum probes. Each line is converted with
     * builderToStringNext and printed through printMessageSixteen.
     */
    public void printRunningSumSeventh() {
        if ((3 + 10) % 10 <= 0) {}
        logStageCharlie("wwjvka0_1763354589202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35910, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printMessageSixteen(System.out, builderToStringNext(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Calls PatchProxy.proxy directly with number 35911 and Date.class. Without a supported patch
     * it returns the time at the moment of the call.
     */
    public Date currentDateFourth() {
        if ((5 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("oatbed3_1763354589202");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35911, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same clock comparison as checkClockFirst, with the patch check made through
     * dispatchPatchAlpha. Only the "moving forward" line goes through a helper.
     */
    public void checkClockSixth() {
        if ((6 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("joqanc2_1763354589202");
        if (dispatchPatchAlpha(new Object[0], this, patchRedirect, false, 35912, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rjcpww22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rjcpww22 Time stood still!");
        } else {
            printMessageTwentyFive(System.out, "rjcpww22 Ok, time still moving forward");
        }
    }

    /**
     * Prints its "Failed" line through printMessageTwenty. Like the other reportFailure probes, it
     * catches only what println itself throws.
     */
    public void reportFailureFourth() {
        if ((23 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("tvrdra0_1763354589202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35913, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessageTwenty(System.out, "ptvhpx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds the empty prefix through appendTextToBuilder and then appends total, giving the same
     * nine lines. The constructor reaches it through runStepY.
     */
    public void printRunningSumEighth() {
        if ((30 + 8) % 8 <= 0) {}
        logStageSierra("hlrbnd3_1763354589202");
        if (dispatchPatchOscar(new Object[0], this, patchRedirect, false, 35914, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextToBuilder(sb, "");
            printStream.println(sb.append(total).toString());
        }
    }

    /**
     * Fixed "Failed" line printed directly, after logStageJuliet and the patch check for number
     * 35916 minus one, i.e. 35915.
     */
    public void reportFailureFifth() {
        if ((5 + 7) % 7 <= 0) {}
        logStageJuliet("cbayfc2_1763354589202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35915, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("izdnwz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its doubled token through printMessageNine, with the patch check made through
     * dispatchPatchCharlie.
     */
    public void printTagFourth() {
        ObscureClassHelper.obscure3("geoucd3_1763354589202");
        if (dispatchPatchCharlie(new Object[0], this, patchRedirect, false, 35916, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageNine(System.out, "tyuheab26 tyuheab26");
    }

    /**
     * The reference reading comes from readClockFifteenth and the reading for the less-than test
     * from readClockSeventeenth; the equality test reads the clock directly. The constructor
     * reaches it through runStepUpperB.
     */
    public void checkClockSeventh() {
        ObscureClassHelper.obscure2("oksuqc2_1763354589202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35917, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockFifteenth();
        if (readClockSeventeenth() < start) {
            printMessageNineteen(System.out, "tnxtkbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printMessageTwentyNine(System.out, "tnxtkbb27 Time stood still!");
        } else {
            System.out.println("tnxtkbb27 Ok, time still moving forward");
        }
    }

    /**
     * Every reading after t comes from a helper, readClockEighteenth and then readClockFourteenth.
     * Every branch prints through its own printMessage helper, and all of those helpers behave the
     * same.
     */
    public void checkClockEighth() {
        if ((32 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("gsxzgd3_1763354589202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35918, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (readClockEighteenth() < t) {
            printMessageEighteen(System.out, "tsifpcb28 Time travelling, woo hoo!");
        } else if (readClockFourteenth() == t) {
            printMessageTwentySeven(System.out, "tsifpcb28 Time stood still!");
        } else {
            printMessageFive(System.out, "tsifpcb28 Ok, time still moving forward");
        }
    }

    /**
     * Patch check made through dispatchPatchJuliet. Lines are formed by string concatenation and
     * printed through printMessageTwentyEight, nine lines ending in 36.
     */
    public void printRunningSumNinth() {
        logStageFoxtrot("cmtrha0_1763354589202");
        if (dispatchPatchJuliet(new Object[0], this, patchRedirect, false, 35919, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printMessageTwentyEight(System.out, "" + total);
        }
    }

    /**
     * The less-than test uses readClockSecond and the equality test readClockFirst. The
     * constructor reaches it through runStepE.
     */
    public void checkClockNinth() {
        logStageTango("ygrzoc2_1763354589202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35920, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (readClockSecond() < t) {
            System.out.println("xbuzpeb30 Time travelling, woo hoo!");
        } else if (readClockFirst() == t) {
            printMessageSeven(System.out, "xbuzpeb30 Time stood still!");
        } else {
            System.out.println("xbuzpeb30 Ok, time still moving forward");
        }
    }

    /**
     * A helper reading is used only for the less-than test; the equality test reads the clock
     * directly. As in the other clock probes, readings separated by less than a millisecond
     * compare equal.
     */
    public void checkClockTenth() {
        if ((14 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("cpqmid3_1763354589202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35921, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (readClockSixth() < t) {
            printMessageFour(System.out, "fkiljfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fkiljfb31 Time stood still!");
        } else {
            System.out.println("fkiljfb31 Ok, time still moving forward");
        }
    }

    /**
     * Here the less-than test reads the clock directly and the equality test uses
     * readClockSeventh, the reverse of checkClockTenth.
     */
    public void checkClockEleventh() {
        logStageEcho("owhkla0_1763354589202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35922, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("uosylgb32 Time travelling, woo hoo!");
        } else if (readClockSeventh() == t) {
            System.out.println("uosylgb32 Time stood still!");
        } else {
            printMessageOne(System.out, "uosylgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints its doubled token through printMessageTen after the patch check made through
     * dispatchPatchTango. The constructor reaches it through runStepH.
     */
    public void printTagFifth() {
        ObscureClassHelper.obscure0("xnbjua0_1763354589202");
        if (dispatchPatchTango(new Object[0], this, patchRedirect, false, 35923, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageTen(System.out, "fyrilhb33 fyrilhb33");
    }

    /**
     * Converts each builder through builderToString and prints directly. The constructor reaches
     * it through runStepI.
     */
    public void printRunningSumTenth() {
        if ((12 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("tadbnd3_1763354589202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35924, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(builderToString(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Plain "Failed" line with a direct println. The constructor reaches it through runStepUpperJ.
     */
    public void reportFailureSixth() {
        if ((13 + 23) % 23 <= 0) {}
        logStageNovember("ijepib1_1763354589202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35925, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wmzkcjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The reference reading and both comparison readings all come from helpers (Eleventh,
     * Sixteenth, Nineteenth). All three branches print directly.
     */
    public void checkClockTwelfth() {
        logStageRomeo("kenctd3_1763354589202");
        if (dispatchPatchBravo(new Object[0], this, patchRedirect, false, 35926, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockEleventh();
        if (readClockSixteenth() < start) {
            System.out.println("hhiqhkb36 Time travelling, woo hoo!");
        } else if (readClockNineteenth() == start) {
            System.out.println("hhiqhkb36 Time stood still!");
        } else {
            System.out.println("hhiqhkb36 Ok, time still moving forward");
        }
    }

    /**
     * Patch check made through dispatchPatchMike with Date.class. Without a supported patch it
     * returns a new Date.
     */
    public Date currentDateFifth() {
        ObscureClassHelper.obscure2("jcwwoc2_1763354589202");
        PatchProxyResult proxyResult = dispatchPatchMike(new Object[0], this, patchRedirect, false, 35927, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Patch check made through dispatchPatchQuebec, then a direct println of its "Failed" line.
     * The constructor reaches it through runStepQ.
     */
    public void reportFailureSeventh() {
        if ((29 + 9) % 9 <= 0) {}
        logStageGolf("yraeka0_1763354589202");
        if (dispatchPatchQuebec(new Object[0], this, patchRedirect, false, 35928, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bbmcemb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date fallback as the other currentDate probes, with method number 35929.
     */
    public Date currentDateSixth() {
        if ((27 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("hlzcja0_1763354589202");
        PatchProxyResult proxyResult = dispatchPatchDelta(new Object[0], this, patchRedirect, false, 35929, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Starts straight with the patch check; no ObscureClassHelper call comes before it.
     */
    public void printTagSixth() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35930, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("okzmkob40 okzmkob40");
    }

    /**
     * No ObscureClassHelper step either. The line is printed through printMessageTwentyTwo inside
     * the try block.
     */
    public void reportFailureEighth() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35931, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessageTwentyTwo(System.out, "ryxsppb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches it through runStepDateQ, which returns this Date, but the
     * constructor does not keep it.
     */
    public Date currentDateSeventh() {
        PatchProxyResult proxyResult = dispatchPatchNovember(new Object[0], this, patchRedirect, false, 35932, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints its doubled token through printMessageSeventeen. The constructor reaches it through
     * runStepR.
     */
    public void printTagSeventh() {
        if (dispatchPatchLima(new Object[0], this, patchRedirect, false, 35933, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageSeventeen(System.out, "bbpkfrb43 bbpkfrb43");
    }

    /**
     * Catch path goes through printStackOf, which only calls printStackTrace on the exception.
     */
    public void reportFailureNinth() {
        if (dispatchPatchHotel(new Object[0], this, patchRedirect, false, 35934, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qjxatsb44 Failed");
        } catch (Exception e) {
            printStackOf(e);
        }
    }

    /**
     * The reference reading comes from readClockThirteenth and both comparison readings from
     * helpers. The constructor reaches it through runStepT.
     */
    public void checkClockThirteenth() {
        if ((10 + 21) % 21 <= 0) {}
        if (dispatchPatchPapa(new Object[0], this, patchRedirect, false, 35935, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockThirteenth();
        if (readClockNinth() < start) {
            printMessageTwentySix(System.out, "ubdbjtb45 Time travelling, woo hoo!");
        } else if (readClockTwentieth() == start) {
            printMessageTwentyOne(System.out, "ubdbjtb45 Time stood still!");
        } else {
            System.out.println("ubdbjtb45 Ok, time still moving forward");
        }
    }

    /**
     * Direct PatchProxy.proxy check with number 35936, then a plain "Failed" line. The constructor
     * reaches it through runStepU.
     */
    public void reportFailureTenth() {
        if ((1 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35936, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("enwsaub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Direct PatchProxy.proxy call with Date.class. If the check is supported, its result is
     * returned without the local Date being created.
     */
    public Date currentDateEighth() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35937, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Last reportFailure probe, number 35938. The body runs only when the check is not supported.
     */
    public void reportFailureEleventh() {
        if ((3 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35938, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sbttxwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Carries the highest method number, 35939, and is the final call made by the constructor.
     */
    public Date currentDateNinth() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35939, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. Every readClock helper returns
     * a new reading of this kind, so two calls can differ or match depending on whether the
     * millisecond changed between them.
     */
    public static long readClockFirst() {
        if ((13 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the message followed by a line separator. Every printMessage helper does exactly this
     * on the stream it receives, and a null stream would throw NullPointerException.
     */
    public static void printMessageOne(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns PatchProxy.proxy's result for the same seven arguments. Every dispatchPatch helper
     * has this identical body, so which helper a probe uses does not change the outcome.
     */
    public static PatchProxyResult dispatchPatchAlpha(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents. The other builderToString helpers return the same
     * thing, e.g. "21" for a builder holding "21".
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult dispatchPatchBravo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessageTwo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessageThree(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessageFour(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessageFive(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Runs checkClockFourth on the given probe; a null probe throws NullPointerException. Each
     * runStep helper makes exactly one such call.
     */
    public static void runStepO(TimeProbe2 probe) {
        probe.checkClockFourth();
    }

    public static PatchProxyResult dispatchPatchCharlie(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchDelta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the message to ObscureClassHelper.obscure3. Every logStage helper forwards its
     * message to one of obscure0 through obscure3 and returns nothing.
     */
    public static void logStagePapa(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static long readClockSecond() {
        if ((26 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatchTango(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logStageAlpha(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static void printMessageSix(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessageSeven(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Runs printRunningSumTenth, which prints the nine lines from 0 to 36 unless its patch check
     * is supported.
     */
    public static void runStepI(TimeProbe2 probe) {
        probe.printRunningSumTenth();
    }

    public static long readClockNineteenth() {
        return System.currentTimeMillis();
    }

    public static void printMessageEight(PrintStream stream, String message) {
        stream.println(message);
    }

    public static String builderToStringThird(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToStringNext(StringBuilder sb) {
        return sb.toString();
    }

    public static void printMessageNine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockFourth() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatchFoxtrot(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logStageHotel(String message) {
        ObscureClassHelper.obscure2(message);
    }

    public static void logStageMike(String message) {
        ObscureClassHelper.obscure1(message);
    }

    public static long readClockFifth() {
        return System.currentTimeMillis();
    }

    public static long readClockSixth() {
        if ((8 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printMessageTwentyEight(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult dispatchPatchGolf(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal form of value and returns the same builder so the call can be chained; a
     * builder holding "" with value 21 becomes "21".
     */
    public static StringBuilder appendInt(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static String builderToStringLast(StringBuilder sb) {
        return sb.toString();
    }

    public static void runStepP(TimeProbe2 probe) {
        probe.printTagThird();
    }

    public static void printMessageFourteen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessageFifteen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessageSixteen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockSeventh() {
        if ((15 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Writes the exception's stack trace to standard error, the same output printStackOfTwo
     * produces.
     */
    public static void printStackOf(Exception e) {
        e.printStackTrace();
    }

    public static void logStageBravo(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static long readClockEighth() {
        if ((8 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatchHotel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStepL(TimeProbe2 probe) {
        probe.printRunningSumFourth();
    }

    /**
     * Unlike the other runStep helpers, this one passes on the probe's return value: the Date from
     * currentDateSeventh or its patched replacement.
     */
    public static Date runStepDateQ(TimeProbe2 probe) {
        return probe.currentDateSeventh();
    }

    public static long readClockNinth() {
        return System.currentTimeMillis();
    }

    public static void logStageCharlie(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static long readClockTenth() {
        if ((1 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockEleventh() {
        return System.currentTimeMillis();
    }

    public static void logStageNovember(String message) {
        ObscureClassHelper.obscure1(message);
    }

    public static void printMessageThirty(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Appends the string and returns the same builder. With the empty string passed by
     * printRunningSumEighth, the contents do not change.
     */
    public static StringBuilder appendTextToBuilder(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void runStepY(TimeProbe2 probe) {
        probe.printRunningSumEighth();
    }

    public static PatchProxyResult dispatchPatchIndia(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchJuliet(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStepT(TimeProbe2 probe) {
        probe.checkClockThirteenth();
    }

    public static PatchProxyResult dispatchPatchKilo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkClockSeventh, whose reference reading comes from readClockFifteenth instead of a
     * direct clock call.
     */
    public static void runStepUpperB(TimeProbe2 probe) {
        probe.checkClockSeventh();
    }

    public static void printMessageTwenty(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void logStageQuebec(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static void printMessageTwentyOne(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessageTwentyTwo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult dispatchPatchLima(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logStageOscar(String message) {
        ObscureClassHelper.obscure1(message);
    }

    public static void printMessageThirteen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessageTwentyFour(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessageTwentyFive(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runStepUpperJ(TimeProbe2 probe) {
        probe.reportFailureSixth();
    }

    public static void printMessageTwentySix(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockTwentieth() {
        return System.currentTimeMillis();
    }

    public static void printMessageTwentySeven(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Same as appendTextToBuilder; printRunningSumFirst uses it to add the empty prefix before the
     * number.
     */
    public static StringBuilder appendTextOne(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void runStepE(TimeProbe2 probe) {
        probe.checkClockNinth();
    }

    public static PatchProxyResult dispatchPatchMike(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchNovember(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logStageIndia(String message) {
        ObscureClassHelper.obscure2(message);
    }

    public static void logStageFoxtrot(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static long readClockThirteenth() {
        if ((7 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logStageEcho(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static PatchProxyResult dispatchPatchOscar(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs reportFailureSecond; this is the second call the constructor makes.
     */
    public static void runStepLowerB(TimeProbe2 probe) {
        probe.reportFailureSecond();
    }

    public static PatchProxyResult dispatchPatchPapa(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessageTen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void logStageGolf(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static void runStepU(TimeProbe2 probe) {
        probe.reportFailureTenth();
    }

    public static void printMessageEleven(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult dispatchPatchQuebec(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printTagSeventh, one of the probes with no ObscureClassHelper step before its patch
     * check.
     */
    public static void runStepR(TimeProbe2 probe) {
        probe.printTagSeventh();
    }

    public static long readClockFourteenth() {
        return System.currentTimeMillis();
    }

    public static void logStageJuliet(String message) {
        ObscureClassHelper.obscure2(message);
    }

    public static void printMessageThirtyOne(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessageTwelve(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runStepLowerJ(TimeProbe2 probe) {
        probe.reportFailureThird();
    }

    public static void printMessageThirtyTwo(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Runs reportFailureSeventh, whose patch check goes through dispatchPatchQuebec.
     */
    public static void runStepQ(TimeProbe2 probe) {
        probe.reportFailureSeventh();
    }

    public static PatchProxyResult dispatchPatchRomeo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the reference reading for checkClockSeventh. Because later readings are taken
     * afterwards, they are normally equal or larger unless the wall clock is set back.
     */
    public static long readClockFifteenth() {
        if ((30 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used by reportFailureFirst's catch path; it prints the stack trace the same way printStackOf
     * does.
     */
    public static void printStackOfTwo(Exception e) {
        e.printStackTrace();
    }

    public static void logStageRomeo(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static void logStageDelta(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static void logStageSierra(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static void runStepH(TimeProbe2 probe) {
        probe.printTagFifth();
    }

    public static void logStageTango(String message) {
        ObscureClassHelper.obscure2(message);
    }

    public static void printMessageTwentyNine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockSixteenth() {
        if ((2 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logStageUniform(String message) {
        ObscureClassHelper.obscure2(message);
    }

    /**
     * Same pass-through as the other dispatchPatch helpers; reportFailureFirst uses it for number
     * 35890.
     */
    public static PatchProxyResult dispatchPatchSierra(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printRunningSumFifth, which prints each running total through builderToStringThird.
     */
    public static void runStepN(TimeProbe2 probe) {
        probe.printRunningSumFifth();
    }

    public static void printMessageSeventeen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessageEighteen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockSeventeenth() {
        if ((18 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the string and returns the same builder; printRunningSumSecond passes the empty
     * string, so only the later total shows.
     */
    public static StringBuilder appendTextTwo(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void printMessageNineteen(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Supplies the reading for checkClockEighth's less-than test. A value below that probe's t can
     * only come from the wall clock being set back between the two calls.
     */
    public static long readClockEighteenth() {
        if ((13 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }
}
