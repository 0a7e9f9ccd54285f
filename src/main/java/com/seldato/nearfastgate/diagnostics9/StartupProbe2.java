/*
 * Runs a fixed set of console probes when a StartupProbe2 is constructed: the constructor calls
 * fifty instance methods once each, in the order they are declared, some directly and some through
 * static invoke helpers that forward to the instance. Most probes first hand a string tag to a
 * numbered ObscureClassHelper routine, directly or through a static mark helper, and then ask
 * PatchProxy whether the shared static patchRedirect takes over the call under that probe's own
 * method number. If the result reports isSupported the probe returns at once; otherwise its own
 * body runs. The bodies print fixed lines, print running sums over nine lines, compare successive
 * System.currentTimeMillis readings and report which way the clock moved, or return a new Date.
 * The static helpers at the end are one-line forwarders, and each serves a single call site.
 */
package com.seldato.nearfastgate.diagnostics9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same; the only shared state is the static
 * patchRedirect consulted by all fifty gates.
 */
public class StartupProbe2 {
    /**
     * Passed as the redirect argument to every PatchProxy.proxy and proxyGate call in the class.
     * Because it is public and static, one value stored here affects every instance and every
     * probe at once.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every probe exactly once, in declaration order. No probe reads anything another one
     * writes, so the order only fixes the sequence of console lines and tag calls. The Date values
     * that some probes return are discarded here.
     */
    public StartupProbe2() {
        verifyAlpha();
        runBetaCheck();
        runGammaCheck();
        // The static forwarder takes this and calls runDeltaCheck on it, which has the same effect
        // as a direct call.
        invokeDelta(this);
        invokeElapsed(this);
        invokeEpsilon(this);
        runZetaCheck();
        invokeEta(this);
        runThetaLoop();
        runIotaCheck();
        runKappaCheck();
        // Only the tag call, the gate check and the Date construction matter here, because the
        // returned Date is not kept.
        fetchStartDate();
        runMuCheck();
        runNuCheck();
        fetchEndDate();
        invokeSumTable(this);
        invokeOmicron(this);
        fetchTimeDate();
        checkClockSkew();
        runTauCheck();
        invokeLoopSum(this);
        invokeUpsilon(this);
        runOmegaCheck();
        runChiCheck();
        runPsiCheck();
        invokePhi(this);
        checkClockTime();
        invokeBetaTwo(this);
        runGammaTwo();
        runDeltaTwo();
        runEpsilonTwo();
        invokeSumSteps(this);
        runEtaTwo();
        fetchStampDate();
        runIotaTwo();
        invokeThetaTwo(this);
        invokeKappaTwo(this);
        invokeLambda(this);
        runMuTwo();
        checkClockMonotonic();
        printSumLines();
        invokePi(this);
        invokeTimeWindow(this);
        checkClockStep();
        invokeMarkDate(this);
        invokeSumSeparate(this);
        runNuTwo();
        printConcatLoop();
        checkClockRollback();
        invokeDirection(this);
    }

    /**
     * Tags with markBootTwo before consulting the gate, so the tag call happens even when a patch
     * takes over. Otherwise it prints one fixed line.
     */
    public void verifyAlpha() {
        if ((32 + 20) % 20 <= 0) {}
        markBootTwo("resgec2_1763354591247");
        // Empty argument and parameter-type arrays describe a no-argument method. With Void.class
        // as the return type only isSupported is read; true skips the body, and 77322 is the
        // number this probe is known by.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77322, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pdmpza0 pdmpza0");
    }

