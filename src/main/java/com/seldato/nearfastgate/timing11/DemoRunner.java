/*
 * Runs a fixed series of console-printing and Date-returning instance methods, all started from
 * the constructor, so building a DemoRunner prints every line as a side effect. Most instance
 * methods first pass a string to an ObscureClassHelper method, either directly or through a
 * registerStep wrapper. Each one then calls PatchProxy.proxy, directly or through a proxyCheck
 * wrapper, with the shared static changeRedirect and its own method number; if the result reports
 * isSupported, the method returns early. In that case a Date method returns result.result instead.
 * Otherwise the body runs: an echo token, a "Failed" line, running sums, clock comparisons or a
 * new Date. The static helpers each make one forwarding call to System.out, StringBuilder,
 * System.currentTimeMillis, PatchProxy, ObscureClassHelper or an instance method.
 */
package com.seldato.nearfastgate.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so the only state shared between methods and instances is the static
 * changeRedirect.
 */
public class DemoRunner {

	/**
	 * Passed as the redirect argument to every proxy call in the class. This class never assigns
	 * it; as a static reference field it starts as null, and any assignment is seen by all
	 * instances and all methods at once.
	 */
	public static ChangeQuickRedirect changeRedirect;

	/**
	 * Invokes each instance method of the class once, in this fixed order, so constructing the
	 * object produces all the output. Calls made through static callX(this) wrappers behave
	 * exactly like direct calls. The Date results are discarded. The methods share no state apart
	 * from changeRedirect, so reordering these calls only reorders the printed lines. A method
	 * that returns early on a supported proxy result skips only its own body, and the sequence
	 * carries on.
	 */
	public DemoRunner() {
		callPrintEcho1(this);
		printFailure1();
		callPrintEcho2(this);
		printSumLoop1();
		callPrintFailure2(this);
		callPrintTimeCheck1(this);
		printSumLoop2();
		printEcho3();
		printTimeCheck2();
		callPrintSumLoop3(this);
		callPrintTimeCheck3(this);
		printTimeCheck4();
		printSumLoop4();
		callPrintBuilderLoop1(this);
		callPrintTimeCheck5(this);
		printBuilderLoop2();
		callPrintBuilderLoop3(this);
		callPrintBuilderLoop4(this);
		printTimeCheck6();
		printFailure3();
		callPrintEcho4(this);
		printTimeCheck7();
		printBuilderLoop5();
		printTimeCheck8();
		callPrintBuilderLoop6(this);
		printFailure4();
		callPrintBuilderLoop7(this);
		printTimeCheck9();
		printTimeCheck10();
		printTimeCheck11();
		printSumLoop5();
		printFailure5();
		printFailure6();
		callPrintFailure7(this);
		printTimeCheck12();
		getStartDate();
		getEndDate();
		printEcho5();
		callGetFirstDate(this);
		printTimeCheck13();
		printEcho6();
		getLatestDate();
		printBuilderLoop8();
		printFailure8();
		printEcho7();
		callGetSnapshotDate(this);
		getCurrentDate();
		callGetRecordDate(this);
		callPrintEcho8(this);
		printBuilderLoop9();
	}

