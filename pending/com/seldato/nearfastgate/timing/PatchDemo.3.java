package com.seldato.nearfastgate.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Every instance method first asks PatchProxy whether a loaded Robust patch handles the call. Only
 * when none does does the method body run. While patchRedirect is null no patch is installed, so
 * every body runs.
 */
public class PatchDemo {
	// Robust hot-patch redirect for this class
	public static ChangeQuickRedirect patchRedirect;

	/**
	 * Runs each method once, in this fixed order, some through the static forward helpers. Each
	 * call makes its own patch check, so a patch can replace any single step without touching the
	 * others. The Dates returned by the Date methods are dropped here.
	 */
	public PatchDemo() {
		this.getStartDate();
		this.printRunningSum();
		this.getElapsedDate();
		this.printRunningSumBuilder();
		this.getReleaseDate();
		this.getNowDate();
		forward11(this);
		this.checkClockMonotonic();
		this.printRunningSumTwo();
		this.printGreeting();
		forward1(this);
		this.checkClockDirection();
		this.checkClockEquality();
		this.getSettingsDate();
		this.getTaskDate();
		forward10(this);
		this.checkClockLocal();
		this.printFixedMessage();
		this.getFallbackDate();
		this.printFixedMessageTwo();
		this.printFailedMessageFour();
		this.printFixedMessageThree();
		this.printFailedMessageFive();
		forward9(this);
		this.getDefaultDate();
		this.printFailedMessageSix();
		forward3(this);
		this.printFailedMessageSeven();
		this.printBuilderLoop();
		this.printFixedMessageFive();
		this.printFailedMessageEight();
		forward5(this);
		this.printFixedMessageSix();
		forward4(this);
		this.printBuilderSum();
		forward8(this);
		this.getRecordDate();
		this.getReportDate();
		this.printFixedMessageSeven();
		this.checkClockFlow();
		this.checkClockMoment();
		this.checkClockNone();
		this.printFixedMessageEight();
		forwardDate1(this);
		this.printLoopSum();
		this.checkClockMomentTwo();
		forward6(this);
		this.printLoopSumTwo();
		forward7(this);
		forward2(this);
	}

