/*
 * Prints a fixed series of console lines when an instance is built: one-line messages, running
 * sums, checks on the order of wall-clock readings, and "Failed" lines. It also builds four Date
 * values, which are discarded. The constructor runs each of the fifty instance methods exactly
 * once, in its own order, calling some directly and some through static runPrint and fetch helpers
 * that forward to the instance. Each instance method asks PatchProxy.proxy, with the shared static
 * patchRedirect and its own method number, whether a replacement applies. If one does, the method
 * returns early, or returns the patched Date. The first forty methods in declaration order also
 * pass a tag to one of ObscureClassHelper's obscure0 to obscure3 methods before that check, and
 * the other static members are one-line wrappers around println, StringBuilder, printStackTrace
 * and System.currentTimeMillis.
 */
package com.seldato.nearfastgate.probes;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. An instance's only reachable state is the static patchRedirect, so every
 * instance behaves the same and creating one runs the whole print sequence.
 */
public class ConsolePrinter {
    // Robust patch redirect checked at the start of every method body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Output on System.out follows this call order, because each call finishes its printing before
     * the next one starts. The Dates from the four getter paths are thrown away, so those calls
     * matter only for their tag and proxy effects. An exception escaping any call aborts
     * construction and skips all later calls.
     */
    public ConsolePrinter() {
        printFirstMessage();
        printSecondMessage();
        runPrintC2(this);
        fetchDateOz(this);
        printTimeOrderE();
        printTryFailure();
        runPrintG(this);
        runPrintH(this);
        runPrintI(this);
        runPrintJ(this);
        printSumLoopK();
        runPrintL(this);
        printTryFailureM();
        runPrintN(this);
        printMessageO();
        printSumLoopP();
        runPrintQ2(this);
        printMessageR();
        printSumLoopS();
        runPrintT(this);
        fetchDateJp(this);
        runPrintV2(this);
        printTryFailureW();
        printMessageX();
        printTryFailureY();
        printBuilderSequenceZ();
        printTimeOrderA();
        fetchStampedDate(this);
        runPrintC(this);
        // The return value is ignored. This is the one Date getter the constructor calls directly
        // rather than through a fetch helper.
        getRequestDate();
        printMessageE();
        runPrintF(this);
        printTimeOrderG();
        printTimeOrderH();
        runPrintCapitalI(this);
        printTryFailureJ();
        runPrintK(this);
        printTimeOrderL();
        printMessageM();
        printSumLoopN();
        runPrintO(this);
        runPrintP(this);
        runPrintQ(this);
        printTimeOrderR();
        runPrintS(this);
        printSumLoopT();
        runPrintU(this);
        runPrintV(this);
        printTimeOrderW();
        printBuilderSequenceX();
    }
    /**
     * The tag goes to ObscureClassHelper before the proxy check, so it is reported even when a
     * patch takes over. After the check the method prints one fixed line.
     */
    public void printFirstMessage() {
        if ((5 + 2) % 2 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure0("wgvmra0_1763354589134");
        // The proxy gets an empty argument array, this instance, the shared redirect, isStatic
        // false, this method's number, no parameter types and Void.class. If the result reports
        // isSupported, the method returns without printing. proxyCheckTc just passes the arguments
        // to PatchProxy.proxy.
        if(proxyCheckTc(new Object[]{}, this, patchRedirect, false, 32488, new Class[]{}, Void.class).isSupported){return;}
        System.out.println("zolmea0 zolmea0");
    }
    public void printSecondMessage() {
        if ((28 + 31) % 31 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure1("bbudgb1_1763354589134");
        if(proxyCheckFu(new Object[]{}, this, patchRedirect, false, 32489, new Class[]{}, Void.class).isSupported){return;}
        System.out.println("gjesbb1 gjesbb1");
    }
    /**
     * Compares later wall-clock readings against a starting one to pick one of three messages.
     * clockMillisPr simply returns System.currentTimeMillis.
     */
    public void printTimeOrderC() {
        com.galleza.obscure.ObscureClassHelper.obscure1("fdhlxb1_1763354589134");
        if(com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32490, new Class[]{}, Void.class).isSupported){return;}
        long start = clockMillisPr();
        // currentTimeMillis follows the system clock, which can be set back. A later reading below
        // start is therefore possible, and it selects the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("orphic2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineVo(System.out, "orphic2 Time stood still!");
        } else {
            System.out.println("orphic2 Ok, time still moving forward");
        }
    }
    /**
     * Returns the patched Date when the proxy supports a replacement; otherwise it returns a new
     * Date for the current moment. The tag call before it runs in both cases.
     */
    public Date getCurrentDate() {
        recordTagTwoOb("qyyvdc2_1763354589134");
        com.meituan.robust.PatchProxyResult result;
        // The patch result is cast to Date, so a result of any other type would throw
        // ClassCastException here. The Date.class passed in differs from the Void.class used by
        // the printing methods.
        if((result = com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32491, new Class[]{}, Date.class)).isSupported) {return (Date)result.result;}
        return new Date();
    }
    /**
     * Performs the same three-way clock check as printTimeOrderC, with start read directly from
     * System.currentTimeMillis. Two of the outcomes print through pass-through println helpers.
     */
    public void printTimeOrderE() {
        if ((32 + 18) % 18 <= 0) {
        }
        recordTagZeroQE("eihewa0_1763354589134");
        if(com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32492, new Class[]{}, Void.class).isSupported){return;}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printLineZn(System.out, "enrnye4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineER(System.out, "enrnye4 Time stood still!");
        } else {
            System.out.println("enrnye4 Ok, time still moving forward");
        }
    }
    /**
     * Prints the word "Failed" every time; nothing in the try block detects a failure.
     */
    public void printTryFailure() {
        if ((7 + 17) % 17 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure0("nfpzda0_1763354589134");
        if(proxyCheckMv(new Object[]{}, this, patchRedirect, false, 32493, new Class[]{}, Void.class).isSupported){return;}
        try {
            System.out.println("ubnzjf5 Failed");
        } catch (Exception e) {
            printTraceMv(e);
        }
    }
    /**
     * Prints one fixed line through printLineZS once the tag is reported and the proxy declines.
     */
    public void printPlainMessageG() {
        if ((30 + 13) % 13 <= 0) {
        }
        recordTagThreeBC("lxvkfd3_1763354589134");
        if(com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32494, new Class[]{}, Void.class).isSupported){return;}
        printLineZS(System.out, "opckug6 opckug6");
    }
    /**
     * Prints running sums of 0 through 8, one per line, nine lines in all. x takes the values 0,
     * 1, 3, 6, 10, 15, 21, 28 and 36.
     */
    public void printSumLoopH() {
        if ((30 + 7) % 7 <= 0) {
        }
        recordTagOneLn("hhdwrb1_1763354589134");
        if(proxyCheckwQ(new Object[]{}, this, patchRedirect, false, 32495, new Class[]{}, Void.class).isSupported){return;}
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x = x + i;
            PrintStream out = System.out;
            // A fresh builder is made on each pass. Appending the empty string and then x yields
            // just the decimal text of x, so 10 becomes "10".
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntVa(builder, x);
            out.println(builderToStringOD(builder));
        }
    }
    /**
     * Three different wrappers read the clock here. The start value, the less-than test and the
     * equality test each use their own reading.
     */
    public void printTimeOrderI() {
        if ((18 + 16) % 16 <= 0) {
        }
        recordTagThreeRS("yztuwd3_1763354589134");
        if(proxyCheckJO(new Object[]{}, this, patchRedirect, false, 32496, new Class[]{}, Void.class).isSupported){return;}
        long start = clockMillisNl();
        if (clockMillisWs() < start) {
            printLineDY(System.out, "ljffji8 Time travelling, woo hoo!");
        } else if (clockMillisB() == start) {
            System.out.println("ljffji8 Time stood still!");
        } else {
            printLineHO(System.out, "ljffji8 Ok, time still moving forward");
        }
    }
    /**
     * Prints "Failed" through printLineMH. The catch calls printStackTrace itself instead of a
     * printTrace helper, which sends the same trace to System.err.
     */
    public void printWithTrace() {
        com.galleza.obscure.ObscureClassHelper.obscure3("xclikd3_1763354589134");
        if(com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32497, new Class[]{}, Void.class).isSupported){return;}
        try {
            printLineMH(System.out, "edtyjj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Concatenating "" with x converts the number to text, so the nine lines match printSumLoopH:
     * 0, 1, 3, 6 and so on up to 36.
     */
    public void printSumLoopK() {
        if ((28 + 3) % 3 <= 0) {
        }
        recordTagZeroPZ("mzwzxa0_1763354589134");
        if(com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32498, new Class[]{}, Void.class).isSupported){return;}
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x = x + i;
            System.out.println("" + x);
        }
    }
    /**
     * Reached from the constructor through runPrintL. It prints "Failed" with its tag prefix, and
     * its catch delegates to printTraceKK.
     */
    public void printQueueFailure() {
        com.galleza.obscure.ObscureClassHelper.obscure2("qzjgac2_1763354589134");
        if(proxyCheckKd(new Object[]{}, this, patchRedirect, false, 32499, new Class[]{}, Void.class).isSupported){return;}
        try {
            printLineUi(System.out, "queerl11 Failed");
        } catch (Exception e) {
            printTraceKK(e);
        }
    }
    /**
     * Has the same try/catch shape as printTryFailure, but it prints through printLineCwu and
     * reports any runtime exception with printStackTrace directly.
     */
    public void printTryFailureM() {
        com.galleza.obscure.ObscureClassHelper.obscure0("fbkgra0_1763354589134");
        if(proxyCheckUN(new Object[]{}, this, patchRedirect, false, 32500, new Class[]{}, Void.class).isSupported){return;}
        try {
            printLineCwu(System.out, "ydnvxm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Reached through runPrintN. It prints one "Failed" line through printLineYA.
     */
    public void printTryFailureN() {
        com.galleza.obscure.ObscureClassHelper.obscure3("nfpprd3_1763354589134");
        if(proxyCheckEn(new Object[]{}, this, patchRedirect, false, 32501, new Class[]{}, Void.class).isSupported){return;}
        try {
            printLineYA(System.out, "ihnmjn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints a single fixed line straight to System.out once the proxy declines.
     */
    public void printMessageO() {
        com.galleza.obscure.ObscureClassHelper.obscure2("swmugc2_1763354589134");
        if(com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32502, new Class[]{}, Void.class).isSupported){return;}
        System.out.println("mlcbto14 mlcbto14");
    }
    /**
     * Produces the same nine running sums, 0 to 36, as printSumLoopK, with the tag reported to
     * obscure2 first.
     */
    public void printSumLoopP() {
        if ((5 + 19) % 19 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure2("usfdtc2_1763354589134");
        if(com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32503, new Class[]{}, Void.class).isSupported){return;}
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x = x + i;
            System.out.println("" + x);
        }
    }
    /**
     * Reached through runPrintQ2. The tag goes to obscure3 through recordTagThreeHB, and the catch
     * uses printTraceMy.
     */
    public void printTryFailureQ() {
        if ((19 + 9) % 9 <= 0) {
        }
        recordTagThreeHB("ljyubd3_1763354589134");
        if(proxyCheckXE(new Object[]{}, this, patchRedirect, false, 32504, new Class[]{}, Void.class).isSupported){return;}
        try {
            System.out.println("gvlxdq16 Failed");
        } catch (Exception e) {
            printTraceMy(e);
        }
    }
    /**
     * Prints one fixed line. The tag is reported through recordTagZeroPx and the proxy is checked
     * through proxyCheckJi.
     */
    public void printMessageR() {
        recordTagZeroPx("spjaka0_1763354589134");
        if(proxyCheckJi(new Object[]{}, this, patchRedirect, false, 32505, new Class[]{}, Void.class).isSupported){return;}
        System.out.println("dkfnkr17 dkfnkr17");
    }
    /**
     * Prints the running sums 0 to 36, with each line built in one chained expression.
     */
    public void printSumLoopS() {
        if ((17 + 12) % 12 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure1("yyduxb1_1763354589134");
        if(com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32506, new Class[]{}, Void.class).isSupported){return;}
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x = x + i;
            // The chained appends return the same builder, and builderToStringHI returns its text
            // unchanged. The output therefore matches the other sum loops.
            System.out.println(builderToStringHI(new StringBuilder().append("").append(x)));
        }
    }
    /**
     * Start and the less-than test come from the clockMillisZd and clockMillisOc wrappers. The
     * equality test calls System.currentTimeMillis directly; all three read the same clock.
     */
    public void printTimeOrderT() {
        if ((19 + 1) % 1 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure2("iicakc2_1763354589135");
        if(com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32507, new Class[]{}, Void.class).isSupported){return;}
        long start = clockMillisZd();
        if (clockMillisOc() < start) {
            System.out.println("uqdnwt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineSH(System.out, "uqdnwt19 Time stood still!");
        } else {
            System.out.println("uqdnwt19 Ok, time still moving forward");
        }
    }
    /**
     * Follows the same pattern as getCurrentDate, but the proxy check goes through proxyCheckKo.
     * The constructor reaches it through fetchDateJp and ignores the Date it returns.
     */
    public Date getTimestampDate() {
        com.galleza.obscure.ObscureClassHelper.obscure2("mrynpc2_1763354589135");
        com.meituan.robust.PatchProxyResult result;
        if((result = proxyCheckKo(new Object[]{}, this, patchRedirect, false, 32508, new Class[]{}, Date.class)).isSupported) {return (Date)result.result;}
        return new Date();
    }
    /**
     * Reached through runPrintV2. It prints one fixed line once the tag is reported and the proxy
     * declines.
     */
    public void printMessageV() {
        if ((9 + 13) % 13 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure0("cgpxna0_1763354589135");
        if(com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32509, new Class[]{}, Void.class).isSupported){return;}
        System.out.println("zvmlcv21 zvmlcv21");
    }
    /**
     * Prints "Failed" directly to System.out. The catch handles only runtime exceptions from that
     * call.
     */
    public void printTryFailureW() {
        if ((7 + 1) % 1 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure0("lixoda0_1763354589135");
        if(proxyCheckkB(new Object[]{}, this, patchRedirect, false, 32510, new Class[]{}, Void.class).isSupported){return;}
        try {
            System.out.println("yswklw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints one fixed line through printLineyB, after the tag goes to obscure1 through
     * recordTagOne.
     */
    public void printMessageX() {
        recordTagOne("tyuppb1_1763354589135");
        if(com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32511, new Class[]{}, Void.class).isSupported){return;}
        printLineyB(System.out, "uopsbx23 uopsbx23");
    }
    /**
     * Prints one "Failed" line through printLineXN, and reports any runtime exception with
     * printStackTrace.
     */
    public void printTryFailureY() {
        if ((14 + 15) % 15 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure0("wwxeya0_1763354589135");
        if(com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32512, new Class[]{}, Void.class).isSupported){return;}
        try {
            printLineXN(System.out, "mxyamy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Builds each sum with appendIntVE and prints it through printLineGA. Those helpers do exactly
     * what StringBuilder.append and println do, so the nine lines are 0 to 36.
     */
    public void printBuilderSequenceZ() {
        com.galleza.obscure.ObscureClassHelper.obscure2("sjocgc2_1763354589135");
        if(com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32513, new Class[]{}, Void.class).isSupported){return;}
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x = x + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntVE(builder, x);
            printLineGA(out, builderToStringNI(builder));
        }
    }
    /**
     * Start comes straight from System.currentTimeMillis, while the two comparisons use the
     * clockMillisVp and clockMillisCA wrappers. Every branch prints with System.out.println.
     */
    public void printTimeOrderA() {
        if ((9 + 2) % 2 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure3("wbxzzd3_1763354589135");
        if(com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32514, new Class[]{}, Void.class).isSupported){return;}
        long start = System.currentTimeMillis();
        if (clockMillisVp() < start) {
            System.out.println("zuckkab26 Time travelling, woo hoo!");
        } else if (clockMillisCA() == start) {
            System.out.println("zuckkab26 Time stood still!");
        } else {
            System.out.println("zuckkab26 Ok, time still moving forward");
        }
    }
    /**
     * Reports its tag through recordTagThreePK before the proxy check. It returns either the
     * patched Date or a new Date, and the constructor reaches it through fetchStampedDate.
     */
    public Date getStampedDate() {
        if ((5 + 4) % 4 <= 0) {
        }
        recordTagThreePK("waepkd3_1763354589135");
        com.meituan.robust.PatchProxyResult result;
        if((result = com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32515, new Class[]{}, Date.class)).isSupported) {return (Date)result.result;}
        return new Date();
    }
    /**
     * Reached through runPrintC. The proxy check goes through proxyCheckGq, and any runtime
     * exception's trace is printed by printTraceEU.
     */
    public void printTryFailureC() {
        if ((29 + 7) % 7 <= 0) {
        }
        recordTagTwoKl("wrdfnc2_1763354589135");
        if(proxyCheckGq(new Object[]{}, this, patchRedirect, false, 32516, new Class[]{}, Void.class).isSupported){return;}
        try {
            System.out.println("vfhpmcb28 Failed");
        } catch (Exception e) {
            printTraceEU(e);
        }
    }
    /**
     * Returns a patched Date when the proxy supports one; otherwise it returns a new Date.
     */
    public Date getRequestDate() {
        com.galleza.obscure.ObscureClassHelper.obscure0("reqfma0_1763354589135");
        com.meituan.robust.PatchProxyResult result;
        if((result = com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32517, new Class[]{}, Date.class)).isSupported) {return (Date)result.result;}
        return new Date();
    }
    /**
     * Prints one fixed line through printLineCw. The proxy check goes through proxyCheckOa.
     */
    public void printMessageE() {
        com.galleza.obscure.ObscureClassHelper.obscure3("lsqufd3_1763354589135");
        if(proxyCheckOa(new Object[]{}, this, patchRedirect, false, 32518, new Class[]{}, Void.class).isSupported){return;}
        printLineCw(System.out, "ukygyeb30 ukygyeb30");
    }
    /**
     * Start and the less-than test use the clockMillisLU and clockMillisBT wrappers, and the
     * equality test reads the clock inline. It is reached through runPrintF.
     */
    public void printTimeOrderF() {
        if ((30 + 1) % 1 <= 0) {
        }
        recordTagOneVk("zraabb1_1763354589135");
        if(com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32519, new Class[]{}, Void.class).isSupported){return;}
        long start = clockMillisLU();
        if (clockMillisBT() < start) {
            printLineBc(System.out, "pghldfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pghldfb31 Time stood still!");
        } else {
            printLinePA(System.out, "pghldfb31 Ok, time still moving forward");
        }
    }
    /**
     * All three readings call System.currentTimeMillis inline. The equality branch therefore
     * compares start with a third reading, not the second.
     */
    public void printTimeOrderG() {
        if ((5 + 13) % 13 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure2("hzrxvc2_1763354589135");
        if(proxyCheckHM(new Object[]{}, this, patchRedirect, false, 32520, new Class[]{}, Void.class).isSupported){return;}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ndvyvgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ndvyvgb32 Time stood still!");
        } else {
            printLineJs(System.out, "ndvyvgb32 Ok, time still moving forward");
        }
    }
    /**
     * The equality test alone uses currentMillisAh, and each outcome prints through its own
     * println helper.
     */
    public void printTimeOrderH() {
        com.galleza.obscure.ObscureClassHelper.obscure3("wygcnd3_1763354589135");
        if(com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32521, new Class[]{}, Void.class).isSupported){return;}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printLineXZ(System.out, "egaexhb33 Time travelling, woo hoo!");
        } else if (currentMillisAh() == start) {
            printLineUw(System.out, "egaexhb33 Time stood still!");
        } else {
            printLineEn(System.out, "egaexhb33 Ok, time still moving forward");
        }
    }
    /**
     * Reached through runPrintCapitalI. It prints one fixed line.
     */
    public void printMessageI() {
        if ((23 + 7) % 7 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure1("cagheb1_1763354589135");
        if(com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32522, new Class[]{}, Void.class).isSupported){return;}
        System.out.println("pbwzkib34 pbwzkib34");
    }
    /**
     * Prints "Failed" directly. Any runtime exception's trace goes to System.err through
     * printTraceLx.
     */
    public void printTryFailureJ() {
        if ((17 + 27) % 27 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure0("ipncza0_1763354589135");
        if(com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32523, new Class[]{}, Void.class).isSupported){return;}
        try {
            System.out.println("rlnhhjb35 Failed");
        } catch (Exception e) {
            printTraceLx(e);
        }
    }
    /**
     * Produces the running sums 0 to 36, the same as the other builder loops.
     */
    public void printBuilderSequenceK() {
        recordTagThree("kdmnqd3_1763354589135");
        if(com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32524, new Class[]{}, Void.class).isSupported){return;}
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x = x + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendStringOP adds the empty prefix to the builder. builder.append(x) then returns
            // that same builder, so builderToStringFo reads the text with x already included.
            appendStringOP(builder, "");
            out.println(builderToStringFo(builder.append(x)));
        }
    }
    /**
     * Start and the less-than test read the clock inline, and the equality test uses
     * clockMillisWe.
     */
    public void printTimeOrderL() {
        recordTagOneQY("bttcpb1_1763354589135");
        if(proxyCheckCy(new Object[]{}, this, patchRedirect, false, 32525, new Class[]{}, Void.class).isSupported){return;}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nyggplb37 Time travelling, woo hoo!");
        } else if (clockMillisWe() == start) {
            System.out.println("nyggplb37 Time stood still!");
        } else {
            System.out.println("nyggplb37 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed line after the tag goes to obscure1.
     */
    public void printMessageM() {
        if ((25 + 30) % 30 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure1("wsqxlb1_1763354589135");
        if(com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32526, new Class[]{}, Void.class).isSupported){return;}
        System.out.println("xwevomb38 xwevomb38");
    }
    /**
     * Produces the nine running sums 0 to 36. The proxy check goes through proxyCheckQX.
     */
    public void printSumLoopN() {
        if ((1 + 29) % 29 <= 0) {
        }
        recordTagThreeYb("cvxswd3_1763354589135");
        if(proxyCheckQX(new Object[]{}, this, patchRedirect, false, 32527, new Class[]{}, Void.class).isSupported){return;}
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x = x + i;
            System.out.println("" + x);
        }
    }
    public void printTryFailureO() {
        if ((19 + 20) % 20 <= 0) {
        }
        // No tag is sent to ObscureClassHelper here, so the proxy check is the first effect. This
        // holds for every method from this one to the end of the instance methods.
        if(proxyCheckxY(new Object[]{}, this, patchRedirect, false, 32528, new Class[]{}, Void.class).isSupported){return;}
        try {
            System.out.println("ngzdpob40 Failed");
        } catch (Exception e) {
            printTraceXr(e);
        }
    }
    /**
     * Reached through runPrintP. It prints one "Failed" line, and its catch delegates to
     * printTraceRW.
     */
    public void printTryFailureP() {
        if ((21 + 15) % 15 <= 0) {
        }
        if(proxyCheckYt(new Object[]{}, this, patchRedirect, false, 32529, new Class[]{}, Void.class).isSupported){return;}
        try {
            System.out.println("vwslepb41 Failed");
        } catch (Exception e) {
            printTraceRW(e);
        }
    }
    /**
     * Reached through runPrintQ. Start and both comparisons read System.currentTimeMillis inline.
     */
    public void printTimeOrderQ() {
        if ((13 + 5) % 5 <= 0) {
        }
        if(com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32530, new Class[]{}, Void.class).isSupported){return;}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printLineFy(System.out, "wpttoqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wpttoqb42 Time stood still!");
        } else {
            System.out.println("wpttoqb42 Ok, time still moving forward");
        }
    }
    /**
     * The equality test uses clockMillisVa, and the last two outcomes print through printLineVv
     * and printLineyl.
     */
    public void printTimeOrderR() {
        if ((1 + 3) % 3 <= 0) {
        }
        if(com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32531, new Class[]{}, Void.class).isSupported){return;}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yoldurb43 Time travelling, woo hoo!");
        } else if (clockMillisVa() == start) {
            printLineVv(System.out, "yoldurb43 Time stood still!");
        } else {
            printLineyl(System.out, "yoldurb43 Ok, time still moving forward");
        }
    }
    /**
     * Start comes from clockMillisER, and both comparisons read the clock inline. It is reached
     * through runPrintS.
     */
    public void printTimeOrderS() {
        if(com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32532, new Class[]{}, Void.class).isSupported){return;}
        long start = clockMillisER();
        if (System.currentTimeMillis() < start) {
            System.out.println("cgiymsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cgiymsb44 Time stood still!");
        } else {
            System.out.println("cgiymsb44 Ok, time still moving forward");
        }
    }
    /**
     * Produces the nine running sums 0 to 36 with string concatenation. It runs directly from the
     * constructor.
     */
    public void printSumLoopT() {
        if ((29 + 19) % 19 <= 0) {
        }
        if(com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32533, new Class[]{}, Void.class).isSupported){return;}
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x = x + i;
            System.out.println("" + x);
        }
    }
    /**
     * Start comes from clockMillisJe and the equality test from clockMillisLF. The forward-moving
     * case prints through printLineAk.
     */
    public void printTimeOrderU() {
        if(com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32534, new Class[]{}, Void.class).isSupported){return;}
        long start = clockMillisJe();
        if (System.currentTimeMillis() < start) {
            System.out.println("mnrwdub46 Time travelling, woo hoo!");
        } else if (clockMillisLF() == start) {
            System.out.println("mnrwdub46 Time stood still!");
        } else {
            printLineAk(System.out, "mnrwdub46 Ok, time still moving forward");
        }
    }
    /**
     * Reached through runPrintV. It prints one fixed line through printLineJv after proxyCheckUD
     * declines.
     */
    public void printMessageV2() {
        if ((30 + 32) % 32 <= 0) {
        }
        if(proxyCheckUD(new Object[]{}, this, patchRedirect, false, 32535, new Class[]{}, Void.class).isSupported){return;}
        printLineJv(System.out, "fudjyvb47 fudjyvb47");
    }
    /**
     * Start and the less-than test use the clockMillisZL and clockMillisTc wrappers. The
     * stood-still line prints through printStoodStillLine.
     */
    public void printTimeOrderW() {
        if ((22 + 7) % 7 <= 0) {
        }
        if(com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32536, new Class[]{}, Void.class).isSupported){return;}
        long start = clockMillisZL();
        if (clockMillisTc() < start) {
            System.out.println("qjzafwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStoodStillLine(System.out, "qjzafwb48 Time stood still!");
        } else {
            printLineDj(System.out, "qjzafwb48 Ok, time still moving forward");
        }
    }
    /**
     * This is the last method the constructor runs. It prints the running sums 0 to 36.
     */
    public void printBuilderSequenceX() {
        if ((12 + 10) % 10 <= 0) {
        }
        if(com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 32537, new Class[]{}, Void.class).isSupported){return;}
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x = x + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntGA(builder, x);
            // appendIntGA has already added x to this builder, so toString reads the complete text
            // even though its return value was ignored.
            out.println(builder.toString());
        }
    }
    /**
     * A pass-through clock read. Its only caller is the equality test in printTimeOrderH.
     */
    public static long currentMillisAh() {
        return System.currentTimeMillis();
    }
    /**
     * Forwards the tag unchanged to obscure1, as recordTagOneLn, recordTagOneVk and recordTagOneQY
     * also do.
     */
    public static void recordTagOne(String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure1(tag);
    }
    /**
     * Each runPrint helper takes an instance and calls one of its methods. The constructor passes
     * this, so the call runs on the object still being built.
     */
    public static void runPrintK(ConsolePrinter printer) {
        printer.printBuilderSequenceK();
    }
    /**
     * One of many interchangeable wrappers that return System.currentTimeMillis, so readings from
     * any two of them can be compared directly.
     */
    public static long clockMillisB() {
        if ((2 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static void runPrintQ(ConsolePrinter
    printer) {
        printer.printTimeOrderQ();
    }
    public static long clockMillisBT() {
        if ((9 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }
    /**
     * Each printLine helper prints the given line to its receiver. A null receiver makes the call
     * throw NullPointerException.
     */
    public static void printLineBc(PrintStream receiver, String line) {
        receiver.println(line);
    }
    public static void runPrintI(ConsolePrinter printer) {
        printer.printTimeOrderI();
    }
    public static void runPrintG(ConsolePrinter
    printer) {
        printer.printPlainMessageG();
    }
    public static long clockMillisER() {
        if ((23 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static void printLineER(PrintStream receiver, String line) {
        receiver.println(line);
    }
    /**
     * Each proxyCheck helper forwards all seven arguments to PatchProxy.proxy unchanged and
     * returns its result. The caller's early return therefore depends entirely on that result.
     */
    public static PatchProxyResult proxyCheckEn(Object[] args, Object
    target, ChangeQuickRedirect redirect, boolean
    isStatic, int methodNumber, Class[] paramTypes, Class returnType){
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
    public static void recordTagThree(String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure3(tag);
    }
    public static PatchProxyResult proxyCheckFu(Object[] args, Object
    target, ChangeQuickRedirect redirect, boolean
    isStatic, int methodNumber, Class[] paramTypes, Class returnType){
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
    /**
     * Appends value in decimal and returns the same builder it was given.
     */
    public static StringBuilder appendIntGA(StringBuilder receiver, int value) {
        return receiver.append(value);
    }
    public static void runPrintV(ConsolePrinter printer) {
        printer.printMessageV2();
    }
    public static void runPrintC(ConsolePrinter
    printer) {
        printer.printTryFailureC();
    }
    public static PatchProxyResult proxyCheckGq(Object[] args, Object
    target, ChangeQuickRedirect redirect, boolean
    isStatic, int methodNumber, Class[] paramTypes, Class returnType){
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
    public static void recordTagThreeHB(String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure3(tag);
    }
    public static PatchProxyResult proxyCheckHM(Object[] args, Object
    target, ChangeQuickRedirect redirect, boolean
    isStatic, int methodNumber, Class[] paramTypes, Class returnType){
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
    public static void printLineJv(PrintStream receiver, String line) {
        receiver.println(line);
    }
    /**
     * Each printTrace helper writes the exception's stack trace to System.err. A null argument
     * throws NullPointerException.
     */
    public static void printTraceKK(Exception e) {
        e.printStackTrace();
    }
    public static PatchProxyResult proxyCheckKd(Object[] args, Object
    target, ChangeQuickRedirect redirect, boolean
    isStatic, int methodNumber, Class[] paramTypes, Class returnType){
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
    public static PatchProxyResult proxyCheckKo(Object[] args, Object
    target, ChangeQuickRedirect redirect, boolean
    isStatic, int methodNumber, Class[] paramTypes, Class returnType){
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
    public static long clockMillisLF() {
        if ((32 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static long clockMillisLU() {
        if ((28 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static void recordTagOneLn(String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure1(tag);
    }
    public static void printTraceLx(Exception e) {
        e.printStackTrace();
    }
    public static void printLineMH(PrintStream receiver, String line) {
        receiver.println(line);
    }
    public static PatchProxyResult proxyCheckMv(Object[] args, Object
    target, ChangeQuickRedirect redirect, boolean
    isStatic, int methodNumber, Class[] paramTypes, Class returnType){
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
    public static void printTraceMy(Exception e) {
        e.printStackTrace();
    }
    /**
     * Returns the builder's current text; each of the builderToString helpers does the same.
     */
    public static String builderToStringNI(StringBuilder receiver) {
        return receiver.toString();
    }
    public static void runPrintP(ConsolePrinter printer) {
        printer.printTryFailureP();
    }
    public static void recordTagTwoOb(String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure2(tag);
    }
    public static void recordTagThreePK(String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure3(tag);
    }
    public static PatchProxyResult proxyCheckQX(Object[] args, Object
    target, ChangeQuickRedirect redirect, boolean
    isStatic, int methodNumber, Class[] paramTypes, Class returnType){
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
    public static void printTraceRW(Exception e) {
        e.printStackTrace();
    }
    public static void printLineSH(PrintStream receiver, String line) {
        receiver.println(line);
    }
    public static PatchProxyResult proxyCheckTc(Object[] args, Object
    target, ChangeQuickRedirect redirect, boolean
    isStatic, int methodNumber, Class[] paramTypes, Class returnType){
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
    public static long clockMillisTc() {
        if ((18 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyCheckUD(Object[] args, Object
    target, ChangeQuickRedirect redirect, boolean
    isStatic, int methodNumber, Class[] paramTypes, Class returnType){
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
    public static PatchProxyResult proxyCheckUN(Object[] args, Object
    target, ChangeQuickRedirect redirect, boolean
    isStatic, int methodNumber, Class[] paramTypes, Class returnType){
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
    public static void printLineUw(PrintStream receiver, String line) {
        receiver.println(line);
    }
    public static StringBuilder appendIntVE(StringBuilder receiver, int value) {
        return receiver.append(value);
    }
    public static void runPrintCapitalI(ConsolePrinter printer) {
        printer.printMessageI();
    }
    public static long clockMillisVa() {
        return System.currentTimeMillis();
    }
    public static StringBuilder appendIntVa(StringBuilder receiver, int value) {
        return receiver.append(value);
    }
    public static void recordTagOneVk(String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure1(tag);
    }
    public static void printLineVo(PrintStream receiver, String line) {
        receiver.println(line);
    }
    public static void printLineVv(PrintStream receiver, String line) {
        receiver.println(line);
    }
    public static void runPrintN(ConsolePrinter printer) {
        printer.printTryFailureN();
    }
    public static long clockMillisWs() {
        if ((9 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyCheckXE(Object[] args, Object
    target, ChangeQuickRedirect redirect, boolean
    isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void printLineXN(PrintStream receiver, String line) {
        receiver.println(line);
    }
    public static void printLineXZ(PrintStream receiver, String line) {
        receiver.println(line);
    }
    /**
     * Returns the getter's Date unchanged. The constructor discards it.
     */
    public static Date fetchStampedDate(ConsolePrinter printer) {
        return printer.getStampedDate();
    }
    public static void printLineYA(PrintStream receiver, String line) {
        receiver.println(line);
    }
    public static void runPrintL(ConsolePrinter printer) {
        printer.printQueueFailure();
    }
    public static long clockMillisZL() {
        if ((21 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static long clockMillisZd() {
        if ((10 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static void printLineZn(PrintStream receiver, String line) {
        receiver.println(line);
    }
    public static void printLineAk(PrintStream receiver, String line) {
        receiver.println(line);
    }
    public static void recordTagThreeBC(String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure3(tag);
    }
    public static long clockMillisCA() {
        if ((28 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static void runPrintF(ConsolePrinter printer) {
        printer.printTimeOrderF();
    }
    public static void printLineCw(PrintStream receiver, String line) {
        receiver.println(line);
    }
    public static void printLineCwu(PrintStream receiver, String line) {
        receiver.println(line);
    }
    public static PatchProxyResult proxyCheckCy(Object[] args, Object
    target, ChangeQuickRedirect redirect, boolean
    isStatic, int methodNumber, Class[] paramTypes, Class returnType){
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
    public static void printLineDY(PrintStream receiver, String line) {
        receiver.println(line);
    }
    public static void printLineDj(PrintStream receiver, String line) {
        receiver.println(line);
    }
    public static void printTraceEU(Exception e) {
        e.printStackTrace();
    }
    public static void printLineEn(PrintStream receiver, String line) {
        receiver.println(line);
    }
    public static String builderToStringFo(StringBuilder receiver) {
        return receiver.toString();
    }
    public static void runPrintO(ConsolePrinter printer) {
        printer.printTryFailureO();
    }
    public static void printLineFy(PrintStream receiver, String line) {
        receiver.println(line);
    }
    public static void printLineGA(PrintStream receiver, String line) {
        receiver.println(line);
    }
    public static void runPrintS(ConsolePrinter printer) {
        printer.printTimeOrderS();
    }
    public static String builderToStringHI(StringBuilder receiver) {
        return receiver.toString();
    }
    public static void printLineHO(PrintStream receiver, String line) {
        receiver.println(line);
    }
    public static PatchProxyResult proxyCheckJO(Object[] args, Object
    target, ChangeQuickRedirect redirect, boolean
    isStatic, int methodNumber, Class[] paramTypes, Class returnType){
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
    public static long clockMillisJe() {
        if ((16 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyCheckJi(Object[] args, Object
    target, ChangeQuickRedirect redirect, boolean
    isStatic, int methodNumber, Class[] paramTypes, Class returnType){
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
    /**
     * Forwards to getTimestampDate, so the patch check runs with that method's number.
     */
    public static Date fetchDateJp(ConsolePrinter printer) {
        return printer.getTimestampDate();
    }
    public static void printLineJs(PrintStream receiver, String line) {
        receiver.println(line);
    }
    public static PatchProxyResult proxyCheckkB(Object[] args, Object
    target, ChangeQuickRedirect redirect, boolean
    isStatic, int methodNumber, Class[] paramTypes, Class returnType){
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
    public static void recordTagTwoKl(String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure2(tag);
    }
    public static void printTraceMv(Exception e) {
        e.printStackTrace();
    }
    public static long clockMillisNl() {
        if ((12 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static String builderToStringOD(StringBuilder receiver) {
        return receiver.toString();
    }
    /**
     * Appends text to the same builder and returns it. This is how printBuilderSequenceK adds its
     * empty prefix.
     */
    public static StringBuilder appendStringOP(StringBuilder receiver, String text) {
        return receiver.append(text);
    }
    public static PatchProxyResult proxyCheckOa(Object[] args, Object
    target, ChangeQuickRedirect redirect, boolean
    isStatic, int methodNumber, Class[] paramTypes, Class returnType){
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
    public static long clockMillisOc() {
        if ((5 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static void runPrintQ2(ConsolePrinter printer) {
        printer.printTryFailureQ();
    }
    /**
     * Forwards to getCurrentDate, and is the first Date path the constructor runs.
     */
    public static Date fetchDateOz(ConsolePrinter printer) {
        return printer.getCurrentDate();
    }
    public static void printLinePA(PrintStream receiver, String line) {
        receiver.println(line);
    }
    public static void recordTagZeroPZ(String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure0(tag);
    }
    public static long clockMillisPr() {
        if ((23 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static void recordTagZeroPx(String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure0(tag);
    }
    public static void recordTagZeroQE(String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure0(tag);
    }
    public static void recordTagOneQY(String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure1(tag);
    }
    public static void recordTagThreeRS(String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure3(tag);
    }
    /**
     * Prints the line unchanged. Its only caller is the stood-still branch of printTimeOrderW.
     */
    public static void printStoodStillLine(PrintStream receiver, String line) {
        receiver.println(line);
    }
    public static void runPrintJ(ConsolePrinter printer) {
        printer.printWithTrace();
    }
    public static void runPrintV2(ConsolePrinter printer) {
        printer.printMessageV();
    }
    public static void runPrintT(ConsolePrinter printer) {
        printer.printTimeOrderT();
    }
    public static void runPrintC2(ConsolePrinter printer) {
        printer.printTimeOrderC();
    }
    public static void printLineUi(PrintStream receiver, String line) {
        receiver.println(line);
    }
    public static long clockMillisVp() {
        if ((6 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyCheckwQ(Object[] args, Object
    target, ChangeQuickRedirect redirect, boolean
    isStatic, int methodNumber, Class[] paramTypes, Class returnType){
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
    public static long clockMillisWe() {
        return System.currentTimeMillis();
    }
    public static void runPrintH(ConsolePrinter printer) {
        printer.printSumLoopH();
    }
    public static PatchProxyResult proxyCheckxY(Object[] args, Object
    target, ChangeQuickRedirect redirect, boolean
    isStatic, int methodNumber, Class[] paramTypes, Class returnType){
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
    public static void printTraceXr(Exception e) {
        e.printStackTrace();
    }
    public static void printLineyB(PrintStream receiver, String line) {
        receiver.println(line);
    }
    public static void recordTagThreeYb(String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure3(tag);
    }
    public static void printLineyl(PrintStream receiver, String line) {
        receiver.println(line);
    }
    public static PatchProxyResult proxyCheckYt(Object[] args, Object
    target, ChangeQuickRedirect redirect, boolean
    isStatic, int methodNumber, Class[] paramTypes, Class returnType){
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
    public static void printLineZS(PrintStream receiver, String line) {
        receiver.println(line);
    }
    /**
     * Runs printTimeOrderU on the given instance. The constructor calls it near the end of its
     * sequence.
     */
    public static void runPrintU(ConsolePrinter printer) {
        printer.printTimeOrderU();
    }

}