	/**
	 * Prints its token twice, separated by a space, unless the proxy result reports isSupported,
	 * in which case nothing is printed. printEcho2 through printEcho8 have the same shape and
	 * differ only in token, method number and forwarding helpers.
	 */
	public void printEcho1() {
		if ((24 + 17) % 17 <= 0) {
		}
		registerStep14("hhsmxc2_1763354591386");
		// The empty argument array and empty parameter-type array match a method with no
		// parameters. Void.class matches the void return, and false is passed in the isStatic
		// position because this is an instance method. Only isSupported is read; the result value
		// is ignored for void methods.
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84280, new Class[0], Void.class).isSupported) {
			return;
		}
		printLine15(System.out, "lsxlja0 lsxlja0");
	}

	/**
	 * Prints a fixed line ending in "Failed" as ordinary output on System.out. No real failure has
	 * occurred. The catch runs only if the print call itself throws, and then sends the exception
	 * with its stack trace to standard error.
	 */
	public void printFailure1() {
		ObscureClassHelper.obscure1("btelib1_1763354591386");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84281, new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			System.out.println("atisjb1 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void printEcho2() {
		if ((12 + 8) % 8 <= 0) {
		}
		registerStep4("tirjvc2_1763354591386");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84282, new Class[0], Void.class).isSupported) {
			return;
		}
		printLine32(System.out, "wvlvzc2 wvlvzc2");
	}

	/**
	 * Prints the running sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
	 * printSumLoop2 through printSumLoop5 print the same nine lines through different helpers.
	 */
	public void printSumLoop1() {
		if ((27 + 15) % 15 <= 0) {
		}
		ObscureClassHelper.obscure2("nwhuzc2_1763354591386");
		// Declared before the proxy check but used only by the loop, which starts from this 0.
		int index = 0;
		if (proxyCheck1(new Object[0], this, changeRedirect, false, 84283, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		// The bound 9 gives nine passes. The last total is 0+1+…+8 = 8·9/2 = 36, far inside int
		// range.
		for (; index < 9; index++) {
			total += index;
			// Concatenating with the empty string turns the int into its decimal text, so each
			// line is just the number.
			printLine10(System.out, "" + total);
		}
	}

	public void printFailure2() {
		if ((5 + 7) % 7 <= 0) {
		}
		ObscureClassHelper.obscure0("cgzyla0_1763354591386");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84284, new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			printLine9(System.out, "ntkfee4 Failed");
		} catch (Exception e) {
			printStackTrace3(e);
		}
	}

	/**
	 * Compares two or three clock readings and prints one of three fixed messages, depending on
	 * whether a later reading is below, equal to, or above the first one. The thirteen
	 * printTimeCheck methods share this logic and differ only in which helpers take the readings.
	 */
	public void printTimeCheck1() {
		registerStep13("fhvyua0_1763354591386");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84285, new Class[0], Void.class).isSupported) {
			return;
		}
		// This first reading is stored. Each following comparison takes a fresh reading, so up to
		// three clock reads happen.
		long currentTimeMillis = System.currentTimeMillis();
		// A fresh reading below the stored one happens only if the wall clock was set back between
		// the two calls.
		if (currentTime3() < currentTimeMillis) {
			printLine14(System.out, "qlcruf5 Time travelling, woo hoo!");
		} else if (currentTime11() == currentTimeMillis) {
			System.out.println("qlcruf5 Time stood still!");
		} else {
			System.out.println("qlcruf5 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the same nine running sums as printSumLoop1. The text is built with a StringBuilder
	 * and read back through buildString3 instead of string concatenation.
	 */
	public void printSumLoop2() {
		if ((19 + 23) % 23 <= 0) {
		}
		registerStep5("mnfayc2_1763354591386");
		int index = 0;
		if (proxyCheck4(new Object[0], this, changeRedirect, false, 84286, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (; index < 9; index++) {
			total += index;
			// Appending "" to a new builder adds nothing, so the text passed on is only the
			// decimal total.
			printLine7(System.out, buildString3(new StringBuilder().append("").append(total)));
		}
	}

	/**
	 * Prints its token twice, separated by a space, unless the proxy call reports isSupported.
	 */
	public void printEcho3() {
		if ((19 + 10) % 10 <= 0) {
		}
		ObscureClassHelper.obscure0("egzcpa0_1763354591386");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84287, new Class[0], Void.class).isSupported) {
			return;
		}
		printLine21(System.out, "hbrgbh7 hbrgbh7");
	}

	/**
	 * Here the stored value comes from currentTime6 and the fresh readings from
	 * System.currentTimeMillis. The meaning is unchanged: a fresh reading below the stored one
	 * prints the first message.
	 */
	public void printTimeCheck2() {
		if ((19 + 3) % 3 <= 0) {
		}
		ObscureClassHelper.obscure3("hcbzjd3_1763354591386");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84288, new Class[0], Void.class).isSupported) {
			return;
		}
		// Taken after the proxy check, so a supported proxy result skips every clock read.
		long time = currentTime6();
		if (System.currentTimeMillis() < time) {
			System.out.println("vnewzi8 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			printLine33(System.out, "vnewzi8 Time stood still!");
		} else {
			System.out.println("vnewzi8 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the running sums 0 to 36 with plain println. There is no leading ObscureClassHelper
	 * step via a wrapper here; the call is direct.
	 */
	public void printSumLoop3() {
		ObscureClassHelper.obscure3("wdzixd3_1763354591386");
		int index = 0;
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84289, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (; index < 9; index++) {
			total += index;
			System.out.println("" + total);
		}
	}

	/**
	 * The stored reading comes first, the currentTime7 reading second, and a third
	 * System.currentTimeMillis reading decides between "stood still" and "moving forward".
	 */
	public void printTimeCheck3() {
		registerStep12("ptsxkc2_1763354591386");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84290, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (currentTime7() < currentTimeMillis) {
			printLine4(System.out, "yznyek10 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("yznyek10 Time stood still!");
		} else {
			System.out.println("yznyek10 Ok, time still moving forward");
		}
	}

	/**
	 * All three messages can be reached. The final one goes through printLine28, which prints the
	 * same way System.out.println does.
	 */
	public void printTimeCheck4() {
		if ((19 + 13) % 13 <= 0) {
		}
		registerStep3("tsgqsc2_1763354591386");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84291, new Class[0], Void.class).isSupported) {
			return;
		}
		long time = currentTime9();
		if (System.currentTimeMillis() < time) {
			System.out.println("eiqqkl11 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			printLine6(System.out, "eiqqkl11 Time stood still!");
		} else {
			printLine28(System.out, "eiqqkl11 Ok, time still moving forward");
		}
	}

	/**
	 * Same nine running-sum lines as printSumLoop3, differing only in the string passed to
	 * ObscureClassHelper and in its method number.
	 */
	public void printSumLoop4() {
		if ((15 + 29) % 29 <= 0) {
		}
		ObscureClassHelper.obscure3("cwnszd3_1763354591386");
		int index = 0;
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84292, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (; index < 9; index++) {
			total += index;
			System.out.println("" + total);
		}
	}

	/**
	 * Builds each line in a new StringBuilder. Appending the empty string adds nothing, so each
	 * printed line is only the running total, from 0 up to 36.
	 */
	public void printBuilderLoop1() {
		registerStep2("rxmvia0_1763354591386");
		int index = 0;
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84293, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (; index < 9; index++) {
			total += index;
			PrintStream out = System.out;
			// A new builder on each pass keeps earlier totals out of the current line. Reusing one
			// builder would print 0, 01, 013 and so on.
			StringBuilder builder = new StringBuilder();
			appendText2(builder, "");
			appendNumber1(builder, total);
			out.println(builder.toString());
		}
	}

	/**
	 * Its proxy check goes through proxyCheck10, which returns the same result as calling
	 * PatchProxy.proxy directly.
	 */
	public void printTimeCheck5() {
		if ((22 + 19) % 19 <= 0) {
		}
		ObscureClassHelper.obscure2("ejsktc2_1763354591386");
		if (proxyCheck10(new Object[0], this, changeRedirect, false, 84294, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (currentTime1() < currentTimeMillis) {
			printLine20(System.out, "kuttno14 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			printLine19(System.out, "kuttno14 Time stood still!");
		} else {
			System.out.println("kuttno14 Ok, time still moving forward");
		}
	}

	/**
	 * Appends the total straight onto the builder returned by nothing-adding appendText4, then
	 * prints the text through printLine5.
	 */
	public void printBuilderLoop2() {
		if ((14 + 5) % 5 <= 0) {
		}
		ObscureClassHelper.obscure2("ncqhcc2_1763354591386");
		int index = 0;
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84295, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (; index < 9; index++) {
			total += index;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendText4(builder, "");
			printLine5(out, builder.append(total).toString());
		}
	}

	/**
	 * Same output as printBuilderLoop1; the appends go through appendText3 and appendNumber2.
	 */
	public void printBuilderLoop3() {
		if ((23 + 17) % 17 <= 0) {
		}
		registerStep1("nqfdcc2_1763354591386");
		int index = 0;
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84296, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (; index < 9; index++) {
			total += index;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendText3(builder, "");
			appendNumber2(builder, total);
			out.println(builder.toString());
		}
	}

	/**
	 * Reads the builder's text through buildString1, which is only toString, so the output is
	 * again 0 through 36.
	 */
	public void printBuilderLoop4() {
		ObscureClassHelper.obscure0("srilda0_1763354591386");
		int index = 0;
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84297, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (; index < 9; index++) {
			total += index;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendText5(builder, "");
			out.println(buildString1(builder.append(total)));
		}
	}

	/**
	 * currentTime4 supplies the stored value and currentTime10 the first fresh reading. The
	 * equality test reads the clock a third time.
	 */
	public void printTimeCheck6() {
		if ((8 + 26) % 26 <= 0) {
		}
		ObscureClassHelper.obscure2("iqanxc2_1763354591386");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84298, new Class[0], Void.class).isSupported) {
			return;
		}
		long time = currentTime4();
		if (currentTime10() < time) {
			printLine17(System.out, "vjvuhs18 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("vjvuhs18 Time stood still!");
		} else {
			printLine31(System.out, "vjvuhs18 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the fixed "Failed" line through printLine34. Any exception from that call is reported
	 * to standard error by printStackTrace2.
	 */
	public void printFailure3() {
		if ((5 + 1) % 1 <= 0) {
		}
		ObscureClassHelper.obscure0("egmqea0_1763354591386");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84299, new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			printLine34(System.out, "rllypt19 Failed");
		} catch (Exception e) {
			printStackTrace2(e);
		}
	}

	/**
	 * Uses proxyCheck9 for the early-return test, then prints its token twice.
	 */
	public void printEcho4() {
		registerStep10("hhqncd3_1763354591386");
		if (proxyCheck9(new Object[0], this, changeRedirect, false, 84300, new Class[0], Void.class).isSupported) {
			return;
		}
		printLine35(System.out, "xsrvpu20 xsrvpu20");
	}

	/**
	 * The stored value comes from currentTime2. Both comparisons take fresh readings from
	 * System.currentTimeMillis.
	 */
	public void printTimeCheck7() {
		if ((28 + 29) % 29 <= 0) {
		}
		ObscureClassHelper.obscure1("iujqtb1_1763354591386");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84301, new Class[0], Void.class).isSupported) {
			return;
		}
		long time = currentTime2();
		if (System.currentTimeMillis() < time) {
			printLine11(System.out, "dvstcv21 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("dvstcv21 Time stood still!");
		} else {
			printLine22(System.out, "dvstcv21 Ok, time still moving forward");
		}
	}

	/**
	 * Appends "" directly and the total through appendNumber5, then prints the nine totals 0
	 * through 36.
	 */
	public void printBuilderLoop5() {
		ObscureClassHelper.obscure1("layokb1_1763354591386");
		int index = 0;
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84302, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (; index < 9; index++) {
			total += index;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendNumber5(builder, total);
			out.println(builder.toString());
		}
	}

	/**
	 * The stored value comes from currentTime16. The first two messages print through printLine24
	 * and printLine29.
	 */
	public void printTimeCheck8() {
		registerStep6("axkoib1_1763354591386");
		if (proxyCheck8(new Object[0], this, changeRedirect, false, 84303, new Class[0], Void.class).isSupported) {
			return;
		}
		long time = currentTime16();
		if (System.currentTimeMillis() < time) {
			printLine24(System.out, "ygiztx23 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			printLine29(System.out, "ygiztx23 Time stood still!");
		} else {
			System.out.println("ygiztx23 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the text through printLine2 after appending "" via appendText6 and the total
	 * directly.
	 */
	public void printBuilderLoop6() {
		if ((22 + 2) % 2 <= 0) {
		}
		registerStep17("hbomkc2_1763354591386");
		int index = 0;
		if (proxyCheck6(new Object[0], this, changeRedirect, false, 84304, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (; index < 9; index++) {
			total += index;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendText6(builder, "");
			printLine2(out, builder.append(total).toString());
		}
	}

	/**
	 * Prints the fixed "Failed" line through printLine3 and reports any exception from that call
	 * with printStackTrace.
	 */
	public void printFailure4() {
		ObscureClassHelper.obscure0("icglga0_1763354591386");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84305, new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			printLine3(System.out, "migaez25 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same nine totals as the other builder loops, with the number appended through appendNumber6.
	 */
	public void printBuilderLoop7() {
		if ((26 + 14) % 14 <= 0) {
		}
		registerStep7("yglljd3_1763354591386");
		int index = 0;
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84306, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (; index < 9; index++) {
			total += index;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendNumber6(builder, total);
			out.println(builder.toString());
		}
	}

	/**
	 * A first clock reading is stored, the first test takes a fresh System.currentTimeMillis
	 * reading, and the equality test reads through currentTime5.
	 */
	public void printTimeCheck9() {
		ObscureClassHelper.obscure0("eubyia0_1763354591386");
		if (proxyCheck11(new Object[0], this, changeRedirect, false, 84307, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("jweuubb27 Time travelling, woo hoo!");
		} else if (currentTime5() == currentTimeMillis) {
			System.out.println("jweuubb27 Time stood still!");
		} else {
			printLine23(System.out, "jweuubb27 Ok, time still moving forward");
		}
	}

	/**
	 * All three readings come from helpers: currentTime15 is stored, currentTime12 is tested
	 * against it, and currentTime8 decides the equality.
	 */
	public void printTimeCheck10() {
		registerStep11("hpufkb1_1763354591386");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84308, new Class[0], Void.class).isSupported) {
			return;
		}
		long time = currentTime15();
		if (currentTime12() < time) {
			printLine27(System.out, "oocgocb28 Time travelling, woo hoo!");
		} else if (currentTime8() == time) {
			System.out.println("oocgocb28 Time stood still!");
		} else {
			System.out.println("oocgocb28 Ok, time still moving forward");
		}
	}

	/**
	 * Only System.currentTimeMillis is used, read up to three times. Its "stood still" line prints
	 * through printLine26.
	 */
	public void printTimeCheck11() {
		ObscureClassHelper.obscure0("rgtbra0_1763354591386");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84309, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("cdanpdb29 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			printLine26(System.out, "cdanpdb29 Time stood still!");
		} else {
			System.out.println("cdanpdb29 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the nine running totals through printLine25.
	 */
	public void printSumLoop5() {
		if ((31 + 19) % 19 <= 0) {
		}
		ObscureClassHelper.obscure1("ctkgfb1_1763354591387");
		int index = 0;
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84310, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (; index < 9; index++) {
			total += index;
			printLine25(System.out, "" + total);
		}
	}

	/**
	 * Uses proxyCheck13 for the early-return test, then prints its fixed "Failed" line.
	 */
	public void printFailure5() {
		if ((26 + 6) % 6 <= 0) {
		}
		ObscureClassHelper.obscure2("zaromc2_1763354591387");
		if (proxyCheck13(new Object[0], this, changeRedirect, false, 84311, new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			System.out.println("qeogefb31 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Its exception path goes through printStackTrace1, which behaves like calling printStackTrace
	 * directly.
	 */
	public void printFailure6() {
		if ((12 + 31) % 31 <= 0) {
		}
		registerStep16("tkheaa0_1763354591387");
		if (proxyCheck7(new Object[0], this, changeRedirect, false, 84312, new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			printLine13(System.out, "ajjfcgb32 Failed");
		} catch (Exception e) {
			printStackTrace1(e);
		}
	}

	/**
	 * Prints through printLine1. Any exception from that call goes to printStackTrace4.
	 */
	public void printFailure7() {
		if ((23 + 10) % 10 <= 0) {
		}
		ObscureClassHelper.obscure2("kbfyec2_1763354591387");
		if (proxyCheck12(new Object[0], this, changeRedirect, false, 84313, new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			printLine1(System.out, "ygklmhb33 Failed");
		} catch (Exception e) {
			printStackTrace4(e);
		}
	}

	/**
	 * The equality test reads the clock through currentTime14, a third reading after the stored
	 * one and the first comparison.
	 */
	public void printTimeCheck12() {
		registerStep15("wtdrob1_1763354591387");
		if (proxyCheck14(new Object[0], this, changeRedirect, false, 84314, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("njdjvib34 Time travelling, woo hoo!");
		} else if (currentTime14() == currentTimeMillis) {
			System.out.println("njdjvib34 Time stood still!");
		} else {
			printLine16(System.out, "njdjvib34 Ok, time still moving forward");
		}
	}

	/**
	 * Returns result.result cast to Date when the proxy result reports isSupported. Otherwise
	 * returns a new Date holding the time of this call. Passing Date.class as the return type
	 * matches that cast. A non-null result that is not a Date would make the cast throw
	 * ClassCastException, while a null result would be returned as null.
	 */
	public Date getStartDate() {
		ObscureClassHelper.obscure0("yhpzma0_1763354591387");
		PatchProxyResult result = proxyCheck2(new Object[0], this, changeRedirect, false, 84315, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Same logic as getStartDate, using proxyCheck5 and its own method number.
	 */
	public Date getEndDate() {
		ObscureClassHelper.obscure2("okjmac2_1763354591387");
		PatchProxyResult result = proxyCheck5(new Object[0], this, changeRedirect, false, 84316, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public void printEcho5() {
		if ((5 + 12) % 12 <= 0) {
		}
		ObscureClassHelper.obscure2("hrddnc2_1763354591387");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84317, new Class[0], Void.class).isSupported) {
			return;
		}
		printLine30(System.out, "djskklb37 djskklb37");
	}

	/**
	 * Same Date logic, reached from the constructor through callGetFirstDate.
	 */
	public Date getFirstDate() {
		if ((10 + 29) % 29 <= 0) {
		}
		registerStep9("pgdpld3_1763354591387");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84318, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public void printTimeCheck13() {
		if ((23 + 20) % 20 <= 0) {
		}
		registerStep8("zjplec2_1763354591387");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84319, new Class[0], Void.class).isSupported) {
			return;
		}
		long time = currentTime13();
		if (System.currentTimeMillis() < time) {
			System.out.println("qsklfnb39 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			printLine18(System.out, "qsklfnb39 Time stood still!");
		} else {
			System.out.println("qsklfnb39 Ok, time still moving forward");
		}
	}

	public void printEcho6() {
		if ((30 + 13) % 13 <= 0) {
		}
		if (proxyCheck15(new Object[0], this, changeRedirect, false, 84320, new Class[0], Void.class).isSupported) {
			return;
		}
		printLine12(System.out, "hgqtyob40 hgqtyob40");
	}

	/**
	 * Calls PatchProxy.proxy directly. There is no ObscureClassHelper step before it.
	 */
	public Date getLatestDate() {
		if ((16 + 19) % 19 <= 0) {
		}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84321, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public void printBuilderLoop8() {
		if ((22 + 31) % 31 <= 0) {
		}
		int index = 0;
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84322, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (; index < 9; index++) {
			total += index;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendText1(builder, "");
			appendNumber3(builder, total);
			out.println(builder.toString());
		}
	}

	public void printFailure8() {
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84323, new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			System.out.println("eeehhrb43 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void printEcho7() {
		if ((6 + 9) % 9 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84324, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("rquewsb44 rquewsb44");
	}

	/**
	 * Checks through proxyCheck3 and falls back to the current time as a new Date.
	 */
	public Date getSnapshotDate() {
		if ((24 + 15) % 15 <= 0) {
		}
		PatchProxyResult result = proxyCheck3(new Object[0], this, changeRedirect, false, 84325, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Like getLatestDate, with no preceding ObscureClassHelper call. The constructor ignores its
	 * result.
	 */
	public Date getCurrentDate() {
		if ((28 + 21) % 21 <= 0) {
		}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84326, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Same fallback to a new Date. The constructor reaches it through callGetRecordDate.
	 */
	public Date getRecordDate() {
		if ((18 + 9) % 9 <= 0) {
		}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84327, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints its token twice through printLine8 unless the proxy result reports isSupported.
	 */
	public void printEcho8() {
		if ((11 + 8) % 8 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84328, new Class[0], Void.class).isSupported) {
			return;
		}
		printLine8(System.out, "gefrrwb48 gefrrwb48");
	}

	/**
	 * The last method the constructor runs. It prints the totals 0 to 36, reading each builder
	 * through buildString2.
	 */
	public void printBuilderLoop9() {
		if ((15 + 28) % 28 <= 0) {
		}
		int index = 0;
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 84329, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (; index < 9; index++) {
			total += index;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendNumber4(builder, total);
			out.println(buildString2(builder));
		}
	}

	/**
	 * Forwards every argument to PatchProxy.proxy unchanged and returns its result, so callers
	 * using a proxyCheck method behave exactly like callers of PatchProxy.proxy. proxyCheck2
	 * through proxyCheck15 have this same body.
	 */
	public static PatchProxyResult proxyCheck1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCheck2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Writes str followed by a line separator to the given stream. Each printLine method has this
	 * same body, so swapping one for System.out.println changes nothing.
	 */
	public static void printLine1(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Forwards its argument to ObscureClassHelper.obscure2. The registerStep methods differ only
	 * in which of obscure0 through obscure3 they reach: obscure0 for 2, 13 and 16; obscure1 for 6,
	 * 11 and 15; obscure3 for 7, 9 and 10; obscure2 for the rest.
	 */
	public static void registerStep1(String arg0) {
		ObscureClassHelper.obscure2(arg0);
	}

	public static void registerStep2(String arg0) {
		ObscureClassHelper.obscure0(arg0);
	}

	public static void registerStep3(String arg0) {
		ObscureClassHelper.obscure2(arg0);
	}

	/**
	 * Returns the builder's current text. buildString2 and buildString3 do the same.
	 */
	public static String buildString1(StringBuilder builder) {
		return builder.toString();
	}

	public static void registerStep4(String arg0) {
		ObscureClassHelper.obscure2(arg0);
	}

	public static PatchProxyResult proxyCheck3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void registerStep5(String arg0) {
		ObscureClassHelper.obscure2(arg0);
	}

	public static void printLine2(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Appends the text and returns the same builder it was given, so calls can be chained.
	 * appendText2 through appendText6 are identical.
	 */
	public static StringBuilder appendText1(StringBuilder builder, String text) {
		return builder.append(text);
	}

	/**
	 * Appends the decimal form of number to the builder and returns that builder. Every
	 * appendNumber method has this body.
	 */
	public static StringBuilder appendNumber1(StringBuilder builder, int number) {
		return builder.append(number);
	}

	/**
	 * Static entry that runs printTimeCheck1 on the given runner. A null runner throws
	 * NullPointerException.
	 */
	public static void callPrintTimeCheck1(DemoRunner runner) {
		runner.printTimeCheck1();
	}

	public static void registerStep6(String arg0) {
		ObscureClassHelper.obscure1(arg0);
	}

	public static String buildString2(StringBuilder builder) {
		return builder.toString();
	}

	public static void registerStep7(String arg0) {
		ObscureClassHelper.obscure3(arg0);
	}

	public static void printLine3(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static StringBuilder appendNumber2(StringBuilder builder, int number) {
		return builder.append(number);
	}

	public static void callPrintBuilderLoop7(DemoRunner runner) {
		runner.printBuilderLoop7();
	}

	public static PatchProxyResult proxyCheck4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Returns wall-clock milliseconds since the epoch. Every currentTime method reads the clock
	 * again, so two calls in one expression may return different values.
	 */
	public static long currentTime1() {
		return System.currentTimeMillis();
	}

	public static void registerStep8(String arg0) {
		ObscureClassHelper.obscure2(arg0);
	}

	public static StringBuilder appendNumber3(StringBuilder builder, int number) {
		return builder.append(number);
	}

	public static PatchProxyResult proxyCheck5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long currentTime2() {
		if ((26 + 26) % 26 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static long currentTime3() {
		if ((12 + 23) % 23 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void registerStep9(String arg0) {
		ObscureClassHelper.obscure3(arg0);
	}

	public static void printLine4(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printLine5(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printLine6(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printLine7(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Prints the exception and its stack trace to standard error. printStackTrace2 through
	 * printStackTrace4 are identical.
	 */
	public static void printStackTrace1(Exception arg0) {
		arg0.printStackTrace();
	}

	public static long currentTime4() {
		return System.currentTimeMillis();
	}

	public static void printLine8(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printLine9(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static long currentTime5() {
		return System.currentTimeMillis();
	}

	public static void callPrintSumLoop3(DemoRunner runner) {
		runner.printSumLoop3();
	}

	public static void printStackTrace2(Exception arg0) {
		arg0.printStackTrace();
	}

	public static void callPrintBuilderLoop3(DemoRunner runner) {
		runner.printBuilderLoop3();
	}

	public static PatchProxyResult proxyCheck6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Runs getRecordDate on the given runner and passes its Date straight back.
	 */
	public static Date callGetRecordDate(DemoRunner runner) {
		return runner.getRecordDate();
	}

	public static StringBuilder appendText2(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void printLine10(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static long currentTime6() {
		if ((22 + 24) % 24 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void printLine11(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static StringBuilder appendNumber4(StringBuilder builder, int number) {
		return builder.append(number);
	}

	public static void printLine12(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printLine13(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void registerStep10(String arg0) {
		ObscureClassHelper.obscure3(arg0);
	}

	public static long currentTime7() {
		if ((30 + 1) % 1 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static long currentTime8() {
		if ((9 + 10) % 10 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void printLine14(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static PatchProxyResult proxyCheck7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void callPrintEcho4(DemoRunner runner) {
		runner.printEcho4();
	}

	public static long currentTime9() {
		return System.currentTimeMillis();
	}

	public static void printLine15(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static long currentTime10() {
		if ((12 + 11) % 11 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void printLine16(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static PatchProxyResult proxyCheck8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void registerStep11(String arg0) {
		ObscureClassHelper.obscure1(arg0);
	}

	public static void printLine17(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printStackTrace3(Exception arg0) {
		arg0.printStackTrace();
	}

	public static void printLine18(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static PatchProxyResult proxyCheck9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCheck10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendText3(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendNumber5(StringBuilder builder, int number) {
		return builder.append(number);
	}

	public static void callPrintBuilderLoop4(DemoRunner runner) {
		runner.printBuilderLoop4();
	}

	public static Date callGetSnapshotDate(DemoRunner runner) {
		return runner.getSnapshotDate();
	}

	public static void printLine19(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static StringBuilder appendText4(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void callPrintEcho1(DemoRunner runner) {
		runner.printEcho1();
	}

	public static void registerStep12(String arg0) {
		ObscureClassHelper.obscure2(arg0);
	}

	public static PatchProxyResult proxyCheck11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLine20(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void registerStep13(String arg0) {
		ObscureClassHelper.obscure0(arg0);
	}

	public static void registerStep14(String arg0) {
		ObscureClassHelper.obscure2(arg0);
	}

	/**
	 * Returns whatever getFirstDate yields: either the proxy's Date or a new Date.
	 */
	public static Date callGetFirstDate(DemoRunner runner) {
		return runner.getFirstDate();
	}

	public static void callPrintEcho2(DemoRunner runner) {
		runner.printEcho2();
	}

	public static long currentTime11() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyCheck12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLine21(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static long currentTime12() {
		if ((26 + 1) % 1 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyCheck13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLine22(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static long currentTime13() {
		if ((28 + 3) % 3 <= 0) {
		}
		return System.currentTimeMillis();
	}

	/**
	 * Runs printBuilderLoop6 on the given runner, so it prints the same nine totals.
	 */
	public static void callPrintBuilderLoop6(DemoRunner runner) {
		runner.printBuilderLoop6();
	}

	public static void printStackTrace4(Exception arg0) {
		arg0.printStackTrace();
	}

	public static void registerStep15(String arg0) {
		ObscureClassHelper.obscure1(arg0);
	}

	public static void printLine23(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void callPrintFailure2(DemoRunner runner) {
		runner.printFailure2();
	}

	public static void printLine24(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printLine25(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void callPrintFailure7(DemoRunner runner) {
		runner.printFailure7();
	}

	public static void registerStep16(String arg0) {
		ObscureClassHelper.obscure0(arg0);
	}

	public static StringBuilder appendNumber6(StringBuilder builder, int number) {
		return builder.append(number);
	}

	public static void printLine26(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * One of the readings used by printTimeCheck12; it is read after the stored value, so it is
	 * never earlier than that value unless the clock is set back.
	 */
	public static long currentTime14() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyCheck14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void callPrintTimeCheck5(DemoRunner runner) {
		runner.printTimeCheck5();
	}

	public static void printLine27(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static String buildString3(StringBuilder builder) {
		return builder.toString();
	}

	public static void printLine28(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printLine29(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printLine30(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printLine31(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void callPrintTimeCheck3(DemoRunner runner) {
		runner.printTimeCheck3();
	}

	public static void printLine32(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static StringBuilder appendText5(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static PatchProxyResult proxyCheck15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long currentTime15() {
		return System.currentTimeMillis();
	}

	public static StringBuilder appendText6(StringBuilder builder, String text) {
		return builder.append(text);
	}

	/**
	 * Runs printEcho8 on the given runner. A null runner throws NullPointerException before
	 * anything prints.
	 */
	public static void callPrintEcho8(DemoRunner runner) {
		runner.printEcho8();
	}

	public static void printLine33(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void registerStep17(String arg0) {
		ObscureClassHelper.obscure2(arg0);
	}

	public static void printLine34(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Supplies the stored reading in printTimeCheck8, against which the later readings are
	 * compared.
	 */
	public static long currentTime16() {
		return System.currentTimeMillis();
	}

	/**
	 * Runs printBuilderLoop1 on the given runner, which prints the running totals 0 through 36.
	 */
	public static void callPrintBuilderLoop1(DemoRunner runner) {
		runner.printBuilderLoop1();
	}

	/**
	 * Prints the token line for printEcho4 with println, like every other printLine method.
	 */
	public static void printLine35(PrintStream printStream, String str) {
		printStream.println(str);
	}
}
