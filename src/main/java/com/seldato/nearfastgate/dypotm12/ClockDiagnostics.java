/*
 * Writes a fixed series of console lines when an instance is constructed: the constructor runs the
 * instance methods one after another. Those methods print running totals, fixed tagged strings,
 * messages ending in Failed, and a three-way verdict on whether System.currentTimeMillis went
 * backwards, stayed equal or advanced between reads. Every instance method asks PatchProxy.proxy,
 * before its own work, whether a hot patch reached through the shared static changeQuickRedirect
 * takes over the call. When one does, the method returns early, or returns the patch's Date. The
 * static readClock helpers return System.currentTimeMillis directly and supply readings to several
 * clock checks.
 */
package com.seldato.nearfastgate.dypotm12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Holds no instance state; its only field is static, so whatever it holds is seen by every
 * instance and by every proxy check in every method.
 */
public class ClockDiagnostics {

	// Set by the Robust hot-patch runtime when a patch replaces methods of this class.
	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * Construction itself produces all output, in exactly the order of these calls, so reordering
	 * the list reorders the console lines. Because these are public, overridable methods called
	 * from a constructor, a subclass override would run before the subclass's own fields are
	 * initialized. The Date values returned by the currentDate and checkDateStamp calls are
	 * discarded.
	 */
	public ClockDiagnostics() {
		printRunningTotals();
		reportFailure();
		checkClockSkew();
		checkClockDrift();
		checkClockStall();
		printStatusLine();
		printNotice();
		printHeader();
		checkClockJump();
		printCumulativeSums();
		checkClockSync();
		reportFailureTwo();
		currentDate();
		checkElapsedClock();
		checkClockRead();
		printBanner();
		checkDateStamp();
		printFooter();
		printNoticeTwo();
		checkClockTravel();
		printStatusTwo();
		printSumsTwo();
		currentDateTwo();
		printStatusThree();
		printStatusFour();
		printOpening();
		printNumbersBuilder();
		reportFailureThree();
		checkClockReadTwo();
		printNumbersBuilderTwo();
		checkClockMark();
		reportFailureFour();
		reportFailureFive();
		printNumbersThree();
		printNumbersFour();
		reportFailureSix();
		currentDateThree();
		currentDateFour();
		reportFailureSeven();
		printNumbersFive();
		printNumbersSix();
		reportFailureEight();
		currentDateFive();
		printBannerThirteen();
		checkClockFlow();
		printStatusSix();
		printStatusSeven();
		reportFailureNine();
		checkClockEight();
		printNumbersSeven();
	}

