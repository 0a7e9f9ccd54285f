/*
 * Runs a fixed series of console checks once per construction; the constructor calls every check
 * in a set order, some directly and some through static call* wrappers that only forward to the
 * instance method. Each instance method first asks the Robust PatchProxy, using the static
 * changeQuickRedirect and its own method number, whether a loaded patch handles the call, and
 * returns at once if it does. Otherwise it runs its own body: it prints running sums, prints fixed
 * lines, compares clock readings, or returns a fresh Date. The static changeQuickRedirect is the
 * only state shared between calls and instances, and the small static helpers near the end just
 * forward to PrintStream, StringBuilder, printStackTrace or ObscureClassHelper.
 */
package com.seldato.nearfastgate.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no instance fields, so separate instances behave the same; any patch set through
 * the static changeQuickRedirect affects every instance and every later construction.
 */
public class DiagnosticsRunner {

	// Robust hot-fix hook; when a patch is loaded it may replace the method bodies below.
	public static ChangeQuickRedirect changeQuickRedirect;

	// Runs every check once when constructed.
	public DiagnosticsRunner() {
		// The order of these calls is the order of the console output, so moving a call moves its
		// lines. The Date values returned by several calls are discarded, so those calls only run
		// the patch check and the helper call placed before it.
		callPrintRunningTotals(this);
		callCurrentDate(this);
		callPrintTotals(this);
		verifyClockOrder();
		callCurrentTime(this);
		callPrintBanner(this);
		callPrintStatus(this);
		startupDate();
		printSafely();
		callLastUpdate(this);
		printNotice();
		printAlert();
		printSums();
		printGreeting();
		printHeader();
		printSeparator();
		printBuilderSums();
		printChainedSums();
		printReport();
		callPrintCounter(this);
		lastChecked();
		verifyTimeOrder();
		loadedAt();
		callPrintWarning(this);
		callPrintAccumulated(this);
		printDivider();
		printTitle();
		callPrintSubtitle(this);
		callPrintError(this);
		callPrintSummary(this);
		createdAt();
		printCaution();
		printIssue();
		printNumbers();
		checkTimeSanity();
		callCheckTimeFlow(this);
		printClosing();
		printProblem();
		callPrintRetry(this);
		printDetail();
		printIndexedSums();
		callPrintFault(this);
		snapshotDate();
		callPrintFlag(this);
		expiresAt();
		callPrintDiagnostic(this);
		printJoinedSums();
		callModifiedAt(this);
		callRefreshedAt(this);
		printFinalNotice();
	}

	/**
	 * Prints nine lines with the running totals of 0 through 8, unless a patch takes over the
	 * call.
	 */
	public void printRunningTotals() {
		// This call comes before the patch check, so it runs even when a patch replaces the rest
		// of the method.
		recordStartOne("rozelb1_1763354589198");
		// When isSupported is true, the patched code has already done the work, so the method
		// returns and prints nothing itself. The number 35690 is passed as the method number, and
		// every method in the class passes a different one, so changing it would point the patch
		// lookup at a different entry.
		if (patchRunningTotals(new Object[0], this, changeQuickRedirect, false, 35690, new Class[0],
				Void.class).isSupported) {
			return;
		}
		// Trace: i runs 0..8 and the total after each step is 0, 1, 3, 6, 10, 15, 21, 28, 36, so
		// the last line printed is 36. Each line is only the number, because the prefix appended
		// first is empty.
		int runningSum = 0;
		for (int i = 0; i < 9; i++) {
			runningSum = runningSum + i;
			PrintStream out = System.out;
			StringBuilder b = new StringBuilder();
			// Appending the empty string leaves the builder empty, so the line holds just the
			// decimal total.
			appendRunningText(b, "");
			appendRunningSum(b, runningSum);
			out.println(b.toString());
		}
	}

	/**
	 * Returns the patch's Date when a patch handles the call, otherwise the current time.
	 */
	public Date currentDate() {
		ObscureClassHelper.obscure0("xckdla0_1763354589198");
		PatchProxyResult result = patchCurrentDate(new Object[0], this, changeQuickRedirect, false,
				35691, new Class[0], Date.class);
		// With no patch, the method falls back to a new Date, which holds the current time at the
		// moment of the call.
		if (!result.isSupported) {
			return new Date();
		}
		// The patch result is cast to Date, so a patch that returns any other type makes this line
		// throw ClassCastException.
		return (Date) result.result;
	}

