/*
 * Runs a fixed series of fifty small console diagnostics, all started from the constructor:
 * running sums, single echo lines, "Failed" lines, wall-clock comparisons and current-date reads.
 * Every instance method follows the same shape. It first hands a string tag to one of the
 * ObscureClassHelper.obscure0..3 methods, either directly or through a lookupXStep wrapper, then
 * asks the Robust PatchProxy whether the shared static patchRedirect handles that method's number.
 * When the answer is supported, the local body is skipped and a patched result is used instead.
 * Only when no patch applies does the method print or read the clock itself. The static helpers at
 * the bottom are one-line forwarders to println, StringBuilder, System.currentTimeMillis,
 * PatchProxy.proxy or the instance methods.
 */
package com.seldato.nearfastgate.diagnostics15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. Its only field is the static redirect consulted by every instance
 * method, so the behaviour of an instance depends solely on that shared field and on the system
 * clock.
 */
public class DiagnosticRunner3 {
	/**
	 * Shared by all instances and passed as the redirect argument of every PatchProxy call in the
	 * class. If a redirect here reports support for a method number, that method returns before
	 * doing its own printing or clock reading.
	 */
	public static ChangeQuickRedirect patchRedirect;

	/**
	 * Constructing an instance runs the whole suite: each of the fifty instance methods is reached
	 * exactly once, in this order, some directly and some through the static invokeX forwarders.
	 * Output therefore appears during construction, and reordering these lines reorders the
	 * console output. Several forwarders target methods whose names differ from theirs; for
	 * example invokeCheckClockI runs checkClockSimple and invokePrintSumsB runs printSumsStreamed.
	 */
	public DiagnosticRunner3() {
		invokeGetDate(this);
		printSums();
		invokeCheckFailure(this);
		reportFailureOne();
		printSumsWithBuilder();
		printStatus();
		reportFailureTwo();
		printSumsWithText();
		invokeCheckClockI(this);
		invokePrintEchoJ(this);
		getTimestamp();
		printRepeatedLine();
		invokePrintEchoOnce(this);
		printSumsTrail();
		checkClockStill();
		checkClockP();
		printSumsSimple();
		invokeCheckClockR(this);
		checkClockS();
		invokePrintEchoT(this);
		invokePrintEchoU(this);
		printFailureV();
		getDateValue();
		invokeCheckClockX(this);
		printSumsInline();
		getDateSnapshot();
		getDateCopy();
		invokePrintSumsB(this);
		invokeCheckClockC(this);
		invokeReportFailureD(this);
		printEchoE();
		invokeCheckClockF(this);
		invokeGetDateProbe(this);
		checkClockH();
		invokeReportFailureI(this);
		printSumsBuilder();
		getDateSample();
		printEchoL();
		printSumsIndex();
		invokePrintSumsN(this);
		invokePrintEchoO(this);
		reportFailureP();
		invokeCheckClockQ(this);
		reportFailureR();
		getDateRecord();
		printEchoAfterT();
		printSumsOther();
		invokePrintFailureV(this);
		reportFailureW();
		reportFailureX();
	}

