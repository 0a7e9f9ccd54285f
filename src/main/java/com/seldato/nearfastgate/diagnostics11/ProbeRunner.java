/*
 * Prints a fixed series of console lines whenever a ProbeRunner is constructed. The constructor
 * calls each instance method once, in a set order, either directly or through a static call*
 * forwarder that invokes the same method on the runner it is given. Most instance methods first
 * hand a tag string to an ObscureClassHelper marker. Every instance method then asks PatchProxy,
 * directly or through a proxyGuard* wrapper, whether to skip its own body; the shared static
 * patchRedirect and a per-method number go into that query. The bodies take five shapes: nine
 * running sums, one fixed line, a "Failed" line under a catch, a three-way clock comparison, or a
 * Date result that the constructor discards.
 */
package com.seldato.nearfastgate.diagnostics11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; the only field is the public static redirect, so every instance and
 * every proxy query reads the same value. Normal output goes to System.out, and stack traces
 * printed by printStackTrace go to standard error.
 */
public class ProbeRunner {
	// Robust hot-fix redirect; each method first lets PatchProxy decide whether a patch replaces it.
	public static ChangeQuickRedirect patchRedirect;

	/**
	 * Building an instance runs the whole sequence: each of the fifty instance methods is called
	 * exactly once, in this fixed order, so the console shows their output in the same order. Some
	 * calls pass through static call* forwarders, which reach the same method. Values returned by
	 * the Date methods are dropped here. An unchecked exception escaping any step would end
	 * construction and skip every later step.
	 */
	public ProbeRunner() {
		callPrintRunningSums(this);
		reportFailure();
		printSumsWithPrefix();
		checkFailureReport();
		callGetCurrentDate(this);
		printSumsConcat();
		printEchoLine();
		printSumsAppend();
		printSumsBuilder();
		checkClockDrift();
		printSumsNested();
		callPrintEchoLineTwo(this);
		checkTimeMonotonic();
		checkTimeStill();
		reportFailureThree();
		printSumsConcatTwo();
		reportFailureFour();
		printEchoLineThree();
		callPrintEchoLineFour(this);
		printFailureToStream();
		callCheckClockDriftTwo(this);
		callReportFailureFive(this);
		printSumsAppendTwo();
		getCurrentDateTwo();
		printEchoLineFive();
		reportFailureSix();
		callPrintEchoLineSix(this);
		printSumsStringified();
		callPrintSumsBuilderTwo(this);
		callPrintEchoLineSeven(this);
		reportFailureSeven();
		reportFailureEight();
		callPrintEchoLineEight(this);
		getCurrentDateThree();
		reportFailureNine();
		getCurrentDateFour();
		callPrintEchoLineNine(this);
		printSumsBuilderThree();
		callReportFailureTen(this);
		callPrintSumsPlain(this);
		checkClockDriftThree();
		getCurrentDateFive();
		printEchoLineTen();
		printSumsAppendThree();
		checkClockDriftFour();
		callPrintEchoLineEleven(this);
		checkClockDriftFive();
		callCheckClockDriftSix(this);
		callPrintEchoLineTwelve(this);
		printSumsConcatThree();
	}

	/**
	 * Prints nine running sums of the loop index. The index is added before printing, so the sums
	 * are 0, 1, 3, 6, 10, 15, 21, 28 and 36; on the third pass index is 2 and sum becomes 1 + 2 =
	 * 3. The largest sum is 36, so the int cannot overflow.
	 */
	public void printRunningSums() {
		if ((11 + 2) % 2 <= 0) {}
		// The marker runs before the patch check, so it happens even when a patch takes over the
		// body.
		markStageEight("datkpb1_1763354591449");
		// The empty argument and parameter-type arrays and Void.class match a method with no
		// parameters and no result. The number differs for each instance method in this class.
		// When isSupported is set, the method returns before printing anything.
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87436, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		int index = 0;
		while (index < 9) {
			sum += index;
			PrintStream out = System.out;
			// A new builder on each pass keeps the lines separate; reusing one would make the
			// second line hold the first sum's text followed by the second sum's.
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendNumberOne(builder, sum);
			out.println(builder.toString());
			++index;
		}
	}

