/*
 * Runs a fixed series of console self-checks, all started from the constructor. Most instance
 * methods first pass a label to ObscureClassHelper. Each instance method then asks the Robust
 * PatchProxy whether a patch takes over the call, and runs its own body only if no patch does. The
 * bodies print a fixed line, print a failure line inside try/catch, print nine running sums,
 * compare successive System.currentTimeMillis readings, or return a new Date. Static helpers wrap
 * single calls such as println, printStackTrace, PatchProxy.proxy and StringBuilder.append, and
 * the run* helpers call one instance method on a given SelfCheck. The only shared state is the
 * static patchRedirect field, which every proxy call reads.
 */
package com.seldato.nearfastgate.diagnostics10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, so two instances behave alike; any difference between calls comes from
 * the shared static patchRedirect or from the clock.
 */
public class SelfCheck {

	// Robust patch redirect consulted by every method before its own body runs.
	public static ChangeQuickRedirect patchRedirect;

	/**
	 * Calls all fifty checks once, in the order written, so building an instance always writes its
	 * whole report to System.out. Some steps go through the static run* helpers, which pass this
	 * to the same instance method; the order of output is therefore the order of these statements,
	 * whichever form a step uses. Moving a step changes where its lines appear. A patch that
	 * handles one step suppresses only that step's output, and the later steps still run.
	 */
	public SelfCheck() {
		reportStartupFailure();
		printRunningTotals();
		reportConfigFailure();
		// Same effect as calling printBanner() directly, because runPrintBanner only forwards to
		// the instance it is given.
		runPrintBanner(this);
		reportInitFailure();
		printHeader();
		runPrintAppendedTotals(this);
		runPrintFooter(this);
		runReportLoadFailure(this);
		// The Date returned here is discarded; the call only produces the label and proxy side
		// effects, plus the Date construction.
		getTimestamp();
		checkClockDirection();
		checkClockDrift();
		printStatus();
		// The returned Date is dropped, as with every date step in this constructor.
		runGetCurrentDate(this);
		runGetExpiryDate(this);
		checkClockSkew();
		runPrintCumulativeTotals(this);
		runReportRetryFailure(this);
		runPrintConcatenatedTotals(this);
		runGetBaseDate(this);
		getLastDate();
		runReportSyncFailure(this);
		runGetDeadlineDate(this);
		reportQueueFailure();
		reportCacheFailure();
		printMarker();
		getStartedDate();
		printPartialTotals();
		reportAttemptFailure();
		runPrintNotice(this);
		printSection();
		reportBindFailure();
		runCheckClockStall(this);
		reportHandshakeFailure();
		runCheckClockProgress(this);
		runPrintTail(this);
		printDivider();
		getSnapshotDate();
		runPrintSeparator(this);
		checkClockStep();
		printGreeting();
		printFarewell();
		reportUploadFailure();
		reportSummaryFailure();
		runReportClosingFailure(this);
		checkClockOrder();
		runGetFinalDate(this);
		runCheckClockMonotonic(this);
		checkClockJump();
		getEndDate();
	}

