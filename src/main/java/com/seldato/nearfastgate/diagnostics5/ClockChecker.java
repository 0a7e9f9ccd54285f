/*
 * Runs a fixed series of console diagnostics as soon as an instance is constructed. Clock checks
 * take a wall-clock sample and compare later reads against it, summing loops print running totals,
 * and other methods print fixed status or "Failed" lines or return a Date. Most instance methods
 * first pass a fixed string to an ObscureClassHelper method, directly or through a markStage
 * helper. Each then asks Robust's PatchProxy, directly or through a patchGate forwarder, whether a
 * patch handles the call, and runs its own body only when isSupported is false. The static
 * patchRedirect is the only shared state, and the constructor fixes the output order.
 */
package com.seldato.nearfastgate.diagnostics5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so objects differ only by identity. Each instance method passes this
 * as the proxy target, while every static helper is stateless and works only on its arguments.
 */
public class ClockChecker {
    // Robust hot-fix hook: when a patch is loaded, PatchProxy may take over a method's body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each instance method of the class once, in this order, and the console output follows
     * the same order. The Date values returned by the getters are discarded, so constructing an
     * object is done only for its printing. An exception escaping any step ends construction, and
     * the remaining steps do not run.
     */
    public ClockChecker() {
        // The static invoke helpers only forward to the instance method, so each of these lines
        // behaves the same as calling the method on this.
        invokeCurrentDate(this);
        checkClockForward();
        invokePrintStatusOne(this);
        invokeCheckClockBackward(this);
        printSumSeries();
        checkClockWithTimestamp();
        invokeGetStartDate(this);
        printGuarded();
        printFailureMessage();
        getTimestampDate();
        printGuardedLine();
        printSumSeriesStrings();
        printDoneLine();
        invokePrintEndLine(this);
        checkClockUnchanged();
        invokeGetEndDate(this);
        printGuardedStage();
        printGuardedNamed();
        printDoneSecond();
        invokePrintSeriesOfSums(this);
        printGuardedUnit();
        checkClockSimple();
        printGuardedAlt();
        printGuardedThird();
        printDoneThird();
        checkClockLong();
        printGuardedFourth();
        invokePrintDoneFourth(this);
        getCreatedDate();
        getUpdatedDate();
        invokeCheckClockNested(this);
        invokeCheckClockPrinting(this);
        invokePrintGuardedFifth(this);
        printDoneFifth();
        getExpiryDate();
        printGuardedSixth();
        invokeCheckClockPending(this);
        checkClockFallback();
        invokePrintDoneSixth(this);
        invokePrintGuardedSeventh(this);
        getReleaseDate();
        invokeCheckClockRelease(this);
        checkClockOrder();
        // Despite the helper's name, this runs checkClockDrift, and it is the only place in the
        // class that calls that method.
        invokeCheckClockSkew(this);
        invokePrintDoneSeventh(this);
        printDoneEighth();
        printDoneNinth();
        getFinalDate();
        printDoneTenth();
        invokeCheckClockTail(this);
    }

