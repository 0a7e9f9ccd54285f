/*
 * Prints a fixed run of console lines when constructed: labelled messages, status lines ending in
 * "Failed", running sums, clock-ordering checks, and several current-time Date lookups whose
 * results are dropped. The constructor calls every other method once, in the order they are
 * declared, so the output order follows that list. Each method first hands its own integer to
 * PatchProxy.proxy along with the shared static patchRedirect. When the returned result reports
 * isSupported, the method skips its body and returns at once, or returns the redirect's Date. Most
 * methods also call ObscureClassHelper with a string before that check, while the last ten do not.
 */
package com.seldato.nearfastgate.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same and differs only through the static
 * patchRedirect.
 */
public class TimingDiagnostics {

    // Hotfix redirect consulted by every method through PatchProxy.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs the whole sequence as a side effect of construction, so creating an instance prints all
     * of the output. The Date values returned by the getters are ignored, and an unchecked
     * exception escaping any call aborts construction partway.
     */
    public TimingDiagnostics() {
        // The returned Date is not kept, so this call matters only for its ObscureClassHelper and
        // PatchProxy side effects.
        getDate();
        runFirstCheck();
        runSecondCheck();
        checkTimeMonotonic();
        checkTimeStill();
        printWelcome();
        printSumLoop();
        printMyfekh();
        getCurrentDate();
        printSumBuilder();
        printPuzygk();
        checkTimeTwo();
        getTimestamp();
        reportFailure();
        printJgqtbo();
        printZseycp();
        checkTimeThree();
        printRvwair();
        printVsjqfs();
        getStamp();
        printKxgtqu();
        printSumLoopV();
        checkTimeFour();
        printCziwpx();
        printXfsoyy();
        printEyoakz();
        printXzwjcab();
        printSumBuilderB();
        printFiwlkcb();
        checkTimeFive();
        getDateE();
        printSumBuilderF();
        printKdykzgb();
        getDateH();
        printXjlkoib();
        getDateJ();
        printJaujxkb();
        printMcgpglb();
        printTarjtmb();
        getDateN();
        checkTimeSix();
        getDateP();
        printSumBuilderQ();
        printBaicfrb();
        printSumLoopS();
        getDateT();
        printRvlqwub();
        checkTimeSeven();
        printQoljtwb();
        printHuzpbxb();
    }

    /**
     * Gives the redirect's value when the proxy handles the call, and otherwise a new Date holding
     * the moment of the call.
     */
    public Date getDate() {
        ObscureClassHelper.obscure2("tdgthc2_1763354587825");
        // Date.class is passed as the return type here, where the void methods pass Void.class,
        // and the cast below relies on the redirect producing a Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10241, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Each call builds a fresh Date, so two calls give separate objects even if their times
        // are equal.
        return new Date();
    }

