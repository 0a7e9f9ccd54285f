/*
 * Runs a fixed series of console probes whenever an instance is constructed: the constructor calls
 * fifty instance methods in a set order, some directly and some through static invoke helpers that
 * just call the same method on the instance they are given. Forty of the probes first pass a
 * string to ObscureClassHelper. Every probe then asks PatchProxy, using the shared static
 * changeQuickRedirect and a method number unique to that probe, whether a patch handles the call,
 * and returns early if it does. Otherwise a probe does one of five things: prints a fixed "Failed"
 * line inside a try block, prints a marker line, prints nine running sums, compares successive
 * System.currentTimeMillis readings, or returns a new Date. The remaining static methods are
 * one-line forwarders to PatchProxy.proxy, PrintStream.println, StringBuilder.append/toString,
 * printStackTrace and the system clock, so each probe's output matches the inline form.
 */
package com.seldato.nearfastgate.diagnostics10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance data; all behaviour comes from the constructor's call order and the static
 * patch redirect.
 */
public class StartupProbe2 {
    // Robust hot-patch redirect; each method first asks PatchProxy whether a patch replaces it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Each new instance prints the whole sequence again, in exactly this order, to System.out. The
     * order fixes the order of lines on the console, so moving a call reorders the output. The
     * Date values returned by the fetch probes and their invoke helpers are discarded here.
     */
    public StartupProbe2() {
        printFailureNotice();
        printSumSeries();
        invokePrintBuiltSeries(this);
        printAccumulatedSeries();
        invokeFetchCurrentDate(this);
        checkClockMonotonic();
        invokeCheckClockStillMoving(this);
        invokeReportHandledFailure(this);
        fetchStartDate();
        checkClockTravel();
        invokeFetchLastDate(this);
        printCaughtFailure();
        fetchBuildDate();
        reportCaughtError();
        checkClockStopped();
        printMarker();
        invokePrintSeriesPlain(this);
        invokePrintCaughtFailureAgain(this);
        reportLoggedFailure();
        invokeFetchExpiryDate(this);
        printBuilderSeries();
        invokeFetchSessionDate(this);
        checkClockForward();
        reportTraceFailure();
        checkClockBacktrack();
        checkClockNow();
        reportAsyncFailure();
        checkClockRewind();
        invokePrintRepeatedMarker(this);
        invokePrintDoubledMarker(this);
        reportPrintedFailure();
        invokeFetchCachedDate(this);
        printPairedMarker();
        printBuilderLoop();
        invokeCheckClockAsync(this);
        invokeFetchOffsetDate(this);
        fetchUpdatedDate();
        printEchoMarker();
        checkClockSkew();
        printAppendedLoop();
        checkClockDrift();
        invokeFetchPolledDate(this);
        printLoopNumbers();
        invokePrintGuardedFailure(this);
        printClosingMarker();
        fetchWindowDate();
        checkClockOrder();
        fetchVersionDate();
        reportFinalFailure();
        invokeCheckClockProgress(this);
    }

