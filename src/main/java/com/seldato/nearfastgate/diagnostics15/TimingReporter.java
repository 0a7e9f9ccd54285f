/*
 * Prints a fixed sequence of console lines and builds Date objects, all driven by the constructor,
 * which calls every instance method once in declaration order. The lines are "Failed" notices,
 * repeated-token banners, nine-row running-sum tables and clock-order verdicts. Most instance
 * methods first pass a label string to an ObscureClassHelper method, usually through a markStage*
 * helper. Each one then asks PatchProxy, with the shared quickRedirect field and its own integer,
 * whether a replacement is supported. If one is, it returns early (or returns the proxied Date);
 * otherwise it runs its own body. The static helpers are one-line forwarders to PatchProxy.proxy,
 * println, StringBuilder.append, System.currentTimeMillis, printStackTrace or an instance method,
 * and no instance fields exist.
 */
package com.seldato.nearfastgate.diagnostics15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state, so every instance behaves the same apart from what PatchProxy
 * decides through the static redirect field.
 */
public class TimingReporter {
    /**
     * Passed unchanged to every PatchProxy call, either directly or through a gate* helper. Being
     * static, one value governs all instances at once, and nothing in this class assigns it, so
     * whoever sets it from outside decides which method bodies get replaced.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Constructing an instance runs all fifty instance methods once, so construction itself writes
     * the whole report to System.out. Reordering these calls reorders the output. Some calls go
     * through static invoke* forwarders and others are direct, with the same effect. Values
     * returned by the Date methods are discarded. The calls follow declaration order, and the
     * integer each method passes to PatchProxy rises by one in that order, from 121521 to 121570.
     */
    public TimingReporter() {
        invokePrintInitialFailure(this);
        invokeReportClockState(this);
        invokePrintFailedMessage(this);
        invokeGetTimestamp(this);
        printGreeting();
        checkClockOrder();
        getStartDate();
        invokeGetReferenceDate(this);
        printFailedStack();
        getSnapshotDate();
        printSumLoop();
        printFailedOnce();
        invokePrintFailedCause(this);
        getCreatedDate();
        invokeCheckClockOrderTwo(this);
        invokePrintFixedMessage(this);
        checkTimeTravel();
        printFailedRetry();
        checkTimeStood();
        printFailedSimple();
        invokePrintBanner(this);
        printOkMessage();
        getStampDate();
        invokeCheckTimeOrderTwo(this);
        invokeGetExpiryDate(this);
        invokePrintTriangleTable(this);
        invokeCheckClockLoop(this);
        invokeGetReleaseDate(this);
        printSumLoopA();
        getModifiedDate();
        invokePrintFailedLog(this);
        printBuilderTable();
        invokeGetUpdateDate(this);
        printBannerTwo();
        printFailedTrace();
        getLastDate();
        getOpenDate();
        checkTimeOrderThree();
        invokeGetCloseDate(this);
        invokePrintErrorCase(this);
        checkTimeOrderFour();
        invokePrintTableRows(this);
        invokePrintFailedTwo(this);
        getSavedDate();
        invokePrintFailedThree(this);
        printEndBanner();
        getEndDate();
        printTableRowsTwo();
        checkElapsedTime();
        printSumLoopB();
    }

