/*
 * Constructing a TimeProbe writes a fixed sequence of lines to System.out. The sequence includes
 * running sums, constant messages, "Failed" lines, and one verdict per clock check that compares
 * successive System.currentTimeMillis() readings. It also builds dates that it discards. Every
 * instance method first asks PatchProxy.proxy, using the shared static quickRedirect and a
 * per-method number, whether a patch handles the call. If one does, the method returns at once, or
 * hands back the patch's result for the Date methods. Most methods also pass a string to an
 * ObscureClassHelper method before that check. The many small static helpers each forward to a
 * single call and add no logic.
 */
package com.seldato.nearfastgate.diagnostics19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances carry no fields of their own; the only state is the static quickRedirect, so one
 * redirect governs calls on every TimeProbe at once.
 */
public class TimeProbe {
    // Robust redirect; each method hands over to a patch when the patch supports it
    public static ChangeQuickRedirect quickRedirect;

    /**
     * The constructor's call order fixes the output order and also matches the proxy numbers,
     * which rise by one from 62985 to 63034 across these 50 calls. With no patch taking over, one
     * construction prints 120 lines: ten sum loops of 9 lines, eleven messages, eight "Failed"
     * lines and eleven clock verdicts. The ten Date readers print nothing and their results are
     * dropped.
     */
    public TimeProbe() {
        // Routing a call through a static invoke helper gives the same effect as calling the
        // method directly; each helper only forwards to the instance method.
        invokeCheckClockOrder(this);
        invokePrintBanner(this);
        printRunningSums();
        printPlainMessage();
        checkTimeFlow();
        printSumsSimple();
        invokePrintSumsBuilder(this);
        printMessageSeven();
        printMessageEight();
        checkTimeAgain();
        readCurrentDate();
        checkTimeThird();
        invokePrintSumsWithOut(this);
        printFailureFirst();
        invokeReadStartDate(this);
        readUpdateDate();
        invokeReadCreateDate(this);
        invokeCheckTimeFourth(this);
        checkTimeFifth();
        printSumsThird();
        readExpireDate();
        printMessageTwentyOne();
        invokePrintSumsStrings(this);
        checkTimeSixth();
        readModifiedDate();
        printFailureSecond();
        checkTimeSeventh();
        invokeReadOpenDate(this);
        invokePrintFailureThird(this);
        invokePrintSumsFourth(this);
        readCloseDate();
        printMessageThirtyOne();
        printFailureFourth();
        invokeCheckTimeEighth(this);
        readDeadlineDate();
        invokePrintFailureFifth(this);
        printMessageThirtySix();
        invokePrintFailureSixth(this);
        printMessageThirtyEight();
        checkTimeNinth();
        printMessageForty();
        invokeReadReleaseDate(this);
        printMessageFortyTwo();
        printFailureSeventh();
        printFailureEighth();
        printSumsFifth();
        invokePrintSumsMixed(this);
        checkTimeTenth();
        printMessageFortyEight();
        invokePrintSumsSixth(this);
    }

