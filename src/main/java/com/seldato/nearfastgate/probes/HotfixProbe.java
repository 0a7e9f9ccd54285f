/*
 * Runs a fixed sequence of fifty small instance methods from the constructor. Each method first
 * offers the call to the Robust PatchProxy under its own integer id, and runs its built-in body
 * only when no patch claims that id. The built-in bodies print fixed lines, print running sums,
 * compare clock readings or return the current Date. All methods read the shared static redirect
 * at call time, so the redirect in place when a method runs decides whether the patched path or
 * the local body is taken. The constructor discards the results of the Date methods, so there only
 * their patch dispatch and side effects matter.
 */
package com.seldato.nearfastgate.probes;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Instances hold no fields of their own, so two instances differ only in the this reference each
 * hands to PatchProxy as the receiver of the call.
 */
public class HotfixProbe {

	// Hotfix redirect consulted by PatchProxy before each method body runs.
	public static ChangeQuickRedirect redirect;

	/**
	 * Calls every method exactly once, in ascending id order from 33340 to 33389, so printed
	 * output follows this list. Reordering the calls reorders the output but leaves each method's
	 * id unchanged.
	 */
	public HotfixProbe() {
	 printBannerMaybka();
	 printBannerWmikib();
	 printStatusCocisc();
	 // The returned Date is dropped here. The call still goes through the patch lookup and, when
	 // unpatched, builds a Date that nobody keeps.
	 currentDateD();
	 currentDate();
	 printStatusOhrgsf();
	 checkClockG();
	 currentDateH();
	 currentDateI();
	 printStatusZozsij();
	 currentDateK();
	 checkClockL();
	 printBannerAvfqqm();
	 checkClockN();
	 printBannerHmbhio();
	 printStatusVdzggp();
	 printStatusYemdtq();
	 printBannerAgqrhr();
	 currentDateS();
	 printSumsA();
	 printBannerKljmqu();
	 printBannerDnwgdv();
	 printBannerYdqjhw();
	 printStatusOotyfx();
	 currentDateY();
	 checkClockZ();
	 printStatusNfvchab();
	 printBannerYtgmlb();
	 printSumsC();
	 currentDateSqjf();
	 printBannerVfsh();
	 printStatusBkgj();
	 printSumsG();
	 currentDateVvgq();
	 printBannerLgma();
	 printStatusVpzq();
	 checkClockK();
	 printSumsL();
	 printSumsM();
	 checkClockN2();
	 printStatusNbbn();
	 printBannerDyaj();
	 printSumsQ();
	 currentDateR();
	 printBannerGvpx();
	 printSumsT();
	 printStatusOnxr();
	 printBannerApfi();
	 printStatusNgop();
	 currentDateX();
	}

