package com.seldato.nearfastgate.probes;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so all coordination goes through the static redirect and System.out;
 * creating one instance is what triggers the whole print run in the constructor.
 */
public class ClockProbe {
    // Robust 补丁重定向；方法开头若补丁已接管则直接返回补丁结果
    public static ChangeQuickRedirect redirect;

    public ClockProbe() {
        runReportFailure(this);
        reportFailureStream();
        getDate();
        fetchTimestamp(this);
        runClockDirection(this);
        printMarker();
        printStatus();
        runClockJitter(this);
        getSnapshotDate();
        reportFailureLogged();
        getBootDate();
        runSumSequence(this);
        runClockSkew(this);
        printRunningSum();
        getExpiryDate();
        fetchCreationDate(this);
        runClockRollback(this);
        printBanner();
        reportFailureLabel();
        reportFailureWithTrace();
        checkClockStall();
        printNotice();
        checkClockDelta();
        printSequenceBuilder();
        fetchLastSeenDate(this);
        printHeader();
        runClockWindow(this);
        runFooter(this);
        printIndexedSequence();
        printIndexedList();
        fetchLastUpdated(this);
        getEpochDate();
        runAccumulatedBuilder(this);
        runSimpleSequence(this);
        runClockOffset(this);
        checkClockReverse();
        checkClockFreeze();
        printTrailer();
        checkClockLag();
        runReportFailureFinal(this);
        getStartedDate();
        fetchFinishedDate(this);
        runTallySequence(this);
        printRunningTally();
        fetchWindowDate(this);
        checkClockPause();
        getBaseDate();
        checkClockAnomaly();
        fetchRemoteDate(this);
        getLocalDate();
    }