    /**
     * The label call runs before the PatchProxy check, so it happens even when a replacement takes
     * over the body. The print sits in try/catch so that an Exception raised during the write goes
     * to printStackA instead of escaping into the constructor.
     */
    public void printInitialFailure() {
        markStageThree("lvksld3_1763354592514");
        // The empty argument and type arrays describe a method with no parameters. Void.class
        // marks it as returning nothing, so only isSupported is read and the proxied result is
        // ignored.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121521, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureLineC(System.out, "ijxpna0 Failed");
        } catch (Exception e) {
            printStackA(e);
        }
    }

    /**
     * Takes an origin reading, then compares fresh readings against it. A later reading below the
     * origin means the wall clock was set back. A base reading equal to the origin means both
     * reads fell in the same millisecond. Anything else prints the forward message. Example: with
     * origin 1000, a first-branch read of 1000 is not below it; a base read of 1000 then prints
     * "stood still", while 1001 prints "moving forward".
     */
    public void reportClockState() {
        ObscureClassHelper.obscure0("rgidqa0_1763354592514");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121522, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each comparison below takes its own clock reading rather than reusing one value. A tick
        // between the first comparison and the second can therefore move the result from "stood
        // still" to "moving forward".
        long originMillis = readOriginMillis();
        if (System.currentTimeMillis() < originMillis) {
            writeTravelLine(System.out, "wictyb1 Time travelling, woo hoo!");
        } else if (readBaseMillis() == originMillis) {
            System.out.println("wictyb1 Time stood still!");
        } else {
            System.out.println("wictyb1 Ok, time still moving forward");
        }
    }

    /**
     * Gates through gateCBlock, which forwards to PatchProxy.proxy unchanged. It prints directly
     * rather than through a write* helper, and any Exception during the print goes to printStackB.
     */
    public void printFailedMessage() {
        if ((3 + 7) % 7 <= 0) {}
        markStageZeroE("fsjgfa0_1763354592514");
        if (gateCBlock(new Object[0], this, quickRedirect, false, 121523, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nprdpc2 Failed");
        } catch (Exception e) {
            printStackB(e);
        }
    }

    /**
     * When a replacement handles this call, its result is cast to Date and returned as is: a null
     * result passes through as null, and a non-Date object would throw ClassCastException at the
     * cast. Otherwise a new Date holding the current time is returned, so each call yields a
     * distinct object.
     */
    public Date getTimestamp() {
        markStageTwoB("zyrsbc2_1763354592514");
        PatchProxyResult result = gateTimestamp(new Object[0], this, quickRedirect, false, 121524, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line with no try/catch, unlike the "Failed" printers, so any exception from
     * the print propagates to the caller.
     */
    public void printGreeting() {
        if ((22 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("xctsxc2_1763354592514");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121525, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nahite4 nahite4");
    }

    /**
     * Reads the clock once, then reads it again for each comparison. The first branch fires only
     * if the wall clock moves backward between reads. The second fires when the re-read lands in
     * the same millisecond, for example first 5000 and second 5000. A re-read of 5001 instead
     * reaches the forward message, which is written through writeForwardLine.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure1("yjcocb1_1763354592514");
        if (gateFBlock(new Object[0], this, quickRedirect, false, 121526, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xmzzwf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xmzzwf5 Time stood still!");
        } else {
            writeForwardLine(System.out, "xmzzwf5 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a gate* helper. Both routes give the
     * same result because the helpers forward all seven arguments unchanged.
     */
    public Date getStartDate() {
        if ((25 + 10) % 10 <= 0) {}
        markStageTwoE("jnukgc2_1763354592514");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121527, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same contract as getTimestamp: the proxied result is cast when supported, and a fresh
     * current-time Date is returned otherwise.
     */
    public Date getReferenceDate() {
        if ((28 + 13) % 13 <= 0) {}
        markStageZeroG("cqdeka0_1763354592514");
        PatchProxyResult result = gateReferenceDate(new Object[0], this, quickRedirect, false, 121528, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reports an exception with e.printStackTrace inline, which has the same effect as the
     * printStack* helpers used elsewhere.
     */
    public void printFailedStack() {
        if ((6 + 12) % 12 <= 0) {}
        markStageZero("rwonqa0_1763354592514");
        if (gateIBlock(new Object[0], this, quickRedirect, false, 121529, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dpjoei8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the proxied Date when supported, otherwise a new current-time Date. The value
     * computed in the constructor's call is discarded.
     */
    public Date getSnapshotDate() {
        if ((24 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("uxzflc2_1763354592514");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121530, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * index is initialised before the patch check, but when a replacement handles the call the
     * loop never runs. The loop adds 0 through 8 into sum and prints the running total after each
     * step. That gives nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumLoop() {
        ObscureClassHelper.obscure3("auelhd3_1763354592514");
        int index = 0;
        if (gateSumLoop(new Object[0], this, quickRedirect, false, 121531, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound 9 fixes the row count. The last total is 8 × 9 / 2 = 36, far from int
        // overflow, so raising the bound only lengthens the table.
        for (; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * Writes through writeFailureLineE, and any Exception is printed in place. The label call
     * precedes the gate, so it runs even when the body is replaced.
     */
    public void printFailedOnce() {
        markStageThreeD("aahtad3_1763354592514");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121532, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureLineE(System.out, "oixpfl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes through writeFailureLineD and reports exceptions through printStackC, which only
     * calls printStackTrace.
     */
    public void printFailedCause() {
        if ((28 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("qwyoyd3_1763354592514");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121533, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureLineD(System.out, "uifikm12 Failed");
        } catch (Exception e) {
            printStackC(e);
        }
    }

    /**
     * Gates through gateCreatedDate. The return value follows the same rule as the other Date
     * methods: a cast proxied result, or else a new current-time Date.
     */
    public Date getCreatedDate() {
        if ((27 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("hxgzwd3_1763354592514");
        PatchProxyResult result = gateCreatedDate(new Object[0], this, quickRedirect, false, 121534, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The first comparison uses readTickMillis, which is itself another currentTimeMillis read.
     * The "travelling" branch therefore still needs the clock to go backward after the initial
     * read, and equality still needs a same-millisecond re-read.
     */
    public void checkClockOrderTwo() {
        if ((4 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("kglrta0_1763354592514");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121535, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readTickMillis() < currentTimeMillis) {
            System.out.println("ingwxo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingwxo14 Time stood still!");
        } else {
            System.out.println("ingwxo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through writeBannerLineC once the gate declines. There is nothing to
     * catch because the body is a single write.
     */
    public void printFixedMessage() {
        markStageTwo("ezcwxc2_1763354592514");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121536, new Class[0], Void.class).isSupported) {
            return;
        }
        writeBannerLineC(System.out, "mwcxop15 mwcxop15");
    }

    /**
     * Here the first test compares two helper reads, readStartMillis against the earlier
     * readStampMillis, while the equality test takes a direct clock read. Example: with stamp 7000
     * and start 7000, a direct read of 7000 prints "stood still". A direct read of 7001 falls
     * through to the forward message even though start matched.
     */
    public void checkTimeTravel() {
        ObscureClassHelper.obscure1("nnkeyb1_1763354592514");
        if (gateLaunchBlock(new Object[0], this, quickRedirect, false, 121537, new Class[0], Void.class).isSupported) {
            return;
        }
        long stampMillis = readStampMillis();
        if (readStartMillis() < stampMillis) {
            writeTravelLineB(System.out, "scfbvq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampMillis) {
            System.out.println("scfbvq16 Time stood still!");
        } else {
            writeForwardLineF(System.out, "scfbvq16 Ok, time still moving forward");
        }
    }

    /**
     * Gates through gateRBlock and prints its line directly, printing any Exception's stack trace
     * in place.
     */
    public void printFailedRetry() {
        if ((15 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("jazxia0_1763354592514");
        if (gateRBlock(new Object[0], this, quickRedirect, false, 121538, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aqaocr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three outcomes are written through helpers: writeTravelLineE, writeStillLineC and
     * writeForwardLineG. Both comparisons re-read the clock against the single readMarkMillis
     * value.
     */
    public void checkTimeStood() {
        if ((32 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("haokva0_1763354592514");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121539, new Class[0], Void.class).isSupported) {
            return;
        }
        long markMillis = readMarkMillis();
        if (System.currentTimeMillis() < markMillis) {
            writeTravelLineE(System.out, "ykrqds18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markMillis) {
            writeStillLineC(System.out, "ykrqds18 Time stood still!");
        } else {
            writeForwardLineG(System.out, "ykrqds18 Ok, time still moving forward");
        }
    }

    /**
     * The label goes through markStageTwoF, which forwards to obscure2, before the gateTBlock
     * check.
     */
    public void printFailedSimple() {
        markStageTwoF("ibtvwc2_1763354592514");
        if (gateTBlock(new Object[0], this, quickRedirect, false, 121540, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yurlkt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line through writeBannerLine. The label call uses obscure3 directly rather
     * than a markStage* helper.
     */
    public void printBanner() {
        ObscureClassHelper.obscure3("wnfhtd3_1763354592514");
        if (gateUBlock(new Object[0], this, quickRedirect, false, 121541, new Class[0], Void.class).isSupported) {
            return;
        }
        writeBannerLine(System.out, "gzhifu20 gzhifu20");
    }

    /**
     * markStageOne is the only markStage* helper that forwards to obscure1. The printed line is
     * fixed.
     */
    public void printOkMessage() {
        if ((15 + 30) % 30 <= 0) {}
        markStageOne("hiyvnb1_1763354592514");
        if (gateVBlock(new Object[0], this, quickRedirect, false, 121542, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("baacnv21 baacnv21");
    }

    /**
     * Calls PatchProxy.proxy directly and returns either the cast proxied Date or a new
     * current-time Date.
     */
    public Date getStampDate() {
        ObscureClassHelper.obscure0("hbmzqa0_1763354592514");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121543, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way test as checkClockOrder, but "stood still" goes through writeStillLine and
     * "moving forward" through writeForwardLineE.
     */
    public void checkTimeOrderTwo() {
        if ((3 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("nucvmd3_1763354592514");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121544, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rswdsx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeStillLine(System.out, "rswdsx23 Time stood still!");
        } else {
            writeForwardLineE(System.out, "rswdsx23 Ok, time still moving forward");
        }
    }

    /**
     * Gates through gateExpiryDate. The fallback is a new Date, so repeated calls without a
     * replacement each return a distinct object.
     */
    public Date getExpiryDate() {
        if ((29 + 16) % 16 <= 0) {}
        markStageTwoD("hadhzc2_1763354592514");
        PatchProxyResult result = gateExpiryDate(new Object[0], this, quickRedirect, false, 121545, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Produces the same nine running totals as printSumLoop but builds each line with a
     * StringBuilder. appendTextB adds the string argument, then appendNumberD appends sum in
     * decimal. A fresh builder per iteration means each printed line holds only that iteration's
     * text.
     */
    public void printTriangleTable() {
        if ((14 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("luijna0_1763354592514");
        int index = 0;
        if (gateZBlock(new Object[0], this, quickRedirect, false, 121546, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            appendNumberD(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * The first comparison reads readClockMillis, a separate currentTimeMillis call, against the
     * stored reading. The forward case is written through writeForwardLineB.
     */
    public void checkClockLoop() {
        if ((22 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("fzjrib1_1763354592514");
        if (gateABlock(new Object[0], this, quickRedirect, false, 121547, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillis() < currentTimeMillis) {
            System.out.println("tjkulab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tjkulab26 Time stood still!");
        } else {
            writeForwardLineB(System.out, "tjkulab26 Ok, time still moving forward");
        }
    }

    /**
     * Gates through gateReleaseDate after a markStageThreeC label and returns the usual cast
     * result or a fresh Date.
     */
    public Date getReleaseDate() {
        if ((2 + 22) % 22 <= 0) {}
        markStageThreeC("fymfyd3_1763354592514");
        PatchProxyResult result = gateReleaseDate(new Object[0], this, quickRedirect, false, 121548, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Identical in output to printSumLoop, the nine totals from 0 to 36, but checks PatchProxy
     * directly instead of through a gate helper.
     */
    public void printSumLoopA() {
        markStageZeroB("enhqxa0_1763354592514");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121549, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * Gates through gateModifiedDate after a markStageZeroF label, which forwards to obscure0.
     */
    public Date getModifiedDate() {
        if ((8 + 32) % 32 <= 0) {}
        markStageZeroF("gtdmfa0_1763354592514");
        PatchProxyResult result = gateModifiedDate(new Object[0], this, quickRedirect, false, 121550, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Writes through writeFailureLineB. The try/catch keeps an Exception from escaping into the
     * constructor's sequence.
     */
    public void printFailedLog() {
        if ((1 + 21) % 21 <= 0) {}
        markStageZeroC("axtksa0_1763354592514");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121551, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureLineB(System.out, "uwzxoeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line by calling builder.append directly for the text and appendNumberB for the
     * total, then prints it. Output matches printTriangleTable row for row: 0, 1, 3, …, 36.
     */
    public void printBuilderTable() {
        if ((32 + 13) % 13 <= 0) {}
        markStageZeroD("kosuqa0_1763354592514");
        int index = 0;
        if (gateOBlock(new Object[0], this, quickRedirect, false, 121552, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberB(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Returns the cast proxied Date when supported. Otherwise it returns new Date(), whose time is
     * taken at the moment of the call.
     */
    public Date getUpdateDate() {
        if ((11 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("nvlpmc2_1763354592514");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121553, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line directly once PatchProxy reports no replacement.
     */
    public void printBannerTwo() {
        if ((26 + 25) % 25 <= 0) {}
        markStageThreeE("trpsad3_1763354592514");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121554, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("urznxhb33 urznxhb33");
    }

    /**
     * Writes through writeFailureLine, and any Exception is printed where it is caught.
     */
    public void printFailedTrace() {
        if ((18 + 24) % 24 <= 0) {}
        markStageTwoC("sqappc2_1763354592514");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121555, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureLine(System.out, "dujydib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gates through gateLastDate, with an obscure0 label passed directly beforehand.
     */
    public Date getLastDate() {
        ObscureClassHelper.obscure0("dndpfa0_1763354592514");
        PatchProxyResult result = gateLastDate(new Object[0], this, quickRedirect, false, 121556, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly; the fallback is a new current-time Date.
     */
    public Date getOpenDate() {
        if ((14 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("actbnc2_1763354592514");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121557, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Both comparisons re-read the clock against one stored reading, so "travelling" appears only
     * if the wall clock moved back. "Travelling" and "forward" go through writeTravelLineD and
     * writeForwardLineD.
     */
    public void checkTimeOrderThree() {
        if ((12 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("rrkmzb1_1763354592514");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121558, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeTravelLineD(System.out, "ewnbxlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ewnbxlb37 Time stood still!");
        } else {
            writeForwardLineD(System.out, "ewnbxlb37 Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as the other Date methods: the proxied result when supported, otherwise a fresh
     * Date.
     */
    public Date getCloseDate() {
        if ((32 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("imvswa0_1763354592514");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121559, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its line directly and routes any Exception to printStackE.
     */
    public void printErrorCase() {
        if ((4 + 7) % 7 <= 0) {}
        markStageThreeB("loaund3_1763354592514");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121560, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zzbtmnb39 Failed");
        } catch (Exception e) {
            printStackE(e);
        }
    }

    /**
     * Has no label call before the gate. The baseline comes from readCurrentMillis, and the
     * equality test uses a readElapsedMillis reading rather than a direct clock call. Example:
     * with baseline 9000, a first read of 9000 skips "travelling", and an elapsed read of 9000
     * prints "stood still" via writeStillLineB.
     */
    public void checkTimeOrderFour() {
        if ((11 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121561, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillis = readCurrentMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("vcytaob40 Time travelling, woo hoo!");
        } else if (readElapsedMillis() == currentMillis) {
            writeStillLineB(System.out, "vcytaob40 Time stood still!");
        } else {
            writeForwardLineC(System.out, "vcytaob40 Ok, time still moving forward");
        }
    }

    /**
     * Has no label call. Each of the nine lines is built from appendText and appendNumber and
     * written through writeTableLine, with the same totals 0 through 36.
     */
    public void printTableRows() {
        if ((25 + 26) % 26 <= 0) {}
        int index = 0;
        if (gatePBlock(new Object[0], this, quickRedirect, false, 121562, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendNumber(builder, sum);
            writeTableLine(out, builder.toString());
        }
    }

    /**
     * Has no label call: it goes straight to the gateQBlock check and then prints its line.
     */
    public void printFailedTwo() {
        if (gateQBlock(new Object[0], this, quickRedirect, false, 121563, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rzjrwqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no label call; it gates through gateSavedDate and otherwise returns a new current-time
     * Date.
     */
    public Date getSavedDate() {
        PatchProxyResult result = gateSavedDate(new Object[0], this, quickRedirect, false, 121564, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reports exceptions through printStackD after gating through gateSBlock.
     */
    public void printFailedThree() {
        if ((5 + 2) % 2 <= 0) {}
        if (gateSBlock(new Object[0], this, quickRedirect, false, 121565, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("izubwsb44 Failed");
        } catch (Exception e) {
            printStackD(e);
        }
    }

    /**
     * Prints a fixed line through writeBannerLineB when gateTwoBlock reports no replacement.
     */
    public void printEndBanner() {
        if (gateTwoBlock(new Object[0], this, quickRedirect, false, 121566, new Class[0], Void.class).isSupported) {
            return;
        }
        writeBannerLineB(System.out, "apxzztb45 apxzztb45");
    }

    /**
     * The only Date method without any label or gate helper: it calls PatchProxy.proxy directly
     * and falls back to new Date().
     */
    public Date getEndDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121567, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each of the nine rows with builder.append and appendNumberC, then prints directly.
     * The rows match the other sum tables.
     */
    public void printTableRowsTwo() {
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121568, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberC(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Compares two direct clock reads against one readSampleMillis value. Only the "travelling"
     * line goes through a helper, writeTravelLineC.
     */
    public void checkElapsedTime() {
        if (gateWBlock(new Object[0], this, quickRedirect, false, 121569, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleMillis = readSampleMillis();
        if (System.currentTimeMillis() < sampleMillis) {
            writeTravelLineC(System.out, "nqoycwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleMillis) {
            System.out.println("nqoycwb48 Time stood still!");
        } else {
            System.out.println("nqoycwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last method run by the constructor. It prints the same nine running totals, ending the
     * output with 36.
     */
    public void printSumLoopB() {
        int index = 0;
        if (gateXBlock(new Object[0], this, quickRedirect, false, 121570, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * Each markStage* helper forwards its string to one ObscureClassHelper method, and the number
     * word in the name matches: Zero to obscure0, One to obscure1, Two to obscure2, Three to
     * obscure3.
     */
    public static void markStageThree(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Each read*Millis helper returns System.currentTimeMillis unchanged. Every call is a separate
     * reading, so two calls in one method can differ by any ticks between them, or by a backward
     * clock adjustment.
     */
    public static long readClockMillis() {
        if ((24 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Each invoke* helper calls one instance method on the given reporter. A null reporter throws
     * NullPointerException before anything prints.
     */
    public static void invokePrintFailedLog(TimingReporter reporter) {
        reporter.printFailedLog();
    }

    /**
     * Each gate* helper passes its seven arguments to PatchProxy.proxy in the same order and
     * returns the result untouched. Swapping a gate* call for a direct PatchProxy.proxy call
     * changes nothing.
     */
    public static PatchProxyResult gateZBlock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void markStageTwo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult gateSumLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult gateSBlock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void markStageZero(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult gateCreatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Each write* helper prints one line to the stream it is given. The name variants differ only
     * in which caller uses them.
     */
    public static void writeStillLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date invokeGetReleaseDate(TimingReporter reporter) {
        return reporter.getReleaseDate();
    }

    public static void markStageZeroB(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokePrintFailedTwo(TimingReporter reporter) {
        reporter.printFailedTwo();
    }

    public static void writeTravelLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintTableRows(TimingReporter reporter) {
        reporter.printTableRows();
    }

    public static void writeTravelLineB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markStageTwoB(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void writeTravelLineC(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Each printStack* helper only calls printStackTrace, which writes to the standard error
     * stream.
     */
    public static void printStackA(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the same builder it was given, so calls can be chained.
     */
    public static StringBuilder appendText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void invokeCheckTimeOrderTwo(TimingReporter reporter) {
        reporter.checkTimeOrderTwo();
    }

    public static PatchProxyResult gateRBlock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult gateVBlock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult gateTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void writeTravelLineD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeForwardLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readBaseMillis() {
        return System.currentTimeMillis();
    }

    public static void writeFailureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date invokeGetTimestamp(TimingReporter reporter) {
        return reporter.getTimestamp();
    }

    public static long readStartMillis() {
        if ((5 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult gateABlock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult gateModifiedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void invokePrintInitialFailure(TimingReporter reporter) {
        reporter.printInitialFailure();
    }

    public static void markStageZeroC(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult gateReleaseDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void printStackC(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintBanner(TimingReporter reporter) {
        reporter.printBanner();
    }

    public static Date invokeGetReferenceDate(TimingReporter reporter) {
        return reporter.getReferenceDate();
    }

    public static void invokePrintFailedCause(TimingReporter reporter) {
        reporter.printFailedCause();
    }

    public static void printStackB(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult gateWBlock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Appends the int in decimal, so a total of 36 adds the two characters 3 and 6.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult gateQBlock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static long readElapsedMillis() {
        if ((22 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readTickMillis() {
        if ((31 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult gateLaunchBlock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void writeBannerLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date invokeGetExpiryDate(TimingReporter reporter) {
        return reporter.getExpiryDate();
    }

    public static void writeTravelLineE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeStillLineB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeBannerLineB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStackD(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendNumberB(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult gateTBlock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void writeTableLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markStageZeroD(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void markStageTwoC(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void markStageThreeB(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendNumberC(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void markStageTwoD(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult gateFBlock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static long readSampleMillis() {
        if ((31 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextB(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long readMarkMillis() {
        return System.currentTimeMillis();
    }

    public static void markStageTwoE(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void writeForwardLineB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeForwardLineC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeForwardLineD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeForwardLineE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckClockLoop(TimingReporter reporter) {
        reporter.checkClockLoop();
    }

    public static void invokePrintErrorCase(TimingReporter reporter) {
        reporter.printErrorCase();
    }

    public static long readStampMillis() {
        if ((21 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeFailureLineB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markStageZeroE(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult gateTwoBlock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void writeFailureLineC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markStageZeroF(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult gateUBlock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void writeStillLineC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult gateExpiryDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void markStageOne(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult gateReferenceDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void invokePrintTriangleTable(TimingReporter reporter) {
        reporter.printTriangleTable();
    }

    public static StringBuilder appendNumberD(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void writeForwardLineF(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date invokeGetUpdateDate(TimingReporter reporter) {
        return reporter.getUpdateDate();
    }

    public static PatchProxyResult gateCBlock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void writeFailureLineD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintFixedMessage(TimingReporter reporter) {
        reporter.printFixedMessage();
    }

    public static void writeFailureLineE(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the baseline that reportClockState compares later readings against.
     */
    public static long readOriginMillis() {
        if ((16 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult gateSavedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult gateOBlock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void invokePrintFailedThree(TimingReporter reporter) {
        reporter.printFailedThree();
    }

    public static Date invokeGetCloseDate(TimingReporter reporter) {
        return reporter.getCloseDate();
    }

    public static PatchProxyResult gateLastDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void markStageTwoF(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void markStageThreeC(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult gateIBlock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void markStageZeroG(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Supplies the baseline for checkTimeOrderFour.
     */
    public static long readCurrentMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult gatePBlock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Lets the constructor run reportClockState through a static call. The effect is the same as
     * calling it directly on the instance.
     */
    public static void invokeReportClockState(TimingReporter reporter) {
        reporter.reportClockState();
    }

    public static void writeForwardLineG(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markStageThreeD(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokePrintFailedMessage(TimingReporter reporter) {
        reporter.printFailedMessage();
    }

    public static PatchProxyResult gateXBlock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void markStageThreeE(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void writeBannerLineC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStackE(Exception e) {
        e.printStackTrace();
    }

    /**
     * Last forwarder in the class; the constructor uses it to run checkClockOrderTwo.
     */
    public static void invokeCheckClockOrderTwo(TimingReporter reporter) {
        reporter.checkClockOrderTwo();
    }
}
