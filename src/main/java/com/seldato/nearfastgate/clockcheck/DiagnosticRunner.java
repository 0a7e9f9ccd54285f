/*
 * Runs a fixed sequence of fifty small console routines as soon as an instance is built. The
 * routines print nine-step running sums, compare successive readings of the system clock, print
 * fixed text lines, or return the current date. Every instance routine passes its own method
 * number, 304 through 353, to PatchProxy.proxy together with the shared static quickRedirect. When
 * the result reports isSupported, the routine returns at once, and date routines return the
 * proxied value. The static methods at the end are one-line forwarders the routines call for
 * proxying, printing, appending, clock reads and invocation, so they behave the same as the inline
 * code.
 */
package com.seldato.nearfastgate.clockcheck;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs a set of simple routines: running sums, clock checks, fixed messages and dates.
 * Each routine first asks Robust's PatchProxy whether a patch handles it; if so, the
 * original body is skipped.
 */
public class DiagnosticRunner {

    /**
     * Every routine in the class reads this one static field and passes it as the redirect
     * argument on each proxy call. No code here assigns it, so it keeps the Java default of null
     * unless something else sets it. Because it is static, any value set applies to all instances
     * at once, including routines already running inside a constructor.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Building a runner runs every routine once, in this order, on the constructing thread, and
     * every Date produced is discarded. With no patch taking over, each sum routine prints nine
     * lines and each banner, failure or clock routine prints one. Calls made through a static run
     * helper reach the same instance method, so the proxy check inside that method still applies.
     */
    public DiagnosticRunner() {
        runPrintCumulativeSums(this);
        runPrintBannerOne(this);
        runFetchDateOne(this);
        fetchDateTwo();
        runFetchDateThree(this);
        printBannerTwo();
        runPrintFailureOne(this);
        runPrintFailureTwo(this);
        runFetchDateFour(this);
        checkClockDrift();
        printFailureThree();
        printSumsPlain();
        checkClockTicks();
        printFailureFour();
        checkClockOrder();
        printSumsBuilder();
        printBannerThree();
        printSumsAppend();
        runFetchDateFive(this);
        runFetchDateSix(this);
        runPrintFailureFive(this);
        printSumsString();
        printSumsInt();
        fetchDateSeven();
        printFailureSix();
        runPrintSumsWrapped(this);
        checkClockSteady();
        printBannerFour();
        checkClockForward();
        runCheckClockCompare(this);
        printSumsBuilderTwo();
        printSumsChained();
        runFetchDateEight(this);
        runCheckClockSteadyTwo(this);
        runPrintBannerFive(this);
        fetchDateNine();
        runCheckClockNow(this);
        fetchDateTen();
        checkClockTicksTwo();
        printSumsJoined();
        printFailureSeven();
        printFailureEight();
        printBannerSix();
        runPrintBannerSeven(this);
        printSumsAppendTwo();
        printFailureNine();
        printBannerEight();
        printBannerNine();
        runPrintSumsLoop(this);
        fetchDateEleven();
    }

