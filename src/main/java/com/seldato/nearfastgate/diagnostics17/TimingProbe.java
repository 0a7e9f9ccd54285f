/*
 * Runs fifty console probes in a fixed order whenever a TimingProbe is constructed. There are five
 * kinds: clock checks read System.currentTimeMillis up to three times and print one of three
 * outcome lines; echo probes print one fixed line; failure probes print a line inside a try/catch;
 * sum loops print nine running totals; date probes return the current Date. Every probe calls
 * PatchProxy.proxy before doing its own work, either directly or through a proxyFor wrapper, and
 * passes the shared static patchRedirect and its own method number. When the result is marked
 * supported, the probe returns at once, or returns the patch's Date instead. The public static run
 * methods and the one-line static helpers only forward to the instance probes, StringBuilder,
 * PrintStream, the clock, printStackTrace or PatchProxy.proxy, and add no logic of their own.
 */
package com.seldato.nearfastgate.diagnostics17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs a fixed series of clock, echo, counter and date probes on construction.
 * Every probe first asks Robust whether a patch replaces it and returns early if so.
 */
public class TimingProbe {
    /**
     * Shared by all fifty probes as the redirect argument to PatchProxy.proxy. Nothing in this
     * class assigns it, so whatever outside code stores here decides which probes a patch can take
     * over. Because it is static, one assignment affects every TimingProbe instance at once.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every probe exactly once, in the numbered order. Each call is independent, so a
     * patched probe skips only its own work and the later probes still run. Dates returned by the
     * date probes are discarded. Any runtime exception escaping a probe aborts construction, and
     * the probes after it never run.
     */
    public TimingProbe() {
        runCheckClockFirst(this);//0
        runCheckClockSecond(this);//1
        reportFailureFirst();//2
        runCreateDateFirst(this);//3
        runReportFailureSecond(this);//4
        emitEchoFirst();//5
        emitEchoSecond();//6
        checkClockThird();//7
        reportFailureThird();//8
        runSumLoopFirst(this);//9
        checkClockFourth();//10
        runCreateDateSecond(this);//11
        createDateThird();//12
        checkClockFifth();//13
        checkClockSixth();//14
        runEmitEchoThird(this);//15
        runCheckClockSeventh(this);//16
        runEmitEchoFourth(this);//17
        runSumLoopSecond(this);//18
        runSumLoopThird(this);//19
        sumLoopFourth();//20
        runSumLoopFifth(this);//21
        emitEchoFifth();//22
        runCreateDateFourth(this);//23
        reportFailureFourth();//24
        reportFailureFifth();//25
        checkClockEighth();//26
        checkClockNinth();//27
        runCheckClockTenth(this);//28
        runSumLoopSixth(this);//29
        sumLoopSeventh();//30
        runSumLoopEighth(this);//31
        sumLoopNinth();//32
        runCheckClockEleventh(this);//33
        reportFailureSixth();//34
        checkClockTwelfth();//35
        runReportFailureSeventh(this);//36
        createDateFifth();//37
        createDateSixth();//38
        emitEchoSixth();//39
        createDateSeventh();//40
        reportFailureEighth();//41
        emitEchoSeventh();//42
        emitEchoEighth();//43
        runSumLoopTenth(this);//44
        runReportFailureNinth(this);//45
        checkClockThirteenth();//46
        createDateEighth();//47
        runReportFailureTenth(this);//48
        runEmitEchoNinth(this);//49
    }

    /**
     * Static forwarder to checkClockFirst; a null probe throws NullPointerException before any
     * probe work happens.
     */
    public static void runCheckClockFirst(TimingProbe probe) {
        probe.checkClockFirst();
    }

    /**
     * Takes a start reading, then chooses among three outcomes using two further readings; the
     * printed line is the method's only effect.
     */
    public void checkClockFirst() {
        // The tag call comes before the patch check, so it still happens when a patch replaces the
        // rest of the method.
        registerTagThreeD("pzcogd3_1763354592415");
        // The call passes no arguments and a Void return type; if Robust reports it as supported,
        // the patch has handled the call and nothing is printed.
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,116517,new Class[]{},Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // Compares a second reading with start. Example: start 5000 and a reread of 4999 print the
        // travelling line; a reread of 5000 or later falls through to the next test.
        if(readClockFirst() < start) {
            printTimeTravelWarning(System.out, "wtmwca0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wtmwca0 Time stood still!");
        } else {
            printTimeForwardNote(System.out, "wtmwca0 Ok, time still moving forward");
        }
    }

    /**
     * Static forwarder; lets a caller run the second clock probe given only a TimingProbe
     * reference.
     */
    public static void runCheckClockSecond(TimingProbe probe) {
        probe.checkClockSecond();
    }

