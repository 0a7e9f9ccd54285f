/*
 * Constructing this probe runs a fixed sequence of instance methods that print to System.out. Each
 * one prints a marker line, a "Failed" line, a series of running sums or a verdict from comparing
 * System.currentTimeMillis readings, or returns a fresh Date. Most first pass a fixed tag string
 * to an ObscureClassHelper method. Each then asks Robust's PatchProxy, directly or through an
 * identical static guardPatch wrapper, whether a loaded patch takes over, and returns early, or
 * with the patched Date, when it does. The only shared state is the static patchRedirect, which
 * every call reads anew. The static helpers at the bottom are one-line pass-throughs to println,
 * currentTimeMillis, StringBuilder, ObscureClassHelper or the instance methods.
 */
package com.seldato.nearfastgate.dypotm12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so instances differ only in identity. All observable behaviour is
 * console output plus Date values, and every method reads the static patchRedirect at call time,
 * so replacing that field affects existing instances too.
 */
public class ClockProbe5 {
    // Robust hot-fix redirect; when a patch is loaded the proxied methods return the patched result.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each instance method once, in declaration order, and discards the Date results, so
     * constructing one prints every marker, sum series, failure line and clock verdict. A patch
     * must already be installed in patchRedirect before construction to change what construction
     * prints.
     */
    public ClockProbe5() {
        currentDate();
        reportFailure();
        printMarker();
        fetchDate();
        readDate();
        checkTimeProgress();
        checkTimeTravel();
        printRunningSums();
        dateNow();
        printSumsDirect();
        logFailure();
        printSumsBuilder();
        printFailureOut();
        sampleDate();
        printEchoLine();
        checkTimeStill();
        checkTimeCompare();
        checkTimeSteady();
        timestampNow();
        checkTimeOrder();
        logFailureQuiet();
        logFailureSilent();
        checkTimeFlow();
        printFailureSimple();
        printSumsPlain();
        sampleTimestamp();
        printSumsChained();
        logFailureChecked();
        logFailureWrapped();
        readTimestamp();
        checkTimeRegression();
        probeDate();
        sampleDateAlt();
        printEchoSecond();
        sampleDateThird();
        logFailureDeep();
        printSumsAppended();
        printEchoThird();
        logFailureNested();
        printEchoFourth();
        logFailureFinal();
        printSumsConcat();
        sampleDateFive();
        printEchoFifth();
        sampleDateSix();
        logFailureSixth();
        logFailureSeventh();
        printEchoSixth();
        sampleDateSeventh();
        logFailureEighth();
    }