    /**
     * Prints the running totals of 0 through 8, one per line. The sum grows 0, 1, 3, 6, 10, 15,
     * 21, 28, 36, so the ninth and last line is 36.
     */
    public void printCumulativeSums() {
        if ((7 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("ghngsd3_1763354586873");
        int index = 0;
        // An empty argument array, an empty parameter-type array, isStatic false and Void.class
        // describe this no-argument void instance routine. If the proxy reports support, nothing
        // at all is printed.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 304, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            // The sum is updated before printing, so the first line is 0 (0 added to 0) and the
            // second is 1, not a pre-update value.
            sum += index;
            PrintStream out = System.out;
            // A fresh builder per iteration keeps lines from running together. Appending the empty
            // string first leaves the text as just the decimal sum, which is then turned into a
            // String and printed by the helpers.
            StringBuilder builder = new StringBuilder();
            appendTextForPrintCumulativeSums(builder, "");
            appendSumForPrintCumulativeSums(builder, sum);
            printForPrintCumulativeSums(out, buildTextForPrintCumulativeSums(builder));
        }
    }

    /**
     * Prints one fixed line that repeats the same token twice, unless a patch takes over.
     */
    public void printBannerOne() {
        if ((21 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("vjgouc2_1763354586873");
        // Method number 305 identifies this routine. The printing below runs only when the proxy
        // result does not report support.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 305, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qzpthb1 qzpthb1");
    }

    /**
     * Returns the current date unless a patch takes over. The helper call runs before the proxy
     * check, so it happens in both cases.
     */
    public Date fetchDateOne() {
        obscureForFetchDateOne("xjvptc2_1763354586873");
        // The proxy receives Date.class as the return type, so a supporting patch supplies the
        // value returned here.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 306, new Class[0], Date.class);
        if (result.isSupported) {
            // The proxied value is cast to Date. A null passes through unchanged, but any other
            // type makes this line throw ClassCastException.
            return (Date) result.result;
        }
        // With no patch, the result is a new Date holding the system clock's millisecond time at
        // this call.
        return new Date();
    }

    /**
     * Same flow as the other date routines, under method number 307. The constructor calls it
     * directly and ignores the returned Date.
     */
    public Date fetchDateTwo() {
        if ((4 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("wfvgla0_1763354586873");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 307, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same flow as the other date routines, under method number 308. The constructor calls it
     * through its static run helper.
     */
    public Date fetchDateThree() {
        ObscureClassHelper.obscure2("ovnbzc2_1763354586873");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 308, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed banner line. The tag call runs before the proxy check, so it happens even
     * when a patch takes over.
     */
    public void printBannerTwo() {
        obscureForPrintBannerTwo("ppddfd3_1763354586873");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 309, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kjrstf5 kjrstf5");
    }

    /**
     * Prints a fixed line ending in "Failed" as ordinary output; nothing has actually failed at
     * that point.
     */
    public void printFailureOne() {
        obscureForPrintFailureOne("tqungc2_1763354586873");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 310, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception thrown while printing is caught here, so the constructor's sequence
        // continues. Its stack trace goes to standard error.
        try {
            System.out.println("hujlyg6 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Same as the first failure routine, except that a caught exception is passed to a static
     * helper that prints its stack trace.
     */
    public void printFailureTwo() {
        if ((9 + 8) % 8 <= 0) {}
        obscureForPrintFailureTwo("gumaob1_1763354586873");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 311, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pbhlyh7 Failed");
        } catch (Exception err) {
            reportErrorForPrintFailureTwo(err);
        }
    }

    /**
     * This routine reaches PatchProxy.proxy through a static forwarder that passes all seven
     * arguments unchanged, so method number 312 still decides the patch lookup.
     */
    public Date fetchDateFour() {
        if ((16 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("hgqaxa0_1763354586873");
        PatchProxyResult result = proxyForFetchDateFour(new Object[0], this, quickRedirect, false, 312, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Classifies how the system clock moved between readings taken a moment apart, and prints one
     * of three messages.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure2("xrwdec2_1763354586874");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 313, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentTimeMillis follows the wall clock, which the system may set backwards, so the
        // first branch can be taken.
        long previousTimeCheck = System.currentTimeMillis();
        // Each branch reads the clock again instead of reusing one second reading. With a first
        // reading of 5000 and a second of 5000, the first test fails. A third reading of 5000 then
        // prints "stood still", while 5001 prints "moving forward".
        if (System.currentTimeMillis() < previousTimeCheck) {
            System.out.println("guqdxj9 Time travelling, woo hoo!");
        } else if (compareTimeForCheckClockDrift() == previousTimeCheck) {
            // The else branch is reached whenever this later reading differs from the first, so
            // "moving forward" follows from that difference alone.
            printStillForCheckClockDrift(System.out, "guqdxj9 Time stood still!");
        } else {
            System.out.println("guqdxj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line through a printing helper. The surrounding try catches any
     * Exception and prints its stack trace to standard error.
     */
    public void printFailureThree() {
        if ((5 + 14) % 14 <= 0) {}
        obscureForPrintFailureThree("fjkgyd3_1763354586874");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 314, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForPrintFailureThree(System.out, "ptnjtk10 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals, 0 up to 36. Here the line text comes from string
     * concatenation with the empty string.
     */
    public void printSumsPlain() {
        if ((13 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("cdufaa0_1763354586874");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 315, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            // Concatenating "" with the int produces its decimal form, so a total of 10 prints as
            // "10".
            printForPrintSumsPlain(System.out, "" + total);
        }
    }

    /**
     * Same three-way clock test. The first reading comes from a static helper, and both
     * comparisons read the clock directly.
     */
    public void checkClockTicks() {
        if ((22 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("efmlhd3_1763354586874");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 316, new Class[0], Void.class).isSupported) {
            return;
        }
        // The helper returns currentTimeMillis, so this is the reference time for both comparisons
        // below.
        long currentTime = startTimeForCheckClockTicks();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bleyfm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            printStillForCheckClockTicks(System.out, "bleyfm12 Time stood still!");
        } else {
            System.out.println("bleyfm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line. A caught exception goes to a static helper that prints its
     * stack trace.
     */
    public void printFailureFour() {
        obscureForPrintFailureFour("ujprpb1_1763354586874");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 317, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("paajmn13 Failed");
        } catch (Exception err) {
            reportErrorForPrintFailureFour(err);
        }
    }

    /**
     * Same three-way clock test, with the proxy call, the start reading and the first comparison
     * reading each routed through a static helper.
     */
    public void checkClockOrder() {
        if ((28 + 17) % 17 <= 0) {}
        obscureForCheckClockOrder("sfgjvc2_1763354586881");
        if (proxyForCheckClockOrder(new Object[0], this, quickRedirect, false, 318, new Class[0], Void.class).isSupported) {
            return;
        }
        long previousTimeCheck = startTimeForCheckClockOrder();
        // The helper returns a fresh currentTimeMillis, and only the "travelling" case is decided
        // by this reading. The equality test below takes another one.
        if (compareTimeForCheckClockOrder() < previousTimeCheck) {
            System.out.println("umhjko14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeCheck) {
            System.out.println("umhjko14 Time stood still!");
        } else {
            // Printed when neither test held, i.e. the second reading was not earlier and the
            // third differed from the start.
            printForwardForCheckClockOrder(System.out, "umhjko14 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals 0, 1, 3, 6, 10, 15, 21, 28, 36. It builds each line with helper
     * appends and prints it directly.
     */
    public void printSumsBuilder() {
        if ((27 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("tdueha0_1763354586881");
        int currentNumber = 0;
        if (proxyForPrintSumsBuilder(new Object[0], this, quickRedirect, false, 319, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalSum = 0;
        for (; currentNumber < 9; currentNumber++) {
            totalSum += currentNumber;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty text comes first, so the line is exactly the decimal total appended next.
            appendTextForPrintSumsBuilder(builder, "");
            appendSumForPrintSumsBuilder(builder, totalSum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed banner line. Both the tag call and the proxy call go through static
     * forwarders, which do not change their arguments.
     */
    public void printBannerThree() {
        if ((28 + 20) % 20 <= 0) {}
        obscureForPrintBannerThree("vtzvqb1_1763354586881");
        if (proxyForPrintBannerThree(new Object[0], this, quickRedirect, false, 320, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yiwqsq16 yiwqsq16");
    }

    /**
     * Prints the nine running totals. The empty prefix is appended inline and the number through a
     * helper.
     */
    public void printSumsAppend() {
        ObscureClassHelper.obscure3("hxgjwd3_1763354586881");
        int count = 0;
        if (proxyForPrintSumsAppend(new Object[0], this, quickRedirect, false, 321, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; count < 9; count++) {
            total += count;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // The helper appends the int in decimal form and returns the same builder, so the
            // builder printed next holds the full line.
            appendSumForPrintSumsAppend(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Date routine under method number 322. Without a patch it returns the current time, and the
     * constructor discards the value.
     */
    public Date fetchDateFive() {
        obscureForFetchDateFive("jumcbb1_1763354586881");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 322, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date routine under method number 323. The proxied value, when supported, must be a Date or
     * null because of the cast below.
     */
    public Date fetchDateSix() {
        ObscureClassHelper.obscure2("efmkqc2_1763354586881");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 323, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line. Any Exception thrown while printing has its stack trace
     * printed, and execution continues.
     */
    public void printFailureFive() {
        ObscureClassHelper.obscure0("fwvlra0_1763354586881");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 324, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bmnqwu20 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals. Each line is assembled with a chained builder and turned
     * into a String by a helper before printing.
     */
    public void printSumsString() {
        if ((5 + 17) % 17 <= 0) {}
        obscureForPrintSumsString("yacstc2_1763354586882");
        int count = 0;
        if (proxyForPrintSumsString(new Object[0], this, quickRedirect, false, 325, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; count < 9; count++) {
            total += count;
            // A new builder per iteration starts empty, so after total has reached 21 the printed
            // text is exactly "21".
            printForPrintSumsString(System.out, buildTextForPrintSumsString(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints the nine running totals, 0 through 36, with the number appended by a helper that
     * returns the same builder.
     */
    public void printSumsInt() {
        ObscureClassHelper.obscure2("lqnvbc2_1763354586882");
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 326, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; counter < 9; counter++) {
            total += counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintSumsInt(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Date routine under method number 327. The constructor calls it directly and discards the
     * returned Date.
     */
    public Date fetchDateSeven() {
        ObscureClassHelper.obscure0("rnblxa0_1763354586882");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 327, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line. A caught exception's stack trace goes to standard error.
     */
    public void printFailureSix() {
        if ((18 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("edfqcb1_1763354586882");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 328, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lotxoy24 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals. Each builder's content is converted to a String by a helper
     * and printed.
     */
    public void printSumsWrapped() {
        if ((11 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("mejxad3_1763354586882");
        int iterator = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 329, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulatedSum = 0;
        for (; iterator < 9; iterator++) {
            accumulatedSum += iterator;
            // The empty prefix leaves the line as the decimal total, e.g. "28" on the eighth pass
            // (0+1+...+7).
            System.out.println(buildTextForPrintSumsWrapped(new StringBuilder().append("").append(accumulatedSum)));
        }
    }

    /**
     * Same three-way clock test. Every printed outcome goes through its own printing helper, and
     * every helper writes one line to System.out.
     */
    public void checkClockSteady() {
        obscureForCheckClockSteady("mmqwkb1_1763354586882");
        if (proxyForCheckClockSteady(new Object[0], this, quickRedirect, false, 330, new Class[0], Void.class).isSupported) {
            return;
        }
        long previousTimeCheck = System.currentTimeMillis();
        // This helper reading and the later direct reading are separate calls. A reading taken
        // just after the start may equal it, since the unit is one millisecond.
        if (compareTimeForCheckClockSteady() < previousTimeCheck) {
            printTravellingForCheckClockSteady(System.out, "grcuxab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeCheck) {
            printStillForCheckClockSteady(System.out, "grcuxab26 Time stood still!");
        } else {
            printForwardForCheckClockSteady(System.out, "grcuxab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed banner line unless method number 331 is handled by a patch.
     */
    public void printBannerFour() {
        if ((5 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("hlzsvb1_1763354586882");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 331, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uaqtjbb27 uaqtjbb27");
    }

    /**
     * Same three-way clock test. The start reading comes from a helper, and each comparison reads
     * the clock directly.
     */
    public void checkClockForward() {
        if ((2 + 23) % 23 <= 0) {}
        obscureForCheckClockForward("uavvwd3_1763354586882");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 332, new Class[0], Void.class).isSupported) {
            return;
        }
        long previousTimeCheck = startTimeForCheckClockForward();
        // Less than the start is possible only if the wall clock was set back between the two
        // readings.
        if (System.currentTimeMillis() < previousTimeCheck) {
            printTravellingForCheckClockForward(System.out, "pbeokcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeCheck) {
            System.out.println("pbeokcb28 Time stood still!");
        } else {
            System.out.println("pbeokcb28 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock test, with the equality reading taken through a helper. The constructor
     * calls it through a static run helper.
     */
    public void checkClockCompare() {
        if ((2 + 30) % 30 <= 0) {}
        obscureForCheckClockCompare("fmpmra0_1763354586882");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 333, new Class[0], Void.class).isSupported) {
            return;
        }
        long previousTimeCheck = startTimeForCheckClockCompare();
        if (System.currentTimeMillis() < previousTimeCheck) {
            System.out.println("ndyqjdb29 Time travelling, woo hoo!");
        } else if (compareTimeForCheckClockCompare() == previousTimeCheck) {
            printStillForCheckClockCompare(System.out, "ndyqjdb29 Time stood still!");
        } else {
            System.out.println("ndyqjdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, 0 through 36. The proxy call goes through a forwarder, and
     * the number is appended by a helper.
     */
    public void printSumsBuilderTwo() {
        obscureForPrintSumsBuilderTwo("vyunhc2_1763354586882");
        int count = 0;
        if (proxyForPrintSumsBuilderTwo(new Object[0], this, quickRedirect, false, 334, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; count < 9; count++) {
            total += count;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintSumsBuilderTwo(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the nine running totals. The empty prefix and the print both go through helpers, and
     * the number is appended inline.
     */
    public void printSumsChained() {
        if ((12 + 28) % 28 <= 0) {}
        obscureForPrintSumsChained("cqgeed3_1763354586882");
        int count = 0;
        if (proxyForPrintSumsChained(new Object[0], this, quickRedirect, false, 335, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; count < 9; count++) {
            total += count;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsChained(builder, "");
            // builder.append returns the same builder, so the String built here holds the prefix
            // plus the total, e.g. "15" on the sixth pass.
            printForPrintSumsChained(out, buildTextForPrintSumsChained(builder.append(total)));
        }
    }

    /**
     * Date routine under method number 336. Without a patch it returns a new Date for the current
     * moment.
     */
    public Date fetchDateEight() {
        ObscureClassHelper.obscure3("ydbrgd3_1763354586882");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 336, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock test. The start and the equality readings come from helpers, and the
     * first comparison reads the clock directly.
     */
    public void checkClockSteadyTwo() {
        if ((26 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("rcueyc2_1763354586882");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 337, new Class[0], Void.class).isSupported) {
            return;
        }
        long previousTimeCheck = startTimeForCheckClockSteadyTwo();
        if (System.currentTimeMillis() < previousTimeCheck) {
            printTravellingForCheckClockSteadyTwo(System.out, "pgpjjhb33 Time travelling, woo hoo!");
        } else if (compareTimeForCheckClockSteadyTwo() == previousTimeCheck) {
            printStillForCheckClockSteadyTwo(System.out, "pgpjjhb33 Time stood still!");
        } else {
            System.out.println("pgpjjhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed banner line unless a patch takes over method number 338.
     */
    public void printBannerFive() {
        if ((16 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("gtepob1_1763354586883");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 338, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lpretib34 lpretib34");
    }

    /**
     * Date routine under method number 339. The tag helper runs before the proxy check, whatever
     * its result.
     */
    public Date fetchDateNine() {
        obscureForFetchDateNine("hgntpa0_1763354586883");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 339, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock test, with the proxy call going through a forwarder. The start is read
     * directly, and the equality reading comes from a helper.
     */
    public void checkClockNow() {
        if ((9 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("chmzid3_1763354586883");
        if (proxyForCheckClockNow(new Object[0], this, quickRedirect, false, 340, new Class[0], Void.class).isSupported) {
            return;
        }
        long previousTimeCheck = System.currentTimeMillis();
        // Start 9000, first fresh reading 9000: not earlier, so the next test runs. If its reading
        // is 9000 the routine prints "stood still", otherwise "moving forward".
        if (System.currentTimeMillis() < previousTimeCheck) {
            printTravellingForCheckClockNow(System.out, "xaumqkb36 Time travelling, woo hoo!");
        } else if (compareTimeForCheckClockNow() == previousTimeCheck) {
            printStillForCheckClockNow(System.out, "xaumqkb36 Time stood still!");
        } else {
            printForwardForCheckClockNow(System.out, "xaumqkb36 Ok, time still moving forward");
        }
    }

    /**
     * Date routine under method number 341. It returns either the proxied value or the current
     * time.
     */
    public Date fetchDateTen() {
        ObscureClassHelper.obscure1("iigbob1_1763354586883");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 341, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock test. Its start and equality readings come from helpers, and the
     * travelling and forward messages are printed by helpers.
     */
    public void checkClockTicksTwo() {
        if ((18 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("vgyitb1_1763354586883");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 342, new Class[0], Void.class).isSupported) {
            return;
        }
        long previousTimeCheck = startTimeForCheckClockTicksTwo();
        if (System.currentTimeMillis() < previousTimeCheck) {
            printTravellingForCheckClockTicksTwo(System.out, "qhfwmmb38 Time travelling, woo hoo!");
        } else if (compareTimeForCheckClockTicksTwo() == previousTimeCheck) {
            System.out.println("qhfwmmb38 Time stood still!");
        } else {
            printForwardForCheckClockTicksTwo(System.out, "qhfwmmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals. The prefix is appended by a helper, and the number is
     * appended and printed in one expression.
     */
    public void printSumsJoined() {
        if ((10 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("movtob1_1763354586883");
        int currentNumber = 0;
        if (proxyForPrintSumsJoined(new Object[0], this, quickRedirect, false, 343, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (; currentNumber < 9; currentNumber++) {
            runningTotal += currentNumber;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsJoined(builder, "");
            // Appending to the builder that already holds the empty prefix yields the plain
            // decimal total, such as "6" on the fourth pass.
            printForPrintSumsJoined(out, builder.append(runningTotal).toString());
        }
    }

    /**
     * Prints a fixed "Failed" line through a helper. No tag call precedes the proxy check here.
     */
    public void printFailureSeven() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 344, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForPrintFailureSeven(System.out, "lfyhcob40 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line directly. A caught exception's stack trace goes to standard
     * error.
     */
    public void printFailureEight() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 345, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wqxbepb41 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Prints one fixed banner line through a printing helper, after the proxy check for method
     * number 346.
     */
    public void printBannerSix() {
        if ((16 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 346, new Class[0], Void.class).isSupported) {
            return;
        }
        printForPrintBannerSix(System.out, "qklxwqb42 qklxwqb42");
    }

    /**
     * Prints one fixed banner line. The proxy call goes through a forwarder that passes method
     * number 347 unchanged.
     */
    public void printBannerSeven() {
        if ((29 + 27) % 27 <= 0) {}
        if (proxyForPrintBannerSeven(new Object[0], this, quickRedirect, false, 347, new Class[0], Void.class).isSupported) {
            return;
        }
        printForPrintBannerSeven(System.out, "kxhpirb43 kxhpirb43");
    }

    /**
     * Prints the nine running totals, 0 through 36. The prefix goes through a helper, and the
     * number is appended inline.
     */
    public void printSumsAppendTwo() {
        int count = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 348, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; count < 9; count++) {
            total += count;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsAppendTwo(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Prints a fixed "Failed" line. A caught exception goes to a helper that prints its stack
     * trace.
     */
    public void printFailureNine() {
        if ((2 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 349, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cajsgtb45 Failed");
        } catch (Exception err) {
            reportErrorForPrintFailureNine(err);
        }
    }

    /**
     * Prints one fixed banner line through a helper unless method number 350 is patched.
     */
    public void printBannerEight() {
        if ((10 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 350, new Class[0], Void.class).isSupported) {
            return;
        }
        printForPrintBannerEight(System.out, "oorvmub46 oorvmub46");
    }

    /**
     * Prints one fixed banner line. Both the proxy call and the print go through static helpers.
     */
    public void printBannerNine() {
        if (proxyForPrintBannerNine(new Object[0], this, quickRedirect, false, 351, new Class[0], Void.class).isSupported) {
            return;
        }
        printForPrintBannerNine(System.out, "kjuguvb47 kjuguvb47");
    }

    /**
     * Prints the nine running totals by string concatenation. Each line is the decimal total,
     * ending with 36.
     */
    public void printSumsLoop() {
        if ((20 + 6) % 6 <= 0) {}
        int count = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 352, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; count < 9; count++) {
            total += count;
            System.out.println("" + total);
        }
    }

    /**
     * Last routine in the constructor's sequence. It returns the proxied Date or the current time
     * under method number 353.
     */
    public Date fetchDateEleven() {
        if ((23 + 14) % 14 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 353, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged, so the caller's method number,
     * target and return type decide the lookup exactly as a direct call would.
     */
    public static PatchProxyResult proxyForCheckClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2 and returns nothing.
     */
    public static void obscureForPrintSumsString(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns the builder's current content as a String. Later appends to the builder do not
     * change the returned value.
     */
    public static String buildTextForPrintSumsChained(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Writes the text and a line separator to the given stream. A null stream throws
     * NullPointerException.
     */
    public static void printForPrintBannerSeven(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls the routine on the given runner. A null runner throws NullPointerException before any
     * output.
     */
    public static void runCheckClockCompare(DiagnosticRunner runner) {
        runner.checkClockCompare();
    }

    public static void printStillForCheckClockSteadyTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the exception's stack trace to standard error. The exception is not rethrown, so the
     * calling routine finishes normally.
     */
    public static void reportErrorForPrintFailureFour(Exception err) {
        err.printStackTrace();
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. It serves as the
     * reference reading for its clock routine.
     */
    public static long startTimeForCheckClockCompare() {
        return System.currentTimeMillis();
    }

    public static void printStillForCheckClockTicks(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the builder's content as a String, e.g. "3" for the builder holding the third
     * running total.
     */
    public static String buildTextForPrintSumsString(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForPrintFailureThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printForwardForCheckClockTicksTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForFetchDateNine(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwards to the runner's date routine and returns its Date, proxied or current.
     */
    public static Date runFetchDateFive(DiagnosticRunner runner) {
        return runner.fetchDateFive();
    }

    public static PatchProxyResult proxyForPrintBannerThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a fresh currentTimeMillis reading, taken at the moment of the comparison that calls
     * it.
     */
    public static long compareTimeForCheckClockSteadyTwo() {
        if ((22 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForCheckClockOrder(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Appends the text and returns the same builder, which lets the caller keep chaining appends.
     */
    public static StringBuilder appendTextForPrintSumsChained(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureForPrintBannerTwo(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runCheckClockSteadyTwo(DiagnosticRunner runner) {
        runner.checkClockSteadyTwo();
    }

    public static void printForwardForCheckClockOrder(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForFetchDateOne(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns the reference time for its clock routine as currentTimeMillis at the call.
     */
    public static long startTimeForCheckClockSteadyTwo() {
        if ((11 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForPrintSumsBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printForPrintSumsChained(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForPrintFailureSeven(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the text to the given builder and returns that same builder.
     */
    public static StringBuilder appendTextForPrintCumulativeSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long compareTimeForCheckClockTicksTwo() {
        if ((29 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy. The caller decides isStatic, method number and
     * return type.
     */
    public static PatchProxyResult proxyForCheckClockNow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSumsWrapped(DiagnosticRunner runner) {
        runner.printSumsWrapped();
    }

    public static PatchProxyResult proxyForPrintBannerNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date runFetchDateFour(DiagnosticRunner runner) {
        return runner.fetchDateFour();
    }

    public static void printStillForCheckClockDrift(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Turns the accumulated line into a String for printing. Because the prefix is empty, the
     * result is the sum alone.
     */
    public static String buildTextForPrintCumulativeSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintSumsLoop(DiagnosticRunner runner) {
        runner.printSumsLoop();
    }

    public static void printForPrintBannerSix(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintFailureTwo(DiagnosticRunner runner) {
        runner.printFailureTwo();
    }

    /**
     * Appends the int in decimal, so negative values would keep their minus sign, and returns the
     * same builder.
     */
    public static StringBuilder appendSumForPrintSumsInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printForPrintCumulativeSums(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardForCheckClockSteady(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravellingForCheckClockForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravellingForCheckClockTicksTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to the runner's first date routine and returns the Date it gives.
     */
    public static Date runFetchDateOne(DiagnosticRunner runner) {
        return runner.fetchDateOne();
    }

    public static Date runFetchDateEight(DiagnosticRunner runner) {
        return runner.fetchDateEight();
    }

    public static void obscureForPrintFailureTwo(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Fresh wall-clock reading in milliseconds, used only for the equality test in its clock
     * routine.
     */
    public static long compareTimeForCheckClockCompare() {
        if ((13 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravellingForCheckClockSteadyTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long startTimeForCheckClockOrder() {
        if ((22 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStillForCheckClockNow(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long startTimeForCheckClockTicks() {
        return System.currentTimeMillis();
    }

    public static long startTimeForCheckClockTicksTwo() {
        if ((17 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravellingForCheckClockNow(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintBannerOne(DiagnosticRunner runner) {
        runner.printBannerOne();
    }

    public static void obscureForPrintFailureOne(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForPrintSumsChained(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Prints the caught exception's stack trace to standard error and swallows the exception.
     */
    public static void reportErrorForPrintFailureNine(Exception err) {
        err.printStackTrace();
    }

    public static void obscureForFetchDateFive(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy, so method number 312 and Date.class reach the proxy
     * as given.
     */
    public static PatchProxyResult proxyForFetchDateFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForCheckClockSteady(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForPrintBannerNine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintSumsJoined(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintBannerSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintFailureFive(DiagnosticRunner runner) {
        runner.printFailureFive();
    }

    public static void obscureForCheckClockCompare(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printTravellingForCheckClockSteady(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForPrintFailureThree(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForCheckClockForward(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendTextForPrintSumsAppendTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Date runFetchDateSix(DiagnosticRunner runner) {
        return runner.fetchDateSix();
    }

    /**
     * Returns currentTimeMillis at the moment of the call; each call is a new reading.
     */
    public static long compareTimeForCheckClockDrift() {
        if ((3 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintBannerFive(DiagnosticRunner runner) {
        runner.printBannerFive();
    }

    public static void printStillForCheckClockCompare(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintFailureOne(DiagnosticRunner runner) {
        runner.printFailureOne();
    }

    public static void obscureForCheckClockSteady(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runPrintBannerSeven(DiagnosticRunner runner) {
        runner.printBannerSeven();
    }

    public static StringBuilder appendTextForPrintSumsJoined(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Fresh reading used for the "travelling" test. Because it is taken after the start, it can be
     * smaller only if the wall clock was set back.
     */
    public static long compareTimeForCheckClockOrder() {
        if ((28 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintSumsChained(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintSumsBuilderTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long compareTimeForCheckClockNow() {
        if ((29 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForPrintSumsPlain(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintSumsAppend(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long compareTimeForCheckClockSteady() {
        if ((19 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForPrintBannerThree(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void reportErrorForPrintFailureTwo(Exception err) {
        err.printStackTrace();
    }

    public static void obscureForPrintFailureFour(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runCheckClockNow(DiagnosticRunner runner) {
        runner.checkClockNow();
    }

    public static String buildTextForPrintSumsWrapped(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the running total in decimal form and returns the same builder for printing.
     */
    public static StringBuilder appendSumForPrintSumsBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printForPrintSumsJoined(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardForCheckClockNow(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForCheckClockSteady(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForPrintBannerEight(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the sum to the builder that already holds the empty prefix and returns it.
     */
    public static StringBuilder appendSumForPrintCumulativeSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForPrintSumsString(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumForPrintSumsBuilderTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendSumForPrintSumsAppend(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Reference reading for its clock routine, taken once before both comparisons.
     */
    public static long startTimeForCheckClockForward() {
        if ((8 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Starts the constructor's sequence by running the first sum routine on the given runner.
     */
    public static void runPrintCumulativeSums(DiagnosticRunner runner) {
        runner.printCumulativeSums();
    }

    public static PatchProxyResult proxyForPrintSumsBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsBuilderTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForPrintSumsString(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to the runner's date routine and returns its Date unchanged.
     */
    public static Date runFetchDateThree(DiagnosticRunner runner) {
        return runner.fetchDateThree();
    }
}
