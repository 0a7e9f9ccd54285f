/*
 * Runs a fixed sequence of console-printing routines once for each construction: echo lines,
 * "Failed" lines, running sums of 0 through 8, wall-clock comparisons and Date lookups. Each
 * instance routine starts by handing an empty argument array, this instance, the shared static
 * quickRedirect and its own method number to PatchProxy.proxy. It does this either directly or
 * through an identical guardedProxy wrapper, and it returns at once when the result reports
 * isSupported, so a patch can replace any body. Method numbers run from 2404 through 2453, one for
 * each routine. The constructor drives the whole run, calling some routines directly and others
 * through static run wrappers that take the instance. The helpers at the end only forward to
 * System.currentTimeMillis, PrintStream.println, StringBuilder, Exception.printStackTrace,
 * ObscureClassHelper or PatchProxy.
 */
package com.seldato.nearfastgate.clockcheck;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so the routines share no per-object state; all visible output goes
 * to standard output, or to standard error through printStackTrace.
 */
public class SampleRunner {

	// Robust hot-patch redirect; every method first asks PatchProxy whether a patch handles it
	public static ChangeQuickRedirect quickRedirect;
	
	 /**
	  * Calls each of the 50 instance routines exactly once, in this order, so the printed output
	  * follows this list line for line. The Date values from currentDate, getStartDate,
	  * getEndDate, getSnapshotDate and getExpiryDate are discarded. Any exception that escapes a
	  * routine ends the constructor and skips every later call.
	  */
	 public SampleRunner() {
		 printInitFailure();
		 runEchoLine(this);
		 printFailureCheck();
		 printEchoMessage();
		 runSimpleMessage(this);
		 printErrorCheck();
		 printMessage();
		 runCurrentDate(this);
		 runClockSkew(this);
		 runSumLoop(this);
		 printFailureSimple();
		 printFailureWithTrace();
		 runSumWithBuilder(this);
		 printTraceFailure();
		 runRepeatMessage(this);
		 runFormattedMessage(this);
		 checkClockWithMessage();
		 printFailureLog();
		 printAccumulatedTotal();
		 runFailureCheck2(this);
		 printEchoLabel();
		 printSumAccumulate();
		 printFailureCheck3();
		 printEchoPair();
		 runClockMessage(this);
		 runEchoOther(this);
		 printFailureCheck4();
		 runFailureTrace3(this);
		 printEchoRnx();
		 runClockOrder(this);
		 getStartDate();
		 printSumWithBuilder2();
		 runEndDate(this);
		 checkClockStill();
		 runAccumulatedBuilder(this);
		 printFailureTrace4();
		 printSumAccumulate3();
		 checkClockTravel();
		 checkClockWithDelay();
		 runClockOrder2(this);
		 runEchoVmugpob(this);
		 runSumBuilderLoop(this);
		 runFailureTrace5(this);
		 printSegmentLoop();
		 printEchoFlx();
		 printSumBuilderLoop3();
		 checkClockTravel2();
		 getSnapshotDate();
		 getExpiryDate();
		 runSumLoop4(this);

	 }
	
