/*
 * Builds a console probe whose constructor runs fifty small routines once each, in ascending order
 * of the number each one passes to PatchProxy, so creating an instance produces all of their
 * output at once. Each routine hands PatchProxy the shared static changeQuickRedirect, the
 * instance, an empty argument list, false for isStatic and its own return type, and checks
 * isSupported on the PatchProxyResult it gets back. The first forty routines in that order also
 * pass a string key to an ObscureClassHelper method before the proxy step. When the result is not
 * supported, the routine runs its own body: print a fixed line, print nine running totals, compare
 * clock readings, or return a fresh Date. The static helpers in the lower half each forward to one
 * call of PatchProxy, ObscureClassHelper, System.currentTimeMillis, PrintStream.println or
 * StringBuilder, so their outputs match the direct calls they replace.
 */
package com.seldato.nearfastgate.diagnostics12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class RobustPatchProbe {
    // Each method first offers its call to PatchProxy; a supported result replaces the method's own work.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls all fifty routines in the order of their method numbers, 7491 first and 7540 last, so
     * each routine's output appears exactly once per new instance. The Date values returned by the
     * reader routines are discarded here; those calls are kept only for their ObscureClassHelper
     * and PatchProxy steps. Some routines go through the static run and fetch helpers, which take
     * this instance and make the same call as invoking the method directly.
     */
    public RobustPatchProbe() {
        // fetchStageA calls readDateFirst on this instance, so this is method number 7491, the
        // first proxy call made during construction.
        fetchStageA(this);
        readDateSecond();
        readDateThird();
        // runStageF reaches printFailureCheck; the stage letters in these helper names do not
        // follow the method names, so check each helper body to see which routine it calls.
        runStageF(this);
        runCheckClockDrift(this);
        printTryFailure();
        printGreeting();
        printStatusLine();
        checkClockStall();
        runPrintSumLoop1(this);
        readDateFourth();
        printSumLoop2();
        runStageL(this);
        printFailedQvmqyn();
        printSumLoop3();
        printSumLoop4();
        fetchReadDateFifth(this);
        printVyucnr();
        printIvzbhs();
        runStageK(this);
        printDmsfvu();
        printSumLoop6();
        readDateSixth();
        fetchReadDateSeventh(this);
        printSumLoop7();
        printOrrbud();
        printHsbxhab();
        printVrvizbb();
        fetchStageX(this);
        printKyxhddb();
        runPrintNhbpteb(this);
        printPasttfb();
        printWmdgvgb();
        fetchStageH(this);
        checkClockTimeBump();
        readDateTenth();
        runCheckClockFlow(this);
        printSumLoop8();
        printJnhxsmb();
        printCjfdfnb();
        printHlxplob();
        runPrintPlainSum1(this);
        runPrintTthufqb(this);
        runStageR(this);
        runStageS(this);
        runStageT(this);
        printLvlnnub();
        runStageV(this);
        checkClockFlowTwo();
        printSumWrapped();
    }

    /**
     * Returns the Date held in the PatchProxy result when the proxy reports support, otherwise a
     * new Date holding the current time. The cast means a supported result that is not a Date
     * throws ClassCastException here instead of being returned.
     */
    public Date readDateFirst() {
        if ((28 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("cttfuc2_1763354587678");
        // The empty Object and Class arrays match this method taking no parameters, false with
        // this as target marks an instance call, and Date.class states the return type the caller
        // will cast to.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7491, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same flow as readDateFirst under method number 7492, with obscure1 as the key step; the
     * caller must handle the patched value or a new current-time Date the same way.
     */
    public Date readDateSecond() {
        ObscureClassHelper.obscure1("jkzinb1_1763354587678");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7492, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date readDateThird() {
        // obscureReadDateThird forwards the key to ObscureClassHelper.obscure2, so this step is
        // the same call readDateFirst makes inline.
        obscureReadDateThird("qesyzc2_1763354587678");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7493, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Unless patched, prints one fixed line to standard output; an exception thrown while printing
     * is passed to reportFailureCheckError, which prints its stack trace, so the constructor
     * carries on to the next routine.
     */
    public void printFailureCheck() {
        if ((7 + 16) % 16 <= 0) {}
        // obscureFailureCheck forwards to ObscureClassHelper.obscure1.
        obscureFailureCheck("vpqadb1_1763354587678");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7494, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("qdqfpd3 Failed");
        } catch (Exception e) {
            reportFailureCheckError(e);
        }
    }

    /**
     * Takes a start time and compares later clock reads against it to print one of three lines:
     * backwards, same millisecond, or forwards. The result depends on timing, so repeated runs can
     * print different lines.
     */
    public void checkClockDrift() {
        obscureClockDrift("ergtdd3_1763354587678");
        // proxyClockDrift passes all seven arguments straight to PatchProxy.proxy, so the result
        // is the same as the direct call other routines make.
        PatchProxyResult result = proxyClockDrift(new Object[0], this, changeQuickRedirect, false, 7495, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic, so this branch is
        // taken only if the system time is set back between the start read and this read.
        if (System.currentTimeMillis() < start) {
            System.out.println("kllfge4 Time travelling, woo hoo!");
        } else if (clockDriftMillis() == start) {
            System.out.println("kllfge4 Time stood still!");
        } else {
            System.out.println("kllfge4 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeTryFailureLine unless patched; a caught exception is
     * printed as a stack trace to standard error and not rethrown.
     */
    public void printTryFailure() {
        if ((15 + 2) % 2 <= 0) {}
        // obscureTryFailure forwards to ObscureClassHelper.obscure0.
        obscureTryFailure("awixba0_1763354587678");
        PatchProxyResult result = proxyTryFailure(new Object[0], this, changeQuickRedirect, false, 7496, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            writeTryFailureLine(System.out, "vsscnf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line when the proxy result is not supported; there is no try block here, so
     * an exception from println would propagate out of the constructor.
     */
    public void printGreeting() {
        if ((5 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("eewmrc2_1763354587678");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7497, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("svtosg6 svtosg6");
    }

    /**
     * Both the proxy step and the printing go through static helpers; proxyStatusLine forwards to
     * PatchProxy.proxy and writeStatusLine prints to the stream it is given, here System.out.
     */
    public void printStatusLine() {
        obscureStatusLine("bfgipd3_1763354587678");
        PatchProxyResult result = proxyStatusLine(new Object[0], this, changeQuickRedirect, false, 7498, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        writeStatusLine(System.out, "cwzohh7 cwzohh7");
    }

    /**
     * Same three-way clock comparison as checkClockDrift, with the backwards and same-millisecond
     * lines written through helper methods and the forward line printed directly.
     */
    public void checkClockStall() {
        if ((4 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("xomftb1_1763354587678");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7499, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            writeClockStallTravelLine(System.out, "xfmfpi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeClockStallStillLine(System.out, "xfmfpi8 Time stood still!");
        } else {
            System.out.println("xfmfpi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines holding running totals of 0 through 8. Because the total is updated before
     * printing, the lines read 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumLoop1() {
        if ((4 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("yzpolb1_1763354587679");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7500, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
            // Appending the empty string first adds nothing visible, so each line is just the
            // decimal digits of acc; buildSumLoop1Text only turns the builder into a String.
            writeSumLoop1Line(System.out, buildSumLoop1Text(new StringBuilder().append("").append(acc)));
        }
    }

    /**
     * Another Date reader, method number 7501, keyed through obscure3.
     */
    public Date readDateFourth() {
        if ((4 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("wxfjkd3_1763354587679");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7501, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as printSumLoop1, 0 up to 36, building each line with a helper
     * that appends the int.
     */
    public void printSumLoop2() {
        ObscureClassHelper.obscure1("bksgub1_1763354587679");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7502, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // A new builder on every pass keeps earlier totals out of the line; reusing one
            // builder would print 0, 01, 013 and so on.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumLoop2Number(sb, total);
            writeSumLoop2Line(System.out, sb.toString());
        }
    }

    /**
     * Reached in the constructor only through runStageL. Unless patched, writes one fixed line
     * through writeYxiznmLine.
     */
    public void printYxiznm() {
        if ((26 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("fmzpjb1_1763354587679");
        PatchProxyResult result = proxyYxiznm(new Object[0], this, changeQuickRedirect, false, 7503, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        writeYxiznmLine(System.out, "yxiznm12 yxiznm12");
    }

    /**
     * Prints one fixed line through writeQvmqynLine; any exception goes to reportQvmqynError,
     * which prints the stack trace.
     */
    public void printFailedQvmqyn() {
        if ((14 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("bgyitd3_1763354587679");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7504, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            writeQvmqynLine(System.out, "qvmqyn13 Failed");
        } catch (Exception e) {
            reportQvmqynError(e);
        }
    }

    /**
     * Nine running totals again; the proxy step uses proxySumLoop3 and the line passes through two
     * helpers before println.
     */
    public void printSumLoop3() {
        ObscureClassHelper.obscure2("sbxflc2_1763354587679");
        PatchProxyResult result = proxySumLoop3(new Object[0], this, changeQuickRedirect, false, 7505, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendSumLoop3Text(sb, "");
            // append returns the same builder, so buildSumLoop3Text gets the empty prefix followed
            // by the current total, for example "6" on the fourth pass.
            System.out.println(buildSumLoop3Text(sb.append(sum)));
        }
    }

    /**
     * Same nine-line output as the other sum loops; only the empty prefix goes through a helper,
     * the total is appended inline.
     */
    public void printSumLoop4() {
        if ((22 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("iucdpc2_1763354587679");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7506, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendSumLoop4Text(sb, "");
            System.out.println(sb.append(sum).toString());
        }
    }

    /**
     * Date reader with method number 7507; reached in the constructor through fetchReadDateFifth,
     * which returns this value only to have it dropped.
     */
    public Date readDateFifth() {
        ObscureClassHelper.obscure1("kqewfb1_1763354587679");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7507, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Unless patched, writes one fixed line through writeVyucnrLine with no exception handling.
     */
    public void printVyucnr() {
        ObscureClassHelper.obscure0("hwtcia0_1763354587679");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7508, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        writeVyucnrLine(System.out, "vyucnr17 vyucnr17");
    }

    /**
     * Proxy step through proxyIvzbhs; the printed line sits in a try block whose catch prints the
     * stack trace.
     */
    public void printIvzbhs() {
        if ((20 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("ebbtva0_1763354587679");
        PatchProxyResult result = proxyIvzbhs(new Object[0], this, changeQuickRedirect, false, 7509, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            writeIvzbhsLine(System.out, "ivzbhs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called in the constructor only through runStageK. Prints the totals 0, 1, 3 ... 36, one per
     * line.
     */
    public void printSumLoop5() {
        if ((22 + 23) % 23 <= 0) {}
        // obscureSumLoop5 forwards to ObscureClassHelper.obscure3.
        obscureSumLoop5("lngzgd3_1763354587679");
        PatchProxyResult result = proxySumLoop5(new Object[0], this, changeQuickRedirect, false, 7510, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            appendSumLoop5Text(sb, "");
            System.out.println(sb.append(total).toString());
        }
    }

    /**
     * Prints one fixed line directly to System.out when not patched.
     */
    public void printDmsfvu() {
        if ((2 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("czwcwa0_1763354587679");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7511, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("dmsfvu20 dmsfvu20");
    }

    /**
     * Nine running totals; both the number append and the final print go through static helpers.
     */
    public void printSumLoop6() {
        ObscureClassHelper.obscure0("lsuooa0_1763354587679");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7512, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumLoop6Number(sb, sum);
            writeSumLoop6Line(System.out, sb.toString());
        }
    }

    /**
     * Date reader keyed through obscureReadDateSixth, which calls obscure3.
     */
    public Date readDateSixth() {
        obscureReadDateSixth("perord3_1763354587679");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7513, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date reader with method number 7514, reached through fetchReadDateSeventh in the
     * constructor.
     */
    public Date readDateSeventh() {
        if ((19 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("pkuupc2_1763354587679");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7514, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine totals written via appendSumLoop7Number and writeSumLoop7Line.
     */
    public void printSumLoop7() {
        ObscureClassHelper.obscure0("humoba0_1763354587679");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7515, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumLoop7Number(sb, sum);
            writeSumLoop7Line(System.out, sb.toString());
        }
    }

    /**
     * Both the empty prefix and the total are added through helpers before buildOrrbudText turns
     * the builder into the printed line; the ninth and last line is 36.
     */
    public void printOrrbud() {
        // obscureOrrbud forwards to ObscureClassHelper.obscure3.
        obscureOrrbud("orrbud3_1763354587679");
        PatchProxyResult result = proxyOrrbud(new Object[0], this, changeQuickRedirect, false, 7516, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
            StringBuilder sb = new StringBuilder();
            appendOrrbudText(sb, "");
            appendOrrbudNumber(sb, acc);
            System.out.println(buildOrrbudText(sb));
        }
    }

    /**
     * Proxy step through proxyHsbxhab; prints one fixed line directly.
     */
    public void printHsbxhab() {
        obscureHsbxhab("eaofrc2_1763354587680");
        PatchProxyResult result = proxyHsbxhab(new Object[0], this, changeQuickRedirect, false, 7517, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("hsbxhab26 hsbxhab26");
    }

    /**
     * Writes one fixed line through writeVrvizbbLine inside a try block; a caught exception is
     * only printed.
     */
    public void printVrvizbb() {
        if ((19 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("yawzod3_1763354587680");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7518, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            writeVrvizbbLine(System.out, "vrvizbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date reader reached through fetchStageX; the key step goes through obscureReadDateEighth,
     * which calls obscure2.
     */
    public Date readDateEighth() {
        obscureReadDateEighth("srzcfc2_1763354587680");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7519, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * One fixed line through writeKyxhddbLine, with failures sent to reportKyxhddbError.
     */
    public void printKyxhddb() {
        if ((4 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("brqgaa0_1763354587680");
        PatchProxyResult result = proxyKyxhddb(new Object[0], this, changeQuickRedirect, false, 7520, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            writeKyxhddbLine(System.out, "kyxhddb29 Failed");
        } catch (Exception e) {
            reportKyxhddbError(e);
        }
    }

    /**
     * Called in the constructor through runPrintNhbpteb; prints one fixed line when not patched.
     */
    public void printNhbpteb() {
        if ((17 + 31) % 31 <= 0) {}
        obscureNhbpteb("luppcb1_1763354587680");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7521, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("nhbpteb30 nhbpteb30");
    }

    /**
     * Prints one fixed line directly, inside a try block whose catch prints the stack trace.
     */
    public void printPasttfb() {
        if ((14 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("cevtea0_1763354587680");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7522, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("pasttfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Proxy step through proxyWmdgvgb, then one fixed line printed directly.
     */
    public void printWmdgvgb() {
        if ((11 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("wobpda0_1763354587680");
        PatchProxyResult result = proxyWmdgvgb(new Object[0], this, changeQuickRedirect, false, 7523, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("wmdgvgb32 wmdgvgb32");
    }

    /**
     * Date reader reached through fetchStageH, with the proxy step going through
     * proxyReadDateNinth.
     */
    public Date readDateNinth() {
        if ((13 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("tkmpub1_1763354587680");
        PatchProxyResult result = proxyReadDateNinth(new Object[0], this, changeQuickRedirect, false, 7524, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison; the same-millisecond test reads the clock through
     * clockTimeBumpMillis, so it compares start against a third read, not the second.
     */
    public void checkClockTimeBump() {
        if ((28 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("uxhfjd3_1763354587680");
        PatchProxyResult result = proxyClockTimeBump(new Object[0], this, changeQuickRedirect, false, 7525, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kjdbnib34 Time travelling, woo hoo!");
        } else if (clockTimeBumpMillis() == start) {
            System.out.println("kjdbnib34 Time stood still!");
        } else {
            writeClockTimeBumpLine(System.out, "kjdbnib34 Ok, time still moving forward");
        }
    }

    /**
     * Date reader with method number 7526, keyed through obscure3.
     */
    public Date readDateTenth() {
        if ((11 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("rtgsdd3_1763354587680");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7526, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison reached through runCheckClockFlow. The start value comes from
     * clockFlowStartMillis and the same-millisecond test uses clockFlowMillis, each a fresh read
     * of System.currentTimeMillis.
     */
    public void checkClockFlow() {
        ObscureClassHelper.obscure2("kusqwc2_1763354587680");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7527, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long start = clockFlowStartMillis();
        if (System.currentTimeMillis() < start) {
            writeClockFlowLine(System.out, "tajqdkb36 Time travelling, woo hoo!");
        } else if (clockFlowMillis() == start) {
            System.out.println("tajqdkb36 Time stood still!");
        } else {
            System.out.println("tajqdkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals 0 to 36, appending each int through appendSumLoop8Number.
     */
    public void printSumLoop8() {
        obscureSumLoop8("zyiejc2_1763354587680");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7528, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumLoop8Number(sb, counter);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints one fixed line; an exception goes to reportJnhxsmbError.
     */
    public void printJnhxsmb() {
        if ((20 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("iradnb1_1763354587680");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7529, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("jnhxsmb38 Failed");
        } catch (Exception e) {
            reportJnhxsmbError(e);
        }
    }

    /**
     * Last routine in constructor order with an ObscureClassHelper step, here through
     * obscureCjfdfnb, which calls obscure1.
     */
    public void printCjfdfnb() {
        if ((32 + 16) % 16 <= 0) {}
        obscureCjfdfnb("woxdeb1_1763354587680");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7530, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("cjfdfnb39 cjfdfnb39");
    }

    /**
     * From here on the routines go straight to PatchProxy with no ObscureClassHelper call first.
     * Prints one fixed line, failures sent to reportHlxplobError.
     */
    public void printHlxplob() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7531, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("hlxplob40 Failed");
        } catch (Exception e) {
            reportHlxplobError(e);
        }
    }

    /**
     * Reached through runPrintPlainSum1. String concatenation with the empty string turns each
     * total into its decimal text, so the nine lines are 0 through 36.
     */
    public void printPlainSum1() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7532, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            writePlainSum1Line(System.out, "" + total);
        }
    }

    /**
     * Writes one fixed line through writeTthufqbLine; a caught exception is only printed.
     */
    public void printTthufqb() {
        if ((32 + 3) % 3 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7533, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            writeTthufqbLine(System.out, "tthufqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runStageR; same nine totals as printPlainSum1, printed directly.
     */
    public void printPlainSum2() {
        if ((20 + 27) % 27 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7534, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Reached through runStageS; a new builder per pass holds the empty prefix and one total, then
     * is turned into text and written.
     */
    public void printSumBuilder() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7535, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int accumulator = 0;
        for (int i = 0; i < 9; i++) {
            accumulator += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumBuilderNumber(sb, accumulator);
            writeSumBuilderLine(System.out, buildSumBuilderText(sb));
        }
    }

    /**
     * Reached through runStageT, with the proxy step through proxySumStatic; output is the nine
     * totals 0 to 36.
     */
    public void printSumStatic() {
        if ((6 + 26) % 26 <= 0) {}
        PatchProxyResult result = proxySumStatic(new Object[0], this, changeQuickRedirect, false, 7536, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            appendSumStaticText(sb, "");
            System.out.println(buildSumStaticText(sb.append(total)));
        }
    }

    /**
     * Proxy step through proxyLvlnnub, then one fixed line printed directly.
     */
    public void printLvlnnub() {
        if ((10 + 20) % 20 <= 0) {}
        PatchProxyResult result = proxyLvlnnub(new Object[0], this, changeQuickRedirect, false, 7537, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("lvlnnub46 lvlnnub46");
    }

    /**
     * Reached through runStageV; appends the prefix through a helper and the total inline.
     */
    public void printSumAppend() {
        if ((14 + 15) % 15 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7538, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendSumAppendText(sb, "");
            System.out.println(sb.append(sum).toString());
        }
    }

    /**
     * Last clock comparison; start comes from clockFlowTwoStartMillis and the same-millisecond
     * test makes its own clock read, so timing alone picks which of the three lines prints.
     */
    public void checkClockFlowTwo() {
        if ((5 + 25) % 25 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7539, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long start = clockFlowTwoStartMillis();
        if (System.currentTimeMillis() < start) {
            writeClockFlowTwoTravelLine(System.out, "peuljwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peuljwb48 Time stood still!");
        } else {
            writeClockFlowTwoForwardLine(System.out, "peuljwb48 Ok, time still moving forward");
        }
    }

    /**
     * Final routine of the constructor, method number 7540; each of its nine lines passes through
     * appendSumWrappedText, buildSumWrappedText and writeSumWrappedLine, printing 0 up to 36.
     */
    public void printSumWrapped() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7540, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            StringBuilder sb = new StringBuilder();
            appendSumWrappedText(sb, "");
            writeSumWrappedLine(System.out, buildSumWrappedText(sb.append(value)));
        }
    }

    /**
     * Calls readDateFirst on the given instance and returns its Date; a null argument throws
     * NullPointerException at the call.
     */
    public static Date fetchStageA(RobustPatchProbe patch) {
        return patch.readDateFirst();
    }

    /**
     * Calls printFailureCheck on the given instance.
     */
    public static void runStageF(RobustPatchProbe patch) {
        patch.printFailureCheck();
    }

    public static void runCheckClockDrift(RobustPatchProbe patch) {
        patch.checkClockDrift();
    }

    public static void runPrintSumLoop1(RobustPatchProbe patch) {
        patch.printSumLoop1();
    }

    /**
     * Calls printYxiznm on the given instance.
     */
    public static void runStageL(RobustPatchProbe patch) {
        patch.printYxiznm();
    }

    public static Date fetchReadDateFifth(RobustPatchProbe patch) {
        return patch.readDateFifth();
    }

    /**
     * Calls printSumLoop5 on the given instance.
     */
    public static void runStageK(RobustPatchProbe patch) {
        patch.printSumLoop5();
    }

    public static Date fetchReadDateSeventh(RobustPatchProbe patch) {
        return patch.readDateSeventh();
    }

    /**
     * Returns readDateEighth from the given instance.
     */
    public static Date fetchStageX(RobustPatchProbe patch) {
        return patch.readDateEighth();
    }

    public static void runPrintNhbpteb(RobustPatchProbe patch) {
        patch.printNhbpteb();
    }

    /**
     * Returns readDateNinth from the given instance.
     */
    public static Date fetchStageH(RobustPatchProbe patch) {
        return patch.readDateNinth();
    }

    public static void runCheckClockFlow(RobustPatchProbe patch) {
        patch.checkClockFlow();
    }

    public static void runPrintPlainSum1(RobustPatchProbe patch) {
        patch.printPlainSum1();
    }

    public static void runPrintTthufqb(RobustPatchProbe patch) {
        patch.printTthufqb();
    }

    /**
     * Calls printPlainSum2 on the given instance.
     */
    public static void runStageR(RobustPatchProbe patch) {
        patch.printPlainSum2();
    }

    /**
     * Calls printSumBuilder on the given instance.
     */
    public static void runStageS(RobustPatchProbe patch) {
        patch.printSumBuilder();
    }

    /**
     * Calls printSumStatic on the given instance.
     */
    public static void runStageT(RobustPatchProbe patch) {
        patch.printSumStatic();
    }

    /**
     * Calls printSumAppend on the given instance.
     */
    public static void runStageV(RobustPatchProbe patch) {
        patch.printSumAppend();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. The other
     * proxy helpers below have the same body, so a routine that uses one behaves as if it called
     * PatchProxy directly.
     */
    public static PatchProxyResult proxyClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTryFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStatusLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyYxiznm(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumLoop3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyIvzbhs(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumLoop5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyOrrbud(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyHsbxhab(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyKyxhddb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyWmdgvgb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The only proxy helper used by a Date reader; it still returns the raw PatchProxyResult, and
     * the cast to Date happens in readDateNinth.
     */
    public static PatchProxyResult proxyReadDateNinth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockTimeBump(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumStatic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLvlnnub(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each obscure helper forwards its key to one fixed ObscureClassHelper method and returns
     * nothing; this one uses obscure2.
     */
    public static void obscureReadDateThird(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureFailureCheck(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Uses obscure3, as do obscureStatusLine, obscureSumLoop5, obscureReadDateSixth and
     * obscureOrrbud.
     */
    public static void obscureClockDrift(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureTryFailure(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureStatusLine(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureSumLoop5(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureReadDateSixth(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureOrrbud(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureHsbxhab(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureReadDateEighth(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureNhbpteb(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureSumLoop8(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureCjfdfnb(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Returns the current wall-clock time; checkClockDrift uses it as its third read.
     */
    public static long clockDriftMillis() {
        return System.currentTimeMillis();
    }

    public static long clockTimeBumpMillis() {
        if ((8 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the start value for checkClockFlow.
     */
    public static long clockFlowStartMillis() {
        return System.currentTimeMillis();
    }

    public static long clockFlowMillis() {
        if ((5 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the start value for checkClockFlowTwo.
     */
    public static long clockFlowTwoStartMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error; the routines that call it carry on
     * afterwards.
     */
    public static void reportFailureCheckError(Exception e) {
        e.printStackTrace();
    }

    public static void reportQvmqynError(Exception e) {
        e.printStackTrace();
    }

    public static void reportKyxhddbError(Exception e) {
        e.printStackTrace();
    }

    public static void reportJnhxsmbError(Exception e) {
        e.printStackTrace();
    }

    public static void reportHlxplobError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints the payload plus a line separator to the given stream; every caller in this class
     * passes System.out.
     */
    public static void writeTryFailureLine(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static void writeStatusLine(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static void writeClockStallTravelLine(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static void writeClockStallStillLine(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static void writeSumLoop1Line(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static void writeSumLoop2Line(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static void writeYxiznmLine(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static void writeQvmqynLine(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static void writeVyucnrLine(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static void writeIvzbhsLine(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static void writeSumLoop6Line(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static void writeSumLoop7Line(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static void writeVrvizbbLine(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static void writeKyxhddbLine(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static void writeClockTimeBumpLine(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static void writeClockFlowLine(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static void writePlainSum1Line(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static void writeTthufqbLine(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static void writeSumBuilderLine(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static void writeClockFlowTwoTravelLine(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static void writeClockFlowTwoForwardLine(PrintStream stream, String payload) {
        stream.println(payload);
    }

    public static void writeSumWrappedLine(PrintStream stream, String payload) {
        stream.println(payload);
    }

    /**
     * Appends the text and returns the same builder, so the caller can keep appending to it.
     */
    public static StringBuilder appendSumLoop3Text(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendSumLoop4Text(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendSumLoop5Text(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendOrrbudText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendSumStaticText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendSumAppendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendSumWrappedText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the int as decimal digits, so 36 becomes "36", and returns the same builder.
     */
    public static StringBuilder appendSumLoop2Number(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendSumLoop6Number(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendSumLoop7Number(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendOrrbudNumber(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendSumLoop8Number(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendSumBuilderNumber(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Returns the builder's current contents as a String.
     */
    public static String buildSumLoop1Text(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildSumLoop3Text(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildOrrbudText(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildSumBuilderText(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildSumStaticText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the text of the builder printSumWrapped has just filled with the empty prefix and
     * one total.
     */
    public static String buildSumWrappedText(StringBuilder builder) {
        return builder.toString();
    }
}