    /**
     * 打印一条失败日志
     */
    public void reportFailure() {
        // Runs before the patch check, so this call happens even when a patch takes over the rest
        // of the method.
        ObscureClassHelper.obscure0("lqayla0_1763354589136");
        // proxyReportFailure forwards its arguments unchanged to PatchProxy.proxy; id 32588 and
        // return type Void identify this method. When isSupported is true, the print below is
        // skipped.
        if (proxyReportFailure(new Object[0], this, redirect, false, 32588, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch can only see unchecked exceptions, because PrintStream.println does not throw
        // IOException and instead records I/O errors for checkError.
        try {
            System.out.println("ukkdya0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打印一条失败日志
     */
    public void reportFailureStream() {
        if ((12 + 30) % 30 <= 0) {}
        // announceFailureStream forwards the string to ObscureClassHelper.obscure2, the same call
        // other methods make inline; it runs before the patch check.
        announceFailureStream("hgogac2_1763354589136");
        // Patch id 32589; a supported result ends the method before anything is printed.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32589, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printFailedStream writes to whichever stream it is given, here System.out, so the
            // output matches a direct println.
            printFailedStream(System.out, "koeuqb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取当前时间戳
     *
     * @return 当前 {@link Date}
     */
    public Date getDate() {
        if ((7 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("chzejb1_1763354589136");
        // Id 32590 with Date.class as the return type; when a patch handles the call, its result
        // object is cast and returned as the Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 32590, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Unpatched path: new Date captures the current time in milliseconds, so two calls within
        // the same millisecond return equal but distinct objects.
        return new Date();
    }

    /**
     * 获取当前时间戳
     *
     * @return 当前 {@link Date}
     */
    public Date getTimestamp() {
        if ((17 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("qsvyjb1_1763354589136");
        // Same logic as getDate, but with id 32591; the constructor reaches this method through
        // fetchTimestamp.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 32591, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void checkClockDirection() {
        if ((14 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("agvvtc2_1763354589136");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32592, new Class[0], Void.class).isSupported) {
            return;
        }
        // The outcome rests on three separate clock reads: one here, a fresh one for the less-than
        // test, and another fresh one for the equality test. With t0 = 1000, a second read of 1000
        // skips the first branch, but a third read of 1001 prints the forward line rather than the
        // stood-still one.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Taken only if the wall clock moved backwards between reads, which
            // System.currentTimeMillis allows when the system time is adjusted.
            System.out.println("eaetoe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Same effect as println: printStillPulse writes the message to the stream it is
            // passed.
            printStillPulse(System.out, "eaetoe4 Time stood still!");
        } else {
            System.out.println("eaetoe4 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after the patch check, which uses id 32593 through proxyPrintMarker;
     * no clock or counter is involved.
     */
    public void printMarker() {
        if ((28 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("mwbmnc2_1763354589136");
        if (proxyPrintMarker(new Object[0], this, redirect, false, 32593, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jgdrdf5 jgdrdf5");
    }

    /**
     * Same shape as printMarker, with id 32594; the fixed line goes out through printStatusLine.
     */
    public void printStatus() {
        ObscureClassHelper.obscure2("ggccrc2_1763354589136");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32594, new Class[0], Void.class).isSupported) {
            return;
        }
        printStatusLine(System.out, "iyyfrg6 iyyfrg6");
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void checkClockJitter() {
        if ((8 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("zzdgzb1_1763354589136");
        if (proxyClockJitter(new Object[0], this, redirect, false, 32595, new Class[0], Void.class).isSupported) {
            return;
        }
        // readJitterClock is a plain System.currentTimeMillis read, so the baseline and the two
        // later readings come from the same clock, and the three-way comparison means the same as
        // in checkClockDirection.
        long startedAt = readJitterClock();
        if (System.currentTimeMillis() < startedAt) {
            printTravelHeartbeat(System.out, "boqhmh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            printStillHeartbeat(System.out, "boqhmh7 Time stood still!");
        } else {
            // Reached when the second reading is not below startedAt and the third reading differs
            // from it.
            System.out.println("boqhmh7 Ok, time still moving forward");
        }
    }

    /**
     * 获取当前时间戳
     *
     * @return 当前 {@link Date}
     */
    public Date getSnapshotDate() {
        // Follows the getDate pattern with id 32596, preceded by an inline obscure3 call; the
        // constructor calls it directly and ignores the Date.
        ObscureClassHelper.obscure3("tjiikd3_1763354589136");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 32596, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 打印一条失败日志
     */
    public void reportFailureLogged() {
        // announceFailureLogged forwards to obscure3 before the patch check, which uses id 32597
        // through proxyFailureLogged.
        announceFailureLogged("ignmod3_1763354589136");
        if (proxyFailureLogged(new Object[0], this, redirect, false, 32597, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // A failure while printing is caught below and its trace goes to System.err through
            // e.printStackTrace.
            printFailedNotice(System.out, "quhzbj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取当前时间戳
     *
     * @return 当前 {@link Date}
     */
    public Date getBootDate() {
        if ((4 + 19) % 19 <= 0) {}
        // announceBootDate forwards the string to obscure0; the getter then checks the patch with
        // id 32598.
        announceBootDate("ekhzia0_1763354589136");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 32598, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 打印 0 到 8 的累加和
     */
    public void printSumSequence() {
        if ((4 + 1) % 1 <= 0) {}
        announceSumSequence("sziljc2_1763354589136");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32599, new Class[0], Void.class).isSupported) {
            return;
        }
        // value holds the running total 0+1+…+i, so the nine printed lines are 0, 1, 3, 6, 10, 15,
        // 21, 28 and 36; the peak of 36 is far inside int range.
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            // Appending value to an empty string and calling buildString produces its decimal
            // text, the same as String.valueOf(value).
            printSumLine(System.out, buildString(new StringBuilder().append("").append(value)));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void checkClockSkew() {
        // announceClockSkew forwards to obscure0; the patch check uses id 32600.
        announceClockSkew("pvtpza0_1763354589136");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32600, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here the baseline is read inline and the less-than test uses readSkewClock; both return
        // System.currentTimeMillis, so the order of reads matches checkClockDirection.
        long mark = System.currentTimeMillis();
        if (readSkewClock() < mark) {
            printTravelSkew(System.out, "tnvqfm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("tnvqfm12 Time stood still!");
        } else {
            System.out.println("tnvqfm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine sums as printSumSequence (0 through 36), built with value + "" and
     * written directly, under id 32601.
     */
    public void printRunningSum() {
        if ((23 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("wdrxkc2_1763354589136");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32601, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            System.out.println(value + "");
        }
    }

    /**
     * 获取当前时间戳
     *
     * @return 当前 {@link Date}
     */
    public Date getExpiryDate() {
        if ((29 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("goxtja0_1763354589136");
        // Getter with id 32602; unpatched, it returns a new Date for the current time.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 32602, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 获取当前时间戳
     *
     * @return 当前 {@link Date}
     */
    public Date getCreationDate() {
        if ((5 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("bxuzqb1_1763354589136");
        // Getter with id 32603; the constructor calls it through fetchCreationDate.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 32603, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void checkClockRollback() {
        if ((23 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("rscoec2_1763354589136");
        if (proxyClockRollback(new Object[0], this, redirect, false, 32604, new Class[0], Void.class).isSupported) {
            return;
        }
        // The stood-still test uses readRollbackClock, a fresh reading, so that line needs all
        // three readings to agree: 2000, 2000, 2000 prints it, while 2000, 2000, 2001 prints the
        // forward line through printForwardPulse.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            printTravelPulse(System.out, "zhwtwq16 Time travelling, woo hoo!");
        } else if (readRollbackClock() == timestamp) {
            System.out.println("zhwtwq16 Time stood still!");
        } else {
            printForwardPulse(System.out, "zhwtwq16 Ok, time still moving forward");
        }
    }

    public void printBanner() {
        if ((25 + 10) % 10 <= 0) {}
        // announceBanner runs before the patch check with id 32605; the method then prints one
        // fixed line through printBannerLine.
        announceBanner("opsyfc2_1763354589136");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32605, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerLine(System.out, "rzmwqr17 rzmwqr17");
    }

    /**
     * 打印一条失败日志
     */
    public void reportFailureLabel() {
        ObscureClassHelper.obscure0("arfcxa0_1763354589137");
        // Id 32606 through proxyReportFailureLabel; the body is the same print-inside-try as
        // reportFailure.
        if (proxyReportFailureLabel(new Object[0], this, redirect, false, 32606, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("llytxs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打印一条失败日志
     */
    public void reportFailureWithTrace() {
        if ((12 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("qrdkza0_1763354589137");
        if (proxyReportFailureWithTrace(new Object[0], this, redirect, false, 32607, new Class[0], Void.class).isSupported) {
            return;
        }
        // Id 32607; the message goes through printFailedLine, and any exception is handed to
        // printStackTraceOf.
        try {
            printFailedLine(System.out, "bxtzzt19 Failed");
        } catch (Exception e) {
            // printStackTraceOf simply calls e.printStackTrace, so the trace lands on System.err
            // like those of the other failure reporters.
            printStackTraceOf(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void checkClockStall() {
        if ((11 + 1) % 1 <= 0) {}
        announceClockStall("vpuoxc2_1763354589137");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32608, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline and the stood-still test both use read*Clock helpers, while the less-than
        // test reads inline; all three are the same clock, so the helpers change only where each
        // call is written.
        long stamp = readStallStartClock();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ovgdhu20 Time travelling, woo hoo!");
        } else if (readStallClock() == stamp) {
            printStillTick(System.out, "ovgdhu20 Time stood still!");
        } else {
            printForwardTick(System.out, "ovgdhu20 Ok, time still moving forward");
        }
    }

    public void printNotice() {
        // announceNotice forwards to obscure1; the patch check uses id 32609 through proxyNotice,
        // and one fixed line follows.
        announceNotice("cflkvb1_1763354589137");
        if (proxyNotice(new Object[0], this, redirect, false, 32609, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mzheuv21 mzheuv21");
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void checkClockDelta() {
        announceClockDelta("phwyec2_1763354589137");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32610, new Class[0], Void.class).isSupported) {
            return;
        }
        // readDeltaClock supplies the baseline, and each of the two comparisons reads the clock
        // again inline, so a stood-still result needs a third reading equal to sample.
        long sample = readDeltaClock();
        if (System.currentTimeMillis() < sample) {
            printTravelDrift(System.out, "ntkvvw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            printStillDrift(System.out, "ntkvvw22 Time stood still!");
        } else {
            System.out.println("ntkvvw22 Ok, time still moving forward");
        }
    }

    public void printSequenceBuilder() {
        announceSequenceBuilder("mpawab1_1763354589137");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32611, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each line is built in a fresh StringBuilder: an empty prefix, then appendCount adds the
        // decimal value. The output is the nine running sums 0 to 36, one per line, under id
        // 32611.
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCount(builder, value);
            out.println(builder.toString());
        }
    }

    /**
     * 获取当前时间戳
     *
     * @return 当前 {@link Date}
     */
    public Date getLastSeenDate() {
        if ((18 + 12) % 12 <= 0) {}
        announceLastSeen("ejfmhc2_1763354589137");
        // Getter with id 32612; announceLastSeen has already forwarded its string to obscure2.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 32612, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printHeader() {
        if ((6 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("hqarva0_1763354589137");
        // Id 32613 through proxyPrintHeader; an unpatched call then prints one fixed line through
        // printHeaderLine.
        if (proxyPrintHeader(new Object[0], this, redirect, false, 32613, new Class[0], Void.class).isSupported) {
            return;
        }
        printHeaderLine(System.out, "fkkkwz25 fkkkwz25");
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void checkClockWindow() {
        if ((14 + 28) % 28 <= 0) {}
        announceClockWindow("yqmyrd3_1763354589137");
        if (proxyClockWindow(new Object[0], this, redirect, false, 32614, new Class[0], Void.class).isSupported) {
            return;
        }
        // The backwards test uses a second reading from readWindowClock and the stood-still test a
        // third inline reading; for example 5000, 5000, 5001 prints the forward line through
        // printForwardWindow.
        long windowStart = readWindowStartClock();
        if (readWindowClock() < windowStart) {
            System.out.println("uttrqab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == windowStart) {
            System.out.println("uttrqab26 Time stood still!");
        } else {
            printForwardWindow(System.out, "uttrqab26 Ok, time still moving forward");
        }
    }

    public void printFooter() {
        // announceFooter forwards to obscure0; the patch check uses id 32615 through proxyFooter.
        // The constructor reaches this method through runFooter.
        announceFooter("xeeaia0_1763354589137");
        if (proxyFooter(new Object[0], this, redirect, false, 32615, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("snxevbb27 snxevbb27");
    }

    public void printIndexedSequence() {
        announceIndexedSequence("peiytc2_1763354589137");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32616, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine running sums; each is turned into text with "" + value and printed through
        // printSumSequenceLine, under id 32616.
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            printSumSequenceLine(System.out, "" + value);
        }
    }

    public void printIndexedList() {
        announceIndexedList("nwxjia0_1763354589137");
        if (proxyIndexedList(new Object[0], this, redirect, false, 32617, new Class[0], Void.class).isSupported) {
            return;
        }
        // Output is identical to printIndexedSequence, but with id 32617 through proxyIndexedList
        // and lines written by printIndexedLine.
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            printIndexedLine(System.out, "" + value);
        }
    }

    /**
     * 获取当前时间戳
     *
     * @return 当前 {@link Date}
     */
    public Date getLastUpdated() {
        if ((23 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("vqdsic2_1763354589137");
        // proxyLastUpdated passes its arguments to PatchProxy.proxy unchanged, so id 32618 and
        // Date.class reach the patch exactly as with a direct call.
        PatchProxyResult result = proxyLastUpdated(new Object[0], this, redirect, false, 32618, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 获取当前时间戳
     *
     * @return 当前 {@link Date}
     */
    public Date getEpochDate() {
        ObscureClassHelper.obscure0("fatasa0_1763354589137");
        // Id 32619 through proxyEpochDate; the unpatched result is a new Date for the current
        // time.
        PatchProxyResult result = proxyEpochDate(new Object[0], this, redirect, false, 32619, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printAccumulatedBuilder() {
        if ((30 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("lmehqa0_1763354589137");
        if (proxyAccumulatedBuilder(new Object[0], this, redirect, false, 32620, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine sums: appendLabel adds the empty prefix, builder.append(value) adds the
        // number, and buildText returns the string, equal to String.valueOf(value).
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            out.println(buildText(builder.append(value)));
        }
    }

    public void printSimpleSequence() {
        if ((8 + 20) % 20 <= 0) {}
        // announceSimpleSequence forwards to obscure0; the patch check uses id 32621 through
        // proxySimpleSequence, and the sums are then printed with value + "".
        announceSimpleSequence("ezoiwa0_1763354589137");
        if (proxySimpleSequence(new Object[0], this, redirect, false, 32621, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            System.out.println(value + "");
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void checkClockOffset() {
        if ((22 + 9) % 9 <= 0) {}
        announceClockOffset("gqxmuc2_1763354589137");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32622, new Class[0], Void.class).isSupported) {
            return;
        }
        // readOffsetClock supplies the baseline; only the stood-still outcome goes through a
        // helper, printStillOffset.
        long sample = readOffsetClock();
        if (System.currentTimeMillis() < sample) {
            System.out.println("infbuib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            printStillOffset(System.out, "infbuib34 Time stood still!");
        } else {
            System.out.println("infbuib34 Ok, time still moving forward");
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void checkClockReverse() {
        ObscureClassHelper.obscure1("hsivgb1_1763354589137");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32623, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read inline, the backwards test goes through readReverseClock, and the
        // stood-still test reads inline again.
        long initial = System.currentTimeMillis();
        if (readReverseClock() < initial) {
            printTravelOffset(System.out, "arsfgjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("arsfgjb35 Time stood still!");
        } else {
            System.out.println("arsfgjb35 Ok, time still moving forward");
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void checkClockFreeze() {
        if ((15 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("tjgqxa0_1763354589137");
        if (proxyClockFreeze(new Object[0], this, redirect, false, 32624, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three separate readings: inline, then readFreezeClock, then readFreezeCheckClock. The
        // stood-still line prints only when the second reading is not below snapshot and the third
        // equals it.
        long snapshot = System.currentTimeMillis();
        if (readFreezeClock() < snapshot) {
            System.out.println("upyvhkb36 Time travelling, woo hoo!");
        } else if (readFreezeCheckClock() == snapshot) {
            System.out.println("upyvhkb36 Time stood still!");
        } else {
            System.out.println("upyvhkb36 Ok, time still moving forward");
        }
    }

    public void printTrailer() {
        if ((11 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("cibfda0_1763354589137");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32625, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unpatched under id 32625, the method prints one fixed line through printTrailerLine.
        printTrailerLine(System.out, "uaymflb37 uaymflb37");
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void checkClockLag() {
        if ((8 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("xmqgxa0_1763354589137");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32626, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline and the backwards test both come from helpers; the equality test reads
        // inline and prints through printStillLap.
        long baseline = readLagStartClock();
        if (readLagClock() < baseline) {
            System.out.println("hzvysmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            printStillLap(System.out, "hzvysmb38 Time stood still!");
        } else {
            System.out.println("hzvysmb38 Ok, time still moving forward");
        }
    }

    /**
     * 打印一条失败日志
     */
    public void reportFailureFinal() {
        if ((29 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("wbaatc2_1763354589137");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32627, new Class[0], Void.class).isSupported) {
            return;
        }
        // Id 32627; any exception from the print is caught and its trace written with
        // e.printStackTrace.
        try {
            System.out.println("bapodnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取当前时间戳
     *
     * @return 当前 {@link Date}
     */
    public Date getStartedDate() {
        if ((19 + 24) % 24 <= 0) {}
        // No helper call precedes the patch check here; id 32628.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 32628, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 获取当前时间戳
     *
     * @return 当前 {@link Date}
     */
    public Date getFinishedDate() {
        if ((32 + 14) % 14 <= 0) {}
        // Id 32629; the constructor calls this getter through fetchFinishedDate.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 32629, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printTallySequence() {
        if ((10 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32630, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each line is assembled with appendText (the empty prefix) and appendTally (the number),
        // then printed by printTallyLine, giving 0, 1, 3, 6, 10, 15, 21, 28, 36.
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendTally(builder, value);
            printTallyLine(out, builder.toString());
        }
    }

    public void printRunningTally() {
        // Id 32631 through proxyRunningTally; the loop adds each number with appendIndex and
        // prints the same nine lines.
        if (proxyRunningTally(new Object[0], this, redirect, false, 32631, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndex(builder, value);
            out.println(builder.toString());
        }
    }

    /**
     * 获取当前时间戳
     *
     * @return 当前 {@link Date}
     */
    public Date getWindowDate() {
        // Id 32632; reached from the constructor through fetchWindowDate.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 32632, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void checkClockPause() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32633, new Class[0], Void.class).isSupported) {
            return;
        }
        // readPauseClock gives the baseline, and each of the three outcomes prints through its own
        // helper, all writing to System.out.
        long refTime = readPauseClock();
        if (System.currentTimeMillis() < refTime) {
            printTravelPause(System.out, "wyqivtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            printStillPause(System.out, "wyqivtb45 Time stood still!");
        } else {
            printForwardPause(System.out, "wyqivtb45 Ok, time still moving forward");
        }
    }

    /**
     * 获取当前时间戳
     *
     * @return 当前 {@link Date}
     */
    public Date getBaseDate() {
        // Id 32634; unpatched, it returns a new Date for the current time.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 32634, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void checkClockAnomaly() {
        if ((18 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32635, new Class[0], Void.class).isSupported) {
            return;
        }
        // Plain three-read comparison, as in checkClockDirection, under id 32635; only the
        // stood-still line goes through printStillLatest.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("dgnorvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            printStillLatest(System.out, "dgnorvb47 Time stood still!");
        } else {
            System.out.println("dgnorvb47 Ok, time still moving forward");
        }
    }

    /**
     * 获取当前时间戳
     *
     * @return 当前 {@link Date}
     */
    public Date getRemoteDate() {
        // Id 32636 through proxyRemoteDate; the unpatched path builds its Date from the local
        // clock.
        PatchProxyResult result = proxyRemoteDate(new Object[0], this, redirect, false, 32636, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 获取当前时间戳
     *
     * @return 当前 {@link Date}
     */
    public Date getLocalDate() {
        if ((5 + 10) % 10 <= 0) {}
        // Id 32637, the highest id and the last call in the constructor's run.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 32637, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static Date fetchFinishedDate(ClockProbe probe) {
        return probe.getFinishedDate();
    }

    public static Date fetchLastUpdated(ClockProbe probe) {
        return probe.getLastUpdated();
    }

    /**
     * Void wrapper; the constructor passes this, so the effect matches calling checkClockSkew
     * directly.
     */
    public static void runClockSkew(ClockProbe probe) {
        probe.checkClockSkew();
    }

    public static void runReportFailure(ClockProbe probe) {
        probe.reportFailure();
    }

    public static Date fetchCreationDate(ClockProbe probe) {
        return probe.getCreationDate();
    }

    public static Date fetchWindowDate(ClockProbe probe) {
        return probe.getWindowDate();
    }

    public static void runClockRollback(ClockProbe probe) {
        probe.checkClockRollback();
    }

    public static void runReportFailureFinal(ClockProbe probe) {
        probe.reportFailureFinal();
    }

    public static void runClockJitter(ClockProbe probe) {
        probe.checkClockJitter();
    }

    public static void runTallySequence(ClockProbe probe) {
        probe.printTallySequence();
    }

    public static void runClockDirection(ClockProbe probe) {
        probe.checkClockDirection();
    }

    public static Date fetchTimestamp(ClockProbe probe) {
        return probe.getTimestamp();
    }

    public static void runClockOffset(ClockProbe probe) {
        probe.checkClockOffset();
    }

    public static void runClockWindow(ClockProbe probe) {
        probe.checkClockWindow();
    }

    public static Date fetchLastSeenDate(ClockProbe probe) {
        return probe.getLastSeenDate();
    }

    public static void runSimpleSequence(ClockProbe probe) {
        probe.printSimpleSequence();
    }

    public static void runFooter(ClockProbe probe) {
        probe.printFooter();
    }

    public static Date fetchRemoteDate(ClockProbe probe) {
        return probe.getRemoteDate();
    }

    public static void runAccumulatedBuilder(ClockProbe probe) {
        probe.printAccumulatedBuilder();
    }

    public static void runSumSequence(ClockProbe probe) {
        probe.printSumSequence();
    }

    /**
     * The print* helpers write the message plus a line separator to the stream they receive; each
     * call site in this class passes System.out.
     */
    public static void printStillHeartbeat(PrintStream out, String message) {
        out.println(message);
    }

    public static void printStatusLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printSumSequenceLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printSumLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printFailedNotice(PrintStream out, String message) {
        out.println(message);
    }

    public static void printFailedLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printFailedStream(PrintStream out, String message) {
        out.println(message);
    }

    public static void printHeaderLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printForwardWindow(PrintStream out, String message) {
        out.println(message);
    }

    public static void printForwardTick(PrintStream out, String message) {
        out.println(message);
    }

    public static void printForwardPulse(PrintStream out, String message) {
        out.println(message);
    }

    public static void printForwardPause(PrintStream out, String message) {
        out.println(message);
    }

    public static void printTravelSkew(PrintStream out, String message) {
        out.println(message);
    }

    public static void printTravelOffset(PrintStream out, String message) {
        out.println(message);
    }

    public static void printTravelPulse(PrintStream out, String message) {
        out.println(message);
    }

    public static void printTallyLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printTrailerLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printTravelHeartbeat(PrintStream out, String message) {
        out.println(message);
    }

    public static void printTravelPause(PrintStream out, String message) {
        out.println(message);
    }

    public static void printTravelDrift(PrintStream out, String message) {
        out.println(message);
    }

    public static void printBannerLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printStillDrift(PrintStream out, String message) {
        out.println(message);
    }

    public static void printStillLap(PrintStream out, String message) {
        out.println(message);
    }

    public static void printStillOffset(PrintStream out, String message) {
        out.println(message);
    }

    public static void printStillPulse(PrintStream out, String message) {
        out.println(message);
    }

    public static void printStillPause(PrintStream out, String message) {
        out.println(message);
    }

    public static void printStillLatest(PrintStream out, String message) {
        out.println(message);
    }

    public static void printStillTick(PrintStream out, String message) {
        out.println(message);
    }

    public static void printIndexedLine(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Writes the trace to System.err, the same destination as calling e.printStackTrace inline.
     */
    public static void printStackTraceOf(Exception e) {
        e.printStackTrace();
    }

    /**
     * The announce* helpers forward the string to one ObscureClassHelper variant; this one uses
     * obscure2.
     */
    public static void announceIndexedSequence(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void announceSumSequence(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void announceLastSeen(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void announceClockStall(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void announceClockDelta(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void announceFailureStream(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void announceBanner(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * This helper uses obscure1 instead of obscure2, matching the variant chosen for printNotice's
     * call.
     */
    public static void announceNotice(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void announceFailureLogged(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void announceBootDate(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void announceClockWindow(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void announceClockSkew(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void announceSequenceBuilder(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void announceClockOffset(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void announceSimpleSequence(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void announceFooter(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void announceIndexedList(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * The append* helpers return the builder they were given, so calls can be chained; the int
     * versions add the value's decimal text.
     */
    public static StringBuilder appendTally(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendText(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendIndex(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendLabel(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendCount(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * buildString and buildText both just return sb.toString().
     */
    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }

    public static String buildText(StringBuilder sb) {
        return sb.toString();
    }

    // PatchProxy.proxy 的转发方法
    public static PatchProxyResult proxyReportFailure(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
                                                      int id, Class[] params, Class returnType) {
        // Each proxy* forwarder passes its seven arguments to PatchProxy.proxy in the same order,
        // unchanged. Replacing one with a direct call does not alter behaviour, since the
        // parameter names differ but the positions match.
        return PatchProxy.proxy(args, self, redirect, isStatic, id, params, returnType);
    }

    public static PatchProxyResult proxyReportFailureLabel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                           int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportFailureWithTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                               int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailureLogged(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                      int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLastUpdated(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                    int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyEpochDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                  int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintHeader(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                    int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintMarker(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                    int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunningTally(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                     int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                               int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyAccumulatedBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                           int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRemoteDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                   int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockFreeze(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                    int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockJitter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                    int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockRollback(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                      int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockWindow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                    int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFooter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                               int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyIndexedList(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                    int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySimpleSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                       int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The read*Clock helpers each return System.currentTimeMillis, wall-clock milliseconds that
     * can jump backwards if the system time is adjusted; that is the case the Time travelling
     * branches test for.
     */
    public static long readOffsetClock() {
        if ((30 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readWindowClock() {
        return System.currentTimeMillis();
    }

    public static long readStallClock() {
        return System.currentTimeMillis();
    }

    public static long readJitterClock() {
        if ((9 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readPauseClock() {
        return System.currentTimeMillis();
    }

    public static long readLagClock() {
        return System.currentTimeMillis();
    }

    public static long readRollbackClock() {
        return System.currentTimeMillis();
    }

    public static long readDeltaClock() {
        return System.currentTimeMillis();
    }

    public static long readReverseClock() {
        if ((20 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readFreezeCheckClock() {
        if ((12 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readLagStartClock() {
        return System.currentTimeMillis();
    }

    public static long readStallStartClock() {
        if ((9 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readFreezeClock() {
        if ((6 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readSkewClock() {
        return System.currentTimeMillis();
    }

    public static long readWindowStartClock() {
        return System.currentTimeMillis();
    }
}
