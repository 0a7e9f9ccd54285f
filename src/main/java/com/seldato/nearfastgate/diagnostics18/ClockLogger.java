/*
 * Prints fixed status lines, "Failed" lines, running sums and clock-comparison messages to
 * System.out, and builds a few Date values. Constructing a ClockLogger runs the instance methods
 * in a fixed order, and the Date results are thrown away. Each instance method first asks Robust's
 * PatchProxy whether a patch handles it, passing the shared static changeQuickRedirect and its own
 * method number, and returns early if a patch does. If no patch handles it, the method's body
 * runs, usually through small static helpers. Most of these helpers wrap a single
 * PrintStream.println, System.currentTimeMillis, StringBuilder or ObscureClassHelper call.
 */
package com.seldato.nearfastgate.diagnostics18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockLogger {
    /**
     * Shared by every instance method's PatchProxy check. Robust's PatchProxy reports no patch
     * while this is null, so each body runs as written until a patch installs a redirect here.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The constructor does all the work, so creating an instance prints all of this class's output
     * in this order. Some methods are reached through the static call* wrappers and others
     * directly, with the same effect. The Date values from the currentDate* calls are discarded.
     */
    public ClockLogger() {
        verifyClockOrder();
        printRunningSums();
        verifyClockStable();
        printFailureSafely();
        currentDate();
        verifyClockProgress();
        printFailureWithHandler();
        callPrintTagLine(this);
        printGreeting();
        printFailureGuarded();
        callPrintFailureLogged(this);
        callCurrentDateValue(this);
        callPrintFailureAndLog(this);
        printStatusChecked();
        callPrintSumsAsStrings(this);
        callPrintSumsWrapped(this);
        currentDateStamp();
        printStatusEcho();
        verifyClockDelta();
        printTagEcho();
        verifyClockSpread();
        callPrintStatusPlain(this);
        printStatusFinal();
        verifyClockSkew();
        printSumsBuilder();
        callPrintSumsLoop(this);
        printSumsHeader();
        printSumsBuilt();
        callPrintBanner(this);
        printSumsNumbered();
        callPrintStatusEnd(this);
        verifyClockMonotonic();
        callPrintBannerTwo(this);
        printStatusOpen();
        callVerifyClockAgain(this);
        printSumsIndexed();
        printFailureTry();
        printFailureFlagged();
        printSumsSimple();
        verifyClockLatest();
        currentDateProxy();
        callCurrentDateChecked(this);
        printFailureAlert();
        currentDateSpare();
        callPrintFailureLabel(this);
        printStatusDone();
        callPrintFailureRetry(this);
        callCurrentDateHeld(this);
        printSumsFinal();
        callPrintFailureLast(this);
    }

    /**
     * Reads the clock twice to choose one of three messages. The first read goes into time, then
     * readClockOrigin reads again. If the second read is smaller, the wall clock moved backwards
     * between the reads. Otherwise a third read is compared for equality.
     */
    public void verifyClockOrder() {
        ObscureClassHelper.obscure1("mcgthb1_1763354589643");
        // isSupported is true only when a patch handled the call. The method then returns early
        // without printing. 44730 is this method's number for PatchProxy, and each method in the
        // class uses its own.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44730, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        // Because readClockOrigin runs after time was taken, a smaller value can only come from a
        // backwards clock adjustment, for example time 1000 and a later read of 990.
        if (readClockOrigin() < time) {
            System.out.println("njcnga0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printClockStill(System.out, "njcnga0 Time stood still!");
        } else {
            System.out.println("njcnga0 Ok, time still moving forward");
        }
    }

    /**
     * Prints the prefix sums of 0 through 8, one per line. Tracing sum += i gives 0, 1, 3, 6, 10,
     * 15, 21, 28 and 36, so exactly nine lines are printed and the last is 36.
     */
    public void printRunningSums() {
        prepareBufferThree("bcrtab1_1763354589643");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44731, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound of 9 fixes both the line count and the largest sum. At 36 the sum is far from
        // int overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;

            // Concatenating with the empty string turns the int into its decimal text before
            // printRunningSum hands it to println.
            printRunningSum(System.out, ""  +  sum);
        }
    }

    /**
     * Same three-way clock check as verifyClockOrder, with the reads reversed. The stored value
     * comes from readClockStamp first, and the direct System.currentTimeMillis call comes second.
     * "Time travelling" still means the later read is smaller.
     */
    public void verifyClockStable() {
        prepareQueueSix("csygnc2_1763354589643");
        // proxyVerifyClockStable forwards its seven arguments unchanged to PatchProxy.proxy, so
        // this guard behaves exactly like a direct PatchProxy call.
        if (proxyVerifyClockStable(new Object[0], this, changeQuickRedirect, false, 44732, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readClockStamp();
        if (System.currentTimeMillis() < time) {
            printClockBack(System.out, "almzac2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printClockHold(System.out, "almzac2 Time stood still!");
        } else {
            System.out.println("almzac2 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line. The line is fixed text and does not report a real failure.
     */
    public void printFailureSafely() {
        ObscureClassHelper.obscure3("horygd3_1763354589643");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44733, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; it records errors in an internal flag.
        // So this catch only sees runtime exceptions, and it prints their stack trace to standard
        // error.
        try {
            System.out.println("sywaid3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns either the patch's result or a new Date holding the current time.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure2("gmztic2_1763354589643");
        // Date.class is passed as the return type so the patch can supply a Date in place of the
        // body's result.
        PatchProxyResult result = proxyCurrentDate(new Object[0], this, changeQuickRedirect, false, 44734, new Class[0], Date.class);
        if (result.isSupported) {
            // A patch result that is not a Date would fail this cast with a ClassCastException.
            return (Date) result.result;
        }
        // Reached only when no patch handled the call. The Date holds the time of construction, to
        // the millisecond.
        return new Date();
    }

    /**
     * Takes all three clock readings directly from System.currentTimeMillis. Each helper it calls
     * only prints the message it is given, so the text alone shows which branch was taken.
     */
    public void verifyClockProgress() {
        ObscureClassHelper.obscure0("ibbmda0_1763354589643");
        if (proxyVerifyClockProgress(new Object[0], this, changeQuickRedirect, false, 44735, new Class[0], Void.class).isSupported) {
            return;
        }
        // time is taken first so that the two later reads can be compared against it.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            printCheckLine(System.out, "qldfbf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printClockLeap(System.out, "qldfbf5 Time stood still!");
        } else {
            printClockSlip(System.out, "qldfbf5 Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as printFailureSafely. The difference is that the stack trace goes through
     * logFailureTrace, which calls e.printStackTrace().
     */
    public void printFailureWithHandler() {
        ObscureClassHelper.obscure3("xcqtsd3_1763354589643");
        if (proxyPrintFailureWithHandler(new Object[0], this, changeQuickRedirect, false, 44736, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fcioig6 Failed");
        } catch (Exception e) {
            // This is reached only if println throws a runtime exception.
            logFailureTrace(e);
        }
    }

    /**
     * Prints one fixed line through printPlainLine. The constructor reaches it through
     * callPrintTagLine.
     */
    public void printTagLine() {
        ObscureClassHelper.obscure3("jwgltd3_1763354589643");
        if (proxyPrintTagLine(new Object[0], this, changeQuickRedirect, false, 44737, new Class[0], Void.class).isSupported) {
            return;
        }
        // The label repeated twice is part of the literal. No formatting is applied to it.
        printPlainLine(System.out, "mrgalh7 mrgalh7");
    }

    /**
     * Prints one fixed line directly to System.out when no patch handles the call.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure1("cbkdcb1_1763354589643");
        if (proxyPrintGreeting(new Object[0], this, changeQuickRedirect, false, 44738, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qdlnci8 qdlnci8");
    }

    /**
     * A guarded "Failed" print. A runtime exception from println is caught here and printed, not
     * passed to the constructor.
     */
    public void printFailureGuarded() {
        ObscureClassHelper.obscure3("oedzcd3_1763354589643");
        if (proxyPrintFailureGuarded(new Object[0], this, changeQuickRedirect, false, 44739, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qzunaj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A "Failed" print whose catch path goes to logFailureDetail. The constructor reaches it
     * through callPrintFailureLogged.
     */
    public void printFailureLogged() {
        ObscureClassHelper.obscure0("ycmnia0_1763354589643");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44740, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ktnoak10 Failed");
        } catch (Exception e) {
            logFailureDetail(e);
        }
    }

    /**
     * Same logic as currentDate, with method number 44741. It calls PatchProxy.proxy directly, not
     * through a wrapper.
     */
    public Date currentDateValue() {
        ObscureClassHelper.obscure3("xdmsud3_1763354589643");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44741, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A "Failed" print with logFailureLine as its exception path. The constructor calls it through
     * callPrintFailureAndLog.
     */
    public void printFailureAndLog() {
        ObscureClassHelper.obscure0("jpeoga0_1763354589643");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44742, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cjwmtm12 Failed");
        } catch (Exception e) {
            logFailureLine(e);
        }
    }

    /**
     * Despite its name, it prints the "Failed" literal through printRetryLine inside a try block.
     * An exception from that helper goes to logFailureNow.
     */
    public void printStatusChecked() {
        prepareSlotDelta("lltaza0_1763354589643");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44743, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printRetryLine(System.out, "sdeesn13 Failed");
        } catch (Exception e) {
            logFailureNow(e);
        }
    }

    /**
     * Prints the same nine prefix sums as printRunningSums, 0 through 36. Each line is built in a
     * fresh StringBuilder, with an empty prefix followed by the sum.
     */
    public void printSumsAsStrings() {
        prepareSlotEpsilon("izclya0_1763354589643");
        if (proxyPrintSumsAsStrings(new Object[0], this, changeQuickRedirect, false, 44744, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            // builderToValue is StringBuilder.toString, so the printed text is just the decimal
            // sum, for example "6" when i is 3.
            System.out.println(builderToValue((new StringBuilder()).append("").append(sum)));
        }
    }

    /**
     * Same nine sums again. The builder is turned into text by builderToLabel and printed by
     * printLineOut.
     */
    public void printSumsWrapped() {
        ObscureClassHelper.obscure2("edozlc2_1763354589643");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44745, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            printLineOut(System.out, builderToLabel((new StringBuilder()).append("").append(sum)));
        }
    }

    /**
     * Returns a patch-provided Date, or a new Date if no patch handles the call. The constructor
     * ignores the value.
     */
    public Date currentDateStamp() {
        ObscureClassHelper.obscure3("fomodd3_1763354589643");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44746, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line when no patch handles the call. prepareBufferOne passes its label to
     * ObscureClassHelper.obscure1 first.
     */
    public void printStatusEcho() {
        prepareBufferOne("xnaynb1_1763354589643");
        if (proxyPrintStatusEcho(new Object[0], this, changeQuickRedirect, false, 44747, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gptovr17 gptovr17");
    }

    /**
     * A clock check in which both later readings come from helpers, readClockNow and
     * readClockRecheck. Both simply return System.currentTimeMillis.
     */
    public void verifyClockDelta() {
        prepareSlotZeta("qgewsb1_1763354589643");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44748, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = System.currentTimeMillis();
        // stamp is read first. readClockNow being smaller therefore means the clock stepped
        // backwards.
        if (readClockNow() < stamp) {
            printClockAdvance(System.out, "zajgps18 Time travelling, woo hoo!");
        } else if (readClockRecheck() == stamp) {
            printClockTick(System.out, "zajgps18 Time stood still!");
        } else {
            System.out.println("zajgps18 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printDoneLine when no patch handles the call.
     */
    public void printTagEcho() {
        prepareQueueOne("zrjpnc2_1763354589643");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44749, new Class[0], Void.class).isSupported) {
            return;
        }
        printDoneLine(System.out, "tbwfet19 tbwfet19");
    }

    /**
     * Same three-way clock comparison as verifyClockDelta, using readClockTick and readClockSample
     * for the later reads. Only the "moving forward" case goes through a print helper.
     */
    public void verifyClockSpread() {
        prepareCacheTwo("rxvizd3_1763354589643");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44750, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = System.currentTimeMillis();
        if (readClockTick() < stamp) {
            System.out.println("bvlcku20 Time travelling, woo hoo!");
        } else if (readClockSample() == stamp) {
            System.out.println("bvlcku20 Time stood still!");
        } else {
            printClockRunning(System.out, "bvlcku20 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. The constructor reaches it through callPrintStatusPlain.
     */
    public void printStatusPlain() {
        prepareSlotBeta("erwmaa0_1763354589643");
        if (proxyPrintStatusPlain(new Object[0], this, changeQuickRedirect, false, 44751, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yvoiev21 yvoiev21");
    }

    /**
     * Prints one fixed line directly. Its PatchProxy check goes through proxyPrintStatusFinal.
     */
    public void printStatusFinal() {
        ObscureClassHelper.obscure0("skbifa0_1763354589643");
        if (proxyPrintStatusFinal(new Object[0], this, changeQuickRedirect, false, 44752, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oxmkmw22 oxmkmw22");
    }

    /**
     * The stored value comes from readClockElapsed, and the later reads come first from
     * System.currentTimeMillis and then from readClockProbe. All three messages go through
     * separate print helpers that differ only in name.
     */
    public void verifyClockSkew() {
        ObscureClassHelper.obscure3("ogwkbd3_1763354589643");
        if (proxyVerifyClockSkew(new Object[0], this, changeQuickRedirect, false, 44753, new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite its name, readClockElapsed returns the current wall-clock time, not a duration.
        long time = readClockElapsed();
        if (System.currentTimeMillis() < time) {
            printTimeTravel(System.out, "zlnxwx23 Time travelling, woo hoo!");
        } else if (readClockProbe() == time) {
            printClockSettled(System.out, "zlnxwx23 Time stood still!");
        } else {
            printClockLater(System.out, "zlnxwx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine prefix sums 0 to 36. The int is appended through appendSumBuilder, which is
     * StringBuilder.append(int).
     */
    public void printSumsBuilder() {
        ObscureClassHelper.obscure2("rgykfc2_1763354589643");
        if (proxyPrintSumsBuilder(new Object[0], this, changeQuickRedirect, false, 44754, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            // The builder already holds the empty prefix when the sum is appended, so the text is
            // just the number.
            System.out.println(appendSumBuilder((new StringBuilder()).append(""), sum).toString());
        }
    }

    /**
     * Prints the nine prefix sums. The empty prefix is added by appendPrefixLoop before the sum,
     * and printSumOutput does the printing.
     */
    public void printSumsLoop() {
        prepareQueueFive("cusdnc2_1763354589643");
        if (proxyPrintSumsLoop(new Object[0], this, changeQuickRedirect, false, 44755, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            printSumOutput(System.out, appendPrefixLoop(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Prints the nine prefix sums. The empty prefix comes from appendPrefixHeader, the text from
     * builderToText, and the printing from printStatusEntry.
     */
    public void printSumsHeader() {
        ObscureClassHelper.obscure3("vpadvd3_1763354589643");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44756, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            printStatusEntry(System.out, builderToText(appendPrefixHeader(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * Prints the nine prefix sums. It appends with appendSumBuilt and converts with
     * builderToString.
     */
    public void printSumsBuilt() {
        prepareQueueFour("cwkidc2_1763354589643");
        if (proxyPrintSumsBuilt(new Object[0], this, changeQuickRedirect, false, 44757, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            System.out.println(builderToString(appendSumBuilt((new StringBuilder()).append(""), sum)));
        }
    }

    /**
     * Prints one fixed line. The constructor reaches it through callPrintBanner.
     */
    public void printBanner() {
        ObscureClassHelper.obscure3("wrbwtd3_1763354589643");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44758, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("esxgccb28 esxgccb28");
    }

    /**
     * Prints the nine prefix sums. Both the prefix and the sum are appended through helpers before
     * toString.
     */
    public void printSumsNumbered() {
        ObscureClassHelper.obscure2("dkznsc2_1763354589643");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44759, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            // appendPrefixNumbered runs first and appendSumNumbered second, so the sum follows the
            // empty prefix, for example "10" on the fifth pass.
            System.out.println(appendSumNumbered(appendPrefixNumbered(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Prints one fixed line. The constructor reaches it through callPrintStatusEnd.
     */
    public void printStatusEnd() {
        ObscureClassHelper.obscure0("arcuda0_1763354589643");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44760, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fyjmjeb30 fyjmjeb30");
    }

    /**
     * Makes three direct System.currentTimeMillis reads, like verifyClockProgress. The "stood
     * still" and "moving forward" messages go through printClockWarn and printClockOk.
     */
    public void verifyClockMonotonic() {
        ObscureClassHelper.obscure3("ujqntd3_1763354589643");
        if (proxyVerifyClockMonotonic(new Object[0], this, changeQuickRedirect, false, 44761, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ozdptfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            printClockWarn(System.out, "ozdptfb31 Time stood still!");
        } else {
            printClockOk(System.out, "ozdptfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. Before its PatchProxy check, it passes its label to prepareQueueTwo.
     */
    public void printBannerTwo() {
        prepareQueueTwo("oiisgc2_1763354589643");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44762, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bjzdtgb32 bjzdtgb32");
    }

    /**
     * Another three-way clock check with direct reads. Despite its print-style name, it compares
     * clock values like the verifyClock methods.
     */
    public void printStatusOpen() {
        prepareSlotAlpha("nnuvta0_1763354589643");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44763, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nnlwihb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            printClockPaused(System.out, "nnlwihb33 Time stood still!");
        } else {
            System.out.println("nnlwihb33 Ok, time still moving forward");
        }
    }

    /**
     * The first two reads are direct. The equality read comes from readClockSnap, a third call
     * made after the less-than test.
     */
    public void verifyClockAgain() {
        prepareQueueThree("woorec2_1763354589643");
        if (proxyVerifyClockAgain(new Object[0], this, changeQuickRedirect, false, 44764, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printClockSkipped(System.out, "ucdhbib34 Time travelling, woo hoo!");
        } else if (readClockSnap() == now) {
            printClockFrozen(System.out, "ucdhbib34 Time stood still!");
        } else {
            System.out.println("ucdhbib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine prefix sums. The chain is appendSumIndexed, then builderToResult, then
     * printSumLine.
     */
    public void printSumsIndexed() {
        ObscureClassHelper.obscure1("gfdczb1_1763354589643");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44765, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            printSumLine(System.out, builderToResult(appendSumIndexed((new StringBuilder()).append(""), sum)));
        }
    }

    /**
     * Prints one "Failed" line. A runtime exception from println has its stack trace printed
     * directly.
     */
    public void printFailureTry() {
        prepareSlotGamma("fhvhea0_1763354589643");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44766, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lnijwkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The "Failed" line goes through printFailLine, and any runtime exception goes to
     * logFailureSafe.
     */
    public void printFailureFlagged() {
        prepareCacheOne("sbhqud3_1763354589643");
        if (proxyPrintFailureFlagged(new Object[0], this, changeQuickRedirect, false, 44767, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailLine(System.out, "mupcllb37 Failed");
        } catch (Exception e) {
            logFailureSafe(e);
        }
    }

    /**
     * Prints the nine prefix sums using string concatenation, not a StringBuilder, through
     * printDigitLine.
     */
    public void printSumsSimple() {
        prepareQueueSeven("yjwoic2_1763354589643");
        if (proxyPrintSumsSimple(new Object[0], this, changeQuickRedirect, false, 44768, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            printDigitLine(System.out, ""  +  sum);
        }
    }

    /**
     * The first read is direct and is compared against readClockBase. The equality check uses
     * another direct read.
     */
    public void verifyClockLatest() {
        prepareBufferFour("hguonb1_1763354589643");
        if (proxyVerifyClockLatest(new Object[0], this, changeQuickRedirect, false, 44769, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = System.currentTimeMillis();
        if (readClockBase() < stamp) {
            System.out.println("zhyncnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            printClockIdle(System.out, "zhyncnb39 Time stood still!");
        } else {
            System.out.println("zhyncnb39 Ok, time still moving forward");
        }
    }

    /**
     * This and the following Date methods have no ObscureClassHelper call before the PatchProxy
     * check. Otherwise they return a patched Date or a new Date the same way.
     */
    public Date currentDateProxy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44770, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches this through callCurrentDateChecked, which returns its Date.
     */
    public Date currentDateChecked() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44771, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The "Failed" line goes through printStatusWarn. The PatchProxy check uses the
     * proxyPrintFailureAlert wrapper.
     */
    public void printFailureAlert() {
        if (proxyPrintFailureAlert(new Object[0], this, changeQuickRedirect, false, 44772, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printStatusWarn(System.out, "fnluhqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same patch-or-now logic as the other currentDate methods, with method number 44773.
     */
    public Date currentDateSpare() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44773, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The "Failed" line goes through printAlertLine, and any runtime exception prints its stack
     * trace directly.
     */
    public void printFailureLabel() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44774, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printAlertLine(System.out, "joplasb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printFinalLine when no patch handles the call.
     */
    public void printStatusDone() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44775, new Class[0], Void.class).isSupported) {
            return;
        }
        printFinalLine(System.out, "rxazbtb45 rxazbtb45");
    }

    /**
     * The "Failed" line goes through printNoticeLine, and the exception path goes to
     * logFailureRetry.
     */
    public void printFailureRetry() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44776, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printNoticeLine(System.out, "ihxlbub46 Failed");
        } catch (Exception e) {
            logFailureRetry(e);
        }
    }

    /**
     * Called last among the Date methods in the constructor, through callCurrentDateHeld.
     */
    public Date currentDateHeld() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44777, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine prefix sums, appending each through appendSumFinal. The constructor calls it
     * just before the final method.
     */
    public void printSumsFinal() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44778, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            System.out.println(appendSumFinal((new StringBuilder()).append(""), sum).toString());
        }
    }

    /**
     * The constructor runs this last. It prints "Failed", and logFailure handles any runtime
     * exception.
     */
    public void printFailureLast() {
        if (proxyPrintFailureLast(new Object[0], this, changeQuickRedirect, false, 44779, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mfrqixb49 Failed");
        } catch (Exception e) {
            logFailure(e);
        }
    }

    /**
     * Static wrapper that lets the constructor call an instance method through a ClockLogger
     * argument. A null argument would throw NullPointerException.
     */
    public static void callPrintStatusPlain(ClockLogger clockLogger) {
        clockLogger.printStatusPlain();
    }

    /**
     * One-line println on the given stream. The callers in this class always pass System.out.
     */
    public static void printLineOut(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Passes the label straight to ObscureClassHelper.obscure2. The other prepare* helpers differ
     * only in which obscure variant they call.
     */
    public static void prepareQueueOne(String string) {
        ObscureClassHelper.obscure2(string);
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void logFailure(Exception e) {
        e.printStackTrace();
    }

    public static void callPrintSumsAsStrings(ClockLogger clockLogger) {
        clockLogger.printSumsAsStrings();
    }

    public static void prepareSlotAlpha(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void prepareQueueTwo(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void callPrintSumsLoop(ClockLogger clockLogger) {
        clockLogger.printSumsLoop();
    }

    /**
     * Returns the current wall-clock time in milliseconds. readClockStamp, readClockNow,
     * readClockTick and the other readClock helpers do the same.
     */
    public static long readClockElapsed() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards its seven arguments to PatchProxy.proxy unchanged, in the same order. The callers
     * pass an empty argument array, this, the shared redirect, false for isStatic, the method
     * number, no parameter types and the return type.
     */
    public static PatchProxyResult proxyVerifyClockMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void prepareBufferOne(String string) {
        ObscureClassHelper.obscure1(string);
    }

    /**
     * Returns the Date from currentDateHeld. The constructor discards it.
     */
    public static Date callCurrentDateHeld(ClockLogger clockLogger) {
        return clockLogger.currentDateHeld();
    }

    /**
     * Converts the builder with toString. builderToText, builderToValue, builderToResult and
     * builderToLabel work the same way.
     */
    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult proxyPrintFailureFlagged(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVerifyClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailureLast(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVerifyClockLatest(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintSumsWrapped(ClockLogger clockLogger) {
        clockLogger.printSumsWrapped();
    }

    public static void printSumLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyPrintGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintStatusPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockRunning(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long readClockStamp() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintTagLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockNow() {
        return System.currentTimeMillis();
    }

    public static void callPrintFailureRetry(ClockLogger clockLogger) {
        clockLogger.printFailureRetry();
    }

    public static void logFailureRetry(Exception e) {
        e.printStackTrace();
    }

    public static String builderToText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void prepareSlotZeta(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void prepareSlotBeta(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void printClockSettled(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyPrintSumsBuilt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockLater(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void callPrintFailureLogged(ClockLogger clockLogger) {
        clockLogger.printFailureLogged();
    }

    public static void printFailLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printAlertLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyPrintFailureGuarded(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logFailureTrace(Exception e) {
        e.printStackTrace();
    }

    public static void printClockTick(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printTimeTravel(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void callPrintFailureLabel(ClockLogger clockLogger) {
        clockLogger.printFailureLabel();
    }

    public static long readClockTick() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the int in decimal form and returns the same builder, so the calls can be chained.
     */
    public static StringBuilder appendSumBuilt(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static PatchProxyResult proxyPrintStatusEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintBanner(ClockLogger clockLogger) {
        clockLogger.printBanner();
    }

    public static void logFailureNow(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintStatusFinal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToValue(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void callPrintFailureLast(ClockLogger clockLogger) {
        clockLogger.printFailureLast();
    }

    public static PatchProxyResult proxyPrintSumsBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStatusWarn(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void logFailureDetail(Exception e) {
        e.printStackTrace();
    }

    public static void printRunningSum(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyVerifyClockStable(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logFailureLine(Exception e) {
        e.printStackTrace();
    }

    public static void prepareQueueFour(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static StringBuilder appendSumBuilder(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void printClockAdvance(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printStatusEntry(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printDigitLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void prepareBufferThree(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static long readClockProbe() {
        return System.currentTimeMillis();
    }

    public static String builderToResult(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void callPrintStatusEnd(ClockLogger clockLogger) {
        clockLogger.printStatusEnd();
    }

    public static void printClockStill(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printClockBack(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void callPrintBannerTwo(ClockLogger clockLogger) {
        clockLogger.printBannerTwo();
    }

    public static PatchProxyResult proxyPrintFailureAlert(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumFinal(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void printClockHold(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printClockFrozen(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void prepareBufferFour(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static StringBuilder appendSumNumbered(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static long readClockRecheck() {
        return System.currentTimeMillis();
    }

    public static long readClockSample() {
        return System.currentTimeMillis();
    }

    public static void logFailureSafe(Exception e) {
        e.printStackTrace();
    }

    public static void printSumOutput(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printClockIdle(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyPrintSumsLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void prepareQueueFive(String string) {
        ObscureClassHelper.obscure2(string);
    }

    /**
     * Appends the string and returns the same builder. The callers pass an empty string, which
     * leaves the builder's content unchanged.
     */
    public static StringBuilder appendPrefixLoop(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static StringBuilder appendSumIndexed(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void printFinalLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void prepareSlotGamma(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void prepareCacheOne(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void printRetryLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long readClockOrigin() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintFailureWithHandler(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVerifyClockAgain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void prepareQueueSix(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static StringBuilder appendPrefixHeader(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static Date callCurrentDateChecked(ClockLogger clockLogger) {
        return clockLogger.currentDateChecked();
    }

    public static PatchProxyResult proxyPrintSumsSimple(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockWarn(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printClockSlip(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static Date callCurrentDateValue(ClockLogger clockLogger) {
        return clockLogger.currentDateValue();
    }

    public static void prepareSlotDelta(String string) {
        ObscureClassHelper.obscure0(string);
    }

    /**
     * The PatchProxy wrapper used by currentDate. It passes Date.class through as returnType, so a
     * patch can supply a Date.
     */
    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVerifyClockProgress(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsAsStrings(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void prepareCacheTwo(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void printClockLeap(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void callPrintTagLine(ClockLogger clockLogger) {
        clockLogger.printTagLine();
    }

    public static String builderToLabel(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void prepareQueueSeven(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void callVerifyClockAgain(ClockLogger clockLogger) {
        clockLogger.verifyClockAgain();
    }

    public static void printNoticeLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printCheckLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * A separate clock read. Callers use it after an earlier read, so its value can be later than
     * the value it is compared to.
     */
    public static long readClockSnap() {
        return System.currentTimeMillis();
    }

    public static void callPrintFailureAndLog(ClockLogger clockLogger) {
        clockLogger.printFailureAndLog();
    }

    public static void printClockOk(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printDoneLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void prepareSlotEpsilon(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static StringBuilder appendPrefixNumbered(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void printPlainLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printClockPaused(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printClockSkipped(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Returns System.currentTimeMillis. verifyClockLatest calls it after storing stamp, so a
     * smaller result means the clock went backwards.
     */
    public static long readClockBase() {
        return System.currentTimeMillis();
    }

    public static void prepareQueueThree(String string) {
        ObscureClassHelper.obscure2(string);
    }
}
