/*
 * Probes the wall clock and writes fixed lines, running sums and clock-order verdicts to standard
 * output, with every instance method first offering its call to the Robust patch redirect.
 * Constructing an instance is the entry point: the constructor calls each of the fifty instance
 * methods once, some directly and some through static call* wrappers, so the output order follows
 * the constructor's list. Each method passes its own number, from 29490 to 29539, to PatchProxy,
 * either directly or through a static proxyFor* pass-through, and runs its own body only when the
 * result is not supported. The static redirect field is the only shared state, so it must be
 * assigned before construction for a patch to change what the constructor prints.
 */
package com.seldato.nearfastgate.diagnostics5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; everything it does depends on the static redirect and System.out, so
 * two instances built under the same redirect print the same line sequence, apart from clock
 * verdicts that may differ between runs.
 */
public class ClockProbe3 {
	// Robust hot-fix redirect; when a patch supports a method, its body is skipped
	public static ChangeQuickRedirect redirect;

	/**
	 * Runs every instance method once, in this fixed order, and discards every Date returned; a
	 * call* wrapper only forwards to the same instance, so it behaves like a direct call.
	 * Reordering these statements reorders the printed output. Any exception thrown by a method
	 * here, such as a ClassCastException from a patch result that is not a Date, aborts
	 * construction.
	 */
	public ClockProbe3() {
		printHello(); currentDate(); checkClock(); printCheck(); runSafeCheck(); callPrintPlainLine(this);
		printSecondLine(); latestDate(); checkTimeOrder(); callPrintThirdLine(this); printSumBuilder();
		printGuarded(); callFetchDate(this); callPrintRunningSum(this); printRunningSumBuilder();
		checkTimeTravel(); callCheckTimeStill(this); printRetry(); readDate(); callPrintLoopSum(this);
		printLoopBuilder(); callCheckTimeTwo(this); printLoopAppend(); callCurrentStamp(this);
		printLoopString(); printFinalLine(); callPrintFailureQuiet(this); getTimestamp();
		printFifthLine(); printLoopPlain(); dateMarker(); printSixthLine(); callPrintSeventhLine(this);
		printTryThird(); callDateDummy(this); dateStamp(); printTryFourth(); callCheckElapsed(this);
		dateSnapshot(); printEighthLine(); dateCheck(); datePlain(); callDateAlt(this);
		printNinthLine(); printTryFifth(); dateSample(); dateOffset(); printTenthLine();
		callCheckTimeFinal(this); printEleventhLine();
	}

