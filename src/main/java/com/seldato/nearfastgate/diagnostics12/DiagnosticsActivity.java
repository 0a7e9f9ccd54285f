/*
 * Runs a fixed chain of steps when the activity is created, and constructs a run of other objects
 * each time it resumes. Each instance method first passes its arguments, this activity, the static
 * redirect and its own method number (6689 to 6740) to PatchProxy.proxy, either directly or
 * through a static proxyFor helper. If the patch supports that method, it returns at once or
 * returns the patch's result. Otherwise it prints a fixed line, a clock comparison or running sums
 * to standard output, or returns a new Date that its caller drops. The static helpers only forward
 * to PatchProxy, PrintStream, StringBuilder, System.currentTimeMillis, ObscureClassHelper or an
 * instance method. The only state they share is redirect.
 */
package com.seldato.nearfastgate.diagnostics12;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.seldato.nearfastgate.clockcheck.ClockChecker;
import com.seldato.nearfastgate.diagnostics.FollowNotifier;
import com.seldato.nearfastgate.diagnostics9.ChatMessage2;
import com.seldato.nearfastgate.timing2.StringDecoder;
import com.seldato.nearfastgate.timing3.MessageFeature;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class holds no instance fields, only the static redirect. Each call to a step therefore
 * repeats the same work unless a patch takes it over, and calling steps in a different order
 * changes only the order of console output.
 */
public class DiagnosticsActivity extends AppCompatActivity {
    // Robust hot-fix redirect; when a patch supports a method, its result replaces the original body.
    public static ChangeQuickRedirect redirect;

