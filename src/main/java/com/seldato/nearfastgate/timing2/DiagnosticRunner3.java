/*
 * A diagnostic routine that prints a fixed run of console lines when it is constructed. The lines
 * are marker strings, the running sums of 0 through 8, messages that classify whether the wall
 * clock went backward, stood still or moved forward between reads, and probe lines that print
 * "Failed". Every public instance method first asks the Robust PatchProxy, through the shared
 * static patchRedirect, whether a patch handles its method number. If so, it returns early or
 * returns the patch's Date. The static helpers are one-line forwards, so the behaviour lives in
 * the instance methods and in the constructor's call order.
 */
package com.seldato.nearfastgate.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances keep no fields of their own; the static patchRedirect is the only state, so every
 * instance is routed the same way. The constructor runs all the work, and the public methods can
 * also be called again later.
 */
public class DiagnosticRunner3 {
    /**
     * The proxy gate comes before any output, so when a patch reports method number 72514 as
     * supported, nothing is printed. The tag call sits above the gate, so it runs whether or not a
     * patch takes over.
     */
    public void printBanner() {
        if ((28 + 26) % 26 <= 0) {}
        obscureTagA("pmohnc2_1763354591148");
        // new Object[0] and new Class[0] describe a method with no arguments, false marks an
        // instance call with this as the target, and Void.class means no value is expected back,
        // so only isSupported is read. The same shape repeats in every method below with its own
        // number.
        if (proxyBanner(new Object[0], this, patchRedirect, false, 72514, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zjdhga0 zjdhga0");
    }

    /**
     * Takes a start reading and then classifies it with two more reads: the less-than test and the
     * equality test each read the clock anew. Example: start 1000, first later read 1001 fails
     * "<", second read 1001 is not 1000, so the forward message prints. If both later reads return
     * 1000, "stood still" prints instead.
     */
    public void verifyClockMonotonic() {
        obscureTagB2("asypcb1_1763354591148");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72515, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = readStartClockB2();
        // System.currentTimeMillis is wall-clock time, not a monotonic source. A later read can
        // therefore be smaller only if the system time was set back between the two calls, which
        // is the one way this branch is reached.
        if (readNowClockBSecond() < j) {
            warnClockBackwardB(System.out, "ixjxkb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("ixjxkb1 Time stood still!");
        } else {
            logClockForwardB(System.out, "ixjxkb1 Ok, time still moving forward");
        }
    }

    /**
     * i2 accumulates i3 before each print, so the nine lines are 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The bound 9 fixes both the line count and the last value, 36 = 8*9/2. Changing the bound to
     * n gives n lines ending in (n-1)*n/2.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure1("oksxob1_1763354591148");
        if (proxyRunningSums(new Object[0], this, patchRedirect, false, 72516, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            PrintStream printStream = System.out;
            // A new builder is made on every pass, so each printed line holds only the current sum
            // and never the previous ones. appendTextC adds the empty string, which leaves the
            // builder empty before the number is appended.
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            printStream.println(toTextC(sb.append(i2)));
        }
    }

    /**
     * Uses the same three-read shape as verifyClockMonotonic. The backward and still messages go
     * straight to System.out, while the forward message goes through logClockForwardD; all three
     * print exactly one line with the same prefix.
     */
    public void checkClockOrdering() {
        if ((7 + 14) % 14 <= 0) {}
        obscureTagD("xtohvb1_1763354591148");
        if (proxyClockOrdering(new Object[0], this, patchRedirect, false, 72517, new Class[0], Void.class).isSupported) {
            return;
        }
        long j2 = readStartClockD();
        if (readNowClockD() < j2) {
            System.out.println("ejexdd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j2) {
            System.out.println("ejexdd3 Time stood still!");
        } else {
            logClockForwardD(System.out, "ejexdd3 Ok, time still moving forward");
        }
    }

    /**
     * Two reads that land in the same millisecond take the "stood still" branch. Which of the
     * three lines appears therefore depends on timer granularity and scheduling, not only on clock
     * adjustments.
     */
    public void checkClockResolution() {
        ObscureClassHelper.obscure1("clgyob1_1763354591148");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72518, new Class[0], Void.class).isSupported) {
            return;
        }
        long j3 = readStartClockE();
        if (System.currentTimeMillis() < j3) {
            logClockBackwardE(System.out, "qprgge4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j3) {
            logClockStillE(System.out, "qprgge4 Time stood still!");
        } else {
            System.out.println("qprgge4 Ok, time still moving forward");
        }
    }

    /**
     * Prints the word Failed as an ordinary stdout line; nothing in the method has actually
     * failed. The catch is reached only if println throws a runtime exception, in which case the
     * trace goes to stderr and the method still returns normally.
     */
    public void probeFailurePath() {
        if ((28 + 11) % 11 <= 0) {}
        obscureTagFailurePath("houtab1_1763354591148");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72519, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jdyfnf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When the patch reports support, proxy.result is cast to Date, so a patch must hand back a
     * Date or null or the cast throws ClassCastException. Without a patch the method returns a new
     * Date for the current instant; the constructor discards the value.
     */
    public Date getCurrentDate() {
        if ((12 + 25) % 25 <= 0) {}
        obscureTagCurrentDate("dbulha0_1763354591148");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72520, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * proxyClockFlowless forwards its seven arguments unchanged to PatchProxy.proxy, so this
     * behaves exactly like getCurrentDate apart from its method number, 72521.
     */
    public Date getTimestamp() {
        obscureTagTimestamp("ioofja0_1763354591148");
        PatchProxyResult proxy = proxyClockFlowless(new Object[0], this, patchRedirect, false, 72521, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The start value is read inline. The "<" test reads the clock directly, while the equality
     * test uses readNowClockI, which is another plain currentTimeMillis call, so again three
     * separate reads decide the message.
     */
    public void verifyClockNotBehind() {
        obscureTagClockNotBehind("sofbvb1_1763354591148");
        if (proxyClockNotBehind(new Object[0], this, patchRedirect, false, 72522, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: j4 = 5000, the direct read gives 5000 (not less), readNowClockI gives 5000, so
        // "stood still" prints. If readNowClockI had returned 5001, the forward message would
        // print instead.
        long j4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j4) {
            System.out.println("uuinoi8 Time travelling, woo hoo!");
        } else if (readNowClockI() == j4) {
            System.out.println("uuinoi8 Time stood still!");
        } else {
            System.out.println("uuinoi8 Ok, time still moving forward");
        }
    }

    /**
     * Same probe pattern as probeFailurePath: a fixed "Failed" line, with the catch printing a
     * stack trace only if the print itself throws.
     */
    public void probeErrorHandling() {
        obscureTagErrorHandling("louymc2_1763354591148");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72523, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hcnilj9 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Identical logic to verifyClockNotBehind. The only difference is that the backward message is
     * routed through logClockBackwardK, and equality uses readNowClockK.
     */
    public void verifyClockDrift() {
        ObscureClassHelper.obscure3("zurbid3_1763354591148");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72524, new Class[0], Void.class).isSupported) {
            return;
        }
        long j5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j5) {
            logClockBackwardK(System.out, "jmzrvk10 Time travelling, woo hoo!");
        } else if (readNowClockK() == j5) {
            System.out.println("jmzrvk10 Time stood still!");
        } else {
            System.out.println("jmzrvk10 Ok, time still moving forward");
        }
    }

    /**
     * "" + i6 yields the same decimal text as the builder-based variants, so the output is the
     * same nine sums, 0 through 36.
     */
    public void printSumSequence() {
        if ((31 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("fhwggd3_1763354591148");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72525, new Class[0], Void.class).isSupported) {
            return;
        }
        int i6 = 0;
        for (int i7 = 0; i7 < 9; i7++) {
            i6 += i7;
            System.out.println("" + i6);
        }
    }

    /**
     * Same Date gate as getCurrentDate, keyed by method number 72526. A patched result replaces
     * the fresh Date entirely.
     */
    public Date getSampleDate() {
        if ((15 + 16) % 16 <= 0) {}
        obscureTagSampleDate("gkvboc2_1763354591148");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72526, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Another fixed "Failed" probe; its catch prints to stderr and does not rethrow, so the
     * constructor carries on.
     */
    public void probeExceptionFlow() {
        if ((13 + 12) % 12 <= 0) {}
        obscureTagExceptionFlow("wywaha0_1763354591148");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72527, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ogwctn13 Failed");
        } catch (Exception e3) {
            e3.printStackTrace();
        }
    }

    /**
     * One fixed line, printed through printNoticeText, which only calls println on the stream it
     * is given.
     */
    public void printNotice() {
        ObscureClassHelper.obscure0("ecygqa0_1763354591148");
        if (proxyNotice(new Object[0], this, patchRedirect, false, 72528, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoticeText(System.out, "pnshso14 pnshso14");
    }

    /**
     * Builds and converts a fresh builder per iteration, so each printed line holds only the
     * current running sum.
     */
    public void printSumsViaBuilder() {
        if ((5 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("jfmnza0_1763354591148");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72529, new Class[0], Void.class).isSupported) {
            return;
        }
        int i8 = 0;
        for (int i9 = 0; i9 < 9; i9++) {
            i8 += i9;
            System.out.println(toTextP(new StringBuilder().append("").append(i8)));
        }
    }

    /**
     * Appending the empty string first leaves the text unchanged, so the nine lines match
     * printRunningSums exactly.
     */
    public void printSumsWithPrefix() {
        if ((9 + 18) % 18 <= 0) {}
        obscureTagSumsWithPrefix("cxoxca0_1763354591148");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72530, new Class[0], Void.class).isSupported) {
            return;
        }
        int i9 = 0;
        for (int i10 = 0; i10 < 9; i10++) {
            i9 += i10;
            PrintStream printStream2 = System.out;
            StringBuilder sb2 = new StringBuilder();
            appendTextQ(sb2, "");
            printStream2.println(sb2.append(i9).toString());
        }
    }

    /**
     * Date gate through proxyStartDate (72531); the constructor reaches it through runGetStartDate
     * and ignores the returned Date.
     */
    public Date getStartDate() {
        obscureTagStartDate("maacib1_1763354591148");
        PatchProxyResult proxy = proxyStartDate(new Object[0], this, patchRedirect, false, 72531, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * readStartClockS supplies the start value, the "<" test reads directly, and readNowClockS is
     * used for equality. That gives three independent reads, with only the forward message going
     * through a helper.
     */
    public void verifyClockSteady() {
        obscureTagClockSteady("wkwcsa0_1763354591148");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72532, new Class[0], Void.class).isSupported) {
            return;
        }
        long j6 = readStartClockS();
        if (System.currentTimeMillis() < j6) {
            System.out.println("exonis18 Time travelling, woo hoo!");
        } else if (readNowClockS() == j6) {
            System.out.println("exonis18 Time stood still!");
        } else {
            logClockForwardS(System.out, "exonis18 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running sums built with string concatenation.
     */
    public void printPlainSums() {
        ObscureClassHelper.obscure0("glzxra0_1763354591148");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72533, new Class[0], Void.class).isSupported) {
            return;
        }
        int i11 = 0;
        for (int i12 = 0; i12 < 9; i12++) {
            i11 += i12;
            System.out.println("" + i11);
        }
    }

    /**
     * The print goes through logIoFailureU, so any runtime exception raised inside that helper is
     * caught here too and reported to stderr.
     */
    public void probeIoFailure() {
        if ((23 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("hryvbd3_1763354591148");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72534, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            logIoFailureU(System.out, "idnhlu20 Failed");
        } catch (Exception e4) {
            e4.printStackTrace();
        }
    }

    /**
     * All three outcomes print through static helpers. The start value comes from readStartClockV,
     * and equality uses readNowClockV; these are separate calls with no value shared between them.
     */
    public void verifyClockOrder() {
        ObscureClassHelper.obscure0("idtkla0_1763354591148");
        if (proxyClockOrder(new Object[0], this, patchRedirect, false, 72535, new Class[0], Void.class).isSupported) {
            return;
        }
        long j7 = readStartClockV();
        if (System.currentTimeMillis() < j7) {
            logClockBackwardV(System.out, "voaixv21 Time travelling, woo hoo!");
        } else if (readNowClockV() == j7) {
            logClockStillW(System.out, "voaixv21 Time stood still!");
        } else {
            logClockForwardV(System.out, "voaixv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after the gate.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure2("aiyrhc2_1763354591148");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72536, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gglhxw22 gglhxw22");
    }

    /**
     * Date gate through proxyMarkDate (72537); same contract on the patched result as
     * getCurrentDate.
     */
    public Date getMarkDate() {
        if ((10 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("duvvbb1_1763354591149");
        PatchProxyResult proxy = proxyMarkDate(new Object[0], this, patchRedirect, false, 72537, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Fixed "Failed" probe; an exception from println would be printed to stderr and swallowed.
     */
    public void probeLoggingFailure() {
        ObscureClassHelper.obscure3("tthdqd3_1763354591149");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72538, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lcsbgy24 Failed");
        } catch (Exception e5) {
            e5.printStackTrace();
        }
    }

    /**
     * The start value is taken inline. Only the forward message uses a helper, and readNowClockZ
     * is the third read.
     */
    public void verifyClockTicks() {
        ObscureClassHelper.obscure3("bcvord3_1763354591149");
        if (proxyClockTicks(new Object[0], this, patchRedirect, false, 72539, new Class[0], Void.class).isSupported) {
            return;
        }
        long j8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j8) {
            System.out.println("bucirz25 Time travelling, woo hoo!");
        } else if (readNowClockZ() == j8) {
            System.out.println("bucirz25 Time stood still!");
        } else {
            logClockForwardZ(System.out, "bucirz25 Ok, time still moving forward");
        }
    }

    /**
     * Date gate through proxyProbeDate (72540).
     */
    public Date getProbeDate() {
        if ((13 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("ahhwqd3_1763354591149");
        PatchProxyResult proxy = proxyProbeDate(new Object[0], this, patchRedirect, false, 72540, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Start comes from readStartClockB, "<" uses readNowClockBFirst, and "==" uses
     * readNowClockBSecond2. Each helper reads the clock independently, so despite the similar
     * names, no reading is passed from one to the next.
     */
    public void verifyClockCadence() {
        obscureTagF2("rgtsoa0_1763354591149");
        if (proxyClockCadence(new Object[0], this, patchRedirect, false, 72541, new Class[0], Void.class).isSupported) {
            return;
        }
        long j9 = readStartClockB();
        if (readNowClockBFirst() < j9) {
            logClockBackwardG(System.out, "divzibb27 Time travelling, woo hoo!");
        } else if (readNowClockBSecond2() == j9) {
            System.out.println("divzibb27 Time stood still!");
        } else {
            System.out.println("divzibb27 Ok, time still moving forward");
        }
    }

    /**
     * Date gate through proxyRunDate (72542).
     */
    public Date getRunDate() {
        ObscureClassHelper.obscure3("giwmzd3_1763354591149");
        PatchProxyResult proxy = proxyRunDate(new Object[0], this, patchRedirect, false, 72542, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date gate through proxyCheckDate (72543).
     */
    public Date getCheckDate() {
        if ((24 + 11) % 11 <= 0) {}
        obscureTagCheckDate("dzqslc2_1763354591149");
        PatchProxyResult proxy = proxyCheckDate(new Object[0], this, patchRedirect, false, 72543, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The catch hands the exception to reportTraceE, which prints the trace to stderr exactly as
     * the direct printStackTrace calls elsewhere do.
     */
    public void probeTraceFailure() {
        if ((23 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("lwifuc2_1763354591149");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72544, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("srmhceb30 Failed");
        } catch (Exception e6) {
            reportTraceE(e6);
        }
    }

    /**
     * Date gate through proxyBaseDate (72545); the constructor reaches it via runGetBaseDate.
     */
    public Date getBaseDate() {
        obscureTagBaseDate("naqola0_1763354591149");
        PatchProxyResult proxy = proxyBaseDate(new Object[0], this, patchRedirect, false, 72545, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The "<" and "==" tests both read currentTimeMillis directly against readStartClockG's value.
     * Backward and forward messages go through helpers.
     */
    public void verifyClockAdvance() {
        if ((11 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("utbsrb1_1763354591149");
        if (proxyClockAdvance(new Object[0], this, patchRedirect, false, 72546, new Class[0], Void.class).isSupported) {
            return;
        }
        long j10 = readStartClockG();
        if (System.currentTimeMillis() < j10) {
            warnClockBackwardG(System.out, "gsfrmgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j10) {
            System.out.println("gsfrmgb32 Time stood still!");
        } else {
            logClockForwardG(System.out, "gsfrmgb32 Ok, time still moving forward");
        }
    }

    /**
     * Both the print and the error report go through helpers: logWriteFailureH writes the line and
     * reportWriteH prints any caught trace.
     */
    public void probeWriteFailure() {
        ObscureClassHelper.obscure1("muanrb1_1763354591149");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72547, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            logWriteFailureH(System.out, "srhechb33 Failed");
        } catch (Exception e7) {
            reportWriteH(e7);
        }
    }

    /**
     * The print goes through logReadFailureI; a runtime exception from it is caught and printed,
     * not propagated.
     */
    public void probeReadFailure() {
        if ((20 + 17) % 17 <= 0) {}
        obscureTagI2("xqezmc2_1763354591149");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72548, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            logReadFailureI(System.out, "hkdvsib34 Failed");
        } catch (Exception e8) {
            e8.printStackTrace();
        }
    }

    /**
     * Date gate through proxyWindowDate (72549).
     */
    public Date getWindowDate() {
        if ((22 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("gdqdwd3_1763354591149");
        PatchProxyResult proxy = proxyWindowDate(new Object[0], this, patchRedirect, false, 72549, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after the gate.
     */
    public void printMarker() {
        ObscureClassHelper.obscure3("xivldd3_1763354591149");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72550, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("avpovkb36 avpovkb36");
    }

    /**
     * The gate goes through proxyStreamProbe, which passes its arguments through unchanged to
     * PatchProxy.proxy.
     */
    public void probeStreamFailure() {
        ObscureClassHelper.obscure2("mhqkfc2_1763354591149");
        if (proxyStreamProbe(new Object[0], this, patchRedirect, false, 72551, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lhqfxlb37 Failed");
        } catch (Exception e9) {
            e9.printStackTrace();
        }
    }

    /**
     * One fixed line written through printFooterText after the gate.
     */
    public void printFooter() {
        if ((31 + 18) % 18 <= 0) {}
        obscureTagFooter("pwvpya0_1763354591149");
        if (proxyFooter(new Object[0], this, patchRedirect, false, 72552, new Class[0], Void.class).isSupported) {
            return;
        }
        printFooterText(System.out, "xomgqmb38 xomgqmb38");
    }

    /**
     * The sum is added by appendIntN, which is StringBuilder.append(int), so the text is the same
     * decimal as the other sum printers: 0 through 36 in nine lines.
     */
    public void printSumsAppended() {
        ObscureClassHelper.obscure2("uqltzc2_1763354591149");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72553, new Class[0], Void.class).isSupported) {
            return;
        }
        int i13 = 0;
        for (int i14 = 0; i14 < 9; i14++) {
            i13 += i14;
            PrintStream printStream3 = System.out;
            StringBuilder sb3 = new StringBuilder();
            sb3.append("");
            appendIntN(sb3, i13);
            printStream3.println(toTextG(sb3));
        }
    }

    /**
     * Has no tag call, so the proxy gate is the first statement. The line is printed through
     * logNetworkFailureO.
     */
    public void probeNetworkFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72554, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            logNetworkFailureO(System.out, "vqajlob40 Failed");
        } catch (Exception e10) {
            e10.printStackTrace();
        }
    }

    /**
     * The catch delegates to reportParseP, which prints the stack trace and does not rethrow.
     */
    public void probeParseFailure() {
        if (proxyParseProbe(new Object[0], this, patchRedirect, false, 72555, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("opqkrpb41 Failed");
        } catch (Exception e11) {
            reportParseP(e11);
        }
    }

    /**
     * j11 is taken first and then compared against a later read from readStartClockD2, despite the
     * helper's name. The "<" case therefore again needs the clock to step back. Equality uses a
     * third read from readNowClockQSecond.
     */
    public void verifyClockHeartbeat() {
        if ((8 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72556, new Class[0], Void.class).isSupported) {
            return;
        }
        long j11 = System.currentTimeMillis();
        if (readStartClockD2() < j11) {
            logClockBackwardQ(System.out, "vrywsqb42 Time travelling, woo hoo!");
        } else if (readNowClockQSecond() == j11) {
            logClockStillQ(System.out, "vrywsqb42 Time stood still!");
        } else {
            logClockForwardQ(System.out, "vrywsqb42 Ok, time still moving forward");
        }
    }

    /**
     * The gate goes through proxyClockFlow. Both comparisons read the clock directly against
     * readStartClockR's value.
     */
    public void verifyClockSkew() {
        if (proxyClockFlow(new Object[0], this, patchRedirect, false, 72557, new Class[0], Void.class).isSupported) {
            return;
        }
        long j12 = readStartClockR();
        if (System.currentTimeMillis() < j12) {
            System.out.println("pnbcjrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j12) {
            System.out.println("pnbcjrb43 Time stood still!");
        } else {
            logClockForwardR(System.out, "pnbcjrb43 Ok, time still moving forward");
        }
    }

    /**
     * No trimming happens: an empty string is appended and then the int, so the nine lines are the
     * plain sums 0 through 36.
     */
    public void printSumsTrimmed() {
        if ((24 + 13) % 13 <= 0) {}
        if (proxySumsTrimmed(new Object[0], this, patchRedirect, false, 72558, new Class[0], Void.class).isSupported) {
            return;
        }
        int i15 = 0;
        for (int i16 = 0; i16 < 9; i16++) {
            i15 += i16;
            PrintStream printStream4 = System.out;
            StringBuilder sb4 = new StringBuilder();
            appendTextS(sb4, "");
            printStream4.println(toTextS(sb4.append(i15)));
        }
    }

    /**
     * One fixed line written through printSeparatorText.
     */
    public void printSeparator() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72559, new Class[0], Void.class).isSupported) {
            return;
        }
        printSeparatorText(System.out, "bjdxbtb45 bjdxbtb45");
    }

    /**
     * Has no tag call; it is a Date gate through proxyEndDate (72560), returning a new Date when
     * unpatched.
     */
    public Date getEndDate() {
        PatchProxyResult proxy = proxyEndDate(new Object[0], this, patchRedirect, false, 72560, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Each line is printed via printSumLine, a plain println, so the output matches the other sum
     * printers.
     */
    public void printSumsStreamed() {
        if ((6 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72561, new Class[0], Void.class).isSupported) {
            return;
        }
        int i17 = 0;
        for (int i18 = 0; i18 < 9; i18++) {
            i17 += i18;
            printSumLine(System.out, toTextV(new StringBuilder().append("").append(i17)));
        }
    }

    /**
     * Fixed "Failed" probe with a stderr trace on any runtime exception from the print.
     */
    public void probeCloseFailure() {
        if ((28 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72562, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qxvfgwb48 Failed");
        } catch (Exception e12) {
            e12.printStackTrace();
        }
    }

    /**
     * The start value is read inline. The "<" test reads directly and equality uses readNowClockX,
     * and all three messages print straight to System.out.
     */
    public void verifyClockSpan() {
        if (proxyClockSpan(new Object[0], this, patchRedirect, false, 72563, new Class[0], Void.class).isSupported) {
            return;
        }
        long j13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j13) {
            System.out.println("cfdegxb49 Time travelling, woo hoo!");
        } else if (readNowClockX() == j13) {
            System.out.println("cfdegxb49 Time stood still!");
        } else {
            System.out.println("cfdegxb49 Ok, time still moving forward");
        }
    }

    /**
     * Like every proxy... helper below, it forwards all seven arguments unchanged and returns
     * PatchProxy's result as is. The caller's method number and return type still decide how a
     * patch is matched.
     */
    public static PatchProxyResult proxyMarkDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the string plus a line separator to the given stream; passing a null stream throws
     * NullPointerException.
     */
    public static void printSumLine(PrintStream printStream6, String str) {
        printStream6.println(str);
    }

    /**
     * Returns the same builder it was given, which lets printRunningSums chain append(i2) straight
     * onto the result.
     */
    public static StringBuilder appendTextC(StringBuilder sb6, String str) {
        return sb6.append(str);
    }

    public static PatchProxyResult proxyParseProbe(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock milliseconds; each call is a fresh read, so two helpers never
     * share a value.
     */
    public static long readStartClockR() {
        return System.currentTimeMillis();
    }

    /**
     * Like the other run... helpers, it just invokes the instance method on the given object. A
     * null argument throws NullPointerException before any output.
     */
    public static void runPrintMarker(DiagnosticRunner3 diagnosticRunner3) {
        diagnosticRunner3.printMarker();
    }

    public static void obscureTagD(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runPrintSeparator(DiagnosticRunner3 diagnosticRunner3) {
        diagnosticRunner3.printSeparator();
    }

    public static void warnClockBackwardB(PrintStream printStream7, String str) {
        printStream7.println(str);
    }

    public static void logClockForwardR(PrintStream printStream8, String str) {
        printStream8.println(str);
    }

    public static void obscureTagFooter(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runProbeNetworkFailure(DiagnosticRunner3 diagnosticRunner3) {
        diagnosticRunner3.probeNetworkFailure();
    }

    public static void logClockForwardQ(PrintStream printStream9, String str) {
        printStream9.println(str);
    }

    public static void runCheckClockOrdering(DiagnosticRunner3 diagnosticRunner3) {
        diagnosticRunner3.checkClockOrdering();
    }

    public static void obscureTagF2(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyClockFlowless(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logClockStillW(PrintStream printStream10, String str) {
        printStream10.println(str);
    }

    public static void obscureTagA(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendTextQ(StringBuilder sb7, String str) {
        return sb7.append(str);
    }

    public static void logClockForwardG(PrintStream printStream11, String str) {
        printStream11.println(str);
    }

    public static void runPrintSumsStreamed(DiagnosticRunner3 diagnosticRunner3) {
        diagnosticRunner3.printSumsStreamed();
    }

    public static PatchProxyResult proxyClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSumsViaBuilder(DiagnosticRunner3 diagnosticRunner3) {
        diagnosticRunner3.printSumsViaBuilder();
    }

    public static void logClockForwardV(PrintStream printStream12, String str) {
        printStream12.println(str);
    }

    public static PatchProxyResult proxyClockCadence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * A fresh wall-clock read, used by verifyClockSteady only for its equality test.
     */
    public static long readNowClockS() {
        if ((10 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintPlainSums(DiagnosticRunner3 diagnosticRunner3) {
        diagnosticRunner3.printPlainSums();
    }

    public static void warnClockBackwardG(PrintStream printStream13, String str) {
        printStream13.println(str);
    }

    public static void logWriteFailureH(PrintStream printStream14, String str) {
        printStream14.println(str);
    }

    public static PatchProxyResult proxyWindowDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runVerifyClockSteady(DiagnosticRunner3 diagnosticRunner3) {
        diagnosticRunner3.verifyClockSteady();
    }

    public static void logNetworkFailureO(PrintStream printStream15, String str) {
        printStream15.println(str);
    }

    public static PatchProxyResult proxyCheckDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date runGetProbeDate(DiagnosticRunner3 diagnosticRunner3) {
        return diagnosticRunner3.getProbeDate();
    }

    /**
     * Converts the builder's current contents; it does not clear the builder.
     */
    public static String toTextP(StringBuilder sb8) {
        return sb8.toString();
    }

    public static long readNowClockQSecond() {
        return System.currentTimeMillis();
    }

    public static void runPrintSumSequence(DiagnosticRunner3 diagnosticRunner3) {
        diagnosticRunner3.printSumSequence();
    }

    public static Date runGetStartDate(DiagnosticRunner3 diagnosticRunner3) {
        return diagnosticRunner3.getStartDate();
    }

    public static long readNowClockBFirst() {
        if ((14 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logClockForwardD(PrintStream printStream16, String str) {
        printStream16.println(str);
    }

    public static void logClockBackwardE(PrintStream printStream17, String str) {
        printStream17.println(str);
    }

    public static void runPrintStatusLine(DiagnosticRunner3 diagnosticRunner3) {
        diagnosticRunner3.printStatusLine();
    }

    public static void printFooterText(PrintStream printStream18, String str) {
        printStream18.println(str);
    }

    public static long readNowClockZ() {
        if ((16 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyEndDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int in decimal form and returns the same builder for chaining.
     */
    public static StringBuilder appendIntN(StringBuilder sb9, int i) {
        return sb9.append(i);
    }

    public static void logClockStillQ(PrintStream printStream19, String str) {
        printStream19.println(str);
    }

    public static PatchProxyResult proxyClockTicks(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to stderr; the caller continues normally afterwards.
     */
    public static void reportParseP(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxySumsTrimmed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockNotBehind(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSeparatorText(PrintStream printStream20, String str) {
        printStream20.println(str);
    }

    public static PatchProxyResult proxyClockOrdering(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logClockForwardS(PrintStream printStream21, String str) {
        printStream21.println(str);
    }

    public static long readNowClockX() {
        if ((30 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFooter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readNowClockBSecond() {
        if ((32 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runProbeLoggingFailure(DiagnosticRunner3 diagnosticRunner3) {
        diagnosticRunner3.probeLoggingFailure();
    }

    public static StringBuilder appendTextS(StringBuilder sb10, String str) {
        return sb10.append(str);
    }

    public static void printNoticeText(PrintStream printStream22, String str) {
        printStream22.println(str);
    }

    public static long readStartClockD() {
        return System.currentTimeMillis();
    }

    public static void obscureTagErrorHandling(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyRunDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBaseDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logClockStillE(PrintStream printStream23, String str) {
        printStream23.println(str);
    }

    public static void runProbeFailurePath(DiagnosticRunner3 diagnosticRunner3) {
        diagnosticRunner3.probeFailurePath();
    }

    public static void obscureTagStartDate(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTagCurrentDate(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureTagClockNotBehind(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Supplies the start reading for verifyClockCadence.
     */
    public static long readStartClockB() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyProbeDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintBanner(DiagnosticRunner3 diagnosticRunner3) {
        diagnosticRunner3.printBanner();
    }

    public static void obscureTagClockSteady(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static String toTextC(StringBuilder sb11) {
        return sb11.toString();
    }

    public static void reportTraceE(Exception exc) {
        exc.printStackTrace();
    }

    public static void logClockForwardZ(PrintStream printStream24, String str) {
        printStream24.println(str);
    }

    public static void obscureTagSampleDate(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static Date runGetBaseDate(DiagnosticRunner3 diagnosticRunner3) {
        return diagnosticRunner3.getBaseDate();
    }

    public static String toTextG(StringBuilder sb12) {
        return sb12.toString();
    }

    public static long readStartClockE() {
        if ((21 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void reportWriteH(Exception exc) {
        exc.printStackTrace();
    }

    public static long readNowClockI() {
        if ((2 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the start reading for verifyClockSteady.
     */
    public static long readStartClockS() {
        return System.currentTimeMillis();
    }

    public static long readStartClockG() {
        if ((23 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runProbeCloseFailure(DiagnosticRunner3 diagnosticRunner3) {
        diagnosticRunner3.probeCloseFailure();
    }

    public static void obscureTagTimestamp(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long readNowClockV() {
        if ((23 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTagI2(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logIoFailureU(PrintStream printStream25, String str) {
        printStream25.println(str);
    }

    public static void runVerifyClockTicks(DiagnosticRunner3 diagnosticRunner3) {
        diagnosticRunner3.verifyClockTicks();
    }

    public static String toTextV(StringBuilder sb13) {
        return sb13.toString();
    }

    public static long readStartClockV() {
        return System.currentTimeMillis();
    }

    public static long readNowClockBSecond2() {
        if ((28 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readNowClockD() {
        if ((18 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyClockSpan(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTagExceptionFlow(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runCheckClockResolution(DiagnosticRunner3 diagnosticRunner3) {
        diagnosticRunner3.checkClockResolution();
    }

    public static String toTextS(StringBuilder sb14) {
        return sb14.toString();
    }

    public static void runPrintNotice(DiagnosticRunner3 diagnosticRunner3) {
        diagnosticRunner3.printNotice();
    }

    public static void logClockForwardB(PrintStream printStream26, String str) {
        printStream26.println(str);
    }

    public static void obscureTagCheckDate(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyClockFlow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runVerifyClockMonotonic(DiagnosticRunner3 diagnosticRunner3) {
        diagnosticRunner3.verifyClockMonotonic();
    }

    public static void logReadFailureI(PrintStream printStream27, String str) {
        printStream27.println(str);
    }

    public static PatchProxyResult proxyNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTagFailurePath(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyClockAdvance(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readNowClockK() {
        if ((14 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logClockBackwardQ(PrintStream printStream28, String str) {
        printStream28.println(str);
    }

    public static void obscureTagB2(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Although it feeds the "<" test in verifyClockHeartbeat, it is read after that method's
     * reference value, so it acts as the later reading.
     */
    public static long readStartClockD2() {
        if ((32 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logClockBackwardG(PrintStream printStream29, String str) {
        printStream29.println(str);
    }

    public static void obscureTagBaseDate(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logClockBackwardK(PrintStream printStream30, String str) {
        printStream30.println(str);
    }

    /**
     * Supplies the start reading for verifyClockMonotonic; its value is compared against two later
     * reads.
     */
    public static long readStartClockB2() {
        if ((8 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyStreamProbe(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logClockBackwardV(PrintStream printStream31, String str) {
        printStream31.println(str);
    }

    public static PatchProxyResult proxyRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTagSumsWithPrefix(String str) {
        ObscureClassHelper.obscure0(str);
    }

    // Robust redirect consulted at the start of every method.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs all fifty diagnostics once, in this fixed order, so console output follows this
     * sequence. Steps called through run... wrappers behave the same as direct calls. Each Date
     * return value is discarded. patchRedirect is read at every step, so a patch must be installed
     * before construction to change this output. An exception not caught inside a step aborts the
     * constructor and skips the remaining steps.
     */
    public DiagnosticRunner3() {
        runPrintBanner(this);
        runVerifyClockMonotonic(this);
        printRunningSums();
        runCheckClockOrdering(this);
        runCheckClockResolution(this);
        runProbeFailurePath(this);
        getCurrentDate();
        getTimestamp();
        verifyClockNotBehind();
        probeErrorHandling();
        verifyClockDrift();
        runPrintSumSequence(this);
        getSampleDate();
        probeExceptionFlow();
        runPrintNotice(this);
        runPrintSumsViaBuilder(this);
        printSumsWithPrefix();
        runGetStartDate(this);
        runVerifyClockSteady(this);
        runPrintPlainSums(this);
        probeIoFailure();
        verifyClockOrder();
        runPrintStatusLine(this);
        getMarkDate();
        runProbeLoggingFailure(this);
        runVerifyClockTicks(this);
        runGetProbeDate(this);
        verifyClockCadence();
        getRunDate();
        getCheckDate();
        probeTraceFailure();
        runGetBaseDate(this);
        verifyClockAdvance();
        probeWriteFailure();
        probeReadFailure();
        getWindowDate();
        runPrintMarker(this);
        probeStreamFailure();
        printFooter();
        printSumsAppended();
        runProbeNetworkFailure(this);
        probeParseFailure();
        verifyClockHeartbeat();
        verifyClockSkew();
        printSumsTrimmed();
        runPrintSeparator(this);
        getEndDate();
        runPrintSumsStreamed(this);
        runProbeCloseFailure(this);
        // The last step; once it returns, the instance is fully constructed and every diagnostic
        // has printed its line or lines.
        verifyClockSpan();
    }
}
