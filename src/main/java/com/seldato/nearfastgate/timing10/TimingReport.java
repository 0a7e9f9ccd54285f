package com.seldato.nearfastgate.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every new instance repeats the same console output; the static
 * redirect is the only state the instances share.
 */
public class TimingReport {
    /**
     * Passed as the redirect argument in every proxy check in this class, which reads it but never
     * assigns it; because it is static, one assignment affects every instance, including the calls
     * the constructor makes.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Constructing an instance runs the whole report, so the order of calls here is the order of
     * lines on System.out. The Date getters and fetch wrappers print nothing; their results are
     * discarded, and only their tag calls and proxy checks take effect.
     */
    public TimingReport() {
        // The run* wrappers call the named method on this instance, so each one has the same
        // effect as calling that method directly.
        runReportStartupFailure(this);
        runPrintAccumulatedTotals(this);
        getCurrentDate();
        reportInitFailure();
        runReportSetupFailure(this);
        runPrintRunningTotalsLoop(this);
        runReportLoadFailure(this);
        runPrintRunningSums(this);
        runPrintAccumulatedSums(this);
        // Instance methods run here before the constructor returns; nothing depends on
        // construction finishing first, because the class has no instance fields to set up.
        printSumsInline();
        reportCleanupFailure();
        checkClockMonotonic();
        runPrintTotalsBuffered(this);
        printGreeting();
        fetchCurrentDateStamp(this);
        runCheckTimeDirection(this);
        printBanner();
        checkClockTicks();
        fetchSnapshotDate(this);
        reportTaskFailure();
        printStatusLine();
        checkClockProgress();
        runReportWorkFailure(this);
        printIndexedTotals();
        checkClockFlow();
        printPlainTotals();
        printNotice();
        getLastDate();
        runPrintSignal(this);
        printFooter();
        runPrintStringTotals(this);
        fetchDateStamp(this);
        runReportDownloadFailure(this);
        checkClockSteady();
        printBuiltTotals();
        runPrintAppendedTotals(this);
        reportUnitFailure();
        printEcho();
        runReportRunFailure(this);
        printTrailer();
        runPrintHeader(this);
        fetchRecordDate(this);
        getCachedDate();
        reportRollFailure();
        runCheckClockOrder(this);
        fetchPatchedDate(this);
        fetchStoredDate(this);
        reportShutdownFailure();
        fetchBaseDate(this);
        printPlainSums();
    }

