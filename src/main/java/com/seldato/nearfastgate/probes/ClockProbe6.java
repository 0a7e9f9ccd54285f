/*
 * Runs a fixed series of console prints and wall-clock checks, all triggered by constructing the
 * class. The constructor calls each instance method once, in declaration order, some directly and
 * some through static one-line wrappers. Each instance method, after any ObscureClassHelper call,
 * asks PatchProxy.proxy whether a replacement is supported for its own method number, using the
 * shared static quickRedirect. If so, it returns at once; the Date readers return the proxy's
 * result, and every other method skips its body. Otherwise the bodies print running sums, fixed
 * labels or a guarded Failed line, compare successive System.currentTimeMillis readings, or return
 * a new Date, often reaching println, append, toString, printStackTrace and the clock through tiny
 * static forwarders.
 */
package com.seldato.nearfastgate.probes;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no per-instance state. The only field is static, so the patch redirect is shared by every
 * instance and every method of the class.
 */
public class ClockProbe6 {

	/**
	 * Redirect passed as the third argument to every PatchProxy.proxy call in the class. Together
	 * with each method's number, it decides whether that method's own body is skipped. Because it
	 * is public and static, whatever is stored here affects all instances at once, including
	 * instances being constructed.
	 */
	public static ChangeQuickRedirect quickRedirect;

	/**
	 * All the work happens during construction. Each instance method runs once, so building one
	 * object prints every sum, label, clock verdict and Failed line in sequence. A patch that is
	 * in place before construction can silence or replace any single step without affecting the
	 * others.
	 */
	public ClockProbe6() {
		// Going through the static wrapper has the same effect as a direct call, because the
		// wrapper only invokes the same method on the instance it is given.
		callPrintRunningSums(this);
		callCheckClockDirection(this);
		// The returned Date is discarded, so here only the proxy check and whatever a supported
		// patch does have any effect.
		readStartDate();
		callReadCurrentDate(this);
		printBanner();
		readPatchedDate();
		printRunningSumsLogged();
		printGuardedFailure();
		printGuardedFailureAlt();
		printGuardedFailureB();
		callCheckClockOrderAlt(this);
		callPrintLabelOne(this);
		callPrintSumsWithLabel(this);
		readSnapshotDate();
		callCheckMonotonicClock(this);
		readDateSlot();
		callPrintGuardedFailureC(this);
		callCheckClockOrderB(this);
		printSumsBuilder();
		printFixedLabelA();
		printSumsPlain();
		checkMonotonicClockB();
		printGuardedFailureD();
		checkClockOrderC();
		callPrintGuardedFailureE(this);
		printGuardedFailureF();
		callCheckClockOrderD(this);
		callPrintGuardedFailureG(this);
		printFixedLabelB();
		callCheckMonotonicClockC(this);
		printGuardedFailureH();
		printFixedLabelC();
		callReadDateSlotB(this);
		callPrintGuardedFailureI(this);
		callPrintFixedLabelD(this);
		readDateSlotC();
		printGuardedFailureJ();
		callPrintFixedLabelE(this);
		printFixedLabelF();
		callPrintGuardedFailureK(this);
		readDateSlotD();
		checkMonotonicClockD();
		printGuardedFailureL();
		printGuardedFailureM();
		printSumsBuilderB();
		printFixedLabelG();
		printSumsPlainB();
		printFixedLabelH();
		printFixedLabelI();
		callPrintFixedLabelJ(this);
	}

