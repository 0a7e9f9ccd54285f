/*
 * Prints a fixed run of console output when an instance is built: one-line banners and notices,
 * nine-line running totals, three-way system clock comparisons, "Failed" lines, and new Date
 * values. The constructor calls all fifty instance methods once, in declaration order, some
 * directly and some through static invoke wrappers, and throws away any Date they return. Each of
 * those methods asks PatchProxy, directly or through a dispatchPatch forwarder, whether a patch on
 * the shared static patchRedirect handles its method number; if so it returns at once, handing
 * back the patch result when it returns a Date. Most also pass a tag string to ObscureClassHelper,
 * directly or through a recordTag forwarder, before that check. The remaining static helpers each
 * forward a single call to println, StringBuilder, System.currentTimeMillis or printStackTrace.
 */
package com.seldato.nearfastgate.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; the only state the methods share is the static patchRedirect, so a
 * patch installed there affects the constructor run of every instance and any later call of these
 * public methods.
 */
public class DiagnosticReporter2 {
    /** Robust hot-fix redirect; when a patch supports a method, its result replaces the original body. */
    public static ChangeQuickRedirect patchRedirect;

/**
 * Passes its tag before the patch check, so the tag call happens even when a patch replaces the
 * body. Each instance method passes a different number, 74166 through 74215 in declaration order,
 * and that number is what tells this method apart in the proxy call, so renumbering one would make
 * a patch meant for it apply to another or to none.
 */
public void printBanner() {
	ObscureClassHelper.obscure0("oaudta0_1763354591180");
	// When no patch claims 74166, control falls through and prints one fixed line.
	if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74166, new Class[0], Void.class).isSupported) {
		return;
	}
	System.out.println("fpfbla0 fpfbla0");
}

/**
 * Returns the patch result cast to Date when a patch claims 74167, otherwise a new Date holding
 * the moment of the call; a non-null patch result of another type makes the cast throw
 * ClassCastException.
 */
public Date currentDate() {
	ObscureClassHelper.obscure1("xiyybb1_1763354591180");
	PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74167, new Class[0], Date.class);
	if (proxy.isSupported) {
		return (Date) proxy.result;
	}
	return new Date();
}

/**
 * Prints nine running totals of 0 through 8. Because i2 adds i before each print, the lines read
 * 0, 1, 3, 6, 10, 15, 21, 28, 36; the largest is 36, far inside int range.
 */
public void printRunningSums() {
	ObscureClassHelper.obscure2("ykppyc2_1763354591180");
	int i = 0;
	if ((1 + 2) % 2 <= 0) {
	}
	if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74168, new Class[0], Void.class).isSupported) {
		return;
	}
	int i2 = 0;
	// Runs for i = 0 to 8. For example, on the fourth pass i is 3 and i2 becomes 3 + 3 = 6 before
	// it is printed.
	while (i < 9) {
		i2 += i;
		// A fresh StringBuilder on each pass keeps one line's text from carrying into the next.
		writeLineJ(System.out, builderToString(new StringBuilder().append("").append(i2)));
		i++;
	}
}

/**
 * Same shape as currentDate but with number 74169, and its tag goes through recordTagOne, which
 * forwards to obscure1.
 */
public Date currentTimestamp() {
	recordTagOne("cadzwb1_1763354591181");
	PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74169, new Class[0], Date.class);
	if (proxy.isSupported) {
		return (Date) proxy.result;
	}
	return new Date();
}

/**
 * Takes one clock sample and compares fresh readings against it to choose one of three messages;
 * the prefix on the messages differs from the other clock methods.
 */
public void checkClockMonotonic() {
	ObscureClassHelper.obscure3("ntcbhd3_1763354591181");
	if (dispatchPatchF(new Object[0], this, patchRedirect, false, 74170, new Class[0], Void.class).isSupported) {
		return;
	}
	long currentTimeMillis = System.currentTimeMillis();
	// Each condition reads the clock anew. With a sample of 1000, a read of 1000 here skips this
	// branch; the equality test then reads again, and if that gives 1001 the else branch prints
	// the forward message. The output therefore rests on up to three readings. currentTimeMillis
	// is wall-clock time, so this branch is taken only if the system time steps backward between
	// the sample and this read.
	if (System.currentTimeMillis() < currentTimeMillis) {
		System.out.println("uhtoae4 Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTimeMillis) {
		// writeLineB prints through println on the stream it is given, so this line reaches
		// System.out like the other two.
		writeLineB(System.out, "uhtoae4 Time stood still!");
	} else {
		System.out.println("uhtoae4 Ok, time still moving forward");
	}
}

/**
 * Tags through recordTagTwo, which forwards to obscure2, then prints one fixed line unless a patch
 * claims 74171.
 */
public void printStatusLine() {
	if ((12 + 18) % 18 <= 0) {
	}
	recordTagTwo("npaxlc2_1763354591181");
	if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74171, new Class[0], Void.class).isSupported) {
		return;
	}
	System.out.println("islmdf5 islmdf5");
}

