/*
 * Building an instance prints a fixed series of console diagnostics to standard output, one step
 * after another, in the order the constructor calls them. Each step first passes an empty argument
 * list, its own method number and the shared static patchRedirect to PatchProxy.proxy, and it
 * skips its own body when the result reports isSupported. The steps print fixed label lines,
 * nine-line running sums, clock comparisons that pick one of three messages, "Failed" lines inside
 * try/catch, or build a Date. The many small static helpers each wrap a single println,
 * StringBuilder.append, toString, PatchProxy.proxy or ObscureClassHelper call. The only state the
 * steps share is patchRedirect and the system clock.
 */
package com.seldato.nearfastgate.diagnostics17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every step depends only on patchRedirect and the wall clock. The
 * steps are public and can be called again after construction, and each such call prints its lines
 * again.
 */
public class DiagnosticRunner2 {

    // Robust hot-patch redirect; every method asks PatchProxy with it before running its own body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every step once, so the console output follows this order exactly. A step that throws
     * outside a try block stops construction there, and no later step prints. One example is a
     * ClassCastException from a Date step whose patch result is not a Date.
     */
    public DiagnosticRunner2() {
        // The method numbers passed to PatchProxy rise by one in this call order, from 117069 in
        // printBanner to 117118 in checkClockKwspmxb. No two steps share a number.
        printBanner();
        printRunningSums();
        checkClockDrift();
        printAppendedTotals();
        printPrefixedTotals();
        // The static invoke wrappers take this and call the instance method, so the effect is the
        // same as a direct call.
        invokePrintTotalsWithLabel(this);
        printStatusLine();
        // The Date built by this step is not kept, so here the step only matters for the helper
        // and proxy calls it makes.
        invokeCurrentDate(this);
        printFailureAxowsi();
        checkClockMonotonic();
        printFailureRrwnjk();
        invokePrintFailureKujzjl(this);
        printIndexedTotals();
        snapshotDate();
        checkClockStill();
        printIndexedSums();
        invokeCheckClockNbtqiq(this);
        invokeCheckClockLllcmr(this);
        printAppendedSums();
        invokeTimestampDate(this);
        checkClockTnihcu();
        invokeCheckClockAgndnv(this);
        invokePrintGoabxw(this);
        invokeCheckClockJduadx(this);
        printSumStrings();
        printGaqkez();
        fetchDate();
        printMgnuubb();
        invokePrintMjdvfcb(this);
        nowDate();
        checkClockQppdneb();
        stampDate();
        invokePrintNmkpfgb(this);
        invokeCheckClockBhqomhb(this);
        invokePrintSkblfib(this);
        printLjzntjb();
        checkClockVsblckb();
        printIsoaulb();
        invokeCheckClockFbnbdmb(this);
        invokePrintFailureQpkaunb(this);
        invokePrintFailureIzdqyob(this);
        invokeCheckClockPhmplpb(this);
        sampleDate();
        invokePrintFailureCkssprb(this);
        printGzymzsb();
        invokeCheckClockDwnhftb(this);
        invokePrintFailureTwmodub(this);
        printZfspivb();
        printIndexedTotalsAlt();
        invokeCheckClockKwspmxb(this);
    }

