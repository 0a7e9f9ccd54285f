/*
 * Runs a fixed set of console probes: clock checks that compare successive
 * System.currentTimeMillis readings, loops that print running sums, fixed message lines, and
 * getters that return a new Date. Building an instance runs all fifty instance methods once, some
 * directly and some through the static invoke helpers. Most instance methods first pass a tag
 * string to an ObscureClassHelper method, either directly or through an obscureTag helper. Every
 * instance method then asks PatchProxy.proxy, with the shared static quickRedirect and its own
 * method number, whether to skip its body, and runs its own code only when the result reports
 * isSupported as false. The remaining static methods are one-line forwarders to PrintStream,
 * StringBuilder, the clock, printStackTrace and PatchProxy.
 */
package com.seldato.nearfastgate.probes;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is the static redirect, so every instance behaves the
 * same and all output goes to System.out.
 */
public class ClockProbe4 {

	/**
	 * Shared by every instance method, each of which passes this static field to PatchProxy.proxy,
	 * so one assignment affects all instances at once. Nothing in this class assigns it.
	 */
	public static ChangeQuickRedirect quickRedirect;

	// Runs every probe once, partly through the static forwarding helpers.
	public ClockProbe4() {
		// The fifty calls follow the declaration order of the instance methods, one call each, so
		// reordering the methods below does not change the output order; only reordering these
		// lines does. Every Date returned by a getter here is discarded, so construction is done
		// only for its printed lines and the tag and patch calls.
		invokeCheckClockMonotonic(this);
		printRunningSums();
		printFailedStatus();
		invokePrintFailedStatusLogged(this);
		invokePrintEchoLine(this);
		printFailedStatusQuiet();
		invokePrintGreetingLine(this);
		getCurrentDate();
		printIndexedSums();
		printGreetingTwo();
		invokeCheckClockMonotonicAlt(this);
		getStartDate();
		invokePrintStaticLine(this);
		invokePrintRunningSumsWithBuilder(this);
		invokePrintRunningSumsLines(this);
		invokeGetCurrentDateAlt(this);
		invokePrintFailedStatusTagged(this);
		invokePrintFailedStatusWithPrefix(this);
		checkClockStill();
		invokePrintFailedStatusTimed(this);
		invokePrintFailedWithCatch(this);
		getCurrentDateThird();
		printFailedWithHandler();
		invokePrintFailedStatusPrefixed(this);
		printFailedStatusLabel();
		invokePrintSumLoopStrings(this);
		invokePrintEchoLineTwo(this);
		invokePrintFailedMessageB(this);
		printIndexedBuilderSums();
		printGreetingThree();
		invokePrintSumStrings(this);
		printEchoLineThree();
		invokePrintGreetingFour(this);
		invokePrintIndexedSumsBuilder(this);
		printRunningSumsBuilderTwo();
		getDateJ();
		printGreetingFive();
		invokeGetDateL(this);
		getDateM();
		invokePrintGreetingSix(this);
		getDateO();
		invokePrintEchoLineFour(this);
		invokeCheckClockStillOrder(this);
		printFailedStatusCatch();
		getDateS();
		invokeCheckClockTimed(this);
		printSumBuilderLines();
		printFailedMessageV();
		invokeCheckClockOrdered(this);
		getDateX();
	}

