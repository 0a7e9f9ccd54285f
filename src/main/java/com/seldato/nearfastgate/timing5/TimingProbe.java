/*
 * Runs a fixed sequence of console-printing and date-producing methods each time a TimingProbe is
 * constructed, and lets a runtime patch take over any of those methods through Robust's
 * PatchProxy. Each method first asks PatchProxy, through the shared static redirectHandle, whether
 * a patch handles its method number, and it runs its own body only when the answer is unsupported.
 * The bodies print fixed labels, print the running sums of 0 through 8, print a verdict from
 * comparing wall-clock readings, or return a Date holding the current time. The constructor calls
 * all fifty methods once each, in ascending order of their method numbers, so that call list fixes
 * the console output order.
 */
package com.seldato.nearfastgate.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Holds no instance state, so every instance behaves the same and differs only in what the shared
 * patch handle does.
 */
public class TimingProbe {
    /**
     * Static and assigned nowhere in this class, so it stays null unless something sets it from
     * outside. Each method passes it to PatchProxy.proxy as the redirect to consult for that
     * method's number.
     */
    public static ChangeQuickRedirect redirectHandle;
    /**
     * Discards the Date that each getter returns, so constructing an instance matters only for its
     * printed output and for any patch side effects. The calls run in the order of method numbers
     * 17599 to 17648, and reordering them changes the order of console output.
     */
    public TimingProbe() {
        printGreeting();
        getStartDate();
        getEndDate();
        verifyClockMonotonic();
        getCreatedDate();
        verifyClockProgress();
        verifyClockDrift();
        printTriangularSums();
        verifyClockSkew();
        printFirstLabel();
        printSecondLabel();
        verifyClockSpan();
        verifyClockDelta();
        printSumsWithSpacing();
        getBuildDate();
        printSumsList();
        printThirdLabel();
        getLoadDate();
        printFourthLabel();
        verifyClockOrdering();
        printSumsWithBuilder();
        verifyClockTicks();
        printSumsNumbered();
        getModifiedDate();
        verifyClockMark();
        printSumsPadded();
        getSyncDate();
        getExpiryDate();
        printFifthLabel();
        getResetDate();
        getSessionDate();
        printSixthLabel();
        printNumbersLine();
        printTryCatchLabel();
        printSeventhLabel();
        verifyClockFlow();
        printBuilderSums();
        printEighthLabel();
        printNinthLabel();
        getRevisionDate();
        printTenthLabel();
        verifyClockHealth();
        printEleventhLabel();
        getReleaseDate();
        printTwelfthLabel();
        verifyClockStatus();
        printFailureFallback();
        printThirteenthLabel();
        printSumsPlain();
        printFourteenthLabel();
    }

    /**
     * Uses method number 17599. Each method passes its own distinct number, so a patch meant for
     * this method must target 17599.
     */
    public void printGreeting() {
        if ((16 + 15) % 15 <= 0) {}
        // Runs before the patch check, so it happens even when a patch replaces the rest of the
        // method.
        ObscureClassHelper.obscure2("znqbcc2_1763354588055");
        //热修复
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17599, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same token twice, separated by a space, on one line.
        System.out.println("guwtka0 guwtka0");
    }

