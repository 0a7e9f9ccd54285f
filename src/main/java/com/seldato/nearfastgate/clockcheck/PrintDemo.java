/*
 * Prints a fixed sequence of console output whenever an instance is built: the constructor calls
 * each public method once, in declaration order. Every method first passes its own integer id,
 * with the static patchRedirect, to PatchProxy.proxy, and runs its own body only when the result's
 * isSupported flag is false. The bodies take a few shapes: a single fixed println, a loop printing
 * the running sum of 0 through 8, a clock comparison that prints one of three tagged messages, a
 * println wrapped in try/catch, and Date getters whose results the constructor discards. No
 * instance state is kept, and the only shared state is patchRedirect, which every method reads.
 */
package com.seldato.nearfastgate.clockcheck;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class PrintDemo {
    /**
     * Shared by all instances and read on each method call, so whatever it holds while the
     * constructor runs decides which bodies execute. It is public, static and non-final, so any
     * code can replace it between calls, and the next check sees the new value.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Creating an instance is what produces the output, because the whole sequence runs right
     * here. The call order matches the declaration order and the id order, from 1004 to 1053.
     * These methods are public and can be overridden, so a subclass override would run here before
     * that subclass's own field initializers.
     */
    public PrintDemo() {
        printFirstLine();
        printSecondLine();
        printRunningTotal();
        printThirdLine();
        // The Date returned here is thrown away, as are the ones from the later currentDate calls;
        // only the redirect check and the Date construction take place.
        currentDate();
        printFourthLine();
        printRunningSum();
        currentDateTwo();
        printFifthLine();
        printSixthLine();
        printTimeCheck();
        printRunningTotalBuilder();
        printFailureCheck();
        printRunningTotalQuiet();
        printTimeCheckTwo();
        printRunningTotalDelegated();
        printRunningTotalAppend();
        printFailureTrace();
        printRunningTotalAppendTwo();
        printSeventhLine();
        currentDateThree();
        printTimeCheckThree();
        printEighthLine();
        printNinthLine();
        printTimeCheckFour();
        printTimeCheckFive();
        printFailureTraceA();
        printTenthLine();
        printFailureCheckC();
        printRunningSumPlain();
        currentDateFour();
        printFailureTraceF();
        printRunningBuilderSum();
        printTimeCheckSix();
        printTimeCheckSeven();
        printElevenLine();
        currentDateFive();
        printFailureTraceL();
        printTimeCheckEight();
        printTwelveLine();
        printRunningAppendLoop();
        printRunningConvert();
        printThirteenLine();
        printFailureCheckR();
        printRunningAppendSum();
        printRunningAppendThree();
        printTimeCheckNine();
        printRunningWrapLoop();
        printTimeCheckTen();
        printTimeCheckEleven();
    }

    /**
     * Pattern shared by the fixed-line printers: check the redirect, and print the literal once
     * only when the redirect reports unsupported.
     */
    public void printFirstLine() {
        ObscureClassHelper.obscure3("sjopmd3_1763354586964");
        // The empty argument and type arrays mean no parameters are forwarded, and Void.class
        // marks a method with no result. When isSupported is true the redirect has handled the
        // call, and the early return keeps the local println from running as well.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1004, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("clcmwa0 clcmwa0");
    }

    public void printSecondLine() {
        ObscureClassHelper.obscure2("ujjkic2_1763354586964");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1005, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vgaxeb1 vgaxeb1");
    }

    /**
     * Prints nine lines, one per loop step, and each line is the running sum reached at that step.
     */
    public void printRunningTotal() {
        ObscureClassHelper.obscure0("ehufka0_1763354586964");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1006, new Class[0], Void.class).isSupported) {
            return;
        }
        // Trace: i runs from 0 to 8, so counter prints 0, 1, 3, 6, 10, 15, 21, 28, 36. The last
        // value equals 8*9/2, far below int overflow.
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter += i;
            // Appending the int after an empty string turns it into its decimal text, so each line
            // prints just as println(counter) would.
            System.out.println(new StringBuilder().append("").append(counter).toString());
        }
    }

    public void printThirdLine() {
        ObscureClassHelper.obscure0("cdscja0_1763354586964");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1007, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pfelnd3 pfelnd3");
    }

    /**
     * Unlike the void methods, this one lets the redirect supply its return value.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure0("vimsya0_1763354586964");
        // The whole result is kept rather than only tested, with Date.class as the declared return
        // type, so the supported branch can hand back proxy.result.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1008, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast throws ClassCastException if the redirect's result is not a Date; a null
            // result is returned as null.
            return (Date) proxy.result;
        }
        // Fallback when the redirect declines: a Date holding the current time in milliseconds at
        // construction, so two calls can return different values.
        return new Date();
    }

    public void printFourthLine() {
        ObscureClassHelper.obscure3("iwikrd3_1763354586964");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1009, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vvqtcf5 vvqtcf5");
    }

    /**
     * Same nine-line running sum as printRunningTotal, under id 1010. The bodies are separate
     * copies, so an edit to one does not carry over to the other.
     */
    public void printRunningSum() {
        ObscureClassHelper.obscure3("omnjnd3_1763354586964");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1010, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter += i;
            System.out.println(new StringBuilder().append("").append(counter).toString());
        }
    }

    /**
     * Second Date getter, id 1011; it follows currentDate step for step.
     */
    public Date currentDateTwo() {
        ObscureClassHelper.obscure1("odmnvb1_1763354586964");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1011, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printFifthLine() {
        ObscureClassHelper.obscure0("iapmya0_1763354586964");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1012, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yyzfki8 yyzfki8");
    }

    /**
     * Fixed-line printer under id 1013, the last one before the first clock check in the
     * constructor's sequence.
     */
    public void printSixthLine() {
        ObscureClassHelper.obscure2("oaddic2_1763354586964");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1013, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cgmzyj9 cgmzyj9");
    }

    /**
     * Compares a saved clock reading with later readings and prints one of three messages, each
     * starting with the same tag.
     */
    public void printTimeCheck() {
        ObscureClassHelper.obscure3("icjfrd3_1763354586964");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1014, new Class[0], Void.class).isSupported) {
            return;
        }
        // t is the baseline. Each condition below calls currentTimeMillis again rather than
        // reusing one later reading, so the two comparisons can see different times.
        long t = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, as happens when the
        // system time is set back; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("rvqppk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rvqppk10 Time stood still!");
        } else {
            System.out.println("rvqppk10 Ok, time still moving forward");
        }
    }

    /**
     * Nine-line running sum again, id 1015; it prints 0 up to 36.
     */
    public void printRunningTotalBuilder() {
        ObscureClassHelper.obscure1("feivhb1_1763354586964");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1015, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter += i;
            System.out.println(new StringBuilder().append("").append(counter).toString());
        }
    }

    /**
     * The try wraps only a println that prints the word Failed each time the body runs; the caller
     * gets no error signal from it.
     */
    public void printFailureCheck() {
        ObscureClassHelper.obscure3("tlcqxd3_1763354586964");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1016, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("npxfjm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-sum copy under id 1017, printing the same nine values as the other loop methods.
     */
    public void printRunningTotalQuiet() {
        ObscureClassHelper.obscure1("bfkjab1_1763354586965");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1017, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter += i;
            System.out.println(new StringBuilder().append("").append(counter).toString());
        }
    }

    /**
     * Same three-way clock check as printTimeCheck, under id 1018; only the tag prefix differs.
     */
    public void printTimeCheckTwo() {
        ObscureClassHelper.obscure2("hewtuc2_1763354586965");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1018, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kuixeo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kuixeo14 Time stood still!");
        } else {
            System.out.println("kuixeo14 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum copy, id 1019.
     */
    public void printRunningTotalDelegated() {
        ObscureClassHelper.obscure0("ykfoma0_1763354586965");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1019, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter += i;
            System.out.println(new StringBuilder().append("").append(counter).toString());
        }
    }

    /**
     * Running-sum copy, id 1020.
     */
    public void printRunningTotalAppend() {
        ObscureClassHelper.obscure1("mijjqb1_1763354586965");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1020, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter += i;
            System.out.println(new StringBuilder().append("").append(counter).toString());
        }
    }

    /**
     * Same try/catch print as printFailureCheck, under id 1021; the catch variable's name has no
     * effect.
     */
    public void printFailureTrace() {
        ObscureClassHelper.obscure0("owoqya0_1763354586965");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1021, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bbqnqr17 Failed");
        } catch (Exception failed) {
            failed.printStackTrace();
        }
    }

    /**
     * Running-sum copy, id 1022.
     */
    public void printRunningTotalAppendTwo() {
        ObscureClassHelper.obscure1("bldlkb1_1763354586965");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1022, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter += i;
            System.out.println(new StringBuilder().append("").append(counter).toString());
        }
    }

    /**
     * Unlike the neighbouring line printers, this body is the nine-step running sum, so it prints
     * 0 through 36 rather than a single line.
     */
    public void printSeventhLine() {
        ObscureClassHelper.obscure0("exvgta0_1763354586965");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1023, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter += i;
            System.out.println(new StringBuilder().append("").append(counter).toString());
        }
    }

    /**
     * Third Date getter, id 1024; a redirect result, or else a fresh Date.
     */
    public Date currentDateThree() {
        ObscureClassHelper.obscure3("hdxxfd3_1763354586965");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1024, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock check under id 1025, with its own tag.
     */
    public void printTimeCheckThree() {
        ObscureClassHelper.obscure3("jyjnyd3_1763354586965");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1025, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("scjgtv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("scjgtv21 Time stood still!");
        } else {
            System.out.println("scjgtv21 Ok, time still moving forward");
        }
    }

    /**
     * Fixed-line printer, id 1026.
     */
    public void printEighthLine() {
        ObscureClassHelper.obscure0("kaippa0_1763354586965");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1026, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yxzzow22 yxzzow22");
    }

    /**
     * Fixed-line printer, id 1027.
     */
    public void printNinthLine() {
        ObscureClassHelper.obscure1("vqityb1_1763354586965");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1027, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fcbqtx23 fcbqtx23");
    }

    /**
     * Clock check, id 1028; the outcome depends on the three separate clock reads, not on any
     * earlier call.
     */
    public void printTimeCheckFour() {
        ObscureClassHelper.obscure1("zwbleb1_1763354586965");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1028, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wvcdvy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wvcdvy24 Time stood still!");
        } else {
            System.out.println("wvcdvy24 Ok, time still moving forward");
        }
    }

    /**
     * Clock check, id 1029.
     */
    public void printTimeCheckFive() {
        ObscureClassHelper.obscure0("nxboaa0_1763354586965");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1029, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jgfgbz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jgfgbz25 Time stood still!");
        } else {
            System.out.println("jgfgbz25 Ok, time still moving forward");
        }
    }

    /**
     * try/catch print, id 1030; any stack trace goes to standard error.
     */
    public void printFailureTraceA() {
        ObscureClassHelper.obscure0("qcpgaa0_1763354586965");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1030, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("daogoab26 Failed");
        } catch (Exception failed2) {
            failed2.printStackTrace();
        }
    }

    /**
     * Fixed-line printer, id 1031.
     */
    public void printTenthLine() {
        ObscureClassHelper.obscure0("zjecta0_1763354586965");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1031, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gyalpbb27 gyalpbb27");
    }

    /**
     * try/catch print, id 1032.
     */
    public void printFailureCheckC() {
        ObscureClassHelper.obscure1("khpshb1_1763354586965");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1032, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("erlincb28 Failed");
        } catch (Exception failed3) {
            failed3.printStackTrace();
        }
    }

    /**
     * Running-sum copy, id 1033.
     */
    public void printRunningSumPlain() {
        ObscureClassHelper.obscure3("pmuted3_1763354586965");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1033, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter += i;
            System.out.println(new StringBuilder().append("").append(counter).toString());
        }
    }

    /**
     * Fourth Date getter, id 1034.
     */
    public Date currentDateFour() {
        ObscureClassHelper.obscure2("uowcjc2_1763354586966");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1034, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * try/catch print, id 1035.
     */
    public void printFailureTraceF() {
        ObscureClassHelper.obscure2("ppajyc2_1763354586966");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1035, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pjmgafb31 Failed");
        } catch (Exception failed4) {
            failed4.printStackTrace();
        }
    }

    /**
     * Running-sum copy, id 1036; it still prints nine lines ending at 36.
     */
    public void printRunningBuilderSum() {
        ObscureClassHelper.obscure0("xowkda0_1763354586966");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1036, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter += i;
            System.out.println(new StringBuilder().append("").append(counter).toString());
        }
    }

    /**
     * Clock check, id 1037.
     */
    public void printTimeCheckSix() {
        ObscureClassHelper.obscure0("xvenpa0_1763354586966");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1037, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hhiejhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hhiejhb33 Time stood still!");
        } else {
            System.out.println("hhiejhb33 Ok, time still moving forward");
        }
    }

    /**
     * Clock check, id 1038.
     */
    public void printTimeCheckSeven() {
        ObscureClassHelper.obscure1("wlwzgb1_1763354586966");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1038, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ueeqkib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ueeqkib34 Time stood still!");
        } else {
            System.out.println("ueeqkib34 Ok, time still moving forward");
        }
    }

    /**
     * Fixed-line printer, id 1039.
     */
    public void printElevenLine() {
        ObscureClassHelper.obscure1("twfbwb1_1763354586966");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1039, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("unmfwjb35 unmfwjb35");
    }

    /**
     * Fifth and last Date getter, id 1040; its result is also discarded by the constructor.
     */
    public Date currentDateFive() {
        ObscureClassHelper.obscure0("jqwxea0_1763354586966");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1040, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * try/catch print, id 1041.
     */
    public void printFailureTraceL() {
        ObscureClassHelper.obscure0("ynebra0_1763354586966");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1041, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ozfrhlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check, id 1042.
     */
    public void printTimeCheckEight() {
        ObscureClassHelper.obscure0("wnqiua0_1763354586966");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1042, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wwiawmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wwiawmb38 Time stood still!");
        } else {
            System.out.println("wwiawmb38 Ok, time still moving forward");
        }
    }

    /**
     * Fixed-line printer, id 1043.
     */
    public void printTwelveLine() {
        ObscureClassHelper.obscure3("spmcrd3_1763354586966");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1043, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jdsyjnb39 jdsyjnb39");
    }

    /**
     * Opens directly with the redirect check under id 1044, and the nine-step running sum follows;
     * the printed output matches the earlier loop methods.
     */
    public void printRunningAppendLoop() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1044, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter += i;
            System.out.println(new StringBuilder().append("").append(counter).toString());
        }
    }

    /**
     * Running-sum copy, id 1045.
     */
    public void printRunningConvert() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1045, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter += i;
            System.out.println(new StringBuilder().append("").append(counter).toString());
        }
    }

    /**
     * Fixed-line printer, id 1046, beginning with the redirect check.
     */
    public void printThirteenLine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1046, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("erogeqb42 erogeqb42");
    }

    /**
     * try/catch print, id 1047.
     */
    public void printFailureCheckR() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1047, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rrprxrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-sum copy, id 1048.
     */
    public void printRunningAppendSum() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1048, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter += i;
            System.out.println(new StringBuilder().append("").append(counter).toString());
        }
    }

    /**
     * Running-sum copy, id 1049.
     */
    public void printRunningAppendThree() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1049, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter += i;
            System.out.println(new StringBuilder().append("").append(counter).toString());
        }
    }

    /**
     * Clock check, id 1050.
     */
    public void printTimeCheckNine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1050, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ikfzaub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ikfzaub46 Time stood still!");
        } else {
            System.out.println("ikfzaub46 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum copy, id 1051.
     */
    public void printRunningWrapLoop() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1051, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter += i;
            System.out.println(new StringBuilder().append("").append(counter).toString());
        }
    }

    /**
     * Clock check, id 1052.
     */
    public void printTimeCheckTen() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1052, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("czclcwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("czclcwb48 Time stood still!");
        } else {
            System.out.println("czclcwb48 Ok, time still moving forward");
        }
    }

    /**
     * Highest id, 1053, and the constructor's final call, so its clock message is the last output
     * an instance prints.
     */
    public void printTimeCheckEleven() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1053, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fseioxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fseioxb49 Time stood still!");
        } else {
            System.out.println("fseioxb49 Ok, time still moving forward");
        }
    }
}
