/*
 * Runs a fixed series of console checks when a ClockDemo is constructed: wall-clock comparisons,
 * running-sum loops, guarded "Failed" prints, fixed lines and current-date reads. Most instance
 * methods first make one ObscureClassHelper call, and then every one asks PatchProxy whether a
 * patch registered through the static changeQuickRedirect field handles it; if it does, the method
 * returns at once, otherwise it does its own work. Many steps reach System.currentTimeMillis,
 * PrintStream.println, StringBuilder or PatchProxy.proxy through static one-line forwarders, so
 * the output matches the inline library call. The static redirect field is the only state the
 * methods share.
 */
package com.seldato.nearfastgate.probe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. All work happens in the constructor's call sequence, and the static
 * helpers below are how individual steps reach the standard library, ObscureClassHelper or
 * PatchProxy.
 */
public class ClockDemo {
    // Robust hot-patch redirect; when a patch is installed each method defers to it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every instance method exactly once, in this order, either directly or through a static
     * runStep or runDateStep helper that forwards to the same method on this instance. Console
     * output appears in the same order, so moving a line here moves its output. The Date values
     * returned by the date steps are not stored.
     */
    public ClockDemo() {
        checkClockMonotonic();
        runStepB(this);
        printFailedStream();
        printSumLoop();
        runStepE(this);
        runDateStepF(this);
        printFailedTrace();
        runStepH(this);
        currentDateChecked();
        printFailedStreamB();
        runStepK(this);
        currentDateQuiet();
        runStepM(this);
        printLineRhcqqn();
        runStepO(this);
        currentDateTagged();
        runDateStepQ(this);
        runStepS(this);
        runDateStepS(this);
        checkClockLocal();
        runStepT(this);
        checkClockStreamed();
        checkClockTagged();
        currentDateAlt();
        printLineDoovhy();
        runStepZ(this);
        runDateStepA(this);
        checkClockBibb();
        checkClockTqeg();
        runStepD(this);
        runStepE2(this);
        printSumLoopE();
        printSumLoopF();
        printSumLoopG();
        runStepI(this);
        printLineWsyf();
        currentDateOlqp();
        runStepL(this);
        printFailedQuae();
        runStepJ(this);
        runStepN(this);
        runStepP(this);
        runStepQ(this);
        runStepR(this);
        checkClockKdyu();
        printFailedAkrv();
        printSumLoopK();
        printLineXsxu();
        printSumLoopL();
        checkClockNzjr();
    }