    /**
     * Returns the patch's Date when PatchProxy reports the call supported, otherwise a Date for
     * the moment of the call. The cast relies on the patch returning a Date, matching the
     * Date.class passed as return type; any other object would raise ClassCastException here.
     */
    public Date currentDate() {
        // The tag goes to ObscureClassHelper.obscure1 through initSegmentNine before the patch
        // check, so this call happens even when a patch then replaces the body.
        initSegmentNine("rsulab1_1763354592388");
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        // An empty Object array and an empty Class array describe a call with no arguments, false
        // marks an instance call with this as target, and 115165 is this method's number. The
        // instance methods use consecutive numbers from 115165 to 115214 in declaration order.
        // That number is the only argument that differs between them, so a new method needs one no
        // other method uses.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect2, false, 115165, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a single "Failed" line unless a patch handles the call.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure1("lrhlzb1_1763354592388");
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        // With Void.class as the return type only isSupported matters. result is never read, so a
        // supported patch simply ends the method.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect2, false, 115166, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println records I/O errors internally instead of throwing checked
        // exceptions, so this catch only sees runtime exceptions. It prints their stack trace, and
        // the method still returns normally.
        try {
            System.out.println("mnebcb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a repeated marker word. The guard goes through guardPatchTwentyTwo, which forwards
     * its seven arguments to PatchProxy.proxy unchanged, so behaviour matches a direct PatchProxy
     * call.
     */
    public void printMarker() {
        initSegmentSeventeen("odvmjc2_1763354592388");
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        if (guardPatchTwentyTwo(new Object[0], this, changeQuickRedirect2, false, 115167, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kbdfkc2 kbdfkc2");
    }

    /**
     * Same shape as currentDate with method number 115168; initSegmentEight passes the tag to
     * obscure2 first.
     */
    public Date fetchDate() {
        initSegmentEight("ukappc2_1763354592388");
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect2, false, 115168, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as currentDate, but the patch check goes through guardPatchTen and the tag goes
     * straight to obscure2.
     */
    public Date readDate() {
        ObscureClassHelper.obscure2("smytbc2_1763354592388");
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        PatchProxyResult result = guardPatchTen(new Object[0], this, changeQuickRedirect2, false, 115169, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one of three verdicts about whether the wall clock moved between successive reads.
     */
    public void checkTimeProgress() {
        initSegmentTwo("omzxvc2_1763354592388");
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect2, false, 115170, new Class[0], Void.class).isSupported) {
            return;
        }
        // Takes one reference reading. Each branch condition then reads the clock again rather
        // than reusing a single second reading, so the two comparisons can see different instants.
        long time = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time, not a monotonic counter.
        if (System.currentTimeMillis() < time) {
            writeTravel(System.out, "onzkof5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("onzkof5 Time stood still!");
        } else {
            System.out.println("onzkof5 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkTimeProgress, but readClockStamp and readClockMid supply the
     * first two readings. Both just return currentTimeMillis, while the equality test reads the
     * clock directly, so each branch still takes its own reading.
     */
    public void checkTimeTravel() {
        initSegmentTwelve("yasygd3_1763354592388");
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        if (guardPatchFifteen(new Object[0], this, changeQuickRedirect2, false, 115171, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readClockStamp();
        if (readClockMid() < time) {
            System.out.println("lxblkg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lxblkg6 Time stood still!");
        } else {
            System.out.println("lxblkg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals through writeCount, one per line.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure1("guhlyb1_1763354592388");
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect2, false, 115172, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // i runs from 0 to 8, so the lines are 0, 1, 3, 6, 10, 15, 21, 28 and 36; totals this
        // small cannot overflow an int.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string converts sum to its decimal text, so on the
            // fifth pass writeCount receives "10".
            writeCount(System.out, "" + sum);
        }
    }

    /**
     * Same as currentDate with number 115173; initSegmentFour passes the tag to obscure2.
     */
    public Date dateNow() {
        initSegmentFour("nyvxmc2_1763354592388");
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect2, false, 115173, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Produces the same nine totals as printRunningSums, routed through writeSum;
     * initSegmentFifteen hands the tag to obscure0.
     */
    public void printSumsDirect() {
        initSegmentFifteen("ekykca0_1763354592388");
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect2, false, 115174, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeSum(System.out, "" + sum);
        }
    }

    /**
     * Prints a single "Failed" line unless patched. initSegmentSix passes the tag to obscure3, and
     * the catch behaves as in reportFailure.
     */
    public void logFailure() {
        initSegmentSix("xlvnnd3_1763354592388");
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect2, false, 115175, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pdkxzk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each total's text with a fresh StringBuilder instead of concatenation, giving
     * identical output.
     */
    public void printSumsBuilder() {
        initSegmentTen("ykwgza0_1763354592388");
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect2, false, 115176, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending the empty string adds nothing, so toString yields just the decimal sum,
            // for example "36" on the last pass.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            writeResult(System.out, sb.toString());
        }
    }

    /**
     * The failure line goes through writeFailureFive, which only calls println, so the catch is
     * reached only by a runtime exception thrown from the stream.
     */
    public void printFailureOut() {
        ObscureClassHelper.obscure0("fuopea0_1763354592388");
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect2, false, 115177, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureFive(System.out, "ddbexm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date probe with number 115178, tagged through obscure1 directly.
     */
    public Date sampleDate() {
        ObscureClassHelper.obscure1("dircib1_1763354592388");
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect2, false, 115178, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a repeated marker word; initSegmentFourteen routes the tag to obscure2.
     */
    public void printEchoLine() {
        initSegmentFourteen("yaoubc2_1763354592388");
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect2, false, 115179, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("irzgao14 irzgao14");
    }

    /**
     * Same clock check as checkTimeProgress; only the forward branch prints through a helper,
     * printSeriesEnd, and all three verdicts still go to System.out.
     */
    public void checkTimeStill() {
        ObscureClassHelper.obscure1("nrypmb1_1763354592388");
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect2, false, 115180, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ezxdlp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ezxdlp15 Time stood still!");
        } else {
            printSeriesEnd(System.out, "ezxdlp15 Ok, time still moving forward");
        }
    }

    /**
     * Every reading, including the equality test, comes from a separate static helper, and each
     * helper returns currentTimeMillis. That makes three independent reads, just like the inline
     * form.
     */
    public void checkTimeCompare() {
        ObscureClassHelper.obscure1("rvbbzb1_1763354592388");
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect2, false, 115181, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: readClockStart gives 500 and readClockTick gives 500, so the verdict is not
        // time travel. readClockLater then gives 501, so "moving forward" prints.
        long time = readClockStart();
        if (readClockTick() < time) {
            System.out.println("mvjskq16 Time travelling, woo hoo!");
        } else if (readClockLater() == time) {
            System.out.println("mvjskq16 Time stood still!");
        } else {
            System.out.println("mvjskq16 Ok, time still moving forward");
        }
    }

    /**
     * The reference comes from readClockLocal and the first comparison from readClockNow. The
     * equality test reads the clock inline, and the time-travel verdict prints through
     * writeForward.
     */
    public void checkTimeSteady() {
        initSegmentFive("nvhwyc2_1763354592388");
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect2, false, 115182, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readClockLocal();
        if (readClockNow() < time) {
            writeForward(System.out, "tgqsir17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tgqsir17 Time stood still!");
        } else {
            System.out.println("tgqsir17 Ok, time still moving forward");
        }
    }

    /**
     * Date probe whose patch check runs through guardPatchThirteen, which is identical to
     * PatchProxy.proxy.
     */
    public Date timestampNow() {
        ObscureClassHelper.obscure2("sgjzqc2_1763354592388");
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        PatchProxyResult result = guardPatchThirteen(new Object[0], this, changeQuickRedirect2, false, 115183, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The first comparison reads the clock inline and the equality test uses readClockNext. The
     * stood-still and forward verdicts print through writeStillTwo and writeElapsed respectively.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure1("mebwwb1_1763354592388");
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect2, false, 115184, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jlpght19 Time travelling, woo hoo!");
        } else if (readClockNext() == time) {
            writeStillTwo(System.out, "jlpght19 Time stood still!");
        } else {
            writeElapsed(System.out, "jlpght19 Ok, time still moving forward");
        }
    }

    /**
     * Failure line printed through writeFailureFour; initSegmentOne hands the tag to obscure1.
     */
    public void logFailureQuiet() {
        initSegmentOne("ngoubb1_1763354592388");
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect2, false, 115185, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureFour(System.out, "eaaktu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * initSegmentNinetee passes the tag to obscure0, guardPatchSixteen performs the patch check,
     * and writeTagged prints the line.
     */
    public void logFailureSilent() {
        initSegmentNinetee("aquyha0_1763354592388");
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        if (guardPatchSixteen(new Object[0], this, changeQuickRedirect2, false, 115186, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeTagged(System.out, "tetsav21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check in which only the stood-still verdict goes through a helper, writeStill.
     */
    public void checkTimeFlow() {
        ObscureClassHelper.obscure2("oxszuc2_1763354592388");
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect2, false, 115187, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ihxjdw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            writeStill(System.out, "ihxjdw22 Time stood still!");
        } else {
            System.out.println("ihxjdw22 Ok, time still moving forward");
        }
    }

    /**
     * Failure line printed directly; the patch check is delegated to guardPatchSeven and the tag
     * goes through initSegmentThirteen to obscure3.
     */
    public void printFailureSimple() {
        initSegmentThirteen("oiqxzd3_1763354592388");
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        if (guardPatchSeven(new Object[0], this, changeQuickRedirect2, false, 115188, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wlbcax23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums, directly with println.
     */
    public void printSumsPlain() {
        initSegmentNineteen("zpxpad3_1763354592388");
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect2, false, 115189, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Date probe using guardPatchTwelve for the patch check and obscure0 for the tag.
     */
    public Date sampleTimestamp() {
        ObscureClassHelper.obscure0("alddja0_1763354592388");
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        PatchProxyResult result = guardPatchTwelve(new Object[0], this, changeQuickRedirect2, false, 115190, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * StringBuilder form of the running totals, printed through writeBuilt.
     */
    public void printSumsChained() {
        ObscureClassHelper.obscure2("mwganc2_1763354592389");
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect2, false, 115191, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            writeBuilt(System.out, sb.toString());
        }
    }

    /**
     * Failure line through writeFailureTwo, after initSegmentThree sends the tag to obscure3.
     */
    public void logFailureChecked() {
        initSegmentThree("nuizod3_1763354592389");
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect2, false, 115192, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureTwo(System.out, "pilftbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure line through writeLine, with the tag going straight to obscure3.
     */
    public void logFailureWrapped() {
        ObscureClassHelper.obscure3("wxycbd3_1763354592389");
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect2, false, 115193, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine(System.out, "ucpwocb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date probe tagged through initSegmentThree2, which calls obscure2, and patched through
     * guardPatchFourteen.
     */
    public Date readTimestamp() {
        initSegmentThree2("rlxmgc2_1763354592389");
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        PatchProxyResult result = guardPatchFourteen(new Object[0], this, changeQuickRedirect2, false, 115194, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The reference reading comes from readClockFinal and both comparisons read the clock inline;
     * the time-travel and forward verdicts go through writeTimeTravel and writeMovingOn.
     */
    public void checkTimeRegression() {
        ObscureClassHelper.obscure3("rppqud3_1763354592389");
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect2, false, 115195, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readClockFinal();
        if (System.currentTimeMillis() < time) {
            writeTimeTravel(System.out, "yuyseeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yuyseeb30 Time stood still!");
        } else {
            writeMovingOn(System.out, "yuyseeb30 Ok, time still moving forward");
        }
    }

    /**
     * Date probe through guardPatchEleven; the tag is handed to obscure0.
     */
    public Date probeDate() {
        ObscureClassHelper.obscure0("cgweka0_1763354592389");
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        PatchProxyResult result = guardPatchEleven(new Object[0], this, changeQuickRedirect2, false, 115196, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date probe through guardPatchEight; the tag is handed to obscure3.
     */
    public Date sampleDateAlt() {
        ObscureClassHelper.obscure3("dypngd3_1763354592389");
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        PatchProxyResult result = guardPatchEight(new Object[0], this, changeQuickRedirect2, false, 115197, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Marker line printed directly after a direct PatchProxy check.
     */
    public void printEchoSecond() {
        ObscureClassHelper.obscure3("bvolod3_1763354592389");
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect2, false, 115198, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kbuyshb33 kbuyshb33");
    }

    /**
     * Date probe through guardPatchEighteen; the tag is handed to obscure2.
     */
    public Date sampleDateThird() {
        ObscureClassHelper.obscure2("dpbnoc2_1763354592389");
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        PatchProxyResult result = guardPatchEighteen(new Object[0], this, changeQuickRedirect2, false, 115199, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failure line through writeFailureSix; initSegmentFourteen2 sends the tag to obscure3.
     */
    public void logFailureDeep() {
        initSegmentFourteen2("spwwnd3_1763354592389");
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect2, false, 115200, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureSix(System.out, "eppvyjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * StringBuilder totals printed directly; the patch check runs through guardPatchTwentyThree.
     */
    public void printSumsAppended() {
        ObscureClassHelper.obscure1("cstryb1_1763354592389");
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        if (guardPatchTwentyThree(new Object[0], this, changeQuickRedirect2, false, 115201, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Marker line, tagged through obscure3.
     */
    public void printEchoThird() {
        ObscureClassHelper.obscure3("szxeud3_1763354592389");
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect2, false, 115202, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yxturlb37 yxturlb37");
    }

    /**
     * Failure line through writeFailureThree after initSegmentSixteen sends the tag to obscure3.
     */
    public void logFailureNested() {
        initSegmentSixteen("ruzild3_1763354592389");
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect2, false, 115203, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureThree(System.out, "ktcammb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Marker line; the patch check goes through guardPatchTwentyOne and the tag to obscure0.
     */
    public void printEchoFourth() {
        ObscureClassHelper.obscure0("hpyqsa0_1763354592389");
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        if (guardPatchTwentyOne(new Object[0], this, changeQuickRedirect2, false, 115204, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bfrudnb39 bfrudnb39");
    }

    /**
     * From here to the last instance method, no method calls ObscureClassHelper, so the patch
     * check is the first step and a supported patch leaves no other side effect.
     */
    public void logFailureFinal() {
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect2, false, 115205, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yqwdkob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Concatenation form of the nine running totals, 0 up to 36, with no tag call before the patch
     * check.
     */
    public void printSumsConcat() {
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect2, false, 115206, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Date probe with number 115207: a patch's Date if supported, otherwise the current time.
     */
    public Date sampleDateFive() {
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect2, false, 115207, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Marker line printed through writeEchoA after guardPatchNine reports the call unsupported.
     */
    public void printEchoFifth() {
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        if (guardPatchNine(new Object[0], this, changeQuickRedirect2, false, 115208, new Class[0], Void.class).isSupported) {
            return;
        }
        writeEchoA(System.out, "mdmqtrb43 mdmqtrb43");
    }

    /**
     * Date probe with number 115209, checked directly against PatchProxy.
     */
    public Date sampleDateSix() {
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect2, false, 115209, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failure line; guardPatchSeventeen performs the patch check.
     */
    public void logFailureSixth() {
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        if (guardPatchSeventeen(new Object[0], this, changeQuickRedirect2, false, 115210, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hkzoftb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure line through writeOrder; guardPatchSixteen2 performs the patch check and behaves
     * exactly like guardPatchSixteen.
     */
    public void logFailureSeventh() {
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        if (guardPatchSixteen2(new Object[0], this, changeQuickRedirect2, false, 115211, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeOrder(System.out, "pkkkiub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Marker line printed directly after a direct PatchProxy check.
     */
    public void printEchoSixth() {
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect2, false, 115212, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("plyplvb47 plyplvb47");
    }

    /**
     * Date probe through guardPatchNineteen, number 115213.
     */
    public Date sampleDateSeventh() {
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        PatchProxyResult result = guardPatchNineteen(new Object[0], this, changeQuickRedirect2, false, 115213, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The last call the constructor makes: it prints one "Failed" line unless method 115214 is
     * patched.
     */
    public void logFailureEighth() {
        ChangeQuickRedirect changeQuickRedirect2 = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect2, false, 115214, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nmccbxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints s and a line separator on the given stream. Like every write helper below, it
     * performs no null check, so a null stream throws NullPointerException, while a null s prints
     * "null".
     */
    public static void writeLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards the tag to obscure3, the variant logFailureChecked uses.
     */
    public static void initSegmentThree(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * println pass-through used by logFailureSilent.
     */
    public static void writeTagged(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Runs printMarker on the given probe, with the same patch check and output as a direct call;
     * a null probe throws NullPointerException.
     */
    public static void runPrintMarker(ClockProbe5 probe) {
        probe.printMarker();
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch; checkTimeCompare uses it as its
     * reference reading.
     */
    public static long readClockStart() {
        return System.currentTimeMillis();
    }

    /**
     * currentTimeMillis pass-through used for checkTimeSteady's first comparison.
     */
    public static long readClockNow() {
        return System.currentTimeMillis();
    }

    public static void writeResult(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the decimal form of i and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendNumberOne(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Returns probe.fetchDate(), so a supported patch's Date passes through unchanged.
     */
    public static Date runFetchDate(ClockProbe5 probe) {
        return probe.fetchDate();
    }

    public static void writeForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * currentTimeMillis pass-through used for checkTimeCompare's equality test.
     */
    public static long readClockLater() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to System.err, as the catch blocks above do inline.
     */
    public static void printErrorOne(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the builder's current contents as a String without clearing the builder.
     */
    public static String buildTextOne(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards the tag to obscure0, the variant printSumsBuilder uses.
     */
    public static void initSegmentTen(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void writeElapsed(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runLogFailureDeep(ClockProbe5 probe) {
        probe.logFailureDeep();
    }

    /**
     * currentTimeMillis pass-through used for checkTimeTravel's first comparison.
     */
    public static long readClockMid() {
        return System.currentTimeMillis();
    }

    /**
     * Appends s and returns the same builder; a null s appends the text "null".
     */
    public static StringBuilder appendTextTwo(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static Date runTimestampNow(ClockProbe5 probe) {
        return probe.timestampNow();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so the
     * callers' method numbers and return types must still be right. Every guardPatch helper below
     * has this same body.
     */
    public static PatchProxyResult guardPatchSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns probe.readDate(), so its patch check still runs.
     */
    public static Date runReadDate(ClockProbe5 probe) {
        return probe.readDate();
    }

    public static PatchProxyResult guardPatchEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date runReadTimestamp(ClockProbe5 probe) {
        return probe.readTimestamp();
    }

    public static void runLogFailureNested(ClockProbe5 probe) {
        probe.logFailureNested();
    }

    /**
     * currentTimeMillis pass-through used for checkTimeCompare's first comparison.
     */
    public static long readClockTick() {
        return System.currentTimeMillis();
    }

    /**
     * currentTimeMillis pass-through giving checkTimeTravel its reference reading.
     */
    public static long readClockStamp() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to obscure2 for checkTimeProgress.
     */
    public static void initSegmentTwo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Forwards the tag to obscure3 for logFailureDeep, despite sharing a stem with
     * initSegmentFourteen, which calls obscure2.
     */
    public static void initSegmentFourteen2(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult guardPatchNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeTimeTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Identical forwarder used by readDate.
     */
    public static PatchProxyResult guardPatchTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeMovingOn(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextThree(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Forwards the tag to obscure1 for logFailureQuiet.
     */
    public static void initSegmentOne(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void writeOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult guardPatchEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeSum(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * currentTimeMillis pass-through used for checkTimeOrder's equality test.
     */
    public static long readClockNext() {
        return System.currentTimeMillis();
    }

    /**
     * println pass-through carrying checkTimeProgress's time-travel verdict.
     */
    public static void writeTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintFailureOut(ClockProbe5 probe) {
        probe.printFailureOut();
    }

    public static PatchProxyResult guardPatchTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardPatchThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintEchoSecond(ClockProbe5 probe) {
        probe.printEchoSecond();
    }

    /**
     * Forwards the tag to obscure2 for checkTimeSteady.
     */
    public static void initSegmentFive(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult guardPatchFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckTimeSteady(ClockProbe5 probe) {
        probe.checkTimeSteady();
    }

    /**
     * Forwards the tag to obscure3 for logFailure.
     */
    public static void initSegmentSix(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printErrorTwo(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult guardPatchFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildTextTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static void printErrorThree(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards the tag to obscure0 for logFailureSilent.
     */
    public static void initSegmentNinetee(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult guardPatchSixteen2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeFailureTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult guardPatchSeventeen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to obscure2 for fetchDate.
     */
    public static void initSegmentEight(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Forwards the tag to obscure1 for currentDate.
     */
    public static void initSegmentNine(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void runCheckTimeProgress(ClockProbe5 probe) {
        probe.checkTimeProgress();
    }

    /**
     * Forwards the tag to obscure3 for printSumsPlain.
     */
    public static void initSegmentNineteen(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Forwards the tag to obscure2 for readTimestamp.
     */
    public static void initSegmentThree2(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void runPrintSumsConcat(ClockProbe5 probe) {
        probe.printSumsConcat();
    }

    public static void writeFailureThree(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeFailureFour(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date runSampleDate(ClockProbe5 probe) {
        return probe.sampleDate();
    }

    public static void runPrintEchoSixth(ClockProbe5 probe) {
        probe.printEchoSixth();
    }

    /**
     * currentTimeMillis pass-through giving checkTimeSteady its reference reading.
     */
    public static long readClockLocal() {
        return System.currentTimeMillis();
    }

    public static void runPrintRunningSums(ClockProbe5 probe) {
        probe.printRunningSums();
    }

    /**
     * Forwards the tag to obscure3 for checkTimeTravel.
     */
    public static void initSegmentTwelve(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult guardPatchEighteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckTimeCompare(ClockProbe5 probe) {
        probe.checkTimeCompare();
    }

    /**
     * Forwards the tag to obscure3 for printFailureSimple.
     */
    public static void initSegmentThirteen(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printErrorFour(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendTextOne(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void runLogFailureSilent(ClockProbe5 probe) {
        probe.logFailureSilent();
    }

    /**
     * println pass-through carrying checkTimeStill's forward verdict.
     */
    public static void printSeriesEnd(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runLogFailureEighth(ClockProbe5 probe) {
        probe.logFailureEighth();
    }

    public static PatchProxyResult guardPatchNineteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to obscure2 for printEchoLine.
     */
    public static void initSegmentFourteen(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Forwards the tag to obscure0 for printSumsDirect.
     */
    public static void initSegmentFifteen(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult guardPatchSixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * currentTimeMillis pass-through giving checkTimeRegression its reference reading.
     */
    public static long readClockFinal() {
        return System.currentTimeMillis();
    }

    public static void runReportFailure(ClockProbe5 probe) {
        probe.reportFailure();
    }

    public static void runCheckTimeTravel(ClockProbe5 probe) {
        probe.checkTimeTravel();
    }

    public static void runPrintFailureSimple(ClockProbe5 probe) {
        probe.printFailureSimple();
    }

    public static void runCheckTimeStill(ClockProbe5 probe) {
        probe.checkTimeStill();
    }

    public static PatchProxyResult guardPatchTwentyOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardPatchTwentyTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * println pass-through receiving printRunningSums' nine totals.
     */
    public static void writeCount(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards the tag to obscure3 for logFailureNested.
     */
    public static void initSegmentSixteen(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void writeFailureFive(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's contents as a String, the same as buildTextOne.
     */
    public static String buildTextThree(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeEchoA(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards the tag to obscure2 for printMarker.
     */
    public static void initSegmentSeventeen(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult guardPatchTwentyThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextFour(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void writeFailureSix(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards the tag to obscure2 for dateNow.
     */
    public static void initSegmentFour(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void writeStillTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * println pass-through receiving printSumsChained's builder text.
     */
    public static void writeBuilt(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the decimal form of i and returns the same builder, the same as appendNumberOne.
     */
    public static StringBuilder appendNumberTwo(StringBuilder builder, int i) {
        return builder.append(i);
    }
}
