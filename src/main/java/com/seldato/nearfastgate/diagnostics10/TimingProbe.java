/*
 * Runs a fixed set of console probes when a TimingProbe is built: clock checks that compare
 * successive System.currentTimeMillis() readings, running-sum printers, Date getters, fixed
 * one-line prints and try/catch "Failed" prints. Each instance method first offers its call to
 * Robust's PatchProxy. It passes its own method number and the shared static patchRedirect, and
 * runs its local body only when no patch claims the call. Many steps go through one-line static
 * helpers that forward to PatchProxy, print to a given stream, read the clock or call back into
 * the instance, so they act the same as the inline form. The constructor fixes the call order, and
 * all normal output goes to System.out.
 */
package com.seldato.nearfastgate.diagnostics10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The static patchRedirect, shared by every instance, is the only state. There are no instance
 * fields, so building an instance does nothing beyond the probes' printed lines and whatever an
 * installed patch does in their place.
 */
public class TimingProbe {
    // Robust hot-fix redirect; every method first offers its call to an installed patch.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every public instance method exactly once, in this order. The runStep, runCheckClockA,
     * runProbeFailureU, invokeV and fetchDateN helpers each call one instance method on this, so
     * the order here is the order of console output. All output appears before the constructor
     * returns, so a patch has to be placed in patchRedirect beforehand to change it.
     */
    public TimingProbe() {
        // runStepA forwards to printRunningSum, so the first nine output lines are the running
        // sums 0 through 36 unless a patch takes that call.
        runStepA(this);
        probeFailureB();
        checkClockC();

        // Both banner methods print a single fixed line each, between the clock check above and
        // the failure probe reached through runStepF.
        printBanner();
        printNotice();
        runStepF(this);

        runStepG(this);
        runStepH(this);
        runStepI(this);

        runStepJ(this);
        runStepK(this);
        checkClockL();

        currentDateM();
        fetchDateN(this);
        probeFailureO();

        currentDatePlain();
        runStepQ(this);
        runStepR(this);

        probeFailureS();
        checkClockT();
        runStepU(this);

        checkClockV();
        currentDateLate();
        checkClockX();

        currentDateY();
        runStepZ(this);
        runCheckClockA(this);

        printPatch();
        probeFailureC();
        probeFailureD();

        printIndexedE();
        probeFailureFp();
        checkClockSpan();

        currentDateH();
        checkClockI();
        checkClockPair();

        probeFailureK();
        checkClockLong();
        printIndexedM();

        printIndexedN();
        printIndexedO();
        currentDatePlain2();

        currentDateQ();
        printEchoR();
        runStepS(this);

        printGreetT();
        runProbeFailureU(this);
        invokeV(this);

        currentDateW();
        runStepX(this);
    }

