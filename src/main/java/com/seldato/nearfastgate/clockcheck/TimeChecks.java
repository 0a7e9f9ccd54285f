/*
 * Runs fifty small console routines once each, in a fixed order, when an instance is built:
 * wall-clock comparisons, running-sum printers, fixed-message printers, exception-guarded "Failed"
 * printers and Date factories. Each of the fifty instance routines asks PatchProxy, using the
 * shared static patchRedirect and its own method number from 2354 to 2403, whether a patch takes
 * over, and returns at once if so. Most routines first pass a string to an ObscureClassHelper
 * method, directly or through a mark* wrapper, before that check. The rest of the work goes
 * through one-line static helpers that only forward to println, StringBuilder.append, toString,
 * printStackTrace or System.currentTimeMillis. The static call* methods each invoke one instance
 * routine on the object they receive, and the constructor mixes them freely with direct calls.
 */
package com.seldato.nearfastgate.clockcheck;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so every instance behaves the same; building one produces all the
 * output. Each instance routine is public and can be called again later, and each such call
 * repeats its own patch check and its own output.
 */
public class TimeChecks {

    /**
     * Shared by every instance and every routine: each patch check passes this same redirect. It
     * is public, static and not final, and nothing in this class assigns it, so whatever value
     * outside code has stored here when a routine runs is what that routine's patch check
     * receives.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls the fifty routines in the same order they are declared, so the console lines appear in
     * that order; a routine whose patch check succeeds prints nothing of its own before the next
     * one starts. Because these calls happen inside the constructor, a subclass overriding any
     * routine would have its version run before the subclass constructor body.
     */
    public TimeChecks() {
        checkClockProgress();
        checkClockSkew();
        printSequenceSums();
        createDate();
        printFailureReport();
        logFailureNotice();
        // The static call* wrappers take the instance explicitly and just invoke the matching
        // routine on it, so passing this here is the same as calling printSumLines() directly.
        callPrintSumLines(this);
        checkClockOrder();

        callTimestampNow(this);
        checkClockFrozen();
        runFailureGuard();
        printMessage();
        callPrintStatus(this);
        callCheckClockDirection(this);

        printSequenceBuilder();
        printSequencePlain();
        runGuardedPrint();
        currentDateStamp();
        checkClockStalled();
        callCheckClockJump(this);

        fetchDate();
        printGreeting();
        runProtectedPrint();
        checkClockFlow();
        callPrintSequenceAppended(this);
        callRunGuardedCheck(this);
        callPrintSequenceFormatted(this);

        printSequenceHelpers();
        printFailureNotice();
        checkClockRunning();
        printFailureBanner();
        verifyFailurePrint();

        callPrintBanner(this);
        currentDateFormatted();
        printBannerTwo();
        callPrintFailureQuiet(this);

        currentDateChecked();
        callPrintSumWrapped(this);
        currentDateSealed();
        printSumQuantum();

        callCheckClockPeriod(this);
        callPrintFailureSafely(this);
        callPrintSumStatic(this);
        checkClockCycle();
        callPrintCheckDone(this);

        callPrintSumTick(this);
        callReadDate(this);
        checkClockSettle();
        callPrintSumTwo(this);
        callPrintFailureQuiet2(this);
    }

