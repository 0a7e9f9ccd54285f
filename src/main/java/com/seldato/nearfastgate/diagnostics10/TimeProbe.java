/*
 * Prints a fixed series of diagnostic lines to standard output and hands back current-time Date
 * values. The constructor drives all of it by calling every patchable instance method once, in the
 * order they are declared. The clock checks compare successive System.currentTimeMillis readings
 * and print one of three verdicts. The summing loops print running totals, and the other printers
 * emit fixed lines, some inside try blocks. The only shared state is the static redirector
 * consulted before each body, so it must be set before construction for a patch to change what the
 * constructor prints.
 */
package com.seldato.nearfastgate.diagnostics10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Each method first offers its call to a Robust patch; only when no patch
 * handles it does the method run its own body.
 */
public class TimeProbe {
    /**
     * Every instance shares this field, and it is passed to PatchProxy on each call. Under Robust,
     * while it is null no call is redirected, so every method falls through to its own body.
     * Because it is static, assigning it changes the behaviour of all TimeProbe objects at once,
     * including ones already built.
     */
    public static ChangeQuickRedirect redirector;

    /**
     * The whole sequence runs as a side effect of construction, so building a TimeProbe prints
     * every line before the constructor returns. Each call is made once and any returned Date is
     * discarded. Some calls go through the static invoke wrappers and some call the instance
     * method directly. Both routes reach the same method, so switching one form for the other
     * leaves the output order unchanged.
     */
    public TimeProbe() {
        fetchDate();
        verifyClockFlow();
        invokeFetchStamp(this);
        invokePrintBanner(this);
        verifyClockSteady();
        fetchInstant();
        printGuardedA();
        fetchMoment();
        printGuardedB();
        verifyClockFlow2();
        fetchSnapshot();
        invokePrintGuardedC(this);
        invokeVerifyClockSteady2(this);
        printGuardedD();
        printAccumulated();
        printAccumulated2();
        invokePrintGuardedE(this);
        fetchWhen();
        printBanner2();
        verifyClockFlow3();
        printGuardedF();
        verifyClockSteady3();
        fetchNow();
        invokePrintNotice(this);
        invokePrintAccumulated3(this);
        invokePrintGuardedG(this);
        invokeVerifyClockFlow4(this);
        invokeFetchEpoch(this);
        printGuardedH();
        printGuardedI();
        printGuardedJ();
        invokeVerifyClockSteady4(this);
        invokePrintGuardedK(this);
        invokeFetchTime(this);
        printGuardedL();
        invokeVerifyClockFlow5(this);
        printNotice2();
        verifyClockSteady5();
        printGuardedM();
        invokePrintNotice3(this);
        printAccumulated4();
        invokeVerifyClockMonotonic(this);
        printGuardedN();
        printGuardedO();
        invokePrintNotice4(this);
        printGreeting();
        printAccumulated5();
        invokePrintGuardedP(this);
        invokeCurrentDate(this);
        invokePrintSummedSequence(this);
    }

