/*
 * Runs a fixed series of console probes when a TimeProbe3 is constructed: clock comparisons that
 * print one of three verdicts, loops that print the running sums of 0 to 8, one-line echo and
 * "Failed" messages, and methods that return a new Date. Each probe passes its own distinct method
 * number to PatchProxy, either directly or through a routePatchCall forwarder, and returns at once
 * when a patch takes the call. Many probes first pass a string tag to ObscureClassHelper, directly
 * or through an initObscure forwarder. The static helpers at the end are one-line forwarders to
 * System.currentTimeMillis, PrintStream.println, StringBuilder.append, toString and
 * printStackTrace, so behaviour matches the inline calls they stand for. The only shared state is
 * the static patchRedirect field, which every probe reads.
 */
package com.seldato.nearfastgate.probes;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields; creating an instance is what runs the probes. With no patch active,
 * the probes' own println calls add up to 136 lines on System.out: 12 clock verdicts, 9 "Failed"
 * lines, 7 echo lines and 12 loops of 9 sums each.
 */
public class TimeProbe3 {

    // Robust hot-patch redirect; each method first asks PatchProxy whether a patch replaces it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each of the fifty instance probes exactly once, some directly and some through the
     * static runStep forwarders or getStampedDateVia, so this order is the order of the console
     * output. Because the probes run inside the constructor, a subclass that overrode one would
     * have its override called before the subclass's own constructor body runs.
     */
    public TimeProbe3() {
        verifyClockMonotonic();
        printFailedStatus();
        runStep13(this);
        checkClockStill();
        checkClockForward();
        printSumsViaBuilder();
        getNowDate();
        runStep03(this);
        printFailedTwo();
        printEchoOne();
        printLoopBuilder();
        printLoopPlain();
        getTimeSnapshot();
        getStampedDateVia(this);
        printFailedThree();
        getClockDate();
        runStep05(this);
        printFailedFive();
        checkClockRunning();
        runStep08(this);
        getEpochDate();
        runStep02(this);
        checkClockSteady();
        runStep04(this);
        checkClockDelta();
        printLoopStream();
        runStep09(this);
        printFailedSeven();
        getMomentDate();
        runStep06(this);
        getInstantDate();
        runStep11(this);
        checkClockFrozen();
        runStep07(this);
        getSpanDate();
        printBuilderLoop();
        printEchoFour();
        printStepSeries();
        printEchoFive();
        printEchoSix();
        printSumLines();
        runStep12(this);
        getPeriodDate();
        checkClockLoop();
        runStep10(this);
        checkClockGap();
        getSnapDate();
        printFailedNine();
        checkClockSkew();
        runStep15(this);
    }

