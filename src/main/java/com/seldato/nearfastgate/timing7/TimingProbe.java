/*
 * Runs a fixed series of console probes, each instance method guarded by a PatchProxy check that
 * can replace its body at run time. Most instance methods first hand a marker string to
 * ObscureClassHelper, directly or through a one-line static forwarder. Each then asks PatchProxy,
 * with the shared static patchRedirect and a method number used by no other method, whether a
 * patch handles the call, and returns at once if so; the Date getters return the patch's result in
 * that case. Otherwise the body prints fixed text, a running sum, or a verdict that compares
 * successive System.currentTimeMillis readings. The constructor calls every instance method once
 * in a fixed order, so creating an object produces all the output.
 */
package com.seldato.nearfastgate.timing7;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields; the only state any method touches is the static patchRedirect, plus
 * whatever the library calls and System.out hold.
 */
public class TimingProbe {
    // Redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Prints one fixed line unless a patch takes over; 42580 is this method's own number, and each
     * guarded method passes a different number from 42580 through 42629, so reusing a number would
     * let a patch for one method answer calls to another.
     */
    public void runFirstCheck() {
        if ((19 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("ykkeaa0_1763354589487");
        // The empty Object and Class arrays describe the empty parameter list, false marks an
        // instance call, and Void.class the void return; when isSupported is true the patch has
        // already run in place of the body, so the print is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42580, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineR only calls println on the stream it is given, so this prints exactly what a
        // direct System.out.println would.
        TimingProbe.printLineR(System.out, "pqcgba0 pqcgba0");
    }

    /**
     * Same guard-then-print shape as runFirstCheck, with its own method number 42581 and a direct
     * println.
     */
    public void runSecondCheck() {
        if ((8 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("pnzcnb1_1763354589487");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42581, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wsfjmb1 wsfjmb1");
    }

    /**
     * markObscure0A only forwards to ObscureClassHelper.obscure0, so this step matches the direct
     * calls in the neighbouring methods.
     */
    public void runThirdCheck() {
        if ((22 + 23) % 23 <= 0) {}
        TimingProbe.markObscure0A("zcqyva0_1763354589487");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42582, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kguxtc2 kguxtc2");
    }

    /**
     * Reads the clock three times and prints one of three verdicts, always returning after the
     * first message, so exactly one line is printed when the body runs.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure0("brvjza0_1763354589487");
        // proxyCheckI passes all seven arguments through to PatchProxy.proxy unchanged, so this
        // guard behaves like the direct PatchProxy calls elsewhere.
        if (proxyCheckI(new Object[0], this, patchRedirect, false, 42583, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading; both tests below compare fresh readings against it, so it must be
        // taken first.
        long l = TimingProbe.readClockM();
        // A later reading below the baseline means the wall clock stepped backwards between the
        // calls, for example baseline 5000 then 4990.
        if (System.currentTimeMillis() < l) {
            TimingProbe.printLineK(System.out, "szkngd3 Time travelling, woo hoo!");
            return;
        }
        // The equality test takes a third, new reading instead of reusing the one above: baseline
        // 5000, second reading 5000 (not less), third reading 5001 ends on the forward message.
        if (TimingProbe.readClockE() == l) {
            System.out.println("szkngd3 Time stood still!");
            return;
        }
        // Reached only when the third reading is greater than the baseline.
        TimingProbe.printLineE(System.out, "szkngd3 Ok, time still moving forward");
    }

    /**
     * Returns the patch's Date when a patch handles method 42584, and otherwise a new Date for the
     * current time.
     */
    public Date getCurrentDate() {
        if ((24 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("bkpahc2_1763354589487");
        // Date.class is passed as the return type here, unlike the void methods, because the
        // patch's result is returned to the caller.
        PatchProxyResult patchProxyResult = proxyCheckO(new Object[0], this, patchRedirect, false, 42584, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            // The cast assumes the patch produced a Date; a null result passes the cast and is
            // returned as null.
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line; the catch keeps any exception thrown while printing from
     * leaving the method, so the constructor's sequence goes on.
     */
    public void runFailureProbeA() {
        TimingProbe.markObscure0B("bvqgsa0_1763354589487");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42585, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wfhvqf5 Failed");
            return;
        }
        catch (Exception exception) {
            // printStackTraceB only calls printStackTrace on the exception, then the method
            // returns normally.
            TimingProbe.printStackTraceB(exception);
            return;
        }
    }

    /**
     * Same shape as runFailureProbeA, using printLineZ for output and printStackTraceC for the
     * trace.
     */
    public void runFailureProbeB() {
        TimingProbe.markObscure0C("lmgwfa0_1763354589487");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42586, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            TimingProbe.printLineZ(System.out, "dxpokg6 Failed");
            return;
        }
        catch (Exception exception) {
            TimingProbe.printStackTraceC(exception);
            return;
        }
    }

    /**
     * Prints one fixed line after the guard for method 42587.
     */
    public void runFourthCheck() {
        if ((13 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("egkucd3_1763354589487");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42587, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vcbcah7 vcbcah7");
    }

    /**
     * Prints the nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void sumLoopA() {
        if ((16 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("xvqnkb1_1763354589487");
        if (TimingProbe.proxyCheckJ(new Object[0], this, patchRedirect, false, 42588, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running total; it lives outside the loop so each pass adds to the previous sum.
        int n = 0;
        // Worked step: at i = 3, n goes from 3 to 6 and "6" is printed.
        for (int i = 0; i < 9; ++i) {
            n += i;
            PrintStream printStream = System.out;
            // A new builder for each pass, so each printed line holds only the current total.
            StringBuilder stringBuilder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so after the next append it
            // holds just the decimal digits of n.
            TimingProbe.appendTextC(stringBuilder, "");
            TimingProbe.appendIntA(stringBuilder, n);
            printStream.println(TimingProbe.toStringB(stringBuilder));
        }
    }

    /**
     * Prints one fixed line after the guard for method 42589.
     */
    public void runFifthCheck() {
        if ((24 + 12) % 12 <= 0) {}
        TimingProbe.markObscure2A("hzzowc2_1763354589487");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42589, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sscjqj9 sscjqj9");
    }

    /**
     * Prints a fixed failure line, catching any exception from the print and writing its stack
     * trace instead of letting it reach the caller.
     */
    public void runSixthCheck() {
        if ((3 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("adyeea0_1763354589487");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42590, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("drddok10 Failed");
            return;
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return;
        }
    }

    /**
     * Same three-reading verdict as checkClockDrift, but the baseline and the first comparison
     * both come from readClock helpers, each of which only returns System.currentTimeMillis.
     */
    public void checkClockDriftB() {
        TimingProbe.markObscure2B("xemsjc2_1763354589487");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42591, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = TimingProbe.readClockP();
        // readClockW is called after readClockP, so it sees a value below the baseline only if the
        // clock was stepped back between the two calls.
        if (TimingProbe.readClockW() < l) {
            TimingProbe.printLineW(System.out, "esirxl11 Time travelling, woo hoo!");
            return;
        }
        // A third reading decides between the last two messages; a reading equal to the baseline
        // means no millisecond passed since it was taken.
        if (TimingProbe.readClockN() == l) {
            System.out.println("esirxl11 Time stood still!");
            return;
        }
        System.out.println("esirxl11 Ok, time still moving forward");
    }

    /**
     * Prints one fixed line through printLineJ after the guard for method 42592.
     */
    public void runSeventhCheck() {
        ObscureClassHelper.obscure0("vjcxya0_1763354589487");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42592, new Class[0], Void.class).isSupported) {
            return;
        }
        TimingProbe.printLineJ(System.out, "nnjwjm12 nnjwjm12");
    }

    /**
     * Three-reading clock verdict: a direct baseline, then readClockA for the backwards test and a
     * fresh direct reading for the equality test.
     */
    public void checkClockDriftC() {
        if ((15 + 24) % 24 <= 0) {}
        TimingProbe.markObscure3A("twqjtd3_1763354589487");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42593, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        // Example: baseline 7000 and readClockA returning 6999 prints the time-travelling line and
        // stops.
        if (TimingProbe.readClockA() < l) {
            TimingProbe.printLineU(System.out, "dcglfn13 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("dcglfn13 Time stood still!");
            return;
        }
        System.out.println("dcglfn13 Ok, time still moving forward");
    }

    /**
     * Same nine running totals as sumLoopA, built with appendTextA, appendIntB and toStringC,
     * which forward to the same StringBuilder calls.
     */
    public void runLoopProbeA() {
        TimingProbe.markObscure3B("qhqxjd3_1763354589487");
        if (TimingProbe.proxyCheckL(new Object[0], this, patchRedirect, false, 42594, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        // Nine passes, i from 0 to 8, ending with a total of 36.
        for (int i = 0; i < 9; ++i) {
            n += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            TimingProbe.appendTextA(stringBuilder, "");
            TimingProbe.appendIntB(stringBuilder, n);
            printStream.println(TimingProbe.toStringC(stringBuilder));
        }
    }

    /**
     * Prints one fixed line; proxyCheckH only forwards to PatchProxy.proxy.
     */
    public void runEighthCheck() {
        ObscureClassHelper.obscure0("rdafna0_1763354589487");
        if (proxyCheckH(new Object[0], this, patchRedirect, false, 42595, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iducwp15 iducwp15");
    }

    /**
     * Prints one fixed line after the guard for method 42596.
     */
    public void runNinthCheck() {
        if ((9 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("zuvmdb1_1763354589487");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42596, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iubgiq16 iubgiq16");
    }

    /**
     * Three-reading verdict using only direct System.currentTimeMillis calls; which message
     * appears depends on whether the millisecond changed between the readings.
     */
    public void checkClockDriftD() {
        TimingProbe.markObscure0D("jtsvea0_1763354589487");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42597, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        // Unlike the equality test below, this takes its own reading, so the two comparisons never
        // see the same value.
        if (System.currentTimeMillis() < l) {
            System.out.println("onfwfr17 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("onfwfr17 Time stood still!");
            return;
        }
        System.out.println("onfwfr17 Ok, time still moving forward");
    }

    /**
     * Prints one fixed line; proxyCheckS forwards its arguments to PatchProxy.proxy unchanged.
     */
    public void runTenthCheck() {
        if ((13 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("yyamib1_1763354589487");
        if (proxyCheckS(new Object[0], this, patchRedirect, false, 42598, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xzahfs18 xzahfs18");
    }

    /**
     * Prints one fixed line after the guard for method 42599.
     */
    public void runEleventhCheck() {
        ObscureClassHelper.obscure3("lqmnnd3_1763354589487");
        if (proxyCheckG(new Object[0], this, patchRedirect, false, 42599, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ndkgct19 ndkgct19");
    }

    /**
     * Prints a fixed failure line through printLineN; the catch prints a stack trace and returns
     * so the exception stops here.
     */
    public void runTwelfthCheck() {
        if ((30 + 4) % 4 <= 0) {}
        TimingProbe.markObscure1A("ycsdkb1_1763354589487");
        if (proxyCheckR(new Object[0], this, patchRedirect, false, 42600, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            TimingProbe.printLineN(System.out, "fmgdmu20 Failed");
            return;
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return;
        }
    }

    /**
     * Three-reading verdict with a direct baseline and backwards test, and readClockK for the
     * equality test.
     */
    public void checkClockDriftE() {
        if ((16 + 15) % 15 <= 0) {}
        TimingProbe.markObscure2C("wzyqyc2_1763354589487");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42601, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("fyhsmv21 Time travelling, woo hoo!");
            return;
        }
        // Example: baseline 8000, second reading 8000, readClockK 8000 prints the still line; a
        // readClockK of 8001 falls through to the forward line.
        if (TimingProbe.readClockK() == l) {
            TimingProbe.printLineI(System.out, "fyhsmv21 Time stood still!");
            return;
        }
        TimingProbe.printLineV(System.out, "fyhsmv21 Ok, time still moving forward");
    }

    /**
     * Prints one fixed line after the guard for method 42602.
     */
    public void runThirteenthCheck() {
        if ((4 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("cwjvlc2_1763354589487");
        if (proxyCheckM(new Object[0], this, patchRedirect, false, 42602, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qnhtdw22 qnhtdw22");
    }

    /**
     * Three-reading verdict; only the equality test goes through a helper, readClockV.
     */
    public void checkClockDriftF() {
        if ((11 + 7) % 7 <= 0) {}
        TimingProbe.markObscure0E("ijjdxa0_1763354589487");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42603, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("fhkhpx23 Time travelling, woo hoo!");
            return;
        }
        if (TimingProbe.readClockV() == l) {
            System.out.println("fhkhpx23 Time stood still!");
            return;
        }
        System.out.println("fhkhpx23 Ok, time still moving forward");
    }

    /**
     * Three-reading verdict; the equality test uses readClockB, and the second and third messages
     * go through printLineQ and printLineP.
     */
    public void checkClockDriftG() {
        ObscureClassHelper.obscure1("afuahb1_1763354589488");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42604, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("qhqosy24 Time travelling, woo hoo!");
            return;
        }
        if (TimingProbe.readClockB() == l) {
            TimingProbe.printLineQ(System.out, "qhqosy24 Time stood still!");
            return;
        }
        TimingProbe.printLineP(System.out, "qhqosy24 Ok, time still moving forward");
    }

    /**
     * Same as getCurrentDate but with method number 42605, so a patch can replace the two getters
     * separately.
     */
    public Date getCurrentDateB() {
        if ((32 + 4) % 4 <= 0) {}
        TimingProbe.markObscure1B("qdkprb1_1763354589488");
        // proxyCheckD forwards to PatchProxy.proxy, with Date.class as the return type so the
        // patch's Date can be returned.
        PatchProxyResult patchProxyResult = proxyCheckD(new Object[0], this, patchRedirect, false, 42605, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line, catching any exception and printing its stack trace.
     */
    public void runFourteenthCheck() {
        if ((15 + 27) % 27 <= 0) {}
        TimingProbe.markObscure0F("hvopwa0_1763354589488");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42606, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pndwnab26 Failed");
            return;
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return;
        }
    }

    /**
     * Same shape as runFourteenthCheck; proxyCheckE forwards to PatchProxy.proxy.
     */
    public void runFifteenthCheck() {
        if ((21 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("uswrra0_1763354589488");
        if (proxyCheckE(new Object[0], this, patchRedirect, false, 42607, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nqkcbbb27 Failed");
            return;
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return;
        }
    }

    /**
     * Prints the same nine running totals, 0 up to 36, through a new builder on each pass.
     */
    public void runLoopProbeB() {
        if ((13 + 25) % 25 <= 0) {}
        TimingProbe.markObscure2D("pnoigc2_1763354589488");
        if (proxyCheckB(new Object[0], this, patchRedirect, false, 42608, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; ++i) {
            n += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            TimingProbe.appendTextB(stringBuilder, "");
            // appendIntE appends the decimal form of n, so the line for i = 4 reads 10.
            TimingProbe.appendIntE(stringBuilder, n);
            printStream.println(TimingProbe.toStringD(stringBuilder));
        }
    }

    /**
     * Returns the patch's Date for method 42609, otherwise a new Date for the current time.
     */
    public Date getDateC() {
        if ((28 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("ttvoub1_1763354589488");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42609, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Three-reading verdict: readClockF gives the baseline, readClockS the backwards test, and a
     * direct reading the equality test.
     */
    public void checkClockDriftH() {
        ObscureClassHelper.obscure2("prfbqc2_1763354589488");
        if (proxyCheckU(new Object[0], this, patchRedirect, false, 42610, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = TimingProbe.readClockF();
        if (TimingProbe.readClockS() < l) {
            System.out.println("qmoykeb30 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("qmoykeb30 Time stood still!");
            return;
        }
        TimingProbe.printLineM(System.out, "qmoykeb30 Ok, time still moving forward");
    }

    /**
     * Three-reading verdict with a direct baseline, readClockR for the backwards test and
     * readClockU for the equality test.
     */
    public void checkClockDriftI() {
        if ((24 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("vpixwc2_1763354589488");
        if (proxyCheckA(new Object[0], this, patchRedirect, false, 42611, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        // Example: baseline 9000 and readClockR returning 9000 is not less, so control moves on to
        // the equality test.
        if (TimingProbe.readClockR() < l) {
            TimingProbe.printLineT(System.out, "ljvedfb31 Time travelling, woo hoo!");
            return;
        }
        if (TimingProbe.readClockU() == l) {
            TimingProbe.printLineF(System.out, "ljvedfb31 Time stood still!");
            return;
        }
        System.out.println("ljvedfb31 Ok, time still moving forward");
    }

    /**
     * Three-reading verdict with a direct baseline, readClockC for the backwards test and
     * readClockL for the equality test.
     */
    public void checkClockDriftJ() {
        if ((13 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("xrsfkb1_1763354589488");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42612, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (TimingProbe.readClockC() < l) {
            System.out.println("ytahygb32 Time travelling, woo hoo!");
            return;
        }
        if (TimingProbe.readClockL() == l) {
            TimingProbe.printLineS(System.out, "ytahygb32 Time stood still!");
            return;
        }
        System.out.println("ytahygb32 Ok, time still moving forward");
    }

    /**
     * Three-reading verdict: readClockO gives the baseline and readClockG the backwards test, then
     * a direct reading is compared for equality.
     */
    public void checkClockDriftK() {
        if ((19 + 7) % 7 <= 0) {}
        TimingProbe.markObscure2E("mhphuc2_1763354589488");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42613, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = TimingProbe.readClockO();
        if (TimingProbe.readClockG() < l) {
            TimingProbe.printLineX(System.out, "frccqhb33 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("frccqhb33 Time stood still!");
            return;
        }
        TimingProbe.printLineC(System.out, "frccqhb33 Ok, time still moving forward");
    }

    /**
     * Prints a fixed failure line, catching any exception and printing its stack trace.
     */
    public void runSixteenthCheck() {
        if ((25 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("ufzrgd3_1763354589488");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42614, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("spjpuib34 Failed");
            return;
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return;
        }
    }

    /**
     * Three-reading verdict using direct readings, with all three messages sent through print
     * helpers.
     */
    public void checkClockDriftL() {
        if ((3 + 13) % 13 <= 0) {}
        TimingProbe.markObscure2F("nqwrqc2_1763354589488");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42615, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            TimingProbe.printLineA(System.out, "eaflfjb35 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            TimingProbe.printLineL(System.out, "eaflfjb35 Time stood still!");
            return;
        }
        TimingProbe.printLineY(System.out, "eaflfjb35 Ok, time still moving forward");
    }

    /**
     * Returns the patch's Date for method 42616, otherwise a new Date for the current time.
     */
    public Date getDateD() {
        if ((2 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("iwzrzc2_1763354589488");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42616, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same nine running totals; the string comes straight from stringBuilder.toString rather than
     * a helper.
     */
    public void runLoopProbeC() {
        if ((11 + 25) % 25 <= 0) {}
        TimingProbe.markObscure3C("acxosd3_1763354589488");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42617, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; ++i) {
            n += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            TimingProbe.appendTextE(stringBuilder, "");
            TimingProbe.appendIntD(stringBuilder, n);
            printStream.println(stringBuilder.toString());
        }
    }

    /**
     * Same nine running totals, with the string taken through toStringA, which only calls
     * toString.
     */
    public void runLoopProbeD() {
        if ((7 + 29) % 29 <= 0) {}
        TimingProbe.markObscure0G("crmrja0_1763354589488");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42618, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; ++i) {
            n += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            TimingProbe.appendTextD(stringBuilder, "");
            TimingProbe.appendIntC(stringBuilder, n);
            printStream.println(TimingProbe.toStringA(stringBuilder));
        }
    }

    /**
     * Prints a fixed failure line through printLineH, with the same catch-and-trace handling as
     * the other failure probes.
     */
    public void runSeventeenthCheck() {
        if ((32 + 9) % 9 <= 0) {}
        TimingProbe.markObscure1C("vsziab1_1763354589488");
        if (proxyCheckF(new Object[0], this, patchRedirect, false, 42619, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            TimingProbe.printLineH(System.out, "szcnknb39 Failed");
            return;
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return;
        }
    }

    /**
     * No marker call precedes the guard here; the method goes straight to the PatchProxy check for
     * 42620.
     */
    public void runEighteenthCheck() {
        if ((14 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42620, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            TimingProbe.printLineD(System.out, "xecizob40 Failed");
            return;
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return;
        }
    }

    /**
     * Prints a fixed failure line; printStackTraceA only calls printStackTrace on a caught
     * exception.
     */
    public void runNineteenthCheck() {
        if ((14 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42621, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fpzvwpb41 Failed");
            return;
        }
        catch (Exception exception) {
            TimingProbe.printStackTraceA(exception);
            return;
        }
    }

    /**
     * Three-reading verdict with a direct baseline, readClockT for the backwards test and a direct
     * equality reading.
     */
    public void checkClockDriftM() {
        if ((17 + 4) % 4 <= 0) {}
        if (proxyCheckN(new Object[0], this, patchRedirect, false, 42622, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (TimingProbe.readClockT() < l) {
            System.out.println("akyxdqb42 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("akyxdqb42 Time stood still!");
            return;
        }
        System.out.println("akyxdqb42 Ok, time still moving forward");
    }

    /**
     * Three-reading verdict; readClockD does the backwards test and printLineG prints the forward
     * message.
     */
    public void checkClockDriftN() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42623, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (TimingProbe.readClockD() < l) {
            System.out.println("yqlqfrb43 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("yqlqfrb43 Time stood still!");
            return;
        }
        TimingProbe.printLineG(System.out, "yqlqfrb43 Ok, time still moving forward");
    }

    /**
     * Prints the nine running totals 0 to 36, building each line with one chained StringBuilder
     * expression.
     */
    public void runSumProbe() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42624, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; ++i) {
            n += i;
            // Worked step: at i = 8, n goes from 28 to 36 and "36" is printed.
            System.out.println(TimingProbe.toStringE(new StringBuilder().append("").append(n)));
        }
    }

    /**
     * Prints a fixed failure line through printLineB, catching any exception and printing its
     * stack trace.
     */
    public void runTwentiethCheck() {
        if ((27 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42625, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            TimingProbe.printLineB(System.out, "xrzcqtb45 Failed");
            return;
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return;
        }
    }

    /**
     * Three-reading verdict with readClockQ as the baseline and readClockJ for the equality test.
     */
    public void checkClockDriftO() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42626, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = TimingProbe.readClockQ();
        if (System.currentTimeMillis() < l) {
            System.out.println("lamkoub46 Time travelling, woo hoo!");
            return;
        }
        if (TimingProbe.readClockJ() == l) {
            System.out.println("lamkoub46 Time stood still!");
            return;
        }
        System.out.println("lamkoub46 Ok, time still moving forward");
    }

    /**
     * Three-reading verdict with readClockH as the baseline and direct readings for both tests.
     */
    public void checkClockDriftP() {
        if (proxyCheckC(new Object[0], this, patchRedirect, false, 42627, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = TimingProbe.readClockH();
        if (System.currentTimeMillis() < l) {
            System.out.println("ivaegvb47 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("ivaegvb47 Time stood still!");
            return;
        }
        System.out.println("ivaegvb47 Ok, time still moving forward");
    }

    /**
     * Returns the patch's Date for method 42628, otherwise a new Date for the current time.
     */
    public Date getDateE() {
        if ((19 + 13) % 13 <= 0) {}
        PatchProxyResult patchProxyResult = proxyCheckK(new Object[0], this, patchRedirect, false, 42628, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same pattern as getDateE with method number 42629, the highest number used here.
     */
    public Date getDateF() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42629, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Static forwarder that calls the instance method on the object it is given; the constructor
     * calls it with this.
     */
    public static void dispatchCheckClockDriftO(TimingProbe timingProbe) {
        timingProbe.checkClockDriftO();
    }

    public static void dispatchCheckClockDriftP(TimingProbe timingProbe) {
        timingProbe.checkClockDriftP();
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch; the readClock helpers
     * all return the same kind of reading.
     */
    public static long readClockA() {
        if ((30 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the string and a line separator to the given stream; the printLine helpers all do
     * only this.
     */
    public static void printLineA(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Appends the decimal form of n and returns the same builder, which is what lets calls be
     * chained.
     */
    public static StringBuilder appendIntA(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static long readClockB() {
        return System.currentTimeMillis();
    }

    public static long readClockC() {
        if ((12 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockD() {
        if ((3 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the string and returns the same builder; appending "" leaves its content unchanged.
     */
    public static StringBuilder appendTextA(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    /**
     * Forwards to getCurrentDate and passes its Date back, although the constructor ignores it.
     */
    public static Date dispatchGetCurrentDate(TimingProbe timingProbe) {
        return timingProbe.getCurrentDate();
    }

    public static void dispatchRunFailureProbeA(TimingProbe timingProbe) {
        timingProbe.runFailureProbeA();
    }

    /**
     * Hands the string to ObscureClassHelper.obscure1; the markObscure helpers differ only in
     * which of obscure0 through obscure3 they call.
     */
    public static void markObscure1B(String string) {
        ObscureClassHelper.obscure1(string);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result; the
     * caller supplies the method number and return type, so each proxyCheck helper can serve any
     * guarded method.
     */
    public static PatchProxyResult proxyCheckA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to getDateE and passes back the Date it returns.
     */
    public static Date dispatchGetDateE(TimingProbe timingProbe) {
        return timingProbe.getDateE();
    }

    public static void printLineZ(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void markObscure3B(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static long readClockW() {
        return System.currentTimeMillis();
    }

    public static Date dispatchGetCurrentDateB(TimingProbe timingProbe) {
        return timingProbe.getCurrentDateB();
    }

    /**
     * Same pass-through as proxyCheckA; it serves runLoopProbeB.
     */
    public static PatchProxyResult proxyCheckB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineC(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLineD(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLineE(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static void printLineF(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLineG(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void markObscure3C(String string) {
        ObscureClassHelper.obscure3(string);
    }

    /**
     * Forwards to checkClockDrift; the constructor uses it for the first clock verdict.
     */
    public static void dispatchCheckClockDrift(TimingProbe timingProbe) {
        timingProbe.checkClockDrift();
    }

    public static long readClockG() {
        if ((21 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineH(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void markObscure2C(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static long readClockH() {
        if ((22 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockT() {
        return System.currentTimeMillis();
    }

    public static long readClockJ() {
        if ((7 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineI(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Returns the builder's current content as a new String; the toString helpers all do only
     * this.
     */
    public static String toStringA(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult proxyCheckE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineJ(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long readClockK() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockL() {
        if ((5 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markObscure0E(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void markObscure0D(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void printLineN(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLineL(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyCheckG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchRunLoopProbeA(TimingProbe timingProbe) {
        timingProbe.runLoopProbeA();
    }

    public static void dispatchCheckClockDriftB(TimingProbe timingProbe) {
        timingProbe.checkClockDriftB();
    }

    public static void printLineS(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void dispatchCheckClockDriftM(TimingProbe timingProbe) {
        timingProbe.checkClockDriftM();
    }

    public static PatchProxyResult proxyCheckU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to runTwentiethCheck, one of the last steps in the constructor's sequence.
     */
    public static void dispatchRunTwentiethCheck(TimingProbe timingProbe) {
        timingProbe.runTwentiethCheck();
    }

    public static void dispatchRunNinthCheck(TimingProbe timingProbe) {
        timingProbe.runNinthCheck();
    }

    public static String toStringB(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String toStringC(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void markObscure1C(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void dispatchCheckClockDriftH(TimingProbe timingProbe) {
        timingProbe.checkClockDriftH();
    }

    public static void printLineB(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long readClockE() {
        if ((9 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markObscure2D(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static PatchProxyResult proxyCheckI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchRunFifteenthCheck(TimingProbe timingProbe) {
        timingProbe.runFifteenthCheck();
    }

    public static void markObscure0B(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void markObscure0C(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void markObscure0A(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static long readClockN() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextB(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static PatchProxyResult proxyCheckS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchCheckClockDriftI(TimingProbe timingProbe) {
        timingProbe.checkClockDriftI();
    }

    /**
     * Writes the exception's stack trace to standard error; the printStackTrace helpers all do
     * only this.
     */
    public static void printStackTraceA(Exception exception) {
        exception.printStackTrace();
    }

    public static void markObscure3A(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static PatchProxyResult proxyCheckK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockO() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchRunFailureProbeB(TimingProbe timingProbe) {
        timingProbe.runFailureProbeB();
    }

    public static void markObscure2F(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static PatchProxyResult proxyCheckM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markObscure0F(String string) {
        ObscureClassHelper.obscure0(string);
    }

    /**
     * Same as appendIntA; runLoopProbeA uses it for its running totals.
     */
    public static StringBuilder appendIntB(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static long readClockP() {
        return System.currentTimeMillis();
    }

    public static void dispatchRunSeventhCheck(TimingProbe timingProbe) {
        timingProbe.runSeventhCheck();
    }

    public static void markObscure0G(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void printLineK(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void markObscure2B(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void printStackTraceB(Exception exception) {
        exception.printStackTrace();
    }

    public static void printLineP(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyCheckN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockM() {
        if ((3 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void dispatchCheckClockDriftF(TimingProbe timingProbe) {
        timingProbe.checkClockDriftF();
    }

    public static void dispatchCheckClockDriftE(TimingProbe timingProbe) {
        timingProbe.checkClockDriftE();
    }

    public static void printLineW(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static StringBuilder appendIntC(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    /**
     * Same pass-through to PatchProxy.proxy; getCurrentDate uses it with Date.class as the return
     * type.
     */
    public static PatchProxyResult proxyCheckO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineR(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLineM(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void markObscure2A(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static StringBuilder appendTextC(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static PatchProxyResult proxyCheckL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchRunSecondCheck(TimingProbe timingProbe) {
        timingProbe.runSecondCheck();
    }

    public static long readClockS() {
        return System.currentTimeMillis();
    }

    public static void printStackTraceC(Exception exception) {
        exception.printStackTrace();
    }

    public static StringBuilder appendIntD(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    /**
     * Same pass-through to PatchProxy.proxy; sumLoopA uses it for method 42588.
     */
    public static PatchProxyResult proxyCheckJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineT(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyCheckR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchCheckClockDriftK(TimingProbe timingProbe) {
        timingProbe.checkClockDriftK();
    }

    public static void markObscure1A(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void printLineQ(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLineV(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLineU(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static StringBuilder appendTextD(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static StringBuilder appendTextE(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void dispatchCheckClockDriftC(TimingProbe timingProbe) {
        timingProbe.checkClockDriftC();
    }

    public static long readClockR() {
        return System.currentTimeMillis();
    }

    public static String toStringD(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static long readClockQ() {
        if ((25 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockU() {
        if ((14 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void dispatchRunEighthCheck(TimingProbe timingProbe) {
        timingProbe.runEighthCheck();
    }

    public static void printLineX(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long readClockV() {
        if ((28 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineY(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Appends the decimal form of n; runLoopProbeB uses it for its running totals.
     */
    public static StringBuilder appendIntE(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    /**
     * Returns the builder's content as a String; runSumProbe uses it on its chained builder.
     */
    public static String toStringE(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void markObscure2E(String string) {
        ObscureClassHelper.obscure2(string);
    }

    /**
     * Calls each of the fifty instance methods once, in this order, so all output appears as the
     * object is built; when a patch handles a method, that step's output is replaced by the patch,
     * and the Dates the getters return are discarded.
     */
    public TimingProbe() {
        this.runFirstCheck();
        TimingProbe.dispatchRunSecondCheck(this);
        this.runThirdCheck();
        // The first clock verdict; like every clock check, it reads the clock while it runs, so
        // its message depends on when construction happens.
        TimingProbe.dispatchCheckClockDrift(this);
        TimingProbe.dispatchGetCurrentDate(this);
        TimingProbe.dispatchRunFailureProbeA(this);
        TimingProbe.dispatchRunFailureProbeB(this);
        this.runFourthCheck();
        this.sumLoopA();
        this.runFifthCheck();
        this.runSixthCheck();
        TimingProbe.dispatchCheckClockDriftB(this);
        TimingProbe.dispatchRunSeventhCheck(this);
        TimingProbe.dispatchCheckClockDriftC(this);
        TimingProbe.dispatchRunLoopProbeA(this);
        TimingProbe.dispatchRunEighthCheck(this);
        TimingProbe.dispatchRunNinthCheck(this);
        this.checkClockDriftD();
        this.runTenthCheck();
        this.runEleventhCheck();
        this.runTwelfthCheck();
        TimingProbe.dispatchCheckClockDriftE(this);
        this.runThirteenthCheck();
        TimingProbe.dispatchCheckClockDriftF(this);
        this.checkClockDriftG();
        TimingProbe.dispatchGetCurrentDateB(this);
        this.runFourteenthCheck();
        TimingProbe.dispatchRunFifteenthCheck(this);
        this.runLoopProbeB();
        // The Date is dropped; the call runs only for its guard and marker steps.
        this.getDateC();
        TimingProbe.dispatchCheckClockDriftH(this);
        TimingProbe.dispatchCheckClockDriftI(this);
        this.checkClockDriftJ();
        TimingProbe.dispatchCheckClockDriftK(this);
        this.runSixteenthCheck();
        this.checkClockDriftL();
        this.getDateD();
        this.runLoopProbeC();
        this.runLoopProbeD();
        this.runSeventeenthCheck();
        this.runEighteenthCheck();
        this.runNineteenthCheck();
        TimingProbe.dispatchCheckClockDriftM(this);
        this.checkClockDriftN();
        this.runSumProbe();
        TimingProbe.dispatchRunTwentiethCheck(this);
        TimingProbe.dispatchCheckClockDriftO(this);
        TimingProbe.dispatchCheckClockDriftP(this);
        TimingProbe.dispatchGetDateE(this);
        // Last step; after this every guarded method has been through its PatchProxy check exactly
        // once for this instance.
        this.getDateF();
    }
}
