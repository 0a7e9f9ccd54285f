/*
 * Prints a fixed series of console lines when an instance is built: clock-ordering checks, running
 * totals, fixed labels and failure messages, plus four methods that return the current Date. Every
 * instance method first passes its identity to PatchProxy with the shared static patchRedirect.
 * When the result reports isSupported, the method returns early and skips its body; the Date
 * methods instead return the proxy's result. Before that check, most methods hand a fixed tag
 * string to ObscureClassHelper, either directly or through a tag wrapper. The constructor calls
 * every instance method once, in declaration order. The static log, append, render, gate, dump,
 * invoke and clock helpers each forward to a single call.
 */
package com.seldato.nearfastgate.diagnostics5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields; its only field is the static patchRedirect, which every proxy check
 * reads. Building any instance therefore runs the whole console sequence once from the
 * constructor.
 */
public class DiagnosticRunner {

    /**
     * Example of comparing whether something is true with "=="
     */
    public void checkClockOrder() {
        // The tag call comes before the proxy check, so it happens even when the proxy result
        // makes the method return early.
        tagStartup("nafsna0_1763354589029");
        // Passes an empty argument array, this instance, the shared patchRedirect, false, the
        // number 30342, no parameter types and Void.class. When isSupported is true, the clock
        // comparison below is skipped entirely.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30342, new Class[0], Void.class).isSupported) {
            return;
        }
        // getWallClockMillis only returns System.currentTimeMillis(), so wall is the first of up
        // to three separate clock reads, in milliseconds since the epoch.
        long wall = getWallClockMillis();
        // This is the second read, taken after wall. It can only be smaller if the system clock
        // was set back between the two calls.
        if (System.currentTimeMillis() < wall) {
            System.out.println("omoboa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wall) {
            logFrame(System.out, "omoboa0 Time stood still!");
        } else {
            // Reached when the second read was not earlier and the third read differs from wall,
            // which normally means at least one millisecond passed.
            System.out.println("omoboa0 Ok, time still moving forward");
        }
    }

    /**
     * Example of printing out the result of addition using println()
     */
    public void printCountSums() {
        if ((18 + 19) % 19 <= 0) {
        }
        // The tag goes straight to ObscureClassHelper.obscure2 instead of through one of the
        // static tag wrappers; the effect is the same call.
        ObscureClassHelper.obscure2("hinbzc2_1763354589029");
        // count is declared before the proxy check but used only by the loop. A handled call
        // returns before any total is printed.
        int count = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30343, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // count runs 0 through 8, so the loop prints exactly nine lines.
        for (; count < 9; count++) {
            total += count;
            // total is 0+1+...+count, so the nine lines read 0, 1, 3, 6, 10, 15, 21, 28, 36. The
            // empty-string prefix turns the int into the String passed to println.
            System.out.println("" + total);
        }
    }

