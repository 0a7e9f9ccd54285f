/*
 * Prints a series of console diagnostics whenever a ClockProbe2 is constructed. The constructor
 * runs a fixed list of instance methods, some directly and some through static run* wrappers that
 * call one method on the instance passed in. Each instance method first asks PatchProxy, passing
 * the shared static patchRedirect and a number of its own. If the result reports isSupported, a
 * void method returns at once and a Date method returns the proxied result. Otherwise it runs its
 * body, which is one of a few shapes: a wall-clock ordering check, a running-sum loop, a fixed
 * message, a println inside try/catch, or a Date factory. The many small static helpers each
 * forward a single call to PrintStream, StringBuilder, System.currentTimeMillis,
 * ObscureClassHelper or PatchProxy, so replacing a helper with the direct call leaves output
 * unchanged. Most instance methods also pass a string code to an ObscureClassHelper method before
 * the proxy check.
 */
package com.seldato.nearfastgate.diagnostics16;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no per-instance fields; all work happens in the constructor's call sequence, and the
 * static patchRedirect is the only state the proxy checks share.
 */
public class ClockProbe2 {
	/**
	 * Runs the probes in the listed order, so console lines appear in that order for each new
	 * instance. A probe whose proxy check reports isSupported prints nothing. A runtime exception
	 * from any probe propagates out of the constructor and skips the probes after it.
	 */
	public ClockProbe2() {
		runStartupProbe();
		checkWallClock();
		// A static run* wrapper only invokes one instance method on the object passed in, so
		// calling through it prints the same output as a direct call.
		runCheckClockSecond(this);
		runPrintDiagnostic(this);
		runGuardedLog();
		checkWallClockThird();
		printSumLoop();
		runPrintTagSumLoop(this);
		printFixedMessage();
		runCheckClockWithSum(this);
		// runPrintGuardedK calls printGuardedFailure and runGuardedPrintL calls printFailedGuard;
		// wrapper names differ from their targets, so read the wrapper body before renaming or
		// reordering.
		runPrintGuardedK(this);
		runGuardedPrintL(this);
		// The returned Date is discarded here; the call still performs its ObscureClassHelper step
		// and its proxy check.
		getCreatedDate();
		getUpdatedDate();
		runPrintIdleMessage(this);
		printSumWithBuilder();
		printSumLoopB();
		guardedPrint();
		checkWallClockFourth();
		printPlainMessage();
		runPrintEdxMessage(this);
		guardedPrintB();
		runPrintDlzo(this);
		runGetStartedDate(this);
		runGetModifiedDate(this);
		accumulateAndPrint();
		runCheckClockFifth(this);
		runGetPeriodDate(this);
		printSumBuilderC();
		runPrintCqn(this);
		// runGuardedPrintE reaches guardedPrintC, whereas guardedPrintE itself is called directly
		// further down, so each of the two prints once per construction.
		runGuardedPrintE(this);
		accumulateGuard();
		accumulateBuilder();
		guardedPrintD();
		accumulateAppendPrint();
		logAndPrint();
		printSpatMessage();
		runPrintEblrhl(this);
		printSumBuilderD();
		getDateOn();
		printSumLoopE();
		checkClockSixth();
		guardedPrintE();
		printHxqMessage();
		runCheckClockSeventh(this);
		getDefaultDate();
		runGetDateViaProxy(this);
		runCheckClockEighth(this);
		getDateFour();
		guardedPrintF();
	}

