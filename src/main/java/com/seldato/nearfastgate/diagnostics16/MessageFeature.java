/*
 * Prints a fixed set of console messages when an instance is built: tagged "Failed" lines, doubled
 * tags, nine-step running sums and a three-way wall-clock comparison; it also offers several
 * accessors that return a fresh Date. Every instance method first passes its own distinct integer
 * id and its return type to PatchProxy.proxy, together with the shared static changeQuickRedirect.
 * When the result reports isSupported, the method returns at once, or returns the proxied result,
 * instead of running its own body. The constructor drives everything by calling all fifty instance
 * methods once, in declaration order. Five static helpers read System.currentTimeMillis and feed
 * some of the clock comparisons.
 */
package com.seldato.nearfastgate.diagnostics16;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Holds no instance state. The only field is static, so whatever value it holds applies to all
 * instances at once and to every proxy check below.
 */
public class MessageFeature {

    /**
     * Passed unchanged as the redirect argument to each PatchProxy.proxy call. Nothing in this
     * class assigns it, so its value comes from outside the class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
	
	/**
	 * Runs every side effect at construction. Each call below prints or reads the clock, and the
	 * Date values returned by the accessor calls are discarded, so construction leaves no state
	 * behind and its visible effect is the console output.
	 */
	public MessageFeature() {

	// The order only decides the order of console lines. No call reads anything an earlier call
	// produced, since the methods share no instance state.
	reportFailure();
		logFailure();
		printFailure();
		printRunningSum();
		showFailure();
		printRunningTotal();
		checkClock();
		getDate();
		printCumulativeSum();
		printPartialSums();
		emitFailure();
		printEcho();
		printPrefixSums();
		printTagTwice();
		currentDate();
		checkTimeDirection();
		traceFailure();
		verifyClockMonotonic();
		noteFailure();
		now();
		compareClockReadings();
		createDate();
		checkTimeFlow();
		echoTag();
		printTriangularNumbers();
		newDate();
		inspectClock();
		today();
		fetchDate();
		obtainDate();
		makeDate();
		printSumSequence();
		testClockProgress();
		printAccumulatedSum();
		buildDate();
		printIncrementalSum();
		announceFailure();
		probeClock();
		writeFailure();
		printRepeatedTag();
		printDoubledTag();
		getCurrentDate();
		getNow();
		nowDate();
		outputFailure();
		displayFailure();
		printSumProgression();
		signalFailure();
		printSumSteps();
		dateNow();
		}