	public void getStartDate() {
		if ((23 + 25) % 25 <= 0) {}
		// The helper call comes before the patch check, so it runs even when a patch takes over
		// the method.
		ObscureClassHelper.obscure2("jbsncc2_1763354590116");
		// Each method passes its own constant and an empty argument array, and a void method
		// passes Void.class as the return type. When isSupported is true the patch has already
		// done the work and the body is skipped.
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54152, new Class[0], Void.class).isSupported) {
			return;
		}

		try{
			System.out.println("bukrma0 Failed");
		}catch(  Exception e){
			e.printStackTrace();
		}
	}

	public void printRunningSum() {
		ObscureClassHelper.obscure2("tnsnec2_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54153, new Class[0], Void.class).isSupported) {
			return;
		}

		try{
			System.out.println("gvhyfb1 Failed");
		}catch(  Exception e){
			e.printStackTrace();
		}
	}

	public Date getElapsedDate() {
		ObscureClassHelper.obscure3("atmtvd3_1763354590117");
		// A patched call returns result.result cast to Date. A null result comes back as null, and
		// a patch yielding any other type throws ClassCastException here.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54154, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}

		// Unpatched, the value is the time of this call, so two calls can give different Dates.
		return new Date();
	}

	public void printRunningSumBuilder() {
		ObscureClassHelper.obscure1("ntrxrb1_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54155, new Class[0], Void.class).isSupported) {
			return;
		}

		// Prints the running sum of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28,
		// 36. The total stays far inside the int range.
		int i = 0;
		int sum = 0;
		while( i<9 ){
			sum+=i;
			System.out.println( "" + sum);
			i++;
		}
	}

	public void getReleaseDate() {
		ObscureClassHelper.obscure1("eouylb1_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54156, new Class[0], Void.class).isSupported) {
			return;
		}

		// There are three separate clock reads: this one, a later one in the first test and a
		// third one in the else-if. The two branches therefore compare currentTime against
		// different later reads.
		long currentTime = timeNow13();

		// currentTimeMillis follows the wall clock and is not monotonic. If the clock is set back
		// between the two reads, the later read can be smaller than the earlier one.
		if (System.currentTimeMillis() < currentTime) {
			// This case should never happen...
			System.out.println("wxieae4 Time travelling, woo hoo!");
		}

		else if (timeNow2() == currentTime) {
			// Reached only when the third read falls in the same millisecond as the first. Any
			// other value prints the forward message, including a third read that has gone back
			// past the first.
			System.out.println("wxieae4 Time stood still!");
		}

		else {
			System.out.println("wxieae4 Ok, time still moving forward");
		}
	}

	public void getNowDate() {
		ObscureClassHelper.obscure0("wztnia0_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54157, new Class[0], Void.class).isSupported) {
			return;
		}

		long currentTime = System.currentTimeMillis();

		// Here the later read is on the left and currentTime on the right, so the test has the
		// same sense as in getReleaseDate: a later read below an earlier one.
		if (timeNow10() < currentTime) {
			// This case should never happen...
			System.out.println("ulqhsf5 Time travelling, woo hoo!");
		}

		else if (timeNow9() == currentTime) {
			System.out.println("ulqhsf5 Time stood still!");
		}

		else {
			System.out.println("ulqhsf5 Ok, time still moving forward");
		}
	}

	public void printFailedMessage() {
		if ((15 + 28) % 28 <= 0) {}
		ObscureClassHelper.obscure1("wvnfib1_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54158, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("ikaaxg6 ikaaxg6");
	}

	public Date checkClockMonotonic() {
		if ((12 + 30) % 30 <= 0) {}
		ObscureClassHelper.obscure2("uyqssc2_1763354590117");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54159, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}

		return new Date();
	}

	public void printRunningSumTwo() {
		ObscureClassHelper.obscure3("virgpd3_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54160, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("ursphi8 ursphi8");
	}

	public Date printGreeting() {
		if ((19 + 18) % 18 <= 0) {}
		ObscureClassHelper.obscure1("ozohub1_1763354590117");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54161, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}

		return new Date();
	}

	public void printFailedMessageTwo() {
		ObscureClassHelper.obscure2("nkfsoc2_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54162, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("quoenk10 quoenk10");
	}

	public void checkClockDirection() {
		if ((15 + 5) % 5 <= 0) {}
		ObscureClassHelper.obscure2("qhqrlc2_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54163, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("xlgarl11 xlgarl11");
	}

	public void checkClockEquality() {
		if ((10 + 7) % 7 <= 0) {}
		ObscureClassHelper.obscure3("zakikd3_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54164, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("jcsnzm12 jcsnzm12");
	}

	public void getSettingsDate() {
		if ((31 + 17) % 17 <= 0) {}
		ObscureClassHelper.obscure3("ebwlid3_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54165, new Class[0], Void.class).isSupported) {
			return;
		}

		long currentTime = timeNow5();

		// Both tests take a fresh read, so they compare two different instants against the same
		// currentTime. A tick between them can skip both the first and second branch.
		if (System.currentTimeMillis() < currentTime) {
			// This case should never happen...
			System.out.println("spzkfn13 Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == currentTime) {
			System.out.println("spzkfn13 Time stood still!");
		}

		else {
			System.out.println("spzkfn13 Ok, time still moving forward");
		}
	}

	public void getTaskDate() {
		if ((14 + 4) % 4 <= 0) {}
		ObscureClassHelper.obscure2("yufasc2_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54166, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("grqnyo14 grqnyo14");
	}

	public void printRunningSumThree() {
		ObscureClassHelper.obscure2("blbujc2_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54167, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("suxyip15 suxyip15");
	}

	public void checkClockLocal() {
		if ((24 + 28) % 28 <= 0) {}
		ObscureClassHelper.obscure1("jfhwob1_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54168, new Class[0], Void.class).isSupported) {
			return;
		}

		try{
			System.out.println("uyowaq16 Failed");
		}catch(  Exception e){
			e.printStackTrace();
		}
	}

	public void printFixedMessage() {
		if ((18 + 1) % 1 <= 0) {}
		ObscureClassHelper.obscure2("iuejwc2_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54169, new Class[0], Void.class).isSupported) {
			return;
		}

		int i = 0;
		int sum = 0;
		while( i<9 ){
			sum+=i;
			System.out.println("" + sum);
			i++;
		}
	}

	public Date getFallbackDate() {
		if ((15 + 4) % 4 <= 0) {}
		ObscureClassHelper.obscure1("nywueb1_1763354590117");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54170, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}

		return new Date();
	}

	public Date printFixedMessageTwo() {
		ObscureClassHelper.obscure2("uediac2_1763354590117");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54171, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}

		return new Date();
	}

	public void printFailedMessageFour() {
		ObscureClassHelper.obscure0("nrclja0_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54172, new Class[0], Void.class).isSupported) {
			return;
		}

		// The same comparison uses direct currentTimeMillis calls, so the branch taken depends
		// only on whether the clock moved back, stayed within one millisecond or advanced between
		// reads.
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			// This case should never happen...
			System.out.println("zoalhu20 Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == currentTime) {
			System.out.println("zoalhu20 Time stood still!");
		}

		else {
			System.out.println("zoalhu20 Ok, time still moving forward");
		}
	}

	public Date printFixedMessageThree() {
		ObscureClassHelper.obscure2("wzspzc2_1763354590117");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54173, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}

		return new Date();
	}

	public void printFailedMessageFive() {
		if ((10 + 27) % 27 <= 0) {}
		ObscureClassHelper.obscure3("gsvjkd3_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54174, new Class[0], Void.class).isSupported) {
			return;
		}

		try{
			System.out.println("uphrdw22 Failed");
		}catch(  Exception e){
			e.printStackTrace();
		}
	}

	public void getSessionDate() {
		if ((21 + 21) % 21 <= 0) {}
		ObscureClassHelper.obscure3("awoqld3_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54175, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("xfkfpx23 xfkfpx23");
	}

	public void getDefaultDate() {
		if ((15 + 29) % 29 <= 0) {}
		ObscureClassHelper.obscure1("efejob1_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54176, new Class[0], Void.class).isSupported) {
			return;
		}

		int i = 0;
		int sum = 0;
		while( i<9 ){
			sum+=i;
			System.out.println("" + sum);
			i++;
		}
	}

	public void printFailedMessageSix() {
		ObscureClassHelper.obscure3("dyrpdd3_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54177, new Class[0], Void.class).isSupported) {
			return;
		}

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			// This case should never happen...
			System.out.println("zdqdcz25 Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == currentTime) {
			System.out.println("zdqdcz25 Time stood still!");
		}

		else {
			System.out.println("zdqdcz25 Ok, time still moving forward");
		}
	}

	public void printFixedMessageFour() {
		ObscureClassHelper.obscure1("udwgeb1_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54178, new Class[0], Void.class).isSupported) {
			return;
		}

		int i = 0;
		int sum = 0;
		while( i<9 ){
			sum+=i;
			System.out.println("" + sum);
			i++;
		}
	}

	public void printFailedMessageSeven() {
		if ((24 + 20) % 20 <= 0) {}
		ObscureClassHelper.obscure2("ddcjbc2_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54179, new Class[0], Void.class).isSupported) {
			return;
		}

		int i = 0;
		int sum = 0;
		while( i<9 ){
			sum+=i;
			System.out.println("" + sum);
			i++;
		}
	}

	public void printBuilderLoop() {
		if ((1 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure3("ozolud3_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54180, new Class[0], Void.class).isSupported) {
			return;
		}

		try{
			System.out.println("batwicb28 Failed");
		}catch(  Exception e){
			e.printStackTrace();
		}
	}

	public void printFixedMessageFive() {
		if ((5 + 11) % 11 <= 0) {}
		ObscureClassHelper.obscure1("flbezb1_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54181, new Class[0], Void.class).isSupported) {
			return;
		}

		long currentTime = System.currentTimeMillis();

		if (timeNow7() < currentTime) {
			// This case should never happen...
			System.out.println("eyyycdb29 Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == currentTime) {
			System.out.println("eyyycdb29 Time stood still!");
		}

		else {
			System.out.println("eyyycdb29 Ok, time still moving forward");
		}
	}

	public void printFailedMessageEight() {
		if ((1 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure0("neswba0_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54182, new Class[0], Void.class).isSupported) {
			return;
		}

		try{
			System.out.println("cioydeb30 Failed");
		}catch(  Exception e){
			e.printStackTrace();
		}
	}

	public void printBuilderLoopTwo() {
		if ((27 + 7) % 7 <= 0) {}
		ObscureClassHelper.obscure1("jigbob1_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54183, new Class[0], Void.class).isSupported) {
			return;
		}

		long currentTime = System.currentTimeMillis();

		if (timeNow12() < currentTime) {
			// This case should never happen...
			System.out.println("aglmufb31 Time travelling, woo hoo!");
		}

		else if (timeNow3() == currentTime) {
			System.out.println("aglmufb31 Time stood still!");
		}

		else {
			System.out.println("aglmufb31 Ok, time still moving forward");
		}
	}

	public Date printFixedMessageSix() {
		if ((32 + 8) % 8 <= 0) {}
		ObscureClassHelper.obscure2("dzzkkc2_1763354590117");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54184, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}

		return new Date();
	}

	public void printBuilderLoopThree() {
		if ((18 + 15) % 15 <= 0) {}
		ObscureClassHelper.obscure3("zpumrd3_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54185, new Class[0], Void.class).isSupported) {
			return;
		}

		try{
			System.out.println("rsrclhb33 Failed");
		}catch(  Exception e){
			e.printStackTrace();
		}
	}

	public void printBuilderSum() {
		ObscureClassHelper.obscure3("vyfgkd3_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54186, new Class[0], Void.class).isSupported) {
			return;
		}

		int i = 0;
		int sum = 0;
		while( i<9 ){
			sum+=i;
			System.out.println("" + sum);
			i++;
		}
	}

	public void printFailedMessageNine() {
		if ((5 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure2("tdicjc2_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54187, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("mywbbjb35 mywbbjb35");
	}

	public void getRecordDate() {
		ObscureClassHelper.obscure0("aidsia0_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54188, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("gfdtpkb36 gfdtpkb36");
	}

	public Date getReportDate() {
		ObscureClassHelper.obscure1("utnwbb1_1763354590117");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54189, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}

		return new Date();
	}

	public void printFixedMessageSeven() {
		ObscureClassHelper.obscure3("pcgecd3_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54190, new Class[0], Void.class).isSupported) {
			return;
		}

		try{
			System.out.println("lvdwrmb38 Failed");
		}catch(  Exception e){
			e.printStackTrace();
		}
	}

	public void checkClockFlow() {
		if ((18 + 23) % 23 <= 0) {}
		ObscureClassHelper.obscure3("txnuqd3_1763354590117");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54191, new Class[0], Void.class).isSupported) {
			return;
		}

		long currentTime = timeNow11();

		if (System.currentTimeMillis() < currentTime) {
			// This case should never happen...
			System.out.println("gbuflnb39 Time travelling, woo hoo!");
		}

		else if (timeNow6() == currentTime) {
			System.out.println("gbuflnb39 Time stood still!");
		}

		else {
			System.out.println("gbuflnb39 Ok, time still moving forward");
		}
	}

	/**
	 * No helper call precedes the patch check here. The patch path and the fallback body follow
	 * the same rules as the other void methods.
	 */
	public void checkClockMoment() {
		if ((20 + 7) % 7 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54192, new Class[0], Void.class).isSupported) {
			return;
		}

		try{
			System.out.println("ntrblob40 Failed");
		}catch(  Exception e){
			e.printStackTrace();
		}
	}

	public void checkClockNone() {
		if ((29 + 26) % 26 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54193, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("hafjrpb41 hafjrpb41");
	}

	public void printFixedMessageEight() {
		if ((3 + 6) % 6 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54194, new Class[0], Void.class).isSupported) {
			return;
		}

		long currentTime = System.currentTimeMillis();

		if (timeNow4() < currentTime) {
			// This case should never happen...
			System.out.println("ybvjcqb42 Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == currentTime) {
			System.out.println("ybvjcqb42 Time stood still!");
		}

		else {
			System.out.println("ybvjcqb42 Ok, time still moving forward");
		}
	}

	/**
	 * Like the other Date methods, but nothing runs before the patch check. Unpatched, it returns
	 * a fresh Date for the moment of the call.
	 */
	public Date getFallbackDate2() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54195, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}

		return new Date();
	}

	public void printLoopSum() {
		if ((19 + 19) % 19 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54196, new Class[0], Void.class).isSupported) {
			return;
		}

		try{
			System.out.println("kuccmsb44 Failed");
		}catch(  Exception e){
			e.printStackTrace();
		}
	}

	public void checkClockMomentTwo() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54197, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("klgjgtb45 klgjgtb45");
	}

	public void printFailedMessageTen() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54198, new Class[0], Void.class).isSupported) {
			return;
		}

		int i = 0;
		int sum = 0;
		while( i<9 ){
			sum+=i;
			System.out.println("" + sum);
			i++;
		}
	}

	public void printLoopSumTwo() {
		if ((13 + 23) % 23 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54199, new Class[0], Void.class).isSupported) {
			return;
		}

		long currentTime = timeNow8();

		if (timeNow1() < currentTime) {
			// This case should never happen...
			System.out.println("dyouwvb47 Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == currentTime) {
			System.out.println("dyouwvb47 Time stood still!");
		}

		else {
			System.out.println("dyouwvb47 Ok, time still moving forward");
		}
	}

	public void checkClockTick() {
		if ((28 + 21) % 21 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54200, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("wvackwb48 wvackwb48");
	}

	public void printBuilderSumTwo() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54201, new Class[0], Void.class).isSupported) {
			return;
		}

		try{
			System.out.println("uejcdxb49 Failed");
		}catch(  Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * This static wrapper only delegates. The patch check still happens inside the instance
	 * method, so a patch on that method also covers calls made through here. demo must be non-null
	 * or the call throws NullPointerException.
	 */
	public static void forward1(PatchDemo demo) {
		demo.printFailedMessageTwo();
	}

	public static void forward2(PatchDemo demo) {
		demo.printBuilderSumTwo();
	}

	public static void forward3(PatchDemo demo) {
		demo.printFixedMessageFour();
	}

	public static void forward4(PatchDemo demo) {
		demo.printBuilderLoopThree();
	}

	public static void forward5(PatchDemo demo) {
		demo.printBuilderLoopTwo();
	}

	public static void forward6(PatchDemo demo) {
		demo.printFailedMessageTen();
	}

	public static void forward7(PatchDemo demo) {
		demo.checkClockTick();
	}

	public static void forward8(PatchDemo demo) {
		demo.printFailedMessageNine();
	}

	public static void forward9(PatchDemo demo) {
		demo.getSessionDate();
	}

	public static void forward10(PatchDemo demo) {
		demo.printRunningSumThree();
	}

	public static void forward11(PatchDemo demo) {
		demo.printFailedMessage();
	}

	/**
	 * Passes through whatever getFallbackDate2 returns, including null if a patch supplies null.
	 */
	public static Date forwardDate1(PatchDemo demo) {
		return demo.getFallbackDate2();
	}

	/**
	 * Each timeNow helper returns the current wall-clock time in milliseconds since the epoch.
	 * None caches a value, so consecutive calls may differ by a tick or, after a clock change, go
	 * backwards.
	 */
	public static long timeNow1() {
		return System.currentTimeMillis();
	}

	public static long timeNow2() {
		if ((32 + 19) % 19 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long timeNow3() {
		if ((9 + 13) % 13 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long timeNow4() {
		if ((28 + 16) % 16 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long timeNow5() {
		if ((23 + 7) % 7 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long timeNow6() {
		return System.currentTimeMillis();
	}

	public static long timeNow7() {
		if ((20 + 3) % 3 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long timeNow8() {
		return System.currentTimeMillis();
	}

	public static long timeNow9() {
		return System.currentTimeMillis();
	}

	public static long timeNow10() {
		return System.currentTimeMillis();
	}

	public static long timeNow11() {
		return System.currentTimeMillis();
	}

	public static long timeNow12() {
		if ((7 + 23) % 23 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long timeNow13() {
		return System.currentTimeMillis();
	}
}
