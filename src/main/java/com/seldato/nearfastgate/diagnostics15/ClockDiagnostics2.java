/*
 * Runs a fixed series of console checks and prints when an instance is built, because the
 * constructor calls all fifty instance methods in a set order. Before doing its own work, each
 * instance method asks Robust's PatchProxy whether a hot patch handles it. It passes the shared
 * static patchRedirect and its own method number, from 123673 to 123722. When a patch handles the
 * method, the method returns at once, and Date getters return the patch's result. Otherwise the
 * clock checks compare two or three System.currentTimeMillis readings, the sum methods print
 * running totals of 0 through 8, the getters return a fresh Date and the rest print a fixed line.
 * The static helpers at the end forward unchanged to PatchProxy, ObscureClassHelper, the wall
 * clock, a PrintStream or a StringBuilder.
 */
package com.seldato.nearfastgate.diagnostics15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 时间诊断工具，检查系统时钟状态。
 */
public class ClockDiagnostics2 {

	// Redirect used by PatchProxy; when a patch supports a method, that method returns early.
	@SuppressWarnings("unused")
	public static ChangeQuickRedirect patchRedirect;

	/**
	 * Runs every instance method once, in this order, so building one object writes the whole
	 * report to System.out; the Date values returned by the getters are discarded. Each callee
	 * reads the static patchRedirect, so a patch installed before construction can replace any
	 * single step. An exception from a step, such as a ClassCastException when a getter's patch
	 * result is not a Date, leaves the constructor and skips every later step.
	 */
	public ClockDiagnostics2() {
		printBanner();
		getCurrentDate();
		printGuardedStatus();
		checkClockDrift();
		checkClockSkew();
		printRunningSums();
		checkClockOrder();
		printHeader();
		printNotice();
		checkClockAdvance();
		checkClockTime();
		checkClockSimple();
		printSummary();
		getTimestamp();
		printSums();
		printStatus();
		checkMonotonic();
		runFailureCheck();
		checkClockBackwards();
		printGuarded();
		printBuilderSums();
		checkClockNow();
		getStartDate();
		printReport();
		printDetails();
		printChecked();
		printCompleted();
		checkClockJitter();
		printDone();
		getDate();
		printFinal();
		printPlain();
		printSimple();
		printGuardedLine();
		getInstant();
		getMoment();
		printBuilderLoop();
		printWithCatch();
		getCreatedDate();
		checkClockDelay();
		printNumbered();
		checkClockRun();
		printQuiet();
		printLabeled();
		printBeta();
		checkClockLeap();
		printBuilderAppend();
		checkClockSync();
		printGamma();
		getLastDate();
	}

	/**
	 * Prints one fixed line unless a patch supports method number 123673. The ObscureClassHelper
	 * call comes before the patch check, so it runs even when a patch takes over the method.
	 */
	public void printBanner() {
		ObscureClassHelper.obscure1("mgzvwb1_1763354592556");
		Object[] objArr = new Object[0];
		// The empty objArr and new Class[0] describe a call with no arguments; false marks an
		// instance call on this, and Void.class matches the void return. Every gated method below
		// passes the same pattern, with only its own method number and, for the getters,
		// Date.class changing.
		if (proxyGateLowerA(objArr, this, patchRedirect,
				false, 123673,
				new Class[0],
				Void.class).isSupported) {
			return;
		}
		printBannerLine(System.out, "mulpea0 mulpea0");
	}

	/**
	 * Gets its result from the patch when one supports method 123674; otherwise it returns a new
	 * Date holding the time of this call, to the millisecond.
	 */
	public Date getCurrentDate() {
		obscureCurrentDate("eyvvbc2_1763354592556");
		Object[] objArr = new Object[0];
		PatchProxyResult proxygetCurrentDate = PatchProxy.proxy(objArr, this, patchRedirect, 
				false, 123674, new Class[0], Date.class);
		if (proxygetCurrentDate.isSupported) {
			// The patch result is cast to Date, so a patch that returns another type makes this
			// line throw ClassCastException.
			return (Date) proxygetCurrentDate.result;
		}
		return new Date();
	}

	/**
	 * Prints a fixed line containing the word Failed under method number 123675; the word is part
	 * of the literal and does not come from any test.
	 */
	public void printGuardedStatus() {
		ObscureClassHelper.obscure0("wnmcga0_1763354592556");
		Object[] objArr = new Object[0];
		if (proxyGateLowerC(objArr, this, patchRedirect, 
				false, 123675,
				new Class[0], Void.class).isSupported) {
			return;
		}
		// A runtime exception thrown while printing is caught and its stack trace written through
		// printTrace, so the constructor goes on to the next step instead of stopping.
		try {
			printFailedLine(System.out, "orpuuc2 Failed");
		} catch (Exception ex) {
			printTrace(ex);
		}
	}