    /**
     * Runs the steps in the listed order. None depends on another's output, because each Date
     * result is dropped and each print step writes only its own lines. Reordering or removing a
     * step changes the console output, not any state the activity keeps.
     */
    @Override
    public void onCreate(Bundle bundle) {
        if ((1 + 1) % 1 <= 0) {}
        // The label goes to ObscureClassHelper.obscure2 through a static forwarder before the
        // patch check, so this call still runs when a patch takes over the rest of the method.
        obscureOnCreate("xyfddc2_1763354587624");
        // Number 6689 with Bundle as the single parameter type identifies this method to the
        // patch. When the patch supports it, the early return also skips super.onCreate, so a
        // patch that takes over here has to make that call itself, or Android rejects the activity
        // for not calling through to the superclass.
        if (PatchProxy.proxy(new Object[]{bundle}, this, redirect, false, 6689, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        // The superclass call comes before every step, so the activity is set up before any of
        // them runs. Steps placed above it would run on a half-created activity.
        super.onCreate(bundle);
        // The returned Dates are not stored, so these three calls leave nothing behind in the
        // activity. Only the label calls and the patch checks inside them run.
        loadStartDate();
        loadSessionDate();
        loadCacheDate();
        printGreeting();
        // invokePrintE runs printPing, not a method named after E. Several forwarders here target
        // methods whose names differ from their own, so follow each helper's body rather than its
        // name when tracing the output order.
        invokePrintE(this);
        invokePrintTimeCheck(this);
        invokeLoadLastDate(this);
        invokeLoadNextDate(this);
        invokePrintI(this);
        invokePrintAttempt(this);
        loadIdDate();
        loadKuDate();
        // invokePrintM runs printSqm, and the following invokeLoadNDate runs loadUosDate and drops
        // its Date.
        invokePrintM(this);
        invokeLoadNDate(this);
        printReuk();
        invokePrintChcx(this);
        invokePrintEyf(this);
        invokePrintFlhTime(this);
        invokePrintLoopSum(this);
        printEvcj();
        printOvrTime();
        printHrcTime();
        printSindyLoop();
        // invokeLoadXDate runs loadXtjsDate, and invokePrintY on the next line runs printGevv.
        invokeLoadXDate(this);
        invokePrintY(this);
        printEsyuTime();
        printHpft();
        loadAdebDate();
        printDmyi();
        invokePrintZqoh(this);
        printCvx();
        printPkmy();
        // invokePrintG runs printDworig. invokePrintVallm on the next line matches its target's
        // name.
        invokePrintG(this);
        invokePrintVallm(this);
        printZfxw();
        loadTdiwDate();
        printBdzu();
        invokePrintYynoj(this);
        printRsnf();
        loadDateN();
        loadDateO();
        printSeci();
        // These forwarders reach printLoopPlain, printZoneCheck, printLoopBuilder (through
        // invokePrintS) and printCuk, in that order.
        invokePrintLoopPlain(this);
        invokePrintZoneCheck(this);
        invokePrintS(this);
        invokePrintCuk(this);
        printCnsj();
        loadDateV();
        loadDateW();
        // The last step returns loadDateX's Date through a static forwarder, and onCreate ignores
        // it.
        invokeLoadDateX(this);
    }

    /**
     * Each step is a bare constructor call whose object is dropped at once, so any effect comes
     * from the constructors alone. They run in the listed order on every resume, not just the
     * first.
     */
    @Override
    public void onResume() {
        if ((6 + 10) % 10 <= 0) {}
        // As in onCreate, the label call comes before the patch check and runs even when a patch
        // replaces the body. Here it goes to obscure3.
        obscureOnResume("noeehd3_1763354587625");
        // Number 6690 with no parameter types. A supported patch skips super.onResume and every
        // construction below it.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6690, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        // Most of these types are referenced without an import, so they resolve to this package.
        // StringDecoder, ChatMessage2, MessageFeature, FollowNotifier and ClockChecker come from
        // the imported packages.
        new ClockAudit();
        new TimingPrinter();
        new ProbeTicker();
        new DiagnosticsProbe();
        new TickProbe();
        new ClockSampler();
        new ClockProbe();
        new RuntimeDiagnostics();
        new RobustPatchProbe();
        new ClockMonitor();
        new SelfCheckRunner();
        new SampleProbe();
        new ClockWatcher();
        new StartupDiagnostics();
        new SampleRunner();
        new ClockGauge();
        new TimingGauge();
        new ClockProbe3();
        new PrintCounter();
        new StringDecoder();
        new ClockReport();
        new ClockTimer();
        new TimingProbe2();
        new TimingPrinter2();
        new ClockProbe2();
        new ChatMessage2();
        new ClockRoller();
        new DiagnosticsPrinter();
        new StartupProbe();
        new TimingProbe3();
        new MessageFeature();
        new ClockLedger();
        new TickLogger();
        new ClockRecorder();
        new FollowNotifier();
        new ClockSummary();
        new ClockChecker();
        new ClockAndPrintChecks();
        new ClockIndicator();
        new SumPrinter();
        new DiagnosticReporter();
        new ReportSum();
        new TickCounter();
        new RunSummary();
        new TimeLogger();
        new ClockWindow();
        new TimingProbe();
        new ClockTracker();
        new ClockFeed();
        new EdgeEffectResources();
    }

    /**
     * Sends Date.class as the return type, so a supported patch result is cast to Date. A null
     * result passes the cast, and a result of another type throws ClassCastException. Without a
     * patch, the method returns a Date for the current wall-clock time.
     */
    public Date loadStartDate() {
        // In every method that has a label call, it comes before the patch check, so the label is
        // always sent even when a patch supplies the result.
        ObscureClassHelper.obscure2("uedstc2_1763354587625");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 6691, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Same pattern as loadStartDate under number 6692. The label goes through obscureB, which
     * forwards to obscure2.
     */
    public Date loadSessionDate() {
        obscureB("tiblkc2_1763354587625");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 6692, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Number 6693. The check goes through proxyForC, which hands all seven arguments unchanged to
     * PatchProxy.proxy, so the result is the same as a direct call.
     */
    public Date loadCacheDate() {
        ObscureClassHelper.obscure0("lpmcya0_1763354587625");
        PatchProxyResult patchProxyResult = proxyForC(new Object[0], this, redirect, false, 6693, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Prints one fixed line unless method 6694 is patched. Void methods read only isSupported and
     * never use the patch's result.
     */
    public void printGreeting() {
        if ((19 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("dewlib1_1763354587625");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6694, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vgprid3 vgprid3");
    }

    /**
     * onCreate reaches this through invokePrintE. The check for number 6695 goes through
     * proxyForE.
     */
    public void printPing() {
        if ((17 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("karccd3_1763354587625");
        if (proxyForE(new Object[0], this, redirect, false, 6695, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pzlkme4 pzlkme4");
    }

    /**
     * Classifies how the wall clock moved between readings under number 6696. It picks one of
     * three fixed messages, each starting with the same tag.
     */
    public void printTimeCheck() {
        if ((4 + 20) % 20 <= 0) {}
        obscureLowerF("bycwid3_1763354587625");
        if (proxyForLowerF(new Object[0], this, redirect, false, 6696, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three separate clock reads are compared against the first. System.currentTimeMillis is
        // wall-clock time, so a later reading below startMillis means the system clock was set
        // back. Each branch reads the clock again, so outcomes can surprise. Example: start 1000,
        // second read 1000 is not below it, third read 1001 differs, so the forward message prints
        // even though the first two reads were equal.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wdtjef5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wdtjef5 Time stood still!");
        } else {
            System.out.println("wdtjef5 Ok, time still moving forward");
        }
    }

    /**
     * Number 6697 through proxyForLowerG. The label goes straight to ObscureClassHelper.obscure1.
     */
    public Date loadLastDate() {
        if ((12 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("gymcwb1_1763354587625");
        PatchProxyResult patchProxyResult = proxyForLowerG(new Object[0], this, redirect, false, 6697, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Number 6698. obscureH forwards its label to obscure2, and proxyForLowerH forwards to
     * PatchProxy.proxy.
     */
    public Date loadNextDate() {
        if ((27 + 9) % 9 <= 0) {}
        obscureH("mtmvyc2_1763354587625");
        PatchProxyResult patchProxyResult = proxyForLowerH(new Object[0], this, redirect, false, 6698, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * onCreate reaches this through invokePrintI. Unless number 6699 is patched, it prints its
     * fixed text once.
     */
    public void printOxygen() {
        ObscureClassHelper.obscure0("liftla0_1763354587625");
        if (proxyForI(new Object[0], this, redirect, false, 6699, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oxyjti8 oxyjti8");
    }

    /**
     * Number 6700, checked through proxyForJ. The label goes directly to obscure2.
     */
    public void printAttempt() {
        ObscureClassHelper.obscure2("ixyhvc2_1763354587625");
        if (proxyForJ(new Object[0], this, redirect, false, 6700, new Class[0], Void.class).isSupported) {
            return;
        }
        // The printed text is the same on every unpatched call. Only an exception thrown by
        // println itself reaches the catch, which prints the stack trace to standard error and
        // lets onCreate go on to the next step.
        try {
            System.out.println("hzazij9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Number 6701. obscureK forwards its label to obscure1, and the check uses proxyForLowerK.
     */
    public Date loadIdDate() {
        if ((4 + 13) % 13 <= 0) {}
        obscureK("idhqjb1_1763354587625");
        PatchProxyResult patchProxyResult = proxyForLowerK(new Object[0], this, redirect, false, 6701, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Number 6702. obscureL forwards to obscure2, and the check uses proxyForLowerL.
     */
    public Date loadKuDate() {
        obscureL("kuxfkc2_1763354587625");
        PatchProxyResult patchProxyResult = proxyForLowerL(new Object[0], this, redirect, false, 6702, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Same print-and-catch pattern as printAttempt under number 6703. The catch hands the
     * exception to reportFailureLowerM, which also only prints its stack trace.
     */
    public void printSqm() {
        if ((9 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("orujrb1_1763354587626");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6703, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sqmzsm12 Failed");
        } catch (Exception e) {
            reportFailureLowerM(e);
        }
    }

    /**
     * onCreate reaches this through invokeLoadNDate. Number 6704, with obscureN forwarding to
     * obscure1.
     */
    public Date loadUosDate() {
        obscureN("uosdvb1_1763354587626");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 6704, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Number 6705. obscureO forwards to obscure0, and any exception from the print goes to
     * reportFailureO.
     */
    public void printReuk() {
        obscureO("ckoaaa0_1763354587626");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6705, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("reukso14 Failed");
        } catch (Exception e) {
            reportFailureO(e);
        }
    }

    /**
     * Number 6706. obscureP forwards to obscure3, and the catch uses reportFailureLowerP.
     */
    public void printChcx() {
        obscureP("kgnmjd3_1763354587626");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6706, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("chcxxp15 Failed");
        } catch (Exception e) {
            reportFailureLowerP(e);
        }
    }

    /**
     * Number 6707. The label goes straight to obscure0, and the catch uses reportFailureLowerQ.
     */
    public void printEyf() {
        if ((27 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("egwtca0_1763354587626");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6707, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eyfcrq16 Failed");
        } catch (Exception e) {
            reportFailureLowerQ(e);
        }
    }

    /**
     * Clock comparison under number 6708. The first branch prints through printLineLowerR, and the
     * equality test reads the clock through readClockLowerR. Both are plain forwarders, so the
     * outcome follows the same rules as printTimeCheck.
     */
    public void printFlhTime() {
        obscureR("ypltda0_1763354587626");
        if (proxyForLowerR(new Object[0], this, redirect, false, 6708, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printLineLowerR(System.out, "flhjzr17 Time travelling, woo hoo!");
        } else if (readClockLowerR() == startMillis) {
            System.out.println("flhjzr17 Time stood still!");
        } else {
            System.out.println("flhjzr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running sums, one per line, under number 6709.
     */
    public void printLoopSum() {
        if ((1 + 21) % 21 <= 0) {}
        obscureS("wcssaa0_1763354587626");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6709, new Class[0], Void.class).isSupported) {
            return;
        }
        // i accumulates 0 + 1 + … + i2, so the printed lines are 0, 1, 3, 6, 10, 15, 21, 28 and
        // 36. The last value is 8 × 9 / 2 = 36, far below int overflow. Raising the bound to n
        // gives n(n−1)/2 as the last line.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // A fresh builder per iteration keeps earlier sums out of later lines. Appending the
            // empty string adds nothing, so each line is just the decimal sum.
            StringBuilder sb = new StringBuilder();
            appendTextLowerS(sb, "");
            System.out.println(buildStringS(sb.append(i)));
        }
    }

    /**
     * Number 6710 through proxyForLowerT. The label goes directly to obscure3.
     */
    public void printEvcj() {
        ObscureClassHelper.obscure3("dqlipd3_1763354587626");
        if (proxyForLowerT(new Object[0], this, redirect, false, 6710, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("evcjrt19 evcjrt19");
    }

    /**
     * Number 6711. Both helpers used here, readClockLowerU2 and readClockLowerU, return
     * System.currentTimeMillis, so the branch choice follows the same three-read rules as
     * printTimeCheck.
     */
    public void printOvrTime() {
        if ((32 + 14) % 14 <= 0) {}
        obscureU("vzvwfd3_1763354587626");
        if (proxyForLowerU(new Object[0], this, redirect, false, 6711, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (readClockLowerU2() < startMillis) {
            System.out.println("ovrmbu20 Time travelling, woo hoo!");
        } else if (readClockLowerU() == startMillis) {
            System.out.println("ovrmbu20 Time stood still!");
        } else {
            System.out.println("ovrmbu20 Ok, time still moving forward");
        }
    }

    /**
     * Number 6712. startMillis comes from readClockLowerV and the first comparison from
     * readClockV, while the equality test calls System.currentTimeMillis directly. The two later
     * messages print through their own forwarders to System.out.
     */
    public void printHrcTime() {
        obscureV("wbnxva0_1763354587626");
        if (proxyForLowerV(new Object[0], this, redirect, false, 6712, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockLowerV();
        if (readClockV() < startMillis) {
            System.out.println("hrcwwv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLineVStill(System.out, "hrcwwv21 Time stood still!");
        } else {
            printLineVForward(System.out, "hrcwwv21 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running sums (0 through 36) under number 6713. The line is built with appendTextW
     * and appendNumberW and turned into a String by buildStringW.
     */
    public void printSindyLoop() {
        if ((4 + 2) % 2 <= 0) {}
        obscureW("sindyc2_1763354587626");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6713, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder sb = new StringBuilder();
            appendTextW(sb, "");
            appendNumberW(sb, i);
            System.out.println(buildStringW(sb));
        }
    }

    /**
     * onCreate reaches this through invokeLoadXDate. Number 6714, with obscureX forwarding to
     * obscure3.
     */
    public Date loadXtjsDate() {
        obscureX("xtjscd3_1763354587626");
        PatchProxyResult patchProxyResult = proxyForLowerX(new Object[0], this, redirect, false, 6714, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * onCreate reaches this through invokePrintY. Number 6715, checked through proxyForY.
     */
    public void printGevv() {
        if ((11 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("uxojqc2_1763354587626");
        if (proxyForY(new Object[0], this, redirect, false, 6715, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gevvgy24 gevvgy24");
    }

    /**
     * Number 6716. The first comparison reads the clock through readClockZ, and the
     * backwards-clock message prints through printLineZ.
     */
    public void printEsyuTime() {
        if ((3 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("ltvjzd3_1763354587626");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6716, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (readClockZ() < startMillis) {
            printLineZ(System.out, "esyuiz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("esyuiz25 Time stood still!");
        } else {
            System.out.println("esyuiz25 Ok, time still moving forward");
        }
    }

    /**
     * Number 6717. obscureA forwards to obscure0, and the fixed line is printed through printLineA
     * to System.out.
     */
    public void printHpft() {
        if ((6 + 18) % 18 <= 0) {}
        obscureA("lnwwpa0_1763354587627");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6717, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineA(System.out, "hpftpab26 hpftpab26");
    }

    /**
     * Number 6718. The label goes straight to obscure2, and the check calls PatchProxy.proxy
     * directly.
     */
    public Date loadAdebDate() {
        if ((4 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("adebhc2_1763354587627");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 6718, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Number 6719. An exception from the print is caught and its stack trace printed in place.
     */
    public void printDmyi() {
        if ((14 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("kdggga0_1763354587627");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6719, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dmyiucb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Number 6720. Any exception from the print goes to reportFailureD.
     */
    public void printZqoh() {
        ObscureClassHelper.obscure2("yootgc2_1763354587627");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6720, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zqohmdb29 Failed");
        } catch (Exception e) {
            reportFailureD(e);
        }
    }

    /**
     * Number 6721. obscureE forwards its label to obscure1.
     */
    public void printCvx() {
        obscureE("mqosjb1_1763354587627");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6721, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cvxfleb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Number 6722. obscureF forwards to obscure3, the check uses proxyForF, and the catch uses
     * reportFailureF.
     */
    public void printPkmy() {
        if ((12 + 22) % 22 <= 0) {}
        obscureF("kvdecd3_1763354587627");
        if (proxyForF(new Object[0], this, redirect, false, 6722, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pkmypfb31 Failed");
        } catch (Exception e) {
            reportFailureF(e);
        }
    }

    /**
     * onCreate reaches this through invokePrintG. Number 6723, with proxyForG and reportFailureG.
     */
    public void printDworig() {
        ObscureClassHelper.obscure1("gjtlqb1_1763354587627");
        if (proxyForG(new Object[0], this, redirect, false, 6723, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dworigb32 Failed");
        } catch (Exception e) {
            reportFailureG(e);
        }
    }

    /**
     * Number 6724, checked through proxyForH. It prints one fixed line.
     */
    public void printVallm() {
        if ((19 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("dgumqb1_1763354587627");
        if (proxyForH(new Object[0], this, redirect, false, 6724, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vallmhb33 vallmhb33");
    }

    /**
     * Number 6725. The fixed line is printed through printLineI.
     */
    public void printZfxw() {
        ObscureClassHelper.obscure3("xaucnd3_1763354587627");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6725, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineI(System.out, "zfxwpib34 zfxwpib34");
    }

    /**
     * Number 6726. The label goes to obscure3 before the direct patch check.
     */
    public Date loadTdiwDate() {
        if ((1 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("tdiwqd3_1763354587627");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 6726, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Number 6727. Any exception from the print goes to reportFailureK.
     */
    public void printBdzu() {
        ObscureClassHelper.obscure1("tzypbb1_1763354587627");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6727, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bdzumkb36 Failed");
        } catch (Exception e) {
            reportFailureK(e);
        }
    }

    /**
     * Number 6728. Three clock reads as in printTimeCheck, with the backwards-clock message
     * printed through printLineL.
     */
    public void printYynoj() {
        if ((6 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("dftzzc2_1763354587627");
        if (proxyForL(new Object[0], this, redirect, false, 6728, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printLineL(System.out, "yynojlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("yynojlb37 Time stood still!");
        } else {
            System.out.println("yynojlb37 Ok, time still moving forward");
        }
    }

    /**
     * This method and every one after it send no label before the patch check. Under number 6729,
     * a supported patch therefore leaves no other trace of the call.
     */
    public void printRsnf() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6729, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rsnflmb38 Failed");
        } catch (Exception e) {
            reportFailureM(e);
        }
    }

    /**
     * Number 6730 through proxyForN. Without a patch, it returns the current time.
     */
    public Date loadDateN() {
        if ((16 + 15) % 15 <= 0) {}
        PatchProxyResult patchProxyResult = proxyForN(new Object[0], this, redirect, false, 6730, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Number 6731, with a direct patch check.
     */
    public Date loadDateO() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 6731, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Number 6732. Any exception from the print goes to reportFailureP.
     */
    public void printSeci() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6732, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("seciapb41 Failed");
        } catch (Exception e) {
            reportFailureP(e);
        }
    }

    /**
     * The same running sums, 0 through 36. Here "" + i turns each sum into a String by
     * concatenation, and printLineQ prints it.
     */
    public void printLoopPlain() {
        if (proxyForQ(new Object[0], this, redirect, false, 6733, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printLineQ(System.out, "" + i);
        }
    }

    /**
     * Number 6734. The equality test reads the clock through readClockR. The last two messages
     * print through printLineRStill and printLineRForward.
     */
    public void printZoneCheck() {
        if ((5 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6734, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("uzvkvrb43 Time travelling, woo hoo!");
        } else if (readClockR() == startMillis) {
            printLineRStill(System.out, "uzvkvrb43 Time stood still!");
        } else {
            printLineRForward(System.out, "uzvkvrb43 Ok, time still moving forward");
        }
    }

    /**
     * onCreate reaches this through invokePrintS. It prints the nine running sums under number
     * 6735, building each line with appendTextS and appendNumberS.
     */
    public void printLoopBuilder() {
        if ((29 + 18) % 18 <= 0) {}
        if (proxyForS(new Object[0], this, redirect, false, 6735, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder sb = new StringBuilder();
            appendTextS(sb, "");
            appendNumberS(sb, i);
            printLineS(System.out, sb.toString());
        }
    }

    /**
     * Number 6736. The print goes through printLineT inside the try, so an exception from that
     * forwarder is also caught and passed to reportFailureT.
     */
    public void printCuk() {
        if ((2 + 23) % 23 <= 0) {}
        if (proxyForT(new Object[0], this, redirect, false, 6736, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineT(System.out, "cukwotb45 Failed");
        } catch (Exception e) {
            reportFailureT(e);
        }
    }

    /**
     * Number 6737 through proxyForU. It prints one fixed line.
     */
    public void printCnsj() {
        if ((26 + 6) % 6 <= 0) {}
        if (proxyForU(new Object[0], this, redirect, false, 6737, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cnsjiub46 cnsjiub46");
    }

    /**
     * Number 6738, with a direct patch check and a current-time fallback.
     */
    public Date loadDateV() {
        if ((21 + 17) % 17 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 6738, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Number 6739, the same pattern as loadDateV.
     */
    public Date loadDateW() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 6739, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Number 6740, the highest number here, checked through proxyForX.
     */
    public Date loadDateX() {
        PatchProxyResult patchProxyResult = proxyForX(new Object[0], this, redirect, false, 6740, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Static entry point that onCreate passes itself to. A null activity throws
     * NullPointerException before loadDateX runs.
     */
    public static Date invokeLoadDateX(DiagnosticsActivity activity) {
        return activity.loadDateX();
    }

    /**
     * Every proxyFor helper has this body: all seven arguments reach PatchProxy.proxy unchanged.
     * In each call shown, isStatic is false and the target is this activity.
     */
    public static PatchProxyResult proxyForLowerU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * printStackTrace writes to standard error. Like the other reportFailure helpers, it rethrows
     * nothing, so the calling print method returns normally.
     */
    public static void reportFailureK(Exception exc) {
        exc.printStackTrace();
    }

    public static void reportFailureLowerM(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Which obscure method each forwarder calls varies between 0 and 3 regardless of its name.
     * This one uses obscure2.
     */
    public static void obscureW(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Prints to whatever stream is passed, not necessarily System.out. Each caller here passes
     * System.out.
     */
    public static void printLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineVForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureK(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void invokePrintZqoh(DiagnosticsActivity activity) {
        activity.printZqoh();
    }

    public static void reportFailureLowerQ(Exception exc) {
        exc.printStackTrace();
    }

    public static void obscureOnCreate(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void invokePrintM(DiagnosticsActivity activity) {
        activity.printSqm();
    }

    public static void invokePrintG(DiagnosticsActivity activity) {
        activity.printDworig();
    }

    public static void obscureP(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void reportFailureM(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineVStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns wall-clock milliseconds, which can jump either way when the device time changes.
     * This is why the clock comparisons have a backwards branch at all.
     */
    public static long readClockLowerR() {
        if ((26 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForLowerR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Despite its name, runs loadUosDate and returns that Date.
     */
    public static Date invokeLoadNDate(DiagnosticsActivity activity) {
        return activity.loadUosDate();
    }

    public static PatchProxyResult proxyForLowerH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeLoadLastDate(DiagnosticsActivity activity) {
        return activity.loadLastDate();
    }

    public static void obscureN(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns the builder's current contents. The builder can still be appended to afterwards.
     */
    public static String buildStringW(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyForE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureA(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineLowerR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the decimal form of i and returns the same builder so calls can chain.
     */
    public static StringBuilder appendNumberS(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void reportFailureO(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyForL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureO(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyForLowerV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintI(DiagnosticsActivity activity) {
        activity.printOxygen();
    }

    public static PatchProxyResult proxyForU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same wall-clock reading as readClockLowerR. printHrcTime uses it to set startMillis.
     */
    public static long readClockLowerV() {
        return System.currentTimeMillis();
    }

    public static long readClockLowerU() {
        if ((12 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureF(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long readClockR() {
        return System.currentTimeMillis();
    }

    public static void printLineZ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintFlhTime(DiagnosticsActivity activity) {
        activity.printFlhTime();
    }

    public static void reportFailureG(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyForLowerF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportFailureD(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Despite its name, runs printGevv.
     */
    public static void invokePrintY(DiagnosticsActivity activity) {
        activity.printGevv();
    }

    /**
     * Despite its name, runs printLoopBuilder.
     */
    public static void invokePrintS(DiagnosticsActivity activity) {
        activity.printLoopBuilder();
    }

    public static PatchProxyResult proxyForLowerT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureL(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void invokePrintTimeCheck(DiagnosticsActivity activity) {
        activity.printTimeCheck();
    }

    public static long readClockV() {
        if ((26 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextS(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyForG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportFailureP(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyForH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Despite its name, runs printPing.
     */
    public static void invokePrintE(DiagnosticsActivity activity) {
        activity.printPing();
    }

    public static void obscureU(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void invokePrintLoopSum(DiagnosticsActivity activity) {
        activity.printLoopSum();
    }

    public static PatchProxyResult proxyForI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockZ() {
        return System.currentTimeMillis();
    }

    public static void invokePrintChcx(DiagnosticsActivity activity) {
        activity.printChcx();
    }

    public static void invokePrintZoneCheck(DiagnosticsActivity activity) {
        activity.printZoneCheck();
    }

    public static String buildStringS(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendNumberW(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Forwards to printLoopPlain, which prints the nine running sums.
     */
    public static void invokePrintLoopPlain(DiagnosticsActivity activity) {
        activity.printLoopPlain();
    }

    public static void invokePrintYynoj(DiagnosticsActivity activity) {
        activity.printYynoj();
    }

    public static PatchProxyResult proxyForY(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeLoadNextDate(DiagnosticsActivity activity) {
        return activity.loadNextDate();
    }

    public static PatchProxyResult proxyForN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineRStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintVallm(DiagnosticsActivity activity) {
        activity.printVallm();
    }

    public static void printLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForLowerG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForLowerK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintEyf(DiagnosticsActivity activity) {
        activity.printEyf();
    }

    /**
     * Same wall-clock reading as the other readClock helpers. printOvrTime uses it for its
     * backwards-clock test.
     */
    public static long readClockLowerU2() {
        if ((21 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportFailureT(Exception exc) {
        exc.printStackTrace();
    }

    public static void reportFailureF(Exception exc) {
        exc.printStackTrace();
    }

    public static void invokePrintAttempt(DiagnosticsActivity activity) {
        activity.printAttempt();
    }

    public static void obscureV(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureLowerF(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyForT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureR(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Sends onResume's label to obscure3.
     */
    public static void obscureOnResume(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Appends str and returns the same builder. With the empty string passed by printLoopSum, the
     * builder is left unchanged.
     */
    public static StringBuilder appendTextLowerS(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyForX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportFailureLowerP(Exception exc) {
        exc.printStackTrace();
    }

    public static void obscureE(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyForS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForLowerX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureH(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Despite its name, runs loadXtjsDate and returns its Date.
     */
    public static Date invokeLoadXDate(DiagnosticsActivity activity) {
        return activity.loadXtjsDate();
    }

    public static void printLineRForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureS(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void invokePrintCuk(DiagnosticsActivity activity) {
        activity.printCuk();
    }

    public static PatchProxyResult proxyForLowerL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by printSindyLoop with an empty string, so it adds no characters before the sum.
     */
    public static StringBuilder appendTextW(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Sends loadXtjsDate's label to obscure3.
     */
    public static void obscureX(String str) {
        ObscureClassHelper.obscure3(str);
    }
}
