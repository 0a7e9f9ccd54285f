/*
 * Prints a fixed run of console diagnostics when a SequenceReporter is built: constant banner
 * lines, running totals of 0 through 8, clock comparisons made from back-to-back
 * System.currentTimeMillis readings, and Date values (a new Date unless the patch supplies one)
 * that the constructor discards. The constructor calls the instance steps in a fixed order, some
 * directly and some through static invokeStep-style wrappers that take the instance as an
 * argument. Every step passes the one static quickRedirect field to PatchProxy.proxy, either
 * directly or through a proxyCall wrapper that forwards its arguments unchanged, and tags the call
 * with its own method number. Banners, totals and clock messages go to System.out; caught
 * exceptions print their stack traces.
 */
package com.seldato.nearfastgate.diagnostics13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs every step once on construction. Each step first asks the Robust patch
 * redirect whether a patched implementation handles it, and returns early if so.
 */
public class SequenceReporter {

    /**
     * Static, so one value is shared by every instance and by every step; each PatchProxy call
     * reads it at the moment the step runs. Nothing in this class assigns it, so whatever is
     * stored here before construction decides which steps a patch takes over, and a change made
     * while a constructor is running affects only the steps not yet reached.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Each step writes its lines as it runs, so the console output follows exactly this call
     * order. Steps reached through the static invoke wrappers receive this and run the same
     * instance method a direct call would. Results of the Date-returning steps are dropped. An
     * exception that escapes a step ends construction and skips every later step; the guarded
     * banner steps catch exceptions only around their own print.
     */
    public SequenceReporter() {
        printBannerOne();
        checkClockMonotonic();
        printBannerTwo();
        printGuardedBannerOne();
        printBannerThree();
        getNowDate();
        invokeStepG(this);
        invokeStepH(this);
        invokeStepI(this);
        printBannerFive();
        getStampDate();
        checkClockLoud();
        printBannerSix();
        printRunningSums();
        invokeStepO(this);
        getLoadDate();
        invokeStepQ(this);
        invokeSnapshotDate(this);
        checkClockSkewed();
        invokeRefreshDate(this);
        printGuardedBannerFour();
        invokeStepV(this);
        invokeStepW2(this);
        printRunningSumsTwo();
        printBannerSeven();
        invokeStepZ(this);
        invokeStepA(this);
        printSumsWithBuilder();
        printGuardedBannerSix();
        getBuildDate();
        printSumsBuilderTwo();
        printGuardedBannerSeven();
        getAnchorDate();
        printSumsBuilderThree();
        checkClockEight();
        printGuardedBannerEight();
        getSyncDate();
        getTickDate();
        invokeStepM(this);
        getMarkDate();
        getPivotDate();
        printBannerEight();
        checkClockNine();
        printRunningSumsFive();
        printBannerNine();
        checkClockTen();
        printGuardedBannerNine();
        invokeStepBigV(this);
        invokeStepW(this);
        invokeStepX(this);
    }