    /**
     * Prints one fixed status line unless the proxy takes the call first.
     */
    public void runFirstCheck() {
        ObscureClassHelper.obscure0("xkmsya0_1763354587825");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10242, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception thrown while printing is caught here and its stack trace is printed, so
        // the constructor's sequence goes on to the next method.
        try {
            System.out.println("vtmkgb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as runFirstCheck and differs only in the printed label and the proxy integer.
     */
    public void runSecondCheck() {
        ObscureClassHelper.obscure2("fiymqc2_1763354587825");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10243, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dwumzc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Samples the clock once and then compares it against later readings. Each condition calls
     * currentTimeMillis again, so the equality test reads the clock a third time. For example, a
     * first reading of 1000 followed by 1000 fails the less-than test; if the third read gives
     * 1001, the equality test fails too and the "moving forward" line prints.
     */
    public void checkTimeMonotonic() {
        ObscureClassHelper.obscure1("whybzb1_1763354587825");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10244, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Only a wall-clock step backwards between the two reads reaches this branch, since
        // currentTimeMillis is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sfgatd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sfgatd3 Time stood still!");
        } else {
            System.out.println("sfgatd3 Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkTimeMonotonic with a different label, so the same three-read comparison
     * applies.
     */
    public void checkTimeStill() {
        ObscureClassHelper.obscure2("kfdyxc2_1763354587825");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10245, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zgkppe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zgkppe4 Time stood still!");
        } else {
            System.out.println("zgkppe4 Ok, time still moving forward");
        }
    }

    /**
     * Prints its label twice on one line, separated by a space.
     */
    public void printWelcome() {
        ObscureClassHelper.obscure2("wxbayc2_1763354587825");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10246, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jppwef5 jppwef5");
    }

    /**
     * Prints a running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * That gives nine lines ending at 36.
     */
    public void printSumLoop() {
        ObscureClassHelper.obscure1("tjqntb1_1763354587825");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10247, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Prefixing the empty string converts the int to text for println.
            System.out.println("" + i);
        }
    }

    /**
     * The check is inverted compared with its neighbours: the body runs only when the proxy does
     * not handle the call, which has the same effect as the early return.
     */
    public void printMyfekh() {
        ObscureClassHelper.obscure2("bssjoc2_1763354587825");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10248, new Class[0], Void.class).isSupported) {
            System.out.println("myfekh7 myfekh7");
        }
    }

    /**
     * Same behaviour as getDate, reached through a different proxy integer.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure2("zhoqhc2_1763354587825");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10249, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals as printSumBuilder's siblings, ending at 36.
     */
    public void printSumBuilder() {
        ObscureClassHelper.obscure1("fyzcnb1_1763354587825");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10250, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Prints a fixed doubled label.
     */
    public void printPuzygk() {
        ObscureClassHelper.obscure0("crdaga0_1763354587825");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10251, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("puzygk10 puzygk10");
    }

    /**
     * Same three-read clock comparison as checkTimeMonotonic, under its own label.
     */
    public void checkTimeTwo() {
        ObscureClassHelper.obscure2("ssxwjc2_1763354587825");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10252, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cuvqql11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cuvqql11 Time stood still!");
        } else {
            System.out.println("cuvqql11 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date unless the redirect supplies one.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure0("jrdvya0_1763354587825");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10253, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" status line guarded by a catch that prints the stack trace.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure3("hgqfrd3_1763354587825");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10254, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hfjdxn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed doubled label.
     */
    public void printJgqtbo() {
        ObscureClassHelper.obscure1("emlpfb1_1763354587825");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10255, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jgqtbo14 jgqtbo14");
    }

    /**
     * Uses the inverted-guard form, so the try block runs only when the proxy leaves the call to
     * this method.
     */
    public void printZseycp() {
        ObscureClassHelper.obscure1("ihltzb1_1763354587825");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10256, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("zseycp15 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same clock comparison with its own label; the outcome depends on how many milliseconds pass
     * between the reads.
     */
    public void checkTimeThree() {
        ObscureClassHelper.obscure2("dtinac2_1763354587825");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10257, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xaaomq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xaaomq16 Time stood still!");
        } else {
            System.out.println("xaaomq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line; its catch keeps the constructor sequence going if printing throws.
     */
    public void printRvwair() {
        ObscureClassHelper.obscure2("hkbtcc2_1763354587825");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10258, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rvwair17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed doubled label.
     */
    public void printVsjqfs() {
        ObscureClassHelper.obscure3("oifbqd3_1763354587825");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10259, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vsjqfs18 vsjqfs18");
    }

    /**
     * Returns the redirect's Date if supported, otherwise the time at the call.
     */
    public Date getStamp() {
        ObscureClassHelper.obscure3("volidd3_1763354587825");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10260, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed doubled label.
     */
    public void printKxgtqu() {
        ObscureClassHelper.obscure3("qhpjfd3_1763354587825");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10261, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kxgtqu20 kxgtqu20");
    }

    /**
     * Same nine running totals 0 to 36, using differently named locals.
     */
    public void printSumLoopV() {
        ObscureClassHelper.obscure3("pczoud3_1763354587825");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10262, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            System.out.println("" + i2);
        }
    }

    /**
     * Same clock comparison with its own label.
     */
    public void checkTimeFour() {
        ObscureClassHelper.obscure0("xbczaa0_1763354587826");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10263, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yahpaw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yahpaw22 Time stood still!");
        } else {
            System.out.println("yahpaw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line inside a try that catches any exception.
     */
    public void printCziwpx() {
        ObscureClassHelper.obscure0("lthvya0_1763354587826");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10264, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cziwpx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a "Failed" line inside a try that catches any exception.
     */
    public void printXfsoyy() {
        ObscureClassHelper.obscure2("jzxpac2_1763354587826");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10265, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xfsoyy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a "Failed" line inside a try that catches any exception.
     */
    public void printEyoakz() {
        ObscureClassHelper.obscure1("yxtdgb1_1763354587826");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10266, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eyoakz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a "Failed" line inside a try that catches any exception.
     */
    public void printXzwjcab() {
        ObscureClassHelper.obscure3("btznwd3_1763354587826");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10267, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xzwjcab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals 0, 1, 3 and so on up to 36, nine lines in all.
     */
    public void printSumBuilderB() {
        ObscureClassHelper.obscure2("kxqykc2_1763354587826");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10268, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Prints a fixed doubled label.
     */
    public void printFiwlkcb() {
        ObscureClassHelper.obscure2("awlkmc2_1763354587826");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10269, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fiwlkcb28 fiwlkcb28");
    }

    /**
     * Same clock comparison with its own label.
     */
    public void checkTimeFive() {
        ObscureClassHelper.obscure2("onctyc2_1763354587826");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10270, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eolhhdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eolhhdb29 Time stood still!");
        } else {
            System.out.println("eolhhdb29 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new current-time Date unless the proxy handles it.
     */
    public Date getDateE() {
        ObscureClassHelper.obscure3("sxznpd3_1763354587826");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10271, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals ending at 36.
     */
    public void printSumBuilderF() {
        ObscureClassHelper.obscure0("sncxca0_1763354587826");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10272, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Inverted guard: prints its "Failed" line only when the proxy does not take the call.
     */
    public void printKdykzgb() {
        ObscureClassHelper.obscure1("mxngeb1_1763354587826");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10273, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("kdykzgb32 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns a new current-time Date unless the proxy handles it.
     */
    public Date getDateH() {
        ObscureClassHelper.obscure1("dowwzb1_1763354587826");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10274, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed doubled label.
     */
    public void printXjlkoib() {
        ObscureClassHelper.obscure1("huvirb1_1763354587826");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10275, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xjlkoib34 xjlkoib34");
    }

    /**
     * Returns a new current-time Date unless the proxy handles it.
     */
    public Date getDateJ() {
        ObscureClassHelper.obscure2("uyuavc2_1763354587826");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10276, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line guarded by a catch.
     */
    public void printJaujxkb() {
        ObscureClassHelper.obscure3("mccnbd3_1763354587826");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10277, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jaujxkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed doubled label.
     */
    public void printMcgpglb() {
        ObscureClassHelper.obscure0("lbotpa0_1763354587826");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10278, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mcgpglb37 mcgpglb37");
    }

    /**
     * Prints a fixed doubled label.
     */
    public void printTarjtmb() {
        ObscureClassHelper.obscure3("dwkayd3_1763354587826");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10279, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tarjtmb38 tarjtmb38");
    }

    /**
     * The last method that calls ObscureClassHelper; it returns a current-time Date unless
     * redirected.
     */
    public Date getDateN() {
        ObscureClassHelper.obscure3("hggjhd3_1763354587826");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10280, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * From here on the methods go straight to the PatchProxy check with no ObscureClassHelper
     * call, and otherwise keep the same clock comparison.
     */
    public void checkTimeSix() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10281, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uomvmob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uomvmob40 Time stood still!");
        } else {
            System.out.println("uomvmob40 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new current-time Date unless the redirect supplies one.
     */
    public Date getDateP() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10282, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0 to 36.
     */
    public void printSumBuilderQ() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10283, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Prints a "Failed" line guarded by a catch.
     */
    public void printBaicfrb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10284, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("baicfrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals 0 to 36.
     */
    public void printSumLoopS() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10285, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Returns a new current-time Date unless the redirect supplies one.
     */
    public Date getDateT() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10286, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed doubled label.
     */
    public void printRvlqwub() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10287, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rvlqwub46 rvlqwub46");
    }

    /**
     * Same three-read clock comparison, under its own label.
     */
    public void checkTimeSeven() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10288, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mfjeevb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mfjeevb47 Time stood still!");
        } else {
            System.out.println("mfjeevb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed doubled label.
     */
    public void printQoljtwb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10289, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qoljtwb48 qoljtwb48");
    }

    /**
     * Called last by the constructor, so its label is the final line printed during construction
     * when the proxy does not handle it.
     */
    public void printHuzpbxb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10290, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("huzpbxb49 huzpbxb49");
    }
}
