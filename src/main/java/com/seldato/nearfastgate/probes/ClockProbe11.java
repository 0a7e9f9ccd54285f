/*
 * Prints a fixed series of console lines when a probe is constructed. The lines are banner tokens,
 * nine running sums, "Failed" messages and verdicts that compare successive
 * System.currentTimeMillis readings, while a dozen methods build and return a fresh Date. Most
 * instance methods first pass a tag to ObscureClassHelper. Every instance method then offers its
 * call to the Robust redirect held in the static patchRedirect field, through PatchProxy.proxy
 * either directly or via a static dispatch helper. When the result reports isSupported, the method
 * returns early, with the patch's value for Date methods. The remaining static members are
 * one-line forwards to println, StringBuilder.append, toString, currentTimeMillis,
 * ObscureClassHelper or an instance method.
 */
package com.seldato.nearfastgate.probes;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. The only shared state is the static redirect, so whatever patch is
 * installed there applies to every instance at once.
 */
public class ClockProbe11 {

    // Robust hot-patch redirect; when a patch is installed, methods forward to it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each of the 50 instance methods exactly once, in this order, so building a probe is
     * what produces all the output. Date results are discarded. The redirect is read anew at every
     * step, so a patch must be installed before construction to affect these calls. Reordering
     * these lines reorders the console output.
     */
    public ClockProbe11() {
        printFirstBanner();
        obtainDate();
        printSecondBanner();
        checkClockDirection();
        // Goes through a static wrapper that simply calls checkClockDirectionLocal on this
        // instance. The other invoke calls below work the same way, each reaching one instance
        // method.
        invokeCheckClockDirectionLocal(this);
        printSums();
        printThirdBanner();
        reportClockState();
        reportClockStateB();
        printFourthBanner();
        printFailedAttempt();
        // Runs printSumsB through its wrapper.
        invokeSumsB(this);
        obtainDateEarly();
        printFailedB();
        invokeSumsC(this);
        invokeObtainDateP(this);
        printSumsD();
        printFifthBanner();
        printBannerS();
        // Runs obtainDateT; the returned Date is ignored.
        invokeCurrentDateT(this);
        printFailedC();
        invokeClockStateV(this);
        obtainDateW();
        printFailedD();
        invokeSumsE(this);
        invokeSumsF(this);
        printFailedE();
        printFailedF();
        obtainDateC();
        clockStateD();
        printSumsG();
        printSumsH();
        clockStateG();
        invokeFailedG(this);
        printSumsI();
        invokeClockStateJ(this);
        // This wrapper runs printSumsJ, not a clock check.
        invokeClockStateK(this);
        invokeBannerL(this);
        // This wrapper runs obtainDateLate.
        invokeCurrentDateM(this);
        invokeClockStateN(this);
        printFailedH();
        printSumsK();
        obtainDateQ();
        obtainDateR();
        invokeClockStateS(this);
        clockStateT();
        obtainDateU();
        printFailedI();
        obtainDateWide();
        obtainDateX();
    }

