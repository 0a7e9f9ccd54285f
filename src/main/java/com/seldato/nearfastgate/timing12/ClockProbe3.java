/*
 * Runs fifty small console-output and clock routines, all triggered once in sequence by
 * constructing a ClockProbe3. Every instance method first asks the Robust PatchProxy whether a hot
 * patch handles it, passing the shared static changeQuickRedirect and its own method number, and
 * returns early, or returns the patched value, when the result reports isSupported. Otherwise the
 * body prints running sums, fixed tagged lines or a clock-comparison verdict to standard output,
 * or returns a fresh Date. The public static helpers at the end are one-line forwarders to
 * PatchProxy.proxy, ObscureClassHelper, PrintStream.println, System.currentTimeMillis and
 * StringBuilder, so a routine behaves the same whether it calls a helper or the library directly.
 */
package com.seldato.nearfastgate.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only shared value is the static changeQuickRedirect, which every
 * method's patch check reads, so assigning it affects the patch checks of all instances at once.
 */
public class ClockProbe3 {
    /**
     * Robust 热修复的补丁重定向入口，非空时各方法可被补丁接管。
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 构造时依次执行全部方法。
     */
    public ClockProbe3() {
        // Calls all fifty instance methods once, in ascending order of the method numbers they
        // hand to the patch proxy (4406 first, 4455 last), so standard output appears in exactly
        // this sequence and reordering these lines reorders the output. Each call runs its own
        // patch check, so a patched method is skipped or replaced without stopping the rest.
        invokePrintRunningTotal(this);
        // Some calls go straight to the instance method and others through a static invoke*
        // forwarder taking this; both paths reach the same method, so either form produces the
        // same result.
        checkClockDirection();
        invokePrintGreeting(this);
        // The Date returned here, and by the other date methods called below, is discarded, so
        // these calls contribute only their side effects.
        currentDate();
        printTryFailure();
        verifyClockProgress();
        printAuditFailure();
        invokeCheckClockStill(this);
        invokePrintEcho(this);
        invokePrintRetryFailure(this);
        printSelfTestFailure();
        printRunningSums();
        printNumberLines();
        invokeTimestamp(this);
        invokePrintNote(this);
        printSumBuilder();
        invokePrintSumSuffix(this);
        snapshotDate();
        invokePrintLoadFailure(this);
        printCountLines();
        stampedDate();
        invokeVerifyClockDirection(this);
        invokeRenderDate(this);
        printBuilderLines();
        printWrappedLines();
        checkClockTravel();
        invokeSelfCheck(this);
        invokeFetchDate(this);
        recordDate();
        verifyClockStill();
        capturedDate();
        logFailure();
        printTrailer();
        printSignature();
        invokePrintTotals(this);
        printTotalsText();
        invokePrintDelayedFailure(this);
        printFinalFailure();
        invokePrintBuilderEcho(this);
        printFootnote();
        invokePrintBuilderSums(this);
        checkClockOrder();
        currentStamp();
        checkClockTravelStill();
        invokeCheckClockFrozen(this);
        printSumsAppended();
        invokePrintSumsBuilder(this);
        invokePrintPlainSums(this);
        printFallbackFailure();
        invokePrintDoneNotice(this);
    }

