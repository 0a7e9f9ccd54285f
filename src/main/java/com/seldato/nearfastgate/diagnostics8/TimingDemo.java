/*
 * Runs a fixed series of console probes when an instance is built: wall-clock ordering checks,
 * fixed "Failed" and echo lines, running sums and fresh Date values. The constructor is the only
 * caller shown, and it invokes all fifty public methods once each in a set order, so the order of
 * printed lines follows that call list. Every method first asks Robust's PatchProxy whether the
 * shared static patchRedirect takes over that method's numeric id. If it does, the method returns
 * at once, or returns the patched Date, and the local body never runs. Most methods also pass a
 * tagged string to ObscureClassHelper before that check; the last ten do not.
 */
package com.seldato.nearfastgate.diagnostics8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * 系统时间的探测.
 *
 */
public class TimingDemo {

    // Set by Robust when a hot patch takes over methods of this class
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each probe exactly once, top to bottom, so console output appears in this order. The
     * Date values returned by the currentDate methods are discarded here. Because every call reads
     * the static patchRedirect at call time, a redirect must be in place before construction to
     * change what this constructor prints; setting it later affects only later direct calls.
     */
    public TimingDemo() {
        checkClockMonotonic();
        reportFailure();
        currentDate();
        reportSecondFailure();
        checkClockOrdering();
        checkClockSequence();
        currentDateStamp();
        reportFailureTrace();
        checkClockTicks();
        checkClockRelative();
        printRunningSums();
        currentDateProbe();
        currentDateTick();
        reportFailureQuiet();
        printRunningSumsBuilder();
        printEchoLine();
        printEchoLineTwo();
        reportFailureWithTrace();
        checkClockThird();
        printGreeting();
        checkClockSkew();
        checkClockDrift();
        currentDateTwo();
        checkClockSpan();
        currentDateThree();
        printSumsLoop();
        checkClockPause();
        checkClockRewind();
        printSumsAccumulate();
        reportFailureLogged();
        printEchoLineFinal();
        reportFailureQuick();
        printEchoLineG();
        reportFailureSafe();
        reportFailureWithPrint();
        checkClockLag();
        printEchoLineK();
        printSumsTokens();
        printEchoLineM();
        currentDateFinal();
        printEchoLineO();
        currentDateStamped();
        reportFailurePlain();
        printSumsConcat();
        printSumsBuilderChain();
        printSumsStream();
        printEchoLineU();
        reportFailureShort();
        reportFailureQualified();
        reportFailureFinal();
    }

