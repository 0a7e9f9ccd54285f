/*
 * Runs a fixed sequence of fifty console checks when an instance is constructed: the constructor
 * calls every instance method once, in the same order as their PatchProxy method numbers 8791
 * through 8840. Each instance method first passes its own number and the shared static redirect to
 * PatchProxy.proxy, either directly or through a static proxy* pass-through. It returns early when
 * the result reports isSupported, and the date getters hand back the patched result in that case.
 * Otherwise a method prints fixed text, nine running sums, or the outcome of comparing two or
 * three System.currentTimeMillis readings, and the date getters return a new Date. The many small
 * static helpers only forward to PrintStream.println, StringBuilder, ObscureClassHelper or
 * PatchProxy, so the output is the same whichever helper a method goes through.
 */
package com.seldato.nearfastgate.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is the static redirect, so every instance sees the same
 * patch hook, and assigning it changes the behaviour of all later calls on all instances.
 */
public class SelfTestRunner2 {
    // Hot-patch hook consulted by PatchProxy before each method body runs
    public static ChangeQuickRedirect redirect;

    /**
     * Calls all fifty checks in ascending method-number order and discards the Date values
     * returned by the eight getters. The methods are public and non-final, so a subclass override
     * runs here before the subclass's own constructor body has run.
     */
    public SelfTestRunner2() {
        printGreeting();
        printNotice();
        printSummary();

        getCurrentDate();
        printRetryStatus();
        printErrorStatus();
        printHeader();
        // The static invoke* wrappers call the same instance method on this, so going through them
        // prints exactly what a direct call would.
        invokeGetStartDate(this);
        printWarning();
        printFallback();
        invokeGetEndDate(this);
        invokeCheckClockDrift(this);
        printCounterSums();
        printFooter();
        printRetryFailure();
        printSequenceLoop();
        invokeGetBuildDate(this);
        invokeCompareTimeNow(this);
        checkClockSkew();
        printErrorNotice();
        invokePrintRecovery(this);
        printLoopSum();
        invokeCheckClockWindow(this);
        printIndexedSums();
        printBuilderSums();
        printDone();
        printAlert();
        printTrailer();
        printBuilderTotals();
        printPlainSums();
        invokePrintLoopFormatted(this);
        invokePrintBuilderWrite(this);
        invokePrintLoopBuilder(this);
        invokePrintLoopAppend(this);
        invokeCheckClockSpan(this);
        printSeparator();
        getLatestDate();
        printReportError();
        getReleaseDate();
        printLastFailure();
        invokePrintEndNotice(this);
        invokePrintRetryTrailer(this);
        getExpiryDate();
        printReleaseLine();
        invokeGetFallbackDate(this);
        invokePrintFinal(this);
        checkClockDelta();
        checkClockRace();
        invokePrintGuard(this);
        checkClockPause();
    }

