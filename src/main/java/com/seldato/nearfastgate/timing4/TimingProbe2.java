/*
 * Prints a fixed series of console lines when an instance is built: constant text lines,
 * clock-order checks and running sums of 0 to 8. The instance methods share one shape. Most first
 * pass a fixed string to ObscureClassHelper. Then they ask PatchProxy.proxy, with the shared
 * static quickRedirect and a method id, whether a replacement body handles the call; if so they
 * return at once, otherwise they run their own body. The constructor calls them in a set order,
 * some directly and some through the one-statement static wrappers at the end.
 */
package com.seldato.nearfastgate.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields; its only state is the static quickRedirect, so a redirect set before
 * construction applies to the calls of all instances, including those the constructor makes.
 */
public class TimingProbe2 {
    // Hot-patch redirect checked by every method before it runs its own body.
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Returns the redirect's Date when PatchProxy reports the call as handled, otherwise a new
     * Date for the current moment; the cast requires a handled result to be a Date or null.
     */
    public Date snapshotDate() {
        // Runs before the proxy check, so this call happens even when a replacement body takes
        // over the rest of the method.
        ObscureClassHelper.obscure1("azlipb1_1763354587800");
        // The empty argument and type arrays match this method's empty parameter list, false marks
        // it as an instance method, and 9691 is its id; the ids rise by one per method down the
        // class to 9740, so an added method needs an id not already used here.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9691, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints one fixed line through writeHeaderLine unless the redirect handles the call.
     */
    public void printHeader() {
        ObscureClassHelper.obscure0("oezpta0_1763354587800");
        // A handled call returns before any output, so a replacement body stands in for the print
        // rather than adding to it.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9692, new Class[0], Void.class).isSupported) {
            return;
        }
        writeHeaderLine(System.out, "brlksb1 brlksb1");
    }

