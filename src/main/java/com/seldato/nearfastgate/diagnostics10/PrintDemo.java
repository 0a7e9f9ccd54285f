/*
 * Constructing a PrintDemo prints a fixed series of console lines: running totals, lines with a
 * repeated token, "Failed" notices and clock-order messages, and it also creates Date values that
 * are discarded. Most instance methods first pass a tag string to one of ObscureClassHelper's
 * numbered methods. Each one then asks Robust's PatchProxy, with the shared static
 * changeQuickRedirect and its own method number, whether a patch takes over. If the result is
 * supported, the method returns at once, or returns the patch's value for Date methods; otherwise
 * it runs its own body. The static helpers at the bottom are one-line pass-throughs to
 * PatchProxy.proxy, ObscureClassHelper, StringBuilder, PrintStream, printStackTrace,
 * System.currentTimeMillis or an instance method, so each behaves exactly like the call it wraps.
 */
package com.seldato.nearfastgate.diagnostics10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * All state lives in the one static field, so every PrintDemo instance and every method consults
 * the same redirect. It must be assigned before construction for the constructor's calls to see
 * it.
 */
public class PrintDemo {
	// Hot-patch redirect consulted by PatchProxy before each method body runs.
	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * Calls every instance method exactly once, in declaration order, which is also ascending
	 * method-number order (96343 up to 96392), so the order of console output is fixed here. About
	 * half the calls go through a static run* helper that just invokes the method on the passed
	 * instance, which gives the same effect as a direct call. The Date values returned by the
	 * getters are discarded.
	 */
	public PrintDemo() {
		runReportFailure(this);
		printRunningTotalsBuilt();
		runPrintRunningTotals(this);
		printFailureTrace();
		runPrintMessage(this);
		runPrintAccumulated(this);
		runReportClockDirection(this);
		printErrorTrace();
		runGetCurrentDate(this);
		runGetStartDate(this);
		runPrintSumsLine(this);
		printFailureLog();
		runGetNowDate(this);
		printStatusFailure();
		runPrintSumWithBuilder(this);
		runPrintLabel(this);
		runPrintAppendedSums(this);
		printSumStrings();
		runPrintDelayFailure(this);
		printHeading();
		runPrintFooter(this);
		runPrintNumberedSums(this);
		runPrintNote(this);
		getInstantDate();
		printJoinedSums();
		checkClockSkew();
		runPrintAbortFailure(this);
		getLoadedDate();
		printRetryFailure();
		runCheckTimeOrder(this);
		runPrintTimeoutFailure(this);
		printPlainSums();
		printCancelFailure();
		runPrintBuilderSums(this);
		printBuilderTotals();
		printSyncFailure();
		runGetSnapshotDate(this);
		printSequence();
		runCheckElapsedTime(this);
		getCreatedDate();
		printRangeSums();
		printSeparator();
		printStreamSums();
		printRepeatLine();
		runPrintRecoverFailure(this);
		runPrintRollbackFailure(this);
		runPrintCommitFailure(this);
		getLastDate();
		printAppendSums();
		printClosing();
	}

	/**
	 * The proxy call goes through proxyForReportFailure, which forwards the same seven arguments,
	 * so the check equals a direct PatchProxy.proxy call. The arguments are an empty argument
	 * array, this as target, the shared redirect, false for an instance method, this method's
	 * number 96343, no parameter types and a Void return.
	 */
	public void reportFailure() {
		ObscureClassHelper.obscure0("tkmnla0_1763354591624");
		if (proxyForReportFailure(new Object[0], this, changeQuickRedirect, false, 96343, new Class[0], Void.class).isSupported) {
			return;
		}
		// Any exception thrown while printing is caught and its stack trace printed through
		// traceForReportFailure, so the constructor's sequence still moves on to the next method.
		try {
			System.out.println("oflkja0 Failed");
		} catch (Exception e) {
			traceForReportFailure(e);
		}
	}

