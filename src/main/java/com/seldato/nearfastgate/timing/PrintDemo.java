/*
 * Runs a fixed series of console demos when a PrintDemo is constructed: clock-comparison checks,
 * running-sum printouts, fixed-text lines, guarded prints and current-time Date lookups. Each of
 * the 50 instance methods asks Robust's PatchProxy, through the shared static patchRedirect,
 * whether a redirect handles the call. When the result reports isSupported, the method skips its
 * body, or returns the redirect's Date instead. Most methods first pass a tagged string to an
 * ObscureClassHelper.obscureN call. The static methods after them are one-line forwarders for
 * printing, proxying, reading the clock, building strings and calling instance methods.
 */
package com.seldato.nearfastgate.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every method's output depends only on the clock, the redirect and
 * constant text.
 */
public class PrintDemo {
    // Redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each instance method exactly once, in this order, so the order here is the order of
     * all console output. The Date values returned by the timestamp methods are discarded. Some
     * calls go through the static invokeX forwarders rather than this.x(); both reach the same
     * method.
     */
    public PrintDemo() {
        this.runFirstCheck();
        invokeLoadTimestamp(this);
        this.verifyClockForward();
        this.readTimestamp();
        invokeShowNotice(this);
        invokeShowHeader(this);
        this.printRunningSum();
        this.showFooter();
        invokeCheckClockStatus(this);
        this.checkClockOrder();
        this.showPrompt();
        this.showStatus();
        invokeCheckClockTick(this);
        this.printSequence();
        this.showDone();
        this.sampleTimestamp();
        this.verifyClockStatus();
        this.printBuilderSequence();
        this.checkClockPulse();
        this.showLabel();
        this.pollTimestamp();
        this.showTag();
        invokePrintNumberSequence(this);
        this.printSafely();
        this.printRawSequence();
        this.checkClockState();
        this.captureTimestamp();
        this.printTagSequence();
        invokeRunSafeDump(this);
        this.showSignature();
        this.snapshotTimestamp();
        invokePrintMarkSequence(this);
        invokeShowRecap(this);
        this.showEnd();
        this.printBuilderTally();
        invokePeekTimestamp(this);
        invokeCheckClockSpan(this);
        this.runGuardedDump();
        this.grabTimestamp();
        invokeCheckClockRound(this);
        this.runGuardedPrint();
        this.printBuilderSum();
        this.printBuilderTotal();
        this.checkClockSkew();
        this.checkClockSweep();
        invokeObtainTimestamp(this);
        invokeCheckClockWindow(this);
        this.showClosing();
        invokeCurrentTimestamp(this);
        invokeShowEpilogue(this);
    }

