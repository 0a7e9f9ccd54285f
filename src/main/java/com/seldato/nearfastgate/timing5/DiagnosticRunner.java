/*
 * Runs a fixed series of console diagnostics as soon as a DiagnosticRunner is constructed. The
 * constructor calls each instance method once, some directly and some through static run wrappers
 * that take the instance and call back into it. Every instance method first asks Robust's
 * PatchProxy, directly or through a dispatchPatch forwarder, whether the shared
 * changeQuickRedirect handles its method number; if it does, the method returns early or returns
 * the patch's Date, and otherwise it runs its own body. The bodies print fixed lines, print
 * running totals of 0 through 8, print a line inside a try block that reports exceptions as stack
 * traces, compare successive System.currentTimeMillis readings, or return a new Date. The many
 * static helpers are one-line pass-throughs to println, StringBuilder, printStackTrace,
 * currentTimeMillis or PatchProxy.proxy.
 */
package com.seldato.nearfastgate.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields; the static redirect is the only state, and every patch check reads it.
 */
public class DiagnosticRunner {
    /**
     * Passed as the redirect argument to every PatchProxy.proxy call in this class, directly or
     * through a dispatchPatch forwarder. Nothing in this class assigns it, so whatever other code
     * stores in this public static field decides which method numbers a patch takes over.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls all 50 instance methods in declaration order, which is also ascending method-number
     * order, 17549 through 17598. Calls made through a run wrapper still reach the instance
     * method, so each step keeps its own patch check. The returned Dates are not stored. Moving a
     * call here moves its lines in the console output.
     */
    public DiagnosticRunner() {
        printHeader();
        readStartDate();
        runBootDate(this);
        printGreeting();
        printSumLoop();
        runSumStrings(this);
        printSumTabs();
        printFailureTrace();
        checkClockForward();
        printSumPlain();
        checkClockDrift();
        getUptimeDate();
        runSafePrint(this);
        printSignature();
        runFooter(this);
        getDeadlineDate();
        runSkewCheck(this);
        checkClockTick();
        runStatusLine(this);
        runJumpCheck(this);
        printNotice();
        runWarningTrace(this);
        printSumBuilder();
        printErrorLine();
        runSumAppend(this);
        checkClockStatus();
        printChecked();
        printSumWrapped();
        printPhrase();
        checkClockElapsed();
        printTitle();
        printFailedBlock();
        runExpiryDate(this);
        printRetry();
        printCaught();
        runNote(this);
        checkClockHold();
        getDeadline();
        runGuardedPrint(this);
        runIndexedSum(this);
        runMonotonicCheck(this);
        checkClockAdvance();
        printPlainLine();
        checkClockSettle();
        getRefreshDate();
        runLatestDate(this);
        printMessage();
        printCheckedFailure();
        printGuardedError();
        runTotalSum(this);
    }

    /**
     * The tag call runs before the patch check, so it happens even when a patch takes the call
     * over.
     */
    public void printHeader() {
        prepareStep9("ltjhjb1_1763354588053");
        // The empty argument array, the false static flag and Void.class describe an instance call
        // with no arguments that returns nothing; a supported result means the patch already
        // handled it, so the println is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17549, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hhvmka0 hhvmka0");
    }