	/**
	 * Reports whether the wall clock went backward, stayed in the same millisecond, or moved
	 * forward between readings taken a moment apart.
	 */
	public void checkClockDrift() {
		ObscureClassHelper.obscure2("zkxpmc2_1763354592556");
		Object[] objArr = new Object[0];
		if (PatchProxy.proxy(objArr, this, patchRedirect, 
				false, 123676, new Class[0], Void.class).isSupported) {
			return;
		}
		// The baseline reading; every comparison below is made against this one stored value.
		long currentTimeMillis = readClockLowerD();

		// Each test takes its own fresh reading. With a baseline of 1000, the first test reads
		// 1000 (not less), and the equality test then reads 1001 (not equal). The method therefore
		// prints the forward message even though the first comparison saw no change.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("aucgzd3 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("aucgzd3 Time stood still!");
		} else {
			System.out.println("aucgzd3 Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way clock test as checkClockDrift, under method number 123677; the baseline comes
	 * from readClockLowerE and the less-than test reads through readClockE.
	 */
	public void checkClockSkew()
	{
		ObscureClassHelper.obscure3("huxtrd3_1763354592556");
		Object[] objArr = new Object[0];

		if (proxyGateLowerD(objArr, this, patchRedirect,
				false, 123677,
				new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = readClockLowerE();

		// readClockE and the direct System.currentTimeMillis call in the next test read the same
		// clock, so which branch runs depends only on timing. System.currentTimeMillis follows the
		// system wall clock, so setting the system time back between readings gives the backward
		// message.
		if (readClockE() < currentTimeMillis) {
			// The backward and forward messages go through helpers while the equality message
			// prints directly; all three reach System.out the same way.
			printRewindNoticeE(System.out, "lzwfie4 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("lzwfie4 Time stood still!");
		} else {
			printForwardNoticeE(System.out, "lzwfie4 Ok, time still moving forward");
		}
	}

	/**
	 * Prints nine running totals, one per line, under method number 123678: for i from 0 to 8 the
	 * values are 0, 1, 3, 6, 10, 15, 21, 28, 36.
	 */
	public void printRunningSums() {
		// Обычная сумма с 0 до 8
		obscureRunningSums("fhhakc2_1763354592556");
		Object[] objArr = new Object[0];

		if (proxyGateLowerF(objArr, this, patchRedirect,
				false, 123678,
				new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		// After step i the sum is i(i+1)/2, so the largest value is 36 and int cannot overflow;
		// raising the bound 9 changes both the line count and the last total.
		for (int i = 0; i < 9; ++i) {
			sum += i;
			// Concatenating with the empty string turns the int into its decimal text, so the line
			// for i = 4 is "10".
			printRunningLine(System.out, "" + sum);
		}
	}

	/**
	 * Three-way clock test under method number 123679; each of its three messages is printed
	 * through its own G helper.
	 */
	public void checkClockOrder()
	{
		obscureClockOrder("ffiwja0_1763354592556");
		Object[] objArr = new Object[0];
		if (proxyGateLowerG(objArr, this, patchRedirect,
				false, 123679, new Class[0],
				Void.class).isSupported) {
			return;
		}
		// The baseline comes from readClockG, and the equality test below reads again through
		// readClockLowerG rather than reusing this value.
		long currentTimeMillis = readClockG();

		if (System.currentTimeMillis() < currentTimeMillis) {
			printRewindNoticeG(System.out, "tedgcg6 Time travelling, woo hoo!");
		} else if (readClockLowerG() == currentTimeMillis) {
			printFrozenNoticeG(System.out, "tedgcg6 Time stood still!");
		} else {
			printForwardNoticeG(System.out, "tedgcg6 Ok, time still moving forward");
		}
	}

	/**
	 * Prints a fixed line under method number 123680, calling PatchProxy.proxy directly instead of
	 * a proxyGate helper. The two routes behave the same because the gates forward their arguments
	 * unchanged.
	 */
	public void printHeader() {
		ObscureClassHelper.obscure1("kqkrkb1_1763354592556");
		Object[] objArr = new Object[0];
		if (PatchProxy.proxy(objArr, this, patchRedirect, 
				false, 123680, new Class[0], Void.class).isSupported) {
			return;
		}
		printHeaderLine(System.out, "axtyrh7 axtyrh7");
	}

	/**
	 * Prints a fixed literal straight to System.out unless a patch supports method number 123681.
	 */
	public void printNotice() {
		ObscureClassHelper.obscure3("jrarzd3_1763354592556");
		Object[] objArr = new Object[0];
		if (PatchProxy.proxy(objArr, this, patchRedirect, 
				false, 123681, new Class[0],
				Void.class).isSupported) {
			return;
		}
		System.out.println("fodkui8 fodkui8");
	}

	/**
	 * Three-way clock test under method number 123682; the baseline is read inline, and only the
	 * equality test goes through readClockLowerJ and printFrozenNoticeJ.
	 */
	public void checkClockAdvance() {
		obscureClockAdvance("fbfeqa0_1763354592556");
		
		Object[] objArr = new Object[0];
		if (PatchProxy.proxy(objArr,  this, patchRedirect, 
				false, 123682,
				new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("disvoj9 Time travelling, woo hoo!");
		} else if (readClockLowerJ() == currentTimeMillis) {
			printFrozenNoticeJ(System.out, "disvoj9 Time stood still!");
		} else {
			System.out.println("disvoj9 Ok, time still moving forward");
		}
	}

	/**
	 * Three-way clock test under method number 123683, gated through proxyGateLowerK and with its
	 * baseline from readClockLowerK; only the forward message uses a helper.
	 */
	public void checkClockTime()
	{
		obscureClockTime("fhzmha0_1763354592556");
		Object[] objArr = new Object[0];
		if (proxyGateLowerK(objArr, this, patchRedirect,
				false, 123683,
				new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = readClockLowerK();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("vbcvhk10 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("vbcvhk10 Time stood still!");
		} else {
			printForwardNoticeK(System.out, "vbcvhk10 Ok, time still moving forward");
		}
	}

	/**
	 * The plainest form of the clock test, under method number 123684: the baseline and both later
	 * readings are direct System.currentTimeMillis calls, and all three messages print directly.
	 */
	public void checkClockSimple() {
		obscureClockSimple("gnhivc2_1763354592556");
		Object[] objArr = new Object[0];

		if (PatchProxy.proxy(objArr, this, patchRedirect, 
				false, 123684,
				new Class[0], Void.class).isSupported) {
			return;
		}
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("ebpual11 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("ebpual11 Time stood still!");
		} else {
			System.out.println("ebpual11 Ok, time still moving forward");
		}
	}

	/**
	 * Prints a fixed line through printSummaryLine unless a patch supports method number 123685.
	 */
	public void printSummary() {
		ObscureClassHelper.obscure2("upzopc2_1763354592556");
		Object[] objArr = new Object[0];

		if (PatchProxy.proxy(objArr, this, 
				patchRedirect, false, 123685,
				new Class[0], Void.class).isSupported) {
			return;
		}
		printSummaryLine(System.out, "srovsm12 srovsm12");
	}

	/**
	 * Returns the patch's Date for method number 123686 when one applies, otherwise a new Date for
	 * the current millisecond; the check goes through proxyGateLowerN.
	 */
	public Date getTimestamp() {
		ObscureClassHelper.obscure3("lersqd3_1763354592556");
		Object[] objArr = new Object[0];
		PatchProxyResult proxyResult = proxyGateLowerN(objArr, this, patchRedirect, 
				false, 123686, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/**
	 * Prints the same nine totals as printRunningSums, 0 up to 36, through printSumLine. It is
	 * patched on its own under method number 123687, so a patch can replace one sum printer
	 * without the other.
	 */
	public void printSums()
	{
		// Сумма от 0 до 8
		obscureSums("szdjuc2_1763354592556");
		Object[] objArr = new Object[0];

		if (PatchProxy.proxy(objArr, this,
				patchRedirect, false, 123687,
				new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; ++i) {
			sum += i;
			printSumLine(System.out, "" + sum);
		}
	}

	/**
	 * Prints a fixed literal straight to System.out unless a patch supports method number 123688.
	 */
	public void printStatus() {
		obscureStatus("ohhxka0_1763354592556");
		Object[] objArr = new Object[0];

		if (PatchProxy.proxy(objArr, this, patchRedirect, 
				false, 123688,
				new Class[0],
				Void.class).isSupported) {
			return;
		}
		System.out.println("tebqgp15 tebqgp15");
	}

	/**
	 * Three-way clock test under method number 123689 with its baseline from readClockLowerQ. The
	 * readings come from the wall clock, not a monotonic source such as System.nanoTime, so a
	 * system-time change can still produce the backward message here.
	 */
	public void checkMonotonic() {
		obscureMonotonic("szveka0_1763354592556");
		Object[] objArr = new Object[0];

		if (PatchProxy.proxy(objArr, this, patchRedirect,
				false, 123689,
				new Class[0], Void.class).isSupported) {
			return;
		}
		long time16 = readClockLowerQ();

		if (System.currentTimeMillis() < time16) {
			System.out.println("ohniaq16 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time16) {
			System.out.println("ohniaq16 Time stood still!");
		} else {
			System.out.println("ohniaq16 Ok, time still moving forward");
		}
	}

	/**
	 * Prints a fixed line containing Failed under method number 123690; the word comes from the
	 * literal, not from a failed test.
	 */
	public void runFailureCheck()
	{
		obscureFailureCheck("vhxwxc2_1763354592556");
		Object[] objArr = new Object[0];

		if (PatchProxy.proxy(objArr, this, patchRedirect,
				false, 123690,
				new Class[0], Void.class).isSupported) {
			return;
		}
		// Any runtime exception from the print is caught here and its stack trace written directly
		// with printStackTrace, so later constructor steps still run.
		try {
			System.out.println("mbqour17 Failed");
		} catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}

	/**
	 * Three-way clock test under method number 123691: the baseline is read inline and the
	 * less-than test reads through readClockLowerS, with the same meaning as the other checks.
	 */
	public void checkClockBackwards()
	{
		obscureClockBackwards("jhzefa0_1763354592556");
		Object[] objArr = new Object[0];
		if (proxyGateLowerS(objArr, this, patchRedirect, 
				false, 123691,
				new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();

		if (readClockLowerS() < currentTimeMillis) {
			System.out.println("wnxwfs18 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			printFrozenNoticeS(System.out, "wnxwfs18 Time stood still!");
		} else {
			System.out.println("wnxwfs18 Ok, time still moving forward");
		}
	}

	/**
	 * Same guarded fixed-line print as runFailureCheck under method number 123692, except that a
	 * caught exception is reported through printErrorTrace.
	 */
	public void printGuarded()
	{
		ObscureClassHelper.obscure1("klkcfb1_1763354592556");
		Object[] objArr = new Object[0];

		if (PatchProxy.proxy(objArr, this, patchRedirect, 
				false, 123692,
				new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("qhcumt19 Failed");
		} catch (Exception ex)
		{
			printErrorTrace(ex);
		}
	}

	/**
	 * Prints the nine totals 0 through 36 again under method number 123693, building each line
	 * with a StringBuilder instead of string concatenation.
	 */
	public void printBuilderSums()
	{
		// Еще одна проверка суммы
		obscureBuilderSums("unyvqc2_1763354592556");
		Object[] objArr = new Object[0];
		if (PatchProxy.proxy(objArr, this, patchRedirect, false, 123693, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; ++i) {
			sum += i;
			java.io.PrintStream println = System.out;
			// A new builder on each pass keeps one number per line; reusing one builder across
			// passes would print "01" on the second line and "013" on the third.
			StringBuilder append = new StringBuilder();
			// Appending the empty string adds nothing, so each line is just the decimal sum, the
			// same text as "" + sum.
			appendPrefix(append, "");
			println.println(append.append(sum).toString());
		}
	}

	/**
	 * Three-way clock test under method number 123694, gated through proxyGateLowerV; the backward
	 * and equal messages print through helpers and the forward one prints directly.
	 */
	public void checkClockNow()
	{
		obscureClockNow("twosua0_1763354592556");
		Object[] objArr = new Object[0];
		if (proxyGateLowerV(objArr, this, patchRedirect, 
				false, 123694, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			printRewindNoticeAlt(System.out, "qgrkdv21 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			printFrozenNoticeV(System.out, "qgrkdv21 Time stood still!");
		} else {
			System.out.println("qgrkdv21 Ok, time still moving forward");
		}
	}

	/**
	 * Returns the patch's Date for method number 123695 when one applies, otherwise a new Date for
	 * the current millisecond.
	 */
	public Date getStartDate() {
		obscureStartDate("kpdedd3_1763354592556");
		Object[] objArr = new Object[0];
		PatchProxyResult proxyResult = proxyGateLowerW(objArr, this, patchRedirect, 
				false, 123695, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/**
	 * Prints a fixed literal to System.out unless a patch supports method number 123696.
	 */
	public void printReport() {
		ObscureClassHelper.obscure1("cgnnnb1_1763354592556");
		Object[] objArr = new Object[0];
		if (PatchProxy.proxy(objArr, this, patchRedirect, 
				false, 123696, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("vjthpx23 vjthpx23");
	}

	/**
	 * Prints a fixed literal to System.out unless a patch supports method number 123697.
	 */
	public void printDetails()
	{
		obscureDetails("hkdwuc2_1763354592556");
		Object[] objArr = new Object[0];

		if (PatchProxy.proxy(objArr, this, patchRedirect, 
				false, 123697,
				new Class[0], Void.class).isSupported)
		{
			return;
		}
		System.out.println("qrtrsy24 qrtrsy24");
	}

	/**
	 * Guarded print of a fixed Failed line under method number 123698; a caught runtime exception
	 * has its stack trace printed and the method returns normally.
	 */
	public void printChecked() {
		ObscureClassHelper.obscure2("vhjmvc2_1763354592557");
		Object[] objArr = new Object[0];
		if (PatchProxy.proxy(objArr, this, patchRedirect, 
				false, 123698,
				new Class[0], Void.class).isSupported)
		{
			return;
		}
		try {
			System.out.println("disqhz25 Failed");
		} catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}

	/**
	 * Prints a fixed line through printAutoNotice, gated through proxyGateA under method number
	 * 123699.
	 */
	public void printCompleted() {
		obscureCompleted("zvyfhd3_1763354592557");
		Object[] objArr = new Object[0];
		if (proxyGateA(objArr, this, patchRedirect, 
				false, 123699,
				new Class[0], Void.class).isSupported) {
			return;
		}
		printAutoNotice(System.out, "auqomab26 auqomab26");
	}

	/**
	 * Three-way clock test under method number 123700; only the equality test reads through
	 * readClockB, and all three messages print directly.
	 */
	public void checkClockJitter() {
		ObscureClassHelper.obscure1("uvdccb1_1763354592557");
		Object[] objArr = new Object[0];
		if (PatchProxy.proxy(objArr, this, patchRedirect, 
				false, 123700, new Class[0],
				Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("wgerybb27 Time travelling, woo hoo!");
		} else if (readClockB() == currentTimeMillis) {
			System.out.println("wgerybb27 Time stood still!");
		} else {
			System.out.println("wgerybb27 Ok, time still moving forward");
		}
	}

	/**
	 * Prints a fixed literal unless a patch supports method number 123701, gated through
	 * proxyGateC.
	 */
	public void printDone() {
		obscureDone("xywiha0_1763354592557");
		Object[] objArr = new Object[0];
		if (proxyGateC(objArr, this, patchRedirect, 
				false, 123701,
				new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("ehscbcb28 ehscbcb28");
	}

	/**
	 * Returns the patch's Date for method number 123702 when one applies, otherwise a new Date for
	 * the current millisecond; the check goes through proxyGateD.
	 */
	public Date getDate() {
		ObscureClassHelper.obscure2("gecxqc2_1763354592557");
		Object[] objArr = new Object[0];
		PatchProxyResult proxyResult = proxyGateD(objArr, this, patchRedirect, 
				false, 123702,
				new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/**
	 * Prints a fixed literal to System.out unless a patch supports method number 123703.
	 */
	public void printFinal() {
		obscureFinal("oargia0_1763354592557");
		Object[] objArr = new Object[0];
		if (PatchProxy.proxy(objArr, this, 
				patchRedirect, false, 123703, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("nuscneb30 nuscneb30");
	}

	/**
	 * Prints a fixed line through printPlainLine, gated through proxyGateF under method number
	 * 123704.
	 */
	public void printPlain() {
		ObscureClassHelper.obscure2("xadxvc2_1763354592557");
		Object[] objArr = new Object[0];
		if (proxyGateF(objArr, this, patchRedirect, 
				false, 123704, 
				new Class[0], Void.class).isSupported) {
			return;
		}
		printPlainLine(System.out, "bcoicfb31 bcoicfb31");
	}

	/**
	 * Prints a fixed literal unless a patch supports method number 123705, gated through
	 * proxyGateG.
	 */
	public void printSimple() {
		obscureSimple("nfjmca0_1763354592557");
		Object[] objArr = new Object[0];
		if (proxyGateG(objArr, this, patchRedirect, 
				false, 123705, 
				new Class[0], Void.class)
				.isSupported) {
			return;
		}
		System.out.println("pyadjgb32 pyadjgb32");
	}

	/**
	 * Guarded print under method number 123706; the Failed line goes through printGuardedLineOut,
	 * and a runtime exception from it is caught and its trace printed.
	 */
	public void printGuardedLine() {
		obscureGuardedLine("fsrxic2_1763354592557");
		Object[] objArr = new Object[0];
		if (PatchProxy.proxy(objArr, this, patchRedirect, 
				false, 123706, 
				new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printGuardedLineOut(System.out, "mmboxhb33 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Returns the patch's Date for method number 123707 when one applies, otherwise a new Date;
	 * the ObscureClassHelper call runs first on both paths.
	 */
	public Date getInstant() {
		obscureInstant("rwqhdb1_1763354592557");
		Object[] objArr = new Object[0];
		PatchProxyResult res = PatchProxy.proxy(objArr, this, patchRedirect, 
				false, 123707, new Class[0], Date.class);
		if (res.isSupported) {
			return (Date) res.result;
		}
		return new Date();
	}

	/**
	 * Returns the patch's Date for method number 123708 when one applies, otherwise a new Date;
	 * the check goes through proxyGateJ.
	 */
	public Date getMoment() {
		ObscureClassHelper.obscure3("gxdtgd3_1763354592557");
		Object[] objArr = new Object[0];
		PatchProxyResult res = proxyGateJ(objArr, this, patchRedirect, 
				false, 123708,
				new Class[0], Date.class);
		if (res.isSupported) {
			return (Date) res.result;
		}
		return new Date();
	}

	/**
	 * Prints the nine totals 0 through 36 under method number 123709, building each line through
	 * the appendText and buildString helpers.
	 */
	public void printBuilderLoop() {
		ObscureClassHelper.obscure0("iwmoaa0_1763354592557");
		Object[] objArr = new Object[0];
		if (proxyGateK(objArr, this, patchRedirect, 
				false, 123709, 
				new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; ++i) {
			sum += i;
			// appendText returns the builder it was given, so the chained append adds the sum to
			// that same fresh builder; at i = 3 the sum is 6 and the printed line is "6".
			printLoopLine(System.out, buildString(appendText(new StringBuilder(), "").append(sum)));
		}
	}

	/**
	 * Guarded print of a fixed Failed line under method number 123710, gated through proxyGateL; a
	 * caught runtime exception only has its trace printed.
	 */
	public void printWithCatch()
	{
		ObscureClassHelper.obscure0("ptprha0_1763354592557");
		Object[] objArr = new Object[0];
		if (proxyGateL(objArr, this, patchRedirect, 
				false, 123710, new Class[0], Void.class).isSupported) {
			return;
		}
		try
		{
			System.out.println("myhmilb37 Failed");
		} catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}

	/**
	 * Returns the patch's Date for method number 123711 when one applies, otherwise a new Date;
	 * the fully qualified java.util.Date names the same type as the imported Date.
	 */
	public Date getCreatedDate() {
		obscureCreatedDate("edxcxb1_1763354592557");
		Object[] objArr = new Object[0];
		PatchProxyResult proxyResult = PatchProxy.proxy(objArr, this, patchRedirect, 
				false, 123711,
				new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return (java.util.Date) proxyResult.result;
		}
		return new java.util.Date();
	}

	/**
	 * Three-way clock test under method number 123712 using only direct clock reads; only the
	 * forward message goes through printForwardNoticeN.
	 */
	public void checkClockDelay() {
		ObscureClassHelper.obscure1("udyqrb1_1763354592557");
		Object[] objArr = new Object[0];
		if (PatchProxy.proxy(objArr, this, patchRedirect, 
				false, 123712, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("ykcajnb39 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("ykcajnb39 Time stood still!");
		} else {
			printForwardNoticeN(System.out, "ykcajnb39 Ok, time still moving forward");
		}
	}

	/**
	 * Prints a fixed line under method number 123713 through printNumberedLine; unlike the methods
	 * above, it makes no ObscureClassHelper call before the patch check.
	 */
	public void printNumbered()
	{
		Object[] objArr = new Object[0];
		if (proxyGateO(objArr, this, patchRedirect, 
				false, 123713,
				new Class[0], Void.class).isSupported) {
			return;
		}
		printNumberedLine(System.out, "numkeob40 numkeob40");
	}

    /**
     * Three-way clock test under method number 123714: the baseline comes from readClockW and the
     * less-than test from readClockP, both plain wall-clock reads.
     */
    public void checkClockRun() {
        Object[] objArr = new Object[0];
        if (proxyGateP(objArr, this, patchRedirect,
                false, 123714, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClockW();
        if (readClockP() < currentTimeMillis) {
            System.out.println("qgaeipb41 Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qgaeipb41 Time stood still!");
        } else {
            printForwardNoticeP(System.out, "qgaeipb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed literal unless a patch supports method number 123715, gated through
     * proxyGateQ.
     */
    public void printQuiet()
    {
        Object[] objArr = new Object[0];
        if (proxyGateQ(objArr, this, patchRedirect,
                false, 123715, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("jnwvoqb42 jnwvoqb42");
    }

	/**
	 * Prints a fixed literal unless a patch supports method number 123716, gated through
	 * proxyGateR.
	 */
	public void printLabeled()
	{
		Object[] objArr = new Object[0];
		if (proxyGateR(objArr, this, patchRedirect,
				false, 123716,
				new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("tuqurrb43 tuqurrb43");
	}

	/**
	 * Prints a fixed line through printBetaLine unless a patch supports method number 123717.
	 */
	public void printBeta() {
		Object[] objArr = new Object[0];
		if (PatchProxy.proxy(objArr, this,
				patchRedirect, false, 123717,
				new Class[0], Void.class).isSupported) {
			return;
		}
		printBetaLine(System.out, "bbfdisb44 bbfdisb44");
	}

    /**
     * Three-way clock test under method number 123718 with its baseline from readClockT; the
     * backward and forward messages go through T helpers.
     */
    public void checkClockLeap()
    {
        Object[] objArr=new Object[0];
        if (PatchProxy.proxy(objArr, this, patchRedirect,
                false, 123718,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis=readClockT();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printRewindNoticeT(System.out, "djzzltb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("djzzltb45 Time stood still!");
        } else {
            printForwardNoticeT(System.out, "djzzltb45 Ok, time still moving forward");
        }
    }

	/**
	 * Prints the nine totals 0 through 36 under method number 123719, writing the empty label and
	 * then the number into a fresh builder for each line.
	 */
	public void printBuilderAppend() {
		Object[] objArr = new Object[0];
		if (PatchProxy.proxy(objArr, this, patchRedirect,
				false, 123719,
				new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; ++i) {
			sum += i;
			PrintStream ps = System.out;
			StringBuilder sb = new StringBuilder();
			appendLabel(sb, "");
			// The int is appended as decimal text, so after the empty label the builder holds only
			// the sum, for example "28" at i = 7.
			appendNumber(sb, sum);
			ps.println(sb.toString());
		}
	}

	/**
	 * Three-way clock test under method number 123720, with the baseline read inline and the
	 * less-than test through readClockV; each of its three messages prints through a helper.
	 */
	public void checkClockSync() {
		Object[] objArr = new Object[0];
		if (proxyGateV(objArr, this, patchRedirect,
				false, 123720,
				new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();

		if (readClockV() < currentTimeMillis) {
			printRewindNoticeV(System.out, "jmgjtvb47 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			printStillLine(System.out, "jmgjtvb47 Time stood still!");
		} else {
			printForwardNoticeV(System.out, "jmgjtvb47 Ok, time still moving forward");
		}
	}

	/**
	 * Prints a fixed line through printGammaLine unless a patch supports method number 123721.
	 */
	public void printGamma()
	{
		Object[] objArr = new Object[0];
		if (PatchProxy.proxy(objArr, this, patchRedirect,
				false, 123721,
				new Class[0], Void.class).isSupported) {
			return;
		}
		printGammaLine(System.out, "vrqmlwb48 vrqmlwb48");
	}

	/**
	 * Returns the patch's Date for method number 123722, the last number in the series, when one
	 * applies; otherwise it returns a new Date. It is also the last step the constructor runs.
	 */
	public Date getLastDate() {
		Object[] objArr = new Object[0];
		PatchProxyResult res = PatchProxy.proxy(objArr, this, patchRedirect,
				false, 123722,
				new Class[0], Date.class);
		if (res.isSupported) {
			return (Date) res.result;
		}
		return new Date();
	}

	/**
	 * Static entry that runs printBanner on the given instance, and a null argument throws
	 * NullPointerException. The call* methods below each forward to one instance method in the
	 * same way, and those returning Date pass the getter's value back unchanged.
	 */
	public static void callPrintBanner(ClockDiagnostics2 diagnostics) {
		diagnostics.printBanner();
	}

	public static void callPrintGuardedStatus(ClockDiagnostics2 diagnostics) {
		diagnostics.printGuardedStatus();
	}

	public static void callPrintRunningSums(ClockDiagnostics2 diagnostics) {
		diagnostics.printRunningSums();
	}

	public static void callCheckClockAdvance(ClockDiagnostics2 diagnostics) {
		diagnostics.checkClockAdvance();
	}

	public static void callCheckClockSimple(ClockDiagnostics2 diagnostics) {
		diagnostics.checkClockSimple();
	}

	/**
	 * Passes back whatever getTimestamp returns, either the patch's Date or a new one, with no
	 * copy or change.
	 */
	public static Date callGetTimestamp(ClockDiagnostics2 diagnostics) {
		return diagnostics.getTimestamp();
	}

	public static void callPrintSums(ClockDiagnostics2 diagnostics) {
		diagnostics.printSums();
	}

	public static void callPrintStatus(ClockDiagnostics2 diagnostics) {
		diagnostics.printStatus();
	}

	public static void callCheckClockBackwards(ClockDiagnostics2 diagnostics) {
		diagnostics.checkClockBackwards();
	}

	public static void callPrintGuarded(ClockDiagnostics2 diagnostics) {
		diagnostics.printGuarded();
	}

	public static void callPrintBuilderSums(ClockDiagnostics2 diagnostics) {
		diagnostics.printBuilderSums();
	}

	public static void callPrintReport(ClockDiagnostics2 diagnostics) {
		diagnostics.printReport();
	}

	public static void callPrintCompleted(ClockDiagnostics2 diagnostics) {
		diagnostics.printCompleted();
	}

	public static void callCheckClockJitter(ClockDiagnostics2 diagnostics) {
		diagnostics.checkClockJitter();
	}

	public static Date callGetDate(ClockDiagnostics2 diagnostics) {
		return diagnostics.getDate();
	}

	public static void callPrintPlain(ClockDiagnostics2 diagnostics) {
		diagnostics.printPlain();
	}

	public static void callPrintSimple(ClockDiagnostics2 diagnostics) {
		diagnostics.printSimple();
	}

	public static Date callGetMoment(ClockDiagnostics2 diagnostics) {
		return diagnostics.getMoment();
	}

	public static void callPrintBuilderLoop(ClockDiagnostics2 diagnostics) {
		diagnostics.printBuilderLoop();
	}

	public static void callPrintWithCatch(ClockDiagnostics2 diagnostics) {
		diagnostics.printWithCatch();
	}

	public static void callCheckClockDelay(ClockDiagnostics2 diagnostics) {
		diagnostics.checkClockDelay();
	}

	public static void callPrintNumbered(ClockDiagnostics2 diagnostics) {
		diagnostics.printNumbered();
	}

	public static void callPrintQuiet(ClockDiagnostics2 diagnostics) {
		diagnostics.printQuiet();
	}

	public static void callCheckClockSync(ClockDiagnostics2 diagnostics) {
		diagnostics.checkClockSync();
	}

	public static void callPrintGamma(ClockDiagnostics2 diagnostics) {
		diagnostics.printGamma();
	}

	public static Date callGetLastDate(ClockDiagnostics2 diagnostics) {
		return diagnostics.getLastDate();
	}

	/**
	 * Hands every argument unchanged to PatchProxy.proxy and returns its result. A method that
	 * checks through this gate therefore behaves exactly like one calling PatchProxy.proxy
	 * directly. The proxyGate helpers below share this body and differ only in name.
	 */
	public static PatchProxyResult proxyGateLowerA(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGateLowerC(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGateLowerD(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGateLowerF(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGateLowerG(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGateLowerK(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGateLowerN(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGateLowerS(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGateLowerV(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGateLowerW(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGateA(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGateC(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGateD(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGateF(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGateG(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGateJ(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGateK(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGateL(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGateO(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGateP(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGateQ(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGateR(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGateV(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Forwards the string to ObscureClassHelper.obscure2. The obscure* wrappers below each forward
	 * to one of obscure0 through obscure3, for example obscureClockOrder to obscure0, so the
	 * variant a method reaches is set by its wrapper.
	 */
	public static void obscureCurrentDate(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static void obscureRunningSums(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static void obscureClockOrder(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void obscureClockAdvance(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void obscureClockTime(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void obscureClockSimple(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static void obscureSums(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static void obscureStatus(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void obscureMonotonic(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void obscureFailureCheck(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static void obscureClockBackwards(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void obscureBuilderSums(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static void obscureClockNow(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void obscureStartDate(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static void obscureDetails(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static void obscureCompleted(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static void obscureDone(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void obscureFinal(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void obscureSimple(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void obscureGuardedLine(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static void obscureInstant(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void obscureCreatedDate(String s) {
		ObscureClassHelper.obscure1(s);
	}

	/**
	 * Returns the current wall-clock time in milliseconds. Every readClock helper below has this
	 * same body, so exchanging one for another, or for a direct System.currentTimeMillis call,
	 * does not change any clock check.
	 */
	public static long readClockLowerD() {
		return System.currentTimeMillis();
	}

	public static long readClockLowerE() {
		return System.currentTimeMillis();
	}

	public static long readClockE() {
		return System.currentTimeMillis();
	}

	public static long readClockG() {
		return System.currentTimeMillis();
	}

	public static long readClockLowerG() {
		return System.currentTimeMillis();
	}

	public static long readClockLowerJ() {
		return System.currentTimeMillis();
	}

	public static long readClockLowerK() {
		return System.currentTimeMillis();
	}

	public static long readClockLowerQ() {
		return System.currentTimeMillis();
	}

	public static long readClockLowerS() {
		return System.currentTimeMillis();
	}

	public static long readClockB() {
		return System.currentTimeMillis();
	}

	public static long readClockW() {
		return System.currentTimeMillis();
	}

	public static long readClockP() {
		return System.currentTimeMillis();
	}

	public static long readClockT() {
		return System.currentTimeMillis();
	}

	public static long readClockV() {
		return System.currentTimeMillis();
	}

	/**
	 * Prints s followed by a line separator on the given stream; every call site passes
	 * System.out. The print*Line and print*Notice helpers below share this body, so output appears
	 * in the order of the calls.
	 */
	public static void printBannerLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printFailedLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printRewindNoticeE(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printForwardNoticeE(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printRunningLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printRewindNoticeG(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printFrozenNoticeG(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printForwardNoticeG(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printHeaderLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printFrozenNoticeJ(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printForwardNoticeK(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printSummaryLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printSumLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printFrozenNoticeS(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printRewindNoticeAlt(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printFrozenNoticeV(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printAutoNotice(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printPlainLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printGuardedLineOut(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printLoopLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printForwardNoticeN(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printNumberedLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printForwardNoticeP(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printBetaLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printRewindNoticeT(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printForwardNoticeT(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printRewindNoticeV(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printStillLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printForwardNoticeV(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printGammaLine(PrintStream stream, String s) {
		stream.println(s);
	}

	/**
	 * Throwable.printStackTrace with no argument writes to System.err. Its output can therefore
	 * appear out of step with the System.out lines around it when both streams share a console.
	 */
	public static void printTrace(Exception e) {
		e.printStackTrace();
	}

	/**
	 * Same as printTrace: it writes the exception's stack trace to System.err and returns
	 * normally.
	 */
	public static void printErrorTrace(Exception e) {
		e.printStackTrace();
	}

	/**
	 * StringBuilder.append returns the builder itself, so the result can be chained or ignored;
	 * printBuilderSums ignores it and keeps using its own reference.
	 */
	public static StringBuilder appendPrefix(StringBuilder builder, String s) {
		return builder.append(s);
	}

	/**
	 * Returns the same builder after appending s, which is what lets printBuilderLoop chain a
	 * further append onto the call.
	 */
	public static StringBuilder appendText(StringBuilder builder, String s) {
		return builder.append(s);
	}

	/**
	 * Appends s and returns the same builder; with the empty string that printBuilderAppend
	 * passes, the builder is left unchanged.
	 */
	public static StringBuilder appendLabel(StringBuilder builder, String s) {
		return builder.append(s);
	}

	/**
	 * Appends the int as decimal text, with a leading minus sign for negative values, and returns
	 * the same builder.
	 */
	public static StringBuilder appendNumber(StringBuilder builder, int i) {
		return builder.append(i);
	}

	/**
	 * Returns a new String holding the builder's current contents; appending to the builder later
	 * does not change that string.
	 */
	public static String buildString(StringBuilder builder) {
		return builder.toString();
	}

}