    /**
     * 打印递增的累积和。
     */
    public void printRunningTotal() {
        // The helper call comes before the patch check, so it runs even when a hot patch takes
        // over the rest of the method.
        ObscureClassHelper.obscure0("wfetda0_1763354587421");
        // Empty argument and parameter-type arrays describe a no-argument method, false marks it
        // non-static and Void.class gives the void return; when the result reports isSupported the
        // patch has handled the call and the body below is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4406, new Class[0], Void.class).isSupported) {
            return;
        }
        // Adds i before printing, so the nine lines are the triangular numbers 0, 1, 3, 6, 10, 15,
        // 21, 28, 36; the largest, 36, is far from int overflow.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with the empty string turns the int into its decimal text, so 10
            // prints as "10".
            System.out.println(total + "");
        }
    }

    /**
     * 用当前系统时钟做几次比较，确认时间是否仍在前进。
     */
    public void checkClockDirection() {
        if ((10 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("xjrkwa0_1763354587421");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4407, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reads the clock once as the reference; the conditions below each read it again, so the
        // three-way choice compares stamp against two separate later readings rather than one.
        long stamp = readClockForCheckClockDirection();
        // Trace: stamp 1000; a second read of 1000 is not less, and a third read of 1000 prints
        // the stood-still line, while a third read of 1001 falls to the forward line even though
        // the second read matched. A reading below stamp, possible when the system clock is set
        // back, prints the travelling line.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("kuypab1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("kuypab1 Time stood still!");
        } else {
            System.out.println("kuypab1 Ok, time still moving forward");
        }
    }

    /**
     * 输出一行固定文案。
     */
    public void printGreeting() {
        ObscureClassHelper.obscure1("vpybbb1_1763354587421");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4408, new Class[0], Void.class).isSupported) {
            return;
        }
        // The two literals join with a space, printing the same tag twice on one line.
        System.out.println("mdsqjc2 " + "mdsqjc2");
    }

    /**
     * 返回当前的 Date 对象。
     */
    public Date currentDate() {
        if ((1 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("jkmoma0_1763354587421");
        // Same patch check as the void methods but with Date.class as the return type; a supported
        // result carries the patch's return value.
        PatchProxyResult result = proxyForCurrentDate(new Object[0], this, changeQuickRedirect, false, 4409, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast expects the patch to return a Date or null; any other object type throws
            // ClassCastException here.
            return (Date) result.result;
        }
        // Without a patch the result is a new Date holding the current time to the millisecond.
        return new Date();
    }

    /**
     * 用 try/catch 包裹一段简单输出语句。
     */
    public void printTryFailure() {
        if ((3 + 6) % 6 <= 0) {}
        // Goes through the obscureForPrintTryFailure forwarder, which passes the tag to
        // ObscureClassHelper.obscure2, instead of calling the helper directly.
        obscureForPrintTryFailure("gaommc2_1763354587421");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4410, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception raised while printing is reported through printStackTrace, which writes to
        // standard error, and is not rethrown, so the constructor carries on to the next method.
        try {
            System.out.println("pjlrle4 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * 与 checkClockDirection 重复，验证时钟方向。
     */
    public void verifyClockProgress() {
        if ((3 + 22) % 22 <= 0) {}
        obscureForVerifyClockProgress("qbzwdb1_1763354587421");
        if (proxyForVerifyClockProgress(new Object[0], this, changeQuickRedirect, false, 4411, new Class[0], Void.class).isSupported) {
            return;
        }
        // base comes from one static reader and the stood-still comparison from another; both
        // return System.currentTimeMillis, so the verdict logic matches checkClockDirection.
        long base = readClockForVerifyClockProgress();
        if (System.currentTimeMillis() < base) {
            // The travelling line goes through emitLineClockProgress with System.out as target,
            // giving the same output as the println calls in the other branches.
            emitLineClockProgress(System.out, "yuowtf5 Time travelling, woo hoo!");
        } else if (readClockNowForVerifyClockProgress() == base) {
            System.out.println("yuowtf5 Time stood still!");
        } else {
            System.out.println("yuowtf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints one tagged failure line inside a try/catch, routing it through emitLineAudit; an
     * Exception from the print is reported to standard error and swallowed.
     */
    public void printAuditFailure() {
        if ((15 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("pvktpc2_1763354587421");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4412, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Capturing System.out in a local fixes the stream for this call even if System.setOut
            // replaces it before emitLineAudit prints.
            PrintStream out = System.out;
            emitLineAudit(out, "ppskjg6 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * 与 checkClockDirection 重复，验证时钟是否停滞。
     */
    public void checkClockStill() {
        if ((2 + 5) % 5 <= 0) {}
        obscureForCheckClockStill("cynhud3_1763354587421");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4413, new Class[0], Void.class).isSupported) {
            return;
        }
        // snapshot is the reference reading; the two comparisons each take a fresh reading, and
        // only the forward branch prints through emitLineStill.
        long snapshot = readClockForCheckClockStill();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ufkrbh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("ufkrbh7 Time stood still!");
        } else {
            emitLineStill(System.out, "ufkrbh7 Ok, time still moving forward");
        }
    }

    /**
     * 输出一行固定文案。
     */
    public void printEcho() {
        if ((11 + 16) % 16 <= 0) {}
        obscureForPrintEcho("xhdcma0_1763354587432");
        if (proxyForPrintEcho(new Object[0], this, changeQuickRedirect, false, 4414, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints via emitLineEcho, which calls println on the stream it is given, so passing
        // another PrintStream would redirect only this line.
        emitLineEcho(System.out, "byojmi8 byojmi8");
    }

    /**
     * 用 try/catch 打印失败信息。
     */
    public void printRetryFailure() {
        if ((22 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("rrmiza0_1763354587432");
        // proxyForPrintRetryFailure forwards all seven arguments to PatchProxy.proxy unchanged, so
        // this check behaves like the direct calls elsewhere.
        if (proxyForPrintRetryFailure(new Object[0], this, changeQuickRedirect, false, 4415, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pknxlj9 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * 用 try/catch 打印失败信息。
     */
    public void printSelfTestFailure() {
        // Only the forwarder call precedes the patch check here; it passes the tag to obscure1.
        obscureForPrintSelfTestFailure("nlnjnb1_1763354587432");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4416, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ggxbhk10 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * 打印累积和。
     */
    public void printRunningSums() {
        if ((27 + 18) % 18 <= 0) {}
        obscureForPrintRunningSums("gdwtqa0_1763354587432");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4417, new Class[0], Void.class).isSupported) {
            return;
        }
        // Yields the same nine triangular sums as printRunningTotal, 0 through 36.
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
            // A fresh builder per line holds an empty string then the sum, so
            // textForPrintRunningSums returns just the digits, "21" on the seventh pass.
            System.out.println(textForPrintRunningSums(new StringBuilder().append("").append(acc)));
        }
    }

    /**
     * 用 StringBuilder 拼接累积和。
     */
    public void printNumberLines() {
        if ((21 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("rptxqd3_1763354587432");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4418, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
            // A new StringBuilder each pass keeps lines from accumulating; one reused builder
            // would print 0, 01, 013 and so on.
            StringBuilder sb = new StringBuilder();
            appendTextForPrintNumberLines(sb, "");
            appendNumberForPrintNumberLines(sb, acc);
            // emitLineM prints the built text to System.out.
            emitLineM(System.out, sb.toString());
        }
    }

    /**
     * 返回当前时间。
     */
    public Date timestamp() {
        if ((19 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("rtlvrb1_1763354587432");
        // Calls PatchProxy.proxy directly, with the same argument shape the proxyFor* wrappers
        // forward.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4419, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 输出简单提示信息。
     */
    public void printNote() {
        obscureForPrintNote("fpelfc2_1763354587432");
        if (proxyForPrintNote(new Object[0], this, changeQuickRedirect, false, 4420, new Class[0], Void.class).isSupported) {
            return;
        }
        // head and the literal are the same tag, so the line is that tag, a space and the tag
        // again.
        String head = "aftgio14";
        System.out.println(head + " " + "aftgio14");
    }

    /**
     * 用 StringBuilder 拼接累积和。
     */
    public void printSumBuilder() {
        if ((2 + 25) % 25 <= 0) {}
        obscureForPrintSumBuilder("axbrha0_1763354587432");
        if (proxyForPrintSumBuilder(new Object[0], this, changeQuickRedirect, false, 4421, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same running sums as the other loops; after i = 8 accum holds 36.
        int accum = 0;
        for (int i = 0; i < 9; i++) {
            accum += i;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the printed text is only the
            // number.
            sb.append("");
            appendNumberForPrintSumBuilder(sb, accum);
            System.out.println(textForPrintSumBuilder(sb));
        }
    }

    /**
     * Prints the nine running sums 0 through 36, building each line from an empty prefix plus the
     * total and printing it through emitLineSumSuffix.
     */
    public void printSumSuffix() {
        if ((20 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("xpjjud3_1763354587432");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4422, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            String line = "";
            StringBuilder sb = new StringBuilder();
            appendTextForPrintSumSuffix(sb, line);
            // sb.append(total) returns the same builder, so toString sees the prefix followed by
            // the sum.
            emitLineSumSuffix(System.out, sb.append(total).toString());
        }
    }

    /**
     * 返回当前时间。
     */
    public Date snapshotDate() {
        // Returns the patch's Date when supported, else a new Date for now; the constructor
        // discards the value.
        if ((26 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("hzistd3_1763354587432");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4423, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one tagged failure line to standard output inside a try/catch; an Exception from the
     * print goes to printStackTrace and is not rethrown.
     */
    public void printLoadFailure() {
        obscureForPrintLoadFailure("hbqltc2_1763354587432");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4424, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("katkrs18 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * 打印累积和。
     */
    public void printCountLines() {
        ObscureClassHelper.obscure3("vdkhwd3_1763354587433");
        if (proxyForPrintCountLines(new Object[0], this, changeQuickRedirect, false, 4425, new Class[0], Void.class).isSupported) {
            return;
        }
        // count is a running total rather than a line counter: it goes 0, 1, 3 and on up to 36
        // over the nine passes.
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            emitLineForPrintCountLines(System.out, count + "");
        }
    }

    /**
     * 返回当前时间。
     */
    public Date stampedDate() {
        if ((21 + 11) % 11 <= 0) {}
        obscureForStampedDate("xlbfib1_1763354587433");
        // obscureForStampedDate and proxyForStampedDate are plain forwarders, so this matches
        // currentDate apart from the helper variant and the method number.
        PatchProxyResult result = proxyForStampedDate(new Object[0], this, changeQuickRedirect, false, 4426, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 与 checkClockDirection 重复，验证时钟方向。
     */
    public void verifyClockDirection() {
        if ((5 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("rdqaac2_1763354587433");
        if (proxyForVerifyClockDirection(new Object[0], this, changeQuickRedirect, false, 4427, new Class[0], Void.class).isSupported) {
            return;
        }
        // start, the first comparison and the second comparison each come from a separate static
        // reader, so three independent clock readings decide the branch.
        long start = readClockStartForVerifyClockDirection();
        // Example: start 2000, a next read of 2000 is not less, and a third read of 2001 gives the
        // forward line; only a reading below 2000 prints the travelling line.
        if (readClockNowForVerifyClockDirection() < start) {
            System.out.println("obdspv21 Time travelling, woo hoo!");
        } else if (readClockAltForVerifyClockDirection() == start) {
            System.out.println("obdspv21 Time stood still!");
        } else {
            String text = "obdspv21 Ok, time still moving forward";
            // The forward verdict goes through emitLineVerifyAdvancing to System.out.
            emitLineVerifyAdvancing(System.out, text);
        }
    }

    /**
     * 返回当前时间。
     */
    public Date renderDate() {
        if ((11 + 23) % 23 <= 0) {}
        obscureForRenderDate("rzjplc2_1763354587433");
        // Uses the direct PatchProxy.proxy call; a supported result returns the patch's Date,
        // otherwise a new Date for now.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4428, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 用 StringBuilder 拼接累积和。
     */
    public void printBuilderLines() {
        ObscureClassHelper.obscure3("vaohfd3_1763354587433");
        if (proxyForPrintBuilderLines(new Object[0], this, changeQuickRedirect, false, 4429, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum runs 0, 1, 3, 6, 10, 15, 21, 28, 36 across the nine iterations.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendNumberForPrintBuilderLines appends the int and returns the same builder;
            // textForPrintBuilderLines then reads it back with toString.
            appendNumberForPrintBuilderLines(sb, sum);
            System.out.println(textForPrintBuilderLines(sb));
        }
    }

    /**
     * Prints the nine running sums, each built by appending an empty string and the sum to a new
     * StringBuilder through static helpers and read back with textForPrintWrappedLines.
     */
    public void printWrappedLines() {
        ObscureClassHelper.obscure1("otpmfb1_1763354587433");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4430, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintWrappedLines(sb, "");
            appendNumberForPrintWrappedLines(sb, sum);
            System.out.println(textForPrintWrappedLines(sb));
        }
    }

    /**
     * 与 checkClockDirection 重复，验证时钟位移。
     */
    public void checkClockTravel() {
        if ((26 + 12) % 12 <= 0) {}
        obscureForCheckClockTravel("tlxcbc2_1763354587433");
        if (proxyForCheckClockTravel(new Object[0], this, changeQuickRedirect, false, 4431, new Class[0], Void.class).isSupported) {
            return;
        }
        // prior is read directly here, while the stood-still comparison uses
        // readClockForCheckClockTravel; both are System.currentTimeMillis.
        long prior = System.currentTimeMillis();
        // Each branch prints through its own emitLine helper, all targeting System.out.
        if (System.currentTimeMillis() < prior) {
            emitLineTravelling(System.out, "xkfjgz25 Time travelling, woo hoo!");
        } else if (readClockForCheckClockTravel() == prior) {
            emitLineStillCheck(System.out, "xkfjgz25 Time stood still!");
        } else {
            emitLineAdvancing(System.out, "xkfjgz25 Ok, time still moving forward");
        }
    }

    /**
     * 输出一行固定文案。
     */
    public void printSelfCheck() {
        obscureForPrintSelfCheck("ehznia0_1763354587433");
        if (proxyForPrintSelfCheck(new Object[0], this, changeQuickRedirect, false, 4432, new Class[0], Void.class).isSupported) {
            return;
        }
        // One fixed line: the tag twice, separated by a space.
        System.out.println("qmyewab26 qmyewab26");
    }

    /**
     * 返回当前时间。
     */
    public Date fetchDate() {
        obscureForFetchDate("cgsrqb1_1763354587433");
        // Both the helper call and the patch check go through forwarders; result.result is
        // returned only when isSupported is true.
        PatchProxyResult result = proxyForFetchDate(new Object[0], this, changeQuickRedirect, false, 4433, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 返回当前时间。
     */
    public Date recordDate() {
        if ((1 + 1) % 1 <= 0) {}
        obscureForRecordDate("ujbpgc2_1763354587433");
        // Calls PatchProxy.proxy directly, after the obscureForRecordDate forwarder has passed the
        // tag to obscure2.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4434, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 与 checkClockDirection 重复，验证时钟是否停滞。
     */
    public void verifyClockStill() {
        if ((7 + 7) % 7 <= 0) {}
        obscureForVerifyClockStill("iibgyc2_1763354587433");
        if (proxyForVerifyClockStill(new Object[0], this, changeQuickRedirect, false, 4435, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same reference-then-two-fresh-readings pattern as checkClockDirection; only the forward
        // line uses emitLineVerifyStill.
        long base = readClockForVerifyClockStill();
        if (System.currentTimeMillis() < base) {
            System.out.println("jmrczdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("jmrczdb29 Time stood still!");
        } else {
            String message = "jmrczdb29 Ok, time still moving forward";
            emitLineVerifyStill(System.out, message);
        }
    }

    /**
     * 返回当前时间。
     */
    public Date capturedDate() {
        if ((15 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("sbhpea0_1763354587433");
        // Only the patch check goes through a forwarder; the helper call before it is direct.
        PatchProxyResult result = proxyForCapturedDate(new Object[0], this, changeQuickRedirect, false, 4436, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 用 try/catch 打印失败信息。
     */
    public void logFailure() {
        if ((1 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("axcpva0_1763354587433");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4437, new Class[0], Void.class).isSupported) {
            return;
        }
        // A caught Exception goes to reportExceptionForLogFailure, which calls printStackTrace, so
        // the reporting matches the inline catches elsewhere.
        try {
            System.out.println("llngtfb31 Failed");
        } catch (Exception ex) {
            reportExceptionForLogFailure(ex);
        }
    }

    /**
     * 输出固定提示。
     */
    public void printTrailer() {
        if ((23 + 17) % 17 <= 0) {}
        obscureForPrintTrailer("cgsreb1_1763354587433");
        if (proxyForPrintTrailer(new Object[0], this, changeQuickRedirect, false, 4438, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints its tag twice, separated by a space.
        System.out.println("tfkmqgb32 tfkmqgb32");
    }

    /**
     * 输出固定文案。
     */
    public void printSignature() {
        if ((4 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("scppeb1_1763354587433");
        if (proxyForPrintSignature(new Object[0], this, changeQuickRedirect, false, 4439, new Class[0], Void.class).isSupported) {
            return;
        }
        // emitLineH receives System.out and prints the fixed line.
        emitLineH(System.out, "jscbdhb33 jscbdhb33");
    }

    /**
     * 打印累积和。
     */
    public void printTotals() {
        obscureForPrintTotals("sxdgga0_1763354587433");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4440, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
            // "" + acc gives the decimal text of the sum, so the nine lines read 0 up to 36 as in
            // the other sum loops.
            String skewed = "" + acc;
            System.out.println(skewed);
        }
    }

    /**
     * 用 StringBuilder 拼接累积和。
     */
    public void printTotalsText() {
        if ((5 + 14) % 14 <= 0) {}
        obscureForPrintTotalsText("xauilb1_1763354587433");
        if (proxyForPrintTotalsText(new Object[0], this, changeQuickRedirect, false, 4441, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
            // The chained appends build a new builder each pass, and textForPrintTotalsText
            // returns its text, "28" when i is 7.
            System.out.println(textForPrintTotalsText(new StringBuilder().append("").append(acc)));
        }
    }

    /**
     * 用 try/catch 打印失败信息。
     */
    public void printDelayedFailure() {
        if ((6 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("hzkjpc2_1763354587433");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4442, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The helper call sits inside the try, so an Exception from emitLineDelayed or from
            // its println is caught and reported to standard error.
            emitLineDelayed(System.out, "yqhkqkb36 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * 用 try/catch 打印失败信息。
     */
    public void printFinalFailure() {
        if ((2 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("ioghtb1_1763354587434");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4443, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one tagged failure line; a thrown Exception is printed to standard error and
        // swallowed.
        try {
            System.out.println("gbjqwlb37 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * 打印累积和。
     */
    public void printBuilderEcho() {
        obscureForPrintBuilderEcho("gvmoib1_1763354587434");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4444, new Class[0], Void.class).isSupported) {
            return;
        }
        // runningTotal after pass i equals i*(i+1)/2, so it is 15 after i = 5.
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberForPrintBuilderEcho(sb, runningTotal);
            // Prints the builder's text directly instead of through a text helper; the output is
            // identical.
            System.out.println(sb.toString());
        }
    }

    /**
     * 输出固定提示。
     */
    public void printFootnote() {
        if ((21 + 8) % 8 <= 0) {}
        obscureForPrintFootnote("bypzfb1_1763354587434");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4445, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a fixed tag twice, separated by a space.
        System.out.println("zwppjnb39 zwppjnb39");
    }

    /**
     * 用 StringBuilder 拼接累积和。
     */
    public void printBuilderSums() {
        if ((25 + 23) % 23 <= 0) {}
        // This method makes no ObscureClassHelper call, so the patch check is its first step with
        // an effect; the same holds for every instance method after it in the class.
        if (proxyForPrintBuilderSums(new Object[0], this, changeQuickRedirect, false, 4446, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            // Empty text then the number, read back by textForPrintBuilderSums; the last pass
            // prints 36.
            appendTextForPrintBuilderSums(sb, "");
            appendNumberForPrintBuilderSums(sb, total);
            System.out.println(textForPrintBuilderSums(sb));
        }
    }

    /**
     * 检查时钟方向。
     */
    public void checkClockOrder() {
        if (proxyForCheckClockOrder(new Object[0], this, changeQuickRedirect, false, 4447, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings are direct System.currentTimeMillis calls; the else-if reads the
        // clock a third time, so with base 5000 and readings of 5000 then 5001 the forward line
        // prints.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("iesltpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("iesltpb41 Time stood still!");
        } else {
            String msg = "iesltpb41 Ok, time still moving forward";
            System.out.println(msg);
        }
    }

    /**
     * 返回当前时间。
     */
    public Date currentStamp() {
        // No helper call precedes the patch check; returns the patch's Date when supported, else a
        // new Date for now.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4448, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 与 checkClockDirection 重复，验证时钟位移。
     */
    public void checkClockTravelStill() {
        if ((12 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4449, new Class[0], Void.class).isSupported) {
            return;
        }
        // base, then two fresh readings; the stood-still and forward verdicts print through
        // emitLineSwapStill and emitLineForward.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("odjkcrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            emitLineSwapStill(System.out, "odjkcrb43 Time stood still!");
        } else {
            emitLineForward(System.out, "odjkcrb43 Ok, time still moving forward");
        }
    }

    /**
     * 与 checkClockDirection 重复，验证时钟是否停滞。
     */
    public void checkClockFrozen() {
        // The patch check is the first statement; there is no helper call before it.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4450, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("yujxhsb44 Time travelling, woo hoo!");
        } else if (readClockForCheckClockFrozen() == base) {
            emitLineFrozen(System.out, "yujxhsb44 Time stood still!");
        } else {
            String msg = "yujxhsb44 Ok, time still moving forward";
            System.out.println(msg);
        }
    }

    /**
     * 打印累积和。
     */
    public void printSumsAppended() {
        if ((29 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4451, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum climbs from 0 to 36; each line is built fresh, so the ninth line is exactly "36".
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberForPrintSumsAppended(sb, sum);
            // emitLineT writes the built text to System.out.
            emitLineT(System.out, sb.toString());
        }
    }

    /**
     * 用 StringBuilder 拼接累积和。
     */
    public void printSumsBuilder() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4452, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            StringBuilder sb = new StringBuilder();
            // appendTextForPrintSumsBuilder and appendNumberForPrintSumsBuilder each return the
            // builder they were given, so the two calls fill the same builder in order.
            appendTextForPrintSumsBuilder(sb, "");
            appendNumberForPrintSumsBuilder(sb, runningTotal);
            System.out.println(sb.toString());
        }
    }

    /**
     * 打印累积和。
     */
    public void printPlainSums() {
        if ((24 + 3) % 3 <= 0) {}
        if (proxyForPrintPlainSums(new Object[0], this, changeQuickRedirect, false, 4453, new Class[0], Void.class).isSupported) {
            return;
        }
        // Plain string concatenation of the running sum, printing 0, 1, 3, 6, 10, 15, 21, 28, 36.
        int localTotal = 0;
        for (int i = 0; i < 9; i++) {
            localTotal += i;
            System.out.println(localTotal + "");
        }
    }

    /**
     * 用 try/catch 打印失败信息。
     */
    public void printFallbackFailure() {
        if ((5 + 12) % 12 <= 0) {}
        if (proxyForPrintFallbackFailure(new Object[0], this, changeQuickRedirect, false, 4454, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both the print and the exception report go through static helpers: emitLineFallback
        // prints to System.out and reportExceptionForFallback calls printStackTrace.
        try {
            emitLineFallback(System.out, "rjcdpwb48 Failed");
        } catch (Exception ex) {
            reportExceptionForFallback(ex);
        }
    }

    /**
     * 输出简短提示。
     */
    public void printDoneNotice() {
        if ((9 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4455, new Class[0], Void.class).isSupported) {
            return;
        }
        // The line is tag, a space, then tag again, printed by emitLineDone.
        String tag = "ltbauxb49";
        emitLineDone(System.out, tag + " " + tag);
    }

    /**
     * The static invoke* forwarders take the instance explicitly and call one instance method on
     * it; a null instance throws NullPointerException before any patch check runs.
     */
    public static void invokePrintRunningTotal(ClockProbe3 instance) {
        instance.printRunningTotal();
    }

    public static void invokePrintGreeting(ClockProbe3 instance) {
        instance.printGreeting();
    }

    public static void invokeCheckClockStill(ClockProbe3 instance) {
        instance.checkClockStill();
    }

    public static void invokePrintEcho(ClockProbe3 instance) {
        instance.printEcho();
    }

    public static void invokePrintRetryFailure(ClockProbe3 instance) {
        instance.printRetryFailure();
    }

    /**
     * Returns whatever timestamp yields, the patched Date or a new one.
     */
    public static Date invokeTimestamp(ClockProbe3 instance) {
        return instance.timestamp();
    }

    public static void invokePrintNote(ClockProbe3 instance) {
        instance.printNote();
    }

    public static void invokePrintSumSuffix(ClockProbe3 instance) {
        instance.printSumSuffix();
    }

    public static void invokePrintLoadFailure(ClockProbe3 instance) {
        instance.printLoadFailure();
    }

    public static void invokeVerifyClockDirection(ClockProbe3 instance) {
        instance.verifyClockDirection();
    }

    public static Date invokeRenderDate(ClockProbe3 instance) {
        return instance.renderDate();
    }

    /**
     * Forwards to printSelfCheck.
     */
    public static void invokeSelfCheck(ClockProbe3 instance) {
        instance.printSelfCheck();
    }

    public static Date invokeFetchDate(ClockProbe3 instance) {
        return instance.fetchDate();
    }

    public static void invokePrintTotals(ClockProbe3 instance) {
        instance.printTotals();
    }

    public static void invokePrintDelayedFailure(ClockProbe3 instance) {
        instance.printDelayedFailure();
    }

    public static void invokePrintBuilderEcho(ClockProbe3 instance) {
        instance.printBuilderEcho();
    }

    public static void invokePrintBuilderSums(ClockProbe3 instance) {
        instance.printBuilderSums();
    }

    public static void invokeCheckClockFrozen(ClockProbe3 instance) {
        instance.checkClockFrozen();
    }

    public static void invokePrintSumsBuilder(ClockProbe3 instance) {
        instance.printSumsBuilder();
    }

    public static void invokePrintPlainSums(ClockProbe3 instance) {
        instance.printPlainSums();
    }

    public static void invokePrintDoneNotice(ClockProbe3 instance) {
        instance.printDoneNotice();
    }

    /**
     * The readClock* helpers each return System.currentTimeMillis at the moment of the call, so
     * two of them called in sequence can differ by a millisecond or more, or go backward if the
     * system clock is reset.
     */
    public static long readClockForCheckClockDirection() {
        if ((9 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockForVerifyClockProgress() {
        return System.currentTimeMillis();
    }

    public static long readClockNowForVerifyClockProgress() {
        if ((21 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockForCheckClockStill() {
        if ((4 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The emitLine* helpers call println on the stream passed in; the callers in this class always
     * pass System.out.
     */
    public static void emitLineClockProgress(PrintStream target, String line) {
        target.println(line);
    }

    public static void emitLineStill(PrintStream target, String line) {
        target.println(line);
    }

    public static void emitLineEcho(PrintStream target, String line) {
        target.println(line);
    }

    public static void emitLineM(PrintStream target, String line) {
        target.println(line);
    }

    public static void emitLineAudit(PrintStream target, String line) {
        target.println(line);
    }

    public static void emitLineTravelling(PrintStream target, String line) {
        target.println(line);
    }

    /**
     * Used only for the stood-still comparison in checkClockTravel.
     */
    public static long readClockForCheckClockTravel() {
        if ((19 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLineAdvancing(PrintStream target, String line) {
        target.println(line);
    }

    public static void emitLineStillCheck(PrintStream target, String line) {
        target.println(line);
    }

    public static void emitLineDelayed(PrintStream target, String line) {
        target.println(line);
    }

    public static long readClockForVerifyClockStill() {
        if ((3 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLineVerifyStill(PrintStream target, String line) {
        target.println(line);
    }

    public static long readClockStartForVerifyClockDirection() {
        if ((16 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the reading for the first comparison in verifyClockDirection, separate from the
     * start and alternate readers.
     */
    public static long readClockNowForVerifyClockDirection() {
        if ((24 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the reading compared in the stood-still branch of verifyClockDirection.
     */
    public static long readClockAltForVerifyClockDirection() {
        if ((24 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLineVerifyAdvancing(PrintStream target, String line) {
        target.println(line);
    }

    /**
     * Used only by the stood-still comparison in checkClockFrozen.
     */
    public static long readClockForCheckClockFrozen() {
        if ((10 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLineFrozen(PrintStream target, String line) {
        target.println(line);
    }

    public static void emitLineForward(PrintStream target, String line) {
        target.println(line);
    }

    public static void emitLineSwapStill(PrintStream target, String line) {
        target.println(line);
    }

    public static void emitLineSumSuffix(PrintStream target, String line) {
        target.println(line);
    }

    public static void emitLineT(PrintStream target, String line) {
        target.println(line);
    }

    public static void emitLineForPrintCountLines(PrintStream target, String line) {
        target.println(line);
    }

    /**
     * Prints the exception's stack trace to standard error; nothing is rethrown.
     */
    public static void reportExceptionForLogFailure(Exception ex) {
        ex.printStackTrace();
    }

    public static void emitLineH(PrintStream target, String line) {
        target.println(line);
    }

    public static void emitLineDone(PrintStream target, String line) {
        target.println(line);
    }

    public static void emitLineFallback(PrintStream target, String line) {
        target.println(line);
    }

    /**
     * Same behaviour as reportExceptionForLogFailure; used by printFallbackFailure.
     */
    public static void reportExceptionForFallback(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * The proxyFor* wrappers pass all seven arguments to PatchProxy.proxy unchanged and return its
     * result, so the argument array, target, redirect, static flag, method number, parameter types
     * and return type must match what the caller would pass directly.
     */
    public static PatchProxyResult proxyForCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForVerifyClockProgress(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintEcho(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintRetryFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintNote(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumBuilder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintCountLines(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForStampedDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForVerifyClockDirection(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintBuilderLines(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockTravel(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSelfCheck(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFetchDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForVerifyClockStill(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCapturedDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintTrailer(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSignature(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintTotalsText(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintBuilderSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintPlainSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFallbackFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The obscureFor* forwarders pass the tag to one of ObscureClassHelper.obscure0 to obscure3;
     * the variant is fixed per forwarder, obscure2 in this one.
     */
    public static void obscureForPrintTryFailure(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForVerifyClockProgress(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForCheckClockStill(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForPrintEcho(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForPrintSelfTestFailure(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForPrintRunningSums(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForPrintNote(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForPrintSumBuilder(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForPrintLoadFailure(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForStampedDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForRenderDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForCheckClockTravel(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForPrintSelfCheck(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForFetchDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForRecordDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForVerifyClockStill(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForPrintTrailer(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForPrintTotals(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForPrintTotalsText(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForPrintBuilderEcho(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForPrintFootnote(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * The appendNumber* helpers append the int's decimal text and return the same builder,
     * allowing chained calls.
     */
    public static StringBuilder appendNumberForPrintNumberLines(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberForPrintSumBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberForPrintBuilderLines(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberForPrintWrappedLines(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberForPrintBuilderEcho(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberForPrintBuilderSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberForPrintSumsAppended(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberForPrintSumsBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * The appendText* helpers append the given string; with the empty string every caller here
     * passes, the builder is left unchanged.
     */
    public static StringBuilder appendTextForPrintNumberLines(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextForPrintSumSuffix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextForPrintWrappedLines(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextForPrintBuilderSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextForPrintSumsBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * The textFor* helpers return the builder's current contents as a String.
     */
    public static String textForPrintRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    public static String textForPrintSumBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static String textForPrintBuilderLines(StringBuilder builder) {
        return builder.toString();
    }

    public static String textForPrintWrappedLines(StringBuilder builder) {
        return builder.toString();
    }

    public static String textForPrintTotalsText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Used by printBuilderSums to read back each line's text.
     */
    public static String textForPrintBuilderSums(StringBuilder builder) {
        return builder.toString();
    }

}
