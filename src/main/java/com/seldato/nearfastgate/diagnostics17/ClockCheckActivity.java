/*
 * Runs a fixed set of console diagnostics each time the activity is created: wall-clock ordering
 * checks, nine-line running-sum tables, fixed tag lines, and Date lookups whose results are thrown
 * away. onCreate calls each instance method either directly or through a static forwardX helper
 * that takes the activity and calls the same method. onResume builds a long list of objects and
 * keeps none of them. Every instance method first asks PatchProxy, using the shared static
 * patchRedirect and that method's own number, whether a hot patch handles the call; if so it
 * returns early or returns the patch's Date. The other static helpers are one-line wrappers around
 * println, StringBuilder.append, toString, currentTimeMillis, printStackTrace, PatchProxy.proxy
 * and ObscureClassHelper.
 */
package com.seldato.nearfastgate.diagnostics17;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.seldato.nearfastgate.diagnostics.FollowNotifier;
import com.seldato.nearfastgate.diagnostics12.EdgeEffectResources;
import com.seldato.nearfastgate.diagnostics9.ChatMessage2;
import com.seldato.nearfastgate.timing2.StringDecoder;
import com.seldato.nearfastgate.timing3.MessageFeature;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class's only field is the static patchRedirect. Diagnostic output goes to System.out and
 * stack traces go to System.err. onCreate never sets a content view.
 */
