/*
 * Runs a fixed series of console-printing routines as soon as an instance is built. The
 * constructor calls each of the fifty instance methods once, in ascending order of the method
 * number each passes to PatchProxy.proxy, from 1804 to 1853. Methods numbered 1804 to 1843 first
 * pass a tag string to an ObscureClassHelper routine, either directly or through a recordMark
 * wrapper. Every instance method then asks PatchProxy whether the shared static patchRedirect
 * takes over the call, and runs its own body only when it does not. The bodies print a tagged
 * Failed line, a tag printed twice, nine running sums, or the result of a clock comparison, or
 * they build a new Date; the static members at the bottom are one-line forwarders to println,
 * StringBuilder, the system clock, PatchProxy.proxy and the instance methods.
 */
package com.seldato.nearfastgate.clockcheck;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Construction is the entry point: creating an instance runs every routine below once. Because
 * patchRedirect is static, one redirect covers all instances, and it must already be set when the
 * constructor runs if it is to affect those calls.
 */
public class TimedTaskRunner {

	// Robust hot-patch redirect; when a patch is installed, PatchProxy routes calls through it.
	public static ChangeQuickRedirect patchRedirect;

	/**
	 * Calls the fifty instance methods strictly in order of their method numbers. Nineteen of the
	 * calls go through static runX forwarders, which call the same method on this instance, so the
	 * route does not change what runs. The Dates returned by the getDate methods are discarded.
	 * Nothing here catches exceptions, so a runtime exception from any call stops construction and
	 * the remaining calls are skipped. A failed Date cast in a patched getDate method is one
	 * example.
	 */
	public TimedTaskRunner() {
		runPrintFailureA(this);
		printSumA();
		runCheckTimeA(this);
		getDateA();
		runPrintFailureB(this);
		runPrintFixedF(this);
		printFailureC();
		getDateB();
		runCheckTimeB(this);
		runGetDateC(this);
		printSumB();
		runGetDateD(this);
		runCheckTimeC(this);
		runPrintFixedN(this);
		checkTimeD();
		printFailureD();
		runPrintSumC(this);
		printFixedR();
		printFixedS();
		runCheckTimeE(this);
		runPrintFailureE(this);
		runPrintFailureF(this);
		runPrintSumD(this);
		printSumE();
		printFailureG();
		checkTimeF();
		runPrintFixedA(this);
		runGetDateE(this);
		printFailureH();
		runPrintFailureI(this);
		printSumF();
		printSumG();
		printSumH();
		printFailureJ();
		printFixedI();
		getDateF();
		printSumI();
		printSumJ();
		printFailureK();
		printFixedM();
		printFixedO();
		checkTimeG();
		printSumK();
		runPrintSumL(this);
		getDateG();
		checkTimeH();
		printFailureL();
		getDateH();
		printSumM();
		runPrintSumN(this);
	}

