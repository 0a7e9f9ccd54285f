/*
 * Runs a fixed series of console diagnostics while an instance is being constructed: fixed text
 * lines, nine-step running sums, clock-ordering checks and Date reads. The constructor calls each
 * instance method once, in declaration order, some directly and some through static dispatch
 * helpers that call the same method on the instance they are given. Every instance method first
 * hands its empty argument array, this, the shared static changeQuickRedirect and its own method
 * number to PatchProxy.proxy, directly or through a delegatePatchProxy helper. If the returned
 * result reports isSupported, the method returns at once, with that result for the Date methods,
 * and skips its own body. The remaining static helpers are one-line wrappers around println,
 * StringBuilder append and toString, printStackTrace, System.currentTimeMillis and the
 * ObscureClassHelper calls.
 */
package com.seldato.nearfastgate.diagnostics9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. All output goes to System.out, and every proxy check reads the one
 * static redirect field below.
 */
public class DiagnosticRunner2 {
    /**
     * Shared by all instances and read afresh on every call, because each instance method passes
     * it to its proxy check. It is public and non-final, so a value assigned from outside the
     * class is seen by the next call of any method.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Construction is the whole run, and the console output appears in exactly the order of these
     * calls, so moving a line here reorders the output. The Date values returned by the date
     * methods are discarded. If any call throws, construction fails and the later calls do not
     * run. Only the guarded print methods catch exceptions, and only around their own write.
     */
    public DiagnosticRunner2() {
        currentDate();
        printBanner();
        // The dispatch helpers call the named method on the instance passed in, so passing this
        // has the same effect as calling printRunningSum() directly.
        dispatchPrintRunningSum(this);
        printGreeting();
        dispatchFetchDate(this);
        dispatchReadDate(this);
        dispatchPrintSumsFormatted(this);
        stampDate();
        dispatchCheckClockMonotonic(this);
        printSumsTagged();
        printRunningTotal();
        compareClockSamples();
        dispatchPrintSequenceSums(this);
        printStatusOk();
        printGuardedFailure();
        dispatchPrintTotals(this);
        printNotice();
        printLabeledSums();
        checkClockTicks();
        dispatchPrintChainedSums(this);
        dispatchPrintGuardedError(this);
        printSummary();
        checkClockDrift();
        dispatchPrintFooter(this);
        printGuardedAlert();
        printCompletion();
        printGuardedWarning();
        dispatchPrintGuardedNotice(this);
        dispatchPrintGuardedReport(this);
        dispatchPrintIndexedSums(this);
        loadDate();
        sampleDate();
        printGuardedStatus();
        dispatchPrintEchoSums(this);
        dispatchObtainDate(this);
        printGuardedLog();
        checkClockElapsed();
        snapshotDate();
        printMappedSums();
        printMarker();
        printPlainSums();
        dispatchPrintEchoedSums(this);
        printHeadline();
        dispatchResolveDate(this);
        checkClockSkew();
        checkClockJitter();
        dispatchPrintStringSums(this);
        printEpilogue();
        printTextSums();
        checkClockRegression();
    }