    /**
     * Performs the same three-way check as checkClockFirst, but passes its tag straight to
     * obscure0 and prints only the forward outcome through a helper.
     */
    public void checkClockSecond() {
        if ((20 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("pakqfa0_1763354592415");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,116518,new Class[]{},Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if(readClockSecond() < start) {
            System.out.println("gyphwb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gyphwb1 Time stood still!");
        } else {
            printClockSecondForward(System.out, "gyphwb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed failure line unless a patch takes over. The Robust call goes through
     * proxyForReportFailureFirst, which behaves exactly like a direct PatchProxy.proxy call.
     */
    public void reportFailureFirst() {
        ObscureClassHelper.obscure3("zsgvkd3_1763354592415");
        if (proxyForReportFailureFirst(new Object[0],this,patchRedirect,false,116519,new Class[]{},Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors in its own error flag instead of throwing, so only a
        // runtime exception would reach this handler. The handler prints the stack trace to
        // standard error and lets construction continue.
        try {
            printFailureFirst(System.out, "qkcaxc2 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns whatever createDateFirst returns, including a Date or null supplied by a patch.
     */
    public static Date runCreateDateFirst(TimingProbe probe) {
        return probe.createDateFirst();
    }

    public Date createDateFirst() {
        if ((31 + 4) % 4 <= 0) {}
        registerTagZeroB("oqfnja0_1763354592415");
        // Unlike the void probes, this one keeps the PatchProxyResult, because a supported patch
        // supplies the return value.
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,patchRedirect,false,116520,new Class[]{},Date.class);
        if (result.isSupported) {
            // The patch's result must be a Date or null; any other type throws ClassCastException
            // at this cast.
            return (Date) result.result;
        }
        // When unpatched, returns a new Date holding the current time in milliseconds; the
        // constructor ignores it.
        return new Date();
    }

    /**
     * Static forwarder for the second failure probe.
     */
    public static void runReportFailureSecond(TimingProbe probe) {
        probe.reportFailureSecond();
    }

    /**
     * Same shape as reportFailureFirst, with the tag going directly to obscure0 and the patch
     * check routed through its own proxyFor wrapper.
     */
    public void reportFailureSecond() {
        if ((13 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("wtiora0_1763354592415");
        if (proxyForReportFailureSecond(new Object[0],this,patchRedirect,false,116521,new Class[]{},Void.class).isSupported) {
            return;
        }
        // Only an unchecked exception thrown while printing lands in the catch; the stack trace
        // goes to standard error.
        try {
            printFailureSecond(System.out, "shlbme4 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Echo probe: its whole visible effect is one fixed line on standard output, skipped when a
     * patch is supported.
     */
    public void emitEchoFirst() {
        ObscureClassHelper.obscure3("xrewgd3_1763354592415");
        if (proxyForEmitEchoFirst(new Object[0],this,patchRedirect,false,116522,new Class[]{},Void.class).isSupported) {
            return;
        }
        System.out.println("ejpuvf5 ejpuvf5");
    }

    /**
     * Prints its fixed line through printLineOne, which has the same effect as a direct println.
     */
    public void emitEchoSecond() {
        if ((15 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("mlbbvd3_1763354592415");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,116523,new Class[]{},Void.class).isSupported) {
            return;
        }
        printLineOne(System.out, "rsnclg6 rsnclg6");
    }

    /**
     * Reverses the roles used in checkClockFirst: the travel test uses a direct clock call and the
     * still test uses readClockThird. Example: start 7000, a direct read of 7000 is not less, and
     * a readClockThird result of 7000 prints the still line while 7001 prints the forward line.
     */
    public void checkClockThird() {
        if ((29 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("gmpaka0_1763354592415");
        if (proxyForCheckClockThird(new Object[0],this,patchRedirect,false,116524,new Class[]{},Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("mvuhzh7 Time travelling, woo hoo!");
        } else if (readClockThird() == start) {
            System.out.println("mvuhzh7 Time stood still!");
        } else {
            System.out.println("mvuhzh7 Ok, time still moving forward");
        }
    }

    /**
     * Failure probe whose tag goes to obscure2 and whose patch check uses
     * proxyForReportFailureThird.
     */
    public void reportFailureThird() {
        ObscureClassHelper.obscure2("cwsqcc2_1763354592415");
        if (proxyForReportFailureThird(new Object[0],this,patchRedirect,false,116525,new Class[]{},Void.class).isSupported) {
            return;
        }
        try {
            printFailureThird(System.out, "inehqi8 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Static forwarder for the first sum loop.
     */
    public static void runSumLoopFirst(TimingProbe probe) {
        probe.sumLoopFirst();
    }

    public void sumLoopFirst() {
        ObscureClassHelper.obscure0("okxrva0_1763354592415");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,116526,new Class[]{},Void.class).isSupported) {
            return;
        }
        // total is the running sum 0+1+...+i, so the nine printed lines are 0, 1, 3, 6, 10, 15,
        // 21, 28, 36. The largest value is far below int overflow.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A fresh builder on each pass keeps the lines separate; one builder reused across
            // iterations would print 0, 01, 013 and so on.
            StringBuilder sb = new StringBuilder();
            // Appending the empty string adds nothing, so each line is just the decimal total.
            sb.append("");
            appendIntB(sb, total);
            out.println(sb.toString());
        }
    }

    /**
     * Same reversed check as checkClockThird: a direct read for the travel test and
     * readClockFourth for the still test.
     */
    public void checkClockFourth() {
        if ((19 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("kwduwa0_1763354592415");
        if (proxyForCheckClockFourth(new Object[0],this,patchRedirect,false,116527,new Class[]{},Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("oshflk10 Time travelling, woo hoo!");
        } else if (readClockFourth() == start) {
            System.out.println("oshflk10 Time stood still!");
        } else {
            System.out.println("oshflk10 Ok, time still moving forward");
        }
    }

    /**
     * Static forwarder returning createDateSecond's Date unchanged.
     */
    public static Date runCreateDateSecond(TimingProbe probe) {
        return probe.createDateSecond();
    }

    /**
     * Registers its tag through registerTagThreeC before the patch check, and checks for a patch
     * through proxyForCreateDateSecond. The cast and fallback rules match createDateFirst.
     */
    public Date createDateSecond() {
        if ((7 + 16) % 16 <= 0) {}
        registerTagThreeC("csupzd3_1763354592415");
        PatchProxyResult result = proxyForCreateDateSecond(new Object[0],this,patchRedirect,false,116528,new Class[]{},Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date probe using a direct PatchProxy.proxy call; it returns the patch's Date when the call
     * is supported and the current time otherwise.
     */
    public Date createDateThird() {
        registerTagThreeA("hdtgid3_1763354592415");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,patchRedirect,false,116529,new Class[]{},Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Direct read for the travel test, readClockFifth for the still test, and
     * printClockFifthForward for the forward outcome.
     */
    public void checkClockFifth() {
        ObscureClassHelper.obscure1("kwwbob1_1763354592415");
        if (proxyForCheckClockFifth(new Object[0],this,patchRedirect,false,116530,new Class[]{},Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("ckcqkn13 Time travelling, woo hoo!");
        } else if (readClockFifth() == start) {
            System.out.println("ckcqkn13 Time stood still!");
        } else {
            printClockFifthForward(System.out, "ckcqkn13 Ok, time still moving forward");
        }
    }

    /**
     * Takes start from readClockSixthStart. The travel test then uses a direct read and the still
     * test uses readClockSixthAgain; the still and forward lines go through helpers, while the
     * travel line is printed directly.
     */
    public void checkClockSixth() {
        ObscureClassHelper.obscure2("qxmqfc2_1763354592415");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,116531,new Class[]{},Void.class).isSupported) {
            return;
        }
        long start = readClockSixthStart();
        if(System.currentTimeMillis() < start) {
            System.out.println("dzbzco14 Time travelling, woo hoo!");
        } else if (readClockSixthAgain() == start) {
            printClockSixthStill(System.out, "dzbzco14 Time stood still!");
        } else {
            printClockSixthForward(System.out, "dzbzco14 Ok, time still moving forward");
        }
    }

    /**
     * Static forwarder for the third echo probe.
     */
    public static void runEmitEchoThird(TimingProbe probe) {
        probe.emitEchoThird();
    }

    /**
     * Registers its tag through registerTagTwoD before the patch check, then prints one fixed
     * line.
     */
    public void emitEchoThird() {
        registerTagTwoD("gtyrhc2_1763354592415");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,116532,new Class[]{},Void.class).isSupported) {
            return;
        }
        System.out.println("fkqyep15 fkqyep15");
    }

    /**
     * Static forwarder for the seventh clock probe.
     */
    public static void runCheckClockSeventh(TimingProbe probe) {
        probe.checkClockSeventh();
    }

    /**
     * Follows the checkClockFirst order: readClockSeventh for the travel test, a direct read for
     * the still test, and a helper for the forward line.
     */
    public void checkClockSeventh() {
        if ((21 + 10) % 10 <= 0) {}
        registerTagOneA("rzbnab1_1763354592415");
        if (proxyForCheckClockSeventh(new Object[0],this,patchRedirect,false,116533,new Class[]{},Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if(readClockSeventh() < start) {
            System.out.println("nqiirq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nqiirq16 Time stood still!");
        } else {
            printClockSeventhForward(System.out, "nqiirq16 Ok, time still moving forward");
        }
    }

    /**
     * Static forwarder for the fourth echo probe.
     */
    public static void runEmitEchoFourth(TimingProbe probe) {
        probe.emitEchoFourth();
    }

    /**
     * Echo probe whose tag goes through registerTagTwoC; the fixed line is printed only when no
     * patch handles the call.
     */
    public void emitEchoFourth() {
        registerTagTwoC("ktbhtc2_1763354592415");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,116534,new Class[]{},Void.class).isSupported) {
            return;
        }
        System.out.println("yzfrlr17 yzfrlr17");
    }

    /**
     * Static forwarder for the second sum loop.
     */
    public static void runSumLoopSecond(TimingProbe probe) {
        probe.sumLoopSecond();
    }

    /**
     * Builds each line from the empty string and the total through appendStringA and sb.append,
     * converting with builderToStringC. The output is the same nine totals as sumLoopFirst.
     */
    public void sumLoopSecond() {
        if ((31 + 9) % 9 <= 0) {}
        registerTagThreeF("oafndd3_1763354592415");
        if (proxyForSumLoopSecond(new Object[0],this,patchRedirect,false,116535,new Class[]{},Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendStringA(sb, "");
            out.println(builderToStringC(sb.append(total)));
        }
    }

    /**
     * Static forwarder for the third sum loop.
     */
    public static void runSumLoopThird(TimingProbe probe) {
        probe.sumLoopThird();
    }

    /**
     * Same nine totals; the empty prefix goes through appendStringB and the conversion uses the
     * builder's own toString.
     */
    public void sumLoopThird() {
        if ((31 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("yydnsa0_1763354592415");
        if (proxyForSumLoopThird(new Object[0],this,patchRedirect,false,116536,new Class[]{},Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendStringB(sb, "");
            out.println(sb.append(total).toString());
        }
    }

    /**
     * Sum loop whose tag goes through registerTagTwoB; it converts each line with builderToStringA
     * and prints the same values, 0 up to 36.
     */
    public void sumLoopFourth() {
        registerTagTwoB("nsjeyc2_1763354592415");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,116537,new Class[]{},Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendStringC(sb, "");
            out.println(builderToStringA(sb.append(total)));
        }
    }

    /**
     * Static forwarder for the fifth sum loop.
     */
    public static void runSumLoopFifth(TimingProbe probe) {
        probe.sumLoopFifth();
    }

    /**
     * Chains a new builder inline on each pass, so every line still starts from an empty builder
     * and shows only the current total.
     */
    public void sumLoopFifth() {
        if ((21 + 28) % 28 <= 0) {}
        registerTagZeroA("bnfzea0_1763354592415");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,116538,new Class[]{},Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(builderToStringE(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Echo probe with its tag passed directly to obscure0 before the patch check.
     */
    public void emitEchoFifth() {
        if ((8 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("txayea0_1763354592415");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,116539,new Class[]{},Void.class).isSupported) {
            return;
        }
        System.out.println("rkvqxw22 rkvqxw22");
    }

    /**
     * Static forwarder returning createDateFourth's Date.
     */
    public static Date runCreateDateFourth(TimingProbe probe) {
        return probe.createDateFourth();
    }

    /**
     * Date probe with a direct obscure0 tag call and a direct PatchProxy.proxy call; a supported
     * patch's value is cast to Date.
     */
    public Date createDateFourth() {
        if ((21 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("zpbpea0_1763354592415");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,patchRedirect,false,116540,new Class[]{},Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its failure line with a direct println inside the try; its tag goes through
     * registerTagThreeE.
     */
    public void reportFailureFourth() {
        if ((12 + 27) % 27 <= 0) {}
        registerTagThreeE("dkhvqd3_1763354592415");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,116541,new Class[]{},Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iuikjy24 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same as reportFailureFourth except that the tag goes straight to obscure0.
     */
    public void reportFailureFifth() {
        if ((18 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("ciaema0_1763354592415");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,116542,new Class[]{},Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("byzwmz25 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * All three readings here are direct clock calls; the still and forward lines are printed
     * through helpers.
     */
    public void checkClockEighth() {
        registerTagTwoE("teujbc2_1763354592415");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,116543,new Class[]{},Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("uldqvab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printClockEighthStill(System.out, "uldqvab26 Time stood still!");
        } else {
            printClockEighthForward(System.out, "uldqvab26 Ok, time still moving forward");
        }
    }

    /**
     * Uses readClockNinth for the travel test and a direct read for the still test, printing every
     * outcome directly.
     */
    public void checkClockNinth() {
        if ((4 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("ejknyb1_1763354592415");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,116544,new Class[]{},Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if(readClockNinth() < start) {
            System.out.println("emszhbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("emszhbb27 Time stood still!");
        } else {
            System.out.println("emszhbb27 Ok, time still moving forward");
        }
    }

    /**
     * Static forwarder for the tenth clock probe.
     */
    public static void runCheckClockTenth(TimingProbe probe) {
        probe.checkClockTenth();
    }

    /**
     * Same order as checkClockNinth, but the tag goes through registerTagTwoA and the patch check
     * through proxyForCheckClockTenth.
     */
    public void checkClockTenth() {
        registerTagTwoA("ysftfc2_1763354592415");
        if (proxyForCheckClockTenth(new Object[0],this,patchRedirect,false,116545,new Class[]{},Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if(readClockTenth() < start) {
            System.out.println("lgtidcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lgtidcb28 Time stood still!");
        } else {
            System.out.println("lgtidcb28 Ok, time still moving forward");
        }
    }

    /**
     * Static forwarder for the sixth sum loop.
     */
    public static void runSumLoopSixth(TimingProbe probe) {
        probe.sumLoopSixth();
    }

    /**
     * Inline-chained builder per pass, converted with builderToStringD; prints the same nine
     * running totals.
     */
    public void sumLoopSixth() {
        ObscureClassHelper.obscure3("slzhid3_1763354592415");
        if (proxyForSumLoopSixth(new Object[0],this,patchRedirect,false,116546,new Class[]{},Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(builderToStringD(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Appends the total through appendIntA after an empty-string append; the result matches the
     * other sum loops.
     */
    public void sumLoopSeventh() {
        if ((14 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("fpbjwd3_1763354592415");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,116547,new Class[]{},Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntA(sb, total);
            out.println(sb.toString());
        }
    }

    /**
     * Static forwarder for the eighth sum loop.
     */
    public static void runSumLoopEighth(TimingProbe probe) {
        probe.sumLoopEighth();
    }

    /**
     * Inline builder per pass converted with builderToStringB; the patch check goes through
     * proxyForSumLoopEighth.
     */
    public void sumLoopEighth() {
        if ((18 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("bedxhd3_1763354592415");
        if (proxyForSumLoopEighth(new Object[0],this,patchRedirect,false,116548,new Class[]{},Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(builderToStringB(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Both appends go through helpers, appendStringD and then appendIntC, so each line is still
     * only the total.
     */
    public void sumLoopNinth() {
        if ((20 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("eqdtga0_1763354592415");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,116549,new Class[]{},Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendStringD(sb, "");
            appendIntC(sb, total);
            out.println(sb.toString());
        }
    }

    /**
     * Static forwarder for the eleventh clock probe.
     */
    public static void runCheckClockEleventh(TimingProbe probe) {
        probe.checkClockEleventh();
    }

    /**
     * Takes start from readClockEleventhStart, tests travel with a direct read and stillness with
     * readClockEleventhAgain. Two of the three outcome lines go through helpers.
     */
    public void checkClockEleventh() {
        if ((32 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("varyma0_1763354592415");
        if (proxyForCheckClockEleventh(new Object[0],this,patchRedirect,false,116550,new Class[]{},Void.class).isSupported) {
            return;
        }
        long start = readClockEleventhStart();
        if(System.currentTimeMillis() < start) {
            printClockEleventhTravel(System.out, "jxkrphb33 Time travelling, woo hoo!");
        } else if (readClockEleventhAgain() == start) {
            System.out.println("jxkrphb33 Time stood still!");
        } else {
            printClockEleventhForward(System.out, "jxkrphb33 Ok, time still moving forward");
        }
    }

    /**
     * Failure probe with its tag passed directly to obscure1 and a direct println inside the try.
     */
    public void reportFailureSixth() {
        if ((16 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("hzshwb1_1763354592415");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,116551,new Class[]{},Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zghyzib34 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Direct read for the travel test, readClockTwelfth for the still test, and a helper print
     * only for the still outcome.
     */
    public void checkClockTwelfth() {
        if ((20 + 2) % 2 <= 0) {}
        registerTagThreeB("hdkvod3_1763354592415");
        if (proxyForCheckClockTwelfth(new Object[0],this,patchRedirect,false,116552,new Class[]{},Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("vryuzjb35 Time travelling, woo hoo!");
        } else if (readClockTwelfth() == start) {
            printClockTwelfthStill(System.out, "vryuzjb35 Time stood still!");
        } else {
            System.out.println("vryuzjb35 Ok, time still moving forward");
        }
    }

    /**
     * Static forwarder for the seventh failure probe.
     */
    public static void runReportFailureSeventh(TimingProbe probe) {
        probe.reportFailureSeventh();
    }

    /**
     * Hands any caught exception to handleErrorSecond, which prints the stack trace just as the
     * inline handlers do.
     */
    public void reportFailureSeventh() {
        if ((2 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("ahvkic2_1763354592415");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,116553,new Class[]{},Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vakrkkb36 Failed");
        } catch (Exception ex) {
            handleErrorSecond(ex);
        }
    }

    /**
     * Date probe that checks for a patch through proxyForCreateDateFifth. The tag call comes
     * first, so it runs whether or not the patch supplies the Date.
     */
    public Date createDateFifth() {
        ObscureClassHelper.obscure2("ignbkc2_1763354592416");
        PatchProxyResult result = proxyForCreateDateFifth(new Object[0],this,patchRedirect,false,116554,new Class[]{},Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Registers its tag through registerTagOneB, then returns the patch's Date or a new
     * current-time Date.
     */
    public Date createDateSixth() {
        registerTagOneB("bdnycb1_1763354592416");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,patchRedirect,false,116555,new Class[]{},Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Echo probe with its patch check routed through proxyForEmitEchoSixth.
     */
    public void emitEchoSixth() {
        if ((17 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("qbpcha0_1763354592416");
        if (proxyForEmitEchoSixth(new Object[0],this,patchRedirect,false,116556,new Class[]{},Void.class).isSupported) {
            return;
        }
        System.out.println("kgumcnb39 kgumcnb39");
    }

    /**
     * Date probe with no tag call, so a supported patch leaves no trace in this method besides its
     * returned value.
     */
    public Date createDateSeventh() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,patchRedirect,false,116557,new Class[]{},Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failure probe with no tag call; the patch check goes through proxyForReportFailureEighth.
     */
    public void reportFailureEighth() {
        if ((6 + 9) % 9 <= 0) {}
        if (proxyForReportFailureEighth(new Object[0],this,patchRedirect,false,116558,new Class[]{},Void.class).isSupported) {
            return;
        }
        try {
            printFailureEighth(System.out, "eyllepb41 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Echo probe with no tag call; it prints through printEchoSeventh.
     */
    public void emitEchoSeventh() {
        if ((13 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,116559,new Class[]{},Void.class).isSupported) {
            return;
        }
        printEchoSeventh(System.out, "oqbfqqb42 oqbfqqb42");
    }

    /**
     * Echo probe with no tag call and a direct patch check; it prints through printEchoEighth.
     */
    public void emitEchoEighth() {
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,116560,new Class[]{},Void.class).isSupported) {
            return;
        }
        printEchoEighth(System.out, "quphsrb43 quphsrb43");
    }

    /**
     * Static forwarder for the tenth sum loop.
     */
    public static void runSumLoopTenth(TimingProbe probe) {
        probe.sumLoopTenth();
    }

    /**
     * Builds each line by string concatenation instead of an explicit builder; the printed values
     * are still 0, 1, 3 and so on up to 36.
     */
    public void sumLoopTenth() {
        if ((17 + 6) % 6 <= 0) {}
        if (proxyForSumLoopTenth(new Object[0],this,patchRedirect,false,116561,new Class[]{},Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printSumLine(System.out, "" + total);
        }
    }

    /**
     * Static forwarder for the ninth failure probe.
     */
    public static void runReportFailureNinth(TimingProbe probe) {
        probe.reportFailureNinth();
    }

    /**
     * Routes any caught exception to handleErrorFirst.
     */
    public void reportFailureNinth() {
        if ((15 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,116562,new Class[]{},Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("emmmktb45 Failed");
        } catch (Exception ex) {
            handleErrorFirst(ex);
        }
    }

    /**
     * Clock probe with no tag call; all three readings are direct, and the travel and forward
     * lines go through helpers.
     */
    public void checkClockThirteenth() {
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,116563,new Class[]{},Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            printClockThirteenthTravel(System.out, "wifzzub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wifzzub46 Time stood still!");
        } else {
            printClockThirteenthForward(System.out, "wifzzub46 Ok, time still moving forward");
        }
    }

    /**
     * Last date probe; it has no tag call and the same cast and fallback rules as createDateFirst.
     */
    public Date createDateEighth() {
        if ((2 + 27) % 27 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,patchRedirect,false,116564,new Class[]{},Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Static forwarder for the tenth failure probe.
     */
    public static void runReportFailureTenth(TimingProbe probe) {
        probe.reportFailureTenth();
    }

    /**
     * Prints through printFailureTenth and routes any caught exception to handleErrorThird.
     */
    public void reportFailureTenth() {
        if ((17 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,116565,new Class[]{},Void.class).isSupported) {
            return;
        }
        try {
            printFailureTenth(System.out, "srympwb48 Failed");
        } catch (Exception ex) {
            handleErrorThird(ex);
        }
    }

    /**
     * Static forwarder for the final probe in the constructor's order.
     */
    public static void runEmitEchoNinth(TimingProbe probe) {
        probe.emitEchoNinth();
    }

    /**
     * Final probe: after its patch check through proxyForEmitEchoNinth, it prints one fixed line.
     */
    public void emitEchoNinth() {
        if (proxyForEmitEchoNinth(new Object[0],this,patchRedirect,false,116566,new Class[]{},Void.class).isSupported) {
            return;
        }
        System.out.println("lxwfyxb49 lxwfyxb49");
    }

    /**
     * Returns the same builder it appended to, so a call can be chained or its result ignored; a
     * null value appends the four characters null.
     */
    public static StringBuilder  appendStringA(StringBuilder builder,String value){
        return builder.append(value);
    }
    public static StringBuilder  appendStringB(StringBuilder builder,String value){
        return builder.append(value);
    }
    public static StringBuilder  appendStringC(StringBuilder builder,String value){
        return builder.append(value);
    }
    public static StringBuilder  appendStringD(StringBuilder builder,String value){
        return builder.append(value);
    }
    /**
     * Appends the decimal form of value, with a leading minus sign for negatives; the sum loops
     * pass only 0 through 36.
     */
    public static StringBuilder  appendIntA(StringBuilder builder,int value){
        return builder.append(value);
    }
    public static StringBuilder  appendIntB(StringBuilder builder,int value){
        return builder.append(value);
    }
    public static StringBuilder  appendIntC(StringBuilder builder,int value){
        return builder.append(value);
    }
    /**
     * Returns a new String with the builder's current contents; later appends to the builder do
     * not change it.
     */
    public static String  builderToStringA(StringBuilder builder){
        return builder.toString();
    }
    public static String  builderToStringB(StringBuilder builder){
        return builder.toString();
    }
    public static String  builderToStringC(StringBuilder builder){
        return builder.toString();
    }
    public static String  builderToStringD(StringBuilder builder){
        return builder.toString();
    }
    public static String  builderToStringE(StringBuilder builder){
        return builder.toString();
    }
    /**
     * Each print helper writes message followed by the line separator to the given stream; a null
     * stream throws NullPointerException.
     */
    public static void  printSumLine(PrintStream out,String message){
        out.println(message);
    }
    public static void  printTimeTravelWarning(PrintStream out,String message){
        out.println(message);
    }
    public static void  printTimeForwardNote(PrintStream out,String message){
        out.println(message);
    }
    public static void  printClockSecondForward(PrintStream out,String message){
        out.println(message);
    }
    public static void  printFailureFirst(PrintStream out,String message){
        out.println(message);
    }
    public static void  printFailureSecond(PrintStream out,String message){
        out.println(message);
    }
    public static void  printLineOne(PrintStream out,String message){
        out.println(message);
    }
    public static void  printFailureThird(PrintStream out,String message){
        out.println(message);
    }
    public static void  printClockFifthForward(PrintStream out,String message){
        out.println(message);
    }
    public static void  printClockSixthStill(PrintStream out,String message){
        out.println(message);
    }
    public static void  printClockSixthForward(PrintStream out,String message){
        out.println(message);
    }
    public static void  printClockSeventhForward(PrintStream out,String message){
        out.println(message);
    }
    public static void  printClockEighthStill(PrintStream out,String message){
        out.println(message);
    }
    public static void  printClockEighthForward(PrintStream out,String message){
        out.println(message);
    }
    public static void  printClockEleventhTravel(PrintStream out,String message){
        out.println(message);
    }
    public static void  printClockEleventhForward(PrintStream out,String message){
        out.println(message);
    }
    public static void  printClockTwelfthStill(PrintStream out,String message){
        out.println(message);
    }
    public static void  printFailureEighth(PrintStream out,String message){
        out.println(message);
    }
    public static void  printEchoSeventh(PrintStream out,String message){
        out.println(message);
    }
    public static void  printEchoEighth(PrintStream out,String message){
        out.println(message);
    }
    public static void  printClockThirteenthTravel(PrintStream out,String message){
        out.println(message);
    }
    public static void  printClockThirteenthForward(PrintStream out,String message){
        out.println(message);
    }
    public static void  printFailureTenth(PrintStream out,String message){
        out.println(message);
    }
    /**
     * Each registerTag helper passes its tag unchanged to one ObscureClassHelper method. The digit
     * word in the name matches obscure0 to obscure3, and the trailing letter only tells the copies
     * apart.
     */
    public static void  registerTagZeroA(String tag){
        ObscureClassHelper.obscure0(tag);
    }
    public static void  registerTagZeroB(String tag){
        ObscureClassHelper.obscure0(tag);
    }
    public static void  registerTagOneA(String tag){
        ObscureClassHelper.obscure1(tag);
    }
    public static void  registerTagOneB(String tag){
        ObscureClassHelper.obscure1(tag);
    }
    public static void  registerTagTwoA(String tag){
        ObscureClassHelper.obscure2(tag);
    }
    public static void  registerTagTwoB(String tag){
        ObscureClassHelper.obscure2(tag);
    }
    public static void  registerTagTwoC(String tag){
        ObscureClassHelper.obscure2(tag);
    }
    public static void  registerTagTwoD(String tag){
        ObscureClassHelper.obscure2(tag);
    }
    public static void  registerTagTwoE(String tag){
        ObscureClassHelper.obscure2(tag);
    }
    public static void  registerTagThreeA(String tag){
        ObscureClassHelper.obscure3(tag);
    }
    public static void  registerTagThreeB(String tag){
        ObscureClassHelper.obscure3(tag);
    }
    public static void  registerTagThreeC(String tag){
        ObscureClassHelper.obscure3(tag);
    }
    public static void  registerTagThreeD(String tag){
        ObscureClassHelper.obscure3(tag);
    }
    public static void  registerTagThreeE(String tag){
        ObscureClassHelper.obscure3(tag);
    }
    public static void  registerTagThreeF(String tag){
        ObscureClassHelper.obscure3(tag);
    }
    /**
     * Each readClock helper returns a fresh reading taken when it is called, so two helpers called
     * back to back can differ by a millisecond tick.
     */
    public static long readClockFirst(){
        return System.currentTimeMillis();
    }
    public static long readClockSecond(){
        if ((19 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long readClockThird(){
        return System.currentTimeMillis();
    }
    public static long readClockFourth(){
        if ((8 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long readClockFifth(){
        return System.currentTimeMillis();
    }
    public static long readClockSixthStart(){
        if ((26 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long readClockSixthAgain(){
        return System.currentTimeMillis();
    }
    public static long readClockSeventh(){
        return System.currentTimeMillis();
    }
    public static long readClockNinth(){
        if ((32 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long readClockTenth(){
        return System.currentTimeMillis();
    }
    public static long readClockEleventhStart(){
        return System.currentTimeMillis();
    }
    public static long readClockEleventhAgain(){
        if ((23 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long readClockTwelfth(){
        if ((21 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * Prints the exception's stack trace to standard error; the failure probes use these helpers
     * in place of an inline printStackTrace.
     */
    public static void  handleErrorFirst(Exception e){
        e.printStackTrace();
    }
    public static void  handleErrorSecond(Exception e){
        e.printStackTrace();
    }
    public static void  handleErrorThird(Exception e){
        e.printStackTrace();
    }
    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so a probe
     * using a proxyFor helper behaves the same as one calling PatchProxy.proxy directly. Every
     * shown call passes isStatic as false because each probe is an instance method.
     */
    public static PatchProxyResult  proxyForReportFailureFirst(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }
    public static PatchProxyResult  proxyForReportFailureSecond(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }
    public static PatchProxyResult  proxyForEmitEchoFirst(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }
    public static PatchProxyResult  proxyForCheckClockThird(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }
    public static PatchProxyResult  proxyForReportFailureThird(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }
    public static PatchProxyResult  proxyForCheckClockFourth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }
    public static PatchProxyResult  proxyForCreateDateSecond(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }
    public static PatchProxyResult  proxyForCheckClockFifth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }
    public static PatchProxyResult  proxyForCheckClockSeventh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }
    public static PatchProxyResult  proxyForSumLoopSecond(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }
    public static PatchProxyResult  proxyForSumLoopThird(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }
    public static PatchProxyResult  proxyForCheckClockTenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }
    public static PatchProxyResult  proxyForSumLoopSixth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }
    public static PatchProxyResult  proxyForSumLoopEighth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }
    public static PatchProxyResult  proxyForCheckClockEleventh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }
    public static PatchProxyResult  proxyForCheckClockTwelfth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }
    public static PatchProxyResult  proxyForCreateDateFifth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }
    public static PatchProxyResult  proxyForEmitEchoSixth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }
    public static PatchProxyResult  proxyForReportFailureEighth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }
    public static PatchProxyResult  proxyForSumLoopTenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }
    public static PatchProxyResult  proxyForEmitEchoNinth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }
}
