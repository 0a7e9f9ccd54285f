/*
 * Runs a fixed sequence of console probes when an instance is built: the constructor calls each of
 * the fifty instance methods once, directly or through a static invoke wrapper, in the order they
 * are declared. Each instance method may first hand a fixed key to ObscureClassHelper, then offers
 * itself to Robust's PatchProxy with its own method number and the shared static
 * changeQuickRedirect. If the proxy reports the call as supported, the method returns the proxy's
 * result, or nothing, instead of running its own body. Otherwise the method returns the current
 * Date, prints a fixed line, prints a series of running sums, or compares successive clock reads.
 * The static helpers at the end each wrap one call to PatchProxy.proxy, PrintStream.println,
 * printStackTrace, System.currentTimeMillis, StringBuilder or the helper's obscure methods.
 */
package com.seldato.nearfastgate.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is static, so every instance shares one redirect, and
 * constructing a second ProbeRunner repeats the whole output sequence.
 */
public class ProbeRunner {

    /**
     * Redirect passed to every PatchProxy call in this class, either directly or through a
     * forwardProxy helper. Nothing in the class assigns it, so whatever code sets it decides, for
     * all instances at once, whether the proxied methods run their own bodies or take the proxy's
     * result.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs all the probes in a fixed order, so console output follows this list, and the Date
     * results are discarded. Invoke wrappers only call the same method on this object, so moving
     * between a direct call and a wrapper changes nothing. Because the probes run inside the
     * constructor, a subclass override of any of them would run before that subclass's own field
     * initialisers.
     */
    public ProbeRunner() {
        captureStartDate();
        captureResumeDate();
        invokeCaptureBootDate(this);
        invokeCheckClockDrift(this);
        invokeCaptureSessionDate(this);
        captureSyncDate();
        invokeReportFailure(this);
        invokeCaptureUpdateDate(this);
        invokeCaptureDeviceDate(this);
        captureIdleDate();
        invokePrintGuardedStatus(this);
        invokePrintCumulativeSums(this);
        printClockStatus();
        invokePrintFailureReport(this);
        reportGuardedFailure();
        printSumLoop();
        printGuardedNotice();
        invokePrintClockCheck(this);
        printGuardedSecond();
        invokeCaptureWakeDate(this);
        printCheckedFailure();
        captureResetDate();
        captureSnapshotDate();
        invokePrintGuardedBanner(this);
        printBanner();
        printSimpleBanner();
        printClockMovement();
        invokePrintGuardedTrace(this);
        printGuardedCode();
        invokePrintClockBlock(this);
        captureCheckDate();
        printSumSeries();
        invokePrintGuardedHex(this);
        captureLastDate();
        printBuiltSums();
        printStaticLine();
        printClockTicks();
        printArdLine();
        invokeCaptureFinalDate(this);
        printSumStrings();
        invokePrintSumWrapped(this);
        invokePrintTisLine(this);
        captureTailDate();
        invokePrintGuardedLez(this);
        invokeCaptureEndDate(this);
        invokePrintDxaLine(this);
        printLldLine();
        printGuardedBcn();
        printNnhLine();
        printGuardedGfd();
    }

