/*
 * Prints a fixed series of diagnostic lines to standard output when a SelfCheck is constructed:
 * running sums, echoed labels, "Failed" messages and three-way clock comparisons. The constructor
 * calls each public method once, in declaration order, so the console output follows that order.
 * Every method first asks the Robust PatchProxy, through the shared static patchRedirect, whether
 * a patch takes over that call; if so, it returns at once, and the Date methods return the patch's
 * result instead. Most methods also call ObscureClassHelper with a string argument before that
 * check, while the last ten go straight to it.
 */
package com.seldato.nearfastgate.diagnostics5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; each method's behaviour depends only on patchRedirect, the system clock
 * and standard output.
 */
public class SelfCheck {

    /**
     * Shared by every instance and passed to every PatchProxy.proxy call in the class, so
     * assigning it changes how all fifty methods dispatch. As a static reference it is null until
     * something assigns it.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs all fifty public methods as a side effect of construction, so each `new SelfCheck()`
     * writes the whole series to System.out again. The call order matches the ascending method
     * numbers passed to PatchProxy, 30942 through 30991.
     */
    public SelfCheck() {
        // Reordering these calls reorders the console output, since each method prints as soon as
        // it runs.
        printBuilderSums();
        reportFailure();
        printEcho();
        checkClockMonotonic();
        printSumsA();
        printSumsB();
        checkClockLabeled();
        printGreeting();
        reportFailureTrace();
        printEchoTwo();
        // The Date from this and the other four Date getters is discarded here; only their patch
        // check and any helper call take effect during construction.
        getCurrentDate();
        printEchoThree();
        printSumsAppended();
        printAgzfmn();
        reportFailureQuiet();
        printSumsWithHelper();
        checkClockTravel();
        checkClockSilent();
        reportFailureShort();
        checkClockFlow();
        getStartDate();
        printSumsFormatted();
        checkClockOmydpw();
        checkClockEoxnux();
        printSumsEcho();
        reportFailureFinal();
        printSumsIndexed();
        reportFailureEzw();
        getTimestamp();
        checkClockVrwm();
        reportFailureCfj();
        checkClockEvas();
        reportFailureXkj();
        checkClockAtnn();
        printEfjuiib();
        printSfrqkjb();
        printSumsOefu();
        printWsxnjlb();
        getLastDate();
        checkClockZdhirnb();
        printSumsLast();
        printDjgcbpb();
        printGwdsvqb();
        getFreshDate();
        reportFailureFrvh();
        printGfnustb();
        printSumsSeparated();
        printSumsBare();
        reportFailureCxjg();
        checkClockAxti();
    }