	/**
	 * Prints nine running totals of i from 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28,
	 * 36. sum is declared in the for header, so it restarts at 0 on every call and carries over
	 * between iterations; 36 is far from int overflow.
	 */
	public void printRunningTotalsBuilt() {
		obscureForPrintRunningTotalsBuilt("tjovya0_1763354591624");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96344, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int i = 0, sum = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			// A fresh builder on each pass holds only the current total. Appending the empty
			// string adds nothing, so each line is just the decimal sum; the fourth pass (i = 3)
			// prints "6".
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendIntForPrintRunningTotalsBuilt(builder, sum);
			out.println(builder.toString());
		}
	}

	/**
	 * Gives the same nine totals as printRunningTotalsBuilt, but uses string concatenation. The
	 * empty-string prefix turns the int into its decimal text, so the last pass prints "36".
	 */
	public void printRunningTotals() {
		if ((31+21) % 21 <= 0) {}
		ObscureClassHelper.obscure3("sxazad3_1763354591624");
		if (proxyForPrintRunningTotals(new Object[0], this, changeQuickRedirect, false, 96345, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int i = 0, sum = 0; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}

	/**
	 * Prints one fixed line ending in "Failed". Unlike reportFailure, it calls PatchProxy directly
	 * and prints a caught exception's trace inline.
	 */
	public void printFailureTrace() {
		ObscureClassHelper.obscure1("keechb1_1763354591624");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96346, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("gnvnkd3 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints one fixed line that holds the same token twice, separated by a space. A supported
	 * patch result skips the print entirely.
	 */
	public void printMessage() {
		obscureForPrintMessage("cyqusa0_1763354591624");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96347, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("swfyfe4 swfyfe4");
	}

	/**
	 * The empty prefix is added through a helper, the sum is appended inline, and
	 * printlnForPrintAccumulated writes the result to the stream held in out. The output matches
	 * printRunningTotalsBuilt line for line.
	 */
	public void printAccumulated() {
		obscureForPrintAccumulated("bpyzmc2_1763354591624");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96348, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int i = 0, sum = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextForPrintAccumulated(builder, "");
			printlnForPrintAccumulated(out, builder.append(sum).toString());
		}
	}

	/**
	 * Reads the wall clock once, then tests fresh reads against it to choose one of three lines.
	 * Each test reads the clock again, so the outcome rests on two separate reads. If the first
	 * later read equals startTime but the millisecond ticks before the second, neither of the
	 * first two tests holds and the forward line prints. The backward branch prints only if the
	 * system clock is set back between reads.
	 */
	public void reportClockDirection() {
		ObscureClassHelper.obscure0("mytqga0_1763354591624");
		if (proxyForReportClockDirection(new Object[0], this, changeQuickRedirect, false, 96349, new Class[0], Void.class).isSupported) {
			return;
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("pssyrg6 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Only the equal-time case prints through a static helper; the other two print
			// directly, with the same effect.
			printlnForReportClockDirection(System.out, "pssyrg6 Time stood still!");
		} else {
			System.out.println("pssyrg6 Ok, time still moving forward");
		}
	}

	/**
	 * The print goes through printlnForPrintErrorTrace, so an exception thrown inside that helper
	 * reaches this try and is caught here.
	 */
	public void printErrorTrace() {
		if ((6+5) % 5 <= 0) {}
		obscureForPrintErrorTrace("ihffkc2_1763354591624");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96350, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printlnForPrintErrorTrace(System.out, "cmdpwh7 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * If the proxy reports a supported result, the patch's value is cast and returned. It must
	 * therefore be a Date or null, or the cast throws ClassCastException. Otherwise a new Date
	 * holding the current time in milliseconds is returned, a new object on each call.
	 */
	public Date getCurrentDate() {
		if ((13+15) % 15 <= 0) {}
		obscureForGetCurrentDate("rxnmca0_1763354591624");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96351, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		java.util.Date dt = new java.util.Date();
		return dt;
	}

	/**
	 * Behaves like getCurrentDate; the only difference is that the proxy check goes through
	 * proxyForGetStartDate, which forwards its arguments unchanged.
	 */
	public Date getStartDate() {
		if ((20+24) % 24 <= 0) {}
		obscureForGetStartDate("waepab1_1763354591624");
		PatchProxyResult result = proxyForGetStartDate(new Object[0], this, changeQuickRedirect, false, 96352, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		java.util.Date now = new java.util.Date();
		return now;
	}

	/**
	 * Prints the nine totals 0 to 36 through printlnForPrintSumsLine. Each line's text is built by
	 * concatenation before the helper is called.
	 */
	public void printSumsLine() {
		ObscureClassHelper.obscure3("tfxbod3_1763354591624");
		if (proxyForPrintSumsLine(new Object[0], this, changeQuickRedirect, false, 96353, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int i = 0, sum = 0; i < 9; i++) {
			sum += i;
			printlnForPrintSumsLine(System.out, "" + sum);
		}
	}

	/**
	 * Both the proxy check and the trace output go through static helpers; the flow matches
	 * reportFailure.
	 */
	public void printFailureLog() {
		if ((8+22) % 22 <= 0) {}
		obscureForPrintFailureLog("jmyydc2_1763354591624");
		if (proxyForPrintFailureLog(new Object[0], this, changeQuickRedirect, false, 96354, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("xhyljl11 Failed");
		} catch (Exception e) {
			traceForPrintFailureLog(e);
		}
	}

	/**
	 * Returns a patch-supplied Date when supported, else the current time. The tag is passed to
	 * obscure1 here, while getCurrentDate uses obscure0 through its wrapper.
	 */
	public Date getNowDate() {
		if ((3+11) % 11 <= 0) {}
		ObscureClassHelper.obscure1("jbuinb1_1763354591624");
		PatchProxyResult result = proxyForGetNowDate(new Object[0], this, changeQuickRedirect, false, 96355, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		java.util.Date dt = new java.util.Date();
		return dt;
	}

	/**
	 * Prints one fixed "Failed" line. A caught exception's trace is printed inline, not through a
	 * helper.
	 */
	public void printStatusFailure() {
		if ((24+22) % 22 <= 0) {}
		obscureForPrintStatusFailure("qodywd3_1763354591624");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96356, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("bztntn13 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Each of the three builder steps goes through its own static helper. append(int) writes
	 * decimal digits, so the sixth pass (i = 5) produces "15".
	 */
	public void printSumWithBuilder() {
		if ((21+20) % 20 <= 0) {}
		ObscureClassHelper.obscure3("jusadd3_1763354591624");
		if (proxyForPrintSumWithBuilder(new Object[0], this, changeQuickRedirect, false, 96357, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int i = 0, sum = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextForPrintSumWithBuilder(builder, "");
			appendIntForPrintSumWithBuilder(builder, sum);
			out.println(toStringForPrintSumWithBuilder(builder));
		}
	}

	/**
	 * Prints one fixed line with a repeated token through printlnForPrintLabel, after the proxy
	 * check made through proxyForPrintLabel.
	 */
	public void printLabel() {
		if ((21+4) % 4 <= 0) {}
		ObscureClassHelper.obscure3("kzveod3_1763354591624");
		if (proxyForPrintLabel(new Object[0], this, changeQuickRedirect, false, 96358, new Class[0], Void.class).isSupported) {
			return;
		}
		printlnForPrintLabel(System.out, "xmqmzp15 xmqmzp15");
	}

	/**
	 * The empty prefix goes through a helper, and the sum is appended and converted inline before
	 * printing. The output is again 0, 1, 3, up to 36.
	 */
	public void printAppendedSums() {
		if ((21+11) % 11 <= 0) {}
		obscureForPrintAppendedSums("utzxga0_1763354591624");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96359, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int i = 0, sum = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextForPrintAppendedSums(builder, "");
			out.println(builder.append(sum).toString());
		}
	}

	/**
	 * Prints the same nine totals; only the println goes through a helper.
	 */
	public void printSumStrings() {
		ObscureClassHelper.obscure2("klzpmc2_1763354591624");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96360, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int i = 0, sum = 0; i < 9; i++) {
			sum += i;
			printlnForPrintSumStrings(System.out, "" + sum);
		}
	}

	/**
	 * Same shape as printFailureTrace, with its own tag, method number 96361 and printed token.
	 */
	public void printDelayFailure() {
		if ((18+31) % 31 <= 0) {}
		ObscureClassHelper.obscure2("kddqjc2_1763354591624");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96361, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("fwglss18 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints one fixed line with a repeated token. The tag goes through obscureForPrintHeading,
	 * which passes it to obscure1.
	 */
	public void printHeading() {
		obscureForPrintHeading("nnsnvb1_1763354591624");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96362, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("higfot19 higfot19");
	}

	/**
	 * The tag, the proxy check and the print each go through a static helper; the printed line is
	 * fixed.
	 */
	public void printFooter() {
		if ((25+30) % 30 <= 0) {}
		obscureForPrintFooter("uarvxa0_1763354591624");
		if (proxyForPrintFooter(new Object[0], this, changeQuickRedirect, false, 96363, new Class[0], Void.class).isSupported) {
			return;
		}
		printlnForPrintFooter(System.out, "qvjtju20 qvjtju20");
	}

	/**
	 * Prints totals 0 through 36 via printlnForPrintNumberedSums. Despite the name, no line number
	 * or index is printed, only the sum.
	 */
	public void printNumberedSums() {
		ObscureClassHelper.obscure1("rijmdb1_1763354591624");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96364, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int i = 0, sum = 0; i < 9; i++) {
			sum += i;
			printlnForPrintNumberedSums(System.out, "" + sum);
		}
	}

	/**
	 * Prints one fixed line with a repeated token, calling ObscureClassHelper and PatchProxy
	 * directly.
	 */
	public void printNote() {
		ObscureClassHelper.obscure1("ymuueb1_1763354591624");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96365, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("jgfutw22 jgfutw22");
	}

	/**
	 * Returns the patch's Date when supported, otherwise a new Date for the current moment. The
	 * caller in the constructor ignores the result.
	 */
	public Date getInstantDate() {
		if ((10+9) % 9 <= 0) {}
		ObscureClassHelper.obscure0("otsfla0_1763354591624");
		PatchProxyResult result = proxyForGetInstantDate(new Object[0], this, changeQuickRedirect, false, 96366, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		java.util.Date now = new java.util.Date();
		return now;
	}

	/**
	 * All three builder steps go through helpers, as in printSumWithBuilder. The final pass (i =
	 * 8) prints "36".
	 */
	public void printJoinedSums() {
		ObscureClassHelper.obscure0("gibika0_1763354591624");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96367, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int i = 0, sum = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextForPrintJoinedSums(builder, "");
			appendIntForPrintJoinedSums(builder, sum);
			out.println(toStringForPrintJoinedSums(builder));
		}
	}

	/**
	 * startTimeForCheckClockSkew supplies the start and nowForCheckClockSkew the equality read,
	 * while the backward test reads the clock inline. When the first test fails, three clock reads
	 * are made. Example: start 1000, backward read 1000, equality read 1001 gives the forward
	 * line.
	 */
	public void checkClockSkew() {
		if ((20+9) % 9 <= 0) {}
		ObscureClassHelper.obscure0("bcvopa0_1763354591625");
		if (proxyForCheckClockSkew(new Object[0], this, changeQuickRedirect, false, 96368, new Class[0], Void.class).isSupported) {
			return;
		}
		long startTime = startTimeForCheckClockSkew();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("gayhaz25 Time travelling, woo hoo!");
		} else if (nowForCheckClockSkew() == startTime) {
			System.out.println("gayhaz25 Time stood still!");
		} else {
			printlnForCheckClockSkew(System.out, "gayhaz25 Ok, time still moving forward");
		}
	}

	/**
	 * The tag goes through obscureForPrintAbortFailure, which calls obscure3. A caught exception's
	 * trace is printed through traceForPrintAbortFailure.
	 */
	public void printAbortFailure() {
		if ((27+2) % 2 <= 0) {}
		obscureForPrintAbortFailure("qeifrd3_1763354591625");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96369, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ksrbtab26 Failed");
		} catch (Exception e) {
			traceForPrintAbortFailure(e);
		}
	}

	/**
	 * Same contract as the other Date getters: the patch value is cast when supported, otherwise
	 * the current time is returned.
	 */
	public Date getLoadedDate() {
		obscureForGetLoadedDate("ccluga0_1763354591625");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96370, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		java.util.Date dt = new java.util.Date();
		return dt;
	}

	/**
	 * Both the print and the trace go through helpers, so an exception raised inside
	 * printlnForPrintRetryFailure propagates into this try and is handled here.
	 */
	public void printRetryFailure() {
		ObscureClassHelper.obscure1("vaobpb1_1763354591625");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96371, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printlnForPrintRetryFailure(System.out, "efffhcb28 Failed");
		} catch (Exception e) {
			traceForPrintRetryFailure(e);
		}
	}

	/**
	 * Here the backward test uses nowForCheckTimeOrder and the equality test reads inline, the
	 * reverse of checkClockSkew. The three outcomes and their dependence on separate reads are the
	 * same.
	 */
	public void checkTimeOrder() {
		if ((29+2) % 2 <= 0) {}
		ObscureClassHelper.obscure2("eybnnc2_1763354591625");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96372, new Class[0], Void.class).isSupported) {
			return;
		}
		long timeBefore = System.currentTimeMillis();
		if (nowForCheckTimeOrder() < timeBefore) {
			System.out.println("ajbzadb29 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("ajbzadb29 Time stood still!");
		} else {
			System.out.println("ajbzadb29 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed "Failed" line. Its catch routes the trace through
	 * traceForPrintTimeoutFailure.
	 */
	public void printTimeoutFailure() {
		if ((1+15) % 15 <= 0) {}
		ObscureClassHelper.obscure2("lvtyxc2_1763354591625");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96373, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("vkhsweb30 Failed");
		} catch (Exception e) {
			traceForPrintTimeoutFailure(e);
		}
	}

	/**
	 * The simplest form of the totals loop: concatenation and a direct println, giving 0, 1, 3, 6,
	 * 10, 15, 21, 28, 36.
	 */
	public void printPlainSums() {
		obscureForPrintPlainSums("ueukrc2_1763354591625");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96374, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int i = 0, sum = 0; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}

	/**
	 * Same shape as printDelayFailure, with the tag passed to obscure3 and method number 96375.
	 */
	public void printCancelFailure() {
		ObscureClassHelper.obscure3("werjjd3_1763354591625");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96375, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("qmmffgb32 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Uses a helper for the empty prefix, the int append and toString, then prints directly, so
	 * the output matches the other totals loops.
	 */
	public void printBuilderSums() {
		if ((22+6) % 6 <= 0) {}
		ObscureClassHelper.obscure1("xduxeb1_1763354591625");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96376, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int i = 0, sum = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextForPrintBuilderSums(builder, "");
			appendIntForPrintBuilderSums(builder, sum);
			out.println(toStringForPrintBuilderSums(builder));
		}
	}

	/**
	 * Prepends and appends through helpers but calls toString directly before println.
	 */
	public void printBuilderTotals() {
		if ((26+13) % 13 <= 0) {}
		obscureForPrintBuilderTotals("pvckld3_1763354591625");
		if (proxyForPrintBuilderTotals(new Object[0], this, changeQuickRedirect, false, 96377, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int i = 0, sum = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextForPrintBuilderTotals(builder, "");
			appendIntForPrintBuilderTotals(builder, sum);
			out.println(builder.toString());
		}
	}

	/**
	 * The print goes through printlnForPrintSyncFailure and the trace through
	 * traceForPrintSyncFailure, so both the normal and the failure output pass through static
	 * helpers.
	 */
	public void printSyncFailure() {
		ObscureClassHelper.obscure2("oexhlc2_1763354591625");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96378, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printlnForPrintSyncFailure(System.out, "bnhjkjb35 Failed");
		} catch (Exception e) {
			traceForPrintSyncFailure(e);
		}
	}

	/**
	 * Returns the patch-supplied Date when the redirect handles method 96379, else a new
	 * current-time Date.
	 */
	public Date getSnapshotDate() {
		ObscureClassHelper.obscure1("ywhxdb1_1763354591625");
		PatchProxyResult result = proxyForGetSnapshotDate(new Object[0], this, changeQuickRedirect, false, 96379, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		java.util.Date now = new java.util.Date();
		return now;
	}

	/**
	 * Prints the nine totals by concatenation, after the tag and proxy steps, which both go
	 * through helpers.
	 */
	public void printSequence() {
		if ((20+12) % 12 <= 0) {}
		obscureForPrintSequence("xwwhid3_1763354591625");
		if (proxyForPrintSequence(new Object[0], this, changeQuickRedirect, false, 96380, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int i = 0, sum = 0; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}

	/**
	 * Only the backward-time line prints through a helper; the decision logic and its reliance on
	 * separate clock reads match reportClockDirection.
	 */
	public void checkElapsedTime() {
		ObscureClassHelper.obscure3("ypkabd3_1763354591625");
		if (proxyForCheckElapsedTime(new Object[0], this, changeQuickRedirect, false, 96381, new Class[0], Void.class).isSupported) {
			return;
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			printlnForCheckElapsedTime(System.out, "aysdsmb38 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("aysdsmb38 Time stood still!");
		} else {
			System.out.println("aysdsmb38 Ok, time still moving forward");
		}
	}

	/**
	 * Returns a patch Date when supported. Otherwise it returns a new Date, so every call yields a
	 * separate object even within one millisecond.
	 */
	public Date getCreatedDate() {
		if ((3+14) % 14 <= 0) {}
		ObscureClassHelper.obscure0("wwaqea0_1763354591625");
		PatchProxyResult result = proxyForGetCreatedDate(new Object[0], this, changeQuickRedirect, false, 96382, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		java.util.Date createdDate = new java.util.Date();
		return createdDate;
	}

	/**
	 * From this method to the end of the instance methods, no ObscureClassHelper call comes before
	 * the proxy check. The check still runs first, so a supported patch still replaces the whole
	 * body.
	 */
	public void printRangeSums() {
		if ((7+23) % 23 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96383, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int i = 0, sum = 0; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}

	/**
	 * Prints one fixed line with a repeated token; the only other step is the proxy check.
	 */
	public void printSeparator() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96384, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("ehtvppb41 ehtvppb41");
	}

	/**
	 * System.out is read again on each pass, so output follows any stream swap made between
	 * passes. The append, toString and println steps each go through a helper.
	 */
	public void printStreamSums() {
		if ((25+25) % 25 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96385, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int i = 0, sum = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendIntForPrintStreamSums(builder, sum);
			printlnForPrintStreamSums(out, toStringForPrintStreamSums(builder));
		}
	}

	/**
	 * Prints one fixed line with a repeated token after a direct proxy check.
	 */
	public void printRepeatLine() {
		if ((22+11) % 11 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96386, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("rchbvrb43 rchbvrb43");
	}

	/**
	 * The proxy check and the trace go through helpers, and the print is direct.
	 */
	public void printRecoverFailure() {
		if ((27+9) % 9 <= 0) {}
		if (proxyForPrintRecoverFailure(new Object[0], this, changeQuickRedirect, false, 96387, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("obvzjsb44 Failed");
		} catch (Exception e) {
			traceForPrintRecoverFailure(e);
		}
	}

	/**
	 * Same shape as printRecoverFailure, but the trace is printed inline.
	 */
	public void printRollbackFailure() {
		if ((8+23) % 23 <= 0) {}
		if (proxyForPrintRollbackFailure(new Object[0], this, changeQuickRedirect, false, 96388, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("dnplwtb45 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Only the println goes through a helper, so an exception raised in it is caught by the
	 * surrounding try.
	 */
	public void printCommitFailure() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96389, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printlnForPrintCommitFailure(System.out, "flndlub46 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Has no tag step, just the proxy check, then a current-time Date. A supported result is cast
	 * to Date.
	 */
	public Date getLastDate() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96390, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		java.util.Date lastDate = new java.util.Date();
		return lastDate;
	}

	/**
	 * Prints the totals 0 to 36; only the empty-prefix append and the proxy check use helpers.
	 */
	public void printAppendSums() {
		if ((4+28) % 28 <= 0) {}
		if (proxyForPrintAppendSums(new Object[0], this, changeQuickRedirect, false, 96391, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int i = 0, sum = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextForPrintAppendSums(builder, "");
			out.println(builder.append(sum).toString());
		}
	}

	/**
	 * This is the last call in the constructor, so when no patch intervenes its line is the final
	 * one printed.
	 */
	public void printClosing() {
		if ((29+20) % 20 <= 0) {}
		if (proxyForPrintClosing(new Object[0], this, changeQuickRedirect, false, 96392, new Class[0], Void.class).isSupported) {
			return;
		}
		printlnForPrintClosing(System.out, "lhtfsxb49 lhtfsxb49");
	}

	/**
	 * Returns a new String with the builder's current contents; later appends to the builder would
	 * not change it.
	 */
	public static String toStringForPrintJoinedSums(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Returns whatever getSnapshotDate returns, including a patch-supplied Date. A null demo
	 * throws NullPointerException.
	 */
	public static Date runGetSnapshotDate(PrintDemo demo) {
		return demo.getSnapshotDate();
	}

	/**
	 * printStackTrace with no argument writes to System.err, so traces go to a different stream
	 * from the normal output and may appear out of order with it.
	 */
	public static void traceForPrintAbortFailure(Exception e) {
		e.printStackTrace();
	}

	/**
	 * Forwards all seven arguments unchanged and keeps no state, so isSupported and result are
	 * exactly what PatchProxy.proxy reports.
	 */
	public static PatchProxyResult proxyForPrintAppendSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Passes the tag unchanged to obscure1. Each obscureFor helper is tied to one numbered
	 * ObscureClassHelper method, so swapping helpers changes which one receives a tag.
	 */
	public static void obscureForPrintHeading(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	/**
	 * Returns the same builder after append(int) adds the digits; callers here ignore the return
	 * value.
	 */
	public static StringBuilder appendIntForPrintSumWithBuilder(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void obscureForPrintFailureLog(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static PatchProxyResult proxyForPrintRunningTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void obscureForPrintErrorTrace(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void runCheckTimeOrder(PrintDemo demo) {
		demo.checkTimeOrder();
	}

	public static void traceForPrintSyncFailure(Exception e) {
		e.printStackTrace();
	}

	public static void traceForReportFailure(Exception e) {
		e.printStackTrace();
	}

	public static PatchProxyResult proxyForPrintClosing(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static Date runGetCurrentDate(PrintDemo demo) {
		return demo.getCurrentDate();
	}

	public static void printlnForPrintSumStrings(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void obscureForPrintAccumulated(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static Date runGetNowDate(PrintDemo demo) {
		return demo.getNowDate();
	}

	public static StringBuilder appendTextForPrintAppendSums(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void obscureForPrintAppendedSums(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static void runPrintAccumulated(PrintDemo demo) {
		demo.printAccumulated();
	}

	public static void runPrintAbortFailure(PrintDemo demo) {
		demo.printAbortFailure();
	}

	public static PatchProxyResult proxyForGetNowDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void runPrintSumsLine(PrintDemo demo) {
		demo.printSumsLine();
	}

	public static void printlnForPrintSumsLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void runPrintAppendedSums(PrintDemo demo) {
		demo.printAppendedSums();
	}

	public static StringBuilder appendTextForPrintBuilderTotals(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static PatchProxyResult proxyForPrintLabel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void runPrintMessage(PrintDemo demo) {
		demo.printMessage();
	}

	public static void obscureForGetStartDate(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static void obscureForPrintStatusFailure(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static void runReportClockDirection(PrintDemo demo) {
		demo.reportClockDirection();
	}

	public static PatchProxyResult proxyForReportFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendIntForPrintStreamSums(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static PatchProxyResult proxyForGetInstantDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForGetStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Wall-clock milliseconds since the epoch. This value can step backward if the system clock is
	 * set back, which is the only way the caller's first branch is taken.
	 */
	public static long startTimeForCheckClockSkew() {
		return System.currentTimeMillis();
	}

	public static StringBuilder appendIntForPrintRunningTotalsBuilt(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static String toStringForPrintBuilderSums(StringBuilder builder) {
		return builder.toString();
	}

	public static StringBuilder appendTextForPrintJoinedSums(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void runPrintDelayFailure(PrintDemo demo) {
		demo.printDelayFailure();
	}

	public static void obscureForGetCurrentDate(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static StringBuilder appendTextForPrintBuilderSums(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void traceForPrintFailureLog(Exception e) {
		e.printStackTrace();
	}

	public static void obscureForPrintFooter(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static String toStringForPrintStreamSums(StringBuilder builder) {
		return builder.toString();
	}

	public static void printlnForPrintStreamSums(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void runPrintTimeoutFailure(PrintDemo demo) {
		demo.printTimeoutFailure();
	}

	public static PatchProxyResult proxyForPrintRecoverFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void runCheckElapsedTime(PrintDemo demo) {
		demo.checkElapsedTime();
	}

	public static void printlnForPrintFooter(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void runPrintNumberedSums(PrintDemo demo) {
		demo.printNumberedSums();
	}

	public static void runPrintBuilderSums(PrintDemo demo) {
		demo.printBuilderSums();
	}

	public static StringBuilder appendTextForPrintAccumulated(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static PatchProxyResult proxyForPrintSumsLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static Date runGetStartDate(PrintDemo demo) {
		return demo.getStartDate();
	}

	public static void traceForPrintRecoverFailure(Exception e) {
		e.printStackTrace();
	}

	public static PatchProxyResult proxyForReportClockDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForGetSnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printlnForCheckClockSkew(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void runPrintRollbackFailure(PrintDemo demo) {
		demo.printRollbackFailure();
	}

	public static void printlnForPrintNumberedSums(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printlnForPrintLabel(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void obscureForPrintRunningTotalsBuilt(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static PatchProxyResult proxyForPrintSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void traceForPrintTimeoutFailure(Exception e) {
		e.printStackTrace();
	}

	public static void runPrintRecoverFailure(PrintDemo demo) {
		demo.printRecoverFailure();
	}

	public static StringBuilder appendTextForPrintSumWithBuilder(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static PatchProxyResult proxyForPrintBuilderTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printlnForReportClockDirection(PrintStream stream, String text) {
		stream.println(text);
	}

	public static StringBuilder appendIntForPrintBuilderSums(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void printlnForPrintClosing(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * A separate clock read from the start value; two reads in the same millisecond are equal, and
	 * that equality is what selects the "stood still" line.
	 */
	public static long nowForCheckClockSkew() {
		return System.currentTimeMillis();
	}

	public static void obscureForPrintAbortFailure(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static PatchProxyResult proxyForPrintFailureLog(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void obscureForPrintPlainSums(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static StringBuilder appendIntForPrintJoinedSums(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static PatchProxyResult proxyForPrintRollbackFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printlnForCheckElapsedTime(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void runPrintSumWithBuilder(PrintDemo demo) {
		demo.printSumWithBuilder();
	}

	/**
	 * Date getters pass Date.class as the return type and void methods pass Void.class; this
	 * wrapper forwards whichever it receives.
	 */
	public static PatchProxyResult proxyForGetCreatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Reads the clock independently of the caller's own reads, so it may return a later
	 * millisecond than the start value.
	 */
	public static long nowForCheckTimeOrder() {
		return System.currentTimeMillis();
	}

	public static void printlnForPrintRetryFailure(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printlnForPrintErrorTrace(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printlnForPrintCommitFailure(PrintStream stream, String text) {
		stream.println(text);
	}

	public static StringBuilder appendTextForPrintAppendedSums(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void runPrintLabel(PrintDemo demo) {
		demo.printLabel();
	}

	public static void runPrintCommitFailure(PrintDemo demo) {
		demo.printCommitFailure();
	}

	public static void runPrintNote(PrintDemo demo) {
		demo.printNote();
	}

	public static void obscureForGetLoadedDate(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static void traceForPrintRetryFailure(Exception e) {
		e.printStackTrace();
	}

	public static void obscureForPrintSequence(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static void runPrintFooter(PrintDemo demo) {
		demo.printFooter();
	}

	public static PatchProxyResult proxyForCheckClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void obscureForPrintBuilderTotals(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static void runPrintRunningTotals(PrintDemo demo) {
		demo.printRunningTotals();
	}

	public static String toStringForPrintSumWithBuilder(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * The first helper the constructor calls, so the failure notice from reportFailure is the
	 * first line of output.
	 */
	public static void runReportFailure(PrintDemo demo) {
		demo.reportFailure();
	}

	public static void obscureForPrintMessage(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static StringBuilder appendIntForPrintBuilderTotals(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static PatchProxyResult proxyForPrintSumWithBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForCheckElapsedTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForPrintFooter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * println writes the text followed by the line separator; a null text prints "null".
	 */
	public static void printlnForPrintAccumulated(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * An unchecked exception from the stream rises into printSyncFailure's try block and is caught
	 * there.
	 */
	public static void printlnForPrintSyncFailure(PrintStream stream, String text) {
		stream.println(text);
	}
}