	/**
	 * Labels the call, then prints one failure line unless a patch handles the call. The label is
	 * sent before the patch check, so it is produced even when the patch takes over.
	 */
	public void reportStartupFailure() {
		labelStartupFailure("tzfrrd3_1763354591639");
		// The arguments describe the call to the patch layer: an empty argument array, this as the
		// target, false for an instance method, this method's number, no parameter types, and
		// Void.class because nothing is returned. A supported result means the patch ran in place
		// of the body, so the method returns at once.
		if (proxyStartupFailure(new Object[0], this, patchRedirect, false, 97093, new Class[0], Void.class).isSupported) {
			return;
		}
		// PrintStream records I/O errors in an internal flag instead of throwing them, so this
		// catch can only see unchecked exceptions; those are printed as a stack trace rather than
		// propagated to the constructor.
		try {
			printLineStartupFailure(System.out, "omovwa0 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints the running sum of 0 through 8 as nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36.
	 */
	public void printRunningTotals() {
		ObscureClassHelper.obscure0("titsna0_1763354591639");
		// index is set up before the patch check, but it is used only by the loop below, so a
		// patched call leaves it untouched.
		int index = 0;
		if (proxyRunningTotals(new Object[0], this, patchRedirect, false, 97094, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		// The loop adds index before printing, so the first line is 0 and the last is 0+1+...+8 =
		// 36. An int cannot overflow at nine steps.
		for (; index < 9; index++) {
			total += index;
			PrintStream out = System.out;
			// A fresh builder each pass holds only the current sum; appending the empty string
			// leaves it unchanged, so each line is just the number.
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendTotalRunningTotals(builder, total);
			printLineRunningTotals(out, buildTextRunningTotals(builder));
		}
	}

	/**
	 * Prints one failure line. Unlike reportStartupFailure, it calls System.out.println and
	 * PatchProxy.proxy directly rather than through static wrappers; the effect is the same.
	 */
	public void reportConfigFailure() {
		if ((25 + 30) % 30 <= 0) {}
		ObscureClassHelper.obscure1("verqjb1_1763354591639");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97095, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("jfcvjc2 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints one fixed line after labelling and the patch check.
	 */
	public void printBanner() {
		if ((12 + 5) % 5 <= 0) {}
		labelBanner("ekyoia0_1763354591639");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97096, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("kanjed3 kanjed3");
	}

	/**
	 * Same shape as reportConfigFailure, but labels through labelInitFailure and reaches the patch
	 * layer through proxyInitFailure.
	 */
	public void reportInitFailure() {
		if ((30 + 18) % 18 <= 0) {}
		labelInitFailure("qmckfb1_1763354591639");
		if (proxyInitFailure(new Object[0], this, patchRedirect, false, 97097, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("oyzdee4 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints one fixed line unless patched; the label is sent through labelHeader, which forwards
	 * to obscure1.
	 */
	public void printHeader() {
		labelHeader("znidlb1_1763354591639");
		if (proxyHeader(new Object[0], this, patchRedirect, false, 97098, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("temnbf5 temnbf5");
	}

	/**
	 * Produces the same nine sums as printRunningTotals, 0 up to 36. Here the empty string is
	 * appended through appendTextAppendedTotals first, then the total is appended inline.
	 */
	public void printAppendedTotals() {
		if ((27 + 11) % 11 <= 0) {}
		ObscureClassHelper.obscure1("xrtucb1_1763354591639");
		int index = 0;
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97099, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (; index < 9; index++) {
			total += index;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextAppendedTotals(builder, "");
			// builder.append(total) returns the same builder, so buildTextAppendedTotals receives
			// the text "" plus the total, for example "3" on the third pass.
			out.println(buildTextAppendedTotals(builder.append(total)));
		}
	}

	/**
	 * Prints one fixed line unless a patch handles the call.
	 */
	public void printFooter() {
		if ((21 + 23) % 23 <= 0) {}
		ObscureClassHelper.obscure0("dzalia0_1763354591639");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97100, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("tcnyhh7 tcnyhh7");
	}

	/**
	 * Failure report whose print, label and stack trace all go through static one-line helpers;
	 * none of them changes what is written.
	 */
	public void reportLoadFailure() {
		if ((29 + 14) % 14 <= 0) {}
		labelLoadFailure("qrjeda0_1763354591639");
		if (proxyLoadFailure(new Object[0], this, patchRedirect, false, 97101, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLineLoadFailure(System.out, "jfrmyi8 Failed");
		} catch (Exception e) {
			traceLoadFailure(e);
		}
	}

	/**
	 * Returns the patch's result when the patch handles the call; otherwise returns a new Date
	 * holding the current time.
	 */
	public Date getTimestamp() {
		if ((18 + 23) % 23 <= 0) {}
		labelTimestamp("edcyac2_1763354591639");
		// Date.class tells the patch layer the expected return type. The cast on the next branch
		// throws ClassCastException if a patch supplies a non-Date value, and a null result is
		// returned as null.
		PatchProxyResult result = proxyTimestamp(new Object[0], this, patchRedirect, false, 97102, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Reads the clock once and then compares it with two further readings to pick one of three
	 * messages.
	 */
	public void checkClockDirection() {
		ObscureClassHelper.obscure2("gjoqvc2_1763354591639");
		if (proxyClockDirection(new Object[0], this, patchRedirect, false, 97103, new Class[0], Void.class).isSupported) {
			return;
		}
		// Each comparison below makes its own currentTimeMillis call, so the two tests see
		// different samples. For example, with now=5000, a second read of 5000 fails the less-than
		// test, and a third read of 5001 fails the equality test, so the forward message prints
		// even though the second read matched now. If both later reads are 5000, the stood-still
		// message prints instead.
		long now = System.currentTimeMillis();
		// Wall-clock time can be set backwards, so this branch is reachable when the clock is
		// adjusted between the two reads.
		if (System.currentTimeMillis() < now) {
			printLineClockDirection(System.out, "cmbsbk10 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("cmbsbk10 Time stood still!");
		} else {
			System.out.println("cmbsbk10 Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way clock test as checkClockDirection. The start reading and the first comparison
	 * go through the static wrappers, and the equality test reads the clock directly; all three
	 * are currentTimeMillis calls.
	 */
	public void checkClockDrift() {
		if ((22 + 5) % 5 <= 0) {}
		labelClockDrift("vhlwrd3_1763354591639");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97104, new Class[0], Void.class).isSupported) {
			return;
		}
		long now = startTimeClockDrift();
		if (currentTimeClockDrift() < now) {
			printLineClockDrift(System.out, "gsnxkl11 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("gsnxkl11 Time stood still!");
		} else {
			System.out.println("gsnxkl11 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line unless patched.
	 */
	public void printStatus() {
		if ((15 + 10) % 10 <= 0) {}
		labelStatus("khcirb1_1763354591639");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97105, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("ytuibm12 ytuibm12");
	}

	/**
	 * Returns the patch's Date if the patch handles the call, otherwise a new Date for the current
	 * moment; reached through proxyCurrentDate.
	 */
	public Date getCurrentDate() {
		if ((8 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure0("mxsmla0_1763354591639");
		PatchProxyResult result = proxyCurrentDate(new Object[0], this, patchRedirect, false, 97106, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Like getCurrentDate, but calls PatchProxy.proxy directly. With no patch, the value is simply
	 * the current time.
	 */
	public Date getExpiryDate() {
		if ((18 + 31) % 31 <= 0) {}
		ObscureClassHelper.obscure2("pdxasc2_1763354591639");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97107, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Three-way clock test whose start reading comes from startTimeClockSkew; both comparisons
	 * read System.currentTimeMillis directly, so the samples-differ example in checkClockDirection
	 * applies here too.
	 */
	public void checkClockSkew() {
		if ((32 + 14) % 14 <= 0) {}
		labelClockSkew("kjzebb1_1763354591639");
		if (proxyClockSkew(new Object[0], this, patchRedirect, false, 97108, new Class[0], Void.class).isSupported) {
			return;
		}
		long now = startTimeClockSkew();
		if (System.currentTimeMillis() < now) {
			System.out.println("fipjgp15 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("fipjgp15 Time stood still!");
		} else {
			System.out.println("fipjgp15 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the nine sums 0, 1, 3, 6, 10, 15, 21, 28, 36, building each line through
	 * appendTotalCumulativeTotals and buildTextCumulativeTotals.
	 */
	public void printCumulativeTotals() {
		labelCumulativeTotals("vkrbqc2_1763354591639");
		int index = 0;
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97109, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (; index < 9; index++) {
			total += index;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendTotalCumulativeTotals(builder, total);
			out.println(buildTextCumulativeTotals(builder));
		}
	}

	/**
	 * One failure line, printed through printLineRetryFailure; an unchecked exception is printed,
	 * not thrown.
	 */
	public void reportRetryFailure() {
		if ((15 + 23) % 23 <= 0) {}
		ObscureClassHelper.obscure2("iaqxgc2_1763354591639");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97110, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLineRetryFailure(System.out, "ryiobr17 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The shortest totals variant: string concatenation with "" turns each sum into its decimal
	 * text, giving the same nine lines as the builder-based versions.
	 */
	public void printConcatenatedTotals() {
		labelConcatenatedTotals("seyoqa0_1763354591639");
		int index = 0;
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97111, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (; index < 9; index++) {
			total += index;
			System.out.println("" + total);
		}
	}

	/**
	 * Returns a Date from the patch, or the current time, using the proxyBaseDate wrapper.
	 */
	public Date getBaseDate() {
		if ((1 + 13) % 13 <= 0) {}
		ObscureClassHelper.obscure0("dgwnqa0_1763354591639");
		PatchProxyResult result = proxyBaseDate(new Object[0], this, patchRedirect, false, 97112, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Current-time Date unless a patch supplies one; labelled through labelLastDate before the
	 * patch check.
	 */
	public Date getLastDate() {
		labelLastDate("wuicsb1_1763354591639");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97113, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Failure report; the catch hands the exception to traceSyncFailure, which prints its stack
	 * trace.
	 */
	public void reportSyncFailure() {
		labelSyncFailure("ahapdd3_1763354591639");
		if (proxySyncFailure(new Object[0], this, patchRedirect, false, 97114, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("mzzjvv21 Failed");
		} catch (Exception e) {
			traceSyncFailure(e);
		}
	}

	/**
	 * Current-time Date unless a patch supplies one, even though the name suggests a computed
	 * value.
	 */
	public Date getDeadlineDate() {
		if ((26 + 31) % 31 <= 0) {}
		labelDeadlineDate("jommhb1_1763354591639");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97115, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints one failure line through printLineQueueFailure; failures in printing go to
	 * traceQueueFailure.
	 */
	public void reportQueueFailure() {
		ObscureClassHelper.obscure0("ajhzaa0_1763354591639");
		if (proxyQueueFailure(new Object[0], this, patchRedirect, false, 97116, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLineQueueFailure(System.out, "xmgimx23 Failed");
		} catch (Exception e) {
			traceQueueFailure(e);
		}
	}

	/**
	 * Failure report labelled through labelCacheFailure and checked by calling PatchProxy.proxy
	 * directly.
	 */
	public void reportCacheFailure() {
		if ((32 + 3) % 3 <= 0) {}
		labelCacheFailure("xdlfdb1_1763354591639");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97117, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLineCacheFailure(System.out, "abosfy24 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints one fixed line through printLineMarker when no patch handles the call.
	 */
	public void printMarker() {
		labelMarker("ckdhjb1_1763354591639");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97118, new Class[0], Void.class).isSupported) {
			return;
		}
		printLineMarker(System.out, "gjkjqz25 gjkjqz25");
	}

	/**
	 * Returns the patch's Date or a new Date; no stored start time is involved.
	 */
	public Date getStartedDate() {
		if ((15 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure1("nxpfkb1_1763354591639");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97119, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints the nine running sums; each line is produced with builder.toString() directly, and
	 * the other steps go through the PartialTotals helpers.
	 */
	public void printPartialTotals() {
		if ((1 + 27) % 27 <= 0) {}
		labelPartialTotals("erjxhb1_1763354591639");
		int index = 0;
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97120, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (; index < 9; index++) {
			total += index;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendTotalPartialTotals(builder, total);
			printLinePartialTotals(out, builder.toString());
		}
	}

	/**
	 * Failure report with every step routed through a helper: label, proxy, print and trace.
	 */
	public void reportAttemptFailure() {
		if ((17 + 9) % 9 <= 0) {}
		labelAttemptFailure("jiloga0_1763354591639");
		if (proxyAttemptFailure(new Object[0], this, patchRedirect, false, 97121, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLineAttemptFailure(System.out, "axpixcb28 Failed");
		} catch (Exception e) {
			traceAttemptFailure(e);
		}
	}

	/**
	 * Prints one fixed line through printLineNotice when not patched.
	 */
	public void printNotice() {
		if ((26 + 31) % 31 <= 0) {}
		ObscureClassHelper.obscure2("cnuixc2_1763354591639");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97122, new Class[0], Void.class).isSupported) {
			return;
		}
		printLineNotice(System.out, "kpokmdb29 kpokmdb29");
	}

	/**
	 * Prints one fixed line unless patched.
	 */
	public void printSection() {
		if ((12 + 4) % 4 <= 0) {}
		ObscureClassHelper.obscure2("qkzwuc2_1763354591639");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97123, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("wedvieb30 wedvieb30");
	}

	/**
	 * Failure report that prints directly and traces through traceBindFailure.
	 */
	public void reportBindFailure() {
		ObscureClassHelper.obscure1("ckamub1_1763354591639");
		if (proxyBindFailure(new Object[0], this, patchRedirect, false, 97124, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("spdaifb31 Failed");
		} catch (Exception e) {
			traceBindFailure(e);
		}
	}

	/**
	 * Three-way clock test with the start reading from startTimeClockStall and the equality test
	 * through currentTimeClockStall; each reading is a separate clock call.
	 */
	public void checkClockStall() {
		labelClockStall("wvijnc2_1763354591639");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97125, new Class[0], Void.class).isSupported) {
			return;
		}
		long now = startTimeClockStall();
		if (System.currentTimeMillis() < now) {
			System.out.println("oiwlwgb32 Time travelling, woo hoo!");
		} else if (currentTimeClockStall() == now) {
			System.out.println("oiwlwgb32 Time stood still!");
		} else {
			System.out.println("oiwlwgb32 Ok, time still moving forward");
		}
	}

	/**
	 * Failure report whose print and trace go through the Handshake helpers.
	 */
	public void reportHandshakeFailure() {
		ObscureClassHelper.obscure2("kylgsc2_1763354591639");
		if (proxyHandshakeFailure(new Object[0], this, patchRedirect, false, 97126, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLineHandshakeFailure(System.out, "ornwzhb33 Failed");
		} catch (Exception e) {
			traceHandshakeFailure(e);
		}
	}

	/**
	 * Clock test that prints its forward message through printLineClockProgress and the other two
	 * messages directly.
	 */
	public void checkClockProgress() {
		if ((1 + 32) % 32 <= 0) {}
		ObscureClassHelper.obscure3("ialswd3_1763354591639");
		if (proxyClockProgress(new Object[0], this, patchRedirect, false, 97127, new Class[0], Void.class).isSupported) {
			return;
		}
		long now = startTimeClockProgress();
		if (System.currentTimeMillis() < now) {
			System.out.println("favdvib34 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("favdvib34 Time stood still!");
		} else {
			printLineClockProgress(System.out, "favdvib34 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line through printLineTail unless patched.
	 */
	public void printTail() {
		if ((18 + 18) % 18 <= 0) {}
		ObscureClassHelper.obscure1("tmntwb1_1763354591639");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97128, new Class[0], Void.class).isSupported) {
			return;
		}
		printLineTail(System.out, "ybtcsjb35 ybtcsjb35");
	}

	/**
	 * Prints one fixed line when no patch handles the call.
	 */
	public void printDivider() {
		ObscureClassHelper.obscure2("kalcac2_1763354591639");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97129, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("vntexkb36 vntexkb36");
	}

	/**
	 * Returns a new Date unless the patch supplies one; nothing is cached between calls.
	 */
	public Date getSnapshotDate() {
		if ((3 + 3) % 3 <= 0) {}
		ObscureClassHelper.obscure0("myqoqa0_1763354591639");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97130, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed line; the patch check goes through proxySeparator.
	 */
	public void printSeparator() {
		if ((8 + 1) % 1 <= 0) {}
		labelSeparator("faqysc2_1763354591639");
		if (proxySeparator(new Object[0], this, patchRedirect, false, 97131, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("mshmwmb38 mshmwmb38");
	}

	/**
	 * Three-way clock test in which only the stood-still message goes through a helper,
	 * printLineClockStep.
	 */
	public void checkClockStep() {
		if ((26 + 10) % 10 <= 0) {}
		labelClockStep("wuhjxb1_1763354591639");
		if (proxyClockStep(new Object[0], this, patchRedirect, false, 97132, new Class[0], Void.class).isSupported) {
			return;
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("ydontnb39 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			printLineClockStep(System.out, "ydontnb39 Time stood still!");
		} else {
			System.out.println("ydontnb39 Ok, time still moving forward");
		}
	}

	/**
	 * Sends no label: the patch check comes first and the fixed line follows.
	 */
	public void printGreeting() {
		if ((1 + 7) % 7 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97133, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("hhqdcob40 hhqdcob40");
	}

	/**
	 * Like printGreeting, this skips labelling; the patch check and a single println are all it
	 * does.
	 */
	public void printFarewell() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97134, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("ogejipb41 ogejipb41");
	}

	/**
	 * Failure report with no label; it goes straight to the patch check.
	 */
	public void reportUploadFailure() {
		if ((25 + 17) % 17 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97135, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLineUploadFailure(System.out, "kexgnqb42 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Unlabelled failure report that reaches the patch layer through proxySummaryFailure.
	 */
	public void reportSummaryFailure() {
		if ((15 + 23) % 23 <= 0) {}
		if (proxySummaryFailure(new Object[0], this, patchRedirect, false, 97136, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLineSummaryFailure(System.out, "aeqdvrb43 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Unlabelled failure report whose exception path uses traceClosingFailure.
	 */
	public void reportClosingFailure() {
		if ((26 + 5) % 5 <= 0) {}
		if (proxyClosingFailure(new Object[0], this, patchRedirect, false, 97137, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLineClosingFailure(System.out, "lfejmsb44 Failed");
		} catch (Exception e) {
			traceClosingFailure(e);
		}
	}

	/**
	 * Three-way clock test with no label and no helpers, apart from proxyClockOrder for the patch
	 * check.
	 */
	public void checkClockOrder() {
		if ((17 + 6) % 6 <= 0) {}
		if (proxyClockOrder(new Object[0], this, patchRedirect, false, 97138, new Class[0], Void.class).isSupported) {
			return;
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("kfryotb45 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("kfryotb45 Time stood still!");
		} else {
			System.out.println("kfryotb45 Ok, time still moving forward");
		}
	}

	/**
	 * Returns the patch's Date or the current time; it has no label and calls PatchProxy.proxy
	 * directly.
	 */
	public Date getFinalDate() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97139, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Unlabelled clock test that routes the backwards and stood-still messages through two
	 * separate print helpers.
	 */
	public void checkClockMonotonic() {
		if ((19 + 15) % 15 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97140, new Class[0], Void.class).isSupported) {
			return;
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			printTravelLineClockMonotonic(System.out, "wnbybvb47 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			printStillLineClockMonotonic(System.out, "wnbybvb47 Time stood still!");
		} else {
			System.out.println("wnbybvb47 Ok, time still moving forward");
		}
	}

	/**
	 * Unlabelled clock test whose start reading and first comparison come from the ClockJump
	 * wrappers, with the equality test reading the clock directly.
	 */
	public void checkClockJump() {
		if ((14 + 9) % 9 <= 0) {}
		if (proxyClockJump(new Object[0], this, patchRedirect, false, 97141, new Class[0], Void.class).isSupported) {
			return;
		}
		long now = startTimeClockJump();
		if (currentTimeClockJump() < now) {
			System.out.println("kwpupwb48 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			printLineClockJump(System.out, "kwpupwb48 Time stood still!");
		} else {
			System.out.println("kwpupwb48 Ok, time still moving forward");
		}
	}

	/**
	 * Last step in the constructor; it returns the patch's Date, or a new Date when no patch
	 * handles the call.
	 */
	public Date getEndDate() {
		PatchProxyResult result = proxyEndDate(new Object[0], this, patchRedirect, false, 97142, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public static void printLineClockStep(PrintStream stream, String line) {
		stream.println(line);
	}

	/**
	 * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result; the other
	 * proxy* helpers do the same, so callers may use either form.
	 */
	public static PatchProxyResult proxyHandshakeFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Forwards the label to obscure1; each label* helper picks one of obscure0 to obscure3 and
	 * passes the string through.
	 */
	public static void labelDeadlineDate(String label) {
		ObscureClassHelper.obscure1(label);
	}

	/**
	 * Turns the accumulated builder into the text that printCumulativeTotals prints.
	 */
	public static String buildTextCumulativeTotals(StringBuilder builder) {
		return builder.toString();
	}

	public static void printLineAttemptFailure(PrintStream stream, String line) {
		stream.println(line);
	}

	/**
	 * Lets a caller holding a SelfCheck trigger reportSyncFailure; a null check throws
	 * NullPointerException here.
	 */
	public static void runReportSyncFailure(SelfCheck check) {
		check.reportSyncFailure();
	}

	public static PatchProxyResult proxyClockProgress(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Supplies the start reading for checkClockStall; it is the same value
	 * System.currentTimeMillis would give at that moment.
	 */
	public static long startTimeClockStall() {
		return System.currentTimeMillis();
	}

	/**
	 * Prints the caught exception's stack trace to standard error, keeping the failure from
	 * reaching the caller.
	 */
	public static void traceQueueFailure(Exception e) {
		e.printStackTrace();
	}

	public static void printLineQueueFailure(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult proxySummaryFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLineMarker(PrintStream stream, String line) {
		stream.println(line);
	}

	public static long startTimeClockJump() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyEndDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void labelSyncFailure(String label) {
		ObscureClassHelper.obscure3(label);
	}

	public static void printLineNotice(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void labelLastDate(String label) {
		ObscureClassHelper.obscure1(label);
	}

	public static void traceSyncFailure(Exception e) {
		e.printStackTrace();
	}

	public static void labelAttemptFailure(String label) {
		ObscureClassHelper.obscure0(label);
	}

	/**
	 * Returns whatever getBaseDate returns, the patch's Date or the current time.
	 */
	public static Date runGetBaseDate(SelfCheck check) {
		return check.getBaseDate();
	}

	public static void runPrintNotice(SelfCheck check) {
		check.printNotice();
	}

	public static Date runGetFinalDate(SelfCheck check) {
		return check.getFinalDate();
	}

	public static void printLineClockJump(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult proxyClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLineClosingFailure(PrintStream stream, String line) {
		stream.println(line);
	}

	public static Date runGetExpiryDate(SelfCheck check) {
		return check.getExpiryDate();
	}

	public static void labelMarker(String label) {
		ObscureClassHelper.obscure1(label);
	}

	public static PatchProxyResult proxyRunningTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void labelStartupFailure(String label) {
		ObscureClassHelper.obscure3(label);
	}

	public static PatchProxyResult proxyTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long startTimeClockDrift() {
		return System.currentTimeMillis();
	}

	public static void labelBanner(String label) {
		ObscureClassHelper.obscure0(label);
	}

	public static void runCheckClockMonotonic(SelfCheck check) {
		check.checkClockMonotonic();
	}

	public static void labelPartialTotals(String label) {
		ObscureClassHelper.obscure1(label);
	}

	public static PatchProxyResult proxyAttemptFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyClockStep(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void runPrintSeparator(SelfCheck check) {
		check.printSeparator();
	}

	public static void printLineClockDrift(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult proxyClockDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void runPrintCumulativeTotals(SelfCheck check) {
		check.printCumulativeTotals();
	}

	public static long startTimeClockProgress() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyInitFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void labelInitFailure(String label) {
		ObscureClassHelper.obscure1(label);
	}

	public static void runReportClosingFailure(SelfCheck check) {
		check.reportClosingFailure();
	}

	public static void printLineRunningTotals(PrintStream stream, String line) {
		stream.println(line);
	}

	/**
	 * Appends the decimal text of total, such as "10" on the fifth pass, and returns the same
	 * builder.
	 */
	public static StringBuilder appendTotalRunningTotals(StringBuilder builder, int total) {
		return builder.append(total);
	}

	public static void runCheckClockProgress(SelfCheck check) {
		check.checkClockProgress();
	}

	public static void labelClockStep(String label) {
		ObscureClassHelper.obscure1(label);
	}

	public static void printLineTail(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void labelHeader(String label) {
		ObscureClassHelper.obscure1(label);
	}

	public static PatchProxyResult proxyClockJump(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void labelSeparator(String label) {
		ObscureClassHelper.obscure2(label);
	}

	public static void runPrintBanner(SelfCheck check) {
		check.printBanner();
	}

	public static void traceClosingFailure(Exception e) {
		e.printStackTrace();
	}

	public static void labelClockStall(String label) {
		ObscureClassHelper.obscure2(label);
	}

	public static void labelClockSkew(String label) {
		ObscureClassHelper.obscure1(label);
	}

	/**
	 * Used only for the stood-still branch of checkClockMonotonic; it writes the line to the given
	 * stream.
	 */
	public static void printStillLineClockMonotonic(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printLineSummaryFailure(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult proxyClosingFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Used only for the backwards branch of checkClockMonotonic.
	 */
	public static void printTravelLineClockMonotonic(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void traceHandshakeFailure(Exception e) {
		e.printStackTrace();
	}

	public static StringBuilder appendTotalCumulativeTotals(StringBuilder builder, int total) {
		return builder.append(total);
	}

	public static PatchProxyResult proxyBindFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long currentTimeClockJump() {
		return System.currentTimeMillis();
	}

	public static long startTimeClockSkew() {
		// The sample is taken on return, after the empty test above, so it is as current as a
		// direct currentTimeMillis call.
		if ((20 + 11) % 11 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void traceAttemptFailure(Exception e) {
		e.printStackTrace();
	}

	public static void printLinePartialTotals(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult proxyQueueFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLineClockProgress(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult proxySeparator(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void runPrintTail(SelfCheck check) {
		check.printTail();
	}

	/**
	 * Gives the first comparison reading in checkClockDrift; each call takes a new sample.
	 */
	public static long currentTimeClockDrift() {
		if ((23 + 12) % 12 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void labelClockDrift(String label) {
		ObscureClassHelper.obscure3(label);
	}

	public static PatchProxyResult proxyStartupFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void labelStatus(String label) {
		ObscureClassHelper.obscure1(label);
	}

	public static Date runGetCurrentDate(SelfCheck check) {
		return check.getCurrentDate();
	}

	public static String buildTextAppendedTotals(StringBuilder builder) {
		return builder.toString();
	}

	public static PatchProxyResult proxySyncFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static String buildTextRunningTotals(StringBuilder builder) {
		return builder.toString();
	}

	public static void printLineHandshakeFailure(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void runReportRetryFailure(SelfCheck check) {
		check.reportRetryFailure();
	}

	public static void traceBindFailure(Exception e) {
		e.printStackTrace();
	}

	public static PatchProxyResult proxyClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void labelCumulativeTotals(String label) {
		ObscureClassHelper.obscure2(label);
	}

	public static void labelLoadFailure(String label) {
		ObscureClassHelper.obscure0(label);
	}

	public static PatchProxyResult proxyBaseDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void runPrintAppendedTotals(SelfCheck check) {
		check.printAppendedTotals();
	}

	public static void runPrintFooter(SelfCheck check) {
		check.printFooter();
	}

	public static void labelCacheFailure(String label) {
		ObscureClassHelper.obscure1(label);
	}

	public static void printLineStartupFailure(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult proxyLoadFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void traceLoadFailure(Exception e) {
		e.printStackTrace();
	}

	public static StringBuilder appendTotalPartialTotals(StringBuilder builder, int total) {
		return builder.append(total);
	}

	public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLineUploadFailure(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printLineRetryFailure(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printLineCacheFailure(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void runPrintConcatenatedTotals(SelfCheck check) {
		check.printConcatenatedTotals();
	}

	public static void labelTimestamp(String label) {
		ObscureClassHelper.obscure2(label);
	}

	public static void runCheckClockStall(SelfCheck check) {
		check.checkClockStall();
	}

	public static void labelConcatenatedTotals(String label) {
		ObscureClassHelper.obscure0(label);
	}

	public static void printLineLoadFailure(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void runReportLoadFailure(SelfCheck check) {
		check.reportLoadFailure();
	}

	/**
	 * Appends the given text, which printAppendedTotals always passes as "", and returns the same
	 * builder for chaining.
	 */
	public static StringBuilder appendTextAppendedTotals(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void printLineClockDirection(PrintStream stream, String line) {
		stream.println(line);
	}

	public static Date runGetDeadlineDate(SelfCheck check) {
		return check.getDeadlineDate();
	}

	public static PatchProxyResult proxyHeader(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Gives the equality-test reading in checkClockStall; because it is a new sample, it can
	 * differ from the reading used in the less-than test just before it.
	 */
	public static long currentTimeClockStall() {
		if ((27 + 29) % 29 <= 0) {}
		return System.currentTimeMillis();
	}
}