    /**
     * Returns the Date supplied by a patch when one claims the call. The cast needs that result to
     * be a Date or null; anything else fails with ClassCastException. With no patch, the result is
     * a new Date holding the moment of the call.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure0("ohaasa0_1763354591631");
        // 96693 is this method's number for PatchProxy, and a patch uses it to tell methods apart.
        // The numbers here run from 96693 to 96742 in declaration order, one per method, so
        // copying a method without changing its number would make a patch treat both as the same
        // method. The empty argument and type arrays match the empty parameter list.
        PatchProxyResult result = proxyFetchDate(new Object[0], this, redirector, false, 96693, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Classifies the clock from three separate readings. If a later reading is below the first, it
     * prints the travelling line; if it is equal, the stood-still line; otherwise, the forward
     * line. Only one of the three lines is printed per call.
     */
    public void verifyClockFlow() {
        ObscureClassHelper.obscure2("ldnhyc2_1763354591631");
        if (proxyVerifyClockFlow(new Object[0], this, redirector, false, 96694, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read once. Both later tests compare a fresh reading against this value,
        // not against each other.
        long startMillis = startTimeClockFlow();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qtzcbb1 Time travelling, woo hoo!");
        } else if (recheckTimeClockFlow() == startMillis) {
            System.out.println("qtzcbb1 Time stood still!");
        } else {
            emitForwardClockFlow(System.out, "qtzcbb1 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as fetchDate: a patched call returns the patch's Date, otherwise the current
     * time. Only its method number 96695 differs.
     */
    public Date fetchStamp() {
        ObscureClassHelper.obscure3("qexugd3_1763354591631");
        PatchProxyResult result = proxyFetchStamp(new Object[0], this, redirector, false, 96695, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A patched call returns early and prints nothing. Otherwise exactly one fixed line goes to
     * standard output.
     */
    public void printBanner() {
        ObscureClassHelper.obscure0("nfcdna0_1763354591631");
        // This calls PatchProxy directly while other methods use a static proxy wrapper. The
        // wrappers forward all seven arguments unchanged, so both routes give the same
        // PatchProxyResult.
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 96696, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("znyuud3 znyuud3");
    }

    public void verifyClockSteady() {
        // The mark helper runs before the patch check, so it is called even when a patch then
        // takes over the method.
        markVerifyClockSteady("vyojfd3_1763354591631");
        if (proxyVerifyClockSteady(new Object[0], this, redirector, false, 96697, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is taken inline here, and the next line takes the second reading inline
        // too.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gfdcee4 Time travelling, woo hoo!");
        } else if (recheckTimeClockSteady() == currentTimeMillis) {
            // The stood-still line goes through emitStillClockSteady, while the other two verdicts
            // print directly. Changing that helper affects only this branch.
            emitStillClockSteady(System.out, "gfdcee4 Time stood still!");
        } else {
            System.out.println("gfdcee4 Ok, time still moving forward");
        }
    }

    public Date fetchInstant() {
        if ((12 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("jmawya0_1763354591631");
        // The patch is offered the call through the proxyFetchInstant wrapper, with method number
        // 96698.
        PatchProxyResult result = proxyFetchInstant(new Object[0], this, redirector, false, 96698, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line inside a try. PrintStream.println does not throw IOException; it records
     * errors for checkError instead. So the catch sees only runtime exceptions: their stack trace
     * goes to standard error and the method returns normally.
     */
    public void printGuardedA() {
        if ((24 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("aqxwga0_1763354591631");
        if (proxyPrintGuardedA(new Object[0], this, redirector, false, 96699, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Printing goes through emitGuardedA and any failure through traceGuardedA, so this
            // method's two output paths can be changed separately.
            emitGuardedA(System.out, "hxmbdg6 Failed");
        } catch (Exception e) {
            traceGuardedA(e);
        }
    }

    /**
     * Unlike fetchDate, this calls PatchProxy.proxy directly. Its method number 96700 is what lets
     * a patch address it.
     */
    public Date fetchMoment() {
        if ((11 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("pztjnd3_1763354591631");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirector, false, 96700, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * This has the same guarded-print shape as printGuardedA, but it prints and traces inline
     * instead of through helpers.
     */
    public void printGuardedB() {
        if ((17 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("lxaqtb1_1763354591631");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 96701, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cmwggi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three readings come straight from System.currentTimeMillis. The verdict depends only on
     * how the millisecond clock moves between the calls.
     */
    public void verifyClockFlow2() {
        if ((27 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("bhkdrb1_1763354591631");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 96702, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The wall clock read by currentTimeMillis can step backwards after a system time change.
        // That is the only way this branch can be taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitTravelClockFlow2(System.out, "rurxuj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitStillClockFlow2(System.out, "rurxuj9 Time stood still!");
        } else {
            System.out.println("rurxuj9 Ok, time still moving forward");
        }
    }

    public Date fetchSnapshot() {
        // The mark helper runs before the patch check, so it is called even when a patch supplies
        // the Date.
        markFetchSnapshot("ospbad3_1763354591631");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirector, false, 96703, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * This prints one fixed line; a runtime exception from printing is reported on standard error.
     */
    public void printGuardedC() {
        if ((4 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("kegfxa0_1763354591631");
        if (proxyPrintGuardedC(new Object[0], this, redirector, false, 96704, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ymgadl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void verifyClockSteady2() {
        // This runs on every call, including calls a patch later claims, because it comes before
        // the proxy check.
        markVerifyClockSteady2("quwuxc2_1763354591631");
        if (proxyVerifyClockSteady2(new Object[0], this, redirector, false, 96705, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading comes from checkTimeClockSteady2 and the third from
        // recheckTimeClockSteady2. Both just return System.currentTimeMillis, so the verdicts
        // match the inline-read versions.
        if (checkTimeClockSteady2() < currentTimeMillis) {
            // Each branch except the stood-still one prints through its own emit helper taking the
            // stream as a parameter, so passing a different PrintStream there would redirect only
            // that verdict.
            emitTravelClockSteady2(System.out, "eujoem12 Time travelling, woo hoo!");
        } else if (recheckTimeClockSteady2() == currentTimeMillis) {
            System.out.println("eujoem12 Time stood still!");
        } else {
            emitForwardClockSteady2(System.out, "eujoem12 Ok, time still moving forward");
        }
    }

    /**
     * Printing uses emitGuardedD and failure reporting uses traceGuardedD. Each helper serves only
     * this method.
     */
    public void printGuardedD() {
        if ((20 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("ucjcmd3_1763354591631");
        if (proxyPrintGuardedD(new Object[0], this, redirector, false, 96706, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitGuardedD(System.out, "kryxdn13 Failed");
        } catch (Exception e) {
            traceGuardedD(e);
        }
    }

    /**
     * Prints nine running totals of the numbers 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21,
     * 28, 36. At this size the int sum cannot overflow.
     */
    public void printAccumulated() {
        if ((10 + 23) % 23 <= 0) {}
        markPrintAccumulated("ltjizb1_1763354591631");
        // The counter is declared before the patch check and starts the loop at 0. With a bound n,
        // the last line is n(n-1)/2; for example, a bound of 5 ends at 10.
        int i = 0;
        if (proxyPrintAccumulated(new Object[0], this, redirector, false, 96707, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The sum is updated before printing, so the first line already includes i = 0 and reads
        // 0, not an empty total.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // Each line gets a fresh StringBuilder, so nothing carries over between iterations.
            // The total is appended after the prefix.
            StringBuilder builder = new StringBuilder();
            appendAccumulatedPrefix(builder, "");
            // The builder returned by append(sum) is the same builder, so buildAccumulated turns
            // the prefix plus the total into the printed string.
            out.println(buildAccumulated(builder.append(sum)));
        }
    }

    /**
     * Prints the same nine totals as printAccumulated. The value is appended by
     * appendAccumulated2Value and the line is printed by emitAccumulated2.
     */
    public void printAccumulated2() {
        ObscureClassHelper.obscure0("bmpjma0_1763354591631");
        // This is declared ahead of the patch check like the other summing methods. A patched call
        // never uses it.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 96708, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendAccumulated2Value(builder, sum);
            emitAccumulated2(out, builder.toString());
        }
    }

    /**
     * The print goes through emitGuardedE, while a caught exception is traced inline.
     */
    public void printGuardedE() {
        if ((17 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("mtcajb1_1763354591631");
        if (proxyPrintGuardedE(new Object[0], this, redirector, false, 96709, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitGuardedE(System.out, "mbcktq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The mark helper runs before the patch check. Without a patch, this returns a new Date for
     * the moment of the call.
     */
    public Date fetchWhen() {
        markFetchWhen("wswtvc2_1763354591631");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirector, false, 96710, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * This prints a fixed line unless a patch claims the call under number 96711.
     */
    public void printBanner2() {
        ObscureClassHelper.obscure3("jgnmud3_1763354591631");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 96711, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("llvwms18 llvwms18");
    }

    /**
     * Three readings decide the verdict: an inline baseline, a second from checkTimeClockFlow3,
     * and an inline third for the equality test.
     */
    public void verifyClockFlow3() {
        ObscureClassHelper.obscure1("eiwuub1_1763354591631");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 96712, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The test against the baseline uses the helper's reading. Because it is a separate call
        // from the baseline, it can already be one or more milliseconds later.
        if (checkTimeClockFlow3() < currentTimeMillis) {
            System.out.println("afxyft19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("afxyft19 Time stood still!");
        } else {
            System.out.println("afxyft19 Ok, time still moving forward");
        }
    }

    /**
     * The print is inline and failures go to traceGuardedF. A patch under number 96713 skips both.
     */
    public void printGuardedF() {
        if ((22 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("pqyjzd3_1763354591631");
        if (proxyPrintGuardedF(new Object[0], this, redirector, false, 96713, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iqiohu20 Failed");
        } catch (Exception e) {
            traceGuardedF(e);
        }
    }

    /**
     * Every reading here goes through a helper: startTimeClockSteady3 for the baseline, then
     * checkTimeClockSteady3 and recheckTimeClockSteady3 for the two comparisons.
     */
    public void verifyClockSteady3() {
        if ((12 + 13) % 13 <= 0) {}
        markVerifyClockSteady3("gvxusc2_1763354591631");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 96714, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = startTimeClockSteady3();
        if (checkTimeClockSteady3() < startMillis) {
            System.out.println("wjqlqv21 Time travelling, woo hoo!");
        } else if (recheckTimeClockSteady3() == startMillis) {
            System.out.println("wjqlqv21 Time stood still!");
        } else {
            System.out.println("wjqlqv21 Ok, time still moving forward");
        }
    }

    /**
     * This follows the same fetch contract as fetchDate, with method number 96715.
     */
    public Date fetchNow() {
        if ((23 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("nuvmub1_1763354591631");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirector, false, 96715, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The notice is printed through emitNotice with System.out, so passing another stream there
     * would move just this line.
     */
    public void printNotice() {
        if ((18 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("lsdnca0_1763354591631");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 96716, new Class[0], Void.class).isSupported) {
            return;
        }
        emitNotice(System.out, "nxmlcx23 nxmlcx23");
    }

    /**
     * Prints the same nine running totals, 0 to 36. The value is appended through
     * appendAccumulated3Value and printed by emitAccumulated3.
     */
    public void printAccumulated3() {
        if ((20 + 32) % 32 <= 0) {}
        markPrintAccumulated3("csvync2_1763354591631");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 96717, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendAccumulated3Value(builder, sum);
            emitAccumulated3(out, builder.toString());
        }
    }

    /**
     * The line is printed through emitGuardedG, and any runtime exception is traced inline to
     * standard error.
     */
    public void printGuardedG() {
        if ((16 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("atbega0_1763354591631");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 96718, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitGuardedG(System.out, "ilwdcz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline is read inline, the second reading comes from checkTimeClockFlow4, and the
     * third from recheckTimeClockFlow4. The travelling and forward verdicts print through their
     * own emit helpers.
     */
    public void verifyClockFlow4() {
        ObscureClassHelper.obscure2("tlvqyc2_1763354591631");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 96719, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (checkTimeClockFlow4() < currentTimeMillis) {
            emitTravelClockFlow4(System.out, "brzonab26 Time travelling, woo hoo!");
        } else if (recheckTimeClockFlow4() == currentTimeMillis) {
            System.out.println("brzonab26 Time stood still!");
        } else {
            emitForwardClockFlow4(System.out, "brzonab26 Ok, time still moving forward");
        }
    }

    /**
     * The mark helper is called first, then the patch is offered number 96720. Without a patch,
     * the current time is returned.
     */
    public Date fetchEpoch() {
        markFetchEpoch("qezuka0_1763354591631");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirector, false, 96720, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Printing goes through emitGuardedH and tracing through traceGuardedH.
     */
    public void printGuardedH() {
        if ((11 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("vdhwgb1_1763354591631");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 96721, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitGuardedH(System.out, "ddxsncb28 Failed");
        } catch (Exception e) {
            traceGuardedH(e);
        }
    }

    public void printGuardedI() {
        if ((9 + 14) % 14 <= 0) {}
        // This runs before the patch check, so it is called even when a patch takes over the
        // print.
        markPrintGuardedI("erusrd3_1763354591631");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 96722, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lsmykdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This guarded print has no helpers: both the print and the trace are inline.
     */
    public void printGuardedJ() {
        ObscureClassHelper.obscure3("brfytd3_1763354591631");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 96723, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lezzheb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All readings are inline calls to System.currentTimeMillis, as in verifyClockFlow2. Only the
     * patch route differs, going through proxyVerifyClockSteady4.
     */
    public void verifyClockSteady4() {
        if ((4 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("jdzyda0_1763354591631");
        if (proxyVerifyClockSteady4(new Object[0], this, redirector, false, 96724, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gbeqmfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gbeqmfb31 Time stood still!");
        } else {
            System.out.println("gbeqmfb31 Ok, time still moving forward");
        }
    }

    /**
     * The mark helper runs first, then the guarded print goes through emitGuardedK.
     */
    public void printGuardedK() {
        markPrintGuardedK("icjjsd3_1763354591631");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 96725, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitGuardedK(System.out, "bgtkqgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This follows the same fetch contract, with method number 96726.
     */
    public Date fetchTime() {
        ObscureClassHelper.obscure2("ebddkc2_1763354591632");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirector, false, 96726, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The print is inline, and a caught exception goes to traceGuardedL.
     */
    public void printGuardedL() {
        ObscureClassHelper.obscure0("fltbxa0_1763354591632");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 96727, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("khryxib34 Failed");
        } catch (Exception e) {
            traceGuardedL(e);
        }
    }

    /**
     * The second reading comes from checkTimeClockFlow5 and the third from recheckTimeClockFlow5.
     * Only the stood-still verdict uses an emit helper.
     */
    public void verifyClockFlow5() {
        ObscureClassHelper.obscure1("qhddbb1_1763354591632");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 96728, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (checkTimeClockFlow5() < currentTimeMillis) {
            System.out.println("rzjcyjb35 Time travelling, woo hoo!");
        } else if (recheckTimeClockFlow5() == currentTimeMillis) {
            emitStillClockFlow5(System.out, "rzjcyjb35 Time stood still!");
        } else {
            System.out.println("rzjcyjb35 Ok, time still moving forward");
        }
    }

    /**
     * A patch under number 96729 suppresses this fixed line.
     */
    public void printNotice2() {
        if ((11 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("fxkaib1_1763354591632");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 96729, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tsttdkb36 tsttdkb36");
    }

    /**
     * The mark helper runs before the check. The second reading is inline, and the third comes
     * from recheckTimeClockSteady5.
     */
    public void verifyClockSteady5() {
        if ((25 + 26) % 26 <= 0) {}
        markVerifyClockSteady5("pevykd3_1763354591632");
        if (proxyVerifyClockSteady5(new Object[0], this, redirector, false, 96730, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tugkklb37 Time travelling, woo hoo!");
        } else if (recheckTimeClockSteady5() == currentTimeMillis) {
            System.out.println("tugkklb37 Time stood still!");
        } else {
            emitForwardClockSteady5(System.out, "tugkklb37 Ok, time still moving forward");
        }
    }

    /**
     * This runs before the patch check, so even a patched call reaches the mark helper.
     */
    public void printGuardedM() {
        markPrintGuardedM("qpqqla0_1763354591632");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 96731, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xttmkmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The mark helper runs before the check, then one fixed line is printed.
     */
    public void printNotice3() {
        if ((6 + 1) % 1 <= 0) {}
        markPrintNotice3("rlvyma0_1763354591632");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 96732, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mserrnb39 mserrnb39");
    }

    /**
     * Prints the nine running totals 0 to 36. The prefix helper starts each builder, and
     * emitAccumulated4 prints it.
     */
    public void printAccumulated4() {
        if ((26 + 4) % 4 <= 0) {}
        int i = 0;
        if (proxyPrintAccumulated4(new Object[0], this, redirector, false, 96733, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendAccumulated4Prefix(builder, "");
            // append(sum) returns the same builder, so toString gives the prefix followed by the
            // decimal total.
            emitAccumulated4(out, builder.append(sum).toString());
        }
    }

    /**
     * No helper call comes before the patch check, so a patched call does no other work here.
     * Readings come from System.currentTimeMillis, the wall clock, not System.nanoTime, so a
     * system time change can still reach the travelling branch.
     */
    public void verifyClockMonotonic() {
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 96734, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from startTimeClockMonotonic and the second reading from
        // checkTimeClockMonotonic. The equality test reads the clock inline.
        long startMillis = startTimeClockMonotonic();
        if (checkTimeClockMonotonic() < startMillis) {
            emitTravelClockMonotonic(System.out, "ashzhpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ashzhpb41 Time stood still!");
        } else {
            System.out.println("ashzhpb41 Ok, time still moving forward");
        }
    }

    /**
     * Only the patch check and the guarded print run: the print uses emitGuardedN, and failures
     * use traceGuardedN.
     */
    public void printGuardedN() {
        if ((32 + 22) % 22 <= 0) {}
        if (proxyPrintGuardedN(new Object[0], this, redirector, false, 96735, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitGuardedN(System.out, "frprbqb42 Failed");
        } catch (Exception e) {
            traceGuardedN(e);
        }
    }

    /**
     * This calls PatchProxy directly, prints inline, and sends failures to traceGuardedO.
     */
    public void printGuardedO() {
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 96736, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kbvwtrb43 Failed");
        } catch (Exception e) {
            traceGuardedO(e);
        }
    }

    /**
     * The patch route goes through proxyPrintNotice4. Unless a patch claims the call, one fixed
     * line is printed.
     */
    public void printNotice4() {
        if ((20 + 26) % 26 <= 0) {}
        if (proxyPrintNotice4(new Object[0], this, redirector, false, 96737, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fnnojsb44 fnnojsb44");
    }

    /**
     * This prints one fixed line unless a patch claims method number 96738.
     */
    public void printGreeting() {
        if ((1 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 96738, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hqjvftb45 hqjvftb45");
    }

    /**
     * Prints the same nine totals 0 to 36, through appendAccumulated5Prefix and emitAccumulated5.
     */
    public void printAccumulated5() {
        if ((22 + 26) % 26 <= 0) {}
        int i = 0;
        if (proxyPrintAccumulated5(new Object[0], this, redirector, false, 96739, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendAccumulated5Prefix(builder, "");
            emitAccumulated5(out, builder.append(sum).toString());
        }
    }

    /**
     * The patch route uses proxyPrintGuardedP. The guarded print uses emitGuardedP, and failures
     * are traced inline.
     */
    public void printGuardedP() {
        if (proxyPrintGuardedP(new Object[0], this, redirector, false, 96740, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitGuardedP(System.out, "aglrlvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This fetch has no helper call before its patch check. The result is the patch's Date or the
     * current time.
     */
    public Date currentDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirector, false, 96741, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * This is the last method the constructor calls, and it prints the nine totals 0 to 36 once
     * more.
     */
    public void printSummedSequence() {
        if ((18 + 26) % 26 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 96742, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Each line is built in one expression: a new builder receives the total,
            // buildSummedSequence turns it into a String, and emitSummedSequence prints it.
            emitSummedSequence(System.out, buildSummedSequence(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Each proxy
     * wrapper here is called from a single instance method.
     */
    public static PatchProxyResult proxyPrintGuardedC(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintAccumulated4(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the wall-clock reading at the moment of the call. verifyClockFlow3 compares this
     * value against its baseline.
     */
    public static long checkTimeClockFlow3() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintAccumulated5(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * A static route to the instance method that returns its Date. A null argument throws
     * NullPointerException before any patch check.
     */
    public static Date invokeFetchTime(TimeProbe timeProbe) {
        return timeProbe.fetchTime();
    }

    public static void invokeVerifyClockFlow4(TimeProbe timeProbe) {
        timeProbe.verifyClockFlow4();
    }

    /**
     * Prints the given string followed by a line separator on whichever stream the caller passes.
     */
    public static void emitGuardedN(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2. Each mark helper is fixed to one of
     * obscure0 to obscure3, and the choice differs from helper to helper.
     */
    public static void markVerifyClockSteady2(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Supplies the third reading for verifyClockSteady3's stood-still test.
     */
    public static long recheckTimeClockSteady3() {
        if ((13 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Writes the exception's stack trace to standard error, which keeps it apart from the
     * diagnostic lines on standard output.
     */
    public static void traceGuardedA(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintGuardedC(TimeProbe timeProbe) {
        timeProbe.printGuardedC();
    }

    public static void emitAccumulated5(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the second reading that verifyClockMonotonic tests against its baseline.
     */
    public static long checkTimeClockMonotonic() {
        if ((25 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long checkTimeClockFlow5() {
        if ((12 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFetchDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitGuardedE(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Turns the builder's contents into the String that emitSummedSequence prints.
     */
    public static String buildSummedSequence(StringBuilder builder) {
        return builder.toString();
    }

    public static void markPrintGuardedI(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void emitAccumulated4(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintNotice4(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVerifyClockSteady5(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitSummedSequence(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards the tag for printAccumulated to ObscureClassHelper.obscure1 and returns nothing.
     */
    public static void markPrintAccumulated(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokePrintGuardedE(TimeProbe timeProbe) {
        timeProbe.printGuardedE();
    }

    public static void markVerifyClockSteady3(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void emitGuardedH(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the given string and returns the same builder, so the caller can chain the total
     * onto it.
     */
    public static StringBuilder appendAccumulatedPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void emitTravelClockFlow4(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitGuardedA(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintNotice4(TimeProbe timeProbe) {
        timeProbe.printNotice4();
    }

    public static void invokePrintSummedSequence(TimeProbe timeProbe) {
        timeProbe.printSummedSequence();
    }

    /**
     * Supplies the baseline for verifyClockFlow. Later readings are compared against this one
     * value.
     */
    public static long startTimeClockFlow() {
        return System.currentTimeMillis();
    }

    public static void markPrintGuardedM(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyPrintAccumulated(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder it was given after appending the prefix, so printAccumulated5 can append
     * the total directly.
     */
    public static StringBuilder appendAccumulated5Prefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void emitStillClockFlow2(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceGuardedD(Exception e) {
        e.printStackTrace();
    }

    public static void emitForwardClockSteady5(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitStillClockSteady(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long checkTimeClockFlow4() {
        if ((13 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintGuardedF(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeVerifyClockSteady2(TimeProbe timeProbe) {
        timeProbe.verifyClockSteady2();
    }

    public static void markPrintAccumulated3(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokeVerifyClockMonotonic(TimeProbe timeProbe) {
        timeProbe.verifyClockMonotonic();
    }

    public static void traceGuardedF(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the int as decimal text through StringBuilder.append(int); for example, 36 becomes
     * the two characters 3 and 6.
     */
    public static StringBuilder appendAccumulated2Value(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Supplies the baseline for verifyClockMonotonic.
     */
    public static long startTimeClockMonotonic() {
        if ((11 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintGuardedP(TimeProbe timeProbe) {
        timeProbe.printGuardedP();
    }

    public static void traceGuardedL(Exception e) {
        e.printStackTrace();
    }

    public static void traceGuardedN(Exception e) {
        e.printStackTrace();
    }

    /**
     * Supplies the third reading for verifyClockSteady5's stood-still test.
     */
    public static long recheckTimeClockSteady5() {
        return System.currentTimeMillis();
    }

    public static void emitGuardedG(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintAccumulated3(TimeProbe timeProbe) {
        timeProbe.printAccumulated3();
    }

    public static void emitNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintNotice3(TimeProbe timeProbe) {
        timeProbe.printNotice3();
    }

    public static void markVerifyClockSteady5(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void emitTravelClockSteady2(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitForwardClockSteady2(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintGuardedP(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceGuardedO(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintGuardedN(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitForwardClockFlow(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyVerifyClockSteady2(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVerifyClockSteady4(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeVerifyClockSteady4(TimeProbe timeProbe) {
        timeProbe.verifyClockSteady4();
    }

    public static PatchProxyResult proxyFetchInstant(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceGuardedH(Exception e) {
        e.printStackTrace();
    }

    public static Date invokeFetchEpoch(TimeProbe timeProbe) {
        return timeProbe.fetchEpoch();
    }

    public static long recheckTimeClockSteady2() {
        if ((8 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitTravelClockMonotonic(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintGuardedA(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitTravelClockFlow2(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitStillClockFlow5(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markFetchWhen(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Supplies the second reading verifyClockSteady3 compares with its baseline.
     */
    public static long checkTimeClockSteady3() {
        if ((12 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintGuardedD(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitAccumulated3(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the third reading for verifyClockFlow5's equality test.
     */
    public static long recheckTimeClockFlow5() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the baseline for verifyClockSteady3.
     */
    public static long startTimeClockSteady3() {
        return System.currentTimeMillis();
    }

    public static long recheckTimeClockFlow4() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVerifyClockSteady(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Turns the prefix and total into the String printed by printAccumulated.
     */
    public static String buildAccumulated(StringBuilder builder) {
        return builder.toString();
    }

    public static long recheckTimeClockSteady() {
        if ((23 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitAccumulated2(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitGuardedK(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markPrintNotice3(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokePrintBanner(TimeProbe timeProbe) {
        timeProbe.printBanner();
    }

    public static void invokePrintGuardedG(TimeProbe timeProbe) {
        timeProbe.printGuardedG();
    }

    public static void markPrintGuardedK(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokeVerifyClockFlow5(TimeProbe timeProbe) {
        timeProbe.verifyClockFlow5();
    }

    public static void emitGuardedP(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyVerifyClockFlow(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendAccumulated4Prefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void markVerifyClockSteady(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static Date invokeFetchStamp(TimeProbe timeProbe) {
        return timeProbe.fetchStamp();
    }

    public static void invokePrintGuardedK(TimeProbe timeProbe) {
        timeProbe.printGuardedK();
    }

    /**
     * Supplies the second reading verifyClockSteady2 tests against its baseline.
     */
    public static long checkTimeClockSteady2() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintGuardedE(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeCurrentDate(TimeProbe timeProbe) {
        return timeProbe.currentDate();
    }

    public static void markFetchSnapshot(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyFetchStamp(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintNotice(TimeProbe timeProbe) {
        timeProbe.printNotice();
    }

    public static void emitGuardedD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markFetchEpoch(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Appends the running total in decimal for printAccumulated3 and returns the same builder.
     */
    public static StringBuilder appendAccumulated3Value(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void emitForwardClockFlow4(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the third reading for verifyClockFlow's stood-still test. Because it is a separate
     * call, it can land a millisecond after the second reading, which sends that call to the
     * forward branch.
     */
    public static long recheckTimeClockFlow() {
        if ((29 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }
}
