/*
 * Runs a fixed series of console probes when an instance is built: the constructor calls each
 * instance method once, either directly or through a static run helper that takes the instance.
 * The calls follow declaration order, which is also the order of the method numbers 1654 to 1703.
 * Every instance method asks PatchProxy, with the shared static changeRedirect and its own method
 * number, whether a replacement is supported before doing its own work, and returns early (or
 * returns the replacement Date) when it is. Otherwise a method prints a fixed line, prints the
 * nine running sums 0 to 36, compares successive System.currentTimeMillis readings and prints one
 * of three verdicts, or returns a new Date. The many static helpers are one-line pass-throughs to
 * PatchProxy, PrintStream, StringBuilder, System or ObscureClassHelper, so calling the wrapped API
 * directly instead gives the same behaviour.
 */
package com.seldato.nearfastgate.clockcheck;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 每个方法先经 Robust 的 PatchProxy 检查是否有补丁实现，再输出固定文本或返回新的 Date。
 */
public class TimeProbe2 {
    /**
     * Shared by every instance and passed as the redirect argument to each proxy check. Nothing in
     * this class assigns it, so whatever is stored here before construction decides which method
     * numbers are taken over, including during the constructor's own run.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Calls all fifty probe methods once, in declaration order, so a new instance's console output
     * is their outputs joined in this order; reordering these calls reorders the output. The Date
     * values returned by the getters and the Date-returning run helpers are discarded here.
     */
    public TimeProbe2() {
        runPrintCumulativeSums(this);
        printRunningTotals();
        getStartDate();
        checkClockMonotonic();
        runPrintRunningSums(this);
        printFailureSafely();
        getEndDate();
        checkTimeDirection();
        getMarkDate();
        runPrintTotalsWithBuilder(this);
        runGetReferenceDate(this);
        getSnapshotDate();
        printNamedLine();
        printSimpleLine();
        runPrintGuardedA(this);
        printGuardedB();
        runCheckClockDirectionB(this);
        runPrintGuardedC(this);
        printTotalsString();
        getLoadDate();
        runGetUpdateDate(this);
        printGuardedD();
        runGetCacheDate(this);
        runCheckClockDirectionC(this);
        printStackGuarded();
        runCheckClockDirectionD(this);
        printGuardedE();
        checkClockDirectionE();
        runPrintBuilderTotals(this);
        runCheckClockDirectionF(this);
        checkClockDirectionG();
        printFinalLine();
        printEndLine();
        runPrintAccumulatedSums(this);
        runPrintCompletionLine(this);
        printTotalsAppend();
        runCheckClockDirectionH(this);
        checkClockDirectionI();
        printTotalsBuilder();
        runPrintFinalNotice(this);
        runPrintGuardedG(this);
        printThirdNotice();
        printTotalsLoop();
        runGetFinalDate(this);
        printFourthNotice();
        runPrintTotalsJoined(this);
        printGuardedF();
        checkClockDirectionJ();
        printFifthNotice();
        checkClockDirectionK();
    }