    /**
     * Reads the clock three times: once for the stamp, again for the backwards test and a third
     * time for the equality test. Because the else-if reads afresh, the branches can see different
     * values: with a stamp of 1000, a second read of 1000 skips the first branch, and a third read
     * of 1001 then prints the moving-forward line.
     */
    public void verifyClockMonotonic() {
        ObscureClassHelper.obscure0("wokbka0_1763354589142");
        // When isSupported is true a patch has handled the call, so the method returns before it
        // reads the clock or prints anything.
        if (routePatchCall12(new Object[]{}, this, patchRedirect, false, 32888, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long stamp = readClock03();

        // Wall-clock milliseconds can only be lower than an earlier reading if the system time was
        // set back between the two reads; this branch reports that case.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ergpaa0 Time travelling, woo hoo!");
        } else if (readClock11() == stamp) {
            System.out.println("ergpaa0 Time stood still!");
        } else {
            System.out.println("ergpaa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line through writeLine26; the text does not depend on the result of
     * any other probe.
     */
    public void printFailedStatus() {
        if ((16 + 9) % 9 <= 0) {}
        initObscure06("echryc2_1763354589142");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32889, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // PrintStream reports I/O errors through checkError rather than by throwing, so this catch
        // only sees runtime exceptions, and their stack traces go to System.err.
        try {
            writeLine26(System.out, "dtkqbb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sum of 0 to 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Reached from the constructor only through runStep13.
     */
    public void printRunningSums() {
        initObscure02("eyupga0_1763354589142");
        int index = 0;
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32890, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int counter = 0;
        // The counter runs 0 to 8, giving nine passes; the largest total, 36, is far below int
        // overflow.
        while (index < 9) {
            counter += index;
            // Concatenating with the empty string turns the int into its decimal text before it is
            // printed.
            writeLine15(System.out, "" + counter);

            index++;
        }
    }

    /**
     * Takes the baseline inline and the backwards reading through readClock10, which returns the
     * same System.currentTimeMillis value an inline call would.
     */
    public void checkClockStill() {
        if ((29 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("kfhyzb1_1763354589142");
        if (routePatchCall03(new Object[]{}, this, patchRedirect, false, 32891, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long initial = System.currentTimeMillis();

        if (readClock10() < initial) {
            System.out.println("umcqgd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("umcqgd3 Time stood still!");
        } else {
            System.out.println("umcqgd3 Ok, time still moving forward");
        }
    }

    /**
     * All three clock reads are inline here; only the forward verdict goes through writeLine16,
     * which prints exactly as println would.
     */
    public void checkClockForward() {
        ObscureClassHelper.obscure1("qnbbgb1_1763354589142");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32892, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("kzluge4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("kzluge4 Time stood still!");
        } else {
            writeLine16(System.out, "kzluge4 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line in a new StringBuilder. Appending the empty string first leaves the builder
     * empty, so each line is just the decimal sum, giving the same 0 to 36 sequence as
     * printRunningSums.
     */
    public void printSumsViaBuilder() {
        if ((7 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("ubxfyb1_1763354589142");
        int count = 0;
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32893, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int progressive = 0;
        while (count < 9) {
            progressive += count;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText02(builder, "");
            // builder.append(progressive) returns the same builder, so builderToString03 sees both
            // appends. For the fourth pass that is "" then 6, which prints "6".
            writeLine08(out, builderToString03(builder.append(progressive)));
            count++;
        }
    }

    /**
     * Returns a Date for the current millisecond unless a patch answers. In that case the patch's
     * result is cast to Date, so a patch that returned some other non-null type would throw
     * ClassCastException here.
     */
    public Date getNowDate() {
        if ((15 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("pmyotc2_1763354589142");
        PatchProxyResult result = routePatchCall06(new Object[]{}, this, patchRedirect, false, 32894, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses readClock02 for the baseline and readClock01 for the backwards test, while the equality
     * test reads inline. Reached from the constructor only through runStep03.
     */
    public void checkClockTravel() {
        if ((26 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("bvobgb1_1763354589142");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32895, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long startTime = readClock02();

        // Both verdict paths that use helpers write through writeLine10 and writeLine04, which
        // print the same text println would.
        if (readClock01() < startTime) {
            writeLine10(System.out, "epypgh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            writeLine04(System.out, "epypgh7 Time stood still!");
        } else {
            System.out.println("epypgh7 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as printFailedStatus: the tag goes through initObscure01, which forwards to
     * obscure0, and the line goes through writeLine09.
     */
    public void printFailedTwo() {
        if ((2 + 6) % 6 <= 0) {}
        initObscure01("mavsaa0_1763354589142");
        if (routePatchCall05(new Object[]{}, this, patchRedirect, false, 32896, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            writeLine09(System.out, "pbqfti8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag twice on one line, separated by a space; the text is fixed and depends on no
     * state.
     */
    public void printEchoOne() {
        if ((22 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("stupbd3_1763354589142");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32897, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("jjqaij9 jjqaij9");
    }

    /**
     * Differs from printSumsViaBuilder only in which forwarders it calls (appendText01,
     * writeLine06). Its nine lines are the same running sums, 0 to 36.
     */
    public void printLoopBuilder() {
        if ((8 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("jhiqrb1_1763354589142");
        int index = 0;
        if (routePatchCall15(new Object[]{}, this, patchRedirect, false, 32898, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int result = 0;
        while (index < 9) {
            result += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText01(builder, "");
            // toString is called inline here, on the builder that append returned, so the empty
            // prefix and the sum are both included.
            writeLine06(out, builder.append(result).toString());
            index++;
        }
    }

    /**
     * Appends the empty prefix inline and the sum through appendInt06, then prints inline; the
     * output matches the other running-sum loops.
     */
    public void printLoopPlain() {
        if ((16 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("oblkrd3_1763354589142");
        int index = 0;
        if (routePatchCall11(new Object[]{}, this, patchRedirect, false, 32899, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int result = 0;
        while (index < 9) {
            result += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt06(builder, result);
            out.println(builder.toString());
            index++;
        }
    }

    /**
     * Returns new Date() when no patch answers. The tag goes through initObscure11, which forwards
     * to obscure3.
     */
    public Date getTimeSnapshot() {
        if ((5 + 21) % 21 <= 0) {}
        initObscure11("mrydyd3_1763354589142");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32900, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Called from the constructor only through the static getStampedDateVia, which passes the
     * result back unchanged.
     */
    public Date getStampedDate() {
        if ((26 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("eeabqd3_1763354589142");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32901, new Class[]{}, Date.class);
        if (result.isSupported) {
            // The cast relies on the patch returning a Date or null, as in every other Date probe.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints inline, with the tag passed through initObscure09 to obscure2 and the patch check
     * made through routePatchCall21.
     */
    public void printFailedThree() {
        initObscure09("ymjmdc2_1763354589142");
        if (routePatchCall21(new Object[]{}, this, patchRedirect, false, 32902, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("fcxrvo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current time as a new Date; the tag goes straight to obscure0.
     */
    public Date getClockDate() {
        if ((9 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("gnhqba0_1763354589142");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32903, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only through runStep05. A caught runtime exception is handed to traceFailure01,
     * which prints its stack trace just as e.printStackTrace() would.
     */
    public void printFailedFour() {
        if ((24 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("kmeqtd3_1763354589142");
        if (routePatchCall10(new Object[]{}, this, patchRedirect, false, 32904, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("dlzpkq16 Failed");
        } catch (Exception e) {
            traceFailure01(e);
        }
    }

    /**
     * Writes through writeLine01; the patch check goes through routePatchCall02, which returns the
     * same result as a direct PatchProxy.proxy call.
     */
    public void printFailedFive() {
        if ((16 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("congha0_1763354589142");
        if (routePatchCall02(new Object[]{}, this, patchRedirect, false, 32905, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            writeLine01(System.out, "zhvear17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints each of the three verdicts through a different forwarder (writeLine05, writeLine14,
     * writeLine18). Each is a plain println on System.out, so the visible output matches an inline
     * version.
     */
    public void checkClockRunning() {
        if ((21 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("xfewed3_1763354589143");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32906, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long marker = System.currentTimeMillis();

        // Only the backwards test goes through readClock13; the baseline and the equality read are
        // inline.
        if (readClock13() < marker) {
            writeLine05(System.out, "zzbqys18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            writeLine14(System.out, "zzbqys18 Time stood still!");
        } else {
            writeLine18(System.out, "zzbqys18 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor only through runStep08. It compares a readClock16 reading and
     * then an inline reading against the start value.
     */
    public void checkClockFlow() {
        if ((12 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("vtzwgb1_1763354589143");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32907, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long start = System.currentTimeMillis();

        if (readClock16() < start) {
            writeLine21(System.out, "fyydvt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeLine07(System.out, "fyydvt19 Time stood still!");
        } else {
            System.out.println("fyydvt19 Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, it returns new Date(), the current time, not a fixed instant, unless a
     * patch answers.
     */
    public Date getEpochDate() {
        if ((7 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("hlgkqa0_1763354589143");
        PatchProxyResult result = routePatchCall17(new Object[]{}, this, patchRedirect, false, 32908, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only through runStep02. The tag goes through initObscure03, which forwards to
     * obscure2.
     */
    public void printFailedSix() {
        if ((6 + 21) % 21 <= 0) {}
        initObscure03("sxgylc2_1763354589143");
        if (routePatchCall01(new Object[]{}, this, patchRedirect, false, 32909, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("znoajv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each of the three readings is a separate helper call (readClock12, readClock08,
     * readClock05), so the baseline, backwards and equality readings can each land in a different
     * millisecond.
     */
    public void checkClockSteady() {
        if ((8 + 12) % 12 <= 0) {}
        initObscure10("qcjiwd3_1763354589143");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32910, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long pivot = readClock12();

        if (readClock08() < pivot) {
            System.out.println("wqdlvw22 Time travelling, woo hoo!");
        } else if (readClock05() == pivot) {
            System.out.println("wqdlvw22 Time stood still!");
        } else {
            System.out.println("wqdlvw22 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through runStep04; it prints a fixed pair of tags on one line.
     */
    public void printEchoTwo() {
        if ((25 + 5) % 5 <= 0) {}
        initObscure08("auidpa0_1763354589143");
        if (routePatchCall13(new Object[]{}, this, patchRedirect, false, 32911, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("mqfdtx23 mqfdtx23");
    }

    /**
     * Only the backwards test goes through a helper, readClock15. The verdict for that branch is
     * written through writeLine02, the others inline.
     */
    public void checkClockDelta() {
        ObscureClassHelper.obscure0("fgvlea0_1763354589143");
        if (routePatchCall22(new Object[]{}, this, patchRedirect, false, 32912, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long mark = System.currentTimeMillis();

        if (readClock15() < mark) {
            writeLine02(System.out, "eywxvy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("eywxvy24 Time stood still!");
        } else {
            System.out.println("eywxvy24 Ok, time still moving forward");
        }
    }

    /**
     * Chains both appends on one StringBuilder in a single expression and converts it through
     * builderToString01. The printed values are the same running sums, 0 to 36.
     */
    public void printLoopStream() {
        if ((27 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("nwocxc2_1763354589143");
        int iterator = 0;
        if (routePatchCall24(new Object[]{}, this, patchRedirect, false, 32913, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;
        while (iterator < 9) {
            sum += iterator;
            writeLine23(System.out, builderToString01(new StringBuilder().append("").append(sum)));
            iterator++;
        }
    }

    /**
     * Reached only through runStep09; it prints the running sums with inline string concatenation,
     * like printRunningSums.
     */
    public void printSequence() {
        if ((27 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("njtnid3_1763354589143");
        int index = 0;
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32914, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int counter = 0;
        while (index < 9) {
            counter += index;
            System.out.println("" + counter);
            index++;
        }
    }

    /**
     * The tag goes through initObscure04, which forwards to obscure2, before the patch check.
     */
    public void printFailedSeven() {
        initObscure04("unwyzc2_1763354589143");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32915, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("wjsqgbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes no inline ObscureClassHelper call; the tag goes through initObscure13, which forwards
     * to obscure2.
     */
    public Date getMomentDate() {
        initObscure13("poausc2_1763354589143");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32916, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only through runStep06; it prints its tag twice on one line.
     */
    public void printEchoThree() {
        ObscureClassHelper.obscure0("lyktfa0_1763354589143");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32917, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("cvvabdb29 cvvabdb29");
    }

    /**
     * Returns the current time as a new Date; the patch check goes through routePatchCall07.
     */
    public Date getInstantDate() {
        if ((14 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("qpmevc2_1763354589143");
        PatchProxyResult result = routePatchCall07(new Object[]{}, this, patchRedirect, false, 32918, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only through runStep11. Its catch uses traceFailure02, which behaves the same as
     * traceFailure01.
     */
    public void printFailedEight() {
        if ((13 + 24) % 24 <= 0) {}
        initObscure07("xtfiyc2_1763354589143");
        if (routePatchCall08(new Object[]{}, this, patchRedirect, false, 32919, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("bqbfafb31 Failed");
        } catch (Exception e) {
            traceFailure02(e);
        }
    }

    /**
     * Here the equality test reads through readClock06 rather than inline; either way, a fresh
     * third reading is compared with checkpoint.
     */
    public void checkClockFrozen() {
        ObscureClassHelper.obscure2("nnyvkc2_1763354589143");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32920, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long checkpoint = System.currentTimeMillis();

        if (readClock14() < checkpoint) {
            writeLine19(System.out, "derywgb32 Time travelling, woo hoo!");
        } else if (readClock06() == checkpoint) {
            writeLine20(System.out, "derywgb32 Time stood still!");
        } else {
            writeLine17(System.out, "derywgb32 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through runStep07. It prints the nine running sums, converting each builder
     * through builderToString04.
     */
    public void printBuilderSeries() {
        ObscureClassHelper.obscure2("amcxjc2_1763354589143");
        int progressIterator = 0;
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32921, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int progressTotal = 0;
        while (progressIterator < 9) {
            progressTotal += progressIterator;
            PrintStream out = System.out;
            StringBuilder progressBuilder = new StringBuilder();
            progressBuilder.append("");
            appendInt07(progressBuilder, progressTotal);
            out.println(builderToString04(progressBuilder));
            progressIterator++;
        }
    }

    /**
     * Returns new Date() unless a patch answers through routePatchCall04.
     */
    public Date getSpanDate() {
        if ((25 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("dtugtb1_1763354589143");
        PatchProxyResult result = routePatchCall04(new Object[]{}, this, patchRedirect, false, 32922, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Both the empty prefix and the sum are appended through forwarders (appendText03,
     * appendInt04) before builderToString02 produces the line.
     */
    public void printBuilderLoop() {
        initObscure12("zzensc2_1763354589143");
        int idx = 0;
        if (routePatchCall16(new Object[]{}, this, patchRedirect, false, 32923, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int cumulative = 0;
        while (idx < 9) {
            cumulative += idx;
            PrintStream out = System.out;
            StringBuilder sequence = new StringBuilder();
            appendText03(sequence, "");
            appendInt04(sequence, cumulative);
            out.println(builderToString02(sequence));
            idx++;
        }
    }

    /**
     * Prints a fixed pair of tags on one line.
     */
    public void printEchoFour() {
        if ((24 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("oorjka0_1763354589143");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32924, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("nnrnzkb36 nnrnzkb36");
    }

    /**
     * The names are swapped compared with the other loops: accumulator is the 0 to 8 counter and
     * step holds the running total. The output is still 0, 1, 3, and so on up to 36.
     */
    public void printStepSeries() {
        if ((18 + 1) % 1 <= 0) {}
        initObscure05("kxudib1_1763354589143");
        int accumulator = 0;
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32925, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int step = 0;
        while (accumulator < 9) {
            step += accumulator;
            PrintStream out = System.out;
            StringBuilder printer = new StringBuilder();
            printer.append("");
            appendInt05(printer, step);
            out.println(printer.toString());
            accumulator++;
        }
    }

    /**
     * The patch check goes through routePatchCall09; the output is a fixed echo line.
     */
    public void printEchoFive() {
        ObscureClassHelper.obscure0("xmdoga0_1763354589143");
        if (routePatchCall09(new Object[]{}, this, patchRedirect, false, 32926, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("lbqnxmb38 lbqnxmb38");
    }

    /**
     * The tag goes through initObscure14, which forwards to obscure1.
     */
    public void printEchoSix() {
        if ((9 + 25) % 25 <= 0) {}
        initObscure14("otomxb1_1763354589143");
        if (routePatchCall18(new Object[]{}, this, patchRedirect, false, 32927, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("ecqyenb39 ecqyenb39");
    }

    /**
     * No tag call comes before the patch check here, so consulting PatchProxy is the first thing
     * this probe does. progressive counts 0 to 8 and num holds the total.
     */
    public void printSumLines() {
        int progressive = 0;
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32928, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int num = 0;
        while (progressive < 9) {
            num += progressive;
            PrintStream out = System.out;
            StringBuilder logger = new StringBuilder();
            logger.append("");
            appendInt01(logger, num);
            writeLine25(out, logger.toString());
            progressive++;
        }
    }

    /**
     * Reached only through runStep12. iterator counts and count accumulates, giving the same nine
     * sums.
     */
    public void printTotalLines() {
        if ((31 + 23) % 23 <= 0) {}
        int iterator = 0;
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32929, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int count = 0;
        while (iterator < 9) {
            count += iterator;
            PrintStream out = System.out;
            StringBuilder buff = new StringBuilder();
            buff.append("");
            appendInt03(buff, count);
            out.println(buff.toString());
            iterator++;
        }
    }

    /**
     * Consults PatchProxy through routePatchCall23 with no tag call first, and otherwise returns
     * the current time.
     */
    public Date getPeriodDate() {
        if ((11 + 18) % 18 <= 0) {}
        PatchProxyResult result = routePatchCall23(new Object[]{}, this, patchRedirect, false, 32930, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The baseline and the backwards reading go through helpers (readClock07, readClock04), while
     * the equality read is inline. All three verdicts are written through forwarders.
     */
    public void checkClockLoop() {
        if (routePatchCall14(new Object[]{}, this, patchRedirect, false, 32931, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long moment = readClock07();

        if (readClock04() < moment) {
            writeLine24(System.out, "zwhrdrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            writeLine22(System.out, "zwhrdrb43 Time stood still!");
        } else {
            writeLine11(System.out, "zwhrdrb43 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through runStep10. i counts 0 to 8, and after the last pass total is 36.
     */
    public void printChainedSums() {
        if ((27 + 9) % 9 <= 0) {}
        int i = 0;
        if (routePatchCall19(new Object[]{}, this, patchRedirect, false, 32932, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream out = System.out;
            StringBuilder postbox = new StringBuilder();
            postbox.append("");
            appendInt02(postbox, total);
            out.println(builderToString05(postbox));
            i++;
        }
    }

    /**
     * All three reads are inline. The equality verdict needs the first and third reads to share a
     * millisecond, because the second read only feeds the backwards test.
     */
    public void checkClockGap() {
        if ((32 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32933, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("nznkhtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("nznkhtb45 Time stood still!");
        } else {
            System.out.println("nznkhtb45 Ok, time still moving forward");
        }
    }

    /**
     * The shortest Date probe: one patch check through routePatchCall20, then new Date().
     */
    public Date getSnapDate() {
        PatchProxyResult result = routePatchCall20(new Object[]{}, this, patchRedirect, false, 32934, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Writes its line through writeLine13; the catch prints any runtime exception's stack trace to
     * System.err.
     */
    public void printFailedNine() {
        if ((16 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32935, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            writeLine13(System.out, "ipqzavb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The equality test reads through readClock09. The backwards and forward verdicts go through
     * writeLine12 and writeLine03.
     */
    public void checkClockSkew() {
        if ((12 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32936, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            writeLine12(System.out, "tqjnxwb48 Time travelling, woo hoo!");
        } else if (readClock09() == marker) {
            System.out.println("tqjnxwb48 Time stood still!");
        } else {
            writeLine03(System.out, "tqjnxwb48 Ok, time still moving forward");
        }
    }

    /**
     * The last probe the constructor runs, through runStep15.
     */
    public void printEchoSeven() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32937, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("dgohsxb49 dgohsxb49");
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so callers
     * get the same isSupported and result as from a direct call. Every routePatchCall helper has
     * this same body.
     */
    public static PatchProxyResult routePatchCall01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis(). Every readClock helper has this same result, so swapping
     * one for another, or for an inline call, leaves behaviour unchanged.
     */
    public static long readClock01() {
        if ((25 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it appended to, so callers can chain further appends or convert it
     * directly. The other appendInt helpers are identical.
     */
    public static StringBuilder appendInt01(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints value followed by the line separator on the given stream; a null value prints the
     * text "null". Every writeLine helper has this body.
     */
    public static void writeLine01(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void writeLine02(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void writeLine03(PrintStream stream, String value) {
        stream.println(value);
    }

    public static StringBuilder appendInt02(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0. The initObscure helpers differ only in
     * which obscure method they call, so giving a probe a different helper can change which one
     * runs.
     */
    public static void initObscure01(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void initObscure02(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static PatchProxyResult routePatchCall02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock02() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new String holding the builder's current contents; later appends to the builder do
     * not change it.
     */
    public static String builderToString01(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult routePatchCall03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock03() {
        if ((29 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls the probe on the given instance; a null target throws NullPointerException. The other
     * runStep helpers follow the same pattern with different probes.
     */
    public static void runStep15(TimeProbe3 target) {
        target.printEchoSeven();
    }

    public static void initObscure03(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void writeLine04(PrintStream stream, String value) {
        stream.println(value);
    }

    public static StringBuilder appendInt03(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendInt04(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult routePatchCall04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStep02(TimeProbe3 target) {
        target.printFailedSix();
    }

    public static void writeLine05(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void initObscure04(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static PatchProxyResult routePatchCall05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock04() {
        if ((32 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void initObscure05(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void initObscure06(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void writeLine06(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void initObscure07(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static PatchProxyResult routePatchCall06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine07(PrintStream stream, String value) {
        stream.println(value);
    }

    public static long readClock05() {
        return System.currentTimeMillis();
    }

    public static void initObscure08(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static PatchProxyResult routePatchCall07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendInt05(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLine08(PrintStream stream, String value) {
        stream.println(value);
    }

    public static long readClock06() {
        if ((17 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLine09(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void writeLine10(PrintStream stream, String value) {
        stream.println(value);
    }

    public static PatchProxyResult routePatchCall08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock07() {
        if ((25 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception and its stack trace to System.err, the same as calling printStackTrace
     * on it directly.
     */
    public static void traceFailure01(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult routePatchCall09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStep03(TimeProbe3 target) {
        target.checkClockTravel();
    }

    public static PatchProxyResult routePatchCall10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine11(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void traceFailure02(Exception exception) {
        exception.printStackTrace();
    }

    public static long readClock08() {
        return System.currentTimeMillis();
    }

    public static void runStep04(TimeProbe3 target) {
        target.printEchoTwo();
    }

    /**
     * Returns the instance's getStampedDate result unchanged, including a Date supplied by a
     * patch.
     */
    public static Date getStampedDateVia(TimeProbe3 target) {
        return target.getStampedDate();
    }

    public static void writeLine12(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void initObscure09(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static long readClock09() {
        if ((8 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Every caller here passes the empty string, which leaves the builder's contents unchanged;
     * the builder itself is returned for chaining.
     */
    public static StringBuilder appendText01(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult routePatchCall11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStep05(TimeProbe3 target) {
        target.printFailedFour();
    }

    public static PatchProxyResult routePatchCall12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendInt06(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String builderToString02(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLine13(PrintStream stream, String value) {
        stream.println(value);
    }

    public static PatchProxyResult routePatchCall13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine14(PrintStream stream, String value) {
        stream.println(value);
    }

    public static PatchProxyResult routePatchCall14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchCall15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToString03(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClock10() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText02(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void runStep06(TimeProbe3 target) {
        target.printEchoThree();
    }

    public static void runStep07(TimeProbe3 target) {
        target.printBuilderSeries();
    }

    public static void writeLine15(PrintStream stream, String value) {
        stream.println(value);
    }

    public static PatchProxyResult routePatchCall16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStep08(TimeProbe3 target) {
        target.checkClockFlow();
    }

    public static PatchProxyResult routePatchCall17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine16(PrintStream stream, String value) {
        stream.println(value);
    }

    public static PatchProxyResult routePatchCall18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchCall19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStep09(TimeProbe3 target) {
        target.printSequence();
    }

    public static void runStep10(TimeProbe3 target) {
        target.printChainedSums();
    }

    public static void writeLine17(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void writeLine18(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void runStep11(TimeProbe3 target) {
        target.printFailedEight();
    }

    /**
     * Forwards to obscure3; initObscure11 does the same, while the others use obscure0, obscure1
     * or obscure2.
     */
    public static void initObscure10(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static long readClock11() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult routePatchCall20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendText03(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult routePatchCall21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine19(PrintStream stream, String value) {
        stream.println(value);
    }

    public static PatchProxyResult routePatchCall22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine20(PrintStream stream, String value) {
        stream.println(value);
    }

    public static String builderToString04(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendInt07(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLine21(PrintStream stream, String value) {
        stream.println(value);
    }

    public static PatchProxyResult routePatchCall23(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchCall24(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine22(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void initObscure11(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void initObscure12(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static long readClock12() {
        return System.currentTimeMillis();
    }

    public static void initObscure13(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void runStep12(TimeProbe3 target) {
        target.printTotalLines();
    }

    public static long readClock13() {
        return System.currentTimeMillis();
    }

    public static void writeLine23(PrintStream stream, String value) {
        stream.println(value);
    }

    public static String builderToString05(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClock14() {
        return System.currentTimeMillis();
    }

    public static void writeLine24(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void runStep13(TimeProbe3 target) {
        target.printRunningSums();
    }

    public static long readClock15() {
        return System.currentTimeMillis();
    }

    public static void writeLine25(PrintStream stream, String value) {
        stream.println(value);
    }

    public static long readClock16() {
        return System.currentTimeMillis();
    }

    public static void initObscure14(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void writeLine26(PrintStream stream, String value) {
        stream.println(value);
    }
}