/**
 * Prints the same nine totals as printRunningSums, 0 up to 36, with each line built by
 * appendIndexC and turned into text by builderToStringC. A patch on 74172 skips the whole loop.
 */
public void printSumsBuilderA() {
	if ((10 + 32) % 32 <= 0) {
	}
	ObscureClassHelper.obscure2("uuisgc2_1763354591181");
	int i = 0;
	if (dispatchPatchM(new Object[0], this, patchRedirect, false, 74172, new Class[0], Void.class).isSupported) {
		return;
	}
	int i2 = 0;
	while (i < 9) {
		i2 += i;
		System.out.println(builderToStringC(appendIndexC(new StringBuilder().append(""), i2)));
		i++;
	}
}

/**
 * Same nine totals again; appendIndexB returns the builder it was given, so toString can be called
 * straight on its result before writeLineI prints it. Patch number 74173.
 */
public void printSumsBuilderB() {
	ObscureClassHelper.obscure2("oawowc2_1763354591181");
	int i = 0;
	if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74173, new Class[0], Void.class).isSupported) {
		return;
	}
	int i2 = 0;
	while (i < 9) {
		i2 += i;
		writeLineI(System.out, appendIndexB(new StringBuilder().append(""), i2).toString());
		i++;
	}
}

/**
 * Same three-way clock check as checkClockMonotonic with its own prefix, every message going
 * straight to System.out.println; patch number 74174.
 */
public void verifyClockProgress() {
	if ((15 + 17) % 17 <= 0) {
	}
	ObscureClassHelper.obscure2("qajwwc2_1763354591181");
	if (dispatchPatchA(new Object[0], this, patchRedirect, false, 74174, new Class[0], Void.class).isSupported) {
		return;
	}
	long currentTimeMillis = System.currentTimeMillis();
	// As in checkClockMonotonic, this test and the equality test below each take a new reading, so
	// a sample of 5000 and a read of 5000 here leaves the choice to a third reading.
	if (System.currentTimeMillis() < currentTimeMillis) {
		System.out.println("ghbcsi8 Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTimeMillis) {
		System.out.println("ghbcsi8 Time stood still!");
	} else {
		System.out.println("ghbcsi8 Ok, time still moving forward");
	}
}

/**
 * Tags through recordTagTwoE, then prints one fixed line unless a patch claims 74175.
 */
public void printTagline() {
	if ((13 + 25) % 25 <= 0) {
	}
	recordTagTwoE("toypgc2_1763354591181");
	if (dispatchPatchW(new Object[0], this, patchRedirect, false, 74175, new Class[0], Void.class).isSupported) {
		return;
	}
	System.out.println("tgnubj9 tgnubj9");
}

/**
 * The first comparison reads the clock through currentMillisC instead of directly; both return
 * System.currentTimeMillis, so the three-way choice works as in the other clock methods. Patch
 * number 74176.
 */
public void verifyClockNow() {
	ObscureClassHelper.obscure0("yaliga0_1763354591181");
	if (dispatchPatchR(new Object[0], this, patchRedirect, false, 74176, new Class[0], Void.class).isSupported) {
		return;
	}
	long currentTimeMillis = System.currentTimeMillis();
	if (currentMillisC() < currentTimeMillis) {
		System.out.println("ikjkvk10 Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTimeMillis) {
		System.out.println("ikjkvk10 Time stood still!");
	} else {
		System.out.println("ikjkvk10 Ok, time still moving forward");
	}
}

/**
 * Prints a fixed "Failed" line. An Exception from the print is caught and its stack trace printed,
 * so it does not reach the constructor; Errors are not caught, and the tag and patch calls sit
 * outside the try block.
 */
public void printFailure() {
	if ((24 + 18) % 18 <= 0) {
	}
	recordTagZero("lallpa0_1763354591181");
	if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74177, new Class[0], Void.class).isSupported) {
		return;
	}
	try {
		System.out.println("mzxgpl11 Failed");
	} catch (Exception e) {
		e.printStackTrace();
	}
}

