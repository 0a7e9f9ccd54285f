/*
 * Runs a fixed series of console diagnostics when an instance is constructed: wall-clock
 * comparisons, running-sum printers, fixed tagged lines, failure notices and Date factories. Each
 * instance method first asks Robust's PatchProxy, directly or through a proxyFor* wrapper, whether
 * the shared static $PatchRedirect handles the call. If it does, the method returns at once, and
 * the Date factories return the patch's value. Otherwise the method runs its own body; most
 * methods also pass a label to ObscureClassHelper before that check. The many static helpers are
 * one-line forwarders to System.currentTimeMillis, PrintStream.println, StringBuilder,
 * PatchProxy.proxy, ObscureClassHelper or an instance method, so the constructor alone sets the
 * output order.
 */
package com.seldato.nearfastgate.diagnostics5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. Its one field is static, so whatever redirect is assigned there applies
 * to every instance's methods at once, and to calls made during construction.
 */
public class DiagnosticRunner2 {

	// Robust hotfix redirect; when a patch is loaded, the proxied methods below run the patched code instead
	public static ChangeQuickRedirect $PatchRedirect;

	/**
	 * Constructing the object is the whole run. The body calls all fifty diagnostic methods in one
	 * fixed order, some through static invoke* wrappers that simply call back on this same
	 * instance. It throws away the Dates returned by the four factories. Reordering or removing a
	 * line here changes the order of console output and nothing else, because no call reads state
	 * left by another.
	 */
	public DiagnosticRunner2() {
		checkClockProgress();
		invokePrintDebugProfile(this);
		printRunningSums();
		invokePrintRunningSumsLogged(this);
		printRunningSumsBuilt();
		invokePrintRunningSumsPrefixed(this);
		printFailureNotice();
		checkClockStillWithLog();
		printFailureNoticeB();
		printSecondLine();
		checkClockWithEquality();
		checkClockFinalOrder();
		checkClockMidpoint();
		invokeCheckClockReversed(this);
		printBuiltRunningSums();
		printSumsWithAppend();
		invokeCheckClockDrift(this);
		printTxavurLine();
		invokePrintVdetisLine(this);
		checkClockSimple();
		checkClockProgressTwo();
		invokePrintFailureNoticeC(this);
		printPktLine();
		createTimestamp();
		checkClockElapsed();
		invokeCreateDateStamp(this);
		printKzbLine();
		invokePrintQfgLine(this);
		printRunningSumsTagged();
		invokeCheckClockDuplicate(this);
		invokeCheckClockRepeat(this);
		createStampFromClock();
		printFailureNoticeD();
		printBwbLine();
		invokePrintAbsLine(this);
		checkClockSpread();
		printFailureNoticeE();
		invokePrintTqdLine(this);
		invokePrintSumsPlain(this);
		invokeCheckClockNudge(this);
		invokeCheckClockFlow(this);
		checkClockSnapshot();
		printSumsWrapped();
		invokeCreateStampFromDate(this);
		printSumsStringified();
		printSumsJoined();
		printSumsTrailing();
		checkClockWindow();
		invokePrintGtxLine(this);
		invokePrintFailureNoticeF(this);
	}

	/**
	 * Reads the wall clock three times: the baseline, a second read for the backwards test, and a
	 * third through readClockForCheckClockProgress for the equality test. Because the last two
	 * reads are separate, the reported case can differ from what the second read saw. With a
	 * baseline of 1000, reads of 1000 and then 1001 print the forward line. Reads of 1000 and then
	 * 999 also print the forward line, because equality fails and the else branch takes every
	 * remaining case.
	 */
	public void checkClockProgress() {
		markObscureForCheckClockProgress("mkzqbd3_1763354588996");

		// When the redirect reports it handles this call, the method makes no clock reads and
		// prints nothing. The empty argument and type arrays match the method's lack of
		// parameters.
		if (proxyForCheckClockProgress(new Object[0], this, $PatchRedirect, false, 29140, new Class[0], Void.class).isSupported) {
			return;
		}

		long now = System.currentTimeMillis();

		// Only a backwards step of the wall clock between these reads, such as a system time
		// adjustment, takes this branch, since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < now) {
			System.out.println("zsbfma0 Time travelling, woo hoo!");
		} else if (readClockForCheckClockProgress() == now) {
			System.out.println("zsbfma0 Time stood still!");
		} else {
			System.out.println("zsbfma0 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line through writeLineForPrintDebugProfile, unless the patch redirect takes
	 * the call first.
	 */
	public void printDebugProfile() {
		if ((13 + 18) % 18 <= 0) {
		}

		markObscureForPrintDebugProfile("wyhcta0_1763354588996");
		if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 29141, new Class[0], Void.class).isSupported) {
			return;
		}
		writeLineForPrintDebugProfile(System.out,"cndcqb1 cndcqb1");
	}

