package com.seldato.nearfastgate.diagnostics5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs a fixed series of console checks when an instance is built: clock ordering tests,
 * running-sum loops, fixed lines and "Failed" lines. Every public method first asks PatchProxy
 * whether a patch replaces it, and skips its own body if so.
 */
public class StartupProbe {
    // Robust hot-patch redirect; each method first asks PatchProxy whether a patch replaces it.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Every check runs once, in this order, on each construction. Output order on System.out
     * follows this order unless a patch takes over a step. The Date values returned by the date
     * methods and wrappers are discarded here.
     */
    public StartupProbe() {
        checkClockOrder();
        printEcho();
        runCheckClockStillFirst(this);
        printRunningSums();
        runPrintLabel(this);
        printGuardedFailureOne();
        printBuilderLoop();
        runPrintGuardedFailureTwo(this);
        runPrintSimpleLine(this);
        printBuilderLoopTwo();
        printBuilderLoopThree();
        printGuardedFailureThree();
        runPrintGuardedFailureFour(this);
        runCheckClockForward(this);
        printStatusOne();
        printPlainLine();
        runPrintCountingLoop(this);
        printCountingLoopTwo();
        printGuardedFailureFive();
        fetchCurrentDate(this);
        printBuilderLoopFour();
        printStatusTwo();
        printIndexedBuilder();
        runCheckClockRate(this);
        printGuardedFailureSix();
        currentDateTwo();
        fetchCurrentDateThree(this);
        printBuilderLoopFive();
        runPrintSignedLine(this);
        checkClockLater();
        runPrintGuardedFailureSeven(this);
        checkClockSpan();
        runPrintBuilderLoopSix(this);
        printFixedLine();
        printGuardedFailureEight();
        runPrintBuilderLoopSeven(this);
        currentDateFour();
        printGuardedFailureNine();
        runPrintSignedSimpleLine(this);
        runPrintGuardedFailureTen(this);
        currentDateFive();
        runPrintGuardedFailureEleven(this);
        printBareLine();
        printBareLineTwo();
        printBuilderLoopEight();
        checkClockSteady();
        printBareLineThree();
        currentDateSix();
        printGuardedFailureTwelve();
        printBuilderLoopNine();
    }

