/*
 * Runs a fixed set of fifty small console checks, all started once from the constructor in rising
 * order of the methodNumber each passes to Robust's PatchProxy.proxy, 9891 through 9940. Each
 * check first asks PatchProxy, using the shared static redirect, whether the call is supported; if
 * so, the local body is skipped. Otherwise the check prints one of four things: a table of running
 * sums, a "Failed" line, a repeated tag, or a verdict on how two clock readings compare. The date
 * getters instead return a fresh Date. Many checks first hand a fixed string to an
 * ObscureClassHelper method, and many route printing, appending, proxying or the call itself
 * through one-line static helpers that add no logic.
 */
package com.seldato.nearfastgate.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no per-instance state: the only field is static, so every instance passes the same
 * redirect to each PatchProxy.proxy call.
 */
public class DiagnosticChecks{
    /**
     * Sent as the redirect argument of every PatchProxy.proxy call in the class; nothing here
     * assigns it, so it holds the Java default of null unless it is set from elsewhere.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Building an instance is what runs the checks. The fifty calls reach each instance method
     * exactly once, directly or through a static forwardRun/forwardGet helper given this, in the
     * same order as their method numbers 9891 to 9940. Returned Dates are discarded. An exception
     * that a check does not catch (a ClassCastException from a date getter, say) leaves the
     * constructor and skips every later check.
     */
    public DiagnosticChecks() {
        runCheckOne();
        runSumLoop();
        runCheckTwo();
        runCheckThree();
        runCheckFour();
        getCheckDate();
        // forwardRunV runs runSumLoopTwo, so method 9897 still comes right after getCheckDate
        // (9896); the other forward helpers keep the numbering unbroken the same way.
        forwardRunV(this);
        forwardRunH(this);
        runCheckNine();
        getCheckDateTwo();
        getCheckDateThree();
        forwardRunL(this);
        forwardRunM(this);
        runTimeCheck();
        // forwardGetTimeDate returns getTimeDate's Date (method 9905), which is dropped like every
        // other date result here.
        forwardGetTimeDate(this);
        forwardRunQ(this);
        runCheckSixteen();
        forwardRunR(this);
        runCheckEighteen();
        getCheckDateFour();
        forwardRunK(this);
        forwardRunJ(this);
        forwardRunI(this);
        runTimeCheckThree();
        runCheckTwentyFour();
        runCheckTwentyFive();
        forwardRunA(this);
        runCheckB();
        getCheckDateFive();
        runTimeCheckFour();
        runSumPrintE();
        runTimeCheckFive();
        getCheckDateSix();
        runSumLoopSix();
        // forwardGetDateW reaches getCheckDateSeven (9925), between getCheckDateSix and runCheckJ.
        forwardGetDateW(this);
        runCheckJ();
        runTimeCheckSix();
        runCheckL();
        getCheckDateEight();
        runCheckN();
        runSumPrintO();
        forwardRunS(this);
        getCheckDateNine();
        runCheckSeventeen();
        runCheckS();
        runSumLoopT();
        runSumPrintU();
        // forwardRunN runs runCheckV (9938), the only way that method is reached from here.
        forwardRunN(this);
        runSumPrintW();
        // runSumPrintX (9940) is the last check; once it returns, construction is complete.
        runSumPrintX();
    }


