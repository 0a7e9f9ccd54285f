/*
 * Runs a fixed set of console diagnostics while an instance is being constructed: the constructor
 * calls each of the fifty instance methods once, in the order they are declared, and keeps none of
 * the Date values some of them return. Each instance method first asks PatchProxy.proxy about its
 * own method number, from 5689 to 5738, one per method, together with the shared static redirect.
 * If the returned PatchProxyResult has isSupported set, the method skips its body or returns the
 * result instead. Otherwise the body does one of four things: prints a fixed status or "Failed"
 * line, prints nine running sums, builds a new Date, or takes several System.currentTimeMillis
 * readings and reports whether the clock went back, stood still or moved on. The static helpers at
 * the end each pass one call on unchanged, to PatchProxy, a PrintStream, a StringBuilder,
 * ObscureClassHelper, Throwable.printStackTrace or an instance method.
 */
package com.seldato.nearfastgate.diagnostics12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances carry no state of their own. The only field is static, so every instance and every
 * static helper reads the same redirect value.
 */
public class RuntimeDiagnostics {
    /**
     * Every proxy check in the class passes this same object along with a different method number,
     * so one redirect answers for all fifty methods. Nothing in this class assigns it.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Building an instance does the whole run as a side effect: all output reaches System.out
     * during the constructor, before the new reference is handed back. Some calls go through the
     * static invoke forwarders and others call the method directly; both reach the same code.
     */
    public RuntimeDiagnostics() {
        // An exception that escapes any call here stops construction, and no later call runs. Only
        // the println calls wrapped in try blocks inside the probes are caught.
        invokeRunProbeOne(this);
        runProbeTwo();
        printRunningSums();
        // The Date returned here, and by the other date methods below, is not stored, so a result
        // supplied by the proxy is also discarded.
        currentDate();
        invokeRunProbeFive(this);
        invokePrintFailureOnly(this);
        currentDateChecked();
        printStatusLine();
        invokeRunProbeNine(this);
        printSumsBuilder();
        printStatusTen();
        printSumsWithLabel();
        currentDateTimed();
        currentDateAlt();
        printStatusFourteen();
        invokeCheckClockMonotonic(this);
        invokeRunProbeSixteen(this);
        invokeCheckClockDirection(this);
        invokeRunProbeEighteen(this);
        checkClockTwo();
        invokePrintSumsBuilderU(this);
        printStatusTwentyOne();
        printSumsPlain();
        invokeCurrentDateX(this);
        runProbeTwentyFour();
        printSumsTwentySeven();
        invokeCheckClockThree(this);
        printSumsSimple();
        runProbeTwentyEight();
        printStatusTwentyNine();
        invokeRunProbeThirty(this);
        invokePrintSumsFour(this);
        runProbeThirtyTwo();
        runProbeThirtyThree();
        invokeRunProbeThirtyFour(this);
        invokeCurrentDateJ(this);
        runProbeThirtySix();
        invokeCheckClockFour(this);
        invokeRunProbeThirtyEight(this);
        printSumsFive();
        checkClockFive();
        printSumsSix();
        invokeCheckClockSix(this);
        invokeCheckClockSeven(this);
        runProbeFortyFour();
        printStatusFortyFive();
        printStatusFortySix();
        checkClockEight();
        invokeRunProbeFortyEight(this);
        invokePrintStatusFortyNine(this);
    }