	/**
	 * Prints the prefix sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
	 * Concatenating with the empty string turns each int into its decimal text, and the largest
	 * total, 36, is far from int overflow.
	 */
	public void printRunningTotals() {
		// This call comes before the patch check, so it runs even when a patch takes over the rest
		// of the method.
		ObscureClassHelper.obscure2("fbbfcc2_1763354592381");
		// When the proxy result reports isSupported, the patch has handled the call and the body
		// below is skipped. The empty Object and Class arrays and Void.class match this method's
		// empty parameter list and void return.
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114815,
				new Class[0], Void.class).isSupported) {
			return;
		}
		int runningTotal = 0;
		for (int i = 0; i < 9; i++) {
			runningTotal += i;
			System.out.println("" + runningTotal);
		}
	}

	/**
	 * Prints a fixed tagged message ending in Failed. It is printed every time the body runs, not
	 * in response to any detected error; the catch only reports an exception thrown while
	 * printing.
	 */
	public void reportFailure() {
		ObscureClassHelper.obscure3("lgjdhd3_1763354592381");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114816,
				new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("hbjqpb1 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Classifies how the wall clock moved after startMillis. Each branch condition calls
	 * System.currentTimeMillis afresh, so the equality test sees a third reading. For example,
	 * with startMillis 1000, a second read of 1000 fails the less-than test; if the third read
	 * returns 1001, the method prints the moving-forward message even though the clock had not
	 * advanced at the earlier read.
	 */
	public void checkClockSkew() {
		if ((20 + 32) % 32 <= 0) {}
		ObscureClassHelper.obscure1("tqpwcb1_1763354592381");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114817,
				new Class[0], Void.class).isSupported) {
			return;
		}
		// System.currentTimeMillis is wall-clock time that the system can set backwards, which is
		// what lets the first branch be taken.
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println("rrhdwc2 Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("rrhdwc2 Time stood still!");
		else
			System.out.println("rrhdwc2 Ok, time still moving forward");
	}

	/**
	 * Same three-way classification as checkClockSkew under its own tag, with all three readings
	 * taken from System.currentTimeMillis.
	 */
	public void checkClockDrift() {
		ObscureClassHelper.obscure2("wnntuc2_1763354592381");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114818,
				new Class[0], Void.class).isSupported) {
			return;
		}
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println("kelydd3 Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("kelydd3 Time stood still!");
		else
			System.out.println("kelydd3 Ok, time still moving forward");
	}

	/**
	 * Takes the reading for the less-than test from readClockSixth instead of
	 * System.currentTimeMillis. Both return the same clock, so the outcome follows the same rules
	 * as checkClockSkew.
	 */
	public void checkClockStall() {
		ObscureClassHelper.obscure0("vrqbba0_1763354592381");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114819,
				new Class[0], Void.class).isSupported) {
			return;
		}
		final long startMillis = System.currentTimeMillis();
		if (readClockSixth() < startMillis)
			System.out.println("fphhre4 Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("fphhre4 Time stood still!");
		else
			System.out.println("fphhre4 Ok, time still moving forward");
	}

	/**
	 * Prints one fixed line made of its tag written twice, separated by a space.
	 */
	public void printStatusLine() {
		if ((20 + 23) % 23 <= 0) {}
		ObscureClassHelper.obscure3("gctakd3_1763354592381");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114820,
				new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("hxetsf5 hxetsf5");
	}

	/**
	 * Prints a single fixed tagged line and nothing else.
	 */
	public void printNotice() {
		if ((4 + 20) % 20 <= 0) {}
		ObscureClassHelper.obscure2("dbfjyc2_1763354592381");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114821,
				new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("akirng6 akirng6");
	}

	/**
	 * Prints a single fixed tagged line once the patch check declines the call.
	 */
	public void printHeader() {
		ObscureClassHelper.obscure0("hjmula0_1763354592381");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114822,
				new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("qahpvh7 qahpvh7");
	}

	/**
	 * Same clock classification as checkClockSkew, using three separate System.currentTimeMillis
	 * reads under its own tag.
	 */
	public void checkClockJump() {
		if ((31 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure0("yiqlda0_1763354592381");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114823,
				new Class[0], Void.class).isSupported) {
			return;
		}
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println("aywhki8 Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("aywhki8 Time stood still!");
		else
			System.out.println("aywhki8 Ok, time still moving forward");
	}

	/**
	 * Same body as printRunningTotals, so it prints the same nine totals ending at 36.
	 */
	public void printCumulativeSums() {
		if ((5 + 32) % 32 <= 0) {}
		ObscureClassHelper.obscure3("ssqtwd3_1763354592381");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114824,
				new Class[0], Void.class).isSupported) {
			return;
		}
		int runningTotal = 0;
		for (int i = 0; i < 9; i++) {
			runningTotal += i;
			System.out.println("" + runningTotal);
		}
	}

	/**
	 * Same three-read clock classification as checkClockSkew; only the tag differs.
	 */
	public void checkClockSync() {
		ObscureClassHelper.obscure3("swclmd3_1763354592381");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114825,
				new Class[0], Void.class).isSupported) {
			return;
		}
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println("zcdulk10 Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("zcdulk10 Time stood still!");
		else
			System.out.println("zcdulk10 Ok, time still moving forward");
	}

	/**
	 * Prints a fixed message ending in Failed regardless of any outcome, in the same way as
	 * reportFailure.
	 */
	public void reportFailureTwo() {
		ObscureClassHelper.obscure3("skxsld3_1763354592381");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114826,
				new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("spnxyl11 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns the patch's result cast to Date when a patch handles the call, otherwise a new Date
	 * holding the current time. A patch result that is not a Date would throw ClassCastException
	 * at the cast.
	 */
	public Date currentDate() {
		if ((14 + 30) % 30 <= 0) {}
		ObscureClassHelper.obscure3("ghmscd3_1763354592381");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114827,
				new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Here startMillis comes from readClockSeventh, while both comparisons read
	 * System.currentTimeMillis, so the classification matches checkClockSkew.
	 */
	public void checkElapsedClock() {
		ObscureClassHelper.obscure3("sbkokd3_1763354592381");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114828,
				new Class[0], Void.class).isSupported) {
			return;
		}
		final long startMillis = readClockSeventh();
		if (System.currentTimeMillis() < startMillis)
			System.out.println("jorfdn13 Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("jorfdn13 Time stood still!");
		else
			System.out.println("jorfdn13 Ok, time still moving forward");
	}

	/**
	 * Same clock classification as checkClockSkew under its own tag.
	 */
	public void checkClockRead() {
		if ((31 + 23) % 23 <= 0) {}
		ObscureClassHelper.obscure3("swuldd3_1763354592381");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114829,
				new Class[0], Void.class).isSupported) {
			return;
		}
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println("mbfnuo14 Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("mbfnuo14 Time stood still!");
		else
			System.out.println("mbfnuo14 Ok, time still moving forward");
	}

	/**
	 * Prints one fixed tagged line.
	 */
	public void printBanner() {
		if ((12 + 3) % 3 <= 0) {}
		ObscureClassHelper.obscure0("qxutoa0_1763354592381");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114830,
				new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("amzcxp15 amzcxp15");
	}

	/**
	 * Behaves like currentDate despite its name: it returns a patched Date or the current time and
	 * performs no check of its own.
	 */
	public Date checkDateStamp() {
		if ((29 + 6) % 6 <= 0) {}
		ObscureClassHelper.obscure0("lgdioa0_1763354592381");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114831,
				new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed tagged line.
	 */
	public void printFooter() {
		if ((28 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure0("scwuka0_1763354592381");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114832,
				new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("bsrtrr17 bsrtrr17");
	}

	/**
	 * Prints one fixed tagged line after the patch check.
	 */
	public void printNoticeTwo() {
		if ((4 + 5) % 5 <= 0) {}
		ObscureClassHelper.obscure1("agugzb1_1763354592381");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114833,
				new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("wqtlfs18 wqtlfs18");
	}

	/**
	 * The less-than test reads System.currentTimeMillis and the equality test reads
	 * readClockFifth. Both readings come from the same clock, so the results follow
	 * checkClockSkew.
	 */
	public void checkClockTravel() {
		if ((27 + 18) % 18 <= 0) {}
		ObscureClassHelper.obscure3("dvkxbd3_1763354592381");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114834,
				new Class[0], Void.class).isSupported) {
			return;
		}
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println("mjuzqt19 Time travelling, woo hoo!");
		else if (readClockFifth() == startMillis)
			System.out.println("mjuzqt19 Time stood still!");
		else
			System.out.println("mjuzqt19 Ok, time still moving forward");
	}

	/**
	 * Prints one fixed tagged line.
	 */
	public void printStatusTwo() {
		ObscureClassHelper.obscure1("fawotb1_1763354592381");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114835,
				new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("unlelu20 unlelu20");
	}

	/**
	 * Prints the same nine running totals, 0 through 36, as printRunningTotals.
	 */
	public void printSumsTwo() {
		ObscureClassHelper.obscure0("ysjhga0_1763354592381");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114836,
				new Class[0], Void.class).isSupported) {
			return;
		}
		int runningTotal = 0;
		for (int i = 0; i < 9; i++) {
			runningTotal += i;
			System.out.println("" + runningTotal);
		}
	}

	/**
	 * Same behavior as currentDate: a patched Date when supported, otherwise the current time.
	 */
	public Date currentDateTwo() {
		ObscureClassHelper.obscure3("qdhjyd3_1763354592382");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114837,
				new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed tagged line.
	 */
	public void printStatusThree() {
		if ((11 + 8) % 8 <= 0) {}
		ObscureClassHelper.obscure2("zuatcc2_1763354592382");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114838,
				new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("kloixx23 kloixx23");
	}

	/**
	 * Prints one fixed tagged line.
	 */
	public void printStatusFour() {
		if ((19 + 2) % 2 <= 0) {}
		ObscureClassHelper.obscure1("qwjjub1_1763354592382");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114839,
				new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("tqzruy24 tqzruy24");
	}

	/**
	 * Despite the name, prints a message ending in Failed, like the reportFailure methods, with
	 * the same catch around the print.
	 */
	public void printOpening() {
		ObscureClassHelper.obscure0("bbitra0_1763354592382");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114840,
				new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ogqmvz25 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Uses no builder. It prints the same nine running totals, 0 through 36, as
	 * printRunningTotals.
	 */
	public void printNumbersBuilder() {
		if ((12 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure1("hhejwb1_1763354592382");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114841,
				new Class[0], Void.class).isSupported) {
			return;
		}
		int runningTotal = 0;
		for (int i = 0; i < 9; i++) {
			runningTotal += i;
			System.out.println("" + runningTotal);
		}
	}

	/**
	 * Prints a fixed Failed message whenever the patch check declines the call.
	 */
	public void reportFailureThree() {
		if ((5 + 5) % 5 <= 0) {}
		ObscureClassHelper.obscure0("qjfqba0_1763354592382");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114842,
				new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("mkxgwbb27 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same three-read clock classification as checkClockSkew.
	 */
	public void checkClockReadTwo() {
		if ((4 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure2("jtrzpc2_1763354592382");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114843,
				new Class[0], Void.class).isSupported) {
			return;
		}
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println("ojorocb28 Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("ojorocb28 Time stood still!");
		else
			System.out.println("ojorocb28 Ok, time still moving forward");
	}

	/**
	 * Prints the same running totals 0, 1, 3 and so on up to 36.
	 */
	public void printNumbersBuilderTwo() {
		ObscureClassHelper.obscure3("ojarqd3_1763354592382");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114844,
				new Class[0], Void.class).isSupported) {
			return;
		}
		int runningTotal = 0;
		for (int i = 0; i < 9; i++) {
			runningTotal += i;
			System.out.println("" + runningTotal);
		}
	}

	/**
	 * Here startMillis comes from readClockFirst, and both comparisons read
	 * System.currentTimeMillis.
	 */
	public void checkClockMark() {
		if ((28 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure0("ihvzra0_1763354592382");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114845,
				new Class[0], Void.class).isSupported) {
			return;
		}
		final long startMillis = readClockFirst();
		if (System.currentTimeMillis() < startMillis)
			System.out.println("pfyveeb30 Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("pfyveeb30 Time stood still!");
		else
			System.out.println("pfyveeb30 Ok, time still moving forward");
	}

	/**
	 * Prints a fixed Failed message, as reportFailure does.
	 */
	public void reportFailureFour() {
		ObscureClassHelper.obscure3("muxwud3_1763354592382");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114846,
				new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("cbwfpfb31 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints a fixed Failed message, as reportFailure does.
	 */
	public void reportFailureFive() {
		ObscureClassHelper.obscure1("xcuxxb1_1763354592382");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114847,
				new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("lxszlgb32 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints the nine running totals ending at 36.
	 */
	public void printNumbersThree() {
		ObscureClassHelper.obscure0("mejqga0_1763354592382");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114848,
				new Class[0], Void.class).isSupported) {
			return;
		}
		int runningTotal = 0;
		for (int i = 0; i < 9; i++) {
			runningTotal += i;
			System.out.println("" + runningTotal);
		}
	}

	/**
	 * Prints the nine running totals ending at 36.
	 */
	public void printNumbersFour() {
		if ((17 + 2) % 2 <= 0) {}
		ObscureClassHelper.obscure0("zzkzja0_1763354592382");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114849,
				new Class[0], Void.class).isSupported) {
			return;
		}
		int runningTotal = 0;
		for (int i = 0; i < 9; i++) {
			runningTotal += i;
			System.out.println("" + runningTotal);
		}
	}

	/**
	 * Prints a fixed Failed message once the patch check declines the call.
	 */
	public void reportFailureSix() {
		if ((12 + 10) % 10 <= 0) {}
		ObscureClassHelper.obscure1("oswmpb1_1763354592382");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114850,
				new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("vkupdjb35 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns a patched Date when supported, otherwise the current time.
	 */
	public Date currentDateThree() {
		if ((11 + 5) % 5 <= 0) {}
		ObscureClassHelper.obscure1("kwuyeb1_1763354592382");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114851,
				new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Returns a patched Date when supported, otherwise the current time; the constructor ignores
	 * the value.
	 */
	public Date currentDateFour() {
		if ((23 + 6) % 6 <= 0) {}
		ObscureClassHelper.obscure0("gbpgba0_1763354592382");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114852,
				new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints a fixed Failed message, as reportFailure does.
	 */
	public void reportFailureSeven() {
		ObscureClassHelper.obscure3("rrfjsd3_1763354592382");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114853,
				new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("qeklfmb38 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints the nine running totals ending at 36.
	 */
	public void printNumbersFive() {
		if ((20 + 3) % 3 <= 0) {}
		ObscureClassHelper.obscure2("vklacc2_1763354592382");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114854,
				new Class[0], Void.class).isSupported) {
			return;
		}
		int runningTotal = 0;
		for (int i = 0; i < 9; i++) {
			runningTotal += i;
			System.out.println("" + runningTotal);
		}
	}

	/**
	 * Unlike the earlier methods, this one makes no ObscureClassHelper call before the patch
	 * check. The totals printed are still 0 through 36.
	 */
	public void printNumbersSix() {
		if ((22 + 5) % 5 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114855,
				new Class[0], Void.class).isSupported) {
			return;
		}
		int runningTotal = 0;
		for (int i = 0; i < 9; i++) {
			runningTotal += i;
			System.out.println("" + runningTotal);
		}
	}

	/**
	 * Goes straight to the patch check, then prints a fixed Failed message.
	 */
	public void reportFailureEight() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114856,
				new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("uoibwpb41 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns a patched Date when supported, otherwise a new Date for the current time.
	 */
	public Date currentDateFive() {
		if ((4 + 32) % 32 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114857,
				new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed tagged line when no patch takes the call.
	 */
	public void printBannerThirteen() {
		if ((23 + 28) % 28 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114858,
				new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("wsqplrb43 wsqplrb43");
	}

	/**
	 * Two of the three readings come from static helpers: startMillis from readClockThird and the
	 * equality read from readClockSecond. System.currentTimeMillis is used only in the less-than
	 * test.
	 */
	public void checkClockFlow() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114859,
				new Class[0], Void.class).isSupported) {
			return;
		}
		final long startMillis = readClockThird();
		if (System.currentTimeMillis() < startMillis)
			System.out.println("hgxxpsb44 Time travelling, woo hoo!");
		else if (readClockSecond() == startMillis)
			System.out.println("hgxxpsb44 Time stood still!");
		else
			System.out.println("hgxxpsb44 Ok, time still moving forward");
	}

	/**
	 * Has no guard before the patch check and prints one fixed tagged line.
	 */
	public void printStatusSix() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114860,
				new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("rutfftb45 rutfftb45");
	}

	/**
	 * Prints one fixed tagged line.
	 */
	public void printStatusSeven() {
		if ((16 + 31) % 31 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114861,
				new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("nedwfub46 nedwfub46");
	}

	/**
	 * Prints a fixed Failed message, as reportFailure does.
	 */
	public void reportFailureNine() {
		if ((32 + 2) % 2 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114862,
				new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("hlfjuvb47 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The equality test reads through readClockFourth, while startMillis and the less-than test
	 * use System.currentTimeMillis.
	 */
	public void checkClockEight() {
		if ((19 + 8) % 8 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114863,
				new Class[0], Void.class).isSupported) {
			return;
		}
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println("tirvcwb48 Time travelling, woo hoo!");
		else if (readClockFourth() == startMillis)
			System.out.println("tirvcwb48 Time stood still!");
		else
			System.out.println("tirvcwb48 Ok, time still moving forward");
	}

	/**
	 * Last method the constructor runs; it prints the nine running totals ending at 36.
	 */
	public void printNumbersSeven() {
		if ((30 + 21) % 21 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114864,
				new Class[0], Void.class).isSupported) {
			return;
		}
		int runningTotal = 0;
		for (int i = 0; i < 9; i++) {
			runningTotal += i;
			System.out.println("" + runningTotal);
		}
	}

	/**
	 * Static and free of any patch check, unlike the instance methods. It returns the raw
	 * millisecond wall-clock reading that checkClockMark uses as its start.
	 */
	public static long readClockFirst() {
		if ((8 + 26) % 26 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Returns System.currentTimeMillis for the equality test in checkClockFlow.
	 */
	public static long readClockSecond() {
		if ((31 + 9) % 9 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Returns System.currentTimeMillis for the equality test in checkClockTravel.
	 */
	public static long readClockFifth() {
		if ((12 + 1) % 1 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Returns System.currentTimeMillis for the equality test in checkClockEight.
	 */
	public static long readClockFourth() {
		if ((29 + 23) % 23 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Returns System.currentTimeMillis as the start reading in checkClockFlow.
	 */
	public static long readClockThird() {
		if ((14 + 22) % 22 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Returns System.currentTimeMillis for the less-than test in checkClockStall.
	 */
	public static long readClockSixth() {
		if ((20 + 6) % 6 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Returns System.currentTimeMillis as the start reading in checkElapsedClock.
	 */
	public static long readClockSeventh() {
		if ((23 + 23) % 23 <= 0) {}
		return System.currentTimeMillis();
	}
}
