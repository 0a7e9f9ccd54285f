/*
 * Runs a fixed series of console probes when constructed: wall-clock comparisons, running-sum
 * printers, fixed marker lines, Failed lines and getters that return the current Date. Each
 * instance method first passes its call to PatchProxy with the shared static quickRedirect and its
 * own integer constant. It runs its own body only when the returned result does not report
 * isSupported. The Date getters return the proxy's result object when it does. The constructor
 * calls each instance method once, so its call order is the output order, and the static readClock
 * helpers feed the clock comparisons.
 */
package com.seldato.nearfastgate.diagnostics19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so the only state any method reads is the static quickRedirect and the
 * system clock; two instances differ only in when their clock reads happen.
 */
public class ClockProbe2 {
    // Robust patch redirect for this class
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each public instance method exactly once in this order, and the console lines come out
     * in that order. For example, with no redirect the first three calls print a clock line, a
     * Failed line and another clock line. Reordering the calls reorders the output. The Date
     * getters' results are dropped.
     */
    public ClockProbe2() {
        checkClockForward();
        reportFailure();
        checkClockStill();
        printRunningTotals();
        reportFailureTrace();
        printRunningSums();
        printMarkerOne();
        printMarkerTwo();
        // The Date built here is discarded; the call's only lasting effect is the proxy call it
        // makes.
        getTimestamp();
        printMarkerThree();
        checkClockThree();
        checkClockFour();
        reportFailureFour();
        getDateStamp();
        getCreatedDate();
        checkClockSix();
        printMarkerFour();
        reportFailureSix();
        checkClockSeven();
        checkClockEight();
        printMarkerFive();
        checkClockNine();
        reportFailureTen();
        checkClockTen();
        printMarkerSix();
        checkClockEleven();
        printMarkerSeven();
        checkClockTwelve();
        printMarkerEight();
        checkClockThirteen();
        printRunningStrings();
        printMarkerNine();
        printNumbersText();
        printRunningBuilder();
        checkClockFourteen();
        reportFailureFourteen();
        printMarkerTen();
        printMarkerEleven();
        getRetryDate();
        getSnapshotDate();
        reportFailureFifteen();
        getLatestDate();
        printMarkerTwelve();
        getFallbackDate();
        checkClockFifteen();
        checkClockSixteen();
        printMarkerThirteen();
        printRunningTexts();
        // The last Date getter in the sequence, again with its value dropped; printRunningTotalsB
        // then ends the run with its nine sums.
        getNowDate();
        printRunningTotalsB();
    }

    /**
     * Takes a start reading of the millisecond wall clock, compares later readings with it, and
     * prints one of three lines tagged with a fixed token: the clock went back, it matched, or
     * neither.
     */
    public void checkClockForward() {
        ObscureClassHelper.obscure0("brrbga0_1763354590542");
        // When the proxy result reports isSupported, the whole body is skipped and nothing is
        // printed; otherwise the comparison below runs. The constant passed here is unique to this
        // method among the fifty in the class.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62335, new Class[0], Void.class).isSupported) {
            return;
        }
        // Read before readClock14, so a backward step of the wall clock between the two reads,
        // such as a system time change, makes the first test true.
        final long startTime = System.currentTimeMillis();
        //Check if clock is going forwards. How strange.
        if (readClock14() < startTime) {
            // Needs readClock14 to return less than startTime, which requires the wall clock to
            // move back between two adjacent reads.
            System.out.println("rfabta0 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // The clock is read a third time for this test, so the outcome depends on three
            // readings: start 1000, second 1000, third 1000 prints this line, but a third read of
            // 1001 falls through to the last branch.
            System.out.println("rfabta0 Time stood still!");
        } else {
            // Reached whenever the third read differs from startTime, including when it is lower:
            // start 1000, second 1000, third 999 still prints this line.
            System.out.println("rfabta0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed Failed line whenever the proxy leaves the call to this body; no condition
     * is tested before printing.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure1("izkaqb1_1763354590542");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62336, new Class[0], Void.class).isSupported) {
            return;
        }
        // The print is wrapped so that an exception raised inside println does not leave this
        // method or abort the constructor's remaining calls.
        try {
            System.out.println("gkimsb1 Failed");
        } catch (Exception ex) {
            // Writes the exception's stack trace to standard error and returns normally.
            ex.printStackTrace();
        }
    }