	/**
	 * Prints one fixed "Failed" line inside a try. An unchecked exception raised while printing is
	 * caught and its stack trace printed, so the method returns normally and the constructor goes
	 * on.
	 */
	public void reportFailure() {
		if ((26 + 16) % 16 <= 0) {}
		ObscureClassHelper.obscure3("zcrhhd3_1763354591449");
		// proxyGuardTwo forwards its arguments unchanged to PatchProxy.proxy, so this check
		// behaves like the direct calls elsewhere.
		if (proxyGuardTwo(new Object[0], this, patchRedirect, false, 87437, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("gphicb1 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same nine sums as printRunningSums, but every append and the print go through static
	 * forwarders (appendTextOne, appendNumberFive, printLineFour).
	 */
	public void printSumsWithPrefix() {
		if ((25 + 8) % 8 <= 0) {}
		markStageSeven("ktiypa0_1763354591449");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87438, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		int index = 0;
		while (index < 9) {
			sum += index;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextOne(builder, "");
			appendNumberFive(builder, sum);
			printLineFour(out, builder.toString());
			++index;
		}
	}

	/**
	 * Same shape as reportFailure; the catch routes the trace through dumpTraceOne instead of
	 * calling printStackTrace itself.
	 */
	public void checkFailureReport() {
		if ((23 + 12) % 12 <= 0) {}
		ObscureClassHelper.obscure2("wmjuvc2_1763354591449");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87439, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("kmeuyd3 Failed");
		} catch (Exception e) {
			dumpTraceOne(e);
		}
	}

	/**
	 * Returns the patch's result when isSupported is set, and otherwise a Date for the moment of
	 * the call. Date.class is passed as the expected result type.
	 */
	public Date getCurrentDate() {
		ObscureClassHelper.obscure2("rviptc2_1763354591449");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87440, new Class[0], Date.class);
		if (result.isSupported) {
			// The cast throws ClassCastException if a patch hands back anything other than a Date;
			// a null result passes the cast and is returned as null.
			return (Date) result.result;
		} else {
			return new Date();
		}
	}

	/**
	 * Turns each sum into text by string concatenation, which writes the int in decimal (21
	 * becomes "21"), and prints it through printLineTwo.
	 */
	public void printSumsConcat() {
		markStageOne("ikovya0_1763354591449");
		if (proxyGuardTwenty(new Object[0], this, patchRedirect, false, 87441, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		int index = 0;
		while (index < 9) {
			sum += index;
			printLineTwo(System.out, "" + sum);
			++index;
		}
	}

	/**
	 * Prints a single fixed line through printLineSeven, with no loop and no catch.
	 */
	public void printEchoLine() {
		markStageThirteen("udboyd3_1763354591449");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87442, new Class[0], Void.class).isSupported) {
			return;
		}
		printLineSeven(System.out, "pmsgcg6 pmsgcg6");
	}

	/**
	 * append(sum) returns the same builder, so builderToTextFive reads a builder that already
	 * holds the sum.
	 */
	public void printSumsAppend() {
		ObscureClassHelper.obscure2("pfcbuc2_1763354591449");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87443, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		int index = 0;
		while (index < 9) {
			sum += index;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextTwo(builder, "");
			out.println(builderToTextFive(builder.append(sum)));
			++index;
		}
	}

	/**
	 * Builds the nine running sums with appendTextFive and appendNumberTwo, converts them with
	 * builderToText and prints them via printLineThree.
	 */
	public void printSumsBuilder() {
		if ((29 + 9) % 9 <= 0) {}
		ObscureClassHelper.obscure0("jnbuta0_1763354591449");
		if (proxyGuardTen(new Object[0], this, patchRedirect, false, 87444, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		int index = 0;
		while (index < 9) {
			sum += index;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextFive(builder, "");
			appendNumberTwo(builder, sum);
			printLineThree(out, builderToText(builder));
			++index;
		}
	}

	/**
	 * Compares a baseline clock reading with later readings and prints one of three fixed lines:
	 * earlier, equal or later.
	 */
	public void checkClockDrift() {
		markStageEleven("nmlyob1_1763354591449");
		if (proxyGuardEighteen(new Object[0], this, patchRedirect, false, 87445, new Class[0], Void.class).isSupported) {
			return;
		}
		// Each condition below reads the clock again, so the equality test uses a reading taken
		// after the less-than test. For example, with a baseline of 1000, a first re-read of 1000
		// is not less; a second re-read of 1000 prints "stood still", while 1001 falls to the last
		// branch.
		long timestamp = readClockNine();
		if (System.currentTimeMillis() < timestamp) {
			printLineNineteen(System.out, "bhqygj9 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			printLineEight(System.out, "bhqygj9 Time stood still!");
		} else {
			System.out.println("bhqygj9 Ok, time still moving forward");
		}
	}

	/**
	 * Nine running sums again, this time through appendTextThree, appendNumberSix and
	 * printLineNine.
	 */
	public void printSumsNested() {
		if ((19 + 15) % 15 <= 0) {}
		markStageThree("hejjjd3_1763354591449");
		if (proxyGuardSixteen(new Object[0], this, patchRedirect, false, 87446, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		int index = 0;
		while (index < 9) {
			sum += index;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextThree(builder, "");
			appendNumberSix(builder, sum);
			printLineNine(out, builder.toString());
			++index;
		}
	}

	/**
	 * Prints one fixed line through printLineEleven; the constructor reaches it only via
	 * callPrintEchoLineTwo.
	 */
	public void printEchoLineTwo() {
		if ((2 + 32) % 32 <= 0) {}
		ObscureClassHelper.obscure0("zpnnfa0_1763354591449");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87447, new Class[0], Void.class).isSupported) {
			return;
		}
		printLineEleven(System.out, "bpedfl11 bpedfl11");
	}

	/**
	 * Takes its baseline from readClockSeven. The less-than test re-reads System.currentTimeMillis
	 * directly, while the equality test uses readClockTwo; both readings come after the baseline.
	 */
	public void checkTimeMonotonic() {
		ObscureClassHelper.obscure0("wfcoka0_1763354591449");
		if (proxyGuardSeven(new Object[0], this, patchRedirect, false, 87448, new Class[0], Void.class).isSupported) {
			return;
		}
		long timestamp = readClockSeven();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("ntprym12 Time travelling, woo hoo!");
		} else if (readClockTwo() == timestamp) {
			System.out.println("ntprym12 Time stood still!");
		} else {
			System.out.println("ntprym12 Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way clock comparison with its baseline from readClockTen; only the "travelling"
	 * branch goes through a print helper.
	 */
	public void checkTimeStill() {
		if ((25 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure2("ldixcc2_1763354591449");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87449, new Class[0], Void.class).isSupported) {
			return;
		}
		long timestamp = readClockTen();
		if (System.currentTimeMillis() < timestamp) {
			printLineSeventeen(System.out, "xbdlmn13 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("xbdlmn13 Time stood still!");
		} else {
			System.out.println("xbdlmn13 Ok, time still moving forward");
		}
	}

	/**
	 * Prints a fixed "Failed" line under a catch that passes any exception to dumpTraceFour.
	 */
	public void reportFailureThree() {
		if ((29 + 15) % 15 <= 0) {}
		ObscureClassHelper.obscure3("ctlwzd3_1763354591449");
		if (proxyGuardTwentyFive(new Object[0], this, patchRedirect, false, 87450, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ucudvo14 Failed");
		} catch (Exception e) {
			dumpTraceFour(e);
		}
	}

	/**
	 * Concatenation form of the running sums, printed via printLineFifteen.
	 */
	public void printSumsConcatTwo() {
		ObscureClassHelper.obscure0("poewoa0_1763354591449");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87451, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		int index = 0;
		while (index < 9) {
			sum += index;
			printLineFifteen(System.out, "" + sum);
			++index;
		}
	}

	/**
	 * Runs the marker, then the proxyGuardTwentyOne check, then the guarded "Failed" line; the
	 * catch uses dumpTraceThree.
	 */
	public void reportFailureFour() {
		markStageTwelve("epjjsc2_1763354591449");
		if (proxyGuardTwentyOne(new Object[0], this, patchRedirect, false, 87452, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("dhcujq16 Failed");
		} catch (Exception e) {
			dumpTraceThree(e);
		}
	}

	/**
	 * Prints one fixed line through printLineTwentySix.
	 */
	public void printEchoLineThree() {
		if ((20 + 31) % 31 <= 0) {}
		ObscureClassHelper.obscure2("cjmiwc2_1763354591449");
		if (proxyGuardEight(new Object[0], this, patchRedirect, false, 87453, new Class[0], Void.class).isSupported) {
			return;
		}
		printLineTwentySix(System.out, "dgmxnr17 dgmxnr17");
	}

	/**
	 * Prints one fixed line straight to System.out after the proxyGuardFourteen check.
	 */
	public void printEchoLineFour() {
		ObscureClassHelper.obscure3("ngphxd3_1763354591449");
		if (proxyGuardFourteen(new Object[0], this, patchRedirect, false, 87454, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("agmuws18 agmuws18");
	}

	/**
	 * The print helper runs inside the try, so an unchecked exception from printLineTen is also
	 * caught and reported.
	 */
	public void printFailureToStream() {
		markStageSix("tpuozc2_1763354591449");
		if (proxyGuardFour(new Object[0], this, patchRedirect, false, 87455, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLineTen(System.out, "isewyt19 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Takes its baseline from readClockThree and tests equality against readClockEleven; the
	 * "moving forward" line goes out through printLineTwentyTwo.
	 */
	public void checkClockDriftTwo() {
		markStageFive("wtacca0_1763354591449");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87456, new Class[0], Void.class).isSupported) {
			return;
		}
		long timestamp = readClockThree();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("venxwu20 Time travelling, woo hoo!");
		} else if (readClockEleven() == timestamp) {
			System.out.println("venxwu20 Time stood still!");
		} else {
			printLineTwentyTwo(System.out, "venxwu20 Ok, time still moving forward");
		}
	}

	/**
	 * Reached from the constructor through callReportFailureFive; prints directly and traces any
	 * exception itself.
	 */
	public void reportFailureFive() {
		ObscureClassHelper.obscure0("cdaoka0_1763354591449");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87457, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("xrjscv21 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Builds each line with appendTextSix and a chained append; printLineTwentyNine then prints
	 * the text from builderToTextTwo.
	 */
	public void printSumsAppendTwo() {
		markStageFifteen("ngkuoc2_1763354591449");
		if (proxyGuardNine(new Object[0], this, patchRedirect, false, 87458, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		int index = 0;
		while (index < 9) {
			sum += index;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextSix(builder, "");
			printLineTwentyNine(out, builderToTextTwo(builder.append(sum)));
			++index;
		}
	}

	/**
	 * Same result rule as getCurrentDate; markStageEighteen runs before the proxy query whatever
	 * its outcome.
	 */
	public Date getCurrentDateTwo() {
		markStageEighteen("yhvjia0_1763354591449");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87459, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		} else {
			return new Date();
		}
	}

	/**
	 * Prints one fixed line via printLineTwenty.
	 */
	public void printEchoLineFive() {
		if ((22 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure0("quezka0_1763354591449");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87460, new Class[0], Void.class).isSupported) {
			return;
		}
		printLineTwenty(System.out, "vuixhy24 vuixhy24");
	}

	/**
	 * Prints the guarded "Failed" line; any exception trace goes straight to printStackTrace.
	 */
	public void reportFailureSix() {
		ObscureClassHelper.obscure2("xqvvzc2_1763354591449");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87461, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("kirszz25 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints one fixed line via printLineThirteen after the proxyGuardFive check.
	 */
	public void printEchoLineSix() {
		markStageSixteen("cnaama0_1763354591450");
		if (proxyGuardFive(new Object[0], this, patchRedirect, false, 87462, new Class[0], Void.class).isSupported) {
			return;
		}
		printLineThirteen(System.out, "ntnipab26 ntnipab26");
	}

	/**
	 * Builds the whole line in one chained expression on a new builder each pass, so nothing
	 * carries over between sums.
	 */
	public void printSumsStringified() {
		if ((8 + 19) % 19 <= 0) {}
		markStageFourteen("norbwb1_1763354591450");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87463, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		int index = 0;
		while (index < 9) {
			sum += index;
			System.out.println(builderToTextSix(new StringBuilder().append("").append(sum)));
			++index;
		}
	}

	/**
	 * Running sums via appendNumberThree and builderToTextThree, printed directly.
	 */
	public void printSumsBuilderTwo() {
		if ((3 + 13) % 13 <= 0) {}
		ObscureClassHelper.obscure0("yecgja0_1763354591450");
		if (proxyGuardEleven(new Object[0], this, patchRedirect, false, 87464, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		int index = 0;
		while (index < 9) {
			sum += index;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendNumberThree(builder, sum);
			out.println(builderToTextThree(builder));
			++index;
		}
	}

	/**
	 * Prints one fixed line via printLineTwentyOne.
	 */
	public void printEchoLineSeven() {
		if ((28 + 25) % 25 <= 0) {}
		ObscureClassHelper.obscure3("bahwnd3_1763354591450");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87465, new Class[0], Void.class).isSupported) {
			return;
		}
		printLineTwentyOne(System.out, "zwekndb29 zwekndb29");
	}

	/**
	 * Prints the guarded "Failed" line, with dumpTraceTwo in the catch.
	 */
	public void reportFailureSeven() {
		if ((32 + 1) % 1 <= 0) {}
		markStageTen("uwkaid3_1763354591450");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87466, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("nbjxdeb30 Failed");
		} catch (Exception e) {
			dumpTraceTwo(e);
		}
	}

	/**
	 * Prints the guarded "Failed" line, checked through proxyGuardTwelve.
	 */
	public void reportFailureEight() {
		if ((5 + 24) % 24 <= 0) {}
		ObscureClassHelper.obscure1("flqqbb1_1763354591450");
		if (proxyGuardTwelve(new Object[0], this, patchRedirect, false, 87467, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("asojxfb31 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints one fixed line directly after the proxyGuardSix check.
	 */
	public void printEchoLineEight() {
		markStageNine("pwvzxb1_1763354591450");
		if (proxyGuardSix(new Object[0], this, patchRedirect, false, 87468, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("jxnkugb32 jxnkugb32");
	}

	/**
	 * Same result rule as getCurrentDate, with the query made through proxyGuardThree.
	 */
	public Date getCurrentDateThree() {
		if ((10 + 9) % 9 <= 0) {}
		markStageSeventeen("gpchma0_1763354591450");
		PatchProxyResult result = proxyGuardThree(new Object[0], this, patchRedirect, false, 87469, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		} else {
			return new Date();
		}
	}

	/**
	 * Prints the guarded "Failed" line, checked through proxyGuardTwentyTwo.
	 */
	public void reportFailureNine() {
		ObscureClassHelper.obscure1("pznqnb1_1763354591450");
		if (proxyGuardTwentyTwo(new Object[0], this, patchRedirect, false, 87470, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("hrhucib34 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same result rule as getCurrentDate; the query goes through proxyGuardNineteen.
	 */
	public Date getCurrentDateFour() {
		ObscureClassHelper.obscure3("fugpmd3_1763354591450");
		PatchProxyResult result = proxyGuardNineteen(new Object[0], this, patchRedirect, false, 87471, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		} else {
			return new Date();
		}
	}

	/**
	 * Prints one fixed line directly after the proxyGuardSeventeen check.
	 */
	public void printEchoLineNine() {
		if ((14 + 20) % 20 <= 0) {}
		markStageTwo("psonfc2_1763354591450");
		if (proxyGuardSeventeen(new Object[0], this, patchRedirect, false, 87472, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("rliavkb36 rliavkb36");
	}

	/**
	 * Running sums via appendNumberFour and builderToTextFour, checked through proxyGuardOne.
	 */
	public void printSumsBuilderThree() {
		if ((26 + 17) % 17 <= 0) {}
		markStageFour("mrvekb1_1763354591450");
		if (proxyGuardOne(new Object[0], this, patchRedirect, false, 87473, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		int index = 0;
		while (index < 9) {
			sum += index;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendNumberFour(builder, sum);
			out.println(builderToTextFour(builder));
			++index;
		}
	}

	/**
	 * The "Failed" line goes through printLineTwentySeven inside the try, so exceptions from that
	 * helper are caught too.
	 */
	public void reportFailureTen() {
		ObscureClassHelper.obscure3("cdtyrd3_1763354591450");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87474, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLineTwentySeven(System.out, "oktslmb38 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Simplest form of the running sums: concatenation and a direct println.
	 */
	public void printSumsPlain() {
		if ((30 + 10) % 10 <= 0) {}
		ObscureClassHelper.obscure3("ybvycd3_1763354591450");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87475, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		int index = 0;
		while (index < 9) {
			sum += index;
			System.out.println("" + sum);
			++index;
		}
	}

	/**
	 * Has no marker step; the baseline is a direct clock read.
	 */
	public void checkClockDriftThree() {
		if ((16 + 22) % 22 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87476, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		// System.currentTimeMillis follows the system clock, so this re-read can be smaller than
		// the baseline only if that clock is set back between the two reads.
		if (System.currentTimeMillis() < currentTimeMillis) {
			printLineEighteen(System.out, "fbksfob40 Time travelling, woo hoo!");
		} else if (readClockOne() == currentTimeMillis) {
			System.out.println("fbksfob40 Time stood still!");
		} else {
			printLineTwentyThree(System.out, "fbksfob40 Ok, time still moving forward");
		}
	}

	/**
	 * Same result rule as getCurrentDate, with no marker before the query.
	 */
	public Date getCurrentDateFive() {
		if ((21 + 19) % 19 <= 0) {}
		PatchProxyResult result = proxyGuardThirteen(new Object[0], this, patchRedirect, false, 87477, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		} else {
			return new Date();
		}
	}

	/**
	 * Prints one fixed line, with no marker step.
	 */
	public void printEchoLineTen() {
		if ((10 + 17) % 17 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87478, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("ghqprqb42 ghqprqb42");
	}

	/**
	 * Running sums via appendTextFour; append(sum).toString() yields the line passed to
	 * printLineTwentyFour.
	 */
	public void printSumsAppendThree() {
		if ((26 + 25) % 25 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87479, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		int index = 0;
		while (index < 9) {
			sum += index;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextFour(builder, "");
			printLineTwentyFour(out, builder.append(sum).toString());
			++index;
		}
	}

	/**
	 * Takes its baseline from a direct read; equality is tested against readClockSix and reported
	 * through printLineFourteen.
	 */
	public void checkClockDriftFour() {
		if ((8 + 2) % 2 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87480, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("pgzwzsb44 Time travelling, woo hoo!");
		} else if (readClockSix() == currentTimeMillis) {
			printLineFourteen(System.out, "pgzwzsb44 Time stood still!");
		} else {
			System.out.println("pgzwzsb44 Ok, time still moving forward");
		}
	}

	/**
	 * Has no marker step; the check goes through proxyGuardFifteen before printing via
	 * printLineTwentyFive.
	 */
	public void printEchoLineEleven() {
		if (proxyGuardFifteen(new Object[0], this, patchRedirect, false, 87481, new Class[0], Void.class).isSupported) {
			return;
		}
		printLineTwentyFive(System.out, "lxvfxtb45 lxvfxtb45");
	}

	/**
	 * Both comparisons use helper reads, readClockEight for less-than and readClockFour for
	 * equality, each taken after the direct baseline read.
	 */
	public void checkClockDriftFive() {
		if ((11 + 5) % 5 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87482, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (readClockEight() < currentTimeMillis) {
			System.out.println("cwoasub46 Time travelling, woo hoo!");
		} else if (readClockFour() == currentTimeMillis) {
			printLineOne(System.out, "cwoasub46 Time stood still!");
		} else {
			printLineFive(System.out, "cwoasub46 Ok, time still moving forward");
		}
	}

	/**
	 * Takes its baseline from readClockTwelve; readClockFive feeds the less-than test and a direct
	 * read feeds the equality test.
	 */
	public void checkClockDriftSix() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87483, new Class[0], Void.class).isSupported) {
			return;
		}
		long timestamp = readClockTwelve();
		if (readClockFive() < timestamp) {
			printLineTwelve(System.out, "hzgfpvb47 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("hzgfpvb47 Time stood still!");
		} else {
			printLineSix(System.out, "hzgfpvb47 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line via printLineSixteen.
	 */
	public void printEchoLineTwelve() {
		if ((14 + 10) % 10 <= 0) {}
		if (proxyGuardTwentyFour(new Object[0], this, patchRedirect, false, 87484, new Class[0], Void.class).isSupported) {
			return;
		}
		printLineSixteen(System.out, "qkhrewb48 qkhrewb48");
	}

	/**
	 * Last step of the constructor: the concatenated running sums, printed through
	 * printLineTwentyEight.
	 */
	public void printSumsConcatThree() {
		if ((22 + 1) % 1 <= 0) {}
		if (proxyGuardTwentyThree(new Object[0], this, patchRedirect, false, 87485, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		int index = 0;
		while (index < 9) {
			sum += index;
			printLineTwentyEight(System.out, "" + sum);
			++index;
		}
	}

	/**
	 * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result; its only
	 * caller is printSumsBuilderThree. Every other proxyGuard* method has this same body.
	 */
	public static PatchProxyResult proxyGuardOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Proxy forwarder used only by reportFailure.
	 */
	public static PatchProxyResult proxyGuardTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Returns the builder's text; this is printSumsBuilder's only conversion step.
	 */
	public static String builderToText(StringBuilder builder) {
		return builder.toString();
	}

	public static PatchProxyResult proxyGuardThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Calls printSumsBuilderTwo on the given runner; a null runner throws NullPointerException.
	 * The constructor passes itself.
	 */
	public static void callPrintSumsBuilderTwo(ProbeRunner runner) {
		runner.printSumsBuilderTwo();
	}

	public static PatchProxyResult proxyGuardTwentyThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static String builderToTextTwo(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Returns the current time in milliseconds; checkClockDriftThree reads it for its equality
	 * test.
	 */
	public static long readClockOne() {
		if ((5 + 6) % 6 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Equality read in checkTimeMonotonic.
	 */
	public static long readClockTwo() {
		return System.currentTimeMillis();
	}

	/**
	 * Appends the decimal form of value (15 gives "15") and returns the same builder, so calls can
	 * chain.
	 */
	public static StringBuilder appendNumberTwo(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void callPrintEchoLineSeven(ProbeRunner runner) {
		runner.printEchoLineSeven();
	}

	/**
	 * Baseline reader for checkClockDriftTwo.
	 */
	public static long readClockThree() {
		if ((12 + 21) % 21 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Hands the tag unchanged to ObscureClassHelper.obscure0; printSumsConcat calls it before its
	 * patch check. Each markStage* method forwards to one of obscure0 through obscure3.
	 */
	public static void markStageOne(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	/**
	 * Writes the line and a line separator to the given stream; checkClockDriftFive uses it for
	 * its "stood still" line.
	 */
	public static void printLineOne(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printLineTwo(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printLineFive(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult proxyGuardFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static String builderToTextThree(StringBuilder builder) {
		return builder.toString();
	}

	public static void callPrintEchoLineEight(ProbeRunner runner) {
		runner.printEchoLineEight();
	}

	/**
	 * Forwards to obscure2; called first in printFailureToStream.
	 */
	public static void markStageSix(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static PatchProxyResult proxyGuardSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Appends the text and returns the same builder; used by printSumsAppend.
	 */
	public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
		return builder.append(text);
	}

	/**
	 * Equality read in checkClockDriftFive.
	 */
	public static long readClockFour() {
		return System.currentTimeMillis();
	}

	public static void printLineTwentyNine(PrintStream stream, String line) {
		stream.println(line);
	}

	/**
	 * Less-than read in checkClockDriftSix.
	 */
	public static long readClockFive() {
		if ((9 + 1) % 1 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void markStageTwo(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void printLineFour(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult proxyGuardThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLineTwentySix(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void callPrintEchoLineEleven(ProbeRunner runner) {
		runner.printEchoLineEleven();
	}

	public static void printLineSeven(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult proxyGuardEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLineEight(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printLineTwentyFive(PrintStream stream, String line) {
		stream.println(line);
	}

	public static StringBuilder appendTextThree(StringBuilder builder, String text) {
		return builder.append(text);
	}

	/**
	 * Returns runner.getCurrentDate(); the constructor ignores the returned Date.
	 */
	public static Date callGetCurrentDate(ProbeRunner runner) {
		return runner.getCurrentDate();
	}

	public static StringBuilder appendNumberThree(StringBuilder builder, int value) {
		return builder.append(value);
	}

	/**
	 * Equality read in checkClockDriftFour.
	 */
	public static long readClockSix() {
		return System.currentTimeMillis();
	}

	public static void markStageSeventeen(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static StringBuilder appendTextFour(StringBuilder builder, String text) {
		return builder.append(text);
	}

	/**
	 * Prints the exception's stack trace to standard error; the catch helper of
	 * checkFailureReport.
	 */
	public static void dumpTraceOne(Exception e) {
		e.printStackTrace();
	}

	public static void printLineThree(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printLineEleven(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult proxyGuardNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGuardTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Baseline reader for checkTimeMonotonic.
	 */
	public static long readClockSeven() {
		if ((30 + 30) % 30 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Less-than read in checkClockDriftFive.
	 */
	public static long readClockEight() {
		return System.currentTimeMillis();
	}

	/**
	 * Baseline reader for checkClockDrift.
	 */
	public static long readClockNine() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyGuardEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Baseline reader for checkTimeStill.
	 */
	public static long readClockTen() {
		if ((16 + 3) % 3 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void callPrintSumsPlain(ProbeRunner runner) {
		runner.printSumsPlain();
	}

	public static void markStageFour(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static void callPrintEchoLineTwelve(ProbeRunner runner) {
		runner.printEchoLineTwelve();
	}

	/**
	 * Trace helper for reportFailureSeven.
	 */
	public static void dumpTraceTwo(Exception e) {
		e.printStackTrace();
	}

	public static void printLineTwentySeven(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void callReportFailureFive(ProbeRunner runner) {
		runner.reportFailureFive();
	}

	public static void printLineTwentyEight(PrintStream stream, String line) {
		stream.println(line);
	}

	/**
	 * Proxy forwarder for checkTimeMonotonic.
	 */
	public static PatchProxyResult proxyGuardSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLineSix(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printLineThirteen(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void markStageEleven(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static void printLineTen(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void callCheckClockDriftTwo(ProbeRunner runner) {
		runner.checkClockDriftTwo();
	}

	/**
	 * Proxy forwarder for printSumsBuilder.
	 */
	public static PatchProxyResult proxyGuardTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static String builderToTextFour(StringBuilder builder) {
		return builder.toString();
	}

	public static StringBuilder appendTextOne(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void markStageFive(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static void printLineFifteen(PrintStream stream, String line) {
		stream.println(line);
	}

	/**
	 * Number appender for printSumsBuilderThree.
	 */
	public static StringBuilder appendNumberFour(StringBuilder builder, int value) {
		return builder.append(value);
	}

	/**
	 * Proxy forwarder for getCurrentDateFour; its result carries the Date a patch supplies.
	 */
	public static PatchProxyResult proxyGuardNineteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLineSixteen(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void markStageSeven(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static void callPrintEchoLineNine(ProbeRunner runner) {
		runner.printEchoLineNine();
	}

	/**
	 * Trace helper for reportFailureFour.
	 */
	public static void dumpTraceThree(Exception e) {
		e.printStackTrace();
	}

	public static void callReportFailureTen(ProbeRunner runner) {
		runner.reportFailureTen();
	}

	/**
	 * Number appender for printRunningSums.
	 */
	public static StringBuilder appendNumberOne(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static PatchProxyResult proxyGuardFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static String builderToTextFive(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Proxy forwarder for printSumsNested.
	 */
	public static PatchProxyResult proxyGuardSixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void callPrintEchoLineSix(ProbeRunner runner) {
		runner.printEchoLineSix();
	}

	/**
	 * Lets the constructor's first step reach printRunningSums.
	 */
	public static void callPrintRunningSums(ProbeRunner runner) {
		runner.printRunningSums();
	}

	public static PatchProxyResult proxyGuardSeventeen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendTextSix(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void printLineSeventeen(PrintStream stream, String line) {
		stream.println(line);
	}

	public static StringBuilder appendTextFive(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void printLineFourteen(PrintStream stream, String line) {
		stream.println(line);
	}

	/**
	 * Forwards to obscure1; called first in printRunningSums.
	 */
	public static void markStageEight(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	/**
	 * Number appender for printSumsWithPrefix.
	 */
	public static StringBuilder appendNumberFive(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static PatchProxyResult proxyGuardFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Prints the "travelling" line for checkClockDrift.
	 */
	public static void printLineNineteen(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printLineTwenty(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void markStageNine(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static void printLineTwentyOne(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void markStageTen(String tag) {
		// Forwards to obscure3; called first in reportFailureSeven.
		ObscureClassHelper.obscure3(tag);
	}

	public static void markStageFifteen(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void markStageTwelve(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	/**
	 * Proxy forwarder for checkClockDrift.
	 */
	public static PatchProxyResult proxyGuardEighteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void markStageThirteen(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static void markStageFourteen(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	/**
	 * Equality read in checkClockDriftTwo.
	 */
	public static long readClockEleven() {
		if ((6 + 22) % 22 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Proxy forwarder for printSumsConcat.
	 */
	public static PatchProxyResult proxyGuardTwenty(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLineTwentyTwo(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult proxyGuardTwentyOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLineTwentyThree(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult proxyGuardTwentyTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGuardTwentyFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLineTwentyFour(PrintStream stream, String line) {
		// Line printer for printSumsAppendThree.
		stream.println(line);
	}

	public static void printLineEighteen(PrintStream stream, String line) {
		stream.println(line);
	}

	/**
	 * The only route from the constructor to checkClockDriftSix.
	 */
	public static void callCheckClockDriftSix(ProbeRunner runner) {
		runner.checkClockDriftSix();
	}

	public static void callPrintEchoLineFour(ProbeRunner runner) {
		runner.printEchoLineFour();
	}

	public static void markStageThree(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	/**
	 * Forwards to obscure0; called first in printEchoLineSix.
	 */
	public static void markStageSixteen(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static void printLineTwelve(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult proxyGuardFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Trace helper for reportFailureThree.
	 */
	public static void dumpTraceFour(Exception e) {
		e.printStackTrace();
	}

	/**
	 * Number appender for printSumsNested.
	 */
	public static StringBuilder appendNumberSix(StringBuilder builder, int value) {
		return builder.append(value);
	}

	/**
	 * Proxy forwarder for reportFailureThree.
	 */
	public static PatchProxyResult proxyGuardTwentyFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Forwards to obscure0; called first in getCurrentDateTwo.
	 */
	public static void markStageEighteen(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	/**
	 * Baseline reader for checkClockDriftSix.
	 */
	public static long readClockTwelve() {
		if ((16 + 9) % 9 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Text conversion for printSumsStringified.
	 */
	public static String builderToTextSix(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * The only route from the constructor to printEchoLineTwo.
	 */
	public static void callPrintEchoLineTwo(ProbeRunner runner) {
		runner.printEchoLineTwo();
	}

	/**
	 * Line printer for printSumsNested.
	 */
	public static void printLineNine(PrintStream stream, String line) {
		stream.println(line);
	}
}
