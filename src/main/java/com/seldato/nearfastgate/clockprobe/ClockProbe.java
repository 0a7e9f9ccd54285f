/*
 * Runs a fixed sequence of console probes while an instance is constructed. Some probes build the
 * current Date, some print fixed lines or failure messages, some print running sums, and some read
 * the millisecond clock several times to report whether it went backwards, stayed equal or
 * advanced. Each instance method first offers its call to PatchProxy, passing the shared static
 * patchRedirect, this as target and its own method number, and only runs its own body when the
 * result is not supported. The static helpers forward unchanged to println, StringBuilder,
 * System.currentTimeMillis, ObscureClassHelper or PatchProxy.proxy, and each call* helper invokes
 * one instance method on the probe passed in. All output goes to System.out or, for caught
 * exceptions, standard error, and the Date values produced during construction are discarded.
 */
package com.seldato.nearfastgate.clockprobe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; its only field is static, so every instance and every probe method
 * consults the same redirect, and replacing it affects all of them at once.
 */
public class ClockProbe {
    // Robust hot-fix redirect; every method first offers its call to PatchProxy and returns early when a patch handles it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Construction runs the whole sequence synchronously, so new ClockProbe() returns only after
     * every listed call has printed. An uncaught runtime exception from any step aborts
     * construction and leaves the earlier output already written.
     */
    public ClockProbe(){

        // Calls made through a static call* helper reach the same instance method as a direct call
        // on this, so the two styles are interchangeable. Reordering these lines changes the order
        // of console output and of clock reads.
        callCurrentDateOne(this);
        printPlainOne();
        currentDateTwo();
        callCurrentDateThree(this);
        callCurrentDateFour(this);
        printPlainFive();
        currentDateFive();
        printFailureOne();
        printLoopOne();
        printLoopTwo();
        checkClockOne();
        printFailureTwo();
        callPrintFailureThree(this);
        currentDateSix();
        checkClockTwo();
        printLoopThree();
        callPrintLoopFour(this);
        currentDateSeven();
        printLoopFive();
        callCheckClockThree(this);
        printPlainSix();
        callCheckClockFour(this);
        callPrintLoopSix(this);
        callPrintLoopSeven(this);
        printFailureFour();
        printPlainTwo();
        checkClockFive();
        callPrintLoopEight(this);
        printLoopNine();
        callPrintFailureFive(this);
        callCheckClockSix(this);
        currentDateEight();
        printPlainThree();
        callCurrentDateNine(this);
        printLoopTen();
        checkClockSeven();
        currentDateTen();
        printPlainFour();
        callCurrentDateEleven(this);
        callPrintFailureSix(this);
        currentDateTwelve();
        currentDateThirteen();
        callCheckClockEight(this);
        printFailureSeven();
        callPrintLoopEleven(this);
        callCheckClockNine(this);
        printLoopTwelve();
        currentDateFourteen();
        currentDateFifteen();
        printFailureEight();

    }

    public Date currentDateOne() {
        ObscureClassHelper.obscure2("yjsaec2_1763354589426");
        // The method number 40881 is sent with no arguments, no parameter types and Date.class as
        // return type. The numbers rise by one per method in declaration order through 40930, so
        // no two methods here share one.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40881, new Class[0], Date.class);
        // When the redirect handles the call, its result object is cast to Date; a result of any
        // other type would throw ClassCastException here rather than reach the caller.
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a patch, a new Date holding the current time at millisecond resolution is
        // returned, and each call creates a separate object.
        Date date = new Date();
        return date;
    }

