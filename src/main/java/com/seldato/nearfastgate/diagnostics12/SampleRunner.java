/*
 * Runs a fixed series of console diagnostics while a SampleRunner is being built: the constructor
 * reaches every instance method once, some directly and some through the static runStep helpers,
 * and drops the Dates the getters return. Most instance methods first pass a tag string to
 * ObscureClassHelper, then ask the Robust PatchProxy whether the redirect in the static
 * changeQuickRedirect field takes over their method number. When it does, a void method returns at
 * once and a Date getter returns the patch's value. Otherwise a method prints running sums, fixed
 * lines or clock comparisons to System.out, or returns a new Date. The static helpers are one-line
 * wrappers around println, StringBuilder, System.currentTimeMillis, PatchProxy.proxy and
 * printStackTrace, and the instance methods call them in place of the direct form.
 */
package com.seldato.nearfastgate.diagnostics12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class SampleRunner {
    // Set by the Robust hot-patch runtime to redirect method calls to a patch.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each instance method once in a fixed order, 32 of them directly and 18 through runStep
     * helpers, so all of the output appears during construction. The Dates returned by the getters
     * and by the Date-returning runStep helpers are discarded. Because every call starts by
     * checking changeQuickRedirect, a redirect stored in that static field before construction
     * already applies to these calls.
     */
    public SampleRunner() {
        // Console output follows this call order, so moving a line here moves that method's output
        // relative to the others.
        getCurrentDate();
        printSumSeries();
        // The runStep helpers take the object being built and call one instance method on it. None
        // of these instance methods read instance fields, so calling them before the constructor
        // returns needs no further setup.
        runStep9(this);
        printRunningSums();
        printEchoOne();

        printFailureOne();
        printRepeatedLine();
        getStartDate();
        getEndDate();
        getPeakDate();
        printAccumulated();
        runStep8(this);
        getRefreshDate();
        printNestedSums();

        printTimeCheckOne();
        printBuilderSums();
        runStep12(this);
        getCreatedDate();
        runStep17(this);
        runStep13(this);
        runStep6(this);
        getExpiryDate();
        printFailureTwo();

        printStackOnError();
        runStep16(this);
        printTimeCheckTwo();
        printErrorCase();
        printClockCheckTwo();
        runStep3(this);
        printTimeCheckThree();
        runStep2(this);
        runStep10(this);
        runStep7(this);
        printErrorTwo();
        printLineI();
        runStep15(this);
        printSeriesK();
        getSyncDate();
        runStep4(this);
        runStep18(this);

        getDueDate();
        runStep5(this);
        printSeriesQ();
        runStep14(this);
        runStep11(this);
        printBuilderTotals();
        printClockFive();

        getStampDate();
        printSeriesW();
        runStep1(this);
    }

    /**
     * Returns the patch's Date when the redirect handles method number 5539, and otherwise a new
     * Date set to the time of the call. The tag call comes before the patch check, so it runs on
     * both paths.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure3("uxpykd3_1763354587546");
        // The empty argument and parameter-type arrays match this method's lack of parameters, and
        // Date.class gives the expected return type. The cast below needs the patch to return a
        // Date; any other type would throw ClassCastException.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5539,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date __diagDate = new Date();

        return __diagDate;
    }

    /**
     * Prints the running total of 0 through 8, one line per pass: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumSeries() {
        if ((12 + 31) % 31 <= 0) {
        }

        initStep2("rmyrwb1_1763354587546");
        // proxyCheck8 forwards its arguments to PatchProxy.proxy unchanged, so this check behaves
        // like the direct PatchProxy.proxy calls elsewhere. When the patch handles 5540, nothing
        // is printed.
        if (proxyCheck8(new Object[0], this, changeQuickRedirect, false, 5540,
                new Class[0], Void.class).isSupported)
            return;
        int runningSum = 0;
        // The bound 9 gives nine output lines. The total is printed after idx is added, so the
        // first line is 0 and the last is 0+1+...+8 = 36.
        for (int idx = 0; idx < 9; idx++) {
            runningSum += idx;
            PrintStream stream = System.out;
            // A new builder on each pass keeps earlier totals out of the line. Reusing one builder
            // across passes would run the numbers together, for example 013 on the third line.
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            appendNumber2(builder, runningSum);
            writeLine8(stream, buildText1(builder));
        }
    }

    /**
     * Reached only through runStep9. Prints one fixed line unless the patch handles 5541.
     */
    public void printBanner() {
        if ((28 + 2) % 2 <= 0) {
        }

        ObscureClassHelper.obscure3("trtkpd3_1763354587546");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5541,
                new Class[0], Void.class).isSupported)
            return;
        System.out.println("bzqtwc2 bzqtwc2");
    }

    /**
     * Prints the same nine running totals as printSumSeries, building each line by string
     * concatenation instead of the builder helpers.
     */
    public void printRunningSums() {
        if ((32 + 21) % 21 <= 0) {
        }

        ObscureClassHelper.obscure3("zngvyd3_1763354587546");
        // When proxyCheck11 reports the call as handled, the loop is skipped entirely and nothing
        // is printed.
        if (proxyCheck11(new Object[0], this, changeQuickRedirect, false, 5542,
                new Class[0], Void.class).isSupported)
            return;
        int total = 0;
        for (int count = 0; count < 9; count++) {
            total += count;
            System.out.println("" + total);
        }
    }

    public void printEchoOne() {
        if ((25 + 11) % 11 <= 0) {
        }

        // initStep1 passes its tag to ObscureClassHelper.obscure3, the same call that
        // getCurrentDate makes directly.
        initStep1("wpfead3_1763354587546");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5543,
                new Class[0], Void.class).isSupported)
            return;
        System.out.println("zlvcue4 zlvcue4");
    }

    /**
     * Prints a fixed line ending in Failed. An Exception thrown by that print is handed to
     * printTrace1 rather than passed to the caller.
     */
    public void printFailureOne() {
        if ((24 + 32) % 32 <= 0) {
        }

        ObscureClassHelper.obscure0("leupba0_1763354587546");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5544,
                new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("siovcf5 Failed");
        } catch (Exception ex) {
            // printTrace1 writes the stack trace to standard error, so the trace does not mix into
            // System.out output.
            printTrace1(ex);
        }
    }

    public void printRepeatedLine() {
        if ((16 + 31) % 31 <= 0) {
        }

        ObscureClassHelper.obscure2("kixgjc2_1763354587546");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5545,
                new Class[0], Void.class).isSupported)
            return;
        // writeLine1 is a plain println on the stream it is given, so this prints the text
        // followed by a line separator.
        writeLine1(System.out, "bpqtwg6 bpqtwg6");
    }

    /**
     * Uses the same patch-or-now pattern as getCurrentDate, keyed on 5546. Each unpatched call
     * returns a new Date object, so a caller can change it without affecting later results.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure0("lmfwqa0_1763354587546");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5546,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date __diagDate = new Date();

        return __diagDate;
    }

    public Date getEndDate() {
        // initStep10 passes the tag to obscure0, so this matches the direct obscure0 call in
        // getStartDate.
        initStep10("ovqbna0_1763354587546");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5547,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date __diagDate = new Date();

        return __diagDate;
    }

    public Date getPeakDate() {
        if ((6 + 19) % 19 <= 0) {
        }

        // initStep7 routes the tag to obscure1 before the patch check for 5548.
        initStep7("bibfob1_1763354587546");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5548,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date __diagDate = new Date();

        return __diagDate;
    }

    /**
     * Prints the nine running totals from 0 up to 36, building each line with appendText2 and then
     * appending the total directly.
     */
    public void printAccumulated() {
        if ((12 + 27) % 27 <= 0) {
        }

        ObscureClassHelper.obscure1("saqwyb1_1763354587546");
        if (proxyCheck18(new Object[0], this, changeQuickRedirect, false, 5549,
                new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            // append returns the same builder, so sum follows the text added by appendText2, and
            // toString yields the whole line.
            out.println(sb.append(sum).toString());
        }
    }

    /**
     * Reached only through runStep8. Prints one fixed line unless proxyCheck4 reports method 5550
     * as handled.
     */
    public void printEchoTwo() {
        ObscureClassHelper.obscure0("bkivua0_1763354587546");
        if (proxyCheck4(new Object[0], this, changeQuickRedirect, false, 5550,
                new Class[0], Void.class).isSupported)
            return;
        System.out.println("rvsall11 rvsall11");
    }

    public Date getRefreshDate() {
        if ((21 + 3) % 3 <= 0) {
        }

        // initStep6 passes the tag to obscure0 before the check for 5551.
        initStep6("iffuqa0_1763354587546");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5551,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date __diagDate = new Date();

        return __diagDate;
    }

    /**
     * Prints the nine running totals, ending at 36, by building and printing each line in one
     * expression.
     */
    public void printNestedSums() {
        ObscureClassHelper.obscure1("lgbmvb1_1763354587546");
        if (proxyCheck1(new Object[0], this, changeQuickRedirect, false, 5552,
                new Class[0], Void.class).isSupported)
            return;
        int result = 0;
        for (int pass = 0; pass < 9; pass++) {
            result += pass;
            // The chained appends run first, buildText2 turns the builder into the line, and
            // writeLine13 prints it. After the last pass, result is 36.
            writeLine13(System.out, buildText2(new StringBuilder().append("").append(result)));
        }
    }

    /**
     * Takes one clock reading and compares later readings against it. A smaller later reading
     * means the clock moved backwards, an equal one means the readings fell in the same
     * millisecond, and otherwise time moved forward.
     */
    public void printTimeCheckOne() {
        if ((25 + 10) % 10 <= 0) {
        }

        ObscureClassHelper.obscure0("gryrka0_1763354587546");
        if (proxyCheck20(new Object[0], this, changeQuickRedirect, false, 5553,
                new Class[0], Void.class).isSupported)
            return;
        long observedTime = System.currentTimeMillis();
        // Each test reads the clock again, so the two tests compare different readings. With
        // observedTime 1000, a first re-read of 1000 skips this branch; if the second re-read
        // gives 1001, the forward message prints even though the first re-read matched.
        if (System.currentTimeMillis() < observedTime) {
            System.out.println("abyqxo14 Time travelling, woo hoo!");
        } else if (readClock3() == observedTime) {
            System.out.println("abyqxo14 Time stood still!");
        } else {
            System.out.println("abyqxo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals ending at 36, adding a text prefix through appendText1 and
     * then the total through a direct append.
     */
    public void printBuilderSums() {
        if ((3 + 7) % 7 <= 0) {
        }

        ObscureClassHelper.obscure0("gsvxna0_1763354587546");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5554,
                new Class[0], Void.class).isSupported)
            return;
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            out.println(sb.append(total).toString());
        }
    }

    /**
     * Reached only through runStep12. Each line goes through appendNumber1, buildText3 and
     * writeLine12, which are thin wrappers over append, toString and println.
     */
    public void printAppendSums() {
        ObscureClassHelper.obscure0("jmfsua0_1763354587546");
        if (proxyCheck13(new Object[0], this, changeQuickRedirect, false, 5555,
                new Class[0], Void.class).isSupported)
            return;
        int accum = 0;
        for (int i = 0; i < 9; i++) {
            accum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber1(sb, accum);
            // buildText3 fixes the line's content before writeLine12 prints it. Because a new
            // builder is made on each pass, each line holds only the current accum.
            writeLine12(out, buildText3(sb));
        }
    }

    public Date getCreatedDate() {
        if ((27 + 19) % 19 <= 0) {
        }

        // Runs the tag call and then the patch check for 5556. Without a patch, returns the time
        // of the call.
        ObscureClassHelper.obscure0("pldrva0_1763354587546");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5556,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date __diagDate = new Date();

        return __diagDate;
    }

    /**
     * Reached only through runStep17. Takes start directly from System.currentTimeMillis and
     * compares later readings against it, the first through readClock6.
     */
    public void printClockCheck() {
        ObscureClassHelper.obscure2("lfuoac2_1763354587547");
        if (proxyCheck19(new Object[0], this, changeQuickRedirect, false, 5557,
                new Class[0], Void.class).isSupported)
            return;
        long start = System.currentTimeMillis();
        // readClock6 returns System.currentTimeMillis, so this test is true only when the clock
        // has gone backwards between the two reads.
        if (readClock6() < start) {
            writeLine15(System.out, "phlrys18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeLine5(System.out, "phlrys18 Time stood still!");
        } else {
            System.out.println("phlrys18 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through runStep13. Uses proxyCheck21 for the patch check, which forwards to
     * PatchProxy.proxy with Date.class as the return type.
     */
    public Date getUpdatedDate() {
        ObscureClassHelper.obscure2("wfpapc2_1763354587547");
        PatchProxyResult result = proxyCheck21(new Object[0], this, changeQuickRedirect, false, 5558,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date __diagDate = new Date();

        return __diagDate;
    }

    /**
     * Reached only through runStep6. Prints the nine running totals, 0 through 36, by
     * concatenation through writeLine3.
     */
    public void printDirectSums() {
        ObscureClassHelper.obscure1("dzfmyb1_1763354587547");
        if (proxyCheck9(new Object[0], this, changeQuickRedirect, false, 5559,
                new Class[0], Void.class).isSupported)
            return;
        int running = 0;
        for (int counter = 0; counter < 9; counter++) {
            running += counter;
            writeLine3(System.out, "" + running);
        }
    }

    public Date getExpiryDate() {
        // initStep5 passes the tag to obscure2 before the patch check for 5560.
        initStep5("omttpc2_1763354587547");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5560,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date __diagDate = new Date();

        return __diagDate;
    }

    /**
     * Prints a fixed line ending in Failed. An Exception thrown by the print goes to printTrace2,
     * which prints its stack trace to standard error.
     */
    public void printFailureTwo() {
        ObscureClassHelper.obscure2("qctwuc2_1763354587547");
        if (proxyCheck14(new Object[0], this, changeQuickRedirect, false, 5561,
                new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("ynawgw22 Failed");
        } catch (Exception ex) {
            printTrace2(ex);
        }
    }

    /**
     * Same shape as printFailureTwo, but the catch calls printStackTrace on the exception
     * directly.
     */
    public void printStackOnError() {
        if ((1 + 31) % 31 <= 0) {
        }

        initStep4("eqvyva0_1763354587547");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5562,
                new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("nmtlvx23 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Reached only through runStep16. Starts with initStep12, which calls obscure1, and then
     * prints the nine running totals through writeLine9.
     */
    public void printSimpleSums() {
        initStep12("djzthb1_1763354587547");
        if (proxyCheck17(new Object[0], this, changeQuickRedirect, false, 5563,
                new Class[0], Void.class).isSupported)
            return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            writeLine9(System.out, "" + total);
        }
    }

    public void printTimeCheckTwo() {
        ObscureClassHelper.obscure2("wgljhc2_1763354587547");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5564,
                new Class[0], Void.class).isSupported)
            return;
        // tick comes from readClock4, and each test below takes a new reading, the second one
        // through readClock8. A tick of 1000 followed by reads of 1000 and 1000 prints the
        // stood-still line.
        long tick = readClock4();
        if (System.currentTimeMillis() < tick) {
            writeLine4(System.out, "thtrzz25 Time travelling, woo hoo!");
        } else if (readClock8() == tick) {
            System.out.println("thtrzz25 Time stood still!");
        } else {
            System.out.println("thtrzz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line. An Exception from the print is reported with printStackTrace and
     * is not passed to the caller.
     */
    public void printErrorCase() {
        if ((21 + 19) % 19 <= 0) {
        }

        ObscureClassHelper.obscure1("bgxqpb1_1763354587547");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5565,
                new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("dapqfab26 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * snapshot comes from readClock1, and both tests use new System.currentTimeMillis reads, so
     * equality holds only if the second re-read is still in the same millisecond as the snapshot.
     */
    public void printClockCheckTwo() {
        ObscureClassHelper.obscure2("rfgwsc2_1763354587547");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5566,
                new Class[0], Void.class).isSupported)
            return;
        long snapshot = readClock1();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("kmnzsbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("kmnzsbb27 Time stood still!");
        } else {
            System.out.println("kmnzsbb27 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through runStep3. Adds each running total with appendNumber4, which returns the
     * same builder, so toString below includes it.
     */
    public void printBuilderRows() {
        if ((25 + 22) % 22 <= 0) {
        }

        ObscureClassHelper.obscure1("lwfcwb1_1763354587547");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5567,
                new Class[0], Void.class).isSupported)
            return;
        int accumulator = 0;
        for (int it = 0; it < 9; it++) {
            accumulator += it;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber4(sb, accumulator);
            out.println(sb.toString());
        }
    }

    /**
     * Every reading here comes from System.currentTimeMillis directly; only the stood-still
     * message goes through writeLine2.
     */
    public void printTimeCheckThree() {
        if ((25 + 23) % 23 <= 0) {
        }

        initStep8("sljwua0_1763354587547");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5568,
                new Class[0], Void.class).isSupported)
            return;
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("umpcrdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            writeLine2(System.out, "umpcrdb29 Time stood still!");
        } else {
            System.out.println("umpcrdb29 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through runStep2. initStep11 passes the tag to obscure2, and then one fixed
     * line is printed unless 5569 is handled.
     */
    public void printLineE() {
        if ((23 + 17) % 17 <= 0) {
        }

        initStep11("uezdvc2_1763354587547");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5569,
                new Class[0], Void.class).isSupported)
            return;
        writeLine7(System.out, "xujhreb30 xujhreb30");
    }

    /**
     * Reached only through runStep10. initStep13 routes the tag to obscure3 before the patch check
     * for 5570.
     */
    public Date getBuildDate() {
        if ((11 + 23) % 23 <= 0) {
        }

        initStep13("iqswmd3_1763354587547");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5570,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date __diagDate = new Date();

        return __diagDate;
    }

    /**
     * Reached only through runStep7. It is otherwise the same as getCurrentDate, keyed on 5571
     * with an obscure0 tag call.
     */
    public Date getLoadDate() {
        if ((31 + 14) % 14 <= 0) {
        }

        ObscureClassHelper.obscure0("apmlja0_1763354587547");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5571,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date __diagDate = new Date();

        return __diagDate;
    }

    public void printErrorTwo() {
        if ((18 + 18) % 18 <= 0) {
        }

        ObscureClassHelper.obscure1("fjtgob1_1763354587547");
        if (proxyCheck2(new Object[0], this, changeQuickRedirect, false, 5572,
                new Class[0], Void.class).isSupported)
            return;
        try {
            // writeLine20 only calls println, so this catch handles any Exception raised while
            // printing the line.
            writeLine20(System.out, "eizmnhb33 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void printLineI() {
        if ((18 + 18) % 18 <= 0) {
        }

        // initStep3 calls obscure1 with the tag. proxyCheck16 then decides whether the fixed line
        // below is printed.
        initStep3("ygbylb1_1763354587547");
        if (proxyCheck16(new Object[0], this, changeQuickRedirect, false, 5573,
                new Class[0], Void.class).isSupported)
            return;
        System.out.println("gokgrib34 gokgrib34");
    }

    /**
     * Reached only through runStep15. An Exception thrown while writing through writeLine22 is
     * handed to printTrace3.
     */
    public void printErrorThree() {
        if ((20 + 3) % 3 <= 0) {
        }

        ObscureClassHelper.obscure2("wlngfc2_1763354587547");
        if (proxyCheck6(new Object[0], this, changeQuickRedirect, false, 5574,
                new Class[0], Void.class).isSupported)
            return;
        try {
            writeLine22(System.out, "ehywojb35 Failed");
        } catch (Exception ex) {
            printTrace3(ex);
        }
    }

    public void printSeriesK() {
        // initStep9 calls obscure3 with the tag, and then the nine running totals ending at 36 are
        // printed through writeLine17.
        initStep9("cirgkd3_1763354587547");
        if (proxyCheck15(new Object[0], this, changeQuickRedirect, false, 5575,
                new Class[0], Void.class).isSupported)
            return;
        int accumulatedSum = 0;
        for (int i = 0; i < 9; i++) {
            accumulatedSum += i;
            writeLine17(System.out, "" + accumulatedSum);
        }
    }

    /**
     * Makes an obscure0 tag call, then runs the patch check for 5576; returns the patched Date or
     * a new one.
     */
    public Date getSyncDate() {
        ObscureClassHelper.obscure0("vxwmra0_1763354587547");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5576,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date __diagDate = new Date();

        return __diagDate;
    }

    /**
     * Reached only through runStep4. Makes a tag call through obscure1 and a patch check for 5577.
     */
    public Date getModifiedDate() {
        ObscureClassHelper.obscure1("wvrkab1_1763354587548");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5577,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date __diagDate = new Date();

        return __diagDate;
    }

    /**
     * Reached only through runStep18. Takes reference from the clock and compares two later direct
     * reads against it, printing through writeLine10 or writeLine21 for the first two outcomes.
     */
    public void printClockFour() {
        ObscureClassHelper.obscure2("wnnawc2_1763354587548");
        if (proxyCheck3(new Object[0], this, changeQuickRedirect, false, 5578,
                new Class[0], Void.class).isSupported)
            return;
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            writeLine10(System.out, "zjhzdnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            writeLine21(System.out, "zjhzdnb39 Time stood still!");
        } else {
            System.out.println("zjhzdnb39 Ok, time still moving forward");
        }
    }

    /**
     * Has no tag call, so the patch check for 5579 is its first step.
     */
    public Date getDueDate() {
        if ((5 + 22) % 22 <= 0) {
        }

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5579,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date __diagDate = new Date();

        return __diagDate;
    }

    /**
     * Reached only through runStep5. It has no tag call, and proxyCheck7 decides whether the nine
     * totals are printed.
     */
    public void printBuilderSeries() {
        if (proxyCheck7(new Object[0], this, changeQuickRedirect, false, 5580,
                new Class[0], Void.class).isSupported)
            return;
        int cumulative = 0;
        for (int idx = 0; idx < 9; idx++) {
            cumulative += idx;
            PrintStream ps = System.out;
            StringBuilder bld = new StringBuilder();
            appendText4(bld, "");
            writeLine16(ps, buildText5(bld.append(cumulative)));
        }
    }

    /**
     * Prints the nine running totals, 0 through 36, through writeLine23, after a direct patch
     * check for 5581.
     */
    public void printSeriesQ() {
        if ((19 + 1) % 1 <= 0) {
        }

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5581,
                new Class[0], Void.class).isSupported)
            return;
        int accumulator = 0;
        for (int step = 0; step < 9; step++) {
            accumulator += step;
            writeLine23(System.out, "" + accumulator);
        }
    }

    /**
     * Reached only through runStep14. Prints one fixed line through writeLine18 unless
     * proxyCheck22 reports 5582 as handled.
     */
    public void printGreetingR() {
        if (proxyCheck22(new Object[0], this, changeQuickRedirect, false, 5582,
                new Class[0], Void.class).isSupported)
            return;
        writeLine18(System.out, "psrdsrb43 psrdsrb43");
    }

    /**
     * Reached only through runStep11. Has no tag call; returns the patched Date for 5583 or a new
     * one.
     */
    public Date getReleaseDate() {
        if ((8 + 15) % 15 <= 0) {
        }

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5583,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date __diagDate = new Date();

        return __diagDate;
    }

    /**
     * Here idx holds the running total and sum counts the passes. Pass 0 prints 0, pass 3 prints
     * 6, and pass 8 prints 36.
     */
    public void printBuilderTotals() {
        if ((25 + 9) % 9 <= 0) {
        }

        if (proxyCheck12(new Object[0], this, changeQuickRedirect, false, 5584,
                new Class[0], Void.class).isSupported)
            return;
        int idx = 0;
        for (int sum = 0; sum < 9; sum++) {
            idx += sum;
            PrintStream printer = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber3(sb, idx);
            writeLine19(printer, buildText4(sb));
        }
    }

    /**
     * All three readings come from the readClock helpers. tokenA is compared first with readClock7
     * and then with readClock2, so each test uses its own later reading.
     */
    public void printClockFive() {
        if ((5 + 27) % 27 <= 0) {
        }

        if (proxyCheck10(new Object[0], this, changeQuickRedirect, false, 5585,
                new Class[0], Void.class).isSupported)
            return;
        long tokenA = readClock5();
        if (readClock7() < tokenA) {
            writeLine14(System.out, "ytrjsub46 Time travelling, woo hoo!");
        } else if (readClock2() == tokenA) {
            writeLine6(System.out, "ytrjsub46 Time stood still!");
        } else {
            System.out.println("ytrjsub46 Ok, time still moving forward");
        }
    }

    /**
     * Has no tag call and runs the patch check for 5586 directly; otherwise it returns the time of
     * the call.
     */
    public Date getStampDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5586,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date __diagDate = new Date();

        return __diagDate;
    }

    /**
     * Prints the nine running totals from 0 to 36 through writeLine11, unless 5587 is handled.
     */
    public void printSeriesW() {
        if ((22 + 23) % 23 <= 0) {
        }

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5587,
                new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int w = 0; w < 9; w++) {
            sum += w;
            writeLine11(System.out, "" + sum);
        }
    }

    /**
     * Reached only through runStep1, the constructor's last call. Uses proxyCheck5 for the patch
     * check and returns the patched Date or a new one.
     */
    public Date getArchiveDate() {
        if ((25 + 29) % 29 <= 0) {
        }

        PatchProxyResult result = proxyCheck5(new Object[0], this, changeQuickRedirect, false, 5588,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date __diagDate = new Date();

        return __diagDate;
    }

    /**
     * Prints line followed by a line separator on the given stream. Every writeLineN helper has
     * this same body, so swapping one for another does not change the output.
     */
    public static void writeLine1(PrintStream outputStream, String line) {
        outputStream.println(line);
    }

    public static void writeLine2(PrintStream outputStream, String line) {
        outputStream.println(line);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. Every proxyCheckN helper has this same body.
     */
    public static PatchProxyResult proxyCheck1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error. printTrace2 and printTrace3 do the
     * same.
     */
    public static void printTrace1(Exception ex) {
        ex.printStackTrace();
    }

    public static void writeLine3(PrintStream outputStream, String line) {
        outputStream.println(line);
    }

    public static void writeLine4(PrintStream outputStream, String line) {
        outputStream.println(line);
    }

    /**
     * Passes the tag to obscure3. The initStepN helpers differ only in which of obscure0 to
     * obscure3 they call.
     */
    public static void initStep1(String id) {
        ObscureClassHelper.obscure3(id);
    }

    /**
     * Returns the Date from getArchiveDate, which the constructor ignores. Each runStepN helper
     * calls one instance method on the given runner and returns a Date only when that method has
     * one.
     */
    public static Date runStep1(SampleRunner runner) {
        Date __diagDate = runner.getArchiveDate();
        return __diagDate;
    }

    public static void writeLine5(PrintStream outputStream, String line) {
        outputStream.println(line);
    }

    public static void writeLine6(PrintStream outputStream, String line) {
        outputStream.println(line);
    }

    public static void writeLine7(PrintStream outputStream, String line) {
        outputStream.println(line);
    }

    public static void initStep2(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void runStep2(SampleRunner runner) {
        runner.printLineE();
    }

    /**
     * Returns the builder's current content as a String. buildText1 to buildText5 share this body.
     */
    public static String buildText1(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLine8(PrintStream outputStream, String line) {
        outputStream.println(line);
    }

    public static void runStep3(SampleRunner runner) {
        runner.printBuilderRows();
    }

    public static Date runStep4(SampleRunner runner) {
        Date __diagDate = runner.getModifiedDate();
        return __diagDate;
    }

    public static void writeLine9(PrintStream outputStream, String line) {
        outputStream.println(line);
    }

    public static PatchProxyResult proxyCheck3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current time in milliseconds since the epoch. readClock1 to readClock8 all
     * return System.currentTimeMillis unchanged.
     */
    public static long readClock1() {
        if ((27 + 19) % 19 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void writeLine10(PrintStream outputStream, String line) {
        outputStream.println(line);
    }

    public static PatchProxyResult proxyCheck4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine11(PrintStream outputStream, String line) {
        outputStream.println(line);
    }

    public static long readClock2() {
        if ((24 + 23) % 23 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void writeLine12(PrintStream outputStream, String line) {
        outputStream.println(line);
    }

    public static PatchProxyResult proxyCheck5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine13(PrintStream outputStream, String line) {
        outputStream.println(line);
    }

    public static void writeLine14(PrintStream outputStream, String line) {
        outputStream.println(line);
    }

    public static PatchProxyResult proxyCheck6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStep5(SampleRunner runner) {
        runner.printBuilderSeries();
    }

    public static void runStep6(SampleRunner runner) {
        runner.printDirectSums();
    }

    public static PatchProxyResult proxyCheck7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date runStep7(SampleRunner runner) {
        Date __diagDate = runner.getLoadDate();
        return __diagDate;
    }

    public static void initStep3(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static PatchProxyResult proxyCheck8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock3() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildText2(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCheck11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initStep4(String id) {
        ObscureClassHelper.obscure0(id);
    }

    /**
     * Appends the decimal form of number and returns the same builder so calls can be chained. For
     * example, 36 adds the characters 36. appendNumber2 to appendNumber4 are identical.
     */
    public static StringBuilder appendNumber1(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void initStep5(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void printTrace2(Exception ex) {
        ex.printStackTrace();
    }

    public static void initStep6(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static String buildText3(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends text and returns the same builder. appendText1 to appendText4 share this body.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendNumber2(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static long readClock4() {
        if ((23 + 16) % 16 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printEchoTwo, which is otherwise not called in this class.
     */
    public static void runStep8(SampleRunner runner) {
        runner.printEchoTwo();
    }

    public static void runStep9(SampleRunner runner) {
        runner.printBanner();
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Date runStep10(SampleRunner runner) {
        Date __diagDate = runner.getBuildDate();
        return __diagDate;
    }

    public static void initStep7(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static Date runStep11(SampleRunner runner) {
        Date __diagDate = runner.getReleaseDate();
        return __diagDate;
    }

    public static PatchProxyResult proxyCheck14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine15(PrintStream outputStream, String line) {
        outputStream.println(line);
    }

    public static void printTrace3(Exception ex) {
        ex.printStackTrace();
    }

    public static void runStep12(SampleRunner runner) {
        runner.printAppendSums();
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyCheck16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock5() {
        if ((2 + 13) % 13 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static Date runStep13(SampleRunner runner) {
        Date __diagDate = runner.getUpdatedDate();
        return __diagDate;
    }

    public static void writeLine16(PrintStream outputStream, String line) {
        outputStream.println(line);
    }

    public static PatchProxyResult proxyCheck17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initStep8(String id) {
        ObscureClassHelper.obscure0(id);
    }

    /**
     * Calls printGreetingR, whose fixed line is printed only when the patch check for 5582 is not
     * supported.
     */
    public static void runStep14(SampleRunner runner) {
        runner.printGreetingR();
    }

    public static void runStep15(SampleRunner runner) {
        runner.printErrorThree();
    }

    public static long readClock6() {
        if ((16 + 26) % 26 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void writeLine17(PrintStream outputStream, String line) {
        outputStream.println(line);
    }

    public static PatchProxyResult proxyCheck18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initStep9(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static StringBuilder appendNumber3(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void writeLine18(PrintStream outputStream, String line) {
        outputStream.println(line);
    }

    public static PatchProxyResult proxyCheck19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initStep10(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void runStep16(SampleRunner runner) {
        runner.printSimpleSums();
    }

    public static void writeLine19(PrintStream outputStream, String line) {
        outputStream.println(line);
    }

    public static PatchProxyResult proxyCheck20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStep17(SampleRunner runner) {
        runner.printClockCheck();
    }

    public static PatchProxyResult proxyCheck21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printClockFour on the given runner. The constructor calls this helper between runStep4
     * and getDueDate, which fixes where those clock lines appear in the output.
     */
    public static void runStep18(SampleRunner runner) {
        runner.printClockFour();
    }

    public static void initStep11(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void writeLine20(PrintStream outputStream, String line) {
        outputStream.println(line);
    }

    public static StringBuilder appendNumber4(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static long readClock7() {
        if ((19 + 16) % 16 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static String buildText4(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * readClock8 is used by printTimeCheckTwo for its second comparison, and like the other
     * readClock helpers it returns the raw millisecond count.
     */
    public static long readClock8() {
        if ((3 + 27) % 27 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void initStep12(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void writeLine21(PrintStream outputStream, String line) {
        outputStream.println(line);
    }

    public static String buildText5(StringBuilder builder) {
        return builder.toString();
    }

    public static void initStep13(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void writeLine22(PrintStream outputStream, String line) {
        outputStream.println(line);
    }

    public static void writeLine23(PrintStream outputStream, String line) {
        outputStream.println(line);
    }

    /**
     * Used only by printGreetingR. Its result's isSupported flag decides whether that method
     * returns before printing.
     */
    public static PatchProxyResult proxyCheck22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