	public void printHello() {
		// Runs before the patch check, so it happens on every call even when a patch takes over
		// the body.
		ObscureClassHelper.obscure1("icsxkb1_1763354589005");
		// 29490 is this method's key for the redirect; every method here uses a distinct number,
		// and a new method needs one that is not yet taken (the highest used here is 29539).
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 29490, new Class[] {}, Void.class).isSupported) {
			return;
		}
		ClockProbe3.writeLineForHello(System.out, "rqzqsa0 rqzqsa0");
	}

	/**
	 * Returns a fresh Date for the moment of the call unless a patch supplies one; the constructor
	 * ignores the value.
	 */
	public Date currentDate() {
		if ((7+12)%12<=0){}
		ObscureClassHelper.obscure3("nwuitd3_1763354589005");
		PatchProxyResult result = ClockProbe3.proxyForCurrentDate(new Object[0], this, redirect, false, 29491, new Class[] {}, Date.class);
		// The patch result is cast without a check, so a patch returning anything other than a
		// Date or null throws ClassCastException here.
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Classifies the wall clock from three separate readings: a baseline, a second one for the
	 * backwards test and a third for the equality test, so "stood still" means the third reading
	 * matched the baseline, not the second.
	 */
	public void checkClock() {
		if ((19+8)%8<=0){}
		ClockProbe3.obscureThreeForCheckClock("nwlbzd3_1763354589006");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 29492, new Class[] {}, Void.class).isSupported) {
			return;
		}
		long currentTime = System.currentTimeMillis();
		// Example: baseline 1000 ms; a next reading of 999 (clock stepped back) prints the
		// travelling line; a reading of 1000 falls through, and a fresh reading of 1000 then
		// prints stood still while 1001 prints moving forward. Readings inside the same
		// millisecond are common, so the stood-still line is an ordinary outcome.
		if (ClockProbe3.readClockForCheckClockAhead() < currentTime)
			ClockProbe3.writeLineForClockAhead(System.out, "kycucc2 Time travelling, woo hoo!");
		else if (ClockProbe3.readClockForCheckClockStill() == currentTime)
			ClockProbe3.writeLineForClockStill(System.out, "kycucc2 Time stood still!");
		else
			ClockProbe3.writeLineForClockForward(System.out, "kycucc2 Ok, time still moving forward");
	}

	/**
	 * The catch can see only unchecked exceptions, because PrintStream records I/O errors in its
	 * checkError flag instead of throwing; the word Failed is constant text, not the result of any
	 * test, and it is printed on every unpatched call.
	 */
	public void printCheck() {
		if ((11+2)%2<=0){}
		ObscureClassHelper.obscure3("srrurd3_1763354589006");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 29493, new Class[] {}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("zckztd3 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same shape as printCheck, but the patch check goes through proxyForSafeCheck and the handler
	 * through printErrorForSafeCheck, both of which only forward, so behaviour matches a direct
	 * call.
	 */
	public void runSafeCheck() {
		if ((32+26)%26<=0){}
		ObscureClassHelper.obscure0("vyjspa0_1763354589006");
		if (ClockProbe3.proxyForSafeCheck(new Object[0], this, redirect, false, 29494, new Class[] {}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("wntdbe4 Failed");
		} catch (Exception e) {
			ClockProbe3.printErrorForSafeCheck(e);
		}
	}

	/**
	 * Reached only through callPrintPlainLine in the constructor; prints the tag twice, separated
	 * by one space.
	 */
	public void printPlainLine() {
		if ((9+3)%3<=0){}
		ObscureClassHelper.obscure0("jdmhva0_1763354589006");
		if (ClockProbe3.proxyForPlainLine(new Object[0], this, redirect, false, 29495, new Class[] {}, Void.class).isSupported) {
			return;
		}
		System.out.println("pytnzf5 pytnzf5");
	}

	/**
	 * Both helpers used here are pure pass-throughs, so this is a proxy check with number 29496
	 * followed by one println.
	 */
	public void printSecondLine() {
		if ((32+20)%20<=0){}
		ClockProbe3.obscureThreeForSecondLine("uivkid3_1763354589006");
		if (ClockProbe3.proxyForSecondLine(new Object[0], this, redirect, false, 29496, new Class[] {}, Void.class).isSupported) {
			return;
		}
		ClockProbe3.writeLineForSecondLine(System.out, "ogmhog6 ogmhog6");
	}

	/**
	 * Same shape as currentDate under its own number 29497; two Dates taken during one
	 * construction can differ by the milliseconds spent between the calls.
	 */
	public Date latestDate() {
		if ((21+21)%21<=0){}
		ObscureClassHelper.obscure2("uosrsc2_1763354589006");
		PatchProxyResult result = ClockProbe3.proxyForLatestDate(new Object[0], this, redirect, false, 29497, new Class[] {}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Three readings again: the baseline, the one from readClockForTimeOrderAhead, and an inline
	 * one for the equality test. Example: 5000, 5000, 5001 prints the moving-forward line; 5000,
	 * 5000, 5000 prints stood still.
	 */
	public void checkTimeOrder() {
		if ((27+6)%6<=0){}
		ObscureClassHelper.obscure3("qbtttd3_1763354589006");
		if (ClockProbe3.proxyForTimeOrder(new Object[0], this, redirect, false, 29498, new Class[] {}, Void.class).isSupported) {
			return;
		}
		long startTime = System.currentTimeMillis();
		if (ClockProbe3.readClockForTimeOrderAhead() < startTime) {
			System.out.println("jfwiri8 Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTime)
				System.out.println("jfwiri8 Time stood still!");
			else
				System.out.println("jfwiri8 Ok, time still moving forward");
		}
	}

	/**
	 * Reached only through callPrintThirdLine; prints its tag twice on one line via
	 * writeLineForThirdLine.
	 */
	public void printThirdLine() {
		if ((29+31)%31<=0){}
		ObscureClassHelper.obscure0("qrcbya0_1763354589006");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 29499, new Class[] {}, Void.class).isSupported) {
			return;
		}
		ClockProbe3.writeLineForThirdLine(System.out, "mlnofj9 mlnofj9");
	}

	/**
	 * Prints the running total of 0 through 8 after each addition, one line per step: 0, 1, 3, 6,
	 * 10, 15, 21, 28, 36. A new builder each pass keeps a line from carrying earlier totals, and
	 * the empty-string append leaves only the decimal digits.
	 */
	public void printSumBuilder() {
		ClockProbe3.obscureZeroForSumBuilder("dasxya0_1763354589006");
		if (ClockProbe3.proxyForSumBuilder(new Object[0], this, redirect, false, 29500, new Class[] {}, Void.class).isSupported) {
			return;
		}
		int secondarySum = 0;
		// With a bound of n the last line is n(n-1)/2; a bound of 65537 or more pushes that past
		// the int range and the total wraps negative.
		for (int iv = 0; iv < 9; ++iv) {
			secondarySum += iv;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			ClockProbe3.appendInt(builder, secondarySum);
			out.println(builder.toString());
		}
	}

	/**
	 * The write goes through writeLineForGuarded inside the try, so an unchecked exception from
	 * the helper or the stream lands in printErrorForGuarded, which prints the stack trace to
	 * standard error.
	 */
	public void printGuarded() {
		if ((18+16)%16<=0){}
		ObscureClassHelper.obscure3("nimpgd3_1763354589006");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 29501, new Class[] {}, Void.class).isSupported) {
			return;
		}
		try {
			ClockProbe3.writeLineForGuarded(System.out, "lfxihl11 Failed");
		} catch (Exception e) {
			ClockProbe3.printErrorForGuarded(e);
		}
	}

	/**
	 * Reached through callFetchDate; returns the patch result when supported, otherwise a new
	 * Date.
	 */
	public Date fetchDate() {
		ClockProbe3.obscureThreeForFetchDate("nhtiod3_1763354589006");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 29502, new Class[] {}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints the same nine totals as printSumBuilder, building each line by string concatenation
	 * with the empty string.
	 */
	public void printRunningSum() {
		if ((20+1)%1<=0){}
		ObscureClassHelper.obscure2("ndkokc2_1763354589006");
		if (ClockProbe3.proxyForRunningSum(new Object[0], this, redirect, false, 29503, new Class[] {}, Void.class).isSupported) {
			return;
		}
		int secondarySum = 0;
		for (int i = 0; i < 9; ++i) {
			secondarySum += i;
			System.out.println("" + secondarySum);
		}
	}

	public void printRunningSumBuilder() {
		if ((22+32)%32<=0){}
		ObscureClassHelper.obscure0("xbitaa0_1763354589006");
		// Uses proxyForRunningSumBuilder, which passes number 29504 and all other arguments to
		// PatchProxy unchanged.
		if (ClockProbe3.proxyForRunningSumBuilder(new Object[0], this, redirect, false, 29504, new Class[] {}, Void.class).isSupported) {
			return;
		}
		int runningSum = 0;
		for (int m = 0; m < 9; ++m) {
			runningSum += m;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			ClockProbe3.appendString(builder, "");
			// append returns the same builder, so builderToString sees the empty string followed
			// by the digits of runningSum and prints 0 through 36 as in the other loops.
			out.println(ClockProbe3.builderToString(builder.append(runningSum)));
		}
	}

	/**
	 * Here the backwards test reads the clock inline and the equality test uses
	 * readClockForTimeTravelStill; each comparison is against t0, never between the two later
	 * readings.
	 */
	public void checkTimeTravel() {
		if ((28+27)%27<=0){}
		ObscureClassHelper.obscure3("pghmcd3_1763354589006");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 29505, new Class[] {}, Void.class).isSupported) {
			return;
		}
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("rhaokp15 Time travelling, woo hoo!");
		} else {
			if (ClockProbe3.readClockForTimeTravelStill() == t0)
				System.out.println("rhaokp15 Time stood still!");
			else
				System.out.println("rhaokp15 Ok, time still moving forward");
		}
	}

	/**
	 * All three readings are inline calls; only the moving-forward line goes through a helper,
	 * which prints to the same System.out.
	 */
	public void checkTimeStill() {
		if ((12+3)%3<=0){}
		ClockProbe3.obscureZeroForTimeStill("ykstoa0_1763354589006");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 29506, new Class[] {}, Void.class).isSupported) {
			return;
		}
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) {
			System.out.println("svkmtq16 Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == beginTime)
				System.out.println("svkmtq16 Time stood still!");
			else
				ClockProbe3.writeLineForTimeStillForward(System.out, "svkmtq16 Ok, time still moving forward");
		}
	}

	/**
	 * Prints a single line per call; the handler only prints a stack trace and does not repeat the
	 * write.
	 */
	public void printRetry() {
		ClockProbe3.obscureZeroForRetry("qebqna0_1763354589006");
		if (ClockProbe3.proxyForRetry(new Object[0], this, redirect, false, 29507, new Class[] {}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("giszdr17 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same shape as currentDate, with the patch check routed through proxyForReadDate under number
	 * 29508.
	 */
	public Date readDate() {
		if ((11+16)%16<=0){}
		ObscureClassHelper.obscure1("lrfhib1_1763354589006");
		PatchProxyResult result = ClockProbe3.proxyForReadDate(new Object[0], this, redirect, false, 29508, new Class[] {}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Reached through callPrintLoopSum; prints the same nine totals, 0 to 36, by string
	 * concatenation.
	 */
	public void printLoopSum() {
		ObscureClassHelper.obscure1("mqywzb1_1763354589006");
		if (ClockProbe3.proxyForLoopSum(new Object[0], this, redirect, false, 29509, new Class[] {}, Void.class).isSupported) {
			return;
		}
		int acc = 0;
		for (int idx = 0; idx < 9; idx++) {
			acc += idx;
			System.out.println("" + acc);
		}
	}

	/**
	 * Two helper appends, the empty string and then acc, produce the same digits a single
	 * append(acc) would.
	 */
	public void printLoopBuilder() {
		if ((7+29)%29<=0){}
		ObscureClassHelper.obscure0("tlzgla0_1763354589006");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 29510, new Class[] {}, Void.class).isSupported) {
			return;
		}
		int acc = 0;
		for (int idx = 0; idx < 9; idx++) {
			acc += idx;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			ClockProbe3.appendStringForLoopBuilder(builder, "");
			ClockProbe3.appendIntForLoopBuilder(builder, acc);
			out.println(builder.toString());
		}
	}

	/**
	 * The backwards test is inline and the equality test uses readClockForTimeTwoStill, a separate
	 * reading; with readings 7000, 7000, 7000 it prints stood still.
	 */
	public void checkTimeTwo() {
		if ((24+27)%27<=0){}
		ObscureClassHelper.obscure2("jbicoc2_1763354589006");
		if (ClockProbe3.proxyForTimeTwo(new Object[0], this, redirect, false, 29511, new Class[] {}, Void.class).isSupported) {
			return;
		}
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime)
			System.out.println("ophimv21 Time travelling, woo hoo!");
		else if (ClockProbe3.readClockForTimeTwoStill() == initialTime)
			System.out.println("ophimv21 Time stood still!");
		else
			ClockProbe3.writeLineForTimeTwoForward(System.out, "ophimv21 Ok, time still moving forward");
	}

	/**
	 * Mixes a helper append with a chained append(acc); each line is the current total alone,
	 * ending at 36.
	 */
	public void printLoopAppend() {
		if ((13+13)%13<=0){}
		ObscureClassHelper.obscure2("bhffoc2_1763354589006");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 29512, new Class[] {}, Void.class).isSupported) {
			return;
		}
		int acc = 0;
		for (int idx = 0; idx < 9; idx++) {
			acc += idx;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			ClockProbe3.appendStringForLoopAppend(builder, "");
			out.println(builder.append(acc).toString());
		}
	}

	/**
	 * Reached through callCurrentStamp; the wrapper returns this Date, but the constructor drops
	 * it.
	 */
	public Date currentStamp() {
		if ((11+19)%19<=0){}
		ClockProbe3.obscureTwoForCurrentStamp("gpjnjc2_1763354589006");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 29513, new Class[] {}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * A new builder per pass is chained and handed to toStringOf, so each line holds only the
	 * current total.
	 */
	public void printLoopString() {
		if ((2+18)%18<=0){}
		ObscureClassHelper.obscure2("uewlac2_1763354589006");
		if (ClockProbe3.proxyForLoopString(new Object[0], this, redirect, false, 29514, new Class[] {}, Void.class).isSupported) {
			return;
		}
		int curr = 0;
		for (int k = 0; k < 9; k++) {
			curr += k;
			System.out.println(ClockProbe3.toStringOf(new StringBuilder().append("").append(curr)));
		}
	}

	/**
	 * Prints its tag twice on one line; its place in the constructor is mid-sequence, so other
	 * output follows it.
	 */
	public void printFinalLine() {
		if ((28+16)%16<=0){}
		ObscureClassHelper.obscure0("eecvua0_1763354589006");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 29515, new Class[] {}, Void.class).isSupported) {
			return;
		}
		System.out.println("wpxxyz25 wpxxyz25");
	}

	/**
	 * Reached through callPrintFailureQuiet; any unchecked exception from the write is printed to
	 * standard error and not rethrown, so construction continues.
	 */
	public void printFailureQuiet() {
		ObscureClassHelper.obscure2("dummec2_1763354589006");
		if (ClockProbe3.proxyForFailureQuiet(new Object[0], this, redirect, false, 29516, new Class[] {}, Void.class).isSupported) {
			return;
		}
		try {
			ClockProbe3.writeLineForFailureQuiet(System.out, "otqojab26 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Unpatched, returns a new Date; the constructor calls it directly and ignores the result.
	 */
	public Date getTimestamp() {
		if ((20+16)%16<=0){}
		ObscureClassHelper.obscure1("kpplib1_1763354589006");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 29517, new Class[] {}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints one line via writeLineForFifthLine after the proxy check under number 29518.
	 */
	public void printFifthLine() {
		if ((4+30)%30<=0){}
		ObscureClassHelper.obscure2("wjwbtc2_1763354589006");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 29518, new Class[] {}, Void.class).isSupported) {
			return;
		}
		ClockProbe3.writeLineForFifthLine(System.out, "hgwclcb28 hgwclcb28");
	}

	/**
	 * Same nine totals as the other loops, built by concatenation, with the patch check routed
	 * through proxyForLoopPlain.
	 */
	public void printLoopPlain() {
		if ((1+26)%26<=0){}
		ObscureClassHelper.obscure0("capgba0_1763354589006");
		if (ClockProbe3.proxyForLoopPlain(new Object[0], this, redirect, false, 29519, new Class[] {}, Void.class).isSupported) {
			return;
		}
		int running = 0;
		for (int iv = 0; iv < 9; iv++) {
			running += iv;
			System.out.println("" + running);
		}
	}

	/**
	 * Both the pre-call helper and the patch check go through static forwarders, so behaviour
	 * equals calling ObscureClassHelper.obscure0 and PatchProxy.proxy directly.
	 */
	public Date dateMarker() {
		if ((9+3)%3<=0){}
		ClockProbe3.obscureZeroForDateMarker("nqpida0_1763354589006");
		PatchProxyResult result = ClockProbe3.proxyForDateMarker(new Object[0], this, redirect, false, 29520, new Class[] {}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Reached directly from the constructor; writes one line through writeLineForSixthLine to
	 * System.out.
	 */
	public void printSixthLine() {
		ClockProbe3.obscureOneForSixthLine("lkqveb1_1763354589006");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 29521, new Class[] {}, Void.class).isSupported) {
			return;
		}
		ClockProbe3.writeLineForSixthLine(System.out, "lpajyfb31 lpajyfb31");
	}

	/**
	 * Reached only through callPrintSeventhLine; the helper call before the proxy check runs even
	 * when the body is patched.
	 */
	public void printSeventhLine() {
		ClockProbe3.obscureThreeForSeventhLine("hckwzd3_1763354589006");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 29522, new Class[] {}, Void.class).isSupported) {
			return;
		}
		ClockProbe3.writeLineForSeventhLine(System.out, "rcomjgb32 rcomjgb32");
	}

	/**
	 * The handler is printErrorForTryThird, which only prints the stack trace, so a failed write
	 * leaves no line on standard output.
	 */
	public void printTryThird() {
		if ((15+6)%6<=0){}
		ObscureClassHelper.obscure3("teluid3_1763354589006");
		if (ClockProbe3.proxyForTryThird(new Object[0], this, redirect, false, 29523, new Class[] {}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("dopeshb33 Failed");
		} catch (Exception e) {
			ClockProbe3.printErrorForTryThird(e);
		}
	}

	/**
	 * Reached through callDateDummy; the patch check uses proxyForDateDummy with number 29524.
	 */
	public Date dateDummy() {
		ObscureClassHelper.obscure2("vsyvxc2_1763354589006");
		PatchProxyResult result = ClockProbe3.proxyForDateDummy(new Object[0], this, redirect, false, 29524, new Class[] {}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Unpatched, returns the time of this call; a patch result goes through the same unchecked
	 * cast as the other Date methods.
	 */
	public Date dateStamp() {
		if ((18+22)%22<=0){}
		ClockProbe3.obscureTwoForDateStamp("lwuujc2_1763354589006");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 29525, new Class[] {}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Writes through writeLineForTryFourth inside the try; an unchecked exception goes to
	 * printErrorForTryFourth.
	 */
	public void printTryFourth() {
		if ((13+29)%29<=0){}
		ObscureClassHelper.obscure1("bntghb1_1763354589006");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 29526, new Class[] {}, Void.class).isSupported) {
			return;
		}
		try {
			ClockProbe3.writeLineForTryFourth(System.out, "mfsirkb36 Failed");
		} catch (Exception e) {
			ClockProbe3.printErrorForTryFourth(e);
		}
	}

	/**
	 * All three readings are separate calls: the baseline from readClockForElapsedBase, the
	 * backwards test from readClockForElapsedAhead, and an inline one for equality. Example: 8000,
	 * 7999 prints travelling whatever the third reading would be, because the else branches never
	 * run.
	 */
	public void checkElapsed() {
		if ((5+28)%28<=0){}
		ObscureClassHelper.obscure2("tkzncc2_1763354589006");
		if (ClockProbe3.proxyForElapsed(new Object[0], this, redirect, false, 29527, new Class[] {}, Void.class).isSupported) {
			return;
		}
		long baseTime = ClockProbe3.readClockForElapsedBase();
		if (ClockProbe3.readClockForElapsedAhead() < baseTime)
			System.out.println("mjuwvlb37 Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == baseTime)
			System.out.println("mjuwvlb37 Time stood still!");
		else
			System.out.println("mjuwvlb37 Ok, time still moving forward");
	}

	/**
	 * The parentheses around new Date() change nothing; the method returns a fresh Date when
	 * unpatched.
	 */
	public Date dateSnapshot() {
		ObscureClassHelper.obscure1("vjvtab1_1763354589006");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 29528, new Class[] {}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return (new Date());
	}

	/**
	 * The patch check is routed through proxyForEighthLine; the line is written through
	 * writeLineForEighthLine.
	 */
	public void printEighthLine() {
		if ((5+15)%15<=0){}
		ObscureClassHelper.obscure3("sllemd3_1763354589007");
		if (ClockProbe3.proxyForEighthLine(new Object[0], this, redirect, false, 29529, new Class[] {}, Void.class).isSupported) {
			return;
		}
		ClockProbe3.writeLineForEighthLine(System.out, "grvrknb39 grvrknb39");
	}

	/**
	 * No helper call precedes the patch check here, so when patched nothing at all runs in this
	 * body.
	 */
	public Date dateCheck() {
		if ((10+7)%7<=0){}
		PatchProxyResult result = ClockProbe3.proxyForDateCheck(new Object[0], this, redirect, false, 29530, new Class[] {}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * The shortest form of the Date methods: a direct PatchProxy call under 29531, then a new
	 * Date.
	 */
	public Date datePlain() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 29531, new Class[] {}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Reached through callDateAlt; the wrapper's return value is discarded by the constructor.
	 */
	public Date dateAlt() {
		if ((23+19)%19<=0){}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 29532, new Class[] {}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * No helper call precedes the proxy check, so a supported patch skips everything here,
	 * including the println.
	 */
	public void printNinthLine() {
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 29533, new Class[] {}, Void.class).isSupported) {
			return;
		}
		System.out.println("eiffhrb43 eiffhrb43");
	}

	/**
	 * Same constant-text pattern as printCheck under number 29534; the handler prints the stack
	 * trace directly.
	 */
	public void printTryFifth() {
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 29534, new Class[] {}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("dseessb44 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The patch check is routed through proxyForDateSample, which forwards every argument
	 * unchanged.
	 */
	public Date dateSample() {
		if ((13+28)%28<=0){}
		PatchProxyResult result = ClockProbe3.proxyForDateSample(new Object[0], this, redirect, false, 29535, new Class[] {}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Unpatched, returns a new Date for the moment of the call, with no adjustment applied.
	 */
	public Date dateOffset() {
		if ((13+26)%26<=0){}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 29536, new Class[] {}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Writes its tag twice via writeLineForTenthLine after the check through proxyForTenthLine.
	 */
	public void printTenthLine() {
		if ((21+6)%6<=0){}
		if (ClockProbe3.proxyForTenthLine(new Object[0], this, redirect, false, 29537, new Class[] {}, Void.class).isSupported) {
			return;
		}
		ClockProbe3.writeLineForTenthLine(System.out, "gbklivb47 gbklivb47");
	}

	/**
	 * The baseline comes from readClockForTimeFinalBase, the backwards test reads inline, and the
	 * equality test uses readClockForTimeFinalStill; with 9000, 9001, 9001 it prints moving
	 * forward, since the third reading is not 9000.
	 */
	public void checkTimeFinal() {
		if ((23+24)%24<=0){}
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 29538, new Class[] {}, Void.class).isSupported) {
			return;
		}
		long endTime = ClockProbe3.readClockForTimeFinalBase();
		if (System.currentTimeMillis() < endTime) {
			System.out.println("gfhqbwb48 Time travelling, woo hoo!");
		} else {
			if (ClockProbe3.readClockForTimeFinalStill() == endTime)
				System.out.println("gfhqbwb48 Time stood still!");
			else
				ClockProbe3.writeLineForTimeFinalForward(System.out, "gfhqbwb48 Ok, time still moving forward");
		}
	}

	/**
	 * Called last by the constructor, so when unpatched its line is the final standard-output line
	 * of a construction.
	 */
	public void printEleventhLine() {
		if ((15+24)%24<=0){}
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 29539, new Class[] {}, Void.class).isSupported) {
			return;
		}
		ClockProbe3.writeLineForEleventhLine(System.out, "ougedxb49 ougedxb49");
	}

	/**
	 * Every proxyFor* helper passes all seven arguments to PatchProxy.proxy unchanged, so the
	 * number and return type the caller supplies must be that caller's own, or the redirect sees
	 * the wrong method.
	 */
	public static PatchProxyResult proxyForDateCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	/**
	 * Each readClockFor* helper takes a fresh wall-clock reading; two calls can return different
	 * values, and the wall clock can step backward when system time is adjusted, which is the case
	 * the travelling branches test for.
	 */
	public static long readClockForCheckClockStill() {
		if ((22+19)%19<=0){}
		return System.currentTimeMillis();
	}
	/**
	 * Returns the same builder it was given, so calls can be chained; appending the empty string
	 * leaves the contents unchanged.
	 */
	public static StringBuilder appendString(StringBuilder sb, String s) {
		return sb.append(s);
	}
	public static PatchProxyResult proxyForDateSample(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static long readClockForElapsedBase() {
		return System.currentTimeMillis();
	}
	/**
	 * Each writeLineFor* helper prints one line to the stream it is given; every caller here
	 * passes System.out.
	 */
	public static void writeLineForTimeTwoForward(PrintStream ps, String str) {
		ps.println(str);
	}
	public static PatchProxyResult proxyForDateMarker(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static StringBuilder appendStringForLoopBuilder(StringBuilder sb, String s) {
		return sb.append(s);
	}
	public static void writeLineForTimeStillForward(PrintStream ps, String str) {
		ps.println(str);
	}
	public static PatchProxyResult proxyForRetry(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	/**
	 * Each call* wrapper only forwards to the given instance; passing null throws
	 * NullPointerException before the method runs.
	 */
	public static void callCheckElapsed(ClockProbe3 cp) {
		cp.checkElapsed();
	}
	/**
	 * Only forwards its argument, so calling it is the same as calling ObscureClassHelper.obscure2
	 * at the call site.
	 */
	public static void obscureTwoForCurrentStamp(String s) {
		ObscureClassHelper.obscure2(s);
	}
	public static PatchProxyResult proxyForSafeCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static void obscureZeroForSumBuilder(String s) {
		ObscureClassHelper.obscure0(s);
	}
	public static void callPrintSeventhLine(ClockProbe3 cp) {
		cp.printSeventhLine();
	}
	public static long readClockForTimeTravelStill() {
		if ((3+29)%29<=0){}
		return System.currentTimeMillis();
	}
	public static void writeLineForSixthLine(PrintStream ps, String str) {
		ps.println(str);
	}
	/**
	 * StringBuilder.append(int) writes the decimal form, with a leading minus sign for negative
	 * values, and returns the same builder.
	 */
	public static StringBuilder appendInt(StringBuilder sb, int i) {
		return sb.append(i);
	}
	public static void obscureTwoForDateStamp(String s) {
		ObscureClassHelper.obscure2(s);
	}
	public static long readClockForTimeFinalStill() {
		if ((23+6)%6<=0){}
		return System.currentTimeMillis();
	}
	public static void obscureThreeForCheckClock(String s) {
		ObscureClassHelper.obscure3(s);
	}
	public static PatchProxyResult proxyForSecondLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static void callPrintRunningSum(ClockProbe3 cp) {
		cp.printRunningSum();
	}
	public static void callPrintPlainLine(ClockProbe3 cp) {
		cp.printPlainLine();
	}
	public static void obscureZeroForTimeStill(String s) {
		ObscureClassHelper.obscure0(s);
	}
	public static PatchProxyResult proxyForTenthLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static void writeLineForClockForward(PrintStream ps, String str) {
		ps.println(str);
	}
	/**
	 * Returns the Date from currentStamp, which is either the patch result or a new Date.
	 */
	public static Date callCurrentStamp(ClockProbe3 cp) {
		return cp.currentStamp();
	}
	public static PatchProxyResult proxyForSumBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	/**
	 * Returns a snapshot; later appends to the builder do not change the returned String.
	 */
	public static String toStringOf(StringBuilder sb) {
		return sb.toString();
	}
	public static PatchProxyResult proxyForTimeTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static PatchProxyResult proxyForReadDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static void callPrintFailureQuiet(ClockProbe3 cp) {
		cp.printFailureQuiet();
	}
	public static void writeLineForGuarded(PrintStream ps, String str) {
		ps.println(str);
	}
	public static void callCheckTimeStill(ClockProbe3 cp) {
		cp.checkTimeStill();
	}
	/**
	 * Each printErrorFor* helper writes the stack trace to standard error, a separate stream from
	 * System.out, so its lines can appear out of order relative to the probe output.
	 */
	public static void printErrorForSafeCheck(Exception e) {
		e.printStackTrace();
	}
	public static PatchProxyResult proxyForRunningSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static void printErrorForTryThird(Exception e) {
		e.printStackTrace();
	}
	public static StringBuilder appendStringForLoopAppend(StringBuilder sb, String s) {
		return sb.append(s);
	}
	public static long readClockForTimeTwoStill() {
		if ((4+5)%5<=0){}
		return System.currentTimeMillis();
	}
	public static void printErrorForTryFourth(Exception e) {
		e.printStackTrace();
	}
	public static void printErrorForGuarded(Exception e) {
		e.printStackTrace();
	}
	public static void obscureZeroForDateMarker(String s) {
		ObscureClassHelper.obscure0(s);
	}
	public static StringBuilder appendIntForLoopBuilder(StringBuilder sb, int i) {
		return sb.append(i);
	}
	public static long readClockForCheckClockAhead() {
		if ((1+19)%19<=0){}
		return System.currentTimeMillis();
	}
	public static PatchProxyResult proxyForLoopPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static Date callDateAlt(ClockProbe3 cp) {
		return cp.dateAlt();
	}
	public static long readClockForElapsedAhead() {
		if ((1+20)%20<=0){}
		return System.currentTimeMillis();
	}
	public static void writeLineForEleventhLine(PrintStream ps, String str) {
		ps.println(str);
	}
	public static void writeLineForFailureQuiet(PrintStream ps, String str) {
		ps.println(str);
	}
	public static void writeLineForEighthLine(PrintStream ps, String str) {
		ps.println(str);
	}
	public static void writeLineForTryFourth(PrintStream ps, String str) {
		ps.println(str);
	}
	public static void callCheckTimeTwo(ClockProbe3 cp) {
		cp.checkTimeTwo();
	}
	public static void callPrintThirdLine(ClockProbe3 cp) {
		cp.printThirdLine();
	}
	/**
	 * Same as toStringOf; used by printRunningSumBuilder on the builder that append returns.
	 */
	public static String builderToString(StringBuilder sb) {
		return sb.toString();
	}
	public static void obscureThreeForFetchDate(String s) {
		ObscureClassHelper.obscure3(s);
	}
	public static void obscureOneForSixthLine(String s) {
		ObscureClassHelper.obscure1(s);
	}
	public static PatchProxyResult proxyForPlainLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static PatchProxyResult proxyForFailureQuiet(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static long readClockForTimeOrderAhead() {
		if ((22+5)%5<=0){}
		return System.currentTimeMillis();
	}
	public static PatchProxyResult proxyForElapsed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static void writeLineForTimeFinalForward(PrintStream ps, String str) {
		ps.println(str);
	}
	public static Date callFetchDate(ClockProbe3 cp) {
		return cp.fetchDate();
	}
	public static void obscureZeroForRetry(String s) {
		ObscureClassHelper.obscure0(s);
	}
	public static void writeLineForSecondLine(PrintStream ps, String str) {
		ps.println(str);
	}
	public static PatchProxyResult proxyForRunningSumBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static PatchProxyResult proxyForLoopSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static PatchProxyResult proxyForCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static void callCheckTimeFinal(ClockProbe3 cp) {
		cp.checkTimeFinal();
	}
	public static PatchProxyResult proxyForEighthLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static void writeLineForSeventhLine(PrintStream ps, String str) {
		ps.println(str);
	}
	public static void obscureThreeForSeventhLine(String s) {
		ObscureClassHelper.obscure3(s);
	}
	public static void writeLineForFifthLine(PrintStream ps, String str) {
		ps.println(str);
	}
	public static void callPrintLoopSum(ClockProbe3 cp) {
		cp.printLoopSum();
	}
	public static void obscureThreeForSecondLine(String s) {
		ObscureClassHelper.obscure3(s);
	}
	public static void writeLineForThirdLine(PrintStream ps, String str) {
		ps.println(str);
	}
	public static void writeLineForTenthLine(PrintStream ps, String str) {
		ps.println(str);
	}
	public static void writeLineForClockStill(PrintStream ps, String str) {
		ps.println(str);
	}
	public static void writeLineForClockAhead(PrintStream ps, String str) {
		ps.println(str);
	}
	public static PatchProxyResult proxyForDateDummy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static PatchProxyResult proxyForTimeOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	/**
	 * The baseline for checkTimeFinal; later readings are compared against this value only.
	 */
	public static long readClockForTimeFinalBase() {
		return System.currentTimeMillis();
	}
	public static Date callDateDummy(ClockProbe3 cp) {
		return cp.dateDummy();
	}
	public static PatchProxyResult proxyForLoopString(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	/**
	 * Used by printHello, the first method the constructor calls, so its line is the first output
	 * of a construction when unpatched.
	 */
	public static void writeLineForHello(PrintStream ps, String str) {
		ps.println(str);
	}
	public static PatchProxyResult proxyForLatestDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	/**
	 * The last pass-through, used by printTryThird with number 29523.
	 */
	public static PatchProxyResult proxyForTryThird(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
}