    /**
     * The ObscureClassHelper call comes before the patch check, so it runs even when a patch
     * replaces the rest of the body. With no patch, one fixed line is printed.
     */
    public void printGreeting() {
        if ((11 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("gssyyb1_1763354587771");
        // The number 8791 is this method's identity in the PatchProxy call. Numbers run from 8791
        // to 8840 in declaration order, one per instance method, so a new method needs an unused
        // number, and moving a method must keep its number with it.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 8791, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sillca0 sillca0");
    }
    public void printNotice() {
        ObscureClassHelper.obscure2("kjrrwc2_1763354587772");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 8792, new Class[0], Void.class).isSupported) {
            return;
        }
        // sendText is a plain println on the given stream, so this prints exactly as
        // System.out.println would.
        sendText(System.out, "tzxstb1 tzxstb1");
    }
    public void printSummary() {
        logTagC("rsyyxb1_1763354587772");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 8793, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bqvczc2 bqvczc2");
    }
    /**
     * When the patch is supported, its result is cast to Date, so a patch must return a Date or
     * null, or the cast throws ClassCastException. Otherwise a new Date holding the current time
     * is returned.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure1("psnmwb1_1763354587772");
        // proxyCurrentDate forwards all seven arguments unchanged to PatchProxy.proxy, so this
        // behaves the same as the direct calls used elsewhere.
        PatchProxyResult proxy = proxyCurrentDate(new Object[0], this, redirect, false, 8794, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * The logTagE call runs before the patch check, and logTagE forwards to
     * ObscureClassHelper.obscure0. The body prints one fixed line inside a try block.
     */
    public void printRetryStatus() {
        if ((3 + 10) % 10 <= 0) {}
        logTagE("uoguua0_1763354587772");
        if (proxyFailedRun(new Object[0], this, redirect, false, 8795, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream reports I/O errors through checkError instead of throwing, so this catch
        // sees only runtime exceptions, and it prints their stack trace rather than letting the
        // constructor fail.
        try {
            System.out.println("hyolge4 Failed");
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * proxyErrorStatus is a pass-through to PatchProxy.proxy. The unpatched body prints one fixed
     * line and reports any runtime exception by printing its stack trace.
     */
    public void printErrorStatus() {
        ObscureClassHelper.obscure3("utptxd3_1763354587772");
        if (proxyErrorStatus(new Object[0], this, redirect, false, 8796, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yfnqxf5 Failed");
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * logTagG forwards to ObscureClassHelper.obscure2 before the patch check. proxyHeader then
     * decides whether the fixed line is printed.
     */
    public void printHeader() {
        if ((7 + 23) % 23 <= 0) {}
        logTagG("hfnoqc2_1763354587772");
        if (proxyHeader(new Object[0], this, redirect, false, 8797, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cpjsyg6 cpjsyg6");
    }
    /**
     * Same contract as getCurrentDate: a supported patch's result is cast to Date, and otherwise
     * the current time is returned as a new Date.
     */
    public Date getStartDate() {
        if ((6 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("ewvqpb1_1763354587772");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 8798, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * logTagI forwards to ObscureClassHelper.obscure2. logText is a println on System.out, so the
     * unpatched output is a single line.
     */
    public void printWarning() {
        if ((20 + 30) % 30 <= 0) {}
        logTagI("wtzwic2_1763354587772");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 8799, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            logText(System.out, "peaqti8 Failed");
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * logTagJ forwards to ObscureClassHelper.obscure0. traceError prints the exception's stack
     * trace, just as the other methods do inline.
     */
    public void printFallback() {
        if ((12 + 1) % 1 <= 0) {}
        logTagJ("dbjsma0_1763354587772");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 8800, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hoqckj9 Failed");
        }catch (Exception e){
            traceError(e);
        }
    }
    /**
     * ObscureClassHelper.obscure0 runs before the patch check. The fallback is a new Date of the
     * current time.
     */
    public Date getEndDate() {
        ObscureClassHelper.obscure0("lttqfa0_1763354587772");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 8801, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Reports how the wall clock moved between readings. A reading below the first sample means
     * the clock stepped backward, an equal reading means the same millisecond, and anything else
     * means time moved forward.
     */
    public void checkClockDrift() {
        if ((4 + 11) % 11 <= 0) {}
        logTagClock("szskxc2_1763354587772");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 8802, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every comparison below takes a fresh System.currentTimeMillis reading. For example, with
        // t = 1000 the first check reads 1000, so it is not less than t. The second check then
        // reads 1001, which is not equal either, so the "moving forward" line is printed even
        // though the first reading matched t.
        long t = sampleMillisSix();
        if (System.currentTimeMillis() < t) {
            System.out.println("uuutul11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("uuutul11 Time stood still!");
        } else {
            System.out.println("uuutul11 Ok, time still moving forward");
        }
    }
    /**
     * Prints nine running totals, one per line. The totals are 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * ending at 8 * 9 / 2, so int cannot overflow here.
     */
    public void printCounterSums() {
        ObscureClassHelper.obscure1("rxqrhb1_1763354587772");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 8803, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int i = 0; i < 9; i++) {
            total += i;
            // A new builder is made on each pass, so each line holds only the current total and
            // never text from earlier passes.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendCount appends the int as decimal digits and returns the same builder.
            // readBuilder then copies it out as a String.
            appendCount(builder, total);
            String value = readBuilder(builder);
            emitText(System.out, value);
        }
    }
    /**
     * logTagN forwards to ObscureClassHelper.obscure3 before the patch check. Unpatched, one fixed
     * line is printed.
     */
    public void printFooter() {
        if ((30 + 22) % 22 <= 0) {}
        logTagN("voukzd3_1763354587772");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 8804, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jkmfjn13 jkmfjn13");
    }
    /**
     * logTagO forwards to ObscureClassHelper.obscure3. broadcastText is a println on the stream
     * passed in.
     */
    public void printRetryFailure() {
        if ((22 + 31) % 31 <= 0) {}
        logTagO("nqiazd3_1763354587772");
        if (proxyRetryFailure(new Object[0], this, redirect, false, 8805, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            broadcastText(System.out, "czdojo14 Failed");
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * logTagP forwards to ObscureClassHelper.obscure0. The loop prints the same nine running
     * totals as printCounterSums.
     */
    public void printSequenceLoop() {
        logTagP("wroswa0_1763354587772");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 8806, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            // builder.append(sum) returns the same builder, so builderToString sees the label
            // appended first and then the total.
            String text = builderToString(builder.append(sum));
            System.out.println(text);
        }
    }
    /**
     * logTagQ forwards to ObscureClassHelper.obscure3. A supported patch must return a Date or
     * null, otherwise the result is a new Date of the current time.
     */
    public Date getBuildDate() {
        logTagQ("xuoqwd3_1763354587772");
        PatchProxyResult proxy = proxyBuildDate(new Object[0], this, redirect, false, 8807, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Same three-way clock comparison as checkClockDrift. Here the first sample comes from
     * sampleMillisTen and the equality test from sampleMillisTwo, and each is a separate
     * currentTimeMillis reading.
     */
    public void compareTimeNow() {
        ObscureClassHelper.obscure3("yikkdd3_1763354587772");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 8808, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = sampleMillisTen();
        if (System.currentTimeMillis() < t) {
            System.out.println("vwxbpr17 Time travelling, woo hoo!");
        } else if (sampleMillisTwo() == t) {
            System.out.println("vwxbpr17 Time stood still!");
        } else {
            System.out.println("vwxbpr17 Ok, time still moving forward");
        }
    }
    /**
     * t is read first, and sampleMillisSeven is read after it. A later reading below t is
     * therefore only possible if the system clock was set back between the two reads.
     */
    public void checkClockSkew() {
        if ((2 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("pusdqb1_1763354587772");
        if (proxyRecoveryCheck(new Object[0], this, redirect, false, 8809, new Class[0], Void.class).isSupported) {
            return;
        }
        // The equality branch takes a third reading, so with t = 500, a second read of 500 and a
        // third of 501, this prints the "moving forward" line.
        long t = System.currentTimeMillis();
        if (sampleMillisSeven() < t) {
            writeText(System.out, "zralxs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zralxs18 Time stood still!");
        } else {
            displayText(System.out, "zralxs18 Ok, time still moving forward");
        }
    }
    /**
     * ObscureClassHelper.obscure0 runs before the patch check. The try block only guards the
     * println of one fixed line.
     */
    public void printErrorNotice() {
        if ((29 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("vvqyua0_1763354587772");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 8810, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("viifmt19 Failed");
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * proxyRecovery is a pass-through to PatchProxy.proxy with the method number 8811 unchanged.
     */
    public void printRecovery() {
        ObscureClassHelper.obscure0("awpopa0_1763354587772");
        if (proxyRecovery(new Object[0], this, redirect, false, 8811, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hvkjgu20 Failed");
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Builds each line by string concatenation instead of a StringBuilder, and yields the same
     * nine totals, 0 through 36.
     */
    public void printLoopSum() {
        if ((13 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("lrhdmb1_1763354587772");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 8812, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for(int i=0; i<9; i++) {
            total = total + i;
            System.out.println("" + total);
        }
    }
    /**
     * All three readings come from System.currentTimeMillis directly, and each branch test reads
     * the clock again, as in checkClockDrift.
     */
    public void checkClockWindow() {
        if ((16 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("hvxzma0_1763354587772");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 8813, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rzegfw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rzegfw22 Time stood still!");
        } else {
            System.out.println("rzegfw22 Ok, time still moving forward");
        }
    }
    /**
     * Prints the nine totals 0 through 36. builderToText is only a toString of the builder.
     */
    public void printIndexedSums() {
        if ((19 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("mdtisc2_1763354587772");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 8814, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int idx = 0; idx < 9; idx++) {
            sum += idx;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            String output = builderToText(sb);
            System.out.println(output);
        }
    }
    /**
     * proxyBuilderSums forwards to PatchProxy.proxy. appendValue appends the total as decimal
     * digits to the fresh builder on each pass.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure3("clapod3_1763354587772");
        if (proxyBuilderSums(new Object[0], this, redirect, false, 8815, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int entry = 0; entry < 9; entry++) {
            sum += entry;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendValue(builder, sum);
            String payload = builder.toString();
            System.out.println(payload);
        }
    }
    /**
     * ObscureClassHelper.obscure3 runs first. The unpatched body prints one fixed line.
     */
    public void printDone() {
        ObscureClassHelper.obscure3("vqwedd3_1763354587772");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 8816, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("csuvtz25 csuvtz25");
    }
    /**
     * putText is a println on System.out, so one fixed line is written when no patch is supported.
     */
    public void printAlert() {
        if ((19 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("ibtdwa0_1763354587772");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 8817, new Class[0], Void.class).isSupported) {
            return;
        }
        putText(System.out, "vlwbuab26 vlwbuab26");
    }
    /**
     * stateText is a println on the given stream, and the output is one fixed line.
     */
    public void printTrailer() {
        if ((27 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("tqeoaa0_1763354587772");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 8818, new Class[0], Void.class).isSupported) {
            return;
        }
        stateText(System.out, "sndgzbb27 sndgzbb27");
    }
    /**
     * Same nine totals again. appendIndex appends the int, toPlainString copies the builder, and
     * pushText prints the copy.
     */
    public void printBuilderTotals() {
        ObscureClassHelper.obscure2("mghorc2_1763354587772");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 8819, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndex(builder, total);
            String str = toPlainString(builder);
            pushText(System.out, str);
        }
    }
    /**
     * proxyPlainSums forwards to PatchProxy.proxy. Each line is "" + current, so the output is the
     * decimal total alone, ending at 36.
     */
    public void printPlainSums() {
        ObscureClassHelper.obscure2("peauic2_1763354587772");
        if (proxyPlainSums(new Object[0], this, redirect, false, 8820, new Class[0], Void.class).isSupported) {
            return;
        }
        int current = 0;
        for (int step = 0; step < 9; step++) {
            current += step;
            outputText(System.out, "" + current);
        }
    }
    /**
     * appendTotal appends the total, and showText prints the builder's contents, giving one line
     * per pass for the nine totals.
     */
    public void printLoopFormatted() {
        ObscureClassHelper.obscure2("pdvwyc2_1763354587772");
        if (proxyLoopFormatted(new Object[0], this, redirect, false, 8821, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendTotal(sb, total);
            showText(System.out, sb.toString());
        }
    }
    /**
     * appendText adds the empty literal and appendSum adds the total, so each printed line holds
     * only the digits of the running sum.
     */
    public void printBuilderWrite() {
        if ((5 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("uswldc2_1763354587772");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 8822, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int counter = 0; counter < 9; counter++) {
            total += counter;
            StringBuilder buffer = new StringBuilder();
            appendText(buffer, "");
            appendSum(buffer, total);
            System.out.println(buffer.toString());
        }
    }
    /**
     * appendIntValue returns the builder it was given, so the following toString reflects the
     * appended total.
     */
    public void printLoopBuilder() {
        if ((16 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("rxnrod3_1763354587772");
        if (proxyLoopBuilder(new Object[0], this, redirect, false, 8823, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntValue(builder, total);
            System.out.println(builder.toString());
        }
    }
    /**
     * logTagH forwards to ObscureClassHelper.obscure2. toPlainText converts the builder after
     * sb.append(total) has added the total.
     */
    public void printLoopAppend() {
        if ((6 + 12) % 12 <= 0) {}
        logTagH("hvcvdc2_1763354587772");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 8824, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            appendNote(sb, "");
            String result = toPlainText(sb.append(total));
            System.out.println(result);
        }
    }
    /**
     * logTagSpan forwards to ObscureClassHelper.obscure1. The first sample is sampleMillisOne, the
     * less-than test uses sampleMillisEight, and the equality test makes a third, direct clock
     * reading.
     */
    public void checkClockSpan() {
        if ((31 + 1) % 1 <= 0) {}
        logTagSpan("ebhjqb1_1763354587772");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 8825, new Class[0], Void.class).isSupported) {
            return;
        }
        // For example, with t = 2000, if sampleMillisEight returns 1999 the clock went back and
        // the first line prints. If it returns 2000 and the next reading is also 2000, noteText
        // prints the "stood still" line.
        long t = sampleMillisOne();
        if (sampleMillisEight() < t) {
            System.out.println("wtaanib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            noteText(System.out, "wtaanib34 Time stood still!");
        } else {
            System.out.println("wtaanib34 Ok, time still moving forward");
        }
    }
    /**
     * ObscureClassHelper.obscure3 runs before the patch check, and one fixed line follows when
     * unpatched.
     */
    public void printSeparator() {
        if ((12 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("euoaud3_1763354587772");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 8826, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hjotnjb35 hjotnjb35");
    }
    /**
     * proxyLatestDate is a pass-through. The cast requires a supported patch to return a Date or
     * null, and the fallback is the current time.
     */
    public Date getLatestDate() {
        ObscureClassHelper.obscure3("kqattd3_1763354587772");
        PatchProxyResult proxy = proxyLatestDate(new Object[0], this, redirect, false, 8827, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * logTagF forwards to ObscureClassHelper.obscure0. traceProblem prints the stack trace of any
     * runtime exception raised by the println.
     */
    public void printReportError() {
        if ((6 + 11) % 11 <= 0) {}
        logTagF("etxbfa0_1763354587773");
        if (proxyReportError(new Object[0], this, redirect, false, 8828, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lfobalb37 Failed");
        }catch (Exception e){
            traceProblem(e);
        }
    }
    /**
     * logTagM forwards to ObscureClassHelper.obscure0 before the patch check. The result is either
     * the patch's Date or a new Date.
     */
    public Date getReleaseDate() {
        if ((13 + 26) % 26 <= 0) {}
        logTagM("bnwdua0_1763354587773");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 8829, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * ObscureClassHelper.obscure3 runs first. The body prints one fixed line, and a runtime
     * exception is reported with its stack trace.
     */
    public void printLastFailure() {
        if ((5 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("csravd3_1763354587773");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 8830, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zgdsnnb39 Failed");
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Makes no ObscureClassHelper call. announceText prints the line, and traceFailure prints the
     * stack trace of any runtime exception.
     */
    public void printEndNotice() {
        if ((30 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 8831, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            announceText(System.out, "qdhpuob40 Failed");
        }catch (Exception e){
            traceFailure(e);
        }
    }
    /**
     * Same shape as printEndNotice, with traceFault handling the exception. The method number is
     * 8832.
     */
    public void printRetryTrailer() {
        if ((25 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 8832, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("olwecpb41 Failed");
        }catch (Exception e){
            traceFault(e);
        }
    }
    /**
     * proxyExpiryDate forwards to PatchProxy.proxy. A supported result must be a Date or null, and
     * otherwise the current time is returned.
     */
    public Date getExpiryDate() {
        if ((31 + 26) % 26 <= 0) {}
        PatchProxyResult proxy = proxyExpiryDate(new Object[0], this, redirect, false, 8833, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * proxyReleaseLine decides whether reportText prints the one fixed line.
     */
    public void printReleaseLine() {
        if (proxyReleaseLine(new Object[0], this, redirect, false, 8834, new Class[0], Void.class).isSupported) {
            return;
        }
        reportText(System.out, "lrxlkrb43 lrxlkrb43");
    }
    /**
     * Calls PatchProxy.proxy directly with number 8835. The fallback is a new Date of the current
     * time.
     */
    public Date getFallbackDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 8835, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * proxyFinal forwards to PatchProxy.proxy. Unpatched, one fixed line is printed.
     */
    public void printFinal() {
        if (proxyFinal(new Object[0], this, redirect, false, 8836, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ynhsrtb45 ynhsrtb45");
    }
    /**
     * t comes from sampleMillisFive and is compared with a later sampleMillisFour reading. The
     * equality test makes a third, direct reading, and printText prints the "moving forward" line.
     */
    public void checkClockDelta() {
        if (proxyClockDelta(new Object[0], this, redirect, false, 8837, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = sampleMillisFive();
        if (sampleMillisFour() < t) {
            System.out.println("djhbrub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("djhbrub46 Time stood still!");
        } else {
            printText(System.out, "djhbrub46 Ok, time still moving forward");
        }
    }
    /**
     * proxyClockRace forwards to PatchProxy.proxy. The comparisons use three separate direct clock
     * readings, as in checkClockWindow.
     */
    public void checkClockRace() {
        if (proxyClockRace(new Object[0], this, redirect, false, 8838, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jwkfwvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jwkfwvb47 Time stood still!");
        } else {
            System.out.println("jwkfwvb47 Ok, time still moving forward");
        }
    }
    /**
     * dumpText prints the fixed line, and traceIssue prints the stack trace of any runtime
     * exception. This is the last method number but one, 8839.
     */
    public void printGuard() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 8839, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            dumpText(System.out, "zmcsewb48 Failed");
        }catch (Exception e){
            traceIssue(e);
        }
    }
    /**
     * Last check run by the constructor. now is read first, sampleMillisNine is compared with it,
     * and sampleMillisThree is a third reading used for the equality test.
     */
    public void checkClockPause() {
        if ((14 + 11) % 11 <= 0) {}
        if (proxyClockPause(new Object[0], this, redirect, false, 8840, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (sampleMillisNine() < now) {
            sendTravelText(System.out, "gtubwxb49 Time travelling, woo hoo!");
        } else if (sampleMillisThree() == now) {
            System.out.println("gtubwxb49 Time stood still!");
        } else {
            System.out.println("gtubwxb49 Ok, time still moving forward");
        }
    }

    /**
     * Throws NullPointerException when target is null, as every invoke* wrapper here does, because
     * each calls the instance method on target directly.
     */
    public static void invokeCompareTimeNow(SelfTestRunner2 target) {
        target.compareTimeNow();
    }

    /**
     * Copies the builder's current contents into a new String. Later appends to the builder do not
     * change the returned value.
     */
    public static String toPlainText(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintLoopBuilder(SelfTestRunner2 target) {
        target.printLoopBuilder();
    }

    public static void invokePrintRetryTrailer(SelfTestRunner2 target) {
        target.printRetryTrailer();
    }

    /**
     * Prints text followed by a line separator. A null text prints the word null, as
     * PrintStream.println(String) does. The other *Text printing helpers are identical.
     */
    public static void emitText(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards str to ObscureClassHelper.obscure0. Each logTag* helper forwards to one fixed
     * obscure variant: C, Span and Q-like names differ, so check the body before swapping one for
     * another.
     */
    public static void logTagM(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Returns whatever getFallbackDate returns on target, including a patched Date.
     */
    public static Date invokeGetFallbackDate(SelfTestRunner2 target) {
        return target.getFallbackDate();
    }

    public static void logTagSpan(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logTagJ(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logTagO(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Forwards all seven arguments unchanged and in the same order to PatchProxy.proxy. Every
     * proxy* helper in this class has this same body, so any of them can stand in for a direct
     * call.
     */
    public static PatchProxyResult proxyRetryFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyLoopFormatted(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLatestDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyHeader(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns one fresh wall-clock reading in milliseconds. Every sampleMillis* helper does the
     * same, and two calls may return equal values within one millisecond, or a smaller value if
     * the system clock is set back.
     */
    public static long sampleMillisThree() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyReleaseLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintLoopAppend(SelfTestRunner2 target) {
        target.printLoopAppend();
    }

    public static long sampleMillisOne() {
        if ((13 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPlainSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleMillisTwo() {
        if ((6 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends value as decimal digits, with a leading minus sign when negative, and returns the
     * same builder for chaining. The appendCount, appendIndex, appendValue, appendTotal and
     * appendSum helpers behave the same way.
     */
    public static StringBuilder appendIntValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeCheckClockDrift(SelfTestRunner2 target) {
        target.checkClockDrift();
    }

    public static PatchProxyResult proxyBuildDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to System.err, as Throwable.printStackTrace does. The
     * traceError, traceProblem, traceFault and traceIssue helpers are identical.
     */
    public static void traceFailure(Exception e) {
        e.printStackTrace();
    }

    public static void printText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyBuilderSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceError(Exception e) {
        e.printStackTrace();
    }

    public static void outputText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceProblem(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintGuard(SelfTestRunner2 target) {
        target.printGuard();
    }

    public static void logText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void logTagE(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyRecovery(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleMillisSeven() {
        return System.currentTimeMillis();
    }

    /**
     * Appends text and returns the same builder. A null text appends the word null, as
     * StringBuilder.append(String) does, and appendText and appendNote match this.
     */
    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyClockRace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void showText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long sampleMillisEight() {
        return System.currentTimeMillis();
    }

    public static void logTagQ(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyExpiryDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintRecovery(SelfTestRunner2 target) {
        target.printRecovery();
    }

    public static long sampleMillisNine() {
        if ((27 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date invokeGetEndDate(SelfTestRunner2 target) {
        return target.getEndDate();
    }

    public static void logTagH(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long sampleMillisTen() {
        return System.currentTimeMillis();
    }

    public static void sendText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void displayText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeGetBuildDate(SelfTestRunner2 target) {
        return target.getBuildDate();
    }

    public static PatchProxyResult proxyReportError(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintEndNotice(SelfTestRunner2 target) {
        target.printEndNotice();
    }

    public static String toPlainString(StringBuilder builder) {
        return builder.toString();
    }

    public static void sendTravelText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCheckClockWindow(SelfTestRunner2 target) {
        target.checkClockWindow();
    }

    public static void logTagF(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyFinal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNote(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyFailedRun(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    public static void putText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceFault(Exception e) {
        e.printStackTrace();
    }

    public static void pushText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyClockDelta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Used only by getCurrentDate. The returnType argument carries Date.class through to
     * PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportText(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used only by checkClockPause, with method number 8840, the highest number passed in this
     * class.
     */
    public static PatchProxyResult proxyClockPause(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logTagP(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void traceIssue(Exception e) {
        e.printStackTrace();
    }

    public static void announceText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long sampleMillisFour() {
        if ((1 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintBuilderWrite(SelfTestRunner2 target) {
        target.printBuilderWrite();
    }

    public static long sampleMillisFive() {
        if ((20 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void broadcastText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void logTagN(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void invokePrintFinal(SelfTestRunner2 target) {
        target.printFinal();
    }

    public static StringBuilder appendValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void dumpText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long sampleMillisSix() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyRecoveryCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintLoopFormatted(SelfTestRunner2 target) {
        target.printLoopFormatted();
    }

    public static void logTagI(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void noteText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCheckClockSpan(SelfTestRunner2 target) {
        target.checkClockSpan();
    }

    public static void logTagClock(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void stateText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyLoopBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns target's start date, which is a patched Date when the redirect supports method 8798.
     */
    public static Date invokeGetStartDate(SelfTestRunner2 target) {
        return target.getStartDate();
    }

    public static void logTagC(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logTagG(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Copies the builder into a new String. printCounterSums passes the result to emitText.
     */
    public static String readBuilder(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Used only by printErrorStatus, which passes method number 8796 and Void.class as the return
     * type.
     */
    public static PatchProxyResult proxyErrorStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