	public void printBannerMaybka() {
		// Runs before the patch check, so it executes even when a patch then takes over the rest
		// of the method.
		ObscureClassHelper.obscure3("culbwd3_1763354589151");
		// The arguments are: no call arguments, this as receiver, the shared redirect, false for
		// an instance method, id 33340, no parameter types, and Void as return type. A true
		// isSupported means the redirect handled the call, so the local print is skipped.
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 33340, new Class[0], Void.class).isSupported) {
			return;
		} else {
			System.out.println("maybka0 maybka0");
		}
	}

	public void printBannerWmikib() {
		ObscureClassHelper.obscure2("kqzltc2_1763354589151");
		// Apart from the return type, the id is the only proxy argument that separates this call
		// from its neighbours, so ids must not repeat within the class.
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 33341, new Class[0], Void.class).isSupported) {
			return;
		} else {
			System.out.println("wmikib1 wmikib1");
		}
	}

	public void printStatusCocisc() {
		ObscureClassHelper.obscure1("ptvzlb1_1763354589151");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 33342, new Class[0], Void.class).isSupported) {
			return;
		}
		// The try guards only the print. Any runtime exception is shown as a stack trace and
		// swallowed, so the constructor goes on to the next call. The line ends in Failed every
		// time this branch runs.
		try {
			System.out.println("cocisc2 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public Date currentDateD() {
		ObscureClassHelper.obscure0("jtnbna0_1763354589151");
		// Unlike the void methods, this one keeps the proxy result so that a patch can supply the
		// Date. The cast assumes the patch hands back a Date or null.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 33343, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		} else {
			// Unpatched, each call builds a fresh Date holding the time of that call, not the time
			// of construction.
			return new Date();
		}
	}

	public Date currentDate() {
		ObscureClassHelper.obscure3("svmihd3_1763354589151");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 33344, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		} else {
			return new Date();
		}
	}

	public void printStatusOhrgsf() {
		ObscureClassHelper.obscure2("wimkec2_1763354589151");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 33345, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ohrgsf5 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void checkClockG() {
		ObscureClassHelper.obscure1("ddaceb1_1763354589151");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 33346, new Class[0], Void.class).isSupported) {
			return;
		}
		// lastCheckTime holds the first reading. Each condition below reads the clock again, so
		// the equality test compares a third reading, not the one used in the first test.
		long lastCheckTime = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads, because
		// currentTimeMillis follows the system clock.
		if (System.currentTimeMillis() < lastCheckTime) {
			System.out.println("tbjwlg6 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastCheckTime) {
			System.out.println("tbjwlg6 Time stood still!");
		} else {
			System.out.println("tbjwlg6 Ok, time still moving forward");
		}
	}

	public Date currentDateH() {
		ObscureClassHelper.obscure3("deoord3_1763354589151");
		// Same as currentDateD apart from the id 33347 and the helper argument. Each Date method
		// needs a distinct id so a patch can replace one without the others.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 33347, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		} else {
			return new Date();
		}
	}

	public Date currentDateI() {
		ObscureClassHelper.obscure1("gulazb1_1763354589151");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 33348, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		} else {
			return new Date();
		}
	}

	public void printStatusZozsij() {
		ObscureClassHelper.obscure1("cfkmfb1_1763354589151");
		// Same guarded print as printStatusCocisc, under id 33349.
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 33349, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("zozsij9 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public Date currentDateK() {
		ObscureClassHelper.obscure1("wdudrb1_1763354589151");
		// Patched or not, the Date returned here is ignored by the constructor.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 33350, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		} else {
			return new Date();
		}
	}

	public void checkClockL() {
		ObscureClassHelper.obscure3("jldhmd3_1763354589151");
		// Same three-read clock comparison as checkClockG. Only the prefix of the printed text and
		// the id differ.
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 33351, new Class[0], Void.class).isSupported) {
			return;
		}
		long lastCheckTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheckTime) {
			System.out.println("lmplcl11 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastCheckTime) {
			System.out.println("lmplcl11 Time stood still!");
		} else {
			System.out.println("lmplcl11 Ok, time still moving forward");
		}
	}

	public void printBannerAvfqqm() {
		ObscureClassHelper.obscure2("sxodtc2_1763354589151");
		// Plain banner print under id 33352, skipped whenever the redirect supports that id.
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 33352, new Class[0], Void.class).isSupported) {
			return;
		} else {
			System.out.println("avfqqm12 avfqqm12");
		}
	}

	public void checkClockN() {
		ObscureClassHelper.obscure1("egkemb1_1763354589151");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 33353, new Class[0], Void.class).isSupported) {
			return;
		}
		// Each call samples the clock afresh, so repeated calls can print different lines.
		long lastCheckTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheckTime) {
			System.out.println("yvrfyn13 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastCheckTime) {
			System.out.println("yvrfyn13 Time stood still!");
		} else {
			System.out.println("yvrfyn13 Ok, time still moving forward");
		}
	}

	public void printBannerHmbhio() {
		ObscureClassHelper.obscure3("wjgaid3_1763354589151");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 33354, new Class[0], Void.class).isSupported) {
			return;
		} else {
			System.out.println("hmbhio14 hmbhio14");
		}
	}

	public void printStatusVdzggp() {
		ObscureClassHelper.obscure3("tqpavd3_1763354589151");
		// If a patch claims id 33355, nothing is printed and the try block never runs.
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 33355, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("vdzggp15 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void printStatusYemdtq() {
		ObscureClassHelper.obscure1("oahoqb1_1763354589151");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 33356, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("yemdtq16 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void printBannerAgqrhr() {
		ObscureClassHelper.obscure0("fssyua0_1763354589151");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 33357, new Class[0], Void.class).isSupported) {
			return;
		} else {
			System.out.println("agqrhr17 agqrhr17");
		}
	}

	public Date currentDateS() {
		ObscureClassHelper.obscure3("kigvad3_1763354589151");
		// A fresh Date is built only when the redirect does not support id 33358.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 33358, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		} else {
			return new Date();
		}
	}

	public void printSumsA() {
		ObscureClassHelper.obscure3("xuipcd3_1763354589151");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 33359, new Class[0], Void.class).isSupported) {
			return;
		}
		// Prints the running total after adding each i from 0 to 8: 0, 1, 3, 6, 10, 15, 21, 28,
		// 36. That is nine lines ending in 36, which equals 8 * 9 / 2.
		int acc = 0;
		for (int i = 0; i < 9; i++) {
			acc += i;
			// Concatenating with the empty string turns the int into its decimal text.
			System.out.println("" + acc);
		}
	}

	public void printBannerKljmqu() {
		ObscureClassHelper.obscure1("tsfzqb1_1763354589151");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 33360, new Class[0], Void.class).isSupported) {
			return;
		} else {
			System.out.println("kljmqu20 kljmqu20");
		}
	}

	public void printBannerDnwgdv() {
		ObscureClassHelper.obscure3("zoekfd3_1763354589151");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 33361, new Class[0], Void.class).isSupported) {
			return;
		} else {
			System.out.println("dnwgdv21 dnwgdv21");
		}
	}

	public void printBannerYdqjhw() {
		ObscureClassHelper.obscure3("nwlrzd3_1763354589152");
		// Same banner pattern as the others, under id 33362.
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 33362, new Class[0], Void.class).isSupported) {
			return;
		} else {
			System.out.println("ydqjhw22 ydqjhw22");
		}
	}

	public void printStatusOotyfx() {
		ObscureClassHelper.obscure0("hnxbqa0_1763354589152");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 33363, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ootyfx23 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public Date currentDateY() {
		ObscureClassHelper.obscure0("zueraa0_1763354589152");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 33364, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		} else {
			return new Date();
		}
	}

	public void checkClockZ() {
		ObscureClassHelper.obscure1("laexcb1_1763354589152");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 33365, new Class[0], Void.class).isSupported) {
			return;
		}
		// Three clock reads as in checkClockG, so at most one of the three lines is printed per
		// call.
		long lastCheckTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheckTime) {
			System.out.println("kxxzzz25 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastCheckTime) {
			System.out.println("kxxzzz25 Time stood still!");
		} else {
			System.out.println("kxxzzz25 Ok, time still moving forward");
		}
	}

	public void printStatusNfvchab() {
		ObscureClassHelper.obscure1("jhzngb1_1763354589152");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 33366, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("nfvchab26 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void printBannerYtgmlb() {
		ObscureClassHelper.obscure2("ueyjic2_1763354589152");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 33367, new Class[0], Void.class).isSupported) {
			return;
		} else {
			System.out.println("ytgmlbb27 ytgmlbb27");
		}
	}

	public void printSumsC() {
		ObscureClassHelper.obscure0("xhumea0_1763354589152");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 33368, new Class[0], Void.class).isSupported) {
			return;
		}
		// Same nine running sums as printSumsA, ending in 36. acc stays far below int overflow.
		int acc = 0;
		for (int i = 0; i < 9; i++) {
			acc += i;
			System.out.println("" + acc);
		}
	}

	public Date currentDateSqjf() {
		ObscureClassHelper.obscure1("sqjflb1_1763354589152");
		// The result object is kept only to read isSupported and the patched value.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 33369, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		} else {
			return new Date();
		}
	}

	public void printBannerVfsh() {
		ObscureClassHelper.obscure3("cobkhd3_1763354589152");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 33370, new Class[0], Void.class).isSupported) {
			return;
		} else {
			System.out.println("vfshdeb30 vfshdeb30");
		}
	}

	public void printStatusBkgj() {
		ObscureClassHelper.obscure1("oawqpb1_1763354589152");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 33371, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("bkgjtfb31 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void printSumsG() {
		ObscureClassHelper.obscure3("htiyld3_1763354589152");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 33372, new Class[0], Void.class).isSupported) {
			return;
		}
		// Output matches printSumsA line for line, because the loop bounds and start value are the
		// same.
		int acc = 0;
		for (int i = 0; i < 9; i++) {
			acc += i;
			System.out.println("" + acc);
		}
	}

	public Date currentDateVvgq() {
		ObscureClassHelper.obscure1("vvgqob1_1763354589152");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 33373, new Class[0], Date.class);
		// A patch that returns null makes this method return null, since the cast passes null
		// through.
		if (result.isSupported) {
			return (Date) result.result;
		} else {
			return new Date();
		}
	}

	public void printBannerLgma() {
		ObscureClassHelper.obscure2("zmihmc2_1763354589152");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 33374, new Class[0], Void.class).isSupported) {
			return;
		} else {
			System.out.println("lgmaqib34 lgmaqib34");
		}
	}

	public void printStatusVpzq() {
		ObscureClassHelper.obscure0("tlpbea0_1763354589152");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 33375, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			// The printed text is fixed and does not depend on any state.
			System.out.println("vpzqijb35 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void checkClockK() {
		ObscureClassHelper.obscure0("gapmna0_1763354589152");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 33376, new Class[0], Void.class).isSupported) {
			return;
		}
		// The clock comparison never stores anything, so no reading carries over between calls.
		long lastCheckTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheckTime) {
			System.out.println("cqzbnkb36 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastCheckTime) {
			System.out.println("cqzbnkb36 Time stood still!");
		} else {
			System.out.println("cqzbnkb36 Ok, time still moving forward");
		}
	}

	public void printSumsL() {
		ObscureClassHelper.obscure3("ecnabd3_1763354589152");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 33377, new Class[0], Void.class).isSupported) {
			return;
		}
		int acc = 0;
		for (int i = 0; i < 9; i++) {
			acc += i;
			// Appending the empty string and then acc gives the same text as the concatenation in
			// printSumsA, so the printed lines are identical.
			System.out.println(new StringBuilder().append("").append(acc).toString());
		}
	}

	public void printSumsM() {
		ObscureClassHelper.obscure1("lcejab1_1763354589152");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 33378, new Class[0], Void.class).isSupported) {
			return;
		}
		int acc = 0;
		for (int i = 0; i < 9; i++) {
			acc += i;
			// Prints the same nine sums, 0 through 36, once per call.
			System.out.println(new StringBuilder().append("").append(acc).toString());
		}
	}

	public void checkClockN2() {
		ObscureClassHelper.obscure3("wfllad3_1763354589152");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 33379, new Class[0], Void.class).isSupported) {
			return;
		}
		// Identical logic to checkClockG under id 33379.
		long lastCheckTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheckTime) {
			System.out.println("ezqyanb39 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastCheckTime) {
			System.out.println("ezqyanb39 Time stood still!");
		} else {
			System.out.println("ezqyanb39 Ok, time still moving forward");
		}
	}

	public void printStatusNbbn() {
		// This method and every one after it skip the ObscureClassHelper call and go straight to
		// the patch check.
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 33380, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("nbbnzob40 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void printBannerDyaj() {
		// Banner print under id 33381, with no step before the proxy call.
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 33381, new Class[0], Void.class).isSupported) {
			return;
		} else {
			System.out.println("dyajppb41 dyajppb41");
		}
	}

	public void printSumsQ() {
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 33382, new Class[0], Void.class).isSupported) {
			return;
		}
		// Running sums 0, 1, 3, 6, 10, 15, 21, 28, 36, printed unless id 33382 is patched.
		int acc = 0;
		for (int i = 0; i < 9; i++) {
			acc += i;
			System.out.println(new StringBuilder().append("").append(acc).toString());
		}
	}

	public Date currentDateR() {
		// Same Date dispatch as currentDateD, without the leading helper call.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 33383, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		} else {
			return new Date();
		}
	}

	public void printBannerGvpx() {
		// Skipped entirely when the redirect supports id 33384.
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 33384, new Class[0], Void.class).isSupported) {
			return;
		} else {
			System.out.println("gvpxrsb44 gvpxrsb44");
		}
	}

	public void printSumsT() {
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 33385, new Class[0], Void.class).isSupported) {
			return;
		}
		// The loop runs exactly nine times, and acc is rebuilt from zero on each call.
		int acc = 0;
		for (int i = 0; i < 9; i++) {
			acc += i;
			System.out.println(new StringBuilder().append("").append(acc).toString());
		}
	}

	public void printStatusOnxr() {
		// Exceptions from the print are caught here, so they cannot abort the constructor
		// sequence.
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 33386, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("onxrkub46 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void printBannerApfi() {
		// Banner print under id 33387.
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 33387, new Class[0], Void.class).isSupported) {
			return;
		} else {
			System.out.println("apfievb47 apfievb47");
		}
	}

	public void printStatusNgop() {
		// Guarded print under id 33388, second to last in the constructor order.
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 33388, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ngopnwb48 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public Date currentDateX() {
		// Last call made by the constructor. Its Date, patched or fresh, is discarded there like
		// every other Date result.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 33389, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		} else {
			return new Date();
		}
	}

}