	/**
	 * Prints the cumulative sums of 0 through 8, one per line, for nine lines in all. Sum is
	 * updated before each print, so the output is 0, 1, 3, 6, 10, 15, 21, 28, 36 rather than
	 * starting with a zero sum for an empty range.
	 */
	public void printRunningSums() {
		markObscureForPrintRunningSums("nvlzka0_1763354588996");
		if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 29142, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			// Concatenating with the empty string gives the int's decimal text, so 36 is printed
			// as "36".
			writeLineForPrintRunningSums(System.out,"" + sum);
		}
	}

	/**
	 * Prints the same nine sums as printRunningSums. It labels the call through
	 * ObscureClassHelper.obscure1 directly and checks the patch through
	 * proxyForPrintRunningSumsLogged instead of PatchProxy.
	 */
	public void printRunningSumsLogged() {
		ObscureClassHelper.obscure1("zkmntb1_1763354588996");
		if (proxyForPrintRunningSumsLogged(new Object[0], this, $PatchRedirect, false, 29143, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			writeLineForPrintRunningSumsLogged(System.out,"" + sum);
		}
	}

	/**
	 * Each line's text comes from a fresh StringBuilder holding "" and then the sum. Chaining the
	 * helpers keeps the builder local to one iteration, so the output matches printRunningSums
	 * exactly.
	 */
	public void printRunningSumsBuilt() {
		if ((4 + 13) % 13 <= 0) {
		}

		markObscureForPrintRunningSumsBuilt("qkahbc2_1763354588996");
		if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 29144, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			// appendIntForPrintRunningSumsBuilt returns the same builder it received, which is
			// what lets builderToString read the appended sum.
			System.out.println(builderToStringForPrintRunningSumsBuilt(appendIntForPrintRunningSumsBuilt(new StringBuilder().append(""),
					sum)));
		}
	}

	/**
	 * Same nine sums again, built through the string and int append helpers and written through
	 * writeLineForPrintRunningSumsPrefixed. The appended prefix is empty, so no text precedes the
	 * number.
	 */
	public void printRunningSumsPrefixed() {
		if ((31 + 20) % 20 <= 0) {
		}

		markObscureForPrintRunningSumsPrefixed("dxdadc2_1763354588996");
		if (proxyForPrintRunningSumsPrefixed(new Object[0], this, $PatchRedirect, false, 29145, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			writeLineForPrintRunningSumsPrefixed(System.out,
					appendIntForPrintRunningSumsPrefixed(appendStringForPrintRunningSumsPrefixed(new StringBuilder(), ""), sum).toString());
		}
	}

	/**
	 * Prints a fixed line that says Failed, although nothing has failed before it. An exception
	 * thrown while printing is caught here and its stack trace goes to standard error, so it never
	 * reaches the constructor and the later diagnostics still run.
	 */
	public void printFailureNotice() {
		markObscureForPrintFailureNotice("gmvrud3_1763354588996");
		if (proxyForPrintFailureNotice(new Object[0], this, $PatchRedirect, false, 29146, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ryeivg6 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Uses the same three-read comparison as checkClockProgress: an inline baseline, an inline
	 * backwards test and an equality test through a helper. Only the stood-still line goes through
	 * its own writer; the printed text is the same either way.
	 */
	public void checkClockStillWithLog() {
		if ((1 + 27) % 27 <= 0) {
		}

		ObscureClassHelper.obscure1("ybitbb1_1763354588996");
		if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 29147, new Class[0], Void.class).isSupported) {
			return;
		}
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("igdcth7 Time travelling, woo hoo!");
		} else if (readClockForCheckClockStillWithLog() == now) {
			writeStillLineForCheckClockStillWithLog(System.out,"igdcth7 Time stood still!");
		} else {
			System.out.println("igdcth7 Ok, time still moving forward");
		}
	}

	/**
	 * Prints a second fixed failure line under its own tag. Like printFailureNotice, it stops an
	 * exception during printing from propagating.
	 */
	public void printFailureNoticeB() {
		if ((32 + 6) % 6 <= 0) {
		}

		markObscureForPrintFailureNoticeB("gzchuc2_1763354588996");
		if (proxyForPrintFailureNoticeB(new Object[0], this, $PatchRedirect, false, 29148, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ebgjui8 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Prints one fixed tagged line through writeLineForPrintSecondLine after the label and patch
	 * checks.
	 */
	public void printSecondLine() {
		if ((8 + 32) % 32 <= 0) {
		}

		ObscureClassHelper.obscure2("uaqskc2_1763354588996");
		if (proxyForPrintSecondLine(new Object[0], this, $PatchRedirect, false, 29149, new Class[0], Void.class).isSupported) {
			return;
		}
		writeLineForPrintSecondLine(System.out,"ytzxyj9 ytzxyj9");
	}

	/**
	 * Takes the baseline from a helper, then compares it with two fresh inline reads. With a
	 * baseline of 500, a second read of 500 and a third read of 500 print the stood-still line. A
	 * third read of 501 prints the forward line through its writer.
	 */
	public void checkClockWithEquality() {
		if ((32 + 11) % 11 <= 0) {
		}

		ObscureClassHelper.obscure0("mljqia0_1763354588996");
		if (proxyForCheckClockWithEquality(new Object[0], this, $PatchRedirect, false, 29150, new Class[0], Void.class).isSupported) {
			return;
		}
		long checkpoint = readClockForCheckClockWithEquality();

		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("zqheek10 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkpoint) {
			writeStillLineForCheckClockWithEquality(System.out,"zqheek10 Time stood still!");
		} else {
			writeForwardLineForCheckClockWithEquality(System.out,"zqheek10 Ok, time still moving forward");
		}
	}

	/**
	 * Reads the baseline inline and takes both comparison reads from helpers, the opposite
	 * arrangement to checkClockWithEquality. Both helpers are plain currentTimeMillis calls, so
	 * the three-read outcome rules are the same.
	 */
	public void checkClockFinalOrder() {
		if ((24 + 14) % 14 <= 0) {
		}

		markObscureForCheckClockFinalOrder("kscvpd3_1763354588996");
		if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 29151, new Class[0], Void.class).isSupported) {
			return;
		}

		long timestamp = System.currentTimeMillis();

		// This is the second clock read. Only a value below the baseline counts as travelling; an
		// equal value falls through to a third read.
		if (readClockForCheckClockFinalOrder() < timestamp) {
			System.out.println("rmzuol11 Time travelling, woo hoo!");
		} else if (readClockAgainForCheckClockFinalOrder() == timestamp) {
			System.out.println("rmzuol11 Time stood still!");
		} else {
			writeForwardLineForCheckClockFinalOrder(System.out,"rmzuol11 Ok, time still moving forward");
		}
	}

	/**
	 * Reads the baseline inline and makes both comparisons through the Midpoint helpers. The
	 * printed lines all go straight to System.out.
	 */
	public void checkClockMidpoint() {
		if ((17 + 24) % 24 <= 0) {
		}

		markObscureForCheckClockMidpoint("ygyrld3_1763354588996");
		if (proxyForCheckClockMidpoint(new Object[0], this, $PatchRedirect, false, 29152, new Class[0], Void.class).isSupported) {
			return;
		}
		long reference = System.currentTimeMillis();

		if (readClockForCheckClockMidpoint() < reference) {
			System.out.println("fzwmcm12 Time travelling, woo hoo!");
		} else if (readClockAgainForCheckClockMidpoint() == reference) {
			System.out.println("fzwmcm12 Time stood still!");
		} else {
			System.out.println("fzwmcm12 Ok, time still moving forward");
		}
	}

	/**
	 * The backwards test reads through a helper and the equality test reads inline; only the
	 * travelling line goes through a named writer.
	 */
	public void checkClockReversed() {
		if ((16 + 13) % 13 <= 0) {
		}

		ObscureClassHelper.obscure0("plymya0_1763354588996");
		if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 29153, new Class[0], Void.class).isSupported) {
			return;
		}
		long reference = System.currentTimeMillis();

		if (readClockForCheckClockReversed() < reference) {
			writeTravellingLineForCheckClockReversed(System.out,"jdlcon13 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("jdlcon13 Time stood still!");
		} else {
			System.out.println("jdlcon13 Ok, time still moving forward");
		}
	}

	/**
	 * Creates a new StringBuilder on every iteration, so each line holds only the current sum.
	 * Reusing one builder across iterations would print accumulated text instead, such as 0, 01,
	 * 013 for the first three lines.
	 */
	public void printBuiltRunningSums() {
		markObscureForPrintBuiltRunningSums("ykhccb1_1763354588996");
		if (proxyForPrintBuiltRunningSums(new Object[0], this, $PatchRedirect, false, 29154, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			StringBuilder builder = new StringBuilder();
			// Appending the empty string adds nothing. The builder's text after the next call is
			// just the sum's digits.
			appendStringForPrintBuiltRunningSums(builder, "");
			appendIntForPrintBuiltRunningSums(builder, sum);
			System.out.println(builder.toString());
		}
	}

	/**
	 * Prints the same nine sums. The empty string is appended inline, and the int append, toString
	 * and write go through helpers.
	 */
	public void printSumsWithAppend() {
		if ((13 + 27) % 27 <= 0) {
		}

		ObscureClassHelper.obscure3("otpurd3_1763354588996");
		if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 29155, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendIntForPrintSumsWithAppend(builder, sum);
			writeLineForPrintSumsWithAppend(System.out,builderToStringForPrintSumsWithAppend(builder));
		}
	}

	/**
	 * Takes the baseline and the equality read from helpers and makes the backwards test inline. A
	 * baseline of 2000 with reads of 2001 then 2000 prints the stood-still line, because only the
	 * third read is tested for equality.
	 */
	public void checkClockDrift() {
		if ((29 + 12) % 12 <= 0) {
		}

		ObscureClassHelper.obscure3("dgabqd3_1763354588996");
		if (proxyForCheckClockDrift(new Object[0], this, $PatchRedirect, false, 29156, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = readClockForCheckClockDrift();

		if (System.currentTimeMillis() < start) {
			System.out.println("uvnxsq16 Time travelling, woo hoo!");
		} else if (readClockAgainForCheckClockDrift() == start) {
			writeStillLineForCheckClockDrift(System.out,"uvnxsq16 Time stood still!");
		} else {
			System.out.println("uvnxsq16 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed tagged line directly to System.out after the label and patch checks.
	 */
	public void printTxavurLine() {
		if ((18 + 12) % 12 <= 0) {
		}

		markObscureForPrintTxavurLine("ezhdbc2_1763354588996");
		if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 29157, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("txavur17 txavur17");
	}

	/**
	 * Labels the call with ObscureClassHelper.obscure3, then prints one fixed tagged line unless
	 * the redirect takes the call.
	 */
	public void printVdetisLine() {
		if ((18 + 16) % 16 <= 0) {
		}

		ObscureClassHelper.obscure3("sqicgd3_1763354588996");
		if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 29158, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("vdetis18 vdetis18");
	}

	/**
	 * Takes the baseline from a helper and makes both later reads inline. The travelling and
	 * stood-still lines go through writers and the forward line is printed directly.
	 */
	public void checkClockSimple() {
		ObscureClassHelper.obscure3("rnvxqd3_1763354588996");
		if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 29159, new Class[0], Void.class).isSupported) {
			return;
		}
		long startStamp = readClockForCheckClockSimple();

		if (System.currentTimeMillis() < startStamp) {
			writeTravellingLineForCheckClockSimple(System.out,"wraett19 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startStamp) {
			writeStillLineForCheckClockSimple(System.out,"wraett19 Time stood still!");
		} else {
			System.out.println("wraett19 Ok, time still moving forward");
		}
	}

	/**
	 * Makes all three clock reads inline. The equality test sees a fresh value, not the one the
	 * backwards test compared.
	 */
	public void checkClockProgressTwo() {
		ObscureClassHelper.obscure0("krhnya0_1763354588996");
		if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 29160, new Class[0], Void.class).isSupported) {
			return;
		}
		long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println("zzpqsu20 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("zzpqsu20 Time stood still!");
		} else {
			System.out.println("zzpqsu20 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the third fixed failure line. Printing errors are caught locally, so the rest of the
	 * sequence continues.
	 */
	public void printFailureNoticeC() {
		if ((32 + 22) % 22 <= 0) {
		}

		markObscureForPrintFailureNoticeC("fhasga0_1763354588996");
		if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 29161, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("nckmhv21 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Prints one fixed tagged line after labelling the call with obscure3.
	 */
	public void printPktLine() {
		ObscureClassHelper.obscure3("cajsgd3_1763354588996");
		if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 29162, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("pktwdw22 pktwdw22");
	}

	/**
	 * Returns the patch's Date when the redirect handles the call; Date.class tells the proxy
	 * which return type is expected. Otherwise it returns a new Date holding the current time. The
	 * cast throws ClassCastException if the patch result is some other non-null type.
	 */
	public Date createTimestamp() {
		if ((23 + 8) % 8 <= 0) {
		}

		ObscureClassHelper.obscure2("zgqfbc2_1763354588996");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 29163, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Takes both the baseline and the backwards read from helpers and makes the equality read
	 * inline. A helper baseline of 300, a helper read of 300 and an inline read of 301 print the
	 * forward line.
	 */
	public void checkClockElapsed() {
		if ((28 + 16) % 16 <= 0) {
		}

		ObscureClassHelper.obscure3("ukankd3_1763354588996");
		if (proxyForCheckClockElapsed(new Object[0], this, $PatchRedirect, false, 29164, new Class[0], Void.class).isSupported) {
			return;
		}
		long checkPoint = readClockForCheckClockElapsed();

		if (readClockAgainForCheckClockElapsed() < checkPoint) {
			System.out.println("dvvkiy24 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkPoint) {
			System.out.println("dvvkiy24 Time stood still!");
		} else {
			System.out.println("dvvkiy24 Ok, time still moving forward");
		}
	}

	/**
	 * Works like createTimestamp but checks the patch through proxyForCreateDateStamp. With no
	 * patch result, it returns the current time as a new Date.
	 */
	public Date createDateStamp() {
		if ((23 + 32) % 32 <= 0) {
		}

		ObscureClassHelper.obscure1("xvrufb1_1763354588996");
		PatchProxyResult result = proxyForCreateDateStamp(new Object[0], this, $PatchRedirect, false, 29165, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed tagged line after labelling through markObscureForPrintKzbLine, which calls
	 * obscure1.
	 */
	public void printKzbLine() {
		if ((19 + 29) % 29 <= 0) {
		}

		markObscureForPrintKzbLine("dyodvb1_1763354588996");
		if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 29166, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("kzbajab26 kzbajab26");
	}

	/**
	 * Labels with obscure2 and checks through proxyForPrintQfgLine before printing one fixed line.
	 */
	public void printQfgLine() {
		if ((22 + 9) % 9 <= 0) {
		}

		ObscureClassHelper.obscure2("dblgdc2_1763354588997");
		if (proxyForPrintQfgLine(new Object[0], this, $PatchRedirect, false, 29167, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("qfgtybb27 qfgtybb27");
	}

	/**
	 * Prints the same nine sums as printRunningSums under the names total and step. The output
	 * runs from 0 for step 0 to 36 for step 8, each written through
	 * writeLineForPrintRunningSumsTagged.
	 */
	public void printRunningSumsTagged() {
		if ((7 + 16) % 16 <= 0) {
		}

		markObscureForPrintRunningSumsTagged("oqvqab1_1763354588997");
		if (proxyForPrintRunningSumsTagged(new Object[0], this, $PatchRedirect, false, 29168, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (int step = 0; step < 9; step++) {
			total += step;
			writeLineForPrintRunningSumsTagged(System.out,appendIntForPrintRunningSumsTagged(new StringBuilder().append(""),
					total).toString());
		}
	}

	/**
	 * Makes all three clock reads inline, with the same branch rules as checkClockProgressTwo.
	 */
	public void checkClockDuplicate() {
		if ((19 + 19) % 19 <= 0) {
		}

		ObscureClassHelper.obscure2("yosjwc2_1763354588997");
		if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 29169, new Class[0], Void.class).isSupported) {
			return;
		}
		long referencePoint = System.currentTimeMillis();

		if (System.currentTimeMillis() < referencePoint) {
			System.out.println("nbzycdb29 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == referencePoint) {
			System.out.println("nbzycdb29 Time stood still!");
		} else {
			System.out.println("nbzycdb29 Ok, time still moving forward");
		}
	}

	/**
	 * Takes the baseline from readClockForCheckClockRepeat and makes both comparisons inline.
	 * Equal reads print the stood-still line and later reads print the forward line.
	 */
	public void checkClockRepeat() {
		if ((1 + 24) % 24 <= 0) {
		}

		ObscureClassHelper.obscure2("ivoorc2_1763354588997");
		if (proxyForCheckClockRepeat(new Object[0], this, $PatchRedirect, false, 29170, new Class[0], Void.class).isSupported) {
			return;
		}
		long reference = readClockForCheckClockRepeat();

		if (System.currentTimeMillis() < reference) {
			System.out.println("rmbujeb30 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("rmbujeb30 Time stood still!");
		} else {
			System.out.println("rmbujeb30 Ok, time still moving forward");
		}
	}

	/**
	 * Returns the patched Date if the redirect supplies one, otherwise the current time. The
	 * constructor calls it and ignores the result.
	 */
	public Date createStampFromClock() {

		ObscureClassHelper.obscure2("qdgpnc2_1763354588997");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 29171, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints the fourth fixed failure line, with the same local catch as the other failure
	 * notices.
	 */
	public void printFailureNoticeD() {
		if ((4 + 25) % 25 <= 0) {
		}

		markObscureForPrintFailureNoticeD("cntqyb1_1763354588997");
		if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 29172, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ybznigb32 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Labels with obscure0 and prints one fixed tagged line unless the redirect takes the call.
	 */
	public void printBwbLine() {

		ObscureClassHelper.obscure0("curwia0_1763354588997");
		if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 29173, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("bwbbxhb33 bwbbxhb33");
	}

	/**
	 * Checks the patch through proxyForPrintAbsLine, then prints one fixed tagged line.
	 */
	public void printAbsLine() {
		if ((28 + 25) % 25 <= 0) {
		}

		ObscureClassHelper.obscure2("hrzpec2_1763354588997");
		if (proxyForPrintAbsLine(new Object[0], this, $PatchRedirect, false, 29174, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("absgfib34 absgfib34");
	}

	/**
	 * Reads the baseline inline, makes the backwards test through a helper and the equality test
	 * inline. The travelling and forward lines go through named writers.
	 */
	public void checkClockSpread() {
		if ((20 + 28) % 28 <= 0) {
		}

		markObscureForCheckClockSpread("rlqqdb1_1763354588997");
		if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 29175, new Class[0], Void.class).isSupported) {
			return;
		}
		long stamp = System.currentTimeMillis();

		if (readClockForCheckClockSpread() < stamp) {
			writeTravellingLineForCheckClockSpread(System.out,"jrcjqjb35 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("jrcjqjb35 Time stood still!");
		} else {
			writeForwardLineForCheckClockSpread(System.out,"jrcjqjb35 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the fifth fixed failure line. Unlike the earlier notices, the catch hands the
	 * exception to printStackTraceForPrintFailureNoticeE, which gives the same standard error
	 * output.
	 */
	public void printFailureNoticeE() {
		if ((31 + 16) % 16 <= 0) {
		}

		markObscureForPrintFailureNoticeE("xibitd3_1763354588997");
		if (proxyForPrintFailureNoticeE(new Object[0], this, $PatchRedirect, false, 29176, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("dydszkb36 Failed");
		} catch (Exception ex) {
			printStackTraceForPrintFailureNoticeE(ex);
		}
	}

	/**
	 * Labels with obscure1, checks through proxyForPrintTqdLine and prints one fixed tagged line.
	 */
	public void printTqdLine() {

		ObscureClassHelper.obscure1("cyosub1_1763354588997");
		if (proxyForPrintTqdLine(new Object[0], this, $PatchRedirect, false, 29177, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("tqdrllb37 tqdrllb37");
	}

	/**
	 * Prints the nine running sums. The builder is chained inline and only the toString step goes
	 * through a helper, so each line is the plain decimal sum.
	 */
	public void printSumsPlain() {
		markObscureForPrintSumsPlain("eumiya0_1763354588997");
		if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 29178, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println(builderToStringForPrintSumsPlain(new StringBuilder().append("")
					.append(sum)));
		}
	}

	/**
	 * Makes the baseline and backwards reads inline and the equality read through a helper. A
	 * baseline of 700 with reads of 700 then 700 prints the stood-still line through its writer.
	 */
	public void checkClockNudge() {

		ObscureClassHelper.obscure3("yugecd3_1763354588997");
		if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 29179, new Class[0], Void.class).isSupported) {
			return;
		}
		long watermark = System.currentTimeMillis();

		if (System.currentTimeMillis() < watermark) {
			writeTravellingLineForCheckClockNudge(System.out,"fzpaanb39 Time travelling, woo hoo!");
		} else if (readClockForCheckClockNudge() == watermark) {
			writeStillLineForCheckClockNudge(System.out,"fzpaanb39 Time stood still!");
		} else {
			System.out.println("fzpaanb39 Ok, time still moving forward");
		}
	}

	/**
	 * Makes no ObscureClassHelper call; the patch check is its first step. The clock comparison
	 * otherwise matches checkClockNudge.
	 */
	public void checkClockFlow() {
		if (proxyForCheckClockFlow(new Object[0], this, $PatchRedirect, false, 29180, new Class[0], Void.class).isSupported) {
			return;
		}
		long flowPoint = System.currentTimeMillis();

		if (System.currentTimeMillis() < flowPoint) {
			System.out.println("wocfbob40 Time travelling, woo hoo!");
		} else if (readClockForCheckClockFlow() == flowPoint) {
			System.out.println("wocfbob40 Time stood still!");
		} else {
			System.out.println("wocfbob40 Ok, time still moving forward");
		}
	}

	/**
	 * Takes the baseline from a helper and makes both comparisons inline. It has no label call
	 * before the patch check.
	 */
	public void checkClockSnapshot() {
		if ((18 + 15) % 15 <= 0) {
		}

		if (proxyForCheckClockSnapshot(new Object[0], this, $PatchRedirect, false, 29181, new Class[0], Void.class).isSupported) {
			return;
		}
		long snapshot = readClockForCheckClockSnapshot();

		if (System.currentTimeMillis() < snapshot) {
			System.out.println("snepipb41 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			writeStillLineForCheckClockSnapshot(System.out,"snepipb41 Time stood still!");
		} else {
			System.out.println("snepipb41 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the nine running sums, with both the toString and the println going through helpers.
	 * It has no label call before the patch check.
	 */
	public void printSumsWrapped() {
		if (proxyForPrintSumsWrapped(new Object[0], this, $PatchRedirect, false, 29182, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			writeLineForPrintSumsWrapped(System.out,builderToStringForPrintSumsWrapped(new StringBuilder().append("")
					.append(sum)));
		}
	}

	/**
	 * Returns the patched Date or a new current-time Date. It calls PatchProxy directly and makes
	 * no label call.
	 */
	public Date createStampFromDate() {
		if ((32 + 12) % 12 <= 0) {
		}

		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 29183, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints the nine sums, with a fresh builder per line. The int append, toString and println
	 * each go through a helper.
	 */
	public void printSumsStringified() {
		if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 29184, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendIntForPrintSumsStringified(builder, sum);
			writeLineForPrintSumsStringified(System.out,builderToStringForPrintSumsStringified(builder));
		}
	}

	/**
	 * Has the same structure and output as printSumsStringified, through its own set of helpers.
	 */
	public void printSumsJoined() {
		if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 29185, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendIntForPrintSumsJoined(builder, sum);
			writeLineForPrintSumsJoined(System.out,builderToStringForPrintSumsJoined(builder));
		}
	}

	/**
	 * Prints the nine sums with a fresh builder per line. The int append and the println go
	 * through helpers and toString is called inline.
	 */
	public void printSumsTrailing() {
		if ((23 + 19) % 19 <= 0) {
		}

		if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 29186, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendIntForPrintSumsTrailing(builder, sum);
			writeLineForPrintSumsTrailing(System.out,builder.toString());
		}
	}

	/**
	 * Takes the baseline and the equality read from helpers and makes the backwards read inline. A
	 * baseline of 900 with reads of 901 then 900 still prints the stood-still line.
	 */
	public void checkClockWindow() {
		if ((25 + 16) % 16 <= 0) {
		}

		if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 29187, new Class[0], Void.class).isSupported) {
			return;
		}
		long pivot = readClockForCheckClockWindow();

		if (System.currentTimeMillis() < pivot) {
			System.out.println("uahndvb47 Time travelling, woo hoo!");
		} else if (readClockAgainForCheckClockWindow() == pivot) {
			System.out.println("uahndvb47 Time stood still!");
		} else {
			System.out.println("uahndvb47 Ok, time still moving forward");
		}
	}

	/**
	 * Checks the patch directly through PatchProxy, then writes one fixed tagged line through
	 * writeLineForPrintGtxLine.
	 */
	public void printGtxLine() {
		if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 29188, new Class[0], Void.class).isSupported) {
			return;
		}
		writeLineForPrintGtxLine(System.out,"gtxxqwb48 gtxxqwb48");
	}

	/**
	 * Prints the last fixed failure line and ends the constructor's sequence. A printing exception
	 * goes to printStackTraceForPrintFailureNoticeF rather than propagating.
	 */
	public void printFailureNoticeF() {
		if ((17 + 15) % 15 <= 0) {
		}

		if (proxyForPrintFailureNoticeF(new Object[0], this, $PatchRedirect, false, 29189, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("qtlmsxb49 Failed");
		} catch (Exception ex) {
			printStackTraceForPrintFailureNoticeF(ex);
		}
	}


	/**
	 * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
	 * proxyFor* method in this class has this same body, so a call's outcome depends only on what
	 * its caller passes, including the per-method int and the return type class.
	 */
	public static PatchProxyResult proxyForCheckClockProgress(Object[] args, Object target, ChangeQuickRedirect preloadClassRedirect, boolean defaultAction, int stageMarker, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, target, preloadClassRedirect, defaultAction, stageMarker, parameterTypes, returnType);
	}


	/**
	 * Passes the label straight to ObscureClassHelper.obscure0. The markObscureFor* wrappers
	 * differ only in which of obscure0 to obscure3 they call, so changing a wrapper's target
	 * changes which helper its caller reaches.
	 */
	public static void markObscureForPrintSumsPlain(String labelId) {
		ObscureClassHelper.obscure0(labelId);
	}


	/**
	 * Appends the int's decimal text and returns the same builder, so the caller can chain
	 * toString onto it.
	 */
	public static StringBuilder appendIntForPrintRunningSumsTagged(StringBuilder builder, int value) {
		return builder.append(value);
	}


	/**
	 * Calls createDateStamp on the given runner and returns its Date. A null runner throws
	 * NullPointerException.
	 */
	public static Date invokeCreateDateStamp(DiagnosticRunner2 runner) {
		return runner.createDateStamp();
	}


	public static void markObscureForPrintDebugProfile(String labelId) {
		ObscureClassHelper.obscure0(labelId);
	}


	public static void markObscureForPrintRunningSumsPrefixed(String labelId) {
		ObscureClassHelper.obscure2(labelId);
	}


	/**
	 * Plain forwarder to PatchProxy.proxy, used only by checkClockRepeat.
	 */
	public static PatchProxyResult proxyForCheckClockRepeat(Object[] args, Object target, ChangeQuickRedirect preloadClassRedirect, boolean defaultAction, int stageMarker, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, target, preloadClassRedirect, defaultAction, stageMarker, parameterTypes, returnType);
	}


	public static String builderToStringForPrintSumsJoined(StringBuilder builder) {
		return builder.toString();
	}


	/**
	 * Prints the message and a line terminator on the given stream. Its caller passes System.out.
	 */
	public static void writeLineForPrintSumsStringified(PrintStream stream, String message) {
		stream.println(message);
	}


	public static String builderToStringForPrintSumsPlain(StringBuilder builder) {
		return builder.toString();
	}


	public static StringBuilder appendIntForPrintSumsJoined(StringBuilder builder, int value) {
		return builder.append(value);
	}


	/**
	 * Calls printVdetisLine on the given runner; the constructor passes the instance being built.
	 */
	public static void invokePrintVdetisLine(DiagnosticRunner2 runner) {
		runner.printVdetisLine();
	}


	public static void markObscureForPrintTxavurLine(String labelId) {
		ObscureClassHelper.obscure2(labelId);
	}


	public static StringBuilder appendIntForPrintSumsStringified(StringBuilder builder, int value) {
		return builder.append(value);
	}


	public static StringBuilder appendIntForPrintSumsTrailing(StringBuilder builder, int value) {
		return builder.append(value);
	}


	public static void markObscureForPrintFailureNoticeD(String labelId) {
		ObscureClassHelper.obscure1(labelId);
	}


	public static PatchProxyResult proxyForPrintTqdLine(Object[] args, Object target, ChangeQuickRedirect preloadClassRedirect, boolean defaultAction, int stageMarker, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, target, preloadClassRedirect, defaultAction, stageMarker, parameterTypes, returnType);
	}


	public static PatchProxyResult proxyForPrintRunningSumsLogged(Object[] args, Object target, ChangeQuickRedirect preloadClassRedirect, boolean defaultAction, int stageMarker, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, target, preloadClassRedirect, defaultAction, stageMarker, parameterTypes, returnType);
	}


	/**
	 * Returns the current wall-clock time in milliseconds. Each readClock* helper does the same,
	 * so in the checks what matters is when each is called, not which one.
	 */
	public static long readClockAgainForCheckClockElapsed() {
		if ((21 + 23) % 23 <= 0) {
		}

		return System.currentTimeMillis();
	}


	public static long readClockAgainForCheckClockMidpoint() {
		return System.currentTimeMillis();
	}


	public static void writeLineForPrintSumsJoined(PrintStream stream, String message) {
		stream.println(message);
	}


	public static void writeTravellingLineForCheckClockSimple(PrintStream stream, String message) {
		stream.println(message);
	}


	/**
	 * Prints one running-sum line; printRunningSums calls it once per iteration, nine times in
	 * all.
	 */
	public static void writeLineForPrintRunningSums(PrintStream stream, String message) {
		stream.println(message);
	}


	public static long readClockForCheckClockRepeat() {
		return System.currentTimeMillis();
	}


	public static PatchProxyResult proxyForCheckClockSnapshot(Object[] args, Object target, ChangeQuickRedirect preloadClassRedirect, boolean defaultAction, int stageMarker, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, target, preloadClassRedirect, defaultAction, stageMarker, parameterTypes, returnType);
	}


	/**
	 * Calls printFailureNoticeC on the given runner. A null argument throws NullPointerException
	 * before anything is printed.
	 */
	public static void invokePrintFailureNoticeC(DiagnosticRunner2 runner) {
		runner.printFailureNoticeC();
	}


	public static void markObscureForPrintRunningSums(String labelId) {
		ObscureClassHelper.obscure0(labelId);
	}


	/**
	 * Supplies the equality-test read for checkClockNudge, the third clock read in that method.
	 */
	public static long readClockForCheckClockNudge() {
		return System.currentTimeMillis();
	}


	public static long readClockForCheckClockDrift() {
		if ((6 + 8) % 8 <= 0) {
		}

		return System.currentTimeMillis();
	}


	/**
	 * Plain forwarder to PatchProxy.proxy, used only by printFailureNoticeF.
	 */
	public static PatchProxyResult proxyForPrintFailureNoticeF(Object[] args, Object target, ChangeQuickRedirect preloadClassRedirect, boolean defaultAction, int stageMarker, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, target, preloadClassRedirect, defaultAction, stageMarker, parameterTypes, returnType);
	}


	public static void invokePrintFailureNoticeF(DiagnosticRunner2 runner) {
		runner.printFailureNoticeF();
	}


	public static String builderToStringForPrintRunningSumsBuilt(StringBuilder builder) {
		return builder.toString();
	}


	public static PatchProxyResult proxyForCheckClockMidpoint(Object[] args, Object target, ChangeQuickRedirect preloadClassRedirect, boolean defaultAction, int stageMarker, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, target, preloadClassRedirect, defaultAction, stageMarker, parameterTypes, returnType);
	}


	public static void writeStillLineForCheckClockStillWithLog(PrintStream stream, String message) {
		stream.println(message);
	}


	public static void writeLineForPrintRunningSumsTagged(PrintStream stream, String message) {
		stream.println(message);
	}


	public static void writeStillLineForCheckClockWithEquality(PrintStream stream, String message) {
		stream.println(message);
	}


	/**
	 * Supplies the second clock read in checkClockFinalOrder, the one compared with the baseline
	 * for the travelling case.
	 */
	public static long readClockForCheckClockFinalOrder() {
		if ((25 + 26) % 26 <= 0) {
		}

		return System.currentTimeMillis();
	}


	public static void writeStillLineForCheckClockSnapshot(PrintStream stream, String message) {
		stream.println(message);
	}


	public static StringBuilder appendIntForPrintRunningSumsBuilt(StringBuilder builder, int value) {
		return builder.append(value);
	}


	/**
	 * Supplies the baseline for checkClockWithEquality. Both later reads in that method are
	 * inline.
	 */
	public static long readClockForCheckClockWithEquality() {
		if ((31 + 28) % 28 <= 0) {
		}

		return System.currentTimeMillis();
	}


	public static long readClockForCheckClockSpread() {
		if ((9 + 18) % 18 <= 0) {
		}

		return System.currentTimeMillis();
	}


	public static void invokePrintSumsPlain(DiagnosticRunner2 runner) {
		runner.printSumsPlain();
	}


	public static void invokePrintQfgLine(DiagnosticRunner2 runner) {
		runner.printQfgLine();
	}


	/**
	 * Supplies the baseline for checkClockSimple.
	 */
	public static long readClockForCheckClockSimple() {
		return System.currentTimeMillis();
	}


	public static StringBuilder appendIntForPrintBuiltRunningSums(StringBuilder builder, int value) {
		return builder.append(value);
	}


	public static void writeStillLineForCheckClockNudge(PrintStream stream, String message) {
		stream.println(message);
	}


	public static String builderToStringForPrintSumsWithAppend(StringBuilder builder) {
		return builder.toString();
	}


	/**
	 * Writes the exception's stack trace to standard error. A null argument throws
	 * NullPointerException from inside the caller's catch block.
	 */
	public static void printStackTraceForPrintFailureNoticeE(Exception ex) {
		ex.printStackTrace();
	}


	public static void writeLineForPrintSumsTrailing(PrintStream stream, String message) {
		stream.println(message);
	}


	public static void markObscureForCheckClockMidpoint(String labelId) {
		ObscureClassHelper.obscure3(labelId);
	}


	public static PatchProxyResult proxyForPrintFailureNoticeB(Object[] args, Object target, ChangeQuickRedirect preloadClassRedirect, boolean defaultAction, int stageMarker, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, target, preloadClassRedirect, defaultAction, stageMarker, parameterTypes, returnType);
	}


	/**
	 * Calls checkClockDrift on the given runner.
	 */
	public static void invokeCheckClockDrift(DiagnosticRunner2 runner) {
		runner.checkClockDrift();
	}


	public static void invokePrintAbsLine(DiagnosticRunner2 runner) {
		runner.printAbsLine();
	}


	public static PatchProxyResult proxyForPrintRunningSumsTagged(Object[] args, Object target, ChangeQuickRedirect preloadClassRedirect, boolean defaultAction, int stageMarker, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, target, preloadClassRedirect, defaultAction, stageMarker, parameterTypes, returnType);
	}


	public static void writeStillLineForCheckClockSimple(PrintStream stream, String message) {
		stream.println(message);
	}


	public static void writeLineForPrintSumsWrapped(PrintStream stream, String message) {
		stream.println(message);
	}


	public static void writeLineForPrintSecondLine(PrintStream stream, String message) {
		stream.println(message);
	}


	public static PatchProxyResult proxyForCreateDateStamp(Object[] args, Object target, ChangeQuickRedirect preloadClassRedirect, boolean defaultAction, int stageMarker, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, target, preloadClassRedirect, defaultAction, stageMarker, parameterTypes, returnType);
	}


	public static void writeForwardLineForCheckClockFinalOrder(PrintStream stream, String message) {
		stream.println(message);
	}


	public static PatchProxyResult proxyForPrintAbsLine(Object[] args, Object target, ChangeQuickRedirect preloadClassRedirect, boolean defaultAction, int stageMarker, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, target, preloadClassRedirect, defaultAction, stageMarker, parameterTypes, returnType);
	}


	public static String builderToStringForPrintSumsWrapped(StringBuilder builder) {
		return builder.toString();
	}


	/**
	 * Appends the text and returns the same builder. Its caller passes the empty string, so the
	 * builder stays empty until the int is appended.
	 */
	public static StringBuilder appendStringForPrintBuiltRunningSums(StringBuilder builder, String text) {
		return builder.append(text);
	}


	public static void markObscureForCheckClockSpread(String labelId) {
		ObscureClassHelper.obscure1(labelId);
	}


	public static void markObscureForPrintBuiltRunningSums(String labelId) {
		ObscureClassHelper.obscure1(labelId);
	}


	public static void writeLineForPrintSumsWithAppend(PrintStream stream, String message) {
		stream.println(message);
	}


	public static PatchProxyResult proxyForCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect preloadClassRedirect, boolean defaultAction, int stageMarker, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, target, preloadClassRedirect, defaultAction, stageMarker, parameterTypes, returnType);
	}


	/**
	 * Supplies the equality-test read for checkClockFlow.
	 */
	public static long readClockForCheckClockFlow() {
		return System.currentTimeMillis();
	}


	public static PatchProxyResult proxyForPrintBuiltRunningSums(Object[] args, Object target, ChangeQuickRedirect preloadClassRedirect, boolean defaultAction, int stageMarker, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, target, preloadClassRedirect, defaultAction, stageMarker, parameterTypes, returnType);
	}


	public static void writeStillLineForCheckClockDrift(PrintStream stream, String message) {
		stream.println(message);
	}


	public static PatchProxyResult proxyForCheckClockFlow(Object[] args, Object target, ChangeQuickRedirect preloadClassRedirect, boolean defaultAction, int stageMarker, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, target, preloadClassRedirect, defaultAction, stageMarker, parameterTypes, returnType);
	}


	/**
	 * Supplies the equality-test read for checkClockStillWithLog.
	 */
	public static long readClockForCheckClockStillWithLog() {
		return System.currentTimeMillis();
	}


	public static void invokeCheckClockNudge(DiagnosticRunner2 runner) {
		runner.checkClockNudge();
	}


	public static PatchProxyResult proxyForCheckClockElapsed(Object[] args, Object target, ChangeQuickRedirect preloadClassRedirect, boolean defaultAction, int stageMarker, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, target, preloadClassRedirect, defaultAction, stageMarker, parameterTypes, returnType);
	}


	public static void markObscureForPrintRunningSumsTagged(String labelId) {
		ObscureClassHelper.obscure1(labelId);
	}


	/**
	 * Supplies the backwards-test read for checkClockReversed.
	 */
	public static long readClockForCheckClockReversed() {
		return System.currentTimeMillis();
	}


	public static void writeForwardLineForCheckClockWithEquality(PrintStream stream, String message) {
		stream.println(message);
	}


	public static PatchProxyResult proxyForPrintSumsWrapped(Object[] args, Object target, ChangeQuickRedirect preloadClassRedirect, boolean defaultAction, int stageMarker, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, target, preloadClassRedirect, defaultAction, stageMarker, parameterTypes, returnType);
	}


	public static void markObscureForPrintFailureNoticeB(String labelId) {
		ObscureClassHelper.obscure2(labelId);
	}


	/**
	 * Calls checkClockReversed on the given runner; the constructor uses it in place of a direct
	 * call.
	 */
	public static void invokeCheckClockReversed(DiagnosticRunner2 runner) {
		runner.checkClockReversed();
	}


	public static void invokePrintRunningSumsPrefixed(DiagnosticRunner2 runner) {
		runner.printRunningSumsPrefixed();
	}


	public static Date invokeCreateStampFromDate(DiagnosticRunner2 runner) {
		return runner.createStampFromDate();
	}


	public static void writeForwardLineForCheckClockSpread(PrintStream stream, String message) {
		stream.println(message);
	}


	/**
	 * Passes checkClockProgress's label to ObscureClassHelper.obscure3.
	 */
	public static void markObscureForCheckClockProgress(String labelId) {
		ObscureClassHelper.obscure3(labelId);
	}


	/**
	 * Supplies the third read for checkClockProgress, the one tested for equality with the
	 * baseline.
	 */
	public static long readClockForCheckClockProgress() {
		return System.currentTimeMillis();
	}


	public static void invokeCheckClockFlow(DiagnosticRunner2 runner) {
		runner.checkClockFlow();
	}


	/**
	 * Supplies the third read for checkClockFinalOrder. A value other than the baseline leads to
	 * the forward line.
	 */
	public static long readClockAgainForCheckClockFinalOrder() {
		return System.currentTimeMillis();
	}


	public static void invokePrintRunningSumsLogged(DiagnosticRunner2 runner) {
		runner.printRunningSumsLogged();
	}


	public static void writeLineForPrintDebugProfile(PrintStream stream, String message) {
		stream.println(message);
	}


	public static void writeLineForPrintRunningSumsLogged(PrintStream stream, String message) {
		stream.println(message);
	}


	public static StringBuilder appendIntForPrintRunningSumsPrefixed(StringBuilder builder, int value) {
		return builder.append(value);
	}


	public static void writeTravellingLineForCheckClockSpread(PrintStream stream, String message) {
		stream.println(message);
	}


	/**
	 * Supplies the baseline for checkClockElapsed, read before either comparison.
	 */
	public static long readClockForCheckClockElapsed() {
		if ((24 + 20) % 20 <= 0) {
		}

		return System.currentTimeMillis();
	}


	public static void markObscureForPrintRunningSumsBuilt(String labelId) {
		ObscureClassHelper.obscure2(labelId);
	}


	public static PatchProxyResult proxyForPrintFailureNoticeE(Object[] args, Object target, ChangeQuickRedirect preloadClassRedirect, boolean defaultAction, int stageMarker, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, target, preloadClassRedirect, defaultAction, stageMarker, parameterTypes, returnType);
	}


	/**
	 * Supplies the backwards-test read for checkClockMidpoint.
	 */
	public static long readClockForCheckClockMidpoint() {
		if ((1 + 3) % 3 <= 0) {
		}

		return System.currentTimeMillis();
	}


	public static void writeTravellingLineForCheckClockNudge(PrintStream stream, String message) {
		stream.println(message);
	}


	public static PatchProxyResult proxyForCheckClockWithEquality(Object[] args, Object target, ChangeQuickRedirect preloadClassRedirect, boolean defaultAction, int stageMarker, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, target, preloadClassRedirect, defaultAction, stageMarker, parameterTypes, returnType);
	}


	/**
	 * Calls printDebugProfile on the given runner; it is the constructor's second step.
	 */
	public static void invokePrintDebugProfile(DiagnosticRunner2 runner) {
		runner.printDebugProfile();
	}


	public static void writeLineForPrintRunningSumsPrefixed(PrintStream stream, String message) {
		stream.println(message);
	}


	public static void invokeCheckClockDuplicate(DiagnosticRunner2 runner) {
		runner.checkClockDuplicate();
	}


	public static PatchProxyResult proxyForPrintQfgLine(Object[] args, Object target, ChangeQuickRedirect preloadClassRedirect, boolean defaultAction, int stageMarker, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, target, preloadClassRedirect, defaultAction, stageMarker, parameterTypes, returnType);
	}


	public static void invokePrintTqdLine(DiagnosticRunner2 runner) {
		runner.printTqdLine();
	}


	/**
	 * Supplies the baseline for checkClockWindow.
	 */
	public static long readClockForCheckClockWindow() {
		if ((10 + 23) % 23 <= 0) {
		}

		return System.currentTimeMillis();
	}


	public static void markObscureForCheckClockFinalOrder(String labelId) {
		ObscureClassHelper.obscure3(labelId);
	}


	public static PatchProxyResult proxyForPrintSecondLine(Object[] args, Object target, ChangeQuickRedirect preloadClassRedirect, boolean defaultAction, int stageMarker, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, target, preloadClassRedirect, defaultAction, stageMarker, parameterTypes, returnType);
	}


	public static String builderToStringForPrintSumsStringified(StringBuilder builder) {
		return builder.toString();
	}


	public static void invokePrintGtxLine(DiagnosticRunner2 runner) {
		runner.printGtxLine();
	}


	/**
	 * Supplies the baseline for checkClockSnapshot.
	 */
	public static long readClockForCheckClockSnapshot() {
		if ((32 + 1) % 1 <= 0) {
		}

		return System.currentTimeMillis();
	}


	public static void writeTravellingLineForCheckClockReversed(PrintStream stream, String message) {
		stream.println(message);
	}


	public static void writeLineForPrintGtxLine(PrintStream stream, String message) {
		stream.println(message);
	}


	public static PatchProxyResult proxyForPrintRunningSumsPrefixed(Object[] args, Object target, ChangeQuickRedirect preloadClassRedirect, boolean defaultAction, int stageMarker, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, target, preloadClassRedirect, defaultAction, stageMarker, parameterTypes, returnType);
	}


	public static StringBuilder appendStringForPrintRunningSumsPrefixed(StringBuilder builder, String text) {
		return builder.append(text);
	}


	/**
	 * Supplies the equality-test read for checkClockWindow.
	 */
	public static long readClockAgainForCheckClockWindow() {
		return System.currentTimeMillis();
	}


	public static PatchProxyResult proxyForPrintFailureNotice(Object[] args, Object target, ChangeQuickRedirect preloadClassRedirect, boolean defaultAction, int stageMarker, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, target, preloadClassRedirect, defaultAction, stageMarker, parameterTypes, returnType);
	}


	/**
	 * Supplies the equality-test read for checkClockDrift.
	 */
	public static long readClockAgainForCheckClockDrift() {
		return System.currentTimeMillis();
	}


	public static StringBuilder appendIntForPrintSumsWithAppend(StringBuilder builder, int value) {
		return builder.append(value);
	}


	/**
	 * Writes the stack trace of an exception caught in printFailureNoticeF to standard error.
	 */
	public static void printStackTraceForPrintFailureNoticeF(Exception ex) {
		ex.printStackTrace();
	}


	public static void markObscureForPrintKzbLine(String labelId) {
		ObscureClassHelper.obscure1(labelId);
	}


	public static void markObscureForPrintFailureNotice(String labelId) {
		ObscureClassHelper.obscure3(labelId);
	}


	public static void markObscureForPrintFailureNoticeC(String labelId) {
		ObscureClassHelper.obscure0(labelId);
	}


	/**
	 * Calls checkClockRepeat on the given runner.
	 */
	public static void invokeCheckClockRepeat(DiagnosticRunner2 runner) {
		runner.checkClockRepeat();
	}


	/**
	 * Passes printFailureNoticeE's label to ObscureClassHelper.obscure3.
	 */
	public static void markObscureForPrintFailureNoticeE(String labelId) {
		ObscureClassHelper.obscure3(labelId);
	}
}
