/*
 * Runs a fixed sequence of console and clock probes when an instance is constructed: the
 * constructor calls each of the fifty instance methods once, in the order they are declared, some
 * directly and some through static invoke wrappers. Most instance methods first pass a fixed tag
 * string to ObscureClassHelper, either directly or through a loadTag helper. Each one then asks
 * PatchProxy, directly or through a static guard wrapper, whether the call is handled elsewhere,
 * and returns early (or returns the supplied Date) if so. Otherwise the body prints a fixed line,
 * nine running sums, a clock-comparison verdict, or builds a new Date. The static quickRedirect
 * field is the only shared state and goes into every proxy call.
 */
package com.seldato.nearfastgate.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; constructing one is what runs every probe, and the Date values
 * returned along the way are discarded.
 */
public class TimeProbe {
    /**
     * Passed as the redirect argument to every PatchProxy call in this class. Nothing here assigns
     * it, and because it is public and static it is shared by all instances. It must be set before
     * construction to affect the calls the constructor makes, since each method reads it at call
     * time.
     */
    public static ChangeQuickRedirect quickRedirect;

	/**
	 * Output lands on System.out (and stack traces on System.err) in exactly this call order, so
	 * reordering these lines reorders the printed log. Any method whose proxy result reports
	 * isSupported prints nothing and contributes nothing to that log.
	 */
	public TimeProbe() {
		// The invoke wrappers only forward to an instance method on the given object, so a wrapped
		// call and a direct call behave the same here.
		invokeReportFailure(this);
		checkClockDirection();
		invokePrintGreeting(this);
		invokeVerifyClockDirection(this);
		invokeCurrentDate(this);
		invokePrintRunningSums(this);
		invokePrintMessage(this);
		checkClockNow();
		printIndexedSums();
		invokePrintNotice(this);
		invokePrintFailureTrace(this);
		printStatus();
		invokePrintBanner(this);
		invokePrintHeader(this);
		invokePrintFooter(this);
		fetchDate();
		printLine();
		fetchTimestamp();
		checkClockSync();
		invokePrintNote(this);
		// invokePrintMessageV forwards to printFailureMessage, and invokePrintStatus two lines
		// below forwards to printSummary, not to printStatus, which was already called directly
		// above.
		invokeFetchStamp(this);
		invokePrintMessageV(this);
		invokePrintStatus(this);
		invokePrintAccumulated(this);
		printErrorLog();
		printTotals();
		invokeFetchInstant(this);
		checkClockStable();
		printAlert();
		checkClockFlow();
		invokeFetchMoment(this);
		printWarning();
		invokeFetchEpoch(this);
		checkClockTicks();
		invokePrintReady(this);
		fetchWhen();
		checkClockOrder();
		invokePrintProgress(this);
		// invokePrintProgressM forwards to printAlarm, not to printProgress; printProgress was
		// reached through invokePrintProgress on the line before.
		invokePrintProgressM(this);
		printDone();
		printFault();
		printIssue();
		invokeFetchNow(this);
		// invokePrintRecord forwards to printFailureAttempt, the only route by which the
		// constructor reaches that method.
		invokePrintRecord(this);
		fetchDeadline();
		checkClockJump();
		fetchSnapshot();
		invokePrintTally(this);
		checkClockRate();
		checkClockBias();
	}
	
