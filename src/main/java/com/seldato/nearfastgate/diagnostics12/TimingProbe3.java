/*
 * Runs a fixed set of console diagnostics as soon as an instance is built: wall-clock ordering
 * checks, running-sum printers, fixed text lines, "Failed" messages and fresh Date values. Every
 * instance method first passes its own method number (7441 to 7490) and the shared static
 * quickRedirect to PatchProxy.proxy, either directly or through a one-line static proxyFor*
 * wrapper. When the returned PatchProxyResult reports isSupported, the method returns early, and
 * the Date methods return the patched result instead. Many methods pass a string literal to an
 * ObscureClassHelper call before that check, so that call happens whether or not a redirect takes
 * over. The static helpers are thin pass-throughs to println, System.currentTimeMillis,
 * StringBuilder, printStackTrace and the instance methods, so the constructor alone fixes the
 * order of output.
 */
package com.seldato.nearfastgate.diagnostics12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Collects simple diagnostic statements related to timing/logging.
 */
public class TimingProbe3 {

    /**
     * Static, so one value is shared by all instances. Every instance method hands it to
     * PatchProxy.proxy together with that method's number. It must be assigned before an instance
     * is constructed if it is to affect the calls the constructor makes.
     */
    public static ChangeQuickRedirect quickRedirect;


    /**
     * Construction does all the work: it calls each of the 50 instance methods exactly once in
     * this fixed order, some directly and some through the static run* wrappers, so creating an
     * instance prints every line the class can produce. No result is kept.
     */
    public TimingProbe3() {
        // The Date that comes back here, and from the later currentTimestamp, currentInstant,
        // currentMoment, currentSnapshot and currentStamp calls, is discarded; only the side
        // effects of those calls remain.
        runCurrentDate(this);
        checkClock();
        runPrintBanner(this);
        runCheckClockDrift(this);
        runCheckClockSkew(this);
        printFailed();
        runPrintRunningSums(this);
        runReportError(this);
        timestamp();
        runPrintWelcome(this);
        printFailedOnce();
        runPrintNotice(this);
        currentTimestamp();
        printAlert();
        runPrintStatus(this);
        runCheckTimeSequence(this);
        currentInstant();
        printReport();
        printSums();
        printOutcome();
        runPrintHeartbeat(this);
        printPing();
        runPrintPong(this);
        printAccumulated();
        printRunningTotal();
        printCumulative();
        runCheckClockAdvance(this);
        printFailureNotice();
        currentMoment();
        printSeries();
        printFailureLog();
        runPrintFailureAlt(this);
        printFailureTrial();
        printFailureReport();
        printEcho();
        printTotals();
        checkClockBackward();
        printWarning();
        printDone();
        printFinished();
        currentSnapshot();
        printJournal();
        printMarker();
        // runPrintPartialFailure runs printFailureRetry, and this is the constructor's only path
        // to that method. Its "cahfdrb43 Failed" line therefore prints between the printMarker
        // line and the printLineFailure line.
        runPrintPartialFailure(this);
        runPrintLineFailure(this);
        checkClockForward();
        currentStamp();
        runCheckClockNow(this);
        runPrintSignal(this);
        runCheckClockElapsed(this);

    }