public class ClockCheckActivity extends AppCompatActivity {
    // Hot-patch redirect consulted by PatchProxy
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every diagnostic once per creation, in the order listed. The lines on standard output
     * appear in this call order, so moving a call here moves its lines in the log.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tag call comes before the patch check, so it still runs when a patch takes over the
        // rest of onCreate.
        ObscureClassHelper.obscure2("kyegbc2_1763354592422");
        // Asks PatchProxy.proxy, passing the Bundle as the only argument, whether patchRedirect
        // handles method number 116867. If isSupported is true, the patch has run in place of this
        // body, and returning here skips super.onCreate and every diagnostic below.
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, patchRedirect, false, 116867, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        int remainder = (27 + 19) % 19;
        if (remainder <= 0) { }
        // The superclass call has to come before the diagnostics, because AppCompatActivity
        // requires super.onCreate during onCreate. The Bundle is passed on unchanged and is null
        // on a fresh launch.
        super.onCreate(savedInstanceState);
        // Direct instance calls alternate with static forwardX helpers, and both reach the same
        // methods. Each Date returned by a getter or a forward helper is dropped. Without a patch,
        // those calls just build a Date for the current time and discard it.
        checkTimeOrder();
        forwardPrintSumTable(this);
        forwardGetCurrentDate(this);
        forwardPrintFailure(this);
        getTimestamp();
        logFailure();
        forwardCheckClockDrift(this);
        checkClockSkew();
        getStartDate();
        forwardPrintGreeting(this);
        forwardPrintNotice(this);
        forwardGetEndDate(this);
        getCreationDate();
        printNumbers();
        forwardPrintSumTableTwo(this);
        printSumLines();
        forwardPrintStatus(this);
        printError();
        forwardGetUpdateDate(this);
        forwardGetModifiedDate(this);
        forwardHandleFailure(this);
        forwardGetExpiryDate(this);
        getLastAccess();
        printBanner();
        forwardPrintIndexedSums(this);
        printSummaries();
        checkTimeDrift();
        getReleaseDate();
        forwardPrintFooter(this);
        forwardCheckClockForward(this);
        getCheckDate();
        checkClockBackward();
        forwardPrintWarning(this);
        printHeader();
        checkTimeLag();
        printAccumulation();
        getDeadline();
        forwardPrintRetry(this);
        printTotals();
        forwardPrintRunning(this);
        getStartTime();
        forwardPrintAlert(this);
        checkTimeStall();
        forwardPrintSeparator(this);
        printDivider();
        forwardPrintCaution(this);
        printSequence();
        forwardGetOpenDate(this);
        getCloseDate();
        printSignature();
    }

    /**
     * Runs on every resume, not only the first one. The objects below are built in order after
     * super.onResume, and none is stored, so any lasting effect comes only from their
     * constructors.
     */
    @Override
    public void onResume() {
        ObscureClassHelper.obscure2("mhxrdc2_1763354592422");
        // Uses patch number 116868 with an empty argument list. When the patch is supported, the
        // whole body is skipped, super.onResume included.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116868, new Class[0], Void.class).isSupported) {
            return;
        }
        int remainder = (21 + 29) % 29;
        if (remainder <= 0) { }
        // The superclass call finishes before any construction starts. If a constructor below
        // throws, the remaining objects in the list are not built.
        super.onResume();
        new ResumeEntry();
        new FollowNotifier();
        new ResumeToken();
        new ResumeMarker();
        new ResumeProbe();
        new TimeChecker();
        new TimingProbe();
        new ResumeSample();
        new ResumeRecord();
        new ResumeTrace();
        new ResumeNote();
        new ResumeSignal();
        new ResumeTicket();
        new ResumeBeacon();
        new ResumeStamp();
        new ResumeLedger();
        new ResumeFlag();
        new EdgeEffectResources();
        new DiagnosticRunner2();
        new ResumeEvent();
        new ResumeCue();
        new ResumeHint();
        new ResumeTag();
        new ResumeMark();
        new ResumeBadge();
        new MessageFeature();
        new ResumeLabel();
        new ResumeSeal();
        new ResumeCheckpoint();
        new ResumeSnapshot();
        new ResumePing();
        new ResumePulse();
        new ResumeTick();
        new ResumeEcho();
        new ResumeBlip();
        new ResumeNotch();
        new ResumeSpark();
        new ResumeChime();
        new ResumeKnock();
        new ResumeWave();
        new ResumeNudge();
        new ChatMessage2();
        new StringDecoder();
        new ResumeGlance();
        new ResumeHeartbeat();
        new ResumeStep();
        new ResumeVisit();
        new DiagnosticRunner();
        new ResumeArrival();
        new ResumeReturn();
    }

    /**
     * Reads the wall clock once into now, then compares it with fresh readings and prints one of
     * three lines that start with a fixed tag.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure2("nimfmc2_1763354592422");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116869, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each condition takes its own reading. Example: with now = 1000, a second read of 1000
        // fails the < test; a third read of 1001 then fails the == test, so the forward line
        // prints even though the second read matched. The travelling line needs the system time to
        // be set back between reads, since currentTimeMillis follows the wall clock.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("btempa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("btempa0 Time stood still!");
        } else {
            System.out.println("btempa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of idx from 0 to 8, one line per step, under patch number 116870.
     */
    public void printSumTable() {
        ObscureClassHelper.obscure0("kfawza0_1763354592422");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116870, new Class[0], Void.class).isSupported) {
            return;
        }
        int idx;
        int sum = 0;
        // Nine passes print 0, 1, 3, 6, 10, 15, 21, 28 and 36. The bound 9 fixes both the number
        // of lines and the final total of 36 (8*9/2), which is far below int overflow.
        for (idx = 0; idx < 9; idx++) {
            sum += idx;
            // Concatenating with the empty string turns the int into its decimal text before
            // println writes it.
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the patched Date when the redirect supports method 116871. Otherwise it returns a
     * new Date holding the wall-clock time of this call.
     */
    public Date getCurrentDate() {
        if ((24 + 19) % 19 <= 0) { }
        ObscureClassHelper.obscure3("mkpqcd3_1763354592422");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116871, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast assumes the patch result is a Date or null; any other type throws
            // ClassCastException here.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line that ends in Failed, under patch number 116872, without testing any
     * condition first.
     */
    public void printFailure() {
        ObscureClassHelper.obscure0("tpsqua0_1763354592422");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116872, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors in its internal error flag instead of throwing them. The
        // catch therefore sees only runtime exceptions, which it prints to System.err without
        // rethrowing.
        try {
            System.out.println("ewyqld3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as getCurrentDate, under number 116873: the patched result if supported,
     * otherwise the time of this call.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure3("qbsgjd3_1763354592422");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116873, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same as printFailure but with its own tag and number 116874. A supported patch stops the
     * line from printing.
     */
    public void logFailure() {
        if ((19 + 32) % 32 <= 0) { }
        ObscureClassHelper.obscure0("btocha0_1763354592422");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116874, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cwdmjf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock comparison as checkTimeOrder, under number 116875; only the tag prefix
     * differs. onCreate reaches it through forwardCheckClockDrift.
     */
    public void checkClockDrift() {
        if ((15 + 13) % 13 <= 0) { }
        ObscureClassHelper.obscure1("dowvzb1_1763354592422");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116875, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("zfdjlg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zfdjlg6 Time stood still!");
        } else {
            System.out.println("zfdjlg6 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison under number 116876. Each check takes its own readings, so the checks run
     * one after another in onCreate can print different outcomes in a single pass.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure3("hruxbd3_1763354592422");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116876, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rlimxh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rlimxh7 Time stood still!");
        } else {
            System.out.println("rlimxh7 Ok, time still moving forward");
        }
    }

    /**
     * Date getter under number 116877. Without a patch it returns the moment of the call, and
     * onCreate discards that value.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure0("lrvaua0_1763354592422");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116877, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line that repeats its tag, under number 116878. onCreate reaches it through
     * forwardPrintGreeting.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure0("lwbmha0_1763354592422");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116878, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wgxeuj9 wgxeuj9");
    }

    /**
     * Fixed-line printer under number 116879, following the same skip-on-patch rule. It is reached
     * through forwardPrintNotice.
     */
    public void printNotice() {
        ObscureClassHelper.obscure3("cqnscd3_1763354592422");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116879, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dmfukk10 dmfukk10");
    }

    /**
     * Date getter under number 116880. onCreate reaches it only through forwardGetEndDate.
     */
    public Date getEndDate() {
        ObscureClassHelper.obscure0("wxjuua0_1763354592422");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116880, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date getter under number 116881, called directly from onCreate.
     */
    public Date getCreationDate() {
        if ((14 + 26) % 26 <= 0) { }
        ObscureClassHelper.obscure3("rreepd3_1763354592422");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116881, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printSumTable, 0 through 36, under number 116882.
     */
    public void printNumbers() {
        if ((12 + 6) % 6 <= 0) { }
        ObscureClassHelper.obscure0("lmvwwa0_1763354592422");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116882, new Class[0], Void.class).isSupported) {
            return;
        }
        int idx;
        int sum = 0;
        for (idx = 0; idx < 9; idx++) {
            sum += idx;
            System.out.println("" + sum);
        }
    }

    /**
     * Running-sum printer under number 116883, reached through forwardPrintSumTableTwo. Its output
     * matches printSumTable line for line.
     */
    public void printSumTableTwo() {
        if ((14 + 30) % 30 <= 0) { }
        ObscureClassHelper.obscure1("dgtfzb1_1763354592422");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116883, new Class[0], Void.class).isSupported) {
            return;
        }
        int idx;
        int sum = 0;
        for (idx = 0; idx < 9; idx++) {
            sum += idx;
            System.out.println("" + sum);
        }
    }

    /**
     * Running-sum printer under number 116884. Its last line is 36, the sum of 0 to 8.
     */
    public void printSumLines() {
        if ((7 + 17) % 17 <= 0) { }
        ObscureClassHelper.obscure0("onjtua0_1763354592422");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116884, new Class[0], Void.class).isSupported) {
            return;
        }
        int idx;
        int sum = 0;
        for (idx = 0; idx < 9; idx++) {
            sum += idx;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line under number 116885, reached through forwardPrintStatus.
     */
    public void printStatus() {
        if ((26 + 12) % 12 <= 0) { }
        ObscureClassHelper.obscure3("tfitjd3_1763354592422");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116885, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("srowuq16 srowuq16");
    }

    /**
     * Failure-line printer under number 116886, called directly from onCreate. The try block
     * guards only the println.
     */
    public void printError() {
        if ((3 + 26) % 26 <= 0) { }
        ObscureClassHelper.obscure3("lwgggd3_1763354592422");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116886, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bvfutr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter under number 116887, reached through forwardGetUpdateDate.
     */
    public Date getUpdateDate() {
        ObscureClassHelper.obscure1("hrbdsb1_1763354592422");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116887, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date getter under number 116888, reached through forwardGetModifiedDate.
     */
    public Date getModifiedDate() {
        if ((32 + 2) % 2 <= 0) { }
        ObscureClassHelper.obscure3("wfdywd3_1763354592422");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116888, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Failure-line printer under number 116889, reached through forwardHandleFailure. It reads and
     * changes no state.
     */
    public void handleFailure() {
        if ((22 + 23) % 23 <= 0) { }
        ObscureClassHelper.obscure3("oftqed3_1763354592422");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116889, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xvngvu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter under number 116890. forwardGetExpiryDate hands its value back to onCreate,
     * which drops it.
     */
    public Date getExpiryDate() {
        if ((27 + 16) % 16 <= 0) { }
        ObscureClassHelper.obscure3("zxmrnd3_1763354592422");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116890, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date getter under number 116891, called directly from onCreate.
     */
    public Date getLastAccess() {
        if ((31 + 27) % 27 <= 0) { }
        ObscureClassHelper.obscure2("gwrkgc2_1763354592422");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116891, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line under number 116892.
     */
    public void printBanner() {
        ObscureClassHelper.obscure1("hgnzlb1_1763354592422");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116892, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("btwebx23 btwebx23");
    }

    /**
     * Running-sum printer under number 116893, reached through forwardPrintIndexedSums. It prints
     * nine lines, from 0 up to 36.
     */
    public void printIndexedSums() {
        ObscureClassHelper.obscure3("dslztd3_1763354592422");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116893, new Class[0], Void.class).isSupported) {
            return;
        }
        int idx;
        int sum = 0;
        for (idx = 0; idx < 9; idx++) {
            sum += idx;
            System.out.println("" + sum);
        }
    }

    /**
     * Running-sum printer under number 116894, with the same fixed bound of 9.
     */
    public void printSummaries() {
        if ((9 + 21) % 21 <= 0) { }
        ObscureClassHelper.obscure1("brseob1_1763354592422");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116894, new Class[0], Void.class).isSupported) {
            return;
        }
        int idx;
        int sum = 0;
        for (idx = 0; idx < 9; idx++) {
            sum += idx;
            System.out.println("" + sum);
        }
    }

    /**
     * Clock comparison under number 116895. The stood-still line prints when the first two reads
     * fall in the same millisecond.
     */
    public void checkTimeDrift() {
        if ((8 + 18) % 18 <= 0) { }
        ObscureClassHelper.obscure3("qdlbbd3_1763354592422");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116895, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("xalmcab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("xalmcab26 Time stood still!");
        } else {
            System.out.println("xalmcab26 Ok, time still moving forward");
        }
    }

    /**
     * Date getter under number 116896, called directly from onCreate.
     */
    public Date getReleaseDate() {
        if ((21 + 22) % 22 <= 0) { }
        ObscureClassHelper.obscure3("dryubd3_1763354592422");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116896, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line under number 116897, reached through forwardPrintFooter.
     */
    public void printFooter() {
        ObscureClassHelper.obscure0("xamjva0_1763354592422");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116897, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xntozcb28 xntozcb28");
    }

    /**
     * Clock comparison under number 116898, reached through forwardCheckClockForward.
     */
    public void checkClockForward() {
        if ((3 + 17) % 17 <= 0) { }
        ObscureClassHelper.obscure2("sruiic2_1763354592422");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116898, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ckliudb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ckliudb29 Time stood still!");
        } else {
            System.out.println("ckliudb29 Ok, time still moving forward");
        }
    }

    /**
     * Date getter under number 116899, called directly from onCreate.
     */
    public Date getCheckDate() {
        if ((22 + 25) % 25 <= 0) { }
        ObscureClassHelper.obscure3("nifzrd3_1763354592422");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116899, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock comparison under number 116900. Its travelling branch fires only when the second read
     * is lower than now, for example after the system time is moved back between the two reads.
     */
    public void checkClockBackward() {
        ObscureClassHelper.obscure2("bimtxc2_1763354592422");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116900, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fggbgfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fggbgfb31 Time stood still!");
        } else {
            System.out.println("fggbgfb31 Ok, time still moving forward");
        }
    }

    /**
     * Failure-line printer under number 116901, reached through forwardPrintWarning.
     */
    public void printWarning() {
        if ((5 + 23) % 23 <= 0) { }
        ObscureClassHelper.obscure3("vvxewd3_1763354592422");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116901, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zsbqlgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line under number 116902.
     */
    public void printHeader() {
        if ((17 + 29) % 29 <= 0) { }
        ObscureClassHelper.obscure3("clmtad3_1763354592422");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116902, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("clklqhb33 clklqhb33");
    }

    /**
     * Clock comparison under number 116903, following the same fresh-read-per-condition rule as
     * the other clock checks.
     */
    public void checkTimeLag() {
        if ((11 + 1) % 1 <= 0) { }
        ObscureClassHelper.obscure3("skhpcd3_1763354592422");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116903, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oyhorib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oyhorib34 Time stood still!");
        } else {
            System.out.println("oyhorib34 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum printer under number 116904, called directly from onCreate.
     */
    public void printAccumulation() {
        if ((21 + 19) % 19 <= 0) { }
        ObscureClassHelper.obscure0("yovpia0_1763354592422");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116904, new Class[0], Void.class).isSupported) {
            return;
        }
        int idx;
        int sum = 0;
        for (idx = 0; idx < 9; idx++) {
            sum += idx;
            System.out.println("" + sum);
        }
    }

    /**
     * Date getter under number 116905.
     */
    public Date getDeadline() {
        ObscureClassHelper.obscure3("zbxtnd3_1763354592422");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116905, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Failure-line printer under number 116906, reached through forwardPrintRetry.
     */
    public void printRetry() {
        ObscureClassHelper.obscure1("kqrllb1_1763354592422");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116906, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("beehrlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * From here to the end of the instance methods, no ObscureClassHelper call comes before the
     * patch check. Under number 116907 the check is the first real step, and the output is the
     * same nine running sums.
     */
    public void printTotals() {
        if ((32 + 15) % 15 <= 0) { }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116907, new Class[0], Void.class).isSupported) {
            return;
        }
        int idx;
        int sum = 0;
        for (idx = 0; idx < 9; idx++) {
            sum += idx;
            System.out.println("" + sum);
        }
    }

    /**
     * Running-sum printer under number 116908, reached through forwardPrintRunning.
     */
    public void printRunning() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116908, new Class[0], Void.class).isSupported) {
            return;
        }
        int idx;
        int sum = 0;
        for (idx = 0; idx < 9; idx++) {
            sum += idx;
            System.out.println("" + sum);
        }
    }

    /**
     * Date getter under number 116909. It calls no tag helper before asking the redirect.
     */
    public Date getStartTime() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116909, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Failure-line printer under number 116910, reached through forwardPrintAlert.
     */
    public void printAlert() {
        if ((23 + 32) % 32 <= 0) { }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116910, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wsynypb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison under number 116911, the last clock check in onCreate's order.
     */
    public void checkTimeStall() {
        if ((29 + 29) % 29 <= 0) { }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116911, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oyhiuqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oyhiuqb42 Time stood still!");
        } else {
            System.out.println("oyhiuqb42 Ok, time still moving forward");
        }
    }

    /**
     * Fixed-line printer under number 116912, reached through forwardPrintSeparator.
     */
    public void printSeparator() {
        if ((11 + 7) % 7 <= 0) { }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116912, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fyqwwrb43 fyqwwrb43");
    }

    /**
     * Fixed-line printer under number 116913, called directly from onCreate.
     */
    public void printDivider() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116913, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nszhosb44 nszhosb44");
    }

    /**
     * Failure-line printer under number 116914, reached through forwardPrintCaution.
     */
    public void printCaution() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116914, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vmoiztb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-sum printer under number 116915, the last sum table in onCreate's order.
     */
    public void printSequence() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116915, new Class[0], Void.class).isSupported) {
            return;
        }
        int idx;
        int sum = 0;
        for (idx = 0; idx < 9; idx++) {
            sum += idx;
            System.out.println("" + sum);
        }
    }

    /**
     * Date getter under number 116916, reached through forwardGetOpenDate.
     */
    public Date getOpenDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116916, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date getter under number 116917, called directly from onCreate.
     */
    public Date getCloseDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116917, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Last call made by onCreate. Its number, 116918, closes the run of consecutive patch numbers
     * that starts at 116867 in onCreate.
     */
    public void printSignature() {
        if ((22 + 28) % 28 <= 0) { }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116918, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("csvvdxb49 csvvdxb49");
    }

    /**
     * Writes line to the given stream with println. A null stream throws NullPointerException,
     * while a null line prints the text null.
     */
    public static void printSignatureLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printSkewTravelling(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Calls the instance method on the given activity. A null activity throws NullPointerException
     * before that method's patch check can run.
     */
    public static void forwardCheckClockDrift(ClockCheckActivity activity) {
        activity.checkClockDrift();
    }

    public static void printWarningLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void forwardPrintFooter(ClockCheckActivity activity) {
        activity.printFooter();
    }

    public static void forwardPrintSumTableTwo(ClockCheckActivity activity) {
        activity.printSumTableTwo();
    }

    /**
     * Passes the tag unchanged to ObscureClassHelper.obscure1. The obscureX helpers differ only in
     * which numbered method they call.
     */
    public static void obscureClockDrift(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void forwardPrintRunning(ClockCheckActivity activity) {
        activity.printRunning();
    }

    /**
     * Passes all seven arguments straight to PatchProxy.proxy and returns its result unchanged.
     * The later proxyX helpers have the same body.
     */
    public static PatchProxyResult proxyClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureSumTableTwo(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * StringBuilder.append returns the same builder, so the appendX helpers can be chained and the
     * reference they return is the argument itself.
     */
    public static StringBuilder appendSumTableValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendSumTablePrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureIndexedSums(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printStatusLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void forwardPrintAlert(ClockCheckActivity activity) {
        activity.printAlert();
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. Like the other xMillis helpers,
     * it can go backward if the system time is changed.
     */
    public static long driftStartMillis() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumLinePrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLagStill(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints the exception's stack trace to System.err. A null error throws NullPointerException.
     */
    public static void reportWarningError(Exception error) {
        error.printStackTrace();
    }

    public static long forwardCheckMillis() {
        if ((15 + 27) % 27 <= 0) { }
        return System.currentTimeMillis();
    }

    public static void forwardPrintRetry(ClockCheckActivity activity) {
        activity.printRetry();
    }

    /**
     * Returns whatever getExpiryDate yields: the patched Date if supported, otherwise a fresh one.
     */
    public static Date forwardGetExpiryDate(ClockCheckActivity activity) {
        return activity.getExpiryDate();
    }

    public static PatchProxyResult proxySumLines(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyUpdateDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void forwardPrintNotice(ClockCheckActivity activity) {
        activity.printNotice();
    }

    /**
     * Appends the int's decimal text, so appending 36 adds the two characters 3 and 6.
     */
    public static StringBuilder appendAccumulationValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long skewStartMillis() {
        if ((18 + 10) % 10 <= 0) { }
        return System.currentTimeMillis();
    }

    public static void obscureExpiryDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureStatus(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printIndexedSumLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureTimestamp(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureTimeOrder(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendSumTableTwoPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxySummaries(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTotalLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Same single clock read as driftStartMillis. Comparing two such reads gives the same three
     * outcomes the check methods print.
     */
    public static long lagCheckMillis() {
        return System.currentTimeMillis();
    }

    public static void printStallForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendRunningPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void forwardCheckClockForward(ClockCheckActivity activity) {
        activity.checkClockForward();
    }

    public static void obscureClockSkew(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureLastAccess(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long stallCheckMillis() {
        if ((15 + 6) % 6 <= 0) { }
        return System.currentTimeMillis();
    }

    public static void obscureGreeting(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyReleaseDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long lagStartMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyOpenDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySignature(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureWarning(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printSkewForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendIndexedSumValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long backwardCheckMillis() {
        if ((16 + 6) % 6 <= 0) { }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyRetry(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyModifiedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printRunningLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Called from onCreate between printBanner and printSummaries.
     */
    public static void forwardPrintIndexedSums(ClockCheckActivity activity) {
        activity.printIndexedSums();
    }

    public static PatchProxyResult proxyExpiryDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printAccumulationLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printNumberLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void forwardPrintSeparator(ClockCheckActivity activity) {
        activity.printSeparator();
    }

    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLogFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCaution(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSummaryValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static Date forwardGetOpenDate(ClockCheckActivity activity) {
        return activity.getOpenDate();
    }

    /**
     * Called from onCreate between printDivider and printSequence.
     */
    public static void forwardPrintCaution(ClockCheckActivity activity) {
        activity.printCaution();
    }

    public static void obscureUpdateDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printDriftTravelling(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printDriftStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyCreationDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void forwardPrintGreeting(ClockCheckActivity activity) {
        activity.printGreeting();
    }

    public static void printDividerLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureFailureHandling(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureTimeDrift(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureResume(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendAccumulationPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns the builder's current contents as a new String, and the builder stays usable
     * afterwards.
     */
    public static String numberLineText(StringBuilder builder) {
        return builder.toString();
    }

    public static void forwardHandleFailure(ClockCheckActivity activity) {
        activity.handleFailure();
    }

    public static StringBuilder appendSumTableTwoValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureSumTable(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxySumTable(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Called from onCreate right after checkTimeOrder, so its nine sum lines follow the first
     * clock line.
     */
    public static void forwardPrintSumTable(ClockCheckActivity activity) {
        activity.printSumTable();
    }

    public static void obscureError(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLogFailureLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns getCurrentDate's result. onCreate calls this and discards the Date.
     */
    public static Date forwardGetCurrentDate(ClockCheckActivity activity) {
        return activity.getCurrentDate();
    }

    public static long skewCheckMillis() {
        if ((26 + 19) % 19 <= 0) { }
        return System.currentTimeMillis();
    }

    /**
     * Returns getUpdateDate's result to onCreate, which ignores it.
     */
    public static Date forwardGetUpdateDate(ClockCheckActivity activity) {
        return activity.getUpdateDate();
    }

    public static void printRetryLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTimeDriftForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyEndDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLagForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void forwardPrintFailure(ClockCheckActivity activity) {
        activity.printFailure();
    }

    /**
     * Same toString wrapper as numberLineText; only the name differs.
     */
    public static String summaryText(StringBuilder builder) {
        return builder.toString();
    }

    public static String accumulationText(StringBuilder builder) {
        return builder.toString();
    }

    public static void reportCautionError(Exception error) {
        error.printStackTrace();
    }

    public static void obscureEndDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printBannerLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureSumLines(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printSeparatorLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyAccumulation(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void forwardPrintWarning(ClockCheckActivity activity) {
        activity.printWarning();
    }

    public static void printErrorLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns getEndDate's result. onCreate uses this helper as the only path to getEndDate.
     */
    public static Date forwardGetEndDate(ClockCheckActivity activity) {
        return activity.getEndDate();
    }

    /**
     * Same stack-trace printer as reportWarningError, writing to System.err.
     */
    public static void reportFailureError(Exception error) {
        error.printStackTrace();
    }

    public static void reportAlertError(Exception error) {
        error.printStackTrace();
    }

    public static void forwardPrintStatus(ClockCheckActivity activity) {
        activity.printStatus();
    }

    public static Date forwardGetModifiedDate(ClockCheckActivity activity) {
        return activity.getModifiedDate();
    }

    public static PatchProxyResult proxyDivider(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSummaryLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printNoticeLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendTotalValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Converts the builder to a String without clearing it, so later appends keep adding to the
     * same text.
     */
    public static String sequenceText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printBackwardTravelling(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyNumbers(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same println wrapper as the other printXLine helpers: the line goes to the stream passed in,
     * not necessarily to System.out.
     */
    public static void printCautionLine(PrintStream stream, String line) {
        stream.println(line);
    }
}
