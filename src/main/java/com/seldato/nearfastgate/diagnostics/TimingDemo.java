/*
 * Prints banner lines, nine-line running-sum tables and clock-ordering verdicts to standard
 * output, and builds Date objects whose values are discarded. The constructor drives fifty
 * routines in a set order. Some are called directly and some through static invoke wrappers that
 * only forward to the instance method. Each routine passes the shared static patchRedirect and its
 * own method number to PatchProxy; the numbers run from 108714 to 108763 in the constructor's call
 * order. Small static helpers each wrap a single call to println, StringBuilder.append, toString,
 * printStackTrace, System.currentTimeMillis, ObscureClassHelper or PatchProxy.proxy, adding no
 * logic of their own.
 */
package com.seldato.nearfastgate.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs a fixed series of printing, clock-comparison and date routines from its constructor.
 * Every routine first asks the Robust patch proxy whether a hot patch replaces it.
 * <p/>
 * Many methods open with a constant condition whose branch is empty; it has no effect.
 *
 * @see System#currentTimeMillis()
 * @see Date
 */
public class TimingDemo {
    /**
     * Every routine hands this field to PatchProxy along with its own method number, so a patch
     * object stored here can take over any of the fifty routines. Being public and static, one
     * assignment affects every instance and every later construction.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each of the fifty routines exactly once, in the order of their method numbers from
     * 108714 to 108763, so the printed lines always appear in this sequence unless a patch
     * replaces a routine. The Date values returned by the date routines are dropped here. Moving a
     * call changes the order of the output.
     */
    public TimingDemo() {
        printRunningSums();
        invokePrintSumSequence(this);
        invokeCheckTimeOrdering(this);
        currentDate();
        reportTimeOrder();
        freshDate();
        printEchoBanner();
        invokeStampDate(this);
        invokePrintIndexedSums(this);
        printGreeting();
        lastDate();
        startDate();
        invokePrintSumsAlt(this);
        invokeEndDate(this);
        invokePrintAlternateBanner(this);
        printWithFailureGuard();
        invokeDueDate(this);
        invokePrintSumsWithPrefix(this);
        invokeReportFailureStack(this);
        invokeCompareTimeWithDisplay(this);
        expiryDate();
        invokePrintWithFailureStack(this);
        compareClockPrint();
        invokePrintCompanion(this);
        deadlineDate();
        nowStamp();
        invokePrintWithLoggedFailure(this);
        printRepeatedBanner();
        printSumsLabelled();
        invokeCheckClockOrdering(this);
        printFinalBanner();
        recordedDate();
        printGuardedOne();
        invokeCheckClockWithMark(this);
        checkClockPlain();
        invokeSignatureLine(this);
        printPlainBanner();
        printGuardedGreeting();
        invokePrintSecondaryBanner(this);
        printServiceBanner();
        printLastBanner();
        invokePrintPlainSums(this);
        invokePrintGuardedStatus(this);
        invokeQueuedDate(this);
        invokeRetiredDate(this);
        refreshedDate();
        invokePrintGuardedUpdate(this);
        invokePrintGuardedReport(this);
        invokePrintGuardedSummary(this);
        printGuardedFinish();
    }

    /**
     * Forwards to printSignature and adds nothing; the constructor calls this wrapper rather than
     * the instance method.
     */
    public static void invokeSignatureLine(TimingDemo instance) {
        instance.printSignature();
    }