    /**
     * Reads the wall clock twice and prints one of three lines under its own prefix.
     * currentTimeMillis follows the system clock, so later < now happens only if the clock is set
     * back between the reads. Two reads within the same millisecond give equal values and the
     * "stood still" line.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure1("kjpwvb1_1763354588466");
        // The arguments are: no call arguments, this instance, the shared redirect, false for an
        // instance method, this method's own id, no parameter types and a Void return. When
        // isSupported is true the patched code has run in place of the body below, and nothing
        // here executes.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21825, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        // The second read is taken once, so both branches compare the same sample against now.
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println("qfcwya0 Time travelling, woo hoo!");
        } else if (later == now) {
            System.out.println("qfcwya0 Time stood still!");
        } else {
            System.out.println("qfcwya0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed "Failed" line. Nothing is tested first, so every unpatched call prints the
     * same text.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure2("wqvuoc2_1763354588467");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21826, new Class[0], Void.class).isSupported) {
            return;
        }

        // PrintStream.println does not throw IOException, so this catch can only receive unchecked
        // exceptions. It prints them as a stack trace to standard error and swallows them, so the
        // constructor goes on to the next probe.
        try {
            System.out.println("lnpdxb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the redirected result cast to Date when a patch handles id 21827; otherwise it
     * returns a new Date holding the current time in milliseconds. A patch that supplied a
     * non-Date result would make the cast throw ClassCastException.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure0("tpipha0_1763354588467");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21827, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Same fixed-line pattern as reportFailure, with its own id 21828 and prefix, so the two can
     * be patched separately.
     */
    public void reportSecondFailure() {
        ObscureClassHelper.obscure2("pwuzoc2_1763354588467");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21828, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("llhibd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock probe that, unlike checkClockMonotonic, rereads the clock inside each
     * condition instead of storing a second sample.
     */
    public void checkClockOrdering() {
        ObscureClassHelper.obscure3("kjafid3_1763354588467");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21829, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        // Each test takes its own fresh reading. With now = 1000, a first reread of 1000 fails
        // this test; if the next reread returns 1001, the equality test fails too, and the forward
        // line prints even though the first reread equalled now.
        if (System.currentTimeMillis() < now) {
            System.out.println("ybyiee4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ybyiee4 Time stood still!");
        } else {
            System.out.println("ybyiee4 Ok, time still moving forward");
        }
    }

    /**
     * Same probe as checkClockOrdering under id 21830. It reads the clock up to three times; the
     * third read happens only when the second is not less than now.
     */
    public void checkClockSequence() {
        ObscureClassHelper.obscure2("sktvyc2_1763354588467");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21830, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ybrkgf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ybrkgf5 Time stood still!");
        } else {
            System.out.println("ybrkgf5 Ok, time still moving forward");
        }
    }

    /**
     * Date source under id 21831; it behaves like currentDate, returning either the patch's value
     * or the current time.
     */
    public Date currentDateStamp() {
        ObscureClassHelper.obscure1("moydkb1_1763354588467");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21831, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints its fixed "Failed" line unless id 21832 is redirected; any unchecked exception from
     * printing is reported and swallowed.
     */
    public void reportFailureTrace() {
        ObscureClassHelper.obscure3("nwqmad3_1763354588467");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21832, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("ovqpdh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock-ordering probe under id 21833; the printed prefix tells its output apart from the
     * other clock probes.
     */
    public void checkClockTicks() {
        ObscureClassHelper.obscure2("epxhgc2_1763354588467");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21833, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slxdhi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slxdhi8 Time stood still!");
        } else {
            System.out.println("slxdhi8 Ok, time still moving forward");
        }
    }

    /**
     * Clock-ordering probe under id 21834. The "Time travelling" branch needs the system clock to
     * move backwards between the first and second reads.
     */
    public void checkClockRelative() {
        ObscureClassHelper.obscure2("rvtxwc2_1763354588467");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21834, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jlybhj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jlybhj9 Time stood still!");
        } else {
            System.out.println("jlybhj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals of 0 through 8. After i = 0, 1, 2, 3 … 8 the sum is 0, 1, 3, 6,
     * 10, 15, 21, 28, 36, each on its own line.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("dintod3_1763354588467");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21835, new Class[0], Void.class).isSupported) {
            return;
        }

        String s = "";
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            // Concatenating with s turns the int into its decimal text. s is empty and never
            // changes, so each line holds only the number.
            System.out.println(s + sum);
        }
    }

    /**
     * Date source under id 21836. Unpatched, it returns a new Date, so two calls a millisecond
     * apart give different values.
     */
    public Date currentDateProbe() {
        ObscureClassHelper.obscure2("jppcoc2_1763354588468");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21836, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Date source under id 21837; the result is the patch's value when redirected, else the
     * current time.
     */
    public Date currentDateTick() {
        ObscureClassHelper.obscure0("rsswpa0_1763354588468");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21837, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Fixed "Failed" line under id 21838; a failure while printing goes to standard error and does
     * not stop the caller.
     */
    public void reportFailureQuiet() {
        ObscureClassHelper.obscure2("ylhtjc2_1763354588468");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21838, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("qpdgen13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals as printRunningSums.
     */
    public void printRunningSumsBuilder() {
        ObscureClassHelper.obscure0("edztta0_1763354588468");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21839, new Class[0], Void.class).isSupported) {
            return;
        }

        StringBuilder builder = new StringBuilder();
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            // The builder is never appended to, so its toString is empty and each line is just the
            // running sum, from 0 up to 36.
            System.out.println(builder + "" + sum);
        }
    }

    /**
     * Prints one fixed line made of the same token twice, separated by a space.
     */
    public void printEchoLine() {
        ObscureClassHelper.obscure3("pbsoad3_1763354588468");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21840, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("krhnyp15 krhnyp15");
    }

    /**
     * Fixed echo line under id 21841; it has no branches, so the unpatched output is always the
     * same.
     */
    public void printEchoLineTwo() {
        ObscureClassHelper.obscure0("wxocca0_1763354588468");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21841, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("rcrokq16 rcrokq16");
    }

    /**
     * Fixed "Failed" line under id 21842, with the shared catch-and-print handling.
     */
    public void reportFailureWithTrace() {
        ObscureClassHelper.obscure2("jqphuc2_1763354588468");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21842, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("tswozr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock-ordering probe under id 21843, with up to three separate reads of currentTimeMillis.
     */
    public void checkClockThird() {
        ObscureClassHelper.obscure3("smtsvd3_1763354588468");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21843, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ibflas18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ibflas18 Time stood still!");
        } else {
            System.out.println("ibflas18 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed repeated-token line under id 21844.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure2("qhsbmc2_1763354588468");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21844, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("snwort19 snwort19");
    }

    /**
     * Clock-ordering probe under id 21845; only the prefix and id differ from the other probes.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure3("jwzpjd3_1763354588468");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21845, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rvqlku20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rvqlku20 Time stood still!");
        } else {
            System.out.println("rvqlku20 Ok, time still moving forward");
        }
    }

    /**
     * Clock-ordering probe under id 21846. Equal readings print "stood still", and a later second
     * reading prints the forward line.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure1("ghizob1_1763354588468");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21846, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ottekv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ottekv21 Time stood still!");
        } else {
            System.out.println("ottekv21 Ok, time still moving forward");
        }
    }

    /**
     * Date source under id 21847; the constructor ignores the returned value.
     */
    public Date currentDateTwo() {
        ObscureClassHelper.obscure2("zcnpwc2_1763354588469");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21847, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Clock-ordering probe under id 21848, reading the clock afresh for each comparison.
     */
    public void checkClockSpan() {
        ObscureClassHelper.obscure0("mumnsa0_1763354588469");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21848, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ztkzxx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ztkzxx23 Time stood still!");
        } else {
            System.out.println("ztkzxx23 Ok, time still moving forward");
        }
    }

    /**
     * Date source under id 21849. A redirected call returns result.result unchecked apart from the
     * Date cast.
     */
    public Date currentDateThree() {
        ObscureClassHelper.obscure0("suivma0_1763354588469");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21849, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Running-sum printer under id 21850; the empty builder contributes nothing, so the output is
     * 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsLoop() {
        ObscureClassHelper.obscure1("ovmfxb1_1763354588469");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21850, new Class[0], Void.class).isSupported) {
            return;
        }

        StringBuilder builder = new StringBuilder();
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(builder + "" + sum);
        }
    }

    /**
     * Clock-ordering probe under id 21851; which line prints depends only on successive wall-clock
     * readings.
     */
    public void checkClockPause() {
        ObscureClassHelper.obscure2("ehajxc2_1763354588469");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21851, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ltgwgab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ltgwgab26 Time stood still!");
        } else {
            System.out.println("ltgwgab26 Ok, time still moving forward");
        }
    }

    /**
     * Clock-ordering probe under id 21852; a backwards system-clock change between the first two
     * reads selects the first branch.
     */
    public void checkClockRewind() {
        ObscureClassHelper.obscure2("hrnabc2_1763354588469");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21852, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ftnptbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ftnptbb27 Time stood still!");
        } else {
            System.out.println("ftnptbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums, under id 21853; the total stays far
     * below int overflow.
     */
    public void printSumsAccumulate() {
        ObscureClassHelper.obscure1("hwvthb1_1763354588469");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21853, new Class[0], Void.class).isSupported) {
            return;
        }

        String s = "";
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(s + sum);
        }
    }

    /**
     * Fixed "Failed" line under id 21854, printed to standard output with exceptions swallowed.
     */
    public void reportFailureLogged() {
        ObscureClassHelper.obscure1("rfknfb1_1763354588469");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21854, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("rdtefdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed echo line under id 21855.
     */
    public void printEchoLineFinal() {
        ObscureClassHelper.obscure2("vvafrc2_1763354588469");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21855, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("jsdqheb30 jsdqheb30");
    }

    /**
     * Fixed "Failed" line under id 21856; the catch keeps the constructor's sequence going if
     * printing throws an unchecked exception.
     */
    public void reportFailureQuick() {
        ObscureClassHelper.obscure3("jonzqd3_1763354588469");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21856, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("fcnhufb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed echo line under id 21857.
     */
    public void printEchoLineG() {
        ObscureClassHelper.obscure2("gycsnc2_1763354588470");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21857, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("jjtqvgb32 jjtqvgb32");
    }

    /**
     * Fixed "Failed" line under id 21858, using the same try/catch pattern as the other report
     * methods.
     */
    public void reportFailureSafe() {
        ObscureClassHelper.obscure2("xjnmvc2_1763354588470");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21858, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("iotdohb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed "Failed" line under id 21859.
     */
    public void reportFailureWithPrint() {
        ObscureClassHelper.obscure1("crkwib1_1763354588470");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21859, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("wvejwib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock-ordering probe under id 21860; the forward line prints whenever both rereads are above
     * now.
     */
    public void checkClockLag() {
        ObscureClassHelper.obscure3("vuaffd3_1763354588470");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21860, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wfslkjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wfslkjb35 Time stood still!");
        } else {
            System.out.println("wfslkjb35 Ok, time still moving forward");
        }
    }

    /**
     * Fixed echo line under id 21861.
     */
    public void printEchoLineK() {
        ObscureClassHelper.obscure0("ibhrta0_1763354588470");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21861, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("czekmkb36 czekmkb36");
    }

    /**
     * Running-sum printer under id 21862. Adding the extra empty literal leaves each line as just
     * the number.
     */
    public void printSumsTokens() {
        ObscureClassHelper.obscure1("uyqrob1_1763354588470");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21862, new Class[0], Void.class).isSupported) {
            return;
        }

        String s = "";
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(s + "" + sum);
        }
    }

    /**
     * Fixed echo line under id 21863.
     */
    public void printEchoLineM() {
        ObscureClassHelper.obscure3("elvbtd3_1763354588470");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21863, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("opirkmb38 opirkmb38");
    }

    /**
     * Date source under id 21864. It is the last method here that calls ObscureClassHelper before
     * the patch check.
     */
    public Date currentDateFinal() {
        ObscureClassHelper.obscure2("aytyqc2_1763354588470");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21864, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * From here on the methods skip the helper call and go straight to the patch check, under ids
     * 21865 to 21874. This one prints a fixed echo line.
     */
    public void printEchoLineO() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21865, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("aavtfob40 aavtfob40");
    }

    /**
     * Date source under id 21866, with the same fallback to a new Date when no patch handles the
     * call.
     */
    public Date currentDateStamped() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21866, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Fixed "Failed" line under id 21867, with no helper call before the patch check.
     */
    public void reportFailurePlain() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21867, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("pdyziqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals with no prefix string; "" + sum alone converts the int to
     * text.
     */
    public void printSumsConcat() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21868, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Running-sum printer under id 21869, built the same way as printRunningSumsBuilder, giving 0
     * through 36.
     */
    public void printSumsBuilderChain() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21869, new Class[0], Void.class).isSupported) {
            return;
        }

        StringBuilder builder = new StringBuilder();
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(builder + "" + sum);
        }
    }

    /**
     * Despite the method name, it uses a plain loop: nine lines of running totals under id 21870,
     * identical to printSumsConcat.
     */
    public void printSumsStream() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21870, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Fixed echo line under id 21871.
     */
    public void printEchoLineU() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21871, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("ulaooub46 ulaooub46");
    }

    /**
     * Fixed "Failed" line under id 21872.
     */
    public void reportFailureShort() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21872, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("orqwnvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed "Failed" line under id 21873.
     */
    public void reportFailureQualified() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21873, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("uhtaswb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last probe the constructor calls, under id 21874, so its "Failed" line is the final output
     * of an unpatched construction.
     */
    public void reportFailureFinal() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21874, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("mmrzjxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