    /**
     * Returns the patch's Date when a patch handles the call, and otherwise a new Date built from
     * the current wall-clock time. Each call without a patch returns a fresh object.
     */
    public Date getCurrentDate() {
        if ((26 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("quzjyd3_1763354588983");
        // The empty argument and parameter-type arrays match this method's empty parameter list.
        // Date.class tells the proxy which return type the patch must supply. The int is unique to
        // this method, and the values rise by one in declaration order from 28690 here to 28739 at
        // checkClockTail.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28690, new Class[0], Date.class);
        // The cast assumes a handling patch returns a Date or null. Any other type would throw
        // ClassCastException here.
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Compares a saved wall-clock sample with later reads and prints one of three lines. Because
     * System.currentTimeMillis follows the system clock, a setting change can make a later read
     * smaller than an earlier one.
     */
    public void checkClockForward() {
        ObscureClassHelper.obscure1("ohoysb1_1763354588983");
        // patchGateOne forwards all seven arguments unchanged, so this behaves exactly like a
        // direct PatchProxy.proxy call.
        PatchProxyResult patchProxyResult = patchGateOne(new Object[0], this, patchRedirect, false, 28691, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            // This is the reference sample, and every branch below compares a new read against it.
            long currentTimeMillis = System.currentTimeMillis();
            // A new read below the sample means the wall clock was set back between the two reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("ulnjvb1 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ulnjvb1 Time stood still!");
            } else {
                // printLineOne is a plain println on the given stream, so output matches the other
                // branches.
                printLineOne(System.out, "ulnjvb1 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line when no patch handles the call, and does nothing else.
     */
    public void printStatusOne() {
        ObscureClassHelper.obscure0("prhbqa0_1763354588983");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28692, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            System.out.println("itxuxc2 itxuxc2");
        }
    }

    /**
     * Follows the same three-way pattern as checkClockForward, despite its name. It differs only
     * in the hook string, the proxy number and which print helper each branch uses.
     */
    public void checkClockBackward() {
        if ((12 + 7) % 7 <= 0) {
        }
        // markStageTen forwards to ObscureClassHelper.obscure1, so this matches the direct
        // obscure1 calls elsewhere.
        markStageTen("hghcxb1_1763354588983");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28693, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            // The reference sample; each branch below reads the clock again.
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("rakrrd3 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                // This branch prints through printLineFour, which is a plain println.
                printLineFour(System.out, "rakrrd3 Time stood still!");
            } else {
                System.out.println("rakrrd3 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints nine running totals, one per line. With i from 0 to 8, the sum grows 0, 1, 3, 6, 10,
     * 15, 21, 28, 36, so the last line is 36, which is 8 times 9 divided by 2.
     */
    public void printSumSeries() {
        if ((13 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("pkfotb1_1763354588983");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28694, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            int sum = 0;
            // The bound of 9 keeps the total small, so int cannot overflow here.
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream printStream = System.out;
                StringBuilder builder = new StringBuilder();
                // Appending the empty string first leaves the builder empty. The line printed is
                // just the decimal text of sum.
                builder.append("");
                // appendIndex returns the same builder it was given, and the return value is not
                // needed here.
                appendIndex(builder, sum);
                printStream.println(builder.toString());
            }
        }
    }

    /**
     * The same three-way clock check, but the reference sample comes from readClockTen, which
     * returns System.currentTimeMillis. The comparisons still use fresh direct reads.
     */
    public void checkClockWithTimestamp() {
        if ((29 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("mgizsd3_1763354588983");
        // patchGateNine is a direct forwarder to PatchProxy.proxy.
        PatchProxyResult patchProxyResult = patchGateNine(new Object[0], this, patchRedirect, false, 28695, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            long readClockTen = readClockTen();
            if (System.currentTimeMillis() < readClockTen) {
                System.out.println("fkzzwf5 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == readClockTen) {
                // printLineAlt and printLineThree, used below, are plain println helpers.
                printLineAlt(System.out, "fkzzwf5 Time stood still!");
            } else {
                printLineThree(System.out, "fkzzwf5 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the patch's Date if a patch handles the call, otherwise a new Date for the current
     * time. The constructor discards the result.
     */
    public Date getStartDate() {
        if ((24 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("hiettb1_1763354588983");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28696, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Prints a fixed "Failed" line when unpatched, wrapped in try so that an exception from
     * printing is reported and swallowed instead of ending the constructor's sequence.
     */
    public void printGuarded() {
        ObscureClassHelper.obscure1("tqnyrb1_1763354588983");
        PatchProxyResult patchProxyResult = patchGateTwenty(new Object[0], this, patchRedirect, false, 28697, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            try {
                // Prints through printLineTen, a plain println on the given stream.
                printLineTen(System.out, "erxcyh7 Failed");
            } catch (Exception e) {
                // printStackTrace writes to System.err, so a failure here goes to a different
                // stream from the normal output.
                e.printStackTrace();
            }
        }
    }

    /**
     * The same guarded "Failed" print, but with the direct println and the stack trace reported
     * through printStackOne.
     */
    public void printFailureMessage() {
        if ((23 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("dpotqa0_1763354588983");
        // patchGateTwentyFour forwards unchanged to PatchProxy.proxy.
        PatchProxyResult patchProxyResult = patchGateTwentyFour(new Object[0], this, patchRedirect, false, 28698, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            try {
                System.out.println("rrxugi8 Failed");
            } catch (Exception e) {
                // printStackOne only calls printStackTrace on the exception.
                printStackOne(e);
            }
        }
    }

    /**
     * The same Date-or-now result as the other getters. Its hook string goes through
     * markStageNine, which calls obscure0.
     */
    public Date getTimestampDate() {
        markStageNine("bthlba0_1763354588983");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28699, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * The same guarded "Failed" print, calling System.out.println and printStackTrace directly.
     */
    public void printGuardedLine() {
        if ((3 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("fuujyd3_1763354588983");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28700, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            try {
                System.out.println("kihdpk10 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints the same nine totals as printSumSeries, 0 through 36. Here the text is built inline
     * and converted with builderToStringB, then printed with printLineThirteen.
     */
    public void printSumSeriesStrings() {
        // markStageTwo forwards to obscure1.
        markStageTwo("sisqzb1_1763354588983");
        PatchProxyResult patchProxyResult = patchGateSeven(new Object[0], this, patchRedirect, false, 28701, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                // Each iteration makes a new StringBuilder, so no text carries over from earlier
                // totals.
                printLineThirteen(System.out, builderToStringB(new StringBuilder().append("").append(sum)));
            }
        }
    }

    /**
     * Prints one fixed line when unpatched. markStageOne forwards the hook string to obscure1.
     */
    public void printDoneLine() {
        if ((8 + 29) % 29 <= 0) {
        }
        markStageOne("dnkfsb1_1763354588983");
        PatchProxyResult patchProxyResult = patchGateEight(new Object[0], this, patchRedirect, false, 28702, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            System.out.println("hwmhem12 hwmhem12");
        }
    }

    /**
     * Prints one fixed line when unpatched, after passing its hook string directly to obscure1.
     */
    public void printEndLine() {
        if ((25 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("kqfzsb1_1763354588984");
        // patchGateNineteen forwards unchanged to PatchProxy.proxy.
        PatchProxyResult patchProxyResult = patchGateNineteen(new Object[0], this, patchRedirect, false, 28703, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            System.out.println("ffffhn13 ffffhn13");
        }
    }

    /**
     * The same three-way check, but the first new read comes from readClockOne rather than a
     * direct call. Both return System.currentTimeMillis, so the result is the same.
     */
    public void checkClockUnchanged() {
        ObscureClassHelper.obscure2("zfulbc2_1763354588984");
        PatchProxyResult patchProxyResult = patchGateSixteen(new Object[0], this, patchRedirect, false, 28704, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            // Reference sample; readClockOne below takes the next read.
            long currentTimeMillis = System.currentTimeMillis();
            if (readClockOne() < currentTimeMillis) {
                System.out.println("sviyko14 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                // printLineTwenty and printLineFive are plain println helpers.
                printLineTwenty(System.out, "sviyko14 Time stood still!");
            } else {
                printLineFive(System.out, "sviyko14 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the patch's Date if handled, otherwise the current time. The result is discarded by
     * the constructor through invokeGetEndDate.
     */
    public Date getEndDate() {
        ObscureClassHelper.obscure3("vqqfsd3_1763354588984");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28705, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Guarded "Failed" print using printLineSeven. Any exception is reported through
     * printStackFive, which only calls printStackTrace.
     */
    public void printGuardedStage() {
        ObscureClassHelper.obscure1("ahxkzb1_1763354588984");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28706, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            try {
                printLineSeven(System.out, "sznruq16 Failed");
            } catch (Exception e) {
                printStackFive(e);
            }
        }
    }

    /**
     * Guarded "Failed" print using printLineSixteen. markStageFive sends the hook string to
     * obscure1.
     */
    public void printGuardedNamed() {
        if ((21 + 12) % 12 <= 0) {
        }
        markStageFive("jwuckb1_1763354588984");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28707, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            try {
                printLineSixteen(System.out, "xbqder17 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints one fixed line when unpatched. markStageSix sends the hook string to obscure1, and
     * patchGateTwentyThree forwards to the proxy.
     */
    public void printDoneSecond() {
        if ((2 + 16) % 16 <= 0) {
        }
        markStageSix("dzhngb1_1763354588984");
        PatchProxyResult patchProxyResult = patchGateTwentyThree(new Object[0], this, patchRedirect, false, 28708, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            System.out.println("ulrxzs18 ulrxzs18");
        }
    }

    /**
     * A third variant of the nine running totals, 0 through 36. It converts each builder with
     * builderToStringA and prints with a direct println.
     */
    public void printSeriesOfSums() {
        if ((10 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("dgumid3_1763354588984");
        // patchGateThree forwards all arguments unchanged to PatchProxy.proxy.
        PatchProxyResult patchProxyResult = patchGateThree(new Object[0], this, patchRedirect, false, 28709, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println(builderToStringA(new StringBuilder().append("").append(sum)));
            }
        }
    }

    /**
     * Guarded "Failed" print with a direct println and printStackTrace. The proxy call goes
     * through patchGateFour.
     */
    public void printGuardedUnit() {
        ObscureClassHelper.obscure1("qljgxb1_1763354588984");
        PatchProxyResult patchProxyResult = patchGateFour(new Object[0], this, patchRedirect, false, 28710, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            try {
                System.out.println("dnvoqu20 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The three-way clock check using only direct System.currentTimeMillis reads and direct
     * println. It shows the shape that the other check methods vary through helpers.
     */
    public void checkClockSimple() {
        ObscureClassHelper.obscure1("ukunwb1_1763354588984");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28711, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            // Reference sample for both comparisons below.
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("jdcvqv21 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("jdcvqv21 Time stood still!");
            } else {
                System.out.println("jdcvqv21 Ok, time still moving forward");
            }
        }
    }

    /**
     * Guarded "Failed" print through printLineTwo, with a direct stack trace on failure.
     */
    public void printGuardedAlt() {
        if ((4 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("zttxfa0_1763354588984");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28712, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            try {
                printLineTwo(System.out, "ysljtw22 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Guarded "Failed" print through printLineTwelve. A failure is reported by printStackFour, and
     * the proxy call uses patchGateSeventeen.
     */
    public void printGuardedThird() {
        if ((18 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("iroiva0_1763354588984");
        PatchProxyResult patchProxyResult = patchGateSeventeen(new Object[0], this, patchRedirect, false, 28713, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            try {
                printLineTwelve(System.out, "vygsox23 Failed");
            } catch (Exception e) {
                printStackFour(e);
            }
        }
    }

    /**
     * Prints one fixed line when unpatched. markStageFour forwards the hook string to obscure3.
     */
    public void printDoneThird() {
        if ((15 + 11) % 11 <= 0) {
        }
        markStageFour("yhtexd3_1763354588984");
        PatchProxyResult patchProxyResult = patchGateThirteen(new Object[0], this, patchRedirect, false, 28714, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            System.out.println("uneqwy24 uneqwy24");
        }
    }

    /**
     * Both the reference sample and the first new read come from helpers, readClockThree and
     * readClockSix, while the equality test reads System.currentTimeMillis directly. All three are
     * wall-clock reads taken in sequence.
     */
    public void checkClockLong() {
        if ((19 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("jiorxd3_1763354588984");
        PatchProxyResult patchProxyResult = patchGateTwentyOne(new Object[0], this, patchRedirect, false, 28715, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            // Reference sample from readClockThree.
            long readClockThree = readClockThree();
            // readClockSix supplies the read compared for the backward case.
            if (readClockSix() < readClockThree) {
                System.out.println("tjhgpz25 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == readClockThree) {
                System.out.println("tjhgpz25 Time stood still!");
            } else {
                // printLineTwentyThree is a plain println.
                printLineTwentyThree(System.out, "tjhgpz25 Ok, time still moving forward");
            }
        }
    }

    /**
     * Guarded "Failed" print with a direct println and printStackTrace.
     */
    public void printGuardedFourth() {
        ObscureClassHelper.obscure1("gvrrob1_1763354588984");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28716, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            try {
                System.out.println("tkokmab26 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints one fixed line when unpatched. markStageThree sends the hook string to obscure2, and
     * the proxy call uses patchGateTwo.
     */
    public void printDoneFourth() {
        markStageThree("uxnnhc2_1763354588984");
        PatchProxyResult patchProxyResult = patchGateTwo(new Object[0], this, patchRedirect, false, 28717, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            System.out.println("iiqofbb27 iiqofbb27");
        }
    }

    /**
     * Date-or-now getter whose hook string goes straight to obscure3. The constructor discards the
     * result.
     */
    public Date getCreatedDate() {
        if ((1 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("mntxed3_1763354588984");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28718, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Date-or-now getter whose hook string goes through markStageEight to obscure1.
     */
    public Date getUpdatedDate() {
        if ((3 + 28) % 28 <= 0) {
        }
        markStageEight("rbqexb1_1763354588984");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28719, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * The three-way check with the reference sample from readClockSeven. The proxy call goes
     * through patchGateClockNested.
     */
    public void checkClockNested() {
        if ((32 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("vcffua0_1763354588984");
        PatchProxyResult patchProxyResult = patchGateClockNested(new Object[0], this, patchRedirect, false, 28720, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            long readClockSeven = readClockSeven();
            if (System.currentTimeMillis() < readClockSeven) {
                // The backward line is printed through printLineEleven; the other two use println
                // directly.
                printLineEleven(System.out, "zggzueb30 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == readClockSeven) {
                System.out.println("zggzueb30 Time stood still!");
            } else {
                System.out.println("zggzueb30 Ok, time still moving forward");
            }
        }
    }

    /**
     * The three-way check with the reference sample from readClockFour. markStageThirteen sends
     * the hook string to obscure1.
     */
    public void checkClockPrinting() {
        if ((20 + 20) % 20 <= 0) {
        }
        markStageThirteen("kxvgtb1_1763354588984");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28721, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            long readClockFour = readClockFour();
            if (System.currentTimeMillis() < readClockFour) {
                // printLineTravelling and printLineSeventeen, used below, are plain println
                // helpers.
                printLineTravelling(System.out, "yjpuofb31 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == readClockFour) {
                System.out.println("yjpuofb31 Time stood still!");
            } else {
                printLineSeventeen(System.out, "yjpuofb31 Ok, time still moving forward");
            }
        }
    }

    /**
     * Guarded "Failed" print whose failure path uses printStackSix. The hook string goes straight
     * to obscure2.
     */
    public void printGuardedFifth() {
        if ((32 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("ednuac2_1763354588984");
        PatchProxyResult patchProxyResult = patchGateTwentyTwo(new Object[0], this, patchRedirect, false, 28722, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            try {
                System.out.println("cwejqgb32 Failed");
            } catch (Exception e) {
                printStackSix(e);
            }
        }
    }

    /**
     * Prints one fixed line when unpatched. markStageTwelve forwards the hook string to obscure1.
     */
    public void printDoneFifth() {
        if ((16 + 19) % 19 <= 0) {
        }
        markStageTwelve("xprvvb1_1763354588984");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28723, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            System.out.println("mvasyhb33 mvasyhb33");
        }
    }

    /**
     * Date-or-now getter whose hook string goes straight to obscure2.
     */
    public Date getExpiryDate() {
        if ((31 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("lyukic2_1763354588984");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28724, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Guarded "Failed" print with a direct println and printStackTrace. The hook string goes
     * straight to obscure3.
     */
    public void printGuardedSixth() {
        if ((27 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("pidbld3_1763354588984");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28725, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            try {
                System.out.println("eoprrjb35 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The three-way check where the backward comparison reads the clock through readClockNine.
     * markStageSeven sends the hook string to obscure2.
     */
    public void checkClockPending() {
        if ((20 + 17) % 17 <= 0) {
        }
        markStageSeven("wbpshc2_1763354588984");
        PatchProxyResult patchProxyResult = patchGateTwentyFive(new Object[0], this, patchRedirect, false, 28726, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            long currentTimeMillis = System.currentTimeMillis();
            // A read below the sample means the wall clock moved back between the two reads.
            if (readClockNine() < currentTimeMillis) {
                System.out.println("pxwqnkb36 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                // printLineEight is a plain println.
                printLineEight(System.out, "pxwqnkb36 Time stood still!");
            } else {
                System.out.println("pxwqnkb36 Ok, time still moving forward");
            }
        }
    }

    /**
     * The three-way check where the equality test reads through readClockFive and the backward
     * test reads directly. The branch taken can differ between two runs made within the same
     * millisecond window.
     */
    public void checkClockFallback() {
        if ((18 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("ipvmca0_1763354588984");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28727, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("rlbnnlb37 Time travelling, woo hoo!");
            } else if (readClockFive() == currentTimeMillis) {
                // printLineFallback is a plain println.
                printLineFallback(System.out, "rlbnnlb37 Time stood still!");
            } else {
                System.out.println("rlbnnlb37 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line through printLineDoneSixth when unpatched. markStageEleven forwards
     * the hook string to obscure2.
     */
    public void printDoneSixth() {
        markStageEleven("svlyjc2_1763354588984");
        PatchProxyResult patchProxyResult = patchGateTen(new Object[0], this, patchRedirect, false, 28728, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            printLineDoneSixth(System.out, "ooijnmb38 ooijnmb38");
        }
    }

    /**
     * Guarded "Failed" print whose failure path uses printStackThree. The proxy call goes through
     * patchGateFifteen.
     */
    public void printGuardedSeventh() {
        if ((20 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("hsqhba0_1763354588984");
        PatchProxyResult patchProxyResult = patchGateFifteen(new Object[0], this, patchRedirect, false, 28729, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            try {
                System.out.println("bqrixnb39 Failed");
            } catch (Exception e) {
                printStackThree(e);
            }
        }
    }

    /**
     * Date-or-now getter that makes no ObscureClassHelper call before the proxy call.
     */
    public Date getReleaseDate() {
        if ((14 + 13) % 13 <= 0) {
        }
        // patchGateReleaseDate forwards unchanged, with Date.class as the return type.
        PatchProxyResult patchProxyResult = patchGateReleaseDate(new Object[0], this, patchRedirect, false, 28730, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * The three-way check with no hook string call. Its reference sample comes from readClockTwo.
     */
    public void checkClockRelease() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28731, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            long readClockTwo = readClockTwo();
            if (System.currentTimeMillis() < readClockTwo) {
                System.out.println("kcdfcpb41 Time travelling, woo hoo!");
            } else if (readClockEight() == readClockTwo) {
                // printLineEighteen is a plain println.
                printLineEighteen(System.out, "kcdfcpb41 Time stood still!");
            } else {
                System.out.println("kcdfcpb41 Ok, time still moving forward");
            }
        }
    }

    /**
     * The three-way check with direct reads and no hook string call. Only the backward line uses a
     * helper, printLineTwentyTwo.
     */
    public void checkClockOrder() {
        if ((11 + 31) % 31 <= 0) {
        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28732, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                printLineTwentyTwo(System.out, "ebftcqb42 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ebftcqb42 Time stood still!");
            } else {
                System.out.println("ebftcqb42 Ok, time still moving forward");
            }
        }
    }

    /**
     * Reached only through invokeCheckClockSkew from the constructor. The backward comparison
     * reads the clock through readClockTwelve.
     */
    public void checkClockDrift() {
        if ((27 + 12) % 12 <= 0) {
        }
        // patchGateClockDrift forwards unchanged to PatchProxy.proxy.
        PatchProxyResult patchProxyResult = patchGateClockDrift(new Object[0], this, patchRedirect, false, 28733, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            long currentTimeMillis = System.currentTimeMillis();
            if (readClockTwelve() < currentTimeMillis) {
                System.out.println("ougterb43 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ougterb43 Time stood still!");
            } else {
                System.out.println("ougterb43 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line when unpatched, with no hook string call. Its only entry from the
     * constructor is invokePrintDoneSeventh.
     */
    public void printDoneSeventh() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28734, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            System.out.println("oqokjsb44 oqokjsb44");
        }
    }

    /**
     * Prints one fixed line when unpatched, using a direct proxy call and println.
     */
    public void printDoneEighth() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28735, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            System.out.println("piepktb45 piepktb45");
        }
    }

    /**
     * Prints one fixed line through printLineDoneNinth when unpatched.
     */
    public void printDoneNinth() {
        if ((18 + 1) % 1 <= 0) {
        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28736, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            printLineDoneNinth(System.out, "vnpyiub46 vnpyiub46");
        }
    }

    /**
     * Date-or-now getter with no hook string call. The proxy call goes through patchGateEleven.
     */
    public Date getFinalDate() {
        PatchProxyResult patchProxyResult = patchGateEleven(new Object[0], this, patchRedirect, false, 28737, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Prints one fixed line through printLineNineteen when unpatched.
     */
    public void printDoneTenth() {
        if ((4 + 28) % 28 <= 0) {
        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28738, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            printLineNineteen(System.out, "vrhfvwb48 vrhfvwb48");
        }
    }

    /**
     * Last step of the constructor. It runs the three-way check with the backward comparison read
     * through readClockEleven.
     */
    public void checkClockTail() {
        if ((8 + 1) % 1 <= 0) {
        }
        // patchGateClockTail forwards unchanged to PatchProxy.proxy.
        PatchProxyResult patchProxyResult = patchGateClockTail(new Object[0], this, patchRedirect, false, 28739, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            long currentTimeMillis = System.currentTimeMillis();
            // A read below the reference sample means the wall clock was set back between the
            // reads.
            if (readClockEleven() < currentTimeMillis) {
                System.out.println("vhzxfxb49 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vhzxfxb49 Time stood still!");
            } else {
                System.out.println("vhzxfxb49 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the current wall-clock time in milliseconds. Each call is a new read, so two calls
     * in a row can differ or, if the clock is set back, decrease.
     */
    public static long readClockOne() {
        if ((8 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Static entry point used by the constructor. The argument must be non-null, since the call
     * dereferences it.
     */
    public static void invokeCheckClockPending(ClockChecker clockChecker) {
        clockChecker.checkClockPending();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. Like the other patchGate helpers, it adds no behaviour of its own.
     */
    public static PatchProxyResult patchGateThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever getStartDate returns, so the patch-or-now rule applies unchanged.
     */
    public static Date invokeGetStartDate(ClockChecker clockChecker) {
        return clockChecker.getStartDate();
    }

    public static void invokeCheckClockPrinting(ClockChecker clockChecker) {
        clockChecker.checkClockPrinting();
    }

    /**
     * Prints str followed by a line separator on the given stream. Each printLine helper in this
     * class does exactly the same.
     */
    public static void printLineTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGateClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineFallback(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintDoneSeventh(ClockChecker clockChecker) {
        clockChecker.printDoneSeventh();
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure1 and returns nothing.
     */
    public static void markStageOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Prints the exception's stack trace to System.err. The other printStack helpers do exactly
     * the same.
     */
    public static void printStackOne(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Another wall-clock read, used by checkClockRelease as its reference sample.
     */
    public static long readClockTwo() {
        if ((18 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGateThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineDoneNinth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGateFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineSeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the decimal text of i to sb and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendIndex(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Forwards the string to obscure1, as markStageOne does.
     */
    public static void markStageTwo(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineEleven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGateOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintDoneSixth(ClockChecker clockChecker) {
        clockChecker.printDoneSixth();
    }

    public static void printLineTen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGateEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeGetEndDate(ClockChecker clockChecker) {
        return clockChecker.getEndDate();
    }

    /**
     * Wall-clock read used by checkClockLong as its reference sample.
     */
    public static long readClockThree() {
        if ((32 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineTwelve(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintStatusOne(ClockChecker clockChecker) {
        clockChecker.printStatusOne();
    }

    /**
     * Wall-clock read used by checkClockPrinting as its reference sample.
     */
    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    public static void printStackSix(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult patchGateSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Despite its name, this runs checkClockDrift on the given instance.
     */
    public static void invokeCheckClockSkew(ClockChecker clockChecker) {
        clockChecker.checkClockDrift();
    }

    /**
     * Forwards the string to obscure2 rather than obscure1.
     */
    public static void markStageThree(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Wall-clock read used by checkClockFallback in its equality test.
     */
    public static long readClockFive() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a String and leaves the builder unchanged.
     */
    public static String builderToStringA(StringBuilder sb) {
        return sb.toString();
    }

    public static void printStackThree(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Same conversion as builderToStringA, used by printSumSeriesStrings.
     */
    public static String builderToStringB(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Forwards the string to obscure3.
     */
    public static void markStageFour(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineThirteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGateEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackFour(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineTwenty(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeCheckClockNested(ClockChecker clockChecker) {
        clockChecker.checkClockNested();
    }

    public static void markStageFive(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Wall-clock read compared against the reference sample in checkClockLong.
     */
    public static long readClockSix() {
        if ((2 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineTwentyThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used by the constructor's first step. The returned Date is the patch's result or the current
     * time.
     */
    public static Date invokeCurrentDate(ClockChecker clockChecker) {
        return clockChecker.getCurrentDate();
    }

    public static PatchProxyResult patchGateNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the string to obscure1.
     */
    public static void markStageSix(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void invokePrintGuardedSeventh(ClockChecker clockChecker) {
        clockChecker.printGuardedSeventh();
    }

    public static PatchProxyResult patchGateTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateSeventeen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineSeventeen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards the string to obscure2.
     */
    public static void markStageSeven(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineAlt(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStageEight(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Wall-clock read used by checkClockNested as its reference sample.
     */
    public static long readClockSeven() {
        if ((13 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGateClockTail(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateNineteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackFive(Exception exc) {
        exc.printStackTrace();
    }

    public static void invokeCheckClockRelease(ClockChecker clockChecker) {
        clockChecker.checkClockRelease();
    }

    public static PatchProxyResult patchGateTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineTwentyTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards the string to obscure0, the only markStage helper that uses that variant.
     */
    public static void markStageNine(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Wall-clock read used by checkClockRelease in its equality test.
     */
    public static long readClockEight() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockBackward(ClockChecker clockChecker) {
        clockChecker.checkClockBackward();
    }

    public static void invokeCheckClockTail(ClockChecker clockChecker) {
        clockChecker.checkClockTail();
    }

    /**
     * Forwards the string to obscure1. It is used by checkClockBackward.
     */
    public static void markStageTen(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineDoneSixth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintSeriesOfSums(ClockChecker clockChecker) {
        clockChecker.printSeriesOfSums();
    }

    public static PatchProxyResult patchGateFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Wall-clock read compared against the reference sample in checkClockPending.
     */
    public static long readClockNine() {
        if ((21 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Wall-clock read used by checkClockWithTimestamp as its reference sample.
     */
    public static long readClockTen() {
        return System.currentTimeMillis();
    }

    public static void invokePrintGuardedFifth(ClockChecker clockChecker) {
        clockChecker.printGuardedFifth();
    }

    public static PatchProxyResult patchGateSixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateReleaseDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineNineteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGateClockNested(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineSixteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintEndLine(ClockChecker clockChecker) {
        clockChecker.printEndLine();
    }

    public static void printLineOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineTravelling(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGateTwentyFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateTwenty(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateTwentyOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateTwentyTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Wall-clock read compared against the reference sample in checkClockTail.
     */
    public static long readClockEleven() {
        if ((31 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineEighteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGateTwentyThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintDoneFourth(ClockChecker clockChecker) {
        clockChecker.printDoneFourth();
    }

    /**
     * Forwards the string to obscure2. It is used by printDoneSixth.
     */
    public static void markStageEleven(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Forwards the string to obscure1. It is used by printDoneFifth.
     */
    public static void markStageTwelve(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Wall-clock read compared against the reference sample in checkClockDrift.
     */
    public static long readClockTwelve() {
        if ((9 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGateTwentyFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the string to obscure1. It is used by checkClockPrinting.
     */
    public static void markStageThirteen(String str) {
        ObscureClassHelper.obscure1(str);
    }
}