    // 方法1：时间比较与输出
    public void checkClockProgress() {
        // The marker call comes before the patch check, so it runs even when a patch takes over;
        // routines that have no marker go straight to the check.
        markBegin6("pmswlc2_1763354587089");
        // The check goes through a helper that forwards unchanged to PatchProxy.proxy, with method
        // number 2354, false for an instance method, empty argument and parameter-type arrays
        // because the routine takes no parameters, and Void.class as the return type. A result
        // with isSupported true ends the routine before it reads the clock or prints.
        if (guardClockProgress(new Object[0], this, patchRedirect, false, 2354, new Class[0], Void.class).isSupported) {
            return;
        }
        // Up to three clock reads decide the message: t1, a read in the first test and, only when
        // that test fails, a fresh read in the second. With t1 = 1000: a first-test read of 999
        // gives the travelling line; reads of 1000 then 1000 give the stood-still line; reads of
        // 1000 then 1001 give the moving-forward line.
        long t1 = System.currentTimeMillis();
        // readClockSeventh is just another currentTimeMillis read; a value below t1 can only come
        // from the wall clock being set back between the two reads, since this clock is not
        // monotonic.
        if (readClockSeventh() < t1) {
            System.out.println("ndblta0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // printTimeStoodLine only calls println on the stream it is given, so this line
            // reaches standard output exactly like the direct println calls in the other branches.
            printTimeStoodLine(System.out, "ndblta0 Time stood still!");
        } else {
            System.out.println("ndblta0 Ok, time still moving forward");
        }
    }

    // 方法2：另一个时间检查
    public void checkClockSkew() {
        if ((9 + 12) % 12 <= 0) {
        }
        markBegin2("wbugec2_1763354587089");
        // Same patch check as the first routine, with method number 2355; the guard* helper adds
        // nothing beyond forwarding its arguments.
        if (guardClockSkew(new Object[0], this, patchRedirect, false, 2355, new Class[0], Void.class).isSupported) {
            return;
        }
        // t1 comes from readClockSnapshot, a plain currentTimeMillis read, while both tests read
        // System.currentTimeMillis directly; the outcome follows the same three-way rules worked
        // through in checkClockProgress.
        long t1 = readClockSnapshot();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sxakhb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            printClockSkewLine(System.out, "sxakhb1 Time stood still!");
        } else {
            System.out.println("sxakhb1 Ok, time still moving forward");
        }
    }

