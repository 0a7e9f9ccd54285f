/*
 * Prints a fixed series of diagnostic lines to standard output and produces current-time Date
 * values. Every instance method first hands its call to the Robust PatchProxy and returns early,
 * printing nothing of its own, when the proxy reports the call as supported. The constructor runs
 * each instance method once in a fixed order; some are reached through static run* and fetch*
 * wrappers that simply invoke the same method on the new object, and all Date results are
 * discarded there. The output comes in four shapes: running sums 0 through 36, a tag printed
 * twice, a tag followed by "Failed" inside a try block, and a clock comparison that picks one of
 * three messages. Most formatting and printing steps go through small static helpers that forward
 * unchanged to PrintStream.println, StringBuilder.append, toString, printStackTrace,
 * ObscureClassHelper or PatchProxy.proxy.
 */
package com.seldato.nearfastgate.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticRunner {
    // Robust hot-fix redirect; when a patch supports a method, the call is handled by the patch instead.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The call order here fixes the order of lines on standard output. Whatever
     * changeQuickRedirect holds at construction time is what every one of these calls passes to
     * the proxy, so it has to be set before the object is built for it to affect them.
     */
    public DiagnosticRunner() {
        printRunningSums();
        printGreeting();
        // The static wrapper only calls printBuilderSums on the object passed in, which is this,
        // so the effect is the same as a direct call.
        runBuilderSums(this);
        printGuardedFailure();
        printGuardedFailureAlt();
        printFailureSimple();
        printGuardedFailureTwo();
        runSecondGreeting(this);
        printClockCheck();
        // The returned Date is ignored, so this call matters only for its helper and proxy side
        // effects.
        getCurrentTime();
        printSumsWithBuilder();
        // fetchStartTime returns getStartTime() of the object passed in; the value is dropped, as
        // with every Date-returning call in this sequence.
        fetchStartTime(this);
        printNamedFailure();
        getReferenceTime();
        printSumsPlain();
        printSumsWithStream();
        printClockCompare();
        getAnchorTime();
        printFailureWrapped();
        runFailureTrace(this);
        runFailureCause(this);
        printClockReport();
        printSumsWithBuilderIter();
        getSnapshotTime();
        printClockMessages();
        printClockStatus();
        printFailureLogged();
        getBaselineTime();
        printSumLines();
        getRecordedTime();
        runSumsDirect(this);
        fetchCheckpointTime(this);
        fetchLatestTime(this);
        printSumLinesTwo();
        fetchMarkerTime(this);
        fetchStampTime(this);
        runSimpleMessage(this);
        printSimpleMessageTwo();
        getWindowTime();
        printFailureMsg();
        runSumsWithHelper(this);
        getEpochTime();
        printClockMoving();
        printTaggedLine();
        getDeadlineTime();
        runSumsPlainTwo(this);
        runClockMessageTwo(this);
        fetchExpiryTime(this);
        printFailureFour();
        getFinalTime();
    }

    /**
     * Prints the cumulative sum after adding each of 0 through 8, one per line: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((3 + 25) % 25 <= 0) {
        }
        // The helper call comes before the proxy check, so it runs even when a patch takes over
        // the method.
        obscureRunningSums("vnauzb1_1763354587797");
        // The counter is declared before the proxy check and the loop has no initializer, so the
        // loop starts from this 0 and the first line printed is 0.
        int i = 0;
        // The empty Object and Class arrays describe a call with no arguments, and Void.class
        // marks a method with no return value. The number passed is distinct for each method in
        // this class, running from 9591 to 9640.
        if (proxyRunningSums(new Object[0], this, changeQuickRedirect, false, 9591, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Concatenating with an empty string turns the int into its decimal text, so each line
            // holds just the number. The largest value, 36, is far below any int overflow.
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one line made of the tag, a space and the tag again, unless the proxy handles the
     * call.
     */
    public void printGreeting() {
        obscureGreeting("hqwvid3_1763354587797");
        if (proxyGreeting(new Object[0], this, changeQuickRedirect, false, 9592, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mvrjeb1 " + "mvrjeb1");
    }

    /**
     * Produces the same nine running sums as printRunningSums, but builds each line through the
     * static append helpers before printing it.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure3("dsehld3_1763354587797");
        int i = 0;
        if (proxyBuilderSums(new Object[0], this, changeQuickRedirect, false, 9593, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder is made on each pass. Reusing a single builder would make the lines
            // grow: the second line would read "01" instead of "1".
            StringBuilder builder = new StringBuilder();
            appendBuilderSumsPrefix(builder, "");
            // The helper returns the same builder it was given, so the value is appended in place.
            // When i is 3, sum is 6 and the builder holds "6".
            appendBuilderSumsValue(builder, sum);
            printBuilderSumsLine(out, builder.toString());
        }
    }

    /**
     * Prints the tag followed by "Failed". If printing throws a runtime exception, the handler
     * writes the stack trace to standard error instead of letting the exception leave the method.
     */
    public void printGuardedFailure() {
        if ((16 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("efzqkd3_1763354587797");
        // This calls PatchProxy.proxy directly instead of through a proxy* helper. Both forms pass
        // the same seven arguments, so they behave the same way.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9594, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream reports I/O errors through checkError rather than by throwing, so the
            // catch below is reached only if a runtime exception escapes the call.
            printGuardedFailureLine(System.out, "puzged3 " + "Failed");
        } catch (Exception e) {
            traceGuardedFailure(e);
        }
    }

    /**
     * Same pattern as printGuardedFailure with its own tag. Both the line and the stack trace go
     * through static forwarding helpers.
     */
    public void printGuardedFailureAlt() {
        if ((12 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("kplpia0_1763354587797");
        if (proxyGuardedFailureAlt(new Object[0], this, changeQuickRedirect, false, 9595, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardedFailureAltLine(System.out, "rrmaje4 " + "Failed");
        } catch (Exception e) {
            traceGuardedFailureAlt(e);
        }
    }

    /**
     * Prints the tag and "Failed" with a direct println; on a runtime exception it prints the
     * stack trace inline.
     */
    public void printFailureSimple() {
        if ((1 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("ujrfgc2_1763354587797");
        if (proxyFailureSimple(new Object[0], this, changeQuickRedirect, false, 9596, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bmdiof5 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the tag and "Failed" directly, and sends any caught exception's stack trace through
     * traceGuardedFailureTwo.
     */
    public void printGuardedFailureTwo() {
        ObscureClassHelper.obscure3("qhgjkd3_1763354587797");
        if (proxyGuardedFailureTwo(new Object[0], this, changeQuickRedirect, false, 9597, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sgpjmg6 " + "Failed");
        } catch (Exception e) {
            traceGuardedFailureTwo(e);
        }
    }

    /**
     * Reached from the constructor through runSecondGreeting. It prints the tag twice on one line
     * through printSecondGreetingLine.
     */
    public void printSecondGreeting() {
        obscureSecondGreeting("uacnyb1_1763354587797");
        if (proxySecondGreeting(new Object[0], this, changeQuickRedirect, false, 9598, new Class[0], Void.class).isSupported) {
            return;
        }
        printSecondGreetingLine(System.out, "uvkfmh7 " + "uvkfmh7");
    }

    /**
     * Takes a baseline millisecond reading, then compares later readings against it to choose one
     * of three messages.
     */
    public void printClockCheck() {
        ObscureClassHelper.obscure1("higigb1_1763354587797");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9599, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two tests can see different values. For
        // example, with a baseline of 1000, a first re-read of 1000 fails the "less than" test,
        // and a second re-read of 1001 fails the equality test, so the forward message prints. The
        // "travelling" branch runs only if the clock steps backwards between readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printClockCheckTravelling(System.out, "kequvi8 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kequvi8 " + "Time stood still!");
        } else {
            printClockCheckForward(System.out, "kequvi8 " + "Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxy's Date when a patch handles the call; otherwise returns a new Date holding
     * the moment of the call.
     */
    public Date getCurrentTime() {
        if ((15 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("tikpmc2_1763354587797");
        // The proxy is told to expect a Date. The cast below throws ClassCastException if a patch
        // returns another type, and passes through null unchanged.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9600, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums. Here builder.append(sum) returns the same builder, and
     * buildSumsWithBuilder converts it to the line text.
     */
    public void printSumsWithBuilder() {
        if ((20 + 5) % 5 <= 0) {
        }
        obscureSumsWithBuilder("soxisd3_1763354587797");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9601, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumsWithBuilderPrefix(builder, "");
            out.println(buildSumsWithBuilder(builder.append(sum)));
        }
    }

    /**
     * Reached from the constructor through fetchStartTime. Its fallback, like that of every Date
     * getter here, is the current time.
     */
    public Date getStartTime() {
        obscureStartTime("gtismd3_1763354587797");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9602, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the tag and "Failed" directly, and prints a stack trace inline if a runtime exception
     * is caught.
     */
    public void printNamedFailure() {
        if ((25 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("bhhqaa0_1763354587797");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9603, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("honsim12 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the proxyReferenceTime wrapper, which forwards all its arguments to PatchProxy.proxy,
     * so the result is the same as calling the proxy directly.
     */
    public Date getReferenceTime() {
        if ((11 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("cvciva0_1763354587797");
        PatchProxyResult result = proxyReferenceTime(new Object[0], this, changeQuickRedirect, false, 9604, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums through printSumsPlainLine. Each line is just the decimal sum,
     * from 0 up to 36.
     */
    public void printSumsPlain() {
        if ((25 + 30) % 30 <= 0) {
        }
        obscureSumsPlain("yhuxab1_1763354587797");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9605, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printSumsPlainLine(System.out, "" + sum);
        }
    }

    /**
     * Prints the nine running sums. Each line is built in a fresh builder from an empty prefix
     * plus the sum, then printed through printSumsWithStreamLine.
     */
    public void printSumsWithStream() {
        if ((11 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("jkqnba0_1763354587797");
        int i = 0;
        if (proxySumsWithStream(new Object[0], this, changeQuickRedirect, false, 9606, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumsWithStreamPrefix(builder, "");
            appendSumsWithStreamValue(builder, sum);
            printSumsWithStreamLine(out, builder.toString());
        }
    }

    /**
     * Same three-way clock test as printClockCheck, except that the baseline and both re-reads
     * each come from a separate static helper. Every helper reads System.currentTimeMillis
     * independently.
     */
    public void printClockCompare() {
        obscureClockCompare("sctpga0_1763354587797");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9607, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read after the proxy check, so a patched call never reads the clock
        // here.
        long currentTimeMillis = clockCompareStart();
        if (clockCompareNow() < currentTimeMillis) {
            System.out.println("dujgoq16 " + "Time travelling, woo hoo!");
        } else if (clockCompareCheck() == currentTimeMillis) {
            printClockCompareStill(System.out, "dujgoq16 " + "Time stood still!");
        } else {
            System.out.println("dujgoq16 " + "Ok, time still moving forward");
        }
    }

    /**
     * Uses the proxyAnchorTime wrapper. Otherwise it behaves like the other Date getters, falling
     * back to a new Date.
     */
    public Date getAnchorTime() {
        ObscureClassHelper.obscure1("ultkeb1_1763354587797");
        PatchProxyResult result = proxyAnchorTime(new Object[0], this, changeQuickRedirect, false, 9608, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the tag and "Failed" through printFailureWrappedLine inside a try block, printing the
     * stack trace inline on a runtime exception.
     */
    public void printFailureWrapped() {
        if ((32 + 22) % 22 <= 0) {
        }
        obscureFailureWrapped("jrmetd3_1763354587797");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9609, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureWrappedLine(System.out, "dyckcs18 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached from the constructor through runFailureTrace. Both the helper call and the proxy
     * call go through static forwarders.
     */
    public void printFailureTrace() {
        obscureFailureTrace("lewcxb1_1763354587797");
        if (proxyFailureTrace(new Object[0], this, changeQuickRedirect, false, 9610, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureTraceLine(System.out, "ewtmat19 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached from the constructor through runFailureCause. It prints the tag and "Failed" through
     * printFailureCauseLine.
     */
    public void printFailureCause() {
        ObscureClassHelper.obscure1("duyffb1_1763354587797");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9611, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureCauseLine(System.out, "ljoayu20 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock test. Only the forward branch goes through a helper,
     * printClockReportForward; the other two call println directly.
     */
    public void printClockReport() {
        if ((7 + 26) % 26 <= 0) {
        }
        obscureClockReport("wpzwjc2_1763354587797");
        if (proxyClockReport(new Object[0], this, changeQuickRedirect, false, 9612, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cavkgv21 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cavkgv21 " + "Time stood still!");
        } else {
            printClockReportForward(System.out, "cavkgv21 " + "Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums. Each fresh builder gets an empty prefix, then the sum, and is
     * converted to text inside the print call.
     */
    public void printSumsWithBuilderIter() {
        ObscureClassHelper.obscure2("uzanhc2_1763354587797");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9613, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumsWithBuilderIterPrefix(builder, "");
            printSumsWithBuilderIterLine(out, builder.append(sum).toString());
        }
    }

    /**
     * Calls PatchProxy.proxy directly, then falls back to the current time when no patch handles
     * the call.
     */
    public Date getSnapshotTime() {
        ObscureClassHelper.obscure0("kxknca0_1763354587797");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9614, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock test in which each of the three branches prints through its own static
     * helper on System.out.
     */
    public void printClockMessages() {
        ObscureClassHelper.obscure2("rubhac2_1763354587797");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9615, new Class[0], Void.class).isSupported) {
            return;
        }
        // This baseline is the value both later clock readings are compared against. A reading
        // equal to it means the clock has not advanced at millisecond resolution.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printClockMessagesTravelling(System.out, "eshmcy24 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printClockMessagesStill(System.out, "eshmcy24 " + "Time stood still!");
        } else {
            printClockMessagesForward(System.out, "eshmcy24 " + "Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock test that prints every branch with a direct println, using the
     * proxyClockStatus wrapper for the patch check.
     */
    public void printClockStatus() {
        if ((14 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("jauwnc2_1763354587797");
        if (proxyClockStatus(new Object[0], this, changeQuickRedirect, false, 9616, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("piorzz25 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("piorzz25 " + "Time stood still!");
        } else {
            System.out.println("piorzz25 " + "Ok, time still moving forward");
        }
    }

    /**
     * Prints the tag and "Failed" through printFailureLoggedLine, with an inline stack trace on a
     * runtime exception.
     */
    public void printFailureLogged() {
        if ((12 + 9) % 9 <= 0) {
        }
        obscureFailureLogged("ryqsxa0_1763354587797");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9617, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLoggedLine(System.out, "oifhtab26 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter using the direct proxy call. When no patch handles the call, the result is new
     * Date().
     */
    public Date getBaselineTime() {
        ObscureClassHelper.obscure3("wsdjbd3_1763354587797");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9618, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums. Each line is built in one chained expression, an empty string
     * then the sum, and converted by buildSumLines.
     */
    public void printSumLines() {
        ObscureClassHelper.obscure2("qwunec2_1763354587797");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9619, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(buildSumLines(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Date getter whose fallback value is the current time when the proxy does not handle the
     * call.
     */
    public Date getRecordedTime() {
        if ((13 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("jmxana0_1763354587797");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9620, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached from the constructor through runSumsDirect. It prints 0, 1, 3 and so on up to 36
     * through printSumsDirectLine.
     */
    public void printSumsDirect() {
        if ((14 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("pqzknd3_1763354587797");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9621, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printSumsDirectLine(System.out, "" + sum);
        }
    }

    /**
     * Reached from the constructor through fetchCheckpointTime. It uses the direct proxy call.
     */
    public Date getCheckpointTime() {
        if ((14 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("xgtgsc2_1763354587797");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9622, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached from the constructor through fetchLatestTime. Both its helper call and its proxy
     * call go through static forwarders.
     */
    public Date getLatestTime() {
        obscureLatestTime("xkoted3_1763354587798");
        PatchProxyResult result = proxyLatestTime(new Object[0], this, changeQuickRedirect, false, 9623, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same chained-builder output as printSumLines, with the proxy check routed through
     * proxySumLinesTwo.
     */
    public void printSumLinesTwo() {
        obscureSumLinesTwo("tdefpd3_1763354587798");
        int i = 0;
        if (proxySumLinesTwo(new Object[0], this, changeQuickRedirect, false, 9624, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(buildSumLinesTwo(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Reached from the constructor through fetchMarkerTime; it falls back to a new Date when the
     * proxy does not handle the call.
     */
    public Date getMarkerTime() {
        obscureMarkerTime("naueaa0_1763354587798");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9625, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached from the constructor through fetchStampTime, and uses the direct proxy call.
     */
    public Date getStampTime() {
        if ((19 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("pqvqbc2_1763354587798");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9626, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached from the constructor through runSimpleMessage. It prints the tag twice on one line
     * through printSimpleMessageLine.
     */
    public void printSimpleMessage() {
        ObscureClassHelper.obscure0("rhlowa0_1763354587798");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9627, new Class[0], Void.class).isSupported) {
            return;
        }
        printSimpleMessageLine(System.out, "hzuhgkb36 " + "hzuhgkb36");
    }

    /**
     * Prints its tag twice on one line through printSimpleMessageTwoLine, after a forwarded helper
     * call.
     */
    public void printSimpleMessageTwo() {
        if ((16 + 20) % 20 <= 0) {
        }
        obscureSimpleMessageTwo("tbhilc2_1763354587798");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9628, new Class[0], Void.class).isSupported) {
            return;
        }
        printSimpleMessageTwoLine(System.out, "cigqilb37 " + "cigqilb37");
    }

    /**
     * Date getter that runs its patch check through proxyWindowTime.
     */
    public Date getWindowTime() {
        ObscureClassHelper.obscure0("mwaiya0_1763354587798");
        PatchProxyResult result = proxyWindowTime(new Object[0], this, changeQuickRedirect, false, 9629, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the tag and "Failed" directly, with the proxy check routed through proxyFailureMsg.
     */
    public void printFailureMsg() {
        if ((4 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("jrhgrd3_1763354587798");
        if (proxyFailureMsg(new Object[0], this, changeQuickRedirect, false, 9630, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cggkvnb39 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums using three helpers per line (prefix, value, toString) plus a
     * print helper. Unlike most methods here, there is no ObscureClassHelper call before the proxy
     * check.
     */
    public void printSumsWithHelper() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9631, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumsWithHelperPrefix(builder, "");
            appendSumsWithHelperValue(builder, sum);
            // buildSumsWithHelper only calls toString, so at i equal to 8 the printed line is
            // "36".
            printSumsWithHelperLine(out, buildSumsWithHelper(builder));
        }
    }

    /**
     * Date getter with the patch check routed through proxyEpochTime and no helper call before it.
     */
    public Date getEpochTime() {
        if ((19 + 10) % 10 <= 0) {
        }
        PatchProxyResult result = proxyEpochTime(new Object[0], this, changeQuickRedirect, false, 9632, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock test with no helper call before the proxy check. The baseline is read
     * directly, and the first re-read comes from clockMovingNow.
     */
    public void printClockMoving() {
        if (proxyClockMoving(new Object[0], this, changeQuickRedirect, false, 9633, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Only the first comparison uses the helper; the equality test below reads
        // System.currentTimeMillis directly, so the two tests still use separate readings.
        if (clockMovingNow() < currentTimeMillis) {
            printClockMovingTravelling(System.out, "bbgabqb42 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bbgabqb42 " + "Time stood still!");
        } else {
            System.out.println("bbgabqb42 " + "Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice on one line through printTaggedLineText.
     */
    public void printTaggedLine() {
        if ((25 + 20) % 20 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9634, new Class[0], Void.class).isSupported) {
            return;
        }
        printTaggedLineText(System.out, "meovdrb43 " + "meovdrb43");
    }

    /**
     * Date getter with only the direct proxy call, falling back to the current time.
     */
    public Date getDeadlineTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9635, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums with a direct println, as printRunningSums does, but without a
     * helper call before the proxy check.
     */
    public void printSumsPlainTwo() {
        int i = 0;
        if (proxySumsPlainTwo(new Object[0], this, changeQuickRedirect, false, 9636, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Three-way clock test in which only the forward message goes through a helper,
     * printClockMessageTwoForward.
     */
    public void printClockMessageTwo() {
        if ((11 + 2) % 2 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9637, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("racatub46 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("racatub46 " + "Time stood still!");
        } else {
            printClockMessageTwoForward(System.out, "racatub46 " + "Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor through fetchExpiryTime. It returns the proxy's Date or a new
     * Date.
     */
    public Date getExpiryTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9638, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the tag and "Failed" directly, and sends a caught exception's stack trace through
     * traceFailureFour.
     */
    public void printFailureFour() {
        if ((12 + 20) % 20 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9639, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gwcbfwb48 " + "Failed");
        } catch (Exception e) {
            traceFailureFour(e);
        }
    }

    /**
     * The last call the constructor makes. It returns the proxy's Date, or the current time when
     * no patch handles the call.
     */
    public Date getFinalTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9640, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Forwards the given string unchanged to ObscureClassHelper.obscure1. Each obscure* helper in
     * this class pairs with one specific obscure0 to obscure3 variant.
     */
    public static void obscureFailureTrace(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Passes all seven arguments straight to PatchProxy.proxy and returns its result unchanged.
     * Callers in this class always pass false for isStatic and this as the target.
     */
    public static PatchProxyResult proxyFailureTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a String; the builder itself is left unchanged.
     */
    public static String buildSumsWithHelper(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Calls printSecondGreeting on the given object. A null runner throws NullPointerException
     * before anything is printed.
     */
    public static void runSecondGreeting(DiagnosticRunner runner) {
        runner.printSecondGreeting();
    }

    /**
     * Prints the text plus a line separator on the given stream; the callers here always pass
     * System.out.
     */
    public static void printSumsWithStreamLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the given object's getMarkerTime() result unchanged, which is the patched Date or a
     * new Date.
     */
    public static Date fetchMarkerTime(DiagnosticRunner runner) {
        return runner.getMarkerTime();
    }

    public static Date fetchStampTime(DiagnosticRunner runner) {
        return runner.getStampTime();
    }

    public static void obscureMarkerTime(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyEpochTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockMessagesTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxySumLinesTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printGuardedFailureAltLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockCheckTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockMessageTwoForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureClockReport(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureSimpleMessageTwo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void runBuilderSums(DiagnosticRunner runner) {
        runner.printBuilderSums();
    }

    public static void obscureSumLinesTwo(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Writes the exception's stack trace to standard error, as Throwable.printStackTrace does, and
     * returns normally.
     */
    public static void traceFailureFour(Exception e) {
        e.printStackTrace();
    }

    public static void printFailureTraceLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runSumsWithHelper(DiagnosticRunner runner) {
        runner.printSumsWithHelper();
    }

    public static void obscureStartTime(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void runFailureTrace(DiagnosticRunner runner) {
        runner.printFailureTrace();
    }

    public static PatchProxyResult proxyClockMoving(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumsPlainLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFailureMsg(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSimpleMessageLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumsWithHelperLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the int's decimal text and returns the same builder, so a call's result can be
     * chained or ignored.
     */
    public static StringBuilder appendBuilderSumsValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyClockStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureWrappedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureFailureWrapped(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyAnchorTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailureSimple(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildSumLines(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSumsWithHelperValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printClockMovingTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceGuardedFailureAlt(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyLatestTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumsWithStream(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the string to the builder and returns the builder. Callers pass an empty string,
     * which leaves the contents unchanged.
     */
    public static StringBuilder appendSumsWithStreamPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printGuardedFailureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyReferenceTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceGuardedFailureTwo(Exception e) {
        e.printStackTrace();
    }

    public static void printClockMessagesForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailureCauseLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockCheckForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the given object's getCheckpointTime() result without changing it.
     */
    public static Date fetchCheckpointTime(DiagnosticRunner runner) {
        return runner.getCheckpointTime();
    }

    public static StringBuilder appendSumsWithStreamValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runFailureCause(DiagnosticRunner runner) {
        runner.printFailureCause();
    }

    public static PatchProxyResult proxyBuilderSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureLoggedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureLatestTime(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureSecondGreeting(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void runSumsPlainTwo(DiagnosticRunner runner) {
        runner.printSumsPlainTwo();
    }

    public static Date fetchStartTime(DiagnosticRunner runner) {
        return runner.getStartTime();
    }

    public static void printTaggedLineText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureGreeting(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxySecondGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSecondGreetingLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumsWithBuilderIterLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runClockMessageTwo(DiagnosticRunner runner) {
        runner.printClockMessageTwo();
    }

    public static void obscureClockCompare(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxySumsPlainTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds. printClockCompare uses it for its "less
     * than" comparison.
     */
    public static long clockCompareNow() {
        if ((30 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runSimpleMessage(DiagnosticRunner runner) {
        runner.printSimpleMessage();
    }

    public static void printBuilderSumsLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyGuardedFailureTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureSumsPlain(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static StringBuilder appendBuilderSumsPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static Date fetchExpiryTime(DiagnosticRunner runner) {
        return runner.getExpiryTime();
    }

    public static void obscureFailureLogged(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void traceGuardedFailure(Exception e) {
        e.printStackTrace();
    }

    public static Date fetchLatestTime(DiagnosticRunner runner) {
        return runner.getLatestTime();
    }

    public static void printClockReportForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String buildSumsWithBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSumsWithHelperPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printSimpleMessageTwoLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumsWithBuilderPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureRunningSums(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void runSumsDirect(DiagnosticRunner runner) {
        runner.printSumsDirect();
    }

    public static PatchProxyResult proxyClockReport(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a fresh millisecond reading, used by printClockMoving only for its first comparison
     * against the baseline.
     */
    public static long clockMovingNow() {
        if ((11 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printClockMessagesStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockCompareStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumsDirectLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumsWithBuilderIterPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildSumLinesTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyGuardedFailureAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the baseline reading for printClockCompare; both later readings are compared
     * against this value.
     */
    public static long clockCompareStart() {
        if ((26 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureSumsWithBuilder(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyWindowTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the reading for printClockCompare's equality test, taken after and separately from
     * the clockCompareNow reading.
     */
    public static long clockCompareCheck() {
        if ((7 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }
}
