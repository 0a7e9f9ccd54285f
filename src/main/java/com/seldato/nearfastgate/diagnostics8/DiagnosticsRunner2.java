/*
 * Runs a fixed set of console checks and prints their results: nine-line running sums, one-line
 * repeated tokens, one-line "Failed" messages, comparisons of successive clock readings, and
 * builders of the current Date. Each public instance method starts the same way. It may pass a
 * fixed string to ObscureClassHelper or to a tag helper, then asks PatchProxy whether a patch,
 * found through the shared static redirect under the method's own number, handles the call. If so,
 * the method returns early (a Date method returns the patched result); otherwise its own body
 * runs. The constructor drives the whole sequence, and the many small static helpers only forward
 * to System.out, StringBuilder, System.currentTimeMillis, PatchProxy or a single instance method.
 */
package com.seldato.nearfastgate.diagnostics8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs every check once on construction; each method can be replaced at runtime by a Robust patch.
 */
public class DiagnosticsRunner2 {
	/**
	 * Shared by every instance and every method: each PatchProxy call passes this one field, so
	 * assigning it changes how all later calls on every DiagnosticsRunner2 are routed. It is never
	 * assigned in this class.
	 */
	public static ChangeQuickRedirect redirect;

	/**
	 * The calls run strictly in the listed order, so console output follows that order. Some go
	 * directly and some go through a static invokeX(this) helper, which only calls the same method
	 * on this runner. The Date values from the date builders are discarded, so those calls matter
	 * only for their proxy and tag side effects. Any exception that escapes a check aborts
	 * construction and skips every later check.
	 */
	public DiagnosticsRunner2() {
		invokePrintRunningTotals(this);
		invokePrintDoubledTag(this);
		invokeLogRunningTotals(this);
		invokeEchoRunningTotals(this);
		logDoubledTag();
		invokeShowDoubledTag(this);
		invokeShowRunningTotals(this);
		invokeDumpDoubledTag(this);
		getCurrentDate();
		printFailure();
		invokeDumpRunningTotals(this);
		traceRunningTotals();
		invokeTraceDoubledTag(this);
		invokeLogFailure(this);
		emitRunningTotals();
		checkClock();
		invokeWriteRunningTotals(this);
		checkClockDirection();
		invokeCompareClockReadings(this);
		printPartialSums();
		verifyClockProgress();
		createCurrentDate();
		showFailure();
		invokeDumpFailure(this);
		buildCurrentDate();
		invokeEmitDoubledTag(this);
		invokeLogPartialSums(this);
		echoPartialSums();
		traceFailure();
		emitFailure();
		writeDoubledTag();
		invokeShowPartialSums(this);
		invokeMakeCurrentDate(this);
		dumpPartialSums();
		invokeTracePartialSums(this);
		echoDoubledTag();
		invokeObtainCurrentDate(this);
		invokeProduceCurrentDate(this);
		invokeWriteFailure(this);
		testClockProgress();
		invokeEchoFailure(this);
		probeClock();
		reportFailure();
		invokeReportDoubledTag(this);
		announceDoubledTag();
		outputDoubledTag();
		newCurrentDate();
		invokeEmitPartialSums(this);
		invokeWritePartialSums(this);
		invokeInspectClock(this);
	}

	/**
	 * Prints nine running totals, one per line. The loop adds i to a before printing, so for i =
	 * 0..8 it prints 0, 1, 3, 6, 10, 15, 21, 28, 36; the largest value, 36, is far from int
	 * overflow.
	 */
	public void printRunningTotals() {
		if ((29 + 22) % 22 <= 0) {
		}
		ObscureClassHelper.obscure2("ljvxkc2_1763354588421");
		Object[] argumentsArray = new Object[0];
		// The empty argument array, false for an instance call, this method's number and
		// Void.class describe the call to PatchProxy. When the result reports isSupported, the
		// patch has taken the call and none of the printing below happens.
		if (PatchProxy.proxy(argumentsArray, this, redirect, false, 21125, new Class[0], Void.class).isSupported)
			return;
		int a = 0;

		for (int i = 0; i < 9; i++) {
			a = a + i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			// The appended empty text adds nothing, so each printed line is just the decimal form
			// of a; a fresh builder per pass keeps earlier totals out of later lines.
			appendTextForPrintRunningTotals(builder, "");
			out.println(textForPrintRunningTotals(builder.append(a)));
		}
	}

	/**
	 * Prints one line holding the same token twice, separated by a space, unless a patch takes the
	 * call under number 21126.
	 */
	public void printDoubledTag() {
		if ((15 + 9) % 9 <= 0) {
		}
		tagPrintDoubledTag("ltpgrc2_1763354588421");
		Object[] argumentsArray = new Object[0];
		if (PatchProxy.proxy(argumentsArray, this, redirect, false, 21126, new Class[0], Void.class).isSupported)
			return;
		System.out.println("dfxkwb1 dfxkwb1");
	}

	/**
	 * Same nine totals as printRunningTotals (0 through 36). The builder is filled in two helper
	 * steps: empty text, then the int. It is printed with toString.
	 */
	public void logRunningTotals() {
		tagLogRunningTotals("fnjfeb1_1763354588421");
		Object[] argumentsArray = new Object[0];
		if (PatchProxy.proxy(argumentsArray, this, redirect, false, 21127, new Class[0], Void.class).isSupported)
			return;
		int a = 0;

		for (int i = 0; i < 9; i++) {
			a = a + i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextForLogRunningTotals(builder, "");
			appendNumberForLogRunningTotals(builder, a);
			out.println(builder.toString());
		}
	}

