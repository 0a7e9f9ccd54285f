/*
 * Prints a fixed sequence of marker lines, running-sum series, clock-ordering checks and lines
 * reading "Failed" to standard output, and produces current-time Dates, all triggered by
 * constructing an instance. The constructor calls each instance method once, in declaration order,
 * either directly or through a static runStep wrapper that forwards to it, and it discards the
 * Dates they return. Most instance methods first hand a token string to an ObscureClassHelper
 * method. Each one then asks PatchProxy, through the shared changeQuickRedirect field and its own
 * method number, whether a patch takes the call, before running its local body. The remaining
 * static helpers are one-line forwards to println, StringBuilder.append, toString,
 * currentTimeMillis or PatchProxy.proxy.
 */
package com.seldato.nearfastgate.diagnostics15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Each method first hands over to an installed Robust patch, if one supports it.
 */
public class TimingProbe2 {
    /**
     * Redirect handle passed to every PatchProxy.proxy call in this class, either directly or
     * through a proxyFor wrapper. The class only reads it and never assigns it. Because it is
     * static, one value governs the patch checks of all instances at once.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Construction is what produces all the output. The body calls each instance method exactly
     * once, in the same order the methods are declared. The class has no instance fields, so this
     * order only fixes the order of printed lines, and no call depends on state left by an earlier
     * one. The Dates returned by the fetch and runStep calls are dropped.
     */
    public TimingProbe2() {
        // First of six clock-order checks. The second, the third (reached through runStepCapB),
        // the fourth, the fifth and checkClockTick repeat the same three-way comparison with
        // different helpers and message prefixes.
        checkClockFirst();
        printTdbzxbLine();
        // The runStep wrappers take the instance as an argument and invoke one instance method on
        // it, so passing this here has the same effect as calling printRsusxcLine directly.
        runStepC(this);
        fetchStartDate();
        runStepE(this);
        printSumSeries();
        printFailureStatus();
        fetchLatestDate();
        runStepI(this);
        fetchTodayDate();
        runStepK(this);
        fetchReferenceDate();
        printEojxlmLine();
        printOuxoxnLine();
        printGuardedDrtsto();
        runStepP(this);
        runStepQ(this);
        runStepR(this);
        runStepS(this);
        runStepT(this);
        printBfkfouLine();
        runStepV(this);
        printOmrvybSeries();
        runStepX(this);
        checkClockSecond();
        fetchNixujcDate();
        runStepCapA(this);
        runStepCapB(this);
        fetchHrjnwdDate();
        fetchLileeaDate();
        printFvfoyebLine();
        printVxauifbLine();
        runStepCapG(this);
        fetchImcmldDate();
        runStepCapI(this);
        printMniyfjbLine();
        printJpqxnkbGuarded();
        printIndexedSeries();
        checkClockFourth();
        fetchHlrnicDate();
        checkClockFifth();
        printBuilderSeries();
        printBuilderLines();
        checkClockTick();
        printTflxcsbGuarded();
        runStepCapT(this);
        fetchUDate();
        runStepCapV(this);
        fetchWDate();
        printYcnvoxbGuarded();
    }