    /**
     * Writes one line to whatever stream is passed; printSignature passes System.out.
     */
    public static void writeSignatureLine(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Prints nine lines of running totals for the addends 0 through 8, which are 0, 1, 3, 6, 10,
     * 15, 21, 28 and 36. The largest value is 36, so the int cannot overflow.
     */
    public void printSumsAlt() {
        if ((11 + 16) % 16 <= 0) {
        }
        // Runs before the proxy check, so this call happens even when a patch takes over the rest
        // of the method.
        ObscureClassHelper.obscure3("ydeltd3_1763354592202");
        // Number 108726 identifies this routine to the proxy. The empty argument and
        // parameter-type arrays match its lack of parameters, and Void.class matches its return
        // type. When isSupported is true the patch has handled the call, so the body is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108726, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder on each pass keeps earlier totals out of the line; appending the
            // empty text first leaves only the number, so the third pass prints 3.
            StringBuilder builder = new StringBuilder();
            appendSumsText(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    public void printWithFailureStack() {
        if ((18 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("rjafqd3_1763354592202");
        // proxyFailureStack passes these arguments unchanged to PatchProxy.proxy, so this behaves
        // the same as the direct proxy calls in the other routines.
        if (proxyFailureStack(new Object[0], this, patchRedirect, false, 108735, new Class[0], Void.class).isSupported) {
            return;
        }
        // The text ending in Failed is printed on the normal path. PrintStream records I/O errors
        // for checkError instead of throwing them, so the catch only sees a runtime exception
        // raised by the write.
        try {
            writeFailureLine(System.out, "jlsrnv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printCompanion() {
        if ((29 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("akwczc2_1763354592203");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108737, new Class[0], Void.class).isSupported) {
            return;
        }
        // Goes through writeCompanionLine, which is a plain println on the stream it is given.
        writeCompanionLine(System.out, "ombjfx23 ombjfx23");
    }

    public void printGuardedGreeting() {
        // Forwards the key to ObscureClassHelper.obscure3, before the proxy check, as the inline
        // calls in other routines do.
        obscureGuardedGreeting("eklaqd3_1763354592203");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108751, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gzzbmlb37 Failed");
        } catch (Exception e) {
            // logGuardedFailure prints the stack trace to standard error, so a failure here never
            // reaches the caller.
            logGuardedFailure(e);
        }
    }

    public void printFinalBanner() {
        ObscureClassHelper.obscure0("pvieba0_1763354592203");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108744, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed only when no patch claims number 108744.
        System.out.println("dukhneb30 dukhneb30");
    }

    public void compareClockPrint() {
        if ((20 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("sxsvmd3_1763354592203");
        if (proxyClockPrint(new Object[0], this, patchRedirect, false, 108736, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read first, so the later reading from readClockWithMark can be smaller
        // only if the system clock is set back between the two reads. For example, 1000 and then
        // 999 prints the travelling line.
        long currentTime = System.currentTimeMillis();
        if (readClockWithMark() < currentTime) {
            System.out.println("pnaxfw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            writeClockLine(System.out, "pnaxfw22 Time stood still!");
        } else {
            System.out.println("pnaxfw22 Ok, time still moving forward");
        }
    }

    public void checkTimeOrdering() {
        if ((27 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("cxadza0_1763354592202");
        if (proxyTimeOrdering(new Object[0], this, patchRedirect, false, 108716, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference comes from the helper, and both comparisons below take fresh readings
        // afterwards. A smaller first comparison value therefore means the clock moved backwards.
        long time = readClockMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gsrpwc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the second reading is not below the reference and a third reading
            // equals it. This is common because currentTimeMillis changes only once per
            // millisecond or coarser.
            writeLateLine(System.out, "gsrpwc2 Time stood still!");
        } else {
            writeTimeProgress(System.out, "gsrpwc2 Ok, time still moving forward");
        }
    }

    /**
     * Unlike most routines, this one makes no helper call before the proxy check, so a patch for
     * number 108756 prevents all of its work.
     */
    public void printGuardedStatus() {
        if ((31 + 23) % 23 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108756, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pqniwqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSecondaryBanner() {
        ObscureClassHelper.obscure0("dxzbua0_1763354592203");
        // proxySecondaryBanner forwards unchanged to PatchProxy.proxy with number 108752.
        if (proxySecondaryBanner(new Object[0], this, patchRedirect, false, 108752, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ndmnbmb38 ndmnbmb38");
    }

    public void checkClockOrdering() {
        ObscureClassHelper.obscure0("drfpoa0_1763354592203");
        if (proxyClockOrdering(new Object[0], this, patchRedirect, false, 108743, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockSecond returns System.currentTimeMillis, so the value is a millisecond
        // timestamp like the others. The two comparisons that follow each read the clock again.
        long date = readClockSecond();
        if (System.currentTimeMillis() < date) {
            System.out.println("qvvwldb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("qvvwldb29 Time stood still!");
        } else {
            writeClockNote(System.out, "qvvwldb29 Ok, time still moving forward");
        }
    }

    /**
     * Produces the same nine totals as the other sum routines, 0 through 36. It writes each line
     * through writeSumsPrefixLine instead of calling println directly.
     */
    public void printSumsWithPrefix() {
        ObscureClassHelper.obscure2("shgslc2_1763354592202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108731, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalSum = 0;
        for (int j = 0; j < 9; ++j) {
            totalSum += j;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty prefix before the total leaves only the number on each line; for
            // example, the sixth pass (j = 5) writes 15.
            appendPrefix(builder, "");
            writeSumsPrefixLine(out, builder.append(totalSum).toString());
        }
    }

    public void printEchoBanner() {
        if ((27 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("qplftd3_1763354592202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108720, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeEchoLine is a plain println on System.out, which runs only if the proxy declines
        // number 108720.
        writeEchoLine(System.out, "varaig6 varaig6");
    }

    public void reportFailureStack() {
        if ((25 + 9) % 9 <= 0) {
        }
        // Forwards to ObscureClassHelper.obscure3 before the proxy check, so this runs even when
        // the method is patched.
        obscureFailureReport("nzeumd3_1763354592202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108732, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The Failed line is printed on the normal path; the catch handles only an exception
            // thrown out of the write helper, printing its stack trace to standard error.
            writeFailureMessage(System.out, "hkuhrs18 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void reportTimeOrder() {
        if ((15 + 11) % 11 <= 0) {
        }
        obscureTimeOrder("uzjzgb1_1763354592202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108718, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference is read before readClockEarly, so the first comparison tests a later
        // reading against an earlier one. It is true only if the clock stepped backwards in
        // between.
        long reference = System.currentTimeMillis();
        if (readClockEarly() < reference) {
            System.out.println("nvicre4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("nvicre4 Time stood still!");
        } else {
            System.out.println("nvicre4 Ok, time still moving forward");
        }
    }

    public void compareTimeWithDisplay() {
        if ((18 + 4) % 4 <= 0) {
        }
        obscureTimeDisplay("gvsola0_1763354592202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108733, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start value and the first comparison both read System.currentTimeMillis directly.
        // The equality test uses readClockTimestamp, which is a third reading. With 2000, 2000,
        // 2000 the stood-still line prints; with 2000, 2000, 2001 the forward line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            writeOnTimeLine(System.out, "gzpfgt19 Time travelling, woo hoo!");
        } else if (readClockTimestamp() == start) {
            System.out.println("gzpfgt19 Time stood still!");
        } else {
            System.out.println("gzpfgt19 Ok, time still moving forward");
        }
    }

    public void printServiceBanner() {
        if ((28 + 6) % 6 <= 0) {
        }
        // Calls ObscureClassHelper.obscure1 through the static wrapper before the patch check at
        // number 108753.
        obscureServiceBanner("worftb1_1763354592203");
        if (proxyServiceBanner(new Object[0], this, patchRedirect, false, 108753, new Class[0], Void.class).isSupported) {
            return;
        }
        writeServiceLine(System.out, "ervtonb39 ervtonb39");
    }

    public void checkClockWithMark() {
        if ((23 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("srpirc2_1763354592203");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108747, new Class[0], Void.class).isSupported) {
            return;
        }
        // The anchor comes from readClockStamp. The travelling test reads the clock directly, and
        // the equality test reads it again through readClockRecheck, so up to three separate
        // readings are compared against one anchor.
        long anchor = readClockStamp();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("xecabhb33 Time travelling, woo hoo!");
        } else if (readClockRecheck() == anchor) {
            writeClockMark(System.out, "xecabhb33 Time stood still!");
        } else {
            System.out.println("xecabhb33 Ok, time still moving forward");
        }
    }

    public void printSumSequence() {
        if ((2 + 25) % 25 <= 0) {
        }
        // Runs before the proxy check at number 108715, so it happens even when a patch handles
        // the call.
        obscureSumSequence("yvdvoa0_1763354592202");
        if (proxySumSequence(new Object[0], this, patchRedirect, false, 108715, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running totals of the addends 0 through 8, printed as 0, 1, 3, 6, 10, 15, 21, 28, 36.
        // The text is built by appending the empty string and then the int through
        // appendSequenceSum.
        int runningSum = 0;
        for (int k = 0; k < 9; ++k) {
            runningSum += k;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSequenceSum(builder, runningSum);
            writeSequenceSum(out, builder.toString());
        }
    }

    public void printWithFailureGuard() {
        obscureFailureGuard("pmgnjc2_1763354592202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108729, new Class[0], Void.class).isSupported) {
            return;
        }
        // The Failed line is the normal output; logPrintFailure only runs if println throws a
        // runtime exception, and it sends the stack trace to standard error.
        try {
            System.out.println("omfxgp15 Failed");
        } catch (Exception ex) {
            logPrintFailure(ex);
        }
    }

    public void printLastBanner() {
        // Has neither a constant condition nor a helper call before the check, so the proxy
        // decision for number 108754 is the first thing it does.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108754, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hinlxob40 hinlxob40");
    }

    public void printGuardedSummary() {
        if ((11 + 18) % 18 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108762, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch prints the stack trace to standard error and returns normally, so the
        // constructor goes on to the next routine whatever happens here.
        try {
            System.out.println("efjstwb48 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void printRepeatedBanner() {
        if ((31 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("fhwata0_1763354592203");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108741, new Class[0], Void.class).isSupported) {
            return;
        }
        // Routed through writeRepeatedLine, which adds nothing beyond println.
        writeRepeatedLine(System.out, "xozcxbb27 xozcxbb27");
    }

    public void printGuardedFinish() {
        if ((3 + 27) % 27 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108763, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the last routine the constructor runs, with the highest method number, 108763.
        try {
            System.out.println("kocayxb49 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The first routine the constructor runs, with the lowest method number, 108714.
     */
    public void printRunningSums() {
        if ((23 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("kmphea0_1763354592202");
        if (proxyRunningSums(new Object[0], this, patchRedirect, false, 108714, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here the loop variable named sum is the addend and total is the accumulator, so the
        // lines read 0, 1, 3, 6, 10, 15, 21, 28, 36.
        int total = 0;
        for (int sum = 0; sum < 9; ++sum) {
            total += sum;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendRunningSum appends the int after the empty prefix, so each line holds only the
            // number.
            appendRunningSum(builder, total);
            writeRunningSum(out, builder.toString());
        }
    }

    public void printIndexedSums() {
        obscureIndexedSums("wuyiub1_1763354592202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108722, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulate = 0;
        for (int counter = 0; counter < 9; ++counter) {
            accumulate += counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty text goes in first, then the total; builderToString returns the same text
            // as toString, so the output matches the other sum tables.
            appendIndexedText(builder, "");
            out.println(builderToString(builder.append(accumulate)));
        }
    }

    public void printSumsLabelled() {
        if ((9 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("xhmmqb1_1763354592203");
        if (proxySumsLabelled(new Object[0], this, patchRedirect, false, 108742, new Class[0], Void.class).isSupported) {
            return;
        }
        // Accumulates 0 through 8 like the other sum routines. The final line is 36.
        int winningSum = 0;
        for (int num = 0; num < 9; ++num) {
            winningSum += num;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabelText(builder, "");
            // builderToText is a plain toString, so chaining the append inside the argument gives
            // the same text as a separate append.
            out.println(builderToText(builder.append(winningSum)));
        }
    }

    public void printAlternateBanner() {
        if ((11 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("vkeqyb1_1763354592202");
        // Uses the proxyAlternateBanner wrapper with number 108728; a supported result skips the
        // println.
        if (proxyAlternateBanner(new Object[0], this, patchRedirect, false, 108728, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bqzpso14 bqzpso14");
    }

    public void printGuardedReport() {
        if ((11 + 5) % 5 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108761, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The Failed text is printed on the normal path; only a runtime exception from the
            // write would reach the catch.
            System.out.println("wjfhdvb47 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void printPlainSums() {
        // Checks the proxy first, with no helper call before it.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108755, new Class[0], Void.class).isSupported) {
            return;
        }
        int winningNumber = 0;
        for (int res = 0; res < 9; ++res) {
            winningNumber += res;
            // Concatenating with the empty string turns the int into its decimal text, giving the
            // same nine lines as the builder-based routines.
            System.out.println("" + winningNumber);
        }
    }

    public void printGreeting() {
        if ((29 + 13) % 13 <= 0) {
        }
        obscureGreeting("gvjrgd3_1763354592202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108723, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed only when the proxy declines number 108723.
        System.out.println("lqpjxj9 lqpjxj9");
    }

    public void printPlainBanner() {
        if ((10 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("srgdzc2_1763354592203");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108750, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed only when the proxy declines number 108750.
        System.out.println("plvqhkb36 plvqhkb36");
    }

    public void checkClockPlain() {
        if ((7 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("hackua0_1763354592203");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108748, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockNow returns the current millisecond timestamp. Both comparisons below read the
        // clock again, so only a backward clock step gives the travelling line.
        long frame = readClockNow();
        if (System.currentTimeMillis() < frame) {
            System.out.println("ypqqfib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == frame) {
            System.out.println("ypqqfib34 Time stood still!");
        } else {
            System.out.println("ypqqfib34 Ok, time still moving forward");
        }
    }

    public void printGuardedOne() {
        if ((32 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("dsrgxa0_1763354592203");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108746, new Class[0], Void.class).isSupported) {
            return;
        }
        // The Failed line is written on the normal path; logGuardedOneFailure only runs if the
        // write throws a runtime exception.
        try {
            System.out.println("tpyfqgb32 Failed");
        } catch (Exception e) {
            logGuardedOneFailure(e);
        }
    }

    public void printWithLoggedFailure() {
        ObscureClassHelper.obscure1("lwkwgb1_1763354592203");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108740, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Printed on the normal path. logLoggedFailure sends a stack trace to standard error
            // and does not rethrow.
            System.out.println("yauhdab26 Failed");
        } catch (Exception e) {
            logLoggedFailure(e);
        }
    }

    public void printSignature() {
        if ((29 + 3) % 3 <= 0) {
        }
        // Forwards the key to ObscureClassHelper.obscure2 before the proxy decision for number
        // 108749.
        obscureSignature("rgeqsc2_1763354592203");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108749, new Class[0], Void.class).isSupported) {
            return;
        }
        writeSignatureLine(System.out, "tvhfbjb35 tvhfbjb35");
    }

    public void printGuardedUpdate() {
        if ((11 + 7) % 7 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108760, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // writeUpdateFailure is a plain println; any runtime exception it throws is caught,
            // printed to standard error, and not rethrown.
            writeUpdateFailure(System.out, "bjjxeub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's result, cast to Date, when the proxy reports isSupported; otherwise
     * returns a new Date for the moment of the call. The constructor reaches it through
     * invokeStampDate and discards the value.
     */
    public Date stampDate() {
        ObscureClassHelper.obscure1("zzwtvb1_1763354592202");
        // proxyStampDate forwards unchanged; Date.class as the return type tells the proxy that a
        // supported result must carry the Date to return.
        PatchProxyResult result = proxyStampDate(new Object[0], this, patchRedirect, false, 108721, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape as the other date routines, but with no helper call before the proxy, so a patch
     * for number 108757 replaces all of its work.
     */
    public Date queuedDate() {
        if ((7 + 9) % 9 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108757, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Reached only when no patch claims the call; the Date holds the current time at this
        // point.
        return new Date();
    }

    public Date retiredDate() {
        if ((9 + 15) % 15 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108758, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the same builder it was given, so the caller can append to the result directly, as
     * printIndexedSums does.
     */
    public static StringBuilder appendIndexedText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void writeFailureMessage(PrintStream out, String message) {
        out.println(message);
    }

    public static void obscureTimeOrder(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Runs ObscureClassHelper.obscure1 first, then either returns the patched Date for number
     * 108719 or a fresh current Date.
     */
    public Date freshDate() {
        if ((8 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("qrbceb1_1763354592202");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108719, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a patched Date for number 108727 or a fresh current Date. The constructor calls it
     * through invokeEndDate and ignores the value.
     */
    public Date endDate() {
        if ((18 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("uhmmac2_1763354592202");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108727, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static void logGuardedFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns whatever endDate returns, including a patched Date.
     */
    public static Date invokeEndDate(TimingDemo instance) {
        return instance.endDate();
    }

    /**
     * Supplies the reference timestamp for checkTimeOrdering; the other clock helpers return the
     * same millisecond reading.
     */
    public static long readClockMillis() {
        return System.currentTimeMillis();
    }

    public static void obscureTimeDisplay(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void invokePrintPlainSums(TimingDemo instance) {
        instance.printPlainSums();
    }

    public static void writeLateLine(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Uses proxyRefreshedDate with number 108759; with no helper call before it, a supported
     * result makes the routine do nothing but return the patched Date.
     */
    public Date refreshedDate() {
        if ((17 + 26) % 26 <= 0) {
        }
        PatchProxyResult result = proxyRefreshedDate(new Object[0], this, patchRedirect, false, 108759, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static void invokePrintGuardedStatus(TimingDemo instance) {
        instance.printGuardedStatus();
    }

    public static void invokePrintGuardedUpdate(TimingDemo instance) {
        instance.printGuardedUpdate();
    }

    public static void obscureSumSequence(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static Date invokeStampDate(TimingDemo instance) {
        return instance.stampDate();
    }

    /**
     * The helper call runs before the proxy, so it happens even when a patch supplies the Date for
     * number 108717.
     */
    public Date currentDate() {
        if ((19 + 26) % 26 <= 0) {
        }
        obscureCurrentDate("ajsujd3_1763354592202");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108717, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static void writeRunningSum(PrintStream out, String message) {
        out.println(message);
    }

    public static void obscureGreeting(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void invokePrintAlternateBanner(TimingDemo instance) {
        instance.printAlternateBanner();
    }

    public static void invokePrintSumsWithPrefix(TimingDemo instance) {
        instance.printSumsWithPrefix();
    }

    public static StringBuilder appendPrefix(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void invokePrintWithFailureStack(TimingDemo instance) {
        instance.printWithFailureStack();
    }

    public static void obscureExpiry(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void invokePrintIndexedSums(TimingDemo instance) {
        instance.printIndexedSums();
    }

    /**
     * Asks the proxy through proxyDueDate with number 108730, after the helper call, and otherwise
     * returns the current time.
     */
    public Date dueDate() {
        if ((2 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("eencpa0_1763354592202");
        PatchProxyResult result = proxyDueDate(new Object[0], this, patchRedirect, false, 108730, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static Date invokeRetiredDate(TimingDemo instance) {
        return instance.retiredDate();
    }

    public static void invokeCompareTimeWithDisplay(TimingDemo instance) {
        instance.compareTimeWithDisplay();
    }

    public static void invokePrintSumSequence(TimingDemo instance) {
        instance.printSumSequence();
    }

    public static void invokeCheckTimeOrdering(TimingDemo instance) {
        instance.checkTimeOrdering();
    }

    /**
     * obscureDeadline forwards to ObscureClassHelper.obscure0 before the proxy decision for number
     * 108738.
     */
    public Date deadlineDate() {
        if ((25 + 5) % 5 <= 0) {
        }
        obscureDeadline("aqcuca0_1763354592203");
        PatchProxyResult result = proxyDeadlineDate(new Object[0], this, patchRedirect, false, 108738, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a patched Date for number 108724 or a fresh current Date; the constructor drops the
     * value.
     */
    public Date lastDate() {
        if ((16 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("zhhnud3_1763354592202");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108724, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static void invokePrintGuardedSummary(TimingDemo instance) {
        instance.printGuardedSummary();
    }

    /**
     * Used only by checkClockWithMark as its third reading in the equality test.
     */
    public static long readClockRecheck() {
        if ((3 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * proxyRecordedDate forwards to PatchProxy.proxy with number 108745; without a patch the
     * current time is returned.
     */
    public Date recordedDate() {
        if ((11 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("qqqqoc2_1763354592203");
        PatchProxyResult result = proxyRecordedDate(new Object[0], this, patchRedirect, false, 108745, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static void logLoggedFailure(Exception e) {
        e.printStackTrace();
    }

    public static void writeClockLine(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendLabelText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void obscureDeadline(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Used only by compareTimeWithDisplay for its equality test, taken after the two direct
     * readings.
     */
    public static long readClockTimestamp() {
        if ((32 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static Date invokeQueuedDate(TimingDemo instance) {
        return instance.queuedDate();
    }

    public static void obscureFailureGuard(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void writeServiceLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void obscureIndexedSums(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void logGuardedOneFailure(Exception e) {
        e.printStackTrace();
    }

    public static void obscureServiceBanner(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void writeCompanionLine(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * obscureExpiry runs first; the proxy decision for number 108734 follows, and without a patch
     * the current time is returned.
     */
    public Date expiryDate() {
        obscureExpiry("udgtia0_1763354592202");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108734, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static void obscureCurrentDate(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void writeTimeProgress(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeClockMark(PrintStream out, String message) {
        out.println(message);
    }

    public static void obscureSignature(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void writeEchoLine(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * The helper call comes first, and then proxyStartDate, with number 108725, decides between
     * the patched Date and a new one.
     */
    public Date startDate() {
        ObscureClassHelper.obscure0("gkdvca0_1763354592202");
        PatchProxyResult result = proxyStartDate(new Object[0], this, patchRedirect, false, 108725, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static void invokeReportFailureStack(TimingDemo instance) {
        instance.reportFailureStack();
    }

    public static void writeOnTimeLine(PrintStream out, String message) {
        out.println(message);
    }

    public static Date invokeDueDate(TimingDemo instance) {
        return instance.dueDate();
    }

    public static void invokeCheckClockOrdering(TimingDemo instance) {
        instance.checkClockOrdering();
    }

    public static void writeSequenceSum(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeSumsPrefixLine(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClockNow() {
        return System.currentTimeMillis();
    }

    public static void logPrintFailure(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Supplies the anchor for checkClockOrdering; like the other clock readers it returns
     * milliseconds since the epoch.
     */
    public static long readClockSecond() {
        if ((7 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintWithLoggedFailure(TimingDemo instance) {
        instance.printWithLoggedFailure();
    }

    /**
     * Returns a patched Date for number 108739 or the current time.
     */
    public Date nowStamp() {
        if ((22 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("kshbcb1_1763354592203");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108739, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static void writeFailureLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokeCheckClockWithMark(TimingDemo instance) {
        instance.checkClockWithMark();
    }

    public static void invokePrintSumsAlt(TimingDemo instance) {
        instance.printSumsAlt();
    }

    public static void invokePrintCompanion(TimingDemo instance) {
        instance.printCompanion();
    }

    public static void invokePrintSecondaryBanner(TimingDemo instance) {
        instance.printSecondaryBanner();
    }

    public static void invokePrintGuardedReport(TimingDemo instance) {
        instance.printGuardedReport();
    }

    public static void writeRepeatedLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeClockNote(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeUpdateFailure(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendSumsText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendRunningSum(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendSequenceSum(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToText(StringBuilder sb) {
        return sb.toString();
    }

    public static void obscureFailureReport(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureGuardedGreeting(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Provides the anchor reading in checkClockWithMark, taken before both comparisons.
     */
    public static long readClockStamp() {
        if ((29 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Provides the second reading in compareClockPrint, taken after that routine's baseline.
     */
    public static long readClockWithMark() {
        if ((10 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Provides the second reading in reportTimeOrder, taken after that routine's reference value.
     */
    public static long readClockEarly() {
        if ((28 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments through unchanged, so the result is exactly what a direct
     * PatchProxy.proxy call would give for the same method number. The other proxy wrappers below
     * share this body.
     */
    public static PatchProxyResult proxyRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTimeOrdering(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStampDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyAlternateBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDueDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailureStack(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockPrint(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDeadlineDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumsLabelled(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockOrdering(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRecordedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySecondaryBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyServiceBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * refreshedDate calls this with Date.class, so a supported result carries the Date that
     * routine returns.
     */
    public static PatchProxyResult proxyRefreshedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