    /**
     * Prints one fixed label line. The ObscureClassHelper call comes before the patch check, so it
     * runs even when a patch takes over the method.
     */
    public void printBanner() {
        obscureForBanner("smzerc2_1763354592426");
        // The empty Object array and empty Class array match a method with no parameters. false
        // marks an instance method, and Void.class marks the void return. When isSupported is
        // true, the method returns before printing anything.
        if (dispatchPatchQwgwqa(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117069, new Class[0], Void.class).isSupported) {
            return;
        }
        printQwgwqa(System.out, "qwgwqa0 qwgwqa0");
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result. The other
     * dispatchPatch methods do the same, so any of them acts exactly like a direct
     * PatchProxy.proxy call.
     */
    public static PatchProxyResult dispatchPatchQwgwqa(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForBanner(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Prints the string with a line break on the given stream. A null stream throws
     * NullPointerException.
     */
    public static void printQwgwqa(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Prints nine lines, each the running total of the indices 0 through 8. The trace goes 0,
     * 0+1=1, 1+2=3, then 6, 10, 15, 21, 28 and finally 36.
     */
    public void printRunningSums() {
        int i = 2 + 24;
        if (i % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("rbquwa0_1763354592426");
        // sum starts at zero before the patch check. If a patch takes over, the method returns and
        // sum is never read.
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117070, new Class[0], Void.class).isSupported) {
            return;
        }
        // Counts index from 0 to 8 inclusive, which gives nine lines. The largest total, 36, is
        // far below the int limit.
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;
            // A fresh builder each pass keeps every line to one number. Reusing one builder would
            // print "0", then "01", then "013".
            StringBuilder sb = new StringBuilder();
            // Appending the empty string adds no characters, so the printed line is only the
            // decimal sum.
            appendPrefix(sb, "");
            appendRunningSum(sb, sum);
            printStream.println(renderRunningSums(sb));
        }
    }

    /**
     * Returns the same builder it was given, so callers can chain further appends or pass it
     * straight on.
     */
    public static StringBuilder appendPrefix(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendRunningSum(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Copies the builder's current text into a new String. Later appends to sb do not change the
     * returned value.
     */
    public static String renderRunningSums(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Reads the clock up to three times and prints one of three messages. The first reading is
     * start. A second reading below start selects "travelling". Otherwise a third reading equal to
     * start selects "stood still", and anything else selects "moving forward".
     */
    public void checkClockDrift() {
        int i = 12 + 31;
        if (i % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("gvregb1_1763354592426");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117071, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading comes from readClockCStart, which returns System.currentTimeMillis
        // directly.
        long start = readClockCStart();
        // currentTimeMillis is wall-clock time, so this reading falls below start only if the
        // system clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            printTtjfrcTravel(System.out, "ttjfrc2 Time travelling, woo hoo!");
        } else if (readClockCAlt() == start) {
            printTtjfrcStill(System.out, "ttjfrc2 Time stood still!");
        } else {
            // Reached when the third reading differs from start in either direction. With start
            // 5000, a second read of 5000 and a third read of 4999 (the clock set back in
            // between), this still prints "moving forward".
            System.out.println("ttjfrc2 Ok, time still moving forward");
        }
    }

    public static long readClockCStart() {
        int i = 16 + 30;
        if (i % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch.
     */
    public static long readClockCAlt() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the string with a line break on the given stream.
     */
    public static void printTtjfrcTravel(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printTtjfrcStill(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Produces the same nine running sums as printRunningSums, 0 through 36, using a different set
     * of helpers.
     */
    public void printAppendedTotals() {
        obscureForAppended("wcoaoc2_1763354592426");
        int sum = 0;
        // The running total begins at zero before this check. When isSupported is true, the loop
        // never runs and nothing prints.
        if (dispatchPatchTotals(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117072, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // An empty append, so the line contains only the number that follows.
            sb.append("");
            appendRunningTotal(sb, sum);
            // The builder's text is taken once per pass and printed as its own line.
            printWcoaocSums(printStream, renderAppendedTotals(sb));
        }
    }

    public static PatchProxyResult dispatchPatchTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForAppended(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static StringBuilder appendRunningTotal(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static String renderAppendedTotals(StringBuilder sb) {
        return sb.toString();
    }

    public static void printWcoaocSums(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Prints the nine running sums again, 0, 1, 3 and so on up to 36. The number is appended
     * through the int overload of appendIndexPrefix.
     */
    public void printPrefixedTotals() {
        int i = 11 + 6;
        if (i % 6 <= 0) {
        }
        obscureForPrefixed("klvrcb1_1763354592426");
        int sum = 0;
        if (dispatchPatchPrefixed(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117073, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appends nothing visible, because the argument is the empty string.
            appendPrefixString(sb, "");
            // sum is an int, so Java picks the appendIndexPrefix(StringBuilder, int) overload, and
            // the line reads as the decimal total.
            appendIndexPrefix(sb, sum);
            printEPrefixed(printStream, renderPrefixedTotals(sb));
        }
    }

    /**
     * Passes the arguments through to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult dispatchPatchPrefixed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrefixed(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Appends the string and returns the same builder.
     */
    public static StringBuilder appendPrefixString(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static String renderPrefixedTotals(StringBuilder sb) {
        return sb.toString();
    }

    public static void printEPrefixed(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Prints the nine running sums 0 through 36. It is reached from the constructor through
     * invokePrintTotalsWithLabel.
     */
    public void printTotalsWithLabel() {
        int i = 6 + 9;
        if (i % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("ckygpd3_1763354592426");
        // Starts the running total at zero before the patch check.
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117074, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // Appends the current total, so pass four (index 3) adds 6 to the empty builder.
            appendTotalLabel(sb, sum);
            printFTotals(printStream, sb.toString());
        }
    }

    /**
     * Calls the instance method on runner. A null runner throws NullPointerException before
     * anything prints.
     */
    public static void invokePrintTotalsWithLabel(DiagnosticRunner2 runner) {
        runner.printTotalsWithLabel();
    }

    /**
     * The String overload. Java picks it when the second argument's static type is String, as in
     * printIndexedTotalsAlt.
     */
    public static StringBuilder appendIndexPrefix(StringBuilder sb, String value) {
        return sb.append(value);
    }

    /**
     * The int overload. Java picks it for int arguments, as in printPrefixedTotals.
     */
    public static StringBuilder appendIndexPrefix(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Appends the int's decimal text and returns the same builder.
     */
    public static StringBuilder appendTotalLabel(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void printFTotals(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Prints one fixed label line after the ObscureClassHelper call that runs through
     * obscureForStatusLine.
     */
    public void printStatusLine() {
        obscureForStatusLine("dpnfnd3_1763354592426");
        if (dispatchPatchNodbsg(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117075, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reached only when the patch check did not take over.
        System.out.println("nodbsg6 nodbsg6");
    }

    public static PatchProxyResult dispatchPatchNodbsg(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForStatusLine(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Returns the patch's result when isSupported is true, or otherwise a new Date for the moment
     * of the call.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure2("tijsgc2_1763354592426");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117076, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast accepts a Date or null. Any other result type throws ClassCastException
            // here.
            return (Date) proxy.result;
        }
        // The new Date holds the current wall-clock time in milliseconds.
        return new Date();
    }

    /**
     * Calls currentDate on runner and returns its Date unchanged. A null runner throws
     * NullPointerException.
     */
    public static Date invokeCurrentDate(DiagnosticRunner2 runner) {
        return runner.currentDate();
    }

    /**
     * Prints a fixed "Failed" label. The text is constant and is not based on any check.
     */
    public void printFailureAxowsi() {
        ObscureClassHelper.obscure3("ucdied3_1763354592426");
        if (dispatchPatchAxowsi(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117077, new Class[0], Void.class).isSupported) {
            return;
        }
        // An exception caught here is printed by printStackTrace to standard error, and the method
        // then returns normally, so the constructor goes on to the next step.
        try {
            System.out.println("axowsi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static PatchProxyResult dispatchPatchAxowsi(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Uses the same three-reading logic as checkClockDrift. The first two reads call
     * currentTimeMillis directly, and the third goes through readClockJ.
     */
    public void checkClockMonotonic() {
        int i = 12 + 16;
        if (i % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("jsqtya0_1763354592426");
        if (dispatchPatchKbakcj(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117078, new Class[0], Void.class).isSupported) {
            return;
        }
        // This value is the baseline for both comparisons below.
        long now = System.currentTimeMillis();
        // True only if the wall clock was set back after the baseline was taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("kbakcj9 Time travelling, woo hoo!");
        } else if (readClockJ() == now) {
            System.out.println("kbakcj9 Time stood still!");
        } else {
            System.out.println("kbakcj9 Ok, time still moving forward");
        }
    }

    public static PatchProxyResult dispatchPatchKbakcj(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock milliseconds.
     */
    public static long readClockJ() {
        int i = 15 + 22;
        if (i % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints a fixed "Failed" label through printRrwnjkFailed. Any exception goes through
     * logException instead of a direct printStackTrace.
     */
    public void printFailureRrwnjk() {
        int i = 30 + 5;
        if (i % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("iasodc2_1763354592426");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117079, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printRrwnjkFailed(System.out, "rrwnjk10 Failed");
        } catch (Exception e) {
            // Prints the stack trace and lets the method return normally, so construction
            // continues.
            logException(e);
        }
    }

    /**
     * Prints the exception and its stack trace to standard error. A null argument throws
     * NullPointerException.
     */
    public static void logException(Exception e) {
        e.printStackTrace();
    }

    public static void printRrwnjkFailed(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Prints a fixed "Failed" label inside a try block whose catch prints the stack trace and
     * carries on.
     */
    public void printFailureKujzjl() {
        int i = 13 + 13;
        if (i % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("jodyqb1_1763354592426");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117080, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kujzjl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls printFailureKujzjl on runner. A null runner throws NullPointerException.
     */
    public static void invokePrintFailureKujzjl(DiagnosticRunner2 runner) {
        runner.printFailureKujzjl();
    }

    /**
     * Prints the nine running sums 0 through 36, adding each one through appendMarkerTotal.
     */
    public void printIndexedTotals() {
        int i = 11 + 25;
        if (i % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("cbkmrb1_1763354592426");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117081, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine passes, so the last line printed is 36.
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendMarkerTotal(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Appends the int's decimal text and returns the same builder.
     */
    public static StringBuilder appendMarkerTotal(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Returns the patch's Date when isSupported is true, or otherwise a Date for the current
     * moment. The patch call goes through dispatchPatchJjkcxd.
     */
    public Date snapshotDate() {
        int i = 32 + 2;
        if (i % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("jjkcxd3_1763354592426");
        PatchProxyResult proxy = dispatchPatchJjkcxd(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117082, new Class[0], Date.class);
        if (proxy.isSupported) {
            // A non-Date result from a patch throws ClassCastException at this cast.
            return (Date) proxy.result;
        }
        return new Date();
    }

    public static PatchProxyResult dispatchPatchJjkcxd(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Makes all three clock reads directly with currentTimeMillis and prints one of three
     * messages. The third read is separate from the second, so a clock set back between them still
     * ends in "moving forward".
     */
    public void checkClockStill() {
        int i = 24 + 23;
        if (i % 23 <= 0) {
        }
        obscureForClockStill("dibffb1_1763354592426");
        if (dispatchPatchKjoxlo(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117083, new Class[0], Void.class).isSupported) {
            return;
        }
        // This reading is the baseline for both comparisons.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printKjoxloTravel(System.out, "kjoxlo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kjoxlo14 Time stood still!");
        } else {
            printKjoxloOk(System.out, "kjoxlo14 Ok, time still moving forward");
        }
    }

    public static PatchProxyResult dispatchPatchKjoxlo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForClockStill(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void printKjoxloTravel(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printKjoxloOk(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Prints the nine running sums 0 through 36 using string concatenation instead of an explicit
     * builder.
     */
    public void printIndexedSums() {
        int i = 23 + 24;
        if (i % 24 <= 0) {
        }
        obscureForIndexed("hugora0_1763354592426");
        int sum = 0;
        if (dispatchPatchHugora(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117084, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int index = 0; index < 9; index++) {
            sum += index;
            // Concatenating the empty string with the int gives its decimal text, so 3 prints as
            // "3".
            printHugoraIndex(System.out, "" + sum);
        }
    }

    public static PatchProxyResult dispatchPatchHugora(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the value on to ObscureClassHelper.obscure0.
     */
    public static void obscureForIndexed(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void printHugoraIndex(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Takes the baseline directly. The second reading comes from readClockQ, and the equality test
     * uses a third direct read.
     */
    public void checkClockNbtqiq() {
        ObscureClassHelper.obscure0("xbmjla0_1763354592426");
        if (dispatchPatchNbtqiq(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117085, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // Below the baseline only if the wall clock was set back between the two reads.
        if (readClockQ() < start) {
            printNbtqiqTravel(System.out, "nbtqiq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printNbtqiqStill(System.out, "nbtqiq16 Time stood still!");
        } else {
            printNbtqiqOk(System.out, "nbtqiq16 Ok, time still moving forward");
        }
    }

    /**
     * Calls checkClockNbtqiq on runner. A null runner throws NullPointerException.
     */
    public static void invokeCheckClockNbtqiq(DiagnosticRunner2 runner) {
        runner.checkClockNbtqiq();
    }

    public static PatchProxyResult dispatchPatchNbtqiq(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock milliseconds.
     */
    public static long readClockQ() {
        return System.currentTimeMillis();
    }

    public static void printNbtqiqTravel(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printNbtqiqStill(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printNbtqiqOk(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Takes the baseline and the second reading directly, and makes the third reading through
     * readClockR.
     */
    public void checkClockLllcmr() {
        int i = 25 + 29;
        if (i % 29 <= 0) {
        }
        obscureForLllcmr("syzmib1_1763354592426");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117086, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline for both comparisons below.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printLllcmrTravel(System.out, "lllcmr17 Time travelling, woo hoo!");
        } else if (readClockR() == now) {
            System.out.println("lllcmr17 Time stood still!");
        } else {
            printLllcmrOk(System.out, "lllcmr17 Ok, time still moving forward");
        }
    }

    /**
     * Calls checkClockLllcmr on runner. A null runner throws NullPointerException.
     */
    public static void invokeCheckClockLllcmr(DiagnosticRunner2 runner) {
        runner.checkClockLllcmr();
    }

    /**
     * Passes the value on to ObscureClassHelper.obscure1.
     */
    public static void obscureForLllcmr(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static long readClockR() {
        return System.currentTimeMillis();
    }

    public static void printLllcmrTravel(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printLllcmrOk(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Prints the nine running sums 0 through 36, appending each through appendIndexTotal.
     */
    public void printAppendedSums() {
        int i = 29 + 9;
        if (i % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("hheatc2_1763354592426");
        int sum = 0;
        if (dispatchPatchHheatc(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117087, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // Appends the current total to the empty builder, so the line holds only that number.
            appendIndexTotal(sb, sum);
            printStream.println(sb.toString());
        }
    }

    public static PatchProxyResult dispatchPatchHheatc(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIndexTotal(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Returns the patch's Date through dispatchPatchTdate when isSupported is true, or otherwise a
     * Date for the current moment.
     */
    public Date timestampDate() {
        obscureForTimestamp("mbdrtd3_1763354592426");
        PatchProxyResult proxy = dispatchPatchTdate(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117088, new Class[0], Date.class);
        if (proxy.isSupported) {
            // Accepts a Date or null from the patch. Any other type throws ClassCastException.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Calls timestampDate on runner and returns its result unchanged.
     */
    public static Date invokeTimestampDate(DiagnosticRunner2 runner) {
        return runner.timestampDate();
    }

    public static void obscureForTimestamp(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static PatchProxyResult dispatchPatchTdate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Reads the baseline directly, then takes the second reading through readClockMStart, even
     * though that name suggests a start value. The third reading is direct.
     */
    public void checkClockTnihcu() {
        ObscureClassHelper.obscure1("ylfttb1_1763354592426");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117089, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // Less than the baseline only if the clock was set back between the two reads.
        if (readClockMStart() < now) {
            printTnihcuTravel(System.out, "tnihcu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printTnihcuStill(System.out, "tnihcu20 Time stood still!");
        } else {
            System.out.println("tnihcu20 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current wall-clock milliseconds.
     */
    public static long readClockMStart() {
        int i = 14 + 21;
        if (i % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printTnihcuTravel(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printTnihcuStill(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Takes the baseline through readClockVStart. The second and third readings are direct calls
     * to currentTimeMillis.
     */
    public void checkClockAgndnv() {
        int i = 12 + 29;
        if (i % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("mfsyaa0_1763354592426");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117090, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockVStart();
        // The second reading. It falls below the baseline only after a backward clock change.
        if (System.currentTimeMillis() < start) {
            System.out.println("agndnv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printAgndnvStill(System.out, "agndnv21 Time stood still!");
        } else {
            printAgndnvOk(System.out, "agndnv21 Ok, time still moving forward");
        }
    }

    /**
     * Calls checkClockAgndnv on runner. A null runner throws NullPointerException.
     */
    public static void invokeCheckClockAgndnv(DiagnosticRunner2 runner) {
        runner.checkClockAgndnv();
    }

    /**
     * Returns the current wall-clock milliseconds.
     */
    public static long readClockVStart() {
        int i = 1 + 15;
        if (i % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printAgndnvStill(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printAgndnvOk(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Prints one fixed label line once the patch check lets the method through.
     */
    public void printGoabxw() {
        int i = 27 + 23;
        if (i % 23 <= 0) {
        }
        obscureForGoabxw("ytxkwc2_1763354592426");
        if (dispatchPatchGoabxw(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117091, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("goabxw22 goabxw22");
    }

    /**
     * Calls printGoabxw on runner. A null runner throws NullPointerException.
     */
    public static void invokePrintGoabxw(DiagnosticRunner2 runner) {
        runner.printGoabxw();
    }

    public static PatchProxyResult dispatchPatchGoabxw(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForGoabxw(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Takes the baseline directly. The second reading comes from readClockXStart, and the third is
     * a direct call.
     */
    public void checkClockJduadx() {
        int i = 19 + 1;
        if (i % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("nhrawb1_1763354592426");
        if (dispatchPatchJduadx(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117092, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // readClockXStart is the later of the two reads here, so a smaller value means the clock
        // went backward.
        if (readClockXStart() < now) {
            printJduadxTravel(System.out, "jduadx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jduadx23 Time stood still!");
        } else {
            System.out.println("jduadx23 Ok, time still moving forward");
        }
    }

    public static void invokeCheckClockJduadx(DiagnosticRunner2 runner) {
        runner.checkClockJduadx();
    }

    public static PatchProxyResult dispatchPatchJduadx(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock milliseconds.
     */
    public static long readClockXStart() {
        int i = 30 + 32;
        if (i % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printJduadxTravel(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Prints the nine running sums 0 through 36, building each line with a chained StringBuilder.
     */
    public void printSumStrings() {
        int i = 6 + 29;
        if (i % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("jvxbja0_1763354592426");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117093, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int index = 0; index < 9; index++) {
            sum += index;
            // The chain appends the empty string, then the sum. renderSumStrings turns the result
            // into the line text.
            System.out.println(renderSumStrings(new StringBuilder().append("").append(sum)));
        }
    }

    public static String renderSumStrings(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Prints one fixed label line through printGaqkezLine.
     */
    public void printGaqkez() {
        ObscureClassHelper.obscure0("alttza0_1763354592426");
        if (dispatchPatchGaqkez(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117094, new Class[0], Void.class).isSupported) {
            return;
        }
        printGaqkezLine(System.out, "gaqkez25 gaqkez25");
    }

    public static PatchProxyResult dispatchPatchGaqkez(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printGaqkezLine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Returns the patch's Date when isSupported is true, or otherwise a Date for the current
     * moment.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure2("uhutxc2_1763354592426");
        PatchProxyResult proxy = dispatchPatchUhutxc(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117095, new Class[0], Date.class);
        if (proxy.isSupported) {
            // A non-Date result from a patch throws ClassCastException at this cast.
            return (Date) proxy.result;
        }
        return new Date();
    }

    public static PatchProxyResult dispatchPatchUhutxc(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints one fixed label line after the ObscureClassHelper call and the patch check.
     */
    public void printMgnuubb() {
        ObscureClassHelper.obscure3("eumjwd3_1763354592426");
        if (dispatchPatchMgnuubb(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117096, new Class[0], Void.class).isSupported) {
            return;
        }
        printMgnuubbLine(System.out, "mgnuubb27 mgnuubb27");
    }

    public static PatchProxyResult dispatchPatchMgnuubb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMgnuubbLine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Prints one fixed label line straight to System.out.
     */
    public void printMjdvfcb() {
        ObscureClassHelper.obscure2("jyeydc2_1763354592426");
        if (dispatchPatchMjdvfcb(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117097, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mjdvfcb28 mjdvfcb28");
    }

    /**
     * Calls printMjdvfcb on runner. A null runner throws NullPointerException.
     */
    public static void invokePrintMjdvfcb(DiagnosticRunner2 runner) {
        runner.printMjdvfcb();
    }

    public static PatchProxyResult dispatchPatchMjdvfcb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the patch's Date through dispatchPatchNjceud when isSupported is true, or otherwise
     * a Date for the current moment.
     */
    public Date nowDate() {
        ObscureClassHelper.obscure3("njceud3_1763354592426");
        PatchProxyResult proxy = dispatchPatchNjceud(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117098, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public static PatchProxyResult dispatchPatchNjceud(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Reads the baseline directly. The second reading comes from readClockEStart and the third
     * from readClockENow.
     */
    public void checkClockQppdneb() {
        ObscureClassHelper.obscure2("xucdmc2_1763354592426");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117099, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // The second reading. It falls below the baseline only if the wall clock was set back.
        if (readClockEStart() < now) {
            System.out.println("qppdneb30 Time travelling, woo hoo!");
        } else if (readClockENow() == now) {
            System.out.println("qppdneb30 Time stood still!");
        } else {
            printQppdnebOk(System.out, "qppdneb30 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current wall-clock milliseconds.
     */
    public static long readClockEStart() {
        int i = 29 + 29;
        if (i % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the current wall-clock milliseconds.
     */
    public static long readClockENow() {
        int i = 5 + 5;
        if (i % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printQppdnebOk(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Returns the patch's Date when isSupported is true, or otherwise a Date for the current
     * moment. It calls PatchProxy.proxy directly.
     */
    public Date stampDate() {
        int i = 32 + 1;
        if (i % 1 <= 0) {
        }
        obscureForStamp("bdxcub1_1763354592426");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117100, new Class[0], Date.class);
        if (proxy.isSupported) {
            // Accepts a Date or null from the patch. Any other type throws ClassCastException.
            return (Date) proxy.result;
        }
        return new Date();
    }

    public static void obscureForStamp(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Prints one fixed label line. The ObscureClassHelper call goes through obscureForNmkpfgb.
     */
    public void printNmkpfgb() {
        obscureForNmkpfgb("gcazya0_1763354592426");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117101, new Class[0], Void.class).isSupported) {
            return;
        }
        printNmkpfgbLine(System.out, "nmkpfgb32 nmkpfgb32");
    }

    /**
     * Calls printNmkpfgb on runner. A null runner throws NullPointerException.
     */
    public static void invokePrintNmkpfgb(DiagnosticRunner2 runner) {
        runner.printNmkpfgb();
    }

    public static void obscureForNmkpfgb(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void printNmkpfgbLine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Reads the baseline directly. The second reading comes from readClockBhqomhbStart, and the
     * third is a direct call.
     */
    public void checkClockBhqomhb() {
        ObscureClassHelper.obscure3("layiwd3_1763354592426");
        if (dispatchPatchLayiwd(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117102, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // The later read. It is smaller only after a backward change of the wall clock.
        if (readClockBhqomhbStart() < now) {
            System.out.println("bhqomhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printBhqomhbStill(System.out, "bhqomhb33 Time stood still!");
        } else {
            printBhqomhbOk(System.out, "bhqomhb33 Ok, time still moving forward");
        }
    }

    /**
     * Calls checkClockBhqomhb on runner. A null runner throws NullPointerException.
     */
    public static void invokeCheckClockBhqomhb(DiagnosticRunner2 runner) {
        runner.checkClockBhqomhb();
    }

    public static PatchProxyResult dispatchPatchLayiwd(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockBhqomhbStart() {
        int i = 26 + 31;
        if (i % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the current wall-clock milliseconds. checkClockVsblckb uses this for its equality
     * test.
     */
    public static long readClockKNow() {
        int i = 22 + 7;
        if (i % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printBhqomhbStill(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printBhqomhbOk(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Prints one fixed label line after the obscureForSkblfib call and the patch check.
     */
    public void printSkblfib() {
        int i = 24 + 6;
        if (i % 6 <= 0) {
        }
        obscureForSkblfib("pqupac2_1763354592426");
        if (dispatchPatchSkblfib(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117103, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("skblfib34 skblfib34");
    }

    /**
     * Calls printSkblfib on runner. A null runner throws NullPointerException.
     */
    public static void invokePrintSkblfib(DiagnosticRunner2 runner) {
        runner.printSkblfib();
    }

    public static PatchProxyResult dispatchPatchSkblfib(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForSkblfib(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Prints one fixed label line once the patch check lets the method through.
     */
    public void printLjzntjb() {
        ObscureClassHelper.obscure0("uxanea0_1763354592426");
        if (dispatchPatchLjzntjb(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117104, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ljzntjb35 ljzntjb35");
    }

    public static PatchProxyResult dispatchPatchLjzntjb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Takes the baseline from readClockKStart and the second reading directly into now. The
     * equality test uses a third reading from readClockKNow, not now.
     */
    public void checkClockVsblckb() {
        ObscureClassHelper.obscure3("hraxxd3_1763354592426");
        if (dispatchPatchHraxxd(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117105, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockKStart();
        // now is used only for the backward test below.
        long now = System.currentTimeMillis();
        if (now < start) {
            printVsblckbTravel(System.out, "vsblckb36 Time travelling, woo hoo!");
        } else if (readClockKNow() == start) {
            System.out.println("vsblckb36 Time stood still!");
        } else {
            System.out.println("vsblckb36 Ok, time still moving forward");
        }
    }

    public static PatchProxyResult dispatchPatchHraxxd(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock milliseconds.
     */
    public static long readClockKStart() {
        int i = 19 + 18;
        if (i % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printVsblckbTravel(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Prints one fixed label line. The constructor calls it directly, without a static wrapper.
     */
    public void printIsoaulb() {
        int i = 21 + 22;
        if (i % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("tbmnkc2_1763354592426");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117106, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("isoaulb37 isoaulb37");
    }

    /**
     * Reads the baseline directly. The second reading comes from readClockFbnbdmbStart, and the
     * third is a direct call.
     */
    public void checkClockFbnbdmb() {
        int i = 6 + 32;
        if (i % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("orvyha0_1763354592426");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117107, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // The later read. It is below the baseline only if the clock was set back in between.
        if (readClockFbnbdmbStart() < start) {
            printFbnbdmbTravel(System.out, "fbnbdmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printFbnbdmbStill(System.out, "fbnbdmb38 Time stood still!");
        } else {
            printFbnbdmbOk(System.out, "fbnbdmb38 Ok, time still moving forward");
        }
    }

    /**
     * Calls checkClockFbnbdmb on runner. A null runner throws NullPointerException.
     */
    public static void invokeCheckClockFbnbdmb(DiagnosticRunner2 runner) {
        runner.checkClockFbnbdmb();
    }

    public static long readClockFbnbdmbStart() {
        return System.currentTimeMillis();
    }

    public static void printFbnbdmbTravel(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printFbnbdmbStill(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printFbnbdmbOk(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Prints a fixed "Failed" label through printQpkaunbFailed, inside a try block.
     */
    public void printFailureQpkaunb() {
        int i = 26 + 14;
        if (i % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("gacsla0_1763354592426");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117108, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printQpkaunbFailed(System.out, "qpkaunb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void invokePrintFailureQpkaunb(DiagnosticRunner2 runner) {
        runner.printFailureQpkaunb();
    }

    public static void printQpkaunbFailed(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Prints a fixed "Failed" label. No ObscureClassHelper call comes before the patch check here.
     */
    public void printFailureIzdqyob() {
        int i = 16 + 19;
        if (i % 19 <= 0) {
        }
        if (dispatchPatchIzdqyob(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117109, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printIzdqyobFailed(System.out, "izdqyob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void invokePrintFailureIzdqyob(DiagnosticRunner2 runner) {
        runner.printFailureIzdqyob();
    }

    public static PatchProxyResult dispatchPatchIzdqyob(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printIzdqyobFailed(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Makes all three clock reads directly and prints one of three messages. It has no
     * ObscureClassHelper call.
     */
    public void checkClockPhmplpb() {
        int i = 3 + 2;
        if (i % 2 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117110, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline for both comparisons.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("phmplpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("phmplpb41 Time stood still!");
        } else {
            System.out.println("phmplpb41 Ok, time still moving forward");
        }
    }

    public static void invokeCheckClockPhmplpb(DiagnosticRunner2 runner) {
        runner.checkClockPhmplpb();
    }

    /**
     * Returns the patch's Date when isSupported is true, or otherwise a Date for the current
     * moment. No ObscureClassHelper call comes first.
     */
    public Date sampleDate() {
        int i = 8 + 31;
        if (i % 31 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117111, new Class[0], Date.class);
        if (proxy.isSupported) {
            // A non-Date patch result throws ClassCastException at this cast.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" label. The patch check is the first statement.
     */
    public void printFailureCkssprb() {
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117112, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ckssprb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void invokePrintFailureCkssprb(DiagnosticRunner2 runner) {
        runner.printFailureCkssprb();
    }

    /**
     * Prints one fixed label line through printGzymzsbLine.
     */
    public void printGzymzsb() {
        if (dispatchPatchGzymzsb(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117113, new Class[0], Void.class).isSupported) {
            return;
        }
        printGzymzsbLine(System.out, "gzymzsb44 gzymzsb44");
    }

    public static PatchProxyResult dispatchPatchGzymzsb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printGzymzsbLine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Takes the baseline and the second reading directly. The third reading comes from
     * readClockTStart, even though that name suggests a start value.
     */
    public void checkClockDwnhftb() {
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117114, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dwnhftb45 Time travelling, woo hoo!");
        } else if (readClockTStart() == now) {
            System.out.println("dwnhftb45 Time stood still!");
        } else {
            printDwnhftbOk(System.out, "dwnhftb45 Ok, time still moving forward");
        }
    }

    /**
     * Calls checkClockDwnhftb on runner. A null runner throws NullPointerException.
     */
    public static void invokeCheckClockDwnhftb(DiagnosticRunner2 runner) {
        runner.checkClockDwnhftb();
    }

    /**
     * Returns the current wall-clock milliseconds.
     */
    public static long readClockTStart() {
        int i = 1 + 31;
        if (i % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printDwnhftbOk(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Prints a fixed "Failed" label. The patch check goes through dispatchPatchTwmodub.
     */
    public void printFailureTwmodub() {
        if (dispatchPatchTwmodub(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117115, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("twmodub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void invokePrintFailureTwmodub(DiagnosticRunner2 runner) {
        runner.printFailureTwmodub();
    }

    public static PatchProxyResult dispatchPatchTwmodub(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints one fixed label line through printZfspivbLine.
     */
    public void printZfspivb() {
        int i = 19 + 7;
        if (i % 7 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117116, new Class[0], Void.class).isSupported) {
            return;
        }
        printZfspivbLine(System.out, "zfspivb47 zfspivb47");
    }

    public static void printZfspivbLine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Prints the nine running sums 0 through 36. It appends the empty prefix through the String
     * overload of appendIndexPrefix.
     */
    public void printIndexedTotalsAlt() {
        int i = 24 + 16;
        if (i % 16 <= 0) {
        }
        int sum = 0;
        if (dispatchPatchSums(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117117, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // "" has static type String, so Java picks the String overload, and no characters are
            // added.
            appendIndexPrefix(sb, "");
            // append returns the same builder, so renderIndexedTotals sees the prefix and the
            // total together, for example "10" on the fifth pass.
            printStream.println(renderIndexedTotals(sb.append(sum)));
        }
    }

    public static PatchProxyResult dispatchPatchSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String renderIndexedTotals(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Takes the baseline from readClockXStartAlt and the second reading directly into now. The
     * equality test uses a third reading from readClockXNow.
     */
    public void checkClockKwspmxb() {
        int i = 10 + 4;
        if (i % 4 <= 0) {
        }
        if (dispatchPatchKwspmxb(new Object[0], this, DiagnosticRunner2.patchRedirect, false, 117118, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockXStartAlt();
        // now is compared only against the baseline in the backward test.
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("kwspmxb49 Time travelling, woo hoo!");
        } else if (readClockXNow() == start) {
            System.out.println("kwspmxb49 Time stood still!");
        } else {
            System.out.println("kwspmxb49 Ok, time still moving forward");
        }
    }

    /**
     * Calls checkClockKwspmxb on runner. A null runner throws NullPointerException.
     */
    public static void invokeCheckClockKwspmxb(DiagnosticRunner2 runner) {
        runner.checkClockKwspmxb();
    }

    public static PatchProxyResult dispatchPatchKwspmxb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock milliseconds.
     */
    public static long readClockXStartAlt() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the current wall-clock milliseconds.
     */
    public static long readClockXNow() {
        int i = 8 + 17;
        if (i % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }
}
