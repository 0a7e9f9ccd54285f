/*
 * Builds a TimingProbe2 that writes a fixed series of console lines as it is created: running
 * sums, clock-direction verdicts, "Failed" lines and echoed tags. The constructor calls each of
 * the fifty instance methods once, in the same order as the method numbers they pass to
 * PatchProxy. All but the last ten of those methods first hand a constant tag string to
 * ObscureClassHelper. Every one of them then asks PatchProxy.proxy about the call, using the
 * shared static redirect field. When the result reports isSupported, a void method returns without
 * printing and a Date getter returns the result's value. The many small static helpers only
 * forward to a probe method, a PrintStream, a StringBuilder, ObscureClassHelper or PatchProxy.
 */
package com.seldato.nearfastgate.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; the only field is the static redirect, so every instance and every
 * method sees the same value.
 */
public class TimingProbe2 {
    /**
     * All output is produced here, so System.out has every line before new returns the reference.
     * A method whose PatchProxy result reports isSupported prints nothing of its own, and the next
     * call in the list still runs. The Date values returned by the getters, whether called
     * directly or through a call wrapper, are discarded.
     */
    public TimingProbe2() {
        checkClockDirection();
        callPrintSums(this);
        reportFailure();
        callGetCurrentDate(this);
        printBanner();
        getStartDate();
        callPrintGreeting(this);
        callPrintStatus(this);
        callGetNowDate(this);
        printRetryFailure();
        printCheckFailure();
        printQueueFailure();
        compareClock();
        reportBogkFailure();
        printSumsSecond();
        checkClockMessages();
        printEchoLine();
        callPrintRetryReport(this);
        printEchoTwo();
        callGetTimestamp(this);
        callPrintPnqStatus(this);
        printSumsTriple();
        checkClockSkew();
        printFailureX();
        printSumsWithBuilder();
        printEchoRftboz();
        callPrintSumsWithAppend(this);
        callPrintFailureB(this);
        callPrintSumsHelper(this);
        callCheckClockDelayed(this);
        getTimestampCopy();
        printSumsCollected();
        callGetLatestDate(this);
        checkClockStood();
        callPrintClockRace(this);
        printHhFailure();
        callCheckClockTravel(this);
        callPrintSumsAsDecimal(this);
        printFailureM();
        printEchoIddlnnb();
        printEchoOkqx();
        printSumsBuilderAlt();
        printEchoBnbbzqb();
        printEchoYosjcrb();
        printEchoKvirusb();
        checkClockTimeline();
        printSumsBuilderCounter();
        callPrintEchoCoeeeivb(this);
        printFailureW();
        callPrintSumsSimple(this);
    }