    /**
     * Prints one fixed text line unless method 1654 is taken over by a patch.
     */
    public void printCumulativeSums() {
        if ((25 + 2) % 2 <= 0) {

        }

        // The tag is recorded before the proxy check, so this call runs even when a patch replaces
        // the method body.
        recordStageTwo03("dexvlc2_1763354587034");
        // 1654 identifies this method to the redirect, and each method in the class passes a
        // different number. The empty argument and parameter-type arrays match the method's empty
        // parameter list, and Void.class matches its void return. proxyGuard19 forwards these
        // values unchanged to PatchProxy.proxy.
        if (proxyGuard19(new Object[]{}, this, changeRedirect, false, 1654, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("yrikja0 yrikja0");
    }

    /**
     * Prints the running totals of 0 through 8, one per line, unless method 1655 is patched.
     */
    public void printRunningTotals() {
        recordStageTwo02("wpwkbc2_1763354587034");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 1655, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Nine passes give totals of 0, 1, 3, 6, 10, 15, 21, 28 and finally 36 for i = 8. A fresh
        // builder each pass holds only the current total, because appending the empty string adds
        // nothing before appendNumberA writes the number.
        int total = 0;
        for(int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberA(sb, total);
            System.out.println(builderTextB(sb));
        }
    }

    /**
     * Returns either the patch's Date for method 1656 or the current time.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure2("mxoqpc2_1763354587034");
        PatchProxyResult result = proxyGuard17(new Object[]{}, this, changeRedirect, false, 1656, new Class[]{}, Date.class);
        // When a patch handles the call, its result object is cast to Date. A patch returning
        // another type would throw ClassCastException here, while a null result is simply returned
        // as null.
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a patch, the caller gets a new Date holding the time of this call.
        return new Date();
    }

    /**
     * Compares three clock readings and prints which of three verdicts applies, unless method 1657
     * is patched.
     */
    public void checkClockMonotonic() {
        if ((19 + 6) % 6 <= 0) {

        }

        ObscureClassHelper.obscure1("crsgub1_1763354587034");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 1657, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Takes the reference reading first. Each later comparison makes its own fresh reading
        // rather than reusing a single second one.
        long now = currentTimeF();
        // Only a later reading strictly below now selects this branch, as when the wall clock is
        // set back; for example, now = 5000 and currentTimeK returns 4990.
        if (currentTimeK() < now) {
            writeLine18(System.out, "dlsxsd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dlsxsd3 Time stood still!");
        } else {
            writeLine30(System.out, "dlsxsd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as printRunningTotals unless method 1658 is patched.
     */
    public void printRunningSums() {
        if ((2 + 3) % 3 <= 0) {

        }

        ObscureClassHelper.obscure1("eugdab1_1763354587034");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 1658, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Builds each line by string concatenation instead of a builder; "" + total turns 21 into
        // "21" before writeLine31 prints it.
        int total = 0;
        for(int i = 0; i < 9; i++) {
            total += i;
            writeLine31(System.out, "" + total);
        }
    }

    /**
     * Prints one fixed line inside a try block unless method 1659 is patched.
     */
    public void printFailureSafely() {
        recordStageTwo04("focwyc2_1763354587034");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 1659, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The printed line is constant text, not the result of any check. PrintStream reports I/O
        // trouble through checkError instead of throwing, so this catch sees only runtime
        // exceptions; it hands them to printTraceD, which writes the stack trace rather than
        // letting the exception escape into the constructor.
        try {
            writeLine29(System.out, "djdeyf5 Failed");
        } catch (Exception e) {
            printTraceD(e);
        }
    }

    /**
     * Same pattern as getStartDate under method number 1660.
     */
    public Date getEndDate() {
        ObscureClassHelper.obscure0("cntrea0_1763354587034");
        // Calls PatchProxy.proxy directly rather than through a proxyGuard helper; both routes
        // pass identical arguments, so the result is the same.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 1660, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock verdict under method number 1661, with the same branch logic as
     * checkClockMonotonic.
     */
    public void checkTimeDirection() {
        ObscureClassHelper.obscure3("qdhrmd3_1763354587035");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 1661, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // now and the first comparison both use direct System.currentTimeMillis calls, while
        // currentTimeE supplies the third reading for the equality test.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            writeLine03(System.out, "bhrgwh7 Time travelling, woo hoo!");
        } else if (currentTimeE() == now) {
            System.out.println("bhrgwh7 Time stood still!");
        } else {
            writeLine21(System.out, "bhrgwh7 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for method 1662, otherwise a new Date.
     */
    public Date getMarkDate() {
        ObscureClassHelper.obscure3("rqvdsd3_1763354587035");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 1662, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals under method number 1663, checked through proxyGuard04.
     */
    public void printTotalsWithBuilder() {
        ObscureClassHelper.obscure1("hyiujb1_1763354587035");
        if (proxyGuard04(new Object[]{}, this, changeRedirect, false, 1663, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for(int i = 0; i < 9; i++) {
            total += i;
            // The builder is recreated each iteration, so each line holds only the current total
            // (for i = 4, "10"), never the earlier ones; builderTextC just calls toString.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(total);
            System.out.println(builderTextC(sb));
        }
    }

    /**
     * Returns the patch's Date for method 1664 or a new Date.
     */
    public Date getReferenceDate() {
        ObscureClassHelper.obscure3("ntkexd3_1763354587035");
        // The constructor reaches this through runGetReferenceDate, which returns the Date to a
        // caller that drops it.
        PatchProxyResult result = proxyGuard12(new Object[]{}, this, changeRedirect, false, 1664, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date for method 1665, checked through proxyGuard10, or a new Date.
     */
    public Date getSnapshotDate() {
        if ((12 + 6) % 6 <= 0) {

        }

        ObscureClassHelper.obscure2("sujqzc2_1763354587035");
        PatchProxyResult result = proxyGuard10(new Object[]{}, this, changeRedirect, false, 1665, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless method 1666 is patched.
     */
    public void printNamedLine() {
        if ((25 + 13) % 13 <= 0) {

        }

        ObscureClassHelper.obscure1("vzzwsb1_1763354587035");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 1666, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // writeLine28 prints to whatever stream it is handed, here System.out, so redirecting
        // System.out before construction also redirects this line.
        writeLine28(System.out, "ujznnm12 ujznnm12");
    }

    /**
     * Prints one fixed line unless method 1667 is patched, the only step after the tag call.
     */
    public void printSimpleLine() {
        ObscureClassHelper.obscure2("hekbqc2_1763354587035");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 1667, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("henhln13 henhln13");
    }

    /**
     * Guarded print under method number 1668.
     */
    public void printGuardedA() {
        if ((27 + 4) % 4 <= 0) {

        }

        // recordStageZero01 passes the tag to obscure0, ahead of the proxy check.
        recordStageZero01("okyipa0_1763354587035");
        if (proxyGuard18(new Object[]{}, this, changeRedirect, false, 1668, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Any runtime exception from the print goes to printTraceF, so the constructor keeps
        // running the remaining probes.
        try {
            System.out.println("aztbio14 Failed");
        } catch (Exception e) {
            printTraceF(e);
        }
    }

    /**
     * Guarded print under method number 1669, checked through proxyGuard14; a caught exception is
     * handed to printTraceA.
     */
    public void printGuardedB() {
        ObscureClassHelper.obscure2("hxigkc2_1763354587035");
        if (proxyGuard14(new Object[]{}, this, changeRedirect, false, 1669, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gnpkyp15 Failed");
        } catch (Exception e) {
            printTraceA(e);
        }
    }

    /**
     * Three-way clock verdict under method number 1670, checked through proxyGuard13.
     */
    public void checkClockDirectionB() {
        recordStageZero02("yrawza0_1763354587035");
        if (proxyGuard13(new Object[]{}, this, changeRedirect, false, 1670, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // now and the first comparison both read the clock directly; currentTimeA gives the third
        // reading used in the equality test.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            writeLine27(System.out, "vyqnjq16 Time travelling, woo hoo!");
        } else if (currentTimeA() == now) {
            System.out.println("vyqnjq16 Time stood still!");
        } else {
            writeLine20(System.out, "vyqnjq16 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print under method number 1671; writeLine07 does the printing and printTraceB
     * handles a caught exception.
     */
    public void printGuardedC() {
        if ((29 + 17) % 17 <= 0) {

        }

        recordStageTwo05("zekvic2_1763354587035");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 1671, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeLine07(System.out, "ygsfgr17 Failed");
        } catch (Exception e) {
            printTraceB(e);
        }
    }

    /**
     * Prints the nine running totals under method number 1672.
     */
    public void printTotalsString() {
        if ((22 + 3) % 3 <= 0) {

        }

        ObscureClassHelper.obscure0("noetoa0_1763354587035");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 1672, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for(int i = 0; i < 9; i++) {
            total += i;
            // Builds each line in one chained expression. builderTextA only converts the builder
            // to a String, so the output is again 0, 1, 3, and so on up to 36.
            System.out.println(builderTextA(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Returns the patch's Date for method 1673 or a new Date.
     */
    public Date getLoadDate() {
        ObscureClassHelper.obscure2("qspalc2_1763354587035");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 1673, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date for method 1674 or a new Date; the constructor reaches it through
     * runGetUpdateDate.
     */
    public Date getUpdateDate() {
        if ((30 + 23) % 23 <= 0) {

        }

        ObscureClassHelper.obscure0("bvymsa0_1763354587035");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 1674, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded print under method number 1675; a caught exception is passed to printTraceE.
     */
    public void printGuardedD() {
        recordStageZero03("eqmmaa0_1763354587035");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 1675, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeLine09(System.out, "ydaghv21 Failed");
        } catch (Exception e) {
            printTraceE(e);
        }
    }

    /**
     * Returns the patch's Date for method 1676 or a new Date; the constructor reaches it through
     * runGetCacheDate.
     */
    public Date getCacheDate() {
        if ((4 + 12) % 12 <= 0) {

        }

        ObscureClassHelper.obscure0("efedra0_1763354587035");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 1676, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock verdict under method number 1677.
     */
    public void checkClockDirectionC() {
        if ((12 + 21) % 21 <= 0) {

        }

        recordStageTwo01("ulkvqc2_1763354587035");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 1677, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // currentTimeJ gives the second reading and a direct call gives the third; the verdict
        // still depends only on how each compares with now.
        long now = System.currentTimeMillis();
        if (currentTimeJ() < now) {
            System.out.println("bzzzox23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeLine08(System.out, "bzzzox23 Time stood still!");
        } else {
            System.out.println("bzzzox23 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print under method number 1678.
     */
    public void printStackGuarded() {
        if ((7 + 30) % 30 <= 0) {

        }

        recordStageThree01("eskuhd3_1763354587035");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 1678, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Calls printStackTrace directly instead of through a printTrace helper; the output is the
        // same.
        try {
            System.out.println("gckfwy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock verdict under method number 1679.
     */
    public void checkClockDirectionD() {
        ObscureClassHelper.obscure1("ysaycb1_1763354587036");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 1679, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // currentTimeD gives the second reading and currentTimeO the third. Both return
        // System.currentTimeMillis, so the verdict rules match the other clock checks.
        long now = System.currentTimeMillis();
        if (currentTimeD() < now) {
            System.out.println("jhtnlz25 Time travelling, woo hoo!");
        } else if (currentTimeO() == now) {
            writeLine13(System.out, "jhtnlz25 Time stood still!");
        } else {
            System.out.println("jhtnlz25 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print under method number 1680, with the stack trace printed directly on failure.
     */
    public void printGuardedE() {
        if ((28 + 14) % 14 <= 0) {

        }

        recordStageThree03("ducprd3_1763354587036");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 1680, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pujqhab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock verdict under method number 1681, checked through proxyGuard02.
     */
    public void checkClockDirectionE() {
        ObscureClassHelper.obscure2("rgjbhc2_1763354587036");
        if (proxyGuard02(new Object[]{}, this, changeRedirect, false, 1681, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The second reading is direct and currentTimeB supplies the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            writeLine33(System.out, "xcrkybb27 Time travelling, woo hoo!");
        } else if (currentTimeB() == now) {
            System.out.println("xcrkybb27 Time stood still!");
        } else {
            System.out.println("xcrkybb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals under method number 1682, checked through proxyGuard05.
     */
    public void printBuilderTotals() {
        if ((2 + 18) % 18 <= 0) {

        }

        ObscureClassHelper.obscure2("lzjtkc2_1763354587036");
        if (proxyGuard05(new Object[]{}, this, changeRedirect, false, 1682, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for(int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            // appendTextA with "" leaves the new builder empty, so after appendNumberD the line is
            // just the total, for example "28" when i = 7.
            appendTextA(sb, "");
            appendNumberD(sb, total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Three-way clock verdict under method number 1683.
     */
    public void checkClockDirectionF() {
        if ((28 + 5) % 5 <= 0) {

        }

        recordStageThree02("tkqfyd3_1763354587036");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 1683, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The reference reading comes from currentTimeN, the second from a direct call and the
        // third from currentTimeC.
        long now = currentTimeN();
        if (System.currentTimeMillis() < now) {
            System.out.println("icmzrdb29 Time travelling, woo hoo!");
        } else if (currentTimeC() == now) {
            writeLine17(System.out, "icmzrdb29 Time stood still!");
        } else {
            writeLine23(System.out, "icmzrdb29 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock verdict under method number 1684, checked through proxyGuard09.
     */
    public void checkClockDirectionG() {
        if ((5 + 31) % 31 <= 0) {

        }

        recordStageThree04("oismed3_1763354587036");
        if (proxyGuard09(new Object[]{}, this, changeRedirect, false, 1684, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Of the clock checks, only this one takes all three readings by direct
        // System.currentTimeMillis calls.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            writeLine22(System.out, "hjdwneb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeLine32(System.out, "hjdwneb30 Time stood still!");
        } else {
            System.out.println("hjdwneb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless method 1685 is patched.
     */
    public void printFinalLine() {
        ObscureClassHelper.obscure3("bpxbld3_1763354587036");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 1685, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("lonomfb31 lonomfb31");
    }

    /**
     * Prints one fixed line unless method 1686 is patched, checked through proxyGuard15.
     */
    public void printEndLine() {
        if ((2 + 15) % 15 <= 0) {

        }

        ObscureClassHelper.obscure1("karmsb1_1763354587036");
        if (proxyGuard15(new Object[]{}, this, changeRedirect, false, 1686, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("ilyohgb32 ilyohgb32");
    }

    /**
     * Prints the nine running totals under method number 1687.
     */
    public void printAccumulatedSums() {
        ObscureClassHelper.obscure2("nfhpuc2_1763354587036");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 1687, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for(int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            appendTextD(sb, "");
            // sb.append(total) changes and returns the same builder, so toString sees the total
            // just appended and writeLine02 prints it.
            writeLine02(System.out, sb.append(total).toString());
        }
    }

    /**
     * Prints one fixed line unless method 1688 is patched, checked through proxyGuard16.
     */
    public void printCompletionLine() {
        if ((31 + 1) % 1 <= 0) {

        }

        ObscureClassHelper.obscure3("seumvd3_1763354587036");
        if (proxyGuard16(new Object[]{}, this, changeRedirect, false, 1688, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeLine00(System.out, "njohvib34 njohvib34");
    }

    /**
     * Prints the nine running totals under method number 1689.
     */
    public void printTotalsAppend() {
        ObscureClassHelper.obscure3("xjmfld3_1763354587036");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 1689, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for(int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            // The empty-string append leaves the builder empty, so after the chained append the
            // line holds only the total.
            appendTextC(sb, "");
            System.out.println(sb.append(total).toString());
        }
    }

    /**
     * Three-way clock verdict under method number 1690.
     */
    public void checkClockDirectionH() {
        ObscureClassHelper.obscure1("yvzlwb1_1763354587036");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 1690, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // currentTimeG gives the reference, a direct call the second reading and currentTimeP the
        // third.
        long now = currentTimeG();
        if (System.currentTimeMillis() < now) {
            System.out.println("vqlzrkb36 Time travelling, woo hoo!");
        } else if (currentTimeP() == now) {
            System.out.println("vqlzrkb36 Time stood still!");
        } else {
            writeLine12(System.out, "vqlzrkb36 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock verdict under method number 1691, checked through proxyGuard08.
     */
    public void checkClockDirectionI() {
        ObscureClassHelper.obscure1("ecpvkb1_1763354587036");
        if (proxyGuard08(new Object[]{}, this, changeRedirect, false, 1691, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // currentTimeI gives the second reading and a direct call the third.
        long now = System.currentTimeMillis();
        if (currentTimeI() < now) {
            System.out.println("tmshylb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeLine15(System.out, "tmshylb37 Time stood still!");
        } else {
            writeLine14(System.out, "tmshylb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals under method number 1692, checked through proxyGuard11;
     * writeLine05 prints each line.
     */
    public void printTotalsBuilder() {
        if ((28 + 6) % 6 <= 0) {

        }

        ObscureClassHelper.obscure2("gyjlic2_1763354587036");
        if (proxyGuard11(new Object[]{}, this, changeRedirect, false, 1692, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for(int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberB(sb, total);
            writeLine05(System.out, sb.toString());
        }
    }

    /**
     * Prints one fixed line unless method 1693 is patched.
     */
    public void printFinalNotice() {
        if ((19 + 25) % 25 <= 0) {

        }

        ObscureClassHelper.obscure0("dxztla0_1763354587036");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 1693, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeLine04(System.out, "bkyhynb39 bkyhynb39");
    }

    /**
     * Guarded print under method number 1694. From here to the last instance method, no tag is
     * recorded before the proxy check.
     */
    public void printGuardedG() {
        if (proxyGuard01(new Object[]{}, this, changeRedirect, false, 1694, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // writeLine11 prints the fixed line; a runtime exception from it is passed to
            // printTraceC instead of propagating.
            writeLine11(System.out, "znleeob40 Failed");
        } catch (Exception e) {
            printTraceC(e);
        }
    }

    /**
     * Prints one fixed line unless method 1695 is patched.
     */
    public void printThirdNotice() {
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 1695, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeLine16(System.out, "uxhjbpb41 uxhjbpb41");
    }

    /**
     * Prints the nine running totals under method number 1696.
     */
    public void printTotalsLoop() {
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 1696, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for(int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            // appendTextB with "" followed by appendNumberE gives lines "0" through "36";
            // writeLine24 prints each one.
            appendTextB(sb, "");
            appendNumberE(sb, total);
            writeLine24(System.out, sb.toString());
        }
    }

    /**
     * Returns the patch's Date for method 1697, checked through proxyGuard07, or a new Date.
     */
    public Date getFinalDate() {
        PatchProxyResult result = proxyGuard07(new Object[]{}, this, changeRedirect, false, 1697, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless method 1698 is patched, checked through proxyGuard06.
     */
    public void printFourthNotice() {
        if ((22 + 3) % 3 <= 0) {

        }

        if (proxyGuard06(new Object[]{}, this, changeRedirect, false, 1698, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeLine26(System.out, "htkyvsb44 htkyvsb44");
    }

    /**
     * Prints the nine running totals under method number 1699, checked through proxyGuard03.
     */
    public void printTotalsJoined() {
        if ((1 + 4) % 4 <= 0) {

        }

        if (proxyGuard03(new Object[]{}, this, changeRedirect, false, 1699, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for(int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendNumberC appends the total to the otherwise empty builder, and builderTextD
            // returns it as the printed String.
            appendNumberC(sb, total);
            System.out.println(builderTextD(sb));
        }
    }

    /**
     * Guarded print under method number 1700, printing the stack trace directly on failure.
     */
    public void printGuardedF() {
        if ((13 + 16) % 16 <= 0) {

        }

        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 1700, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ttatnub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock verdict under method number 1701.
     */
    public void checkClockDirectionJ() {
        if ((8 + 29) % 29 <= 0) {

        }

        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 1701, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // currentTimeL gives the reference and currentTimeH the second reading, so the
        // "travelling" branch needs the clock to step back between these two helper calls.
        long now = currentTimeL();
        if (currentTimeH() < now) {
            System.out.println("upumjvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("upumjvb47 Time stood still!");
        } else {
            writeLine10(System.out, "upumjvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless method 1702 is patched.
     */
    public void printFifthNotice() {
        if ((2 + 21) % 21 <= 0) {

        }

        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 1702, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("yuffowb48 yuffowb48");
    }

    /**
     * Last probe the constructor runs: a three-way clock verdict under method number 1703.
     */
    public void checkClockDirectionK() {
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 1703, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // currentTimeM gives the second reading and a direct call the third; each verdict is
        // printed through its own writeLine helper.
        long now = System.currentTimeMillis();
        if (currentTimeM() < now) {
            writeLine06(System.out, "wjpioxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeLine19(System.out, "wjpioxb49 Time stood still!");
        } else {
            writeLine25(System.out, "wjpioxb49 Ok, time still moving forward");
        }
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2. The recordStageTwo helpers all use
     * obscure2, the recordStageZero helpers obscure0 and the recordStageThree helpers obscure3.
     */
    public static void recordStageTwo01(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Calls printRunningSums on the given instance; a null probe throws NullPointerException.
     */
    public static void runPrintRunningSums(TimeProbe2 probe) {
        probe.printRunningSums();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * numbered proxyGuard helper has this same body, so which one a method uses makes no
     * difference to behaviour.
     */
    public static PatchProxyResult proxyGuard01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the line followed by a line separator to the given stream. Every caller in this class
     * passes System.out, and the other writeLine helpers share this body.
     */
    public static void writeLine00(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void recordStageTwo02(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyGuard02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintBuilderTotals(TimeProbe2 probe) {
        probe.printBuilderTotals();
    }

    /**
     * Returns whatever getReferenceDate returns: the patched Date or a new one.
     */
    public static Date runGetReferenceDate(TimeProbe2 probe) {
        return probe.getReferenceDate();
    }

    /**
     * Returns System.currentTimeMillis, the wall-clock time in milliseconds since the epoch, which
     * can jump backwards when the system clock is reset; every currentTime helper returns the same
     * reading.
     */
    public static long currentTimeA() {
        if ((10 + 19) % 19 <= 0) {

        }

        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it appended to, so calls can be chained. Appending "" leaves its
     * content unchanged, and the appendText helpers all share this body.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLine02(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runCheckClockDirectionH(TimeProbe2 probe) {
        probe.checkClockDirectionH();
    }

    public static PatchProxyResult proxyGuard03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine03(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyGuard04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal form of value, so 36 becomes "36", and returns the same builder;
     * appendNumberA, C, D and E do the same.
     */
    public static StringBuilder appendNumberB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void recordStageTwo03(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long currentTimeB() {
        if ((3 + 3) % 3 <= 0) {

        }

        return System.currentTimeMillis();
    }

    public static void recordStageThree01(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyGuard05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine04(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void recordStageTwo04(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long currentTimeN() {
        return System.currentTimeMillis();
    }

    public static void writeLine05(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLine06(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runCheckClockDirectionF(TimeProbe2 probe) {
        probe.checkClockDirectionF();
    }

    public static StringBuilder appendNumberA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLine07(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runCheckClockDirectionB(TimeProbe2 probe) {
        probe.checkClockDirectionB();
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runPrintGuardedC(TimeProbe2 probe) {
        probe.printGuardedC();
    }

    public static void writeLine08(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyGuard06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentTimeC() {
        if ((14 + 18) % 18 <= 0) {

        }

        return System.currentTimeMillis();
    }

    public static void recordStageZero01(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Writes the exception and its stack trace to standard error; printTraceB through F have the
     * same body.
     */
    public static void printTraceA(Exception e) {
        e.printStackTrace();
    }

    public static long currentTimeD() {
        return System.currentTimeMillis();
    }

    public static long currentTimeE() {
        return System.currentTimeMillis();
    }

    public static void runPrintAccumulatedSums(TimeProbe2 probe) {
        probe.printAccumulatedSums();
    }

    public static long currentTimeF() {
        return System.currentTimeMillis();
    }

    public static long currentTimeG() {
        return System.currentTimeMillis();
    }

    public static long currentTimeH() {
        if ((21 + 10) % 10 <= 0) {

        }

        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintGuardedG(TimeProbe2 probe) {
        probe.printGuardedG();
    }

    public static void recordStageTwo05(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyGuard08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentTimeI() {
        if ((31 + 32) % 32 <= 0) {

        }

        return System.currentTimeMillis();
    }

    public static void runPrintCompletionLine(TimeProbe2 probe) {
        probe.printCompletionLine();
    }

    public static void runPrintFinalNotice(TimeProbe2 probe) {
        probe.printFinalNotice();
    }

    public static long currentTimeJ() {
        if ((15 + 29) % 29 <= 0) {

        }

        return System.currentTimeMillis();
    }

    public static void runPrintTotalsWithBuilder(TimeProbe2 probe) {
        probe.printTotalsWithBuilder();
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLine09(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLine10(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the builder's current content as a new String; later appends to the builder do not
     * change it.
     */
    public static String builderTextA(StringBuilder builder) {
        return builder.toString();
    }

    public static void recordStageThree02(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printTraceB(Exception e) {
        e.printStackTrace();
    }

    public static void writeLine11(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyGuard09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine12(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLine13(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyGuard10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintGuardedA(TimeProbe2 probe) {
        probe.printGuardedA();
    }

    public static long currentTimeK() {
        if ((4 + 3) % 3 <= 0) {

        }

        return System.currentTimeMillis();
    }

    public static void writeLine14(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyGuard11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine15(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runPrintTotalsJoined(TimeProbe2 probe) {
        probe.printTotalsJoined();
    }

    public static PatchProxyResult proxyGuard12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns getFinalDate's result, which the constructor discards.
     */
    public static Date runGetFinalDate(TimeProbe2 probe) {
        return probe.getFinalDate();
    }

    public static PatchProxyResult proxyGuard13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine16(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLine17(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyGuard14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderTextB(StringBuilder builder) {
        return builder.toString();
    }

    public static void recordStageZero02(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long currentTimeL() {
        if ((27 + 16) % 16 <= 0) {

        }

        return System.currentTimeMillis();
    }

    public static void writeLine18(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTraceC(Exception e) {
        e.printStackTrace();
    }

    public static String builderTextC(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLine19(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendNumberC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLine20(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendNumberD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printTraceD(Exception e) {
        e.printStackTrace();
    }

    public static long currentTimeM() {
        return System.currentTimeMillis();
    }

    public static Date runGetCacheDate(TimeProbe2 probe) {
        return probe.getCacheDate();
    }

    public static void writeLine21(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLine22(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLine23(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void recordStageZero03(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static Date runGetUpdateDate(TimeProbe2 probe) {
        return probe.getUpdateDate();
    }

    public static void writeLine24(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long currentTimeO() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordStageThree03(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void writeLine25(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runCheckClockDirectionD(TimeProbe2 probe) {
        probe.checkClockDirectionD();
    }

    public static void writeLine26(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyGuard17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTraceE(Exception e) {
        e.printStackTrace();
    }

    public static void writeLine27(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLine28(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLine29(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTraceF(Exception e) {
        e.printStackTrace();
    }

    /**
     * The constructor's first call goes through here, so printCumulativeSums' line is the first
     * output of a new instance.
     */
    public static void runPrintCumulativeSums(TimeProbe2 probe) {
        probe.printCumulativeSums();
    }

    public static void writeLine30(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLine31(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyGuard18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine32(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long currentTimeP() {
        if ((13 + 22) % 22 <= 0) {

        }

        return System.currentTimeMillis();
    }

    public static void recordStageThree04(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runCheckClockDirectionC(TimeProbe2 probe) {
        probe.checkClockDirectionC();
    }

    public static String builderTextD(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLine33(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * The proxy route for printCumulativeSums, forwarding method number 1654 and the other
     * arguments unchanged.
     */
    public static PatchProxyResult proxyGuard19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by printTotalsLoop to append each running total, for example 15 when i = 5.
     */
    public static StringBuilder appendNumberE(StringBuilder builder, int value) {
        return builder.append(value);
    }
}
