/*
 * Runs a fixed sequence of console checks from the constructor: nine-step running sums, fixed
 * status and failure lines, current-date readings, and comparisons between successive
 * System.currentTimeMillis readings. Most instance methods first pass a label string to an
 * ObscureClassHelper.obscureN method, either directly or through a static obscure* wrapper. Every
 * instance method then asks Robust's PatchProxy whether the static patchRedirect handles it, and
 * runs its own body only when the result is not supported. The static helpers are one-line
 * forwards to PatchProxy.proxy, PrintStream.println, printStackTrace, System.currentTimeMillis,
 * StringBuilder, or back into an instance method, so output is the same whichever path a call
 * takes. The only shared state is patchRedirect, which every guarded method reads.
 */
package com.seldato.nearfastgate.diagnostics2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Each construction prints the whole sequence again to System.out. The public methods can also be
 * called one at a time, and each is guarded by patchRedirect on its own.
 */
public class DiagnosticRunner {
    // Robust hot-fix redirect; when a patch is installed, PatchProxy dispatches the calls to it.
    public static ChangeQuickRedirect patchRedirect;

    // Runs every check in sequence.
    public DiagnosticRunner() {
        // The calls run in this fixed order, so console lines appear in this order too; moving a
        // call moves its output relative to the rest.
        printRunningSums();
        printRunningSumsBuilt();
        printStageOneFailure();
        // Checks called through a static run* wrapper receive this and call the matching instance
        // method, which has the same effect as a direct call.
        runStageTwoFailure(this);
        printStageThreeFailure();
        // runCurrentDate returns the Date from currentDate, and the constructor discards it; the
        // same holds for the other Date-returning calls below.
        runCurrentDate(this);
        runStageFourFailure(this);
        runIndexedSums(this);
        // Called directly rather than through a wrapper; its Date result is dropped, so only the
        // helper call and the patch dispatch take effect here.
        currentTimestamp();
        runFixedMessage(this);
        // The first of the clock-comparison checks; its output depends on how many milliseconds
        // pass between its clock readings, so repeated runs can print different lines.
        reportClockDrift();
        printQueuedMessage();
        runAlternateMessage(this);
        printPlainMessage();
        runClockSkew(this);
        runRoutineMessage(this);
        printSecondaryMessage();
        reportClockStatus();
        printStepFailure();
        currentStamp();
        runGuardedFailure(this);
        runSimpleMessage(this);
        currentDateUnlogged();
        // runClockOrder forwards to reportClockOrder, while the next line calls
        // reportClockOrderTwo directly; both print one of the same three clock outcomes under
        // their own label.
        runClockOrder(this);
        reportClockOrderTwo();
        runAgentFailure(this);
        runWrappedSums(this);
        printQuietFailure();
        runClockStill(this);
        runDeferredFailure(this);
        runDoneMessage(this);
        printWrappedFailure();
        runClockOrderThree(this);
        runClockOrderFour(this);
        // Calls printClockOrderFive directly; the other clock checks here mix direct calls and
        // run* wrappers with no difference in behaviour.
        printClockOrderFive();
        runGuardedFailureTwo(this);
        currentDateSnapshot();
        currentDateReading();
        printRetryFailure();
        printChecksFailure();
        runUnmarkedFailure(this);
        printClockOrderSix();
        printLateFailure();
        printFinalFailure();
        currentDateUnmarked();
        printClockOrderSeven();
        printLateMessage();
        runFinalMessage(this);
        currentDatePlain();
        // The last check; once it returns, construction is complete and nothing further is
        // printed.
        printClockOrderEight();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * last value is 8*9/2 = 36.
     */
    public void printRunningSums() {
        // The label goes to the helper before the patch check, so this call happens even when a
        // patch takes over the method.
        obscureRunningSums("mswhud3_1763354591554");
        // The arguments are: no method arguments, this as the target, false for an instance
        // method, 92791 as this method's number, and Void.class as the return type. Each method in
        // the class passes a different number, running from 92791 to 92840, so a patch can tell
        // them apart. When the patch supports this number it has already run, and the method
        // returns without printing.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92791, new Class[0], Void.class).isSupported) {
            return;
        }
        // runningTotal holds the sum of every i seen so far; at i = 3 it is 0+1+2+3 = 6.
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            // Concatenating with the empty string turns the int into its decimal text, so 10
            // prints as "10".
            System.out.println("" + runningTotal);
        }
    }

    /**
     * Produces the same nine lines as printRunningSums. The text is built with an explicit
     * StringBuilder, and the patch test is negated so the body sits inside the if instead of after
     * an early return.
     */
    public void printRunningSumsBuilt() {
        obscureRunningSumsBuilt("ktifjd3_1763354591554");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92792, new Class[0], Void.class).isSupported) {
            int runningTotal = 0;
            for (int i = 0; i < 9; i++) {
                runningTotal += i;
                // Appending "" and then the int yields only the digits, e.g. "21" at i = 6.
                System.out.println(new StringBuilder().append("").append(runningTotal).toString());
            }
        }
    }

    /**
     * Prints one fixed failure line. The try/catch sends any runtime exception from printing to
     * printStackTrace, so the constructor goes on to the next check.
     */
    public void printStageOneFailure() {
        obscureStageOneFailure("dxsakd3_1763354591555");
        // proxyStageOneFailure passes these arguments unchanged to PatchProxy.proxy, so this
        // behaves exactly like the direct form used elsewhere.
        if (proxyStageOneFailure(new Object[0], this, patchRedirect, false, 92793, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zcjxsc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached from the constructor through runStageTwoFailure. Its catch hands the exception to
     * traceStageTwoFailure, which only prints the stack trace.
     */
    public void printStageTwoFailure() {
        ObscureClassHelper.obscure1("tvysab1_1763354591555");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92794, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xemckd3 Failed");
        } catch (Exception e) {
            traceStageTwoFailure(e);
        }
    }

    /**
     * Same pattern as the other failure printers: helper call, patch check under number 92795,
     * then a guarded println.
     */
    public void printStageThreeFailure() {
        ObscureClassHelper.obscure0("aprtsa0_1763354591555");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92795, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oclsge4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's result when patchRedirect supports method 92796; otherwise it returns a
     * new Date holding the current time.
     */
    public Date currentDate() {
        obscureCurrentDate("mfwgua0_1763354591555");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92796, new Class[0], Date.class);
        if (result.isSupported) {
            // The patch result must be a Date or null, because any other type fails this cast with
            // a ClassCastException.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The line is printed through printStageFourFailureLine. An exception thrown inside that
     * helper reaches this catch just as one from a direct println would.
     */
    public void printStageFourFailure() {
        ObscureClassHelper.obscure3("zspoid3_1763354591555");
        if (proxyStageFourFailure(new Object[0], this, patchRedirect, false, 92797, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printStageFourFailureLine(System.out, "kqfsng6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Produces the same nine totals as printRunningSums, 0 up to 36. appendText adds the empty
     * string to a fresh builder first, and then the total is appended.
     */
    public void printIndexedSums() {
        ObscureClassHelper.obscure0("gshjna0_1763354591555");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92798, new Class[0], Void.class).isSupported) {
            int runningTotal = 0;
            for (int i = 0; i < 9; i++) {
                runningTotal += i;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                appendText(sb, "");
                // sb.append returns the same builder, so the total lands after the text added by
                // appendText before toString is taken.
                printStream.println(sb.append(runningTotal).toString());
            }
        }
    }

    /**
     * Same result rule as currentDate, with number 92799 and the proxy call made through
     * proxyCurrentTimestamp.
     */
    public Date currentTimestamp() {
        obscureCurrentTimestamp("fabcuc2_1763354591555");
        PatchProxyResult result = proxyCurrentTimestamp(new Object[0], this, patchRedirect, false, 92799, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line without a try/catch, so a runtime exception from println propagates to
     * the caller; from the constructor, that would stop the remaining checks.
     */
    public void printFixedMessage() {
        obscureFixedMessage("vzurhb1_1763354591555");
        if (proxyFixedMessage(new Object[0], this, patchRedirect, false, 92800, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("prctwj9 prctwj9");
    }

    /**
     * Compares a first clock reading with fresh ones and prints which of three cases it saw.
     */
    public void reportClockDrift() {
        obscureClockDrift("lqrtsb1_1763354591555");
        if (proxyClockDrift(new Object[0], this, patchRedirect, false, 92801, new Class[0], Void.class).isSupported) {
            return;
        }
        // start comes from nowForClockDrift, which simply returns System.currentTimeMillis.
        long start = nowForClockDrift();
        // Each condition reads the clock again, so the two tests can see different times. With
        // start = 1000, a first reading of 1000 skips this branch; if the clock reaches 1001
        // before the next test, the "moving forward" line prints even though the first test saw no
        // change.
        if (System.currentTimeMillis() < start) {
            // Reached only when a later reading is below start, for example when the system wall
            // clock is set back between the two calls.
            System.out.println("gjtwik10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gjtwik10 Time stood still!");
        } else {
            System.out.println("gjtwik10 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printQueuedMessageLine, after the helper call and the patch
     * check for number 92802.
     */
    public void printQueuedMessage() {
        ObscureClassHelper.obscure2("ujwhac2_1763354591555");
        if (proxyQueuedMessage(new Object[0], this, patchRedirect, false, 92802, new Class[0], Void.class).isSupported) {
            return;
        }
        printQueuedMessageLine(System.out, "qlvodl11 qlvodl11");
    }

    /**
     * Same shape as printQueuedMessage, with its own helper, number 92803 and printing wrapper.
     */
    public void printAlternateMessage() {
        ObscureClassHelper.obscure3("clqnsd3_1763354591555");
        if (proxyAlternateMessage(new Object[0], this, patchRedirect, false, 92803, new Class[0], Void.class).isSupported) {
            return;
        }
        printAlternateMessageLine(System.out, "uwezxm12 uwezxm12");
    }

    /**
     * Same shape again, under number 92804. A patch that supports that number replaces the println
     * entirely.
     */
    public void printPlainMessage() {
        ObscureClassHelper.obscure3("cchsed3_1763354591555");
        if (proxyPlainMessage(new Object[0], this, patchRedirect, false, 92804, new Class[0], Void.class).isSupported) {
            return;
        }
        printPlainMessageLine(System.out, "wbornn13 wbornn13");
    }

    /**
     * Takes the baseline first and puts a fresh reading from nowForClockSkew on the left side, so
     * "travelling" prints when the second reading is below the first.
     */
    public void reportClockSkew() {
        ObscureClassHelper.obscure1("gkdtcb1_1763354591555");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92805, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (nowForClockSkew() < now) {
            System.out.println("sftzro14 Time travelling, woo hoo!");
        } else if (nowForClockSkewCheck() == now) {
            printClockSkewStill(System.out, "sftzro14 Time stood still!");
        } else {
            System.out.println("sftzro14 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly after obscureRoutineMessage and the patch check for number
     * 92806.
     */
    public void printRoutineMessage() {
        obscureRoutineMessage("wzhuzd3_1763354591555");
        if (proxyRoutineMessage(new Object[0], this, patchRedirect, false, 92806, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aroldp15 aroldp15");
    }

    /**
     * Prints through printSecondaryMessageLine; the patch check calls PatchProxy.proxy directly
     * rather than through a proxy* wrapper.
     */
    public void printSecondaryMessage() {
        ObscureClassHelper.obscure3("omjqmd3_1763354591555");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92807, new Class[0], Void.class).isSupported) {
            return;
        }
        printSecondaryMessageLine(System.out, "hayxxq16 hayxxq16");
    }

    /**
     * Same three-way clock test as reportClockDrift, but the equality test reads the clock through
     * nowForClockStatus, and two of the outcomes print through helpers.
     */
    public void reportClockStatus() {
        obscureClockStatus("mctrad3_1763354591555");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92808, new Class[0], Void.class).isSupported) {
            return;
        }
        // With start = 5000, readings of 5000 and then 5000 print "stood still"; readings of 5000
        // and then 5002 fall through to the forward case.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pkkvwr17 Time travelling, woo hoo!");
        } else if (nowForClockStatus() == start) {
            printClockStatusStill(System.out, "pkkvwr17 Time stood still!");
        } else {
            printClockStatusForward(System.out, "pkkvwr17 Ok, time still moving forward");
        }
    }

    /**
     * Failure printer under number 92809; the line goes through printStepFailureLine inside the
     * try.
     */
    public void printStepFailure() {
        obscureStepFailure("snvdqd3_1763354591555");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92809, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printStepFailureLine(System.out, "tsfios18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when number 92810 is supported, otherwise the current time; the
     * constructor ignores the value.
     */
    public Date currentStamp() {
        obscureCurrentStamp("htkucc2_1763354591555");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92810, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached via runGuardedFailure. Printing goes through printGuardedFailureLine, and a caught
     * exception goes to traceGuardedFailure.
     */
    public void printGuardedFailure() {
        obscureGuardedFailure("jtdwsb1_1763354591555");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92811, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardedFailureLine(System.out, "entrbu20 Failed");
        } catch (Exception e) {
            traceGuardedFailure(e);
        }
    }

    /**
     * Prints one fixed line after obscure2 and the patch check for number 92812.
     */
    public void printSimpleMessage() {
        ObscureClassHelper.obscure2("epiexc2_1763354591555");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92812, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oetdvv21 oetdvv21");
    }

    /**
     * Date method under number 92813, with the same Date-or-null rule for a patch result as
     * currentDate.
     */
    public Date currentDateUnlogged() {
        ObscureClassHelper.obscure2("noyzkc2_1763354591555");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92813, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses three separate System.currentTimeMillis calls: the baseline, the "travelling" test and
     * the "stood still" test.
     */
    public void reportClockOrder() {
        ObscureClassHelper.obscure1("onbaeb1_1763354591555");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92814, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rqmawx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printClockOrderStill(System.out, "rqmawx23 Time stood still!");
        } else {
            System.out.println("rqmawx23 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test under number 92815; startTwo is only a local name and is not shared with
     * any other method.
     */
    public void reportClockOrderTwo() {
        ObscureClassHelper.obscure2("apprdc2_1763354591555");
        if (proxyClockOrderTwo(new Object[0], this, patchRedirect, false, 92815, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTwo) {
            System.out.println("cbymuy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTwo) {
            printClockOrderTwoStill(System.out, "cbymuy24 Time stood still!");
        } else {
            System.out.println("cbymuy24 Ok, time still moving forward");
        }
    }

    /**
     * Failure printer under number 92816; the catch delegates to traceAgentFailure.
     */
    public void printAgentFailure() {
        obscureAgentFailure("lauzca0_1763354591555");
        if (proxyAgentFailure(new Object[0], this, patchRedirect, false, 92816, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nfavoz25 Failed");
        } catch (Exception e) {
            traceAgentFailure(e);
        }
    }

    /**
     * Produces the same nine totals as printRunningSums; builderToString performs the final
     * toString on the chained builder.
     */
    public void printWrappedSums() {
        obscureWrappedSums("zpuupa0_1763354591555");
        if (!proxyWrappedSums(new Object[0], this, patchRedirect, false, 92817, new Class[0], Void.class).isSupported) {
            int runningTotal = 0;
            for (int i = 0; i < 9; i++) {
                runningTotal += i;
                System.out.println(builderToString(new StringBuilder().append("").append(runningTotal)));
            }
        }
    }

    /**
     * Failure printer under number 92818 that uses the direct printStackTrace in its catch.
     */
    public void printQuietFailure() {
        ObscureClassHelper.obscure1("cyaslb1_1763354591555");
        if (proxyQuietFailure(new Object[0], this, patchRedirect, false, 92818, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qqpihbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline marker is read first and nowForClockStill supplies the comparison reading; only
     * the "travelling" outcome prints through a helper.
     */
    public void reportClockStill() {
        ObscureClassHelper.obscure2("xkftxc2_1763354591555");
        if (proxyClockStill(new Object[0], this, patchRedirect, false, 92819, new Class[0], Void.class).isSupported) {
            return;
        }
        long marker = System.currentTimeMillis();
        // For this branch a later reading must be below marker, which needs the system clock to
        // have moved backwards between the two calls.
        if (nowForClockStill() < marker) {
            printClockStillTravelling(System.out, "fydczcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("fydczcb28 Time stood still!");
        } else {
            System.out.println("fydczcb28 Ok, time still moving forward");
        }
    }

    /**
     * Failure printer under number 92820; both the printing and the stack trace go through static
     * helpers.
     */
    public void printDeferredFailure() {
        obscureDeferredFailure("vhblfa0_1763354591555");
        if (proxyDeferredFailure(new Object[0], this, patchRedirect, false, 92820, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printDeferredFailureLine(System.out, "yozdjdb29 Failed");
        } catch (Exception e) {
            traceDeferredFailure(e);
        }
    }

    /**
     * Prints one fixed line after obscureDoneMessage and the patch check for number 92821.
     */
    public void printDoneMessage() {
        obscureDoneMessage("udsdfb1_1763354591555");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92821, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("doedleb30 doedleb30");
    }

    /**
     * Failure printer under number 92822, using a direct println inside the try.
     */
    public void printWrappedFailure() {
        ObscureClassHelper.obscure2("mwqxrc2_1763354591555");
        if (proxyWrappedFailure(new Object[0], this, patchRedirect, false, 92822, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sgsocfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads now first; the equality test reads the clock through nowForClockOrderThree, and the
     * forward case prints through printClockOrderThreeForward.
     */
    public void printClockOrderThree() {
        obscureClockOrderThree("nlawka0_1763354591555");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92823, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("msamjgb32 Time travelling, woo hoo!");
        } else if (nowForClockOrderThree() == now) {
            System.out.println("msamjgb32 Time stood still!");
        } else {
            printClockOrderThreeForward(System.out, "msamjgb32 Ok, time still moving forward");
        }
    }

    /**
     * All three readings are direct System.currentTimeMillis calls; the travelling and forward
     * outcomes print through helpers.
     */
    public void printClockOrderFour() {
        obscureClockOrderFour("svtrcd3_1763354591555");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92824, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printClockOrderFourTravelling(System.out, "memkehb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("memkehb33 Time stood still!");
        } else {
            printClockOrderFourForward(System.out, "memkehb33 Ok, time still moving forward");
        }
    }

    /**
     * The comparison reading comes from nowForClockOrderFive; the travelling and still outcomes
     * print through helpers.
     */
    public void printClockOrderFive() {
        ObscureClassHelper.obscure1("yxpadb1_1763354591555");
        if (proxyClockOrderFive(new Object[0], this, patchRedirect, false, 92825, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (nowForClockOrderFive() < now) {
            printClockOrderFiveTravelling(System.out, "bfgavib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printClockOrderFiveStill(System.out, "bfgavib34 Time stood still!");
        } else {
            System.out.println("bfgavib34 Ok, time still moving forward");
        }
    }

    /**
     * Failure printer under number 92826, reached through runGuardedFailureTwo.
     */
    public void printGuardedFailureTwo() {
        obscureGuardedFailureTwo("orkbwd3_1763354591555");
        if (proxyGuardedFailureTwo(new Object[0], this, patchRedirect, false, 92826, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zdqtyjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date method under number 92827; the proxy call goes through proxyCurrentDateSnapshot.
     */
    public Date currentDateSnapshot() {
        obscureCurrentDateSnapshot("knblda0_1763354591555");
        PatchProxyResult result = proxyCurrentDateSnapshot(new Object[0], this, patchRedirect, false, 92827, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date method under number 92828, calling PatchProxy.proxy directly.
     */
    public Date currentDateReading() {
        obscureCurrentDateReading("hakwad3_1763354591555");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92828, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failure printer under number 92829; a caught exception goes to traceRetryFailure.
     */
    public void printRetryFailure() {
        ObscureClassHelper.obscure0("pfgeja0_1763354591555");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92829, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ksiijmb38 Failed");
        } catch (Exception e) {
            traceRetryFailure(e);
        }
    }

    /**
     * Failure printer under number 92830, called directly from the constructor.
     */
    public void printChecksFailure() {
        ObscureClassHelper.obscure0("znywda0_1763354591555");
        if (proxyChecksFailure(new Object[0], this, patchRedirect, false, 92830, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hqcqknb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Begins straight with the patch check for number 92831, with no label passed to a helper
     * first; the rest follows the failure-printer pattern.
     */
    public void printUnmarkedFailure() {
        if (proxyUnmarkedFailure(new Object[0], this, patchRedirect, false, 92831, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yhpulob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock test under number 92832; the equality case reads the clock through
     * nowForClockOrderSix.
     */
    public void printClockOrderSix() {
        if (proxyClockOrderSix(new Object[0], this, patchRedirect, false, 92832, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tefsmpb41 Time travelling, woo hoo!");
        } else if (nowForClockOrderSix() == now) {
            printClockOrderSixStill(System.out, "tefsmpb41 Time stood still!");
        } else {
            System.out.println("tefsmpb41 Ok, time still moving forward");
        }
    }

    /**
     * Failure printer under number 92833; the line goes through printLateFailureLine.
     */
    public void printLateFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92833, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLateFailureLine(System.out, "hyxheqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure printer under number 92834; the catch delegates to traceFinalFailure.
     */
    public void printFinalFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92834, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFinalFailureLine(System.out, "tmaqzrb43 Failed");
        } catch (Exception e) {
            traceFinalFailure(e);
        }
    }

    /**
     * Date method under number 92835 using proxyCurrentDateUnmarked; a non-Date patch result fails
     * the cast.
     */
    public Date currentDateUnmarked() {
        PatchProxyResult result = proxyCurrentDateUnmarked(new Object[0], this, patchRedirect, false, 92835, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The baseline then is read through nowForClockOrderSeven, and both tests read the clock again
     * directly.
     */
    public void printClockOrderSeven() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92836, new Class[0], Void.class).isSupported) {
            return;
        }
        // If the clock reads 7000 here and 7000 on the next line, neither "travelling" nor the
        // later reads apply yet; a third reading of 7001 sends control to the forward case.
        long then = nowForClockOrderSeven();
        if (System.currentTimeMillis() < then) {
            System.out.println("opiwutb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("opiwutb45 Time stood still!");
        } else {
            printClockOrderSevenForward(System.out, "opiwutb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLateMessageLine after the patch check for number 92837.
     */
    public void printLateMessage() {
        if (proxyLateMessage(new Object[0], this, patchRedirect, false, 92837, new Class[0], Void.class).isSupported) {
            return;
        }
        printLateMessageLine(System.out, "loftyub46 loftyub46");
    }

    /**
     * Prints one fixed line through printFinalMessageLine, reached via runFinalMessage.
     */
    public void printFinalMessage() {
        if (proxyFinalMessage(new Object[0], this, patchRedirect, false, 92838, new Class[0], Void.class).isSupported) {
            return;
        }
        printFinalMessageLine(System.out, "rjpsevb47 rjpsevb47");
    }

    /**
     * Date method under number 92839; without a supporting patch it returns the current time.
     */
    public Date currentDatePlain() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92839, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses three distinct helpers, one for the anchor and one for each test, so every comparison
     * uses its own clock reading.
     */
    public void printClockOrderEight() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92840, new Class[0], Void.class).isSupported) {
            return;
        }
        long anchor = nowForClockOrderEight();
        if (nowForClockOrderEightCheck() < anchor) {
            System.out.println("kjlqnxb49 Time travelling, woo hoo!");
        } else if (nowForClockOrderEightRecheck() == anchor) {
            System.out.println("kjlqnxb49 Time stood still!");
        } else {
            printClockOrderEightForward(System.out, "kjlqnxb49 Ok, time still moving forward");
        }
    }

    /**
     * Each obscure* helper passes its string unchanged to one ObscureClassHelper method. Which
     * obscureN runs depends on the wrapper: this one uses obscure3, while obscureCurrentDate uses
     * obscure0.
     */
    public static void obscureRunningSums(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureRunningSumsBuilt(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureStageOneFailure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Forwards to obscure0; the callers currentDate and the others pass only their own label
     * strings.
     */
    public static void obscureCurrentDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureCurrentTimestamp(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureFixedMessage(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureClockDrift(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureRoutineMessage(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureClockStatus(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureStepFailure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureCurrentStamp(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureGuardedFailure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureAgentFailure(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureWrappedSums(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureDeferredFailure(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureDoneMessage(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureClockOrderThree(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Forwards to obscure3; it is called only from printClockOrderFour.
     */
    public static void obscureClockOrderFour(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureGuardedFailureTwo(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureCurrentDateSnapshot(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureCurrentDateReading(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Each proxy* helper hands all seven arguments unchanged to PatchProxy.proxy and returns its
     * result, so it behaves exactly like a direct call. The Class parameters are raw types.
     */
    public static PatchProxyResult proxyStageOneFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStageFourFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFixedMessage(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyQueuedMessage(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyAlternateMessage(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPlainMessage(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRoutineMessage(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockOrderTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyAgentFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyWrappedSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyQuietFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockStill(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDeferredFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyWrappedFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockOrderFive(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardedFailureTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards in the same way; currentDateSnapshot reads isSupported and result from the returned
     * PatchProxyResult.
     */
    public static PatchProxyResult proxyCurrentDateSnapshot(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyChecksFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyUnmarkedFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockOrderSix(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDateUnmarked(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLateMessage(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFinalMessage(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Returns exactly what PatchProxy.proxy returns, so isSupported reflects the redirect's
        // answer for number 92838.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each print* helper writes its string plus a line separator to the given stream; callers here
     * always pass System.out.
     */
    public static void printStageFourFailureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printQueuedMessageLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printAlternateMessageLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printPlainMessageLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Used only for the "stood still" outcome of reportClockSkew; the other two outcomes there
     * print directly.
     */
    public static void printClockSkewStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSecondaryMessageLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockStatusStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockStatusForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStepFailureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printGuardedFailureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockOrderStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockOrderTwoStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockStillTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printDeferredFailureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockOrderThreeForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockOrderFourTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockOrderFourForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockOrderFiveTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockOrderFiveStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockOrderSixStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLateFailureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFinalFailureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Used only for the forward outcome of printClockOrderSeven.
     */
    public static void printClockOrderSevenForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLateMessageLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFinalMessageLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Used only for the forward outcome of printClockOrderEight.
     */
    public static void printClockOrderEightForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Each trace* helper prints the exception's stack trace to standard error, which keeps it
     * apart from the check output on System.out.
     */
    public static void traceStageTwoFailure(Exception e) {
        e.printStackTrace();
    }

    public static void traceGuardedFailure(Exception e) {
        e.printStackTrace();
    }

    public static void traceAgentFailure(Exception e) {
        e.printStackTrace();
    }

    public static void traceDeferredFailure(Exception e) {
        e.printStackTrace();
    }

    public static void traceRetryFailure(Exception e) {
        e.printStackTrace();
    }

    public static void traceFinalFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Each nowFor* helper returns the current wall-clock time in milliseconds since the epoch.
     * Separate calls can return the same value within a millisecond, or a smaller one if the clock
     * is set back.
     */
    public static long nowForClockDrift() {
        return System.currentTimeMillis();
    }

    public static long nowForClockSkew() {
        return System.currentTimeMillis();
    }

    public static long nowForClockSkewCheck() {
        return System.currentTimeMillis();
    }

    public static long nowForClockStatus() {
        return System.currentTimeMillis();
    }

    public static long nowForClockStill() {
        return System.currentTimeMillis();
    }

    public static long nowForClockOrderThree() {
        return System.currentTimeMillis();
    }

    public static long nowForClockOrderFive() {
        return System.currentTimeMillis();
    }

    public static long nowForClockOrderSix() {
        return System.currentTimeMillis();
    }

    public static long nowForClockOrderSeven() {
        return System.currentTimeMillis();
    }

    /**
     * Provides the anchor reading for printClockOrderEight; the check and recheck helpers that
     * follow each take their own reading.
     */
    public static long nowForClockOrderEight() {
        return System.currentTimeMillis();
    }

    public static long nowForClockOrderEightCheck() {
        return System.currentTimeMillis();
    }

    public static long nowForClockOrderEightRecheck() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it was given, so callers can keep appending to the result.
     */
    public static StringBuilder appendText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * append(int) writes the decimal digits, so 36 becomes "36".
     */
    public static StringBuilder appendCount(StringBuilder builder, int count) {
        return builder.append(count);
    }

    /**
     * Returns the builder's current contents as a new String; later appends to the builder do not
     * change the returned value.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Each run* helper calls the named instance method on runner; a null runner throws
     * NullPointerException before that method's patch check can run.
     */
    public static void runStageTwoFailure(DiagnosticRunner runner) {
        runner.printStageTwoFailure();
    }

    /**
     * Returns whatever currentDate returns: the patch's Date or null, or a fresh Date.
     */
    public static Date runCurrentDate(DiagnosticRunner runner) {
        return runner.currentDate();
    }

    public static void runStageFourFailure(DiagnosticRunner runner) {
        runner.printStageFourFailure();
    }

    public static void runIndexedSums(DiagnosticRunner runner) {
        runner.printIndexedSums();
    }

    public static void runFixedMessage(DiagnosticRunner runner) {
        runner.printFixedMessage();
    }

    public static void runAlternateMessage(DiagnosticRunner runner) {
        runner.printAlternateMessage();
    }

    public static void runClockSkew(DiagnosticRunner runner) {
        runner.reportClockSkew();
    }

    public static void runRoutineMessage(DiagnosticRunner runner) {
        runner.printRoutineMessage();
    }

    public static void runGuardedFailure(DiagnosticRunner runner) {
        runner.printGuardedFailure();
    }

    public static void runSimpleMessage(DiagnosticRunner runner) {
        runner.printSimpleMessage();
    }

    public static void runClockOrder(DiagnosticRunner runner) {
        runner.reportClockOrder();
    }

    public static void runAgentFailure(DiagnosticRunner runner) {
        runner.printAgentFailure();
    }

    public static void runWrappedSums(DiagnosticRunner runner) {
        runner.printWrappedSums();
    }

    public static void runClockStill(DiagnosticRunner runner) {
        runner.reportClockStill();
    }

    public static void runDeferredFailure(DiagnosticRunner runner) {
        runner.printDeferredFailure();
    }

    public static void runDoneMessage(DiagnosticRunner runner) {
        runner.printDoneMessage();
    }

    /**
     * Forwards to printClockOrderThree; the constructor passes this.
     */
    public static void runClockOrderThree(DiagnosticRunner runner) {
        runner.printClockOrderThree();
    }

    public static void runClockOrderFour(DiagnosticRunner runner) {
        runner.printClockOrderFour();
    }

    public static void runGuardedFailureTwo(DiagnosticRunner runner) {
        runner.printGuardedFailureTwo();
    }

    public static void runUnmarkedFailure(DiagnosticRunner runner) {
        runner.printUnmarkedFailure();
    }

    /**
     * Forwards to printFinalMessage, the second-to-last method the constructor reaches through a
     * run* helper.
     */
    public static void runFinalMessage(DiagnosticRunner runner) {
        runner.printFinalMessage();
    }
}
