/*
 * Runs a fixed battery of fifty small routines whenever an instance is built. Each routine either
 * returns a fresh Date, prints a fixed line, prints running sums, or compares successive
 * wall-clock readings. The first forty hand a tagged string to one of ObscureClassHelper's
 * obscure0 to obscure3 calls, and all fifty then ask Robust's PatchProxy whether a patch takes
 * over. A routine's own body runs only when the returned result is not supported. The constructor
 * calls the routines in ascending order of the method number each passes to the proxy, 25377
 * through 25426. The only shared state is the static changeQuickRedirect; the static helpers at
 * the bottom are one-line forwarders.
 */
package com.seldato.nearfastgate.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances carry no fields, so every observable effect comes from console output and from the
 * helper and proxy calls. Two instances differ only in identity.
 */
@SuppressWarnings({"MagicNumber", "UnusedVariable", "ExclusionRule"})
public class TimingProbe2 {

    // Robust hot-fix hook: when a patch is installed, the proxied result replaces a method's own body.
    public static ChangeQuickRedirect changeQuickRedirect;

    // Calls each of the fifty routines exactly once, in the same ascending method-number order
    // they pass to the proxy, so console lines appear in that order. Every Date result is
    // discarded. Each routine consults the proxy on its own, so a patch that takes over one
    // routine does not skip the rest. An exception escaping any routine aborts construction. One
    // example is a ClassCastException from a patched capture. The guarded printers catch only
    // their own failures.
    @SuppressWarnings("LongMethod")
    public TimingProbe2() {
        captureDateFirst();
        captureDateSecond();
        invokeLowerC(this);
        invokeLowerD(this);
        checkClockDirectionE();
        captureDateThird();
        invokeLowerG(this);
        printGuardedH();
        invokeLowerI(this);
        captureDateFourth();
        invokeLowerK(this);
        captureDateFifth();
        invokeLowerM(this);
        checkClockMovingN();
        printBuilderLoopO();
        invokeDateLowerP(this);
        invokeLowerQ(this);
        printEchoR();
        printBuilderLoopS();
        invokeLowerT(this);
        captureDateSeventh();
        printEchoV();
        invokeDateLowerW(this);
        invokeLowerX(this);
        printGuardedY();
        invokeLowerZ(this);
        printEchoA();
        invokeUpperB(this);
        captureDateNinth();
        checkClockDirectionD();
        checkClockStillE();
        invokeUpperF(this);
        checkClockG();
        invokeUpperH(this);
        invokeUpperI(this);
        invokeUpperJ(this);
        invokeUpperK(this);
        checkClockL();
        invokeDateUpperM(this);
        printEchoN();
        invokeDateUpperO(this);
        captureDateTwelfth();
        captureDateThirteenth();
        printLoopR();
        invokeUpperS(this);
        invokeDateUpperT(this);
        invokeUpperU(this);
        invokeUpperV(this);
        captureDateFifteenth();
        printGuardedCapX();
    }

    public Date captureDateFirst() {
        // The tag string reaches ObscureClassHelper.obscure0 unchanged through the runObscureZeroA
        // forwarder.
        runObscureZeroA("drgbba0_1763354588813");
        // Method number 25377 identifies this routine to the proxy. The empty argument array and
        // empty parameter-type array match its empty signature, Date.class is its return type, and
        // false marks it as an instance call on this.
        PatchProxyResult patchProxyResultLowerA = patchProxyForLowerA(new Object[0], this, changeQuickRedirect, false, 25377, new Class[0], Date.class);
        if (patchProxyResultLowerA.isSupported) {
            // A supported result is cast to Date. A patch that supplies a non-null object of
            // another type therefore raises ClassCastException here.
            return (Date) patchProxyResultLowerA.result;
        }
        // Without a patch, each call builds a new Date holding the current wall-clock time. The
        // result is a distinct object even when its millisecond value matches a previous capture.
        return new Date();
    }

    public Date captureDateSecond() {
        if ((11 + 30) % 30 <= 0) {
        }
        runObscureZeroB("ovtgga0_1763354588813");
        // Same proxy pattern as the first capture, numbered 25378. The patchProxyForLowerB
        // forwarder passes every argument to PatchProxy.proxy unchanged.
        PatchProxyResult patchProxyResultLowerB = patchProxyForLowerB(new Object[0], this, changeQuickRedirect, false, 25378, new Class[0], Date.class);
        if (patchProxyResultLowerB.isSupported) {
            return (Date) patchProxyResultLowerB.result;
        }
        return new Date();
    }

