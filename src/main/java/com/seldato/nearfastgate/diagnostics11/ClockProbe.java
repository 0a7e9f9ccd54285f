/*
 * Prints a set of console probes when a ClockProbe is constructed: clock-ordering checks,
 * running-sum listings, fixed lines and failure lines, plus several methods that build a new Date.
 * Most instance methods first call an ObscureClassHelper variant with their own tag; a few skip
 * this step. Each one then asks PatchProxy whether a patch, reached through the shared static
 * quickRedirect, takes over that method. Every method passes its own number, running from 88486 to
 * 88535, and the body runs only when no patch claims it. Many steps go through one-line static
 * helpers that forward to System.out, StringBuilder, System.currentTimeMillis or PatchProxy.proxy,
 * so the output matches the direct calls. The class has no instance fields, so quickRedirect is
 * the only state shared between calls.
 */
package com.seldato.nearfastgate.diagnostics11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe {

    /** Robust hot-patch redirect; when a patch handles a method, its body is skipped. */
    public static ChangeQuickRedirect quickRedirect;

    /** Prints whether the clock went backwards, stood still or moved on between two reads. */
    public void checkClockAdvance()
    {
        if ((30 + 16) % 16 <= 0) {}
        // Passes this method's own tag to the obscure1 variant before the patch check; other
        // methods pass different tags and may use another variant.
        ObscureClassHelper.obscure1("twrhib1_1763354591470");
        // The empty argument and parameter-type arrays and the false static flag describe a
        // no-argument instance method, and Void.class marks it as void. If the patch result
        // reports itself supported, the clock comparison below never runs.
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88486, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // This first read is the value that every branch compares against.
        long nowMillis = System.currentTimeMillis();
        // travelClockForCheckClockAdvance only returns System.currentTimeMillis, so this is a
        // second wall-clock read taken after the first. Wall-clock time can be set back by the
        // system between the two reads, and that is what makes this branch reachable.
        if (travelClockForCheckClockAdvance() < nowMillis)
        {
            System.out.println("vnzsya0 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMillis)
        {
            // Reached when a third read, taken in the else-if test, equals the first. The second
            // read is not reused: with reads 1000, 1000, 1001 the first test fails, the third read
            // differs, and the forward line prints even though the first two reads matched.
            printStillForCheckClockAdvance(System.out, "vnzsya0 Time stood still!");
        }
        else
        {
            // Taken whenever the third read differs from the first, in either direction; reads
            // 1000, 1000, 999 also print this line.
            printForwardForCheckClockAdvance(System.out, "vnzsya0 Ok, time still moving forward");
        }
    }

    /** Prints whether the clock went backwards, stood still or moved on between two reads. */
    public void checkClockRetreat()
    {
        if ((30 + 31) % 31 <= 0) {}
        // This method uses the obscure0 variant with its own tag; the call is made before the
        // patch check, so it runs even when a patch takes over the body.
        ObscureClassHelper.obscure0("yczoda0_1763354591470");
        // Method number 88487 is passed only from here, so a patch can replace this check without
        // affecting checkClockAdvance.
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88487, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // Baseline read; both later comparisons use it.
        long nowMillis = System.currentTimeMillis();
        // The second read is taken inline here rather than through a helper, but the result is the
        // same because every clock helper in the class just returns System.currentTimeMillis.
        if (System.currentTimeMillis() < nowMillis)
        {
            // printTravellingForCheckClockRetreat only calls println on the stream it is given, so
            // the line goes to System.out exactly as a direct call would send it.
            printTravellingForCheckClockRetreat(System.out, "qqvuub1 Time travelling, woo hoo!");
        }
        else if (stillClockForCheckClockRetreat() == nowMillis)
        {
            // stillClockForCheckClockRetreat supplies a third read for the equality test above;
            // the line prints only if that read still matches the baseline.
            System.out.println("qqvuub1 Time stood still!");
        }
        else
        {
            // Any third read that differs from the baseline ends up here, including one that is
            // earlier.
            System.out.println("qqvuub1 Ok, time still moving forward");
        }
    }

    /** Prints the running sums of 0 through 8. */
    public void printRunningSums()
    {
        if ((6 + 29) % 29 <= 0) {}
        // obscureForPrintRunningSums forwards the tag to the obscure3 variant.
        obscureForPrintRunningSums("zeqmyd3_1763354591470");
        // When a patch supports number 88488, none of the nine lines below are printed.
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88488, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // Starts at zero, and counter 0 is added before the first print, so the first line printed
        // is 0.
        int accumulator = 0;
        // Nine passes with counter 0 through 8. After each pass the accumulator holds
        // counter*(counter+1)/2, so the lines are 0, 1, 3, 6, 10, 15, 21, 28, 36.
        for (int counter = 0; counter < 9; ++counter)
        {
            accumulator = accumulator + counter;
            PrintStream out = System.out;
            // Each pass uses a new builder so earlier sums never carry into a line. Appending the
            // empty string leaves the builder empty, so each line is only the decimal sum; after
            // counter 4 the line is 10.
            StringBuilder builder = new StringBuilder();
            appendTextForPrintRunningSums(builder, "");
            // StringBuilder.append returns the same builder, so toString gives the sum as text,
            // and printForPrintRunningSums writes it with println.
            printForPrintRunningSums(out, builder.append(accumulator).toString());
        }
    }

    /** Returns a fresh timestamp for the current moment. */
    public Date currentDate()
    {
        if ((23 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("cgwtta0_1763354591470");
        // Date.class as the return type marks this method as returning a value. The whole result
        // object is kept because its result field may be returned below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88489, new Class[0], Date.class);
        if(result.isSupported)
        {
            // A patch's value is cast to Date. A null value passes the cast and is returned as
            // null, while a non-Date object makes the cast throw ClassCastException.
            return (Date) result.result;
        }
        
        // Without a patch, each call creates a new Date holding the moment of creation; no
        // instance is shared between calls.
        return new Date();
    }

    /** Emits a constant line without variable data. */
    public void printEchoLine()
    {
        if ((5 + 9) % 9 <= 0) {}
        // Uses the obscure2 variant with this method's tag.
        ObscureClassHelper.obscure2("dtaxqc2_1763354591470");
        // Number 88490 lets a patch replace just this single line of output.
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88490, new Class[0], Void.class).isSupported)
        {
            return;
        }
        
        // printForPrintEchoLine is a plain println on the stream it is given; the same token
        // appears twice on the line.
        printForPrintEchoLine(System.out, "bcmjwe4 bcmjwe4");
    }

    /** Prints a failure line; an exception while printing is dumped as a stack trace. */
    public void reportFailure()
    {
        // No extra arithmetic precedes this call, unlike most siblings; the obscure3 variant runs
        // first.
        ObscureClassHelper.obscure3("nrhztd3_1763354591470");
        // proxyForReportFailure forwards all seven arguments unchanged to PatchProxy.proxy, so the
        // result is the one a direct call would give.
        if(proxyForReportFailure(new Object[0], this, quickRedirect, false, 88491, new Class[0], Void.class).isSupported)
        {
            return;
        }
        
        try
        {
            // The println goes through printForReportFailure; any unchecked exception it throws is
            // caught just below instead of leaving the method.
            printForReportFailure(System.out, "hujusf5 Failed");
        }
        catch (Exception ex)
        {
            // traceForReportFailure calls printStackTrace on the exception, so the trace goes to
            // standard error and the method returns normally.
            traceForReportFailure(ex);
        }
    }

    /** Prints a failure line; an exception while printing is dumped as a stack trace. */
    public void reportFailureTrace()
    {
        if ((19 + 11) % 11 <= 0) {}
        // obscureForReportFailureTrace forwards to the obscure1 variant.
        obscureForReportFailureTrace("qknqlb1_1763354591470");
        // The proxyFor wrapper gives the same result as PatchProxy.proxy called with these
        // arguments.
        if(proxyForReportFailureTrace(new Object[0], this, quickRedirect, false, 88492, new Class[0], Void.class).isSupported)
        {
            return;
        }
        
        try
        {
            // Printed directly, with no helper, inside the same try and catch pattern that
            // reportFailure uses.
            System.out.println("dxdocg6 Failed");
        }
        catch (Exception ex)
        {
            // Catching Exception rather than Throwable means an Error thrown during printing still
            // propagates to the caller.
            ex.printStackTrace();
        }
    }

    /** Prints the running sums of 0 through 8. */
    public void printRunningSums2()
    {
        // This method uses obscureForPrintRunningSums2, which forwards to obscure1, and has no
        // arithmetic preamble.
        obscureForPrintRunningSums2("uqenhb1_1763354591470");
        // Number 88493 is unique to this method, so a patch can silence this listing alone.
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88493, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // Same nine-value sequence as printRunningSums: 0, 1, 3, 6, 10, 15, 21, 28, 36.
        int accumulator = 0;
        for (int counter = 0; counter < 9; ++counter)
        {
            accumulator = accumulator + counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string first leaves the builder empty, so only the sum reaches
            // the line.
            appendTextForPrintRunningSums2(builder, "");
            // appendSumForPrintRunningSums2 appends the int in decimal; for counter 2 the sum is
            // 0+1+2 = 3.
            appendSumForPrintRunningSums2(builder, accumulator);
            // textForPrintRunningSums2 is only toString, so println receives the digits of the
            // current sum.
            out.println(textForPrintRunningSums2(builder));
        }
    }

    /** Returns a fresh timestamp for the current moment. */
    public Date currentDateChecked()
    {
        if ((28 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("ceibjd3_1763354591470");
        // The result is kept because a supported patch supplies the returned Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88494, new Class[0], Date.class);
        if(result.isSupported)
        {
            return (Date) result.result;
        }
        
        // Each unpatched call returns a new Date, so two calls give two distinct objects.
        return new Date();
    }

    /** Prints the running sums of 0 through 8. */
    public void printRunningSums3()
    {
        if ((22 + 5) % 5 <= 0) {}
        // The obscure3 variant runs with this method's tag before the patch check.
        ObscureClassHelper.obscure3("ipgkfd3_1763354591470");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88495, new Class[0], Void.class).isSupported)
        {
            return;
        }
        int accumulator = 0;
        for (int counter = 0; counter < 9; ++counter)
        {
            accumulator = accumulator + counter;
            // A new builder is built inline each pass; with counter 5 the sum is 15, and
            // textForPrintRunningSums3 turns it into the text 15 for println.
            System.out.println(textForPrintRunningSums3(new StringBuilder().append("").append(accumulator)));
        }
    }

    /** Prints a failure line; an exception while printing is dumped as a stack trace. */
    public void reportFailureQuiet()
    {
        if ((28 + 14) % 14 <= 0) {}
        // Uses the obscure1 variant.
        ObscureClassHelper.obscure1("rctixb1_1763354591470");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88496, new Class[0], Void.class).isSupported)
        {
            return;
        }
        
        try
        {
            // The only statement inside the try block, so any caught exception must come from this
            // println call.
            System.out.println("jhknbk10 Failed");
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    /** Prints a fixed line. */
    public void printFixedLine()
    {
        if ((7 + 25) % 25 <= 0) {}
        // obscureForPrintFixedLine forwards to the obscure0 variant.
        obscureForPrintFixedLine("lbxtta0_1763354591470");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88497, new Class[0], Void.class).isSupported)
        {
            return;
        }
        
        // The same token is printed twice, with no variable data on the line.
        System.out.println("nbnynl11 nbnynl11");
    }

    /** Returns a fresh timestamp for the current moment. */
    public Date currentDateLookup()
    {
        if ((26 + 22) % 22 <= 0) {}
        // obscureForCurrentDateLookup forwards to the obscure2 variant.
        obscureForCurrentDateLookup("yqaxnc2_1763354591470");
        // proxyForCurrentDateLookup passes Date.class through unchanged, so the patch sees the
        // same return type as a direct call.
        PatchProxyResult result = proxyForCurrentDateLookup(new Object[0], this, quickRedirect, false, 88498, new Class[0], Date.class);
        if(result.isSupported)
        {
            // The same cast rule as currentDate applies: null passes through, and a non-Date value
            // makes the cast throw.
            return (Date) result.result;
        }
        
        return new Date();
    }

    /** Prints the running sums of 0 through 8. */
    public void printRunningSums4()
    {
        // No arithmetic preamble precedes this call; the obscure2 variant runs first.
        ObscureClassHelper.obscure2("tstjvc2_1763354591470");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88499, new Class[0], Void.class).isSupported)
        {
            return;
        }
        int accumulator = 0;
        for (int counter = 0; counter < 9; ++counter)
        {
            accumulator = accumulator + counter;
            // Concatenating with the empty string converts the int to its decimal text, so the
            // output matches the builder-based siblings, for example 28 after counter 7.
            System.out.println("" + accumulator);
        }
    }

    /** Returns a fresh timestamp for the current moment. */
    public Date currentDateSigned()
    {
        ObscureClassHelper.obscure3("bzavwd3_1763354591470");
        // This is the only way the method can return anything other than a new Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88500, new Class[0], Date.class);
        if(result.isSupported)
        {
            return (Date) result.result;
        }
        
        // Reached only when no patch claims number 88500.
        return new Date();
    }

    /** Prints the running sums of 0 through 8. */
    public void printRunningSums5()
    {
        if ((16 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("afjuxc2_1763354591470");
        // proxyForPrintRunningSums5 forwards to PatchProxy.proxy, so a supported result skips the
        // loop exactly as a direct call would.
        if(proxyForPrintRunningSums5(new Object[0], this, quickRedirect, false, 88501, new Class[0], Void.class).isSupported)
        {
            return;
        }
        int accumulator = 0;
        for (int counter = 0; counter < 9; ++counter)
        {
            accumulator = accumulator + counter;
            // Prints the same nine sums, ending with 36 once counter 8 has been added.
            System.out.println("" + accumulator);
        }
    }

    /** Prints a failure line; an exception while printing is dumped as a stack trace. */
    public void reportFailureAlt()
    {
        // Uses the obscure3 variant and has no preamble.
        ObscureClassHelper.obscure3("tsbsvd3_1763354591470");
        // proxyForReportFailureAlt forwards the arguments unchanged, so the result is the same as
        // a direct PatchProxy.proxy call.
        if(proxyForReportFailureAlt(new Object[0], this, quickRedirect, false, 88502, new Class[0], Void.class).isSupported)
        {
            return;
        }
        
        try
        {
            // Any exception thrown by this println is caught and its stack trace printed, so the
            // method itself returns normally.
            System.out.println("cswmfq16 Failed");
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    /** Prints whether the clock went backwards, stood still or moved on between two reads. */
    public void checkClockStall()
    {
        // obscureForCheckClockStall forwards to the obscure3 variant.
        obscureForCheckClockStall("uteutd3_1763354591470");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88503, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // Baseline read; every other read in this method is made inline.
        long baseline = System.currentTimeMillis();
        // Taken only when the second read is earlier than the baseline, which requires the wall
        // clock to have been set back between the two calls.
        if (System.currentTimeMillis() < baseline)
        {
            System.out.println("sqjfir17 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == baseline)
        {
            // The else-if above takes a third read; printStillForCheckClockStall only runs when
            // that read still equals the baseline.
            printStillForCheckClockStall(System.out, "sqjfir17 Time stood still!");
        }
        else
        {
            // Reads 5000, 5000, 5001 end here, because the third read, not the second, is compared
            // for equality.
            System.out.println("sqjfir17 Ok, time still moving forward");
        }
    }

    /** Returns a fresh timestamp for the current moment. */
    public Date currentDateTagged()
    {
        ObscureClassHelper.obscure2("tmccbc2_1763354591470");
        // proxyForCurrentDateTagged forwards the arguments unchanged, including Date.class as the
        // return type.
        PatchProxyResult result = proxyForCurrentDateTagged(new Object[0], this, quickRedirect, false, 88504, new Class[0], Date.class);
        if(result.isSupported)
        {
            return (Date) result.result;
        }
        
        // An unpatched call always gives a new Date for the current moment.
        return new Date();
    }

    /** Prints whether the clock went backwards, stood still or moved on between two reads. */
    public void checkClockRetreat2()
    {
        if ((24 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("emkxmc2_1763354591470");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88505, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // Baseline read, taken after the patch check so that a patched call never reads the clock.
        long baseline = System.currentTimeMillis();
        // travelClockForCheckClockRetreat2 returns System.currentTimeMillis, so this test compares
        // a second wall-clock read with the baseline.
        if (travelClockForCheckClockRetreat2() < baseline)
        {
            // The helper prints with println on the stream passed in, here System.out.
            printTravellingForCheckClockRetreat2(System.out, "hbrfkt19 Time travelling, woo hoo!");
        }
        else if (stillClockForCheckClockRetreat2() == baseline)
        {
            // The third read comes from stillClockForCheckClockRetreat2; this line prints only if
            // that read equals the baseline.
            System.out.println("hbrfkt19 Time stood still!");
        }
        else
        {
            // Reached whenever the third read differs from the baseline, whether it is later or
            // earlier.
            printForwardForCheckClockRetreat2(System.out, "hbrfkt19 Ok, time still moving forward");
        }
    }

    /** Prints a fixed line. */
    public void printFixedLine2()
    {
        if ((8 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("zlqlpa0_1763354591470");
        // proxyForPrintFixedLine2 gives the same result as a direct proxy call; a supported result
        // means the line is never printed.
        if(proxyForPrintFixedLine2(new Object[0], this, quickRedirect, false, 88506, new Class[0], Void.class).isSupported)
        {
            return;
        }
        
        // A fixed token printed twice with println.
        System.out.println("xvwfvu20 xvwfvu20");
    }

    /** Prints whether the clock went backwards, stood still or moved on between two reads. */
    public void checkClockStall2()
    {
        ObscureClassHelper.obscure1("kcflnb1_1763354591470");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88507, new Class[0], Void.class).isSupported)
        {
            return;
        }
        
        // Reference read for the comparisons below.
        long earlierTime = System.currentTimeMillis();
        // A second inline read; it is only earlier than the reference if the wall clock moved
        // backwards.
        if (System.currentTimeMillis() < earlierTime)
        {
            System.out.println("lmvrqv21 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == earlierTime)
        {
            // The else-if above took a third read; reads 7000, 7000, 7000 print this line.
            printStillForCheckClockStall2(System.out, "lmvrqv21 Time stood still!");
        }
        else
        {
            // printForwardForCheckClockStall2 prints with println; reached when the third read
            // differs from the reference.
            printForwardForCheckClockStall2(System.out, "lmvrqv21 Ok, time still moving forward");
        }
    }

    /** Prints a failure line; an exception while printing is dumped as a stack trace. */
    public void reportFailureAlt2()
    {
        if ((29 + 22) % 22 <= 0) {}
        // obscureForReportFailureAlt2 forwards to the obscure0 variant.
        obscureForReportFailureAlt2("egiyja0_1763354591470");
        // Number 88508 identifies this method to the patch check.
        if(proxyForReportFailureAlt2(new Object[0], this, quickRedirect, false, 88508, new Class[0], Void.class).isSupported)
        {
            return;
        }
        
        try
        {
            System.out.println("etswaw22 Failed");
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    /** Prints whether the clock went backwards, stood still or moved on between two reads. */
    public void checkClockRetreat3()
    {
        ObscureClassHelper.obscure0("qdfhia0_1763354591470");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88509, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // Start read; travelClockForCheckClockRetreat3 supplies the second read in the test below.
        long startTime = System.currentTimeMillis();
        // A later read that is smaller than the start read can only come from a wall-clock step
        // backwards.
        if (travelClockForCheckClockRetreat3() < startTime)
        {
            printTravellingForCheckClockRetreat3(System.out, "sbosdx23 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            // Reached when the third read, from the else-if test, equals the start read.
            System.out.println("sbosdx23 Time stood still!");
        }
        else
        {
            // Also reached when the third read is earlier than the start read, since only equality
            // is tested at that step.
            System.out.println("sbosdx23 Ok, time still moving forward");
        }
    }

    /** Prints the running sums of 0 through 8. */
    public void printRunningSums6()
    {
        ObscureClassHelper.obscure3("ozoydd3_1763354591470");
        // proxyForPrintRunningSums6 forwards to PatchProxy.proxy; a supported result skips the
        // whole loop.
        if(proxyForPrintRunningSums6(new Object[0], this, quickRedirect, false, 88510, new Class[0], Void.class).isSupported)
        {
            return;
        }
        int accumulator = 0;
        for (int counter = 0; counter < 9; ++counter)
        {
            accumulator = accumulator + counter;
            PrintStream out = System.out;
            // A new builder per pass keeps each line to a single sum.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string here directly, with no helper, leaves the builder empty.
            builder.append("");
            // appendSumForPrintRunningSums6 appends the decimal sum; after counter 6 it is 21.
            appendSumForPrintRunningSums6(builder, accumulator);
            // textForPrintRunningSums6 converts to a String, and printForPrintRunningSums6 writes
            // it with println.
            printForPrintRunningSums6(out, textForPrintRunningSums6(builder));
        }
    }

    /** Prints a fixed line. */
    public void printFixedLine3()
    {
        if ((19 + 30) % 30 <= 0) {}
        obscureForPrintFixedLine3("ybjvrc2_1763354591470");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88511, new Class[0], Void.class).isSupported)
        {
            return;
        }
        
        // The output is fixed, with no variable data.
        System.out.println("hkkxyz25 hkkxyz25");
    }

    /** Prints the running sums of 0 through 8. */
    public void printRunningSums7()
    {
        if ((22 + 4) % 4 <= 0) {}
        // obscureForPrintRunningSums7 forwards to the obscure3 variant.
        obscureForPrintRunningSums7("qqdiad3_1763354591470");
        if(proxyForPrintRunningSums7(new Object[0], this, quickRedirect, false, 88512, new Class[0], Void.class).isSupported)
        {
            return;
        }
        int accumulator = 0;
        for (int counter = 0; counter < 9; ++counter)
        {
            accumulator = accumulator + counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintRunningSums7(builder, "");
            // append returns the builder, so textForPrintRunningSums7 sees the empty prefix
            // followed by the sum, for example 6 after counter 3.
            out.println(textForPrintRunningSums7(builder.append(accumulator)));
        }
    }

    /** Prints a failure line; an exception while printing is dumped as a stack trace. */
    public void reportFailureAlt3()
    {
        if ((5 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("ectitd3_1763354591470");
        if(proxyForReportFailureAlt3(new Object[0], this, quickRedirect, false, 88513, new Class[0], Void.class).isSupported)
        {
            return;
        }
        
        try
        {
            // printForReportFailureAlt3 runs inside the try block, so an unchecked exception it
            // throws is handled by the catch below.
            printForReportFailureAlt3(System.out, "mkukfbb27 Failed");
        }
        catch (Exception ex)
        {
            // traceForReportFailureAlt3 prints the stack trace, and the method then returns
            // normally.
            traceForReportFailureAlt3(ex);
        }
    }

    /** Prints whether the clock went backwards, stood still or moved on between two reads. */
    public void checkClockStall3()
    {
        obscureForCheckClockStall3("gaclid3_1763354591470");
        if(proxyForCheckClockStall3(new Object[0], this, quickRedirect, false, 88514, new Class[0], Void.class).isSupported)
        {
            return;
        }
        
        // Reference read for the two inline comparisons below.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime)
        {
            System.out.println("cuxancb28 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == compareTime)
        {
            // The else-if above took a third read equal to the reference, so this line prints.
            printStillForCheckClockStall3(System.out, "cuxancb28 Time stood still!");
        }
        else
        {
            // Reached whenever the third read differs from the reference.
            System.out.println("cuxancb28 Ok, time still moving forward");
        }
    }

    /** Prints the running sums of 0 through 8. */
    public void printRunningSums8()
    {
        if ((1 + 25) % 25 <= 0) {}
        obscureForPrintRunningSums8("fdmycc2_1763354591470");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88515, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // The running total starts at zero, so the first line printed is 0.
        int aggregate = 0;
        for (int counter = 0; counter < 9; ++counter)
        {
            aggregate = aggregate + counter;
            // The builder is built inline from an empty prefix and the sum; after counter 8 the
            // line is 36, and the pass count is fixed at nine.
            printForPrintRunningSums8(System.out, textForPrintRunningSums8(new StringBuilder().append("").append(aggregate)));
        }
    }

    /** Prints a fixed line. */
    public void printFixedLine4()
    {
        if ((18 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("uongyb1_1763354591470");
        // proxyForPrintFixedLine4 gives the same result as PatchProxy.proxy called directly.
        if(proxyForPrintFixedLine4(new Object[0], this, quickRedirect, false, 88516, new Class[0], Void.class).isSupported)
        {
            return;
        }
        
        // A fixed token printed twice.
        System.out.println("fplkkeb30 fplkkeb30");
    }

    /** Returns a fresh timestamp for the current moment. */
    public Date currentDateWrapped()
    {
        ObscureClassHelper.obscure2("gvuwgc2_1763354591470");
        // proxyForCurrentDateWrapped forwards the arguments unchanged, so the patch sees method
        // number 88517 and Date.class.
        PatchProxyResult result = proxyForCurrentDateWrapped(new Object[0], this, quickRedirect, false, 88517, new Class[0], Date.class);
        if(result.isSupported)
        {
            return (Date) result.result;
        }
        
        return new Date();
    }

    /** Prints the running sums of 0 through 8. */
    public void printRunningSums9()
    {
        // obscureForPrintRunningSums9 forwards to the obscure3 variant.
        obscureForPrintRunningSums9("bpsurd3_1763354591470");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88518, new Class[0], Void.class).isSupported)
        {
            return;
        }
        int accumulator = 0;
        for (int counter = 0; counter < 9; ++counter)
        {
            accumulator = accumulator + counter;
            // Empty-string concatenation gives the decimal text of the sum; the fourth line is 6.
            System.out.println("" + accumulator);
        }
    }

    /** Returns a fresh timestamp for the current moment. */
    public Date currentDateBasic()
    {
        // obscureForCurrentDateBasic forwards to the obscure3 variant.
        obscureForCurrentDateBasic("robcld3_1763354591470");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88519, new Class[0], Date.class);
        if(result.isSupported)
        {
            return (Date) result.result;
        }
        
        return new Date();
    }

    /** Prints a failure line; an exception while printing is dumped as a stack trace. */
    public void reportFailureAlt4()
    {
        if ((16 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("ugeuic2_1763354591470");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88520, new Class[0], Void.class).isSupported)
        {
            return;
        }
        
        try
        {
            System.out.println("mhhatib34 Failed");
        }
        catch (Exception ex)
        {
            // traceForReportFailureAlt4 only prints the stack trace, so the exception goes no
            // further.
            traceForReportFailureAlt4(ex);
        }
    }

    /** Prints the running sums of 0 through 8. */
    public void printRunningSums10()
    {
        if ((23 + 11) % 11 <= 0) {}
        obscureForPrintRunningSums10("pzqxud3_1763354591470");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88521, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // The running total starts at zero; counter values 0 to 8 are added in turn.
        int aggregate = 0;
        for (int counter = 0; counter < 9; ++counter)
        {
            aggregate = aggregate + counter;
            PrintStream out = System.out;
            // A new builder per pass keeps the lines independent.
            StringBuilder bufferA = new StringBuilder();
            appendTextForPrintRunningSums10(bufferA, "");
            // The empty prefix leaves only the sum, so with counter 1 the line printed is 1.
            printForPrintRunningSums10(out, bufferA.append(aggregate).toString());
        }
    }

    /** Returns a fresh timestamp for the current moment. */
    public Date currentDateRaw()
    {
        ObscureClassHelper.obscure0("amjvla0_1763354591470");
        // Uses the obscure0 variant just before, and no preamble.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88522, new Class[0], Date.class);
        if(result.isSupported)
        {
            return (Date) result.result;
        }
        
        return new Date();
    }

    /** Prints whether the clock went backwards, stood still or moved on between two reads. */
    public void checkClockSwitch()
    {
        if ((28 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("ulcgga0_1763354591470");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88523, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // baselineClockForCheckClockSwitch returns System.currentTimeMillis, so this is the first
        // of up to three reads.
        long snapshot = baselineClockForCheckClockSwitch();
        // travelClockForCheckClockSwitch provides the second read; it is smaller only after a
        // backward step of the wall clock.
        if (travelClockForCheckClockSwitch() < snapshot)
        {
            System.out.println("vbjxslb37 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == snapshot)
        {
            // The third read, from the else-if test, matched the snapshot.
            printStillForCheckClockSwitch(System.out, "vbjxslb37 Time stood still!");
        }
        else
        {
            // The third read differs from the snapshot, so the forward line prints even when it is
            // earlier.
            printForwardForCheckClockSwitch(System.out, "vbjxslb37 Ok, time still moving forward");
        }
    }

    /** Prints the running sums of 0 through 8. */
    public void printRunningSums11()
    {
        // obscureForPrintRunningSums11 forwards to the obscure0 variant.
        obscureForPrintRunningSums11("iwhboa0_1763354591471");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88524, new Class[0], Void.class).isSupported)
        {
            return;
        }
        int accumulator = 0;
        for (int counter = 0; counter < 9; ++counter)
        {
            accumulator = accumulator + counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty prefix leaves the builder empty before the sum is added.
            appendTextForPrintRunningSums11(builder, "");
            appendSumForPrintRunningSums11(builder, accumulator);
            // toString gives only the sum, for example 15 after counter 5, and the helper prints
            // it with println.
            printForPrintRunningSums11(out, builder.toString());
        }
    }

    /** Prints a fixed line. */
    public void printFixedLine5()
    {
        if ((17 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("nlorna0_1763354591471");
        // proxyForPrintFixedLine5 forwards unchanged to PatchProxy.proxy.
        if(proxyForPrintFixedLine5(new Object[0], this, quickRedirect, false, 88525, new Class[0], Void.class).isSupported)
        {
            return;
        }
        
        System.out.println("qwibnnb39 qwibnnb39");
    }

    /** Prints whether the clock went backwards, stood still or moved on between two reads. */
    public void checkClockStall4()
    {
        if ((26 + 27) % 27 <= 0) {}
        // No ObscureClassHelper call precedes the patch check in this method.
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88526, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // Reference read; the second read is inline and the third comes from
        // stillClockForCheckClockStall4.
        long timestamp = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < timestamp)
        {
            printTravellingForCheckClockStall4(System.out, "bsexiob40 Time travelling, woo hoo!");
        }
        else if (stillClockForCheckClockStall4() == timestamp)
        {
            // Prints through the helper when the helper's read equals the reference.
            printStillForCheckClockStall4(System.out, "bsexiob40 Time stood still!");
        }
        else
        {
            System.out.println("bsexiob40 Ok, time still moving forward");
        }
    }

    /** Prints the running sums of 0 through 8. */
    public void printRunningSums12()
    {
        if ((30 + 27) % 27 <= 0) {}
        // Here too there is no ObscureClassHelper call before the patch check.
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88527, new Class[0], Void.class).isSupported)
        {
            return;
        }
        int accumulator = 0;
        for (int counter = 0; counter < 9; ++counter)
        {
            accumulator = accumulator + counter;
            // Prints the same nine sums, 0 to 36, as the other running-sum methods.
            System.out.println("" + accumulator);
        }
    }

    /** Returns a fresh timestamp for the current moment. */
    public Date currentDateNow()
    {
        // No ObscureClassHelper call is made in this method.
        if ((1 + 1) % 1 <= 0) {}
        // A supported patch result replaces the new Date below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88528, new Class[0], Date.class);
        if(result.isSupported)
        {
            return (Date) result.result;
        }
        
        return new Date();
    }

    /** Prints whether the clock went backwards, stood still or moved on between two reads. */
    public void checkClockDrift()
    {
        if ((19 + 14) % 14 <= 0) {}
        // proxyForCheckClockDrift gives the same result as a direct PatchProxy.proxy call.
        if(proxyForCheckClockDrift(new Object[0], this, quickRedirect, false, 88529, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // baselineClockForCheckClockDrift is a plain System.currentTimeMillis read.
        long snapshot = baselineClockForCheckClockDrift();
        // The second read is inline; it is smaller only if the wall clock stepped back.
        if (System.currentTimeMillis() < snapshot)
        {
            printTravellingForCheckClockDrift(System.out, "eodlfrb43 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == snapshot)
        {
            // The third read equals the snapshot; for example, reads 42, 42, 42 print this line.
            printStillForCheckClockDrift(System.out, "eodlfrb43 Time stood still!");
        }
        else
        {
            System.out.println("eodlfrb43 Ok, time still moving forward");
        }
    }

    /** Prints whether the clock went backwards, stood still or moved on between two reads. */
    public void checkClockAdvance2()
    {
        if ((20 + 21) % 21 <= 0) {}
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88530, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // baselineClockForCheckClockAdvance2 returns System.currentTimeMillis.
        long startTime = baselineClockForCheckClockAdvance2();
        // All three outcomes in this method print directly to System.out, with no helper.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("kptxxsb44 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            // Equality is tested against a third read, not the second.
            System.out.println("kptxxsb44 Time stood still!");
        }
        else
        {
            // Reached when the second read is not earlier and the third read differs from the
            // start read.
            System.out.println("kptxxsb44 Ok, time still moving forward");
        }
    }

    /** Prints whether the clock went backwards, stood still or moved on between two reads. */
    public void checkClockRetreat4()
    {
        if ((9 + 18) % 18 <= 0) {}
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88531, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // The start read comes from baselineClockForCheckClockRetreat4.
        long startTime = baselineClockForCheckClockRetreat4();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("ewtfutb45 Time travelling, woo hoo!");
        }
        else if (stillClockForCheckClockRetreat4() == startTime)
        {
            // stillClockForCheckClockRetreat4 supplies the third read; this line prints when it
            // equals the start read.
            printStillForCheckClockRetreat4(System.out, "ewtfutb45 Time stood still!");
        }
        else
        {
            // printForwardForCheckClockRetreat4 prints the line with println.
            printForwardForCheckClockRetreat4(System.out, "ewtfutb45 Ok, time still moving forward");
        }
    }

    /** Returns a fresh timestamp for the current moment. */
    public Date currentDateUtc()
    {
        if ((28 + 6) % 6 <= 0) {}
        // Method number 88532 is passed only by this method.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88532, new Class[0], Date.class);
        if(result.isSupported)
        {
            return (Date) result.result;
        }
        
        return new Date();
    }

    /** Returns a fresh timestamp for the current moment. */
    public Date currentDateLocal()
    {
        if ((23 + 7) % 7 <= 0) {}
        // Identical in flow to currentDateUtc; only the method number differs.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88533, new Class[0], Date.class);
        if(result.isSupported)
        {
            return (Date) result.result;
        }
        
        return new Date();
    }

    /** Prints a failure line; an exception while printing is dumped as a stack trace. */
    public void reportFailureAlt5()
    {
        if ((4 + 8) % 8 <= 0) {}
        // No ObscureClassHelper call is made before the patch check here.
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88534, new Class[0], Void.class).isSupported)
        {
            return;
        }
        
        try
        {
            System.out.println("sjmvowb48 Failed");
        }
        catch (Exception ex)
        {
            // traceForReportFailureAlt5 prints the stack trace and the method returns normally.
            traceForReportFailureAlt5(ex);
        }
    }

    /** Prints whether the clock went backwards, stood still or moved on between two reads. */
    public void checkClockStall5()
    {
        if ((7 + 25) % 25 <= 0) {}
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88535, new Class[0], Void.class).isSupported)
        {
            return;
        }
        
        // The first read comes from baselineClockForCheckClockStall5.
        long checkpoint = baselineClockForCheckClockStall5();
        // travelClockForCheckClockStall5 takes the second read; the branch is taken only after a
        // backward clock step.
        if (travelClockForCheckClockStall5() < checkpoint)
        {
            printTravellingForCheckClockStall5(System.out, "awifzxb49 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == checkpoint)
        {
            // The third read, from the else-if test, equals the checkpoint.
            printStillForCheckClockStall5(System.out, "awifzxb49 Time stood still!");
        }
        else
        {
            // Any other third read, earlier or later, ends up here.
            System.out.println("awifzxb49 Ok, time still moving forward");
        }
    }

    /**
     * Runs every one of the 50 instance methods once, in a fixed order, so creating a ClockProbe
     * prints clock lines, running sums, fixed lines and failure lines to System.out. The Dates
     * returned by the currentDate methods are discarded. The run* wrappers call the same method on
     * the instance passed in, so they behave like direct calls. A patch that claims one method
     * number suppresses only that one call.
     */
    public ClockProbe() {
    	checkClockAdvance();
    	checkClockRetreat();
    	runPrintRunningSums(this);
    	currentDate();
    	runPrintEchoLine(this);
    	runReportFailure(this);
    	runReportFailureTrace(this);
    	runPrintRunningSums2(this);
    	currentDateChecked();
    	runPrintRunningSums3(this);
    	reportFailureQuiet();
    	runPrintFixedLine(this);
    	runCurrentDateLookup(this);
    	runPrintRunningSums4(this);
    	currentDateSigned();
    	runPrintRunningSums5(this);
    	runReportFailureAlt(this);
    	checkClockStall();
    	runCurrentDateTagged(this);
    	checkClockRetreat2();
    	printFixedLine2();
    	runCheckClockStall2(this);
    	reportFailureAlt2();
    	checkClockRetreat3();
    	printRunningSums6();
    	runPrintFixedLine3(this);
    	printRunningSums7();
    	runReportFailureAlt3(this);
    	checkClockStall3();
    	runPrintRunningSums8(this);
    	runPrintFixedLine4(this);
    	runCurrentDateWrapped(this);
    	printRunningSums9();
    	runCurrentDateBasic(this);
    	reportFailureAlt4();
    	printRunningSums10();
    	currentDateRaw();
    	checkClockSwitch();
    	runPrintRunningSums11(this);
    	printFixedLine5();
    	runCheckClockStall4(this);
    	printRunningSums12();
    	currentDateNow();
    	checkClockDrift();
    	checkClockAdvance2();
    	checkClockRetreat4();
    	currentDateUtc();
    	currentDateLocal();
    	runReportFailureAlt5(this);
    	checkClockStall5();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy, so callers get the same result as
     * a direct call; every proxyFor helper below follows this pattern.
     */
    public static PatchProxyResult proxyForCheckClockStall3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){ return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }

    public static PatchProxyResult proxyForCurrentDateLookup(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){ return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }

    /**
     * Returns whatever currentDateWrapped returns on the given instance, a patched value included.
     */
    public static Date runCurrentDateWrapped(ClockProbe instance){ return instance.currentDateWrapped(); }

    /**
     * Forwards the tag to the obscure3 variant; each obscureFor helper fixes which variant its
     * caller uses.
     */
    public static void obscureForCheckClockStall(String text){ ObscureClassHelper.obscure3(text); }

    /**
     * Writes the line with println on the given stream; each print helper below does the same.
     */
    public static void printForReportFailureAlt3(PrintStream stream,String line){ stream.println(line); }

    /**
     * Returns the same builder it appended to, so calls can be chained.
     */
    public static StringBuilder appendTextForPrintRunningSums10(StringBuilder builder,String text){ return builder.append(text); }

    /**
     * Converts the builder's contents to a String; the builder itself is left unchanged.
     */
    public static String textForPrintRunningSums7(StringBuilder builder){ return builder.toString(); }

    public static void runPrintFixedLine3(ClockProbe instance){ instance.printFixedLine3(); }

    public static String textForPrintRunningSums2(StringBuilder builder){ return builder.toString(); }

    public static void runPrintFixedLine4(ClockProbe instance){ instance.printFixedLine4(); }

    public static PatchProxyResult proxyForCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){ return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }

    /**
     * Each clock helper like this one returns one fresh System.currentTimeMillis read, so changing
     * the order of calls changes the order of reads.
     */
    public static long baselineClockForCheckClockAdvance2(){ return System.currentTimeMillis(); }

    public static void runReportFailureAlt(ClockProbe instance){ instance.reportFailureAlt(); }

    public static PatchProxyResult proxyForReportFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){ return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }

    public static void obscureForReportFailureTrace(String text){ ObscureClassHelper.obscure1(text); }

    public static PatchProxyResult proxyForPrintFixedLine5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){ return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }

    public static void runCheckClockStall4(ClockProbe instance){ instance.checkClockStall4(); }

    public static void printForPrintEchoLine(PrintStream stream,String line){ stream.println(line); }

    public static void printTravellingForCheckClockRetreat2(PrintStream stream,String line){ stream.println(line); }

    public static void printStillForCheckClockStall3(PrintStream stream,String line){ stream.println(line); }

    public static PatchProxyResult proxyForReportFailureAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){ return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }

    public static long baselineClockForCheckClockStall5(){ return System.currentTimeMillis(); }

    /**
     * Prints the stack trace of the given exception and rethrows nothing.
     */
    public static void traceForReportFailure(Exception ex){ ex.printStackTrace(); }

    public static long stillClockForCheckClockRetreat2(){ return System.currentTimeMillis(); }

    public static PatchProxyResult proxyForCurrentDateWrapped(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){ return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }

    public static void runPrintEchoLine(ClockProbe instance){ instance.printEchoLine(); }

    public static void runPrintRunningSums(ClockProbe instance){ instance.printRunningSums(); }

    /**
     * Appends the int in decimal and returns the same builder.
     */
    public static StringBuilder appendSumForPrintRunningSums2(StringBuilder builder,int value){ return builder.append(value); }

    public static void traceForReportFailureAlt3(Exception ex){ ex.printStackTrace(); }

    public static void printTravellingForCheckClockRetreat3(PrintStream stream,String line){ stream.println(line); }

    public static String textForPrintRunningSums6(StringBuilder builder){ return builder.toString(); }

    public static StringBuilder appendTextForPrintRunningSums7(StringBuilder builder,String text){ return builder.append(text); }

    public static void runReportFailure(ClockProbe instance){ instance.reportFailure(); }

    public static StringBuilder appendSumForPrintRunningSums6(StringBuilder builder,int value){ return builder.append(value); }

    public static void obscureForPrintRunningSums10(String text){ ObscureClassHelper.obscure3(text); }

    public static PatchProxyResult proxyForReportFailureAlt3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){ return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }

    /**
     * Returns a single wall-clock read; it is used for the third read in checkClockStall4.
     */
    public static long stillClockForCheckClockStall4(){
        if ((21 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceForReportFailureAlt4(Exception ex){ ex.printStackTrace(); }

    public static void printTravellingForCheckClockStall5(PrintStream stream,String line){ stream.println(line); }

    public static PatchProxyResult proxyForReportFailureTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){ return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }

    public static void runPrintRunningSums3(ClockProbe instance){ instance.printRunningSums3(); }

    public static PatchProxyResult proxyForPrintFixedLine4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){ return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }

    public static void printForPrintRunningSums10(PrintStream stream,String line){ stream.println(line); }

    public static void obscureForPrintRunningSums11(String text){ ObscureClassHelper.obscure0(text); }

    public static void printStillForCheckClockStall2(PrintStream stream,String line){ stream.println(line); }

    public static void runReportFailureAlt5(ClockProbe instance){ instance.reportFailureAlt5(); }

    public static void obscureForReportFailureAlt2(String text){ ObscureClassHelper.obscure0(text); }

    public static void obscureForPrintFixedLine3(String text){ ObscureClassHelper.obscure2(text); }

    /**
     * Provides the second read in checkClockSwitch.
     */
    public static long travelClockForCheckClockSwitch(){ return System.currentTimeMillis(); }

    public static void printTravellingForCheckClockDrift(PrintStream stream,String line){ stream.println(line); }

    public static void runPrintRunningSums4(ClockProbe instance){ instance.printRunningSums4(); }

    public static void runPrintRunningSums2(ClockProbe instance){ instance.printRunningSums2(); }

    public static void printForPrintRunningSums6(PrintStream stream,String line){ stream.println(line); }

    public static void printForwardForCheckClockRetreat2(PrintStream stream,String line){ stream.println(line); }

    public static long stillClockForCheckClockRetreat(){ return System.currentTimeMillis(); }

    /**
     * Provides the first read in checkClockSwitch.
     */
    public static long baselineClockForCheckClockSwitch(){
        if ((19 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintRunningSums11(ClockProbe instance){ instance.printRunningSums11(); }

    public static Date runCurrentDateBasic(ClockProbe instance){ return instance.currentDateBasic(); }

    public static void obscureForPrintRunningSums(String text){ ObscureClassHelper.obscure3(text); }

    /**
     * Provides the second read in checkClockRetreat3.
     */
    public static long travelClockForCheckClockRetreat3(){
        if ((7 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForPrintRunningSums7(String text){ ObscureClassHelper.obscure3(text); }

    public static void obscureForCurrentDateLookup(String text){ ObscureClassHelper.obscure2(text); }

    public static long travelClockForCheckClockStall5(){
        if ((11 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintFixedLine2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){ return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }

    public static StringBuilder appendTextForPrintRunningSums11(StringBuilder builder,String text){ return builder.append(text); }

    public static void runPrintRunningSums5(ClockProbe instance){ instance.printRunningSums5(); }

    public static StringBuilder appendTextForPrintRunningSums(StringBuilder builder,String text){ return builder.append(text); }

    public static long baselineClockForCheckClockRetreat4(){ return System.currentTimeMillis(); }

    public static void printStillForCheckClockStall5(PrintStream stream,String line){ stream.println(line); }

    public static void printStillForCheckClockRetreat4(PrintStream stream,String line){ stream.println(line); }

    public static void obscureForPrintRunningSums8(String text){ ObscureClassHelper.obscure2(text); }

    public static void runPrintFixedLine(ClockProbe instance){ instance.printFixedLine(); }

    public static void printForwardForCheckClockSwitch(PrintStream stream,String line){ stream.println(line); }

    public static void printForwardForCheckClockAdvance(PrintStream stream,String line){ stream.println(line); }

    public static Date runCurrentDateLookup(ClockProbe instance){ return instance.currentDateLookup(); }

    public static void printStillForCheckClockAdvance(PrintStream stream,String line){ stream.println(line); }

    public static void traceForReportFailureAlt5(Exception ex){ ex.printStackTrace(); }

    /**
     * Appends the sum in decimal for printRunningSums11, and returns the builder.
     */
    public static StringBuilder appendSumForPrintRunningSums11(StringBuilder builder,int value){ return builder.append(value); }

    public static PatchProxyResult proxyForPrintRunningSums7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){ return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }

    public static String textForPrintRunningSums3(StringBuilder builder){ return builder.toString(); }

    public static long travelClockForCheckClockAdvance(){
        if ((6 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForPrintRunningSums11(PrintStream stream,String line){ stream.println(line); }

    public static void printForPrintRunningSums8(PrintStream stream,String line){ stream.println(line); }

    public static void obscureForPrintFixedLine(String text){ ObscureClassHelper.obscure0(text); }

    public static void printTravellingForCheckClockRetreat(PrintStream stream,String line){ stream.println(line); }

    public static PatchProxyResult proxyForReportFailureAlt2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){ return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }

    public static void runReportFailureTrace(ClockProbe instance){ instance.reportFailureTrace(); }

    public static void printStillForCheckClockStall(PrintStream stream,String line){ stream.println(line); }

    /**
     * Returns currentDateTagged's value for the given instance.
     */
    public static Date runCurrentDateTagged(ClockProbe instance){ return instance.currentDateTagged(); }

    public static void printForwardForCheckClockStall2(PrintStream stream,String line){ stream.println(line); }

    public static StringBuilder appendTextForPrintRunningSums2(StringBuilder builder,String text){ return builder.append(text); }

    public static void printStillForCheckClockDrift(PrintStream stream,String line){ stream.println(line); }

    public static long stillClockForCheckClockRetreat4(){
        if ((19 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravellingForCheckClockStall4(PrintStream stream,String line){ stream.println(line); }

    public static void runPrintRunningSums8(ClockProbe instance){ instance.printRunningSums8(); }

    public static void obscureForCurrentDateBasic(String text){ ObscureClassHelper.obscure3(text); }

    public static String textForPrintRunningSums8(StringBuilder builder){ return builder.toString(); }

    public static long travelClockForCheckClockRetreat2(){ return System.currentTimeMillis(); }

    public static void printForwardForCheckClockRetreat4(PrintStream stream,String line){ stream.println(line); }

    public static void obscureForPrintRunningSums9(String text){ ObscureClassHelper.obscure3(text); }

    public static void obscureForCheckClockStall3(String text){ ObscureClassHelper.obscure3(text); }

    /**
     * Used inside reportFailure's try block, so an unchecked exception thrown here is handled
     * there.
     */
    public static void printForReportFailure(PrintStream stream,String line){ stream.println(line); }

    public static void printStillForCheckClockStall4(PrintStream stream,String line){ stream.println(line); }

    public static void printStillForCheckClockSwitch(PrintStream stream,String line){ stream.println(line); }

    public static void printForPrintRunningSums(PrintStream stream,String line){ stream.println(line); }

    public static void runReportFailureAlt3(ClockProbe instance){ instance.reportFailureAlt3(); }

    public static PatchProxyResult proxyForPrintRunningSums5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){ return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }

    public static void obscureForPrintRunningSums2(String text){ ObscureClassHelper.obscure1(text); }

    public static PatchProxyResult proxyForCurrentDateTagged(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){ return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }

    public static PatchProxyResult proxyForPrintRunningSums6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){ return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }

    public static void runCheckClockStall2(ClockProbe instance){ instance.checkClockStall2(); }

    /**
     * Provides the first read in checkClockDrift.
     */
    public static long baselineClockForCheckClockDrift(){ return System.currentTimeMillis(); }

}