	  /**
	   * Method number 12295 and an empty argument array identify this no-argument void call to the
	   * proxy; each instance method passes its own number, rising by one per method in declaration
	   * order up to 12344. A supported result means the call was handled elsewhere, so the local
	   * print is skipped.
	   */
	  public void reportFailure() {
        ObscureClassHelper.obscure1("yzqtzb1_1763354587888");
        if (guardReportFailure(new Object[0], this, quickRedirect, false, 12295, new Class[0], Void.class).isSupported) {
        	return;
        }
        // PrintStream reports I/O errors through checkError rather than throwing, so this catch
        // only sees runtime exceptions. traceFailureA prints the stack trace, and the method still
        // returns normally.
        try {
	         System.out.println("rofepa0 Failed");
        } catch (Exception e) {
	          traceFailureA(e);
        }
	  }
	  /**
	   * Samples the wall clock once and compares later readings against it, printing one of three
	   * tagged lines to say whether time went backward, stayed on the same millisecond, or
	   * advanced.
	   */
	  public void checkClockDirection() {
        if ((10 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("zxtnhb1_1763354587888");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12296, new Class[0], Void.class).isSupported) {
        	return;
        }
        long ts = System.currentTimeMillis();
        // The clock is re-read in each condition, so the two tests see different readings. For
        // example, with ts = 1000, the first re-read may return 1000 (not less) and the second
        // 1001 (not equal), so the forward line is printed even though the first re-read matched.
        // currentTimeMillis is wall-clock time, so the backward branch is reached only if the
        // system time is stepped back between reads.
        if (System.currentTimeMillis() < ts) {
	        	System.out.println("jfeklb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
	        	printStoodStill(System.out, "jfeklb1 Time stood still!");
        } else {
	        	printMovingForward(System.out, "jfeklb1 Ok, time still moving forward");
        }
	  }
	  /**
	   * Prints a single fixed line unless the proxy result is supported; the guard goes through
	   * guardPrintGreeting, which forwards its arguments unchanged.
	   */
	  public void printGreeting() {
        if ((14 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("obnopc2_1763354587889");
        if (guardPrintGreeting(new Object[0], this, quickRedirect, false, 12297, new Class[0], Void.class).isSupported) {
        	return;
        }
        System.out.println("qizmyc2 qizmyc2");
	  }
	  /**
	   * Repeats the three-way clock comparison of checkClockDirection with the same
	   * re-read-per-branch behaviour, but tags through loadTagGamma (which calls obscure1) and
	   * prints every verdict with println directly.
	   */
	  public void verifyClockDirection() {
        if ((16 + 25) % 25 <= 0) {}
        loadTagGamma("durgpb1_1763354587889");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12298, new Class[0], Void.class).isSupported) {
        	return;
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
	        	System.out.println("jxxxgd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
	        	System.out.println("jxxxgd3 Time stood still!");
        } else {
	        	System.out.println("jxxxgd3 Ok, time still moving forward");
        }
	  }
	  /**
	   * When the proxy result is supported, its result object is returned cast to Date, and a
	   * non-Date result would throw ClassCastException. Otherwise a new Date holding the current
	   * time is returned.
	   */
	  public Date currentDate() {
        ObscureClassHelper.obscure2("ckgydc2_1763354587889");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12299, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
	  }
	  /**
	   * Prints nine lines holding the running totals of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28,
	   * 36. The empty prefix adds nothing, so each line is just the number.
	   */
	  public void printRunningSums() {
        if ((7 + 21) % 21 <= 0) {}
        loadTagAlpha("bddada0_1763354587889");
        if (guardPrintRunningSums(new Object[0], this, quickRedirect, false, 12300, new Class[0], Void.class).isSupported) {
        	return;
        }
        // The largest total is 36, far inside int range, so the sum cannot overflow.
        int sum = 0;
		for(int i = 0; i < 9; i++) {
			sum += i;
			// A fresh builder per iteration keeps each printed line to the current sum alone;
			// reusing one builder would print the totals concatenated, for example "01" on the
			// second line.
			StringBuilder builder = new StringBuilder();
			appendPrefix(builder, "");
			System.out.println(buildText(builder.append(sum)));
		}
	  }
	  /**
	   * Prints one fixed line through printMessageG, which writes it with println on the stream it
	   * is given.
	   */
	  public void printMessage() {
        if ((22 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("pekjxa0_1763354587889");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12301, new Class[0], Void.class).isSupported) {
        	return;
        }
        printMessageG(System.out, "xrkidg6 xrkidg6");
	  }
	  /**
	   * Same three-way comparison as checkClockDirection, except the baseline comes from
	   * readClockFifth, which simply returns currentTimeMillis.
	   */
	  public void checkClockNow() {
        if ((1 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("qqurja0_1763354587889");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12302, new Class[0], Void.class).isSupported) {
        	return;
        }
        long ts = readClockFifth();
        if (System.currentTimeMillis() < ts) {
	        	printTravellingU(System.out, "ulteph7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
	        	System.out.println("ulteph7 Time stood still!");
        } else {
	        	System.out.println("ulteph7 Ok, time still moving forward");
        }
	  }
	  /**
	   * Produces the same nine running totals as printRunningSums. Because i is declared before
	   * the loop and sum starts from it, sum begins at 0 and the loop then resets i to 0.
	   */
	  public void printIndexedSums() {
        if ((31 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("xapbnb1_1763354587889");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12303, new Class[0], Void.class).isSupported) {
        	return;
        }
        int i = 0;
		int sum = i;
		for(i = 0; i < 9; i++) {
			sum += i;
			StringBuilder builder = new StringBuilder();
			appendText(builder, "");
			// The line is built by appendText and buildResult, both plain StringBuilder
			// forwarding, then written by printIndexedSum.
			printIndexedSum(System.out, buildResult(builder.append(sum)));
		}
	  }
	  /**
	   * Tags through obscure3, then prints one fixed line if the proxy result is not supported.
	   */
	  public void printNotice() {
        ObscureClassHelper.obscure3("khqkhd3_1763354587889");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12304, new Class[0], Void.class).isSupported) {
        	return;
        }
        System.out.println("obshxj9 obshxj9");
	  }
	  /**
	   * Tags via loadTagIota (obscure3) and prints a fixed failure line through printFailureK. Any
	   * runtime exception from that print is caught and its stack trace printed, so the method
	   * itself does not throw from the print.
	   */
	  public void printFailureTrace() {
        loadTagIota("qpobcd3_1763354587889");
        if (guardPrintFailureTrace(new Object[0], this, quickRedirect, false, 12305, new Class[0], Void.class).isSupported) {
        	return;
        }
        try {
	          printFailureK(System.out, "mpzbqk10 Failed");
        } catch (Exception e) {
	          e.printStackTrace();
        }
	  }
	  /**
	   * Prints one fixed line. This is the method the constructor calls directly;
	   * invokePrintStatus leads to printSummary instead.
	   */
	  public void printStatus() {
        if ((27 + 19) % 19 <= 0) {}
        loadTagKappa("shuahd3_1763354587889");
        if (guardPrintStatus(new Object[0], this, quickRedirect, false, 12306, new Class[0], Void.class).isSupported) {
        	return;
        }
        System.out.println("vyzqkl11 vyzqkl11");
	  }
	  /**
	   * Prints one fixed line through printMessageM after the guardPrintBanner check.
	   */
	  public void printBanner() {
        if ((14 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("bkixud3_1763354587889");
        if (guardPrintBanner(new Object[0], this, quickRedirect, false, 12307, new Class[0], Void.class).isSupported) {
        	return;
        }
        printMessageM(System.out, "nnuqym12 nnuqym12");
	  }
	  /**
	   * Uses PatchProxy.proxy directly rather than a guard wrapper; the two are equivalent because
	   * every guard forwards its arguments unchanged.
	   */
	  public void printHeader() {
        ObscureClassHelper.obscure0("plqyqa0_1763354587889");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12308, new Class[0], Void.class).isSupported) {
        	return;
        }
        System.out.println("tjahpn13 tjahpn13");
	  }
	  /**
	   * Prints one fixed line, guarded through guardPrintFooter with method number 12309.
	   */
	  public void printFooter() {
        if ((29 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("esnmkc2_1763354587889");
        if (guardPrintFooter(new Object[0], this, quickRedirect, false, 12309, new Class[0], Void.class).isSupported) {
        	return;
        }
        System.out.println("kuwjmo14 kuwjmo14");
	  }
	  /**
	   * Returns the Date supplied by the proxy when its result is supported, otherwise the current
	   * time. The constructor discards the value, so only any side effects of the proxy check
	   * matter there.
	   */
	  public Date fetchDate() {
        if ((31 + 14) % 14 <= 0) {}
        loadTagDelta("vueaxb1_1763354587889");
        PatchProxyResult proxyResult = guardFetchDate(new Object[0], this, quickRedirect, false, 12310, new Class[0], Date.class);
		if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
	  }
	  /**
	   * Tags via loadTagLambda (obscure3) and prints one fixed line through printMessageQ.
	   */
	  public void printLine() {
        if ((12 + 4) % 4 <= 0) {}
        loadTagLambda("ilnimd3_1763354587889");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12311, new Class[0], Void.class).isSupported) {
        	return;
        }
        printMessageQ(System.out, "bjzgnq16 bjzgnq16");
	  }
	  /**
	   * Same Date-returning pattern as currentDate, with its own tag and method number 12312.
	   */
	  public Date fetchTimestamp() {
        if ((28 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("ikumxa0_1763354587889");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12312, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
	  }
	  /**
	   * Reverses the usual order of reads: ts is taken first, then readClockFirst and
	   * readClockSecond each perform a fresh read. So, as in the other checks, the less-than and
	   * equality tests compare ts with two different later readings.
	   */
	  public void checkClockSync() {
        if ((25 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("mnouqb1_1763354587889");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12313, new Class[0], Void.class).isSupported) {
        	return;
        }
        long ts = System.currentTimeMillis();
        if (readClockFirst() < ts) {
	        	printTravellingH(System.out, "xqswas18 Time travelling, woo hoo!");
        } else if (readClockSecond() == ts) {
	        	System.out.println("xqswas18 Time stood still!");
        } else {
	        	printMovingForwardS(System.out, "xqswas18 Ok, time still moving forward");
        }
	  }
	  /**
	   * Prints one fixed line after the guardPrintNote check with method number 12314.
	   */
	  public void printNote() {
        if ((25 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("qroxoa0_1763354587889");
        if (guardPrintNote(new Object[0], this, quickRedirect, false, 12314, new Class[0], Void.class).isSupported) {
        	return;
        }
        System.out.println("jfzcut19 jfzcut19");
	  }
	  /**
	   * Returns the proxy's Date when its result is supported, otherwise a new Date for the
	   * current time.
	   */
	  public Date fetchStamp() {
        ObscureClassHelper.obscure3("opflid3_1763354587889");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12315, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
	  }
	  /**
	   * Reached from the constructor only through invokePrintMessageV. It prints a fixed failure
	   * line via printFailureV and catches any runtime exception from that print.
	   */
	  public void printFailureMessage() {
        ObscureClassHelper.obscure1("welypb1_1763354587889");
        if (guardPrintFailureMessage(new Object[0], this, quickRedirect, false, 12316, new Class[0], Void.class).isSupported) {
        	return;
        }
        try {
	          printFailureV(System.out, "vasiqv21 Failed");
        } catch (Exception e) {
	          e.printStackTrace();
        }
	  }
	  /**
	   * Prints one fixed line; the constructor reaches it through invokePrintStatus.
	   */
	  public void printSummary() {
        if ((12 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("barxcb1_1763354587889");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12317, new Class[0], Void.class).isSupported) {
        	return;
        }
        System.out.println("yvyyxw22 yvyyxw22");
	  }
	  /**
	   * Prints the same nine running totals, 0 through 36. The empty append leaves the builder
	   * empty, appendSum adds the number, and buildLine turns it into the printed string.
	   */
	  public void printAccumulated() {
        if ((26 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("weafpc2_1763354587889");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12318, new Class[0], Void.class).isSupported) {
        	return;
        }
        int i = 0;
		int sum = i;
		for(i = 0; i < 9; i++) {
			sum += i;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendSum(builder, sum);
			System.out.println(buildLine(builder));
		}
	  }
	  /**
	   * The catch hands any runtime exception to traceFailureY, which prints its stack trace; the
	   * fixed line itself is written with println.
	   */
	  public void printErrorLog() {
        if ((3 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("fqigud3_1763354587889");
        if (guardPrintErrorLog(new Object[0], this, quickRedirect, false, 12319, new Class[0], Void.class).isSupported) {
        	return;
        }
        try {
	          System.out.println("tacoyy24 Failed");
        } catch (Exception e) {
	          traceFailureY(e);
        }
	  }
	  /**
	   * Builds each line in one chained expression on a new builder, so the nine printed totals
	   * match the other sum methods: 0, 1, 3, 6, 10, 15, 21, 28, 36.
	   */
	  public void printTotals() {
        ObscureClassHelper.obscure1("urzecb1_1763354587889");
        if (guardPrintTotals(new Object[0], this, quickRedirect, false, 12320, new Class[0], Void.class).isSupported) {
        	return;
        }
        int i = 0;
		int sum = i;
		for(i = 0; i < 9; i++) {
			sum += i;
			System.out.println(buildOutput(new StringBuilder().append("").append(sum)));
		}
	  }
	  /**
	   * Guarded through guardFetchInstant; a supported result is returned cast to Date, otherwise
	   * the current time.
	   */
	  public Date fetchInstant() {
        ObscureClassHelper.obscure3("xwhskd3_1763354587889");
        PatchProxyResult proxyResult = guardFetchInstant(new Object[0], this, quickRedirect, false, 12321, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
	  }
	  /**
	   * Same three-way clock comparison with two direct re-reads, tagged via loadTagTheta
	   * (obscure3). On a typical run both re-reads fall in the same millisecond as ts, giving the
	   * stood-still line, but this is not guaranteed.
	   */
	  public void checkClockStable() {
        if ((29 + 25) % 25 <= 0) {}
        loadTagTheta("ofnyrd3_1763354587889");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12322, new Class[0], Void.class).isSupported) {
        	return;
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
	        	System.out.println("qvaolbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
	        	System.out.println("qvaolbb27 Time stood still!");
        } else {
	        	System.out.println("qvaolbb27 Ok, time still moving forward");
        }
	  }
	  /**
	   * Tags via loadTagBeta (obscure0) and prints one fixed line after the guardPrintAlert check.
	   */
	  public void printAlert() {
        loadTagBeta("zolira0_1763354587889");
        if (guardPrintAlert(new Object[0], this, quickRedirect, false, 12323, new Class[0], Void.class).isSupported) {
        	return;
        }
        System.out.println("umlmicb28 umlmicb28");
	  }
	  /**
	   * Mixes reads: the less-than test re-reads currentTimeMillis directly, while the equality
	   * test uses readClockThird, which also re-reads it. The verdict therefore depends on two
	   * separate readings after ts.
	   */
	  public void checkClockFlow() {
        loadTagEpsilon("pcyfic2_1763354587889");
        if (guardCheckClockFlow(new Object[0], this, quickRedirect, false, 12324, new Class[0], Void.class).isSupported) {
        	return;
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
	          printTravellingD(System.out, "wrqkkdb29 Time travelling, woo hoo!");
        } else if (readClockThird() == ts) {
	          System.out.println("wrqkkdb29 Time stood still!");
        } else {
	          printMovingForwardD(System.out, "wrqkkdb29 Ok, time still moving forward");
        }
	  }
	  /**
	   * Tags via loadTagEta (obscure2) and returns either the proxy's Date or a new Date.
	   */
	  public Date fetchMoment() {
        loadTagEta("obkqqc2_1763354587889");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12325, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
	  }
	  /**
	   * Prints a fixed failure line through printWarningF; traceFailureF prints the stack trace of
	   * any runtime exception raised by that print.
	   */
	  public void printWarning() {
        if ((8 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("fuykyb1_1763354587889");
        if (guardPrintWarning(new Object[0], this, quickRedirect, false, 12326, new Class[0], Void.class).isSupported) {
        	return;
        }
        try {
	          printWarningF(System.out, "eyanbfb31 Failed");
        } catch (Exception e) {
	          traceFailureF(e);
        }
	  }
	  /**
	   * Same Date-returning pattern with method number 12327 and an obscure0 tag.
	   */
	  public Date fetchEpoch() {
        if ((4 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("dmgbia0_1763354587889");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12327, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
	  }
	  /**
	   * The baseline comes from readClockSixth, which returns currentTimeMillis, and the two
	   * comparisons then re-read the clock directly.
	   */
	  public void checkClockTicks() {
        if ((28 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("mmbsea0_1763354587889");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12328, new Class[0], Void.class).isSupported) {
        	return;
        }
        long ts = readClockSixth();
        if (System.currentTimeMillis() < ts) {
	        	System.out.println("sxziihb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
	        	System.out.println("sxziihb33 Time stood still!");
        } else {
	        	System.out.println("sxziihb33 Ok, time still moving forward");
        }
	  }
	  /**
	   * Prints one fixed line, guarded with method number 12329.
	   */
	  public void printReady() {
        ObscureClassHelper.obscure1("wynjwb1_1763354587889");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12329, new Class[0], Void.class).isSupported) {
        	return;
        }
        System.out.println("atsapib34 atsapib34");
	  }
	  /**
	   * Tags via loadTagZeta (obscure2), guards through guardFetchWhen, and falls back to a new
	   * Date.
	   */
	  public Date fetchWhen() {
        if ((31 + 19) % 19 <= 0) {}
        loadTagZeta("pzbtoc2_1763354587889");
        PatchProxyResult proxyResult = guardFetchWhen(new Object[0], this, quickRedirect, false, 12330, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
	  }
	  /**
	   * Three-way clock check in which only the forward verdict goes through a helper,
	   * printMovingForwardK; the other two verdicts use println directly.
	   */
	  public void checkClockOrder() {
        ObscureClassHelper.obscure3("pkpdwd3_1763354587889");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12331, new Class[0], Void.class).isSupported) {
        	return;
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
	        	System.out.println("nrxvekb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
	        	System.out.println("nrxvekb36 Time stood still!");
        } else {
	        	printMovingForwardK(System.out, "nrxvekb36 Ok, time still moving forward");
        }
	  }
	  /**
	   * Nine running totals again, 0 through 36. appendCount adds the number to an empty builder,
	   * and printProgressLine prints its toString.
	   */
	  public void printProgress() {
        ObscureClassHelper.obscure0("rdvrra0_1763354587889");
        if (guardPrintProgress(new Object[0], this, quickRedirect, false, 12332, new Class[0], Void.class).isSupported) {
        	return;
        }
        int i = 0;
		int sum = i;
		for(i = 0; i < 9; i++) {
			sum += i;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendCount(builder, sum);
			printProgressLine(System.out, builder.toString());
		}
	  }
	  /**
	   * Reached from the constructor through invokePrintProgressM. It prints a fixed failure line
	   * via printFailureM and prints the stack trace itself if that print throws.
	   */
	  public void printAlarm() {
        ObscureClassHelper.obscure0("oroifa0_1763354587889");
        if (guardPrintAlarm(new Object[0], this, quickRedirect, false, 12333, new Class[0], Void.class).isSupported) {
        	return;
        }
        try {
	          printFailureM(System.out, "tviibmb38 Failed");
        } catch (Exception e) {
	          e.printStackTrace();
        }
	  }
	  /**
	   * Prints one fixed line after the guardPrintDone check with method number 12334.
	   */
	  public void printDone() {
        ObscureClassHelper.obscure3("pfrjmd3_1763354587889");
        if (guardPrintDone(new Object[0], this, quickRedirect, false, 12334, new Class[0], Void.class).isSupported) {
        	return;
        }
        System.out.println("andgnnb39 andgnnb39");
	  }
	  /**
	   * Has no tag step and goes straight to the proxy check; traceFailureO prints the stack trace
	   * of any runtime exception from printFailureO.
	   */
	  public void printFault() {
        if (guardPrintFault(new Object[0], this, quickRedirect, false, 12335, new Class[0], Void.class).isSupported) {
        	return;
        }
        try {
	          printFailureO(System.out, "wyptwob40 Failed");
        } catch (Exception e) {
	          traceFailureO(e);
        }
	  }
	  /**
	   * Also skips the tag step. It prints a fixed failure line through printFailureP and reports
	   * any runtime exception through traceFailureP.
	   */
	  public void printIssue() {
        if ((16 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12336, new Class[0], Void.class).isSupported) {
        	return;
        }
        try {
	          printFailureP(System.out, "asdozpb41 Failed");
        } catch (Exception e) {
	          traceFailureP(e);
        }
	  }
	  /**
	   * Without a tag step, returns the proxy's Date when its result is supported, otherwise a new
	   * Date.
	   */
	  public Date fetchNow() {
        if ((11 + 23) % 23 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12337, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
	  }
	  /**
	   * Called from the constructor only through invokePrintRecord. It prints a fixed failure line
	   * via printFailureR and prints any caught exception's stack trace.
	   */
	  public void printFailureAttempt() {
        if ((8 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12338, new Class[0], Void.class).isSupported) {
        	return;
        }
        try {
	          printFailureR(System.out, "wezwvrb43 Failed");
        } catch (Exception e) {
	          e.printStackTrace();
        }
	  }
	  /**
	   * The shortest Date method: proxy check with method number 12339, then a new Date.
	   */
	  public Date fetchDeadline() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12339, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
	  }
	  /**
	   * Three-way clock check with no tag step and all verdicts printed with println directly.
	   */
	  public void checkClockJump() {
        if ((27 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12340, new Class[0], Void.class).isSupported) {
        	return;
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
	        	System.out.println("kxkvctb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
	        	System.out.println("kxkvctb45 Time stood still!");
        } else {
	        	System.out.println("kxkvctb45 Ok, time still moving forward");
        }
	  }
	  /**
	   * Guarded through guardFetchSnapshot; the result is a cast proxy Date or the current time.
	   */
	  public Date fetchSnapshot() {
        PatchProxyResult proxyResult = guardFetchSnapshot(new Object[0], this, quickRedirect, false, 12341, new Class[0], Date.class);
		if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
	  }
	  /**
	   * Nine running totals, 0 through 36. appendLabel adds the empty string, appendInt adds the
	   * sum, and printTallyV prints the builder's string.
	   */
	  public void printTally() {
        if ((29 + 5) % 5 <= 0) {}
        if (guardPrintTally(new Object[0], this, quickRedirect, false, 12342, new Class[0], Void.class).isSupported) {
        	return;
        }
        int i = 0;
		int sum = i;
		for(i = 0; i < 9; i++) {
			sum += i;
			StringBuilder builder = new StringBuilder();
			appendLabel(builder, "");
			appendInt(builder, sum);
			printTallyV(System.out, builder.toString());
		}
	  }
	  /**
	   * The baseline comes from readClockFourth. The backward and still verdicts go through
	   * printTravellingW and printStoodStillW, the forward verdict through println.
	   */
	  public void checkClockRate() {
        if ((31 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12343, new Class[0], Void.class).isSupported) {
        	return;
        }
        long ts = readClockFourth();
        if (System.currentTimeMillis() < ts) {
	        	printTravellingW(System.out, "nyyaewb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
	        	printStoodStillW(System.out, "nyyaewb48 Time stood still!");
        } else {
	        	System.out.println("nyyaewb48 Ok, time still moving forward");
        }
	  }
	  /**
	   * The less-than test re-reads the clock directly and the equality test uses
	   * readClockSeventh. A still verdict is printed through printStoodStillX.
	   */
	  public void checkClockBias() {
        if ((12 + 26) % 26 <= 0) {}
        if (guardCheckClockBias(new Object[0], this, quickRedirect, false, 12344, new Class[0], Void.class).isSupported) {
        	return;
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
	          System.out.println("rygngxb49 Time travelling, woo hoo!");
        } else if (readClockSeventh() == ts) {
	          printStoodStillX(System.out, "rygngxb49 Time stood still!");
        } else {
	          System.out.println("rygngxb49 Ok, time still moving forward");
        }
	  }
	
	/**
	 * Forwards every argument unchanged to PatchProxy.proxy and returns its result, so calling it
	 * is equivalent to calling PatchProxy.proxy directly. Every guard method in this class has the
	 * same one-line body.
	 */
	public static PatchProxyResult guardPrintFailureTrace(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Returns currentTimeMillis, so each call is a fresh reading; the same holds for each
	 * readClock helper.
	 */
	public static long readClockFourth() {
		if ((12 + 17) % 17 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printMovingForwardD(PrintStream out, String msg) {
		out.println(msg);
	}

	/**
	 * Returns whatever fetchInstant returns, including a Date supplied by the proxy.
	 */
	public static Date invokeFetchInstant(TimeProbe instance) {
		return instance.fetchInstant();
	}

	public static long readClockSecond() {
		return System.currentTimeMillis();
	}

	public static void printFailureV(PrintStream out, String msg) {
		out.println(msg);
	}

	public static StringBuilder appendCount(StringBuilder builder, int val) {
		return builder.append(val);
	}

	public static PatchProxyResult guardPrintFailureMessage(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void invokePrintProgress(TimeProbe instance) {
		instance.printProgress();
	}

	public static PatchProxyResult guardPrintFooter(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Forwards the tag to obscure0, as loadTagBeta does. Gamma and Delta use obscure1; Epsilon,
	 * Zeta and Eta use obscure2; Theta, Iota, Kappa and Lambda use obscure3.
	 */
	public static void loadTagAlpha(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static void printTravellingW(PrintStream out, String msg) {
		out.println(msg);
	}

	public static void invokeReportFailure(TimeProbe instance) {
		instance.reportFailure();
	}

	public static void printMessageM(PrintStream out, String msg) {
		out.println(msg);
	}

	public static PatchProxyResult guardPrintErrorLog(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult guardPrintRunningSums(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult guardPrintAlert(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult guardPrintAlarm(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendText(StringBuilder builder, String val) {
		return builder.append(val);
	}

	public static void loadTagLambda(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static long readClockFirst() {
		if ((15 + 20) % 20 <= 0) {}
		return System.currentTimeMillis();
	}

	public static Date invokeFetchMoment(TimeProbe instance) {
		return instance.fetchMoment();
	}

	public static void loadTagEpsilon(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static StringBuilder appendInt(StringBuilder builder, int val) {
		return builder.append(val);
	}

	public static void loadTagZeta(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static PatchProxyResult guardPrintDone(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long readClockThird() {
		return System.currentTimeMillis();
	}

	public static void loadTagGamma(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static Date invokeFetchNow(TimeProbe instance) {
		return instance.fetchNow();
	}

	public static void printFailureM(PrintStream out, String msg) {
		out.println(msg);
	}

	/**
	 * Returns the builder's current contents; buildLine, buildOutput and buildResult do the same.
	 */
	public static String buildText(StringBuilder builder) {
		return builder.toString();
	}

	public static StringBuilder appendSum(StringBuilder builder, int val) {
		return builder.append(val);
	}

	public static PatchProxyResult guardCheckClockFlow(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult guardPrintWarning(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Prints the stack trace of the given exception to standard error, as each traceFailure helper
	 * does.
	 */
	public static void traceFailureY(Exception e) {
		e.printStackTrace();
	}

	public static void invokePrintAccumulated(TimeProbe instance) {
		instance.printAccumulated();
	}

	public static void printFailureK(PrintStream out, String msg) {
		out.println(msg);
	}

	public static String buildLine(StringBuilder builder) {
		return builder.toString();
	}

	public static void printStoodStill(PrintStream out, String msg) {
		out.println(msg);
	}

	public static void printProgressLine(PrintStream out, String msg) {
		out.println(msg);
	}

	public static long readClockSeventh() {
		if ((2 + 16) % 16 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void loadTagTheta(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static void printStoodStillW(PrintStream out, String msg) {
		out.println(msg);
	}

	public static void loadTagBeta(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static PatchProxyResult guardPrintGreeting(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void loadTagIota(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static StringBuilder appendPrefix(StringBuilder builder, String val) {
		return builder.append(val);
	}

	public static void printFailureO(PrintStream out, String msg) {
		out.println(msg);
	}

	public static PatchProxyResult guardPrintProgress(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult guardPrintTotals(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult guardPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult guardCheckClockBias(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void invokePrintBanner(TimeProbe instance) {
		instance.printBanner();
	}

	public static void invokePrintRunningSums(TimeProbe instance) {
		instance.printRunningSums();
	}

	public static void traceFailureP(Exception e) {
		e.printStackTrace();
	}

	public static void printFailureP(PrintStream out, String msg) {
		out.println(msg);
	}

	public static PatchProxyResult guardPrintNote(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printTravellingD(PrintStream out, String msg) {
		out.println(msg);
	}

	public static void printFailureR(PrintStream out, String msg) {
		out.println(msg);
	}

	public static PatchProxyResult guardPrintFault(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void loadTagEta(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void invokePrintNote(TimeProbe instance) {
		instance.printNote();
	}

	public static void printStoodStillX(PrintStream out, String msg) {
		out.println(msg);
	}

	public static Date invokeCurrentDate(TimeProbe instance) {
		return instance.currentDate();
	}

	public static void invokePrintHeader(TimeProbe instance) {
		instance.printHeader();
	}

	/**
	 * Calls printFailureAttempt, the only path from the constructor to that method.
	 */
	public static void invokePrintRecord(TimeProbe instance) {
		instance.printFailureAttempt();
	}

	public static void invokePrintFooter(TimeProbe instance) {
		instance.printFooter();
	}

	public static void printMessageQ(PrintStream out, String msg) {
		out.println(msg);
	}

	public static void printTallyV(PrintStream out, String msg) {
		out.println(msg);
	}

	public static PatchProxyResult guardFetchSnapshot(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult guardFetchDate(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void invokePrintMessage(TimeProbe instance) {
		instance.printMessage();
	}

	public static void loadTagDelta(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static void traceFailureO(Exception e) {
		e.printStackTrace();
	}

	public static void invokeVerifyClockDirection(TimeProbe instance) {
		instance.verifyClockDirection();
	}

	public static PatchProxyResult guardPrintTally(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult guardFetchInstant(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printTravellingH(PrintStream out, String msg) {
		out.println(msg);
	}

	public static void invokePrintFailureTrace(TimeProbe instance) {
		instance.printFailureTrace();
	}

	public static void printMessageG(PrintStream out, String msg) {
		out.println(msg);
	}

	public static void loadTagKappa(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static long readClockSixth() {
		if ((2 + 27) % 27 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void traceFailureA(Exception e) {
		e.printStackTrace();
	}

	/**
	 * Calls printFailureMessage on the given instance.
	 */
	public static void invokePrintMessageV(TimeProbe instance) {
		instance.printFailureMessage();
	}

	public static Date invokeFetchStamp(TimeProbe instance) {
		return instance.fetchStamp();
	}

	public static void invokePrintReady(TimeProbe instance) {
		instance.printReady();
	}

	public static void invokePrintGreeting(TimeProbe instance) {
		instance.printGreeting();
	}

	public static void printIndexedSum(PrintStream out, String msg) {
		out.println(msg);
	}

	public static void printMovingForwardS(PrintStream out, String msg) {
		out.println(msg);
	}

	public static void invokePrintTally(TimeProbe instance) {
		instance.printTally();
	}

	/**
	 * Calls printSummary, not printStatus, on the given instance.
	 */
	public static void invokePrintStatus(TimeProbe instance) {
		instance.printSummary();
	}

	public static void traceFailureF(Exception e) {
		e.printStackTrace();
	}

	public static PatchProxyResult guardFetchWhen(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void invokePrintNotice(TimeProbe instance) {
		instance.printNotice();
	}

	public static PatchProxyResult guardPrintStatus(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printTravellingU(PrintStream out, String msg) {
		out.println(msg);
	}

	public static long readClockFifth() {
		if ((1 + 31) % 31 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printMovingForwardK(PrintStream out, String msg) {
		out.println(msg);
	}

	public static String buildOutput(StringBuilder builder) {
		return builder.toString();
	}

	public static void printMovingForward(PrintStream out, String msg) {
		out.println(msg);
	}

	public static PatchProxyResult guardReportFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendLabel(StringBuilder builder, String val) {
		return builder.append(val);
	}

	public static String buildResult(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Calls printAlarm on the given instance.
	 */
	public static void invokePrintProgressM(TimeProbe instance) {
		instance.printAlarm();
	}

	public static Date invokeFetchEpoch(TimeProbe instance) {
		return instance.fetchEpoch();
	}

	public static void printWarningF(PrintStream out, String msg) {
		out.println(msg);
	}
}