	/**
	 * Same nine totals; "" + a converts each total to text. The proxy step goes through
	 * proxyForEchoRunningTotals, which forwards its arguments unchanged to PatchProxy.proxy, so
	 * the early-return rule is the same as in the methods that call PatchProxy directly.
	 */
	public void echoRunningTotals() {
		if ((25 + 32) % 32 <= 0) {
		}
		ObscureClassHelper.obscure3("ezmcad3_1763354588421");
		Object[] argumentsArray = new Object[0];
		if (proxyForEchoRunningTotals(argumentsArray, this, redirect, false, 21128, new Class[0], Void.class).isSupported)
			return;
		int a = 0;

		for (int i = 0; i < 9; i++) {
			a = a + i;
			System.out.println("" + a);
		}
	}

	/**
	 * Prints one repeated-token line; the tag is set by tagLogDoubledTag, which forwards to
	 * ObscureClassHelper.obscure2.
	 */
	public void logDoubledTag() {
		tagLogDoubledTag("ysvdcc2_1763354588421");
		Object[] argumentsArray = new Object[0];
		if (PatchProxy.proxy(argumentsArray, this, redirect, false, 21129, new Class[0], Void.class).isSupported)
			return;
		System.out.println("hdqiae4 hdqiae4");
	}

	/**
	 * Prints one repeated-token line through printForShowDoubledTag, which calls println on the
	 * stream it is given, here System.out.
	 */
	public void showDoubledTag() {
		if ((27 + 13) % 13 <= 0) {
		}
		ObscureClassHelper.obscure1("vlkabb1_1763354588421");
		Object[] argumentsArray = new Object[0];
		if (PatchProxy.proxy(argumentsArray, this, redirect, false, 21130, new Class[0], Void.class).isSupported)
			return;
		printForShowDoubledTag(System.out, "twwwof5 twwwof5");
	}

	/**
	 * Prints the nine totals 0, 1, 3, 6, 10, 15, 21, 28, 36 through printForShowRunningTotals.
	 */
	public void showRunningTotals() {
		if ((1 + 32) % 32 <= 0) {
		}
		ObscureClassHelper.obscure3("umrfrd3_1763354588421");
		Object[] argumentsArray = new Object[0];
		if (PatchProxy.proxy(argumentsArray, this, redirect, false, 21131, new Class[0], Void.class).isSupported)
			return;
		int a = 0;

		for (int i = 0; i < 9; i++) {
			a = a + i;
			printForShowRunningTotals(System.out, "" + a);
		}
	}

	/**
	 * Prints one repeated-token line after tagging through tagDumpDoubledTag, unless patch number
	 * 21132 takes the call.
	 */
	public void dumpDoubledTag() {
		if ((9 + 13) % 13 <= 0) {
		}
		tagDumpDoubledTag("vgekec2_1763354588421");
		Object[] argumentsArray = new Object[0];
		if (PatchProxy.proxy(argumentsArray, this, redirect, false, 21132, new Class[0], Void.class).isSupported)
			return;
		System.out.println("xflaah7 xflaah7");
	}

