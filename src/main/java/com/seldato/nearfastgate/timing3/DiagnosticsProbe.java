/*
 * Prints a fixed series of console lines as soon as a DiagnosticsProbe is built, by running fifty
 * instance checks in the constructor's order, some directly and some through static run* wrappers.
 * The first forty checks pass a marker string to ObscureClassHelper before doing anything else.
 * Every check then asks PatchProxy.proxy whether a patch handles the call, passing the shared
 * static changeQuickRedirect and a per-method number, and its own body runs only when no patch
 * does. The bodies print paired banner tokens, print "Failed" lines inside try/catch, print
 * running sums, compare clock readings, or return a Date. Many single library calls go through
 * small static helpers that forward their arguments unchanged.
 */
package com.seldato.nearfastgate.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs a series of console checks on construction. Most methods first report a marker to
 * {@link ObscureClassHelper}, then let an installed Robust patch replace their body.
 */
@SuppressWarnings("all")
public class DiagnosticsProbe {
    /**
     * Calls each of the fifty checks exactly once, in this fixed order, so console output always
     * comes in the same sequence unless a patch takes over a method. Calls written as runX(this)
     * reach the same instance method as this.x(), so switching between the two forms changes
     * nothing. The Date values returned by the getters are discarded. These calls run before
     * construction finishes, and none of them reads instance fields; the only field the class
     * declares is the static redirect.
     */
    public DiagnosticsProbe() {
        this.checkClockMonotonic();
        this.printBannerOne();
        this.printBannerTwo();
        runPrintFailureLogged(this);
        this.printStackOnFailure();
        this.getTimestamp();
        this.getStartTime();
        runPrintFailureDeferred(this);
        this.printSumLoop();
        runCheckClockForward(this);
        this.printBannerThree();
        runPrintBannerFour(this);
        this.getCreationDate();
        runGetDeadline(this);
        this.printFailureFour();
        runPrintAccumulatedValues(this);
        runPrintFailureFive(this);
        runPrintBannerFive(this);
        this.getLastModified();
        runPrintFailureSix(this);
        this.printFailureSeven();
        this.checkClockSequence();
        this.printSumLines();
        this.printFailureEight();
        this.printSumStreamLines();
        runPrintSumPlain(this);
        this.printFailureNine();
        this.printBannerSix();
        this.printFailureTen();
        runPrintBannerSeven(this);
        this.printBannerEight();
        this.printFailureEleven();
        this.checkClockPrint();
        this.printBannerNine();
        this.printBannerTen();
        this.getModifiedAt();
        runCheckClockLate(this);
        this.checkClockLateAlt();
        this.getSnapshotDate();
        this.printFailureTwelve();
        this.printBannerEleven();
        runPrintBannerTwelve(this);
        runPrintSumStream(this);
        this.checkClockStep();
        this.printFailureThirteen();
        this.printSumBuilder();
        this.printSumBuilderJoin();
        this.getCheckedDate();
        runPrintSumLinesBuilder(this);
        runPrintSumStreamHelper(this);
    }

