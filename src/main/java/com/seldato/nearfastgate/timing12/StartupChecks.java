/*
 * Runs fifty small console checks when a StartupChecks is built: clock comparisons, running-sum
 * printouts, fixed tag lines, lines ending in Failed, and current-date samples. Every instance
 * method first asks PatchProxy, using the shared static quickRedirect and its own method number,
 * whether a patch handles the call. When the result reports isSupported it returns at once,
 * handing back the proxy's result in the Date methods; otherwise its own body runs and prints to
 * System.out. The static helpers at the end each wrap a single call (an instance method, a clock
 * read, a PatchProxy or ObscureClassHelper call, a StringBuilder append, a println or a stack
 * trace) and hold no state of their own.
 */
package com.seldato.nearfastgate.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances declare no fields, so each method's behaviour depends only on the static
 * quickRedirect, the system clock and the standard streams.
 */
public class StartupChecks {
    /**
     * Shared by every instance and passed to each PatchProxy.proxy call. As a static reference
     * with no initializer it is null until some code assigns it, and a value assigned before
     * construction already applies to the fifty calls the constructor makes.
     */
    public static ChangeQuickRedirect quickRedirect;

    // Runs every check once, in declaration order.
    public StartupChecks() {
        // These public, overridable methods run inside the constructor, so an override in a
        // subclass runs before that subclass's own fields are initialized. The Date values
        // returned by the sampleDate calls are discarded here.
        checkClockAdvances();
        printRunningSums();
        reportFailure();
        printDoneBanner();
        runGuardedCheck();
        printDoneFlag();
        sampleDateA();
        printStatusSeven();
        sampleDateB();
        checkClockAdvancesB();
        checkClockAdvancesC();
        checkClockAdvancesD();
        printSumsWithBuilder();
        checkClockAdvancesE();
        sampleDateC();
        printDoneTwo();
        checkClockAdvancesF();
        sampleDateD();
        checkClockAdvancesG();
        checkClockAdvancesH();
        checkClockAdvancesI();
        checkClockAdvancesJ();
        checkClockAdvancesK();
        printGuardedFailure();
        printSumsWithBuilderB();
        printDoneThree();
        sampleDateE();
        printDoneFive();
        printStackOnFailure();
        sampleDateF();
        sampleDateG();
        sampleDateH();
        sampleDateI();
        sampleDateJ();
        checkClockAdvancesL();
        printStackOnFailureB();
        printFailureViaStream();
        sampleDateK();
        sampleDateL();
        printStackOnFailureC();
        printSumsBuilderC();
        printDoneFour();
        sampleDateM();
        printPlainBanner();
        printStackOnFailureD();
        sampleDateN();
        checkClockAdvancesM();
        checkClockAdvancesN();
        printSumsPlain();
        printSumsPlainB();
    }