    /**
     * Reads the clock three times and prints one of three verdicts depending on whether later
     * readings are below, equal to, or above the first.
     */
    public void checkClockOrder() {
        // This helper runs before the patch check, so it happens even when a patch then replaces
        // the rest of the method.
        ObscureClassHelper.obscure2("feuilc2_1763354590554");
        // The arguments say there are no parameters, the target is this instance, the method is
        // not static, it returns void, and 62985 is its number. A supported result ends the method
        // with no output; the number must stay distinct from the other methods' numbers because it
        // is what tells this method apart in the redirect.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62985, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading is the baseline that every comparison below uses.
        long currentRealTime = startTimeForCheckClockOrder();
        // System.currentTimeMillis() is wall-clock time, so a later reading can be smaller when
        // the system clock is set back; that case alone reaches the "travelling" line.
        if (System.currentTimeMillis() < currentRealTime) {
            System.out.println("phiyva0 Time travelling, woo hoo!");
        } else if (nowForCheckClockOrder() == currentRealTime) {
            printStoodStillForCheckClockOrder(System.out, "phiyva0 Time stood still!");
        } else {
            printMovingForCheckClockOrder(System.out, "phiyva0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line unless a patch handles the call.
     */
    public void printBanner() {
        if ((31 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("uefscb1_1763354590554");
        // proxyForPrintBanner passes its arguments straight to PatchProxy.proxy, so this check
        // behaves exactly like a direct call with method number 62986.
        if (proxyForPrintBanner(new Object[0], this, quickRedirect, false, 62986, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintBanner(System.out, "wzdchb1 wzdchb1");
    }

    /**
     * Prints nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("dtvnza0_1763354590554");
        // The loop counter is declared before the patch check and the loop picks it up from here,
        // so it starts at 0.
        int i = 0;
        if (proxyForPrintRunningSums(new Object[0], this, quickRedirect, false, 62987, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        // Each pass adds i before printing. At i = 3 the total goes from 3 to 6, and the last
        // pass, i = 8, takes it from 28 to 36.
        for (; i < 9; i++) {
            count += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // An empty prefix goes into the builder first, so each printed line holds only the
            // decimal total.
            appendForPrintRunningSums(builder, "");
            out.println(builder.append(count).toString());
        }
    }

    /**
     * Prints one constant line unless a patch handles the call.
     */
    public void printPlainMessage() {
        ObscureClassHelper.obscure2("drizgc2_1763354590554");
        if (proxyForPrintPlainMessage(new Object[0], this, quickRedirect, false, 62988, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qkpmpd3 qkpmpd3");
    }

    /**
     * Makes the same three-way clock judgement as checkClockOrder, except that the baseline is
     * read directly and the second reading comes through nowForCheckTimeFlow.
     */
    public void checkTimeFlow() {
        obscureForCheckTimeFlow("jqjdoa0_1763354590554");
        if (proxyForCheckTimeFlow(new Object[0], this, quickRedirect, false, 62989, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentRealTime = System.currentTimeMillis();
        // nowForCheckTimeFlow() is evaluated after the baseline, so "below" here still means the
        // clock went backwards between the two readings.
        if (nowForCheckTimeFlow() < currentRealTime) {
            System.out.println("eeudpe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentRealTime) {
            printStoodStillForCheckTimeFlow(System.out, "eeudpe4 Time stood still!");
        } else {
            System.out.println("eeudpe4 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals, 0 through 36, as printRunningSums, building each line in one
     * chained expression.
     */
    public void printSumsSimple() {
        if ((29 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("yknnmd3_1763354590554");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62990, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            // A new builder per line means no text carries over; the line for total 10 is just
            // "10".
            System.out.println(renderForPrintSumsSimple(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints the nine running totals, passing each line through the append, render and print
     * helpers in turn.
     */
    public void printSumsBuilder() {
        obscureForPrintSumsBuilder("lhwnma0_1763354590554");
        int i = 0;
        if (proxyForPrintSumsBuilder(new Object[0], this, quickRedirect, false, 62991, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForPrintSumsBuilder(builder, "");
            // The calls run from the inside out: append the total, render the builder to a String,
            // then print that String.
            printLineForPrintSumsBuilder(out, renderForPrintSumsBuilder(builder.append(total)));
        }
    }

    /**
     * Prints one constant line unless a patch handles the call.
     */
    public void printMessageSeven() {
        obscureForPrintMessageSeven("qugsja0_1763354590554");
        if (proxyForPrintMessageSeven(new Object[0], this, quickRedirect, false, 62992, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dfjpch7 dfjpch7");
    }

    /**
     * Same pattern as the other message printers, with method number 62993 and obscure3 reached
     * through its helper.
     */
    public void printMessageEight() {
        if ((16 + 25) % 25 <= 0) {}
        obscureForPrintMessageEight("ofwfrd3_1763354590554");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62993, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("npmaji8 npmaji8");
    }

    /**
     * Here all three clock readings are direct calls. Only "travelling" goes through a print
     * helper; the other two verdicts print straight to System.out.
     */
    public void checkTimeAgain() {
        ObscureClassHelper.obscure2("gejzzc2_1763354590555");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62994, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentRealTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentRealTime) {
            printTravellingForCheckTimeAgain(System.out, "uovqnj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentRealTime) {
            System.out.println("uovqnj9 Time stood still!");
        } else {
            System.out.println("uovqnj9 Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date, either from a patch or, failing that, one taken at the moment of the call.
     */
    public Date readCurrentDate() {
        if ((27 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("hosmac2_1763354590555");
        // Date.class as the return type marks this as a value-returning method, so the patch's
        // value travels back in result.result.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62995, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if a patch supplies a non-null object that is not
            // a Date; a null result passes through as null.
            return (Date) result.result;
        }
        // Each call makes a fresh Date, so two calls made a millisecond apart give different
        // values.
        return new Date();
    }

    /**
     * The baseline comes from startTimeForCheckTimeThird and the third reading from
     * nowForCheckTimeThird; both are plain currentTimeMillis calls, so the verdicts mean the same
     * as in checkClockOrder.
     */
    public void checkTimeThird() {
        ObscureClassHelper.obscure0("qugwsa0_1763354590555");
        if (proxyForCheckTimeThird(new Object[0], this, quickRedirect, false, 62996, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentRealTime = startTimeForCheckTimeThird();
        if (System.currentTimeMillis() < currentRealTime) {
            System.out.println("tktrhl11 Time travelling, woo hoo!");
        } else if (nowForCheckTimeThird() == currentRealTime) {
            System.out.println("tktrhl11 Time stood still!");
        } else {
            System.out.println("tktrhl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals from 0 to 36. It writes each line with out.println on the
     * built text, with no print or render helper involved.
     */
    public void printSumsWithOut() {
        if ((9 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("hxoobb1_1763354590555");
        int i = 0;
        if (proxyForPrintSumsWithOut(new Object[0], this, quickRedirect, false, 62997, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForPrintSumsWithOut(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Prints a fixed "Failed" line inside a try block.
     */
    public void printFailureFirst() {
        if ((18 + 19) % 19 <= 0) {}
        obscureForPrintFailureFirst("mdwtpa0_1763354590555");
        if (proxyForPrintFailureFirst(new Object[0], this, quickRedirect, false, 62998, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream reports write errors through checkError rather than by throwing
            // IOException, so only a runtime exception could reach the catch below.
            System.out.println("dmiirn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same contract as readCurrentDate: a patch's Date if the call is handled, otherwise the
     * current time.
     */
    public Date readStartDate() {
        if ((11 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("cawfxc2_1763354590555");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62999, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reaches PatchProxy through proxyForReadUpdateDate; the forwarding changes nothing, and the
     * method number is 63000.
     */
    public Date readUpdateDate() {
        obscureForReadUpdateDate("rsrnza0_1763354590555");
        PatchProxyResult result = proxyForReadUpdateDate(new Object[0], this, quickRedirect, false, 63000, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A patched Date or a new Date; the constructor calls this through invokeReadCreateDate and
     * ignores the result.
     */
    public Date readCreateDate() {
        if ((25 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("kgkwla0_1763354590555");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63001, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The baseline and the "below" test use direct readings, and the equality test uses
     * nowForCheckTimeFourth. On a steady clock a verdict of "moving forward" needs the third
     * reading to fall in a later millisecond.
     */
    public void checkTimeFourth() {
        if ((17 + 31) % 31 <= 0) {}
        obscureForCheckTimeFourth("qovkfa0_1763354590555");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63002, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentRealTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentRealTime) {
            System.out.println("wnvyar17 Time travelling, woo hoo!");
        } else if (nowForCheckTimeFourth() == currentRealTime) {
            printStoodStillForCheckTimeFourth(System.out, "wnvyar17 Time stood still!");
        } else {
            System.out.println("wnvyar17 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from startTimeForCheckTimeFifth and both later readings are direct. Every
     * verdict prints straight to System.out.
     */
    public void checkTimeFifth() {
        ObscureClassHelper.obscure3("pxodvd3_1763354590555");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63003, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentRealTime = startTimeForCheckTimeFifth();
        if (System.currentTimeMillis() < currentRealTime) {
            System.out.println("rgaqms18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentRealTime) {
            System.out.println("rgaqms18 Time stood still!");
        } else {
            System.out.println("rgaqms18 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals, 0 through 36, building each line in one expression and
     * rendering it through renderForPrintSumsThird.
     */
    public void printSumsThird() {
        if ((7 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("vooqzd3_1763354590555");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63004, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            System.out.println(renderForPrintSumsThird(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * A patched Date or one taken now; it has the same shape as the other readers, with method
     * number 63005.
     */
    public Date readExpireDate() {
        if ((8 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("iwdcta0_1763354590555");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63005, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one constant line unless a patch handles the call.
     */
    public void printMessageTwentyOne() {
        if ((28 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("yjxlwc2_1763354590555");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63006, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yvegov21 yvegov21");
    }

    /**
     * Builds each line by string concatenation instead of a builder; "" + tot gives the same
     * decimal text, so the nine lines still run 0, 1, 3 up to 36.
     */
    public void printSumsStrings() {
        if ((27 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("quffwd3_1763354590555");
        int idx = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63007, new Class[0], Void.class).isSupported) {
            return;
        }
        int tot = 0;
        for (; idx < 9; idx++) {
            tot += idx;
            printLineForPrintSumsStrings(System.out, "" + tot);
        }
    }

    /**
     * All three readings are direct. "Travelling" and "moving forward" go through their print
     * helpers, and "stood still" prints directly.
     */
    public void checkTimeSixth() {
        ObscureClassHelper.obscure0("jjtzta0_1763354590555");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63008, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentRealTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentRealTime) {
            printTravellingForCheckTimeSixth(System.out, "awcuux23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentRealTime) {
            System.out.println("awcuux23 Time stood still!");
        } else {
            printMovingForCheckTimeSixth(System.out, "awcuux23 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date, or otherwise the current time.
     */
    public Date readModifiedDate() {
        if ((22 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("zevkda0_1763354590555");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63009, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line; the catch prints a stack trace for any runtime exception the
     * println raises.
     */
    public void printFailureSecond() {
        if ((2 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("cqcqqc2_1763354590555");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63010, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zvooyz25 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * The baseline is read directly and the second reading comes from nowForCheckTimeSeventh. If
     * that second reading is below the baseline, the clock went backwards.
     */
    public void checkTimeSeventh() {
        if ((15 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("xqtbvb1_1763354590555");
        if (proxyForCheckTimeSeventh(new Object[0], this, quickRedirect, false, 63011, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentRealTime = System.currentTimeMillis();
        if (nowForCheckTimeSeventh() < currentRealTime) {
            System.out.println("ojtdrab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentRealTime) {
            System.out.println("ojtdrab26 Time stood still!");
        } else {
            printMovingForCheckTimeSeventh(System.out, "ojtdrab26 Ok, time still moving forward");
        }
    }

    /**
     * Reaches PatchProxy through proxyForReadOpenDate, then returns the patch's Date or a fresh
     * one.
     */
    public Date readOpenDate() {
        ObscureClassHelper.obscure3("xrgpdd3_1763354590555");
        PatchProxyResult result = proxyForReadOpenDate(new Object[0], this, quickRedirect, false, 63012, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line guarded by a catch that dumps the stack trace.
     */
    public void printFailureThird() {
        if ((10 + 28) % 28 <= 0) {}
        obscureForPrintFailureThird("rfaycc2_1763354590555");
        if (proxyForPrintFailureThird(new Object[0], this, quickRedirect, false, 63013, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xczilcb28 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals. Each line is assembled with the append helper and written
     * with the print helper.
     */
    public void printSumsFourth() {
        ObscureClassHelper.obscure3("pxnicd3_1763354590555");
        int idx = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63014, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (; idx < 9; idx++) {
            count += idx;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForPrintSumsFourth(builder, "");
            printLineForPrintSumsFourth(out, builder.append(count).toString());
        }
    }

    /**
     * A patched Date or the current time, method number 63015.
     */
    public Date readCloseDate() {
        ObscureClassHelper.obscure3("uhrsad3_1763354590555");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63015, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one constant line unless a patch handles the call.
     */
    public void printMessageThirtyOne() {
        ObscureClassHelper.obscure0("iskrha0_1763354590555");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63016, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("folkifb31 folkifb31");
    }

    /**
     * Prints a fixed "Failed" line; the patch check goes through proxyForPrintFailureFourth.
     */
    public void printFailureFourth() {
        ObscureClassHelper.obscure3("cdsazd3_1763354590555");
        if (proxyForPrintFailureFourth(new Object[0], this, quickRedirect, false, 63017, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bhqfogb32 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Both the baseline and the equality reading come through helpers, while the "below" reading
     * is direct. A "stood still" verdict needs all three readings to agree.
     */
    public void checkTimeEighth() {
        ObscureClassHelper.obscure2("sbwzrc2_1763354590555");
        if (proxyForCheckTimeEighth(new Object[0], this, quickRedirect, false, 63018, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentRealTime = startTimeForCheckTimeEighth();
        if (System.currentTimeMillis() < currentRealTime) {
            System.out.println("zeewdhb33 Time travelling, woo hoo!");
        } else if (nowForCheckTimeEighth() == currentRealTime) {
            printStoodStillForCheckTimeEighth(System.out, "zeewdhb33 Time stood still!");
        } else {
            System.out.println("zeewdhb33 Ok, time still moving forward");
        }
    }

    /**
     * A patched Date or a new one; obscure0 is reached through its helper before the patch check.
     */
    public Date readDeadlineDate() {
        if ((10 + 15) % 15 <= 0) {}
        obscureForReadDeadlineDate("bphrua0_1763354590555");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63019, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line, with obscure2 reached through its helper before the patch
     * check.
     */
    public void printFailureFifth() {
        obscureForPrintFailureFifth("ikvyjc2_1763354590555");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63020, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wiyazjb35 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints one constant line through the print helper unless a patch handles the call.
     */
    public void printMessageThirtySix() {
        if ((8 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("iavmmd3_1763354590555");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63021, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintMessageThirtySix(System.out, "qgcfmkb36 qgcfmkb36");
    }

    /**
     * The print helper call sits inside the try, so a runtime exception thrown by either the
     * helper or println is caught and its trace printed.
     */
    public void printFailureSixth() {
        obscureForPrintFailureSixth("oqneea0_1763354590555");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63022, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintFailureSixth(System.out, "gbwmclb37 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one constant line; both the helper call and the patch check go through per-method
     * wrappers.
     */
    public void printMessageThirtyEight() {
        if ((18 + 15) % 15 <= 0) {}
        obscureForPrintMessageThirtyEight("usievc2_1763354590555");
        if (proxyForPrintMessageThirtyEight(new Object[0], this, quickRedirect, false, 63023, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintMessageThirtyEight(System.out, "eajbdmb38 eajbdmb38");
    }

    /**
     * The baseline is read directly and the second reading comes from nowForCheckTimeNinth; only
     * the "travelling" verdict uses a print helper.
     */
    public void checkTimeNinth() {
        if ((32 + 3) % 3 <= 0) {}
        obscureForCheckTimeNinth("slbpzc2_1763354590555");
        if (proxyForCheckTimeNinth(new Object[0], this, quickRedirect, false, 63024, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentRealTime = System.currentTimeMillis();
        if (nowForCheckTimeNinth() < currentRealTime) {
            printTravellingForCheckTimeNinth(System.out, "gihofnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentRealTime) {
            System.out.println("gihofnb39 Time stood still!");
        } else {
            System.out.println("gihofnb39 Ok, time still moving forward");
        }
    }

    /**
     * In declaration order this is the first method with no ObscureClassHelper call before its
     * patch check, and the same holds for every method after it.
     */
    public void printMessageForty() {
        if ((3 + 20) % 20 <= 0) {}
        if (proxyForPrintMessageForty(new Object[0], this, quickRedirect, false, 63025, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("epgncob40 epgncob40");
    }

    /**
     * Returns a patched Date or the current one, reaching PatchProxy through
     * proxyForReadReleaseDate.
     */
    public Date readReleaseDate() {
        if ((24 + 31) % 31 <= 0) {}
        PatchProxyResult result = proxyForReadReleaseDate(new Object[0], this, quickRedirect, false, 63026, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one constant line unless a patch handles the call.
     */
    public void printMessageFortyTwo() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63027, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fnidsqb42 fnidsqb42");
    }

    /**
     * Prints a fixed "Failed" line; the catch hands the exception to a helper that prints its
     * stack trace.
     */
    public void printFailureSeventh() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63028, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kqpahrb43 Failed");
        } catch (Exception exception) {
            printStackTraceForPrintFailureSeventh(exception);
        }
    }

    /**
     * Both the print and the stack-trace printing go through helpers, and the print helper sits
     * inside the try.
     */
    public void printFailureEighth() {
        if ((13 + 13) % 13 <= 0) {}
        if (proxyForPrintFailureEighth(new Object[0], this, quickRedirect, false, 63029, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintFailureEighth(System.out, "mgrvmsb44 Failed");
        } catch (Exception exception) {
            printStackTraceForPrintFailureEighth(exception);
        }
    }

    /**
     * Prints the nine running totals, 0 through 36, through the append and print helpers.
     */
    public void printSumsFifth() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63030, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForPrintSumsFifth(builder, "");
            printLineForPrintSumsFifth(out, builder.append(sum).toString());
        }
    }

    /**
     * Appends the empty prefix and the int total in separate helper calls, then renders them. The
     * text is identical to the other sum printers, for example "21" on the seventh pass.
     */
    public void printSumsMixed() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63031, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsMixed(builder, "");
            appendNumberForPrintSumsMixed(builder, sum);
            out.println(renderForPrintSumsMixed(builder));
        }
    }

    /**
     * The baseline is read directly and the second reading comes from nowForCheckTimeTenth; only
     * "stood still" prints through a helper.
     */
    public void checkTimeTenth() {
        if ((16 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63032, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentRealTime = System.currentTimeMillis();
        if (nowForCheckTimeTenth() < currentRealTime) {
            System.out.println("apyqrvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentRealTime) {
            printStoodStillForCheckTimeTenth(System.out, "apyqrvb47 Time stood still!");
        } else {
            System.out.println("apyqrvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line unless a patch handles the call.
     */
    public void printMessageFortyEight() {
        if ((22 + 32) % 32 <= 0) {}
        if (proxyForPrintMessageFortyEight(new Object[0], this, quickRedirect, false, 63033, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iyrdiwb48 iyrdiwb48");
    }

    /**
     * Prints the nine running totals. The counter is declared before the patch check and the lines
     * are built in a single expression.
     */
    public void printSumsSixth() {
        if ((5 + 3) % 3 <= 0) {}
        int cnt = 0;
        if (proxyForPrintSumsSixth(new Object[0], this, quickRedirect, false, 63034, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; cnt < 9; cnt++) {
            sum += cnt;
            System.out.println(renderForPrintSumsSixth(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * The static invoke helpers take a TimeProbe and call one method on it. They hold no state and
     * add no checks, and a null argument fails with NullPointerException.
     */
    public static void invokeCheckClockOrder(TimeProbe probe) {
        probe.checkClockOrder();
    }

    public static void invokePrintBanner(TimeProbe probe) {
        probe.printBanner();
    }

    public static void invokePrintSumsBuilder(TimeProbe probe) {
        probe.printSumsBuilder();
    }

    public static void invokePrintSumsWithOut(TimeProbe probe) {
        probe.printSumsWithOut();
    }

    /**
     * Returns whatever readStartDate returns, either the patch's Date or a new one.
     */
    public static Date invokeReadStartDate(TimeProbe probe) {
        return probe.readStartDate();
    }

    public static Date invokeReadCreateDate(TimeProbe probe) {
        return probe.readCreateDate();
    }

    public static void invokeCheckTimeFourth(TimeProbe probe) {
        probe.checkTimeFourth();
    }

    public static void invokePrintSumsStrings(TimeProbe probe) {
        probe.printSumsStrings();
    }

    public static Date invokeReadOpenDate(TimeProbe probe) {
        return probe.readOpenDate();
    }

    public static void invokePrintFailureThird(TimeProbe probe) {
        probe.printFailureThird();
    }

    public static void invokePrintSumsFourth(TimeProbe probe) {
        probe.printSumsFourth();
    }

    public static void invokeCheckTimeEighth(TimeProbe probe) {
        probe.checkTimeEighth();
    }

    public static void invokePrintFailureFifth(TimeProbe probe) {
        probe.printFailureFifth();
    }

    public static void invokePrintFailureSixth(TimeProbe probe) {
        probe.printFailureSixth();
    }

    public static Date invokeReadReleaseDate(TimeProbe probe) {
        return probe.readReleaseDate();
    }

    public static void invokePrintSumsMixed(TimeProbe probe) {
        probe.printSumsMixed();
    }

    public static void invokePrintSumsSixth(TimeProbe probe) {
        probe.printSumsSixth();
    }

    /**
     * Each obscureFor helper forwards its string to one specific ObscureClassHelper variant. The
     * variant differs by method, for example obscure3 for printMessageEight but obscure2 for
     * printFailureThird, so any rewiring must keep the same variant.
     */
    public static void obscureForCheckTimeFlow(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForPrintSumsBuilder(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForPrintMessageSeven(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForPrintMessageEight(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForPrintFailureFirst(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForReadUpdateDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForCheckTimeFourth(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForPrintFailureThird(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForReadDeadlineDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForPrintFailureFifth(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForPrintFailureSixth(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForPrintMessageThirtyEight(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForCheckTimeNinth(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Each proxyFor helper has PatchProxy.proxy's parameter list and returns its result unchanged,
     * so calling through one is the same as calling PatchProxy directly.
     */
    public static PatchProxyResult proxyForPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintPlainMessage(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckTimeFlow(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsBuilder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintMessageSeven(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckTimeThird(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsWithOut(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureFirst(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReadUpdateDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckTimeSeventh(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReadOpenDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureThird(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureFourth(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckTimeEighth(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintMessageThirtyEight(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckTimeNinth(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintMessageForty(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReadReleaseDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureEighth(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintMessageFortyEight(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsSixth(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The startTimeFor and nowFor helpers each return one fresh System.currentTimeMillis() reading
     * in wall-clock milliseconds. No value is cached, so two calls can differ.
     */
    public static long startTimeForCheckClockOrder() {
        if ((7 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * This is the source of checkClockOrder's third reading, taken after the "below" test has
     * already read the clock.
     */
    public static long nowForCheckClockOrder() {
        if ((4 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowForCheckTimeFlow() {
        return System.currentTimeMillis();
    }

    public static long startTimeForCheckTimeThird() {
        return System.currentTimeMillis();
    }

    public static long nowForCheckTimeThird() {
        return System.currentTimeMillis();
    }

    public static long nowForCheckTimeFourth() {
        if ((21 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long startTimeForCheckTimeFifth() {
        if ((13 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowForCheckTimeSeventh() {
        if ((30 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long startTimeForCheckTimeEighth() {
        if ((19 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowForCheckTimeEighth() {
        return System.currentTimeMillis();
    }

    public static long nowForCheckTimeNinth() {
        if ((12 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowForCheckTimeTenth() {
        if ((21 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Each print helper writes its string and a line separator to the stream it is given, with no
     * formatting.
     */
    public static void printStoodStillForCheckClockOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMovingForCheckClockOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStillForCheckTimeFlow(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintSumsBuilder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravellingForCheckTimeAgain(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStillForCheckTimeFourth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintSumsStrings(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravellingForCheckTimeSixth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMovingForCheckTimeSixth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMovingForCheckTimeSeventh(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintSumsFourth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStillForCheckTimeEighth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintMessageThirtySix(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintFailureSixth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintMessageThirtyEight(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravellingForCheckTimeNinth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintFailureEighth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintSumsFifth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStillForCheckTimeTenth(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Each append helper appends the string to the builder it is given and returns that same
     * builder, so calls can be chained.
     */
    public static StringBuilder appendForPrintRunningSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendForPrintSumsBuilder(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendForPrintSumsWithOut(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendForPrintSumsFourth(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendForPrintSumsFifth(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextForPrintSumsMixed(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Appending an int writes its decimal form, so 15 becomes the characters "15".
     */
    public static StringBuilder appendNumberForPrintSumsMixed(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Each render helper returns the builder's current text; the builder stays usable afterward.
     */
    public static String renderForPrintSumsSimple(StringBuilder builder) {
        return builder.toString();
    }

    public static String renderForPrintSumsBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static String renderForPrintSumsThird(StringBuilder builder) {
        return builder.toString();
    }

    public static String renderForPrintSumsMixed(StringBuilder builder) {
        return builder.toString();
    }

    public static String renderForPrintSumsSixth(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the exception's stack trace to standard error, the default target of printStackTrace.
     */
    public static void printStackTraceForPrintFailureSeventh(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTraceForPrintFailureEighth(Exception e) {
        e.printStackTrace();
    }
}