    /**
     * Same three-way comparison as checkClockForward, but all three readings are direct
     * System.currentTimeMillis calls.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure1("euqqnb1_1763354590542");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62337, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        //Check if clock is going forwards. How strange.
        if (System.currentTimeMillis() < startTime) {
            // Needs the second read to be lower than startTime, which takes a backward move of the
            // wall clock between two adjacent calls.
            System.out.println("fbfhrc2 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("fbfhrc2 Time stood still!");
        } else {
            System.out.println("fbfhrc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums of 0 through 8, one per line, nine lines in all.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure2("stowic2_1763354590542");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62338, new Class[0], Void.class).isSupported) {
            return;
        }
        // After step i, total holds 0+1+...+i, so the printed lines are 0, 1, 3, 6, 10, 15, 21,
        // 28, 36.
        int total = 0;
        // Nine iterations, i from 0 to 8; the largest total is 8*9/2 = 36, far below int overflow.
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream ps = System.out;
            // A fresh builder each iteration turns total into its decimal text, so each line holds
            // only the current sum.
            StringBuilder tmpStr = new StringBuilder();
            tmpStr.append("");
            tmpStr.append(total);
            ps.println(tmpStr.toString());
        }
    }

    /**
     * Same shape as reportFailure with a different tag; it prints unconditionally once the proxy
     * declines the call.
     */
    public void reportFailureTrace() {
        ObscureClassHelper.obscure1("lrbokb1_1763354590542");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62339, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dmoere4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints exactly the same nine lines as printRunningTotals; the constructor calls these two
     * with one Failed line between them, so the sums appear twice close together.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("vqjlrd3_1763354590542");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62340, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream ps = System.out;
            StringBuilder tmpStr = new StringBuilder();
            tmpStr.append("");
            tmpStr.append(total);
            ps.println(tmpStr.toString());
                }
    }

    /**
     * Prints a fixed token twice on one line, separated by a space, and does nothing else.
     */
    public void printMarkerOne() {
        ObscureClassHelper.obscure0("vhzfra0_1763354590542");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62341, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("siozlg6 siozlg6");
    }

    public void printMarkerTwo() {
        ObscureClassHelper.obscure1("byebsb1_1763354590542");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62342, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ckwohh7 ckwohh7");
    }

    /**
     * Returns the current time as a Date unless the proxy supplies the result.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure2("wduffc2_1763354590542");
        // Date.class is passed as the expected return type, unlike the Void.class used by the
        // printing methods.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62343, new Class[0], Date.class);
        if (result.isSupported) {
            // The proxy's result object is cast to Date, so a redirect must hand back a Date or
            // null; any other type throws ClassCastException here.
            return (Date) result.result;
        }
        // Built at call time, so it holds the millisecond at which this line runs.
        return new Date();
    }

    public void printMarkerThree() {
        ObscureClassHelper.obscure0("ltmuma0_1763354590542");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62344, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wpniej9 wpniej9");
    }

    /**
     * Three-way clock comparison in which startTime comes from System.currentTimeMillis and both
     * later readings go through readClock16 and readClock5.
     */
    public void checkClockThree() {
        ObscureClassHelper.obscure3("jnhokd3_1763354590542");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62345, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        //Check if clock is going forwards. How strange.
        if (readClock16() < startTime) {
            // readClock16 returns the same clock as System.currentTimeMillis, so this branch needs
            // the wall clock to move back just as in checkClockForward.
            System.out.println("omjsxk10 Time travelling, woo hoo!");
        } else if(readClock5() == startTime) {
            // readClock5 supplies the third reading, and only an exact match with startTime prints
            // this line.
            System.out.println("omjsxk10 Time stood still!");
        } else {
            System.out.println("omjsxk10 Ok, time still moving forward");
        }
    }

    /**
     * Variant that takes its second reading from readClock4 and its third directly from the clock.
     */
    public void checkClockFour() {
        ObscureClassHelper.obscure1("xvnazb1_1763354590542");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62346, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        //Check if clock is going forwards. How strange.
        if (readClock4() < startTime) {
            // Printed only if readClock4 returned a value below startTime.
            System.out.println("jkhlll11 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("jkhlll11 Time stood still!");
        } else {
            System.out.println("jkhlll11 Ok, time still moving forward");
        }
    }

    /**
     * Same unconditional Failed print as the other reportFailure methods, with its own tag.
     */
    public void reportFailureFour() {
        ObscureClassHelper.obscure1("hstoqb1_1763354590542");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62347, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("stqidm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same result path as getTimestamp: the proxy's Date when supported, otherwise the current
     * time.
     */
    public Date getDateStamp() {
        ObscureClassHelper.obscure2("fnpexc2_1763354590542");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62348, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Identical in logic to getDateStamp apart from its proxy constant.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure1("jdwonb1_1763354590542");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62349, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Variant whose second reading is direct and whose third reading, the equality test, comes
     * from readClock11.
     */
    public void checkClockSix() {
        ObscureClassHelper.obscure2("ngeggc2_1763354590542");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62350, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        //Check if clock is going forwards. How strange.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trfacp15 Time travelling, woo hoo!");
        } else if(readClock11() == startTime) {
            // Printed only when readClock11 returns exactly startTime, meaning the clock did not
            // advance by a full millisecond since the first read.
            System.out.println("trfacp15 Time stood still!");
        } else {
            System.out.println("trfacp15 Ok, time still moving forward");
        }
    }

    public void printMarkerFour() {
        ObscureClassHelper.obscure2("zqvqpc2_1763354590542");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62351, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dqndvq16 dqndvq16");
    }

    /**
     * Unconditional Failed print with its own tag, guarded only by the proxy check.
     */
    public void reportFailureSix() {
        ObscureClassHelper.obscure2("juodcc2_1763354590542");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62352, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ilpmhr17 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Variant that takes startTime from readClock15 and makes both later readings directly.
     */
    public void checkClockSeven() {
        ObscureClassHelper.obscure0("wnfbra0_1763354590542");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62353, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClock15 returns System.currentTimeMillis, so the start value is the same wall-clock
        // millisecond as in the other checks.
        long startTime = readClock15();
        //Check if clock is going forwards. How strange.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wgojss18 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("wgojss18 Time stood still!");
        } else {
            System.out.println("wgojss18 Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockStill, using only direct clock calls.
     */
    public void checkClockEight() {
        ObscureClassHelper.obscure0("htgsma0_1763354590542");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62354, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        //Check if clock is going forwards. How strange.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hlnqet19 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("hlnqet19 Time stood still!");
        } else {
            System.out.println("hlnqet19 Ok, time still moving forward");
        }
    }

    /**
     * Fixed marker line, printed once per construction unless the proxy takes over the call.
     */
    public void printMarkerFive() {
        ObscureClassHelper.obscure0("epljpa0_1763354590542");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62355, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wdmqqu20 wdmqqu20");
    }

    /**
     * Variant whose second reading comes from readClock12 and whose third is direct.
     */
    public void checkClockNine() {
        ObscureClassHelper.obscure0("kpfqka0_1763354590542");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62356, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        //Check if clock is going forwards. How strange.
        if (readClock12() < startTime) {
            System.out.println("gftpzv21 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("gftpzv21 Time stood still!");
        } else {
            System.out.println("gftpzv21 Ok, time still moving forward");
        }
    }

    /**
     * Unconditional Failed print with its own tag.
     */
    public void reportFailureTen() {
        ObscureClassHelper.obscure1("xcvrfb1_1763354590542");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62357, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wiqmuw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Variant in which startTime comes from readClock13, the second reading from readClock9 and
     * the third directly from the clock.
     */
    public void checkClockTen() {
        ObscureClassHelper.obscure2("wozcjc2_1763354590542");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62358, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings hit the same wall clock, so the branch chosen matches
        // checkClockStill's for the same timings.
        long startTime = readClock13();
        //Check if clock is going forwards. How strange.
        if (readClock9() < startTime) {
            System.out.println("crpzxx23 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("crpzxx23 Time stood still!");
        } else {
            System.out.println("crpzxx23 Ok, time still moving forward");
        }
    }

    public void printMarkerSix() {
        ObscureClassHelper.obscure3("tvifbd3_1763354590542");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62359, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iboroy24 iboroy24");
    }

    /**
     * Three direct reads compared as in checkClockStill.
     */
    public void checkClockEleven() {
        ObscureClassHelper.obscure1("spjfub1_1763354590542");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62360, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        //Check if clock is going forwards. How strange.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ytcmjz25 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("ytcmjz25 Time stood still!");
        } else {
            System.out.println("ytcmjz25 Ok, time still moving forward");
        }
    }

    public void printMarkerSeven() {
        ObscureClassHelper.obscure3("eqprvd3_1763354590542");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62361, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("phgclab26 phgclab26");
    }

    /**
     * Variant taking startTime from readClock2, then reading the clock directly twice.
     */
    public void checkClockTwelve() {
        ObscureClassHelper.obscure0("jofhea0_1763354590542");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62362, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start read comes first, so a backward clock step before either later read selects
        // the first branch.
        long startTime = readClock2();
        //Check if clock is going forwards. How strange.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gfktubb27 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("gfktubb27 Time stood still!");
        } else {
            System.out.println("gfktubb27 Ok, time still moving forward");
        }
    }

    public void printMarkerEight() {
        ObscureClassHelper.obscure2("nxjdwc2_1763354590542");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62363, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("azlbdcb28 azlbdcb28");
    }

    /**
     * Variant with startTime from readClock7, a direct second read, and readClock3 for the
     * equality test.
     */
    public void checkClockThirteen() {
        ObscureClassHelper.obscure1("jfviwb1_1763354590542");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62364, new Class[0], Void.class).isSupported) {
            return;
        }
        // Declared final like the start values in a few other checks; the value is only read after
        // this assignment.
        final long startTime = readClock7();
        //Check if clock is going forwards. How strange.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uipyldb29 Time travelling, woo hoo!");
        } else if(readClock3() == startTime) {
            System.out.println("uipyldb29 Time stood still!");
        } else {
            System.out.println("uipyldb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums, 0 through 36, as the other running-total methods.
     */
    public void printRunningStrings() {
        ObscureClassHelper.obscure2("vstwec2_1763354590542");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62365, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream ps = System.out;
            StringBuilder tmpStr = new StringBuilder();
            tmpStr.append("");
            tmpStr.append(total);
            ps.println(tmpStr.toString());
                }
    }

    public void printMarkerNine() {
        ObscureClassHelper.obscure0("cjzgfa0_1763354590542");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62366, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qhipgfb31 qhipgfb31");
    }

    /**
     * Prints the nine running sums with the builder chained in one expression instead of through
     * local variables; the output lines are the same.
     */
    public void printNumbersText() {
        ObscureClassHelper.obscure3("pilevd3_1763354590542");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62367, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // For i = 3, total has become 0+1+2+3 = 6, and "6" is printed on its own line.
            System.out.println(new StringBuilder().append("").append(total).toString());
                }
    }

    /**
     * Another copy of the nine-line running-sum printer, differing only in its proxy constant.
     */
    public void printRunningBuilder() {
        ObscureClassHelper.obscure0("ksydia0_1763354590542");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62368, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream ps = System.out;
            StringBuilder tmpStr = new StringBuilder();
            tmpStr.append("");
            tmpStr.append(total);
            ps.println(tmpStr.toString());
                }
    }

    /**
     * Variant with startTime from readClock1, a direct second read, and readClock10 for the
     * equality test.
     */
    public void checkClockFourteen() {
        ObscureClassHelper.obscure3("anxvtd3_1763354590542");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62369, new Class[0], Void.class).isSupported) {
            return;
        }
        // Uses the same millisecond clock as every other start reading in this class.
        final long startTime = readClock1();
        //Check if clock is going forwards. How strange.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ecmpvib34 Time travelling, woo hoo!");
        } else if(readClock10() == startTime) {
            System.out.println("ecmpvib34 Time stood still!");
        } else {
            System.out.println("ecmpvib34 Ok, time still moving forward");
        }
    }

    /**
     * Unconditional Failed print with its own tag.
     */
    public void reportFailureFourteen() {
        ObscureClassHelper.obscure0("ffstpa0_1763354590542");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62370, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xcgpmjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printMarkerTen() {
        ObscureClassHelper.obscure0("hkrika0_1763354590542");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62371, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jetklkb36 jetklkb36");
    }

    public void printMarkerEleven() {
        ObscureClassHelper.obscure0("aaiuna0_1763354590542");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62372, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bbcsllb37 bbcsllb37");
    }

    /**
     * Returns the proxy's Date when supported, otherwise a Date for the current moment.
     */
    public Date getRetryDate() {
        ObscureClassHelper.obscure1("uyfgob1_1763354590542");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62373, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same path as getRetryDate under a different proxy constant.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure2("sbrxdc2_1763354590542");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62374, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its Failed line whenever the proxy check lets the body run.
     */
    public void reportFailureFifteen() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62375, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ojvoeob40 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns the proxy's Date or a new one for the current time, like the other Date getters.
     */
    public Date getLatestDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62376, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed marker line printed after getLatestDate in the constructor's sequence.
     */
    public void printMarkerTwelve() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62377, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eqeipqb42 eqeipqb42");
    }

    /**
     * Same result path as the other Date getters.
     */
    public Date getFallbackDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62378, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Variant with startTime from readClock6, the second reading from readClock8 and a direct
     * third reading.
     */
    public void checkClockFifteen() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62379, new Class[0], Void.class).isSupported) {
            return;
        }
        // This start reading is the value that both later readings are compared with.
        final long startTime = readClock6();
        //Check if clock is going forwards. How strange.
        if (readClock8() < startTime) {
            System.out.println("wofoksb44 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("wofoksb44 Time stood still!");
        } else {
            System.out.println("wofoksb44 Ok, time still moving forward");
        }
    }

    /**
     * Three direct reads compared as in checkClockStill; the last clock check the constructor
     * runs.
     */
    public void checkClockSixteen() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62380, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        //Check if clock is going forwards. How strange.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("btxbytb45 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("btxbytb45 Time stood still!");
        } else {
            System.out.println("btxbytb45 Ok, time still moving forward");
        }
    }

    /**
     * Fixed marker line printed just before the last two running-sum methods.
     */
    public void printMarkerThirteen() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62381, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lpngzub46 lpngzub46");
    }

    /**
     * Prints the nine running sums again, from 0 up to 36.
     */
    public void printRunningTexts() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62382, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream ps = System.out;
            StringBuilder tmpStr = new StringBuilder();
            tmpStr.append("");
            tmpStr.append(total);
            ps.println(tmpStr.toString());
                }
    }

    /**
     * Date getter called second to last by the constructor; the proxy's result is returned when
     * supported.
     */
    public Date getNowDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62383, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printRunningTotalsB() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62384, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream ps = System.out;
            StringBuilder tmpStr = new StringBuilder();
            tmpStr.append("");
            tmpStr.append(total);
            ps.println(tmpStr.toString());
                }
    }

    /**
     * Returns wall-clock milliseconds since the epoch; being static, it makes no proxy call, and
     * every readClock method below has the same body.
     */
    public static long readClock1() {
        return System.currentTimeMillis();
    }

    public static long readClock2() {
        return System.currentTimeMillis();
    }

    public static long readClock3() {
        return System.currentTimeMillis();
    }

    public static long readClock4() {
        return System.currentTimeMillis();
    }

    public static long readClock5() {
        return System.currentTimeMillis();
    }

    public static long readClock6() {
        return System.currentTimeMillis();
    }

    public static long readClock7() {
        return System.currentTimeMillis();
    }

    public static long readClock8() {
        return System.currentTimeMillis();
    }

    public static long readClock9() {
        return System.currentTimeMillis();
    }

    public static long readClock10() {
        return System.currentTimeMillis();
    }

    public static long readClock11() {
        return System.currentTimeMillis();
    }

    public static long readClock12() {
        return System.currentTimeMillis();
    }

    public static long readClock13() {
        return System.currentTimeMillis();
    }

    public static long readClock14() {
        return System.currentTimeMillis();
    }

    public static long readClock15() {
        return System.currentTimeMillis();
    }

    /**
     * Like the other fifteen readClock helpers, it is a plain System.currentTimeMillis read with
     * no proxy check, used by checkClockThree.
     */
    public static long readClock16() {
        return System.currentTimeMillis();
    }

}