    /**
     * Prints one constant line unless the patch reports it handled the call. proxyCall17 forwards
     * every argument to PatchProxy.proxy, so the outcome is the same as calling it directly.
     */
    public void printBannerOne() {
        if ((17 + 11) % 11 <= 0) {}
        // The obscure call comes before the patch check, so it runs even when the patch takes over
        // the rest of the method.
        ObscureClassHelper.obscure1("sokrjb1_1763354591062");
        // Arguments: an empty argument array and an empty parameter-type array for a method with
        // no parameters, this as target, false for isStatic, this method's number and Void.class
        // as the return type. Method numbers rise by one in declaration order, from 70446 here to
        // 70495 in printBannerTen, so each step is told apart by its own number; only isSupported
        // is read, since there is no value to return.
        if (proxyCall17(new Object[0], this, quickRedirect, false, 70446, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qxenba0 qxenba0");
    }

    /**
     * Compares a first clock reading with later readings and prints which of three cases it saw,
     * each message prefixed with the same tag.
     */
    public void checkClockMonotonic() {
        if ((18 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("ofpyxb1_1763354591062");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70447, new Class[0], Void.class).isSupported) {
            return;
        }
        // start is the only stored reading; each condition below reads the clock again instead of
        // reusing one later sample.
        long start = System.currentTimeMillis();
        // Worked case with start = 5000: a second reading of 4999 (clock set back) prints the
        // travelling line. A reading of 5000 falls to the else-if, which takes a third reading;
        // only if that is still 5000 is the still line printed, so a tick between the two reads
        // (5000, then 5001) lands in the forward branch.
        if (System.currentTimeMillis() < start) {
            printLine16(System.out, "vlzwnb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLine24(System.out, "vlzwnb1 Time stood still!");
        } else {
            printLine14(System.out, "vlzwnb1 Ok, time still moving forward");
        }
    }

    /**
     * Same flow as printBannerOne, reaching PatchProxy through proxyCall11 and printing through
     * printLine20, which simply calls println.
     */
    public void printBannerTwo() {
        if ((6 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("uhjnid3_1763354591062");
        if (proxyCall11(new Object[0], this, quickRedirect, false, 70448, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine20(System.out, "ikwiyc2 ikwiyc2");
    }

    /**
     * Calls obscure0 through runObscure0a before the patch check, then prints one constant line
     * inside a try block.
     */
    public void printGuardedBannerOne() {
        runObscure0a("cenpsa0_1763354591062");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70449, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception thrown while printing is caught and its stack trace printed, so the
        // constructor goes on to the next step; Errors are not caught and would still end
        // construction.
        try {
            printLine4(System.out, "mytykd3 Failed");
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
    }

    /**
     * Reaches obscure2 through runObscure2b and PatchProxy through proxyCall14; the output line is
     * unchanged by either wrapper.
     */
    public void printBannerThree() {
        runObscure2b("ecfsyc2_1763354591062");
        if (proxyCall14(new Object[0], this, quickRedirect, false, 70450, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine1(System.out, "wojlje4 wojlje4");
    }

    /**
     * When the patch reports it handled the call, its result is cast to Date and returned; a null
     * result comes back as null and a result of another type fails the cast with
     * ClassCastException. Otherwise a new Date is returned.
     */
    public Date getNowDate() {
        if ((28 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("fprlbd3_1763354591062");
        // Date.class is passed as the return type, matching the type the result is cast to below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70451, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Unpatched fallback: a Date holding the current time to the millisecond, different on
        // each call.
        return new Date();
    }

    /**
     * Three-way clock check reached from the constructor only through invokeStepG. start comes
     * from sampleClockB, which returns System.currentTimeMillis, so the comparisons behave as in
     * checkClockMonotonic.
     */
    public void checkClockAndReport() {
        if ((6 + 8) % 8 <= 0) {}
        runObscure2c("dtbzkc2_1763354591062");
        if (proxyCall15(new Object[0], this, quickRedirect, false, 70452, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each condition below takes a fresh reading, so with start = 2000, readings of 2000 then
        // 2001 print the forward line, not the still line.
        long start = sampleClockB();
        if (System.currentTimeMillis() < start) {
            printLine18(System.out, "acuxsg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("acuxsg6 Time stood still!");
        } else {
            printLine10(System.out, "acuxsg6 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeStepH. After the first later reading rules out a backwards clock, the
     * equality test uses one stored sample, so the still-or-forward choice rests on a single
     * reading.
     */
    public void checkClockQuietly() {
        ObscureClassHelper.obscure3("kbxozd3_1763354591062");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70453, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = sampleClockC();
        if (System.currentTimeMillis() < start) {
            System.out.println("lweslh7 Time travelling, woo hoo!");
        } else {
            // Worked case with start = 7000: sampled = 7000 prints the still line, sampled = 7001
            // prints the forward line; a value below 7000 here also prints the forward line,
            // because only equality is tested.
            long sampled = sampleClockD();
            if (sampled == start) {
                System.out.println("lweslh7 Time stood still!");
            } else {
                System.out.println("lweslh7 Ok, time still moving forward");
            }
        }
    }

    /**
     * Reached only through invokeStepI. proxyCall4 decides whether the patch takes over; otherwise
     * one constant line goes out through printLine9.
     */
    public void printBannerFour() {
        if ((9 + 20) % 20 <= 0) {}
        runObscure1f("xyybvb1_1763354591062");
        if (proxyCall4(new Object[0], this, quickRedirect, false, 70454, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine9(System.out, "swhgni8 swhgni8");
    }

    /**
     * Calls obscure1 through runObscure1a and checks the patch with a direct PatchProxy.proxy call
     * before printing one constant line.
     */
    public void printBannerFive() {
        runObscure1a("jfjnzb1_1763354591062");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70455, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gqeyyj9 gqeyyj9");
    }

    /**
     * Same result rule as getNowDate: the patch's Date if the call is supported, else a new Date.
     */
    public Date getStampDate() {
        ObscureClassHelper.obscure0("wosfma0_1763354591062");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70456, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check with a direct first reading and a fresh reading in each condition;
     * only the travelling message goes through a helper, printLine2.
     */
    public void checkClockLoud() {
        if ((4 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("afdrad3_1763354591062");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70457, new Class[0], Void.class).isSupported) {
            return;
        }
        // With start = 3000 and later readings 3000 then 3000, the still line prints; readings
        // 3000 then 3001 print the forward line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printLine2(System.out, "eenscl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eenscl11 Time stood still!");
        } else {
            System.out.println("eenscl11 Ok, time still moving forward");
        }
    }

    /**
     * Uses proxyCall3 for the patch check and prints one constant line.
     */
    public void printBannerSix() {
        runObscure3b("eghugd3_1763354591062");
        if (proxyCall3(new Object[0], this, quickRedirect, false, 70458, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ofvkjm12 ofvkjm12");
    }

    /**
     * Prints a running total nine times, once after each addition.
     */
    public void printRunningSums() {
        if ((2 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("sfevxd3_1763354591062");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70459, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum adds i for i = 0 to 8, printing after every addition, so the lines read 0, 1, 3, 6,
        // 10, 15, 21, 28, 36. The largest total is 36, far inside int range.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder each pass keeps earlier totals out of the line; appending the empty
            // string leaves only the decimal digits of sum.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber3(builder, sum);
            out.println(builderToString5(builder));
        }
    }

    /**
     * Reached through invokeStepO; prints one constant line and, if printing throws an Exception,
     * prints its stack trace instead of passing it on.
     */
    public void printGuardedBannerTwo() {
        ObscureClassHelper.obscure0("gkbpua0_1763354591062");
        if (proxyCall16(new Object[0], this, quickRedirect, false, 70460, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bkzzqo14 Failed");
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
    }

    /**
     * Same result rule as getNowDate, with the patch check made through proxyCall2.
     */
    public Date getLoadDate() {
        ObscureClassHelper.obscure2("nrgtoc2_1763354591062");
        PatchProxyResult result = proxyCall2(new Object[0], this, quickRedirect, false, 70461, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeStepQ; the patch check uses proxyCall5 and the print goes through
     * printLine21 inside the try block.
     */
    public void printGuardedBannerThree() {
        if ((4 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("gnetzc2_1763354591062");
        if (proxyCall5(new Object[0], this, quickRedirect, false, 70462, new Class[0], Void.class).isSupported) {
            return;
        }
        // A caught Exception is printed and swallowed, so the constructor still reaches
        // invokeSnapshotDate and the steps after it.
        try {
            printLine21(System.out, "gpkceq16 Failed");
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
    }

    /**
     * Reached through invokeSnapshotDate, which returns this method's Date to the constructor,
     * where it is dropped.
     */
    public Date getSnapshotDate() {
        if ((2 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("kkaotb1_1763354591062");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70463, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Like checkClockQuietly: one fresh reading for the travelling test, then one stored sample
     * from sampleClockE for the equality test.
     */
    public void checkClockSkewed() {
        if ((27 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("ogsqmd3_1763354591062");
        if (proxyCall7(new Object[0], this, quickRedirect, false, 70464, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printLine6(System.out, "xzrzls18 Time travelling, woo hoo!");
        } else {
            // With start = 4000, sampled = 4000 prints the still line; any other value prints the
            // forward line.
            long sampled = sampleClockE();
            if (sampled == start) {
                System.out.println("xzrzls18 Time stood still!");
            } else {
                System.out.println("xzrzls18 Ok, time still moving forward");
            }
        }
    }

    /**
     * Reached through invokeRefreshDate; calls obscure3 through runObscure3c, then applies the
     * same result rule as getNowDate.
     */
    public Date getRefreshDate() {
        if ((7 + 14) % 14 <= 0) {}
        runObscure3c("qpcidd3_1763354591062");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70465, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded banner whose catch hands the exception to reportFailure2, which prints its stack
     * trace, so it behaves like the other guarded banners.
     */
    public void printGuardedBannerFour() {
        ObscureClassHelper.obscure1("brircb1_1763354591062");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70466, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine11(System.out, "nnjczu20 Failed");
        } catch (Exception ignore) {
            reportFailure2(ignore);
        }
    }

    /**
     * Reached through invokeStepV; the print goes through printLine26 and a caught Exception
     * through reportFailure1.
     */
    public void printGuardedBannerFive() {
        if ((32 + 29) % 29 <= 0) {}
        runObscure1c("wptpzb1_1763354591062");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70467, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine26(System.out, "khzqxv21 Failed");
        } catch (Exception ignore) {
            reportFailure1(ignore);
        }
    }

    /**
     * Reached through invokeStepW2. The travelling test reads the clock through sampleClockA and
     * the equality test reads it directly, so, as in checkClockMonotonic, two further readings
     * decide the message.
     */
    public void checkClockReverse() {
        ObscureClassHelper.obscure1("erztvb1_1763354591062");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70468, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // With start = 6000, sampleClockA returning 5999 prints the travelling line; returning
        // 6000 leads to a second reading, which prints still at 6000 and forward at 6001.
        if (sampleClockA() < start) {
            System.out.println("fmxqfw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLine5(System.out, "fmxqfw22 Time stood still!");
        } else {
            printLine15(System.out, "fmxqfw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printRunningSums (0 through 36), building each line through
     * appendText5 and appendNumber6 and printing it through printLine7.
     */
    public void printRunningSumsTwo() {
        if ((31 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("bibtlc2_1763354591063");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70469, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText5(builder, "");
            appendNumber6(builder, sum);
            printLine7(out, builderToString3(builder));
        }
    }

    /**
     * Uses proxyCall10 for the patch check and prints one constant line directly.
     */
    public void printBannerSeven() {
        ObscureClassHelper.obscure0("nhqfka0_1763354591063");
        if (proxyCall10(new Object[0], this, quickRedirect, false, 70470, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("thhaoy24 thhaoy24");
    }

    /**
     * Reached only through invokeStepZ; same nine totals, built with appendText4 and appendNumber4
     * and printed through printLine17.
     */
    public void printRunningSumsThree() {
        if ((3 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("rdrdxd3_1763354591063");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70471, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText4(builder, "");
            appendNumber4(builder, sum);
            printLine17(out, builderToString2(builder));
        }
    }

    /**
     * Reached through invokeStepA; the patch check goes through proxyCall18.
     */
    public void printRunningSumsFour() {
        if ((5 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("ijnetc2_1763354591063");
        if (proxyCall18(new Object[0], this, quickRedirect, false, 70472, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Builds and prints each line in one expression; the builder is used once, so each
            // line holds only the current total (0, 1, 3, ... 36).
            printLine25(System.out, builderToString4(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same nine totals; only the empty-string append goes through a helper, appendText1.
     */
    public void printSumsWithBuilder() {
        if ((22 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("nswmac2_1763354591063");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70473, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            // append(sum) returns the same builder, so toString yields the empty prefix plus the
            // total, for example "10" on the fifth pass.
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Calls obscure1 through runObscure1e, then prints one constant line inside a try block whose
     * catch prints the stack trace.
     */
    public void printGuardedBannerSix() {
        if ((22 + 11) % 11 <= 0) {}
        runObscure1e("blyvub1_1763354591063");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70474, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qwpwlcb28 Failed");
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
    }

    /**
     * Same result rule as getNowDate, with the patch check made through proxyCall1.
     */
    public Date getBuildDate() {
        if ((10 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("cbtisc2_1763354591063");
        PatchProxyResult result = proxyCall1(new Object[0], this, quickRedirect, false, 70475, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine totals, patch check through proxyCall13, empty prefix through appendText3.
     */
    public void printSumsBuilderTwo() {
        ObscureClassHelper.obscure2("sicwzc2_1763354591063");
        if (proxyCall13(new Object[0], this, quickRedirect, false, 70476, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            // builderToString1 only calls toString, so each printed line is the current total.
            out.println(builderToString1(builder.append(sum)));
        }
    }

    /**
     * Calls obscure3 through runObscure3a; a caught Exception goes to reportFailure3, which prints
     * its stack trace.
     */
    public void printGuardedBannerSeven() {
        if ((31 + 13) % 13 <= 0) {}
        runObscure3a("yghbfd3_1763354591063");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70477, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sdbqdfb31 Failed");
        } catch (Exception ignore) {
            reportFailure3(ignore);
        }
    }

    /**
     * Same result rule as getNowDate, with the patch check made through proxyCall8.
     */
    public Date getAnchorDate() {
        if ((27 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("jzerda0_1763354591063");
        PatchProxyResult result = proxyCall8(new Object[0], this, quickRedirect, false, 70478, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine totals, patch check through proxyCall6; appendNumber2 adds the total to the
     * builder.
     */
    public void printSumsBuilderThree() {
        if ((31 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("asznqd3_1763354591063");
        if (proxyCall6(new Object[0], this, quickRedirect, false, 70479, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber2(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Three-way clock check with a direct first reading and a fresh reading in each condition;
     * only the travelling line uses a helper.
     */
    public void checkClockEight() {
        ObscureClassHelper.obscure2("jnjudc2_1763354591063");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70480, new Class[0], Void.class).isSupported) {
            return;
        }
        // With s = 8000, readings of 8000 then 8001 print the forward line, because the equality
        // test reads the clock again.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            printLine12(System.out, "nffpdib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("nffpdib34 Time stood still!");
        } else {
            System.out.println("nffpdib34 Ok, time still moving forward");
        }
    }

    /**
     * Guarded banner whose caught Exception goes to reportFailure4, which prints its stack trace.
     */
    public void printGuardedBannerEight() {
        if ((7 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("cnjsnd3_1763354591063");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70481, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rajrvjb35 Failed");
        } catch (Exception ignore) {
            reportFailure4(ignore);
        }
    }

    /**
     * Calls obscure1 through runObscure1b, then applies the same result rule as getNowDate.
     */
    public Date getSyncDate() {
        runObscure1b("nekpwb1_1763354591063");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70482, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same result rule as getNowDate, with a direct PatchProxy.proxy call.
     */
    public Date getTickDate() {
        if ((7 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("tuqtwd3_1763354591063");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70483, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeStepM; calls obscure2 through runObscure2a, then prints the nine
     * totals through appendNumber1 and printLine22.
     */
    public void printSumsBuilderFour() {
        if ((14 + 1) % 1 <= 0) {}
        runObscure2a("ynhzxc2_1763354591063");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70484, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber1(builder, sum);
            printLine22(out, builder.toString());
        }
    }

    /**
     * Calls obscure1 through runObscure1d and checks the patch through proxyCall9; the result rule
     * matches getNowDate.
     */
    public Date getMarkDate() {
        if ((32 + 6) % 6 <= 0) {}
        runObscure1d("btqykb1_1763354591063");
        PatchProxyResult result = proxyCall9(new Object[0], this, quickRedirect, false, 70485, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks the patch straight away with no obscure call first, then applies the same result rule
     * as getNowDate.
     */
    public Date getPivotDate() {
        if ((29 + 5) % 5 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70486, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks the patch through proxyCall12 with no obscure call, then prints one constant line
     * through printLine3.
     */
    public void printBannerEight() {
        if (proxyCall12(new Object[0], this, quickRedirect, false, 70487, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine3(System.out, "tjuxepb41 tjuxepb41");
    }

    /**
     * Three-way clock check like checkClockEight, with no obscure call and every message printed
     * directly.
     */
    public void checkClockNine() {
        if ((2 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70488, new Class[0], Void.class).isSupported) {
            return;
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("vuhloqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("vuhloqb42 Time stood still!");
        } else {
            System.out.println("vuhloqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals 0 through 36 with no obscure call.
     */
    public void printRunningSumsFive() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70489, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating the empty string turns the int into its decimal text, giving the same
            // lines as the builder-based versions.
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one constant line unless the patch handles the call.
     */
    public void printBannerNine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70490, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sfcmssb44 sfcmssb44");
    }

    /**
     * Three-way clock check; only the forward message goes through a helper, printLine19.
     */
    public void checkClockTen() {
        if ((3 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70491, new Class[0], Void.class).isSupported) {
            return;
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("eremdtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("eremdtb45 Time stood still!");
        } else {
            printLine19(System.out, "eremdtb45 Ok, time still moving forward");
        }
    }

    /**
     * Guarded banner with no obscure call; a caught Exception goes to reportFailure5.
     */
    public void printGuardedBannerNine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70492, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine13(System.out, "qrojaub46 Failed");
        } catch (Exception ignore) {
            reportFailure5(ignore);
        }
    }

    /**
     * Reached through invokeStepBigV; prints the nine totals through appendText2, appendNumber5,
     * builderToString6 and printLine23.
     */
    public void printSumsCollect() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70493, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            appendNumber5(builder, sum);
            printLine23(out, builderToString6(builder));
        }
    }

    /**
     * Reached through invokeStepW; three-way clock check with the patch check made through
     * proxyCall19.
     */
    public void checkClockEleven() {
        if ((8 + 28) % 28 <= 0) {}
        if (proxyCall19(new Object[0], this, quickRedirect, false, 70494, new Class[0], Void.class).isSupported) {
            return;
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("dsxghwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            printLine8(System.out, "dsxghwb48 Time stood still!");
        } else {
            System.out.println("dsxghwb48 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeStepX, the constructor's last step, so its line, when printed, is the
     * final output of a construction.
     */
    public void printBannerTen() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70495, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bwfehxb49 bwfehxb49");
    }


    /**
     * Appends the decimal form of n and returns sb itself, so callers may chain or ignore the
     * result; the other appendNumber helpers behave the same way.
     */
    public static StringBuilder appendNumber1(StringBuilder sb, int n) {
        return sb.append(n);
    }

    /**
     * Appends s and returns sb itself; the other appendText helpers behave the same way, and here
     * they are only given the empty string.
     */
    public static StringBuilder appendText1(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static StringBuilder appendNumber2(StringBuilder sb, int n) {
        return sb.append(n);
    }

    /**
     * Returns the builder's current contents; the other builderToString helpers behave the same
     * way.
     */
    public static String builderToString1(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Prints s and a line separator to the given stream; every printLine helper does this and is
     * always passed System.out in this class.
     */
    public static void printLine1(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so the
     * proxyCall helpers can stand in for a direct call.
     */
    public static PatchProxyResult proxyCall1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Lets the constructor reach getSnapshotDate through a static call; the Date is returned to
     * the caller.
     */
    public static Date invokeSnapshotDate(SequenceReporter r) {
        return r.getSnapshotDate();
    }

    /**
     * Forwards the key string to obscure2; the runObscure helpers each forward to the obscure
     * variant named by their digit.
     */
    public static void runObscure2a(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Returns a fresh millisecond reading; the sampleClock helpers each read the clock anew, so
     * two calls can differ.
     */
    public static long sampleClockA() {
        return System.currentTimeMillis();
    }

    public static void runObscure1a(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printLine2(PrintStream out, String s) {
        out.println(s);
    }

    public static String builderToString2(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyCall2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runObscure1b(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Static route from the constructor to checkClockEleven; r must not be null.
     */
    public static void invokeStepW(SequenceReporter r) {
        r.checkClockEleven();
    }

    public static void runObscure0a(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printLine3(PrintStream out, String s) {
        out.println(s);
    }

    public static void invokeStepV(SequenceReporter r) {
        r.printGuardedBannerFive();
    }

    public static void printLine4(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Prints the exception's stack trace; the reportFailure helpers do nothing else, so the
     * exception is not passed on.
     */
    public static void reportFailure1(Exception e) {
        e.printStackTrace();
    }

    /**
     * Static route from the constructor to checkClockAndReport.
     */
    public static void invokeStepG(SequenceReporter r) {
        r.checkClockAndReport();
    }

    public static String builderToString3(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyCall4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportFailure2(Exception e) {
        e.printStackTrace();
    }

    public static void printLine5(PrintStream out, String s) {
        out.println(s);
    }

    public static void runObscure3a(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static StringBuilder appendNumber3(StringBuilder sb, int n) {
        return sb.append(n);
    }

    public static PatchProxyResult proxyCall5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToString4(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyCall6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeStepI(SequenceReporter r) {
        r.printBannerFour();
    }

    public static void runObscure2b(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printLine6(PrintStream out, String s) {
        out.println(s);
    }

    public static void runObscure1c(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyCall9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportFailure3(Exception e) {
        e.printStackTrace();
    }

    public static void reportFailure4(Exception e) {
        e.printStackTrace();
    }

    public static void printLine7(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyCall10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeStepZ(SequenceReporter r) {
        r.printRunningSumsThree();
    }

    /**
     * Used by printBannerTwo; same forwarding as proxyCall1.
     */
    public static PatchProxyResult proxyCall11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumber4(StringBuilder sb, int n) {
        return sb.append(n);
    }

    public static void invokeStepH(SequenceReporter r) {
        r.checkClockQuietly();
    }

    public static void printLine8(PrintStream out, String s) {
        out.println(s);
    }

    public static void runObscure3b(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printLine9(PrintStream out, String s) {
        out.println(s);
    }

    public static StringBuilder appendText2(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static StringBuilder appendNumber5(StringBuilder sb, int n) {
        return sb.append(n);
    }

    public static PatchProxyResult proxyCall12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Gives checkClockAndReport its start reading.
     */
    public static long sampleClockB() {
        if ((18 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderToString5(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Static route to getRefreshDate; returns its Date, which the constructor drops.
     */
    public static Date invokeRefreshDate(SequenceReporter r) {
        return r.getRefreshDate();
    }

    public static PatchProxyResult proxyCall19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static route to printSumsBuilderFour.
     */
    public static void invokeStepM(SequenceReporter r) {
        r.printSumsBuilderFour();
    }

    public static void printLine10(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine11(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine12(PrintStream out, String s) {
        out.println(s);
    }

    public static void runObscure1d(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void runObscure1e(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void invokeStepQ(SequenceReporter r) {
        r.printGuardedBannerThree();
    }

    public static void printLine13(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine14(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyCall14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine15(PrintStream out, String s) {
        out.println(s);
    }

    public static String builderToString6(StringBuilder sb) {
        return sb.toString();
    }

    public static void runObscure1f(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printLine16(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine17(PrintStream out, String s) {
        out.println(s);
    }

    public static long sampleClockC() {
        return System.currentTimeMillis();
    }

    public static void printLine18(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine19(PrintStream out, String s) {
        out.println(s);
    }

    public static StringBuilder appendText3(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static void reportFailure5(Exception e) {
        e.printStackTrace();
    }

    public static void printLine20(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine21(PrintStream out, String s) {
        out.println(s);
    }

    public static void invokeStepX(SequenceReporter r) {
        r.printBannerTen();
    }

    public static void printLine22(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine23(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine24(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyCall15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine25(PrintStream out, String s) {
        out.println(s);
    }

    public static StringBuilder appendNumber6(StringBuilder sb, int n) {
        return sb.append(n);
    }

    /**
     * Static route to printSumsCollect.
     */
    public static void invokeStepBigV(SequenceReporter r) {
        r.printSumsCollect();
    }

    public static void invokeStepA(SequenceReporter r) {
        r.printRunningSumsFour();
    }

    public static void runObscure2c(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static long sampleClockD() {
        if ((16 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static route to checkClockReverse.
     */
    public static void invokeStepW2(SequenceReporter r) {
        r.checkClockReverse();
    }

    public static StringBuilder appendText4(StringBuilder sb, String s) {
        return sb.append(s);
    }

    /**
     * Gives checkClockSkewed the stored sample for its equality test.
     */
    public static long sampleClockE() {
        return System.currentTimeMillis();
    }

    public static void printLine26(PrintStream out, String s) {
        out.println(s);
    }

    public static void runObscure3c(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult proxyCall17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static route to printGuardedBannerTwo, called between printRunningSums and getLoadDate.
     */
    public static void invokeStepO(SequenceReporter r) {
        r.printGuardedBannerTwo();
    }

    public static StringBuilder appendText5(StringBuilder sb, String s) {
        return sb.append(s);
    }
}
