/*
 * Prints a fixed series of console lines (running sums, status and "Failed" texts, and
 * clock-direction messages) and builds current-time Date objects, all driven from the constructor.
 * Every method first asks Robust's PatchProxy whether a patch takes over the call, passing its own
 * numeric id from 41081 to 41130 together with the shared static changeQuickRedirect. When a patch
 * answers, the method returns at once, or returns the patch's Date for the Date getters. Otherwise
 * the method runs its own body. The instance has no fields, so the methods share no state beyond
 * changeQuickRedirect and standard output.
 */
package com.seldato.nearfastgate.clockprobe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Holds no instance fields, so methods may be called in any order and any number of times; each
 * call simply prints again or builds a new Date.
 */
public class ClockCheckRunner {
    /**
     * Shared by every instance and read by every PatchProxy.proxy call in this class; it is never
     * assigned here, so any patch routing depends on code outside this class setting it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls all fifty methods once each, in the same order they are declared, so one construction
     * prints every block of output. The Dates returned by the getters are discarded. A patched
     * method that returns early just drops its own lines from the sequence.
     */
    public ClockCheckRunner() {
        printCumulativeSums();
        reportFailure();
        printCumulativeLines();
        checkFailureOutput();
        printStatusMessage();
        getCurrentDate();
        checkClockMonotonic();
        getCreatedDate();
        getUpdatedDate();
        printCumulativeValues();
        printOkStatus();
        printNoticeLine();
        getExpiryDate();
        verifyClockProgress();
        printWarning();
        printStatusReport();
        getDeadline();
        printHeartbeat();
        printSummary();
        verifyTimeDirection();
        getLastModified();
        checkTimeStill();
        printErrorReport();
        checkTimeTravel();
        checkClockForward();
        printReady();
        printNumberedLines();
        printIndexedSums();
        printCompletion();
        printRunningTotals();
        printTrialResult();
        checkTimeStoodStill();
        printRecovery();
        printInitResult();
        printShutdown();
        printFinalStatus();
        getReleaseDate();
        printTotalsLines();
        getBuildDate();
        printSequenceTotals();
        getStartTime();
        printCheckPassed();
        printCleanupResult();
        printAlertStatus();
        printCompletedStatus();
        printStageDone();
        verifyClockTravel();
        getLatestDate();
        printFinalWarning();
        printAccumulatedValues();
    }