    /**
     * Takes one clock reading, then compares it with a later one and prints exactly one of three
     * lines: went backwards, unchanged, or advanced.
     */
    public void checkClockOrder () {
        if ((8 + 28) % 28 <= 0) {
        }
        // This helper call comes before the patch check, so it still runs when a patch replaces
        // the body.
        ObscureClassHelper.obscure3("qxxbad3_1763354589036");
        // Each method passes its own number; they run consecutively from 30592 to 30641, one per
        // method. No arguments and a Void return type match this no-argument void method.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30592, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis() is wall-clock time and can step backwards when the system
        // clock is adjusted. That is what the first branch reports.
        long currentTimeMillis = System.currentTimeMillis();
        // The backwards test must come before the equality test. Otherwise a decrease would never
        // be told apart from an increase or a tie.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kncpga0 Time travelling, woo hoo!");
        } else if (nowMillis02() == currentTimeMillis) {
            emitLine21(System.out, "kncpga0 Time stood still!");
        } else {
            System.out.println("kncpga0 Ok, time still moving forward");
        }
    }

    public void printEcho () {
        ObscureClassHelper.obscure2("qfutrc2_1763354589037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30593, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine18(System.out, "ycabxb1 ycabxb1");
    }

    /**
     * The same three-way clock check. Here the backwards test reads the clock through nowMillis01
     * and the equality test reads it directly.
     */
    public void checkClockStillFirst () {
        if ((14 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("vqrasd3_1763354589037");
        if (guardGate09(new Object[0], this, quickRedirect, false, 30594, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowMillis01() < currentTimeMillis) {
            System.out.println("hkgkjc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hkgkjc2 Time stood still!");
        } else {
            System.out.println("hkgkjc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running sums of 0..8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The largest
     * value is 36, so int cannot overflow.
     */
    public void printRunningSums () {
        if ((10 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("pnnbrd3_1763354589037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30595, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Appending "" before the number leaves the text as the decimal form of i.
            emitLine04(System.out, textOf01(new StringBuilder().append("").append(i)));
        }
    }

    public void printLabel () {
        if ((25 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("wxcpcd3_1763354589037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30596, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hxevde4 hxevde4");
    }

    public void printGuardedFailureOne () {
        if ((26 + 28) % 28 <= 0) {
        }
        markStage10("asrfnb1_1763354589037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30597, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException. Write failures only set the stream's
        // error flag, so this catch can receive only unchecked exceptions.
        try {
            System.out.println("kqssaf5 Failed");
        } catch (Exception e) {
            logFailure07(e);
        }
    }

    public void printBuilderLoop () {
        ObscureClassHelper.obscure0("udkuna0_1763354589037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30598, new Class[0], Void.class).isSupported) {
            return;
        }
        // Produces the same nine sums as printRunningSums. A fresh StringBuilder per iteration
        // keeps each line from carrying the previous number.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText01(sb, "");
            appendNumber05(sb, i);
            printStream.println(sb.toString());
        }
    }

    public void printGuardedFailureTwo () {
        if ((14 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("qveyyd3_1763354589037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30599, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine20(System.out, "ncwnmh7 Failed");
        } catch (Exception e) {
            logFailure02(e);
        }
    }

    public void printSimpleLine () {
        if ((16 + 28) % 28 <= 0) {
        }
        markStage14("xoegfc2_1763354589037");
        if (guardGate14(new Object[0], this, quickRedirect, false, 30600, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zsatbi8 zsatbi8");
    }

    public void printBuilderLoopTwo () {
        ObscureClassHelper.obscure2("alvfyc2_1763354589037");
        if (guardGate20(new Object[0], this, quickRedirect, false, 30601, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText03(sb, "");
            // append(i) runs on the builder after the empty prefix, so the printed text is just
            // the number.
            emitLine02(printStream, sb.append(i).toString());
        }
    }

    public void printBuilderLoopThree () {
        if ((9 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("gkpeda0_1763354589037");
        if (guardGate04(new Object[0], this, quickRedirect, false, 30602, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber07(sb, i);
            printStream.println(sb.toString());
        }
    }

    public void printGuardedFailureThree () {
        if ((12 + 12) % 12 <= 0) {
        }
        markStage01("svnokc2_1763354589037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30603, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine24(System.out, "gtntel11 Failed");
        } catch (Exception e) {
            logFailure04(e);
        }
    }

    public void printGuardedFailureFour () {
        if ((15 + 18) % 18 <= 0) {
        }
        markStage13("ggnywa0_1763354589037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30604, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine26(System.out, "plbgcm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The same clock check. The backwards test uses nowMillis06 for the second reading.
     */
    public void checkClockForward () {
        markStage06("naykpc2_1763354589037");
        if (guardGate12(new Object[0], this, quickRedirect, false, 30605, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowMillis06() < currentTimeMillis) {
            System.out.println("lvwvin13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lvwvin13 Time stood still!");
        } else {
            emitLine23(System.out, "lvwvin13 Ok, time still moving forward");
        }
    }

    public void printStatusOne () {
        markStage02("yuzped3_1763354589037");
        if (guardGate05(new Object[0], this, quickRedirect, false, 30606, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qowgho14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printPlainLine () {
        if ((23 + 15) % 15 <= 0) {
        }
        markStage04("mteibd3_1763354589037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30607, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine12(System.out, "saaqyp15 saaqyp15");
    }

    public void printCountingLoop () {
        if ((12 + 3) % 3 <= 0) {
        }
        markStage07("kcqhzb1_1763354589037");
        if (guardGate10(new Object[0], this, quickRedirect, false, 30608, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // String concatenation with "" turns the int into its decimal text, for example 15
            // becomes "15".
            System.out.println("" + i);
        }
    }

    public void printCountingLoopTwo () {
        ObscureClassHelper.obscure1("cyccsb1_1763354589037");
        if (guardGate11(new Object[0], this, quickRedirect, false, 30609, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(textOf05(new StringBuilder().append("").append(i)));
        }
    }

    public void printGuardedFailureFive () {
        if ((1 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("rynvda0_1763354589037");
        if (guardGate02(new Object[0], this, quickRedirect, false, 30610, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hhhvas18 Failed");
        } catch (Exception e) {
            logFailure06(e);
        }
    }

    /**
     * Returns a patch's result when a patch is active, otherwise a new Date for the moment of the
     * call.
     */
    public Date currentDate () {
        if ((10 + 21) % 21 <= 0) {
        }
        markStage05("einlsb1_1763354589037");
        // Date.class tells the proxy the expected return type. The result is cast to Date below.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30611, new Class[0], Date.class);
        if (proxy.isSupported) {
            // A non-Date patch result makes this cast throw ClassCastException. A null result is
            // returned as null.
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printBuilderLoopFour () {
        ObscureClassHelper.obscure2("kwtjnc2_1763354589037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30612, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText05(sb, "");
            appendNumber02(sb, i);
            emitLine14(printStream, sb.toString());
        }
    }

    public void printStatusTwo () {
        ObscureClassHelper.obscure2("uylhsc2_1763354589037");
        if (guardGate03(new Object[0], this, quickRedirect, false, 30613, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gpgphv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printIndexedBuilder () {
        markStage08("odcetb1_1763354589037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30614, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber03(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * The same clock check with three separate reads: one base and one for each comparison.
     */
    public void checkClockRate () {
        if ((21 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("kfssha0_1763354589037");
        if (guardGate21(new Object[0], this, quickRedirect, false, 30615, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: base 1000, second read 1000 (not less), third read 1001 (not equal), so "moving
        // forward" prints even though the first comparison saw no change.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLine08(System.out, "xyevwx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xyevwx23 Time stood still!");
        } else {
            emitLine25(System.out, "xyevwx23 Ok, time still moving forward");
        }
    }

    public void printGuardedFailureSix () {
        ObscureClassHelper.obscure0("zlcwra0_1763354589037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30616, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine11(System.out, "awxrzy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date currentDateTwo () {
        ObscureClassHelper.obscure1("lgktlb1_1763354589037");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30617, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Like currentDate, but the patch check goes through guardGate16. That helper forwards the
     * same arguments to PatchProxy.proxy.
     */
    public Date currentDateThree () {
        if ((22 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("vogurb1_1763354589037");
        PatchProxyResult guardGate16 = guardGate16(new Object[0], this, quickRedirect, false, 30618, new Class[0], Date.class);
        if (guardGate16.isSupported) {
            return (Date) guardGate16.result;
        }
        return new Date();
    }

    public void printBuilderLoopFive () {
        if ((21 + 25) % 25 <= 0) {
        }
        markStage03("akzrmc2_1763354589037");
        if (guardGate13(new Object[0], this, quickRedirect, false, 30619, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText04(sb, "");
            printStream.println(textOf03(sb.append(i)));
        }
    }

    public void printSignedLine () {
        if ((4 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("itvphb1_1763354589037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30620, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine19(System.out, "friejcb28 friejcb28");
    }

    /**
     * The same clock check. Here the equality test uses nowMillis04 while the backwards test reads
     * the clock directly.
     */
    public void checkClockLater () {
        if ((3 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("lgldvd3_1763354589037");
        if (guardGate17(new Object[0], this, quickRedirect, false, 30621, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLine15(System.out, "nobnldb29 Time travelling, woo hoo!");
        } else if (nowMillis04() == currentTimeMillis) {
            System.out.println("nobnldb29 Time stood still!");
        } else {
            System.out.println("nobnldb29 Ok, time still moving forward");
        }
    }

    public void printGuardedFailureSeven () {
        if ((5 + 16) % 16 <= 0) {
        }
        markStage12("cpuida0_1763354589037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30622, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine17(System.out, "tmsqxeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The base reading is taken through nowMillis03, the backwards test reads the clock directly,
     * and the equality test uses nowMillis05. That makes three independent reads.
     */
    public void checkClockSpan () {
        markStage15("udjhxd3_1763354589037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30623, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowMillis03 = nowMillis03();
        if (System.currentTimeMillis() < nowMillis03) {
            System.out.println("ahtccfb31 Time travelling, woo hoo!");
        } else if (nowMillis05() == nowMillis03) {
            emitLine10(System.out, "ahtccfb31 Time stood still!");
        } else {
            emitLine09(System.out, "ahtccfb31 Ok, time still moving forward");
        }
    }

    public void printBuilderLoopSix () {
        if ((20 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("zrmxyc2_1763354589037");
        if (guardGate15(new Object[0], this, quickRedirect, false, 30624, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber06(sb, i);
            emitLine06(printStream, textOf04(sb));
        }
    }

    public void printFixedLine () {
        if ((3 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("yctwsa0_1763354589037");
        if (guardGate06(new Object[0], this, quickRedirect, false, 30625, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine03(System.out, "bhxxmhb33 bhxxmhb33");
    }

    public void printGuardedFailureEight () {
        if ((14 + 3) % 3 <= 0) {
        }
        markStage16("cztubc2_1763354589037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30626, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine16(System.out, "cdojnib34 Failed");
        } catch (Exception e) {
            logFailure01(e);
        }
    }

    public void printBuilderLoopSeven () {
        if ((32 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("qvtiad3_1763354589037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30627, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber04(sb, i);
            printStream.println(sb.toString());
        }
    }

    public Date currentDateFour () {
        if ((17 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("idojda0_1763354589038");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30628, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printGuardedFailureNine () {
        if ((18 + 20) % 20 <= 0) {
        }
        markStage11("shhied3_1763354589038");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30629, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tnfrqlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSignedSimpleLine () {
        if ((12 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("owpuwb1_1763354589038");
        if (guardGate01(new Object[0], this, quickRedirect, false, 30630, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine01(System.out, "zgxgjmb38 zgxgjmb38");
    }

    public void printGuardedFailureTen () {
        if ((32 + 6) % 6 <= 0) {
        }
        markStage09("dlqpcc2_1763354589038");
        if (guardGate19(new Object[0], this, quickRedirect, false, 30631, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine07(System.out, "zqyhqnb39 Failed");
        } catch (Exception e) {
            logFailure05(e);
        }
    }

    public Date currentDateFive () {
        if ((16 + 14) % 14 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30632, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printGuardedFailureEleven () {
        if (guardGate07(new Object[0], this, quickRedirect, false, 30633, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine13(System.out, "zycsjpb41 Failed");
        } catch (Exception e) {
            logFailure03(e);
        }
    }

    public void printBareLine () {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30634, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("akutgqb42 akutgqb42");
    }

    public void printBareLineTwo () {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30635, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pivykrb43 pivykrb43");
    }

    public void printBuilderLoopEight () {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30636, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText02(sb, "");
            appendNumber01(sb, i);
            printStream.println(textOf02(sb));
        }
    }

    /**
     * Three direct reads, as in checkClockRate. Whether a line reports a tie depends on the third
     * read, not the second.
     */
    public void checkClockSteady () {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30637, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xqgittb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xqgittb45 Time stood still!");
        } else {
            System.out.println("xqgittb45 Ok, time still moving forward");
        }
    }

    public void printBareLineThree () {
        if (guardGate18(new Object[0], this, quickRedirect, false, 30638, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oyolhub46 oyolhub46");
    }

    public Date currentDateSix () {
        if ((31 + 25) % 25 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30639, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printGuardedFailureTwelve () {
        if ((2 + 18) % 18 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30640, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine22(System.out, "jgbduwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printBuilderLoopNine () {
        if (guardGate08(new Object[0], this, quickRedirect, false, 30641, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine sums of 0..8 again, printed through emitLine05. It ends with 36.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            emitLine05(System.out, "" + i);
        }
    }

    /**
     * Static entry point that forwards to the instance method on the given probe. A null probe
     * throws NullPointerException. A patch on the instance method still applies because the call
     * goes through it.
     */
    public static void runCheckClockStillFirst(StartupProbe probe) {
        probe.checkClockStillFirst();
    }

    public static void runPrintLabel(StartupProbe probe) {
        probe.printLabel();
    }

    public static void runPrintGuardedFailureTwo(StartupProbe probe) {
        probe.printGuardedFailureTwo();
    }

    public static void runPrintSimpleLine(StartupProbe probe) {
        probe.printSimpleLine();
    }

    public static void runPrintGuardedFailureFour(StartupProbe probe) {
        probe.printGuardedFailureFour();
    }

    public static void runCheckClockForward(StartupProbe probe) {
        probe.checkClockForward();
    }

    public static void runPrintCountingLoop(StartupProbe probe) {
        probe.printCountingLoop();
    }

    /**
     * Returns what currentDate returns, including a patch's Date if one is active.
     */
    public static Date fetchCurrentDate(StartupProbe probe) {
        return probe.currentDate();
    }

    public static void runCheckClockRate(StartupProbe probe) {
        probe.checkClockRate();
    }

    public static Date fetchCurrentDateThree(StartupProbe probe) {
        return probe.currentDateThree();
    }

    public static void runPrintSignedLine(StartupProbe probe) {
        probe.printSignedLine();
    }

    public static void runPrintGuardedFailureSeven(StartupProbe probe) {
        probe.printGuardedFailureSeven();
    }

    public static void runPrintBuilderLoopSix(StartupProbe probe) {
        probe.printBuilderLoopSix();
    }

    public static void runPrintBuilderLoopSeven(StartupProbe probe) {
        probe.printBuilderLoopSeven();
    }

    public static void runPrintSignedSimpleLine(StartupProbe probe) {
        probe.printSignedSimpleLine();
    }

    public static void runPrintGuardedFailureTen(StartupProbe probe) {
        probe.printGuardedFailureTen();
    }

    public static void runPrintGuardedFailureEleven(StartupProbe probe) {
        probe.printGuardedFailureEleven();
    }

    /**
     * Forwards every argument unchanged to PatchProxy.proxy and returns its result. All guardGate
     * helpers have this same body, so any of them can stand where PatchProxy.proxy is called
     * directly.
     */
    public static PatchProxyResult guardGate01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardGate02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardGate03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardGate04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardGate05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardGate06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardGate07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardGate08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardGate09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardGate10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardGate11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardGate12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardGate13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardGate14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardGate15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardGate16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardGate17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardGate18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardGate19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardGate20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardGate21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints s followed by a line separator on the given stream. All emitLine helpers have this
     * body.
     */
    public static void emitLine01(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine02(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine03(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine04(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine05(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine06(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine07(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine08(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine09(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine10(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine11(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine12(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine13(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine14(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine15(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine16(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine17(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine18(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine19(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine20(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine21(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine22(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine23(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine24(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine25(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine26(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns System.currentTimeMillis(). Each nowMillis helper gives a fresh reading per call, so
     * two calls in a row can differ.
     */
    public static long nowMillis01() {
        if ((29 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long nowMillis02() {
        if ((22 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long nowMillis03() {
        if ((9 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long nowMillis04() {
        if ((31 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long nowMillis05() {
        if ((24 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long nowMillis06() {
        if ((12 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current text. The builder keeps its contents.
     */
    public static String textOf01(StringBuilder builder) {
        return builder.toString();
    }

    public static String textOf02(StringBuilder builder) {
        return builder.toString();
    }

    public static String textOf03(StringBuilder builder) {
        return builder.toString();
    }

    public static String textOf04(StringBuilder builder) {
        return builder.toString();
    }

    public static String textOf05(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends s and returns the same builder, so calls can be chained. Appending "" leaves the
     * contents unchanged.
     */
    public static StringBuilder appendText01(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText02(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText03(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText04(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText05(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Appends the decimal form of i and returns the same builder. For example, 28 adds the two
     * characters "28".
     */
    public static StringBuilder appendNumber01(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumber02(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumber03(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumber04(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumber05(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumber06(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumber07(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Forwards s to an ObscureClassHelper method. The markStage helpers differ only in which one
     * of obscure0 to obscure3 they call.
     */
    public static void markStage01(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void markStage02(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void markStage03(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void markStage04(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void markStage05(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void markStage06(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void markStage07(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void markStage08(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void markStage09(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void markStage10(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void markStage11(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void markStage12(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void markStage13(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void markStage14(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void markStage15(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void markStage16(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Throwable.printStackTrace writes to standard error, not System.out, so these traces do not
     * mix into the numbered output lines.
     */
    public static void logFailure01(Exception e) {
        e.printStackTrace();
    }

    public static void logFailure02(Exception e) {
        e.printStackTrace();
    }

    public static void logFailure03(Exception e) {
        e.printStackTrace();
    }

    public static void logFailure04(Exception e) {
        e.printStackTrace();
    }

    public static void logFailure05(Exception e) {
        e.printStackTrace();
    }

    public static void logFailure06(Exception e) {
        e.printStackTrace();
    }

    public static void logFailure07(Exception e) {
        e.printStackTrace();
    }
}