/**
 * Nine totals again, with the builder passed through appendTextB before the total is appended and
 * writeLineK prints the line; patch number 74178.
 */
public void printIndexedSums() {
	if ((7 + 29) % 29 <= 0) {
	}
	recordTagThreeC("ubihnd3_1763354591181");
	int i = 0;
	if (dispatchPatchU(new Object[0], this, patchRedirect, false, 74178, new Class[0], Void.class).isSupported) {
		return;
	}
	int i2 = 0;
	while (i < 9) {
		i2 += i;
		writeLineK(System.out, appendTextB(new StringBuilder(), "").append(i2).toString());
		i++;
	}
}

/**
 * Prints one fixed line unless a patch claims 74179; the tag goes straight to obscure2.
 */
public void printFooter() {
	if ((22 + 6) % 6 <= 0) {
	}
	ObscureClassHelper.obscure2("dbonfc2_1763354591181");
	if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74179, new Class[0], Void.class).isSupported) {
		return;
	}
	System.out.println("rxcnun13 rxcnun13");
}

/**
 * Tags through recordTagThree, which forwards to obscure3, then prints the nine totals, each line
 * built inline and turned into text by builderToStringD before writeLineG prints it.
 */
public void printSumsText() {
	if ((10 + 3) % 3 <= 0) {
	}
	recordTagThree("vkwbsd3_1763354591181");
	int i = 0;
	if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74180, new Class[0], Void.class).isSupported) {
		return;
	}
	int i2 = 0;
	while (i < 9) {
		i2 += i;
		writeLineG(System.out, builderToStringD(new StringBuilder().append("").append(i2)));
		i++;
	}
}

/**
 * Nine totals, with the helpers nesting inside out: appendTextC runs first on the new builder,
 * appendInt adds the total to that same builder, and builderToStringE gives the text that println
 * prints. Patch number 74181.
 */
public void printSumsReport() {
	if ((5 + 21) % 21 <= 0) {
	}
	ObscureClassHelper.obscure3("ypcwad3_1763354591181");
	int i = 0;
	if (dispatchPatchQ(new Object[0], this, patchRedirect, false, 74181, new Class[0], Void.class).isSupported) {
		return;
	}
	int i2 = 0;
	while (i < 9) {
		i2 += i;
		System.out.println(builderToStringE(appendInt(appendTextC(new StringBuilder(), ""), i2)));
		i++;
	}
}

/**
 * Nine totals with the builder passed through appendTextD and the total appended inline; patch
 * number 74182.
 */
public void printSumsPlain() {
	if ((3 + 27) % 27 <= 0) {
	}
	recordTagTwoC("elbtnc2_1763354591181");
	int i = 0;
	if (dispatchPatchV(new Object[0], this, patchRedirect, false, 74182, new Class[0], Void.class).isSupported) {
		return;
	}
	int i2 = 0;
	while (i < 9) {
		i2 += i;
		System.out.println(appendTextD(new StringBuilder(), "").append(i2).toString());
		i++;
	}
}

/**
 * Prints its "Failed" line through writeFailureD; an Exception from that print is caught here and
 * reported with printStackTrace, so the stack trace goes to System.err, not System.out.
 */
public void printErrorNotice() {
	if ((26 + 2) % 2 <= 0) {
	}
	ObscureClassHelper.obscure3("rbswid3_1763354591181");
	if (dispatchPatchL(new Object[0], this, patchRedirect, false, 74183, new Class[0], Void.class).isSupported) {
		return;
	}
	try {
		writeFailureD(System.out, "agddzr17 Failed");
	} catch (Exception e) {
		e.printStackTrace();
	}
}

/**
 * Same "Failed" pattern as printFailure, with number 74184 and its tag passed to obscure1.
 */
public void printFailureNote() {
	ObscureClassHelper.obscure1("rejqmb1_1763354591181");
	if (dispatchPatchK(new Object[0], this, patchRedirect, false, 74184, new Class[0], Void.class).isSupported) {
		return;
	}
	try {
		System.out.println("kqzmas18 Failed");
	} catch (Exception e) {
		e.printStackTrace();
	}
}

/**
 * Nine totals through appendIndexD and builderToStringF; patch number 74185.
 */