    /**
     * Prints the running sums of 0 through 8, one per line, unless a patch takes over the call.
     */
    public void printBuilderSums() {
        // Called before the patch check, so it runs even when PatchProxy ends the method early.
        ObscureClassHelper.obscure3("qxgoid3_1763354589046");
        // No parameters are passed, so both arrays are empty; false marks an instance method, and
        // Void.class tells PatchProxy that no value is expected back. When isSupported is true,
        // the remaining body never runs.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30942, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starts at zero, so the first line printed is 0 rather than 1.
        int sum = 0;
        // Nine iterations, i from 0 to 8, give the cumulative sums 0, 1, 3, 6, 10, 15, 21, 28, 36;
        // the last line is 36, and int cannot overflow at that size.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder each iteration keeps a line from carrying earlier text; appending the
            // empty string and then the int yields just the decimal digits of sum.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            PrintStream out = System.out;
            String line = builder.toString();
            out.println(line);
        }
    }

    /**
     * Prints one labelled line ending in "Failed"; nothing is thrown and nothing is returned to
     * the caller.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure0("iuteja0_1763354589046");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30943, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println records I/O errors internally instead of throwing them, so this
        // catch sees only a runtime exception, whose stack trace then goes to System.err.
        try {
            System.out.println("hmzqpb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line in which the same label appears twice, separated by a space.
     */
    public void printEcho() {
        ObscureClassHelper.obscure3("wzihzd3_1763354589046");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30944, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rulkqc2 rulkqc2");
    }

    /**
     * Compares two later clock readings against a first one and prints which of three cases it
     * saw, each line prefixed by this method's own label.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure0("zqpmoa0_1763354589046");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30945, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis is wall-clock time, so a system time adjustment between reads
        // can make a later reading smaller, which is what the first branch reports.
        long time = System.currentTimeMillis();
        // Each condition takes a new reading, so the equality test below compares a third value,
        // not the one checked here.
        if (System.currentTimeMillis() < time) {
            System.out.println("fnqvud3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fnqvud3 Time stood still!");
        } else {
            System.out.println("fnqvud3 Ok, time still moving forward");
        }
    }

    /**
     * Same sums as printBuilderSums, 0 up to 36 over nine lines, built with string concatenation
     * instead of an explicit StringBuilder.
     */
    public void printSumsA() {
        ObscureClassHelper.obscure3("tzbrpd3_1763354589046");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30946, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Identical to printSumsA apart from its helper string and method number 30947, so the two
     * print the same nine lines back to back.
     */
    public void printSumsB() {
        ObscureClassHelper.obscure0("mmcjba0_1763354589046");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30947, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic, distinguished in the output only by
     * its label.
     */
    public void checkClockLabeled() {
        ObscureClassHelper.obscure2("mjxjwc2_1763354589046");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30948, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dgndeg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dgndeg6 Time stood still!");
        } else {
            System.out.println("dgndeg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label line; no state is read or changed.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure1("dkxwrb1_1763354589046");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30949, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aifhwh7 aifhwh7");
    }

    /**
     * Same pattern as reportFailure: one "Failed" line inside a try, with any runtime exception's
     * stack trace printed to System.err.
     */
    public void reportFailureTrace() {
        ObscureClassHelper.obscure0("mkhwua0_1763354589046");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30950, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("npyypi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a single repeated-label line, like printEcho.
     */
    public void printEchoTwo() {
        ObscureClassHelper.obscure2("kpdkic2_1763354589046");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30951, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jlczoj9 jlczoj9");
    }

    /**
     * Returns a Date, either the patch's value or a new one taken from the current clock.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure3("pdbuud3_1763354589046");
        // Date.class tells PatchProxy what type the patched result must have.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30952, new Class[0],
                Date.class);
        if (result.isSupported) {
            // The cast trusts the patch to supply a Date or null; any other type fails here with
            // ClassCastException.
            return (Date) result.result;
        }
        // Without a patch, this returns a new Date for the moment of the call, so two calls can
        // differ by the elapsed milliseconds.
        return new Date();
    }

    /**
     * Prints a single repeated-label line; apart from its helper string and method number 30953,
     * it has the same shape as printEcho.
     */
    public void printEchoThree() {
        ObscureClassHelper.obscure0("naulma0_1763354589046");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30953, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zgcbhl11 zgcbhl11");
    }

    /**
     * Same nine running sums, 0 to 36, with the output stream and line kept in locals before
     * printing.
     */
    public void printSumsAppended() {
        ObscureClassHelper.obscure0("sqauga0_1763354589046");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30954, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            PrintStream out = System.out;
            String line = builder.toString();
            out.println(line);
        }
    }

    /**
     * Prints one repeated-label line; its helper string carries a different numeric suffix from
     * the methods above it.
     */
    public void printAgzfmn() {
        ObscureClassHelper.obscure3("qjezud3_1763354589047");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30955, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("agzfmn13 agzfmn13");
    }

    /**
     * Prints one labelled "Failed" line; the word reports nothing about an actual failed
     * operation, since the line is fixed text.
     */
    public void reportFailureQuiet() {
        ObscureClassHelper.obscure0("ppguqa0_1763354589047");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30956, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("romizo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sums loop as printBuilderSums, producing 0, 1, 3 and so on up to 36.
     */
    public void printSumsWithHelper() {
        ObscureClassHelper.obscure3("pdvmdd3_1763354589047");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30957, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            PrintStream out = System.out;
            String line = builder.toString();
            out.println(line);
        }
    }

    /**
     * Three-way clock check labelled with its own prefix; at most three clock reads happen, and
     * only one line is printed.
     */
    public void checkClockTravel() {
        ObscureClassHelper.obscure1("mbigrb1_1763354589047");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30958, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ihfesq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ihfesq16 Time stood still!");
        } else {
            System.out.println("ihfesq16 Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison; the most common output on a fast machine is "Time stood still!",
     * since consecutive reads often land in the same millisecond.
     */
    public void checkClockSilent() {
        ObscureClassHelper.obscure1("jclqcb1_1763354589047");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30959, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shsner17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shsner17 Time stood still!");
        } else {
            System.out.println("shsner17 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed "Failed" line inside a try with the same catch as the other report methods.
     */
    public void reportFailureShort() {
        ObscureClassHelper.obscure1("blliwb1_1763354589047");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30960, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("axdlis18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Another clock check; whether the third read runs depends on the second, so it takes two or
     * three reads.
     */
    public void checkClockFlow() {
        ObscureClassHelper.obscure0("fdzxxa0_1763354589047");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30961, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ntytbt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ntytbt19 Time stood still!");
        } else {
            System.out.println("ntytbt19 Ok, time still moving forward");
        }
    }

    /**
     * Same dispatch as getCurrentDate, with method number 30962; without a patch, it returns the
     * current time, not a stored start time.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure0("jrjgba0_1763354589047");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30962, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints sums 0 through 36, passing builder.toString() straight to println.
     */
    public void printSumsFormatted() {
        ObscureClassHelper.obscure1("sdhbbb1_1763354589047");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30963, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Clock check whose output lines start with the label shown here.
     */
    public void checkClockOmydpw() {
        ObscureClassHelper.obscure2("nabpcc2_1763354589047");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30964, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("omydpw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("omydpw22 Time stood still!");
        } else {
            System.out.println("omydpw22 Ok, time still moving forward");
        }
    }

    /**
     * Clock check; like the others, it prints exactly one of its three lines per call.
     */
    public void checkClockEoxnux() {
        ObscureClassHelper.obscure3("vrktcd3_1763354589047");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30965, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("eoxnux23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eoxnux23 Time stood still!");
        } else {
            System.out.println("eoxnux23 Ok, time still moving forward");
        }
    }

    /**
     * Concatenation version of the sums loop; nine lines, ending with 36.
     */
    public void printSumsEcho() {
        ObscureClassHelper.obscure2("npagic2_1763354589047");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30966, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed "Failed" line; the caller receives no signal either way.
     */
    public void reportFailureFinal() {
        ObscureClassHelper.obscure3("pfavnd3_1763354589047");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30967, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("axpovz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sums output despite its name; the loop index is used only to build the sum, never
     * printed.
     */
    public void printSumsIndexed() {
        ObscureClassHelper.obscure0("jirbda0_1763354589047");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30968, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed "Failed" line.
     */
    public void reportFailureEzw() {
        ObscureClassHelper.obscure3("auyald3_1763354589047");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30969, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ezwmpbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a Date from the patch or from the clock at call time; no timestamp is kept between
     * calls.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure0("cmbdca0_1763354589047");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30970, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check whose labels end in a different number from the method's position in the
     * constructor.
     */
    public void checkClockVrwm() {
        ObscureClassHelper.obscure2("vuytdc2_1763354589047");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30971, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vrwmvdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vrwmvdb29 Time stood still!");
        } else {
            System.out.println("vrwmvdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line.
     */
    public void reportFailureCfj() {
        ObscureClassHelper.obscure1("krndlb1_1763354589047");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30972, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cfjwfeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check with two or three reads, as in checkClockMonotonic.
     */
    public void checkClockEvas() {
        ObscureClassHelper.obscure3("znoebd3_1763354589047");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30973, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("evasffb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evasffb31 Time stood still!");
        } else {
            System.out.println("evasffb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line.
     */
    public void reportFailureXkj() {
        ObscureClassHelper.obscure0("qpggna0_1763354589047");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30974, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xkjtggb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check; the three messages are fixed text after the label.
     */
    public void checkClockAtnn() {
        ObscureClassHelper.obscure0("sqeqka0_1763354589047");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30975, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("atnnphb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("atnnphb33 Time stood still!");
        } else {
            System.out.println("atnnphb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints one repeated-label line.
     */
    public void printEfjuiib() {
        ObscureClassHelper.obscure2("jiicnc2_1763354589047");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30976, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("efjuiib34 efjuiib34");
    }

    /**
     * Prints one repeated-label line.
     */
    public void printSfrqkjb() {
        ObscureClassHelper.obscure0("ngerna0_1763354589047");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30977, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sfrqkjb35 sfrqkjb35");
    }

    /**
     * Running sums again, 0 through 36.
     */
    public void printSumsOefu() {
        ObscureClassHelper.obscure3("oefuzd3_1763354589047");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30978, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints one repeated-label line.
     */
    public void printWsxnjlb() {
        ObscureClassHelper.obscure3("wpflcd3_1763354589047");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30979, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wsxnjlb37 wsxnjlb37");
    }

    /**
     * Same as the other Date getters; "last" refers to no stored value, since each call without a
     * patch builds a new Date.
     */
    public Date getLastDate() {
        ObscureClassHelper.obscure1("eezcpb1_1763354589047");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30980, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check, one line out of three possible.
     */
    public void checkClockZdhirnb() {
        ObscureClassHelper.obscure2("dwtwvc2_1763354589047");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30981, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("zdhirnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("zdhirnb39 Time stood still!");
        } else {
            System.out.println("zdhirnb39 Ok, time still moving forward");
        }
    }

    /**
     * The first of ten methods that skip the ObscureClassHelper call, so PatchProxy is the first
     * thing each of them does.
     */
    public void printSumsLast() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30982, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints one repeated-label line after the patch check.
     */
    public void printDjgcbpb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30983, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("djgcbpb41 djgcbpb41");
    }

    /**
     * Prints one repeated-label line.
     */
    public void printGwdsvqb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30984, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gwdsvqb42 gwdsvqb42");
    }

    /**
     * Date getter with no helper call; without a patch, it returns the current time.
     */
    public Date getFreshDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30985, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one "Failed" line; a runtime exception from println is caught and its stack trace
     * printed.
     */
    public void reportFailureFrvh() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30986, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("frvhbsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one repeated-label line.
     */
    public void printGfnustb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30987, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gfnustb45 gfnustb45");
    }

    /**
     * Sums loop using local stream and line variables; output is identical to printBuilderSums.
     */
    public void printSumsSeparated() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30988, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            PrintStream out = System.out;
            String line = builder.toString();
            out.println(line);
        }
    }

    /**
     * Sums loop printing the builder's text directly; nine lines from 0 to 36.
     */
    public void printSumsBare() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30989, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints one "Failed" line.
     */
    public void reportFailureCxjg() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30990, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cxjggwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last call made by the constructor, so its clock line is the final output of construction
     * unless a patch suppresses it.
     */
    public void checkClockAxti() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30991, new Class[0], Void.class).isSupported) {
            return;
        }
        // As in the other clock checks, the later reads are compared against this value.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("axtiwxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("axtiwxb49 Time stood still!");
        } else {
            System.out.println("axtiwxb49 Ok, time still moving forward");
        }
    }

}