    /**
     * Prints the running total of i for i = 0..8 on nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSum() {
        if ((11 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("qfqdpd3_1763354591612");
        // The false argument marks an instance call, and the two empty arrays mean no arguments
        // and no parameter types. When a patch claims this method's number, PatchProxy runs it and
        // isSupported is true, so the local loop is skipped. With no patch, isSupported is false
        // and the loop runs.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95743, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // "" + total turns the int into its decimal text. Tracing i = 0, 1, 2, 3 gives totals
            // 0, 1, 3, 6, and the last pass (i = 8) gives 36. That is far inside int range, so no
            // overflow can occur.
            System.out.println("" + total);
        }
    }

    /**
     * Prints one tagged "Failed" line via printFailB. Any Exception raised while printing is
     * caught and its stack trace printed, so the constructor's sequence carries on to the next
     * probe.
     */
    public void probeFailureB() {
        ObscureClassHelper.obscure2("yvlvic2_1763354591612");
        // proxyForProbeFailureB passes the same seven arguments to PatchProxy.proxy unchanged, so
        // this check behaves exactly like the inline PatchProxy.proxy calls in other methods.
        if (proxyForProbeFailureB(new Object[0], this, patchRedirect, false, 95744, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailB(System.out, "awmvcb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Samples the clock three times: a start value, a second read compared with start using
     * less-than, and a third read compared for equality. Example: start 5000, second read 5000 is
     * not less, third read 5001 is not equal, so the "moving forward" line prints. A third read of
     * 5000 prints "stood still" instead.
     */
    public void checkClockC() {
        if ((31 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("gzelga0_1763354591612");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95745, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startClockC();
        // currentTimeMillis is wall-clock time. A later read can only be smaller than start if the
        // system clock was set back between the two reads, and that case prints the travelling
        // line.
        if (readClockM() < start) {
            printTravelC(System.out, "iemqic2 Time travelling, woo hoo!");
        } else {
            // This is a read separate from the one above, so equality is judged on a third sample.
            // If a millisecond boundary is crossed between the second and third reads, the outcome
            // moves from "stood still" to "moving forward".
            if (System.currentTimeMillis() == start) {
                printStillC(System.out, "iemqic2 Time stood still!");
            } else {
                printForwardC(System.out, "iemqic2 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line unless a patch takes the call. proxyForPrintBanner forwards its
     * arguments to PatchProxy.proxy unchanged.
     */
    public void printBanner() {
        if ((5 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("bvsmkc2_1763354591612");
        if (proxyForPrintBanner(new Object[0], this, patchRedirect, false, 95746, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dmmywd3 dmmywd3");
    }

    /**
     * Prints one fixed line and checks for a patch directly through PatchProxy.proxy.
     */
    public void printNotice() {
        if ((30 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("ohqbmc2_1763354591612");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95747, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ytmtke4 ytmtke4");
    }

    /**
     * Same shape as probeFailureB. The tag passes through obscureForProbeFailureF and the patch
     * check through proxyForProbeFailureF, both one-line static forwarders. The "Failed" line is
     * printed by printFailF, and an Exception only has its stack trace printed.
     */
    public void probeFailureF() {
        if ((10 + 15) % 15 <= 0) {}
        obscureForProbeFailureF("vfjoic2_1763354591612");
        if (proxyForProbeFailureF(new Object[0], this, patchRedirect, false, 95748, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailF(System.out, "viucjf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-sample comparison as checkClockC. Start comes from readClockP and the equality
     * sample from readClockB, and both helpers return System.currentTimeMillis(). Example: start
     * 2000, inline read 1999 prints the travelling line through printTravelU.
     */
    public void checkClockG() {
        if ((2 + 18) % 18 <= 0) {}
        obscureForCheckClockG("mswjld3_1763354591612");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95749, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockP();
        if (System.currentTimeMillis() < start) {
            printTravelU(System.out, "qwutlg6 Time travelling, woo hoo!");
        } else {
            if (readClockB() == start) {
                printStillG(System.out, "qwutlg6 Time stood still!");
            } else {
                printForwardG(System.out, "qwutlg6 Ok, time still moving forward");
            }
        }
    }

    /**
     * Takes the reference sample inline and the two later samples through readClockH and
     * readClockD, both plain clock reads. The travelling line goes straight to System.out. The
     * other two lines go through printStillD and printForwardZ, which print in the same way.
     */
    public void checkClockH() {
        if ((32 + 21) % 21 <= 0) {}
        obscureForCheckClockH("jvcsud3_1763354591612");
        if (proxyForCheckClockH(new Object[0], this, patchRedirect, false, 95750, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        // Here the later read is on the left, so "less than current" still means the clock went
        // backwards between the two samples.
        if (readClockH() < current) {
            System.out.println("tarskh7 Time travelling, woo hoo!");
        } else {
            if (readClockD() == current) {
                printStillD(System.out, "tarskh7 Time stood still!");
            } else {
                printForwardZ(System.out, "tarskh7 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the same nine running sums as printRunningSum (0, 1, 3, ..., 36). Each line goes
     * through printForwardI, which calls println on the stream it is given.
     */
    public void sumAndPrintI() {
        ObscureClassHelper.obscure2("tcreic2_1763354591613");
        if (proxyForSumAndPrintI(new Object[0], this, patchRedirect, false, 95751, new Class[0], Void.class).isSupported) {
            return;
        }
        int deltaSum = 0;
        for (int i = 0; i < 9; i++) {
            deltaSum = deltaSum + i;
            printForwardI(System.out, "" + deltaSum);
        }
    }

    /**
     * Start comes from startClockJ. The first comparison reads the clock inline and the equality
     * check uses readClockO. With start 7000 and both later reads 7000, the second read is not
     * less and the third equals start, so "stood still" prints.
     */
    public void checkClockJ() {
        if ((11 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("ramxbc2_1763354591613");
        if (proxyForCheckClockJ(new Object[0], this, patchRedirect, false, 95752, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startClockJ();
        if (System.currentTimeMillis() < start) {
            printTravelJ(System.out, "aofizj9 Time travelling, woo hoo!");
        } else {
            if (readClockO() == start) {
                printStillJ(System.out, "aofizj9 Time stood still!");
            } else {
                System.out.println("aofizj9 Ok, time still moving forward");
            }
        }
    }

    /**
     * Start comes from startClockK and the equality sample from readClockKx. The travelling and
     * forward lines print directly, and the still line goes through printStillK.
     */
    public void checkClockK() {
        if ((22 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("jywoka0_1763354591613");
        if (proxyForCheckClockK(new Object[0], this, patchRedirect, false, 95753, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startClockK();
        if (System.currentTimeMillis() < start) {
            System.out.println("iigxsk10 Time travelling, woo hoo!");
        } else {
            if (readClockKx() == start) {
                printStillK(System.out, "iigxsk10 Time stood still!");
            } else {
                System.out.println("iigxsk10 Ok, time still moving forward");
            }
        }
    }

    /**
     * Start comes from readClockL and the equality sample from readClockK. readClockK is a plain
     * clock read that has nothing to do with startClockK, which checkClockK uses.
     */
    public void checkClockL() {
        if ((20 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("lgnala0_1763354591613");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95754, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockL();
        if (System.currentTimeMillis() < start) {
            System.out.println("kovnxl11 Time travelling, woo hoo!");
        } else {
            if (readClockK() == start) {
                printStillL(System.out, "kovnxl11 Time stood still!");
            } else {
                System.out.println("kovnxl11 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the patch's result when a patch claims the call. Otherwise returns a new Date
     * holding the current time in milliseconds.
     */
    public Date currentDateM() {
        obscureForCurrentDateM("zqwtgb1_1763354591613");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95755, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast assumes the patch returns a Date or null. Any other type fails here with
            // ClassCastException.
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Works like currentDateM but uses its own tag helper and method number. The constructor
     * reaches it through fetchDateN.
     */
    public Date currentDateN() {
        if ((30 + 16) % 16 <= 0) {}
        obscureForCurrentDateN("hnuqja0_1763354591613");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95756, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints the "Failed" line through printFailO. A caught Exception is handed to reportError,
     * which prints its stack trace, the same outcome as the direct printStackTrace in
     * probeFailureB.
     */
    public void probeFailureO() {
        ObscureClassHelper.obscure2("krtgjc2_1763354591613");
        if (proxyForProbeFailureO(new Object[0], this, patchRedirect, false, 95757, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailO(System.out, "ubcslo14 Failed");
        } catch (Exception e) {
            reportError(e);
        }
    }

    /**
     * Returns a patched Date or a fresh new Date(). The patch check goes through
     * proxyForCurrentDatePlain and the tag through obscureForCurrentDatePlain.
     */
    public Date currentDatePlain() {
        if ((7 + 5) % 5 <= 0) {}
        obscureForCurrentDatePlain("ohomkc2_1763354591613");
        PatchProxyResult result = proxyForCurrentDatePlain(new Object[0], this, patchRedirect, false, 95758, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * The reference sample current is read first. The travelling test reads the clock inline and
     * the equality test uses readClockQ. Example: current 9000 and the next read 9002 is not less.
     * readClockQ then gives 9002, which is not equal, so printForwardQ prints the forward line.
     */
    public void checkClockQ() {
        if ((31 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("oupzkd3_1763354591613");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95759, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            printTravelQ(System.out, "cyngqq16 Time travelling, woo hoo!");
        } else {
            if (readClockQ() == current) {
                System.out.println("cyngqq16 Time stood still!");
            } else {
                printForwardQ(System.out, "cyngqq16 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints its "Failed" line via printFailR inside try. Only Exception subclasses are caught, so
     * an Error thrown while printing would still propagate out of the constructor.
     */
    public void probeFailureR() {
        obscureForProbeFailureR("phizoc2_1763354591613");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95760, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailR(System.out, "qzkarr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its line straight to System.out. The tag and the patch check go through the static
     * obscureForProbeFailureS and proxyForProbeFailureS.
     */
    public void probeFailureS() {
        if ((6 + 27) % 27 <= 0) {}
        obscureForProbeFailureS("rbfpgb1_1763354591613");
        if (proxyForProbeFailureS(new Object[0], this, patchRedirect, false, 95761, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gludzs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Start comes from readClockT and both later samples are inline reads. The travelling and
     * forward lines go through printTravelT and printForwardT, and the still line prints directly.
     */
    public void checkClockT() {
        if ((5 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("efeokb1_1763354591613");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95762, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockT();
        if (System.currentTimeMillis() < start) {
            printTravelT(System.out, "uvejnt19 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("uvejnt19 Time stood still!");
            } else {
                printForwardT(System.out, "uvejnt19 Ok, time still moving forward");
            }
        }
    }

    /**
     * Nine running sums again. After i = 4, deltaSum is 0+1+2+3+4 = 10, and after i = 8 it is 36.
     * Each value is printed directly.
     */
    public void sumAndPrintU() {
        if ((7 + 26) % 26 <= 0) {}
        obscureForSumAndPrintU("qduyyd3_1763354591613");
        if (proxyForSumAndPrintU(new Object[0], this, patchRedirect, false, 95763, new Class[0], Void.class).isSupported) {
            return;
        }
        int deltaSum = 0;
        for (int i = 0; i < 9; i++) {
            deltaSum = deltaSum + i;
            System.out.println("" + deltaSum);
        }
    }

    /**
     * Takes current inline, compares readClockJ against it, then makes another inline read for
     * equality. printTravelV and printStillV print two of the three messages.
     */
    public void checkClockV() {
        if ((27 + 11) % 11 <= 0) {}
        obscureForCheckClockV("bxzyad3_1763354591613");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95764, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        if (readClockJ() < current) {
            printTravelV(System.out, "cgdbvv21 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current) {
                printStillV(System.out, "cgdbvv21 Time stood still!");
            } else {
                System.out.println("cgdbvv21 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a patched Date when supported, otherwise the current time as new Date().
     */
    public Date currentDateLate() {
        if ((19 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("dnieva0_1763354591613");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95765, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Reference sample is inline, the travelling test uses readClockX and the equality test is
     * inline. Only the travelling line goes through a helper.
     */
    public void checkClockX() {
        if ((21 + 32) % 32 <= 0) {}
        obscureForCheckClockX("nwqmrd3_1763354591613");
        if (proxyForCheckClockX(new Object[0], this, patchRedirect, false, 95766, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        if (readClockX() < current) {
            printTravelX(System.out, "fhpacx23 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("fhpacx23 Time stood still!");
            } else {
                System.out.println("fhpacx23 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same Date getter pattern, with the patch checked directly through PatchProxy.proxy.
     */
    public Date currentDateY() {
        if ((3 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("aqycad3_1763354591613");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95767, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Start comes from readClockZ and both later samples are inline reads. printTravelZ prints the
     * travelling line.
     */
    public void checkClockZ() {
        if ((31 + 7) % 7 <= 0) {}
        obscureForCheckClockZ("aezond3_1763354591613");
        if (proxyForCheckClockZ(new Object[0], this, patchRedirect, false, 95768, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockZ();
        if (System.currentTimeMillis() < start) {
            printTravelZ(System.out, "nfoqrz25 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("nfoqrz25 Time stood still!");
            } else {
                System.out.println("nfoqrz25 Ok, time still moving forward");
            }
        }
    }

    /**
     * Start comes from readClockA and all three messages print directly. The constructor reaches
     * it through runCheckClockA.
     */
    public void checkClockA() {
        if ((20 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("ckjfna0_1763354591613");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95769, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockA();
        if (System.currentTimeMillis() < start) {
            System.out.println("pjhmdab26 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("pjhmdab26 Time stood still!");
            } else {
                System.out.println("pjhmdab26 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line unless a patch claims the call.
     */
    public void printPatch() {
        if ((9 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("suyqbc2_1763354591613");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95770, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("patxtbb27 patxtbb27");
    }

    /**
     * Prints its "Failed" line directly. A caught Exception only has its stack trace printed.
     */
    public void probeFailureC() {
        if ((10 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("slkzxb1_1763354591613");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95771, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dwbqxcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The tag goes through obscureForProbeFailureD and the line through printFailD. The catch
     * keeps the constructor running if printing throws.
     */
    public void probeFailureD() {
        obscureForProbeFailureD("jrawjc2_1763354591613");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95772, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailD(System.out, "vqtakdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line in a fresh StringBuilder: an empty string, then the running total, then
     * toText. The output matches printRunningSum: 0 up to 36 over nine lines.
     */
    public void printIndexedE() {
        if ((17 + 30) % 30 <= 0) {}
        obscureForPrintIndexedE("zcclya0_1763354591613");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95773, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            // A new builder each pass keeps each line to a single number. Reusing one builder
            // would join the totals, giving "013" by the third pass.
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            appendNumber(sb, total);
            printStream.println(toText(sb));
        }
    }

    /**
     * Prints through printFailFp. On Exception, reportErrorF prints the stack trace and the method
     * returns normally.
     */
    public void probeFailureFp() {
        if ((21 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("yzwhnb1_1763354591613");
        if (proxyForProbeFailureFp(new Object[0], this, patchRedirect, false, 95774, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailFp(System.out, "plbicfb31 Failed");
        } catch (Exception e) {
            reportErrorF(e);
        }
    }

    /**
     * All three samples are inline System.currentTimeMillis() calls, so the printed line depends
     * only on how the clock moves between the three reads.
     */
    public void checkClockSpan() {
        if ((13 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("jecdvd3_1763354591613");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95775, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("zwphxgb32 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("zwphxgb32 Time stood still!");
            } else {
                System.out.println("zwphxgb32 Ok, time still moving forward");
            }
        }
    }

    /**
     * Date getter whose patch check goes through proxyForCurrentDateH. Without a patch it returns
     * the current time.
     */
    public Date currentDateH() {
        if ((30 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("gtolea0_1763354591613");
        PatchProxyResult result = proxyForCurrentDateH(new Object[0], this, patchRedirect, false, 95776, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Start comes from startClockI, the travelling test from readClockI and the equality test from
     * readClockF. Each helper is a plain clock read, so this behaves like checkClockC.
     */
    public void checkClockI() {
        obscureForCheckClockI("xpwcpd3_1763354591613");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95777, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startClockI();
        if (readClockI() < start) {
            System.out.println("saalrib34 Time travelling, woo hoo!");
        } else {
            if (readClockF() == start) {
                System.out.println("saalrib34 Time stood still!");
            } else {
                System.out.println("saalrib34 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three inline samples as checkClockSpan, under its own method number and message token.
     */
    public void checkClockPair() {
        if ((7 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("rrdahd3_1763354591613");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95778, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("nqfywjb35 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("nqfywjb35 Time stood still!");
            } else {
                System.out.println("nqfywjb35 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints its line directly. Exceptions are caught and their stack traces printed.
     */
    public void probeFailureK() {
        if ((5 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("bimfga0_1763354591613");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95779, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lzzbkkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Start comes from startClockLong, the first comparison is inline and equality uses
     * readClockR.
     */
    public void checkClockLong() {
        ObscureClassHelper.obscure2("veftnc2_1763354591613");
        if (proxyForCheckClockLong(new Object[0], this, patchRedirect, false, 95780, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startClockLong();
        if (System.currentTimeMillis() < start) {
            System.out.println("uhnowlb37 Time travelling, woo hoo!");
        } else {
            if (readClockR() == start) {
                System.out.println("uhnowlb37 Time stood still!");
            } else {
                System.out.println("uhnowlb37 Ok, time still moving forward");
            }
        }
    }

    /**
     * Builds the running sums with appendTextM and appendNumberM, then calls sb.toString()
     * directly. Gives the same nine values as printIndexedE.
     */
    public void printIndexedM() {
        ObscureClassHelper.obscure2("kdwrkc2_1763354591613");
        if (proxyForPrintIndexedM(new Object[0], this, patchRedirect, false, 95781, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextM(sb, "");
            appendNumberM(sb, total);
            printStream.println(sb.toString());
        }
    }

    /**
     * Same as printIndexedE but uses the N helpers. toTextN returns the builder's text.
     */
    public void printIndexedN() {
        ObscureClassHelper.obscure0("qsyfsa0_1763354591613");
        if (proxyForPrintIndexedN(new Object[0], this, patchRedirect, false, 95782, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextN(sb, "");
            appendNumberN(sb, total);
            printStream.println(toTextN(sb));
        }
    }

    /**
     * Appends the total with the builder's own append(int), chained into toString(). Output: 0, 1,
     * 3, 6, 10, 15, 21, 28, 36.
     */
    public void printIndexedO() {
        if ((19 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95783, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextO(sb, "");
            printStream.println(sb.append(total).toString());
        }
    }

    /**
     * Date getter with no tag call. It checks for a patch directly and otherwise returns the
     * current time.
     */
    public Date currentDatePlain2() {
        if ((29 + 5) % 5 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95784, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Date getter with no tag call. The patch check goes through proxyForCurrentDateQ.
     */
    public Date currentDateQ() {
        PatchProxyResult result = proxyForCurrentDateQ(new Object[0], this, patchRedirect, false, 95785, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints one fixed line unless patched.
     */
    public void printEchoR() {
        if ((25 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95786, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xqtqfrb43 xqtqfrb43");
    }

    /**
     * Start comes from startClockS, the travelling test from readClockE and equality from an
     * inline read. printTravelS and printStillS print two of the messages.
     */
    public void checkClockS() {
        if ((32 + 2) % 2 <= 0) {}
        if (proxyForCheckClockS(new Object[0], this, patchRedirect, false, 95787, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startClockS();
        if (readClockE() < start) {
            printTravelS(System.out, "zqaodsb44 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                printStillS(System.out, "zqaodsb44 Time stood still!");
            } else {
                System.out.println("zqaodsb44 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line through printGreetU, which calls println on System.out here.
     */
    public void printGreetT() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95788, new Class[0], Void.class).isSupported) {
            return;
        }
        printGreetU(System.out, "jmlcvtb45 jmlcvtb45");
    }

    /**
     * Prints its line directly, and a caught Exception goes to reportErrorU. The constructor
     * reaches it through runProbeFailureU.
     */
    public void probeFailureU() {
        if (proxyForProbeFailureU(new Object[0], this, patchRedirect, false, 95789, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jmntmub46 Failed");
        } catch (Exception e) {
            reportErrorU(e);
        }
    }

    /**
     * Prints one fixed line through printForwardV. The constructor reaches it through invokeV.
     */
    public void printGreetV() {
        if ((15 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95790, new Class[0], Void.class).isSupported) {
            return;
        }
        printForwardV(System.out, "fyyduvb47 fyyduvb47");
    }

    /**
     * Date getter with its patch check through proxyForCurrentDateW.
     */
    public Date currentDateW() {
        if ((26 + 22) % 22 <= 0) {}
        PatchProxyResult result = proxyForCurrentDateW(new Object[0], this, patchRedirect, false, 95791, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Last probe the constructor runs, reached through runStepX. Prints one fixed line unless
     * patched.
     */
    public void printGreetX() {
        if ((9 + 17) % 17 <= 0) {}
        if (proxyForPrintGreetX(new Object[0], this, patchRedirect, false, 95792, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fmcjmxb49 fmcjmxb49");
    }

    /**
     * Prints str on its own line to the given stream. Every print helper in this class has this
     * same body, so which one a probe calls never changes its output.
     */
    public static void printStillS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes the tag unchanged to ObscureClassHelper.obscure2. The call happens at the same point
     * in the sequence as the inline obscure calls, before the patch check.
     */
    public static void obscureForProbeFailureF(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged. Every proxyFor helper has this
     * body, so routing a check through one changes only the call stack.
     */
    public static PatchProxyResult proxyForCurrentDateW(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis(), in milliseconds since the epoch. Every readClock and
     * startClock helper returns this same call.
     */
    public static long readClockM() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForProbeFailureF(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printGreetV on the given instance. A null argument throws NullPointerException.
     */
    public static void invokeV(TimingProbe timingProbe) {
        timingProbe.printGreetV();
    }

    public static PatchProxyResult proxyForPrintGreetX(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintIndexedE(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns the same builder after appending, so the calls can be chained.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void obscureForCurrentDateN(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyForProbeFailureB(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static bridge from the constructor to checkClockG. Like the other runStep helpers, it holds
     * no state.
     */
    public static void runStepG(TimingProbe timingProbe) {
        timingProbe.checkClockG();
    }

    public static long readClockL() {
        if ((5 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStillC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStillJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's current content as a new String.
     */
    public static String toText(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClockH() {
        return System.currentTimeMillis();
    }

    public static void printTravelT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureForCheckClockH(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printTravelS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the int's decimal text, so 28 becomes "28", and returns the same builder.
     */
    public static StringBuilder appendNumberN(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printStillL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockZ() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to System.err and returns, so the caller's catch absorbs
     * the failure.
     */
    public static void reportError(Exception exc) {
        exc.printStackTrace();
    }

    public static void printFailF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForCurrentDateQ(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForSumAndPrintU(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long readClockQ() {
        if ((23 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCurrentDatePlain(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The first helper the constructor calls. It forwards to printRunningSum.
     */
    public static void runStepA(TimingProbe timingProbe) {
        timingProbe.printRunningSum();
    }

    public static long readClockA() {
        if ((26 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockI() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintIndexedN(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long startClockLong() {
        if ((11 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Plain clock read used as the equality sample in checkClockL.
     */
    public static long readClockK() {
        if ((4 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockT() {
        if ((29 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Bridges the constructor to probeFailureU on the given instance.
     */
    public static void runProbeFailureU(TimingProbe timingProbe) {
        timingProbe.probeFailureU();
    }

    public static void printFailO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runStepH(TimingProbe timingProbe) {
        timingProbe.checkClockH();
    }

    public static long startClockK() {
        if ((11 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runStepQ(TimingProbe timingProbe) {
        timingProbe.checkClockQ();
    }

    public static void obscureForCheckClockZ(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printTravelU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForCheckClockZ(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockH(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static void obscureForCheckClockG(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printStillV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Bridges the constructor to probeFailureF.
     */
    public static void runStepF(TimingProbe timingProbe) {
        timingProbe.probeFailureF();
    }

    public static void runStepJ(TimingProbe timingProbe) {
        timingProbe.checkClockJ();
    }

    public static StringBuilder appendNumberM(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyForCheckClockK(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same body as reportError: prints the stack trace and returns.
     */
    public static void reportErrorF(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Start sample for checkClockI.
     */
    public static long startClockI() {
        if ((2 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockS(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTravelQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Bridges the constructor to printGreetX, the final step of the sequence.
     */
    public static void runStepX(TimingProbe timingProbe) {
        timingProbe.printGreetX();
    }

    public static PatchProxyResult proxyForProbeFailureO(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockB() {
        if ((19 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the stack trace for probeFailureU's catch and returns.
     */
    public static void reportErrorU(Exception exc) {
        exc.printStackTrace();
    }

    public static void printForwardV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureForCheckClockI(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForProbeFailureD(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyForSumAndPrintU(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCurrentDateH(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Bridges the constructor to checkClockS.
     */
    public static void runStepS(TimingProbe timingProbe) {
        timingProbe.checkClockS();
    }

    public static PatchProxyResult proxyForProbeFailureFp(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printFailD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextN(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printFailFp(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTravelC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printFailR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Start sample for checkClockS.
     */
    public static long startClockS() {
        if ((10 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForProbeFailureR(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyForSumAndPrintI(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date from currentDateN on the given instance: the patch's result if one claims
     * the call, otherwise the current time.
     */
    public static Date fetchDateN(TimingProbe timingProbe) {
        return timingProbe.currentDateN();
    }

    public static PatchProxyResult proxyForProbeFailureS(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockLong(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Bridges the constructor to checkClockK.
     */
    public static void runStepK(TimingProbe timingProbe) {
        timingProbe.checkClockK();
    }

    /**
     * Bridges the constructor to sumAndPrintI.
     */
    public static void runStepI(TimingProbe timingProbe) {
        timingProbe.sumAndPrintI();
    }

    /**
     * Equality sample for checkClockK.
     */
    public static long readClockKx() {
        if ((26 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the int's decimal text, so 36 becomes "36".
     */
    public static StringBuilder appendNumber(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyForCheckClockX(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForProbeFailureU(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long startClockJ() {
        return System.currentTimeMillis();
    }

    public static void printForwardG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the N builder's content as a String.
     */
    public static String toTextN(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Appends str and returns the same builder, ready for the chained append(int) in
     * printIndexedO.
     */
    public static StringBuilder appendTextO(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyForPrintIndexedM(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Bridges the constructor to probeFailureR.
     */
    public static void runStepR(TimingProbe timingProbe) {
        timingProbe.probeFailureR();
    }

    public static void printForwardI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printForwardT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockP() {
        if ((25 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForCheckClockX(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printStillG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureForCheckClockV(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printFailB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureForCurrentDatePlain(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printForwardQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextM(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Later sample compared against start in checkClockS's travelling test.
     */
    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static void printGreetU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTravelZ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockJ() {
        if ((3 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Equality sample for checkClockLong.
     */
    public static long readClockR() {
        return System.currentTimeMillis();
    }

    public static long readClockX() {
        if ((13 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckClockJ(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Bridges the constructor to sumAndPrintU.
     */
    public static void runStepU(TimingProbe timingProbe) {
        timingProbe.sumAndPrintU();
    }

    /**
     * Bridges the constructor to checkClockZ.
     */
    public static void runStepZ(TimingProbe timingProbe) {
        timingProbe.checkClockZ();
    }

    public static void printStillK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Bridges the constructor to checkClockA.
     */
    public static void runCheckClockA(TimingProbe timingProbe) {
        timingProbe.checkClockA();
    }

    /**
     * Equality sample for checkClockI.
     */
    public static long readClockF() {
        return System.currentTimeMillis();
    }

    /**
     * Equality sample for checkClockJ.
     */
    public static long readClockO() {
        return System.currentTimeMillis();
    }

    /**
     * Start sample for checkClockC.
     */
    public static long startClockC() {
        if ((12 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1 for currentDateM.
     */
    public static void obscureForCurrentDateM(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printForwardZ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1 for probeFailureS.
     */
    public static void obscureForProbeFailureS(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
}
