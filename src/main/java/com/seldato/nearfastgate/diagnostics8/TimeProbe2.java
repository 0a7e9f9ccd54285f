/*
 * Runs a fixed set of console probes once, in order, from the constructor. Each probe prints a
 * fixed line, the nine running sums of 0 to 8, or a verdict on whether the wall clock moved
 * between two reads. Every probe method first asks PatchProxy, through the shared static redirect
 * and its own method index, whether a replacement result is available. When the answer is
 * supported, the method returns that result, or simply returns for void methods, and skips its own
 * body. Many probes also pass a string to an ObscureClassHelper method beforehand, either directly
 * or through a record helper. The static helpers at the end are one-line forwarders to println,
 * StringBuilder, System.currentTimeMillis, PatchProxy or the instance methods, so choosing one
 * wrapper over another does not change the output.
 */
package com.seldato.nearfastgate.diagnostics8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe2 {
    /**
     * Shared by every instance and handed unchanged to each PatchProxy call in the class; nothing
     * in this class assigns it.
     */
    public static ChangeQuickRedirect redirect;

    // Runs every probe once on construction.
    public TimeProbe2() {
        // The probes run in this exact order and each prints to System.out as it goes, so
        // reordering these calls reorders the console output. The Date values returned by the date
        // probes are discarded here.
        now();
        printRunningSums();
        timestamp();
        baseDate();
        // The static call wrappers take this and invoke the same instance method on it, so the
        // effect is identical to calling epochDate directly.
        callEpochDate(this);
        printBannerA();
        printBannerB();
        checkClockA();
        checkClockB();
        lastDate();
        printSumLoop();
        checkClockC();
        runGuardedA();
        checkTimeFlow();
        callPrintBannerC(this);
        callPrintBannerD(this);
        callPrintLoopBuilder(this);
        callRunGuardedB(this);
        runCheckedA();
        startDate();
        endDate();
        resetDate();
        printBannerE();
        runGuardedC();
        callPrintBannerF(this);
        otherDate();
        printSumAppend();
        printBuilderSum();
        createDate();
        callFirstDate(this);
        callPrintBannerG(this);
        callClockDate(this);
        checkClockD();
        printSumLoopB();
        callPrintSumBuilderB(this);
        callRunGuardedD(this);
        printBannerH();
        callPrintSumText(this);
        callPrintBannerI(this);
        printSumBuilderC();
        callOpenDate(this);
        checkClockE();
        callPrintSumBuilderD(this);
        runGuardedF();
        closeDate();
        runGuardedE();
        checkClockF();
        callExpiryDate(this);
        checkClockG();
        dueDate();
    }

    /**
     * Returns the patched Date when PatchProxy reports index 21075 as supported, otherwise a new
     * Date for the current time.
     */
    public Date now() {
        ObscureClassHelper.obscure3("rcpyod3_1763354588418");
        // forwardPatchDate passes these seven arguments to PatchProxy.proxy unchanged. The
        // arguments are empty argument and parameter-type arrays because the method takes no
        // parameters, false for useSuper, this method's index, and Date as the return type.
        PatchProxyResult result = forwardPatchDate(new Object[0],this,redirect,false,21075,new Class[0],Date.class);
        // The supported result is cast to Date, so a result object of any other type would fail
        // here with ClassCastException; a null result is returned as null.
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Prints one running-sum line per loop step unless index 21076 is patched, in which case
     * nothing is printed.
     */
    public void printRunningSums() {
        if ((17+26)%26 <= 0) {

        }
        ObscureClassHelper.obscure2("hxjhcc2_1763354588418");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,21076,new Class[0],Void.class).isSupported) {
            return;
        }
        // total accumulates index before each print. With index 0 to 8, the lines are 0, 1, 3, 6,
        // 10, 15, 21, 28, 36, which is nine lines, and the largest value is far from int overflow.
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            // A new builder each step keeps the lines separate; appendTextLead adds the empty
            // string, so each line holds only the digits of total.
            StringBuilder builder = new StringBuilder();
            appendTextLead(builder,"");
            System.out.println(builder.append(total).toString());
        }
    }

    /**
     * Same result rule as now, but the patch check calls PatchProxy directly with index 21077.
     */
    public Date timestamp() {
        if ((12+32)%32 <= 0) {

        }
        ObscureClassHelper.obscure2("cpfnvc2_1763354588418");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,redirect,false,21077,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * recordDelta forwards the string to ObscureClassHelper.obscure0 before the patch check for
     * index 21078.
     */
    public Date baseDate() {
        recordDelta("svwmja0_1763354588418");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,redirect,false,21078,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches this through callEpochDate; patch index 21079, otherwise the current
     * time.
     */
    public Date epochDate() {
        if ((4+7)%7 <= 0) {

        }
        ObscureClassHelper.obscure3("hqxryd3_1763354588418");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,redirect,false,21079,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless index 21080 is reported as supported.
     */
    public void printBannerA() {
        if ((28+23)%23 <= 0) {

        }
        ObscureClassHelper.obscure3("lbjlvd3_1763354588418");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,21080,new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("vixdef5 vixdef5");
    }

    /**
     * Same as printBannerA, except recordMike sends the string to obscure3 first and the index is
     * 21081.
     */
    public void printBannerB() {
        if ((10+13)%13 <= 0) {

        }
        recordMike("ypcmcd3_1763354588418");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,21081,new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("vjsolg6 vjsolg6");
    }

    /**
     * Reads the clock into start, then reads it again in each condition it evaluates, and prints
     * exactly one of three lines. Patch index is 21082.
     */
    public void checkClockA() {
        recordKilo("cpcozb1_1763354588418");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,21082,new Class[0],Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a read below
        // start is possible and selects this line.
        if (System.currentTimeMillis() < start) {
            printTravelA(System.out,"fkddhh7 Time travelling, woo hoo!");
        } else if (currentMillisC() == start) {
            System.out.println("fkddhh7 Time stood still!");
        } else {
            printForwardA(System.out,"fkddhh7 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as checkClockA with index 21083. The B print helpers each call
     * println on System.out, so the output lines are unchanged.
     */
    public void checkClockB() {
        if ((3+16)%16 <= 0) {

        }
        recordCharlie("agzftd3_1763354588418");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,21083,new Class[0],Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printTravelB(System.out,"pkkhci8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillB(System.out,"pkkhci8 Time stood still!");
        } else {
            printForwardB(System.out,"pkkhci8 Ok, time still moving forward");
        }
    }

    /**
     * recordIndia uses obscure1; patch index 21084, otherwise the current time.
     */
    public Date lastDate() {
        if ((13+1)%1 <= 0) {

        }
        recordIndia("jdqhpb1_1763354588418");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,redirect,false,21084,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine sums, 0 through 36, using string concatenation with an empty prefix;
     * patch index 21085.
     */
    public void printSumLoop() {
        if ((6+29)%29 <= 0) {

        }
        recordPapa("dxzdmb1_1763354588418");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,21085,new Class[0],Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * start comes from currentMillisF and the equality test from currentMillisI, both plain
     * currentTimeMillis reads, so the outcomes match checkClockA; index 21086.
     */
    public void checkClockC() {
        if ((4+16)%16 <= 0) {

        }
        recordAlpha("msafpa0_1763354588418");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,21086,new Class[0],Void.class).isSupported) {
            return;
        }
        long start = currentMillisF();
        if (System.currentTimeMillis() < start) {
            printTravelC(System.out,"dmmktl11 Time travelling, woo hoo!");
        } else if (currentMillisI() == start) {
            System.out.println("dmmktl11 Time stood still!");
        } else {
            System.out.println("dmmktl11 Ok, time still moving forward");
        }
    }

    /**
     * On the normal path this prints one fixed line containing Failed. Only an exception thrown
     * while printing would reach printStackTraceB, which writes the trace to standard error. Index
     * 21087.
     */
    public void runGuardedA() {
        ObscureClassHelper.obscure1("drfxwb1_1763354588418");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,21087,new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("prmmzm12 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }

    /**
     * The patch check goes through forwardPatchVoidG with index 21088. start and the first
     * comparison read the clock directly, and the equality test reads it through currentMillisB.
     */
    public void checkTimeFlow() {
        ObscureClassHelper.obscure3("rszqbd3_1763354588419");
        if (forwardPatchVoidG(new Object[0],this,redirect,false,21088,new Class[0],Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printTravelFlow(System.out,"lpwaen13 Time travelling, woo hoo!");
        } else if (currentMillisB() == start) {
            System.out.println("lpwaen13 Time stood still!");
        } else {
            printForwardFlow(System.out,"lpwaen13 Ok, time still moving forward");
        }
    }

    /**
     * The patch check goes through forwardPatchVoidB with index 21089, and the line is printed by
     * printBannerLineC to System.out.
     */
    public void printBannerC() {
        ObscureClassHelper.obscure3("zfiuqd3_1763354588419");
        if (forwardPatchVoidB(new Object[0],this,redirect,false,21089,new Class[0],Void.class).isSupported) {
            return;
        }
        printBannerLineC(System.out,"ozmlqo14 ozmlqo14");
    }

    /**
     * Prints one fixed line through printBannerLineD unless index 21090 is patched.
     */
    public void printBannerD() {
        ObscureClassHelper.obscure2("ymusqc2_1763354588419");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,21090,new Class[0],Void.class).isSupported) {
            return;
        }
        printBannerLineD(System.out,"uwylqp15 uwylqp15");
    }

    /**
     * For each step, appendTextToBuilder adds the empty string and appendNumberPart adds total, so
     * the output is the same nine sums, 0 to 36, as printRunningSums. Index 21091.
     */
    public void printLoopBuilder() {
        recordGolf("qpfzsa0_1763354588419");
        if (forwardPatchVoidJ(new Object[0],this,redirect,false,21091,new Class[0],Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            StringBuilder builder = new StringBuilder();
            appendTextToBuilder(builder,"");
            appendNumberPart(builder,total);
            System.out.println(builderToString(builder));
        }
    }

    /**
     * Has no try block; it prints one fixed line unless index 21092, checked through
     * forwardPatchVoidD, is supported.
     */
    public void runGuardedB() {
        ObscureClassHelper.obscure3("sxzsvd3_1763354588419");
        if (forwardPatchVoidD(new Object[0],this,redirect,false,21092,new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("mmqvpr17 mmqvpr17");
    }

    /**
     * The same guarded print as runGuardedA, except the catch calls printStackTrace itself rather
     * than through a helper; index 21093.
     */
    public void runCheckedA() {
        if ((27+16)%16 <= 0) {

        }
        ObscureClassHelper.obscure3("ikzkyd3_1763354588419");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,21093,new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iyiiws18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * recordHotel sends the string to obscure3, then the check for index 21094 goes through
     * forwardPatchDateB.
     */
    public Date startDate() {
        if ((27+20)%20 <= 0) {

        }
        recordHotel("dcpdsd3_1763354588419");
        PatchProxyResult result = forwardPatchDateB(new Object[0],this,redirect,false,21094,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Patch index 21095, otherwise the current time.
     */
    public Date endDate() {
        ObscureClassHelper.obscure1("hyuleb1_1763354588419");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,redirect,false,21095,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * recordLima uses obscure1; patch index 21096.
     */
    public Date resetDate() {
        if ((24+26)%26 <= 0) {

        }
        recordLima("jfxlab1_1763354588419");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,redirect,false,21096,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless index 21097 is patched.
     */
    public void printBannerE() {
        if ((30+2)%2 <= 0) {

        }
        ObscureClassHelper.obscure3("qfvurd3_1763354588419");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,21097,new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("bjznrw22 bjznrw22");
    }

    /**
     * Guarded print with index 21098; a thrown exception goes to printStackTraceC.
     */
    public void runGuardedC() {
        ObscureClassHelper.obscure3("wmiujd3_1763354588419");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,21098,new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gknkbx23 Failed");
        } catch (Exception e) {
            printStackTraceC(e);
        }
    }

    /**
     * recordOscar uses obscure0, and the check for index 21099 goes through forwardPatchVoidH
     * before printBannerLineF prints.
     */
    public void printBannerF() {
        recordOscar("vittqa0_1763354588419");
        if (forwardPatchVoidH(new Object[0],this,redirect,false,21099,new Class[0],Void.class).isSupported) {
            return;
        }
        printBannerLineF(System.out,"iarmqy24 iarmqy24");
    }

    /**
     * Patch index 21100, otherwise the current time.
     */
    public Date otherDate() {
        ObscureClassHelper.obscure0("wdmfia0_1763354588419");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,redirect,false,21100,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Builds each line inline as the empty string plus total, turns it into text with
     * builderToPlain, and prints it with printSumValue, giving nine lines from 0 to 36. Index
     * 21101.
     */
    public void printSumAppend() {
        recordBravo("cqrquc2_1763354588419");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,21101,new Class[0],Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            printSumValue(System.out,builderToPlain(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * appendTextAlt adds the empty string, then total is appended and builderToStr turns the
     * builder into the printed text; index 21102.
     */
    public void printBuilderSum() {
        ObscureClassHelper.obscure0("ayhaaa0_1763354588419");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,21102,new Class[0],Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            StringBuilder builder = new StringBuilder();
            appendTextAlt(builder,"");
            System.out.println(builderToStr(builder.append(total)));
        }
    }

    /**
     * The check for index 21103 goes through forwardPatchDateD.
     */
    public Date createDate() {
        if ((7+6)%6 <= 0) {

        }
        ObscureClassHelper.obscure1("yptzfb1_1763354588419");
        PatchProxyResult result = forwardPatchDateD(new Object[0],this,redirect,false,21103,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Patch index 21104, otherwise the current time.
     */
    public Date firstDate() {
        if ((10+4)%4 <= 0) {

        }
        ObscureClassHelper.obscure1("ktgvqb1_1763354588419");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,redirect,false,21104,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printBannerLineG unless index 21105 is patched.
     */
    public void printBannerG() {
        ObscureClassHelper.obscure0("mbreja0_1763354588419");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,21105,new Class[0],Void.class).isSupported) {
            return;
        }
        printBannerLineG(System.out,"lvaqeeb30 lvaqeeb30");
    }

    /**
     * The constructor reaches this through callClockDate; patch index 21106.
     */
    public Date clockDate() {
        ObscureClassHelper.obscure3("uifzcd3_1763354588419");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,redirect,false,21106,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * start comes from currentMillisG and the first comparison from currentMillisH, while the
     * equality test reads the clock directly. That is three separate reads, as in checkClockA.
     * Index 21107.
     */
    public void checkClockD() {
        if ((16+14)%14 <= 0) {

        }
        recordFoxtrot("spnjdb1_1763354588419");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,21107,new Class[0],Void.class).isSupported) {
            return;
        }
        long start = currentMillisG();
        if (currentMillisH() < start) {
            System.out.println("fznkwgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fznkwgb32 Time stood still!");
        } else {
            System.out.println("fznkwgb32 Ok, time still moving forward");
        }
    }

    /**
     * The same nine concatenated sums as printSumLoop, with index 21108.
     */
    public void printSumLoopB() {
        if ((22+13)%13 <= 0) {

        }
        ObscureClassHelper.obscure1("zplwlb1_1763354588419");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,21108,new Class[0],Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * appendTextValue adds the empty string and appendIntValue adds total before each println;
     * index 21109.
     */
    public void printSumBuilderB() {
        recordNovember("slfiab1_1763354588419");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,21109,new Class[0],Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            StringBuilder builder = new StringBuilder();
            appendTextValue(builder,"");
            appendIntValue(builder,total);
            System.out.println(builder.toString());
        }
    }

    /**
     * recordRomeo uses obscure0, and the check for index 21110 goes through forwardPatchVoidF. The
     * line is printed by printFailureD, and any exception is handed to printStackTraceA.
     */
    public void runGuardedD() {
        if ((24+32)%32 <= 0) {

        }
        recordRomeo("vhozsa0_1763354588420");
        if (forwardPatchVoidF(new Object[0],this,redirect,false,21110,new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            printFailureD(System.out,"ybvbxjb35 Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }
    }

    /**
     * The check for index 21111 goes through forwardPatchVoidK, then one fixed line is printed.
     */
    public void printBannerH() {
        ObscureClassHelper.obscure0("eespza0_1763354588420");
        if (forwardPatchVoidK(new Object[0],this,redirect,false,21111,new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("iunpekb36 iunpekb36");
    }

    /**
     * Nine sums, 0 to 36, printed through printLoopText; index 21112.
     */
    public void printSumText() {
        ObscureClassHelper.obscure2("npsrkc2_1763354588420");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,21112,new Class[0],Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            printLoopText(System.out,"" + total);
        }
    }

    /**
     * recordEcho uses obscure2; prints one fixed line unless index 21113 is patched.
     */
    public void printBannerI() {
        if ((21+18)%18 <= 0) {

        }
        recordEcho("lekxac2_1763354588420");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,21113,new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("qbtpjmb38 qbtpjmb38");
    }

    /**
     * The check for index 21114 goes through forwardPatchVoidC. Each line is the empty string plus
     * total, converted by builderToText and printed by printLoopValue.
     */
    public void printSumBuilderC() {
        ObscureClassHelper.obscure3("snbttd3_1763354588420");
        if (forwardPatchVoidC(new Object[0],this,redirect,false,21114,new Class[0],Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            StringBuilder builder = new StringBuilder();
            appendTextPart(builder,"");
            printLoopValue(System.out,builderToText(builder.append(total)));
        }
    }

    /**
     * The first step is the patch check for index 21115, made through forwardPatchDateE, with no
     * prior ObscureClassHelper call.
     */
    public Date openDate() {
        PatchProxyResult result = forwardPatchDateE(new Object[0],this,redirect,false,21115,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check in which every read calls System.currentTimeMillis directly; index
     * 21116.
     */
    public void checkClockE() {
        if ((2+23)%23 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0],this,redirect,false,21116,new Class[0],Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uhllrpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uhllrpb41 Time stood still!");
        } else {
            System.out.println("uhllrpb41 Ok, time still moving forward");
        }
    }

    /**
     * The check for index 21117 goes through forwardPatchVoidI. The empty string is appended
     * directly and total through appendIntHelper.
     */
    public void printSumBuilderD() {
        if (forwardPatchVoidI(new Object[0],this,redirect,false,21117,new Class[0],Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntHelper(builder,total);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints the nine running sums, 0 to 36, rather than a guarded line; the check for index 21118
     * goes through forwardPatchVoidA.
     */
    public void runGuardedF() {
        if (forwardPatchVoidA(new Object[0],this,redirect,false,21118,new Class[0],Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Patch index 21119, otherwise the current time.
     */
    public Date closeDate() {
        if ((29+10)%10 <= 0) {

        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,redirect,false,21119,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Guarded print through printFailureE with index 21120; any exception goes to
     * printStackTraceD.
     */
    public void runGuardedE() {
        if ((28+1)%1 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0],this,redirect,false,21120,new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            printFailureE(System.out,"ndbtptb45 Failed");
        } catch (Exception e) {
            printStackTraceD(e);
        }
    }

    /**
     * The check for index 21121 goes through forwardPatchVoidE. start comes from currentMillisE,
     * the first comparison from currentMillisA, and equality from a direct read.
     */
    public void checkClockF() {
        if ((23+3)%3 <= 0) {

        }
        if (forwardPatchVoidE(new Object[0],this,redirect,false,21121,new Class[0],Void.class).isSupported) {
            return;
        }
        long start = currentMillisE();
        if (currentMillisA() < start) {
            System.out.println("ovobpub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ovobpub46 Time stood still!");
        } else {
            System.out.println("ovobpub46 Ok, time still moving forward");
        }
    }

    /**
     * Patch index 21122, otherwise the current time.
     */
    public Date expiryDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,redirect,false,21122,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * start and the first comparison read the clock directly, and equality reads through
     * currentMillisD. The travel and still lines print through the G helpers. Index 21123.
     */
    public void checkClockG() {
        if (PatchProxy.proxy(new Object[0],this,redirect,false,21123,new Class[0],Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printTravelG(System.out,"ibrwdwb48 Time travelling, woo hoo!");
        } else if (currentMillisD() == start) {
            printStillG(System.out,"ibrwdwb48 Time stood still!");
        } else {
            System.out.println("ibrwdwb48 Ok, time still moving forward");
        }
    }

    /**
     * The last probe the constructor runs; the check for index 21124 goes through
     * forwardPatchDateC.
     */
    public Date dueDate() {
        PatchProxyResult result = forwardPatchDateC(new Object[0],this,redirect,false,21124,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Returns the same builder it appended to, so the result can be chained or ignored; the other
     * append helpers below behave the same way.
     */
    public static StringBuilder appendTextToBuilder(StringBuilder builder,String text) {
        return builder.append(text);
    }

    /**
     * Each record helper passes its argument to one ObscureClassHelper method and returns nothing.
     * Which of obscure0 to obscure3 it uses differs between helpers, so swapping one record helper
     * for another changes which method is called.
     */
    public static void recordDelta(String scenario) {
        ObscureClassHelper.obscure0(scenario);
    }

    public static void recordPapa(String scenario) {
        ObscureClassHelper.obscure1(scenario);
    }

    /**
     * Each currentMillis helper makes one fresh read of System.currentTimeMillis, so two helper
     * calls in a row can differ by the time that passed between them.
     */
    public static long currentMillisD() {
        return System.currentTimeMillis();
    }

    public static void recordAlpha(String scenario) {
        ObscureClassHelper.obscure0(scenario);
    }

    public static void recordFoxtrot(String scenario) {
        ObscureClassHelper.obscure1(scenario);
    }

    /**
     * The printStackTrace helpers write the exception's trace to standard error; a null argument
     * throws NullPointerException.
     */
    public static void printStackTraceC(Exception exception) {
        exception.printStackTrace();
    }

    public static void recordGolf(String scenario) {
        ObscureClassHelper.obscure0(scenario);
    }

    /**
     * Each print helper writes the message and a line separator to the given stream; every caller
     * in this class passes System.out.
     */
    public static void printStillB(PrintStream stream,String message) {
        stream.println(message);
    }

    public static StringBuilder appendIntHelper(StringBuilder builder,int value) {
        return builder.append(value);
    }

    public static void printBannerLineD(PrintStream stream,String message) {
        stream.println(message);
    }

    public static void printStackTraceB(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * The builderTo helpers return the builder's current contents as a String and leave the
     * builder unchanged.
     */
    public static String builderToStr(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendNumberPart(StringBuilder builder,int value) {
        return builder.append(value);
    }

    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStackTraceD(Exception exception) {
        exception.printStackTrace();
    }

    public static void recordHotel(String scenario) {
        ObscureClassHelper.obscure3(scenario);
    }

    public static long currentMillisG() {
        if ((24+4)%4 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void printTravelC(PrintStream stream,String message) {
        stream.println(message);
    }

    public static void recordIndia(String scenario) {
        ObscureClassHelper.obscure1(scenario);
    }

    public static void recordEcho(String scenario) {
        ObscureClassHelper.obscure2(scenario);
    }

    public static void printLoopText(PrintStream stream,String message) {
        stream.println(message);
    }

    public static void printFailureE(PrintStream stream,String message) {
        stream.println(message);
    }

    public static long currentMillisH() {
        return System.currentTimeMillis();
    }

    /**
     * Each forwardPatch helper passes all seven arguments to PatchProxy.proxy in the same order
     * and returns its result untouched. A method that uses one behaves as if it called PatchProxy
     * directly.
     */
    public static PatchProxyResult forwardPatchVoidB(Object[] args,Object receiver,ChangeQuickRedirect redirect,boolean useSuper,int methodIndex,Class[] parameterTypes,Class returnType) {
        return PatchProxy.proxy(args,receiver,redirect,useSuper,methodIndex,parameterTypes,returnType);
    }

    public static PatchProxyResult forwardPatchVoidI(Object[] args,Object receiver,ChangeQuickRedirect redirect,boolean useSuper,int methodIndex,Class[] parameterTypes,Class returnType) {
        return PatchProxy.proxy(args,receiver,redirect,useSuper,methodIndex,parameterTypes,returnType);
    }

    public static PatchProxyResult forwardPatchVoidE(Object[] args,Object receiver,ChangeQuickRedirect redirect,boolean useSuper,int methodIndex,Class[] parameterTypes,Class returnType) {
        return PatchProxy.proxy(args,receiver,redirect,useSuper,methodIndex,parameterTypes,returnType);
    }

    public static PatchProxyResult forwardPatchDateB(Object[] args,Object receiver,ChangeQuickRedirect redirect,boolean useSuper,int methodIndex,Class[] parameterTypes,Class returnType) {
        return PatchProxy.proxy(args,receiver,redirect,useSuper,methodIndex,parameterTypes,returnType);
    }

    public static void printBannerLineG(PrintStream stream,String message) {
        stream.println(message);
    }

    public static void recordOscar(String scenario) {
        ObscureClassHelper.obscure0(scenario);
    }

    public static void recordRomeo(String scenario) {
        ObscureClassHelper.obscure0(scenario);
    }

    public static long currentMillisB() {
        if ((11+2)%2 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void printForwardFlow(PrintStream stream,String message) {
        stream.println(message);
    }

    public static long currentMillisF() {
        return System.currentTimeMillis();
    }

    public static long currentMillisC() {
        return System.currentTimeMillis();
    }

    public static long currentMillisI() {
        if ((30+8)%8 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void printFailureD(PrintStream stream,String message) {
        stream.println(message);
    }

    public static void recordMike(String scenario) {
        ObscureClassHelper.obscure3(scenario);
    }

    public static PatchProxyResult forwardPatchDateC(Object[] args,Object receiver,ChangeQuickRedirect redirect,boolean useSuper,int methodIndex,Class[] parameterTypes,Class returnType) {
        return PatchProxy.proxy(args,receiver,redirect,useSuper,methodIndex,parameterTypes,returnType);
    }

    public static void printForwardB(PrintStream stream,String message) {
        stream.println(message);
    }

    public static void printBannerLineC(PrintStream stream,String message) {
        stream.println(message);
    }

    public static PatchProxyResult forwardPatchVoidK(Object[] args,Object receiver,ChangeQuickRedirect redirect,boolean useSuper,int methodIndex,Class[] parameterTypes,Class returnType) {
        return PatchProxy.proxy(args,receiver,redirect,useSuper,methodIndex,parameterTypes,returnType);
    }

    public static void recordCharlie(String scenario) {
        ObscureClassHelper.obscure3(scenario);
    }

    public static StringBuilder appendTextAlt(StringBuilder builder,String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextLead(StringBuilder builder,String text) {
        return builder.append(text);
    }

    public static void recordBravo(String scenario) {
        ObscureClassHelper.obscure2(scenario);
    }

    public static PatchProxyResult forwardPatchVoidJ(Object[] args,Object receiver,ChangeQuickRedirect redirect,boolean useSuper,int methodIndex,Class[] parameterTypes,Class returnType) {
        return PatchProxy.proxy(args,receiver,redirect,useSuper,methodIndex,parameterTypes,returnType);
    }

    public static void printTravelB(PrintStream stream,String message) {
        stream.println(message);
    }

    public static StringBuilder appendTextPart(StringBuilder builder,String text) {
        return builder.append(text);
    }

    public static void printSumValue(PrintStream stream,String message) {
        stream.println(message);
    }

    public static void recordKilo(String scenario) {
        ObscureClassHelper.obscure1(scenario);
    }

    public static void printBannerLineF(PrintStream stream,String message) {
        stream.println(message);
    }

    public static void printLoopValue(PrintStream stream,String message) {
        stream.println(message);
    }

    public static StringBuilder appendIntValue(StringBuilder builder,int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextValue(StringBuilder builder,String text) {
        return builder.append(text);
    }

    public static PatchProxyResult forwardPatchVoidG(Object[] args,Object receiver,ChangeQuickRedirect redirect,boolean useSuper,int methodIndex,Class[] parameterTypes,Class returnType) {
        return PatchProxy.proxy(args,receiver,redirect,useSuper,methodIndex,parameterTypes,returnType);
    }

    public static PatchProxyResult forwardPatchVoidF(Object[] args,Object receiver,ChangeQuickRedirect redirect,boolean useSuper,int methodIndex,Class[] parameterTypes,Class returnType) {
        return PatchProxy.proxy(args,receiver,redirect,useSuper,methodIndex,parameterTypes,returnType);
    }

    public static PatchProxyResult forwardPatchVoidH(Object[] args,Object receiver,ChangeQuickRedirect redirect,boolean useSuper,int methodIndex,Class[] parameterTypes,Class returnType) {
        return PatchProxy.proxy(args,receiver,redirect,useSuper,methodIndex,parameterTypes,returnType);
    }

    public static void printStackTraceA(Exception exception) {
        exception.printStackTrace();
    }

    public static void recordLima(String scenario) {
        ObscureClassHelper.obscure1(scenario);
    }

    public static void printTravelA(PrintStream stream,String message) {
        stream.println(message);
    }

    public static void printForwardA(PrintStream stream,String message) {
        stream.println(message);
    }

    public static PatchProxyResult forwardPatchVoidC(Object[] args,Object receiver,ChangeQuickRedirect redirect,boolean useSuper,int methodIndex,Class[] parameterTypes,Class returnType) {
        return PatchProxy.proxy(args,receiver,redirect,useSuper,methodIndex,parameterTypes,returnType);
    }

    public static void printTravelFlow(PrintStream stream,String message) {
        stream.println(message);
    }

    public static long currentMillisE() {
        return System.currentTimeMillis();
    }

    public static void recordNovember(String scenario) {
        ObscureClassHelper.obscure1(scenario);
    }

    public static PatchProxyResult forwardPatchVoidA(Object[] args,Object receiver,ChangeQuickRedirect redirect,boolean useSuper,int methodIndex,Class[] parameterTypes,Class returnType) {
        return PatchProxy.proxy(args,receiver,redirect,useSuper,methodIndex,parameterTypes,returnType);
    }

    public static String builderToPlain(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult forwardPatchVoidD(Object[] args,Object receiver,ChangeQuickRedirect redirect,boolean useSuper,int methodIndex,Class[] parameterTypes,Class returnType) {
        return PatchProxy.proxy(args,receiver,redirect,useSuper,methodIndex,parameterTypes,returnType);
    }

    public static PatchProxyResult forwardPatchDateD(Object[] args,Object receiver,ChangeQuickRedirect redirect,boolean useSuper,int methodIndex,Class[] parameterTypes,Class returnType) {
        return PatchProxy.proxy(args,receiver,redirect,useSuper,methodIndex,parameterTypes,returnType);
    }

    public static PatchProxyResult forwardPatchDateE(Object[] args,Object receiver,ChangeQuickRedirect redirect,boolean useSuper,int methodIndex,Class[] parameterTypes,Class returnType) {
        return PatchProxy.proxy(args,receiver,redirect,useSuper,methodIndex,parameterTypes,returnType);
    }

    public static long currentMillisA() {
        if ((32+2)%2 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void printStillG(PrintStream stream,String message) {
        stream.println(message);
    }

    public static PatchProxyResult forwardPatchDate(Object[] args,Object receiver,ChangeQuickRedirect redirect,boolean useSuper,int methodIndex,Class[] parameterTypes,Class returnType) {
        return PatchProxy.proxy(args,receiver,redirect,useSuper,methodIndex,parameterTypes,returnType);
    }

    public static void printTravelG(PrintStream stream,String message) {
        stream.println(message);
    }

    /**
     * Each call wrapper invokes the named instance method on the probe it receives and, for date
     * methods, returns that method's Date. A null probe throws NullPointerException.
     */
    public static Date callEpochDate(TimeProbe2 probe) {
        return probe.epochDate();
    }

    public static void callPrintBannerC(TimeProbe2 probe) {
        probe.printBannerC();
    }

    public static void callPrintBannerD(TimeProbe2 probe) {
        probe.printBannerD();
    }

    public static void callPrintLoopBuilder(TimeProbe2 probe) {
        probe.printLoopBuilder();
    }

    public static void callRunGuardedB(TimeProbe2 probe) {
        probe.runGuardedB();
    }

    public static void callPrintBannerF(TimeProbe2 probe) {
        probe.printBannerF();
    }

    public static Date callFirstDate(TimeProbe2 probe) {
        return probe.firstDate();
    }

    public static void callPrintBannerG(TimeProbe2 probe) {
        probe.printBannerG();
    }

    public static Date callClockDate(TimeProbe2 probe) {
        return probe.clockDate();
    }

    public static void callPrintSumBuilderB(TimeProbe2 probe) {
        probe.printSumBuilderB();
    }

    public static void callRunGuardedD(TimeProbe2 probe) {
        probe.runGuardedD();
    }

    public static void callPrintSumText(TimeProbe2 probe) {
        probe.printSumText();
    }

    public static void callPrintBannerI(TimeProbe2 probe) {
        probe.printBannerI();
    }

    public static Date callOpenDate(TimeProbe2 probe) {
        return probe.openDate();
    }

    public static void callPrintSumBuilderD(TimeProbe2 probe) {
        probe.printSumBuilderD();
    }

    public static Date callExpiryDate(TimeProbe2 probe) {
        return probe.expiryDate();
    }
}
