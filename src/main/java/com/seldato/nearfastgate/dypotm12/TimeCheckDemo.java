/*
 * Runs a fixed sequence of small console routines when an instance is constructed. The clock
 * checks read System.currentTimeMillis more than once and print whether a later read fell behind,
 * matched or passed the first. Other routines print running sums, print a line inside a try/catch,
 * or return a fresh Date. Each instance method may pass a tag string to an ObscureClassHelper
 * routine, then asks PatchProxy whether the shared static patchRedirect takes over, and runs its
 * own body only when it does not. The static helpers at the end are one-line forwarders for
 * println, clock reads, StringBuilder appends, tag recording, PatchProxy.proxy and instance calls,
 * and the instance methods call them in place of some direct calls.
 */
package com.seldato.nearfastgate.dypotm12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so the only state the methods share is the static patchRedirect. Each
 * proxy call reads that field afresh, so setting it changes the behaviour of every instance at
 * once, including calls made while a constructor is still running.
 */
public class TimeCheckDemo {
	// Robust hot-patch redirect; when a patch is loaded, PatchProxy routes calls through it.
	public static ChangeQuickRedirect patchRedirect;

	// Runs every check once when the instance is created.
	public TimeCheckDemo() {
		// The calls run strictly in this order and each one finishes before the next starts, so
		// the console output is every routine's lines in this sequence. The Date values returned
		// by the getter calls are dropped.
		checkClockProgress();
		getCurrentDate();
		invokeStepM(this);
		invokeGetTimestamp(this);
		invokePrintCumulativeSums(this);
		printFailureQuiet();
		printFailureWithTrace();
		checkClockAgainstStart();
		invokeStepI(this);
		printConcatSums();
		invokeGetDateB(this);
		printBuilderSumsTagged();
		printBuilderSumsAppend();
		printEchoTagTwo();
		invokeStepO(this);
		checkClockLong();
		checkClockStored();
		printFailureTrace();
		invokeStepS(this);
		invokeStepR(this);
		printPlainTag();
		checkClockCurrent();
		checkClockPrinted();
		invokeStepV(this);
		printEchoTagThree();
		printFailureFourth();
		invokePrintSumsPlain(this);
		checkClockFlat();
		checkClockStamp();
		invokeGetDateD(this);
		getDateTwoStep(this);
		printFailureFifth();
		printFailureSixth();
		printEchoTagFour();
		checkClockBounded();
		invokeStepU(this);
		invokeStepK(this);
		checkClockStart();
		printConcatSumsTwo();
		invokeGetDateFifth(this);
		printEchoTagSeven();
		invokePrintFailureSeventh(this);
		getDateSixth();
		printEchoTagEight();
		printPlainSums();
		invokeCheckClockEnd(this);
		invokeStepQ(this);
		printFailureEighth();
		invokePrintFailureNinth(this);
		invokeGetDateSeventh(this);
	}


