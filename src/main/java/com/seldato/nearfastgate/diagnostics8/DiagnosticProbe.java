/*
 * Prints a fixed series of console lines (running sums, clock-order checks, repeated-token banners
 * and "Failed" messages) and returns fresh Date objects, each from its own public instance method.
 * The constructor calls every one of these instance methods once in a fixed order and discards the
 * Dates they return. Each instance method first asks Robust's PatchProxy, using the shared static
 * redirectHandle and a numeric method id, whether a patch handles the call. If the patch handles
 * it, the method returns early or returns the patch's result; otherwise its local body runs. The
 * static helpers at the end only forward a string to PrintStream.println or an exception to
 * printStackTrace.
 */
package com.seldato.nearfastgate.diagnostics8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so the only shared state is the static redirectHandle, which every
 * instance and every method reads.
 */
public class DiagnosticProbe {
    // Set by a Robust hotfix patch to redirect the method bodies below.
    public static ChangeQuickRedirect redirectHandle;
    /**
     * All the work happens during construction: creating an instance prints every line the methods
     * below produce, in this call order, and drops each returned Date. The methods share no state
     * apart from redirectHandle, so reordering these calls changes only the order of console
     * output. Any method whose call a patch handles prints nothing of its own here.
     */
    public DiagnosticProbe() {
        printAccumulatedSums();
        reportInitFailure();
        reportSetupFailure();
        fetchCurrentDate();
        printEchoBanner();
        printAccumulatedTotals();
        printRunningSums();
        checkClockMonotonic();
        printSumsWithBuilder();
        printGreeting();
        checkTimeOrdering();
        printSumLines();
        printSumSummaries();
        checkTimeStillness();
        fetchStartDate();
        printStatusBanner();
        checkTimeDirection();
        printVersionBanner();
        fetchUpdateDate();
        fetchSyncDate();
        printTaskBanner();
        reportTaskFailure();
        printSumsAsString();
        reportExportFailure();
        reportUploadFailure();
        checkElapsedOrder();
        printCumulativeSums();
        fetchBackupDate();
        printTotalSums();
        checkClockSkew();
        printNoticeBanner();
        printHeaderBanner();
        printFooterBanner();
        fetchCreatedDate();
        printPlainSums();
        printLabeledSums();
        fetchModifiedDate();
        printIndexedSums();
        checkTimeCadence();
        fetchExpiryDate();
        printQuotedSums();
        reportAuditFailure();
        reportRetryFailure();
        reportRetryAttempt();
        fetchDeadlineDate();
        printRawSums();
        fetchDefaultDate();
        printClosingBanner();
        printTaggedSums();
        fetchLastDate();
    }