    /**
     * Takes one clock reading, then compares later readings against it and prints exactly one of
     * three lines.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure2("klnojc2_1763354587800");
        if (proxyClockCheck(new Object[0], this, quickRedirect, false, 9693, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentMillis and readMillisBefore both return System.currentTimeMillis; only the order
        // of the calls makes this the earlier reading.
        long millis = currentMillis();
        // A later reading can be lower because System.currentTimeMillis follows the wall clock,
        // which can be set back while the program runs.
        if (readMillisBefore() < millis) {
            writeTravelLine2(System.out, "mnxzlc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mnxzlc2 Time stood still!");
        } else {
            System.out.println("mnxzlc2 Ok, time still moving forward");
        }
    }

    /**
     * Same result rule as snapshotDate: the redirect's Date when handled, otherwise a new Date.
     */
    public Date sampleDate() {
        ObscureClassHelper.obscure1("qsljhb1_1763354587800");
        // proxySampleDate forwards its seven arguments unchanged to PatchProxy.proxy, so this
        // behaves like the direct call in snapshotDate.
        PatchProxyResult result = proxySampleDate(new Object[0], this, quickRedirect, false, 9694, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic, with the readings taken through
     * other wrappers and some lines printed through the writeTravelLine helpers.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure1("vzehtb1_1763354587800");
        if (proxyDrift(new Object[0], this, quickRedirect, false, 9695, new Class[0], Void.class).isSupported) {
            return;
        }
        // readMillisStart is one System.currentTimeMillis call; it is the base that the next two
        // readings are compared with.
        long millis = readMillisStart();
        if (System.currentTimeMillis() < millis) {
            writeTravelLine3(System.out, "hhxgee4 Time travelling, woo hoo!");
        } else if (readMillisNow() == millis) {
            writeTravelLine(System.out, "hhxgee4 Time stood still!");
        } else {
            System.out.println("hhxgee4 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines holding the running sum of the loop index.
     */
    public void printSums() {
        ObscureClassHelper.obscure0("nywpua0_1763354587800");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9696, new Class[0], Void.class).isSupported) {
            return;
        }
        // The sum is reset per call, so calling the method twice prints the same nine values twice
        // rather than continuing the total.
        int sum = 0;
        // Each pass adds i before printing, giving 0, 1, 3, 6, 10, 15, 21, 28 and 36; the last is
        // 0+1+...+8 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string adds nothing, so the line is only the decimal sum that
            // appendCount adds next.
            appendHeader(sb, "");
            appendCount(sb, sum);
            // A new builder per pass keeps the lines separate; reusing one builder would print 0,
            // then 01, then 013 and so on.
            out.println(toTextNamed(sb));
        }
    }

    /**
     * Returns the redirect's Date when handled, otherwise a new Date; the constructor reaches it
     * through invokeReadDate.
     */
    public Date readDate() {
        ObscureClassHelper.obscure2("ubiefc2_1763354587800");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9697, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Returns the redirect's Date when handled, otherwise a new Date.
     */
    public Date readStamp() {
        ObscureClassHelper.obscure0("bpuzxa0_1763354587800");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9698, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints the same nine running totals as printSums, built with a direct append and printed
     * through writeStepLine.
     */
    public void printAccumulated() {
        ObscureClassHelper.obscure0("oyqyqa0_1763354587800");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9699, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendIndexed appends the int in decimal, so with the empty prefix the line is just
            // the total.
            appendIndexed(sb, total);
            writeStepLine(out, sb.toString());
        }
    }

    /**
     * Prints one fixed line through writeGuardedLine, with any exception from the write reported
     * on standard error instead of propagating.
     */
    public void printGuarded() {
        // logStageK forwards to ObscureClassHelper.obscure3, so this is the same step the other
        // methods make with a direct helper call.
        logStageK("mtiord3_1763354587800");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9700, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; it records such errors for checkError,
        // so this catch can only receive an unchecked exception from the write.
        try {
            writeGuardedLine(System.out, "gnjoij9 Failed");
        } catch (Exception exception) {
            // Catching here keeps the constructor running, so the methods called after this one
            // still print their lines.
            exception.printStackTrace();
        }
    }

    /**
     * Prints one fixed line, reporting a failed write through the static printStackTrace wrapper.
     */
    public void printSafely() {
        logStageC("rvxksc2_1763354587800");
        if (proxySafely(new Object[0], this, quickRedirect, false, 9701, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mbgiwk10 Failed");
        } catch (Exception exception) {
            // This is the class's static printStackTrace, which calls the exception's own
            // printStackTrace and so writes to standard error.
            printStackTrace(exception);
        }
    }

    /**
     * Prints one fixed line; an unchecked exception from the write is printed and not rethrown.
     */
    public void printFallible() {
        ObscureClassHelper.obscure3("bvolgd3_1763354587800");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9702, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nnscul11 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Three-way clock comparison using System.currentTimeMillis directly for the base and both
     * tests.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure2("wdtcic2_1763354587800");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9703, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base reading; the next two tests each take a new reading, so they may see different
        // values.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("selgum12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            // Printed only when the reading in this test equals the base, for example base 5000
            // and reading 5000.
            writeStillLine2(System.out, "selgum12 Time stood still!");
        } else {
            System.out.println("selgum12 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; the proxy check goes through proxyRetry, which passes its arguments
     * straight to PatchProxy.proxy.
     */
    public void printRetry() {
        logStageD("nfmuvb1_1763354587800");
        if (proxyRetry(new Object[0], this, quickRedirect, false, 9704, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hkcltn13 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Three-way clock comparison whose first later reading comes from readMillisAfter.
     */
    public void checkWallClock() {
        logStageB("puupqc2_1763354587800");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9705, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        // readMillisAfter is called after the base is taken, so under a forward-moving clock it is
        // equal or greater and this branch is skipped.
        if (readMillisAfter() < millis) {
            System.out.println("qefedo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("qefedo14 Time stood still!");
        } else {
            System.out.println("qefedo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the redirect handles the call.
     */
    public void printPlain() {
        ObscureClassHelper.obscure1("rkjlqb1_1763354587800");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9706, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ubcylp15 ubcylp15");
    }

    /**
     * Three-way clock comparison; logStage0 passes its string to ObscureClassHelper.obscure0
     * before the proxy check.
     */
    public void checkElapsed() {
        logStage0("ftynba0_1763354587800");
        if (proxyElapsed(new Object[0], this, quickRedirect, false, 9707, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        // Less than the base is possible only if the wall clock was set back between the two
        // readings.
        if (System.currentTimeMillis() < millis) {
            System.out.println("xyouzq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("xyouzq16 Time stood still!");
        } else {
            System.out.println("xyouzq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 through 36 through writeSeriesLine.
     */
    public void printRunningTotal() {
        ObscureClassHelper.obscure3("xbjeud3_1763354587800");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9708, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendLabel(sb, "");
            // sb.append returns the same builder, so the total follows the empty label in one
            // string before it is written.
            writeSeriesLine(out, sb.append(total).toString());
        }
    }

    /**
     * Prints one fixed line; the proxy check goes through proxyMarker, which passes its arguments
     * straight through.
     */
    public void printMarker() {
        ObscureClassHelper.obscure1("eynucb1_1763354587800");
        if (proxyMarker(new Object[0], this, quickRedirect, false, 9709, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qfnyls18 qfnyls18");
    }

    /**
     * Prints one fixed line; an unchecked exception from the write is printed to standard error
     * and not rethrown.
     */
    public void printCheck() {
        logStageG("latbpd3_1763354587800");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9710, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qzawqt19 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints the running totals 0, 1, 3 ... 36, one per line, after the empty text that
     * appendSeries adds.
     */
    public void printSeries() {
        logStageJ("rargic2_1763354587800");
        if (proxySeries(new Object[0], this, quickRedirect, false, 9711, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendSeries(sb, "");
            out.println(sb.append(total).toString());
        }
    }

    /**
     * Prints the same nine running sums as the for-loop methods, using a while loop.
     */
    public void printTotals() {
        ObscureClassHelper.obscure1("asskhb1_1763354587800");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9712, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        // With i++ at the end of the body the values summed are 0 to 8, giving 0 up to 36; moving
        // the increment above the sum would print 1, 3, ... 45 instead.
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendStep(sb, sum);
            out.println(sb.toString());
            i++;
        }
    }

    /**
     * Prints the running totals 0 to 36, building each line from an empty prefix and the number
     * before converting it with toTextFinal.
     */
    public void printIndexed() {
        ObscureClassHelper.obscure3("gvwvqd3_1763354587800");
        if (proxyIndexed(new Object[0], this, quickRedirect, false, 9713, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefix(sb, "");
            // appendNumber appends the int in decimal, so a total of 10 adds the characters 1 and
            // 0.
            appendNumber(sb, total);
            out.println(toTextFinal(sb));
        }
    }

    /**
     * Returns the redirect's Date when handled, otherwise a new Date.
     */
    public Date timestamp() {
        ObscureClassHelper.obscure1("ultyub1_1763354587800");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9714, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints one fixed line through writeFailureLine; logStageE forwards to
     * ObscureClassHelper.obscure3.
     */
    public void printReport() {
        logStageE("qvqzqd3_1763354587800");
        if (proxyReport(new Object[0], this, quickRedirect, false, 9715, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Only an unchecked exception can reach the catch, because println reports I/O errors
            // through checkError.
            writeFailureLine(System.out, "fmsmwy24 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through writeFooterLine unless the redirect handles the call.
     */
    public void printFooter() {
        ObscureClassHelper.obscure1("cbiigb1_1763354587800");
        if (proxyFooter(new Object[0], this, quickRedirect, false, 9716, new Class[0], Void.class).isSupported) {
            return;
        }
        writeFooterLine(System.out, "aaqkzz25 aaqkzz25");
    }

    /**
     * Returns the redirect's Date when handled, otherwise a new Date.
     */
    public Date currentTime() {
        ObscureClassHelper.obscure3("iernhd3_1763354587800");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9717, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Three-way clock comparison whose readings all come through static wrappers.
     */
    public void checkMonotonic() {
        logStageF("agbpad3_1763354587800");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9718, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentMillis, readMillisTick and readMillisLater each make their own
        // System.currentTimeMillis call, and the order of the calls fixes which reading is the
        // base.
        long base = currentMillis();
        if (readMillisTick() < base) {
            writeTravelLine4(System.out, "bbgncbb27 Time travelling, woo hoo!");
        } else if (readMillisLater() == base) {
            System.out.println("bbgncbb27 Time stood still!");
        } else {
            writeOkLine(System.out, "bbgncbb27 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison; the still line is printed through writeStillLine.
     */
    public void checkTicks() {
        logStageL("tcogoa0_1763354587800");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9719, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base reading that both later tests compare against.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("wdqescb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            writeStillLine(System.out, "wdqescb28 Time stood still!");
        } else {
            System.out.println("wdqescb28 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's Date when handled, otherwise a new Date; logStageA forwards to
     * ObscureClassHelper.obscure0.
     */
    public Date stampNow() {
        logStageA("hlazma0_1763354587800");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9720, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints one fixed line through writeNoticeLine unless the redirect handles the call.
     */
    public void printNotice() {
        ObscureClassHelper.obscure1("dmyirb1_1763354587800");
        if (proxyNotice(new Object[0], this, quickRedirect, false, 9721, new Class[0], Void.class).isSupported) {
            return;
        }
        writeNoticeLine(System.out, "whinaeb30 whinaeb30");
    }

    /**
     * Prints one fixed line; an unchecked exception from the write is printed to standard error
     * and not rethrown.
     */
    public void printWarning() {
        ObscureClassHelper.obscure0("xwzlya0_1763354587801");
        if (proxyWarning(new Object[0], this, quickRedirect, false, 9722, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ktmnlfb31 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums 0 to 36 without a builder.
     */
    public void printSum() {
        ObscureClassHelper.obscure3("iridjd3_1763354587801");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9723, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // sum + "" turns the int into its decimal text, giving the same lines as the
            // builder-based methods.
            System.out.println(sum + "");
        }
    }

    /**
     * Returns the redirect's Date when handled, otherwise a new Date; the proxy call goes through
     * proxyNowDate.
     */
    public Date nowDate() {
        ObscureClassHelper.obscure1("zrorqb1_1763354587801");
        PatchProxyResult result = proxyNowDate(new Object[0], this, quickRedirect, false, 9724, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints one fixed line unless the redirect handles the call.
     */
    public void printDone() {
        ObscureClassHelper.obscure1("wcvfvb1_1763354587801");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9725, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("giebhib34 giebhib34");
    }

    /**
     * Prints one fixed line through writeSafeLine; logStageM forwards to
     * ObscureClassHelper.obscure0.
     */
    public void printRecover() {
        logStageM("opgjia0_1763354587801");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9726, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeSafeLine(System.out, "suxypjb35 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints the running sums 0 to 36, one per line.
     */
    public void printJoined() {
        ObscureClassHelper.obscure2("klxqnc2_1763354587801");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9727, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            // sb.append(sum) returns the builder itself, so toTextAppended receives the empty
            // prefix followed by the sum.
            out.println(toTextAppended(sb.append(sum)));
        }
    }

    /**
     * Prints the running totals with a while loop that ends each pass with i++, covering i from 0
     * to 8.
     */
    public void printCounts() {
        logStageI("oaivxc2_1763354587801");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9728, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            // A new builder per pass holds the empty string and the total, so each line is only
            // that total.
            System.out.println(toTextCounts(new StringBuilder().append("").append(total)));
            i++;
        }
    }

    /**
     * Prints one fixed line through writeRetryLine; an unchecked exception from the write is
     * printed and not rethrown.
     */
    public void printFailure() {
        logStageH("hqkqmc2_1763354587801");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9729, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeRetryLine(System.out, "pxqgumb38 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through writeEchoLine unless the redirect handles the call.
     */
    public void printStatus() {
        ObscureClassHelper.obscure0("qcmuia0_1763354587801");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9730, new Class[0], Void.class).isSupported) {
            return;
        }
        writeEchoLine(System.out, "yvjgsnb39 yvjgsnb39");
    }

    /**
     * This method and the ones below it make no ObscureClassHelper call, so the proxy check is
     * their first step.
     */
    public Date readTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9731, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints one fixed line through writeLineFor; the proxy check goes through proxyLine.
     */
    public void printLine() {
        if (proxyLine(new Object[0], this, quickRedirect, false, 9732, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineFor(System.out, "kajjvpb41 kajjvpb41");
    }

    /**
     * Prints one fixed line through writeErrorLine; an unchecked exception from the write is
     * printed to standard error.
     */
    public void printError() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9733, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeErrorLine(System.out, "hhgauqb42 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints the running sums 0 to 36; the constructor reaches it through invokePrintAppended.
     */
    public void printSumBuilder() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9734, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendRunning(sb, "");
            out.println(sb.append(sum).toString());
        }
    }

    /**
     * Returns the redirect's Date when handled, otherwise a new Date.
     */
    public Date sampleTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9735, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints one fixed line unless the redirect handles the call.
     */
    public void printNote() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9736, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kowwitb45 kowwitb45");
    }

    /**
     * Prints one fixed line; the proxy check goes through proxyEcho.
     */
    public void printEcho() {
        if (proxyEcho(new Object[0], this, quickRedirect, false, 9737, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vizeyub46 vizeyub46");
    }

    /**
     * Prints the running totals 0 to 36 through writeTotalLine, with the loop counter advanced at
     * the end of each pass.
     */
    public void printStepped() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9738, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendStepLabel(sb, "");
            // appendIndex adds the total, not the loop counter i, so the fourth line is 6 rather
            // than 3.
            appendIndex(sb, total);
            writeTotalLine(out, sb.toString());
            i++;
        }
    }

    /**
     * Prints the running totals 0 to 36 through writeNumbersLine.
     */
    public void printNumbers() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9739, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            writeNumbersLine(System.out, toTextNumbers(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Returns the redirect's Date when handled, otherwise a new Date.
     */
    public Date currentStamp() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9740, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Calls the methods in their declaration order, so console output follows the order of the
     * methods above. The Dates returned, directly or through the invoke wrappers, are discarded.
     * The constructor makes no proxy check itself, so each call still runs and each method decides
     * separately whether its body is replaced.
     */
    public TimingProbe2() {
        invokeSnapshotDate(this);
        printHeader();
        checkClockMonotonic();
        sampleDate();
        checkClockDrift();
        printSums();
        invokeReadDate(this);
        readStamp();
        printAccumulated();
        invokePrintGuarded(this);
        printSafely();
        invokePrintFallible(this);
        checkTimeOrder();
        invokePrintRetry(this);
        invokeWallClock(this);
        invokePrintPlain(this);
        invokeCheckElapsed(this);
        printRunningTotal();
        invokePrintMarker(this);
        printCheck();
        printSeries();
        invokePrintTotals(this);
        printIndexed();
        invokeTimestamp(this);
        invokePrintReport(this);
        printFooter();
        invokeCurrentTime(this);
        checkMonotonic();
        invokeTicks(this);
        invokeStampNow(this);
        invokePrintNotice(this);
        printWarning();
        printSum();
        nowDate();
        printDone();
        printRecover();
        printJoined();
        printCounts();
        printFailure();
        invokePrintStatus(this);
        invokeReadTime(this);
        invokePrintLine(this);
        invokePrintError(this);
        // invokePrintAppended calls printSumBuilder, keeping it in its declaration place between
        // printError and sampleTime.
        invokePrintAppended(this);
        invokeSampleTime(this);
        printNote();
        printEcho();
        printStepped();
        invokePrintNumbers(this);
        invokeCurrentStamp(this);
    }

    public static void logStage0(String str) { ObscureClassHelper.obscure0(str); }

    /**
     * The toText wrappers return the builder's current content as a String and leave the builder
     * unchanged.
     */
    public static String toTextCounts(StringBuilder stringBuilder) { return stringBuilder.toString(); }

    /**
     * The invoke wrappers call the named instance method on the given object; a null argument
     * throws NullPointerException.
     */
    public static void invokePrintError(TimingProbe2 timingProbe2) { timingProbe2.printError(); }

    public static String toTextNumbers(StringBuilder stringBuilder) { return stringBuilder.toString(); }

    /**
     * The write wrappers print the string and a line separator on the given stream; they differ
     * only in name.
     */
    public static void writeTotalLine(PrintStream printStream, String str) { printStream.println(str); }

    public static void writeFailureLine(PrintStream printStream, String str) { printStream.println(str); }

    /**
     * The String append wrappers add the text as given and return the same builder, so an empty
     * string leaves it unchanged.
     */
    public static StringBuilder appendText(StringBuilder stringBuilder, String str) { return stringBuilder.append(str); }

    public static void writeErrorLine(PrintStream printStream, String str) { printStream.println(str); }

    public static void logStageA(String str) { ObscureClassHelper.obscure0(str); }

    /**
     * The proxy wrappers pass all seven arguments to PatchProxy.proxy unchanged and return its
     * result, so the callers' isSupported checks work as they do with a direct call.
     */
    public static PatchProxyResult proxyIndexed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }

    public static void writeTravelLine(PrintStream printStream, String str) { printStream.println(str); }

    public static void writeStillLine(PrintStream printStream, String str) { printStream.println(str); }

    /**
     * Each call is a separate System.currentTimeMillis reading, so two calls can differ by the
     * time that passed between them.
     */
    public static long currentMillis() { return System.currentTimeMillis(); }

    public static void logStageB(String str) { ObscureClassHelper.obscure2(str); }

    public static void writeTravelLine2(PrintStream printStream, String str) { printStream.println(str); }

    public static PatchProxyResult proxyEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }

    public static void invokePrintNumbers(TimingProbe2 timingProbe2) { timingProbe2.printNumbers(); }

    public static PatchProxyResult proxyElapsed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }

    /**
     * Used as the base reading in checkClockDrift; its name does not change its value, only the
     * order in which it is called.
     */
    public static long readMillisStart() { return System.currentTimeMillis(); }

    /**
     * A static method of this class that shares its name with the exception method it calls; it
     * takes the exception as its argument.
     */
    public static void printStackTrace(Exception exception) { exception.printStackTrace(); }

    public static long readMillisLater() { return System.currentTimeMillis(); }

    public static StringBuilder appendLabel(StringBuilder stringBuilder, String str) { return stringBuilder.append(str); }

    public static void writeTravelLine3(PrintStream printStream, String str) { printStream.println(str); }

    /**
     * The Date-returning invoke wrappers pass the method's result back; the constructor ignores
     * it.
     */
    public static Date invokeReadTime(TimingProbe2 timingProbe2) { return timingProbe2.readTime(); }

    public static Date invokeReadDate(TimingProbe2 timingProbe2) { return timingProbe2.readDate(); }

    /**
     * The int append wrappers add the decimal form, for example 36 as the two characters 3 and 6.
     */
    public static StringBuilder appendIndex(StringBuilder stringBuilder, int i) { return stringBuilder.append(i); }

    public static String toTextNamed(StringBuilder stringBuilder) { return stringBuilder.toString(); }

    public static void invokePrintReport(TimingProbe2 timingProbe2) { timingProbe2.printReport(); }

    public static PatchProxyResult proxyDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }

    public static void writeFooterLine(PrintStream printStream, String str) { printStream.println(str); }

    /**
     * Calls printSumBuilder.
     */
    public static void invokePrintAppended(TimingProbe2 timingProbe2) { timingProbe2.printSumBuilder(); }

    public static void writeGuardedLine(PrintStream printStream, String str) { printStream.println(str); }

    public static Date invokeSampleTime(TimingProbe2 timingProbe2) { return timingProbe2.sampleTime(); }

    public static PatchProxyResult proxyFooter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }

    public static void writeHeaderLine(PrintStream printStream, String str) { printStream.println(str); }

    public static Date invokeStampNow(TimingProbe2 timingProbe2) { return timingProbe2.stampNow(); }

    public static PatchProxyResult proxyLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }

    public static String toTextFinal(StringBuilder stringBuilder) { return stringBuilder.toString(); }

    public static void writeNumbersLine(PrintStream printStream, String str) { printStream.println(str); }

    public static void invokePrintNotice(TimingProbe2 timingProbe2) { timingProbe2.printNotice(); }

    public static String toTextAppended(StringBuilder stringBuilder) { return stringBuilder.toString(); }

    public static void logStageC(String str) { ObscureClassHelper.obscure2(str); }

    public static void invokePrintRetry(TimingProbe2 timingProbe2) { timingProbe2.printRetry(); }

    public static StringBuilder appendNumber(StringBuilder stringBuilder, int i) { return stringBuilder.append(i); }

    public static void writeOkLine(PrintStream printStream, String str) { printStream.println(str); }

    public static StringBuilder appendHeader(StringBuilder stringBuilder, String str) { return stringBuilder.append(str); }

    public static StringBuilder appendPrefix(StringBuilder stringBuilder, String str) { return stringBuilder.append(str); }

    /**
     * Used by sampleDate in place of a direct PatchProxy.proxy call, with the same result.
     */
    public static PatchProxyResult proxySampleDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }

    public static Date invokeCurrentStamp(TimingProbe2 timingProbe2) { return timingProbe2.currentStamp(); }

    public static StringBuilder appendCount(StringBuilder stringBuilder, int i) { return stringBuilder.append(i); }

    public static StringBuilder appendStep(StringBuilder stringBuilder, int i) { return stringBuilder.append(i); }

    public static PatchProxyResult proxyReport(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }

    public static Date invokeTimestamp(TimingProbe2 timingProbe2) { return timingProbe2.timestamp(); }

    public static void logStageD(String str) { ObscureClassHelper.obscure1(str); }

    public static void writeSeriesLine(PrintStream printStream, String str) { printStream.println(str); }

    public static void invokePrintTotals(TimingProbe2 timingProbe2) { timingProbe2.printTotals(); }

    public static void invokePrintLine(TimingProbe2 timingProbe2) { timingProbe2.printLine(); }

    public static void invokePrintPlain(TimingProbe2 timingProbe2) { timingProbe2.printPlain(); }

    public static void invokeCheckElapsed(TimingProbe2 timingProbe2) { timingProbe2.checkElapsed(); }

    public static StringBuilder appendRunning(StringBuilder stringBuilder, String str) { return stringBuilder.append(str); }

    public static PatchProxyResult proxyWarning(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }

    public static void invokePrintGuarded(TimingProbe2 timingProbe2) { timingProbe2.printGuarded(); }

    public static void logStageE(String str) { ObscureClassHelper.obscure3(str); }

    public static PatchProxyResult proxyMarker(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }

    public static Date invokeSnapshotDate(TimingProbe2 timingProbe2) { return timingProbe2.snapshotDate(); }

    public static PatchProxyResult proxySafely(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }

    public static void logStageF(String str) { ObscureClassHelper.obscure3(str); }

    public static PatchProxyResult proxySeries(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }

    public static void invokeTicks(TimingProbe2 timingProbe2) { timingProbe2.checkTicks(); }

    public static void invokePrintStatus(TimingProbe2 timingProbe2) { timingProbe2.printStatus(); }

    public static PatchProxyResult proxyNowDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }

    public static void writeSafeLine(PrintStream printStream, String str) { printStream.println(str); }

    public static void writeLineFor(PrintStream printStream, String str) { printStream.println(str); }

    public static PatchProxyResult proxyNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }

    public static StringBuilder appendStepLabel(StringBuilder stringBuilder, String str) { return stringBuilder.append(str); }

    public static void logStageG(String str) { ObscureClassHelper.obscure3(str); }

    public static PatchProxyResult proxyClockCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }

    public static PatchProxyResult proxyRetry(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }

    /**
     * Used by checkMonotonic for the reading that tests whether the clock went back.
     */
    public static long readMillisTick() { return System.currentTimeMillis(); }

    public static void invokePrintFallible(TimingProbe2 timingProbe2) { timingProbe2.printFallible(); }

    public static long readMillisNow() { return System.currentTimeMillis(); }

    public static void logStageH(String str) { ObscureClassHelper.obscure2(str); }

    public static void writeEchoLine(PrintStream printStream, String str) { printStream.println(str); }

    public static void logStageI(String str) { ObscureClassHelper.obscure2(str); }

    public static void invokePrintMarker(TimingProbe2 timingProbe2) { timingProbe2.printMarker(); }

    public static StringBuilder appendIndexed(StringBuilder stringBuilder, int i) { return stringBuilder.append(i); }

    public static void writeStepLine(PrintStream printStream, String str) { printStream.println(str); }

    public static void logStageJ(String str) { ObscureClassHelper.obscure2(str); }

    public static void writeTravelLine4(PrintStream printStream, String str) { printStream.println(str); }

    public static StringBuilder appendSeries(StringBuilder stringBuilder, String str) { return stringBuilder.append(str); }

    public static void writeNoticeLine(PrintStream printStream, String str) { printStream.println(str); }

    public static void logStageK(String str) { ObscureClassHelper.obscure3(str); }

    public static void logStageL(String str) { ObscureClassHelper.obscure0(str); }

    public static void writeRetryLine(PrintStream printStream, String str) { printStream.println(str); }

    public static Date invokeCurrentTime(TimingProbe2 timingProbe2) { return timingProbe2.currentTime(); }

    /**
     * Called after checkWallClock's base reading, so it returns the later of the two.
     */
    public static long readMillisAfter() { return System.currentTimeMillis(); }

    public static void logStageM(String str) { ObscureClassHelper.obscure0(str); }

    public static void writeStillLine2(PrintStream printStream, String str) { printStream.println(str); }

    public static void invokeWallClock(TimingProbe2 timingProbe2) { timingProbe2.checkWallClock(); }

    /**
     * Called after currentMillis in checkClockMonotonic, so it returns the later of the two
     * readings despite its name.
     */
    public static long readMillisBefore() { return System.currentTimeMillis(); }
}
