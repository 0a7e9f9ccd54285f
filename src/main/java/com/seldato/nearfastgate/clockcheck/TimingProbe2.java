/*
 * Runs a fixed series of small console probes when an instance is constructed. Each instance
 * method first asks the Robust PatchProxy, through the static changeRedirect and a method number
 * from 104 to 153, whether a patch handles the call, and does its own work only if none does. That
 * work takes one of five shapes: compare wall-clock readings and print which way time moved, print
 * the running sums 0 through 36, print a fixed line, print a fixed line inside a try/catch, or
 * return a new Date. The constructor calls all fifty instance methods in number order. The static
 * helpers below wrap PatchProxy.proxy, ObscureClassHelper, println, currentTimeMillis,
 * StringBuilder and the instance methods themselves; changeRedirect is the only state they share.
 */
package com.seldato.nearfastgate.clockcheck;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. Every instance method takes no arguments, and each passes its own
 * distinct number to PatchProxy, so a patch can take over one method without touching the rest.
 */
public class TimingProbe2 {

    /**
     * Prints one of three lines by comparing startTime with later clock readings. The if and
     * else-if conditions each call currentTimeMillis afresh, so they compare against two separate
     * readings. Example: startTime is 1000, the first test reads 1000 so "less" fails, the second
     * test reads 1001 so "equal" fails, and the forward message prints. The "less" branch can only
     * be taken if the wall clock is set back between reads.
     */
    public void checkClockMonotonic() {
        if ((12 + 13) % 13 <= 0) {
        }
        // The tag call comes before the patch check, so it runs even when a patch takes this
        // method over.
        ObscureClassHelper.obscure1("mmhlfb1_1763354586858");
        // guardForA hands these arguments unchanged to PatchProxy.proxy: an empty argument array,
        // this instance, the shared redirect, false for an instance method, number 104, no
        // parameter types and Void.class as the return type. When isSupported comes back true, a
        // patch has handled the call and the clock comparison is skipped.
        if (guardForA(new Object[]{}, this, changeRedirect, false, 104, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qztrua0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qztrua0 Time stood still!");
        } else {

            System.out.println("qztrua0 Ok, time still moving forward");
        }
    }

    /**
     * Prints the prefix sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * bound of 9 fixes both the line count and the last value, which stays far inside int range.
     */
    public void printRunningSums() {
        if ((25 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("rwiwib1_1763354586858");
        // Number 105 is the one passed for this method. The constructor's methods use 104 through
        // 153, one number each, so a new method needs a number that is not already taken.
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 105, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            // Appending the int to an empty-string builder gives its decimal text; for example,
            // when sum is 10 the line printed is "10".
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Uses the same clock comparison as checkClockMonotonic, with its own message prefix and
     * number 106. markClockProbe passes the tag to ObscureClassHelper.obscure3 before the patch
     * check.
     */
    public void checkClockProbe() {
        markClockProbe("lcpeid3_1763354586858");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 106, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lztjoc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lztjoc2 Time stood still!");
        } else {

            System.out.println("lztjoc2 Ok, time still moving forward");
        }
    }

    /**
     * markTagEcho forwards the tag to obscure3. Unless patched under number 107, the method prints
     * one fixed line.
     */
    public void printEchoLine() {
        if ((21 + 6) % 6 <= 0) {
        }
        markTagEcho("rhcpxd3_1763354586858");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 107, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("cchpfd3 cchpfd3");
    }

    /**
     * The println sits inside a try. Any Exception raised while printing is caught, its stack
     * trace goes to standard error, and the method returns normally. An Error is not caught and
     * still propagates to the constructor.
     */
    public void printGuardedLine() {
        if ((11 + 12) % 12 <= 0) {
        }
        markGuardedLine("dfqsdc2_1763354586858");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 108, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lxzvle4 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine prefix sums as printRunningSums. The patch check goes through guardForF
     * with number 109.
     */
    public void printSumsFormatted() {
        ObscureClassHelper.obscure2("vikvic2_1763354586858");
        if (guardForF(new Object[]{}, this, changeRedirect, false, 109, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Checked under number 110 through guardForG2; otherwise prints one fixed line.
     */
    public void printWelcomeLine() {
        ObscureClassHelper.obscure0("gpfvxa0_1763354586858");
        if (guardForG2(new Object[]{}, this, changeRedirect, false, 110, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("vzolvg6 vzolvg6");
    }

    /**
     * Uses the same two-reading clock comparison, under number 111. The outcome reaches standard
     * output only; nothing is returned.
     */
    public void checkClockElapsed() {
        if ((14 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("qgdogd3_1763354586858");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 111, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hkjksh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hkjksh7 Time stood still!");
        } else {

            System.out.println("hkjksh7 Ok, time still moving forward");
        }
    }

    /**
     * markClockTicks forwards to obscure2, and guardForI checks number 112. The rest is the shared
     * clock comparison.
     */
    public void checkClockTicks() {
        if ((13 + 29) % 29 <= 0) {
        }
        markClockTicks("xocpvc2_1763354586858");
        if (guardForI(new Object[]{}, this, changeRedirect, false, 112, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dvxroi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dvxroi8 Time stood still!");
        } else {

            System.out.println("dvxroi8 Ok, time still moving forward");
        }
    }

    /**
     * markClockFlow forwards to obscure1 and the proxy is called directly with number 113. The
     * clock comparison follows.
     */
    public void checkClockFlow() {
        markClockFlow("eelmub1_1763354586858");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 113, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qnrgoj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qnrgoj9 Time stood still!");
        } else {

            System.out.println("qnrgoj9 Ok, time still moving forward");
        }
    }

    /**
     * Asks the proxy with Date.class as the return type. A supported result's result field is cast
     * to Date, so a patch that hands back another type makes this line throw ClassCastException.
     * Unpatched, it returns new Date(), the moment of the call. The constructor discards the
     * value.
     */
    public Date getTimestamp() {
        if ((4 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("kwlnqa0_1763354586859");
        // Held in a local because both isSupported and result are read from the same
        // PatchProxyResult.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 114, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Despite its name, this runs the clock comparison, under number 115 through guardForL.
     */
    public void printPlainMessage() {
        ObscureClassHelper.obscure1("urlfwb1_1763354586859");
        if (guardForL(new Object[]{}, this, changeRedirect, false, 115, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wesrsl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wesrsl11 Time stood still!");
        } else {

            System.out.println("wesrsl11 Ok, time still moving forward");
        }
    }

    /**
     * Same Date shape as getTimestamp, under number 116. Each unpatched call returns a new Date
     * object.
     */
    public Date getCreatedAt() {
        ObscureClassHelper.obscure3("vgvaid3_1763354586859");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 116, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * markNotice forwards to obscure2, and guardForN checks number 117 before the fixed line
     * prints.
     */
    public void printNotice() {
        if ((12 + 18) % 18 <= 0) {
        }
        markNotice("ebmpkc2_1763354586859");
        if (guardForN(new Object[]{}, this, changeRedirect, false, 117, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("xjhkrn13 xjhkrn13");
    }

    /**
     * markCheckLine forwards to obscure3, and guardForO checks number 118 before the fixed line
     * prints.
     */
    public void printCheckLine() {
        if ((27 + 15) % 15 <= 0) {
        }
        markCheckLine("hgrned3_1763354586859");
        if (guardForO(new Object[]{}, this, changeRedirect, false, 118, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("uixmfo14 uixmfo14");
    }

    /**
     * Prints a fixed line inside a try/catch, under number 119.
     */
    public void printFailureOne() {
        ObscureClassHelper.obscure3("fwjnkd3_1763354586859");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 119, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qbiunp15 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * guardFailQ checks number 120; the printing is wrapped in a try/catch like printGuardedLine.
     */
    public void printFailureTwo() {
        if ((12 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("mviqtd3_1763354586859");
        if (guardFailQ(new Object[]{}, this, changeRedirect, false, 120, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wbvxdq16 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Prints the nine prefix sums 0 to 36, under number 121.
     */
    public void printSumsPlain() {
        if ((3 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("xwmbxc2_1763354586859");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 121, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints one fixed line unless number 122 is patched.
     */
    public void printDoneLine() {
        if ((19 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("brgmqb1_1763354586859");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 122, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("wlqzis18 wlqzis18");
    }

    /**
     * markTwoHours forwards to obscure2, and the Date shape follows under number 123. Unpatched,
     * the result is new Date(), the current moment, with no arithmetic applied.
     */
    public Date addTwoHours() {
        if ((17 + 20) % 20 <= 0) {
        }
        markTwoHours("bzddpc2_1763354586859");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 123, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * guardForU checks number 124. Unpatched, the result is new Date(), the current moment.
     */
    public Date addOneHour() {
        markOneHour("iefbpb1_1763354586859");
        PatchProxyResult result = guardForU(new Object[]{}, this, changeRedirect, false, 124, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * guardForV checks number 125; the fixed line prints inside a try/catch.
     */
    public void printFailureThree() {
        if ((21 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("gjpbkd3_1763354586859");
        if (guardForV(new Object[]{}, this, changeRedirect, false, 125, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iojuzv21 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line inside a try/catch, under number 126.
     */
    public void printWrappedFailure() {
        if ((2 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("rimrmc2_1763354586859");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 126, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cmjckw22 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * guardForX checks number 127; the fixed line prints inside a try/catch.
     */
    public void printFailureFour() {
        if ((25 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("xkfjfb1_1763354586859");
        if (guardForX(new Object[]{}, this, changeRedirect, false, 127, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("irqjox23 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * guardForY checks number 128; the fixed line prints inside a try/catch.
     */
    public void printFailureFive() {
        if ((28 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("ozmhqb1_1763354586859");
        if (guardForY(new Object[]{}, this, changeRedirect, false, 128, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hdnbzy24 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * markRecordedAt forwards to obscure2, and guardForA2 checks number 129. Any supported result
     * is cast to Date.
     */
    public Date getRecordedAt() {
        markRecordedAt("ukofbc2_1763354586859");
        PatchProxyResult result = guardForA2(new Object[]{}, this, changeRedirect, false, 129, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * markSteadyTwo forwards to obscure1. The clock comparison runs under number 130.
     */
    public void checkClockSteadyTwo() {
        markSteadyTwo("cqdxqb1_1763354586860");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 130, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abzrgab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abzrgab26 Time stood still!");
        } else {

            System.out.println("abzrgab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line inside a try/catch, under number 131.
     */
    public void printFailureSix() {
        if ((30 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("lbzhsb1_1763354586860");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 131, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hurlbbb27 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * markDoneLineTwo forwards to obscure1. A fixed line prints inside a try/catch under number
     * 132.
     */
    public void printDoneLineTwo() {
        markDoneLineTwo("qwnqlb1_1763354586860");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 132, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("utqqkcb28 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * markEqualLine forwards to obscure1. One fixed line prints under number 133.
     */
    public void printEqualLine() {
        markEqualLine("flfbrb1_1763354586860");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 133, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("eqxfedb29 eqxfedb29");
    }

    /**
     * markSumsWithBuilder forwards to obscure3, and guardForE checks number 134 before the nine
     * sums print.
     */
    public void printSumsWithBuilder() {
        if ((31 + 3) % 3 <= 0) {
        }
        markSumsWithBuilder("nsyyvd3_1763354586860");
        if (guardForE(new Object[]{}, this, changeRedirect, false, 134, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * guardForF2 checks number 135; otherwise prints one fixed line.
     */
    public void printStaticLine() {
        if ((4 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("rvrehb1_1763354586860");
        if (guardForF2(new Object[]{}, this, changeRedirect, false, 135, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("rpftifb31 rpftifb31");
    }

    /**
     * guardForG checks number 136 before the clock comparison.
     */
    public void checkClockMix() {
        if ((19 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("vsvlxa0_1763354586860");
        if (guardForG(new Object[]{}, this, changeRedirect, false, 136, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ufmjegb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ufmjegb32 Time stood still!");
        } else {

            System.out.println("ufmjegb32 Ok, time still moving forward");
        }
    }

    /**
     * guardForH checks number 137 with Date.class. Unpatched, the result is the current moment.
     */
    public Date getSnapshotAt() {
        if ((8 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("wdodid3_1763354586860");
        PatchProxyResult result = guardForH(new Object[]{}, this, changeRedirect, false, 137, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs the clock comparison under number 138, calling the proxy directly.
     */
    public void checkClockEcho() {
        if ((2 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("hubzob1_1763354586860");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 138, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("etgzwib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("etgzwib34 Time stood still!");
        } else {

            System.out.println("etgzwib34 Ok, time still moving forward");
        }
    }

    /**
     * guardForJ checks number 139 before the clock comparison.
     */
    public void checkClockLead() {
        if ((18 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("dzmgoa0_1763354586860");
        if (guardForJ(new Object[]{}, this, changeRedirect, false, 139, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yhudmjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yhudmjb35 Time stood still!");
        } else {

            System.out.println("yhudmjb35 Ok, time still moving forward");
        }
    }

    /**
     * markSimpleLine forwards to obscure3. One fixed line prints under number 140.
     */
    public void printSimpleLine() {
        if ((4 + 16) % 16 <= 0) {
        }
        markSimpleLine("ogighd3_1763354586860");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 140, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("sdcckkb36 sdcckkb36");
    }

    /**
     * guardForL2 checks number 141 before the nine sums print.
     */
    public void printSumsBuilt() {
        if ((32 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("ztdxqa0_1763354586860");
        if (guardForL2(new Object[]{}, this, changeRedirect, false, 141, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints a fixed line inside a try/catch, under number 142.
     */
    public void printFailureSeven() {
        ObscureClassHelper.obscure3("btscgd3_1763354586860");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 142, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lcnfimb38 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * guardForN2 checks number 143 before the clock comparison.
     */
    public void checkClockNamed() {
        if ((29 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("jufgfb1_1763354586861");
        if (guardForN2(new Object[]{}, this, changeRedirect, false, 143, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mrjsknb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mrjsknb39 Time stood still!");
        } else {

            System.out.println("mrjsknb39 Ok, time still moving forward");
        }
    }

    /**
     * Makes no ObscureClassHelper call, so the patch check under number 144 is the first step with
     * an effect.
     */
    public void printSumsFlush() {
        if ((4 + 12) % 12 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 144, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * The shortest Date variant: a direct proxy call under number 145, then either the patch
     * result or new Date().
     */
    public Date getPlainAt() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 145, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine sums under number 146.
     */
    public void printSumsAppended() {
        if ((4 + 32) % 32 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 146, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints the nine sums under number 147, with nothing before the patch check.
     */
    public void printSumsAgainPlain() {
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 147, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Date shape under number 148. Unpatched, the result is the current moment.
     */
    public Date getLatestAt() {
        if ((16 + 11) % 11 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 148, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * guardForT checks number 149 before the clock comparison.
     */
    public void checkClockLast() {
        if ((3 + 6) % 6 <= 0) {
        }
        if (guardForT(new Object[]{}, this, changeRedirect, false, 149, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nuwyntb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nuwyntb45 Time stood still!");
        } else {

            System.out.println("nuwyntb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine sums under number 150.
     */
    public void printSumsPlainTwo() {
        if ((9 + 8) % 8 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 150, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints the nine sums under number 151.
     */
    public void printSumsPlainThree() {
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 151, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints a fixed line inside a try/catch, under number 152.
     */
    public void printFailureEight() {
        if ((28 + 26) % 26 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 152, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nealtwb48 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * The last of the constructor's calls, under number 153; prints one fixed line unless patched.
     */
    public void printFinalLine() {
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 153, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("lrbhpxb49 lrbhpxb49");
    }

    /**
     * Calls the fifty instance methods in the same order as their numbers, 104 through 153, so
     * console output follows this list. Date results are discarded. Because changeRedirect is
     * static and read during each call, a patch must be stored there before construction for that
     * construction's calls to be redirected. An exception that escapes one call, such as a
     * ClassCastException from a Date method, stops construction and skips the calls after it.
     */
    public TimingProbe2() {
        this.checkClockMonotonic();
        this.printRunningSums();
        this.checkClockProbe();
        this.printEchoLine();
        this.printGuardedLine();
        this.printSumsFormatted();
        this.printWelcomeLine();
        this.checkClockElapsed();
        this.checkClockTicks();
        this.checkClockFlow();
        this.getTimestamp();
        this.printPlainMessage();
        this.getCreatedAt();
        this.printNotice();
        this.printCheckLine();
        this.printFailureOne();
        this.printFailureTwo();
        this.printSumsPlain();
        this.printDoneLine();
        this.addTwoHours();
        this.addOneHour();
        this.printFailureThree();
        this.printWrappedFailure();
        this.printFailureFour();
        this.printFailureFive();
        this.getRecordedAt();
        this.checkClockSteadyTwo();
        this.printFailureSix();
        this.printDoneLineTwo();
        this.printEqualLine();
        this.printSumsWithBuilder();
        this.printStaticLine();
        this.checkClockMix();
        this.getSnapshotAt();
        this.checkClockEcho();
        this.checkClockLead();
        this.printSimpleLine();
        this.printSumsBuilt();
        this.printFailureSeven();
        this.checkClockNamed();
        this.printSumsFlush();
        this.getPlainAt();
        this.printSumsAppended();
        this.printSumsAgainPlain();
        this.getLatestAt();
        this.checkClockLast();
        this.printSumsPlainTwo();
        this.printSumsPlainThree();
        this.printFailureEight();
        this.printFinalLine();
    }

    /**
     * Prints msg on the given stream. A null out throws NullPointerException. The other emit
     * helpers below have the same body and differ only by name.
     */
    public static void emitFailureY(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. Like every Millis helper here, its value
     * can move backwards if the system clock is changed.
     */
    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the very builder it was given, so calls can be chained. A null value appends the
     * text "null".
     */
    public static StringBuilder appendTextA(StringBuilder sb, String value) {
        return sb.append(value);
    }

    /**
     * Forwards the tag to obscure3; printEchoLine calls it before its patch check.
     */
    public static void markTagEcho(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns the same reading as nowMillis.
     */
    public static long epochMillis() {
        if ((4 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long snapshotMillis() {
        if ((16 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result;
     * printFailureTwo calls it. Each guardFor helper has this same body and differs only in which
     * method calls it.
     */
    public static PatchProxyResult guardFailQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the stack trace of e to standard error. A null e throws NullPointerException.
     */
    public static void logExceptionM(Exception e) {
        e.printStackTrace();
    }

    public static long tickMillis() {
        return System.currentTimeMillis();
    }

    public static long sampleMillis() {
        return System.currentTimeMillis();
    }

    public static long readMillis() {
        if ((9 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void logExceptionW(Exception e) {
        e.printStackTrace();
    }

    /**
     * The proxy wrapper used by printNotice.
     */
    public static PatchProxyResult guardForN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long wallClockMillis() {
        if ((26 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * The proxy wrapper used by checkClockLast.
     */
    public static PatchProxyResult guardForT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long monotonicMillis() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextE(StringBuilder sb, String value) {
        return sb.append(value);
    }

    /**
     * Returns the builder's current contents as a String. Later appends to sb do not change the
     * returned String.
     */
    public static String buildStringL(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendTextQ(StringBuilder sb, String value) {
        return sb.append(value);
    }

    /**
     * The proxy wrapper used by checkClockTicks.
     */
    public static PatchProxyResult guardForI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardForO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logExceptionE(Exception e) {
        e.printStackTrace();
    }

    public static void logExceptionY(Exception e) {
        e.printStackTrace();
    }

    public static long originMillis() {
        if ((30 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextL(StringBuilder sb, String value) {
        return sb.append(value);
    }

    /**
     * The proxy wrapper used by getSnapshotAt with Date.class, whose caller casts the result
     * field.
     */
    public static PatchProxyResult guardForH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardForN2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardForG2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardForV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long elapsedMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardForX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The proxy wrapper used by checkClockMonotonic.
     */
    public static PatchProxyResult guardForA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextO(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static long peekMillis() {
        if ((27 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardForF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long startMillis() {
        if ((10 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends the int's decimal text and returns the same builder; for example, -5 appends "-5".
     */
    public static StringBuilder appendIntB(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static long stopMillis() {
        if ((4 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardForF2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardForG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardForL2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long lapMillis() {
        if ((18 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardForE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardForL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardForY(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardForJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardForU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardForA2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildStringE(StringBuilder sb) {
        return sb.toString();
    }

    public static void logExceptionB(Exception e) {
        e.printStackTrace();
    }

    public static void logExceptionP(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards the tag to obscure2 for printNotice.
     */
    public static void markNotice(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards the tag to obscure1 for printEqualLine.
     */
    public static void markEqualLine(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Forwards the tag to obscure1 for printDoneLineTwo.
     */
    public static void markDoneLineTwo(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void markGuardedLine(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void markSteadyTwo(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void markClockFlow(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void markClockTicks(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void markCheckLine(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markOneHour(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void markClockProbe(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markRecordedAt(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void markSimpleLine(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Forwards the tag to obscure2 for addTwoHours.
     */
    public static void markTwoHours(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards the tag to obscure3 for printSumsWithBuilder.
     */
    public static void markSumsWithBuilder(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Prints msg on out, the same as emitFailureY.
     */
    public static void emitLeadTravelling(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitRunningSum(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitLastForward(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitEchoStill(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitWrappedFailure(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitWelcomeLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitEchoTravelling(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitProbeStill(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitLeadForward(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitDoneLineTwo(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitFailureEight(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitNotice(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitPlainSum(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitLastStill(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitMixStill(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitFlushSum(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitFlowForward(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitNamedStill(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitEchoLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitEchoForward(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitTicksTravelling(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitGuardedFailure(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitElapsedStill(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitFailureFour(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitPlainForward(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitFormattedSum(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * A static entry point to one instance method. A null probe throws NullPointerException before
     * any patch check runs.
     */
    public static void callPrintFailureSix(TimingProbe2 probe) {
        probe.printFailureSix();
    }

    /**
     * Returns whatever getCreatedAt yields: either the patch's Date or new Date().
     */
    public static Date callGetCreatedAt(TimingProbe2 probe) {
        return probe.getCreatedAt();
    }

    public static void callCheckClockElapsed(TimingProbe2 probe) {
        probe.checkClockElapsed();
    }

    public static void callPrintFailureEight(TimingProbe2 probe) {
        probe.printFailureEight();
    }

    public static void callPrintSumsAgainPlain(TimingProbe2 probe) {
        probe.printSumsAgainPlain();
    }

    public static void callPrintSumsAppended(TimingProbe2 probe) {
        probe.printSumsAppended();
    }

    /**
     * Returns addTwoHours' result, which is the current moment unless a patch supplies another
     * Date.
     */
    public static Date callAddTwoHours(TimingProbe2 probe) {
        return probe.addTwoHours();
    }

    public static void callPrintGuardedLine(TimingProbe2 probe) {
        probe.printGuardedLine();
    }

    public static void callPrintSimpleLine(TimingProbe2 probe) {
        probe.printSimpleLine();
    }

    public static void callPrintNotice(TimingProbe2 probe) {
        probe.printNotice();
    }

    public static void callCheckClockProbe(TimingProbe2 probe) {
        probe.checkClockProbe();
    }

    public static void callCheckClockEcho(TimingProbe2 probe) {
        probe.checkClockEcho();
    }

    /**
     * Returns getRecordedAt's Date, which comes from the guardForA2 patch check or from new
     * Date().
     */
    public static Date callGetRecordedAt(TimingProbe2 probe) {
        return probe.getRecordedAt();
    }

    public static void callCheckClockNamed(TimingProbe2 probe) {
        probe.checkClockNamed();
    }

    public static void callCheckClockSteadyTwo(TimingProbe2 probe) {
        probe.checkClockSteadyTwo();
    }

    public static void callPrintSumsBuilt(TimingProbe2 probe) {
        probe.printSumsBuilt();
    }

    public static void callPrintFailureThree(TimingProbe2 probe) {
        probe.printFailureThree();
    }

    public static void callPrintFailureSeven(TimingProbe2 probe) {
        probe.printFailureSeven();
    }

    public static void callCheckClockLead(TimingProbe2 probe) {
        probe.checkClockLead();
    }

    public static void callPrintSumsWithBuilder(TimingProbe2 probe) {
        probe.printSumsWithBuilder();
    }

    public static void callPrintCheckLine(TimingProbe2 probe) {
        probe.printCheckLine();
    }

    public static void callPrintPlainMessage(TimingProbe2 probe) {
        probe.printPlainMessage();
    }

    public static void callPrintRunningSums(TimingProbe2 probe) {
        probe.printRunningSums();
    }

    public static void callPrintFailureFive(TimingProbe2 probe) {
        probe.printFailureFive();
    }

    /**
     * Returns getLatestAt's Date. A null probe throws NullPointerException.
     */
    public static Date callGetLatestAt(TimingProbe2 probe) {
        return probe.getLatestAt();
    }

    // Robust hot-patch redirect consulted by every method's PatchProxy guard.
    public static ChangeQuickRedirect changeRedirect;
}
