/*
 * Constructing an instance runs fifty instance methods in a fixed order, and they write fixed
 * lines, running sums or clock comparisons to standard output, or build a current Date. Each of
 * them first asks PatchProxy, through the shared static patchRedirect, whether its body should be
 * skipped; when the result reports support, the method returns at once, and the Date methods
 * return the proxied value. The method numbers passed to the proxy rise by one, from 114965 to
 * 115014, in declaration order, which is also the constructor's call order. Most methods also hand
 * a fixed string to one of four ObscureClassHelper entry points before the proxy check. The static
 * members at the end are one-line forwarders to the instance methods, the clock, PatchProxy,
 * ObscureClassHelper, PrintStream, StringBuilder and Throwable, and they keep no state of their
 * own.
 */
package com.seldato.nearfastgate.dypotm12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class StatusProbe {
    /**
     * All output is a side effect of construction, so new StatusProbe() alone prints everything.
     * When no method is skipped by the proxy, that comes to 123 lines: eight clock lines, ten sum
     * loops of nine lines each (90), thirteen "Failed" lines and twelve single echo lines. The
     * seven Date results returned here are discarded. The class has no instance fields, so the
     * call order decides only the order in which the lines appear.
     */
    public StatusProbe() {
        runDateStepThree();
        checkClockDirection();
        printHeartbeat();
        runDefaultStep();
        runEchoStepTwo();
        runGreetStep();
        checkClockSteady();
        runPingStep();
        sumLoopPrint();
        runTimeStep();
        printFailureThree();
        printRunMessage();
        printFailureFour();
        runNoteStep();
        runWarnStep();
        runSumStep();
        sumPrintBuilder();
        runResultStep();
        checkClockLater();
        runDateStepTwo();
        currentDateThree();
        runVersionStep();
        sumPrintStreamLoop();
        currentDateFour();
        checkClockSeven();
        printSevenMessage();
        printEightMessage();
        printFailureSeven();
        sumPrintNumbers();
        sumPrintOutput();
        runEchoStep();
        runMessageStep();
        sumPrintTraced();
        runDateStep();
        printElevenMessage();
        runClockStep();
        currentDateSix();
        runListStep();
        printFailureEight();
        runFailureStep();
        printFailureTen();
        sumPrintMixed();
        printThirteenMessage();
        runReportStep();
        printFailureEleven();
        printFailureTwelve();
        sumPrintBuilderTwo();
        currentDateSeven();
        printFailureThirteen();
        runFinalStep();
    }
    /**
     * This static field is shared by every instance and passed unchanged to each proxy call below.
     * Nothing in this class assigns it, so whatever value it holds is set from outside.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Returns either the Date supplied by the proxy or a fresh Date holding the current time. The
     * constructor ignores the value, but invokeRunDateStepThree passes it on to its caller.
     */
    public Date runDateStepThree() {
        // This runs before the proxy check, so the helper is called even when the rest of the body
        // is skipped.
        ObscureClassHelper.obscure0("slmyda0_1763354592384");
        // Arguments in order are an empty argument array because the method takes no parameters,
        // this as the target, false for an instance method, its own number, an empty
        // parameter-type array and Date.class as the return type. The number is the only argument
        // that differs from the other 49 calls of this kind.
        PatchProxyResult proxy = PatchProxy.
                proxy(new Object[0], this, patchRedirect, false, 114965, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast depends on proxy.result being a Date or null; any other object would throw
            // ClassCastException here.
            return (Date) proxy.result;
        } else {
            // new Date() captures System.currentTimeMillis() at this moment, so each call yields a
            // distinct object with millisecond precision.
            return new Date();
        }
    }
    /**
     * Reads the wall clock once as a baseline and then again for each comparison, and prints one
     * of three prefixed lines describing how the later reading relates to the baseline.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure0("emmeoa0_1763354592384");
        PatchProxyResult proxy = PatchProxy.
                proxy(new Object[0], this, patchRedirect, false, 114966, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // currentTimeMillis is wall-clock time, so a later reading can be smaller if the system
        // time is set back between the reads.
        long start = System.currentTimeMillis();
        // Each condition reads the clock anew, so the two tests compare different readings. For
        // example, with start 1000, a first re-read of 1000 fails the less-than test, and if the
        // second re-read returns 1001 the equality test fails too, so the forward message prints
        // even though the clock stood still at the first re-read.
        if (System.currentTimeMillis() < start) {
            System.out.println("lxoddb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the clock has not advanced past start by the second re-read. At
            // millisecond resolution this is common, because the reads usually land in the same
            // millisecond.
            System.out.println("lxoddb1 Time stood still!");
        } else {
            // The fall-through case, taken whenever neither re-read matched its condition,
            // including the race traced above.
            System.out.println("lxoddb1 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed line unless the proxy reports support. Method number 114967 places it third
     * in the constructor sequence.
     */
    public void printHeartbeat() {
        ObscureClassHelper.obscure0("vhuzga0_1763354592384");
        PatchProxyResult proxy = PatchProxy.
                proxy(new Object[0], this, patchRedirect, false, 114967, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("fecplc2 fecplc2");
    }
    /**
     * Prints a fixed line ending in "Failed". The word is only text: nothing here fails or tests
     * for failure.
     */
    public void runDefaultStep() {
        ObscureClassHelper.obscure1("ndadkb1_1763354592384");
        PatchProxyResult proxy = PatchProxy
                .proxy(new Object[0], this, patchRedirect, false, 114968, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError rather than by throwing, so
        // this catch can only receive a runtime exception from the stream.
        try {
            System.out.println("hgavkd3 Failed");
        } catch (Exception e) {
            // printStackTrace writes to System.err, so any trace here appears apart from the
            // stdout lines around it.
            e.printStackTrace();
        }
    }
    /**
     * Same pattern as runDefaultStep with a different prefix, helper entry point and method number
     * (114969). The static invokeRunEchoStepTwo forwards to this method.
     */
    public void runEchoStepTwo() {
        ObscureClassHelper.obscure2("mjsdoc2_1763354592384");
        PatchProxyResult proxy = PatchProxy.
                proxy(new Object[0], this, patchRedirect, false, 114969, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("wjcnhe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints one fixed line. Together with the other single-line printers it makes up twelve of
     * the constructor's 123 lines.
     */
    public void runGreetStep() {
        ObscureClassHelper.obscure3("lhawsd3_1763354592384");
        PatchProxyResult proxy = PatchProxy.
                proxy(new Object[0], this, patchRedirect, false, 114970, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("qrfpyf5 qrfpyf5");
    }
    /**
     * Same three-way clock check as checkClockDirection, here under method number 114971; only the
     * line prefix and the helper entry point differ.
     */
    public void checkClockSteady() {
        ObscureClassHelper.obscure3("lvjoad3_1763354592384");
        PatchProxyResult proxy = PatchProxy.
                proxy(new Object[0], this, patchRedirect, false, 114971, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tfvbmg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tfvbmg6 Time stood still!");
        } else {
            System.out.println("tfvbmg6 Ok, time still moving forward");
        }
    }
    /**
     * One fixed echo line, skipped when the proxy for 114972 reports support.
     */
    public void runPingStep() {
        ObscureClassHelper.obscure3("isoywd3_1763354592384");
        PatchProxyResult proxy = PatchProxy.
                proxy(new Object[0], this, patchRedirect, false, 114972, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("qztelh7 qztelh7");
    }
    /**
     * Prints the running total of 0 through 8, one line per step. Tracing the loop: sums after
     * each step are 0, 1, 3, 6, 10, 15, 21, 28 and 36, so nine lines print and the last is 36.
     */
    public void sumLoopPrint() {
        ObscureClassHelper.obscure0("mrmgya0_1763354592384");
        PatchProxyResult proxy = PatchProxy.
                proxy(new Object[0], this, patchRedirect, false, 114973, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        // The bound 9 fixes both the line count and the final sum, n(n-1)/2 = 36; raising it to 10
        // would add a tenth line, 45.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with "" turns the int into its decimal text before println.
            System.out.println("" + sum);
        }
    }
    /**
     * Clock comparison numbered 114974; nowForRunTimeStep returns the same kind of reading that
     * this body takes inline.
     */
    public void runTimeStep() {
        ObscureClassHelper.obscure0("pbseca0_1763354592384");
        PatchProxyResult proxy = PatchProxy
                .proxy(new Object[0], this, patchRedirect, false, 114974, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hkigej9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hkigej9 Time stood still!");
        } else {
            System.out.println("hkigej9 Ok, time still moving forward");
        }
    }
    /**
     * Prints a "Failed" line under method number 114975.
     */
    public void printFailureThree() {
        ObscureClassHelper.obscure2("ggjwbc2_1763354592384");
        PatchProxyResult proxy = PatchProxy
                .proxy(new Object[0], this, patchRedirect, false, 114975, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("uhrusk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Fixed echo line, method number 114976, helper entry point obscure3.
     */
    public void printRunMessage() {
        ObscureClassHelper.obscure3("fnikyd3_1763354592384");
        PatchProxyResult proxy = PatchProxy.
                proxy(new Object[0], this, patchRedirect, false, 114976, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("tihwtl11 tihwtl11");
    }
    /**
     * Prints a "Failed" line under method number 114977. invokePrintFailureFour is the static way
     * to reach it.
     */
    public void printFailureFour() {
        ObscureClassHelper.obscure2("hnlwqc2_1763354592384");
        PatchProxyResult proxy = PatchProxy.
                proxy(new Object[0], this, patchRedirect, false, 114977, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("mmkodm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Clock comparison numbered 114978, following the same read-compare-read sequence, where each
     * branch test takes a new reading.
     */
    public void runNoteStep() {
        ObscureClassHelper.obscure0("okvppa0_1763354592384");
        PatchProxyResult proxy = PatchProxy
                .proxy(new Object[0], this, patchRedirect, false, 114978, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("beuazn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("beuazn13 Time stood still!");
        } else {
            System.out.println("beuazn13 Ok, time still moving forward");
        }
    }
    /**
     * Prints a "Failed" line under method number 114979, inside the same runtime-exception catch
     * as the others.
     */
    public void runWarnStep() {
        ObscureClassHelper.obscure0("tsazma0_1763354592384");
        PatchProxyResult proxy = PatchProxy
                .proxy(new Object[0], this, patchRedirect, false, 114979, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("kghdxo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Running-sum loop, identical in output to sumLoopPrint: nine lines ending in 36.
     */
    public void runSumStep() {
        ObscureClassHelper.obscure3("ophnzd3_1763354592384");
        PatchProxyResult proxy = PatchProxy.
                proxy(new Object[0], this, patchRedirect, false, 114980, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
    /**
     * Another nine-line running-sum loop, method number 114981.
     */
    public void sumPrintBuilder() {
        ObscureClassHelper.obscure3("baiktd3_1763354592384");
        PatchProxyResult proxy = PatchProxy.
                proxy(new Object[0], this, patchRedirect, false, 114981, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
    /**
     * Fixed echo line, method number 114982.
     */
    public void runResultStep() {
        ObscureClassHelper.obscure1("pfymgb1_1763354592384");
        PatchProxyResult proxy = PatchProxy.
                proxy(new Object[0], this, patchRedirect, false, 114982, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("ftcaqr17 ftcaqr17");
    }
    /**
     * Clock comparison numbered 114983. Its three static clock readers mirror the three
     * currentTimeMillis calls this body can make.
     */
    public void checkClockLater() {
        ObscureClassHelper.obscure0("ncdyua0_1763354592384");
        PatchProxyResult proxy = PatchProxy.
                proxy(new Object[0], this, patchRedirect, false, 114983, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wdyqfs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wdyqfs18 Time stood still!");
        } else {
            System.out.println("wdyqfs18 Ok, time still moving forward");
        }
    }
    /**
     * Returns the proxied Date if supported, else the current time; invokeRunDateStepTwo returns
     * this value to its caller.
     */
    public Date runDateStepTwo() {
        ObscureClassHelper.obscure0("nmerpa0_1763354592384");
        PatchProxyResult proxy = PatchProxy
                .proxy(new Object[0], this, patchRedirect, false, 114984, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }
    /**
     * Date producer numbered 114985 with helper entry point obscure1; the constructor discards its
     * result.
     */
    public Date currentDateThree() {
        ObscureClassHelper.obscure1("bubkbb1_1763354592384");
        PatchProxyResult proxy = PatchProxy.
                proxy(new Object[0], this, patchRedirect, false, 114985, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }
    /**
     * Prints a "Failed" line under method number 114986.
     */
    public void runVersionStep() {
        ObscureClassHelper.obscure3("ihwynd3_1763354592384");
        PatchProxyResult proxy = PatchProxy.
                proxy(new Object[0], this, patchRedirect, false, 114986, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("phejcv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Running-sum loop numbered 114987: nine lines from 0 to 36.
     */
    public void sumPrintStreamLoop() {
        ObscureClassHelper.obscure1("voqaib1_1763354592384");
        PatchProxyResult proxy = PatchProxy.
                proxy(new Object[0], this, patchRedirect, false, 114987, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
    /**
     * Date producer numbered 114988; returns a new current-time Date when the proxy does not take
     * over.
     */
    public Date currentDateFour() {
        ObscureClassHelper.obscure2("vrzbxc2_1763354592384");
        PatchProxyResult proxy = PatchProxy.
                proxy(new Object[0], this, patchRedirect, false, 114988, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }
    /**
     * Clock comparison numbered 114989, prefixed output on one of three branches.
     */
    public void checkClockSeven() {
        ObscureClassHelper.obscure0("yrzzxa0_1763354592384");
        PatchProxyResult proxy = PatchProxy.
                proxy(new Object[0], this, patchRedirect, false, 114989, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aactgy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aactgy24 Time stood still!");
        } else {
            System.out.println("aactgy24 Ok, time still moving forward");
        }
    }
    /**
     * Fixed echo line, method number 114990.
     */
    public void printSevenMessage() {
        ObscureClassHelper.obscure1("ealyub1_1763354592385");
        PatchProxyResult proxy = PatchProxy.
                proxy(new Object[0], this, patchRedirect, false, 114990, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("hrahyz25 hrahyz25");
    }
    /**
     * Fixed echo line, method number 114991, helper entry point obscure2.
     */
    public void printEightMessage() {
        ObscureClassHelper.obscure2("khwhdc2_1763354592385");
        PatchProxyResult proxy = PatchProxy.
                proxy(new Object[0], this, patchRedirect, false, 114991, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("ecbmkab26 ecbmkab26");
    }
    /**
     * Prints a "Failed" line under method number 114992.
     */
    public void printFailureSeven() {
        ObscureClassHelper.obscure2("txerdc2_1763354592385");
        PatchProxyResult proxy = PatchProxy
                .proxy(new Object[0], this, patchRedirect, false, 114992, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("snnxabb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Running-sum loop numbered 114993, the fifth in constructor order.
     */
    public void sumPrintNumbers() {
        ObscureClassHelper.obscure0("mvodla0_1763354592385");
        PatchProxyResult proxy = PatchProxy
                .proxy(new Object[0], this, patchRedirect, false, 114993, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
    /**
     * Running-sum loop numbered 114994.
     */
    public void sumPrintOutput() {
        ObscureClassHelper.obscure0("duglca0_1763354592385");
        PatchProxyResult proxy = PatchProxy.
                proxy(new Object[0], this, patchRedirect, false, 114994, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
    /**
     * Despite its name, this body is a running-sum loop rather than a single echo: nine lines
     * ending in 36.
     */
    public void runEchoStep() {
        ObscureClassHelper.obscure0("kxggja0_1763354592385");
        PatchProxyResult proxy = PatchProxy.
                proxy(new Object[0], this, patchRedirect, false, 114995, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
    /**
     * Fixed echo line, method number 114996.
     */
    public void runMessageStep() {
        ObscureClassHelper.obscure1("loojgb1_1763354592385");
        PatchProxyResult proxy = PatchProxy.
                proxy(new Object[0], this, patchRedirect, false, 114996, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("bwstkfb31 bwstkfb31");
    }
    /**
     * Running-sum loop numbered 114997.
     */
    public void sumPrintTraced() {
        ObscureClassHelper.obscure2("tgwilc2_1763354592385");
        PatchProxyResult proxy = PatchProxy.
                proxy(new Object[0], this, patchRedirect, false, 114997, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
    /**
     * Date producer numbered 114998; invokeRunDateStep exposes its result statically.
     */
    public Date runDateStep() {
        ObscureClassHelper.obscure2("nczobc2_1763354592385");
        PatchProxyResult proxy = PatchProxy.
                proxy(new Object[0], this, patchRedirect, false, 114998, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }
    /**
     * Fixed echo line, method number 114999, helper entry point obscure0.
     */
    public void printElevenMessage() {
        ObscureClassHelper.obscure0("bpmxpa0_1763354592385");
        PatchProxyResult proxy = PatchProxy.
                proxy(new Object[0], this, patchRedirect, false, 114999, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("uvmugib34 uvmugib34");
    }
    /**
     * Clock comparison numbered 115000; its static readers nowForRunClockStep and
     * nowAgainForRunClockStep return the same kind of clock value.
     */
    public void runClockStep() {
        ObscureClassHelper.obscure2("qjelec2_1763354592385");
        PatchProxyResult proxy = PatchProxy.
                proxy(new Object[0], this, patchRedirect, false, 115000, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dndevjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dndevjb35 Time stood still!");
        } else {
            System.out.println("dndevjb35 Ok, time still moving forward");
        }
    }
    /**
     * Date producer numbered 115001, helper entry point obscure3.
     */
    public Date currentDateSix() {
        ObscureClassHelper.obscure3("qznzrd3_1763354592385");
        PatchProxyResult proxy = PatchProxy.
                proxy(new Object[0], this, patchRedirect, false, 115001, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }
    /**
     * Fixed echo line, method number 115002.
     */
    public void runListStep() {
        ObscureClassHelper.obscure2("tzygkc2_1763354592385");
        PatchProxyResult proxy = PatchProxy.
                proxy(new Object[0], this, patchRedirect, false, 115002, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("ypectlb37 ypectlb37");
    }
    /**
     * Prints a "Failed" line under method number 115003.
     */
    public void printFailureEight() {
        ObscureClassHelper.obscure3("lvpatd3_1763354592385");
        PatchProxyResult proxy = PatchProxy.
                proxy(new Object[0], this, patchRedirect, false, 115003, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("rkfcsmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints a "Failed" line under method number 115004.
     */
    public void runFailureStep() {
        ObscureClassHelper.obscure2("ufcbac2_1763354592385");
        PatchProxyResult proxy = PatchProxy.
                proxy(new Object[0], this, patchRedirect, false, 115004, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("clwcqnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * From here to the end of the instance methods there is no ObscureClassHelper call; the body
     * starts directly with the proxy check for 115005.
     */
    public void printFailureTen() {
        PatchProxyResult proxy = PatchProxy.
                proxy(new Object[0], this, patchRedirect, false, 115005, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("chaowob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Running-sum loop numbered 115006, printing 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void sumPrintMixed() {
        PatchProxyResult proxy = PatchProxy.
                proxy(new Object[0], this, patchRedirect, false, 115006, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
    /**
     * Fixed echo line, method number 115007.
     */
    public void printThirteenMessage() {
        PatchProxyResult proxy = PatchProxy.
                proxy(new Object[0], this, patchRedirect, false, 115007, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("kaxodqb42 kaxodqb42");
    }
    /**
     * Clock comparison numbered 115008, the last of the eight clock checks the constructor runs.
     */
    public void runReportStep() {
        PatchProxyResult proxy = PatchProxy.
                proxy(new Object[0], this, patchRedirect, false, 115008, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aaivprb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aaivprb43 Time stood still!");
        } else {
            System.out.println("aaivprb43 Ok, time still moving forward");
        }
    }
    /**
     * Prints a "Failed" line under method number 115009.
     */
    public void printFailureEleven() {
        PatchProxyResult proxy = PatchProxy.
                proxy(new Object[0], this, patchRedirect, false, 115009, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("gjksbsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints a "Failed" line under method number 115010.
     */
    public void printFailureTwelve() {
        PatchProxyResult proxy = PatchProxy.
                proxy(new Object[0], this, patchRedirect, false, 115010, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("bfuoytb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Running-sum loop numbered 115011, the tenth and last such loop.
     */
    public void sumPrintBuilderTwo() {
        PatchProxyResult proxy = PatchProxy.
                proxy(new Object[0], this, patchRedirect, false, 115011, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
    /**
     * Date producer numbered 115012, the last of seven Date methods.
     */
    public Date currentDateSeven() {
        PatchProxyResult proxy = PatchProxy.
                proxy(new Object[0], this, patchRedirect, false, 115012, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }
    /**
     * Prints a "Failed" line under method number 115013.
     */
    public void printFailureThirteen() {
        PatchProxyResult proxy = PatchProxy.
                proxy(new Object[0], this, patchRedirect, false, 115013, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("nmfwgwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Last step in the constructor, numbered 115014, so 115014 - 114965 + 1 = 50 numbers cover
     * every instance method.
     */
    public void runFinalStep() {
        PatchProxyResult proxy = PatchProxy.
                proxy(new Object[0], this, patchRedirect, false, 115014, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("fwtrkxb49 fwtrkxb49");
    }

    /**
     * Static forwarder that returns the target's Date result; a null probe throws
     * NullPointerException on the call. The proxy check still runs inside the forwarded method.
     */
    public static Date invokeRunDateStepThree(StatusProbe probe) {
        return probe.runDateStepThree();
    }
    /**
     * Each invoke forwarder below calls the named instance method on the given probe, so the proxy
     * check and output happen exactly as during construction.
     */
    public static void invokeRunDefaultStep(StatusProbe probe) {
        probe.runDefaultStep();
    }
    public static void invokeRunEchoStepTwo(StatusProbe probe) {
        probe.runEchoStepTwo();
    }
    public static void invokeRunGreetStep(StatusProbe probe) {
        probe.runGreetStep();
    }
    public static void invokeRunPingStep(StatusProbe probe) {
        probe.runPingStep();
    }
    public static void invokeRunTimeStep(StatusProbe probe) {
        probe.runTimeStep();
    }
    public static void invokePrintFailureFour(StatusProbe probe) {
        probe.printFailureFour();
    }
    public static void invokeRunNoteStep(StatusProbe probe) {
        probe.runNoteStep();
    }
    public static void invokeRunWarnStep(StatusProbe probe) {
        probe.runWarnStep();
    }
    public static void invokeRunSumStep(StatusProbe probe) {
        probe.runSumStep();
    }
    public static void invokeRunResultStep(StatusProbe probe) {
        probe.runResultStep();
    }
    public static Date invokeRunDateStepTwo(StatusProbe probe) {
        return probe.runDateStepTwo();
    }
    public static void invokeRunVersionStep(StatusProbe probe) {
        probe.runVersionStep();
    }
    /**
     * Forwards to runEchoStep, whose body is a running-sum loop, so this prints nine lines when
     * the method is not skipped.
     */
    public static void invokeRunEchoStep(StatusProbe probe) {
        probe.runEchoStep();
    }
    public static void invokeRunMessageStep(StatusProbe probe) {
        probe.runMessageStep();
    }
    /**
     * Returns the Date produced by runDateStep, either the proxied one or a new current-time
     * value.
     */
    public static Date invokeRunDateStep(StatusProbe probe) {
        return probe.runDateStep();
    }
    public static void invokeRunClockStep(StatusProbe probe) {
        probe.runClockStep();
    }
    public static void invokeRunListStep(StatusProbe probe) {
        probe.runListStep();
    }
    public static void invokeRunFailureStep(StatusProbe probe) {
        probe.runFailureStep();
    }
    public static void invokeRunReportStep(StatusProbe probe) {
        probe.runReportStep();
    }
    /**
     * Forwards to the constructor's final step and prints its single echo line unless the proxy
     * skips it.
     */
    public static void invokeRunFinalStep(StatusProbe probe) {
        probe.runFinalStep();
    }

    /**
     * Passes caller-supplied text to obscure0, the same entry point checkClockDirection uses with
     * its fixed string.
     */
    public static void obscureForCheckClockDirection(String text) {
        ObscureClassHelper.obscure0(text);
    }
    /**
     * Each obscureFor forwarder below picks the ObscureClassHelper variant that the named instance
     * method calls; for example runEchoStepTwo uses obscure2 and currentDateThree uses obscure1.
     */
    public static void obscureForRunEchoStepTwo(String text) {
        ObscureClassHelper.obscure2(text);
    }
    public static void obscureForPrintFailureThree(String text) {
        ObscureClassHelper.obscure2(text);
    }
    public static void obscureForPrintRunMessage(String text) {
        ObscureClassHelper.obscure3(text);
    }
    public static void obscureForRunSumStep(String text) {
        ObscureClassHelper.obscure3(text);
    }
    public static void obscureForSumPrintBuilder(String text) {
        ObscureClassHelper.obscure3(text);
    }
    public static void obscureForCheckClockLater(String text) {
        ObscureClassHelper.obscure0(text);
    }
    public static void obscureForRunDateStepTwo(String text) {
        ObscureClassHelper.obscure0(text);
    }
    public static void obscureForCurrentDateThree(String text) {
        ObscureClassHelper.obscure1(text);
    }
    public static void obscureForSumPrintStreamLoop(String text) {
        ObscureClassHelper.obscure1(text);
    }
    public static void obscureForCurrentDateFour(String text) {
        ObscureClassHelper.obscure2(text);
    }
    public static void obscureForCheckClockSeven(String text) {
        ObscureClassHelper.obscure0(text);
    }
    public static void obscureForRunEchoStep(String text) {
        ObscureClassHelper.obscure0(text);
    }
    public static void obscureForPrintElevenMessage(String text) {
        ObscureClassHelper.obscure0(text);
    }
    public static void obscureForRunListStep(String text) {
        ObscureClassHelper.obscure2(text);
    }
    public static void obscureForPrintFailureEight(String text) {
        ObscureClassHelper.obscure3(text);
    }
    public static void obscureForRunFailureStep(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Each clock reader returns a fresh currentTimeMillis value, so two calls can differ and can
     * even decrease if the system time is adjusted.
     */
    public static long startForCheckClockSteady() {
        return System.currentTimeMillis();
    }
    public static long nowForRunTimeStep() {
        return System.currentTimeMillis();
    }
    public static long startForCheckClockLater() {
        return System.currentTimeMillis();
    }
    public static long nowForCheckClockLater() {
        return System.currentTimeMillis();
    }
    /**
     * A third reading, matching the third currentTimeMillis call that checkClockLater makes when
     * its first two tests fail.
     */
    public static long nowAgainForCheckClockLater() {
        return System.currentTimeMillis();
    }
    public static long startForCheckClockSeven() {
        return System.currentTimeMillis();
    }
    public static long nowForRunClockStep() {
        return System.currentTimeMillis();
    }
    public static long nowAgainForRunClockStep() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy without change. Callers must supply the
     * method number and types themselves, for example 114965 with Date.class to match
     * runDateStepThree.
     */
    public static PatchProxyResult proxyForRunDateStepThree(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForRunDefaultStep(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForSumLoopPrint(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForPrintFailureThree(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForPrintFailureFour(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForRunWarnStep(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForSumPrintBuilder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForCheckClockLater(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForCurrentDateThree(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForCheckClockSeven(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForSumPrintTraced(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForPrintElevenMessage(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForRunClockStep(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForCurrentDateSix(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForRunListStep(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForRunReportStep(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * The caller must pass 115014 and Void.class to match the proxy call in runFinalStep.
     */
    public static PatchProxyResult proxyForRunFinalStep(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each print forwarder writes its text plus a line separator to the given stream; a null
     * stream throws NullPointerException.
     */
    public static void printTravelForCheckClockDirection(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printStillForCheckClockDirection(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printForwardForCheckClockDirection(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printLineForRunGreetStep(PrintStream stream, String text) {
        stream.println(text);
    }
    /**
     * A caller reproducing sumLoopPrint would pass System.out and "" + sum, once per loop step.
     */
    public static void printSumForSumLoopPrint(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printTravelForRunTimeStep(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printStillForRunTimeStep(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printFailedForPrintFailureThree(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printStillForRunNoteStep(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printForwardForRunNoteStep(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printSumForSumPrintBuilder(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printTravelForCheckClockLater(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printStillForCheckClockLater(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printForwardForCheckClockLater(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printSumForSumPrintStreamLoop(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printStillForCheckClockSeven(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printLineForPrintEightMessage(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printFailedForPrintFailureSeven(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printSumForSumPrintNumbers(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printLineForPrintElevenMessage(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printTravelForRunClockStep(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printStillForRunClockStep(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printForwardForRunClockStep(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printStillForRunReportStep(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printSumForSumPrintBuilderTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the same builder that StringBuilder.append returns, so calls can be chained.
     */
    public static StringBuilder appendPrefixForSumLoopPrint(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static StringBuilder appendPrefixForSumPrintOutput(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static StringBuilder appendPrefixForSumPrintMixed(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static StringBuilder appendPrefixForSumPrintBuilderTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }
    /**
     * append(int) adds the decimal digits, so appending 36 adds the two characters "36".
     */
    public static StringBuilder appendSumForSumLoopPrint(StringBuilder builder, int value) {
        return builder.append(value);
    }
    public static StringBuilder appendSumForSumPrintBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * toString returns a new String holding the builder's current contents, so later appends do
     * not change the returned text.
     */
    public static String textForSumLoopPrint(StringBuilder builder) {
        return builder.toString();
    }
    public static String textForRunSumStep(StringBuilder builder) {
        return builder.toString();
    }
    public static String textForSumPrintStreamLoop(StringBuilder builder) {
        return builder.toString();
    }
    public static String textForSumPrintOutput(StringBuilder builder) {
        return builder.toString();
    }
    public static String textForSumPrintTraced(StringBuilder builder) {
        return builder.toString();
    }
    public static String textForSumPrintMixed(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the exception's stack trace to System.err; a null exception throws
     * NullPointerException.
     */
    public static void traceForRunVersionStep(Exception e) {
        e.printStackTrace();
    }
    public static void traceForPrintFailureSeven(Exception e) {
        e.printStackTrace();
    }
    public static void traceForRunFailureStep(Exception e) {
        e.printStackTrace();
    }
    public static void traceForPrintFailureEleven(Exception e) {
        e.printStackTrace();
    }
}
