/*
 * Runs a fixed series of console diagnostics while a StartupDiagnostics is being constructed:
 * wall-clock comparisons, running-sum printouts, repeated-token banners, "Failed" lines and Date
 * reads. Most instance methods first pass a string to a log wrapper or ObscureClassHelper. Every
 * instance method then asks PatchProxy, through the shared static patchRedirect and its own method
 * number, whether a patch takes the call. If so it returns early; otherwise it runs its own body.
 * The static wrappers at the bottom forward to println, System.currentTimeMillis, StringBuilder,
 * PatchProxy.proxy or an instance method, and the constructor reaches some methods only through
 * the runStep and fetchStep wrappers.
 */
package com.seldato.nearfastgate.diagnostics5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * DEBUG / TIMING / PRINT SECTION
 */
public class StartupDiagnostics {

    /**
     * Shared by every instance method: each patch check passes this static field, so whatever
     * value it holds when a method runs decides, together with that method's number, whether
     * PatchProxy takes the call. A value set before construction affects every step the
     * constructor runs.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The output order is exactly this call order, since each step prints synchronously to
     * System.out before the next begins. A runtime exception escaping any step aborts construction
     * and skips the steps after it. Date results from the date steps are discarded here.
     */
    public StartupDiagnostics() {

        checkClockDirection();            // clock direction (forward / backward / stopped)
        // Unlike checkClockDirection, which compares a helper's reading with fresh readings, this
        // step compares two back-to-back direct readings.
        checkClockMonotonic();
        printGreeting();
        // runStepD and runStepE take this instance and call printHeaderBanner and printSumLoopA on
        // it, so they run at this point in the sequence just as direct calls would.
        runStepD(this);
        runStepE(this);
        printBannerA();
        printSumLoopB();
        printFailureGuardA();
        // runStepI calls printFooter, which prints its token pair between the first failure line
        // and the first date reads.
        runStepI(this);
        currentDateOne();
        currentDateTwo();
        // fetchStepL calls currentDateThree and returns its Date, which the constructor does not
        // keep.
        fetchStepL(this);
        printTriangularNumbersA();        // print running total from 0 to 8 with StringBuilder
        printSumLoopC();
        // runStepO calls printFailureGuardB, and the next line's fetchStepP calls currentDateFour.
        runStepO(this);
        fetchStepP(this);
        currentDateFive();
        printFailureGuardC();
        checkClockSequence();
        currentDateSix();
        checkClockWithChange();
        printFailureGuardD();
        currentDateSeven();
        // runStepH calls printBannerB, so that banner is printed after the fourth failure line and
        // before the second set of running sums.
        runStepH(this);
        printTriangularNumbersB();
        printSumsWithStringsA();
        // runStepA and runStepB call checkClockShiftA and checkClockShiftB, which are reached only
        // through these wrappers.
        runStepA(this);
        runStepB(this);
        printBannerC();
        printFailureGuardE();
        currentDateEight();
        // fetchStepF calls currentDateNine and returns its Date, which is dropped here.
        fetchStepF(this);
        printFailureGuardF();
        currentDateTen();
        printSumLoopD();
        // runStepJ calls printSumsWithStringsB, and runStepK calls printFailureGuardG on the next
        // line.
        runStepJ(this);
        runStepK(this);
        printTriangularNumbersC();
        currentDateEleven();
        // runStepN calls checkClockThree, the last clock check in the sequence.
        runStepN(this);
        currentDateTwelve();
        // runStepP calls printBannerD, and runStepQ calls printTriangularNumbersD on the next
        // line.
        runStepP(this);
        runStepQ(this);
        printTriangularNumbersE();
        currentDateThirteen();
        printFailureGuardH();
        // The last four wrappers call printTriangularNumbersF, printTriangularNumbersG,
        // printSumLoopE and printTriangularNumbersH in that order, ending the constructor with
        // three more 0-to-36 running-sum listings and one more from printSumLoopE.
        runStepU(this);
        runStepV(this);
        runStepW(this);
        runStepX(this);
    }

    // --------------------------------------------------------
    // FUNCTION OPERATIONS
    // --------------------------------------------------------