    public void printSumLoop() {
        if ((31 + 23) % 23 <= 0) {
        }
        runObscureTwoC("mtlinc2_1763354588813");
        // When a patch reports support, the loop is skipped entirely and this routine prints
        // nothing.
        if (patchProxyForLowerC(new Object[0], this, changeQuickRedirect, false, 25379, new Class[0], Void.class).isSupported) {
            return;
        }
        // The running total after pass i is 0+1+…+i, so the nine printed lines read 0, 1, 3, 6,
        // 10, 15, 21, 28, 36. The largest value is 36, far from int overflow.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // A new builder per pass starts empty. Appending the empty string and then the total
            // leaves only the decimal digits; for example, a total of 10 prints as 10.
            StringBuilder builder = new StringBuilder();
            appendStringC(builder, "");
            System.out.println(builder.append(total).toString());
        }
    }

    public void printEchoOne() {
        ObscureClassHelper.obscure3("yddgud3_1763354588814");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25380, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the fixed tag line through printEchoD, which calls println on whatever stream it
        // is given; here that is System.out.
        printEchoD(System.out, "wbgzed3 wbgzed3");
    }

    public void checkClockDirectionE() {
        if ((8 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("hcdsya0_1763354588814");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25381, new Class[0], Void.class).isSupported) {
            return;
        }
        // Takes the baseline reading. Each later comparison makes its own fresh call, so one run
        // reads the clock up to three times.
        long before = currentMillisE();
        // System.currentTimeMillis reports wall-clock time, which can step backwards when the
        // system clock is adjusted. A backwards step is the only way this first branch is taken.
        if (System.currentTimeMillis() < before) {
            printTimeTravelE(System.out, "vixnhe4 Time travelling, woo hoo!");
        } else if (currentMillisEStill() == before) {
            System.out.println("vixnhe4 Time stood still!");
        } else {
            System.out.println("vixnhe4 Ok, time still moving forward");
        }
    }

    public Date captureDateThird() {
        if ((32 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("yijepc2_1763354588814");
        // Calls PatchProxy.proxy directly instead of through a forwarder. The outcome is identical
        // because the forwarders pass all seven arguments unchanged.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25382, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printGuardedG() {
        ObscureClassHelper.obscure1("fuqemb1_1763354588814");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25383, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O failures in its internal error flag instead of throwing them.
        // Only a runtime exception from the forwarder or the stream can reach this catch, and that
        // catch writes its trace to standard error.
        try {
            printLineG(System.out, "hrjxlg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printGuardedH() {
        if ((18 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("bsxppb1_1763354588814");
        if (patchProxyForH(new Object[0], this, changeQuickRedirect, false, 25384, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The word Failed is part of the fixed text. It is printed on every unpatched call,
            // not only after an error.
            System.out.println("twdwgh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printEchoI() {
        ObscureClassHelper.obscure1("chtdyb1_1763354588814");
        if (patchProxyForLowerI(new Object[0], this, changeQuickRedirect, false, 25385, new Class[0], Void.class).isSupported) {
            return;
        }
        // The text goes out through printLineW, a println forwarder that only this routine uses.
        printLineW(System.out, "epsyci8 epsyci8");
    }

    public Date captureDateFourth() {
        if ((10 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("tgulmb1_1763354588814");
        // Returns the proxy's Date when supported, otherwise a new Date, exactly like the other
        // captures; its number is 25386.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25386, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printGuardedK() {
        ObscureClassHelper.obscure3("egpacd3_1763354588814");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25387, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // A failure is reported through printStackTrace and the routine then returns normally,
            // so the constructor continues with the next routine.
            printLineK(System.out, "ctsgek10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date captureDateFifth() {
        ObscureClassHelper.obscure0("cqvvva0_1763354588814");
        // The patchProxyForLowerL forwarder carries this capture's number, 25388, to the proxy
        // unchanged.
        PatchProxyResult patchProxyResult = patchProxyForLowerL(new Object[0], this, changeQuickRedirect, false, 25388, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printSumLoopM() {
        if ((3 + 6) % 6 <= 0) {
        }
        runObscureThreeM("jpunbd3_1763354588814");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25389, new Class[0], Void.class).isSupported) {
            return;
        }
        // Builds each line inline with a chained StringBuilder. It prints the same nine running
        // totals, 0 through 36, as the other sum loops.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    public void checkClockMovingN() {
        if ((17 + 7) % 7 <= 0) {
        }
        runObscureTwoN("ypkztc2_1763354588815");
        if (patchProxyForN(new Object[0], this, changeQuickRedirect, false, 25390, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline and the equality test read the clock directly. The backwards test goes
        // through currentMillisN, which returns the same System.currentTimeMillis value source.
        long before = System.currentTimeMillis();
        if (currentMillisN() < before) {
            System.out.println("fffran13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fffran13 Time stood still!");
        } else {
            // Only the moving-forward line here uses a print forwarder; the other two branches
            // call System.out.println directly.
            printMovingForwardN(System.out, "fffran13 Ok, time still moving forward");
        }
    }

    public void printBuilderLoopO() {
        if ((31 + 20) % 20 <= 0) {
        }
        runObscureOneO("tkbiyb1_1763354588815");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25391, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each pass builds its text in three steps: an empty append, then appendIntO, then
        // builderToStringO. The output matches the inline loops, ending with 36 on the ninth line.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntO(builder, total);
            System.out.println(builderToStringO(builder));
        }
    }

    public Date captureDateSixth() {
        if ((9 + 31) % 31 <= 0) {
        }
        runObscureThreeP("uembmd3_1763354588815");
        // The constructor reaches this capture only through invokeDateLowerP, which returns the
        // Date to a caller that ignores it.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25392, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printGuardedQ() {
        if ((16 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("rgakrc2_1763354588815");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25393, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Prints through the printLineQ forwarder inside the guard. A runtime failure there is
            // reported and swallowed, and never propagated.
            printLineQ(System.out, "sozrdq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printEchoR() {
        if ((15 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("clvalb1_1763354588815");
        if (patchProxyForLowerR(new Object[0], this, changeQuickRedirect, false, 25394, new Class[0], Void.class).isSupported) {
            return;
        }
        // The fixed text is printed exactly as written, followed by the platform line separator.
        System.out.println("vrbbar17 vrbbar17");
    }

    public void printBuilderLoopS() {
        ObscureClassHelper.obscure3("beymvd3_1763354588815");
        if (patchProxyForLowerS(new Object[0], this, changeQuickRedirect, false, 25395, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the int append goes through a forwarder, appendIntS. The empty-string append and
        // toString are direct, and the printed sequence is again 0, 1, 3, up to 36.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntS(builder, total);
            System.out.println(builder.toString());
        }
    }

    public void printEchoT() {
        if ((30 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("xextpc2_1763354588815");
        if (patchProxyForLowerT(new Object[0], this, changeQuickRedirect, false, 25396, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reached from the constructor through invokeLowerT and proxied as method 25396.
        System.out.println("mtxsot19 mtxsot19");
    }

    public Date captureDateSeventh() {
        if ((2 + 3) % 3 <= 0) {
        }
        runObscureOneU("gkxxmb1_1763354588815");
        // The tag goes to obscure1 through the runObscureOneU forwarder before the proxy check.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25397, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printEchoV() {
        if ((10 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("ptvjha0_1763354588815");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25398, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed through the printLineV forwarder on System.out.
        printLineV(System.out, "kfxpkv21 kfxpkv21");
    }

    public Date captureDateEighth() {
        if ((13 + 19) % 19 <= 0) {
        }
        runObscureTwoW("xmqmkc2_1763354588815");
        // Reached only through invokeDateLowerW, whose returned Date the constructor discards.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25399, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printGuardedX() {
        ObscureClassHelper.obscure1("ddyxdb1_1763354588816");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25400, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Prints directly on System.out inside the guard. As in the other guarded printers,
            // any caught exception's trace goes to standard error.
            System.out.println("khfzax23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printGuardedY() {
        if ((29 + 10) % 10 <= 0) {
        }
        runObscureZeroY("gykcea0_1763354588816");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25401, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Unlike the other guarded printers, this one sends the caught exception's trace
            // through the printStackTraceY forwarder, with the same effect as calling
            // printStackTrace directly.
            printLineY(System.out, "ikjzcy24 Failed");
        } catch (Exception e) {
            printStackTraceY(e);
        }
    }

    public void printEchoZ() {
        runObscureThreeZ("rvhqsd3_1763354588816");
        if (patchProxyForLowerZ(new Object[0], this, changeQuickRedirect, false, 25402, new Class[0], Void.class).isSupported) {
            return;
        }
        // This routine's tag goes to obscure3 through runObscureThreeZ, and the line is printed
        // through printLineZ.
        printLineZ(System.out, "cmnucz25 cmnucz25");
    }

    public void printEchoA() {
        if ((20 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("aizzxc2_1763354588816");
        if (patchProxyForA(new Object[0], this, changeQuickRedirect, false, 25403, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints its fixed text directly on System.out when no patch is supported.
        System.out.println("lhlueab26 lhlueab26");
    }

    public void printIndexedLoopB() {
        ObscureClassHelper.obscure1("xtygfb1_1763354588816");
        if (patchProxyForB(new Object[0], this, changeQuickRedirect, false, 25404, new Class[0], Void.class).isSupported) {
            return;
        }
        // The builder is turned into text through builderToStringI. The nine printed values are
        // again 0, 1, 3, 6, 10, 15, 21, 28, 36.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(builderToStringI(new StringBuilder().append("").append(total)));
        }
    }

    public Date captureDateNinth() {
        ObscureClassHelper.obscure0("pogxta0_1763354588816");
        // The patchProxyForC forwarder carries number 25405 to the proxy unchanged.
        PatchProxyResult patchProxyResult = patchProxyForC(new Object[0], this, changeQuickRedirect, false, 25405, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void checkClockDirectionD() {
        runObscureZeroD("qptgja0_1763354588816");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25406, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline and the backwards test both go through forwarders, currentMillisD and
        // currentMillisDStill, and the equality test reads the clock directly. Example: a baseline
        // of 5000 followed by a second read of 4998 after a clock adjustment prints the
        // time-travelling line via printTimeTravelD.
        long before = currentMillisD();
        if (currentMillisDStill() < before) {
            printTimeTravelD(System.out, "hlggcdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hlggcdb29 Time stood still!");
        } else {
            printMovingForwardD(System.out, "hlggcdb29 Ok, time still moving forward");
        }
    }

    public void checkClockStillE() {
        ObscureClassHelper.obscure2("krmadc2_1763354588816");
        if (patchProxyForE(new Object[0], this, changeQuickRedirect, false, 25407, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three branches, three routes to the console: System.out directly, printStoodStillE, and
        // printMovingForwardE. All three end in println on System.out.
        long before = System.currentTimeMillis();
        if (currentMillisENow() < before) {
            System.out.println("irgdyeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printStoodStillE(System.out, "irgdyeb30 Time stood still!");
        } else {
            printMovingForwardE(System.out, "irgdyeb30 Ok, time still moving forward");
        }
    }

    public void printLoopF() {
        if ((24 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("tyaotb1_1763354588816");
        if (patchProxyForF(new Object[0], this, changeQuickRedirect, false, 25408, new Class[0], Void.class).isSupported) {
            return;
        }
        // Concatenating the empty string with the int total yields its decimal text, so printLineF
        // receives "0", "1", "3" and so on up to "36".
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLineF(System.out, "" + total);
        }
    }

    public void checkClockG() {
        ObscureClassHelper.obscure0("vbgsma0_1763354588816");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25409, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each comparison takes its own read, through currentMillisG and then currentMillisGStill.
        // A stood-still result requires both of those reads to fall in the baseline's millisecond.
        long before = System.currentTimeMillis();
        if (currentMillisG() < before) {
            System.out.println("gtinggb32 Time travelling, woo hoo!");
        } else if (currentMillisGStill() == before) {
            System.out.println("gtinggb32 Time stood still!");
        } else {
            printMovingForwardG(System.out, "gtinggb32 Ok, time still moving forward");
        }
    }

    public void checkClockH() {
        if ((20 + 18) % 18 <= 0) {
        }
        runObscureZeroH("knscma0_1763354588817");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25410, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read directly, and the two comparisons use currentMillisH and
        // currentMillisHStill. All three lines print straight to System.out.
        long before = System.currentTimeMillis();
        if (currentMillisH() < before) {
            System.out.println("xljaxhb33 Time travelling, woo hoo!");
        } else if (currentMillisHStill() == before) {
            System.out.println("xljaxhb33 Time stood still!");
        } else {
            System.out.println("xljaxhb33 Ok, time still moving forward");
        }
    }

    public void printEchoCapI() {
        if ((20 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("sqoqnb1_1763354588817");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25411, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed through the printLineCapI forwarder; the constructor reaches this routine via
        // invokeUpperI.
        printLineCapI(System.out, "oitkeib34 oitkeib34");
    }

    public void checkClockJ() {
        ObscureClassHelper.obscure3("rswjkd3_1763354588817");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25412, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here the backwards test reads the clock directly and the equality test goes through
        // currentMillisJ. The branch order and meaning match the other clock checks.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jarujjb35 Time travelling, woo hoo!");
        } else if (currentMillisJ() == before) {
            System.out.println("jarujjb35 Time stood still!");
        } else {
            System.out.println("jarujjb35 Ok, time still moving forward");
        }
    }

    public void printLoopK() {
        if ((9 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("elcpmd3_1763354588817");
        if (patchProxyForK(new Object[0], this, changeQuickRedirect, false, 25413, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the int append uses a forwarder, appendIntK. The output is the same nine running
        // totals ending in 36.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntK(builder, total);
            System.out.println(builder.toString());
        }
    }

    public void checkClockL() {
        if ((15 + 9) % 9 <= 0) {
        }
        runObscureZeroL("odbvha0_1763354588817");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25414, new Class[0], Void.class).isSupported) {
            return;
        }
        // The backwards test uses currentMillisL, and the equality test reads the clock directly.
        // The first two outcomes print through the printTimeTravelL and printStoodStillL
        // forwarders.
        long before = System.currentTimeMillis();
        if (currentMillisL() < before) {
            printTimeTravelL(System.out, "osehqlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printStoodStillL(System.out, "osehqlb37 Time stood still!");
        } else {
            System.out.println("osehqlb37 Ok, time still moving forward");
        }
    }

    public Date captureDateTenth() {
        if ((11 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("jdmxba0_1763354588817");
        // Reached from the constructor through invokeDateUpperM, which returns this Date to be
        // discarded.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25415, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printEchoN() {
        if ((28 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure2("gscqoc2_1763354588817");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25416, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints its fixed text directly; it is proxied as method 25416, the last routine that
        // calls ObscureClassHelper.
        System.out.println("npnsonb39 npnsonb39");
    }

    public Date captureDateEleventh() {
        if ((11 + 10) % 10 <= 0) {
        }
        // From this routine onward, through number 25426, no routine makes an ObscureClassHelper
        // call before consulting the proxy.
        PatchProxyResult patchProxyResult = patchProxyForO(new Object[0], this, changeQuickRedirect, false, 25417, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public Date captureDateTwelfth() {
        // The constructor runs this capture immediately before the next one. Unpatched, the two
        // Dates may carry the same millisecond value while still being separate objects.
        PatchProxyResult patchProxyResult = patchProxyForP(new Object[0], this, changeQuickRedirect, false, 25418, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public Date captureDateThirteenth() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25419, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printLoopR() {
        if ((29 + 31) % 31 <= 0) {
        }
        // If the patch reports support, nothing is printed. Otherwise printLineR receives the
        // decimal text of each running total.
        if (patchProxyForR(new Object[0], this, changeQuickRedirect, false, 25420, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLineR(System.out, "" + total);
        }
    }

    public void checkClockS() {
        if (patchProxyForS(new Object[0], this, changeQuickRedirect, false, 25421, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the baseline goes through a forwarder, currentMillisS. Both comparisons read the
        // clock directly.
        long before = currentMillisS();
        if (System.currentTimeMillis() < before) {
            System.out.println("vfwnjsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vfwnjsb44 Time stood still!");
        } else {
            printMovingForwardS(System.out, "vfwnjsb44 Ok, time still moving forward");
        }
    }

    public Date captureDateFourteenth() {
        if ((4 + 27) % 27 <= 0) {
        }
        // Reached via invokeDateUpperT; the proxy sees number 25422.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25422, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printLoopU() {
        if ((14 + 12) % 12 <= 0) {
        }
        if (patchProxyForU(new Object[0], this, changeQuickRedirect, false, 25423, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both appends use forwarders, appendStringU and then appendIntU, and their returned
        // builders are ignored. Each pass still prints just the total's digits.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            appendStringU(builder, "");
            appendIntU(builder, total);
            System.out.println(builder.toString());
        }
    }

    public void checkClockV() {
        if ((20 + 2) % 2 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25424, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three outcome lines go straight to System.out.println. The backwards test alone uses
        // the currentMillisV forwarder.
        long before = System.currentTimeMillis();
        if (currentMillisV() < before) {
            System.out.println("jgyolvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jgyolvb47 Time stood still!");
        } else {
            System.out.println("jgyolvb47 Ok, time still moving forward");
        }
    }

    public Date captureDateFifteenth() {
        if ((4 + 20) % 20 <= 0) {
        }
        // Last capture in the construction sequence, method number 25425.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25425, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printGuardedCapX() {
        // Final routine the constructor runs, number 25426. Its catch keeps a runtime failure
        // while printing from escaping the constructor.
        if (patchProxyForX(new Object[0], this, changeQuickRedirect, false, 25426, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oajebxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result. Each
    // patchProxyFor forwarder in this class serves exactly one routine; this one serves
    // printEchoR.
    public static PatchProxyResult patchProxyForLowerR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    // Prints the string plus a line separator on the given stream. Every caller in this class
    // passes System.out.
    public static void printLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchProxyForLowerL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    // Each call makes a fresh wall-clock read in milliseconds since the epoch, with nothing
    // cached. Repeated calls can therefore differ, or even go backwards after a clock adjustment.
    public static long currentMillisL() {
        if ((16 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillisD() {
        if ((3 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    // Returns the tenth capture's Date. The constructor ignores the value.
    public static Date invokeDateUpperM(TimingProbe2 timingProbe2) {
        return timingProbe2.captureDateTenth();
    }

    public static PatchProxyResult patchProxyForU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    // Returns the eleventh capture's Date, which skips the ObscureClassHelper call and goes
    // straight to the proxy.
    public static Date invokeDateUpperO(TimingProbe2 timingProbe2) {
        return timingProbe2.captureDateEleventh();
    }

    public static long currentMillisN() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxyForLowerS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStoodStillE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    // Instance-method forwarder with no checks of its own. A null argument would throw
    // NullPointerException, but the constructor always passes this.
    public static void invokeLowerM(TimingProbe2 timingProbe2) {
        timingProbe2.printSumLoopM();
    }

    // Supplies the baseline for checkClockDirectionE as a plain System.currentTimeMillis read.
    public static long currentMillisE() {
        if ((21 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeUpperS(TimingProbe2 timingProbe2) {
        timingProbe2.checkClockS();
    }

    public static PatchProxyResult patchProxyForN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeUpperI(TimingProbe2 timingProbe2) {
        timingProbe2.printEchoCapI();
    }

    // Returns the builder's current contents as a new String; the builder itself is left as it
    // was.
    public static String builderToStringI(StringBuilder sb) {
        return sb.toString();
    }

    public static void printStoodStillL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeUpperJ(TimingProbe2 timingProbe2) {
        timingProbe2.checkClockJ();
    }

    // Passes the tag string to ObscureClassHelper.obscure1 unchanged, and its only caller is
    // captureDateSeventh.
    public static void runObscureOneU(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printMovingForwardN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisV() {
        return System.currentTimeMillis();
    }

    public static void runObscureZeroY(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static Date invokeDateLowerW(TimingProbe2 timingProbe2) {
        return timingProbe2.captureDateEighth();
    }

    public static void printEchoD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMovingForwardS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runObscureTwoN(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void invokeUpperK(TimingProbe2 timingProbe2) {
        timingProbe2.printLoopK();
    }

    public static void runObscureZeroA(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeUpperV(TimingProbe2 timingProbe2) {
        timingProbe2.checkClockV();
    }

    public static PatchProxyResult patchProxyForO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    // Appends the int's decimal text and returns the same builder it received, which allows
    // chaining.
    public static StringBuilder appendIntU(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void runObscureTwoC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchProxyForLowerZ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeUpperU(TimingProbe2 timingProbe2) {
        timingProbe2.printLoopU();
    }

    public static long currentMillisH() {
        return System.currentTimeMillis();
    }

    public static void printTimeTravelD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeLowerQ(TimingProbe2 timingProbe2) {
        timingProbe2.printGuardedQ();
    }

    public static StringBuilder appendIntO(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long currentMillisHStill() {
        return System.currentTimeMillis();
    }

    public static void invokeLowerG(TimingProbe2 timingProbe2) {
        timingProbe2.printGuardedG();
    }

    public static void runObscureZeroH(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printTimeTravelL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    // Prints the exception and its stack trace to standard error; printGuardedY is its only
    // caller.
    public static void printStackTraceY(Exception exc) {
        exc.printStackTrace();
    }

    public static void runObscureThreeP(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult patchProxyForB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchProxyForLowerI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeLowerC(TimingProbe2 timingProbe2) {
        timingProbe2.printSumLoop();
    }

    public static PatchProxyResult patchProxyForP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runObscureOneO(String str) {
        ObscureClassHelper.obscure1(str);
    }

    // Returns the fourteenth capture's Date, which the constructor discards.
    public static Date invokeDateUpperT(TimingProbe2 timingProbe2) {
        return timingProbe2.captureDateFourteenth();
    }

    public static void printMovingForwardG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runObscureTwoW(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult patchProxyForA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToStringO(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult patchProxyForR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForLowerB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTimeTravelE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeLowerK(TimingProbe2 timingProbe2) {
        timingProbe2.printGuardedK();
    }

    public static long currentMillisG() {
        if ((29 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineCapI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeUpperH(TimingProbe2 timingProbe2) {
        timingProbe2.checkClockH();
    }

    public static StringBuilder appendIntS(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long currentMillisS() {
        if ((2 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    // Appends the string and returns the same builder. With the empty string the builder's
    // contents are unchanged.
    public static StringBuilder appendStringC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult patchProxyForK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendStringU(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineZ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeUpperF(TimingProbe2 timingProbe2) {
        timingProbe2.printLoopF();
    }

    // Used by checkClockStillE for its backwards test, as an independent read after the baseline.
    public static long currentMillisENow() {
        return System.currentTimeMillis();
    }

    public static Date invokeDateLowerP(TimingProbe2 timingProbe2) {
        return timingProbe2.captureDateSixth();
    }

    public static long currentMillisJ() {
        if ((8 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxyForX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runObscureThreeZ(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printMovingForwardD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    // Supplies the third read in checkClockDirectionE. A stood-still result there needs this value
    // to equal the baseline.
    public static long currentMillisEStill() {
        if ((20 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runObscureZeroL(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runObscureThreeM(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runObscureZeroD(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void invokeLowerT(TimingProbe2 timingProbe2) {
        timingProbe2.printEchoT();
    }

    public static PatchProxyResult patchProxyForLowerT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeLowerI(TimingProbe2 timingProbe2) {
        timingProbe2.printEchoI();
    }

    // Runs printIndexedLoopB on the given instance, so its nine running-total lines are printed
    // unless a patch takes over.
    public static void invokeUpperB(TimingProbe2 timingProbe2) {
        timingProbe2.printIndexedLoopB();
    }

    public static StringBuilder appendIntK(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void runObscureZeroB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineY(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchProxyForLowerA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    // Supplies the equality read for checkClockG, taken only after the backwards test has failed.
    public static long currentMillisGStill() {
        if ((26 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxyForLowerC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeLowerD(TimingProbe2 timingProbe2) {
        timingProbe2.printEchoOne();
    }

    public static void printMovingForwardE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    // Supplies the backwards-test read for checkClockDirectionD. A value below that routine's
    // baseline selects the time-travelling line.
    public static long currentMillisDStill() {
        return System.currentTimeMillis();
    }

    // Runs printGuardedX on the given instance; any failure inside it is caught there and does not
    // reach the caller.
    public static void invokeLowerX(TimingProbe2 timingProbe2) {
        timingProbe2.printGuardedX();
    }

    // Runs printEchoZ on the given instance, the last forwarder in the class and the one for
    // method number 25402.
    public static void invokeLowerZ(TimingProbe2 timingProbe2) {
        timingProbe2.printEchoZ();
    }
}