    /**
     * Returns a Date taken from the clock at call time, unless the proxy result reports
     * isSupported. In that case its result is cast to Date and returned. A non-Date result would
     * fail the cast with ClassCastException, while a null result is returned as null.
     */
    public Date currentDate() {
    	if ((32+4)%4 <= 0){}
    	// Runs before the proxy check, so it still runs when the proxy takes over the call.
    	ObscureClassHelper.obscure0("huttja0_1763354591279");
        // The empty Object array and empty Class array describe a call with no parameters, and
        // Date.class gives the expected return type. 78922 is this method's number, and it differs
        // from the number of every other method shown.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 78922, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints one fixed line unless the check, routed through delegatePatchProxyTwo, reports
     * isSupported. Void.class matches a void method, so only isSupported is read and the result
     * value is ignored.
     */
    public void printBanner() {
    	if ((9+12)%12 <= 0){}
    	// Forwards the string to ObscureClassHelper.obscure1 before the check.
    	enterStageEcho("fimejb1_1763354591279");
        if (delegatePatchProxyTwo(new Object[]{}, this, changeQuickRedirect, false, 78923, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("fmnngb1 fmnngb1");
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * That is nine lines in all, and the last equals 8*9/2 = 36.
     */
    public void printRunningSum() {
    	if ((22+2)%2 <= 0){}
    	ObscureClassHelper.obscure3("yfykyd3_1763354591279");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 78924, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // String concatenation turns the int into its decimal text before it is printed.
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line through writeLine, which is a plain println. The stage call runs
     * before the check, as in the other methods.
     */
    public void printGreeting() {
    	enterStageAlpha("frtoub1_1763354591279");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 78925, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeLine(System.out, "cwpyod3 cwpyod3");
    }

    /**
     * Same shape as currentDate but with its own number. Two calls give two separate Date objects,
     * each read from the clock at its own call.
     */
    public Date fetchDate() {
    	ObscureClassHelper.obscure0("gfxdna0_1763354591279");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 78926, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Same as fetchDate, except that the stage string goes to obscure2 and the method number is
     * 78927.
     */
    public Date readDate() {
    	if ((22+1)%1 <= 0){}
    	ObscureClassHelper.obscure2("skreac2_1763354591279");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 78927, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints the same nine running sums as printRunningSum. Each line is built in a StringBuilder
     * from the prefix passed to appendLabel followed by the sum, turned into a String by
     * buildText, and printed by putLine.
     */
    public void printSumsFormatted() {
    	if ((32+24)%24 <= 0){}
    	ObscureClassHelper.obscure1("ewzdjb1_1763354591279");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 78928, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder is made on each iteration, so each line holds one value. A builder
            // reused across iterations would keep growing: the second line would read 01 instead
            // of 1.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            putLine(out, buildText(builder.append(sum)));
        }
    }

    /**
     * Returns a Date taken at call time, unless the proxy result supplies one. The constructor
     * discards the value.
     */
    public Date stampDate() {
    	ObscureClassHelper.obscure3("mvetod3_1763354591279");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 78929, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Captures d1 from the millisecond clock and compares it with fresh readings. A later reading
     * below d1 prints the travelling line, an equal reading prints the stood-still line, and
     * anything else prints the moving-forward line through emitLine.
     */
    public void checkClockMonotonic() {
    	if ((4+32)%32 <= 0){}
    	enterStageDelta("zkqrzb1_1763354591279");
        if (delegatePatchProxyFive(new Object[]{}, this, changeQuickRedirect, false, 78930, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long d1 = System.currentTimeMillis();
        // The less-than test and the equals test each take their own reading, so they compare d1
        // with two different instants. Example: with d1 = 1000, a first reading of 1000 fails the
        // less-than test, a second reading of 1001 then fails the equals test, and the
        // moving-forward line is printed. currentTimeMillis follows the system clock, so it can go
        // backward when that clock is set back.
        if (System.currentTimeMillis() < d1) {
            System.out.println("rktwvi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("rktwvi8 Time stood still!");
        } else {
            emitLine(System.out, "rktwvi8 Ok, time still moving forward");
        }
    }

    /**
     * Same nine sums as printRunningSum. The prefix goes in through appendTag, and the builder is
     * printed with toString and println directly.
     */
    public void printSumsTagged() {
    	if ((23+21)%21 <= 0){}
    	ObscureClassHelper.obscure1("rhtnlb1_1763354591279");
        if (delegatePatchProxyEight(new Object[]{}, this, changeQuickRedirect, false, 78931, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTag(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Its loop and output match printRunningSum. Only the stage call and method number differ.
     */
    public void printRunningTotal() {
    	if ((18+11)%11 <= 0){}
    	enterStageJuliet("xqrtlc2_1763354591279");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 78932, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same three-way comparison as checkClockMonotonic. Here d1 comes from sampleClockTick and the
     * equals test reads readClockMillis, and both wrap currentTimeMillis. The stood-still line
     * goes through dumpLine.
     */
    public void compareClockSamples() {
    	if ((15+8)%8 <= 0){}
    	ObscureClassHelper.obscure3("pznzfd3_1763354591279");
        if (delegatePatchProxyEleven(new Object[]{}, this, changeQuickRedirect, false, 78933, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long d1 = sampleClockTick();
        if (System.currentTimeMillis() < d1) {
            System.out.println("yhkkxl11 Time travelling, woo hoo!");
        } else if (readClockMillis() == d1) {
            dumpLine(System.out, "yhkkxl11 Time stood still!");
        } else {
            System.out.println("yhkkxl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums. There is no constant expression before the stage call.
     */
    public void printSequenceSums() {
    	enterStageGolf("qkrkqc2_1763354591279");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 78934, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line. The stage call goes to obscure0 through enterStageFoxtrot.
     */
    public void printStatusOk() {
    	enterStageFoxtrot("eizsca0_1763354591279");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 78935, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("igwcen13 igwcen13");
    }

    /**
     * The try covers only the print. The stage call and the proxy check sit outside it, so an
     * exception from them reaches the constructor. A caught exception goes to traceFailure, which
     * prints its stack trace, and the method then returns normally. The printed text is fixed and
     * does not reflect any check result.
     */
    public void printGuardedFailure() {
    	if ((11+9)%9 <= 0){}
    	ObscureClassHelper.obscure3("xhbfmd3_1763354591279");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 78936, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("keqrso14 Failed");
        } catch (Exception e) {
            traceFailure(e);
        }
    }

    /**
     * Prints the nine running sums from 0 to 36, one per line.
     */
    public void printTotals() {
    	if ((28+6)%6 <= 0){}
    	enterStageKilo("odonec2_1763354591279");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 78937, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line through reportLine, after a check routed through
     * delegatePatchProxySix.
     */
    public void printNotice() {
    	ObscureClassHelper.obscure2("rpmhzc2_1763354591279");
        if (delegatePatchProxySix(new Object[]{}, this, changeQuickRedirect, false, 78938, new Class[]{}, Void.class).isSupported) {
            return;
        }
        reportLine(System.out, "bcetpq16 bcetpq16");
    }

    /**
     * Same nine sums. The prefix goes in through appendPrefix, and a fresh builder is used on each
     * iteration.
     */
    public void printLabeledSums() {
    	enterStageBravo("wyzpva0_1763354591279");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 78939, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefix(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Takes d1 from captureClockMillis and reads currentTimeMillis directly for both later tests.
     * The moving-forward line goes through relayLine.
     */
    public void checkClockTicks() {
    	if ((8+24)%24 <= 0){}
    	ObscureClassHelper.obscure2("zebtsc2_1763354591279");
        if (delegatePatchProxySeven(new Object[]{}, this, changeQuickRedirect, false, 78940, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long d1 = captureClockMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("yzxies18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("yzxies18 Time stood still!");
        } else {
            relayLine(System.out, "yzxies18 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line in one expression on a new StringBuilder. buildChain returns its text and
     * sendLine prints it, so the output matches printRunningSum.
     */
    public void printChainedSums() {
    	ObscureClassHelper.obscure0("eetjta0_1763354591279");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 78941, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            sendLine(System.out, buildChain(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * The write goes through echoLine inside the try. A caught exception has its stack trace
     * printed directly, and the method then returns normally.
     */
    public void printGuardedError() {
    	ObscureClassHelper.obscure2("ffcfgc2_1763354591279");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 78942, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            echoLine(System.out, "oldbiu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line. The stage string goes to obscure3 through enterStageNovember.
     */
    public void printSummary() {
    	if ((18+27)%27 <= 0){}
    	enterStageNovember("bgkqad3_1763354591279");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 78943, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("cxfsfv21 cxfsfv21");
    }

    /**
     * Takes d1 from currentTimeMillis, makes the less-than test through sampleClockNow and the
     * equals test directly. The travelling line goes through displayLine and the moving-forward
     * line through notifyLine.
     */
    public void checkClockDrift() {
    	if ((19+27)%27 <= 0){}
    	ObscureClassHelper.obscure1("knpfqb1_1763354591279");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 78944, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long d1 = System.currentTimeMillis();
        if (sampleClockNow() < d1) {
            displayLine(System.out, "vrkdkw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("vrkdkw22 Time stood still!");
        } else {
            notifyLine(System.out, "vrkdkw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after a direct proxy check with number 78945.
     */
    public void printFooter() {
    	if ((9+12)%12 <= 0){}
    	ObscureClassHelper.obscure2("qfnykc2_1763354591279");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 78945, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("vtkyrx23 vtkyrx23");
    }

    /**
     * Writes its fixed line through tellLine inside a try. A caught exception has its stack trace
     * printed, and the method does not rethrow.
     */
    public void printGuardedAlert() {
    	ObscureClassHelper.obscure3("vgrzmd3_1763354591279");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 78946, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            tellLine(System.out, "ayzacy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through renderLine.
     */
    public void printCompletion() {
    	if ((22+23)%23 <= 0){}
    	ObscureClassHelper.obscure3("vgnowd3_1763354591280");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 78947, new Class[]{}, Void.class).isSupported) {
            return;
        }
        renderLine(System.out, "jzmpyz25 jzmpyz25");
    }

    /**
     * The check is routed through delegatePatchProxyThree. An exception from the print is passed
     * to reportStackTrace, and execution continues.
     */
    public void printGuardedWarning() {
    	if ((27+23)%23 <= 0){}
    	ObscureClassHelper.obscure1("qlhvub1_1763354591280");
        if (delegatePatchProxyThree(new Object[]{}, this, changeQuickRedirect, false, 78948, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cmpbpab26 Failed");
        } catch (Exception e) {
            reportStackTrace(e);
        }
    }

    /**
     * Guarded print like printGuardedFailure. The caught exception goes to logStackTrace.
     */
    public void printGuardedNotice() {
    	if ((18+7)%7 <= 0){}
    	ObscureClassHelper.obscure0("bgtpea0_1763354591280");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 78949, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eteztbb27 Failed");
        } catch (Exception e) {
            logStackTrace(e);
        }
    }

    /**
     * The check is routed through delegatePatchProxyThirteen, and the caught exception's stack
     * trace is printed directly.
     */
    public void printGuardedReport() {
    	if ((2+31)%31 <= 0){}
    	ObscureClassHelper.obscure3("hunmdd3_1763354591280");
        if (delegatePatchProxyThirteen(new Object[]{}, this, changeQuickRedirect, false, 78950, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kuantcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each line is built from appendMarker's text followed by appendCount, which appends the int
     * in decimal. The nine lines therefore show the same digits as printRunningSum: 0 up to 36.
     */
    public void printIndexedSums() {
    	ObscureClassHelper.obscure0("ldwhna0_1763354591280");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 78951, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendMarker(builder, "");
            appendCount(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Returns a fresh Date unless the check, routed through delegatePatchProxyTwelve, reports
     * isSupported.
     */
    public Date loadDate() {
    	enterStageLima("nouddb1_1763354591280");
        PatchProxyResult result = delegatePatchProxyTwelve(new Object[]{}, this, changeQuickRedirect, false, 78952, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Same shape as currentDate, with its stage string going to obscure0 through enterStageHotel.
     */
    public Date sampleDate() {
    	if ((16+30)%30 <= 0){}
    	enterStageHotel("qlbhra0_1763354591280");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 78953, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Guarded fixed-line print. The stage call and proxy check are outside the try.
     */
    public void printGuardedStatus() {
    	ObscureClassHelper.obscure0("bcmffa0_1763354591280");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 78954, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lcgamgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums through showLine, one line per value.
     */
    public void printEchoSums() {
    	if ((7+15)%15 <= 0){}
    	enterStageCharlie("lcuqdd3_1763354591280");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 78955, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            showLine(System.out, "" + sum);
        }
    }

    /**
     * Returns a fresh Date read at call time, or the cast proxy result when isSupported is set.
     */
    public Date obtainDate() {
    	if ((6+12)%12 <= 0){}
    	enterStageOscar("eghboc2_1763354591280");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 78956, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * The write goes through reportFailedLine inside the try. A caught exception is printed with
     * its stack trace and not rethrown.
     */
    public void printGuardedLog() {
    	enterStageMike("dwgnga0_1763354591280");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 78957, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            reportFailedLine(System.out, "ldsenjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes d1 from probeClockMillis. The travelling line goes through logLine, the stood-still
     * line through spillLine, and the moving-forward line is printed directly.
     */
    public void checkClockElapsed() {
    	ObscureClassHelper.obscure3("ertqed3_1763354591280");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 78958, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long d1 = probeClockMillis();
        if (System.currentTimeMillis() < d1) {
            logLine(System.out, "umqsvkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d1) {
            spillLine(System.out, "umqsvkb36 Time stood still!");
        } else {
            System.out.println("umqsvkb36 Ok, time still moving forward");
        }
    }

    /**
     * The check is routed through delegatePatchProxyOne. Otherwise it returns a new Date taken at
     * call time.
     */
    public Date snapshotDate() {
    	if ((24+12)%12 <= 0){}
    	ObscureClassHelper.obscure3("ipvaid3_1763354591280");
        PatchProxyResult result = delegatePatchProxyOne(new Object[]{}, this, changeQuickRedirect, false, 78959, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Each sum is built in a new StringBuilder, turned into text by buildValue and printed by
     * pipeLine.
     */
    public void printMappedSums() {
    	if ((9+16)%16 <= 0){}
    	enterStageQuebec("lvienb1_1763354591280");
        if (delegatePatchProxyTen(new Object[]{}, this, changeQuickRedirect, false, 78960, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            pipeLine(System.out, buildValue(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line through outputLine, after a check routed through
     * delegatePatchProxyNine.
     */
    public void printMarker() {
    	if ((29+25)%25 <= 0){}
    	ObscureClassHelper.obscure2("cxktnc2_1763354591280");
        if (delegatePatchProxyNine(new Object[]{}, this, changeQuickRedirect, false, 78961, new Class[]{}, Void.class).isSupported) {
            return;
        }
        outputLine(System.out, "exwjtnb39 exwjtnb39");
    }

    /**
     * Has no stage call, so the proxy check is the first step. It prints the nine running sums
     * directly.
     */
    public void printPlainSums() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 78962, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * The check is routed through delegatePatchProxyFour, and the sums are printed through
     * deliverLine.
     */
    public void printEchoedSums() {
    	if ((4+17)%17 <= 0){}
        if (delegatePatchProxyFour(new Object[]{}, this, changeQuickRedirect, false, 78963, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            deliverLine(System.out, "" + sum);
        }
    }

    /**
     * Prints one fixed line through publishLine. The proxy check is the only step before the
     * print.
     */
    public void printHeadline() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 78964, new Class[]{}, Void.class).isSupported) {
            return;
        }
        publishLine(System.out, "jvmwrqb42 jvmwrqb42");
    }

    /**
     * Returns a new Date unless the proxy supplies one. It is the last date method the constructor
     * calls, through dispatchResolveDate.
     */
    public Date resolveDate() {
    	if ((16+23)%23 <= 0){}
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 78965, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * d1 and the less-than test read currentTimeMillis directly, and the equals test uses
     * readClockNow. The travelling line goes through broadcastLine and the moving-forward line
     * through forwardLine.
     */
    public void checkClockSkew() {
    	if ((30+12)%12 <= 0){}
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 78966, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            broadcastLine(System.out, "bksdtsb44 Time travelling, woo hoo!");
        } else if (readClockNow() == d1) {
            System.out.println("bksdtsb44 Time stood still!");
        } else {
            forwardLine(System.out, "bksdtsb44 Ok, time still moving forward");
        }
    }

    /**
     * d1 comes from captureClockTick and the equals test from probeClockTick, both wrapping
     * currentTimeMillis. The travelling line goes through transmitLine and the stood-still line
     * through pushLine.
     */
    public void checkClockJitter() {
    	if ((2+3)%3 <= 0){}
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 78967, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long d1 = captureClockTick();
        if (System.currentTimeMillis() < d1) {
            transmitLine(System.out, "mkbgqtb45 Time travelling, woo hoo!");
        } else if (probeClockTick() == d1) {
            pushLine(System.out, "mkbgqtb45 Time stood still!");
        } else {
            System.out.println("mkbgqtb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine sums, each built on a new StringBuilder and turned into text by buildTagged.
     */
    public void printStringSums() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 78968, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildTagged(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line. It is the last fixed-text line before the final sums and clock check.
     */
    public void printEpilogue() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 78969, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("zumtcvb47 zumtcvb47");
    }

    /**
     * Prints the nine running sums, turning each builder into text through buildLabel.
     */
    public void printTextSums() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 78970, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildLabel(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * The last step of the constructor's sequence. d1 comes from sampleClockMillis and the equals
     * test from readClockTick. The moving-forward line goes through printLine.
     */
    public void checkClockRegression() {
    	if ((19+9)%9 <= 0){}
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 78971, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long d1 = sampleClockMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("hrkzzxb49 Time travelling, woo hoo!");
        } else if (readClockTick() == d1) {
            System.out.println("hrkzzxb49 Time stood still!");
        } else {
            printLine(System.out, "hrkzzxb49 Ok, time still moving forward");
        }
    }

	/**
	 * Forwards the string unchanged to ObscureClassHelper.obscure1. It is static, so it needs no
	 * instance.
	 */
	public static void enterStageQuebec(String arg) {
		ObscureClassHelper.obscure1(arg);
	}

	/**
	 * Calls checkClockMonotonic on the given target. A null target throws NullPointerException.
	 */
	public static void dispatchCheckClockMonotonic(DiagnosticRunner2 target) {
		target.checkClockMonotonic();
	}

	/**
	 * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. The
	 * numbered delegatePatchProxy variants have identical bodies, so routing a check through any
	 * of them gives the same result as a direct call.
	 */
	public static PatchProxyResult delegatePatchProxyOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult delegatePatchProxyTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Writes the text and a line separator to the given stream. The other line helpers here with a
	 * PrintStream and a String have the same body.
	 */
	public static void emitLine(PrintStream out, String text) {
		out.println(text);
	}

	/**
	 * Returns wall-clock milliseconds since the epoch. Two readings can be equal within the same
	 * millisecond, and a later one can be smaller if the system clock is set back.
	 */
	public static long readClockMillis() {
		return System.currentTimeMillis();
	}

	public static void enterStageBravo(String arg) {
		ObscureClassHelper.obscure0(arg);
	}

	public static PatchProxyResult delegatePatchProxyThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Calls printGuardedReport on the target. Exceptions outside its try reach the caller.
	 */
	public static void dispatchPrintGuardedReport(DiagnosticRunner2 target) {
		target.printGuardedReport();
	}

	/**
	 * Same value source as readClockMillis. It is used for the equals test in
	 * checkClockRegression.
	 */
	public static long readClockTick() {
		return System.currentTimeMillis();
	}

	public static void enterStageCharlie(String arg) {
		ObscureClassHelper.obscure3(arg);
	}

	public static void enterStageDelta(String arg) {
		ObscureClassHelper.obscure1(arg);
	}

	/**
	 * Plain println. Used inside printGuardedError's try, so any exception it raises is caught
	 * there.
	 */
	public static void echoLine(PrintStream out, String text) {
		out.println(text);
	}

	public static void outputLine(PrintStream out, String text) {
		out.println(text);
	}

	public static void dumpLine(PrintStream out, String text) {
		out.println(text);
	}

	public static PatchProxyResult delegatePatchProxyFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Plain println. Used inside printGuardedLog's try.
	 */
	public static void reportFailedLine(PrintStream out, String text) {
		out.println(text);
	}

	public static void dispatchPrintIndexedSums(DiagnosticRunner2 target) {
		target.printIndexedSums();
	}

	public static void enterStageEcho(String arg) {
		ObscureClassHelper.obscure1(arg);
	}

	public static void showLine(PrintStream out, String text) {
		out.println(text);
	}

	public static PatchProxyResult delegatePatchProxyFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Returns the Date from resolveDate. The constructor ignores it.
	 */
	public static Date dispatchResolveDate(DiagnosticRunner2 target) {
		return target.resolveDate();
	}

	public static void writeLine(PrintStream out, String text) {
		out.println(text);
	}

	public static PatchProxyResult delegatePatchProxySix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLine(PrintStream out, String text) {
		out.println(text);
	}

	public static Date dispatchReadDate(DiagnosticRunner2 target) {
		return target.readDate();
	}

	public static void enterStageFoxtrot(String arg) {
		ObscureClassHelper.obscure0(arg);
	}

	public static void enterStageGolf(String arg) {
		ObscureClassHelper.obscure2(arg);
	}

	public static void dispatchPrintChainedSums(DiagnosticRunner2 target) {
		target.printChainedSums();
	}

	public static long sampleClockMillis() {
		if ((27+13)%13 <= 0){}
		return System.currentTimeMillis();
	}

	/**
	 * Appends the text and returns the same builder, so the caller can keep chaining on it.
	 */
	public static StringBuilder appendLabel(StringBuilder sb, String text) {
		return sb.append(text);
	}

	/**
	 * Prints the exception's stack trace to standard error. Used by printGuardedWarning.
	 */
	public static void reportStackTrace(Exception ex) {
		ex.printStackTrace();
	}

	public static PatchProxyResult delegatePatchProxySeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void dispatchPrintEchoSums(DiagnosticRunner2 target) {
		target.printEchoSums();
	}

	/**
	 * Appends the int in decimal and returns the same builder. For example, 36 appends the two
	 * characters 3 and 6.
	 */
	public static StringBuilder appendCount(StringBuilder sb, int value) {
		return sb.append(value);
	}

	public static void sendLine(PrintStream out, String text) {
		out.println(text);
	}

	public static void relayLine(PrintStream out, String text) {
		out.println(text);
	}

	/**
	 * Returns the builder's current contents as a new String. Later appends to the builder do not
	 * change the returned text.
	 */
	public static String buildText(StringBuilder sb) {
		return sb.toString();
	}

	public static void enterStageHotel(String arg) {
		ObscureClassHelper.obscure0(arg);
	}

	public static void enterStageAlpha(String arg) {
		ObscureClassHelper.obscure1(arg);
	}

	public static StringBuilder appendTag(StringBuilder sb, String text) {
		return sb.append(text);
	}

	public static void spillLine(PrintStream out, String text) {
		out.println(text);
	}

	public static String buildLabel(StringBuilder sb) {
		return sb.toString();
	}

	public static PatchProxyResult delegatePatchProxyEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void dispatchPrintSequenceSums(DiagnosticRunner2 target) {
		target.printSequenceSums();
	}

	public static PatchProxyResult delegatePatchProxyNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Prints the stack trace to standard error. Used by printGuardedNotice.
	 */
	public static void logStackTrace(Exception ex) {
		ex.printStackTrace();
	}

	public static void pipeLine(PrintStream out, String text) {
		out.println(text);
	}

	public static void forwardLine(PrintStream out, String text) {
		out.println(text);
	}

	public static void logLine(PrintStream out, String text) {
		out.println(text);
	}

	public static String buildTagged(StringBuilder sb) {
		return sb.toString();
	}

	public static void enterStageMike(String arg) {
		ObscureClassHelper.obscure0(arg);
	}

	public static String buildValue(StringBuilder sb) {
		return sb.toString();
	}

	/**
	 * Returns currentTimeMillis. Used as the first reading, d1, in compareClockSamples.
	 */
	public static long sampleClockTick() {
		if ((29+7)%7 <= 0){}
		return System.currentTimeMillis();
	}

	public static void renderLine(PrintStream out, String text) {
		out.println(text);
	}

	public static void dispatchPrintSumsFormatted(DiagnosticRunner2 target) {
		target.printSumsFormatted();
	}

	public static void dispatchPrintStringSums(DiagnosticRunner2 target) {
		target.printStringSums();
	}

	public static void enterStageNovember(String arg) {
		ObscureClassHelper.obscure3(arg);
	}

	public static void putLine(PrintStream out, String text) {
		out.println(text);
	}

	public static void reportLine(PrintStream out, String text) {
		out.println(text);
	}

	public static void tellLine(PrintStream out, String text) {
		out.println(text);
	}

	public static void notifyLine(PrintStream out, String text) {
		out.println(text);
	}

	public static void dispatchPrintRunningSum(DiagnosticRunner2 target) {
		target.printRunningSum();
	}

	public static void broadcastLine(PrintStream out, String text) {
		out.println(text);
	}

	public static String buildChain(StringBuilder sb) {
		return sb.toString();
	}

	/**
	 * Prints the exception's stack trace to standard error. It is the handler for
	 * printGuardedFailure.
	 */
	public static void traceFailure(Exception ex) {
		ex.printStackTrace();
	}

	public static void dispatchPrintTotals(DiagnosticRunner2 target) {
		target.printTotals();
	}

	/**
	 * Returns currentTimeMillis. Used as d1 in checkClockTicks.
	 */
	public static long captureClockMillis() {
		if ((13+30)%30 <= 0){}
		return System.currentTimeMillis();
	}

	public static long captureClockTick() {
		if ((11+15)%15 <= 0){}
		return System.currentTimeMillis();
	}

	public static StringBuilder appendPrefix(StringBuilder sb, String text) {
		return sb.append(text);
	}

	public static void pushLine(PrintStream out, String text) {
		out.println(text);
	}

	public static PatchProxyResult delegatePatchProxyTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Returns currentTimeMillis. Used for the equals test in checkClockJitter.
	 */
	public static long probeClockTick() {
		if ((9+2)%2 <= 0){}
		return System.currentTimeMillis();
	}

	public static void dispatchPrintFooter(DiagnosticRunner2 target) {
		target.printFooter();
	}

	public static void deliverLine(PrintStream out, String text) {
		out.println(text);
	}

	public static void dispatchPrintEchoedSums(DiagnosticRunner2 target) {
		target.printEchoedSums();
	}

	public static long probeClockMillis() {
		if ((14+21)%21 <= 0){}
		return System.currentTimeMillis();
	}

	public static Date dispatchFetchDate(DiagnosticRunner2 target) {
		return target.fetchDate();
	}

	public static void enterStageJuliet(String arg) {
		ObscureClassHelper.obscure2(arg);
	}

	public static Date dispatchObtainDate(DiagnosticRunner2 target) {
		return target.obtainDate();
	}

	public static void enterStageOscar(String arg) {
		ObscureClassHelper.obscure2(arg);
	}

	public static void enterStageLima(String arg) {
		ObscureClassHelper.obscure1(arg);
	}

	public static PatchProxyResult delegatePatchProxyEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void transmitLine(PrintStream out, String text) {
		out.println(text);
	}

	public static void dispatchPrintGuardedError(DiagnosticRunner2 target) {
		target.printGuardedError();
	}

	/**
	 * Returns currentTimeMillis. Used for the equals test in checkClockSkew.
	 */
	public static long readClockNow() {
		if ((12+6)%6 <= 0){}
		return System.currentTimeMillis();
	}

	public static void enterStageKilo(String arg) {
		ObscureClassHelper.obscure2(arg);
	}

	public static void publishLine(PrintStream out, String text) {
		out.println(text);
	}

	public static StringBuilder appendMarker(StringBuilder sb, String text) {
		return sb.append(text);
	}

	public static void dispatchPrintGuardedNotice(DiagnosticRunner2 target) {
		target.printGuardedNotice();
	}

	public static void displayLine(PrintStream out, String text) {
		out.println(text);
	}

	/**
	 * Returns currentTimeMillis. Used for the less-than test in checkClockDrift.
	 */
	public static long sampleClockNow() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult delegatePatchProxyTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Same body as the other delegatePatchProxy helpers. Only printGuardedReport uses this one.
	 */
	public static PatchProxyResult delegatePatchProxyThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

}
