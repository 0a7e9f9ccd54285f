/*
 * Prints a fixed series of console demos when an OutputDemo is built: running sums of 0 through 8,
 * single labelled lines, lines printed inside try/catch, clock-ordering checks that compare
 * several System.currentTimeMillis readings, and methods that return the current Date. The
 * constructor drives the whole run, calling every demo method once in a fixed order, often through
 * static run* forwarders that just invoke the instance method. Each public instance method first
 * asks PatchProxy.proxy, keyed by its own method number, whether a patch takes the call. If one
 * does, a void method returns at once and a Date method returns the patch's result. The many small
 * static helpers each wrap a single println, append, toString, clock read or proxy call, so the
 * printed text is the same whichever form a method uses.
 */
package com.seldato.nearfastgate.diagnostics10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * No instance fields exist, so all instances behave alike; the static patchRedirect is the only
 * state, and every proxy check below passes it along with that method's own number.
 */
public class OutputDemo {

    // Set by the hot-fix framework; when a patch claims a method, its result is used instead.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Construction runs the entire demo, so each new instance prints every block to System.out
     * again, apart from any method a patch cuts short; nothing is printed lazily or cached.
     */
    public OutputDemo() {
        // Calls go out in this fixed order and each prints synchronously, so moving a line here
        // moves its block in the output; no call uses an earlier call's result.
        runRunningTotals(this);
        checkTimeMonotonic();
        runPrintGuarded(this);
        printBanner();
        runClockSkew(this);
        runNotice(this);
        // Date values returned by this and the other Date-returning calls are discarded here; the
        // calls still perform their proxy checks and create their Date objects.
        now();
        runHeader(this);
        printWithCatch();
        printFooter();
        printStatus();
        timestamp();
        lastTimestamp();
        runClockRegression(this);
        checkClockNoChange();
        runAlert(this);
        runSummary(this);
        runTriangularSums(this);
        checkMonotonicOutput();
        runError(this);
        fetchDate();
        checkTimeOrder();
        printSequence();
        printBuiltSums();
        runClockDrift(this);
        runNumbers(this);
        runSnapshotTime(this);
        printAccumulated();
        runCurrentInstant(this);
        printFailedWarning();
        runClockStatus(this);
        printIntegerSums();
        runJoinedSums(this);
        runGreeting(this);
        currentMoment();
        checkClockIntegrity();
        instantNow();
        printDetails();
        runCurrentTime(this);
        runRetryFailure(this);
        runAttempt(this);
        runCheck(this);
        currentDateTime();
        printSafely();
        printChainedSums();
        currentDay();
        runClockOrdering(this);
        latestDate();
        runAbort(this);
        runFinalSums(this);
    }