	/**
	 * Returns a Date either from the patch redirect or, when no patch handles method number
	 * 122873, a fresh Date holding the current time.
	 */
	public Date getDate() {
		// The tag is passed to the helper before the patch check, so this call happens whether or
		// not the method is patched.
		lookupAStep("zdfnqb1_1763354592540");
		// Goes through the invokePatchProxyA forwarder, which passes these seven arguments
		// unchanged to PatchProxy.proxy. An empty argument array and empty parameter-type array
		// describe a no-argument method, and Date.class is the declared return type. Across the
		// class the method numbers run consecutively from 122873 to 122922 in declaration order,
		// one per method.
		PatchProxyResult result = invokePatchProxyA(new Object[0], this, patchRedirect, false, 122873,
				new Class[0], Date.class);
		// A supported result carries the patched return value, which is cast to Date. If a patch
		// supplies a different type, the cast throws ClassCastException.
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints the nine running totals of 0 through 8, one per line, unless the redirect handles
	 * method number 122874.
	 */
	public void printSums() {
		if ((29 + 9) % 9 <= 0) {}
		lookupBStep("skxubc2_1763354592540");
		// Void.class as return type marks a method with no result, so only isSupported matters
		// here, and a true value ends the method early.
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122874,
				new Class[0], Void.class).isSupported) {
			return;
		}
		// The total accumulates before printing, so the first line is already 0 + 0. Traced: i =
		// 0..8 gives 0, 1, 3, 6, 10, 15, 21, 28, 36. The loop bound of 9 fixes both the line count
		// and the final total of 36, and an int cannot overflow at this size.
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum = sum + i;
			// Concatenating with the empty string turns the int into its decimal text, for example
			// 10 becomes "10".
			System.out.println("" + sum);
		}
	}

	/**
	 * Prints one fixed "Failed" line through printFailureCLine after the patch check for method
	 * 122875. Nothing actually fails; the text is printed unconditionally.
	 */
	public void checkFailure() {
		lookupCStep("kubzid3_1763354592540");
		if (invokePatchProxyC(new Object[0], this, patchRedirect, false, 122875,
				new Class[0], Void.class).isSupported) {
			return;
		}
		// PrintStream reports I/O trouble through checkError instead of throwing, so this catch
		// only sees unchecked exceptions raised during the call, which are printed as stack traces
		// rather than propagated out of the constructor.
		try {
			printFailureCLine(System.out, "lvxphc2 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same pattern as checkFailure, printing directly to System.out and using method number 122876
	 * with the helper reached through lookupDStep.
	 */
	public void reportFailureOne() {
		if ((29 + 32) % 32 <= 0) {}
		lookupDStep("rdevbc2_1763354592540");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122876,
				new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("xbqkad3 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Produces the same nine running totals as printSums (0, 1, 3, ... 36), but builds each line
	 * in a new StringBuilder. The empty-string append adds nothing, so each line is just the
	 * number's digits.
	 */
	public void printSumsWithBuilder() {
		if ((31 + 31) % 31 <= 0) {}
		lookupEStep("xhayqa0_1763354592540");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122877,
				new Class[0], Void.class).isSupported) {
			return;
		}
		// A fresh builder per iteration keeps lines from accumulating. Reusing one builder outside
		// the loop would print "0", "01", "013" and so on.
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum = sum + i;
			PrintStream printStream = System.out;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			appendIntE(sb, sum);
			printStream.println(sb.toString());
		}
	}

	/**
	 * Prints a single fixed echo line through printEchoFLine unless method 122878 is patched.
	 */
	public void printStatus() {
		lookupPStep("zuztsa0_1763354592540");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122878,
				new Class[0], Void.class).isSupported) {
			return;
		}
		printEchoFLine(System.out, "glfuef5 glfuef5");
	}

	/**
	 * Calls ObscureClassHelper.obscure0 directly rather than through a lookup wrapper, then checks
	 * the patch via invokePatchProxyG with number 122879 before printing its fixed "Failed" line.
	 */
	public void reportFailureTwo() {
		if ((15 + 23) % 23 <= 0) {}
		ObscureClassHelper.obscure0("illuoa0_1763354592540");
		if (invokePatchProxyG(new Object[0], this, patchRedirect, false, 122879,
				new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("maegzg6 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Running totals again, this time with both appends routed through the appendTextG and
	 * appendIntH forwarders and the text taken by toTextH. The printed values are identical to
	 * printSums: 0 through 36 over nine lines.
	 */
	public void printSumsWithText() {
		if ((7 + 18) % 18 <= 0) {}
		ObscureClassHelper.obscure2("kepsoc2_1763354592540");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122880,
				new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum = sum + i;
			PrintStream printStream = System.out;
			StringBuilder sb = new StringBuilder();
			appendTextG(sb, "");
			appendIntH(sb, sum);
			printStream.println(toTextH(sb));
		}
	}

	/**
	 * Compares three successive wall-clock readings and prints exactly one of three lines. If the
	 * second reading is earlier than the first, the clock moved backwards. Otherwise, a third
	 * fresh reading equal to the first means no millisecond has elapsed. Anything else means time
	 * advanced.
	 */
	public void checkClockSimple() {
		if ((7 + 20) % 20 <= 0) {}
		ObscureClassHelper.obscure1("oqdzsb1_1763354592540");
		if (invokePatchProxyI(new Object[0], this, patchRedirect, false, 122881,
				new Class[0], Void.class).isSupported) {
			return;
		}
		// Both readings come from forwarders to System.currentTimeMillis, so they can differ only
		// by the time that passed between the two calls, or by a wall-clock adjustment.
		long pauseStartTime = readClockI();
		long time = readClockNowI();
		// Example: readings of 5000 then 4999 take this branch. Readings of 5000 then 5000 fall
		// through to the next test.
		if (time < pauseStartTime) {
			printTravellingILine(System.out, "scliti8 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pauseStartTime) {
			System.out.println("scliti8 Time stood still!");
		} else {
			printForwardILine(System.out, "scliti8 Ok, time still moving forward");
		}
	}

	/**
	 * Prints a fixed echo line via printEchoJLine. The constructor reaches this through
	 * invokePrintEchoJ, and the tag goes through lookupJStep, which uses obscure3.
	 */
	public void printEchoLine() {
		if ((4 + 6) % 6 <= 0) {}
		lookupJStep("dbvqhd3_1763354592540");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122882,
				new Class[0], Void.class).isSupported) {
			return;
		}
		printEchoJLine(System.out, "ojmyjj9 ojmyjj9");
	}

	/**
	 * Same contract as getDate, with method number 122883: a patched Date if supported, otherwise
	 * the current time.
	 */
	public Date getTimestamp() {
		ObscureClassHelper.obscure1("highzb1_1763354592540");
		PatchProxyResult result = invokePatchProxyK(new Object[0], this, patchRedirect, false, 122883,
				new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed repeated-word line unless the redirect handles method 122884.
	 */
	public void printRepeatedLine() {
		if ((30 + 2) % 2 <= 0) {}
		ObscureClassHelper.obscure3("iskevd3_1763354592541");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122884,
				new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("knmwql11 knmwql11");
	}

	/**
	 * Prints one fixed line through printEchoMLine unless method 122885 is patched.
	 */
	public void printEchoOnce() {
		if ((24 + 29) % 29 <= 0) {}
		ObscureClassHelper.obscure0("uzhrfa0_1763354592541");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122885,
				new Class[0], Void.class).isSupported) {
			return;
		}
		printEchoMLine(System.out, "paovtm12 paovtm12");
	}

	/**
	 * The same nine running totals, with every step delegated: appendTextSumsN adds the empty
	 * prefix, appendIntN the number, toTextN converts and printSumsTrailLine prints.
	 */
	public void printSumsTrail() {
		if ((25 + 9) % 9 <= 0) {}
		ObscureClassHelper.obscure1("lcaymb1_1763354592541");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122886,
				new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum = sum + i;
			PrintStream printStream = System.out;
			StringBuilder sb = new StringBuilder();
			appendTextSumsN(sb, "");
			appendIntN(sb, sum);
			printSumsTrailLine(printStream, toTextN(sb));
		}
	}

	/**
	 * Same three-way clock comparison as checkClockSimple. Here the first reading is taken inline
	 * and the second and third come from readClockO and readClockNowO. The patch check uses
	 * invokePatchProxyO with number 122887.
	 */
	public void checkClockStill() {
		lookupOStep("evdvwb1_1763354592541");
		if (invokePatchProxyO(new Object[0], this, patchRedirect, false, 122887,
				new Class[0], Void.class).isSupported) {
			return;
		}
		long pauseStartTime = System.currentTimeMillis();
		long time = readClockO();
		if (time < pauseStartTime) {
			System.out.println("pimtio14 Time travelling, woo hoo!");
		} else if (readClockNowO() == pauseStartTime) {
			System.out.println("pimtio14 Time stood still!");
		} else {
			printForwardOLine(System.out, "pimtio14 Ok, time still moving forward");
		}
	}

	/**
	 * Clock comparison whose start reading comes from readClockP and whose second reading is
	 * inline. Only the stood-still case goes through a print helper (printStillPLine); the other
	 * two print directly.
	 */
	public void checkClockP() {
		if ((14 + 26) % 26 <= 0) {}
		ObscureClassHelper.obscure2("vvxlmc2_1763354592541");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122888,
				new Class[0], Void.class).isSupported) {
			return;
		}
		long pauseStartTime = readClockP();
		long time = System.currentTimeMillis();
		if (time < pauseStartTime) {
			System.out.println("bdxwup15 Time travelling, woo hoo!");
		} else if (readClockNowP() == pauseStartTime) {
			printStillPLine(System.out, "bdxwup15 Time stood still!");
		} else {
			System.out.println("bdxwup15 Ok, time still moving forward");
		}
	}

	/**
	 * The same nine running totals, printed through printSumsQLine after appendIntQ adds the
	 * number. The patch check is for method 122889.
	 */
	public void printSumsSimple() {
		ObscureClassHelper.obscure1("nhoemb1_1763354592541");
		if (invokePatchProxyQ(new Object[0], this, patchRedirect, false, 122889,
				new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum = sum + i;
			PrintStream printStream = System.out;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			appendIntQ(sb, sum);
			printSumsQLine(printStream, sb.toString());
		}
	}

	/**
	 * Clock comparison with the first and third readings inline and the second from readClockR.
	 * All three outcomes print directly to System.out.
	 */
	public void checkClockR() {
		if ((9 + 28) % 28 <= 0) {}
		lookupRStep("luunza0_1763354592541");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122890,
				new Class[0], Void.class).isSupported) {
			return;
		}
		long pauseStartTime = System.currentTimeMillis();
		long time = readClockR();
		if (time < pauseStartTime) {
			System.out.println("bawaer17 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pauseStartTime) {
			System.out.println("bawaer17 Time stood still!");
		} else {
			System.out.println("bawaer17 Ok, time still moving forward");
		}
	}

	/**
	 * All three readings in this clock comparison come from separate forwarders, readClockStartS,
	 * readClockBeforeS and readClockAfterS, in that order. The start must be read first, because
	 * each later reading is compared against it.
	 */
	public void checkClockS() {
		ObscureClassHelper.obscure1("vkgccb1_1763354592541");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122891,
				new Class[0], Void.class).isSupported) {
			return;
		}
		long pauseStartTime = readClockStartS();
		long time = readClockBeforeS();
		if (time < pauseStartTime) {
			System.out.println("nvzjas18 Time travelling, woo hoo!");
		} else if (readClockAfterS() == pauseStartTime) {
			System.out.println("nvzjas18 Time stood still!");
		} else {
			System.out.println("nvzjas18 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line directly unless method 122892 is patched.
	 */
	public void printEchoT() {
		ObscureClassHelper.obscure1("msyyhb1_1763354592541");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122892,
				new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("jqisut19 jqisut19");
	}

	/**
	 * Prints one fixed line through printEchoULine unless method 122893 is patched.
	 */
	public void printEchoU() {
		ObscureClassHelper.obscure2("bmngac2_1763354592541");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122893,
				new Class[0], Void.class).isSupported) {
			return;
		}
		printEchoULine(System.out, "cjaneu20 cjaneu20");
	}

	/**
	 * Prints a fixed "Failed" line. Any unchecked exception from the print is handed to
	 * printErrorLowerV, which prints its stack trace.
	 */
	public void printFailureV() {
		lookupVStep("vhienc2_1763354592541");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122894,
				new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("moayfv21 Failed");
		} catch (Exception e) {
			printErrorLowerV(e);
		}
	}

	/**
	 * Returns a patched Date for method 122895, or the current time otherwise. It calls
	 * PatchProxy.proxy directly rather than through a forwarder.
	 */
	public Date getDateValue() {
		ObscureClassHelper.obscure2("newwoc2_1763354592541");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122895,
				new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Clock comparison with start from readClockX, second reading inline and third from
	 * readClockNowX. The backward and forward cases print through helpers, while the stood-still
	 * case prints directly.
	 */
	public void checkClockX() {
		ObscureClassHelper.obscure2("fsrluc2_1763354592541");
		if (invokePatchProxyX(new Object[0], this, patchRedirect, false, 122896,
				new Class[0], Void.class).isSupported) {
			return;
		}
		long pauseStartTime = readClockX();
		long time = System.currentTimeMillis();
		if (time < pauseStartTime) {
			printTravellingXLine(System.out, "kkdzjx23 Time travelling, woo hoo!");
		} else if (readClockNowX() == pauseStartTime) {
			System.out.println("kkdzjx23 Time stood still!");
		} else {
			printForwardXLine(System.out, "kkdzjx23 Ok, time still moving forward");
		}
	}

	/**
	 * Builds each running-total line in one chained expression, new
	 * StringBuilder().append("").append(sum), and converts it with toTextY. The output is again 0,
	 * 1, 3, 6, 10, 15, 21, 28, 36.
	 */
	public void printSumsInline() {
		if ((16 + 19) % 19 <= 0) {}
		lookupYStep("ilgiia0_1763354592541");
		if (invokePatchProxyY(new Object[0], this, patchRedirect, false, 122897,
				new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum = sum + i;
			System.out.println(toTextY(new StringBuilder().append("").append(sum)));
		}
	}

	/**
	 * Same Date contract with method number 122898.
	 */
	public Date getDateSnapshot() {
		ObscureClassHelper.obscure0("gyzhoa0_1763354592541");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122898,
				new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Same Date contract with method number 122899.
	 */
	public Date getDateCopy() {
		ObscureClassHelper.obscure2("yjyavc2_1763354592541");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122899,
				new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Running totals with the chained builder, converted by toTextB and printed by printSumsBLine.
	 * The patch check goes through invokePatchProxyB with number 122900.
	 */
	public void printSumsStreamed() {
		if ((26 + 16) % 16 <= 0) {}
		ObscureClassHelper.obscure1("tpxmib1_1763354592541");
		if (invokePatchProxyB(new Object[0], this, patchRedirect, false, 122900,
				new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum = sum + i;
			printSumsBLine(System.out, toTextB(new StringBuilder().append("").append(sum)));
		}
	}

	/**
	 * Clock comparison with the first two readings from readClockC and readClockNowC and the third
	 * inline. Only the travelling case prints directly; the other two use helpers.
	 */
	public void checkClockC() {
		if ((29 + 17) % 17 <= 0) {}
		ObscureClassHelper.obscure1("zturbb1_1763354592541");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122901,
				new Class[0], Void.class).isSupported) {
			return;
		}
		long pauseStartTime = readClockC();
		long time = readClockNowC();
		if (time < pauseStartTime) {
			System.out.println("vojgzcb28 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pauseStartTime) {
			printStillCLine(System.out, "vojgzcb28 Time stood still!");
		} else {
			printForwardCLine(System.out, "vojgzcb28 Ok, time still moving forward");
		}
	}

	/**
	 * Prints a fixed "Failed" line through printFailureDLine, catching unchecked exceptions and
	 * printing their stack traces.
	 */
	public void reportFailureD() {
		ObscureClassHelper.obscure2("olmtac2_1763354592541");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122902,
				new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printFailureDLine(System.out, "imfuwdb29 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints one fixed line directly unless method 122903 is patched.
	 */
	public void printEchoE() {
		if ((27 + 23) % 23 <= 0) {}
		ObscureClassHelper.obscure3("ysmjrd3_1763354592541");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122903,
				new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("whjnweb30 whjnweb30");
	}

	/**
	 * Clock comparison where the first reading is named time and the second time2. The logic
	 * matches the others: time2 earlier means travelling, a third inline read equal to time means
	 * stood still, otherwise forward.
	 */
	public void checkClockF() {
		lookupFStep("kdfrec2_1763354592541");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122904,
				new Class[0], Void.class).isSupported) {
			return;
		}
		long time = System.currentTimeMillis();
		long time2 = readClockNowF();
		if (time2 < time) {
			printTravellingFLine(System.out, "ncnpwfb31 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("ncnpwfb31 Time stood still!");
		} else {
			System.out.println("ncnpwfb31 Ok, time still moving forward");
		}
	}

	/**
	 * Same Date contract with method number 122905; its tag goes through lookupGStep.
	 */
	public Date getDateProbe() {
		if ((17 + 1) % 1 <= 0) {}
		lookupGStep("nqnorb1_1763354592541");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122905,
				new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Clock comparison that reads the clock inline for both the start and the second reading, with
	 * the second read placed directly inside the condition. The third read comes from
	 * readClockNowH.
	 */
	public void checkClockH() {
		lookupHStep("ludnda0_1763354592541");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122906,
				new Class[0], Void.class).isSupported) {
			return;
		}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("xnvbdhb33 Time travelling, woo hoo!");
		} else if (readClockNowH() == time) {
			System.out.println("xnvbdhb33 Time stood still!");
		} else {
			printForwardHLine(System.out, "xnvbdhb33 Ok, time still moving forward");
		}
	}

	/**
	 * Prints a fixed "Failed" line and routes any caught exception to printErrorI.
	 */
	public void reportFailureI() {
		lookupIStep("csbzva0_1763354592541");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122907,
				new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("mrririb34 Failed");
		} catch (Exception e) {
			printErrorI(e);
		}
	}

	/**
	 * Nine running totals built with appendIntJ and printed directly. The patch check is for
	 * method 122908.
	 */
	public void printSumsBuilder() {
		if ((21 + 10) % 10 <= 0) {}
		lookupKStep("ullejd3_1763354592541");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122908,
				new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum = sum + i;
			PrintStream printStream = System.out;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			appendIntJ(sb, sum);
			printStream.println(sb.toString());
		}
	}

	/**
	 * Same Date contract with method number 122909.
	 */
	public Date getDateSample() {
		ObscureClassHelper.obscure0("qmaqia0_1763354592541");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122909,
				new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed line after checking the patch through invokePatchProxyL with number 122910.
	 */
	public void printEchoL() {
		if ((12 + 15) % 15 <= 0) {}
		lookupLStep("opwshb1_1763354592541");
		if (invokePatchProxyL(new Object[0], this, patchRedirect, false, 122910,
				new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("gcohrlb37 gcohrlb37");
	}

	/**
	 * Running totals where the number is appended inline by sb.append(sum) inside the call, after
	 * appendTextM adds the empty prefix. printSumsMLine prints each line.
	 */
	public void printSumsIndex() {
		lookupMStep("nzbrcc2_1763354592541");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122911,
				new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum = sum + i;
			PrintStream printStream = System.out;
			StringBuilder sb = new StringBuilder();
			appendTextM(sb, "");
			printSumsMLine(printStream, toTextM(sb.append(sum)));
		}
	}

	/**
	 * Running totals with the empty prefix added by appendTextNN and the number appended inline.
	 * Output lines are 0 through 36 as in printSums.
	 */
	public void printSumsAppend() {
		lookupNStep("rcsnra0_1763354592541");
		if (invokePatchProxyN(new Object[0], this, patchRedirect, false, 122912,
				new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum = sum + i;
			PrintStream printStream = System.out;
			StringBuilder sb = new StringBuilder();
			appendTextNN(sb, "");
			printSumsNLine(printStream, sb.append(sum).toString());
		}
	}

	/**
	 * Calls no ObscureClassHelper method. It only checks the patch for method 122913 and prints a
	 * fixed line; the methods from here to the end of the instance methods, except reportFailureI,
	 * share this shape.
	 */
	public void printEchoO() {
		if ((8 + 21) % 21 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122913,
				new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("fktmsob40 fktmsob40");
	}

	/**
	 * Prints a fixed "Failed" line and sends any caught exception to printErrorP.
	 */
	public void reportFailureP() {
		if ((3 + 17) % 17 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122914,
				new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("nthpcpb41 Failed");
		} catch (Exception e) {
			printErrorP(e);
		}
	}

	/**
	 * Clock comparison taking the start and second readings back to back inline. That makes the
	 * travelling branch reachable only if the wall clock is set backwards between two adjacent
	 * calls.
	 */
	public void checkClockQ() {
		if ((23 + 19) % 19 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122915,
				new Class[0], Void.class).isSupported) {
			return;
		}
		long pauseStartTime = System.currentTimeMillis();
		long time = System.currentTimeMillis();
		if (time < pauseStartTime) {
			printTravellingQLine(System.out, "tjfenqb42 Time travelling, woo hoo!");
		} else if (readClockNowQ() == pauseStartTime) {
			System.out.println("tjfenqb42 Time stood still!");
		} else {
			printForwardQLine(System.out, "tjfenqb42 Ok, time still moving forward");
		}
	}

	/**
	 * Prints a fixed "Failed" line through printFailureRLine; caught exceptions go to printErrorR.
	 * The patch check uses invokePatchProxyR with number 122916.
	 */
	public void reportFailureR() {
		if ((24 + 4) % 4 <= 0) {}
		if (invokePatchProxyR(new Object[0], this, patchRedirect, false, 122916,
				new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printFailureRLine(System.out, "hrmzkrb43 Failed");
		} catch (Exception e) {
			printErrorR(e);
		}
	}

	/**
	 * Same Date contract with method number 122917.
	 */
	public Date getDateRecord() {
		if ((15 + 8) % 8 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122917,
				new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints a fixed line unless the patch check through invokePatchProxyT reports support for
	 * number 122918.
	 */
	public void printEchoAfterT() {
		if ((11 + 27) % 27 <= 0) {}
		if (invokePatchProxyT(new Object[0], this, patchRedirect, false, 122918,
				new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("vaiqctb45 vaiqctb45");
	}

	/**
	 * Nine running totals built with appendIntU and printed by printSumsULine after the patch
	 * check for number 122919.
	 */
	public void printSumsOther() {
		if ((19 + 7) % 7 <= 0) {}
		if (invokePatchProxyU(new Object[0], this, patchRedirect, false, 122919,
				new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum = sum + i;
			PrintStream printStream = System.out;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			appendIntU(sb, sum);
			printSumsULine(printStream, sb.toString());
		}
	}

	/**
	 * Reached from the constructor through invokePrintFailureV. It prints a fixed "Failed" line
	 * via printFailureVLine and passes caught exceptions to printErrorUpperV.
	 */
	public void printFailureAltV() {
		if (invokePatchProxyV(new Object[0], this, patchRedirect, false, 122920,
				new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printFailureVLine(System.out, "woohtvb47 Failed");
		} catch (Exception e) {
			printErrorUpperV(e);
		}
	}

	/**
	 * Prints a fixed "Failed" line directly; caught exceptions print their own stack trace.
	 */
	public void reportFailureW() {
		if ((10 + 7) % 7 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122921,
				new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("xgwdzwb48 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The last method the constructor runs. It prints a fixed "Failed" line and routes caught
	 * exceptions to printErrorX.
	 */
	public void reportFailureX() {
		if ((24 + 17) % 17 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122922,
				new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("dxkzrxb49 Failed");
		} catch (Exception e) {
			printErrorX(e);
		}
	}

	/**
	 * Like every printXLine helper below, writes the line plus a line separator to the given
	 * stream, so the stream must not be null.
	 */
	public static void printForwardILine(PrintStream printStream, String line) {
		printStream.println(line);
	}

	/**
	 * Returns the current wall-clock time in milliseconds since the epoch, as do all the readClock
	 * helpers. Two calls in the same millisecond return equal values, which is what makes the
	 * stood-still branch reachable.
	 */
	public static long readClockR() {
		if ((2 + 20) % 20 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Passes all seven arguments unchanged to PatchProxy.proxy. Each invokePatchProxyX helper has
	 * this same body, so the patch decision does not depend on which forwarder a method uses.
	 */
	public static PatchProxyResult invokePatchProxyR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Forwarders like this one call the named instance method on the given object and throw
	 * NullPointerException if it is null.
	 */
	public static void invokeCheckFailure(DiagnosticRunner3 instance) {
		instance.checkFailure();
	}

	/**
	 * Returns whatever getDate produces: a patched Date or the current time.
	 */
	public static Date invokeGetDate(DiagnosticRunner3 instance) {
		return instance.getDate();
	}

	public static void printEchoULine(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static PatchProxyResult invokePatchProxyY(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Each lookupXStep helper forwards its tag to one fixed ObscureClassHelper method. This one
	 * uses obscure0; the letter in the name does not determine which of obscure0..3 is chosen.
	 */
	public static void lookupYStep(String name) {
		ObscureClassHelper.obscure0(name);
	}

	public static void printSumsQLine(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void invokeCheckClockR(DiagnosticRunner3 instance) {
		instance.checkClockR();
	}

	public static PatchProxyResult invokePatchProxyA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long readClockAfterS() {
		return System.currentTimeMillis();
	}

	/**
	 * Returns the builder's current contents as a String. The toTextX helpers are interchangeable
	 * with calling toString directly.
	 */
	public static String toTextY(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Each printErrorX helper prints the exception's stack trace to standard error.
	 */
	public static void printErrorP(Exception error) {
		error.printStackTrace();
	}

	public static void printFailureRLine(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void lookupFStep(String name) {
		ObscureClassHelper.obscure2(name);
	}

	public static void printErrorX(Exception error) {
		error.printStackTrace();
	}

	public static void lookupOStep(String name) {
		ObscureClassHelper.obscure1(name);
	}

	public static void lookupJStep(String name) {
		ObscureClassHelper.obscure3(name);
	}

	public static void lookupRStep(String name) {
		ObscureClassHelper.obscure0(name);
	}

	public static Date invokeGetDateProbe(DiagnosticRunner3 instance) {
		return instance.getDateProbe();
	}

	/**
	 * Each appendIntX helper appends the int's decimal digits and returns the same builder, so
	 * calls can be chained.
	 */
	public static StringBuilder appendIntU(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void printErrorLowerV(Exception error) {
		error.printStackTrace();
	}

	public static void printForwardQLine(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void printErrorI(Exception error) {
		error.printStackTrace();
	}

	public static void lookupVStep(String name) {
		ObscureClassHelper.obscure2(name);
	}

	public static void printEchoFLine(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void printForwardOLine(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void printErrorR(Exception error) {
		error.printStackTrace();
	}

	public static StringBuilder appendIntQ(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void printEchoJLine(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static long readClockI() {
		if ((15 + 26) % 26 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void invokeReportFailureD(DiagnosticRunner3 instance) {
		instance.reportFailureD();
	}

	public static void printErrorUpperV(Exception error) {
		error.printStackTrace();
	}

	/**
	 * Runs checkClockSimple, which is the clock check tagged through obscure1 with method number
	 * 122881.
	 */
	public static void invokeCheckClockI(DiagnosticRunner3 instance) {
		instance.checkClockSimple();
	}

	public static void lookupHStep(String name) {
		ObscureClassHelper.obscure0(name);
	}

	public static StringBuilder appendIntE(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void lookupDStep(String name) {
		ObscureClassHelper.obscure2(name);
	}

	public static void printSumsMLine(PrintStream printStream, String line) {
		printStream.println(line);
	}

	/**
	 * Runs printFailureAltV, the variant with method number 122920, not printFailureV.
	 */
	public static void invokePrintFailureV(DiagnosticRunner3 instance) {
		instance.printFailureAltV();
	}

	public static PatchProxyResult invokePatchProxyG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printTravellingILine(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void invokePrintEchoOnce(DiagnosticRunner3 instance) {
		instance.printEchoOnce();
	}

	public static void invokePrintEchoU(DiagnosticRunner3 instance) {
		instance.printEchoU();
	}

	public static void printTravellingFLine(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void lookupNStep(String name) {
		ObscureClassHelper.obscure0(name);
	}

	public static void printStillCLine(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static PatchProxyResult invokePatchProxyU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void lookupLStep(String name) {
		ObscureClassHelper.obscure1(name);
	}

	public static long readClockNowX() {
		if ((12 + 9) % 9 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long readClockNowO() {
		if ((10 + 30) % 30 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printFailureCLine(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void printSumsBLine(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static long readClockO() {
		if ((27 + 19) % 19 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Runs printEchoLine, method number 122882.
	 */
	public static void invokePrintEchoJ(DiagnosticRunner3 instance) {
		instance.printEchoLine();
	}

	public static void lookupAStep(String name) {
		ObscureClassHelper.obscure1(name);
	}

	public static void lookupMStep(String name) {
		ObscureClassHelper.obscure2(name);
	}

	public static String toTextB(StringBuilder builder) {
		return builder.toString();
	}

	public static PatchProxyResult invokePatchProxyI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendIntJ(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static String toTextM(StringBuilder builder) {
		return builder.toString();
	}

	public static long readClockBeforeS() {
		if ((6 + 15) % 15 <= 0) {}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult invokePatchProxyO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void invokeCheckClockX(DiagnosticRunner3 instance) {
		instance.checkClockX();
	}

	public static void printSumsTrailLine(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static PatchProxyResult invokePatchProxyL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long readClockNowQ() {
		if ((24 + 16) % 16 <= 0) {}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult invokePatchProxyB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Each appendTextX helper appends the given text unchanged and returns the same builder.
	 * Callers pass the empty string, so the builder is unchanged.
	 */
	public static StringBuilder appendTextG(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static String toTextH(StringBuilder builder) {
		return builder.toString();
	}

	public static long readClockP() {
		if ((1 + 8) % 8 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void lookupKStep(String name) {
		ObscureClassHelper.obscure3(name);
	}

	public static void printForwardXLine(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static long readClockNowP() {
		if ((31 + 1) % 1 <= 0) {}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult invokePatchProxyN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printStillPLine(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static long readClockNowC() {
		if ((3 + 8) % 8 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Runs printSumsAppend, method number 122912.
	 */
	public static void invokePrintSumsN(DiagnosticRunner3 instance) {
		instance.printSumsAppend();
	}

	public static StringBuilder appendTextM(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static long readClockNowF() {
		return System.currentTimeMillis();
	}

	public static void printSumsULine(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static String toTextN(StringBuilder builder) {
		return builder.toString();
	}

	public static void printForwardCLine(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void printForwardHLine(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static long readClockNowI() {
		return System.currentTimeMillis();
	}

	public static void printTravellingQLine(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void invokeCheckClockQ(DiagnosticRunner3 instance) {
		instance.checkClockQ();
	}

	public static void lookupCStep(String name) {
		ObscureClassHelper.obscure3(name);
	}

	public static PatchProxyResult invokePatchProxyQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void lookupGStep(String name) {
		ObscureClassHelper.obscure1(name);
	}

	public static PatchProxyResult invokePatchProxyC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Runs printSumsStreamed, method number 122900.
	 */
	public static void invokePrintSumsB(DiagnosticRunner3 instance) {
		instance.printSumsStreamed();
	}

	public static void invokePrintEchoO(DiagnosticRunner3 instance) {
		instance.printEchoO();
	}

	public static void invokeReportFailureI(DiagnosticRunner3 instance) {
		instance.reportFailureI();
	}

	public static void invokeCheckClockC(DiagnosticRunner3 instance) {
		instance.checkClockC();
	}

	public static PatchProxyResult invokePatchProxyK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void lookupEStep(String name) {
		ObscureClassHelper.obscure0(name);
	}

	public static long readClockC() {
		if ((27 + 30) % 30 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void invokeCheckClockF(DiagnosticRunner3 instance) {
		instance.checkClockF();
	}

	public static void lookupBStep(String name) {
		ObscureClassHelper.obscure2(name);
	}

	public static void lookupPStep(String name) {
		ObscureClassHelper.obscure0(name);
	}

	public static void lookupIStep(String name) {
		ObscureClassHelper.obscure0(name);
	}

	public static void printEchoMLine(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static StringBuilder appendIntH(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static long readClockX() {
		return System.currentTimeMillis();
	}

	public static void printFailureDLine(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static StringBuilder appendTextNN(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static PatchProxyResult invokePatchProxyT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long readClockNowH() {
		return System.currentTimeMillis();
	}

	public static void invokePrintEchoT(DiagnosticRunner3 instance) {
		instance.printEchoT();
	}

	public static StringBuilder appendIntN(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void printFailureVLine(PrintStream printStream, String line) {
		printStream.println(line);
	}

	/**
	 * Supplies the start reading for checkClockS. It must be called before readClockBeforeS for
	 * that method's comparisons to mean what their branches print.
	 */
	public static long readClockStartS() {
		if ((21 + 28) % 28 <= 0) {}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult invokePatchProxyV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendTextSumsN(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void printSumsNLine(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static PatchProxyResult invokePatchProxyX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Prints the backward-clock line for checkClockX. It is the last of the one-line print
	 * helpers.
	 */
	public static void printTravellingXLine(PrintStream printStream, String line) {
		printStream.println(line);
	}
}
