/*
 * Runs a fixed series of console probes each time an instance is built: clock checks that compare
 * successive System.currentTimeMillis readings, loops that print running sums, methods that print
 * fixed status or failure strings, and methods that return a new Date. The constructor calls each
 * of the fifty instance methods once, in declaration order, either directly or through static call
 * wrappers that only forward to the instance, and discards any returned Date. Every instance
 * method asks PatchProxy, with the shared static quickRedirect and its own method number, whether
 * a patch handles the call before doing its own work, and returns early when one does. The many
 * small static helpers each wrap one println, clock read, StringBuilder step, ObscureClassHelper
 * call or PatchProxy.proxy call, so they behave the same as the inline calls they stand beside.
 */
package com.seldato.nearfastgate.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only shared state is the static quickRedirect, so whatever redirect
 * is assigned there applies to every instance and to every later construction.
 */
public class TimeProbe2 {

	// Robust hot-patch redirect; each method returns early when a patch handles the call.
	public static ChangeQuickRedirect quickRedirect;

	// Runs every check once on construction.
	public TimeProbe2() {
        // The call order matches the method numbers passed to PatchProxy, 54854 through 54903,
        // which rise by one per method in declaration order; printed lines reach System.out in
        // this order, while stack traces from the catch blocks go to System.err.
        verifyFirstCheck();
        // Calls written as callX(this) go through static wrappers whose whole body invokes the
        // same instance method, so a direct call and its wrapper are interchangeable.
        callVerifySecondCheck(this);
        // The Date returned here and by the other date methods below is discarded; only the proxy
        // check and the object creation take place.
        currentDate();
        callCheckClockMovement(this);
        checkClockDirection();
        currentStamp();
        verifyThirdCheck();
        callCheckClockSteady(this);
        callPrintFailureTrace(this);
        // An exception from a method without its own try block, such as a status printer, would
        // escape the constructor and stop the remaining calls.
        checkClockWithLabel();
        printWqwiakStatus();
        callPrintEcdkflFailure(this);
        callCheckClockWhileSteady(this);
        currentDateB();
        printOdilboFailure();
        printWnxirpFailure();
        callPrintRrvijqStatus(this);
        callSumLoopPrintR(this);
        printGflrfsStatus();
        callCheckClockCimoqt(this);
        callCurrentDateC(this);
        callCheckClockFqmjnv(this);
        currentDateD();
        callCurrentDateE(this);
        printStullyStatus();
        printAsrhizStatus();
        currentDateF();
        currentDateG();
        callSumLoopPrintC(this);
        checkClockHkhxodb();
        checkClockJlkkveb();
        printLkaoffbStatus();
        callSumLoopBuildG(this);
        callCurrentDateH(this);
        printOdsipibStatus();
        sumLoopBuildJ();
        printXhejxkbFailure();
        checkClockXqvlhlb();
        checkClockUkedomb();
        printXscranbFailure();
        callPrintZxzuoobStatus(this);
        printDseippbFailure();
        callPrintTafvjqbFailure(this);
        printRunningTotals();
        callCurrentDateI(this);
        sumLoopJoinT();
        currentDateJ();
        currentDateK();
        printIusfkwbStatus();
        callPrintLypwuxbFailure(this);
    }