    /**
     * Takes three separate clock readings: a start, a later one for the "travelling" test, and a
     * third one for the "stood still" test. Example: start 1000, later 1000, third read 1001
     * prints "Ok, time still moving forward" even though the second read did not advance.
     */
    public void checkClockMonotonic() {
        if ((24 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("zolgca0_1763354591405");
        // A true isSupported means a patch ran in place of this method, so the body below is
        // skipped. Each method passes its own number, running consecutively from 85234 here to
        // 85283 in printSumStreamHelper, in the same order the constructor calls them.
        if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85234, new Class[0], Void.class).isSupported) {
            long startMillis = System.currentTimeMillis();
            long laterMillis = clockForCheckClockMonotonic();
            // A wall-clock reading can go backwards if the system time is set back, which is the
            // only case this branch reports.
            if (laterMillis < startMillis) {
                System.out.println("ifalpa0 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("ifalpa0 Time stood still!");
            } else {
                System.out.println("ifalpa0 Ok, time still moving forward");
            }
        }
    }

    /**
     * The marker goes through obscureForPrintBannerOne, which forwards it to
     * ObscureClassHelper.obscure0. That is the same call printBannerTwo makes directly. The body
     * prints one line holding its token twice, separated by a space.
     */
    public void printBannerOne() {
        if ((17 + 19) % 19 <= 0) {}
        obscureForPrintBannerOne("otcdra0_1763354591405");
        if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85235, new Class[0], Void.class).isSupported) {
            System.out.println("qsvvwb1 qsvvwb1");
        }
    }

    public void printBannerTwo() {
        if ((23 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("rwjela0_1763354591405");
        if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85236, new Class[0], Void.class).isSupported) {
            System.out.println("uzxxdc2 uzxxdc2");
        }
    }

    /**
     * Prints a "Failed" line through printlnForPrintFailureLogged. If that throws any Exception,
     * printStackForPrintFailureLogged prints the stack trace and the method returns normally, so
     * the constructor goes on to the next check.
     */
    public void printFailureLogged() {
        ObscureClassHelper.obscure1("weuzmb1_1763354591405");
        if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85237, new Class[0], Void.class).isSupported) {
            try {
                printlnForPrintFailureLogged(System.out, "cbtszd3 Failed");
            } catch (Exception e) {
                printStackForPrintFailureLogged(e);
            }

        }
    }

    /**
     * Has the same try/catch shape as printFailureLogged but calls println and printStackTrace
     * directly, and reports its marker through obscure3.
     */
    public void printStackOnFailure() {
        if ((13 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("ffbywd3_1763354591405");
        if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85238, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("xcploe4 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * When a patch handles the call, its result object is cast to Date, which throws
     * ClassCastException if the patch returned some other type. Otherwise a new Date set to the
     * current time is returned. The proxy call goes through proxyForGetTimestamp, which forwards
     * unchanged.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure1("clayrb1_1763354591405");
        PatchProxyResult result = proxyForGetTimestamp(new Object[]{}, this, changeQuickRedirect, false, 85239, new Class[0], Date.class);
        return result.isSupported ? (Date)result.result : new Date();
    }

    /**
     * Gives the same result as getTimestamp but calls PatchProxy.proxy directly. It passes its own
     * method number, so a patch can target the two getters separately.
     */
    public Date getStartTime() {
        ObscureClassHelper.obscure1("faghsb1_1763354591405");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85240, new Class[0], Date.class);
        return result.isSupported ? (Date)result.result : new Date();
    }

    /**
     * Both the marker and the patch check go through static forwarders, obscure1 and
     * PatchProxy.proxy. The printed line and the exception handling match printStackOnFailure.
     */
    public void printFailureDeferred() {
        obscureForPrintFailureDeferred("nxzesb1_1763354591405");
        if (!proxyForPrintFailureDeferred(new Object[]{}, this, changeQuickRedirect, false, 85241, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("bjoroh7 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Adds 0 through 8 and prints the running total after each addition, giving nine lines: 0, 1,
     * 3, 6, 10, 15, 21, 28, 36. The empty-string prefix only turns the int into a String for
     * println.
     */
    public void printSumLoop() {
        if ((32 + 11) % 11 <= 0) {}
        obscureForPrintSumLoop("gcwbqa0_1763354591405");
        if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85242, new Class[0], Void.class).isSupported) {
            int sum = 0;

            for (int index = 0; index < 9; ++index) {
                sum += index;
                System.out.println("" + sum);
            }

        }
    }

    /**
     * Unlike checkClockMonotonic, this tests the travelling case with a direct second read and
     * takes the third read for the equality test from clockForCheckClockForward. Example: start
     * 500, second 500, third 500 prints "Time stood still!".
     */
    public void checkClockForward() {
        if ((16 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("jyuzga0_1763354591405");
        if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85243, new Class[0], Void.class).isSupported) {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("ggpyhj9 Time travelling, woo hoo!");
            } else if (clockForCheckClockForward() == startMillis) {
                System.out.println("ggpyhj9 Time stood still!");
            } else {
                System.out.println("ggpyhj9 Ok, time still moving forward");
            }
        }
    }

    /**
     * Both the marker and the patch check go through static forwarders. If the patch result is
     * unsupported, one line with the token printed twice follows.
     */
    public void printBannerThree() {
        obscureForPrintBannerThree("jdwora0_1763354591405");
        if (!proxyForPrintBannerThree(new Object[]{}, this, changeQuickRedirect, false, 85244, new Class[0], Void.class).isSupported) {
            System.out.println("atfshk10 atfshk10");
        }
    }

    /**
     * Reports its marker through obscure3 and prints through printlnForPrintBannerFour. The output
     * is the same as a direct System.out.println would give.
     */
    public void printBannerFour() {
        ObscureClassHelper.obscure3("ftddbd3_1763354591405");
        if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85245, new Class[0], Void.class).isSupported) {
            printlnForPrintBannerFour(System.out, "yppytl11 yppytl11");
        }
    }

    /**
     * Follows the getter pattern: return the patch's result cast to Date, or else a new
     * current-time Date. The marker goes through obscure0 by way of obscureForGetCreationDate.
     */
    public Date getCreationDate() {
        obscureForGetCreationDate("eumiqa0_1763354591405");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85246, new Class[0], Date.class);
        return result.isSupported ? (Date)result.result : new Date();
    }

    /**
     * Has the same shape as getCreationDate, but obscureForGetDeadline sends the marker to
     * obscure3 instead of obscure0. The constructor reaches this method only through
     * runGetDeadline.
     */
    public Date getDeadline() {
        obscureForGetDeadline("uvtztd3_1763354591406");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85247, new Class[0], Date.class);
        return result.isSupported ? (Date)result.result : new Date();
    }

    /**
     * Checks the patch through proxyForPrintFailureFour, then prints "Failed" with a stack-trace
     * fallback if println throws.
     */
    public void printFailureFour() {
        if ((22 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("ngnara0_1763354591406");
        if (!proxyForPrintFailureFour(new Object[]{}, this, changeQuickRedirect, false, 85248, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("mqwogo14 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Builds each line in a StringBuilder that starts with an empty string, appends the int total
     * through appendForPrintAccumulatedValues, and prints the result. The output is the same nine
     * totals as printSumLoop, ending at 36.
     */
    public void printAccumulatedValues() {
        ObscureClassHelper.obscure0("lvanta0_1763354591406");
        if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85249, new Class[0], Void.class).isSupported) {
            int sum = 0;

            for (int index = 0; index < 9; ++index) {
                sum += index;
                // The leading "" concatenation adds nothing to a String that already exists; it is
                // kept as written and does not change the output.
                printlnForPrintAccumulatedValues(System.out, "" + appendForPrintAccumulatedValues(new StringBuilder().append(""), sum).toString());
            }

        }
    }

    /**
     * The marker goes to obscure0 by way of obscureForPrintFailureFive. The body prints "Failed"
     * directly and catches any Exception.
     */
    public void printFailureFive() {
        obscureForPrintFailureFive("qudypa0_1763354591406");
        if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85250, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("qlrqgq16 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Sends the marker to obscure2, runs the patch check through proxyForPrintBannerFive, and
     * prints through printlnForPrintBannerFive. Each of these helpers only forwards its arguments.
     */
    public void printBannerFive() {
        if ((23 + 1) % 1 <= 0) {}
        obscureForPrintBannerFive("ztmpzc2_1763354591406");
        if (!proxyForPrintBannerFive(new Object[]{}, this, changeQuickRedirect, false, 85251, new Class[0], Void.class).isSupported) {
            printlnForPrintBannerFive(System.out, "yyqgzr17 yyqgzr17");
        }
    }

    /**
     * Follows the getter pattern, reporting its marker through obscure1 and calling
     * PatchProxy.proxy directly.
     */
    public Date getLastModified() {
        ObscureClassHelper.obscure1("vbkmdb1_1763354591406");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85252, new Class[0], Date.class);
        return result.isSupported ? (Date)result.result : new Date();
    }

    /**
     * Routes the marker, the patch check and the stack-trace printing through static forwarders,
     * while the "Failed" line is printed directly.
     */
    public void printFailureSix() {
        obscureForPrintFailureSix("sslwvb1_1763354591406");
        if (!proxyForPrintFailureSix(new Object[]{}, this, changeQuickRedirect, false, 85253, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("seyawt19 Failed");
            } catch (Exception e) {
                printStackForPrintFailureSix(e);
            }

        }
    }

    /**
     * Prints through printlnForPrintFailureSeven but prints the stack trace directly, the reverse
     * of printFailureSix.
     */
    public void printFailureSeven() {
        ObscureClassHelper.obscure3("zulfbd3_1763354591406");
        if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85254, new Class[0], Void.class).isSupported) {
            try {
                printlnForPrintFailureSeven(System.out, "vdxmmu20 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Works like checkClockMonotonic, but every clock read goes through a static helper:
     * startClockForCheckClockSequence for the start, compareClockForCheckClockSequence for the
     * travelling test and recheckClockForCheckClockSequence for the equality test. That makes
     * three reads in total.
     */
    public void checkClockSequence() {
        if ((30 + 12) % 12 <= 0) {}
        obscureForCheckClockSequence("igqhkb1_1763354591406");
        if (!proxyForCheckClockSequence(new Object[]{}, this, changeQuickRedirect, false, 85255, new Class[0], Void.class).isSupported) {
            long startMillis = startClockForCheckClockSequence();
            long laterMillis = compareClockForCheckClockSequence();
            if (laterMillis < startMillis) {
                System.out.println("kxrpvv21 Time travelling, woo hoo!");
            } else if (recheckClockForCheckClockSequence() == startMillis) {
                System.out.println("kxrpvv21 Time stood still!");
            } else {
                // Only the "moving forward" message goes through a print helper. The other two
                // branches print directly.
                printlnForCheckClockSequence(System.out, "kxrpvv21 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the same nine running totals as printSumLoop. Each line is built by appending ""
     * through appendForPrintSumLines and then the int sum directly.
     */
    public void printSumLines() {
        if ((22 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("jzrtxa0_1763354591406");
        if (!proxyForPrintSumLines(new Object[]{}, this, changeQuickRedirect, false, 85256, new Class[0], Void.class).isSupported) {
            int sum = 0;

            for (int index = 0; index < 9; ++index) {
                sum += index;
                System.out.println("" + appendForPrintSumLines(new StringBuilder(), "").append(sum).toString());
            }

        }
    }

    /**
     * Has the same body as printFailureFour, with its own marker, token and method number.
     */
    public void printFailureEight() {
        ObscureClassHelper.obscure3("sydihd3_1763354591406");
        if (!proxyForPrintFailureEight(new Object[]{}, this, changeQuickRedirect, false, 85257, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("jzuwtx23 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Sends the marker to obscure1 and prints through printlnForPrintSumStreamLines. The nine
     * lines read 0 up to 36, like the other sum methods.
     */
    public void printSumStreamLines() {
        if ((9 + 1) % 1 <= 0) {}
        obscureForPrintSumStreamLines("cdsosb1_1763354591406");
        if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85258, new Class[0], Void.class).isSupported) {
            int sum = 0;

            for (int index = 0; index < 9; ++index) {
                sum += index;
                printlnForPrintSumStreamLines(System.out, "" + appendForPrintSumStreamLines(new StringBuilder(), "").append(sum).toString());
            }

        }
    }

    /**
     * Has the same body as printSumLoop. Only the marker method (obscure3), the patch forwarder
     * and the method number differ.
     */
    public void printSumPlain() {
        ObscureClassHelper.obscure3("utmkud3_1763354591406");
        if (!proxyForPrintSumPlain(new Object[]{}, this, changeQuickRedirect, false, 85259, new Class[0], Void.class).isSupported) {
            int sum = 0;

            for (int index = 0; index < 9; ++index) {
                sum += index;
                System.out.println("" + sum);
            }

        }
    }

    /**
     * Sends the marker through obscureForPrintFailureNine to obscure0, then follows the usual
     * print-or-stack-trace pattern.
     */
    public void printFailureNine() {
        if ((22 + 25) % 25 <= 0) {}
        obscureForPrintFailureNine("koprwa0_1763354591406");
        if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85260, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("wesubab26 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Sends the marker, the patch check and the println through forwarders. The printed line holds
     * one token twice.
     */
    public void printBannerSix() {
        if ((25 + 23) % 23 <= 0) {}
        obscureForPrintBannerSix("rxynva0_1763354591406");
        if (!proxyForPrintBannerSix(new Object[]{}, this, changeQuickRedirect, false, 85261, new Class[0], Void.class).isSupported) {
            printlnForPrintBannerSix(System.out, "xhnjmbb27 xhnjmbb27");
        }
    }

    /**
     * Has the same shape as printFailureNine, with its own marker, token and method number.
     */
    public void printFailureTen() {
        if ((28 + 26) % 26 <= 0) {}
        obscureForPrintFailureTen("lpbpsa0_1763354591406");
        if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85262, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("tutvncb28 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Every step goes through a forwarder except the final println target, which is System.out.
     */
    public void printBannerSeven() {
        obscureForPrintBannerSeven("tiglxa0_1763354591406");
        if (!proxyForPrintBannerSeven(new Object[]{}, this, changeQuickRedirect, false, 85263, new Class[0], Void.class).isSupported) {
            printlnForPrintBannerSeven(System.out, "ydijddb29 ydijddb29");
        }
    }

    /**
     * Sends the marker through obscureForPrintBannerEight to obscure0, calls PatchProxy.proxy
     * directly and prints directly.
     */
    public void printBannerEight() {
        if ((7 + 12) % 12 <= 0) {}
        obscureForPrintBannerEight("sicgha0_1763354591406");
        if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85264, new Class[0], Void.class).isSupported) {
            System.out.println("mwfxdeb30 mwfxdeb30");
        }
    }

    /**
     * Prints through printlnForPrintFailureEleven and prints the stack trace directly if that call
     * throws.
     */
    public void printFailureEleven() {
        ObscureClassHelper.obscure1("mphisb1_1763354591406");
        if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85265, new Class[0], Void.class).isSupported) {
            try {
                printlnForPrintFailureEleven(System.out, "bzepjfb31 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Takes all three clock readings directly inside the method. The travelling branch needs the
     * second read to be smaller than the first, which a wall clock gives only if the system time
     * is set back between them.
     */
    public void checkClockPrint() {
        ObscureClassHelper.obscure2("gueozc2_1763354591406");
        if (!proxyForCheckClockPrint(new Object[]{}, this, changeQuickRedirect, false, 85266, new Class[0], Void.class).isSupported) {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("ridligb32 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("ridligb32 Time stood still!");
            } else {
                // Only the "moving forward" message is printed through printlnForCheckClockPrint.
                printlnForCheckClockPrint(System.out, "ridligb32 Ok, time still moving forward");
            }
        }
    }

    /**
     * Reports its marker directly to obscure0 and prints one line with its token twice.
     */
    public void printBannerNine() {
        if ((10 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("gmgkca0_1763354591406");
        if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85267, new Class[0], Void.class).isSupported) {
            System.out.println("azfarhb33 azfarhb33");
        }
    }

    /**
     * Reports its marker to obscure3 directly, then runs the patch check and the print through
     * forwarders.
     */
    public void printBannerTen() {
        if ((22 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("gitjad3_1763354591406");
        if (!proxyForPrintBannerTen(new Object[]{}, this, changeQuickRedirect, false, 85268, new Class[0], Void.class).isSupported) {
            printlnForPrintBannerTen(System.out, "dxyrrib34 dxyrrib34");
        }
    }

    /**
     * Follows the getter pattern with an obscure2 marker. Example: with no patch it returns a Date
     * for the current instant; with a patch returning a Date d it returns d.
     */
    public Date getModifiedAt() {
        ObscureClassHelper.obscure2("wwgeac2_1763354591406");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85269, new Class[0], Date.class);
        return result.isSupported ? (Date)result.result : new Date();
    }

    /**
     * Has the same three-read logic as checkClockPrint. The marker goes to obscure2 and the
     * forward message to printlnForCheckClockLate.
     */
    public void checkClockLate() {
        if ((3 + 24) % 24 <= 0) {}
        obscureForCheckClockLate("cudgbc2_1763354591406");
        if (!proxyForCheckClockLate(new Object[]{}, this, changeQuickRedirect, false, 85270, new Class[0], Void.class).isSupported) {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("kbbopkb36 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("kbbopkb36 Time stood still!");
            } else {
                printlnForCheckClockLate(System.out, "kbbopkb36 Ok, time still moving forward");
            }
        }
    }

    /**
     * Takes the start value from clockForCheckClockLateAlt and the next two reads directly.
     * Example: start 2000, second 2000, third 2001 prints "Ok, time still moving forward".
     */
    public void checkClockLateAlt() {
        obscureForCheckClockLateAlt("wccxsa0_1763354591406");
        if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85271, new Class[0], Void.class).isSupported) {
            long startMillis = clockForCheckClockLateAlt();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("vwhxqlb37 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("vwhxqlb37 Time stood still!");
            } else {
                System.out.println("vwhxqlb37 Ok, time still moving forward");
            }
        }
    }

    /**
     * Follows the getter pattern, with the marker sent to obscure2 and the patch check run through
     * proxyForGetSnapshotDate.
     */
    public Date getSnapshotDate() {
        if ((19 + 2) % 2 <= 0) {}
        obscureForGetSnapshotDate("enaipc2_1763354591406");
        PatchProxyResult result = proxyForGetSnapshotDate(new Object[]{}, this, changeQuickRedirect, false, 85272, new Class[0], Date.class);
        return result.isSupported ? (Date)result.result : new Date();
    }

    /**
     * Reports its marker to obscure2 directly and checks the patch through
     * proxyForPrintFailureTwelve before the usual "Failed" print.
     */
    public void printFailureTwelve() {
        ObscureClassHelper.obscure2("whwaxc2_1763354591406");
        if (!proxyForPrintFailureTwelve(new Object[]{}, this, changeQuickRedirect, false, 85273, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("fggrsnb39 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * From here to the end of the instance methods, no marker is passed to ObscureClassHelper.
     * Each method goes straight to the patch check.
     */
    public void printBannerEleven() {
        if ((7 + 8) % 8 <= 0) {}
        if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85274, new Class[0], Void.class).isSupported) {
            printlnForPrintBannerEleven(System.out, "zjgslob40 zjgslob40");
        }
    }

    /**
     * Calls PatchProxy.proxy directly and, when no patch handles the call, prints one line with
     * its token twice.
     */
    public void printBannerTwelve() {
        if ((16 + 22) % 22 <= 0) {}
        if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85275, new Class[0], Void.class).isSupported) {
            System.out.println("ejoinpb41 ejoinpb41");
        }
    }

    /**
     * Prints the nine running totals 0 to 36 through printlnForPrintSumStream, using "" + sum as
     * each line.
     */
    public void printSumStream() {
        if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85276, new Class[0], Void.class).isSupported) {
            int sum = 0;

            for (int index = 0; index < 9; ++index) {
                sum += index;
                printlnForPrintSumStream(System.out, "" + sum);
            }

        }
    }

    /**
     * Takes the travelling-test read from clockForCheckClockStep and the equality-test read
     * directly, so three reads decide the message, as in the other clock checks.
     */
    public void checkClockStep() {
        if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85277, new Class[0], Void.class).isSupported) {
            long startMillis = System.currentTimeMillis();
            if (clockForCheckClockStep() < startMillis) {
                System.out.println("chkakrb43 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("chkakrb43 Time stood still!");
            } else {
                System.out.println("chkakrb43 Ok, time still moving forward");
            }
        }
    }

    /**
     * Sends both the print and the stack-trace fallback through static forwarders, with no marker
     * step.
     */
    public void printFailureThirteen() {
        if ((14 + 8) % 8 <= 0) {}
        if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85278, new Class[0], Void.class).isSupported) {
            try {
                printlnForPrintFailureThirteen(System.out, "qqhcssb44 Failed");
            } catch (Exception e) {
                printStackForPrintFailureThirteen(e);
            }

        }
    }

    /**
     * Passes the StringBuilder's toString to the printer without a "" prefix. The nine lines are
     * still 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumBuilder() {
        if ((12 + 24) % 24 <= 0) {}
        if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85279, new Class[0], Void.class).isSupported) {
            int sum = 0;

            for (int index = 0; index < 9; ++index) {
                sum += index;
                printlnForPrintSumBuilder(System.out, appendForPrintSumBuilder(new StringBuilder(), "").append(sum).toString());
            }

        }
    }

    /**
     * Starts each builder with "", appends the sum through appendForPrintSumBuilderJoin, converts
     * it through toStringForPrintSumBuilderJoin and prints through its own helper. The output
     * matches the other sum methods.
     */
    public void printSumBuilderJoin() {
        if (!proxyForPrintSumBuilderJoin(new Object[]{}, this, changeQuickRedirect, false, 85280, new Class[0], Void.class).isSupported) {
            int sum = 0;

            for (int index = 0; index < 9; ++index) {
                sum += index;
                printlnForPrintSumBuilderJoin(System.out, toStringForPrintSumBuilderJoin(appendForPrintSumBuilderJoin(new StringBuilder().append(""), sum)));
            }

        }
    }

    /**
     * Follows the getter pattern with no marker, using proxyForGetCheckedDate for the patch check.
     */
    public Date getCheckedDate() {
        if ((3 + 23) % 23 <= 0) {}
        PatchProxyResult result = proxyForGetCheckedDate(new Object[]{}, this, changeQuickRedirect, false, 85281, new Class[0], Date.class);
        return result.isSupported ? (Date)result.result : new Date();
    }

    /**
     * Builds each line with appendForPrintSumLinesBuilder("") followed by the int sum, and prints
     * directly. The last of the nine lines is 36.
     */
    public void printSumLinesBuilder() {
        if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85282, new Class[0], Void.class).isSupported) {
            int sum = 0;

            for (int index = 0; index < 9; ++index) {
                sum += index;
                System.out.println("" + appendForPrintSumLinesBuilder(new StringBuilder(), "").append(sum).toString());
            }

        }
    }

    /**
     * Builds the line inline from "" and the sum, then converts and prints it through forwarders.
     * This is the last check the constructor runs.
     */
    public void printSumStreamHelper() {
        if ((3 + 27) % 27 <= 0) {}
        if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85283, new Class[0], Void.class).isSupported) {
            int sum = 0;

            for (int index = 0; index < 9; ++index) {
                sum += index;
                printlnForPrintSumStreamHelper(System.out, toStringForPrintSumStreamHelper(new StringBuilder().append("").append(sum)));
            }

        }
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * proxyFor* method in this class has this same body, so replacing one with a direct
     * PatchProxy.proxy call keeps the behavior.
     */
    public static PatchProxyResult proxyForCheckClockPrint(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each obscureFor* helper forwards its marker to one fixed ObscureClassHelper method, and
     * which one varies by helper (this one uses obscure1). Editing a helper therefore changes
     * which method receives that caller's marker.
     */
    public static void obscureForPrintSumStreamLines(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static PatchProxyResult proxyForPrintSumLines(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds. checkClockSequence uses it for its
     * travelling comparison.
     */
    public static long compareClockForCheckClockSequence() {
        if ((21 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Each printlnFor* helper calls println on the stream it is given. A null stream would throw
     * NullPointerException, which the try/catch methods would catch and report.
     */
    public static void printlnForPrintBannerTen(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Each run* helper calls the matching instance method on the given probe. A null probe throws
     * NullPointerException before any marker or patch check runs.
     */
    public static void runPrintSumStream(DiagnosticsProbe probe) {
        probe.printSumStream();
    }

    public static void runPrintBannerFive(DiagnosticsProbe probe) {
        probe.printBannerFive();
    }

    /**
     * Sends its marker to obscure3, unlike getCreationDate's helper, which uses obscure0.
     */
    public static void obscureForGetDeadline(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    /**
     * Gives checkClockForward the third reading it compares for equality with the start.
     */
    public static long clockForCheckClockForward() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintSumBuilderJoin(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForPrintSumStreamHelper(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyForPrintBannerThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForPrintBannerSeven(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyForPrintFailureEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Gives checkClockSequence its third reading, taken only when the travelling test has not
     * matched.
     */
    public static long recheckClockForCheckClockSequence() {
        if ((7 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Gives checkClockMonotonic its second reading. A smaller value than the start selects the
     * travelling message.
     */
    public static long clockForCheckClockMonotonic() {
        return System.currentTimeMillis();
    }

    public static void printlnForCheckClockPrint(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runPrintBannerTwelve(DiagnosticsProbe probe) {
        probe.printBannerTwelve();
    }

    public static void printlnForPrintBannerEleven(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runCheckClockForward(DiagnosticsProbe probe) {
        probe.checkClockForward();
    }

    public static void obscureForPrintBannerOne(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void obscureForPrintBannerThree(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static PatchProxyResult proxyForPrintFailureFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Converts the builder filled by appendForPrintSumBuilderJoin into the printed line. For the
     * fifth pass of the loop that line is "10".
     */
    public static String toStringForPrintSumBuilderJoin(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Uses the int overload of StringBuilder.append, so 21 becomes the text "21". It returns the
     * same builder so further calls can be chained.
     */
    public static StringBuilder appendForPrintAccumulatedValues(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printlnForPrintFailureLogged(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnForCheckClockLate(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnForPrintSumBuilder(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends text and returns the same builder, so the caller can chain .append(sum) onto the
     * result.
     */
    public static StringBuilder appendForPrintSumLinesBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runPrintBannerSeven(DiagnosticsProbe probe) {
        probe.printBannerSeven();
    }

    public static void printlnForPrintSumStreamLines(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForPrintBannerSeven(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void obscureForCheckClockLate(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void obscureForCheckClockSequence(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    /**
     * Gives checkClockLateAlt its starting value. The later reads are compared against this value.
     */
    public static long clockForCheckClockLateAlt() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintFailureDeferred(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendForPrintSumStreamLines(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Gives checkClockStep the reading used in its less-than test against the start.
     */
    public static long clockForCheckClockStep() {
        return System.currentTimeMillis();
    }

    public static void printlnForPrintAccumulatedValues(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runPrintSumStreamHelper(DiagnosticsProbe probe) {
        probe.printSumStreamHelper();
    }

    public static StringBuilder appendForPrintSumLines(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureForPrintFailureFive(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static PatchProxyResult proxyForGetSnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintBannerTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintFailureNine(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void obscureForPrintFailureSix(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void runCheckClockLate(DiagnosticsProbe probe) {
        probe.checkClockLate();
    }

    public static void runPrintSumPlain(DiagnosticsProbe probe) {
        probe.printSumPlain();
    }

    public static PatchProxyResult proxyForPrintBannerFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the stack trace of an exception caught in printFailureThirteen to standard error.
     */
    public static void printStackForPrintFailureThirteen(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintSumLinesBuilder(DiagnosticsProbe probe) {
        probe.printSumLinesBuilder();
    }

    public static void obscureForGetSnapshotDate(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void runPrintFailureFive(DiagnosticsProbe probe) {
        probe.printFailureFive();
    }

    public static PatchProxyResult proxyForPrintFailureSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintBannerFour(DiagnosticsProbe probe) {
        probe.printBannerFour();
    }

    public static PatchProxyResult proxyForPrintSumPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForPrintBannerFour(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnForPrintFailureSeven(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyForGetCheckedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForGetCreationDate(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void printlnForPrintSumBuilderJoin(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnForPrintBannerSix(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendForPrintSumBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Prints the stack trace for printFailureLogged's catch block to standard error.
     */
    public static void printStackForPrintFailureLogged(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForPrintSumLoop(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void runPrintFailureDeferred(DiagnosticsProbe probe) {
        probe.printFailureDeferred();
    }

    public static void obscureForPrintFailureTen(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void obscureForPrintBannerSix(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void printlnForPrintFailureEleven(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnForCheckClockSequence(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyForCheckClockLate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendForPrintSumBuilderJoin(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runPrintAccumulatedValues(DiagnosticsProbe probe) {
        probe.printAccumulatedValues();
    }

    public static PatchProxyResult proxyForGetTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintFailureDeferred(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static String toStringForPrintSumStreamHelper(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForPrintBannerSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintBannerEight(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void runPrintFailureSix(DiagnosticsProbe probe) {
        probe.printFailureSix();
    }

    public static PatchProxyResult proxyForPrintBannerSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCheckClockLateAlt(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void runPrintFailureLogged(DiagnosticsProbe probe) {
        probe.printFailureLogged();
    }

    /**
     * Gives checkClockSequence its start value. The other two readings are compared against this
     * one.
     */
    public static long startClockForCheckClockSequence() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintFailureTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForPrintSumStream(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnForPrintFailureThirteen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnForPrintBannerFive(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForPrintBannerFive(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    /**
     * Unlike the other run* helpers, this one returns the Date from getDeadline. The constructor
     * ignores that value.
     */
    public static Date runGetDeadline(DiagnosticsProbe probe) {
        return probe.getDeadline();
    }

    /**
     * Prints the stack trace of an exception caught in printFailureSix to standard error.
     */
    public static void printStackForPrintFailureSix(Exception e) {
        e.printStackTrace();
    }

    /**
     * The single redirect passed to every PatchProxy.proxy call in this class. It is static, so
     * every probe instance shares it. This class never assigns it, so it starts as null.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
