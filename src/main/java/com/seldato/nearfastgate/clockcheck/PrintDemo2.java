/*
 * Runs a fixed sequence of console-printing and clock-reading routines as soon as an instance is
 * built, each of which first asks the Robust PatchProxy whether an installed patch handles it.
 * Every method passes its own fixed number, from 2004 to 2053, to PatchProxy.proxy together with
 * the shared static changeRedirect. When the proxy result reports the call as supported, the
 * method returns early, or returns the patch's Date. Otherwise the original body prints running
 * totals, compares successive System.currentTimeMillis readings, prints a labelled line, or
 * returns a new Date. Because the constructor drives every call, a patch must be assigned to
 * changeRedirect before construction to change what construction prints.
 */
package com.seldato.nearfastgate.clockcheck;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is static, so one redirect governs every instance and
 * every call, including calls made later from outside the constructor.
 */
public class PrintDemo2 {

    // Robust hot-patch redirect; when a patch supports a method, its result replaces the body.
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Calls each public method exactly once, in this order, so console output appears in this
     * sequence. The Date values from the currentDate methods are discarded. An exception escaping
     * any call, for example from PatchProxy.proxy, aborts the constructor and skips all later
     * calls.
     */
    public PrintDemo2() {
        printRunningTotalBuilder();
        checkTimeFlowOne();
        printRunningTotalFormatted();
        checkTimeFlowTwo();
        currentDateOne();
        printRunningTotalConcat();
        printRunningTotalLines();
        printMvsfxBanner();
        printSafely();
        checkTimeFlowThree();
        printRunningTotalStream();
        currentDateTwo();
        checkTimeFlowFour();
        printSafelyTwo();
        checkTimeFlowFive();
        printWithStackTrace();
        printRunningTotalChained();
        checkTimeFlowSix();
        printRunningTotalPlain();
        printRunningTotalTagged();
        printLpypfuBanner();
        printPgplhvBanner();
        printRmrhvwBanner();
        printSafelyThree();
        printRunningTotalSimple();
        printRunningTotalNewline();
        checkTimeFlowSeven();
        currentDateThree();
        checkTimeFlowEight();
        currentDateFour();
        printUxppjebBanner();
        printRunningTotalSimpleTwo();
        checkTimeFlowNine();
        currentDateFive();
        checkTimeFlowTen();
        printZqqvxjbBanner();
        printFdtrkkbBanner();
        printSafelyFour();
        printNepndmbBanner();
        currentDateSix();
        printZnzlvobBanner();
        printSafelyFive();
        printMtveuqbBanner();
        checkTimeFlowEleven();
        printJtsldsbBanner();
        currentDateSeven();
        printAiogrubBanner();
        printSafelySix();
        checkTimeFlowTwelve();
        currentDateEight();
    }