	/**
	 * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36,
	 * which is nine lines. The largest value is 8*9/2 = 36, far inside int range.
	 */
	public void printRunningSums() {
		if ((22 + 18) % 18 <= 0) {}
		ObscureClassHelper.obscure3("kjiajd3_1763354589132");
		// Number 32388 identifies this method to the patch mechanism. The arrays are empty because
		// the method takes no parameters. When the result reports isSupported, the loop below is
		// skipped entirely and nothing is printed here.
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32388,
				new Class[0], Void.class).isSupported) {
			return;
		}

		// sum lives outside the loop, so each printed line shows the total so far, not the current
		// index.
		int sum = 0;
		int count = 9;
		for (int i = 0; i < count; i++) {
			sum += i;
			// Appending the int after an empty string turns it into text. A fresh builder is made
			// on each pass, so a line never carries digits from an earlier total.
			writeLine1(System.out, builderToStringE(new StringBuilder().append("")
					.append(sum)));
		}
	}

	/**
	 * Classifies how the wall clock behaved across three quick readings and prints exactly one
	 * verdict line per call. All readings come from separate sampleClock helpers, which each
	 * return System.currentTimeMillis.
	 */
	public void checkClockDirection() {
		ObscureClassHelper.obscure0("czsmea0_1763354589132");
		if (proxyCheckClockDirection(new Object[0], this, quickRedirect, false, 32389,
				new Class[0], Void.class).isSupported) {
			return;
		}
		// The first reading is the baseline. Each later comparison takes its own fresh reading, so
		// the equality test below does not reuse the value used in the less-than test.
		final long before = sampleClockA();

		// A second reading below the baseline means the clock was set backward between the calls.
		// currentTimeMillis follows the system wall clock, so this outcome is possible, not just
		// theoretical.
		if (sampleClockK() < before) {
			writeLine20(System.out, "qnnblb1 Time travelling, woo hoo!");
		} else {
			// Example: baseline 1000, second reading 1000 (not less), third reading 1000 prints
			// the stood-still line. A third reading of 1001 falls through to the moving-forward
			// line. Because of millisecond resolution, readings taken close together can easily be
			// equal.
			if (sampleClockB() == before) {
				writeLine17(System.out, "qnnblb1 Time stood still!");
			} else {
				System.out.println("qnnblb1 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Returns the Date supplied by a supported patch for method 32390, and otherwise a new Date
	 * holding the current time. The cast throws ClassCastException if the patch supplies a
	 * non-Date object, and a null patch result is returned as null.
	 */
	public Date readStartDate() {
		runObscure3C("jrkihd3_1763354589132");
		PatchProxyResult proxyResult = proxyReadStartDate(new Object[0], this, quickRedirect, false,
				32390, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		} else {
			final Date date = new Date();
			return date;
		}
	}

	/**
	 * Same pattern as readStartDate, but it calls PatchProxy.proxy directly with number 32391. The
	 * constructor reaches it through callReadCurrentDate and ignores the returned Date.
	 */
	public Date readCurrentDate() {
		ObscureClassHelper.obscure3("cjpszd3_1763354589132");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false,
				32391, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		} else {
			final Date date = new Date();
			return date;
		}
	}

	/**
	 * Prints one fixed label line unless a patch for 32392 is supported. The ObscureClassHelper
	 * step goes through runObscure1B.
	 */
	public void printBanner() {
		if ((22 + 21) % 21 <= 0) {}
		runObscure1B("pzpskb1_1763354589132");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32392,
				new Class[0], Void.class).isSupported) {
			return;
		}
		writeLine13(System.out, "svwvte4 svwvte4");
	}
	
	/**
	 * Date reader for number 32393. Its proxy check goes through proxyReadPatchedDate, which
	 * forwards every argument unchanged, so the behaviour matches readCurrentDate.
	 */
	public Date readPatchedDate() {
		ObscureClassHelper.obscure3("jbiybd3_1763354589132");
		PatchProxyResult proxyResult = proxyReadPatchedDate(new Object[0], this, quickRedirect, false,
				32393, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		} else {
			final Date date = new Date();
			return date;
		}
	}

	/**
	 * Prints the same nine totals as printRunningSums (0 up to 36), but builds each line with
	 * appendTextB and a direct println. A change to one printer does not change the other's
	 * output.
	 */
	public void printRunningSumsLogged() {
		if ((29 + 19) % 19 <= 0) {}
		ObscureClassHelper.obscure3("ivaksd3_1763354589132");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32394,
				new Class[0], Void.class).isSupported) {
			return;
		}

		int sum = 0;
		int count = 9;
		for (int i = 0; i < count; i++) {
			sum += i;
			PrintStream printStream = System.out;
			StringBuilder sb = new StringBuilder();
			appendTextB(sb, "");
			printStream.println(sb.append(sum).toString());
		}
	}

	/**
	 * Prints a fixed Failed line inside a try block. Any Exception raised while writing is
	 * reported through printStackTraceD and not rethrown, so the constructor moves on to its next
	 * step.
	 */
	public void printGuardedFailure() {
		ObscureClassHelper.obscure0("jmiwba0_1763354589132");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32395,
				new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			writeLine15(System.out, "meffdh7 Failed");
		} catch (Exception e) {
			printStackTraceD(e);
		}
	}

	/**
	 * Same guarded pattern as printGuardedFailure. Here the proxy check goes through
	 * proxyPrintGuardedFailureAlt, and the catch block prints the stack trace directly.
	 */
	public void printGuardedFailureAlt() {
		if ((6 + 28) % 28 <= 0) {}
		ObscureClassHelper.obscure2("qnnirc2_1763354589132");
		if (proxyPrintGuardedFailureAlt(new Object[0], this, quickRedirect, false, 32396,
				new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			System.out.println("nygsqi8 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Guarded Failed line for number 32397. Exceptions are reported through printStackTraceC and
	 * swallowed.
	 */
	public void printGuardedFailureB() {
		if ((8 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure2("ghvzkc2_1763354589132");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32397,
				new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			System.out.println("toebjj9 Failed");
		} catch (Exception e) {
			printStackTraceC(e);
		}
	}

	/**
	 * Same three-way clock verdict as checkClockDirection. The baseline comes from sampleClockC,
	 * the less-than reading from sampleClockD and the equality reading from sampleClockE, so three
	 * separate clock reads happen per call.
	 */
	public void checkClockOrderAlt() {
		if ((20 + 5) % 5 <= 0) {}
		runObscure2B("vewqbc2_1763354589132");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32398,
				new Class[0], Void.class).isSupported) {
			return;
		}

		final long before = sampleClockC();

		if (sampleClockD() < before) {
			writeLine11(System.out, "upscsk10 Time travelling, woo hoo!");
		} else {
			if (sampleClockE() == before) {
				System.out.println("upscsk10 Time stood still!");
			} else {
				System.out.println("upscsk10 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Prints a single fixed label through writeLine3 unless number 32399 is patched.
	 */
	public void printLabelOne() {
		if ((18 + 25) % 25 <= 0) {}
		ObscureClassHelper.obscure1("mzceob1_1763354589132");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32399,
				new Class[0], Void.class).isSupported) {
			return;
		}
		writeLine3(System.out, "fyoftl11 fyoftl11");
	}

	/**
	 * Third variant of the running-sum printer. It appends empty text through appendTextC,
	 * converts with builderToStringC and writes with writeLine25, and still prints 0, 1, 3 up to
	 * 36.
	 */
	public void printSumsWithLabel() {
		ObscureClassHelper.obscure0("snknaa0_1763354589132");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32400,
				new Class[0], Void.class).isSupported) {
			return;
		}

		int sum = 0;
		int count = 9;
		for (int i = 0; i < count; i++) {
			sum += i;
			PrintStream printStream = System.out;
			StringBuilder sb = new StringBuilder();
			appendTextC(sb, "");
			writeLine25(printStream, builderToStringC(sb.append(sum)));
		}
	}

	/**
	 * Date reader for number 32401, with its proxy check routed through proxyReadSnapshotDate.
	 * With no patch supported, it returns the current time.
	 */
	public Date readSnapshotDate() {
		runObscure2D("itwqdc2_1763354589132");
		PatchProxyResult proxyResult = proxyReadSnapshotDate(new Object[0], this, quickRedirect, false,
				32401, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		} else {
			final Date date = new Date();
			return date;
		}
	}

	/**
	 * Reads System.currentTimeMillis inline for all three samples instead of through helpers, with
	 * the same comparison logic as the other clock checks. This is the wall clock, so the backward
	 * branch stays reachable.
	 */
	public void checkMonotonicClock() {
		if ((32 + 11) % 11 <= 0) {}
		ObscureClassHelper.obscure0("mcdhsa0_1763354589132");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32402,
				new Class[0], Void.class).isSupported) {
			return;
		}

		final long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("dzigbo14 Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				// Reached only when the second reading was not below the baseline and the third
				// reading equals it exactly.
				writeLine6(System.out, "dzigbo14 Time stood still!");
			} else {
				System.out.println("dzigbo14 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Date reader for number 32403. A null or non-Date patch result behaves as described for
	 * readStartDate.
	 */
	public Date readDateSlot() {
		if ((5 + 18) % 18 <= 0) {}
		ObscureClassHelper.obscure3("amkzdd3_1763354589132");
		PatchProxyResult proxyResult = proxyReadDateSlot(new Object[0], this, quickRedirect, false,
				32403, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		} else {
			final Date date = new Date();
			return date;
		}
	}

	/**
	 * Guarded Failed line for number 32404. Both the proxy check and the write go through static
	 * forwarders, and any Exception is printed by printStackTraceE.
	 */
	public void printGuardedFailureC() {
		ObscureClassHelper.obscure1("ljmvcb1_1763354589132");
		if (proxyPrintGuardedFailureC(new Object[0], this, quickRedirect, false, 32404,
				new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			writeLine28(System.out, "bmdkdq16 Failed");
		} catch (Exception e) {
			printStackTraceE(e);
		}
	}

	/**
	 * The baseline is read inline, the less-than test uses sampleClockL and the equality test uses
	 * sampleClockJ. Mixing inline and helper reads does not change the outcome, because every path
	 * ends in System.currentTimeMillis.
	 */
	public void checkClockOrderB() {
		if ((11 + 30) % 30 <= 0) {}
		ObscureClassHelper.obscure2("jbeulc2_1763354589132");
		if (proxyCheckClockOrderB(new Object[0], this, quickRedirect, false, 32405,
				new Class[0], Void.class).isSupported) {
			return;
		}

		final long before = System.currentTimeMillis();

		if (sampleClockL() < before) {
			System.out.println("kpnxur17 Time travelling, woo hoo!");
		} else {
			if (sampleClockJ() == before) {
				writeLine22(System.out, "kpnxur17 Time stood still!");
			} else {
				System.out.println("kpnxur17 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Running-sum printer for number 32406. appendTextA adds the empty prefix, and
	 * builderToStringD produces the line printed, giving 0 through 36.
	 */
	public void printSumsBuilder() {
		if ((31 + 13) % 13 <= 0) {}
		ObscureClassHelper.obscure3("lcxkzd3_1763354589132");
		if (proxyPrintSumsBuilder(new Object[0], this, quickRedirect, false, 32406,
				new Class[0], Void.class).isSupported) {
			return;
		}

		int sum = 0;
		int count = 9;
		for (int i = 0; i < count; i++) {
			sum += i;
			PrintStream printStream = System.out;
			StringBuilder sb = new StringBuilder();
			appendTextA(sb, "");
			printStream.println(builderToStringD(sb.append(sum)));
		}
	}

	/**
	 * Prints one fixed label directly to System.out when number 32407 is not patched.
	 */
	public void printFixedLabelA() {
		if ((1 + 6) % 6 <= 0) {}
		ObscureClassHelper.obscure3("ctfghd3_1763354589133");
		if (proxyPrintFixedLabelA(new Object[0], this, quickRedirect, false, 32407,
				new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("yqibyt19 yqibyt19");
	}

	/**
	 * Converts each total by concatenating with an empty string, and prints the same nine values
	 * as the builder variants.
	 */
	public void printSumsPlain() {
		if ((22 + 27) % 27 <= 0) {}
		ObscureClassHelper.obscure2("tdpgzc2_1763354589133");
		if (proxyPrintSumsPlain(new Object[0], this, quickRedirect, false, 32408,
				new Class[0], Void.class).isSupported) {
			return;
		}

		int sum = 0;
		int count = 9;
		for (int i = 0; i < count; i++) {
			sum += i;
			writeLine21(System.out, "" + sum);
		}
	}

	/**
	 * Clock check for number 32409. The first two readings are inline, and only the equality test
	 * uses sampleClockH.
	 */
	public void checkMonotonicClockB() {
		ObscureClassHelper.obscure2("mgakqc2_1763354589133");
		if (proxyCheckMonotonicClockB(new Object[0], this, quickRedirect, false, 32409,
				new Class[0], Void.class).isSupported) {
			return;
		}

		final long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("tipucv21 Time travelling, woo hoo!");
		} else {
			if (sampleClockH() == before) {
				System.out.println("tipucv21 Time stood still!");
			} else {
				System.out.println("tipucv21 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Guarded Failed line for number 32410, written through writeLine26. The catch block prints
	 * the stack trace directly.
	 */
	public void printGuardedFailureD() {
		if ((27 + 18) % 18 <= 0) {}
		ObscureClassHelper.obscure3("vtjndd3_1763354589133");
		if (proxyPrintGuardedFailureD(new Object[0], this, quickRedirect, false, 32410,
				new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			writeLine26(System.out, "cuonuw22 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The proxy check runs through proxyPrintGuardedFailureX with number 32411. That wrapper only
	 * forwards its arguments, so the number, not the wrapper's name, selects the patch. The
	 * baseline comes from sampleClockF.
	 */
	public void checkClockOrderC() {
		if ((27 + 15) % 15 <= 0) {}
		runObscure2("uhvxpc2_1763354589133");
		if (proxyPrintGuardedFailureX(new Object[0], this, quickRedirect, false, 32411,
				new Class[0], Void.class).isSupported) {
			return;
		}

		final long before = sampleClockF();

		if (System.currentTimeMillis() < before) {
			writeLine24(System.out, "btltqx23 Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("btltqx23 Time stood still!");
			} else {
				System.out.println("btltqx23 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Guarded Failed line for number 32412. The constructor calls it through
	 * callPrintGuardedFailureE.
	 */
	public void printGuardedFailureE() {
		if ((19 + 27) % 27 <= 0) {}
		ObscureClassHelper.obscure0("ywpwka0_1763354589133");
		if (proxyPrintGuardedFailureE(new Object[0], this, quickRedirect, false, 32412,
				new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			writeLine10(System.out, "wumlgy24 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Guarded Failed line for number 32413, written through writeLine9. Failures go to
	 * printStackTraceA.
	 */
	public void printGuardedFailureF() {
		if ((6 + 23) % 23 <= 0) {}
		ObscureClassHelper.obscure0("qtjzza0_1763354589133");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32413,
				new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			writeLine9(System.out, "wuyzaz25 Failed");
		} catch (Exception e) {
			printStackTraceA(e);
		}
	}

	/**
	 * Clock check for number 32414. The three possible verdicts are written through three
	 * different helpers (writeLine5, writeLine16, writeLine12), which all behave the same.
	 */
	public void checkClockOrderD() {
		runObscure2C("denifc2_1763354589133");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32414,
				new Class[0], Void.class).isSupported) {
			return;
		}

		final long before = System.currentTimeMillis();

		if (sampleClockI() < before) {
			writeLine5(System.out, "oxfntab26 Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				writeLine16(System.out, "oxfntab26 Time stood still!");
			} else {
				writeLine12(System.out, "oxfntab26 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Guarded Failed line for number 32415, printed directly. Exceptions are reported through
	 * printStackTraceF.
	 */
	public void printGuardedFailureG() {
		if ((31 + 5) % 5 <= 0) {}
		ObscureClassHelper.obscure0("dxunsa0_1763354589133");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32415,
				new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			System.out.println("rfnoibb27 Failed");
		} catch (Exception e) {
			printStackTraceF(e);
		}
	}

	/**
	 * Fixed label for number 32416. Both the proxy check and the write go through forwarders.
	 */
	public void printFixedLabelB() {
		if ((31 + 20) % 20 <= 0) {}
		runObscure0C("edytza0_1763354589133");
		if (proxyPrintFixedLabelB(new Object[0], this, quickRedirect, false, 32416,
				new Class[0], Void.class).isSupported) {
			return;
		}
		writeLine19(System.out, "fksjgcb28 fksjgcb28");
	}

	/**
	 * Clock check for number 32417, where only the equality reading comes from sampleClockG.
	 */
	public void checkMonotonicClockC() {
		if ((20 + 9) % 9 <= 0) {}
		ObscureClassHelper.obscure2("oaqoyc2_1763354589133");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32417,
				new Class[0], Void.class).isSupported) {
			return;
		}

		final long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("blmmtdb29 Time travelling, woo hoo!");
		} else {
			if (sampleClockG() == before) {
				writeLine7(System.out, "blmmtdb29 Time stood still!");
			} else {
				System.out.println("blmmtdb29 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Guarded Failed line for number 32418. Its ObscureClassHelper step goes through runObscure3,
	 * and failures go to printStackTraceB.
	 */
	public void printGuardedFailureH() {
		runObscure3("wiigqd3_1763354589133");
		if (proxyPrintGuardedFailureH(new Object[0], this, quickRedirect, false, 32418,
				new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			System.out.println("yzhtzeb30 Failed");
		} catch (Exception e) {
			printStackTraceB(e);
		}
	}

	/**
	 * Fixed label for number 32419, printed directly to System.out.
	 */
	public void printFixedLabelC() {
		if ((12 + 17) % 17 <= 0) {}
		runObscure3B("dwpcyd3_1763354589133");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32419,
				new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("vlafnfb31 vlafnfb31");
	}

	/**
	 * Date reader for number 32420, returned to callReadDateSlotB. That result is then dropped by
	 * the constructor.
	 */
	public Date readDateSlotB() {
		if ((3 + 24) % 24 <= 0) {}
		runObscure0B("zflkia0_1763354589133");
		PatchProxyResult proxyResult = proxyReadDateSlotB(new Object[0], this, quickRedirect, false,
				32420, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		} else {
			final Date date = new Date();
			return date;
		}
	}

	/**
	 * Guarded Failed line for number 32421, with the proxy check routed through
	 * proxyPrintGuardedFailureI.
	 */
	public void printGuardedFailureI() {
		ObscureClassHelper.obscure2("xrbcmc2_1763354589133");
		if (proxyPrintGuardedFailureI(new Object[0], this, quickRedirect, false, 32421,
				new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			System.out.println("xizmshb33 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Fixed label for number 32422, reached from the constructor through callPrintFixedLabelD.
	 */
	public void printFixedLabelD() {
		ObscureClassHelper.obscure1("uujsqb1_1763354589133");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32422,
				new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("pygioib34 pygioib34");
	}

	/**
	 * Date reader for number 32423. Its proxy check goes through proxyReadDateSlotC.
	 */
	public Date readDateSlotC() {
		if ((32 + 23) % 23 <= 0) {}
		ObscureClassHelper.obscure2("wfkehc2_1763354589133");
		PatchProxyResult proxyResult = proxyReadDateSlotC(new Object[0], this, quickRedirect, false,
				32423, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		} else {
			final Date date = new Date();
			return date;
		}
	}

	/**
	 * Guarded Failed line for number 32424, written through writeLine14.
	 */
	public void printGuardedFailureJ() {
		if ((28 + 25) % 25 <= 0) {}
		ObscureClassHelper.obscure1("cvzvkb1_1763354589133");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32424,
				new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			writeLine14(System.out, "vojlpkb36 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Fixed label for number 32425, written through writeLine2.
	 */
	public void printFixedLabelE() {
		if ((17 + 29) % 29 <= 0) {}
		ObscureClassHelper.obscure2("lydbwc2_1763354589133");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32425,
				new Class[0], Void.class).isSupported) {
			return;
		}
		writeLine2(System.out, "feuialb37 feuialb37");
	}

	/**
	 * Fixed label for number 32426. The ObscureClassHelper step goes through runObscure0.
	 */
	public void printFixedLabelF() {
		if ((2 + 3) % 3 <= 0) {}
		runObscure0("svjfsa0_1763354589133");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32426,
				new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("bgwjcmb38 bgwjcmb38");
	}

	/**
	 * Guarded Failed line for number 32427. It uses runObscure1 and proxyPrintGuardedFailureK as
	 * forwarders.
	 */
	public void printGuardedFailureK() {
		if ((8 + 18) % 18 <= 0) {}
		runObscure1("uvotob1_1763354589133");
		if (proxyPrintGuardedFailureK(new Object[0], this, quickRedirect, false, 32427,
				new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			System.out.println("gspeynb39 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Unlike the other Date readers, this one makes no ObscureClassHelper call before its proxy
	 * check for number 32428.
	 */
	public Date readDateSlotD() {
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false,
				32428, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		} else {
			final Date date = new Date();
			return date;
		}
	}

	/**
	 * Clock check for number 32429, with no ObscureClassHelper call. All three readings are
	 * inline, with the baseline held in now.
	 */
	public void checkMonotonicClockD() {
		if ((16 + 29) % 29 <= 0) {}
		if (proxyCheckMonotonicClockD(new Object[0], this, quickRedirect, false, 32429,
				new Class[0], Void.class).isSupported) {
			return;
		}

		final long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			writeLine8(System.out, "ahuncpb41 Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println("ahuncpb41 Time stood still!");
			} else {
				writeLine18(System.out, "ahuncpb41 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Guarded Failed line for number 32430. It has only the proxy check and a direct println.
	 */
	public void printGuardedFailureL() {
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32430,
				new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			System.out.println("hzvheqb42 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same shape as printGuardedFailureL, with number 32431.
	 */
	public void printGuardedFailureM() {
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32431,
				new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			System.out.println("yedrtrb43 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Running-sum printer for number 32432. It chains both appends on one builder and then
	 * converts it with builderToStringB.
	 */
	public void printSumsBuilderB() {
		if ((27 + 23) % 23 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32432,
				new Class[0], Void.class).isSupported) {
			return;
		}

		int sum = 0;
		int count = 9;
		for (int i = 0; i < count; i++) {
			sum += i;
			PrintStream printStream = System.out;
			StringBuilder sb = new StringBuilder();
			writeLine27(printStream, builderToStringB(sb.append("")
					.append(sum)));
		}
	}

	/**
	 * Fixed label for number 32433. It is the first of the closing label printers whose proxy
	 * check goes through a wrapper.
	 */
	public void printFixedLabelG() {
		if (proxyPrintFixedLabelG(new Object[0], this, quickRedirect, false, 32433,
				new Class[0], Void.class).isSupported) {
			return;
		}
		writeLine4(System.out, "lryyftb45 lryyftb45");
	}

	/**
	 * Plain concatenation variant of the running-sum printer for number 32434, printing 0 through
	 * 36.
	 */
	public void printSumsPlainB() {
		if ((3 + 29) % 29 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32434,
				new Class[0], Void.class).isSupported) {
			return;
		}

		int sum = 0;
		int count = 9;
		for (int i = 0; i < count; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}

	/**
	 * Fixed label for number 32435, written through writeLine23.
	 */
	public void printFixedLabelH() {
		if ((7 + 24) % 24 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 32435,
				new Class[0], Void.class).isSupported) {
			return;
		}
		writeLine23(System.out, "idroyvb47 idroyvb47");
	}

	/**
	 * Fixed label for number 32436, with its check routed through proxyPrintFixedLabelI.
	 */
	public void printFixedLabelI() {
		if ((5 + 30) % 30 <= 0) {}
		if (proxyPrintFixedLabelI(new Object[0], this, quickRedirect, false, 32436,
				new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("levytwb48 levytwb48");
	}

	/**
	 * Last step of the constructor sequence. Its number, 32437, is the highest used in the class.
	 */
	public void printFixedLabelJ() {
		if (proxyPrintFixedLabelJ(new Object[0], this, quickRedirect, false, 32437,
				new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("igppbxb49 igppbxb49");
	}

	/**
	 * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result;
	 * readDateSlotC uses it. The argument order must match PatchProxy.proxy: arguments, target,
	 * redirect, static flag, method number, parameter types, return type.
	 */
	public static PatchProxyResult proxyReadDateSlotC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Invokes readDateSlotB on the given instance and returns its Date. A null instance throws
	 * NullPointerException.
	 */
	public static Date callReadDateSlotB(ClockProbe6 clockProbe6) {
		return clockProbe6.readDateSlotB();
	}

	/**
	 * The constructor passes this to run checkClockDirection. It adds no behaviour beyond the
	 * instance call.
	 */
	public static void callCheckClockDirection(ClockProbe6 clockProbe6) {
		clockProbe6.checkClockDirection();
	}

	public static void callCheckMonotonicClockC(ClockProbe6 clockProbe6) {
		clockProbe6.checkMonotonicClockC();
	}

	/**
	 * Converts the builder filled by printSumsBuilderB into the line that gets printed.
	 */
	public static String builderToStringB(StringBuilder sb) {
		return sb.toString();
	}

	/**
	 * Supplies the equality reading in checkClockDirection: wall-clock milliseconds since the
	 * epoch, unchanged.
	 */
	public static long sampleClockB() {
		if ((22 + 2) % 2 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * First call made by the constructor, so the nine running totals are the first output of
	 * construction.
	 */
	public static void callPrintRunningSums(ClockProbe6 clockProbe6) {
		clockProbe6.printRunningSums();
	}

	/**
	 * Pass-through proxy call used by printGuardedFailureC. The result is returned without
	 * inspection.
	 */
	public static PatchProxyResult proxyPrintGuardedFailureC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void callCheckMonotonicClock(ClockProbe6 clockProbe6) {
		clockProbe6.checkMonotonicClock();
	}

	/**
	 * Writes one running total for printRunningSums. println appends the platform line separator.
	 */
	public static void writeLine1(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static PatchProxyResult proxyPrintGuardedFailureE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Returns the same builder it received, as StringBuilder.append does. printSumsBuilder ignores
	 * that return value and keeps using its own reference.
	 */
	public static StringBuilder appendTextA(StringBuilder sb, String str) {
		return sb.append(str);
	}

	/**
	 * Baseline reading for checkClockOrderAlt.
	 */
	public static long sampleClockC() {
		if ((28 + 17) % 17 <= 0) {}
		return System.currentTimeMillis();
	}

	public static String builderToStringC(StringBuilder sb) {
		return sb.toString();
	}

	public static Date callReadCurrentDate(ClockProbe6 clockProbe6) {
		return clockProbe6.readCurrentDate();
	}

	public static void callPrintLabelOne(ClockProbe6 clockProbe6) {
		clockProbe6.printLabelOne();
	}

	/**
	 * Reports an exception caught in printGuardedFailureF, printing it to standard error.
	 */
	public static void printStackTraceA(Exception exc) {
		exc.printStackTrace();
	}

	public static void writeLine2(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void writeLine3(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Less-than reading for checkClockOrderAlt.
	 */
	public static long sampleClockD() {
		if ((5 + 8) % 8 <= 0) {}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyPrintSumsPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Forwards the string to ObscureClassHelper.obscure2. checkClockOrderC calls it before its
	 * proxy check.
	 */
	public static void runObscure2(String str) {
		ObscureClassHelper.obscure2(str);
	}

	public static void writeLine4(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Prints the backward-clock verdict for checkClockOrderD.
	 */
	public static void writeLine5(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Pass-through proxy call used by readStartDate. Its result type must carry a Date for the
	 * caller's cast to succeed.
	 */
	public static PatchProxyResult proxyReadStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void writeLine6(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Equality reading for checkClockOrderAlt.
	 */
	public static long sampleClockE() {
		return System.currentTimeMillis();
	}

	public static void writeLine7(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Baseline reading for checkClockDirection.
	 */
	public static long sampleClockA() {
		return System.currentTimeMillis();
	}

	public static void writeLine8(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Pass-through proxy call used by checkMonotonicClockD.
	 */
	public static PatchProxyResult proxyCheckMonotonicClockD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Baseline reading for checkClockOrderC.
	 */
	public static long sampleClockF() {
		if ((9 + 17) % 17 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Pass-through proxy call used by printSumsBuilder.
	 */
	public static PatchProxyResult proxyPrintSumsBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void writeLine9(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Final call in the constructor sequence.
	 */
	public static void callPrintFixedLabelJ(ClockProbe6 clockProbe6) {
		clockProbe6.printFixedLabelJ();
	}

	public static void writeLine10(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Forwards to ObscureClassHelper.obscure2 for checkClockOrderAlt.
	 */
	public static void runObscure2B(String str) {
		ObscureClassHelper.obscure2(str);
	}

	public static void runObscure1(String str) {
		ObscureClassHelper.obscure1(str);
	}

	public static void callPrintGuardedFailureI(ClockProbe6 clockProbe6) {
		clockProbe6.printGuardedFailureI();
	}

	/**
	 * Produces the printed text for printSumsBuilder.
	 */
	public static String builderToStringD(StringBuilder sb) {
		return sb.toString();
	}

	public static void writeLine11(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static PatchProxyResult proxyPrintGuardedFailureD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void writeLine12(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void runObscure3(String str) {
		ObscureClassHelper.obscure3(str);
	}

	/**
	 * Equality reading for checkMonotonicClockC.
	 */
	public static long sampleClockG() {
		return System.currentTimeMillis();
	}

	public static void writeLine13(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Reports an exception caught in printGuardedFailureH.
	 */
	public static void printStackTraceB(Exception exc) {
		exc.printStackTrace();
	}

	public static void runObscure0(String str) {
		ObscureClassHelper.obscure0(str);
	}

	public static void callPrintGuardedFailureE(ClockProbe6 clockProbe6) {
		clockProbe6.printGuardedFailureE();
	}

	/**
	 * Adds the empty prefix in printRunningSumsLogged and returns the same builder.
	 */
	public static StringBuilder appendTextB(StringBuilder sb, String str) {
		return sb.append(str);
	}

	public static void writeLine14(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Despite its name, only checkClockOrderC routes its proxy call through this forwarder.
	 */
	public static PatchProxyResult proxyPrintGuardedFailureX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Reports an exception caught in printGuardedFailureB.
	 */
	public static void printStackTraceC(Exception exc) {
		exc.printStackTrace();
	}

	public static void runObscure2C(String str) {
		ObscureClassHelper.obscure2(str);
	}

	public static PatchProxyResult proxyReadSnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintGuardedFailureAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void writeLine15(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static PatchProxyResult proxyReadDateSlotB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Forwards to ObscureClassHelper.obscure0 for readDateSlotB.
	 */
	public static void runObscure0B(String str) {
		ObscureClassHelper.obscure0(str);
	}

	public static void writeLine16(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static PatchProxyResult proxyPrintFixedLabelA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyReadPatchedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Reports an exception caught in printGuardedFailure.
	 */
	public static void printStackTraceD(Exception exc) {
		exc.printStackTrace();
	}

	public static void callPrintGuardedFailureC(ClockProbe6 clockProbe6) {
		clockProbe6.printGuardedFailureC();
	}

	public static void callPrintFixedLabelD(ClockProbe6 clockProbe6) {
		clockProbe6.printFixedLabelD();
	}

	public static void callCheckClockOrderAlt(ClockProbe6 clockProbe6) {
		clockProbe6.checkClockOrderAlt();
	}

	public static PatchProxyResult proxyPrintFixedLabelJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Equality reading for checkMonotonicClockB.
	 */
	public static long sampleClockH() {
		if ((23 + 5) % 5 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Reports an exception caught in printGuardedFailureC.
	 */
	public static void printStackTraceE(Exception exc) {
		exc.printStackTrace();
	}

	public static void writeLine17(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static PatchProxyResult proxyPrintGuardedFailureK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void writeLine18(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void writeLine19(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Prints the backward-clock verdict for checkClockDirection.
	 */
	public static void writeLine20(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static PatchProxyResult proxyPrintFixedLabelI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCheckClockOrderB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void writeLine21(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static PatchProxyResult proxyPrintGuardedFailureI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void runObscure2D(String str) {
		ObscureClassHelper.obscure2(str);
	}

	public static void writeLine22(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Less-than reading for checkClockOrderD. Its baseline is read inline.
	 */
	public static long sampleClockI() {
		return System.currentTimeMillis();
	}

	public static void runObscure0C(String str) {
		ObscureClassHelper.obscure0(str);
	}

	public static PatchProxyResult proxyPrintFixedLabelG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintFixedLabelB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void callCheckClockOrderB(ClockProbe6 clockProbe6) {
		clockProbe6.checkClockOrderB();
	}

	public static PatchProxyResult proxyCheckMonotonicClockB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void writeLine23(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void writeLine24(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void runObscure3B(String str) {
		ObscureClassHelper.obscure3(str);
	}

	/**
	 * Equality reading for checkClockOrderB.
	 */
	public static long sampleClockJ() {
		return System.currentTimeMillis();
	}

	/**
	 * Reports an exception caught in printGuardedFailureG.
	 */
	public static void printStackTraceF(Exception exc) {
		exc.printStackTrace();
	}

	/**
	 * Adds the empty prefix in printSumsWithLabel.
	 */
	public static StringBuilder appendTextC(StringBuilder sb, String str) {
		return sb.append(str);
	}

	public static void callCheckClockOrderD(ClockProbe6 clockProbe6) {
		clockProbe6.checkClockOrderD();
	}

	public static void writeLine25(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Produces the printed text for printRunningSums.
	 */
	public static String builderToStringE(StringBuilder sb) {
		return sb.toString();
	}

	/**
	 * Pass-through proxy call used by checkClockDirection with number 32389.
	 */
	public static PatchProxyResult proxyCheckClockDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void callPrintGuardedFailureK(ClockProbe6 clockProbe6) {
		clockProbe6.printGuardedFailureK();
	}

	public static void callPrintGuardedFailureG(ClockProbe6 clockProbe6) {
		clockProbe6.printGuardedFailureG();
	}

	public static void runObscure1B(String str) {
		ObscureClassHelper.obscure1(str);
	}

	public static void writeLine26(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void writeLine27(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void runObscure3C(String str) {
		ObscureClassHelper.obscure3(str);
	}

	/**
	 * Less-than reading for checkClockDirection. It is taken after sampleClockA, so it can differ
	 * from the baseline.
	 */
	public static long sampleClockK() {
		if ((5 + 18) % 18 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void callPrintFixedLabelE(ClockProbe6 clockProbe6) {
		clockProbe6.printFixedLabelE();
	}

	/**
	 * Less-than reading for checkClockOrderB.
	 */
	public static long sampleClockL() {
		if ((26 + 2) % 2 <= 0) {}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyPrintGuardedFailureH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void callPrintSumsWithLabel(ClockProbe6 clockProbe6) {
		clockProbe6.printSumsWithLabel();
	}

	public static void writeLine28(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Pass-through proxy call used by readDateSlot with number 32403. Like the other proxy
	 * forwarders, it adds nothing, so the redirect and number alone decide the outcome.
	 */
	public static PatchProxyResult proxyReadDateSlot(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
}