    /**
     * Prints nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printCumulativeSums() {
        if ((25 + 6) % 6 <= 0) {}
        // Runs before the patch check, so this call happens even when a patch takes over the
        // method.
        ObscureClassHelper.obscure2("joxtfc2_1763354589430");

        // The empty Object and Class arrays tell Robust the method takes no arguments, and
        // Void.class marks that nothing is returned; isSupported true means the patch already
        // handled the call.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41081, new Class[0], Void.class).isSupported) {
            return;
        }

        int runningTotal = 0; // 储存每次累加的和

        // Nine passes, index 0 to 8, so the last total is 0+1+...+8 = 36; changing the bound to n
        // makes the final line n*(n-1)/2.
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            // 记录每一步的累加结果
            System.out.println("" + runningTotal);
        }
    }

    /**
     * Prints the single line "psjaob1 Failed" unless a patch handles the call.
     */
    public void reportFailure() {
        if ((31 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("omswbc2_1763354589430");

        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41082, new Class[0], Void.class).isSupported) {
            return;
        }

        // Any exception thrown while printing is caught here and its stack trace printed, so the
        // constructor's call sequence goes on.
        try {
            System.out.println("psjaob1 Failed");
        } catch (Exception something) {
            something.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals as printCumulativeSums (0 up to 36), under patch id 41083.
     */
    public void printCumulativeLines() {
        if ((8 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("cvdhkc2_1763354589430");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41083, new Class[0], Void.class).isSupported) {
            return;
        }

        int totalValue = 0; // 用于累积的总值

        for (int index = 0; index < 9; index++) {
            totalValue = totalValue + index;
            // 每次累加后直接换行输出结果
            System.out.println("" + totalValue);
        }
    }

    /**
     * Joins two literals and prints "pbtezd3 Failed".
     */
    public void checkFailureOutput() {
        // Called before the patch check, as in the other methods, so it runs whether or not a
        // patch answers.
        ObscureClassHelper.obscure3("qfvzud3_1763354589430");

        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41084, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            String prefix = "pbtezd3";
            String middle = " Failed";
            System.out.println(prefix + middle);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints "gpbgce4 gpbgce4": the literal, a space, then the literal again.
     */
    public void printStatusMessage() {
        if ((28 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("yvsrpc2_1763354589430");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41085, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("gpbgce4 " + "gpbgce4");
    }

    /**
     * Gives the patch's Date when one answers, otherwise a new Date holding the current time in
     * milliseconds.
     */
    public Date getCurrentDate() {
        if ((24 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("dluqeb1_1763354589430");

        // Date.class is passed as the return type so that a patch result can be cast to Date
        // below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41086, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // A new object on every call, so two calls can hold different instants.
        return new Date();
    }

    /**
     * Samples the wall clock and then reads it again for each comparison, printing one "kuxptg6"
     * message about which way time moved.
     */
    public void checkClockMonotonic() {
        if ((28 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("lwebpc2_1763354589430");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41087, new Class[0], Void.class).isSupported) {
            return;
        }

        // currentTimeMillis is wall-clock time, so it can step backwards if the system clock is
        // set back.
        long initialTime = System.currentTimeMillis();

        // The clock is read again for this test, and again for the test below when this one fails,
        // so the two tests use different samples.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("kuxptg6 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("kuxptg6 " + "Time stood still!");
        } else {
            System.out.println("kuxptg6 " + "Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as getCurrentDate, under patch id 41088: the patch's Date, or a new Date for
     * now.
     */
    public Date getCreatedDate() {
        if ((16 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("mggoxb1_1763354589430");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41088, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Patch id 41089; otherwise returns a new Date for the current time.
     */
    public Date getUpdatedDate() {
        if ((5 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("wvgcnd3_1763354589430");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41089, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0, 1, 3, ..., 36 once more, under patch id 41090.
     */
    public void printCumulativeValues() {
        if ((26 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("zfuerb1_1763354589430");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41090, new Class[0], Void.class).isSupported) {
            return;
        }

        int runningTotal = 0;

        for (int index = 0; index < 9; index++) {
            runningTotal = runningTotal + index;

            System.out.println("" + runningTotal);
        }
    }

    /**
     * Prints the literal held in text twice, separated by a space: "gbsgjk10 gbsgjk10".
     */
    public void printOkStatus() {
        if ((28 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("svrwcc2_1763354589430");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41091, new Class[0], Void.class).isSupported) {
            return;
        }

        String text = "gbsgjk10";
        System.out.println(text + " " + text);
    }

    /**
     * Prints "gnzmgl11 gnzmgl11".
     */
    public void printNoticeLine() {
        if ((26 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("pxlbfa0_1763354589430");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41092, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("gnzmgl11 " + "gnzmgl11");
    }

    /**
     * Patch id 41093; the fallback is a new Date for the current moment.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure0("usicoa0_1763354589430");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41093, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same clock check as checkClockMonotonic with the prefix "czmshn13"; the start sample is read
     * once, and each comparison reads the clock afresh.
     */
    public void verifyClockProgress() {
        if ((27 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("wjvkzb1_1763354589430");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41094, new Class[0], Void.class).isSupported) {
            return;
        }

        long startTime = System.currentTimeMillis();

        // Only a wall-clock step backwards between the two reads reaches this branch; within one
        // millisecond the next test usually prints "Time stood still!".
        if (System.currentTimeMillis() < startTime) {
            System.out.println("czmshn13" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("czmshn13" + " Time stood still!");
        } else {
            System.out.println("czmshn13" + " Ok, time still moving forward");
        }
    }

    /**
     * Builds and prints "vtaslo14 Failed"; the catch only prints a stack trace, so no exception
     * leaves the method.
     */
    public void printWarning() {
        if ((5 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("rfwfhb1_1763354589430");

        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41095, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            String message = "vtaslo14" + " Failed";
            System.out.println(message);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints "rvnqtp15 Failed" under patch id 41096.
     */
    public void printStatusReport() {
        ObscureClassHelper.obscure1("ljisgb1_1763354589430");

        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41096, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            String resultMessage = "rvnqtp15" + " Failed";
            System.out.println(resultMessage);
        } catch (Exception exceptionCaught) {
            exceptionCaught.printStackTrace();
        }
    }

    /**
     * Patch id 41097; otherwise a new current-time Date.
     */
    public Date getDeadline() {
        ObscureClassHelper.obscure1("jetwib1_1763354589430");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41097, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints "dwjjnr17 dwjjnr17".
     */
    public void printHeartbeat() {
        if ((28 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("tjpsga0_1763354589430");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41098, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("dwjjnr17" + " " + "dwjjnr17");
    }

    /**
     * Concatenation runs left to right, so the int 18 becomes text after "dlhzts": the line is
     * "dlhzts18 dlhzts18".
     */
    public void printSummary() {
        if ((28 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("ueyxpb1_1763354589430");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41099, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("dlhzts" + 18 + " " + "dlhzts" + 18);
    }

    /**
     * Clock-direction check with the prefix "ykucxt19", where the int 19 is turned into text by
     * the concatenation.
     */
    public void verifyTimeDirection() {
        if ((23 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("iqvzxc2_1763354589430");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41100, new Class[0], Void.class).isSupported) {
            return;
        }

        long initialTime = System.currentTimeMillis();

        // Each branch builds its full message before printing; for example the last branch prints
        // "ykucxt19 Ok, time still moving forward".
        if (System.currentTimeMillis() < initialTime) {
            String message = "ykucxt" + 19 + " Time travelling, woo hoo!";
            System.out.println(message);
        } else if (System.currentTimeMillis() == initialTime) {
            String message = "ykucxt" + 19 + " Time stood still!";
            System.out.println(message);
        } else {
            String message = "ykucxt" + 19 + " Ok, time still moving forward";
            System.out.println(message);
        }
    }

    /**
     * Patch id 41101; falls back to a new Date for the current time.
     */
    public Date getLastModified() {
        if ((14 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("nylyxa0_1763354589430");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41101, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check with the prefix "mqprwv21"; the three branches are tried in order against fresh
     * clock reads.
     */
    public void checkTimeStill() {
        ObscureClassHelper.obscure1("splfrb1_1763354589430");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41102, new Class[0], Void.class).isSupported) {
            return;
        }

        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            String message = "mqprwv" + 21 + " Time travelling, woo hoo!";
            System.out.println(message);
        } else if (System.currentTimeMillis() == initialTime) {
            String message = "mqprwv" + 21 + " Time stood still!";
            System.out.println(message);
        } else {
            String message = "mqprwv" + 21 + " Ok, time still moving forward";
            System.out.println(message);
        }
    }

    /**
     * Prints "mvgbnw22 Failed": the literal, the number 22, a space, then "Failed".
     */
    public void printErrorReport() {
        if ((22 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("yifyya0_1763354589430");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41103, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("mvgbnw" + 22 + " " + "Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Clock check with the prefix "oxuuvx23" under patch id 41104.
     */
    public void checkTimeTravel() {
        if ((25 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("dbazvd3_1763354589430");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41104, new Class[0], Void.class).isSupported) {
            return;
        }

        // 获取初始的系统时间戳
        long initialTime = System.currentTimeMillis();

        // 检查时间的行为
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("oxuuvx" + 23 + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("oxuuvx" + 23 + " Time stood still!");
        } else {
            System.out.println("oxuuvx" + 23 + " Ok, time still moving forward");
        }
    }

    /**
     * Clock check with the prefix "djqozy24"; output is one line, whichever branch is taken first.
     */
    public void checkClockForward() {
        ObscureClassHelper.obscure3("uaembd3_1763354589430");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41105, new Class[0], Void.class).isSupported) {
            return;
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("djqozy" + 24 + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("djqozy" + 24 + " Time stood still!");
        } else {
            System.out.println("djqozy" + 24 + " Ok, time still moving forward");
        }
    }

    /**
     * Prints "eqlhsz25 eqlhsz25".
     */
    public void printReady() {
        ObscureClassHelper.obscure0("yahuya0_1763354589430");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41106, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("eqlhsz" + 25 + " " + "eqlhsz" + 25);
    }

    /**
     * Nine running totals from 0 to 36 under patch id 41107; despite the name, no index is
     * printed, only the total.
     */
    public void printNumberedLines() {
        if ((7 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("bbofrb1_1763354589430");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41107, new Class[0], Void.class).isSupported) {
            return;
        }

        int runningTotal = 0;

        for (int index = 0; index < 9; index++) {
            runningTotal = runningTotal + index;

            System.out.println("" + runningTotal);
        }
    }

    /**
     * Nine running totals from 0 to 36 under patch id 41108; only the total is printed, not the
     * index.
     */
    public void printIndexedSums() {
        if ((25 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("fxqcsb1_1763354589430");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41108, new Class[0], Void.class).isSupported) {
            return;
        }

        int runningTotal = 0;

        for (int index = 0; index < 9; index++) {
            runningTotal = runningTotal + index;

            System.out.println("" + runningTotal);
        }
    }

    /**
     * The "b28" part is a string literal, not a number: the output is "hidbncb28 hidbncb28".
     */
    public void printCompletion() {
        ObscureClassHelper.obscure3("xxgqhd3_1763354589430");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41109, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("hidbnc" + "b28" + " " + "hidbnc" + "b28");
    }

    /**
     * localIndex holds the running total here, so the output is again 0, 1, 3, ..., 36.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure3("htvgnd3_1763354589430");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41110, new Class[0], Void.class).isSupported) {
            return;
        }

        int localIndex = 0;

        for (int index = 0; index < 9; index++) {
            localIndex = localIndex + index;

            System.out.println("" + localIndex);
        }
    }

    /**
     * Prints "dxqtteb30 Failed".
     */
    public void printTrialResult() {
        ObscureClassHelper.obscure2("odotlc2_1763354589430");

        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41111, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            String logMessage = "dxqtte" + "b30" + " Failed";
            System.out.println(logMessage);
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Clock check with the prefix "slwvpfb31" under patch id 41112.
     */
    public void checkTimeStoodStill() {
        ObscureClassHelper.obscure0("velpla0_1763354589430");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41112, new Class[0], Void.class).isSupported) {
            return;
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            String message = "slwvpf" + "b31" + " Time travelling, woo hoo!";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "slwvpf" + "b31" + " Time stood still!";
            System.out.println(message);
        } else {
            String statusMessage = "slwvpf" + "b31" + " Ok, time still moving forward";
            System.out.println(statusMessage);
        }
    }

    /**
     * Prints "asgxsgb32 Failed".
     */
    public void printRecovery() {
        ObscureClassHelper.obscure0("jdzosa0_1763354589430");

        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41113, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("asgxsg" + "b32" + " " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints "npgbwhb33 Failed" under patch id 41114.
     */
    public void printInitResult() {
        if ((32 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("ejzpka0_1763354589430");

        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41114, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            String failureMessage = "npgbwh" + "b33" + " Failed";
            System.out.println(failureMessage);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints "soeumib34 Failed" under patch id 41115.
     */
    public void printShutdown() {
        if ((16 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("ofchcd3_1763354589430");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41115, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            String message = "soeumi" + "b34" + " Failed";
            System.out.println(message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints "czaafjb35 czaafjb35".
     */
    public void printFinalStatus() {
        if ((11 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("geumkb1_1763354589430");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41116, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("czaafj" + "b35" + " " + "czaafj" + "b35");
    }

    /**
     * Patch id 41117; otherwise a new Date for now.
     */
    public Date getReleaseDate() {
        ObscureClassHelper.obscure1("fumlhb1_1763354589430");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41117, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals ending at 36, under patch id 41118.
     */
    public void printTotalsLines() {
        if ((32 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("zregkd3_1763354589430");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41118, new Class[0], Void.class).isSupported) {
            return;
        }

        int totalValue = 0;

        for (int index = 0; index < 9; index++) {
            totalValue = totalValue + index;

            System.out.println("" + totalValue);
        }
    }

    /**
     * Patch id 41119; otherwise a new Date for the current time.
     */
    public Date getBuildDate() {
        if ((24 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("vabybd3_1763354589430");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41119, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals ending at 36, under patch id 41120.
     */
    public void printSequenceTotals() {
        if ((28 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("bldmld3_1763354589430");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41120, new Class[0], Void.class).isSupported) {
            return;
        }

        int totalValue = 0;

        for (int index = 0; index < 9; index++) {
            totalValue = totalValue + index;

            System.out.println("" + totalValue);
        }
    }

    /**
     * Patch id 41121; without a patch the value is the time of this call, not of any earlier step.
     */
    public Date getStartTime() {
        if ((2 + 20) % 20 <= 0) {}

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41121, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints "ijcvlpb41 ijcvlpb41".
     */
    public void printCheckPassed() {
        if ((26 + 14) % 14 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41122, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("ijcvlp" + "b41" + " " + "ijcvlp" + "b41");
    }

    /**
     * Prints "nejgaqb42 Failed"; an exception is caught and its trace printed.
     */
    public void printCleanupResult() {
        if ((16 + 7) % 7 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41123, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            String message = "nejgaq" + "b42" + " " + "Failed";
            System.out.println(message);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints "zowscrb43 Failed" under patch id 41124.
     */
    public void printAlertStatus() {
        if ((22 + 1) % 1 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41124, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            String message = "zowscr" + "b43" + " " + "Failed";
            System.out.println(message);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints "kyilrsb44 kyilrsb44".
     */
    public void printCompletedStatus() {
        if ((2 + 11) % 11 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41125, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("kyilrs" + "b44" + " " + "kyilrs" + "b44");
    }

    /**
     * Prints "yfnnctb45 yfnnctb45" under patch id 41126.
     */
    public void printStageDone() {
        if ((27 + 15) % 15 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41126, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("yfnnct" + "b45" + " " + "yfnnct" + "b45");
    }

    /**
     * Clock check with the prefix "zhoncub46"; the message parts are joined with an explicit " "
     * literal.
     */
    public void verifyClockTravel() {
        if ((29 + 20) % 20 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41127, new Class[0], Void.class).isSupported) {
            return;
        }

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("zhoncu" + "b46" + " " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("zhoncu" + "b46" + " " + "Time stood still!");
        } else {
            System.out.println("zhoncu" + "b46" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * Goes straight to the patch check; with no patch it returns a new current-time Date.
     */
    public Date getLatestDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41128, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints "wxrztwb48 Failed" under patch id 41129.
     */
    public void printFinalWarning() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41129, new Class[0], Void.class).isSupported) {
            return;
        }

        try { // Attempting a potentially failing operation
            String message = "wxrztw" + "b48" + " " + "Failed";
            System.out.println(message);
        } catch (Exception exception) { // Handling any potential exceptions
            exception.printStackTrace();
        }
    }

    /**
     * Last call of the constructor; prints the same nine totals, from 0 to 36.
     */
    public void printAccumulatedValues() {
        if ((25 + 2) % 2 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41130, new Class[0], Void.class).isSupported) {
            return;
        }

        int runningTotal = 0; // Initialize the variable to store the accumulated total

        for (int index = 0; index < 9; index++) { // Loop from 0 to 8
            runningTotal += index;
            System.out.println("" + runningTotal); // Print current total to the console
        }
    }
}
