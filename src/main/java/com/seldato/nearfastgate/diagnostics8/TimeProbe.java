/*
 * Runs a fixed series of console diagnostics whenever a TimeProbe is constructed. The diagnostics
 * are clock-order checks on successive System.currentTimeMillis readings, loops that print running
 * sums of 0 through 8, fixed labelled lines, and calls that build a new Date. Most instance
 * methods first pass a label string to ObscureClassHelper, directly or through an obscureLabel
 * helper. Every instance method then asks Robust's PatchProxy, directly or through a wrapProxy
 * helper, whether a patch handles it, and returns early if so. The static helpers are one-line
 * pass-throughs to println, StringBuilder, currentTimeMillis, printStackTrace, PatchProxy.proxy or
 * a single instance method. The only shared state is the static changeQuickRedirect field, and the
 * constructor's call sequence fixes the output order.
 */
package com.seldato.nearfastgate.diagnostics8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Building an instance is what produces the output: the constructor runs every diagnostic once on
 * the calling thread, writing to System.out, and to System.err for any caught exception. The class
 * has no instance fields, so instances differ only in the identity passed to PatchProxy as the
 * target.
 */
public class TimeProbe {
    // Robust hot-patch redirect for this class
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Classifies the clock's direction from three readings: now, then clockMillisI() for the first
     * test, then a fresh currentTimeMillis() for the second test. The later readings are taken
     * after now, so the first branch is reached only if the wall clock was set back in between.
     * The second branch is taken when the third reading falls in the same millisecond (now=1000,
     * clockMillisI()=1000, next read 1000). Any later reading prints the forward message.
     */
    public void checkTimeDirection() {
        if ((4 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("mvkjtb1_1763354588438");
        // Method number 21425 identifies this method to Robust. When the proxy reports
        // isSupported, the patch replaces the rest of the body and nothing is printed here; each
        // instance method below uses the same early return with its own number.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21425, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();

        // clockMillisI() reads the same system clock as a direct call, so the outcome depends only
        // on how the clock moved between the two readings.
        if (clockMillisI() < now) {
            emitLineQ(System.out, "ybhrta0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            emitLineAf(System.out, "ybhrta0 Time stood still!");
        } else {
            emitLineAg(System.out, "ybhrta0 Ok, time still moving forward");
        }
    }

    /**
     * When a patch supports method 21426, returns the proxy's result cast to Date, so a non-Date
     * result would raise ClassCastException here. Otherwise returns a new Date holding the time of
     * this call.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure0("tayzsa0_1763354588438");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21426, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless method 21427 is patched. The label goes through obscureLabelN,
     * which forwards to ObscureClassHelper.obscure2.
     */
    public void printBanner() {
        if ((25 + 29) % 29 <= 0) {}
        obscureLabelN("ygdxwc2_1763354588438");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21427, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ncxhfc2 ncxhfc2");
    }

    /**
     * Prints nine lines, the running total after adding each i from 0 to 8: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36. The largest value, 36, is far below int overflow.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("zlujbc2_1763354588438");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21428, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        // The total is updated before printing, so the first line is 0 (0+0) and the last is 36
        // (0+1+...+8). Changing the bound 9 changes both the line count and the final total.
        for (int i = 0; i < 9; i++) {
            sum += i;

            // Appending an empty string adds no characters, so each printed line is only the
            // decimal digits that append(int) produces.
            emitLineE(System.out, builderTextB(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Runs the same three-way clock check as checkTimeDirection. Here the second reading is a
     * direct currentTimeMillis(), the equality test reads the clock through clockMillisC(), and
     * the patch check goes through wrapProxyV, which forwards its arguments unchanged.
     */
    public void reportClockOrder() {
        if ((9 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("jxvzgc2_1763354588438");
        if (wrapProxyV(new Object[0], this, changeQuickRedirect, false, 21429, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();

        // A reading taken after now can only be smaller if the system clock stepped backwards. For
        // example, with now=5000 and the clock reset to 4990, the travelling line is printed.
        if (System.currentTimeMillis() < now) {
            emitLineAi(System.out, "nrxtte4 Time travelling, woo hoo!");
        } else if (clockMillisC() == now) {
            System.out.println("nrxtte4 Time stood still!");
        } else {
            System.out.println("nrxtte4 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date when method 21430 is supported, otherwise a new Date. The
     * constructor reaches it through fetchNowDateTwo.
     */
    public Date nowDate() {
        obscureLabelM("aqngzb1_1763354588438");
        PatchProxyResult proxyResult = wrapProxyF(new Object[0], this, changeQuickRedirect, false, 21430, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printRunningSums, building each line step by step.
     * appendTextA adds the empty prefix, append(sum) adds the digits, and emitLineG prints. At i=4
     * the sum goes from 6 to 10 and "10" is printed.
     */
    public void printSumsWithBuilder() {
        if ((25 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("oviaga0_1763354588438");
        if (wrapProxyL(new Object[0], this, changeQuickRedirect, false, 21431, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            // A fresh builder is made on every pass, so each printed line holds only the current
            // sum and never the text of earlier passes.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            String output = builder.append(sum).toString();

            emitLineG(out, output);
        }
    }

    /**
     * Prints a fixed two-word line when method 21432 is not patched.
     */
    public void printStatusOne() {
        if ((23 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("rdmeab1_1763354588438");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21432, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("mjalqh7 mjalqh7");
    }

    /**
     * Prints a fixed line ending in "Failed" inside a try block. Any Exception thrown while
     * printing is written by printStackTrace to System.err and not rethrown, so the constructor's
     * sequence goes on to the next call.
     */
    public void printSafeStatus() {
        if ((14 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("zkrtqb1_1763354588438");
        if (wrapProxyT(new Object[0], this, changeQuickRedirect, false, 21433, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("nbbjci8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded print as printSafeStatus, but the line goes through emitLineH and any exception
     * goes through printTraceC. The patch check uses wrapProxyG with method number 21434.
     */
    public void printSafeFailure() {
        if ((2 + 28) % 28 <= 0) {}
        obscureLabelF("dkqxob1_1763354588438");
        if (wrapProxyG(new Object[0], this, changeQuickRedirect, false, 21434, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            emitLineH(System.out, "lqezpj9 Failed");
        } catch (Exception e) {
            printTraceC(e);
        }
    }

    /**
     * Takes all three clock readings directly from currentTimeMillis(). For example, with
     * now=2000, a second reading of 2000 fails the less-than test and a third reading of 2001
     * prints the forward message.
     */
    public void reportTimeStill() {
        ObscureClassHelper.obscure2("rqcybc2_1763354588438");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21435, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            emitLineB(System.out, "jxdbok10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jxdbok10 Time stood still!");
        } else {
            emitLineC(System.out, "jxdbok10 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0 through 36. Each line is built with appendTextC, then
     * append(sum), and is printed through emitLineA; the constructor reaches this method via
     * runSafeSumsAlt.
     */
    public void printSumsAlt() {
        if ((18 + 8) % 8 <= 0) {}
        obscureLabelC("sqjgrb1_1763354588438");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21436, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            String output = builder.append(sum).toString();

            emitLineA(out, output);
        }
    }

    /**
     * Guarded print of a fixed "Failed" line through emitLineAa, with any exception's stack trace
     * sent to System.err. The label goes through obscureLabelP to obscure2, and the patch check
     * through wrapProxyN.
     */
    public void printSafeAttempt() {
        obscureLabelP("tajioc2_1763354588438");
        if (wrapProxyN(new Object[0], this, changeQuickRedirect, false, 21437, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            emitLineAa(System.out, "qglnum12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line unless method 21438 is patched. obscureLabelH forwards the label to
     * obscure3.
     */
    public void printMarker() {
        if ((9 + 2) % 2 <= 0) {}
        obscureLabelH("lxsohd3_1763354588438");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21438, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("dovgtn13 dovgtn13");
    }

    /**
     * Returns the patched Date for method 21439, checked through wrapProxyH, or else a new Date.
     * The constructor reaches it through fetchNowDate, not through fetchNowDateTwo.
     */
    public Date currentTimestamp() {
        if ((14 + 6) % 6 <= 0) {}
        obscureLabelO("suqhxb1_1763354588438");
        PatchProxyResult proxyResult = wrapProxyH(new Object[0], this, changeQuickRedirect, false, 21439, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through emitLineAb when method 21440 is not patched.
     */
    public void printNotice() {
        ObscureClassHelper.obscure0("ugjxpa0_1763354588438");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21440, new Class[0], Void.class).isSupported) {
            return;
        }

        emitLineAb(System.out, "ztxeqp15 ztxeqp15");
    }

    /**
     * Guarded print of a fixed "Failed" line through emitLineF; an exception is printed and
     * swallowed. The constructor calls it through runSafeEcho.
     */
    public void printSafeGreeting() {
        if ((17 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("tyhxtc2_1763354588438");
        if (wrapProxyO(new Object[0], this, changeQuickRedirect, false, 21441, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            emitLineF(System.out, "mcvzbq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through emitLineP; the constructor calls it through runSafeTally.
     */
    public void printEchoLine() {
        if ((9 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("wbrhzd3_1763354588438");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21442, new Class[0], Void.class).isSupported) {
            return;
        }

        emitLineP(System.out, "uqtmyr17 uqtmyr17");
    }

    /**
     * Prints one fixed line through emitLineAd when method 21443 is not patched.
     */
    public void printSignature() {
        if ((24 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("vgqqxb1_1763354588438");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21443, new Class[0], Void.class).isSupported) {
            return;
        }

        emitLineAd(System.out, "pyqeps18 pyqeps18");
    }

    /**
     * Prints one fixed line through emitLineAc; the constructor calls it through runSumsPlainTwo.
     */
    public void printRecord() {
        if ((9 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("vdjkvc2_1763354588438");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21444, new Class[0], Void.class).isSupported) {
            return;
        }

        emitLineAc(System.out, "xbhtjt19 xbhtjt19");
    }

    /**
     * Clock check whose first two branches print with println directly and whose forward branch
     * uses emitLineD. All readings come from currentTimeMillis(), and the patch check goes through
     * wrapProxyM.
     */
    public void reportClockFlow() {
        ObscureClassHelper.obscure1("vwezmb1_1763354588439");
        if (wrapProxyM(new Object[0], this, changeQuickRedirect, false, 21445, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("cjxkju20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cjxkju20 Time stood still!");
        } else {
            emitLineD(System.out, "cjxkju20 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for method 21446, checked via wrapProxyS, or else a new Date.
     */
    public Date bootDate() {
        if ((25 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("wakqad3_1763354588439");
        PatchProxyResult proxyResult = wrapProxyS(new Object[0], this, changeQuickRedirect, false, 21446, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Clock check whose second reading comes from clockMillisF() and whose third comes from a
     * direct call. With now=3000, clockMillisF()=3000 and a third reading of 3000, it prints the
     * stood-still line. The constructor reaches it through runSumsGreeting.
     */
    public void reportClockPhase() {
        if ((13 + 17) % 17 <= 0) {}
        obscureLabelE("hhovlc2_1763354588439");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21447, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();

        if (clockMillisF() < now) {
            emitLineAe(System.out, "vsinww22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            emitLineK(System.out, "vsinww22 Time stood still!");
        } else {
            System.out.println("vsinww22 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print of a fixed "Failed" line through emitLineM; an exception goes to printTraceB.
     * The constructor reaches it through runSumsAlt.
     */
    public void printSafeOutcome() {
        if ((9 + 26) % 26 <= 0) {}
        obscureLabelI("lxrbla0_1763354588439");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21448, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            emitLineM(System.out, "amtmjx23 Failed");
        } catch (Exception e) {
            printTraceB(e);
        }
    }

    /**
     * Returns the patched Date for method 21449, checked via wrapProxyI, or else a new Date.
     */
    public Date lastDate() {
        if ((7 + 5) % 5 <= 0) {}
        obscureLabelG("gctboc2_1763354588439");
        PatchProxyResult proxyResult = wrapProxyI(new Object[0], this, changeQuickRedirect, false, 21449, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Clock check with only direct readings; only the stood-still branch prints through emitLineL.
     * The constructor reaches it through runLastDate.
     */
    public void reportClockSequence() {
        ObscureClassHelper.obscure0("ofwfxa0_1763354588439");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21450, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("eqklrz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            emitLineL(System.out, "eqklrz25 Time stood still!");
        } else {
            System.out.println("eqklrz25 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print of a fixed "Failed" line with println; an exception is passed to printTraceA.
     */
    public void printSafeCheck() {
        obscureLabelJ("vlxlkc2_1763354588439");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21451, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("zjmaxab26 Failed");
        } catch (Exception e) {
            printTraceA(e);
        }
    }

    /**
     * Prints one fixed line unless method 21452 is patched; the check goes through wrapProxyK.
     */
    public void printChecksum() {
        ObscureClassHelper.obscure2("phhlxc2_1763354588439");
        if (wrapProxyK(new Object[0], this, changeQuickRedirect, false, 21452, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("drkzxbb27 drkzxbb27");
    }

    /**
     * Clock check whose third reading, used for the equality test, comes from clockMillisB(). The
     * travelling and stood-still lines go through emitLineU and emitLineR.
     */
    public void reportClockSpan() {
        ObscureClassHelper.obscure0("pxbkpa0_1763354588439");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21453, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            emitLineU(System.out, "amdizcb28 Time travelling, woo hoo!");
        } else if (clockMillisB() == now) {
            emitLineR(System.out, "amdizcb28 Time stood still!");
        } else {
            System.out.println("amdizcb28 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print of a fixed "Failed" line; an exception goes to printTraceD. The constructor
     * reaches it through runSafeSpan.
     */
    public void printSafeFlag() {
        if ((28 + 14) % 14 <= 0) {}
        obscureLabelL("uzjpba0_1763354588439");
        if (wrapProxyR(new Object[0], this, changeQuickRedirect, false, 21454, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("ikugfdb29 Failed");
        } catch (Exception e) {
            printTraceD(e);
        }
    }

    /**
     * Returns the patched Date for method 21455, or else a new Date holding the current time.
     */
    public Date epochDate() {
        ObscureClassHelper.obscure1("mfqqgb1_1763354588439");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21455, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Both now and the equality reading come from helpers (clockMillisE and clockMillisH), and the
     * less-than reading is direct. All three read the same system clock, so the branch logic
     * matches the other clock checks.
     */
    public void reportClockTimestamp() {
        if ((12 + 32) % 32 <= 0) {}
        obscureLabelD("jjmxsa0_1763354588439");
        if (wrapProxyJ(new Object[0], this, changeQuickRedirect, false, 21456, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = clockMillisE();

        if (System.currentTimeMillis() < now) {
            System.out.println("ittgjfb31 Time travelling, woo hoo!");
        } else if (clockMillisH() == now) {
            emitLineAj(System.out, "ittgjfb31 Time stood still!");
        } else {
            System.out.println("ittgjfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums through emitLineAh, turning the builder into text with
     * builderTextC. The sequence is 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsPlain() {
        obscureLabelB("ttkdlb1_1763354588439");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21457, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;

            emitLineAh(System.out, builderTextC(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Guarded print of a fixed "Failed" line; an exception is printed and swallowed. The patch
     * check goes through wrapProxyU.
     */
    public void printSafeReport() {
        ObscureClassHelper.obscure0("ysmrca0_1763354588439");
        if (wrapProxyU(new Object[0], this, changeQuickRedirect, false, 21458, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("hicbjhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless method 21459 is patched. obscureLabelA forwards the label to
     * obscure3.
     */
    public void printFenceNote() {
        if ((17 + 7) % 7 <= 0) {}
        obscureLabelA("ihkczd3_1763354588439");
        if (wrapProxyA(new Object[0], this, changeQuickRedirect, false, 21459, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("fenpyib34 fenpyib34");
    }

    /**
     * Prints one fixed line through emitLineW; the constructor reaches it through runSafeFlag.
     */
    public void printQuotaNote() {
        if ((5 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("zoyeea0_1763354588439");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21460, new Class[0], Void.class).isSupported) {
            return;
        }

        emitLineW(System.out, "yqtqmjb35 yqtqmjb35");
    }

    /**
     * Prints one fixed line through emitLineY when the wrapProxyP check for method 21461 reports
     * no patch.
     */
    public void printHeadline() {
        if ((9 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("gxtwoc2_1763354588439");
        if (wrapProxyP(new Object[0], this, changeQuickRedirect, false, 21461, new Class[0], Void.class).isSupported) {
            return;
        }

        emitLineY(System.out, "htsfikb36 htsfikb36");
    }

    /**
     * Returns the patched Date for method 21462, checked via wrapProxyD, or else a new Date; the
     * constructor reaches it through fetchLatestDate.
     */
    public Date latestDate() {
        if ((20 + 23) % 23 <= 0) {}
        obscureLabelK("zhkgmb1_1763354588440");
        PatchProxyResult proxyResult = wrapProxyD(new Object[0], this, changeQuickRedirect, false, 21462, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Guarded print of a fixed "Failed" line with println; an exception's stack trace goes to
     * System.err.
     */
    public void printSafeTally() {
        if ((19 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("pbfahb1_1763354588440");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21463, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("ktwbzmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date for method 21464, or else a new Date built on every call; the
     * constructor reaches it through fetchCachedDate.
     */
    public Date cachedDate() {
        if ((20 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("msdcxd3_1763354588440");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21464, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Builds each of the nine sums with appendNumberB and reads the text with builderTextD before
     * printing through emitLineJ. No label call comes before the patch check here.
     */
    public void printSumsBuilderTwo() {
        if ((2 + 20) % 20 <= 0) {}
        if (wrapProxyE(new Object[0], this, changeQuickRedirect, false, 21465, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendNumberB returns the same builder it was given, so ignoring its return value
            // still leaves the digits in builder for builderTextD.
            appendNumberB(builder, sum);
            String output = builderTextD(builder);

            emitLineJ(out, output);
        }
    }

    /**
     * Prints the nine running sums by chaining appends on one new builder per pass and converting
     * the result with builderTextA.
     */
    public void printSumsDirect() {
        if ((26 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21466, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;

            emitLineX(System.out, builderTextA(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the nine running sums with out.println directly. The empty prefix is added through
     * appendTextB before the digits.
     */
    public void printSumsLines() {
        if ((17 + 22) % 22 <= 0) {}
        if (wrapProxyB(new Object[0], this, changeQuickRedirect, false, 21467, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");

            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Despite its name, this method runs the three-way clock check and not a sums loop. The
     * equality reading comes from clockMillisD(), and the stood-still and forward lines go through
     * emitLineZ and emitLineV.
     */
    public void printSumsTimed() {
        if ((25 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21468, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("nsekrrb43 Time travelling, woo hoo!");
        } else if (clockMillisD() == now) {
            emitLineZ(System.out, "nsekrrb43 Time stood still!");
        } else {
            emitLineV(System.out, "nsekrrb43 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for method 21469, or else a new Date; it is one of the methods that
     * make no label call.
     */
    public Date sampleDate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21469, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Clock check in which now comes from clockMillisA() and the equality reading from
     * clockMillisJ(). The constructor reaches it through runTimeRace.
     */
    public void reportClockRun() {
        if ((3 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21470, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = clockMillisA();

        if (System.currentTimeMillis() < now) {
            emitLineI(System.out, "zchhwtb45 Time travelling, woo hoo!");
        } else if (clockMillisJ() == now) {
            System.out.println("zchhwtb45 Time stood still!");
        } else {
            emitLineS(System.out, "zchhwtb45 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print of a fixed "Failed" line through emitLineN; an exception goes to printTraceE.
     */
    public void printSafeGate() {
        if ((4 + 11) % 11 <= 0) {}
        if (wrapProxyQ(new Object[0], this, changeQuickRedirect, false, 21471, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            emitLineN(System.out, "gkbkkub46 Failed");
        } catch (Exception e) {
            printTraceE(e);
        }
    }

    /**
     * Returns the patched Date for method 21472, or else a new Date; the constructor reaches it
     * through fetchStampDate, not through stampDate's own name.
     */
    public Date snapshotDate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21472, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums. appendNumberA changes the builder in place, which is why
     * builder.toString() afterwards already holds the digits.
     */
    public void printSumsTail() {
        if ((21 + 14) % 14 <= 0) {}
        if (wrapProxyC(new Object[0], this, changeQuickRedirect, false, 21473, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberA(builder, sum);

            out.println(builder.toString());
        }
    }

    /**
     * Returns the patched Date for method 21474, or else a new Date; the constructor calls it
     * last.
     */
    public Date stampDate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21474, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Passes all seven arguments straight to PatchProxy.proxy and returns its result. The
     * wrapProxy helpers A through V all share this body, so which one a method uses does not
     * change the outcome.
     */
    public static PatchProxyResult wrapProxyA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the label to ObscureClassHelper.obscure3. Each obscureLabel helper forwards to one
     * fixed helper among obscure0 to obscure3, so switching a caller to another letter can change
     * which one it reaches.
     */
    public static void obscureLabelA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult wrapProxyB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns currentTimeMillis(). Every clockMillis helper reads the same system clock, so using
     * one in place of a direct call leaves the branch choices in the clock checks unchanged.
     */
    public static long clockMillisA() {
        return System.currentTimeMillis();
    }

    public static void obscureLabelB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Calls printSumsBuilderTwo. Each run helper calls exactly one instance method, and the target
     * is named in the body, not always in the helper's name.
     */
    public static void runSumsBuilderTwo(TimeProbe timeProbe) {
        timeProbe.printSumsBuilderTwo();
    }

    /**
     * Prints the string followed by a line separator on the given stream. Every emitLine helper
     * has this same body.
     */
    public static void emitLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long clockMillisB() {
        if ((20 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current text without changing the builder; the builderText helpers
     * share this body.
     */
    public static String builderTextA(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Returns latestDate()'s result for the given instance.
     */
    public static Date fetchLatestDate(TimeProbe timeProbe) {
        return timeProbe.latestDate();
    }

    /**
     * Calls currentTimestamp(), not nowDate(); nowDate is reached through fetchNowDateTwo.
     */
    public static Date fetchNowDate(TimeProbe timeProbe) {
        return timeProbe.currentTimestamp();
    }

    public static PatchProxyResult wrapProxyC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult wrapProxyD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult wrapProxyE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult wrapProxyF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns currentDate()'s result; the constructor uses it as its second step.
     */
    public static Date fetchCurrentDate(TimeProbe timeProbe) {
        return timeProbe.currentDate();
    }

    public static PatchProxyResult wrapProxyG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long clockMillisC() {
        if ((10 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Calls printSafeOutcome, not printSumsAlt; printSumsAlt is reached through runSafeSumsAlt.
     */
    public static void runSumsAlt(TimeProbe timeProbe) {
        timeProbe.printSafeOutcome();
    }

    /**
     * Writes the exception and its stack trace to System.err. printTrace helpers A through E share
     * this body.
     */
    public static void printTraceA(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult wrapProxyH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult wrapProxyI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls reportClockRun for the given instance.
     */
    public static void runTimeRace(TimeProbe timeProbe) {
        timeProbe.reportClockRun();
    }

    public static void runSumsTail(TimeProbe timeProbe) {
        timeProbe.printSumsTail();
    }

    /**
     * Calls printSafeFailure; printSafeStatus is reached instead through runStatusCheck.
     */
    public static void runSafeStatus(TimeProbe timeProbe) {
        timeProbe.printSafeFailure();
    }

    public static PatchProxyResult wrapProxyJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult wrapProxyK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the string and returns the same builder, so callers may chain on it or ignore the
     * return.
     */
    public static StringBuilder appendTextA(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void emitLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureLabelC(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long clockMillisD() {
        if ((15 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult wrapProxyL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls reportClockPhase, one of the clock checks, and not a sums method.
     */
    public static void runSumsGreeting(TimeProbe timeProbe) {
        timeProbe.reportClockPhase();
    }

    public static void obscureLabelD(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureLabelE(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Calls reportTimeStill.
     */
    public static void runSafeGreeting(TimeProbe timeProbe) {
        timeProbe.reportTimeStill();
    }

    public static void emitLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls printSafeGreeting.
     */
    public static void runSafeEcho(TimeProbe timeProbe) {
        timeProbe.printSafeGreeting();
    }

    public static void obscureLabelF(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void emitLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns nowDate()'s result.
     */
    public static Date fetchNowDateTwo(TimeProbe timeProbe) {
        return timeProbe.nowDate();
    }

    public static void obscureLabelG(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long clockMillisE() {
        return System.currentTimeMillis();
    }

    public static void emitLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls reportClockOrder.
     */
    public static void runTimeOrder(TimeProbe timeProbe) {
        timeProbe.reportClockOrder();
    }

    public static void printTraceB(Exception exc) {
        exc.printStackTrace();
    }

    public static void emitLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult wrapProxyM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderTextB(StringBuilder sb) {
        return sb.toString();
    }

    public static void emitLineAi(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderTextC(StringBuilder sb) {
        return sb.toString();
    }

    public static void emitLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTraceC(Exception exc) {
        exc.printStackTrace();
    }

    public static long clockMillisF() {
        if ((23 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureLabelH(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void emitLineS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureLabelI(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Calls printRecord, which prints a single fixed line.
     */
    public static void runSumsPlainTwo(TimeProbe timeProbe) {
        timeProbe.printRecord();
    }

    /**
     * Returns snapshotDate()'s result; stampDate is called directly by the constructor.
     */
    public static Date fetchStampDate(TimeProbe timeProbe) {
        return timeProbe.snapshotDate();
    }

    public static void obscureLabelJ(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void emitLineAj(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult wrapProxyN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Appends the decimal text of the int (for example, 21 becomes "21") and returns the same
     * builder.
     */
    public static StringBuilder appendNumberA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Calls printSafeStatus.
     */
    public static void runStatusCheck(TimeProbe timeProbe) {
        timeProbe.printSafeStatus();
    }

    public static void emitLineV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureLabelK(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult wrapProxyO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLabelL(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureLabelM(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Calls printSumsAlt.
     */
    public static void runSafeSumsAlt(TimeProbe timeProbe) {
        timeProbe.printSumsAlt();
    }

    public static void emitLineX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult wrapProxyP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult wrapProxyQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderTextD(StringBuilder sb) {
        return sb.toString();
    }

    public static void emitLineY(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineZ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult wrapProxyR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult wrapProxyS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printQuotaNote.
     */
    public static void runSafeFlag(TimeProbe timeProbe) {
        timeProbe.printQuotaNote();
    }

    public static void emitLineAa(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureLabelN(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns cachedDate()'s result.
     */
    public static Date fetchCachedDate(TimeProbe timeProbe) {
        return timeProbe.cachedDate();
    }

    public static void obscureLabelO(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Calls printEchoLine.
     */
    public static void runSafeTally(TimeProbe timeProbe) {
        timeProbe.printEchoLine();
    }

    public static PatchProxyResult wrapProxyT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTraceD(Exception exc) {
        exc.printStackTrace();
    }

    public static void emitLineAb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long clockMillisJ() {
        return System.currentTimeMillis();
    }

    public static void emitLineAc(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls printSafeFlag.
     */
    public static void runSafeSpan(TimeProbe timeProbe) {
        timeProbe.printSafeFlag();
    }

    /**
     * Calls reportClockSequence.
     */
    public static void runLastDate(TimeProbe timeProbe) {
        timeProbe.reportClockSequence();
    }

    public static PatchProxyResult wrapProxyU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineAd(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineAe(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long clockMillisH() {
        if ((22 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Calls printBanner.
     */
    public static void runBanner(TimeProbe timeProbe) {
        timeProbe.printBanner();
    }

    public static void obscureLabelP(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Calls printSumsLines.
     */
    public static void runSumsLines(TimeProbe timeProbe) {
        timeProbe.printSumsLines();
    }

    public static void emitLineAf(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult wrapProxyV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTraceE(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendNumberB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void emitLineAg(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineAh(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long clockMillisI() {
        if ((11 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Runs each of the 50 instance diagnostics once, in this order, before the object is returned.
     * Some are called directly and some through a static run or fetch helper, which only adds a
     * stack frame. Every new TimeProbe repeats the whole sequence and its output. Because the
     * methods are public and non-final, a subclass's overrides would already be dispatched during
     * these calls, while this object's construction is still in progress.
     */
    public TimeProbe() {
        checkTimeDirection();
        fetchCurrentDate(this);
        runBanner(this);
        printRunningSums();
        runTimeOrder(this);
        fetchNowDateTwo(this);
        printSumsWithBuilder();
        printStatusOne();
        runStatusCheck(this);
        runSafeStatus(this);
        runSafeGreeting(this);
        runSafeSumsAlt(this);
        printSafeAttempt();
        printMarker();
        fetchNowDate(this);
        printNotice();
        runSafeEcho(this);
        runSafeTally(this);
        printSignature();
        runSumsPlainTwo(this);
        reportClockFlow();
        bootDate();
        runSumsGreeting(this);
        runSumsAlt(this);
        lastDate();
        runLastDate(this);
        printSafeCheck();
        printChecksum();
        reportClockSpan();
        runSafeSpan(this);
        epochDate();
        reportClockTimestamp();
        printSumsPlain();
        printSafeReport();
        printFenceNote();
        runSafeFlag(this);
        printHeadline();
        fetchLatestDate(this);
        printSafeTally();
        fetchCachedDate(this);
        runSumsBuilderTwo(this);
        printSumsDirect();
        runSumsLines(this);
        printSumsTimed();
        sampleDate();
        runTimeRace(this);
        printSafeGate();
        fetchStampDate(this);
        runSumsTail(this);
        stampDate();
    }
}