	/**
	 * Prints a tagged Failed line unless patched. The tag call comes before the patch check, so it
	 * still happens when a patch takes over. PatchProxy receives an empty argument array and an
	 * empty parameter-type array because the method takes no parameters. It also receives false
	 * because this is an instance method, and Void.class as the return type.
	 */
	public void printFailureA() {
		ObscureClassHelper.obscure3("ptmhzd3_1763354587052");
		// isSupported is true when the redirect has handled method 1804. The early return then
		// keeps the local body from running as well.
		if (patchProxyA(new Object[0], this, patchRedirect, false, 1804, new Class[0], Void.class).isSupported) {
			return;
		}
		// PrintStream.println reports I/O problems through the stream's error flag rather than by
		// throwing. This catch therefore only sees unchecked exceptions, and it just prints their
		// stack trace.
		try {
			System.out.println("pedhaa0" + " Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
	 * tag goes through recordMark1, which forwards it to obscure2, and the patch check goes
	 * through the patchProxyB forwarder.
	 */
	public void printSumA() {
		recordMark1("tozslc2_1763354587052");
		if (patchProxyB(new Object[0], this, patchRedirect, false, 1805, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			// Concatenating the empty string turns the int into its decimal text, so the last pass
			// prints 36.
			System.out.println("" + sum);
		}
	}

	/**
	 * Takes a baseline clock reading and compares it with later readings, then prints one of three
	 * tagged messages. The first branch fires only if the wall clock is set back between reads.
	 * The equality test reads the clock again, so a tick between the two comparisons sends the
	 * call to the last branch.
	 */
	public void checkTimeA() {
		if ((7 + 31) % 31 <= 0) {
		}
		ObscureClassHelper.obscure1("oqijlb1_1763354587052");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1806, new Class[0], Void.class).isSupported) {
			return;
		}
		// currentTimeA returns System.currentTimeMillis, so millis is the baseline taken after the
		// patch check.
		long millis = currentTimeA();
		if (System.currentTimeMillis() < millis) {
			System.out.println("lfvutc2" + " Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			printLineA(System.out, "lfvutc2" + " Time stood still!");
		} else {
			System.out.println("lfvutc2" + " Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date for the current time, or whatever the redirect returns for method 1807
	 * when it takes over the call.
	 */
	public Date getDateA() {
		if ((3 + 18) % 18 <= 0) {
		}
		ObscureClassHelper.obscure0("vscita0_1763354587052");
		PatchProxyResult r = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1807, new Class[0], Date.class);
		if (r.isSupported) {
			// The cast needs the patch result to be a Date or null. Any other type throws
			// ClassCastException here, which then propagates to the caller.
			Date result = (Date) r.result;
			return result;
		}
		Date d = null;
		// new Date() captures the current time in milliseconds at this point, after the patch
		// check.
		d = new Date();
		return d;
	}

	/**
	 * Follows the same flow as printFailureA, with method number 1808 and the patchProxyC
	 * forwarder. It prints through printLineB, which calls println on the stream it is given.
	 */
	public void printFailureB() {
		if ((6 + 13) % 13 <= 0) {
		}
		ObscureClassHelper.obscure1("onzyhb1_1763354587052");
		if (patchProxyC(new Object[0], this, patchRedirect, false, 1808, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLineB(System.out, "vqmmae4" + " Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints its tag twice, separated by a space, in a single println. The tag goes through
	 * recordMark2 to obscure1, and the patch check uses patchProxyD with method number 1809.
	 */
	public void printFixedF() {
		recordMark2("zayzab1_1763354587052");
		if (patchProxyD(new Object[0], this, patchRedirect, false, 1809, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("pelxwf5" + " pelxwf5");
	}

	/**
	 * Same flow as the other Failed printers, with method number 1810. The tag goes through
	 * recordMark3, which calls obscure3.
	 */
	public void printFailureC() {
		if ((22 + 2) % 2 <= 0) {
		}
		recordMark3("zknjhd3_1763354587052");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1810, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("hoyoog6" + " Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Identical to getDateA apart from its method number, 1811, and the ObscureClassHelper routine
	 * it calls first.
	 */
	public Date getDateB() {
		if ((2 + 8) % 8 <= 0) {
		}
		ObscureClassHelper.obscure1("dwxpnb1_1763354587052");
		PatchProxyResult r = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1811, new Class[0], Date.class);
		if (r.isSupported) {
			Date result = (Date) r.result;
			return result;
		}
		Date d = null;
		d = new Date();
		return d;
	}

	/**
	 * The baseline comes straight from System.currentTimeMillis. The less-than comparison reads
	 * the clock through currentTimeB, which returns the same kind of reading. The patch check goes
	 * through patchProxyE with method number 1812.
	 */
	public void checkTimeB() {
		recordMark4("nagruc2_1763354587052");
		if (patchProxyE(new Object[0], this, patchRedirect, false, 1812, new Class[0], Void.class).isSupported) {
			return;
		}
		long millis = System.currentTimeMillis();
		if (currentTimeB() < millis) {
			System.out.println("ptivvi8" + " Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			printLineC(System.out, "ptivvi8" + " Time stood still!");
		} else {
			System.out.println("ptivvi8" + " Ok, time still moving forward");
		}
	}

	/**
	 * Reaches PatchProxy through patchProxyF, which passes all seven arguments along unchanged.
	 * The outcome is therefore the same as the direct call the other getDate methods make.
	 */
	public Date getDateC() {
		if ((18 + 16) % 16 <= 0) {
		}
		ObscureClassHelper.obscure1("hhypjb1_1763354587052");
		PatchProxyResult r = patchProxyF(new Object[0], this, patchRedirect, false, 1813, new Class[0], Date.class);
		if (r.isSupported) {
			Date result = (Date) r.result;
			return result;
		}
		Date d = null;
		d = new Date();
		return d;
	}

	/**
	 * Prints the same nine totals as printSumA. Each pass builds a fresh StringBuilder, appends
	 * the empty string through appendTextA and then the total, and converts the builder with
	 * builderToString1.
	 */
	public void printSumB() {
		if ((14 + 25) % 25 <= 0) {
		}
		ObscureClassHelper.obscure3("geatwd3_1763354587052");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1814, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			StringBuilder sb = new StringBuilder();
			appendTextA(sb, "");
			// sb.append(sum) returns the same builder, so builderToString1 sees the digits alone;
			// on the eighth pass, with i equal to 7, that text is 28.
			System.out.println(builderToString1(sb.append(sum)));
		}
	}

	/**
	 * Same as the other getDate methods with method number 1815. Its tag goes to obscure2.
	 */
	public Date getDateD() {
		ObscureClassHelper.obscure2("jcpcvc2_1763354587052");
		PatchProxyResult r = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1815, new Class[0], Date.class);
		if (r.isSupported) {
			Date result = (Date) r.result;
			return result;
		}
		Date d = null;
		d = new Date();
		return d;
	}

	/**
	 * The baseline and both comparisons all read System.currentTimeMillis directly. The first
	 * branch needs the clock to move backwards between two reads taken one right after the other.
	 */
	public void checkTimeC() {
		if ((19 + 21) % 21 <= 0) {
		}
		ObscureClassHelper.obscure2("pboylc2_1763354587052");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1816, new Class[0], Void.class).isSupported) {
			return;
		}
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("bcpxbm12" + " Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			printLineD(System.out, "bcpxbm12" + " Time stood still!");
		} else {
			System.out.println("bcpxbm12" + " Ok, time still moving forward");
		}
	}

	/**
	 * Prints its tag twice through printLineE. The tag goes through recordMark5 to obscure0, and
	 * the patch check uses patchProxyG with method number 1817.
	 */
	public void printFixedN() {
		if ((27 + 20) % 20 <= 0) {
		}
		recordMark5("hvfuwa0_1763354587053");
		if (patchProxyG(new Object[0], this, patchRedirect, false, 1817, new Class[0], Void.class).isSupported) {
			return;
		}
		printLineE(System.out, "irvgtn13" + " irvgtn13");
	}

	/**
	 * The equality branch reads the clock through currentTimeC, which returns
	 * System.currentTimeMillis. The branch rules are therefore the same as in checkTimeA, with
	 * separate reads for each comparison.
	 */
	public void checkTimeD() {
		if ((15 + 20) % 20 <= 0) {
		}
		ObscureClassHelper.obscure3("iupifd3_1763354587053");
		if (patchProxyH(new Object[0], this, patchRedirect, false, 1818, new Class[0], Void.class).isSupported) {
			return;
		}
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("tynkjo14 Time travelling, woo hoo!");
		} else if (currentTimeC() == millis) {
			System.out.println("tynkjo14 Time stood still!");
		} else {
			System.out.println("tynkjo14 Ok, time still moving forward");
		}
	}

	/**
	 * Same Failed flow, with method number 1819 and the patchProxyI forwarder. The line is printed
	 * through printLineF.
	 */
	public void printFailureD() {
		if ((16 + 21) % 21 <= 0) {
		}
		ObscureClassHelper.obscure3("thmeyd3_1763354587053");
		if (patchProxyI(new Object[0], this, patchRedirect, false, 1819, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLineF(System.out, "exmjhp15" + " Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints the same nine totals. appendTextB and appendIntA append to the same fresh builder, so
	 * each line holds only the decimal total; for example, the fifth line is 10.
	 */
	public void printSumC() {
		if ((20 + 4) % 4 <= 0) {
		}
		recordMark6("mzuxab1_1763354587053");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1820, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			StringBuilder sb = new StringBuilder();
			appendTextB(sb, "");
			appendIntA(sb, sum);
			System.out.println(sb.toString());
		}
	}

	/**
	 * Prints its tag twice in a single println. The patch is checked with method number 1821.
	 */
	public void printFixedR() {
		if ((23 + 12) % 12 <= 0) {
		}
		ObscureClassHelper.obscure0("rztnka0_1763354587053");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1821, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("yelvgr17" + " yelvgr17");
	}

	/**
	 * Same fixed-line flow, with method number 1822. The tag goes through recordMark7 to obscure1,
	 * and the line goes through printLineG.
	 */
	public void printFixedS() {
		if ((31 + 19) % 19 <= 0) {
		}
		recordMark7("vxhbpb1_1763354587053");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1822, new Class[0], Void.class).isSupported) {
			return;
		}
		printLineG(System.out, "ptdqys18" + " ptdqys18");
	}

	/**
	 * Takes the baseline first, then uses currentTimeD as the reading for the less-than test. Each
	 * of the three messages goes through its own forwarder, printLineH, printLineI or printLineJ,
	 * and each forwarder prints to the stream passed in.
	 */
	public void checkTimeE() {
		recordMark8("gobelb1_1763354587053");
		if (patchProxyJ(new Object[0], this, patchRedirect, false, 1823, new Class[0], Void.class).isSupported) {
			return;
		}
		long millis = System.currentTimeMillis();
		if (currentTimeD() < millis) {
			printLineH(System.out, "ixfdvt19" + " Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			printLineI(System.out, "ixfdvt19" + " Time stood still!");
		} else {
			printLineJ(System.out, "ixfdvt19" + " Ok, time still moving forward");
		}
	}

	/**
	 * The catch hands the exception to printTrace1, which calls printStackTrace on it. The outcome
	 * is the same as in the printers that call printStackTrace inline.
	 */
	public void printFailureE() {
		ObscureClassHelper.obscure2("swtkac2_1763354587054");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1824, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLineK(System.out, "vnwkeu20" + " Failed");
		} catch (Exception e) {
			printTrace1(e);
		}
	}

	/**
	 * Same Failed flow, with method number 1825 and the patchProxyK forwarder. The line is printed
	 * through printLineL.
	 */
	public void printFailureF() {
		if ((14 + 26) % 26 <= 0) {
		}
		ObscureClassHelper.obscure3("kmbghd3_1763354587054");
		if (patchProxyK(new Object[0], this, patchRedirect, false, 1825, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLineL(System.out, "ygcemv21" + " Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Builds each line in a single chained expression. builderToString2 returns the builder's
	 * text, and printLineM prints it, so the nine lines match printSumA.
	 */
	public void printSumD() {
		if ((2 + 16) % 16 <= 0) {
		}
		ObscureClassHelper.obscure1("wcvjpb1_1763354587054");
		if (patchProxyL(new Object[0], this, patchRedirect, false, 1826, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			printLineM(System.out, builderToString2(new StringBuilder().append("").append(sum)));
		}
	}

	/**
	 * Same nine totals. appendIntB adds the total after the empty-string append, so each builder
	 * ends up holding only the digits.
	 */
	public void printSumE() {
		if ((31 + 25) % 25 <= 0) {
		}
		ObscureClassHelper.obscure1("plhwkb1_1763354587054");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1827, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			appendIntB(sb, sum);
			System.out.println(sb.toString());
		}
	}

	/**
	 * Same Failed flow, with method number 1828 and the patchProxyM forwarder. Exceptions are
	 * passed to printTrace2.
	 */
	public void printFailureG() {
		ObscureClassHelper.obscure1("ynjhib1_1763354587055");
		if (patchProxyM(new Object[0], this, patchRedirect, false, 1828, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("nlpyny24" + " Failed");
		} catch (Exception e) {
			printTrace2(e);
		}
	}

	/**
	 * The baseline comes from currentTimeE and the less-than reading from currentTimeF; both are
	 * plain clock reads. The equality test reads System.currentTimeMillis a third time.
	 */
	public void checkTimeF() {
		if ((19 + 10) % 10 <= 0) {
		}
		recordMark9("ikvvcb1_1763354587055");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1829, new Class[0], Void.class).isSupported) {
			return;
		}
		long millis = currentTimeE();
		if (currentTimeF() < millis) {
			System.out.println("wpyhvz25" + " Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			printLineN(System.out, "wpyhvz25" + " Time stood still!");
		} else {
			printLineO(System.out, "wpyhvz25" + " Ok, time still moving forward");
		}
	}

	/**
	 * Prints its tag twice in a single println. The patch is checked with method number 1830.
	 */
	public void printFixedA() {
		if ((27 + 13) % 13 <= 0) {
		}
		ObscureClassHelper.obscure0("oxnyea0_1763354587055");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1830, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("njhaqab26" + " njhaqab26");
	}

	/**
	 * Same as the other getDate methods, with method number 1831. It returns either the patch
	 * result cast to Date or a fresh Date.
	 */
	public Date getDateE() {
		if ((1 + 1) % 1 <= 0) {
		}
		ObscureClassHelper.obscure1("acqhub1_1763354587055");
		PatchProxyResult r = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1831, new Class[0], Date.class);
		if (r.isSupported) {
			Date result = (Date) r.result;
			return result;
		}
		Date d = null;
		d = new Date();
		return d;
	}

	/**
	 * Same Failed flow, with method number 1832. The tag goes through recordMark10 to obscure3,
	 * and the patch check uses patchProxyN.
	 */
	public void printFailureH() {
		if ((24 + 12) % 12 <= 0) {
		}
		recordMark10("obvepd3_1763354587055");
		if (patchProxyN(new Object[0], this, patchRedirect, false, 1832, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ojzkccb28" + " Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same Failed flow, with method number 1833. Exceptions go to printTrace3, and the tag goes
	 * through recordMark11 to obscure2.
	 */
	public void printFailureI() {
		recordMark11("cvxcic2_1763354587055");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1833, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("qejsndb29" + " Failed");
		} catch (Exception e) {
			printTrace3(e);
		}
	}

	/**
	 * Same nine totals, printed through printLineP. The patch check uses patchProxyO with method
	 * number 1834.
	 */
	public void printSumF() {
		if ((7 + 31) % 31 <= 0) {
		}
		ObscureClassHelper.obscure2("wdzhhc2_1763354587055");
		if (patchProxyO(new Object[0], this, patchRedirect, false, 1834, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			printLineP(System.out, "" + sum);
		}
	}

	/**
	 * Same nine totals. appendIntC fills the builder, builderToString3 converts it, and printLineQ
	 * prints the result.
	 */
	public void printSumG() {
		if ((14 + 18) % 18 <= 0) {
		}
		ObscureClassHelper.obscure3("kgpxsd3_1763354587055");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1835, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			appendIntC(sb, sum);
			printLineQ(System.out, builderToString3(sb));
		}
	}

	/**
	 * Same nine totals. appendIntD fills the builder, and printLineR prints its text; the patch
	 * check uses patchProxyP.
	 */
	public void printSumH() {
		if ((14 + 31) % 31 <= 0) {
		}
		ObscureClassHelper.obscure3("uiupfd3_1763354587055");
		if (patchProxyP(new Object[0], this, patchRedirect, false, 1836, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			appendIntD(sb, sum);
			printLineR(System.out, sb.toString());
		}
	}

	/**
	 * Same Failed flow, with method number 1837. The tag goes directly to obscure0.
	 */
	public void printFailureJ() {
		if ((17 + 32) % 32 <= 0) {
		}
		ObscureClassHelper.obscure0("reaxza0_1763354587055");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1837, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("vszeyhb33" + " Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints its tag twice through printLineS. The tag goes through recordMark12 to obscure2, and
	 * the patch check uses patchProxyQ.
	 */
	public void printFixedI() {
		if ((16 + 13) % 13 <= 0) {
		}
		recordMark12("pgeksc2_1763354587055");
		if (patchProxyQ(new Object[0], this, patchRedirect, false, 1838, new Class[0], Void.class).isSupported) {
			return;
		}
		printLineS(System.out, "entnfib34" + " entnfib34");
	}

	/**
	 * Same as the other getDate methods, with method number 1839.
	 */
	public Date getDateF() {
		if ((16 + 11) % 11 <= 0) {
		}
		ObscureClassHelper.obscure1("qdndyb1_1763354587055");
		PatchProxyResult r = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1839, new Class[0], Date.class);
		if (r.isSupported) {
			Date result = (Date) r.result;
			return result;
		}
		Date d = null;
		d = new Date();
		return d;
	}

	/**
	 * Same nine totals, printed through printLineT. Method number 1840.
	 */
	public void printSumI() {
		if ((29 + 26) % 26 <= 0) {
		}
		ObscureClassHelper.obscure3("glvdvd3_1763354587055");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1840, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			printLineT(System.out, "" + sum);
		}
	}

	/**
	 * Same nine totals. appendTextC starts each builder, and the total is appended in the println
	 * argument; the patch check uses patchProxyR.
	 */
	public void printSumJ() {
		ObscureClassHelper.obscure3("ejlhhd3_1763354587055");
		if (patchProxyR(new Object[0], this, patchRedirect, false, 1841, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			StringBuilder sb = new StringBuilder();
			appendTextC(sb, "");
			System.out.println(sb.append(sum).toString());
		}
	}

	/**
	 * Same Failed flow, with method number 1842. Exceptions go to printTrace4, and the tag goes
	 * through recordMark13 to obscure3.
	 */
	public void printFailureK() {
		if ((3 + 21) % 21 <= 0) {
		}
		recordMark13("zdwkld3_1763354587055");
		if (patchProxyS(new Object[0], this, patchRedirect, false, 1842, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("dnlngmb38" + " Failed");
		} catch (Exception e) {
			printTrace4(e);
		}
	}

	/**
	 * Prints its tag twice in a single println. This is the last method to call
	 * ObscureClassHelper; it uses method number 1843.
	 */
	public void printFixedM() {
		ObscureClassHelper.obscure3("bdjajd3_1763354587055");
		if (patchProxyT(new Object[0], this, patchRedirect, false, 1843, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("xzhernb39" + " xzhernb39");
	}

	/**
	 * Methods 1844 to 1853 skip the tag step and begin with the patch check. This one prints its
	 * tag twice through printLineU.
	 */
	public void printFixedO() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1844, new Class[0], Void.class).isSupported) {
			return;
		}
		printLineU(System.out, "rwkghob40" + " rwkghob40");
	}

	/**
	 * Both comparisons use forwarders: currentTimeG for the less-than test and currentTimeH for
	 * equality. Each is a separate clock read compared against the baseline.
	 */
	public void checkTimeG() {
		if (patchProxyU(new Object[0], this, patchRedirect, false, 1845, new Class[0], Void.class).isSupported) {
			return;
		}
		long millis = System.currentTimeMillis();
		if (currentTimeG() < millis) {
			System.out.println("aoxpkpb41" + " Time travelling, woo hoo!");
		} else if (currentTimeH() == millis) {
			System.out.println("aoxpkpb41" + " Time stood still!");
		} else {
			System.out.println("aoxpkpb41" + " Ok, time still moving forward");
		}
	}

	/**
	 * Same nine totals, built with appendIntE and printed through printLineV. Method number 1846.
	 */
	public void printSumK() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1846, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			appendIntE(sb, sum);
			printLineV(System.out, sb.toString());
		}
	}

	/**
	 * Same nine totals, using plain string concatenation. It is reached from the constructor
	 * through runPrintSumL.
	 */
	public void printSumL() {
		if ((29 + 23) % 23 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1847, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}

	/**
	 * Same getDate flow with method number 1848, starting directly at the patch check.
	 */
	public Date getDateG() {
		PatchProxyResult r = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1848, new Class[0], Date.class);
		if (r.isSupported) {
			Date result = (Date) r.result;
			return result;
		}
		Date d = null;
		d = new Date();
		return d;
	}

	/**
	 * All three readings come from System.currentTimeMillis. The equal and later messages go
	 * through printLineW and printLineX.
	 */
	public void checkTimeH() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1849, new Class[0], Void.class).isSupported) {
			return;
		}
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("clxzhtb45" + " Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			printLineW(System.out, "clxzhtb45" + " Time stood still!");
		} else {
			printLineX(System.out, "clxzhtb45" + " Ok, time still moving forward");
		}
	}

	/**
	 * Same Failed flow, with method number 1850 and no tag step.
	 */
	public void printFailureL() {
		if ((27 + 10) % 10 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1850, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("kdwchub46" + " Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * d is declared before the patch check but assigned only afterwards. When the patch takes
	 * over, the method returns the patch result and d is never used.
	 */
	public Date getDateH() {
		if ((1 + 27) % 27 <= 0) {
		}
		Date d = null;
		PatchProxyResult r = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1851, new Class[0], Date.class);
		if (r.isSupported) {
			Date result = (Date) r.result;
			return result;
		}
		d = new Date();
		return d;
	}

	/**
	 * Same nine totals. builderToString4 converts each builder, and the patch check uses
	 * patchProxyV with method number 1852.
	 */
	public void printSumM() {
		if ((8 + 20) % 20 <= 0) {
		}
		if (patchProxyV(new Object[0], this, patchRedirect, false, 1852, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println(builderToString4(new StringBuilder().append("").append(sum)));
		}
	}

	/**
	 * The last routine the constructor runs, with method number 1853. It prints the same nine
	 * totals, using appendTextD to start each builder.
	 */
	public void printSumN() {
		if ((21 + 30) % 30 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1853, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			StringBuilder sb = new StringBuilder();
			appendTextD(sb, "");
			System.out.println(sb.append(sum).toString());
		}
	}

	/**
	 * Like every printLine forwarder, prints str followed by a line separator on the stream given.
	 * A null out raises NullPointerException.
	 */
	public static void printLineS(PrintStream out, String str) {
		out.println(str);
	}

	/**
	 * Prints e's stack trace to standard error. printTrace1 to printTrace4 have identical bodies.
	 */
	public static void printTrace2(Exception e) {
		e.printStackTrace();
	}

	public static void printLineH(PrintStream out, String str) {
		out.println(str);
	}

	/**
	 * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
	 * untouched. Every patchProxy letter has this same body, so a method may use any of them or
	 * the direct call interchangeably.
	 */
	public static PatchProxyResult patchProxyM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLineC(PrintStream out, String str) {
		out.println(str);
	}

	public static PatchProxyResult patchProxyE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Returns the builder's current text. The builderToString helpers differ only in their names.
	 */
	public static String builderToString3(StringBuilder sb) {
		return sb.toString();
	}

	/**
	 * Passes the tag to obscure3. The recordMark helpers differ only in which numbered
	 * ObscureClassHelper method they call.
	 */
	public static void recordMark3(String leakHead) {
		ObscureClassHelper.obscure3(leakHead);
	}

	public static PatchProxyResult patchProxyU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Returns System.currentTimeMillis. checkTimeG uses it for its equality comparison.
	 */
	public static long currentTimeH() {
		if ((4 + 27) % 27 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult patchProxyT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult patchProxyN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Appends str and returns the same builder, so calls can be chained.
	 */
	public static StringBuilder appendTextA(StringBuilder sb, String str) {
		return sb.append(str);
	}

	public static void printLineW(PrintStream out, String str) {
		out.println(str);
	}

	/**
	 * Returns the current wall-clock time in milliseconds. checkTimeA uses it as its baseline.
	 */
	public static long currentTimeA() {
		if ((2 + 5) % 5 <= 0) {
		}
		return System.currentTimeMillis();
	}

	/**
	 * Appends the decimal form of val; for example, 15 adds the two characters 1 and 5. The
	 * builder is returned for chaining.
	 */
	public static StringBuilder appendIntA(StringBuilder sb, int val) {
		return sb.append(val);
	}

	public static PatchProxyResult patchProxyO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLineB(PrintStream out, String str) {
		out.println(str);
	}

	public static void printLineN(PrintStream out, String str) {
		out.println(str);
	}

	public static String builderToString2(StringBuilder sb) {
		return sb.toString();
	}

	public static void recordMark8(String leakHead) {
		ObscureClassHelper.obscure1(leakHead);
	}

	/**
	 * The runX forwarders call the matching instance method on runner. A null runner raises
	 * NullPointerException.
	 */
	public static void runCheckTimeA(TimedTaskRunner runner) {
		runner.checkTimeA();
	}

	public static void printLineE(PrintStream out, String str) {
		out.println(str);
	}

	public static void printLineT(PrintStream out, String str) {
		out.println(str);
	}

	public static void printTrace3(Exception e) {
		e.printStackTrace();
	}

	public static void runPrintFixedN(TimedTaskRunner runner) {
		runner.printFixedN();
	}

	public static PatchProxyResult patchProxyS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void recordMark4(String leakHead) {
		ObscureClassHelper.obscure2(leakHead);
	}

	public static void recordMark2(String leakHead) {
		ObscureClassHelper.obscure1(leakHead);
	}

	public static String builderToString4(StringBuilder sb) {
		return sb.toString();
	}

	public static void printLineQ(PrintStream out, String str) {
		out.println(str);
	}

	public static void recordMark6(String leakHead) {
		ObscureClassHelper.obscure1(leakHead);
	}

	public static void recordMark10(String leakHead) {
		ObscureClassHelper.obscure3(leakHead);
	}

	public static void runPrintSumC(TimedTaskRunner runner) {
		runner.printSumC();
	}

	public static void runPrintFailureA(TimedTaskRunner runner) {
		runner.printFailureA();
	}

	public static void runPrintSumD(TimedTaskRunner runner) {
		runner.printSumD();
	}

	public static void printLineL(PrintStream out, String str) {
		out.println(str);
	}

	public static long currentTimeD() {
		if ((3 + 11) % 11 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void runPrintFailureE(TimedTaskRunner runner) {
		runner.printFailureE();
	}

	public static void runPrintSumL(TimedTaskRunner runner) {
		runner.printSumL();
	}

	public static StringBuilder appendIntE(StringBuilder sb, int val) {
		return sb.append(val);
	}

	public static PatchProxyResult patchProxyH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendIntB(StringBuilder sb, int val) {
		return sb.append(val);
	}

	public static PatchProxyResult patchProxyK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void recordMark13(String leakHead) {
		ObscureClassHelper.obscure3(leakHead);
	}

	public static void printLineI(PrintStream out, String str) {
		out.println(str);
	}

	public static void recordMark7(String leakHead) {
		ObscureClassHelper.obscure1(leakHead);
	}

	public static PatchProxyResult patchProxyQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendIntC(StringBuilder sb, int val) {
		return sb.append(val);
	}

	public static long currentTimeC() {
		if ((23 + 7) % 7 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void runPrintFixedA(TimedTaskRunner runner) {
		runner.printFixedA();
	}

	public static void recordMark12(String leakHead) {
		ObscureClassHelper.obscure2(leakHead);
	}

	public static void runCheckTimeB(TimedTaskRunner runner) {
		runner.checkTimeB();
	}

	public static PatchProxyResult patchProxyG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLineJ(PrintStream out, String str) {
		out.println(str);
	}

	public static void printLineV(PrintStream out, String str) {
		out.println(str);
	}

	public static PatchProxyResult patchProxyR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult patchProxyF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long currentTimeG() {
		if ((24 + 6) % 6 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void recordMark5(String leakHead) {
		ObscureClassHelper.obscure0(leakHead);
	}

	public static PatchProxyResult patchProxyB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printTrace4(Exception e) {
		e.printStackTrace();
	}

	/**
	 * Returns getDateC's Date so a caller could use it. The constructor ignores the value.
	 */
	public static Date runGetDateC(TimedTaskRunner runner) {
		return runner.getDateC();
	}

	/**
	 * A plain clock read with no guard. checkTimeF uses it as its baseline.
	 */
	public static long currentTimeE() {
		return System.currentTimeMillis();
	}

	public static void printTrace1(Exception e) {
		e.printStackTrace();
	}

	public static PatchProxyResult patchProxyD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLineD(PrintStream out, String str) {
		out.println(str);
	}

	public static StringBuilder appendIntD(StringBuilder sb, int val) {
		return sb.append(val);
	}

	public static String builderToString1(StringBuilder sb) {
		return sb.toString();
	}

	public static Date runGetDateE(TimedTaskRunner runner) {
		return runner.getDateE();
	}

	public static void runPrintFailureI(TimedTaskRunner runner) {
		runner.printFailureI();
	}

	/**
	 * Used only by printFailureA, for method number 1804.
	 */
	public static PatchProxyResult patchProxyA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult patchProxyC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static Date runGetDateD(TimedTaskRunner runner) {
		return runner.getDateD();
	}

	public static void printLineU(PrintStream out, String str) {
		out.println(str);
	}

	public static void runCheckTimeE(TimedTaskRunner runner) {
		runner.checkTimeE();
	}

	public static long currentTimeF() {
		if ((15 + 17) % 17 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void runPrintFixedF(TimedTaskRunner runner) {
		runner.printFixedF();
	}

	/**
	 * Used only by printSumM, for method number 1852.
	 */
	public static PatchProxyResult patchProxyV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendTextD(StringBuilder sb, String str) {
		return sb.append(str);
	}

	public static void printLineO(PrintStream out, String str) {
		out.println(str);
	}

	public static PatchProxyResult patchProxyP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLineP(PrintStream out, String str) {
		out.println(str);
	}

	public static void recordMark11(String leakHead) {
		ObscureClassHelper.obscure2(leakHead);
	}

	public static PatchProxyResult patchProxyJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult patchProxyL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void recordMark1(String leakHead) {
		ObscureClassHelper.obscure2(leakHead);
	}

	/**
	 * Forwards to printSumN, the final call the constructor makes.
	 */
	public static void runPrintSumN(TimedTaskRunner runner) {
		runner.printSumN();
	}

	public static StringBuilder appendTextC(StringBuilder sb, String str) {
		return sb.append(str);
	}

	public static PatchProxyResult patchProxyI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Returns System.currentTimeMillis. checkTimeB compares this reading with its baseline.
	 */
	public static long currentTimeB() {
		if ((29 + 20) % 20 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void printLineG(PrintStream out, String str) {
		out.println(str);
	}

	public static void printLineF(PrintStream out, String str) {
		out.println(str);
	}

	public static void printLineR(PrintStream out, String str) {
		out.println(str);
	}

	public static void printLineX(PrintStream out, String str) {
		out.println(str);
	}

	/**
	 * Prints the equality message for checkTimeA on the stream passed in.
	 */
	public static void printLineA(PrintStream out, String str) {
		out.println(str);
	}

	public static void runCheckTimeC(TimedTaskRunner runner) {
		runner.checkTimeC();
	}

	public static void runPrintFailureB(TimedTaskRunner runner) {
		runner.printFailureB();
	}

	public static StringBuilder appendTextB(StringBuilder sb, String str) {
		return sb.append(str);
	}

	public static void printLineM(PrintStream out, String str) {
		out.println(str);
	}

	public static void recordMark9(String leakHead) {
		ObscureClassHelper.obscure1(leakHead);
	}

	public static void runPrintFailureF(TimedTaskRunner runner) {
		runner.printFailureF();
	}

	/**
	 * Prints printFailureE's Failed line. An exception thrown here is caught in printFailureE and
	 * passed to printTrace1.
	 */
	public static void printLineK(PrintStream out, String str) {
		out.println(str);
	}

}
