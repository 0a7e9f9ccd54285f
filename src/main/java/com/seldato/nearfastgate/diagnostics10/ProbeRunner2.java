/*
 * Runs a fixed batch of console probes whenever a ProbeRunner2 is constructed: the constructor
 * calls each of the fifty instance methods once, in declaration order, some directly and some
 * through static invoke helpers. Every instance method first passes patchRedirect and its own
 * method number (97393 through 97442, rising in declaration order) to the Robust PatchProxy. It
 * returns early when the result reports isSupported. Otherwise a method prints a fixed status or
 * failure line, prints nine running sums, compares successive System.currentTimeMillis readings,
 * or returns a new Date that the constructor discards. The static helpers at the end are one-line
 * pass-throughs to PatchProxy.proxy, PrintStream.println, StringBuilder, System.currentTimeMillis
 * and ObscureClassHelper.
 */
package com.seldato.nearfastgate.diagnostics10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so constructing an instance is the only thing that runs the probes,
 * and each new ProbeRunner2 prints the whole batch again.
 */
public class ProbeRunner2 {
	// Robust hot-fix redirect checked at the start of every method
	static public ChangeQuickRedirect patchRedirect;
	/**
	 * The order of calls only fixes the order of the output. Each call writes its own lines to
	 * System.out or returns a Date that is dropped, and none reads anything another leaves behind.
	 * A patch for one method number skips just that method's body.
	 */
	public ProbeRunner2() {
		initFailure();
		reportStatus1();
		getStartDate();
		// invokeGetRecordDate only forwards to this.getRecordDate(), so the effect is the same as
		// a direct call; the returned Date is ignored.
		invokeGetRecordDate(this);
		getUpdateDate();
		invokePrintCounterSum(this);
		getSyncDate();
		getExpiryDate();
		invokeReportStatus2(this);
		invokePrintSequence(this);
		printBuilderSequence();
		checkTimeMonotonic();
		reportStatus3();
		printIndexedSequence();
		getDueDate();
		printFormattedSequence();
		invokeCheckTimeStill(this);
		checkTimeOrder1();
		reportFailure1();
		checkTimeOrder2();
		getEndDate();
		invokeGetLaunchDate(this);
		printLoopSequence();
		reportStatus4();
		reportStatus5();
		invokeReportStatus6(this);
		invokeCheckTimeOrder3(this);
		reportFailure2();
		getDeadlineDate();
		invokeReportStatus7(this);
		reportStatus8();
		checkTimeOrder4();
		invokeReportFailure3(this);
		reportFailure4();
		checkTimeOrder5();
		reportFailure5();
		invokePrintSequenceAppended(this);
		reportStatus9();
		reportFailure6();
		invokeReportFailure7(this);
		checkTimeOrder6();
		invokeGetCutoffDate(this);
		invokeCheckTimeOrder7(this);
		invokeCheckTimeLate(this);
		printSequenceDirect();
		invokeReportFailure8(this);
		reportStatus10();
		invokeReportStatus11(this);
		invokeGetModifiedDate(this);
		printSequenceNoPrefix();
	}
	/**
	 * Prints one fixed failure line unless a patch answers for method number 97393. proxyGuard6
	 * hands its arguments to PatchProxy.proxy unchanged.
	 */
	public void initFailure() {
if (2 + 22 == 22) {
}

{ primeObscure14("kvgyqb1_1763354591645");

// The empty Object[] and Class[] describe a method with no parameters, and Void.class says there
// is no result, so a supported patch needs only an early return.
if (proxyGuard6(new Object[0],this,patchRedirect,false,97393,new Class[]{},Void.class).isSupported) { return; }
		// PrintStream.println reports I/O errors through the stream's error flag (checkError)
		// instead of throwing, so this catch only ever sees unchecked exceptions.
		try {
			writeLine20(System.out, "lpknfa0 Failed");
		} catch (Exception exception) {
			exception.printStackTrace();
		}
	}
}
	/**
	 * Patch check under 97394, then one fixed line written straight through System.out.println.
	 */
	public void reportStatus1() {
{ ObscureClassHelper.obscure3("woradd3_1763354591645");

if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97394, new Class[]{}, Void.class).isSupported) { return; }
		System.out.println("iztplb1 iztplb1");
	}
}
	/**
	 * When a patch handles 97395, its result is cast to Date and returned. Otherwise the method
	 * returns a Date for the current instant, which the constructor ignores.
	 */
	public Date getStartDate() {
{ primeObscure11("jxhfpc2_1763354591645");

// The cast expects the patch result to be a Date or null; any other type throws ClassCastException
// at this point.
PatchProxyResult escapeResult2 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97395, new Class[]{}, Date.class); if (escapeResult2.isSupported) { return (Date)escapeResult2.result; }
		return new Date();
	}
}
	/**
	 * Same shape as getStartDate under 97396; the constructor reaches it through
	 * invokeGetRecordDate.
	 */
	public Date getRecordDate() {
{ primeObscure9("gkapsc2_1763354591645");

PatchProxyResult escapeResult3 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97396, new Class[]{}, Date.class); if (escapeResult3.isSupported) { return (Date)escapeResult3.result; }
		return new Date();
	}
}
	/**
	 * Same shape as getStartDate, with method number 97397.
	 */
	public Date getUpdateDate() {
{ ObscureClassHelper.obscure3("ewwrwd3_1763354591645");

PatchProxyResult escapeResult4 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97397, new Class[]{}, Date.class); if (escapeResult4.isSupported) { return (Date)escapeResult4.result; }
		return new Date();
	}
}
	/**
	 * Prints nine lines, one per pass. Each line carries the running sum of 0 through i: 0, 1, 3,
	 * 6, 10, 15, 21, 28, 36.
	 */
	public void printCounterSum() {
{ ObscureClassHelper.obscure0("isspwa0_1763354591645");

if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97398, new Class[]{}, Void.class).isSupported) { return; }
		 int sum = 0;
        // i runs from 0 to 8, so the body runs nine times and sum ends at 36. An int cannot
        // overflow at these sizes.
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            // A fresh builder for each pass means a line holds only the current sum, never the
            // sums from earlier passes.
            StringBuilder sb = new StringBuilder();
            appendText3(sb, "");
            // appendText3 and append both return sb itself, so toString here includes the literal
            // prefix followed by the sum.
            writeLine16(out, sb.append(sum).toString());
        }
	}
}
	/**
	 * Same Date pattern under 97399.
	 */
	public Date getSyncDate() {
{ primeObscure17("dalbca0_1763354591645");

PatchProxyResult escapeResult6 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97399, new Class[]{}, Date.class); if (escapeResult6.isSupported) { return (Date)escapeResult6.result; }
		return new Date();
	}
}
	/**
	 * Same Date pattern under 97400.
	 */
	public Date getExpiryDate() {
{ ObscureClassHelper.obscure3("aihyad3_1763354591645");

PatchProxyResult escapeResult7 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97400, new Class[]{}, Date.class); if (escapeResult7.isSupported) { return (Date)escapeResult7.result; }
		return new Date();
	}
}
	/**
	 * Patch check under 97401, then one fixed status line.
	 */
	public void reportStatus2() {
if (22 + 16 == 16) {
}

{ ObscureClassHelper.obscure1("ctrwab1_1763354591645");

if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97401, new Class[]{}, Void.class).isSupported) { return; }
		System.out.println("wqxlei8 wqxlei8");
	}
}
	/**
	 * Same nine running sums as printCounterSum, built by string concatenation instead of an
	 * explicit builder. The constructor reaches it through invokePrintSequence.
	 */
	public void printSequence() {
{ ObscureClassHelper.obscure1("zdmkob1_1763354591645");

if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97402, new Class[]{}, Void.class).isSupported) { return; }
		 int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
	}
}
	/**
	 * Builds each line with sb.append and appendInt6. It converts the line through builderText1,
	 * which is just toString, and writeLine24 prints it.
	 */
	public void printBuilderSequence() {
{ primeObscure15("sjrbfb1_1763354591645");

if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97403, new Class[]{}, Void.class).isSupported) { return; }
		 int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt6(sb, sum);
            writeLine24(out, builderText1(sb));
        }
	}
}
	/**
	 * Takes a baseline millisecond reading, then uses later readings to print one of three fixed
	 * lines: clock went back, clock unchanged, or clock moved on.
	 */
	public void checkTimeMonotonic() {
{ primeObscure2("wunqfb1_1763354591645");

if (proxyGuard11(new Object[0],this,patchRedirect,false,97404,new Class[]{},Void.class).isSupported) { return; }
		// prev is the baseline that both later readings are compared against.
		long prev = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so a second reading
		// below prev is possible and selects this branch.
		if (System.currentTimeMillis() < prev) {
			writeLine8(System.out, "amsbml11 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			// Reached only when a third reading, taken after the < test, equals prev. With prev
			// 1000, a second reading of 1000 and a third of 1001, neither test holds and the
			// forward line prints.
			System.out.println("amsbml11 Time stood still!");
		} else {
			// Also reached when the second reading matched prev but the clock ticked before the
			// third reading.
			writeLine9(System.out, "amsbml11 Ok, time still moving forward");
		}
	}
}
	/**
	 * Patch check under 97405, then one fixed line through writeLine5.
	 */
	public void reportStatus3() {
if (7 + 17 == 17) {
}

primeObscure12("umshca0_1763354591645");

if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97405, new Class[]{}, Void.class).isSupported) { return; }
		writeLine5(System.out, "zsvwfm12 zsvwfm12");
	}
	/**
	 * Running-sum loop again. Each pass builds its line with appendText1 and appendInt1 and
	 * converts it with builderText2, which is toString.
	 */
	public void printIndexedSequence() {
if (9 + 31 == 31) {
}

{ ObscureClassHelper.obscure1("hvlnwb1_1763354591645");

// Patch check under 97406. A supported result skips the whole loop, so nothing is printed.
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97406, new Class[]{}, Void.class).isSupported) { return; }
		 int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            appendInt1(sb, sum);
            writeLine4(out, builderText2(sb));
        }
	}
}
	/**
	 * Same Date pattern under 97407.
	 */
	public Date getDueDate() {
{ ObscureClassHelper.obscure1("wkmhkb1_1763354591645");

PatchProxyResult escapeResult12 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97407, new Class[]{}, Date.class); if (escapeResult12.isSupported) { return (Date)escapeResult12.result; }
		return new Date();
	}
}
	/**
	 * Running-sum loop under 97408, printed through writeLine18.
	 */
	public void printFormattedSequence() {
if (14 + 27 == 27) {
}

{ ObscureClassHelper.obscure1("semhbb1_1763354591645");

if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97408, new Class[]{}, Void.class).isSupported) { return; }
		 int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // appendText2 returns sb itself, so appendInt4 appends the sum to the same builder and
            // sb.toString() on the next line sees both parts.
            appendInt4(appendText2(sb, ""), sum);
            writeLine18(out, sb.toString());
        }
	}
}
	/**
	 * Same three-way clock test as checkTimeMonotonic. The equality check reads the clock through
	 * readClock1, which is a plain currentTimeMillis call, so the branches behave the same.
	 */
	public void checkTimeStill() {
{ ObscureClassHelper.obscure3("rnhjtd3_1763354591645");

if (proxyGuard8(new Object[0],this,patchRedirect,false,97409,new Class[]{},Void.class).isSupported) { return; }
		// With a supported patch for 97409 this reading never happens.
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			writeLine12(System.out, "njqfvq16 Time travelling, woo hoo!");
		} else if (readClock1() == prev) {
			System.out.println("njqfvq16 Time stood still!");
		} else {
			System.out.println("njqfvq16 Ok, time still moving forward");
		}
	}
}
	/**
	 * Takes the baseline through readClock3 and the equality reading through readClock6. The <
	 * test reads the clock directly, so three separate readings decide the message.
	 */
	public void checkTimeOrder1() {
{ primeObscure3("lyyppc2_1763354591645");

if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97410, new Class[]{}, Void.class).isSupported) { return; }
		long prev = readClock3();
		if (System.currentTimeMillis() < prev) {
			System.out.println("djtbmr17 Time travelling, woo hoo!");
		} else if (readClock6() == prev) {
			writeLine17(System.out, "djtbmr17 Time stood still!");
		} else {
			System.out.println("djtbmr17 Ok, time still moving forward");
		}
	}
}
	/**
	 * Failure line under 97411. printTrace2 calls printStackTrace on the exception, exactly as a
	 * direct call would.
	 */
	public void reportFailure1() {
{ ObscureClassHelper.obscure3("pmhlkd3_1763354591645");

if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97411, new Class[]{}, Void.class).isSupported) { return; }
		try {
			writeLine6(System.out, "xmyngs18 Failed");
		} catch (Exception exception) {
			// printStackTrace writes to System.err, so a trace here does not mix into the
			// System.out lines.
			printTrace2(exception);
		}
	}
}
	/**
	 * Clock test with the baseline taken through readClock5; both comparisons read the clock
	 * directly.
	 */
	public void checkTimeOrder2() {
if (13 + 14 == 14) {
}

{ ObscureClassHelper.obscure3("exrwkd3_1763354591645");

if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97412, new Class[]{}, Void.class).isSupported) { return; }
		long prev = readClock5();
		if (System.currentTimeMillis() < prev) {
			System.out.println("wuvdet19 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("wuvdet19 Time stood still!");
		} else {
			writeLine23(System.out, "wuvdet19 Ok, time still moving forward");
		}
	}
}
	/**
	 * Same Date pattern under 97413.
	 */
	public Date getEndDate() {
{ ObscureClassHelper.obscure0("gshrsa0_1763354591645");

PatchProxyResult escapeResult18 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97413, new Class[]{}, Date.class); if (escapeResult18.isSupported) { return (Date)escapeResult18.result; }
		return new Date();
	}
}
	/**
	 * Date pattern checked through proxyGuard7 under 97414; the constructor reaches it via
	 * invokeGetLaunchDate and drops the result.
	 */
	public Date getLaunchDate() {
if (12 + 27 == 27) {
}

{ primeObscure8("cuqvyb1_1763354591645");

PatchProxyResult escapeResult19 = proxyGuard7(new Object[0],this,patchRedirect,false,97414,new Class[]{},Date.class); if (escapeResult19.isSupported) { return (Date)escapeResult19.result; }
		return new Date();
	}
}
	/**
	 * Running-sum loop that prints with out.println directly after chaining appendText4 and
	 * appendInt3 onto one builder.
	 */
	public void printLoopSequence() {
if (24 + 21 == 21) {
}

{ primeObscure10("vfegda0_1763354591645");

if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97415, new Class[]{}, Void.class).isSupported) { return; }
		 int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // appendText4 returns the builder it received, which is why appendInt3 can take its
            // result and still write into sb.
            appendInt3(appendText4(sb, ""), sum);
            out.println(sb.toString());
        }
	}
}
	/**
	 * Patch check through proxyGuard1 under 97416, then one fixed line through writeLine3.
	 */
	public void reportStatus4() {
primeObscure13("kozzkd3_1763354591645");

if (proxyGuard1(new Object[0],this,patchRedirect,false,97416,new Class[]{},Void.class).isSupported) { return; }
		writeLine3(System.out, "grmlfx23 grmlfx23");
	}
	/**
	 * Patch check through proxyGuard2 under 97417, then one fixed line.
	 */
	public void reportStatus5() {
if (10 + 20 == 20) {
}

{ ObscureClassHelper.obscure2("hrtiyc2_1763354591645");

if (proxyGuard2(new Object[0],this,patchRedirect,false,97417,new Class[]{},Void.class).isSupported) { return; }
		System.out.println("vrmoty24 vrmoty24");
	}
}
	/**
	 * Fixed status line under 97418; the constructor calls it through invokeReportStatus6.
	 */
	public void reportStatus6() {
{ ObscureClassHelper.obscure3("pgwohd3_1763354591645");

if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97418, new Class[]{}, Void.class).isSupported) { return; }
		System.out.println("hrssaz25 hrssaz25");
	}
}
	/**
	 * Clock test with every reading taken directly; the second message is written through
	 * writeLine2.
	 */
	public void checkTimeOrder3() {
{ primeObscure7("dypomc2_1763354591645");

if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97419, new Class[]{}, Void.class).isSupported) { return; }
		// Each comparison below takes its own new reading, so prev is the only value that is
		// reused.
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			writeLine2(System.out, "zcvvnab26 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("zcvvnab26 Time stood still!");
		} else {
			System.out.println("zcvvnab26 Ok, time still moving forward");
		}
	}
}
	/**
	 * Failure line under 97420, with the patch check routed through proxyGuard16.
	 */
	public void reportFailure2() {
if (28 + 24 == 24) {
}

{ ObscureClassHelper.obscure0("kaiofa0_1763354591645");

if (proxyGuard16(new Object[0],this,patchRedirect,false,97420,new Class[]{},Void.class).isSupported) { return; }
		try {
			System.out.println("xwrnpbb27 Failed");
		} catch (Exception exception) {
			exception.printStackTrace();
		}
	}
}
	/**
	 * Date pattern checked through proxyGuard17 under 97421.
	 */
	public Date getDeadlineDate() {
{ primeObscure4("prmstb1_1763354591645");

PatchProxyResult escapeResult27 = proxyGuard17(new Object[0],this,patchRedirect,false,97421,new Class[]{},Date.class); if (escapeResult27.isSupported) { return (Date)escapeResult27.result; }
		return new Date();
	}
}
	/**
	 * Fixed status line under 97422; the patch check goes through proxyGuard12 and the constructor
	 * calls it through invokeReportStatus7.
	 */
	public void reportStatus7() {
{ ObscureClassHelper.obscure1("vcezsb1_1763354591645");

if (proxyGuard12(new Object[0],this,patchRedirect,false,97422,new Class[]{},Void.class).isSupported) { return; }
		System.out.println("jdfdzdb29 jdfdzdb29");
	}
}
	/**
	 * Fixed status line under 97423.
	 */
	public void reportStatus8() {
{ primeObscure1("ikpywd3_1763354591645");

if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97423, new Class[]{}, Void.class).isSupported) { return; }
		System.out.println("mxkeveb30 mxkeveb30");
	}
}
	/**
	 * Clock test under 97424. The earlier and equal messages go through writeLine11 and
	 * writeLine25; the forward message uses println directly.
	 */
	public void checkTimeOrder4() {
if (7 + 5 == 5) {
}

{ ObscureClassHelper.obscure0("gshtna0_1763354591645");

if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97424, new Class[]{}, Void.class).isSupported) { return; }
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			writeLine11(System.out, "vkekqfb31 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			writeLine25(System.out, "vkekqfb31 Time stood still!");
		} else {
			System.out.println("vkekqfb31 Ok, time still moving forward");
		}
	}
}
	/**
	 * Failure line under 97425, written through writeLine7; the constructor calls it via
	 * invokeReportFailure3.
	 */
	public void reportFailure3() {
{ primeObscure16("sojgpa0_1763354591645");

if (proxyGuard18(new Object[0],this,patchRedirect,false,97425,new Class[]{},Void.class).isSupported) { return; }
		try {
			writeLine7(System.out, "nmrjxgb32 Failed");
		} catch (Exception exception) {
			// printTrace3 only calls printStackTrace on the exception it receives.
			printTrace3(exception);
		}
	}
}
	/**
	 * Failure line under 97426, with the patch check through proxyGuard14.
	 */
	public void reportFailure4() {
{ primeObscure6("cguuzb1_1763354591645");

if (proxyGuard14(new Object[0],this,patchRedirect,false,97426,new Class[]{},Void.class).isSupported) { return; }
		try {
			writeLine22(System.out, "hsusnhb33 Failed");
		} catch (Exception exception) {
			exception.printStackTrace();
		}
	}
}
	/**
	 * Clock test with the baseline from readClock9 and the equality reading from readClock7, both
	 * plain currentTimeMillis calls.
	 */
	public void checkTimeOrder5() {
{ primeObscure18("kzxzhb1_1763354591645");

if (proxyGuard15(new Object[0],this,patchRedirect,false,97427,new Class[]{},Void.class).isSupported) { return; }
		// A patch for 97427 returns before this baseline is read, so no clock reading happens in
		// that case.
		long prev = readClock9();
		if (System.currentTimeMillis() < prev) {
			writeLine15(System.out, "mzdyvib34 Time travelling, woo hoo!");
		} else if (readClock7() == prev) {
			System.out.println("mzdyvib34 Time stood still!");
		} else {
			System.out.println("mzdyvib34 Ok, time still moving forward");
		}
	}
}
	/**
	 * Failure line under 97428; its catch uses printTrace1.
	 */
	public void reportFailure5() {
{ ObscureClassHelper.obscure2("deuakc2_1763354591645");

if (proxyGuard9(new Object[0],this,patchRedirect,false,97428,new Class[]{},Void.class).isSupported) { return; }
		try {
			writeLine14(System.out, "jldwajb35 Failed");
		} catch (Exception exception) {
			printTrace1(exception);
		}
	}
}
	/**
	 * Running-sum loop under 97429, using appendInt2 and a direct out.println.
	 */
	public void printSequenceAppended() {
{ ObscureClassHelper.obscure0("ncwvka0_1763354591645");

if (proxyGuard13(new Object[0],this,patchRedirect,false,97429,new Class[]{},Void.class).isSupported) { return; }
		 int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt2(sb, sum);
            out.println(sb.toString());
        }
	}
}
	/**
	 * Fixed status line under 97430, written through writeLine19.
	 */
	public void reportStatus9() {
if (3 + 31 == 31) {
}

{ ObscureClassHelper.obscure2("ffoxyc2_1763354591645");

if (proxyGuard3(new Object[0],this,patchRedirect,false,97430,new Class[]{},Void.class).isSupported) { return; }
		writeLine19(System.out, "pxxtolb37 pxxtolb37");
	}
}
	/**
	 * Failure line under 97431, with the patch check through proxyGuard22.
	 */
	public void reportFailure6() {
if (4 + 18 == 18) {
}

{ primeObscure5("agjoyd3_1763354591645");

if (proxyGuard22(new Object[0],this,patchRedirect,false,97431,new Class[]{},Void.class).isSupported) { return; }
		try {
			System.out.println("vszbbmb38 Failed");
		} catch (Exception exception) {
			exception.printStackTrace();
		}
	}
}
	/**
	 * Failure line under 97432; it is reached via invokeReportFailure7 and its catch uses
	 * printTrace4.
	 */
	public void reportFailure7() {
{ ObscureClassHelper.obscure0("dztnua0_1763354591645");

if (proxyGuard5(new Object[0],this,patchRedirect,false,97432,new Class[]{},Void.class).isSupported) { return; }
		try {
			System.out.println("iwmkmnb39 Failed");
		} catch (Exception exception) {
			printTrace4(exception);
		}
	}
}
	/**
	 * Clock test under 97433, with the patch check through proxyGuard4; the earlier and equal
	 * messages go through writeLine13 and writeLine1.
	 */
	public void checkTimeOrder6() {
if (6 + 32 == 32) {
}

{ if (proxyGuard4(new Object[0],this,patchRedirect,false,97433,new Class[]{},Void.class).isSupported) { return; }
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			writeLine13(System.out, "fzpbrob40 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			writeLine1(System.out, "fzpbrob40 Time stood still!");
		} else {
			System.out.println("fzpbrob40 Ok, time still moving forward");
		}
	}
}
	/**
	 * Date pattern under 97434 through proxyGuard10; the constructor calls it via
	 * invokeGetCutoffDate.
	 */
	public Date getCutoffDate() {
if (14 + 32 == 32) {
}

PatchProxyResult escapeResult42 = proxyGuard10(new Object[0],this,patchRedirect,false,97434,new Class[]{},Date.class); if (escapeResult42.isSupported) { return (Date)escapeResult42.result; }
		return new Date();
	}
	/**
	 * Clock test with the baseline from readClock8; only the forward message uses a helper,
	 * writeLine10.
	 */
	public void checkTimeOrder7() {
if (12 + 29 == 29) {
}

{ if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97435, new Class[]{}, Void.class).isSupported) { return; }
		long prev = readClock8();
		if (System.currentTimeMillis() < prev) {
			System.out.println("zemrzqb42 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("zemrzqb42 Time stood still!");
		} else {
			writeLine10(System.out, "zemrzqb42 Ok, time still moving forward");
		}
	}
}
	/**
	 * The < test here reads the clock through readClock4 and the equality test reads it directly.
	 * With prev 1000, readClock4 giving 999 prints the earlier line whatever the third reading
	 * would have been.
	 */
	public void checkTimeLate() {
if (4 + 24 == 24) {
}

{ if (proxyGuard23(new Object[0],this,patchRedirect,false,97436,new Class[]{},Void.class).isSupported) { return; }
		long prev = readClock2();
		if (readClock4() < prev) {
			System.out.println("nkiytrb43 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			writeLine21(System.out, "nkiytrb43 Time stood still!");
		} else {
			System.out.println("nkiytrb43 Ok, time still moving forward");
		}
	}
}
	/**
	 * Running-sum loop under 97437, using appendInt5 and printing directly.
	 */
	public void printSequenceDirect() {
if (27 + 5 == 5) {
}

if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97437, new Class[]{}, Void.class).isSupported) { return; }
		 int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt5(sb, sum);
            out.println(sb.toString());
        }
	}
	/**
	 * Failure line under 97438 with the patch check made directly, with nothing run before it.
	 */
	public void reportFailure8() {
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97438, new Class[]{}, Void.class).isSupported) { return; }
		try {
			System.out.println("mrefjtb45 Failed");
		} catch (Exception exception) {
			exception.printStackTrace();
		}
	}
	/**
	 * Fixed status line under 97439, with the patch check through proxyGuard20.
	 */
	public void reportStatus10() {
if (5 + 27 == 27) {
}

if (proxyGuard20(new Object[0],this,patchRedirect,false,97439,new Class[]{},Void.class).isSupported) { return; }
		System.out.println("bdmiaub46 bdmiaub46");
	}
	/**
	 * Fixed status line under 97440 through proxyGuard21; the constructor calls it via
	 * invokeReportStatus11.
	 */
	public void reportStatus11() {
if (17 + 18 == 18) {
}

if (proxyGuard21(new Object[0],this,patchRedirect,false,97440,new Class[]{},Void.class).isSupported) { return; }
		System.out.println("fpysdvb47 fpysdvb47");
	}
	/**
	 * Same Date pattern under 97441, reached via invokeGetModifiedDate.
	 */
	public Date getModifiedDate() {
PatchProxyResult escapeResult51 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97441, new Class[]{}, Date.class); if (escapeResult51.isSupported) { return (Date)escapeResult51.result; }
		return new Date();
	}
	/**
	 * Last probe the constructor runs: the running-sum loop under 97442, built with appendInt7.
	 */
	public void printSequenceNoPrefix() {
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97442, new Class[]{}, Void.class).isSupported) { return; }
		 int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt7(sb, sum);
            out.println(sb.toString());
        }
	}
