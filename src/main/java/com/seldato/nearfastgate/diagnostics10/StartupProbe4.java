/*
 * Runs a fixed series of console probes when a StartupProbe4 is built. The constructor calls every
 * instance method once, in declaration order. Each probe passes a fixed string to an
 * ObscureClassHelper method, directly or through a markPhase wrapper (the last ten skip this
 * step). It then asks Robust's PatchProxy whether a loaded patch takes the call, and otherwise
 * runs its own body. The bodies are clock checks comparing System.currentTimeMillis readings,
 * loops printing running totals from 0 to 36, single fixed lines, or new Date values. The static
 * helpers below are stateless one-line forwards, and the only shared state is the static
 * patchRedirect field.
 */
package com.seldato.nearfastgate.diagnostics10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so the probes share nothing through the object. Creating an instance
 * is its whole effect: every probe writes to System.out and reads the static patchRedirect.
 */
public class StartupProbe4 {
    /**
     * Calls each of the fifty instance methods exactly once, in the order they are declared. Some
     * calls go directly and some through the static invoke wrappers, which behave identically. The
     * Date values returned by the date probes are dropped. Nothing here catches exceptions, so a
     * runtime exception escaping any probe stops construction and skips every later probe.
     * Reordering these calls reorders the console output.
     */
    public StartupProbe4() {
        this.verifyClock();
        // invokePrintRunningSum only forwards to printRunningSum, so swapping it for a direct call
        // changes nothing visible.
        StartupProbe4.invokePrintRunningSum(this);
        this.fetchTimestamp();
        this.checkClockDrift();
        StartupProbe4.invokePrintSumsFormatted(this);
        // The returned Date is discarded. When no patch takes the call, only the marking step and
        // the new Date allocation happen.
        StartupProbe4.invokeReadDate(this);
        this.verifyClockSkew();
        this.checkClockPause();
        this.printSumsAsText();
        StartupProbe4.invokeCheckClockMonotonic(this);
        this.printBanner();
        this.printSumsPlain();
        StartupProbe4.invokePrintNotice(this);
        StartupProbe4.invokePrintFailureNotice(this);
        this.printFailureGuard();
        StartupProbe4.invokePrintSumsPrefixed(this);
        this.readTimestamp();
        this.printSumsWithBuilder();
        this.printSimpleBanner();
        this.checkClockFlow();
        this.printSumsWithQuotes();
        this.checkClockForward();
        StartupProbe4.invokeReadStartDate(this);
        StartupProbe4.invokeReadCurrentDate(this);
        this.readEndDate();
        StartupProbe4.invokeCheckClockDelta(this);
        this.checkClockJitter();
        this.checkClockReverse();
        this.printGreeting();
        this.readDateFromSource();
        StartupProbe4.invokePrintSumsNested(this);
        this.printFailureCause();
        StartupProbe4.invokePrintFailureDetail(this);
        this.printSumsChain();
        this.readCompletionDate();
        this.printFailureCode();
        StartupProbe4.invokePrintGreetingTwo(this);
        this.checkClockStill();
        this.checkClockRun();
        this.readDateTime();
        StartupProbe4.invokePrintFailureStatus(this);
        this.readDateGuard();
        this.readDateQ();
        StartupProbe4.invokePrintSumsAlt(this);
        this.checkClockHold();
        StartupProbe4.invokeReadDateT(this);
        this.printFailureTrail();
        StartupProbe4.invokePrintSumsBuilt(this);
        this.checkClockFrozen();
        this.checkClockCycle();
    }

