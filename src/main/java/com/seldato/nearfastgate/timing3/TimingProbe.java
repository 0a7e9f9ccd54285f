/*
 * Each new TimingProbe runs its fifty probe methods in a fixed sequence and discards any values
 * they return. Every probe passes PatchProxy.proxy its own method number, rising from 86236 to
 * 86285 in declaration order, together with the shared patchRedirect. Unpatched probes do one of
 * four things: print fixed lines, print the nine running sums of 0 through 8, compare successive
 * System.currentTimeMillis readings, or build a new Date. Small static helpers forward to
 * PatchProxy, PrintStream.println, StringBuilder or the clock. The constructor reaches some probes
 * through static call wrappers that take the instance.
 */
package com.seldato.nearfastgate.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs every probe once on construction. Each probe first asks Robust's
 * PatchProxy whether a patch replaces it and returns early if so.
 */
public class TimingProbe {
    /**
     * Static, so every instance and every probe share one redirect, and each PatchProxy call
     * receives it as the redirect argument. It holds Java's default null until assigned, since it
     * is public and this class never writes it.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The calls follow declaration order, which also matches the rising method numbers. A call
     * such as callCheckClockMonotonic(this) reaches the same instance method as a direct call, so
     * swapping the two forms leaves the output unchanged. All output appears while the object is
     * being built, and an exception escaping any probe aborts construction and skips every probe
     * after it.
     */
    public TimingProbe() {
        printFailedStatus();
        callCheckClockMonotonic(this);
        printFailureReport();
        callPrintFailureWithHandler(this);
        callPrintGreeting(this);
        callPrintEcho(this);
        callPrintFailureStatus(this);
        printMessage();
        printSumLoop();
        callPrintEchoLoop(this);
        callPrintRunningSums(this);
        callPrintFailureHandled(this);
        printAccumulatedLoop();
        callPrintAnnounce(this);
        printBanner();
        callPrintMarker(this);
        callPrintLabel(this);
        callCurrentDate(this);
        printSumsStrings();
        obtainTimestamp();
        currentTimestamp();
        printFailureNotice();
        callPrintLoopBuilder(this);
        printPartialSums();
        printNotice();
        printLoopJoin();
        callFetchDate(this);
        callFetchDateNow(this);
        callCheckClockForward(this);
        obtainDate();
        checkClockProgress();
        printLoopFormat();
        queryDate();
        printTag();
        printFailureMessage();
        printHeader();
        printLoopDelimited();
        printNote();
        readDate();
        printLoopConcat();
        provideDate();
        currentDateValue();
        callPrintFailureLine(this);
        callCheckClockBoundary(this);
        printFailureTrace();
        checkClockOrder();
        checkClockDrift();
        printToken();
        checkClockSequence();
        printTrailer();
    }