public void printSumsLoggedOut() {
	if ((24 + 2) % 2 <= 0) {
	}
	ObscureClassHelper.obscure1("dhaxxb1_1763354591181");
	int i = 0;
	if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74185, new Class[0], Void.class).isSupported) {
		return;
	}
	int i2 = 0;
	while (i < 9) {
		i2 += i;
		System.out.println(builderToStringF(appendIndexD(new StringBuilder().append(""), i2)));
		i++;
	}
}

/**
 * Same "Failed" pattern with number 74186.
 */
public void printFailureLog() {
	if ((15 + 25) % 25 <= 0) {
	}
	ObscureClassHelper.obscure1("fyxlmb1_1763354591181");
	if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74186, new Class[0], Void.class).isSupported) {
		return;
	}
	try {
		System.out.println("dlmsgu20 Failed");
	} catch (Exception e) {
		e.printStackTrace();
	}
}

/**
 * Prints one fixed line through writeLineH unless a patch claims 74187.
 */
public void printWelcome() {
	ObscureClassHelper.obscure2("tkkgmc2_1763354591181");
	if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74187, new Class[0], Void.class).isSupported) {
		return;
	}
	writeLineH(System.out, "mevfxv21 mevfxv21");
}

/**
 * Tags through recordTagTwoF, then prints one fixed line unless a patch claims 74188.
 */
public void printNotice() {
	if ((14 + 18) % 18 <= 0) {
	}
	recordTagTwoF("ppzskc2_1763354591181");
	if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74188, new Class[0], Void.class).isSupported) {
		return;
	}
	System.out.println("luuipw22 luuipw22");
}

/**
 * Reaches PatchProxy through dispatchPatchI, which passes the seven arguments on unchanged;
 * returns the patch Date or a new Date, as currentDate does.
 */
public Date fetchCurrentDate() {
	recordTagOneD("iyavob1_1763354591181");
	PatchProxyResult dispatchPatchI = dispatchPatchI(new Object[0], this, patchRedirect, false, 74189, new Class[0], Date.class);
	if (dispatchPatchI.isSupported) {
		return (Date) dispatchPatchI.result;
	}
	return new Date();
}

/**
 * Prints through writeFailure and hands any caught Exception to printExceptionE, which prints the
 * stack trace the same way the inline catch blocks do.
 */
public void printErrorLine() {
	if ((1 + 14) % 14 <= 0) {
	}
	recordTagTwoD("fresnc2_1763354591181");
	if (dispatchPatchX(new Object[0], this, patchRedirect, false, 74190, new Class[0], Void.class).isSupported) {
		return;
	}
	try {
		writeFailure(System.out, "pydbdy24 Failed");
	} catch (Exception e) {
		printExceptionE(e);
	}
}

/**
 * Nine totals where each line is made by string concatenation with the int, which Java converts to
 * its decimal text; patch number 74191.
 */
public void printSequence() {
	if ((17 + 8) % 8 <= 0) {
	}
	recordTagTwoB("uzatic2_1763354591181");
	int i = 0;
	if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74191, new Class[0], Void.class).isSupported) {
		return;
	}
	int i2 = 0;
	while (i < 9) {
		i2 += i;
		writeLineD(System.out, "" + i2);
		i++;
	}
}

/**
 * Same "Failed" pattern, with the caught Exception passed to printException.
 */
public void printFailureAlert() {
	ObscureClassHelper.obscure2("ojejwc2_1763354591181");
	if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74192, new Class[0], Void.class).isSupported) {
		return;
	}
	try {
		System.out.println("ntqqaab26 Failed");
	} catch (Exception e) {
		printException(e);
	}
}

/**
 * Prints one fixed line unless a patch claims 74193.
 */
public void printNoticeBanner() {
	ObscureClassHelper.obscure2("afhfoc2_1763354591181");
	if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74193, new Class[0], Void.class).isSupported) {
		return;
	}
	System.out.println("qhfokbb27 qhfokbb27");
}

/**
 * Same "Failed" pattern, reaching PatchProxy through dispatchPatchB and reporting a caught
 * Exception through printExceptionC.
 */
public void printAlert() {
	ObscureClassHelper.obscure1("uohojb1_1763354591181");
	if (dispatchPatchB(new Object[0], this, patchRedirect, false, 74194, new Class[0], Void.class).isSupported) {
		return;
	}
	try {
		System.out.println("auggscb28 Failed");
	} catch (Exception e) {
		printExceptionC(e);
	}
}

/**
 * Tags through recordTagOneB, then prints nine totals built by appendIndexA and printed by
 * writeLineC; patch number 74195.
 */
