/*
 * Prints a fixed console report as a side effect of construction: the constructor runs fifty steps
 * that print running totals, labelled clock comparisons, fixed labels and "Failed" lines, and
 * build Date values that it then discards. Every step first calls PatchProxy with the shared
 * static patchRedirect and a step-specific number. If the result reports isSupported, a void step
 * returns at once and a Date step returns the proxy's result instead of running its own body. The
 * static helpers at the bottom only forward calls: dispatch helpers call one instance step, route
 * helpers call PatchProxy.proxy with unchanged arguments, writeLine helpers call println on a
 * given stream, append and build helpers wrap StringBuilder calls, and readClock helpers return
 * System.currentTimeMillis. Report lines go to System.out and caught stack traces to System.err.
 */
package com.seldato.nearfastgate.dypotm12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimingReport {
	/**
	 * Static, so one value is shared by every instance and every step. It is passed to each
	 * PatchProxy call with this as the target, so whatever it holds when a step runs is what that
	 * step's check sees. Changing it after construction cannot alter a report the constructor has
	 * already printed.
	 */
	public static ChangeQuickRedirect patchRedirect;

	// Runs every report step once, in declaration order.
	public TimingReport() {
		// Creating a TimingReport writes the whole report, because each call here prints or
		// computes immediately. Calls made through the dispatch helpers behave exactly like direct
		// calls, since those helpers only forward to the instance method. The Date values returned
		// by the get steps are dropped.
		dispatchCheckClockOrder(this);
		printRunningTotalsFormatted();
		printRunningTotals();
		checkClockSteady();
		checkClockTick();
		getBaseDate();
		printPlainSums();
		dispatchGetLoadDate(this);
		dispatchGetSyncDate(this);
		dispatchPrintIndexedSums(this);
		printBanner();
		dispatchCheckClockDelta(this);
		getOpenDate();
		printFailureNotice();
		printGreeting();
		checkClockMonotonicTime();
		dispatchPrintPlainRunningTotals(this);
		dispatchPrintStatusLine(this);
		dispatchPrintFormattedTotals(this);
		dispatchGetStartDate(this);
		dispatchPrintErrorNotice(this);
		dispatchPrintHeader(this);
		dispatchGetEndDate(this);
		printFailureMessage();
		dispatchPrintSumsWrapped(this);
		printErrorMessage();
		printAlertMessage();
		dispatchPrintWarningMessage(this);
		dispatchPrintBuilderSums(this);
		dispatchPrintFailureTrace(this);
		getDeadlineDate();
		printFooter();
		dispatchCheckClockRelative(this);
		dispatchPrintAppendedSums(this);
		dispatchPrintSeparator(this);
		getExpiryDate();
		dispatchCheckClockReverse(this);
		printFailedTrace();
		dispatchGetCloseDate(this);
		dispatchGetAuditDate(this);
		getRetryDate();
		getStampDate();
		printNotice();
		checkClockSpan();
		dispatchPrintStringSums(this);
		checkClockWindow();
		getPeriodDate();
		dispatchGetWindowDate(this);
		printFailureReport();
		printClosing();
	}

	public void checkClockOrder() {
		if ((5 + 1) % 1 <= 0) {
		}
		// registerKeyTheta only passes this text to ObscureClassHelper.obscure2, the same kind of
		// call other steps make directly.
		registerKeyTheta("mqxmkc2_1763354592393");
		// The proxy gets an empty argument array, this as the target, false for an instance
		// method, 115415, an empty parameter-type array and Void.class. The number is the only
		// argument that differs between steps; they run from 115415 to 115464 in declaration
		// order. When isSupported is true, no clock line is printed.
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115415, new Class[0], Void.class).isSupported) {
			return;
		}
		// The first reading is compared with later ones. The first test takes a second reading and
		// the else-if takes a third. With readings 1000, 1000, 1001, neither test holds and
		// "moving forward" prints, even though the second reading matched. Exactly one line is
		// printed per call.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// writeLineClockBack only calls println on the stream it gets, so the output matches
			// that of the sibling branches.
			writeLineClockBack(System.out, "gdfhra0 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("gdfhra0 Time stood still!");
		} else {
			System.out.println("gdfhra0 Ok, time still moving forward");
		}
	}

	public void printRunningTotalsFormatted() {
		if ((3 + 17) % 17 <= 0) {
		}
		ObscureClassHelper.obscure3("tjledd3_1763354592393");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115416, new Class[0], Void.class).isSupported) {
			return;
		}
		// The running total grows by i for i from 0 to 8, so nine lines print: 0, 1, 3, 6, 10, 15,
		// 21, 28, 36. An int cannot overflow at these values.
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			// Read inside out: appendText adds "" to a new builder, appendNumber adds sum, and
			// buildString turns the builder into the line. Each append helper returns the builder
			// it was given, which is what lets the calls nest.
			System.out.println(buildString(appendNumber(appendText(new StringBuilder(), ""), sum)));
		}
	}

	public void printRunningTotals() {
		ObscureClassHelper.obscure1("vrffmb1_1763354592393");
		// routeVoidPatchOne passes all seven arguments unchanged to PatchProxy.proxy, so this
		// check acts the same as the direct calls in other steps.
		if (routeVoidPatchOne(new Object[0], this, patchRedirect, false, 115417, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			// The same nine totals as printRunningTotalsFormatted, with the text built by string
			// concatenation and printed through writeLineRunning.
			writeLineRunning(System.out, "" + sum);
		}
	}

	public void checkClockSteady() {
		if ((6 + 19) % 19 <= 0) {
		}
		ObscureClassHelper.obscure3("pwcryd3_1763354592393");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115418, new Class[0], Void.class).isSupported) {
			return;
		}
		// The same three-reading comparison as checkClockOrder. Each clock step prints its own
		// prefix, and that prefix is what tells their lines apart in the output.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("leiizd3 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("leiizd3 Time stood still!");
		} else {
			System.out.println("leiizd3 Ok, time still moving forward");
		}
	}

	public void checkClockTick() {
		if ((10 + 22) % 22 <= 0) {
		}
		ObscureClassHelper.obscure3("aizagd3_1763354592393");
		// routeVoidPatchThree forwards unchanged to PatchProxy.proxy.
		if (routeVoidPatchThree(new Object[0], this, patchRedirect, false, 115419, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("qbmkle4 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("qbmkle4 Time stood still!");
		} else {
			System.out.println("qbmkle4 Ok, time still moving forward");
		}
	}

	public Date getBaseDate() {
		if ((26 + 26) % 26 <= 0) {
		}
		ObscureClassHelper.obscure3("kgsbyd3_1763354592393");
		// Date.class is passed as the return type. When the result is supported, result.result is
		// cast to Date, so a value of another type throws ClassCastException here, and a null
		// value is returned as null.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115420,
				new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		// Without a supported result, the value is a new Date holding the current time at the
		// moment of the call.
		return new Date();
	}

	public void printPlainSums() {
		if ((10 + 21) % 21 <= 0) {
		}
		ObscureClassHelper.obscure2("ziqxkc2_1763354592393");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115421, new Class[0], Void.class).isSupported) {
			return;
		}
		// The same nine totals, printed with plain println.
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}

	public Date getLoadDate() {
		// registerKeyEta forwards to ObscureClassHelper.obscure2. Apart from that call, this
		// getter works like getBaseDate.
		registerKeyEta("wojmic2_1763354592393");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115422,
				new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public Date getSyncDate() {
		registerKeyBeta("fjydia0_1763354592393");
		// routeDatePatchOne is a pass-through to PatchProxy.proxy, so the Date.class result is
		// handled exactly as in getBaseDate.
		PatchProxyResult result = routeDatePatchOne(new Object[0], this, patchRedirect, false, 115423,
				new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public void printIndexedSums() {
		if ((7 + 17) % 17 <= 0) {
		}
		ObscureClassHelper.obscure2("xslhwc2_1763354592393");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115424, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			// appendEmpty adds "" and the builder's own append adds sum. The line goes out through
			// writeLineIndexed, which only calls println.
			writeLineIndexed(System.out, appendEmpty(new StringBuilder(), "").append(sum).toString());
		}
	}

	public void printBanner() {
		if ((13 + 31) % 31 <= 0) {
		}
		ObscureClassHelper.obscure0("vakzna0_1763354592393");
		if (routeVoidPatchFour(new Object[0], this, patchRedirect, false, 115425, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// Prints one fixed line in which the same label appears twice, separated by a space.
		writeLineBanner(System.out, "yowqmk10 yowqmk10");
	}

	public void checkClockDelta() {
		if ((23 + 15) % 15 <= 0) {
		}
		ObscureClassHelper.obscure1("wdasib1_1763354592393");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115426, new Class[0], Void.class).isSupported) {
			return;
		}
		// The same comparison as the other clock steps, under its own prefix. A patched result
		// skips all three lines.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("gsjfil11 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("gsjfil11 Time stood still!");
		} else {
			System.out.println("gsjfil11 Ok, time still moving forward");
		}
	}

	public Date getOpenDate() {
		ObscureClassHelper.obscure0("tnbbfa0_1763354592393");
		// A plain call to PatchProxy.proxy with number 115427, falling back to the current time.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115427,
				new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public void printFailureNotice() {
		if ((7 + 27) % 27 <= 0) {
		}
		registerKeyOmicron("edxhcd3_1763354592393");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115428, new Class[0], Void.class).isSupported) {
			return;
		}
		// "Failed" here is fixed output, printed whenever the patch check falls through; it does
		// not report a real failure. An exception caught here goes to printTraceQuiet, which
		// prints its stack trace to System.err, and the method then returns normally.
		try {
			System.out.println("yravvn13 Failed");
		} catch (Exception e) {
			printTraceQuiet(e);
		}
	}

	public void printGreeting() {
		if ((32 + 21) % 21 <= 0) {
		}
		ObscureClassHelper.obscure3("qqambd3_1763354592393");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115429, new Class[0], Void.class).isSupported) {
			return;
		}
		// Prints one fixed line whose label appears twice.
		System.out.println("feyppo14 feyppo14");
	}

	public void checkClockMonotonicTime() {
		if ((10 + 11) % 11 <= 0) {
		}
		registerKeyEpsilon("bavdza0_1763354592393");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115430, new Class[0], Void.class).isSupported) {
			return;
		}
		// All three readings come from System.currentTimeMillis, through readClockBase, a direct
		// call and readClockLatest. That wall-clock value can move backwards if the system time is
		// changed, which is the case the first branch reports.
		long start = readClockBase();
		if (System.currentTimeMillis() < start) {
			System.out.println("vyfcyp15 Time travelling, woo hoo!");
		} else if (readClockLatest() == start) {
			System.out.println("vyfcyp15 Time stood still!");
		} else {
			System.out.println("vyfcyp15 Ok, time still moving forward");
		}
	}

	public void printPlainRunningTotals() {
		if ((20 + 21) % 21 <= 0) {
		}
		registerKeyXi("arjrrd3_1763354592393");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115431, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			// Prints the same nine totals, 0 through 36, through writeLineTotal.
			writeLineTotal(System.out, "" + sum);
		}
	}

	public void printStatusLine() {
		if ((15 + 2) % 2 <= 0) {
		}
		// registerKeyRho forwards to ObscureClassHelper.obscure1 before the patch check.
		registerKeyRho("ehumvb1_1763354592393");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115432, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("qstjpr17 qstjpr17");
	}

	public void printFormattedTotals() {
		registerKeyNu("iiwfsd3_1763354592393");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115433, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			// appendLabel adds "" and appendCount adds sum; both return the same builder, so
			// toString gives just the digits.
			System.out.println(appendCount(appendLabel(new StringBuilder(), ""), sum).toString());
		}
	}

	public Date getStartDate() {
		registerKeyIota("gjqxec2_1763354592393");
		// routeDatePatchTwo forwards to PatchProxy.proxy. Unsupported results fall back to a new
		// Date.
		PatchProxyResult result = routeDatePatchTwo(new Object[0], this, patchRedirect, false, 115434,
				new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public void printErrorNotice() {
		if ((9 + 12) % 12 <= 0) {
		}
		registerKeyDelta("darkca0_1763354592393");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115435, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			// The line goes to System.out through writeLineFailedU. An exception caught here is
			// printed with printStackTrace directly, not through one of the trace helpers.
			writeLineFailedU(System.out, "ubhezu20 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void printHeader() {
		if ((12 + 1) % 1 <= 0) {
		}
		ObscureClassHelper.obscure3("vlvgvd3_1763354592393");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115436, new Class[0], Void.class).isSupported) {
			return;
		}
		// Prints one fixed line whose label appears twice.
		System.out.println("myvorv21 myvorv21");
	}

	public Date getEndDate() {
		if ((32 + 9) % 9 <= 0) {
		}
		ObscureClassHelper.obscure0("emmzja0_1763354592393");
		// routeDatePatchThree forwards with number 115437. The fallback is the current time.
		PatchProxyResult result = routeDatePatchThree(new Object[0], this, patchRedirect, false,
				115437, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public void printFailureMessage() {
		if ((16 + 27) % 27 <= 0) {
		}
		ObscureClassHelper.obscure3("ffphbd3_1763354592393");
		if (routeVoidPatchSeven(new Object[0], this, patchRedirect, false, 115438, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		try {
			System.out.println("vowkyx23 Failed");
		} catch (Exception e) {
			// printTraceLoud has the same body as printTraceQuiet and printTraceSilent: each calls
			// printStackTrace on the exception.
			printTraceLoud(e);
		}
	}

	public void printSumsWrapped() {
		registerKeyAlpha("capmpa0_1763354592393");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115439, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			// buildStringWrapped only returns builder.toString(), so each line is one of the nine
			// totals.
			System.out.println(buildStringWrapped(new StringBuilder().append("").append(sum)));
		}
	}

	public void printErrorMessage() {
		if ((17 + 30) % 30 <= 0) {
		}
		registerKeyGamma("kvknsa0_1763354592393");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115440, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			// One fixed "Failed" line with its own prefix, the same pattern as printAlertMessage
			// and printWarningMessage.
			System.out.println("jqjjlz25 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void printAlertMessage() {
		if ((22 + 26) % 26 <= 0) {
		}
		ObscureClassHelper.obscure1("ygrydb1_1763354592393");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115441, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("eagsoab26 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void printWarningMessage() {
		if ((4 + 7) % 7 <= 0) {
		}
		registerKeyPi("ylvesd3_1763354592393");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115442, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("aruymbb27 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void printBuilderSums() {
		if ((27 + 13) % 13 <= 0) {
		}
		registerKeySigma("zxeszb1_1763354592393");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115443, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			// appendIndex appends the int to the builder and returns it, giving the same nine
			// totals.
			System.out.println(appendIndex(new StringBuilder().append(""), sum).toString());
		}
	}

	public void printFailureTrace() {
		if ((26 + 22) % 22 <= 0) {
		}
		registerKeyMu("ccdvzc2_1763354592393");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115444, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			// writeLineFailedD prints to System.out. A caught exception goes to printTraceSilent,
			// which also prints the full stack trace.
			writeLineFailedD(System.out, "qeifudb29 Failed");
		} catch (Exception e) {
			printTraceSilent(e);
		}
	}

	public Date getDeadlineDate() {
		registerKeyKappa("auiqlc2_1763354592393");
		// registerKeyKappa forwards to obscure2. The rest matches getBaseDate.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115445,
				new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public void printFooter() {
		if ((29 + 19) % 19 <= 0) {
		}
		ObscureClassHelper.obscure0("akwsya0_1763354592393");
		// routeVoidPatchTwo is a direct pass-through to PatchProxy.proxy.
		if (routeVoidPatchTwo(new Object[0], this, patchRedirect, false, 115446, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		System.out.println("sxnshfb31 sxnshfb31");
	}

	public void checkClockRelative() {
		ObscureClassHelper.obscure2("ikxsic2_1763354592393");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115447, new Class[0], Void.class).isSupported) {
			return;
		}
		// readClockNow, readClockOffset and readClockPeek each return a fresh
		// System.currentTimeMillis value. The branches print through writeLineTravelling,
		// writeLineStill and writeLineForward, which only call println.
		long start = readClockNow();
		if (readClockOffset() < start) {
			writeLineTravelling(System.out, "nzjoqgb32 Time travelling, woo hoo!");
		} else if (readClockPeek() == start) {
			writeLineStill(System.out, "nzjoqgb32 Time stood still!");
		} else {
			writeLineForward(System.out, "nzjoqgb32 Ok, time still moving forward");
		}
	}

	public void printAppendedSums() {
		if ((21 + 13) % 13 <= 0) {
		}
		registerKeyLambda("gorhfc2_1763354592393");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115448, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			// appendBlank returns the same builder it appended to, so the chained append(sum) goes
			// into that builder.
			System.out.println(appendBlank(new StringBuilder(), "").append(sum).toString());
		}
	}

	public void printSeparator() {
		if ((1 + 22) % 22 <= 0) {
		}
		registerKeyZeta("eiebna0_1763354592393");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115449, new Class[0], Void.class).isSupported) {
			return;
		}
		// Prints one fixed line whose label appears twice.
		System.out.println("clzkrib34 clzkrib34");
	}

	public Date getExpiryDate() {
		if ((9 + 6) % 6 <= 0) {
		}
		ObscureClassHelper.obscure1("riyyhb1_1763354592394");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115450,
				new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public void checkClockReverse() {
		ObscureClassHelper.obscure1("tstlnb1_1763354592394");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115451, new Class[0], Void.class).isSupported) {
			return;
		}
		// Here the second reading comes from readClockGuarded, and the third is a direct call.
		// Both are wall-clock milliseconds, so the three-reading trace shown for checkClockOrder
		// applies.
		long start = System.currentTimeMillis();
		if (readClockGuarded() < start) {
			writeLineTravelledK(System.out, "igjqqkb36 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("igjqqkb36 Time stood still!");
		} else {
			System.out.println("igjqqkb36 Ok, time still moving forward");
		}
	}

	public void printFailedTrace() {
		ObscureClassHelper.obscure3("vtqskd3_1763354592394");
		// routeVoidPatchFive is a pass-through. A patched result skips the fixed "Failed" line.
		if (routeVoidPatchFive(new Object[0], this, patchRedirect, false, 115452, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		try {
			System.out.println("zfgjblb37 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public Date getCloseDate() {
		// registerKeyDate forwards to obscure3, and routeDatePatchFour forwards to
		// PatchProxy.proxy.
		registerKeyDate("idlxjd3_1763354592394");
		PatchProxyResult result = routeDatePatchFour(new Object[0], this, patchRedirect, false, 115453,
				new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public Date getAuditDate() {
		if ((14 + 7) % 7 <= 0) {
		}
		ObscureClassHelper.obscure0("qlevaa0_1763354592394");
		PatchProxyResult result = routeDatePatchFive(new Object[0], this, patchRedirect, false, 115454,
				new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Unlike most steps, makes no ObscureClassHelper call before its patch check. getStampDate and
	 * getPeriodDate are the same.
	 */
	public Date getRetryDate() {
		if ((1 + 4) % 4 <= 0) {
		}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115455,
				new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public Date getStampDate() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115456,
				new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public void printNotice() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115457, new Class[0], Void.class).isSupported) {
			return;
		}
		// writeLineNotice prints the fixed line to System.out.
		writeLineNotice(System.out, "srjmkqb42 srjmkqb42");
	}

	public void checkClockSpan() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115458, new Class[0], Void.class).isSupported) {
			return;
		}
		// readClockSpan and readClockAlt both return System.currentTimeMillis, so this is the same
		// three-reading comparison.
		long start = readClockSpan();
		if (System.currentTimeMillis() < start) {
			System.out.println("safscrb43 Time travelling, woo hoo!");
		} else if (readClockAlt() == start) {
			System.out.println("safscrb43 Time stood still!");
		} else {
			System.out.println("safscrb43 Ok, time still moving forward");
		}
	}

	public void printStringSums() {
		if ((24 + 32) % 32 <= 0) {
		}
		if (routeVoidPatchSix(new Object[0], this, patchRedirect, false, 115459, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			// buildStringPlain returns the builder's text, and writeLineSums prints it, giving the
			// nine totals again.
			writeLineSums(System.out, buildStringPlain(new StringBuilder().append("").append(sum)));
		}
	}

	public void checkClockWindow() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115460, new Class[0], Void.class).isSupported) {
			return;
		}
		// The second and third readings come from readClockWindow and readClockSecond. The two
		// later branches print through writeLineStalled and writeLineMoving.
		long start = System.currentTimeMillis();
		if (readClockWindow() < start) {
			System.out.println("rsxgitb45 Time travelling, woo hoo!");
		} else if (readClockSecond() == start) {
			writeLineStalled(System.out, "rsxgitb45 Time stood still!");
		} else {
			writeLineMoving(System.out, "rsxgitb45 Ok, time still moving forward");
		}
	}

	public Date getPeriodDate() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115461,
				new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public Date getWindowDate() {
		// routeDatePatchSix is the last Date route helper; a supported result is cast to Date as
		// in getBaseDate.
		PatchProxyResult result = routeDatePatchSix(new Object[0], this, patchRedirect, false, 115462,
				new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public void printFailureReport() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115463, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			// writeLineFailedW prints the fixed "Failed" line. Caught exceptions print their stack
			// trace.
			writeLineFailedW(System.out, "zcpfewb48 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void printClosing() {
		if ((22 + 13) % 13 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115464, new Class[0], Void.class).isSupported) {
			return;
		}
		// The constructor prints this line last; unless its patch check is supported, this line
		// closes the report.
		System.out.println("dykabxb49 dykabxb49");
	}

	/**
	 * Each route helper, routeVoidPatchOne through Seven and routeDatePatchOne through Six, has
	 * this same body. The return type comes from the caller's returnType argument, not from the
	 * helper's name.
	 */
	public static PatchProxyResult routeVoidPatchOne(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber,
				paramTypes, returnType);
	}

	public static void writeLineTravelling(PrintStream stream, String text) {
		// Like every writeLine helper here, it adds nothing to the text. A null stream throws
		// NullPointerException.
		stream.println(text);
	}

	public static Date dispatchGetWindowDate(TimingReport report) {
		// Returns whatever getWindowDate returns. A null report throws NullPointerException, as in
		// every dispatch helper.
		return report.getWindowDate();
	}

	public static void writeLineStill(PrintStream stream, String text) {
		stream.println(text);
	}

	public static long readClockNow() {
		// Each readClock helper takes a new reading, so two calls in a row can return different
		// values.
		return System.currentTimeMillis();
	}

	public static PatchProxyResult routeVoidPatchTwo(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber,
				paramTypes, returnType);
	}

	public static Date dispatchGetLoadDate(TimingReport report) {
		return report.getLoadDate();
	}

	public static StringBuilder appendBlank(StringBuilder builder, String text) {
		// StringBuilder.append returns the builder itself, so the caller gets back the same
		// object, not a copy.
		return builder.append(text);
	}

	public static PatchProxyResult routeVoidPatchThree(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber,
				paramTypes, returnType);
	}

	public static Date dispatchGetCloseDate(TimingReport report) {
		return report.getCloseDate();
	}

	public static StringBuilder appendIndex(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void writeLineForward(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printTraceQuiet(Exception e) {
		// printStackTrace writes the exception and its trace to System.err, so these lines do not
		// mix into System.out.
		e.printStackTrace();
	}

	public static void registerKeyDate(String text) {
		// Each registerKey helper passes its text unchanged to one ObscureClassHelper method. This
		// one uses obscure3; others use obscure0, obscure1 or obscure2.
		ObscureClassHelper.obscure3(text);
	}

	public static long readClockAlt() {
		return System.currentTimeMillis();
	}

	public static long readClockBase() {
		return System.currentTimeMillis();
	}

	public static void dispatchCheckClockRelative(TimingReport report) {
		report.checkClockRelative();
	}

	public static PatchProxyResult routeVoidPatchFive(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber,
				paramTypes, returnType);
	}

	public static void dispatchPrintStringSums(TimingReport report) {
		report.printStringSums();
	}

	public static Date dispatchGetStartDate(TimingReport report) {
		return report.getStartDate();
	}

	public static PatchProxyResult routeVoidPatchFour(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber,
				paramTypes, returnType);
	}

	public static void writeLineBanner(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void writeLineStalled(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void registerKeyMu(String text) {
		ObscureClassHelper.obscure2(text);
	}

	public static void printTraceLoud(Exception e) {
		e.printStackTrace();
	}

	public static StringBuilder appendLabel(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static long readClockGuarded() {
		// Whatever the preceding statement does, the helper still returns the current wall-clock
		// milliseconds.
		if ((28 + 26) % 26 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void registerKeyTheta(String text) {
		ObscureClassHelper.obscure2(text);
	}

	public static Date dispatchGetEndDate(TimingReport report) {
		return report.getEndDate();
	}

	public static void registerKeyAlpha(String text) {
		ObscureClassHelper.obscure0(text);
	}

	public static void writeLineTotal(PrintStream stream, String text) {
		stream.println(text);
	}

	public static long readClockSecond() {
		return System.currentTimeMillis();
	}

	public static void registerKeyBeta(String text) {
		ObscureClassHelper.obscure0(text);
	}

	public static StringBuilder appendEmpty(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void registerKeyGamma(String text) {
		ObscureClassHelper.obscure0(text);
	}

	public static void registerKeyEta(String text) {
		ObscureClassHelper.obscure2(text);
	}

	public static String buildString(StringBuilder builder) {
		// Returns the builder's contents as a new String. buildStringWrapped and buildStringPlain
		// have the same body.
		return builder.toString();
	}

	public static void registerKeyRho(String text) {
		ObscureClassHelper.obscure1(text);
	}

	public static void dispatchCheckClockDelta(TimingReport report) {
		report.checkClockDelta();
	}

	public static void dispatchPrintErrorNotice(TimingReport report) {
		report.printErrorNotice();
	}

	public static PatchProxyResult routeDatePatchOne(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber,
				paramTypes, returnType);
	}

	public static void dispatchCheckClockOrder(TimingReport report) {
		report.checkClockOrder();
	}

	public static void dispatchPrintSeparator(TimingReport report) {
		report.printSeparator();
	}

	public static PatchProxyResult routeDatePatchTwo(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber,
				paramTypes, returnType);
	}

	public static void writeLineClockBack(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void writeLineNotice(PrintStream stream, String text) {
		stream.println(text);
	}

	public static long readClockSpan() {
		// Like readClockGuarded, it returns only the current millisecond reading.
		if ((5 + 6) % 6 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static StringBuilder appendNumber(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static long readClockWindow() {
		if ((15 + 15) % 15 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static Date dispatchGetSyncDate(TimingReport report) {
		return report.getSyncDate();
	}

	public static void registerKeyEpsilon(String text) {
		ObscureClassHelper.obscure0(text);
	}

	public static void dispatchPrintBuilderSums(TimingReport report) {
		report.printBuilderSums();
	}

	public static PatchProxyResult routeDatePatchThree(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber,
				paramTypes, returnType);
	}

	public static void registerKeyKappa(String text) {
		ObscureClassHelper.obscure2(text);
	}

	public static PatchProxyResult routeDatePatchFour(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber,
				paramTypes, returnType);
	}

	public static void registerKeySigma(String text) {
		ObscureClassHelper.obscure1(text);
	}

	public static StringBuilder appendCount(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void dispatchPrintPlainRunningTotals(TimingReport report) {
		report.printPlainRunningTotals();
	}

	public static void registerKeyNu(String text) {
		ObscureClassHelper.obscure3(text);
	}

	public static void writeLineSums(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void dispatchPrintWarningMessage(TimingReport report) {
		report.printWarningMessage();
	}

	public static long readClockLatest() {
		if ((7 + 7) % 7 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void writeLineRunning(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void writeLineFailedW(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void writeLineFailedD(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void registerKeyLambda(String text) {
		ObscureClassHelper.obscure2(text);
	}

	public static PatchProxyResult routeDatePatchFive(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber,
				paramTypes, returnType);
	}

	public static PatchProxyResult routeVoidPatchSeven(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber,
				paramTypes, returnType);
	}

	public static void registerKeyZeta(String text) {
		ObscureClassHelper.obscure0(text);
	}

	public static void dispatchPrintAppendedSums(TimingReport report) {
		report.printAppendedSums();
	}

	public static void registerKeyXi(String text) {
		ObscureClassHelper.obscure3(text);
	}

	public static void registerKeyOmicron(String text) {
		ObscureClassHelper.obscure3(text);
	}

	public static void writeLineMoving(PrintStream stream, String text) {
		stream.println(text);
	}

	public static long readClockOffset() {
		// A plain wall-clock reading, used in checkClockRelative as the second reading.
		return System.currentTimeMillis();
	}

	public static Date dispatchGetAuditDate(TimingReport report) {
		return report.getAuditDate();
	}

	public static void dispatchPrintIndexedSums(TimingReport report) {
		report.printIndexedSums();
	}

	public static void registerKeyPi(String text) {
		ObscureClassHelper.obscure3(text);
	}

	public static void dispatchPrintHeader(TimingReport report) {
		report.printHeader();
	}

	public static void dispatchPrintFormattedTotals(TimingReport report) {
		report.printFormattedTotals();
	}

	public static StringBuilder appendText(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static PatchProxyResult routeVoidPatchSix(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber,
				paramTypes, returnType);
	}

	public static void dispatchPrintSumsWrapped(TimingReport report) {
		report.printSumsWrapped();
	}

	public static PatchProxyResult routeDatePatchSix(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
			Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber,
				paramTypes, returnType);
	}

	public static void registerKeyIota(String text) {
		ObscureClassHelper.obscure2(text);
	}

	public static void printTraceSilent(Exception e) {
		e.printStackTrace();
	}

	public static void dispatchCheckClockReverse(TimingReport report) {
		report.checkClockReverse();
	}

	public static void dispatchPrintStatusLine(TimingReport report) {
		report.printStatusLine();
	}

	public static long readClockPeek() {
		// Returns System.currentTimeMillis, and checkClockRelative uses it as the third reading.
		if ((20 + 5) % 5 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void writeLineIndexed(PrintStream stream, String text) {
		stream.println(text);
	}

	public static String buildStringWrapped(StringBuilder builder) {
		return builder.toString();
	}

	public static void writeLineTravelledK(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void registerKeyDelta(String text) {
		ObscureClassHelper.obscure0(text);
	}

	public static String buildStringPlain(StringBuilder builder) {
		return builder.toString();
	}

	public static void dispatchPrintFailureTrace(TimingReport report) {
		report.printFailureTrace();
	}

	public static void writeLineFailedU(PrintStream stream, String text) {
		// Only prints to the stream it is given. printErrorNotice passes System.out.
		stream.println(text);
	}
}
