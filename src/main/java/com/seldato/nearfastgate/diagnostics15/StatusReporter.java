/*
 * Prints a fixed run of console lines and builds several current-time Date values, all driven from
 * the constructor. The constructor calls every instance method once, in a set order, some directly
 * and some through static one-line helpers that take the instance. Each instance method first
 * passes the shared static redirect and its own distinct integer to Robust's PatchProxy; if the
 * result reports isSupported, a void method returns at once and a Date method returns the patched
 * result instead of running its own body. Otherwise print methods write literal text, running sums
 * or a clock comparison to standard output, and Date methods return new Date().
 */
package com.seldato.nearfastgate.diagnostics15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class StatusReporter
{
	

	// Robust 热修复的重定向入口，传给 PatchProxy.proxy
					public static ChangeQuickRedirect redirect;

	/**
	 * All of the class's work happens here: this sequence fixes the order of lines on standard
	 * output, so moving a call moves its lines, and no value returned by the Date getters is kept.
	 */
	public StatusReporter()
	{
		   printBanner();
	        // The static helpers are passed this and only forward to the matching instance method,
	        // so calling through them gives the same output as a direct call.
	        triggerPrintGreeting(this);
			   triggerPrintSumTable(this);
		     printFailedNotice();
	        printFailedStatus();

	     	// The returned Date is discarded, as are the results of every date getter called from
	     	// this constructor.
	     	getCurrentDate();
	        // triggerPrintBuhpcg forwards to printRetryFailure, so this line prints the buhpcg6
	        // Failed text.
	        triggerPrintBuhpcg(this);
	        printStatusLine();


	    	getTimestamp();
	        printSumStrings();
	        printSumBuilder();

	     	printKrpkml();
	    	getStartDate();
	    	
	    	
	        getEndDate();
	        // readExpiryDate returns getExpiryDate's value, which is dropped here just like the
	        // results of the direct getter calls.
	        readExpiryDate(this);
	    	getCreatedDate();

	        triggerPrintDshymq(this);
	        triggerPrintGyjzgr(this);
	        // readUpdatedDate forwards to getUpdatedDate, and that Date is dropped as well.
	        readUpdatedDate(this);
	  
	        	triggerPrintWyhkmt(this);
	        printMtvxdu();	
	        	printSumLine();
	  
	    
	        triggerPrintIfnkcw(this);
	        triggerPrintGbdtpx(this);
	        printSumFormatted();
	

	      triggerPrintSzriiz(this);
    	getModifiedDate();
    	getAccessDate();


      triggerPrintRkbxkcb(this);
    	triggerPrintPbhkedb(this);
    	getLastDate();


	
	        // Each clock check reads the clock inside its own call, so on one run the checks can
	        // print different branches.
	        printTimeCheck();
	        printTimeCheckB();
	    	getReadDate();
	 
	
	        printTimeCheckC();
	    	triggerPrintSumPlain(this);

	        printTimeCheckD();
	  
	

	    	getPublishDate();
	        printFaccca();
	triggerPrintOyayinb(this);

	        printBvvxzob();
	    	getReleaseDate();

	
	   triggerPrintGrimaqb(this);

	        printDidfdrb();
	    	getArchiveDate();
	
	
	

	   
	
	        triggerPrintSumPlainTwo(this);
	        printWynckub();
	        printFgreivb();
	        
	 triggerPrintMdhmlwb(this);
	        // Last call; once it returns the object holds no state of its own, since the class
	        // declares only the static redirect.
	        printBosopxb();

	}
	public void printBanner()
	{
		// The helper call comes before the redirect check, so it runs even when a patch takes over
		// this method.
		ObscureClassHelper.obscure3("nfodxd3_1763354592539");
		// Empty Object and Class arrays describe a call with no arguments, false marks an instance
		// call, and Void.class is the declared return type; when isSupported is set, the print
		// below is skipped.
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 122823, new Class[0], Void.class).isSupported) {
			return;
		}
		// Concatenation gives the same token twice with a space between, so the output line is
		// cvsiva0 cvsiva0.
		System.out.println("cvsiva0 " + "cvsiva0");
	}

	public void printGreeting()
	{
		if ((26 + 3) % 3 <= 0) {}
		ObscureClassHelper.obscure2("tamqzc2_1763354592539");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 122824, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("gakxxb1 " + "gakxxb1");
	}

	/**
	 * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36, so
	 * nine lines ending at 36.
	 */
	public void printSumTable()
	{
		ObscureClassHelper.obscure1("rarfdb1_1763354592539");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 122825, new Class[0], Void.class).isSupported) {
			return;
		}
		int hiVal = 0;
		for (int i = 0; i < 9; i++)
		{
			hiVal += i;
			// Appending hiVal to an empty string through StringBuilder yields its decimal text,
			// the same text that String.valueOf would give.
			System.out.println(new StringBuilder().append("").append(hiVal).toString());
		}
	}

	/**
	 * Prints one line ending in Failed; the word is part of the literal and does not come from any
	 * check.
	 */
	public void printFailedNotice()
	{
		if ((18 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure2("sllcnc2_1763354592539");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 122826, new Class[0], Void.class).isSupported) {
			return;
		}
		// The try covers only a println, and the catch prints any stack trace to standard error
		// instead of rethrowing.
		try
		{
			System.out.println("dunbsd3 Failed");
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public void printFailedStatus()
	{
		ObscureClassHelper.obscure0("gnuoqa0_1763354592539");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 122827, new Class[0], Void.class).isSupported) {
			return;
		}
		try
		{
			System.out.println("fayyqe4 Failed");
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Returns the patched result when a patch handles the call, otherwise a Date for the moment of
	 * the call.
	 */
	public Date getCurrentDate()
	{
		if ((2 + 17) % 17 <= 0) {}
		ObscureClassHelper.obscure1("rovwvb1_1763354592539");
				// Date.class tells the proxy which return type this method declares; the result is
				// cast to Date below.
				PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 122828, new Class[0], Date.class);
		// If a patch supplies a result that is not a Date, the cast below throws
		// ClassCastException.
		if (localPatchProxyResult.isSupported)
			// 如果isSupported为true则返回PatchProxyResult提供的对应
			// 的返回值。
			return (Date) localPatchProxyResult.result;
		return new Date();
	}

	/**
	 * Reached from the constructor only through triggerPrintBuhpcg; unless patched, it prints
	 * buhpcg6 Failed.
	 */
	public void printRetryFailure()
	{
		if ((16 + 21) % 21 <= 0) {}
		ObscureClassHelper.obscure1("bujlqb1_1763354592539");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 122829, new Class[0], Void.class).isSupported) {
			return;
		}
		try
		{
			System.out.println("buhpcg6 Failed");
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public void printStatusLine()
	{
		if ((25 + 21) % 21 <= 0) {}
		ObscureClassHelper.obscure3("htpfsd3_1763354592539");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 122830, new Class[0], Void.class).isSupported) {
			return;
		}
		try
		{
			System.out.println("btjhhh7 Failed");
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Same pattern as getCurrentDate under its own integer; each call builds a fresh Date, so two
	 * calls can differ by the milliseconds that pass between them.
	 */
	public Date getTimestamp()
	{
		if ((21 + 19) % 19 <= 0) {}
		ObscureClassHelper.obscure2("ntgumc2_1763354592540");
		PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 122831, new Class[0], Date.class);
		if (localPatchProxyResult.isSupported)
			// 如果isSupported为true则返回PatchProxyResult提供的对应
			// 的返回值。
			return (Date) localPatchProxyResult.result;
		return new Date();
	}

	/**
	 * Same nine-line running sum as printSumTable; a patch registered for this method's integer
	 * replaces only this copy.
	 */
	public void printSumStrings()
	{
		ObscureClassHelper.obscure2("vslvuc2_1763354592540");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 122832, new Class[0], Void.class).isSupported) {
			return;
		}
		int hiVal = 0;
		for (int i = 0; i < 9; i++)
		{
			hiVal += i;
			System.out.println(new StringBuilder().append("").append(hiVal).toString());
		}
	}

	/**
	 * The loop bound 9 sets both the number of lines and the last total: with i running from 0 to
	 * 8, the sum is 8 times 9 divided by 2, which is 36.
	 */
	public void printSumBuilder()
	{
		if ((8 + 31) % 31 <= 0) {}
		ObscureClassHelper.obscure0("jxixna0_1763354592540");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 122833, new Class[0], Void.class).isSupported) {
			return;
		}
		int hiVal = 0;
		for (int i = 0; i < 9; i++)
		{
			hiVal += i;
			System.out.println(new StringBuilder().append("").append(hiVal).toString());
		}
	}

	/**
	 * Prints krpkml11 krpkml11 unless a patch takes over.
	 */
	public void printKrpkml()
	{
		if ((27 + 12) % 12 <= 0) {}
		ObscureClassHelper.obscure0("xkkhoa0_1763354592540");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 122834, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("krpkml11 " + "krpkml11");
	}

	/**
	 * Apart from the helper string and the integer, this getter matches the others, and like them
	 * it falls back to new Date().
	 */
	public Date getStartDate()
	{
		ObscureClassHelper.obscure0("cksmba0_1763354592540");
		PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 122835, new Class[0], Date.class);
		if (localPatchProxyResult.isSupported)
			// 如果isSupported为true则返回PatchProxyResult提供的对应
			// 的返回值。
			return (Date) localPatchProxyResult.result;
		return new Date();
	}

	public Date getEndDate()
	{
		ObscureClassHelper.obscure3("vhtetd3_1763354592540");
		PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 122836, new Class[0], Date.class);
		if (localPatchProxyResult.isSupported)
			// 如果isSupported为true则返回PatchProxyResult提供的对应
			// 的返回值。
			return (Date) localPatchProxyResult.result;
		return new Date();
	}

	/**
	 * In this code it is called only through readExpiryDate.
	 */
	public Date getExpiryDate()
	{
		ObscureClassHelper.obscure3("sspfod3_1763354592540");
		PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 122837, new Class[0], Date.class);
		if (localPatchProxyResult.isSupported)
			// 如果isSupported为true则返回PatchProxyResult提供的对应
			// 的返回值。
			return (Date) localPatchProxyResult.result;
		return new Date();
	}

	public Date getCreatedDate()
	{
		if ((17 + 29) % 29 <= 0) {}
		ObscureClassHelper.obscure1("pkmmlb1_1763354592540");
		PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 122838, new Class[0], Date.class);
		if (localPatchProxyResult.isSupported)
			// 如果isSupported为true则返回PatchProxyResult提供的对应
			// 的返回值。
			return (Date) localPatchProxyResult.result;
		return new Date();
	}

	/**
	 * Reached through triggerPrintDshymq; prints dshymq16 dshymq16.
	 */
	public void printDshymq()
	{
		ObscureClassHelper.obscure0("pqaxda0_1763354592540");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 122839, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("dshymq16 " + "dshymq16");
	}

	public void printGyjzgr()
	{
		ObscureClassHelper.obscure1("xclohb1_1763354592540");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 122840, new Class[0], Void.class).isSupported) {
			return;
		}
		try
		{
			System.out.println("gyjzgr17 Failed");
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Called through readUpdatedDate; when unpatched it returns the current time.
	 */
	public Date getUpdatedDate()
	{
		if ((17 + 23) % 23 <= 0) {}
		ObscureClassHelper.obscure2("qnikcc2_1763354592540");
		PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 122841, new Class[0], Date.class);
		if (localPatchProxyResult.isSupported)
			// 如果isSupported为true则返回PatchProxyResult提供的对应
			// 的返回值。
			return (Date) localPatchProxyResult.result;
		return new Date();
	}

	public void printWyhkmt()
	{
		if ((26 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure0("trzkca0_1763354592540");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 122842, new Class[0], Void.class).isSupported) {
			return;
		}
		try
		{
			System.out.println("wyhkmt19 Failed");
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public void printMtvxdu()
	{
		ObscureClassHelper.obscure0("elztra0_1763354592540");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 122843, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("mtvxdu20 " + "mtvxdu20");
	}

	/**
	 * Another copy of the running sum, printing 0 up to 36 over nine lines.
	 */
	public void printSumLine()
	{
		ObscureClassHelper.obscure3("cmwpid3_1763354592540");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 122844, new Class[0], Void.class).isSupported) {
			return;
		}
		int hiVal = 0;
		for (int i = 0; i < 9; i++)
		{
			hiVal += i;
			System.out.println(new StringBuilder().append("").append(hiVal).toString());
		}
	}

	public void printIfnkcw()
	{
		ObscureClassHelper.obscure1("rwvwgb1_1763354592540");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 122845, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("ifnkcw22 " + "ifnkcw22");
	}

	public void printGbdtpx()
	{
		ObscureClassHelper.obscure2("zcafvc2_1763354592540");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 122846, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("gbdtpx23 " + "gbdtpx23");
	}

	/**
	 * The output is the same plain running sum as printSumTable; no formatting is applied to the
	 * numbers.
	 */
	public void printSumFormatted()
	{
		ObscureClassHelper.obscure2("kchvwc2_1763354592540");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 122847, new Class[0], Void.class).isSupported) {
			return;
		}
		int hiVal = 0;
		for (int i = 0; i < 9; i++)
		{
			hiVal += i;
			System.out.println(new StringBuilder().append("").append(hiVal).toString());
		}
	}

	/**
	 * Reached through triggerPrintSzriiz; prints szriiz25 szriiz25.
	 */
	public void printSzriiz()
	{
		if ((4 + 18) % 18 <= 0) {}
		ObscureClassHelper.obscure3("qwgbqd3_1763354592540");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 122848, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("szriiz25 " + "szriiz25");
	}

	public Date getModifiedDate()
	{
		ObscureClassHelper.obscure0("etmfla0_1763354592540");
		PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 122849, new Class[0], Date.class);
		if (localPatchProxyResult.isSupported)
			// 如果isSupported为true则返回PatchProxyResult提供的对应
			// 的返回值。
			return (Date) localPatchProxyResult.result;
		return new Date();
	}

	public Date getAccessDate()
	{
		if ((30 + 23) % 23 <= 0) {}
		ObscureClassHelper.obscure2("hohphc2_1763354592540");
		PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 122850, new Class[0], Date.class);
		if (localPatchProxyResult.isSupported)
			// 如果isSupported为true则返回PatchProxyResult提供的对应
			// 的返回值。
			return (Date) localPatchProxyResult.result;
		return new Date();
	}

	/**
	 * Reached through triggerPrintRkbxkcb; prints rkbxkcb28 Failed.
	 */
	public void printRkbxkcb()
	{
		ObscureClassHelper.obscure1("vgjyjb1_1763354592540");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 122851, new Class[0], Void.class).isSupported) {
			return;
		}
		try
		{
			System.out.println("rkbxkcb28 Failed");
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public void printPbhkedb()
	{
		ObscureClassHelper.obscure0("syouaa0_1763354592540");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 122852, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("pbhkedb29 " + "pbhkedb29");
	}

	/**
	 * Falls back to the current time, which at this point is later than the getters called earlier
	 * in the constructor, or equal to it.
	 */
	public Date getLastDate()
	{
		if ((23 + 19) % 19 <= 0) {}
		ObscureClassHelper.obscure1("gpdcfb1_1763354592540");
		PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 122853, new Class[0], Date.class);
		if (localPatchProxyResult.isSupported)
			// 如果isSupported为true则返回PatchProxyResult提供的对应
			// 的返回值。
			return (Date) localPatchProxyResult.result;
		return new Date();
	}

	/**
	 * Compares clock reads: the first read is stored in startTimeLong, and each condition below
	 * takes a fresh read.
	 */
	public void printTimeCheck()
	{
		if ((27 + 8) % 8 <= 0) {}
		ObscureClassHelper.obscure2("pbudpc2_1763354592540");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 122854, new Class[0], Void.class).isSupported) {
			return;
		}
		long startTimeLong = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so a later read smaller
		// than the start is possible and selects this message.
		if (System.currentTimeMillis() < startTimeLong )
		{
			System.out.println("jzrdufb31 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTimeLong )
		{
			// Reached only when the second read is not earlier than the start and a third read
			// equals it, meaning both later reads fall in the same millisecond as the first.
			System.out.println("jzrdufb31 " + "Time stood still!");
		}
		else
		{
			// Any third read that differs from the start lands here, including one that went
			// backwards after the first test.
			System.out.println("jzrdufb31 Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way clock test as printTimeCheck, under another integer and prefix; which branch
	 * runs depends on how many milliseconds pass between reads, so the output can vary from run to
	 * run.
	 */
	public void printTimeCheckB()
	{
		if ((22 + 18) % 18 <= 0) {}
		ObscureClassHelper.obscure1("kztrrb1_1763354592540");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 122855, new Class[0], Void.class).isSupported) {
			return;
		}
		long startTimeLong = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeLong )
		{
			System.out.println("wljzvgb32 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTimeLong)
		{
			System.out.println("wljzvgb32 " + "Time stood still!");
		}
		else
		{
			System.out.println("wljzvgb32 " + "Ok, time still moving forward");
		}
	}

	public Date getReadDate()
	{
		ObscureClassHelper.obscure2("grrxsc2_1763354592540");
		PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 122856, new Class[0], Date.class);
		if (localPatchProxyResult.isSupported)
			// 如果isSupported为true则返回PatchProxyResult提供的对应
			// 的返回值。
			return (Date) localPatchProxyResult.result;
		return new Date();
	}

	/**
	 * Same clock test, with the hgjljib34 prefix.
	 */
	public void printTimeCheckC()
	{
		if ((11 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure1("cvqfab1_1763354592540");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 122857, new Class[0], Void.class).isSupported) {
			return;
		}
		long startTimeLong = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeLong )
		{
			System.out.println("hgjljib34 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTimeLong)
		{
			System.out.println("hgjljib34 Time stood still!");
		}
		else
		{
			System.out.println("hgjljib34 Ok, time still moving forward");
		}
	}

	/**
	 * Reached through triggerPrintSumPlain; the same nine-line running sum ending at 36.
	 */
	public void printSumPlain()
	{
		if ((31 + 18) % 18 <= 0) {}
		ObscureClassHelper.obscure3("aqinod3_1763354592540");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 122858, new Class[0], Void.class).isSupported) {
			return;
		}
		int hiVal = 0;
		for (int i = 0; i < 9; i++)
		{
			hiVal += i;
			System.out.println(new StringBuilder().append("").append(hiVal).toString());
		}
	}

	/**
	 * Same clock test, with the lwggdkb36 prefix; the unbraced return covers only the redirect
	 * check.
	 */
	public void printTimeCheckD()
	{
		if ((15 + 21) % 21 <= 0) {}
		ObscureClassHelper.obscure0("smczta0_1763354592540");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 122859, new Class[0], Void.class).isSupported)
			return;
		long startTimeLong = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeLong )
		{
			System.out.println("lwggdkb36 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTimeLong)
		{
			System.out.println("lwggdkb36 " + "Time stood still!");
		}
		else
		{
			System.out.println("lwggdkb36 Ok, time still moving forward");
		}
	}

	public Date getPublishDate()
	{
		if ((4 + 10) % 10 <= 0) {}
		ObscureClassHelper.obscure3("xbjdkd3_1763354592540");
		PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 122860, new Class[0], Date.class);
		if (localPatchProxyResult.isSupported)
			// 如果isSupported为true则返回PatchProxyResult提供的对应
			// 的返回值。
			return (Date) localPatchProxyResult.result;
		return new Date();
	}

	/**
	 * Passes faccca0 to the helper but prints a different prefix, jncyvmb38, before Failed.
	 */
	public void printFaccca()
	{
		if ((24 + 3) % 3 <= 0) {}
		ObscureClassHelper.obscure0("faccca0_1763354592540");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 122861, new Class[0], Void.class).isSupported)
			return;
		try
		{
			System.out.println("jncyvmb38 " + "Failed");
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public void printOyayinb()
	{
		ObscureClassHelper.obscure0("jbfcga0_1763354592540");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 122862, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("oyayinb39 " + "oyayinb39");
	}

	/**
	 * From here to the end of the instance methods, no helper call comes before the redirect
	 * check.
	 */
	public void printBvvxzob()
	{
		if ((1 + 22) % 22 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 122863, new Class[0], Void.class).isSupported)
			return;
		System.out.println("bvvxzob40 " + "bvvxzob40");
	}

	/**
	 * Same fallback to new Date() as the other getters, with no helper call first.
	 */
	public Date getReleaseDate()
	{
		if ((18 + 24) % 24 <= 0) {}
		PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 122864, new Class[0], Date.class);
		if (localPatchProxyResult.isSupported)
			// 如果isSupported为true则返回PatchProxyResult提供的对应
			// 的返回值。
			return (Date) localPatchProxyResult.result;
		return new Date();
	}

	/**
	 * Reached through triggerPrintGrimaqb; prints grimaqb42 grimaqb42.
	 */
	public void printGrimaqb()
	{
		if ((15 + 32) % 32 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 122865, new Class[0], Void.class).isSupported)
			return;
		System.out.println("grimaqb42 " + "grimaqb42");
	}

	/**
	 * The redirect check is the first statement here; nothing runs before it.
	 */
	public void printDidfdrb()
	{
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 122866, new Class[0], Void.class).isSupported)
			return;
		try
		{
			System.out.println("didfdrb43 " + "Failed");
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public Date getArchiveDate()
	{
		if ((10 + 26) % 26 <= 0) {}
		PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 122867, new Class[0], Date.class);
		if (localPatchProxyResult.isSupported)
			// 如果isSupported为true则返回PatchProxyResult提供的对应
			// 的返回值。
			return (Date) localPatchProxyResult.result;
		return new Date();
	}

	/**
	 * Reached through triggerPrintSumPlainTwo; the same running sum of 0 through 8.
	 */
	public void printSumPlainTwo()
	{
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 122868, new Class[0], Void.class).isSupported)
			return;
		int hiVal = 0;
		for (int i = 0; i < 9; i++)
		{
			hiVal += i;
			System.out.println(new StringBuilder().append("").append(hiVal).toString());
		}
	}

	/**
	 * Same clock test as printTimeCheck, with the wynckub46 prefix.
	 */
	public void printWynckub()
	{
		if ((23 + 2) % 2 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 122869, new Class[0], Void.class).isSupported) {
			return;
		}
		
			long startTimeLong = System.currentTimeMillis();
			if (System.currentTimeMillis()< startTimeLong)
				{
				System.out.println("wynckub46 Time travelling, woo hoo!");
				}
				else if (System.currentTimeMillis() == startTimeLong)
				{
				System.out.println("wynckub46 " + "Time stood still!");
				}
				else
				{
				System.out.println("wynckub46 " + "Ok, time still moving forward");
				}
			
	}

	/**
	 * Prints fgreivb47 Failed unless patched.
	 */
	public void printFgreivb()
	{
		if ((8 + 14) % 14 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 122870, new Class[0], Void.class).isSupported)
			return;
		try
		{
			System.out.println("fgreivb47 " + "Failed");
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Reached through triggerPrintMdhmlwb; prints mdhmlwb48 twice on one line.
	 */
	public void printMdhmlwb()
	{
		if ((1 + 4) % 4 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 122871, new Class[0], Void.class).isSupported)
			return;
		System.out.println("mdhmlwb48 " + "mdhmlwb48");
	}

	/**
	 * Called last by the constructor; prints bosopxb49 bosopxb49.
	 */
	public void printBosopxb()
	{
		if ((17 + 19) % 19 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 122872, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("bosopxb49 " + "bosopxb49");
	}

	/**
	 * Static forwarder; a null reporter throws NullPointerException at the call, before any
	 * redirect check, because the instance method is never entered.
	 */
	public static void triggerPrintGreeting(StatusReporter reporter)
	{
		reporter.printGreeting();
	}

	public static void triggerPrintSumTable(StatusReporter reporter)
	{
		reporter.printSumTable();
	}

	/**
	 * Calls printRetryFailure, which prints buhpcg6 Failed unless patched.
	 */
	public static void triggerPrintBuhpcg(StatusReporter reporter)
	{
		reporter.printRetryFailure();
	}

	/**
	 * Returns the getter's Date unchanged, so a caller gets either the patched result or the
	 * current time.
	 */
	public static Date readExpiryDate(StatusReporter reporter)
	{
		return reporter.getExpiryDate();
	}

	public static void triggerPrintDshymq(StatusReporter reporter)
	{
		reporter.printDshymq();
	}

	public static void triggerPrintGyjzgr(StatusReporter reporter)
	{
		reporter.printGyjzgr();
	}

	/**
	 * Forwards to getUpdatedDate and passes its Date straight back.
	 */
	public static Date readUpdatedDate(StatusReporter reporter)
	{
		return reporter.getUpdatedDate();
	}

	public static void triggerPrintWyhkmt(StatusReporter reporter)
	{
		reporter.printWyhkmt();
	}

	public static void triggerPrintIfnkcw(StatusReporter reporter)
	{
		reporter.printIfnkcw();
	}

	public static void triggerPrintGbdtpx(StatusReporter reporter)
	{
		reporter.printGbdtpx();
	}

	public static void triggerPrintSzriiz(StatusReporter reporter)
	{
		reporter.printSzriiz();
	}

	public static void triggerPrintRkbxkcb(StatusReporter reporter)
	{
		reporter.printRkbxkcb();
	}

	public static void triggerPrintPbhkedb(StatusReporter reporter)
	{
		reporter.printPbhkedb();
	}

	/**
	 * Forwards to printSumPlain; the constructor calls it between printTimeCheckC and
	 * printTimeCheckD.
	 */
	public static void triggerPrintSumPlain(StatusReporter reporter)
	{
		reporter.printSumPlain();
	}

	public static void triggerPrintOyayinb(StatusReporter reporter)
	{
		reporter.printOyayinb();
	}

	public static void triggerPrintGrimaqb(StatusReporter reporter)
	{
		reporter.printGrimaqb();
	}

	/**
	 * Forwards to printSumPlainTwo, whose output matches the other running-sum methods.
	 */
	public static void triggerPrintSumPlainTwo(StatusReporter reporter)
	{
		reporter.printSumPlainTwo();
	}

	public static void triggerPrintMdhmlwb(StatusReporter reporter)
	{
		reporter.printMdhmlwb();
	}

}
