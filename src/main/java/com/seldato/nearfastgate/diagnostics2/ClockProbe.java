package com.seldato.nearfastgate.diagnostics2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs a fixed series of date, clock, print and loop probes when constructed.
 * Every probe first asks Robust's {@link PatchProxy} whether a patch replaces it.
 */
public class ClockProbe {

    /**
     * Every ClockProbe shares this field, and every probe passes it unchanged to its patch check.
     * Like any static reference field, it is null until something assigns it.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Constructs a new ClockProbe instance and runs all probes in a fixed order,
     * some directly and some through the static helpers.
     */
    public ClockProbe() {
        // Every probe runs once, in exactly this order, before the constructor returns. Date
        // probes return values that are dropped here, so only their tag call and patch check have
        // any effect during construction.
        currentDate();
        printGreeting();
        checkClockMonotonic();
        printStatus();
        printMarker();
        // Each static run* helper only calls one instance method on the probe it is given. Their
        // names do not always match the method they call, so check the helper body before
        // reordering.
        runNowDate(this);
        startDate();
        runVerifyOrder(this);
        captureDate();
        runReportDrift(this);
        sampleDate();
        printFailureA();
        printMarkerA();
        loadDate();
        runSumSeries(this);
        runErrorTrace(this);
        queryDate();
        readDate();
        obtainDate();
        printFailureB();
        printMarkerB();
        runTimeStill(this);
        printIndexedSum();
        runClockTimeline(this);
        printFailureC();
        // runMarkerD runs printMarkerC and runFailureE runs printFailureD. The printMarkerD and
        // printFailureE calls just after them are separate probes that print different lines.
        runMarkerD(this);
        runFailureE(this);
        printMarkerD();
        printFailureE();
        verifyClockTicks();
        runSnapshotDate(this);
        // runFailureG runs printFailureF, not printFailureG. printFailureG runs directly further
        // down.
        runFailureG(this);
        checkClockStill();
        checkClockAdvance();
        runClockReverse(this);
        runPollDate(this);
        printFailureG();
        printFailureH();
        printMarkerE();
        printFailureI();
        // runFailureK runs printFailureJ. printFailureK is reached only through runPrintFailureL.
        runFailureK(this);
        checkClockElapsed();
        runSumSeriesB(this);
        // runMarkerG runs printNotice, and runMarkerH runs printMarkerG. Neither helper prints
        // printMarkerH, which runs last.
        runMarkerG(this);
        runMarkerH(this);
        sampleDateB();
        // runPrintFailureL runs printFailureK. The direct printFailureL call that follows prints a
        // different line, so both failure lines appear here.
        runPrintFailureL(this);
        printFailureL();
        runIndexedSumB(this);
        printMarkerH();
    }

