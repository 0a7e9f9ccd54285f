/*
 * Prints a fixed series of console lines, running sums and wall-clock comparisons, and returns
 * current-time Date objects, all started from the constructor. Every instance method first asks
 * the Robust patch layer whether to take over. It does this by passing its empty argument list,
 * this instance, the shared static redirect, its method number and its return type to
 * PatchProxy.proxy, either directly or through a guardPatch forwarder. When the result is
 * supported, the method returns at once, and a Date getter returns the patch's value. Most methods
 * also hand a string key to ObscureClassHelper before that check, directly or through an initStage
 * forwarder. The static helpers keep no state; they only forward to println,
 * System.currentTimeMillis, StringBuilder or an instance method.
 */
package com.seldato.nearfastgate.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no instance fields. All output goes to standard output, or to standard error for
 * stack traces, and the only shared state is the static redirect declared below.
 */
@SuppressWarnings({"unused", "RedundantSuppression"})
public class TimingDemo {

    // Robust redirect; when a patch supports a call, its result replaces the method body.
    public static ChangeQuickRedirect changeQuickRedirect;

    // Calls every instance method exactly once, in the same order they are declared. Some calls go
    // straight to the method and some go through a static dispatch helper; both routes reach the
    // same method. Returned Dates are discarded. The console lines appear in this call order, so
    // moving a call moves its output. All of this runs during construction and the redirect is
    // static, so a patch can only intercept these calls if changeQuickRedirect is assigned before
    // the object is created.
    public TimingDemo() {
        getStartDate();
        printIntro();
        dispatchPrintSummary(this);
        dispatchCheckClockSkew(this);
        dispatchGetEndDate(this);
        printFooter();
        dispatchPrintNotice(this);
        dispatchGetCreateDate(this);
        dispatchPrintRunningSums(this);
        dispatchPrintWithErrorLog(this);
        dispatchGetUpdateDate(this);
        dispatchPrintWithErrorTrace(this);
        getModifiedDate();
        printStatus();
        checkTimeMonotonic();
        getAccessDate();
        dispatchPrintNumberedSums(this);
        printReady();
        dispatchGetExpireDate(this);
        dispatchPrintSums(this);
        dispatchPrintDone(this);
        printWithException();
        dispatchPrintLoopTotals(this);
        dispatchPrintClosing(this);
        checkClockOrder();
        dispatchGetDeleteDate(this);
        dispatchPrintLoopTotalsTwo(this);
        printAcknowledge();
        checkClockAgain();
        dispatchCheckClockWithOrder(this);
        printLoopThree();
        checkClockMixed();
        getRevisionDate();
        dispatchPrintLoopFour(this);
        dispatchGetPublishDate(this);
        dispatchPrintHeader(this);
        dispatchPrintBuiltSums(this);
        printWithErrorHandler();
        dispatchCheckClockInverse(this);
        dispatchCheckClockStable(this);
        printBuiltSumsTwo();
        printErrorCase();
        dispatchGetSyncDate(this);
        printRetryCase();
        checkClockWithCompare();
        dispatchPrintTick(this);
        printTock();
        printLoopFive();
        getCheckDate();
        checkClockFinal();
    }

    // Returns the patch's Date when the patch layer supports this call, otherwise a fresh Date.
    // The ObscureClassHelper step runs before the patch check, so it happens even when a patch
    // replaces the body.
    public Date getStartDate() {
        ObscureClassHelper.obscure2("oxhjdc2_1763354590104");
        // The arguments describe this call to the patch layer: no parameters, an instance rather
        // than static method, method number 53502 and Date as the return type. guardPatchTwenty
        // hands them to PatchProxy.proxy unchanged. The numbers rise by one per method in
        // declaration order, through 53551.
        PatchProxyResult result = guardPatchTwenty(new Object[0], this, changeQuickRedirect, false, 53502, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast requires any supported patch result to be a Date or null; any other type
            // throws ClassCastException here.
            return (Date) result.result;
        }
        // Without a patch, the Date holds the clock reading at this moment, so two calls a few
        // milliseconds apart give different values.
        return new Date();
    }

