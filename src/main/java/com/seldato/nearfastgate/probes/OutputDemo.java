/*
 * Runs a fixed sequence of console demonstrations when an OutputDemo is constructed: banner lines,
 * lines ending in the literal word Failed, nine running sums of 0 through 8, checks of whether the
 * wall clock went back, stood still or moved forward between readings, and getters that return the
 * current Date. Every instance method other than the constructor first offers the call to Robust's
 * PatchProxy through the shared static changeQuickRedirect. It stops, or returns the patch's
 * result, when the returned PatchProxyResult reports isSupported, and only otherwise runs its own
 * body. Many calls pass through thin static wrappers that forward to System.out, StringBuilder,
 * PatchProxy, ObscureClassHelper or System.currentTimeMillis with their arguments unchanged.
 */
package com.seldato.nearfastgate.probes;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is the static redirect, which all instances share, so
 * whatever it holds applies to every object alike.
 */
public class OutputDemo {
    /**
     * Constructing an instance produces all of the output: each of the fifty instance methods runs
     * exactly once, in the order below, on the new object. Calls made through an invoke wrapper
     * behave the same as direct ones, because each wrapper only forwards to the method on the
     * object it is given. The Date values returned by the getters are discarded, so those calls
     * matter only for the helper and patch calls they make.
     */
    public OutputDemo() {
        // These calls run inside the constructor, so a redirect must already be assigned to
        // changeQuickRedirect before new OutputDemo() for a patch to take over any of them.
        invokePrintFraebaBanner(this);
        printBjobabStatus();
        invokePrintWjomucStatus(this);
        invokeCheckClockDirectionA(this);
        invokeCheckClockDirectionB(this);
        invokePrintVaxelfStatus(this);
        printMefbwgStatus();
        invokePrintSumsViaConcat(this);
        printDqcoviStatus();
        printThaakjBanner();
        checkClockDirectionC();
        printSumsViaString();
        invokePrintNgnvrmBanner(this);
        invokePrintRrnrvnBanner(this);
        printSumsViaBuilder();
        getStartDate();
        getEndDate();
        invokePrintTuyudrStatus(this);
        checkClockDirectionD();
        getCreatedDate();
        printIhwlyuStatus();
        printKyqxpvStatus();
        printSumsWithBuilderA();
        invokePrintJficbxStatus(this);
        checkClockDirectionE();
        printDblvdzBanner();
        printSumsWithBuilderB();
        getUpdatedDate();
        printNlgzpcbBanner();
        getExpiryDate();
        printSumsTdmmwb();
        invokePrintMnrvdfbBanner(this);
        getDeadlineDate();
        checkClockDirectionF();
        invokeCheckClockDirectionG(this);
        invokeCheckClockDirectionH(this);
        printVpfdtkbBanner();
        invokeCheckClockDirectionI(this);
        getReleaseDate();
        invokePrintPbzewnbBanner(this);
        invokeCheckClockDirectionJ(this);
        printYpiphpbBanner();
        invokePrintFptkkqbStatus(this);
        // The Date returned through the wrapper is dropped, like the results of the direct getter
        // calls in this sequence.
        invokeFetchDate(this);
        printNwgkksbStatus();
        invokePrintSumsWithBuilderC(this);
        checkClockDirectionK();
        printSkudevbStatus();
        printTpubdwbStatus();
        getLastModifiedDate();
    }

    /**
     * Passed as the redirect to every PatchProxy call in the class, directly or through a proxy
     * wrapper. It is public, static and not final, so code outside the class can replace it at any
     * time, and each method reads the value current at the moment it runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Prints the token fraeba0 twice on one line, separated by a space, unless a patch handles the
     * call.
     */
    public void printFraebaBanner() {
        if ((24 + 9) % 9 <= 0) {
        }
        // Runs before the patch check, as in every method that makes such a call, so this helper
        // call happens even when a patch then takes over the method.
        obscureFraeba("camnoc2_1763354589150");
        // Arguments are an empty argument array, this instance, the shared redirect, false for an
        // instance method, a number for this method, and Void.class as the return type. The
        // numbers run from 33290 to 33339, rising by one per method in declaration order, so no
        // two methods share one. When isSupported is true the body below is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33290, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fraeba0 fraeba0");
    }

