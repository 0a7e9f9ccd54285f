/*
 * Runs a fixed series of console diagnostics as soon as an instance is built. The constructor
 * calls fifty instance methods in order, and each one first asks Robust's PatchProxy, through the
 * shared static patchRedirect, whether a loaded patch takes over that method. If a patch takes
 * over, the method returns at once, or returns the patch's Date. Otherwise the method prints a
 * fixed failure or message line, prints the nine running totals of 0 through 8, compares
 * System.currentTimeMillis readings to report whether the clock went back, stood still or moved
 * on, or returns a new Date. Many steps go through tiny static helpers that only forward to
 * PatchProxy, ObscureClassHelper, PrintStream, StringBuilder or the system clock.
 */
package com.seldato.nearfastgate.diagnostics18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is static, so a redirect assigned to patchRedirect is
 * checked by every instance's calls, including those made from any constructor run after the
 * assignment.
 */
public class DiagnosticRunner2 {

    // Robust hot-fix hook; when a patch is loaded, PatchProxy hands the calls below to it
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Passes a tag string to ObscureClassHelper.obscure3, then checks for a patch before doing its
     * own work. With an empty argument array and a Void return type, a supported result means the
     * patch has already run in its place, so the body is skipped. Otherwise one fixed failure line
     * goes to standard output through writeFailureOneLine.
     */
    public void printFailureOne() {
        ObscureClassHelper.obscure3("evkrsd3_1763354589641");
        // The arguments are: an empty argument array, this as the target, the shared hook, false
        // for an instance method, this method's number, empty parameter types and the return type.
        // Each method in the class passes a different number, from 44630 to 44679, so a patch can
        // tell the methods apart.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44630, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureOneLine(System.out, "pacada0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When the redirect handles method 44631, returns the patch's result cast to Date. Otherwise
     * returns a new Date holding the current time. A patch that returns some other type makes the
     * cast throw ClassCastException inside the constructor.
     */
    public Date fetchDateOne() {
        obscureForDateOne("pbkgbb1_1763354589641");
        PatchProxyResult result = proxyForDateOne(new Object[0], this, patchRedirect, false, 44631, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines of a running total. i2 counts from 0 to 8 and i adds each value before
     * printing, so the lines read 0, 1, 3, 6, 10, 15, 21, 28 and 36.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("ecvida0_1763354589641");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44632, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            // Adding before printing puts 0 on the first line (0 + 0) and 36 on the last
            // (0+1+…+8). An int holds these values with no risk of overflow.
            i += i2;
            // A new builder is made for each line and turned into a String by
            // toStringForRunningSums, so each line holds only the current total.
            System.out.println(toStringForRunningSums(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Same patch-or-now pattern as fetchDateOne, checked through proxyForDateTwo under method
     * number 44633.
     */
    public Date fetchDateTwo() {
        ObscureClassHelper.obscure3("qotjvd3_1763354589641");
        PatchProxyResult result = proxyForDateTwo(new Object[0], this, patchRedirect, false, 44633, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Produces the same nine totals as printRunningSums, but each line is assembled in a
     * StringBuilder through appendTextForBuilderSums and written by writeBuilderSumsLine.
     */
    public void printBuilderSums() {
        obscureForBuilderSums("taljtc2_1763354589641");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44634, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            // A new builder on each pass keeps earlier totals out of later lines. Reusing one
            // builder would print 0, then 01, then 013, and so on.
            StringBuilder sb = new StringBuilder();
            appendTextForBuilderSums(sb, "");
            writeBuilderSumsLine(printStream, sb.append(i).toString());
        }
    }

    /**
     * Same failure-line pattern as printFailureOne, under method number 44635, writing through
     * writeFailureTwoLine.
     */
    public void printFailureTwo() {
        ObscureClassHelper.obscure3("epaqud3_1763354589641");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44635, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureTwoLine(System.out, "nfyetf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks for a patch through the proxyForFailureThree wrapper rather than calling PatchProxy
     * directly. The wrapper forwards its arguments unchanged, so the outcome matches the direct
     * form.
     */
    public void printFailureThree() {
        ObscureClassHelper.obscure0("twfcca0_1763354589641");
        if (proxyForFailureThree(new Object[0], this, patchRedirect, false, 44636, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureThreeLine(System.out, "tqntxg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints straight to System.out. If an exception occurs, the trace is reported through
     * printTraceForFailureFour, which calls printStackTrace on it.
     */
    public void printFailureFour() {
        ObscureClassHelper.obscure3("lshsgd3_1763354589641");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44637, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yfpwkh7 Failed");
        } catch (Exception e) {
            printTraceForFailureFour(e);
        }
    }

    /**
     * Patch-or-now date under method number 44638. The tag goes through obscureForDateThree, which
     * forwards it to obscure3.
     */
    public Date fetchDateThree() {
        obscureForDateThree("mjqhtd3_1763354589641");
        PatchProxyResult result = proxyForDateThree(new Object[0], this, patchRedirect, false, 44638, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes a baseline millisecond reading, then compares later readings with it to choose one of
     * three messages.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure1("qbjdub1_1763354589641");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44639, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = clockNowForMonotonicStart();
        // Each branch test reads the clock again, so the equality test uses a reading taken after
        // the less-than test. With a baseline of 1000, a second read of 1000 fails this test, a
        // third read of 1001 fails the next, and the forward message prints.
        if (System.currentTimeMillis() < startMillis) {
            // Reached only when a later reading is smaller than the baseline, for example after
            // the system time is set back. currentTimeMillis follows the wall clock and does not
            // promise to increase.
            System.out.println("lkvevj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lkvevj9 Time stood still!");
        } else {
            // Reached when the third reading is greater than the baseline, which needs at least
            // one millisecond to pass between the first read and that third read.
            writeMonotonicForwardLine(System.out, "lkvevj9 Ok, time still moving forward");
        }
    }

    /**
     * Same totals as printBuilderSums, with patch lookup through proxyForBuilderSumsB under method
     * number 44640 and its own pair of text and write helpers.
     */
    public void printBuilderSumsB() {
        ObscureClassHelper.obscure0("krtiva0_1763354589641");
        if (proxyForBuilderSumsB(new Object[0], this, patchRedirect, false, 44640, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForBuilderSumsB(sb, "");
            writeBuilderSumsBLine(printStream, sb.append(i).toString());
        }
    }

    /**
     * Appends each total with appendIntForSumsL, which calls StringBuilder.append(int). That
     * writes the decimal digits, so the eighth line is 28.
     */
    public void printSumsL() {
        ObscureClassHelper.obscure0("lhefca0_1763354589641");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44641, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntForSumsL(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Failure line printed directly. The patch check goes through proxyForFailureFive, and any
     * exception goes to printTraceForFailureFive.
     */
    public void printFailureFive() {
        ObscureClassHelper.obscure2("djrhcc2_1763354589641");
        if (proxyForFailureFive(new Object[0], this, patchRedirect, false, 44642, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pzfcsm12 Failed");
        } catch (Exception e) {
            printTraceForFailureFive(e);
        }
    }

    /**
     * Each reading comes from its own clockNowForDrift helper, and each helper calls
     * System.currentTimeMillis. The three values are therefore taken at three separate moments in
     * the order start, travel, still. Messages go out through the matching writeDrift line
     * helpers.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure3("dfxcqd3_1763354589641");
        if (proxyForClockDrift(new Object[0], this, patchRedirect, false, 44643, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = clockNowForDriftStart();
        // If this second reading is below the start value, only the travelling line is written,
        // and the third reading is never taken.
        if (clockNowForDriftTravel() < startMillis) {
            writeDriftTravellingLine(System.out, "nhgzjn13 Time travelling, woo hoo!");
        } else if (clockNowForDriftStill() == startMillis) {
            writeDriftStillLine(System.out, "nhgzjn13 Time stood still!");
        } else {
            writeDriftForwardLine(System.out, "nhgzjn13 Ok, time still moving forward");
        }
    }

    /**
     * Failure line printed directly under method number 44644. Any exception is printed with
     * printStackTrace in place.
     */
    public void printFailureSix() {
        ObscureClassHelper.obscure1("kpjeib1_1763354589641");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44644, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kepqxo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Patch-or-now date under method number 44645. The tag is forwarded to obscure0 through
     * obscureForDateFour.
     */
    public Date fetchDateFour() {
        obscureForDateFour("yzusba0_1763354589641");
        PatchProxyResult result = proxyForDateFour(new Object[0], this, patchRedirect, false, 44645, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Both follow-up readings are direct currentTimeMillis calls. The still message prints when
     * the third read lands in the same millisecond as the first one, written through
     * writeClockStillLine.
     */
    public void checkClockStill() {
        obscureForClockStill("bzuagd3_1763354589641");
        if (proxyForClockStill(new Object[0], this, patchRedirect, false, 44646, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cwoiqq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeClockStillLine(System.out, "cwoiqq16 Time stood still!");
        } else {
            System.out.println("cwoiqq16 Ok, time still moving forward");
        }
    }

    /**
     * The second reading comes from clockNowForTicksTravel and the third is a direct call. Both
     * are compared against the baseline held in currentTimeMillis.
     */
    public void checkClockTicks() {
        obscureForClockTicks("iyaynd3_1763354589641");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44647, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (clockNowForTicksTravel() < currentTimeMillis) {
            writeTicksTravellingLine(System.out, "xujzcr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeTicksStillLine(System.out, "xujzcr17 Time stood still!");
        } else {
            System.out.println("xujzcr17 Ok, time still moving forward");
        }
    }

    /**
     * Baseline and travel readings come from clockNowForSteadyStart and clockNowForSteadyTravel.
     * The equality test reads the clock directly, and all three outcomes go through writeSteady
     * line helpers.
     */
    public void checkClockSteady() {
        obscureForClockSteady("qohyac2_1763354589641");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44648, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = clockNowForSteadyStart();
        if (clockNowForSteadyTravel() < startMillis) {
            writeSteadyTravellingLine(System.out, "tugvhs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            writeSteadyStillLine(System.out, "tugvhs18 Time stood still!");
        } else {
            writeSteadyForwardLine(System.out, "tugvhs18 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line under method number 44649. Both the tag and the patch check go through
     * wrapper helpers, obscureForGreeting and proxyForGreeting.
     */
    public void printGreeting() {
        obscureForGreeting("iffqoa0_1763354589641");
        if (proxyForGreeting(new Object[0], this, patchRedirect, false, 44649, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gzkget19 gzkget19");
    }

    /**
     * One fixed line written through writeMessageULine after a direct PatchProxy check under
     * method number 44650.
     */
    public void printMessageU() {
        ObscureClassHelper.obscure1("jmgpqb1_1763354589641");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44650, new Class[0], Void.class).isSupported) {
            return;
        }
        writeMessageULine(System.out, "wntlou20 wntlou20");
    }

    /**
     * Nine running totals, each appended with appendIntForSumsV. The patch check goes through
     * proxyForSumsV and the tag through obscureForSumsV.
     */
    public void printSumsV() {
        obscureForSumsV("oarzfb1_1763354589641");
        if (proxyForSumsV(new Object[0], this, patchRedirect, false, 44651, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntForSumsV(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Calls PatchProxy directly rather than through a wrapper. The cast-or-new-Date outcome is the
     * same as in the other date methods.
     */
    public Date fetchDateFive() {
        ObscureClassHelper.obscure0("agmkda0_1763354589641");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44652, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Failure line printed directly under method number 44653, with the tag forwarded to obscure0
     * by obscureForFailureSeven.
     */
    public void printFailureSeven() {
        obscureForFailureSeven("pjzgza0_1763354589641");
        if (proxyForFailureSeven(new Object[0], this, patchRedirect, false, 44653, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vixipx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Chains three helpers for each line: appendTextForSumsY, then toStringForSumsY after the
     * total is appended, then writeSumsYLine.
     */
    public void printSumsY() {
        obscureForSumsY("cgzqsb1_1763354589641");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44654, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForSumsY(sb, "");
            writeSumsYLine(printStream, toStringForSumsY(sb.append(i)));
        }
    }

    /**
     * One fixed line printed directly. The patch check goes through proxyForMessageZ, and the tag
     * is forwarded to obscure1.
     */
    public void printMessageZ() {
        obscureForMessageZ("ufltjb1_1763354589641");
        if (proxyForMessageZ(new Object[0], this, patchRedirect, false, 44655, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vcddwz25 vcddwz25");
    }

    /**
     * Baseline from clockNowForProgressStart. Both later readings are direct calls, and the still
     * and forward messages are written through writeProgress helpers.
     */
    public void checkClockProgress() {
        ObscureClassHelper.obscure3("rhcbnd3_1763354589641");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44656, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = clockNowForProgressStart();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xuphuab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            writeProgressStillLine(System.out, "xuphuab26 Time stood still!");
        } else {
            writeProgressForwardLine(System.out, "xuphuab26 Ok, time still moving forward");
        }
    }

    /**
     * The order of tests matters here. A backwards reading is reported first, so the equality
     * branch is tried only when the second reading was not earlier than the baseline.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure2("ahjsnc2_1763354589641");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44657, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeOrderTravellingLine(System.out, "dfqaebb27 Time travelling, woo hoo!");
        } else if (clockNowForOrderStill() == currentTimeMillis) {
            System.out.println("dfqaebb27 Time stood still!");
        } else {
            System.out.println("dfqaebb27 Ok, time still moving forward");
        }
    }

    /**
     * Baseline from clockNowForCompareStart and the equality reading from clockNowForCompareStill.
     * The less-than test reads the clock directly in between.
     */
    public void checkClockCompare() {
        ObscureClassHelper.obscure0("vkhnqa0_1763354589641");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44658, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = clockNowForCompareStart();
        if (System.currentTimeMillis() < startMillis) {
            writeCompareTravellingLine(System.out, "eeitycb28 Time travelling, woo hoo!");
        } else if (clockNowForCompareStill() == startMillis) {
            System.out.println("eeitycb28 Time stood still!");
        } else {
            System.out.println("eeitycb28 Ok, time still moving forward");
        }
    }

    /**
     * Patch-or-now date under method number 44659, with a direct PatchProxy call.
     */
    public Date fetchDateSix() {
        obscureForDateSix("ocqcxa0_1763354589641");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44659, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Patch-or-now date under method number 44660. The tag goes straight to
     * ObscureClassHelper.obscure0.
     */
    public Date fetchDateSeven() {
        ObscureClassHelper.obscure0("otdzta0_1763354589641");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44660, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Builds each line with two helper appends, appendTextForSumsF and then appendIntForSumsF, and
     * writes it with writeSumsFLine. The nine lines match those of printRunningSums.
     */
    public void printSumsF() {
        ObscureClassHelper.obscure0("jalfqa0_1763354589641");
        if (proxyForSumsF(new Object[0], this, patchRedirect, false, 44661, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForSumsF(sb, "");
            appendIntForSumsF(sb, i);
            writeSumsFLine(printStream, sb.toString());
        }
    }

    /**
     * The total is appended inline after appendTextForSumsG, and the line is printed with println
     * on the captured stream.
     */
    public void printSumsG() {
        ObscureClassHelper.obscure3("yxultd3_1763354589641");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44662, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForSumsG(sb, "");
            printStream.println(sb.append(i).toString());
        }
    }

    /**
     * Gives the same output as printSumsG. It differs only in method number 44663 and in its own
     * text helper, appendTextForSumsH.
     */
    public void printSumsH() {
        ObscureClassHelper.obscure2("mycvyc2_1763354589641");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44663, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForSumsH(sb, "");
            printStream.println(sb.append(i).toString());
        }
    }

    /**
     * Builds each line with string concatenation instead of helpers. The text is the same as in
     * the builder-based variants, for example 15 on the sixth line.
     */
    public void printSumsI() {
        ObscureClassHelper.obscure3("snoted3_1763354589641");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44664, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Both the write and the trace reporting go through helpers: writeFailureNineLine and
     * printTraceForFailureNine. The patch check uses proxyForFailureNine.
     */
    public void printFailureNine() {
        ObscureClassHelper.obscure3("thugdd3_1763354589641");
        if (proxyForFailureNine(new Object[0], this, patchRedirect, false, 44665, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureNineLine(System.out, "mtridjb35 Failed");
        } catch (Exception e) {
            printTraceForFailureNine(e);
        }
    }

    /**
     * One fixed line written through writeMessageKLine. Lookup is under method number 44666, and
     * the tag is forwarded to obscure1.
     */
    public void printMessageK() {
        obscureForMessageK("otcwkb1_1763354589641");
        if (proxyForMessageK(new Object[0], this, patchRedirect, false, 44666, new Class[0], Void.class).isSupported) {
            return;
        }
        writeMessageKLine(System.out, "upneokb36 upneokb36");
    }

    /**
     * One fixed line printed directly. The tag is forwarded to obscure0 by obscureForMessageL.
     */
    public void printMessageL() {
        obscureForMessageL("hnklja0_1763354589641");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44667, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xedhmlb37 xedhmlb37");
    }

    /**
     * All three readings come from helpers, in the order start, travel, still, and every message
     * is printed directly.
     */
    public void checkClockAdvance() {
        obscureForClockAdvance("cksbid3_1763354589641");
        if (proxyForClockAdvance(new Object[0], this, patchRedirect, false, 44668, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = clockNowForAdvanceStart();
        if (clockNowForAdvanceTravel() < startMillis) {
            System.out.println("dvbpamb38 Time travelling, woo hoo!");
        } else if (clockNowForAdvanceStill() == startMillis) {
            System.out.println("dvbpamb38 Time stood still!");
        } else {
            System.out.println("dvbpamb38 Ok, time still moving forward");
        }
    }

    /**
     * Each line is built in one chained expression, turned into a String by toStringForSumsN and
     * written by writeSumsNLine.
     */
    public void printSumsN() {
        ObscureClassHelper.obscure1("uacqeb1_1763354589641");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44669, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            writeSumsNLine(System.out, toStringForSumsN(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Unlike the date methods above, this one makes no ObscureClassHelper call before the patch
     * check. From here on, none of the methods do.
     */
    public Date fetchDateEight() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44670, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Failure line printed directly. Lookup goes through proxyForFailureEight, and exceptions go
     * through printTraceForFailureEight.
     */
    public void printFailureEight() {
        if (proxyForFailureEight(new Object[0], this, patchRedirect, false, 44671, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yscptpb41 Failed");
        } catch (Exception e) {
            printTraceForFailureEight(e);
        }
    }

    /**
     * Patch-or-now date under method number 44672, checked through proxyForDateNine.
     */
    public Date fetchDateNine() {
        PatchProxyResult result = proxyForDateNine(new Object[0], this, patchRedirect, false, 44672, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Patch-or-now date under method number 44673 with a direct PatchProxy call.
     */
    public Date fetchDateTen() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44673, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * All three readings are direct currentTimeMillis calls, and each outcome prints directly.
     * Lookup goes through proxyForClockSame.
     */
    public void checkClockSame() {
        if (proxyForClockSame(new Object[0], this, patchRedirect, false, 44674, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ispqksb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ispqksb44 Time stood still!");
        } else {
            System.out.println("ispqksb44 Ok, time still moving forward");
        }
    }

    /**
     * One fixed line written through writeMessageTLine after lookup through proxyForMessageT.
     */
    public void printMessageT() {
        if (proxyForMessageT(new Object[0], this, patchRedirect, false, 44675, new Class[0], Void.class).isSupported) {
            return;
        }
        writeMessageTLine(System.out, "eohigtb45 eohigtb45");
    }

    /**
     * Patch-or-now date under method number 44676.
     */
    public Date fetchDateEleven() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44676, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * One fixed line printed directly, with lookup through proxyForMessageV under method number
     * 44677.
     */
    public void printMessageV() {
        if (proxyForMessageV(new Object[0], this, patchRedirect, false, 44677, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wnrncvb47 wnrncvb47");
    }

    /**
     * One fixed line printed directly after a direct PatchProxy check under method number 44678.
     */
    public void printMessageW() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44678, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qcayswb48 qcayswb48");
    }

    /**
     * Last method in the sequence, under method number 44679, the highest method number in the
     * class.
     */
    public void printMessageX() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44679, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lwdgaxb49 lwdgaxb49");
    }

    /**
     * Runs all fifty diagnostic methods one after another, so creating an instance writes every
     * diagnostic line to standard output. The Dates returned by the date methods are discarded.
     * These are overridable instance calls made during construction, so an override in a subclass
     * would run before that subclass's own fields are initialized.
     */
    public DiagnosticRunner2() {
        printFailureOne();
        fetchDateOne();
        printRunningSums();
        fetchDateTwo();
        printBuilderSums();
        printFailureTwo();
        printFailureThree();
        printFailureFour();
        fetchDateThree();
        checkClockMonotonic();
        printBuilderSumsB();
        printSumsL();
        printFailureFive();
        checkClockDrift();
        printFailureSix();
        fetchDateFour();
        checkClockStill();
        checkClockTicks();
        checkClockSteady();
        printGreeting();
        printMessageU();
        printSumsV();
        fetchDateFive();
        printFailureSeven();
        printSumsY();
        printMessageZ();
        checkClockProgress();
        checkClockOrder();
        checkClockCompare();
        fetchDateSix();
        fetchDateSeven();
        printSumsF();
        printSumsG();
        printSumsH();
        printSumsI();
        printFailureNine();
        printMessageK();
        printMessageL();
        checkClockAdvance();
        printSumsN();
        fetchDateEight();
        printFailureEight();
        fetchDateNine();
        fetchDateTen();
        checkClockSame();
        printMessageT();
        fetchDateEleven();
        printMessageV();
        printMessageW();
        printMessageX();
    }

    /**
     * The static call wrappers forward to the runner passed in, and the patch check still happens
     * inside the instance method. A null runner makes the call throw NullPointerException.
     */
    public static Date callFetchDateFive(DiagnosticRunner2 runner) {
        return runner.fetchDateFive();
    }

    /**
     * Returns whatever fetchDateNine produces: either the patch's Date or a new current Date.
     */
    public static Date callFetchDateNine(DiagnosticRunner2 runner) {
        return runner.fetchDateNine();
    }

    /**
     * Lets a caller rerun the monotonic clock check on an existing runner. A new baseline reading
     * is taken on each call.
     */
    public static void callCheckClockMonotonic(DiagnosticRunner2 runner) {
        runner.checkClockMonotonic();
    }

    /**
     * Reprints the nine running totals from printSumsL for the given runner.
     */
    public static void callPrintSumsL(DiagnosticRunner2 runner) {
        runner.printSumsL();
    }

    public static void callPrintMessageW(DiagnosticRunner2 runner) {
        runner.printMessageW();
    }

    public static void callPrintFailureOne(DiagnosticRunner2 runner) {
        runner.printFailureOne();
    }

    public static Date callFetchDateSix(DiagnosticRunner2 runner) {
        return runner.fetchDateSix();
    }

    public static void callPrintSumsG(DiagnosticRunner2 runner) {
        runner.printSumsG();
    }

    public static void callCheckClockStill(DiagnosticRunner2 runner) {
        runner.checkClockStill();
    }

    public static void callPrintFailureFive(DiagnosticRunner2 runner) {
        runner.printFailureFive();
    }

    public static void callCheckClockOrder(DiagnosticRunner2 runner) {
        runner.checkClockOrder();
    }

    public static void callPrintFailureThree(DiagnosticRunner2 runner) {
        runner.printFailureThree();
    }

    public static void callPrintSumsH(DiagnosticRunner2 runner) {
        runner.printSumsH();
    }

    public static void callCheckClockTicks(DiagnosticRunner2 runner) {
        runner.checkClockTicks();
    }

    public static void callCheckClockDrift(DiagnosticRunner2 runner) {
        runner.checkClockDrift();
    }

    public static void callPrintMessageU(DiagnosticRunner2 runner) {
        runner.printMessageU();
    }

    public static Date callFetchDateOne(DiagnosticRunner2 runner) {
        return runner.fetchDateOne();
    }

    public static void callPrintFailureSeven(DiagnosticRunner2 runner) {
        runner.printFailureSeven();
    }

    public static Date callFetchDateThree(DiagnosticRunner2 runner) {
        return runner.fetchDateThree();
    }

    public static void callPrintMessageL(DiagnosticRunner2 runner) {
        runner.printMessageL();
    }

    public static void callPrintSumsV(DiagnosticRunner2 runner) {
        runner.printSumsV();
    }

    public static void callPrintMessageX(DiagnosticRunner2 runner) {
        runner.printMessageX();
    }

    public static void callPrintSumsN(DiagnosticRunner2 runner) {
        runner.printSumsN();
    }

    public static void callCheckClockProgress(DiagnosticRunner2 runner) {
        runner.checkClockProgress();
    }

    public static Date callFetchDateEight(DiagnosticRunner2 runner) {
        return runner.fetchDateEight();
    }

    public static void callPrintMessageT(DiagnosticRunner2 runner) {
        runner.printMessageT();
    }

    public static void callCheckClockCompare(DiagnosticRunner2 runner) {
        runner.checkClockCompare();
    }

    /**
     * Called only from checkClockOrder's backwards branch. println ends the line with the platform
     * line separator.
     */
    public static void writeOrderTravellingLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy, so the result's isSupported and
     * result fields come straight from the patch machinery.
     */
    public static PatchProxyResult proxyForMessageT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure0. Used only by printGreeting.
     */
    public static void obscureForGreeting(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureForMessageL(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Returns the same builder it was given, so the caller keeps appending to that one builder.
     */
    public static StringBuilder appendTextForBuilderSumsB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyForFailureThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeProgressStillLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies checkClockSteady's baseline. Each call returns a new reading; no value is stored
     * between calls.
     */
    public static long clockNowForSteadyStart() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForFailureNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForSumsG(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Gives checkClockSteady its second reading, taken after the baseline and compared against it
     * with less-than.
     */
    public static long clockNowForSteadyTravel() {
        return System.currentTimeMillis();
    }

    /**
     * Reports the exception through printStackTrace, which writes to standard error rather than
     * standard output.
     */
    public static void printTraceForFailureFive(Exception exc) {
        exc.printStackTrace();
    }

    public static void writeDriftForwardLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long clockNowForCompareStart() {
        return System.currentTimeMillis();
    }

    public static long clockNowForAdvanceStill() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForSumsY(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void writeSumsNLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeFailureThreeLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeProgressForwardLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForBuilderSumsB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFailureSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForDateOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeSumsYLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForMessageZ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForClockSame(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeMonotonicForwardLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureForDateSix(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyForDateTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForDateFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeDriftTravellingLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Baseline reading for checkClockMonotonic. The later readings in that method are direct
     * calls.
     */
    public static long clockNowForMonotonicStart() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForSumsH(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Equality reading for checkClockCompare, taken only when the preceding less-than test fails.
     */
    public static long clockNowForCompareStill() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForMessageK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockNowForTicksTravel() {
        return System.currentTimeMillis();
    }

    public static long clockNowForOrderStill() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to obscure2. This is the only obscure level used by checkClockSteady.
     */
    public static void obscureForClockSteady(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeDriftStillLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureForDateThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeSteadyForwardLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTraceForFailureNine(Exception exc) {
        exc.printStackTrace();
    }

    public static void writeBuilderSumsBLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeClockStillLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureForDateOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeBuilderSumsLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureForClockStill(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeSteadyTravellingLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Patch lookup for fetchDateNine. Its return type argument is Date.class, which matches the
     * cast the caller applies to the result.
     */
    public static PatchProxyResult proxyForDateNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int as decimal digits and returns the same builder; printSumsV ignores the
     * returned value.
     */
    public static StringBuilder appendIntForSumsV(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Turns the chained builder from printSumsN into the line text.
     */
    public static String toStringForSumsN(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyForClockAdvance(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSumsF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeFailureNineLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForFailureEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockNowForDriftStart() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForClockAdvance(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyForFailureFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeCompareTravellingLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureForClockTicks(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendIntForSumsL(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void obscureForDateFour(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Converts the per-line builder from printRunningSums into a String, which println then
     * writes.
     */
    public static String toStringForRunningSums(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyForGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTraceForFailureFour(Exception exc) {
        exc.printStackTrace();
    }

    public static void writeFailureTwoLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Second reading for checkClockDrift. A value below the start reading selects the travelling
     * branch.
     */
    public static long clockNowForDriftTravel() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForBuilderSums(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void writeMessageTLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForClockStill(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSumsV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockNowForAdvanceTravel() {
        return System.currentTimeMillis();
    }

    public static void writeMessageKLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureForBuilderSums(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeFailureOneLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Third reading for checkClockDrift, taken only when the travel reading was not below the
     * start.
     */
    public static long clockNowForDriftStill() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the running total after the text appended by appendTextForSumsF, in the order
     * printSumsF needs.
     */
    public static StringBuilder appendIntForSumsF(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyForDateThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockNowForProgressStart() {
        return System.currentTimeMillis();
    }

    public static void obscureForSumsY(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureForSumsV(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Baseline reading for checkClockAdvance, taken before its travel and still readings.
     */
    public static long clockNowForAdvanceStart() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForSumsF(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Produces the String that writeSumsYLine prints for printSumsY.
     */
    public static String toStringForSumsY(StringBuilder sb) {
        return sb.toString();
    }

    public static void printTraceForFailureEight(Exception exc) {
        exc.printStackTrace();
    }

    public static void obscureForMessageZ(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeTicksStillLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeTicksTravellingLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeSteadyStillLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureForMessageK(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyForMessageV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeMessageULine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeSumsFLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards the tag to obscure0 for printFailureSeven. This is the last helper in the class.
     */
    public static void obscureForFailureSeven(String str) {
        ObscureClassHelper.obscure0(str);
    }
}
