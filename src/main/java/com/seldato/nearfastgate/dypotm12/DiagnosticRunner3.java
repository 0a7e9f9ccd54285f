/*
 * Runs a fixed batch of console diagnostics as soon as an instance is built: the constructor calls
 * each of the fifty instance methods once, and those methods print running sums, compare
 * successive wall-clock reads, print fixed or failure lines, or build a Date. Every instance
 * method first asks PatchProxy, through the shared static patchRedirect and its own method number,
 * whether a replacement is supported, and if so returns at once, with the Date methods handing
 * back the proxy's result. The static members are one-line wrappers that forward to PatchProxy,
 * System.currentTimeMillis, PrintStream.println, StringBuilder, printStackTrace,
 * ObscureClassHelper or one instance method, and the instance methods reach their output either
 * through them or directly. Normal output goes to System.out, caught exceptions print their traces
 * through printStackTrace, and the class keeps no instance fields.
 */
package com.seldato.nearfastgate.dypotm12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticRunner3 {

    /**
     * Passed as the redirect argument in every patch check, so one value governs all fifty
     * instance methods of every instance at once; it is public and static and is not assigned
     * anywhere in this class.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs all fifty instance methods once each, in this order rather than declaration order; the
     * invoke* calls only pass this to a static bridge that calls the same method. The Date values
     * returned by the fetch methods are dropped, so an instance is built only for its printed
     * output, and a runtime exception from any call that does not catch it escapes the constructor
     * and skips every call after it.
     */
    public DiagnosticRunner3() {
        printRunningSums();
        printRunningTotals();
        logClockCheck();
        // invokeCurrentDate returns the Date built by currentDate, or the one a supported patch
        // supplied, and the constructor ignores it.
        invokeCurrentDate(this);
        reportFailure();
        invokeCheckClockDrift(this);
        reportFailureQuiet();
        invokePrintBuiltSums(this);
        checkClockTrend();
        fetchDate();
        fetchTimestamp();
        invokeCheckClockAgainst(this);
        invokeReportFailureCaught(this);
        printClockStatus();
        fetchCurrentDate();
        invokeReportFailureStream(this);
        reportFailureSimple();
        fetchStampDate();
        invokePrintBuilderSums(this);
        invokeCheckClockMoving(this);
        invokeCheckClockStatus(this);
        checkClockCompare();
        fetchRunDate();
        checkClockElapsed();
        invokeCheckClockTicking(this);
        reportFailureLogged();
        invokeFetchMarkDate(this);
        printFixedMessage();
        checkClockSilent();
        printSumsStream();
        invokeCheckClockFlow(this);
        fetchFlowDate();
        fetchGlobalDate();
        invokePrintSumsJoin(this);
        invokeReportFailureAlt(this);
        printSumsAppend();
        invokeFetchNowDate(this);
        invokeReportFailureRecorded(this);
        fetchStampedDate();
        invokeCheckClockRunning(this);
        invokeCheckClockEndless(this);
        invokePrintFixedLine(this);
        invokeCheckClockDelayed(this);
        invokePrintTaggedLine(this);
        printSumsBuilderAppend();
        checkClockOnce();
        invokeCheckClockPresent(this);
        invokePrintSumsBuilderInt(this);
        reportFailureFinal();
        invokePrintClosingLine(this);
    }

    public void printRunningSums() {
        int modulo14 = (14 + 8) % 8;
        if (modulo14 <= 0) {
        }
        // This call comes before the patch check, so it runs even when a supported patch replaces
        // the rest of the method.
        ObscureClassHelper.obscure0("ibrfla0_1763354592378");
        // The empty argument and parameter-type arrays match this no-argument method, false marks
        // it as an instance method, and 114665 is its method number; the instance methods use
        // consecutive numbers in declaration order, ending with 114714 in printClosingLine. A
        // supported result means the patch has already run in place of the body, so the method
        // returns without printing.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114665, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the running sum of 0 through 8 after each addition, nine lines reading 0, 1, 3,
        // 6, 10, 15, 21, 28 and 36; the largest value is 8*9/2 = 36, far from int overflow.
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            // Concatenating with the empty string only turns the int into its decimal text, so
            // each line holds just the number.
            System.out.println("" + total);
        }
    }

    /**
     * Gives the same nine lines, 0 through 36, as printRunningSums; it differs only in sending its
     * tag through recordStamp13, which calls ObscureClassHelper.obscure1, and in method number
     * 114666.
     */
    public void printRunningTotals() {
        int modulo11 = (11 + 26) % 26;
        if (modulo11 <= 0) {
        }
        recordStamp13("vryteb1_1763354592378");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114666, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    public void logClockCheck() {
        int modulo14 = (14 + 24) % 24;
        if (modulo14 <= 0) {
        }
        ObscureClassHelper.obscure3("lqooqd3_1763354592378");
        // invokePatchRho forwards its arguments unchanged to PatchProxy.proxy, so this check
        // behaves exactly like the direct calls in other methods.
        if (invokePatchRho(new Object[0], this, patchRedirect, false, 114667, new Class[0], Void.class).isSupported) {
            return;
        }
        // The clock is read up to three times: the baseline, one read for the backwards test and,
        // only when that test fails, a fresh read for the equality test. Because the third read is
        // separate, baseline 1000, second read 1000 and third read 1001 prints the moving-forward
        // line even though the first two reads matched.
        long baseline = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a later read can be smaller only if
        // the clock is set back between the two reads; that is the only way into this branch.
        if (System.currentTimeMillis() < baseline) {
            emitLine8(System.out, "ivkemc2 Time travelling, woo hoo!");
        } else {
            // Equality means this read fell in the same millisecond as the baseline, which is
            // common on a fast machine, so the stood-still line is an ordinary result rather than
            // an error.
            if (System.currentTimeMillis() == baseline)
                System.out.println("ivkemc2 Time stood still!");
            else
                System.out.println("ivkemc2 Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // The tag reaches ObscureClassHelper.obscure3 through recordStamp3 before the patch check,
        // so it is sent whether or not a patch takes over.
        recordStamp3("delydd3_1763354592378");
        // Date.class as the return type lets a patch supply the value; when supported, its result
        // is cast and returned, so a null result yields null and a result that is not a Date fails
        // with ClassCastException.
        PatchProxyResult patchProxyResult13 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114668, new Class[0], Date.class);
        if (patchProxyResult13.isSupported) {
            return (Date) patchProxyResult13.result;
        }
        // Without a patch the method returns a new Date holding the current time to the
        // millisecond.
        return new Date();
    }

    public void reportFailure() {
        int modulo7 = (7 + 30) % 30;
        if (modulo7 <= 0) {
        }
        ObscureClassHelper.obscure1("amqyvb1_1763354592378");
        // The proxy result is kept in a local before testing; invokePatchEpsilon forwards to
        // PatchProxy.proxy unchanged.
        PatchProxyResult patchProxyResult1 = invokePatchEpsilon(new Object[0], this, patchRedirect, false, 114669, new Class[0], Void.class);
        if (patchProxyResult1.isSupported) {
            return;
        }
        // PrintStream does not throw on I/O errors but sets an internal flag read through
        // checkError, so this catch only sees unchecked exceptions; the word Failed is simply
        // printed as a line, and nothing is thrown to the caller.
        try {
            System.out.println("fgmdve4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockDrift() {
        int modulo14 = (14 + 22) % 22;
        if (modulo14 <= 0) {
        }
        ObscureClassHelper.obscure0("irpqfa0_1763354592378");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114670, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockMillis2 returns currentTimeMillis, so the baseline is a plain wall-clock read;
        // both comparisons then read the clock directly, and the stood-still and forward outcomes
        // print through the println wrappers emitLine1 and emitLine2.
        long entryPoint = readClockMillis2();
        if (System.currentTimeMillis() < entryPoint) {
            System.out.println("jyachf5 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == entryPoint)
                emitLine1(System.out, "jyachf5 Time stood still!");
            else
                emitLine2(System.out, "jyachf5 Ok, time still moving forward");
        }
    }

    public void reportFailureQuiet() {
        int modulo17 = (17 + 9) % 9;
        if (modulo17 <= 0) {
        }
        ObscureClassHelper.obscure3("xljhtd3_1763354592378");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114671, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // emitLine4 only calls println on the stream it is given, so any exception it raises
            // reaches the catch below just as a direct println would.
            emitLine4(System.out, "icxggg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printBuiltSums() {
        ObscureClassHelper.obscure2("scrsqc2_1763354592378");
        if (invokePatchNu(new Object[0], this, patchRedirect, false, 114672, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            // Built from the inside out: appendText1 adds the empty string to a fresh builder,
            // appendNumber2 appends total and builderText2 turns the builder into text. For index
            // 3 total is 6, so the line reads 6; a new builder on each pass keeps earlier sums out
            // of the line.
            System.out.println(builderText2(appendNumber2(appendText1(new StringBuilder(), ""), total)));
        }
    }

    public void checkClockTrend() {
        int modulo7 = (7 + 2) % 2;
        if (modulo7 <= 0) {
        }
        recordStamp6("duluqb1_1763354592378");
        if (invokePatchKappa(new Object[0], this, patchRedirect, false, 114673, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read directly while the backwards test uses readClockMillis14 and the
        // equality test readClockMillis5, each a separate currentTimeMillis call, so the two tests
        // compare the baseline against different instants.
        long sampleTime = System.currentTimeMillis();
        if (readClockMillis14() < sampleTime) {
            System.out.println("tryesi8 Time travelling, woo hoo!");
        } else {
            if (readClockMillis5() == sampleTime) {
                emitLine13(System.out, "tryesi8 Time stood still!");
            } else emitLine19(System.out, "tryesi8 Ok, time still moving forward");
        }
    }

    /**
     * Works like currentDate: its tag goes through recordStamp7 to ObscureClassHelper.obscure0, it
     * uses method number 114674, and it returns either the patch's Date or a new one.
     */
    public Date fetchDate() {
        int modulo3 = (3 + 4) % 4;
        if (modulo3 <= 0) {
        }
        recordStamp7("lwcoma0_1763354592378");
        PatchProxyResult patchProxyResult5 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114674, new Class[0], Date.class);
        if (patchProxyResult5.isSupported) {
            return (Date) patchProxyResult5.result;
        }
        return new Date();
    }

    /**
     * Differs from fetchDate only in its tag route, recordStamp14 to obscure2, and method number
     * 114675; a supported patch result is returned after the same cast.
     */
    public Date fetchTimestamp() {
        int modulo32 = (32 + 18) % 18;
        if (modulo32 <= 0) {
        }
        recordStamp14("jhmzic2_1763354592378");
        PatchProxyResult patchProxyResult11 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114675, new Class[0], Date.class);
        if (patchProxyResult11.isSupported) {
            return (Date) patchProxyResult11.result;
        }
        return new Date();
    }

    public void checkClockAgainst() {
        int modulo7 = (7 + 10) % 10;
        if (modulo7 <= 0) {
        }
        recordStamp4("bsvqmd3_1763354592378");
        if (invokePatchZeta(new Object[0], this, patchRedirect, false, 114676, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockMillis6 supplies the baseline; the comparisons read the clock directly, and
        // emitLine5 and emitLine20 print the stood-still and forward outcomes.
        long startedAt = readClockMillis6();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("bpwbxl11 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startedAt)
                emitLine5(System.out, "bpwbxl11 Time stood still!");
            else
                emitLine20(System.out, "bpwbxl11 Ok, time still moving forward");
        }
    }

    public void reportFailureCaught() {
        int modulo22 = (22 + 31) % 31;
        if (modulo22 <= 0) {
        }
        ObscureClassHelper.obscure2("klcovc2_1763354592378");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114677, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("btncfm12 Failed");
        } catch (Exception e) {
            // logException5 only calls printStackTrace, so the trace goes to standard error, apart
            // from the lines on standard output, and the exception goes no further.
            logException5(e);
        }
    }

    public void printClockStatus() {
        int modulo21 = (21 + 10) % 10;
        if (modulo21 <= 0) {
        }
        ObscureClassHelper.obscure1("ovgfzb1_1763354592378");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114678, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-read pattern as logClockCheck with every read and print done directly: with
        // baseline b, a second read below b prints the travelling line, otherwise a third read
        // equal to b prints stood still, and anything else prints moving forward.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("hswcun13 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == baseline)
                System.out.println("hswcun13 Time stood still!");
            else
                System.out.println("hswcun13 Ok, time still moving forward");
        }
    }

    public Date fetchCurrentDate() {
        int modulo12 = (12 + 21) % 21;
        if (modulo12 <= 0) {
        }
        // The tag goes through recordStamp10 to ObscureClassHelper.obscure1 before the patch check
        // for method number 114679.
        recordStamp10("dmfxib1_1763354592378");
        PatchProxyResult patchProxyResult24 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114679, new Class[0], Date.class);
        if (patchProxyResult24.isSupported) {
            return (Date) patchProxyResult24.result;
        }
        return new Date();
    }

    public void reportFailureStream() {
        int modulo7 = (7 + 4) % 4;
        if (modulo7 <= 0) {
        }
        ObscureClassHelper.obscure0("fonjsa0_1763354592378");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114680, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine14(System.out, "nkauvp15 Failed");
        } catch (Exception e) {
            // logException1 prints the stack trace and returns, so this method ends normally and
            // the constructor goes on to its next call.
            logException1(e);
        }
    }

    public void reportFailureSimple() {
        int modulo7 = (7 + 21) % 21;
        if (modulo7 <= 0) {
        }
        ObscureClassHelper.obscure0("vbpyua0_1763354592378");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114681, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same try and catch as reportFailure, printing directly to System.out, with method number
        // 114681.
        try {
            System.out.println("pdlrpq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date fetchStampDate() {
        int modulo6 = (6 + 7) % 7;
        if (modulo6 <= 0) {
        }
        // recordStamp8 forwards the tag to ObscureClassHelper.obscure1 before the patch check.
        recordStamp8("xbklib1_1763354592378");
        PatchProxyResult result11 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114682, new Class[0], Date.class);
        if (result11.isSupported) {
            return (Date) result11.result;
        }
        return new Date();
    }

    public void printBuilderSums() {
        ObscureClassHelper.obscure1("tkzdab1_1763354592378");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114683, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            // A fresh builder on each pass; appending the empty string leaves it empty and
            // appendNumber3 adds total, so the seventh pass (index 6, total 21) prints 21.
            StringBuilder chunk = new StringBuilder();
            chunk.append("");
            appendNumber3(chunk, total);
            System.out.println(chunk.toString());
        }
    }

    public void checkClockMoving() {
        int modulo7 = (7 + 1) % 1;
        if (modulo7 <= 0) {
        }
        recordStamp9("bcllua0_1763354592378");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114684, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each of the three reads goes through a different wrapper, readClockMillis3,
        // readClockMillis8 and readClockMillis1, each returning its own currentTimeMillis value;
        // only the forward outcome prints through emitLine9.
        long entryPoint = readClockMillis3();
        if (readClockMillis8() < entryPoint) {
            System.out.println("tcbsnt19 Time travelling, woo hoo!");
        } else {
            if (readClockMillis1() == entryPoint)
                System.out.println("tcbsnt19 Time stood still!");
            else
                emitLine9(System.out, "tcbsnt19 Ok, time still moving forward");
        }
    }

    public void checkClockStatus() {
        int modulo20 = (20 + 10) % 10;
        if (modulo20 <= 0) {
        }
        ObscureClassHelper.obscure2("xjlkic2_1763354592378");
        // invokePatchBeta forwards to PatchProxy.proxy unchanged, here with method number 114685.
        if (invokePatchBeta(new Object[0], this, patchRedirect, false, 114685, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockMillis9 supplies the baseline, while both comparisons read the clock directly
        // and all three outcomes print directly.
        long markedTime = readClockMillis9();
        if (System.currentTimeMillis() < markedTime) {
            System.out.println("jwokwu20 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == markedTime) System.out.println("jwokwu20 Time stood still!");
            else
                System.out.println("jwokwu20 Ok, time still moving forward");
        }
    }

    public void checkClockCompare() {
        // ObscureClassHelper.obscure1 is called directly as the first step, before the patch check
        // for method number 114686.
        ObscureClassHelper.obscure1("ijnyhb1_1763354592378");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114686, new Class[0], Void.class).isSupported) {
            return;
        }
        long markedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markedTime) {
            // Only the travelling outcome prints through emitLine10; the other two print directly.
            emitLine10(System.out, "dbsqrv21 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == markedTime) System.out.println("dbsqrv21 Time stood still!");
            else System.out.println("dbsqrv21 Ok, time still moving forward");
        }
    }

    public Date fetchRunDate() {
        int modulo23 = (23 + 18) % 18;
        if (modulo23 <= 0) {
        }
        ObscureClassHelper.obscure2("wezhpc2_1763354592379");
        // PatchProxy.proxy is called directly here; a supported result replaces the new Date
        // returned below.
        PatchProxyResult resultHolder1 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114687, new Class[0], Date.class);
        if (resultHolder1.isSupported) {
            return (Date) resultHolder1.result;
        }
        return new Date();
    }

    public void checkClockElapsed() {
        int modulo16 = (16 + 16) % 16;
        if (modulo16 <= 0) {
        }
        recordStamp11("wqjqwb1_1763354592379");
        if (invokePatchIota(new Object[0], this, patchRedirect, false, 114688, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockMillis11 supplies the baseline, and only the stood-still outcome prints through
        // emitLine11.
        long startedAt = readClockMillis11();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("zfuhsx23 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startedAt)
                emitLine11(System.out, "zfuhsx23 Time stood still!");
            else
                System.out.println("zfuhsx23 Ok, time still moving forward");
        }
    }

    public void checkClockTicking() {
        int modulo26 = (26 + 1) % 1;
        if (modulo26 <= 0) {
        }
        ObscureClassHelper.obscure1("brpkyb1_1763354592379");
        // invokePatchMu forwards unchanged to PatchProxy.proxy for method number 114689.
        if (invokePatchMu(new Object[0], this, patchRedirect, false, 114689, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three-read pattern with every read and every print done directly, as in
        // printClockStatus.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("lmswzy24 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == referenceTime) System.out.println("lmswzy24 Time stood still!");
            else
                System.out.println("lmswzy24 Ok, time still moving forward");
        }
    }

    public void reportFailureLogged() {
        int modulo15 = (15 + 24) % 24;
        if (modulo15 <= 0) {
        }
        ObscureClassHelper.obscure3("surbed3_1763354592379");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114690, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eiockz25 Failed");
        } catch (Exception e) {
            // logException3 prints the trace and returns, so the exception stops here.
            logException3(e);
        }
    }

    public Date fetchMarkDate() {
        int modulo2 = (2 + 6) % 6;
        if (modulo2 <= 0) {
        }
        // recordStamp5 forwards to obscure3; the constructor reaches this method through
        // invokeFetchMarkDate and drops the Date it returns.
        recordStamp5("gafsfd3_1763354592379");
        PatchProxyResult dataHolder5 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114691, new Class[0], Date.class);
        if (dataHolder5.isSupported) {
            return (Date) dataHolder5.result;
        }
        return new Date();
    }

    public void printFixedMessage() {
        int modulo14 = (14 + 8) % 8;
        if (modulo14 <= 0) {
        }
        recordStamp12("nnvvpc2_1763354592379");
        if (invokePatchTheta(new Object[0], this, patchRedirect, false, 114692, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line through emitLine3; this method does no clock or sum work.
        emitLine3(System.out, "cxeidbb27 cxeidbb27");
    }

    public void checkClockSilent() {
        ObscureClassHelper.obscure3("zippcd3_1763354592379");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114693, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each outcome prints through its own wrapper, emitLine16, emitLine23 or emitLine17, and
        // every one of them calls println on the System.out passed in.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            emitLine16(System.out, "phuuucb28 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == referenceTime)
                emitLine23(System.out, "phuuucb28 Time stood still!");
            else
                emitLine17(System.out, "phuuucb28 Ok, time still moving forward");
        }
    }

    public void printSumsStream() {
        int modulo14 = (14 + 10) % 10;
        if (modulo14 <= 0) {
        }
        ObscureClassHelper.obscure2("evseyc2_1763354592379");
        if (invokePatchEta(new Object[0], this, patchRedirect, false, 114694, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            // The chained appends give the decimal text of total, builderText3 turns it into a
            // String and emitLine21 prints it, nine lines from 0 to 36.
            emitLine21(System.out, builderText3(new StringBuilder().append("").append(total)));
        }
    }

    public void checkClockFlow() {
        ObscureClassHelper.obscure1("vizczb1_1763354592379");
        // invokePatchLambda forwards unchanged, with method number 114695.
        if (invokePatchLambda(new Object[0], this, patchRedirect, false, 114695, new Class[0], Void.class).isSupported) {
            return;
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("rfqzmeb30 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == referenceTime) System.out.println("rfqzmeb30 Time stood still!");
            else
                System.out.println("rfqzmeb30 Ok, time still moving forward");
        }
    }

    public Date fetchFlowDate() {
        // recordStamp1 forwards the tag to obscure2 and is the first statement, ahead of the patch
        // check.
        recordStamp1("khdmoc2_1763354592379");
        PatchProxyResult value1 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114696, new Class[0], Date.class);
        if (value1.isSupported) {
            return (Date) value1.result;
        }
        return new Date();
    }

    public Date fetchGlobalDate() {
        int modulo9 = (9 + 25) % 25;
        if (modulo9 <= 0) {
        }
        ObscureClassHelper.obscure3("nadbfd3_1763354592379");
        // invokePatchDelta forwards with Date.class as the return type, so a supported patch
        // returns its own Date instead of a new one.
        PatchProxyResult result4 = invokePatchDelta(new Object[0], this, patchRedirect, false, 114697, new Class[0], Date.class);
        if (result4.isSupported) {
            return (Date) result4.result;
        }
        return new Date();
    }

    public void printSumsJoin() {
        int modulo9 = (9 + 14) % 14;
        if (modulo9 <= 0) {
        }
        ObscureClassHelper.obscure2("kjqbgc2_1763354592379");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114698, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            // A fresh builder on each pass; appendNumber4 appends total and emitLine18 prints the
            // text, so the last pass, index 8, prints 36.
            StringBuilder tmp = new StringBuilder();
            tmp.append("");
            appendNumber4(tmp, total);
            emitLine18(System.out, tmp.toString());
        }
    }

    public void reportFailureAlt() {
        ObscureClassHelper.obscure0("tasbna0_1763354592379");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114699, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same try and catch as reportFailure, with method number 114699.
        try {
            System.out.println("tbrsoib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSumsAppend() {
        int modulo30 = (30 + 4) % 4;
        if (modulo30 <= 0) {
        }
        ObscureClassHelper.obscure1("fbfadb1_1763354592379");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114700, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            // builderText1 turns the chained builder into text for emitLine22; the fifth line
            // (index 4) reads 10.
            emitLine22(System.out, builderText1(new StringBuilder().append("").append(total)));
        }
    }

    public Date fetchNowDate() {
        int modulo22 = (22 + 1) % 1;
        if (modulo22 <= 0) {
        }
        ObscureClassHelper.obscure1("ijarkb1_1763354592379");
        // invokePatchGamma forwards unchanged; the constructor reaches this method through
        // invokeFetchNowDate and ignores the result.
        PatchProxyResult result1 = invokePatchGamma(new Object[0], this, patchRedirect, false, 114701, new Class[0], Date.class);
        if (result1.isSupported) {
            return (Date) result1.result;
        }
        return new Date();
    }

    public void reportFailureRecorded() {
        // recordStamp2 forwards the tag to obscure3 as the first statement, before the patch
        // check.
        recordStamp2("zswofd3_1763354592379");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114702, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sbxkvlb37 Failed");
        } catch (Exception e) {
            // logException4 prints the trace; nothing is rethrown.
            logException4(e);
        }
    }

    public Date fetchStampedDate() {
        ObscureClassHelper.obscure3("zcpnkd3_1763354592379");
        // The local has the same name as its type; under Java's obscuring rule the simple name in
        // the next lines means the variable, so isSupported and result are read from this result.
        // Renaming only the local declaration would turn those uses into static lookups on the
        // class and break compilation.
        PatchProxyResult PatchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114703, new Class[0], Date.class);
        if (PatchProxyResult.isSupported) {
            return (Date) PatchProxyResult.result;
        }
        return new Date();
    }

    public void checkClockRunning() {
        int modulo28 = (28 + 6) % 6;
        if (modulo28 <= 0) {
        }
        ObscureClassHelper.obscure2("hkygfc2_1763354592379");
        // invokePatchOmicron forwards unchanged, with method number 114704.
        if (invokePatchOmicron(new Object[0], this, patchRedirect, false, 114704, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three-read pattern with direct reads and direct prints.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("nzturnb39 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == baseline)
                System.out.println("nzturnb39 Time stood still!");
            else
                System.out.println("nzturnb39 Ok, time still moving forward");
        }
    }

    public void checkClockEndless() {
        int modulo18 = (18 + 31) % 31;
        if (modulo18 <= 0) {
        }
        // This method calls nothing from ObscureClassHelper before its patch check.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114705, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read directly, the backwards test uses readClockMillis12 and the
        // equality test readClockMillis19; the travelling and stood-still lines print through
        // emitLine15 and emitLine7.
        long sampleTime = System.currentTimeMillis();
        if (readClockMillis12() < sampleTime) {
            emitLine15(System.out, "nokdbob40 Time travelling, woo hoo!");
        } else {
            if (readClockMillis19() == sampleTime) emitLine7(System.out, "nokdbob40 Time stood still!");
            else
                System.out.println("nokdbob40 Ok, time still moving forward");
        }
    }

    public void printFixedLine() {
        int modulo30 = (30 + 30) % 30;
        if (modulo30 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114706, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a single fixed line through emitLine24.
        emitLine24(System.out, "gjzjxpb41 gjzjxpb41");
    }

    public void checkClockDelayed() {
        int modulo4 = (4 + 13) % 13;
        if (modulo4 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114707, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline and the backwards test read the clock directly and the equality test uses
        // readClockMillis15; only the travelling outcome goes through emitLine12.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            emitLine12(System.out, "jlibjqb42 Time travelling, woo hoo!");
        } else {
            if (readClockMillis15() == referenceTime) System.out.println("jlibjqb42 Time stood still!");
            else
                System.out.println("jlibjqb42 Ok, time still moving forward");
        }
    }

    public void printTaggedLine() {
        // The patch check through invokePatchXi is the first statement, with method number 114708.
        if (invokePatchXi(new Object[0], this, patchRedirect, false, 114708, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a single fixed line through emitLine6.
        emitLine6(System.out, "niddrrb43 niddrrb43");
    }

    public void printSumsBuilderAppend() {
        int modulo7 = (7 + 2) % 2;
        if (modulo7 <= 0) {
        }
        if (invokePatchAlpha(new Object[0], this, patchRedirect, false, 114709, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            // appendText2 adds the empty string, append(total) adds the number and returns the
            // same builder, and builderText4 turns it into text; the second pass (index 1) prints
            // 1.
            StringBuilder segments = new StringBuilder();
            appendText2(segments, "");
            System.out.println(builderText4(segments.append(total)));
        }
    }

    public void checkClockOnce() {
        int modulo9 = (9 + 20) % 20;
        if (modulo9 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114710, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from readClockMillis7, the backwards test from readClockMillis10 and
        // the equality test from readClockMillis4; all prints are direct.
        long startedAt = readClockMillis7();
        if (readClockMillis10() < startedAt) {
            System.out.println("mopnitb45 Time travelling, woo hoo!");
        } else {
            if (readClockMillis4() == startedAt)
                System.out.println("mopnitb45 Time stood still!");
            else
                System.out.println("mopnitb45 Ok, time still moving forward");
        }
    }

    public void checkClockPresent() {
        // invokePatchPi is the first statement, so nothing runs ahead of the patch check.
        if (invokePatchPi(new Object[0], this, patchRedirect, false, 114711, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is a direct read, then readClockMillis13 and readClockMillis17 give the
        // reads for the two tests.
        long startedAt = System.currentTimeMillis();
        if (readClockMillis13() < startedAt) {
            System.out.println("milkqub46 Time travelling, woo hoo!");
        } else {
            if (readClockMillis17() == startedAt)
                System.out.println("milkqub46 Time stood still!");
            else
                System.out.println("milkqub46 Ok, time still moving forward");
        }
    }

    public void printSumsBuilderInt() {
        int modulo13 = (13 + 25) % 25;
        if (modulo13 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114712, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            StringBuilder chunks = new StringBuilder();
            chunks.append("");
            // appendNumber1 appends total and returns the same builder for builderText5; the ninth
            // and last line reads 36.
            System.out.println(builderText5(appendNumber1(chunks, total)));
        }
    }

    public void reportFailureFinal() {
        int modulo12 = (12 + 3) % 3;
        if (modulo12 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114713, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tjzpkwb48 Failed");
        } catch (Exception e) {
            // logException2 prints the trace; the method then returns normally and the constructor
            // moves on to printClosingLine.
            logException2(e);
        }
    }

    /**
     * The constructor calls this last; it prints one fixed line directly to System.out and uses
     * method number 114714.
     */
    public void printClosingLine() {
        int modulo11 = (11 + 25) % 25;
        if (modulo11 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114714, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("caeinxb49 caeinxb49");
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result; every
     * invokePatch* wrapper has this same body, so any of them can stand in for a direct call with
     * the same effect.
     */
    public static PatchProxyResult invokePatchAlpha(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the wall clock in milliseconds since the epoch; every readClockMillis* method ends
     * in this same read, so each call is a fresh sample.
     */
    public static long readClockMillis3() {
        int modulo23 = (23 + 23) % 23;
        if (modulo23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current text; every builderText* wrapper has this body.
     */
    public static String builderText1(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String builderText2(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Appends and then returns the same builder it was given, which lets calls nest as in
     * printBuiltSums.
     */
    public static StringBuilder appendText1(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    /**
     * Prints the trace to standard error and returns; logException1 through logException5 share
     * this body, so their callers swallow the exception.
     */
    public static void logException1(Exception exception) {
        exception.printStackTrace();
    }

    public static String builderText3(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Appends the decimal form of counter and returns the same builder; appendNumber2 through
     * appendNumber4 have the same body.
     */
    public static StringBuilder appendNumber1(StringBuilder stringBuilder, int counter) {
        return stringBuilder.append(counter);
    }

    public static PatchProxyResult invokePatchBeta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static bridge that takes the instance explicitly; each invoke* bridge calls exactly one
     * instance method and adds nothing, so a direct call has the same effect.
     */
    public static void invokeCheckClockAgainst(DiagnosticRunner3 diagnosticRunner3) {
        diagnosticRunner3.checkClockAgainst();
    }

    public static long readClockMillis2() {
        int modulo6 = (6 + 16) % 16;
        if (modulo6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints the string and a line separator on the given stream; every emitLine* wrapper has this
     * body, and every caller in this class passes System.out.
     */
    public static void emitLine1(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Supplies the equality-test read in checkClockEndless.
     */
    public static long readClockMillis19() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockMoving(DiagnosticRunner3 diagnosticRunner3) {
        diagnosticRunner3.checkClockMoving();
    }

    public static void invokePrintTaggedLine(DiagnosticRunner3 diagnosticRunner3) {
        diagnosticRunner3.printTaggedLine();
    }

    public static void invokeReportFailureStream(DiagnosticRunner3 diagnosticRunner3) {
        diagnosticRunner3.reportFailureStream();
    }

    public static void invokePrintClosingLine(DiagnosticRunner3 diagnosticRunner3) {
        diagnosticRunner3.printClosingLine();
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2; the recordStamp* wrappers differ only in
     * which obscure method they call, for example recordStamp3 uses obscure3 and recordStamp7 uses
     * obscure0.
     */
    public static void recordStamp1(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void emitLine2(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void recordStamp2(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void emitLine3(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void recordStamp3(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void logException2(Exception exception) {
        exception.printStackTrace();
    }

    public static void invokeCheckClockFlow(DiagnosticRunner3 diagnosticRunner3) {
        diagnosticRunner3.checkClockFlow();
    }

    public static long readClockMillis4() {
        int modulo8 = (8 + 7) % 7;
        if (modulo8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordStamp4(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static long readClockMillis5() {
        return System.currentTimeMillis();
    }

    public static void emitLine4(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void logException3(Exception exception) {
        exception.printStackTrace();
    }

    public static void logException4(Exception exception) {
        exception.printStackTrace();
    }

    public static long readClockMillis6() {
        int modulo29 = (29 + 30) % 30;
        if (modulo29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillis7() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockStatus(DiagnosticRunner3 diagnosticRunner3) {
        diagnosticRunner3.checkClockStatus();
    }

    public static PatchProxyResult invokePatchGamma(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockPresent(DiagnosticRunner3 diagnosticRunner3) {
        diagnosticRunner3.checkClockPresent();
    }

    public static void emitLine5(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void emitLine6(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult invokePatchDelta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchEpsilon(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeReportFailureRecorded(DiagnosticRunner3 diagnosticRunner3) {
        diagnosticRunner3.reportFailureRecorded();
    }

    /**
     * Returns currentDate's value, including any Date a supported patch supplied.
     */
    public static Date invokeCurrentDate(DiagnosticRunner3 diagnosticRunner3) {
        return diagnosticRunner3.currentDate();
    }

    public static PatchProxyResult invokePatchZeta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockMillis8() {
        return System.currentTimeMillis();
    }

    public static void emitLine7(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long readClockMillis9() {
        int modulo8 = (8 + 19) % 19;
        if (modulo8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchEta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockTicking(DiagnosticRunner3 diagnosticRunner3) {
        diagnosticRunner3.checkClockTicking();
    }

    public static void emitLine8(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void recordStamp5(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void recordStamp6(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void recordStamp7(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static StringBuilder appendText2(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void invokeCheckClockDelayed(DiagnosticRunner3 diagnosticRunner3) {
        diagnosticRunner3.checkClockDelayed();
    }

    public static long readClockMillis10() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockRunning(DiagnosticRunner3 diagnosticRunner3) {
        diagnosticRunner3.checkClockRunning();
    }

    /**
     * Returns fetchMarkDate's value unchanged to the caller.
     */
    public static Date invokeFetchMarkDate(DiagnosticRunner3 diagnosticRunner3) {
        return diagnosticRunner3.fetchMarkDate();
    }

    public static void emitLine9(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static String builderText5(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void logException5(Exception exception) {
        exception.printStackTrace();
    }

    public static void invokeCheckClockEndless(DiagnosticRunner3 diagnosticRunner3) {
        diagnosticRunner3.checkClockEndless();
    }

    public static void emitLine10(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void invokePrintBuiltSums(DiagnosticRunner3 diagnosticRunner3) {
        diagnosticRunner3.printBuiltSums();
    }

    public static void emitLine11(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void emitLine12(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void emitLine13(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long readClockMillis11() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchTheta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchIota(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumsBuilderInt(DiagnosticRunner3 diagnosticRunner3) {
        diagnosticRunner3.printSumsBuilderInt();
    }

    public static long readClockMillis12() {
        return System.currentTimeMillis();
    }

    public static void recordStamp8(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void emitLine14(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long readClockMillis13() {
        int modulo1 = (1 + 12) % 12;
        if (modulo1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordStamp9(String string) {
        ObscureClassHelper.obscure0(string);
    }

    /**
     * Used by checkClockTrend; forwards unchanged.
     */
    public static PatchProxyResult invokePatchKappa(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine15(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult invokePatchLambda(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by printBuilderSums to add each running sum.
     */
    public static StringBuilder appendNumber3(StringBuilder stringBuilder, int counter) {
        return stringBuilder.append(counter);
    }

    public static void recordStamp10(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static PatchProxyResult invokePatchMu(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumber2(StringBuilder stringBuilder, int counter) {
        return stringBuilder.append(counter);
    }

    public static PatchProxyResult invokePatchNu(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFixedLine(DiagnosticRunner3 diagnosticRunner3) {
        diagnosticRunner3.printFixedLine();
    }

    /**
     * Supplies the backwards-test read in checkClockTrend.
     */
    public static long readClockMillis14() {
        int modulo6 = (6 + 3) % 3;
        if (modulo6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLine16(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static StringBuilder appendNumber4(StringBuilder stringBuilder, int counter) {
        return stringBuilder.append(counter);
    }

    public static PatchProxyResult invokePatchXi(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the equality-test read in checkClockDelayed.
     */
    public static long readClockMillis15() {
        return System.currentTimeMillis();
    }

    public static void invokeReportFailureCaught(DiagnosticRunner3 diagnosticRunner3) {
        diagnosticRunner3.reportFailureCaught();
    }

    public static void invokePrintBuilderSums(DiagnosticRunner3 diagnosticRunner3) {
        diagnosticRunner3.printBuilderSums();
    }

    public static void recordStamp11(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void recordStamp12(String string) {
        ObscureClassHelper.obscure2(string);
    }

    /**
     * Returns fetchNowDate's value unchanged to the caller.
     */
    public static Date invokeFetchNowDate(DiagnosticRunner3 diagnosticRunner3) {
        return diagnosticRunner3.fetchNowDate();
    }

    public static PatchProxyResult invokePatchOmicron(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine17(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult invokePatchPi(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by printSumsBuilderAppend to turn each builder into the printed text.
     */
    public static String builderText4(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void invokeReportFailureAlt(DiagnosticRunner3 diagnosticRunner3) {
        diagnosticRunner3.reportFailureAlt();
    }

    public static void invokePrintSumsJoin(DiagnosticRunner3 diagnosticRunner3) {
        diagnosticRunner3.printSumsJoin();
    }

    public static void emitLine18(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void emitLine19(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void invokeCheckClockDrift(DiagnosticRunner3 diagnosticRunner3) {
        diagnosticRunner3.checkClockDrift();
    }

    /**
     * Used only by logClockCheck; forwards unchanged.
     */
    public static PatchProxyResult invokePatchRho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine20(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Supplies the equality-test read in checkClockMoving.
     */
    public static long readClockMillis1() {
        int modulo15 = (15 + 13) % 13;
        if (modulo15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Used by printRunningTotals; forwards the tag to obscure1.
     */
    public static void recordStamp13(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void emitLine21(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Used by fetchTimestamp; forwards the tag to obscure2.
     */
    public static void recordStamp14(String string) {
        ObscureClassHelper.obscure2(string);
    }

    /**
     * Supplies the equality-test read in checkClockPresent.
     */
    public static long readClockMillis17() {
        int modulo3 = (3 + 27) % 27;
        if (modulo3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLine22(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void emitLine23(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Prints the single fixed line of printFixedLine.
     */
    public static void emitLine24(PrintStream printStream, String string) {
        printStream.println(string);
    }
}