    /**
     * Once the gate declines, prints a line ending in Failed without any condition; the word is
     * part of the fixed text and not the outcome of a check.
     */
    public void runBetaCheck() {
        ObscureClassHelper.obscure3("efrqwd3_1763354591247");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77323, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O trouble through checkError rather than by throwing, so
        // this handler can only see unchecked exceptions, which it prints as a stack trace.
        try {
            System.out.println("mmlzvb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses proxyGateGamma, which forwards the same seven arguments to PatchProxy.proxy, so the
     * gate behaves exactly as the direct calls elsewhere. Errors go to logStartError.
     */
    public void runGammaCheck() {
        if ((18 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("tzyvga0_1763354591247");
        if (proxyGateGamma(new Object[0], this, patchRedirect, false, 77324, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printExxLine(System.out, "exxgyc2 Failed");
        } catch (Exception e) {
            logStartError(e);
        }
    }

    /**
     * Reached only through invokeDelta. Its exception path goes through logFlushError, which
     * prints the stack trace.
     */
    public void runDeltaCheck() {
        if ((10 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("bgscud3_1763354591247");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77325, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tsnicd3 Failed");
        } catch (Exception e) {
            logFlushError(e);
        }
    }

    /**
     * Compares clock readings and prints one of three verdicts, all prefixed with the same tag
     * word.
     */
    public void checkClockElapsed() {
        markTickZero("btvgla0_1763354591247");
        if (proxyGateEpsilon(new Object[0], this, patchRedirect, false, 77326, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start reading is taken after the gate, so a patched call never samples the clock.
        long startTime = readCheckMillis();
        // Each branch takes its own fresh reading. For example, with a start of 1000, a first
        // re-read of 1000 passes the less-than test, but a later re-read of 1001 fails the
        // equality test, so the line printed is the forward one even though the clock had not yet
        // moved at the first comparison.
        if (readLatestMillis() < startTime) {
            System.out.println("fmnyxe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fmnyxe4 Time stood still!");
        } else {
            printDriftLine(System.out, "fmnyxe4 Ok, time still moving forward");
        }
    }

    /**
     * The gate check comes before the print, so a patched call prints nothing.
     */
    public void runEpsilonCheck() {
        if ((25 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("plywjc2_1763354591247");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77327, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dcbmrf5 dcbmrf5");
    }

    public void runZetaCheck() {
        if ((8 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("krsdia0_1763354591247");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77328, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("itpupg6 itpupg6");
    }

    /**
     * Tags with markStepThree, which goes to obscure3, and prints through printHotLine.
     */
    public void runEtaCheck() {
        if ((12 + 13) % 13 <= 0) {}
        markStepThree("cijkwd3_1763354591247");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77329, new Class[0], Void.class).isSupported) {
            return;
        }
        printHotLine(System.out, "hotfgh7 hotfgh7");
    }

    /**
     * Prints the running total of 0 to 8 on nine separate lines.
     */
    public void runThetaLoop() {
        markFlowThree("kzqdid3_1763354591247");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77330, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // i runs from 0 to 8, so sum takes the values 0, 1, 3, 6, 10, 15, 21, 28 and 36, the last
        // being 8*9/2 and well within int range.
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder on each pass keeps each line to the current sum alone; the
            // empty-string append leaves it unchanged, so the line is just the decimal number.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSum(builder, sum);
            printSumLine(out, builder.toString());
        }
    }

    /**
     * Its gate helper is named proxyGateKappa, but only the number 77331 tells the redirect which
     * method is asking; gate helper names do not follow the caller names.
     */
    public void runIotaCheck() {
        if ((24 + 21) % 21 <= 0) {}
        markHopTwo("hzhjrc2_1763354591247");
        if (proxyGateKappa(new Object[0], this, patchRedirect, false, 77331, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dcslmj9 Failed");
        } catch (Exception e) {
            logSyncError(e);
        }
    }

    public void runKappaCheck() {
        if ((19 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("pcsaqa0_1763354591247");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77332, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("itluek10 itluek10");
    }

    /**
     * Returns whatever the patch supplies when the gate accepts the call, and otherwise a new Date
     * for the current instant. The constructor ignores the value.
     */
    public Date fetchStartDate() {
        if ((20 + 9) % 9 <= 0) {}
        markStartZero("tbpgia0_1763354591247");
        // Date.class tells the redirect what return type is expected.
        PatchProxyResult result = proxyGateMu(new Object[0], this, patchRedirect, false, 77333, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast passes a null result through unchanged and throws ClassCastException if the
            // redirect returns anything other than a Date.
            return (Date) result.result;
        }
        return new Date();
    }

    public void runMuCheck() {
        if ((4 + 9) % 9 <= 0) {}
        markRoundTwo("unjjxc2_1763354591247");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77334, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("owrium12 owrium12");
    }

    /**
     * Tags with markNodeZero before gating through proxyGateXi; a caught exception goes straight
     * to printStackTrace.
     */
    public void runNuCheck() {
        markNodeZero("gssdwa0_1763354591247");
        if (proxyGateXi(new Object[0], this, patchRedirect, false, 77335, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yepkvn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as fetchStartDate under number 77336, gated through proxyGateOmicron.
     */
    public Date fetchEndDate() {
        if ((13 + 29) % 29 <= 0) {}
        markExitTwo("oegbpc2_1763354591247");
        PatchProxyResult result = proxyGateOmicron(new Object[0], this, patchRedirect, false, 77336, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as runThetaLoop, building each line through
     * appendTableText, appendTableSum and buildTableText.
     */
    public void printSumTable() {
        ObscureClassHelper.obscure2("amrqfc2_1763354591247");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77337, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appends the empty string, so the builder still holds nothing before the sum is
            // added.
            appendTableText(builder, "");
            appendTableSum(builder, sum);
            out.println(buildTableText(builder));
        }
    }

    public void runOmicronCheck() {
        if ((7 + 24) % 24 <= 0) {}
        markSegmentOne("tzdoeb1_1763354591247");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77338, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sssmuq16 sssmuq16");
    }

    /**
     * The tag call comes first, then the gate through proxyGateSigma under 77339; without a patch
     * the result is a fresh Date.
     */
    public Date fetchTimeDate() {
        markEntryTwo("ebjvkc2_1763354591247");
        PatchProxyResult result = proxyGateSigma(new Object[0], this, patchRedirect, false, 77339, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks whether the clock moved between two immediate readings.
     */
    public void checkClockSkew() {
        if ((23 + 28) % 28 <= 0) {}
        markSliceTwo("xzlxyc2_1763354591247");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77340, new Class[0], Void.class).isSupported) {
            return;
        }
        long readingTime = System.currentTimeMillis();
        // The less-than test re-reads the clock directly, while the equality test uses
        // readTickMillis, a third reading. With readingTime 5000, a second read of 5000 and a
        // third of 5001, the forward line is printed.
        if (System.currentTimeMillis() < readingTime) {
            System.out.println("fgoyss18 Time travelling, woo hoo!");
        } else if (readTickMillis() == readingTime) {
            System.out.println("fgoyss18 Time stood still!");
        } else {
            System.out.println("fgoyss18 Ok, time still moving forward");
        }
    }

    public void runTauCheck() {
        if ((27 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("vgaoqb1_1763354591247");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77341, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qgsqet19 qgsqet19");
    }

    /**
     * Prints the same 0 to 36 sequence, with the builder, the string conversion and the print
     * chained into one expression for each pass.
     */
    public void printLoopSum() {
        markPassOne("dmowtb1_1763354591247");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77342, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // buildSumText is plain toString and printSumOutLine is plain println, so each line is
            // just the sum.
            printSumOutLine(System.out, buildSumText(new StringBuilder().append("").append(sum)));
        }
    }

    public void runUpsilonCheck() {
        ObscureClassHelper.obscure1("ftnxxb1_1763354591247");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77343, new Class[0], Void.class).isSupported) {
            return;
        }
        printCwLine(System.out, "cwsiev21 cwsiev21");
    }

    /**
     * The print goes through printFailLine, a plain println, so the catch block behaves as it does
     * for the direct prints.
     */
    public void runOmegaCheck() {
        ObscureClassHelper.obscure2("hyaskc2_1763354591247");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77344, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailLine(System.out, "heqxbw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gated through proxyGatePsi under number 77345 after tagging with markRoundOne, which goes to
     * obscure1.
     */
    public void runChiCheck() {
        if ((17 + 4) % 4 <= 0) {}
        markRoundOne("samnub1_1763354591247");
        if (proxyGatePsi(new Object[0], this, patchRedirect, false, 77345, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xpwnux23 xpwnux23");
    }

    /**
     * The Failed line goes through printJoinFailLine, and any caught exception through
     * logJoinError.
     */
    public void runPsiCheck() {
        if ((7 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("fuzuwc2_1763354591247");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77346, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printJoinFailLine(System.out, "jljboy24 Failed");
        } catch (Exception e) {
            logJoinError(e);
        }
    }

    /**
     * Reached through invokePhi; any exception is reported by logResetError.
     */
    public void runPhiCheck() {
        ObscureClassHelper.obscure2("fplzyc2_1763354591247");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77347, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("utizcz25 Failed");
        } catch (Exception e) {
            logResetError(e);
        }
    }

    /**
     * The same three-way clock check, with the start taken from readStartMillis; the forward
     * verdict is printed through printForwardLine.
     */
    public void checkClockTime() {
        if ((29 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("nkbskb1_1763354591247");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77348, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readStartMillis();
        // Both comparisons read the clock again, so the equality test can fail even when the
        // less-than test saw the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("htzaaab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("htzaaab26 Time stood still!");
        } else {
            printForwardLine(System.out, "htzaaab26 Ok, time still moving forward");
        }
    }

    /**
     * The first of the later probes to tag with an obscure0 helper, markFrameZero, before gating
     * through proxyGateBeta.
     */
    public void runBetaTwo() {
        markFrameZero("edppda0_1763354591247");
        if (proxyGateBeta(new Object[0], this, patchRedirect, false, 77349, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nzfytbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gated through proxyGateChi under 77350; any error goes to logWriteError.
     */
    public void runGammaTwo() {
        markCycleTwo("ouvqcc2_1763354591247");
        if (proxyGateChi(new Object[0], this, patchRedirect, false, 77350, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nzdkocb28 Failed");
        } catch (Exception e) {
            logWriteError(e);
        }
    }

    public void runDeltaTwo() {
        ObscureClassHelper.obscure2("houahc2_1763354591247");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77351, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printPbLine(System.out, "pbfucdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tags through markEntryThree, gates through proxyGateDelta, prints through printErrorLine and
     * logs through logStopError, each forwarding one-to-one.
     */
    public void runEpsilonTwo() {
        if ((29 + 8) % 8 <= 0) {}
        markEntryThree("fcnled3_1763354591247");
        if (proxyGateDelta(new Object[0], this, patchRedirect, false, 77352, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printErrorLine(System.out, "iqrimeb30 Failed");
        } catch (Exception e) {
            logStopError(e);
        }
    }

    /**
     * Running sums again. appendCountText adds the empty string, and the sum is appended inline
     * before printCountLine prints the line.
     */
    public void printSumSteps() {
        if ((14 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("yclpbd3_1763354591247");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77353, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendCountText(builder, "");
            printCountLine(out, builder.append(sum).toString());
        }
    }

    /**
     * Uses proxyGateEta under 77354; caught exceptions are printed by logGroupError.
     */
    public void runEtaTwo() {
        if ((8 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("lxwkgd3_1763354591247");
        if (proxyGateEta(new Object[0], this, patchRedirect, false, 77354, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printXFailLine(System.out, "xmyajgb32 Failed");
        } catch (Exception e) {
            logGroupError(e);
        }
    }

    /**
     * Unlike the other Date probes it calls PatchProxy.proxy directly rather than through a gate
     * helper; the result handling is the same.
     */
    public Date fetchStampDate() {
        if ((29 + 5) % 5 <= 0) {}
        markBlockTwo("klpdmc2_1763354591248");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77355, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void runIotaTwo() {
        markStageTwo("kyzshc2_1763354591248");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77356, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qydnkib34 qydnkib34");
    }

    /**
     * Tagged through markRunOne, which goes to obscure1, and gated through proxyGateTheta.
     */
    public void runThetaTwo() {
        if ((7 + 16) % 16 <= 0) {}
        markRunOne("lcyjcb1_1763354591248");
        if (proxyGateTheta(new Object[0], this, patchRedirect, false, 77357, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nmqsijb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void runKappaTwo() {
        markPulseTwo("yzrowc2_1763354591248");
        if (proxyGateLambda(new Object[0], this, patchRedirect, false, 77358, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fabhekb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * String concatenation with the empty string gives the decimal sum, so the output matches the
     * builder-based loops: nine lines from 0 to 36.
     */
    public void runLambdaCheck() {
        if ((22 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("zonjwb1_1763354591248");
        if (proxyGateNu(new Object[0], this, patchRedirect, false, 77359, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLoopLine(System.out, "" + sum);
        }
    }

    /**
     * Gates through proxyGatePi under 77360, prints through printUrfLine and reports errors
     * through logQueueError.
     */
    public void runMuTwo() {
        ObscureClassHelper.obscure2("yjkiwc2_1763354591248");
        if (proxyGatePi(new Object[0], this, patchRedirect, false, 77360, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printUrfLine(System.out, "urfszmb38 Failed");
        } catch (Exception e) {
            logQueueError(e);
        }
    }

    /**
     * The equality branch compares against readMarkMillis, a separate reading, so all three
     * samples can differ.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure1("nvmgeb1_1763354591248");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77361, new Class[0], Void.class).isSupported) {
            return;
        }
        long readTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime) {
            System.out.println("gwgnanb39 Time travelling, woo hoo!");
        } else if (readMarkMillis() == readTime) {
            System.out.println("gwgnanb39 Time stood still!");
        } else {
            printGwLine(System.out, "gwgnanb39 Ok, time still moving forward");
        }
    }

    /**
     * Has no tag call before its gate, so a patched call has no effect before it returns.
     */
    public void printSumLines() {
        if ((1 + 21) % 21 <= 0) {}
        if (proxyGatePhi(new Object[0], this, patchRedirect, false, 77362, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendLineSum appends the int to the same builder, and buildLineText turns it into
            // the line.
            appendLineSum(builder, sum);
            out.println(buildLineText(builder));
        }
    }

    /**
     * No tag call; gated through proxyGateRho under 77363 and printed through printBlockedLine.
     */
    public void runPiCheck() {
        if ((8 + 19) % 19 <= 0) {}
        if (proxyGateRho(new Object[0], this, patchRedirect, false, 77363, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printBlockedLine(System.out, "jctudpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The probe time comes from readPollMillis; the travel and forward verdicts go through print
     * helpers, while the equality verdict uses System.out directly.
     */
    public void checkTimeWindow() {
        if ((27 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77364, new Class[0], Void.class).isSupported) {
            return;
        }
        long probeTime = readPollMillis();
        if (System.currentTimeMillis() < probeTime) {
            printTravelLine(System.out, "vrrcjqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeTime) {
            System.out.println("vrrcjqb42 Time stood still!");
        } else {
            printMovingLine(System.out, "vrrcjqb42 Ok, time still moving forward");
        }
    }

    /**
     * The less-than and equality tests both sample the clock through helpers, readNowMillis and
     * readAnchorMillis, so this check takes three readings.
     */
    public void checkClockStep() {
        if ((10 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77365, new Class[0], Void.class).isSupported) {
            return;
        }
        long s = System.currentTimeMillis();
        if (readNowMillis() < s) {
            printBackLine(System.out, "kxrcwrb43 Time travelling, woo hoo!");
        } else if (readAnchorMillis() == s) {
            printStillLine(System.out, "kxrcwrb43 Time stood still!");
        } else {
            System.out.println("kxrcwrb43 Ok, time still moving forward");
        }
    }

    /**
     * The only probe with no tag call and no other step before its gate. It is called through
     * invokeMarkDate, which returns the Date to a constructor that drops it.
     */
    public Date fetchMarkDate() {
        PatchProxyResult result = proxyGateTau(new Object[0], this, patchRedirect, false, 77366, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Gated through proxyGateUpsilon; each of the nine lines is built with appendBuiltSum and
     * printed with printBuiltLine.
     */
    public void printSumSeparate() {
        if ((7 + 8) % 8 <= 0) {}
        if (proxyGateUpsilon(new Object[0], this, patchRedirect, false, 77367, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendBuiltSum(builder, sum);
            printBuiltLine(out, builder.toString());
        }
    }

    public void runNuTwo() {
        if ((12 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77368, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zrjeeub46 Failed");
        } catch (Exception e) {
            logUpdateError(e);
        }
    }

    /**
     * Uses concatenation like runLambdaCheck, but prints through printIndexLine.
     */
    public void printConcatLoop() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77369, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printIndexLine(System.out, "" + sum);
        }
    }

    /**
     * Both the start reading and the equality reading come from helpers, readFlowMillis and
     * readSampleMillis, and the less-than test reads the clock directly.
     */
    public void checkClockRollback() {
        if ((13 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77370, new Class[0], Void.class).isSupported) {
            return;
        }
        long readTime = readFlowMillis();
        if (System.currentTimeMillis() < readTime) {
            System.out.println("vscbswb48 Time travelling, woo hoo!");
        } else if (readSampleMillis() == readTime) {
            System.out.println("vscbswb48 Time stood still!");
        } else {
            System.out.println("vscbswb48 Ok, time still moving forward");
        }
    }

    /**
     * The last probe the constructor runs. It takes an anchor reading and compares readProbeMillis
     * against it for the travel verdict.
     */
    public void checkClockDirection() {
        if ((2 + 14) % 14 <= 0) {}
        if (proxyGateOmega(new Object[0], this, patchRedirect, false, 77371, new Class[0], Void.class).isSupported) {
            return;
        }
        long anchor = System.currentTimeMillis();
        if (readProbeMillis() < anchor) {
            printAlertLine(System.out, "gmssqxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("gmssqxb49 Time stood still!");
        } else {
            printGmsLine(System.out, "gmssqxb49 Ok, time still moving forward");
        }
    }

    /**
     * Returns one System.currentTimeMillis sample. Wall-clock time can be set backwards, so two
     * such samples are not guaranteed to rise; that is the case the travel verdict reports.
     */
    public static long readNowMillis() {
        long value = System.currentTimeMillis();
        return value;
    }

    /**
     * Forwards to obscure2. Every mark helper's trailing word names the obscure routine it calls:
     * Zero to obscure0, One to obscure1, Two to obscure2 and Three to obscure3.
     */
    public static void markEntryTwo(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * proxyGate helper has this same body, so switching a probe between one and another changes
     * nothing.
     */
    public static PatchProxyResult proxyGateKappa(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGatePsi(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to runDeltaCheck; self must be non-null, or the call throws NullPointerException.
     */
    public static void invokeDelta(StartupProbe2 self) {
        self.runDeltaCheck();
    }

    public static void markEntryThree(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Prints the travel verdict for checkClockDirection.
     */
    public static void printAlertLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void printErrorLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void markExitTwo(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void printFailLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void markStepThree(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void printTravelLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void printBlockedLine(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * The start reading for checkClockTime, taken once before its two comparisons.
     */
    public static long readStartMillis() {
        long value = System.currentTimeMillis();
        return value;
    }

    public static void markStartZero(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * The constructor's final call, so the last line a new instance prints comes from
     * checkClockDirection unless that probe is patched.
     */
    public static void invokeDirection(StartupProbe2 self) {
        self.checkClockDirection();
    }

    public static void invokeLambda(StartupProbe2 self) {
        self.runLambdaCheck();
    }

    /**
     * Writes the stack trace to System.err, apart from the probes' System.out lines; every log
     * helper here does the same.
     */
    public static void logUpdateError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyGateOmega(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints each running sum for runThetaLoop.
     */
    public static void printSumLine(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyGateDelta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The sample compared against the anchor in checkClockDirection.
     */
    public static long readProbeMillis() {
        if ((20 + 25) % 25 <= 0) {}
        long value = System.currentTimeMillis();
        return value;
    }

    public static void markBootTwo(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * The third sample in checkClockSkew, used only by the equality test.
     */
    public static long readTickMillis() {
        if ((25 + 25) % 25 <= 0) {}
        long value = System.currentTimeMillis();
        return value;
    }

    public static void logSyncError(Exception e) {
        e.printStackTrace();
    }

    /**
     * The start sample for checkClockElapsed.
     */
    public static long readCheckMillis() {
        long value = System.currentTimeMillis();
        return value;
    }

    public static void markPulseTwo(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void invokeTimeWindow(StartupProbe2 self) {
        self.checkTimeWindow();
    }

    public static void printForwardLine(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * The gate for fetchStartDate; it passes Date.class through so the redirect knows the expected
     * return type.
     */
    public static PatchProxyResult proxyGateMu(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markSegmentOne(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void printXFailLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void printIndexLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void printJoinFailLine(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Returns the builder it was given. printSumSteps ignores the return value and keeps appending
     * to the same builder, which has the same effect.
     */
    public static StringBuilder appendCountText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyGateNu(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeBetaTwo(StartupProbe2 self) {
        self.runBetaTwo();
    }

    public static PatchProxyResult proxyGateLambda(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markFrameZero(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void invokeEta(StartupProbe2 self) {
        self.runEtaCheck();
    }

    public static PatchProxyResult proxyGateXi(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The equality sample in checkClockRollback.
     */
    public static long readSampleMillis() {
        if ((32 + 13) % 13 <= 0) {}
        long value = System.currentTimeMillis();
        return value;
    }

    /**
     * Appends the int in decimal form and returns the same builder.
     */
    public static StringBuilder appendBuiltSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printBuiltLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void printStillLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void logQueueError(Exception e) {
        e.printStackTrace();
    }

    /**
     * The equality sample in checkClockMonotonic.
     */
    public static long readMarkMillis() {
        if ((25 + 15) % 15 <= 0) {}
        long value = System.currentTimeMillis();
        return value;
    }

    public static void markTickZero(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void markRoundTwo(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void markRunOne(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static PatchProxyResult proxyGatePi(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markHopTwo(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void printLoopLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void printMovingLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void invokeKappaTwo(StartupProbe2 self) {
        self.runKappaTwo();
    }

    public static void invokeOmicron(StartupProbe2 self) {
        self.runOmicronCheck();
    }

    public static void printCountLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void invokePhi(StartupProbe2 self) {
        self.runPhiCheck();
    }

    /**
     * The same as builder.toString(); the builder stays usable afterwards.
     */
    public static String buildTableText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * The start sample for checkClockRollback.
     */
    public static long readFlowMillis() {
        long value = System.currentTimeMillis();
        return value;
    }

    public static void markStageTwo(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void invokeThetaTwo(StartupProbe2 self) {
        self.runThetaTwo();
    }

    public static void markFlowThree(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void invokeSumSeparate(StartupProbe2 self) {
        self.printSumSeparate();
    }

    public static PatchProxyResult proxyGateEpsilon(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printExxLine(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyGateEta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeSumTable(StartupProbe2 self) {
        self.printSumTable();
    }

    public static PatchProxyResult proxyGateRho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printHotLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void logGroupError(Exception e) {
        e.printStackTrace();
    }

    public static void logStartError(Exception e) {
        e.printStackTrace();
    }

    public static void logJoinError(Exception e) {
        e.printStackTrace();
    }

    /**
     * The start sample for checkTimeWindow.
     */
    public static long readPollMillis() {
        if ((5 + 28) % 28 <= 0) {}
        long value = System.currentTimeMillis();
        return value;
    }

    public static void logWriteError(Exception e) {
        e.printStackTrace();
    }

    public static void printCwLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void printBackLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void markBlockTwo(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void invokeSumSteps(StartupProbe2 self) {
        self.printSumSteps();
    }

    public static void printDriftLine(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * The only invoke helper that returns a value, the Date from fetchMarkDate, which is either
     * the patched result or a new instant.
     */
    public static Date invokeMarkDate(StartupProbe2 self) {
        return self.fetchMarkDate();
    }

    public static void logStopError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyGateSigma(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printPbLine(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyGateGamma(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by runThetaLoop to add the current sum after the empty prefix.
     */
    public static StringBuilder appendSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeEpsilon(StartupProbe2 self) {
        self.runEpsilonCheck();
    }

    public static void markSliceTwo(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void printGwLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void markCycleTwo(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * The first re-read in checkClockElapsed, used only for the less-than test.
     */
    public static long readLatestMillis() {
        if ((29 + 20) % 20 <= 0) {}
        long value = System.currentTimeMillis();
        return value;
    }

    /**
     * Turns the chained builder from printLoopSum into its line.
     */
    public static String buildSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeUpsilon(StartupProbe2 self) {
        self.runUpsilonCheck();
    }

    public static PatchProxyResult proxyGateUpsilon(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The equality sample in checkClockStep, taken after readNowMillis, so it can be later than
     * that reading.
     */
    public static long readAnchorMillis() {
        if ((17 + 32) % 32 <= 0) {}
        long value = System.currentTimeMillis();
        return value;
    }

    public static void invokeLoopSum(StartupProbe2 self) {
        self.printLoopSum();
    }

    public static PatchProxyResult proxyGatePhi(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateTheta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the sum for printSumLines.
     */
    public static StringBuilder appendLineSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void markPassOne(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void markRoundOne(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void printUrfLine(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Prints each running sum for printLoopSum.
     */
    public static void printSumOutLine(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyGateOmicron(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePi(StartupProbe2 self) {
        self.runPiCheck();
    }

    public static void printGmsLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void logFlushError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyGateChi(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeElapsed(StartupProbe2 self) {
        self.checkClockElapsed();
    }

    public static void logResetError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyGateTau(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the sum after appendTableText's empty prefix in printSumTable.
     */
    public static StringBuilder appendTableSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void markNodeZero(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static PatchProxyResult proxyGateBeta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildLineText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Adds printSumTable's empty prefix and returns the builder, which that caller does not use.
     */
    public static StringBuilder appendTableText(StringBuilder builder, String value) {
        return builder.append(value);
    }
}