    /**
     * Returns a new Date for the current time unless the proxy takes over the call. The helper
     * call comes before the proxy check, so it runs even when a patch supplies the result.
     */
    public Date captureStartDate() {
        if(54<0||17==54){
        }
        com.galleza.obscure.ObscureClassHelper.obscure2("zxfbcc2_1763354591540");
        // Proxy arguments are: no call arguments, this object, the shared redirect, false because
        // the method is not static, method number 92090, no parameter types, and Date as the
        // return type. The number is the only argument that differs between the Date methods, so
        // it is what tells the proxy which method is calling. Across the class the numbers run
        // from 92090 to 92139 in declaration order, and they must stay unique.
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 92090, new Class[0], Date.class);
        if(result.isSupported){
            // The cast expects the proxy's result to be a Date or null. Any other type throws
            // ClassCastException here.
            return (Date) result.result;
        }
        // Reached only when the proxy does not support the call. Each call builds a new Date from
        // the current clock, so callers get a new object every time.
        return new Date();
    }


    /**
     * Same shape as captureStartDate, with method number 92091. runObscureOneB forwards its key
     * unchanged to obscure1, so this matches calling the helper directly.
     */
    public Date captureResumeDate() {
        runObscureOneB("fuabqb1_1763354591540");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 92091, new Class[0], Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Routes the proxy call through forwardProxyC, which passes every argument unchanged to
     * PatchProxy.proxy. The effect is the same as a direct proxy call with number 92092.
     */
    public Date captureBootDate() {
        ObscureClassHelper.obscure3("lkpnod3_1763354591540");
        PatchProxyResult result = forwardProxyC(new Object[0],this, changeQuickRedirect, false, 92092, new Class[0], Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Reads the clock once, then compares later reads against that value and prints one of three
     * lines. Each branch test makes its own call to System.currentTimeMillis, so the reads can
     * differ. With a start of 1000, a second read of 1000 fails the less-than test; if the third
     * read has moved on to 1001, the equality test also fails, and the forward-moving line is
     * printed.
     */
    public void checkClockDrift() {
        if(22<0||28==0){
        }
        runObscureZeroC("eepasa0_1763354591541");
        // A supported proxy call ends the method before any clock read or output. For void methods
        // only isSupported matters, and the proxy's result value is ignored.
        if(PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 92093, new Class[0], Void.class).isSupported){
            return;
        }
        long start = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between reads. currentTimeMillis follows
        // system time and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < start) {
            printLineP(System.out, "ydcmud3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ydcmud3 Time stood still!");
        } else {
            printLineQ(System.out, "ydcmud3 Ok, time still moving forward");
        }
    }


    /**
     * Uses forwardProxyP with number 92094. Otherwise it returns a new Date, like the other
     * capture methods.
     */
    public Date captureSessionDate() {
        ObscureClassHelper.obscure1("gmjydb1_1763354591541");
        PatchProxyResult result = forwardProxyP(new Object[0],this, changeQuickRedirect, false, 92094, new Class[0], Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Number 92095, proxied through forwardProxyE. runObscureZeroD forwards its key to obscure0
     * before the proxy check.
     */
    public Date captureSyncDate() {
        if(42>0&&74>42){
        }
        runObscureZeroD("gptfra0_1763354591541");
        PatchProxyResult result = forwardProxyE(new Object[0],this, changeQuickRedirect, false, 92095, new Class[0], Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Prints a fixed failure line unless proxy number 92096 takes the call. PrintStream.println
     * signals I/O trouble through checkError rather than by throwing, so only a runtime exception
     * would reach the catch, which prints a stack trace to standard error.
     */
    public void reportFailure() {
        if(72<0||69<72){
        }
        ObscureClassHelper.obscure1("ogicab1_1763354591541");
        if(forwardProxyB(new Object[0],this, changeQuickRedirect, false, 92096, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            System.out.println("qjqjrg6 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Number 92097. The constructor reaches it through invokeCaptureUpdateDate, which hands this
     * Date back to a caller that drops it.
     */
    public Date captureUpdateDate() {
        ObscureClassHelper.obscure1("muxkkb1_1763354591541");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 92097, new Class[0], Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Number 92098. The helper is reached through runObscureThreeB, which forwards to obscure3.
     */
    public Date captureDeviceDate() {
        if(3<0||48==3){
        }
        runObscureThreeB("ylcfcd3_1763354591541");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 92098, new Class[0], Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Number 92099, with a direct PatchProxy call and a direct obscure3 call.
     */
    public Date captureIdleDate() {
        ObscureClassHelper.obscure3("fhprnd3_1763354591541");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 92099, new Class[0], Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Prints one failure line unless proxy number 92100 takes the call. A caught exception goes to
     * dumpErrorE, which only prints its stack trace, so this method never rethrows.
     */
    public void printGuardedStatus() {
        runObscureTwoB("idticc2_1763354591541");
        if(forwardProxyQ(new Object[0],this, changeQuickRedirect, false, 92100, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            System.out.println("fmshlk10 Failed");
        } catch (Exception ex) {
            dumpErrorE(ex);
        }
    }


    /**
     * Prints the running sum of 0 through 8, one value per line. Each pass adds index to total,
     * giving 0, 1, 3, 6, 10, 15, 21, 28 and 36, so nine lines are printed and the last is 36. Each
     * line is built in a new StringBuilder: appendStringValue adds the empty string, the sum is
     * appended, and buildText turns the builder into the printed text.
     */
    public void printCumulativeSums() {
        ObscureClassHelper.obscure0("ywmkma0_1763354591541");
        // Declared before the proxy check, so it is set to zero even when the proxy returns early.
        // It must start at zero for the series to begin at 0.
        int total = 0;
        if(PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 92101, new Class[0], Void.class).isSupported){
            return;
        }
        // The bound 9 fixes both the number of lines and the final sum, which is 8 times 9 over 2,
        // or 36.
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringValue(builder, "");
            out.println(buildText(builder.append(total)));
        }
    }


    /**
     * Same three-way clock comparison as checkClockDrift, with number 92102. The equality test
     * goes through currentMillisC, which still takes a fresh System.currentTimeMillis read.
     */
    public void printClockStatus() {
        if(68<0||47==68){
        }
        ObscureClassHelper.obscure0("yugvoa0_1763354591541");
        if(PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 92102, new Class[0], Void.class).isSupported){
            return;
        }
        // Every later comparison in this method is made against this one saved value.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("lablkm12 Time travelling, woo hoo!");
        } else if (currentMillisC() == snapshot) {
            printLineM(System.out, "lablkm12 Time stood still!");
        } else {
            System.out.println("lablkm12 Ok, time still moving forward");
        }
    }


    /**
     * Number 92103. Prints one fixed failure line, or a stack trace on standard error if printing
     * throws a runtime exception.
     */
    public void printFailureReport() {
        if(28<0||3==28){
        }
        ObscureClassHelper.obscure1("asoqyb1_1763354591541");
        if(PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 92103, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            System.out.println("rpdrkn13 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Number 92104, through forwardProxyN. Apart from the proxy route and the printed text, it
     * behaves like printFailureReport.
     */
    public void reportGuardedFailure() {
        if(55>0&&36>55){
        }
        ObscureClassHelper.obscure3("vjwabd3_1763354591541");
        if(forwardProxyN(new Object[0],this, changeQuickRedirect, false, 92104, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            System.out.println("zrrxeo14 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Prints the same nine running sums as printCumulativeSums, from 0 up to 36, but by string
     * concatenation. Nothing is printed if proxy number 92105 takes the call.
     */
    public void printSumLoop() {
        if(9>0&&34>9){
        }
        runObscureZero("ghogua0_1763354591541");
        int total = 0;
        if(PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 92105, new Class[0], Void.class).isSupported){
            return;
        }
        for (int index = 0; index < 9; index++) {
            total += index;
            // Concatenating with the empty string turns the int into its decimal text, so the
            // fifth pass prints 10.
            System.out.println("" + total);
        }
    }


    /**
     * Number 92106. Prints through printLineK and sends any caught exception to dumpErrorG, both
     * single-call helpers.
     */
    public void printGuardedNotice() {
        if(72<0||22>72){
        }
        ObscureClassHelper.obscure2("tgurdc2_1763354591541");
        if(PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 92106, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            printLineK(System.out, "wtcioq16 Failed");
        } catch (Exception ex) {
            dumpErrorG(ex);
        }
    }


    /**
     * Clock comparison with number 92107, through forwardProxyI. The first test reads the clock
     * through currentMillisD and the second reads it directly, so three separate reads decide the
     * branch, as in checkClockDrift.
     */
    public void printClockCheck() {
        ObscureClassHelper.obscure2("yrindc2_1763354591541");
        if(forwardProxyI(new Object[0],this, changeQuickRedirect, false, 92107, new Class[0], Void.class).isSupported){
            return;
        }
        long now = System.currentTimeMillis();
        if (currentMillisD() < now) {
            System.out.println("yxmnwr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yxmnwr17 Time stood still!");
        } else {
            printLineF(System.out, "yxmnwr17 Ok, time still moving forward");
        }
    }


    /**
     * Number 92108. Prints one failure line through printLineI and reports a caught exception
     * through dumpErrorB.
     */
    public void printGuardedSecond() {
        if(40<0||10==0){
        }
        runObscureOne("ykoitb1_1763354591541");
        if(PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 92108, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            printLineI(System.out, "zouccs18 Failed");
        } catch (Exception ex) {
            dumpErrorB(ex);
        }
    }


    /**
     * Number 92109. Returns the proxy's Date when the call is supported, otherwise the current
     * time.
     */
    public Date captureWakeDate() {
        if(62<0||7==62){
        }
        ObscureClassHelper.obscure3("vrqgpd3_1763354591541");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 92109, new Class[0], Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Number 92110. Output goes through printLineJ, which prints the given line on the given
     * stream.
     */
    public void printCheckedFailure() {
        ObscureClassHelper.obscure1("rckhjb1_1763354591541");
        if(PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 92110, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            printLineJ(System.out, "pxvztu20 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Number 92111. runObscureTwo forwards its key to obscure2 before the proxy check.
     */
    public Date captureResetDate() {
        if(41<0||65==41){
        }
        runObscureTwo("ydmigc2_1763354591541");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 92111, new Class[0], Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Number 92112, proxied through forwardProxyH.
     */
    public Date captureSnapshotDate() {
        ObscureClassHelper.obscure1("viwpnb1_1763354591541");
        PatchProxyResult result = forwardProxyH(new Object[0],this, changeQuickRedirect, false, 92112, new Class[0], Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Number 92113, through forwardProxyG. Errors are reported by dumpErrorC.
     */
    public void printGuardedBanner() {
        ObscureClassHelper.obscure3("daqapd3_1763354591541");
        if(forwardProxyG(new Object[0],this, changeQuickRedirect, false, 92113, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            printLineD(System.out, "pfbgsx23 Failed");
        } catch (Exception ex) {
            dumpErrorC(ex);
        }
    }


    /**
     * Prints one fixed line, with no error handling, unless proxy number 92114 takes the call.
     */
    public void printBanner() {
        if(14<0||58==14){
        }
        ObscureClassHelper.obscure1("vpdjsb1_1763354591541");
        if(PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 92114, new Class[0], Void.class).isSupported){
            return;
        }
        printLineL(System.out, "yibqhy24 yibqhy24");
    }


    /**
     * Number 92115, through forwardProxyR, printing through printLineE.
     */
    public void printSimpleBanner() {
        runObscureThree("pryhod3_1763354591541");
        if(forwardProxyR(new Object[0],this, changeQuickRedirect, false, 92115, new Class[0], Void.class).isSupported){
            return;
        }
        printLineE(System.out, "gwainz25 gwainz25");
    }


    /**
     * Clock comparison with number 92116. Both later reads go through helpers, currentMillisB for
     * the less-than test and currentMillisA for equality, and each returns a fresh
     * currentTimeMillis value.
     */
    public void printClockMovement() {
        runObscureZeroB("ehioxa0_1763354591541");
        if(forwardProxyK(new Object[0],this, changeQuickRedirect, false, 92116, new Class[0], Void.class).isSupported){
            return;
        }
        long start = System.currentTimeMillis();
        // If this read equals start but the read in the next test has moved on, neither of the
        // first two branches is taken and the last line is printed.
        if (currentMillisB() < start) {
            printLineB(System.out, "eakhdab26 Time travelling, woo hoo!");
        } else if (currentMillisA() == start) {
            printLineC(System.out, "eakhdab26 Time stood still!");
        } else {
            System.out.println("eakhdab26 Ok, time still moving forward");
        }
    }


    /**
     * Number 92117. The only output is the failure line or, if printing throws, a stack trace.
     */
    public void printGuardedTrace() {
        if(21<0||19==21){
        }
        ObscureClassHelper.obscure3("gxseud3_1763354591541");
        if(PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 92117, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            printLineS(System.out, "xicjwbb27 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Number 92118. Prints through printLineU and reports errors through dumpErrorF.
     */
    public void printGuardedCode() {
        ObscureClassHelper.obscure2("hqdctc2_1763354591541");
        if(PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 92118, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            printLineU(System.out, "yavswcb28 Failed");
        } catch (Exception ex) {
            dumpErrorF(ex);
        }
    }


    /**
     * Number 92119, through forwardProxyJ. Performs the three-way clock comparison with two direct
     * clock reads after start.
     */
    public void printClockBlock() {
        if(33<0||41>33){
        }
        ObscureClassHelper.obscure0("yklzqa0_1763354591541");
        if(forwardProxyJ(new Object[0],this, changeQuickRedirect, false, 92119, new Class[0], Void.class).isSupported){
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uhaandb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uhaandb29 Time stood still!");
        } else {
            printLineA(System.out, "uhaandb29 Ok, time still moving forward");
        }
    }


    /**
     * Number 92120. Both the helper and PatchProxy are called directly.
     */
    public Date captureCheckDate() {
        if(14<0||42>14){
        }
        ObscureClassHelper.obscure3("sazrad3_1763354591541");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 92120, new Class[0], Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Number 92121, through forwardProxyO. Prints the nine running sums, 0 to 36, through
     * printLineG.
     */
    public void printSumSeries() {
        if(0<0||12>0){
        }
        ObscureClassHelper.obscure2("lecgtc2_1763354591541");
        int total = 0;
        if(forwardProxyO(new Object[0],this, changeQuickRedirect, false, 92121, new Class[0], Void.class).isSupported){
            return;
        }
        for (int index = 0; index < 9; index++) {
            total += index;
            // The sum is converted to text before printing, so the last pass prints 36.
            printLineG(System.out, "" + total);
        }
    }


    /**
     * Number 92122. runObscureThreeD forwards its key to obscure3 before the proxy check.
     */
    public void printGuardedHex() {
        runObscureThreeD("zcfytd3_1763354591541");
        if(PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 92122, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            System.out.println("hxftkgb32 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Number 92123. Returns a Date in the same way as the other capture methods.
     */
    public Date captureLastDate() {
        if(60<0||20==60){
        }
        ObscureClassHelper.obscure1("iewveb1_1763354591541");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 92123, new Class[0], Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Number 92124, through forwardProxyD. Prints the running sums 0 to 36, each built in a new
     * StringBuilder.
     */
    public void printBuiltSums() {
        if(59<0||12==0){
        }
        ObscureClassHelper.obscure1("nvdzpb1_1763354591541");
        int total = 0;
        if(forwardProxyD(new Object[0],this, changeQuickRedirect, false, 92124, new Class[0], Void.class).isSupported){
            return;
        }
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIntValue appends the int's decimal text and returns the same builder. The
            // return value is not needed because the builder is read again on the next line.
            appendIntValue(builder, total);
            out.println(buildTextC(builder));
        }
    }


    /**
     * Number 92125. Prints one fixed line.
     */
    public void printStaticLine() {
        if(66<0||5==66){
        }
        ObscureClassHelper.obscure1("voatsb1_1763354591541");
        if(PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 92125, new Class[0], Void.class).isSupported){
            return;
        }
        System.out.println("wzzldjb35 wzzldjb35");
    }


    /**
     * Number 92126. start comes from currentMillisE, then two direct reads decide the branch as in
     * the other clock checks.
     */
    public void printClockTicks() {
        if(58<0||38==58){
        }
        ObscureClassHelper.obscure2("qtkygc2_1763354591541");
        if(PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 92126, new Class[0], Void.class).isSupported){
            return;
        }
        long beat = currentMillisE();
        if (System.currentTimeMillis() < beat) {
            System.out.println("ngkiukb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("ngkiukb36 Time stood still!");
        } else {
            printLineH(System.out, "ngkiukb36 Ok, time still moving forward");
        }
    }


    /**
     * Number 92127. runObscureThreeC forwards its key to obscure3.
     */
    public void printArdLine() {
        if(17<0||58==17){
        }
        runObscureThreeC("fefvjd3_1763354591541");
        if(PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 92127, new Class[0], Void.class).isSupported){
            return;
        }
        System.out.println("ardyylb37 ardyylb37");
    }


    /**
     * Number 92128, through forwardProxyM.
     */
    public Date captureFinalDate() {
        if(18<0||25>18){
        }
        ObscureClassHelper.obscure1("besnqb1_1763354591541");
        PatchProxyResult result = forwardProxyM(new Object[0],this, changeQuickRedirect, false, 92128, new Class[0], Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Number 92129, through forwardProxyA. The chain appends the empty string and the sum, and
     * buildTextB returns the text, giving the series 0 to 36.
     */
    public void printSumStrings() {
        if(0<0||1==0){
        }
        ObscureClassHelper.obscure0("ysgeda0_1763354591541");
        int total = 0;
        if(forwardProxyA(new Object[0],this, changeQuickRedirect, false, 92129, new Class[0], Void.class).isSupported){
            return;
        }
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println(buildTextB(new StringBuilder().append("").append(total)));
        }
    }


    /**
     * Number 92130. This is the only sum method with no helper call before total. It prints 0 to
     * 36 through printLineR, building each line with buildTextD.
     */
    public void printSumWrapped() {
        int total = 0;
        if(PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 92130, new Class[0], Void.class).isSupported){
            return;
        }
        for (int index = 0; index < 9; index++) {
            total += index;
            printLineR(System.out, buildTextD(new StringBuilder().append("").append(total)));
        }
    }


    /**
     * Number 92131. No helper call, just the proxy check and one printed line.
     */
    public void printTisLine() {
        if(54<0||53==54){
        }
        if(PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 92131, new Class[0], Void.class).isSupported){
            return;
        }
        printLineT(System.out, "tisnspb41 tisnspb41");
    }


    /**
     * Number 92132. Returns a Date with no helper call first.
     */
    public Date captureTailDate() {
        if(2<0||14==2){
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 92132, new Class[0], Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Number 92133, through forwardProxyL. Errors go to dumpErrorA.
     */
    public void printGuardedLez() {
        if(forwardProxyL(new Object[0],this, changeQuickRedirect, false, 92133, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            System.out.println("lezfhrb43 Failed");
        } catch (Exception ex) {
            dumpErrorA(ex);
        }
    }


    /**
     * Number 92134. Only the proxy check and a new Date.
     */
    public Date captureEndDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 92134, new Class[0], Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Number 92135, through forwardProxyF. Prints one fixed line.
     */
    public void printDxaLine() {
        if(forwardProxyF(new Object[0],this, changeQuickRedirect, false, 92135, new Class[0], Void.class).isSupported){
            return;
        }
        System.out.println("dxaajtb45 dxaajtb45");
    }


    /**
     * Number 92136. Prints one fixed line directly to System.out.
     */
    public void printLldLine() {
        if(8<0||38==8){
        }
        if(PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 92136, new Class[0], Void.class).isSupported){
            return;
        }
        System.out.println("lldthub46 lldthub46");
    }


    /**
     * Number 92137. printLineO prints, and dumpErrorD reports any runtime exception.
     */
    public void printGuardedBcn() {
        if(PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 92137, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            printLineO(System.out, "bcnrxvb47 Failed");
        } catch (Exception ex) {
            dumpErrorD(ex);
        }
    }


    /**
     * Number 92138. printLineN prints the fixed line.
     */
    public void printNnhLine() {
        if(PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 92138, new Class[0], Void.class).isSupported){
            return;
        }
        printLineN(System.out, "nnhzywb48 nnhzywb48");
    }


    /**
     * Number 92139, the last method the constructor runs. Errors go to dumpErrorH.
     */
    public void printGuardedGfd() {
        if(PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 92139, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            System.out.println("gfdzrxb49 Failed");
        } catch (Exception ex) {
            dumpErrorH(ex);
        }
    }


    /**
     * Each static helper from here on wraps a single call, and variants whose bodies match can be
     * used in place of one another. The runObscure helpers pass the key unchanged to the obscure
     * method with the matching digit: One and OneB to obscure1, Two and TwoB to obscure2, Three
     * through ThreeD to obscure3, and Zero through ZeroD to obscure0.
     */
    public static void runObscureOne(String key) {
        com.galleza.obscure.ObscureClassHelper.obscure1(key);
    }

    /**
     * Every forwardProxy variant passes its seven arguments straight to PatchProxy.proxy in the
     * same order and returns the result, so a method using one behaves as if it called the proxy
     * itself.
     */
    public static PatchProxyResult forwardProxyA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber,paramTypes,returnType);
    }
    /**
     * Each invoke wrapper calls one instance method on the given object and returns its result
     * where there is one. A null argument throws NullPointerException.
     */
    public static Date invokeCaptureUpdateDate(ProbeRunner pr){
        return pr.captureUpdateDate();
    }
    /**
     * Each dumpError variant writes the exception's stack trace to standard error and returns, so
     * the exception goes no further.
     */
    public static void dumpErrorA(Exception ex){
        ex.printStackTrace();
    }
    public static void dumpErrorB(Exception ex){
        ex.printStackTrace();
    }
    /**
     * Each currentMillis variant returns a new System.currentTimeMillis read, never a saved value.
     */
    public static long currentMillisA(){
        return System.currentTimeMillis();
    }
    public static PatchProxyResult forwardProxyB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber,paramTypes,returnType);
    }
    /**
     * Each printLine variant calls println on the stream it is given, which is why callers pass
     * System.out explicitly.
     */
    public static void printLineA(PrintStream ps,String line){
        ps.println(line);
    }
    public static void invokeReportFailure(ProbeRunner pr){
        pr.reportFailure();
    }
    public static void runObscureThree(String key){
        com.galleza.obscure.ObscureClassHelper.obscure3(key);
    }
    public static void dumpErrorC(Exception ex){
        ex.printStackTrace();
    }
    public static void invokePrintGuardedTrace(ProbeRunner pr){
        pr.printGuardedTrace();
    }
    public static long currentMillisB(){
        if ((21 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }
    public static Date invokeCaptureBootDate(ProbeRunner pr){
        return pr.captureBootDate();
    }
    public static void printLineB(PrintStream ps,String line){
        ps.println(line);
    }
    public static Date invokeCaptureDeviceDate(ProbeRunner pr){
        return pr.captureDeviceDate();
    }
    public static void runObscureTwo(String key){
        com.galleza.obscure.ObscureClassHelper.obscure2(key);
    }
    /**
     * Returns the same builder it appended to, so calls can be chained.
     */
    public static StringBuilder appendIntValue(StringBuilder sb,int value){
        return sb.append(value);
    }
    public static PatchProxyResult forwardProxyC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber,paramTypes,returnType);
    }
    public static void printLineC(PrintStream ps,String line){
        ps.println(line);
    }
    public static void printLineD(PrintStream ps,String line){
        ps.println(line);
    }
    public static PatchProxyResult forwardProxyD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber,paramTypes,returnType);
    }
    public static void invokePrintGuardedLez(ProbeRunner pr){
        pr.printGuardedLez();
    }
    public static void printLineE(PrintStream ps,String line){
        ps.println(line);
    }
    public static long currentMillisC(){
        if ((4 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void runObscureZero(String key){
        com.galleza.obscure.ObscureClassHelper.obscure0(key);
    }
    public static void invokePrintDxaLine(ProbeRunner pr){
        pr.printDxaLine();
    }
    public static void runObscureTwoB(String key){
        com.galleza.obscure.ObscureClassHelper.obscure2(key);
    }
    public static Date invokeCaptureSessionDate(ProbeRunner pr){
        return pr.captureSessionDate();
    }
    public static void printLineF(PrintStream ps,String line){
        ps.println(line);
    }
    public static PatchProxyResult forwardProxyE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber,paramTypes,returnType);
    }
    public static long currentMillisD(){
        if ((17 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }
    public static PatchProxyResult forwardProxyF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber,paramTypes,returnType);
    }
    /**
     * Each buildText variant returns the builder's current contents as a new String, so later
     * changes to the builder do not affect it.
     */
    public static String buildText(StringBuilder sb){
        return sb.toString();
    }
    public static void runObscureThreeB(String key){
        com.galleza.obscure.ObscureClassHelper.obscure3(key);
    }
    public static void printLineG(PrintStream ps,String line){
        ps.println(line);
    }
    public static void invokePrintGuardedBanner(ProbeRunner pr){
        pr.printGuardedBanner();
    }
    public static PatchProxyResult forwardProxyG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber,paramTypes,returnType);
    }
    public static void runObscureThreeC(String key){
        com.galleza.obscure.ObscureClassHelper.obscure3(key);
    }
    public static String buildTextB(StringBuilder sb){
        return sb.toString();
    }
    public static void runObscureThreeD(String key){
        com.galleza.obscure.ObscureClassHelper.obscure3(key);
    }
    public static PatchProxyResult forwardProxyH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber,paramTypes,returnType);
    }
    public static void printLineU(PrintStream ps,String line){
        ps.println(line);
    }
    public static PatchProxyResult forwardProxyI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber,paramTypes,returnType);
    }
    public static PatchProxyResult forwardProxyJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber,paramTypes,returnType);
    }
    public static Date invokeCaptureFinalDate(ProbeRunner pr){
        return pr.captureFinalDate();
    }
    public static void invokePrintClockCheck(ProbeRunner pr){
        pr.printClockCheck();
    }
    public static PatchProxyResult forwardProxyK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber,paramTypes,returnType);
    }
    public static void printLineH(PrintStream ps,String line){
        ps.println(line);
    }
    public static Date invokeCaptureEndDate(ProbeRunner pr){
        return pr.captureEndDate();
    }
    public static Date invokeCaptureWakeDate(ProbeRunner pr){
        return pr.captureWakeDate();
    }
    public static long currentMillisE(){
        if ((26 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void printLineI(PrintStream ps,String line){
        ps.println(line);
    }
    public static void invokePrintFailureReport(ProbeRunner pr){
        pr.printFailureReport();
    }
    public static void printLineJ(PrintStream ps,String line){
        ps.println(line);
    }
    public static PatchProxyResult forwardProxyL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber,paramTypes,returnType);
    }
    public static void printLineK(PrintStream ps,String line){
        ps.println(line);
    }
    public static void invokePrintGuardedHex(ProbeRunner pr){
        pr.printGuardedHex();
    }
    public static PatchProxyResult forwardProxyM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber,paramTypes,returnType);
    }
    public static void printLineL(PrintStream ps,String line){
        ps.println(line);
    }
    public static void printLineM(PrintStream ps,String line){
        ps.println(line);
    }
    public static String buildTextC(StringBuilder sb){
        return sb.toString();
    }
    public static void runObscureZeroB(String key){
        com.galleza.obscure.ObscureClassHelper.obscure0(key);
    }
    public static void runObscureZeroC(String key){
        com.galleza.obscure.ObscureClassHelper.obscure0(key);
    }
    public static void dumpErrorD(Exception ex){
        ex.printStackTrace();
    }
    public static String buildTextD(StringBuilder sb){
        return sb.toString();
    }
    public static void invokePrintGuardedStatus(ProbeRunner pr){
        pr.printGuardedStatus();
    }
    public static void printLineN(PrintStream ps,String line){
        ps.println(line);
    }
    public static void dumpErrorE(Exception ex){
        ex.printStackTrace();
    }
    public static void printLineO(PrintStream ps,String line){
        ps.println(line);
    }
    public static void invokePrintCumulativeSums(ProbeRunner pr){
        pr.printCumulativeSums();
    }
    /**
     * By StringBuilder's rules, appending null here would add the text null. The one call site
     * passes the empty string.
     */
    public static StringBuilder appendStringValue(StringBuilder sb,String value){
        return sb.append(value);
    }
    public static PatchProxyResult forwardProxyN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber,paramTypes,returnType);
    }
    public static void invokePrintSumWrapped(ProbeRunner pr){
        pr.printSumWrapped();
    }
    public static void printLineP(PrintStream ps,String line){
        ps.println(line);
    }
    public static void invokePrintTisLine(ProbeRunner pr){
        pr.printTisLine();
    }
    public static void runObscureOneB(String key){
        com.galleza.obscure.ObscureClassHelper.obscure1(key);
    }
    public static void invokeCheckClockDrift(ProbeRunner pr){
        pr.checkClockDrift();
    }
    public static void dumpErrorF(Exception ex){
        ex.printStackTrace();
    }
    public static void printLineQ(PrintStream ps,String line){
        ps.println(line);
    }
    public static PatchProxyResult forwardProxyO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber,paramTypes,returnType);
    }
    public static PatchProxyResult forwardProxyP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber,paramTypes,returnType);
    }
    public static PatchProxyResult forwardProxyQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber,paramTypes,returnType);
    }
    public static void printLineR(PrintStream ps,String line){
        ps.println(line);
    }
    public static void dumpErrorG(Exception ex){
        ex.printStackTrace();
    }
    public static void printLineS(PrintStream ps,String line){
        ps.println(line);
    }
    public static void printLineT(PrintStream ps,String line){
        ps.println(line);
    }
    public static void runObscureZeroD(String key){
        com.galleza.obscure.ObscureClassHelper.obscure0(key);
    }
    public static void invokePrintClockBlock(ProbeRunner pr){
        pr.printClockBlock();
    }
    public static void dumpErrorH(Exception ex){
        ex.printStackTrace();
    }
    /**
     * The last of the proxy forwarders, used only by printSimpleBanner.
     */
    public static PatchProxyResult forwardProxyR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber,paramTypes,returnType);
    }
}