    public void printAccumulatedSums() {
        // Sits before the patch check, so this call runs even when a patch takes over the rest of
        // the body.
        ObscureClassHelper.obscure0("gnxgaa0_1763354588489");
        // Method id 22075 is what ties this method to a patch, so ids must stay distinct per
        // method. The empty Object and Class arrays match the lack of parameters, and Void.class
        // matches the void return. When isSupported is true the patch has handled the call, and
        // the local loop is skipped.
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22075, new Class[0], Void.class).isSupported) {
            return;
        }
        // Adds index before incrementing it, so nine lines print the running totals of 0 through
        // 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
        int sum = 0;
        int index = 0;
        // The bound of 9 fixes the line count; the largest total, 36, is far from int overflow.
        while (index < 9) {
            sum += index;
            index++;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // The builder holds only an empty string, so sb.toString() + sum yields just the
            // decimal text of sum, for example "10" on the fifth pass.
            sb.append("");
            // printSumLine is the static helper below, which forwards the text unchanged to the
            // stream it is given.
            printSumLine(printStream, sb.toString() + sum);
        }
    }

    public void reportInitFailure() {
        ObscureClassHelper.obscure1("mjxmwb1_1763354588490");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22076, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors internally instead of throwing them, so this catch only
        // receives a runtime exception raised during the println call.
        try {
            System.out.println("glvwvb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportSetupFailure() {
        ObscureClassHelper.obscure1("lhnnib1_1763354588490");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22077, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aeogec2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when the patch handles the call; otherwise it returns a new Date
     * taken at the moment of the call.
     */
    public Date fetchCurrentDate() {
        ObscureClassHelper.obscure0("plqnja0_1763354588490");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22078, new Class[0], Date.class);
        // The cast assumes a handling patch supplies a Date result. The fallback creates a new
        // object on every call, so two calls never return the same instance.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printEchoBanner() {
        ObscureClassHelper.obscure3("gfctkd3_1763354588490");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22079, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rjyupe4 rjyupe4");
    }

    /**
     * Prints the same nine running totals as printAccumulatedSums, routed through printTallyLine
     * instead of printSumLine.
     */
    public void printAccumulatedTotals() {
        ObscureClassHelper.obscure0("mpbzaa0_1763354588490");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22080, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int index = 0;
        while (index < 9) {
            sum += index;
            index++;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            printTallyLine(printStream, sb.toString() + sum);
        }
    }

    /**
     * Builds each line by appending sum to the builder and printing it directly. The output is the
     * nine totals 0 through 36.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure1("txgveb1_1763354588490");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22081, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int index = 0;
        while (index < 9) {
            sum += index;
            index++;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Compares one clock reading against later readings and prints one of three messages, the
     * first and third through helper methods.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure2("rxsewc2_1763354588490");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22082, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading is the baseline that both conditions below compare against.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the "less than" test and the "equal" test
        // compare the baseline with two different later readings. The else branch is taken when
        // the first later reading is not earlier and the second is not equal to the baseline.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTimeTravelNotice(System.out, "khorxh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("khorxh7 Time stood still!");
        } else {
            printOkClockNotice(System.out, "khorxh7 Ok, time still moving forward");
        }
    }

    /**
     * Produces the same nine totals, this time passing the builder's text to printLine.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure0("ljchka0_1763354588490");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22083, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int index = 0;
        while (index < 9) {
            sum += index;
            index++;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            printLine(printStream, sb.toString());
        }
    }

    /**
     * Prints a single fixed line once, unless a patch handles the call.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure3("aehgod3_1763354588491");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22084, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lhidaj9 lhidaj9");
    }

    /**
     * Follows the same three-way clock comparison as checkClockMonotonic but prints all three
     * messages directly through System.out.
     */
    public void checkTimeOrdering() {
        ObscureClassHelper.obscure1("gupdyb1_1763354588491");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22085, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qcwgfk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qcwgfk10 Time stood still!");
        } else {
            System.out.println("qcwgfk10 Ok, time still moving forward");
        }
    }

    /**
     * The PrintStream is captured into a local before the builder is made, and each of the nine
     * totals is printed on it directly.
     */
    public void printSumLines() {
        ObscureClassHelper.obscure2("kjkztc2_1763354588491");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22086, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int index = 0;
        while (index < 9) {
            sum += index;
            index++;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Body matches printSumLines; only its method id, 22087, differs, so a patch can replace one
     * without affecting the other.
     */
    public void printSumSummaries() {
        ObscureClassHelper.obscure3("mitfxd3_1763354588491");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22087, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int index = 0;
        while (index < 9) {
            sum += index;
            index++;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Routes the backward and equal cases through two different helpers, while the forward case
     * prints directly.
     */
    public void checkTimeStillness() {
        ObscureClassHelper.obscure2("zmxyzc2_1763354588491");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22088, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printBackwardClockAlert(System.out, "luhmzn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printFrozenClockNotice(System.out, "luhmzn13 Time stood still!");
        } else {
            System.out.println("luhmzn13 Ok, time still moving forward");
        }
    }

    /**
     * Same fallback rule as fetchCurrentDate under method id 22089; the constructor ignores the
     * result.
     */
    public Date fetchStartDate() {
        ObscureClassHelper.obscure0("pegkpa0_1763354588491");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22089, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printStatusBanner() {
        ObscureClassHelper.obscure2("rdsuxc2_1763354588491");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22090, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qardtp15 qardtp15");
    }

    /**
     * Sends each of the three clock outcomes through its own helper: backward, still and forward.
     */
    public void checkTimeDirection() {
        ObscureClassHelper.obscure1("rxvqlb1_1763354588491");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22091, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printBackwardClockNotice(System.out, "hrlsmq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillClockAlert(System.out, "hrlsmq16 Time stood still!");
        } else {
            printForwardClockNotice(System.out, "hrlsmq16 Ok, time still moving forward");
        }
    }

    public void printVersionBanner() {
        ObscureClassHelper.obscure1("sdfvtb1_1763354588491");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22092, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jmdqmr17 jmdqmr17");
    }

    /**
     * Returns the patch's Date under id 22093, or a new current-time Date.
     */
    public Date fetchUpdateDate() {
        ObscureClassHelper.obscure0("mjtgua0_1763354588491");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22093, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same pattern under id 22094; the constructor calls it right after fetchUpdateDate and
     * discards both results.
     */
    public Date fetchSyncDate() {
        ObscureClassHelper.obscure1("grartb1_1763354588491");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22094, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints its fixed line through the printBanner helper rather than calling println directly.
     */
    public void printTaskBanner() {
        ObscureClassHelper.obscure1("ofqbxb1_1763354588492");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22095, new Class[0], Void.class).isSupported) {
            return;
        }
        printBanner(System.out, "txjsuu20 txjsuu20");
    }

    /**
     * Hands any runtime exception from the println to printTaskStackTrace, which prints the stack
     * trace to standard error.
     */
    public void reportTaskFailure() {
        ObscureClassHelper.obscure2("upvidc2_1763354588492");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22096, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rnearv21 Failed");
        } catch (Exception e) {
            printTaskStackTrace(e);
        }
    }

    /**
     * Prints the nine running totals directly, the same output as printRunningSums.
     */
    public void printSumsAsString() {
        ObscureClassHelper.obscure2("jfufbc2_1763354588492");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22097, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int index = 0;
        while (index < 9) {
            sum += index;
            index++;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Same shape as reportTaskFailure, with printExportStackTrace handling the exception.
     */
    public void reportExportFailure() {
        ObscureClassHelper.obscure1("fddnhb1_1763354588492");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22098, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zaamtx23 Failed");
        } catch (Exception e) {
            printExportStackTrace(e);
        }
    }

    /**
     * Same shape again, with printUploadStackTrace handling the exception.
     */
    public void reportUploadFailure() {
        ObscureClassHelper.obscure0("uzmgea0_1763354588492");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22099, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("avxsmy24 Failed");
        } catch (Exception e) {
            printUploadStackTrace(e);
        }
    }

    /**
     * Only the "equal" outcome goes through a helper, printFrozenClockAlert; the other two print
     * directly.
     */
    public void checkElapsedOrder() {
        ObscureClassHelper.obscure3("dnpecd3_1763354588492");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22100, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kfofbz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printFrozenClockAlert(System.out, "kfofbz25 Time stood still!");
        } else {
            System.out.println("kfofbz25 Ok, time still moving forward");
        }
    }

    /**
     * Sends each total to printReport; the output matches the other sum printers, 0 through 36.
     */
    public void printCumulativeSums() {
        ObscureClassHelper.obscure1("pcfctb1_1763354588492");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22101, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int index = 0;
        while (index < 9) {
            sum += index;
            index++;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            printReport(System.out, sb.toString());
        }
    }

    /**
     * Returns the patch's Date under id 22102, or a new current-time Date.
     */
    public Date fetchBackupDate() {
        ObscureClassHelper.obscure0("lvraka0_1763354588492");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22102, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void checkClockSkew() {
        ObscureClassHelper.obscure0("ofqwfa0_1763354588492");
        // Uses id 22104 while printTotalSums, declared below, uses 22103. A patch must pair each
        // id with the method that passes it, not with declaration order.
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22104, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vbwdvdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vbwdvdb29 Time stood still!");
        } else {
            System.out.println("vbwdvdb29 Ok, time still moving forward");
        }
    }

    /**
     * Carries id 22103 and prints the same nine totals directly on the captured stream.
     */
    public void printTotalSums() {
        ObscureClassHelper.obscure1("gwcpyb1_1763354588492");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22103, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int index = 0;
        while (index < 9) {
            sum += index;
            index++;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints a single fixed line directly.
     */
    public void printNoticeBanner() {
        ObscureClassHelper.obscure3("kfyyxd3_1763354588493");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22105, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qljfneb30 qljfneb30");
    }

    /**
     * Prints its fixed line through printMessage, which forwards it to the given stream.
     */
    public void printHeaderBanner() {
        ObscureClassHelper.obscure2("xpazhc2_1763354588493");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22106, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage(System.out, "kjujvfb31 kjujvfb31");
    }

    public void printFooterBanner() {
        ObscureClassHelper.obscure0("loojxa0_1763354588493");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22107, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kydcdgb32 kydcdgb32");
    }

    /**
     * Returns the patch's Date under id 22108, or a new current-time Date.
     */
    public Date fetchCreatedDate() {
        ObscureClassHelper.obscure3("pvcgkd3_1763354588493");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22108, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * String concatenation with an empty string produces the same text as the builder versions, so
     * the output is again 0, 1, 3 up to 36.
     */
    public void printPlainSums() {
        ObscureClassHelper.obscure1("vttjnb1_1763354588493");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22109, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int index = 0;
        while (index < 9) {
            sum += index;
            index++;
            System.out.println("" + sum);
        }
    }

    /**
     * Same body as printIndexedSums and printTotalSums; they differ only in method id.
     */
    public void printLabeledSums() {
        ObscureClassHelper.obscure3("nyirwd3_1763354588493");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22110, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int index = 0;
        while (index < 9) {
            sum += index;
            index++;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Returns the patch's Date under id 22111, or a new current-time Date.
     */
    public Date fetchModifiedDate() {
        ObscureClassHelper.obscure0("bcbnqa0_1763354588493");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22111, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printIndexedSums() {
        ObscureClassHelper.obscure3("zidqrd3_1763354588493");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22112, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int index = 0;
        while (index < 9) {
            sum += index;
            index++;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Only the "equal" outcome is routed through a helper, printStillClockNotice.
     */
    public void checkTimeCadence() {
        ObscureClassHelper.obscure2("swbqtc2_1763354588493");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22113, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hncwzmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillClockNotice(System.out, "hncwzmb38 Time stood still!");
        } else {
            System.out.println("hncwzmb38 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date under id 22114, or a new current-time Date.
     */
    public Date fetchExpiryDate() {
        ObscureClassHelper.obscure0("nmkyba0_1763354588493");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22114, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * From here on, no ObscureClassHelper call precedes the patch check; the check itself is the
     * first statement.
     */
    public void printQuotedSums() {
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22115, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int index = 0;
        while (index < 9) {
            sum += index;
            index++;
            // Concatenates the total into text before handing it to printQuotedLine, which prints
            // it unchanged, without adding quotes.
            printQuotedLine(System.out, "" + sum);
        }
    }

    /**
     * Here the printing call itself goes through a helper, and the catch forwards any runtime
     * exception to printAuditStackTrace.
     */
    public void reportAuditFailure() {
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22116, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printErrorLine(System.out, "amijqpb41 Failed");
        } catch (Exception e) {
            printAuditStackTrace(e);
        }
    }

    /**
     * The try block holds a single println, so the catch can only receive a runtime exception
     * thrown while printing.
     */
    public void reportRetryFailure() {
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22117, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rihdpqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportRetryAttempt() {
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22118, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("twiqyrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date under id 22119, or a new current-time Date.
     */
    public Date fetchDeadlineDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22119, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the nine totals by direct concatenation, the same as printPlainSums.
     */
    public void printRawSums() {
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22120, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int index = 0;
        while (index < 9) {
            sum += index;
            index++;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the patch's Date under id 22121, or a new current-time Date.
     */
    public Date fetchDefaultDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22121, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printClosingBanner() {
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22122, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gdpszvb47 gdpszvb47");
    }

    /**
     * Passes each of the nine totals to printTaggedLine, which prints it as is.
     */
    public void printTaggedSums() {
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22123, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int index = 0;
        while (index < 9) {
            sum += index;
            index++;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            printTaggedLine(printStream, sb.toString());
        }
    }

    /**
     * Last call in the constructor, under the highest id, 22124; its Date is discarded like the
     * others.
     */
    public Date fetchLastDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 22124, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Like every static helper below, it has no PatchProxy check of its own and writes to whatever
     * stream the caller passes. The instance methods always pass System.out.
     */
    public static void printSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTallyLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTaggedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the message it is given; callers choose the wording based on the clock comparison.
     */
    public static void printTimeTravelNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printOkClockNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printBackwardClockAlert(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFrozenClockNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printBackwardClockNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillClockAlert(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardClockNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards the given text unchanged; printTaskBanner is its only caller shown here.
     */
    public static void printBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFrozenClockAlert(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printReport(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillClockNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printQuotedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printErrorLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Writes the exception's stack trace to standard error, not to a caller-supplied stream like
     * the line helpers above.
     */
    public static void printTaskStackTrace(Exception e) {
        e.printStackTrace();
    }

    public static void printExportStackTrace(Exception e) {
        e.printStackTrace();
    }

    public static void printUploadStackTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Used only by reportAuditFailure; it behaves exactly like the other three stack-trace
     * helpers.
     */
    public static void printAuditStackTrace(Exception e) {
        e.printStackTrace();
    }

}