    /**
     * Method 9891, with no arguments and a void result. The recordOneG call comes before the proxy
     * check, so it runs even when the patch path is taken. After that, a supported result ends the
     * method, and an unsupported one prints the tagged "Failed" line.
     */
    public void runCheckOne() {

        if ((8 + 3) % 3 <= 0) {}

        recordOneG("akayzb1_1763354587806");

        // When isSupported is true the empty branch is taken and nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9891, new Class[0], Void.class).isSupported) {
        } else {
            // PrintStream reports I/O errors through its error flag rather than throwing, so this
            // catch only sees runtime exceptions; printStackC then prints their stack trace.
            try {
                System.out.println("mbrlwa0 Failed");
            } catch (Exception eouoog) {
                printStackC(eouoog);
            }
        }
    }

    /**
     * Method 9892, proxied through proxyVoidT, which forwards its seven arguments to
     * PatchProxy.proxy unchanged. The tag call to ObscureClassHelper.obscure1 runs first, whatever
     * the proxy answers.
     */
    public void runSumLoop() {

        ObscureClassHelper.obscure1("drwxjb1_1763354587806");
        if (proxyVoidT(new Object[0], this, redirect, false, 9892, new Class[0], Void.class).isSupported) {
        } else {
            // i keeps the running total and i2 the step. Adding 0 through 8 gives the nine printed
            // totals 0, 1, 3, 6, 10, 15, 21, 28 and 36, ending at 8*9/2 = 36, far from int
            // overflow.
            int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;

                PrintStream printStream = System.out;
                // A new StringBuilder for each step keeps every printed line to the current total;
                // one builder shared across steps would print the totals run together.
                StringBuilder sb = new StringBuilder();
                sb.append("");
                appendIntJ(sb, i);
                printLineK(printStream, sb.toString());
            }
        }
    }

    /**
     * Method 9893. It calls ObscureClassHelper.obscure2 directly instead of through a record
     * helper, then prints the "Failed" line through printLineT, the same as System.out.println.
     */
    public void runCheckTwo() {

        if ((27 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("gqbdic2_1763354587806");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9893, new Class[0], Void.class).isSupported) {
        } else {
            try {
                printLineT(System.out, "arkkjc2 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Method 9894: the same pattern with obscure0, printing through printLineN and catching
     * runtime exceptions only.
     */
    public void runCheckThree() {

        ObscureClassHelper.obscure0("kidcea0_1763354587806");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9894, new Class[0], Void.class).isSupported) {
        } else {
            try {
                printLineN(System.out, "dttcxd3 Failed");
            } catch (Exception ikgom) {
                ikgom.printStackTrace();
            }
        }
    }

    /**
     * Method 9895, proxied through proxyVoidAw with the same arguments as a direct
     * PatchProxy.proxy call.
     */
    public void runCheckFour() {

        ObscureClassHelper.obscure0("kfppta0_1763354587806");
        if (proxyVoidAw(new Object[0], this, redirect, false, 9895, new Class[0], Void.class).isSupported) {
        } else {
            try {
                printLineI(System.out, "ixujhe4 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Method 9896, expecting Date.class. On a supported result, proxy.result is cast to Date: a
     * null result comes back as null, and a non-Date object throws ClassCastException. Otherwise
     * the method returns a new Date holding the current time.
     */
    public Date getCheckDate() {

        recordThreeD("vytgbd3_1763354587806");

        PatchProxyResult proxy = proxyDateG(new Object[0], this, redirect, false, 9896, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Method 9897, reached only through forwardRunV. It prints the same nine running totals, 0 to
     * 36, appending each one with appendIntO.
     */
    public void runSumLoopTwo() {

        if ((10 + 18) % 18 <= 0) {}
        recordOneC("ifoqgb1_1763354587806");
        if (proxyVoidI(new Object[0], this, redirect, false, 9897, new Class[0], Void.class).isSupported) {
        } else {
            int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;

                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                sb.append("");
                appendIntO(sb, i);
                printStream.println(sb.toString());
            }
        }
    }

    /**
     * Method 9898, reached through forwardRunH; on the unsupported path it prints its tag twice on
     * a single line.
     */
    public void runCheckEight() {

        if ((8 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("ujsjkd3_1763354587806");
        if (proxyVoidPF(new Object[0], this, redirect, false, 9898, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("qxhndh7 qxhndh7");
        }
    }

    /**
     * Method 9899: recordOneB first, then a direct proxy call, then the repeated-tag line.
     */
    public void runCheckNine() {

        recordOneB("yaynmb1_1763354587806");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9899, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("cyvhoi8 cyvhoi8");
        }
    }

    /**
     * Method 9900: recordThreeC, which calls obscure3, runs before the proxy so it is never
     * skipped; the result follows the same Date-or-fresh-Date rule as getCheckDate.
     */
    public Date getCheckDateTwo() {

        if ((31 + 32) % 32 <= 0) {
        }

        recordThreeC("upimgd3_1763354587806");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 9900, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Method 9901, proxied through proxyDateK. The Date.class argument supplied here, not the
     * helper, sets the expected return type.
     */
    public Date getCheckDateThree() {

        if ((11 + 29) % 29 <= 0) {
        }

        ObscureClassHelper.obscure1("qcbqwb1_1763354587806");
        PatchProxyResult proxy = proxyDateK(new Object[0], this, redirect, false, 9901, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Method 9902, reached through forwardRunL; it prints a tagged "Failed" line inside a try that
     * only runtime exceptions can reach.
     */
    public void runCheckTwelve() {

        if ((4 + 4) % 4 <= 0) {
        }

        ObscureClassHelper.obscure2("coheec2_1763354587806");
        if (proxyVoidTy(new Object[0], this, redirect, false, 9902, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("cthgzl11 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Method 9903, reached through forwardRunM. Each line's builder passes through appendTextY,
     * gets the running total appended, and is turned into a String by builderToStringI, so it
     * prints the same 0 to 36 series as runSumLoop.
     */
    public void runSumLoopThree() {

        if ((5 + 21) % 21 <= 0) {
        }

        ObscureClassHelper.obscure3("hsdxnd3_1763354587806");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9903, new Class[0], Void.class).isSupported) {
        } else {
            int i2 = 0;
            for (int i3 = 0; i3 < 9; i3++) {
                i2 += i3;

                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                appendTextY(sb, "");
                printStream.println(builderToStringI(sb.append(i2)));
            }
        }
    }

    /**
     * Method 9904. It compares clock readings taken one after another; every comparison takes a
     * fresh reading, so the three branches test different instants.
     */
    public void runTimeCheck() {

        if ((14 + 2) % 2 <= 0) {
        }

        ObscureClassHelper.obscure3("jpdjtd3_1763354587806");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9904, new Class[0], Void.class).isSupported) {
        } else {
            // The first reading is stored. The next reading is tested with <, which holds only if
            // the clock stepped backwards between the two reads. If not, a third read through
            // currentMillisN is tested for equality with the first. For example, a stored 1000,
            // then 1000 (not smaller), then 1001 (not equal) prints the "moving forward" line.
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("bfmxjn13 Time travelling, woo hoo!");
            } else if (currentMillisN() == currentTimeMillis) {
                System.out.println("bfmxjn13 Time stood still!");
            } else {
                System.out.println("bfmxjn13 Ok, time still moving forward");
            }
        }
    }

    /**
     * Method 9905, reached only through forwardGetTimeDate; it returns the patch's Date when
     * supported, otherwise the current time.
     */
    public Date getTimeDate() {

        if ((10 + 16) % 16 <= 0) {
        }

        ObscureClassHelper.obscure3("nshqod3_1763354587807");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 9905, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Method 9906, reached through forwardRunQ. Here the stored reading comes from currentMillisP,
     * and both later comparisons read System.currentTimeMillis directly. The branch order is the
     * same: backwards first, then equal, then forward.
     */
    public void runTimeCheckTwo() {

        if ((20 + 31) % 31 <= 0) {
        }

        recordTwoC("apsflc2_1763354587807");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9906, new Class[0], Void.class).isSupported) {
        } else {
            long j = currentMillisP();
            if (System.currentTimeMillis() < j) {
                System.out.println("qrpslp15 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == j) {
                printLineZ(System.out, "qrpslp15 Time stood still!");
            } else {
                System.out.println("qrpslp15 Ok, time still moving forward");
            }
        }
    }

    /**
     * Method 9907, proxied through proxyVoidYd; on the unsupported path it prints its tag twice.
     */
    public void runCheckSixteen() {

        if ((1 + 31) % 31 <= 0) {
        }

        ObscureClassHelper.obscure0("ncnzxa0_1763354587807");
        if (proxyVoidYd(new Object[0], this, redirect, false, 9907, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("tckmjq16 tckmjq16");
        }
    }

    /**
     * Method 9908, reached through forwardRunR. appendTextR and appendIntP each return the builder
     * they were given, so both act on the one line being built for the current total.
     */
    public void runSumLoopFour() {

        if ((4 + 4) % 4 <= 0) {
        }

        ObscureClassHelper.obscure0("kbceca0_1763354587807");
        if (proxyVoidX(new Object[0], this, redirect, false, 9908, new Class[0], Void.class).isSupported) {
        } else {
            int i2 = 0;
            for (int i3 = 0; i3 < 9; i3++) {
                i2 += i3;

                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                appendTextR(sb, "");
                appendIntP(sb, i2);
                printStream.println(sb.toString());
            }
        }
    }

    /**
     * Method 9909. recordZeroA calls ObscureClassHelper.obscure0 with the tag before the proxy
     * decision.
     */
    public void runCheckEighteen() {

        if ((27 + 6) % 6 <= 0) {
        }

        recordZeroA("rlslia0_1763354587807");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9909, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("lxshts18 Failed");
            } catch (Exception uwfbr) {
                uwfbr.printStackTrace();
            }
        }
    }

    /**
     * Method 9910: recordTwoA, which calls obscure2, then the usual Date-or-fresh-Date result.
     */
    public Date getCheckDateFour() {

        if ((24 + 16) % 16 <= 0) {
        }

        recordTwoA("ufqvec2_1763354587807");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 9910, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Method 9911, reached through forwardRunK and proxied through proxyVoidiB. builderToStringB
     * gives the same text as sb.toString(), so the printed totals again run 0 to 36.
     */
    public void runSumLoopFive() {

        if ((24 + 3) % 3 <= 0) {
        }

        ObscureClassHelper.obscure3("ntjcad3_1763354587807");
        if (proxyVoidiB(new Object[0], this, redirect, false, 9911, new Class[0], Void.class).isSupported) {
        } else {
            int i2 = 0;
            for (int i3 = 0; i3 < 9; i3++) {
                i2 += i3;

                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                sb.append("");
                appendIntB(sb, i2);
                printStream.println(builderToStringB(sb));
            }
        }
    }

    /**
     * Method 9912, reached through forwardRunJ; it prints its tag twice when not patched.
     */
    public void runCheckTwenty() {

        if ((3 + 26) % 26 <= 0) {
        }

        ObscureClassHelper.obscure2("eidrdc2_1763354587807");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9912, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("pgekgv21 pgekgv21");
        }
    }

    /**
     * Method 9913, reached through forwardRunI; recordOneA calls obscure1 before the proxy check.
     */
    public void runCheckTwentyOne() {

        if ((30 + 28) % 28 <= 0) {
        }

        recordOneA("obqsvb1_1763354587807");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9913, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("xwbezw22 xwbezw22");
        }
    }

    /**
     * Method 9914, proxied through proxyVoidZN. After the stored System reading, the "backwards"
     * test reads currentMillisV and the "equal" test reads currentMillisX, so three separate reads
     * are taken.
     */
    public void runTimeCheckThree() {

        if ((25 + 16) % 16 <= 0) {
        }

        ObscureClassHelper.obscure1("zhwysb1_1763354587807");
        if (proxyVoidZN(new Object[0], this, redirect, false, 9914, new Class[0], Void.class).isSupported) {
        } else {
            long currentTimeMillis = System.currentTimeMillis();
            if (currentMillisV() < currentTimeMillis) {
                System.out.println("ctnthx23 Time travelling, woo hoo!");
            } else if (currentMillisX() == currentTimeMillis) {
                printLineJ(System.out, "ctnthx23 Time stood still!");
            } else {
                printLineR(System.out, "ctnthx23 Ok, time still moving forward");
            }
        }
    }

    /**
     * Method 9915: recordThreeB, then a "Failed" line whose catch prints the stack trace directly.
     */
    public void runCheckTwentyFour() {

        if ((30 + 11) % 11 <= 0) {
        }

        recordThreeB("ozgnud3_1763354587807");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9915, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("xdoswy24 Failed");
            } catch (Exception e24) {
                e24.printStackTrace();
            }
        }
    }

    /**
     * Method 9916, proxied through proxyVoidG after recordOneE.
     */
    public void runCheckTwentyFive() {

        if ((21 + 14) % 14 <= 0) {
        }

        recordOneE("rscgub1_1763354587807");
        if (proxyVoidG(new Object[0], this, redirect, false, 9916, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("giywmz25 giywmz25");
        }
    }

    /**
     * Method 9917, reached through forwardRunA. It builds each line with string concatenation
     * instead of an explicit builder and prints the same nine totals.
     */
    public void runSumOnly() {

        if ((16 + 24) % 24 <= 0) {
        }

        recordTwoD("gnrgic2_1763354587807");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9917, new Class[0], Void.class).isSupported) {
        } else {
            int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                System.out.println("" + i);
            }
        }
    }

    /**
     * Method 9918: any runtime exception from printing is handed to printStackH.
     */
    public void runCheckB() {

        ObscureClassHelper.obscure2("aseiqc2_1763354587807");
        if (proxyVoidIl(new Object[0], this, redirect, false, 9918, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("unajbbb27 Failed");
            } catch (Exception e) {
                printStackH(e);
            }
        }
    }

    /**
     * Method 9919, with the same Date rule as the other getters.
     */
    public Date getCheckDateFive() {

        if ((4 + 12) % 12 <= 0) {
        }

        ObscureClassHelper.obscure3("oxszdd3_1763354587807");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 9919, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Method 9920. Each outcome is printed through its own printLine helper (G, Y or M), while the
     * equality test reads the clock through currentMillisM.
     */
    public void runTimeCheckFour() {

        ObscureClassHelper.obscure2("gsqdyc2_1763354587807");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9920, new Class[0], Void.class).isSupported) {
        } else {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                printLineG(System.out, "hfmivdb29 Time travelling, woo hoo!");
            } else if (currentMillisM() == currentTimeMillis) {
                printLineY(System.out, "hfmivdb29 Time stood still!");
            } else {
                printLineM(System.out, "hfmivdb29 Ok, time still moving forward");
            }
        }
    }

    /**
     * Method 9921. The builder chain and builderToStringQ produce the running-total text in a
     * single expression for each step.
     */
    public void runSumPrintE() {

        recordThreeA("lyjiud3_1763354587807");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9921, new Class[0], Void.class).isSupported) {
        } else {
            int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                System.out.println(builderToStringQ(new StringBuilder().append("").append(i)));
            }
        }
    }

    /**
     * Method 9922: all three readings come straight from System.currentTimeMillis; only the "stood
     * still" line uses a helper, printLineQ.
     */
    public void runTimeCheckFive() {

        if ((15 + 27) % 27 <= 0) {
        }

        ObscureClassHelper.obscure2("vjexsc2_1763354587807");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9922, new Class[0], Void.class).isSupported) {
        } else {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("ygquwfb31 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                printLineQ(System.out, "ygquwfb31 Time stood still!");
            } else {
                System.out.println("ygquwfb31 Ok, time still moving forward");
            }
        }
    }

    /**
     * Method 9923, proxied through proxyDateB with Date.class as the return type.
     */
    public Date getCheckDateSix() {

        if ((13 + 29) % 29 <= 0) {
        }

        ObscureClassHelper.obscure2("kcvumc2_1763354587807");
        PatchProxyResult proxy = proxyDateB(new Object[0], this, redirect, false, 9923, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Method 9924: recordZeroB, then the running totals built with appendIntL and builderToStringL
     * and printed with printLineF.
     */
    public void runSumLoopSix() {

        if ((7 + 23) % 23 <= 0) {
        }

        recordZeroB("dvlhka0_1763354587807");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9924, new Class[0], Void.class).isSupported) {
        } else {
            int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                sb.append("");
                appendIntL(sb, i);
                printLineF(printStream, builderToStringL(sb));
            }
        }
    }

    /**
     * Method 9925, reached through forwardGetDateW. It calls obscure3 straight away and then
     * applies the usual Date rule.
     */
    public Date getCheckDateSeven() {

        ObscureClassHelper.obscure3("eaxumd3_1763354587807");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 9925, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Method 9926: recordOneF first; runtime exceptions are printed through printStackP.
     */
    public void runCheckJ() {

        if ((23 + 22) % 22 <= 0) {
        }

        recordOneF("mqdrub1_1763354587807");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9926, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("trqjujb35 Failed");
            } catch (Exception khppn) {
                printStackP(khppn);
            }
        }
    }

    /**
     * Method 9927, taking the first reading after recordOneD; the outer branches print through
     * printLineE and printLineO.
     */
    public void runTimeCheckSix() {

        recordOneD("lntsmb1_1763354587807");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9927, new Class[0], Void.class).isSupported) {
        } else {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                printLineE(System.out, "btisxkb36 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("btisxkb36 Time stood still!");
            } else {
                printLineO(System.out, "btisxkb36 Ok, time still moving forward");
            }
        }
    }

    /**
     * Method 9928, proxied through proxyVoidGb; runtime exceptions go to printStackL.
     */
    public void runCheckL() {

        ObscureClassHelper.obscure0("nxtqya0_1763354587807");
        if (proxyVoidGb(new Object[0], this, redirect, false, 9928, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("fozitlb37 Failed");
            } catch (Exception e) {
                printStackL(e);
            }
        }
    }

    /**
     * Method 9929. The proxyVoidZG call is given Date.class, so a supported result is cast to Date
     * just as in the other getters.
     */
    public Date getCheckDateEight() {

        recordZeroC("kbshva0_1763354587807");
        PatchProxyResult proxy = proxyVoidZG(new Object[0], this, redirect, false, 9929, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Method 9930: recordTwoB, then a "Failed" line with printStackN as the handler.
     */
    public void runCheckN() {

        if ((3 + 23) % 23 <= 0) {
        }

        recordTwoB("qusaoc2_1763354587807");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9930, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("eqaehnb39 Failed");
            } catch (Exception e) {
                printStackN(e);
            }
        }
    }

    /**
     * Method 9931 has no record call, so the proxy check is the first effective step; the output
     * is the same 0 to 36 series.
     */
    public void runSumPrintO() {

        if ((28 + 6) % 6 <= 0) {
        }

        if (proxyVoidGf(new Object[0], this, redirect, false, 9931, new Class[0], Void.class).isSupported) {
        } else {
            int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                System.out.println(builderToStringV(new StringBuilder().append("").append(i)));
            }
        }
    }

    /**
     * Method 9932, reached through forwardRunS and proxied through proxyVoidP; none of its
     * readings go through a helper.
     */
    public void runTimeCheckSeven() {

        if ((13 + 11) % 11 <= 0) {
        }

        if (proxyVoidP(new Object[0], this, redirect, false, 9932, new Class[0], Void.class).isSupported) {
        } else {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                printLineH(System.out, "zlevqpb41 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("zlevqpb41 Time stood still!");
            } else {
                System.out.println("zlevqpb41 Ok, time still moving forward");
            }
        }
    }

    /**
     * Method 9933, with no record call before the proxy; a supported result is cast to Date,
     * otherwise the current time is returned.
     */
    public Date getCheckDateNine() {

        if ((13 + 2) % 2 <= 0) {
        }

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 9933, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Method 9934: a direct proxy call and the repeated-tag line, with no record call.
     */
    public void runCheckSeventeen() {

        if ((14 + 31) % 31 <= 0) {
        }

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9934, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("dahqqrb43 dahqqrb43");
        }
    }

    /**
     * Method 9935: the proxy check comes first, and a runtime exception while printing goes to
     * printStackSw.
     */
    public void runCheckS() {

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9935, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("guklasb44 Failed");
            } catch (Exception e) {
                printStackSw(e);
            }
        }
    }

    /**
     * Method 9936, proxied through proxyVoidD; appendIntV appends each running total before the
     * line is printed.
     */
    public void runSumLoopT() {

        if ((11 + 10) % 10 <= 0) {
        }

        if (proxyVoidD(new Object[0], this, redirect, false, 9936, new Class[0], Void.class).isSupported) {
        } else {
            int i2 = 0;
            for (int i3 = 0; i3 < 9; i3++) {
                i2 += i3;

                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                sb.append("");
                appendIntV(sb, i2);
                printStream.println(sb.toString());
            }
        }
    }

    /**
     * Method 9937: concatenated output of the nine running totals, ending at 36.
     */
    public void runSumPrintU() {

        if ((20 + 20) % 20 <= 0) {
        }

        if (proxyVoidMe(new Object[0], this, redirect, false, 9937, new Class[0], Void.class).isSupported) {
        } else {
            int i2 = 0;
            for (int i3 = 0; i3 < 9; i3++) {
                i2 += i3;
                System.out.println("" + i2);
            }
        }
    }

    /**
     * Method 9938, reached through forwardRunN; it prints through printLineV when the proxy is not
     * supported.
     */
    public void runCheckV() {

        if (proxyVoidKw(new Object[0], this, redirect, false, 9938, new Class[0], Void.class).isSupported) {
        } else {
            printLineV(System.out, "uzqbvvb47 uzqbvvb47");
        }
    }

    /**
     * Method 9939: builderToStringD turns each running-total builder into the printed line.
     */
    public void runSumPrintW() {

        if ((32 + 31) % 31 <= 0) {
        }

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9939, new Class[0], Void.class).isSupported) {
        } else {
            int i2 = 0;
            for (int i3 = 0; i3 < 9; i3++) {
                i2 += i3;
                System.out.println(builderToStringD(new StringBuilder().append("").append(i2)));
            }
        }
    }

    /**
     * Method 9940, the last check the constructor runs; builderToStringE gives each printed line.
     */
    public void runSumPrintX() {

        if ((14 + 19) % 19 <= 0) {
        }

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 9940, new Class[0], Void.class).isSupported) {
        } else {
            int i2 = 0;
            for (int i3 = 0; i3 < 9; i3++) {
                i2 += i3;
                System.out.println(builderToStringE(new StringBuilder().append("").append(i2)));
            }
        }
    }

    /**
     * The printLine helpers, like this one, each do nothing but call println on the stream they
     * are given; a null stream throws NullPointerException.
     */
    public static void printLineV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder it was given, after appending the decimal form of i, so it can be used
     * in a chain the same way sb.append is.
     */
    public static StringBuilder appendIntB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Dereferences its argument directly, so calling it with null throws NullPointerException
     * before any check runs.
     */
    public static Date forwardGetTimeDate(DiagnosticChecks diagnosticChecks) {
        return diagnosticChecks.getTimeDate();
    }

    /**
     * Each proxy helper, like this one, passes its seven arguments to PatchProxy.proxy in the same
     * order and returns the result unchanged; the caller decides the methodNumber and returnType.
     */
    public static PatchProxyResult proxyDateK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToStringB(StringBuilder sb) {
        return sb.toString();
    }

    public static void printStackN(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Returns a new System.currentTimeMillis reading each time it is called, so the checks that
     * use it compare against a later instant than the one they stored.
     */
    public static long currentMillisN() {

        if ((14 + 10) % 10 <= 0) {
        }

        return System.currentTimeMillis();
    }

    /**
     * Runs runSumLoopFour on the given instance; it is the only caller of that method.
     */
    public static void forwardRunR(DiagnosticChecks diagnosticChecks) {
        diagnosticChecks.runSumLoopFour();
    }

    /**
     * Each record helper, like this one, sends its string unchanged to one ObscureClassHelper
     * method; this one uses obscure0.
     */
    public static void recordZeroA(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyVoidP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Sends the tag to obscure2; used by getCheckDateFour.
     */
    public static void recordTwoA(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static String builderToStringD(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyVoidD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordOneA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyVoidI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToStringI(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendIntJ(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs runSumLoopFive, method 9911, for the constructor.
     */
    public static void forwardRunK(DiagnosticChecks diagnosticChecks) {
        diagnosticChecks.runSumLoopFive();
    }

    public static String builderToStringL(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendIntL(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void recordTwoB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * A fresh clock reading for runTimeCheckFour's equality test.
     */
    public static long currentMillisM() {

        if ((4 + 10) % 10 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void printLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs runCheckTwelve, method 9902.
     */
    public static void forwardRunL(DiagnosticChecks diagnosticChecks) {
        diagnosticChecks.runCheckTwelve();
    }

    public static void printLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntO(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyVoidPF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordOneB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printStackP(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Supplies the stored first reading in runTimeCheckTwo, so later direct reads are compared
     * against it.
     */
    public static long currentMillisP() {
        return System.currentTimeMillis();
    }

    public static String builderToStringQ(StringBuilder sb) {
        return sb.toString();
    }

    public static void recordThreeA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextR(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void recordTwoC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printStackL(Exception exception) {
        exception.printStackTrace();
    }

    public static void recordZeroC(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyVoidT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidTy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only by the "backwards" test in runTimeCheckThree; each call is a new reading.
     */
    public static long currentMillisV() {

        if ((30 + 16) % 16 <= 0) {
        }

        return System.currentTimeMillis();
    }

    /**
     * Runs runSumLoopTwo for the constructor, keeping method 9897 in its numbered place.
     */
    public static void forwardRunV(DiagnosticChecks diagnosticChecks) {
        diagnosticChecks.runSumLoopTwo();
    }

    /**
     * Returns getCheckDateSeven's result unchanged.
     */
    public static Date forwardGetDateW(DiagnosticChecks diagnosticChecks) {
        return diagnosticChecks.getCheckDateSeven();
    }

    public static void recordThreeB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Used only by the "equal" test in runTimeCheckThree.
     */
    public static long currentMillisX() {

        if ((14 + 16) % 16 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextY(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineY(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidZG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidZN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineZ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidAw(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each printStack helper, like this one, calls printStackTrace on the exception, printing to
     * standard error.
     */
    public static void printStackC(Exception exception) {
        exception.printStackTrace();
    }

    public static String builderToStringE(StringBuilder sb) {
        return sb.toString();
    }

    public static void recordThreeC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidGb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidGf(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs runCheckEight, method 9898.
     */
    public static void forwardRunH(DiagnosticChecks diagnosticChecks) {
        diagnosticChecks.runCheckEight();
    }

    public static void printStackH(Exception exception) {
        exception.printStackTrace();
    }

    public static void printLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidiB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidIl(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordOneF(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Runs runCheckTwentyOne, method 9913.
     */
    public static void forwardRunI(DiagnosticChecks diagnosticChecks) {
        diagnosticChecks.runCheckTwentyOne();
    }

    public static void recordTwoD(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidKw(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs runCheckTwenty, method 9912.
     */
    public static void forwardRunJ(DiagnosticChecks diagnosticChecks) {
        diagnosticChecks.runCheckTwenty();
    }

    public static PatchProxyResult proxyVoidMe(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs runSumLoopThree, method 9903.
     */
    public static void forwardRunM(DiagnosticChecks diagnosticChecks) {
        diagnosticChecks.runSumLoopThree();
    }

    public static void printLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs runCheckV, method 9938.
     */
    public static void forwardRunN(DiagnosticChecks diagnosticChecks) {
        diagnosticChecks.runCheckV();
    }

    public static void recordThreeD(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordOneC(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendIntP(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Runs runTimeCheckTwo, method 9906.
     */
    public static void forwardRunQ(DiagnosticChecks diagnosticChecks) {
        diagnosticChecks.runTimeCheckTwo();
    }

    /**
     * Runs runSumOnly, method 9917.
     */
    public static void forwardRunA(DiagnosticChecks diagnosticChecks) {
        diagnosticChecks.runSumOnly();
    }

    /**
     * Runs runTimeCheckSeven, method 9932.
     */
    public static void forwardRunS(DiagnosticChecks diagnosticChecks) {
        diagnosticChecks.runTimeCheckSeven();
    }

    public static void printStackSw(Exception exception) {
        exception.printStackTrace();
    }

    public static void recordOneD(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void recordZeroB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToStringV(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendIntV(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void recordOneE(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyVoidX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Sends runCheckOne's tag to obscure1; it runs before the first proxy call the constructor
     * makes.
     */
    public static void recordOneG(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Used only by runCheckSixteen, method 9907.
     */
    public static PatchProxyResult proxyVoidYd(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