    public void checkClockDirection() {

        // --------------------------------------------------------
        // METHOD / CLOCK TIMING
        // --------------------------------------------------------

        int direction = 32;
        int clockMode = 4;

        if (direction % clockMode <= 0) {}
        // The log call comes before the patch check, so it runs even when a patch takes this
        // method.
        StartupDiagnostics.logOneA("mwuazb1_1763354589003");
        // The arguments are an empty Object array because the method has no parameters, false
        // because it is an instance method, the number that identifies this method, and Void.class
        // as the return type. When the result reports isSupported, the method returns before
        // reading the clock.
        if (proxyCheckM(new Object[0], this, patchRedirect, false, 29390, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference reading comes from readClockB, which returns System.currentTimeMillis.
        long clockRead = readClockB();

        // System.currentTimeMillis is a wall clock, so it can be lower than the earlier reading if
        // the system time is set back between the two reads. In that case this branch prints the
        // time-travel line.
        if (System.currentTimeMillis() < clockRead) {
            // TIME TRAVEL
            printLineM(System.out,"xxfmla0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockRead) {
            // Reached only if a second fresh reading equals the reference. That reading is taken
            // after the first comparison, so the two comparisons can see different clock values.
            // With millisecond resolution, both reads often land in the same millisecond, giving
            // this line.
            printLineA(System.out,"xxfmla0 Time stood still!");
        } else {
            // Printed when neither fresh reading was below or equal to the reference, that is,
            // when at least a millisecond passed.
            printLineF(System.out,"xxfmla0 Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock twice in a row and prints one of three lines, using a third reading for the
     * equality case.
     */
    public void checkClockMonotonic() {

        // --------------------------------------------------------
        // METHOD / CLOCK TIMING
        // --------------------------------------------------------

        logOneE("haweob1_1763354589003");
        // Same patch check as the other void methods. Only the method number, 29391, differs from
        // checkClockDirection's 29390.
        if (proxyCheckI(new Object[0], this, patchRedirect, false, 29391, new Class[0], Void.class).isSupported) {
            return;
        }
        // before and after are taken back to back, so after is lower than before only if the wall
        // clock was set back between the two reads.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("mnawyb1 Time travelling, woo hoo!");
        } else if (readClockD() == before) {
            System.out.println("mnawyb1 Time stood still!");
        } else {
            System.out.println("mnawyb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same token twice with a space between, for example "sobphc2 sobphc2". It calls
     * PatchProxy.proxy directly instead of through a proxyCheck wrapper, and the effect is the
     * same.
     */
    public void printGreeting() {

        // --------------------------------------------------------
        // METHOD / PRINT
        // --------------------------------------------------------

        int a = 11;
        int b = 12;

        if (a % b <= 0) {}
        StartupDiagnostics.logTwoA("qyedoc2_1763354589003");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29392, new Class[0], Void.class).isSupported) {
            return;
        }
        String greet1 = "sobphc2";
        String greet2 = "sobphc2";
        System.out.println(greet1 + " " + greet2);
    }

    /**
     * Reached from the constructor only through runStepD. It prints its token twice through
     * printLineE after the patch check passes through.
     */
    public void printHeaderBanner() {

        // --------------------------------------------------------
        // METHOD / PRINT
        // --------------------------------------------------------

        int x = 11;
        int y = 4;

        if (x % y <= 0) {}
        ObscureClassHelper.obscure2("kyruhc2_1763354589003");
        if (proxyCheckD(new Object[0], this, patchRedirect, false, 29393, new Class[0], Void.class).isSupported) {
            return;
        }
        String banner1 = "okgmzd3";
        String banner2 = "okgmzd3";
        printLineE(System.out,banner1 + " " + banner2);
    }

    /**
     * Reached through runStepE. Prints nine running totals of 0 through 8. Step by step, loopSum
     * goes 0, 1, 3, 6, 10, 15, 21, 28, 36, so the last printed line is 36.
     */
    public void printSumLoopA() {

        // --------------------------------------------------------
        // METHOD / PRINT
        // --------------------------------------------------------

        int loopSum = 0;

        int D = 21;
        int E = 9;

        if (D % E <= 0) {}
        StartupDiagnostics.logThreeB("scnogd3_1763354589003");
        if (proxyCheckQ(new Object[0], this, patchRedirect, false, 29394, new Class[0], Void.class).isSupported) {
            return;
        }
        // The bound of 9 fixes the count of lines at nine. Raising it lengthens the series, for
        // example a bound of 10 adds a tenth line, 45.
        for (int i = 0; i < 9; i++) {
            loopSum = i+loopSum;
            // Concatenating with "" turns the int into its decimal text before printLineH prints
            // it.
            printLineH(System.out,loopSum+"");
        }
    }

    /**
     * Builds the message in a local before printing. The output is the repeated token pair, just
     * as in printGreeting.
     */
    public void printBannerA() {

        // --------------------------------------------------------
        // METHOD / PRINT
        // --------------------------------------------------------

        int val1 = 8;
        int val2 = 16;

        if (val1 % val2 <= 0) {}
        StartupDiagnostics.logOneD("yzuqdb1_1763354589003");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29395, new Class[0], Void.class).isSupported) {
            return;
        }
        String header1 = "vosldf5";
        String header2 = "vosldf5";
        String msg = header1 + " " + header2;
        System.out.println(msg);
    }

    /**
     * Uses a while loop instead of a for loop but prints the same nine running totals: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36.
     */
    public void printSumLoopB() {

        // --------------------------------------------------------
        // METHOD / PRINT
        // --------------------------------------------------------

        int sum = 0;

        int a = 19;
        int b = 7;

        if (a % b <= 0) {}
        ObscureClassHelper.obscure3("jokmrd3_1763354589003");
        if (proxyCheckR(new Object[0], this, patchRedirect, false, 29396, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        while (i < 9) {
            sum += i;
            printLineD(System.out,sum+"");
            // Incrementing after the print keeps the addend and the printed total in step. Moving
            // it above sum += i would add 1 through 9 instead and end at 45.
            i++;
        }
    }

    /**
     * Prints a token followed by the word Failed through printLineS, which no other method calls.
     */
    public void printFailureGuardA() {

        // --------------------------------------------------------
        // METHOD / PRINT
        // --------------------------------------------------------

        ObscureClassHelper.obscure3("yppned3_1763354589003");
        if (proxyCheckE(new Object[0], this, patchRedirect, false, 29397, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException, so this catch can only see a runtime
        // exception. It would print that exception's stack trace to standard error instead of
        // letting it end the constructor.
        try {
            printLineS(System.out,"boowfh7" + " " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runStepI. It prints its token pair directly with System.out.println.
     */
    public void printFooter() {

        // --------------------------------------------------------
        // METHOD / PRINT
        // --------------------------------------------------------

        ObscureClassHelper.obscure3("ifqscd3_1763354589003");
        if (proxyCheckP(new Object[0], this, patchRedirect, false, 29398, new Class[0], Void.class).isSupported) {
            return;
        }
        String tail1 = "vthdki8";
        String tail2 = "vthdki8";
        System.out.println(tail1 + " " + tail2);
    }

    /**
     * Returns either the patch's result or a new Date holding the current wall-clock time. The
     * constructor discards the value.
     */
    public Date currentDateOne() {

        // --------------------------------------------------------
        // METHOD / TIME READ
        // --------------------------------------------------------

        int return1 = 24;
        int return2 = 13;

        if (return1 % return2 <= 0) {}
        StartupDiagnostics.logOneC("jrmweb1_1763354589003");
        // Date.class as the return type lets the patch supply a Date. When isSupported is true,
        // result is cast to Date, so a patch returning another type would throw ClassCastException
        // here.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29399, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        // new Date() takes System.currentTimeMillis at construction, so each call yields a fresh
        // object with the time of that call.
        Date dateOne = new Date();
        return dateOne;
    }

    /**
     * Same as currentDateOne but with the proxyCheckU wrapper, method number 29400 and a different
     * log call.
     */
    public Date currentDateTwo() {

        // --------------------------------------------------------
        // METHOD / TIME READ
        // --------------------------------------------------------

        ObscureClassHelper.obscure1("joctfb1_1763354589003");
        PatchProxyResult proxyResult = proxyCheckU(new Object[0], this, patchRedirect, false, 29400, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date dateTwo = new Date();
        return dateTwo;
    }

    /**
     * Reached through fetchStepL. It follows the same patch-or-new-Date pattern.
     */
    public Date currentDateThree() {

        // --------------------------------------------------------
        // METHOD / TIME READ
        // --------------------------------------------------------

        StartupDiagnostics.logOneB("sxnfxb1_1763354589003");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29401, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date dateTW = new Date();
        return dateTW;
    }

    /**
     * Prints running totals through a fresh StringBuilder for each line rather than string
     * concatenation. The output matches printSumLoopA: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printTriangularNumbersA() {

        // --------------------------------------------------------
        // METHOD / PRINT
        // --------------------------------------------------------

        int I = 0;

        ObscureClassHelper.obscure0("ntaefa0_1763354589003");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29402, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            I = i+I;
            PrintStream out = System.out;
            // A new builder on every iteration keeps each line to one number. A single builder
            // reused across iterations would accumulate text, for example "013" on the third line.
            StringBuilder sbA = new StringBuilder();
            // Appending the empty string adds nothing, so the built text is only the decimal
            // digits that appendNumberB adds next.
            sbA.append("");
            appendNumberB(sbA, I);
            String sumA = builderToStringB(sbA);
            out.println(sumA);
        }
    }

    /**
     * Another nine-line running-sum printer; sumAB ends at 36 and each total goes out through
     * printLineR.
     */
    public void printSumLoopC() {

        // --------------------------------------------------------
        // METHOD / PRINT
        // --------------------------------------------------------

        int sumAB = 0;

        int a = 29;
        int b = 13;

        if (a % b <= 0) {}
        ObscureClassHelper.obscure3("zrfezd3_1763354589003");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29403, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sumAB = i+sumAB;
            printLineR(System.out,sumAB+"");
        }
    }

    /**
     * Reached through runStepO. The catch hands any runtime exception to printErrorC, which prints
     * its stack trace.
     */
    public void printFailureGuardB() {

        // --------------------------------------------------------
        // HANDLE
        // --------------------------------------------------------

        logOneG("elydcb1_1763354589003");
        if (proxyCheckF(new Object[0], this, patchRedirect, false, 29404, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String tail1 = "yuemko14";
            System.out.println(tail1 + " " + "Failed");
        } catch (Exception e) {
            printErrorC(e);
        }
    }

    /**
     * Reached through fetchStepP; it uses number 29405 and the direct PatchProxy.proxy call.
     */
    public Date currentDateFour() {

        // --------------------------------------------------------
        // TIME READ
        // --------------------------------------------------------

        logTwoE("jhqrrc2_1763354589003");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29405, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date dateFour = new Date();
        return dateFour;
    }

    /**
     * Same Date pattern through proxyCheckG; the log call runs before the patch check.
     */
    public Date currentDateFive() {

        // --------------------------------------------------------
        // TIME READ
        // --------------------------------------------------------

        logTwoD("mgmoec2_1763354589003");
        PatchProxyResult proxyResult = proxyCheckG(new Object[0], this, patchRedirect, false, 29406, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date dateFive = new Date();
        return dateFive;
    }

    /**
     * Prints its token followed by Failed, and prints the stack trace of any runtime exception
     * raised while printing.
     */
    public void printFailureGuardC() {

        // --------------------------------------------------------
        // HANDLE
        // --------------------------------------------------------

        int val1 = 19;
        int val2 = 14;

        if (val1 % val2 <= 0) {}
        StartupDiagnostics.logTwoB("dttmqc2_1763354589003");
        if (proxyCheckV(new Object[0], this, patchRedirect, false, 29407, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String tail1 = "gbqvor17";
            System.out.println(tail1 + " " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares three separate clock readings. readClockA gives the reference, readClockJ gives the
     * value for the backward test, and readClockG gives the value for the equality test.
     */
    public void checkClockSequence() {

        // --------------------------------------------------------
        // METHOD / CLOCK TIMING
        // --------------------------------------------------------

        logTwoC("vrdeoc2_1763354589003");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29408, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockSequenceReference = readClockA();
        long clockSequenceNow = readClockJ();

        // The backward test uses clockSequenceNow, but the next test uses a new reading from
        // readClockG. For example, reference 500, now 500 and readClockG 501 print "moving
        // forward" even though now equaled the reference.
        if (clockSequenceNow < clockSequenceReference) {
            // TIME TRAVEL
            printLineO(System.out,"eyagws18 Time travelling, woo hoo!");
        } else if (readClockG() == clockSequenceReference) {
            System.out.println("eyagws18 Time stood still!");
        } else {
            System.out.println("eyagws18 Ok, time still moving forward");
        }
    }

    /**
     * Date read through proxyCheckX with number 29409; the constructor calls it directly and
     * ignores the result.
     */
    public Date currentDateSix() {

        // --------------------------------------------------------
        // METHOD / TIME READ
        // --------------------------------------------------------

        int cd6 = 17;
        int cd7 = 6;

        if (cd6 % cd7 <= 0) {}
        ObscureClassHelper.obscure0("cidmha0_1763354589003");
        PatchProxyResult proxyResult = proxyCheckX(new Object[0], this, patchRedirect, false, 29409, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date dateSix = new Date();
        return dateSix;
    }

    /**
     * Same three-way clock check as checkClockDirection, but with the reference from readClockH
     * and a different output token.
     */
    public void checkClockWithChange() {

        // --------------------------------------------------------
        // METHOD / CLOCK TIMING
        // --------------------------------------------------------

        int a = 24;
        int b = 19;

        if (a % b <= 0) {}
        ObscureClassHelper.obscure3("gpjmod3_1763354589003");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29410, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockChangeReference = readClockH();

        // Each comparison takes its own fresh System.currentTimeMillis reading, so which branch
        // runs depends on the millisecond at each read.
        if (System.currentTimeMillis() < clockChangeReference) {
            // TIME TRAVEL
            printLineC(System.out,"iejezu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockChangeReference) {
            System.out.println("iejezu20 Time stood still!");
        } else {
            System.out.println("iejezu20 Ok, time still moving forward");
        }
    }

    /**
     * Failure line printer with number 29411; it goes through proxyCheckK and prints any caught
     * exception's stack trace.
     */
    public void printFailureGuardD() {

        // --------------------------------------------------------
        // HANDLE
        // --------------------------------------------------------

        int val1 = 12;
        int val2 = 3;

        if (val1 % val2 <= 0) {}
        ObscureClassHelper.obscure3("upvzkd3_1763354589003");
        if (proxyCheckK(new Object[0], this, patchRedirect, false, 29411, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String tail1 = "qqreev21";
            System.out.println(tail1 + " " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date read through proxyCheckH; if the patch takes it, the patch's result is returned instead
     * of a new Date.
     */
    public Date currentDateSeven() {

        // --------------------------------------------------------
        // METHOD / TIME READ
        // --------------------------------------------------------

        ObscureClassHelper.obscure3("qdnygd3_1763354589003");
        PatchProxyResult proxyResult = proxyCheckH(new Object[0], this, patchRedirect, false, 29412, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date dateSeven = new Date();
        return dateSeven;
    }

    /**
     * Reached through runStepH. It prints its repeated token through printLineG.
     */
    public void printBannerB() {

        // --------------------------------------------------------
        // METHOD / PRINT
        // --------------------------------------------------------

        int valB23 = 1;
        int valB24 = 20;

        if (valB23 % valB24 <= 0) {}
        ObscureClassHelper.obscure0("cwpvta0_1763354589003");
        if (proxyCheckL(new Object[0], this, patchRedirect, false, 29413, new Class[0], Void.class).isSupported) {
            return;
        }
        String headerB23 = "pitdwx23";
        String headerB24 = "pitdwx23";
        printLineG(System.out,headerB23 + " " + headerB24);
    }

    /**
     * Running-sum printer using appendNumberF and builderToStringD. sumB follows 0, 1, 3, 6, 10,
     * 15, 21, 28, 36, and each value is printed through printLineI.
     */
    public void printTriangularNumbersB() {

        // --------------------------------------------------------
        // METHOD / PRINT
        // --------------------------------------------------------

        int sumB = 0;

        int printSumB25 = 16;
        int printSumB26 = 3;

        if (printSumB25 % printSumB26 <= 0) {}
        ObscureClassHelper.obscure3("rncgxd3_1763354589003");
        if (proxyCheckC(new Object[0], this, patchRedirect, false, 29414, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sumB = i+sumB;
            PrintStream out = System.out;
            StringBuilder sbB = new StringBuilder();
            sbB.append("");
            appendNumberF(sbB, sumB);
            String sumStringB = builderToStringD(sbB);
            printLineI(out,sumStringB);
        }
    }

    /**
     * Builds each line with a chained new StringBuilder().append("").append(sum), then turns it
     * into a String with builderToStringA. The nine printed totals run from 0 to 36.
     */
    public void printSumsWithStringsA() {

        // --------------------------------------------------------
        // METHOD / PRINT
        // --------------------------------------------------------

        int sumsStringA = 0;

        int j = 15;
        int k = 28;

        if (j % k <= 0) {}
        ObscureClassHelper.obscure0("xayuoa0_1763354589003");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29415, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sumsStringA = i+sumsStringA;
            System.out.println(builderToStringA(new StringBuilder().append("").append(sumsStringA)));
        }
    }

    /**
     * Reached through runStepA. The reference is a direct System.currentTimeMillis, and the
     * backward test uses readClockC.
     */
    public void checkClockShiftA() {

        // --------------------------------------------------------
        // METHOD / CLOCK TIMING
        // --------------------------------------------------------

        ObscureClassHelper.obscure2("ehetic2_1763354589003");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29416, new Class[0], Void.class).isSupported) {
            return;
        }
        long shiftReferenceA = System.currentTimeMillis();
        long shiftNowA = readClockC();

        // Only the first comparison uses shiftNowA. The equality test takes another fresh reading,
        // so a backward step seen by readClockC prints the time-travel line even if the next read
        // is ahead.
        if (shiftNowA < shiftReferenceA) {
            // TIME TRAVEL
            System.out.println("espcbab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == shiftReferenceA) {
            printLineL(System.out,"espcbab26 Time stood still!");
        } else {
            System.out.println("espcbab26 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepB. The reference comes from readClockF, the backward test uses a
     * direct reading, and the equality test uses readClockI.
     */
    public void checkClockShiftB() {

        // --------------------------------------------------------
        // METHOD / CLOCK TIMING
        // --------------------------------------------------------

        int shiftB29 = 6;
        int shiftB30 = 25;

        if (shiftB29 % shiftB30 <= 0) {}
        StartupDiagnostics.logZeroB("dcdqka0_1763354589003");
        if (proxyCheckS(new Object[0], this, patchRedirect, false, 29417, new Class[0], Void.class).isSupported) {
            return;
        }
        long shiftClockRepeatReference = readClockF();

        if (System.currentTimeMillis() < shiftClockRepeatReference) {
            // TIME TRAVEL
            System.out.println("rshjgbb27 Time travelling, woo hoo!");
        } else if (readClockI() == shiftClockRepeatReference) {
            System.out.println("rshjgbb27 Time stood still!");
        } else {
            printLineB(System.out,"rshjgbb27 Ok, time still moving forward");
        }
    }

    /**
     * Banner printer whose token pair is printed directly with System.out.println.
     */
    public void printBannerC() {

        // --------------------------------------------------------
        // METHOD / PRINT
        // --------------------------------------------------------

        int bannerC31 = 2;
        int bannerC32 = 8;

        if (bannerC31 % bannerC32 <= 0) {}
        ObscureClassHelper.obscure0("lqjqca0_1763354589003");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29418, new Class[0], Void.class).isSupported) {
            return;
        }
        String bannerStringC31 = "coucrcb28";
        String bannerStringC32 = "coucrcb28";
        System.out.println(bannerStringC31 + " " + bannerStringC32);
    }

    /**
     * The catch names its exception b and passes it to printErrorB, which prints the stack trace
     * to standard error.
     */
    public void printFailureGuardE() {

        // --------------------------------------------------------
        // HANDLE
        // --------------------------------------------------------

        int failureGuardE33 = 15;
        int failureGuardE34 = 31;

        if (failureGuardE33 % failureGuardE34 <= 0) {}
        ObscureClassHelper.obscure2("prtlqc2_1763354589003");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29419, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String failureStringE33 = "ljonodb29";
            System.out.println(failureStringE33 + " " + "Failed");
        } catch (Exception b) {
            printErrorB(b);
        }
    }

    /**
     * Date read through proxyCheckZ with number 29420; the returned Date comes from the patch or
     * from new Date().
     */
    public Date currentDateEight() {

        // --------------------------------------------------------
        // METHOD / TIME READ
        // --------------------------------------------------------

        int cd8a = 17;
        int cd8b = 22;

        if (cd8a % cd8b <= 0) {}
        ObscureClassHelper.obscure1("uymrvb1_1763354589004");
        PatchProxyResult proxyResult = proxyCheckZ(new Object[0], this, patchRedirect, false, 29420, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date dateEight = new Date();
        return dateEight;
    }

    /**
     * Reached through fetchStepF; it logs through logTwoG before the patch check with number
     * 29421.
     */
    public Date currentDateNine() {

        // --------------------------------------------------------
        // METHOD / TIME READ
        // --------------------------------------------------------

        int cd9a = 21;
        int cd9b = 32;

        if (cd9a % cd9b <= 0) {}
        StartupDiagnostics.logTwoG("qndttc2_1763354589004");
        PatchProxyResult proxyResult = proxyCheckO(new Object[0], this, patchRedirect, false, 29421, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date dateNine = new Date();
        return dateNine;
    }

    /**
     * Prints its token and Failed through printLineN, with the same runtime-exception catch as the
     * other failure printers.
     */
    public void printFailureGuardF() {

        // --------------------------------------------------------
        // HANDLE
        // --------------------------------------------------------

        int failureGuardF33 = 10;
        int failureGuardF34 = 11;

        if (failureGuardF33 % failureGuardF34 <= 0) {}
        StartupDiagnostics.logTwoF("yadkuc2_1763354589004");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29422, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String failureStringF33 = "ccftggb32";
            printLineN(System.out,failureStringF33 + " " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date read with the direct PatchProxy.proxy call and number 29423.
     */
    public Date currentDateTen() {

        // --------------------------------------------------------
        // METHOD / TIME READ
        // --------------------------------------------------------

        StartupDiagnostics.logThreeA("ibvzod3_1763354589004");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29423, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date dateTen = new Date();
        return dateTen;
    }

    /**
     * Uses k as the loop variable, but otherwise prints the same nine running totals, 0 to 36,
     * through printLineJ.
     */
    public void printSumLoopD() {

        // --------------------------------------------------------
        // METHOD / PRINT
        // --------------------------------------------------------

        int sum10 = 0;

        int x10 = 18;
        int y10 = 23;

        if (x10 % y10 <= 0) {}
        ObscureClassHelper.obscure2("rmuutc2_1763354589004");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29424, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int k =0; k < 9; k++) {
            sum10 = k+sum10;
            printLineJ(System.out,sum10+"");
        }
    }

    /**
     * Reached through runStepJ. It prints the same 0 to 36 series using a chained builder and
     * builderToStringC.
     */
    public void printSumsWithStringsB() {

        // --------------------------------------------------------
        // METHOD / PRINT
        // --------------------------------------------------------

        int sumsStringB = 0;

        ObscureClassHelper.obscure2("swygsc2_1763354589004");
        if (proxyCheckJ(new Object[0], this, patchRedirect, false, 29425, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sumsStringB = i+sumsStringB;
            System.out.println(builderToStringC(new StringBuilder().append("").append(sumsStringB)));
        }
    }

    /**
     * Reached through runStepK; it prints its token and Failed, and prints the stack trace of any
     * caught exception.
     */
    public void printFailureGuardG() {

        // --------------------------------------------------------
        // HANDLE
        // --------------------------------------------------------

        StartupDiagnostics.logZeroA("uxpbia0_1763354589004");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29426, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String newFailStringG36 = "runqxkb36";
            System.out.println(newFailStringG36 + " " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds the empty prefix through appendTextB and the total through appendNumberD. Both return
     * the same builder, so toString holds only the digits of sumNC.
     */
    public void printTriangularNumbersC() {

        // --------------------------------------------------------
        // METHOD / PRINT
        // --------------------------------------------------------

        int sumNC = 0;

        int g = 15;
        int f = 29;

        if (g % f <= 0) {}
        StartupDiagnostics.logOneF("homehb1_1763354589004");
        if (proxyCheckT(new Object[0], this, patchRedirect, false, 29427, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sumNC = i+sumNC;
            PrintStream out = System.out;
            StringBuilder sbCN = new StringBuilder();
            appendTextB(sbCN, "");
            appendNumberD(sbCN, sumNC);
            String sumStringCN = sbCN.toString();
            printLineP(out,sumStringCN);
        }
    }

    /**
     * Date read through proxyCheckN with number 29429 minus one, 29428; only the patch check
     * decides between the patch's result and new Date().
     */
    public Date currentDateEleven() {

        // --------------------------------------------------------
        // METHOD / TIME READ
        // --------------------------------------------------------

        ObscureClassHelper.obscure0("slejpa0_1763354589004");
        PatchProxyResult proxyResult = proxyCheckN(new Object[0], this, patchRedirect, false, 29428, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date dateEleven = new Date();
        return dateEleven;
    }

    /**
     * Reached through runStepN. The reference comes from readClockE, and each comparison takes its
     * own fresh reading, as in checkClockWithChange.
     */
    public void checkClockThree() {

        // --------------------------------------------------------
        // METHOD / CLOCK TIMING
        // --------------------------------------------------------

        ObscureClassHelper.obscure1("yhbfbb1_1763354589004");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29429, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockReferenceThree = readClockE();

        if (System.currentTimeMillis() < clockReferenceThree) {
            // TIME TRAVEL
            System.out.println("yhqaxnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReferenceThree) {
            System.out.println("yhqaxnb39 Time stood still!");
        } else {
            printLineK(System.out,"yhqaxnb39 Ok, time still moving forward");
        }
    }

    /**
     * Unlike most methods, this Date read makes no log call before its patch check.
     */
    public Date currentDateTwelve() {

        // --------------------------------------------------------
        // METHOD / TIME READ
        // --------------------------------------------------------

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29430, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date dateTwelve = new Date();
        return dateTwelve;
    }

    /**
     * Reached through runStepP. It has no log call and prints its token pair directly.
     */
    public void printBannerD() {

        // --------------------------------------------------------
        // METHOD / PRINT
        // --------------------------------------------------------

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29431, new Class[0], Void.class).isSupported) {
            return;
        }
        String bannerD1 = "ciladpb41";
        String bannerD2 = "ciladpb41";
        System.out.println(bannerD1 + " " + bannerD2);
    }

    /**
     * Reached through runStepQ. It builds each line with appendTextA and appendNumberE on a fresh
     * builder, so the nine lines are 0 through 36.
     */
    public void printTriangularNumbersD() {

        // --------------------------------------------------------
        // METHOD / PRINT
        // --------------------------------------------------------

        int sumND = 0;

        int iSafe = 22;
        int jSafe = 29;

        if (iSafe % jSafe <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29432, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sumND = i+sumND;
            PrintStream out = System.out;
            StringBuilder sbDN = new StringBuilder();
            appendTextA(sbDN, "");
            appendNumberE(sbDN, sumND);
            String sumStringDN = sbDN.toString();
            out.println(sumStringDN);
        }
    }

    /**
     * Has no log call before its patch check. appendNumberC adds each running total, ending at 36
     * on the ninth line.
     */
    public void printTriangularNumbersE() {

        // --------------------------------------------------------
        // METHOD / PRINT
        // --------------------------------------------------------

        int sumNE = 0;

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29433, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sumNE = i+sumNE;
            PrintStream out = System.out;
            StringBuilder sbEN = new StringBuilder();
            sbEN.append("");
            appendNumberC(sbEN, sumNE);
            String sumStringEN = sbEN.toString();
            out.println(sumStringEN);
        }
    }

    /**
     * Date read through proxyCheckY with number 29434 and no log call.
     */
    public Date currentDateThirteen() {

        // --------------------------------------------------------
        // METHOD / TIME READ
        // --------------------------------------------------------

        int cd13a = 29;
        int cd13b = 17;

        if (cd13a % cd13b <= 0) {}
        PatchProxyResult proxyResult = proxyCheckY(new Object[0], this, patchRedirect, false, 29434, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date dateThirteen = new Date();
        return dateThirteen;
    }

    /**
     * The caught exception is named k and passed to printErrorA, which prints its stack trace.
     */
    public void printFailureGuardH() {

        // --------------------------------------------------------
        // HANDLE
        // --------------------------------------------------------

        int dSafe = 11;
        int eSafe = 5;

        if (dSafe % eSafe <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29435, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String handleHotHexString = "kjxmbtb45";
            System.out.println(handleHotHexString + " " + "Failed");
        } catch (Exception k) {
            printErrorA(k);
        }
    }

    /**
     * Reached through runStepU. appendTextC adds the empty prefix and appendNumberA adds the
     * total, giving 0 to 36 over nine lines.
     */
    public void printTriangularNumbersF() {

        // --------------------------------------------------------
        // METHOD / PRINT
        // --------------------------------------------------------

        int sumNF = 0;

        if (proxyCheckA(new Object[0], this, patchRedirect, false, 29436, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sumNF = i+sumNF;
            PrintStream out = System.out;
            StringBuilder sbFN = new StringBuilder();
            appendTextC(sbFN, "");
            appendNumberA(sbFN, sumNF);
            String sumStringFN = sbFN.toString();
            out.println(sumStringFN);
        }
    }

    /**
     * Reached through runStepV. sbGN.append(sumNG) returns the same builder, so builderToStringE
     * sees both the empty prefix and the number.
     */
    public void printTriangularNumbersG() {

        // --------------------------------------------------------
        // METHOD / PRINT
        // --------------------------------------------------------

        int sumNG = 0;

        if (proxyCheckB(new Object[0], this, patchRedirect, false, 29437, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sumNG = i+sumNG;
            PrintStream out = System.out;
            StringBuilder sbGN = new StringBuilder();
            appendTextE(sbGN, "");
            String sumStringGN = builderToStringE(sbGN.append(sumNG));
            out.println(sumStringGN);
        }
    }

    /**
     * Reached through runStepW. It prints the nine running totals 0 to 36 through printLineQ.
     */
    public void printSumLoopE() {

        // --------------------------------------------------------
        // METHOD / PRINT
        // --------------------------------------------------------

        int sumE = 0;

        int safeValE = 4;
        int dangerValE = 2;

        if (safeValE % dangerValE <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29438, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sumE = i+sumE;
            printLineQ(System.out,sumE+"");
        }
    }

    public void printTriangularNumbersH() {

        // --------------------------------------------------------
        // METHOD / PRINT
        // --------------------------------------------------------

        int sumNH = 0;

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29439, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sumNH = i+sumNH;
            PrintStream out = System.out;
            StringBuilder sbHN = new StringBuilder();
            appendTextD(sbHN, "");
            String sumStringHN = sbHN.append(sumNH).toString();
            out.println(sumStringHN);
        }
    }

    // --------------------------------------------------------
    // ISOLATED LOGIC
    // --------------------------------------------------------

    public static void logZeroA(String msg) {
        // Passes the string unchanged to ObscureClassHelper.obscure0. logZeroB does the same; the
        // logOne wrappers use obscure1, the logTwo wrappers obscure2 and the logThree wrappers
        // obscure3.
        ObscureClassHelper.obscure0(msg);
    }

    /**
     * Every printLine wrapper prints msg and a line separator to the given stream. All shown
     * callers pass System.out.
     */
    public static void printLineA(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. Each readClock wrapper returns
     * the same kind of reading, so consecutive calls can be equal within one millisecond or lower
     * after a system time change.
     */
    public static long readClockA() {
        int clockCheckA = 29;
        int clockCheckB = 6;
        if (clockCheckA % clockCheckB <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * StringBuilder.append returns the builder it was called on, so this returns sb itself and
     * lets callers keep using the same builder. The appendText and appendNumber wrappers all
     * follow this pattern.
     */
    public static StringBuilder appendTextA(StringBuilder sb, String txt) {
        return sb.append(txt);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Calling any
     * proxyCheck wrapper therefore matches calling PatchProxy.proxy directly with the same
     * arguments.
     */
    public static PatchProxyResult proxyCheckA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Throwable.printStackTrace writes to standard error, so these traces do not mix into the
     * System.out lines unless both streams share one console.
     */
    public static void printErrorA(Exception exA) {
        exA.printStackTrace();
    }

    /**
     * Calls printTriangularNumbersG on the given instance; a null ctx would throw
     * NullPointerException here.
     */
    public static void runStepV(StartupDiagnostics ctx) {
        ctx.printTriangularNumbersG();
    }

    public static void logZeroB(String msg) {
        ObscureClassHelper.obscure0(msg);
    }

    public static StringBuilder appendTextB(StringBuilder sb, String txt) {
        return sb.append(txt);
    }

    public static void printErrorB(Exception b) {
        b.printStackTrace();
    }

    public static void logTwoB(String msg) {
        ObscureClassHelper.obscure2(msg);
    }

    /**
     * Calls printTriangularNumbersD on the given instance, the step that follows printBannerD in
     * the constructor.
     */
    public static void runStepQ(StartupDiagnostics ctx) {
        ctx.printTriangularNumbersD();
    }

    public static long readClockB() {
        int clockCheckB = 25;
        int clockCheckC = 20;
        if (clockCheckB % clockCheckC <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineB(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Calls printFailureGuardB on the given instance.
     */
    public static void runStepO(StartupDiagnostics ctx) {
        ctx.printFailureGuardB();
    }

    public static PatchProxyResult proxyCheckB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logTwoA(String msg) {
        ObscureClassHelper.obscure2(msg);
    }

    public static void logOneA(String msg) {
        ObscureClassHelper.obscure1(msg);
    }

    /**
     * Calls checkClockShiftB on the given instance.
     */
    public static void runStepB(StartupDiagnostics ctx) {
        ctx.checkClockShiftB();
    }

    public static StringBuilder appendTextC(StringBuilder sb, String txt) {
        return sb.append(txt);
    }

    public static PatchProxyResult proxyCheckC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineC(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLineD(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void runStepK(StartupDiagnostics ctx) {
        ctx.printFailureGuardG();
    }

    public static void printLineE(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * int is appended as decimal text, so a running total of 36 adds the characters 3 and 6.
     */
    public static StringBuilder appendNumberA(StringBuilder sb, int n) {
        return sb.append(n);
    }

    public static PatchProxyResult proxyCheckD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a direct System.currentTimeMillis reading. checkClockShiftA uses it for its backward
     * test.
     */
    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static void logOneB(String msg) {
        ObscureClassHelper.obscure1(msg);
    }

    public static PatchProxyResult proxyCheckE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The builderToString wrappers return sb.toString(), a new String holding the builder's
     * current contents.
     */
    public static String builderToStringA(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendNumberB(StringBuilder sb, int n) {
        return sb.append(n);
    }

    public static void printLineF(PrintStream out, String msg) {
        out.println(msg);
    }

    public static StringBuilder appendNumberC(StringBuilder sb, int n) {
        return sb.append(n);
    }

    public static void printLineG(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLineH(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void logTwoC(String msg) {
        ObscureClassHelper.obscure2(msg);
    }

    public static PatchProxyResult proxyCheckH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logOneC(String c) {
        ObscureClassHelper.obscure1(c);
    }

    public static PatchProxyResult proxyCheckI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStepJ(StartupDiagnostics ctx) {
        ctx.printSumsWithStringsB();
    }

    public static long readClockE() {
        int clockCheckE = 27;
        int clockCheckF = 16;
        if (clockCheckE % clockCheckF <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logTwoD(String msg) {
        ObscureClassHelper.obscure2(msg);
    }

    public static String builderToStringB(StringBuilder sb) {
        return sb.toString();
    }

    public static void runStepX(StartupDiagnostics ctx) {
        ctx.printTriangularNumbersH();
    }

    public static void logThreeA(String msg) {
        ObscureClassHelper.obscure3(msg);
    }

    public static void printErrorC(Exception c) {
        c.printStackTrace();
    }

    public static PatchProxyResult proxyCheckL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumberD(StringBuilder sb, int n) {
        return sb.append(n);
    }

    /**
     * Calls printFooter on the given instance.
     */
    public static void runStepI(StartupDiagnostics ctx) {
        ctx.printFooter();
    }

    public static void printLineI(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void logOneF(String msg) {
        ObscureClassHelper.obscure1(msg);
    }

    public static void logTwoE(String msg) {
        ObscureClassHelper.obscure2(msg);
    }

    public static void runStepW(StartupDiagnostics ctx) {
        ctx.printSumLoopE();
    }

    public static StringBuilder appendTextD(StringBuilder sb, String txt) {
        return sb.append(txt);
    }

    /**
     * Returns currentDateNine's Date, which is either the patch's result or a fresh Date.
     */
    public static Date fetchStepF(StartupDiagnostics ctx) {
        return ctx.currentDateNine();
    }

    /**
     * Returns currentDateFour's Date for the given instance.
     */
    public static Date fetchStepP(StartupDiagnostics ctx) {
        return ctx.currentDateFour();
    }

    /**
     * Returns currentDateThree's Date for the given instance.
     */
    public static Date fetchStepL(StartupDiagnostics ctx) {
        return ctx.currentDateThree();
    }

    public static PatchProxyResult proxyCheckM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineJ(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Calls checkClockShiftA on the given instance.
     */
    public static void runStepA(StartupDiagnostics ctx) {
        ctx.checkClockShiftA();
    }

    public static PatchProxyResult proxyCheckO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineK(PrintStream out, String msg) {
        out.println(msg);
    }

    public static long readClockF() {
        int clockCheckF = 12;
        int clockCheckG = 17;
        if (clockCheckF % clockCheckG <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockG() {
        int g1 = 3;
        int g2 = 6;
        if (g1 % g2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logOneD(String msg) {
        ObscureClassHelper.obscure1(msg);
    }

    public static PatchProxyResult proxyCheckP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStepU(StartupDiagnostics ctx) {
        ctx.printTriangularNumbersF();
    }

    public static PatchProxyResult proxyCheckS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printHeaderBanner on the given instance, the fourth step in the constructor.
     */
    public static void runStepD(StartupDiagnostics ctx) {
        ctx.printHeaderBanner();
    }

    public static void printLineL(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyCheckT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineM(PrintStream out, String msg) {
        out.println(msg);
    }

    public static long readClockH() {
        int clockCheckH = 32;
        int clockCheckI = 12;
        if (clockCheckH % clockCheckI <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockI() {
        int clockCheckI = 3;
        int clockCheckJ = 20;
        if (clockCheckI % clockCheckJ <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextE(StringBuilder sb, String txt) {
        return sb.append(txt);
    }

    /**
     * Calls printBannerB on the given instance.
     */
    public static void runStepH(StartupDiagnostics ctx) {
        ctx.printBannerB();
    }

    public static String builderToStringC(StringBuilder sb) {
        return sb.toString();
    }

    public static void logTwoF(String msg) {
        ObscureClassHelper.obscure2(msg);
    }

    public static String builderToStringD(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyCheckU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logTwoG(String msg) {
        ObscureClassHelper.obscure2(msg);
    }

    /**
     * Calls printBannerD on the given instance.
     */
    public static void runStepP(StartupDiagnostics ctx) {
        ctx.printBannerD();
    }

    public static void printLineN(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Calls checkClockThree on the given instance.
     */
    public static void runStepN(StartupDiagnostics ctx) {
        ctx.checkClockThree();
    }

    /**
     * Returns a direct reading; checkClockSequence uses it for the value it tests against the
     * reference.
     */
    public static long readClockJ() {
        return System.currentTimeMillis();
    }

    public static void logOneE(String msg) {
        ObscureClassHelper.obscure1(msg);
    }

    public static String builderToStringE(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyCheckZ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumberE(StringBuilder sb, int n) {
        return sb.append(n);
    }

    public static void logThreeB(String msg) {
        ObscureClassHelper.obscure3(msg);
    }

    public static void printLineO(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLineP(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Calls printSumLoopA on the given instance, the fifth step in the constructor.
     */
    public static void runStepE(StartupDiagnostics ctx) {
        ctx.printSumLoopA();
    }

    public static void printLineQ(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLineR(PrintStream out, String msg) {
        out.println(msg);
    }

    public static StringBuilder appendNumberF(StringBuilder sb, int n) {
        return sb.append(n);
    }

    public static PatchProxyResult proxyCheckX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logOneG(String msg) {
        ObscureClassHelper.obscure1(msg);
    }

    public static PatchProxyResult proxyCheckY(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints msg to the given stream; only printFailureGuardA calls it.
     */
    public static void printLineS(PrintStream out, String msg) {
        out.println(msg);
    }
}