	/**
	 * Prints a fixed "Failed" line through printLine6. The try/catch only covers the print, so an
	 * Exception raised there is reported as a stack trace instead of ending the constructor's
	 * sequence. An exception from the proxy call above it is not caught here.
	 */
	public void printInitFailure() {		
		if ((2 + 17) % 17 <= 0) {}
		ObscureClassHelper.obscure1("woetcb1_1763354587093");
		// Passes no arguments, this instance and method number 2404 with a Void return type; when
		// the result is supported, a patch has handled the call and the print below never runs.
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2404, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			SampleRunner.printLine6(System.out, "gcjvra0 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	/**
	 * Reached from the constructor only through runEchoLine; it prints a fixed line through
	 * printLine7 and, having no try block, lets any exception propagate to the caller.
	 */
	public void printEchoLine() {		
		if ((10 + 14) % 14 <= 0) {}
		obscureLabel2("rupwzb1_1763354587093");
		// Same check as the direct PatchProxy call, routed through guardedProxy5, which forwards
		// all seven arguments unchanged.
		if (guardedProxy5(new Object[0], this, quickRedirect, false, 2405, new Class[0], Void.class).isSupported) {
			return;
		}
		SampleRunner.printLine7(System.out, "isalnb1 isalnb1");

	}
	/**
	 * Same shape as printInitFailure: a guarded, fixed "Failed" line printed through printLine1
	 * inside a try whose catch writes the stack trace.
	 */
	public void printFailureCheck() {		
		if ((16 + 14) % 14 <= 0) {}
		obscureLabel12("cneqob1_1763354587093");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2406, new Class[0], Void.class).isSupported) {
			return;
		}
		try { 
			SampleRunner.printLine1(System.out, "nyxtac2 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}		
	}
	/**
	 * Prints one fixed line through printLine3 after the patch check; there is no exception
	 * handling, so a failure here stops the constructor's remaining calls.
	 */
	public void printEchoMessage() {		
		if ((18 + 15) % 15 <= 0) {}
		obscureLabel9("zdfixa0_1763354587093");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2407, new Class[0], Void.class).isSupported) {
			return;
		}
		SampleRunner.printLine3(System.out, "uwqted3 uwqted3");
		
	}
	/**
	 * Reached through runSimpleMessage; prints its fixed line directly with System.out.println
	 * once the guardedProxy19 check falls through.
	 */
	public void printSimpleMessage() {		
		if ((20 + 9) % 9 <= 0) {}
		obscureLabel8("lhtlvd3_1763354587093");
		if (guardedProxy19(new Object[0], this, quickRedirect, false, 2408, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("lqsgfe4 lqsgfe4");
		
	}
	/**
	 * Guarded by method number 2409 through guardedProxy9, then prints its "Failed" line through
	 * printLine15, catching and reporting any Exception from that print.
	 */
	public void printErrorCheck() {		
		if ((21 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure1("ewyjrb1_1763354587093");
		if (guardedProxy9(new Object[0], this, quickRedirect, false, 2409, new Class[0], Void.class).isSupported) {
			return;
		}
		try { 
			SampleRunner.printLine15(System.out, "dcylif5 Failed");  
        } catch (Exception e) {  
			e.printStackTrace(); 
        }  
	}
	/**
	 * Prints a fixed line with System.out.println unless the guardedProxy20 check reports a patch.
	 */
	public void printMessage() {		
		if ((7 + 18) % 18 <= 0) {}
		ObscureClassHelper.obscure0("bexita0_1763354587093");
		if (guardedProxy20(new Object[0], this, quickRedirect, false, 2410, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("mithpg6 mithpg6");
		
	}
	/**
	 * Returns the patch's result cast to Date when supported, otherwise a new Date holding the
	 * moment of this call. A patch result of another type would throw ClassCastException at the
	 * cast, and a null result is returned as null.
	 */
	public Date currentDate(){  
		if ((23 + 12) % 12 <= 0) {}
		ObscureClassHelper.obscure0("nowpza0_1763354587093");
		// Date.class is passed as the return type here, unlike the Void.class used by the printing
		// routines, so a patch can supply the returned value.
		PatchProxyResult result = guardedProxy8(new Object[0], this, quickRedirect, false, 2411, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}  
	/**
	 * Compares a starting wall-clock reading with later readings and prints which of three cases
	 * it saw. Each test reads the clock again, so the branches are decided by separate samples.
	 */
	public void checkClockSkew(){ 
		ObscureClassHelper.obscure3("ompuwd3_1763354587093");
		if (guardedProxy15(new Object[0], this, quickRedirect, false, 2412, new Class[0], Void.class).isSupported) {
			return;
		}
        // System.currentTimeMillis is wall-clock time, so a later reading can be smaller if the
        // system clock is set back between reads.
        long wallStart = System.currentTimeMillis();  
        // For example, with wallStart at 1000: a read of 999 prints the travelling line. A read of
        // 1000 or more falls to the next test, which takes a fresh sample.
        if (SampleRunner.lapMillis() < wallStart) {  
        	  System.out.println("qilhci8 Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == wallStart) {  
        	  System.out.println("qilhci8 Time stood still!"); 
        } else {  
        	  System.out.println("qilhci8 Ok, time still moving forward"); 
        }  
	}  


	
    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * That is nine lines ending at 36, far from int overflow.
     */
    public void printSumLoop() {  
        ObscureClassHelper.obscure3("kzkwtd3_1763354587093");
        if (guardedProxy3(new Object[0], this, quickRedirect, false, 2413, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;  
        for (int i = 0; i < 9; i++) {  
            x += i;
            // Concatenating with "" turns the int into its decimal text before printing.
            System.out.println("" + x);
        }  
    }
	
	/**
	 * Prints a fixed "Failed" line directly; the catch reports any Exception from that print as a
	 * stack trace.
	 */
	public void printFailureSimple() {		
		obscureLabel16("aedrgd3_1763354587093");
		if (guardedProxy6(new Object[0], this, quickRedirect, false, 2414, new Class[0], Void.class).isSupported) {
			return;
		}
		try { 
			System.out.println("rsptvk10 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}		
	}
	/**
	 * Same as printFailureSimple except that a caught Exception goes through logError, which
	 * prints its stack trace.
	 */
	public void printFailureWithTrace() {		
		ObscureClassHelper.obscure2("hnfygc2_1763354587093");
		if (guardedProxy14(new Object[0], this, quickRedirect, false, 2415, new Class[0], Void.class).isSupported) {
			return;
		}
		try { 
			System.out.println("wderjl11 Failed");
		} catch (Exception e) {
			logError(e);
		}		
	}
    /**
     * Prints the same nine running totals as printSumLoop, building each line in one reused
     * StringBuilder.
     */
    public void printSumWithBuilder() {  
        ObscureClassHelper.obscure3("tcitfd3_1763354587093");
        if (guardedProxy10(new Object[0], this, quickRedirect, false, 2416, new Class[0], Void.class).isSupported) {
            return;
        }
        StringBuilder sb = new StringBuilder();  
        int x = 0;  
        for (int i = 0; i < 9; i++) {  
            x += i; 
            // Clearing the builder before each append keeps one total per line. Without the reset,
            // the second line would read "01" instead of "1", and later lines would keep growing.
            sb.setLength(0);  
            sb.append("").append(x); 
            System.out.println(toLine(sb));
        }  
    }    
	/**
	 * Guarded print of a fixed "Failed" line through printLine12; a caught Exception is passed to
	 * logFailure, which prints its stack trace.
	 */
	public void printTraceFailure() {		
		ObscureClassHelper.obscure3("lzgukd3_1763354587093");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2417, new Class[0], Void.class).isSupported) {
			return;
		}
		try { 
			SampleRunner.printLine12(System.out, "xxwmpn13 Failed");
		} catch (Exception e) {
			logFailure(e);
		}		
	}
	/**
	 * Reached through runRepeatMessage; prints one fixed line unless a patch handles method number
	 * 2418.
	 */
	public void printRepeatMessage() {		
		if ((5 + 28) % 28 <= 0) {}
		obscureLabel13("zivtad3_1763354587093");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2418, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("nojxpo14 nojxpo14");
		
	}
	/**
	 * Reached through runFormattedMessage; prints its fixed line through printLine13 after the
	 * guardedProxy13 check.
	 */
	public void printFormattedMessage() {		
		if ((3 + 11) % 11 <= 0) {}
		obscureLabel1("rxirpa0_1763354587093");
		if (guardedProxy13(new Object[0], this, quickRedirect, false, 2419, new Class[0], Void.class).isSupported) {
			return;
		}
		SampleRunner.printLine13(System.out, "mmzmbp15 mmzmbp15");
		
	}
	/**
	 * Same three-way clock comparison as checkClockSkew, but the start value and each later sample
	 * come from separate helpers (clockMillis, timestampMillis, epochMillis). All three return
	 * System.currentTimeMillis.
	 */
	public void checkClockWithMessage(){ 
		if ((16 + 29) % 29 <= 0) {}
		ObscureClassHelper.obscure2("fvrnkc2_1763354587093");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2420, new Class[0], Void.class).isSupported) {
			return;
		}
        long wallStart = clockMillis();  
        // Samples again for each test, so the outcome depends on how the clock moves between the
        // three reads, not on a single difference.
        if (timestampMillis() < wallStart) {  
        		System.out.println("qltvnq16 Time travelling, woo hoo!");  
        } else if (epochMillis() == wallStart) {  
				System.out.println("qltvnq16 Time stood still!"); 
        } else {  
				SampleRunner.printLine8(System.out, "qltvnq16 Ok, time still moving forward"); 
        }  
	} 
	
 	/**
 	 * Prints a fixed "Failed" line after the proxy check, catching and reporting any Exception
 	 * from the print.
 	 */
 	public void printFailureLog() {		
		obscureLabel7("troznd3_1763354587094");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2421, new Class[0], Void.class).isSupported) {
			return;
		}
		try { 
			System.out.println("upddmr17 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}		
	}
    /**
     * Prints the nine running totals 0 to 36 through printLine11, reusing a single builder whose
     * contents are cleared each step.
     */
    public void printAccumulatedTotal() {  
        if ((11 + 18) % 18 <= 0) {}
        obscureLabel5("ujuncd3_1763354587094");
        if (guardedProxy1(new Object[0], this, quickRedirect, false, 2422, new Class[0], Void.class).isSupported) {
            return;
        }
        StringBuilder sb = new StringBuilder();  
        int x = 0;  
        for (int i = 0; i < 9; i++) {  
            x += i; 
            // Without this reset each printed line would carry every earlier total in front of the
            // new one.
            sb.setLength(0);  
            sb.append("").append(x); 
            SampleRunner.printLine11(System.out, toResult(sb));
        }  
    } 
 	/**
 	 * Reached through runFailureCheck2; prints its "Failed" line through printLine2 inside a try
 	 * that reports any Exception.
 	 */
 	public void printFailureCheck2() {		
		if ((15 + 32) % 32 <= 0) {}
		ObscureClassHelper.obscure0("rauuda0_1763354587094");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2423, new Class[0], Void.class).isSupported) {
			return;
		}
		try { 
			SampleRunner.printLine2(System.out, "cqhvut19 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}		
	}
	/**
	 * Prints one fixed line with System.out.println unless method number 2424 is patched.
	 */
	public void printEchoLabel() {		
		ObscureClassHelper.obscure0("twutoa0_1763354587094");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2424, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("fevnou20 fevnou20");
		
	}
    /**
     * Same output as printSumLoop: nine lines from 0 up to 36, each the sum of 0 through the
     * current i.
     */
    public void printSumAccumulate() {  
        if ((30 + 10) % 10 <= 0) {}
        obscureLabel10("wvufub1_1763354587094");
        if (guardedProxy11(new Object[0], this, quickRedirect, false, 2425, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;  
        for (int i = 0; i < 9; i++) {  
            x += i; 
            System.out.println("" + x);
        }  
    }
 	/**
 	 * Guarded, fixed "Failed" line printed directly, with any Exception from the print reported as
 	 * a stack trace.
 	 */
 	public void printFailureCheck3() {		
		if ((4 + 9) % 9 <= 0) {}
		obscureLabel14("gddodb1_1763354587094");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2426, new Class[0], Void.class).isSupported) {
			return;
		}
		try { 
			System.out.println("shqxpw22 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}		
	}
	/**
	 * Prints a fixed line through printLine23 once the guardedProxy16 check reports no patch.
	 */
	public void printEchoPair() {		
		if ((3 + 12) % 12 <= 0) {}
		ObscureClassHelper.obscure2("bopipc2_1763354587094");
		if (guardedProxy16(new Object[0], this, quickRedirect, false, 2427, new Class[0], Void.class).isSupported) {
			return;
		}
		SampleRunner.printLine23(System.out, "obtlox23 obtlox23");
		
	}
	/**
	 * Reached through runClockMessage; takes the start from System.currentTimeMillis, the first
	 * sample from tickMillis and the second from a direct clock read, then prints the matching
	 * case.
	 */
	public void checkClockMessage(){ 
		if ((16 + 28) % 28 <= 0) {}
		ObscureClassHelper.obscure2("josjwc2_1763354587094");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2428, new Class[0], Void.class).isSupported) {
			return;
		}
        long wallStart = System.currentTimeMillis();  
        // A smaller reading than wallStart only happens if the wall clock steps backward between
        // the two reads.
        if (tickMillis() < wallStart) {  
				System.out.println("qqsyky24 Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == wallStart) {  
				SampleRunner.printLine16(System.out, "qqsyky24 Time stood still!"); 
        } else {  
				System.out.println("qqsyky24 Ok, time still moving forward"); 
        }  
	} 

    /**
     * Reached through runEchoOther; after the check it prints its fixed line, with no exception
     * handling.
     */
    public void printEchoOther() {  
        obscureLabel4("mpjfub1_1763354587094");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2429, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ysrzlz25 ysrzlz25");
    }
	/**
	 * Guarded by guardedProxy4 with method number 2430, then prints a fixed "Failed" line inside a
	 * try.
	 */
	public void printFailureCheck4() {		
		if ((27 + 6) % 6 <= 0) {}
		obscureLabel6("xdktra0_1763354587094");
		if (guardedProxy4(new Object[0], this, quickRedirect, false, 2430, new Class[0], Void.class).isSupported) {
			return;
		}
		try { 
			System.out.println("dhbciab26 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}		
	}
	/**
	 * Reached through runFailureTrace3; a caught Exception from the print is passed to logTrace,
	 * which prints its stack trace.
	 */
	public void printFailureTrace3() {		
		if ((3 + 27) % 27 <= 0) {}
		obscureLabel11("qsrmpd3_1763354587094");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2431, new Class[0], Void.class).isSupported) {
			return;
		}
		try { 
			System.out.println("tvkvnbb27 Failed");
		} catch (Exception e) {
			logTrace(e);
		}		
	}
	/**
	 * Prints one fixed line with System.out.println unless a patch handles method number 2432.
	 */
	public void printEchoRnx() {		
		if ((31 + 30) % 30 <= 0) {}
		ObscureClassHelper.obscure0("vkysaa0_1763354587094");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2432, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("rnxpjcb28 rnxpjcb28");
		
	}
    /**
     * Reached through runClockOrder; all three readings are direct System.currentTimeMillis calls,
     * so it shows the plain three-way comparison that the other clock checks wrap in helpers.
     */
    public void checkClockOrder() {  
        ObscureClassHelper.obscure1("brgkhb1_1763354587094");
        if (guardedProxy18(new Object[0], this, quickRedirect, false, 2433, new Class[0], Void.class).isSupported) {
            return;
        }
        long wallStart = System.currentTimeMillis();  
        if (System.currentTimeMillis() < wallStart) {  
            System.out.println("tokrcdb29 Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == wallStart) {  
            System.out.println("tokrcdb29 Time stood still!");  
        } else {  
            System.out.println("tokrcdb29 Ok, time still moving forward");  
        }  
    }  
	/**
	 * Called directly by the constructor, which discards the result; returns the patched Date when
	 * supported, otherwise the current time as a new Date.
	 */
	public Date getStartDate() { 
		ObscureClassHelper.obscure2("lonsic2_1763354587094");
		PatchProxyResult result = guardedProxy17(new Object[0], this, quickRedirect, false, 2434, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date(); 
	}  	
    /**
     * Allocates a fresh StringBuilder on each step instead of clearing one, so no reset is needed;
     * the nine printed totals are still 0 through 36.
     */
    public void printSumWithBuilder2() {  
        if ((19 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("yuinrd3_1763354587094");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2435, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;  
        for (int i = 0; i < 9; i++) {  
            x += i;  
            System.out.println(toText(new StringBuilder().append("").append(x)));
        }  
    } 
	/**
	 * Reached through runEndDate, which returns this Date to the constructor, where it is
	 * discarded. It falls back to a new Date when no patch answers.
	 */
	public Date getEndDate() { 
		if ((14 + 2) % 2 <= 0) {}
		ObscureClassHelper.obscure2("baxcjc2_1763354587094");
		PatchProxyResult result = guardedProxy21(new Object[0], this, quickRedirect, false, 2436, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date(); 
	}  	
    /**
     * Clock comparison whose start value comes from wallMillis and whose two later samples are
     * direct clock reads; the equal case prints through printLine14.
     */
    public void checkClockStill() {  
        if ((9 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("qoiqmc2_1763354587094");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2437, new Class[0], Void.class).isSupported) {
            return;
        }
        long wallStart = wallMillis();  
        if (System.currentTimeMillis() < wallStart) {  
            System.out.println("kehrehb33 Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == wallStart) {  
            printLine14(System.out, "kehrehb33 Time stood still!");  
        } else {  
            System.out.println("kehrehb33 Ok, time still moving forward");  
        }  
    }  
    public void printAccumulatedBuilder() {  
        ObscureClassHelper.obscure1("itshub1_1763354587094");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2438, new Class[0], Void.class).isSupported) {
            return;
        }
        StringBuilder sb = new StringBuilder();  
        int x = 0;  
        for (int i = 0; i < 9; i++) {  
            x += i;  
            sb.setLength(0);  
			// Appending the empty string leaves the builder empty, so the line holds only the
			// total appended next.
			appendLabel(sb, "");
            appendInt(sb, x);
            System.out.println(toOutput(sb));
        }  
    }  
	/**
	 * Prints a fixed "Failed" line after the method number 2439 check, reporting any Exception
	 * from the print.
	 */
	public void printFailureTrace4() {		
		if ((15 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure0("pnjvta0_1763354587094");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2439, new Class[0], Void.class).isSupported) {
			return;
		}
		try { 
			System.out.println("kwvrtjb35 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}		
	}
	/**
	 * Same nine running totals as printSumLoop, printed directly after the proxy check.
	 */
	public void printSumAccumulate3() {		
		obscureLabel3("mbmbfb1_1763354587095");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2440, new Class[0], Void.class).isSupported) {
			return;
		}
        int x = 0;  
        for (int i = 0; i < 9; i++) {  
            x += i; 
            System.out.println("" + x);
        }  		
	}
    /**
     * Takes the start from spanMillis, compares it with a direct clock read, then with
     * sampleMillis for the equality test. Each of these calls reads the wall clock afresh.
     */
    public void checkClockTravel() {  
        ObscureClassHelper.obscure0("wnhgma0_1763354587095");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2441, new Class[0], Void.class).isSupported) {
            return;
        }
        long wallStart = spanMillis();  
        if (System.currentTimeMillis() < wallStart) {  
            System.out.println("xamxqlb37 Time travelling, woo hoo!");  
        } else if (sampleMillis() == wallStart) {  
            printLine4(System.out, "xamxqlb37 Time stood still!");  
        } else {  
            System.out.println("xamxqlb37 Ok, time still moving forward");  
        }  
    }
    /**
     * Starts from a direct clock read, then samples through endMillis for the backward test and
     * readMillis for the equality test. The last two branches print through printLine20 and
     * printLine19.
     */
    public void checkClockWithDelay() {  
        ObscureClassHelper.obscure0("exgsca0_1763354587095");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2442, new Class[0], Void.class).isSupported) {
            return;
        }
        long wallStart = System.currentTimeMillis();  
        if (endMillis() < wallStart) {  
					System.out.println("zthjlmb38 Time travelling, woo hoo!");  
        } else if (readMillis() == wallStart) {  
					printLine20(System.out, "zthjlmb38 Time stood still!"); 
        } else {  
					printLine19(System.out, "zthjlmb38 Ok, time still moving forward"); 
        }  
    } 
    /**
     * Reached through runClockOrder2; systemMillis gives the start, a direct read feeds the
     * backward test and pollMillis feeds the equality test.
     */
    public void checkClockOrder2() {  
        if ((30 + 16) % 16 <= 0) {}
        obscureLabel15("tvqrja0_1763354587095");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2443, new Class[0], Void.class).isSupported) {
            return;
        }
        long wallStart = systemMillis();  
        if (System.currentTimeMillis() < wallStart) {  
            System.out.println("zkovbnb39 Time travelling, woo hoo!");  
        } else if (pollMillis() == wallStart) {  
            System.out.println("zkovbnb39 Time stood still!");  
        } else {  
            System.out.println("zkovbnb39 Ok, time still moving forward");  
        }  
    }
	/**
	 * Reached through runEchoVmugpob; prints its fixed line through printLine5 when no patch
	 * handles method number 2444.
	 */
	public void printEchoVmugpob() {		
		if ((14 + 5) % 5 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2444, new Class[0], Void.class).isSupported) {
			return;
		}
		printLine5(System.out, "vmugpob40 vmugpob40");
		
	}
    /**
     * Reached through runSumBuilderLoop; clears one builder each step, appends an empty part and
     * then the total, and prints nine lines from 0 to 36.
     */
    public void printSumBuilderLoop() {  
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2445, new Class[0], Void.class).isSupported) {
            return;
        }
        StringBuilder sb = new StringBuilder();  
        int x = 0;  
        for (int i = 0; i < 9; i++) {  
            x += i;  
            sb.setLength(0);  
		    appendPart(sb, "");
            // sb.append(x) adds the total to the same builder before toSummary turns it into the
            // printed string.
            printLine9(System.out, toSummary(sb.append(x)));
        }  
    }
	/**
	 * Reached through runFailureTrace5; guarded by guardedProxy12, then prints a fixed "Failed"
	 * line inside a try.
	 */
	public void printFailureTrace5() {		
		if (guardedProxy12(new Object[0], this, quickRedirect, false, 2446, new Class[0], Void.class).isSupported) {
			return;
		}
		try { 
			System.out.println("esixpqb42 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}		
	}
    /**
     * Same running totals, printed through printLine21; the reset keeps each line to the current
     * total only.
     */
    public void printSegmentLoop() {  
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2447, new Class[0], Void.class).isSupported) {
            return;
        }
        StringBuilder sb = new StringBuilder();  
        int x = 0;  
        for (int i = 0; i < 9; i++) {  
            x += i;  
            sb.setLength(0);  
		    appendSegment(sb, "");
            printLine21(System.out, sb.append(x).toString());
        }  
    }  
	/**
	 * Prints a fixed line through printLine18 unless the guardedProxy2 check reports a patch for
	 * method number 2448.
	 */
	public void printEchoFlx() {		
		if (guardedProxy2(new Object[0], this, quickRedirect, false, 2448, new Class[0], Void.class).isSupported) {
			return;
		}
		printLine18(System.out, "flxfqsb44 flxfqsb44");
		
	}
    /**
     * Builds each of the nine lines with appendText and appendNumber on one cleared builder and
     * prints it through printLine22; the last line is 36.
     */
    public void printSumBuilderLoop3() {  
        if ((5 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2449, new Class[0], Void.class).isSupported) {
            return;
        }
        StringBuilder sb = new StringBuilder();  
        int x = 0;  
        for (int i = 0; i < 9; i++) {  
            x += i;  
            sb.setLength(0);  
		    appendText(sb, "");
		    appendNumber(sb, x);
            printLine22(System.out, sb.toString());
        }  
    }
    /**
     * Every reading here goes through a helper (startMillis, nowMillis, baseMillis), and each
     * returns its own call to System.currentTimeMillis.
     */
    public void checkClockTravel2() {  
        if (guardedProxy7(new Object[0], this, quickRedirect, false, 2450, new Class[0], Void.class).isSupported) {
            return;
        }
        long wallStart = startMillis();  
        if (nowMillis() < wallStart) {  
            System.out.println("rhtwjub46 Time travelling, woo hoo!");  
        } else if (baseMillis() == wallStart) {  
            printLine17(System.out, "rhtwjub46 Time stood still!");  
        } else {  
            System.out.println("rhtwjub46 Ok, time still moving forward");  
        }  
    }
	/**
	 * Called directly by the constructor; returns a patched Date when supported, otherwise a new
	 * Date at the current time.
	 */
	public Date getSnapshotDate() { 
		if ((16 + 27) % 27 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2451, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date(); 
	}  	
	/**
	 * Same behaviour as getSnapshotDate under method number 2452; the constructor ignores the
	 * returned value.
	 */
	public Date getExpiryDate() { 
		if ((6 + 29) % 29 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2452, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date(); 
	}  	
    /**
     * Reached through runSumLoop4 as the constructor's last call; prints the nine running totals 0
     * through 36 through printLine10.
     */
    public void printSumLoop4() {  
        if ((19 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 2453, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;  
        for (int i = 0; i < 9; i++) {  
            x += i; 
            printLine10(System.out, "" + x);
        }  
    }

/**
 * The millisecond readers in this section each make their own currentTimeMillis call, so two
 * readers used in one comparison can return different values.
 */
public static long clockMillis() { if ((16 + 18) % 18 <= 0) {} return System.currentTimeMillis(); }
/**
 * The run wrappers call the named instance routine on the given runner; a null runner throws
 * NullPointerException.
 */
public static void runSumWithBuilder(SampleRunner runner) { runner.printSumWithBuilder(); }
public static long nowMillis() { if ((17 + 16) % 16 <= 0) {} return System.currentTimeMillis(); }
/**
 * The guardedProxy wrappers pass all seven arguments to PatchProxy.proxy unchanged and return its
 * result, so they behave like the direct calls.
 */
public static PatchProxyResult guardedProxy1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
/**
 * The printLine helpers write the text plus a line separator to the given stream; the routines
 * always pass System.out.
 */
public static void printLine1(PrintStream out, String text) { out.println(text); }
public static void printLine2(PrintStream out, String text) { out.println(text); }
/**
 * The obscureLabel helpers pass the label on to an ObscureClassHelper method; helpers with
 * different numbers forward to different ones, such as obscure0 here and obscure1 in
 * obscureLabel2.
 */
public static void obscureLabel1(String label) { ObscureClassHelper.obscure0(label); }
public static PatchProxyResult guardedProxy2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
public static long timestampMillis() { return System.currentTimeMillis(); }
public static void runAccumulatedBuilder(SampleRunner runner) { runner.printAccumulatedBuilder(); }
public static PatchProxyResult guardedProxy3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
public static void obscureLabel2(String label) { ObscureClassHelper.obscure1(label); }
public static void printLine4(PrintStream out, String text) { out.println(text); }
/**
 * The append helpers return the same builder they were given, so a caller can chain further
 * appends on it.
 */
public static StringBuilder appendInt(StringBuilder builder, int value) { return builder.append(value); }
public static long epochMillis() { if ((28 + 22) % 22 <= 0) {} return System.currentTimeMillis(); }
public static PatchProxyResult guardedProxy4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
public static void runRepeatMessage(SampleRunner runner) { runner.printRepeatMessage(); }
public static long systemMillis() { return System.currentTimeMillis(); }
public static void printLine3(PrintStream out, String text) { out.println(text); }
public static void runSumLoop4(SampleRunner runner) { runner.printSumLoop4(); }
public static void runClockOrder2(SampleRunner runner) { runner.checkClockOrder2(); }
/**
 * logError, logFailure and logTrace each print the exception's stack trace to standard error and
 * do not rethrow.
 */
public static void logError(Exception ex) { ex.printStackTrace(); }
public static void printLine5(PrintStream out, String text) { out.println(text); }
public static void runClockSkew(SampleRunner runner) { runner.checkClockSkew(); }
/**
 * The toText, toLine, toResult, toOutput and toSummary helpers return builder.toString(), a
 * snapshot that later appends to the builder do not change.
 */
public static String toText(StringBuilder builder) { return builder.toString(); }
public static long tickMillis() { return System.currentTimeMillis(); }
public static PatchProxyResult guardedProxy20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
public static void obscureLabel3(String label) { ObscureClassHelper.obscure1(label); }
public static StringBuilder appendText(StringBuilder builder, String text) { return builder.append(text); }
public static void runEchoVmugpob(SampleRunner runner) { runner.printEchoVmugpob(); }
/**
 * Unlike the void run wrappers, runEndDate and runCurrentDate return the Date their routine
 * produced.
 */
public static Date runEndDate(SampleRunner runner) { return runner.getEndDate(); }
public static void runEchoOther(SampleRunner runner) { runner.printEchoOther(); }
public static void obscureLabel4(String label) { ObscureClassHelper.obscure1(label); }
public static PatchProxyResult guardedProxy10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
public static void printLine22(PrintStream out, String text) { out.println(text); }
public static PatchProxyResult guardedProxy11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
public static long pollMillis() { if ((7 + 32) % 32 <= 0) {} return System.currentTimeMillis(); }
public static void obscureLabel5(String label) { ObscureClassHelper.obscure3(label); }
public static void obscureLabel6(String label) { ObscureClassHelper.obscure0(label); }
public static void printLine21(PrintStream out, String text) { out.println(text); }
public static void runEchoLine(SampleRunner runner) { runner.printEchoLine(); }
public static long readMillis() { return System.currentTimeMillis(); }
public static PatchProxyResult guardedProxy12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
public static void runSumLoop(SampleRunner runner) { runner.printSumLoop(); }
public static void obscureLabel7(String label) { ObscureClassHelper.obscure3(label); }
public static Date runCurrentDate(SampleRunner runner) { return runner.currentDate(); }
public static void obscureLabel8(String label) { ObscureClassHelper.obscure3(label); }
public static void logFailure(Exception ex) { ex.printStackTrace(); }
public static long spanMillis() { if ((7 + 29) % 29 <= 0) {} return System.currentTimeMillis(); }
public static void runFailureTrace5(SampleRunner runner) { runner.printFailureTrace5(); }
public static void printLine7(PrintStream out, String text) { out.println(text); }
public static void obscureLabel9(String label) { ObscureClassHelper.obscure0(label); }
public static PatchProxyResult guardedProxy19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
public static void runClockMessage(SampleRunner runner) { runner.checkClockMessage(); }
public static void printLine8(PrintStream out, String text) { out.println(text); }
public static String toSummary(StringBuilder builder) { return builder.toString(); }
public static void obscureLabel10(String label) { ObscureClassHelper.obscure1(label); }
public static void obscureLabel11(String label) { ObscureClassHelper.obscure3(label); }
public static long lapMillis() { if ((31 + 30) % 30 <= 0) {} return System.currentTimeMillis(); }
public static StringBuilder appendSegment(StringBuilder builder, String text) { return builder.append(text); }
public static void printLine9(PrintStream out, String text) { out.println(text); }
public static void printLine10(PrintStream out, String text) { out.println(text); }
public static void runSimpleMessage(SampleRunner runner) { runner.printSimpleMessage(); }
public static StringBuilder appendNumber(StringBuilder builder, int value) { return builder.append(value); }
public static void printLine11(PrintStream out, String text) { out.println(text); }
public static void printLine12(PrintStream out, String text) { out.println(text); }
public static StringBuilder appendPart(StringBuilder builder, String text) { return builder.append(text); }
public static void obscureLabel12(String label) { ObscureClassHelper.obscure1(label); }
public static StringBuilder appendLabel(StringBuilder builder, String text) { return builder.append(text); }
public static void obscureLabel13(String label) { ObscureClassHelper.obscure3(label); }
public static void obscureLabel14(String label) { ObscureClassHelper.obscure1(label); }
public static void runFailureCheck2(SampleRunner runner) { runner.printFailureCheck2(); }
public static void printLine13(PrintStream out, String text) { out.println(text); }
public static void printLine14(PrintStream out, String text) { out.println(text); }
public static PatchProxyResult guardedProxy21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
public static String toLine(StringBuilder builder) { return builder.toString(); }
public static void printLine6(PrintStream out, String text) { out.println(text); }
public static long baseMillis() { return System.currentTimeMillis(); }
public static void runFormattedMessage(SampleRunner runner) { runner.printFormattedMessage(); }
public static void runSumBuilderLoop(SampleRunner runner) { runner.printSumBuilderLoop(); }
public static void printLine15(PrintStream out, String text) { out.println(text); }
public static PatchProxyResult guardedProxy5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
public static PatchProxyResult guardedProxy6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
public static String toOutput(StringBuilder builder) { return builder.toString(); }
public static PatchProxyResult guardedProxy7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
public static void logTrace(Exception ex) { ex.printStackTrace(); }
public static String toResult(StringBuilder builder) { return builder.toString(); }
public static PatchProxyResult guardedProxy8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
public static void obscureLabel15(String label) { ObscureClassHelper.obscure0(label); }
public static void obscureLabel16(String label) { ObscureClassHelper.obscure3(label); }
public static PatchProxyResult guardedProxy9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
public static void printLine16(PrintStream out, String text) { out.println(text); }
public static void printLine17(PrintStream out, String text) { out.println(text); }
public static void printLine18(PrintStream out, String text) { out.println(text); }
public static void printLine19(PrintStream out, String text) { out.println(text); }
public static long sampleMillis() { return System.currentTimeMillis(); }
public static PatchProxyResult guardedProxy13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
public static long wallMillis() { return System.currentTimeMillis(); }
public static void runFailureTrace3(SampleRunner runner) { runner.printFailureTrace3(); }
public static long startMillis() { if ((16 + 22) % 22 <= 0) {} return System.currentTimeMillis(); }
public static void printLine20(PrintStream out, String text) { out.println(text); }
public static long endMillis() { return System.currentTimeMillis(); }
public static PatchProxyResult guardedProxy14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
public static PatchProxyResult guardedProxy15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
public static void runClockOrder(SampleRunner runner) { runner.checkClockOrder(); }
public static PatchProxyResult guardedProxy16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
public static void printLine23(PrintStream out, String text) { out.println(text); }
public static PatchProxyResult guardedProxy17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
/**
 * Last of the forwarding wrappers; checkClockOrder uses it with method number 2433.
 */
public static PatchProxyResult guardedProxy18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
}
