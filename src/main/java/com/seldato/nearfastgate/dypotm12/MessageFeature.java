/*
 * Builds an object whose constructor runs a fixed sequence of console routines: banner lines,
 * "Failed" lines, running sums, clock-ordering checks, and Date getters whose results are dropped.
 * Most instance methods first pass a string to ObscureClassHelper, either directly or through a
 * static log helper. Each then asks Robust's PatchProxy, through the static quickRedirect field,
 * whether a patch handles it; if one does, the method returns without running its own body. The
 * static helpers at the bottom are one-line pass-throughs to println, append, printStackTrace,
 * currentTimeMillis, PatchProxy.proxy or an instance method, so routing a call through one behaves
 * like calling the target directly. Printed lines go to System.out and stack traces go to
 * System.err.
 */
package com.seldato.nearfastgate.dypotm12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. The only state is the static quickRedirect, which every instance and
 * every patch check shares.
 */
public class MessageFeature {

    /**
     * Runs the whole sequence once per construction, in this order, so each new instance prints
     * its full set of lines again. A forwardTo helper reaches the same instance method a direct
     * call would, so the two forms can be swapped without changing output. The Dates returned by
     * the getters are not kept. Only the failure checks catch exceptions; an exception from any
     * other step would abort construction and skip every later step.
     */
    public MessageFeature() {
        runInitialFailureCheck();
        forwardToPrintBanner(this);
        checkClockDirection();
        forwardToSecondCheck(this);
        printSumSequence();
        runThirdFailureCheck();
        checkClockTrend();
        forwardToGreeting(this);
        forwardToNowDate(this);
        getCurrentTime();
        runFourthFailureCheck();
        forwardToSumLines(this);
        checkClockBackward();
        checkClockMixed();
        runFifthFailureCheck();
        forwardToSixthCheck(this);
        runSeventhFailureCheck();
        printBannerTwo();
        printAccumulatedSeq();
        forwardToFlow(this);
        runEighthFailureCheck();
        forwardToBannerThree(this);
        printBannerFour();
        forwardToNinthCheck(this);
        checkClockWithLog();
        getLatestDate();
        runTenthFailureCheck();
        checkClockSecond();
        getRecentDate();
        printBannerFive();
        forwardToClockThird(this);
        printSumFormatted();
        runEleventhFailureCheck();
        forwardToTwelfthCheck(this);
        runThirteenthFailureCheck();
        forwardToBannerSix(this);
        getCachedDate();
        checkClockFourth();
        runFourteenthFailureCheck();
        printSumThird();
        printBannerSeven();
        getDateProbe();
        forwardToPrintEight(this);
        forwardToSnapshot(this);
        printBannerNine();
        forwardToBannerTen(this);
        forwardToBannerEleven(this);
        printBannerTwelve();
        printSumLast();
        runFifteenthFailureCheck();

    }