    /**
     * Prints one fixed line ending in "Failed" unless a patch takes over. ObscureClassHelper is
     * called before the patch check, so that call still runs when the body is replaced.
     */
    public void printFailedStatus() {
        ObscureClassHelper.obscure1("tfodkb1_1763354591425");
        // Goes through proxyFailedStatus, which forwards its arguments unchanged to
        // PatchProxy.proxy. The empty Object and Class arrays match this method taking no
        // parameters, and Void.class matches its void return.
        if (proxyFailedStatus(new Object[0], this, patchRedirect, false, 86236, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError rather than throwing, so this
        // catch can only see unchecked exceptions. It prints their stack trace to standard error,
        // and the method then returns normally.
        try {
            System.out.println("takzta0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports how the wall clock moved between a starting reading and later readings, printing
     * exactly one of three lines.
     */
    public void checkClockMonotonic() {
        if ((6 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("lhwfrc2_1763354591425");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86237, new Class[0], Void.class).isSupported) {
            return;
        }
        // Taken after the patch check, so a patched call never reads the clock here.
        long startTime = System.currentTimeMillis();
        // Each test takes its own clock reading. Example: with start 1000, a next reading of 999
        // prints the travelling line. Otherwise monotonicCheckMillis is read: 1000 prints the
        // stood-still line, and any other value, such as 1001, falls through to the forward line.
        // Equal readings are common because consecutive calls often land in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("admhwb1 Time travelling, woo hoo!");
        } else if (monotonicCheckMillis() == startTime) {
            System.out.println("admhwb1 Time stood still!");
        } else {
            // writeMonotonicForward is a plain println on the stream it is given, so this line
            // appears exactly like the other two.
            writeMonotonicForward(System.out, "admhwb1 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as printFailedStatus, using method number 86238 and its own wrapper,
     * proxyFailureReport. The catch prints the stack trace of any unchecked exception and swallows
     * it.
     */
    public void printFailureReport() {
        if ((1 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("mknqib1_1763354591425");
        if (proxyFailureReport(new Object[0], this, patchRedirect, false, 86238, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vdathc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a "Failed" line through writeFailureWithHandler. Any unchecked exception goes to
     * logHandlerException, which prints its stack trace, and the method never rethrows.
     */
    public void printFailureWithHandler() {
        if ((12 + 12) % 12 <= 0) {}
        obscureFailureWithHandler("jnzodb1_1763354591425");
        if (proxyFailureWithHandler(new Object[0], this, patchRedirect, false, 86239, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureWithHandler(System.out, "efhvdd3 Failed");
        } catch (Exception e) {
            logHandlerException(e);
        }
    }

    /**
     * Prints one fixed line whose two words are the same token, unless the patch check reports
     * support.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure2("nmdhrc2_1763354591425");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86240, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iioqee4 iioqee4");
    }

    /**
     * Same as printGreeting with its own token and method number 86241. There is no try block, so
     * an exception from println would propagate into the constructor.
     */
    public void printEcho() {
        if ((26 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("xvivkb1_1763354591425");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86241, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("czwoaf5 czwoaf5");
    }

    /**
     * Another guarded "Failed" line, using the proxyFailureStatus wrapper. Unchecked exceptions
     * have their trace printed and are then swallowed.
     */
    public void printFailureStatus() {
        if ((8 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("aueeec2_1763354591425");
        if (proxyFailureStatus(new Object[0], this, patchRedirect, false, 86242, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fcuucg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes its fixed line via writeMessage, which is equivalent to System.out.println. The patch
     * check goes through proxyMessage.
     */
    public void printMessage() {
        if ((10 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("rxjnwc2_1763354591425");
        if (proxyMessage(new Object[0], this, patchRedirect, false, 86243, new Class[0], Void.class).isSupported) {
            return;
        }
        writeMessage(System.out, "vkkbgh7 vkkbgh7");
    }

    /**
     * Prints nine running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumLoop() {
        ObscureClassHelper.obscure0("kxwxba0_1763354591425");
        // The counter is declared before the patch check and reused by the for loop, which has no
        // initializer. It must be 0 on entry for all nine iterations to run.
        int i = 0;
        if (proxySumLoop(new Object[0], this, patchRedirect, false, 86244, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // sum is updated before printing, so the first line shows 0 and the last shows 36. The
        // largest value is far below int overflow.
        for (; i < 9; i++) {
            sum += i;
            // Concatenating with "" turns the int into its decimal text, the same as
            // String.valueOf(sum).
            System.out.println("" + sum);
        }
    }

    /**
     * Writes one fixed line through writeEchoLoop; no iteration takes place.
     */
    public void printEchoLoop() {
        ObscureClassHelper.obscure1("sapdsb1_1763354591425");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86245, new Class[0], Void.class).isSupported) {
            return;
        }
        writeEchoLoop(System.out, "vlgwcj9 vlgwcj9");
    }

    /**
     * Produces the same nine lines as printSumLoop, 0 through 36, but builds each line with a
     * fresh StringBuilder.
     */
    public void printRunningSums() {
        if ((22 + 4) % 4 <= 0) {}
        obscureRunningSums("mmpqab1_1763354591425");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86246, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty prefix leaves the builder empty. After builder.append(sum) the
            // text is just the digits, for example "10" on the fifth pass.
            appendRunningSumsPrefix(builder, "");
            out.println(buildRunningSumsText(builder.append(sum)));
        }
    }

    /**
     * Prints a "Failed" line. Any unchecked exception goes to logHandledException, which prints
     * the stack trace and lets the method return normally.
     */
    public void printFailureHandled() {
        if ((27 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("zyaqgb1_1763354591425");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86247, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tgdbll11 Failed");
        } catch (Exception e) {
            logHandledException(e);
        }
    }

    /**
     * The same nine running sums, split into steps: append the empty string, call
     * appendAccumulatedSum, call buildAccumulatedLoopText to get the String, then print it with
     * writeAccumulatedLoop.
     */
    public void printAccumulatedLoop() {
        if ((15 + 23) % 23 <= 0) {}
        obscureAccumulatedLoop("zxpuab1_1763354591425");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86248, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendAccumulatedSum returns the builder it was given, so ignoring its return value
            // loses nothing.
            appendAccumulatedSum(builder, sum);
            writeAccumulatedLoop(out, buildAccumulatedLoopText(builder));
        }
    }

    /**
     * Prints one fixed line after obscureAnnounce forwards its string to
     * ObscureClassHelper.obscure3.
     */
    public void printAnnounce() {
        if ((21 + 7) % 7 <= 0) {}
        obscureAnnounce("lebqyd3_1763354591425");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86249, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cjpgrn13 cjpgrn13");
    }

    /**
     * A fixed-line printer with the same shape as printGreeting, using method number 86250.
     */
    public void printBanner() {
        ObscureClassHelper.obscure3("fyswfd3_1763354591425");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86250, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ceobho14 ceobho14");
    }

    /**
     * A fixed-line printer. obscureMarker forwards to ObscureClassHelper.obscure3 before the patch
     * check.
     */
    public void printMarker() {
        obscureMarker("ityyed3_1763354591425");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86251, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yftmmp15 yftmmp15");
    }

    /**
     * A fixed-line printer using method number 86252.
     */
    public void printLabel() {
        ObscureClassHelper.obscure1("hspxkb1_1763354591425");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86252, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bacxyq16 bacxyq16");
    }

    /**
     * Returns the patch's Date when the patch is supported, otherwise a new Date for the current
     * time. The constructor calls it through callCurrentDate and drops the value.
     */
    public Date currentDate() {
        if ((31 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("icprdb1_1763354591425");
        // Passing Date.class as the return type lets a patch supply a replacement value, which is
        // read back from result.result.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86253, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast works for a Date or null; any other type raises ClassCastException here.
            return (Date) result.result;
        }
        // new Date() captures the current time in milliseconds, so each call yields a fresh
        // object.
        return new Date();
    }

    /**
     * Nine running sums printed through writeSumsStrings, with the patch check going through
     * proxySumsStrings.
     */
    public void printSumsStrings() {
        obscureSumsStrings("ukjuhc2_1763354591425");
        int i = 0;
        if (proxySumsStrings(new Object[0], this, patchRedirect, false, 86254, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // The same 0, 1, 3 … 36 sequence as printSumLoop, since writeSumsStrings is a plain
            // println.
            writeSumsStrings(System.out, "" + sum);
        }
    }

    /**
     * Same patched-or-new-Date logic as currentDate, using method number 86255.
     */
    public Date obtainTimestamp() {
        ObscureClassHelper.obscure2("fosutc2_1763354591425");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86255, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same patched-or-new-Date logic, using method number 86256.
     */
    public Date currentTimestamp() {
        if ((1 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("kqwqub1_1763354591425");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86256, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A guarded "Failed" printer; the catch prints and swallows unchecked exceptions.
     */
    public void printFailureNotice() {
        if ((19 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("whkmtb1_1763354591425");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86257, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hsyinv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sums 0 to 36. Each line is built with appendLoopBuilderPrefix, which appends the
     * empty string and returns the builder, and is then printed with println.
     */
    public void printLoopBuilder() {
        if ((10 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("dirokd3_1763354591425");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86258, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLoopBuilderPrefix(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Output identical to printLoopBuilder; only the method number (86259) and the
     * ObscureClassHelper variant differ.
     */
    public void printPartialSums() {
        ObscureClassHelper.obscure0("aoleya0_1763354591425");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86259, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPartialSumsPrefix(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * A fixed-line printer using method number 86260.
     */
    public void printNotice() {
        if ((9 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("jszezb1_1763354591426");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86260, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("unyzby24 unyzby24");
    }

    /**
     * Running sums built in helper steps: empty prefix, appendJoinSum with the int,
     * buildLoopJoinText for the String, then writeLoopJoin to print it.
     */
    public void printLoopJoin() {
        if ((17 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("dpsqxb1_1763354591426");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86261, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLoopJoinPrefix(builder, "");
            appendJoinSum(builder, sum);
            writeLoopJoin(out, buildLoopJoinText(builder));
        }
    }

    /**
     * Patched-or-new-Date logic using method number 86262.
     */
    public Date fetchDate() {
        if ((7 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("okvbpd3_1763354591426");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86262, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same patched-or-new-Date logic, but both the ObscureClassHelper call and the patch check go
     * through static wrappers, obscureFetchDateNow and proxyFetchDateNow.
     */
    public Date fetchDateNow() {
        if ((17 + 11) % 11 <= 0) {}
        obscureFetchDateNow("lifwid3_1763354591426");
        PatchProxyResult result = proxyFetchDateNow(new Object[0], this, patchRedirect, false, 86263, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A three-way clock check whose start reading comes from forwardStartMillis, a plain
     * currentTimeMillis call.
     */
    public void checkClockForward() {
        obscureClockForward("qiwkha0_1763354591426");
        if (proxyClockForward(new Object[0], this, patchRedirect, false, 86264, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = forwardStartMillis();
        // The two comparisons read the clock separately. Example: with start 5000, a first reading
        // of 5000 skips the travelling line. A second reading of 5000 then prints the stood-still
        // line, while 5001 prints the forward line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ajhyjcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ajhyjcb28 Time stood still!");
        } else {
            System.out.println("ajhyjcb28 Ok, time still moving forward");
        }
    }

    /**
     * Patched-or-new-Date logic using method number 86265.
     */
    public Date obtainDate() {
        obscureObtainDate("snqzga0_1763354591426");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86265, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A clock check starting from a direct reading. The first comparison uses progressNowMillis
     * and the second reads the clock directly. The travelling and forward lines print through
     * println wrappers.
     */
    public void checkClockProgress() {
        if ((9 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("iqdyfc2_1763354591426");
        if (proxyClockProgress(new Object[0], this, patchRedirect, false, 86266, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (progressNowMillis() < startTime) {
            writeProgressTravelling(System.out, "strageb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strageb30 Time stood still!");
        } else {
            writeProgressForward(System.out, "strageb30 Ok, time still moving forward");
        }
    }

    /**
     * Running sums built with append(""), appendFormatSum and buildLoopFormatText, then printed
     * with println; the output is 0 through 36.
     */
    public void printLoopFormat() {
        ObscureClassHelper.obscure3("neuzdd3_1763354591426");
        int i = 0;
        if (proxyLoopFormat(new Object[0], this, patchRedirect, false, 86267, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendFormatSum(builder, sum);
            out.println(buildLoopFormatText(builder));
        }
    }

    /**
     * Patched-or-new-Date logic through proxyQueryDate, using method number 86268.
     */
    public Date queryDate() {
        ObscureClassHelper.obscure3("tefkkd3_1763354591426");
        PatchProxyResult result = proxyQueryDate(new Object[0], this, patchRedirect, false, 86268, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line via writeTag after obscureTag forwards its string to
     * ObscureClassHelper.obscure0.
     */
    public void printTag() {
        obscureTag("jktyya0_1763354591426");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86269, new Class[0], Void.class).isSupported) {
            return;
        }
        writeTag(System.out, "goahxhb33 goahxhb33");
    }

    /**
     * A guarded "Failed" line written through writeFailureMessage; unchecked exceptions are
     * printed and swallowed.
     */
    public void printFailureMessage() {
        if ((20 + 13) % 13 <= 0) {}
        obscureFailureMessage("yhjamb1_1763354591426");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86270, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureMessage(System.out, "sttfhib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line via writeHeader after obscureHeader forwards its string to
     * ObscureClassHelper.obscure0.
     */
    public void printHeader() {
        if ((27 + 25) % 25 <= 0) {}
        obscureHeader("jfjxla0_1763354591426");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86271, new Class[0], Void.class).isSupported) {
            return;
        }
        writeHeader(System.out, "atkeijb35 atkeijb35");
    }

    /**
     * Running sums printed with writeLoopDelimited. buildLoopDelimitedText only converts the
     * builder, so the fifth line reads "10".
     */
    public void printLoopDelimited() {
        if ((31 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("ixutya0_1763354591426");
        int i = 0;
        if (proxyLoopDelimited(new Object[0], this, patchRedirect, false, 86272, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLoopDelimitedPrefix(builder, "");
            writeLoopDelimited(out, buildLoopDelimitedText(builder.append(sum)));
        }
    }

    /**
     * Prints a fixed line via writeNote after obscureNote forwards to ObscureClassHelper.obscure1.
     */
    public void printNote() {
        obscureNote("awjfhb1_1763354591426");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86273, new Class[0], Void.class).isSupported) {
            return;
        }
        writeNote(System.out, "tisjplb37 tisjplb37");
    }

    /**
     * Patched-or-new-Date logic through proxyReadDate, using method number 86274.
     */
    public Date readDate() {
        if ((22 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("dkoiid3_1763354591426");
        PatchProxyResult result = proxyReadDate(new Object[0], this, patchRedirect, false, 86274, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running sums through appendLoopConcatPrefix and writeLoopConcat, giving the same nine lines
     * as the other sum loops.
     */
    public void printLoopConcat() {
        if ((8 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("muwmud3_1763354591426");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86275, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLoopConcatPrefix(builder, "");
            writeLoopConcat(out, builder.append(sum).toString());
        }
    }

    /**
     * Patched-or-new-Date logic with no ObscureClassHelper call before the patch check.
     */
    public Date provideDate() {
        PatchProxyResult result = proxyProvideDate(new Object[0], this, patchRedirect, false, 86276, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Patched-or-new-Date logic calling PatchProxy.proxy directly, using method number 86277.
     */
    public Date currentDateValue() {
        if ((7 + 25) % 25 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86277, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A guarded "Failed" line through writeFailureLine. From this probe on, none of the probes
     * call ObscureClassHelper.
     */
    public void printFailureLine() {
        if ((7 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86278, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureLine(System.out, "tnqjvqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A clock check starting from boundaryStartMillis. The stood-still line goes through
     * writeBoundaryStill, the other two through System.out.println.
     */
    public void checkClockBoundary() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86279, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = boundaryStartMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vpzhvrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            writeBoundaryStill(System.out, "vpzhvrb43 Time stood still!");
        } else {
            System.out.println("vpzhvrb43 Ok, time still moving forward");
        }
    }

    /**
     * A guarded "Failed" line. Unchecked exceptions go to logException, which prints the trace.
     */
    public void printFailureTrace() {
        if (proxyFailureTrace(new Object[0], this, patchRedirect, false, 86280, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureTrace(System.out, "sdwyosb44 Failed");
        } catch (Exception e) {
            logException(e);
        }
    }

    /**
     * A clock check where the start and the first comparison come from helper readings
     * (orderStartMillis, orderNowMillis), and the equality test reads the clock directly.
     */
    public void checkClockOrder() {
        if (proxyClockOrder(new Object[0], this, patchRedirect, false, 86281, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = orderStartMillis();
        if (orderNowMillis() < startTime) {
            System.out.println("qrxjjtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qrxjjtb45 Time stood still!");
        } else {
            System.out.println("qrxjjtb45 Ok, time still moving forward");
        }
    }

    /**
     * A clock check with a direct start reading. The two tests use the helper readings
     * driftNowMillis and driftCheckMillis, and all three lines print through write helpers.
     */
    public void checkClockDrift() {
        if ((13 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86282, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (driftNowMillis() < startTime) {
            writeDriftTravelling(System.out, "qvpdyub46 Time travelling, woo hoo!");
        } else if (driftCheckMillis() == startTime) {
            writeDriftStill(System.out, "qvpdyub46 Time stood still!");
        } else {
            writeDriftForward(System.out, "qvpdyub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through writeToken, with the patch check going through proxyToken.
     */
    public void printToken() {
        if ((32 + 14) % 14 <= 0) {}
        if (proxyToken(new Object[0], this, patchRedirect, false, 86283, new Class[0], Void.class).isSupported) {
            return;
        }
        writeToken(System.out, "notzvvb47 notzvvb47");
    }

    /**
     * A clock check starting from sequenceStartMillis, with equality tested against a fresh
     * sequenceCheckMillis reading.
     */
    public void checkClockSequence() {
        if ((32 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86284, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = sequenceStartMillis();
        if (System.currentTimeMillis() < startTime) {
            writeSequenceTravelling(System.out, "lnsejwb48 Time travelling, woo hoo!");
        } else if (sequenceCheckMillis() == startTime) {
            System.out.println("lnsejwb48 Time stood still!");
        } else {
            System.out.println("lnsejwb48 Ok, time still moving forward");
        }
    }

    /**
     * The last probe in the constructor sequence, with the highest method number, 86285; it prints
     * one fixed line.
     */
    public void printTrailer() {
        if (proxyTrailer(new Object[0], this, patchRedirect, false, 86285, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tiydvxb49 tiydvxb49");
    }

    /**
     * Prints the exception's stack trace to standard error via Throwable.printStackTrace;
     * printFailureTrace uses it.
     */
    public static void logException(Exception e) {
        e.printStackTrace();
    }

    /**
     * The call* helpers forward to the matching instance method on the given probe; a null probe
     * raises NullPointerException.
     */
    public static void callPrintFailureHandled(TimingProbe probe) {
        probe.printFailureHandled();
    }

    public static void callCheckClockForward(TimingProbe probe) {
        probe.checkClockForward();
    }

    /**
     * Each write* helper prints its string, followed by the line separator, on the given stream.
     */
    public static void writeProgressTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The build*Text helpers return builder.toString(), which gives the accumulated text without
     * changing the builder.
     */
    public static String buildLoopFormatText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Each proxy* wrapper passes all seven arguments to PatchProxy.proxy unchanged and returns its
     * result, so a probe using one behaves as if it called PatchProxy directly.
     */
    public static PatchProxyResult proxyFailureTrace(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintMarker(TimingProbe probe) {
        probe.printMarker();
    }

    /**
     * Each append*Prefix helper appends the given string and returns the same builder, so calls
     * can be chained.
     */
    public static StringBuilder appendRunningSumsPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void writeDriftStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendLoopDelimitedPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyReadDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLoopDelimited(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each *Millis helper returns System.currentTimeMillis(), a wall-clock reading in milliseconds
     * since the Unix epoch that can step backwards when the system clock is set back.
     */
    public static long sequenceStartMillis() {
        if ((21 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendLoopBuilderPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Each obscure* helper forwards its string to one of ObscureClassHelper's obscure0 to obscure3
     * methods; which one varies by helper.
     */
    public static void obscureSumsStrings(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyMessage(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeSequenceTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyTrailer(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeHeader(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureObtainDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long driftNowMillis() {
        if ((19 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintRunningSums(TimingProbe probe) {
        probe.printRunningSums();
    }

    public static void callPrintFailureWithHandler(TimingProbe probe) {
        probe.printFailureWithHandler();
    }

    public static long orderStartMillis() {
        if ((8 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long driftCheckMillis() {
        return System.currentTimeMillis();
    }

    public static void obscureNote(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void callPrintLoopBuilder(TimingProbe probe) {
        probe.printLoopBuilder();
    }

    public static PatchProxyResult proxyFailureWithHandler(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLoopJoin(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendPartialSumsPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureTag(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxySumsStrings(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLoopConcat(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFailureReport(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date from currentDate; the constructor ignores it.
     */
    public static Date callCurrentDate(TimingProbe probe) {
        return probe.currentDate();
    }

    public static void writeNote(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeTag(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long progressNowMillis() {
        return System.currentTimeMillis();
    }

    public static void writeDriftTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date callFetchDateNow(TimingProbe probe) {
        return probe.fetchDateNow();
    }

    public static String buildLoopDelimitedText(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeFailureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintAnnounce(TimingProbe probe) {
        probe.printAnnounce();
    }

    public static PatchProxyResult proxyClockForward(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeToken(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeFailureTrace(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxySumLoop(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildAccumulatedLoopText(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureFailureMessage(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void callCheckClockMonotonic(TimingProbe probe) {
        probe.checkClockMonotonic();
    }

    /**
     * logHandlerException and logHandledException both print the stack trace and return, as
     * logException does.
     */
    public static void logHandlerException(Exception e) {
        e.printStackTrace();
    }

    public static void logHandledException(Exception e) {
        e.printStackTrace();
    }

    public static void writeFailureWithHandler(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callCheckClockBoundary(TimingProbe probe) {
        probe.checkClockBoundary();
    }

    public static PatchProxyResult proxyFetchDateNow(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sequenceCheckMillis() {
        if ((18 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureRunningSums(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static StringBuilder appendLoopConcatPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void callPrintEchoLoop(TimingProbe probe) {
        probe.printEchoLoop();
    }

    public static void obscureFetchDateNow(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void writeDriftForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeEchoLoop(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureAnnounce(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyQueryDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long monotonicCheckMillis() {
        return System.currentTimeMillis();
    }

    public static long orderNowMillis() {
        if ((1 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String buildLoopJoinText(StringBuilder builder) {
        return builder.toString();
    }

    public static Date callFetchDate(TimingProbe probe) {
        return probe.fetchDate();
    }

    public static void obscureFailureWithHandler(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void writeAccumulatedLoop(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintGreeting(TimingProbe probe) {
        probe.printGreeting();
    }

    public static PatchProxyResult proxyProvideDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureClockForward(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void writeFailureMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureAccumulatedLoop(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyClockProgress(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailureStatus(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintLabel(TimingProbe probe) {
        probe.printLabel();
    }

    public static String buildRunningSumsText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * appendJoinSum, appendFormatSum and appendAccumulatedSum append the int's decimal text and
     * return the builder.
     */
    public static StringBuilder appendJoinSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void callPrintEcho(TimingProbe probe) {
        probe.printEcho();
    }

    public static void obscureMarker(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintFailureStatus(TimingProbe probe) {
        probe.printFailureStatus();
    }

    public static long forwardStartMillis() {
        if ((17 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeSumsStrings(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeMonotonicForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendLoopJoinPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyLoopFormat(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeBoundaryStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendFormatSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendAccumulatedSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static long boundaryStartMillis() {
        if ((5 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureHeader(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callPrintFailureLine(TimingProbe probe) {
        probe.printFailureLine();
    }

    public static PatchProxyResult proxyToken(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailedStatus(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLoopDelimited(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeProgressForward(PrintStream stream, String s) {
        stream.println(s);
    }
}