    public void printPlainOne() {
        if ((22 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("yaeuqb1_1763354589426");
        // proxyOne forwards to PatchProxy.proxy with the same arguments. For Void.class methods
        // only isSupported matters and the result object is ignored.
        if (proxyOne(new Object[0], this, patchRedirect, false, 40882, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line; no timing, counter or shared state is involved.
        System.out.println("ttundb1 ttundb1");
    }

    public Date currentDateTwo() {
        ObscureClassHelper.obscure1("etffkb1_1763354589426");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40883, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    public Date currentDateThree() {
        if ((17 + 13) % 13 <= 0) {}
        applyObscureSix("lelqgd3_1763354589426");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40884, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    public Date currentDateFour() {
        ObscureClassHelper.obscure3("rlagld3_1763354589426");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40885, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    public void printPlainFive() {
        ObscureClassHelper.obscure1("kwqaqb1_1763354589426");
        // Direct PatchProxy call with the same effect as the proxy* helpers; if it is supported,
        // nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40886, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lggkxf5 lggkxf5");
    }

    public Date currentDateFive() {
        if ((23 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("uysdwb1_1763354589426");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40887, new Class[0], Date.class);
        // Same fallback as the other Date probes: a supported result is cast and returned,
        // otherwise a fresh Date is built.
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    public void printFailureOne() {
        if ((2 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("gphozc2_1763354589426");
        // ObscureClassHelper has already been called above, so it runs even when a patch takes
        // over and the print is skipped.
        if (proxyEight(new Object[0], this, patchRedirect, false, 40888, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try guards only the print. A runtime exception raised while printing has its stack
        // trace written to standard error, and the method then returns normally, so the
        // constructor continues with the next probe.
        try {
            System.out.println("wpnvrh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printLoopOne() {
        ObscureClassHelper.obscure1("pbqrpb1_1763354589426");
        // b is set before the patch check but is used only by the loop; when a patch handles the
        // call, nothing is printed.
        int b = 0;
        if (proxyFour(new Object[0], this, patchRedirect, false, 40889, new Class[0], Void.class).isSupported) {
            return;
        }
        // n keeps the running sum 0+1+...+b, so nine lines appear: 0, 1, 3, 6, 10, 15, 21, 28, 36.
        // For example, on the pass with b = 4, n goes from 6 to 10.
        int n = 0;
        while (b < 9) {
            n = n + b;
            // A fresh builder holding an empty string and then n yields just the decimal text of
            // n, for example "36" on the last pass, so earlier values never carry over.
            printLineTwentyThree(System.out, buildStringFive(new StringBuilder().append("").append(n)));
            // Incrementing after the print makes b run from 0 through 8. Without this step the
            // loop would never end.
            b++;
        }
    }

    public void printLoopTwo() {
        if ((5 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("relhrd3_1763354589426");
        int b = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40890, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        // Prints the same nine running sums as printLoopOne. A new StringBuilder per pass holds
        // only the current n.
        while (b < 9) {
            n = n + b;
            PrintStream out = System.out;
            StringBuilder result1 = new StringBuilder();
            result1.append("");
            // appendNumberFour mutates result1 in place, so its return value is not needed before
            // buildStringSix reads the builder.
            appendNumberFour(result1, n);
            out.println(buildStringSix(result1));
            b++;
        }
    }

    public void checkClockOne() {
        applyObscureOne("incqad3_1763354589426");
        if (proxySixteen(new Object[0], this, patchRedirect, false, 40891, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three separate clock reads happen here: the start value, one for the backwards test and
        // another for the equality test.
        long startTime = currentTimeFive();
        // Only true when the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cxrbrk10 Time travelling, woo hoo!");
        } else if (currentTimeSix() == startTime) {
            System.out.println("cxrbrk10 Time stood still!");
        } else {
            // Also reached when the third read is earlier than the start, because the backwards
            // case was tested only on the second read.
            System.out.println("cxrbrk10 Ok, time still moving forward");
        }

    }

    public void printFailureTwo() {
        ObscureClassHelper.obscure1("lqcheb1_1763354589426");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40892, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Same pattern as printFailureOne: a runtime exception from the print is reported by
            // stack trace and not rethrown.
            System.out.println("ipprgl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailureThree() {
        if ((20 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("cirwod3_1763354589426");
        // proxyThree takes the same arguments as a direct PatchProxy.proxy call and returns its
        // result unchanged.
        if (proxyThree(new Object[0], this, patchRedirect, false, 40893, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The helper call sits inside the try, so an exception thrown from printLineOne is
            // caught as well.
            printLineOne(System.out, "wikhkm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date currentDateSix() {
        if ((6 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("dizckc2_1763354589426");
        // Like the other Date probes, this result is discarded by the constructor, so only a
        // patch's side effects are observable.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40894, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    public void checkClockTwo() {
        if ((21 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("tivila0_1763354589426");
        if (proxyFive(new Object[0], this, patchRedirect, false, 40895, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three reads here call System.currentTimeMillis directly. Two reads in the same
        // millisecond give the stood-still message, for example start 5000 and later reads of
        // 5000.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qyamuo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The non-default outcomes print through different helpers, each of which ends in
            // println on System.out, so the output is the same as a direct call.
            printLineSix(System.out, "qyamuo14 Time stood still!");
        } else {
            printLineFour(System.out, "qyamuo14 Ok, time still moving forward");
        }

    }

    public void printLoopThree(){
        if ((22 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("fwbofa0_1763354589426");
        // b is set before the patch check, as in the other loop probes; a supported result returns
        // before any line is printed.
        int b = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40896, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        while (b < 9) {
            n = n + b;
            PrintStream out = System.out;
            StringBuilder result1 = new StringBuilder();
            // appendTextFive with an empty string leaves result1 empty, so the printed line is
            // exactly the digits added by appendNumberOne.
            appendTextFive(result1, "");
            appendNumberOne(result1, n);
            out.println(result1.toString());
            b++;
        }
    }

    public void printLoopFour(){
        ObscureClassHelper.obscure2("ndmopc2_1763354589426");
        int b=0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40897, new Class[0], Void.class).isSupported) {
            return;
        }
        int n=0;
        while(b<9)
        {
            n = n + b;
            // The chained builder holds only the current n, and buildStringOne turns it into the
            // line printed through printLineNineteen, again producing 0 through 36.
            printLineNineteen(System.out, buildStringOne(new StringBuilder().append("").append(n)));
            b++;
        }
    }

    public Date currentDateSeven() {
        if ((14 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("lpugnd3_1763354589426");
        // Method number 40898 follows the declaration order of the probes; changing it would make
        // a patch that targets this method miss it.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40898, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    public void printLoopFive(){
        ObscureClassHelper.obscure1("vltutb1_1763354589426");
        int b=0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40899, new Class[0], Void.class).isSupported) {
            return;
        }
        int n=0;
        while(b<9)
        {
            n = n + b;
            PrintStream out = System.out;
            StringBuilder result1 = new StringBuilder();
            appendTextTwo(result1, "");
            // append(n) mutates result1 and returns the same builder, so toString sees the empty
            // prefix followed by n.
            out.println(result1.append(n).toString());
            b++;
        }
    }

    public void checkClockThree() {
        ObscureClassHelper.obscure3("zlupmd3_1763354589426");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40900, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unlike checkClockOne, the start value here is read directly, but the backwards and
        // equality tests still take separate later readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Only a clock set backwards between the first and second reads leads here; normal
            // elapsed time never does.
            printLineThree(System.out, "meztit19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLineFive(System.out, "meztit19 Time stood still!");
        } else {
            System.out.println("meztit19 Ok, time still moving forward");
        }

    }

    public void printPlainSix(){
        if ((14 + 18) % 18 <= 0) {}
        applyObscureThree("rnqeqd3_1763354589426");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40901, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed through printLineTwentyTwo, which is a plain println on the stream passed in.
        printLineTwentyTwo(System.out, "xqyzvu20 xqyzvu20");
    }

    public void checkClockFour() {
        applyObscureTwelve("jyroya0_1763354589426");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40902, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // The backwards test reads the clock through currentTimeEight, which returns
        // System.currentTimeMillis with no adjustment, so the result matches a direct read.
        if (currentTimeEight() < startTime) {
            System.out.println("ljxwdv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLineTen(System.out, "ljxwdv21 Time stood still!");
        } else {
            printLineTwentyFive(System.out, "ljxwdv21 Ok, time still moving forward");
        }

    }

    public void printLoopSix(){
        if ((19 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("quvxmd3_1763354589426");
        int b=0;
        // proxyFourteen forwards the arguments unchanged; the number 40903 identifies this method
        // in the call.
        if (proxyFourteen(new Object[0], this, patchRedirect, false, 40903, new Class[0], Void.class).isSupported) {
            return;
        }
        int n=0;
        while(b<9)
        {
            n = n + b;
            PrintStream out = System.out;
            StringBuilder result1 = new StringBuilder();
            appendTextThree(result1, "");
            // buildStringSeven receives the builder after n has been appended and returns its
            // current text as a String.
            out.println(buildStringSeven(result1.append(n)));
            b++;
        }
    }

    public void printLoopSeven() {
        applyObscureTen("grdcvd3_1763354589426");
        int b = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40904, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        while (b < 9) {
            n = n + b;
            // buildStringThree returns the text of the one-off builder, so each printed line is
            // just the current sum.
            System.out.println(buildStringThree(new StringBuilder().append("").append(n)));
            b++;
        }
    }

    public void printFailureFour() {
        if ((25 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("aekdna0_1763354589426");
        // As in the other failure probes, the ObscureClassHelper call runs before the patch check
        // and cannot be skipped by a patch.
        if (proxyEleven(new Object[0], this, patchRedirect, false, 40905, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // A runtime exception thrown here is reported by printStackTrace, and construction
            // goes on.
            System.out.println("qpxkty24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printPlainTwo(){
        ObscureClassHelper.obscure2("ugflbc2_1763354589426");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40906, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line when no patch handles method number 40906.
        System.out.println("veyzdz25 veyzdz25");
    }

    public void checkClockFive() {
        applyObscureTwo("iuektc2_1763354589426");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40907, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // Both comparisons read the clock through helpers, currentTimeTen and then
        // currentTimeThree. Each is a separate read, so a backwards step can show up in either
        // one.
        if (currentTimeTen() < startTime) {
            System.out.println("ckqgfab26 Time travelling, woo hoo!");
        } else if (currentTimeThree() == startTime) {
            printLineEight(System.out, "ckqgfab26 Time stood still!");
        } else {
            printLineEighteen(System.out, "ckqgfab26 Ok, time still moving forward");
        }

    }

    public void printLoopEight() {
        applyObscureNine("aoughd3_1763354589426");
        int b = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40908, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        while (b < 9) {
            n = n + b;
            PrintStream out = System.out;
            StringBuilder result1 = new StringBuilder();
            result1.append("");
            // appendNumberTwo appends n in place; buildStringTwo then takes the text for println.
            appendNumberTwo(result1, n);
            out.println(buildStringTwo(result1));
            b++;
        }
    }

    public void printLoopNine() {
        ObscureClassHelper.obscure1("nuhvvb1_1763354589426");
        int b = 0;
        if (proxyNine(new Object[0], this, patchRedirect, false, 40909, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        while (b < 9) {
            n = n + b;
            PrintStream out = System.out;
            StringBuilder result1 = new StringBuilder();
            appendTextOne(result1, "");
            // printLineNine prints the text produced by buildStringFour, which holds only the
            // current running sum.
            printLineNine(out, buildStringFour(result1.append(n)));
            b++;
        }

    }

    public void printFailureFive(){
        ObscureClassHelper.obscure3("cuzmyd3_1763354589426");
        // proxyFifteen is called with the same arguments a direct PatchProxy call would take.
        if (proxyFifteen(new Object[0], this, patchRedirect, false, 40910, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aurizdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockSix(){
        ObscureClassHelper.obscure3("cqwngd3_1763354589426");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40911, new Class[0], Void.class).isSupported) {
            return;
        }
        // Start value from a direct read, backwards test from a direct read, and equality test
        // through currentTimeSeven; each is a separate clock reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLineTwelve(System.out, "dqmkqeb30 Time travelling, woo hoo!");
        } else if (currentTimeSeven() == startTime) {
            System.out.println("dqmkqeb30 Time stood still!");
        } else {
            printLineTwentyFour(System.out, "dqmkqeb30 Ok, time still moving forward");
        }

    }

    public Date currentDateEight() {
        if ((23 + 27) % 27 <= 0) {}
        // applyObscureEleven forwards its text to ObscureClassHelper.obscure1.
        applyObscureEleven("dtnisb1_1763354589426");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40912, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    public void printPlainThree(){
        if ((3 + 25) % 25 <= 0) {}
        // applyObscureSeven forwards to ObscureClassHelper.obscure2 before the patch check.
        applyObscureSeven("liljhc2_1763354589426");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40913, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTwo(System.out, "gqatqgb32 gqatqgb32");
    }

    public Date currentDateNine() {
        ObscureClassHelper.obscure3("mwqgdd3_1763354589426");
        // proxySeven returns PatchProxy's result unchanged, so the cast below behaves as in the
        // other Date probes.
        PatchProxyResult result = proxySeven(new Object[0], this, patchRedirect, false, 40914, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    public void printLoopTen(){
        if ((2 + 10) % 10 <= 0) {}
        applyObscureEight("mmvacc2_1763354589426");
        int b=0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40915, new Class[0], Void.class).isSupported) {
            return;
        }
        int n=0;
        while(b<9)
        {
            n = n + b;
            // Concatenating with an empty string converts n to decimal text, giving the same nine
            // lines as the builder-based loops.
            printLineThirteen(System.out, "" + n);
            b++;
        }

    }

    public void checkClockSeven() {
        applyObscureFour("ugwffa0_1763354589426");
        if (proxyTen(new Object[0], this, patchRedirect, false, 40916, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three reads go through helpers: currentTimeNine for the start, currentTimeFour for
        // the backwards test and currentTimeTwo for the equality test.
        long startTime = currentTimeNine();
        // A wall-clock step backwards between the start read and this read is the only way into
        // this branch.
        if (currentTimeFour() < startTime) {
            printLineSixteen(System.out, "ljnutjb35 Time travelling, woo hoo!");
        } else if (currentTimeTwo() == startTime) {
            printLineFifteen(System.out, "ljnutjb35 Time stood still!");
        } else {
            printLineSeventeen(System.out, "ljnutjb35 Ok, time still moving forward");
        }

    }

    public Date currentDateTen() {
        ObscureClassHelper.obscure0("mlxlza0_1763354589426");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40917, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    public void printPlainFour(){
        if ((21 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("dorfba0_1763354589426");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40918, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTwentyOne(System.out, "uyduplb37 uyduplb37");
    }

    public Date currentDateEleven() {
        applyObscureFive("dfkhnd3_1763354589426");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40919, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    public void printFailureSix() {
        if ((24 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("rwhina0_1763354589426");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40920, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ksguqnb39 Failed");
        } catch (Exception e) {
           // traceFailureThree only prints the stack trace, so behaviour matches the direct
           // printStackTrace calls in the other failure probes.
           traceFailureThree(e);
        }
    }

    public Date currentDateTwelve() {
        if ((27 + 19) % 19 <= 0) {}
        // Unlike most probes, no ObscureClassHelper call comes before the patch check here.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40921, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    public Date currentDateThirteen() {
        // proxyTwo forwards to PatchProxy.proxy, so a supported result is handled as in the direct
        // calls.
        PatchProxyResult result = proxyTwo(new Object[0], this, patchRedirect, false, 40922, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    public void checkClockEight() {
        if ((2 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40923, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every read in this probe is a direct System.currentTimeMillis call; the three outcomes
        // follow the same rules as checkClockOne.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLineSeven(System.out, "zxfyxqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zxfyxqb42 Time stood still!");
        } else {
            System.out.println("zxfyxqb42 Ok, time still moving forward");
        }

    }

    public void printFailureSeven(){
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40924, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // A runtime exception from printLineEleven is passed to traceFailureTwo and does not
            // reach the constructor.
            printLineEleven(System.out, "vvkmqrb43 Failed");
        } catch (Exception e) {
            traceFailureTwo(e);
        }

    }

    public void printLoopEleven() {
        if ((22 + 22) % 22 <= 0) {}
        int b = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40925, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        while (b < 9) {
            n = n + b;
            PrintStream out = System.out;
            StringBuilder result1 = new StringBuilder();
            // The empty append leaves the builder empty; appendNumberThree then adds n, so the
            // line is just the current sum.
            appendTextFour(result1, "");
            appendNumberThree(result1, n);
            out.println(result1.toString());
            b++;
        }
    }

    public void checkClockNine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40926, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentTimeOne returns the same value a direct read would, so this behaves like the
        // probes that read the clock inline.
        long startTime = currentTimeOne();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kihbdtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kihbdtb45 Time stood still!");
        } else {
            printLineFourteen(System.out, "kihbdtb45 Ok, time still moving forward");
        }

    }

    public void printLoopTwelve() {
        if ((2 + 23) % 23 <= 0) {}
        int b = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40927, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        while (b < 9) {
            n = n + b;
            PrintStream out = System.out;
            StringBuilder result1 = new StringBuilder();
            appendTextSix(result1, "");
            // buildStringEight reads the builder after n is appended, so each of the nine lines
            // holds only that pass's sum.
            out.println(buildStringEight(result1.append(n)));
            b++;
        }

    }

    public Date currentDateFourteen() {
        if ((14 + 27) % 27 <= 0) {}
        // proxySix returns the PatchProxy result unchanged; a supported non-Date result would fail
        // the cast below.
        PatchProxyResult result = proxySix(new Object[0], this, patchRedirect, false, 40928, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    public Date currentDateFifteen() {
        if ((25 + 24) % 24 <= 0) {}
        // Method number 40929 is the second to last in the sequence; only printFailureEight uses a
        // higher one.
        PatchProxyResult result = proxyThirteen(new Object[0], this, patchRedirect, false, 40929, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    public void printFailureEight(){
        // No ObscureClassHelper call here, so a supported patch result skips the entire body.
        if (proxyTwelve(new Object[0], this, patchRedirect, false, 40930, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineTwenty(System.out, "kefgnxb49 Failed");
        } catch (Exception e) {
            // traceFailureOne reports the exception and the method returns normally, ending the
            // constructor's sequence.
            traceFailureOne(e);
        }
    }

    /**
     * Forwards text to ps.println. A null ps throws NullPointerException, while a null text prints
     * the word null. The other printLine* helpers behave the same way.
     */
    public static void printLineOne(PrintStream ps, String text) {
        ps.println(text);
    }

    /**
     * Appends text and returns the same builder for chaining; an empty text leaves it unchanged,
     * and a null text appends the word null.
     */
    public static StringBuilder appendTextOne(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so it can
     * replace the direct call. Every proxy* helper below has this same body.
     */
    public static PatchProxyResult proxyOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal form of value, with a leading minus for negatives, and returns the same
     * builder.
     */
    public static StringBuilder appendNumberOne(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Writes the stack trace to standard error. A null e throws NullPointerException from here.
     */
    public static void traceFailureOne(Exception e) {
        e.printStackTrace();
    }

    /**
     * The number in the helper name does not match the variant it calls: this one forwards to
     * obscure3, and the other applyObscure* helpers likewise each name one fixed obscure method.
     */
    public static void applyObscureOne(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Runs the instance method on probe and returns its Date. A null probe throws
     * NullPointerException before any patch check takes place.
     */
    public static Date callCurrentDateEleven(ClockProbe probe) {
        return probe.currentDateEleven();
    }

    public static void callPrintLoopFour(ClockProbe probe) {
        probe.printLoopFour();
    }

    /**
     * Forwards to ObscureClassHelper.obscure2 and returns nothing.
     */
    public static void applyObscureTwo(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void printLineTwo(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void applyObscureThree(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void callPrintLoopEleven(ClockProbe probe) {
        probe.printLoopEleven();
    }

    public static void printLineThree(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void printLineFour(PrintStream ps, String text) {
        ps.println(text);
    }

    /**
     * Returns System.currentTimeMillis, so it is interchangeable with an inline read; the other
     * currentTime* helpers return the same.
     */
    public static long currentTimeOne() {
        if ((27 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineFive(PrintStream ps, String text) {
        ps.println(text);
    }

    public static StringBuilder appendTextTwo(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Forwards to ObscureClassHelper.obscure0, as applyObscureTwelve also does.
     */
    public static void applyObscureFour(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printLineSix(PrintStream ps, String text) {
        ps.println(text);
    }

    public static long currentTimeTwo() {
        if ((6 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineSeven(PrintStream ps, String text) {
        ps.println(text);
    }

    public static PatchProxyResult proxyTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineEight(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void printLineNine(PrintStream ps, String text) {
        ps.println(text);
    }

    /**
     * Returns a String snapshot of the builder; later appends to sb do not change the returned
     * text.
     */
    public static String buildStringOne(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendNumberTwo(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * The constructor's first step goes through here and discards the returned Date.
     */
    public static Date callCurrentDateOne(ClockProbe probe) {
        return probe.currentDateOne();
    }

    public static void callCheckClockFour(ClockProbe probe) {
        probe.checkClockFour();
    }

    public static void printLineTen(PrintStream ps, String text) {
        ps.println(text);
    }

    public static PatchProxyResult proxyThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void applyObscureFive(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Used by currentDateThree before its patch check and forwards to obscure3.
     */
    public static void applyObscureSix(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static String buildStringTwo(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentTimeThree() {
        if ((28 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextThree(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult proxyFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildStringThree(StringBuilder sb) {
        return sb.toString();
    }

    public static long currentTimeFour() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextFour(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Like the other call* helpers, it takes the probe explicitly, so it can be used on any
     * instance and not only on the one under construction.
     */
    public static Date callCurrentDateFour(ClockProbe probe) {
        return probe.currentDateFour();
    }

    /**
     * Supplies the start value for checkClockOne; each call takes a new reading.
     */
    public static long currentTimeFive() {
        return System.currentTimeMillis();
    }

    public static void printLineEleven(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void printLineTwelve(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void applyObscureSeven(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void printLineThirteen(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void callCheckClockSix(ClockProbe probe) {
        probe.checkClockSix();
    }

    public static StringBuilder appendTextFive(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void printLineFourteen(PrintStream ps, String text) {
        ps.println(text);
    }

    public static String buildStringFour(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxySix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineFifteen(PrintStream ps, String text) {
        ps.println(text);
    }

    public static Date callCurrentDateThree(ClockProbe probe) {
        return probe.currentDateThree();
    }

    /**
     * Invokes printFailureSix on the probe passed in, and any exception from the print is already
     * handled inside that method.
     */
    public static void callPrintFailureSix(ClockProbe probe) {
        probe.printFailureSix();
    }

    public static void callPrintLoopSeven(ClockProbe probe) {
        probe.printLoopSeven();
    }

    public static void printLineSixteen(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void callPrintLoopSix(ClockProbe probe) {
        probe.printLoopSix();
    }

    public static void printLineSeventeen(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void traceFailureTwo(Exception e) {
        e.printStackTrace();
    }

    public static String buildStringFive(StringBuilder sb) {
        return sb.toString();
    }

    public static void callCheckClockThree(ClockProbe probe) {
        probe.checkClockThree();
    }

    public static void applyObscureEight(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Used for the equality test in checkClockOne, so its reading is taken after the backwards
     * test.
     */
    public static long currentTimeSix() {
        return System.currentTimeMillis();
    }

    public static void applyObscureNine(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult proxyEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintLoopEight(ClockProbe probe) {
        probe.printLoopEight();
    }

    public static void callCheckClockNine(ClockProbe probe) {
        probe.checkClockNine();
    }

    public static void applyObscureTen(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void printLineEighteen(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void printLineNineteen(PrintStream ps, String text) {
        ps.println(text);
    }

    /**
     * Used only for the equality test in checkClockSix and returns a new reading on each call.
     */
    public static long currentTimeSeven() {
        if ((24 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceFailureThree(Exception e) {
        e.printStackTrace();
    }

    public static String buildStringSix(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineTwenty(PrintStream ps, String text) {
        ps.println(text);
    }

    public static StringBuilder appendTextSix(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static String buildStringSeven(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Appends value in place and returns the builder. printLoopEleven ignores the return value and
     * reads the builder afterwards.
     */
    public static StringBuilder appendNumberThree(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static PatchProxyResult proxyEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildStringEight(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintFailureThree(ClockProbe probe) {
        probe.printFailureThree();
    }

    public static PatchProxyResult proxyThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintFailureFive(ClockProbe probe) {
        probe.printFailureFive();
    }

    public static PatchProxyResult proxyFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure1; currentDateEight calls it before its patch check.
     */
    public static void applyObscureEleven(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printLineTwentyOne(PrintStream ps, String text) {
        ps.println(text);
    }

    /**
     * Provides the backwards-test reading in checkClockFour, taken after that method's inline
     * start read.
     */
    public static long currentTimeEight() {
        return System.currentTimeMillis();
    }

    public static void printLineTwentyTwo(PrintStream ps, String text) {
        ps.println(text);
    }

    public static PatchProxyResult proxyFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs currentDateNine on probe, which checks the patch through proxySeven before building a
     * Date.
     */
    public static Date callCurrentDateNine(ClockProbe probe) {
        return probe.currentDateNine();
    }

    public static PatchProxyResult proxySixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckClockEight(ClockProbe probe) {
        probe.checkClockEight();
    }

    public static StringBuilder appendNumberFour(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Supplies the start value for checkClockSeven, so it is always the earliest of that probe's
     * three readings.
     */
    public static long currentTimeNine() {
        if ((17 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineTwentyThree(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void printLineTwentyFour(PrintStream ps, String text) {
        ps.println(text);
    }

    /**
     * Forwards to obscure0; checkClockFour calls it before its patch check.
     */
    public static void applyObscureTwelve(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printLineTwentyFive(PrintStream ps, String text) {
        ps.println(text);
    }

    /**
     * Used for the backwards test in checkClockFive, taken after that method's inline start read.
     */
    public static long currentTimeTen() {
        if ((19 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

}