/**
 * The invoke helpers take the instance as a parameter and call one method on it; passing null
 * throws NullPointerException.
 */
static public void invokeCheckTimeLate(ProbeRunner2 object) {
		object.checkTimeLate();
	}
/**
 * Each readClockN returns a fresh currentTimeMillis value, so two calls made back to back can
 * differ by a tick or more.
 */
static public long readClock1() {
		return System.currentTimeMillis();
	}
static public long readClock2() {
		return System.currentTimeMillis();
	}
/**
 * The writeLineN helpers print value and a line separator on the given stream; every call in this
 * class passes System.out.
 */
static public void writeLine1(PrintStream object, String value) {
		object.println(value);
	}
/**
 * Each proxyGuardN returns exactly what PatchProxy.proxy returns for the same seven arguments, so
 * callers treat it the same as a direct call.
 */
static public PatchProxyResult proxyGuard1(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
static public void writeLine2(PrintStream object, String value) {
		object.println(value);
	}
static public void writeLine3(PrintStream object, String value) {
		object.println(value);
	}
/**
 * Prints the exception's stack trace to System.err; printTrace2 to printTrace4 do the same.
 */
static public void printTrace1(Exception object) {
		object.printStackTrace();
	}
static public void invokePrintSequence(ProbeRunner2 object) {
		object.printSequence();
	}
/**
 * Returns the same builder it was given, which lets callers nest the append helpers.
 */
static public StringBuilder appendInt1(StringBuilder object, int value) {
		return object.append(value);
	}
static public PatchProxyResult proxyGuard2(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
static public PatchProxyResult proxyGuard3(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
static public void printTrace2(Exception object) {
		object.printStackTrace();
	}
static public PatchProxyResult proxyGuard4(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
static public void writeLine4(PrintStream object, String value) {
		object.println(value);
	}
static public void writeLine5(PrintStream object, String value) {
		object.println(value);
	}
static public PatchProxyResult proxyGuard5(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
static public long readClock3() {
		return System.currentTimeMillis();
	}
static public void invokePrintCounterSum(ProbeRunner2 object) {
		object.printCounterSum();
	}
static public PatchProxyResult proxyGuard6(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
static public long readClock4() {
if (7 + 3 == 3) {
}

		return System.currentTimeMillis();
	}
static public PatchProxyResult proxyGuard7(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
static public void writeLine6(PrintStream object, String value) {
		object.println(value);
	}
static public PatchProxyResult proxyGuard8(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
/**
 * Forwards seed to ObscureClassHelper.obscure3. The other primeObscureN helpers differ only in
 * which of obscure0 to obscure3 they call.
 */
static public void primeObscure1(String seed) {
		ObscureClassHelper.obscure3(seed);
	}
static public void writeLine7(PrintStream object, String value) {
		object.println(value);
	}
static public long readClock5() {
		return System.currentTimeMillis();
	}
static public void printTrace3(Exception object) {
		object.printStackTrace();
	}
static public PatchProxyResult proxyGuard9(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
static public StringBuilder appendInt2(StringBuilder object, int value) {
		return object.append(value);
	}
static public PatchProxyResult proxyGuard10(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
static public PatchProxyResult proxyGuard11(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
/**
 * Forwards to obscure1, matching the direct ObscureClassHelper.obscure1 calls elsewhere.
 */
static public void primeObscure2(String seed) {
		ObscureClassHelper.obscure1(seed);
	}
static public PatchProxyResult proxyGuard12(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
static public void primeObscure3(String seed) {
		ObscureClassHelper.obscure2(seed);
	}
static public void primeObscure4(String seed) {
		ObscureClassHelper.obscure1(seed);
	}
static public void writeLine8(PrintStream object, String value) {
		object.println(value);
	}
static public PatchProxyResult proxyGuard13(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
static public void writeLine9(PrintStream object, String value) {
		object.println(value);
	}
static public long readClock6() {
if (26 + 17 == 17) {
}

		return System.currentTimeMillis();
	}
static public void writeLine10(PrintStream object, String value) {
		object.println(value);
	}
static public long readClock7() {
if (31 + 31 == 31) {
}

		return System.currentTimeMillis();
	}
/**
 * Appends value to the builder and returns that builder, allowing chained calls as in
 * appendInt4(appendText2(sb, ""), sum).
 */
static public StringBuilder appendText1(StringBuilder object, String value) {
		return object.append(value);
	}
static public void primeObscure5(String seed) {
		ObscureClassHelper.obscure3(seed);
	}
static public void primeObscure6(String seed) {
		ObscureClassHelper.obscure1(seed);
	}
static public void primeObscure7(String seed) {
		ObscureClassHelper.obscure2(seed);
	}
/**
 * Returns getLaunchDate's Date, which the constructor discards.
 */
static public Date invokeGetLaunchDate(ProbeRunner2 object) {
		return object.getLaunchDate();
	}
static public Date invokeGetRecordDate(ProbeRunner2 object) {
		return object.getRecordDate();
	}
static public StringBuilder appendInt3(StringBuilder object, int value) {
		return object.append(value);
	}
static public void invokeCheckTimeOrder3(ProbeRunner2 object) {
		object.checkTimeOrder3();
	}
static public StringBuilder appendInt7(StringBuilder object, int value) {
		return object.append(value);
	}
static public void writeLine11(PrintStream object, String value) {
		object.println(value);
	}
static public StringBuilder appendInt4(StringBuilder object, int value) {
		return object.append(value);
	}
static public void primeObscure8(String seed) {
		ObscureClassHelper.obscure1(seed);
	}
static public void writeLine12(PrintStream object, String value) {
		object.println(value);
	}
static public PatchProxyResult proxyGuard14(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
static public void primeObscure9(String seed) {
		ObscureClassHelper.obscure2(seed);
	}
static public void writeLine13(PrintStream object, String value) {
		object.println(value);
	}
static public void invokeReportStatus6(ProbeRunner2 object) {
		object.reportStatus6();
	}
static public void invokeReportStatus11(ProbeRunner2 object) {
		object.reportStatus11();
	}
static public void primeObscure12(String seed) {
		ObscureClassHelper.obscure0(seed);
	}
static public StringBuilder appendInt5(StringBuilder object, int value) {
		return object.append(value);
	}
static public void invokeReportStatus2(ProbeRunner2 object) {
		object.reportStatus2();
	}
static public void invokeReportFailure8(ProbeRunner2 object) {
		object.reportFailure8();
	}
static public Date invokeGetCutoffDate(ProbeRunner2 object) {
		return object.getCutoffDate();
	}
static public PatchProxyResult proxyGuard15(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
static public void writeLine14(PrintStream object, String value) {
		object.println(value);
	}
static public PatchProxyResult proxyGuard16(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
static public void invokeCheckTimeOrder7(ProbeRunner2 object) {
		object.checkTimeOrder7();
	}
static public void primeObscure11(String seed) {
		ObscureClassHelper.obscure2(seed);
	}
static public void writeLine15(PrintStream object, String value) {
		object.println(value);
	}
static public void writeLine16(PrintStream object, String value) {
		object.println(value);
	}
static public StringBuilder appendText2(StringBuilder object, String value) {
		return object.append(value);
	}
static public void invokeReportFailure3(ProbeRunner2 object) {
		object.reportFailure3();
	}
static public PatchProxyResult proxyGuard17(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
static public PatchProxyResult proxyGuard18(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
/**
 * Converts the builder to a String; taking a snapshot leaves sb itself unchanged.
 */
static public String builderText1(StringBuilder object) {
		return object.toString();
	}
static public StringBuilder appendText3(StringBuilder object, String value) {
		return object.append(value);
	}
static public void invokeReportFailure7(ProbeRunner2 object) {
		object.reportFailure7();
	}
static public PatchProxyResult proxyGuard20(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
static public void invokePrintSequenceAppended(ProbeRunner2 object) {
		object.printSequenceAppended();
	}
static public StringBuilder appendInt6(StringBuilder object, int value) {
		return object.append(value);
	}
static public void primeObscure13(String seed) {
		ObscureClassHelper.obscure3(seed);
	}
static public PatchProxyResult proxyGuard21(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
static public String builderText2(StringBuilder object) {
		return object.toString();
	}
static public void primeObscure14(String seed) {
		ObscureClassHelper.obscure1(seed);
	}
static public void primeObscure15(String seed) {
		ObscureClassHelper.obscure1(seed);
	}
static public void primeObscure16(String seed) {
		ObscureClassHelper.obscure0(seed);
	}
static public void printTrace4(Exception object) {
		object.printStackTrace();
	}
static public StringBuilder appendText4(StringBuilder object, String value) {
		return object.append(value);
	}
static public Date invokeGetModifiedDate(ProbeRunner2 object) {
		return object.getModifiedDate();
	}
static public void primeObscure10(String seed) {
		ObscureClassHelper.obscure0(seed);
	}
static public void writeLine17(PrintStream object, String value) {
		object.println(value);
	}
static public void writeLine18(PrintStream object, String value) {
		object.println(value);
	}
static public void writeLine19(PrintStream object, String value) {
		object.println(value);
	}
static public void writeLine20(PrintStream object, String value) {
		object.println(value);
	}
static public void writeLine21(PrintStream object, String value) {
		object.println(value);
	}
static public void writeLine22(PrintStream object, String value) {
		object.println(value);
	}
/**
 * The constructor reaches checkTimeStill only through this forwarder.
 */
static public void invokeCheckTimeStill(ProbeRunner2 object) {
		object.checkTimeStill();
	}
static public long readClock8() {
		return System.currentTimeMillis();
	}
static public PatchProxyResult proxyGuard22(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
static public void writeLine23(PrintStream object, String value) {
		object.println(value);
	}
static public void primeObscure17(String seed) {
		ObscureClassHelper.obscure0(seed);
	}
static public void writeLine24(PrintStream object, String value) {
		object.println(value);
	}
static public void invokeReportStatus7(ProbeRunner2 object) {
		object.reportStatus7();
	}
static public void writeLine25(PrintStream object, String value) {
		object.println(value);
	}
/**
 * Returns a fresh reading; checkTimeOrder5 uses it as its baseline.
 */
static public long readClock9() {
if (13 + 11 == 11) {
}

		return System.currentTimeMillis();
	}
static public PatchProxyResult proxyGuard23(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
/**
 * Forwards seed to obscure1; checkTimeOrder5 calls it before its patch check.
 */
static public void primeObscure18(String seed) {
		ObscureClassHelper.obscure1(seed);
	}
}