    // Prints one fixed line through printLineSixteen unless a patch takes over. The key goes
    // through initStageEleven, which uses the obscure3 variant, and this happens before the patch
    // check.
    public void printIntro() {
        if ((24 + 18) % 18 <= 0) {}

        initStageEleven("udlcqd3_1763354590104");
        // Void.class marks a method with no return value. On a supported result the method just
        // returns, and whatever the patch produced is dropped.
        PatchProxyResult result = guardPatchSeven(new Object[0], this, changeQuickRedirect, false, 53503, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        printLineSixteen(System.out, "plfsib1 plfsib1");
    }

    // Same shape as printIntro: the helper step runs first, then the patch check, then one fixed
    // line printed directly to System.out.
    public void printSummary() {
        initStageNine("juiahb1_1763354590104");
        PatchProxyResult result = guardPatchEleven(new Object[0], this, changeQuickRedirect, false, 53504, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        System.out.println("mozhic2 mozhic2");
    }

    // Takes a start reading and compares it with later clock reads to print exactly one of three
    // verdicts. Each branch condition makes its own clock call, so the less-than test and the
    // equality test see different readings.
    public void checkClockSkew() {
        if ((15 + 18) % 18 <= 0) {}

        initStageSix("kcpbyd3_1763354590104");
        PatchProxyResult result = guardPatchFifteen(new Object[0], this, changeQuickRedirect, false, 53505, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        // Example: the start is 1000. If the next read is 999, the wall clock moved back and the
        // first line prints. If that read is 1000, the equality test reads again, and "stood
        // still" prints only if that third read is still 1000. A third read of 1001 falls through
        // to "moving forward".
        long startMillis = readMillisNine();
        if (System.currentTimeMillis() < startMillis) {
            printLineEight(System.out, "aipvpd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("aipvpd3 Time stood still!");
        } else {
            System.out.println("aipvpd3 Ok, time still moving forward");
        }
    }

    // Same as getStartDate but with method number 53506 and the obscure3 helper variant.
    // Unpatched, it returns a new current-time Date.
    public Date getEndDate() {
        if ((27 + 5) % 5 <= 0) {}

        ObscureClassHelper.obscure3("ixovtd3_1763354590104");
        PatchProxyResult result = guardPatchSeventeen(new Object[0], this, changeQuickRedirect, false, 53506, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // Calls PatchProxy.proxy directly rather than through a guardPatch forwarder. The forwarders
    // add nothing, so the behaviour is the same, and the fixed line goes out through printLineSix.
    public void printFooter() {
        if ((21 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("eylxzb1_1763354590104");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53507, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        printLineSix(System.out, "wmchcf5 wmchcf5");
    }

    // The helper step, then the patch check through guardPatchEighteen, then one fixed line
    // straight to System.out.
    public void printNotice() {
        if ((23 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("kuecfd3_1763354590104");
        PatchProxyResult result = guardPatchEighteen(new Object[0], this, changeQuickRedirect, false, 53508, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        System.out.println("uvvjag6 uvvjag6");
    }

    // Unpatched, returns the current time as a Date. The key goes to the obscure0 variant before
    // the patch check.
    public Date getCreateDate() {
        if ((21 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("shzeta0_1763354590104");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53509, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // Prints the running total of the integers 0 through 8, one line per step, unless a patch
    // takes over.
    public void printRunningSums() {
        ObscureClassHelper.obscure1("gbvrnb1_1763354590104");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53510, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        int sum = 0;
        // The bound 10 - 1 gives nine passes with i from 0 to 8. The printed totals are 0, 1, 3,
        // 6, 10, 15, 21, 28, 36, and the final 36 is far from int overflow.
        for (int i = 0; i < 10 - 1; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text before
            // printLineSeventeen prints it.
            printLineSeventeen(System.out, "" + sum);
        }
    }

    // Prints a fixed line containing "Failed" through printLineNineteen. The word is only message
    // text; nothing here has failed.
    public void printWithErrorLog() {
        ObscureClassHelper.obscure3("epnudd3_1763354590104");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53511, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        try {
            printLineNineteen(System.out, "kceonj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // The key goes through initStageThree, which uses obscure2, and the patch check goes through
    // guardPatchFourteen. Unpatched, it returns a new current-time Date.
    public Date getUpdateDate() {
        initStageThree("ihyojc2_1763354590104");
        PatchProxyResult result = guardPatchFourteen(new Object[0], this, changeQuickRedirect, false, 53512, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // Same as printWithErrorLog except that the line is printed directly. The catch again handles
    // only runtime exceptions and prints their trace.
    public void printWithErrorTrace() {
        ObscureClassHelper.obscure3("vprypd3_1763354590104");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53513, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        try {
            System.out.println("aztsbl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Unpatched, returns the current time. The patch check goes through guardPatchThree with
    // method number 53514.
    public Date getModifiedDate() {
        ObscureClassHelper.obscure1("kfcwpb1_1763354590104");
        PatchProxyResult result = guardPatchThree(new Object[0], this, changeQuickRedirect, false, 53514, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // The key goes through initStageTwo, which uses obscure0. After the patch check, one fixed
    // line is printed.
    public void printStatus() {
        if ((23 + 2) % 2 <= 0) {}

        initStageTwo("pvzlsa0_1763354590104");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53515, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        System.out.println("jiagun13 jiagun13");
    }

    // Uses the same three-way comparison as checkClockSkew. The start comes straight from
    // System.currentTimeMillis, and the equality test reads the clock through readMillisTwelve.
    public void checkTimeMonotonic() {
        ObscureClassHelper.obscure1("odhjlb1_1763354590104");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53516, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xdusgo14 Time travelling, woo hoo!");
        } else if (readMillisTwelve() == startMillis) {
            System.out.println("xdusgo14 Time stood still!");
        } else {
            System.out.println("xdusgo14 Ok, time still moving forward");
        }
    }

    // Unpatched, returns a new current-time Date. The helper step uses the obscure2 variant.
    public Date getAccessDate() {
        ObscureClassHelper.obscure2("yrwerc2_1763354590104");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53517, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // Prints the same nine running totals as printRunningSums, 0 up to 36, but builds each line
    // with a StringBuilder.
    public void printNumberedSums() {
        if ((27 + 8) % 8 <= 0) {}

        initStageTen("etodvb1_1763354590104");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53518, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 10 - 1; i++) {
            sum += i;
            // appendText adds the empty string, append adds the decimal digits of sum, and
            // renderText returns the text. For sum = 6 the printed line is "6".
            String values = renderText(appendText(new StringBuilder(), "").append(sum));
            System.out.println(values);
        }
    }

    // The helper step, then the patch check through guardPatchTen, then one fixed line.
    public void printReady() {
        if ((22 + 15) % 15 <= 0) {}

        ObscureClassHelper.obscure3("bgllqd3_1763354590104");
        PatchProxyResult result = guardPatchTen(new Object[0], this, changeQuickRedirect, false, 53519, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        System.out.println("rvvmir17 rvvmir17");
    }

    // Unpatched, returns the current time as a new Date. The patch number is 53520.
    public Date getExpireDate() {
        ObscureClassHelper.obscure1("yaakwb1_1763354590104");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53520, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // Prints the nine running totals 0, 1, 3, …, 36 straight to System.out after the patch check
    // through guardPatchNine.
    public void printSums() {
        if ((22 + 12) % 12 <= 0) {}

        ObscureClassHelper.obscure0("wjucja0_1763354590104");
        PatchProxyResult result = guardPatchNine(new Object[0], this, changeQuickRedirect, false, 53521, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 10 - 1; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    // Prints one fixed line after the helper step and the patch check; there is no other logic.
    public void printDone() {
        ObscureClassHelper.obscure2("ddstuc2_1763354590104");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53522, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("iqllsu20 iqllsu20");
    }

    // Like the other "Failed" printers, but a caught runtime exception is reported through
    // printTrace, which also writes the stack trace to standard error.
    public void printWithException() {
        if ((31 + 7) % 7 <= 0) {}

        initStageOne("sdywab1_1763354590104");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53523, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        try {
            System.out.println("zilvwv21 Failed");
        } catch (Exception e) {
            printTrace(e);
        }
    }

    // Prints the same nine running totals, ending at 36, through the printLineNine helper.
    public void printLoopTotals() {
        if ((31 + 23) % 23 <= 0) {}

        ObscureClassHelper.obscure2("riyjjc2_1763354590104");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53524, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 10 - 1; i++) {
            sum += i;
            printLineNine(System.out, "" + sum);
        }
    }

    // Prints one fixed line after the patch check through guardPatchTwelve.
    public void printClosing() {
        ObscureClassHelper.obscure3("oovzqd3_1763354590104");
        PatchProxyResult result = guardPatchTwelve(new Object[0], this, changeQuickRedirect, false, 53525, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        System.out.println("uacbyx23 uacbyx23");
    }

    // Start reading from readMillisSeven, then the usual three-way verdict. Only the "moving
    // forward" line goes through printLineSeven, and it produces the same output as a direct
    // println.
    public void checkClockOrder() {
        if ((8 + 19) % 19 <= 0) {}

        ObscureClassHelper.obscure2("nixkpc2_1763354590104");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53526, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        long millis = readMillisSeven();
        if (System.currentTimeMillis() < millis) {
            System.out.println("ryttby24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ryttby24 Time stood still!");
        } else {
            printLineSeven(System.out, "ryttby24 Ok, time still moving forward");
        }
    }

    // The key goes through initStageEight, which uses obscure1. Unpatched, it returns a new
    // current-time Date.
    public Date getDeleteDate() {
        initStageEight("cdzdlb1_1763354590104");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53527, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // Another printer of the nine running totals 0..36. The helper step goes through
    // initStageFive, which uses obscure3.
    public void printLoopTotalsTwo() {
        if ((8 + 28) % 28 <= 0) {}

        initStageFive("vljzud3_1763354590104");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53528, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 10 - 1; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    // Prints one fixed line after the helper step and the patch check.
    public void printAcknowledge() {
        ObscureClassHelper.obscure3("cluqjd3_1763354590104");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53529, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        System.out.println("acwixbb27 acwixbb27");
    }

    // Start reading from readMillisThirteen, the less-than test against System.currentTimeMillis,
    // and the equality test through readMillisThree. All three are separate clock reads.
    public void checkClockAgain() {
        if ((27 + 20) % 20 <= 0) {}

        ObscureClassHelper.obscure2("yllswc2_1763354590104");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53530, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        long startMillis = readMillisThirteen();
        if (System.currentTimeMillis() < startMillis) {
            printLineFifteen(System.out, "gkgjgcb28 Time travelling, woo hoo!");
        } else if (readMillisThree() == startMillis) {
            System.out.println("gkgjgcb28 Time stood still!");
        } else {
            System.out.println("gkgjgcb28 Ok, time still moving forward");
        }
    }

    // Reads the clock first and then puts the later reading on the left. readMillisTwo() being
    // smaller than the stored value means the second read is earlier than the first, so the clock
    // went back.
    public void checkClockWithOrder() {
        initStageThirteen("bpbtmb1_1763354590104");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53531, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        long currentTimeMillis = System.currentTimeMillis();
        // Example: the stored read is 5000. If readMillisTwo returns 4999, the "travelling" line
        // prints. If it returns 5000 or more, the equality test reads once more, and "stood still"
        // prints only if that read is exactly 5000.
        if (readMillisTwo() < currentTimeMillis) {
            printLineFour(System.out, "udetsdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineTwo(System.out, "udetsdb29 Time stood still!");
        } else {
            printLineFive(System.out, "udetsdb29 Ok, time still moving forward");
        }
    }

    // Prints the nine running totals 0..36 through printLineEighteen.
    public void printLoopThree() {
        if ((24 + 3) % 3 <= 0) {}

        ObscureClassHelper.obscure0("biruva0_1763354590104");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53532, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 10 - 1; i++) {
            sum += i;
            printLineEighteen(System.out, "" + sum);
        }
    }

    // Every comparison uses its own read: the stored value comes from System.currentTimeMillis,
    // the less-than test from readMillisTen and the equality test from readMillisFour. As in
    // checkClockWithOrder, a smaller later read means the clock went back.
    public void checkClockMixed() {
        ObscureClassHelper.obscure2("sabwqc2_1763354590104");
        PatchProxyResult result = guardPatchSixteen(new Object[0], this, changeQuickRedirect, false, 53533, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (readMillisTen() < currentTimeMillis) {
            System.out.println("ydmgqfb31 Time travelling, woo hoo!");
        } else if (readMillisFour() == currentTimeMillis) {
            printLineTwelve(System.out, "ydmgqfb31 Time stood still!");
        } else {
            System.out.println("ydmgqfb31 Ok, time still moving forward");
        }
    }

    // Unpatched, returns a new current-time Date. The patch number is 53534.
    public Date getRevisionDate() {
        ObscureClassHelper.obscure0("yapvsa0_1763354590104");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53534, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // Prints the nine running totals 0..36 directly, after the patch check through guardPatchFour.
    public void printLoopFour() {
        if ((15 + 25) % 25 <= 0) {}

        ObscureClassHelper.obscure1("zfmpob1_1763354590104");
        PatchProxyResult result = guardPatchFour(new Object[0], this, changeQuickRedirect, false, 53535, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 10 - 1; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    // Unpatched, returns a new current-time Date. The helper step uses obscure0.
    public Date getPublishDate() {
        ObscureClassHelper.obscure0("nbfcwa0_1763354590104");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53536, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // Prints one fixed line through printLineEleven after the patch check through guardPatchTwo.
    public void printHeader() {
        if ((6 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("fidhdc2_1763354590104");
        PatchProxyResult result = guardPatchTwo(new Object[0], this, changeQuickRedirect, false, 53537, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        printLineEleven(System.out, "wbynzjb35 wbynzjb35");
    }

    // Prints the nine running totals using a StringBuilder chain: appendValue adds the digits and
    // renderString extracts the text.
    public void printBuiltSums() {
        initStageSeven("nozzxb1_1763354590104");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53538, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 10 - 1; i++) {
            sum += i;
            // Starting from a builder that has had "" appended, for sum = 10 the chain yields
            // "10". A new builder per pass keeps lines from running together.
            String values = renderString(appendValue(new StringBuilder().append(""), sum));
            System.out.println(values);
        }
    }

    // Prints a fixed "Failed" line through printLineFourteen. Any runtime exception from that call
    // is caught and its trace printed.
    public void printWithErrorHandler() {
        initStageFour("iiljtb1_1763354590104");
        PatchProxyResult result = guardPatchNineteen(new Object[0], this, changeQuickRedirect, false, 53539, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        try {
            printLineFourteen(System.out, "vpibglb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Both verdict tests compare fresh reads against the stored one. The less-than test calls
    // System.currentTimeMillis directly, and the equality test uses readMillisEleven.
    public void checkClockInverse() {
        if ((26 + 26) % 26 <= 0) {}

        ObscureClassHelper.obscure2("yatutc2_1763354590104");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53540, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zuaummb38 Time travelling, woo hoo!");
        } else if (readMillisEleven() == currentTimeMillis) {
            System.out.println("zuaummb38 Time stood still!");
        } else {
            printLineOne(System.out, "zuaummb38 Ok, time still moving forward");
        }
    }

    // The less-than test uses readMillisFive against the stored read, and the equality test reads
    // System.currentTimeMillis again. The key goes through initStageTwelve, which uses obscure0.
    public void checkClockStable() {
        initStageTwelve("nttxha0_1763354590104");
        PatchProxyResult result = guardPatchOne(new Object[0], this, changeQuickRedirect, false, 53541, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (readMillisFive() < currentTimeMillis) {
            System.out.println("dttainb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dttainb39 Time stood still!");
        } else {
            System.out.println("dttainb39 Ok, time still moving forward");
        }
    }

    // Has no ObscureClassHelper step; it goes straight to the patch check. Each line comes from
    // appendIndex followed by a direct toString, giving the same nine totals 0..36.
    public void printBuiltSumsTwo() {
        PatchProxyResult result = guardPatchSix(new Object[0], this, changeQuickRedirect, false, 53542, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 10 - 1; i++) {
            sum += i;
            String values = appendIndex(new StringBuilder().append(""), sum).toString();
            System.out.println(values);
        }
    }

    // Also has no helper step. It prints a fixed "Failed" line, with a catch that only sees
    // runtime exceptions from println.
    public void printErrorCase() {
        PatchProxyResult result = guardPatchEight(new Object[0], this, changeQuickRedirect, false, 53543, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        try {
            System.out.println("awytupb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // No helper step. Unpatched, it returns a new current-time Date.
    public Date getSyncDate() {
        if ((30 + 27) % 27 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53544, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // No helper step. Same printing and catch behaviour as printErrorCase, after the patch check
    // through guardPatchThirteen.
    public void printRetryCase() {
        if ((31 + 32) % 32 <= 0) {}

        PatchProxyResult result = guardPatchThirteen(new Object[0], this, changeQuickRedirect, false, 53545, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        try {
            System.out.println("temrfrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Start from readMillisOne, the less-than test through readMillisSix and the equality test
    // through System.currentTimeMillis. The two non-equal verdicts print through printLineThirteen
    // and printLineTen.
    public void checkClockWithCompare() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53546, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        long startMillis = readMillisOne();
        if (readMillisSix() < startMillis) {
            printLineThirteen(System.out, "ppuswsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ppuswsb44 Time stood still!");
        } else {
            printLineTen(System.out, "ppuswsb44 Ok, time still moving forward");
        }
    }

    // Prints one fixed line after a direct PatchProxy.proxy check.
    public void printTick() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53547, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("jwtyvtb45 jwtyvtb45");
    }

    // Prints one fixed line after a direct PatchProxy.proxy check.
    public void printTock() {
        if ((21 + 19) % 19 <= 0) {}

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53548, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("zkaxfub46 zkaxfub46");
    }

    // Prints the nine running totals 0, 1, 3, …, 36 directly.
    public void printLoopFive() {
        if ((8 + 15) % 15 <= 0) {}

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53549, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 10 - 1; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    // No helper step. Unpatched, it returns a new current-time Date; the patch check goes through
    // guardPatchFive.
    public Date getCheckDate() {
        PatchProxyResult result = guardPatchFive(new Object[0], this, changeQuickRedirect, false, 53550, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // The last check run by the constructor. Start from readMillisEight, then the same three-way
    // verdict, with "moving forward" printed through printLineThree.
    public void checkClockFinal() {
        if ((29 + 26) % 26 <= 0) {}

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53551, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        long startMillis = readMillisEight();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ahzcqxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ahzcqxb49 Time stood still!");
        } else {
            printLineThree(System.out, "ahzcqxb49 Ok, time still moving forward");
        }
    }

    // Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
    // untouched. It is one of twenty identical forwarders, guardPatchOne through guardPatchTwenty,
    // and each is used by exactly one instance method.
    public static PatchProxyResult guardPatchOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    // A static route to the instance method. Passing a null instance throws NullPointerException
    // before anything prints; the other dispatch helpers behave the same way.
    public static void dispatchPrintBuiltSums(TimingDemo instance) {
        instance.printBuiltSums();
    }

    public static PatchProxyResult guardPatchTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    // Writes the message and a line separator to the given stream. It is one of nineteen identical
    // printLine helpers, printLineOne through printLineNineteen.
    public static void printLineOne(PrintStream out, String message) {
        out.println(message);
    }

    // Returns the instance method's Date as is, including a patch-supplied value.
    public static Date dispatchGetDeleteDate(TimingDemo instance) {
        return instance.getDeleteDate();
    }

    public static PatchProxyResult guardPatchThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    // Passes the key to the obscure1 variant. The initStage helpers differ in which variant they
    // use, so swapping one for another changes which helper runs.
    public static void initStageOne(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printLineTwo(PrintStream out, String message) {
        out.println(message);
    }

    public static Date dispatchGetUpdateDate(TimingDemo instance) {
        return instance.getUpdateDate();
    }

    public static void printLineThree(PrintStream out, String message) {
        out.println(message);
    }

    // Returns milliseconds since the epoch from the wall clock. That clock can be set backwards,
    // which is what makes the "time travelling" branches reachable. It is one of thirteen such
    // readers, readMillisOne through readMillisThirteen.
    public static long readMillisFive() {
        if ((7 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardPatchFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchCheckClockSkew(TimingDemo instance) {
        instance.checkClockSkew();
    }

    public static PatchProxyResult guardPatchFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchPrintNotice(TimingDemo instance) {
        instance.printNotice();
    }

    public static void dispatchPrintNumberedSums(TimingDemo instance) {
        instance.printNumberedSums();
    }

    public static void dispatchPrintHeader(TimingDemo instance) {
        instance.printHeader();
    }

    public static long readMillisTwo() {
        if ((12 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMillisThree() {
        if ((17 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardPatchSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchPrintSums(TimingDemo instance) {
        instance.printSums();
    }

    public static void printLineFour(PrintStream out, String message) {
        out.println(message);
    }

    public static void dispatchPrintLoopFour(TimingDemo instance) {
        instance.printLoopFour();
    }

    public static PatchProxyResult guardPatchSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    // Uses the obscure0 variant, unlike initStageOne.
    public static void initStageTwo(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static long readMillisFour() {
        if ((14 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineFive(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult guardPatchEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardPatchNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineSix(PrintStream out, String message) {
        out.println(message);
    }

    // Returns the builder's current text; the builder itself is left as it was.
    public static String renderString(StringBuilder builder) {
        return builder.toString();
    }

    // Appends the int's decimal form and returns the same builder, so further calls can chain on
    // it.
    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineSeven(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult guardPatchTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardPatchEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readMillisSix() {
        if ((23 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date dispatchGetEndDate(TimingDemo instance) {
        return instance.getEndDate();
    }

    // Uses the obscure2 variant.
    public static void initStageThree(String key) {
        ObscureClassHelper.obscure2(key);
    }

    // Appends the text and returns the same builder; a null text would be appended as the four
    // letters "null".
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineEight(PrintStream out, String message) {
        out.println(message);
    }

    public static void initStageFour(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void dispatchPrintLoopTotalsTwo(TimingDemo instance) {
        instance.printLoopTotalsTwo();
    }

    public static long readMillisSeven() {
        return System.currentTimeMillis();
    }

    public static void printLineNine(PrintStream out, String message) {
        out.println(message);
    }

    // Uses the obscure3 variant, as initStageSix and initStageEleven also do.
    public static void initStageFive(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult guardPatchTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardPatchThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date dispatchGetCreateDate(TimingDemo instance) {
        return instance.getCreateDate();
    }

    public static Date dispatchGetSyncDate(TimingDemo instance) {
        return instance.getSyncDate();
    }

    public static void dispatchPrintRunningSums(TimingDemo instance) {
        instance.printRunningSums();
    }

    public static void initStageSix(String key) {
        ObscureClassHelper.obscure3(key);
    }

    // Does the same as appendIndex: it appends the decimal form of the int and returns the builder
    // for chaining.
    public static StringBuilder appendValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineNineteen(PrintStream out, String message) {
        out.println(message);
    }

    public static Date dispatchGetExpireDate(TimingDemo instance) {
        return instance.getExpireDate();
    }

    public static void printLineTen(PrintStream out, String message) {
        out.println(message);
    }

    public static void dispatchPrintDone(TimingDemo instance) {
        instance.printDone();
    }

    public static PatchProxyResult guardPatchFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initStageSeven(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void dispatchCheckClockWithOrder(TimingDemo instance) {
        instance.checkClockWithOrder();
    }

    // Does the same as renderString: it returns the builder's text.
    public static String renderText(StringBuilder builder) {
        return builder.toString();
    }

    public static long readMillisOne() {
        return System.currentTimeMillis();
    }

    public static void printLineEleven(PrintStream out, String message) {
        out.println(message);
    }

    public static void dispatchPrintClosing(TimingDemo instance) {
        instance.printClosing();
    }

    public static void initStageEight(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void dispatchPrintSummary(TimingDemo instance) {
        instance.printSummary();
    }

    public static PatchProxyResult guardPatchFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchCheckClockStable(TimingDemo instance) {
        instance.checkClockStable();
    }

    public static void initStageNine(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printLineTwelve(PrintStream out, String message) {
        out.println(message);
    }

    public static void dispatchPrintLoopTotals(TimingDemo instance) {
        instance.printLoopTotals();
    }

    public static void initStageTen(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult guardPatchSixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineThirteen(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineFourteen(PrintStream out, String message) {
        out.println(message);
    }

    public static long readMillisTwelve() {
        return System.currentTimeMillis();
    }

    public static void dispatchPrintTick(TimingDemo instance) {
        instance.printTick();
    }

    public static long readMillisTen() {
        if ((31 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardPatchSeventeen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardPatchEighteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readMillisNine() {
        if ((17 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void initStageEleven(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static long readMillisThirteen() {
        return System.currentTimeMillis();
    }

    public static void initStageTwelve(String key) {
        // Uses the obscure0 variant, as initStageTwo does.
        ObscureClassHelper.obscure0(key);
    }

    public static void printLineFifteen(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineSixteen(PrintStream out, String message) {
        out.println(message);
    }

    public static long readMillisEight() {
        if ((9 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardPatchNineteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardPatchTwenty(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchPrintWithErrorLog(TimingDemo instance) {
        instance.printWithErrorLog();
    }

    public static void printLineSeventeen(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineEighteen(PrintStream out, String message) {
        out.println(message);
    }

    public static Date dispatchGetPublishDate(TimingDemo instance) {
        return instance.getPublishDate();
    }

    public static void dispatchCheckClockInverse(TimingDemo instance) {
        instance.checkClockInverse();
    }

    public static void dispatchPrintWithErrorTrace(TimingDemo instance) {
        instance.printWithErrorTrace();
    }

    public static void initStageThirteen(String key) {
        ObscureClassHelper.obscure1(key);
    }

    // Writes the exception's stack trace to standard error. A null argument would throw
    // NullPointerException.
    public static void printTrace(Exception exception) {
        exception.printStackTrace();
    }

    public static long readMillisEleven() {
        return System.currentTimeMillis();
    }
}