    /**
     * Calls logStageHH before the patch check, so that call still runs when a patch replaces this
     * method. With no patch, it prints one "Failed" line through printLineW. Any Exception thrown
     * while printing is caught and its stack trace printed, so the constructor carries on.
     */
    public void runInitialFailureCheck() {
        if ((32 + 30) % 30 <= 0) {

        }
        logStageHH("okuhga0_1763354592382");
        // Every patchable method uses this argument pattern: no arguments, this as the target, the
        // shared quickRedirect, false for an instance method, a method number, no parameter types,
        // and the return class. The numbers run consecutively in source order, from 114865 here to
        // 114914 in the last method, with no repeats. When isSupported is true, the rest of the
        // body is skipped.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114865, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineW(System.out, "forjza0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * guardedProxyPrintBanner passes its arguments unchanged to PatchProxy.proxy, so this check
     * works exactly like the direct calls elsewhere. Without a patch, it prints one fixed line.
     */
    public void printBanner() {
        if ((3 + 12) % 12 <= 0) {

        }
        ObscureClassHelper.obscure2("igeccc2_1763354592382");
        if (guardedProxyPrintBanner(new Object[0], this, quickRedirect, false, 114866, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pfnueb1 pfnueb1");

    }

    /**
     * Reads the clock once into last, then reads it again for each comparison, so the chosen
     * branch can depend on three separate readings.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure1("dksazb1_1763354592382");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114867, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();

        // Example: last = 500, this read gives 500 (not less), and the equality read gives 501
        // (not equal), so the "moving forward" line prints. currentTimeMillis follows the system
        // wall clock, so this first branch can only be taken if that clock is set back between
        // reads.
        if (System.currentTimeMillis() < last) {
            printLineD(System.out, "mzdlvc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("mzdlvc2 Time stood still!");
        } else {
            System.out.println("mzdlvc2 Ok, time still moving forward");
        }

    }

    /**
     * The constructor reaches this through forwardToSecondCheck. It is shaped like the other
     * failure checks: printLineH writes the line, and a caught Exception is traced so construction
     * continues.
     */
    public void runSecondFailureCheck() {
        ObscureClassHelper.obscure1("xktatb1_1763354592382");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114868, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineH(System.out, "ggydvd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Adds i for i from 0 to 8 and prints the running total after each addition, giving nine
     * lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. Each pass builds a fresh StringBuilder that starts
     * from the empty string via appendString, so each line holds only the current total. Moving
     * the builder out of the loop would make each line repeat all earlier totals.
     */
    public void printSumSequence() {
        if ((2 + 13) % 13 <= 0) {

        }
        logSumSequenceStage("rkysic2_1763354592382");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114869, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum+=i;
            StringBuilder sb = new StringBuilder();
            appendString(sb, "");
            printLineL(System.out, sb.append(sum).toString());
        }

    }

    /**
     * Prints with System.out.println directly and sends a caught Exception to traceFailureG. That
     * helper only calls printStackTrace, so choosing it over an inline call changes nothing.
     */
    public void runThirdFailureCheck() {
        ObscureClassHelper.obscure2("lhcucc2_1763354592382");
        if (guardedProxyThirdCheck(new Object[0], this, quickRedirect, false, 114870, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mojixf5 Failed");
        } catch (Exception e) {
            traceFailureG(e);
        }

    }

    /**
     * Takes last from readClockD, which returns currentTimeMillis, so the logic matches
     * checkClockDirection. "Stood still" prints only if the first comparison's read is not below
     * last and the equality read lands on last's exact millisecond.
     */
    public void checkClockTrend() {
        logStageGG("hiatib1_1763354592382");
        if (guardedProxyN(new Object[0], this, quickRedirect, false, 114871, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = readClockD();

        if (System.currentTimeMillis() < last) {
            System.out.println("lfcimg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("lfcimg6 Time stood still!");
        } else {
            System.out.println("lfcimg6 Ok, time still moving forward");
        }

    }

    /**
     * Without a patch, prints one fixed line through printLineN. The constructor reaches it via
     * forwardToGreeting.
     */
    public void printGreeting() {
        if ((8 + 29) % 29 <= 0) {

        }
        logGreetingStage("qwkctc2_1763354592382");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114872, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineN(System.out, "xsxigh7 xsxigh7");
    }


    /**
     * Returns the patch's result cast to Date when a patch handles the call, so a patch for this
     * method must supply a Date. Otherwise it returns a new Date set to the moment of the call,
     * and a fresh instance each time.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure0("xkgyza0_1763354592382");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114873, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return  new Date();

    }

    /**
     * Works like getNowDate but checks through guardedProxyCurrentTime, which passes its arguments
     * straight to PatchProxy.proxy. The constructor calls it directly and discards the Date.
     */
    public Date getCurrentTime() {
        if ((6 + 4) % 4 <= 0) {

        }
        ObscureClassHelper.obscure0("spilna0_1763354592382");
        PatchProxyResult result = guardedProxyCurrentTime(new Object[0], this, quickRedirect, false, 114874, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();

    }

    /**
     * Prints its "Failed" line with System.out.println. A caught Exception goes to traceFailureC,
     * which prints its stack trace to System.err.
     */
    public void runFourthFailureCheck() {
        if ((7 + 25) % 25 <= 0) {

        }
        ObscureClassHelper.obscure0("zmtoia0_1763354592382");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114875, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vxgzpk10 Failed");
        } catch (Exception e) {
            traceFailureC(e);
        }

    }

    /**
     * Produces the same nine running totals as printSumSequence, 0 through 36. It prefixes each
     * total with an empty string via appendStringD and prints with System.out.println, so its
     * output matches that method line for line.
     */
    public void printSumLines() {
        ObscureClassHelper.obscure3("zpoyid3_1763354592382");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114876, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum+=i;
            StringBuilder sb = new StringBuilder();
            appendStringD(sb, "");
            System.out.println(sb.append(sum).toString());
        }

    }

    /**
     * Uses the same three-read comparison as checkClockDirection, with the patch check routed
     * through guardedProxyClockBackward. Only the "time travelling" branch prints through a
     * helper, printLineAA, which still writes to System.out.
     */
    public void checkClockBackward() {
        if ((8 + 4) % 4 <= 0) {

        }
        ObscureClassHelper.obscure1("qmbylb1_1763354592382");
        if (guardedProxyClockBackward(new Object[0], this, quickRedirect, false, 114877, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            printLineAA(System.out, "lpwwxm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("lpwwxm12 Time stood still!");
        } else {
            System.out.println("lpwwxm12 Ok, time still moving forward");
        }

    }

    /**
     * last comes from currentTimeMillis. The less-than test reads the clock through readClockA and
     * the equality test through readClockC, and both helpers simply return currentTimeMillis.
     */
    public void checkClockMixed() {
        if ((3 + 18) % 18 <= 0) {

        }
         logClockMixedStage("lfntjb1_1763354592382");
        if (guardedProxyP(new Object[0], this, quickRedirect, false, 114878, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();

        // Example: last = 1000, readClockA gives 1000 so this test fails, and readClockC gives
        // 1001 so the equality test fails too, and the else branch prints through printLineX.
        if (readClockA() < last) {
            printLineO(System.out, "kmutan13 Time travelling, woo hoo!");
        } else if (readClockC() == last) {
            System.out.println("kmutan13 Time stood still!");
        } else {
            printLineX(System.out, "kmutan13 Ok, time still moving forward");
        }

    }

    /**
     * Calls logStageDD before the patch check. With no patch, printLineU writes the "Failed" line,
     * and a caught Exception is passed to traceFailureB.
     */
    public void runFifthFailureCheck() {
        if ((3 + 22) % 22 <= 0) {

        }
        logStageDD("axkwnc2_1763354592382");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114879, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineU(System.out, "tenvao14 Failed");
        } catch (Exception e) {
            traceFailureB(e);
        }

    }

    /**
     * The constructor reaches this through forwardToSixthCheck. It prints through printLineS and
     * handles a caught Exception inline with printStackTrace.
     */
    public void runSixthFailureCheck() {
        logStageII("wljywc2_1763354592382");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114880, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineS(System.out, "cpbcip15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Calls logStageAA before the patch check, prints through printLineC, and sends a caught
     * Exception to traceFailureA.
     */
    public void runSeventhFailureCheck() {
         logStageAA("nmdppa0_1763354592382");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114881, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineC(System.out, "cyexhq16 Failed");
        } catch (Exception e) {
            traceFailureA(e);
        }

    }

    /**
     * Without a patch, prints one fixed line through printLineT.
     */
    public void printBannerTwo() {
        if ((31 + 27) % 27 <= 0) {

        }
        ObscureClassHelper.obscure3("thdvld3_1763354592382");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114882, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineT(System.out, "iowarr17 iowarr17");

    }

    /**
     * Builds each line from an empty string followed by appendIntA(sum). StringBuilder.append(int)
     * writes the decimal digits, so the nine lines read 0, 1, 3, 6, 10, 15, 21, 28, 36, the same
     * as the other sum printers.
     */
    public void printAccumulatedSeq() {

        if ((7 + 29) % 29 <= 0) {

        }
        ObscureClassHelper.obscure0("ancdva0_1763354592382");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114883, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum+=i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntA(sb, sum);
            printLineY(System.out, sb.toString());
        }

    }

    /**
     * Both last and the equality read come from helpers (readClockF and readClockE) that return
     * currentTimeMillis, and the less-than test reads the clock directly. Each comparison is
     * therefore still a separate reading taken after last.
     */
    public void checkClockFlow() {
        if ((5 + 27) % 27 <= 0) {

        }
        ObscureClassHelper.obscure0("navwxa0_1763354592382");
        if (guardedProxyA(new Object[0], this, quickRedirect, false, 114884, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = readClockF();

        if (System.currentTimeMillis() < last) {
           System.out.println("hweclt19 Time travelling, woo hoo!");
        } else if (readClockE() == last) {
            System.out.println("hweclt19 Time stood still!");
        } else {
            System.out.println("hweclt19 Ok, time still moving forward");
        }

    }

    /**
     * The patch check goes through guardedProxyG. Printing is direct, and a caught Exception is
     * traced inline.
     */
    public void runEighthFailureCheck() {
         logEighthCheckStage("cyxdda0_1763354592382");
        if (guardedProxyG(new Object[0], this, quickRedirect, false, 114885, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hlostu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The constructor reaches this through forwardToBannerThree. Without a patch, it prints one
     * fixed line.
     */
    public void printBannerThree() {
        if ((7 + 21) % 21 <= 0) {

        }
        ObscureClassHelper.obscure0("wpodfa0_1763354592382");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114886, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rcwjkv21 rcwjkv21");

    }

    /**
     * Calls logStageW before the patch check, then prints one fixed line unless a patch handled
     * the call.
     */
    public void printBannerFour() {
         logStageW("bnltba0_1763354592382");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114887, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("itmelw22 itmelw22");

    }

    /**
     * The constructor reaches this through forwardToNinthCheck. It prints through printLineB and
     * sends a caught Exception to traceNinthFailure, which prints its stack trace.
     */
    public void runNinthFailureCheck() {
        if ((4 + 2) % 2 <= 0) {

        }
        logStageEE("tfehzd3_1763354592383");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114888, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineB(System.out, "yimmtx23 Failed");
        } catch (Exception e) {
            traceNinthFailure(e);
        }

    }

    /**
     * last is a direct clock read, and the equality test uses readClockB. "Stood still" prints
     * through printLineA only when neither later read has moved past last's millisecond.
     */
    public void checkClockWithLog() {
        if ((3 + 7) % 7 <= 0) {

        }
         logStageR("rmxcsb1_1763354592383");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114889, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("gnsgny24 Time travelling, woo hoo!");
        } else if (readClockB() == last) {
            printLineA(System.out, "gnsgny24 Time stood still!");
        } else {
            System.out.println("gnsgny24 Ok, time still moving forward");
        }

    }

    /**
     * Returns the patch's Date when the call is handled, and otherwise a new Date for the current
     * moment. The constructor discards the value.
     */
    public Date getLatestDate() {
         logStageZ("qfvkzc2_1763354592383");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114890, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();

    }

    /**
     * Calls logTenthCheckStage before the patch check. With no patch, it prints one "Failed" line
     * and traces any caught Exception inline.
     */
    public void runTenthFailureCheck() {
        if ((24 + 30) % 30 <= 0) {

        }
         logTenthCheckStage("yccomd3_1763354592383");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114891, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qtsdeab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * last comes from readClockSecond, which returns currentTimeMillis with no other work. Both
     * comparisons then read the clock directly.
     */
    public void checkClockSecond() {
        if ((20 + 2) % 2 <= 0) {

        }
        ObscureClassHelper.obscure3("cxrkld3_1763354592383");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114892, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = readClockSecond();

        if (System.currentTimeMillis() < last) {
            System.out.println("jkmxebb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            printLineK(System.out, "jkmxebb27 Time stood still!");
        } else {
            System.out.println("jkmxebb27 Ok, time still moving forward");
        }

    }

    /**
     * Same as getLatestDate, except the patch check goes through guardedProxyQ and the stage call
     * goes through logStageCC.
     */
    public Date getRecentDate() {
         logStageCC("kwmira0_1763354592383");
        PatchProxyResult result = guardedProxyQ(new Object[0], this, quickRedirect, false, 114893, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();

    }

    /**
     * Calls logStageQ before the patch check, which is routed through guardedProxyBannerFive, then
     * prints one fixed line.
     */
    public void printBannerFive() {
        if ((6 + 4) % 4 <= 0) {

        }
         logStageQ("lbycrb1_1763354592383");
        if (guardedProxyBannerFive(new Object[0], this, quickRedirect, false, 114894, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kxjzudb29 kxjzudb29");

    }

    /**
     * Three different readings decide the branch: last from readClockI, the less-than test from
     * readClockH, and the equality test from a direct currentTimeMillis call.
     */
    public void checkClockThird() {
        if ((5 + 18) % 18 <= 0) {

        }
        ObscureClassHelper.obscure2("ofqopc2_1763354592383");
        if (guardedProxyClockThird(new Object[0], this, quickRedirect, false, 114895, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = readClockI();

        if (readClockH() < last) {
            System.out.println("wydyyeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("wydyyeb30 Time stood still!");
        } else {
            System.out.println("wydyyeb30 Ok, time still moving forward");
        }

    }

    /**
     * Assembles each total through appendStringC and appendIntC and converts it with
     * builderToString, which returns sb.toString(). The nine printed lines are the same totals as
     * in the other sum printers.
     */
    public void printSumFormatted() {
        ObscureClassHelper.obscure2("rhyigc2_1763354592383");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114896, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum+=i;
            StringBuilder sb = new StringBuilder();
            appendStringC(sb, "");
            appendIntC(sb, sum);
            System.out.println(builderToString(sb));
        }

    }

    /**
     * Prints through printLineG and sends a caught Exception to traceFailureE.
     */
    public void runEleventhFailureCheck() {
        if ((27 + 14) % 14 <= 0) {

        }
         ObscureClassHelper.obscure2("dskafc2_1763354592383");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114897, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineG(System.out, "naeykgb32 Failed");
        } catch (Exception e) {
            traceFailureE(e);
        }

    }

    /**
     * The constructor reaches this through forwardToTwelfthCheck. The patch check goes through
     * guardedProxyO, and a caught Exception goes to traceFailureH.
     */
    public void runTwelfthFailureCheck() {
         ObscureClassHelper.obscure1("qoevnb1_1763354592383");
        if (guardedProxyO(new Object[0], this, quickRedirect, false, 114898, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gpofchb33 Failed");
        } catch (Exception e) {
            traceFailureH(e);
        }

    }

    /**
     * Prints through printLineV and handles a caught Exception inline with printStackTrace.
     */
    public void runThirteenthFailureCheck() {
        if ((2 + 2) % 2 <= 0) {

        }
         ObscureClassHelper.obscure0("jlhdqa0_1763354592383");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114899, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineV(System.out, "pmwgjib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The constructor reaches this through forwardToBannerSix. The patch check goes through
     * guardedProxyB, and without a patch it prints one fixed line.
     */
    public void printBannerSix() {
        if ((4 + 26) % 26 <= 0) {

        }
         ObscureClassHelper.obscure0("gdbloa0_1763354592383");
        if (guardedProxyB(new Object[0], this, quickRedirect, false, 114900, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("vgduejb35 vgduejb35");

    }

    /**
     * The patch check goes through guardedProxyM. A handled call returns the patch's Date, and
     * otherwise the result is a new Date for the current moment.
     */
    public Date getCachedDate() {
        if ((5 + 29) % 29 <= 0) {

        }
         ObscureClassHelper.obscure3("jdnygd3_1763354592383");
        PatchProxyResult result = guardedProxyM(new Object[0], this, quickRedirect, false, 114901, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();

    }

    /**
     * last is a direct clock read, and the equality test uses readClockJ. "Stood still" prints
     * through printLineR.
     */
    public void checkClockFourth() {
        if ((2 + 5) % 5 <= 0) {

        }
         ObscureClassHelper.obscure0("saefpa0_1763354592383");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114902, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("ttluglb37 Time travelling, woo hoo!");
        } else if (readClockJ() == last) {
            printLineR(System.out, "ttluglb37 Time stood still!");
        } else {
            System.out.println("ttluglb37 Ok, time still moving forward");
        }

    }

    /**
     * The patch check goes through guardedProxyF. It prints through printLineM and handles a
     * caught Exception inline.
     */
    public void runFourteenthFailureCheck() {

        if ((20 + 21) % 21 <= 0) {

        }
        ObscureClassHelper.obscure0("puxnxa0_1763354592383");
        if (guardedProxyF(new Object[0], this, quickRedirect, false, 114903, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineM(System.out, "gprwnmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Calls logStageFF, checks for a patch through guardedProxyH, then prints the nine running
     * totals through printLineF, starting each line's builder with appendStringB.
     */
    public void printSumThird() {
        if ((15 + 27) % 27 <= 0) {

        }
         logStageFF("qklspa0_1763354592383");
        if (guardedProxyH(new Object[0], this, quickRedirect, false, 114904, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum+=i;
            StringBuilder sb = new StringBuilder();
            appendStringB(sb, "");
            printLineF(System.out, sb.append(sum).toString());
        }

    }

    /**
     * Makes no ObscureClassHelper call. It goes straight to the patch check, then prints one fixed
     * line.
     */
    public void printBannerSeven() {
        if ((28 + 4) % 4 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114905, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ebdxzob40 ebdxzob40");

    }

    /**
     * Makes no stage call before the patch check. It returns the patch's Date if the call is
     * handled, and otherwise a new Date.
     */
    public Date getDateProbe() {

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114906, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();

    }

    /**
     * The constructor reaches this through forwardToPrintEight. It makes no stage call and prints
     * one fixed line unless patched.
     */
    public void printBannerEight() {
        if ((29 + 23) % 23 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114907, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tfspvqb42 tfspvqb42");

    }

    /**
     * The constructor reaches this through forwardToSnapshot, which returns the Date it gets here.
     * The patch check goes through guardedProxyT.
     */
    public Date getSnapshotDate() {
        if ((15 + 18) % 18 <= 0) {

        }
        PatchProxyResult result = guardedProxyT(new Object[0], this, quickRedirect, false, 114908, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();

    }

    /**
     * The patch check goes through guardedProxyD. It prints one fixed line through printLineP.
     */
    public void printBannerNine() {
        if (guardedProxyD(new Object[0], this, quickRedirect, false, 114909, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineP(System.out, "zyiiosb44 zyiiosb44");

    }

    /**
     * The constructor reaches this through forwardToBannerTen. The patch check goes through
     * guardedProxyC before it prints one fixed line.
     */
    public void printBannerTen() {
        if ((29 + 26) % 26 <= 0) {

        }
        if (guardedProxyC(new Object[0], this, quickRedirect, false, 114910, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eqcdatb45 eqcdatb45");

    }

    /**
     * The constructor reaches this through forwardToBannerEleven. The patch check goes through
     * guardedProxyE, and it prints through printLineE.
     */
    public void printBannerEleven() {
        if (guardedProxyE(new Object[0], this, quickRedirect, false, 114911, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineE(System.out, "kwomiub46 kwomiub46");

    }

    /**
     * Goes straight to PatchProxy.proxy and prints one fixed line through printLineJ.
     */
    public void printBannerTwelve() {
        if ((32 + 18) % 18 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114912, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineJ(System.out, "rwxrpvb47 rwxrpvb47");

    }

    /**
     * Prints the same nine totals, 0 through 36, building each line from an empty string and
     * appendIntB. It makes no stage call first.
     */
    public void printSumLast() {

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114913, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum+=i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntB(sb, sum);
            System.out.println(sb.toString());
        }

    }

    /**
     * Last step of the constructor. It prints one "Failed" line and sends a caught Exception to
     * traceFailureD.
     */
    public void runFifteenthFailureCheck() {

        if ((26 + 29) % 29 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114914, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineQ(System.out, "yohxyxb49 Failed");
        } catch (Exception e) {
             traceFailureD(e);
        }

    }

    /**
     * Returns the builder it was given, after appending, as StringBuilder.append does, so calls
     * can be chained. The sum loops call it only for its effect on the builder.
     */
    public static StringBuilder appendString(StringBuilder builder,String text)
    {
        return builder.append(text);
    }


    /**
     * Calls printBannerThree on the given instance. A null feature would throw
     * NullPointerException, and the same holds for every forwardTo helper.
     */
    public static void forwardToBannerThree(MessageFeature feature) {
        feature.printBannerThree();
    }


    /**
     * Returns the current wall-clock time in milliseconds. The other readClock helpers are
     * identical in effect.
     */
    public static long readClockA() {
        if ((6 + 9) % 9 <= 0) {

        }
        return System.currentTimeMillis();
    }
    public static StringBuilder appendIntA(StringBuilder builder,int value)
    {
        return builder.append(value);
    }
    /**
     * Prints the exception's stack trace to System.err, like the other traceFailure helpers.
     */
    public static void traceFailureA(Exception exception) {
        exception.printStackTrace();
    }
    /**
     * Passes its argument to ObscureClassHelper.obscure0. Each logStage helper forwards to one of
     * obscure0 through obscure3, and which one differs from helper to helper.
     */
    public static void logStageW(String obscured) {
        ObscureClassHelper.obscure0(obscured);
    }
    public static void traceFailureB(Exception exception) {
        exception.printStackTrace();
    }
    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * guardedProxy helper has this same body, so any of them can stand in for a direct proxy call.
     */
    public static PatchProxyResult guardedProxyA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void traceFailureC(Exception exception) {
        exception.printStackTrace();
    }
    public static PatchProxyResult guardedProxyB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void traceFailureD(Exception exception) {
        exception.printStackTrace();
    }
    public static void forwardToBannerEleven(MessageFeature feature) {
        feature.printBannerEleven();
    }
    public static void logStageZ(String obscured) {
        ObscureClassHelper.obscure2(obscured);
    }
    public static PatchProxyResult guardedProxyC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Writes the string plus a line separator to the given stream. Every printLine helper has this
     * same body, and every caller passes System.out.
     */
    public static void printLineA(PrintStream out, String obscured) {
        out.println(obscured);
    }
    public static PatchProxyResult guardedProxyD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Returns the Date from getNowDate, so a patch's result passes through unchanged.
     */
    public static Date forwardToNowDate(MessageFeature feature) {
        return feature.getNowDate();
    }
    public static void printLineB(PrintStream out, String obscured) {
        out.println(obscured);
    }
    public static void printLineC(PrintStream out, String obscured) {
        out.println(obscured);
    }
    public static long readClockB() {
        if ((22 + 13) % 13 <= 0) {

        }
        return System.currentTimeMillis();
    }
    public static void traceFailureE(Exception exception) {
        exception.printStackTrace();
    }
    public static PatchProxyResult guardedProxyE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult guardedProxyF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static long readClockC() {
        return System.currentTimeMillis();
    }
    public static void forwardToNinthCheck(MessageFeature feature) {
        feature.runNinthFailureCheck();
    }
    public static void logStageQ(String obscured) {
        ObscureClassHelper.obscure1(obscured);
    }
    public static void logStageR(String obscured) {
        ObscureClassHelper.obscure1(obscured);
    }
    public static void printLineD(PrintStream out, String obscured) {
        out.println(obscured);
    }
    public static void printLineE(PrintStream out, String obscured) {
        out.println(obscured);
    }
    public static PatchProxyResult guardedProxyG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult guardedProxyH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Calls printBanner on the given instance. It is the second step the constructor runs.
     */
    public static void forwardToPrintBanner(MessageFeature feature) {
        feature.printBanner();
    }
    public static void logSumSequenceStage(String obscured) {
        ObscureClassHelper.obscure2(obscured);
    }
    public static void forwardToSumLines(MessageFeature feature) {
        feature.printSumLines();
    }
    public static void forwardToClockThird(MessageFeature feature) {
        feature.checkClockThird();
    }
    public static void logEighthCheckStage(String obscured) {
        ObscureClassHelper.obscure0(obscured);
    }
    public static PatchProxyResult guardedProxyClockThird(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void logClockMixedStage(String obscured) {
        ObscureClassHelper.obscure1(obscured);
    }
    public static PatchProxyResult guardedProxyClockBackward(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void logTenthCheckStage(String obscured) {
        ObscureClassHelper.obscure3(obscured);
    }
    public static void traceNinthFailure(Exception exception) {
        exception.printStackTrace();
    }
    public static PatchProxyResult guardedProxyThirdCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void traceFailureG(Exception exception) {
        exception.printStackTrace();
    }
    public static StringBuilder appendIntB(StringBuilder builder,int value)
    {
        return builder.append(value);
    }
    public static void forwardToTwelfthCheck(MessageFeature feature) {
        feature.runTwelfthFailureCheck();
    }
    public static void printLineF(PrintStream out, String obscured) {
        out.println(obscured);
    }
    public static void printLineG(PrintStream out, String obscured) {
        out.println(obscured);
    }
    public static void printLineH(PrintStream out, String obscured) {
        out.println(obscured);
    }
    public static PatchProxyResult guardedProxyBannerFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void forwardToGreeting(MessageFeature feature) {
        feature.printGreeting();
    }
    public static void logStageAA(String obscured) {
        ObscureClassHelper.obscure0(obscured);
    }
    public static void forwardToFlow(MessageFeature feature) {
        feature.checkClockFlow();
    }
    public static StringBuilder appendStringB(StringBuilder builder,String text)
    {
        return builder.append(text);
    }
    public static void logStageCC(String obscured) {
        ObscureClassHelper.obscure0(obscured);
    }
    public static void forwardToSixthCheck(MessageFeature feature) {
        feature.runSixthFailureCheck();
    }
    public static void logStageDD(String obscured) {
        ObscureClassHelper.obscure2(obscured);
    }
    /**
     * Returns the builder's current contents as a new String.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }
    public static void printLineAA(PrintStream out, String obscured) {
        out.println(obscured);
    }
    public static PatchProxyResult guardedProxyM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void printLineJ(PrintStream out, String obscured) {
        out.println(obscured);
    }
    public static void logStageEE(String obscured) {
        ObscureClassHelper.obscure3(obscured);
    }
    public static void printLineK(PrintStream out, String obscured) {
        out.println(obscured);
    }
    public static PatchProxyResult guardedProxyN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void forwardToBannerSix(MessageFeature feature) {
        feature.printBannerSix();
    }
    public static PatchProxyResult guardedProxyO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void printLineL(PrintStream out, String obscured) {
        out.println(obscured);
    }
    public static void printLineM(PrintStream out, String obscured) {
        out.println(obscured);
    }
    public static PatchProxyResult guardedProxyP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static long readClockD() {
        if ((32 + 15) % 15 <= 0) {

        }
        return System.currentTimeMillis();
    }
    public static void printLineN(PrintStream out, String obscured) {
        out.println(obscured);
    }
    public static void logStageFF(String obscured) {
        ObscureClassHelper.obscure0(obscured);
    }
    public static void printLineO(PrintStream out, String obscured) {
        out.println(obscured);
    }
    public static void printLineP(PrintStream out, String obscured) {
        out.println(obscured);
    }
    public static void printLineQ(PrintStream out, String obscured) {
        out.println(obscured);
    }
    public static void printLineR(PrintStream out, String obscured) {
        out.println(obscured);
    }
    public static StringBuilder appendStringC(StringBuilder builder,String text)
    {
        return builder.append(text);
    }
    public static void printLineS(PrintStream out, String obscured) {
        out.println(obscured);
    }
    public static long readClockE() {
        if ((29 + 4) % 4 <= 0) {

        }
        return System.currentTimeMillis();
    }
    public static void printLineT(PrintStream out, String obscured) {
        out.println(obscured);
    }
    public static PatchProxyResult guardedProxyQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void logStageGG(String obscured) {
        ObscureClassHelper.obscure1(obscured);
    }
    public static void printLineU(PrintStream out, String obscured) {
        out.println(obscured);
    }
    public static StringBuilder appendStringD(StringBuilder builder,String text)
    {
        return builder.append(text);
    }
    public static void logStageHH(String obscured) {
        ObscureClassHelper.obscure0(obscured);
    }
    public static void logStageII(String obscured) {
        ObscureClassHelper.obscure2(obscured);
    }
    public static void printLineV(PrintStream out, String obscured) {
        out.println(obscured);
    }
    public static long readClockF() {
        if ((6 + 1) % 1 <= 0) {

        }
        return System.currentTimeMillis();
    }
    public static void forwardToBannerTen(MessageFeature feature) {
        feature.printBannerTen();
    }
    public static PatchProxyResult guardedProxyCurrentTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult guardedProxyPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void printLineW(PrintStream out, String obscured) {
        out.println(obscured);
    }
    public static void forwardToPrintEight(MessageFeature feature) {
        feature.printBannerEight();
    }
    /**
     * Returns currentTimeMillis directly. It feeds last in checkClockSecond.
     */
    public static long readClockSecond() {
        return System.currentTimeMillis();
    }
    public static void logGreetingStage(String obscured) {
        ObscureClassHelper.obscure2(obscured);
    }
    public static StringBuilder appendIntC(StringBuilder builder,int value)
    {
        return builder.append(value);
    }
    public static void traceFailureH(Exception exception) {
        exception.printStackTrace();
    }
    public static long readClockH() {
        if ((4 + 6) % 6 <= 0) {

        }
        return System.currentTimeMillis();
    }
    public static long readClockI() {
        return System.currentTimeMillis();
    }
    public static void printLineX(PrintStream out, String obscured) {
        out.println(obscured);
    }
    public static void forwardToSecondCheck(MessageFeature feature) {
        feature.runSecondFailureCheck();
    }
    public static long readClockJ() {
        return System.currentTimeMillis();
    }
    /**
     * Returns whatever getSnapshotDate gives, either the patch's Date or a fresh one.
     */
    public static Date forwardToSnapshot(MessageFeature feature) {
        return feature.getSnapshotDate();
    }
    public static PatchProxyResult guardedProxyT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void printLineY(PrintStream out, String obscured) {
        out.println(obscured);
    }

    // Robust hotfix redirect; when a patch handles a method, the method returns before its own body runs.
    public static ChangeQuickRedirect quickRedirect;
}