	/**
	 * Takes one clock reading, then compares it against two further readings and prints one of
	 * three lines. The first comparison uses a fresh reading and the equality test uses another
	 * fresh reading. So with t0 = 1000, a second reading of 1000 (not less) and a third of 1001,
	 * the method prints the moving-forward line even though the second reading equalled t0.
	 */
	public void checkClockMonotonic() {
		ObscureClassHelper.obscure2("xhfjic2_1763354589126");
		// Method number 32088 identifies this method to PatchProxy; when the result reports
		// isSupported, the call is treated as handled and the body is skipped. The instance
		// methods use numbers rising by one in declaration order from 32088 to 32137, with no
		// number repeated.
		if (routePatchCall06(new Object[0], this, quickRedirect, false, 32088, new Class[0], Void.class).isSupported) {
			return;
		}
		long t0 = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, so a reading lower than t0 is possible
		// if the system time is set back between the two calls; that case takes this first branch.
		if (System.currentTimeMillis() < t0) {
			System.out.println("mzolva0 Time travelling, woo hoo!");
		} else if (readClockNowI() == t0) {
			printLineEight(System.out, "mzolva0 Time stood still!");
		} else {
			System.out.println("mzolva0 Ok, time still moving forward");
		}
	}
	public void printRunningSums() {
		ObscureClassHelper.obscure3("ugpdxd3_1763354589126");
		if (routePatchCall08(new Object[0], this, quickRedirect, false, 32089, new Class[0], Void.class).isSupported) {
			return;
		}
		// After step i, sum holds 0+1+...+i, so the nine printed lines are 0, 1, 3, 6, 10, 15, 21,
		// 28 and 36. The largest value, 36, is far from int overflow.
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream printStream = System.out;
			// A new builder per pass; appending the empty string and then the int leaves only the
			// decimal digits, so when i is 4 the printed line is "10".
			StringBuilder builder = new StringBuilder();
			appendTextOne(builder, "");
			printLineTwentyTwo(printStream, builder.append(sum).toString());
		}
	}
	/**
	 * Prints one fixed line. PrintStream.println declares no checked exception, so the catch only
	 * sees runtime exceptions. It prints their stack trace instead of letting them leave the
	 * method.
	 */
	public void printFailedStatus() {
		if ((26 + 5) % 5 <= 0) {}
		ObscureClassHelper.obscure1("nvvjmb1_1763354589126");
		if (routePatchCall02(new Object[0], this, quickRedirect, false, 32090, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("apfjxc2 Failed");
		} catch (Exception err) {
			err.printStackTrace();
		}
	}
	/**
	 * Same shape as printFailedStatus, but it uses number 32091, calls PatchProxy.proxy directly
	 * instead of through a route helper, and reports a caught exception through
	 * printStackTraceOfProblem.
	 */
	public void printFailedStatusLogged() {
		if ((29 + 6) % 6 <= 0) {}
		ObscureClassHelper.obscure2("ltgftc2_1763354589126");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32091, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ehksid3 Failed");
		} catch (Exception err) {
			printStackTraceOfProblem(err);
		}
	}
	/**
	 * Prints one fixed line through printLineSixteen after the tag and patch calls, with no loop
	 * or branch.
	 */
	public void printEchoLine() {
		ObscureClassHelper.obscure2("tryhhc2_1763354589126");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32092, new Class[0], Void.class).isSupported) {
			return;
		}
		printLineSixteen(System.out, "eichve4 eichve4");
	}
	public void printFailedStatusQuiet() {
		if ((11 + 9) % 9 <= 0) {}
		ObscureClassHelper.obscure1("rwtbcb1_1763354589126");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32093, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("oczetf5 Failed");
		} catch (Exception err) {
			err.printStackTrace();
		}
	}
	/**
	 * The patch query goes through routePatchCall13, which passes its arguments to
	 * PatchProxy.proxy unchanged, so the result matches a direct call.
	 */
	public void printGreetingLine() {
		ObscureClassHelper.obscure1("nrfwrb1_1763354589126");
		if (routePatchCall13(new Object[0], this, quickRedirect, false, 32094, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("gkiadg6 gkiadg6");
	}
	/**
	 * When the redirect handles the call, its result is cast to Date and returned, so it must be a
	 * Date or null. Otherwise the method returns a new Date holding the time of this call. Two
	 * calls therefore usually give different values.
	 */
	public Date getCurrentDate() {
		if ((27 + 6) % 6 <= 0) {}
		obscureTagFifteen("mmhwsb1_1763354589126");
		PatchProxyResult proxyResult = routePatchCall05(new Object[0], this, quickRedirect, false, 32095, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}
	/**
	 * Gives the same nine lines as printRunningSums. appendIntThree returns the builder it was
	 * given, so builder already holds the digits when builderToStringOne reads it.
	 */
	public void printIndexedSums() {
		if ((21 + 5) % 5 <= 0) {}
		obscureTagOne("iixhud3_1763354589126");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32096, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream printStream = System.out;
			StringBuilder builder = new StringBuilder();
			appendIntThree(builder.append(""), sum);
			printLineNine(printStream, builderToStringOne(builder));
		}
	}
	public void printGreetingTwo() {
		if ((12 + 9) % 9 <= 0) {}
		ObscureClassHelper.obscure0("irmpya0_1763354589127");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32097, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("jcdkuj9 jcdkuj9");
	}
	/**
	 * Same three-way check as checkClockMonotonic, but all three readings come from static
	 * helpers: G for the base, J for the earlier-than test and F for the equality test. Each
	 * helper returns its own fresh reading.
	 */
	public void checkClockMonotonicAlt() {
		ObscureClassHelper.obscure0("wvqvha0_1763354589127");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32098, new Class[0], Void.class).isSupported) {
			return;
		}
		long stamp = readClockNowG();
		if (readClockNowJ() < stamp) {
			printLineTwenty(System.out, "gzwuqk10 Time travelling, woo hoo!");
		} else if (readClockNowF() == stamp) {
			printLineTwentyThree(System.out, "gzwuqk10 Time stood still!");
		} else {
			System.out.println("gzwuqk10 Ok, time still moving forward");
		}
	}
	/**
	 * Identical in behaviour to getCurrentDate apart from method number 32099 and the direct
	 * PatchProxy call. The returned Date is the moment of the call, not a stored start time.
	 */
	public Date getStartDate() {
		if ((22 + 3) % 3 <= 0) {}
		ObscureClassHelper.obscure0("vjmrxa0_1763354589127");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32099, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}
	public void printStaticLine() {
		obscureTagTwelve("abxrcd3_1763354589127");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32100, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("pmbqmm12 pmbqmm12");
	}
	/**
	 * The whole line is built in one expression: append "" and sum, turn it into a String with
	 * builderToStringFour, then print it. The output is the same 0 to 36 series.
	 */
	public void printRunningSumsWithBuilder() {
		if ((26 + 30) % 30 <= 0) {}
		obscureTagZero("iplxpa0_1763354589127");
		if (routePatchCall09(new Object[0], this, quickRedirect, false, 32101, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream printStream = System.out;
			StringBuilder builder = new StringBuilder();
			printStream.println(builderToStringFour(appendIntTwo(builder.append(""), sum)));
		}
	}
	/**
	 * appendTextTwo and appendIntFour both return the same builder, so their results can be
	 * ignored and builder still holds the full text when it is converted.
	 */
	public void printRunningSumsLines() {
		if ((10 + 3) % 3 <= 0) {}
		ObscureClassHelper.obscure3("hrechd3_1763354589127");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32102, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream printStream = System.out;
			StringBuilder builder = new StringBuilder();
			appendIntFour(appendTextTwo(builder, ""), sum);
			printStream.println(builderToStringFive(builder));
		}
	}
	/**
	 * Returns the patched Date when PatchProxy handles method 32103; otherwise it returns a new
	 * Date.
	 */
	public Date getCurrentDateAlt() {
		if ((4 + 18) % 18 <= 0) {}
		obscureTagThree("qpfgwd3_1763354589127");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32103, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}
	/**
	 * The fixed line goes through printLineNineteen, which only calls println, so the catch covers
	 * the same runtime exceptions as a direct println.
	 */
	public void printFailedStatusTagged() {
		if ((13 + 30) % 30 <= 0) {}
		obscureTagTen("qflrjd3_1763354589127");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32104, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLineNineteen(System.out, "ytjzbq16 Failed");
		} catch (Exception err) {
			err.printStackTrace();
		}
	}
	public void printFailedStatusWithPrefix() {
		if ((26 + 5) % 5 <= 0) {}
		obscureTagSix("xfzezb1_1763354589127");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32105, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLineEleven(System.out, "aqhkfr17 Failed");
		} catch (Exception err) {
			err.printStackTrace();
		}
	}
	/**
	 * Here the base reading comes from readClockNowD and the earlier-than test reads
	 * System.currentTimeMillis directly. The equality test uses readClockNowH. Helper or direct
	 * call makes no difference to the value, only to the call path.
	 */
	public void checkClockStill() {
		ObscureClassHelper.obscure1("muyjgb1_1763354589127");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32106, new Class[0], Void.class).isSupported) {
			return;
		}
		long t0 = readClockNowD();
		if (System.currentTimeMillis() < t0) {
			System.out.println("ipygms18 Time travelling, woo hoo!");
		} else if (readClockNowH() == t0) {
			System.out.println("ipygms18 Time stood still!");
		} else {
			System.out.println("ipygms18 Ok, time still moving forward");
		}
	}
	/**
	 * Prints its fixed line via printLineSeven; a runtime exception from that call is caught and
	 * its stack trace printed, so the method still returns normally.
	 */
	public void printFailedStatusTimed() {
		if ((25 + 13) % 13 <= 0) {}
		ObscureClassHelper.obscure2("qlougc2_1763354589127");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32107, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLineSeven(System.out, "wndqst19 Failed");
		} catch (Exception err) {
			err.printStackTrace();
		}
	}
	/**
	 * Asks for a patch through routePatchCall07 with number 32108. It reports a caught exception
	 * with printStackTraceOfError, which only calls printStackTrace.
	 */
	public void printFailedWithCatch() {
		obscureTagFourteen("jfmrha0_1763354589127");
		if (routePatchCall07(new Object[0], this, quickRedirect, false, 32108, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("xgyznu20 Failed");
		} catch (Exception err) {
			printStackTraceOfError(err);
		}
	}
	/**
	 * The tag goes through obscureTagTwo, which calls obscure2; the patch query goes through
	 * routePatchCall03. It returns either the patched Date or a fresh one.
	 */
	public Date getCurrentDateThird() {
		obscureTagTwo("uucyxc2_1763354589127");
		PatchProxyResult proxyResult = routePatchCall03(new Object[0], this, quickRedirect, false, 32109, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}
	/**
	 * Same pattern as the other Failed printers; its catch reports through printStackTraceOfFault.
	 */
	public void printFailedWithHandler() {
		if ((8 + 30) % 30 <= 0) {}
		ObscureClassHelper.obscure3("qptqwd3_1763354589127");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32110, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("hrrvfw22 Failed");
		} catch (Exception err) {
			printStackTraceOfFault(err);
		}
	}
	/**
	 * Prints its fixed line through printLineFourteen; exceptions are reported in place with
	 * printStackTrace.
	 */
	public void printFailedStatusPrefixed() {
		if ((12 + 18) % 18 <= 0) {}
		ObscureClassHelper.obscure1("juleob1_1763354589127");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32111, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLineFourteen(System.out, "opfjrx23 Failed");
		} catch (Exception err) {
			err.printStackTrace();
		}
	}
	public void printFailedStatusLabel() {
		if ((8 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure1("kqqytb1_1763354589127");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32112, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ktdmqy24 Failed");
		} catch (Exception err) {
			err.printStackTrace();
		}
	}
	/**
	 * The string concatenation "" + sum yields the same digit strings as the builder variants, so
	 * this prints the 0 to 36 series too.
	 */
	public void printSumLoopStrings() {
		if ((6 + 7) % 7 <= 0) {}
		obscureTagFour("vykdnc2_1763354589127");
		if (routePatchCall15(new Object[0], this, quickRedirect, false, 32113, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}
	/**
	 * The tag call goes through obscureTagThirteen, which forwards to obscure1; the line is
	 * printed through printLineTwentyFour.
	 */
	public void printEchoLineTwo() {
		obscureTagThirteen("cfkaqb1_1763354589127");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32114, new Class[0], Void.class).isSupported) {
			return;
		}
		printLineTwentyFour(System.out, "ydpnyab26 ydpnyab26");
	}
	public void printFailedMessageB() {
		if ((31 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure1("lywxeb1_1763354589127");
		if (routePatchCall01(new Object[0], this, quickRedirect, false, 32115, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("mgxvcbb27 Failed");
		} catch (Exception err) {
			err.printStackTrace();
		}
	}
	/**
	 * appendTextFive returns the builder, so the int is appended to the same object before
	 * builderToStringSix converts it; the nine lines run from 0 to 36.
	 */
	public void printIndexedBuilderSums() {
		if ((23 + 1) % 1 <= 0) {}
		obscureTagEleven("trored3_1763354589127");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32116, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream printStream = System.out;
			StringBuilder builder = new StringBuilder();
			printStream.println(builderToStringSix(appendTextFive(builder, "").append(sum)));
		}
	}
	/**
	 * obscureTagSixteen forwards to obscure3, and the patch query uses routePatchCall14 with
	 * number 32117.
	 */
	public void printGreetingThree() {
		obscureTagSixteen("dtdjld3_1763354589127");
		if (routePatchCall14(new Object[0], this, quickRedirect, false, 32117, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("gqjumdb29 gqjumdb29");
	}
	/**
	 * printLineSix receives the string made from sum on each of the nine passes and prints it as
	 * its own line.
	 */
	public void printSumStrings() {
		ObscureClassHelper.obscure0("lftmoa0_1763354589127");
		if (routePatchCall12(new Object[0], this, quickRedirect, false, 32118, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			printLineSix(System.out, "" + sum);
		}
	}
	/**
	 * obscureTagNine forwards to obscure0; the fixed line goes out through printLineTen.
	 */
	public void printEchoLineThree() {
		obscureTagNine("nqyoua0_1763354589127");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32119, new Class[0], Void.class).isSupported) {
			return;
		}
		printLineTen(System.out, "sblhlfb31 sblhlfb31");
	}
	public void printGreetingFour() {
		if ((26 + 10) % 10 <= 0) {}
		ObscureClassHelper.obscure2("bywthc2_1763354589127");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32120, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("npwdzgb32 npwdzgb32");
	}
	/**
	 * appendIntOne appends the running sum to the builder that already holds "", and
	 * builderToStringThree turns the result into the printed line.
	 */
	public void printIndexedSumsBuilder() {
		if ((16 + 12) % 12 <= 0) {}
		ObscureClassHelper.obscure3("xiaysd3_1763354589127");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32121, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream printStream = System.out;
			StringBuilder builder = new StringBuilder();
			printStream.println(builderToStringThree(appendIntOne(builder.append(""), sum)));
		}
	}
	/**
	 * appendTextFour returns the builder, so the chained append and toString act on the same
	 * object. Each pass prints one value of the 0 to 36 series.
	 */
	public void printRunningSumsBuilderTwo() {
		if ((29 + 22) % 22 <= 0) {}
		obscureTagFive("wfrjvd3_1763354589127");
		if (routePatchCall10(new Object[0], this, quickRedirect, false, 32122, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream printStream = System.out;
			StringBuilder builder = new StringBuilder();
			printStream.println(appendTextFour(builder, "").append(sum).toString());
		}
	}
	/**
	 * One of several Date getters with the same body; only the method number and the tag call
	 * differ. Without a patch it returns the current time.
	 */
	public Date getDateJ() {
		if ((5 + 24) % 24 <= 0) {}
		ObscureClassHelper.obscure0("kddeha0_1763354589127");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32123, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}
	/**
	 * obscureTagSeven forwards to obscure1, and routePatchCall11 carries the patch query for
	 * number 32124.
	 */
	public void printGreetingFive() {
		if ((24 + 30) % 30 <= 0) {}
		obscureTagSeven("npxzpb1_1763354589127");
		if (routePatchCall11(new Object[0], this, quickRedirect, false, 32124, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("dmbbbkb36 dmbbbkb36");
	}
	/**
	 * Returns the patched Date for number 32125 if PatchProxy handles it, otherwise a new Date.
	 */
	public Date getDateL() {
		if ((8 + 2) % 2 <= 0) {}
		ObscureClassHelper.obscure2("qolvac2_1763354589127");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32125, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}
	public Date getDateM() {
		ObscureClassHelper.obscure3("cieied3_1763354589127");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32126, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}
	/**
	 * Prints one fixed line with no helper, after the tag call and patch check for number 32127.
	 */
	public void printGreetingSix() {
		ObscureClassHelper.obscure2("tdpbuc2_1763354589127");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32127, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("tsblenb39 tsblenb39");
	}
	/**
	 * Makes no tag call before the patch query; from here to the end of the instance methods, the
	 * bodies go straight to the patch check.
	 */
	public Date getDateO() {
		if ((20 + 23) % 23 <= 0) {}
		PatchProxyResult proxyResult = routePatchCall16(new Object[0], this, quickRedirect, false, 32128, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}
	/**
	 * The patch query goes through routePatchCall04; the fixed line goes through printLineFifteen.
	 */
	public void printEchoLineFour() {
		if ((26 + 4) % 4 <= 0) {}
		if (routePatchCall04(new Object[0], this, quickRedirect, false, 32129, new Class[0], Void.class).isSupported) {
			return;
		}
		printLineFifteen(System.out, "zhwdipb41 zhwdipb41");
	}
	/**
	 * The base reading is taken directly, and the earlier-than test uses readClockNowA. With t0 =
	 * 500 and that reading at 499, the first line prints; at 500 or later the equality test takes
	 * a new reading from readClockNowE.
	 */
	public void checkClockStillOrder() {
		if ((30 + 6) % 6 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32130, new Class[0], Void.class).isSupported) {
			return;
		}
		long t0 = System.currentTimeMillis();
		if (readClockNowA() < t0) {
			System.out.println("xtohrqb42 Time travelling, woo hoo!");
		} else if (readClockNowE() == t0) {
			printLineSeventeen(System.out, "xtohrqb42 Time stood still!");
		} else {
			System.out.println("xtohrqb42 Ok, time still moving forward");
		}
	}
	/**
	 * Prints through printLineTwentyOne and reports any runtime exception with
	 * printStackTraceOfIssue.
	 */
	public void printFailedStatusCatch() {
		if ((9 + 15) % 15 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32131, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLineTwentyOne(System.out, "pgsqrrb43 Failed");
		} catch (Exception err) {
			printStackTraceOfIssue(err);
		}
	}
	/**
	 * Returns the patched Date for number 32132, or a fresh Date when the call is not handled.
	 */
	public Date getDateS() {
		if ((19 + 5) % 5 <= 0) {}
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32132, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}
	/**
	 * Uses readClockNowC for the base and readClockNowB for the equality test. The earlier-than
	 * branch and the equal branch print through printLineFive and printLineEighteen.
	 */
	public void checkClockTimed() {
		if ((28 + 32) % 32 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32133, new Class[0], Void.class).isSupported) {
			return;
		}
		long t0 = readClockNowC();
		if (System.currentTimeMillis() < t0) {
			printLineFive(System.out, "vllgrtb45 Time travelling, woo hoo!");
		} else if (readClockNowB() == t0) {
			printLineEighteen(System.out, "vllgrtb45 Time stood still!");
		} else {
			System.out.println("vllgrtb45 Ok, time still moving forward");
		}
	}
	/**
	 * appendTextThree returns the builder with "" appended; the sum is appended to that same
	 * builder and builderToStringTwo converts it. Output is 0, 1, 3, ... 36.
	 */
	public void printSumBuilderLines() {
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32134, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream printStream = System.out;
			StringBuilder builder = new StringBuilder();
			printStream.println(builderToStringTwo(appendTextThree(builder, "").append(sum)));
		}
	}
	/**
	 * Prints its fixed line directly; the catch handles only runtime exceptions, since println
	 * declares none.
	 */
	public void printFailedMessageV() {
		if ((29 + 21) % 21 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32135, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("avelvvb47 Failed");
		} catch (Exception err) {
			err.printStackTrace();
		}
	}
	/**
	 * Only the earlier-than test uses a helper (readClockNowK); the equality test reads
	 * System.currentTimeMillis directly. As in the other checks, each comparison uses its own new
	 * reading.
	 */
	public void checkClockOrdered() {
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32136, new Class[0], Void.class).isSupported) {
			return;
		}
		long t0 = System.currentTimeMillis();
		if (readClockNowK() < t0) {
			printLineTwelve(System.out, "jrdxlwb48 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("jrdxlwb48 Time stood still!");
		} else {
			printLineThirteen(System.out, "jrdxlwb48 Ok, time still moving forward");
		}
	}
	/**
	 * Makes no tag call; it returns the patched Date for number 32137 when handled, else a new
	 * Date.
	 */
	public Date getDateX() {
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32137, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/**
	 * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result.
	 * routePatchCall01 to routePatchCall16 share this body, and each one is used by exactly one
	 * instance method.
	 */
	public static PatchProxyResult routePatchCall01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult routePatchCall02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Returns the builder it was given after appending, so callers can chain further appends on
	 * the same object. appendTextOne to appendTextFive share this body.
	 */
	public static StringBuilder appendTextThree(StringBuilder stringBuilder, String str) {
		return stringBuilder.append(str);
	}

	/**
	 * printStackTraceOfError, OfFault, OfIssue and OfProblem all just call printStackTrace on the
	 * given exception; each is used by one catch block above.
	 */
	public static void printStackTraceOfError(Exception err) {
		err.printStackTrace();
	}

	/**
	 * Each obscureTag helper forwards its string to one ObscureClassHelper variant. The number in
	 * the helper's name does not pick the variant: obscureTagTwo calls obscure2, but obscureTagOne
	 * calls obscure3.
	 */
	public static void obscureTagTwo(String str) {
		ObscureClassHelper.obscure2(str);
	}

	public static StringBuilder appendTextOne(StringBuilder stringBuilder, String str) {
		return stringBuilder.append(str);
	}

	/**
	 * Each readClockNow helper, A to K, returns a new System.currentTimeMillis reading, so two
	 * calls in a row may differ by any amount or go backwards if the wall clock is changed.
	 */
	public static long readClockNowA() {
		if ((32 + 14) % 14 <= 0) {}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult routePatchCall03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult routePatchCall04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * The printLine helpers each call println on the stream they are given; a null stream throws
	 * NullPointerException there.
	 */
	public static void printLineFive(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static StringBuilder appendTextFour(StringBuilder stringBuilder, String str) {
		return stringBuilder.append(str);
	}

	public static void printLineSix(PrintStream printStream, String line) {
		printStream.println(line);
	}

	/**
	 * appendIntOne to appendIntFour append the int's decimal text and return the same builder, for
	 * example turning "" into "28".
	 */
	public static StringBuilder appendIntOne(StringBuilder stringBuilder, int i) {
		return stringBuilder.append(i);
	}

	public static void obscureTagZero(String str) {
		ObscureClassHelper.obscure0(str);
	}

	public static void printStackTraceOfFault(Exception err) {
		err.printStackTrace();
	}

	/**
	 * The builderToString helpers return the builder's current contents as a new String; the
	 * builder itself is not changed.
	 */
	public static String builderToStringOne(StringBuilder stringBuilder) {
		return stringBuilder.toString();
	}

	public static long readClockNowB() {
		return System.currentTimeMillis();
	}

	public static void printLineSeven(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void obscureTagThree(String str) {
		ObscureClassHelper.obscure3(str);
	}

	public static void printLineEight(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static PatchProxyResult routePatchCall05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLineNine(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static String builderToStringTwo(StringBuilder stringBuilder) {
		return stringBuilder.toString();
	}

	public static void printLineTen(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static PatchProxyResult routePatchCall06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printStackTraceOfIssue(Exception err) {
		err.printStackTrace();
	}

	public static long readClockNowC() {
		if ((17 + 29) % 29 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void obscureTagFour(String str) {
		ObscureClassHelper.obscure2(str);
	}

	public static void printLineEleven(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static PatchProxyResult routePatchCall07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult routePatchCall08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void obscureTagFive(String str) {
		ObscureClassHelper.obscure3(str);
	}

	public static String builderToStringThree(StringBuilder stringBuilder) {
		return stringBuilder.toString();
	}

	public static String builderToStringFour(StringBuilder stringBuilder) {
		return stringBuilder.toString();
	}

	public static long readClockNowD() {
		return System.currentTimeMillis();
	}

	public static void obscureTagSix(String str) {
		ObscureClassHelper.obscure1(str);
	}

	public static long readClockNowE() {
		if ((1 + 25) % 25 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long readClockNowF() {
		if ((18 + 30) % 30 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printLineTwelve(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void obscureTagSeven(String str) {
		ObscureClassHelper.obscure1(str);
	}

	/**
	 * Forwards to obscure3 even though its name says One; check the body before reusing an
	 * obscureTag helper for a given variant.
	 */
	public static void obscureTagOne(String str) {
		ObscureClassHelper.obscure3(str);
	}

	public static void obscureTagNine(String str) {
		ObscureClassHelper.obscure0(str);
	}

	public static StringBuilder appendIntTwo(StringBuilder stringBuilder, int i) {
		return stringBuilder.append(i);
	}

	public static PatchProxyResult routePatchCall16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long readClockNowG() {
		if ((22 + 30) % 30 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void obscureTagTen(String str) {
		ObscureClassHelper.obscure3(str);
	}

	public static PatchProxyResult routePatchCall09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void obscureTagEleven(String str) {
		ObscureClassHelper.obscure3(str);
	}

	public static void printLineThirteen(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void obscureTagTwelve(String str) {
		ObscureClassHelper.obscure3(str);
	}

	public static long readClockNowH() {
		if ((5 + 13) % 13 <= 0) {}
		return System.currentTimeMillis();
	}

	public static String builderToStringFive(StringBuilder stringBuilder) {
		return stringBuilder.toString();
	}

	public static long readClockNowI() {
		return System.currentTimeMillis();
	}

	public static void printLineFourteen(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void printLineFifteen(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void obscureTagThirteen(String str) {
		ObscureClassHelper.obscure1(str);
	}

	public static String builderToStringSix(StringBuilder stringBuilder) {
		return stringBuilder.toString();
	}

	public static long readClockNowJ() {
		if ((6 + 13) % 13 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printLineSixteen(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static PatchProxyResult routePatchCall10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void obscureTagFourteen(String str) {
		ObscureClassHelper.obscure0(str);
	}

	public static PatchProxyResult routePatchCall11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLineSeventeen(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static StringBuilder appendIntThree(StringBuilder stringBuilder, int i) {
		return stringBuilder.append(i);
	}

	public static PatchProxyResult routePatchCall12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult routePatchCall13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult routePatchCall14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLineEighteen(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void obscureTagFifteen(String str) {
		ObscureClassHelper.obscure1(str);
	}

	public static long readClockNowK() {
		return System.currentTimeMillis();
	}

	public static void printLineNineteen(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void obscureTagSixteen(String str) {
		ObscureClassHelper.obscure3(str);
	}

	public static PatchProxyResult routePatchCall15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLineTwenty(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static StringBuilder appendTextTwo(StringBuilder stringBuilder, String str) {
		return stringBuilder.append(str);
	}

	public static void printLineTwentyOne(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void printLineTwentyTwo(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void printStackTraceOfProblem(Exception err) {
		err.printStackTrace();
	}

	public static void printLineTwentyThree(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static StringBuilder appendTextFive(StringBuilder stringBuilder, String str) {
		return stringBuilder.append(str);
	}

	public static void printLineTwentyFour(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static StringBuilder appendIntFour(StringBuilder stringBuilder, int i) {
		return stringBuilder.append(i);
	}

	/**
	 * The invoke helpers take the target instance as an argument and call one instance method on
	 * it. A null probe throws NullPointerException, and each helper is called only from the
	 * constructor, with this.
	 */
	public static void invokePrintIndexedSumsBuilder(ClockProbe4 probe) {
		probe.printIndexedSumsBuilder();
	}

	public static void invokeCheckClockStillOrder(ClockProbe4 probe) {
		probe.checkClockStillOrder();
	}

	public static void invokeCheckClockOrdered(ClockProbe4 probe) {
		probe.checkClockOrdered();
	}

	public static void invokePrintFailedStatusLogged(ClockProbe4 probe) {
		probe.printFailedStatusLogged();
	}

	/**
	 * Returns the Date from getCurrentDateAlt unchanged; the constructor ignores it.
	 */
	public static Date invokeGetCurrentDateAlt(ClockProbe4 probe) {
		return probe.getCurrentDateAlt();
	}

	public static void invokePrintRunningSumsLines(ClockProbe4 probe) {
		probe.printRunningSumsLines();
	}

	public static void invokeCheckClockTimed(ClockProbe4 probe) {
		probe.checkClockTimed();
	}

	public static void invokePrintStaticLine(ClockProbe4 probe) {
		probe.printStaticLine();
	}

	public static void invokePrintEchoLineFour(ClockProbe4 probe) {
		probe.printEchoLineFour();
	}

	public static void invokePrintFailedStatusPrefixed(ClockProbe4 probe) {
		probe.printFailedStatusPrefixed();
	}

	public static void invokePrintGreetingSix(ClockProbe4 probe) {
		probe.printGreetingSix();
	}

	public static void invokeCheckClockMonotonic(ClockProbe4 probe) {
		probe.checkClockMonotonic();
	}

	/**
	 * Returns getDateL's Date, which is either the patched result or a new Date; the constructor
	 * ignores it.
	 */
	public static Date invokeGetDateL(ClockProbe4 probe) {
		return probe.getDateL();
	}

	public static void invokeCheckClockMonotonicAlt(ClockProbe4 probe) {
		probe.checkClockMonotonicAlt();
	}

	public static void invokePrintGreetingFour(ClockProbe4 probe) {
		probe.printGreetingFour();
	}

	public static void invokePrintFailedWithCatch(ClockProbe4 probe) {
		probe.printFailedWithCatch();
	}

	public static void invokePrintRunningSumsWithBuilder(ClockProbe4 probe) {
		probe.printRunningSumsWithBuilder();
	}

	public static void invokePrintSumLoopStrings(ClockProbe4 probe) {
		probe.printSumLoopStrings();
	}

	public static void invokePrintGreetingLine(ClockProbe4 probe) {
		probe.printGreetingLine();
	}

	public static void invokePrintFailedStatusWithPrefix(ClockProbe4 probe) {
		probe.printFailedStatusWithPrefix();
	}

	public static void invokePrintEchoLineTwo(ClockProbe4 probe) {
		probe.printEchoLineTwo();
	}

	public static void invokePrintFailedMessageB(ClockProbe4 probe) {
		probe.printFailedMessageB();
	}

	public static void invokePrintFailedStatusTagged(ClockProbe4 probe) {
		probe.printFailedStatusTagged();
	}

	public static void invokePrintEchoLine(ClockProbe4 probe) {
		probe.printEchoLine();
	}

	public static void invokePrintFailedStatusTimed(ClockProbe4 probe) {
		probe.printFailedStatusTimed();
	}

	public static void invokePrintSumStrings(ClockProbe4 probe) {
		probe.printSumStrings();
	}

}
