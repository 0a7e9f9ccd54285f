/*
 * Constructing an instance runs a fixed series of probes, and each one prints to System.out. Clock
 * probes read System.currentTimeMillis two or three times and report whether time went backward,
 * stayed in the same millisecond or moved on. Sum probes print running totals, status probes print
 * one fixed line, failure probes print a "Failed" line, and date probes return a fresh Date. Each
 * probe first passes its own method number and the shared static changeRedirect to
 * PatchProxy.proxy, directly or through a proxyCall wrapper, and returns at once when the result's
 * isSupported flag is set. The static one-line helpers near the end only forward to println,
 * StringBuilder.append, currentTimeMillis, PatchProxy.proxy, ObscureClassHelper or an instance
 * probe, so behaviour matches the inline library calls.
 */
package com.seldato.nearfastgate.dypotm12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe5 {
/**
 * Redirect passed to every PatchProxy.proxy call in this class. It is static, so one assignment is
 * seen by all instances and all probes, and the value it holds when a probe runs decides whether
 * that probe's own body is skipped.
 */
public static ChangeQuickRedirect changeRedirect;

    /**
     * Calls every probe once, in this fixed order, so one construction prints the whole sequence.
     * Some probes are reached through static invoke helpers, which call the same method on this
     * instance. The Dates returned by the date probes are discarded. These public, overridable
     * methods run from the constructor, so a subclass override would run before that subclass's
     * own field initializers.
     */
    public TimingProbe5() {
        runFailureCheckA();
        runPrintErrorCheck();
        printStatusA();
        printStatusB();
        // Goes through invokePrintStatusC, which calls printStatusC on this same object; the
        // output is the same as a direct call.
        invokePrintStatusC(this);
        printCountedSums();
        checkClockMonotonic();
        printStatusD();
        checkClockWithPrint();
        runFailureCheckB();
        runFailureCheckC();
        // The returned Date is dropped, so this call only has the side effects of the tag call and
        // the redirect check.
        invokeGetCreationDate(this);
        printSumsB();
        invokePrintSumsC(this);
        getCurrentDate();
        runFailureCheckD();
        invokeCheckClockStillB(this);
        checkClockRedirect();
        getRecordDate();
        checkClockC();
        printStatusE();
        getSnapshotDate();
        invokeGetUpdateDate(this);
        invokePrintSumsD(this);
        printSumsE();
        invokeGetExpiryDate(this);
        runFailureCheckE();
        invokeGetDeadlineDate(this);
        invokeGetLoadDate(this);
        checkClockD();
        invokePrintSumsF(this);
        invokePrintStatusF(this);
        invokePrintSumsG(this);
        printSumsH();
        invokeCheckClockE(this);
        printSumsI();
        invokeCheckClockF(this);
        checkClockG();
        printSumsJ();
        invokeCheckClockH(this);
        checkClockI();
        printSumsK();
        checkClockJ();
        invokeCheckClockK(this);
        invokeGetBaseDate(this);
        checkClockL();
        printStatusG();
        invokeCheckClockM(this);
        getReferenceDate();
        // Last probe in the sequence; once it returns, construction is complete and all probe
        // output has been written.
        invokeRunFailureCheckF(this);
    }

    /**
     * Prints a fixed "Failed" line unless the redirect takes over. Any exception thrown while
     * printing goes to logError3, which prints its stack trace. PrintStream records I/O errors in
     * an internal flag rather than throwing, so only unchecked exceptions reach this catch.
     */
    public void runFailureCheckA() {
        if ((2+1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("llhdtc2_1763354592355");
        // The number tells the redirect which probe is asking. The empty Object and Class arrays
        // mean no arguments, and Void.class means there is no return value to supply. When
        // isSupported is true, nothing below runs.
        if (proxyCall20(new Object[0], this,changeRedirect,false,113515,new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tgwcna0 Failed");
        } catch (Exception e) {
           logError3(e);
        }
    }

    /**
     * Same pattern as runFailureCheckA, except that the tag call goes through logObscured13 (which
     * reaches obscure0) and the print goes through printLine28. The catch prints the stack trace
     * itself rather than through a helper.
     */
    public void runPrintErrorCheck() {
        logObscured13("odvnca0_1763354592355");
        if (proxyCall4(new Object[0], this,changeRedirect,false,113516,new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            printLine28(System.out, "pmtlab1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line with System.out.println after the redirect check; there is no other
     * logic.
     */
    public void printStatusA() {
        if ((23+14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("tkzjfc2_1763354592355");
        if (PatchProxy.proxy(new Object[0], this,changeRedirect,false,113517,new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("bspusc2 bspusc2");
    }

    /**
     * Prints its fixed line through printLine29, which calls println on the stream it is given,
     * here System.out.
     */
    public void printStatusB() {
        if ((29+20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("jcjscd3_1763354592355");
        if (PatchProxy.proxy(new Object[0], this,changeRedirect,false,113518,new Class[0],Void.class).isSupported) {
            return;
        }
        printLine29(System.out, "heifcd3 heifcd3");
    }

    /**
     * The constructor reaches this probe only through invokePrintStatusC; the output matches
     * printStatusA apart from the text.
     */
    public void printStatusC() {
        ObscureClassHelper.obscure0("zvvdea0_1763354592355");
        if (PatchProxy.proxy(new Object[0], this,changeRedirect,false,113519,new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("hahmle4 hahmle4");
    }

    /**
     * Prints a running total of 0 through 8, one line per step, after each addition: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36. There are nine lines, and the largest value is 36, far below int
     * overflow.
     */
    public void printCountedSums() {
        if ((1+15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("urqbxa0_1763354592355");
        if (proxyCall13(new Object[0], this,changeRedirect,false,113520,new Class[0],Void.class).isSupported) {
            return;
        }
        // total starts at 0, so the first pass adds 0 and prints "0".
        int total = 0;
        for (int i = 0; i < 9; i++) {
        	total += i;
            // The builder first receives the empty string, so the line holds only the decimal
            // digits of total. For example, the fifth pass (i = 4) prints "10".
            System.out.println(appendInt2(new StringBuilder().append(""),total).toString());
        }
    }

    /**
     * Compares a reference clock reading with later readings and prints one of three verdicts
     * under the tag kycuig6.
     */
    public void checkClockMonotonic() {
        if ((10+7) % 7 <= 0) {
        }
        logObscured12("pczbza0_1763354592355");
        if (PatchProxy.proxy(new Object[0], this,changeRedirect,false,113521,new Class[0],Void.class).isSupported) {
            return;
        }
        // Reference reading; the later readings are compared with this value.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock rather than a monotonic counter. A later
        // reading below the reference therefore means the clock was set back between the two
        // calls.
        if (readClock6() < now) {
            printLine18(System.out, "kycuig6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kycuig6 Time stood still!");
        } else {
            printLine26(System.out, "kycuig6 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed line through printLine10; the tag call goes through logObscured9, which
     * forwards to obscure1.
     */
    public void printStatusD() {
        if ((23+16) % 16 <= 0) {
        }
        logObscured9("tzkvhb1_1763354592355");
        if (PatchProxy.proxy(new Object[0], this,changeRedirect,false,113522,new Class[0],Void.class).isSupported) {
            return;
        }
        printLine10(System.out, "wwoiwh7 wwoiwh7");
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic, but all three readings and all three
     * prints are inline calls. The tag goes through logObscured7, which forwards to obscure3.
     */
    public void checkClockWithPrint() {
        logObscured7("iufcgd3_1763354592355");
        if (PatchProxy.proxy(new Object[0], this,changeRedirect,false,113523,new Class[0],Void.class).isSupported) {
            return;
        }
        // Within one millisecond, consecutive reads usually return the same value, which is why
        // "Time stood still!" is a common outcome.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wpxupi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wpxupi8 Time stood still!");
        } else {
            System.out.println("wpxupi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line through printLine17; an exception during printing goes to logError1,
     * which prints its stack trace.
     */
    public void runFailureCheckB() {
        ObscureClassHelper.obscure2("hkjopc2_1763354592355");
        if (PatchProxy.proxy(new Object[0], this,changeRedirect,false,113524,new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            printLine17(System.out, "zugtfj9 Failed");
        } catch (Exception e) {
            logError1(e);
        }
    }

    /**
     * Uses proxyCall8 for the redirect check, which returns whatever PatchProxy.proxy returns, so
     * the early return behaves as with a direct call.
     */
    public void runFailureCheckC() {
        if ((15+23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("oqgrsc2_1763354592355");
        if (proxyCall8(new Object[0], this,changeRedirect,false,113525,new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            printLine25(System.out, "fyojkk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the Date supplied by the redirect when it handles this probe; otherwise returns a
     * new Date holding the time of this call.
     */
    public Date getCreationDate() {
        if ((29+8) % 8 <= 0) {
        }
        logObscured14("uhzrca0_1763354592355");
        // Passing Date.class tells the redirect what type of value it must supply for this method.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this,changeRedirect,false,113526,new Class[0],Date.class);
        if (patchProxyResult.isSupported) {
            // A supplied result that is not a Date fails this cast with ClassCastException; a null
            // result is returned as null.
            return (Date) patchProxyResult.result;
        }
        // Reached only when the redirect did not handle the call; each call builds a separate Date
        // object.
        return new Date();
    }

    /**
     * Prints the same nine running totals as printCountedSums (0 up to 36). Each line is built by
     * appendString3 with the empty string and then appendInt5 with total.
     */
    public void printSumsB() {
        ObscureClassHelper.obscure0("qsgwja0_1763354592355");
        if (PatchProxy.proxy(new Object[0], this,changeRedirect,false,113527,new Class[0],Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
        	total += i;
            // Both helpers return the builder they were given, which is what lets the calls nest
            // and toString read the combined text.
            System.out.println(appendInt5(appendString3(new StringBuilder(), ""),total).toString());
        }
    }

    /**
     * Same running totals again, built with appendString1 and appendInt4 and printed through
     * printLine2 to System.out.
     */
    public void printSumsC() {
        ObscureClassHelper.obscure3("unevsd3_1763354592355");
        if (PatchProxy.proxy(new Object[0], this,changeRedirect,false,113528,new Class[0],Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
        	total += i;
            printLine2(System.out,appendInt4(appendString1(new StringBuilder(), ""),total).toString());
        }
    }

    /**
     * Same logic as getCreationDate under method number 113529: the redirect's Date when
     * supported, otherwise the current time.
     */
    public Date getCurrentDate() {
        if ((15+28) % 28 <= 0) {
        }
        logObscured2("vpftwa0_1763354592355");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this,changeRedirect,false,113529,new Class[0],Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line directly; the tag goes through logObscured1, which forwards to
     * obscure1.
     */
    public void runFailureCheckD() {
        logObscured1("gxrspb1_1763354592355");
        if (PatchProxy.proxy(new Object[0], this,changeRedirect,false,113530,new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dlopnp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock check in which the reference is read inline and both comparison readings
     * come from the static helpers readClock10 and readClock2. Those helpers only return
     * currentTimeMillis, so the verdicts are the same as for the inline version.
     */
    public void checkClockStillB() {
        ObscureClassHelper.obscure2("huybgc2_1763354592356");
        if (proxyCall2(new Object[0], this,changeRedirect,false,113531,new Class[0],Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // Only a wall-clock adjustment between the two reads can make this condition true.
        if (readClock10() < now) {
            printLine11(System.out, "ebkqtq16 Time travelling, woo hoo!");
        } else if (readClock2() == now) {
            System.out.println("ebkqtq16 Time stood still!");
        } else {
            System.out.println("ebkqtq16 Ok, time still moving forward");
        }
    }

    /**
     * Clock check whose readings come from readClock9 and readClock15. Each of the three verdicts
     * is printed through a different printLine helper, and all of them write to System.out.
     */
    public void checkClockRedirect() {
        if ((1+17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("nrnfmc2_1763354592356");
        if (PatchProxy.proxy(new Object[0], this,changeRedirect,false,113532,new Class[0],Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClock9() < now) {
            printLine9(System.out, "khwdsr17 Time travelling, woo hoo!");
        } else if (readClock15() == now) {
            printLine23(System.out, "khwdsr17 Time stood still!");
        } else {
            printLine27(System.out, "khwdsr17 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's Date for method 113533, or a new Date when the redirect does not
     * handle the call.
     */
    public Date getRecordDate() {
        if ((19+18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("fwaanb1_1763354592356");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this,changeRedirect,false,113533,new Class[0],Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Unlike most clock checks, the reference itself comes from a helper (readClock18). The
     * comparisons use readClock13 and readClock19, so the method makes three separate wall-clock
     * reads.
     */
    public void checkClockC() {
        ObscureClassHelper.obscure2("gclamc2_1763354592356");
        if (PatchProxy.proxy(new Object[0], this,changeRedirect,false,113534,new Class[0],Void.class).isSupported) {
            return;
        }
        long now = readClock18();
        if (readClock13() < now) {
            System.out.println("kyygtt19 Time travelling, woo hoo!");
        } else if (readClock19() == now) {
            printLine22(System.out, "kyygtt19 Time stood still!");
        } else {
            System.out.println("kyygtt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after a redirect check made through proxyCall10.
     */
    public void printStatusE() {
        if ((12+26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("cpwzkd3_1763354592356");
        if (proxyCall10(new Object[0], this,changeRedirect,false,113535,new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("mpgnqu20 mpgnqu20");
    }

    /**
     * Returns the redirect's Date when supported, otherwise the current time. It is called from
     * the constructor without the invoke helper.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure0("majdha0_1763354592356");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this,changeRedirect,false,113536,new Class[0],Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The tag call goes through logObscured4, which forwards to obscure3. The date logic is the
     * same as in the other date probes.
     */
    public Date getUpdateDate() {
        logObscured4("fmbqid3_1763354592356");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this,changeRedirect,false,113537,new Class[0],Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals, building each line with an inline append of "" and then
     * appendInt6.
     */
    public void printSumsD() {
        if ((1+19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("zsncic2_1763354592356");
        if (proxyCall19(new Object[0], this,changeRedirect,false,113538,new Class[0],Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
        	total += i;
            System.out.println(appendInt6(new StringBuilder().append(""),total).toString());
        }
    }

    /**
     * Same nine running totals, with every append made inline on a new StringBuilder.
     */
    public void printSumsE() {
        if ((31+26) % 26 <= 0) {
        }
        logObscured3("etwomc2_1763354592356");
        if (proxyCall6(new Object[0], this,changeRedirect,false,113539,new Class[0],Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
        	total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Date probe whose redirect check goes through proxyCall21. A supported result is cast to
     * Date, and otherwise a new Date is returned.
     */
    public Date getExpiryDate() {
        if ((2+7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("gdjywc2_1763354592356");
        PatchProxyResult patchProxyResult = proxyCall21(new Object[0], this,changeRedirect,false,113540,new Class[0],Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line; a runtime exception from println is caught here and printed with its
     * stack trace.
     */
    public void runFailureCheckE() {
        if ((27+30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("ebxisa0_1763354592356");
        if (PatchProxy.proxy(new Object[0], this,changeRedirect,false,113541,new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qaagzab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date probe checked through proxyCall7; same fallback to the current time.
     */
    public Date getDeadlineDate() {
        if ((27+17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("bgbstd3_1763354592356");
        PatchProxyResult patchProxyResult = proxyCall7(new Object[0], this,changeRedirect,false,113542,new Class[0],Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Date probe checked through proxyCall18; the tag goes through logObscured6, which forwards to
     * obscure1.
     */
    public Date getLoadDate() {
        logObscured6("ckdfjb1_1763354592356");
        PatchProxyResult patchProxyResult = proxyCall18(new Object[0], this,changeRedirect,false,113543,new Class[0],Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Clock check with the redirect test made through proxyCall11. The first comparison reading
     * comes from readClock5, and the tie test reads the clock inline.
     */
    public void checkClockD() {
        if ((2+25) % 25 <= 0) {
        }
        logObscured5("sgkjwb1_1763354592356");
        if (proxyCall11(new Object[0], this,changeRedirect,false,113544,new Class[0],Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClock5() < now) {
            System.out.println("rjsgldb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rjsgldb29 Time stood still!");
        } else {
            System.out.println("rjsgldb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals with inline StringBuilder appends; the redirect check goes
     * through proxyCall3.
     */
    public void printSumsF() {
        ObscureClassHelper.obscure1("opdvjb1_1763354592356");
        if (proxyCall3(new Object[0], this,changeRedirect,false,113545,new Class[0],Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
        	total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Prints a fixed line through printLine7; the tag goes through logObscured11, which forwards
     * to obscure0.
     */
    public void printStatusF() {
        if ((30+11) % 11 <= 0) {
        }
        logObscured11("gwhsca0_1763354592356");
        if (PatchProxy.proxy(new Object[0], this,changeRedirect,false,113546,new Class[0],Void.class).isSupported) {
            return;
        }
        printLine7(System.out, "etaxcfb31 etaxcfb31");
    }

    /**
     * String concatenation of "" and total gives the same decimal text as the StringBuilder
     * versions, so the output is again 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsG() {
        if ((28+31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("pchubd3_1763354592356");
        if (proxyCall12(new Object[0], this,changeRedirect,false,113547,new Class[0],Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
        	total += i;
            printLine3(System.out, "" + total);
        }
    }

    /**
     * Running totals built by appendString5 with "", then an inline append of total.
     */
    public void printSumsH() {
        ObscureClassHelper.obscure2("oauvxc2_1763354592356");
        if (proxyCall17(new Object[0], this,changeRedirect,false,113548,new Class[0],Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
        	total += i;
            System.out.println(appendString5(new StringBuilder(), "").append(total).toString());
        }
    }

    /**
     * The reference comes from readClock7, followed by two inline reads. A read below the
     * reference means the clock stepped backward; an equal third read means the clock did not
     * change within the millisecond.
     */
    public void checkClockE() {
        if ((18+32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("wyryeb1_1763354592356");
        if (proxyCall9(new Object[0], this,changeRedirect,false,113549,new Class[0],Void.class).isSupported) {
            return;
        }
        long now = readClock7();
        if (System.currentTimeMillis() < now) {
            printLine20(System.out, "aeijtib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLine13(System.out, "aeijtib34 Time stood still!");
        } else {
            System.out.println("aeijtib34 Ok, time still moving forward");
        }
    }

    /**
     * Running totals printed through printLine24, with each int appended by appendInt3.
     */
    public void printSumsI() {
        ObscureClassHelper.obscure0("hlahua0_1763354592356");
        if (PatchProxy.proxy(new Object[0], this,changeRedirect,false,113550,new Class[0],Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
        	total += i;
            printLine24(System.out,appendInt3(new StringBuilder().append(""),total).toString());
        }
    }

    /**
     * Inline reference and first comparison; the tie test uses readClock4. As in the other checks,
     * it is the third reading that picks between "stood still" and "moving forward".
     */
    public void checkClockF() {
        logObscured8("ugwiwa0_1763354592356");
        if (PatchProxy.proxy(new Object[0], this,changeRedirect,false,113551,new Class[0],Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printLine6(System.out, "qnkejkb36 Time travelling, woo hoo!");
        } else if (readClock4() == now) {
            System.out.println("qnkejkb36 Time stood still!");
        } else {
            System.out.println("qnkejkb36 Ok, time still moving forward");
        }
    }

    /**
     * Clock check with the tie test made through readClock21. The forward verdict is printed
     * through printLine12; the other two verdicts use println directly.
     */
    public void checkClockG() {
        if ((27+27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("nvfisa0_1763354592356");
        if (proxyCall14(new Object[0], this,changeRedirect,false,113552,new Class[0],Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("xyeoclb37 Time travelling, woo hoo!");
        } else if (readClock21() == now) {
            System.out.println("xyeoclb37 Time stood still!");
        } else {
            printLine12(System.out, "xyeoclb37 Ok, time still moving forward");
        }
    }

    /**
     * Running totals built through appendString2 and appendInt7; the tag goes through
     * logObscured10, which forwards to obscure3.
     */
    public void printSumsJ() {
        if ((19+12) % 12 <= 0) {
        }
        logObscured10("obhtzd3_1763354592356");
        if (PatchProxy.proxy(new Object[0], this,changeRedirect,false,113553,new Class[0],Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
        	total += i;
            System.out.println(appendInt7(appendString2(new StringBuilder(), ""),total).toString());
        }
    }

    /**
     * The reference comes from readClock12 and the tie test from readClock11; the "stood still"
     * verdict is printed through printLine1.
     */
    public void checkClockH() {
        ObscureClassHelper.obscure3("qsaxsd3_1763354592356");
        if (proxyCall15(new Object[0], this,changeRedirect,false,113554,new Class[0],Void.class).isSupported) {
            return;
        }
        long now = readClock12();
        if (System.currentTimeMillis() < now) {
            System.out.println("zeeshnb39 Time travelling, woo hoo!");
        } else if (readClock11() == now) {
            printLine1(System.out, "zeeshnb39 Time stood still!");
        } else {
            System.out.println("zeeshnb39 Ok, time still moving forward");
        }
    }

    /**
     * Unlike the earlier probes, this one makes no tag call before its redirect check. All three
     * readings come from helpers (readClock8, readClock16, readClock1).
     */
    public void checkClockI() {
        if (proxyCall16(new Object[0], this,changeRedirect,false,113555,new Class[0],Void.class).isSupported) {
            return;
        }
        long now = readClock8();
        if (readClock16() < now) {
            printLine8(System.out, "netfqob40 Time travelling, woo hoo!");
        } else if (readClock1() == now) {
            System.out.println("netfqob40 Time stood still!");
        } else {
            System.out.println("netfqob40 Ok, time still moving forward");
        }
    }

    /**
     * No tag call here: the running totals are printed right after the redirect check, with each
     * int appended by appendInt1.
     */
    public void printSumsK() {
        if (PatchProxy.proxy(new Object[0], this,changeRedirect,false,113556,new Class[0],Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
        	total += i;
            System.out.println(appendInt1(new StringBuilder().append(""),total).toString());
        }
    }

    /**
     * No tag call. The reference and first comparison are inline reads; the tie test uses
     * readClock17.
     */
    public void checkClockJ() {
        if ((4+17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this,changeRedirect,false,113557,new Class[0],Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printLine14(System.out, "nssdkqb42 Time travelling, woo hoo!");
        } else if (readClock17() == now) {
            printLine21(System.out, "nssdkqb42 Time stood still!");
        } else {
            System.out.println("nssdkqb42 Ok, time still moving forward");
        }
    }

    /**
     * No tag call. The first comparison uses readClock20; the tie test is an inline read.
     */
    public void checkClockK() {
        if ((21+23) % 23 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this,changeRedirect,false,113558,new Class[0],Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClock20() < now) {
            printLine15(System.out, "hqbawrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLine19(System.out, "hqbawrb43 Time stood still!");
        } else {
            System.out.println("hqbawrb43 Ok, time still moving forward");
        }
    }

    /**
     * Date probe with no tag call, checked through proxyCall5; falls back to a new Date.
     */
    public Date getBaseDate() {
        if ((26+15) % 15 <= 0) {
        }
        PatchProxyResult patchProxyResult = proxyCall5(new Object[0], this,changeRedirect,false,113559,new Class[0],Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Clock check with all three readings made inline and no tag call; only the "Time travelling"
     * verdict goes through a helper.
     */
    public void checkClockL() {
        if (PatchProxy.proxy(new Object[0], this,changeRedirect,false,113560,new Class[0],Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printLine16(System.out, "jxfxntb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jxfxntb45 Time stood still!");
        } else {
            System.out.println("jxfxntb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through printLine5 after a direct PatchProxy check.
     */
    public void printStatusG() {
        if (PatchProxy.proxy(new Object[0], this,changeRedirect,false,113561,new Class[0],Void.class).isSupported) {
            return;
        }
        printLine5(System.out, "ldqcbub46 ldqcbub46");
    }

    /**
     * Clock check whose redirect test goes through proxyCall1; the readings come from readClock3
     * and readClock14.
     */
    public void checkClockM() {
        if ((25+32) % 32 <= 0) {
        }
        if (proxyCall1(new Object[0], this,changeRedirect,false,113562,new Class[0],Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClock3() < now) {
            printLine4(System.out, "lmlnbvb47 Time travelling, woo hoo!");
        } else if (readClock14() == now) {
            System.out.println("lmlnbvb47 Time stood still!");
        } else {
            System.out.println("lmlnbvb47 Ok, time still moving forward");
        }
    }

    /**
     * Date probe under method number 113563: the redirect's Date when supported, otherwise the
     * current time.
     */
    public Date getReferenceDate() {
        if ((5+5) % 5 <= 0) {
        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this,changeRedirect,false,113563,new Class[0],Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Final probe called by the constructor. It prints a "Failed" line and passes any caught
     * exception to logError2.
     */
    public void runFailureCheckF() {
        if ((17+2) % 2 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this,changeRedirect,false,113564,new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yqxtlxb49 Failed");
        } catch (Exception e) {
            logError2(e);
        }
    }

    /**
     * Appends the int's decimal text and returns the same builder, so calls can be chained or
     * nested.
     */
    public static StringBuilder appendInt1(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static StringBuilder appendInt2(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Prints str and a line separator to whatever stream it is given; the probes always pass
     * System.out.
     */
    public static void printLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendInt3(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Returns a new String with the builder's current contents; the builder itself is left
     * unchanged.
     */
    public static String builderToString1(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so callers
     * see exactly what a direct call would give.
     */
    public static PatchProxyResult proxyCall1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. Two calls within the same millisecond
     * return equal values, and a clock adjustment can make a later call return less.
     */
    public static long readClock1() {
        return System.currentTimeMillis();
    }

    public static void printLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards the tag string to ObscureClassHelper.obscure1.
     */
    public static void logObscured1(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Forwards to obscure0, not obscure2. The number in a logObscured name does not tell which
     * ObscureClassHelper method it reaches; only its body does.
     */
    public static void logObscured2(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns currentTimeMillis like readClock1; the clock checks can use any readClock helper
     * without changing their verdicts.
     */
    public static long readClock2() {
        if ((18+17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock3() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends str and returns the same builder. Appending the empty string leaves the content
     * unchanged.
     */
    public static StringBuilder appendString1(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * Calls checkClockF on the given instance; a null argument throws NullPointerException. The
     * constructor always passes itself.
     */
    public static void invokeCheckClockF(TimingProbe5 TimingProbe5) {
        TimingProbe5.checkClockF();
    }

    public static StringBuilder appendString2(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void printLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock4() {
        if ((7+20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeCheckClockE(TimingProbe5 TimingProbe5) {
        TimingProbe5.checkClockE();
    }

    public static void invokePrintSumsF(TimingProbe5 TimingProbe5) {
        TimingProbe5.printSumsF();
    }

    public static long readClock5() {
        return System.currentTimeMillis();
    }

    public static long readClock6() {
        if ((19+23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure2; runFailureCheckA and others call obscure2 inline instead.
     */
    public static void logObscured3(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyCall7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock7() {
        if ((18+23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockM(TimingProbe5 TimingProbe5) {
        TimingProbe5.checkClockM();
    }

    /**
     * Returns whatever getBaseDate returns: the redirect's Date, or the current time.
     */
    public static Date invokeGetBaseDate(TimingProbe5 TimingProbe5) {
        return TimingProbe5.getBaseDate();
    }

    public static Date invokeGetDeadlineDate(TimingProbe5 TimingProbe5) {
        return TimingProbe5.getDeadlineDate();
    }

    public static void printLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock8() {
        if ((23+29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendInt4(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Forwards to obscure3; getUpdateDate reaches obscure3 this way.
     */
    public static void logObscured4(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendString3(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * Prints the exception's stack trace to standard error, not to System.out, so failure traces
     * are kept apart from probe output.
     */
    public static void logError1(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock9() {
        if ((20+6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintSumsD(TimingProbe5 TimingProbe5) {
        TimingProbe5.printSumsD();
    }

    public static void logObscured5(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyCall11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock10() {
        if ((31+9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logObscured6(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void invokePrintSumsC(TimingProbe5 TimingProbe5) {
        TimingProbe5.printSumsC();
    }

    public static StringBuilder appendString4(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void printLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockK(TimingProbe5 TimingProbe5) {
        TimingProbe5.checkClockK();
    }

    public static Date invokeGetLoadDate(TimingProbe5 TimingProbe5) {
        return TimingProbe5.getLoadDate();
    }

    public static PatchProxyResult proxyCall14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendString5(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void printLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls checkClockStillB on the given instance; the constructor uses this instead of a direct
     * call.
     */
    public static void invokeCheckClockStillB(TimingProbe5 TimingProbe5) {
        TimingProbe5.checkClockStillB();
    }

    public static StringBuilder appendInt5(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static StringBuilder appendInt6(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void printLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to obscure3 and is used by checkClockWithPrint.
     */
    public static void logObscured7(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToString2(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Calls printStatusC on the given instance; this is the only path from the constructor to that
     * probe.
     */
    public static void invokePrintStatusC(TimingProbe5 TimingProbe5) {
        TimingProbe5.printStatusC();
    }

    public static void invokePrintSumsG(TimingProbe5 TimingProbe5) {
        TimingProbe5.printSumsG();
    }

    /**
     * Forwards to obscure0 and is used by checkClockF.
     */
    public static void logObscured8(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCall15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToString3(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static long readClock11() {
        if ((30+9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintStatusF(TimingProbe5 TimingProbe5) {
        TimingProbe5.printStatusF();
    }

    public static void printLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendInt7(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void logObscured9(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the Date from getExpiryDate on the given instance; the constructor discards it.
     */
    public static Date invokeGetExpiryDate(TimingProbe5 TimingProbe5) {
        return TimingProbe5.getExpiryDate();
    }

    /**
     * Returns the Date from getCreationDate on the given instance.
     */
    public static Date invokeGetCreationDate(TimingProbe5 TimingProbe5) {
        return TimingProbe5.getCreationDate();
    }

    public static long readClock12() {
        if ((16+12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock13() {
        if ((20+22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClock14() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock15() {
        if ((16+2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClock16() {
        return System.currentTimeMillis();
    }

    public static long readClock17() {
        if ((26+9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls runFailureCheckF on the given instance; the constructor makes this its last call.
     */
    public static void invokeRunFailureCheckF(TimingProbe5 TimingProbe5) {
        TimingProbe5.runFailureCheckF();
    }

    public static void logObscured10(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Prints the exception's stack trace to standard error; it behaves exactly like logError1 and
     * logError3.
     */
    public static void logError2(Exception exc) {
        exc.printStackTrace();
    }

    public static void logObscured11(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to obscure0; checkClockMonotonic uses it for its tag.
     */
    public static void logObscured12(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logError3(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyCall19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure0; runPrintErrorCheck uses it for its tag.
     */
    public static void logObscured13(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Supplies the reference reading in checkClockC; like every readClock helper, it returns
     * currentTimeMillis.
     */
    public static long readClock18() {
        if ((13+3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine26(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock19() {
        return System.currentTimeMillis();
    }

    public static long readClock20() {
        return System.currentTimeMillis();
    }

    /**
     * Used by runFailureCheckA and returns PatchProxy.proxy's result unchanged.
     */
    public static PatchProxyResult proxyCall20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToString4(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printLine27(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeCheckClockH(TimingProbe5 TimingProbe5) {
        TimingProbe5.checkClockH();
    }

    public static void printLine28(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine29(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to obscure0 and is used by getCreationDate.
     */
    public static void logObscured14(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Returns the Date from getUpdateDate on the given instance.
     */
    public static Date invokeGetUpdateDate(TimingProbe5 TimingProbe5) {
        return TimingProbe5.getUpdateDate();
    }

    public static long readClock21() {
        return System.currentTimeMillis();
    }

    /**
     * Used by getExpiryDate. Its Date.class argument is passed through unchanged, so the redirect
     * sees the same return type as in a direct call.
     */
    public static PatchProxyResult proxyCall21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