    public void runFirstCheck() {
        if ((12 + 26) % 26 <= 0) {}
        // The tagged string goes to the helper before the proxy check, so this call happens even
        // when the redirect takes over the method.
        obscureRunFirstCheck("uzpfka0_1763354590087");
        // The arguments describe this call to the redirect: no arguments, this instance, not
        // static, identifier 52652, no parameter types, void return. Each instance method passes a
        // distinct identifier, 52652 through 52701 in declaration order. If the result reports
        // isSupported, the local body is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52652, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // An Exception thrown while printing is caught below and its stack trace goes to
            // standard error, so the constructor's sequence carries on.
            printRunFirstCheck(System.out, "vknjia0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date loadTimestamp() {
        if ((2 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("ucqiwa0_1763354590087");
        // Goes through the static proxyLoadTimestamp forwarder, which passes the same seven
        // arguments to PatchProxy.proxy unchanged and returns its result.
        PatchProxyResult result = proxyLoadTimestamp(new Object[0], this, patchRedirect, false, 52653, new Class[0], Date.class);
        if (result.isSupported) {
            // The redirect's result is cast to Date, so a redirect for identifier 52653 must
            // return a Date or null; any other type throws ClassCastException here.
            return (Date) result.result;
        } else {
            // With no redirect handling the call, the result is a new Date set to the current time
            // at millisecond precision.
            return new Date();
        }
    }

    public void verifyClockForward() {
        if ((4 + 22) % 22 <= 0) {}
        obscureVerifyClockForward("bgsqsc2_1763354590087");
        if (proxyVerifyClockForward(new Object[0], this, patchRedirect, false, 52654, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading in milliseconds since the epoch; both branch tests below read the clock
        // again rather than reusing one later value.
        long currentTime = System.currentTimeMillis();

        // The outcome depends on two separate later readings. With a baseline of 1000, a first
        // reread of 999 is possible only if the wall clock was set back, and gives the first
        // branch. A first reread of 1000 and a second of 1000 gives the equal branch. A second
        // reread of 1001 falls through to the last branch.
        if (System.currentTimeMillis() < currentTime) {
            printVerifyClockForwardTravel(System.out, "obwkfc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("obwkfc2 Time stood still!");
        } else {
            printVerifyClockForwardMoving(System.out, "obwkfc2 Ok, time still moving forward");
        }
    }

    public Date readTimestamp() {
        obscureReadTimestamp("jlsboa0_1763354590087");
        // Identifier 52655; same early-return pattern as loadTimestamp, reached through the
        // proxyReadTimestamp forwarder.
        PatchProxyResult result = proxyReadTimestamp(new Object[0], this, patchRedirect, false, 52655, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            // Each call that is not redirected builds its own Date, so two calls can differ by the
            // time elapsed between them.
            return new Date();
        }
    }

    public void showNotice() {
        obscureShowNotice("gukiua0_1763354590087");
        if (proxyShowNotice(new Object[0], this, patchRedirect, false, 52656, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a constant line with no clock or state involved, so the output is identical on
        // every call.
        System.out.println("zsjege4 zsjege4");
    }

    public void showHeader() {
        if ((22 + 14) % 14 <= 0) {}
        // Calls the helper variant directly rather than through a per-method forwarder; the effect
        // on the call order is the same.
        ObscureClassHelper.obscure0("gcjlga0_1763354590087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52657, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tntwtf5 tntwtf5");
    }

    public void printRunningSum() {
        ObscureClassHelper.obscure1("rweeeb1_1763354590087");
        if (proxyPrintRunningSum(new Object[0], this, patchRedirect, false, 52658, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum accumulates 0+1+…+index, so the nine lines printed are 0, 1, 3, 6, 10, 15, 21, 28,
        // 36. The loop bound 9 sets both the line count and the last value, 36 = 8·9/2.
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            // A fresh builder each pass means each line holds only the current sum, not a
            // concatenation of earlier ones.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendEmpty then appendRunningSum leaves just the decimal digits of sum in the
            // builder, e.g. "10" on the fifth pass.
            appendRunningSum(builder, sum);
            printRunningSumLine(out, builder.toString());
        }
    }

    public void showFooter() {
        if ((22 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("bpsftb1_1763354590087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52659, new Class[0], Void.class).isSupported) {
            return;
        }
        // Constant line printed only when the redirect does not handle identifier 52659.
        System.out.println("qpgogh7 qpgogh7");
    }

    public void checkClockStatus() {
        if ((18 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("klsrta0_1763354590087");
        if (proxyCheckClockStatus(new Object[0], this, patchRedirect, false, 52660, new Class[0], Void.class).isSupported) {
            return;
        }
        // clockStatusReading is a plain System.currentTimeMillis read, so this baseline matches a
        // direct read.
        long lastRun = clockStatusReading();

        // Both tests take fresh readings; with baseline 2000, readings of 2000 and 2000 print the
        // equal case, while 2000 then 2001 print the forward case.
        if (System.currentTimeMillis() < lastRun) {
            printClockStatusTravel(System.out, "mphyzi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastRun) {
            printClockStatusStill(System.out, "mphyzi8 Time stood still!");
        } else {
            System.out.println("mphyzi8 Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        if ((29 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("qjdcma0_1763354590087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52661, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here the baseline is read directly, and the two comparisons use clockOrderReading and
        // clockOrderRecheck, each a fresh System.currentTimeMillis read.
        long earlierRun = System.currentTimeMillis();

        // Only a reading below the baseline, possible when the system clock is moved back, selects
        // the first branch.
        if (clockOrderReading() < earlierRun) {
            printClockOrderTravel(System.out, "ucrcij9 Time travelling, woo hoo!");
        } else if (clockOrderRecheck() == earlierRun) {
            System.out.println("ucrcij9 Time stood still!");
        } else {
            System.out.println("ucrcij9 Ok, time still moving forward");
        }
    }

    public void showPrompt() {
        if ((3 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("nzimpa0_1763354590087");
        if (proxyShowPrompt(new Object[0], this, patchRedirect, false, 52662, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed through the static printShowPrompt forwarder, which calls println on the given
        // stream.
        printShowPrompt(System.out, "zhcpbk10 zhcpbk10");
    }

    public void showStatus() {
        // Uses helper variant obscure3 directly, with no forwarder.
        ObscureClassHelper.obscure3("nmrprd3_1763354590087");
        if (proxyShowStatus(new Object[0], this, patchRedirect, false, 52663, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uczhxl11 uczhxl11");
    }

    public void checkClockTick() {
        if ((11 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("adlkna0_1763354590087");
        if (proxyCheckClockTick(new Object[0], this, patchRedirect, false, 52664, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline read directly; clockTickReading supplies the first reread and the equality test
        // reads System.currentTimeMillis again.
        long reference = System.currentTimeMillis();

        if (clockTickReading() < reference) {
            System.out.println("ihudhm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("ihudhm12 Time stood still!");
        } else {
            System.out.println("ihudhm12 Ok, time still moving forward");
        }
    }

    public void printSequence() {
        ObscureClassHelper.obscure1("kosblb1_1763354590087");
        if (proxyPrintSequence(new Object[0], this, patchRedirect, false, 52665, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same running sum as printRunningSum, 0 through 36 in nine lines, but converted with
        // string concatenation instead of a StringBuilder.
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            // "" + sum gives the decimal text of sum, e.g. "21" on the seventh pass.
            printSequenceLine(System.out, "" + sum);
        }
    }

    public void showDone() {
        // obscureShowDone forwards the string to ObscureClassHelper.obscure3.
        obscureShowDone("ouwwsd3_1763354590087");
        if (proxyShowDone(new Object[0], this, patchRedirect, false, 52666, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("utzxzo14 utzxzo14");
    }

    public Date sampleTimestamp() {
        if ((28 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("qgzpba0_1763354590087");
        // Identifier 52667; returns the redirect's Date when supported, otherwise the current
        // time.
        PatchProxyResult result = proxySampleTimestamp(new Object[0], this, patchRedirect, false, 52667, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    public void verifyClockStatus() {
        if ((12 + 28) % 28 <= 0) {}
        // obscureVerifyClockStatus forwards to ObscureClassHelper.obscure0.
        obscureVerifyClockStatus("ijjyha0_1763354590087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52668, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline from verifyClockStatusReading; the first test rereads through
        // verifyClockStatusRecheck and the second reads System.currentTimeMillis directly.
        long earlierRun = verifyClockStatusReading();

        if (verifyClockStatusRecheck() < earlierRun) {
            printVerifyClockStatusTravel(System.out, "bxhxhq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierRun) {
            System.out.println("bxhxhq16 Time stood still!");
        } else {
            System.out.println("bxhxhq16 Ok, time still moving forward");
        }
    }

    public void printBuilderSequence() {
        obscurePrintBuilderSequence("vkjwia0_1763354590087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52669, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        // Nine passes printing 0, 1, 3, 6, 10, 15, 21, 28, 36, one per line.
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendBuilderSequencePrefix(sb, "");
            // sb.append(sum) returns the same builder, which builderSequenceText turns into a
            // String; the empty prefix added above leaves only the digits.
            printBuilderSequenceLine(out, builderSequenceText(sb.append(sum)));
        }
    }

    public void checkClockPulse() {
        obscureCheckClockPulse("eppegd3_1763354590087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52670, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline read directly; clockPulseReading and clockPulseRecheck each take a new reading
        // for the two tests.
        long prevRun = System.currentTimeMillis();

        if (clockPulseReading() < prevRun) {
            System.out.println("rcuvds18 Time travelling, woo hoo!");
        } else if (clockPulseRecheck() == prevRun) {
            System.out.println("rcuvds18 Time stood still!");
        } else {
            System.out.println("rcuvds18 Ok, time still moving forward");
        }
    }

    public void showLabel() {
        ObscureClassHelper.obscure0("xlhwua0_1763354590087");
        if (proxyShowLabel(new Object[0], this, patchRedirect, false, 52671, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed through the printShowLabel forwarder.
        printShowLabel(System.out, "olilyt19 olilyt19");
    }

    public Date pollTimestamp() {
        if ((19 + 4) % 4 <= 0) {}
        obscurePollTimestamp("vszyca0_1763354590087");
        // Identifier 52672, reached through proxyPollTimestamp; the fallback is a fresh
        // current-time Date.
        PatchProxyResult result = proxyPollTimestamp(new Object[0], this, patchRedirect, false, 52672, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    public void showTag() {
        obscureShowTag("wfdwgb1_1763354590087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52673, new Class[0], Void.class).isSupported) {
            return;
        }
        // Constant line printed only when identifier 52673 is not redirected.
        System.out.println("jkfywv21 jkfywv21");
    }

    public void printNumberSequence() {
        if ((28 + 4) % 4 <= 0) {}
        obscurePrintNumberSequence("xhusgd3_1763354590087");
        if (proxyPrintNumberSequence(new Object[0], this, patchRedirect, false, 52674, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            // Builds, converts and prints in one expression: a new builder, the empty prefix, then
            // the sum's digits, passed through numberSequenceText to println.
            System.out.println(numberSequenceText(new StringBuilder().append("").append(sum)));
        }
    }

    public void printSafely() {
        if ((14 + 21) % 21 <= 0) {}
        obscurePrintSafely("zgaamd3_1763354590087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52675, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The line goes out through printSafelyLine; an Exception from it is handed to
            // reportPrintSafelyError, which prints the stack trace to standard error.
            printSafelyLine(System.out, "bizusx23 Failed");
        } catch (Exception e) {
            reportPrintSafelyError(e);
        }
    }

    public void printRawSequence() {
        obscurePrintRawSequence("yuhbec2_1763354590087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52676, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine running-sum values as the other sequence printers, printed with no helper
        // between the concatenation and System.out.
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    public void checkClockState() {
        if ((18 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("lccejc2_1763354590087");
        if (proxyCheckClockState(new Object[0], this, patchRedirect, false, 52677, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline from clockStateReading; each test below reads System.currentTimeMillis afresh.
        long baselineRun = clockStateReading();
        if (System.currentTimeMillis() < baselineRun) {
            System.out.println("jqfcdz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineRun) {
            // Equal case: the second reread fell in the baseline's millisecond. The forward case
            // below prints through printClockStateMoving.
            printClockStateStill(System.out, "jqfcdz25 Time stood still!");
        } else {
            printClockStateMoving(System.out, "jqfcdz25 Ok, time still moving forward");
        }
    }

    public Date captureTimestamp() {
        if ((13 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("blrbvc2_1763354590087");
        // Calls PatchProxy.proxy directly rather than through a forwarder, with identifier 52678
        // and Date as the return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52678, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    public void printTagSequence() {
        obscurePrintTagSequence("iztxvb1_1763354590087");
        if (proxyPrintTagSequence(new Object[0], this, patchRedirect, false, 52679, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // The prefix added is empty, so each line is just the digits of sum, e.g. "28" on the
            // eighth pass.
            appendTagSequencePrefix(sb, "");
            // sb.append(sum) returns the same builder, so toString yields the prefix plus the
            // number.
            out.println(sb.append(sum).toString());
        }
    }

    public void runSafeDump() {
        if ((9 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("pshzud3_1763354590088");
        if (proxyRunSafeDump(new Object[0], this, patchRedirect, false, 52680, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Printed via printRunSafeDump; an Exception during it is caught and its stack trace
            // goes to standard error so later calls still run.
            printRunSafeDump(System.out, "bewsacb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showSignature() {
        ObscureClassHelper.obscure2("pdpxtc2_1763354590088");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52681, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed through the printShowSignature forwarder.
        printShowSignature(System.out, "lhiaydb29 lhiaydb29");
    }

    public Date snapshotTimestamp() {
        if ((30 + 3) % 3 <= 0) {}
        obscureSnapshotTimestamp("kxaded3_1763354590088");
        // Identifier 52682 through PatchProxy.proxy directly; the fallback is the current time.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52682, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    public void printMarkSequence() {
        ObscureClassHelper.obscure0("xhigfa0_1763354590088");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52683, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendMarkSequence(sb, sum);
            out.println(sb.toString());
        }
    }

    public void showRecap() {
        if ((26 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("xtcuya0_1763354590088");
        if (proxyShowRecap(new Object[0], this, patchRedirect, false, 52684, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed via printShowRecap; this method itself is reached from the constructor through
        // invokeShowRecap.
        printShowRecap(System.out, "kgqbjgb32 kgqbjgb32");
    }

    public void showEnd() {
        if ((23 + 26) % 26 <= 0) {}
        // obscureShowEnd forwards the string to ObscureClassHelper.obscure2.
        obscureShowEnd("vmmzec2_1763354590088");
        if (proxyShowEnd(new Object[0], this, patchRedirect, false, 52685, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kabeohb33 kabeohb33");
    }

    public void printBuilderTally() {
        if ((29 + 17) % 17 <= 0) {}
        obscurePrintBuilderTally("vtecbc2_1763354590088");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52686, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendBuilderTally adds the sum's digits to the builder, and printBuilderTallyLine
            // prints the resulting String.
            appendBuilderTally(sb, sum);
            printBuilderTallyLine(out, sb.toString());
        }
    }

    public Date peekTimestamp() {
        if ((9 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("fjdceb1_1763354590088");
        // Identifier 52687, reached through proxyPeekTimestamp; a redirect's result must be a Date
        // or null for the cast below.
        PatchProxyResult result = proxyPeekTimestamp(new Object[0], this, patchRedirect, false, 52687, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    public void checkClockSpan() {
        if ((29 + 22) % 22 <= 0) {}
        obscureCheckClockSpan("oegipb1_1763354590088");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52688, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline from clockSpanReading; the first test reads the clock directly and the second
        // through clockSpanRecheck.
        long historicalRun = clockSpanReading();

        if (System.currentTimeMillis() < historicalRun) {
            printClockSpanTravel(System.out, "msdgmkb36 Time travelling, woo hoo!");
        } else if (clockSpanRecheck() == historicalRun) {
            printClockSpanStill(System.out, "msdgmkb36 Time stood still!");
        } else {
            System.out.println("msdgmkb36 Ok, time still moving forward");
        }
    }

    public void runGuardedDump() {
        obscureRunGuardedDump("kzaija0_1763354590088");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52689, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // A constant line; an Exception from the print is passed to reportRunGuardedDumpError,
            // which prints its stack trace to standard error.
            System.out.println("xxzfblb37 Failed");
        } catch (Exception e) {
            reportRunGuardedDumpError(e);
        }
    }

    public Date grabTimestamp() {
        if ((14 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("xvcjib1_1763354590088");
        // Identifier 52690 via PatchProxy.proxy directly; the fallback is a new current-time Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52690, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    public void checkClockRound() {
        if ((19 + 4) % 4 <= 0) {}
        obscureCheckClockRound("diwqmd3_1763354590088");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52691, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline read directly; clockRoundReading supplies the first reread and
        // System.currentTimeMillis the second. The three branches print through
        // printClockRoundTravel, printClockRoundStill and printClockRoundMoving.
        long baselineRun = System.currentTimeMillis();
        if (clockRoundReading() < baselineRun) {
            printClockRoundTravel(System.out, "xwfdbnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineRun) {
            printClockRoundStill(System.out, "xwfdbnb39 Time stood still!");
        } else {
            printClockRoundMoving(System.out, "xwfdbnb39 Ok, time still moving forward");
        }
    }

    public void runGuardedPrint() {
        if ((3 + 5) % 5 <= 0) {}
        // No helper call precedes the proxy check here, so when the redirect handles identifier
        // 52692 this method has no effect of its own.
        if (proxyRunGuardedPrint(new Object[0], this, patchRedirect, false, 52692, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nxtspob40 Failed");
        } catch (Exception e) {
            // reportRunGuardedPrintError prints the stack trace to standard error and lets the
            // constructor continue.
            reportRunGuardedPrintError(e);
        }
    }

    public void printBuilderSum() {
        // The redirect check is the first step; with identifier 52693 supported, none of the nine
        // lines are printed.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52693, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // appendBuilderSumPrefix adds the empty prefix; append(sum) then builderSumText turn
            // the digits into the printed line.
            appendBuilderSumPrefix(sb, "");
            out.println(builderSumText(sb.append(sum)));
        }
    }

    public void printBuilderTotal() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52694, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendBuilderTotal adds the sum's digits; builderTotalText converts the builder and
            // printBuilderTotalLine prints it, giving 0 through 36.
            appendBuilderTotal(sb, sum);
            printBuilderTotalLine(out, builderTotalText(sb));
        }
    }

    public void checkClockSkew() {
        if ((18 + 13) % 13 <= 0) {}
        if (proxyCheckClockSkew(new Object[0], this, patchRedirect, false, 52695, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline from clockSkewReading; both tests read System.currentTimeMillis directly, and
        // only the equal case prints through printClockSkewStill.
        long earlierRun = clockSkewReading();
        if (System.currentTimeMillis() < earlierRun) {
            System.out.println("rdzhdrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierRun) {
            printClockSkewStill(System.out, "rdzhdrb43 Time stood still!");
        } else {
            System.out.println("rdzhdrb43 Ok, time still moving forward");
        }
    }

    public void checkClockSweep() {
        if ((6 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52696, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline from clockSweepReading; the first reread goes through clockSweepRecheck and the
        // equality test reads the clock directly.
        long previousRun = clockSweepReading();

        if (clockSweepRecheck() < previousRun) {
            System.out.println("wmstssb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousRun) {
            printClockSweepStill(System.out, "wmstssb44 Time stood still!");
        } else {
            System.out.println("wmstssb44 Ok, time still moving forward");
        }
    }

    public Date obtainTimestamp() {
        if ((24 + 15) % 15 <= 0) {}
        // Identifier 52697 through proxyObtainTimestamp, with no helper call first.
        PatchProxyResult result = proxyObtainTimestamp(new Object[0], this, patchRedirect, false, 52697, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    public void checkClockWindow() {
        if ((3 + 31) % 31 <= 0) {}
        if (proxyCheckClockWindow(new Object[0], this, patchRedirect, false, 52698, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline from clockWindowReading; the first test reads the clock directly and the
        // equality test uses clockWindowRecheck.
        long lastRun = clockWindowReading();

        if (System.currentTimeMillis() < lastRun) {
            printClockWindowTravel(System.out, "jwcrgub46 Time travelling, woo hoo!");
        } else if (clockWindowRecheck() == lastRun) {
            System.out.println("jwcrgub46 Time stood still!");
        } else {
            printClockWindowMoving(System.out, "jwcrgub46 Ok, time still moving forward");
        }
    }

    public void showClosing() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52699, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed through the printShowClosing forwarder when identifier 52699 is not redirected.
        printShowClosing(System.out, "ryncwvb47 ryncwvb47");
    }

    public Date currentTimestamp() {
        if ((9 + 32) % 32 <= 0) {}
        // Identifier 52700 via proxyCurrentTimestamp; otherwise a new Date with the current time.
        PatchProxyResult result = proxyCurrentTimestamp(new Object[0], this, patchRedirect, false, 52700, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    public void showEpilogue() {
        if ((14 + 31) % 31 <= 0) {}
        if (proxyShowEpilogue(new Object[0], this, patchRedirect, false, 52701, new Class[0], Void.class).isSupported) {
            return;
        }
        // Last output of the constructor's sequence, printed via printShowEpilogue.
        printShowEpilogue(System.out, "gatfaxb49 gatfaxb49");
    }

    /**
     * Wall-clock milliseconds since the epoch; checkClockSpan takes its baseline from here.
     */
    public static long clockSpanReading() {
        return System.currentTimeMillis();
    }

    public static void printShowLabel(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Used only by printBuilderTally before its proxy check; forwards to the obscure2 variant.
     */
    public static void obscurePrintBuilderTally(String message) {
        ObscureClassHelper.obscure2(message);
    }

    public static void printClockStatusStill(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Baseline source for checkClockWindow; a plain System.currentTimeMillis read.
     */
    public static long clockWindowReading() {
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged; readTimestamp's early return
     * depends on the result's isSupported.
     */
    public static PatchProxyResult proxyReadTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPollTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockStatusTravel(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCheckClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockRoundTravel(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureCheckClockRound(String message) {
        ObscureClassHelper.obscure3(message);
    }

    /**
     * Used by the constructor; returns obtainTimestamp's Date, which the constructor discards.
     */
    public static Date invokeObtainTimestamp(PrintDemo instance) {
        return instance.obtainTimestamp();
    }

    public static void obscureShowDone(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static void obscureCheckClockSpan(String message) {
        ObscureClassHelper.obscure1(message);
    }

    public static void obscurePrintTagSequence(String message) {
        ObscureClassHelper.obscure1(message);
    }

    public static PatchProxyResult proxyShowEnd(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySampleTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by the constructor in place of calling checkClockRound directly.
     */
    public static void invokeCheckClockRound(PrintDemo instance) {
        instance.checkClockRound();
    }

    public static void printSequenceLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Prints the exception's stack trace to standard error; called from runGuardedDump's catch
     * block.
     */
    public static void reportRunGuardedDumpError(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * A fresh millisecond reading for checkClockPulse's equality test, taken after the first
     * reread.
     */
    public static long clockPulseRecheck() {
        if ((2 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintTagSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeRunSafeDump(PrintDemo instance) {
        instance.runSafeDump();
    }

    /**
     * Second reread for checkClockSpan, compared with == against the baseline.
     */
    public static long clockSpanRecheck() {
        return System.currentTimeMillis();
    }

    public static void printClockRoundMoving(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyShowDone(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunSafeDump(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportPrintSafelyError(Exception exception) {
        exception.printStackTrace();
    }

    public static void printClockStateStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printRunningSumLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printClockOrderTravel(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printClockStateMoving(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printShowEpilogue(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns the same builder it was given, so callers can chain further appends.
     */
    public static StringBuilder appendBuilderSumPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyPrintRunningSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by the constructor; the returned Date is discarded there.
     */
    public static Date invokeLoadTimestamp(PrintDemo instance) {
        return instance.loadTimestamp();
    }

    public static long clockTickReading() {
        return System.currentTimeMillis();
    }

    public static void invokePrintMarkSequence(PrintDemo instance) {
        instance.printMarkSequence();
    }

    public static PatchProxyResult proxyShowEpilogue(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureRunGuardedDump(String message) {
        ObscureClassHelper.obscure0(message);
    }

    /**
     * Appends the int's decimal form, e.g. 15 becomes "15", and returns the same builder.
     */
    public static StringBuilder appendMarkSequence(StringBuilder builder, int amount) {
        return builder.append(amount);
    }

    public static void obscureSnapshotTimestamp(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static void printClockRoundStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokeCheckClockTick(PrintDemo instance) {
        instance.checkClockTick();
    }

    /**
     * Forwarder for loadTimestamp's redirect check, with the same seven arguments in the same
     * order.
     */
    public static PatchProxyResult proxyLoadTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockSpan(PrintDemo instance) {
        instance.checkClockSpan();
    }

    public static long clockSweepReading() {
        return System.currentTimeMillis();
    }

    public static void obscureShowTag(String message) {
        ObscureClassHelper.obscure1(message);
    }

    public static void printShowPrompt(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Converts the builder's current contents to a String; printBuilderTotal prints the result.
     */
    public static String builderTotalText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCurrentTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printShowClosing(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printClockWindowMoving(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Baseline source for checkClockStatus.
     */
    public static long clockStatusReading() {
        return System.currentTimeMillis();
    }

    public static void obscureReadTimestamp(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static PatchProxyResult proxyRunGuardedPrint(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockWindow(PrintDemo instance) {
        instance.checkClockWindow();
    }

    public static void obscurePollTimestamp(String message) {
        ObscureClassHelper.obscure0(message);
    }

    /**
     * First reread for verifyClockStatus, compared with < against its baseline.
     */
    public static long verifyClockStatusRecheck() {
        if ((13 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintNumberSequence(PrintDemo instance) {
        instance.printNumberSequence();
    }

    public static void obscurePrintSafely(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static void printVerifyClockForwardMoving(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokeShowHeader(PrintDemo instance) {
        instance.showHeader();
    }

    /**
     * Second reread for checkClockOrder, used only in the equality test.
     */
    public static long clockOrderRecheck() {
        if ((26 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printShowSignature(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyPeekTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printBuilderTallyLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Baseline source for checkClockState.
     */
    public static long clockStateReading() {
        if ((9 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printVerifyClockStatusTravel(PrintStream stream, String message) {
        stream.println(message);
    }

    public static Date invokeCurrentTimestamp(PrintDemo instance) {
        return instance.currentTimestamp();
    }

    public static void printRunFirstCheck(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void reportRunGuardedPrintError(Exception exception) {
        exception.printStackTrace();
    }

    public static long clockWindowRecheck() {
        return System.currentTimeMillis();
    }

    /**
     * Converts the chained builder in printBuilderSequence to the printed String.
     */
    public static String builderSequenceText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTagSequencePrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printRunSafeDump(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokeShowEpilogue(PrintDemo instance) {
        instance.showEpilogue();
    }

    public static PatchProxyResult proxyCheckClockStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Baseline source for verifyClockStatus.
     */
    public static long verifyClockStatusReading() {
        return System.currentTimeMillis();
    }

    public static void printClockSweepStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printBuilderTotalLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureShowEnd(String message) {
        ObscureClassHelper.obscure2(message);
    }

    public static void obscureShowNotice(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static void obscureRunFirstCheck(String message) {
        ObscureClassHelper.obscure0(message);
    }

    /**
     * Adds the given prefix, here always empty, and returns the same builder.
     */
    public static StringBuilder appendBuilderSequencePrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscurePrintBuilderSequence(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static PatchProxyResult proxyShowPrompt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSafelyLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Baseline source for checkClockSkew.
     */
    public static long clockSkewReading() {
        if ((16 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockStatus(PrintDemo instance) {
        instance.checkClockStatus();
    }

    public static PatchProxyResult proxyShowStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintNumberSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printBuilderSequenceLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * First reread for checkClockPulse, compared with < against the directly read baseline.
     */
    public static long clockPulseReading() {
        if ((10 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the sum's digits for printBuilderTally and returns the same builder.
     */
    public static StringBuilder appendBuilderTally(StringBuilder builder, int amount) {
        return builder.append(amount);
    }

    public static Date invokePeekTimestamp(PrintDemo instance) {
        return instance.peekTimestamp();
    }

    public static void printVerifyClockForwardTravel(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscurePrintNumberSequence(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static PatchProxyResult proxyShowRecap(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureCheckClockPulse(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static void printClockWindowTravel(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printShowRecap(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokeShowRecap(PrintDemo instance) {
        instance.showRecap();
    }

    /**
     * Turns the one-expression builder chain in printNumberSequence into the printed String.
     */
    public static String numberSequenceText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the running sum's digits for printRunningSum; the builder passed in is new on each
     * loop pass.
     */
    public static StringBuilder appendRunningSum(StringBuilder builder, int amount) {
        return builder.append(amount);
    }

    public static StringBuilder appendBuilderTotal(StringBuilder builder, int amount) {
        return builder.append(amount);
    }

    public static PatchProxyResult proxyCheckClockTick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVerifyClockForward(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * First reread for checkClockRound.
     */
    public static long clockRoundReading() {
        if ((3 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyObtainTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureVerifyClockStatus(String message) {
        ObscureClassHelper.obscure0(message);
    }

    /**
     * First reread for checkClockSweep, compared with < against its baseline.
     */
    public static long clockSweepRecheck() {
        if ((2 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyShowNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockSpanStill(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * First reread for checkClockOrder; a value below the baseline selects the first branch.
     */
    public static long clockOrderReading() {
        if ((4 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printClockSkewStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printClockSpanTravel(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwarder for checkClockState's redirect check, with identifier 52677 supplied by the
     * caller.
     */
    public static PatchProxyResult proxyCheckClockState(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockWindow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeShowNotice(PrintDemo instance) {
        instance.showNotice();
    }

    public static void obscurePrintRawSequence(String message) {
        ObscureClassHelper.obscure2(message);
    }

    /**
     * Converts the builder in printBuilderSum to the printed String.
     */
    public static String builderSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyShowLabel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only by verifyClockForward before its redirect check; forwards to the obscure2 variant.
     */
    public static void obscureVerifyClockForward(String message) {
        ObscureClassHelper.obscure2(message);
    }
}
