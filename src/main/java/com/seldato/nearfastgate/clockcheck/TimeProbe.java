/*
 * Runs a fixed series of console-printing routines, each gated by a Robust PatchProxy check.
 * Constructing a TimeProbe calls every instance method once, in declaration order. Most of these
 * methods first hand a fixed string to an ObscureClassHelper method, directly or through a
 * logCheckpoint helper. Each then asks PatchProxy whether a patch handles the call, and if so
 * returns at once or returns the patched Date. Otherwise the method compares successive
 * System.currentTimeMillis readings, prints nine running sums, prints one fixed line, or returns a
 * new Date. The static helpers each wrap one call: println, a StringBuilder append or toString,
 * PatchProxy.proxy, currentTimeMillis, printStackTrace, an ObscureClassHelper method, or an
 * instance method.
 */
package com.seldato.nearfastgate.clockcheck;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. The only field is the static redirect, which every instance shares.
 * Each instance method passes that redirect and this object to PatchProxy, together with its own
 * number from 204 to 253. The numbers rise in declaration order.
 */
public class TimeProbe {
    // Hot-patch redirect consulted through PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls all fifty instance methods once, in the order they are declared. Building one object
     * therefore prints every clock comparison, sum table and fixed line to System.out, and the
     * returned Dates are discarded. A method whose patch check reports supported prints nothing of
     * its own, and the calls after it still run.
     */
    public TimeProbe() {
        checkClockDrift();
        printFailureA();
        currentDate();
        checkClockSkew();
        currentTimestamp();
        printFailureB();
        printFailureC();
        verifyClockH();
        printRunningSums();
        printGreeting();
        printSumsBuilder();
        latestDate();
        printSumsPlain();
        printFailureD();
        printBanner();
        printSumsTotals();
        sampleDate();
        printNotice();
        printFailureE();
        printFailureF();
        verifyClockU();
        printSumsVia();
        printSumsAppend();
        printMarker();
        buildDate();
        verifyClockZ();
        printSumsA();
        verifyClockB();
        printLabel();
        verifyClockD();
        printFailureG();
        printSumsF();
        printFailureH();
        printFailureI();
        verifyClockI();
        printSumsJ();
        nowDate();
        printSumsL();
        snapshotDate();
        lastDate();
        printStatus();
        printFailureJ();
        pickDate();
        printClockReport();
        printFailureM();
        verifyClockT();
        printFailureK();
        printFailureL();
        printSumsW();
        printFinalMarker();
    }