    /**
     * Takes a start time and reads the wall clock again to choose one of three lines. The
     * less-than test and the equality test each read the clock separately, so equality is judged
     * on a third reading: with start 1000, a second reading of 1000 skips the first branch, and a
     * third reading of 1001 then prints the moving-forward line. System.currentTimeMillis follows
     * the system clock, which can be set back, so the first branch can be reached.
     */
    public void checkClockMonotonic() {
        if ((5 + 19) % 19 <= 0) {}
        // Runs before the patch check, so this call still happens when a patch takes over the
        // method.
        runObscureOne("plibmb1_1763354591314");
        // The empty argument array, empty parameter types and Void.class describe a no-argument
        // void method. When the result reports isSupported, a patch has handled the call and none
        // of the clock work runs.
        if (guardedProxy01(new Object[0], this, changeQuickRedirect, false, 80677, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
        System.out.println("jxjwxa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
        emitLineAlpha(System.out, "jxjwxa0 Time stood still!");
        } else {
        System.out.println("jxjwxa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed Failed line and passes any exception from the print to printTraceB.
     * PrintStream.println does not throw IOException, so only unchecked exceptions can reach the
     * catch.
     */
    public void printFailedSafely() {
        if ((13 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("uejvbb1_1763354591314");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80678, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
        System.out.println("sfmsab1 Failed");
        } catch (Exception ex) {
        printTraceB(ex);
        }
    }

    /**
     * Same guarded Failed print as printFailedSafely, but the line goes through emitLineXfail and
     * a caught exception through printTraceC.
     */
    public void printFailedStream() {
        if ((23 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("fkjcea0_1763354591314");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80679, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
        emitLineXfail(System.out, "xokhoc2 Failed");
        } catch (Exception ex) {
        printTraceC(ex);
        }
    }

    /**
     * Prints the running sum of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * acc is updated before printing, so the first line already includes idx 0 and the ninth line
     * is 36.
     */
    public void printSumLoop() {
        if ((21 + 8) % 8 <= 0) {}
        runObscureOneD("kplsqb1_1763354591314");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80680, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int idx = 0; idx < 9; idx++) {
            acc += idx;
            // Appending the empty string and then acc turns the sum into text through the builder;
            // builderToTextB only calls toString.
            System.out.println(builderToTextB(new StringBuilder().append("").append(acc)));
        }
    }

    /**
     * Same three-way clock test as checkClockMonotonic; only the equality reading goes through
     * clockNowI, which reads the same clock. Its patch check uses guardedProxy02.
     */
    public void checkClockTickCompare() {
        ObscureClassHelper.obscure0("hltnna0_1763354591314");
        if (guardedProxy02(new Object[0], this, changeQuickRedirect, false, 80681, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("ysidce4 Time travelling, woo hoo!");
        } else if (clockNowI() == start) {
        System.out.println("ysidce4 Time stood still!");
        } else {
        System.out.println("ysidce4 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date when a patch handles the call; otherwise a new Date holding the
     * moment of this call. The cast throws ClassCastException if a patch returns a non-Date
     * object.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure0("sveraa0_1763354591314");
        PatchProxyResult result = guardedProxy03(new Object[0], this, changeQuickRedirect, false, 80682, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded Failed print whose catch prints the stack trace directly; the patch check goes
     * through guardedProxy04.
     */
    public void printFailedTrace() {
        if ((22 + 7) % 7 <= 0) {}
        runObscureOneB("kgrwhb1_1763354591314");
        if (guardedProxy04(new Object[0], this, changeQuickRedirect, false, 80683, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
        System.out.println("cryxmg6 Failed");
        } catch (Exception ex) {
        ex.printStackTrace();
        }
    }

    /**
     * Same nine-line running sum as printSumLoop, ending at 36, with each line converted by
     * builderToTextC.
     */
    public void printSumLoopB() {
        ObscureClassHelper.obscure0("qnisaa0_1763354591314");
        if (guardedProxy05(new Object[0], this, changeQuickRedirect, false, 80684, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int idx = 0; idx < 9; idx++) {
            acc += idx;
            System.out.println(builderToTextC(new StringBuilder().append("").append(acc)));
        }
    }

    /**
     * Same date step as currentDate, with its own patch wrapper guardedProxy06 and runObscureOneC
     * before the check.
     */
    public Date currentDateChecked() {
        runObscureOneC("negsyb1_1763354591314");
        PatchProxyResult result = guardedProxy06(new Object[0], this, changeQuickRedirect, false, 80685, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded Failed print routed through emitLineQuick; any runtime exception from it is printed
     * with its stack trace.
     */
    public void printFailedStreamB() {
        ObscureClassHelper.obscure3("nfdbbd3_1763354591315");
        if (guardedProxy07(new Object[0], this, changeQuickRedirect, false, 80686, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
        emitLineQuick(System.out, "wvigij9 Failed");
        } catch (Exception ex) {
        ex.printStackTrace();
        }
    }

    /**
     * Three-way clock test in which all three readings come straight from
     * System.currentTimeMillis; only the moving-forward line goes through emitLineVrneg.
     */
    public void checkClockTickCompareB() {
        ObscureClassHelper.obscure1("sshivb1_1763354591315");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80687, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("vrnegk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("vrnegk10 Time stood still!");
        } else {
        emitLineVrneg(System.out, "vrnegk10 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly instead of a guarded wrapper; the result is the same as in
     * the other date steps.
     */
    public Date currentDateQuiet() {
        if ((13 + 31) % 31 <= 0) {}
        runObscureTwoB("lngdcc2_1763354591315");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80688, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine-line running sum, 0 through 36, converted by builderToTextD.
     */
    public void printSumLoopC() {
        if ((19 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("ouanob1_1763354591315");
        if (guardedProxy08(new Object[0], this, changeQuickRedirect, false, 80689, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int idx = 0; idx < 9; idx++) {
            acc += idx;
            System.out.println(builderToTextD(new StringBuilder().append("").append(acc)));
        }
    }

    /**
     * Prints one fixed line through emitLineRhcqqn unless a patch handles the call.
     */
    public void printLineRhcqqn() {
        if ((20 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("uheohd3_1763354591315");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80690, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineRhcqqn(System.out, "rhcqqn13 rhcqqn13");
    }

    /**
     * Prints one fixed line with System.out.println unless a patch handles the call; reached from
     * the constructor through runStepO.
     */
    public void printLineOnly() {
        if ((9 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("aqxvib1_1763354591315");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80691, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pqpomo14 pqpomo14");
    }

    /**
     * Date step reached directly from the constructor; runObscureTwoC runs before the patch check.
     */
    public Date currentDateTagged() {
        if ((15 + 14) % 14 <= 0) {}
        runObscureTwoC("tvznqc2_1763354591315");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80692, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date step reached through runDateStepQ; returns the patched Date or a fresh one.
     */
    public Date currentDateObscure() {
        if ((9 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("fsstnd3_1763354591315");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80693, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded Failed print through emitLineYonhor; a runtime exception is printed with its stack
     * trace.
     */
    public void printFailedTraceB() {
        if ((2 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("jfkbdb1_1763354591315");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80694, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
        emitLineYonhor(System.out, "yonhor17 Failed");
        } catch (Exception ex) {
        ex.printStackTrace();
        }
    }

    /**
     * Date step reached through runDateStepS, with guardedProxy09 as its patch check.
     */
    public Date currentDateLocal() {
        if ((25 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("bbxkga0_1763354591315");
        PatchProxyResult result = guardedProxy09(new Object[0], this, changeQuickRedirect, false, 80695, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock test whose start comes from clockStartLocal and whose equality reading comes
     * from clockNowG; both read System.currentTimeMillis. With start 2000 and later readings 2000
     * and 2000, it prints the stood-still line.
     */
    public void checkClockLocal() {
        runObscureTwoD("aagvzc2_1763354591315");
        if (guardedProxy10(new Object[0], this, changeQuickRedirect, false, 80696, new Class[0], Void.class).isSupported) {
            return;
        }
        long marker = clockStartLocal();
        if (System.currentTimeMillis() < marker) {
        System.out.println("inojzt19 Time travelling, woo hoo!");
        } else if (clockNowG() == marker) {
        System.out.println("inojzt19 Time stood still!");
        } else {
        emitLineInojzt(System.out, "inojzt19 Ok, time still moving forward");
        }
    }

    /**
     * Guarded Failed print reached through runStepT; the catch prints the stack trace.
     */
    public void printFailedPlain() {
        ObscureClassHelper.obscure3("winuad3_1763354591315");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80697, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
        System.out.println("hyipwu20 Failed");
        } catch (Exception ex) {
        ex.printStackTrace();
        }
    }

    /**
     * Three-way clock test; the equality reading is taken by clockNowB and the stood-still line
     * goes through emitLineGvxs.
     */
    public void checkClockStreamed() {
        ObscureClassHelper.obscure2("swhtqc2_1763354591315");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80698, new Class[0], Void.class).isSupported) {
            return;
        }
        long beatA = System.currentTimeMillis();
        if (System.currentTimeMillis() < beatA) {
        System.out.println("efcykv21 Time travelling, woo hoo!");
        } else if (clockNowB() == beatA) {
        emitLineGvxs(System.out, "efcykv21 Time stood still!");
        } else {
        System.out.println("efcykv21 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock test with direct clock reads; the stood-still line goes through
     * emitLineEfcy.
     */
    public void checkClockTagged() {
        runObscureZeroA("gncwga0_1763354591315");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80699, new Class[0], Void.class).isSupported) {
            return;
        }
        long beatB = System.currentTimeMillis();
        if (System.currentTimeMillis() < beatB) {
        System.out.println("becxzw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beatB) {
        emitLineEfcy(System.out, "becxzw22 Time stood still!");
        } else {
        System.out.println("becxzw22 Ok, time still moving forward");
        }
    }

    /**
     * Date step called directly by the constructor; PatchProxy.proxy is called inline.
     */
    public Date currentDateAlt() {
        ObscureClassHelper.obscure1("voiyqb1_1763354591315");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80700, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through emitLineDoovhy, with guardedProxy11 as the patch check.
     */
    public void printLineDoovhy() {
        ObscureClassHelper.obscure0("xjivna0_1763354591315");
        if (guardedProxy11(new Object[0], this, changeQuickRedirect, false, 80701, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineDoovhy(System.out, "doovhy24 doovhy24");
    }

    /**
     * Builds each line in a fresh StringBuilder with appendTextA and appendIntB, then prints it
     * through emitLineBuilderA. A new builder is made in each pass, so a line holds only the
     * current sum: the fourth pass prints 6, not the earlier sums joined together.
     */
    public void printSumLoopD() {
        if ((3 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("idksdb1_1763354591315");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80702, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int idx = 0; idx < 9; idx++) {
            acc += idx;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            appendIntB(builder, acc);
            emitLineBuilderA(out, builder.toString());
        }
    }

    /**
     * Date step reached through runDateStepA, with guardedProxy12 as the patch check.
     */
    public Date currentDateWmwp() {
        ObscureClassHelper.obscure1("wmwpvb1_1763354591315");
        PatchProxyResult result = guardedProxy12(new Object[0], this, changeQuickRedirect, false, 80703, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock test; the equality reading goes through clockNowO.
     */
    public void checkClockBibb() {
        if ((7 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("tjrmed3_1763354591315");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80704, new Class[0], Void.class).isSupported) {
            return;
        }
        long beatC = System.currentTimeMillis();
        if (System.currentTimeMillis() < beatC) {
        System.out.println("bibbhbb27 Time travelling, woo hoo!");
        } else if (clockNowO() == beatC) {
        System.out.println("bibbhbb27 Time stood still!");
        } else {
        System.out.println("bibbhbb27 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock test whose start comes from clockNowD; the travelling and stood-still lines
     * go through emitLineTravelling and emitLineTqeg.
     */
    public void checkClockTqeg() {
        ObscureClassHelper.obscure2("loceqc2_1763354591315");
        if (guardedProxy13(new Object[0], this, changeQuickRedirect, false, 80705, new Class[0], Void.class).isSupported) {
            return;
        }
        long beatD = clockNowD();
        if (System.currentTimeMillis() < beatD) {
        emitLineTravelling(System.out, "tqeghcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beatD) {
        emitLineTqeg(System.out, "tqeghcb28 Time stood still!");
        } else {
        System.out.println("tqeghcb28 Ok, time still moving forward");
        }
    }

    /**
     * Guarded Failed print through emitLineXcbz, reached from the constructor via runStepD.
     */
    public void printFailedXcbz() {
        if ((28 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("ilpnda0_1763354591315");
        if (guardedProxy14(new Object[0], this, changeQuickRedirect, false, 80706, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
        emitLineXcbz(System.out, "xcbzwdb29 Failed");
        } catch (Exception ex) {
        ex.printStackTrace();
        }
    }

    /**
     * Three-way clock test reached via runStepE2; the equality reading uses clockNowH, and the
     * first two outcomes print through emitLineMqake and emitLineZncN.
     */
    public void checkClockMqake() {
        if ((26 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("dnucjd3_1763354591315");
        if (guardedProxy15(new Object[0], this, changeQuickRedirect, false, 80707, new Class[0], Void.class).isSupported) {
            return;
        }
        long beatE = System.currentTimeMillis();
        if (System.currentTimeMillis() < beatE) {
        emitLineMqake(System.out, "mqakeeb30 Time travelling, woo hoo!");
        } else if (clockNowH() == beatE) {
        emitLineZncN(System.out, "mqakeeb30 Time stood still!");
        } else {
        System.out.println("mqakeeb30 Ok, time still moving forward");
        }
    }

    /**
     * Nine-line running sum, 0 through 36, where string concatenation with the empty string turns
     * acc into text.
     */
    public void printSumLoopE() {
        ObscureClassHelper.obscure0("bqqfya0_1763354591315");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80708, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int idx = 0; idx < 9; idx++) {
            acc += idx;
            System.out.println("" + acc);
        }
    }

    /**
     * Nine-line running sum using a fresh builder per line; appendIntC adds the number.
     */
    public void printSumLoopF() {
        if ((10 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("owdsfc2_1763354591315");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80709, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int idx = 0; idx < 9; idx++) {
            acc += idx;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntC(builder, acc);
            out.println(builder.toString());
        }
    }

    /**
     * Nine-line running sum printed through emitLineSumC, with appendIntD adding the number to a
     * fresh builder.
     */
    public void printSumLoopG() {
        if ((28 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("xgstkd3_1763354591315");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80710, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int idx = 0; idx < 9; idx++) {
            acc += idx;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntD(builder, acc);
            emitLineSumC(out, builder.toString());
        }
    }

    /**
     * Nine-line running sum reached via runStepI; the builder is filled by appendTextB and
     * appendIntE and the line is printed through emitLineSumE.
     */
    public void printSumLoopH() {
        runObscureTwoA("vqvuuc2_1763354591315");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80711, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int idx = 0; idx < 9; idx++) {
            acc += idx;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            appendIntE(builder, acc);
            emitLineSumE(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line through emitLineWsyf; runObscureThreeA runs before the patch check.
     */
    public void printLineWsyf() {
        runObscureThreeA("ryqnyd3_1763354591315");
        if (guardedProxy16(new Object[0], this, changeQuickRedirect, false, 80712, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineWsyf(System.out, "wsyfijb35 wsyfijb35");
    }

    /**
     * Date step called directly, with guardedProxy17 as its patch check.
     */
    public Date currentDateOlqp() {
        if ((28 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("olqpua0_1763354591315");
        PatchProxyResult result = guardedProxy17(new Object[0], this, changeQuickRedirect, false, 80713, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock test reached via runStepL; the equality reading uses clockNowJ and the
     * stood-still line goes through emitLineLmc.
     */
    public void checkClockLmc() {
        ObscureClassHelper.obscure0("jucfla0_1763354591315");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80714, new Class[0], Void.class).isSupported) {
            return;
        }
        long beatF = System.currentTimeMillis();
        if (System.currentTimeMillis() < beatF) {
        System.out.println("lmcinlb37 Time travelling, woo hoo!");
        } else if (clockNowJ() == beatF) {
        emitLineLmc(System.out, "lmcinlb37 Time stood still!");
        } else {
        System.out.println("lmcinlb37 Ok, time still moving forward");
        }
    }

    /**
     * Guarded Failed print through emitLineFailM; a caught exception goes to printTraceQuae.
     */
    public void printFailedQuae() {
        if ((11 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("iirpkb1_1763354591315");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80715, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
        emitLineFailM(System.out, "quaehmb38 Failed");
        } catch (Exception ex) {
        printTraceQuae(ex);
        }
    }

    /**
     * Nine-line running sum reached via runStepJ, built with appendTextC and appendIntF and
     * printed through emitLineSumB.
     */
    public void printSumLoopI() {
        ObscureClassHelper.obscure3("jijvrd3_1763354591315");
        if (guardedProxy18(new Object[0], this, changeQuickRedirect, false, 80716, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int idx = 0; idx < 9; idx++) {
            acc += idx;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            appendIntF(builder, acc);
            emitLineSumB(out, builder.toString());
        }
    }

    /**
     * Three-way clock test with no ObscureClassHelper call; the start comes from clockNowC and the
     * stood-still line goes through emitLineNbig.
     */
    public void checkClockNbig() {
        if ((28 + 12) % 12 <= 0) {}
        if (guardedProxy19(new Object[0], this, changeQuickRedirect, false, 80717, new Class[0], Void.class).isSupported) {
            return;
        }
        long beatG = clockNowC();
        if (System.currentTimeMillis() < beatG) {
        System.out.println("nbigdob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beatG) {
        emitLineNbig(System.out, "nbigdob40 Time stood still!");
        } else {
        System.out.println("nbigdob40 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock test in which both comparison readings come from helpers, clockNowA for
     * less-than and clockNowE for equality, while the start is read directly.
     */
    public void checkClockXvxm() {
        if ((27 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80718, new Class[0], Void.class).isSupported) {
            return;
        }
        long beatH = System.currentTimeMillis();
        if (clockNowA() < beatH) {
        System.out.println("xvxmdpb41 Time travelling, woo hoo!");
        } else if (clockNowE() == beatH) {
        emitLineStoodStillA(System.out, "xvxmdpb41 Time stood still!");
        } else {
        emitLineXvxm(System.out, "xvxmdpb41 Ok, time still moving forward");
        }
    }

    /**
     * Nine-line running sum reached via runStepQ; each fresh builder is filled by appendTextD and
     * appendIntG and converted by builderToTextF.
     */
    public void printSumLoopJ() {
        if ((3 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80719, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int idx = 0; idx < 9; idx++) {
            acc += idx;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            appendIntG(builder, acc);
            out.println(builderToTextF(builder));
        }
    }

    /**
     * Three-way clock test reached via runStepR; the start comes from clockNowK, and the first two
     * outcomes print through emitLineRunning and emitLineStoodStill.
     */
    public void checkClockStepR() {
        if (guardedProxy20(new Object[0], this, changeQuickRedirect, false, 80720, new Class[0], Void.class).isSupported) {
            return;
        }
        long beatI = clockNowK();
        if (System.currentTimeMillis() < beatI) {
        emitLineRunning(System.out, "hmjoorb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beatI) {
        emitLineStoodStill(System.out, "hmjoorb43 Time stood still!");
        } else {
        System.out.println("hmjoorb43 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock test; the less-than reading comes from clockNowF, and the patch check goes
     * through proxyCheckClockKdyu.
     */
    public void checkClockKdyu() {
        if (proxyCheckClockKdyu(new Object[0], this, changeQuickRedirect, false, 80721, new Class[0], Void.class).isSupported) {
            return;
        }
        long beatJ = System.currentTimeMillis();
        if (clockNowF() < beatJ) {
        System.out.println("kdyugsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beatJ) {
        emitLineKdyu(System.out, "kdyugsb44 Time stood still!");
        } else {
        System.out.println("kdyugsb44 Ok, time still moving forward");
        }
    }

    /**
     * Guarded Failed print with the patch check inline and no ObscureClassHelper call.
     */
    public void printFailedAkrv() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80722, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
        System.out.println("akrvrtb45 Failed");
        } catch (Exception ex) {
        ex.printStackTrace();
        }
    }

    /**
     * Nine-line running sum, 0 through 36, converted by builderToTextE and printed through
     * emitLineSumA.
     */
    public void printSumLoopK() {
        if (proxyPrintSumLoopK(new Object[0], this, changeQuickRedirect, false, 80723, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int idx = 0; idx < 9; idx++) {
            acc += idx;
            emitLineSumA(System.out, builderToTextE(new StringBuilder().append("").append(acc)));
        }
    }

    /**
     * Prints one fixed line with System.out.println unless a patch handles the call.
     */
    public void printLineXsxu() {
        if ((17 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80724, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xsxucvb47 xsxucvb47");
    }

    /**
     * Nine-line running sum built in a fresh builder per line with appendIntH and printed through
     * emitLineSumD.
     */
    public void printSumLoopL() {
        if ((14 + 5) % 5 <= 0) {}
        if (proxyPrintSumLoopL(new Object[0], this, changeQuickRedirect, false, 80725, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int idx = 0; idx < 9; idx++) {
            acc += idx;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntH(builder, acc);
            emitLineSumD(out, builder.toString());
        }
    }

    /**
     * Last step of the constructor's sequence. Both comparison readings come from clockNowL and
     * clockNowN, and the travelling line goes through emitLineNzjr.
     */
    public void checkClockNzjr() {
        if (proxyCheckClockNzjr(new Object[0], this, changeQuickRedirect, false, 80726, new Class[0], Void.class).isSupported) {
            return;
        }
        long beatK = System.currentTimeMillis();
        if (clockNowL() < beatK) {
        emitLineNzjr(System.out, "nzjrwxb49 Time travelling, woo hoo!");
        } else if (clockNowN() == beatK) {
        System.out.println("nzjrwxb49 Time stood still!");
        } else {
        System.out.println("nzjrwxb49 Ok, time still moving forward");
        }
    }

    /**
     * Prints one line to the given stream; used for checkClockLocal's moving-forward line.
     */
    public static void emitLineInojzt(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result;
     * checkClockMonotonic passes this as target and false for isStatic.
     */
    public static PatchProxyResult guardedProxy01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's text; used by printSumLoopJ.
     */
    public static String builderToTextF(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the current wall-clock milliseconds; checkClockXvxm uses it for its less-than
     * reading.
     */
    public static long clockNowA() {
        if ((31 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Pass-through to PatchProxy.proxy for checkClockTickCompare.
     */
    public static PatchProxyResult guardedProxy02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy for currentDate, which passes Date.class as return type.
     */
    public static PatchProxyResult guardedProxy03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock milliseconds; checkClockStreamed's equality reading.
     */
    public static long clockNowB() {
        if ((8 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the current wall-clock milliseconds; checkClockNbig's start time.
     */
    public static long clockNowC() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure1; called first in checkClockMonotonic.
     */
    public static void runObscureOne(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Returns the current wall-clock milliseconds; checkClockTqeg's start time.
     */
    public static long clockNowD() {
        return System.currentTimeMillis();
    }

    /**
     * Pass-through to PatchProxy.proxy for printFailedTrace.
     */
    public static PatchProxyResult guardedProxy04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints one line to the given stream; used by printFailedStream.
     */
    public static void emitLineXfail(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Forwards to ObscureClassHelper.obscure1; called by printFailedTrace.
     */
    public static void runObscureOneB(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Pass-through to PatchProxy.proxy for printSumLoopB.
     */
    public static PatchProxyResult guardedProxy05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints one line to the given stream; used by printFailedStreamB.
     */
    public static void emitLineQuick(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Pass-through to PatchProxy.proxy for currentDateChecked.
     */
    public static PatchProxyResult guardedProxy06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy for printFailedStreamB.
     */
    public static PatchProxyResult guardedProxy07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to ObscureClassHelper.obscure1; called by currentDateChecked.
     */
    public static void runObscureOneC(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Returns the current wall-clock milliseconds; checkClockXvxm's equality reading.
     */
    public static long clockNowE() {
        return System.currentTimeMillis();
    }

    /**
     * Prints one line; checkClockMonotonic's stood-still line.
     */
    public static void emitLineAlpha(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the current wall-clock milliseconds; checkClockKdyu's less-than reading.
     */
    public static long clockNowF() {
        if ((12 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints one line; checkClockTickCompareB's moving-forward line.
     */
    public static void emitLineVrneg(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Pass-through to PatchProxy.proxy for printSumLoopC.
     */
    public static PatchProxyResult guardedProxy08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to ObscureClassHelper.obscure2; called by currentDateQuiet.
     */
    public static void runObscureTwoB(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Pass-through to PatchProxy.proxy for currentDateLocal.
     */
    public static PatchProxyResult guardedProxy09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock milliseconds; checkClockLocal's equality reading.
     */
    public static long clockNowG() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's text; used by printSumLoopK.
     */
    public static String builderToTextE(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints one line; used by printLineRhcqqn.
     */
    public static void emitLineRhcqqn(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints the exception's stack trace to standard error; printFailedSafely's catch handler.
     */
    public static void printTraceB(Exception error) {
        error.printStackTrace();
    }

    /**
     * Forwards to ObscureClassHelper.obscure2; called by currentDateTagged.
     */
    public static void runObscureTwoC(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Forwards to ObscureClassHelper.obscure2; called by checkClockLocal.
     */
    public static void runObscureTwoD(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Prints one line; used by printFailedTraceB.
     */
    public static void emitLineYonhor(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints one line; used for each sum line of printSumLoopD.
     */
    public static void emitLineBuilderA(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Forwards to ObscureClassHelper.obscure0; called by checkClockTagged.
     */
    public static void runObscureZeroA(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Forwards to ObscureClassHelper.obscure3; called by printLineWsyf.
     */
    public static void runObscureThreeA(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Prints one line; checkClockTqeg's travelling line.
     */
    public static void emitLineTravelling(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints one line; checkClockStreamed's stood-still line.
     */
    public static void emitLineGvxs(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Forwards to ObscureClassHelper.obscure2; called by printSumLoopH.
     */
    public static void runObscureTwoA(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Returns the current wall-clock milliseconds; checkClockMqake's equality reading.
     */
    public static long clockNowH() {
        if ((19 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints one line; checkClockTagged's stood-still line.
     */
    public static void emitLineEfcy(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Pass-through to PatchProxy.proxy for checkClockLocal.
     */
    public static PatchProxyResult guardedProxy10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's text; used by printSumLoopC.
     */
    public static String builderToTextD(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints one line; checkClockTqeg's stood-still line.
     */
    public static void emitLineTqeg(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints one line; checkClockMqake's travelling line.
     */
    public static void emitLineMqake(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints one line; checkClockMqake's stood-still line.
     */
    public static void emitLineZncN(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints one line; used for each sum line of printSumLoopL.
     */
    public static void emitLineSumD(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Pass-through to PatchProxy.proxy for printLineDoovhy.
     */
    public static PatchProxyResult guardedProxy11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to ObscureClassHelper.obscure1; called by printSumLoop.
     */
    public static void runObscureOneD(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Pass-through to PatchProxy.proxy for currentDateWmwp.
     */
    public static PatchProxyResult guardedProxy12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's text; used by printSumLoopB.
     */
    public static String builderToTextC(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Pass-through to PatchProxy.proxy for checkClockTqeg.
     */
    public static PatchProxyResult guardedProxy13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy for printFailedXcbz.
     */
    public static PatchProxyResult guardedProxy14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy for checkClockMqake.
     */
    public static PatchProxyResult guardedProxy15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy for printLineWsyf.
     */
    public static PatchProxyResult guardedProxy16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy for currentDateOlqp.
     */
    public static PatchProxyResult guardedProxy17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy for printSumLoopI.
     */
    public static PatchProxyResult guardedProxy18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy for checkClockNbig.
     */
    public static PatchProxyResult guardedProxy19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints one line; checkClockStepR's travelling line.
     */
    public static void emitLineRunning(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Pass-through to PatchProxy.proxy for checkClockStepR.
     */
    public static PatchProxyResult guardedProxy20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy for checkClockKdyu.
     */
    public static PatchProxyResult proxyCheckClockKdyu(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy for printSumLoopK.
     */
    public static PatchProxyResult proxyPrintSumLoopK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy for printSumLoopL.
     */
    public static PatchProxyResult proxyPrintSumLoopL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy for checkClockNzjr.
     */
    public static PatchProxyResult proxyCheckClockNzjr(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the text and returns the same builder; printSumLoopJ passes the empty string.
     */
    public static StringBuilder appendTextD(StringBuilder builder, String line) {
        return builder.append(line);
    }

    /**
     * Prints one line; checkClockStepR's stood-still line.
     */
    public static void emitLineStoodStill(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends the int's decimal text and returns the same builder; used by printSumLoopL.
     */
    public static StringBuilder appendIntH(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints one line; checkClockNbig's stood-still line.
     */
    public static void emitLineNbig(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints the exception's stack trace; printFailedStream's catch handler.
     */
    public static void printTraceC(Exception error) {
        error.printStackTrace();
    }

    /**
     * Prints one line; used for each sum line of printSumLoopG.
     */
    public static void emitLineSumC(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints one line; used by printFailedXcbz.
     */
    public static void emitLineXcbz(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints the exception's stack trace; printFailedQuae's catch handler.
     */
    public static void printTraceQuae(Exception error) {
        error.printStackTrace();
    }

    /**
     * Prints one line; used for each sum line of printSumLoopI.
     */
    public static void emitLineSumB(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints one line; used by printLineDoovhy.
     */
    public static void emitLineDoovhy(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints one line; used by printLineWsyf.
     */
    public static void emitLineWsyf(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints one line; used by printFailedQuae.
     */
    public static void emitLineFailM(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints one line; checkClockXvxm's stood-still line.
     */
    public static void emitLineStoodStillA(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints one line; checkClockXvxm's moving-forward line.
     */
    public static void emitLineXvxm(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints one line; checkClockKdyu's stood-still line.
     */
    public static void emitLineKdyu(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints one line; used for each sum line of printSumLoopH.
     */
    public static void emitLineSumE(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends the text and returns the same builder; printSumLoopD passes the empty string.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String line) {
        return builder.append(line);
    }

    /**
     * Returns the current wall-clock milliseconds; checkClockTickCompare's equality reading.
     */
    public static long clockNowI() {
        if ((4 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints one line; used for each sum line of printSumLoopK.
     */
    public static void emitLineSumA(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the current wall-clock milliseconds; checkClockLmc's equality reading.
     */
    public static long clockNowJ() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the int's decimal text and returns the same builder; used by printSumLoopG.
     */
    public static StringBuilder appendIntD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the current wall-clock milliseconds; checkClockStepR's start time.
     */
    public static long clockNowK() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the current wall-clock milliseconds; checkClockNzjr's less-than reading.
     */
    public static long clockNowL() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the current wall-clock milliseconds; checkClockLocal's start time.
     */
    public static long clockStartLocal() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the current wall-clock milliseconds; checkClockBibb's equality reading.
     */
    public static long clockNowO() {
        if ((28 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the int and returns the same builder; used by printSumLoopH.
     */
    public static StringBuilder appendIntE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Appends the int and returns the same builder; used by printSumLoopF.
     */
    public static StringBuilder appendIntC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Appends the int and returns the same builder; used by printSumLoopD.
     */
    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Appends the int and returns the same builder; used by printSumLoopJ.
     */
    public static StringBuilder appendIntG(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Runs currentDateLocal on the given instance and returns its Date; the constructor passes
     * this.
     */
    public static Date runDateStepS(ClockDemo self) {
        return self.currentDateLocal();
    }

    /**
     * Returns the current wall-clock milliseconds; checkClockNzjr's equality reading.
     */
    public static long clockNowN() {
        if ((23 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the int and returns the same builder; used by printSumLoopI.
     */
    public static StringBuilder appendIntF(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the builder's text; used by printSumLoop.
     */
    public static String builderToTextB(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Runs printSumLoopJ on the given instance.
     */
    public static void runStepQ(ClockDemo self) {
        self.printSumLoopJ();
    }

    /**
     * Runs checkClockMqake on the given instance.
     */
    public static void runStepE2(ClockDemo self) {
        self.checkClockMqake();
    }

    /**
     * Prints one line; checkClockNzjr's travelling line.
     */
    public static void emitLineNzjr(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints one line; checkClockLmc's stood-still line.
     */
    public static void emitLineLmc(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends the text and returns the same builder; printSumLoopI passes the empty string.
     */
    public static StringBuilder appendTextC(StringBuilder builder, String line) {
        return builder.append(line);
    }

    /**
     * Runs currentDateWmwp on the given instance and returns its Date.
     */
    public static Date runDateStepA(ClockDemo self) {
        return self.currentDateWmwp();
    }

    /**
     * Runs printSumLoopI on the given instance.
     */
    public static void runStepJ(ClockDemo self) {
        self.printSumLoopI();
    }

    /**
     * Runs printFailedPlain on the given instance.
     */
    public static void runStepT(ClockDemo self) {
        self.printFailedPlain();
    }

    /**
     * Appends the text and returns the same builder; printSumLoopH passes the empty string.
     */
    public static StringBuilder appendTextB(StringBuilder builder, String line) {
        return builder.append(line);
    }

    /**
     * Runs checkClockLmc on the given instance.
     */
    public static void runStepL(ClockDemo self) {
        self.checkClockLmc();
    }

    /**
     * Runs currentDateObscure on the given instance and returns its Date.
     */
    public static Date runDateStepQ(ClockDemo self) {
        return self.currentDateObscure();
    }

    /**
     * Runs printFailedXcbz on the given instance.
     */
    public static void runStepD(ClockDemo self) {
        self.printFailedXcbz();
    }

    /**
     * Runs printFailedTraceB on the given instance.
     */
    public static void runStepS(ClockDemo self) {
        self.printFailedTraceB();
    }

    /**
     * Runs printFailedSafely on the given instance; the constructor's second step.
     */
    public static void runStepB(ClockDemo self) {
        self.printFailedSafely();
    }

    /**
     * Runs checkClockTickCompare on the given instance.
     */
    public static void runStepE(ClockDemo self) {
        self.checkClockTickCompare();
    }

    /**
     * Runs printLineOnly on the given instance.
     */
    public static void runStepO(ClockDemo self) {
        self.printLineOnly();
    }

    /**
     * Runs checkClockTickCompareB on the given instance.
     */
    public static void runStepK(ClockDemo self) {
        self.checkClockTickCompareB();
    }

    /**
     * Runs currentDate on the given instance and returns its Date.
     */
    public static Date runDateStepF(ClockDemo self) {
        return self.currentDate();
    }

    /**
     * Runs checkClockXvxm on the given instance.
     */
    public static void runStepP(ClockDemo self) {
        self.checkClockXvxm();
    }

    /**
     * Runs printSumLoopH on the given instance.
     */
    public static void runStepI(ClockDemo self) {
        self.printSumLoopH();
    }

    /**
     * Runs checkClockStepR on the given instance.
     */
    public static void runStepR(ClockDemo self) {
        self.checkClockStepR();
    }

    /**
     * Runs checkClockNbig on the given instance.
     */
    public static void runStepN(ClockDemo self) {
        self.checkClockNbig();
    }

    /**
     * Runs printSumLoopC on the given instance.
     */
    public static void runStepM(ClockDemo self) {
        self.printSumLoopC();
    }

    /**
     * Runs printSumLoopB on the given instance.
     */
    public static void runStepH(ClockDemo self) {
        self.printSumLoopB();
    }

    /**
     * Runs printSumLoopD on the given instance.
     */
    public static void runStepZ(ClockDemo self) {
        self.printSumLoopD();
    }
}
