/*
 * Runs a fixed series of console checks, all started from the constructor, and guards each one
 * with a Robust PatchProxy hook. Most instance methods first pass a tag string to
 * ObscureClassHelper, then ask PatchProxy whether the shared static changeQuickRedirect takes the
 * call. If it does, the method returns at once; the fetch methods return the patch's Date.
 * Otherwise the method runs its own body, which does one of four things: prints a fixed line,
 * compares successive System.currentTimeMillis readings to report whether time went back, stood
 * still or moved on, prints nine running sums, or returns a fresh Date. The static methods at the
 * bottom forward in one line to println, StringBuilder, PatchProxy, ObscureClassHelper, the clock
 * or an instance method.
 */
package com.seldato.nearfastgate.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same; the only state is the static
 * redirect, which all instances share.
 */
public class StartupSelfCheck {

	// Robust hot-fix hook; when a patch is loaded, the guarded methods below are redirected to it
	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * When no patch takes the call, it prints a fixed line whose text ends in Failed; that line is
	 * printed on every unpatched run and does not report the outcome of any test.
	 */
	public void runCheckOne() {
		if ((14 + 31) % 31 <= 0) {;
		}
		ObscureClassHelper.obscure1("cgdezb1_1763354587893");
		// Each guarded method passes no arguments, this as target, false for isStatic and its own
		// method number. The numbers run from 12445 to 12494, one for each of the fifty guarded
		// methods and none repeated. A true isSupported means the patch handled the call, so the
		// local body is skipped.
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
				12445, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("zmajea0 Failed");
		} catch (Exception e) {
			traceFailureF(e);
		}
	}

	/**
	 * Returns the patch's result when one handles the call, otherwise a new Date holding the
	 * current time.
	 */
	public Date fetchStartDate() {
		ObscureClassHelper.obscure1("zdwaib1_1763354587893");
		PatchProxyResult proxy = proxyFetchStartDate(new Object[0], this, changeQuickRedirect, false,
				12446, new Class[0], Date.class);
		if (proxy.isSupported) {
			// A null result is returned as null; a non-Date result makes this cast throw
			// ClassCastException.
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Sends its tag through applyObscureZeroB, which forwards to ObscureClassHelper.obscure0, and
	 * prints through printLineD, a plain println forwarder.
	 */
	public void runCheckTwo() {
		applyObscureZeroB("enqdma0_1763354587893");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12447, new Class[0], Void.class).isSupported) {
			return;
		}
		printLineD(System.out, "rmxeqc2 rmxeqc2");
	}

	public void runCheckThree() {
		if ((20 + 7) % 7 <= 0) {;
		}
		ObscureClassHelper.obscure2("oyrrfc2_1763354587893");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12448, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("xxolrd3 Failed");
		} catch (Exception e) {
			traceFailureE(e);
		}
	}

	/**
	 * Takes a baseline time and compares it against fresh clock readings to print one of three
	 * messages.
	 */
	public void checkClockDirection() {
		if ((29 + 18) % 18 <= 0) {;
		}
		ObscureClassHelper.obscure0("dmdhla0_1763354587893");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12449, new Class[0], Void.class).isSupported) {
			return;
		}
		// The baseline comes from readClockFour. Each test below makes its own new reading, so the
		// three branches are not decided from one shared later value.
		long currentTimeMillis = readClockFour();
		// This branch is taken only if the wall clock reads lower than the baseline, for example a
		// baseline of 1000 followed by a reading of 998 after the system time was set back.
		if (System.currentTimeMillis() < currentTimeMillis) {
			printLineE(System.out, "jncrqe4 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("jncrqe4 Time stood still!");
		} else {
			System.out.println("jncrqe4 Ok, time still moving forward");
		}
	}

	public void runCheckFour() {
		if ((7 + 18) % 18 <= 0) {;
		}
		ObscureClassHelper.obscure1("cysthb1_1763354587893");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12450, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("kcjgff5 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same fallback as fetchStartDate, but routed through proxyFetchEndDate and tagged through
	 * obscure3.
	 */
	public Date fetchEndDate() {
		ObscureClassHelper.obscure3("dskgmd3_1763354587893");
		PatchProxyResult proxy = proxyFetchEndDate(new Object[0], this, changeQuickRedirect, false, 12451, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * The guard goes through proxyCheckI, a static forwarder that passes the same seven arguments
	 * straight to PatchProxy.proxy.
	 */
	public void runCheckFive() {
		if ((4 + 15) % 15 <= 0) {;
		}
		ObscureClassHelper.obscure3("bkglrd3_1763354587893");
		if (proxyCheckI(new Object[0], this, changeQuickRedirect, false, 12452, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("wggyeh7 wggyeh7");
	}

	public void runCheckSix() {
		ObscureClassHelper.obscure3("kjgmhd3_1763354587893");
		if (proxyCheckK(new Object[0], this, changeQuickRedirect, false, 12453, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("pobwpi8 Failed");
		} catch (Exception e) {
			traceFailureA(e);
		}
	}

	/**
	 * Same three-way clock comparison as checkClockDirection, with the baseline from readClockSix
	 * and each message printed through its own println forwarder.
	 */
	public void checkClockForward() {
		ObscureClassHelper.obscure3("gkwdpd3_1763354587893");
		if (proxyCheckN(new Object[0], this, changeQuickRedirect, false, 12454, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = readClockSix();
		if (System.currentTimeMillis() < currentTimeMillis) {
			printLineR(System.out, "zzodsj9 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			printLineO(System.out, "zzodsj9 Time stood still!");
		} else {
			printLineX(System.out, "zzodsj9 Ok, time still moving forward");
		}
	}

	public void runCheckSeven() {
		if ((2 + 7) % 7 <= 0) {;
		}
		ObscureClassHelper.obscure2("bdbsnc2_1763354587893");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12455, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("jdqnpk10 jdqnpk10");
	}

	public void runCheckEight() {
		if ((10 + 4) % 4 <= 0) {;
		}
		applyObscureThree("sbzund3_1763354587893");
		if (proxyCheckF(new Object[0], this, changeQuickRedirect, false, 12456, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("jpgybl11 jpgybl11");
	}

	/**
	 * Prints the running total of 0 through i2 on each of nine lines.
	 */
	public void printCountSum() {
		if ((8 + 10) % 10 <= 0) {;
		}
		ObscureClassHelper.obscure3("mcsldd3_1763354587893");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12457, new Class[0], Void.class).isSupported) {
			return;
		}
		int i = 0;
		int i2 = 0;
		// i2 takes the values 0 to 8, so nine lines are printed. After each step i equals
		// i2*(i2+1)/2, giving 0, 1, 3, 6, 10, 15, 21, 28 and 36.
		while (i2 < 9) {
			i += i2;
			PrintStream printStream = System.out;
			StringBuilder sb = new StringBuilder();
			// Appending the empty string leaves the builder empty, so each printed line is only
			// the decimal digits of i.
			appendTextE(sb, "");
			printStream.println(toStringE(sb.append(i)));
			i2++;
		}
	}

	/**
	 * Here the baseline is read directly, the less-than test reads System.currentTimeMillis again,
	 * and the equality test uses readClockEight. Each comparison therefore sees a different
	 * reading.
	 */
	public void checkClockNow() {
		if ((27 + 31) % 31 <= 0) {;
		}
		applyObscureZeroC("pzkvoa0_1763354587893");
		if (proxyCheckG(new Object[0], this, changeQuickRedirect, false, 12458, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		// True only if the clock stepped back between the baseline read and this one.
		if (System.currentTimeMillis() < currentTimeMillis) {
			printLineC(System.out, "vcvngn13 Time travelling, woo hoo!");
		} else if (readClockEight() == currentTimeMillis) {
			System.out.println("vcvngn13 Time stood still!");
		} else {
			System.out.println("vcvngn13 Ok, time still moving forward");
		}
	}

	/**
	 * Same comparison pattern as checkClockDirection, with the baseline from readClockFive.
	 */
	public void checkClockDirectionTwo() {
		if ((16 + 29) % 29 <= 0) {;
		}
		ObscureClassHelper.obscure3("poavjd3_1763354587893");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12459, new Class[0], Void.class).isSupported) {
			return;
		}
		// readClockFive returns System.currentTimeMillis, so this baseline and the readings after
		// it come from the same clock.
		long currentTimeMillis = readClockFive();
		if (System.currentTimeMillis() < currentTimeMillis) {
			printLineM(System.out, "khqobo14 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("khqobo14 Time stood still!");
		} else {
			System.out.println("khqobo14 Ok, time still moving forward");
		}
	}

	public void runCheckNine() {
		ObscureClassHelper.obscure1("xabvnb1_1763354587893");
		if (proxyCheckC(new Object[0], this, changeQuickRedirect, false, 12460, new Class[0], Void.class).isSupported) {
			return;
		}
		printLineJ(System.out, "skjvwp15 skjvwp15");
	}

	/**
	 * The tag call goes through applyObscureZero, which forwards to obscure0.
	 */
	public void runCheckTen() {
		applyObscureZero("yvbspa0_1763354587894");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12461, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("zlnulq16 Failed");
		} catch (Exception e) {
			traceFailureD(e);
		}
	}

	public void runCheckEleven() {
		ObscureClassHelper.obscure3("jtjded3_1763354587894");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12462, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("keqbqr17 Failed");
		} catch (Exception e) {
			traceFailureC(e);
		}
	}

	/**
	 * Same Date fallback as the other fetch methods, routed through proxyFetchDeadline.
	 */
	public Date fetchDeadline() {
		ObscureClassHelper.obscure2("ohdigc2_1763354587894");
		PatchProxyResult proxy = proxyFetchDeadline(new Object[0], this, changeQuickRedirect, false, 12463, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	public void runCheckTwelve() {
		if ((20 + 1) % 1 <= 0) {;
		}
		ObscureClassHelper.obscure0("kfnzxa0_1763354587894");
		if (proxyCheckT(new Object[0], this, changeQuickRedirect, false, 12464, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("wbffyt19 wbffyt19");
	}

	/**
	 * Prints the same nine totals as printCountSum, 0 up to 36, and builds each line by string
	 * concatenation.
	 */
	public void printRunningSum() {
		applyObscureOne("qxnwkb1_1763354587894");
		if (proxyCheckO(new Object[0], this, changeQuickRedirect, false, 12465, new Class[0], Void.class).isSupported) {
			return;
		}
		int i = 0;
		int i2 = 0;
		while (i2 < 9) {
			i += i2;
			// The empty prefix makes the line just the number, so the output matches the
			// StringBuilder variants.
			System.out.println("" + i);
			i2++;
		}
	}

	/**
	 * Builds each line with the appendIntB and toStringF helpers and prints it through printLineW.
	 * The output is the same nine totals, 0, 1, 3, 6, 10, 15, 21, 28, 36.
	 */
	public void printBuiltSums() {
		ObscureClassHelper.obscure3("umrztd3_1763354587894");
		if (proxyCheckP(new Object[0], this, changeQuickRedirect, false, 12466, new Class[0], Void.class).isSupported) {
			return;
		}
		int i = 0;
		int i2 = 0;
		while (i2 < 9) {
			i += i2;
			PrintStream printStream = System.out;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			// appendIntB returns the same builder it was given, so ignoring its return value loses
			// nothing.
			appendIntB(sb, i);
			printLineW(printStream, toStringF(sb));
			i2++;
		}
	}

	/**
	 * Same nine totals again, using appendTextB for the empty prefix and chaining
	 * append(i).toString() inline.
	 */
	public void printBuiltSumsTwo() {
		if ((12 + 8) % 8 <= 0) {;
		}
		applyObscureTwoB("yireic2_1763354587894");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12467, new Class[0], Void.class).isSupported) {
			return;
		}
		int i = 0;
		int i2 = 0;
		while (i2 < 9) {
			i += i2;
			PrintStream printStream = System.out;
			StringBuilder sb = new StringBuilder();
			appendTextB(sb, "");
			printStream.println(sb.append(i).toString());
			i2++;
		}
	}

	/**
	 * The handler hands any runtime exception to traceFailureB, which prints the stack trace.
	 */
	public void runCheckThirteen() {
		applyObscureTwo("twnmuc2_1763354587894");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12468, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("igndzx23 Failed");
		} catch (Exception e) {
			traceFailureB(e);
		}
	}

	/**
	 * The tag goes through applyObscureFour, which calls obscure3; the result comes from
	 * proxyFetchExpiry, or a new Date when no patch handles the call.
	 */
	public Date fetchExpiry() {
		if ((26 + 26) % 26 <= 0) {;
		}
		applyObscureFour("qyloxd3_1763354587894");
		PatchProxyResult proxy = proxyFetchExpiry(new Object[0], this, changeQuickRedirect, false, 12469, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	public void runCheckFourteen() {
		if ((8 + 31) % 31 <= 0) {;
		}
		ObscureClassHelper.obscure2("xayzkc2_1763354587894");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12470, new Class[0], Void.class).isSupported) {
			return;
		}
		printLineI(System.out, "kxgefz25 kxgefz25");
	}

	public void runCheckFifteen() {
		ObscureClassHelper.obscure1("echrhb1_1763354587894");
		if (proxyCheckA(new Object[0], this, changeQuickRedirect, false, 12471, new Class[0], Void.class).isSupported) {
			return;
		}
		printLineB(System.out, "laymyab26 laymyab26");
	}

	/**
	 * Calls PatchProxy.proxy directly instead of through a forwarder; the fallback is the same new
	 * Date.
	 */
	public Date fetchLimit() {
		if ((12 + 32) % 32 <= 0) {;
		}
		ObscureClassHelper.obscure0("mvrxxa0_1763354587894");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12472, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * The tag goes to obscure0 through applyObscureZeroD, and the guard goes through
	 * proxyFetchOrigin.
	 */
	public Date fetchOrigin() {
		applyObscureZeroD("rcmlua0_1763354587894");
		PatchProxyResult proxy = proxyFetchOrigin(new Object[0], this, changeQuickRedirect, false, 12473, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	public Date fetchMarker() {
		applyObscureThreeB("uflrid3_1763354587894");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12474, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Unlike the traceFailure variants, this handler prints the stack trace inline.
	 */
	public void runCheckSixteen() {
		applyObscureZeroE("fbxpha0_1763354587894");
		if (proxyCheckM(new Object[0], this, changeQuickRedirect, false, 12475, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("nccvheb30 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void runCheckSeventeen() {
		if ((3 + 19) % 19 <= 0) {;
		}
		ObscureClassHelper.obscure0("zxgopa0_1763354587894");
		if (proxyCheckE(new Object[0], this, changeQuickRedirect, false, 12476, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("tjngdfb31 Failed");
		} catch (Exception e) {
			traceFailureG(e);
		}
	}

	public void runCheckEighteen() {
		ObscureClassHelper.obscure1("rusnsb1_1763354587894");
		if (proxyCheckB(new Object[0], this, changeQuickRedirect, false, 12477, new Class[0], Void.class).isSupported) {
			return;
		}
		printLineA(System.out, "elbowgb32 elbowgb32");
	}

	/**
	 * The baseline comes from readClockThree, the less-than test reads the clock directly, and the
	 * equality test uses readClockNine, so three readings decide the branch.
	 */
	public void checkClockHold() {
		if ((23 + 15) % 15 <= 0) {;
		}
		ObscureClassHelper.obscure3("emuifd3_1763354587894");
		if (proxyCheckR(new Object[0], this, changeQuickRedirect, false, 12478, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = readClockThree();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("rkagbhb33 Time travelling, woo hoo!");
		} else if (readClockNine() == currentTimeMillis) {
			printLineK(System.out, "rkagbhb33 Time stood still!");
		} else {
			printLineT(System.out, "rkagbhb33 Ok, time still moving forward");
		}
	}

	public void runCheckNineteen() {
		if ((23 + 13) % 13 <= 0) {;
		}
		ObscureClassHelper.obscure3("ktxpcd3_1763354587894");
		if (proxyCheckL(new Object[0], this, changeQuickRedirect, false, 12479, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("hwygeib34 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void runCheckTwenty() {
		ObscureClassHelper.obscure0("qajxna0_1763354587894");
		if (proxyCheckJ(new Object[0], this, changeQuickRedirect, false, 12480, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLineP(System.out, "cespojb35 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The baseline comes from readClockOne, the less-than test uses readClockSeven and the
	 * equality test reads the clock directly. Each branch compares a reading taken at a different
	 * moment.
	 */
	public void checkClockLater() {
		ObscureClassHelper.obscure2("lgqeqc2_1763354587894");
		if (proxyCheckS(new Object[0], this, changeQuickRedirect, false, 12481, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = readClockOne();
		// True only when the readClockSeven value is below the baseline, for example a baseline of
		// 3000 and a reading of 2999.
		if (readClockSeven() < currentTimeMillis) {
			System.out.println("ymocwkb36 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			printLineG(System.out, "ymocwkb36 Time stood still!");
		} else {
			System.out.println("ymocwkb36 Ok, time still moving forward");
		}
	}

	public void runCheckTwentyOne() {
		applyObscureZeroF("aotvga0_1763354587894");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12482, new Class[0], Void.class).isSupported) {
			return;
		}
		printLineQ(System.out, "qmpgclb37 qmpgclb37");
	}

	public void runCheckTwentyTwo() {
		if ((13 + 6) % 6 <= 0) {;
		}
		ObscureClassHelper.obscure2("vzwzlc2_1763354587894");
		if (proxyCheckQ(new Object[0], this, changeQuickRedirect, false, 12483, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("lagjmmb38 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Calls PatchProxy.proxy directly; when no patch handles the call, it returns the current
	 * time.
	 */
	public Date fetchWindow() {
		ObscureClassHelper.obscure1("qwadwb1_1763354587894");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12484, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Goes straight to the patch guard with no ObscureClassHelper call, then prints the nine
	 * totals 0 to 36.
	 */
	public void printIndexedSum() {
		if ((22 + 7) % 7 <= 0) {;
		}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12485, new Class[0], Void.class).isSupported) {
			return;
		}
		int i = 0;
		int i2 = 0;
		while (i2 < 9) {
			i += i2;
			// The builder is chained in one expression: the empty prefix, then i, then converted
			// by toStringC.
			System.out.println(toStringC(new StringBuilder().append("").append(i)));
			i2++;
		}
	}

	/**
	 * Same totals, built with appendTextC and converted with toStringD before printing.
	 */
	public void printBuiltSumsThree() {
		if ((15 + 14) % 14 <= 0) {;
		}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12486, new Class[0], Void.class).isSupported) {
			return;
		}
		int i = 0;
		int i2 = 0;
		while (i2 < 9) {
			i += i2;
			PrintStream printStream = System.out;
			StringBuilder sb = new StringBuilder();
			appendTextC(sb, "");
			printStream.println(toStringD(sb.append(i)));
			i2++;
		}
	}

	/**
	 * The baseline is read directly, the less-than test uses readClockTwo and the equality test
	 * reads the clock again.
	 */
	public void checkClockStill() {
		if ((23 + 8) % 8 <= 0) {;
		}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12487, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		// readClockTwo is read after the baseline, so this branch needs the clock to have stepped
		// back, for example 4000 then 3990.
		if (readClockTwo() < currentTimeMillis) {
			System.out.println("wrqqvqb42 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			printLineS(System.out, "wrqqvqb42 Time stood still!");
		} else {
			printLineV(System.out, "wrqqvqb42 Ok, time still moving forward");
		}
	}

	public void runCheckTwentyThree() {
		if ((22 + 12) % 12 <= 0) {;
		}
		if (proxyCheckD(new Object[0], this, changeQuickRedirect, false, 12488, new Class[0], Void.class).isSupported) {
			return;
		}
		printLineY(System.out, "fdmvdrb43 fdmvdrb43");
	}

	/**
	 * All three readings here are direct calls to System.currentTimeMillis, one for the baseline
	 * and one for each comparison.
	 */
	public void checkClockSeven() {
		if ((4 + 20) % 20 <= 0) {;
		}
		if (proxyCheckH(new Object[0], this, changeQuickRedirect, false, 12489, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			printLineU(System.out, "bxgrlsb44 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("bxgrlsb44 Time stood still!");
		} else {
			System.out.println("bxgrlsb44 Ok, time still moving forward");
		}
	}

	/**
	 * Has no tag call; its only step before the fallback is the patch guard through
	 * proxyFetchStamp.
	 */
	public Date fetchStamp() {
		PatchProxyResult proxy = proxyFetchStamp(new Object[0], this, changeQuickRedirect, false, 12490, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Prints the nine totals using appendTextF, appendIntC and printLineH. The builder is
	 * converted with its own toString, not through a helper.
	 */
	public void printBuiltDetails() {
		if ((29 + 22) % 22 <= 0) {;
		}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12491, new Class[0], Void.class).isSupported) {
			return;
		}
		int i = 0;
		int i2 = 0;
		while (i2 < 9) {
			i += i2;
			PrintStream printStream = System.out;
			StringBuilder sb = new StringBuilder();
			appendTextF(sb, "");
			appendIntC(sb, i);
			printLineH(printStream, sb.toString());
			i2++;
		}
	}

	/**
	 * Same nine totals through appendTextA, appendIntA, toStringA and printLineF.
	 */
	public void printBuiltSumsFour() {
		if ((32 + 6) % 6 <= 0) {;
		}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12492, new Class[0], Void.class).isSupported) {
			return;
		}
		int i = 0;
		int i2 = 0;
		while (i2 < 9) {
			i += i2;
			PrintStream printStream = System.out;
			StringBuilder sb = new StringBuilder();
			appendTextA(sb, "");
			appendIntA(sb, i);
			printLineF(printStream, toStringA(sb));
			i2++;
		}
	}

	/**
	 * Same nine totals through appendTextD, appendIntD, toStringB and printLineN.
	 */
	public void printBuiltSumsFive() {
		if ((22 + 18) % 18 <= 0) {;
		}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12493, new Class[0], Void.class).isSupported) {
			return;
		}
		int i = 0;
		int i2 = 0;
		while (i2 < 9) {
			i += i2;
			PrintStream printStream = System.out;
			StringBuilder sb = new StringBuilder();
			appendTextD(sb, "");
			appendIntD(sb, i);
			printLineN(printStream, toStringB(sb));
			i2++;
		}
	}

	public void runCheckTwentyFour() {
		if ((20 + 19) % 19 <= 0) {;
		}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12494, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("klbapxb49 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Calls each of the fifty guarded methods exactly once, in ascending order of their method
	 * numbers, some directly and some through a static dispatch helper. The Date values returned
	 * by the fetch methods are thrown away. The console output follows this order, so reordering
	 * these lines changes the printed sequence. A patch must be in changeQuickRedirect before
	 * construction for these calls to be redirected.
	 */
	public StartupSelfCheck() {
		runCheckOne();
		dispatchStartDate(this);
		runCheckTwo();
		dispatchCheckThree(this);
		checkClockDirection();
		runCheckFour();
		fetchEndDate();
		runCheckFive();
		runCheckSix();
		dispatchClockForward(this);
		runCheckSeven();
		dispatchCheckEight(this);
		dispatchCountSum(this);
		dispatchClockNow(this);
		checkClockDirectionTwo();
		runCheckNine();
		dispatchCheckTen(this);
		dispatchCheckEleven(this);
		dispatchFetchDeadline(this);
		runCheckTwelve();
		dispatchPrintRunningSum(this);
		printBuiltSums();
		printBuiltSumsTwo();
		runCheckThirteen();
		fetchExpiry();
		runCheckFourteen();
		runCheckFifteen();
		dispatchFetchLimit(this);
		dispatchFetchOrigin(this);
		fetchMarker();
		runCheckSixteen();
		runCheckSeventeen();
		runCheckEighteen();
		checkClockHold();
		dispatchCheckNineteen(this);
		dispatchCheckTwenty(this);
		checkClockLater();
		runCheckTwentyOne();
		runCheckTwentyTwo();
		fetchWindow();
		printIndexedSum();
		printBuiltSumsThree();
		checkClockStill();
		dispatchCheckTwentyThree(this);
		checkClockSeven();
		fetchStamp();
		dispatchPrintBuiltDetails(this);
		dispatchPrintBuiltSumsFour(this);
		dispatchPrintBuiltSumsFive(this);
		dispatchCheckTwentyFour(this);
	}


	/**
	 * Takes the instance as a parameter and calls one instance method on it; a null runner throws
	 * NullPointerException. The other dispatch helpers follow the same pattern.
	 */
	public static Date dispatchStartDate(StartupSelfCheck runner) {
		return runner.fetchStartDate();
	}

	/**
	 * Passes str to ObscureClassHelper.obscure0 unchanged. The other applyObscure helpers forward
	 * in the same way, each to the obscure method its body names.
	 */
	public static void applyObscureZero(String str) {
		ObscureClassHelper.obscure0(str);
	}

	/**
	 * Returns the current wall-clock time in milliseconds. This time can move backward if the
	 * system time is changed, which is what the clock checks detect.
	 */
	public static long readClockFour() {
		if ((19 + 1) % 1 <= 0) {;
		}
		return System.currentTimeMillis();
	}


	public static Date dispatchFetchLimit(StartupSelfCheck runner) {
		return runner.fetchLimit();
	}


	/**
	 * Forwards to println on the given stream. Every printLine helper in this class has this same
	 * body.
	 */
	public static void printLineB(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printLineD(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Prints the exception's stack trace to standard error. Every traceFailure helper does the
	 * same.
	 */
	public static void traceFailureE(Exception exc) {
		exc.printStackTrace();
	}

	public static void dispatchCheckEight(StartupSelfCheck runner) {
		runner.runCheckEight();
	}

	public static void dispatchCheckTen(StartupSelfCheck runner) {
		runner.runCheckTen();
	}

	public static void traceFailureC(Exception exc) {
		exc.printStackTrace();
	}

	public static long readClockFive() {
		if ((27 + 27) % 27 <= 0) {;
		}
		return System.currentTimeMillis();
	}

	public static long readClockTwo() {
		if ((24 + 23) % 23 <= 0) {;
		}
		return System.currentTimeMillis();
	}

	public static void traceFailureB(Exception exc) {
		exc.printStackTrace();
	}

	public static void applyObscureTwo(String str) {
		ObscureClassHelper.obscure2(str);
	}


	public static void traceFailureF(Exception exc) {
		exc.printStackTrace();
	}


	/**
	 * Despite its name, this forwards to obscure3, the same target as applyObscureThree and
	 * applyObscureThreeB.
	 */
	public static void applyObscureFour(String str) {
		ObscureClassHelper.obscure3(str);
	}


	public static void printLineI(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static long readClockEight() {
		if ((26 + 8) % 8 <= 0) {;
		}
		return System.currentTimeMillis();
	}

	public static void dispatchCheckTwentyFour(StartupSelfCheck runner) {
		runner.runCheckTwentyFour();
	}

	public static void dispatchCheckThree(StartupSelfCheck runner) {
		runner.runCheckThree();
	}


	public static void dispatchClockForward(StartupSelfCheck runner) {
		runner.checkClockForward();
	}

	/**
	 * Appends the decimal form of i and returns the same builder, so the call can be chained or
	 * its result ignored.
	 */
	public static StringBuilder appendIntD(StringBuilder sb, int i) {
		return sb.append(i);
	}

	/**
	 * Passes its seven arguments unchanged to PatchProxy.proxy and returns the result as is. Every
	 * proxy helper in this class has this same body and differs only in which method calls it.
	 */
	public static PatchProxyResult proxyFetchOrigin(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLineC(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printLineM(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printLineN(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void applyObscureOne(String str) {
		ObscureClassHelper.obscure1(str);
	}

	public static PatchProxyResult proxyCheckP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void applyObscureZeroB(String str) {
		ObscureClassHelper.obscure0(str);
	}

	public static PatchProxyResult proxyFetchStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCheckN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendTextE(StringBuilder sb, String str) {
		return sb.append(str);
	}

	public static void applyObscureZeroC(String str) {
		ObscureClassHelper.obscure0(str);
	}

	public static PatchProxyResult proxyFetchExpiry(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyFetchStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Returns the builder's current contents. The other toString helpers have the same body.
	 */
	public static String toStringD(StringBuilder sb) {
		return sb.toString();
	}

	public static void dispatchCheckTwentyThree(StartupSelfCheck runner) {
		runner.runCheckTwentyThree();
	}

	public static void dispatchClockNow(StartupSelfCheck runner) {
		runner.checkClockNow();
	}

	public static void printLineX(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static PatchProxyResult proxyCheckB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Reads the clock with no extra step; checkClockHold uses it for its equality test.
	 */
	public static long readClockNine() {
		return System.currentTimeMillis();
	}

	public static void printLineR(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printLineO(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static Date dispatchFetchOrigin(StartupSelfCheck runner) {
		return runner.fetchOrigin();
	}

	public static String toStringF(StringBuilder sb) {
		return sb.toString();
	}

	public static PatchProxyResult proxyCheckO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCheckR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void traceFailureG(Exception exc) {
		exc.printStackTrace();
	}

	public static Date dispatchFetchDeadline(StartupSelfCheck runner) {
		return runner.fetchDeadline();
	}


	public static PatchProxyResult proxyCheckE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void applyObscureZeroE(String str) {
		ObscureClassHelper.obscure0(str);
	}

	public static void printLineA(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static PatchProxyResult proxyFetchDeadline(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}


	public static PatchProxyResult proxyCheckM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static String toStringB(StringBuilder sb) {
		return sb.toString();
	}

	public static PatchProxyResult proxyCheckQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLineS(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void applyObscureThreeB(String str) {
		ObscureClassHelper.obscure3(str);
	}

	public static StringBuilder appendIntA(StringBuilder sb, int i) {
		return sb.append(i);
	}

	public static PatchProxyResult proxyCheckL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLineY(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void applyObscureZeroD(String str) {
		ObscureClassHelper.obscure0(str);
	}

	public static PatchProxyResult proxyCheckI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void traceFailureD(Exception exc) {
		exc.printStackTrace();
	}


	public static void printLineG(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void dispatchPrintBuiltDetails(StartupSelfCheck runner) {
		runner.printBuiltDetails();
	}

	/**
	 * Supplies the reading that checkClockLater compares in its less-than test.
	 */
	public static long readClockSeven() {
		return System.currentTimeMillis();
	}

	public static void dispatchCheckTwenty(StartupSelfCheck runner) {
		runner.runCheckTwenty();
	}

	public static StringBuilder appendTextF(StringBuilder sb, String str) {
		return sb.append(str);
	}

	public static StringBuilder appendTextC(StringBuilder sb, String str) {
		return sb.append(str);
	}

	public static void dispatchCheckNineteen(StartupSelfCheck runner) {
		runner.runCheckNineteen();
	}

	public static PatchProxyResult proxyCheckJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendTextA(StringBuilder sb, String str) {
		return sb.append(str);
	}

	public static StringBuilder appendTextB(StringBuilder sb, String str) {
		return sb.append(str);
	}

	/**
	 * Used by printCountSum to turn the builder into the printed line.
	 */
	public static String toStringE(StringBuilder sb) {
		return sb.toString();
	}

	public static void printLineU(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Supplies the baseline reading for checkClockHold.
	 */
	public static long readClockThree() {
		return System.currentTimeMillis();
	}

	/**
	 * Supplies the baseline for checkClockLater.
	 */
	public static long readClockOne() {
		if ((13 + 24) % 24 <= 0) {;
		}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyCheckF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLineT(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Called from the constructor to run printCountSum on the given instance.
	 */
	public static void dispatchCountSum(StartupSelfCheck runner) {
		runner.printCountSum();
	}

	public static void dispatchPrintBuiltSumsFour(StartupSelfCheck runner) {
		runner.printBuiltSumsFour();
	}

	public static PatchProxyResult proxyCheckH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCheckT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCheckD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void traceFailureA(Exception exc) {
		exc.printStackTrace();
	}

	public static PatchProxyResult proxyCheckK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCheckG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCheckA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLineQ(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void dispatchPrintRunningSum(StartupSelfCheck runner) {
		runner.printRunningSum();
	}

	public static PatchProxyResult proxyCheckC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLineE(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void dispatchCheckEleven(StartupSelfCheck runner) {
		runner.runCheckEleven();
	}

	public static void applyObscureThree(String str) {
		ObscureClassHelper.obscure3(str);
	}

	public static void printLineP(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static StringBuilder appendTextD(StringBuilder sb, String str) {
		return sb.append(str);
	}

	public static void printLineV(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void applyObscureZeroF(String str) {
		ObscureClassHelper.obscure0(str);
	}

	public static PatchProxyResult proxyFetchEndDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLineF(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void dispatchPrintBuiltSumsFive(StartupSelfCheck runner) {
		runner.printBuiltSumsFive();
	}

	public static PatchProxyResult proxyCheckS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendIntB(StringBuilder sb, int i) {
		return sb.append(i);
	}

	public static StringBuilder appendIntC(StringBuilder sb, int i) {
		return sb.append(i);
	}

	public static void printLineH(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void applyObscureTwoB(String str) {
		ObscureClassHelper.obscure2(str);
	}

	public static void printLineJ(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static String toStringA(StringBuilder sb) {
		return sb.toString();
	}

	public static String toStringC(StringBuilder sb) {
		return sb.toString();
	}

	public static void printLineW(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Calls runCheckTwentyThree on the given instance, the same call that dispatchCheckTwentyThree
	 * makes.
	 */
	public static void dispatchCheckTwentyThreeRunner(StartupSelfCheck runner) {
		runner.runCheckTwentyThree();
	}

	/**
	 * Supplies the baseline for checkClockForward.
	 */
	public static long readClockSix() {
		return System.currentTimeMillis();
	}

	/**
	 * Used by checkClockHold to print its equal-time message.
	 */
	public static void printLineK(PrintStream printStream, String str) {
		printStream.println(str);
	}
}