    /**
     * Compares a baseline clock reading with later readings and prints exactly one of three fixed
     * lines: backwards, equal, or forward.
     */
    public void checkClockDrift() {
        // This call runs before the patch check, so it happens even when a patch takes over the
        // body. logCheckpointa forwards the string to ObscureClassHelper.obscure3.
        logCheckpointa("xfafed3_1763354586866");
        // Passes an empty argument array, this object, the shared redirect, false for a non-static
        // method, the number 204, an empty parameter-type array and Void.class. A supported result
        // means the patch has handled the call, so the local body is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 204, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read once. Each branch test below takes its own fresh reading, so the
        // two comparisons can see different clock values.
        long startTime = readClockA();
        // This is true only if the wall clock is set back between the reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pbsxwa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            writeLineA(System.out, "pbsxwa0 Time stood still!");
        } else {
            System.out.println("pbsxwa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line ending in Failed every time. No condition is checked before it prints.
     */
    public void printFailureA() {
        logCheckpointB("vwbzka0_1763354586866");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 205, new Class[0], Void.class).isSupported) {
            return;
        }
        // println declares no checked exception, so this catch can only see runtime exceptions.
        // Those are printed with their stack trace to standard error instead of propagating to the
        // constructor.
        try {
            System.out.println("qcukbb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's result when a patch handles method 206, otherwise a new Date set to the
     * moment of this call. The cast assumes the patch supplies a Date or null.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure1("kmqdjb1_1763354586866");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 206, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The baseline here comes straight from System.currentTimeMillis. Each test uses a separate
     * helper read, so reaching the final branch takes three clock reads in total.
     */
    public void checkClockSkew() {
        logCheckpointD("vuzpvb1_1763354586866");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 207, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = System.currentTimeMillis();
        // readClockD1 reads the clock exactly as currentTimeMillis does. The result is the same as
        // an inline read, only taken slightly later.
        if (readClockD1() < stamp) {
            writeLineD1(System.out, "btgfmd3 Time travelling, woo hoo!");
        } else if (readClockD2() == stamp) {
            writeLineD2(System.out, "btgfmd3 Time stood still!");
        } else {
            System.out.println("btgfmd3 Ok, time still moving forward");
        }
    }

    /**
     * Follows the same pattern as currentDate under number 208: the patched Date when supported,
     * otherwise the current time. It is preceded by obscure1 with a different fixed string.
     */
    public Date currentTimestamp() {
        ObscureClassHelper.obscure1("saanpb1_1763354586866");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 208, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line. Unlike printFailureA, any runtime exception is routed to
     * reportErrorF, which prints the same stack trace.
     */
    public void printFailureB() {
        if ((20 + 2) % 2 <= 0) {}
        // logCheckpointF forwards its string to ObscureClassHelper.obscure1. The call happens
        // before the patch check.
        logCheckpointF("jpkzlb1_1763354586866");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 209, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fwyzff5 Failed");
        } catch (Exception e) {
            reportErrorF(e);
        }
    }

    /**
     * Prints a fixed Failed line through writeLineG, which is a plain println on the stream given.
     * Its patch check uses number 210.
     */
    public void printFailureC() {
        if ((15 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("ejsaca0_1763354586866");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 210, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineG(System.out, "uwsysg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock comparison whose baseline is read inline and whose two later reads go
     * through readClockH1 and readClockH2. Each outcome is printed through its own println
     * wrapper.
     */
    public void verifyClockH() {
        ObscureClassHelper.obscure3("sykrnd3_1763354586866");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 211, new Class[0], Void.class).isSupported) {
            return;
        }
        long sample = System.currentTimeMillis();
        // If this comparison is false, the equality test takes yet another reading. A millisecond
        // boundary between the two tests sends the result to the forward branch.
        if (readClockH1() < sample) {
            writeLineH1(System.out, "oazawh7 Time travelling, woo hoo!");
        } else if (readClockH2() == sample) {
            writeLineh(System.out, "oazawh7 Time stood still!");
        } else {
            writeLineH2(System.out, "oazawh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through i for i from 0 to 8, one value per line: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36. The largest value, 36, is 8·9/2, far inside int range.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("pymnma0_1763354586866");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 212, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        for (int i = 0; i < 9; i++) {
            // accumulator is updated before printing, so the first line is 0 and not an empty sum
            // before any addition.
            accumulator += i;
            // A fresh builder is made for each line. appendTextI adds the empty string, so each
            // printed line holds only the decimal digits of accumulator.
            StringBuilder sb = new StringBuilder();
            appendTextI(sb, "");
            System.out.println(sb.append(accumulator).toString());
        }
    }

    /**
     * Prints one fixed line. Its patch check goes through guardj, which forwards its arguments
     * unchanged to PatchProxy.proxy under number 213.
     */
    public void printGreeting() {
        if ((29 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("orklpa0_1763354586866");
        if (guardj(new Object[0], this, changeQuickRedirect, false, 213, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rjlyhj9 rjlyhj9");
    }

    /**
     * Prints the same nine running sums as printRunningSums. This version builds each line with
     * appendTextK and then appendNumberK, both of which append to the same builder and return it.
     */
    public void printSumsBuilder() {
        if ((23 + 17) % 17 <= 0) {}
        logCheckpointC("gaxpta0_1763354586866");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 214, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        for (int i = 0; i < 9; i++) {
            accumulator += i;
            StringBuilder sb = new StringBuilder();
            appendTextK(sb, "");
            appendNumberK(sb, accumulator);
            System.out.println(sb.toString());
        }
    }

    /**
     * Returns the patched Date for number 215 when supported, otherwise a new Date. The check goes
     * through guardL, and logCheckpointl calls obscure0 beforehand.
     */
    public Date latestDate() {
        if ((22 + 15) % 15 <= 0) {}
        logCheckpointl("uuwcwa0_1763354586866");
        PatchProxyResult result = guardL(new Object[0], this, changeQuickRedirect, false, 215, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0 through 36. It uses string concatenation with the empty
     * string to turn each int into its decimal text.
     */
    public void printSumsPlain() {
        if ((29 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("peqkia0_1763354586866");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 216, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        for (int i = 0; i < 9; i++) {
            accumulator += i;
            System.out.println("" + accumulator);
        }
    }

    /**
     * Prints a fixed Failed line through writeLineN under number 217. Runtime exceptions are
     * printed to standard error instead of propagating.
     */
    public void printFailureD() {
        ObscureClassHelper.obscure1("dakgtb1_1763354586867");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 217, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineN(System.out, "yoeyyn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line under number 218. logCheckpointO first passes its string to obscure2.
     */
    public void printBanner() {
        if ((17 + 32) % 32 <= 0) {}
        logCheckpointO("cjhioc2_1763354586867");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 218, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bzwpho14 bzwpho14");
    }

    /**
     * Prints the same nine running sums by concatenation. The only differences from printSumsPlain
     * are the obscure2 call and the patch number 219.
     */
    public void printSumsTotals() {
        ObscureClassHelper.obscure2("mhsnkc2_1763354586867");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 219, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        for (int i = 0; i < 9; i++) {
            accumulator += i;
            System.out.println("" + accumulator);
        }
    }

    /**
     * Returns the patched Date for number 220 or a new Date. logCheckpointQ calls obscure1 first.
     */
    public Date sampleDate() {
        if ((27 + 7) % 7 <= 0) {}
        logCheckpointQ("fqdspb1_1763354586867");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 220, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. Its patch check goes through guardR2 under number 221.
     */
    public void printNotice() {
        if ((18 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("amzejd3_1763354586867");
        if (guardR2(new Object[0], this, changeQuickRedirect, false, 221, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("swqrxr17 swqrxr17");
    }

    /**
     * Prints a fixed Failed line under number 222, after an obscure1 call.
     */
    public void printFailureE() {
        if ((31 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("fenanb1_1763354586867");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 222, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("diqbfs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed Failed line under number 223. logCheckpointT calls obscure2 first. A runtime
     * exception goes to reportErrorT for a stack trace.
     */
    public void printFailureF() {
        logCheckpointT("mwecec2_1763354586867");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 223, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bldult19 Failed");
        } catch (Exception e) {
            reportErrorT(e);
        }
    }

    /**
     * Three-way clock comparison under number 224, checked through guardU. The baseline and the
     * backward test are inline reads, and the equality test reads through readClockU.
     */
    public void verifyClockU() {
        if ((31 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("iwpxld3_1763354586867");
        if (guardU(new Object[0], this, changeQuickRedirect, false, 224, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = System.currentTimeMillis();
        // This second inline read follows the baseline directly, so it can only be smaller if the
        // system clock is set back in between.
        if (System.currentTimeMillis() < stamp) {
            writeLineU(System.out, "yuummu20 Time travelling, woo hoo!");
        } else if (readClockU() == stamp) {
            writeLineQ(System.out, "yuummu20 Time stood still!");
        } else {
            System.out.println("yuummu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums. Each line is built in a single chained expression, turned into
     * a String by builderToStringV and printed by writeLineV.
     */
    public void printSumsVia() {
        if ((11 + 14) % 14 <= 0) {}
        logCheckpointV("rjfebc2_1763354586867");
        if (guardV(new Object[0], this, changeQuickRedirect, false, 225, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        for (int i = 0; i < 9; i++) {
            accumulator += i;
            writeLineV(System.out, builderToStringV(new StringBuilder().append("").append(accumulator)));
        }
    }

    /**
     * Prints the nine running sums. It appends the empty string directly, appends the number
     * through appendNumberC, and prints the builder's text.
     */
    public void printSumsAppend() {
        logCheckpointW("yivabb1_1763354586867");
        if (guardW(new Object[0], this, changeQuickRedirect, false, 226, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        for (int i = 0; i < 9; i++) {
            accumulator += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberC(sb, accumulator);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints one fixed line under number 227. logCheckpointX calls obscure0 first.
     */
    public void printMarker() {
        logCheckpointX("cqbyua0_1763354586867");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 227, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ivtiyx23 ivtiyx23");
    }

    /**
     * Returns the patched Date for number 228 when supported, otherwise a new Date. The check goes
     * through guardY, and logCheckpointY calls obscure3 beforehand.
     */
    public Date buildDate() {
        if ((2 + 6) % 6 <= 0) {}
        logCheckpointY("sxyyed3_1763354586867");
        PatchProxyResult result = guardY(new Object[0], this, changeQuickRedirect, false, 228, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison under number 229, checked through guardZ. The backward test reads
     * through readClockZ, the equality test reads inline, and the still line goes through
     * writeLineZ.
     */
    public void verifyClockZ() {
        ObscureClassHelper.obscure2("fxglyc2_1763354586867");
        if (guardZ(new Object[0], this, changeQuickRedirect, false, 229, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = System.currentTimeMillis();
        if (readClockZ() < stamp) {
            System.out.println("ucdwhz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            writeLineZ(System.out, "ucdwhz25 Time stood still!");
        } else {
            System.out.println("ucdwhz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums. Each line is built with appendTextA and appendNumberA and
     * converted by builderToStringA. The check uses guardA under number 230.
     */
    public void printSumsA() {
        logCheckpointA("dsmtud3_1763354586868");
        if (guardA(new Object[0], this, changeQuickRedirect, false, 230, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        for (int i = 0; i < 9; i++) {
            accumulator += i;
            StringBuilder sb = new StringBuilder();
            appendTextA(sb, "");
            appendNumberA(sb, accumulator);
            System.out.println(builderToStringA(sb));
        }
    }

    /**
     * All three clock readings here go through helpers, readClockB1 to readClockB3, which behave
     * the same as inline reads. The result is decided by the values of the second and third reads
     * relative to the first.
     */
    public void verifyClockB() {
        if ((32 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("qtesba0_1763354586868");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 231, new Class[0], Void.class).isSupported) {
            return;
        }
        long tickStart = readClockB1();
        // Example: the baseline is 5000 and this read gives 5000, which is not less. readClockB3
        // then returns 5001, so the forward line prints through writeLineB.
        if (readClockB2() < tickStart) {
            System.out.println("ybgcsbb27 Time travelling, woo hoo!");
        } else if (readClockB3() == tickStart) {
            System.out.println("ybgcsbb27 Time stood still!");
        } else {
            writeLineB(System.out, "ybgcsbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line under number 232. The check goes through guardC after an obscure0
     * call.
     */
    public void printLabel() {
        ObscureClassHelper.obscure0("mulfda0_1763354586868");
        if (guardC(new Object[0], this, changeQuickRedirect, false, 232, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("imhkfcb28 imhkfcb28");
    }

    /**
     * Three-way clock comparison under number 233. The baseline and the backward test read inline,
     * and the equality test uses readClockDD. Each outcome prints directly.
     */
    public void verifyClockD() {
        if ((5 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("jsyilb1_1763354586868");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 233, new Class[0], Void.class).isSupported) {
            return;
        }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("ttrfndb29 Time travelling, woo hoo!");
        } else if (readClockDD() == beginTime) {
            System.out.println("ttrfndb29 Time stood still!");
        } else {
            System.out.println("ttrfndb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line under number 234, after an obscure0 call.
     */
    public void printFailureG() {
        ObscureClassHelper.obscure0("yzekua0_1763354586868");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 234, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nmghceb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums. Each line is a fresh builder holding the empty string from
     * appendTextF, with the number appended inline.
     */
    public void printSumsF() {
        if ((26 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("ymbulb1_1763354586868");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 235, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        for (int i = 0; i < 9; i++) {
            accumulator += i;
            StringBuilder sb = new StringBuilder();
            appendTextF(sb, "");
            System.out.println(sb.append(accumulator).toString());
        }
    }

    /**
     * Prints a fixed Failed line through writeLineG2 under number 236. The check goes through
     * guardG.
     */
    public void printFailureH() {
        ObscureClassHelper.obscure2("qnkduc2_1763354586868");
        if (guardG(new Object[0], this, changeQuickRedirect, false, 236, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineG2(System.out, "olmkngb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed Failed line through writeLineS under number 237, checked through guardH. A
     * runtime exception goes to reportErrorH.
     */
    public void printFailureI() {
        if ((26 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("pjqgaa0_1763354586868");
        if (guardH(new Object[0], this, changeQuickRedirect, false, 237, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineS(System.out, "xfiavhb33 Failed");
        } catch (Exception e) {
            reportErrorH(e);
        }
    }

    /**
     * Three-way clock comparison under number 238 in which every reading is an inline
     * currentTimeMillis call. Only the still line goes through a wrapper, writeLineI.
     */
    public void verifyClockI() {
        logCheckpointI("spvxsa0_1763354586868");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 238, new Class[0], Void.class).isSupported) {
            return;
        }
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("iutjoib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            writeLineI(System.out, "iutjoib34 Time stood still!");
        } else {
            System.out.println("iutjoib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums by concatenation under number 239, checked through guardJ.
     * delegateToJ also reaches this method.
     */
    public void printSumsJ() {
        if ((2 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("cilivc2_1763354586868");
        if (guardJ(new Object[0], this, changeQuickRedirect, false, 239, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        for (int i = 0; i < 9; i++) {
            accumulator += i;
            System.out.println("" + accumulator);
        }
    }

    /**
     * Returns the patched Date for number 240 or a new Date. The check goes through guardK, after
     * logCheckpointK calls obscure1.
     */
    public Date nowDate() {
        logCheckpointK("bdalrb1_1763354586868");
        PatchProxyResult result = guardK(new Object[0], this, changeQuickRedirect, false, 240, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums by concatenation under number 241, after an obscure1 call.
     */
    public void printSumsL() {
        if ((32 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("vmtqgb1_1763354586868");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 241, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        for (int i = 0; i < 9; i++) {
            accumulator += i;
            System.out.println("" + accumulator);
        }
    }

    /**
     * Returns the patched Date for number 242 or a new Date, after an obscure2 call.
     */
    public Date snapshotDate() {
        if ((8 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("ppizfc2_1763354586868");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 242, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date for number 243 or a new Date, through guardN. delegateToN returns
     * this value to static callers.
     */
    public Date lastDate() {
        logCheckpointN("wvyoib1_1763354586869");
        PatchProxyResult result = guardN(new Object[0], this, changeQuickRedirect, false, 243, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeLineO under number 244. No ObscureClassHelper call comes
     * before the patch check.
     */
    public void printStatus() {
        if ((14 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 244, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineO(System.out, "nyuqgob40 nyuqgob40");
    }

    /**
     * Prints a fixed Failed line under number 245, checked through guardP with no
     * ObscureClassHelper call first.
     */
    public void printFailureJ() {
        if (guardP(new Object[0], this, changeQuickRedirect, false, 245, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("njvbhpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date for number 246 or a new Date. delegateToPick returns this value to
     * static callers.
     */
    public Date pickDate() {
        if ((31 + 6) % 6 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 246, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison under number 247, checked through guardR. The baseline is read
     * through readClockR3, then readClockR1 and readClockR2 supply the two test readings.
     */
    public void printClockReport() {
        if (guardR(new Object[0], this, changeQuickRedirect, false, 247, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline must be taken before the test reads. If the order were swapped, the
        // backward branch would fire on an ordinary forward tick.
        long startTime = readClockR3();
        if (readClockR1() < startTime) {
            writeLineR1(System.out, "clewyrb43 Time travelling, woo hoo!");
        } else if (readClockR2() == startTime) {
            writeLineR2(System.out, "clewyrb43 Time stood still!");
        } else {
            System.out.println("clewyrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line under number 248, checked through guardS. A runtime exception
     * goes to reportErrorS.
     */
    public void printFailureM() {
        if (guardS(new Object[0], this, changeQuickRedirect, false, 248, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wpxgvsb44 Failed");
        } catch (Exception e) {
            reportErrorS(e);
        }
    }

    /**
     * Three-way clock comparison under number 249, checked through guardT. The baseline comes from
     * readClockT1, the backward test reads inline, and the equality test reads through
     * readClockT2.
     */
    public void verifyClockT() {
        if (guardT(new Object[0], this, changeQuickRedirect, false, 249, new Class[0], Void.class).isSupported) {
            return;
        }
        long tickStart = readClockT1();
        if (System.currentTimeMillis() < tickStart) {
            writeLineP(System.out, "vfodqtb45 Time travelling, woo hoo!");
        } else if (readClockT2() == tickStart) {
            System.out.println("vfodqtb45 Time stood still!");
        } else {
            writeLineT(System.out, "vfodqtb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line through writeLineU3 under number 250. A runtime exception goes to
     * reportErrorU.
     */
    public void printFailureK() {
        if ((22 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 250, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineU3(System.out, "ivvooub46 Failed");
        } catch (Exception e) {
            reportErrorU(e);
        }
    }

    /**
     * Prints a fixed Failed line under number 251. A runtime exception goes to reportErrorV.
     * delegateToV also reaches this method.
     */
    public void printFailureL() {
        if ((31 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 251, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("edkofvb47 Failed");
        } catch (Exception e) {
            reportErrorV(e);
        }
    }

    /**
     * Prints the nine running sums. It appends the empty string directly, then the number through
     * appendNumberW, and converts with builderToStringW.
     */
    public void printSumsW() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 252, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        for (int i = 0; i < 9; i++) {
            accumulator += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberW(sb, accumulator);
            System.out.println(builderToStringW(sb));
        }
    }

    /**
     * Prints one fixed line under number 253. This is the last call the constructor makes.
     */
    public void printFinalMarker() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 253, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jljjaxb49 jljjaxb49");
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * guard helper has this same body, so using one behaves exactly like calling PatchProxy.proxy
     * directly.
     */
    public static PatchProxyResult guardK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardY(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds. Every readClock helper returns the same
     * kind of value, so swapping one for another never changes a comparison's logic.
     */
    public static long readClockR1() {
        return System.currentTimeMillis();
    }

    /**
     * Prints str followed by a line separator to the stream given. A null stream throws
     * NullPointerException, while a null str prints the text null.
     */
    public static void writeLineR1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockR3() {
        if ((3 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends str and returns the same builder so calls can chain. A null String appends the four
     * characters null.
     */
    public static StringBuilder appendTextA(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Returns whatever lastDate yields on the instance given, either the patched Date or a new
     * one. A null instance throws NullPointerException.
     */
    public static Date delegateToN(TimeProbe timeProbe) {
        return timeProbe.lastDate();
    }

    public static void writeLineH1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Hands the string to ObscureClassHelper.obscure1. The logCheckpoint helpers differ only in
     * which of obscure0 to obscure3 they call.
     */
    public static void logCheckpointW(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendTextF(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void logCheckpointX(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void writeLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockR2() {
        return System.currentTimeMillis();
    }

    /**
     * Runs printSumsJ on the instance given, including its patch check, so a patch for number 239
     * also governs calls made through here.
     */
    public static void delegateToJ(TimeProbe timeProbe) {
        timeProbe.printSumsJ();
    }

    /**
     * Prints the exception and its stack trace to standard error. The reportError helpers all
     * share this body.
     */
    public static void reportErrorS(Exception exc) {
        exc.printStackTrace();
    }

    public static long readClockH1() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logCheckpointQ(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logCheckpointN(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns pickDate's result for the instance given, either the patched Date or a new one.
     */
    public static Date delegateToPick(TimeProbe timeProbe) {
        return timeProbe.pickDate();
    }

    public static void writeLineR2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logCheckpointC(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Runs verifyClockT on the instance given, which prints one of its three clock lines unless
     * patched.
     */
    public static void delegateToT(TimeProbe timeProbe) {
        timeProbe.verifyClockT();
    }

    /**
     * Returns sampleDate's result for the instance given.
     */
    public static Date delegateToSample(TimeProbe timeProbe) {
        return timeProbe.sampleDate();
    }

    /**
     * Runs printSumsTotals on the instance given, printing its nine running sums unless patched.
     */
    public static void delegateToP(TimeProbe timeProbe) {
        timeProbe.printSumsTotals();
    }

    public static PatchProxyResult guardL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printFailureA on the instance given.
     */
    public static void delegateToB(TimeProbe timeProbe) {
        timeProbe.printFailureA();
    }

    /**
     * Appends the decimal form of i and returns the builder. For example, 36 adds the characters 3
     * and 6, and a negative value keeps its minus sign.
     */
    public static StringBuilder appendNumberA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendNumberK(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendTextI(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void writeLineV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logCheckpointT(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextK(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendNumberW(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Returns currentTimeMillis. It serves as the baseline read in verifyClockB.
     */
    public static long readClockB1() {
        if ((6 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs printFailureI on the instance given.
     */
    public static void delegateToH(TimeProbe timeProbe) {
        timeProbe.printFailureI();
    }

    public static PatchProxyResult guardZ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportErrorT(Exception exc) {
        exc.printStackTrace();
    }

    public static long readClockD2() {
        if ((16 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logCheckpointY(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns currentTimeMillis. It serves as the baseline read in checkClockDrift.
     */
    public static long readClockA() {
        if ((13 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logCheckpointB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void writeLineH2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void delegateToI(TimeProbe timeProbe) {
        timeProbe.verifyClockI();
    }

    public static void writeLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportErrorF(Exception exc) {
        exc.printStackTrace();
    }

    public static void reportErrorV(Exception exc) {
        exc.printStackTrace();
    }

    public static void writeLineG2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendNumberC(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult guardS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a new String holding the builder's current contents. Later appends to the builder do
     * not change it.
     */
    public static String builderToStringA(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Runs printFailureL on the instance given.
     */
    public static void delegateToV(TimeProbe timeProbe) {
        timeProbe.printFailureL();
    }

    public static PatchProxyResult guardW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns snapshotDate's result for the instance given.
     */
    public static Date delegateToSnapshot(TimeProbe timeProbe) {
        return timeProbe.snapshotDate();
    }

    public static void writeLineU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printFailureK on the instance given.
     */
    public static void delegateToU(TimeProbe timeProbe) {
        timeProbe.printFailureK();
    }

    public static void writeLineD1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockH2() {
        if ((2 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockB2() {
        if ((24 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockDD() {
        return System.currentTimeMillis();
    }

    public static String builderToStringV(StringBuilder sb) {
        return sb.toString();
    }

    public static void logCheckpointF(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Runs printFailureH on the instance given.
     */
    public static void delegateToG(TimeProbe timeProbe) {
        timeProbe.printFailureH();
    }

    public static void writeLineD2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineZ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockZ() {
        return System.currentTimeMillis();
    }

    public static long readClockT1() {
        if ((15 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logCheckpointD(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logCheckpointV(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logCheckpointI(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void reportErrorU(Exception exc) {
        exc.printStackTrace();
    }

    public static void logCheckpointK(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logCheckpointA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Runs printNotice on the instance given.
     */
    public static void delegateToR(TimeProbe timeProbe) {
        timeProbe.printNotice();
    }

    public static long readClockB3() {
        if ((10 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logCheckpointa(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Runs printSumsA on the instance given.
     */
    public static void delegateToA(TimeProbe timeProbe) {
        timeProbe.printSumsA();
    }

    /**
     * Runs verifyClockZ on the instance given.
     */
    public static void delegateToZ(TimeProbe timeProbe) {
        timeProbe.verifyClockZ();
    }

    public static void writeLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToStringW(StringBuilder sb) {
        return sb.toString();
    }

    public static void logCheckpointO(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult guardV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineh(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns latestDate's result for the instance given, either the patched Date or a new one.
     */
    public static Date delegateToL(TimeProbe timeProbe) {
        return timeProbe.latestDate();
    }

    public static PatchProxyResult guardR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardj(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportErrorH(Exception exc) {
        exc.printStackTrace();
    }

    public static void writeLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockD1() {
        if ((28 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockU() {
        if ((30 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardR2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineU3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logCheckpointl(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Returns currentTimeMillis. It supplies the equality-test reading in verifyClockT.
     */
    public static long readClockT2() {
        if ((4 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }
}