    /**
     * Takes one wall-clock reading, then compares later readings with it and prints one of three
     * lines: the clock went backwards, stayed put, or advanced.
     */
    public void checkClockFirst() {
        if ((15 + 3) % 3 <= 0) {}
        // The token call comes before the patch check, so it runs even when a patch takes over the
        // method.
        ObscureClassHelper.obscure2("pwyxrc2_1763354592529");
        // Void.class is the declared return type, so only isSupported matters here. When a patch
        // supports the call, it replaces the whole body and this method prints nothing.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122273, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        // readClockForA returns a fresh currentTimeMillis reading taken after l. Wall-clock time
        // can be set back, so a later reading can be smaller. For example, l = 1000 and a reading
        // of 999 selects this branch.
        if (readClockForA() < l) {
            writeLineATravel(System.out, "bpequa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            writeLineAStill(System.out, "bpequa0 Time stood still!");
        } else {
            writeLineAMoving(System.out, "bpequa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed marker line unless a patch takes the call. The token goes through
     * reportTokenForB, which forwards it to ObscureClassHelper.obscure1.
     */
    public void printTdbzxbLine() {
        if ((23 + 4) % 4 <= 0) {}
        reportTokenForB("dsbhtb1_1763354592529");
        if (proxyForB(new Object[0], this, changeQuickRedirect, false, 122274, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tdbzxb1 tdbzxb1");
    }

    /**
     * Has the same shape as printTdbzxbLine, but calls obscure0 directly and makes the patch check
     * through proxyForC. The constructor reaches it only through runStepC.
     */
    public void printRsusxcLine() {
        if ((12 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("xzjzma0_1763354592529");
        if (proxyForC(new Object[0], this, changeQuickRedirect, false, 122275, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rsusxc2 rsusxc2");
    }

    /**
     * Returns the patch's value when a patch takes this call; otherwise it returns a new Date
     * holding the time of this call.
     */
    public Date fetchStartDate() {
        if ((22 + 2) % 2 <= 0) {}
        reportTokenForD("cmfmac2_1763354592529");
        // Declaring Date.class as the return type is what lets a patch supply the value. The cast
        // below expects result.result to be a Date or null; any other type would raise
        // ClassCastException.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122276, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a patch, each call builds a new Date, so two calls a millisecond apart can
        // return different times. Nothing is cached.
        return new Date();
    }

    /**
     * Same patch-or-now logic as fetchStartDate, with a different token call and method number.
     * The constructor reaches it only through runStepE and ignores the result.
     */
    public Date fetchEndDate() {
        if ((16 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("vsmydb1_1763354592529");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122277, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line, nine lines in all: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36.
     */
    public void printSumSeries() {
        if ((22 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("grsxac2_1763354592529");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122278, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            // sum is updated before it is printed. The first line is therefore 0 (0 + 0) and the
            // last is 36, the total of 0 to 8, far inside int range.
            sum += i;
            // Appending sum to an empty string and converting gives just its decimal digits, for
            // example "10" on the fifth pass. builderToStringForF is only toString and
            // writeLineFSeries is only println.
            writeLineFSeries(System.out, builderToStringForF(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a fixed line containing the word Failed. Nothing is attempted or checked first, so
     * the line appears whenever no patch takes the call.
     */
    public void printFailureStatus() {
        if ((14 + 2) % 2 <= 0) {}
        reportTokenForG("vocwhd3_1763354592529");
        if (proxyForG(new Object[0], this, changeQuickRedirect, false, 122279, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println records I/O errors for checkError rather than throwing IOException,
        // so this catch can only receive a runtime exception. It hands that exception to
        // printStackTraceG, which writes it to standard error.
        try {
            System.out.println("vlmdag6 Failed");
        } catch (Exception e) {
            printStackTraceG(e);
        }

    }

    /**
     * Same patch-or-now path as fetchStartDate, with its token sent through reportTokenForH, which
     * calls obscure1.
     */
    public Date fetchLatestDate() {
        reportTokenForH("txsbmb1_1763354592529");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122280, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes the patch check through proxyForI, an unchanged forward to PatchProxy.proxy. The
     * constructor reaches it through runStepI.
     */
    public Date fetchNowDate() {
        if ((30 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("jtkava0_1763354592529");
        PatchProxyResult result = proxyForI(new Object[0], this, changeQuickRedirect, false, 122281, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same patch-or-now path, checked through proxyForJ and called directly by the constructor.
     */
    public Date fetchTodayDate() {
        ObscureClassHelper.obscure2("altofc2_1763354592529");
        PatchProxyResult result = proxyForJ(new Object[0], this, changeQuickRedirect, false, 122282, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals as printSumSeries, 0 through 36. The constructor reaches
     * it through runStepK.
     */
    public void printProgressLoop() {
        if ((1 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("jvbfqa0_1763354592529");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122283, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // appendTextForK appends the empty string and returns the builder it was given. That
            // return is what lets .append(sum) chain onto it, giving "6" on the fourth pass.
            writeLineKProgress(System.out, appendTextForK(new StringBuilder(), "")
                    .append(sum).toString());
        }

    }

    /**
     * Same patch-or-now path, with its token sent through obscure3 and its patch check made
     * through proxyForL.
     */
    public Date fetchReferenceDate() {
        if ((4 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("blxlzd3_1763354592529");
        PatchProxyResult result = proxyForL(new Object[0], this, changeQuickRedirect, false, 122284, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed marker line through writeLineMEojxlm, a plain println forward. The patch
     * check goes through proxyForM.
     */
    public void printEojxlmLine() {
        ObscureClassHelper.obscure2("xyjufc2_1763354592529");
        if (proxyForM(new Object[0], this, changeQuickRedirect, false, 122285, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineMEojxlm(System.out, "eojxlm12 eojxlm12");
    }

    /**
     * Prints one fixed marker line through writeLineNOuxoxn. The patch check goes through
     * proxyForN.
     */
    public void printOuxoxnLine() {
        ObscureClassHelper.obscure1("hjoaqb1_1763354592529");
        if (proxyForN(new Object[0], this, changeQuickRedirect, false, 122286, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineNOuxoxn(System.out, "ouxoxn13 ouxoxn13");
    }

    /**
     * Prints a fixed line containing Failed, like printFailureStatus, but passes any caught
     * exception straight to printStackTrace instead of through a helper.
     */
    public void printGuardedDrtsto() {
        ObscureClassHelper.obscure3("zqhavd3_1763354592529");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122287, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("drtsto14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same patch-or-now path, with its token sent through reportTokenForP (obscure0). The
     * constructor reaches it only through runStepP.
     */
    public Date fetchRecordDate() {
        if ((1 + 24) % 24 <= 0) {}
        reportTokenForP("ztrtva0_1763354592529");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122288, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the third copy of the running-total series, 0, 1, 3 and so on up to 36. appendIntForQ
     * adds sum to a builder that already holds the empty string, and writeLineQ prints the result.
     */
    public void printNumberedLines() {
        if ((20 + 9) % 9 <= 0) {}
        reportTokenForQ("btbzfa0_1763354592529");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122289, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLineQ(System.out, appendIntForQ(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Prints a fixed marker line through writeLineRJemwlr, after the token is sent through
     * reportTokenForR and the patch check is made through proxyForR. The constructor reaches it
     * through runStepR.
     */
    public void printJemwlrLine() {
        reportTokenForR("gqltqa0_1763354592529");
        if (proxyForR(new Object[0], this, changeQuickRedirect, false, 122290, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineRJemwlr(System.out, "jemwlr17 jemwlr17");
    }

    /**
     * Prints a fixed marker line directly on System.out. The constructor reaches it through
     * runStepS.
     */
    public void printIbogssLine() {
        ObscureClassHelper.obscure3("iuzqid3_1763354592529");
        if (proxyForS(new Object[0], this, changeQuickRedirect, false, 122291, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ibogss18 ibogss18");
    }

    /**
     * Prints a fixed marker line. Its patch check calls PatchProxy.proxy directly, and the
     * constructor reaches it through runStepT.
     */
    public void printEhvcgtLine() {
        if ((3 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("bkjyxd3_1763354592529");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122292, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ehvcgt19 ehvcgt19");
    }

    /**
     * Prints a fixed marker line after a patch check through proxyForU. The constructor calls it
     * directly.
     */
    public void printBfkfouLine() {
        ObscureClassHelper.obscure3("zpwekd3_1763354592529");
        if (proxyForU(new Object[0], this, changeQuickRedirect, false, 122293, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bfkfou20 bfkfou20");
    }

    /**
     * Prints a fixed marker line after a patch check through proxyForV. The constructor reaches it
     * through runStepV.
     */
    public void printZaynxvLine() {
        if ((6 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("ujoqyc2_1763354592529");
        if (proxyForV(new Object[0], this, changeQuickRedirect, false, 122294, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zaynxv21 zaynxv21");
    }

    /**
     * Prints the running-total series 0 to 36 again. Each line is built by appendIntForW and
     * printed by writeLineWOmrvyb.
     */
    public void printOmrvybSeries() {
        if ((15 + 30) % 30 <= 0) {}
        reportTokenForW("omrvyb1_1763354592529");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122295, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLineWOmrvyb(System.out, appendIntForW(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Same patch-or-now path, with its token sent through reportTokenForX (obscure2) and its patch
     * check made through proxyForX. The constructor reaches it through runStepX.
     */
    public Date fetchOomqrcDate() {
        if ((11 + 4) % 4 <= 0) {}
        reportTokenForX("oomqrc2_1763354592529");
        PatchProxyResult result = proxyForX(new Object[0], this, changeQuickRedirect, false, 122296, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes the same three-way clock comparison as checkClockFirst with the helpers in different
     * places. The baseline comes from readClockStartY, the first comparison reads
     * currentTimeMillis directly, and the equality test reads readClockNowY.
     */
    public void checkClockSecond() {
        ObscureClassHelper.obscure2("mlsgkc2_1763354592529");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122297, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readClockStartY();
        // Example: the baseline is 5000. A reading of 4999 prints the travel line, a reading of
        // 5000 moves on to a new readClockNowY call, and that call prints "stood still" only if it
        // also returns 5000.
        if (System.currentTimeMillis() < l) {
            writeLineYTravel(System.out, "vqjgky24 Time travelling, woo hoo!");
        } else if (readClockNowY() == l) {
            System.out.println("vqjgky24 Time stood still!");
        } else {
            System.out.println("vqjgky24 Ok, time still moving forward");
        }
    }

    /**
     * Same patch-or-now path, with its token sent through reportTokenForZ and its patch check made
     * through proxyForZ.
     */
    public Date fetchNixujcDate() {
        reportTokenForZ("nixujc2_1763354592529");
        PatchProxyResult result = proxyForZ(new Object[0], this, changeQuickRedirect, false, 122298, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same patch-or-now path. The constructor reaches it through runStepCapA and ignores the Date
     * it returns.
     */
    public Date fetchPyekwcDate() {
        reportTokenForCapA("pyekwc2_1763354592529");
        PatchProxyResult result = proxyForCapA(new Object[0], this, changeQuickRedirect, false, 122299, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes all three readings straight from System.currentTimeMillis. The constructor reaches it
     * only through runStepCapB.
     */
    public void checkClockThird() {
        if ((11 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("ahwzmc2_1763354592529");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122300, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("lpojcbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            writeLineBStill(System.out, "lpojcbb27 Time stood still!");
        } else {
            writeLineBMoving(System.out, "lpojcbb27 Ok, time still moving forward");
        }
    }

    /**
     * Same patch-or-now path, with its token sent through reportTokenForCapC, which calls
     * obscure3.
     */
    public Date fetchHrjnwdDate() {
        reportTokenForCapC("hrjnwd3_1763354592529");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122301, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same patch-or-now path, with its token sent through reportTokenForCapD, which calls
     * obscure0.
     */
    public Date fetchLileeaDate() {
        if ((32 + 12) % 12 <= 0) {}
        reportTokenForCapD("lileea0_1763354592529");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122302, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed marker line directly after a patch check through proxyForCapE.
     */
    public void printFvfoyebLine() {
        if ((21 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("docqna0_1763354592529");
        if (proxyForCapE(new Object[0], this, changeQuickRedirect, false, 122303, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fvfoyeb30 fvfoyeb30");
    }

    /**
     * Prints a fixed marker line through writeLineFVxauifb after a patch check through
     * proxyForCapF.
     */
    public void printVxauifbLine() {
        ObscureClassHelper.obscure0("ivdbba0_1763354592529");
        if (proxyForCapF(new Object[0], this, changeQuickRedirect, false, 122304, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineFVxauifb(System.out, "vxauifb31 vxauifb31");
    }

    /**
     * Same patch-or-now path, checked through proxyForCapG. The constructor reaches it through
     * runStepCapG.
     */
    public Date fetchZevskdDate() {
        ObscureClassHelper.obscure3("zevskd3_1763354592529");
        PatchProxyResult result = proxyForCapG(new Object[0], this, changeQuickRedirect, false, 122305, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same patch-or-now path, calling obscure3 directly and PatchProxy.proxy directly.
     */
    public Date fetchImcmldDate() {
        if ((14 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("imcmld3_1763354592529");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122306, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line containing Failed through writeLineIFailed. Because that helper call
     * sits inside the try, a runtime exception from its println is also caught and printed. The
     * constructor reaches it through runStepCapI.
     */
    public void printBpesgibGuarded() {
        if ((28 + 20) % 20 <= 0) {}
        reportTokenForCapI("tztkka0_1763354592529");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122307, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineIFailed(System.out, "bpesgib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints a fixed marker line directly after a patch check through proxyForCapJ.
     */
    public void printMniyfjbLine() {
        if ((20 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("nmethb1_1763354592529");
        if (proxyForCapJ(new Object[0], this, changeQuickRedirect, false, 122308, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mniyfjb35 mniyfjb35");
    }

    /**
     * Writes its Failed line through writeLineKFailed and routes any caught exception to
     * printStackTraceK, which prints it to standard error.
     */
    public void printJpqxnkbGuarded() {
        if ((27 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("vbbmbd3_1763354592529");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122309, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineKFailed(System.out, "jpqxnkb36 Failed");
        } catch (Exception e) {
            printStackTraceK(e);
        }

    }

    /**
     * Prints the running-total series 0 to 36 once more. The loop counter here is named l, but it
     * plays the same role as i in the other loops. The line text comes from builderToStringForL.
     */
    public void printIndexedSeries() {
        if ((11 + 14) % 14 <= 0) {}
        reportTokenForCapL("fevyhc2_1763354592529");
        if (proxyForCapL(new Object[0], this, changeQuickRedirect, false, 122310, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int l = 0; l < 9; l++) {
            sum += l;
            System.out.println(builderToStringForL(new StringBuilder().append("").append(sum))
            );
        }
    }

    /**
     * Same comparison as checkClockFirst. The second reading comes from readClockForM, and two of
     * the three messages go through writeLine helpers.
     */
    public void checkClockFourth() {
        if ((1 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("ezhbma0_1763354592529");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122311, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (readClockForM() < l) {
            System.out.println("exnnwmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            writeLineMStill(System.out, "exnnwmb38 Time stood still!");
        } else {
            writeLineMMoving(System.out, "exnnwmb38 Ok, time still moving forward");
        }

    }

    /**
     * Same patch-or-now path, checked through proxyForCapN.
     */
    public Date fetchHlrnicDate() {
        ObscureClassHelper.obscure2("hlrnic2_1763354592529");
        PatchProxyResult result = proxyForCapN(new Object[0], this, changeQuickRedirect, false, 122312, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no token call, so a patched call does nothing beyond the proxy check. Otherwise it makes
     * the same three readings and comparison as checkClockThird, with all three messages printed
     * through writeLineO helpers.
     */
    public void checkClockFifth() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122313, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            writeLineOTravel(System.out, "xbnzuob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            writeLineOStill(System.out, "xbnzuob40 Time stood still!");
        } else {
            writeLineOMoving(System.out, "xbnzuob40 Ok, time still moving forward");
        }

    }

    /**
     * Prints the running-total series 0 to 36. appendTextForP seeds each builder with the empty
     * string before append(sum).
     */
    public void printBuilderSeries() {
        if ((30 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122314, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLinePBuilder(System.out, appendTextForP(new StringBuilder(), "")
                    .append(sum).toString());
        }
    }

    /**
     * Prints the running-total series once more, with no token call before the patch check.
     */
    public void printBuilderLines() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122315, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The innermost call runs first: appendTextForQ adds the empty string, then
            // appendIntForQLoop adds sum to the same builder. On the third pass the printed line
            // is "3".
            System.out.println(appendIntForQLoop(appendTextForQ(new StringBuilder(), "")
                    , sum).toString());
        }

    }

    /**
     * Same clock comparison. The patch check goes through proxyForCapR and the second reading
     * comes from readClockForR. Only the "stood still" message goes through a helper.
     */
    public void checkClockTick() {
        if ((4 + 9) % 9 <= 0) {}
        if (proxyForCapR(new Object[0], this, changeQuickRedirect, false, 122316, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (readClockForR() < l) {
            System.out.println("pzhqprb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            writeLineRStill(System.out, "pzhqprb43 Time stood still!");
        } else {
            System.out.println("pzhqprb43 Ok, time still moving forward");
        }

    }

    /**
     * Prints a fixed line containing Failed through writeLineSFailed. Any caught exception goes to
     * printStackTraceS.
     */
    public void printTflxcsbGuarded() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122317, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineSFailed(System.out, "tflxcsb44 Failed");
        } catch (Exception e) {
            printStackTraceS(e);
        }

    }

    /**
     * Prints a fixed line containing Failed directly. The constructor reaches it only through
     * runStepCapT.
     */
    public void printTtsyjtbGuarded() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122318, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ttsyjtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same patch-or-now path with no token call, calling PatchProxy.proxy directly.
     */
    public Date fetchUDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122319, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running-total series 0 to 36, built with appendTextForV. The constructor reaches
     * it through runStepCapV.
     */
    public void printLoopV() {
        if ((10 + 32) % 32 <= 0) {}
        if (proxyForCapV(new Object[0], this, changeQuickRedirect, false, 122320, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendTextForV(new StringBuilder(), "").append(sum).toString());
        }

    }

    /**
     * Same patch-or-now path, checked through proxyForCapW.
     */
    public Date fetchWDate() {
        if ((8 + 23) % 23 <= 0) {}
        PatchProxyResult result = proxyForCapW(new Object[0], this, changeQuickRedirect, false, 122321, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last call in the constructor. It prints a fixed line containing Failed through
     * writeLineXFailed and sends any caught exception to printStackTraceX.
     */
    public void printYcnvoxbGuarded() {
        if (proxyForCapX(new Object[0], this, changeQuickRedirect, false, 122322, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineXFailed(System.out, "ycnvoxb49 Failed");
        } catch (Exception e) {
            printStackTraceX(e);
        }

    }

    /**
     * Forwards the token unchanged to ObscureClassHelper.obscure1. The reportTokenFor helpers
     * differ only in which of obscure0 to obscure3 they call, so swapping one helper for another
     * changes which variant a method triggers.
     */
    public static void reportTokenForH(String token) {
        ObscureClassHelper.obscure1(token);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns the result
     * unchanged. Every proxyFor helper in this class has exactly this body, so a method that uses
     * one behaves as if it called PatchProxy.proxy itself.
     */
    public static PatchProxyResult proxyForV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the message and a line terminator on the given stream. All writeLine helpers share
     * this body and differ only in which call site uses them.
     */
    public static void writeLineOTravel(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void reportTokenForB(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static PatchProxyResult proxyForC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printZaynxvLine on the given instance. A null receiver would raise
     * NullPointerException before anything is printed.
     */
    public static void runStepV(TimingProbe2 receiver) {
        receiver.printZaynxvLine();
    }

    /**
     * Appends the decimal form of value and returns the same builder, which lets the caller chain
     * toString.
     */
    public static StringBuilder appendIntForW(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Appends text and returns the same builder. With the empty string, as the caller passes, the
     * builder's contents are left unchanged.
     */
    public static StringBuilder appendTextForQ(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns a fresh reading of milliseconds since the epoch. Because it is a separate call, it
     * is always taken after any reading its caller made beforehand.
     */
    public static long readClockForA() {
        if ((26 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runStepS(TimingProbe2 receiver) {
        receiver.printIbogssLine();
    }

    /**
     * Returns the Date from fetchPyekwcDate, which is either a patch value or the current time.
     */
    public static Date runStepCapA(TimingProbe2 receiver) {
        return receiver.fetchPyekwcDate();
    }

    public static void reportTokenForX(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static PatchProxyResult proxyForCapR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCapJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineOStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForCapL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkClockThird on the given instance.
     */
    public static void runStepCapB(TimingProbe2 receiver) {
        receiver.checkClockThird();
    }

    public static StringBuilder appendIntForQLoop(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Writes the exception and its stack trace to standard error through
     * Throwable.printStackTrace.
     */
    public static void printStackTraceX(Exception error) {
        error.printStackTrace();
    }

    public static void writeLineBStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineAStill(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Supplies the equality-test reading for checkClockSecond. It is a new reading each time it is
     * called.
     */
    public static long readClockNowY() {
        return System.currentTimeMillis();
    }

    public static void runStepK(TimingProbe2 receiver) {
        receiver.printProgressLoop();
    }

    public static void writeLineMStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineQ(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Runs printJemwlrLine on the given instance.
     */
    public static void runStepR(TimingProbe2 receiver) {
        receiver.printJemwlrLine();
    }

    public static void reportTokenForW(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void writeLineYTravel(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineRStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineFSeries(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runStepCapI(TimingProbe2 receiver) {
        receiver.printBpesgibGuarded();
    }

    public static void writeLineATravel(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackTraceG(Exception error) {
        error.printStackTrace();
    }

    public static void runStepC(TimingProbe2 receiver) {
        receiver.printRsusxcLine();
    }

    /**
     * Returns the Date from fetchEndDate. The constructor discards it.
     */
    public static Date runStepE(TimingProbe2 receiver) {
        return receiver.fetchEndDate();
    }

    public static void reportTokenForCapA(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void writeLineMMoving(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Supplies the second reading for checkClockFourth, taken after that method's baseline.
     */
    public static long readClockForM() {
        return System.currentTimeMillis();
    }

    public static void runStepQ(TimingProbe2 receiver) {
        receiver.printNumberedLines();
    }

    public static void writeLineMEojxlm(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendTextForK(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void reportTokenForCapL(String token) {
        ObscureClassHelper.obscure2(token);
    }

    /**
     * Supplies the baseline reading for checkClockSecond.
     */
    public static long readClockStartY() {
        if ((27 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineFVxauifb(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineSFailed(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineAMoving(PrintStream stream, String message) {
        stream.println(message);
    }

    public static Date runStepP(TimingProbe2 receiver) {
        return receiver.fetchRecordDate();
    }

    public static void reportTokenForCapI(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static PatchProxyResult proxyForL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStepCapV(TimingProbe2 receiver) {
        receiver.printLoopV();
    }

    public static StringBuilder appendIntForQ(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForCapW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportTokenForZ(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void printStackTraceK(Exception error) {
        error.printStackTrace();
    }

    /**
     * Returns the Date from fetchNowDate.
     */
    public static Date runStepI(TimingProbe2 receiver) {
        return receiver.fetchNowDate();
    }

    public static PatchProxyResult proxyForN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStepCapT(TimingProbe2 receiver) {
        receiver.printTtsyjtbGuarded();
    }

    public static void writeLineKProgress(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineOMoving(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Converts the builder's current contents to a String. The builder itself is left unchanged
     * and is not reused by its caller.
     */
    public static String builderToStringForF(StringBuilder builder) {
        return builder.toString();
    }

    public static void runStepT(TimingProbe2 receiver) {
        receiver.printEhvcgtLine();
    }

    public static PatchProxyResult proxyForU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineBMoving(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineXFailed(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForCapF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportTokenForD(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static PatchProxyResult proxyForCapV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCapE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLinePBuilder(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForZ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date from fetchOomqrcDate.
     */
    public static Date runStepX(TimingProbe2 receiver) {
        return receiver.fetchOomqrcDate();
    }

    public static void reportTokenForCapC(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static void reportTokenForCapD(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static PatchProxyResult proxyForB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCapA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportTokenForQ(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static PatchProxyResult proxyForCapG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForV(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForCapN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the second reading for checkClockTick. Like the other readClock helpers, it returns
     * System.currentTimeMillis at the moment it is called.
     */
    public static long readClockForR() {
        if ((16 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportTokenForR(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static void writeLineIFailed(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineRJemwlr(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printStackTraceS(Exception error) {
        error.printStackTrace();
    }

    public static void reportTokenForP(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static void writeLineWOmrvyb(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineNOuxoxn(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns the Date from fetchZevskdDate. The constructor ignores it.
     */
    public static Date runStepCapG(TimingProbe2 receiver) {
        return receiver.fetchZevskdDate();
    }

    public static PatchProxyResult proxyForS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForP(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void reportTokenForG(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static void writeLineKFailed(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForCapX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Converts the builder to a String for printIndexedSeries. For example, a builder holding ""
     * followed by 21 gives "21".
     */
    public static String builderToStringForL(StringBuilder builder) {
        return builder.toString();
    }
}