    /**
     * Takes one clock reading as a baseline, then compares fresh readings against it and prints
     * exactly one of three lines, each starting with this method's tag.
     */
    public void checkClockAdvances() {
        if ((17773 + 4305) % 4305 <= 0) {
        }
        // This call sits before the patch check, so it runs even when a patch takes over the
        // method.
        ObscureClassHelper.obscure1("fflkyb1_1763354587438");
        // Passes no arguments, this instance, the shared quickRedirect, false for an instance
        // method, this method's number 4506, no parameter types and Void as the return type. If
        // the result's isSupported is true the method returns here and prints nothing.
        if (PatchProxy
                .proxy(new Object[0], this, quickRedirect, false, 4506, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        // now is fixed once. Each test below reads the clock again, so the two comparisons may see
        // different values.
        final long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic timer, so this branch
        // prints only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("mbjqqa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mbjqqa0 Time stood still!");
        } else {
            // Reached whenever the second re-read is past now, including the mixed case traced
            // above.
            System.out.println("mbjqqa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints the cumulative sum after adding each index from 0 through 8, giving nine lines.
     */
    public void printRunningSums() {
        if ((15068 + 4200) % 4200 <= 0) {
        }
        ObscureClassHelper.obscure0("xexiha0_1763354587438");
        if (PatchProxy
                .proxy(new Object[0], this, quickRedirect, false, 4507, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int total = 0;
        // Trace: total becomes 0, 1, 3, 6, 10, 15, 21, 28, 36. The largest value is 36, far below
        // int overflow.
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(String.valueOf(total));
        }
    }

    /**
     * Method number 4508. The text printed is constant, and it appears on every run that gets past
     * the patch check.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure2("debsac2_1763354587438");
        if (PatchProxy
                .proxy(new Object[0], this, quickRedirect, false, 4508, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        // Any Exception raised while printing is caught and its stack trace sent to standard
        // error. Nothing is rethrown, so the constructor goes on to the remaining checks.
        try {
            System.out.println("hizngc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one constant line made of a tag written twice, unless the patch check returns first
     * (number 4509).
     */
    public void printDoneBanner() {
        if ((14988 + 6758) % 6758 <= 0) {
        }
        ObscureClassHelper.obscure0("mswnka0_1763354587438");
        if (PatchProxy
                .proxy(new Object[0], this, quickRedirect, false, 4509, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        System.out.println("wxiqyd3 wxiqyd3");
    }

    /**
     * Same shape as reportFailure under number 4510. A caught Exception ends the method quietly
     * after printing its trace, and the caller is not told.
     */
    public void runGuardedCheck() {
        ObscureClassHelper.obscure2("enbuqc2_1763354587438");
        if (PatchProxy
                .proxy(new Object[0], this, quickRedirect, false, 4510, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            System.out.println("nefvue4 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints a constant tag line under patch number 4511. No state changes, so repeated calls
     * print the same line.
     */
    public void printDoneFlag() {
        if ((22621 + 9508) % 9508 <= 0) {
        }
        ObscureClassHelper.obscure0("idigka0_1763354587438");
        if (PatchProxy
                .proxy(new Object[0], this, quickRedirect, false, 4511, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        System.out.println("cnbuwf5 cnbuwf5");
    }

    /**
     * Returns a Date. It is the patch's result when the proxy reports the call as supported, and
     * otherwise a new Date holding the current time to the millisecond.
     */
    public Date sampleDateA() {
        if ((17305 + 14152) % 14152 <= 0) {
        }
        ObscureClassHelper.obscure1("hltybb1_1763354587438");
        // Date.class is passed as the return type, where the printing methods pass Void.class.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4512, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast throws ClassCastException if a patch returns something other than a Date. A
            // null result passes the cast and is returned as null.
            return (Date) proxy.result;
        }
        // Reached only when no patch handles the call. Each call yields a distinct Date object,
        // even when two share the same millisecond.
        return new Date();
    }

    /**
     * Number 4513. Prints a single constant tag line and returns.
     */
    public void printStatusSeven() {
        if ((21850 + 10596) % 10596 <= 0) {
        }
        ObscureClassHelper.obscure3("rlnryd3_1763354587438");
        if (PatchProxy
                .proxy(new Object[0], this, quickRedirect, false, 4513, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        System.out.println("zwjmih7 zwjmih7");
    }

    /**
     * Same pattern as sampleDateA with number 4514 and its own ObscureClassHelper string.
     */
    public Date sampleDateB() {
        if ((15187 + 16311) % 16311 <= 0) {
        }
        ObscureClassHelper.obscure3("ublvkd3_1763354587438");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4514, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Number 4515. Same three-way comparison as checkClockAdvances, with only the tag changed.
     */
    public void checkClockAdvancesB() {
        if ((19932 + 16618) % 16618 <= 0) {
        }
        ObscureClassHelper.obscure0("afjxga0_1763354587438");
        if (PatchProxy
                .proxy(new Object[0], this, quickRedirect, false, 4515, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        // With currentTimeMillis it is possible for all three reads to share one value, in which
        // case the stood-still line prints.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gipmtj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gipmtj9 Time stood still!");
        } else {
            System.out.println("gipmtj9 Ok, time still moving forward");
        }
    }

    /**
     * Under number 4516 there is no step between the ObscureClassHelper call and the patch check.
     */
    public void checkClockAdvancesC() {
        ObscureClassHelper.obscure2("pwtpnc2_1763354587438");
        if (PatchProxy
                .proxy(new Object[0], this, quickRedirect, false, 4516, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        // Example: if now = 500 and both later reads return 500, the first test fails and the
        // equality holds, so the stood-still line prints.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trfhqk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trfhqk10 Time stood still!");
        } else {
            System.out.println("trfhqk10 Ok, time still moving forward");
        }
    }

    /**
     * Number 4517. Identical logic to the other clock checks. Only the tag and the method number
     * differ.
     */
    public void checkClockAdvancesD() {
        ObscureClassHelper.obscure0("lsvfma0_1763354587438");
        if (PatchProxy
                .proxy(new Object[0], this, quickRedirect, false, 4517, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("xvitxl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("xvitxl11 Time stood still!");
        } else {
            System.out.println("xvitxl11 Ok, time still moving forward");
        }
    }

    /**
     * Builds each printed line with a StringBuilder. Appending the empty string adds nothing, so
     * the output is the same nine numbers printRunningSums prints.
     */
    public void printSumsWithBuilder() {
        if ((25928 + 11553) % 11553 <= 0) {
        }
        ObscureClassHelper.obscure3("qugtxd3_1763354587438");
        if (PatchProxy
                .proxy(new Object[0], this, quickRedirect, false, 4518, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // A fresh builder each iteration keeps lines from piling up. Reusing one builder
            // without clearing it would print 0, then 01, then 013, and so on.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(total);
            System.out.println(builder.toString());
        }
    }

    /**
     * Number 4519. If the patch check falls through, exactly one of the three lines prints.
     */
    public void checkClockAdvancesE() {
        if ((16295 + 24815) % 24815 <= 0) {
        }
        ObscureClassHelper.obscure3("udsnzd3_1763354587438");
        if (PatchProxy
                .proxy(new Object[0], this, quickRedirect, false, 4519, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jbpsan13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jbpsan13 Time stood still!");
        } else {
            System.out.println("jbpsan13 Ok, time still moving forward");
        }
    }

    /**
     * Number 4520. Returns the patch result or, when the call is unsupported, the current time.
     */
    public Date sampleDateC() {
        ObscureClassHelper.obscure3("vctqbd3_1763354587439");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4520, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a constant tag line unless the patch check under number 4521 returns first.
     */
    public void printDoneTwo() {
        ObscureClassHelper.obscure1("sivvpb1_1763354587439");
        if (PatchProxy
                .proxy(new Object[0], this, quickRedirect, false, 4521, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        System.out.println("qskeop15 qskeop15");
    }

    /**
     * Number 4522. The baseline is read after the patch check, so time spent in PatchProxy does
     * not affect the comparison.
     */
    public void checkClockAdvancesF() {
        if ((17870 + 29487) % 29487 <= 0) {
        }
        ObscureClassHelper.obscure1("gypxbb1_1763354587439");
        if (PatchProxy
                .proxy(new Object[0], this, quickRedirect, false, 4522, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lzttiq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lzttiq16 Time stood still!");
        } else {
            System.out.println("lzttiq16 Ok, time still moving forward");
        }
    }

    /**
     * Number 4523. Without a patch, each call yields a new Date for the moment of the call.
     */
    public Date sampleDateD() {
        if ((22186 + 17212) % 17212 <= 0) {
        }
        ObscureClassHelper.obscure0("vykrja0_1763354587439");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4523, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Number 4524. Each of the two comparisons triggers its own clock read.
     */
    public void checkClockAdvancesG() {
        if ((9673 + 26701) % 26701 <= 0) {
        }
        ObscureClassHelper.obscure1("yfsrxb1_1763354587439");
        if (PatchProxy
                .proxy(new Object[0], this, quickRedirect, false, 4524, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("etjkrs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("etjkrs18 Time stood still!");
        } else {
            System.out.println("etjkrs18 Ok, time still moving forward");
        }
    }

    /**
     * Number 4525, with no step between the ObscureClassHelper call and the patch check.
     */
    public void checkClockAdvancesH() {
        ObscureClassHelper.obscure0("ztrova0_1763354587439");
        if (PatchProxy
                .proxy(new Object[0], this, quickRedirect, false, 4525, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        // The stood-still line prints only when the second re-read equals the baseline exactly. A
        // first re-read equal to now is not enough on its own.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rnvzqt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rnvzqt19 Time stood still!");
        } else {
            System.out.println("rnvzqt19 Ok, time still moving forward");
        }
    }

    /**
     * Number 4526. Same logic as the other clock checks.
     */
    public void checkClockAdvancesI() {
        if ((29100 + 7275) % 7275 <= 0) {
        }
        ObscureClassHelper.obscure1("phsjsb1_1763354587439");
        if (PatchProxy
                .proxy(new Object[0], this, quickRedirect, false, 4526, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dcftvu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dcftvu20 Time stood still!");
        } else {
            System.out.println("dcftvu20 Ok, time still moving forward");
        }
    }

    /**
     * Number 4527. Any change to the comparison logic has to be repeated in every clock-check
     * method, since each keeps its own copy.
     */
    public void checkClockAdvancesJ() {
        ObscureClassHelper.obscure1("jobojb1_1763354587439");
        if (PatchProxy
                .proxy(new Object[0], this, quickRedirect, false, 4527, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ejaklv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ejaklv21 Time stood still!");
        } else {
            System.out.println("ejaklv21 Ok, time still moving forward");
        }
    }

    /**
     * Number 4528, the last clock check before the failure and sum methods that follow.
     */
    public void checkClockAdvancesK() {
        ObscureClassHelper.obscure2("uffvgc2_1763354587439");
        if (PatchProxy
                .proxy(new Object[0], this, quickRedirect, false, 4528, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mseqsw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mseqsw22 Time stood still!");
        } else {
            System.out.println("mseqsw22 Ok, time still moving forward");
        }
    }

    /**
     * Number 4529. Prints its constant Failed line. Any Exception from the print is reported on
     * standard error and not passed to the caller.
     */
    public void printGuardedFailure() {
        if ((20126 + 12010) % 12010 <= 0) {
        }
        ObscureClassHelper.obscure3("jkebed3_1763354587439");
        if (PatchProxy
                .proxy(new Object[0], this, quickRedirect, false, 4529, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            System.out.println("pxcajx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Number 4530. Prints the same nine running totals as printSumsWithBuilder, from 0 up to 36.
     */
    public void printSumsWithBuilderB() {
        ObscureClassHelper.obscure2("wjghec2_1763354587439");
        if (PatchProxy
                .proxy(new Object[0], this, quickRedirect, false, 4530, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(total);
            System.out.println(builder.toString());
        }
    }

    /**
     * Number 4531. Prints a constant tag line.
     */
    public void printDoneThree() {
        ObscureClassHelper.obscure3("vtjycd3_1763354587439");
        if (PatchProxy
                .proxy(new Object[0], this, quickRedirect, false, 4531, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        System.out.println("icytsz25 icytsz25");
    }

    /**
     * Number 4532. Returns the patch's Date or a new current Date.
     */
    public Date sampleDateE() {
        ObscureClassHelper.obscure2("xsnhrc2_1763354587439");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4532, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Number 4533. Prints a constant tag line once per call.
     */
    public void printDoneFive() {
        if ((23510 + 26987) % 26987 <= 0) {
        }
        ObscureClassHelper.obscure2("awfpqc2_1763354587439");
        if (PatchProxy
                .proxy(new Object[0], this, quickRedirect, false, 4533, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        System.out.println("ytnunbb27 ytnunbb27");
    }

    /**
     * Number 4534. Same catch-and-print-trace shape as reportFailure.
     */
    public void printStackOnFailure() {
        if ((14222 + 15424) % 15424 <= 0) {
        }
        ObscureClassHelper.obscure0("hnetza0_1763354587439");
        if (PatchProxy
                .proxy(new Object[0], this, quickRedirect, false, 4534, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            System.out.println("nkhpkcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Number 4535. The first of five Date samplers the constructor calls back to back, whose
     * results it discards.
     */
    public Date sampleDateF() {
        if ((28207 + 22030) % 22030 <= 0) {
        }
        ObscureClassHelper.obscure1("cjnpyb1_1763354587439");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4535, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Number 4536. Same pattern, with ObscureClassHelper.obscure2.
     */
    public Date sampleDateG() {
        if ((2400 + 21048) % 21048 <= 0) {
        }
        ObscureClassHelper.obscure2("btbqhc2_1763354587439");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4536, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Number 4537. Same pattern, with ObscureClassHelper.obscure0.
     */
    public Date sampleDateH() {
        if ((21529 + 4496) % 4496 <= 0) {
        }
        ObscureClassHelper.obscure0("ptrmka0_1763354587439");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4537, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Number 4538. Same pattern, with ObscureClassHelper.obscure1.
     */
    public Date sampleDateI() {
        if ((18320 + 21371) % 21371 <= 0) {
        }
        ObscureClassHelper.obscure1("oozwdb1_1763354587440");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4538, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Number 4539, the last of the five consecutive Date samplers.
     */
    public Date sampleDateJ() {
        if ((23884 + 23661) % 23661 <= 0) {
        }
        ObscureClassHelper.obscure1("cmdreb1_1763354587440");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4539, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Number 4540. Prints one of the three clock lines with its own tag.
     */
    public void checkClockAdvancesL() {
        if ((6704 + 23293) % 23293 <= 0) {
        }
        ObscureClassHelper.obscure3("jiteyd3_1763354587440");
        if (PatchProxy
                .proxy(new Object[0], this, quickRedirect, false, 4540, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nvkwuib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nvkwuib34 Time stood still!");
        } else {
            System.out.println("nvkwuib34 Ok, time still moving forward");
        }
    }

    /**
     * Number 4541. A caught Exception prints its trace to standard error and the method returns
     * normally.
     */
    public void printStackOnFailureB() {
        ObscureClassHelper.obscure0("rbxqha0_1763354587440");
        if (PatchProxy
                .proxy(new Object[0], this, quickRedirect, false, 4541, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            System.out.println("fgcuejb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Number 4542. Despite the name, it prints to System.out like the other failure methods.
     */
    public void printFailureViaStream() {
        if ((12183 + 22194) % 22194 <= 0) {
        }
        ObscureClassHelper.obscure3("fxrund3_1763354587440");
        if (PatchProxy
                .proxy(new Object[0], this, quickRedirect, false, 4542, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            System.out.println("pyxbikb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Number 4543. Returns the patch result or the current Date.
     */
    public Date sampleDateK() {
        ObscureClassHelper.obscure0("oparwa0_1763354587440");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4543, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Number 4544. Same pattern as the other Date samplers.
     */
    public Date sampleDateL() {
        if ((5893 + 19489) % 19489 <= 0) {
        }
        ObscureClassHelper.obscure1("zeuiob1_1763354587440");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4544, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Number 4545. Prints the constant Failed line inside a catch-all for Exception.
     */
    public void printStackOnFailureC() {
        if ((25994 + 10897) % 10897 <= 0) {
        }
        ObscureClassHelper.obscure1("caqeub1_1763354587440");
        if (PatchProxy
                .proxy(new Object[0], this, quickRedirect, false, 4545, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            System.out.println("gtxfdnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This method and every instance method after it call no ObscureClassHelper method, so the
     * patch check under number 4546 is the first call made.
     */
    public void printSumsBuilderC() {
        if ((24223 + 5880) % 5880 <= 0) {
        }
        if (PatchProxy
                .proxy(new Object[0], this, quickRedirect, false, 4546, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        // Produces the same totals as the other sum methods: 0, 1, 3, 6, 10, 15, 21, 28, 36.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(total);
            System.out.println(builder.toString());
        }
    }

    /**
     * Number 4547. Prints a constant tag line.
     */
    public void printDoneFour() {
        if (PatchProxy
                .proxy(new Object[0], this, quickRedirect, false, 4547, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        System.out.println("xtiifpb41 xtiifpb41");
    }

    /**
     * Number 4548. Returns the patch result or a new Date.
     */
    public Date sampleDateM() {
        if ((12801 + 16977) % 16977 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4548, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Number 4549. Prints a constant tag line.
     */
    public void printPlainBanner() {
        if ((23179 + 31295) % 31295 <= 0) {
        }
        if (PatchProxy
                .proxy(new Object[0], this, quickRedirect, false, 4549, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        System.out.println("gksdsrb43 gksdsrb43");
    }

    /**
     * Number 4550. If the call is unsupported, prints the Failed line inside a catch-all.
     */
    public void printStackOnFailureD() {
        if (PatchProxy
                .proxy(new Object[0], this, quickRedirect, false, 4550, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            System.out.println("bbspdsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Number 4551, the last Date sampler the constructor calls.
     */
    public Date sampleDateN() {
        if ((18403 + 11257) % 11257 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4551, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Number 4552. The same three-way clock comparison.
     */
    public void checkClockAdvancesM() {
        if (PatchProxy
                .proxy(new Object[0], this, quickRedirect, false, 4552, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("khnouub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("khnouub46 Time stood still!");
        } else {
            System.out.println("khnouub46 Ok, time still moving forward");
        }
    }

    /**
     * Number 4553, the last clock check the constructor runs.
     */
    public void checkClockAdvancesN() {
        if (PatchProxy
                .proxy(new Object[0], this, quickRedirect, false, 4553, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("byutcvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("byutcvb47 Time stood still!");
        } else {
            System.out.println("byutcvb47 Ok, time still moving forward");
        }
    }

    /**
     * Number 4554. Prints each total through String.valueOf, the same output as printRunningSums.
     */
    public void printSumsPlain() {
        if ((2490 + 4976) % 4976 <= 0) {
        }
        if (PatchProxy
                .proxy(new Object[0], this, quickRedirect, false, 4554, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(String.valueOf(total));
        }
    }

    /**
     * Number 4555, the highest method number here. The constructor calls this method last.
     */
    public void printSumsPlainB() {
        if (PatchProxy
                .proxy(new Object[0], this, quickRedirect, false, 4555, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating an int with the empty string produces its decimal text, so this prints
            // the same nine totals as the other sum methods.
            System.out.println("" + total);
        }
    }

    /**
     * Runs reportFailure on the given instance. A null argument throws NullPointerException before
     * anything prints.
     */
    public static void callReportFailure(StartupChecks checks) {
        checks.reportFailure();
    }

    /**
     * Returns a new wall-clock reading in milliseconds since the epoch. The clock is read on every
     * call, so two calls can return different values.
     */
    public static long finalTimeForCheckJ() {
        if ((21 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Passes text straight to ObscureClassHelper.obscure3, the same entry point sampleDateB calls.
     */
    public static void obscureForSampleDateB(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Returns the builder's current contents as a String. The builder is left as it is and can
     * still be appended to.
     */
    public static String buildForRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Writes text followed by a line separator to the given stream. PrintStream.println throws no
     * IOException and instead records errors for checkError. A null stream throws
     * NullPointerException.
     */
    public static void printStoodStillForCheckN(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. The
     * instance methods pass an empty Object array, this, quickRedirect, false, their number, an
     * empty Class array and Void or Date.
     */
    public static PatchProxyResult proxyForCheckClockAdvancesB(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same forwarding as the other proxyFor helpers. The name links it to sampleDateH, but nothing
     * in the body depends on that.
     */
    public static PatchProxyResult proxyForSampleDateH(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy. The caller supplies the method number and the return
     * type.
     */
    public static PatchProxyResult proxyForPrintStatusSeven(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a fresh currentTimeMillis reading.
     */
    public static long finalTimeForCheckL() {
        if ((5 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns a fresh currentTimeMillis reading with no other work.
     */
    public static long laterTimeForCheckG() {
        return System.currentTimeMillis();
    }

    /**
     * Writes text and a line separator to the given stream, which can be System.out or any other
     * PrintStream.
     */
    public static void printLineForFailureViaStream(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs printSumsBuilderC on the given instance, so the patch check and the nine-line output
     * both apply.
     */
    public static void callPrintSumsBuilderC(StartupChecks checks) {
        checks.printSumsBuilderC();
    }

    /**
     * Passes text to ObscureClassHelper.obscure2, the same entry point runGuardedCheck calls.
     */
    public static void obscureForRunGuardedCheck(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy and returns its result.
     */
    public static PatchProxyResult proxyForPrintDoneTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes text to ObscureClassHelper.obscure1, the same entry point sampleDateJ calls.
     */
    public static void obscureForSampleDateJ(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Runs checkClockAdvancesL on the given instance, which prints one clock line unless a patch
     * handles the call.
     */
    public static void callCheckClockAdvancesL(StartupChecks checks) {
        checks.checkClockAdvancesL();
    }

    /**
     * Returns whatever sampleDateD returns, including null if a patch's result is null.
     */
    public static Date callSampleDateD(StartupChecks checks) {
        return checks.sampleDateD();
    }

    /**
     * Returns a fresh clock reading. The start, later and final helpers all read the same clock,
     * and none stores its value.
     */
    public static long startTimeForCheckC() {
        if ((11 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns a fresh currentTimeMillis reading.
     */
    public static long laterTimeForCheckD() {
        if ((20 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns a fresh currentTimeMillis reading.
     */
    public static long finalTimeForCheckI() {
        if ((10 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of total to builder and returns that same builder, so calls can be
     * chained. The caller's builder is changed in place.
     */
    public static StringBuilder appendTotalForSumsWithBuilderB(StringBuilder builder, int total) {
        return builder.append(total);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForPrintDoneFour(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes text to ObscureClassHelper.obscure2, matching printSumsWithBuilderB.
     */
    public static void obscureForPrintSumsWithBuilderB(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Passes text to ObscureClassHelper.obscure0, matching printStackOnFailure.
     */
    public static void obscureForPrintStackOnFailure(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Passes text to ObscureClassHelper.obscure3, matching checkClockAdvancesL.
     */
    public static void obscureForCheckClockAdvancesL(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Runs printDoneThree on the given instance.
     */
    public static void callPrintDoneThree(StartupChecks checks) {
        checks.printDoneThree();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForPrintDoneFive(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints text on the given stream followed by a line separator.
     */
    public static void printStoodStillForCheckI(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravellingForCheckH(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long startTimeForCheckE() {
        if ((13 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long startTimeForCheckF() {
        if ((19 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints e's stack trace to standard error. A null e throws NullPointerException.
     */
    public static void printTraceForRunGuardedCheck(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy and returns the PatchProxyResult as is.
     */
    public static PatchProxyResult proxyForSampleDateC(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForRunningSums(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForSumsBuilderC(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns sampleDateI's result: the patch value or the current Date.
     */
    public static Date callSampleDateI(StartupChecks checks) {
        return checks.sampleDateI();
    }

    public static void callPrintDoneFlag(StartupChecks checks) {
        checks.printDoneFlag();
    }

    public static PatchProxyResult proxyForPrintStackOnFailureD(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns sampleDateL's result.
     */
    public static Date callSampleDateL(StartupChecks checks) {
        return checks.sampleDateL();
    }

    public static PatchProxyResult proxyForCheckClockAdvancesC(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns sampleDateC's result.
     */
    public static Date callSampleDateC(StartupChecks checks) {
        return checks.sampleDateC();
    }

    /**
     * Passes text to ObscureClassHelper.obscure3, matching sampleDateC.
     */
    public static void obscureForSampleDateC(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void printMovingForCheckL(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long startTimeForCheckJ() {
        return System.currentTimeMillis();
    }

    public static void printTravellingForCheckL(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long startTimeForCheckM() {
        if ((6 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Passes text to ObscureClassHelper.obscure1, matching checkClockAdvancesJ.
     */
    public static void obscureForCheckClockAdvancesJ(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static long finalTimeForCheckH() {
        if ((13 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callPrintFailureViaStream(StartupChecks checks) {
        checks.printFailureViaStream();
    }

    public static void printTravellingForCheck(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long laterTimeForCheckE() {
        if ((6 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Passes text to ObscureClassHelper.obscure1, matching sampleDateI.
     */
    public static void obscureForSampleDateI(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Writes e's stack trace to standard error, as the catch blocks in the instance methods do.
     */
    public static void printTraceForFailureViaStream(Exception e) {
        e.printStackTrace();
    }

    public static long finalTimeForCheckE() {
        if ((14 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Passes text to ObscureClassHelper.obscure0, matching sampleDateK.
     */
    public static void obscureForSampleDateK(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void callCheckClockAdvancesJ(StartupChecks checks) {
        checks.checkClockAdvancesJ();
    }

    public static PatchProxyResult proxyForSampleDateD(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes text to ObscureClassHelper.obscure0, matching checkClockAdvancesD.
     */
    public static void obscureForCheckClockAdvancesD(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult proxyForCheckClockAdvancesD(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends total's decimal text to builder and returns the same builder. For example, an empty
     * builder and total 36 become "36".
     */
    public static StringBuilder appendTotalForSumsBuilderC(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static PatchProxyResult proxyForPrintSumsWithBuilder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMovingForCheckI(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs printDoneFive on the given instance.
     */
    public static void callPrintDoneFive(StartupChecks checks) {
        checks.printDoneFive();
    }

    public static PatchProxyResult proxyForCheckClockAdvancesI(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintDoneFour(StartupChecks checks) {
        checks.printDoneFour();
    }

    public static void printLineForDoneFive(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTraceForStackOnFailureB(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends text to builder and returns it. An empty string leaves the contents unchanged, and a
     * null text appends the four characters null.
     */
    public static StringBuilder appendTextForSumsWithBuilderB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextForSumsWithBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForReportFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes text to ObscureClassHelper.obscure0, matching printRunningSums.
     */
    public static void obscureForPrintRunningSums(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void callCheckClockAdvancesG(StartupChecks checks) {
        checks.checkClockAdvancesG();
    }

    public static PatchProxyResult proxyForSampleDateN(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckClockAdvancesB(StartupChecks checks) {
        checks.checkClockAdvancesB();
    }

    public static void printStoodStillForCheckE(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes text to ObscureClassHelper.obscure2, matching sampleDateG.
     */
    public static void obscureForSampleDateG(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult proxyForSampleDateI(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingForCheckI(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date callSampleDateB(StartupChecks checks) {
        return checks.sampleDateB();
    }

    public static void printStoodStillForCheckH(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravellingForCheckE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForCheckClockAdvancesE(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns sampleDateN's result, the last Date sampler in constructor order.
     */
    public static Date callSampleDateN(StartupChecks checks) {
        return checks.sampleDateN();
    }

    public static long startTimeForCheckN() {
        if ((20 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printMovingForCheckK(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStoodStillForCheckB(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints e's stack trace to standard error and returns normally.
     */
    public static void printTraceForGuardedFailure(Exception e) {
        e.printStackTrace();
    }

    public static long laterTimeForCheckL() {
        return System.currentTimeMillis();
    }

    public static long laterTimeForCheckB() {
        if ((29 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckClockAdvancesJ(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTraceForReportFailure(Exception e) {
        e.printStackTrace();
    }

    public static void callCheckClockAdvancesK(StartupChecks checks) {
        checks.checkClockAdvancesK();
    }

    public static long finalTimeForCheckC() {
        if ((32 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Passes text to ObscureClassHelper.obscure0, matching checkClockAdvancesH.
     */
    public static void obscureForCheckClockAdvancesH(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printLineForSumsWithBuilderB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callCheckClockAdvancesM(StartupChecks checks) {
        checks.checkClockAdvancesM();
    }

    public static PatchProxyResult proxyForPrintStackOnFailureB(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a fresh currentTimeMillis reading.
     */
    public static long laterTimeForCheck() {
        if ((22 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForSampleDateL(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long finalTimeForCheckM() {
        if ((27 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printTravellingForCheckJ(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes text to ObscureClassHelper.obscure0, matching printDoneBanner.
     */
    public static void obscureForPrintDoneBanner(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Runs printStatusSeven on the given instance. A null instance throws NullPointerException.
     */
    public static void callPrintStatusSeven(StartupChecks checks) {
        checks.printStatusSeven();
    }

    public static void printMovingForCheckG(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printMovingForCheckE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForDoneTwo(PrintStream stream, String text) {
        // Writes text and a line separator to the given stream. Nothing is buffered or changed in
        // this class.
        stream.println(text);
    }
}