    /**
     * Prints a fixed failure line through printFailedMessageA; if printing throws an Exception it
     * is caught, its stack trace goes to System.err through dumpTraceA, and the constructor
     * continues.
     */
    public void verifyFirstCheck() {
if ((31 + 30)%30<=0){}
// The ObscureClassHelper call comes before the patch check, so it runs even when a patch handles
// the method; the proxy call passes an empty argument array, this as target, false as the isStatic
// flag, no parameter types and Void.class as the return type.
ObscureClassHelper.obscure0("kkeuda0_1763354590131");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54854, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedMessageA(System.out, "iupqpa0 Failed");
        } catch (Exception e) {
            dumpTraceA(e);
        }
    }

	/**
	 * Same pattern as verifyFirstCheck with its own message, method number 54855 and dumpTraceB as
	 * the handler.
	 */
	public void verifySecondCheck() {
ObscureClassHelper.obscure3("ldpppd3_1763354590131");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54855, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedMessageB(System.out, "skzggb1 Failed");
        } catch (Exception e) {
            dumpTraceB(e);
        }
    }

	 /**
	  * Returns the patch's result cast to Date when a patch handles the call, otherwise a new Date
	  * for the moment of creation; a patch result that is not a Date would make the cast throw
	  * ClassCastException.
	  */
	 public Date currentDate() {
		if ((32 + 4)%4<=0){}
ObscureClassHelper.obscure1("pxxjib1_1763354590131");
PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54856, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
	}

	/**
	 * Sorts one clock movement into three cases: a second read below before prints the
	 * time-travelling line, a third read equal to before prints the stood-still line, and anything
	 * else prints the moving-forward line.
	 */
	public void checkClockMovement() {
if ((28 + 25)%25<=0){}
ObscureClassHelper.obscure2("nitodc2_1763354590131");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54857, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each comparison below makes its own fresh read, so with before = 100, a second read of
        // 100 and a third of 101, neither test matches and the forward line prints although the
        // clock had not advanced at the first test.
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, which can be set backward, so
        // this branch can be taken.
        if (System.currentTimeMillis() < before) {
            printTravelMessageMovement(System.out, "xcntnd3 Time travelling, woo hoo!");
        } else if (readClockTickMovement() == before) {
            printStoodStillMovement(System.out, "xcntnd3 Time stood still!");
        } else {
            printForwardMessageMovement(System.out, "xcntnd3 Ok, time still moving forward");
        }
    }

	/**
	 * Same three-way test as checkClockMovement, but the second read goes through
	 * readClockTickDirection and the third is direct; the time-travelling line uses println inline
	 * instead of a helper, which prints the same text.
	 */
	public void checkClockDirection() {
if ((31 + 3)%3<=0){}
// markPhaseOneDirection forwards its key to ObscureClassHelper.obscure1 and runs before the patch
// check, like the inline helper calls in the other methods.
markPhaseOneDirection("ysbzrb1_1763354590131");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54858, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (readClockTickDirection() < before) {
            System.out.println("wuxiue4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printStoodStillDirection(System.out, "wuxiue4 Time stood still!");
        } else {
            printForwardMessageDirection(System.out, "wuxiue4 Ok, time still moving forward");
        }
    }

	 /**
	  * Behaves like currentDate; proxyForCurrentDateF forwards its arguments unchanged to
	  * PatchProxy.proxy, so the patch check is the same as an inline call with method number
	  * 54859.
	  */
	 public Date currentStamp() {
if ((10 + 26)%26<=0){}
ObscureClassHelper.obscure0("nlwzpa0_1763354590131");PatchProxyResult proxyResult = proxyForCurrentDateF(new Object[0], this, quickRedirect, false, 54859, new Class[0], Date.class);
if (proxyResult.isSupported) {return (Date) proxyResult.result;}
  return new Date(); }

	/**
	 * Prints a fixed failure line through printFailedMessageG and reports any Exception through
	 * dumpTraceG, which prints its stack trace.
	 */
	public void verifyThirdCheck() {
if ((28 + 10)%10<=0){}
ObscureClassHelper.obscure3("ayesad3_1763354590131");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54860, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedMessageG(System.out, "cerrsg6 Failed");
        } catch (Exception e) {
            dumpTraceG(e);
        }
    }

	/**
	 * Takes before from readClockTickH and both later reads directly; because the equality test
	 * re-reads the clock, a clock that advanced between the two later reads falls through to the
	 * forward line.
	 */
	public void checkClockSteady() {
markPhaseOneH("gsrsib1_1763354590131");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54861, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readClockTickH();
        if (System.currentTimeMillis() < before) {
            printTravelMessage(System.out, "ffwofh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ffwofh7 Time stood still!");
        } else {
            printForwardMessageH(System.out, "ffwofh7 Ok, time still moving forward");
        }
    }

	/**
	 * Uses proxyForPrintI for the patch check; the catch block prints the stack trace of any
	 * Exception raised by println and then returns normally.
	 */
	public void printFailureTrace() {
if ((32 + 31)%31<=0){}
ObscureClassHelper.obscure3("ubqhmd3_1763354590131");if (proxyForPrintI(new Object[0], this, quickRedirect, false, 54862, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mferti8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

	/**
	 * Before is read directly, the less-than test reads through readClockTickJ and the equality
	 * test through readClockTickN; all three are plain currentTimeMillis reads.
	 */
	public void checkClockWithLabel() {
markPhaseZeroJ("aryyda0_1763354590131");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54863, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (readClockTickJ() < before) {
            printTravelMessageJ(System.out, "ubbfgj9 Time travelling, woo hoo!");
        } else if (readClockTickN() == before) {
            printSkipMessageJ(System.out, "ubbfgj9 Time stood still!");
        } else {
            System.out.println("ubbfgj9 Ok, time still moving forward");
        }
    }

	/**
	 * Prints a fixed status line through printWqwiakMessage with no try block, so an exception
	 * from printing propagates to the caller.
	 */
	public void printWqwiakStatus() {
ObscureClassHelper.obscure0("gmdsea0_1763354590131");if (proxyForWqwiakK(new Object[0], this, quickRedirect, false, 54864, new Class[0], Void.class).isSupported) {
            return;
        }
        printWqwiakMessage(System.out, "wqwiak10 wqwiak10");
    }

	/**
	 * Patch check through proxyForPrintL; prints its failure line inline and prints the stack
	 * trace of any caught Exception.
	 */
	public void printEcdkflFailure() {
ObscureClassHelper.obscure3("pjvocd3_1763354590131");if (proxyForPrintL(new Object[0], this, quickRedirect, false, 54865, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ecdkfl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

	/**
	 * Before and the less-than read are direct; the equality read goes through readClockTickM and
	 * the stood-still line through printStoodStillM.
	 */
	public void checkClockWhileSteady() {
ObscureClassHelper.obscure1("yvvypb1_1763354590131");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54866, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("uhfdnm12 Time travelling, woo hoo!");
        } else if (readClockTickM() == before) {
            printStoodStillM(System.out, "uhfdnm12 Time stood still!");
        } else {
            System.out.println("uhfdnm12 Ok, time still moving forward");
        }
    }

	/**
	 * Returns a patched Date or a new Date, using method number 54867.
	 */
	public Date currentDateB() {
if ((15 + 6)%6<=0){}
ObscureClassHelper.obscure2("wemoyc2_1763354590131");PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54867, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

	/**
	 * markPhaseTwoO forwards its key to ObscureClassHelper.obscure2 before the patch check; the
	 * failure line is printed inline.
	 */
	public void printOdilboFailure() {
markPhaseTwoO("sgwbuc2_1763354590131");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54868, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("odilbo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

	/**
	 * Patch check through proxyForPrintP; a caught Exception is reported by dumpTraceC, which
	 * prints its stack trace.
	 */
	public void printWnxirpFailure() {
if ((12 + 18)%18<=0){}
ObscureClassHelper.obscure2("vatyac2_1763354590131");if (proxyForPrintP(new Object[0], this, quickRedirect, false, 54869, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wnxirp15 Failed");
        } catch (Exception e) {
            dumpTraceC(e);
        }
    }

	/**
	 * Patch check through proxyForPrintQ, then one fixed status line; no try block, so a printing
	 * exception propagates.
	 */
	public void printRrvijqStatus() {
if ((29 + 17)%17<=0){}
ObscureClassHelper.obscure3("uewigd3_1763354590131");if (proxyForPrintQ(new Object[0], this, quickRedirect, false, 54870, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rrvijq16 rrvijq16");
    }

	/**
	 * Prints nine running totals of i from 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
	 */
	public void sumLoopPrintR() {
if ((30 + 25)%25<=0){}
markPhaseZeroR("kngcca0_1763354590131");if (proxyForSumLoopR(new Object[0], this, quickRedirect, false, 54871, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The bound 9 gives i = 0..8, so the last total is 8 * 9 / 2 = 36, far from int overflow.
        for (int i = 0; i < 9; i++) {
            total += i;
            // A fresh StringBuilder gets the empty string and the total, buildStringC turns it
            // into text and printSumLineR prints it, so each line is just the decimal total.
            printSumLineR(System.out, buildStringC(new StringBuilder().append("").append(total)));
        }
    }

	/**
	 * markPhaseTwoS forwards to ObscureClassHelper.obscure2 before the patch check; then one fixed
	 * status line is printed.
	 */
	public void printGflrfsStatus() {
markPhaseTwoS("gnccnc2_1763354590131");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54872, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gflrfs18 gflrfs18");
    }

	/**
	 * markPhaseE forwards to ObscureClassHelper.obscure2; the patch check goes through
	 * proxyForTimeCheckT.
	 */
	public void checkClockCimoqt() {
markPhaseE("wzofec2_1763354590131");if (proxyForTimeCheckT(new Object[0], this, quickRedirect, false, 54873, new Class[0], Void.class).isSupported) {
            return;
        }
        // Before comes from readClockTickT, and both later comparisons read the clock again
        // directly, so they may see different values.
        long before = readClockTickT();
        if (System.currentTimeMillis() < before) {
            System.out.println("cimoqt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cimoqt19 Time stood still!");
        } else {
            printForwardMessageT(System.out, "cimoqt19 Ok, time still moving forward");
        }
    }

	 /**
	  * Returns a patched Date or a new Date; proxyForCurrentDateT forwards to PatchProxy.proxy
	  * unchanged.
	  */
	 public Date currentDateC() {
ObscureClassHelper.obscure1("cmwqjb1_1763354590131");PatchProxyResult proxyResult = proxyForCurrentDateT(new Object[0], this, quickRedirect, false, 54874, new Class[0], Date.class);
if (proxyResult.isSupported) {return (Date) proxyResult.result;}
  return new Date(); }

	/**
	 * Before comes from readClockTickV; the travelling and stood-still lines print through helpers
	 * and the forward line inline.
	 */
	public void checkClockFqmjnv() {
ObscureClassHelper.obscure2("wdfwzc2_1763354590131");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54875, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readClockTickV();
        if (System.currentTimeMillis() < before) {
            printTravelMessageV(System.out, "fqmjnv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printStoodStillV(System.out, "fqmjnv21 Time stood still!");
        } else {
            System.out.println("fqmjnv21 Ok, time still moving forward");
        }
    }

	/**
	 * Returns a patched Date or a new Date, using method number 54876.
	 */
	public Date currentDateD() {
if ((27 + 10)%10<=0){}
ObscureClassHelper.obscure0("wtilca0_1763354590131");PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54876, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

	 /**
	  * Returns a patched Date or a new Date; the patch check goes through proxyForCurrentDateX.
	  */
	 public Date currentDateE() {
if ((18 + 31)%31<=0){}
ObscureClassHelper.obscure1("emoypb1_1763354590131");PatchProxyResult proxyResult = proxyForCurrentDateX(new Object[0], this, quickRedirect, false, 54877, new Class[0], Date.class);
if (proxyResult.isSupported) {return (Date) proxyResult.result;}
  return new Date(); }

	/**
	 * Prints one fixed status line through printStullyMessage after the patch check; no try block.
	 */
	public void printStullyStatus() {
ObscureClassHelper.obscure3("ycnibd3_1763354590131");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54878, new Class[0], Void.class).isSupported) {
            return;
        }
        printStullyMessage(System.out, "stully24 stully24");
    }

	/**
	 * markPhaseOneY forwards its key to ObscureClassHelper.obscure3, not obscure1, before the
	 * patch check.
	 */
	public void printAsrhizStatus() {
markPhaseOneY("sxaood3_1763354590131");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54879, new Class[0], Void.class).isSupported) {
            return;
        }
        printAsrhizMessage(System.out, "asrhiz25 asrhiz25");
    }

	 /**
	  * Returns a patched Date or a new Date, using method number 54880.
	  */
	 public Date currentDateF() {
if ((19 + 29)%29<=0){}
ObscureClassHelper.obscure2("fuxzyc2_1763354590131");PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54880, new Class[0], Date.class);
if (proxyResult.isSupported) {return (Date) proxyResult.result;}
  return new Date(); }

	 /**
	  * Returns a patched Date or a new Date, using method number 54881.
	  */
	 public Date currentDateG() {
ObscureClassHelper.obscure3("iuvhwd3_1763354590131");PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54881, new Class[0], Date.class);
if (proxyResult.isSupported) {return (Date) proxyResult.result;}
  return new Date(); }

	/**
	 * Prints the same nine totals as sumLoopPrintR; string concatenation with the empty string
	 * turns the int into its decimal text.
	 */
	public void sumLoopPrintC() {
if ((1 + 27)%27<=0){}
ObscureClassHelper.obscure2("wwbjic2_1763354590131");if (proxyForSumLoopC(new Object[0], this, quickRedirect, false, 54882, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

	/**
	 * All three reads come from helpers: before from readClockTickD2, the less-than read from
	 * readClockTickD3 and the equality read from readClockTickD.
	 */
	public void checkClockHkhxodb() {
markPhaseTwoD("hwcjwc2_1763354590131");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54883, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readClockTickD2();
        if (readClockTickD3() < before) {
            System.out.println("hkhxodb29 Time travelling, woo hoo!");
        } else if (readClockTickD() == before) {
            printStoodStillD(System.out, "hkhxodb29 Time stood still!");
        } else {
            printMovingForwardC(System.out, "hkhxodb29 Ok, time still moving forward");
        }
    }

	/**
	 * markPhaseOneE forwards to ObscureClassHelper.obscure1 and the patch check goes through
	 * proxyForClockE; before comes from readClockTickE.
	 */
	public void checkClockJlkkveb() {
markPhaseOneE("fefhub1_1763354590131");if (proxyForClockE(new Object[0], this, quickRedirect, false, 54884, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readClockTickE();
        if (System.currentTimeMillis() < before) {
            System.out.println("jlkkveb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printStoodStillJ2(System.out, "jlkkveb30 Time stood still!");
        } else {
            printMovingForwardJ(System.out, "jlkkveb30 Ok, time still moving forward");
        }
    }

	/**
	 * Prints one fixed status line inline after the patch check.
	 */
	public void printLkaoffbStatus() {
ObscureClassHelper.obscure2("bycvvc2_1763354590131");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54885, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lkaoffb31 lkaoffb31");
    }

	/**
	 * Prints the totals 0 through 36 again, building each line step by step.
	 */
	public void sumLoopBuildG() {
markPhaseThreeG("nqjndd3_1763354590131");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54886, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A new StringBuilder each pass keeps one total per line; reusing a single builder
            // would make each line carry all earlier totals.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntG(builder, total);
            out.println(builder.toString());
        }
    }

	 /**
	  * Returns a patched Date or a new Date; proxyForCurrentDateH forwards to PatchProxy.proxy
	  * unchanged.
	  */
	 public Date currentDateH() {
ObscureClassHelper.obscure0("boisia0_1763354590131");PatchProxyResult proxyResult = proxyForCurrentDateH(new Object[0], this, quickRedirect, false, 54887, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

	/**
	 * markPhaseZeroI forwards to ObscureClassHelper.obscure0 before the patch check.
	 */
	public void printOdsipibStatus() {
markPhaseZeroI("yzdzwa0_1763354590131");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54888, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("odsipib34 odsipib34");
    }

	/**
	 * Same nine totals; appendTextJ adds the empty prefix and the total is appended inline before
	 * printSumLineJ prints the line.
	 */
	public void sumLoopBuildJ() {
markPhaseThreeJ("lycokd3_1763354590131");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54889, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextJ(builder, "");
            printSumLineJ(out, builder.append(total).toString());
        }
    }

	/**
	 * Prints its failure line through printFailedMessageK; any caught Exception has its stack
	 * trace printed and the method returns normally.
	 */
	public void printXhejxkbFailure() {
if ((11 + 5)%5<=0){}
markPhaseTwoK("siaabc2_1763354590131");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54890, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedMessageK(System.out, "xhejxkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

	/**
	 * Before comes from readClockTickL2, the less-than read is direct and the equality read comes
	 * from readClockTickL.
	 */
	public void checkClockXqvlhlb() {
if ((23 + 8)%8<=0){}
ObscureClassHelper.obscure0("aokssa0_1763354590131");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54891, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readClockTickL2();
        if (System.currentTimeMillis() < before) {
            System.out.println("xqvlhlb37 Time travelling, woo hoo!");
        } else if (readClockTickL() == before) {
            printStoodStillL(System.out, "xqvlhlb37 Time stood still!");
        } else {
            System.out.println("xqvlhlb37 Ok, time still moving forward");
        }
    }

	/**
	 * Before, less-than and equality reads come from readClockTickM2, readClockTickO and
	 * readClockTickM3 in that order.
	 */
	public void checkClockUkedomb() {
ObscureClassHelper.obscure0("bekcka0_1763354590131");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54892, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readClockTickM2();
        if (readClockTickO() < before) {
            printTimeTravelM(System.out, "ukedomb38 Time travelling, woo hoo!");
        } else if (readClockTickM3() == before) {
            System.out.println("ukedomb38 Time stood still!");
        } else {
            System.out.println("ukedomb38 Ok, time still moving forward");
        }
    }

	/**
	 * markPhaseOneN forwards to ObscureClassHelper.obscure1; the patch check goes through
	 * proxyForPrintN.
	 */
	public void printXscranbFailure() {
if ((6 + 29)%29<=0){}
markPhaseOneN("gjisib1_1763354590131");if (proxyForPrintN(new Object[0], this, quickRedirect, false, 54893, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xscranb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

	/**
	 * From here on the methods make no ObscureClassHelper call, so the patch check is their first
	 * step.
	 */
	public void printZxzuoobStatus() {
if ((16 + 28)%28<=0){}
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54894, new Class[0], Void.class).isSupported) {
            return;
        }
        // printOwnerStatusO prints the message unchanged; there is no try block around it.
        printOwnerStatusO(System.out, "zxzuoob40 zxzuoob40");
    }

	/**
	 * Prints through printDseippbMessage; a caught Exception is reported by dumpTraceD.
	 */
	public void printDseippbFailure() {
if ((16 + 16)%16<=0){}
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54895, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printDseippbMessage(System.out, "dseippb41 Failed");
        } catch (Exception e) {
            dumpTraceD(e);
        }
    }

	/**
	 * Prints its failure line inline; a caught Exception is reported by dumpTraceE.
	 */
	public void printTafvjqbFailure() {
if ((15 + 6)%6<=0){}
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54896, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tafvjqb42 Failed");
        } catch (Exception e) {
            dumpTraceE(e);
        }
    }

	/**
	 * Prints the same nine running totals, 0 through 36, using appendRunningSum and buildStringR
	 * for the append and toString steps.
	 */
	public void printRunningTotals() {
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54897, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendRunningSum(builder, total);
            out.println(buildStringR(builder));
        }
    }

	 /**
	  * Returns a patched Date or a new Date, using method number 54898.
	  */
	 public Date currentDateI() {
PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54898, new Class[0], Date.class);
if (proxyResult.isSupported) {return (Date) proxyResult.result;}
  return new Date(); }

	/**
	 * Same nine totals; the patch check goes through proxyForSumLoopT, and appendTextT, appendIntT
	 * and buildStringT each wrap one StringBuilder call.
	 */
	public void sumLoopJoinT() {
if (proxyForSumLoopT(new Object[0], this, quickRedirect, false, 54899, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextT(builder, "");
            appendIntT(builder, total);
            out.println(buildStringT(builder));
        }
    }

	 /**
	  * Returns a patched Date or a new Date; proxyForCurrentDateU forwards to PatchProxy.proxy
	  * unchanged.
	  */
	 public Date currentDateJ() {
if ((18 + 12)%12<=0){}
PatchProxyResult proxyResult = proxyForCurrentDateU(new Object[0], this, quickRedirect, false, 54900, new Class[0], Date.class);
if (proxyResult.isSupported) {return (Date) proxyResult.result;}
  return new Date(); }

	 /**
	  * Returns a patched Date or a new Date; proxyForCurrentDateV forwards to PatchProxy.proxy
	  * unchanged.
	  */
	 public Date currentDateK() {
if ((16 + 28)%28<=0){}
PatchProxyResult proxyResult = proxyForCurrentDateV(new Object[0], this, quickRedirect, false, 54901, new Class[0], Date.class);
if (proxyResult.isSupported) {return (Date) proxyResult.result;}
  return new Date(); }

	/**
	 * Prints one fixed status line through printIusfkwbMessage; no try block.
	 */
	public void printIusfkwbStatus() {
if ((1 + 20)%20<=0){}
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54902, new Class[0], Void.class).isSupported) {
            return;
        }
        printIusfkwbMessage(System.out, "iusfkwb48 iusfkwb48");
    }

	/**
	 * Last method the constructor calls; patch check through proxyForPrintX, failure line printed
	 * inline.
	 */
	public void printLypwuxbFailure() {
if (proxyForPrintX(new Object[0], this, quickRedirect, false, 54903, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lypwuxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

	/**
	 * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result; every
	 * proxyFor helper has this same body, so callers behave as if they called PatchProxy.proxy
	 * directly.
	 */
	public static PatchProxyResult proxyForSumLoopR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

	/**
	 * Forwards the key to ObscureClassHelper.obscure2; used by checkClockHkhxodb.
	 */
	public static void markPhaseTwoD(String key) {
        ObscureClassHelper.obscure2(key);
    }

	/**
	 * Prints the message as one line on the given stream; used by verifyThirdCheck.
	 */
	public static void printFailedMessageG(PrintStream stream, String message) {
        stream.println(message);
    }

	/**
	 * Constructor entry for sumLoopPrintC; adds nothing to the call.
	 */
	public static void callSumLoopPrintC(TimeProbe2 probe) {
        probe.sumLoopPrintC();
    }

	/**
	 * Plain wall-clock read in milliseconds; the equality read of checkClockXqvlhlb.
	 */
	public static long readClockTickL() {
        return System.currentTimeMillis();
    }

	/**
	 * Prints the exception's stack trace to System.err; the handler for verifyThirdCheck.
	 */
	public static void dumpTraceG(Exception e) {
        e.printStackTrace();
    }

	public static void dumpTraceA(Exception e) {
        e.printStackTrace();
    }

	public static void dumpTraceB(Exception e) {
        e.printStackTrace();
    }

	/**
	 * Constructor entry for printFailureTrace.
	 */
	public static void callPrintFailureTrace(TimeProbe2 probe) {
        probe.printFailureTrace();
    }

	public static void printOwnerStatusO(PrintStream stream, String message) {
        stream.println(message);
    }

	/**
	 * Same forwarding body as proxyForSumLoopR; used by sumLoopPrintC.
	 */
	public static PatchProxyResult proxyForSumLoopC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

	/**
	 * Prints one running-total line for sumLoopPrintR.
	 */
	public static void printSumLineR(PrintStream stream, String message) {
        stream.println(message);
    }

	/**
	 * Forwards the key to ObscureClassHelper.obscure1; used by checkClockSteady.
	 */
	public static void markPhaseOneH(String key) {
        ObscureClassHelper.obscure1(key);
    }

	public static void markPhaseE(String key) {
        ObscureClassHelper.obscure2(key);
    }

	public static void printForwardMessageH(PrintStream stream, String message) {
        stream.println(message);
    }

	public static void dumpTraceC(Exception e) {
        e.printStackTrace();
    }

	public static void printStoodStillD(PrintStream stream, String message) {
        stream.println(message);
    }

	/**
	 * Plain wall-clock read; the equality read of checkClockWhileSteady.
	 */
	public static long readClockTickM() {
        return System.currentTimeMillis();
    }

	/**
	 * Constructor entry for checkClockMovement.
	 */
	public static void callCheckClockMovement(TimeProbe2 probe) {
        probe.checkClockMovement();
    }

	public static void printIusfkwbMessage(PrintStream stream, String message) {
        stream.println(message);
    }

	/**
	 * Forwards the key to ObscureClassHelper.obscure3; used by sumLoopBuildJ.
	 */
	public static void markPhaseThreeJ(String key) {
        ObscureClassHelper.obscure3(key);
    }

	public static PatchProxyResult proxyForCurrentDateH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

	public static void printDseippbMessage(PrintStream stream, String message) {
        stream.println(message);
    }

	/**
	 * Appends the text and returns the same builder; sumLoopJoinT ignores the return value because
	 * the builder is changed in place.
	 */
	public static StringBuilder appendTextT(StringBuilder builder, String text) {
        return builder.append(text);
    }

	/**
	 * Returns the Date from currentDateE, which the constructor discards.
	 */
	public static Date callCurrentDateE(TimeProbe2 probe) {
        return probe.currentDateE();
    }

	public static void dumpTraceD(Exception e) {
        e.printStackTrace();
    }

	/**
	 * Plain wall-clock read; the equality read of checkClockWithLabel.
	 */
	public static long readClockTickN() {
        if ((27 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

	public static Date callCurrentDateH(TimeProbe2 probe) {
        return probe.currentDateH();
    }

	public static PatchProxyResult proxyForCurrentDateV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

	public static void printStullyMessage(PrintStream stream, String message) {
        stream.println(message);
    }

	public static PatchProxyResult proxyForWqwiakK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

	/**
	 * Constructor entry for checkClockSteady.
	 */
	public static void callCheckClockSteady(TimeProbe2 probe) {
        probe.checkClockSteady();
    }

	public static void callSumLoopPrintR(TimeProbe2 probe) {
        probe.sumLoopPrintR();
    }

	public static Date callCurrentDateI(TimeProbe2 probe) {
        return probe.currentDateI();
    }

	public static void callPrintRrvijqStatus(TimeProbe2 probe) {
        probe.printRrvijqStatus();
    }

	public static void printStoodStillV(PrintStream stream, String message) {
        stream.println(message);
    }

	public static void printTravelMessage(PrintStream stream, String message) {
        stream.println(message);
    }

	/**
	 * Returns the builder's current text; used by printRunningTotals.
	 */
	public static String buildStringR(StringBuilder builder) {
        return builder.toString();
    }

	public static PatchProxyResult proxyForPrintL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

	public static void callCheckClockFqmjnv(TimeProbe2 probe) {
        probe.checkClockFqmjnv();
    }

	public static PatchProxyResult proxyForPrintX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

	/**
	 * Plain wall-clock read; the less-than read of checkClockWithLabel.
	 */
	public static long readClockTickJ() {
        if ((29 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

	public static void printAsrhizMessage(PrintStream stream, String message) {
        stream.println(message);
    }

	public static void markPhaseTwoK(String key) {
        ObscureClassHelper.obscure2(key);
    }

	public static long readClockTickE() {
        return System.currentTimeMillis();
    }

	public static PatchProxyResult proxyForPrintP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

	public static long readClockTickO() {
        return System.currentTimeMillis();
    }

	public static void callPrintEcdkflFailure(TimeProbe2 probe) {
        probe.printEcdkflFailure();
    }

	/**
	 * Plain wall-clock read; the before value of checkClockUkedomb.
	 */
	public static long readClockTickM2() {
        return System.currentTimeMillis();
    }

	public static long readClockTickD() {
        if ((13 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

	/**
	 * Calls obscure3 although its name reads One; the digit in each markPhase name does not decide
	 * which obscure method is called.
	 */
	public static void markPhaseOneY(String key) {
        ObscureClassHelper.obscure3(key);
    }

	public static void printSkipMessageJ(PrintStream stream, String message) {
        stream.println(message);
    }

	public static StringBuilder appendTextJ(StringBuilder builder, String text) {
        return builder.append(text);
    }

	public static void markPhaseOneN(String key) {
        ObscureClassHelper.obscure1(key);
    }

	public static void printTravelMessageMovement(PrintStream stream, String message) {
        stream.println(message);
    }

	public static void markPhaseThreeG(String key) {
        ObscureClassHelper.obscure3(key);
    }

	public static void markPhaseTwoO(String key) {
        ObscureClassHelper.obscure2(key);
    }

	/**
	 * Appends the int as decimal text and returns the same builder; used by sumLoopBuildG.
	 */
	public static StringBuilder appendIntG(StringBuilder builder, int value) {
        return builder.append(value);
    }

	public static PatchProxyResult proxyForTimeCheckT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

	public static void printStoodStillM(PrintStream stream, String message) {
        stream.println(message);
    }

	public static void callVerifySecondCheck(TimeProbe2 probe) {
        probe.verifySecondCheck();
    }

	public static void dumpTraceE(Exception e) {
        e.printStackTrace();
    }

	/**
	 * Returns the builder's text for sumLoopPrintR.
	 */
	public static String buildStringC(StringBuilder builder) {
        return builder.toString();
    }

	public static PatchProxyResult proxyForClockE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

	public static void printForwardMessageDirection(PrintStream stream, String message) {
        stream.println(message);
    }

	public static void printMovingForwardJ(PrintStream stream, String message) {
        stream.println(message);
    }

	public static void printWqwiakMessage(PrintStream stream, String message) {
        stream.println(message);
    }

	public static StringBuilder appendIntT(StringBuilder builder, int value) {
        return builder.append(value);
    }

	public static void printStoodStillDirection(PrintStream stream, String message) {
        stream.println(message);
    }

	public static PatchProxyResult proxyForPrintN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

	public static void callPrintZxzuoobStatus(TimeProbe2 probe) {
        probe.printZxzuoobStatus();
    }

	public static void printSumLineJ(PrintStream stream, String message) {
        stream.println(message);
    }

	/**
	 * Plain wall-clock read; the before value of checkClockCimoqt.
	 */
	public static long readClockTickT() {
        return System.currentTimeMillis();
    }

	public static void printFailedMessageA(PrintStream stream, String message) {
        stream.println(message);
    }

	public static long readClockTickD2() {
        return System.currentTimeMillis();
    }

	public static void printTimeTravelM(PrintStream stream, String message) {
        stream.println(message);
    }

	public static void printFailedMessageB(PrintStream stream, String message) {
        stream.println(message);
    }

	public static void printTravelMessageV(PrintStream stream, String message) {
        stream.println(message);
    }

	public static String buildStringT(StringBuilder builder) {
        return builder.toString();
    }

	public static void printForwardMessageMovement(PrintStream stream, String message) {
        stream.println(message);
    }

	public static void printStoodStillL(PrintStream stream, String message) {
        stream.println(message);
    }

	/**
	 * Plain wall-clock read; the equality read of checkClockMovement.
	 */
	public static long readClockTickMovement() {
        if ((16 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

	public static long readClockTickL2() {
        return System.currentTimeMillis();
    }

	public static void markPhaseOneDirection(String key) {
        ObscureClassHelper.obscure1(key);
    }

	public static PatchProxyResult proxyForPrintQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

	/**
	 * Plain wall-clock read; the less-than read of checkClockHkhxodb.
	 */
	public static long readClockTickD3() {
        if ((12 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

	public static void callPrintLypwuxbFailure(TimeProbe2 probe) {
        probe.printLypwuxbFailure();
    }

	public static void markPhaseZeroI(String key) {
        ObscureClassHelper.obscure0(key);
    }

	public static void callSumLoopBuildG(TimeProbe2 probe) {
        probe.sumLoopBuildG();
    }

	public static long readClockTickM3() {
        return System.currentTimeMillis();
    }

	/**
	 * Appends the running total as decimal text; used by printRunningTotals.
	 */
	public static StringBuilder appendRunningSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

	public static PatchProxyResult proxyForCurrentDateX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

	public static PatchProxyResult proxyForCurrentDateF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

	public static void callPrintTafvjqbFailure(TimeProbe2 probe) {
        probe.printTafvjqbFailure();
    }

	public static void printMovingForwardC(PrintStream stream, String message) {
        stream.println(message);
    }

	public static void printTravelMessageJ(PrintStream stream, String message) {
        stream.println(message);
    }

	/**
	 * Plain wall-clock read; the before value of checkClockFqmjnv.
	 */
	public static long readClockTickV() {
        if ((26 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

	public static void markPhaseTwoS(String key) {
        ObscureClassHelper.obscure2(key);
    }

	public static PatchProxyResult proxyForSumLoopT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

	public static void markPhaseZeroJ(String key) {
        ObscureClassHelper.obscure0(key);
    }

	/**
	 * Plain wall-clock read; the before value of checkClockSteady.
	 */
	public static long readClockTickH() {
        if ((30 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

	public static void callCheckClockCimoqt(TimeProbe2 probe) {
        probe.checkClockCimoqt();
    }

	/**
	 * Plain wall-clock read; the less-than read of checkClockDirection.
	 */
	public static long readClockTickDirection() {
        return System.currentTimeMillis();
    }

	public static void printStoodStillJ2(PrintStream stream, String message) {
        stream.println(message);
    }

	public static void printForwardMessageT(PrintStream stream, String message) {
        stream.println(message);
    }

	public static Date callCurrentDateC(TimeProbe2 probe) {
        return probe.currentDateC();
    }

	public static void markPhaseZeroR(String key) {
        ObscureClassHelper.obscure0(key);
    }

	public static void callCheckClockWhileSteady(TimeProbe2 probe) {
        probe.checkClockWhileSteady();
    }

	public static void printFailedMessageK(PrintStream stream, String message) {
        stream.println(message);
    }

	public static PatchProxyResult proxyForCurrentDateU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

	public static void printStoodStillMovement(PrintStream stream, String message) {
        stream.println(message);
    }

	public static void markPhaseOneE(String key) {
        ObscureClassHelper.obscure1(key);
    }

	public static PatchProxyResult proxyForCurrentDateT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

	/**
	 * Same forwarding body as the other proxyFor helpers; used by printFailureTrace.
	 */
	public static PatchProxyResult proxyForPrintI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

}