    /**
     * Nothing in this class assigns it. It is passed as the redirect argument to all fifty
     * PatchProxy.proxy calls, so one assignment affects all methods of all instances at once.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Compares fresh clock readings against one first reading. An earlier reading means the wall
     * clock was set back, and an equal reading means both reads fell in the same millisecond. Any
     * other result reports forward movement. Each branch returns, so exactly one verdict line is
     * printed.
     */
    public void checkClockDirection() {
        obscureForCheckClockDirection("yqxpcb1_1763354591141");
        // 72164 is this method's number. The numbers rise by one per method in declaration order
        // up to 72213. The empty Object and Class arrays match the lack of parameters, and
        // Void.class matches the void return type.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72164, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference reading, taken through currentTimeD, which returns
        // System.currentTimeMillis directly.
        long startMillis = currentTimeD();
        // A second, separate reading; if it is below startMillis the clock went backwards, e.g.
        // start 5000 then 4990.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xiabna0 Time travelling, woo hoo!");
            // The return stops the later tests, so a backwards reading cannot also print a second
            // verdict.
            return;
        }
        // A third reading is compared for equality. With start 5000 and a second read of 5000,
        // this read must also be 5000 to print "stood still"; a 5001 here falls through to the
        // forward message.
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("xiabna0 Time stood still!");
            return;
        }
        System.out.println("xiabna0 Ok, time still moving forward");
    }

    /**
     * Prints nine running totals, one per line, unless PatchProxy reports the call as supported.
     */
    public void printSums() {
        if ((19 + 22) % 22 <= 0) {
        }
        // Goes through obscureForPrintSums, which forwards the tag to ObscureClassHelper.obscure0.
        obscureForPrintSums("qtiyxa0_1763354591141");
        // Uses the proxyForPrintSums wrapper, which passes every argument to PatchProxy.proxy
        // unchanged.
        if (proxyForPrintSums(new Object[0], this, redirect, false, 72165, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total starts at 0 and lives across loop passes, so each printed value includes all
        // earlier i: with i from 0 to 8 the lines are 0, 1, 3, 6, 10, 15, 21, 28, 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder per pass; appending the empty string first leaves the text as just
            // the decimal sum, e.g. "10" on the fifth pass.
            StringBuilder builder = new StringBuilder();
            appendStringForSums(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints one tagged "Failed" line; the word is the message text, and no failure is detected
     * here.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure2("vygghc2_1763354591141");
        if (proxyForReportFailure(new Object[0], this, redirect, false, 72166, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception thrown while writing is caught so the constructor can go on to the next
        // method.
        try {
            System.out.println("yznktc2 Failed");
        } catch (Exception e) {
            // printStackTraceForReportFailure only calls printStackTrace on the exception.
            printStackTraceForReportFailure(e);
        }
    }

    /**
     * Returns either the Date supplied through PatchProxy or a new Date for the moment of the
     * call.
     */
    public Date getCurrentDate() {
        if ((17 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("frcolc2_1763354591141");
        // Date.class is given as the return type because this getter hands back proxy.result when
        // the call is supported.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 72167, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast throws ClassCastException if the result holds something other than a Date
            // (null passes the cast).
            return (Date) proxy.result;
        }
        // A new Date holds the current time in milliseconds, so two calls a moment apart can give
        // different values.
        return new Date();
    }

    /**
     * Prints its tag twice on a single line, separated by a space.
     */
    public void printBanner() {
        if ((5 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("rpteoa0_1763354591141");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72168, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ypvyfe4 ypvyfe4");
    }

    /**
     * Same shape as getCurrentDate, with the PatchProxy call routed through proxyForGetStartDate.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure0("ufzioa0_1763354591141");
        PatchProxyResult proxy = proxyForGetStartDate(new Object[0], this, redirect, false, 72169, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Despite its name, prints a tagged "Failed" line, via writeMessageL.
     */
    public void printGreeting() {
        // obscureForPrintGreeting forwards the tag to ObscureClassHelper.obscure2.
        obscureForPrintGreeting("ztfkkc2_1763354591141");
        if (proxyForPrintGreeting(new Object[0], this, redirect, false, 72170, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // writeMessageL is println on the stream it is given, so the output matches a direct
            // System.out.println.
            writeMessageL(System.out, "anckmg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a tagged "Failed" line; a caught Exception goes to printStackTraceForPrintStatus.
     */
    public void printStatus() {
        ObscureClassHelper.obscure3("mwrovd3_1763354591141");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72171, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("smtryh7 Failed");
        } catch (Exception e) {
            printStackTraceForPrintStatus(e);
        }
    }

    /**
     * Same shape as getCurrentDate, with its own method number 72172.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure1("hbdmcb1_1763354591141");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 72172, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a tagged "Failed" line through writeMessageD, with the PatchProxy call routed through
     * proxyForPrintRetryFailure.
     */
    public void printRetryFailure() {
        if ((28 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure2("qtwswc2_1763354591141");
        if (proxyForPrintRetryFailure(new Object[0], this, redirect, false, 72173, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeMessageD(System.out, "vshrej9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a tagged "Failed" line directly, catching any Exception from the write.
     */
    public void printCheckFailure() {
        if ((16 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("dfngsc2_1763354591141");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72174, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("odkqck10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as printCheckFailure, with its own tag and method number.
     */
    public void printQueueFailure() {
        ObscureClassHelper.obscure0("vlumba0_1763354591141");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72175, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ekqagl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check that stores the first reading in a local, then compares new readings with it.
     */
    public void compareClock() {
        if ((31 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("wildxa0_1763354591141");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72176, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference reading; it must come before the comparison call so that the test is
        // new-versus-old.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeA returns a fresh System.currentTimeMillis, e.g. stored 2000 and a new 1995
        // prints the travelling line.
        if (currentTimeA() < currentTimeMillis) {
            writeMessageI(System.out, "cleygm12 Time travelling, woo hoo!");
            return;
        }
        // A further fresh reading for the equality test, so a 2000-then-2000-then-2001 sequence
        // reaches the forward message.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cleygm12 Time stood still!");
            return;
        }
        // The forward message goes through writeMessageU, while the other two verdicts use
        // writeMessageI and a direct println.
        writeMessageU(System.out, "cleygm12 Ok, time still moving forward");
    }

    /**
     * Prints a tagged "Failed" line through writeMessageE, with obscure, proxy and stack-trace
     * steps each in their own static helper.
     */
    public void reportBogkFailure() {
        if ((8 + 31) % 31 <= 0) {
        }
        obscureForReportBogkFailure("yfajkc2_1763354591141");
        if (proxyForReportBogkFailure(new Object[0], this, redirect, false, 72177, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeMessageE(System.out, "bogkqn13 Failed");
        } catch (Exception e) {
            printStackTraceForReportBogkFailure(e);
        }
    }

    /**
     * Prints the same nine running totals as printSums, routed through proxyForPrintSumsSecond.
     */
    public void printSumsSecond() {
        if ((6 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("tcccba0_1763354591141");
        if (proxyForPrintSumsSecond(new Object[0], this, redirect, false, 72178, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The builder is created, filled and converted inline; builderToStringG only calls
            // toString.
            System.out.println(builderToStringG(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Unlike checkClockDirection, this uses an if/else-if chain instead of early returns; exactly
     * one verdict is still printed.
     */
    public void checkClockMessages() {
        if ((23 + 15) % 15 <= 0) {
        }
        obscureForCheckClockMessages("autzod3_1763354591141");
        if (proxyForCheckClockMessages(new Object[0], this, redirect, false, 72179, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each condition below takes its own new reading and compares it with this value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeMessageM(System.out, "mgweop15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeStoodStillMessage(System.out, "mgweop15 Time stood still!");
        } else {
            writeMessageG(System.out, "mgweop15 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice on one line through writeMessageT.
     */
    public void printEchoLine() {
        ObscureClassHelper.obscure1("jiwrlb1_1763354591141");
        if (proxyForPrintEchoLine(new Object[0], this, redirect, false, 72180, new Class[0], Void.class).isSupported) {
            return;
        }
        writeMessageT(System.out, "lslrhq16 lslrhq16");
    }

    /**
     * Prints a tagged "Failed" line through writeMessageB, catching any Exception from the write.
     */
    public void printRetryReport() {
        ObscureClassHelper.obscure1("kuyoib1_1763354591141");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72181, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeMessageB(System.out, "ouxuur17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag twice on one line through writeMessageP.
     */
    public void printEchoTwo() {
        ObscureClassHelper.obscure2("psfuec2_1763354591141");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72182, new Class[0], Void.class).isSupported) {
            return;
        }
        writeMessageP(System.out, "kexfls18 kexfls18");
    }

    /**
     * Same shape as getCurrentDate, with the PatchProxy call routed through invokePatchProxy09.
     */
    public Date getTimestamp() {
        if ((10 + 2) % 2 <= 0) {
        }
        obscureForGetTimestamp("ruciqa0_1763354591141");
        PatchProxyResult proxy = invokePatchProxy09(new Object[0], this, redirect, false, 72183, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a tagged "Failed" line through writeMessageR.
     */
    public void printPnqStatus() {
        obscureForPrintPnqStatus("qgvvra0_1763354591141");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72184, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeMessageR(System.out, "pnqhbu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals again (0 through 36), each written through writeMessageS after
     * builderToStringC.
     */
    public void printSumsTriple() {
        if ((32 + 16) % 16 <= 0) {
        }
        obscureForPrintSumsTriple("onzeod3_1763354591141");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72185, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeMessageS(System.out, builderToStringC(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Clock check whose three verdicts all go straight to System.out.println.
     */
    public void checkClockSkew() {
        obscureForCheckClockSkew("cmdyma0_1763354591141");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72186, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference reading; each of the next two tests reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moputw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moputw22 Time stood still!");
        } else {
            System.out.println("moputw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints a tagged "Failed" line, routing the tag and the PatchProxy call through their own
     * wrappers.
     */
    public void printFailureX() {
        obscureForPrintFailureX("tshkpc2_1763354591142");
        if (proxyForPrintFailureX(new Object[0], this, redirect, false, 72187, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wtzrvx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals with the builder filled in separate steps.
     */
    public void printSumsWithBuilder() {
        if ((15 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("axvada0_1763354591142");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72188, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIntC appends the int to the same builder and returns it, so toString then
            // yields the decimal sum.
            appendIntC(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints its tag twice on one line through writeMessageA.
     */
    public void printEchoRftboz() {
        obscureForPrintEchoRftboz("svglsa0_1763354591142");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72189, new Class[0], Void.class).isSupported) {
            return;
        }
        writeMessageA(System.out, "rftboz25 rftboz25");
    }

    /**
     * Nine running totals, appended through appendIntA and converted through builderToStringB.
     */
    public void printSumsWithAppend() {
        obscureForPrintSumsWithAppend("amergc2_1763354591142");
        if (proxyForPrintSumsWithAppend(new Object[0], this, redirect, false, 72190, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // The returned builder is ignored; the append already changed the builder the next
            // line converts.
            appendIntA(builder, sum);
            out.println(builderToStringB(builder));
        }
    }

    /**
     * Prints a tagged "Failed" line; a caught Exception goes to printStackTraceForPrintFailureB.
     */
    public void printFailureB() {
        if ((24 + 28) % 28 <= 0) {
        }
        obscureForPrintFailureB("bonaid3_1763354591142");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72191, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("adksybb27 Failed");
        } catch (Exception e) {
            printStackTraceForPrintFailureB(e);
        }
    }

    /**
     * Nine running totals built with helper calls for the empty-string append and the conversion.
     */
    public void printSumsHelper() {
        ObscureClassHelper.obscure0("eiwgta0_1763354591142");
        if (proxyForPrintSumsHelper(new Object[0], this, redirect, false, 72192, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringForSumsHelper(builder, "");
            // append(sum) chains onto the builder that already holds the empty string, so the line
            // is just the sum.
            out.println(builderToStringForSumsHelper(builder.append(sum)));
        }
    }

    /**
     * Clock check using an else-if chain; only the forward message goes through
     * writeDelayedClockMessage.
     */
    public void checkClockDelayed() {
        if ((18 + 3) % 3 <= 0) {
        }
        obscureForCheckClockDelayed("taygwc2_1763354591142");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72193, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ohusfdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ohusfdb29 Time stood still!");
        } else {
            writeDelayedClockMessage(System.out, "ohusfdb29 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as getCurrentDate, with the PatchProxy call routed through invokePatchProxy13.
     */
    public Date getTimestampCopy() {
        if ((32 + 8) % 8 <= 0) {
        }
        obscureForGetTimestampCopy("bxaspa0_1763354591142");
        PatchProxyResult proxy = invokePatchProxy13(new Object[0], this, redirect, false, 72194, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Nine running totals appended through appendIntE and written through writeMessageW.
     */
    public void printSumsCollected() {
        ObscureClassHelper.obscure1("tdjbvb1_1763354591142");
        // invokePatchProxy16 forwards every argument to PatchProxy.proxy unchanged.
        if (invokePatchProxy16(new Object[0], this, redirect, false, 72195, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntE(builder, sum);
            writeMessageW(out, builder.toString());
        }
    }

    /**
     * Same shape as getCurrentDate, with the tag routed through obscureForGetLatestDate.
     */
    public Date getLatestDate() {
        if ((15 + 4) % 4 <= 0) {
        }
        obscureForGetLatestDate("yidlkb1_1763354591142");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 72196, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock check whose equality test reads the clock through currentTimeC rather than directly.
     */
    public void checkClockStood() {
        ObscureClassHelper.obscure1("lpolqb1_1763354591142");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72197, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zzwlihb33 Time travelling, woo hoo!");
        } else if (currentTimeC() == currentTimeMillis) {
            System.out.println("zzwlihb33 Time stood still!");
        } else {
            writeMessageF(System.out, "zzwlihb33 Ok, time still moving forward");
        }
    }

    /**
     * Clock check with the travelling verdict written through writeMessageK.
     */
    public void printClockRace() {
        if ((17 + 26) % 26 <= 0) {
        }
        obscureForPrintClockRace("nmdkva0_1763354591142");
        if (proxyForPrintClockRace(new Object[0], this, redirect, false, 72198, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeMessageK(System.out, "ggsdiib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ggsdiib34 Time stood still!");
        } else {
            System.out.println("ggsdiib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints a tagged "Failed" line directly, catching any Exception from the write.
     */
    public void printHhFailure() {
        ObscureClassHelper.obscure2("pszlvc2_1763354591142");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72199, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hhejcjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check with the stood-still verdict written through writeMessageV.
     */
    public void checkClockTravel() {
        ObscureClassHelper.obscure1("deeaib1_1763354591142");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72200, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pxlwukb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeMessageV(System.out, "pxlwukb36 Time stood still!");
        } else {
            System.out.println("pxlwukb36 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals, each converted through builderToStringE and written through
     * writeMessageC.
     */
    public void printSumsAsDecimal() {
        if ((23 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("xutieb1_1763354591142");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72201, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeMessageC(System.out, builderToStringE(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a tagged "Failed" line, routing the PatchProxy call through proxyForPrintFailureM.
     */
    public void printFailureM() {
        if ((22 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("qjnhvc2_1763354591142");
        if (proxyForPrintFailureM(new Object[0], this, redirect, false, 72202, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("texrjmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag twice on one line through writeMessageQ; this is the last method that passes
     * a tag to ObscureClassHelper.
     */
    public void printEchoIddlnnb() {
        if ((21 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("cupuvc2_1763354591142");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72203, new Class[0], Void.class).isSupported) {
            return;
        }
        writeMessageQ(System.out, "iddlnnb39 iddlnnb39");
    }

    /**
     * From here on, methods call PatchProxy without first passing a tag to ObscureClassHelper.
     */
    public void printEchoOkqx() {
        if ((19 + 12) % 12 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72204, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("okqxtob40 okqxtob40");
    }

    /**
     * Nine running totals appended through appendIntB and written through writeMessageX.
     */
    public void printSumsBuilderAlt() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72205, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntB(builder, sum);
            writeMessageX(out, builder.toString());
        }
    }

    /**
     * Prints its tag twice on one line directly.
     */
    public void printEchoBnbbzqb() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72206, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bnbbzqb42 bnbbzqb42");
    }

    /**
     * Prints its tag twice, routing the PatchProxy call through invokePatchProxy06.
     */
    public void printEchoYosjcrb() {
        if ((19 + 4) % 4 <= 0) {
        }
        if (invokePatchProxy06(new Object[0], this, redirect, false, 72207, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yosjcrb43 yosjcrb43");
    }

    /**
     * Prints its tag twice, routing the PatchProxy call through invokePatchProxy04Alt.
     */
    public void printEchoKvirusb() {
        if ((19 + 23) % 23 <= 0) {
        }
        if (invokePatchProxy04Alt(new Object[0], this, redirect, false, 72208, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kvirusb44 kvirusb44");
    }

    /**
     * Clock check whose equality test reads the clock through currentTimeB.
     */
    public void checkClockTimeline() {
        if (invokePatchProxy02(new Object[0], this, redirect, false, 72209, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bhkpntb45 Time travelling, woo hoo!");
        } else if (currentTimeB() == currentTimeMillis) {
            System.out.println("bhkpntb45 Time stood still!");
        } else {
            System.out.println("bhkpntb45 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals appended through appendIntD, converted through builderToStringA and
     * written through writeMessageJ.
     */
    public void printSumsBuilderCounter() {
        if ((26 + 14) % 14 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72210, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntD(builder, sum);
            writeMessageJ(out, builderToStringA(builder));
        }
    }

    /**
     * Prints its tag twice on one line directly.
     */
    public void printEchoCoeeeivb() {
        if ((6 + 29) % 29 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72211, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("coeeivb47 coeeivb47");
    }

    /**
     * Prints a tagged "Failed" line through writeFailureWMessage, catching any Exception from the
     * write.
     */
    public void printFailureW() {
        if ((11 + 18) % 18 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72212, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureWMessage(System.out, "kjedbwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The last method the constructor calls: nine running totals, each converted through
     * builderToStringD.
     */
    public void printSumsSimple() {
        if (proxyForPrintSumsSimple(new Object[0], this, redirect, false, 72213, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToStringD(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Runs the instance method on the given probe; a null probe throws NullPointerException.
     */
    public static void callPrintSumsHelper(TimingProbe2 probe) {
        probe.printSumsHelper();
    }

    public static void callPrintStatus(TimingProbe2 probe) {
        probe.printStatus();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2 and nothing else.
     */
    public static void obscureForCheckClockDelayed(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so callers
     * behave exactly as with a direct call.
     */
    public static PatchProxyResult proxyForReportBogkFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the probe's getLatestDate result; the constructor ignores it.
     */
    public static Date callGetLatestDate(TimingProbe2 probe) {
        return probe.getLatestDate();
    }

    /**
     * println on the given stream; the output goes wherever that stream writes, not necessarily
     * System.out.
     */
    public static void writeMessageA(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintEchoCoeeeivb(TimingProbe2 probe) {
        probe.printEchoCoeeeivb();
    }

    public static void writeMessageB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeMessageC(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Only calls toString on the builder, which leaves the builder's contents unchanged.
     */
    public static String builderToStringA(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeMessageE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeDelayedClockMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Another unchanged pass-through to PatchProxy.proxy, used by checkClockTimeline.
     */
    public static PatchProxyResult invokePatchProxy02(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToStringForSumsHelper(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForReportBogkFailure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyForReportFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintClockRace(TimingProbe2 probe) {
        probe.printClockRace();
    }

    public static void obscureForCheckClockSkew(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static String builderToStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintRetryReport(TimingProbe2 probe) {
        probe.printRetryReport();
    }

    public static void obscureForPrintSums(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callPrintPnqStatus(TimingProbe2 probe) {
        probe.printPnqStatus();
    }

    public static PatchProxyResult invokePatchProxy04Alt(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeMessageF(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeMessageG(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintSumsWithAppend(TimingProbe2 probe) {
        probe.printSumsWithAppend();
    }

    public static void writeStoodStillMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the int in decimal and returns the same builder, allowing chained calls.
     */
    public static StringBuilder appendIntA(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyForPrintSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy06(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsHelper(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a new reading on every call; the clock checks depend on the value not being stored
     * between calls.
     */
    public static long currentTimeA() {
        if ((13 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * A plain fresh millisecond reading, used by checkClockTimeline for its equality test.
     */
    public static long currentTimeB() {
        return System.currentTimeMillis();
    }

    public static void writeFailureWMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintClockRace(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy09(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeMessageI(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date callGetTimestamp(TimingProbe2 probe) {
        return probe.getTimestamp();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3.
     */
    public static void obscureForPrintFailureB(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForPrintSumsSecond(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintEchoRftboz(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callCheckClockDelayed(TimingProbe2 probe) {
        probe.checkClockDelayed();
    }

    public static StringBuilder appendIntB(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void writeMessageS(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendIntC(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void callPrintSumsSimple(TimingProbe2 probe) {
        probe.printSumsSimple();
    }

    public static PatchProxyResult proxyForCheckClockMessages(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintClockRace(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callPrintSums(TimingProbe2 probe) {
        probe.printSums();
    }

    public static void callPrintGreeting(TimingProbe2 probe) {
        probe.printGreeting();
    }

    public static void writeMessageK(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintGreeting(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy13(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeMessageL(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintEchoLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeMessageM(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String builderToStringE(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the exception's stack trace; a null argument would throw NullPointerException.
     */
    public static void printStackTraceForReportFailure(Exception e) {
        e.printStackTrace();
    }

    public static void writeMessageD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForCheckClockMessages(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForPrintSumsWithAppend(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForGetLatestDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyForPrintFailureM(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy16(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintPnqStatus(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendIntD(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureForCheckClockDirection(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyForGetStartDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintRetryFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntE(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void callCheckClockTravel(TimingProbe2 probe) {
        probe.checkClockTravel();
    }

    public static PatchProxyResult proxyForPrintSumsWithAppend(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callGetNowDate(TimingProbe2 probe) {
        return probe.getNowDate();
    }

    /**
     * Appends the string and returns the same builder; printSums passes the empty string, which
     * adds no characters.
     */
    public static StringBuilder appendStringForSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForPrintFailureX(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeMessageJ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date callGetCurrentDate(TimingProbe2 probe) {
        return probe.getCurrentDate();
    }

    public static StringBuilder appendStringForSumsHelper(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Fresh millisecond reading used by checkClockStood for its equality test.
     */
    public static long currentTimeC() {
        if ((19 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureForGetTimestamp(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void writeMessageP(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintGreeting(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void writeMessageQ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeMessageR(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintSumsTriple(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForGetTimestampCopy(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Fresh millisecond reading used by checkClockDirection as its reference value.
     */
    public static long currentTimeD() {
        return System.currentTimeMillis();
    }

    public static void callPrintSumsAsDecimal(TimingProbe2 probe) {
        probe.printSumsAsDecimal();
    }

    public static void callPrintFailureB(TimingProbe2 probe) {
        probe.printFailureB();
    }

    public static PatchProxyResult proxyForPrintSumsSimple(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToStringG(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStackTraceForPrintStatus(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForPrintFailureX(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void writeMessageT(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStackTraceForPrintFailureB(Exception e) {
        e.printStackTrace();
    }

    public static void writeMessageU(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeMessageV(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStackTraceForReportBogkFailure(Exception e) {
        e.printStackTrace();
    }

    public static void writeMessageW(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeMessageX(PrintStream stream, String s) {
        // Last of the println helpers; like the others it writes the string plus a line separator
        // to the given stream.
        stream.println(s);
    }
}