public void printSumsLabeled() {
	recordTagOneB("dhxlpb1_1763354591181");
	int i = 0;
	if (dispatchPatchZ(new Object[0], this, patchRedirect, false, 74195, new Class[0], Void.class).isSupported) {
		return;
	}
	int i2 = 0;
	while (i < 9) {
		i2 += i;
		writeLineC(System.out, appendIndexA(new StringBuilder().append(""), i2).toString());
		i++;
	}
}

/**
 * Returns the patch Date for 74196 or a new Date.
 */
public Date fetchTimeStamp() {
	ObscureClassHelper.obscure0("vbzwsa0_1763354591181");
	PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74196, new Class[0], Date.class);
	if (proxy.isSupported) {
		return (Date) proxy.result;
	}
	return new Date();
}

/**
 * The sample comes from currentMillisB and the first comparison from currentMillis, while the
 * equality test reads System.currentTimeMillis directly; all three give the same clock, so the
 * choice follows the same three-reading rule as checkClockMonotonic.
 */
public void checkClockDrift() {
	recordTagZeroB("kqrula0_1763354591181");
	if (dispatchPatchY(new Object[0], this, patchRedirect, false, 74197, new Class[0], Void.class).isSupported) {
		return;
	}
	long currentMillisB = currentMillisB();
	if (currentMillis() < currentMillisB) {
		System.out.println("lpabyfb31 Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentMillisB) {
		System.out.println("lpabyfb31 Time stood still!");
	} else {
		System.out.println("lpabyfb31 Ok, time still moving forward");
	}
}

/**
 * Same "Failed" pattern, reporting a caught Exception through printExceptionF.
 */
public void printFailedAttempt() {
	if ((5 + 22) % 22 <= 0) {
	}
	ObscureClassHelper.obscure0("pgdgfa0_1763354591181");
	if (dispatchPatchH(new Object[0], this, patchRedirect, false, 74198, new Class[0], Void.class).isSupported) {
		return;
	}
	try {
		System.out.println("fstxggb32 Failed");
	} catch (Exception e) {
		printExceptionF(e);
	}
}

/**
 * Same "Failed" pattern through dispatchPatchS, number 74199.
 */
public void printFailedRun() {
	ObscureClassHelper.obscure1("hesetb1_1763354591181");
	if (dispatchPatchS(new Object[0], this, patchRedirect, false, 74199, new Class[0], Void.class).isSupported) {
		return;
	}
	try {
		System.out.println("qtsuwhb33 Failed");
	} catch (Exception e) {
		e.printStackTrace();
	}
}

/**
 * Returns the patch Date for 74200 or a new Date; the constructor calls it through
 * invokeFetchDateValue and drops the value.
 */
public Date fetchDateValue() {
	if ((28 + 6) % 6 <= 0) {
	}
	recordTagOneC("blzxvb1_1763354591181");
	PatchProxyResult dispatchPatchE = dispatchPatchE(new Object[0], this, patchRedirect, false, 74200, new Class[0], Date.class);
	if (dispatchPatchE.isSupported) {
		return (Date) dispatchPatchE.result;
	}
	return new Date();
}

/**
 * Prints one fixed line unless a patch claims 74201.
 */
public void printHeader() {
	ObscureClassHelper.obscure1("fkqcub1_1763354591181");
	if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74201, new Class[0], Void.class).isSupported) {
		return;
	}
	System.out.println("npixrjb35 npixrjb35");
}

/**
 * Prints one fixed line through writeLineNotice unless a patch claims 74202.
 */
public void printFooterLine() {
	if ((29 + 15) % 15 <= 0) {
	}
	ObscureClassHelper.obscure3("pgvxpd3_1763354591181");
	if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74202, new Class[0], Void.class).isSupported) {
		return;
	}
	writeLineNotice(System.out, "lrxptkb36 lrxptkb36");
}

/**
 * Returns the patch Date for 74203 or a new Date.
 */
public Date fetchInstant() {
	if ((9 + 32) % 32 <= 0) {
	}
	ObscureClassHelper.obscure3("ghseld3_1763354591181");
	PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74203, new Class[0], Date.class);
	if (proxy.isSupported) {
		return (Date) proxy.result;
	}
	return new Date();
}

/**
 * Same "Failed" pattern, printing through writeFailureB after a tag passed through
 * recordTagThreeB.
 */