    public void printFirstBanner() {
        if ((23 + 32) % 32 <= 0) {}
        // The tag is handed over before the redirect check, so this step still happens when a
        // patch takes over the call.
        obscureFirstBanner("rucdvb1_1763354589154");
        // 33490 identifies this method to the redirect. The numbers rise by one per method in
        // source order up to 33539, so each method has its own number. The empty arrays and
        // Void.class match a method with no parameters and no return value. If the result reports
        // isSupported, the print below is skipped.
        if(PatchProxy.proxy(new Object[0], ClockProbe11.this, patchRedirect, false, 33490, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rymhta0 rymhta0");
    }

    public Date obtainDate() {
        ObscureClassHelper.obscure2("bzbcwc2_1763354589154");
        // dispatchDateB passes its seven arguments to PatchProxy.proxy unchanged. Date.class tells
        // the redirect this method returns a Date.
        PatchProxyResult patchProxyResult = dispatchDateB(new Object[0], ClockProbe11.this, patchRedirect, false, 33491, new Class[0], Date.class);
        if(patchProxyResult.isSupported) {
            // A supported result carries the patch's value, which is cast to Date and returned in
            // place of the local one.
            return (Date) patchProxyResult.result;
        }
        // Reached only when no patch handled the call; the new Date holds the current time.
        return new Date();
    }

    public void printSecondBanner() {
        if ((10 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("pzkhjd3_1763354589154");
        if(PatchProxy.proxy(new Object[0], ClockProbe11.this, patchRedirect, false, 33492, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints through a helper that calls println on the stream it is given.
        printSecondBannerLine(System.out, "qghbjc2 qghbjc2");
    }

    public void checkClockDirection() {
        if ((32 + 28) % 28 <= 0) {}
        obscureDirection("ypctkc2_1763354589154");
        if(PatchProxy.proxy(new Object[0], ClockProbe11.this, patchRedirect, false, 33493, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the start reading. Each comparison below takes a fresh reading, so up to three
        // clock calls happen per run.
        long l = readClockForDirection();
        // Only a clock that stepped backwards between the two readings makes this true.
        if(System.currentTimeMillis() < l) {
            System.out.println("ravwnd3 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            printDirectionStill(System.out, "ravwnd3 Time stood still!");
        } else {
            printDirectionForward(System.out, "ravwnd3 Ok, time still moving forward");
        }
    }

    public void checkClockDirectionLocal() {
        if ((28 + 16) % 16 <= 0) {}
        obscureLocalDirection("ewoita0_1763354589154");
        if(PatchProxy.proxy(new Object[0], ClockProbe11.this, patchRedirect, false, 33494, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here the start is read inline and the equality test uses readClockForLocalDirection,
        // which makes the same currentTimeMillis call. The three outcomes are chosen as in
        // checkClockDirection.
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("qknzge4 Time travelling, woo hoo!");
        } else if(readClockForLocalDirection() == l) {
            printLocalDirectionStill(System.out, "qknzge4 Time stood still!");
        } else {
            System.out.println("qknzge4 Ok, time still moving forward");
        }
    }

    public void printSums() {
        obscureSums("kmfqid3_1763354589154");
        if(PatchProxy.proxy(new Object[0], ClockProbe11.this, patchRedirect, false, 33495, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running total over index 0 to 8, printed after each addition. The lines read 0, 1, 3, 6,
        // 10, 15, 21, 28 and 36, nine in all.
        int value = 0;
        for(int index = 0; index < 9; index++) {
            value += index;
            PrintStream out = System.out;
            // A new builder per iteration keeps each line to a single number rather than a growing
            // concatenation.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line is just
            // the decimal total.
            appendTextSums(builder, "");
            printSumsLine(out, sumText(builder.append(value)));
        }
    }

    public void printThirdBanner() {
        if ((5 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("mokwna0_1763354589154");
        if(PatchProxy.proxy(new Object[0], ClockProbe11.this, patchRedirect, false, 33496, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xdkolg6 xdkolg6");
    }

    public void reportClockState() {
        if ((17 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("pznida0_1763354589154");
        if(PatchProxy.proxy(new Object[0], ClockProbe11.this, patchRedirect, false, 33497, new Class[0], Void.class).isSupported) {
            return;
        }
        // stamp is taken first. Both later comparisons read the clock again, so "still" needs the
        // third reading to land on the same millisecond.
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) {
            printClockStateTravel(System.out, "zoslbh7 Time travelling, woo hoo!");
        } else if(readClockForState() == stamp) {
            System.out.println("zoslbh7 Time stood still!");
        } else {
            System.out.println("zoslbh7 Ok, time still moving forward");
        }
    }

    public void reportClockStateB() {
        if ((4 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("fbmgrb1_1763354589154");
        if(PatchProxy.proxy(new Object[0], ClockProbe11.this, patchRedirect, false, 33498, new Class[0], Void.class).isSupported) {
            return;
        }
        // Start reading via readClockStartB. The equality test reads again through
        // readClockAgainB, so both ends use the same one-line helpers.
        long l = readClockStartB();
        if(System.currentTimeMillis() < l) {
            System.out.println("vnsjbi8 Time travelling, woo hoo!");
        } else if(readClockAgainB() == l) {
            System.out.println("vnsjbi8 Time stood still!");
        } else {
            printClockStateBForward(System.out, "vnsjbi8 Ok, time still moving forward");
        }
    }

    public void printFourthBanner() {
        if ((12 + 22) % 22 <= 0) {}
        obscureFourthBanner("avmqsd3_1763354589154");
        if(PatchProxy.proxy(new Object[0], ClockProbe11.this, patchRedirect, false, 33499, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xbzyfj9 xbzyfj9");
    }

    public void printFailedAttempt() {
        obscureFailedAttempt("tbsiwb1_1763354589154");
        if(PatchProxy.proxy(new Object[0], ClockProbe11.this, patchRedirect, false, 33500, new Class[0], Void.class).isSupported) {
            return;
        }
        // If println throws, the exception goes to reportFailedAttempt, which prints its stack
        // trace. The method then returns normally without rethrowing.
        try {
            System.out.println("bjzlgk10 Failed");
        } catch (Exception e) {
            reportFailedAttempt(e);
        }
    }

    public void printSumsB() {
        if ((14 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("xldiob1_1763354589154");
        if(PatchProxy.proxy(new Object[0], ClockProbe11.this, patchRedirect, false, 33501, new Class[0], Void.class).isSupported) {
            return;
        }
        // Produces the same nine totals as printSums, 0 through 36, using the B-suffixed helpers
        // for append, toString and println.
        int value = 0;
        for(int index = 0; index < 9; index++) {
            value += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            printSumsBLine(out, sumTextB(builder.append(value)));
        }
    }

    public Date obtainDateEarly() {
        ObscureClassHelper.obscure1("cfveub1_1763354589154");
        // Calls PatchProxy.proxy directly instead of through a dispatch helper; the arguments are
        // the same shape as in obtainDate.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], ClockProbe11.this, patchRedirect, false, 33502, new Class[0], Date.class);
        if(patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printFailedB() {
        if ((29 + 31) % 31 <= 0) {}
        obscureFailedB("bmvvid3_1763354589154");
        // dispatchFailedB forwards unchanged to PatchProxy.proxy with this method's number, 33503.
        if(dispatchFailedB(new Object[0], ClockProbe11.this, patchRedirect, false, 33503, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedBLine(System.out, "tathln13 Failed");
        } catch (Exception ex) {
            // The stack trace is printed inline and execution continues normally.
            ex.printStackTrace();
        }
    }

    public void printSumsC() {
        obscureSumsC("zkprbd3_1763354589154");
        if(PatchProxy.proxy(new Object[0], ClockProbe11.this, patchRedirect, false, 33504, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for(int index = 0; index < 9; index++) {
            value += index;
            // Builds the whole line in one chain: empty string, then the total, then sumTextC
            // returns the builder's text.
            System.out.println(sumTextC(new StringBuilder().append("").append(value)));
        }
    }

    public Date obtainDateP() {
        ObscureClassHelper.obscure1("qohsjb1_1763354589154");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], ClockProbe11.this, patchRedirect, false, 33505, new Class[0], Date.class);
        if(patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printSumsD() {
        if ((8 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("cnbdid3_1763354589154");
        if(PatchProxy.proxy(new Object[0], ClockProbe11.this, patchRedirect, false, 33506, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for(int index = 0; index < 9; index++) {
            value += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendSumD appends in place; its returned builder is the same object, so ignoring it
            // loses nothing.
            appendSumD(builder, value);
            printSumsDLine(out, builder.toString());
        }
    }

    public void printFifthBanner() {
        if ((18 + 23) % 23 <= 0) {}
        obscureFifthBanner("vdkqaa0_1763354589154");
        if(PatchProxy.proxy(new Object[0], ClockProbe11.this, patchRedirect, false, 33507, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xolwbr17 xolwbr17");
    }

    public void printBannerS() {
        obscureBannerS("fvhkmb1_1763354589154");
        // dispatchBannerS is a pass-through to PatchProxy.proxy; only the method number, 33508,
        // differs from the direct calls.
        if(dispatchBannerS(new Object[0], ClockProbe11.this, patchRedirect, false, 33508, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vyveas18 vyveas18");
    }

    public Date obtainDateT() {
        if ((28 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("jddvsb1_1763354589154");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], ClockProbe11.this, patchRedirect, false, 33509, new Class[0], Date.class);
        if(patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printFailedC() {
        if ((29 + 5) % 5 <= 0) {}
        obscureFailedC("epngfc2_1763354589154");
        if(PatchProxy.proxy(new Object[0], ClockProbe11.this, patchRedirect, false, 33510, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lstshu20 Failed");
        } catch (Exception ex) {
            // reportFailedC prints the stack trace; nothing is rethrown.
            reportFailedC(ex);
        }
    }

    public void reportClockStateV() {
        ObscureClassHelper.obscure3("vadqvd3_1763354589154");
        if(PatchProxy.proxy(new Object[0], ClockProbe11.this, patchRedirect, false, 33511, new Class[0], Void.class).isSupported) {
            return;
        }
        // Start reading from readClockForStateV. The travel and still tests each read the clock
        // inline, so three readings may be taken.
        long l = readClockForStateV();
        if(System.currentTimeMillis() < l) {
            printClockStateVTravel(System.out, "zvousv21 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("zvousv21 Time stood still!");
        } else {
            printClockStateVForward(System.out, "zvousv21 Ok, time still moving forward");
        }
    }

    public Date obtainDateW() {
        obscureDateW("rrwpac2_1763354589154");
        // No dispatch helper here; the redirect is asked directly with Date.class.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], ClockProbe11.this, patchRedirect, false, 33512, new Class[0], Date.class);
        if(patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printFailedD() {
        if ((3 + 29) % 29 <= 0) {}
        obscureFailedD("xwzxna0_1763354589154");
        if(PatchProxy.proxy(new Object[0], ClockProbe11.this, patchRedirect, false, 33513, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jxuypx23 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void printSumsE() {
        ObscureClassHelper.obscure1("cdgfpb1_1763354589154");
        if(PatchProxy.proxy(new Object[0], ClockProbe11.this, patchRedirect, false, 33514, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for(int index = 0; index < 9; index++) {
            value += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendTextE and appendSumE both mutate the same builder, giving the totals 0 through
            // 36 on nine lines.
            appendTextE(builder, "");
            appendSumE(builder, value);
            out.println(builder.toString());
        }
    }

    public void printSumsF() {
        if ((1 + 27) % 27 <= 0) {}
        obscureSumsF("txucdb1_1763354589154");
        // Offered to the redirect via dispatchSumsF with number 33515 before any output.
        if(dispatchSumsF(new Object[0], ClockProbe11.this, patchRedirect, false, 33515, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for(int index = 0; index < 9; index++) {
            value += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumF(builder, value);
            // sumTextF converts the builder and printSumsFLine prints it; neither changes the
            // text.
            printSumsFLine(out, sumTextF(builder));
        }
    }

    public void printFailedE() {
        if ((18 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("aixwqb1_1763354589154");
        if(dispatchFailedE(new Object[0], ClockProbe11.this, patchRedirect, false, 33516, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Printing through printFailedELine can only fail inside println. Any exception is
            // caught here and its trace printed.
            printFailedELine(System.out, "rktdsab26 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void printFailedF() {
        if ((15 + 17) % 17 <= 0) {}
        obscureFailedF("xtwlib1_1763354589154");
        if(dispatchFailedF(new Object[0], ClockProbe11.this, patchRedirect, false, 33517, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printFailedFLine is a bare println on System.out; failures fall into the catch
            // below.
            printFailedFLine(System.out, "icmubbb27 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public Date obtainDateC() {
        if ((12 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("ybiolb1_1763354589155");
        // Number 33518 keeps the numbering rising in source order.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], ClockProbe11.this, patchRedirect, false, 33518, new Class[0], Date.class);
        if(patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void clockStateD() {
        obscureClockStateD("eyocgc2_1763354589155");
        // dispatchClockStateD passes this method's seven arguments on unchanged.
        if(dispatchClockStateD(new Object[0], ClockProbe11.this, patchRedirect, false, 33519, new Class[0], Void.class).isSupported) {
            return;
        }
        // Start reading from readClockForStateD. The later tests read the clock inline, and the
        // still branch uses a third reading.
        long l = readClockForStateD();
        if(System.currentTimeMillis() < l) {
            System.out.println("fknxvdb29 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            printClockStateDStill(System.out, "fknxvdb29 Time stood still!");
        } else {
            printClockStateDForward(System.out, "fknxvdb29 Ok, time still moving forward");
        }
    }

    public void printSumsG() {
        if ((13 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("lvfmqb1_1763354589155");
        if(dispatchSumsG(new Object[0], ClockProbe11.this, patchRedirect, false, 33520, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for(int index = 0; index < 9; index++) {
            value += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextG(builder, "");
            // appendTextG adds nothing visible, so the printed line is the running total alone.
            out.println(sumTextG(builder.append(value)));
        }
    }

    public void printSumsH() {
        if ((14 + 5) % 5 <= 0) {}
        obscureSumsH("idspyd3_1763354589155");
        if(PatchProxy.proxy(new Object[0], ClockProbe11.this, patchRedirect, false, 33521, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for(int index = 0; index < 9; index++) {
            value += index;
            // Concatenating with the empty string turns the int into its decimal text, giving the
            // same nine lines as the other sum printers.
            System.out.println("" + value);
        }
    }

    public void clockStateG() {
        if ((22 + 22) % 22 <= 0) {}
        obscureClockStateG("yilibb1_1763354589155");
        if(PatchProxy.proxy(new Object[0], ClockProbe11.this, patchRedirect, false, 33522, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both ends come from helpers here: readClockStartG for the start and readClockAgainG for
        // the equality test. The travel test between them reads inline.
        long l = readClockStartG();
        if(System.currentTimeMillis() < l) {
            System.out.println("sddlegb32 Time travelling, woo hoo!");
        } else if(readClockAgainG() == l) {
            printClockStateGStill(System.out, "sddlegb32 Time stood still!");
        } else {
            System.out.println("sddlegb32 Ok, time still moving forward");
        }
    }

    public void printFailedG() {
        if ((25 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("ogouwa0_1763354589155");
        if(PatchProxy.proxy(new Object[0], ClockProbe11.this, patchRedirect, false, 33523, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Same pattern as the other failure printers: a fixed line, with any exception's trace
            // printed and swallowed.
            System.out.println("yuljdhb33 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void printSumsI() {
        if ((8 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("tqwwea0_1763354589155");
        if(PatchProxy.proxy(new Object[0], ClockProbe11.this, patchRedirect, false, 33524, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for(int index = 0; index < 9; index++) {
            value += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty-text append followed by appendSumI leaves just the number in the builder.
            appendTextI(builder, "");
            appendSumI(builder, value);
            out.println(sumTextI(builder));
        }
    }

    public void clockStateJ() {
        if ((8 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("bfhrnb1_1763354589155");
        if(PatchProxy.proxy(new Object[0], ClockProbe11.this, patchRedirect, false, 33525, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockForStateJ is the start. Travel and still each read the clock inline afterwards.
        long l = readClockForStateJ();
        if(System.currentTimeMillis() < l) {
            printClockStateJTravel(System.out, "rfuewjb35 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("rfuewjb35 Time stood still!");
        } else {
            printClockStateJForward(System.out, "rfuewjb35 Ok, time still moving forward");
        }
    }

    public void printSumsJ() {
        ObscureClassHelper.obscure1("rdtmgb1_1763354589155");
        // Reached from the constructor through invokeClockStateK.
        if(dispatchSumsJ(new Object[0], ClockProbe11.this, patchRedirect, false, 33526, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for(int index = 0; index < 9; index++) {
            value += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextJ(builder, "");
            printSumsJLine(out, sumTextJ(builder.append(value)));
        }
    }

    public void printBannerL() {
        if ((32 + 18) % 18 <= 0) {}
        obscureBannerL("qqqnoc2_1763354589155");
        if(dispatchBannerL(new Object[0], ClockProbe11.this, patchRedirect, false, 33527, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed only when the redirect did not report the call as supported.
        printBannerLLine(System.out, "xravvlb37 xravvlb37");
    }

    public Date obtainDateLate() {
        ObscureClassHelper.obscure2("vvqwpc2_1763354589155");
        // Reached from the constructor through invokeCurrentDateM.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], ClockProbe11.this, patchRedirect, false, 33528, new Class[0], Date.class);
        if(patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void clockStateN() {
        if ((13 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("buijkd3_1763354589155");
        if(PatchProxy.proxy(new Object[0], ClockProbe11.this, patchRedirect, false, 33529, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start is read inline here. The travel test takes the later reading from
        // readClockStartN, so travel is reported only if that later value is below l.
        long l = System.currentTimeMillis();
        if(readClockStartN() < l) {
            System.out.println("oqadenb39 Time travelling, woo hoo!");
        } else if(readClockAgainN() == l) {
            printClockStateNStill(System.out, "oqadenb39 Time stood still!");
        } else {
            printClockStateNForward(System.out, "oqadenb39 Ok, time still moving forward");
        }
    }

    public void printFailedH() {
        // No ObscureClassHelper step in this method; the redirect check is its first action.
        if(PatchProxy.proxy(new Object[0], ClockProbe11.this, patchRedirect, false, 33530, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aqnfjob40 Failed");
        } catch (Exception ex) {
            reportFailedH(ex);
        }
    }

    public void printSumsK() {
        if ((23 + 3) % 3 <= 0) {}
        // Also skips the tag step and goes straight to dispatchSumsK.
        if(dispatchSumsK(new Object[0], ClockProbe11.this, patchRedirect, false, 33531, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for(int index = 0; index < 9; index++) {
            value += index;
            // printSumsKLine prints "" + value, the bare decimal total.
            printSumsKLine(System.out, "" + value);
        }
    }

    public Date obtainDateQ() {
        if ((30 + 24) % 24 <= 0) {}
        // dispatchDateQ passes the arguments straight to PatchProxy.proxy with number 33532.
        PatchProxyResult patchProxyResult = dispatchDateQ(new Object[0], ClockProbe11.this, patchRedirect, false, 33532, new Class[0], Date.class);
        if(patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public Date obtainDateR() {
        if ((13 + 3) % 3 <= 0) {}
        // Same body as obtainDateQ apart from the helper and number 33533.
        PatchProxyResult patchProxyResult = dispatchDateR(new Object[0], ClockProbe11.this, patchRedirect, false, 33533, new Class[0], Date.class);
        if(patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void clockStateS() {
        if ((4 + 7) % 7 <= 0) {}
        if(dispatchClockStateS(new Object[0], ClockProbe11.this, patchRedirect, false, 33534, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings are inline: stamp, then one for the travel test and, if that fails,
        // one for the still test.
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) {
            System.out.println("hgglrsb44 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stamp) {
            System.out.println("hgglrsb44 Time stood still!");
        } else {
            System.out.println("hgglrsb44 Ok, time still moving forward");
        }
    }

    public void clockStateT() {
        if(dispatchClockStateT(new Object[0], ClockProbe11.this, patchRedirect, false, 33535, new Class[0], Void.class).isSupported) {
            return;
        }
        // l is read first. readClockForStateT gives the later value, so travel means the clock
        // went backwards. The still test reads inline.
        long l = System.currentTimeMillis();
        if(readClockForStateT() < l) {
            System.out.println("xtdiptb45 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("xtdiptb45 Time stood still!");
        } else {
            printClockStateTForward(System.out, "xtdiptb45 Ok, time still moving forward");
        }
    }

    public Date obtainDateU() {
        // No tag step; the redirect check is the only work before the fallback Date.
        PatchProxyResult patchProxyResult = dispatchDateU(new Object[0], ClockProbe11.this, patchRedirect, false, 33536, new Class[0], Date.class);
        if(patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printFailedI() {
        // Method number 33537; the print below runs only when no patch handled the call.
        if(PatchProxy.proxy(new Object[0], ClockProbe11.this, patchRedirect, false, 33537, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("npdtzvb47 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public Date obtainDateWide() {
        if ((12 + 21) % 21 <= 0) {}
        // Same body as obtainDateX except for the dispatch helper and the number, 33538 here and
        // 33539 there.
        PatchProxyResult patchProxyResult = dispatchDateWide(new Object[0], ClockProbe11.this, patchRedirect, false, 33538, new Class[0], Date.class);
        if(patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public Date obtainDateX() {
        if ((12 + 21) % 21 <= 0) {}
        PatchProxyResult patchProxyResult = dispatchDateX(new Object[0], ClockProbe11.this, patchRedirect, false, 33539, new Class[0], Date.class);
        if(patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * StringBuilder.append returns the same builder, so callers may ignore the result; the int is
     * appended in decimal form.
     */
    public static StringBuilder appendSumI(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Pure pass-through to PatchProxy.proxy that changes no argument, so calling it behaves like
     * calling proxy directly. The other dispatch helpers in this class have the same body.
     */
    public static PatchProxyResult dispatchDateB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by printBannerL. The numbered ObscureClassHelper variant is fixed here, not chosen by
     * the caller.
     */
    public static void obscureBannerL(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Calls clockStateN on the given probe; a null probe would throw NullPointerException.
     */
    public static void invokeClockStateN(ClockProbe11 probe) {
        probe.clockStateN();
    }

    /**
     * Despite its name, this runs printSumsJ.
     */
    public static void invokeClockStateK(ClockProbe11 probe) {
        probe.printSumsJ();
    }

    /**
     * Used for the "still" line in clockStateG.
     */
    public static void printClockStateGStill(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Handles exceptions from printFailedC by printing the stack trace; nothing is rethrown.
     */
    public static void reportFailedC(Exception e) {
        e.printStackTrace();
    }

    public static void obscureSums(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Runs checkClockDirectionLocal on the given probe.
     */
    public static void invokeCheckClockDirectionLocal(ClockProbe11 probe) {
        probe.checkClockDirectionLocal();
    }

    public static PatchProxyResult dispatchBannerL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumsDLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used for the travel line in reportClockState.
     */
    public static void printClockStateTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureDirection(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokeClockStateS(ClockProbe11 probe) {
        probe.clockStateS();
    }

    /**
     * In clockStateN this supplies the later reading, compared against a start read just before
     * it.
     */
    public static long readClockStartN() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Used by checkClockDirectionLocal; forwards to variant obscure0.
     */
    public static void obscureLocalDirection(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureDateW(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Pass-through used by clockStateD.
     */
    public static PatchProxyResult dispatchClockStateD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchDateX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailedFLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printClockStateVForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void reportFailedH(Exception e) {
        e.printStackTrace();
    }

    /**
     * Runs reportClockStateV.
     */
    public static void invokeClockStateV(ClockProbe11 probe) {
        probe.reportClockStateV();
    }

    public static void obscureFailedB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureClockStateD(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printClockStateVTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used by reportClockState for the equality test against stamp.
     */
    public static long readClockForState() {
        return System.currentTimeMillis();
    }

    /**
     * Second reading in reportClockStateB, compared for equality with the start from
     * readClockStartB.
     */
    public static long readClockAgainB() {
        return System.currentTimeMillis();
    }

    public static void printClockStateBForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockAgainN() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from obtainDateP, which is either the patch's value or a new Date; the
     * constructor drops it.
     */
    public static Date invokeObtainDateP(ClockProbe11 probe) {
        return probe.obtainDateP();
    }

    /**
     * Converts the builder's content to a String without changing the builder.
     */
    public static String sumTextG(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureBannerS(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendTextG(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult dispatchFailedB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printDirectionStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureFifthBanner(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Gives the equality reading in checkClockDirectionLocal.
     */
    public static long readClockForLocalDirection() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextJ(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureFirstBanner(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult dispatchDateQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Start reading for reportClockStateB.
     */
    public static long readClockStartB() {
        return System.currentTimeMillis();
    }

    public static void obscureFailedF(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult dispatchClockStateT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumsBLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult dispatchDateR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockStateNStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSecondBannerLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs printSumsC.
     */
    public static void invokeSumsC(ClockProbe11 probe) {
        probe.printSumsC();
    }

    /**
     * Runs printBannerL.
     */
    public static void invokeBannerL(ClockProbe11 probe) {
        probe.printBannerL();
    }

    public static void printFailedELine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printClockStateJForward(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Later reading used by clockStateT's travel test.
     */
    public static long readClockForStateT() {
        if ((24 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureFailedAttempt(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printSumsKLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchBannerS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Exception handler for printFailedAttempt; prints the trace and returns.
     */
    public static void reportFailedAttempt(Exception e) {
        e.printStackTrace();
    }

    public static void printClockStateNForward(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Turns printSums' builder into the line to print.
     */
    public static String sumText(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureFailedD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printSumsLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String sumTextI(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLocalDirectionStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureFailedC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Appends the text in place and returns the same builder.
     */
    public static StringBuilder appendTextSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printClockStateDForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSumsFLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs printSumsF.
     */
    public static void invokeSumsF(ClockProbe11 probe) {
        probe.printSumsF();
    }

    public static void printClockStateJTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureSumsH(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Start reading for reportClockStateV.
     */
    public static long readClockForStateV() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextE(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureSumsF(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendSumE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printClockStateDStill(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs printSumsE.
     */
    public static void invokeSumsE(ClockProbe11 probe) {
        probe.printSumsE();
    }

    public static PatchProxyResult dispatchSumsJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Start reading for checkClockDirection.
     */
    public static long readClockForDirection() {
        return System.currentTimeMillis();
    }

    /**
     * This wrapper returns obtainDateT's Date.
     */
    public static Date invokeCurrentDateT(ClockProbe11 probe) {
        return probe.obtainDateT();
    }

    public static void obscureSumsC(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult dispatchSumsF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String sumTextF(StringBuilder builder) {
        return builder.toString();
    }

    public static void printBannerLLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Start reading for clockStateJ.
     */
    public static long readClockForStateJ() {
        if ((26 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs clockStateJ.
     */
    public static void invokeClockStateJ(ClockProbe11 probe) {
        probe.clockStateJ();
    }

    public static PatchProxyResult dispatchSumsK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printSumsB.
     */
    public static void invokeSumsB(ClockProbe11 probe) {
        probe.printSumsB();
    }

    public static void obscureFourthBanner(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Equality reading for clockStateG, taken after the start from readClockStartG.
     */
    public static long readClockAgainG() {
        if ((14 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printDirectionForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendSumF(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printSumsJLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String sumTextC(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureClockStateG(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Runs printFailedG.
     */
    public static void invokeFailedG(ClockProbe11 probe) {
        probe.printFailedG();
    }

    public static StringBuilder appendTextI(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult dispatchFailedF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchDateU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockStateTForward(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Despite the name, this returns obtainDateLate's Date.
     */
    public static Date invokeCurrentDateM(ClockProbe11 probe) {
        return probe.obtainDateLate();
    }

    public static String sumTextJ(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult dispatchFailedE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchClockStateS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchSumsG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Start reading for clockStateD.
     */
    public static long readClockForStateD() {
        if ((15 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Start reading for clockStateG.
     */
    public static long readClockStartG() {
        if ((29 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printFailedBLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Pass-through used by obtainDateWide.
     */
    public static PatchProxyResult dispatchDateWide(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Converts printSumsB's builder to the printed line.
     */
    public static String sumTextB(StringBuilder builder) {
        return builder.toString();
    }
}