    public void printFailureNotice() {
        // (13 + 4) % 4 is 1, which is not <= 0, so the empty block is skipped; in every method
        // either way the statement has no effect.
        if ((13 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("iefvca0_1763354591636");
        // The empty Object and Class arrays match this method's empty parameter list, Void.class
        // marks a void return, and 96943 is this method's number; the numbers run from 96943 to
        // 96992, one per probe in constructor order. If isSupported is true, the patch has handled
        // the call and the body below must not run.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96943, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream reports I/O errors through its checkError flag rather than by throwing, so
        // the handler runs only if a runtime exception escapes println.
        try {
            System.out.println("eggdna0 Failed");
        } catch (Exception e) {
            printStackTraceForFailureNotice(e);
        }
    }

    public void printSumSeries() {
        if ((20 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("zqeoid3_1763354591636");
        // proxyPrintSumSeries forwards its seven arguments unchanged to PatchProxy.proxy, so this
        // check behaves the same as the direct call used in other probes.
        if (proxyPrintSumSeries(new Object[0], this, changeQuickRedirect, false, 96944, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the running sum of 0..i for i = 0 to 8, nine lines in all: 0, 1, 3, 6, 10, 15,
        // 21, 28, 36. The largest value, 36, is far from int overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with "" turns the int into its decimal text without changing it, so 3
            // prints as "3".
            System.out.println(sum + "");
        }
    }

    public void printBuiltSeries() {
        if ((22 + 17) % 17 <= 0) {}
        // The static helper passes the string straight to ObscureClassHelper.obscure3, the same
        // call made inline in other probes.
        obscureForBuiltSeries("rsyzpd3_1763354591636");
        if (proxyPrintBuiltSeries(new Object[0], this, changeQuickRedirect, false, 96945, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A fresh builder each pass keeps the previous sum's digits out of the line. Appending
            // "" and then the sum yields the same text as sum + "", so the nine lines match
            // printSumSeries.
            StringBuilder sb = new StringBuilder();
            appendPrefixForBuiltSeries(sb, "");
            appendSumForBuiltSeries(sb, sum);
            System.out.println(sb.toString());
        }
    }

    public void printAccumulatedSeries() {
        if ((31 + 28) % 28 <= 0) {}
        obscureForAccumulatedSeries("xmpsqb1_1763354591636");
        if (proxyPrintAccumulatedSeries(new Object[0], this, changeQuickRedirect, false, 96946, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            // buildStringForAccumulatedSeries is just toString and printLineForAccumulatedSeries
            // is just println on the given stream, so this prints the same nine sums.
            printLineForAccumulatedSeries(System.out, buildStringForAccumulatedSeries(sb));
        }
    }

    /**
     * Returns the patch's result when a patch handles the call; the cast needs that result to be a
     * Date or null. Otherwise it returns a new Date holding the current time.
     */
    public Date fetchCurrentDate() {
        obscureForCurrentDate("kgayyc2_1763354591636");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96947, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockMonotonic() {
        obscureForClockMonotonic("qwlcec2_1763354591636");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96948, new Class[0], Void.class).isSupported) {
            return;
        }
        // startTimeForClockMonotonic returns System.currentTimeMillis, so last is the first of up
        // to three clock readings.
        long last = startTimeForClockMonotonic();
        // Each branch condition reads the wall clock again rather than reusing one reading. For
        // example, with last = 1000, a second read of 1000 is not less; a third read of 1001 is
        // not equal, so "moving forward" prints even though the second read matched. A wall-clock
        // reading below last happens only if the system time is set back between reads.
        if (System.currentTimeMillis() < last) {
            System.out.println("kdzntf5 Time travelling, woo hoo!");
        } else if (currentTimeForClockMonotonic() == last) {
            System.out.println("kdzntf5 Time stood still!");
        } else {
            printForwardForClockMonotonic(System.out, "kdzntf5 Ok, time still moving forward");
        }
    }

    public void checkClockStillMoving() {
        obscureForClockStillMoving("pwloqb1_1763354591636");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96949, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every reading here is inline. At millisecond resolution, consecutive reads usually
        // match, so "stood still" is the common outcome, and "moving forward" needs the clock to
        // tick between the first and third reads.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            printTravellingForClockStillMoving(System.out, "jaybqg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("jaybqg6 Time stood still!");
        } else {
            printForwardForClockStillMoving(System.out, "jaybqg6 Ok, time still moving forward");
        }
    }

    public void reportHandledFailure() {
        if ((13 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("zpovbc2_1763354591636");
        // Goes through the static forwarding helper; the patch lookup is the same as calling
        // PatchProxy.proxy directly.
        if (proxyReportHandledFailure(new Object[0], this, changeQuickRedirect, false, 96950, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The helper prints to the stream it is given; passing System.out keeps this line in
            // the same console order as the other probes.
            printLineForHandledFailure(System.out, "hfwixh7 Failed");
        } catch (Exception e) {
            printStackTraceForHandledFailure(e);
        }
    }

    public Date fetchStartDate() {
        if ((28 + 13) % 13 <= 0) {}
        obscureForStartDate("kpiqvd3_1763354591636");
        // A patched result replaces the new Date entirely, so callers receive whatever Date the
        // patch returns.
        PatchProxyResult result = proxyFetchStartDate(new Object[0], this, changeQuickRedirect, false, 96951, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockTravel() {
        if ((20 + 6) % 6 <= 0) {}
        obscureForClockTravel("tclnrd3_1763354591636");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96952, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        // Compares a later reading from currentTimeForClockTravel against last, which was read
        // first inline. The equality test on the next branch takes a fresh third reading.
        if (currentTimeForClockTravel() < last) {
            System.out.println("xzwxvj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            printStoodStillForClockTravel(System.out, "xzwxvj9 Time stood still!");
        } else {
            System.out.println("xzwxvj9 Ok, time still moving forward");
        }
    }

    public Date fetchLastDate() {
        if ((20 + 5) % 5 <= 0) {}
        obscureForLastDate("bdgopc2_1763354591636");
        // Reads the same way as fetchCurrentDate but under method number 96953, so a patch can
        // target each date probe on its own.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96953, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printCaughtFailure() {
        if ((29 + 16) % 16 <= 0) {}
        obscureForCaughtFailure("clmvfa0_1763354591636");
        // No ObscureClassHelper.obscure call appears inline here; obscureForCaughtFailure above
        // makes the obscure0 call instead.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96954, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tjgntl11 Failed");
        } catch (Exception e) {
            // Prints the stack trace to standard error, not System.out, so its text can interleave
            // differently with the probe lines.
            e.printStackTrace();
        }
    }

    public Date fetchBuildDate() {
        obscureForBuildDate("qvfqta0_1763354591636");
        // Method number 96955 identifies this date probe to the patch lookup; only the number and
        // the obscure call differ from the other date probes.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96955, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void reportCaughtError() {
        if ((15 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("fpjnab1_1763354591636");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96956, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uitsrn13 Failed");
        } catch (Exception e) {
            // printStackTraceForCaughtError only calls e.printStackTrace, the same as the inline
            // handlers elsewhere.
            printStackTraceForCaughtError(e);
        }
    }

    public void checkClockStopped() {
        if ((20 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("xnrkhc2_1763354591636");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96957, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings go through helpers or inline calls that each return
        // System.currentTimeMillis, so the three-way outcome follows the same rules as the inline
        // checks.
        long last = startTimeForClockStopped();
        if (currentTimeForClockStopped() < last) {
            printTravellingForClockStopped(System.out, "svfsio14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            printStoodStillForClockStopped(System.out, "svfsio14 Time stood still!");
        } else {
            printForwardForClockStopped(System.out, "svfsio14 Ok, time still moving forward");
        }
    }

    public void printMarker() {
        ObscureClassHelper.obscure1("dztezb1_1763354591636");
        // proxyPrintMarker passes the same arguments through, so the early return happens exactly
        // when a direct PatchProxy.proxy call would report isSupported.
        if (proxyPrintMarker(new Object[0], this, changeQuickRedirect, false, 96958, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed marker line and nothing else.
        printLineForMarker(System.out, "pdxetp15 pdxetp15");
    }

    public void printSeriesPlain() {
        obscureForSeriesPlain("azienb1_1763354591636");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96959, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine running sums as printSumSeries, 0 through 36, but under method number 96959.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(sum + "");
        }
    }

    public void printCaughtFailureAgain() {
        if ((15 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("rjcagd3_1763354591636");
        // Uses the forwarding helper; the caught exception below is printed inline rather than
        // through a helper.
        if (proxyPrintCaughtFailureAgain(new Object[0], this, changeQuickRedirect, false, 96960, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("atswcr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportLoggedFailure() {
        if ((3 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("xpdupa0_1763354591636");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96961, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Line output and stack-trace output both go through single-call static helpers, which
            // keeps behaviour identical to the inline form.
            printLineForLoggedFailure(System.out, "liyxds18 Failed");
        } catch (Exception e) {
            printStackTraceForLoggedFailure(e);
        }
    }

    public Date fetchExpiryDate() {
        obscureForExpiryDate("svlmbb1_1763354591636");
        // Method number 96962; the result is returned as-is when a patch handles the call.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96962, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printBuilderSeries() {
        if ((27 + 15) % 15 <= 0) {}
        obscureForBuilderSeries("xrrasa0_1763354591636");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96963, new Class[0], Void.class).isSupported) {
            return;
        }
        // appendSumForBuilderSeries returns the same builder after appending, so toString on sb
        // sees the sum. Output is again 0, 1, 3, 6, 10, 15, 21, 28, 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumForBuilderSeries(sb, sum);
            System.out.println(sb.toString());
        }
    }

    public Date fetchSessionDate() {
        obscureForSessionDate("tkfehc2_1763354591636");
        // Same shape as the other date probes; the constructor reaches this one through
        // invokeFetchSessionDate and ignores the returned Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96964, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockForward() {
        if ((25 + 4) % 4 <= 0) {}
        obscureForClockForward("fynzvb1_1763354591636");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96965, new Class[0], Void.class).isSupported) {
            return;
        }
        // Start and later readings come from helpers that each return System.currentTimeMillis;
        // the equality branch reads inline.
        long last = startTimeForClockForward();
        if (currentTimeForClockForward() < last) {
            System.out.println("cgqwyw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            printStoodStillForClockForward(System.out, "cgqwyw22 Time stood still!");
        } else {
            printForwardForClockForward(System.out, "cgqwyw22 Ok, time still moving forward");
        }
    }

    public void reportTraceFailure() {
        if ((17 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("vkqgka0_1763354591636");
        // proxyReportTraceFailure is a pure pass-through, so method number 96966 reaches
        // PatchProxy unchanged.
        if (proxyReportTraceFailure(new Object[0], this, changeQuickRedirect, false, 96966, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForTraceFailure(System.out, "zybhtx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockBacktrack() {
        if ((18 + 22) % 22 <= 0) {}
        obscureForClockBacktrack("nzygld3_1763354591636");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96967, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three clock readings here are inline; only the "stood still" message goes through a
        // helper.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("ubhtdy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            printStoodStillForClockBacktrack(System.out, "ubhtdy24 Time stood still!");
        } else {
            System.out.println("ubhtdy24 Ok, time still moving forward");
        }
    }

    public void checkClockNow() {
        if ((4 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("wmjxbd3_1763354591636");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96968, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        // The less-than test reads through currentTimeForClockNow, while the equality test reads
        // inline; both are System.currentTimeMillis.
        if (currentTimeForClockNow() < last) {
            System.out.println("ctcelz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("ctcelz25 Time stood still!");
        } else {
            printForwardForClockNow(System.out, "ctcelz25 Ok, time still moving forward");
        }
    }

    public void reportAsyncFailure() {
        if ((19 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("xgccud3_1763354591636");
        // Goes through the forwarding helper under method number 96969.
        if (proxyReportAsyncFailure(new Object[0], this, changeQuickRedirect, false, 96969, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dfgimab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockRewind() {
        ObscureClassHelper.obscure1("zangdb1_1763354591636");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96970, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each of the three messages is printed through its own helper, and each helper prints to
        // the stream passed in, here System.out.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            printTravellingForClockRewind(System.out, "axvuubb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            printStoodStillForClockRewind(System.out, "axvuubb27 Time stood still!");
        } else {
            printForwardForClockRewind(System.out, "axvuubb27 Ok, time still moving forward");
        }
    }

    public void printRepeatedMarker() {
        obscureForRepeatedMarker("xosddc2_1763354591636");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96971, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed marker line when no patch handles the call.
        System.out.println("xuexocb28 xuexocb28");
    }

    public void printDoubledMarker() {
        if ((6 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("bfmqhc2_1763354591636");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96972, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same as printRepeatedMarker except for the obscure call and method number 96972.
        System.out.println("sadyhdb29 sadyhdb29");
    }

    public void reportPrintedFailure() {
        if ((13 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("uwsqed3_1763354591636");
        if (proxyReportPrintedFailure(new Object[0], this, changeQuickRedirect, false, 96973, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLineForPrintedFailure is println on the given stream; the try block wraps only
            // that single call.
            printLineForPrintedFailure(System.out, "ixpeueb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date fetchCachedDate() {
        obscureForCachedDate("wslolb1_1763354591636");
        // Returns the patched Date when isSupported is true, otherwise the current time.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96974, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printPairedMarker() {
        if ((29 + 14) % 14 <= 0) {}
        obscureForPairedMarker("gtqvnd3_1763354591636");
        if (proxyPrintPairedMarker(new Object[0], this, changeQuickRedirect, false, 96975, new Class[0], Void.class).isSupported) {
            return;
        }
        // The marker is printed through a helper, which writes one line to the given stream.
        printLineForPairedMarker(System.out, "vzeihgb32 vzeihgb32");
    }

    public void printBuilderLoop() {
        if ((7 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("ucgooc2_1763354591636");
        if (proxyPrintBuilderLoop(new Object[0], this, changeQuickRedirect, false, 96976, new Class[0], Void.class).isSupported) {
            return;
        }
        // appendSumForBuilderLoop appends the sum to the fresh builder, and the helper prints its
        // text, giving the nine sums 0 through 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumForBuilderLoop(sb, sum);
            printLineForBuilderLoop(System.out, sb.toString());
        }
    }

    public void checkClockAsync() {
        obscureForClockAsync("tmhmzc2_1763354591636");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96977, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-reading comparison as checkClockStillMoving; only the forward message goes
        // through a helper.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("jgcvxib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("jgcvxib34 Time stood still!");
        } else {
            printForwardForClockAsync(System.out, "jgcvxib34 Ok, time still moving forward");
        }
    }

    public Date fetchOffsetDate() {
        if ((26 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("ytgmqc2_1763354591636");
        // Calls ObscureClassHelper.obscure2 inline and then PatchProxy.proxy directly, under
        // method number 96978.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96978, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date fetchUpdatedDate() {
        if ((12 + 32) % 32 <= 0) {}
        obscureForUpdatedDate("hgfltd3_1763354591637");
        // Method number 96979; the fallback new Date is taken at the moment of the call.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96979, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printEchoMarker() {
        if ((30 + 20) % 20 <= 0) {}
        obscureForEchoMarker("upeplb1_1763354591637");
        // proxyPrintEchoMarker forwards unchanged, so the early return matches a direct lookup.
        if (proxyPrintEchoMarker(new Object[0], this, changeQuickRedirect, false, 96980, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gjpeolb37 gjpeolb37");
    }

    public void checkClockSkew() {
        obscureForClockSkew("dfxjha0_1763354591637");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96981, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each outcome prints through its own helper; the comparison logic is the same
        // three-reading pattern.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            printTravellingForClockSkew(System.out, "qeeismb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            printStoodStillForClockSkew(System.out, "qeeismb38 Time stood still!");
        } else {
            printForwardForClockSkew(System.out, "qeeismb38 Ok, time still moving forward");
        }
    }

    public void printAppendedLoop() {
        // (14 + 1) % 1 is 0, so this condition is true, but the block is empty and nothing
        // changes.
        if ((14 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("bunpla0_1763354591637");
        if (proxyPrintAppendedLoop(new Object[0], this, changeQuickRedirect, false, 96982, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendPrefixForAppendedLoop(sb, "");
            // appendPrefixForAppendedLoop appends "" and returns the builder; appending sum to it
            // before toString yields the same nine lines, 0 through 36.
            printLineForAppendedLoop(System.out, sb.append(sum).toString());
        }
    }

    public void checkClockDrift() {
        if ((28 + 22) % 22 <= 0) {}
        // From here on, the probes make no ObscureClassHelper call; the patch check comes first.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96983, new Class[0], Void.class).isSupported) {
            return;
        }
        // startTimeForClockDrift returns System.currentTimeMillis; both comparisons read the clock
        // again inline.
        long last = startTimeForClockDrift();
        if (System.currentTimeMillis() < last) {
            System.out.println("urffdob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            printStoodStillForClockDrift(System.out, "urffdob40 Time stood still!");
        } else {
            System.out.println("urffdob40 Ok, time still moving forward");
        }
    }

    public Date fetchPolledDate() {
        if ((22 + 32) % 32 <= 0) {}
        // Uses the forwarding helper; no obscure call precedes it.
        PatchProxyResult result = proxyFetchPolledDate(new Object[0], this, changeQuickRedirect, false, 96984, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printLoopNumbers() {
        if ((29 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96985, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Chained appends build "" followed by the sum, and buildStringForLoopNumbers turns
            // the builder into text for println.
            System.out.println(buildStringForLoopNumbers(new StringBuilder().append("").append(sum)));
        }
    }

    public void printGuardedFailure() {
        if ((10 + 4) % 4 <= 0) {}
        // Goes through proxyPrintGuardedFailure under method number 96986; a handled exception is
        // printed through a helper.
        if (proxyPrintGuardedFailure(new Object[0], this, changeQuickRedirect, false, 96986, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("typfnrb43 Failed");
        } catch (Exception e) {
            printStackTraceForGuardedFailure(e);
        }
    }

    public void printClosingMarker() {
        // The patch check is the first statement, so a patch fully replaces this probe.
        if (proxyPrintClosingMarker(new Object[0], this, changeQuickRedirect, false, 96987, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zsfwlsb44 zsfwlsb44");
    }

    public Date fetchWindowDate() {
        if ((10 + 17) % 17 <= 0) {}
        // The helper forwards to PatchProxy.proxy; a supported result is cast to Date and
        // returned.
        PatchProxyResult result = proxyFetchWindowDate(new Object[0], this, changeQuickRedirect, false, 96988, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockOrder() {
        if ((1 + 6) % 6 <= 0) {}
        // Method number 96989. In the body, the less-than test reads inline while the equality
        // test reads through currentTimeForClockOrder.
        if (proxyCheckClockOrder(new Object[0], this, changeQuickRedirect, false, 96989, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            printTravellingForClockOrder(System.out, "bmdqfub46 Time travelling, woo hoo!");
        } else if (currentTimeForClockOrder() == last) {
            System.out.println("bmdqfub46 Time stood still!");
        } else {
            System.out.println("bmdqfub46 Ok, time still moving forward");
        }
    }

    public Date fetchVersionDate() {
        if ((24 + 25) % 25 <= 0) {}
        // Last date probe in the constructor order; same fallback to a new Date.
        PatchProxyResult result = proxyFetchVersionDate(new Object[0], this, changeQuickRedirect, false, 96990, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void reportFinalFailure() {
        if ((18 + 22) % 22 <= 0) {}
        // Method number 96991; the body prints one fixed line with an inline exception handler.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96991, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nhreawb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockProgress() {
        if ((23 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96992, new Class[0], Void.class).isSupported) {
            return;
        }
        // Last probe the constructor runs, reached through invokeCheckClockProgress. Its first
        // reading comes from a helper, and its later readings are inline.
        long last = startTimeForClockProgress();
        if (System.currentTimeMillis() < last) {
            System.out.println("imismxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            printStoodStillForClockProgress(System.out, "imismxb49 Time stood still!");
        } else {
            System.out.println("imismxb49 Ok, time still moving forward");
        }
    }

    /**
     * Each proxy* method passes all seven arguments to PatchProxy.proxy in the same order and
     * returns its result unchanged, so swapping a direct call for a helper keeps the lookup the
     * same.
     */
    public static PatchProxyResult proxyCheckClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each startTime* and currentTime* helper returns System.currentTimeMillis, the wall-clock
     * time in milliseconds; the modulo statement before it has no effect.
     */
    public static long startTimeForClockProgress() {
        if ((19 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyReportHandledFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each print* helper calls println on the stream it is given and adds nothing, so output
     * depends only on the stream the caller passes.
     */
    public static void printTravellingForClockOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStillForClockProgress(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Each printStackTrace* helper calls e.printStackTrace, which writes to standard error; a null
     * argument would throw a NullPointerException here.
     */
    public static void printStackTraceForLoggedFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Each invoke* helper calls the named method on the given instance; a null probe throws a
     * NullPointerException before any output.
     */
    public static void invokePrintSeriesPlain(StartupProbe2 probe) {
        probe.printSeriesPlain();
    }

    /**
     * Each obscureFor* helper passes its string unchanged to one of ObscureClassHelper's obscure0
     * to obscure3 methods; which of the four is fixed per helper.
     */
    public static void obscureForSessionDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyPrintAppendedLoop(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardForClockRewind(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintPairedMarker(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentTimeForClockOrder() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the probe's Date, which the constructor discards.
     */
    public static Date invokeFetchPolledDate(StartupProbe2 probe) {
        return probe.fetchPolledDate();
    }

    public static void printTravellingForClockStillMoving(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyReportAsyncFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStoodStillForClockForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeReportHandledFailure(StartupProbe2 probe) {
        probe.reportHandledFailure();
    }

    public static void printLineForPrintedFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date invokeFetchSessionDate(StartupProbe2 probe) {
        return probe.fetchSessionDate();
    }

    /**
     * Returns the same builder it was given, after appending the int's decimal text, so calls can
     * be chained.
     */
    public static StringBuilder appendSumForBuilderSeries(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureForClockTravel(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLineForAccumulatedSeries(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStillForClockSkew(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForClockBacktrack(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyPrintSumSeries(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingForClockStopped(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date invokeFetchCachedDate(StartupProbe2 probe) {
        return probe.fetchCachedDate();
    }

    public static void obscureForLastDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static Date invokeFetchExpiryDate(StartupProbe2 probe) {
        return probe.fetchExpiryDate();
    }

    public static void invokePrintDoubledMarker(StartupProbe2 probe) {
        probe.printDoubledMarker();
    }

    /**
     * Returns the builder's current contents; later appends to the builder do not change the
     * returned String.
     */
    public static String buildStringForAccumulatedSeries(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStoodStillForClockBacktrack(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStillForClockTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForClockStopped(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForLoggedFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFetchStartDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintGuardedFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingForClockRewind(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the first clock reading for checkClockMonotonic. (28 + 3) % 3 is 1, so the empty
     * block is skipped.
     */
    public static long startTimeForClockMonotonic() {
        if ((28 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForCachedDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForUpdatedDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printStackTraceForFailureNotice(Exception e) {
        e.printStackTrace();
    }

    public static long startTimeForClockDrift() {
        return System.currentTimeMillis();
    }

    public static void obscureForBuilderSeries(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyReportTraceFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingForClockSkew(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStillForClockDrift(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFetchWindowDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackTraceForGuardedFailure(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForSeriesPlain(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForCurrentDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns the later reading used in checkClockTravel's less-than test. (7 + 7) % 7 is 0, which
     * makes the condition true, but the block is empty.
     */
    public static long currentTimeForClockTravel() {
        if ((7 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForClockForward(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Appends the given text, "" at its one call site, and returns the same builder for the caller
     * to keep appending to.
     */
    public static StringBuilder appendPrefixForAppendedLoop(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printStoodStillForClockStopped(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStackTraceForCaughtError(Exception e) {
        e.printStackTrace();
    }

    public static long currentTimeForClockNow() {
        return System.currentTimeMillis();
    }

    public static void obscureForRepeatedMarker(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyPrintBuilderLoop(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportPrintedFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockAsync(StartupProbe2 probe) {
        probe.checkClockAsync();
    }

    public static void obscureForCaughtFailure(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendSumForBuiltSeries(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printForwardForClockMonotonic(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStillForClockRewind(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintCaughtFailureAgain(StartupProbe2 probe) {
        probe.printCaughtFailureAgain();
    }

    public static void printLineForMarker(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForClockStillMoving(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the first reading for checkClockStopped; the modulo statement has no effect on the
     * result.
     */
    public static long startTimeForClockStopped() {
        if ((11 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintRepeatedMarker(StartupProbe2 probe) {
        probe.printRepeatedMarker();
    }

    public static void printStackTraceForHandledFailure(Exception e) {
        e.printStackTrace();
    }

    public static void printForwardForClockForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForHandledFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForAccumulatedSeries(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printForwardForClockNow(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * (14 + 1) % 1 is 0, so the empty block is entered; the method still just returns the current
     * time.
     */
    public static long currentTimeForClockStopped() {
        if ((14 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockProgress(StartupProbe2 probe) {
        probe.checkClockProgress();
    }

    public static void obscureForBuildDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyPrintAccumulatedSeries(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForClockMonotonic(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLineForPairedMarker(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForBuiltSeries(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForStartDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForPairedMarker(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Returns the builder's text, which printLoopNumbers then prints.
     */
    public static String buildStringForLoopNumbers(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyFetchPolledDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintEchoMarker(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintBuiltSeries(StartupProbe2 probe) {
        probe.printBuiltSeries();
    }

    public static PatchProxyResult proxyPrintClosingMarker(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentTimeForClockForward() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintMarker(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintGuardedFailure(StartupProbe2 probe) {
        probe.printGuardedFailure();
    }

    public static StringBuilder appendSumForBuilderLoop(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLineForAppendedLoop(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForExpiryDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Appends the given prefix, "" at its call site, leaving the builder ready for
     * appendSumForBuiltSeries.
     */
    public static StringBuilder appendPrefixForBuiltSeries(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyPrintCaughtFailureAgain(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeFetchLastDate(StartupProbe2 probe) {
        return probe.fetchLastDate();
    }

    public static PatchProxyResult proxyPrintBuiltSeries(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForTraceFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForClockStillMoving(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForClockSkew(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printForwardForClockSkew(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFetchVersionDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardForClockAsync(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the reading used in checkClockMonotonic's equality test. (20 + 19) % 19 is 1, so the
     * empty block is skipped.
     */
    public static long currentTimeForClockMonotonic() {
        if ((20 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForEchoMarker(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Lets the constructor run fetchCurrentDate; the returned Date is ignored there.
     */
    public static Date invokeFetchCurrentDate(StartupProbe2 probe) {
        return probe.fetchCurrentDate();
    }

    public static void invokeCheckClockStillMoving(StartupProbe2 probe) {
        probe.checkClockStillMoving();
    }

    public static Date invokeFetchOffsetDate(StartupProbe2 probe) {
        return probe.fetchOffsetDate();
    }

    /**
     * Returns the first reading for checkClockForward; the later less-than reading comes from
     * currentTimeForClockForward.
     */
    public static long startTimeForClockForward() {
        return System.currentTimeMillis();
    }

    public static void printLineForBuilderLoop(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to ObscureClassHelper.obscure2 for checkClockAsync, the same call other probes make
     * inline.
     */
    public static void obscureForClockAsync(String s) {
        ObscureClassHelper.obscure2(s);
    }
}