    /**
     * Prints one tagged "Failed" line. The ObscureClassHelper call comes before the proxy check,
     * so it runs even when the proxied path skips the print.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure1("fmsgtb1_1763354591919");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103298, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through an internal error flag rather than by
        // throwing, so this catch only sees unchecked exceptions raised during the call.
        try {
            System.out.println("gpbzfa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as reportFailure, with its own tag, helper variant and proxy id; only the
     * printed text differs in effect.
     */
    public void logFailure() {
        ObscureClassHelper.obscure2("gdqfqc2_1763354591919");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103299, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lukqyb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same single-line "Failed" print as reportFailure, guarded by its own proxy id.
     */
    public void printFailure() {
        ObscureClassHelper.obscure3("xtbipd3_1763354591919");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103300, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xlhpqc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine lines, the running total of 0 through 8: sum goes 0, 1, 3, 6, 10, 15, 21, 28,
     * 36. The first line is 0 because i starts at zero, and the peak of 36 is far from int
     * overflow.
     */
    public void printRunningSum() {
        // Declared before the proxy check, so when the proxied path returns early this local is
        // simply unused.
        int sum = 0;
        ObscureClassHelper.obscure0("olefta0_1763354591919");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103301, new Class[0], Void.class).isSupported) {
            return;
        }
        // The bound 9 fixes the line count. Raising it to n prints n lines ending in n(n-1)/2; for
        // example, 10 ends at 45.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenation with an empty string turns the int into its decimal text.
            System.out.println("" + sum);
        }
    }

    /**
     * Another single tagged "Failed" line behind its own proxy check.
     */
    public void showFailure() {
        ObscureClassHelper.obscure0("rwdnta0_1763354591919");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103302, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yssvme4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same loop as printRunningSum, printing the same nine values 0 through 36; only the proxy id
     * and helper call differ.
     */
    public void printRunningTotal() {
        int sum = 0;
        ObscureClassHelper.obscure2("twikpc2_1763354591919");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103303, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Compares a first wall-clock reading against later readings and prints exactly one of three
     * tagged messages.
     */
    public void checkClock() {
        ObscureClassHelper.obscure1("xgrhgb1_1763354591919");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103304, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis follows the wall clock, which can be set backward. The first
        // branch is therefore reachable when the system time is adjusted between the two reads.
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("ximlyg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("ximlyg6 Time stood still!");
        } else {
            System.out.println("ximlyg6 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxied result when the proxy reports isSupported; otherwise it returns a new
     * Date set to the moment of the call.
     */
    public Date getDate() {
        ObscureClassHelper.obscure3("njgryd3_1763354591919");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103305, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            // The cast throws ClassCastException if the proxied result is a non-Date object; a
            // null result passes through as null.
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals as printRunningSum, 0 up to 36.
     */
    public void printCumulativeSum() {
        int sum = 0;
        ObscureClassHelper.obscure3("sgmrjd3_1763354591919");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103306, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same nine running totals again, under its own proxy id.
     */
    public void printPartialSums() {
        int sum = 0;
        ObscureClassHelper.obscure1("vbpvib1_1763354591919");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103307, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Single tagged "Failed" line with the same try/catch guard as reportFailure.
     */
    public void emitFailure() {
        ObscureClassHelper.obscure0("lcbhma0_1763354591919");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103308, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("frjapk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag twice on one line, separated by a space. It has no loop or input, so the
     * output is always the same line.
     */
    public void printEcho() {
        ObscureClassHelper.obscure2("ixgehc2_1763354591919");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103309, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hhuxql11 hhuxql11");
    }

    /**
     * Same running-total loop, nine lines ending at 36.
     */
    public void printPrefixSums() {
        int sum = 0;
        ObscureClassHelper.obscure0("mtnfka0_1763354591919");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103310, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a fixed doubled tag on one line, like printEcho.
     */
    public void printTagTwice() {
        ObscureClassHelper.obscure3("lzkxjd3_1763354591919");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103311, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ntgufn13 ntgufn13");
    }

    /**
     * Date accessor with the same fallback as getDate; each unproxied call builds a separate Date
     * object.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure0("dovhra0_1763354591919");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103312, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same three-way wall-clock comparison as checkClock, with its own tag.
     */
    public void checkTimeDirection() {
        ObscureClassHelper.obscure1("rsxbob1_1763354591919");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103313, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("jlwhgp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("jlwhgp15 Time stood still!");
        } else {
            System.out.println("jlwhgp15 Ok, time still moving forward");
        }
    }

    /**
     * Single tagged "Failed" line behind its own proxy check.
     */
    public void traceFailure() {
        ObscureClassHelper.obscure2("fiezqc2_1763354591919");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103314, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rmztpq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The readings come from the wall clock, so an adjustment of system time between them can land
     * in any of the three branches.
     */
    public void verifyClockMonotonic() {
        ObscureClassHelper.obscure0("ndefsa0_1763354591919");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103315, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("kqttsr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("kqttsr17 Time stood still!");
        } else {
            System.out.println("kqttsr17 Ok, time still moving forward");
        }
    }

    /**
     * Single tagged "Failed" line with the usual catch-and-print guard.
     */
    public void noteFailure() {
        ObscureClassHelper.obscure2("hbdmtc2_1763354591919");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103316, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("msrqxs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date accessor following the getDate pattern.
     */
    public Date now() {
        ObscureClassHelper.obscure1("uzlizb1_1763354591919");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103317, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same comparison, except the equality test reads through currentTime(). That helper returns
     * System.currentTimeMillis, so the behaviour matches checkClock.
     */
    public void compareClockReadings() {
        ObscureClassHelper.obscure2("avndvc2_1763354591919");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103318, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("uwjxqu20 Time travelling, woo hoo!");
        } else if (currentTime() == timeThen) {
            System.out.println("uwjxqu20 Time stood still!");
        } else {
            System.out.println("uwjxqu20 Ok, time still moving forward");
        }
    }

    /**
     * Date accessor following the getDate pattern, with its own proxy id.
     */
    public Date createDate() {
        ObscureClassHelper.obscure2("njwmic2_1763354591919");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103319, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Takes the baseline through nowMillis() and the later readings directly. Both come from
     * System.currentTimeMillis, so the branches behave as in checkClock.
     */
    public void checkTimeFlow() {
        ObscureClassHelper.obscure1("njrvsb1_1763354591919");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103320, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeThen = nowMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("uvhtow22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("uvhtow22 Time stood still!");
        } else {
            System.out.println("uvhtow22 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed doubled tag on one line.
     */
    public void echoTag() {
        ObscureClassHelper.obscure0("qupmca0_1763354591919");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103321, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("axjazx23 axjazx23");
    }

    /**
     * The printed totals are the triangular numbers T0 to T8, since after step i the sum is
     * i(i+1)/2; for example, i = 4 gives 10.
     */
    public void printTriangularNumbers() {
        int sum = 0;
        ObscureClassHelper.obscure3("msxrkd3_1763354591919");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103322, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Date accessor following the getDate pattern.
     */
    public Date newDate() {
        ObscureClassHelper.obscure3("mocthd3_1763354591919");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103323, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Every reading goes through a static helper: readClock for the baseline, currentMillis for
     * the backward test and clockMillis for the equality test. All three wrap
     * System.currentTimeMillis, so changing any one of them to another clock source would change
     * which branch fires.
     */
    public void inspectClock() {
        ObscureClassHelper.obscure3("pxjwsd3_1763354591919");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103324, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeThen = readClock();
        if (currentMillis() < timeThen) {
            System.out.println("usejbab26 Time travelling, woo hoo!");
        } else if (clockMillis() == timeThen) {
            System.out.println("usejbab26 Time stood still!");
        } else {
            System.out.println("usejbab26 Ok, time still moving forward");
        }
    }

    /**
     * Date accessor following the getDate pattern.
     */
    public Date today() {
        ObscureClassHelper.obscure2("lwvfyc2_1763354591919");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103325, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Date accessor following the getDate pattern, with its own proxy id.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure3("tfyjtd3_1763354591919");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103326, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Date accessor; returns the proxied Date or a new one.
     */
    public Date obtainDate() {
        ObscureClassHelper.obscure2("rkwwac2_1763354591919");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103327, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Date accessor; returns the proxied Date or a new one.
     */
    public Date makeDate() {
        ObscureClassHelper.obscure2("ihqujc2_1763354591919");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103328, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same nine running totals, 0 through 36.
     */
    public void printSumSequence() {
        int sum = 0;
        ObscureClassHelper.obscure0("qftgua0_1763354591919");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103329, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same three-way wall-clock comparison as checkClock, with its own tag.
     */
    public void testClockProgress() {
        ObscureClassHelper.obscure1("owzjyb1_1763354591919");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103330, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("kpwdtgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("kpwdtgb32 Time stood still!");
        } else {
            System.out.println("kpwdtgb32 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running totals, 0 through 36.
     */
    public void printAccumulatedSum() {
        int sum = 0;
        ObscureClassHelper.obscure3("tldfcd3_1763354591919");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103331, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Date accessor following the getDate pattern; the helper tag text has no effect on the
     * returned Date.
     */
    public Date buildDate() {
        ObscureClassHelper.obscure2("wuvwkc2_1763354591920");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103332, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same nine running totals, 0 through 36.
     */
    public void printIncrementalSum() {
        int sum = 0;
        ObscureClassHelper.obscure3("kdjqdd3_1763354591920");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103333, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Single tagged "Failed" line behind its own proxy check.
     */
    public void announceFailure() {
        ObscureClassHelper.obscure3("ahpsld3_1763354591920");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103334, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gydqykb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way wall-clock comparison, reading System.currentTimeMillis directly each time.
     */
    public void probeClock() {
        ObscureClassHelper.obscure3("dxived3_1763354591920");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103335, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("ywhyglb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("ywhyglb37 Time stood still!");
        } else {
            System.out.println("ywhyglb37 Ok, time still moving forward");
        }
    }

    /**
     * Single tagged "Failed" line with the usual catch-and-print guard.
     */
    public void writeFailure() {
        ObscureClassHelper.obscure2("laywuc2_1763354591920");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103336, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("avqobmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed doubled tag on one line.
     */
    public void printRepeatedTag() {
        ObscureClassHelper.obscure1("cyuemb1_1763354591920");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103337, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("upyxznb39 upyxznb39");
    }

    /**
     * From here to the end, no method calls ObscureClassHelper. The proxy check is the first
     * statement, so a proxied path skips the method body entirely.
     */
    public void printDoubledTag() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103338, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("myxepob40 myxepob40");
    }

    /**
     * Date accessor without the helper call; otherwise identical to getDate.
     */
    public Date getCurrentDate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103339, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Date accessor without the helper call; otherwise identical to getDate.
     */
    public Date getNow() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103340, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Date accessor without the helper call; otherwise identical to getDate.
     */
    public Date nowDate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103341, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Single tagged "Failed" line, proxy check first.
     */
    public void outputFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103342, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qulfgsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Single tagged "Failed" line, proxy check first.
     */
    public void displayFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103343, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bnfzbtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine running totals, 0 through 36. Here sum is the only statement before the proxy
     * check.
     */
    public void printSumProgression() {
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103344, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Single tagged "Failed" line, proxy check first.
     */
    public void signalFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103345, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tiflevb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine running totals, 0 through 36.
     */
    public void printSumSteps() {
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103346, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Last method the constructor calls; a Date accessor without the helper call.
     */
    public Date dateNow() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103347, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Static, with no proxy check, unlike the instance methods. Its only caller here is
     * compareClockReadings.
     */
    public static long currentTime() {
        return System.currentTimeMillis();
    }

    /**
     * Wall-clock reading in milliseconds; only inspectClock uses it, for its baseline.
     */
    public static long readClock() {
        return System.currentTimeMillis();
    }

    /**
     * Wall-clock reading in milliseconds; only checkTimeFlow uses it, for its baseline.
     */
    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Wall-clock reading in milliseconds; only inspectClock uses it, for the equality test.
     */
    public static long clockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Wall-clock reading in milliseconds; only inspectClock uses it, for the backward test.
     */
    public static long currentMillis() {
        return System.currentTimeMillis();
    }
}