    /**
     * Returns the patch's result cast to Date when the proxy reports support; a patch result that
     * is not a Date makes the cast throw ClassCastException. Otherwise returns a new Date holding
     * the time at this call.
     */
    public Date readStartDate() {
        if ((3 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("zljrfc2_1763354588053");
        PatchProxyResult dispatchPatch1 = dispatchPatch1(new Object[0], this, changeQuickRedirect, false, 17550, new Class[0], Date.class);
        return dispatchPatch1.isSupported ? (Date) dispatchPatch1.result : new Date();
    }

    /**
     * Same Date rule as readStartDate, but it calls PatchProxy.proxy itself under method number
     * 17551; the constructor reaches it through runBootDate.
     */
    public Date getBootDate() {
        ObscureClassHelper.obscure0("kupyra0_1763354588053");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17551, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line through printGreetingLine unless a patch handles method 17552.
     */
    public void printGreeting() {
        prepareStep1("ztcjua0_1763354588053");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17552, new Class[0], Void.class).isSupported) {
            return;
        }
        printGreetingLine(System.out, "fwosvd3 fwosvd3");
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The loop adds i2 before printing, so the first line is 0 and the ninth is 36.
     */
    public void printSumLoop() {
        ObscureClassHelper.obscure2("jkshcc2_1763354588054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17553, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending an empty string leaves the builder empty, so each line holds only the
            // decimal total.
            appendString(sb, "");
            printStream.println(sb.append(i).toString());
        }
    }

    /**
     * Prints the same nine totals as printSumLoop, 0 up to 36, building each line with
     * StringBuilder and buildText; the constructor reaches it through runSumStrings.
     */
    public void printSumStrings() {
        if ((15 + 16) % 16 <= 0) {}
        prepareStep2("hxkitd3_1763354588054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17554, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            System.out.println(buildText(new StringBuilder().append("").append(i2)));
        }
    }

    /**
     * Prints the nine running totals again, 0, 1, 3, ... 36, converting each with string
     * concatenation and writing it through printSumLine with no other separator.
     */
    public void printSumTabs() {
        if ((22 + 19) % 19 <= 0) {}
        prepareStep10("medcnc2_1763354588054");
        if (dispatchPatch9(new Object[0], this, changeQuickRedirect, false, 17555, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            printSumLine(System.out, "" + i2);
        }
    }

    /**
     * Prints a fixed line through printError; the patch check goes through dispatchPatch15.
     */
    public void printFailureTrace() {
        ObscureClassHelper.obscure1("bqstub1_1763354588054");
        if (dispatchPatch15(new Object[0], this, changeQuickRedirect, false, 17556, new Class[0], Void.class).isSupported) {
            return;
        }
        // An Exception raised while printing is caught and its stack trace printed, so the
        // constructor goes on to its next step instead of failing.
        try {
            printError(System.out, "ldhdbh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes a base reading, then makes a fresh reading for each test: the less-than test uses a
     * second reading and the equality test a third from readClockC. Example: base 1000, second 999
     * prints the travelling line; second 1000 and third 1000 prints stood still; second 1000 and
     * third 1001 prints moving forward.
     */
    public void checkClockForward() {
        prepareStep3("jlfnra0_1763354588054");
        if (dispatchPatch17(new Object[0], this, changeQuickRedirect, false, 17557, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentTimeMillis is wall-clock time, which can be set back while the program runs; that
        // is the only way the less-than branch below can be taken.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelNote(System.out, "eiqmzi8 Time travelling, woo hoo!");
        } else if (readClockC() == currentTimeMillis) {
            System.out.println("eiqmzi8 Time stood still!");
        } else {
            System.out.println("eiqmzi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 through 36 with plain string concatenation straight to
     * System.out.
     */
    public void printSumPlain() {
        if ((30 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("llsdlb1_1763354588054");
        if (dispatchPatch2(new Object[0], this, changeQuickRedirect, false, 17558, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            System.out.println("" + i2);
        }
    }

    /**
     * Base reading comes from readClockJ; readClockB supplies the reading for the less-than test
     * and a direct currentTimeMillis call the one for the equality test, so the two tests compare
     * different instants with the base.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure1("xejnrb1_1763354588054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17559, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockJ = readClockJ();
        if (readClockB() < readClockJ) {
            System.out.println("oibidk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockJ) {
            printStillLine(System.out, "oibidk10 Time stood still!");
        } else {
            System.out.println("oibidk10 Ok, time still moving forward");
        }
    }

    /**
     * Same Date rule as readStartDate, under method number 17560 through dispatchPatch14.
     */
    public Date getUptimeDate() {
        if ((15 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("nhrnpc2_1763354588054");
        PatchProxyResult dispatchPatch14 = dispatchPatch14(new Object[0], this, changeQuickRedirect, false, 17560, new Class[0], Date.class);
        return dispatchPatch14.isSupported ? (Date) dispatchPatch14.result : new Date();
    }

    /**
     * Prints a fixed line through printFailedNote; a caught Exception goes to dumpTrace1. Reached
     * from the constructor through runSafePrint.
     */
    public void printSafe() {
        if ((14 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("hhjtlc2_1763354588054");
        if (dispatchPatch20(new Object[0], this, changeQuickRedirect, false, 17561, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedNote(System.out, "suyuwm12 Failed");
        } catch (Exception e) {
            dumpTrace1(e);
        }
    }

    /**
     * Prints one fixed line through printSignatureLine unless the patch reached through
     * dispatchPatch18 handles method 17562.
     */
    public void printSignature() {
        if ((16 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("fmoyla0_1763354588054");
        if (dispatchPatch18(new Object[0], this, changeQuickRedirect, false, 17562, new Class[0], Void.class).isSupported) {
            return;
        }
        printSignatureLine(System.out, "qogbln13 qogbln13");
    }

    /**
     * Prints one fixed line through printFooterLine; reached from the constructor through
     * runFooter, with the patch check through dispatchPatch11.
     */
    public void printFooter() {
        if ((9 + 27) % 27 <= 0) {}
        prepareStep16("xnatca0_1763354588054");
        if (dispatchPatch11(new Object[0], this, changeQuickRedirect, false, 17563, new Class[0], Void.class).isSupported) {
            return;
        }
        printFooterLine(System.out, "cvesio14 cvesio14");
    }

    /**
     * Same Date rule as readStartDate, under method number 17564 through dispatchPatch16.
     */
    public Date getDeadlineDate() {
        ObscureClassHelper.obscure3("tdegjd3_1763354588054");
        PatchProxyResult dispatchPatch16 = dispatchPatch16(new Object[0], this, changeQuickRedirect, false, 17564, new Class[0], Date.class);
        return dispatchPatch16.isSupported ? (Date) dispatchPatch16.result : new Date();
    }

    /**
     * Base reading from readClockA; the less-than test reads the clock directly and the equality
     * test reads it again through readClockD. Example: base 5000, second 5001, third 5000 prints
     * stood still. Reached through runSkewCheck.
     */
    public void checkClockSkew() {
        if ((30 + 19) % 19 <= 0) {}
        prepareStep13("ufjujd3_1763354588054");
        if (dispatchPatch4(new Object[0], this, changeQuickRedirect, false, 17565, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockA = readClockA();
        if (System.currentTimeMillis() < readClockA) {
            System.out.println("kkmxtq16 Time travelling, woo hoo!");
        } else if (readClockD() == readClockA) {
            System.out.println("kkmxtq16 Time stood still!");
        } else {
            System.out.println("kkmxtq16 Ok, time still moving forward");
        }
    }

    /**
     * All three readings are direct currentTimeMillis calls; the stood-still and moving-forward
     * lines go through printStillText and printTravelLine, the travelling line straight to
     * System.out.
     */
    public void checkClockTick() {
        ObscureClassHelper.obscure0("ebhxga0_1763354588054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17566, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("txzgmr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillText(System.out, "txzgmr17 Time stood still!");
        } else {
            printTravelLine(System.out, "txzgmr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless method 17567 is patched; reached through runStatusLine.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure2("lgcqpc2_1763354588054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17567, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("umbfts18 umbfts18");
    }

    /**
     * Base reading and less-than test use direct calls, the equality test uses readClockG; the
     * travelling line goes through printJumpLine. Reached through runJumpCheck.
     */
    public void checkClockJump() {
        if ((32 + 8) % 8 <= 0) {}
        prepareStep15("kplged3_1763354588054");
        if (dispatchPatch8(new Object[0], this, changeQuickRedirect, false, 17568, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printJumpLine(System.out, "vqqplt19 Time travelling, woo hoo!");
        } else if (readClockG() == currentTimeMillis) {
            System.out.println("vqqplt19 Time stood still!");
        } else {
            System.out.println("vqqplt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printNoticeLine, with the patch check through dispatchPatch6.
     */
    public void printNotice() {
        ObscureClassHelper.obscure1("ssiodb1_1763354588054");
        if (dispatchPatch6(new Object[0], this, changeQuickRedirect, false, 17569, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoticeLine(System.out, "lroqku20 lroqku20");
    }

    /**
     * Prints a fixed line through printFailedLine inside a try block; a caught Exception prints
     * its own stack trace. Reached through runWarningTrace.
     */
    public void printWarningTrace() {
        if ((29 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("ckkkud3_1763354588054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17570, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedLine(System.out, "ewwqtv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals 0 through 36, with appendText adding the empty prefix and
     * appendNumber the total before the line is printed.
     */
    public void printSumBuilder() {
        if ((32 + 30) % 30 <= 0) {}
        prepareStep4("yyglva0_1763354588054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17571, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            appendNumber(sb, i2);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints a fixed line through printCompletion inside a try block, with the patch check through
     * dispatchPatch21; a caught Exception prints its stack trace.
     */
    public void printErrorLine() {
        ObscureClassHelper.obscure3("zejbud3_1763354588054");
        if (dispatchPatch21(new Object[0], this, changeQuickRedirect, false, 17572, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printCompletion(System.out, "bjlvxx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals 0 through 36, appending each with appendCount and writing the
     * line through printAppendLine. Reached through runSumAppend.
     */
    public void printSumAppend() {
        ObscureClassHelper.obscure1("dbkpjb1_1763354588054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17573, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCount(sb, i);
            printAppendLine(printStream, sb.toString());
        }
    }

    /**
     * Despite the name, reads no clock: it prints one fixed line inside a try block and hands a
     * caught Exception to dumpTrace4.
     */
    public void checkClockStatus() {
        prepareStep5("ccbqdd3_1763354588054");
        if (dispatchPatch10(new Object[0], this, changeQuickRedirect, false, 17574, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dmuxoz25 Failed");
        } catch (Exception e) {
            dumpTrace4(e);
        }
    }

    /**
     * Prints the nine running totals 0 through 36, turning each builder into text with buildText3.
     */
    public void printChecked() {
        if ((2 + 8) % 8 <= 0) {}
        prepareStep7("didskb1_1763354588054");
        if (dispatchPatch19(new Object[0], this, changeQuickRedirect, false, 17575, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            System.out.println(buildText3(new StringBuilder().append("").append(i2)));
        }
    }

    /**
     * Prints one fixed line through printTravelText; no totals are computed here.
     */
    public void printSumWrapped() {
        if ((23 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("dfxsad3_1763354588054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17576, new Class[0], Void.class).isSupported) {
            return;
        }
        printTravelText(System.out, "fgvyabb27 fgvyabb27");
    }

    /**
     * Prints one fixed line through printSumIndexedLine; no totals are computed here.
     */
    public void printPhrase() {
        if ((12 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("sadbeb1_1763354588054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17577, new Class[0], Void.class).isSupported) {
            return;
        }
        printSumIndexedLine(System.out, "zykjfcb28 zykjfcb28");
    }

    /**
     * The base reading is direct, the less-than test uses readClockK and the equality test another
     * direct call. Example: base 2000, readClockK 2000, direct 2002 prints moving forward.
     */
    public void checkClockElapsed() {
        if ((12 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("hzhsmb1_1763354588054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17578, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockK() < currentTimeMillis) {
            System.out.println("beluhdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("beluhdb29 Time stood still!");
        } else {
            System.out.println("beluhdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line inside a try block; a caught Exception goes to dumpTrace5.
     */
    public void printTitle() {
        prepareStep6("hwsgfc2_1763354588054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17579, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dogcpeb30 Failed");
        } catch (Exception e) {
            dumpTrace5(e);
        }
    }

    /**
     * Runs the three-reading clock comparison with direct calls only; the stood-still line goes
     * through printStillWarning. Patch check through dispatchPatch7.
     */
    public void printFailedBlock() {
        ObscureClassHelper.obscure0("sofjma0_1763354588054");
        if (dispatchPatch7(new Object[0], this, changeQuickRedirect, false, 17580, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qscyofb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillWarning(System.out, "qscyofb31 Time stood still!");
        } else {
            System.out.println("qscyofb31 Ok, time still moving forward");
        }
    }

    /**
     * Same Date rule as readStartDate under method number 17581, tagged through prepareStep12;
     * reached through runExpiryDate.
     */
    public Date getExpiryDate() {
        prepareStep12("gcwtfa0_1763354588054");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17581, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a fixed line through printFailure inside a try block; a caught Exception goes to
     * dumpTrace6.
     */
    public void printRetry() {
        if ((11 + 3) % 3 <= 0) {}
        prepareStep8("omyobc2_1763354588054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17582, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailure(System.out, "scdwbhb33 Failed");
        } catch (Exception e) {
            dumpTrace6(e);
        }
    }

    /**
     * Prints one fixed line inside a try block; a caught Exception goes to dumpTrace3.
     */
    public void printCaught() {
        if ((16 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("cuyita0_1763354588054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17583, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jlnvdib34 Failed");
        } catch (Exception e) {
            dumpTrace3(e);
        }
    }

    /**
     * Prints one fixed line unless method 17584 is patched; reached through runNote.
     */
    public void printNote() {
        if ((24 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("cegcfc2_1763354588054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17584, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("weolljb35 weolljb35");
    }

    /**
     * Base reading from readClockC2, less-than test from readClockE, equality test from a direct
     * call; the travelling line goes through printTravelLineAlt.
     */
    public void checkClockHold() {
        if ((15 + 19) % 19 <= 0) {}
        prepareStep11("vqpnud3_1763354588054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17585, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockC2 = readClockC2();
        if (readClockE() < readClockC2) {
            printTravelLineAlt(System.out, "ktlymkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockC2) {
            System.out.println("ktlymkb36 Time stood still!");
        } else {
            System.out.println("ktlymkb36 Ok, time still moving forward");
        }
    }

    /**
     * Same Date rule as readStartDate under method number 17586, through dispatchPatch13 after the
     * prepareStep14 tag.
     */
    public Date getDeadline() {
        prepareStep14("yipkzc2_1763354588054");
        PatchProxyResult dispatchPatch13 = dispatchPatch13(new Object[0], this, changeQuickRedirect, false, 17586, new Class[0], Date.class);
        return dispatchPatch13.isSupported ? (Date) dispatchPatch13.result : new Date();
    }

    /**
     * Prints one fixed line inside a try block and prints the stack trace of a caught Exception;
     * reached through runGuardedPrint.
     */
    public void printGuarded() {
        if ((22 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("yluyca0_1763354588054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17587, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jukwvmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals 0 through 36, appending each through appendValue; reached
     * through runIndexedSum.
     */
    public void printSumIndexed() {
        if ((5 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("omsoqb1_1763354588054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17588, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendValue(sb, i2);
            printStream.println(sb.toString());
        }
    }

    /**
     * Has no tag call, so the patch check is its first step. Base reading from readClockF; both
     * later tests read the clock directly. Reached through runMonotonicCheck.
     */
    public void checkClockMonotonic() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17589, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockF = readClockF();
        if (System.currentTimeMillis() < readClockF) {
            System.out.println("qoomkob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockF) {
            System.out.println("qoomkob40 Time stood still!");
        } else {
            System.out.println("qoomkob40 Ok, time still moving forward");
        }
    }

    /**
     * No tag call; all three readings are direct, and only the travelling line goes through a
     * helper, printTravelWarning.
     */
    public void checkClockAdvance() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17590, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelWarning(System.out, "vaxnnpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vaxnnpb41 Time stood still!");
        } else {
            System.out.println("vaxnnpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printOutput unless method 17591 is patched.
     */
    public void printPlainLine() {
        if ((10 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17591, new Class[0], Void.class).isSupported) {
            return;
        }
        printOutput(System.out, "znxevqb42 znxevqb42");
    }

    /**
     * Base reading from readClockH, less-than test direct, equality test from readClockI; the
     * stood-still line goes through printStillNote.
     */
    public void checkClockSettle() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17592, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockH = readClockH();
        if (System.currentTimeMillis() < readClockH) {
            System.out.println("mrvhdrb43 Time travelling, woo hoo!");
        } else if (readClockI() == readClockH) {
            printStillNote(System.out, "mrvhdrb43 Time stood still!");
        } else {
            System.out.println("mrvhdrb43 Ok, time still moving forward");
        }
    }

    /**
     * Same Date rule as readStartDate under method number 17593, with no tag call before the patch
     * check.
     */
    public Date getRefreshDate() {
        if ((2 + 23) % 23 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17593, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same Date rule under method number 17594; reached through runLatestDate.
     */
    public Date getLatestDate() {
        if ((3 + 15) % 15 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17594, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line unless method 17595 is patched.
     */
    public void printMessage() {
        if ((20 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17595, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lbxogub46 lbxogub46");
    }

    /**
     * Prints one fixed line inside a try block with the patch check through dispatchPatch5; a
     * caught Exception prints its stack trace.
     */
    public void printCheckedFailure() {
        if (dispatchPatch5(new Object[0], this, changeQuickRedirect, false, 17596, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qbsbqvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line inside a try block with the patch check through dispatchPatch0; a
     * caught Exception goes to dumpTrace2.
     */
    public void printGuardedError() {
        if ((6 + 6) % 6 <= 0) {}
        if (dispatchPatch0(new Object[0], this, changeQuickRedirect, false, 17597, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mfjirwb48 Failed");
        } catch (Exception e) {
            dumpTrace2(e);
        }
    }

    /**
     * Last step of the constructor: prints the nine running totals 0 through 36, with appendLabel
     * adding the empty prefix and buildText2 producing each line.
     */
    public void printSumTotal() {
        if ((18 + 10) % 10 <= 0) {}
        if (dispatchPatch12(new Object[0], this, changeQuickRedirect, false, 17598, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendLabel(sb, "");
            printStream.println(buildText2(sb.append(i2)));
        }
    }

    /**
     * Prints the given string on its own line to the given stream; printPhrase passes System.out.
     * A null stream throws NullPointerException.
     */
    public static void printSumIndexedLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Line printer used by printPlainLine.
     */
    public static void printOutput(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result; used by
     * printGuardedError.
     */
    public static PatchProxyResult dispatchPatch0(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same forwarder, used by readStartDate for its Date-returning check.
     */
    public static PatchProxyResult dispatchPatch1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printFooter on the given instance; a null argument throws NullPointerException. The
     * constructor passes this.
     */
    public static void runFooter(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printFooter();
    }

    /**
     * Returns the same builder after appending, so printSumBuilder can chain; appendNumber works
     * the same way for ints.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Forwarder to PatchProxy.proxy used by printSumPlain.
     */
    public static PatchProxyResult dispatchPatch2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumber(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Prints the exception's stack trace to standard error; printSafe calls it from its catch
     * block, as dumpTrace2 through dumpTrace6 serve other methods.
     */
    public static void dumpTrace1(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Wall-clock milliseconds since the epoch; checkClockHold takes its base reading here.
     */
    public static long readClockC2() {
        if ((1 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure3; printSumStrings calls it before its patch
     * check.
     */
    public static void prepareStep2(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Passes the tag to obscure0; called by getExpiryDate.
     */
    public static void prepareStep12(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void dumpTrace2(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Passes the tag to obscure0; called by printFooter.
     */
    public static void prepareStep16(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Calls checkClockMonotonic on the given instance; the constructor passes this.
     */
    public static void runMonotonicCheck(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.checkClockMonotonic();
    }

    /**
     * Supplies checkClockDrift's reading for the less-than test.
     */
    public static long readClockB() {
        if ((22 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes the tag to obscure0; called by printGreeting.
     */
    public static void prepareStep1(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwarder to PatchProxy.proxy used by checkClockSkew.
     */
    public static PatchProxyResult dispatchPatch4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelText(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies checkClockForward's reading for the equality test.
     */
    public static long readClockC() {
        if ((5 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void dumpTrace3(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Forwarder used by printErrorLine.
     */
    public static PatchProxyResult dispatchPatch21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printError(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes the tag to obscure3; called by checkClockStatus.
     */
    public static void prepareStep5(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Base reading for checkClockMonotonic.
     */
    public static long readClockF() {
        if ((25 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes the tag to obscure0; called by printSumBuilder.
     */
    public static void prepareStep4(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Forwarder used by printChecked.
     */
    public static PatchProxyResult dispatchPatch19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printSumAppend on the given instance.
     */
    public static void runSumAppend(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printSumAppend();
    }

    public static void printTravelWarning(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printFailedLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printSignatureLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchPatch6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies checkClockSettle's reading for the equality test.
     */
    public static long readClockI() {
        return System.currentTimeMillis();
    }

    public static void runGuardedPrint(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printGuarded();
    }

    /**
     * Supplies checkClockJump's reading for the equality test.
     */
    public static long readClockG() {
        if ((8 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes the tag to obscure0; called by checkClockForward.
     */
    public static void prepareStep3(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runWarningTrace(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printWarningTrace();
    }

    public static void runJumpCheck(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.checkClockJump();
    }

    public static void printStillLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void prepareStep6(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Calls printSumStrings on the given instance.
     */
    public static void runSumStrings(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printSumStrings();
    }

    public static void dumpTrace4(Exception exc) {
        exc.printStackTrace();
    }

    public static void runIndexedSum(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printSumIndexed();
    }

    public static PatchProxyResult dispatchPatch7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the instance's getLatestDate result, so a patched Date passes through unchanged.
     */
    public static Date runLatestDate(DiagnosticRunner diagnosticRunner) {
        return diagnosticRunner.getLatestDate();
    }

    public static void runStatusLine(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printStatusLine();
    }

    /**
     * Base reading for checkClockSettle.
     */
    public static long readClockH() {
        if ((15 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatch5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies checkClockSkew's reading for the equality test.
     */
    public static long readClockD() {
        if ((25 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravelLineAlt(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the int in decimal and returns the same builder; used by printSumAppend.
     */
    public static StringBuilder appendCount(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult dispatchPatch9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies checkClockHold's reading for the less-than test.
     */
    public static long readClockE() {
        return System.currentTimeMillis();
    }

    /**
     * Passes the tag to obscure1; printHeader calls it first.
     */
    public static void prepareStep9(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult dispatchPatch8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dumpTrace5(Exception exc) {
        exc.printStackTrace();
    }

    public static void prepareStep8(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printNoticeLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTravelNote(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStillNote(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void prepareStep10(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns the builder's text; printChecked prints it.
     */
    public static String buildText3(StringBuilder sb) {
        return sb.toString();
    }

    public static void printAppendLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void prepareStep7(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult dispatchPatch14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printJumpLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void prepareStep13(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void prepareStep14(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult dispatchPatch15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillWarning(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchPatch10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildText(StringBuilder sb) {
        return sb.toString();
    }

    public static void runTotalSum(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printSumTotal();
    }

    public static PatchProxyResult dispatchPatch12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendString(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printStillText(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printGreetingLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Base reading for checkClockDrift.
     */
    public static long readClockJ() {
        if ((26 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatch20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String buildText2(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Calls checkClockSkew on the given instance.
     */
    public static void runSkewCheck(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.checkClockSkew();
    }

    public static void prepareStep15(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Base reading for checkClockSkew.
     */
    public static long readClockA() {
        if ((13 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void prepareStep11(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void dumpTrace6(Exception exc) {
        exc.printStackTrace();
    }

    public static void runSafePrint(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printSafe();
    }

    public static void printFailedNote(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTravelLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printFooterLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendValue(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printCompletion(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the instance's getExpiryDate result unchanged.
     */
    public static Date runExpiryDate(DiagnosticRunner diagnosticRunner) {
        return diagnosticRunner.getExpiryDate();
    }

    public static StringBuilder appendLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Returns the instance's getBootDate result unchanged; the constructor's third step.
     */
    public static Date runBootDate(DiagnosticRunner diagnosticRunner) {
        return diagnosticRunner.getBootDate();
    }

    public static void runNote(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printNote();
    }

    /**
     * Supplies checkClockElapsed's reading for the less-than test.
     */
    public static long readClockK() {
        return System.currentTimeMillis();
    }
}
