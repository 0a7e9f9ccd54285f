/*
 * Runs a fixed set of console probes: greeting lines, running-sum loops, wall-clock comparisons,
 * Date lookups and failure messages printed inside try blocks. Each instance method first passes
 * its method number, the instance and the shared static quickRedirect to PatchProxy.proxy. When
 * the result reports isSupported, the method returns at once (the Date getters return the patched
 * result); only otherwise does its own body run. The constructor calls all fifty instance methods
 * in one set order, so building a probe prints their output in that order. The static members are
 * one-line wrappers for printing, appending, toString, clock reads, proxy forwarding and
 * per-instance invocation.
 */
package com.seldato.nearfastgate.diagnostics12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so the only state shared between instances, and with the static helpers,
 * is quickRedirect.
 */
public class DiagnosticsProbe {
    /**
     * Passed as the redirect argument to every PatchProxy.proxy call in this class. It is static
     * and public, so one assignment affects all instances. It must be set before construction if
     * it is to influence the probes the constructor runs.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each probe exactly once, top to bottom. The four- and more Date getters are called
     * only for their side effects, and their return values are dropped. No probe reads anything
     * another one wrote, so changing this order changes only the order of console lines.
     */
    public DiagnosticsProbe() {
        announceStart();
        printFirstGreeting();
        printSecondGreeting();
        printSumLoop();
        checkClockMonotonic();
        printFailureOnError();
        getCurrentDate();
        checkClockAdvance();
        checkClockStill();
        printBuiltSumLoop();
        getStartDate();
        printThirdGreeting();
        logFailureQuietly();
        printFourthGreeting();
        printSumLoopTwo();
        printFifthGreeting();
        checkClockOrder();
        getReferenceDate();
        printStatus();
        checkClockDirection();
        printSeventhGreeting();
        printEighthSumLoop();
        printNinthSumLoop();
        getDeadlineDate();
        checkClockAfter();
        checkClockEqual();
        getRecordedDate();
        logFailureThenPrint();
        printEleventhGreeting();
        printTwelfthGreeting();
        printThirteenSumLoop();
        getLatestDate();
        printFourteenSumLoop();
        getExpiryDate();
        checkClockWindow();
        printFifteenGreeting();
        logFailureWithCatch();
        printSixteenSumBuilder();
        printSeventeenGreeting();
        printSeventeenSumBuilder();
        printEighteenSumBuilder();
        printNineteenFailure();
        printTwentyFailure();
        printTwentyOneGreeting();
        checkClockTwentyTwo();
        printTwentyThreeGreeting();
        getTwentyFourDate();
        printTwentyFiveGreeting();
        logFailureTwentySix();
        printSumLoopFinal();
    }