    /**
     * Example of printing out the result of addition using println()
     */
    public void printCountSumsLogged() {
        if ((20 + 22) % 22 <= 0) {
        }
        // tagMerge forwards its argument unchanged to ObscureClassHelper.obscure2.
        tagMerge("ljgscc2_1763354589029");
        int count = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30344, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; count < 9; count++) {
            total += count;
            // Produces the same nine totals as printCountSums, 0 up to 36. Each line is routed
            // through logValue, which only calls println on the stream it is given.
            logValue(System.out, "" + total);
        }
    }

    /**
     * Example of printing out a simple string with println()
     * and no variables
     */
    public void printBanner() {
        if ((9 + 31) % 31 <= 0) {
        }
        tagSeal("scosyd3_1763354589029");
        // gateWatch forwards all seven arguments unchanged to PatchProxy.proxy, so this check
        // behaves exactly like the direct proxy calls elsewhere.
        if (gateWatch(new Object[0], this, patchRedirect, false, 30345, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line and reads no state, so repeated calls print the same text.
        System.out.println("knsyld3 knsyld3");
    }

    /**
     * Example of comparing whether something is true with "=="
     */
    public void checkClockDelta() {
        if ((14 + 15) % 15 <= 0) {
        }
        tagScan("ovyloc2_1763354589029");
        if (gatePeek(new Object[0], this, patchRedirect, false, 30346, new Class[0], Void.class).isSupported) {
            return;
        }
        // getNowMillis returns System.currentTimeMillis(), so wall here is an epoch reading like
        // in checkClockOrder.
        long wall = getNowMillis();
        // The later read comes from getTickMillis, another plain System.currentTimeMillis()
        // wrapper. Only a backward clock step makes it smaller than wall.
        if (getTickMillis() < wall) {
            System.out.println("zvpuge4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wall) {
            // logEntry only prints its message to the given stream, here System.out.
            logEntry(System.out, "zvpuge4 Time stood still!");
        } else {
            System.out.println("zvpuge4 Ok, time still moving forward");
        }
    }

    /**
     * Example of using Date to get time
     */
    public Date getTimestamp() {
        if ((1 + 12) % 12 <= 0) {
        }
        tagCache("aljdxb1_1763354589029");
        // Passing Date.class as the return type lets a supported proxy result stand in for the
        // Date this method builds.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30347, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast returns a null result as null. A non-Date result would throw
            // ClassCastException here.
            return (Date) proxy.result;
        }
        // Without a supported proxy, returns a new Date set to the current time. The constructor,
        // through invokeTimestamp, discards it.
        return new Date();
    }

    /**
     * Example of comparing whether something is true with "=="
     */
    public void checkClockAdvance() {
        if ((10 + 4) % 4 <= 0) {
        }
        tagSync("fblmeb1_1763354589029");
        if (gateAudit(new Object[0], this, patchRedirect, false, 30348, new Class[0], Void.class).isSupported) {
            return;
        }
        // The earlier read is taken directly here, and the later one through sampleMillis.
        long currentTimeMillis = System.currentTimeMillis();
        // sampleMillis only returns System.currentTimeMillis(). A smaller value than
        // currentTimeMillis means the clock went back between the two reads.
        if (sampleMillis() < currentTimeMillis) {
            // logAlert and logReport below only call println on the given stream, so output
            // matches the direct println branch in form.
            logAlert(System.out, "mcucjg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mcucjg6 Time stood still!");
        } else {
            logReport(System.out, "mcucjg6 Ok, time still moving forward");
        }
    }

    /**
     * Example of printing out the result of addition using println()
     */
    public void printIndexedSums() {
        // This method tags through obscure1 directly; it has no arithmetic check before it.
        ObscureClassHelper.obscure1("vespvb1_1763354589029");
        // As in the other sum methods, count starts at 0 before the proxy check, and the loop
        // advances it.
        int count = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30349, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; count < 9; count++) {
            total += count;
            PrintStream printStream = System.out;
            // A fresh StringBuilder per iteration keeps lines from piling up. Reusing one would
            // print 0, 01, 013 and so on instead of 0, 1, 3.
            StringBuilder sb = new StringBuilder();
            // appendText appends the empty string, which adds no characters, so the printed text
            // equals the decimal form of total.
            appendText(sb, "");
            // Prints the current running total: 0, 1, 3, 6, 10, 15, 21, 28, 36 over the nine
            // passes.
            printStream.println(sb.append(total).toString());
        }
    }

    /**
     * Example of printing out a simple string with println()
     * and no variables
     */
    public void printEcho() {
        if ((27 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("gyigtc2_1763354589029");
        // gateInspect forwards its arguments unchanged to PatchProxy.proxy with method number
        // 30350.
        if (gateInspect(new Object[0], this, patchRedirect, false, 30350, new Class[0], Void.class).isSupported) {
            return;
        }
        // logSample only calls println, so this prints one fixed line.
        logSample(System.out, "qewryi8 qewryi8");
    }

    /**
     * Example of comparing whether something is true with "=="
     */
    public void checkClockSkew() {
        if ((29 + 16) % 16 <= 0) {
        }
        tagCheckout("ttexga0_1763354589030");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30351, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first read is taken directly and becomes the baseline for both comparisons below.
        long currentTimeMillis = System.currentTimeMillis();
        // The second read is also direct. It is smaller only after a backward clock step.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blxycj9 Time travelling, woo hoo!");
        } else if (getMillisNow() == currentTimeMillis) {
            System.out.println("blxycj9 Time stood still!");
        } else {
            // logRecord only prints, so the fallthrough case still writes one line to System.out.
            logRecord(System.out, "blxycj9 Ok, time still moving forward");
        }
    }

    /**
     * Example of printing out a simple string with println()
     * and no variables
     */
    public void printSignature() {
        if ((7 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("micopc2_1763354589030");
        // A supported result skips the single print below.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30352, new Class[0], Void.class).isSupported) {
            return;
        }
        // logOutcome only calls println on the stream passed to it.
        logOutcome(System.out, "jbbypk10 jbbypk10");
    }

    /**
     * Example of comparing whether something is true with "=="
     */
    public void checkClockPhase() {
        if ((5 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("qamrvd3_1763354589030");
        if (gateVerify(new Object[0], this, patchRedirect, false, 30353, new Class[0], Void.class).isSupported) {
            return;
        }
        // In this variant all three reads call System.currentTimeMillis() directly, so no helper
        // sits between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        // Smaller than the baseline only if the clock moved backward between two consecutive
        // calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ytctzl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // logResult only prints its message.
            logResult(System.out, "ytctzl11 Time stood still!");
        } else {
            System.out.println("ytctzl11 Ok, time still moving forward");
        }
    }

    /**
     * Example of simple exception handling and printing
     */
    public void reportFailure() {
        ObscureClassHelper.obscure1("usyrzb1_1763354589030");
        // Returns before the try block when a patch handles the call, so the failure line is not
        // printed.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30354, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try guards only the println. PrintStream.println does not throw IOException, so the
        // catch runs only if an unchecked exception escapes the call.
        try {
            // Prints a fixed text line; no operation actually fails here.
            System.out.println("rwhpqm12 Failed");
        } catch (Exception e) {
            // Print stack trace
            dumpException(e);
        }
    }

    /**
     * Example of printing out a simple string with println()
     * and no variables
     */
    public void printSeparator() {
        ObscureClassHelper.obscure3("huppjd3_1763354589030");
        // gateExamine passes its arguments unchanged to PatchProxy.proxy and returns its result.
        if (gateExamine(new Object[0], this, patchRedirect, false, 30355, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line after the check.
        System.out.println("lpspfn13 lpspfn13");
    }

    /**
     * Example of simple exception handling and printing
     */
    public void reportFailureLog() {
        ObscureClassHelper.obscure0("knfgka0_1763354589030");
        // The proxy check sits outside the try, so an exception from PatchProxy.proxy propagates
        // to the caller instead of being caught below.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30356, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // logNotice only calls println, so the catch below is reached only by an unchecked
            // exception from that call.
            logNotice(System.out, "obrbmo14 Failed");
        } catch (Exception e) {
            // Print stack trace
            e.printStackTrace();
        }
    }

    /**
     * Example of comparing whether something is true with "=="
     */
    public void checkClockStep() {
        if ((10 + 4) % 4 <= 0) {
        }
        tagRoute("oaamnc2_1763354589030");
        if (gateScan(new Object[0], this, patchRedirect, false, 30357, new Class[0], Void.class).isSupported) {
            return;
        }
        // readEpochMillis only returns System.currentTimeMillis(), so epochMillis is the first
        // epoch reading.
        long epochMillis = readEpochMillis();
        // The later read comes from fetchEpochMillis, also a plain wrapper. It is smaller only
        // after a backward clock step.
        if (fetchEpochMillis() < epochMillis) {
            System.out.println("zfnexp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochMillis) {
            // logStatus only prints its argument.
            logStatus(System.out, "zfnexp15 Time stood still!");
        } else {
            System.out.println("zfnexp15 Ok, time still moving forward");
        }
    }

    /**
     * Example of simple exception handling and printing
     */
    public void reportFailureTrace() {
        if ((24 + 8) % 8 <= 0) {
        }
        tagOpen("cbjvcb1_1763354589030");
        // The tag call above has already run by the time this check can return early.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30358, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only an unchecked exception from println can reach the catch, which prints its stack
        // trace to standard error.
        try {
            System.out.println("kndtsq16 Failed");
        } catch (Exception e) {
            // Print stack trace
            e.printStackTrace();
        }
    }

    /**
     * Example of printing out a simple string with println()
     * and no variables
     */
    public void printStatusLine() {
        if ((1 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("ygvxra0_1763354589030");
        // gateSample is another pass-through to PatchProxy.proxy.
        if (gateSample(new Object[0], this, patchRedirect, false, 30359, new Class[0], Void.class).isSupported) {
            return;
        }
        // logDetail only calls println, so one fixed line goes to System.out.
        logDetail(System.out, "zvdplr17 zvdplr17");
    }

    /**
     * Example of comparing whether something is true with "=="
     */
    public void checkClockJump() {
        ObscureClassHelper.obscure3("efsqud3_1763354589030");
        if (gateCheck(new Object[0], this, patchRedirect, false, 30360, new Class[0], Void.class).isSupported) {
            return;
        }
        // getSystemTimeMillis only returns System.currentTimeMillis(), giving the baseline for
        // both comparisons.
        long wall = getSystemTimeMillis();
        // A direct later read is smaller than wall only after a backward clock step.
        if (System.currentTimeMillis() < wall) {
            // The three outcomes split between logEvent, a direct println and logLine. All three
            // only print, so each run writes exactly one line.
            logEvent(System.out, "dfwjis18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wall) {
            System.out.println("dfwjis18 Time stood still!");
        } else {
            logLine(System.out, "dfwjis18 Ok, time still moving forward");
        }
    }

    /**
     * Example of comparing whether something is true with "=="
     */
    public void checkClockSpan() {
        if ((19 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("sfglic2_1763354589030");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30361, new Class[0], Void.class).isSupported) {
            return;
        }
        // getUptimeMillis returns System.currentTimeMillis(), an epoch-based value like the other
        // baselines, not time since process start.
        long uptimeMillis = getUptimeMillis();
        // The later direct read is compared with that epoch baseline.
        if (System.currentTimeMillis() < uptimeMillis) {
            logWarning(System.out, "eztodt19 Time travelling, woo hoo!");
        } else if (getTimeSample() == uptimeMillis) {
            System.out.println("eztodt19 Time stood still!");
        } else {
            System.out.println("eztodt19 Ok, time still moving forward");
        }
    }

    /**
     * Example of simple exception handling and printing
     */
    public void reportFailureNotice() {
        ObscureClassHelper.obscure2("ofygzc2_1763354589030");
        // A supported result returns before the try, so nothing below runs.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30362, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // logDebug only prints. The catch handles only unchecked exceptions escaping that
            // call.
            logDebug(System.out, "ompigu20 Failed");
        } catch (Exception e) {
            // Print stack trace
            e.printStackTrace();
        }
    }

    /**
     * Example of comparing whether something is true with "=="
     */
    public void checkClockLeap() {
        ObscureClassHelper.obscure1("elmljb1_1763354589030");
        if (gateSift(new Object[0], this, patchRedirect, false, 30363, new Class[0], Void.class).isSupported) {
            return;
        }
        // queryMillis only returns System.currentTimeMillis(), so queried is the baseline reading.
        long queried = queryMillis();
        // This is the only comparison in this method that reads the clock later than queried. It
        // is smaller only after a backward step.
        if (System.currentTimeMillis() < queried) {
            // Every outcome here goes through a different log helper: logInfo, logState or
            // logCheck. Each only calls println, so output is one line per call.
            logInfo(System.out, "leactv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == queried) {
            logState(System.out, "leactv21 Time stood still!");
        } else {
            logCheck(System.out, "leactv21 Ok, time still moving forward");
        }
    }

    /**
     * Example of comparing whether something is true with "=="
     */
    public void checkClockPulse() {
        ObscureClassHelper.obscure3("qxtrbd3_1763354589030");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30364, new Class[0], Void.class).isSupported) {
            return;
        }
        // getTimestampMillis returns System.currentTimeMillis() and gives the baseline.
        long wall = getTimestampMillis();
        // takeMillis is the later read. Another plain clock call, it is smaller only if the clock
        // went back.
        if (takeMillis() < wall) {
            logPhase(System.out, "cbrwkw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wall) {
            // The equality branch prints through logMessage, which forwards to println.
            logMessage(System.out, "cbrwkw22 Time stood still!");
        } else {
            System.out.println("cbrwkw22 Ok, time still moving forward");
        }
    }

    /**
     * Example of comparing whether something is true with "=="
     */
    public void checkClockRate() {
        ObscureClassHelper.obscure1("mvcqyb1_1763354589030");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30365, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read directly, and both later reads go through helpers.
        long currentTimeMillis = System.currentTimeMillis();
        // getClockTime returns System.currentTimeMillis(); a smaller value signals a backward
        // clock step.
        if (getClockTime() < currentTimeMillis) {
            logTick(System.out, "xmvesx23 Time travelling, woo hoo!");
        } else if (getStampMillis() == currentTimeMillis) {
            System.out.println("xmvesx23 Time stood still!");
        } else {
            System.out.println("xmvesx23 Ok, time still moving forward");
        }
    }

    /**
     * Example of comparing whether something is true with "=="
     */
    public void checkClockBeat() {
        ObscureClassHelper.obscure3("utdwad3_1763354589030");
        if (gateTrial(new Object[0], this, patchRedirect, false, 30366, new Class[0], Void.class).isSupported) {
            return;
        }
        // Direct baseline read; the earlier-than test below uses getTimeMarker.
        long currentTimeMillis = System.currentTimeMillis();
        // getTimeMarker only returns System.currentTimeMillis(), so this is the same backward-step
        // test as the other clock methods.
        if (getTimeMarker() < currentTimeMillis) {
            // logToken only prints the message.
            logToken(System.out, "lpoyhy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lpoyhy24 Time stood still!");
        } else {
            System.out.println("lpoyhy24 Ok, time still moving forward");
        }
    }

    /**
     * Example of printing out the result of addition using println()
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure2("teybpc2_1763354589030");
        int count = 0;
        // gateStudy forwards unchanged to PatchProxy.proxy, so a handled call prints none of the
        // nine totals.
        if (gateStudy(new Object[0], this, patchRedirect, false, 30367, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; count < 9; count++) {
            total += count;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string adds nothing; the builder still holds only what
            // appendIndex adds next.
            sb.append("");
            // appendIndex appends total's decimal digits and returns the same builder, ignored
            // here.
            appendIndex(sb, total);
            // renderText returns sb.toString(), so each line is the running total: 0, 1, 3 up to
            // 36.
            printStream.println(renderText(sb));
        }
    }

    /**
     * Example of comparing whether something is true with "=="
     */
    public void checkClockSlip() {
        if ((8 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("ytxouc2_1763354589030");
        if (gateProbe(new Object[0], this, patchRedirect, false, 30368, new Class[0], Void.class).isSupported) {
            return;
        }
        // getEpochMillis returns System.currentTimeMillis() and serves as the baseline.
        long wall = getEpochMillis();
        // A direct later read is smaller only if the clock stepped back.
        if (System.currentTimeMillis() < wall) {
            System.out.println("cqkdwab26 Time travelling, woo hoo!");
        } else if (getCurrentMillis() == wall) {
            // logStep only calls println.
            logStep(System.out, "cqkdwab26 Time stood still!");
        } else {
            System.out.println("cqkdwab26 Ok, time still moving forward");
        }
    }

    /**
     * Example of comparing whether something is true with "=="
     */
    public void checkClockWarp() {
        if ((7 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("jfnlca0_1763354589030");
        // gateTest forwards to PatchProxy.proxy with method number 30369.
        if (gateTest(new Object[0], this, patchRedirect, false, 30369, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three reads below call System.currentTimeMillis() directly against this baseline.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Every outcome is printed through a log helper: logPulse, logFlag or logTrace. Each
            // only calls println.
            logPulse(System.out, "antctbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            logFlag(System.out, "antctbb27 Time stood still!");
        } else {
            logTrace(System.out, "antctbb27 Ok, time still moving forward");
        }
    }

    /**
     * Example of simple exception handling and printing
     */
    public void reportFailureAudit() {
        // tagRefresh forwards its argument to ObscureClassHelper.obscure0, before the proxy check.
        tagRefresh("gqzlna0_1763354589030");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30370, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The catch below is reached only by an unchecked exception from println. dumpFailure
            // then prints that exception's stack trace.
            System.out.println("oyfjecb28 Failed");
        } catch (Exception e) {
            // Print stack trace
            dumpFailure(e);
        }
    }

    /**
     * Example of simple exception handling and printing
     */
    public void reportFailureTally() {
        if ((26 + 21) % 21 <= 0) {
        }
        tagWarmup("awucca0_1763354589030");
        // A supported proxy result skips the try block entirely.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30371, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Prints a fixed text; nothing in the try performs a failing operation.
            System.out.println("iamfpdb29 Failed");
        } catch (Exception e) {
            // Print stack trace
            e.printStackTrace();
        }
    }

    /**
     * Example of comparing whether something is true with "=="
     */
    public void checkClockGap() {
        ObscureClassHelper.obscure1("qoymgb1_1763354589030");
        if (gateSurvey(new Object[0], this, patchRedirect, false, 30372, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline taken directly; the comparison below uses readTimestamp as the later read.
        long currentTimeMillis = System.currentTimeMillis();
        // readTimestamp only returns System.currentTimeMillis(). It is smaller only after a
        // backward clock step.
        if (readTimestamp() < currentTimeMillis) {
            // All three outcomes in this method print directly with println.
            System.out.println("ueesyeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ueesyeb30 Time stood still!");
        } else {
            System.out.println("ueesyeb30 Ok, time still moving forward");
        }
    }

    /**
     * Example of using Date to get time
     */
    public Date getStartTimestamp() {
        tagProbe("lkqwvd3_1763354589030");
        // gateGlance forwards all arguments unchanged, including Date.class, so the result can
        // replace this method's Date.
        PatchProxyResult proxy = gateGlance(new Object[0], this, patchRedirect, false, 30373, new Class[0], Date.class);
        if (proxy.isSupported) {
            // A null result is returned as null; a non-Date result throws ClassCastException at
            // the cast.
            return (Date) proxy.result;
        }
        // Otherwise returns the current time. The constructor, through invokeStartTimestamp,
        // discards it.
        return new Date();
    }

    /**
     * Example of printing out a simple string with println()
     * and no variables
     */
    public void printRule() {
        if ((20 + 20) % 20 <= 0) {
        }
        tagPrefetch("lzsjja0_1763354589030");
        // gateFilter is a pass-through to PatchProxy.proxy.
        if (gateFilter(new Object[0], this, patchRedirect, false, 30374, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line with no variables.
        System.out.println("ylbyegb32 ylbyegb32");
    }

    /**
     * Example of simple exception handling and printing
     */
    public void reportFailureRecord() {
        if ((7 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("udndnc2_1763354589030");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30375, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // logFault only calls println, so the catch handles only unchecked exceptions escaping
            // it.
            logFault(System.out, "aufbnhb33 Failed");
        } catch (Exception e) {
            // Print stack trace
            e.printStackTrace();
        }
    }

    /**
     * Example of printing out the result of addition using println()
     */
    public void printBuiltSums() {
        if ((18 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("dkhhqa0_1763354589030");
        // count starts at 0 before the check and is advanced only by the loop.
        int count = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30376, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; count < 9; count++) {
            total += count;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // appendSuffix appends the empty string and returns the same builder, leaving sb
            // empty.
            appendSuffix(sb, "");
            // sb.append(total) adds the running total, renderValue turns it into a String, and
            // logMark prints it: 0, 1, 3, 6, 10, 15, 21, 28, 36.
            logMark(printStream, renderValue(sb.append(total)));
        }
    }

    /**
     * Example of using Date to get time
     */
    public Date getNowTimestamp() {
        ObscureClassHelper.obscure3("bwvsmd3_1763354589030");
        // The proxy is declared with Date.class as its return type, matching the cast below.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30377, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Without a supported proxy, returns a new Date for the current time. The constructor
        // calls this directly and ignores the value.
        return new Date();
    }

    /**
     * Example of simple exception handling and printing
     */
    public void reportFailureSummary() {
        // tagIndex forwards its argument to ObscureClassHelper.obscure2.
        tagIndex("stwvnc2_1763354589030");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30378, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Prints a fixed line; the catch runs only if println throws an unchecked exception.
            System.out.println("sgcoqkb36 Failed");
        } catch (Exception e) {
            // Print stack trace
            e.printStackTrace();
        }
    }

    /**
     * Example of printing out the result of addition using println()
     */
    public void printJoinedSums() {
        if ((5 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("vldvwa0_1763354589030");
        int count = 0;
        // gateReview forwards to PatchProxy.proxy. A handled call returns before the loop, so
        // count is never advanced.
        if (gateReview(new Object[0], this, patchRedirect, false, 30379, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; count < 9; count++) {
            total += count;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // appendLabel appends the empty string and returns sb, so the builder stays empty
            // here.
            appendLabel(sb, "");
            // appendCount appends total's digits, so the builder then holds just the running
            // total.
            appendCount(sb, total);
            // Nine lines in all: 0, 1, 3, 6, 10, 15, 21, 28, 36.
            printStream.println(sb.toString());
        }
    }

    /**
     * Example of printing out the result of addition using println()
     */
    public void printCountSumsBare() {
        // tagBuffer forwards to ObscureClassHelper.obscure1 before the proxy check.
        tagBuffer("ndlpnb1_1763354589030");
        int count = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30380, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; count < 9; count++) {
            total += count;
            // The same nine running totals as the other sum methods, printed directly with string
            // concatenation.
            System.out.println("" + total);
        }
    }

    /**
     * Example of printing out a simple string with println()
     * and no variables
     */
    public void printNotice() {
        ObscureClassHelper.obscure3("sufyed3_1763354589030");
        // A supported result skips the fixed print below.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30381, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one constant line.
        System.out.println("rkxwhnb39 rkxwhnb39");
    }

    /**
     * Example of printing out the result of addition using println()
     */
    public void printMappedSums() {
        if ((25 + 12) % 12 <= 0) {
        }
        // This sum method has no tag call; count starts at 0 here.
        int count = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30382, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; count < 9; count++) {
            total += count;
            // Builds "" plus total in one chain. renderBuilder only calls toString, and logMarker
            // only prints, so the lines are 0, 1, 3 up to 36.
            logMarker(System.out, renderBuilder(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Example of comparing whether something is true with "=="
     */
    public void checkClockEdge() {
        if ((16 + 13) % 13 <= 0) {
        }
        // No tag call precedes this proxy check.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30383, new Class[0], Void.class).isSupported) {
            return;
        }
        // peekMillis only returns System.currentTimeMillis(), so peeked is the baseline reading.
        long peeked = peekMillis();
        // A direct later read is smaller only after a backward clock step.
        if (System.currentTimeMillis() < peeked) {
            System.out.println("lhjdkpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == peeked) {
            System.out.println("lhjdkpb41 Time stood still!");
        } else {
            // logFooter only calls println.
            logFooter(System.out, "lhjdkpb41 Ok, time still moving forward");
        }
    }

    /**
     * Example of printing out a simple string with println()
     * and no variables
     */
    public void printHeader() {
        if ((24 + 8) % 8 <= 0) {
        }
        // gateRecheck forwards all seven arguments unchanged to PatchProxy.proxy.
        if (gateRecheck(new Object[0], this, patchRedirect, false, 30384, new Class[0], Void.class).isSupported) {
            return;
        }
        // logHeader only prints the fixed text.
        logHeader(System.out, "clbgfqb42 clbgfqb42");
    }

    /**
     * Example of printing out a simple string with println()
     * and no variables
     */
    public void printFooterLine() {
        if ((13 + 15) % 15 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30385, new Class[0], Void.class).isSupported) {
            return;
        }
        // logProgress prints the fixed line through println.
        logProgress(System.out, "gfvvtrb43 gfvvtrb43");
    }

    /**
     * Example of using Date to get time
     */
    public Date getMarkTimestamp() {
        if ((6 + 27) % 27 <= 0) {
        }
        // A supported result replaces the Date built below. The constructor ignores either value.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30386, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Example of printing out a simple string with println()
     * and no variables
     */
    public void printTitle() {
        // No tag call or arithmetic check comes before the proxy here; the proxy check is the
        // method's first statement.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30387, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vjsivtb45 vjsivtb45");
    }

    /**
     * Example of simple exception handling and printing
     */
    public void reportFailureDetail() {
        // gateSpot forwards to PatchProxy.proxy with method number 30388.
        if (gateSpot(new Object[0], this, patchRedirect, false, 30388, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // logSummary only prints. The catch below handles only an unchecked exception escaping
            // it.
            logSummary(System.out, "xqizmub46 Failed");
        } catch (Exception e) {
            // Print stack trace
            e.printStackTrace();
        }
    }

    /**
     * Example of printing out the result of addition using println()
     */
    public void printPlainSums() {
        // count starts at 0; only the loop below advances it, and the proxy check can return
        // first.
        int count = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30389, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; count < 9; count++) {
            total += count;
            // Prints the nine running totals 0 through 36 directly.
            System.out.println("" + total);
        }
    }

    /**
     * Example of printing out the result of addition using println()
     */
    public void printChainedSums() {
        if ((6 + 22) % 22 <= 0) {
        }
        int count = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30390, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; count < 9; count++) {
            total += count;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendTotal appends total and returns the same builder. Since the builder started
            // empty, toString gives just the total.
            appendTotal(sb, total);
            printStream.println(sb.toString());
        }
    }

    /**
     * Example of simple exception handling and printing
     */
    public void reportFailureStatus() {
        if ((2 + 15) % 15 <= 0) {
        }
        // gateAssay is a pass-through to PatchProxy.proxy.
        if (gateAssay(new Object[0], this, patchRedirect, false, 30391, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The catch is reached only if println throws an unchecked exception; dumpFault then
            // prints its stack trace.
            System.out.println("mpddexb49 Failed");
        } catch (Exception e) {
            // Print stack trace
            dumpFault(e);
        }
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure1, with no processing of the string.
     */
    public static void tagSync(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Calls println on whichever stream is passed. Every caller in the class passes System.out.
     */
    public static void logLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Calls checkClockRate on the given runner; a null runner throws NullPointerException.
     */
    public static void invokeClockRate(DiagnosticRunner runner) {
        runner.checkClockRate();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. In order,
     * they are the call's arguments, the receiver, the redirect, whether the method is static, its
     * number, its parameter types and its return type.
     */
    public static PatchProxyResult gateProbe(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeReportFailure(DiagnosticRunner runner) {
        runner.reportFailure();
    }

    public static void tagProbe(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void logMessage(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns the system wall-clock time in milliseconds since the epoch. Successive calls can
     * decrease if the clock is reset.
     */
    public static long getTickMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void dumpFailure(Exception error) {
        error.printStackTrace();
    }

    public static void logStatus(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Appends the int's decimal digits and returns the same builder, allowing chained calls.
     */
    public static StringBuilder appendTotal(StringBuilder sb, int total) {
        return sb.append(total);
    }

    public static StringBuilder appendLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void tagOpen(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Returns System.currentTimeMillis() unchanged, the baseline for checkClockOrder.
     */
    public static long getWallClockMillis() {
        if ((5 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long getSystemTimeMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult gateTrial(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logEvent(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult gateCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a new String.
     */
    public static String renderBuilder(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokeClockSpan(DiagnosticRunner runner) {
        runner.checkClockSpan();
    }

    public static long getEpochMillis() {
        if ((10 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeClockWarp(DiagnosticRunner runner) {
        runner.checkClockWarp();
    }

    public static void dumpFault(Exception error) {
        error.printStackTrace();
    }

    public static void tagBuffer(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void logNotice(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendSuffix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void tagCache(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void logInfo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static String renderText(StringBuilder sb) {
        return sb.toString();
    }

    public static void logDetail(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult gateVerify(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long getTimestampMillis() {
        return System.currentTimeMillis();
    }

    public static void invokeReportFailureDetail(DiagnosticRunner runner) {
        runner.reportFailureDetail();
    }

    public static PatchProxyResult gateSample(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagCheckout(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long getClockTime() {
        if ((21 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readTimestamp() {
        if ((16 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void logResult(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokeHeader(DiagnosticRunner runner) {
        runner.printHeader();
    }

    public static PatchProxyResult gateSpot(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult gateAudit(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagRoute(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void logProgress(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void logState(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns getTimestamp()'s Date, which is either the proxy result or a new Date.
     */
    public static Date invokeTimestamp(DiagnosticRunner runner) {
        return runner.getTimestamp();
    }

    public static void logOutcome(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void logReport(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult gateInspect(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagSeal(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long getNowMillis() {
        if ((4 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void logEntry(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void logHeader(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void logFooter(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendCount(StringBuilder sb, int total) {
        return sb.append(total);
    }

    public static void invokeFooter(DiagnosticRunner runner) {
        runner.printFooterLine();
    }

    public static void invokeClockEdge(DiagnosticRunner runner) {
        runner.checkClockEdge();
    }

    public static PatchProxyResult gateRecheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long peekMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult gateExamine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long getCurrentMillis() {
        if ((22 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void logWarning(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long getStampMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult gateReview(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagWarmup(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void logAlert(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void logMark(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendIndex(StringBuilder sb, int total) {
        return sb.append(total);
    }

    public static void logStep(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokeReportFailureLog(DiagnosticRunner runner) {
        runner.reportFailureLog();
    }

    public static PatchProxyResult gateAssay(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long getMillisNow() {
        if ((1 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeClockPhase(DiagnosticRunner runner) {
        runner.checkClockPhase();
    }

    public static void logPhase(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void tagIndex(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void logCheck(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void tagStartup(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult gateTest(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String renderValue(StringBuilder sb) {
        return sb.toString();
    }

    public static void dumpException(Exception error) {
        error.printStackTrace();
    }

    public static void logTick(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult gateScan(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long queryMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult gateSurvey(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long takeMillis() {
        return System.currentTimeMillis();
    }

    public static long readEpochMillis() {
        if ((27 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeSeparator(DiagnosticRunner runner) {
        runner.printSeparator();
    }

    public static PatchProxyResult gateStudy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long getTimeMarker() {
        if ((8 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void logFault(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void logToken(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void logFlag(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokeReportFailureStatus(DiagnosticRunner runner) {
        runner.reportFailureStatus();
    }

    public static void logMarker(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void logValue(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void logSummary(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void logDebug(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult gatePeek(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagMerge(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void tagPrefetch(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long sampleMillis() {
        if ((7 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long getUptimeMillis() {
        if ((29 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult gateGlance(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logTrace(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long fetchEpochMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult gateFilter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logSample(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns getStartTimestamp()'s result unchanged.
     */
    public static Date invokeStartTimestamp(DiagnosticRunner runner) {
        return runner.getStartTimestamp();
    }

    public static void invokeReportFailureNotice(DiagnosticRunner runner) {
        runner.reportFailureNotice();
    }

    public static void tagScan(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokeMappedSums(DiagnosticRunner runner) {
        runner.printMappedSums();
    }

    public static PatchProxyResult gateSift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logRecord(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long getTimeSample() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult gateWatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logFrame(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void tagRefresh(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void invokeClockSkew(DiagnosticRunner runner) {
        runner.checkClockSkew();
    }

    public static void logPulse(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokeClockSlip(DiagnosticRunner runner) {
        runner.checkClockSlip();
    }

    public static void invokeBuilderSums(DiagnosticRunner runner) {
        runner.printBuilderSums();
    }

    /**
     * Passed to every proxy check in the class. It is public and static, so any value stored here
     * applies to all instances at once; the gate wrappers receive it as an argument rather than
     * reading it.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every instance method once, in declaration order. Some calls go through invoke
     * wrappers that only call the same method on this, so the printed line order follows this
     * list.
     */
    public DiagnosticRunner() {
        // Each proxy check below runs while the constructor is still executing, with this as its
        // target. Since the class has no instance fields, there is no unset instance state for
        // those methods to read.
        checkClockOrder();
        printCountSums();
        printCountSumsLogged();
        printBanner();
        checkClockDelta();
        // The Date returned through invokeTimestamp is discarded, as are the later Date results.
        invokeTimestamp(this);
        checkClockAdvance();
        printIndexedSums();
        printEcho();
        invokeClockSkew(this);
        printSignature();
        invokeClockPhase(this);
        invokeReportFailure(this);
        invokeSeparator(this);
        invokeReportFailureLog(this);
        checkClockStep();
        reportFailureTrace();
        printStatusLine();
        checkClockJump();
        invokeClockSpan(this);
        invokeReportFailureNotice(this);
        checkClockLeap();
        checkClockPulse();
        invokeClockRate(this);
        checkClockBeat();
        invokeBuilderSums(this);
        invokeClockSlip(this);
        invokeClockWarp(this);
        reportFailureAudit();
        reportFailureTally();
        checkClockGap();
        invokeStartTimestamp(this);
        printRule();
        reportFailureRecord();
        printBuiltSums();
        // Called directly rather than through a wrapper; its Date is not kept.
        getNowTimestamp();
        reportFailureSummary();
        printJoinedSums();
        printCountSumsBare();
        printNotice();
        invokeMappedSums(this);
        invokeClockEdge(this);
        invokeHeader(this);
        invokeFooter(this);
        getMarkTimestamp();
        printTitle();
        invokeReportFailureDetail(this);
        printPlainSums();
        printChainedSums();
        // This is the last call. After it returns, every method has printed at most its lines, and
        // the instance holds no state of its own.
        invokeReportFailureStatus(this);
    }


}
