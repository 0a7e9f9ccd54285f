/*
 * A class whose constructor runs a fixed sequence of instance methods that print console lines,
 * build Date objects and compare clock readings. Every method first asks the Robust PatchProxy
 * whether the static quickRedirect holds a replacement for that method's number, and returns early
 * (with the patched value for Date methods) if so. Otherwise it does its own small job: print a
 * fixed string, print running sums, return the current time, or read System.currentTimeMillis and
 * report whether time went back, stood still or moved on. The shared quickRedirect is the only
 * state, so a patch must be in place before construction to change what the constructor prints.
 */
package com.seldato.nearfastgate.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class TimeProbe2 {

    // Set by the Robust hotfix runtime when a patch for this class is loaded
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Every output of this class happens here, in this call order, on each construction; the Date
     * values the getters return are discarded, so only their side effects and any patch lookups
     * count.
     */
    public TimeProbe2() {
        probeStartup();
        getStartDate();
        printHeader();
        probeSetup();
        getSampleDate();
        printBanner();
        getSnapshotDate();
        probeHarness();
        printDivider();
        getMarkerDate();
        probeWrapper();
        checkClockOrder();
        printRunningSums();
        printFooter();
        printProgressSums();
        printSummaryRows();
        probeError();
        printNotice();
        checkClockAdvance();
        checkClockMonotonic();
        checkClockStill();
        printTrailer();
        getAnchorDate();
        printRunningTotals();
        getStampDate();
        getBaseDate();
        checkClockTriple();
        printNote();
        printSeparator();
        printMarker();
        probeFailure();
        getEpochDate();
        printLoopTotals();
        probeHarnessTwo();
        probeNested();
        probeFailureTwo();
        probeFailureThree();
        probeFailureFour();
        printTag();
        probeFailureFive();
        getWallDate();
        printSumsLine();
        checkClockBlock();
        getRunDate();
        printPlain();
        getTickDate();
        printSumsBuilder();
        printSumsJoined();
        probeFailureSix();
        checkClockFinal();
    }

    /**
     * Prints a fixed line ending in "Failed" unless patched; the word comes from the literal
     * string, since nothing in the try block reports an error.
     */
    public void probeStartup() {
        ObscureClassHelper.obscure0("rutkna0_1763354590486");
        // The arguments are the method's arguments (none), the receiver, the redirect, false for
        // an instance method, this method's own number, its parameter types and its return type;
        // Void.class marks a method whose patched version returns nothing.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59533, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only println sits inside the try, so the catch runs only if printing throws an
        // Exception, and then the stack trace goes to standard error and the method returns
        // normally.
        try {

            System.out.println("aivrca0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched result when the redirect handles number 59534, otherwise a new Date
     * holding the current time.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure0("jttfma0_1763354590486");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59534, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast relies on the patched method returning a Date or null for this number; any
            // other type fails here with a ClassCastException.
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints one fixed line, skipped entirely when a patch for number 59535 is supported.
     */
    public void printHeader() {
        if ((12 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("xuazyd3_1763354590486");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59535, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("ahjifc2 ahjifc2");
    }

    /**
     * Same print-inside-try shape as probeStartup, under its own method number 59536.
     */
    public void probeSetup() {
        if ((24 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("wikrrd3_1763354590486");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59536, new Class[0], Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("zbpyid3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each Date getter gets its own method number, so a patch can replace one getter without
     * touching the others.
     */
    public Date getSampleDate() {
        ObscureClassHelper.obscure1("vaucvb1_1763354590486");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59537, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * The fixed string is printed only after the patch check, so a supported patch replaces the
     * whole output of this method.
     */
    public void printBanner() {
        ObscureClassHelper.obscure3("ckjxld3_1763354590486");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59538, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("gpcutf5 gpcutf5");
    }

    /**
     * Returns the patch result for number 59539 or, without one, the time at this call.
     */
    public Date getSnapshotDate() {
        if ((12 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("ztqufa0_1763354590486");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59539, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * The ObscureClassHelper call comes before the patch check, so it runs even when a patch takes
     * over the method.
     */
    public void probeHarness() {
        if ((30 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("lusgqd3_1763354590486");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59540, new Class[0], Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("harrrh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless number 59541 is patched.
     */
    public void printDivider() {
        ObscureClassHelper.obscure2("orqykc2_1763354590486");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59541, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("dwueci8 dwueci8");
    }

    /**
     * Fallback is new Date(), so two calls without a patch can return different times.
     */
    public Date getMarkerDate() {
        ObscureClassHelper.obscure0("iqcqya0_1763354590486");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59542, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints a fixed line in a try block; a patch for number 59543 skips the print.
     */
    public void probeWrapper() {
        if ((24 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("rubjya0_1763354590486");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59543, new Class[0], Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("jobnek10 Failed");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports the direction of the wall clock from up to three reads of System.currentTimeMillis,
     * which can step backwards if the system time is adjusted.
     */
    public void checkClockOrder() {
        if ((6 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("zeinqd3_1763354590486");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59544, new Class[0], Void.class).isSupported) {
            return;
        }
        // start is the first read; each comparison below takes a fresh read, so the second and
        // third reads are compared against start, not against each other.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qqpyul11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qqpyul11 Time stood still!");
        } else {
            System.out.println("qqpyul11 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sum of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * nine lines in all.
     */
    public void printRunningSums() {
        if ((12 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("lyqgxc2_1763354590487");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59545, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum stays small (at most 36), so int cannot overflow, and "" + sum turns each value into
        // its decimal string.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line unless number 59546 is patched.
     */
    public void printFooter() {
        ObscureClassHelper.obscure0("nkoeta0_1763354590487");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59546, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("nefrln13 nefrln13");
    }

    /**
     * Same nine running sums as printRunningSums, ending at 36, behind its own patch number 59547.
     */
    public void printProgressSums() {
        ObscureClassHelper.obscure1("flnldb1_1763354590487");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59547, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Again nine running sums from i = 0 to 8; the loop bound 9 sets both the line count and the
     * last value 36.
     */
    public void printSummaryRows() {
        if ((26 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("taqdlc2_1763354590487");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59548, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * A supported patch for number 59549 replaces this print; without one the fixed "Failed" line
     * always prints.
     */
    public void probeError() {
        if ((13 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("zdnepa0_1763354590487");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59549, new Class[0], Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("znesnq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after the patch check.
     */
    public void printNotice() {
        if ((25 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("fedkmd3_1763354590487");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59550, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("xzhqyr17 xzhqyr17");
    }

    /**
     * Same three-read clock test as checkClockOrder with its own message prefix and patch number,
     * so the printed branch can differ between the two calls.
     */
    public void checkClockAdvance() {
        if ((13 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("wcxema0_1763354590487");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59551, new Class[0], Void.class).isSupported) {
            return;
        }
        // A clock step backwards between the first and second read gives the first message;
        // millisecond resolution makes "stood still" common when reads are close together.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ttcdcs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ttcdcs18 Time stood still!");
        } else {
            System.out.println("ttcdcs18 Ok, time still moving forward");
        }
    }

    /**
     * Same clock test again; only the prefix and the patch number 59552 differ.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure0("sxbdna0_1763354590487");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59552, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ipcljt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ipcljt19 Time stood still!");
        } else {
            System.out.println("ipcljt19 Ok, time still moving forward");
        }
    }

    /**
     * The clock test once more, under patch number 59553.
     */
    public void checkClockStill() {
        if ((28 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("xcwpnb1_1763354590487");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59553, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hcoicu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hcoicu20 Time stood still!");
        } else {
            System.out.println("hcoicu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless number 59554 is patched.
     */
    public void printTrailer() {
        if ((7 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("pievgd3_1763354590487");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59554, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("fncfmv21 fncfmv21");
    }

    /**
     * Date getter under number 59555; the constructor ignores its value.
     */
    public Date getAnchorDate() {
        if ((15 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("jduyjc2_1763354590487");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59555, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Nine running sums ending at 36, printed one per line.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure0("zodvva0_1763354590487");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59556, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the patch result or the current time; no state is stored between calls.
     */
    public Date getStampDate() {
        ObscureClassHelper.obscure2("hqhwyc2_1763354590487");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59557, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Date getter under number 59558, same fallback to new Date().
     */
    public Date getBaseDate() {
        ObscureClassHelper.obscure2("otjpwc2_1763354590487");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59558, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Three-read clock test; the prefix string is the only way to tell its lines apart from the
     * other clock checks.
     */
    public void checkClockTriple() {
        ObscureClassHelper.obscure3("xkabmd3_1763354590487");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59559, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gnstfab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gnstfab26 Time stood still!");
        } else {
            System.out.println("gnstfab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line, two copies of the same token separated by a space.
     */
    public void printNote() {
        if ((26 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("uarabd3_1763354590487");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59560, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("vhdkjbb27 vhdkjbb27");
    }

    /**
     * Prints one fixed line unless number 59561 is patched.
     */
    public void printSeparator() {
        if ((22 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("wqrjna0_1763354590487");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59561, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("unkmocb28 unkmocb28");
    }

    /**
     * Prints one fixed line after the patch check.
     */
    public void printMarker() {
        ObscureClassHelper.obscure1("krouub1_1763354590487");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59562, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("iukasdb29 iukasdb29");
    }

    /**
     * Print-inside-try under number 59563; the stack-trace path runs only if println throws.
     */
    public void probeFailure() {
        if ((12 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("eaczva0_1763354590487");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59563, new Class[0], Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("ymmjteb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns new Date() unless patched; the value is the time of the call, not any fixed epoch.
     */
    public Date getEpochDate() {
        if ((7 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("xfshqc2_1763354590487");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59564, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Running sums from 0 to 36 over nine lines, under number 59565.
     */
    public void printLoopTotals() {
        if ((27 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("vtlrmc2_1763354590487");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59565, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Fixed "Failed" line guarded by a try block, replaceable through number 59566.
     */
    public void probeHarnessTwo() {
        ObscureClassHelper.obscure3("pubkbd3_1763354590487");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59566, new Class[0], Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("ascprhb33 Failed");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No nesting happens here; it is one print inside one try, under number 59567.
     */
    public void probeNested() {
        if ((24 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("ubxnxb1_1763354590487");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59567, new Class[0], Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("oyomxib34 Failed");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Print-inside-try under number 59568.
     */
    public void probeFailureTwo() {
        if ((25 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("gpltxb1_1763354590487");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59568, new Class[0], Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("rdoezjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Print-inside-try under number 59569.
     */
    public void probeFailureThree() {
        if ((23 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("bmikkd3_1763354590487");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59569, new Class[0], Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("lbmtmkb36 Failed");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Print-inside-try under number 59570.
     */
    public void probeFailureFour() {
        ObscureClassHelper.obscure0("dhjqaa0_1763354590487");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59570, new Class[0], Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("lqfkmlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless number 59571 is patched.
     */
    public void printTag() {
        if ((9 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("qkbbhc2_1763354590487");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59571, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("ktytymb38 ktytymb38");
    }

    /**
     * Print-inside-try under number 59572.
     */
    public void probeFailureFive() {
        ObscureClassHelper.obscure1("vijhbb1_1763354590487");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59572, new Class[0], Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("dhxacnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike most of the getters, no ObscureClassHelper call precedes the patch check, so the
     * patch lookup is the first step.
     */
    public Date getWallDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59573, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Nine running sums ending at 36; despite the name, each value is still printed on its own
     * line.
     */
    public void printSumsLine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59574, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Three-read clock test under number 59575, with no ObscureClassHelper call before the patch
     * check.
     */
    public void checkClockBlock() {
        if ((12 + 24) % 24 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59575, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tqwklqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tqwklqb42 Time stood still!");
        } else {
            System.out.println("tqwklqb42 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch result for number 59576 or the current time.
     */
    public Date getRunDate() {
        if ((1 + 16) % 16 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59576, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints one fixed line after the patch check.
     */
    public void printPlain() {
        if ((9 + 5) % 5 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59577, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("tesaxsb44 tesaxsb44");
    }

    /**
     * Date getter under number 59578; like the other getters, a patch returning null makes this
     * return null.
     */
    public Date getTickDate() {
        if ((21 + 26) % 26 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59578, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Plain string concatenation prints the nine sums; no builder object is kept or returned.
     */
    public void printSumsBuilder() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59579, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Nine running sums, each on its own line rather than joined, behind number 59580.
     */
    public void printSumsJoined() {
        if ((10 + 30) % 30 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59580, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Last print-inside-try; a patch for number 59581 skips it.
     */
    public void probeFailureSix() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59581, new Class[0], Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("tfmfhwb48 Failed");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The final step of the constructor sequence, the same three-read clock test under number
     * 59582.
     */
    public void checkClockFinal() {
        if ((18 + 10) % 10 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59582, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("twwwyxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("twwwyxb49 Time stood still!");
        } else {
            System.out.println("twwwyxb49 Ok, time still moving forward");
        }
    }

}