	/**
	 * Unlike the void checks, this one keeps the proxy result because it needs the patched value.
	 * When the result is supported, result.result is cast to Date: null comes back as null, and a
	 * non-Date object throws ClassCastException. Otherwise a new Date holding the time of this
	 * call is returned.
	 */
	public Date getCurrentDate() {
		if ((8 + 10) % 10 <= 0) {
		}
		ObscureClassHelper.obscure2("dlvihc2_1763354588421");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 21133, new Class[0], Date.class);
		if (result.isSupported)
			return (Date) result.result;
		return new Date();
	}

	/**
	 * Prints a single line ending in "Failed"; the message is fixed text, not the outcome of any
	 * test. The proxy step uses the forwarding wrapper proxyForPrintFailure.
	 */
	public void printFailure() {
		ObscureClassHelper.obscure0("lpxzha0_1763354588421");
		Object[] argumentsArray = new Object[0];
		if (proxyForPrintFailure(argumentsArray, this, redirect, false, 21134, new Class[0], Void.class).isSupported)
			return;
		// Any Exception raised while printing is caught here and its stack trace is printed, so
		// the method itself never lets an Exception escape to the constructor.
		try {
			System.out.println("cbnqgj9 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Nine totals 0 to 36. Each line is built from empty text plus a, then printed.
	 */
	public void dumpRunningTotals() {
		ObscureClassHelper.obscure3("iastrd3_1763354588421");
		Object[] argumentsArray = new Object[0];
		if (proxyForDumpRunningTotals(argumentsArray, this, redirect, false, 21135, new Class[0], Void.class).isSupported)
			return;
		int a = 0;

		for (int i = 0; i < 9; i++) {
			a = a + i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextForDumpRunningTotals(builder, "");
			out.println(builder.append(a).toString());
		}
	}

	/**
	 * Nine totals 0 to 36. The builder gets an empty string and then a via
	 * appendNumberForTraceRunningTotals, and the text is printed by printForTraceRunningTotals.
	 */
	public void traceRunningTotals() {
		ObscureClassHelper.obscure3("veezgd3_1763354588421");
		Object[] argumentsArray = new Object[0];
		if (PatchProxy.proxy(argumentsArray, this, redirect, false, 21136, new Class[0], Void.class).isSupported)
			return;
		int a = 0;

		for (int i = 0; i < 9; i++) {
			a = a + i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendNumberForTraceRunningTotals(builder, a);
			printForTraceRunningTotals(out, builder.toString());
		}
	}

	/**
	 * Prints one repeated-token line; the proxy call passes through proxyForTraceDoubledTag, which
	 * forwards every argument unchanged.
	 */
	public void traceDoubledTag() {
		if ((10 + 7) % 7 <= 0) {
		}
		ObscureClassHelper.obscure0("xfvopa0_1763354588421");
		Object[] argumentsArray = new Object[0];
		if (proxyForTraceDoubledTag(argumentsArray, this, redirect, false, 21137, new Class[0], Void.class).isSupported)
			return;
		System.out.println("icdrlm12 icdrlm12");
	}

	/**
	 * Prints a fixed "Failed" line. An Exception is handed to reportErrorForLogFailure, which
	 * prints its stack trace just as the inline handlers do.
	 */
	public void logFailure() {
		ObscureClassHelper.obscure3("vubtrd3_1763354588421");
		Object[] argumentsArray = new Object[0];
		if (proxyForLogFailure(argumentsArray, this, redirect, false, 21138, new Class[0], Void.class).isSupported)
			return;
		try {
			System.out.println("gxvyrn13 Failed");
		} catch (Exception e) {
			reportErrorForLogFailure(e);
		}
	}

	/**
	 * Nine totals 0 to 36, each printed by printForEmitRunningTotals after "" + a converts it to
	 * text.
	 */
	public void emitRunningTotals() {
		if ((24 + 12) % 12 <= 0) {
		}
		tagEmitRunningTotals("cenwid3_1763354588421");
		Object[] argumentsArray = new Object[0];
		if (PatchProxy.proxy(argumentsArray, this, redirect, false, 21139, new Class[0], Void.class).isSupported)
			return;
		int a = 0;

		for (int i = 0; i < 9; i++) {
			a = a + i;
			printForEmitRunningTotals(System.out, "" + a);
		}
	}

	/**
	 * Compares clock readings and prints one of three messages. t is a first reading, taken
	 * through startTimeForCheckClock. A later reading below t means the clock went backwards.
	 * Otherwise a third reading decides: equal to t means no millisecond passed, and anything else
	 * means forward. Example: t = 1000, second reading 1000 (not below), third reading 1000 prints
	 * "stood still"; a third reading of 1001 prints the forward message.
	 */
	public void checkClock() {
		if ((24 + 29) % 29 <= 0) {
		}
		ObscureClassHelper.obscure1("qlodxb1_1763354588421");
		Object[] argumentsArray = new Object[0];
		if (PatchProxy.proxy(argumentsArray, this, redirect, false, 21140, new Class[0], Void.class).isSupported)
			return;
		long t = startTimeForCheckClock();

		// Each branch condition reads the clock anew, so the equality test in the else-branch uses
		// a reading taken after the backward test; the two tests never share one value.
		if (System.currentTimeMillis() < t) {
			printTravelForCheckClock(System.out, "uftmbp15 Time travelling, woo hoo!");
		} else
			if (recheckTimeForCheckClock() == t) {
			printStillForCheckClock(System.out, "uftmbp15 Time stood still!");
		} else {
			System.out.println("uftmbp15 Ok, time still moving forward");
		}
	}

	/**
	 * Nine totals 0 to 36, built from empty text plus a; the tag goes through
	 * tagWriteRunningTotals to obscure0.
	 */
	public void writeRunningTotals() {
		if ((22 + 29) % 29 <= 0) {
		}
		tagWriteRunningTotals("kgtefa0_1763354588422");
		Object[] argumentsArray = new Object[0];
		if (PatchProxy.proxy(argumentsArray, this, redirect, false, 21141, new Class[0], Void.class).isSupported)
			return;
		int a = 0;

		for (int i = 0; i < 9; i++) {
			a = a + i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextForWriteRunningTotals(builder, "");
			out.println(builder.append(a).toString());
		}
	}

	/**
	 * Same three-way clock comparison as checkClock: t is read directly, the backward test uses
	 * currentTimeForCheckClockDirection, and the equality test takes one more direct reading.
	 */
	public void checkClockDirection() {
		if ((20 + 27) % 27 <= 0) {
		}
		tagCheckClockDirection("lplazd3_1763354588422");
		Object[] argumentsArray = new Object[0];
		if (PatchProxy.proxy(argumentsArray, this, redirect, false, 21142, new Class[0], Void.class).isSupported)
			return;
		long t = System.currentTimeMillis();

		// A reading below t can only come from the wall clock being set back between the two
		// calls; System.currentTimeMillis is not guaranteed to be monotonic.
		if (currentTimeForCheckClockDirection() < t) {
			System.out.println("xkvmyr17 Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == t) {
			printStillForCheckClockDirection(System.out, "xkvmyr17 Time stood still!");
		} else {
			System.out.println("xkvmyr17 Ok, time still moving forward");
		}
	}

	/**
	 * Three-way clock comparison. t comes first, then currentTimeForCompareClockReadings for the
	 * backward test, then a fresh direct reading that is compared with t. The still and forward
	 * messages are printed through their helpers.
	 */
	public void compareClockReadings() {
		if ((28 + 1) % 1 <= 0) {
		}
		ObscureClassHelper.obscure3("kjqswd3_1763354588422");
		Object[] argumentsArray = new Object[0];
		if (PatchProxy.proxy(argumentsArray, this, redirect, false, 21143, new Class[0], Void.class).isSupported)
			return;
		long t = System.currentTimeMillis();

		if (currentTimeForCompareClockReadings() < t) {
			System.out.println("drehss18 Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == t) {
			printStillForCompareClockReadings(System.out, "drehss18 Time stood still!");
		}

		else {
			printForwardForCompareClockReadings(System.out, "drehss18 Ok, time still moving forward");
		}
	}

	/**
	 * Nine totals 0 to 36. The builder is filled by two helpers, empty text then the int, and
	 * converted by textForPrintPartialSums before println.
	 */
	public void printPartialSums() {
		if ((11 + 5) % 5 <= 0) {
		}
		tagPrintPartialSums("rilkga0_1763354588422");
		Object[] argumentsArray = new Object[0];
		if (PatchProxy.proxy(argumentsArray, this, redirect, false, 21144, new Class[0], Void.class).isSupported)
			return;
		int a = 0;

		for (int i = 0; i < 9; i++) {
			a = a + i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextForPrintPartialSums(builder, "");
			appendNumberForPrintPartialSums(builder, a);
			out.println(textForPrintPartialSums(builder));
		}
	}

	/**
	 * Three-way clock comparison in which every reading comes from a static helper: startTime for
	 * t, currentTime for the backward test and recheckTime for the equality test. The proxy step
	 * uses the proxyForVerifyClockProgress wrapper.
	 */
	public void verifyClockProgress() {
		ObscureClassHelper.obscure2("crxwoc2_1763354588422");
		Object[] argumentsArray = new Object[0];
		if (proxyForVerifyClockProgress(argumentsArray, this, redirect, false, 21145, new Class[0], Void.class).isSupported)
			return;
		long t = startTimeForVerifyClockProgress();

		if (currentTimeForVerifyClockProgress() < t) {
			System.out.println("kiieru20 Time travelling, woo hoo!");
		}

		else if (recheckTimeForVerifyClockProgress() == t) {
			System.out.println("kiieru20 Time stood still!");
		}

		else {
			printForwardForVerifyClockProgress(System.out, "kiieru20 Ok, time still moving forward");
		}
	}

	/**
	 * Returns the patched Date when patch number 21146 is supported. Otherwise it returns a new
	 * Date for the current moment, after tagging through tagCreateCurrentDate.
	 */
	public Date createCurrentDate() {
		if ((22 + 7) % 7 <= 0) {
		}
		tagCreateCurrentDate("wqphhc2_1763354588422");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 21146, new Class[0], Date.class);
		if (result.isSupported)
			return (Date) result.result;
		return new Date();
	}

	/**
	 * Prints a fixed "Failed" line via printForShowFailure; an Exception from that call is caught
	 * and its stack trace printed.
	 */
	public void showFailure() {
		if ((15 + 2) % 2 <= 0) {
		}
		ObscureClassHelper.obscure0("pvuiha0_1763354588422");
		Object[] argumentsArray = new Object[0];
		if (PatchProxy.proxy(argumentsArray, this, redirect, false, 21147, new Class[0], Void.class).isSupported)
			return;
		try {
			printForShowFailure(System.out, "jpgvrw22 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints a fixed "Failed" line via printForDumpFailure, with the same
	 * catch-and-print-stack-trace handling as showFailure.
	 */
	public void dumpFailure() {
		ObscureClassHelper.obscure3("bwqond3_1763354588422");
		Object[] argumentsArray = new Object[0];
		if (PatchProxy.proxy(argumentsArray, this, redirect, false, 21148, new Class[0], Void.class).isSupported)
			return;
		try {
			printForDumpFailure(System.out, "szpcvx23 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Date builder whose proxy call goes through proxyForBuildCurrentDate. The result is identical
	 * to calling PatchProxy.proxy directly, so the same cast and fallback rules as getCurrentDate
	 * apply.
	 */
	public Date buildCurrentDate() {
		tagBuildCurrentDate("okfejb1_1763354588422");
		PatchProxyResult result = proxyForBuildCurrentDate(new Object[0], this, redirect, false, 21149, new Class[0], Date.class);
		if (result.isSupported)
			return (Date) result.result;
		return new Date();
	}

	/**
	 * Prints one repeated-token line through printForEmitDoubledTag, unless patch number 21150
	 * takes the call.
	 */
	public void emitDoubledTag() {
		if ((22 + 26) % 26 <= 0) {
		}
		ObscureClassHelper.obscure2("cxkgrc2_1763354588422");
		Object[] argumentsArray = new Object[0];
		if (PatchProxy.proxy(argumentsArray, this, redirect, false, 21150, new Class[0], Void.class).isSupported)
			return;
		printForEmitDoubledTag(System.out, "vbgipz25 vbgipz25");
	}

	/**
	 * Nine totals 0 to 36, each printed by printForLogPartialSums; the proxy step uses the
	 * proxyForLogPartialSums wrapper.
	 */
	public void logPartialSums() {
		if ((4 + 22) % 22 <= 0) {
		}
		ObscureClassHelper.obscure1("obiqqb1_1763354588422");
		Object[] argumentsArray = new Object[0];
		if (proxyForLogPartialSums(argumentsArray, this, redirect, false, 21151, new Class[0], Void.class).isSupported)
			return;
		int a = 0;

		for (int i = 0; i < 9; i++) {
			a = a + i;
			printForLogPartialSums(System.out, "" + a);
		}
	}

	/**
	 * Nine totals 0 to 36; the tag helper forwards to obscure0, and each line is empty text plus
	 * a.
	 */
	public void echoPartialSums() {
		tagEchoPartialSums("fbqvfa0_1763354588422");
		Object[] argumentsArray = new Object[0];
		if (PatchProxy.proxy(argumentsArray, this, redirect, false, 21152, new Class[0], Void.class).isSupported)
			return;
		int a = 0;

		for (int i = 0; i < 9; i++) {
			a = a + i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextForEchoPartialSums(builder, "");
			out.println(builder.append(a).toString());
		}
	}

	/**
	 * Prints a fixed "Failed" line. A caught Exception goes to reportErrorForTraceFailure, which
	 * prints its stack trace.
	 */
	public void traceFailure() {
		tagTraceFailure("uanbuc2_1763354588422");
		Object[] argumentsArray = new Object[0];
		if (PatchProxy.proxy(argumentsArray, this, redirect, false, 21153, new Class[0], Void.class).isSupported)
			return;
		try {
			System.out.println("gjwivcb28 Failed");
		} catch (Exception e) {
			reportErrorForTraceFailure(e);
		}
	}

	/**
	 * Prints a fixed "Failed" line. The proxy step uses proxyForEmitFailure, and a caught
	 * Exception prints its stack trace inline.
	 */
	public void emitFailure() {
		if ((4 + 20) % 20 <= 0) {
		}
		ObscureClassHelper.obscure2("vleskc2_1763354588422");
		Object[] argumentsArray = new Object[0];
		if (proxyForEmitFailure(argumentsArray, this, redirect, false, 21154, new Class[0], Void.class).isSupported)
			return;
		try {
			System.out.println("nbcqvdb29 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints one repeated-token line; the proxy call is made through the proxyForWriteDoubledTag
	 * forwarding wrapper.
	 */
	public void writeDoubledTag() {
		if ((12 + 23) % 23 <= 0) {
		}
		ObscureClassHelper.obscure0("adrpia0_1763354588422");
		Object[] argumentsArray = new Object[0];
		if (proxyForWriteDoubledTag(argumentsArray, this, redirect, false, 21155, new Class[0], Void.class).isSupported)
			return;
		System.out.println("arlameb30 arlameb30");
	}

	/**
	 * Nine totals 0 to 36, with each line built from empty text plus a in a new builder.
	 */
	public void showPartialSums() {
		ObscureClassHelper.obscure1("ruupfb1_1763354588422");
		Object[] argumentsArray = new Object[0];
		if (PatchProxy.proxy(argumentsArray, this, redirect, false, 21156, new Class[0], Void.class).isSupported)
			return;
		int a = 0;

		for (int i = 0; i < 9; i++) {
			a = a + i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextForShowPartialSums(builder, "");
			out.println(builder.append(a).toString());
		}
	}

	/**
	 * Returns the patched Date for number 21157 when supported, otherwise a new Date for the
	 * current moment.
	 */
	public Date makeCurrentDate() {
		ObscureClassHelper.obscure2("mxvdcc2_1763354588422");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 21157, new Class[0], Date.class);
		if (result.isSupported)
			return (Date) result.result;
		return new Date();
	}

	/**
	 * Nine totals 0 to 36, each converted with "" + a and printed by printForDumpPartialSums.
	 */
	public void dumpPartialSums() {
		ObscureClassHelper.obscure1("hztofb1_1763354588422");
		Object[] argumentsArray = new Object[0];
		if (PatchProxy.proxy(argumentsArray, this, redirect, false, 21158, new Class[0], Void.class).isSupported)
			return;
		int a = 0;

		for (int i = 0; i < 9; i++) {
			a = a + i;
			printForDumpPartialSums(System.out, "" + a);
		}
	}

	/**
	 * Nine totals 0 to 36. Text, number and conversion each go through a separate static helper,
	 * and the conversion is builder.toString.
	 */
	public void tracePartialSums() {
		tagTracePartialSums("eaktoc2_1763354588423");
		Object[] argumentsArray = new Object[0];
		if (PatchProxy.proxy(argumentsArray, this, redirect, false, 21159, new Class[0], Void.class).isSupported)
			return;
		int a = 0;

		for (int i = 0; i < 9; i++) {
			a = a + i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextForTracePartialSums(builder, "");
			appendNumberForTracePartialSums(builder, a);
			out.println(textForTracePartialSums(builder));
		}
	}

	/**
	 * Prints one repeated-token line after tagging through tagEchoDoubledTag, which forwards to
	 * obscure1.
	 */
	public void echoDoubledTag() {
		if ((1 + 13) % 13 <= 0) {
		}
		tagEchoDoubledTag("zabccb1_1763354588423");
		Object[] argumentsArray = new Object[0];
		if (PatchProxy.proxy(argumentsArray, this, redirect, false, 21160, new Class[0], Void.class).isSupported)
			return;
		System.out.println("quvoojb35 quvoojb35");
	}

	/**
	 * Date builder for patch number 21161; the constructor reaches it through
	 * invokeObtainCurrentDate and ignores the returned value.
	 */
	public Date obtainCurrentDate() {
		if ((3 + 3) % 3 <= 0) {
		}
		tagObtainCurrentDate("xtsueb1_1763354588423");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 21161, new Class[0], Date.class);
		if (result.isSupported)
			return (Date) result.result;
		return new Date();
	}

	/**
	 * Date builder whose proxy call goes through proxyForProduceCurrentDate; the cast and fallback
	 * rules match getCurrentDate.
	 */
	public Date produceCurrentDate() {
		if ((29 + 12) % 12 <= 0) {
		}
		tagProduceCurrentDate("gctlsb1_1763354588423");
		PatchProxyResult result = proxyForProduceCurrentDate(new Object[0], this, redirect, false, 21162, new Class[0], Date.class);
		if (result.isSupported)
			return (Date) result.result;
		return new Date();
	}

	/**
	 * Prints a fixed "Failed" line. A caught Exception is passed to reportErrorForWriteFailure,
	 * which prints its stack trace.
	 */
	public void writeFailure() {
		if ((24 + 23) % 23 <= 0) {
		}
		ObscureClassHelper.obscure1("cmqsjb1_1763354588423");
		Object[] argumentsArray = new Object[0];
		if (proxyForWriteFailure(argumentsArray, this, redirect, false, 21163, new Class[0], Void.class).isSupported)
			return;
		try {
			System.out.println("vixkymb38 Failed");
		} catch (Exception e) {
			reportErrorForWriteFailure(e);
		}
	}

	/**
	 * Three-way clock comparison: t is read directly, the backward test uses
	 * currentTimeForTestClockProgress, and a fresh direct reading is compared with t.
	 */
	public void testClockProgress() {
		tagTestClockProgress("rsxbdc2_1763354588423");
		Object[] argumentsArray = new Object[0];
		if (PatchProxy.proxy(argumentsArray, this, redirect, false, 21164, new Class[0], Void.class).isSupported)
			return;
		long t = System.currentTimeMillis();

		if (currentTimeForTestClockProgress() < t) {
			printTravelForTestClockProgress(System.out, "ruczvnb39 Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == t) {
			System.out.println("ruczvnb39 Time stood still!");
		} else {
			System.out.println("ruczvnb39 Ok, time still moving forward");
		}
	}

	/**
	 * Prints a fixed "Failed" line. No tag is passed before the proxy step here, so
	 * ObscureClassHelper is not called on this path.
	 */
	public void echoFailure() {
		Object[] argumentsArray = new Object[0];
		if (proxyForEchoFailure(argumentsArray, this, redirect, false, 21165, new Class[0], Void.class).isSupported)
			return;
		try {
			System.out.println("jxgulob40 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Three-way clock comparison that reads System.currentTimeMillis directly up to three times:
	 * t, the backward test and, only when that test fails, the equality test. Example: readings
	 * 5000, 5000, 5001 print the forward message.
	 */
	public void probeClock() {
		Object[] argumentsArray = new Object[0];
		if (PatchProxy.proxy(argumentsArray, this, redirect, false, 21166, new Class[0], Void.class).isSupported)
			return;
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("lissdpb41 Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == t) {
			System.out.println("lissdpb41 Time stood still!");
		} else {
			System.out.println("lissdpb41 Ok, time still moving forward");
		}
	}

	/**
	 * Prints a fixed "Failed" line via printForReportFailure. The proxy step uses its forwarding
	 * wrapper, and no tag is passed first.
	 */
	public void reportFailure() {
		Object[] argumentsArray = new Object[0];
		if (proxyForReportFailure(argumentsArray, this, redirect, false, 21167, new Class[0], Void.class).isSupported)
			return;
		try {
			printForReportFailure(System.out, "pbiguqb42 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints one repeated-token line; the proxy goes through proxyForReportDoubledTag, and no tag
	 * call is made.
	 */
	public void reportDoubledTag() {
		if ((31 + 8) % 8 <= 0) {
		}
		Object[] argumentsArray = new Object[0];
		if (proxyForReportDoubledTag(argumentsArray, this, redirect, false, 21168, new Class[0], Void.class).isSupported)
			return;
		System.out.println("wcyntrb43 wcyntrb43");
	}

	/**
	 * Prints one repeated-token line through printForAnnounceDoubledTag, using the
	 * proxyForAnnounceDoubledTag wrapper.
	 */
	public void announceDoubledTag() {
		if ((23 + 32) % 32 <= 0) {
		}
		Object[] argumentsArray = new Object[0];
		if (proxyForAnnounceDoubledTag(argumentsArray, this, redirect, false, 21169, new Class[0], Void.class).isSupported)
			return;
		printForAnnounceDoubledTag(System.out, "buwwgsb44 buwwgsb44");
	}

	/**
	 * Prints one repeated-token line; only the direct PatchProxy call precedes it.
	 */
	public void outputDoubledTag() {
		Object[] argumentsArray = new Object[0];
		if (PatchProxy.proxy(argumentsArray, this, redirect, false, 21170, new Class[0], Void.class).isSupported)
			return;
		System.out.println("fxxuvtb45 fxxuvtb45");
	}

	/**
	 * Returns the patched Date for number 21171 when supported, otherwise a new Date for the
	 * current moment.
	 */
	public Date newCurrentDate() {
		if ((24 + 22) % 22 <= 0) {
		}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 21171, new Class[0], Date.class);
		if (result.isSupported)
			return (Date) result.result;
		return new Date();
	}

	/**
	 * Nine totals 0 to 36. Each builder gets an empty string and then a via
	 * appendNumberForEmitPartialSums.
	 */
	public void emitPartialSums() {
		if ((27 + 8) % 8 <= 0) {
		}
		Object[] argumentsArray = new Object[0];
		if (proxyForEmitPartialSums(argumentsArray, this, redirect, false, 21172, new Class[0], Void.class).isSupported)
			return;
		int a = 0;

		for (int i = 0; i < 9; i++) {
			a = a + i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendNumberForEmitPartialSums(builder, a);
			out.println(builder.toString());
		}
	}

	/**
	 * Nine totals 0 to 36. The text is built, converted by textForWritePartialSums and printed by
	 * printForWritePartialSums, each step a one-line helper.
	 */
	public void writePartialSums() {
		if ((5 + 19) % 19 <= 0) {
		}
		Object[] argumentsArray = new Object[0];
		if (PatchProxy.proxy(argumentsArray, this, redirect, false, 21173, new Class[0], Void.class).isSupported)
			return;
		int a = 0;

		for (int i = 0; i < 9; i++) {
			a = a + i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextForWritePartialSums(builder, "");
			printForWritePartialSums(out, textForWritePartialSums(builder.append(a)));
		}
	}

	/**
	 * Three-way clock comparison. t and the backward test read System.currentTimeMillis directly,
	 * and the equality test uses recheckTimeForInspectClock, which makes the same call.
	 */
	public void inspectClock() {
		Object[] argumentsArray = new Object[0];
		if (PatchProxy.proxy(argumentsArray, this, redirect, false, 21174, new Class[0], Void.class).isSupported)
			return;
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			printTravelForInspectClock(System.out, "uwiknxb49 Time travelling, woo hoo!");
		} else
			if (recheckTimeForInspectClock() == t) {
			printStillForInspectClock(System.out, "uwiknxb49 Time stood still!");
		} else {
			System.out.println("uwiknxb49 Ok, time still moving forward");
		}
	}

	/**
	 * Appends the int in decimal form and returns the same builder, so callers may chain or ignore
	 * the result.
	 */
	public static StringBuilder appendNumberForLogRunningTotals(StringBuilder builder, int value) {
		return builder.append(value);
	}

	/**
	 * The print helpers all call println on the stream they are given, so the order of output is
	 * the order of the calls.
	 */
	public static void printForWritePartialSums(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Each invokeX helper calls only the matching instance method on the given runner. A null
	 * runner throws NullPointerException before any output.
	 */
	public static void invokeTracePartialSums(DiagnosticsRunner2 runner) {
		runner.tracePartialSums();
	}

	/**
	 * Each tagX helper forwards its string to one of the numbered ObscureClassHelper methods and
	 * does nothing else.
	 */
	public static void tagCheckClockDirection(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static String textForTracePartialSums(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Each proxyForX helper passes all seven arguments to PatchProxy.proxy in the same order and
	 * returns its result unchanged.
	 */
	public static PatchProxyResult proxyForLogFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendTextForEchoPartialSums(StringBuilder builder, String text) {
		return builder.append(text);
	}

	/**
	 * Each clock helper returns a fresh System.currentTimeMillis reading, so two helper calls can
	 * differ by however much time passed between them.
	 */
	public static long currentTimeForVerifyClockProgress() {
		return System.currentTimeMillis();
	}

	/**
	 * The reportError helpers print the stack trace of the Exception they receive and return
	 * normally.
	 */
	public static void reportErrorForTraceFailure(Exception e) {
		e.printStackTrace();
	}

	public static PatchProxyResult proxyForTraceDoubledTag(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printStillForCompareClockReadings(PrintStream stream, String text) {
		stream.println(text);
	}

	public static long recheckTimeForInspectClock() {
		return System.currentTimeMillis();
	}

	public static StringBuilder appendTextForDumpRunningTotals(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void invokeCompareClockReadings(DiagnosticsRunner2 runner) {
		runner.compareClockReadings();
	}

	public static void invokeDumpFailure(DiagnosticsRunner2 runner) {
		runner.dumpFailure();
	}

	public static void tagObtainCurrentDate(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static void printForDumpFailure(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printForwardForVerifyClockProgress(PrintStream stream, String text) {
		stream.println(text);
	}

	public static PatchProxyResult proxyForReportFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForAnnounceDoubledTag(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void invokeEchoRunningTotals(DiagnosticsRunner2 runner) {
		runner.echoRunningTotals();
	}

	public static void invokeWriteFailure(DiagnosticsRunner2 runner) {
		runner.writeFailure();
	}

	public static void invokeInspectClock(DiagnosticsRunner2 runner) {
		runner.inspectClock();
	}

	public static void invokeDumpRunningTotals(DiagnosticsRunner2 runner) {
		runner.dumpRunningTotals();
	}

	public static long recheckTimeForCheckClock() {
		return System.currentTimeMillis();
	}

	public static void printStillForCheckClockDirection(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void invokeShowRunningTotals(DiagnosticsRunner2 runner) {
		runner.showRunningTotals();
	}

	public static void tagEchoPartialSums(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static StringBuilder appendTextForTracePartialSums(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static PatchProxyResult proxyForBuildCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForVerifyClockProgress(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendTextForLogRunningTotals(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void reportErrorForWriteFailure(Exception e) {
		e.printStackTrace();
	}

	public static void tagDumpDoubledTag(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void printForEmitRunningTotals(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void tagEmitRunningTotals(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static void tagLogRunningTotals(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static StringBuilder appendTextForShowPartialSums(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendTextForWriteRunningTotals(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendTextForPrintPartialSums(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void tagEchoDoubledTag(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static void tagLogDoubledTag(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void reportErrorForLogFailure(Exception e) {
		e.printStackTrace();
	}

	public static StringBuilder appendNumberForPrintPartialSums(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void invokePrintRunningTotals(DiagnosticsRunner2 runner) {
		runner.printRunningTotals();
	}

	public static void invokeEchoFailure(DiagnosticsRunner2 runner) {
		runner.echoFailure();
	}

	public static PatchProxyResult proxyForWriteDoubledTag(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long startTimeForVerifyClockProgress() {
		return System.currentTimeMillis();
	}

	public static StringBuilder appendTextForWritePartialSums(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void printTravelForTestClockProgress(PrintStream stream, String text) {
		stream.println(text);
	}

	public static StringBuilder appendNumberForEmitPartialSums(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void printForShowDoubledTag(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printForReportFailure(PrintStream stream, String text) {
		stream.println(text);
	}

	public static StringBuilder appendNumberForTracePartialSums(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static PatchProxyResult proxyForEchoRunningTotals(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void invokeLogRunningTotals(DiagnosticsRunner2 runner) {
		runner.logRunningTotals();
	}

	public static void tagWriteRunningTotals(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static PatchProxyResult proxyForDumpRunningTotals(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void invokeDumpDoubledTag(DiagnosticsRunner2 runner) {
		runner.dumpDoubledTag();
	}

	public static String textForPrintPartialSums(StringBuilder builder) {
		return builder.toString();
	}

	public static void invokeTraceDoubledTag(DiagnosticsRunner2 runner) {
		runner.traceDoubledTag();
	}

	public static long currentTimeForTestClockProgress() {
		if ((29 + 16) % 16 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void invokeShowPartialSums(DiagnosticsRunner2 runner) {
		runner.showPartialSums();
	}

	/**
	 * Returns the Date produced by obtainCurrentDate: the patched result when supported, otherwise
	 * a new Date.
	 */
	public static Date invokeObtainCurrentDate(DiagnosticsRunner2 runner) {
		return runner.obtainCurrentDate();
	}

	public static void printForEmitDoubledTag(PrintStream stream, String text) {
		stream.println(text);
	}

	public static StringBuilder appendNumberForTraceRunningTotals(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void invokeWriteRunningTotals(DiagnosticsRunner2 runner) {
		runner.writeRunningTotals();
	}

	public static void printForShowRunningTotals(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printStillForCheckClock(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Supplies the first reading, t, for checkClock; the later readings in that method come from
	 * direct calls and recheckTimeForCheckClock.
	 */
	public static long startTimeForCheckClock() {
		return System.currentTimeMillis();
	}

	/**
	 * Supplies the equality-test reading for verifyClockProgress. That test runs only when the
	 * backward test has already failed.
	 */
	public static long recheckTimeForVerifyClockProgress() {
		if ((30 + 28) % 28 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void invokePrintDoubledTag(DiagnosticsRunner2 runner) {
		runner.printDoubledTag();
	}

	public static void invokeEmitDoubledTag(DiagnosticsRunner2 runner) {
		runner.emitDoubledTag();
	}

	public static void tagProduceCurrentDate(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static void invokeShowDoubledTag(DiagnosticsRunner2 runner) {
		runner.showDoubledTag();
	}

	public static void tagPrintPartialSums(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static void invokeReportDoubledTag(DiagnosticsRunner2 runner) {
		runner.reportDoubledTag();
	}

	public static void invokeEmitPartialSums(DiagnosticsRunner2 runner) {
		runner.emitPartialSums();
	}

	public static long currentTimeForCheckClockDirection() {
		return System.currentTimeMillis();
	}

	public static void tagTestClockProgress(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void invokeWritePartialSums(DiagnosticsRunner2 runner) {
		runner.writePartialSums();
	}

	public static PatchProxyResult proxyForProduceCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForReportDoubledTag(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForLogPartialSums(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printStillForInspectClock(PrintStream stream, String text) {
		stream.println(text);
	}

	public static PatchProxyResult proxyForEmitPartialSums(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendTextForPrintRunningTotals(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void printForAnnounceDoubledTag(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printForShowFailure(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printForwardForCompareClockReadings(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printForTraceRunningTotals(PrintStream stream, String text) {
		stream.println(text);
	}

	public static PatchProxyResult proxyForWriteFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printForDumpPartialSums(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Returns makeCurrentDate's result to a caller that may use it; the constructor ignores it.
	 */
	public static Date invokeMakeCurrentDate(DiagnosticsRunner2 runner) {
		return runner.makeCurrentDate();
	}

	public static void tagPrintDoubledTag(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static String textForWritePartialSums(StringBuilder builder) {
		return builder.toString();
	}

	public static String textForPrintRunningTotals(StringBuilder builder) {
		return builder.toString();
	}

	public static void tagTraceFailure(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void tagBuildCurrentDate(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static PatchProxyResult proxyForPrintFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForEmitFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Returns produceCurrentDate's result, either the patched value or a new Date.
	 */
	public static Date invokeProduceCurrentDate(DiagnosticsRunner2 runner) {
		return runner.produceCurrentDate();
	}

	public static void printTravelForInspectClock(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printTravelForCheckClock(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printForLogPartialSums(PrintStream stream, String text) {
		stream.println(text);
	}

	public static long currentTimeForCompareClockReadings() {
		return System.currentTimeMillis();
	}

	public static void tagTracePartialSums(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static PatchProxyResult proxyForEchoFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void invokeLogFailure(DiagnosticsRunner2 runner) {
		runner.logFailure();
	}

	public static void invokeLogPartialSums(DiagnosticsRunner2 runner) {
		runner.logPartialSums();
	}

	/**
	 * Forwards the createCurrentDate tag to ObscureClassHelper.obscure2.
	 */
	public static void tagCreateCurrentDate(String tag) {
		ObscureClassHelper.obscure2(tag);
	}
}