    /**
     * probeStartM runs before the redirect check, so it runs in both outcomes. If the redirect
     * handles method 7441, its result is cast to Date, and a patch returning any other type fails
     * with ClassCastException. Otherwise a new Date holding the current wall-clock time is
     * returned.
     */
    public Date currentDate() {
        if ((29 + 32) % 32 <= 0) {}
        String it = "bdytfb1_1763354587675";
        probeStartM(it);
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 7441, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Reads the clock three separate times: once for start, again for the less-than test, and a
     * third time in the equality test. Example: start is 1000, the second read returns 1000 (not
     * less), and the third read returns 1001. The method then prints "Ok, time still moving
     * forward" even though the second read matched. The "Time travelling" branch needs the wall
     * clock to be set back between the first two reads, since currentTimeMillis follows system
     * time.
     */
    public void checkClock() {
        String id = "zftffd3_1763354587675";
        probeStartS(id);
        PatchProxyResult proxyResult = proxyForBCheck(new Object[]{}, this, quickRedirect, false, 7442, new Class[]{}, Void.class);
        if (proxyResult.isSupported) return;
        long start = System.currentTimeMillis();
        PrintStream printer = System.out;
        if (System.currentTimeMillis() < start) {
            writeLine12(printer, "kfylob1 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("kfylob1 Time stood still!");
        } else {
            writeLine9(printer, "kfylob1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless method 7443 is redirected. probeStartO has already run by then.
     */
    public void printBanner() {
        probeStartO("eomewc2_1763354587675");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 7443, new Class[]{}, Void.class);
        if (proxyResult.isSupported) return;
        System.out.println("stmllc2 stmllc2");
    }

    /**
     * Same three-way comparison as checkClock, but the first re-read goes through nowMillisD and
     * the equality re-read reads the clock directly. Each branch writes through a different
     * writeLine helper, and all of them print to the same stream.
     */
    public void checkClockDrift() {
        if ((22 + 16) % 16 <= 0) {}
        String target = "nwphcb1_1763354587675";
        probeStartT(target);
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 7444, new Class[]{}, Void.class);
        if (proxyResult.isSupported) return;
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        if (nowMillisD() < start) {
            writeLine7(out, "lcmzld3 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            writeLine6(out, "lcmzld3 Time stood still!");
        } else {
            writeLine2(out, "lcmzld3 Ok, time still moving forward");
        }
    }

    /**
     * Every clock read goes through a helper: nowMillisE3 gives start, nowMillisE1 the less-than
     * read and nowMillisE2 the equality read. Because the last two are separate calls, a
     * millisecond tick between them sends an unchanged first re-read into the forward branch.
     */
    public void checkClockSkew() {
        if ((6 + 18) % 18 <= 0) {}
        String marker = "eqcjqc2_1763354587675";
        probeStartR(marker);
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 7445, new Class[]{}, Void.class);
        if (proxyResult.isSupported) return;
        long start = nowMillisE3();
        if (nowMillisE1() < start) {
            writeLine25(System.out, "raokwe4 Time travelling, woo hoo!");
        }
        else if (nowMillisE2() == start) {
            System.out.println("raokwe4 Time stood still!");
        } else {
            writeLine4(System.out, "raokwe4 Ok, time still moving forward");
        }
    }

    /**
     * The message is printed unconditionally. PrintStream.println reports I/O errors through
     * checkError rather than throwing, so the catch is entered only by an unchecked exception
     * raised during the call.
     */
    public void printFailed() {
        if ((23 + 23) % 23 <= 0) {}
        String key = "yhqehd3_1763354587675";
        probeStartF(key);
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 7446, new Class[]{}, Void.class);
        if (proxyResult.isSupported) return;
        try {
            System.out.println("dubaxf5 Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    /**
     * The redirect check for method 7447 goes through proxyForG, and the
     * ObscureClassHelper.obscure1 call comes before it.
     */
    public void printRunningSums() {
        String key = "hdltzb1_1763354587675";
        ObscureClassHelper.obscure1(key);
        PatchProxyResult proxyResult = proxyForG(new Object[]{}, this, quickRedirect, false, 7447, new Class[]{}, Void.class);
        if (proxyResult.isSupported) return;
        int sum = 0;
        // i runs from 0 to 8, so nine lines print the sums 0, 1, 3, 6, 10, 15, 21, 28 and 36. The
        // last is 8 * 9 / 2. Each StringBuilder is new and is turned into text by builderTextA.
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderTextA(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Uses proxyForHH for method 7448. The message goes out through writeLine19, and an unchecked
     * exception from that call is printed by printTraceB instead of propagating to the
     * constructor.
     */
    public void reportError() {
        ObscureClassHelper.obscure1("mcmfcb1_1763354587675");
        PatchProxyResult proxyResult = proxyForHH(new Object[]{}, this, quickRedirect, false, 7448, new Class[]{}, Void.class);
        if (proxyResult.isSupported) return;
        try {
            writeLine19(System.out, "riyxph7 Failed");
        } catch (Exception failure) {
            printTraceB(failure);
        }
    }

    /**
     * Same outcome as currentDate for method 7449, reached through proxyForI. The value comes from
     * the patch when the redirect claims the method, and is the current time otherwise.
     */
    public Date timestamp() {
        ObscureClassHelper.obscure3("rkemld3_1763354587675");
        PatchProxyResult proxyResult = proxyForI(new Object[]{}, this, quickRedirect, false, 7449, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Method 7450 is checked through proxyForJ. Without a redirect it prints one fixed line via
     * writeLine18.
     */
    public void printWelcome() {
        if ((10 + 11) % 11 <= 0) {}
        probeStartJ("mmxsmd3_1763354587676");
        PatchProxyResult proxyResult = proxyForJ(new Object[]{}, this, quickRedirect, false, 7450, new Class[]{}, Void.class);
        if (proxyResult.isSupported) return;
        writeLine18(System.out, "gbfvvj9 gbfvvj9");
    }

    /**
     * Calls ObscureClassHelper.obscure0 directly rather than through a probeStart helper, then
     * prints its "Failed" line inside the same catch-and-print-trace guard as printFailed.
     */
    public void printFailedOnce() {
        if ((1 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("ipohla0_1763354587676");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 7451, new Class[]{}, Void.class);
        if (proxyResult.isSupported) return;
        try {
            System.out.println("lhzxak10 Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    /**
     * Method 7452 goes through proxyForL, and the output goes through writeLine10.
     */
    public void printNotice() {
        if ((6 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("hybnaa0_1763354587676");
        PatchProxyResult proxyResult = proxyForL(new Object[]{}, this, quickRedirect, false, 7452, new Class[]{}, Void.class);
        if (proxyResult.isSupported) return;
        writeLine10(System.out, "pjbfbl11 pjbfbl11");
    }

    /**
     * Returns the patched Date for method 7453 when the redirect handles it, and a fresh Date
     * otherwise.
     */
    public Date currentTimestamp() {
        ObscureClassHelper.obscure1("fwfozb1_1763354587676");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 7453, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void printAlert() {
        if ((9 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("annumd3_1763354587676");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 7454, new Class[]{}, Void.class);
        if (proxyResult.isSupported) return;
        writeLine24(System.out, "dylkzn13 dylkzn13");
    }

    /**
     * Prints its line straight to System.out. It is reached from the constructor only through
     * runPrintStatus.
     */
    public void printStatus() {
        if ((20 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("rrbcmc2_1763354587676");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 7455, new Class[]{}, Void.class);
        if (proxyResult.isSupported) return;
        System.out.println("ezbtpo14 ezbtpo14");
    }

    /**
     * Clock reads come from nowMillisP for start, nowMillisW for the less-than test and
     * System.currentTimeMillis for equality. The redirect check for 7456 uses proxyForP.
     */
    public void checkTimeSequence() {
        if ((4 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("utcybc2_1763354587676");
        PatchProxyResult proxyResult = proxyForP(new Object[]{}, this, quickRedirect, false, 7456, new Class[]{}, Void.class);
        if (proxyResult.isSupported) return;
        long start = nowMillisP();
        if (nowMillisW() < start) {
            System.out.println("kbdlyp15 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("kbdlyp15 Time stood still!");
        } else {
            writeLine3(System.out, "kbdlyp15 Ok, time still moving forward");
        }
    }

    /**
     * probeStartK forwards the id to obscure1 before the redirect check for method 7457.
     */
    public Date currentInstant() {
        if ((13 + 21) % 21 <= 0) {}
        String id = "qvsikb1_1763354587676";
        probeStartK(id);
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 7457, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Fixed line via writeLine30 unless method 7458 is redirected.
     */
    public void printReport() {
        if ((3 + 30) % 30 <= 0) {}
        String marker = "ahqnlc2_1763354587676";
        probeStartC(marker);
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 7458, new Class[]{}, Void.class);
        if (proxyResult.isSupported) return;
        writeLine30(System.out, "pvtlir17 pvtlir17");
    }

    /**
     * A fresh StringBuilder per pass means no text carries over between lines. For example, the
     * pass with i = 4 prints 10 (0+1+2+3+4), and the last pass prints 36.
     */
    public void printSums() {
        if ((28 + 5) % 5 <= 0) {}
        probeStartG("stgcbd3_1763354587676");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 7459, new Class[]{}, Void.class);
        if (proxyResult.isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Same guard as the other "Failed" printers. The message goes through writeLine27, and the
     * stack trace is printed directly.
     */
    public void printOutcome() {
        if ((16 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("lspmlc2_1763354587676");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 7460, new Class[]{}, Void.class);
        if (proxyResult.isSupported) return;
        try {
            writeLine27(System.out, "vbygft19 Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    public void printHeartbeat() {
        if ((32 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("isaard3_1763354587676");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 7461, new Class[]{}, Void.class);
        if (proxyResult.isSupported) return;
        System.out.println("wnlubu20 wnlubu20");
    }

    /**
     * probeStartL forwards the stamp to obscure1 before the redirect check for 7462, then one
     * fixed line prints.
     */
    public void printPing() {
        String stamp = "iaihib1_1763354587676";
        probeStartL(stamp);
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 7462, new Class[]{}, Void.class);
        if (proxyResult.isSupported) return;
        System.out.println("ozkybv21 ozkybv21");
    }

    public void printPong() {
        if ((28 + 17) % 17 <= 0) {}
        probeStartB("jjxxfa0_1763354587676");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 7463, new Class[]{}, Void.class);
        if (proxyResult.isSupported) return;
        System.out.println("ongqvw22 ongqvw22");
    }

    /**
     * Prints the same nine running sums (0 through 36), building each line with appendNumber and
     * writing it with writeLine17.
     */
    public void printAccumulated() {
        ObscureClassHelper.obscure2("cqdbvc2_1763354587676");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 7464, new Class[]{}, Void.class);
        if (proxyResult.isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber(builder, sum);
            writeLine17(out, builder.toString());
        }
    }

    /**
     * Same nine sums. Each line is built with appendLabel, converted by builderTextC and written
     * by writeLine28.
     */
    public void printRunningTotal() {
        probeStartA("sndtyd3_1763354587676");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 7465, new Class[]{}, Void.class);
        if (proxyResult.isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            writeLine28(out, builderTextC(builder.append(sum)));
        }
    }

    /**
     * Builds each line by string concatenation. The redirect check for method 7466 goes through
     * proxyForZ.
     */
    public void printCumulative() {
        probeStartP("njmqla0_1763354587676");
        PatchProxyResult proxyResult = proxyForZ(new Object[]{}, this, quickRedirect, false, 7466, new Class[]{}, Void.class);
        if (proxyResult.isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * start comes from nowMillisA and the less-than read from nowMillisA2, while the equality test
     * reads the clock directly. The redirect check for 7467 goes through proxyForA with
     * zero-length argument arrays.
     */
    public void checkClockAdvance() {
        ObscureClassHelper.obscure1("blidtb1_1763354587676");
        PatchProxyResult proxyResult = proxyForA(new Object[0], this, quickRedirect, false, 7467, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }

        long start = nowMillisA();
        if (nowMillisA2() < start) {
            System.out.println("jgjeeab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jgjeeab26 Time stood still!");
        } else {
            writeLine8(System.out, "jgjeeab26 Ok, time still moving forward");
        }
    }

    /**
     * Redirect check for 7468 goes through proxyForBB. The "Failed" line is printed directly, and
     * any unchecked exception has its stack trace printed.
     */
    public void printFailureNotice() {
        String marker = "nlzzwa0_1763354587677";
        probeStartE(marker);
        PatchProxyResult result = proxyForBB(new Object[0], this, quickRedirect, false, 7468, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("kpouybb27 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Returns the patched Date for method 7469 when claimed, and the current time otherwise.
     * probeStartQ runs first.
     */
    public Date currentMoment() {
        String it = "enviqd3_1763354587677";
        probeStartQ(it);
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 7469, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same nine running sums. appendCount adds the number and builderTextB produces the text
     * printed. The redirect check for 7470 uses proxyForDD.
     */
    public void printSeries() {
        probeStartD("ysczhd3_1763354587677");
        PatchProxyResult result = proxyForDD(new Object[]{}, this, quickRedirect, false, 7470, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCount(builder, sum);
            out.println(builderTextB(builder));
        }
    }

    public void printFailureLog() {
        if ((27 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("tdzbpc2_1763354587677");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7471, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            writeLine29(System.out, "ntxxieb30 Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    /**
     * The only "Failed" printer whose catch path goes through printTraceA.
     */
    public void printFailureAlt() {
        ObscureClassHelper.obscure3("xwtsld3_1763354587677");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7472, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("uuvisfb31 Failed");
        } catch (Exception failure) {
            printTraceA(failure);
        }
    }

    public void printFailureTrial() {
        ObscureClassHelper.obscure2("fhltxc2_1763354587677");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7473, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("zpnihgb32 Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    /**
     * Both output and trace go through helpers: writeLine11 for the message and printTraceD for an
     * unchecked exception. The redirect uses proxyForH, not proxyForHH.
     */
    public void printFailureReport() {
        probeStartH("aavtvd3_1763354587677");
        PatchProxyResult result = proxyForH(new Object[0], this, quickRedirect, false, 7474, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            writeLine11(System.out, "cbdnphb33 Failed");
        } catch (Exception error) {
            printTraceD(error);
        }
    }

    public void printEcho() {
        String target = "qpkcha0_1763354587677";
        probeStartI(target);
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7475, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        writeLine1(System.out, "vhqeqib34 vhqeqib34");
    }

    /**
     * Prints the nine running sums with plain concatenation after an obscure1 call. The redirect
     * check for 7476 is direct.
     */
    public void printTotals() {
        if ((12 + 29) % 29 <= 0) {}
        String tag = "rydfbb1_1763354587677";
        ObscureClassHelper.obscure1(tag);
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7476, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Here the first two reads are direct and only the equality read uses nowMillisK. Example:
     * start 2000, re-read 2000, nowMillisK 2000 gives "Time stood still!"; nowMillisK 2001 gives
     * the forward line.
     */
    public void checkClockBackward() {
        ObscureClassHelper.obscure3("biejxd3_1763354587677");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7477, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lgksykb36 Time travelling, woo hoo!");
        }
        else if (nowMillisK() == start) {
            writeLine31(System.out, "lgksykb36 Time stood still!");
        } else {
            writeLine5(System.out, "lgksykb36 Ok, time still moving forward");
        }
    }

    /**
     * probeStartN forwards the marker to obscure2. The message goes through writeLine33 inside the
     * usual catch.
     */
    public void printWarning() {
        probeStartN("dkmglc2_1763354587677");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7478, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            writeLine33(System.out, "tjysplb37 Failed");
        } catch (Exception caught) {
            caught.printStackTrace();
        }
    }

    /**
     * Redirect check for 7479 goes through proxyForM, then one fixed line prints.
     */
    public void printDone() {
        if ((15 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("fpwcab1_1763354587677");
        PatchProxyResult result = proxyForM(new Object[0], this, quickRedirect, false, 7479, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("dvynhmb38 dvynhmb38");
    }

    /**
     * Redirect check for 7480 goes through proxyForN, then one fixed line prints.
     */
    public void printFinished() {
        ObscureClassHelper.obscure2("sftlmc2_1763354587677");
        PatchProxyResult result = proxyForN(new Object[0], this, quickRedirect, false, 7480, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("dikntnb39 dikntnb39");
    }

    /**
     * Makes no ObscureClassHelper call. It keeps the outcome in a local instead of returning
     * early, with the same result: the patched Date for 7481 when claimed, otherwise the current
     * time.
     */
    public Date currentSnapshot() {
        if ((23 + 27) % 27 <= 0) {}
        TimingProbe3 target = this;
        Date snapshot;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], target, quickRedirect, false, 7481, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            snapshot = (Date) patchProxyResult.result;
        } else {
            snapshot = new Date();
        }
        return snapshot;
    }

    /**
     * Passes this through the local carrier as the proxy target. The check uses proxyForPP for
     * method 7482, and output goes through writeLine13.
     */
    public void printJournal() {
        if ((10 + 10) % 10 <= 0) {}
        TimingProbe3 carrier = this;
        PatchProxyResult patchProxyResult = proxyForPP(new Object[0], carrier, quickRedirect, false, 7482, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        writeLine13(System.out, "jxskypb41 jxskypb41");
    }

    /**
     * Goes straight to the redirect check for 7483 with no ObscureClassHelper call, then prints
     * one fixed line.
     */
    public void printMarker() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7483, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("mvpurqb42 mvpurqb42");
    }

    /**
     * The constructor reaches this method only through runPrintPartialFailure. The message goes
     * through writeLine21, and an unchecked exception goes to printTraceC.
     */
    public void printFailureRetry() {
        if ((27 + 29) % 29 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7484, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            writeLine21(System.out, "cahfdrb43 Failed");
        } catch (Exception failure) {
            printTraceC(failure);
        }
    }

    /**
     * Redirect check for 7485 goes through proxyForSS. The message goes through writeLine15 inside
     * the usual catch.
     */
    public void printLineFailure() {
        PatchProxyResult result = proxyForSS(new Object[0], this, quickRedirect, false, 7485, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            writeLine15(System.out, "lcpnksb44 Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    /**
     * All three clock reads are direct calls, and none of them go through a helper. Without a
     * redirect, exactly one of the three lines prints.
     */
    public void checkClockForward() {
        if ((31 + 31) % 31 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7486, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            writeLine26(System.out, "svuxttb45 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            writeLine23(System.out, "svuxttb45 Time stood still!");
        } else {
            System.out.println("svuxttb45 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for method 7487 when claimed, and a fresh Date otherwise. No
     * ObscureClassHelper call precedes it.
     */
    public Date currentStamp() {
        if ((18 + 31) % 31 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7487, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The first reading is named current rather than start. The less-than read comes from
     * nowMillisV, and the equality read is direct.
     */
    public void checkClockNow() {
        if ((29 + 16) % 16 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7488, new Class[0], Void.class);
        if (result.isSupported) return;
        long current = System.currentTimeMillis();
        if (nowMillisV() < current) {
            writeLine22(System.out, "cgdhqvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            writeLine14(System.out, "cgdhqvb47 Time stood still!");
        } else {
            writeLine16(System.out, "cgdhqvb47 Ok, time still moving forward");
        }
    }

    /**
     * Redirect check for 7489 goes through proxyForWW, then one fixed line prints.
     */
    public void printSignal() {
        PatchProxyResult result = proxyForWW(new Object[0], this, quickRedirect, false, 7489, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("kjzonwb48 kjzonwb48");
    }

    /**
     * Last method the constructor runs. Every read goes through a helper: nowMillisY for start,
     * nowMillisX2 for the less-than test and nowMillisX3 for equality. The check for 7490 uses
     * proxyForXX.
     */
    public void checkClockElapsed() {
        if ((30 + 10) % 10 <= 0) {}
        PatchProxyResult result = proxyForXX(new Object[0], this, quickRedirect, false, 7490, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long start = nowMillisY();
        if (nowMillisX2() < start) {
            System.out.println("luctdxb49 Time travelling, woo hoo!");
        }
        else if (nowMillisX3() == start) {
            writeLine32(System.out, "luctdxb49 Time stood still!");
        } else {
            writeLine20(System.out, "luctdxb49 Ok, time still moving forward");
        }
    }

    /**
     * Forwards its seven arguments unchanged to PatchProxy.proxy and returns that result, so
     * checkClockAdvance behaves as if it called PatchProxy directly. Each other proxyFor* helper
     * has this same body and differs only in which method calls it.
     */
    public static PatchProxyResult proxyForA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Gives checkClockElapsed its start reading. The readings from nowMillisX2 and nowMillisX3 are
     * compared against it.
     */
    public static long nowMillisY() {
        if ((26 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowMillisX2() {
        if ((19 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used only by printCumulative, with method number 7466.
     */
    public static PatchProxyResult proxyForZ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints msg followed by the line separator. Every writeLine helper has this body, so the
     * choice of helper does not change the output.
     */
    public static void writeLine1(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLine2(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Used by printFailureReport with number 7474. reportError uses proxyForHH instead.
     */
    public static PatchProxyResult proxyForH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine3(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLine4(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Each run* helper calls one instance method on the given instance. The constructor passes
     * itself, and a null argument would raise NullPointerException.
     */
    public static void runPrintStatus(TimingProbe3 probe3) {
        probe3.printStatus();
    }

    /**
     * Used by printRunningSums with number 7447.
     */
    public static PatchProxyResult proxyForG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void probeStartA(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static void probeStartB(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static void probeStartC(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static void runPrintNotice(TimingProbe3 probe3) {
        probe3.printNotice();
    }

    /**
     * The only run* helper that returns a value. It passes back the Date from currentDate, whether
     * patched or fresh.
     */
    public static Date runCurrentDate(TimingProbe3 probe3) {
        return probe3.currentDate();
    }

    public static void writeLine5(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Catch path of reportError. Throwable.printStackTrace writes to standard error, so the trace
     * does not interleave in order with the System.out lines.
     */
    public static void printTraceB(Exception err) {
        err.printStackTrace();
    }

    public static void writeLine6(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void probeStartD(String name) {
        ObscureClassHelper.obscure3(name);
    }

    /**
     * Despite its name, this runs printFailureRetry.
     */
    public static void runPrintPartialFailure(TimingProbe3 probe3) {
        probe3.printFailureRetry();
    }

    public static void printTraceC(Exception err) {
        err.printStackTrace();
    }

    public static void writeLine7(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void runCheckClockDrift(TimingProbe3 probe3) {
        probe3.checkClockDrift();
    }

    public static void writeLine8(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void runCheckTimeSequence(TimingProbe3 probe3) {
        probe3.checkTimeSequence();
    }

    public static void runReportError(TimingProbe3 probe3) {
        probe3.reportError();
    }

    /**
     * Turns the builder of printRunningSums into the printed text.
     */
    public static String builderTextA(StringBuilder sb) {
        return sb.toString();
    }

    public static void runPrintBanner(TimingProbe3 probe3) {
        probe3.printBanner();
    }

    public static void writeLine10(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLine11(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLine12(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void runPrintLineFailure(TimingProbe3 probe3) {
        probe3.printLineFailure();
    }

    public static PatchProxyResult proxyForN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void probeStartE(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static void probeStartF(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static void probeStartG(String name) {
        ObscureClassHelper.obscure3(name);
    }

    /**
     * Used by printWelcome with number 7450.
     */
    public static PatchProxyResult proxyForJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the equality reading in checkClockBackward.
     */
    public static long nowMillisK() {
        return System.currentTimeMillis();
    }

    /**
     * Used by checkTimeSequence with number 7456.
     */
    public static PatchProxyResult proxyForP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine13(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyForM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClockElapsed(TimingProbe3 probe3) {
        probe3.checkClockElapsed();
    }

    public static PatchProxyResult proxyForL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine14(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLine15(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void runPrintSignal(TimingProbe3 probe3) {
        probe3.printSignal();
    }

    public static long nowMillisA2() {
        return System.currentTimeMillis();
    }

    /**
     * Used by checkClock with number 7442.
     */
    public static PatchProxyResult proxyForBCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine16(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void runCheckClockSkew(TimingProbe3 probe3) {
        probe3.checkClockSkew();
    }

    /**
     * Used by printFailureNotice with number 7468.
     */
    public static PatchProxyResult proxyForBB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void probeStartH(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static void writeLine17(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLine18(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLine19(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLine20(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLine21(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLine22(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void runPrintPong(TimingProbe3 probe3) {
        probe3.printPong();
    }

    public static void probeStartI(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static void writeLine23(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLine24(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Supplies start for checkTimeSequence; nowMillisW gives the reading compared against it.
     */
    public static long nowMillisP() {
        if ((14 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void probeStartK(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static void probeStartL(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static void runPrintFailureAlt(TimingProbe3 probe3) {
        probe3.printFailureAlt();
    }

    /**
     * Supplies start for checkClockAdvance; nowMillisA2 gives the less-than reading.
     */
    public static long nowMillisA() {
        if ((13 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderTextB(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderTextC(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Supplies only the less-than reading for checkClockDrift; its start is read directly.
     */
    public static long nowMillisD() {
        if ((1 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used by reportError with number 7448.
     */
    public static PatchProxyResult proxyForHH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowMillisX3() {
        if ((21 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowMillisV() {
        return System.currentTimeMillis();
    }

    public static void probeStartJ(String name) {
        ObscureClassHelper.obscure3(name);
    }

    /**
     * Used by checkClockElapsed with number 7490.
     */
    public static PatchProxyResult proxyForXX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine26(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Returns the same builder it received, so callers may chain on it or ignore the return value,
     * as printSums does.
     */
    public static StringBuilder appendText(StringBuilder b, String text) {
        return b.append(text);
    }

    public static void writeLine25(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLine27(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Used by printSignal with number 7489.
     */
    public static PatchProxyResult proxyForWW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void probeStartM(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static void probeStartN(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static void runPrintRunningSums(TimingProbe3 probe3) {
        probe3.printRunningSums();
    }

    /**
     * Used by printRunningTotal; it returns the same builder, which then receives the sum.
     */
    public static StringBuilder appendLabel(StringBuilder b, String text) {
        return b.append(text);
    }

    public static long nowMillisW() {
        if ((2 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void probeStartO(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static void probeStartP(String name) {
        ObscureClassHelper.obscure0(name);
    }

    /**
     * Catch path of printFailureAlt; the trace goes to standard error.
     */
    public static void printTraceA(Exception err) {
        err.printStackTrace();
    }

    public static void writeLine9(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLine28(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void runCheckClockAdvance(TimingProbe3 probe3) {
        probe3.checkClockAdvance();
    }

    public static void probeStartQ(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static void writeLine29(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Appends the decimal form of the int, for example 28 becomes the characters "28". Used by
     * printAccumulated.
     */
    public static StringBuilder appendNumber(StringBuilder b, int number) {
        return b.append(number);
    }

    public static void probeStartR(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static void probeStartS(String name) {
        ObscureClassHelper.obscure3(name);
    }

    /**
     * Less-than reading for checkClockSkew, compared against the nowMillisE3 start.
     */
    public static long nowMillisE1() {
        return System.currentTimeMillis();
    }

    public static void runPrintWelcome(TimingProbe3 probe3) {
        probe3.printWelcome();
    }

    /**
     * Equality reading for checkClockSkew. It is a fresh read, so it can differ from the
     * nowMillisE1 value taken just before.
     */
    public static long nowMillisE2() {
        if ((8 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowMillisE3() {
        if ((7 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used by printJournal with number 7482.
     */
    public static PatchProxyResult proxyForPP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Catch path of printFailureReport; the trace goes to standard error.
     */
    public static void printTraceD(Exception err) {
        err.printStackTrace();
    }

    public static void probeStartT(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static void writeLine30(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Used by printSeries with number 7470.
     */
    public static PatchProxyResult proxyForDD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine31(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Used by printSeries to add each sum to its fresh builder.
     */
    public static StringBuilder appendCount(StringBuilder b, int count) {
        return b.append(count);
    }

    public static void writeLine32(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void runPrintHeartbeat(TimingProbe3 probe3) {
        probe3.printHeartbeat();
    }

    /**
     * Used by printLineFailure with number 7485.
     */
    public static PatchProxyResult proxyForSS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkClockNow, whose first re-read comes from nowMillisV.
     */
    public static void runCheckClockNow(TimingProbe3 probe3) {
        probe3.checkClockNow();
    }

    /**
     * Writes printWarning's "Failed" line.
     */
    public static void writeLine33(PrintStream out, String msg) {
        out.println(msg);
    }
}