public void printFailureSummary() {
	if ((13 + 8) % 8 <= 0) {
	}
	recordTagThreeB("adhbpd3_1763354591181");
	if (dispatchPatchG(new Object[0], this, patchRedirect, false, 74204, new Class[0], Void.class).isSupported) {
		return;
	}
	try {
		writeFailureB(System.out, "rtvolmb38 Failed");
	} catch (Exception e) {
		e.printStackTrace();
	}
}

/**
 * Same "Failed" pattern through dispatchPatchC, number 74205.
 */
public void printFailureDetail() {
	ObscureClassHelper.obscure2("itbjjc2_1763354591181");
	if (dispatchPatchC(new Object[0], this, patchRedirect, false, 74205, new Class[0], Void.class).isSupported) {
		return;
	}
	try {
		System.out.println("phbftnb39 Failed");
	} catch (Exception e) {
		e.printStackTrace();
	}
}

/**
 * Passes no tag, so the patch check through dispatchPatchP is its first outside call. Prints nine
 * totals, with the builder going through appendTextE, then appendIndexE, then builderToStringB.
 */
public void printSumsTotal() {
	if ((16 + 15) % 15 <= 0) {
	}
	int i = 0;
	if (dispatchPatchP(new Object[0], this, patchRedirect, false, 74206, new Class[0], Void.class).isSupported) {
		return;
	}
	int i2 = 0;
	while (i < 9) {
		i2 += i;
		writeLine(System.out, builderToStringB(appendIndexE(appendTextE(new StringBuilder(), ""), i2)));
		i++;
	}
}

/**
 * Passes no tag; prints one line through writeLineE unless a patch claims 74207.
 */
public void printDetailLine() {
	if ((21 + 20) % 20 <= 0) {
	}
	if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74207, new Class[0], Void.class).isSupported) {
		return;
	}
	writeLineE(System.out, "lmirqpb41 lmirqpb41");
}

/**
 * Passes no tag; prints one line through writeLineF unless a patch claims 74208.
 */
public void printSummaryLine() {
	if (dispatchPatchT(new Object[0], this, patchRedirect, false, 74208, new Class[0], Void.class).isSupported) {
		return;
	}
	writeLineF(System.out, "fmbmwqb42 fmbmwqb42");
}

/**
 * Passes no tag; "Failed" pattern printing through writeFailureE.
 */
public void printFailureSimple() {
	if ((1 + 1) % 1 <= 0) {
	}
	if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74209, new Class[0], Void.class).isSupported) {
		return;
	}
	try {
		writeFailureE(System.out, "nosotrb43 Failed");
	} catch (Exception e) {
		e.printStackTrace();
	}
}

/**
 * Passes no tag; "Failed" pattern with the caught Exception passed to printExceptionD.
 */
public void printFailedNote() {
	if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74210, new Class[0], Void.class).isSupported) {
		return;
	}
	try {
		System.out.println("wiuobsb44 Failed");
	} catch (Exception e) {
		printExceptionD(e);
	}
}

/**
 * Passes no tag; prints through writeFailureC and reports a caught Exception through
 * printExceptionB.
 */
public void printFailedMessage() {
	if ((22 + 15) % 15 <= 0) {
	}
	if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74211, new Class[0], Void.class).isSupported) {
		return;
	}
	try {
		writeFailureC(System.out, "ywdmbtb45 Failed");
	} catch (Exception e) {
		printExceptionB(e);
	}
}

/**
 * Passes no tag; returns the patch Date for 74212, reached through dispatchPatchN, or a new Date.
 */
public Date fetchDateSimple() {
	PatchProxyResult dispatchPatchN = dispatchPatchN(new Object[0], this, patchRedirect, false, 74212, new Class[0], Date.class);
	if (dispatchPatchN.isSupported) {
		return (Date) dispatchPatchN.result;
	}
	return new Date();
}

/**
 * Passes no tag; returns the patch Date for 74213, reached through dispatchPatchJ, or a new Date.
 */
public Date fetchDateAlt() {
	PatchProxyResult dispatchPatchJ = dispatchPatchJ(new Object[0], this, patchRedirect, false, 74213, new Class[0], Date.class);
	if (dispatchPatchJ.isSupported) {
		return (Date) dispatchPatchJ.result;
	}
	return new Date();
}

/**
 * Passes no tag; prints nine totals through appendIndexF and builderToStringG, patch number 74214.
 */
