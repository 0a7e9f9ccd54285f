/*
 * Runs a fixed series of fifty console diagnostics whenever a DiagnosticsRunner is constructed.
 * The diagnostics print banner lines, print running-sum tables, compare successive wall-clock
 * readings, and fetch the current Date. Most instance methods first pass a tag string to
 * ObscureClassHelper, directly or through a recordStage* helper. Every instance method then calls
 * PatchProxy.proxy with the shared static quickRedirect and its own method number, and returns
 * early when the result reports isSupported. The static helpers further down are one-line
 * forwarders for printing, appending, reading the clock, proxying and dispatching, and all text
 * goes to System.out.
 */
package com.seldato.nearfastgate.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields. The only state is the static quickRedirect, so every instance
 * shares one redirect, and each method's proxy call reads its current value at call time.
 */
public class DiagnosticsRunner {
    /**
     * Constructing an instance runs all fifty diagnostics in the same order as their method
     * numbers, 83330 through 83379, so every new DiagnosticsRunner() prints the whole report
     * again. About half the calls go through static run* wrappers and the rest are direct; both
     * reach the same instance method on this. The get* calls return a Date that is discarded here,
     * so they count only for the tag and proxy calls they make.
     */
    public DiagnosticsRunner() {
        printHmuota();
        printNttlbb();
        runPrintSumSeries(this);
        runPrintZrxexd(this);
        printRirffe();
        runPrintDodtjf(this);
        runCheckTimeProgress(this);
        printBuiltSums();
        runGetStartDate(this);
        runPrintIjoonj(this);
        runCheckTimeMonotonic(this);
        runPrintWiqjhl(this);
        runPrintTocism(this);
        runGetCurrentDate(this);
        printBsqkyo();
        runPrintLgvsrdSums(this);
        printQbjdmq();
        runGetDateSnapshot(this);
        checkTimeStability();
        printUuvaat();
        printDebpiu();
        printXqawtbSums();
        runGetFreshDate(this);
        printLyswydSums();
        runPrintRzewbdSums(this);
        printKjzfbbSums();
        printGsbjjab();
        getTimestamp();
        printGuqrhcb();
        runPrintSzudodb(this);
        runGetLatestDate(this);
        checkTimeDrift();
        checkClockSkew();
        printUqukehb();
        getSessionDate();
        checkClockJitter();
        printHyqyjkb();
        runCheckElapsedClock(this);
        printRaghycSums();
        printFuxvmcSums();
        runPrintWeplmob(this);
        printPlainSums();
        runCheckTimeRegression(this);
        getPendingDate();
        checkTimeOrder();
        runPrintJniphtb(this);
        printUyzkkub();
        printAkwwuvb();
        runPrintJasrewb(this);
        checkClockAdvance();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged, so a call through this guard
     * behaves exactly like a direct proxy call. Every other guard* helper in this class has the
     * same one-line body and differs only in name.
     */
    public static PatchProxyResult guardPrintHmuota(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Shared redirect handed to every PatchProxy.proxy call in this class. Nothing in this class
     * assigns it, so as a static reference it starts as null. Each method reads it afresh, so an
     * assignment made after construction affects later calls only.
     */
    public static ChangeQuickRedirect quickRedirect;

    public void printHmuota() {
        if ((23 + 14) % 14 <= 0) {}
        // The tag is issued before the proxy check, so it goes out even when the method then
        // returns early.
        recordStageA("dfygxd3_1763354591367");
        // Method number 83330, no arguments, Void.class as return type. When the proxy reports
        // isSupported, the method returns before printing anything; otherwise it falls through to
        // the local body below.
        PatchProxyResult guardPrintHmuota = guardPrintHmuota(new Object[0], this, quickRedirect, false, 83330, new Class[0], Void.class);
        if (guardPrintHmuota.isSupported) {
            return;
        }
        try {
            // An exception from the echo is caught and printed as a stack trace rather than
            // propagated, so the constructor's remaining calls still run.
            echoHmuota(System.out, "hmuota0 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    public void printNttlbb() {
        // Unlike printHmuota, this method has no try block, so an exception from echoNttlbb would
        // leave the constructor.
        ObscureClassHelper.obscure3("igeord3_1763354591367");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83331, new Class[0], Void.class).isSupported) {
            return;
        }
        echoNttlbb(System.out, "nttlbb1 nttlbb1");
    }

    public void printSumSeries() {
        if ((9 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("lvmera0_1763354591367");
        // Goes through guardPrintSumSeries with method number 83332; an isSupported result skips
        // the whole table.
        if (guardPrintSumSeries(new Object[0], this, quickRedirect, false, 83332, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running total of 0 through 8. After each addition, the total so far is printed on its
        // own line: 0, 1, 3, 6, 10, 15, 21, 28, 36, which is nine lines in all. The total never
        // passes 36, so the int cannot overflow.
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            PrintStream printStream = System.out;
            // A fresh builder is made for each line. appendTextC adds an empty string, so each
            // printed line holds only the decimal total.
            StringBuilder sbAppendTextC = new StringBuilder();
            appendTextC(sbAppendTextC, "");
            printStream.println(sbAppendTextC.append(i2).toString());
        }
    }

    public void printZrxexd() {
        if ((26 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("qxwead3_1763354591367");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83333, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed with a direct println rather than an echo helper; the output is the same single
        // line.
        System.out.println("zrxexd3 zrxexd3");
    }

    public void printRirffe() {
        if ((13 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("mplhka0_1763354591367");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83334, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // A failure here is routed to reportRirffeError, which prints the stack trace, instead
            // of being handled inline as in printHmuota.
            echoRirffe(System.out, "rirffe4 Failed");
        } catch (Exception e3) {
            reportRirffeError(e3);
        }
    }

    /**
     * Tag, proxy check with 83335, then a single println; no exception handling surrounds it.
     */
    public void printDodtjf() {
        ObscureClassHelper.obscure0("kntcsa0_1763354591367");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83335, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dodtjf5 dodtjf5");
    }

    /**
     * Takes wall-clock readings in milliseconds and prints one of three verdicts.
     * System.currentTimeMillis follows the system clock, so a later reading can be smaller than an
     * earlier one if the clock is set back.
     */
    public void checkTimeProgress() {
        ObscureClassHelper.obscure1("hgovcb1_1763354591367");
        if (guardCheckTimeProgress(new Object[0], this, quickRedirect, false, 83336, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference reading is taken first; both later tests compare against it.
        long startTimeG = readTimeStartG();
        // Backwards case: for example, start is 5000 and the next reading is 4990 because the
        // clock was set back in between.
        if (readTimeNowG() < startTimeG) {
            echoTravelG(System.out, "dshhsg6 Time travelling, woo hoo!");
        } else if (readTimeLaterG() == startTimeG) {
            echoStillG(System.out, "dshhsg6 Time stood still!");
        } else {
            // Reached whenever the first read was not below start and the second read was not
            // equal to it.
            System.out.println("dshhsg6 Ok, time still moving forward");
        }
    }

    public void printBuiltSums() {
        recordStageH("hbfyzb1_1763354591367");
        // Forwards through guardPrintBuiltSums with method number 83337; isSupported skips the
        // table.
        if (guardPrintBuiltSums(new Object[0], this, quickRedirect, false, 83337, new Class[0], Void.class).isSupported) {
            return;
        }
        int iAppendSumH = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            iAppendSumH += i2;
            PrintStream printStream = System.out;
            StringBuilder sbAppendTextH = new StringBuilder();
            appendTextH(sbAppendTextH, "");
            // appendSumH appends the int with StringBuilder.append(int), so the lines match
            // printSumSeries: 0, 1, 3 and so on up to 36.
            appendSumH(sbAppendTextH, iAppendSumH);
            printStream.println(sbAppendTextH.toString());
        }
    }

    public Date getStartDate() {
        recordStageI("khejea0_1763354591367");
        // For Date methods, the proxy is asked with Date.class as the return type. When it reports
        // isSupported, its result object is cast to Date and returned instead of the current time.
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83338, new Class[0], Date.class);
        if (patchProxyResultProxy.isSupported) {
            return (Date) patchProxyResultProxy.result;
        }
        // Otherwise, a new Date holds the wall-clock time of this call, so two calls can return
        // different instants.
        return new Date();
    }

    public void printIjoonj() {
        if ((28 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("axcjna0_1763354591367");
        // Goes through guardPrintIjoonj with method number 83339 before printing.
        if (guardPrintIjoonj(new Object[0], this, quickRedirect, false, 83339, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ijoonj9 Failed");
        } catch (Exception e2) {
            // A caught exception goes to reportIjoonjError, which prints its stack trace and
            // returns.
            reportIjoonjError(e2);
        }
    }

    public void checkTimeMonotonic() {
        if ((23 + 4) % 4 <= 0) {}
        recordStageK("ihcrja0_1763354591367");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83340, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-way test as checkTimeProgress. Here the equality branch reads
        // System.currentTimeMillis directly rather than through a readTime helper; the helpers
        // return that same call, so the behaviour matches.
        long startTimeK = readTimeStartK();
        if (readTimeNowK() < startTimeK) {
            echoTravelMonotonic(System.out, "dbsfmk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeK) {
            System.out.println("dbsfmk10 Time stood still!");
        } else {
            System.out.println("dbsfmk10 Ok, time still moving forward");
        }
    }

    public void printWiqjhl() {
        if ((4 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("garhub1_1763354591367");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83341, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints through echoWiqjhl, which is a bare println to the stream it is given.
        echoWiqjhl(System.out, "wiqjhl11 wiqjhl11");
    }

    public void printTocism() {
        if ((7 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("keckya0_1763354591367");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83342, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tocism12 tocism12");
    }

    public Date getCurrentDate() {
        ObscureClassHelper.obscure2("icrhyc2_1763354591367");
        // Same body as getStartDate, differing only in its tag helper and method number 83343.
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83343, new Class[0], Date.class);
        if (patchProxyResultProxy.isSupported) {
            return (Date) patchProxyResultProxy.result;
        }
        return new Date();
    }

    public void printBsqkyo() {
        recordStageO("lmpzpc2_1763354591367");
        // guardPrintBsqkyo forwards method number 83344 to the proxy unchanged.
        if (guardPrintBsqkyo(new Object[0], this, quickRedirect, false, 83344, new Class[0], Void.class).isSupported) {
            return;
        }
        echoBsqkyo(System.out, "bsqkyo14 bsqkyo14");
    }

    public void printLgvsrdSums() {
        if ((11 + 29) % 29 <= 0) {}
        recordStageP("lgvsrd3_1763354591367");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83345, new Class[0], Void.class).isSupported) {
            return;
        }
        // The same nine-line series, 0 to 36, built through appendTextP and appendSumQ.
        int iAppendSumQ = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            iAppendSumQ += i2;
            PrintStream printStream = System.out;
            StringBuilder sbAppendTextP = new StringBuilder();
            appendTextP(sbAppendTextP, "");
            appendSumQ(sbAppendTextP, iAppendSumQ);
            printStream.println(sbAppendTextP.toString());
        }
    }

    public void printQbjdmq() {
        ObscureClassHelper.obscure2("htzhpc2_1763354591367");
        // Goes through guardPrintQbjdmq with 83346; isSupported returns before the echo.
        if (guardPrintQbjdmq(new Object[0], this, quickRedirect, false, 83346, new Class[0], Void.class).isSupported) {
            return;
        }
        echoQbjdmq(System.out, "qbjdmq16 qbjdmq16");
    }

    public Date getDateSnapshot() {
        if ((19 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("rsqjid3_1763354591367");
        // Method number 83347 with Date.class; like the other Date getters, it falls back to the
        // current time when the proxy does not handle the call.
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83347, new Class[0], Date.class);
        if (patchProxyResultProxy.isSupported) {
            return (Date) patchProxyResultProxy.result;
        }
        return new Date();
    }

    public void checkTimeStability() {
        recordStageS("hhrzfb1_1763354591367");
        if (guardCheckTimeStability(new Object[0], this, quickRedirect, false, 83348, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here the reference comes straight from System.currentTimeMillis and readTimeNowS
        // supplies the later reading. The order of the two reads matters: swapping them would test
        // an earlier reading against a later reference.
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (readTimeNowS() < jCurrentTimeMillis) {
            echoTravelS(System.out, "wbhfhs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            echoStillS(System.out, "wbhfhs18 Time stood still!");
        } else {
            // The forward verdict is printed through echoMovingS rather than println; the output
            // is the same.
            echoMovingS(System.out, "wbhfhs18 Ok, time still moving forward");
        }
    }

    public void printUuvaat() {
        ObscureClassHelper.obscure1("gdcaub1_1763354591367");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83349, new Class[0], Void.class).isSupported) {
            return;
        }
        // Tag via obscure1, proxy check with 83349, then one echo line.
        echoUuvaat(System.out, "uuvaat19 uuvaat19");
    }

    public void printDebpiu() {
        if ((9 + 8) % 8 <= 0) {}
        recordStageU("fchkja0_1763354591367");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83350, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints through echoDebpiu after a tag issued by recordStageU.
        echoDebpiu(System.out, "debpiu20 debpiu20");
    }

    public void printXqawtbSums() {
        if ((13 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("xqawtb1_1763354591367");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83351, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same series as the other tables: nine lines from 0 to 36.
        int iAppendSumV = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            iAppendSumV += i2;
            PrintStream printStream = System.out;
            StringBuilder sbAppendTextV = new StringBuilder();
            appendTextV(sbAppendTextV, "");
            appendSumV(sbAppendTextV, iAppendSumV);
            // builderToStringV only returns sb.toString(), so the printed line is the same as with
            // a direct call.
            printStream.println(builderToStringV(sbAppendTextV));
        }
    }

    public Date getFreshDate() {
        if ((32 + 30) % 30 <= 0) {}
        recordStageW("gqohfc2_1763354591368");
        // Method number 83352 with Date.class; the tag is issued through recordStageW beforehand.
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83352, new Class[0], Date.class);
        if (patchProxyResultProxy.isSupported) {
            return (Date) patchProxyResultProxy.result;
        }
        return new Date();
    }

    public void printLyswydSums() {
        if ((25 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("lyswyd3_1763354591368");
        // guardPrintLyswydSums forwards 83353 unchanged.
        if (guardPrintLyswydSums(new Object[0], this, quickRedirect, false, 83353, new Class[0], Void.class).isSupported) {
            return;
        }
        int iAppendSumX = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            iAppendSumX += i2;
            PrintStream printStream = System.out;
            StringBuilder sbAppendTextX = new StringBuilder();
            appendTextX(sbAppendTextX, "");
            // appendSumX returns the same builder, and its return value is ignored; the builder
            // itself already holds the total.
            appendSumX(sbAppendTextX, iAppendSumX);
            printStream.println(sbAppendTextX.toString());
        }
    }

    public void printRzewbdSums() {
        if ((1 + 17) % 17 <= 0) {}
        recordStageY("rzewbd3_1763354591368");
        // Goes through guardPrintRzewbdSums with 83354.
        if (guardPrintRzewbdSums(new Object[0], this, quickRedirect, false, 83354, new Class[0], Void.class).isSupported) {
            return;
        }
        int iAppendSumY = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            iAppendSumY += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appends an empty string directly, so the printed lines stay the bare totals.
            sb.append("");
            appendSumY(sb, iAppendSumY);
            // Each line is converted by builderToStringY and printed by echoRzewbdLine on the same
            // System.out stream.
            echoRzewbdLine(printStream, builderToStringY(sb));
        }
    }

    public void printKjzfbbSums() {
        if ((16 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("kjzfbb1_1763354591368");
        // guardPrintKjzfbbSums forwards 83355.
        if (guardPrintKjzfbbSums(new Object[0], this, quickRedirect, false, 83355, new Class[0], Void.class).isSupported) {
            return;
        }
        int iAppendSumZ = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            iAppendSumZ += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendSumZ writes the running total, giving the same nine values as the other
            // tables.
            appendSumZ(sb, iAppendSumZ);
            printStream.println(sb.toString());
        }
    }

    public void printGsbjjab() {
        if ((26 + 12) % 12 <= 0) {}
        recordStageCapA("ujnwec2_1763354591368");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83356, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // A caught exception goes to reportGsbjjabError, which prints the stack trace and lets
            // the constructor continue.
            System.out.println("gsbjjab26 Failed");
        } catch (Exception e2) {
            reportGsbjjabError(e2);
        }
    }

    public Date getTimestamp() {
        recordStageB("fbswkd3_1763354591368");
        // Routed through guardGetTimestamp with Date.class, so a supported result carries the Date
        // to return.
        PatchProxyResult patchProxyResultGuardGetTimestamp = guardGetTimestamp(new Object[0], this, quickRedirect, false, 83357, new Class[0], Date.class);
        if (patchProxyResultGuardGetTimestamp.isSupported) {
            return (Date) patchProxyResultGuardGetTimestamp.result;
        }
        return new Date();
    }

    public void printGuqrhcb() {
        if ((22 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("qkvmvd3_1763354591368");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83358, new Class[0], Void.class).isSupported) {
            return;
        }
        // Tag via obscure3, proxy check with 83358, then one echo line.
        echoGuqrhcb(System.out, "guqrhcb28 guqrhcb28");
    }

    public void printSzudodb() {
        if ((26 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("qwfpda0_1763354591368");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83359, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints through echoSzudodb after the check with 83359.
        echoSzudodb(System.out, "szudodb29 szudodb29");
    }

    public Date getLatestDate() {
        if ((20 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("rughqa0_1763354591368");
        // guardGetLatestDate forwards 83360 with Date.class; otherwise a fresh Date is returned.
        PatchProxyResult patchProxyResultGuardGetLatestDate = guardGetLatestDate(new Object[0], this, quickRedirect, false, 83360, new Class[0], Date.class);
        if (patchProxyResultGuardGetLatestDate.isSupported) {
            return (Date) patchProxyResultGuardGetLatestDate.result;
        }
        return new Date();
    }

    public void checkTimeDrift() {
        if ((31 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("gposdd3_1763354591368");
        if (guardCheckTimeDrift(new Object[0], this, quickRedirect, false, 83361, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference comes from readTimeSnapshotF; both tests then take their own new
        // System.currentTimeMillis readings.
        long jSnapshotTimeF = readTimeSnapshotF();
        if (System.currentTimeMillis() < jSnapshotTimeF) {
            System.out.println("drscxfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jSnapshotTimeF) {
            echoStillDrift(System.out, "drscxfb31 Time stood still!");
        } else {
            System.out.println("drscxfb31 Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        ObscureClassHelper.obscure0("qceoba0_1763354591368");
        if (guardCheckClockSkew(new Object[0], this, quickRedirect, false, 83362, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference is read first. readTimeBeforeG then gives the reading for the backwards
        // test, and readTimeAfterG gives a separate reading for the equality test.
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (readTimeBeforeG() < jCurrentTimeMillis) {
            echoTravelSkew(System.out, "lrwddgb32 Time travelling, woo hoo!");
        } else if (readTimeAfterG() == jCurrentTimeMillis) {
            System.out.println("lrwddgb32 Time stood still!");
        } else {
            // The forward verdict goes through echoMovingSkew.
            echoMovingSkew(System.out, "lrwddgb32 Ok, time still moving forward");
        }
    }

    public void printUqukehb() {
        recordStageCapH("viilub1_1763354591368");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83363, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // A failure is passed to reportUqukehbError, which prints its stack trace.
            echoUqukehb(System.out, "uqukehb33 Failed");
        } catch (Exception e2) {
            reportUqukehbError(e2);
        }
    }

    public Date getSessionDate() {
        ObscureClassHelper.obscure1("gjoxub1_1763354591368");
        // guardGetSessionDate forwards 83364 with Date.class.
        PatchProxyResult patchProxyResultGuardGetSessionDate = guardGetSessionDate(new Object[0], this, quickRedirect, false, 83364, new Class[0], Date.class);
        if (patchProxyResultGuardGetSessionDate.isSupported) {
            return (Date) patchProxyResultGuardGetSessionDate.result;
        }
        return new Date();
    }

    public void checkClockJitter() {
        if ((22 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("cnftwc2_1763354591368");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83365, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings in this check are direct System.currentTimeMillis calls; no readTime
        // helper is involved.
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("klawmjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("klawmjb35 Time stood still!");
        } else {
            // Only the forward verdict uses an echo helper; the other two verdicts print directly.
            echoMovingJitter(System.out, "klawmjb35 Ok, time still moving forward");
        }
    }

    public void printHyqyjkb() {
        if ((22 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("fvrdpb1_1763354591368");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83366, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // A caught exception prints its stack trace inline rather than through a report
            // helper.
            System.out.println("hyqyjkb36 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    public void checkElapsedClock() {
        if ((22 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("ghbarb1_1763354591368");
        if (guardCheckElapsedClock(new Object[0], this, quickRedirect, false, 83367, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference is read directly; readTimeBeforeL and readTimeAfterL supply the readings
        // for the backwards and equality tests.
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (readTimeBeforeL() < jCurrentTimeMillis) {
            echoTravelL(System.out, "hjzealb37 Time travelling, woo hoo!");
        } else if (readTimeAfterL() == jCurrentTimeMillis) {
            System.out.println("hjzealb37 Time stood still!");
        } else {
            System.out.println("hjzealb37 Ok, time still moving forward");
        }
    }

    public void printRaghycSums() {
        if ((5 + 18) % 18 <= 0) {}
        recordStageM("raghyc2_1763354591368");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83368, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine-line running sum again, through appendTextM and appendSumM.
        int iAppendSumM = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            iAppendSumM += i2;
            PrintStream printStream = System.out;
            StringBuilder sbAppendTextM = new StringBuilder();
            appendTextM(sbAppendTextM, "");
            appendSumM(sbAppendTextM, iAppendSumM);
            printStream.println(sbAppendTextM.toString());
        }
    }

    public void printFuxvmcSums() {
        if ((6 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("fuxvmc2_1763354591368");
        if (guardPrintFuxvmcSums(new Object[0], this, quickRedirect, false, 83369, new Class[0], Void.class).isSupported) {
            return;
        }
        // Builds the line with appendTextN, then appends the int directly with
        // StringBuilder.append, giving the same 0 to 36 lines.
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            PrintStream printStream = System.out;
            StringBuilder sbAppendTextN = new StringBuilder();
            appendTextN(sbAppendTextN, "");
            printStream.println(sbAppendTextN.append(i2).toString());
        }
    }

    public void printWeplmob() {
        // No tag call precedes the proxy check here, so the proxy call for 83370 is the method's
        // first action.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83370, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // An exception from echoWeplmob is caught and its stack trace printed.
            echoWeplmob(System.out, "weplmob40 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    public void printPlainSums() {
        if (guardPrintPlainSums(new Object[0], this, quickRedirect, false, 83371, new Class[0], Void.class).isSupported) {
            return;
        }
        // guardPrintPlainSums is used with 83371; the table then uses a plain builder and
        // appendSumP.
        int iAppendSumP = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            iAppendSumP += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumP(sb, iAppendSumP);
            printStream.println(sb.toString());
        }
    }

    public void checkTimeRegression() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83372, new Class[0], Void.class).isSupported) {
            return;
        }
        // Like checkClockJitter, this uses three direct clock reads; only the still verdict goes
        // through a helper.
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("vdqdlqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            echoStillRegression(System.out, "vdqdlqb42 Time stood still!");
        } else {
            System.out.println("vdqdlqb42 Ok, time still moving forward");
        }
    }

    public Date getPendingDate() {
        if ((25 + 10) % 10 <= 0) {}
        // Calls PatchProxy.proxy directly with 83373 and, like the other Date getters, falls back
        // to the current time.
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83373, new Class[0], Date.class);
        if (patchProxyResultProxy.isSupported) {
            return (Date) patchProxyResultProxy.result;
        }
        return new Date();
    }

    public void checkTimeOrder() {
        if (guardCheckTimeOrder(new Object[0], this, quickRedirect, false, 83374, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference comes from readTimeStartS. The backwards test reads the clock directly,
        // while the equality test uses readTimeNowX.
        long startTimeS = readTimeStartS();
        if (System.currentTimeMillis() < startTimeS) {
            System.out.println("grwjwsb44 Time travelling, woo hoo!");
        } else if (readTimeNowX() == startTimeS) {
            System.out.println("grwjwsb44 Time stood still!");
        } else {
            echoMovingOrder(System.out, "grwjwsb44 Ok, time still moving forward");
        }
    }

    public void printJniphtb() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83375, new Class[0], Void.class).isSupported) {
            return;
        }
        echoJniphtb(System.out, "jniphtb45 jniphtb45");
    }

    public void printUyzkkub() {
        // guardPrintUyzkkub forwards 83376; the echo is wrapped in a try block.
        if (guardPrintUyzkkub(new Object[0], this, quickRedirect, false, 83376, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            echoUyzkkub(System.out, "uyzkkub46 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    public void printAkwwuvb() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83377, new Class[0], Void.class).isSupported) {
            return;
        }
        echoAkwwuvb(System.out, "akwwuvb47 akwwuvb47");
    }

    public void printJasrewb() {
        if ((15 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83378, new Class[0], Void.class).isSupported) {
            return;
        }
        // Proxy check with 83378, then one line via echoJasrewb.
        echoJasrewb(System.out, "jasrewb48 jasrewb48");
    }

    public void checkClockAdvance() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83379, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference comes from readTimeStartX. readTimeAfterS gives the backwards-test
        // reading, and a direct System.currentTimeMillis read gives the equality-test reading.
        long startTimeX = readTimeStartX();
        if (readTimeAfterS() < startTimeX) {
            System.out.println("vvmlzxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeX) {
            System.out.println("vvmlzxb49 Time stood still!");
        } else {
            System.out.println("vvmlzxb49 Ok, time still moving forward");
        }
    }

    /**
     * The run* wrappers take the instance explicitly and call the matching instance method, so the
     * call still passes through that method's tag and proxy check. A null argument throws
     * NullPointerException.
     */
    public static void runPrintTocism(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printTocism();
    }

    /**
     * The append* helpers return the same builder they were given after StringBuilder.append, so
     * callers may chain or ignore the result; callers here ignore it.
     */
    public static StringBuilder appendSumH(StringBuilder sb, int num) {
        return sb.append(num);
    }

    public static PatchProxyResult guardPrintUyzkkub(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckElapsedClock(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.checkElapsedClock();
    }

    /**
     * The echo* helpers print the text followed by a line separator; in this class the stream
     * passed in is always System.out.
     */
    public static void echoDebpiu(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void echoMovingOrder(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static Date runGetCurrentDate(DiagnosticsRunner diagnosticsRunner) {
        return diagnosticsRunner.getCurrentDate();
    }

    public static void echoWeplmob(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult guardCheckTimeDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void echoQbjdmq(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * The recordStage* helpers forward the tag to one of ObscureClassHelper's four numbered
     * methods. The letter in a helper's name does not fix which one: recordStageH uses obscure1,
     * recordStageI uses obscure0 and recordStageB uses obscure3.
     */
    public static void recordStageH(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void recordStageI(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendSumV(StringBuilder sb, int num) {
        return sb.append(num);
    }

    public static void recordStageB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult guardPrintRzewbdSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumX(StringBuilder sb, int num) {
        return sb.append(num);
    }

    public static void runCheckTimeProgress(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.checkTimeProgress();
    }

    public static void runPrintZrxexd(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printZrxexd();
    }

    public static void runPrintRzewbdSums(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printRzewbdSums();
    }

    public static void runPrintIjoonj(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printIjoonj();
    }

    public static void runPrintDodtjf(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printDodtjf();
    }

    public static void runPrintWiqjhl(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printWiqjhl();
    }

    public static void runCheckTimeRegression(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.checkTimeRegression();
    }

    public static void runPrintLgvsrdSums(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printLgvsrdSums();
    }

    public static void recordStageM(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void recordStageCapA(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runPrintSzudodb(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printSzudodb();
    }

    public static Date runGetStartDate(DiagnosticsRunner diagnosticsRunner) {
        return diagnosticsRunner.getStartDate();
    }

    public static Date runGetFreshDate(DiagnosticsRunner diagnosticsRunner) {
        return diagnosticsRunner.getFreshDate();
    }

    public static Date runGetDateSnapshot(DiagnosticsRunner diagnosticsRunner) {
        return diagnosticsRunner.getDateSnapshot();
    }

    public static Date runGetLatestDate(DiagnosticsRunner diagnosticsRunner) {
        return diagnosticsRunner.getLatestDate();
    }

    public static void runPrintJniphtb(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printJniphtb();
    }

    public static void runCheckTimeMonotonic(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.checkTimeMonotonic();
    }

    public static void runPrintJasrewb(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printJasrewb();
    }

    public static void runPrintSumSeries(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printSumSeries();
    }

    public static void runPrintWeplmob(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printWeplmob();
    }

    public static PatchProxyResult guardPrintBuiltSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordStageS(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void recordStageO(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void recordStageU(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void recordStageA(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void recordStageW(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void recordStageK(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void recordStageY(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void recordStageP(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * The readTime* helpers return System.currentTimeMillis at the moment they run. Two of them
     * called in sequence may return equal or different values, and the later one is smaller if the
     * system clock is set back in between.
     */
    public static long readTimeSnapshotF() {
        if ((19 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readTimeBeforeL() {
        if ((20 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readTimeNowX() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardPrintKjzfbbSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readTimeBeforeG() {
        if ((3 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The report*Error helpers print the exception's stack trace to standard error and return
     * without rethrowing.
     */
    public static void reportIjoonjError(Exception e2) {
        e2.printStackTrace();
    }

    /**
     * Returns the builder's current contents; the builder stays usable afterwards.
     */
    public static String builderToStringV(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToStringY(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult guardPrintLyswydSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardPrintPlainSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCheckTimeOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readTimeStartS() {
        if ((7 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextM(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void reportGsbjjabError(Exception e2) {
        e2.printStackTrace();
    }

    public static void echoStillRegression(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static long readTimeNowG() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardPrintSumSeries(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextP(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void echoMovingSkew(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void echoStillS(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void echoUqukehb(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void echoWiqjhl(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void echoTravelS(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void echoStillDrift(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void echoGuqrhcb(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void echoJasrewb(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void echoAkwwuvb(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void echoJniphtb(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static StringBuilder appendSumY(StringBuilder sb, int num) {
        return sb.append(num);
    }

    public static StringBuilder appendTextH(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static PatchProxyResult guardCheckElapsedClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextN(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static PatchProxyResult guardPrintFuxvmcSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void echoRzewbdLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void echoHmuota(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static StringBuilder appendTextX(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void echoTravelMonotonic(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static StringBuilder appendSumP(StringBuilder sb, int num) {
        return sb.append(num);
    }

    public static StringBuilder appendSumQ(StringBuilder sb, int num) {
        return sb.append(num);
    }

    public static PatchProxyResult guardGetLatestDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCheckTimeProgress(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCheckTimeStability(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportUqukehbError(Exception e2) {
        e2.printStackTrace();
    }

    public static void echoTravelG(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void echoTravelSkew(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Supplies the equality-test reading in checkTimeProgress and is used nowhere else.
     */
    public static long readTimeLaterG() {
        return System.currentTimeMillis();
    }

    public static void echoMovingJitter(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Supplies the reference reading for checkTimeProgress, taken before readTimeNowG and
     * readTimeLaterG.
     */
    public static long readTimeStartG() {
        return System.currentTimeMillis();
    }

    public static long readTimeNowK() {
        if ((17 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readTimeStartK() {
        return System.currentTimeMillis();
    }

    public static void echoTravelL(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void echoUyzkkub(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static long readTimeAfterL() {
        if ((30 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void echoNttlbb(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void echoRirffe(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void echoStillG(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static long readTimeAfterG() {
        return System.currentTimeMillis();
    }

    public static void echoUuvaat(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void echoBsqkyo(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Used only by printRirffe's catch block.
     */
    public static void reportRirffeError(Exception e2) {
        e2.printStackTrace();
    }

    public static long readTimeAfterS() {
        if ((32 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readTimeNowS() {
        return System.currentTimeMillis();
    }

    public static long readTimeStartX() {
        if ((23 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void echoSzudodb(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static StringBuilder appendSumZ(StringBuilder sb, int num) {
        return sb.append(num);
    }

    public static StringBuilder appendTextV(StringBuilder sb, String value) {
        return sb.append(value);
    }

    /**
     * Forwarded by getSessionDate with Date.class, so a supported result carries a Date in its
     * result field.
     */
    public static PatchProxyResult guardGetSessionDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardGetTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardPrintQbjdmq(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardPrintIjoonj(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCheckClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardPrintBsqkyo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by printUqukehb; forwards the tag to obscure1.
     */
    public static void recordStageCapH(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void echoMovingS(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static StringBuilder appendSumM(StringBuilder sb, int num) {
        return sb.append(num);
    }

    /**
     * Used only by printSumSeries, which passes an empty string, so the builder is unchanged
     * before the total is appended.
     */
    public static StringBuilder appendTextC(StringBuilder sb, String value) {
        return sb.append(value);
    }
}