    /**
     * Prints bjobab1 followed by the literal word Failed. No test decides this, so the same line
     * appears on every unpatched call.
     */
    public void printBjobabStatus() {
        if ((10 + 30) % 30 <= 0) {
        }
        obscureBjobab("uoorja0_1763354589150");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33291, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bjobab1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printBjobabStatus, but hands its string to ObscureClassHelper.obscure0
     * directly and routes a caught exception through reportWjomucError.
     */
    public void printWjomucStatus() {
        if ((11 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("dvawia0_1763354589150");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33292, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wjomuc2 Failed");
        } catch (Exception e) {
            reportWjomucError(e);
        }
    }

    /**
     * Reads the millisecond clock up to three times and prints one of three lines. The first
     * reading is the basis. laterClockA gives a second reading, and only if that is not below the
     * basis does latestClockA take a third one for the equality test. Example: basis 1000 and
     * second reading 999 prints the time-travelling line. Second 1000 and third 1000 prints stood
     * still. Second 1000 and third 1001 prints moving forward.
     */
    public void checkClockDirectionA() {
        obscureClockA("mokhgc2_1763354589150");
        if (proxyClockA(new Object[0], this, changeQuickRedirect, false, 33293, new Class[0], Void.class).isSupported) {
            return;
        }
        // The basis must be read before the helper readings, because the comparisons treat every
        // later reading as taken after it.
        long basis = System.currentTimeMillis();
        if (laterClockA() < basis) {
            printTimeTravelA(System.out, "cxnkld3 Time travelling, woo hoo!");
        } else if (latestClockA() == basis) {
            System.out.println("cxnkld3 Time stood still!");
        } else {
            printTimeForwardA(System.out, "cxnkld3 Ok, time still moving forward");
        }
    }

    /**
     * Takes the basis through baselineClockB and each comparison from its own direct clock
     * reading. The stood-still line goes out through printTimeStillB and the other two go straight
     * to System.out.
     */
    public void checkClockDirectionB() {
        if ((2 + 28) % 28 <= 0) {
        }
        obscureClockB("ukdzsd3_1763354589150");
        if (proxyClockB(new Object[0], this, changeQuickRedirect, false, 33294, new Class[0], Void.class).isSupported) {
            return;
        }
        long basis = baselineClockB();
        if (System.currentTimeMillis() < basis) {
            System.out.println("xbbpke4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == basis) {
            printTimeStillB(System.out, "xbbpke4 Time stood still!");
        } else {
            System.out.println("xbbpke4 Ok, time still moving forward");
        }
    }

    /**
     * Prints vaxelf5 Failed with the same try and stack-trace pattern, calling obscure3 before the
     * patch check.
     */
    public void printVaxelfStatus() {
        if ((10 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("vbgxpd3_1763354589150");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33295, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vaxelf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints mefbwg6 Failed through printMefbwgLine and passes any exception to reportMefbwgError.
     */
    public void printMefbwgStatus() {
        if ((5 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("tffqla0_1763354589150");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33296, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMefbwgLine(System.out, "mefbwg6 Failed");
        } catch (Exception e) {
            reportMefbwgError(e);
        }
    }

    /**
     * Prints nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Each line comes from concatenation with an empty string and goes out through
     * printConcatSumLine.
     */
    public void printSumsViaConcat() {
        if ((32 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("egtpmb1_1763354589150");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33297, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            // The total is updated before printing, so the first line is 0 and, after i = 3, total
            // holds 0+1+2+3 = 6.
            total += i;
            // Concatenating with the empty literal turns the int into its decimal text, the same
            // text the StringBuilder variants produce.
            printConcatSumLine(System.out, "" + total);
        }
    }

    /**
     * Prints dqcovi8 Failed on every unpatched call and prints a stack trace for any exception
     * from the print.
     */
    public void printDqcoviStatus() {
        if ((4 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("ntkasb1_1763354589150");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33298, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dqcovi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints thaakj9 twice on one line, after passing its string to obscureThaakj.
     */
    public void printThaakjBanner() {
        if ((16 + 4) % 4 <= 0) {
        }
        obscureThaakj("fkqmod3_1763354589150");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33299, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("thaakj9 thaakj9");
    }

    /**
     * The basis and the less-than test both read the clock directly, and only the equality test
     * uses latestClockC. The time-travelling line therefore needs the system clock to be set back
     * between two adjacent reads.
     */
    public void checkClockDirectionC() {
        if ((12 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("dgtklc2_1763354589150");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33300, new Class[0], Void.class).isSupported) {
            return;
        }
        long basis = System.currentTimeMillis();
        if (System.currentTimeMillis() < basis) {
            System.out.println("vuuodk10 Time travelling, woo hoo!");
        } else if (latestClockC() == basis) {
            System.out.println("vuuodk10 Time stood still!");
        } else {
            printTimeForwardC(System.out, "vuuodk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printSumsViaConcat. Each line is built in a new
     * StringBuilder, turned into a String by buildTextForStringSums and printed through
     * printStringSumLine.
     */
    public void printSumsViaString() {
        if ((28 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("gfnxgb1_1763354589150");
        if (proxyStringSums(new Object[0], this, changeQuickRedirect, false, 33301, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // The builder holds the empty string plus the total, so for i = 4 the printed line is
            // 10.
            printStringSumLine(System.out, buildTextForStringSums(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints ngnvrm12 twice on one line, calling obscure0 directly before the patch check.
     */
    public void printNgnvrmBanner() {
        ObscureClassHelper.obscure0("yzoaaa0_1763354589150");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33302, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ngnvrm12 ngnvrm12");
    }

    /**
     * Prints rrnrvn13 twice on one line, with the same steps as printNgnvrmBanner.
     */
    public void printRrnrvnBanner() {
        ObscureClassHelper.obscure0("mdfmca0_1763354589150");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33303, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rrnrvn13 rrnrvn13");
    }

    /**
     * Third variant of the running sums. It uses a fresh StringBuilder per line, appends the total
     * through appendSumForBuilderSums and prints the text with printBuilderSumLine. The output is
     * the same: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsViaBuilder() {
        if ((21 + 13) % 13 <= 0) {
        }
        obscureBuilderSums("wcqfqb1_1763354589150");
        if (proxyBuilderSums(new Object[0], this, changeQuickRedirect, false, 33304, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A new builder on each pass keeps every line to one number. A single reused builder
            // would print joined totals, such as 013 on the third line.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // The return value is ignored because append changes sb in place, so the total is
            // already inside when toString runs.
            appendSumForBuilderSums(sb, total);
            printBuilderSumLine(out, sb.toString());
        }
    }

    /**
     * Returns the patch's result cast to Date when the patch handles the call, and otherwise a new
     * Date holding the time of this call. A patch result that is not a Date fails the cast with
     * ClassCastException, while null passes through as null.
     */
    public Date getStartDate() {
        if ((2 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("clboua0_1763354589150");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33305, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same steps as getStartDate apart from the helper variant and method number. Both fall back
     * to the current time, so unpatched calls made one after the other return nearly equal dates.
     */
    public Date getEndDate() {
        if ((3 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("exezcb1_1763354589150");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33306, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks for a patch through proxyTuyudr, which passes its arguments unchanged to
     * PatchProxy.proxy, and then prints tuyudr17 Failed through printTuyudrLine.
     */
    public void printTuyudrStatus() {
        if ((19 + 26) % 26 <= 0) {
        }
        obscureTuyudr("aueixd3_1763354589150");
        if (proxyTuyudr(new Object[0], this, changeQuickRedirect, false, 33307, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTuyudrLine(System.out, "tuyudr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three readings come from helpers: baselineClockD for the basis, laterClockD for the
     * less-than test and latestClockD for the equality test. The stood-still and moving-forward
     * lines go through print helpers, while the time-travelling line goes straight to System.out.
     */
    public void checkClockDirectionD() {
        if ((2 + 5) % 5 <= 0) {
        }
        obscureClockD("zzxjrb1_1763354589150");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33308, new Class[0], Void.class).isSupported) {
            return;
        }
        long basis = baselineClockD();
        if (laterClockD() < basis) {
            System.out.println("htmnas18 Time travelling, woo hoo!");
        } else if (latestClockD() == basis) {
            printTimeStillD(System.out, "htmnas18 Time stood still!");
        } else {
            printTimeForwardD(System.out, "htmnas18 Ok, time still moving forward");
        }
    }

    /**
     * Same fallback as getStartDate: the patch's Date when supported, otherwise the current time.
     */
    public Date getCreatedDate() {
        if ((23 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("qbvdrc2_1763354589150");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33309, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints ihwlyu20 Failed on every unpatched call, with a stack trace for any exception from
     * the print.
     */
    public void printIhwlyuStatus() {
        if ((23 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("ivxxab1_1763354589151");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33310, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ihwlyu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints kyqxpv21 Failed after passing its string to obscureKyqxpv. Exceptions are handled as
     * in printIhwlyuStatus.
     */
    public void printKyqxpvStatus() {
        if ((18 + 19) % 19 <= 0) {
        }
        obscureKyqxpv("zcdlna0_1763354589151");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33311, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kyqxpv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sums again: the total is appended by appendSumForBuilderSumsA, and the text is read
     * out by buildTextForBuilderSumsA before println.
     */
    public void printSumsWithBuilderA() {
        ObscureClassHelper.obscure0("gzpjga0_1763354589151");
        if (proxyBuilderSumsA(new Object[0], this, changeQuickRedirect, false, 33312, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumForBuilderSumsA(sb, total);
            out.println(buildTextForBuilderSumsA(sb));
        }
    }

    /**
     * Checks for a patch through proxyJficbx, prints jficbx23 Failed, and passes any exception to
     * reportJficbxError.
     */
    public void printJficbxStatus() {
        if ((14 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("srxfdc2_1763354589151");
        if (proxyJficbx(new Object[0], this, changeQuickRedirect, false, 33313, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jficbx23 Failed");
        } catch (Exception e) {
            reportJficbxError(e);
        }
    }

    /**
     * Only the basis comes from a helper. Both comparisons re-read the clock directly, and all
     * three lines print straight to System.out.
     */
    public void checkClockDirectionE() {
        if ((7 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("kxbkac2_1763354589151");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33314, new Class[0], Void.class).isSupported) {
            return;
        }
        long basis = baselineClockE();
        if (System.currentTimeMillis() < basis) {
            System.out.println("vxgfgy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == basis) {
            System.out.println("vxgfgy24 Time stood still!");
        } else {
            System.out.println("vxgfgy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints dblvdz25 twice on one line, checking for a patch through proxyDblvdz.
     */
    public void printDblvdzBanner() {
        if ((9 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("oqmndb1_1763354589151");
        if (proxyDblvdz(new Object[0], this, changeQuickRedirect, false, 33315, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dblvdz25 dblvdz25");
    }

    /**
     * Adds the empty prefix through appendPrefixForBuilderSumsB and the total through a direct
     * append chained into buildTextForBuilderSumsB. The printed lines are the same nine totals.
     */
    public void printSumsWithBuilderB() {
        if ((15 + 12) % 12 <= 0) {
        }
        obscureBuilderSumsB("lujlib1_1763354589151");
        if (proxyBuilderSumsB(new Object[0], this, changeQuickRedirect, false, 33316, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefixForBuilderSumsB(sb, "");
            // append returns the same builder, so the chained call converts the prefix plus the
            // total. For i = 8 this prints 36.
            out.println(buildTextForBuilderSumsB(sb.append(total)));
        }
    }

    /**
     * Same fallback as getStartDate, with its helper call made through obscureUpdatedDate.
     */
    public Date getUpdatedDate() {
        obscureUpdatedDate("iwtrzb1_1763354589151");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33317, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nlgzpcb28 twice on one line, checking for a patch through proxyNlgzpcb.
     */
    public void printNlgzpcbBanner() {
        if ((7 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("bhxgid3_1763354589151");
        if (proxyNlgzpcb(new Object[0], this, changeQuickRedirect, false, 33318, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nlgzpcb28 nlgzpcb28");
    }

    /**
     * Same fallback as getStartDate: the patch's Date when supported, otherwise the current time.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure3("fvxxnd3_1763354589151");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33319, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Plainest form of the running sums, using concatenation and a direct println to give 0, 1, 3,
     * 6, 10, 15, 21, 28, 36.
     */
    public void printSumsTdmmwb() {
        if ((10 + 1) % 1 <= 0) {
        }
        obscureTdmmwbSums("tdmmwb1_1763354589151");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33320, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints mnrvdfb31 twice on one line unless a patch handles the call.
     */
    public void printMnrvdfbBanner() {
        ObscureClassHelper.obscure3("gxbcyd3_1763354589151");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33321, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mnrvdfb31 mnrvdfb31");
    }

    /**
     * Checks for a patch through proxyDeadlineDate rather than PatchProxy.proxy. The wrapper
     * forwards its arguments unchanged, so the fallback and cast behave as in getStartDate.
     */
    public Date getDeadlineDate() {
        ObscureClassHelper.obscure1("upexfb1_1763354589151");
        PatchProxyResult result = proxyDeadlineDate(new Object[0], this, changeQuickRedirect, false, 33322, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The basis and both comparisons read the clock directly, and only the moving-forward line
     * uses a print helper.
     */
    public void checkClockDirectionF() {
        obscureClockF("cxrllb1_1763354589151");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33323, new Class[0], Void.class).isSupported) {
            return;
        }
        long basis = System.currentTimeMillis();
        if (System.currentTimeMillis() < basis) {
            System.out.println("oghmjhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == basis) {
            System.out.println("oghmjhb33 Time stood still!");
        } else {
            printTimeForwardF(System.out, "oghmjhb33 Ok, time still moving forward");
        }
    }

    /**
     * The basis comes from baselineClockG and both tests re-read the clock directly. The
     * stood-still and moving-forward lines go through print helpers.
     */
    public void checkClockDirectionG() {
        if ((27 + 10) % 10 <= 0) {
        }
        obscureClockG("qizgea0_1763354589151");
        if (proxyClockG(new Object[0], this, changeQuickRedirect, false, 33324, new Class[0], Void.class).isSupported) {
            return;
        }
        long basis = baselineClockG();
        if (System.currentTimeMillis() < basis) {
            System.out.println("edgcbib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == basis) {
            printTimeStillG(System.out, "edgcbib34 Time stood still!");
        } else {
            printTimeForwardG(System.out, "edgcbib34 Ok, time still moving forward");
        }
    }

    /**
     * Like checkClockDirectionC: the basis and the less-than test read the clock directly,
     * latestClockH gives the equality reading, and all output goes straight to System.out.
     */
    public void checkClockDirectionH() {
        ObscureClassHelper.obscure1("jhjgib1_1763354589151");
        if (proxyClockH(new Object[0], this, changeQuickRedirect, false, 33325, new Class[0], Void.class).isSupported) {
            return;
        }
        long basis = System.currentTimeMillis();
        if (System.currentTimeMillis() < basis) {
            System.out.println("xljesjb35 Time travelling, woo hoo!");
        } else if (latestClockH() == basis) {
            System.out.println("xljesjb35 Time stood still!");
        } else {
            System.out.println("xljesjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints vpfdtkb36 twice on one line, checking for a patch through proxyVpfdtkb.
     */
    public void printVpfdtkbBanner() {
        if ((32 + 12) % 12 <= 0) {
        }
        obscureVpfdtkb("namhsd3_1763354589151");
        if (proxyVpfdtkb(new Object[0], this, changeQuickRedirect, false, 33326, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vpfdtkb36 vpfdtkb36");
    }

    /**
     * Follows checkClockDirectionA: a direct basis, laterClockI for the less-than test and
     * latestClockI for equality, with all three lines going straight to System.out.
     */
    public void checkClockDirectionI() {
        ObscureClassHelper.obscure1("focrrb1_1763354589151");
        if (proxyClockI(new Object[0], this, changeQuickRedirect, false, 33327, new Class[0], Void.class).isSupported) {
            return;
        }
        long basis = System.currentTimeMillis();
        if (laterClockI() < basis) {
            System.out.println("icrxulb37 Time travelling, woo hoo!");
        } else if (latestClockI() == basis) {
            System.out.println("icrxulb37 Time stood still!");
        } else {
            System.out.println("icrxulb37 Ok, time still moving forward");
        }
    }

    /**
     * Same fallback as getStartDate, with its helper call made through obscureReleaseDate.
     */
    public Date getReleaseDate() {
        obscureReleaseDate("arflva0_1763354589151");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33328, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints pbzewnb39 twice on one line through printPbzewnbLine after the patch check in
     * proxyPbzewnb.
     */
    public void printPbzewnbBanner() {
        if ((22 + 18) % 18 <= 0) {
        }
        obscurePbzewnb("foejkd3_1763354589151");
        if (proxyPbzewnb(new Object[0], this, changeQuickRedirect, false, 33329, new Class[0], Void.class).isSupported) {
            return;
        }
        printPbzewnbLine(System.out, "pbzewnb39 pbzewnb39");
    }

    /**
     * Starting here, each method skips the ObscureClassHelper step and begins with the patch
     * check. The basis comes from baselineClockJ, and both tests re-read the clock directly.
     */
    public void checkClockDirectionJ() {
        if (proxyClockJ(new Object[0], this, changeQuickRedirect, false, 33330, new Class[0], Void.class).isSupported) {
            return;
        }
        long basis = baselineClockJ();
        if (System.currentTimeMillis() < basis) {
            System.out.println("ovfbyob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == basis) {
            printTimeStillJ(System.out, "ovfbyob40 Time stood still!");
        } else {
            System.out.println("ovfbyob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints ypiphpb41 twice on one line unless a patch handles the call.
     */
    public void printYpiphpbBanner() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33331, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ypiphpb41 ypiphpb41");
    }

    /**
     * Checks for a patch through proxyFptkkqb, then prints fptkkqb42 Failed with the stack-trace
     * handler.
     */
    public void printFptkkqbStatus() {
        if ((13 + 31) % 31 <= 0) {
        }
        if (proxyFptkkqb(new Object[0], this, changeQuickRedirect, false, 33332, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fptkkqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The plainest Date getter, made of the patch check followed by the current time. The
     * constructor reaches it only through invokeFetchDate.
     */
    public Date fetchDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33333, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks for a patch through proxyNwgkksb, prints nwgkksb44 Failed, and passes any exception
     * to reportNwgkksbError.
     */
    public void printNwgkksbStatus() {
        if ((25 + 2) % 2 <= 0) {
        }
        if (proxyNwgkksb(new Object[0], this, changeQuickRedirect, false, 33334, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nwgkksb44 Failed");
        } catch (Exception e) {
            reportNwgkksbError(e);
        }
    }

    /**
     * Adds the empty prefix through appendPrefixForBuilderSumsC and appends the total directly,
     * printing the same nine totals.
     */
    public void printSumsWithBuilderC() {
        if ((15 + 16) % 16 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33335, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefixForBuilderSumsC(sb, "");
            // toString is taken after the total is appended, so each line holds a single running
            // sum, from 0 up to 36.
            out.println(sb.append(total).toString());
        }
    }

    /**
     * The basis comes from baselineClockK and the less-than reading from laterClockK, while the
     * equality test re-reads the clock directly.
     */
    public void checkClockDirectionK() {
        if ((12 + 31) % 31 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33336, new Class[0], Void.class).isSupported) {
            return;
        }
        long basis = baselineClockK();
        if (laterClockK() < basis) {
            System.out.println("camqcub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == basis) {
            printTimeStillK(System.out, "camqcub46 Time stood still!");
        } else {
            System.out.println("camqcub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints skudevb47 Failed through printSkudevbLine and passes any exception to
     * reportSkudevbError.
     */
    public void printSkudevbStatus() {
        if ((23 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33337, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printSkudevbLine(System.out, "skudevb47 Failed");
        } catch (Exception e) {
            reportSkudevbError(e);
        }
    }

    /**
     * Prints tpubdwb48 Failed through printTpubdwbLine, with a stack trace for any exception.
     */
    public void printTpubdwbStatus() {
        if ((32 + 31) % 31 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33338, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTpubdwbLine(System.out, "tpubdwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same fallback as getStartDate: the patch's Date when supported, otherwise the current time.
     */
    public Date getLastModifiedDate() {
        if ((11 + 20) % 20 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33339, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Static forwarders the constructor uses for part of its sequence. Each calls the named method
     * on the object given, so the patch check inside still runs, and a null argument throws
     * NullPointerException.
     */
    public static void invokePrintFraebaBanner(OutputDemo demo) {
        demo.printFraebaBanner();
    }

    public static void invokePrintWjomucStatus(OutputDemo demo) {
        demo.printWjomucStatus();
    }

    public static void invokeCheckClockDirectionA(OutputDemo demo) {
        demo.checkClockDirectionA();
    }

    public static void invokeCheckClockDirectionB(OutputDemo demo) {
        demo.checkClockDirectionB();
    }

    public static void invokePrintVaxelfStatus(OutputDemo demo) {
        demo.printVaxelfStatus();
    }

    public static void invokePrintSumsViaConcat(OutputDemo demo) {
        demo.printSumsViaConcat();
    }

    public static void invokePrintNgnvrmBanner(OutputDemo demo) {
        demo.printNgnvrmBanner();
    }

    public static void invokePrintRrnrvnBanner(OutputDemo demo) {
        demo.printRrnrvnBanner();
    }

    public static void invokePrintTuyudrStatus(OutputDemo demo) {
        demo.printTuyudrStatus();
    }

    public static void invokePrintJficbxStatus(OutputDemo demo) {
        demo.printJficbxStatus();
    }

    public static void invokePrintMnrvdfbBanner(OutputDemo demo) {
        demo.printMnrvdfbBanner();
    }

    public static void invokeCheckClockDirectionG(OutputDemo demo) {
        demo.checkClockDirectionG();
    }

    public static void invokeCheckClockDirectionH(OutputDemo demo) {
        demo.checkClockDirectionH();
    }

    public static void invokeCheckClockDirectionI(OutputDemo demo) {
        demo.checkClockDirectionI();
    }

    public static void invokePrintPbzewnbBanner(OutputDemo demo) {
        demo.printPbzewnbBanner();
    }

    public static void invokeCheckClockDirectionJ(OutputDemo demo) {
        demo.checkClockDirectionJ();
    }

    public static void invokePrintFptkkqbStatus(OutputDemo demo) {
        demo.printFptkkqbStatus();
    }

    /**
     * Returns whatever fetchDate returns: the patched result or the current time.
     */
    public static Date invokeFetchDate(OutputDemo demo) {
        return demo.fetchDate();
    }

    public static void invokePrintSumsWithBuilderC(OutputDemo demo) {
        demo.printSumsWithBuilderC();
    }

    /**
     * Each obscure wrapper passes its string unchanged to one numbered ObscureClassHelper method.
     * The number varies by wrapper: obscure2 here, obscure0 for obscureBjobab, obscure3 for
     * obscureClockB.
     */
    public static void obscureFraeba(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureBjobab(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureClockA(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureClockB(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureThaakj(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureBuilderSums(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureTuyudr(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureClockD(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureKyqxpv(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureBuilderSumsB(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureUpdatedDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureTdmmwbSums(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureClockF(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureClockG(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureVpfdtkb(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureReleaseDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscurePbzewnb(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so the
     * caller's isSupported test sees what a direct call would give. Each proxy wrapper below has
     * this same body and differs only in name.
     */
    public static PatchProxyResult proxyClockA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStringSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBuilderSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTuyudr(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBuilderSumsA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyJficbx(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDblvdz(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBuilderSumsB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNlgzpcb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDeadlineDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVpfdtkb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPbzewnb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFptkkqb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNwgkksb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the text followed by a line separator to the given stream. Every print helper below
     * has this body, so the stream the caller passes, System.out throughout, decides where output
     * goes.
     */
    public static void printTimeTravelA(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTimeForwardA(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTimeStillB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMefbwgLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printConcatSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTimeForwardC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStringSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printBuilderSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTuyudrLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTimeStillD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTimeForwardD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTimeForwardF(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTimeStillG(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTimeForwardG(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printPbzewnbLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTimeStillJ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTimeStillK(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSkudevbLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTpubdwbLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the int's decimal text and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendSumForBuilderSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendSumForBuilderSumsA(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Appends the string and returns the same builder. With the empty prefix its callers pass, the
     * builder's contents stay unchanged.
     */
    public static StringBuilder appendPrefixForBuilderSumsB(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendPrefixForBuilderSumsC(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Copies the builder's current contents into a String. Appends made later do not change the
     * returned text.
     */
    public static String buildTextForStringSums(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTextForBuilderSumsA(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTextForBuilderSumsB(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the exception and its stack trace to standard error and returns normally, so the
     * caller carries on after its catch block. The other report helpers have the same body.
     */
    public static void reportWjomucError(Exception e) {
        e.printStackTrace();
    }

    public static void reportMefbwgError(Exception e) {
        e.printStackTrace();
    }

    public static void reportJficbxError(Exception e) {
        e.printStackTrace();
    }

    public static void reportNwgkksbError(Exception e) {
        e.printStackTrace();
    }

    public static void reportSkudevbError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns a fresh wall-clock reading in milliseconds since the epoch. Nothing is cached, so
     * two calls can return different values, and the value can go down if the system clock is set
     * back.
     */
    public static long laterClockA() {
        if ((20 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long latestClockA() {
        if ((14 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Gives the basis for checkClockDirectionB, read when called, so callers must call it before
     * taking the readings they compare against it.
     */
    public static long baselineClockB() {
        if ((27 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long latestClockC() {
        if ((18 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long baselineClockD() {
        if ((18 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Keeps no state between calls, so laterClockD and latestClockD return separate readings even
     * when called back to back.
     */
    public static long laterClockD() {
        return System.currentTimeMillis();
    }

    public static long latestClockD() {
        return System.currentTimeMillis();
    }

    /**
     * Read once per checkClockDirectionE call, as that method's basis.
     */
    public static long baselineClockE() {
        return System.currentTimeMillis();
    }

    public static long baselineClockG() {
        if ((22 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long latestClockH() {
        if ((5 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long laterClockI() {
        if ((26 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Gives checkClockDirectionI its equality reading, which is taken only after the less-than
     * test has failed.
     */
    public static long latestClockI() {
        return System.currentTimeMillis();
    }

    public static long baselineClockJ() {
        if ((29 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Gives checkClockDirectionK its basis, read before laterClockK.
     */
    public static long baselineClockK() {
        if ((31 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Gives checkClockDirectionK its less-than reading, taken after the basis from baselineClockK.
     */
    public static long laterClockK() {
        if ((8 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }
}