    /**
     * Prints one fixed failure line through writeStartupFailureLine. The tag call comes before the
     * proxy check, so it runs even when a patch takes over the body.
     */
    public void reportStartupFailure() {
        ObscureClassHelper.obscure1("gerlib1_1763354589894");
        // Arguments: an empty parameter array, this instance, the shared redirect, false because
        // the method is not static, this method's id, no parameter types, and Void.class as the
        // return type. isSupported being true means the patch handled the call.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49887, new Class[0], Void.class).isSupported) {
            return;
        }
        // An exception thrown while printing is caught and its stack trace printed, so the
        // constructor carries on to its next step instead of aborting.
        try {
            writeStartupFailureLine(System.out, "lehqra0 Failed");
        } catch (Exception e) {
            printStartupTrace(e);
        }
    }

    /**
     * Prints the running sum of index values 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21,
     * 28, 36. Each pass builds a fresh StringBuilder and appends an empty prefix, then the sum, so
     * the line holds only the number's decimal text.
     */
    public void printAccumulatedTotals() {
        markStartupStage("huvnqd3_1763354589894");
        // index is set before the proxy check but read only after it; when a patch takes over, it
        // is simply dropped.
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49888, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound 9 fixes the line count at nine. The largest sum is 36, so int overflow cannot
        // occur.
        while (index < 9) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixText(builder, "");
            writeTotalLine(out, renderTotalText(builder.append(sum)));
            index++;
        }
    }

    /**
     * Returns the patch's result cast to Date when the proxy reports support; otherwise it returns
     * a new Date for the current instant, so two unpatched calls never return the same object.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure2("dhpqxc2_1763354589894");
        // Declaring Date.class as the return type lets the patched path supply the value. The cast
        // below throws ClassCastException if that value is not a Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49889, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same gate-then-print shape as reportStartupFailure. It prints with System.out.println
     * directly and hands a caught exception to printInitTrace.
     */
    public void reportInitFailure() {
        ObscureClassHelper.obscure2("hxftkc2_1763354589894");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49890, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rhhzud3 Failed");
        } catch (Exception e) {
            printInitTrace(e);
        }
    }

    /**
     * Prints its fixed failure line. On an exception it prints the stack trace inline rather than
     * through a helper.
     */
    public void reportSetupFailure() {
        if ((13 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("vfqala0_1763354589894");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49891, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("stukte4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums as printAccumulatedTotals. Each line is built by
     * concatenating the int onto an empty string literal, which yields its decimal text, and is
     * written through writeSumLine.
     */
    public void printRunningTotalsLoop() {
        if ((12 + 10) % 10 <= 0) {
        }
        markUpdateStage("upgjyd3_1763354589894");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49892, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Trace: when index is 4, sum has become 0+1+2+3+4 = 10, and that is the fifth line
        // printed.
        while (index < 9) {
            sum += index;
            writeSumLine(System.out, "" + sum);
            index++;
        }
    }

    /**
     * The gate goes through forwardProxyNovember, which passes all its arguments unchanged to
     * PatchProxy.proxy, so the check matches the one done by methods that call proxy directly.
     */
    public void reportLoadFailure() {
        if ((26 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("qzwyva0_1763354589894");
        if (forwardProxyNovember(new Object[0], this, quickRedirect, false, 49893, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hxgbag6 Failed");
        } catch (Exception e) {
            printGateTrace(e);
        }
    }

    /**
     * Gated through forwardProxyTango and written through writeNumberLine. Its nine lines match
     * the other running-sum printers line for line.
     */
    public void printRunningSums() {
        if ((11 + 26) % 26 <= 0) {
        }
        markSetupStage("kmtopb1_1763354589894");
        int index = 0;
        if (forwardProxyTango(new Object[0], this, quickRedirect, false, 49894, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            writeNumberLine(System.out, "" + sum);
            index++;
        }
    }

    /**
     * appendSumValue appends the sum and returns the same builder, and the line is printed from
     * builder.toString(). The empty append just before it adds no characters.
     */
    public void printAccumulatedSums() {
        ObscureClassHelper.obscure2("tgaxxc2_1763354589894");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49895, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumValue(builder, sum);
            out.println(builder.toString());
            index++;
        }
    }

    /**
     * Builds each line in one chained expression. renderLoopText only calls toString, so the
     * printed text is the sum alone.
     */
    public void printSumsInline() {
        if ((4 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("jhbvib1_1763354589894");
        int index = 0;
        if (forwardProxyCharlie(new Object[0], this, quickRedirect, false, 49896, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            System.out.println(renderLoopText(new StringBuilder().append("").append(sum)));
            index++;
        }
    }

    /**
     * Gated through forwardProxyPapa. It prints a fixed failure line, and a caught exception's
     * stack trace goes straight to printStackTrace.
     */
    public void reportCleanupFailure() {
        ObscureClassHelper.obscure2("nkpkwc2_1763354589894");
        if (forwardProxyPapa(new Object[0], this, quickRedirect, false, 49897, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mrnwek10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes one wall-clock reading, then compares later readings with it and prints one of three
     * lines: time went back, stood still, or moved forward. System.currentTimeMillis follows the
     * system clock, so it can go backwards when that clock is set back, and that is the only way
     * the first branch fires.
     */
    public void checkClockMonotonic() {
        if ((4 + 22) % 22 <= 0) {
        }
        markClockStage("ovgljc2_1763354589894");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49898, new Class[0], Void.class).isSupported) {
            return;
        }
        // A millisecond reading. Two reads in quick succession often return the same value, so the
        // stood-still line is a common outcome on an ordinary run.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a third reading. For
        // example, if the first reading is 1000 and the second is 1000, the less-than test fails;
        // if the third reading is then 1001, the method prints the moving-forward line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeTravelLine(System.out, "ilftal11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ilftal11 Time stood still!");
        } else {
            System.out.println("ilftal11 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running sums. appendTextToBuilder adds the empty prefix, and the chained
     * append(sum).toString() produces each line.
     */
    public void printTotalsBuffered() {
        ObscureClassHelper.obscure2("qyikvc2_1763354589895");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49899, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextToBuilder(builder, "");
            out.println(builder.append(sum).toString());
            index++;
        }
    }

    /**
     * Prints one fixed line made of a token repeated twice, through writeGreetingLine. The tag
     * goes through markTickStage before the gate.
     */
    public void printGreeting() {
        if ((17 + 4) % 4 <= 0) {
        }
        markTickStage("qwdvsa0_1763354589895");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49900, new Class[0], Void.class).isSupported) {
            return;
        }
        {
            writeGreetingLine(System.out, "rfxlun13 rfxlun13");
        }
    }

    /**
     * Works like getCurrentDate but with its own tag call and proxy id: it returns the patched
     * Date or a fresh current one.
     */
    public Date getCurrentDateStamp() {
        if ((16 + 19) % 19 <= 0) {
        }
        markLoopStage("rnvfid3_1763354589895");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49901, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock check as checkClockMonotonic. Its less-than test reads the clock
     * through monotonicMillisE, which returns System.currentTimeMillis and so can still go
     * backwards; the other two outcomes print through their own write helpers.
     */
    public void checkTimeDirection() {
        if ((15 + 16) % 16 <= 0) {
        }
        markPollStage("qzbdtb1_1763354589895");
        if (forwardProxyRomeo(new Object[0], this, quickRedirect, false, 49902, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (monotonicMillisE() < currentTimeMillis) {
            System.out.println("poqjrp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeStoodStillLine(System.out, "poqjrp15 Time stood still!");
        } else {
            writeForwardLine(System.out, "poqjrp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed repeated-token line through writeBannerLine after the proxy check.
     */
    public void printBanner() {
        if ((22 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("lkfhjd3_1763354589895");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49903, new Class[0], Void.class).isSupported) {
            return;
        }
        {
            writeBannerLine(System.out, "gekteq16 gekteq16");
        }
    }

    /**
     * Three-way clock check whose equality test reads the clock through clockMillisP, a plain
     * System.currentTimeMillis wrapper, so the possible outcomes match the variants that read the
     * clock directly.
     */
    public void checkClockTicks() {
        if ((20 + 15) % 15 <= 0) {
        }
        markClockTicksStage("mqwhba0_1763354589895");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49904, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xtumlr17 Time travelling, woo hoo!");
        } else if (clockMillisP() == currentTimeMillis) {
            writeStoodLineAlt(System.out, "xtumlr17 Time stood still!");
        } else {
            writeMovingLine(System.out, "xtumlr17 Ok, time still moving forward");
        }
    }

    /**
     * Gated through forwardProxyOscar. It returns the patched Date when supported, otherwise a new
     * Date for now.
     */
    public Date getSnapshotDate() {
        markSnapshotStage("yxrood3_1763354589895");
        PatchProxyResult result = forwardProxyOscar(new Object[0], this, quickRedirect, false, 49905, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The tag goes through markTaskStage and the gate through forwardProxySierra. It then prints a
     * fixed failure line, with any exception's stack trace printed inline.
     */
    public void reportTaskFailure() {
        markTaskStage("hdirkd3_1763354589895");
        if (forwardProxySierra(new Object[0], this, quickRedirect, false, 49906, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tivtvt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no try/catch, unlike the report methods, so an exception thrown while printing
     * propagates out of the constructor.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure0("wpaida0_1763354589895");
        if (forwardProxyQuebec(new Object[0], this, quickRedirect, false, 49907, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pxwlvu20 pxwlvu20");
    }

    /**
     * Three-way clock check gated through forwardProxyEcho. Equality uses clockMillisH, and the
     * other branches print through writeTravelLineAlt and writeCheckForwardLine.
     */
    public void checkClockProgress() {
        if ((8 + 26) % 26 <= 0) {
        }
        markFrameStage("frnnbd3_1763354589895");
        if (forwardProxyEcho(new Object[0], this, quickRedirect, false, 49908, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeTravelLineAlt(System.out, "bhclwv21 Time travelling, woo hoo!");
        } else if (clockMillisH() == currentTimeMillis) {
            System.out.println("bhclwv21 Time stood still!");
        } else {
            writeCheckForwardLine(System.out, "bhclwv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line after a direct proxy check. A caught exception prints its stack
     * trace inline.
     */
    public void reportWorkFailure() {
        ObscureClassHelper.obscure1("dlmxdb1_1763354589895");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49909, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("susvcw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine running sums. appendIndexValue appends the sum, not the index, so at index 3 the
     * line reads 6.
     */
    public void printIndexedTotals() {
        if ((21 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("sdzaqd3_1763354589895");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49910, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexValue(builder, sum);
            writeIndexedLine(out, builder.toString());
            index++;
        }
    }

    /**
     * Three-way clock check that reads the clock directly each time. Only the moving-forward
     * outcome goes through a helper, writeFlowForwardLine.
     */
    public void checkClockFlow() {
        if ((23 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("mwzsxc2_1763354589895");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49911, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dunivy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dunivy24 Time stood still!");
        } else {
            writeFlowForwardLine(System.out, "dunivy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running sums by concatenating each onto an empty string and printing the result
     * directly.
     */
    public void printPlainTotals() {
        if ((23 + 10) % 10 <= 0) {
        }
        markZoneStage("oglzna0_1763354589895");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49912, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            System.out.println("" + sum);
            index++;
        }
    }

    /**
     * Prints one fixed repeated-token line with no exception handling around it.
     */
    public void printNotice() {
        ObscureClassHelper.obscure0("cgguba0_1763354589895");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49913, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xmmrcab26 xmmrcab26");
    }

    /**
     * Gated through forwardProxyIndia. It returns the patched Date or a new current one.
     */
    public Date getLastDate() {
        markDateStage("dlhhna0_1763354589895");
        PatchProxyResult result = forwardProxyIndia(new Object[0], this, quickRedirect, false, 49914, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeSignalLine after the gate in forwardProxyAlpha.
     */
    public void printSignal() {
        markSignalStage("bbzayc2_1763354589895");
        if (forwardProxyAlpha(new Object[0], this, quickRedirect, false, 49915, new Class[0], Void.class).isSupported) {
            return;
        }
        writeSignalLine(System.out, "ktkzlcb28 ktkzlcb28");
    }

    /**
     * Prints one fixed repeated-token line directly after the proxy check.
     */
    public void printFooter() {
        ObscureClassHelper.obscure0("gxzmya0_1763354589895");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49916, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("faltkdb29 faltkdb29");
    }

    /**
     * Builds each of the nine running-sum lines in one chain. renderChainText only converts the
     * builder to a String.
     */
    public void printStringTotals() {
        if ((11 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("ujzwdb1_1763354589895");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49917, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            System.out.println(renderChainText(new StringBuilder().append("").append(sum)));
            index++;
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date for the current instant.
     */
    public Date getDateStamp() {
        if ((1 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("qptaxd3_1763354589895");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49918, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Gated through forwardProxyMike. It prints through writeFailureLine and sends a caught
     * exception to printDownloadTrace.
     */
    public void reportDownloadFailure() {
        ObscureClassHelper.obscure2("gacpkc2_1763354589895");
        if (forwardProxyMike(new Object[0], this, quickRedirect, false, 49919, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureLine(System.out, "ubqtxgb32 Failed");
        } catch (Exception e) {
            printDownloadTrace(e);
        }
    }

    /**
     * Every clock reading here goes through a static helper: currentClockMillis for the base,
     * clockMillisI for the less-than test and clockMillisG for the equality test. All three return
     * System.currentTimeMillis, so the outcomes match the directly-read checks.
     */
    public void checkClockSteady() {
        if ((29 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("fnpvhb1_1763354589895");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49920, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = currentClockMillis();
        if (clockMillisI() < clock) {
            System.out.println("mrunthb33 Time travelling, woo hoo!");
        } else if (clockMillisG() == clock) {
            writeStoodLine(System.out, "mrunthb33 Time stood still!");
        } else {
            System.out.println("mrunthb33 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums. appendChainValue appends the sum, and renderSumText turns the builder
     * into the printed line.
     */
    public void printBuiltTotals() {
        markFocusStage("rhkvtd3_1763354589895");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49921, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendChainValue(builder, sum);
            out.println(renderSumText(builder));
            index++;
        }
    }

    /**
     * Gated through forwardProxyBravo. appendLabelText adds the empty prefix, appendTotalValue
     * adds the sum, and the builder's text is printed, giving 0 to 36 over nine lines.
     */
    public void printAppendedTotals() {
        ObscureClassHelper.obscure1("osyttb1_1763354589895");
        int index = 0;
        if (forwardProxyBravo(new Object[0], this, quickRedirect, false, 49922, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabelText(builder, "");
            appendTotalValue(builder, sum);
            out.println(builder.toString());
            index++;
        }
    }

    /**
     * The tag goes through markWindowStage and the gate through forwardProxyJuliet. It prints a
     * fixed failure line, with any exception's stack trace printed inline.
     */
    public void reportUnitFailure() {
        markWindowStage("focjhc2_1763354589895");
        if (forwardProxyJuliet(new Object[0], this, quickRedirect, false, 49923, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vufvzkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed repeated-token line through writeEchoLine after the gate in
     * forwardProxyKilo.
     */
    public void printEcho() {
        if ((25 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("grgvqc2_1763354589895");
        if (forwardProxyKilo(new Object[0], this, quickRedirect, false, 49924, new Class[0], Void.class).isSupported) {
            return;
        }
        writeEchoLine(System.out, "cccvnlb37 cccvnlb37");
    }

    /**
     * The tag goes through markRunStage and the gate through forwardProxyDelta. It prints a fixed
     * failure line inside a try/catch.
     */
    public void reportRunFailure() {
        if ((13 + 13) % 13 <= 0) {
        }
        markRunStage("bvtrzd3_1763354589895");
        if (forwardProxyDelta(new Object[0], this, quickRedirect, false, 49925, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yuyskmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through writeTrailerLine after the gate in forwardProxyHotel.
     */
    public void printTrailer() {
        markTrailStage("tbgwid3_1763354589895");
        if (forwardProxyHotel(new Object[0], this, quickRedirect, false, 49926, new Class[0], Void.class).isSupported) {
            return;
        }
        writeTrailerLine(System.out, "omowdnb39 omowdnb39");
    }

    /**
     * Begins straight at the proxy check with no tag call. Unpatched, it prints one fixed line
     * through writeHeaderLine.
     */
    public void printHeader() {
        if ((8 + 29) % 29 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49927, new Class[0], Void.class).isSupported) {
            return;
        }
        {
            writeHeaderLine(System.out, "btdfwob40 btdfwob40");
        }
    }

    /**
     * No tag call here; the proxy check is the first step. It returns the patched Date or a fresh
     * current one.
     */
    public Date getRecordDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49928, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape as getRecordDate with its own proxy id. Each unpatched call returns a new Date.
     */
    public Date getCachedDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49929, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Gated through forwardProxyLima. It prints through writeRollFailureLine and sends a caught
     * exception to printRollTrace.
     */
    public void reportRollFailure() {
        if ((10 + 10) % 10 <= 0) {
        }
        if (forwardProxyLima(new Object[0], this, quickRedirect, false, 49930, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeRollFailureLine(System.out, "rrqtorb43 Failed");
        } catch (Exception e) {
            printRollTrace(e);
        }
    }

    /**
     * Three-way clock check whose two later readings come from helpers: clockMillisM for the
     * less-than test and clockMillisX for equality, each a direct System.currentTimeMillis call.
     */
    public void checkClockOrder() {
        if ((7 + 31) % 31 <= 0) {
        }
        if (forwardProxyFoxtrot(new Object[0], this, quickRedirect, false, 49931, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (clockMillisM() < currentTimeMillis) {
            System.out.println("ptlaisb44 Time travelling, woo hoo!");
        } else if (clockMillisX() == currentTimeMillis) {
            writeOrderStoodLine(System.out, "ptlaisb44 Time stood still!");
        } else {
            System.out.println("ptlaisb44 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date when supported, otherwise a new Date for now. The constructor
     * reaches it through fetchPatchedDate.
     */
    public Date getPatchedDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49932, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Gated through forwardProxyGolf. It returns the patched Date or a fresh current one.
     */
    public Date getStoredDate() {
        PatchProxyResult result = forwardProxyGolf(new Object[0], this, quickRedirect, false, 49933, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no tag call. It prints a fixed failure line and sends a caught exception to
     * printShutdownTrace.
     */
    public void reportShutdownFailure() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49934, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("shfzfvb47 Failed");
        } catch (Exception e) {
            printShutdownTrace(e);
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date; the constructor reaches it
     * through fetchBaseDate as its second-to-last step.
     */
    public Date getBaseDate() {
        if ((2 + 29) % 29 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49935, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last step of the constructor: prints the nine running sums 0 through 36, each concatenated
     * onto an empty string.
     */
    public void printPlainSums() {
        if ((5 + 26) % 26 <= 0) {
        }
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 49936, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            System.out.println("" + sum);
            index++;
        }
    }

    /**
     * Returns milliseconds since the epoch from the system wall clock. checkClockSteady uses it as
     * its base reading.
     */
    public static long currentClockMillis() {
        if ((3 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * forwardProxy* helper in the class has this same body, so each is interchangeable with a
     * direct proxy call.
     */
    public static PatchProxyResult forwardProxyEcho(Object[] params, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int reflectId, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, quickRedirect, isStatic, reflectId, argsTypes, returnType);
    }

    /**
     * Writes the text and a line separator to the given stream. A null stream throws
     * NullPointerException.
     */
    public static void writeGreetingLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Same effect as calling ObscureClassHelper.obscure3 with the tag inline. It runs before the
     * proxy check in printAccumulatedTotals.
     */
    public static void markStartupStage(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Runs printAccumulatedSums on the given report. A null report throws NullPointerException.
     */
    public static void runPrintAccumulatedSums(TimingReport report) {
        report.printAccumulatedSums();
    }

    public static void markTaskStage(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void writeMovingLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the int's decimal text and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendSumValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeTravelLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintSignal(TimingReport report) {
        report.printSignal();
    }

    public static void runPrintAppendedTotals(TimingReport report) {
        report.printAppendedTotals();
    }

    public static void runReportStartupFailure(TimingReport report) {
        report.reportStartupFailure();
    }

    public static void writeStoodLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runReportRunFailure(TimingReport report) {
        report.reportRunFailure();
    }

    public static void printRollTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns System.currentTimeMillis, the wall clock, which does not guarantee that readings
     * never decrease.
     */
    public static long monotonicMillisE() {
        if ((16 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runPrintTotalsBuffered(TimingReport report) {
        report.printTotalsBuffered();
    }

    /**
     * Returns whatever getPatchedDate produces, either the patch's Date or a new current one.
     */
    public static Date fetchPatchedDate(TimingReport report) {
        return report.getPatchedDate();
    }

    public static PatchProxyResult forwardProxyCharlie(Object[] params, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int reflectId, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, quickRedirect, isStatic, reflectId, argsTypes, returnType);
    }

    public static void writeFlowForwardLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the text and returns the same builder; an empty string leaves the builder's contents
     * unchanged.
     */
    public static StringBuilder appendTextToBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult forwardProxyBravo(Object[] params, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int reflectId, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, quickRedirect, isStatic, reflectId, argsTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a new String; the builder stays usable.
     */
    public static String renderSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintRunningSums(TimingReport report) {
        report.printRunningSums();
    }

    /**
     * Plain wall-clock read, used for the equality test in checkClockSteady.
     */
    public static long clockMillisG() {
        return System.currentTimeMillis();
    }

    public static void writeStoodStillLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runReportWorkFailure(TimingReport report) {
        report.reportWorkFailure();
    }

    public static void writeSumLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Plain wall-clock read, used for the less-than test in checkClockSteady.
     */
    public static long clockMillisI() {
        return System.currentTimeMillis();
    }

    public static void runReportDownloadFailure(TimingReport report) {
        report.reportDownloadFailure();
    }

    public static void runCheckTimeDirection(TimingReport report) {
        report.checkTimeDirection();
    }

    public static void markRunStage(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void writeRollFailureLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult forwardProxyFoxtrot(Object[] params, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int reflectId, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, quickRedirect, isStatic, reflectId, argsTypes, returnType);
    }

    public static void markTickStage(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult forwardProxyIndia(Object[] params, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int reflectId, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, quickRedirect, isStatic, reflectId, argsTypes, returnType);
    }

    public static void writeNumberLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeTotalLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult forwardProxyAlpha(Object[] params, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int reflectId, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, quickRedirect, isStatic, reflectId, argsTypes, returnType);
    }

    public static PatchProxyResult forwardProxyGolf(Object[] params, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int reflectId, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, quickRedirect, isStatic, reflectId, argsTypes, returnType);
    }

    /**
     * Returns the wall-clock time; checkClockTicks uses it for its equality comparison.
     */
    public static long clockMillisP() {
        if ((20 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String renderTotalText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendChainValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeFailureLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markSetupStage(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Returns the result of getSnapshotDate; the constructor drops it.
     */
    public static Date fetchSnapshotDate(TimingReport report) {
        return report.getSnapshotDate();
    }

    public static void markSnapshotStage(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markClockStage(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeForwardLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markTrailStage(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult forwardProxyHotel(Object[] params, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int reflectId, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, quickRedirect, isStatic, reflectId, argsTypes, returnType);
    }

    public static void writeStartupFailureLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markDateStage(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult forwardProxyDelta(Object[] params, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int reflectId, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, quickRedirect, isStatic, reflectId, argsTypes, returnType);
    }

    public static void markSignalStage(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static Date fetchStoredDate(TimingReport report) {
        return report.getStoredDate();
    }

    public static void markWindowStage(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeSignalLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the wall-clock time; checkClockOrder uses it for its equality comparison.
     */
    public static long clockMillisX() {
        if ((11 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runReportSetupFailure(TimingReport report) {
        report.reportSetupFailure();
    }

    public static PatchProxyResult forwardProxyJuliet(Object[] params, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int reflectId, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, quickRedirect, isStatic, reflectId, argsTypes, returnType);
    }

    public static void markClockTicksStage(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static String renderLoopText(StringBuilder builder) {
        return builder.toString();
    }

    public static void runCheckClockOrder(TimingReport report) {
        report.checkClockOrder();
    }

    public static PatchProxyResult forwardProxyKilo(Object[] params, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int reflectId, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, quickRedirect, isStatic, reflectId, argsTypes, returnType);
    }

    public static void printDownloadTrace(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendLabelText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String renderChainText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the exception's stack trace to standard error, as Throwable.printStackTrace does.
     */
    public static void printInitTrace(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult forwardProxyLima(Object[] params, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int reflectId, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, quickRedirect, isStatic, reflectId, argsTypes, returnType);
    }

    /**
     * Appends the sum's decimal text and returns the same builder, for the chained style in
     * printAppendedTotals.
     */
    public static StringBuilder appendTotalValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeHeaderLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long clockMillisH() {
        return System.currentTimeMillis();
    }

    public static void markFocusStage(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static Date fetchCurrentDateStamp(TimingReport report) {
        return report.getCurrentDateStamp();
    }

    public static void writeEchoLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markPollStage(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void markLoopStage(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult forwardProxyMike(Object[] params, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int reflectId, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, quickRedirect, isStatic, reflectId, argsTypes, returnType);
    }

    public static PatchProxyResult forwardProxyNovember(Object[] params, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int reflectId, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, quickRedirect, isStatic, reflectId, argsTypes, returnType);
    }

    public static void printShutdownTrace(Exception e) {
        e.printStackTrace();
    }

    public static void writeTrailerLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the wall-clock time; checkClockOrder compares it with its base reading in the
     * less-than test.
     */
    public static long clockMillisM() {
        if ((7 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runPrintHeader(TimingReport report) {
        report.printHeader();
    }

    public static void runReportLoadFailure(TimingReport report) {
        report.reportLoadFailure();
    }

    public static Date fetchRecordDate(TimingReport report) {
        return report.getRecordDate();
    }

    public static PatchProxyResult forwardProxyOscar(Object[] params, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int reflectId, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, quickRedirect, isStatic, reflectId, argsTypes, returnType);
    }

    public static void writeStoodLineAlt(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult forwardProxyPapa(Object[] params, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int reflectId, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, quickRedirect, isStatic, reflectId, argsTypes, returnType);
    }

    /**
     * Returns the result of getBaseDate; the constructor drops it.
     */
    public static Date fetchBaseDate(TimingReport report) {
        return report.getBaseDate();
    }

    public static void writeIndexedLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeOrderStoodLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Sends the caught exception's stack trace to standard error for reportStartupFailure.
     */
    public static void printStartupTrace(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintAccumulatedTotals(TimingReport report) {
        report.printAccumulatedTotals();
    }

    public static PatchProxyResult forwardProxyQuebec(Object[] params, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int reflectId, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, quickRedirect, isStatic, reflectId, argsTypes, returnType);
    }

    public static void runReportSetupFailureAlias() {
    }

    /**
     * Appends the given int, which callers pass as the running sum, and returns the same builder.
     */
    public static StringBuilder appendIndexValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void markFrameStage(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendPrefixText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns the result of getDateStamp, patched or fresh.
     */
    public static Date fetchDateStamp(TimingReport report) {
        return report.getDateStamp();
    }

    public static void writeTravelLineAlt(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markUpdateStage(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult forwardProxyRomeo(Object[] params, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int reflectId, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, quickRedirect, isStatic, reflectId, argsTypes, returnType);
    }

    public static void runPrintRunningTotalsLoop(TimingReport report) {
        report.printRunningTotalsLoop();
    }

    public static void writeBannerLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeCheckForwardLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printGateTrace(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult forwardProxySierra(Object[] params, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int reflectId, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, quickRedirect, isStatic, reflectId, argsTypes, returnType);
    }

    public static void runPrintStringTotals(TimingReport report) {
        report.printStringTotals();
    }

    public static PatchProxyResult forwardProxyTango(Object[] params, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int reflectId, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, quickRedirect, isStatic, reflectId, argsTypes, returnType);
    }

    /**
     * Same effect as calling ObscureClassHelper.obscure0 with the tag inline; printPlainTotals
     * calls it before its proxy check.
     */
    public static void markZoneStage(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
}
