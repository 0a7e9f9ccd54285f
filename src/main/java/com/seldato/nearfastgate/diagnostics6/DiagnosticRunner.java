/*
 * Runs a fixed battery of console diagnostics: constructing a DiagnosticRunner calls each of its
 * public instance methods once, in the order the constructor lists them, so the order of lines on
 * System.out follows that list. Each instance method first asks Robust's PatchProxy, through the
 * shared static quickRedirect, whether a patch handles it, and returns early, or returns the
 * patch's result, when one does. Unpatched bodies print fixed strings, print running sums, compare
 * successive wall-clock readings, or build a new Date. The static one-liners at the end forward to
 * PatchProxy.proxy, ObscureClassHelper, PrintStream.println, StringBuilder.append or
 * System.currentTimeMillis, and are used interchangeably with direct calls.
 */
package com.seldato.nearfastgate.diagnostics6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is the static redirect below, so a patch installed there
 * affects every instance and every later call at once.
 */
public class DiagnosticRunner {
    // Robust hotfix hook: when a patch supports a method, the method returns before running its own body.
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Runs the diagnostics in a fixed sequence. Reordering these calls reorders the console
     * output, since every step writes straight to System.out. Calls through the static invoke*
     * helpers behave exactly like direct calls; they only forward to the same instance method.
     */
    public DiagnosticRunner() {
        printGreeting();
        // Passes this during construction. That works because every method used here relies only
        // on static state and the system clock, not on fields set by the constructor.
        invokeReportClockDrift(this);
        printSumSeries();
        // The Date returned here and by the other date getters in this sequence is dropped; these
        // calls run only for their patch check and any patched behaviour.
        invokeGetStartDate(this);
        invokePrintNotice(this);
        printStatusMessage();
        invokePrintGuardedStatus(this);
        // Called directly instead of through invokeGetCreatedDate. No such wrapper exists, and
        // both forms do the same thing.
        getCreatedDate();
        printDetailStatus();
        invokePrintBannerStatus(this);
        printBuiltSums();
        reportClockStatus();
        reportClockCheck();
        invokeGetExpiryDate(this);
        printGuardedNotice();
        invokePrintIndexedSums(this);
        invokeReportClockWindow(this);
        invokeGetDeadlineDate(this);
        printGuardedSummary();
        printGuardedReport();
        reportClockAlert();
        invokeReportClockPending(this);
        printNamedMessage();
        invokePrintGuardedFlag(this);
        reportClockGate();
        reportClockVerify();
        getReleaseDate();
        invokePrintGuardedRecord(this);
        printGuardedResult();
        reportClockLedger();
        invokePrintPlainSums(this);
        printMarkerMessage();
        invokePrintFlatMessage(this);
        printPlainSumsAlt();
        printGuardedOutcome();
        printPlainSumsB();
        printEchoMessage();
        printCompletionNote();
        printBuilderSums();
        invokePrintFinishNote(this);
        printCloseNote();
        invokePrintGuardedPrompt(this);
        invokePrintPromptMessage(this);
        invokePrintGuardedWarning(this);
        invokePrintAccumulatedSums(this);
        invokeGetLastUpdated(this);
        invokePrintAccumulatedBuilder(this);
        getModifiedDate();
        reportClockFinal();
        invokeGetSnapshotDate(this);
    }
    /**
     * Prints one fixed greeting line through emitGreeting unless a patch takes over the call.
     */
    public void printGreeting() { ObscureClassHelper.obscure1("akpgdb1_1763354591871");
        // PatchProxy.proxy gets no arguments, this as the target, the shared redirect, false for
        // an instance method, a per-method integer constant, no parameter types and Void.class as
        // the return type. If isSupported comes back true the patch has handled the call, so the
        // body is skipped.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101323, new Class[0], Void.class).isSupported)
            return;
        emitGreeting(System.out,"fjbzja0 fjbzja0");
    }
    /**
     * Reads the clock twice or three times and prints which way it moved: "travelling" if a later
     * read is smaller, "stood still" if it is equal, otherwise "moving forward".
     */
    public void reportClockDrift() {
        if ((29 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("rrjpad3_1763354591871");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101324, new Class[0], Void.class).isSupported)
            return;
        // terminationTime is the first read. The comparisons below re-read the clock, so they
        // measure time passing between calls inside this method.
        long terminationTime = readClock12();
        // A later reading is below an earlier one only if the wall clock was set back. Equal
        // readings are common because both reads often land in the same millisecond.
        if (System.currentTimeMillis() < terminationTime) {
            System.out.println("nkdaqb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == terminationTime){
            System.out.println("nkdaqb1 Time stood still!");
        } else {
            System.out.println("nkdaqb1 Ok, time still moving forward");
        }
    }
    /**
     * Prints the running sum of 0 through 8, one value per line, building each line with
     * StringBuilder helpers. Trace: 0, 1, 3, 6, 10, 15, 21, 28, 36, so nine lines ending in 36.
     */
    public void printSumSeries() { ObscureClassHelper.obscure0("yrcgya0_1763354591871");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101325, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        // The bound 9 fixes both the line count and the final total, 0+1+...+8 = 36. An int cannot
        // overflow at this size.
        for (int i = 0; i < 9 ; i++) {
            sum = sum + i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            // Appending an empty string and then the int gives just the decimal digits, for
            // example "15" when sum is 15.
            appendText(stringBuilder, "");
            appendNumber(stringBuilder, sum);
            String concat = builderToString(stringBuilder);
            emitSumLine(printStream, concat);
        }
    }
    /**
     * Returns the current time as a new Date, or whatever Date a patch supplies when the redirect
     * supports this method.
     */
    public Date getStartDate() {
        if ((7 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("ukkqja0_1763354591871");
        // guardedCall21 is a plain forwarder to PatchProxy.proxy. Here the expected return type is
        // Date.class, not Void.class, because this method returns a value.
        PatchProxyResult patchProxyResult = guardedCall21(new Object[0], this, quickRedirect, false, 101326, new Class[0], Date.class);
        if (patchProxyResult.isSupported)
            return (Date) patchProxyResult.result;
        // new Date() captures the time of this call, so successive getters called from the
        // constructor return slightly different instants.
        return (Date) new Date();
    }
    /**
     * Prints one fixed line with System.out.println unless patched.
     */
    public void printNotice() { ObscureClassHelper.obscure2("temlec2_1763354591871");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101327, new Class[0], Void.class).isSupported)
            return;
        System.out.println("oljite4 oljite4");
    }
    /**
     * Same shape as printNotice, but the patch check goes through guardedCall7, which forwards the
     * identical arguments to PatchProxy.proxy.
     */
    public void printStatusMessage() {
        if ((27 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("mplhbb1_1763354591871");
        if (guardedCall7(new Object[0], this, quickRedirect, false, 101328, new Class[0], Void.class).isSupported)
            return;
        System.out.println("kpfuif5 kpfuif5");
    }
    /**
     * Prints a fixed "Failed" line inside a try block. The text is only printed output; nothing
     * here has failed.
     */
    public void printGuardedStatus() { if ((7 + 22) % 22 <= 0) {}obscureStage1D("gkkxnb1_1763354591871");
        if (guardedCall22(new Object[0], this, quickRedirect, false, 101329, new Class[0], Void.class).isSupported)
            return;
        // PrintStream.println does not throw IOException; PrintStream records I/O errors for
        // checkError instead. So this handler can only see an unchecked exception, which it sends
        // to traceStatusException.
        try {
            System.out.println("ymwzfg6 Failed");
        } catch (Exception e) {
            traceStatusException(e);
        }
    }
    /**
     * Like getStartDate, but it calls PatchProxy.proxy directly and runs obscureStage3C first.
     * Without a patch it returns the time of the call.
     */
    public Date getCreatedDate() { obscureStage3C("nazwwd3_1763354591871");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101330, new Class[0], Date.class);
        if (patchProxyResult.isSupported)
            return (Date) patchProxyResult.result;
        return (Date) new Date();
    }
    /**
     * Prints a fixed line after a patch check through guardedCall3.
     */
    public void printDetailStatus() { ObscureClassHelper.obscure0("yejxua0_1763354591871");
        if (guardedCall3(new Object[0], this, quickRedirect, false, 101331, new Class[0], Void.class).isSupported)
            return;
        System.out.println("ffuvci8 ffuvci8");
    }
    /**
     * Prints a fixed line through emitForwardLine, a static wrapper around println on the stream
     * passed in.
     */
    public void printBannerStatus() {
        if ((30 + 23) % 23 <= 0) {
        }
        obscureStage0B("fpbgxa0_1763354591871");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101332, new Class[0], Void.class).isSupported)
            return;
        emitForwardLine(System.out,"ggsgdj9 ggsgdj9");
    }
    /**
     * Prints the same 0, 1, 3, ... 36 series as printSumSeries. This variant calls
     * StringBuilder.append and toString directly and uses appendNumberAlt and emitLoopLine for the
     * rest.
     */
    public void printBuiltSums() { obscureStage1A("aqpvsb1_1763354591871");
        if (guardedCall10(new Object[0], this, quickRedirect, false, 101333, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9 ; i++) {
            sum = sum + i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendNumberAlt(stringBuilder, sum);
            String concat = stringBuilder.toString();
            emitLoopLine(printStream, concat);
        }
    }
    /**
     * Takes terminationTime first, then compares a second read from readClock8 against it, so the
     * "travelling" branch fires only if the clock steps back between the two reads.
     */
    public void reportClockStatus() { ObscureClassHelper.obscure0("lygzva0_1763354591871");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101334, new Class[0], Void.class).isSupported)
            return;
        long terminationTime = System.currentTimeMillis();
        if (readClock8() < terminationTime) {
            System.out.println("rxkkcl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == terminationTime){
            System.out.println("rxkkcl11 Time stood still!");
        } else {
            // Reached when both later reads were above terminationTime. The message goes through
            // emitForwardMessage rather than println.
            emitForwardMessage(System.out,"rxkkcl11 Ok, time still moving forward");
        }
    }
    /**
     * Same logic as reportClockDrift: the first read comes from readClock6, and the "stood still"
     * message goes through emitStillAlert.
     */
    public void reportClockCheck() {
        if ((17 + 20) % 20 <= 0) {
        }
        obscureStage0A("pjgoaa0_1763354591871");
        if (guardedCall11(new Object[0], this, quickRedirect, false, 101335, new Class[0], Void.class).isSupported)
            return;
        long terminationTime = readClock6();
        if (System.currentTimeMillis() < terminationTime) {
            System.out.println("myaicm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == terminationTime){
            emitStillAlert(System.out,"myaicm12 Time stood still!");
        } else {
            System.out.println("myaicm12 Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date or the patched result. The direct PatchProxy.proxy call here is
     * equivalent to the guardedCall* forwarders used elsewhere.
     */
    public Date getExpiryDate() { if ((9 + 25) % 25 <= 0) {}obscureStage2E("mabqtc2_1763354591871");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101336, new Class[0], Date.class);
        if (patchProxyResult.isSupported)
            return (Date) patchProxyResult.result;
        return (Date) new Date();
    }
    /**
     * Prints a fixed "Failed" line inside try; the catch prints the stack trace of any unchecked
     * exception.
     */
    public void printGuardedNotice() { ObscureClassHelper.obscure1("salzlb1_1763354591871");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101337, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("fxcwto14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Third variant of the running-sum printer, using appendTextB, appendNumberB and
     * emitIndexedLine. Output is again nine lines from 0 to 36.
     */
    public void printIndexedSums() { obscureStage1B("hsoebb1_1763354591871");
        if (guardedCall6(new Object[0], this, quickRedirect, false, 101338, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9 ; i++) {
            sum = sum + i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextB(stringBuilder, "");
            appendNumberB(stringBuilder, sum);
            String concat = stringBuilder.toString();
            emitIndexedLine(printStream, concat);
        }
    }
    /**
     * Takes terminationTime first, then compares later reads from readClock3 and readClock4
     * against it. Each helper makes its own System.currentTimeMillis call.
     */
    public void reportClockWindow() {
        if ((15 + 11) % 11 <= 0) {
        }
        obscureStage1C("ljibgb1_1763354591871");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101339, new Class[0], Void.class).isSupported)
            return;
        long terminationTime = System.currentTimeMillis();
        if (readClock3() < terminationTime) {
            emitTravelMessage(System.out,"wdfqmq16 Time travelling, woo hoo!");
        } else if (readClock4() == terminationTime){
            emitStoodStillLine(System.out,"wdfqmq16 Time stood still!");
        } else {
            System.out.println("wdfqmq16 Ok, time still moving forward");
        }
    }
    /**
     * Date getter whose patch check goes through guardedCall20. Without a patch it returns the
     * time of the call.
     */
    public Date getDeadlineDate() {
        if ((4 + 4) % 4 <= 0) {
        }
        obscureStage3A("vodhod3_1763354591871");
        PatchProxyResult patchProxyResult = guardedCall20(new Object[0], this, quickRedirect, false, 101340, new Class[0], Date.class);
        if (patchProxyResult.isSupported)
            return (Date) patchProxyResult.result;
        return (Date) new Date();
    }
    /**
     * Prints a fixed "Failed" line through emitFailedStatus inside try; any unchecked exception is
     * printed, not rethrown.
     */
    public void printGuardedSummary() {
        if ((21 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("nmuaub1_1763354591871");
        if (guardedCall18(new Object[0], this, quickRedirect, false, 101341, new Class[0], Void.class).isSupported)
            return;
        try {
            emitFailedStatus(System.out,"ovydqs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Same as printGuardedStatus, but the handler is traceFailureException, which also just prints
     * the stack trace.
     */
    public void printGuardedReport() { obscureStage2B("ompkgc2_1763354591871");
        if (guardedCall1(new Object[0], this, quickRedirect, false, 101342, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("mkeujt19 Failed");
        } catch (Exception e) {
            traceFailureException(e);
        }
    }
    /**
     * All three times come from separate helper reads: terminationTime from readClock9, then
     * readClock11 and readClock10 compared against it. Example: reads 1000, 1000, 1001 skip the
     * first test and fail the equality test, so "moving forward" is printed.
     */
    public void reportClockAlert() { if ((23 + 18) % 18 <= 0) {}ObscureClassHelper.obscure0("jiomza0_1763354591871");
        if (guardedCall12(new Object[0], this, quickRedirect, false, 101343, new Class[0], Void.class).isSupported)
            return;
        long terminationTime = readClock9();
        if (readClock11() < terminationTime) {
            System.out.println("cfzpzu20 Time travelling, woo hoo!");
        } else if (readClock10() == terminationTime){
            System.out.println("cfzpzu20 Time stood still!");
        } else {
            System.out.println("cfzpzu20 Ok, time still moving forward");
        }
    }
    /**
     * Same pattern as reportClockStatus, with readClock2 as the second read and
     * emitStoodStillNotice for the equal case.
     */
    public void reportClockPending() { ObscureClassHelper.obscure0("kyubha0_1763354591871");
        if (guardedCall13(new Object[0], this, quickRedirect, false, 101344, new Class[0], Void.class).isSupported)
            return;
        long terminationTime = System.currentTimeMillis();
        if (readClock2() < terminationTime) {
            System.out.println("pjwwzv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == terminationTime){
            emitStoodStillNotice(System.out,"pjwwzv21 Time stood still!");
        } else {
            System.out.println("pjwwzv21 Ok, time still moving forward");
        }
    }
    /**
     * Prints a fixed line through emitNamedLine after a patch check through guardedCall16.
     */
    public void printNamedMessage() { obscureStage2C("bimblc2_1763354591871");
        if (guardedCall16(new Object[0], this, quickRedirect, false, 101345, new Class[0], Void.class).isSupported)
            return;
        emitNamedLine(System.out,"jnzlzw22 jnzlzw22");
    }
    /**
     * Prints a fixed "Failed" line through emitFailedFlag inside try. This one calls
     * PatchProxy.proxy directly.
     */
    public void printGuardedFlag() {
        if ((12 + 32) % 32 <= 0) {
        }
        obscureStage3B("kztjad3_1763354591871");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101346, new Class[0], Void.class).isSupported)
            return;
        try {
            emitFailedFlag(System.out,"gjyrwx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Every read is a direct System.currentTimeMillis call. Each of the three messages goes
     * through a different emit* wrapper, all of which just println.
     */
    public void reportClockGate() { obscureStage3D("wazund3_1763354591871");
        if ((21 + 16) % 16 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101347, new Class[0], Void.class).isSupported)
            return;
        long terminationTime = System.currentTimeMillis();
        // This is the first read after terminationTime, so it is below terminationTime only if the
        // clock was set back in between.
        if (System.currentTimeMillis() < terminationTime) {
            emitTravelWarning(System.out,"gchumy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == terminationTime){
            emitStoodStillAlert(System.out,"gchumy24 Time stood still!");
        } else {
            emitForwardAlert(System.out,"gchumy24 Ok, time still moving forward");
        }
    }
    /**
     * Second read comes from readClock5. The equal and greater cases use further direct reads, and
     * the forward message goes through emitForwardNotice.
     */
    public void reportClockVerify() { ObscureClassHelper.obscure1("lwuckb1_1763354591871");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101348, new Class[0], Void.class).isSupported)
            return;
        long terminationTime = System.currentTimeMillis();
        if (readClock5() < terminationTime) {
            System.out.println("vyjzmz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == terminationTime){
            System.out.println("vyjzmz25 Time stood still!");
        } else {
            emitForwardNotice(System.out,"vyjzmz25 Ok, time still moving forward");
        }
    }
    /**
     * Date getter that runs obscureStage1C first and calls PatchProxy.proxy directly.
     */
    public Date getReleaseDate() { if ((23 + 2) % 2 <= 0) {}obscureStage1C("wckctb1_1763354591871");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101349, new Class[0], Date.class);
        if (patchProxyResult.isSupported)
            return (Date) patchProxyResult.result;
        return (Date) new Date();
    }
    /**
     * Prints a fixed "Failed" line through emitFailedNotice after a patch check through
     * guardedCall15.
     */
    public void printGuardedRecord() { if ((9 + 19) % 19 <= 0) {}obscureStage3E("qeokjd3_1763354591871");
        if (guardedCall15(new Object[0], this, quickRedirect, false, 101350, new Class[0], Void.class).isSupported)
            return;
        try {
            emitFailedNotice(System.out,"esjqrbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Same as printGuardedRecord, except it uses guardedCall5 and emitFailedReport.
     */
    public void printGuardedResult() { ObscureClassHelper.obscure1("udayeb1_1763354591871");
        if (guardedCall5(new Object[0], this, quickRedirect, false, 101351, new Class[0], Void.class).isSupported)
            return;
        try {
            emitFailedReport(System.out,"awehjcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Like reportClockDrift, but the first read comes from readClock7 and the "travelling" case
     * prints through emitTravelNotice.
     */
    public void reportClockLedger() { if ((8 + 17) % 17 <= 0) {}obscureStage3F("akcobd3_1763354591871");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101352, new Class[0], Void.class).isSupported)
            return;
        long terminationTime = readClock7();
        if (System.currentTimeMillis() < terminationTime) {
            emitTravelNotice(System.out,"lywcrdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == terminationTime){
            System.out.println("lywcrdb29 Time stood still!");
        } else {
            System.out.println("lywcrdb29 Ok, time still moving forward");
        }
    }
    /**
     * Running-sum printer using string concatenation instead of a builder. ""+sum gives the same
     * decimal text, so the output is identical: nine lines, 0 through 36.
     */
    public void printPlainSums() { if ((7 + 12) % 12 <= 0) {}obscureStage1B("ypzgvb1_1763354591871");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101353, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9 ; i++) {
            sum = sum + i;
            System.out.println(""+sum);
        }
    }
    /**
     * Prints a fixed line after a direct patch check.
     */
    public void printMarkerMessage() {
        if ((20 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("mclrfa0_1763354591871");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101354, new Class[0], Void.class).isSupported)
            return;
        System.out.println("epeumfb31 epeumfb31");
    }
    /**
     * Prints a fixed line after a patch check through guardedCall2.
     */
    public void printFlatMessage() {
        ObscureClassHelper.obscure0("cpfsxa0_1763354591871");
        if (guardedCall2(new Object[0], this, quickRedirect, false, 101355, new Class[0], Void.class).isSupported)
            return;
        System.out.println("amhjsgb32 amhjsgb32");
    }
    /**
     * Same loop and output as printPlainSums, differing only in the ObscureClassHelper stage
     * called first.
     */
    public void printPlainSumsAlt() { obscureStage1C("lqfkhb1_1763354591871");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101356, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9 ; i++) {
            sum = sum + i;
            System.out.println(""+sum);
        }
    }
    /**
     * Prints a fixed "Failed" line through emitFailedMessage inside try, after a patch check
     * through guardedCall4.
     */
    public void printGuardedOutcome() {
        if ((8 + 14) % 14 <= 0) {
        }
        obscureStage2D("qlgucc2_1763354591871");
        if (guardedCall4(new Object[0], this, quickRedirect, false, 101357, new Class[0], Void.class).isSupported)
            return;
        try {
            emitFailedMessage(System.out,"dhntmib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Third copy of the concatenation-based sum printer. It prints nine lines, 0 through 36.
     */
    public void printPlainSumsB() {
        if ((2 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("upsmqb1_1763354591871");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101358, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9 ; i++) {
            sum = sum + i;
            System.out.println(""+sum);
        }
    }
    /**
     * Prints a fixed line after a direct patch check.
     */
    public void printEchoMessage() {
        if ((19 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("czmatc2_1763354591871");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101359, new Class[0], Void.class).isSupported)
            return;
        System.out.println("fvgedkb36 fvgedkb36");
    }
    /**
     * Prints a fixed line after a patch check through guardedCall14.
     */
    public void printCompletionNote() { if ((30 + 27) % 27 <= 0) {}obscureStage2F("fvpdxc2_1763354591871");
        if (guardedCall14(new Object[0], this, quickRedirect, false, 101360, new Class[0], Void.class).isSupported)
            return;
        System.out.println("thnmhlb37 thnmhlb37");
    }
    /**
     * Builder-based sum printer that uses appendTextC, appendNumber and builderToString, then
     * calls println directly on the captured stream.
     */
    public void printBuilderSums() { obscureStage1B("zxdzxb1_1763354591871");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101361, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9 ; i++) {
            sum = sum + i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextC(stringBuilder, "");
            appendNumber(stringBuilder, sum);
            String concat = builderToString(stringBuilder);
            // printStream was captured from System.out in this iteration, so output follows
            // System.setOut only if the redirect happens before that capture.
            printStream.println(concat);
        }
    }
    /**
     * Prints a fixed line after a patch check through guardedCall9.
     */
    public void printFinishNote() {
        if ((6 + 28) % 28 <= 0) {
        }
        obscureStage2A("qxlavc2_1763354591871");
        if (guardedCall9(new Object[0], this, quickRedirect, false, 101362, new Class[0], Void.class).isSupported)
            return;
        System.out.println("fayhunb39 fayhunb39");
    }
    /**
     * Has no ObscureClassHelper call. It only checks the patch through guardedCall19 and prints
     * one line.
     */
    public void printCloseNote() {
        if (guardedCall19(new Object[0], this, quickRedirect, false, 101363, new Class[0], Void.class).isSupported)
            return;
        System.out.println("eksvzob40 eksvzob40");
    }
    /**
     * Prints a fixed "Failed" line through emitFailureLine inside try, after a direct patch check.
     */
    public void printGuardedPrompt() {
        if ((28 + 16) % 16 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101364, new Class[0], Void.class).isSupported)
            return;
        try {
            emitFailureLine(System.out,"fyrakpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints a fixed line through emitPromptLine after a patch check through guardedCall8.
     */
    public void printPromptMessage() {
        if ((14 + 31) % 31 <= 0) {
        }
        if (guardedCall8(new Object[0], this, quickRedirect, false, 101365, new Class[0], Void.class).isSupported)
            return;
        emitPromptLine(System.out,"xvqteqb42 xvqteqb42");
    }
    /**
     * Prints a fixed "Failed" line inside try after a patch check through guardedCall17; unchecked
     * exceptions are printed, not rethrown.
     */
    public void printGuardedWarning() {
        if (guardedCall17(new Object[0], this, quickRedirect, false, 101366, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("fcdsnrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Builder-based sum printer using appendTextAlt, appendNumber and emitBuiltSumLine. It prints
     * nine lines, 0 through 36.
     */
    public void printAccumulatedSums() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101367, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9 ; i++) {
            sum = sum + i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextAlt(stringBuilder, "");
            appendNumber(stringBuilder, sum);
            String concat = stringBuilder.toString();
            emitBuiltSumLine(printStream, concat);
        }
    }
    /**
     * Date getter with no ObscureClassHelper call. It returns the patched value when supported,
     * otherwise the time of the call.
     */
    public Date getLastUpdated() {
        if ((11 + 26) % 26 <= 0) {
        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101368, new Class[0], Date.class);
        if (patchProxyResult.isSupported)
            return (Date) patchProxyResult.result;
        return (Date) new Date();
    }
    /**
     * Builder-based sum printer using appendTextD and emitAccumulatedLine. Its output matches the
     * other sum printers.
     */
    public void printAccumulatedBuilder() { if ((18 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101369, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9 ; i++) {
            sum = sum + i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextD(stringBuilder, "");
            appendNumber(stringBuilder, sum);
            String concat = stringBuilder.toString();
            emitAccumulatedLine(printStream, concat);
        }
    }
    /**
     * Returns a new Date, or the patched result when the redirect supports this method.
     */
    public Date getModifiedDate() { if ((22 + 11) % 11 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101370, new Class[0], Date.class);
        if (patchProxyResult.isSupported)
            return (Date) patchProxyResult.result;
        return (Date) new Date();
    }
    /**
     * Takes terminationTime and then a direct second read for the "travelling" test. The equality
     * test reads again through readClock1.
     */
    public void reportClockFinal() { if ((11 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101371, new Class[0], Void.class).isSupported)
            return;
        long terminationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < terminationTime) {
            System.out.println("nexjawb48 Time travelling, woo hoo!");
        } else if (readClock1() == terminationTime){
            System.out.println("nexjawb48 Time stood still!");
        } else {
            System.out.println("nexjawb48 Ok, time still moving forward");
        }
    }
    /**
     * Last step of the constructor's sequence: a Date getter whose result the constructor drops.
     */
    public Date getSnapshotDate() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101372, new Class[0], Date.class);
        if (patchProxyResult.isSupported)
            return (Date) patchProxyResult.result;
        return (Date) new Date();
    }
    /**
     * Each obscureStageNX helper forwards its string to ObscureClassHelper.obscureN, where N is
     * the digit in the helper's name. This one calls obscure3.
     */
    public static void obscureStage3A(String tag) { ObscureClassHelper.obscure3(tag); }
    /**
     * Static invoke* helpers each call one instance method on the given runner and return its
     * result, if any. A null runner would throw NullPointerException.
     */
    public static void invokeReportClockPending(DiagnosticRunner runner) { runner.reportClockPending(); }
    public static void invokePrintGuardedWarning(DiagnosticRunner runner) { runner.printGuardedWarning(); }
    /**
     * Each emit* helper prints text as one line on the given stream; the stream is chosen by the
     * caller, so it is not always System.out.
     */
    public static void emitTravelWarning(PrintStream stream, String text) { stream.println(text); }
    /**
     * Each guardedCallN forwards all seven arguments unchanged to PatchProxy.proxy and returns its
     * PatchProxyResult. The numeric suffixes only tell the helpers apart.
     */
    public static PatchProxyResult guardedCall12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static void emitForwardLine(PrintStream stream, String text) { stream.println(text); }
    public static Date invokeGetLastUpdated(DiagnosticRunner runner) { return runner.getLastUpdated(); }
    public static void obscureStage3B(String tag) { ObscureClassHelper.obscure3(tag); }
    public static void invokeReportClockWindow(DiagnosticRunner runner) { runner.reportClockWindow(); }
    public static void emitFailureLine(PrintStream stream, String text) { stream.println(text); }
    public static PatchProxyResult guardedCall2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    /**
     * Each readClockN returns System.currentTimeMillis at the moment of the call, so two helpers
     * called in turn can differ by the time that has passed between them.
     */
    public static long readClock1() { if ((18 + 19) % 19 <= 0) {}return System.currentTimeMillis(); }
    public static void emitStoodStillLine(PrintStream stream, String text) { stream.println(text); }
    public static void obscureStage0A(String tag) { ObscureClassHelper.obscure0(tag); }
    public static void obscureStage3C(String tag) { ObscureClassHelper.obscure3(tag); }
    public static Date invokeGetSnapshotDate(DiagnosticRunner runner) { return runner.getSnapshotDate(); }
    public static void obscureStage2A(String tag) { ObscureClassHelper.obscure2(tag); }
    public static void emitSumLine(PrintStream stream, String text) { stream.println(text); }
    /**
     * Each append* helper returns the same builder it was given, after appending the text or the
     * decimal form of the int.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) { return builder.append(text); }
    public static void obscureStage3D(String tag) { ObscureClassHelper.obscure3(tag); }
    public static void emitStoodStillAlert(PrintStream stream, String text) { stream.println(text); }
    public static void invokeReportClockDrift(DiagnosticRunner runner) { runner.reportClockDrift(); }
    public static PatchProxyResult guardedCall6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static void invokePrintAccumulatedBuilder(DiagnosticRunner runner) { runner.printAccumulatedBuilder(); }
    public static void invokePrintPromptMessage(DiagnosticRunner runner) { runner.printPromptMessage(); }
    public static PatchProxyResult guardedCall7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult guardedCall8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static void invokePrintIndexedSums(DiagnosticRunner runner) { runner.printIndexedSums(); }
    /**
     * Appends the int in decimal, for example 28 becomes "28". Shared by printSumSeries,
     * printBuilderSums, printAccumulatedSums and printAccumulatedBuilder.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value) { return builder.append(value); }
    public static void obscureStage2B(String tag) { ObscureClassHelper.obscure2(tag); }
    public static StringBuilder appendTextAlt(StringBuilder builder, String text) { return builder.append(text); }
    public static PatchProxyResult guardedCall9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static void emitGreeting(PrintStream stream, String text) { stream.println(text); }
    public static long readClock2() { if ((27 + 29) % 29 <= 0) {}return System.currentTimeMillis(); }
    public static void emitAccumulatedLine(PrintStream stream, String text) { stream.println(text); }
    public static PatchProxyResult guardedCall10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static void obscureStage2C(String tag) { ObscureClassHelper.obscure2(tag); }
    public static void invokePrintGuardedPrompt(DiagnosticRunner runner) { runner.printGuardedPrompt(); }
    public static StringBuilder appendNumberAlt(StringBuilder builder, int value) { return builder.append(value); }
    public static StringBuilder appendTextB(StringBuilder builder, String text) { return builder.append(text); }
    public static PatchProxyResult guardedCall11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static StringBuilder appendTextC(StringBuilder builder, String text) { return builder.append(text); }
    public static void invokePrintGuardedStatus(DiagnosticRunner runner) { runner.printGuardedStatus(); }
    public static void emitNamedLine(PrintStream stream, String text) { stream.println(text); }
    public static void invokePrintFinishNote(DiagnosticRunner runner) { runner.printFinishNote(); }
    public static Date invokeGetExpiryDate(DiagnosticRunner runner) { return runner.getExpiryDate(); }
    public static void invokePrintGuardedFlag(DiagnosticRunner runner) { runner.printGuardedFlag(); }
    public static void invokePrintNotice(DiagnosticRunner runner) { runner.printNotice(); }
    public static void emitForwardAlert(PrintStream stream, String text) { stream.println(text); }
    public static PatchProxyResult guardedCall13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult guardedCall14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static long readClock5() { if ((9 + 3) % 3 <= 0) {}return System.currentTimeMillis(); }
    public static void emitTravelNotice(PrintStream stream, String text) { stream.println(text); }
    public static long readClock3() { return System.currentTimeMillis(); }
    public static void emitLoopLine(PrintStream stream, String text) { stream.println(text); }
    public static void emitStoodStillNotice(PrintStream stream, String text) { stream.println(text); }
    public static void emitFailedNotice(PrintStream stream, String text) { stream.println(text); }
    public static StringBuilder appendTextD(StringBuilder builder, String text) { return builder.append(text); }
    public static void obscureStage0B(String tag) { ObscureClassHelper.obscure0(tag); }
    public static void emitFailedMessage(PrintStream stream, String text) { stream.println(text); }
    public static void emitFailedReport(PrintStream stream, String text) { stream.println(text); }
    public static long readClock9() { if ((30 + 22) % 22 <= 0) {}return System.currentTimeMillis(); }
    public static PatchProxyResult guardedCall22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    /**
     * Returns the builder's current contents as a String; equivalent to calling toString directly.
     */
    public static String builderToString(StringBuilder builder) { return builder.toString(); }
    public static void invokePrintGuardedRecord(DiagnosticRunner runner) { runner.printGuardedRecord(); }
    public static void emitForwardNotice(PrintStream stream, String text) { stream.println(text); }
    public static Date invokeGetStartDate(DiagnosticRunner runner) { return runner.getStartDate(); }
    public static long readClock4() { if ((27 + 15) % 15 <= 0) {}return System.currentTimeMillis(); }
    public static PatchProxyResult guardedCall3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult guardedCall4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static Date invokeGetDeadlineDate(DiagnosticRunner runner) { return runner.getDeadlineDate(); }
    public static void emitBuiltSumLine(PrintStream stream, String text) { stream.println(text); }
    public static void obscureStage3E(String tag) { ObscureClassHelper.obscure3(tag); }
    public static void obscureStage2D(String tag) { ObscureClassHelper.obscure2(tag); }
    public static PatchProxyResult guardedCall5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    /**
     * Prints the exception's stack trace to standard error and returns, so the caller goes on as
     * if nothing had been thrown.
     */
    public static void traceStatusException(Exception e) { e.printStackTrace(); }
    /**
     * Has no leading empty check, unlike most readClock helpers, but returns the same kind of
     * reading.
     */
    public static long readClock10() { return System.currentTimeMillis(); }
    public static void obscureStage1A(String tag) { ObscureClassHelper.obscure1(tag); }
    public static StringBuilder appendNumberB(StringBuilder builder, int value) { return builder.append(value); }
    public static void emitTravelMessage(PrintStream stream, String text) { stream.println(text); }
    public static void obscureStage3F(String tag) { ObscureClassHelper.obscure3(tag); }
    public static void emitFailedStatus(PrintStream stream, String text) { stream.println(text); }
    public static void emitForwardMessage(PrintStream stream, String text) { stream.println(text); }
    public static PatchProxyResult guardedCall20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static void invokePrintFlatMessage(DiagnosticRunner runner) { runner.printFlatMessage(); }
    public static void emitFailedFlag(PrintStream stream, String text) { stream.println(text); }
    public static PatchProxyResult guardedCall18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static long readClock11() { if ((1 + 32) % 32 <= 0) {}return System.currentTimeMillis(); }
    public static void emitIndexedLine(PrintStream stream, String text) { stream.println(text); }
    public static void emitStillAlert(PrintStream stream, String text) { stream.println(text); }
    public static void obscureStage1B(String tag) { ObscureClassHelper.obscure1(tag); }
    public static void obscureStage1C(String tag) { ObscureClassHelper.obscure1(tag); }
    public static void invokePrintPlainSums(DiagnosticRunner runner) { runner.printPlainSums(); }
    public static void invokePrintAccumulatedSums(DiagnosticRunner runner) { runner.printAccumulatedSums(); }
    public static void emitPromptLine(PrintStream stream, String text) { stream.println(text); }
    public static PatchProxyResult guardedCall17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static long readClock12() { if ((20 + 32) % 32 <= 0) {}return System.currentTimeMillis(); }
    public static void obscureStage2E(String tag) { ObscureClassHelper.obscure2(tag); }
    public static PatchProxyResult guardedCall16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static void invokePrintBannerStatus(DiagnosticRunner runner) { runner.printBannerStatus(); }
    /**
     * Same behaviour as traceStatusException: prints the stack trace and returns.
     */
    public static void traceFailureException(Exception e) { e.printStackTrace(); }
    public static void obscureStage1D(String tag) { ObscureClassHelper.obscure1(tag); }
    public static PatchProxyResult guardedCall15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static long readClock7() { if ((14 + 27) % 27 <= 0) {}return System.currentTimeMillis(); }
    public static long readClock6() { if ((14 + 9) % 9 <= 0) {}return System.currentTimeMillis(); }
    public static long readClock8() { if ((2 + 5) % 5 <= 0) {}return System.currentTimeMillis(); }
    public static PatchProxyResult guardedCall21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult guardedCall19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static void obscureStage2F(String tag) { ObscureClassHelper.obscure2(tag); }
    /**
     * Used by printGuardedReport. Like every guardedCallN, it adds no logic of its own.
     */
    public static PatchProxyResult guardedCall1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
}