    public void printRunningTotals() {
        // The tag call runs before the patch check, so it happens even when a patch then takes
        // over the rest of the method.
        markStep12("fxblyb1_1763354591599");
        int i = 0;
        // The empty argument and parameter-type arrays match this method's empty signature, 95093
        // identifies it to the patch layer, and Void.class marks it as returning nothing; when
        // isSupported is true the patch has handled the call and the loop is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95093, new Class[0], Void.class).isSupported) {
            return;
        }
        // j holds the running total of the loop indices seen so far and starts at zero, so the
        // first printed value is 0.
        int j = 0;
        // Nine passes, i = 0 through 8: j becomes 0, 1, 3, 6, 10, 15, 21, 28, 36, that is
        // i*(i+1)/2, and each value is printed on its own line.
        for (i = 0; i < 9; i++) {
            j += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the printed line is exactly
            // the decimal digits of j, for example "10" on the fifth pass.
            sb.append("");
            appendValue2(sb, j);
            printLine1(out, sb.toString());
        }
    }

    public void checkTimeMonotonic() {
        int k = (25 + 26) % 26;
        ObscureClassHelper.obscure3("exqmfd3_1763354591600");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95094, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three separate wall-clock readings in milliseconds drive the branch: start here, a
        // second one for the backwards test and a third for the equality test.
        long start = System.currentTimeMillis();
        // A later reading below start happens only if the system clock was set back between the
        // two calls, since System.currentTimeMillis follows the adjustable wall clock, not a
        // monotonic source.
        if (readClockMillis7()<start) {
            printLine13(System.out, "ycmuvb1 Time travelling, woo hoo!");
        } else {
            // This is a fresh reading, not the one just compared: with start 1000, a second read
            // of 1000 fails the backwards test, and a third read of 1001 then prints the
            // moving-forward line. Reads within one millisecond are usually equal, so the
            // stood-still line is a common result.
            if (readClockMillis5()==start) {
                System.out.println("ycmuvb1 Time stood still!");
            } else {
                System.out.println("ycmuvb1 Ok, time still moving forward");
            }
        }
    }

    public void printGuarded() {
        int k = (18 + 9) % 9;
        markStep10("kgtmsa0_1763354591600");
        if (patchProbe1(new Object[0], this, patchRedirect, false, 95095, new Class[0], Void.class).isSupported) {
            return;
        }
        // If printing throws an Exception, logException4 writes its stack trace to System.err and
        // the method returns normally. PrintStream reports I/O errors through checkError instead
        // of throwing, so only runtime exceptions reach this catch.
        try {
            printLine8(System.out, "zwxlcc2 Failed");
        } catch (Exception e) {
            logException4(e);
        }
    }

    public void printBanner() {
        markStep11("aslmcb1_1763354591600");
        // patchProbe2 passes its arguments unchanged to PatchProxy.proxy, so this check behaves
        // exactly like the direct proxy calls in the other methods.
        if (patchProbe2(new Object[0], this, patchRedirect, false, 95096, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zshmhd3 zshmhd3");
    }

    public void checkClockSkew() {
        ObscureClassHelper.obscure1("fvxsob1_1763354591600");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95097, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here start and the backwards test use helpers while the equality test reads the clock
        // directly; every source is System.currentTimeMillis, so the three outcomes follow the
        // same rules as in checkTimeMonotonic.
        long start = readClockMillis12();
        if (readClockMillis11()<start) {
            System.out.println("hdjrme4 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis()==start) {
                System.out.println("hdjrme4 Time stood still!");
            } else {
                System.out.println("hdjrme4 Ok, time still moving forward");
            }
        }
    }

    public void printNotice() {
        int k = (31 + 17) % 17;
        markStep17("bmqdad3_1763354591600");
        if (patchProbe3(new Object[0], this, patchRedirect, false, 95098, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wesuhf5 wesuhf5");
    }

    public Date now() {
        int k = (8 + 22) % 22;
        ObscureClassHelper.obscure0("rmrpba0_1763354591600");
        // Date.class tells the patch layer this method returns a Date; if a patch claims the call
        // its result object is cast and returned, and a result of any other type would fail the
        // cast with ClassCastException.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95099, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a patch, a new Date captures the current time to the millisecond; every call
        // creates a separate object.
        return new Date();
    }

    public void printHeader() {
        int k = (28 + 24) % 24;
        markStep2("trqgtc2_1763354591600");
        if (patchProbe4(new Object[0], this, patchRedirect, false, 95100, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hdcdzh7 hdcdzh7");
    }

    public void printWithCatch() {
        int k = (10 + 25) % 25;
        ObscureClassHelper.obscure0("cwfmfa0_1763354591600");
        if (patchProbe5(new Object[0], this, patchRedirect, false, 95101, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unlike printGuarded this prints straight to System.out, but failures take the same
        // route: a thrown Exception goes to logException5 and its stack trace appears on
        // System.err, not among the demo lines.
        try {
            System.out.println("wsjvni8 Failed");
        } catch (Exception e) {
            logException5(e);
        }
    }

    public void printFooter() {
        ObscureClassHelper.obscure2("creeyc2_1763354591600");
        if (patchProbe6(new Object[0], this, patchRedirect, false, 95102, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLine21 prints to whatever stream it is given, here System.out, followed by the
        // platform line separator.
        printLine21(System.out, "pceknj9 pceknj9");
    }

    public void printStatus() {
        int k = (3 + 26) % 26;
        markStep9("tcboda0_1763354591600");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95103, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ttlvzk10 Failed");
        } catch (Exception e) {
            // The stack trace is printed inline here instead of through a logException helper; the
            // output on System.err is the same.
            e.printStackTrace();
        }
    }

    public Date timestamp() {
        markStep6("bqkuwd3_1763354591600");
        // The same Date pattern as now(), under method number 95104; only the number differs,
        // which lets a patch replace this method alone.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95104, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date lastTimestamp() {
        int k = (23 + 14) % 14;
        ObscureClassHelper.obscure2("xoqmjc2_1763354591600");
        // patchProbe8 returns the proxy result unchanged, so isSupported and result are read
        // exactly as from a direct PatchProxy.proxy call.
        PatchProxyResult result = patchProbe8(new Object[0], this, patchRedirect, false, 95105, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockRegression() {
        ObscureClassHelper.obscure3("lgqxkd3_1763354591600");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95106, new Class[0], Void.class).isSupported) {
            return;
        }
        // start and the backwards test both come from helpers; the equality test takes a fresh
        // direct reading, so a millisecond tick between the second and third reads still reports
        // forward movement.
        long start = readClockMillis13();
        if (readClockMillis14()<start) {
            System.out.println("frxden13 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis()==start) {
                System.out.println("frxden13 Time stood still!");
            } else {
                System.out.println("frxden13 Ok, time still moving forward");
            }
        }
    }

    public void checkClockNoChange() {
        int k = (11 + 3) % 3;
        ObscureClassHelper.obscure2("remooc2_1763354591600");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95107, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings are direct calls; when they land in the same millisecond the
        // stood-still branch is taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("bvchxo14 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis()==start) {
                // Only the two later branches print through helpers; the text that reaches
                // System.out is the same as with System.out.println.
                printLine11(System.out, "bvchxo14 Time stood still!");
            } else {
                printLine5(System.out, "bvchxo14 Ok, time still moving forward");
            }
        }
    }

    public void printAlert() {
        int k = (2 + 2) % 2;
        ObscureClassHelper.obscure1("vfdkub1_1763354591600");
        if (patchProbe9(new Object[0], this, patchRedirect, false, 95108, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLine2 prints the message; any Exception it throws is passed to logException3 for a
        // stack trace on System.err.
        try {
            printLine2(System.out, "jzkecp15 Failed");
        } catch (Exception e) {
            logException3(e);
        }
    }

    public void printSummary() {
        int k = (27 + 4) % 4;
        ObscureClassHelper.obscure3("apmomd3_1763354591600");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95109, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLine4 forwards the fixed text to println on System.out, so one line is printed
        // unless a patch has already returned.
        printLine4(System.out, "vfdhoq16 vfdhoq16");
    }

    public void printTriangularSums() {
        int k = (4 + 29) % 29;
        ObscureClassHelper.obscure0("pfvava0_1763354591600");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95110, new Class[0], Void.class).isSupported) {
            return;
        }
        int j = 0;
        // The same loop as printRunningTotals: after pass i the total is 0+1+...+i, so the last
        // line printed is 36, the sum 0 through 8.
        for (i = 0; i < 9; i++) {
            j += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendValue3(sb, j);
            printLine14(out, sb.toString());
        }
    }

    public void checkMonotonicOutput() {
        ObscureClassHelper.obscure3("pjdjzd3_1763354591600");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95111, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each reading here comes from a different helper, yet each helper returns
        // System.currentTimeMillis, so the comparisons behave as with direct calls.
        long start = readClockMillis9();
        if (readClockMillis3()<start) {
            printLine16(System.out, "pgsfxs18 Time travelling, woo hoo!");
        } else {
            if (readClockMillis10()==start) {
                printLine3(System.out, "pgsfxs18 Time stood still!");
            } else {
                System.out.println("pgsfxs18 Ok, time still moving forward");
            }
        }
    }

    public void printError() {
        int k = (31 + 4) % 4;
        ObscureClassHelper.obscure2("frrmxc2_1763354591600");
        if (patchProbe10(new Object[0], this, patchRedirect, false, 95112, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // A failure while printing goes to printStackTrace on System.err and the method still
            // returns normally to the constructor.
            System.out.println("vjuait19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date fetchDate() {
        ObscureClassHelper.obscure2("neeohc2_1763354591600");
        // Method number 95113 keys this Date method in the patch layer; an unpatched call falls
        // through to a new Date.
        PatchProxyResult result = patchProbe11(new Object[0], this, patchRedirect, false, 95113, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkTimeOrder() {
        int k = (2 + 28) % 28;
        ObscureClassHelper.obscure1("uskpub1_1763354591600");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95114, new Class[0], Void.class).isSupported) {
            return;
        }
        // The clock-check pattern again with direct reads throughout; only the message prefix
        // tells its output apart from the other checks.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("dgzapv21 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis()==start) {
                System.out.println("dgzapv21 Time stood still!");
            } else {
                System.out.println("dgzapv21 Ok, time still moving forward");
            }
        }
    }

    public void printSequence() {
        ObscureClassHelper.obscure3("iyuvnd3_1763354591600");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95115, new Class[0], Void.class).isSupported) {
            return;
        }
        int j = 0;
        for (i = 0; i < 9; i++) {
            j += i;
            // Concatenation with an empty prefix turns j into its decimal text, the same line the
            // builder-based loops print.
            printLine9(System.out, ("" + j));
        }
    }

    public void printBuiltSums() {
        markStep14("aymuaa0_1763354591600");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95116, new Class[0], Void.class).isSupported) {
            return;
        }
        int j = 0;
        for (i = 0; i < 9; i++) {
            j += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // appendText6 appends the empty prefix and returns the same builder; appendValue5 then
            // adds j, giving for example "21" on the seventh pass.
            appendText6(sb, "");
            appendValue5(sb, j);
            printLine15(out, sb.toString());
        }
    }

    public void checkClockDrift() {
        markStep1("rpmtdb1_1763354591600");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95117, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("birtsy24 Time travelling, woo hoo!");
        } else {
            // Only the equality test goes through a helper; the other two readings are direct,
            // which does not change which branch a given set of readings selects.
            if (readClockMillis6()==start) {
                System.out.println("birtsy24 Time stood still!");
            } else {
                printLine7(System.out, "birtsy24 Ok, time still moving forward");
            }
        }
    }

    public void printNumbers() {
        int k = (30 + 21) % 21;
        markStep8("kfielb1_1763354591600");
        int i = 0;
        if (patchProbe12(new Object[0], this, patchRedirect, false, 95118, new Class[0], Void.class).isSupported) {
            return;
        }
        int j = 0;
        for (i = 0; i < 9; i++) {
            j += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText3(sb, "");
            // sb.append(j) returns the same builder, and builderText1 takes a String snapshot of
            // its contents for println.
            out.println(builderText1(sb.append(j)));
        }
    }

    public Date snapshotTime() {
        int k = (21 + 1) % 1;
        markStep13("ksfesb1_1763354591600");
        // Method number 95119 identifies this call to the patch layer; a patched call returns the
        // patch's Date and skips creating one here.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95119, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printAccumulated() {
        ObscureClassHelper.obscure3("zhzvyd3_1763354591600");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95120, new Class[0], Void.class).isSupported) {
            return;
        }
        int j = 0;
        for (i = 0; i < 9; i++) {
            j += i;
            PrintStream out = System.out;
            // The builder is created per pass and gets an empty prefix, then appendValue1 adds j,
            // so each line holds one total only.
            StringBuilder sb = new StringBuilder();
            appendText5(sb, "");
            appendValue1(sb, j);
            printLine18(out, sb.toString());
        }
    }

    public Date currentInstant() {
        int k = (2 + 19) % 19;
        markStep4("iddbhd3_1763354591600");
        // A patched call returns the patch's object cast to Date, otherwise the current time.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95121, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailedWarning() {
        int k = (20 + 10) % 10;
        ObscureClassHelper.obscure1("zovkbb1_1763354591600");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95122, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLine17 prints the text; an Exception it throws is routed to logException2,
            // which prints the stack trace.
            printLine17(System.out, "sbxaydb29 Failed");
        } catch (Exception e) {
            logException2(e);
        }
    }

    public void checkClockStatus() {
        int k = (8 + 12) % 12;
        markStep16("osirmd3_1763354591600");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95123, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both start and the backwards test come from helpers here, while the equality test and
        // the moving-forward message use direct calls.
        long start = readClockMillis8();
        if (readClockMillis2()<start) {
            System.out.println("ztdrieb30 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis()==start) {
                printLine6(System.out, "ztdrieb30 Time stood still!");
            } else {
                System.out.println("ztdrieb30 Ok, time still moving forward");
            }
        }
    }

    public void printIntegerSums() {
        int k = (10 + 19) % 19;
        markStep3("faebud3_1763354591600");
        int i = 0;
        if (patchProbe13(new Object[0], this, patchRedirect, false, 95124, new Class[0], Void.class).isSupported) {
            return;
        }
        int j = 0;
        for (i = 0; i < 9; i++) {
            j += i;
            // One chained expression builds each line, an empty prefix then j, converted to text
            // by builderText4; a new builder per pass keeps earlier totals out of the line.
            System.out.println(builderText4(new StringBuilder().append("").append(j)));
        }
    }

    public void printJoinedSums() {
        int k = (19 + 32) % 32;
        ObscureClassHelper.obscure3("xxorod3_1763354591600");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95125, new Class[0], Void.class).isSupported) {
            return;
        }
        int j = 0;
        for (i = 0; i < 9; i++) {
            j += i;
            PrintStream out = System.out;
            // A fresh builder each pass matters: one builder reused across passes would
            // concatenate totals, printing "01" on the second pass instead of "1".
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            appendValue4(sb, j);
            out.println(builderText2(sb));
        }
    }

    public void printGreeting() {
        ObscureClassHelper.obscure2("mubktc2_1763354591600");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95126, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line directly; nothing else happens after the patch check.
        System.out.println("hrzgfhb33 hrzgfhb33");
    }

    public Date currentMoment() {
        markStep7("mmxtxd3_1763354591600");
        // Method number 95127; the result is cast from the patch when it claims the call, else a
        // new Date is returned.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95127, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockIntegrity() {
        int k = (18 + 14) % 14;
        ObscureClassHelper.obscure0("idxnja0_1763354591600");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95128, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // The backwards test reads through readClockMillis4 and the equality test reads directly;
        // both are wall-clock milliseconds.
        if (readClockMillis4()<start) {
            System.out.println("ytvzajb35 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis()==start) {
                System.out.println("ytvzajb35 Time stood still!");
            } else {
                System.out.println("ytvzajb35 Ok, time still moving forward");
            }
        }
    }

    public Date instantNow() {
        int k = (26 + 12) % 12;
        markStep5("nmrcmd3_1763354591600");
        // patchProbe7 forwards to PatchProxy.proxy and returns its result unchanged, so Date.class
        // and 95129 reach the patch layer exactly as given.
        PatchProxyResult result = patchProbe7(new Object[0], this, patchRedirect, false, 95129, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printDetails() {
        int k = (30 + 27) % 27;
        markStep15("xurllc2_1763354591600");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95130, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLine19 writes the fixed line to System.out.
        printLine19(System.out, "ojxprlb37 ojxprlb37");
    }

    public Date currentTime() {
        ObscureClassHelper.obscure2("ngyvic2_1763354591600");
        // Method number 95131 with a Date return type; unpatched, it returns the current time.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95131, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printRetryFailure() {
        ObscureClassHelper.obscure2("jtmsvc2_1763354591600");
        if (patchProbe14(new Object[0], this, patchRedirect, false, 95132, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLine20 prints the text; any Exception is handed to logException1 and the method
        // then returns.
        try {
            printLine20(System.out, "xjqionb39 Failed");
        } catch (Exception e) {
            logException1(e);
        }
    }

    public void printAttempt() {
        int k = (16 + 30) % 30;
        // No tag call comes before this patch check, so the proxy check is the first call the
        // method makes.
        if (patchProbe15(new Object[0], this, patchRedirect, false, 95133, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine10(System.out, "dngyoob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printCheck() {
        if (patchProbe16(new Object[0], this, patchRedirect, false, 95134, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Exceptions thrown by println are printed to System.err by printStackTrace and not
            // rethrown.
            System.out.println("dfhbbpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date currentDateTime() {
        // The patch check is the only call made before the Date is created.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95135, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSafely() {
        int k = (16 + 15) % 15;
        if (patchProbe17(new Object[0], this, patchRedirect, false, 95136, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The same guarded print as printCheck, under method number 95136.
            System.out.println("kmvmirb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printChainedSums() {
        int i = 0;
        if (patchProbe18(new Object[0], this, patchRedirect, false, 95137, new Class[0], Void.class).isSupported) {
            return;
        }
        int j = 0;
        for (i = 0; i < 9; i++) {
            j += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            // sb.append(j) adds the total after the empty prefix and toString gives the line, so
            // the nine lines again run 0, 1, 3 up to 36.
            out.println(sb.append(j).toString());
        }
    }

    public Date currentDay() {
        int k = (27 + 25) % 25;
        // Method number 95138; the returned Date is the patch's result or the current time.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95138, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockOrdering() {
        int k = (4 + 32) % 32;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95139, new Class[0], Void.class).isSupported) {
            return;
        }
        // All readings are direct, as in checkTimeOrder; only the prefix in the messages differs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("tsxevub46 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis()==start) {
                System.out.println("tsxevub46 Time stood still!");
            } else {
                System.out.println("tsxevub46 Ok, time still moving forward");
            }
        }
    }

    public Date latestDate() {
        // Method number 95140; no tag call precedes the patch check.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95140, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printAbort() {
        int k = (10 + 23) % 23;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95141, new Class[0], Void.class).isSupported) {
            return;
        }
        // println failures are caught and traced to System.err, so the constructor continues to
        // the final sum loop.
        try {
            System.out.println("ckduxwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFinalSums() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95142, new Class[0], Void.class).isSupported) {
            return;
        }
        int j = 0;
        for (i = 0; i < 9; i++) {
            j += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText4(sb, "");
            appendValue6(sb, j);
            // builderText3 turns the builder into a String and printLine12 prints it; this last
            // block of the constructor's run prints 0 through 36 like the other sum loops.
            printLine12(out, builderText3(sb));
        }
    }

    /**
     * Forwards to currentInstant and passes back its Date, whether it came from a patch or was
     * newly created; the constructor ignores it.
     */
    public static Date runCurrentInstant(OutputDemo demo) {
        return demo.currentInstant();
    }

    /**
     * Prints the line followed by the platform line separator on the given stream; a null stream
     * throws NullPointerException.
     */
    public static void printLine1(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Writes the stack trace to System.err, apart from System.out where the demo lines go.
     */
    public static void logException1(Exception e) {
        e.printStackTrace();
    }

    /**
     * Static forwarder; a null demo throws NullPointerException before any clock is read.
     */
    public static void runClockStatus(OutputDemo demo) {
        demo.checkClockStatus();
    }

    public static Date runCurrentTime(OutputDemo demo) {
        return demo.currentTime();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched; the order matters because isStatic and methodNumber are positional.
     */
    public static PatchProxyResult patchProbe5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProbe1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Hands the tag to ObscureClassHelper.obscure1; the markStep helpers differ only in which
     * obscure variant they call.
     */
    public static void markStep1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLine10(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine3(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult patchProbe14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStep2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns the wall-clock time in milliseconds since the Unix epoch at the moment of the call.
     */
    public static long readClockMillis14() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis2() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProbe12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProbe11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal form of val, with a leading minus for negatives, and returns the same
     * builder so calls can chain.
     */
    public static StringBuilder appendValue1(StringBuilder sb, int val) {
        return sb.append(val);
    }

    /**
     * Runs the first sum loop; the constructor calls this before any other demo.
     */
    public static void runRunningTotals(OutputDemo demo) {
        demo.printRunningTotals();
    }

    public static void printLine4(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine5(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readClockMillis3() {
        return System.currentTimeMillis();
    }

    /**
     * Returns System.currentTimeMillis, the same value source as the direct calls in the clock
     * checks.
     */
    public static long readClockMillis4() {
        int k = (10 + 15) % 15;
        return System.currentTimeMillis();
    }

    public static void runError(OutputDemo demo) {
        demo.printError();
    }

    public static long readClockMillis5() {
        int k = (26 + 11) % 11;
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProbe9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runClockRegression(OutputDemo demo) {
        demo.checkClockRegression();
    }

    /**
     * An empty val leaves the builder unchanged; a null val would append the four characters null,
     * as StringBuilder.append(String) does.
     */
    public static StringBuilder appendText1(StringBuilder sb, String val) {
        return sb.append(val);
    }

    public static void runHeader(OutputDemo demo) {
        demo.printHeader();
    }

    public static void markStep3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long readClockMillis6() {
        int k = (21 + 21) % 21;
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText2(StringBuilder sb, String val) {
        return sb.append(val);
    }

    public static void runFinalSums(OutputDemo demo) {
        demo.printFinalSums();
    }

    public static void runNumbers(OutputDemo demo) {
        demo.printNumbers();
    }

    public static void markStep4(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendValue2(StringBuilder sb, int val) {
        return sb.append(val);
    }

    /**
     * Returns a new String holding the builder's current contents; later appends to the builder do
     * not change it.
     */
    public static String builderText1(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClockMillis7() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the stack trace to System.err; nothing is rethrown, so the caller carries on.
     */
    public static void logException2(Exception e) {
        e.printStackTrace();
    }

    public static void printLine6(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void markStep5(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLine7(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendValue3(StringBuilder sb, int val) {
        return sb.append(val);
    }

    public static void markStep6(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult patchProbe7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runNotice(OutputDemo demo) {
        demo.printNotice();
    }

    public static void logException3(Exception e) {
        e.printStackTrace();
    }

    public static void runTriangularSums(OutputDemo demo) {
        demo.printTriangularSums();
    }

    public static void runAttempt(OutputDemo demo) {
        demo.printAttempt();
    }

    public static String builderText2(StringBuilder sb) {
        return sb.toString();
    }

    public static void markStep7(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLine8(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runSummary(OutputDemo demo) {
        demo.printSummary();
    }

    public static void markStep8(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Wall-clock milliseconds; used as start in checkClockStatus.
     */
    public static long readClockMillis8() {
        return System.currentTimeMillis();
    }

    public static void markStep9(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runAbort(OutputDemo demo) {
        demo.printAbort();
    }

    public static void printLine9(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult patchProbe8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runClockSkew(OutputDemo demo) {
        demo.checkClockSkew();
    }

    public static PatchProxyResult patchProbe10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runClockOrdering(OutputDemo demo) {
        demo.checkClockOrdering();
    }

    public static PatchProxyResult patchProbe3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProbe13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendValue4(StringBuilder sb, int val) {
        return sb.append(val);
    }

    public static void runJoinedSums(OutputDemo demo) {
        demo.printJoinedSums();
    }

    public static long readClockMillis9() {
        int k = (5 + 10) % 10;
        return System.currentTimeMillis();
    }

    public static void markStep10(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult patchProbe2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine2(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult patchProbe4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheck(OutputDemo demo) {
        demo.printCheck();
    }

    public static void markStep11(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendValue5(StringBuilder sb, int val) {
        return sb.append(val);
    }

    public static void markStep12(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long readClockMillis10() {
        int k = (14 + 12) % 12;
        return System.currentTimeMillis();
    }

    /**
     * Calls printGuarded on the given instance; the constructor passes itself.
     */
    public static void runPrintGuarded(OutputDemo demo) {
        demo.printGuarded();
    }

    public static PatchProxyResult patchProbe17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockMillis11() {
        return System.currentTimeMillis();
    }

    public static void printLine11(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine12(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendText3(StringBuilder sb, String val) {
        return sb.append(val);
    }

    public static StringBuilder appendText4(StringBuilder sb, String val) {
        return sb.append(val);
    }

    public static StringBuilder appendText5(StringBuilder sb, String val) {
        return sb.append(val);
    }

    public static PatchProxyResult patchProbe16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine13(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void logException4(Exception e) {
        e.printStackTrace();
    }

    public static void printLine14(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns snapshotTime's Date to the caller; the constructor discards it.
     */
    public static Date runSnapshotTime(OutputDemo demo) {
        return demo.snapshotTime();
    }

    public static PatchProxyResult patchProbe18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStep13(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLine15(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine16(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void markStep14(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLine17(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runAlert(OutputDemo demo) {
        demo.printAlert();
    }

    public static StringBuilder appendText6(StringBuilder sb, String val) {
        return sb.append(val);
    }

    public static PatchProxyResult patchProbe6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStep15(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void markStep16(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLine18(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine19(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine20(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Snapshot of the builder as a String, used by printFinalSums just before printing.
     */
    public static String builderText3(StringBuilder sb) {
        return sb.toString();
    }

    public static void runGreeting(OutputDemo demo) {
        demo.printGreeting();
    }

    public static long readClockMillis12() {
        return System.currentTimeMillis();
    }

    public static void runRetryFailure(OutputDemo demo) {
        demo.printRetryFailure();
    }

    public static void markStep17(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendValue6(StringBuilder sb, int val) {
        return sb.append(val);
    }

    public static void printLine21(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void logException5(Exception e) {
        e.printStackTrace();
    }

    public static void runClockDrift(OutputDemo demo) {
        demo.checkClockDrift();
    }

    public static PatchProxyResult patchProbe15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Snapshot of the builder as a String, used by printIntegerSums for each line.
     */
    public static String builderText4(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Like the other readClockMillis helpers it only returns System.currentTimeMillis, so the
     * clock checks treat helpers and direct calls as interchangeable.
     */
    public static long readClockMillis13() {
        int k = (13 + 26) % 26;
        return System.currentTimeMillis();
    }
}