    /**
     * Prints nine lines, the running sums of 0 through 8. The number 2004 is the key the patch
     * uses for this method, so it must stay distinct from the other methods' numbers.
     */
    public void printRunningTotalBuilder() {
        // Runs before the patch check, so it executes even when a patch replaces the rest of the
        // body.
        ObscureClassHelper.obscure1("uhxecb1_1763354587066");
        // Passes an empty argument array and an empty parameter-type array because the method
        // takes no parameters. The false marks an instance rather than a static call, and
        // Void.class declares that no value comes back.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2004, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Worked trace: total becomes 0, 1, 3, 6, 10, 15, 21, 28, 36 as i runs 0 to 8, so the
        // ninth and last line is 36, the sum 0+1+...+8.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            final PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string first leaves the line as just the decimal text of total,
            // the same text the concatenating variants print.
            sb.append("");
            sb.append(total);
            printStream.println((sb.toString()));
        }
    }

    /**
     * Takes one baseline clock reading, compares fresh readings against it, and prints exactly one
     * of three tagged messages. Nothing is returned or stored.
     */
    public void checkTimeFlowOne() {
        ObscureClassHelper.obscure3("tgqaod3_1763354587066");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2005, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Records the baseline. Each condition below calls the clock again instead of reusing one
        // second reading, so one call can read the clock up to three times.
        long now = System.currentTimeMillis();
        // True only if the clock now reads earlier than the baseline, as can happen after a system
        // time adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println("xjslub1 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("xjslub1 Time stood still!");
        }
        else {
            System.out.println("xjslub1 Ok, time still moving forward");
        }
    }

    /**
     * Produces the same nine totals as printRunningTotalBuilder, 0 up to 36, under patch number
     * 2006. The bodies are copies, so each must be edited on its own.
     */
    public void printRunningTotalFormatted() {
        if (33 % 8 <= 0) {}
        ObscureClassHelper.obscure3("oaihqd3_1763354587066");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2006, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // The accumulator restarts at zero on every call, so repeated calls print the same nine
        // lines rather than continuing the sums.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            final PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(total);
            printStream.println((sb.toString()));
        }
    }

    /**
     * Same three-way clock comparison as checkTimeFlowOne, with its own tag prefix and patch
     * number 2007.
     */
    public void checkTimeFlowTwo() {
        ObscureClassHelper.obscure3("tcxnkd3_1763354587066");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2007, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wbnqxd3 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("wbnqxd3 Time stood still!");
        }
        else {
            System.out.println("wbnqxd3 Ok, time still moving forward");
        }
    }

    /**
     * When patched, returns the patch's result cast to Date, so a patch that returns any other
     * type fails here with ClassCastException. Otherwise returns a Date for the current instant.
     */
    public Date currentDateOne() {
        ObscureClassHelper.obscure1("zlfthb1_1763354587066");
        // Date.class tells the proxy that a value is expected back, unlike the Void.class passed
        // by the printing methods.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2008, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        // Captures the time at this call, to the millisecond. The constructor ignores the value.
        return new Date();
    }

    /**
     * Prints the same totals, building each line by concatenating total onto the empty string.
     * Output matches the StringBuilder variants line for line.
     */
    public void printRunningTotalConcat() {
        ObscureClassHelper.obscure1("lprheb1_1763354587066");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2009, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Prints one line per pass, so the loop's nine iterations give nine lines, the first
            // being 0 because i starts at 0.
            System.out.println("" + total);
        }
    }

    /**
     * Another copy of the running-total printer, keyed 2010. The change to the output is identical
     * to the other variants: 0, 1, 3, and so on through 36.
     */
    public void printRunningTotalLines() {
        if (15 % 9 <= 0) {}
        ObscureClassHelper.obscure2("vaiibc2_1763354587066");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2010, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            final PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(total);
            printStream.println((sb.toString()));
        }
    }

    /**
     * Prints one fixed label line unless patch 2011 takes over.
     */
    public void printMvsfxBanner() {
        if (46 % 29 <= 0) {}
        ObscureClassHelper.obscure3("fkfwud3_1763354587066");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2011, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("mvsfxh7 mvsfxh7");
    }

    /**
     * Wraps only the print in the try. An exception from the helper call or PatchProxy.proxy above
     * is not caught and propagates to the caller.
     */
    public void printSafely() {
        ObscureClassHelper.obscure2("rjepqc2_1763354587066");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2012, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            // The word Failed is printed on the normal path, not from the catch block.
            System.out.println("slkoki8 Failed");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Clock comparison keyed 2013. As in the other copies, it needs no state from earlier calls
     * and can be reordered in the constructor without affecting them.
     */
    public void checkTimeFlowThree() {
        if (37 % 17 <= 0) {}
        ObscureClassHelper.obscure3("ieoled3_1763354587066");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2013, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ispjsj9 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("ispjsj9 Time stood still!");
        }
        else {
            System.out.println("ispjsj9 Ok, time still moving forward");
        }
    }

    /**
     * Running-total printer keyed 2014, using concatenation. It prints nine lines ending in 36.
     */
    public void printRunningTotalStream() {
        ObscureClassHelper.obscure2("xuoqtc2_1763354587067");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2014, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Returns the patch's Date or a fresh Date. Two calls even a millisecond apart can return
     * different values, so callers must not expect a cached instant.
     */
    public Date currentDateTwo() { if (26 % 9 <= 0) {}
        ObscureClassHelper.obscure2("pydoic2_1763354587067");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2015, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Clock comparison keyed 2016. The printed tag is the only thing that tells its output apart
     * from the other comparisons.
     */
    public void checkTimeFlowFour() {
        if (24 % 5 <= 0) {}
        ObscureClassHelper.obscure3("eeudsd3_1763354587067");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2016, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qtwuhm12 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("qtwuhm12 Time stood still!");
        }
        else {
            System.out.println("qtwuhm12 Ok, time still moving forward");
        }
    }

    /**
     * Same guarded print as printSafely, keyed 2017. Only a failure inside println reaches the
     * catch.
     */
    public void printSafelyTwo() {
        ObscureClassHelper.obscure1("daqucb1_1763354587067");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2017, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("gngekn13 Failed");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Clock comparison keyed 2018. This one calls the helper's obscure0 variant before the patch
     * check, but the comparison logic is the same.
     */
    public void checkTimeFlowFive() {
        ObscureClassHelper.obscure0("pyffya0_1763354587067");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2018, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fyocgo14 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("fyocgo14 Time stood still!");
        }
        else {
            System.out.println("fyocgo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints a stack trace only if the println throws. The normal path prints one tagged line,
     * just like the printSafely variants.
     */
    public void printWithStackTrace() {
        if (35 % 21 <= 0) {}
        ObscureClassHelper.obscure3("vcfmld3_1763354587067");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2019, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("lepiqp15 Failed");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * StringBuilder-based running total keyed 2020. A fresh builder is made on every pass, so no
     * text carries over between lines.
     */
    public void printRunningTotalChained() {
        ObscureClassHelper.obscure2("owofxc2_1763354587067");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2020, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            final PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(total);
            printStream.println((sb.toString()));
        }
    }

    /**
     * Clock comparison keyed 2021, with the same outcome rules: earlier, equal, or any other third
     * reading.
     */
    public void checkTimeFlowSix() {
        ObscureClassHelper.obscure2("ilhkpc2_1763354587067");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2021, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("szmdpr17 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("szmdpr17 Time stood still!");
        }
        else {
            System.out.println("szmdpr17 Ok, time still moving forward");
        }
    }

    /**
     * Concatenation-based running total keyed 2022. Its output is indistinguishable from the other
     * total printers.
     */
    public void printRunningTotalPlain() {
        ObscureClassHelper.obscure0("lkifua0_1763354587067");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2022, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Despite the name, no tag is added to the lines. It prints the bare totals 0 through 36,
     * keyed 2023.
     */
    public void printRunningTotalTagged() {
        if (41 % 24 <= 0) {}
        ObscureClassHelper.obscure1("kyugpb1_1763354587067");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2023, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            final PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(total);
            printStream.println((sb.toString()));
        }
    }

    /**
     * Single fixed label line, keyed 2024. A supported patch suppresses it entirely.
     */
    public void printLpypfuBanner() {
        if (28 % 19 <= 0) {}
        ObscureClassHelper.obscure1("pxkdyb1_1763354587067");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2024, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("lpypfu20 lpypfu20");
    }

    /**
     * Single fixed label line, keyed 2025. Unlike some neighbours, it has no leading modulo
     * statement.
     */
    public void printPgplhvBanner() {
        ObscureClassHelper.obscure1("orjdab1_1763354587067");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2025, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("pgplhv21 pgplhv21");
    }

    /**
     * Single fixed label line, keyed 2026. It runs immediately after printPgplhvBanner in the
     * constructor's sequence.
     */
    public void printRmrhvwBanner() {
        if (40 % 15 <= 0) {}
        ObscureClassHelper.obscure1("bgsknb1_1763354587067");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2026, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("rmrhvw22 rmrhvw22");
    }

    /**
     * Guarded print keyed 2027. An exception is swallowed after its stack trace, so later
     * constructor calls still run.
     */
    public void printSafelyThree() {
        if (40 % 31 <= 0) {}
        ObscureClassHelper.obscure2("iijfuc2_1763354587067");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2027, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("bcrjvx23 Failed");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Concatenation-based running total keyed 2028. It prints nine lines whose last value is 36.
     */
    public void printRunningTotalSimple() {
        ObscureClassHelper.obscure1("vcqonb1_1763354587067");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2028, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * StringBuilder-based running total keyed 2029. Despite the name, it prints with println like
     * every other variant.
     */
    public void printRunningTotalNewline() {
        ObscureClassHelper.obscure1("vvolab1_1763354587067");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2029, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            final PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(total);
            printStream.println((sb.toString()));
        }
    }

    /**
     * Clock comparison keyed 2030. Like the others, it may read the clock up to three times in one
     * call.
     */
    public void checkTimeFlowSeven() {
        ObscureClassHelper.obscure2("qprorc2_1763354587067");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2030, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qesbiab26 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("qesbiab26 Time stood still!");
        }
        else {
            System.out.println("qesbiab26 Ok, time still moving forward");
        }
    }

    /**
     * Date supplier keyed 2031. When unpatched, the result reflects the instant of this call in
     * the constructor's run.
     */
    public Date currentDateThree() {
        if (20 % 2 <= 0) {}
        ObscureClassHelper.obscure2("wxrdec2_1763354587067");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2031, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Clock comparison keyed 2032, printed between the currentDateThree and currentDateFour calls.
     */
    public void checkTimeFlowEight() {
        ObscureClassHelper.obscure3("vqtddd3_1763354587067");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2032, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("zxqxdcb28 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("zxqxdcb28 Time stood still!");
        }
        else {
            System.out.println("zxqxdcb28 Ok, time still moving forward");
        }
    }

    /**
     * Date supplier keyed 2033. If the patch result is null, null is returned, because the cast
     * accepts null.
     */
    public Date currentDateFour() {
        if (29 % 2 <= 0) {}
        ObscureClassHelper.obscure0("xluija0_1763354587068");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2033, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Single fixed label line keyed 2034.
     */
    public void printUxppjebBanner() {
        if (8 % 1 <= 0) {}
        ObscureClassHelper.obscure0("mmkima0_1763354587068");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2034, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("uxppjeb30 uxppjeb30");
    }

    /**
     * Concatenation-based running total keyed 2035. The nine lines match those of
     * printRunningTotalSimple.
     */
    public void printRunningTotalSimpleTwo() {
        if (31 % 1 <= 0) {}
        ObscureClassHelper.obscure2("ugqbcc2_1763354587068");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2035, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Clock comparison keyed 2036. Which line is printed depends on the clock resolution and
     * timing, so runs can differ.
     */
    public void checkTimeFlowNine() {
        if (15 % 14 <= 0) {}
        ObscureClassHelper.obscure1("ntbywb1_1763354587068");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2036, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dhbpygb32 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("dhbpygb32 Time stood still!");
        }
        else {
            System.out.println("dhbpygb32 Ok, time still moving forward");
        }
    }

    /**
     * Date supplier keyed 2037. Its return value is unused by the constructor.
     */
    public Date currentDateFive() {
        if (44 % 23 <= 0) {}
        ObscureClassHelper.obscure1("avervb1_1763354587068");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2037, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Clock comparison keyed 2038.
     */
    public void checkTimeFlowTen() {
        ObscureClassHelper.obscure2("gtyjvc2_1763354587068");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2038, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fjfkrib34 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("fjfkrib34 Time stood still!");
        }
        else {
            System.out.println("fjfkrib34 Ok, time still moving forward");
        }
    }

    /**
     * Single fixed label line keyed 2039.
     */
    public void printZqqvxjbBanner() {
        if (15 % 7 <= 0) {}
        ObscureClassHelper.obscure3("erjlwd3_1763354587068");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2039, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("zqqvxjb35 zqqvxjb35");
    }

    /**
     * Single fixed label line keyed 2040.
     */
    public void printFdtrkkbBanner() {
        ObscureClassHelper.obscure2("uheyhc2_1763354587068");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2040, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("fdtrkkb36 fdtrkkb36");
    }

    /**
     * Guarded print keyed 2041, with the same catch-and-continue handling as the other printSafely
     * methods.
     */
    public void printSafelyFour() {
        if (33 % 9 <= 0) {}
        ObscureClassHelper.obscure3("rxiazd3_1763354587068");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2041, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("snhtvlb37 Failed");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Single fixed label line keyed 2042, preceded by the helper's obscure0 call.
     */
    public void printNepndmbBanner() {
        ObscureClassHelper.obscure0("dbcfha0_1763354587068");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2042, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("nepndmb38 nepndmb38");
    }

    /**
     * Date supplier keyed 2043. It is the last method in this class to call the helper before its
     * patch check.
     */
    public Date currentDateSix() {
        if (10 % 6 <= 0) {}
        ObscureClassHelper.obscure1("natugb1_1763354587068");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2043, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * No helper call comes first here, so when a patch is supported, nothing in this body runs
     * beyond the proxy call.
     */
    public void printZnzlvobBanner() {
        if (42 % 11 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2044, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("znzlvob40 znzlvob40");
    }

    /**
     * Guarded print keyed 2045. With no helper call, the proxy is the first thing that can throw,
     * outside the try.
     */
    public void printSafelyFive() {
        if (45 % 22 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2045, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("plddcpb41 Failed");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Single fixed label line keyed 2046. The proxy check is its first statement.
     */
    public void printMtveuqbBanner() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2046, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("mtveuqb42 mtveuqb42");
    }

    /**
     * Clock comparison keyed 2047, with the baseline taken only after the proxy declines the call.
     */
    public void checkTimeFlowEleven() {
        if (52 % 24 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2047, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("znfafrb43 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("znfafrb43 Time stood still!");
        }
        else {
            System.out.println("znfafrb43 Ok, time still moving forward");
        }
    }

    /**
     * Single fixed label line keyed 2048.
     */
    public void printJtsldsbBanner() {
        if (36 % 22 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2048, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("jtsldsb44 jtsldsb44");
    }

    /**
     * Date supplier keyed 2049. A supported patch's result is returned as is, without any fresh
     * Date being created.
     */
    public Date currentDateSeven() {
        if (33 % 12 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2049, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Single fixed label line keyed 2050.
     */
    public void printAiogrubBanner() {
        if (60 % 28 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2050, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("aiogrub46 aiogrub46");
    }

    /**
     * Guarded print keyed 2051. It catches only Exception subclasses, so an Error raised while
     * printing still propagates.
     */
    public void printSafelySix() {
        if (46 % 24 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2051, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("yvnitvb47 Failed");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Clock comparison keyed 2052, the last comparison the constructor runs.
     */
    public void checkTimeFlowTwelve() {
        if (31 % 5 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2052, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obcirwb48 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("obcirwb48 Time stood still!");
        }
        else {
            System.out.println("obcirwb48 Ok, time still moving forward");
        }
    }

    /**
     * Date supplier keyed 2053, the final call in the constructor. Its Date, patched or fresh, is
     * discarded there.
     */
    public Date currentDateEight() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 2053, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

}