	/**
	 * Prints a fixed line containing the word Failed; the word is part of the literal and reflects
	 * no checked outcome.
	 */
	public void runStartupProbe() {
if (false) {}
// The ObscureClassHelper step comes before the proxy check, so it runs even when the proxy result
// makes the method return early.
markStageA("fbeuvb1_1763354591925");
		// Describes the call to PatchProxy as non-static (false), with no arguments, no parameter
		// types and a Void return, under a number no other method in this class uses. Only
		// isSupported is read, and when it is true the method returns before printing.
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103598,new
            Class[] {}, Void.class).isSupported) return ;
		// PrintStream.println reports I/O errors through checkError instead of throwing, so this
		// catch only receives runtime exceptions.
		try {
			System.out.println("apttia0 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reports whether the wall clock went backwards, held still or advanced between a baseline
	 * read and later reads taken a moment after it.
	 */
	public void checkWallClock() {
if (false) {}
ObscureClassHelper.obscure1("pmrjtb1_1763354591925");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103599,new
            Class[] {}, Void.class).isSupported) return ;
		// Each branch condition reads the clock again, so up to three reads happen. With a
		// baseline of 1000, a second read of 999 (clock set back) prints the travelling line. A
		// second read of 1000 passes on to the equality test, where a third read of 1000 prints
		// stood still and a third read of 1001 falls through to the moving-forward line.
		long checkTimeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTimeInMillis) {
			// printMessage29 only calls println on the stream it is given, so this branch writes
			// to System.out like the other two.
			printMessage29(System.out, "mppblb1 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkTimeInMillis) {
			System.out.println("mppblb1 Time stood still!");
		} else {
			System.out.println("mppblb1 Ok, time still moving forward");
		}
	}

	/**
	 * Same three-read comparison as checkWallClock. The equality test reads through
	 * readClockMillis2 and the last branch prints via printMessage5; both forward directly to the
	 * library calls.
	 */
	public void checkWallClockSecond() {
ObscureClassHelper.obscure2("vgvxdc2_1763354591925");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103600,new
            Class[] {}, Void.class).isSupported) return ;
		long checkTimeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTimeInMillis) {
			System.out.println("pkwmvc2 Time travelling, woo hoo!");
		} else if (readClockMillis2() == checkTimeInMillis) {
			System.out.println("pkwmvc2 Time stood still!");
		} else {
			printMessage5(System.out, "pkwmvc2 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed tagged line via printMessage8 after a proxy check made through proxyForD2,
	 * which hands its arguments to PatchProxy.proxy unchanged.
	 */
	public void printDiagnostic() {
if (false) {}
ObscureClassHelper.obscure2("uonzic2_1763354591925");
		if (proxyForD2(new Object[0], this, patchRedirect, false, 103601,new
            Class[] {}, Void.class).isSupported) return ;
		printMessage8(System.out, "xwwynd3 xwwynd3");
	}

	public void runGuardedLog() {
ObscureClassHelper.obscure3("duytwd3_1763354591925");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103602,new
            Class[] {}, Void.class).isSupported) return ;
		// The print and the stack-trace dump both go through static forwards, so behavior matches
		// runStartupProbe apart from the text.
		try {
			printMessage15(System.out, "bjglpe4 Failed");
		} catch (Exception e) {
			printStackTrace4(e);
		}
	}

	/**
	 * A copy of checkWallClock with its own tag; all three reads call System.currentTimeMillis
	 * directly.
	 */
	public void checkWallClockThird() {
ObscureClassHelper.obscure3("cnxdqd3_1763354591925");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103603,new
            Class[] {}, Void.class).isSupported) return ;
		long checkTimeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTimeInMillis) {
			System.out.println("ocxwkf5 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkTimeInMillis) {
			System.out.println("ocxwkf5 Time stood still!");
		} else {
			System.out.println("ocxwkf5 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the nine running totals of 0 through 8, one per line.
	 */
	public void printSumLoop() {
if (false) {}
ObscureClassHelper.obscure0("kvctca0_1763354591925");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103604,new
            Class[] {}, Void.class).isSupported) return ;
		// acc holds 0+1+...+counter after each pass. Over counter 0..8 the printed lines are 0, 1,
		// 3, 6, 10, 15, 21, 28 and 36; the total stays far below int overflow.
		int acc = 0;
		for (int counter = 0; counter < 9; counter++) {
			acc += counter;
			// Appending the empty string first leaves the builder holding only the decimal digits
			// of acc, and a fresh builder per pass keeps earlier totals out of each line.
			System.out.println(builderToString1(new StringBuilder().append("").append(acc)));
		}
	}

	/**
	 * Produces the same nine totals as printSumLoop. Its marker goes through markStageH, which
	 * forwards to obscure0.
	 */
	public void printTagSumLoop() {
markStageH("ypvura0_1763354591925");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103605,new
            Class[] {}, Void.class).isSupported) return ;
		int acc = 0;
		for (int counter = 0; counter < 9; counter++) {
			acc += counter;
			// appendText3 returns the same builder it was given, so the chained append(acc)
			// extends that builder before toString.
			printMessage3(System.out, appendText3(new StringBuilder(), "").append(acc).toString());
		}
	}

	/**
	 * Prints a single fixed line; nothing is computed.
	 */
	public void printFixedMessage() {
if (false) {}
ObscureClassHelper.obscure0("zfwcha0_1763354591925");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103606,new
            Class[] {}, Void.class).isSupported) return ;
		System.out.println("cjyvii8 cjyvii8");
	}

	/**
	 * Clock check in which every read, including the baseline, goes through a readClockMillis
	 * helper. Each helper returns System.currentTimeMillis, so the outcomes match checkWallClock.
	 */
	public void checkClockWithSum() {
if (false) {}
ObscureClassHelper.obscure0("pswhma0_1763354591925");
		if (proxyForJ(new Object[0], this, patchRedirect, false, 103607,new
            Class[] {}, Void.class).isSupported) return ;
		// The baseline comes from readClockMillis8, and the two comparisons read fresh values
		// through readClockMillis1 and readClockMillis3, so three separate reads can occur.
		long checkTimeInMillis = readClockMillis8();
		if (readClockMillis1() < checkTimeInMillis) {
			printMessage27(System.out, "kwafwj9 Time travelling, woo hoo!");
		} else if (readClockMillis3() == checkTimeInMillis) {
			printMessage12(System.out, "kwafwj9 Time stood still!");
		} else {
			System.out.println("kwafwj9 Ok, time still moving forward");
		}
	}

	/**
	 * The constructor reaches this through runPrintGuardedK; it prints its Failed line via
	 * printMessage21 and dumps any runtime exception's stack trace.
	 */
	public void printGuardedFailure() {
markStageK("zcuwoa0_1763354591925");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103608,new
            Class[] {}, Void.class).isSupported) return ;
		try {
			printMessage21(System.out, "ppbkhk10 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The constructor reaches this through runGuardedPrintL. Its marker (markStageL, obscure3) and
	 * its proxy check (proxyForL) are both indirect, but each forwards unchanged.
	 */
	public void printFailedGuard() {
if (false) {}
markStageL("vzncbd3_1763354591925");
		if (proxyForL(new Object[0], this, patchRedirect, false, 103609,new
            Class[] {}, Void.class).isSupported) return ;
		try {
			System.out.println("gosual11 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns a Date for the moment of the call unless the proxy takes over.
	 */
	public Date getCreatedDate() {
ObscureClassHelper.obscure0("czvasa0_1763354591925");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103610,new
            Class[] {}, Date.class);
		// When isSupported is true the proxied result is cast to Date. A null result comes back as
		// null, and a result of any other type throws ClassCastException.
		if (proxyResult.isSupported) return (Date) proxyResult.result;
		return new Date();
	}

	/**
	 * Same as getCreatedDate, except that the proxy check goes through proxyForN2.
	 */
	public Date getUpdatedDate() {
ObscureClassHelper.obscure1("btbepb1_1763354591925");
		PatchProxyResult proxyResult = proxyForN2(new Object[0], this, patchRedirect, false, 103611,new
            Class[] {}, Date.class);
		if (proxyResult.isSupported) return (Date) proxyResult.result;
		return new Date();
	}

	/**
	 * Reached from the constructor via runPrintIdleMessage; prints one fixed tagged line after a
	 * check through proxyForO2.
	 */
	public void printIdleMessage() {
ObscureClassHelper.obscure3("zbhzqd3_1763354591925");
		if (proxyForO2(new Object[0], this, patchRedirect, false, 103612,new
            Class[] {}, Void.class).isSupported) return ;
		System.out.println("awdcco14 awdcco14");
	}

	/**
	 * Running-sum printer whose text is built entirely by static helpers: appendText1 adds the
	 * empty string, appendInt2 adds acc, and builderToString4 yields "36" on the last pass.
	 */
	public void printSumWithBuilder() {
if (false) {}
ObscureClassHelper.obscure2("qdculc2_1763354591925");
		if (proxyForP(new Object[0], this, patchRedirect, false, 103613,new
            Class[] {}, Void.class).isSupported) return ;
		int acc = 0;
		for (int counter = 0; counter < 9; counter++) {
			acc += counter;
			printMessage9(System.out, builderToString4(appendInt2(appendText1(new StringBuilder(), ""), acc)));
		}
	}

	/**
	 * Same nine totals again; the marker goes through markStageQ (obscure1) and the text through
	 * builderToString5.
	 */
	public void printSumLoopB() {
if (false) {}
markStageQ("pvglgb1_1763354591925");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103614,new
            Class[] {}, Void.class).isSupported) return ;
		int acc = 0;
		for (int counter = 0; counter < 9; counter++) {
			acc += counter;
			System.out.println(builderToString5(new StringBuilder().append("").append(acc)));
		}
	}

	/**
	 * Prints a Failed line via printMessage26; the catch prints a stack trace only for a runtime
	 * exception from that call.
	 */
	public void guardedPrint() {
if (false) {}
ObscureClassHelper.obscure1("rofppb1_1763354591925");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103615,new
            Class[] {}, Void.class).isSupported) return ;
		try {
			printMessage26(System.out, "ivewfr17 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Ordering check in which the proxy call goes through proxyForS and two of the branches print
	 * through forwards.
	 */
	public void checkWallClockFourth() {
if (false) {}
ObscureClassHelper.obscure3("kyijfd3_1763354591925");
		if (proxyForS(new Object[0], this, patchRedirect, false, 103616,new
            Class[] {}, Void.class).isSupported) return ;
		// The equality test reads through readClockMillis7, and the travelling and moving-forward
		// lines go via printMessage7 and printMessage23; only the output path differs from
		// checkWallClock.
		long checkTimeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTimeInMillis) {
			printMessage7(System.out, "lwroes18 Time travelling, woo hoo!");
		} else if (readClockMillis7() == checkTimeInMillis) {
			System.out.println("lwroes18 Time stood still!");
		} else {
			printMessage23(System.out, "lwroes18 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed tagged line via printMessage18.
	 */
	public void printPlainMessage() {
ObscureClassHelper.obscure2("fcowoc2_1763354591925");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103617,new
            Class[] {}, Void.class).isSupported) return ;
		printMessage18(System.out, "nbbfkt19 nbbfkt19");
	}

	/**
	 * Reached through runPrintEdxMessage; prints one fixed line directly to System.out.
	 */
	public void printEdxMessage() {
if (false) {}
ObscureClassHelper.obscure0("ejfbaa0_1763354591925");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103618,new
            Class[] {}, Void.class).isSupported) return ;
		System.out.println("edxcku20 edxcku20");
	}

	/**
	 * The marker goes through markStageV, the only helper that forwards to obscure2. Stack traces
	 * go through printStackTrace1.
	 */
	public void guardedPrintB() {
if (false) {}
markStageV("awlhec2_1763354591925");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103619,new
            Class[] {}, Void.class).isSupported) return ;
		try {
			System.out.println("rjoqav21 Failed");
		} catch (Exception e) {
			printStackTrace1(e);
		}
	}

	/**
	 * Reached through runPrintDlzo; the proxy check goes through proxyForW before the fixed line
	 * is printed.
	 */
	public void printDlzoMessage() {
ObscureClassHelper.obscure1("xrwiwb1_1763354591925");
		if (proxyForW(new Object[0], this, patchRedirect, false, 103620,new
            Class[] {}, Void.class).isSupported) return ;
		System.out.println("dlzomw22 dlzomw22");
	}

	/**
	 * Date factory reached via runGetStartedDate; it has the same null and cast behavior as
	 * getCreatedDate.
	 */
	public Date getStartedDate() {
ObscureClassHelper.obscure3("yztfad3_1763354591925");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103621,new
            Class[] {}, Date.class);
		if (proxyResult.isSupported) return (Date) proxyResult.result;
		return new Date();
	}

	/**
	 * Date factory reached via runGetModifiedDate; when the proxy is not supported, each call
	 * creates a new Date.
	 */
	public Date getModifiedDate() {
ObscureClassHelper.obscure0("cvtswa0_1763354591925");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103622,new
            Class[] {}, Date.class);
		if (proxyResult.isSupported) return (Date) proxyResult.result;
		return new Date();
	}

	/**
	 * Prints the nine running totals, adding acc through appendInt1 after an inline empty-string
	 * append.
	 */
	public void accumulateAndPrint() {
ObscureClassHelper.obscure0("xuqwaa0_1763354591925");
		if (proxyForZ(new Object[0], this, patchRedirect, false, 103623,new
            Class[] {}, Void.class).isSupported) return ;
		int acc = 0;
		for (int counter = 0; counter < 9; counter++) {
			acc += counter;
			printMessage28(System.out, appendInt1(new StringBuilder().append(""), acc).toString());
		}
	}

	/**
	 * Ordering check whose marker goes through markStageAThree, which forwards to obscure3.
	 */
	public void checkClockFifth() {
if (false) {}
markStageAThree("acnigd3_1763354591925");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103624,new
            Class[] {}, Void.class).isSupported) return ;
		long checkTimeInMillis = System.currentTimeMillis();
		// This comparison reads through readClockMillis5, while the equality test below calls
		// System.currentTimeMillis directly; both give the same kind of value.
		if (readClockMillis5() < checkTimeInMillis) {
			System.out.println("qvmesab26 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkTimeInMillis) {
			System.out.println("qvmesab26 Time stood still!");
		} else {
			printMessage1(System.out, "qvmesab26 Ok, time still moving forward");
		}
	}

	/**
	 * Reached via runGetPeriodDate; the marker (markStageB, obscure0) runs before the proxy check,
	 * as in the other Date factories that have one.
	 */
	public Date getPeriodDate() {
if (false) {}
markStageB("nfwnpa0_1763354591925");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103625,new
            Class[] {}, Date.class);
		if (proxyResult.isSupported) return (Date) proxyResult.result;
		return new Date();
	}

	/**
	 * Nine running totals; appendText2 starts each builder and printMessage4 writes the line.
	 */
	public void printSumBuilderC() {
if (false) {}
markStageC("uudplb1_1763354591925");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103626,new
            Class[] {}, Void.class).isSupported) return ;
		int acc = 0;
		for (int counter = 0; counter < 9; counter++) {
			acc += counter;
			printMessage4(System.out, appendText2(new StringBuilder(), "").append(acc).toString());
		}
	}

	/**
	 * Prints a fixed line whose tag differs from this method's name; the check runs through
	 * proxyForD and the marker through markStageD.
	 */
	public void printCqnMessage() {
markStageD("gfhkld3_1763354591925");
		if (proxyForD(new Object[0], this, patchRedirect, false, 103627,new
            Class[] {}, Void.class).isSupported) return ;
		printMessage10(System.out, "bqjlmdb29 bqjlmdb29");
	}

	/**
	 * Reached through runGuardedPrintE; prints a Failed line, and any runtime exception goes to
	 * printStackTrace2.
	 */
	public void guardedPrintC() {
if (false) {}
ObscureClassHelper.obscure3("tlaqkd3_1763354591925");
		if (proxyForE(new Object[0], this, patchRedirect, false, 103628,new
            Class[] {}, Void.class).isSupported) return ;
		try {
			System.out.println("ueuofeb30 Failed");
		} catch (Exception e) {
			printStackTrace2(e);
		}
	}

	/**
	 * Nine running totals, with the marker through markStageF (obscure0) and the proxy check
	 * through proxyForF.
	 */
	public void accumulateGuard() {
if (false) {}
markStageF("klalea0_1763354591925");
		if (proxyForF(new Object[0], this, patchRedirect, false, 103629,new
            Class[] {}, Void.class).isSupported) return ;
		int acc = 0;
		for (int counter = 0; counter < 9; counter++) {
			acc += counter;
			printMessage22(System.out, appendText4(new StringBuilder(), "").append(acc).toString());
		}
	}

	/**
	 * Nine running totals; appendInt4 adds acc to a builder already holding the empty string.
	 */
	public void accumulateBuilder() {
ObscureClassHelper.obscure2("iypzxc2_1763354591925");
		if (proxyForG(new Object[0], this, patchRedirect, false, 103630,new
            Class[] {}, Void.class).isSupported) return ;
		int acc = 0;
		for (int counter = 0; counter < 9; counter++) {
			acc += counter;
			printMessage6(System.out, appendInt4(new StringBuilder().append(""), acc).toString());
		}
	}

	/**
	 * The Failed line goes through printMessage2 and any stack trace through printStackTrace3.
	 */
	public void guardedPrintD() {
if (false) {}
ObscureClassHelper.obscure0("srsiwa0_1763354591925");
		if (proxyForH(new Object[0], this, patchRedirect, false, 103631,new
            Class[] {}, Void.class).isSupported) return ;
		try {
			printMessage2(System.out, "wzdjlhb33 Failed");
		} catch (Exception e) {
			printStackTrace3(e);
		}
	}

	/**
	 * Nine running totals; appendInt3 and builderToString3 build the text and it is printed
	 * directly.
	 */
	public void accumulateAppendPrint() {
ObscureClassHelper.obscure2("zxrdgc2_1763354591925");
		if (proxyForI(new Object[0], this, patchRedirect, false, 103632,new
            Class[] {}, Void.class).isSupported) return ;
		int acc = 0;
		for (int counter = 0; counter < 9; counter++) {
			acc += counter;
			System.out.println(builderToString3(appendInt3(new StringBuilder().append(""), acc)));
		}
	}

	/**
	 * The marker goes through markStageJ (obscure3) before the proxy check; the body prints a
	 * fixed Failed line.
	 */
	public void logAndPrint() {
markStageJ("efpamd3_1763354591925");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103633,new
            Class[] {}, Void.class).isSupported) return ;
		try {
			System.out.println("fwlamjb35 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same shape as logAndPrint, with its marker through markStageI (obscure1).
	 */
	public void printSpatMessage() {
if (false) {}
markStageI("cgsarb1_1763354591925");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103634,new
            Class[] {}, Void.class).isSupported) return ;
		try {
			System.out.println("mpvwvkb36 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reached through runPrintEblrhl; prints one fixed line.
	 */
	public void printEblrhlMessage() {
if (false) {}
ObscureClassHelper.obscure1("ypfqyb1_1763354591925");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103635,new
            Class[] {}, Void.class).isSupported) return ;
		System.out.println("eblrhlb37 eblrhlb37");
	}

	/**
	 * Nine running totals; appendText5 adds the empty string and builderToString6 turns the
	 * builder into the line.
	 */
	public void printSumBuilderD() {
if (false) {}
markStageM("hxudxb1_1763354591925");
		if (proxyForM(new Object[0], this, patchRedirect, false, 103636,new
            Class[] {}, Void.class).isSupported) return ;
		int acc = 0;
		for (int counter = 0; counter < 9; counter++) {
			acc += counter;
			System.out.println(builderToString6(appendText5(new StringBuilder(), "").append(acc)));
		}
	}

	/**
	 * Date factory whose marker is markStageN (obscure3) and whose proxy check runs through
	 * proxyForN.
	 */
	public Date getDateOn() {
if (false) {}
markStageN("eqddjd3_1763354591925");
		PatchProxyResult proxyResult = proxyForN(new Object[0], this, patchRedirect, false, 103637,new
            Class[] {}, Date.class);
		if (proxyResult.isSupported) return (Date) proxyResult.result;
		return new Date();
	}

	/**
	 * Begins directly with the proxy check and has no ObscureClassHelper step; otherwise it prints
	 * the usual nine totals.
	 */
	public void printSumLoopE() {
if (proxyForO(new Object[0], this, patchRedirect, false, 103638,new
            Class[] {}, Void.class).isSupported) return ;
		int acc = 0;
		for (int counter = 0; counter < 9; counter++) {
			acc += counter;
			printMessage13(System.out, builderToString2(new StringBuilder().append("").append(acc)));
		}
	}

	/**
	 * Ordering check with no marker step; the travelling and moving-forward lines go through
	 * printMessage19 and printMessage25.
	 */
	public void checkClockSixth() {
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103639,new
            Class[] {}, Void.class).isSupported) return ;
		long checkTimeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTimeInMillis) {
			printMessage19(System.out, "wjxpjpb41 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkTimeInMillis) {
			System.out.println("wjxpjpb41 Time stood still!");
		} else {
			printMessage25(System.out, "wjxpjpb41 Ok, time still moving forward");
		}
	}

	/**
	 * No marker step; the check runs through proxyForQ and the Failed line through printMessage14.
	 */
	public void guardedPrintE() {
if (false) {}
if (proxyForQ(new Object[0], this, patchRedirect, false, 103640,new
            Class[] {}, Void.class).isSupported) return ;
		try {
			printMessage14(System.out, "sicjiqb42 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Proxy check followed by one fixed line, with no marker step.
	 */
	public void printHxqMessage() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103641,new
            Class[] {}, Void.class).isSupported) return ;
		System.out.println("hxqsqrb43 hxqsqrb43");
	}

	/**
	 * Reached via runCheckClockSeventh. The equality test reads through readClockMillis4, and two
	 * branches print through forwards.
	 */
	public void checkClockSeventh() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103642,new
            Class[] {}, Void.class).isSupported) return ;
		long checkTimeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTimeInMillis) {
			printMessage16(System.out, "ijqodsb44 Time travelling, woo hoo!");
		} else if (readClockMillis4() == checkTimeInMillis) {
			printMessage24(System.out, "ijqodsb44 Time stood still!");
		} else {
			System.out.println("ijqodsb44 Ok, time still moving forward");
		}
	}

	/**
	 * Date factory with no marker step; it calls PatchProxy.proxy directly.
	 */
	public Date getDefaultDate() {
PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103643,new
            Class[] {}, Date.class);
		if (proxyResult.isSupported) return (Date) proxyResult.result;
		return new Date();
	}

	/**
	 * Reached via runGetDateViaProxy; its check goes through proxyForU, which forwards unchanged.
	 */
	public Date getDateViaProxy() {
PatchProxyResult proxyResult = proxyForU(new Object[0], this, patchRedirect, false, 103644,new
            Class[] {}, Date.class);
		if (proxyResult.isSupported) return (Date) proxyResult.result;
		return new Date();
	}

	/**
	 * Reached via runCheckClockEighth; every branch prints through a forward.
	 */
	public void checkClockEighth() {
if (false) {}
if (proxyForV(new Object[0], this, patchRedirect, false, 103645,new
            Class[] {}, Void.class).isSupported) return ;
		// The baseline comes from readClockMillis9 and the first comparison from readClockMillis6;
		// the equality test reads System.currentTimeMillis directly, so there are still up to
		// three reads.
		long checkTimeInMillis = readClockMillis9();
		if (readClockMillis6() < checkTimeInMillis) {
			printMessage17(System.out, "ybndlvb47 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkTimeInMillis) {
			printMessage20(System.out, "ybndlvb47 Time stood still!");
		} else {
			printMessage11(System.out, "ybndlvb47 Ok, time still moving forward");
		}
	}

	/**
	 * Date factory with no marker step and a direct PatchProxy.proxy call.
	 */
	public Date getDateFour() {
if (false) {}
PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103646,new
            Class[] {}, Date.class);
		if (proxyResult.isSupported) return (Date) proxyResult.result;
		return new Date();
	}

	/**
	 * Last probe the constructor runs; any runtime exception from the print goes to
	 * printStackTrace5.
	 */
	public void guardedPrintF() {
if (false) {}
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103647,new
            Class[] {}, Void.class).isSupported) return ;
		try {
			System.out.println("gklsexb49 Failed");
		} catch (Exception e) {
			printStackTrace5(e);
		}
	}

	public static void runPrintDlzo(ClockProbe2 that) {
		that.printDlzoMessage();
	}

	/**
	 * Hands all seven arguments to PatchProxy.proxy unchanged, so a caller using it gets the same
	 * result as a direct call. The other proxyFor* helpers have the same body.
	 */
	public static PatchProxyResult proxyForM(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
			Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void runPrintGuardedK(ClockProbe2 that) {
		that.printGuardedFailure();
	}

	/**
	 * Returns the same builder it was given, which lets callers keep chaining appends.
	 */
	public static StringBuilder appendText1(StringBuilder that, String text) {
		return that.append(text);
	}

	/**
	 * Prints the trace to System.err, as Throwable.printStackTrace does.
	 */
	public static void printStackTrace1(Exception exception) {
		exception.printStackTrace();
	}

	/**
	 * Writes the message and a line separator to the given stream; each printMessage helper has
	 * this same body.
	 */
	public static void printMessage1(PrintStream that, String message) {
		that.println(message);
	}

	public static void printMessage2(PrintStream that, String message) {
		that.println(message);
	}

	public static Date runGetModifiedDate(ClockProbe2 that) {
		return that.getModifiedDate();
	}

	public static PatchProxyResult proxyForI(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
			Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printMessage3(PrintStream that, String message) {
		that.println(message);
	}

	/**
	 * Returns the current wall-clock time in milliseconds; each readClockMillis helper does the
	 * same, so their values can move backwards if the system clock is adjusted.
	 */
	public static long readClockMillis1() {
		if (false) {}
return System.currentTimeMillis();
	}

	/**
	 * Forwards to obscure3, as markStageJ, markStageL, markStageN and markStageAThree also do.
	 */
	public static void markStageD(String code) {
		ObscureClassHelper.obscure3(code);
	}

	public static void printStackTrace2(Exception exception) {
		exception.printStackTrace();
	}

	public static StringBuilder appendText2(StringBuilder that, String text) {
		return that.append(text);
	}

	public static String builderToString1(StringBuilder that) {
		return that.toString();
	}

	public static void printMessage4(PrintStream that, String message) {
		that.println(message);
	}

	public static void printMessage5(PrintStream that, String message) {
		that.println(message);
	}

	/**
	 * Forwards to obscure0, as markStageH, markStageB and markStageF also do.
	 */
	public static void markStageK(String code) {
		ObscureClassHelper.obscure0(code);
	}

	public static PatchProxyResult proxyForW(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
			Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Appends the int in decimal form, so 28 becomes the characters "28".
	 */
	public static StringBuilder appendInt1(StringBuilder that, int value) {
		return that.append(value);
	}

	public static StringBuilder appendText3(StringBuilder that, String text) {
		return that.append(text);
	}

	public static void runGuardedPrintL(ClockProbe2 that) {
		that.printFailedGuard();
	}

	public static void printMessage6(PrintStream that, String message) {
		that.println(message);
	}

	public static void printMessage7(PrintStream that, String message) {
		that.println(message);
	}

	public static void runCheckClockEighth(ClockProbe2 that) {
		that.checkClockEighth();
	}

	public static PatchProxyResult proxyForJ(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
			Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendInt2(StringBuilder that, int value) {
		return that.append(value);
	}

	public static PatchProxyResult proxyForN(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
			Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long readClockMillis2() {
		if (false) {}
return System.currentTimeMillis();
	}

	public static String builderToString2(StringBuilder that) {
		return that.toString();
	}

	public static StringBuilder appendText4(StringBuilder that, String text) {
		return that.append(text);
	}

	public static String builderToString3(StringBuilder that) {
		return that.toString();
	}

	public static void markStageJ(String code) {
		ObscureClassHelper.obscure3(code);
	}

	/**
	 * Forwards to obscure1, as markStageC, markStageM, markStageQ and markStageI also do.
	 */
	public static void markStageA(String code) {
		ObscureClassHelper.obscure1(code);
	}

	public static PatchProxyResult proxyForD(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
			Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void markStageC(String code) {
		ObscureClassHelper.obscure1(code);
	}

	public static void printMessage8(PrintStream that, String message) {
		that.println(message);
	}

	public static String builderToString4(StringBuilder that) {
		return that.toString();
	}

	public static void markStageH(String code) {
		ObscureClassHelper.obscure0(code);
	}

	public static void printMessage9(PrintStream that, String message) {
		that.println(message);
	}

	public static PatchProxyResult proxyForS(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
			Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForF(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
			Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void runCheckClockSecond(ClockProbe2 that) {
		that.checkWallClockSecond();
	}

	public static void markStageM(String code) {
		ObscureClassHelper.obscure1(code);
	}

	public static long readClockMillis3() {
		if (false) {}
return System.currentTimeMillis();
	}

	public static Date runGetPeriodDate(ClockProbe2 that) {
		return that.getPeriodDate();
	}

	public static String builderToString5(StringBuilder that) {
		return that.toString();
	}

	public static String builderToString6(StringBuilder that) {
		return that.toString();
	}

	public static PatchProxyResult proxyForV(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
			Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long readClockMillis4() {
		if (false) {}
return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyForG(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
			Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForZ(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
			Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void runPrintEblrhl(ClockProbe2 that) {
		that.printEblrhlMessage();
	}

	public static void markStageB(String code) {
		ObscureClassHelper.obscure0(code);
	}

	public static long readClockMillis5() {
		if (false) {}
return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyForQ(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
			Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printStackTrace3(Exception exception) {
		exception.printStackTrace();
	}

	public static void markStageAThree(String code) {
		ObscureClassHelper.obscure3(code);
	}

	public static void printMessage10(PrintStream that, String message) {
		that.println(message);
	}

	public static void markStageN(String code) {
		ObscureClassHelper.obscure3(code);
	}

	public static void runCheckClockSeventh(ClockProbe2 that) {
		that.checkClockSeventh();
	}

	public static void printMessage11(PrintStream that, String message) {
		that.println(message);
	}

	public static PatchProxyResult proxyForU(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
			Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void markStageF(String code) {
		ObscureClassHelper.obscure0(code);
	}

	public static void printMessage12(PrintStream that, String message) {
		that.println(message);
	}

	public static StringBuilder appendInt3(StringBuilder that, int value) {
		return that.append(value);
	}

	public static StringBuilder appendInt4(StringBuilder that, int value) {
		return that.append(value);
	}

	public static PatchProxyResult proxyForH(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
			Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void markStageV(String code) {
		ObscureClassHelper.obscure2(code);
	}

	public static void printMessage13(PrintStream that, String message) {
		that.println(message);
	}

	public static Date runGetDateViaProxy(ClockProbe2 that) {
		return that.getDateViaProxy();
	}

	public static long readClockMillis6() {
		return System.currentTimeMillis();
	}

	public static void printMessage14(PrintStream that, String message) {
		that.println(message);
	}

	public static PatchProxyResult proxyForP(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
			Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendText5(StringBuilder that, String text) {
		return that.append(text);
	}

	public static void printMessage15(PrintStream that, String message) {
		that.println(message);
	}

	public static void markStageQ(String code) {
		ObscureClassHelper.obscure1(code);
	}

	public static long readClockMillis7() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyForE(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
			Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void runGuardedPrintE(ClockProbe2 that) {
		that.guardedPrintC();
	}

	public static PatchProxyResult proxyForO(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
			Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printMessage16(PrintStream that, String message) {
		that.println(message);
	}

	public static void printMessage17(PrintStream that, String message) {
		that.println(message);
	}

	public static void runPrintTagSumLoop(ClockProbe2 that) {
		that.printTagSumLoop();
	}

	public static long readClockMillis8() {
		if (false) {}
return System.currentTimeMillis();
	}

	public static void markStageL(String code) {
		ObscureClassHelper.obscure3(code);
	}

	public static Date runGetStartedDate(ClockProbe2 that) {
		return that.getStartedDate();
	}

	public static void runCheckClockFifth(ClockProbe2 that) {
		that.checkClockFifth();
	}

	public static void runCheckClockWithSum(ClockProbe2 that) {
		that.checkClockWithSum();
	}

	public static void printMessage18(PrintStream that, String message) {
		that.println(message);
	}

	public static void runPrintIdleMessage(ClockProbe2 that) {
		that.printIdleMessage();
	}

	public static void printMessage19(PrintStream that, String message) {
		that.println(message);
	}

	public static void printMessage20(PrintStream that, String message) {
		that.println(message);
	}

	public static void printMessage21(PrintStream that, String message) {
		that.println(message);
	}

	public static void markStageI(String code) {
		ObscureClassHelper.obscure1(code);
	}

	public static PatchProxyResult proxyForO2(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
			Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForN2(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
			Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printMessage22(PrintStream that, String message) {
		that.println(message);
	}

	public static void printMessage23(PrintStream that, String message) {
		that.println(message);
	}

	public static void printMessage24(PrintStream that, String message) {
		that.println(message);
	}

	public static PatchProxyResult proxyForL(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
			Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printMessage25(PrintStream that, String message) {
		that.println(message);
	}

	public static void printMessage26(PrintStream that, String message) {
		that.println(message);
	}

	public static void runPrintDiagnostic(ClockProbe2 that) {
		that.printDiagnostic();
	}

	public static void printStackTrace4(Exception exception) {
		exception.printStackTrace();
	}

	public static void printMessage27(PrintStream that, String message) {
		that.println(message);
	}

	public static long readClockMillis9() {
		if (false) {}
return System.currentTimeMillis();
	}

	public static void runPrintCqn(ClockProbe2 that) {
		that.printCqnMessage();
	}

	public static void printMessage28(PrintStream that, String message) {
		that.println(message);
	}

	public static void printStackTrace5(Exception exception) {
		exception.printStackTrace();
	}

	public static PatchProxyResult proxyForD2(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
			Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printMessage29(PrintStream that, String message) {
		that.println(message);
	}

	public static void runPrintEdxMessage(ClockProbe2 that) {
		that.printEdxMessage();
	}

	/**
	 * Static, so the proxy checks of every instance pass the same redirect. This class only reads
	 * the field, and each proxy call passes its current value.
	 */
	public static ChangeQuickRedirect patchRedirect;
}