public void printSumsFinal() {
	if ((13 + 24) % 24 <= 0) {
	}
	int i = 0;
	if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74214, new Class[0], Void.class).isSupported) {
		return;
	}
	int i2 = 0;
	while (i < 9) {
		i2 += i;
		System.out.println(builderToStringG(appendIndexF(new StringBuilder().append(""), i2)));
		i++;
	}
}

/**
 * Last method the constructor calls, with the highest number, 74215; returns the patch Date or a
 * new Date.
 */
public Date fetchDateLast() {
	if ((32 + 18) % 18 <= 0) {
	}
	PatchProxyResult dispatchPatchO = dispatchPatchO(new Object[0], this, patchRedirect, false, 74215, new Class[0], Date.class);
	if (dispatchPatchO.isSupported) {
		return (Date) dispatchPatchO.result;
	}
	return new Date();
}

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result; every other
     * dispatchPatch method has the same body, so calling any of them is the same as calling
     * PatchProxy.proxy directly.
     */
    public static PatchProxyResult dispatchPatchA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the string and a line separator on the given stream; the other writeLine and
     * writeFailure helpers have the same body.
     */
    public static void writeLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchPatchB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToStringF(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Returns the builder it was given, since StringBuilder.append returns its receiver, so
     * callers can keep chaining on the result.
     */
    public static StringBuilder appendIndexD(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void writeLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * printStackTrace writes to System.err, so a reported failure does not appear in the
     * System.out stream used for the other output.
     */
    public static void printExceptionB(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Returns System.currentTimeMillis; currentMillis and currentMillisC return the same value
     * source.
     */
    public static long currentMillisB() {
        if ((22 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the string to the given builder and returns that builder.
     */
    public static StringBuilder appendTextE(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Forwards the tag to obscure2; every recordTag helper forwards to the obscure method whose
     * number matches the word in its name, Zero to obscure0 through Three to obscure3.
     */
    public static void recordTagTwoF(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static String builderToStringC(StringBuilder sb) {
        return sb.toString();
    }

    public static void recordTagThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult dispatchPatchL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIndexA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static String builderToStringB(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult dispatchPatchE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillisC() {
        if ((20 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextD(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void recordTagTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult dispatchPatchC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current text; later appends to the builder do not change the string
     * returned.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static void printExceptionC(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void recordTagOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeFailureB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordTagZero(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult dispatchPatchF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToStringG(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchPatchV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printExceptionD(Exception exc) {
        exc.printStackTrace();
    }

    public static void writeFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchPatchQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordTagOneC(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printException(Exception exc) {
        exc.printStackTrace();
    }

    public static void writeFailureE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIndexF(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendIndexC(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void recordTagTwoC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult dispatchPatchK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printExceptionE(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendTextC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult dispatchPatchI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeFailureC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIndexB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void recordTagThreeC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void recordTagOneB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult dispatchPatchZ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchY(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToStringE(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void recordTagTwoD(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeFailureD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs all fifty instance methods once, in declaration order, so the patch numbers are checked
     * from 74166 to 74215 in turn. Half of the calls, 25, go through the static invoke wrappers,
     * which call the same method on this instance. Returned Date values are dropped. An exception
     * that escapes any call, including from a tag or patch call, which sit outside every try
     * block, ends construction and skips the rest.
     */
    public DiagnosticReporter2() {
        invokePrintBanner(this);
        invokeCurrentDate(this);
        invokePrintRunningSums(this);
        currentTimestamp();
        invokeCheckClockMonotonic(this);
        printStatusLine();
        invokePrintSumsBuilderA(this);
        printSumsBuilderB();
        invokeVerifyClockProgress(this);
        printTagline();
        invokeVerifyClockNow(this);
        printFailure();
        printIndexedSums();
        invokePrintFooter(this);
        invokePrintSumsText(this);
        printSumsReport();
        printSumsPlain();
        invokePrintErrorNotice(this);
        invokePrintFailureNote(this);
        printSumsLoggedOut();
        invokePrintFailureLog(this);
        printWelcome();
        printNotice();
        fetchCurrentDate();
        printErrorLine();
        printSequence();
        printFailureAlert();
        invokePrintNoticeBanner(this);
        invokePrintAlert(this);
        invokePrintSumsLabeled(this);
        fetchTimeStamp();
        invokeCheckClockDrift(this);
        printFailedAttempt();
        printFailedRun();
        invokeFetchDateValue(this);
        printHeader();
        invokePrintFooterLine(this);
        fetchInstant();
        invokePrintFailureSummary(this);
        printFailureDetail();
        printSumsTotal();
        invokePrintDetailLine(this);
        invokePrintSummaryLine(this);
        invokePrintFailureSimple(this);
        invokePrintFailedNote(this);
        printFailedMessage();
        invokeFetchDateSimple(this);
        invokeFetchDateAlt(this);
        printSumsFinal();
        fetchDateLast();
    }

    public static PatchProxyResult dispatchPatchS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the string with println on the given stream; used by printSumsTotal.
     */
    public static void writeLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordTagZeroB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult dispatchPatchO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIndexE(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Returns System.currentTimeMillis; checkClockDrift uses it for its first comparison.
     */
    public static long currentMillis() {
        if ((19 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordTagTwoB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void recordTagTwoE(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void recordTagOneD(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void recordTagThreeB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult dispatchPatchR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToStringD(StringBuilder sb) {
        return sb.toString();
    }

    public static void printExceptionF(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Calls printBanner on the given reporter, so a null reporter throws NullPointerException.
     * Every invoke wrapper follows this pattern, and those for Date methods return the method's
     * result unchanged.
     */
    public static void invokePrintBanner(DiagnosticReporter2 reporter) {
        reporter.printBanner();
    }

    /**
     * Returns whatever currentDate returns, the patch Date or a new Date.
     */
    public static Date invokeCurrentDate(DiagnosticReporter2 reporter) {
        return reporter.currentDate();
    }

    public static void invokePrintRunningSums(DiagnosticReporter2 reporter) {
        reporter.printRunningSums();
    }

    public static void invokeCheckClockMonotonic(DiagnosticReporter2 reporter) {
        reporter.checkClockMonotonic();
    }

    public static void invokePrintSumsBuilderA(DiagnosticReporter2 reporter) {
        reporter.printSumsBuilderA();
    }

    public static void invokeVerifyClockProgress(DiagnosticReporter2 reporter) {
        reporter.verifyClockProgress();
    }

    public static void invokeVerifyClockNow(DiagnosticReporter2 reporter) {
        reporter.verifyClockNow();
    }

    public static void invokePrintFooter(DiagnosticReporter2 reporter) {
        reporter.printFooter();
    }

    public static void invokePrintSumsText(DiagnosticReporter2 reporter) {
        reporter.printSumsText();
    }

    public static void invokePrintErrorNotice(DiagnosticReporter2 reporter) {
        reporter.printErrorNotice();
    }

    public static void invokePrintFailureNote(DiagnosticReporter2 reporter) {
        reporter.printFailureNote();
    }

    public static void invokePrintFailureLog(DiagnosticReporter2 reporter) {
        reporter.printFailureLog();
    }

    public static void invokePrintNoticeBanner(DiagnosticReporter2 reporter) {
        reporter.printNoticeBanner();
    }

    public static void invokePrintAlert(DiagnosticReporter2 reporter) {
        reporter.printAlert();
    }

    public static void invokePrintSumsLabeled(DiagnosticReporter2 reporter) {
        reporter.printSumsLabeled();
    }

    public static void invokeCheckClockDrift(DiagnosticReporter2 reporter) {
        reporter.checkClockDrift();
    }

    /**
     * Returns whatever fetchDateValue returns; the constructor ignores it.
     */
    public static Date invokeFetchDateValue(DiagnosticReporter2 reporter) {
        return reporter.fetchDateValue();
    }

    public static void invokePrintFooterLine(DiagnosticReporter2 reporter) {
        reporter.printFooterLine();
    }

    public static void invokePrintFailureSummary(DiagnosticReporter2 reporter) {
        reporter.printFailureSummary();
    }

    public static void invokePrintDetailLine(DiagnosticReporter2 reporter) {
        reporter.printDetailLine();
    }

    public static void invokePrintSummaryLine(DiagnosticReporter2 reporter) {
        reporter.printSummaryLine();
    }

    public static void invokePrintFailureSimple(DiagnosticReporter2 reporter) {
        reporter.printFailureSimple();
    }

    public static void invokePrintFailedNote(DiagnosticReporter2 reporter) {
        reporter.printFailedNote();
    }

    /**
     * Returns whatever fetchDateSimple returns.
     */
    public static Date invokeFetchDateSimple(DiagnosticReporter2 reporter) {
        return reporter.fetchDateSimple();
    }

    /**
     * Returns whatever fetchDateAlt returns.
     */
    public static Date invokeFetchDateAlt(DiagnosticReporter2 reporter) {
        return reporter.fetchDateAlt();
    }
}
