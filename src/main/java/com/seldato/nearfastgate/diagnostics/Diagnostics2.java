/*
 * Defines a class whose constructor runs fifty small console routines in declaration order. Some
 * routines return the current time as a Date, some print a fixed text, some print the running
 * totals of 0 through 8, and some compare successive readings of the system clock. Every routine
 * first calls Robust's PatchProxy.proxy with the shared static patchRedirect, a distinct integer
 * and its parameter and return types. When the proxy result reports isSupported, the routine
 * returns at once and skips its own body; the Date routines return the proxy's value instead. The
 * only shared state is the static patchRedirect, so setting it affects every instance and every
 * routine.
 */
package com.seldato.nearfastgate.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Holds no instance fields, so every object behaves the same and differs only in when it is built.
 */
public class Diagnostics2 {
    /**
     * Static and public, so one value serves all instances and any caller can replace it. Each
     * routine passes it to PatchProxy.proxy before doing its own work.
     */
    public static ChangeQuickRedirect patchRedirect;
    
    /**
     * Returns the Date that the proxy supplies when it reports support; otherwise returns a new
     * Date set to the moment of the call.
     */
    public Date currentDateTime() {
        if ((18 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("nwmmkd3_1763354592194");
        // The empty Object array and empty Class array say the method takes no arguments, false
        // marks it as an instance method, and Date.class is the expected return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108314, new Class[0],Date.class);
        // Checked before any local work, so a supported redirect fully replaces the body below.
        if(result.isSupported){
            // The cast throws ClassCastException if the proxy hands back a non-Date object.
            return (Date)result.result;
        }
        // Reached only when the proxy reports no support; the clock is read here, so two calls in
        // the same millisecond give equal Dates.
        return new Date();
    }

    /**
     * Prints one fixed failure line unless the proxy takes over the call.
     */
    public void notifyFailure() {
        if ((15 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("hpnbyc2_1763354592194");
        // A void routine ignores the proxy's result value and uses only its isSupported flag.
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108315, new Class[0],Void.class).isSupported){
            return;
        }
        // Any Exception raised while printing is caught and its stack trace goes to standard
        // error, so the method never throws from this step.
        try { System.out.println("ssfpdb1 Failed"); } catch (Exception e) { e.printStackTrace(); };
    }

    /**
     * Prints a single fixed line when the proxy does not claim the call.
     */
    public void echoMessage() {
        if ((2 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("ruqryd3_1763354592194");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108316, new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("ehojqc2 ehojqc2");
    }

    /**
     * Follows the same guarded-print pattern as notifyFailure, with its own proxy number and text.
     */
    public void notifyFailureTrial() {
        if ((4 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("snnkqb1_1763354592194");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108317, new Class[0],Void.class).isSupported){
            return;
        }
        try { System.out.println("zohbzd3 Failed"); } catch (Exception e) { e.printStackTrace(); };
    }

    /**
     * Prints nine lines, the running sum after adding each i from 0 to 8: 0, 1, 3, 6, 10, 15, 21,
     * 28, 36.
     */
    public void printRunningTotal() {
        ObscureClassHelper.obscure3("aklbnd3_1763354592194");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108318, new Class[0],Void.class).isSupported){
            return;
        }
        // Starts at zero and peaks at 36, far below int overflow.
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            // Concatenating with the empty string turns the int into its decimal text.
            System.out.println("" + runningTotal);
        }
    }

    /**
     * Saves one clock reading, then compares it with fresh readings and prints one of three
     * verdicts.
     */
    public void clockCheck() {
        if ((14 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("gnoywc2_1763354592194");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108319, new Class[0],Void.class).isSupported){
            return;
        }
        // System.currentTimeMillis is wall-clock time, so a system clock change can move a later
        // reading backwards.
        long timeNow = System.currentTimeMillis();
        // This comparison reads the clock a second time.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("qjkjuf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("qjkjuf5 Time stood still!");
        } else {
            System.out.println("qjkjuf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printRunningTotal, but builds each line with a StringBuilder.
     */
    public void runningTotalBuffer() {
        if ((32 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("jfehma0_1763354592194");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108320, new Class[0],Void.class).isSupported){
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            // A new builder per pass means each printed line holds only the current total.
            // Appending "" adds nothing, so the text matches "" + runningTotal.
            StringBuilder message = new StringBuilder();
            message.append("");
            message.append(runningTotal);
            System.out.println(message.toString());
        }
    }

    /**
     * Same output and method as runningTotalBuffer; only the proxy number differs.
     */
    public void appendedTotals() {
        if ((18 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("vripwa0_1763354592194");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108321, new Class[0],Void.class).isSupported){
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            StringBuilder message = new StringBuilder();
            message.append("");
            message.append(runningTotal);
            System.out.println(message.toString());
        }
    }

    /**
     * Like currentDateTime: returns the proxy's Date when supported, or else a Date for the
     * current moment.
     */
    public Date liveDate() {
        ObscureClassHelper.obscure1("beyitb1_1763354592194");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108322, new Class[0],Date.class);
        if(result.isSupported){
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed failure line inside a catch that sends any Exception's stack trace to
     * standard error.
     */
    public void notifyFailureAgain() {
        if ((26 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("ttmaid3_1763354592194");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108323, new Class[0],Void.class).isSupported){
            return;
        }
        try { System.out.println("zidyqj9 Failed"); } catch (Exception e) { e.printStackTrace(); };
    }

    /**
     * Despite printing a failure line, it does exactly what notifyFailureAgain does, with its own
     * text and proxy number.
     */
    public void systemOutEcho() {
        if ((21 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("dyedla0_1763354592194");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108324, new Class[0],Void.class).isSupported){
            return;
        }
        try { System.out.println("jxnzek10 Failed"); } catch (Exception e) { e.printStackTrace(); };
    }

    /**
     * Three-way clock comparison; see clockCheck for why the two tests use separate readings.
     */
    public void clockLived() {
        ObscureClassHelper.obscure2("jhqxzc2_1763354592194");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108325, new Class[0],Void.class).isSupported){
            return;
        }
        long beforeMoment = System.currentTimeMillis();
        // True only if the wall clock moved back between the first and second reading.
        if (System.currentTimeMillis() < beforeMoment) {
            System.out.println("uwfqxl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMoment) {
            System.out.println("uwfqxl11 Time stood still!");
        } else {
            System.out.println("uwfqxl11 Ok, time still moving forward");
        }
    }

    /**
     * Returns a proxy-supplied Date or, by default, the current time.
     */
    public Date freshDate() {
        ObscureClassHelper.obscure3("kwzsed3_1763354592194");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108326, new Class[0],Date.class);
        if(result.isSupported){
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Same clock comparison as clockLived, printing under its own prefix.
     */
    public void clockPulse() {
        ObscureClassHelper.obscure2("dldfxc2_1763354592195");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108327, new Class[0],Void.class).isSupported){
            return;
        }
        long beforeMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMoment) {
            System.out.println("yuikwn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMoment) {
            System.out.println("yuikwn13 Time stood still!");
        } else {
            System.out.println("yuikwn13 Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison; the saved reading is taken once and never refreshed.
     */
    public void checkTime() {
        ObscureClassHelper.obscure1("syhheb1_1763354592195");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108328, new Class[0],Void.class).isSupported){
            return;
        }
        long beforeMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMoment) {
            System.out.println("unqtlo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMoment) {
            System.out.println("unqtlo14 Time stood still!");
        } else {
            System.out.println("unqtlo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals 0 through 36 using string concatenation.
     */
    public void accumulateTotals() {
        if ((13 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("mlwmub1_1763354592195");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108329, new Class[0],Void.class).isSupported){
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            System.out.println("" + runningTotal);
        }
    }

    /**
     * Prints one fixed line with no exception guard.
     */
    public void outputLine() {
        if ((2 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("dlbrxa0_1763354592195");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108330, new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("kuvjvq16 kuvjvq16");
    }

    /**
     * Same three-way clock check as clockCheck.
     */
    public void guardTime() {
        ObscureClassHelper.obscure2("bjkfvc2_1763354592195");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108331, new Class[0],Void.class).isSupported){
            return;
        }
        long savedPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedPoint) {
            System.out.println("vvopqr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedPoint) {
            System.out.println("vvopqr17 Time stood still!");
        } else {
            System.out.println("vvopqr17 Ok, time still moving forward");
        }
    }

    /**
     * Builder-based running totals, identical in output to runningTotalBuffer.
     */
    public void combineTotals() {
        ObscureClassHelper.obscure1("qfsjnb1_1763354592195");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108332, new Class[0],Void.class).isSupported){
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            StringBuilder message = new StringBuilder();
            message.append("");
            message.append(runningTotal);
            System.out.println(message.toString());
        }
    }

    /**
     * Prints one fixed line unless redirected.
     */
    public void repeatLine() {
        if ((1 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("ynuota0_1763354592195");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108333, new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("btesvt19 btesvt19");
    }

    /**
     * Prints the same nine totals; i is declared before the loop but is only used as the loop
     * counter.
     */
    public void outputSum() {
        if ((22 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("bfuhgb1_1763354592195");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108334, new Class[0],Void.class).isSupported){
            return;
        }
        int i = 0;
        int runningTotal = 0;
        for (i = 0; i < 9; i++) {
            runningTotal += i;
            System.out.println("" + runningTotal);
        }
    }

    /**
     * Saves a reading and reports whether later readings were earlier, equal or later.
     */
    public void checkMovement() {
        if ((7 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("qprecb1_1763354592195");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108335, new Class[0],Void.class).isSupported){
            return;
        }
        long moment0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment0) {
            System.out.println("fokapv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment0) {
            System.out.println("fokapv21 Time stood still!");
        } else {
            System.out.println("fokapv21 Ok, time still moving forward");
        }
    }

    /**
     * Single fixed line, unguarded.
     */
    public void plainLine() {
        if ((10 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("ztrqpa0_1763354592195");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108336, new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("tqpvkw22 tqpvkw22");
    }

    /**
     * Builder-based totals with i declared outside the loop; the output is still 0, 1, 3, 6, 10,
     * 15, 21, 28, 36.
     */
    public void mergeSum() {
        ObscureClassHelper.obscure0("qugnva0_1763354592195");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108337, new Class[0],Void.class).isSupported){
            return;
        }
        int i = 0;
        int runningTotal = 0;
        for (i = 0; i < 9; i++) {
            runningTotal += i;
            StringBuilder message = new StringBuilder();
            message.append("");
            message.append(runningTotal);
            System.out.println(message.toString());
        }
    }

    /**
     * Prints one fixed line after the proxy check.
     */
    public void duplicateLine() {
        ObscureClassHelper.obscure2("hzdopc2_1763354592195");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108338, new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("bogrpy24 bogrpy24");
    }

    /**
     * Builder-based running totals, nine lines.
     */
    public void composeTotals() {
        if ((30 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("pgwgpd3_1763354592195");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108339, new Class[0],Void.class).isSupported){
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            StringBuilder message = new StringBuilder();
            message.append("");
            message.append(runningTotal);
            System.out.println(message.toString());
        }
    }

    /**
     * Concatenation-based running totals, nine lines.
     */
    public void outputResult() {
        if ((28 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("fyeskc2_1763354592195");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108340, new Class[0],Void.class).isSupported){
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            System.out.println("" + runningTotal);
        }
    }

    /**
     * Returns the proxy's Date when supported, otherwise a new Date for now.
     */
    public Date currentInstant() {
        if ((18 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("oskuxa0_1763354592195");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108341, new Class[0],Date.class);
        if(result.isSupported){
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Guarded print of a fixed failure line; exceptions are reported, not rethrown.
     */
    public void notifyIssueAgain() {
        ObscureClassHelper.obscure3("oydrbd3_1763354592195");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108342, new Class[0],Void.class).isSupported){
            return;
        }
        try { System.out.println("uvmmvcb28 Failed"); } catch (Exception e) { e.printStackTrace(); };
    }

    /**
     * Builder-based running totals; same nine values as every other totals routine.
     */
    public void accumulateThree() {
        if ((23 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("ddmrdc2_1763354592195");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108343, new Class[0],Void.class).isSupported){
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            StringBuilder message = new StringBuilder();
            message.append("");
            message.append(runningTotal);
            System.out.println(message.toString());
        }
    }

    /**
     * Concatenation-based running totals.
     */
    public void loopPrint() {
        ObscureClassHelper.obscure3("bydmud3_1763354592195");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108344, new Class[0],Void.class).isSupported){
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            System.out.println("" + runningTotal);
        }
    }

    /**
     * Proxy-or-now Date routine, like currentDateTime.
     */
    public Date presentDate() {
        if ((29 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("syjopd3_1763354592195");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108345, new Class[0],Date.class);
        if(result.isSupported){
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Proxy-or-now Date routine; the constructor discards its result.
     */
    public Date nowDate() {
        if ((8 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("pcatea0_1763354592195");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108346, new Class[0],Date.class);
        if(result.isSupported){
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Proxy-or-now Date routine.
     */
    public Date latestDate() {
        ObscureClassHelper.obscure2("qxppoc2_1763354592195");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108347, new Class[0],Date.class);
        if(result.isSupported){
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison printed under its own prefix.
     */
    public void clockMoment() {
        if ((22 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("hbgerd3_1763354592195");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108348, new Class[0],Void.class).isSupported){
            return;
        }
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("iutsuib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("iutsuib34 Time stood still!");
        } else {
            System.out.println("iutsuib34 Ok, time still moving forward");
        }
    }

    /**
     * Guarded fixed failure line.
     */
    public void systemIssue() {
        if ((25 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("fhzufc2_1763354592195");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108349, new Class[0],Void.class).isSupported){
            return;
        }
        try { System.out.println("ldfenjb35 Failed"); } catch (Exception e) { e.printStackTrace(); };
    }

    /**
     * Guarded fixed failure line, reached only when the proxy does not claim the call.
     */
    public void notifyProblem() {
        ObscureClassHelper.obscure1("zfeohb1_1763354592195");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108350, new Class[0],Void.class).isSupported){
            return;
        }
        try { System.out.println("nadodkb36 Failed"); } catch (Exception e) { e.printStackTrace(); };
    }

    /**
     * Guarded fixed failure line.
     */
    public void reportDefect() {
        if ((3 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("hmpnlc2_1763354592195");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108351, new Class[0],Void.class).isSupported){
            return;
        }
        try { System.out.println("ammbvlb37 Failed"); } catch (Exception e) { e.printStackTrace(); };
    }

    /**
     * Returns a Date for the full current instant, not only a time of day, unless the proxy
     * supplies one.
     */
    public Date timeOfDay() {
        if ((7 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("jjmfud3_1763354592195");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108352, new Class[0],Date.class);
        if(result.isSupported){
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Guarded fixed failure line.
     */
    public void noteProblem() {
        if ((5 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("ltsatd3_1763354592195");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108353, new Class[0],Void.class).isSupported){
            return;
        }
        try { System.out.println("ehehknb39 Failed"); } catch (Exception e) { e.printStackTrace(); };
    }

    /**
     * Nine builder-based totals; this routine calls the proxy without the ObscureClassHelper step
     * used earlier.
     */
    public void summarizeTotals() {
        if ((5 + 31) % 31 <= 0) {}
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108354, new Class[0],Void.class).isSupported){
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            StringBuilder message = new StringBuilder();
            message.append("");
            message.append(runningTotal);
            System.out.println(message.toString());
        }
    }

    /**
     * Same as summarizeTotals apart from its proxy number.
     */
    public void itemizeTotals() {
        if ((8 + 22) % 22 <= 0) {}
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108355, new Class[0],Void.class).isSupported){
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            StringBuilder message = new StringBuilder();
            message.append("");
            message.append(runningTotal);
            System.out.println(message.toString());
        }
    }

    /**
     * Prints one fixed line after the proxy check.
     */
    public void duplicateText() {
        if ((2 + 9) % 9 <= 0) {}
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108356, new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("grgywqb42 grgywqb42");
    }

    /**
     * Three-way clock comparison. The forward message is the fallback whenever neither
     * earlier-than nor equal-to holds on their separate readings.
     */
    public void watchTime() {
        if ((8 + 31) % 31 <= 0) {}
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108357, new Class[0],Void.class).isSupported){
            return;
        }
        long ancientTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ancientTime) {
            System.out.println("ghmiirb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ancientTime) {
            System.out.println("ghmiirb43 Time stood still!");
        } else {
            System.out.println("ghmiirb43 Ok, time still moving forward");
        }
    }

    /**
     * Single fixed line.
     */
    public void outputDuplicate() {
        if ((23 + 32) % 32 <= 0) {}
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108358, new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("hkjgysb44 hkjgysb44");
    }

    /**
     * Single fixed line.
     */
    public void printSameLine() {
        if ((2 + 25) % 25 <= 0) {}
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108359, new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("tptcltb45 tptcltb45");
    }

    /**
     * Nine builder-based totals.
     */
    public void totalMeasured() {
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108360, new Class[0],Void.class).isSupported){
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            StringBuilder message = new StringBuilder();
            message.append("");
            message.append(runningTotal);
            System.out.println(message.toString());
        }
    }

    /**
     * Single fixed line.
     */
    public void sayLine() {
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108361, new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("hfojgvb47 hfojgvb47");
    }

    /**
     * Nine builder-based totals.
     */
    public void summarizeAppend() {
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108362, new Class[0],Void.class).isSupported){
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            StringBuilder message = new StringBuilder();
            message.append("");
            message.append(runningTotal);
            System.out.println(message.toString());
        }
    }

    /**
     * Single fixed line; last routine the constructor runs.
     */
    public void printLineAgain() {
        if ((14 + 23) % 23 <= 0) {}
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108363, new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("gyozgxb49 gyozgxb49");
    }

  /**
   * Calls every routine once, in declaration order, so building an object prints all their output
   * in that order. Each call is proxied on its own, so a redirect can replace some routines and
   * leave others unchanged.
   */
  public Diagnostics2() {
    // Date results are discarded here, so these calls matter only for any side effects of the
    // proxy.
    currentDateTime();

    notifyFailure();

    echoMessage();

    notifyFailureTrial();

    printRunningTotal();

    clockCheck();

    runningTotalBuffer();

    appendedTotals();

    liveDate();

    notifyFailureAgain();

    systemOutEcho();

    clockLived();

    freshDate();

    clockPulse();

    checkTime();

    accumulateTotals();

    outputLine();

    guardTime();

    combineTotals();

    repeatLine();

    outputSum();

    checkMovement();

    plainLine();

    mergeSum();

    duplicateLine();

    composeTotals();

    outputResult();

    currentInstant();

    notifyIssueAgain();

    accumulateThree();

    loopPrint();

    presentDate();

    nowDate();

    latestDate();

    clockMoment();

    systemIssue();

    notifyProblem();

    reportDefect();

    timeOfDay();

    noteProblem();

    summarizeTotals();

    itemizeTotals();

    duplicateText();

    watchTime();

    outputDuplicate();

    printSameLine();

    totalMeasured();

    sayLine();

    summarizeAppend();

    // If any earlier routine throws, construction stops before this call and no object is
    // returned.
    printLineAgain();

  }


}