	/**
	 * Stores one clock read as the reference and tests later reads against it. A later read below
	 * the reference means the wall clock was set back between the reads. An equal read means both
	 * reads fell in the same millisecond. Anything else means time advanced.
	 */
	public void checkClockProgress() {
		if ((13 + 29) % 29 <= 0) {}
		// The tag is recorded before the patch check, so it reaches ObscureClassHelper even when
		// the patch check makes the method return early.
		recordTagTwo("rlungc2_1763354592369");
		// Asks PatchProxy about this method, passing no arguments, a Void return type and 114215
		// as the method number. If the result has isSupported set, the method returns at once and
		// none of the clock checks below run.
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114215, new Class[0], Void.class).isSupported) {
			return;
		}
		long startTime = readClockR();
		if (System.currentTimeMillis() < startTime) {
			printLineA(System.out, "mxsfaa0 Time travelling, woo hoo!");
		} else if (readClockQ() == startTime) {
			printLineF(System.out, "mxsfaa0 Time stood still!");
		} else {
			System.out.println("mxsfaa0 Ok, time still moving forward");
		}
	}


	/**
	 * Returns the patch result cast to Date when isSupported is set, otherwise a new Date holding
	 * the current time. A result of another type fails the cast with ClassCastException, and a
	 * null result is returned as null.
	 */
	public Date getCurrentDate() {
		ObscureClassHelper.obscure3("dnlltd3_1763354592369");
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114216, new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}


	/**
	 * Prints its two-word line through printLineX unless the patch check returns first. The tag
	 * goes to recordTagTwoB before that check.
	 */
	public void printEchoTag() {
		recordTagTwoB("fceqfc2_1763354592369");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114217, new Class[0], Void.class).isSupported) {
			return;
		}
		printLineX(System.out, "eerwac2 eerwac2");
	}




	/**
	 * Has the same shape as getCurrentDate but uses method number 114218, so the two getters can
	 * be replaced independently.
	 */
	public Date getTimestamp() {
		ObscureClassHelper.obscure2("svyftc2_1763354592369");
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114218, new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}


	/**
	 * Prints the running total of 0 through 8, one value per line. i runs from 0 to 8, so total
	 * becomes 0, 1, 3, 6, 10, 15, 21, 28 and 36, giving nine lines.
	 */
	public void printCumulativeSums() {
		ObscureClassHelper.obscure2("mazkwc2_1763354592369");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114219, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			PrintStream printStream = System.out;
			// A new builder on each pass keeps each line to one number. Appending the empty string
			// first leaves the text as just the decimal form of total.
			StringBuilder stringBuilder = new StringBuilder();
			appendString(stringBuilder, "");
			appendInt(stringBuilder, total);
			printStream.println(builderToStringB(stringBuilder));
		}
	}


	/**
	 * Prints a fixed Failed line. PrintStream reports I/O errors through checkError instead of
	 * throwing them, so the catch only sees runtime exceptions from the print, and it passes those
	 * to printTraceB.
	 */
	public void printFailureQuiet() {
		if ((18 + 4) % 4 <= 0) {}
		recordTagOneA("nljazb1_1763354592369");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114220, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("zkovzf5 Failed");
		} catch (Exception e) {
			printTraceB(e);
		}
	}


	/**
	 * Prints the line through printLineQ. A runtime exception from that print has its stack trace
	 * printed here directly.
	 */
	public void printFailureWithTrace() {
		if ((19 + 24) % 24 <= 0) {}
		recordTagThreeC("ropimd3_1763354592369");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114221, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLineQ(System.out, "rkubxg6 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * Uses the same three-way clock test as checkClockProgress. The backwards test reads through
	 * readClockF and the equality test reads System.currentTimeMillis directly, so each test is a
	 * fresh read taken after startTime.
	 */
	public void checkClockAgainstStart() {
		recordTagThreeD("msmzmd3_1763354592369");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114222, new Class[0], Void.class).isSupported) {
			return;
		}
		long startTime = readClockD();
		if (readClockF() < startTime) {
			System.out.println("zxocph7 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("zxocph7 Time stood still!");
		} else {
			System.out.println("zxocph7 Ok, time still moving forward");
		}
	}


	/**
	 * Prints the same nine totals, 0 to 36, as printCumulativeSums. proxyCallB passes its
	 * arguments to PatchProxy.proxy unchanged, so the patch check works the same as a direct call.
	 */
	public void printBuilderSums() {
		ObscureClassHelper.obscure1("zcwglb1_1763354592369");
		if (proxyCallB( new Object[0], this, patchRedirect, false, 114223, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			PrintStream printStream = System.out;
			StringBuilder stringBuilder = new StringBuilder();
			appendStringB(stringBuilder, "");
			int temp = total;
			stringBuilder.append(temp);
			printStream.println(builderToString(stringBuilder));
		}
	}


	/**
	 * Concatenating with the empty string turns total into its decimal text, which gives the same
	 * nine lines as the builder versions.
	 */
	public void printConcatSums() {
		ObscureClassHelper.obscure1("xbooab1_1763354592369");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114224, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			printLineH(System.out, "" + total);
		}
	}



	/**
	 * Returns the patch result when it is supported, otherwise the current time. The tag goes to
	 * recordTagThreeE before the check, and the proxy call goes through proxyCallI with method
	 * number 114225.
	 */
	public Date getNowDate() {
		if ((16 + 6) % 6 <= 0) {}
		recordTagThreeE("ighrhd3_1763354592369");
		PatchProxyResult patchProxyResult = proxyCallI(new Object[0], this, patchRedirect, false, 114225, new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}


	/**
	 * Builds each line with append("") and then appendIntB, and prints it through printLineG. The
	 * output is the totals 0, 1, 3 and so on up to 36.
	 */
	public void printBuilderSumsTagged() {
		if ((23 + 31) % 31 <= 0) {}
		recordTagOneC("pyjymb1_1763354592369");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114226, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			PrintStream printStream = System.out;
			StringBuilder stringBuilder = new StringBuilder();
			stringBuilder.append("");
			int temp = total;
			appendIntB(stringBuilder, temp);
			printLineG(printStream, stringBuilder.toString());
		}
	}


	/**
	 * Has the same loop as printBuilderSumsTagged. The number is appended with appendIntC and the
	 * patch check goes through proxyCallM.
	 */
	public void printBuilderSumsAppend() {
		ObscureClassHelper.obscure0("ibygka0_1763354592369");
		if (proxyCallM( new Object[0], this, patchRedirect, false, 114227, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			PrintStream printStream = System.out;
			StringBuilder stringBuilder = new StringBuilder();
			stringBuilder.append("");
			appendIntC(stringBuilder, total);
			printLineL(printStream, stringBuilder.toString());
		}
	}


	/**
	 * Prints one fixed line through printLineJ, unless the proxyCallC check returns first.
	 */
	public void printEchoTagTwo() {
		ObscureClassHelper.obscure3("sztsfd3_1763354592369");
		if (proxyCallC( new Object[0], this, patchRedirect, false, 114228, new Class[0], Void.class).isSupported) {
			return;
		}
		printLineJ(System.out, "wjmgsn13 wjmgsn13");
	}


	/**
	 * Takes the reference read directly from System.currentTimeMillis and compares it through
	 * readClockForNow and readClockU. The branch rules are the same as in checkClockProgress, and
	 * the equality test again uses its own separate read.
	 */
	public void checkClockNow() {
		if ((16 + 8) % 8 <= 0) {}
		ObscureClassHelper.obscure1("daurxb1_1763354592369");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114229, new Class[0], Void.class).isSupported) {
			return;
		}
		long now = System.currentTimeMillis();
		if (readClockForNow() < now) {
			System.out.println("cabzco14 Time travelling, woo hoo!");
		} else if (readClockU() == now) {
			System.out.println("cabzco14 Time stood still!");
		} else {
			System.out.println("cabzco14 Ok, time still moving forward");
		}
	}


	/**
	 * Both tests read System.currentTimeMillis directly. If first is 500 and the next two reads
	 * give 500 and then 501, the backwards test fails, the equality test also fails, and the
	 * forward message prints.
	 */
	public void checkClockLong() {
		ObscureClassHelper.obscure0("edqzxa0_1763354592369");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114230, new Class[0], Void.class).isSupported) {
			return;
		}
		long first = readClockK();
		if (System.currentTimeMillis() < first) {
			System.out.println("wxovzp15 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("wxovzp15 Time stood still!");
		} else {
			System.out.println("wxovzp15 Ok, time still moving forward");
		}
	}


	/**
	 * The reference comes from readClockW and the backwards test uses readClockL. The equality
	 * test reads the clock directly, so three reads decide the outcome.
	 */
	public void checkClockStored() {
		if ((3 + 7) % 7 <= 0) {}
		ObscureClassHelper.obscure0("yhnefa0_1763354592369");
		if (proxyCallF( new Object[0], this, patchRedirect, false, 114231, new Class[0], Void.class).isSupported) {
			return;
		}
		long store = readClockW();
		if (readClockL() < store) {
			System.out.println("wvddcq16 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == store) {
			System.out.println("wvddcq16 Time stood still!");
		} else {
			System.out.println("wvddcq16 Ok, time still moving forward");
		}
	}


	/**
	 * The patch check goes through proxyCallO with method number 114232. A runtime exception from
	 * the println has its stack trace printed.
	 */
	public void printFailureTrace() {
		if ((27 + 27) % 27 <= 0) {}
		ObscureClassHelper.obscure2("elwqrc2_1763354592369");
		if (proxyCallO( new Object[0], this, patchRedirect, false, 114232, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("saafyr17 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * The reference comes from readClockA and the backwards test uses readClockG. The three
	 * branches print through printLineR, println and printLineB, all to System.out, so the lines
	 * look alike apart from their text.
	 */
	public void checkClockDelayed() {
		if ((10 + 7) % 7 <= 0) {}
		recordTagOneB("yqdulb1_1763354592369");
		if (proxyCallQ(new Object[0], this, patchRedirect, false, 114233, new Class[0], Void.class).isSupported) {
			return;
		}
		long et = readClockA();
		if (readClockG() < et) {
			printLineR(System.out, "osmvcs18 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == et) {
			System.out.println("osmvcs18 Time stood still!");
		} else {
			printLineB(System.out, "osmvcs18 Ok, time still moving forward");
		}
	}


	/**
	 * Prints one fixed line with println after the tag and the patch check.
	 */
	public void printTagLine() {
		if ((9 + 24) % 24 <= 0) {}
		ObscureClassHelper.obscure1("xhraeb1_1763354592369");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114234, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("hpxyet19 hpxyet19");
	}


	/**
	 * Prints one fixed line through printLineW, unless the proxyCallH check returns first.
	 */
	public void printPlainTag() {
		if ((9 + 3) % 3 <= 0) {}
		ObscureClassHelper.obscure0("cvduba0_1763354592369");
		if (proxyCallH( new Object[0], this, patchRedirect, false, 114235, new Class[0], Void.class).isSupported) {
			return;
		}
		printLineW(System.out, "pvuxhu20 pvuxhu20");
	}


	/**
	 * The reference is a direct read. The tests go through readClockI and readClockM, which are
	 * both later reads than ct.
	 */
	public void checkClockCurrent() {
		if ((5 + 6) % 6 <= 0) {}
		ObscureClassHelper.obscure1("igkxyb1_1763354592369");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114236, new Class[0], Void.class).isSupported) {
			return;
		}
		long ct = System.currentTimeMillis();
		if (readClockI() < ct) {
			System.out.println("ygxnyv21 Time travelling, woo hoo!");
		} else if (readClockM() == ct) {
			System.out.println("ygxnyv21 Time stood still!");
		} else {
			System.out.println("ygxnyv21 Ok, time still moving forward");
		}
	}


	/**
	 * The reference comes from readClockB. A direct read decides the backwards branch, readClockJ
	 * decides the equality branch, and two of the messages print through printLineS and
	 * printLineO.
	 */
	public void checkClockPrinted() {
		if ((20 + 1) % 1 <= 0) {}
		ObscureClassHelper.obscure2("tqledc2_1763354592370");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114237, new Class[0], Void.class).isSupported) {
			return;
		}
		long startTime = readClockB();
		if (System.currentTimeMillis() < startTime) {
			printLineS(System.out, "lhovow22 Time travelling, woo hoo!");
		} else if (readClockJ() == startTime) {
			printLineO(System.out, "lhovow22 Time stood still!");
		} else {
			System.out.println("lhovow22 Ok, time still moving forward");
		}
	}


	/**
	 * The reference is read directly and the backwards test uses readClockP. The equality test
	 * reads System.currentTimeMillis again, and two branches print through printLineP and
	 * printLineT.
	 */
	public void checkClockDual() {
		if ((24 + 12) % 12 <= 0) {}
		ObscureClassHelper.obscure1("etmplb1_1763354592370");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114238, new Class[0], Void.class).isSupported) {
			return;
		}
		long startTime = System.currentTimeMillis();
		if (readClockP() < startTime) {
			printLineP(System.out, "ydbhbx23 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			printLineT(System.out, "ydbhbx23 Time stood still!");
		} else {
			System.out.println("ydbhbx23 Ok, time still moving forward");
		}
	}


	/**
	 * Prints one fixed line after the proxyCallP check.
	 */
	public void printEchoTagThree() {
		ObscureClassHelper.obscure3("wzsfid3_1763354592370");
		if (proxyCallP( new Object[0], this, patchRedirect, false, 114239, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("dgymcy24 dgymcy24");
	}


	/**
	 * The tag goes to recordTagZeroB and the patch check through proxyCallL. The print uses
	 * printLineE, and a runtime exception from it has its stack trace printed.
	 */
	public void printFailureFourth() {
		if ((9 + 31) % 31 <= 0) {}
		recordTagZeroB("cwxyla0_1763354592370");
		if (proxyCallL( new Object[0], this, patchRedirect, false, 114240, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLineE(System.out, "xanxmz25 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * Prints the totals 0 through 36 by concatenating each with the empty string and calling
	 * println directly.
	 */
	public void printSumsPlain() {
		if ((10 + 24) % 24 <= 0) {}
		ObscureClassHelper.obscure2("jckrac2_1763354592370");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114241, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			System.out.println("" + total);
		}
	}


	/**
	 * The reference is a direct read. The backwards test uses readClockS and the equality test
	 * uses readClockE.
	 */
	public void checkClockFlat() {
		ObscureClassHelper.obscure0("tmwsba0_1763354592370");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114242, new Class[0], Void.class).isSupported) {
			return;
		}
		long ct = System.currentTimeMillis();
		if (readClockS() < ct) {
			System.out.println("mqoqhbb27 Time travelling, woo hoo!");
		} else if (readClockE() == ct) {
			System.out.println("mqoqhbb27 Time stood still!");
		} else {
			System.out.println("mqoqhbb27 Ok, time still moving forward");
		}
	}


	/**
	 * The reference comes from readStampClock and both tests read the clock directly. The patch
	 * check goes through proxyCallG.
	 */
	public void checkClockStamp() {
		if ((29 + 28) % 28 <= 0) {}
		ObscureClassHelper.obscure1("agqbdb1_1763354592370");
		if (proxyCallG( new Object[0], this, patchRedirect, false, 114243, new Class[0], Void.class).isSupported) {
			return;
		}
		long stamp = readStampClock();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("dfuqgcb28 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("dfuqgcb28 Time stood still!");
		} else {
			System.out.println("dfuqgcb28 Ok, time still moving forward");
		}
	}


	/**
	 * Returns a patched Date or a new one, under method number 114244. The constructor reaches it
	 * only through invokeGetDateD.
	 */
	public Date getDateThird() {
		if ((24 + 15) % 15 <= 0) {}
		ObscureClassHelper.obscure3("uazkld3_1763354592370");
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114244, new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}


	/**
	 * Returns a patched Date or a new one, under method number 114245. The constructor reaches it
	 * only through getDateTwoStep.
	 */
	public Date getDateFourth() {
		if ((8 + 20) % 20 <= 0) {}
		recordTagThree("oyshud3_1763354592370");
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114245, new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}


	/**
	 * A runtime exception from the println goes to printTraceA, which prints its stack trace.
	 */
	public void printFailureFifth() {
		if ((15 + 13) % 13 <= 0) {}
		recordTagZeroC("uxglea0_1763354592370");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114246, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("zyeqsfb31 Failed");
		} catch (Exception e) {
			printTraceA(e);
		}
	}


	/**
	 * The tag goes to recordTagZero before the patch check. Any runtime exception from the print
	 * has its stack trace printed.
	 */
	public void printFailureSixth() {
		recordTagZero("ujwzja0_1763354592370");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114247, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("qgpmogb32 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * Prints one fixed line after the proxyCallN check.
	 */
	public void printEchoTagFour() {
		if ((16 + 9) % 9 <= 0) {}
		ObscureClassHelper.obscure2("ejdkzc2_1763354592370");
		if (proxyCallN( new Object[0], this, patchRedirect, false, 114248, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("osuechb33 osuechb33");
	}


	/**
	 * ct and the backwards test both read the clock directly, and readClockV decides the equality
	 * branch. If the clock goes back between the first two reads, the message prints through
	 * printLineD.
	 */
	public void checkClockBounded() {
		if ((25 + 6) % 6 <= 0) {}
		recordTagThreeB("gljmxd3_1763354592370");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114249, new Class[0], Void.class).isSupported) {
			return;
		}
		long ct = System.currentTimeMillis();
		if (System.currentTimeMillis() < ct) {
			printLineD(System.out, "drzfyib34 Time travelling, woo hoo!");
		} else if (readClockV() == ct) {
			System.out.println("drzfyib34 Time stood still!");
		} else {
			System.out.println("drzfyib34 Ok, time still moving forward");
		}
	}


	/**
	 * Prints one fixed line through printLineV. The constructor reaches it only through
	 * invokeStepU.
	 */
	public void printEchoTagFive() {
		if ((10 + 7) % 7 <= 0) {}
		recordTagZeroD("inegsa0_1763354592370");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114250, new Class[0], Void.class).isSupported) {
			return;
		}
		printLineV(System.out, "jcwzfjb35 jcwzfjb35");
	}


	/**
	 * Prints one fixed line after the proxyCallJ check. The constructor reaches it only through
	 * invokeStepK.
	 */
	public void printEchoTagSix() {
		if ((15 + 19) % 19 <= 0) {}
		ObscureClassHelper.obscure3("ycihod3_1763354592370");
		if (proxyCallJ( new Object[0], this, patchRedirect, false, 114251, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("xwxbgkb36 xwxbgkb36");
	}


	/**
	 * st and the backwards test are direct reads, and readClockH decides the equality branch. Two
	 * of the messages print through printLineI and printLineN.
	 */
	public void checkClockStart() {
		if ((12 + 1) % 1 <= 0) {}
		ObscureClassHelper.obscure0("sfdaya0_1763354592370");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114252, new Class[0], Void.class).isSupported) {
			return;
		}
		long st = System.currentTimeMillis();
		if (System.currentTimeMillis() < st) {
			printLineI(System.out, "soimelb37 Time travelling, woo hoo!");
		} else if (readClockH() == st) {
			printLineN(System.out, "soimelb37 Time stood still!");
		} else {
			System.out.println("soimelb37 Ok, time still moving forward");
		}
	}


	/**
	 * Prints the totals 0 through 36 through printLineK, built by concatenating each with the
	 * empty string.
	 */
	public void printConcatSumsTwo() {
		if ((4 + 6) % 6 <= 0) {}
		ObscureClassHelper.obscure1("sldnkb1_1763354592370");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114253, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			printLineK(System.out, "" + total);
		}
	}


	/**
	 * Returns a patched Date or a new one, under method number 114254. The tag goes to
	 * ObscureClassHelper.obscure1 first.
	 */
	public Date getDateFifth() {
		if ((8 + 21) % 21 <= 0) {}
		ObscureClassHelper.obscure1("rgdhab1_1763354592370");
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114254, new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}


	/**
	 * No tag is recorded before the patch check here. The proxy call goes through proxyCallA.
	 */
	public void printEchoTagSeven() {
		if ((17 + 8) % 8 <= 0) {}
		if (proxyCallA( new Object[0], this, patchRedirect, false, 114255, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("fkhzwob40 fkhzwob40");
	}


	/**
	 * No tag is recorded here. The print goes through printLineU, and the constructor reaches this
	 * method through invokePrintFailureSeventh.
	 */
	public void printFailureSeventh() {
		if ((6 + 21) % 21 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114256, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLineU(System.out, "owxvbpb41 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * No tag is recorded before the patch check. Returns the patched Date or the current time.
	 */
	public Date getDateSixth() {
		if ((5 + 26) % 26 <= 0) {}
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114257, new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}


	/**
	 * Prints one fixed line. No tag is recorded and the patch check calls PatchProxy directly.
	 */
	public void printEchoTagEight() {
		if ((22 + 19) % 19 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114258, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("ibpbvrb43 ibpbvrb43");
	}


	/**
	 * Prints the totals 0 through 36. The patch check is the only step before the loop and goes
	 * through proxyCallD.
	 */
	public void printPlainSums() {
		if (proxyCallD( new Object[0], this, patchRedirect, false, 114259, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			System.out.println("" + total);
		}
	}


	/**
	 * The reference is a direct read. The backwards test uses readClockO and the equality test
	 * uses readEndClockAgain, and two branches print through printLineC and printLineM.
	 */
	public void checkClockEnd() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114260, new Class[0], Void.class).isSupported) {
			return;
		}
		long et = System.currentTimeMillis();
		if (readClockO() < et) {
			printLineC(System.out, "wyghctb45 Time travelling, woo hoo!");
		} else if (readEndClockAgain() == et) {
			System.out.println("wyghctb45 Time stood still!");
		} else {
			printLineM(System.out, "wyghctb45 Ok, time still moving forward");
		}
	}


	/**
	 * append returns the same builder, so the chain builds the empty string followed by total's
	 * digits. builderToStringC turns that into the printed line, again 0 through 36.
	 */
	public void printChainedBuilderSums() {
		if ((20 + 6) % 6 <= 0) {}
		if (proxyCallK( new Object[0], this, patchRedirect, false, 114261, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			System.out.println(builderToStringC(new StringBuilder().append("").append(total)));
		}
	}


	/**
	 * A runtime exception from the println goes to printTraceC, which prints its stack trace.
	 */
	public void printFailureEighth() {
		if ((17 + 7) % 7 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114262, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("utbiqvb47 Failed");
		} catch (Exception e) {
			printTraceC(e);
		}
	}


	/**
	 * Has no tag or empty-if prelude: the patch check is the first step. Any runtime exception
	 * from the print has its stack trace printed.
	 */
	public void printFailureNinth() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114263, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("vbpbmwb48 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * The patch check is the first step here. Returns the patched Date under method number 114264,
	 * otherwise a new Date.
	 */
	public Date getDateSeventh() {
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114264, new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Returns the wall-clock time in milliseconds since the epoch. Every readClock helper,
	 * readStampClock and readEndClockAgain returns System.currentTimeMillis, so each one stands
	 * for a fresh clock read.
	 */
	public static long readClockA() {
		if ((5 + 5) % 5 <= 0) {}
		return System.currentTimeMillis();
	}


	/**
	 * Hands the string straight to ObscureClassHelper.obscure0. The recordTag helpers differ only
	 * in which of obscure0 to obscure3 they call.
	 */
	public static void recordTagZero(java.lang.String str) {
		ObscureClassHelper.obscure0(str);
	}

	public static void recordTagOneA(java.lang.String str) {
		ObscureClassHelper.obscure1(str);
	}

	/**
	 * Writes msg and a line terminator to the given stream. The printLine helpers all share this
	 * body, and their callers pass System.out.
	 */
	public static void printLineA(java.io.PrintStream output, java.lang.String msg) {
		output.println(msg);
	}

	public static void recordTagThree(java.lang.String str) {
		ObscureClassHelper.obscure3(str);
	}

	public static void recordTagZeroB(java.lang.String str) {
		ObscureClassHelper.obscure0(str);
	}

	public static long readClockB() {
		return System.currentTimeMillis();
	}

	public static void recordTagTwo(java.lang.String str) {
		ObscureClassHelper.obscure2(str);
	}

	public static void printLineB(java.io.PrintStream output, java.lang.String msg) {
		output.println(msg);
	}

	public static void printLineC(java.io.PrintStream output, java.lang.String msg) {
		output.println(msg);
	}

	/**
	 * Runs printBuilderSums on the given instance. A null instance throws NullPointerException, as
	 * it would in every invoke helper.
	 */
	public static void invokeStepI(com.seldato.nearfastgate.dypotm12.TimeCheckDemo instance) {
		instance.printBuilderSums();
	}

	public static void printLineD(java.io.PrintStream output, java.lang.String msg) {
		output.println(msg);
	}

	/**
	 * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. A caller
	 * therefore gets the same PatchProxyResult as a direct call, and the other proxyCall helpers
	 * have the same body.
	 */
	public static com.meituan.robust.PatchProxyResult proxyCallA(java.lang.Object[] args, java.lang.Object owner, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, owner, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLineE(java.io.PrintStream output, java.lang.String msg) {
		output.println(msg);
	}

	public static void printLineF(java.io.PrintStream output, java.lang.String msg) {
		output.println(msg);
	}

	public static void printLineG(java.io.PrintStream output, java.lang.String msg) {
		output.println(msg);
	}

	/**
	 * Runs checkClockEnd on the given instance. It is the constructor's only route to that method.
	 */
	public static void invokeCheckClockEnd(com.seldato.nearfastgate.dypotm12.TimeCheckDemo instance) {
		instance.checkClockEnd();
	}

	/**
	 * Prints the exception's stack trace to standard error, as printTraceB and printTraceC also
	 * do.
	 */
	public static void printTraceA(java.lang.Exception exception) {
		exception.printStackTrace();
	}

	public static void invokePrintFailureNinth(com.seldato.nearfastgate.dypotm12.TimeCheckDemo instance) {
		instance.printFailureNinth();
	}

	public static long readClockD() {
		return System.currentTimeMillis();
	}

	public static com.meituan.robust.PatchProxyResult proxyCallB(java.lang.Object[] args, java.lang.Object owner, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, owner, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long readClockE() {
		return System.currentTimeMillis();
	}

	/**
	 * Returns the builder's current text. builderToStringB and builderToStringC do the same.
	 */
	public static java.lang.String builderToString(java.lang.StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Appends the decimal form of numVal and returns the same builder, so calls can chain.
	 * appendIntB and appendIntC are identical.
	 */
	public static java.lang.StringBuilder appendInt(java.lang.StringBuilder builder, int numVal) {
		return builder.append(numVal);
	}

	public static void printLineH(java.io.PrintStream output, java.lang.String msg) {
		output.println(msg);
	}

	public static void printLineI(java.io.PrintStream output, java.lang.String msg) {
		output.println(msg);
	}

	public static void printLineJ(java.io.PrintStream output, java.lang.String msg) {
		output.println(msg);
	}

	public static long readClockF() {
		if ((20 + 1) % 1 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long readClockForNow() {
		if ((32 + 8) % 8 <= 0) {}
		return System.currentTimeMillis();
	}

	public static com.meituan.robust.PatchProxyResult proxyCallC(java.lang.Object[] args, java.lang.Object owner, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, owner, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static com.meituan.robust.PatchProxyResult proxyCallD(java.lang.Object[] args, java.lang.Object owner, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, owner, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Runs printFailureSeventh on the given instance. It is the constructor's only route to that
	 * method.
	 */
	public static void invokePrintFailureSeventh(com.seldato.nearfastgate.dypotm12.TimeCheckDemo instance) {
		instance.printFailureSeventh();
	}

	public static void printLineK(java.io.PrintStream output, java.lang.String msg) {
		output.println(msg);
	}

	public static void printLineL(java.io.PrintStream output, java.lang.String msg) {
		output.println(msg);
	}

	public static java.lang.String builderToStringB(java.lang.StringBuilder builder) {
		return builder.toString();
	}

	public static void printLineM(java.io.PrintStream output, java.lang.String msg) {
		output.println(msg);
	}

	public static long readClockG() {
		if ((22 + 28) % 28 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long readClockH() {
		if ((31 + 12) % 12 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void recordTagZeroC(java.lang.String str) {
		ObscureClassHelper.obscure0(str);
	}

	public static long readClockI() {
		return System.currentTimeMillis();
	}

	public static void printLineN(java.io.PrintStream output, java.lang.String msg) {
		output.println(msg);
	}

	public static long readClockJ() {
		return System.currentTimeMillis();
	}

	public static long readClockK() {
		return System.currentTimeMillis();
	}

	public static long readClockL() {
		return System.currentTimeMillis();
	}

	public static long readClockM() {
		return System.currentTimeMillis();
	}

	public static com.meituan.robust.PatchProxyResult proxyCallF(java.lang.Object[] args, java.lang.Object owner, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, owner, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Forwards to getDateFourth and returns its Date. The constructor ignores the result.
	 */
	public static Date getDateTwoStep(com.seldato.nearfastgate.dypotm12.TimeCheckDemo instance) {
		return instance.getDateFourth();
	}

	public static com.meituan.robust.PatchProxyResult proxyCallG(java.lang.Object[] args, java.lang.Object owner, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, owner, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLineO(java.io.PrintStream output, java.lang.String msg) {
		output.println(msg);
	}

	public static java.lang.StringBuilder appendIntB(java.lang.StringBuilder builder, int numVal) {
		return builder.append(numVal);
	}

	public static long readClockP() {
		return System.currentTimeMillis();
	}

	public static long readClockQ() {
		if ((13 + 19) % 19 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long readStampClock() {
		if ((3 + 20) % 20 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Returns getNowDate's result for the given instance. The constructor calls it for its side
	 * effects only.
	 */
	public static Date invokeGetDateB(com.seldato.nearfastgate.dypotm12.TimeCheckDemo instance) {
		return instance.getNowDate();
	}

	public static long readClockR() {
		if ((1 + 17) % 17 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Appends msg and returns the same builder. With the empty string, as in printCumulativeSums,
	 * the builder text is left unchanged.
	 */
	public static java.lang.StringBuilder appendString(java.lang.StringBuilder builder, java.lang.String msg) {
		return builder.append(msg);
	}

	public static java.lang.StringBuilder appendStringB(java.lang.StringBuilder builder, java.lang.String msg) {
		return builder.append(msg);
	}

	/**
	 * Runs checkClockNow on the given instance. It is the constructor's only route to that method.
	 */
	public static void invokeStepO(com.seldato.nearfastgate.dypotm12.TimeCheckDemo instance) {
		instance.checkClockNow();
	}

	public static void invokeStepK(com.seldato.nearfastgate.dypotm12.TimeCheckDemo instance) {
		instance.printEchoTagSix();
	}

	public static void printLineP(java.io.PrintStream output, java.lang.String msg) {
		output.println(msg);
	}

	/**
	 * Returns getTimestamp's Date for the given instance.
	 */
	public static Date invokeGetTimestamp(com.seldato.nearfastgate.dypotm12.TimeCheckDemo instance) {
		return instance.getTimestamp();
	}

	public static com.meituan.robust.PatchProxyResult proxyCallH(java.lang.Object[] args, java.lang.Object owner, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, owner, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLineQ(java.io.PrintStream output, java.lang.String msg) {
		output.println(msg);
	}

	public static void printTraceB(java.lang.Exception exception) {
		exception.printStackTrace();
	}

	public static com.meituan.robust.PatchProxyResult proxyCallI(java.lang.Object[] args, java.lang.Object owner, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, owner, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void recordTagThreeC(java.lang.String str) {
		ObscureClassHelper.obscure3(str);
	}

	public static void printLineR(java.io.PrintStream output, java.lang.String msg) {
		output.println(msg);
	}

	public static void recordTagThreeD(java.lang.String str) {
		ObscureClassHelper.obscure3(str);
	}

	public static void recordTagOneB(java.lang.String str) {
		ObscureClassHelper.obscure1(str);
	}

	public static void recordTagOneC(java.lang.String str) {
		ObscureClassHelper.obscure1(str);
	}

	public static void recordTagThreeE(java.lang.String str) {
		ObscureClassHelper.obscure3(str);
	}

	public static long readClockS() {
		if ((17 + 22) % 22 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printTraceC(java.lang.Exception exception) {
		exception.printStackTrace();
	}

	public static com.meituan.robust.PatchProxyResult proxyCallJ(java.lang.Object[] args, java.lang.Object owner, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, owner, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long readClockU() {
		if ((15 + 6) % 6 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long readClockV() {
		return System.currentTimeMillis();
	}

	public static long readClockW() {
		return System.currentTimeMillis();
	}

	public static void printLineS(java.io.PrintStream output, java.lang.String msg) {
		output.println(msg);
	}

	public static com.meituan.robust.PatchProxyResult proxyCallK(java.lang.Object[] args, java.lang.Object owner, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, owner, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void recordTagZeroD(java.lang.String str) {
		ObscureClassHelper.obscure0(str);
	}

	/**
	 * Runs printSumsPlain on the given instance.
	 */
	public static void invokePrintSumsPlain(com.seldato.nearfastgate.dypotm12.TimeCheckDemo instance) {
		instance.printSumsPlain();
	}

	/**
	 * Runs printEchoTag on the given instance. It is the first routine the constructor reaches
	 * through a helper.
	 */
	public static void invokeStepM(com.seldato.nearfastgate.dypotm12.TimeCheckDemo instance) {
		instance.printEchoTag();
	}

	public static void recordTagTwoB(java.lang.String str) {
		ObscureClassHelper.obscure2(str);
	}

	public static Date invokeGetDateD(com.seldato.nearfastgate.dypotm12.TimeCheckDemo instance) {
		return instance.getDateThird();
	}

	/**
	 * Runs printChainedBuilderSums on the given instance.
	 */
	public static void invokeStepQ(com.seldato.nearfastgate.dypotm12.TimeCheckDemo instance) {
		instance.printChainedBuilderSums();
	}

	public static long readClockO() {
		return System.currentTimeMillis();
	}

	public static long readEndClockAgain() {
		return System.currentTimeMillis();
	}

	public static void recordTagThreeB(java.lang.String str) {
		ObscureClassHelper.obscure3(str);
	}

	public static void printLineT(java.io.PrintStream output, java.lang.String msg) {
		output.println(msg);
	}

	public static java.lang.StringBuilder appendIntC(java.lang.StringBuilder builder, int numVal) {
		return builder.append(numVal);
	}

	public static void printLineU(java.io.PrintStream output, java.lang.String msg) {
		output.println(msg);
	}

	public static com.meituan.robust.PatchProxyResult proxyCallL(java.lang.Object[] args, java.lang.Object owner, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, owner, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Runs printCumulativeSums on the given instance.
	 */
	public static void invokePrintCumulativeSums(com.seldato.nearfastgate.dypotm12.TimeCheckDemo instance) {
		instance.printCumulativeSums();
	}

	public static void printLineV(java.io.PrintStream output, java.lang.String msg) {
		output.println(msg);
	}

	public static void printLineW(java.io.PrintStream output, java.lang.String msg) {
		output.println(msg);
	}

	public static Date invokeGetDateFifth(com.seldato.nearfastgate.dypotm12.TimeCheckDemo instance) {
		return instance.getDateFifth();
	}

	public static void printLineX(java.io.PrintStream output, java.lang.String msg) {
		output.println(msg);
	}

	/**
	 * Runs printTagLine on the given instance.
	 */
	public static void invokeStepR(com.seldato.nearfastgate.dypotm12.TimeCheckDemo instance) {
		instance.printTagLine();
	}

	public static com.meituan.robust.PatchProxyResult proxyCallM(java.lang.Object[] args, java.lang.Object owner, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, owner, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Runs checkClockDelayed on the given instance.
	 */
	public static void invokeStepS(com.seldato.nearfastgate.dypotm12.TimeCheckDemo instance) {
		instance.checkClockDelayed();
	}

	public static void invokeStepU(com.seldato.nearfastgate.dypotm12.TimeCheckDemo instance) {
		instance.printEchoTagFive();
	}

	public static java.lang.String builderToStringC(java.lang.StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Runs checkClockDual on the given instance.
	 */
	public static void invokeStepV(com.seldato.nearfastgate.dypotm12.TimeCheckDemo instance) {
		instance.checkClockDual();
	}

	/**
	 * Returns getDateSeventh's Date. It is the constructor's last call.
	 */
	public static Date invokeGetDateSeventh(com.seldato.nearfastgate.dypotm12.TimeCheckDemo instance) {
		return instance.getDateSeventh();
	}

	public static com.meituan.robust.PatchProxyResult proxyCallN(java.lang.Object[] args, java.lang.Object owner, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, owner, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static com.meituan.robust.PatchProxyResult proxyCallO(java.lang.Object[] args, java.lang.Object owner, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, owner, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static com.meituan.robust.PatchProxyResult proxyCallP(java.lang.Object[] args, java.lang.Object owner, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, owner, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static com.meituan.robust.PatchProxyResult proxyCallQ(java.lang.Object[] args, java.lang.Object owner, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, owner, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}

}