    /**
     * The tag goes to ObscureClassHelper.obscure0 through obscureAnnounceStart. The patch check
     * goes through proxyAnnounceStart with method number 6639 and return type Void. A supported
     * result skips the println, so nothing is printed by this method in that case.
     */
    public void announceStart() {
        obscureAnnounceStart("uvwzma0_1763354587621");
        if (proxyAnnounceStart(new Object[0], this, quickRedirect, false, 6639, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ukhzra0 ukhzra0");
    }

    /**
     * The patch check with method number 6640 sits before the print. A patched body therefore
     * replaces this output rather than adding to it. Unpatched, one fixed line goes out through
     * writeBannerLine.
     */
    public void printFirstGreeting() {
        if ((18 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("wmnpya0_1763354587621");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6640, new Class[0], Void.class).isSupported) {
            return;
        }
        writeBannerLine(System.out, "lgxpcb1 lgxpcb1");
    }

    /**
     * The patch check goes through proxySecondGreeting, which forwards unchanged, so it behaves
     * exactly as a direct PatchProxy.proxy call with number 6641.
     */
    public void printSecondGreeting() {
        if ((8 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("bqndpc2_1763354587621");
        if (proxySecondGreeting(new Object[0], this, quickRedirect, false, 6641, new Class[0], Void.class).isSupported) {
            return;
        }
        writeSecondGreetingLine(System.out, "vnykyc2 vnykyc2");
    }

    /**
     * Prints nine lines, the running totals of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36. Each
     * line is built by appending sum to an empty string, converting through sumLoopText and
     * printing with writeSumLine.
     */
    public void printSumLoop() {
        if ((18 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("fnlrpd3_1763354587621");
        // The counter is declared before the patch check but is not used until the loop. An early
        // return therefore leaves nothing behind.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6642, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound 9 fixes both the line count and the last total. i stops at 8, so the final sum
        // is 8*9/2 = 36.
        for (; i < 9; i++) {
            sum += i;
            // A new StringBuilder per pass keeps each line to a single number. A shared builder
            // would run every earlier total together.
            writeSumLine(System.out, sumLoopText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Uses three separate clock readings. The first is the reference. The second decides the
     * travelling branch. The third is taken only when the second was not smaller, and it decides
     * between stood-still and moving-forward.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure3("daowud3_1763354587621");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6643, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        // System.currentTimeMillis reports wall-clock time, which can step backwards when the
        // system clock is adjusted. That is the only way this branch can print.
        if (System.currentTimeMillis() < time) {
            writeMonotonicTravelLine(System.out, "sscbne4 Time travelling, woo hoo!");
        } else if (monotonicCheckMillis() == time) {
            System.out.println("sscbne4 Time stood still!");
        } else {
            System.out.println("sscbne4 Ok, time still moving forward");
        }
    }

    /**
     * The try covers only the println of a fixed failure line. Any Exception thrown there is
     * reported with printStackTrace instead of propagating out of the constructor. The patch check
     * uses proxyFailureOnError with number 6644.
     */
    public void printFailureOnError() {
        if ((4 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("ybesda0_1763354587622");
        if (proxyFailureOnError(new Object[0], this, quickRedirect, false, 6644, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kzrrwf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When PatchProxy reports support for number 6645, the patched result is cast to Date. A patch
     * must therefore yield a Date or null; anything else throws ClassCastException here.
     */
    public Date getCurrentDate() {
        if ((26 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("timwzb1_1763354587622");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6645, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Each unpatched call creates a distinct Date holding the moment of that call. Two calls a
        // millisecond apart return different values.
        return new Date();
    }

    /**
     * Follows the same three-reading rule as checkClockMonotonic. The reference comes from
     * advanceStartMillis and the equality read from advanceCheckMillis, both of which return
     * System.currentTimeMillis. Only the line prefix differs.
     */
    public void checkClockAdvance() {
        if ((15 + 13) % 13 <= 0) {}
        obscureClockAdvance("uazbrb1_1763354587622");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6646, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = advanceStartMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dfjojh7 Time travelling, woo hoo!");
        } else if (advanceCheckMillis() == time) {
            writeAdvanceStillLine(System.out, "dfjojh7 Time stood still!");
        } else {
            writeAdvanceOkLine(System.out, "dfjojh7 Ok, time still moving forward");
        }
    }

    /**
     * All three reads here are direct. If they all land in the same millisecond, the stood-still
     * line prints through writeStillCheckLine. The patch check uses proxyClockStill with number
     * 6647.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure3("dgympd3_1763354587622");
        if (proxyClockStill(new Object[0], this, quickRedirect, false, 6647, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hzysui8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            writeStillCheckLine(System.out, "hzysui8 Time stood still!");
        } else {
            System.out.println("hzysui8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as printSumLoop, built step by step. appendTextTo adds
     * the empty prefix, the sum is appended, builtSumText converts the builder and
     * writeBuiltSumLine prints. For i = 4 the line reads 10.
     */
    public void printBuiltSumLoop() {
        if ((6 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("davmmb1_1763354587622");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6648, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // The stream is read once per pass into a local before building the line. The line
            // still goes to whatever System.out is at that moment.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextTo(builder, "");
            writeBuiltSumLine(out, builtSumText(builder.append(sum)));
        }
    }

    /**
     * Same contract as getCurrentDate with method number 6649: a patched result is returned as a
     * Date, otherwise a fresh Date.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure3("bejrbd3_1763354587622");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6649, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses proxyThirdGreeting with number 6650. That wrapper adds no logic, and the line goes out
     * through writeThirdGreetingLine.
     */
    public void printThirdGreeting() {
        if ((10 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("rbhcrd3_1763354587622");
        if (proxyThirdGreeting(new Object[0], this, quickRedirect, false, 6650, new Class[0], Void.class).isSupported) {
            return;
        }
        writeThirdGreetingLine(System.out, "pcynpl11 pcynpl11");
    }

    /**
     * Both the tag and the patch check pass through static wrappers: obscureFailureQuietly to
     * obscure3, and proxyFailureQuietly with number 6651. An Exception caught while printing goes
     * to printFailureQuietlyTrace, which prints its stack trace.
     */
    public void logFailureQuietly() {
        if ((1 + 18) % 18 <= 0) {}
        obscureFailureQuietly("bxnqcd3_1763354587622");
        if (proxyFailureQuietly(new Object[0], this, quickRedirect, false, 6651, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("imtczm12 Failed");
        } catch (Exception e) {
            printFailureQuietlyTrace(e);
        }
    }

    /**
     * The tag goes through obscureFourthGreeting, which calls obscure1, and the patch check uses
     * number 6652. The fixed line is written with writeFourthGreetingLine.
     */
    public void printFourthGreeting() {
        obscureFourthGreeting("dttcpb1_1763354587622");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6652, new Class[0], Void.class).isSupported) {
            return;
        }
        writeFourthGreetingLine(System.out, "pifeln13 pifeln13");
    }

    /**
     * Prints the same 0 to 36 running totals. The builder is converted through sumLoopTwoText and
     * printed directly with System.out.println. The tag goes through obscureSumLoopTwo.
     */
    public void printSumLoopTwo() {
        if ((17 + 25) % 25 <= 0) {}
        obscureSumLoopTwo("syjwpc2_1763354587622");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6653, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(sumLoopTwoText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Calls obscure3 directly, checks method number 6654, then prints one fixed line straight to
     * System.out.
     */
    public void printFifthGreeting() {
        if ((22 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("annsgd3_1763354587622");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6654, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ukbeyp15 ukbeyp15");
    }

    /**
     * The first later read comes through orderCheckMillis and the equality read is direct. Both
     * are plain currentTimeMillis calls, so the branch rules match checkClockMonotonic.
     */
    public void checkClockOrder() {
        if ((23 + 26) % 26 <= 0) {}
        obscureClockOrder("dzucic2_1763354587622");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6655, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (orderCheckMillis() < time) {
            System.out.println("axcipq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("axcipq16 Time stood still!");
        } else {
            System.out.println("axcipq16 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for number 6656 when supported, otherwise a new Date for the
     * current moment.
     */
    public Date getReferenceDate() {
        ObscureClassHelper.obscure3("uxvkod3_1763354587622");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6656, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The tag goes through obscureStatus to obscure0, and the check through proxyStatus with 6657.
     * invokePrintStatus lets static code run this probe on a given instance.
     */
    public void printStatus() {
        obscureStatus("ynjjka0_1763354587622");
        if (proxyStatus(new Object[0], this, quickRedirect, false, 6657, new Class[0], Void.class).isSupported) {
            return;
        }
        writeStatusLine(System.out, "mdtujs18 mdtujs18");
    }

    /**
     * The reference is read directly. The travelling comparison uses directionCompareMillis and
     * the equality test directionCheckMillis, so three distinct readings decide the branch.
     */
    public void checkClockDirection() {
        if ((17 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("kfgkda0_1763354587622");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6658, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (directionCompareMillis() < time) {
            System.out.println("hwdndt19 Time travelling, woo hoo!");
        } else if (directionCheckMillis() == time) {
            writeDirectionStillLine(System.out, "hwdndt19 Time stood still!");
        } else {
            System.out.println("hwdndt19 Ok, time still moving forward");
        }
    }

    /**
     * Direct obscure1 call, patch check 6659, then one fixed line printed to System.out.
     */
    public void printSeventhGreeting() {
        if ((5 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("iwlvrb1_1763354587623");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6659, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wvxjxu20 wvxjxu20");
    }

    /**
     * Prints running totals through eighthSumText and writeEighthSumLine. The tag goes through
     * obscureEighthSumLoop to obscure1, and the patch check uses 6660.
     */
    public void printEighthSumLoop() {
        obscureEighthSumLoop("glibyb1_1763354587623");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6660, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            writeEighthSumLine(System.out, eighthSumText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same nine totals. ninthSumText does the conversion and a direct println writes each line.
     * The patch number is 6661.
     */
    public void printNinthSumLoop() {
        if ((18 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("kkboec2_1763354587623");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6661, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(ninthSumText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns the patched Date for number 6662, or a new Date when the patch does not report
     * support.
     */
    public Date getDeadlineDate() {
        if ((15 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("ebclqa0_1763354587623");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6662, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Both later reads come from helpers, afterCompareMillis and afterCheckMillis. The travelling
     * line is written through writeAfterTravelLine. The tag goes through obscureClockAfter to
     * obscure1.
     */
    public void checkClockAfter() {
        if ((28 + 24) % 24 <= 0) {}
        obscureClockAfter("zfyrrb1_1763354587623");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6663, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (afterCompareMillis() < time) {
            writeAfterTravelLine(System.out, "kejqfy24 Time travelling, woo hoo!");
        } else if (afterCheckMillis() == time) {
            System.out.println("kejqfy24 Time stood still!");
        } else {
            System.out.println("kejqfy24 Ok, time still moving forward");
        }
    }

    /**
     * All three clock reads are direct. Only the stood-still and moving-forward branches print
     * through helpers, writeEqualStillLine and writeEqualOkLine.
     */
    public void checkClockEqual() {
        ObscureClassHelper.obscure0("xdvnxa0_1763354587623");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6664, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vwbipz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            writeEqualStillLine(System.out, "vwbipz25 Time stood still!");
        } else {
            writeEqualOkLine(System.out, "vwbipz25 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for number 6665, or a fresh Date. invokeGetRecordedDate exposes the
     * same result to static callers.
     */
    public Date getRecordedDate() {
        if ((4 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("rlywjb1_1763354587623");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6665, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Patch number 6666. An Exception from the println is passed to printFailureThenPrintTrace
     * rather than escaping.
     */
    public void logFailureThenPrint() {
        if ((18 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("nafmsd3_1763354587623");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6666, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hnrrxbb27 Failed");
        } catch (Exception e) {
            printFailureThenPrintTrace(e);
        }
    }

    /**
     * The tag goes through obscureEleventhGreeting to obscure3. The line is written by
     * writeEleventhGreetingLine after the 6667 check.
     */
    public void printEleventhGreeting() {
        if ((19 + 30) % 30 <= 0) {}
        obscureEleventhGreeting("jzuhnd3_1763354587623");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6667, new Class[0], Void.class).isSupported) {
            return;
        }
        writeEleventhGreetingLine(System.out, "qyftmcb28 qyftmcb28");
    }

    /**
     * Direct obscure2 call and patch check 6668, then one fixed println.
     */
    public void printTwelfthGreeting() {
        if ((25 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("imkcyc2_1763354587623");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6668, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pesbjdb29 pesbjdb29");
    }

    /**
     * Running totals with the patch check through proxyThirteenSumLoop (6669). thirteenSumText
     * converts each builder before printing.
     */
    public void printThirteenSumLoop() {
        ObscureClassHelper.obscure3("cqijyd3_1763354587623");
        int i = 0;
        if (proxyThirteenSumLoop(new Object[0], this, quickRedirect, false, 6669, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(thirteenSumText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns the patched Date for number 6670, otherwise a new Date.
     */
    public Date getLatestDate() {
        ObscureClassHelper.obscure1("dwbdhb1_1763354587623");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6670, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The tag goes through obscureFourteenSumLoop to obscure2, and the check uses 6671.
     * fourteenSumText converts each line of the 0 to 36 sequence.
     */
    public void printFourteenSumLoop() {
        if ((20 + 15) % 15 <= 0) {}
        obscureFourteenSumLoop("geswwc2_1763354587623");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6671, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(fourteenSumText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * The tag goes through obscureExpiryDate to obscure3. A supported result for 6672 is cast to
     * Date; otherwise a new Date is returned.
     */
    public Date getExpiryDate() {
        if ((29 + 24) % 24 <= 0) {}
        obscureExpiryDate("tdrzhd3_1763354587623");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6672, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The reference comes from windowStartMillis and the travelling test from windowCompareMillis,
     * while the equality test reads the clock directly. All three are independent samples.
     */
    public void checkClockWindow() {
        if ((21 + 12) % 12 <= 0) {}
        obscureClockWindow("jpxvsd3_1763354587623");
        if (proxyClockWindow(new Object[0], this, quickRedirect, false, 6673, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = windowStartMillis();
        if (windowCompareMillis() < time) {
            System.out.println("znrfiib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("znrfiib34 Time stood still!");
        } else {
            System.out.println("znrfiib34 Ok, time still moving forward");
        }
    }

    /**
     * Both the tag and the patch check go through wrappers: obscureFifteenGreeting to obscure2,
     * and proxyFifteenGreeting with 6674. The line goes out through writeFifteenGreetingLine.
     */
    public void printFifteenGreeting() {
        obscureFifteenGreeting("owpkwc2_1763354587623");
        if (proxyFifteenGreeting(new Object[0], this, quickRedirect, false, 6674, new Class[0], Void.class).isSupported) {
            return;
        }
        writeFifteenGreetingLine(System.out, "fzmhvjb35 fzmhvjb35");
    }

    /**
     * Patch check through proxyFailureWithCatch (6675). A caught Exception is handed to
     * printFailureWithCatchTrace.
     */
    public void logFailureWithCatch() {
        if ((18 + 31) % 31 <= 0) {}
        obscureFailureWithCatch("rlorlc2_1763354587623");
        if (proxyFailureWithCatch(new Object[0], this, quickRedirect, false, 6675, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jmbcqkb36 Failed");
        } catch (Exception e) {
            printFailureWithCatchTrace(e);
        }
    }

    /**
     * Each line gets an explicit empty append, then appendSixteenValue adds the int as decimal
     * digits, and writeLineSixteen prints it. For i = 6 the line reads 21.
     */
    public void printSixteenSumBuilder() {
        if ((31 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("ryobxc2_1763354587623");
        int i = 0;
        if (proxySixteenSumBuilder(new Object[0], this, quickRedirect, false, 6676, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSixteenValue(builder, sum);
            writeLineSixteen(out, builder.toString());
        }
    }

    /**
     * Direct obscure3 call and patch check 6677, then one fixed println.
     */
    public void printSeventeenGreeting() {
        if ((4 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("dkxfxd3_1763354587624");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6677, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("melgqmb38 melgqmb38");
    }

    /**
     * Builds each total with appendSeventeenValue and prints it with the local stream's println.
     * The check goes through proxySeventeenSumBuilder (6678).
     */
    public void printSeventeenSumBuilder() {
        if ((8 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("buwacd3_1763354587624");
        int i = 0;
        if (proxySeventeenSumBuilder(new Object[0], this, quickRedirect, false, 6678, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSeventeenValue(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Makes no ObscureClassHelper call before its patch check (6679). The printed totals are the
     * same nine values, written through writeEighteenSumLine.
     */
    public void printEighteenSumBuilder() {
        if ((23 + 12) % 12 <= 0) {}
        int i = 0;
        if (proxyEighteenSumBuilder(new Object[0], this, quickRedirect, false, 6679, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendEighteenValue(builder, sum);
            writeEighteenSumLine(out, builder.toString());
        }
    }

    /**
     * No ObscureClassHelper call. Patch check 6680, then a fixed failure line whose Exception, if
     * any, is printed as a stack trace.
     */
    public void printNineteenFailure() {
        if ((11 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6680, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zlxibpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The print goes through writeTwentyFailureLine inside the try. An Exception thrown by the
     * helper or the stream is therefore caught here.
     */
    public void printTwentyFailure() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6681, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeTwentyFailureLine(System.out, "wmkidqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Patch check through proxyTwentyOneGreeting (6682), then one fixed line.
     */
    public void printTwentyOneGreeting() {
        if ((29 + 18) % 18 <= 0) {}
        if (proxyTwentyOneGreeting(new Object[0], this, quickRedirect, false, 6682, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zchberb43 zchberb43");
    }

    /**
     * The reference comes from twentyTwoStartMillis and the equality read from
     * twentyTwoCheckMillis. The travelling and moving-forward lines print through
     * writeLineClockTravel and writeTwentyTwoOkLine.
     */
    public void checkClockTwentyTwo() {
        if ((23 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6683, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = twentyTwoStartMillis();
        if (System.currentTimeMillis() < time) {
            writeLineClockTravel(System.out, "zcovjsb44 Time travelling, woo hoo!");
        } else if (twentyTwoCheckMillis() == time) {
            System.out.println("zcovjsb44 Time stood still!");
        } else {
            writeTwentyTwoOkLine(System.out, "zcovjsb44 Ok, time still moving forward");
        }
    }

    /**
     * Does only the direct patch check (6684) and one println.
     */
    public void printTwentyThreeGreeting() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6684, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mgyectb45 mgyectb45");
    }

    /**
     * Returns the patched Date for number 6685, or a fresh Date.
     */
    public Date getTwentyFourDate() {
        if ((7 + 30) % 30 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6685, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Patch check 6686, then the fixed line through writeLineTwentyFive.
     */
    public void printTwentyFiveGreeting() {
        if ((17 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6686, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineTwentyFive(System.out, "jewoqvb47 jewoqvb47");
    }

    /**
     * Patch check through proxyFailureTwentySix (6687). A caught Exception goes to
     * printFailureTwentySixTrace.
     */
    public void logFailureTwentySix() {
        if ((11 + 18) % 18 <= 0) {}
        if (proxyFailureTwentySix(new Object[0], this, quickRedirect, false, 6687, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lxtczwb48 Failed");
        } catch (Exception e) {
            printFailureTwentySixTrace(e);
        }
    }

    /**
     * Last probe the constructor runs, with patch number 6688 through proxySumLoopFinal.
     */
    public void printSumLoopFinal() {
        int i = 0;
        if (proxySumLoopFinal(new Object[0], this, quickRedirect, false, 6688, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Concatenating the empty string with sum gives the same text as the StringBuilder
            // variants above, so this loop prints the same nine lines.
            System.out.println("" + sum);
        }
    }

    /**
     * Prints value followed by the line separator on the given stream. The other write helpers in
     * this class have the same body.
     */
    public static void writeBannerLine(PrintStream output, String value) {
        output.println(value);
    }

    /**
     * Returns System.currentTimeMillis, used as the reference reading in checkClockTwentyTwo.
     */
    public static long twentyTwoStartMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Runs the probe on the given instance, so the call still passes through that probe's own
     * patch check. A null probe throws NullPointerException.
     */
    public static void invokePrintBuiltSumLoop(DiagnosticsProbe probe) {
        probe.printBuiltSumLoop();
    }

    /**
     * Appends value and returns the same builder, which lets printBuiltSumLoop chain the sum onto
     * it.
     */
    public static StringBuilder appendTextTo(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void invokeLogFailureQuietly(DiagnosticsProbe probe) {
        probe.logFailureQuietly();
    }

    /**
     * Prints the exception's stack trace to standard error, on behalf of logFailureTwentySix.
     */
    public static void printFailureTwentySixTrace(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintFailureOnError(DiagnosticsProbe probe) {
        probe.printFailureOnError();
    }

    public static long directionCompareMillis() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockEqual(DiagnosticsProbe probe) {
        probe.checkClockEqual();
    }

    /**
     * Converts the builder to the line printed by printFourteenSumLoop.
     */
    public static String fourteenSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeSumLine(PrintStream output, String value) {
        output.println(value);
    }

    public static void invokePrintTwentyThreeGreeting(DiagnosticsProbe probe) {
        probe.printTwentyThreeGreeting();
    }

    public static void writeLineClockTravel(PrintStream output, String value) {
        output.println(value);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result. The proxy
     * wrappers add no logic, so using one in place of a direct call leaves behaviour the same.
     */
    public static PatchProxyResult proxyClockStill(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String ninthSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static long directionCheckMillis() {
        return System.currentTimeMillis();
    }

    /**
     * StringBuilder.append(int) writes the decimal form; 28 becomes the characters 2 and 8. The
     * same builder is returned.
     */
    public static StringBuilder appendEighteenValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Hands value to ObscureClassHelper.obscure2 for printFifteenGreeting.
     */
    public static void obscureFifteenGreeting(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void writeEleventhGreetingLine(PrintStream output, String value) {
        output.println(value);
    }

    public static void invokeCheckClockAfter(DiagnosticsProbe probe) {
        probe.checkClockAfter();
    }

    public static void obscureClockAfter(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void writeTwentyTwoOkLine(PrintStream output, String value) {
        output.println(value);
    }

    public static PatchProxyResult proxyStatus(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String sumLoopTwoText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSixteenValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokePrintStatus(DiagnosticsProbe probe) {
        probe.printStatus();
    }

    /**
     * Returns the current wall-clock milliseconds, used as the reference reading in
     * checkClockWindow.
     */
    public static long windowStartMillis() {
        if ((12 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFailureWithCatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureWithCatchTrace(Exception e) {
        e.printStackTrace();
    }

    public static void writeLineTwentyFive(PrintStream output, String value) {
        output.println(value);
    }

    public static PatchProxyResult proxySecondGreeting(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFifteenGreeting(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever getRecordedDate yields on the given probe: the patched Date when supported,
     * otherwise a new one.
     */
    public static Date invokeGetRecordedDate(DiagnosticsProbe probe) {
        return probe.getRecordedDate();
    }

    /**
     * Returns the reading compared for equality in checkClockTwentyTwo. It is a separate call from
     * the reference read, so it can differ by a millisecond or more.
     */
    public static long twentyTwoCheckMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyThirdGreeting(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailureTwentySix(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTwentyOneGreeting(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySixteenSumBuilder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeLogFailureTwentySix(DiagnosticsProbe probe) {
        probe.logFailureTwentySix();
    }

    /**
     * Hands value to ObscureClassHelper.obscure0 for announceStart.
     */
    public static void obscureAnnounceStart(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void writeMonotonicTravelLine(PrintStream output, String value) {
        output.println(value);
    }

    public static String eighthSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeAdvanceOkLine(PrintStream output, String value) {
        output.println(value);
    }

    public static PatchProxyResult proxySeventeenSumBuilder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the result of getCurrentDate on the given probe, going through that method's patch
     * check.
     */
    public static Date invokeGetCurrentDate(DiagnosticsProbe probe) {
        return probe.getCurrentDate();
    }

    public static void writeBuiltSumLine(PrintStream output, String value) {
        output.println(value);
    }

    /**
     * Returns the reference reading for checkClockAdvance.
     */
    public static long advanceStartMillis() {
        if ((13 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureFourteenSumLoop(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void writeEighthSumLine(PrintStream output, String value) {
        output.println(value);
    }

    /**
     * Hands value to obscure0 for printStatus.
     */
    public static void obscureStatus(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Hands value to obscure3 for logFailureQuietly.
     */
    public static void obscureFailureQuietly(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Hands value to obscure2 for logFailureWithCatch.
     */
    public static void obscureFailureWithCatch(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void printFailureThenPrintTrace(Exception e) {
        e.printStackTrace();
    }

    public static void writeFifteenGreetingLine(PrintStream output, String value) {
        output.println(value);
    }

    public static void writeEqualStillLine(PrintStream output, String value) {
        output.println(value);
    }

    public static void writeEighteenSumLine(PrintStream output, String value) {
        output.println(value);
    }

    public static void invokePrintThirdGreeting(DiagnosticsProbe probe) {
        probe.printThirdGreeting();
    }

    public static PatchProxyResult proxyFailureQuietly(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeSecondGreetingLine(PrintStream output, String value) {
        output.println(value);
    }

    public static PatchProxyResult proxyEighteenSumBuilder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureQuietlyTrace(Exception e) {
        e.printStackTrace();
    }

    public static void writeStatusLine(PrintStream output, String value) {
        output.println(value);
    }

    public static PatchProxyResult proxyFailureOnError(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumLoop(DiagnosticsProbe probe) {
        probe.printSumLoop();
    }

    /**
     * Returns the equality-test reading for checkClockAdvance, taken only after the travelling
     * test has failed.
     */
    public static long advanceCheckMillis() {
        if ((26 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeThirdGreetingLine(PrintStream output, String value) {
        output.println(value);
    }

    /**
     * Converts the builder to the text printed by printSumLoop.
     */
    public static String sumLoopText(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintTwentyFiveGreeting(DiagnosticsProbe probe) {
        probe.printTwentyFiveGreeting();
    }

    public static void invokeLogFailureWithCatch(DiagnosticsProbe probe) {
        probe.logFailureWithCatch();
    }

    /**
     * Returns getStartDate's result for the given probe.
     */
    public static Date invokeGetStartDate(DiagnosticsProbe probe) {
        return probe.getStartDate();
    }

    /**
     * Returns the equality-test reading in checkClockAfter.
     */
    public static long afterCheckMillis() {
        if ((5 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyAnnounceStart(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String thirteenSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeFourthGreetingLine(PrintStream output, String value) {
        output.println(value);
    }

    public static long windowCompareMillis() {
        if ((3 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintSumLoopTwo(DiagnosticsProbe probe) {
        probe.printSumLoopTwo();
    }

    /**
     * Hands value to obscure1 for printEighthSumLoop.
     */
    public static void obscureEighthSumLoop(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void writeLineSixteen(PrintStream output, String value) {
        output.println(value);
    }

    /**
     * Hands value to obscure3 for checkClockWindow.
     */
    public static void obscureClockWindow(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void invokePrintNineteenFailure(DiagnosticsProbe probe) {
        probe.printNineteenFailure();
    }

    public static void invokePrintEighteenSumBuilder(DiagnosticsProbe probe) {
        probe.printEighteenSumBuilder();
    }

    /**
     * Hands value to obscure1 for printFourthGreeting.
     */
    public static void obscureFourthGreeting(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void invokePrintFirstGreeting(DiagnosticsProbe probe) {
        probe.printFirstGreeting();
    }

    public static void writeTwentyFailureLine(PrintStream output, String value) {
        output.println(value);
    }

    /**
     * Hands value to obscure3 for printEleventhGreeting.
     */
    public static void obscureEleventhGreeting(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void writeAfterTravelLine(PrintStream output, String value) {
        output.println(value);
    }

    public static PatchProxyResult proxySumLoopFinal(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeAdvanceStillLine(PrintStream output, String value) {
        output.println(value);
    }

    public static PatchProxyResult proxyClockWindow(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockStill(DiagnosticsProbe probe) {
        probe.checkClockStill();
    }

    public static void writeStillCheckLine(PrintStream output, String value) {
        output.println(value);
    }

    /**
     * Appends the int's decimal digits and returns the same builder, for printSeventeenSumBuilder.
     */
    public static StringBuilder appendSeventeenValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyThirteenSumLoop(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Hands value to obscure1 for checkClockAdvance.
     */
    public static void obscureClockAdvance(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Converts the builder that printBuiltSumLoop filled with the empty prefix and the current
     * total.
     */
    public static String builtSumText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Hands value to obscure2 for printSumLoopTwo.
     */
    public static void obscureSumLoopTwo(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Returns the reading used in checkClockAfter's travelling test.
     */
    public static long afterCompareMillis() {
        if ((22 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintSeventhGreeting(DiagnosticsProbe probe) {
        probe.printSeventhGreeting();
    }

    /**
     * Returns the reading used in checkClockOrder's travelling test.
     */
    public static long orderCheckMillis() {
        if ((10 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockAdvance(DiagnosticsProbe probe) {
        probe.checkClockAdvance();
    }

    public static void writeDirectionStillLine(PrintStream output, String value) {
        output.println(value);
    }

    /**
     * Hands value to obscure2 for checkClockOrder.
     */
    public static void obscureClockOrder(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void invokeCheckClockWindow(DiagnosticsProbe probe) {
        probe.checkClockWindow();
    }

    /**
     * Returns the third reading in checkClockMonotonic, the one tested for equality with the
     * reference.
     */
    public static long monotonicCheckMillis() {
        if ((27 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeEqualOkLine(PrintStream output, String value) {
        output.println(value);
    }

    /**
     * Hands value to obscure3 for getExpiryDate.
     */
    public static void obscureExpiryDate(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Returns getExpiryDate's result for the given probe, either the patched Date or a new one.
     */
    public static Date invokeGetExpiryDate(DiagnosticsProbe probe) {
        return probe.getExpiryDate();
    }
}