    // 方法3：循环累加并输出
    public void printSequenceSums() {
        if ((14 + 26) % 26 <= 0) {
        }
        // This routine calls ObscureClassHelper.obscure2 directly instead of through a mark*
        // wrapper; the wrappers do nothing but forward their string to one of these methods.
        ObscureClassHelper.obscure2("dqscnc2_1763354587089");
        if (guardSequenceSums(new Object[0], this, patchRedirect, false, 2356, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
        // With the bound fixed at 9 the total tops out at 36, far inside int range.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder per pass starts empty and appendText adds an empty string, so each
            // printed line holds only the decimal total, with no prefix and nothing carried over
            // from the previous pass.
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            System.out.println(sb.append(sum).toString());
        }
    }

    // 方法4：创建Date对象
    public Date createDate() {
        if ((6 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("luxftd3_1763354587089");
        // Date routines declare Date.class as the return type in the patch check; when isSupported
        // is true the result field is cast to Date and returned instead of a new Date, so a patch
        // result of any other type would throw ClassCastException at this cast.
        PatchProxyResult result = guardCreateDate(new Object[0], this, patchRedirect, false, 2357, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a patch, each call allocates a new Date holding the wall-clock time at that
        // moment.
        return new Date();
    }

    // 方法5：异常处理
    public void printFailureReport() {
        if ((28 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("toiqra0_1763354587089");
        if (guardPrintFailed(new Object[0], this, patchRedirect, false, 2358, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception thrown while printing is caught and its stack trace written to standard
        // error, so it does not escape into the constructor and the later routines still run; an
        // Error, which is not an Exception, would still propagate.
        try {
            System.out.println("pchdwe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 方法6：另一个打印方法
    public void logFailureNotice() {
        // markBegin1 through markBegin7 all forward to obscure2, while markBegin8 forwards to
        // obscure3, so the wrapper's number does not say which helper method receives the string.
        markBegin1("bxysec2_1763354587090");
        // Calls PatchProxy.proxy directly rather than through a guard* helper; since those helpers
        // forward every argument unchanged in the same order, both forms make the same check.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2359, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLine(System.out, "abemnf5 Failed");
        } catch (Exception e) {
            // logStackTrace1, like every logStackTrace* helper, only calls printStackTrace,
            // matching the inline handlers in other routines.
            logStackTrace1(e);
        }
    }

    // 方法7：计算求和
    public void printSumLines() {
        if ((31 + 1) % 1 <= 0) {
        }
        // All five markStep* wrappers forward to obscure1.
        markStep4("rbghlb1_1763354587090");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2360, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine totals, 0 to 36, as the builder-based routines; concatenating an
        // empty literal with sum yields the same decimal text a builder would.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printRunningSumLine(System.out, "" + sum);
        }
    }

    // 方法8：时间比较
    public void checkClockOrder() {
        markStep3("yeboab1_1763354587090");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2361, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both tests take fresh System.currentTimeMillis readings, so a read taken a tick later
        // than t1 skips the travelling test and still fails the equality test, landing in the
        // moving-forward branch; only the travelling message goes through a helper.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            printClockOrderLine(System.out, "lcsoyh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lcsoyh7 Time stood still!");
        } else {
            System.out.println("lcsoyh7 Ok, time still moving forward");
        }
    }

    // 方法9：再次创建Date对象
    public Date timestampNow() {
        if ((18 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("ehidjc2_1763354587090");
        // Identical to createDate apart from method number 2362 and calling PatchProxy.proxy
        // directly.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2362, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // 方法10：时间检查与打印
    public void checkClockFrozen() {
        ObscureClassHelper.obscure2("ozteac2_1763354587090");
        if (guardClockFrozen(new Object[0], this, patchRedirect, false, 2363, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the equality test goes through readClockEighth, which also returns
        // currentTimeMillis, so the outcome rules are the same as in checkClockOrder.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            printClockFrozenLine(System.out, "gdoqlj9 Time travelling, woo hoo!");
        } else if (readClockEighth() == t1) {
            System.out.println("gdoqlj9 Time stood still!");
        } else {
            System.out.println("gdoqlj9 Ok, time still moving forward");
        }
    }

    // 方法11：异常处理
    public void runFailureGuard() {
        if ((23 + 8) % 8 <= 0) {
        }
        // markEnd3, like markEnd2, forwards to obscure3.
        markEnd3("jgitcd3_1763354587090");
        if (guardFailureGuard(new Object[0], this, patchRedirect, false, 2364, new Class[0], Void.class).isSupported) {
            return;
        }
        // The helper forwards to println on the given stream; any Exception it raises is handed to
        // logStackTrace7, which prints the trace and lets the constructor continue.
        try {
            printFailureGuardLine(System.out, "joxank10 Failed");
        } catch (Exception e) {
            logStackTrace7(e);
        }
    }

    // 方法12：打印固定字符串
    public void printMessage() {
        ObscureClassHelper.obscure3("gigiud3_1763354587090");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2365, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line made of the same token twice, separated by a space;
        // printMessageLine only forwards to println.
        printMessageLine(System.out, "mmjsjl11 mmjsjl11");
    }

    // 方法13：打印固定字符串
    public void printStatus() {
        markBegin8("xmyohd3_1763354587090");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2366, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same shape as printMessage but printed inline, with method number 2366 in the patch
        // check.
        System.out.println("ztpgcm12 ztpgcm12");
    }

    // 方法14：时间比较与输出
    public void checkClockDirection() {
        if ((1 + 21) % 21 <= 0) {
        }
        // markInit1, markInit2 and markInit3 all forward to obscure0.
        markInit2("ctquta0_1763354587090");
        if (guardClockDirection(new Object[0], this, patchRedirect, false, 2367, new Class[0], Void.class).isSupported) {
            return;
        }
        // Two of the three messages go through helpers, printClockDirectionLine and
        // printMovingLine, but both only println, so the text and stream are the same as for the
        // direct println.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("whxzhn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            printClockDirectionLine(System.out, "whxzhn13 Time stood still!");
        } else {
            printMovingLine(System.out, "whxzhn13 Ok, time still moving forward");
        }
    }

    // 方法15：使用StringBuilder的累加
    public void printSequenceBuilder() {
        if ((14 + 32) % 32 <= 0) {
        }
        markBegin4("zbfpoc2_1763354587090");
        // Method number 2368; the check must stay before the loop so a supported patch suppresses
        // all nine lines rather than some of them.
        if (guardPrintSequenceBuilder(new Object[0], this, patchRedirect, false, 2368, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            // The returned builder is ignored because StringBuilder.append changes the builder
            // itself, so the append(sum) on the next line still sees the empty string added here.
            appendLabel(sb, "");
            printSequenceLine(System.out, sb.append(sum).toString());
        }
    }

    // 方法16：简单的循环累加
    public void printSequencePlain() {
        ObscureClassHelper.obscure2("urfqxc2_1763354587091");
        if (guardPrintSequencePlain(new Object[0], this, patchRedirect, false, 2369, new Class[0], Void.class).isSupported) {
            return;
        }
        // The most direct form of the running-total printer: nine lines, 0 through 36, built by
        // string concatenation with no helpers.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    // 方法17：异常处理
    public void runGuardedPrint() {
        ObscureClassHelper.obscure2("uwwllc2_1763354587091");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2370, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Any Exception from printing is caught and its trace printed, so this routine ends
            // normally either way.
            printFailureLine2(System.out, "shngcq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 方法18：再次创建Date对象
    public Date currentDateStamp() {
        if ((9 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("tvqzza0_1763354587091");
        // Reaches PatchProxy through guardCurrentDateSealed even though the routine of that name
        // calls PatchProxy.proxy directly; the helper forwards unchanged, so the arguments given
        // here, including 2371, are all that PatchProxy receives.
        PatchProxyResult result = guardCurrentDateSealed(new Object[0], this, patchRedirect, false, 2371, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // 方法19：时间比较
    public void checkClockStalled() {
        if ((28 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("bmemaa0_1763354587091");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2372, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockFifth supplies t1 and both tests read System.currentTimeMillis directly, so the
        // decision rules match those of checkClockProgress.
        long t1 = readClockFifth();
        if (System.currentTimeMillis() < t1) {
            System.out.println("urvdys18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("urvdys18 Time stood still!");
        } else {
            System.out.println("urvdys18 Ok, time still moving forward");
        }
    }

    // 方法20：另一个时间检查
    public void checkClockJump() {
        if ((3 + 20) % 20 <= 0) {
        }
        markInit1("bfpxca0_1763354587091");
        if (guardClockJump(new Object[0], this, patchRedirect, false, 2373, new Class[0], Void.class).isSupported) {
            return;
        }
        // t1 comes from readClockSixth; the stood-still case prints inline while the other two
        // cases go through println-only helpers.
        long t1 = readClockSixth();
        if (System.currentTimeMillis() < t1) {
            printTimeTravelLine(System.out, "gaqmvt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gaqmvt19 Time stood still!");
        } else {
            printTimeLine(System.out, "gaqmvt19 Ok, time still moving forward");
        }
    }

    // 方法21：再次创建Date对象
    public Date fetchDate() {
        // There is no constant test before the marker here, and markStep5 forwards to obscure1
        // before the patch check with method number 2374.
        markStep5("yoniib1_1763354587091");
        PatchProxyResult result = guardFetchDate(new Object[0], this, patchRedirect, false, 2374, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // 方法22：打印固定字符串
    public void printGreeting() {
        if ((11 + 31) % 31 <= 0) {
        }
        markBegin7("ezzqzc2_1763354587091");
        if (guardGreeting(new Object[0], this, patchRedirect, false, 2375, new Class[0], Void.class).isSupported) {
            return;
        }
        // The printed line is the fixed token repeated twice; printGreetingLine only forwards to
        // println.
        printGreetingLine(System.out, "zezqsv21 zezqsv21");
    }

    // 方法23：异常处理
    public void runProtectedPrint() {
        if ((27 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("ushcca0_1763354587091");
        if (guardProtectedPrint(new Object[0], this, patchRedirect, false, 2376, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printFailureTwo writes the fixed "Failed" line; an Exception from it is passed to
            // logStackTrace3 instead of escaping.
            printFailureTwo(System.out, "zeewew22 Failed");
        } catch (Exception e) {
            logStackTrace3(e);
        }
    }

    // 方法24：时间比较
    public void checkClockFlow() {
        ObscureClassHelper.obscure3("gmilqd3_1763354587091");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2377, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every read in this routine goes through a helper: t1 from readClockBaseline, the first
        // test from readClockThirteenth and the second from readClockSecond, all plain
        // currentTimeMillis reads. With t1 = 5000, readings of 5000 then 5000 print the
        // stood-still line, and 5000 then 5002 print the moving-forward line.
        long t1 = readClockBaseline();
        if (readClockThirteenth() < t1) {
            printClockFlowTravelLine(System.out, "rptlrx23 Time travelling, woo hoo!");
        } else if (readClockSecond() == t1) {
            System.out.println("rptlrx23 Time stood still!");
        } else {
            printClockFlowLine(System.out, "rptlrx23 Ok, time still moving forward");
        }
    }

    // 方法25：另一种累加输出
    public void printSequenceAppended() {
        ObscureClassHelper.obscure1("pmdykb1_1763354587091");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2378, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The loop variable is named k here instead of i, but the totals and the nine printed
        // lines are the same as in printSequenceSums.
        for (int k = 0; k < 9; k++) {
            sum += k;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendValue uses StringBuilder.append(int), writing the decimal digits of the
            // running total, for example 28 on the eighth pass.
            appendValue(sb, sum);
            System.out.println(sb.toString());
        }
    }

    // 方法26：异常处理
    public void runGuardedCheck() {
        // markStep1 forwards to obscure1; this routine has no constant test before the marker.
        markStep1("kzswxb1_1763354587091");
        if (guardRunGuardedCheck(new Object[0], this, patchRedirect, false, 2379, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The fixed "Failed" text is printed through printGuardedCheckLine; logStackTrace2
            // handles any Exception so control returns normally.
            printGuardedCheckLine(System.out, "wrxkxz25 Failed");
        } catch (Exception e) {
            logStackTrace2(e);
        }
    }

    // 方法27：累加并输出
    public void printSequenceFormatted() {
        if ((21 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("vrmjld3_1763354587091");
        if (guardPrintSequenceFormatted(new Object[0], this, patchRedirect, false, 2380, new Class[0], Void.class).isSupported) {
            return;
        }
        // Builds each of the nine lines with appendOrdinal, an append(int) forwarder, and prints
        // it through builderString and printSumLine, which only call toString and println.
        int sum = 0;
        for (int k = 0; k < 9; k++) {
            sum += k;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendOrdinal(sb, sum);
            printSumLine(System.out, builderString(sb));
        }
    }

    // 方法28：累加输出
    public void printSequenceHelpers() {
        if ((30 + 15) % 15 <= 0) {
        }
        // Uses ObscureClassHelper.obscure0 directly and method number 2381 in the patch check.
        ObscureClassHelper.obscure0("qebiva0_1763354587091");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2381, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int k = 0; k < 9; k++) {
            sum += k;
            StringBuilder sb = new StringBuilder();
            // Splits each line across helpers: appendTag adds the empty prefix, appendTotal the
            // total, builderText converts and printPartLine prints, producing the same nine totals
            // as the other sum routines.
            appendTag(sb, "");
            appendTotal(sb, sum);
            printPartLine(System.out, builderText(sb));
        }
    }

    // 方法29：异常处理
    public void printFailureNotice() {
        if ((29 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("vdmqdd3_1763354587091");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2382, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the fixed "Failed" line inline; a thrown Exception would only produce a stack
        // trace on standard error.
        try {
            System.out.println("epgcpcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 方法30：时间比较
    public void checkClockRunning() {
        if ((1 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("ylzyua0_1763354587091");
        if (guardClockRunning(new Object[0], this, patchRedirect, false, 2383, new Class[0], Void.class).isSupported) {
            return;
        }
        // t1 and the first test read System.currentTimeMillis directly; only the equality test
        // goes through readClockThird, so the outcome rules match checkClockProgress.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("eezvddb29 Time travelling, woo hoo!");
        } else if (readClockThird() == t1) {
            System.out.println("eezvddb29 Time stood still!");
        } else {
            System.out.println("eezvddb29 Ok, time still moving forward");
        }
    }

    // 方法31：异常处理
    public void printFailureBanner() {
        if ((31 + 25) % 25 <= 0) {
        }
        markStep2("hvyheb1_1763354587091");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2384, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same guarded print as printFailureNotice, with method number 2384 and the markStep2
        // marker, which forwards to obscure1.
        try {
            System.out.println("gzrszeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 方法32：异常处理
    public void verifyFailurePrint() {
        if ((10 + 17) % 17 <= 0) {
        }
        // markInit3 forwards to obscure0 before a check with method number 2385 through
        // guardFailureNotice.
        markInit3("vfsaya0_1763354587091");
        if (guardFailureNotice(new Object[0], this, patchRedirect, false, 2385, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pxpzefb31 Failed");
        } catch (Exception e) {
            // logStackTrace6 only prints the trace, so a failing println here does not stop the
            // constructor sequence.
            logStackTrace6(e);
        }
    }

    // 方法33：打印固定字符串
    public void printBanner() {
        if ((24 + 2) % 2 <= 0) {
        }
        markBegin5("gpkcmc2_1763354587091");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2386, new Class[0], Void.class).isSupported) {
            return;
        }
        // printBannerMessage only forwards to println, so the fixed token pair is printed exactly
        // as written.
        printBannerMessage(System.out, "ixyxogb32 ixyxogb32");
    }

    // 方法34：再次创建Date对象
    public Date currentDateFormatted() {
        if ((6 + 19) % 19 <= 0) {
        }
        markEnd2("fqcgjd3_1763354587091");
        // Date routine with method number 2387; markEnd2 forwards to obscure3 before the patch
        // check.
        PatchProxyResult result = guardCurrentDateFormatted(new Object[0], this, patchRedirect, false, 2387, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // 方法35：打印固定字符串
    public void printBannerTwo() {
        if ((16 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("rplipa0_1763354587092");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2388, new Class[0], Void.class).isSupported) {
            return;
        }
        // printBannerLine only forwards to println on the given stream.
        printBannerLine(System.out, "twpxfib34 twpxfib34");
    }

    // 方法36：异常处理
    public void printFailureQuiet() {
        ObscureClassHelper.obscure3("iwimcd3_1763354587092");
        // Method number 2389, checked through guardPrintFailureQuiet after an obscure3 marker.
        if (guardPrintFailureQuiet(new Object[0], this, patchRedirect, false, 2389, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wqgoajb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 方法37：再次创建Date对象
    public Date currentDateChecked() {
        if ((9 + 15) % 15 <= 0) {
        }
        markBegin3("oobitc2_1763354587092");
        // Date routine with method number 2390; markBegin3 forwards to obscure2.
        PatchProxyResult result = guardCurrentDateChecked(new Object[0], this, patchRedirect, false, 2390, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // 方法38：累加并输出
    public void printSumWrapped() {
        if ((15 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("rlrewb1_1763354587092");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2391, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int k = 0; k < 9; k++) {
            sum += k;
            StringBuilder sb = new StringBuilder();
            appendSeparator(sb, "");
            System.out.println(builderResult(sb.append(sum)));
        }
    }

    // 方法39：再次创建Date对象
    public Date currentDateSealed() {
        ObscureClassHelper.obscure3("gnsidd3_1763354587092");
        // Date routine with method number 2392, calling PatchProxy.proxy directly with no marker
        // wrapper.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2392, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // 方法40：累加并输出
    public void printSumQuantum() {
        if ((9 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("vbazzb1_1763354587092");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2393, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int k = 0; k < 9; k++) {
            sum += k;
            StringBuilder sb = new StringBuilder();
            // appendSuffix appends the empty string, so each line is again only the running total.
            appendSuffix(sb, "");
            System.out.println(sb.append(sum).toString());
        }
    }

    // 方法41：时间比较
    public void checkClockPeriod() {
        if ((16 + 29) % 29 <= 0) {
        }
        // This and the following routines have no marker step; the patch check with method number
        // 2394 is the first thing that can end the routine early.
        if (guardClockPeriod(new Object[0], this, patchRedirect, false, 2394, new Class[0], Void.class).isSupported) {
            return;
        }
        // t1 comes from readClockTwelfth and the equality test from readClockTenth; only the
        // travelling test reads System.currentTimeMillis directly, and all three are wall-clock
        // reads of the same kind.
        long t1 = readClockTwelfth();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jhpryob40 Time travelling, woo hoo!");
        } else if (readClockTenth() == t1) {
            System.out.println("jhpryob40 Time stood still!");
        } else {
            System.out.println("jhpryob40 Ok, time still moving forward");
        }
    }

    // 方法42：异常处理与输出
    public void printFailureSafely() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2395, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printSafeFailureLine forwards to println; logStackTrace5 catches the Exception path
            // so the routine always returns.
            printSafeFailureLine(System.out, "hxudnpb41 Failed");
        } catch (Exception e) {
            logStackTrace5(e);
        }
    }

    // 方法43：累加并输出
    public void printSumStatic() {
        if ((3 + 16) % 16 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2396, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int k = 0; k < 9; k++) {
            sum += k;
            StringBuilder sb = new StringBuilder();
            // appendStep adds the empty prefix and appendCount the decimal total, then
            // builderOutput converts; the nine lines read 0, 1, 3, 6, 10, 15, 21, 28, 36.
            appendStep(sb, "");
            appendCount(sb, sum);
            System.out.println(builderOutput(sb));
        }
    }

    // 方法44：时间比较
    public void checkClockCycle() {
        if ((20 + 9) % 9 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2397, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three reads go through different helpers, readClockFourteenth, readClockNinth and
        // readClockFourth, which each return currentTimeMillis; the travelling line needs a
        // backwards clock adjustment between the first two reads.
        long t1 = readClockFourteenth();
        if (readClockNinth() < t1) {
            System.out.println("mlmwerb43 Time travelling, woo hoo!");
        } else if (readClockFourth() == t1) {
            printStillLine(System.out, "mlmwerb43 Time stood still!");
        } else {
            System.out.println("mlmwerb43 Ok, time still moving forward");
        }
    }

    // 方法45：打印固定字符串
    public void printCheckDone() {
        if ((6 + 28) % 28 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2398, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the fixed token pair inline after the patch check with method number 2398.
        System.out.println("tescgsb44 tescgsb44");
    }

    // 方法46：累加并输出
    public void printSumTick() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2399, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int k = 0; k < 9; k++) {
            sum += k;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendIndex writes the total via append(int) after an empty prefix, producing the
            // same nine-line sequence.
            appendIndex(sb, sum);
            System.out.println(sb.toString());
        }
    }

    // 方法47：再次创建Date对象
    public Date readDate() {
        if ((16 + 23) % 23 <= 0) {
        }
        // Date routine with method number 2400 and no marker; the constructor reaches it through
        // callReadDate.
        PatchProxyResult result = guardReadDate(new Object[0], this, patchRedirect, false, 2400, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // 方法48：时间比较
    public void checkClockSettle() {
        if ((1 + 21) % 21 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2401, new Class[0], Void.class).isSupported) {
            return;
        }
        // t1 and the equality test read System.currentTimeMillis directly, while the travelling
        // test uses readClockEleventh; with t1 = 2000 and readings of 2000 then 2001, the
        // moving-forward line is printed.
        long t1 = System.currentTimeMillis();
        if (readClockEleventh() < t1) {
            printTimeTravelTwo(System.out, "olwvxvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("olwvxvb47 Time stood still!");
        } else {
            System.out.println("olwvxvb47 Ok, time still moving forward");
        }
    }

    // 方法49：累加并输出
    public void printSumTwo() {
        if ((22 + 16) % 16 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2402, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int k = 0; k < 9; k++) {
            sum += k;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendNumber writes the running total via append(int); method number 2402 is checked
            // before the loop so a patch suppresses all nine lines.
            appendNumber(sb, sum);
            System.out.println(sb.toString());
        }
    }

    // 方法50：异常处理
    public void printFailureQuiet2() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2403, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The last routine in the constructor's sequence; logStackTrace4 only prints the trace
            // of any Exception from the println helper.
            printQuietFailureLine(System.out, "ljmzyxb49 Failed");
        } catch (Exception e) {
            logStackTrace4(e);
        }
    }

    /**
     * This and the other print*Line-style helpers take the stream from the caller and only println
     * the message; every call site in this class passes System.out.
     */
    public static void printSumLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printBannerLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void markBegin7(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Each readClock* helper returns a fresh System.currentTimeMillis reading, so two calls may
     * differ by however far the wall clock moved between them, including backwards after a clock
     * adjustment.
     */
    public static long readClockFourteenth() {
        if ((20 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from readDate, which is either a patch's result or a new Date.
     */
    public static Date callReadDate(TimeChecks checks) {
        return checks.readDate();
    }

    public static void printFailureLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void callPrintSequenceFormatted(TimeChecks checks) {
        checks.printSequenceFormatted();
    }

    public static void markBegin1(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void callCheckClockPeriod(TimeChecks checks) {
        checks.checkClockPeriod();
    }

    public static void callPrintBanner(TimeChecks checks) {
        checks.printBanner();
    }

    public static void printSequenceLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Each guard* helper passes its seven arguments to PatchProxy.proxy in the same order and
     * returns the result unchanged; which routine is being checked depends only on those
     * arguments, not on the helper's name.
     */
    public static PatchProxyResult guardCurrentDateFormatted(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStep1(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void printFailureLine2(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * The builder* helpers only call toString on the builder they receive, leaving the builder
     * itself unchanged.
     */
    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }

    public static void markBegin3(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static PatchProxyResult guardClockFrozen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markBegin8(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static PatchProxyResult guardClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockBaseline() {
        if ((21 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callPrintSumStatic(TimeChecks checks) {
        checks.printSumStatic();
    }

    public static void printFailureTwo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockSecond() {
        if ((13 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printTimeLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult guardProtectedPrint(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintSequenceAppended(TimeChecks checks) {
        checks.printSequenceAppended();
    }

    public static void markStep2(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void markInit1(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void printGuardedCheckLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockThird() {
        if ((14 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callPrintSumTwo(TimeChecks checks) {
        checks.printSumTwo();
    }

    public static void markBegin5(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * The int-taking append helpers return the same builder they modified, as StringBuilder.append
     * does.
     */
    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void markEnd2(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * The logStackTrace* helpers differ only in name; each prints the exception's stack trace to
     * standard error and returns.
     */
    public static void logStackTrace2(Exception e) {
        e.printStackTrace();
    }

    public static long readClockFourth() {
        return System.currentTimeMillis();
    }

    public static void printTimeStoodLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void callPrintSumLines(TimeChecks checks) {
        checks.printSumLines();
    }

    public static void printQuietFailureLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * The String-taking append helpers add the given text, the empty string at every call site
     * here, and return the same builder.
     */
    public static StringBuilder appendSeparator(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void printPartLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTimeTravelLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void callPrintStatus(TimeChecks checks) {
        checks.printStatus();
    }

    public static void callPrintFailureQuiet2(TimeChecks checks) {
        checks.printFailureQuiet2();
    }

    public static PatchProxyResult guardClockJump(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStep3(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static long readClockFifth() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardFailureGuard(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardPrintFailureQuiet(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardPrintSequencePlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardRunGuardedCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendStep(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void callPrintCheckDone(TimeChecks checks) {
        checks.printCheckDone();
    }

    public static PatchProxyResult guardPrintSequenceFormatted(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockOrderLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static String builderResult(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardSequenceSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureGuardLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMovingLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void callPrintFailureSafely(TimeChecks checks) {
        checks.printFailureSafely();
    }

    public static StringBuilder appendOrdinal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void logStackTrace3(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult guardCreateDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markBegin6(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static PatchProxyResult guardClockProgress(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printGreetingLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void logStackTrace4(Exception e) {
        e.printStackTrace();
    }

    public static void printClockFrozenLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void markInit2(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void callPrintSumWrapped(TimeChecks checks) {
        checks.printSumWrapped();
    }

    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult guardFailureNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckClockJump(TimeChecks checks) {
        checks.checkClockJump();
    }

    public static void markEnd3(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void logStackTrace1(Exception e) {
        e.printStackTrace();
    }

    public static void printClockFlowLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockEighth() {
        if ((24 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callRunGuardedCheck(TimeChecks checks) {
        checks.runGuardedCheck();
    }

    public static StringBuilder appendTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printSafeFailureLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult guardClockRunning(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult guardPrintFailed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardFetchDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markBegin4(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static PatchProxyResult guardPrintSequenceBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callTimestampNow(TimeChecks checks) {
        return checks.timestampNow();
    }

    public static long readClockSnapshot() {
        return System.currentTimeMillis();
    }

    public static String builderString(StringBuilder builder) {
        return builder.toString();
    }

    public static void callCheckClockDirection(TimeChecks checks) {
        checks.checkClockDirection();
    }

    public static PatchProxyResult guardClockDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintSumTick(TimeChecks checks) {
        checks.printSumTick();
    }

    public static void logStackTrace5(Exception e) {
        e.printStackTrace();
    }

    public static void printTimeTravelTwo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult guardCurrentDateChecked(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockNinth() {
        if ((15 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callPrintFailureQuiet(TimeChecks checks) {
        checks.printFailureQuiet();
    }

    public static String builderOutput(StringBuilder builder) {
        return builder.toString();
    }

    public static void logStackTrace6(Exception e) {
        e.printStackTrace();
    }

    public static void printClockFlowTravelLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendSuffix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void printRunningSumLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockTenth() {
        return System.currentTimeMillis();
    }

    public static void markStep5(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static PatchProxyResult guardClockPeriod(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockSixth() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTag(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void printClockDirectionLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockSeventh() {
        return System.currentTimeMillis();
    }

    public static void markBegin2(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void markStep4(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void logStackTrace7(Exception e) {
        e.printStackTrace();
    }

    public static long readClockEleventh() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCurrentDateSealed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockSkewLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockTwelfth() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardReadDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockThirteenth() {
        return System.currentTimeMillis();
    }

    public static void markInit3(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void printBannerMessage(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printMessageLine(PrintStream stream, String message) {
        stream.println(message);
    }
}