    /**
     * Returns the current Date.
     *
     * @return The current Date.
     */
    public Date currentDate() {
        if ((30 + 26) % 26 <= 0) {
        }
        // The tag call comes before the patch check, so it runs even when a patch takes over the
        // method.
        ObscureClassHelper.obscure3("wfeuxd3_1763354591584");
        // Each instance method passes its own id to the proxy, from 94293 to 94342 in declaration
        // order, and no two methods share one. The Class array and the return type passed with the
        // id describe this method: no parameters, returning Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 94293, new Class[]{}, Date.class);
        // When a Robust patch handles this method, isSupported is true and the patch's result is
        // cast to Date and returned. In that case the body below never runs. The cast matches the
        // Date.class passed above.
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed marker line.
     */
    public void printGreeting() {
        if ((7 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("zfayvd3_1763354591584");
        // For void probes only isSupported is read; Void.class stands in for the missing return
        // value. false marks an instance call with this as the target, and the empty arrays match
        // the empty parameter list.
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 94294, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineP(System.out, "rpvsrb1 rpvsrb1");
    }

    /**
     * Reads the clock twice and prints whether time went back, stood still or moved forward.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure3("tlardd3_1763354591584");
        // invokeVoidGuardD passes every argument straight on to PatchProxy.proxy, so this check
        // behaves exactly like the direct call used in other probes.
        if (invokeVoidGuardD(new Object[]{}, this, patchRedirect, false, 94295, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis is wall-clock time, so it can step backwards when the system
        // clock is set back. The "Time travelling" branch prints only when such a step falls
        // between two reads; within one millisecond the "stood still" branch is the usual result.
        long time1 = System.currentTimeMillis();
        // Each comparison makes its own call to System.currentTimeMillis, so the three branches
        // can test three different readings. With time1 = 1000, a second read of 1000 fails the
        // "went back" test, and a third read of 1001 then fails the equality test. The line then
        // says time moved forward, although the second read had stood still.
        if (System.currentTimeMillis() < time1) {
            System.out.println("qgsbzc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("qgsbzc2 Time stood still!");
        } else {
            System.out.println("qgsbzc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed marker line.
     */
    public void printStatus() {
        if ((18 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("rwgnsc2_1763354591584");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 94296, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("hpyxld3 hpyxld3");
    }

    /**
     * Prints a fixed marker line.
     */
    public void printMarker() {
        ObscureClassHelper.obscure0("hzarga0_1763354591584");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 94297, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineT(System.out, "seoxwe4 seoxwe4");
    }

    /**
     * Returns the current Date.
     *
     * @return The current Date.
     */
    public Date nowDate() {
        if ((13 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("xcluja0_1763354591584");
        PatchProxyResult result = invokeDateGuardD(new Object[]{}, this, patchRedirect, false, 94298, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the current Date.
     *
     * @return The current Date.
     */
    public Date startDate() {
        if ((13 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("wjmykd3_1763354591584");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 94299, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reads the clock twice and prints whether time went back, stood still or moved forward.
     */
    public void verifyClockOrder() {
        if ((14 + 27) % 27 <= 0) {
        }
        primeCacheI("byfgia0_1763354591584");
        // invokeVoidGuardG forwards unchanged to PatchProxy.proxy, so a patch for this id takes
        // over exactly as with a direct call.
        if (invokeVoidGuardG(new Object[]{}, this, patchRedirect, false, 94300, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("srzdhh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("srzdhh7 Time stood still!");
        } else {
            printLineO(System.out, "srzdhh7 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current Date.
     *
     * @return The current Date.
     */
    public Date captureDate() {
        ObscureClassHelper.obscure1("yhraab1_1763354591584");
        PatchProxyResult result = invokeDateGuardC(new Object[]{}, this, patchRedirect, false, 94301, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reads the clock twice and prints whether time went back, stood still or moved forward.
     */
    public void reportClockDrift() {
        primeCacheE("yqnvca0_1763354591584");
        if (invokeVoidGuardI(new Object[]{}, this, patchRedirect, false, 94302, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // readClockA is a plain System.currentTimeMillis call. Taking time1 through it behaves the
        // same as the inline read in the other two-read probes.
        long time1 = readClockA();
        if (System.currentTimeMillis() < time1) {
            printLineQ(System.out, "xlwfjj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("xlwfjj9 Time stood still!");
        } else {
            System.out.println("xlwfjj9 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current Date.
     *
     * @return The current Date.
     */
    public Date sampleDate() {
        ObscureClassHelper.obscure1("pnjldb1_1763354591584");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 94303, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line.
     */
    public void printFailureA() {
        if ((25 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("wsiszc2_1763354591584");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 94304, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // PrintStream.println declares no checked exception and reports I/O errors through
        // checkError instead of throwing. This catch can therefore only see runtime exceptions.
        try {
            System.out.println("bukdql11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed marker line.
     */
    public void printMarkerA() {
        if ((9 + 2) % 2 <= 0) {
        }
        primeCacheJ("rwibza0_1763354591584");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 94305, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("ujvatm12 ujvatm12");
    }

    /**
     * Returns the current Date.
     *
     * @return The current Date.
     */
    public Date loadDate() {
        if ((3 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("gcgrhc2_1763354591584");
        PatchProxyResult result = invokeDateGuardB(new Object[]{}, this, patchRedirect, false, 94306, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums of 0 to 8.
     */
    public void printSumSeries() {
        if ((29 + 30) % 30 <= 0) {
        }
        primeCacheH("owuzbc2_1763354591584");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 94307, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The loop runs for i = 0 to 8 and prints the running total after each step: 0, 1, 3, 6,
        // 10, 15, 21, 28, 36. That is nine lines, and 36 is far below the int limit.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending sum after an empty string yields its decimal text unchanged, so 10 prints
            // as "10".
            System.out.println((toText(new StringBuilder().append("").append(sum))));
        }
    }

    /**
     * Prints a fixed failure line.
     */
    public void printErrorTrace() {
        ObscureClassHelper.obscure0("oeswca0_1763354591584");
        if (invokeVoidGuardF(new Object[]{}, this, patchRedirect, false, 94308, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("naydgp15 Failed");
        } catch (Exception e) {
            printTraceA(e);
        }
    }

    /**
     * Returns the current Date.
     *
     * @return The current Date.
     */
    public Date queryDate() {
        primeCacheF("ielpzb1_1763354591584");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 94309, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the current Date.
     *
     * @return The current Date.
     */
    public Date readDate() {
        ObscureClassHelper.obscure0("dvzgka0_1763354591584");
        PatchProxyResult result = invokeDateGuardA(new Object[]{}, this, patchRedirect, false, 94310, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the current Date.
     *
     * @return The current Date.
     */
    public Date obtainDate() {
        if ((7 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("jqoara0_1763354591584");
        PatchProxyResult result = invokeDateGuardE(new Object[]{}, this, patchRedirect, false, 94311, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line.
     */
    public void printFailureB() {
        if ((24 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("viuvad3_1763354591584");
        if (invokeVoidGuardL(new Object[]{}, this, patchRedirect, false, 94312, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qwcdgt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed marker line.
     */
    public void printMarkerB() {
        if ((19 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("nbfsbc2_1763354591584");
        if (invokeVoidGuardR(new Object[]{}, this, patchRedirect, false, 94313, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("unetau20 unetau20");
    }

    /**
     * Reads the clock several times and prints whether time went back, stood still or moved forward.
     */
    public void verifyTimeStill() {
        if ((11 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("lssfbd3_1763354591584");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 94314, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long time1 = readClockH();
        // All three values come from separate static helpers, and each helper is a fresh
        // System.currentTimeMillis call. The equality test therefore compares time1 with a third
        // reading, not with the one that just failed the "went back" test.
        if (readClockC() < time1) {
            System.out.println("hlsxov21 Time travelling, woo hoo!");
        } else if (readClockB() == time1) {
            printLineN(System.out, "hlsxov21 Time stood still!");
        } else {
            System.out.println("hlsxov21 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums of 0 to 8.
     */
    public void printIndexedSum() {
        primeCacheA("zninfb1_1763354591584");
        if (invokeVoidGuardN(new Object[]{}, this, patchRedirect, false, 94315, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // "" + sum gives the same decimal text as the StringBuilder form in printSumSeries.
            // The nine printed totals are identical.
            printLineI(System.out, "" + sum);
        }
    }

    /**
     * Reads the clock twice and prints whether time went back, stood still or moved forward.
     */
    public void verifyClockTimeline() {
        if ((15 + 1) % 1 <= 0) {
        }
        primeCacheB("zhyywa0_1763354591584");
        if (invokeVoidGuardM(new Object[]{}, this, patchRedirect, false, 94316, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // time1 comes from readClockK, but both comparisons read the clock inline. Two fresh
        // readings follow the first one.
        long time1 = readClockK();
        if (System.currentTimeMillis() < time1) {
            System.out.println("uehepx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            printLineW(System.out, "uehepx23 Time stood still!");
        } else {
            printLineZ(System.out, "uehepx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line.
     */
    public void printFailureC() {
        if ((8 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("apvzud3_1763354591584");
        if (invokeVoidGuardT(new Object[]{}, this, patchRedirect, false, 94317, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("okebcy24 Failed");
        } catch (Exception e) {
            printTraceD(e);
        }
    }

    /**
     * Prints a fixed marker line.
     */
    public void printMarkerC() {
        if ((17 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("yzrdta0_1763354591584");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 94318, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("cxmayz25 cxmayz25");
    }

    /**
     * Prints a fixed failure line.
     */
    public void printFailureD() {
        if ((1 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("xkyazb1_1763354591584");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 94319, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineM(System.out, "iscesab26 Failed");
        } catch (Exception e) {
            printTraceE(e);
        }
    }

    /**
     * Prints a fixed marker line.
     */
    public void printMarkerD() {
        ObscureClassHelper.obscure0("ynjuxa0_1763354591584");
        if (invokeVoidGuardO(new Object[]{}, this, patchRedirect, false, 94320, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("twibnbb27 twibnbb27");
    }

    /**
     * Prints a fixed failure line.
     */
    public void printFailureE() {
        if ((22 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("imzykd3_1763354591584");
        if (invokeVoidGuardE(new Object[]{}, this, patchRedirect, false, 94321, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kwxcpcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the clock several times and prints whether time went back, stood still or moved forward.
     */
    public void verifyClockTicks() {
        if ((25 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("aposyc2_1763354591584");
        if (invokeVoidGuardA(new Object[]{}, this, patchRedirect, false, 94322, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long time2 = System.currentTimeMillis();
        // The first reading is taken inline, but the two comparisons each call their own helper.
        // For example, time2 = 500, readClockD gives 500 and readClockE gives 501: this prints
        // "moving forward".
        if (readClockD() < time2) {
            System.out.println("jtzvbdb29 Time travelling, woo hoo!");
        } else if (readClockE() == time2) {
            printLineD(System.out, "jtzvbdb29 Time stood still!");
        } else {
            System.out.println("jtzvbdb29 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current Date.
     *
     * @return The current Date.
     */
    public Date snapshotDate() {
        if ((1 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("mimgeb1_1763354591584");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 94323, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line.
     */
    public void printFailureF() {
        primeCacheD("denxhd3_1763354591584");
        if (invokeVoidGuardQ(new Object[]{}, this, patchRedirect, false, 94324, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xjtgyfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the clock twice and prints whether time went back, stood still or moved forward.
     */
    public void checkClockStill() {
        primeCacheG("slibda0_1763354591584");
        if (invokeVoidGuardJ(new Object[]{}, this, patchRedirect, false, 94325, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // This probe has the same three-read structure as checkClockMonotonic; only the output
        // helpers differ.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            printLineY(System.out, "qxdumgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            printLineE(System.out, "qxdumgb32 Time stood still!");
        } else {
            System.out.println("qxdumgb32 Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock several times and prints whether time went back, stood still or moved forward.
     */
    public void checkClockAdvance() {
        if ((31 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("lacvmd3_1763354591584");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 94326, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            printLineAb(System.out, "kbkakhb33 Time travelling, woo hoo!");
        } else if (readClockG() == time1) {
            System.out.println("kbkakhb33 Time stood still!");
        } else {
            printLineG(System.out, "kbkakhb33 Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock twice and prints whether time went back, stood still or moved forward.
     */
    public void checkClockReverse() {
        if ((5 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("blhlxd3_1763354591584");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 94327, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // readClockI adds nothing beyond a System.currentTimeMillis call, so the comparison logic
        // is the same as in checkClockMonotonic.
        long time1 = readClockI();
        if (System.currentTimeMillis() < time1) {
            System.out.println("ahrvrib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            printLineU(System.out, "ahrvrib34 Time stood still!");
        } else {
            System.out.println("ahrvrib34 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current Date.
     *
     * @return The current Date.
     */
    public Date pollDate() {
        ObscureClassHelper.obscure0("cqrpga0_1763354591584");
        PatchProxyResult result = invokeDateGuardF(new Object[]{}, this, patchRedirect, false, 94328, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line.
     */
    public void printFailureG() {
        primeCacheL("nfedpd3_1763354591584");
        if (invokeVoidGuardB(new Object[]{}, this, patchRedirect, false, 94329, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dohvekb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure line.
     */
    public void printFailureH() {
        ObscureClassHelper.obscure0("hlfcba0_1763354591584");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 94330, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineF(System.out, "evuwplb37 Failed");
        } catch (Exception e) {
            printTraceC(e);
        }
    }

    /**
     * Prints a fixed marker line.
     */
    public void printMarkerE() {
        primeCacheC("hpjndb1_1763354591584");
        if (invokeVoidGuardC(new Object[]{}, this, patchRedirect, false, 94331, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineAa(System.out, "vpilgmb38 vpilgmb38");
    }

    /**
     * Prints a fixed failure line.
     */
    public void printFailureI() {
        if ((6 + 9) % 9 <= 0) {
        }
        primeCacheK("rgcchc2_1763354591585");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 94332, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("msqrsnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure line.
     */
    public void printFailureJ() {
        if ((32 + 23) % 23 <= 0) {
        }
        // This probe makes no tag call, so nothing runs before the patch check.
        if (invokeVoidGuardK(new Object[]{}, this, patchRedirect, false, 94333, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineH(System.out, "qwqyeob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the clock several times and prints whether time went back, stood still or moved forward.
     */
    public void checkClockElapsed() {
        if ((24 + 23) % 23 <= 0) {
        }
        // There is no tag call here either; the patch check is the first step with an effect.
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 94334, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long time1 = readClockF();
        // Like the other multi-read probes, each branch test reads the clock again. Which message
        // prints depends on the latest reading, not on one fixed second sample.
        if (readClockJ() < time1) {
            printLineS(System.out, "czjcdpb41 Time travelling, woo hoo!");
        } else if (readClockL() == time1) {
            printLineX(System.out, "czjcdpb41 Time stood still!");
        } else {
            printLineJ(System.out, "czjcdpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums of 0 to 8.
     */
    public void printSumSeriesB() {
        if ((29 + 4) % 4 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 94335, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Same series as printSumSeries: nine lines ending in 36. Only the string conversion
        // helper differs.
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println((toTextB(new StringBuilder().append("").append(sum))));
        }
    }

    /**
     * Prints a fixed marker line.
     */
    public void printNotice() {
        if ((8 + 9) % 9 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 94336, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineR(System.out, "udkbcrb43 udkbcrb43");
    }

    /**
     * Prints a fixed marker line.
     */
    public void printMarkerG() {
        if ((27 + 4) % 4 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 94337, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineL(System.out, "ssyyjsb44 ssyyjsb44");
    }

    /**
     * Returns the current Date.
     *
     * @return The current Date.
     */
    public Date sampleDateB() {
        if ((27 + 6) % 6 <= 0) {
        }
        // This probe has no tag call; it goes straight to the patch check with its own id.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 94338, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line.
     */
    public void printFailureK() {
        if ((1 + 15) % 15 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 94339, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vspboub46 Failed");
        } catch (Exception e) {
            printTraceB(e);
        }
    }

    /**
     * Prints a fixed failure line.
     */
    public void printFailureL() {
        if ((25 + 24) % 24 <= 0) {
        }
        if (invokeVoidGuardS(new Object[]{}, this, patchRedirect, false, 94340, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineV(System.out, "orolhvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sums of 0 to 8.
     */
    public void printIndexedSumB() {
        if ((32 + 17) % 17 <= 0) {
        }
        if (invokeVoidGuardH(new Object[]{}, this, patchRedirect, false, 94341, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Same nine totals, from 0 to 36, written through printLineK instead of System.out.println
        // directly.
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineK(System.out, "" + sum);
        }
    }

    /**
     * Prints a fixed marker line.
     */
    public void printMarkerH() {
        // The last probe in the constructor, and it has no tag call. If a patch handles it, the
        // marker line does not print.
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 94342, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("haadmxb49 haadmxb49");
    }

    /**
     * Runs {@link #snapshotDate()} on the given probe.
     *
     * @param clockProbe The probe to run.
     * @return The result of snapshotDate.
     */
    public static Date runSnapshotDate(com.seldato.nearfastgate.diagnostics2.ClockProbe clockProbe) {
        // Unlike most run* helpers, this one returns the probe's Date. The constructor ignores it.
        return clockProbe.snapshotDate();
    }

    /**
     * Returns the current time in milliseconds.
     *
     * @return The current time in milliseconds.
     */
    public static long readClockB() {
        // Each call is a fresh reading. Two calls to this or any other readClock helper can return
        // different values, even within one expression.
        if ((6 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints the string as a line.
     *
     * @param printStream The stream to print to.
     * @param str         The string.
     */
    public static void printLineR(java.io.PrintStream printStream, String str) {
        // A null printStream throws NullPointerException. A null str prints the text "null", as
        // PrintStream.println does for a null String.
        printStream.println(str);
    }

    /**
     * Returns the current time in milliseconds.
     *
     * @return The current time in milliseconds.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the string as a line.
     *
     * @param printStream The stream to print to.
     * @param str         The string.
     */
    public static void printLineD(java.io.PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the current time in milliseconds.
     *
     * @return The current time in milliseconds.
     */
    public static long readClockC() {
        if ((29 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards to {@link PatchProxy#proxy}.
     *
     * @return The patch proxy result.
     */
    public static PatchProxyResult invokeDateGuardA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        // Every argument goes to PatchProxy.proxy unchanged and in the same order, so callers must
        // pass them in the proxy's own order. The other invoke*Guard* helpers have identical
        // bodies.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Forwards to {@link PatchProxy#proxy}.
     *
     * @return The patch proxy result.
     */
    public static PatchProxyResult invokeVoidGuardA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Runs {@link #printFailureK()} on the given probe.
     *
     * @param clockProbe The probe to run.
     */
    public static void runPrintFailureL(ClockProbe clockProbe) {
        // This helper runs printFailureK; printFailureL itself is called directly elsewhere.
        clockProbe.printFailureK();
    }

    /**
     * Prints the string as a line.
     *
     * @param printStream The stream to print to.
     * @param str         The string.
     */
    public static void printLineE(java.io.PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the string as a line.
     *
     * @param printStream The stream to print to.
     * @param str         The string.
     */
    public static void printLineF(java.io.PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs {@link #printSumSeries()} on the given probe.
     *
     * @param clockProbe The probe to run.
     */
    public static void runSumSeries(ClockProbe clockProbe) {
        clockProbe.printSumSeries();
    }

    /**
     * Forwards to {@link PatchProxy#proxy}.
     *
     * @return The patch proxy result.
     */
    public static PatchProxyResult invokeVoidGuardB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Passes the tag to {@link ObscureClassHelper#obscure1}.
     *
     * @param tag The tag.
     */
    public static void primeCacheA(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Runs {@link #printNotice()} on the given probe.
     *
     * @param clockProbe The probe to run.
     */
    public static void runMarkerG(ClockProbe clockProbe) {
        // This helper runs printNotice, whose line differs from the one printMarkerG prints.
        clockProbe.printNotice();
    }

    /**
     * Forwards to {@link PatchProxy#proxy}.
     *
     * @return The patch proxy result.
     */
    public static PatchProxyResult invokeVoidGuardC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Prints the string as a line.
     *
     * @param printStream The stream to print to.
     * @param str         The string.
     */
    public static void printLineG(java.io.PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes the tag to {@link ObscureClassHelper#obscure0}.
     *
     * @param tag The tag.
     */
    public static void primeCacheB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints the string as a line.
     *
     * @param printStream The stream to print to.
     * @param str         The string.
     */
    public static void printLineH(java.io.PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes the tag to {@link ObscureClassHelper#obscure1}.
     *
     * @param tag The tag.
     */
    public static void primeCacheC(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Prints the string as a line.
     *
     * @param printStream The stream to print to.
     * @param str         The string.
     */
    public static void printLineI(java.io.PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to {@link PatchProxy#proxy}.
     *
     * @return The patch proxy result.
     */
    public static PatchProxyResult invokeVoidGuardD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Runs {@link #printIndexedSumB()} on the given probe.
     *
     * @param clockProbe The probe to run.
     */
    public static void runIndexedSumB(ClockProbe clockProbe) {
        clockProbe.printIndexedSumB();
    }

    /**
     * Prints the string as a line.
     *
     * @param printStream The stream to print to.
     * @param str         The string.
     */
    public static void printLineJ(java.io.PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the string as a line.
     *
     * @param printStream The stream to print to.
     * @param str         The string.
     */
    public static void printLineK(java.io.PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the current time in milliseconds.
     *
     * @return The current time in milliseconds.
     */
    public static long readClockF() {
        if ((2 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints the string as a line.
     *
     * @param printStream The stream to print to.
     * @param str         The string.
     */
    public static void printLineL(java.io.PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs {@link #printSumSeriesB()} on the given probe.
     *
     * @param clockProbe The probe to run.
     */
    public static void runSumSeriesB(com.seldato.nearfastgate.diagnostics2.ClockProbe clockProbe) {
        clockProbe.printSumSeriesB();
    }

    /**
     * Forwards to {@link PatchProxy#proxy}.
     *
     * @return The patch proxy result.
     */
    public static PatchProxyResult invokeDateGuardB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Forwards to {@link PatchProxy#proxy}.
     *
     * @return The patch proxy result.
     */
    public static PatchProxyResult invokeDateGuardC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Runs {@link #printFailureF()} on the given probe.
     *
     * @param clockProbe The probe to run.
     */
    public static void runFailureG(ClockProbe clockProbe) {
        // This helper runs printFailureF; printFailureG is a separate probe.
        clockProbe.printFailureF();
    }

    /**
     * Passes the tag to {@link ObscureClassHelper#obscure3}.
     *
     * @param tag The tag.
     */
    public static void primeCacheD(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Runs {@link #pollDate()} on the given probe.
     *
     * @param clockProbe The probe to run.
     * @return The result of pollDate.
     */
    public static Date runPollDate(ClockProbe clockProbe) {
        return clockProbe.pollDate();
    }

    /**
     * Forwards to {@link PatchProxy#proxy}.
     *
     * @return The patch proxy result.
     */
    public static PatchProxyResult invokeVoidGuardE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Forwards to {@link PatchProxy#proxy}.
     *
     * @return The patch proxy result.
     */
    public static PatchProxyResult invokeDateGuardD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Prints the string as a line.
     *
     * @param printStream The stream to print to.
     * @param str         The string.
     */
    public static void printLineM(java.io.PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the current time in milliseconds.
     *
     * @return The current time in milliseconds.
     */
    public static long readClockG() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the string as a line.
     *
     * @param printStream The stream to print to.
     * @param str         The string.
     */
    public static void printLineN(java.io.PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the string as a line.
     *
     * @param printStream The stream to print to.
     * @param str         The string.
     */
    public static void printLineO(java.io.PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to {@link PatchProxy#proxy}.
     *
     * @return The patch proxy result.
     */
    public static PatchProxyResult invokeDateGuardE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Runs {@link #printFailureD()} on the given probe.
     *
     * @param clockProbe The probe to run.
     */
    public static void runFailureE(ClockProbe clockProbe) {
        // This helper runs printFailureD, not printFailureE.
        clockProbe.printFailureD();
    }

    /**
     * Runs {@link #printMarkerG()} on the given probe.
     *
     * @param clockProbe The probe to run.
     */
    public static void runMarkerH(ClockProbe clockProbe) {
        // This helper runs printMarkerG, not printMarkerH.
        clockProbe.printMarkerG();
    }

    /**
     * Forwards to {@link PatchProxy#proxy}.
     *
     * @return The patch proxy result.
     */
    public static PatchProxyResult invokeVoidGuardF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Runs {@link #reportClockDrift()} on the given probe.
     *
     * @param clockProbe The probe to run.
     */
    public static void runReportDrift(ClockProbe clockProbe) {
        clockProbe.reportClockDrift();
    }

    /**
     * Converts the builder to a string.
     *
     * @param stringBuilder The builder.
     * @return The builder's content.
     */
    public static String toText(StringBuilder stringBuilder) {
        // The builder is not changed; the returned String holds its content as of this call.
        return stringBuilder.toString();
    }

    /**
     * Prints the stack trace of the exception.
     *
     * @param e The exception.
     */
    public static void printTraceA(Exception e) {
        // Throwable.printStackTrace writes to System.err, while probe lines go to System.out. In a
        // combined console, the trace may appear out of order relative to those lines.
        e.printStackTrace();
    }

    /**
     * Prints the stack trace of the exception.
     *
     * @param e The exception.
     */
    public static void printTraceB(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the current time in milliseconds.
     *
     * @return The current time in milliseconds.
     */
    public static long readClockE() {
        if ((22 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards to {@link PatchProxy#proxy}.
     *
     * @return The patch proxy result.
     */
    public static PatchProxyResult invokeVoidGuardG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Runs {@link #verifyClockOrder()} on the given probe.
     *
     * @param clockProbe The probe to run.
     */
    public static void runVerifyOrder(ClockProbe clockProbe) {
        clockProbe.verifyClockOrder();
    }

    /**
     * Forwards to {@link PatchProxy#proxy}.
     *
     * @return The patch proxy result.
     */
    public static PatchProxyResult invokeVoidGuardH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Prints the string as a line.
     *
     * @param printStream The stream to print to.
     * @param str         The string.
     */
    public static void printLineP(java.io.PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs {@link #printMarkerC()} on the given probe.
     *
     * @param clockProbe The probe to run.
     */
    public static void runMarkerD(ClockProbe clockProbe) {
        // This helper runs printMarkerC, not printMarkerD.
        clockProbe.printMarkerC();
    }

    /**
     * Runs {@link #checkClockReverse()} on the given probe.
     *
     * @param clockProbe The probe to run.
     */
    public static void runClockReverse(ClockProbe clockProbe) {
        clockProbe.checkClockReverse();
    }

    /**
     * Forwards to {@link PatchProxy#proxy}.
     *
     * @return The patch proxy result.
     */
    public static PatchProxyResult invokeVoidGuardI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Forwards to {@link PatchProxy#proxy}.
     *
     * @return The patch proxy result.
     */
    public static PatchProxyResult invokeVoidGuardJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Prints the string as a line.
     *
     * @param printStream The stream to print to.
     * @param str         The string.
     */
    public static void printLineQ(java.io.PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to {@link PatchProxy#proxy}.
     *
     * @return The patch proxy result.
     */
    public static PatchProxyResult invokeVoidGuardK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Forwards to {@link PatchProxy#proxy}.
     *
     * @return The patch proxy result.
     */
    public static PatchProxyResult invokeVoidGuardL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Passes the tag to {@link ObscureClassHelper#obscure0}.
     *
     * @param tag The tag.
     */
    public static void primeCacheE(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns the current time in milliseconds.
     *
     * @return The current time in milliseconds.
     */
    public static long readClockJ() {
        if ((20 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints the string as a line.
     *
     * @param printStream The stream to print to.
     * @param str         The string.
     */
    public static void printLineS(java.io.PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes the tag to {@link ObscureClassHelper#obscure1}.
     *
     * @param tag The tag.
     */
    public static void primeCacheF(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Prints the string as a line.
     *
     * @param printStream The stream to print to.
     * @param str         The string.
     */
    public static void printLineT(java.io.PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the current time in milliseconds.
     *
     * @return The current time in milliseconds.
     */
    public static long readClockD() {
        if ((23 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints the string as a line.
     *
     * @param printStream The stream to print to.
     * @param str         The string.
     */
    public static void printLineU(java.io.PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to {@link PatchProxy#proxy}.
     *
     * @return The patch proxy result.
     */
    public static PatchProxyResult invokeVoidGuardM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Returns the current time in milliseconds.
     *
     * @return The current time in milliseconds.
     */
    public static long readClockI() {
        if ((18 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Passes the tag to {@link ObscureClassHelper#obscure0}.
     *
     * @param tag The tag.
     */
    public static void primeCacheG(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints the string as a line.
     *
     * @param printStream The stream to print to.
     * @param str         The string.
     */
    public static void printLineV(java.io.PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Converts the builder to a string.
     *
     * @param stringBuilder The builder.
     * @return The builder's content.
     */
    public static String toTextB(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Passes the tag to {@link ObscureClassHelper#obscure2}.
     *
     * @param tag The tag.
     */
    public static void primeCacheH(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards to {@link PatchProxy#proxy}.
     *
     * @return The patch proxy result.
     */
    public static PatchProxyResult invokeVoidGuardN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Prints the string as a line.
     *
     * @param printStream The stream to print to.
     * @param str         The string.
     */
    public static void printLineW(java.io.PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the string as a line.
     *
     * @param printStream The stream to print to.
     * @param str         The string.
     */
    public static void printLineX(java.io.PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to {@link PatchProxy#proxy}.
     *
     * @return The patch proxy result.
     */
    public static PatchProxyResult invokeVoidGuardO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Runs {@link #verifyClockTimeline()} on the given probe.
     *
     * @param clockProbe The probe to run.
     */
    public static void runClockTimeline(ClockProbe clockProbe) {
        clockProbe.verifyClockTimeline();
    }

    /**
     * Forwards to {@link PatchProxy#proxy}.
     *
     * @return The patch proxy result.
     */
    public static PatchProxyResult invokeVoidGuardT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Prints the string as a line.
     *
     * @param printStream The stream to print to.
     * @param str         The string.
     */
    public static void printLineY(java.io.PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to {@link PatchProxy#proxy}.
     *
     * @return The patch proxy result.
     */
    public static PatchProxyResult invokeVoidGuardQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Runs {@link #printErrorTrace()} on the given probe.
     *
     * @param clockProbe The probe to run.
     */
    public static void runErrorTrace(ClockProbe clockProbe) {
        clockProbe.printErrorTrace();
    }

    /**
     * Prints the stack trace of the exception.
     *
     * @param e The exception.
     */
    public static void printTraceC(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the current time in milliseconds.
     *
     * @return The current time in milliseconds.
     */
    public static long readClockK() {
        if ((17 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards to {@link PatchProxy#proxy}.
     *
     * @return The patch proxy result.
     */
    public static PatchProxyResult invokeVoidGuardR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Runs {@link #nowDate()} on the given probe.
     *
     * @param clockProbe The probe to run.
     * @return The result of nowDate.
     */
    public static Date runNowDate(ClockProbe clockProbe) {
        return clockProbe.nowDate();
    }

    /**
     * Prints the stack trace of the exception.
     *
     * @param e The exception.
     */
    public static void printTraceD(Exception e) {
        e.printStackTrace();
    }

    /**
     * Passes the tag to {@link ObscureClassHelper#obscure0}.
     *
     * @param tag The tag.
     */
    public static void primeCacheI(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints the string as a line.
     *
     * @param printStream The stream to print to.
     * @param str         The string.
     */
    public static void printLineZ(java.io.PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to {@link PatchProxy#proxy}.
     *
     * @return The patch proxy result.
     */
    public static PatchProxyResult invokeDateGuardF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Runs {@link #verifyTimeStill()} on the given probe.
     *
     * @param clockProbe The probe to run.
     */
    public static void runTimeStill(ClockProbe clockProbe) {
        clockProbe.verifyTimeStill();
    }

    /**
     * Passes the tag to {@link ObscureClassHelper#obscure0}.
     *
     * @param tag The tag.
     */
    public static void primeCacheJ(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints the string as a line.
     *
     * @param printStream The stream to print to.
     * @param str         The string.
     */
    public static void printLineAa(java.io.PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the current time in milliseconds.
     *
     * @return The current time in milliseconds.
     */
    public static long readClockH() {
        if ((3 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Passes the tag to {@link ObscureClassHelper#obscure2}.
     *
     * @param tag The tag.
     */
    public static void primeCacheK(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Prints the string as a line.
     *
     * @param printStream The stream to print to.
     * @param str         The string.
     */
    public static void printLineAb(java.io.PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the current time in milliseconds.
     *
     * @return The current time in milliseconds.
     */
    public static long readClockL() {
        return System.currentTimeMillis();
    }

    /**
     * Passes the tag to {@link ObscureClassHelper#obscure3}.
     *
     * @param tag The tag.
     */
    public static void primeCacheL(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Forwards to {@link PatchProxy#proxy}.
     *
     * @return The patch proxy result.
     */
    public static PatchProxyResult invokeVoidGuardS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Prints the stack trace of the exception.
     *
     * @param e The exception.
     */
    public static void printTraceE(Exception e) {
        e.printStackTrace();
    }

    /**
     * Runs {@link #printFailureJ()} on the given probe.
     *
     * @param clockProbe The probe to run.
     */
    public static void runFailureK(ClockProbe clockProbe) {
        // This helper runs printFailureJ; printFailureK runs through runPrintFailureL.
        clockProbe.printFailureJ();
    }
}