    /**
     * Prints one fixed line ending in "Failed". Nothing is printed when the proxy result for
     * method number 5689 has isSupported set.
     */
    public void runProbeOne() {
        if ((14 + 28) % 28 <= 0) {
        }
        // This runs before the proxy check, so it still happens when the proxy takes over the
        // method.
        ObscureClassHelper.obscure0("zfvkea0_1763354587554");
        // The static forwarder passes all seven arguments to PatchProxy.proxy unchanged. The empty
        // Object and Class arrays describe a method with no parameters, false marks an instance
        // method, and Void.class gives its return type.
        if (proxyForRunProbeOne(new Object[0], this, redirect, false, 5689, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; the stream records I/O trouble for
        // checkError instead. This catch therefore only sees unchecked exceptions, prints their
        // stack trace, and the method then returns normally.
        try {
            printLineForRunProbeOne(System.out, "anhpza0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has the same shape as runProbeOne, but uses method number 5690 and calls PatchProxy
     * directly. A caught exception goes to logErrorForRunProbeTwo, which also only prints its
     * stack trace.
     */
    public void runProbeTwo() {
        ObscureClassHelper.obscure3("pdrjzd3_1763354587554");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5690, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForRunProbeTwo(System.out, "mxeeqb1 Failed");
        } catch (Exception e) {
            logErrorForRunProbeTwo(e);
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * largest value is 36, far below int overflow.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("ratsya0_1763354587554");
        // i is set before the proxy check but is only read after it, so on the proxied path it is
        // never used.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5691, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The loop runs nine times, for i = 0 to 8. sum is updated before it is printed, so the
        // first line is 0 and the fourth is 0+1+2+3 = 6.
        while (i < 9) {
            sum += i;
            // Appending the empty string and then the int gives the decimal text of sum, the same
            // as String.valueOf(sum).
            printLineForPrintRunningSums(System.out, builderToStringForPrintRunningSums(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * When isSupported is set for method 5692, returns the proxy's result cast to Date; a null
     * result is returned as null, and a non-Date result would throw ClassCastException at the
     * cast. Otherwise returns a new Date holding the current time in milliseconds.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure2("zilpxc2_1763354587554");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 5692, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints its "Failed" line unless method 5693 is proxied. Exceptions from the print go to
     * logErrorForRunProbeFive.
     */
    public void runProbeFive() {
        if ((24 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("jgffnc2_1763354587554");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5693, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForRunProbeFive(System.out, "umqmee4 Failed");
        } catch (Exception e) {
            logErrorForRunProbeFive(e);
        }
    }

    /**
     * Prints through System.out.println directly rather than through a static forwarder; the
     * output is the same. Uses method number 5694.
     */
    public void printFailureOnly() {
        if ((16 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("iraxab1_1763354587554");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5694, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wgemif5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Works like currentDate with method number 5695, but reaches PatchProxy through
     * proxyForCurrentDateChecked. The result is identical, because the forwarder returns
     * PatchProxy's answer unchanged.
     */
    public Date currentDateChecked() {
        if ((30 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("juzuxc2_1763354587554");
        PatchProxyResult proxyForCurrentDateChecked = proxyForCurrentDateChecked(new Object[0], this, redirect, false, 5695, new Class[0], Date.class);
        return proxyForCurrentDateChecked.isSupported ? (Date) proxyForCurrentDateChecked.result : new Date();
    }

    /**
     * Prints one fixed line unless method 5696 is proxied. There is no try block, so an unchecked
     * exception from println goes up to the caller and, during construction, ends the constructor.
     */
    public void printStatusLine() {
        if ((13 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("obmuja0_1763354587554");
        if (proxyForPrintStatusLine(new Object[0], this, redirect, false, 5696, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nvpwbh7 nvpwbh7");
    }

    /**
     * Method number 5697. Both the proxy call and the print go through static forwarders, and a
     * caught exception's stack trace is printed directly.
     */
    public void runProbeNine() {
        ObscureClassHelper.obscure0("svibza0_1763354587554");
        if (proxyForRunProbeNine(new Object[0], this, redirect, false, 5697, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForRunProbeNine(System.out, "sbyewi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums as printRunningSums, 0 up to 36. Each line is built with
     * the appendNumber and builderToString forwarders.
     */
    public void printSumsBuilder() {
        if ((7 + 25) % 25 <= 0) {
        }
        // The forwarder calls ObscureClassHelper.obscure0 with this string, which has the same
        // effect as calling it directly.
        initObscureForPrintSumsBuilder("cwsuga0_1763354587554");
        int i = 0;
        if (proxyForPrintSumsBuilder(new Object[0], this, redirect, false, 5698, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            // A fresh StringBuilder in each pass keeps each line to a single number. Reusing one
            // builder would join all the earlier sums into one growing line.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            printStream.println(builderToStringForPrintSumsBuilder(appendNumberForPrintSumsBuilder(sb, sum)));
            i++;
        }
    }

    /**
     * Method number 5699. Prints one fixed line with no exception handling;
     * initObscureForPrintStatusTen forwards to obscure2.
     */
    public void printStatusTen() {
        initObscureForPrintStatusTen("mnhfqc2_1763354587554");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5699, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xtaurk10 xtaurk10");
    }

    /**
     * Builds each line in three forwarded steps: append the empty string, append sum, then
     * toString. The output matches every other sum printer: 0, 1, 3, up to 36.
     */
    public void printSumsWithLabel() {
        if ((29 + 10) % 10 <= 0) {
        }
        initObscureForPrintSumsWithLabel("ilhbqb1_1763354587555");
        int i = 0;
        if (proxyForPrintSumsWithLabel(new Object[0], this, redirect, false, 5700, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintSumsWithLabel(sb, "");
            appendNumberForPrintSumsWithLabel(sb, sum);
            System.out.println(builderToStringForPrintSumsWithLabel(sb));
            i++;
        }
    }

    /**
     * Same logic as currentDate, with method number 5701, and its ObscureClassHelper call made
     * through initObscureForCurrentDateTimed.
     */
    public Date currentDateTimed() {
        if ((25 + 25) % 25 <= 0) {
        }
        initObscureForCurrentDateTimed("itwnpa0_1763354587555");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 5701, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same logic as currentDate, with method number 5702. Both the proxy call and the obscure1
     * call go through static forwarders.
     */
    public Date currentDateAlt() {
        if ((14 + 13) % 13 <= 0) {
        }
        initObscureForCurrentDateAlt("txoccb1_1763354587555");
        PatchProxyResult proxyForCurrentDateAlt = proxyForCurrentDateAlt(new Object[0], this, redirect, false, 5702, new Class[0], Date.class);
        return proxyForCurrentDateAlt.isSupported ? (Date) proxyForCurrentDateAlt.result : new Date();
    }

    /**
     * Method number 5703. Prints one fixed line with no try block.
     */
    public void printStatusFourteen() {
        if ((17 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("qjtbic2_1763354587555");
        if (proxyForPrintStatusFourteen(new Object[0], this, redirect, false, 5703, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ruhvvo14 ruhvvo14");
    }

    /**
     * Takes a first millisecond reading, then compares later readings with it and prints one of
     * three lines. Each condition takes its own fresh reading through a sampler, so the equality
     * test uses a third reading, not the one the less-than test saw. Example: first read 1000,
     * second 1000 (not less), third 1001 (not equal), so the "moving forward" line is printed.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure2("xuehjc2_1763354587555");
        if (proxyForCheckClockMonotonic(new Object[0], this, redirect, false, 5704, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two readings.
        // System.currentTimeMillis follows the system clock and is not guaranteed to be monotonic.
        if (sampleClockForCheckClockMonotonicLess() < currentTimeMillis) {
            System.out.println("njjstp15 Time travelling, woo hoo!");
        } else if (sampleClockForCheckClockMonotonicEqual() == currentTimeMillis) {
            System.out.println("njjstp15 Time stood still!");
        } else {
            System.out.println("njjstp15 Ok, time still moving forward");
        }
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. Only checkClockMonotonic calls
     * it, once per run.
     */
    public static long sampleClockForCheckClockMonotonicLess() {
        if ((9 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Reached only when the less-than test has failed, so its reading is taken after that test's
     * reading.
     */
    public static long sampleClockForCheckClockMonotonicEqual() {
        if ((25 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Method number 5705. Prints its "Failed" line through a forwarder and prints the stack trace
     * of any caught exception.
     */
    public void runProbeSixteen() {
        if ((16 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("quyqza0_1763354587555");
        if (proxyForRunProbeSixteen(new Object[0], this, redirect, false, 5705, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForRunProbeSixteen(System.out, "sauxzq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the same three-way clock check as checkClockMonotonic, with method number 5706, but
     * reads System.currentTimeMillis inline. The "stood still" and "moving forward" messages go
     * through printLine forwarders.
     */
    public void checkClockDirection() {
        initObscureForCheckClockDirection("crwicb1_1763354587555");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5706, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lccwrr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineForCheckClockDirectionEqual(System.out, "lccwrr17 Time stood still!");
        } else {
            printLineForCheckClockDirectionOrder(System.out, "lccwrr17 Ok, time still moving forward");
        }
    }

    /**
     * Method number 5707. Prints directly, and a caught exception goes to
     * logErrorForRunProbeEighteen.
     */
    public void runProbeEighteen() {
        initObscureForRunProbeEighteen("tqcmqb1_1763354587555");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5707, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oskdys18 Failed");
        } catch (Exception e) {
            logErrorForRunProbeEighteen(e);
        }
    }

    /**
     * Method number 5708. Does the three-way clock check with every reading and print inline. Each
     * test again takes its own reading, so up to three samples are compared with the first.
     */
    public void checkClockTwo() {
        if ((18 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("rgnced3_1763354587555");
        if (proxyForCheckClockTwo(new Object[0], this, redirect, false, 5708, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tlubht19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tlubht19 Time stood still!");
        } else {
            System.out.println("tlubht19 Ok, time still moving forward");
        }
    }

    /**
     * Method number 5709. Calls toString straight on the value appendNumberForPrintSumsBuilderU
     * returns, which works because that value is the same builder.
     */
    public void printSumsBuilderU() {
        if ((2 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("zgkoza0_1763354587555");
        int i = 0;
        if (proxyForPrintSumsBuilderU(new Object[0], this, redirect, false, 5709, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            printLineForPrintSumsBuilderU(printStream, appendNumberForPrintSumsBuilderU(sb, sum).toString());
            i++;
        }
    }

    /**
     * Method number 5710. Prints one fixed line; its forwarder calls obscure3.
     */
    public void printStatusTwentyOne() {
        if ((5 + 21) % 21 <= 0) {
        }
        initObscureForPrintStatusTwentyOne("xywywd3_1763354587555");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5710, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("baqmpv21 baqmpv21");
    }

    /**
     * Method number 5711. Builds each running sum inline and prints it through
     * printLineForPrintSumsPlain; the values run from 0 to 36.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure0("amekra0_1763354587555");
        int i = 0;
        if (proxyForPrintSumsPlain(new Object[0], this, redirect, false, 5711, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            printLineForPrintSumsPlain(System.out, sb.toString());
            i++;
        }
    }

    /**
     * Same logic as currentDate, with method number 5712. The constructor reaches it through
     * invokeCurrentDateX and ignores the Date that comes back.
     */
    public Date currentDateX() {
        if ((6 + 30) % 30 <= 0) {
        }
        initObscureForCurrentDateX("robprc2_1763354587555");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 5712, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Method number 5713. Prints through a forwarder and prints the stack trace of any caught
     * exception itself.
     */
    public void runProbeTwentyFour() {
        if ((24 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("ylhwgc2_1763354587555");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5713, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForRunProbeTwentyFour(System.out, "oksrwy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Method number 5714. Prints the nine running sums through System.out directly after appending
     * each sum with a forwarder.
     */
    public void printSumsTwentySeven() {
        initObscureForPrintSumsTwentySeven("cadqlc2_1763354587555");
        int i = 0;
        if (proxyForPrintSumsTwentySeven(new Object[0], this, redirect, false, 5714, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            printStream.println(appendNumberForPrintSumsTwentySeven(sb, sum).toString());
            i++;
        }
    }

    /**
     * Method number 5715. Takes the first reading inline and the comparison readings through two
     * static samplers; the second and third messages are printed through forwarders.
     */
    public void checkClockThree() {
        ObscureClassHelper.obscure3("slzrid3_1763354587555");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5715, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleClockForCheckClockThreeLess() < currentTimeMillis) {
            System.out.println("pqxymab26 Time travelling, woo hoo!");
        } else if (sampleClockForCheckClockThreeEqual() == currentTimeMillis) {
            printLineForCheckClockThreeEqual(System.out, "pqxymab26 Time stood still!");
        } else {
            printLineForCheckClockThreeOrder(System.out, "pqxymab26 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time in milliseconds. It is only used by checkClockThree's less-than
     * test.
     */
    public static long sampleClockForCheckClockThreeLess() {
        if ((18 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Only used by checkClockThree's equality test, after the less-than test has failed.
     */
    public static long sampleClockForCheckClockThreeEqual() {
        return System.currentTimeMillis();
    }

    /**
     * Prints str and a line separator. Called only on checkClockThree's "stood still" branch.
     */
    public static void printLineForCheckClockThreeEqual(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints str on checkClockThree's final branch, taken when neither the less-than test nor the
     * equality test held.
     */
    public static void printLineForCheckClockThreeOrder(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Method number 5716. Prints the nine running sums, building each line inline.
     */
    public void printSumsSimple() {
        ObscureClassHelper.obscure1("sishrb1_1763354587555");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5716, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            printLineForPrintSumsSimple(System.out, sb.toString());
            i++;
        }
    }

    /**
     * Method number 5717. Uses the proxy forwarder and prints directly.
     */
    public void runProbeTwentyEight() {
        ObscureClassHelper.obscure2("xhtthc2_1763354587555");
        if (proxyForRunProbeTwentyEight(new Object[0], this, redirect, false, 5717, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("asuffcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Method number 5718. Prints one fixed line through printLineForPrintStatusTwentyNine, with no
     * exception handling.
     */
    public void printStatusTwentyNine() {
        initObscureForPrintStatusTwentyNine("mxnttd3_1763354587555");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5718, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintStatusTwentyNine(System.out, "qoxtidb29 qoxtidb29");
    }

    /**
     * Method number 5719. A caught exception is passed to logErrorForRunProbeThirty.
     */
    public void runProbeThirty() {
        if ((25 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("nccyob1_1763354587556");
        if (proxyForRunProbeThirty(new Object[0], this, redirect, false, 5719, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("etrfceb30 Failed");
        } catch (Exception e) {
            logErrorForRunProbeThirty(e);
        }
    }

    /**
     * Method number 5720. Prints sums 0 through 36, one line each.
     */
    public void printSumsFour() {
        if ((29 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("hpjvaa0_1763354587556");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5720, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            printLineForPrintSumsFour(System.out, sb.toString());
            i++;
        }
    }

    /**
     * Method number 5721. The obscure1 call goes through initObscureForRunProbeThirtyTwo before
     * the proxy check.
     */
    public void runProbeThirtyTwo() {
        initObscureForRunProbeThirtyTwo("yollxb1_1763354587556");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5721, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForRunProbeThirtyTwo(System.out, "bklkqgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Method number 5722. Uses forwarders for the proxy call, the print and the exception log.
     */
    public void runProbeThirtyThree() {
        if ((10 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("sjlwhc2_1763354587556");
        if (proxyForRunProbeThirtyThree(new Object[0], this, redirect, false, 5722, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForRunProbeThirtyThree(System.out, "efffmhb33 Failed");
        } catch (Exception e) {
            logErrorForRunProbeThirtyThree(e);
        }
    }

    /**
     * Method number 5723. Prints directly and sends a caught exception to
     * logErrorForRunProbeThirtyFour.
     */
    public void runProbeThirtyFour() {
        if ((8 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("nuqjrc2_1763354587556");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5723, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mcsvuib34 Failed");
        } catch (Exception e) {
            logErrorForRunProbeThirtyFour(e);
        }
    }

    /**
     * Same logic as currentDate, with method number 5724. Its obscure0 call goes through
     * initObscureForCurrentDateJ.
     */
    public Date currentDateJ() {
        if ((15 + 4) % 4 <= 0) {
        }
        initObscureForCurrentDateJ("vmnoea0_1763354587556");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 5724, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Method number 5725. Proxied through proxyForRunProbeThirtySix; caught exceptions go to
     * logErrorForRunProbeThirtySix.
     */
    public void runProbeThirtySix() {
        if ((4 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("obnkha0_1763354587556");
        if (proxyForRunProbeThirtySix(new Object[0], this, redirect, false, 5725, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oiuokkb36 Failed");
        } catch (Exception e) {
            logErrorForRunProbeThirtySix(e);
        }
    }

    /**
     * Reverses checkClockThree's pattern: the first reading comes from
     * sampleClockForCheckClockFour, and each comparison reads System.currentTimeMillis inline.
     * Method number 5726.
     */
    public void checkClockFour() {
        ObscureClassHelper.obscure3("ltmvqd3_1763354587556");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5726, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleClockForCheckClockFour = sampleClockForCheckClockFour();
        if (System.currentTimeMillis() < sampleClockForCheckClockFour) {
            printLineForCheckClockFourPast(System.out, "hgfpilb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleClockForCheckClockFour) {
            System.out.println("hgfpilb37 Time stood still!");
        } else {
            printLineForCheckClockFourOrder(System.out, "hgfpilb37 Ok, time still moving forward");
        }
    }

    /**
     * Supplies checkClockFour's reference reading, taken before either comparison.
     */
    public static long sampleClockForCheckClockFour() {
        if ((5 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Method number 5727. Prints directly, and prints the stack trace of any caught exception.
     */
    public void runProbeThirtyEight() {
        ObscureClassHelper.obscure3("koaund3_1763354587556");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5727, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ottbgmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Method number 5728. Prints the running sums directly through System.out.
     */
    public void printSumsFive() {
        if ((15 + 3) % 3 <= 0) {
        }
        initObscureForPrintSumsFive("cboxab1_1763354587556");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5728, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
            i++;
        }
    }

    /**
     * Method number 5729. It makes no ObscureClassHelper call, so the proxy check is the first
     * thing it does. Its reference reading comes from a sampler, and only the "stood still" line
     * uses a forwarder.
     */
    public void checkClockFive() {
        if ((5 + 4) % 4 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5729, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleClockForCheckClockFive = sampleClockForCheckClockFive();
        if (System.currentTimeMillis() < sampleClockForCheckClockFive) {
            System.out.println("kkaurob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleClockForCheckClockFive) {
            printLineForCheckClockFive(System.out, "kkaurob40 Time stood still!");
        } else {
            System.out.println("kkaurob40 Ok, time still moving forward");
        }
    }

    /**
     * Supplies checkClockFive's reference reading.
     */
    public static long sampleClockForCheckClockFive() {
        if ((24 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Method number 5730. It makes no ObscureClassHelper call before the proxy check, and its
     * printing goes through two forwarders.
     */
    public void printSumsSix() {
        if ((17 + 10) % 10 <= 0) {
        }
        int i = 0;
        if (proxyForPrintSumsSix(new Object[0], this, redirect, false, 5730, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            printLineForPrintSumsSix(printStream, appendNumberForPrintSumsSix(sb, sum).toString());
            i++;
        }
    }

    /**
     * Method number 5731. Uses the same reading pattern as checkClockFour: a sampled reference,
     * then inline comparisons.
     */
    public void checkClockSix() {
        if ((14 + 9) % 9 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5731, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleClockForCheckClockSix = sampleClockForCheckClockSix();
        if (System.currentTimeMillis() < sampleClockForCheckClockSix) {
            printLineForCheckClockSixPast(System.out, "lxffxqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleClockForCheckClockSix) {
            System.out.println("lxffxqb42 Time stood still!");
        } else {
            printLineForCheckClockSixOrder(System.out, "lxffxqb42 Ok, time still moving forward");
        }
    }

    /**
     * Supplies checkClockSix's reference reading.
     */
    public static long sampleClockForCheckClockSix() {
        if ((8 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Method number 5732. Calls PatchProxy directly and takes every reading inline; only the final
     * message uses a forwarder.
     */
    public void checkClockSeven() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5732, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kvakjrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kvakjrb43 Time stood still!");
        } else {
            printLineForCheckClockSeven(System.out, "kvakjrb43 Ok, time still moving forward");
        }
    }

    /**
     * Method number 5733. Begins with the proxy check, through a forwarder, and makes no
     * ObscureClassHelper call.
     */
    public void runProbeFortyFour() {
        if (proxyForRunProbeFortyFour(new Object[0], this, redirect, false, 5733, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jnzlasb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Method number 5734. Prints one fixed line through a forwarder, with no try block.
     */
    public void printStatusFortyFive() {
        if ((27 + 1) % 1 <= 0) {
        }
        if (proxyForPrintStatusFortyFive(new Object[0], this, redirect, false, 5734, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintStatusFortyFive(System.out, "gctaotb45 gctaotb45");
    }

    /**
     * Method number 5735. Uses the same pattern as printStatusFortyFive.
     */
    public void printStatusFortySix() {
        if (proxyForPrintStatusFortySix(new Object[0], this, redirect, false, 5735, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintStatusFortySix(System.out, "mudrdub46 mudrdub46");
    }

    /**
     * Method number 5736. Its reference reading comes from a sampler, and all three messages are
     * printed inline.
     */
    public void checkClockEight() {
        if (proxyForCheckClockEight(new Object[0], this, redirect, false, 5736, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleClockForCheckClockEight = sampleClockForCheckClockEight();
        if (System.currentTimeMillis() < sampleClockForCheckClockEight) {
            System.out.println("rhjljvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleClockForCheckClockEight) {
            System.out.println("rhjljvb47 Time stood still!");
        } else {
            System.out.println("rhjljvb47 Ok, time still moving forward");
        }
    }

    /**
     * Supplies checkClockEight's reference reading.
     */
    public static long sampleClockForCheckClockEight() {
        if ((22 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Method number 5737. Prints through a forwarder and prints the stack trace of any caught
     * exception.
     */
    public void runProbeFortyEight() {
        if ((31 + 21) % 21 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5737, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForRunProbeFortyEight(System.out, "mfomlwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Method number 5738, the highest in the class. It is also the last call the constructor
     * makes.
     */
    public void printStatusFortyNine() {
        if ((29 + 7) % 7 <= 0) {
        }
        if (proxyForPrintStatusFortyNine(new Object[0], this, redirect, false, 5738, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ocbuwxb49 ocbuwxb49");
    }

    /**
     * Returns exactly what PatchProxy.proxy returns for the same seven arguments. The parameter
     * named redirect hides the static field here, so the caller's value is what is passed on;
     * every caller passes the field.
     */
    public static PatchProxyResult proxyForRunProbeOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes str followed by the line separator. A null str prints the text null, as
     * PrintStream.println(String) does.
     */
    public static void printLineForRunProbeOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineForRunProbeTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the stack trace to System.err through Throwable.printStackTrace. The exception is not
     * rethrown, so the calling probe returns normally.
     */
    public static void logErrorForRunProbeTwo(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineForPrintRunningSums(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the text built so far. The builder stays usable afterwards.
     */
    public static String builderToStringForPrintRunningSums(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineForRunProbeFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logErrorForRunProbeFive(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Pure forwarder to PatchProxy.proxy, used only by currentDateChecked.
     */
    public static PatchProxyResult proxyForCurrentDateChecked(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintStatusLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForRunProbeNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForRunProbeNine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForPrintSumsBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each initObscureFor helper forwards its string to one fixed ObscureClassHelper variant; this
     * one uses obscure0.
     */
    public static void initObscureForPrintSumsBuilder(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Returns the same builder it was given, because StringBuilder.append returns this, so callers
     * can chain toString onto it.
     */
    public static StringBuilder appendNumberForPrintSumsBuilder(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static String builderToStringForPrintSumsBuilder(StringBuilder sb) {
        return sb.toString();
    }

    public static void initObscureForPrintStatusTen(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyForPrintSumsWithLabel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initObscureForPrintSumsWithLabel(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Callers pass the empty string here, which leaves the builder's content unchanged.
     */
    public static StringBuilder appendTextForPrintSumsWithLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendNumberForPrintSumsWithLabel(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static String builderToStringForPrintSumsWithLabel(StringBuilder sb) {
        return sb.toString();
    }

    public static void initObscureForCurrentDateTimed(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyForCurrentDateAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initObscureForCurrentDateAlt(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyForPrintStatusFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForRunProbeSixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForRunProbeSixteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initObscureForCheckClockDirection(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Prints checkClockDirection's "stood still" message.
     */
    public static void printLineForCheckClockDirectionEqual(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints checkClockDirection's final message, used when neither the less-than test nor the
     * equality test held.
     */
    public static void printLineForCheckClockDirectionOrder(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initObscureForRunProbeEighteen(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logErrorForRunProbeEighteen(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyForCheckClockTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsBuilderU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same as the other appendNumber helpers: appends the int's decimal text and returns the
     * builder for chaining.
     */
    public static StringBuilder appendNumberForPrintSumsBuilderU(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLineForPrintSumsBuilderU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initObscureForPrintStatusTwentyOne(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyForPrintSumsPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintSumsPlain(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initObscureForCurrentDateX(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineForRunProbeTwentyFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForPrintSumsTwentySeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initObscureForPrintSumsTwentySeven(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendNumberForPrintSumsTwentySeven(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLineForPrintSumsSimple(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForRunProbeTwentyEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initObscureForPrintStatusTwentyNine(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineForPrintStatusTwentyNine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForRunProbeThirty(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logErrorForRunProbeThirty(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineForPrintSumsFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initObscureForRunProbeThirtyTwo(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineForRunProbeThirtyTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForRunProbeThirtyThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForRunProbeThirtyThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logErrorForRunProbeThirtyThree(Exception exc) {
        exc.printStackTrace();
    }

    public static void logErrorForRunProbeThirtyFour(Exception exc) {
        exc.printStackTrace();
    }

    public static void initObscureForCurrentDateJ(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyForRunProbeThirtySix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logErrorForRunProbeThirtySix(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Prints checkClockFour's message for a clock that was set back.
     */
    public static void printLineForCheckClockFourPast(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineForCheckClockFourOrder(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initObscureForPrintSumsFive(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyForPrintSumsSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumberForPrintSumsSix(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLineForPrintSumsSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineForCheckClockFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineForCheckClockSixPast(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineForCheckClockSixOrder(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineForCheckClockSeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForRunProbeFortyFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintStatusFortyFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintStatusFortyFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForPrintStatusFortySix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintStatusFortySix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForCheckClockEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForRunProbeFortyEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForPrintStatusFortyNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls the instance method on the object passed in. A null argument throws
     * NullPointerException before anything is printed.
     */
    public static void invokeRunProbeOne(RuntimeDiagnostics diagnostics) {
        diagnostics.runProbeOne();
    }

    public static void invokeRunProbeFive(RuntimeDiagnostics diagnostics) {
        diagnostics.runProbeFive();
    }

    public static void invokePrintFailureOnly(RuntimeDiagnostics diagnostics) {
        diagnostics.printFailureOnly();
    }

    public static void invokeRunProbeNine(RuntimeDiagnostics diagnostics) {
        diagnostics.runProbeNine();
    }

    public static void invokeCheckClockMonotonic(RuntimeDiagnostics diagnostics) {
        diagnostics.checkClockMonotonic();
    }

    public static void invokeRunProbeSixteen(RuntimeDiagnostics diagnostics) {
        diagnostics.runProbeSixteen();
    }

    public static void invokeCheckClockDirection(RuntimeDiagnostics diagnostics) {
        diagnostics.checkClockDirection();
    }

    public static void invokeRunProbeEighteen(RuntimeDiagnostics diagnostics) {
        diagnostics.runProbeEighteen();
    }

    public static void invokePrintSumsBuilderU(RuntimeDiagnostics diagnostics) {
        diagnostics.printSumsBuilderU();
    }

    /**
     * Returns the Date from currentDateX unchanged, including any result the proxy supplied.
     */
    public static Date invokeCurrentDateX(RuntimeDiagnostics diagnostics) {
        return diagnostics.currentDateX();
    }

    public static void invokeCheckClockThree(RuntimeDiagnostics diagnostics) {
        diagnostics.checkClockThree();
    }

    public static void invokeRunProbeThirty(RuntimeDiagnostics diagnostics) {
        diagnostics.runProbeThirty();
    }

    public static void invokePrintSumsFour(RuntimeDiagnostics diagnostics) {
        diagnostics.printSumsFour();
    }

    public static void invokeRunProbeThirtyFour(RuntimeDiagnostics diagnostics) {
        diagnostics.runProbeThirtyFour();
    }

    public static Date invokeCurrentDateJ(RuntimeDiagnostics diagnostics) {
        return diagnostics.currentDateJ();
    }

    public static void invokeCheckClockFour(RuntimeDiagnostics diagnostics) {
        diagnostics.checkClockFour();
    }

    public static void invokeRunProbeThirtyEight(RuntimeDiagnostics diagnostics) {
        diagnostics.runProbeThirtyEight();
    }

    public static void invokeCheckClockSix(RuntimeDiagnostics diagnostics) {
        diagnostics.checkClockSix();
    }

    public static void invokeCheckClockSeven(RuntimeDiagnostics diagnostics) {
        diagnostics.checkClockSeven();
    }

    public static void invokeRunProbeFortyEight(RuntimeDiagnostics diagnostics) {
        diagnostics.runProbeFortyEight();
    }

    /**
     * The last of the static invoke forwarders. Like the others, it adds no behaviour beyond the
     * instance call.
     */
    public static void invokePrintStatusFortyNine(RuntimeDiagnostics diagnostics) {
        diagnostics.printStatusFortyNine();
    }
}
