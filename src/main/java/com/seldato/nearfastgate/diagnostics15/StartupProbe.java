/*
 * Writes a fixed series of diagnostic lines to standard output while a StartupProbe is being
 * constructed. The lines are clock comparisons, banner strings, running sums of 0 through 8 and
 * "Failed" markers, and some fresh Date objects are built and thrown away along the way. Each
 * instance method first passes its own method number and the shared static changeQuickRedirect to
 * PatchProxy.proxy, either directly or through a route helper. When the proxy result reports
 * isSupported, the method returns early and its body is skipped. The static helpers at the bottom
 * are one-line forwards to the proxy, StringBuilder, PrintStream.println,
 * System.currentTimeMillis, printStackTrace or an instance method, so a line prints the same
 * whichever route it takes.
 */
package com.seldato.nearfastgate.diagnostics15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. The only state a probe touches is the static changeQuickRedirect and the
 * system clock, so building several probes repeats the same lines, apart from which branch each
 * clock check takes.
 */
public class StartupProbe {

    // Robust patch redirect consulted at the start of every instance method.
    public static ChangeQuickRedirect changeQuickRedirect;

    // Runs every probe in a fixed order, some directly and some through the static helpers.
    public StartupProbe() {
        // None of these calls sits inside a try block. An exception that escapes any probe, for
        // example one raised by its patch check, aborts construction and skips every later line in
        // this sequence.
        checkClock();
        invokeFirstBanner(this);
        // The Date returned here, and by each later currentDate or invokeDate call, is discarded.
        // These calls only matter for the work done before their return.
        currentDateStamp();
        invokeSecondBanner(this);
        printThirdBanner();
        printCountingSums();
        invokeClockMonotonic(this);
        printRunningSums();
        invokeCurrentDate(this);
        verifyClockNow();
        invokeFailedCheck(this);
        invokeStatusLine(this);
        invokeErrorCheck(this);
        invokeClockTick(this);
        invokeEnvironmentNote(this);
        printStackTraceFailure();
        invokeRunningTotals(this);
        printIndexedSums();
        printGreetingS();
        currentDateMark();
        printSignature();
        printVersionLine();
        printTrailingFailure();
        invokeAlignedSums(this);
        printCounterRows();
        invokeSafeStatus(this);
        currentDateTicks();
        invokeHeaderFailure(this);
        printCheckFailure();
        invokeDetailLine(this);
        currentDateMarker();
        invokeTotals(this);
        invokePhaseFailure(this);
        printStaticLine();
        invokeClockSkew(this);
        printProgressLine();
        invokeDigestRows(this);
        printDebugLine();
        printSequenceRows();
        invokeDateSeal(this);
        printPlainSums();
        verifyClockForward();
        currentDateReport();
        currentDateAnchor();
        printSkippedFailure();
        invokeTailFailure(this);
        invokeFooterLine(this);
        printEpilogFailure();
        invokeBackwardClock(this);
        // This is the last call, so its line is the final output of construction unless its patch
        // check returns early.
        printExitFailure();
    }

	
    	    /**
    	     * Takes a base time from readClockBase and then compares it with fresh clock readings.
    	     * Each comparison makes its own reading. For example, with now = 1000, a first reading
    	     * of 1000 fails the less-than test, and a second reading of 1001 then fails the
    	     * equality test. The moving-forward line is printed even though the clock matched at
    	     * the first check.
    	     */
    	    public void checkClock() {
// new Object[0] and new Class[0] describe a call with no arguments, and false with this marks it
// as an instance call. When the result reports isSupported, the method returns before it reads the
// clock.
ObscureClassHelper.obscure3("ipblrd3_1763354592507");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121171, new Class[0], Void.class).isSupported) {return;}
     		final long now = readClockBase();

		// currentTimeMillis is wall-clock time and can be set back, so this branch is reached only
		// if the clock moved backwards between the two readings.
		if (System.currentTimeMillis() < now) {
			System.out.println("tqldua0 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("tqldua0 Time stood still!");
		} else {
			System.out.println("tqldua0 Ok, time still moving forward");
		}
    }

            /**
             * Writes one fixed banner line to System.out through emitLineFive. The patch check
             * goes through routeVoidPi, which passes all seven arguments unchanged to
             * PatchProxy.proxy.
             */
            public void printFirstBanner() {
logTagZeroF("xgsrla0_1763354592507");if (routeVoidPi(new Object[0], this, changeQuickRedirect, false, 121172, new Class[0], Void.class).isSupported) {return;}
     		emitLineFive(System.out, "mtxxxb1 mtxxxb1");
    }

                /**
                 * Returns the proxy's result cast to Date when the proxy supports this method,
                 * otherwise a new Date for the current instant. A supported result that is not a
                 * Date would make the cast throw ClassCastException.
                 */
                public Date currentDateStamp() {
        if ((21 + 1) % 1 <= 0) {
}ObscureClassHelper.obscure1("pzphlb1_1763354592507");PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121173, new Class[0], Date.class);if (result.isSupported) {return (Date) result.result;}
     		return new Date();
    }

        /**
         * Reached from the constructor through invokeSecondBanner. It prints one fixed line
         * directly to System.out after the patch check.
         */
        public void printSecondBanner() {
logTagThreeA("qdobxd3_1763354592507");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121174, new Class[0], Void.class).isSupported) {return;}
     		System.out.println("jcbzvd3 jcbzvd3");
    }

                /**
                 * Uses routeVoidTheta for the patch check and emitLineSixteen for output. The
                 * result is the same as calling PatchProxy.proxy and System.out.println directly.
                 */
                public void printThirdBanner() {
        if ((5 + 16) % 16 <= 0) {
}logTagOneA("ksqkpb1_1763354592507");if (routeVoidTheta(new Object[0], this, changeQuickRedirect, false, 121175, new Class[0], Void.class).isSupported) {return;}
     		emitLineSixteen(System.out, "vsjkqe4 vsjkqe4");
    }

        /**
         * Prints the running total of 0 through 8, one line per step. The nine lines are 0, 1, 3,
         * 6, 10, 15, 21, 28 and 36.
         */
        public void printCountingSums() {
        if ((31 + 31) % 31 <= 0) {
}ObscureClassHelper.obscure3("zstrbd3_1763354592507");if (routeVoidBeta(new Object[0], this, changeQuickRedirect, false, 121176, new Class[0], Void.class).isSupported) {return;}
     		// The total starts at zero before each call, so repeated calls print the same nine
     		// values rather than continuing from 36.
     		int sum = 0;
     		for (int x = 0; x < 9; x++) {
     			sum += x;
     			// Appending the empty string leaves the builder holding only the number, so each
     			// line is the bare decimal total.
     			System.out.println(appendIndexA(new StringBuilder().append(""), sum).toString());
     		}
    }

        /**
         * Has the same three-way comparison as checkClock, but takes its base time from
         * readClockMillis. Its lines carry a different prefix, so its output can be told apart.
         */
        public void verifyClockMonotonic() {
ObscureClassHelper.obscure2("hceltc2_1763354592507");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121177, new Class[0], Void.class).isSupported) {return;}
     		// The base is read before either comparison, so the current time is always read at
     		// least twice per call.
     		final long now = readClockMillis();

		// A base of 5000 against a later reading of 4999 lands here. That happens only when the
		// clock moved backwards.
		if (System.currentTimeMillis() < now) {
			System.out.println("hydetg6 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("hydetg6 Time stood still!");
		} else {
			System.out.println("hydetg6 Ok, time still moving forward");
		}
    }

        /**
         * Produces the same nine running totals as printCountingSums, routed through appendIndexB,
         * toTextB and emitLineTwenty instead of direct calls.
         */
        public void printRunningSums() {
logTagOneB("ulvupb1_1763354592507");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121178, new Class[0], Void.class).isSupported) {return;}
     		int sum = 0;
     		for (int x = 0; x < 9; x++) {
     			sum += x;
     			emitLineTwenty(System.out, toTextB(appendIndexB(new StringBuilder().append(""), sum)));
     		}
    }

            /**
             * Called only through invokeCurrentDate in the constructor, which returns this Date to
             * a caller that discards it.
             */
            public Date currentDateValue() {
logTagZeroB("gnowta0_1763354592507");PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121179, new Class[0], Date.class);if (result.isSupported) {return (Date) result.result;}
     		return new Date();
    }

    	    /**
    	     * Unlike checkClock, this takes its base straight from System.currentTimeMillis, with
    	     * no helper in between.
    	     */
    	    public void verifyClockNow() {
        if ((22 + 13) % 13 <= 0) {
}logTagTwoB("gichkc2_1763354592507");if (routeVoidEta(new Object[0], this, changeQuickRedirect, false, 121180, new Class[0], Void.class).isSupported) {return;}
     	    // Two readings taken in the same millisecond give the stood-still line, so on a fast
     	    // machine that branch is common.
     	    final long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("ujpihj9 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("ujpihj9 Time stood still!");
		} else {
			System.out.println("ujpihj9 Ok, time still moving forward");
		}
    }


        /**
         * Writes a "Failed" line whenever its body runs, with no condition tested first. An
         * unchecked exception raised while printing is passed to dumpFailure, so construction
         * continues.
         */
        public void printFailedCheck() {
        if ((24 + 23) % 23 <= 0) {
}ObscureClassHelper.obscure0("jdurua0_1763354592507");if (routeVoidEpsilon(new Object[0], this, changeQuickRedirect, false, 121181, new Class[0], Void.class).isSupported) {return;}
     		try {

			System.out.println("hlalrk10 Failed");
		} catch (Exception e) {
// dumpFailure calls printStackTrace, which writes to standard error rather than standard output.
dumpFailure(e);
		}
    }

        /**
         * Prints one fixed line. It has no catch, so any exception raised while printing goes back
         * to invokeStatusLine and the constructor.
         */
        public void printStatusLine() {
ObscureClassHelper.obscure0("mbjmua0_1763354592507");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121182, new Class[0], Void.class).isSupported) {return;}
     		System.out.println("uxmnal11 uxmnal11");
    }

        /**
         * Same shape as printFailedCheck, but the patch check goes through routeVoidZeta and a
         * caught exception goes to dumpStack.
         */
        public void printErrorCheck() {
ObscureClassHelper.obscure1("gzzlgb1_1763354592507");if (routeVoidZeta(new Object[0], this, changeQuickRedirect, false, 121183, new Class[0], Void.class).isSupported) {return;}
     		try {

			System.out.println("bmywgm12 Failed");
		} catch (Exception e) {
dumpStack(e);
		}
    }


        /**
         * Has the same comparison logic as verifyClockNow, with its own output prefix and method
         * number. It is reached through invokeClockTick.
         */
        public void verifyClockTick() {
        if ((19 + 27) % 27 <= 0) {
}ObscureClassHelper.obscure1("pelycb1_1763354592507");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121184, new Class[0], Void.class).isSupported) {return;}
     		final long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("ecwpdn13 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("ecwpdn13 Time stood still!");
		} else {
			System.out.println("ecwpdn13 Ok, time still moving forward");
		}
    }

        /**
         * Writes one fixed line through emitLineTwelve.
         */
        public void printEnvironmentNote() {
        if ((9 + 9) % 9 <= 0) {
}ObscureClassHelper.obscure1("hfqhxb1_1763354592507");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121185, new Class[0], Void.class).isSupported) {return;}
     		emitLineTwelve(System.out, "xeyvso14 xeyvso14");
    }

        /**
         * Calls printStackTrace directly in its catch instead of through a helper. The trace still
         * goes to standard error.
         */
        public void printStackTraceFailure() {
ObscureClassHelper.obscure2("vtuolc2_1763354592507");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121186, new Class[0], Void.class).isSupported) {return;}
     		try {

			System.out.println("ndewnp15 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
    }

    	    /**
    	     * Prints the same nine totals, 0 to 36, through appendIndexC. The patch check uses
    	     * routeVoidNu.
    	     */
    	    public void printRunningTotals() {
ObscureClassHelper.obscure0("bjzjea0_1763354592507");if (routeVoidNu(new Object[0], this, changeQuickRedirect, false, 121187, new Class[0], Void.class).isSupported) {return;}
     		int sum = 0;
     		for (int x = 0; x < 9; x++) {
     			sum += x;
     			System.out.println(appendIndexC(new StringBuilder().append(""), sum).toString());
     		}
    }

        /**
         * Builds each line by appending the empty string with appendTextD and then the sum, so the
         * text matches the other sum printers.
         */
        public void printIndexedSums() {
        if ((18 + 29) % 29 <= 0) {
}ObscureClassHelper.obscure3("rigwud3_1763354592507");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121188, new Class[0], Void.class).isSupported) {return;}
     		int sum = 0;
     		for (int x = 0; x < 9; x++) {
     			sum += x;
     			emitLineOne(System.out, toTextC(appendTextD(new StringBuilder(), "").append(sum)));
     		}
    }

        /**
         * Prints one fixed line through emitLineEleven after a routeVoidLambda patch check.
         */
        public void printGreetingS() {
ObscureClassHelper.obscure0("cdyxga0_1763354592507");if (routeVoidLambda(new Object[0], this, changeQuickRedirect, false, 121189, new Class[0], Void.class).isSupported) {return;}
     		emitLineEleven(System.out, "nhqmzs18 nhqmzs18");
    }

           /**
            * Same contract as currentDateStamp: a patched Date when supported, otherwise new
            * Date(). The check goes through routeDateBeta.
            */
           public Date currentDateMark() {
        if ((4 + 24) % 24 <= 0) {
}logTagThreeC("oaitbd3_1763354592507");PatchProxyResult result = routeDateBeta(new Object[0], this, changeQuickRedirect, false, 121190, new Class[0], Date.class);if (result.isSupported) {return (Date) result.result;}
     		return new Date();
    }

        /**
         * Prints one fixed line directly. The empty if before the patch check has no body, so it
         * changes nothing.
         */
        public void printSignature() {
        if ((20 + 1) % 1 <= 0) {
}ObscureClassHelper.obscure2("hvqckc2_1763354592507");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121191, new Class[0], Void.class).isSupported) {return;}
     		System.out.println("whvlou20 whvlou20");
    }

            /**
             * Writes one fixed line through emitLineSeven.
             */
            public void printVersionLine() {
        if ((28 + 30) % 30 <= 0) {
}ObscureClassHelper.obscure0("uzzsqa0_1763354592507");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121192, new Class[0], Void.class).isSupported) {return;}
     		emitLineSeven(System.out, "ycufgv21 ycufgv21");
    }

        /**
         * A caught exception is printed with printStackTrace and not rethrown, so the constructor
         * goes on to printAlignedSums.
         */
        public void printTrailingFailure() {
        if ((28 + 30) % 30 <= 0) {
}ObscureClassHelper.obscure1("qkjjwb1_1763354592507");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121193, new Class[0], Void.class).isSupported) {return;}
    		try {

			System.out.println("pawsrw22 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
    }

        /**
         * Chains appendTextA, appendIndexD and toTextA. Each returns its argument builder or that
         * builder's text, so every line is just the current total.
         */
        public void printAlignedSums() {
        if ((24 + 20) % 20 <= 0) {
}logTagOneC("hjimgb1_1763354592507");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121194, new Class[0], Void.class).isSupported) {return;}
     		int sum = 0;
     		for (int x = 0; x < 9; x++) {
     			sum += x;
     			emitLineEight(System.out, toTextA(appendIndexD(appendTextA(new StringBuilder(), ""), sum)));
     		}
    }

        /**
         * Another copy of the 0 to 36 total sequence. It uses appendIndexE for the append and
         * routeVoidDelta for the patch check.
         */
        public void printCounterRows() {
        if ((12 + 17) % 17 <= 0) {
}logTagZeroC("crjxca0_1763354592507");if (routeVoidDelta(new Object[0], this, changeQuickRedirect, false, 121195, new Class[0], Void.class).isSupported) {return;}
     		int sum = 0;
     		for (int x = 0; x < 9; x++) {
     			sum += x;
     			System.out.println(appendIndexE(new StringBuilder().append(""), sum).toString());
     		}
    }

        /**
         * Writes its "Failed" line through emitLineThree inside the try, so an exception raised in
         * the helper is also caught here.
         */
        public void printSafeStatus() {
logTagZeroD("lhkbxa0_1763354592507");if (routeVoidAlpha(new Object[0], this, changeQuickRedirect, false, 121196, new Class[0], Void.class).isSupported) {return;}
     		try {

			emitLineThree(System.out, "wunaaz25 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
    }

            /**
             * Returns a patched Date or new Date(). The constructor calls it directly and ignores
             * the value.
             */
            public Date currentDateTicks() {
        if ((22 + 20) % 20 <= 0) {
}ObscureClassHelper.obscure3("gmtfqd3_1763354592507");PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121197, new Class[0], Date.class);if (result.isSupported) {return (Date) result.result;}
     		return new Date();
    }

        /**
         * Both the output and the trace go through helpers: emitLineEighteen prints, and dumpTrace
         * reports a caught exception.
         */
        public void printHeaderFailure() {
        if ((21 + 19) % 19 <= 0) {
}ObscureClassHelper.obscure2("iapwzc2_1763354592507");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121198, new Class[0], Void.class).isSupported) {return;}
     		try {

			emitLineEighteen(System.out, "tsrkabb27 Failed");
		} catch (Exception e) {
			dumpTrace(e);
		}
    }

        /**
         * Prints its "Failed" line and reports any runtime exception thrown while printing without
         * stopping the probe sequence.
         */
        public void printCheckFailure() {
        if ((2 + 23) % 23 <= 0) {
}ObscureClassHelper.obscure1("wickhb1_1763354592507");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121199, new Class[0], Void.class).isSupported) {return;}
     		try {

			System.out.println("fhpzncb28 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
    }

    	           /**
    	            * Uses routeVoidKappa for the patch check and then prints one fixed line.
    	            */
    	           public void printDetailLine() {
logTagZeroA("snxosa0_1763354592507");if (routeVoidKappa(new Object[0], this, changeQuickRedirect, false, 121200, new Class[0], Void.class).isSupported) {return;}
     		System.out.println("bfkeldb29 bfkeldb29");
    }

            /**
             * Returns the supported patch result or a new Date. The patch check is made by
             * PatchProxy directly.
             */
            public Date currentDateMarker() {
logTagTwoA("angkoc2_1763354592507");PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121201, new Class[0], Date.class);if (result.isSupported) {return (Date) result.result;}
     		return new Date();
    }

    	    /**
    	     * Prints the nine running totals through appendIndexF. The loop bound of 9 fixes the
    	     * output at exactly nine lines.
    	     */
    	    public void printTotals() {
ObscureClassHelper.obscure0("bkmsxa0_1763354592507");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121202, new Class[0], Void.class).isSupported) {return;}
     		int sum = 0;
     		for (int x = 0; x < 9; x++) {
     			sum += x;
     			System.out.println(appendIndexF(new StringBuilder().append(""), sum).toString());
     		}
    }

            /**
             * The output line is written through emitLineNineteen inside the try. A caught
             * exception's trace goes to standard error.
             */
            public void printPhaseFailure() {
        if ((13 + 4) % 4 <= 0) {
}ObscureClassHelper.obscure1("pidvqb1_1763354592507");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121203, new Class[0], Void.class).isSupported) {return;}
     		try {

			emitLineNineteen(System.out, "phmaugb32 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
    }

    /**
     * Prints one fixed line directly to System.out after the patch check.
     */
    public void printStaticLine() {
        if ((19 + 10) % 10 <= 0) {
}ObscureClassHelper.obscure1("zzeqwb1_1763354592507");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121204, new Class[0], Void.class).isSupported) {return;}
     		System.out.println("kackrhb33 kackrhb33");
    }

            /**
             * Mixes three ways of reading and writing. The less-than test calls currentTimeMillis,
             * the equality test reads through readClockNow, and the last two branches print
             * through emitLine helpers.
             */
            public void verifyClockSkew() {
logTagZeroE("tkcyka0_1763354592507");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121205, new Class[0], Void.class).isSupported) {return;}
     		final long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("maamcib34 Time travelling, woo hoo!");
		} else if (readClockNow() == now) {
			emitLineFifteen(System.out, "maamcib34 Time stood still!");
		} else {
			emitLineSeventeen(System.out, "maamcib34 Ok, time still moving forward");
		}
    }


        /**
         * Prints one fixed line after a patch check made by PatchProxy directly.
         */
        public void printProgressLine() {
        if ((2 + 10) % 10 <= 0) {
}logTagThreeB("jzzxkd3_1763354592507");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121206, new Class[0], Void.class).isSupported) {return;}
     		System.out.println("jdwqojb35 jdwqojb35");
    }

        /**
         * Passes the builder straight to emitLineTwentyOne as a String through toString. It prints
         * the same totals as the other sum printers.
         */
        public void printDigestRows() {
        if ((9 + 5) % 5 <= 0) {
}logTagOneD("yitfib1_1763354592507");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121207, new Class[0], Void.class).isSupported) {return;}
     		int sum = 0;
     		for (int x = 0; x < 9; x++) {
     			sum += x;
     			emitLineTwentyOne(System.out, appendIndexG(appendTextB(new StringBuilder(), ""), sum).toString());
     		}
    }

        /**
         * Uses routeVoidMu for the patch check and emitLineTen for the single output line.
         */
        public void printDebugLine() {
        if ((20 + 3) % 3 <= 0) {
}ObscureClassHelper.obscure3("zfjvmd3_1763354592507");if (routeVoidMu(new Object[0], this, changeQuickRedirect, false, 121208, new Class[0], Void.class).isSupported) {return;}
     		emitLineTen(System.out, "mstyolb37 mstyolb37");
    }

        /**
         * Starts from a new empty StringBuilder on each pass, appends the empty string and then
         * the total. No text carries over between lines.
         */
        public void printSequenceRows() {
        if ((29 + 22) % 22 <= 0) {
}ObscureClassHelper.obscure2("hzpcgc2_1763354592507");if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121209, new Class[0], Void.class).isSupported) {return;}
     		int sum = 0;
     		for (int x = 0; x < 9; x++) {
     			sum += x;
     			System.out.println(appendIndexH(appendTextC(new StringBuilder(), ""), sum).toString());
     		}
    }

        /**
         * Returns a patched Date or a new Date. The constructor reaches it through invokeDateSeal,
         * whose return value it discards.
         */
        public Date currentDateSeal() {
        if ((9 + 23) % 23 <= 0) {
}ObscureClassHelper.obscure3("xqqvud3_1763354592508");PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121210, new Class[0], Date.class);if (result.isSupported) {return (Date) result.result;}
     		return new Date();
    }

        /**
         * Builds each line by string concatenation with the empty string, so the total appears in
         * plain decimal, the same as in the builder-based printers.
         */
        public void printPlainSums() {
        if ((10 + 6) % 6 <= 0) {
}if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121211, new Class[0], Void.class).isSupported) {return;}
     		int sum = 0;
     		for (int x = 0; x < 9; x++) {
     			sum += x;
     			emitLineFourteen(System.out, "" + sum);
     		}
    }

    	    /**
    	     * Takes its base from readClockTicks and tests equality against readClockEpoch. Both
    	     * helpers return System.currentTimeMillis, so the result matches a direct comparison.
    	     */
    	    public void verifyClockForward() {
if (routeVoidXi(new Object[0], this, changeQuickRedirect, false, 121212, new Class[0], Void.class).isSupported) {return;}
     		// The base must be read before the comparisons. Reading it later could only produce
     		// the stood-still or travelling lines.
     		final long now = readClockTicks();

		if (System.currentTimeMillis() < now) {
			emitLineSix(System.out, "ixwvhpb41 Time travelling, woo hoo!");
		} else if (readClockEpoch() == now) {
			emitLineThirteen(System.out, "ixwvhpb41 Time stood still!");
		} else {
			emitLineTwo(System.out, "ixwvhpb41 Ok, time still moving forward");
		}
    }

        /**
         * Same Date contract as the other currentDate methods. The patch check goes straight
         * through PatchProxy.
         */
        public Date currentDateReport() {
        if ((11 + 20) % 20 <= 0) {
}PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121213, new Class[0], Date.class);if (result.isSupported) {return (Date) result.result;}
     		return new Date();
    }

        /**
         * Uses routeDateAlpha for the patch check. An unsupported result falls through to a fresh
         * Date.
         */
        public Date currentDateAnchor() {
        if ((11 + 11) % 11 <= 0) {
}PatchProxyResult result = routeDateAlpha(new Object[0], this, changeQuickRedirect, false, 121214, new Class[0], Date.class);if (result.isSupported) {return (Date) result.result;}
     		return new Date();
    }

    		    /**
    		     * Writes a "Failed" line directly. A runtime exception while printing is reported
    		     * with printStackTrace, and the method returns normally.
    		     */
    		    public void printSkippedFailure() {
if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121215, new Class[0], Void.class).isSupported) {return;}
     	    
     	    try {

			System.out.println("ejiyisb44 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
    }

            /**
             * The patch check goes through routeVoidIota. The constructor reaches this method
             * through invokeTailFailure.
             */
            public void printTailFailure() {
if (routeVoidIota(new Object[0], this, changeQuickRedirect, false, 121216, new Class[0], Void.class).isSupported) {return;}
     		try {

			System.out.println("rzyxotb45 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
    }

    /**
     * Prints one fixed line. The constructor reaches it through invokeFooterLine.
     */
    public void printFooterLine() {
        if ((31 + 30) % 30 <= 0) {
}if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121217, new Class[0], Void.class).isSupported) {return;}
     		System.out.println("tvijxub46 tvijxub46");
    }

    /**
     * Prints its "Failed" line and reports any runtime exception while printing to standard error.
     */
    public void printEpilogFailure() {
        if ((5 + 29) % 29 <= 0) {
}if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121218, new Class[0], Void.class).isSupported) {return;}
     		try {

			System.out.println("xhcrkvb47 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
    }

        /**
         * Takes its base from readClockStamp. Only the stood-still branch prints through a helper,
         * emitLineFour.
         */
        public void verifyClockBackward() {
        if ((27 + 8) % 8 <= 0) {
}if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121219, new Class[0], Void.class).isSupported) {return;}
     		// readClockStamp has no body other than the currentTimeMillis call, so the base is the
     		// same wall-clock value a direct read would give.
     		final long now = readClockStamp();

		if (System.currentTimeMillis() < now) {
			System.out.println("xzevrwb48 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			emitLineFour(System.out, "xzevrwb48 Time stood still!");
		} else {
			System.out.println("xzevrwb48 Ok, time still moving forward");
		}
    }

    /**
     * The last probe the constructor runs. It prints its "Failed" line through emitLineNine.
     */
    public void printExitFailure() {
        if ((9 + 2) % 2 <= 0) {
}if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121220, new Class[0], Void.class).isSupported) {return;}
     		try {

			emitLineNine(System.out, "smdjxxb49 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
    }

		/**
		 * Passes every argument, including the method number and return type, unchanged to
		 * PatchProxy.proxy and returns its result. The caller acts the same as with a direct proxy
		 * call.
		 */
		public static PatchProxyResult routeVoidAlpha(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

													/**
													 * Returns the builder's text. The builder itself is
													 * left unchanged.
													 */
													public static String toTextA(StringBuilder builder) {
return builder.toString();
			}

																/**
																 * Forwards its tag to ObscureClassHelper.obscure3
																 * and returns nothing.
																 */
																public static void logTagThreeC(String tag) {
ObscureClassHelper.obscure3(tag);
			}

			/**
			 * Static entry that runs printTailFailure on the given probe. A null probe would throw
			 * NullPointerException here.
			 */
			public static void invokeTailFailure(StartupProbe probe) {
probe.printTailFailure();
			}

			/**
			 * Prints the line to whichever stream is passed. In this class every caller passes
			 * System.out.
			 */
			public static void emitLineOne(PrintStream stream, String line) {
stream.println(line);
			}

			public static void emitLineTwo(PrintStream stream, String line) {
stream.println(line);
			}

			   public static void invokeRunningTotals(StartupProbe probe) {
probe.printRunningTotals();
		}

			   /**
			    * Returns the same builder it was given, after appending the int's decimal form, so
			    * calls can be chained.
			    */
			   public static StringBuilder appendIndexA(StringBuilder builder, int value) {
return builder.append(value);
  }

		/**
		 * A second forward to PatchProxy.proxy with an identical signature and no change to the
		 * arguments.
		 */
		public static PatchProxyResult  routeVoidBeta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

													public static String toTextB(StringBuilder builder) {
return builder.toString();
			}

																public static void logTagZeroA(String tag) {
ObscureClassHelper.obscure0(tag);
			}

			/**
			 * Runs printFailedCheck, including that method's own patch check, on the given probe.
			 */
			public static void invokeFailedCheck(StartupProbe probe) {
probe.printFailedCheck();
			}

			/**
			 * Appends the text and returns the same builder. printAlignedSums passes the empty
			 * string, so nothing visible is added.
			 */
			public static StringBuilder appendTextA(StringBuilder builder, String text) {
return builder.append(text);
  }

													public static void emitLineThree(PrintStream stream, String line) {
stream.println(line);
			}

			public static void emitLineFour(PrintStream stream, String line) {
stream.println(line);
			}

			public static void emitLineFive(PrintStream stream, String line) {
stream.println(line);
			}

			public static StringBuilder appendIndexD(StringBuilder builder, int value) {
return builder.append(value);
  }

													   /**
													    * Prints the exception's stack trace to standard
													    * error. It is the catch target of printErrorCheck.
													    */
													   public static void dumpStack(Exception e) {
e.printStackTrace();
		}

			   public static PatchProxyResult routeVoidNu(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

	  	   public static void invokeEnvironmentNote(StartupProbe probe) {
probe.printEnvironmentNote();
		}

			   public static StringBuilder appendIndexE(StringBuilder builder, int value) {
return builder.append(value);
  }

		public static void emitLineNineteen(PrintStream stream, String line) {
stream.println(line);
			}

			   /**
			    * Forwards its arguments unchanged to PatchProxy.proxy, as the other route helpers
			    * do.
			    */
			   public static PatchProxyResult routeVoidMu(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

	  	   public static void invokePhaseFailure(StartupProbe probe) {
probe.printPhaseFailure();
		}

			public static void emitLineSix(PrintStream stream, String line) {
stream.println(line);
			}

			public static void logTagZeroB(String tag) {
ObscureClassHelper.obscure0(tag);
			}

			   /**
			    * Appends the value in decimal and returns the builder. Only printTotals uses it.
			    */
			   public static StringBuilder appendIndexF(StringBuilder builder, int value) {
return builder.append(value);
  }

	  											public static void invokeAlignedSums(StartupProbe probe) {
probe.printAlignedSums();
			}

																   public static void logTagZeroC(String tag) {
ObscureClassHelper.obscure0(tag);
		}

			public static void emitLineSeven(PrintStream stream, String line) {
stream.println(line);
			}

			public static PatchProxyResult routeVoidDelta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

													public static void emitLineEight(PrintStream stream, String line) {
stream.println(line);
			}

			public static StringBuilder appendIndexB(StringBuilder builder, int value) {
return builder.append(value);
  }

													public static StringBuilder appendIndexC(StringBuilder builder, int value) {
return builder.append(value);
  }

													public static void logTagOneA(String tag) {
ObscureClassHelper.obscure1(tag);
			}

			public static void emitLineNine(PrintStream stream, String line) {
stream.println(line);
			}

			public static StringBuilder appendIndexG(StringBuilder builder, int value) {
return builder.append(value);
  }

			/**
			 * Returns the current wall-clock time in milliseconds since the epoch. The empty if
			 * before the return has no effect.
			 */
			public static long readClockMillis() {
        if ((1 + 11) % 11 <= 0) {
}return System.currentTimeMillis();
	}

													public static void emitLineTen(PrintStream stream, String line) {
stream.println(line);
			}

			   public static PatchProxyResult routeVoidEpsilon(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

														/**
														 * Returns the Date from currentDateSeal, which is
														 * either a patched result or a new Date for the
														 * moment of the call.
														 */
														public static Date invokeDateSeal(StartupProbe probe) {
return probe.currentDateSeal();
		}

				public static void logTagTwoA(String tag) {
ObscureClassHelper.obscure2(tag);
			}

			public static void invokeErrorCheck(StartupProbe probe) {
probe.printErrorCheck();
			}

			   public static PatchProxyResult routeVoidZeta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

			/**
			 * Returns System.currentTimeMillis. verifyClockForward uses it for its base time.
			 */
			public static long readClockTicks() {
        if ((29 + 12) % 12 <= 0) {
}return System.currentTimeMillis();
	}

													public static void emitLineEleven(PrintStream stream, String line) {
stream.println(line);
			}

			public static void invokeDigestRows(StartupProbe probe) {
probe.printDigestRows();
			}

			public static void emitLineTwelve(PrintStream stream, String line) {
stream.println(line);
			}

			public static PatchProxyResult routeVoidEta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

													 public static PatchProxyResult routeVoidTheta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

												   public static void emitLineFourteen(PrintStream stream, String line) {
stream.println(line);
			}

			public static void emitLineThirteen(PrintStream stream, String line) {
stream.println(line);
			}

			public static void invokeStatusLine(StartupProbe probe) {
probe.printStatusLine();
			}

	  										public static void invokeFooterLine(StartupProbe probe) {
probe.printFooterLine();
			}

																   public static void logTagZeroD(String tag) {
ObscureClassHelper.obscure0(tag);
		}

			   /**
			    * Returns the current time in milliseconds, as the other readClock helpers do.
			    * verifyClockBackward uses it for its base.
			    */
			   public static long readClockStamp() {
return System.currentTimeMillis();
	}

			public static void invokeClockSkew(StartupProbe probe) {
probe.verifyClockSkew();
			}

																   public static void logTagZeroE(String tag) {
ObscureClassHelper.obscure0(tag);
		}

			public static void invokeClockMonotonic(StartupProbe probe) {
probe.verifyClockMonotonic();
			}

													public static StringBuilder appendTextB(StringBuilder builder, String text) {
return builder.append(text);
  }

													public static void emitLineFifteen(PrintStream stream, String line) {
stream.println(line);
			}

			public static PatchProxyResult routeVoidIota(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

													public static String toTextC(StringBuilder builder) {
return builder.toString();
			}

			public static void emitLineSixteen(PrintStream stream, String line) {
stream.println(line);
			}

			   /**
			    * Returns System.currentTimeMillis. verifyClockSkew uses it only in its equality
			    * test.
			    */
			   public static long readClockNow() {
return System.currentTimeMillis();
	}

													   public static PatchProxyResult routeVoidKappa(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

													public static PatchProxyResult routeVoidLambda(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

			 public static PatchProxyResult  routeVoidPi(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

													public static void invokeTotals(StartupProbe probe) {
probe.printTotals();
			}

												 
	/**
	 * Reports the exception to standard error with printStackTrace and does not rethrow it, so the
	 * caller returns normally.
	 */
	public static void dumpFailure(Exception e) {
   e.printStackTrace();
 }

		public static void invokeClockTick(StartupProbe probe) {
probe.verifyClockTick();
			}

													public static StringBuilder appendTextC(StringBuilder builder, String text) {
return builder.append(text);
  }

		public static void invokeSafeStatus(StartupProbe probe) {
probe.printSafeStatus();
			}

			public static void invokeFirstBanner(StartupProbe probe) {
probe.printFirstBanner();
			}

			public static void emitLineSeventeen(PrintStream stream, String line) {
stream.println(line);
			}

			public static void emitLineEighteen(PrintStream stream, String line) {
stream.println(line);
			}

			public static void logTagThreeA(String tag) {
ObscureClassHelper.obscure3(tag);
			}

			public static void logTagOneB(String tag) {
ObscureClassHelper.obscure1(tag);
			}

			public static void logTagThreeB(String tag) {
ObscureClassHelper.obscure3(tag);
			}

			public static void invokeDetailLine(StartupProbe probe) {
probe.printDetailLine();
			}

			public static void emitLineTwenty(PrintStream stream, String line) {
stream.println(line);
			}

			public static void invokeSecondBanner(StartupProbe probe) {
probe.printSecondBanner();
			}

					public static void invokeHeaderFailure(StartupProbe probe) {
probe.printHeaderFailure();
			}

			/**
			 * The catch target of printHeaderFailure. It prints the trace and then returns.
			 */
			public static void dumpTrace(Exception e) {
e.printStackTrace();
			}

			public static void invokeBackwardClock(StartupProbe probe) {
probe.verifyClockBackward();
			}

			/**
			 * Forwards to PatchProxy.proxy. currentDateAnchor casts the supported result to Date.
			 */
			public static PatchProxyResult routeDateAlpha(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

													public static void logTagTwoB(String tag) {
ObscureClassHelper.obscure2(tag);
			}

			public static StringBuilder appendIndexH(StringBuilder builder, int value) {
return builder.append(value);
  }

			/**
			 * Returns the current time. verifyClockForward calls it only when the less-than test
			 * has failed.
			 */
			public static long readClockEpoch() {
return System.currentTimeMillis();
	}

													public static void emitLineTwentyOne(PrintStream stream, String line) {
stream.println(line);
			}

			public static PatchProxyResult routeVoidXi(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

											 
	/**
	 * Forwards to PatchProxy.proxy for currentDateMark, which passes Date.class as the return
	 * type.
	 */
	public static PatchProxyResult  routeDateBeta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

														public static void logTagZeroF(String tag) {
ObscureClassHelper.obscure0(tag);
			}

			 public static void logTagOneC(String tag) {
ObscureClassHelper.obscure1(tag);
 }

				public static void logTagOneD(String tag) {
ObscureClassHelper.obscure1(tag);
			}

													public static StringBuilder appendTextD(StringBuilder builder, String text) {
return builder.append(text);
  }

		/**
		 * Returns whatever currentDateValue gives, a patched Date or a new Date. The constructor
		 * discards it.
		 */
		public static Date invokeCurrentDate(StartupProbe probe) {
return probe.currentDateValue();
		}

			/**
			 * Supplies checkClock's base time from System.currentTimeMillis, after an if whose
			 * body is empty.
			 */
			public static long readClockBase() {
        if ((21 + 7) % 7 <= 0) {
}return System.currentTimeMillis();
	}
								}