    // Robust hot-fix redirect; when a patch is loaded, PatchProxy hands the call to it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Reads the clock twice and prints one line. It prints travelling if the second reading is
     * earlier, stood still if a third reading equals the first, and otherwise moving forward.
     * Example: readings 1000, 1000 and then 1001 print the moving-forward line, because the
     * equality test never looks at time2.
     */
    public void verifyClock() {
        // Runs before the patch check, so the string is passed on even when a patch takes over the
        // rest of the method.
        StartupProbe4.markPhaseOtter("qfkyhb1_1763354591644");
        // The empty argument and parameter-type arrays match a method with no parameters, and
        // Void.class marks no return value. When isSupported is true the patch has handled the
        // call and the local body is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97343, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis is wall-clock time and can step backwards if the system clock
        // is adjusted, which is how the first branch can be reached.
        final long time = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();

        if (time2 < time) {
            StartupProbe4.printLineT(System.out, "dtcsva0 Time travelling, woo hoo!");
        } else if (StartupProbe4.currentTimeStampC() == time) {
            StartupProbe4.printLineV(System.out, "dtcsva0 Time stood still!");
        } else {
            StartupProbe4.printLineI(System.out, "dtcsva0 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines, the running total after adding each i from 0 to 8: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36. With the fixed bound of 9 the total stays far inside int range.
     */
    public void printRunningSum() {
        ObscureClassHelper.obscure3("dwzlsd3_1763354591644");
        // proxyCallC forwards the same seven arguments to PatchProxy.proxy, so this guard behaves
        // like a direct call.
        if (proxyCallC(new Object[0], this, patchRedirect, false, 97344, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int i = 0; i < 9; i++) {
            total += i;

            // Concatenating with an empty string turns the int into its decimal text. It prints on
            // every pass, not once after the loop.
            System.out.println("" + total);
        }
    }

    /**
     * Returns the patch's result cast to Date when a patch takes the call, and otherwise a new
     * Date holding the current time. Date.class names the same type the result is cast to, and a
     * patch result of another type would make the cast throw ClassCastException.
     */
    public Date fetchTimestamp() {
        StartupProbe4.markPhaseYellow("dtzwob1_1763354591644");
        PatchProxyResult proxyResult = proxyCallS(new Object[0], this, patchRedirect, false, 97345, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Unlike verifyClock, each comparison takes its own reading, so the less-than test and the
     * equality test look at different instants. Example: a first reading of 1000, then 1000 (not
     * less), then 1001 (not equal) prints moving forward, even though the first two reads matched.
     */
    public void checkClockDrift() {
        StartupProbe4.markPhaseMike("esgcxd3_1763354591644");
        if (proxyCallD(new Object[0], this, patchRedirect, false, 97346, new Class[]{}, Void.class).isSupported) {
            return;
        }
        final long time = System.currentTimeMillis();

        // This reading is used only for the less-than test; the next branch reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("cxeufd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cxeufd3 Time stood still!");
        } else {
            System.out.println("cxeufd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printRunningSum. Each line starts as a new StringBuilder
     * holding an empty string and the total, is turned into a String by buildStringD, and is
     * written through printLineK.
     */
    public void printSumsFormatted() {
        ObscureClassHelper.obscure2("jfemwc2_1763354591644");
        // Calls PatchProxy.proxy directly; the proxyCall helpers used in other probes reach the
        // same call.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97347, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int i = 0; i < 9; i++) {
            total += i;

            StartupProbe4.printLineK(System.out, StartupProbe4.buildStringD(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Same shape as fetchTimestamp, with the guard going through proxyCallX. The constructor
     * reaches it through invokeReadDate and ignores the returned Date.
     */
    public Date readDate() {
        ObscureClassHelper.obscure3("ythpfd3_1763354591644");
        PatchProxyResult proxyResult = proxyCallX(new Object[0], this, patchRedirect, false, 97348, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Takes the first two readings through currentTimeStampB and currentTimeStampF, both plain
     * System.currentTimeMillis calls, then a direct third reading for the equality branch.
     * Example: readings 5000 then 4999 print travelling with no third read, since the first branch
     * ends the chain.
     */
    public void verifyClockSkew() {
        StartupProbe4.markPhaseAlpha("bsgpna0_1763354591644");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97349, new Class[]{}, Void.class).isSupported) {
            return;
        }
        final long time = StartupProbe4.currentTimeStampB();

        long time2 = StartupProbe4.currentTimeStampF();

        if (time2 < time) {
            System.out.println("lfzrdg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lfzrdg6 Time stood still!");
        } else {
            System.out.println("lfzrdg6 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as verifyClock. The equality branch compares a third reading from
     * currentTimeStampD with the first. Only the moving-forward message goes through a helper,
     * printLineQ, which writes the same way as System.out.println.
     */
    public void checkClockPause() {
        StartupProbe4.markPhaseHotel("xobndc2_1763354591644");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97350, new Class[]{}, Void.class).isSupported) {
            return;
        }
        final long time = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();

        if (time2 < time) {
            System.out.println("dyfwqh7 Time travelling, woo hoo!");
        } else if (StartupProbe4.currentTimeStampD() == time) {
            System.out.println("dyfwqh7 Time stood still!");
        } else {
            StartupProbe4.printLineQ(System.out, "dyfwqh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 to 36 through printLineL. It differs from printRunningSum
     * only in routing each write through that helper.
     */
    public void printSumsAsText() {
        ObscureClassHelper.obscure0("ehthla0_1763354591644");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97351, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int i = 0; i < 9; i++) {
            total += i;

            StartupProbe4.printLineL(System.out, "" + total);
        }
    }

    /**
     * Three-way clock check whose travelling line goes through reportExceptionStackLess, which
     * only prints the text. Example: readings 2000 and 2001 reach the last branch unless the third
     * reading from currentTimeStampJ comes back as 2000, which would need the clock to step back.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure1("ywmjlb1_1763354591644");
        if (proxyCallE(new Object[0], this, patchRedirect, false, 97352, new Class[]{}, Void.class).isSupported) {
            return;
        }
        final long time = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();

        if (time2 < time) {
            StartupProbe4.reportExceptionStackLess(System.out, "asnchj9 Time travelling, woo hoo!");
        } else if (StartupProbe4.currentTimeStampJ() == time) {
            StartupProbe4.printLineO(System.out, "asnchj9 Time stood still!");
        } else {
            System.out.println("asnchj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly once the marking step and patch guard have run.
     */
    public void printBanner() {
        ObscureClassHelper.obscure0("zviaga0_1763354591644");
        if (proxyCallG(new Object[0], this, patchRedirect, false, 97353, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("tideek10 tideek10");
    }

    /**
     * Output is identical to printRunningSum: nine lines of running totals written with
     * System.out.println. The marking step goes through markPhaseOscar and the guard through
     * proxyCallR.
     */
    public void printSumsPlain() {
        StartupProbe4.markPhaseOscar("chrwub1_1763354591644");
        if (proxyCallR(new Object[0], this, patchRedirect, false, 97354, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int i = 0; i < 9; i++) {
            total += i;

            System.out.println("" + total);
        }
    }

    /**
     * Prints one fixed line through printLineW after the marking and patch steps.
     */
    public void printNotice() {
        StartupProbe4.markPhaseKilo("onyjec2_1763354591644");
        if (proxyCallV(new Object[0], this, patchRedirect, false, 97355, new Class[]{}, Void.class).isSupported) {
            return;
        }
        StartupProbe4.printLineW(System.out, "akpstm12 akpstm12");
    }

    /**
     * Prints a fixed "Failed" line; it does not inspect any actual failure. The try wraps only the
     * print, so a runtime exception from it has its stack trace written to standard error instead
     * of reaching the constructor.
     */
    public void printFailureNotice() {
        StartupProbe4.markPhaseXray("gjxujc2_1763354591644");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97356, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            StartupProbe4.printLineP(System.out, "jskwwn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as printFailureNotice but prints directly. The patch guard sits outside the try, so
     * anything it throws is not caught here.
     */
    public void printFailureGuard() {
        ObscureClassHelper.obscure3("armqpd3_1763354591644");
        if (proxyCallJ(new Object[0], this, patchRedirect, false, 97357, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("otujco14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals through printLineN. Each line is only the decimal total, with
     * nothing added in front.
     */
    public void printSumsPrefixed() {
        ObscureClassHelper.obscure3("otorsd3_1763354591644");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97358, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int i = 0; i < 9; i++) {
            total += i;

            StartupProbe4.printLineN(System.out, "" + total);
        }
    }

    /**
     * Returns the patch's Date or a new current Date. The guard uses proxyCall, the forwarding
     * helper without a letter suffix.
     */
    public Date readTimestamp() {
        ObscureClassHelper.obscure0("eacqga0_1763354591644");
        PatchProxyResult proxyResult = proxyCall(new Object[0], this, patchRedirect, false, 97359, new Class[]{}, Date.class);

        // When true, the patch's result is returned as is and no new Date is made.
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Makes a new StringBuilder on each pass, so each printed line holds only the current total,
     * not earlier ones. appendTextC's return value is ignored, but append mutates the same
     * builder, so the total still follows the empty string.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure3("aitaqd3_1763354591644");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97360, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int i = 0; i < 9; i++) {
            total += i;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty. The line then holds only the
            // digits of total, such as 10 on the fifth pass (0+1+2+3+4).
            StartupProbe4.appendTextC(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Prints one fixed line directly.
     */
    public void printSimpleBanner() {
        ObscureClassHelper.obscure1("xsrhub1_1763354591644");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97361, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("brmnys18 brmnys18");
    }

    /**
     * Same logic as checkClockDrift: up to three separate readings, one for each comparison, with
     * every message printed directly.
     */
    public void checkClockFlow() {
        ObscureClassHelper.obscure3("awffad3_1763354591644");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97362, new Class[]{}, Void.class).isSupported) {
            return;
        }
        final long time = System.currentTimeMillis();

        // A reading taken after time, so it is only smaller if the clock was set back in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("vwyaqt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vwyaqt19 Time stood still!");
        } else {
            System.out.println("vwyaqt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals, building each line via appendTextB and buildStringE and writing
     * it with printLineH. No quote characters appear in the output.
     */
    public void printSumsWithQuotes() {
        StartupProbe4.markPhaseBravo("pppkwc2_1763354591644");
        if (proxyCallK(new Object[0], this, patchRedirect, false, 97363, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int i = 0; i < 9; i++) {
            total += i;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            StartupProbe4.appendTextB(builder, "");
            StartupProbe4.printLineH(out, StartupProbe4.buildStringE(builder.append(total)));
        }
    }

    /**
     * The first reading is direct, the second comes through currentTimeStampK, and the equality
     * branch takes a third through currentTimeStampE. Only the travelling line prints directly;
     * the other two go through printLineX and printLineG.
     */
    public void checkClockForward() {
        ObscureClassHelper.obscure1("zovfvb1_1763354591644");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97364, new Class[]{}, Void.class).isSupported) {
            return;
        }
        final long time = System.currentTimeMillis();

        long time2 = StartupProbe4.currentTimeStampK();

        if (time2 < time) {
            System.out.println("keakyv21 Time travelling, woo hoo!");
        } else if (StartupProbe4.currentTimeStampE() == time) {
            StartupProbe4.printLineX(System.out, "keakyv21 Time stood still!");
        } else {
            StartupProbe4.printLineG(System.out, "keakyv21 Ok, time still moving forward");
        }
    }

    /**
     * Date probe that calls PatchProxy.proxy directly. readCurrentDate and readEndDate below
     * differ only in their fixed string, marking path and method index, and all three return the
     * current time when unpatched.
     */
    public Date readStartDate() {
        StartupProbe4.markPhaseQuebec("klldtb1_1763354591644");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97365, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date or a new Date; the constructor discards it.
     */
    public Date readCurrentDate() {
        ObscureClassHelper.obscure1("iotpfb1_1763354591644");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97366, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same as readCurrentDate apart from the fixed string and method index.
     */
    public Date readEndDate() {
        ObscureClassHelper.obscure1("lwkycb1_1763354591644");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97367, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Uses a separate reading for each comparison, as checkClockDrift does. The travelling and
     * moving-forward lines go through printLineZ and printLineAB, while stood still prints
     * directly. No difference between readings is computed.
     */
    public void checkClockDelta() {
        ObscureClassHelper.obscure1("rlwmkb1_1763354591644");
        if (proxyCallT(new Object[0], this, patchRedirect, false, 97368, new Class[]{}, Void.class).isSupported) {
            return;
        }
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            StartupProbe4.printLineZ(System.out, "lidoaz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lidoaz25 Time stood still!");
        } else {
            StartupProbe4.printLineAB(System.out, "lidoaz25 Ok, time still moving forward");
        }
    }

    /**
     * The first two readings come from currentTimeStamp and currentTimeStampH, and the equality
     * branch takes a direct third reading. Example: 3000 then 3000 prints stood still only if that
     * third read is also 3000.
     */
    public void checkClockJitter() {
        StartupProbe4.markPhaseEcho("tmtntc2_1763354591644");
        if (proxyCallF(new Object[0], this, patchRedirect, false, 97369, new Class[]{}, Void.class).isSupported) {
            return;
        }
        final long time = StartupProbe4.currentTimeStamp();

        long time2 = StartupProbe4.currentTimeStampH();

        if (time2 < time) {
            StartupProbe4.printLineY(System.out, "vnunoab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vnunoab26 Time stood still!");
        } else {
            StartupProbe4.printLineU(System.out, "vnunoab26 Ok, time still moving forward");
        }
    }

    /**
     * Takes the first reading through currentTimeStampM, then a direct reading for the travelling
     * test and one through currentTimeStampI for the equality test. The logic matches
     * checkClockDrift.
     */
    public void checkClockReverse() {
        StartupProbe4.markPhaseUniform("ifqcaa0_1763354591644");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97370, new Class[]{}, Void.class).isSupported) {
            return;
        }
        final long time = StartupProbe4.currentTimeStampM();

        if (System.currentTimeMillis() < time) {
            System.out.println("nliznbb27 Time travelling, woo hoo!");
        } else if (StartupProbe4.currentTimeStampI() == time) {
            StartupProbe4.printLineC(System.out, "nliznbb27 Time stood still!");
        } else {
            StartupProbe4.printLineAA(System.out, "nliznbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly; the guard goes through proxyCallW.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure0("wnbyoa0_1763354591644");
        if (proxyCallW(new Object[0], this, patchRedirect, false, 97371, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("pckvhcb28 pckvhcb28");
    }

    /**
     * Returns the patch's Date or new Date(); when unpatched the value comes only from the system
     * clock.
     */
    public Date readDateFromSource() {
        StartupProbe4.markPhaseDelta("pxwsra0_1763354591644");
        PatchProxyResult proxyResult = proxyCallQ(new Object[0], this, patchRedirect, false, 97372, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Builds each line with a fresh StringBuilder, turns it into a String with buildStringC and
     * prints it. The output matches the other running-total probes.
     */
    public void printSumsNested() {
        StartupProbe4.markPhaseGolf("hfsjda0_1763354591644");
        if (proxyCallI(new Object[0], this, patchRedirect, false, 97373, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int i = 0; i < 9; i++) {
            total += i;

            System.out.println(StartupProbe4.buildStringC(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints a fixed "Failed" line through printLineA. A runtime exception from the print goes to
     * reportExceptionB, which prints its stack trace, so the constructor continues to the next
     * probe.
     */
    public void printFailureCause() {
        StartupProbe4.markPhaseFoxtrot("jpgdxd3_1763354591644");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97374, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            StartupProbe4.printLineA(System.out, "maouufb31 Failed");
        } catch (Exception exception) {
            StartupProbe4.reportExceptionB(exception);
        }
    }

    /**
     * Prints a fixed "Failed" line through printLineJ. The catch prints the stack trace itself
     * instead of using a report helper.
     */
    public void printFailureDetail() {
        ObscureClassHelper.obscure2("orlijc2_1763354591644");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97375, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            StartupProbe4.printLineJ(System.out, "zwslygb32 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints the running totals through buildStringB and printLineB. total is the only value
     * carried across passes, because the builder is rebuilt each time.
     */
    public void printSumsChain() {
        ObscureClassHelper.obscure3("bbuovd3_1763354591644");
        if (proxyCallB(new Object[0], this, patchRedirect, false, 97376, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int i = 0; i < 9; i++) {
            total += i;

            StartupProbe4.printLineB(System.out, StartupProbe4.buildStringB(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Returns the patch's Date or the current time, with the marking step going through
     * markPhaseLima.
     */
    public Date readCompletionDate() {
        StartupProbe4.markPhaseLima("azfbzd3_1763354591644");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97377, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line through printLineD, and a runtime exception from that print has
     * its stack trace printed. No code value is produced.
     */
    public void printFailureCode() {
        ObscureClassHelper.obscure0("vgpeda0_1763354591644");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97378, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            StartupProbe4.printLineD(System.out, "meeqljb35 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints one fixed line directly; the guard goes through proxyCallU.
     */
    public void printGreetingTwo() {
        StartupProbe4.markPhaseIndia("welfkd3_1763354591644");
        if (proxyCallU(new Object[0], this, patchRedirect, false, 97379, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("gosamkb36 gosamkb36");
    }

    /**
     * Handles the first two comparisons as checkClockDrift does, but the equality test reads
     * through currentTimeStampL. All three messages print directly.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure1("opmohb1_1763354591644");
        if (proxyCallL(new Object[0], this, patchRedirect, false, 97380, new Class[]{}, Void.class).isSupported) {
            return;
        }
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("lxunglb37 Time travelling, woo hoo!");
        } else if (StartupProbe4.currentTimeStampL() == time) {
            System.out.println("lxunglb37 Time stood still!");
        } else {
            System.out.println("lxunglb37 Ok, time still moving forward");
        }
    }

    /**
     * Same as checkClockStill except that it uses currentTimeStampN, which returns
     * System.currentTimeMillis with no local variable.
     */
    public void checkClockRun() {
        ObscureClassHelper.obscure1("rdqvkb1_1763354591644");
        if (proxyCallM(new Object[0], this, patchRedirect, false, 97381, new Class[]{}, Void.class).isSupported) {
            return;
        }
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("iqfkjmb38 Time travelling, woo hoo!");
        } else if (StartupProbe4.currentTimeStampN() == time) {
            System.out.println("iqfkjmb38 Time stood still!");
        } else {
            System.out.println("iqfkjmb38 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date or a new Date; the string is passed through obscure3 before the
     * guard.
     */
    public Date readDateTime() {
        ObscureClassHelper.obscure3("eiookd3_1763354591644");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97382, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Has no marking step, so the patch guard is the first statement. The catch hands the
     * exception to reportExceptionC, which prints its stack trace.
     */
    public void printFailureStatus() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97383, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("okxxvob40 Failed");
        } catch (Exception exception) {
            StartupProbe4.reportExceptionC(exception);
        }
    }

    /**
     * Date probe without a marking step; it returns the patch's Date or a new one.
     */
    public Date readDateGuard() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97384, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * The guard goes through proxyCallP; without a patch it returns a new Date.
     */
    public Date readDateQ() {
        PatchProxyResult proxyResult = proxyCallP(new Object[0], this, patchRedirect, false, 97385, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals through printLine, with no marking step before the guard.
     */
    public void printSumsAlt() {
        if (proxyCallO(new Object[0], this, patchRedirect, false, 97386, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int i = 0; i < 9; i++) {
            total += i;

            StartupProbe4.printLine(System.out, "" + total);
        }
    }

    /**
     * Takes a separate reading for each comparison and has no marking step. The stood-still and
     * moving-forward lines go through printLineR and printLineS.
     */
    public void checkClockHold() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97387, new Class[]{}, Void.class).isSupported) {
            return;
        }
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("krhvksb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            StartupProbe4.printLineR(System.out, "krhvksb44 Time stood still!");
        } else {
            StartupProbe4.printLineS(System.out, "krhvksb44 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor through invokeReadDateT, which returns this Date to a caller
     * that drops it.
     */
    public Date readDateT() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97388, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line. The catch routes to reportException, which writes the stack
     * trace to standard error.
     */
    public void printFailureTrail() {
        if (proxyCallH(new Object[0], this, patchRedirect, false, 97389, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("zuachub46 Failed");
        } catch (Exception exception) {
            StartupProbe4.reportException(exception);
        }
    }

    /**
     * Uses the same new-builder-per-pass pattern as printSumsWithBuilder, through appendText and
     * buildString. Output is the same nine totals.
     */
    public void printSumsBuilt() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97390, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int i = 0; i < 9; i++) {
            total += i;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            StartupProbe4.appendText(builder, "");
            out.println(StartupProbe4.buildString(builder.append(total)));
        }
    }

    /**
     * Takes the first reading through currentTimeStampG, then direct readings for each comparison.
     * All messages print directly.
     */
    public void checkClockFrozen() {
        if (proxyCallN(new Object[0], this, patchRedirect, false, 97391, new Class[]{}, Void.class).isSupported) {
            return;
        }
        final long time = StartupProbe4.currentTimeStampG();

        if (System.currentTimeMillis() < time) {
            System.out.println("ighdnwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ighdnwb48 Time stood still!");
        } else {
            System.out.println("ighdnwb48 Ok, time still moving forward");
        }
    }

    /**
     * The last probe the constructor runs. It takes a separate reading for each comparison, and
     * only the moving-forward line goes through printLineM.
     */
    public void checkClockCycle() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97392, new Class[]{}, Void.class).isSupported) {
            return;
        }
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("gmamkxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gmamkxb49 Time stood still!");
        } else {
            StartupProbe4.printLineM(System.out, "gmamkxb49 Ok, time still moving forward");
        }
    }

    /**
     * Each markPhase wrapper passes its string straight to one of ObscureClassHelper's obscure0 to
     * obscure3 methods and adds nothing; this one uses obscure0.
     */
    public static void markPhaseAlpha(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * printLine and every printLine-lettered helper call println on the given stream with the
     * given text. A message routed through one prints exactly as System.out.println would.
     */
    public static void printLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * StringBuilder.append returns the same builder, so callers may ignore this return value and
     * still see the appended text.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void markPhaseDelta(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Every currentTimeStamp helper returns System.currentTimeMillis at the moment of the call.
     * Each call is a new reading, so two calls in a row can differ.
     */
    public static long currentTimeStamp() {

        long time3 = System.currentTimeMillis();
        return time3;
    }

    public static void markPhaseEcho(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Every proxyCall helper forwards its seven arguments to PatchProxy.proxy in the same order
     * and returns its result unchanged. A guard written with any of them behaves like one calling
     * PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyCall(Object[] args, Object self, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodIndex, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, self, redirectTarget, isStatic, methodIndex, argsClass, returnClass);
    }

    public static void printLineC(PrintStream stream, String text) {

        stream.println(text);

    }

    public static void markPhaseFoxtrot(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyCallB(Object[] args, Object self, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodIndex, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, self, redirectTarget, isStatic, methodIndex, argsClass, returnClass);
    }

    public static long currentTimeStampB() {

        long time2 = System.currentTimeMillis();
        return time2;
    }

    public static long currentTimeStampC() {

        long time3 = System.currentTimeMillis();
        return time3;
    }

    public static void markPhaseIndia(String str) {

        ObscureClassHelper.obscure3(str);

    }

    public static long currentTimeStampD() {

        long time3 = System.currentTimeMillis();
        return time3;

    }

    public static PatchProxyResult proxyCallC(Object[] args, Object self, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodIndex, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, self, redirectTarget, isStatic, methodIndex, argsClass, returnClass);
    }

    public static PatchProxyResult proxyCallD(Object[] args, Object self, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodIndex, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, self, redirectTarget, isStatic, methodIndex, argsClass, returnClass);
    }

    public static long currentTimeStampE() {

        long time3 = System.currentTimeMillis();
        return time3;

    }

    public static void printLineD(PrintStream stream, String text) {

        stream.println(text);

    }

    public static PatchProxyResult proxyCallE(Object[] args, Object self, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodIndex, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, self, redirectTarget, isStatic, methodIndex, argsClass, returnClass);
    }

    public static PatchProxyResult proxyCallF(Object[] args, Object self, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodIndex, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, self, redirectTarget, isStatic, methodIndex, argsClass, returnClass);
    }

    public static long currentTimeStampF() {

        long time3 = System.currentTimeMillis();
        return time3;
    }

    public static void markPhaseHotel(String str) {

        ObscureClassHelper.obscure2(str);

    }

    public static void printLineG(PrintStream stream, String text) {

        stream.println(text);

    }

    public static long currentTimeStampG() {

        long time2 = System.currentTimeMillis();
        return time2;
    }

    public static void printLineH(PrintStream stream, String text) {

        stream.println(text);

    }

    public static PatchProxyResult proxyCallG(Object[] args, Object self, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodIndex, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, self, redirectTarget, isStatic, methodIndex, argsClass, returnClass);
    }

    public static void printLineI(PrintStream stream, String text) {

        stream.println(text);

    }

    public static void printLineJ(PrintStream stream, String text) {

        stream.println(text);

    }

    public static void printLineK(PrintStream stream, String text) {

        stream.println(text);

    }

    /**
     * Each buildString helper returns the builder's current contents as a String and does not
     * change the builder.
     */
    public static String buildStringD(StringBuilder sb) {
        return sb.toString();
    }

    public static void markPhaseGolf(String str) {

        ObscureClassHelper.obscure0(str);

    }

    public static void markPhaseQuebec(String str) {

        ObscureClassHelper.obscure1(str);

    }

    public static void printLineL(PrintStream stream, String text) {

        stream.println(text);

    }

    public static long currentTimeStampH() {

        long time3 = System.currentTimeMillis();
        return time3;
    }

    /**
     * Prints the exception's stack trace to standard error; reportExceptionB and reportExceptionC
     * do the same.
     */
    public static void reportException(Exception e) {
        e.printStackTrace();
    }

    public static void markPhaseKilo(String str) {

        ObscureClassHelper.obscure2(str);

    }

    public static PatchProxyResult proxyCallH(Object[] args, Object self, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodIndex, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, self, redirectTarget, isStatic, methodIndex, argsClass, returnClass);
    }

    public static void printLineM(PrintStream stream, String text) {

        stream.println(text);

    }

    public static PatchProxyResult proxyCallI(Object[] args, Object self, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodIndex, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, self, redirectTarget, isStatic, methodIndex, argsClass, returnClass);
    }

    public static PatchProxyResult proxyCallJ(Object[] args, Object self, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodIndex, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, self, redirectTarget, isStatic, methodIndex, argsClass, returnClass);
    }

    public static long currentTimeStampI() {
        long time4 = System.currentTimeMillis();

        return time4;
    }

    public static void printLineN(PrintStream stream, String text) {

        stream.println(text);

    }

    public static void markPhaseLima(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long currentTimeStampJ() {

        long time3 = System.currentTimeMillis();

        return time3;
    }

    public static long currentTimeStampK() {

        long time4 = System.currentTimeMillis();
        return time4;

    }

    public static void markPhaseMike(String str) {

        ObscureClassHelper.obscure3(str);

    }

    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void markPhaseOscar(String str) {

        ObscureClassHelper.obscure1(str);

    }

    public static void markPhaseOtter(String str) {

        ObscureClassHelper.obscure1(str);

    }

    public static String buildStringE(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyCallK(Object[] args, Object self, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodIndex, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, self, redirectTarget, isStatic, methodIndex, argsClass, returnClass);
    }

    public static PatchProxyResult proxyCallL(Object[] args, Object self, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodIndex, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, self, redirectTarget, isStatic, methodIndex, argsClass, returnClass);
    }

    public static void markPhaseBravo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyCallN(Object[] args, Object self, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodIndex, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, self, redirectTarget, isStatic, methodIndex, argsClass, returnClass);
    }

    public static long currentTimeStampM() {

        long timeNew = System.currentTimeMillis();
        return timeNew;
    }

    public static long currentTimeStampL() {

        long time5 = System.currentTimeMillis();
        return time5;
    }

    public static PatchProxyResult proxyCallM(Object[] args, Object self, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodIndex, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, self, redirectTarget, isStatic, methodIndex, argsClass, returnClass);
    }

    public static PatchProxyResult proxyCallR(Object[] args, Object self, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodIndex, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, self, redirectTarget, isStatic, methodIndex, argsClass, returnClass);
    }

    /**
     * Takes text, not an exception: it writes the text and a line break to the stream, like the
     * printLine helpers. Only checkClockMonotonic uses it.
     */
    public static void reportExceptionStackLess(PrintStream stream, String text) {

        stream.println(text);

    }

    public static PatchProxyResult proxyCallO(Object[] args, Object self, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodIndex, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, self, redirectTarget, isStatic, methodIndex, argsClass, returnClass);
    }

    public static PatchProxyResult proxyCallP(Object[] args, Object self, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodIndex, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, self, redirectTarget, isStatic, methodIndex, argsClass, returnClass);
    }

    public static PatchProxyResult proxyCallQ(Object[] args, Object self, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodIndex, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, self, redirectTarget, isStatic, methodIndex, argsClass, returnClass);
    }

    public static void markPhaseUniform(String str) {

        ObscureClassHelper.obscure0(str);

    }

    public static void markPhaseXray(String str) {

        ObscureClassHelper.obscure2(str);

    }

    public static PatchProxyResult proxyCallS(Object[] args, Object self, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodIndex, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, self, redirectTarget, isStatic, methodIndex, argsClass, returnClass);
    }

    public static PatchProxyResult proxyCallT(Object[] args, Object self, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodIndex, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, self, redirectTarget, isStatic, methodIndex, argsClass, returnClass);
    }

    public static void markPhaseYellow(String str) {

        ObscureClassHelper.obscure1(str);

    }

    public static PatchProxyResult proxyCallU(Object[] args, Object self, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodIndex, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, self, redirectTarget, isStatic, methodIndex, argsClass, returnClass);
    }

    public static PatchProxyResult proxyCallV(Object[] args, Object self, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodIndex, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, self, redirectTarget, isStatic, methodIndex, argsClass, returnClass);
    }

    public static PatchProxyResult proxyCallW(Object[] args, Object self, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodIndex, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, self, redirectTarget, isStatic, methodIndex, argsClass, returnClass);
    }

    public static void printLineO(PrintStream stream, String text) {

        stream.println(text);

    }

    public static void printLineP(PrintStream stream, String text) {

        stream.println(text);

    }

    public static void printLineQ(PrintStream stream, String text) {

        stream.println(text);

    }

    public static PatchProxyResult proxyCallX(Object[] args, Object self, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodIndex, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, self, redirectTarget, isStatic, methodIndex, argsClass, returnClass);
    }

    public static void printLineR(PrintStream stream, String text) {

        stream.println(text);

    }

    public static void printLineS(PrintStream stream, String text) {

        stream.println(text);
    }

    public static void reportExceptionB(Exception exception) {

        exception.printStackTrace();

    }

    public static void reportExceptionC(Exception exception) {

        exception.printStackTrace();
    }

    public static void printLineT(PrintStream stream, String text) {

        stream.println(text);
    }

    public static void printLineU(PrintStream stream, String text) {

        stream.println(text);

    }

    public static void printLineV(PrintStream stream, String text) {

        stream.println(text);

    }

    public static void printLineW(PrintStream stream, String text) {

        stream.println(text);

    }

    public static void printLineX(PrintStream stream, String text) {

        stream.println(text);

    }

    public static void printLineY(PrintStream stream, String text) {

        stream.println(text);

    }

    public static void printLineZ(PrintStream stream, String text) {

        stream.println(text);

    }

    public static void printLineAA(PrintStream stream, String text) {

        stream.println(text);
    }

    public static void printLineAB(PrintStream stream, String text) {

        stream.println(text);
    }

    public static void printLineA(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }

    public static String buildStringB(StringBuilder sb) {
        return sb.toString();
    }

    public static String buildStringC(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendTextC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long currentTimeStampN() {
        return System.currentTimeMillis();
    }

    /**
     * Each invoke helper calls the matching method on the given probe and, for the Date methods,
     * returns its result. A null probe throws NullPointerException.
     */
    public static void invokePrintRunningSum(StartupProbe4 probe) {
        probe.printRunningSum();
    }

    public static void invokePrintSumsFormatted(StartupProbe4 probe) {
        probe.printSumsFormatted();
    }

    public static Date invokeReadDate(StartupProbe4 probe) {
        return probe.readDate();
    }

    public static void invokeCheckClockMonotonic(StartupProbe4 probe) {
        probe.checkClockMonotonic();
    }

    public static void invokePrintNotice(StartupProbe4 probe) {
        probe.printNotice();
    }

    public static void invokePrintFailureNotice(StartupProbe4 probe) {
        probe.printFailureNotice();
    }

    public static void invokePrintSumsPrefixed(StartupProbe4 probe) {
        probe.printSumsPrefixed();
    }

    public static Date invokeReadStartDate(StartupProbe4 probe) {
        return probe.readStartDate();
    }

    public static Date invokeReadCurrentDate(StartupProbe4 probe) {
        return probe.readCurrentDate();
    }

    public static void invokeCheckClockDelta(StartupProbe4 probe) {
        probe.checkClockDelta();
    }

    public static void invokePrintSumsNested(StartupProbe4 probe) {
        probe.printSumsNested();
    }

    public static void invokePrintFailureDetail(StartupProbe4 probe) {
        probe.printFailureDetail();
    }

    public static void invokePrintGreetingTwo(StartupProbe4 probe) {
        probe.printGreetingTwo();
    }

    public static void invokePrintFailureStatus(StartupProbe4 probe) {
        probe.printFailureStatus();
    }

    public static void invokePrintSumsAlt(StartupProbe4 probe) {
        probe.printSumsAlt();
    }

    /**
     * Returns the Date from readDateT unchanged; the constructor ignores it.
     */
    public static Date invokeReadDateT(StartupProbe4 probe) {
        return probe.readDateT();
    }

    public static void invokePrintSumsBuilt(StartupProbe4 probe) {
        probe.printSumsBuilt();
    }

}