    /**
     * When a patch handles number 17600, the method returns the patch result cast to Date, and a
     * result of any other type makes that cast throw ClassCastException. Otherwise it returns a
     * new Date holding the current time at the moment of the call.
     */
    public Date getStartDate() {
        if ((21 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("pdipyc2_1763354588055");
        //热修复
        PatchProxyResult redirect = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17600, new Class[0], Date.class);
        if (redirect.isSupported) {
            return (Date) redirect.result;
        }
        // Each call builds a new Date, so getStartDate and getEndDate called back to back can
        // differ by a millisecond or more.
        return new Date();
    }

    /**
     * Has the same shape as getStartDate under number 17601, and its value comes from a clock read
     * independent of the start date.
     */
    public Date getEndDate() {
        if ((9 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("uivgbd3_1763354588055");
        //热修复
        PatchProxyResult redirect = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17601, new Class[0], Date.class);
        if (redirect.isSupported) {
            return (Date) redirect.result;
        }
        return new Date();
    }

    /**
     * Reads the wall clock once into mark, then reads it again for each comparison, so the printed
     * verdict can depend on up to three separate readings.
     */
    public void verifyClockMonotonic() {
        if ((25 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("rkveic2_1763354588055");
        //热修复
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17602, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentTimeMillis is wall-clock time, and a system clock change can move it backward,
        // which is the only way the first branch runs.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("bijajd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("bijajd3 Time stood still!");
        } else {
            System.out.println("bijajd3 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for number 17603 when supported, and otherwise the time of the
     * call. The constructor ignores the value.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure2("qsnqpc2_1763354588055");
        //热修复
        PatchProxyResult redirect = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17603, new Class[0], Date.class);
        if (redirect.isSupported) {
            return (Date) redirect.result;
        }
        return new Date();
    }

    /**
     * Repeats the three-way clock verdict under number 17604, and its message prefix sets its
     * lines apart from those of the other clock checks.
     */
    public void verifyClockProgress() {
        ObscureClassHelper.obscure1("epvonb1_1763354588055");
        //热修复
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17604, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("jofetf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("jofetf5 Time stood still!");
        } else {
            System.out.println("jofetf5 Ok, time still moving forward");
        }
    }

    /**
     * Under number 17605, the message printed depends only on whether the millisecond counter
     * changes between reads, since no drift is measured. The granularity of that counter depends
     * on the platform.
     */
    public void verifyClockDrift() {
        ObscureClassHelper.obscure0("pufwfa0_1763354588055");
        //热修复
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17605, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("crkkcg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("crkkcg6 Time stood still!");
        } else {
            System.out.println("crkkcg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printTriangularSums() {
        if ((2 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("bwpuma0_1763354588055");
        //热修复
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17606, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Starts at i = 0, so the first line is 0, and the last line, after adding 8, is 36 =
        // 8*9/2, for nine lines in all.
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            // Concatenating with the empty string turns the int into its decimal text.
            System.out.println("" + sum);
        }
    }

    /**
     * Clock verdict under number 17607. It only compares successive readings of one clock and
     * computes no skew value.
     */
    public void verifyClockSkew() {
        ObscureClassHelper.obscure1("msxhvb1_1763354588055");
        //热修复
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17607, new Class[0], Void.class).isSupported) {
            return;
        }
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("ibnmci8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("ibnmci8 Time stood still!");
        } else {
            System.out.println("ibnmci8 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line under number 17608 and returns or stores nothing.
     */
    public void printFirstLabel() {
        if ((32 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("stfkbd3_1763354588055");
        //热修复
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17608, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jgappj9 jgappj9");
    }

    /**
     * Number 17609. Its line appears right after printFirstLabel's because the constructor calls
     * the two in that order.
     */
    public void printSecondLabel() {
        ObscureClassHelper.obscure0("ivalba0_1763354588055");
        //热修复
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17609, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dhwudk10 dhwudk10");
    }

    /**
     * Number 17610. It compares the stored tick with the next readings, and nothing outlives the
     * call.
     */
    public void verifyClockSpan() {
        ObscureClassHelper.obscure2("bdfeyc2_1763354588055");
        //热修复
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17610, new Class[0], Void.class).isSupported) {
            return;
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("uoezjl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("uoezjl11 Time stood still!");
        } else {
            System.out.println("uoezjl11 Ok, time still moving forward");
        }
    }

    /**
     * Number 17611. The difference between readings is never computed as a number, only sorted
     * into negative, zero or positive by the comparisons.
     */
    public void verifyClockDelta() {
        ObscureClassHelper.obscure2("hcwysc2_1763354588055");
        //热修复
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17611, new Class[0], Void.class).isSupported) {
            return;
        }
        long estimate = System.currentTimeMillis();
        if (System.currentTimeMillis() < estimate) {
            System.out.println("tjcphm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == estimate) {
            System.out.println("tjcphm12 Time stood still!");
        } else {
            System.out.println("tjcphm12 Ok, time still moving forward");
        }
    }

    /**
     * Number 17612. It prints the same nine lines, 0 to 36, as printTriangularSums, with no
     * padding or blank lines.
     */
    public void printSumsWithSpacing() {
        if ((5 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("ueswkc2_1763354588055");
        //热修复
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17612, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Number 17613. It returns the time of the call rather than any stored time, unless a patch
     * supplies a value.
     */
    public Date getBuildDate() {
        if ((27 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("whlbaa0_1763354588055");
        //热修复
        PatchProxyResult redirect = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17613, new Class[0], Date.class);
        if (redirect.isSupported) {
            return (Date) redirect.result;
        }
        return new Date();
    }

    /**
     * Number 17614. It prints the sums one per line without collecting them, so nothing remains
     * after the call.
     */
    public void printSumsList() {
        if ((14 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("kznuod3_1763354588055");
        //热修复
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17614, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            System.out.println("" + total);
        }
    }

    /**
     * Number 17615. It prints fixed text, with no branching beyond the patch check.
     */
    public void printThirdLabel() {
        ObscureClassHelper.obscure0("chnvpa0_1763354588055");
        //热修复
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17615, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yjvrvq16 yjvrvq16");
    }

    /**
     * Number 17616. A patch result of null passes through the cast and is returned as null.
     */
    public Date getLoadDate() {
        ObscureClassHelper.obscure1("bkjlzb1_1763354588055");
        //热修复
        PatchProxyResult redirect = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17616, new Class[0], Date.class);
        if (redirect.isSupported) {
            return (Date) redirect.result;
        }
        return new Date();
    }

    /**
     * Prints one line under number 17617, and a supported patch suppresses that line entirely.
     */
    public void printFourthLabel() {
        if ((14 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("kenysc2_1763354588055");
        //热修复
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17617, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rftgfs18 rftgfs18");
    }

    /**
     * Number 17618. The only ordering it checks is that of successive readings within this one
     * call.
     */
    public void verifyClockOrdering() {
        ObscureClassHelper.obscure3("bkqvod3_1763354588055");
        //热修复
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17618, new Class[0], Void.class).isSupported) {
            return;
        }
        long flux = System.currentTimeMillis();
        if (System.currentTimeMillis() < flux) {
            System.out.println("nyigkt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == flux) {
            System.out.println("nyigkt19 Time stood still!");
        } else {
            System.out.println("nyigkt19 Ok, time still moving forward");
        }
    }

    /**
     * Number 17619. It gives the same nine lines as the versions that concatenate.
     */
    public void printSumsWithBuilder() {
        if ((15 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("xgjcwc2_1763354588055");
        //热修复
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17619, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc = acc + i;
            // Appending an empty string and then the int gives the same text as "" + acc, so acc =
            // 10 prints 10.
            System.out.println(new StringBuilder().append("").append(acc).toString());
        }
    }

    /**
     * Number 17620. It gives the same three-way verdict, with signal holding the baseline reading.
     */
    public void verifyClockTicks() {
        if ((17 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("jrvnnd3_1763354588056");
        //热修复
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17620, new Class[0], Void.class).isSupported) {
            return;
        }
        long signal = System.currentTimeMillis();
        if (System.currentTimeMillis() < signal) {
            System.out.println("ggtyfv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == signal) {
            System.out.println("ggtyfv21 Time stood still!");
        } else {
            System.out.println("ggtyfv21 Ok, time still moving forward");
        }
    }

    /**
     * Number 17621. Each line is score after adding i, with no line number, so i = 4 prints 10.
     */
    public void printSumsNumbered() {
        if ((5 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("fgmmfa0_1763354588056");
        //热修复
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17621, new Class[0], Void.class).isSupported) {
            return;
        }
        int score = 0;
        for (int i = 0; i < 9; i++) {
            score = score + i;
            System.out.println("" + score);
        }
    }

    /**
     * Number 17622. Each call gives a new current time, so repeated calls return no fixed value.
     */
    public Date getModifiedDate() {
        if ((19 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("ukbhma0_1763354588056");
        //热修复
        PatchProxyResult redirect = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17622, new Class[0], Date.class);
        if (redirect.isSupported) {
            return (Date) redirect.result;
        }
        return new Date();
    }

    /**
     * Number 17623. anchor is read once, and each comparison takes a new reading.
     */
    public void verifyClockMark() {
        ObscureClassHelper.obscure2("perflc2_1763354588056");
        //热修复
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17623, new Class[0], Void.class).isSupported) {
            return;
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("asakjy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("asakjy24 Time stood still!");
        } else {
            System.out.println("asakjy24 Ok, time still moving forward");
        }
    }

    /**
     * Number 17624. It prints plain decimal text with no padding, and the int total peaks at 36,
     * far below overflow.
     */
    public void printSumsPadded() {
        if ((22 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("vpxgnc2_1763354588056");
        //热修复
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17624, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            System.out.println("" + total);
        }
    }

    /**
     * Number 17625. Nothing is synchronized: the value is the time of the call or the patch
     * result.
     */
    public Date getSyncDate() {
        if ((16 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("bckkea0_1763354588056");
        //热修复
        PatchProxyResult redirect = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17625, new Class[0], Date.class);
        if (redirect.isSupported) {
            return (Date) redirect.result;
        }
        return new Date();
    }

    /**
     * Number 17626. It returns the current time, so the value lies no later than the moment the
     * method returns.
     */
    public Date getExpiryDate() {
        if ((28 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("ctakga0_1763354588056");
        //热修复
        PatchProxyResult redirect = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17626, new Class[0], Date.class);
        if (redirect.isSupported) {
            return (Date) redirect.result;
        }
        return new Date();
    }

    /**
     * Number 17627. It prints one fixed line unless a patch takes over.
     */
    public void printFifthLabel() {
        if ((15 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("isfvrc2_1763354588056");
        //热修复
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17627, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wztjscb28 wztjscb28");
    }

    /**
     * Number 17628. Nothing is reset, since the class keeps no state apart from the static handle.
     */
    public Date getResetDate() {
        ObscureClassHelper.obscure2("vusfbc2_1763354588056");
        //热修复
        PatchProxyResult redirect = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17628, new Class[0], Date.class);
        if (redirect.isSupported) {
            return (Date) redirect.result;
        }
        return new Date();
    }

    /**
     * Number 17629. When unpatched, it returns a new Date each time, so a caller can change the
     * object without affecting later calls.
     */
    public Date getSessionDate() {
        if ((28 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("cyidqc2_1763354588056");
        //热修复
        PatchProxyResult redirect = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17629, new Class[0], Date.class);
        if (redirect.isSupported) {
            return (Date) redirect.result;
        }
        return new Date();
    }

    /**
     * Number 17630. It prints one fixed line after the two session-related getters run.
     */
    public void printSixthLabel() {
        if ((27 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("txbudd3_1763354588056");
        //热修复
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17630, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oblwzfb31 oblwzfb31");
    }

    /**
     * Number 17631. It makes nine println calls, one per sum, rather than printing them on a
     * single line.
     */
    public void printNumbersLine() {
        if ((2 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("urlitc2_1763354588056");
        //热修复
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17631, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            System.out.println("" + total);
        }
    }

    /**
     * Number 17632. The word Failed is plain output printed on the normal path, not a report of a
     * caught error.
     */
    public void printTryCatchLabel() {
        if ((25 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("xwcdyd3_1763354588056");
        //热修复
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17632, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vugirhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Number 17633. It prints one fixed line.
     */
    public void printSeventhLabel() {
        if ((17 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("tnlwqb1_1763354588056");
        //热修复
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17633, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fdxdeib34 fdxdeib34");
    }

    /**
     * Number 17634. pace is the baseline reading, and each branch prints one line with the same
     * prefix.
     */
    public void verifyClockFlow() {
        ObscureClassHelper.obscure2("kxnxnc2_1763354588056");
        //热修复
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17634, new Class[0], Void.class).isSupported) {
            return;
        }
        long pace = System.currentTimeMillis();
        if (System.currentTimeMillis() < pace) {
            System.out.println("qyqdsjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pace) {
            System.out.println("qyqdsjb35 Time stood still!");
        } else {
            System.out.println("qyqdsjb35 Ok, time still moving forward");
        }
    }

    /**
     * Number 17635. It gives the same output as printSumsWithBuilder, nine lines from 0 to 36.
     */
    public void printBuilderSums() {
        if ((6 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("syzqnd3_1763354588056");
        //热修复
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17635, new Class[0], Void.class).isSupported) {
            return;
        }
        int current = 0;
        for (int i = 0; i < 9; i++) {
            current = current + i;
            System.out.println(new StringBuilder().append("").append(current).toString());
        }
    }

    /**
     * Number 17636. It prints one fixed line.
     */
    public void printEighthLabel() {
        if ((10 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("idohjb1_1763354588056");
        //热修复
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17636, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nllpflb37 nllpflb37");
    }

    /**
     * Number 17637. It is the last label printer that calls the helper before its patch check.
     */
    public void printNinthLabel() {
        if ((1 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("uegjna0_1763354588056");
        //热修复
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17637, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("msvfjmb38 msvfjmb38");
    }

    /**
     * Number 17638. It is the last getter that calls the helper before its patch check.
     */
    public Date getRevisionDate() {
        if ((21 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("xzrcpd3_1763354588056");
        //热修复
        PatchProxyResult redirect = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17638, new Class[0], Date.class);
        if (redirect.isSupported) {
            return (Date) redirect.result;
        }
        return new Date();
    }

    /**
     * Number 17639. From here on, the methods call no ObscureClassHelper method, so the patch
     * check is the first step that can have an effect.
     */
    public void printTenthLabel() {
        if ((31 + 18) % 18 <= 0) {}
        //热修复
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17639, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ijusnob40 ijusnob40");
    }

    /**
     * Number 17640. It starts right at the patch check, and its local pulse has nothing to do with
     * the pulse in verifyClockSkew.
     */
    public void verifyClockHealth() {
        //热修复
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17640, new Class[0], Void.class).isSupported) {
            return;
        }
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("rqwdepb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("rqwdepb41 Time stood still!");
        } else {
            System.out.println("rqwdepb41 Ok, time still moving forward");
        }
    }

    /**
     * Number 17641. It prints one fixed line.
     */
    public void printEleventhLabel() {
        if ((30 + 18) % 18 <= 0) {}
        //热修复
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17641, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jfcshqb42 jfcshqb42");
    }

    /**
     * Number 17642. An unpatched call has no effect beyond reading the clock, since the method
     * holds only the patch check and new Date.
     */
    public Date getReleaseDate() {
        //热修复
        PatchProxyResult redirect = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17642, new Class[0], Date.class);
        if (redirect.isSupported) {
            return (Date) redirect.result;
        }
        return new Date();
    }

    /**
     * Number 17643. It prints one fixed line.
     */
    public void printTwelfthLabel() {
        //热修复
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17643, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sktsisb44 sktsisb44");
    }

    /**
     * Number 17644. babble holds the baseline reading for the same three-way verdict.
     */
    public void verifyClockStatus() {
        if ((16 + 26) % 26 <= 0) {}
        //热修复
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17644, new Class[0], Void.class).isSupported) {
            return;
        }
        long babble = System.currentTimeMillis();
        if (System.currentTimeMillis() < babble) {
            System.out.println("xyofhtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == babble) {
            System.out.println("xyofhtb45 Time stood still!");
        } else {
            System.out.println("xyofhtb45 Ok, time still moving forward");
        }
    }

    /**
     * Number 17645. It has the same try-catch shape as printTryCatchLabel and prints Failed on the
     * normal path.
     */
    public void printFailureFallback() {
        if ((9 + 12) % 12 <= 0) {}
        //热修复
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17645, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hcnjzub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Number 17646. It prints one fixed line.
     */
    public void printThirteenthLabel() {
        if ((9 + 16) % 16 <= 0) {}
        //热修复
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17646, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kvekivb47 kvekivb47");
    }

    /**
     * Number 17647. It is the last of the sum printers and gives the same nine lines, 0 through
     * 36.
     */
    public void printSumsPlain() {
        if ((24 + 32) % 32 <= 0) {}
        //热修复
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17647, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Number 17648 is the highest number and runs last in the constructor, so unless patched, its
     * line is the final output of construction.
     */
    public void printFourteenthLabel() {
        //热修复
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 17648, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tnfwkxb49 tnfwkxb49");
    }
}