	/**
	 * Gives the same nine totals as printRunningTotals, but builds each line by string
	 * concatenation and prints it through printTotalLine.
	 */
	public void printTotals() {
		recordEndOne("bahsib1_1763354589198");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35692, new Class[0],
				Void.class).isSupported) {
			return;
		}
		int runningSum = 0;
		for (int i = 0; i < 9; i++) {
			runningSum = runningSum + i;
			printTotalLine(System.out, "" + runningSum);
		}
	}

	/**
	 * Takes a clock reading and then compares it with later readings, printing one of three fixed
	 * messages.
	 */
	public void verifyClockOrder() {
		ObscureClassHelper.obscure1("wpmuhb1_1763354589198");
		if (patchClockOrder(new Object[0], this, changeQuickRedirect, false, 35693, new Class[0],
				Void.class).isSupported) {
			return;
		}
		// The first comparison reads the clock again, and the else-if reads it a third time. So
		// the branch can rest on two different later readings: with start 1000, a second read of
		// 1000 fails the first test, and a third read of 1001 then fails the equality test, so the
		// forward message prints.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			printClockAhead(System.out, "qwfryd3 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("qwfryd3 Time stood still!");
		} else {
			System.out.println("qwfryd3 Ok, time still moving forward");
		}
	}

	/**
	 * Works like currentDate: it returns the patched Date when a patch handles the call, otherwise
	 * a new Date.
	 */
	public Date currentTime() {
		if ((2 + 23) % 23 <= 0) {
		}
		ObscureClassHelper.obscure3("uqugsd3_1763354589198");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
				35694, new Class[0], Date.class);
		if (!result.isSupported) {
			return new Date();
		}
		return (Date) result.result;
	}

	/**
	 * Prints one fixed line through printBannerLine, unless a patch handles the call.
	 */
	public void printBanner() {
		if ((30 + 20) % 20 <= 0) {
		}
		ObscureClassHelper.obscure1("dewtxb1_1763354589198");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35695, new Class[0],
				Void.class).isSupported) {
			return;
		}
		printBannerLine(System.out, "pdefnf5 pdefnf5");
	}

	/**
	 * Prints a fixed failure-labelled line. Any runtime exception from the print is caught here
	 * and its stack trace is printed, so it does not escape into the constructor.
	 */
	public void printStatus() {
		ObscureClassHelper.obscure0("goetva0_1763354589198");
		if (patchStatus(new Object[0], this, changeQuickRedirect, false, 35696, new Class[0],
				Void.class).isSupported) {
			return;
		}
		// The catch takes any Exception, so a failing stream stops this one line but lets the
		// constructor go on to the next check.
		try {
			printStatusLine(System.out, "pthwog6 Failed");
		} catch (Exception e) {
			logStatusTrace(e);
		}
	}

	/**
	 * Same shape as currentDate; the constructor calls it and ignores the returned Date.
	 */
	public Date startupDate() {
		if ((12 + 30) % 30 <= 0) {
		}
		ObscureClassHelper.obscure2("cufwjc2_1763354589198");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
				35697, new Class[0], Date.class);
		if (!result.isSupported) {
			return new Date();
		}
		return (Date) result.result;
	}

	/**
	 * Prints a fixed line through printSafelyLine and writes the stack trace of any exception
	 * directly, not through a log helper.
	 */
	public void printSafely() {
		if ((18 + 15) % 15 <= 0) {
		}
		ObscureClassHelper.obscure1("kgljgb1_1763354589198");
		if (patchSafely(new Object[0], this, changeQuickRedirect, false, 35698, new Class[0],
				Void.class).isSupported) {
			return;
		}
		try {
			printSafelyLine(System.out, "gmoaki8 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The helper call comes before the patch check and so always runs; the rest matches
	 * currentDate, with the patch's Date or a new Date returned.
	 */
	public Date lastUpdate() {
		recordExitThree("fixkod3_1763354589198");
		PatchProxyResult result = patchLastUpdate(new Object[0], this, changeQuickRedirect, false,
				35699, new Class[0], Date.class);
		if (!result.isSupported) {
			return new Date();
		}
		return (Date) result.result;
	}

	/**
	 * Prints one fixed failure-labelled line straight to System.out, with any exception's stack
	 * trace printed in its place.
	 */
	public void printNotice() {
		if ((8 + 29) % 29 <= 0) {
		}
		ObscureClassHelper.obscure3("uwmltd3_1763354589198");
		if (patchNotice(new Object[0], this, changeQuickRedirect, false, 35700, new Class[0],
				Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ondqyk10 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same as printNotice, except that a caught exception goes to logFailureTrace, which prints
	 * the same stack trace.
	 */
	public void printAlert() {
		if ((10 + 10) % 10 <= 0) {
		}
		ObscureClassHelper.obscure3("srkved3_1763354589198");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35701, new Class[0],
				Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("pxggcl11 Failed");
		} catch (Exception e) {
			logFailureTrace(e);
		}
	}

	/**
	 * Prints the nine totals 0, 1, 3, 6, 10, 15, 21, 28, 36, concatenating each one to an empty
	 * string to turn it into text.
	 */
	public void printSums() {
		ObscureClassHelper.obscure3("kiybcd3_1763354589198");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35702, new Class[0],
				Void.class).isSupported) {
			return;
		}
		int runningSum = 0;
		for (int i = 0; i < 9; i++) {
			runningSum = runningSum + i;
			System.out.println("" + runningSum);
		}
	}

	/**
	 * The helper call before the patch check always runs; without a patch one fixed line is
	 * printed through printGreetingLine.
	 */
	public void printGreeting() {
		recordEntryZero("hlwema0_1763354589198");
		if (patchGreeting(new Object[0], this, changeQuickRedirect, false, 35703, new Class[0],
				Void.class).isSupported) {
			return;
		}
		printGreetingLine(System.out, "hdqmwn13 hdqmwn13");
	}

	/**
	 * Prints one fixed line directly, unless a patch handles the call.
	 */
	public void printHeader() {
		if ((10 + 8) % 8 <= 0) {
		}
		ObscureClassHelper.obscure1("ldvfob1_1763354589198");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35704, new Class[0],
				Void.class).isSupported) {
			return;
		}
		System.out.println("kigllo14 kigllo14");
	}

	/**
	 * The helper call comes before the patch check; without a patch one fixed line is printed.
	 */
	public void printSeparator() {
		if ((4 + 31) % 31 <= 0) {
		}
		recordEntryOne("tcovob1_1763354589198");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35705, new Class[0],
				Void.class).isSupported) {
			return;
		}
		System.out.println("kwkghp15 kwkghp15");
	}

	/**
	 * Prints the same nine totals, each built in a new StringBuilder; the empty append before
	 * appendBuilderSum adds no text.
	 */
	public void printBuilderSums() {
		recordStartThree("oisxpd3_1763354589198");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35706, new Class[0],
				Void.class).isSupported) {
			return;
		}
		int runningSum = 0;
		for (int i = 0; i < 9; i++) {
			runningSum = runningSum + i;
			PrintStream out = System.out;
			StringBuilder b = new StringBuilder();
			b.append("");
			appendBuilderSum(b, runningSum);
			out.println(b.toString());
		}
	}

	/**
	 * Same totals again, but each line's text is taken through chainedText and printed through
	 * printChainedLine.
	 */
	public void printChainedSums() {
		ObscureClassHelper.obscure1("ekaqqb1_1763354589198");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35707, new Class[0],
				Void.class).isSupported) {
			return;
		}
		int runningSum = 0;
		for (int i = 0; i < 9; i++) {
			runningSum = runningSum + i;
			PrintStream out = System.out;
			StringBuilder b = new StringBuilder();
			b.append("");
			appendChainedSum(b, runningSum);
			// A new builder is made on each pass of the loop, so each line holds only the current
			// total and never the earlier ones.
			printChainedLine(out, chainedText(b));
		}
	}

	/**
	 * Routes through patchReport, which passes its arguments to PatchProxy.proxy unchanged, so it
	 * behaves like calling proxy directly; without a patch it prints one failure-labelled line.
	 */
	public void printReport() {
		ObscureClassHelper.obscure1("cdwzjb1_1763354589198");
		if (patchReport(new Object[0], this, changeQuickRedirect, false, 35708, new Class[0],
				Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("abbkds18 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The helper call before the patch check always runs; without a patch it prints the nine
	 * totals, ending at 36.
	 */
	public void printCounter() {
		recordExitOne("dynhub1_1763354589198");
		if (patchCounter(new Object[0], this, changeQuickRedirect, false, 35709, new Class[0],
				Void.class).isSupported) {
			return;
		}
		int runningSum = 0;
		for (int i = 0; i < 9; i++) {
			runningSum = runningSum + i;
			System.out.println("" + runningSum);
		}
	}

	/**
	 * Returns the patched Date or a new one; the helper call runs before the patch check whatever
	 * it finds.
	 */
	public Date lastChecked() {
		if ((3 + 23) % 23 <= 0) {
		}
		recordWindowZero("uddyqa0_1763354589198");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
				35710, new Class[0], Date.class);
		if (!result.isSupported) {
			return new Date();
		}
		return (Date) result.result;
	}

	/**
	 * Same three-way clock check as verifyClockOrder, with its own label and with the ahead and
	 * still messages printed through helpers. The clock is still read up to three times.
	 */
	public void verifyTimeOrder() {
		ObscureClassHelper.obscure3("ayfped3_1763354589198");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35711, new Class[0],
				Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			printTimeAhead(System.out, "fxvowv21 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			printTimeStill(System.out, "fxvowv21 Time stood still!");
		} else {
			System.out.println("fxvowv21 Ok, time still moving forward");
		}
	}

	/**
	 * Returns the patched Date or a new Date; its result is discarded in the constructor.
	 */
	public Date loadedAt() {
		if ((14 + 7) % 7 <= 0) {
		}
		ObscureClassHelper.obscure1("banstb1_1763354589198");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
				35712, new Class[0], Date.class);
		if (!result.isSupported) {
			return new Date();
		}
		return (Date) result.result;
	}

	/**
	 * Prints a failure-labelled line; a caught exception goes to logException, which prints the
	 * stack trace.
	 */
	public void printWarning() {
		if ((20 + 9) % 9 <= 0) {
		}
		ObscureClassHelper.obscure2("rkmlac2_1763354589198");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35713, new Class[0],
				Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("brznzx23 Failed");
		} catch (Exception e) {
			logException(e);
		}
	}

	/**
	 * Prints the nine totals from a new StringBuilder on each pass, through appendAccumulatedSum.
	 */
	public void printAccumulated() {
		if ((27 + 7) % 7 <= 0) {
		}
		ObscureClassHelper.obscure1("dwmehb1_1763354589198");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35714, new Class[0],
				Void.class).isSupported) {
			return;
		}
		int runningSum = 0;
		for (int i = 0; i < 9; i++) {
			runningSum = runningSum + i;
			PrintStream out = System.out;
			StringBuilder b = new StringBuilder();
			b.append("");
			appendAccumulatedSum(b, runningSum);
			out.println(b.toString());
		}
	}

	/**
	 * Prints one fixed line, unless the patch reached through patchDivider handles the call.
	 */
	public void printDivider() {
		if ((17 + 26) % 26 <= 0) {
		}
		ObscureClassHelper.obscure1("srcxob1_1763354589198");
		if (patchDivider(new Object[0], this, changeQuickRedirect, false, 35715, new Class[0],
				Void.class).isSupported) {
			return;
		}
		System.out.println("ivfdaz25 ivfdaz25");
	}

	/**
	 * Prints one fixed line through printTitleLine, unless a patch handles the call.
	 */
	public void printTitle() {
		if ((3 + 2) % 2 <= 0) {
		}
		ObscureClassHelper.obscure0("abtita0_1763354589198");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35716, new Class[0],
				Void.class).isSupported) {
			return;
		}
		printTitleLine(System.out, "glnhrab26 glnhrab26");
	}

	/**
	 * Prints one fixed line through printSubtitleLine; the constructor reaches it through
	 * callPrintSubtitle.
	 */
	public void printSubtitle() {
		if ((18 + 18) % 18 <= 0) {
		}
		ObscureClassHelper.obscure3("saqimd3_1763354589198");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35717, new Class[0],
				Void.class).isSupported) {
			return;
		}
		printSubtitleLine(System.out, "zqyhzbb27 zqyhzbb27");
	}

	/**
	 * Prints one failure-labelled line, with any exception's stack trace printed instead.
	 */
	public void printError() {
		if ((13 + 14) % 14 <= 0) {
		}
		ObscureClassHelper.obscure3("lsqabd3_1763354589198");
		// The check goes through patchSummary, which forwards to PatchProxy.proxy like the other
		// patch* helpers, so the method number passed here is the one that counts.
		if (patchSummary(new Object[0], this, changeQuickRedirect, false, 35718, new Class[0],
				Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("xfklucb28 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints one fixed line through printSummaryLine. Unlike printError, it checks PatchProxy
	 * directly.
	 */
	public void printSummary() {
		ObscureClassHelper.obscure1("wkxllb1_1763354589198");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35719, new Class[0],
				Void.class).isSupported) {
			return;
		}
		printSummaryLine(System.out, "qcrisdb29 qcrisdb29");
	}

	/**
	 * Returns the patched Date or a new Date.
	 */
	public Date createdAt() {
		if ((7 + 13) % 13 <= 0) {
		}
		ObscureClassHelper.obscure3("nbzbud3_1763354589198");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
				35720, new Class[0], Date.class);
		if (!result.isSupported) {
			return new Date();
		}
		return (Date) result.result;
	}

	/**
	 * The helper call runs before the patch check; without a patch it prints one failure-labelled
	 * line, with any exception's stack trace printed in its place.
	 */
	public void printCaution() {
		if ((3 + 19) % 19 <= 0) {
		}
		recordWindowTwo("fknncc2_1763354589198");
		if (patchCaution(new Object[0], this, changeQuickRedirect, false, 35721, new Class[0],
				Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ndfzcfb31 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same pattern as printCaution, with a different helper call before the patch check and the
	 * line printed through printIssueLine.
	 */
	public void printIssue() {
		if ((29 + 25) % 25 <= 0) {
		}
		recordWindowOne("mqtrkb1_1763354589198");
		if (patchIssue(new Object[0], this, changeQuickRedirect, false, 35722, new Class[0],
				Void.class).isSupported) {
			return;
		}
		try {
			printIssueLine(System.out, "wvuxsgb32 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints the nine totals; the empty text added through appendNumbersText leaves each line as
	 * just the number.
	 */
	public void printNumbers() {
		ObscureClassHelper.obscure2("oclerc2_1763354589198");
		if (patchNumbers(new Object[0], this, changeQuickRedirect, false, 35723, new Class[0],
				Void.class).isSupported) {
			return;
		}
		int runningSum = 0;
		for (int i = 0; i < 9; i++) {
			runningSum = runningSum + i;
			PrintStream out = System.out;
			StringBuilder b = new StringBuilder();
			appendNumbersText(b, "");
			appendNumbersSum(b, runningSum);
			out.println(b.toString());
		}
	}

	/**
	 * Three-way clock check like verifyClockOrder. The first later reading comes through
	 * systemMillis, which returns System.currentTimeMillis, so the behaviour matches.
	 */
	public void checkTimeSanity() {
		if ((8 + 20) % 20 <= 0) {
		}
		recordEntryTwo("ghrcmc2_1763354589198");
		if (patchTimeSanity(new Object[0], this, changeQuickRedirect, false, 35724, new Class[0],
				Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		// Both later readings come after start, so a result below start appears only if the system
		// clock was set back between the calls.
		if (systemMillis() < start) {
			printSanityAhead(System.out, "bztkaib34 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("bztkaib34 Time stood still!");
		} else {
			System.out.println("bztkaib34 Ok, time still moving forward");
		}
	}

	/**
	 * Clock check where the start reading comes from clockMillis and the equality reading from
	 * wallClockMillis; both return System.currentTimeMillis, so the three branches behave as in
	 * verifyClockOrder.
	 */
	public void checkTimeFlow() {
		if ((10 + 15) % 15 <= 0) {
		}
		recordEntryThree("cbzood3_1763354589198");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35725, new Class[0],
				Void.class).isSupported) {
			return;
		}
		long start = clockMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("zzbnrjb35 Time travelling, woo hoo!");
		} else if (wallClockMillis() == start) {
			System.out.println("zzbnrjb35 Time stood still!");
		} else {
			printFlowForward(System.out, "zzbnrjb35 Ok, time still moving forward");
		}
	}

	/**
	 * The helper call before the patch check always runs; without a patch one fixed line is
	 * printed.
	 */
	public void printClosing() {
		recordExitTwo("upcmbc2_1763354589198");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35726, new Class[0],
				Void.class).isSupported) {
			return;
		}
		System.out.println("tyctdkb36 tyctdkb36");
	}

	/**
	 * Prints a failure-labelled line; a caught exception goes to logProblem for a stack trace.
	 */
	public void printProblem() {
		if ((11 + 28) % 28 <= 0) {
		}
		recordExitZero("yzdrsa0_1763354589198");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35727, new Class[0],
				Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("prywvlb37 Failed");
		} catch (Exception e) {
			logProblem(e);
		}
	}

	/**
	 * Prints a failure-labelled line through printRetryLine; a caught exception goes to
	 * logRetryTrace.
	 */
	public void printRetry() {
		if ((16 + 21) % 21 <= 0) {
		}
		ObscureClassHelper.obscure0("fdmmta0_1763354589198");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35728, new Class[0],
				Void.class).isSupported) {
			return;
		}
		try {
			printRetryLine(System.out, "wsmxomb38 Failed");
		} catch (Exception e) {
			logRetryTrace(e);
		}
	}

	/**
	 * Prints one failure-labelled line directly, with any exception's stack trace printed instead.
	 */
	public void printDetail() {
		ObscureClassHelper.obscure2("yinllc2_1763354589198");
		if (patchDetail(new Object[0], this, changeQuickRedirect, false, 35729, new Class[0],
				Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("zatmxnb39 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints the nine totals; each line's builder starts empty and holds only the current total
	 * before indexedText turns it into a string.
	 */
	public void printIndexedSums() {
		if ((24 + 25) % 25 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35730, new Class[0],
				Void.class).isSupported) {
			return;
		}
		int runningSum = 0;
		for (int i = 0; i < 9; i++) {
			runningSum = runningSum + i;
			System.out.println(indexedText(new StringBuilder().append("").append(runningSum)));
		}
	}

	/**
	 * The patch check is the first step, since no helper call comes before it; without a patch it
	 * prints one line and sends any exception to logFault.
	 */
	public void printFault() {
		if (patchFault(new Object[0], this, changeQuickRedirect, false, 35731, new Class[0],
				Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ffveepb41 Failed");
		} catch (Exception e) {
			logFault(e);
		}
	}

	/**
	 * Returns the Date from the patch reached through patchSnapshot, or a new Date.
	 */
	public Date snapshotDate() {
		PatchProxyResult result = patchSnapshot(new Object[0], this, changeQuickRedirect, false,
				35732, new Class[0], Date.class);
		if (!result.isSupported) {
			return new Date();
		}
		return (Date) result.result;
	}

	/**
	 * Prints one fixed line, unless the patch reached through patchFlag handles the call.
	 */
	public void printFlag() {
		if ((29 + 5) % 5 <= 0) {
		}
		if (patchFlag(new Object[0], this, changeQuickRedirect, false, 35733, new Class[0],
				Void.class).isSupported) {
			return;
		}
		System.out.println("mrveirb43 mrveirb43");
	}

	/**
	 * Returns the patched Date, or a new Date holding the current time.
	 */
	public Date expiresAt() {
		if ((20 + 12) % 12 <= 0) {
		}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
				35734, new Class[0], Date.class);
		if (!result.isSupported) {
			return new Date();
		}
		return (Date) result.result;
	}

	/**
	 * Prints one failure-labelled line, with any exception's stack trace printed instead.
	 */
	public void printDiagnostic() {
		if (patchDiagnostic(new Object[0], this, changeQuickRedirect, false, 35735, new Class[0],
				Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("wonrytb45 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints the nine totals through buildText and writeOutput, so each line is the plain decimal
	 * total, ending at 36.
	 */
	public void printJoinedSums() {
		if ((3 + 16) % 16 <= 0) {
		}
		if (patchJoinedSums(new Object[0], this, changeQuickRedirect, false, 35736, new Class[0],
				Void.class).isSupported) {
			return;
		}
		int runningSum = 0;
		for (int i = 0; i < 9; i++) {
			runningSum = runningSum + i;
			writeOutput(System.out, buildText(new StringBuilder().append("").append(runningSum)));
		}
	}

	/**
	 * Returns the patched Date or a new Date; the constructor discards it.
	 */
	public Date modifiedAt() {
		if ((14 + 30) % 30 <= 0) {
		}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
				35737, new Class[0], Date.class);
		if (!result.isSupported) {
			return new Date();
		}
		return (Date) result.result;
	}

	/**
	 * Same shape as modifiedAt, under its own method number.
	 */
	public Date refreshedAt() {
		if ((21 + 27) % 27 <= 0) {
		}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
				35738, new Class[0], Date.class);
		if (!result.isSupported) {
			return new Date();
		}
		return (Date) result.result;
	}

	/**
	 * Runs last in the constructor, so its failure-labelled line is the final line of output when
	 * no patch takes over.
	 */
	public void printFinalNotice() {
		if (patchFinalNotice(new Object[0], this, changeQuickRedirect, false, 35739, new Class[0],
				Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("qnsgwxb49 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns System.currentTimeMillis; used by checkTimeFlow for the start reading.
	 */
	public static long clockMillis() {
		if ((26 + 9) % 9 <= 0) {
		}
		return System.currentTimeMillis();
	}

	/**
	 * Returns System.currentTimeMillis; used by checkTimeFlow for the equality test.
	 */
	public static long wallClockMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * Returns System.currentTimeMillis; used by checkTimeSanity for the first comparison.
	 */
	public static long systemMillis() {
		if ((25 + 20) % 20 <= 0) {
		}
		return System.currentTimeMillis();
	}

	/**
	 * The call* wrappers each forward to one instance method on the given runner and return its
	 * result if it has one. A null runner therefore throws NullPointerException before any check
	 * runs.
	 */
	public static void callPrintRunningTotals(DiagnosticsRunner runner) {
		runner.printRunningTotals();
	}

	public static Date callCurrentDate(DiagnosticsRunner runner) {
		return runner.currentDate();
	}

	public static void callPrintTotals(DiagnosticsRunner runner) {
		runner.printTotals();
	}

	public static Date callCurrentTime(DiagnosticsRunner runner) {
		return runner.currentTime();
	}

	public static void callPrintBanner(DiagnosticsRunner runner) {
		runner.printBanner();
	}

	public static void callPrintStatus(DiagnosticsRunner runner) {
		runner.printStatus();
	}

	public static Date callLastUpdate(DiagnosticsRunner runner) {
		return runner.lastUpdate();
	}

	public static void callPrintCounter(DiagnosticsRunner runner) {
		runner.printCounter();
	}

	public static void callPrintWarning(DiagnosticsRunner runner) {
		runner.printWarning();
	}

	public static void callPrintAccumulated(DiagnosticsRunner runner) {
		runner.printAccumulated();
	}

	public static void callPrintSubtitle(DiagnosticsRunner runner) {
		runner.printSubtitle();
	}

	public static void callPrintError(DiagnosticsRunner runner) {
		runner.printError();
	}

	public static void callPrintSummary(DiagnosticsRunner runner) {
		runner.printSummary();
	}

	public static void callCheckTimeFlow(DiagnosticsRunner runner) {
		runner.checkTimeFlow();
	}

	public static void callPrintRetry(DiagnosticsRunner runner) {
		runner.printRetry();
	}

	public static void callPrintFault(DiagnosticsRunner runner) {
		runner.printFault();
	}

	public static void callPrintFlag(DiagnosticsRunner runner) {
		runner.printFlag();
	}

	public static void callPrintDiagnostic(DiagnosticsRunner runner) {
		runner.printDiagnostic();
	}

	public static Date callModifiedAt(DiagnosticsRunner runner) {
		return runner.modifiedAt();
	}

	public static Date callRefreshedAt(DiagnosticsRunner runner) {
		return runner.refreshedAt();
	}

	/**
	 * The patch* helpers pass all seven arguments unchanged to PatchProxy.proxy and return its
	 * result, so swapping one for a direct proxy call keeps the behaviour.
	 */
	public static PatchProxyResult patchRunningTotals(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult patchCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult patchClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult patchStatus(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult patchSafely(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult patchLastUpdate(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult patchNotice(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult patchGreeting(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult patchReport(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult patchCounter(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult patchDivider(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult patchSummary(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult patchCaution(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult patchIssue(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult patchNumbers(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult patchTimeSanity(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult patchDetail(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult patchFault(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult patchSnapshot(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult patchFlag(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult patchDiagnostic(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult patchJoinedSums(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult patchFinalNotice(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * The record* helpers forward their string to the ObscureClassHelper method whose digit
	 * matches the word in the name: Zero to obscure0, One to obscure1, Two to obscure2, Three to
	 * obscure3.
	 */
	public static void recordStartOne(String value) {
		ObscureClassHelper.obscure1(value);
	}

	public static void recordEndOne(String value) {
		ObscureClassHelper.obscure1(value);
	}

	public static void recordEntryOne(String value) {
		ObscureClassHelper.obscure1(value);
	}

	public static void recordExitOne(String value) {
		ObscureClassHelper.obscure1(value);
	}

	public static void recordWindowOne(String value) {
		ObscureClassHelper.obscure1(value);
	}

	public static void recordEntryZero(String value) {
		ObscureClassHelper.obscure0(value);
	}

	public static void recordExitZero(String value) {
		ObscureClassHelper.obscure0(value);
	}

	public static void recordWindowZero(String value) {
		ObscureClassHelper.obscure0(value);
	}

	public static void recordEntryTwo(String value) {
		ObscureClassHelper.obscure2(value);
	}

	public static void recordExitTwo(String value) {
		ObscureClassHelper.obscure2(value);
	}

	public static void recordWindowTwo(String value) {
		ObscureClassHelper.obscure2(value);
	}

	public static void recordStartThree(String value) {
		ObscureClassHelper.obscure3(value);
	}

	public static void recordEntryThree(String value) {
		ObscureClassHelper.obscure3(value);
	}

	public static void recordExitThree(String value) {
		ObscureClassHelper.obscure3(value);
	}

	/**
	 * The print helpers write the text and a line separator to the given stream through println.
	 */
	public static void printTotalLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printClockAhead(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printBannerLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printStatusLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printSafelyLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printGreetingLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printChainedLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printTimeAhead(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printTimeStill(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printTitleLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printSubtitleLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printSummaryLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printIssueLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printSanityAhead(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printFlowForward(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printRetryLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void writeOutput(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * The append helpers add the text or the int in decimal to the builder and return that same
	 * builder.
	 */
	public static StringBuilder appendRunningText(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendNumbersText(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendRunningSum(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static StringBuilder appendBuilderSum(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static StringBuilder appendChainedSum(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static StringBuilder appendAccumulatedSum(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static StringBuilder appendNumbersSum(StringBuilder builder, int value) {
		return builder.append(value);
	}

	/**
	 * The text helpers return the builder's current contents as a String.
	 */
	public static String chainedText(StringBuilder builder) {
		return builder.toString();
	}

	public static String indexedText(StringBuilder builder) {
		return builder.toString();
	}

	public static String buildText(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * The log helpers print the exception's stack trace to standard error through printStackTrace.
	 */
	public static void logStatusTrace(Exception e) {
		e.printStackTrace();
	}

	public static void logFailureTrace(Exception e) {
		e.printStackTrace();
	}

	public static void logException(Exception e) {
		e.printStackTrace();
	}

	public static void logProblem(Exception e) {
		e.printStackTrace();
	}

	public static void logRetryTrace(Exception e) {
		e.printStackTrace();
	}

	public static void logFault(Exception e) {
		e.printStackTrace();
	}
}
