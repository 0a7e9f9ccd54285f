/*
 * Runs a fixed series of console diagnostics as soon as a DiagnosticRunner2 is constructed:
 * running-sum printouts, fixed notice and "Failed" lines, current-time Date lookups and
 * clock-direction checks. Every instance method first asks PatchProxy whether a patch covers it,
 * passing the shared static quickRedirect and that method's own number. When the result reports
 * isSupported, the method returns early, or returns the patched Date, so the code after that check
 * only runs when no patch applies. The static helpers at the end are one-line pass-throughs to
 * PatchProxy.proxy, PrintStream.println, printStackTrace, System.currentTimeMillis, StringBuilder
 * and ObscureClassHelper, plus delegates that each call one instance method. The constructor's
 * call order fixes the order of all console output.
 */
package com.seldato.nearfastgate.timing2;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, and all of its behaviour runs from the constructor. The only state
 * shared between calls is the static quickRedirect, which every patch check reads at call time.
 */
public class DiagnosticRunner2 {

	// Robust hot-patch redirect consulted by every PatchProxy.proxy call
	public static ChangeQuickRedirect quickRedirect;

	/**
	 * Calls each of the 50 instance methods exactly once, in ascending method-number order from
	 * 72264 to 72313, some directly and some through a static delegate. The Dates returned by the
	 * getters are discarded. Because everything happens here, creating an instance writes all
	 * output at once, and quickRedirect has to be assigned before construction for any patch to
	 * affect these calls.
	 */
	public DiagnosticRunner2() {
		printRunningSums();
		printStaticLine();
		getCurrentDate();
		// delegateFetchDateA calls fetchDate on this same instance, so fetchDate runs in its
		// number slot (72267) between getCurrentDate and printRunningSumsInline.
		delegateFetchDateA(this);
		printRunningSumsInline();
		printFailureMessage();
		printIndexedSums();
		printFailureNotice();
		getStampedDate();
		delegateRunLowerJ(this);
		printStatusNotice();
		printNoticeNnmg();
		printLyjxFailure();
		delegateRunLowerN(this);
		// First of the clock-direction checks; each of them takes its own fresh readings, so
		// results can differ from one check to the next.
		reportClockDrift();
		delegateRunLowerP(this);
		getRecordedDate();
		reportClockTravel();
		reportClockWnobks();
		printSaolrtFailure();
		delegateRunLowerU(this);
		delegateRunLowerV(this);
		getOkqiadDate();
		printTfxbpdSums();
		delegateRunLowerY(this);
		delegateRunLowerZ(this);
		printNklvuabFailure();
		reportClockRhtgxbb();
		delegateRunC(this);
		printLobcldbNotice();
		delegateRunE(this);
		printShctyfbFailure();
		getKgleebDate();
		printOjtvwhbNotice();
		getRibkebDate();
		printZkdekjbFailure();
		delegateFetchDateB(this);
		printDqrsdlbNotice();
		printPrmybmbFailure();
		delegateRunN(this);
		reportClockBxoyhob();
		delegateRunP(this);
		delegateRunQ(this);
		delegateRunR(this);
		delegateRunS(this);
		printCraegtbFailure();
		reportClockJlruwub();
		delegateRunV(this);
		delegateRunW(this);
		// Last call in the sequence; printFstvwxbNotice has the highest method number, 72313.
		printFstvwxbNotice();
	}

	// ------------ printRunningSums --------------
public void printRunningSums() {
// Runs before the patch check, so this call still happens when a patch replaces the rest of the
// method.
primeTier1E("yrrmnb1_1763354591143");
// guardVoidCallA hands its arguments unchanged to PatchProxy.proxy. 72264 is this method's number.
// The instance methods use distinct consecutive numbers, so a newly added method needs one that is
// not yet taken. The empty Object and Class arrays match the method's empty parameter list, and
// Void.class matches its void return.
if (guardVoidCallA(new Object[]{}, this, quickRedirect, false, 72264, new Class[] {}, Void.class).isSupported) return;
// counter keeps the running total across iterations; starting at 0 makes the first printed value
// 0.
int counter = 0;
		// Nine passes with i from 0 to 8 print 0, 1, 3, 6, 10, 15, 21, 28, 36, one per line; the
		// last is 0+1+...+8 = 36.
		for (int i = 0; i < 9; i++) {
			counter += i;
			// appendTextA appends the empty string and returns the same builder, so each line
			// holds only the decimal digits of counter.
			writeLineZ(System.out,appendTextA(new StringBuilder(), "").append(counter).toString());
        }
    }

	// ------------ printStaticLine --------------
public void printStaticLine() {
if((6+11)%11<=0){}
primeTier2C("qiohsc2_1763354591143");
// A supported patch result returns before the println, so the patch fully replaces the printed
// line.
if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72265, new Class[] {}, Void.class).isSupported) return;
System.out.println("jacdnb1 jacdnb1");
    }

	// ------------ getCurrentDate --------------
public Date getCurrentDate() {
if((8+24)%24<=0){}
com.galleza.obscure.ObscureClassHelper.obscure2("agxyqc2_1763354591143");
// Date-returning form of the patch check: a supported result is cast to Date and returned instead
// of running the body; a result that is not a Date would make the cast throw ClassCastException.
PatchProxyResult _proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72266, new Class[] {}, Date.class);if (_proxyResult.isSupported) {return (Date) _proxyResult.result;}
// Unpatched path: new Date() captures the current time at this call, so two calls can give
// different values.
return new Date();
    }

	// ------------ fetchDate --------------
public Date fetchDate() {
if((3+6)%6<=0){}
com.galleza.obscure.ObscureClassHelper.obscure0("wsvmla0_1763354591143");
// guardDateCallA only forwards to PatchProxy.proxy, so this acts the same as a direct call. The
// constructor reaches fetchDate only through delegateFetchDateA.
PatchProxyResult _proxyResult = guardDateCallA(new Object[]{}, this, quickRedirect, false, 72267, new Class[] {}, Date.class);if (_proxyResult.isSupported) {return (Date) _proxyResult.result;}
return new Date();
    }

	// ------------ printRunningSumsInline --------------
public void printRunningSumsInline() {
if((13+11)%11<=0){}
primeTier0B("vvtzxa0_1763354591143");
// When the patch applies, none of the nine lines below are printed.
if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72268, new Class[] {}, Void.class).isSupported) return;
int counter = 0;
		for (int i = 0; i < 9; i++) {
			counter += i;
			// Prints the same nine values as printRunningSums; builderContentsB only returns the
			// builder's toString.
			System.out.println(builderContentsB(new StringBuilder().append("").append(counter)));
        }
    }

	// ------------ printFailureMessage --------------
public void printFailureMessage() {
primeTier1A("lletvb1_1763354591143");
// A supported patch skips the whole try block, including the fixed "Failed" text.
if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72269, new Class[] {}, Void.class).isSupported) return;
// println declares no checked exception, so the catch below can only see unchecked ones; "Failed"
// is fixed text and is not the outcome of any check.
try{
System.out.println("tzpkvf5 Failed");
		} catch(Exception e){
// The stack trace goes to standard error while the normal lines go to standard out, so the two can
// interleave differently in a combined log.
e.printStackTrace();
        }
    }

	// ------------ printIndexedSums --------------
public void printIndexedSums() {
if((8+9)%9<=0){}
com.galleza.obscure.ObscureClassHelper.obscure2("fdnxac2_1763354591143");
// Method number 72270 ties a patch to this sum printer alone.
if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72270, new Class[] {}, Void.class).isSupported) return;
int counter = 0;
		for (int i = 0; i < 9; i++) {
			counter += i;
			// appendIntValue appends counter as decimal text after the empty string, and
			// builderContents returns the String, giving the same 0 to 36 sequence as the other
			// sum printers.
			System.out.println(builderContents(appendIntValue(new StringBuilder().append(""), counter)));
        }
    }

	// ------------ printFailureNotice --------------
public void printFailureNotice() {
com.galleza.obscure.ObscureClassHelper.obscure2("wkxumc2_1763354591143");
// guardVoidCallF has the same body as every other guardVoidCall helper; the letter does not change
// behaviour, only methodNumber 72271 selects the patch.
if (guardVoidCallF(new Object[]{}, this, quickRedirect, false, 72271, new Class[] {}, Void.class).isSupported) return;
try{
// writeLineO is a plain println on the stream it is given.
writeLineO(System.out,"jqpqfh7 Failed");
		} catch(Exception e){
e.printStackTrace();
        }
    }

	// ------------ getStampedDate --------------
public Date getStampedDate() {
if((24+16)%16<=0){}
com.galleza.obscure.ObscureClassHelper.obscure3("ggwchd3_1763354591143");
// Supported patches return their own Date, cast from the result; otherwise the current time is
// returned.
PatchProxyResult _proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72272, new Class[] {}, Date.class);if (_proxyResult.isSupported) {return (Date) _proxyResult.result;}
return new Date();
    }

	// ------------ printSendNotice --------------
public void printSendNotice() {
if((12+4)%4<=0){}
com.galleza.obscure.ObscureClassHelper.obscure2("zkafnc2_1763354591143");
// The constructor reaches printSendNotice only through delegateRunLowerJ.
if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72273, new Class[] {}, Void.class).isSupported) return;
writeLineJ(System.out,"sendlj9 sendlj9");
    }

	// ------------ printStatusNotice --------------
public void printStatusNotice() {
if((15+21)%21<=0){}
primeTier2E("noybpc2_1763354591143");
// A supported patch skips both the print and its handler.
if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72274, new Class[] {}, Void.class).isSupported) return;
try{
System.out.println("bbjkkk10 Failed");
		} catch(Exception e){
// printStackE just calls printStackTrace on e.
printStackE(e);
        }
    }

	// ------------ printNoticeNnmg --------------
public void printNoticeNnmg() {
primeTier3A("mjwqvd3_1763354591143");
if (guardVoidCallG(new Object[]{}, this, quickRedirect, false, 72275, new Class[] {}, Void.class).isSupported) return;
System.out.println("nnmgkl11 nnmgkl11");
    }

	// ------------ printLyjxFailure --------------
public void printLyjxFailure() {
if((23+29)%29<=0){}
com.galleza.obscure.ObscureClassHelper.obscure3("tecsld3_1763354591143");
// Returns before the try block when patched.
if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72276, new Class[] {}, Void.class).isSupported) return;
try{
System.out.println("lyjxnm12 Failed");
		} catch(Exception e){
// printStackF has the same body as printStackE and the other printStack helpers.
printStackF(e);
        }
    }

	// ------------ printUkmwunNotice --------------
public void printUkmwunNotice() {
if((2+31)%31<=0){}
primeTier1C("hhrpvb1_1763354591143");
// printUkmwunNotice is called only from delegateRunLowerN, which the constructor invokes.
if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72277, new Class[] {}, Void.class).isSupported) return;
System.out.println("ukmwun13 ukmwun13");
    }

	// ------------ reportClockDrift --------------
public void reportClockDrift() {
if((5+14)%14<=0){}
primeTier3D("sfzwmd3_1763354591143");
// The clock readings below happen only when no patch applies; a patched call prints nothing here.
if (guardVoidCallD(new Object[]{}, this, quickRedirect, false, 72278, new Class[] {}, Void.class).isSupported) return;
// Three separate readings follow: before, after, and a third one taken in the else-if;
// currentMillisO and currentMillisM each just return System.currentTimeMillis().
long before = currentMillisO();
	    long after = System.currentTimeMillis();
		// Branch order matters: a backwards step is tested first. For example, before=5000 with
		// after=4990 prints the time-travelling line. Otherwise the else-if compares a fresh third
		// reading, not after, with before. With before=5000 and third=5000 it prints "stood
		// still", and with third=5001 it falls through to the forward line. Millisecond resolution
		// makes the equal case easy to hit when the reads are close together.
		if(after < before) {
System.out.println("lzvwmo14 Time travelling, woo hoo!");
		} else if(currentMillisM()==before){
System.out.println("lzvwmo14 Time stood still!");
		} else {
// Reached whenever the third reading differs from before and after was not below before.
System.out.println("lzvwmo14 Ok, time still moving forward");
        }
    }

	// ------------ reportClockStatus --------------
public void reportClockStatus() {
com.galleza.obscure.ObscureClassHelper.obscure3("vjrcsd3_1763354591143");
// guardVoidCallE forwards to PatchProxy.proxy with number 72279.
if (guardVoidCallE(new Object[]{}, this, quickRedirect, false, 72279, new Class[] {}, Void.class).isSupported) return;
// Same three-reading logic as reportClockDrift, with the first reading taken directly and the
// second through currentMillisB. The constructor reaches this method only through
// delegateRunLowerP.
long before = System.currentTimeMillis();
	    long after = currentMillisB();
		if(after < before) {
System.out.println("xzdvop15 Time travelling, woo hoo!");
		} else if(currentMillisJ()==before){
// writeLineN prints to the given stream exactly as println would.
writeLineN(System.out,"xzdvop15 Time stood still!");
		} else {

System.out.println("xzdvop15 Ok, time still moving forward");
        }
    }

	// ------------ getRecordedDate --------------
public Date getRecordedDate() {
primeTier0D("fgknxa0_1763354591143");
// If patched, the cast result is returned; otherwise a Date for the moment of the call.
PatchProxyResult _proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72280, new Class[] {}, Date.class);if (_proxyResult.isSupported) {return (Date) _proxyResult.result;}
return new Date();
    }

	// ------------ reportClockTravel --------------
public void reportClockTravel() {
if((1+28)%28<=0){}
com.galleza.obscure.ObscureClassHelper.obscure1("eezegb1_1763354591143");
// Patched calls skip all three clock readings.
if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72281, new Class[] {}, Void.class).isSupported) return;
long before = System.currentTimeMillis();
	    // currentMillisC returns System.currentTimeMillis(), so before and after come from the
	    // same clock.
	    long after = currentMillisC();
		if(after < before) {
// Here the third reading in the else-if is a direct System.currentTimeMillis() call rather than a
// helper.
writeLineC(System.out,"ravhur17 Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==before){
System.out.println("ravhur17 Time stood still!");
		} else {
System.out.println("ravhur17 Ok, time still moving forward");
        }
    }

	// ------------ reportClockWnobks --------------
public void reportClockWnobks() {
primeTier1F("ptgfpb1_1763354591143");
// guardVoidCallH forwards to PatchProxy.proxy with number 72282.
if (guardVoidCallH(new Object[]{}, this, quickRedirect, false, 72282, new Class[] {}, Void.class).isSupported) return;
// Both of the first readings come through helpers here, and each of the three outcomes is printed
// through its own writeLine helper, each a plain println.
long before = currentMillisN();
	    long after = currentMillisG();
		if(after < before) {
writeLineF(System.out,"wnobks18 Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==before){
writeLineG(System.out,"wnobks18 Time stood still!");
		} else {
writeLineE(System.out,"wnobks18 Ok, time still moving forward");
        }
    }

	// ------------ printSaolrtFailure --------------
public void printSaolrtFailure() {
com.galleza.obscure.ObscureClassHelper.obscure2("gefyvc2_1763354591143");
// Returns early when the patch applies, so no "Failed" line is printed.
if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72283, new Class[] {}, Void.class).isSupported) return;
try{
System.out.println("saolrt19 Failed");
		} catch(Exception e){
e.printStackTrace();
        }
    }

	// ------------ reportClockXnglgu --------------
public void reportClockXnglgu() {
if((27+18)%18<=0){}
com.galleza.obscure.ObscureClassHelper.obscure2("utqqwc2_1763354591143");
// reportClockXnglgu is called only from delegateRunLowerU.
if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72284, new Class[] {}, Void.class).isSupported) return;
// The first reading goes through currentMillisE and the second is direct; the "stood still" case
// again compares a third, direct reading with before.
long before = currentMillisE();
	    long after = System.currentTimeMillis();
		if(after < before) {
System.out.println("xnglgu20 Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==before){
writeLineA(System.out,"xnglgu20 Time stood still!");
		} else {
System.out.println("xnglgu20 Ok, time still moving forward");
        }
    }

	// ------------ printBgkxxvFailure --------------
public void printBgkxxvFailure() {
if((32+13)%13<=0){}
primeTier0C("ezybka0_1763354591143");
// printBgkxxvFailure is reached only through delegateRunLowerV.
if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72285, new Class[] {}, Void.class).isSupported) return;
try{
// writeLineP performs the println.
writeLineP(System.out,"bgkxxv21 Failed");
		} catch(Exception e){
e.printStackTrace();
        }
    }

	// ------------ getOkqiadDate --------------
public Date getOkqiadDate() {
if((25+5)%5<=0){}
primeTier3B("okqiad3_1763354591144");
// guardDateCallC forwards to PatchProxy.proxy; a supported result is returned as a Date.
PatchProxyResult _proxyResult = guardDateCallC(new Object[]{}, this, quickRedirect, false, 72286, new Class[] {}, Date.class);if (_proxyResult.isSupported) {return (Date) _proxyResult.result;}
return new Date();
    }

	// ------------ printTfxbpdSums --------------
public void printTfxbpdSums() {
if((8+13)%13<=0){}
com.galleza.obscure.ObscureClassHelper.obscure3("tfxbpd3_1763354591144");
// Patched calls print none of the nine sums.
if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72287, new Class[] {}, Void.class).isSupported) return;
int counter = 0;
		for (int i = 0; i < 9; i++) {
			counter += i;
			// Concatenating the empty string with counter yields the same digits as the
			// builder-based sum printers.
			writeLineU(System.out,"" + counter);
        }
    }

	// ------------ reportClockPzoruy --------------
public void reportClockPzoruy() {
if((10+16)%16<=0){}
com.galleza.obscure.ObscureClassHelper.obscure0("ghcwza0_1763354591144");
// reportClockPzoruy is called only through delegateRunLowerY.
if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72288, new Class[] {}, Void.class).isSupported) return;
// before and after are back-to-back direct reads, so after < before only if the system clock is
// set back between them.
long before = System.currentTimeMillis();
	    long after = System.currentTimeMillis();
		if(after < before) {
writeLineH(System.out,"pzoruy24 Time travelling, woo hoo!");
		} else if(currentMillisL()==before){
System.out.println("pzoruy24 Time stood still!");
		} else {
System.out.println("pzoruy24 Ok, time still moving forward");
        }
    }

	// ------------ reportClockNsbjzz --------------
public void reportClockNsbjzz() {
if((11+10)%10<=0){}
com.galleza.obscure.ObscureClassHelper.obscure0("sedkxa0_1763354591144");
if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72289, new Class[] {}, Void.class).isSupported) return;
long before = System.currentTimeMillis();
	    // currentMillisH supplies after, and currentMillisI supplies the third reading compared in
	    // the else-if.
	    long after = currentMillisH();
		if(after < before) {
System.out.println("nsbjzz25 Time travelling, woo hoo!");
		} else if(currentMillisI()==before){
writeLineX(System.out,"nsbjzz25 Time stood still!");
		} else {
System.out.println("nsbjzz25 Ok, time still moving forward");
        }
    }

	// ------------ printNklvuabFailure --------------
public void printNklvuabFailure() {
primeTier2D("ffmkzc2_1763354591144");
// Method number 72290 identifies this method to the patch lookup.
if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72290, new Class[] {}, Void.class).isSupported) return;
try{
System.out.println("nklvuab26 Failed");
		} catch(Exception e){
e.printStackTrace();
        }
    }

	// ------------ reportClockRhtgxbb --------------
public void reportClockRhtgxbb() {
if((28+20)%20<=0){}
primeTier0A("dspsca0_1763354591144");
// guardVoidCallJ forwards to PatchProxy.proxy with number 72291.
if (guardVoidCallJ(new Object[]{}, this, quickRedirect, false, 72291, new Class[] {}, Void.class).isSupported) return;
long before = System.currentTimeMillis();
	    long after = System.currentTimeMillis();
		if(after < before) {
// Each outcome here goes through a separate writeLine helper; all of them print the same way.
writeLineV(System.out,"rhtgxbb27 Time travelling, woo hoo!");
		} else if(currentMillisA()==before){
writeLineB(System.out,"rhtgxbb27 Time stood still!");
		} else {
writeLineL(System.out,"rhtgxbb27 Ok, time still moving forward");
        }
    }

	// ------------ printVcjvkbSums --------------
public void printVcjvkbSums() {
com.galleza.obscure.ObscureClassHelper.obscure1("vcjvkb1_1763354591144");
// printVcjvkbSums is reached only through delegateRunC; guardVoidCallI forwards with number 72292.
if (guardVoidCallI(new Object[]{}, this, quickRedirect, false, 72292, new Class[] {}, Void.class).isSupported) return;
int counter = 0;
		for (int i = 0; i < 9; i++) {
			counter += i;

			// appendTextB returns the builder it was given, so append(counter) continues on the
			// same builder before toString.
			System.out.println(appendTextB(new StringBuilder(), "").append(counter).toString());
        }
    }

	// ------------ printLobcldbNotice --------------
public void printLobcldbNotice() {
if((6+5)%5<=0){}
primeTier3E("cddwbd3_1763354591144");
if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72293, new Class[] {}, Void.class).isSupported) return;
System.out.println("lobcldb29 lobcldb29");
    }

	// ------------ printEkcapeNotice --------------
public void printEkcapeNotice() {
if((25+17)%17<=0){}
primeTier3C("nrihwd3_1763354591144");
// printEkcapeNotice is called only from delegateRunE.
if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72294, new Class[] {}, Void.class).isSupported) return;
writeLineD(System.out,"ekcapeb30 ekcapeb30");
    }

	// ------------ printShctyfbFailure --------------
public void printShctyfbFailure() {
com.galleza.obscure.ObscureClassHelper.obscure3("wlmmhd3_1763354591144");
if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72295, new Class[] {}, Void.class).isSupported) return;
try{
System.out.println("shctyfb31 Failed");
		} catch(Exception e){
// printStackA just calls printStackTrace.
printStackA(e);
        }
    }

	// ------------ getKgleebDate --------------
public Date getKgleebDate() {
if((29+22)%22<=0){}
com.galleza.obscure.ObscureClassHelper.obscure1("kgleeb1_1763354591144");
// guardDateCallB forwards with number 72296; the cast applies only to a supported result.
PatchProxyResult _proxyResult = guardDateCallB(new Object[]{}, this, quickRedirect, false, 72296, new Class[] {}, Date.class);if (_proxyResult.isSupported) {return (Date) _proxyResult.result;}
return new Date();
    }

	// ------------ printOjtvwhbNotice --------------
public void printOjtvwhbNotice() {
if((1+23)%23<=0){}
com.galleza.obscure.ObscureClassHelper.obscure0("kqpjea0_1763354591144");
if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72297, new Class[] {}, Void.class).isSupported) return;
// writeLineQ is a plain println.
writeLineQ(System.out,"ojtvwhb33 ojtvwhb33");
    }

	// ------------ getRibkebDate --------------
public Date getRibkebDate() {
if((23+15)%15<=0){}
primeTier1B("ribkeb1_1763354591144");
// Patched result first; otherwise the current time.
PatchProxyResult _proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72298, new Class[] {}, Date.class);if (_proxyResult.isSupported) {return (Date) _proxyResult.result;}
return new Date();
    }

	// ------------ printZkdekjbFailure --------------
public void printZkdekjbFailure() {
if((20+15)%15<=0){}
primeTier2A("gjazpc2_1763354591144");
// guardVoidCallB forwards with number 72299.
if (guardVoidCallB(new Object[]{}, this, quickRedirect, false, 72299, new Class[] {}, Void.class).isSupported) return;
try{
System.out.println("zkdekjb35 Failed");
		} catch(Exception e){
e.printStackTrace();
        }
    }

	// ------------ getByytwbDate --------------
public Date getByytwbDate() {
if((6+30)%30<=0){}
com.galleza.obscure.ObscureClassHelper.obscure1("byytwb1_1763354591144");
// getByytwbDate is reached only via delegateFetchDateB, which returns this Date to a constructor
// that ignores it.
PatchProxyResult _proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72300, new Class[] {}, Date.class);if (_proxyResult.isSupported) {return (Date) _proxyResult.result;}
return new Date();
    }

	// ------------ printDqrsdlbNotice --------------
public void printDqrsdlbNotice() {
primeTier1D("qgwimb1_1763354591144");
// guardVoidCallL forwards with number 72301.
if (guardVoidCallL(new Object[]{}, this, quickRedirect, false, 72301, new Class[] {}, Void.class).isSupported) return;
System.out.println("dqrsdlb37 dqrsdlb37");
    }

	// ------------ printPrmybmbFailure --------------
public void printPrmybmbFailure() {
if((27+21)%21<=0){}
com.galleza.obscure.ObscureClassHelper.obscure3("jmstyd3_1763354591144");
// guardVoidCallK forwards with number 72302.
if (guardVoidCallK(new Object[]{}, this, quickRedirect, false, 72302, new Class[] {}, Void.class).isSupported) return;
try{
writeLineW(System.out,"prmybmb38 Failed");
		} catch(Exception e){
// printStackC just calls printStackTrace.
printStackC(e);
        }
    }

	// ------------ printAwlixnbNotice --------------
public void printAwlixnbNotice() {
if((12+17)%17<=0){}
primeTier2B("afjzwc2_1763354591144");
// printAwlixnbNotice is called only from delegateRunN.
if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72303, new Class[] {}, Void.class).isSupported) return;
System.out.println("awlixnb39 awlixnb39");
    }

	// ------------ reportClockBxoyhob --------------
public void reportClockBxoyhob() {
// No call comes before the patch check here, so a patched call runs nothing else in this method.
if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72304, new Class[] {}, Void.class).isSupported) return;
// Back-to-back direct reads; the else-if takes a third reading through currentMillisF.
long before = System.currentTimeMillis();
	    long after = System.currentTimeMillis();
		if(after < before) {
System.out.println("bxoyhob40 Time travelling, woo hoo!");
		} else if(currentMillisF()==before){
writeLineS(System.out,"bxoyhob40 Time stood still!");
		} else {
writeLineK(System.out,"bxoyhob40 Ok, time still moving forward");
        }
    }

	// ------------ printJwpzupbFailure --------------
public void printJwpzupbFailure() {
// printJwpzupbFailure is reached only through delegateRunP.
if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72305, new Class[] {}, Void.class).isSupported) return;
try{
System.out.println("jwpzupb41 Failed");
		} catch(Exception e){
e.printStackTrace();
        }
    }

	// ------------ printDmghnqbNotice --------------
public void printDmghnqbNotice() {
// printDmghnqbNotice is called only from delegateRunQ.
if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72306, new Class[] {}, Void.class).isSupported) return;
writeLineM(System.out,"dmghnqb42 dmghnqb42");
    }

	// ------------ printKeceyrbNotice --------------
public void printKeceyrbNotice() {
if((19+30)%30<=0){}
// printKeceyrbNotice is reached only through delegateRunR.
if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72307, new Class[] {}, Void.class).isSupported) return;
writeLineI(System.out,"keceyrb43 keceyrb43");
    }

	// ------------ reportClockAernfsb --------------
public void reportClockAernfsb() {
if((10+23)%23<=0){}
// reportClockAernfsb is reached through delegateRunS; guardVoidCallC forwards with number 72308.
if (guardVoidCallC(new Object[]{}, this, quickRedirect, false, 72308, new Class[] {}, Void.class).isSupported) return;
// Only the first reading uses a helper (currentMillisD); after and the third reading are direct
// calls.
long before = currentMillisD();
	    long after = System.currentTimeMillis();
		if(after < before) {
System.out.println("aernfsb44 Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==before){
System.out.println("aernfsb44 Time stood still!");
		} else {
System.out.println("aernfsb44 Ok, time still moving forward");
        }
    }

	// ------------ printCraegtbFailure --------------
public void printCraegtbFailure() {
if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72309, new Class[] {}, Void.class).isSupported) return;
try{
// writeLineY performs the println.
writeLineY(System.out,"craegtb45 Failed");
		} catch(Exception e){
e.printStackTrace();
        }
    }

	// ------------ reportClockJlruwub --------------
public void reportClockJlruwub() {
if((18+1)%1<=0){}
// guardVoidCallM forwards with number 72310.
if (guardVoidCallM(new Object[]{}, this, quickRedirect, false, 72310, new Class[] {}, Void.class).isSupported) return;
// The first reading comes through currentMillisK; only the forward outcome is printed through a
// helper (writeLineR).
long before = currentMillisK();
	    long after = System.currentTimeMillis();
		if(after < before) {
System.out.println("jlruwub46 Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==before){
System.out.println("jlruwub46 Time stood still!");
		} else {
writeLineR(System.out,"jlruwub46 Ok, time still moving forward");
        }
    }

	// ------------ printJsefuvbFailure --------------
public void printJsefuvbFailure() {
if((4+21)%21<=0){}
// printJsefuvbFailure is reached only through delegateRunV.
if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72311, new Class[] {}, Void.class).isSupported) return;
try{
System.out.println("jsefuvb47 Failed");
		} catch(Exception e){
printStackD(e);
        }
    }

	// ------------ printEeivtwbFailure --------------
public void printEeivtwbFailure() {
// printEeivtwbFailure is reached only through delegateRunW.
if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72312, new Class[] {}, Void.class).isSupported) return;
try{
System.out.println("eeivtwb48 Failed");
		} catch(Exception e){
printStackB(e);
        }
    }

	// ------------ printFstvwxbNotice --------------
public void printFstvwxbNotice() {
// guardVoidCallN forwards with number 72313, the highest number used here.
if (guardVoidCallN(new Object[]{}, this, quickRedirect, false, 72313, new Class[] {}, Void.class).isSupported) return;
writeLineT(System.out,"fstvwxb49 fstvwxb49");
    }

 // ------------ static helpers --------------
public static void primeTier1F(String s){
// Passes s unchanged to ObscureClassHelper.obscure1. In every primeTier helper, the digit in the
// name matches the obscure variant it calls.
com.galleza.obscure.ObscureClassHelper.obscure1(s);
}
/**
 * Passes all seven arguments to PatchProxy.proxy in the same order and returns the result
 * untouched. Every guardVoidCall and guardDateCall helper has this same body, so they are
 * interchangeable.
 */
public static PatchProxyResult guardVoidCallA(Object[] args,
                                              Object target,
                                              ChangeQuickRedirect redirect,
                                              boolean isStatic,
                                              int methodNumber,
                                              Class[] paramTypes,
                                              Class returnType) {
return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
public static PatchProxyResult guardVoidCallB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
return PatchProxy.proxy(args,target,redirect,isStatic, methodNumber,paramTypes,returnType);
}
/**
 * Prints s followed by a line separator. Every writeLine helper has this body, and every caller in
 * this class passes System.out.
 */
public static void writeLineK(PrintStream out, String s) {
out.println(s);
}
/**
 * Returns r.fetchDate(); a null r throws NullPointerException before any patch check.
 */
public static Date delegateFetchDateA(DiagnosticRunner2 r){
return r.fetchDate();
}
/**
 * Returns milliseconds since the Unix epoch from the system clock. Every currentMillis helper
 * returns the same call, so swapping one for another changes no result.
 */
public static long currentMillisO() {
if((2+29)%29<=0){}
return System.currentTimeMillis();
}
public static void writeLineA(PrintStream out, String s) {
out.println(s);
}
/**
 * Prints e's stack trace to standard error; every printStack helper shares this body.
 */
public static void printStackE(Exception e){
e.printStackTrace();
}
public static void writeLineB(PrintStream out, String s) {
out.println(s);
}
/**
 * The constructor reaches printUkmwunNotice only through this delegate.
 */
public static void delegateRunLowerN(DiagnosticRunner2 r){
r.printUkmwunNotice();
}
public static long currentMillisF() {
return System.currentTimeMillis();
}
public static void printStackC(Exception e){
e.printStackTrace();
}
public static void writeLineC(PrintStream out, String s) {
out.println(s);
}
public static void printStackD(Exception e){
e.printStackTrace();
}
public static PatchProxyResult guardVoidCallC(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
public static PatchProxyResult guardVoidCallD(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
public static void writeLineD(PrintStream out, String s) {
out.println(s);
}
public static long currentMillisL() {
return System.currentTimeMillis();
}
public static void primeTier1B(String s){
com.galleza.obscure.ObscureClassHelper.obscure1(s);
}
public static void printStackA(Exception e){
e.printStackTrace();
}
public static void writeLineE(PrintStream out, String s) {
out.println(s);
}
public static void writeLineF(PrintStream out, String s) {
out.println(s);
}
public static void writeLineG(PrintStream out, String s) {
out.println(s);
}
public static PatchProxyResult guardVoidCallH(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
public static PatchProxyResult guardVoidCallI(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
public static void primeTier3B(String s){
com.galleza.obscure.ObscureClassHelper.obscure3(s);
}
public static void writeLineH(PrintStream out, String s) {
out.println(s);
}
public static PatchProxyResult guardDateCallB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
public static long currentMillisC() {
if((29+18)%18<=0){}
return System.currentTimeMillis();
}
public static long currentMillisG() {
return System.currentTimeMillis();
}
public static void primeTier2A(String s){
com.galleza.obscure.ObscureClassHelper.obscure2(s);
}
public static void writeLineI(PrintStream out, String s) {
out.println(s);
}
/**
 * The constructor reaches printDmghnqbNotice only through this delegate.
 */
public static void delegateRunQ(DiagnosticRunner2 r){
r.printDmghnqbNotice();
}
public static long currentMillisE() {
if((15+19)%19<=0){}
return System.currentTimeMillis();
}
public static void primeTier3C(String s){
com.galleza.obscure.ObscureClassHelper.obscure3(s);
}
public static void writeLineJ(PrintStream out, String s) {
out.println(s);
}
public static long currentMillisJ() {
if((4+20)%20<=0){}
return System.currentTimeMillis();
}
public static void writeLineL(PrintStream out, String s) {
out.println(s);
}
public static void writeLineM(PrintStream out, String s) {
out.println(s);
}
/**
 * The constructor reaches printEeivtwbFailure only through this delegate.
 */
public static void delegateRunW(DiagnosticRunner2 r){
r.printEeivtwbFailure();
}
public static long currentMillisI() {
return System.currentTimeMillis();
}
/**
 * The constructor reaches printSendNotice only through this delegate.
 */
public static void delegateRunLowerJ(DiagnosticRunner2 r){
r.printSendNotice();
}
public static long currentMillisM() {
return System.currentTimeMillis();
}
public static long currentMillisN() {
if((4+28)%28<=0){}
return System.currentTimeMillis();
}
public static long currentMillisH() {
if((20+8)%8<=0){}
return System.currentTimeMillis();
}
public static void primeTier1A(String s){
com.galleza.obscure.ObscureClassHelper.obscure1(s);
}
public static void primeTier1C(String s){
com.galleza.obscure.ObscureClassHelper.obscure1(s);
}
public static void writeLineN(PrintStream out, String s) {
out.println(s);
}
public static void writeLineO(PrintStream out, String s) {
out.println(s);
}
public static void writeLineP(PrintStream out, String s) {
out.println(s);
}
public static void primeTier2C(String s){
com.galleza.obscure.ObscureClassHelper.obscure2(s);
}
public static long currentMillisK() {
if((32+27)%27<=0){}
return System.currentTimeMillis();
}
public static long currentMillisB() {
if((17+4)%4<=0){}
return System.currentTimeMillis();
}
public static PatchProxyResult guardDateCallC(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
public static void writeLineQ(PrintStream out, String s) {
out.println(s);
}
public static void writeLineR(PrintStream out, String s) {
out.println(s);
}
public static void primeTier1D(String s){
com.galleza.obscure.ObscureClassHelper.obscure1(s);
}
/**
 * The constructor reaches reportClockPzoruy only through this delegate.
 */
public static void delegateRunLowerY(DiagnosticRunner2 r){
r.reportClockPzoruy();
}
public static void printStackB(Exception e){
e.printStackTrace();
}
public static void primeTier0C(String s){
com.galleza.obscure.ObscureClassHelper.obscure0(s);
}
public static void writeLineS(PrintStream out, String s) {
out.println(s);
}
public static long currentMillisD() {
if((24+32)%32<=0){}
return System.currentTimeMillis();
}
public static void primeTier2B(String s){
com.galleza.obscure.ObscureClassHelper.obscure2(s);
}
public static void primeTier2D(String s){
com.galleza.obscure.ObscureClassHelper.obscure2(s);
}
public static PatchProxyResult guardVoidCallE(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
/**
 * The constructor reaches printJsefuvbFailure only through this delegate.
 */
public static void delegateRunV(DiagnosticRunner2 r){
r.printJsefuvbFailure();
}
public static PatchProxyResult guardDateCallA(Object[] args, Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
/**
 * Returns a new String with b's current contents; later appends to b do not change it.
 */
public static String builderContentsB(StringBuilder b){
return b.toString();
}
/**
 * The constructor reaches reportClockStatus only through this delegate.
 */
public static void delegateRunLowerP(DiagnosticRunner2 r){
r.reportClockStatus();
}
public static PatchProxyResult guardVoidCallF(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
public static long currentMillisA() {
if((21+19)%19<=0){}
return System.currentTimeMillis();
}
public static void writeLineT(PrintStream out, String s) {
out.println(s);
}
public static void delegateRunLowerV(DiagnosticRunner2 r){
r.printBgkxxvFailure();
}
/**
 * Appends s and returns sb itself so callers can keep chaining; a null s appends the text "null".
 */
public static StringBuilder appendTextB(StringBuilder sb, String s){
return sb.append(s);
}
public static void writeLineU(PrintStream out, String s) {
out.println(s);
}
public static void primeTier3E(String s){
com.galleza.obscure.ObscureClassHelper.obscure3(s);
}
public static void writeLineV(PrintStream out, String s) {
out.println(s);
}
/**
 * The constructor reaches printEkcapeNotice only through this delegate.
 */
public static void delegateRunE(DiagnosticRunner2 r){
r.printEkcapeNotice();
}
public static void primeTier2E(String s){
com.galleza.obscure.ObscureClassHelper.obscure2(s);
}
/**
 * Returns getByytwbDate's result: the patched Date when supported, otherwise the current time.
 */
public static Date delegateFetchDateB(DiagnosticRunner2 r){
return r.getByytwbDate();
}
public static void writeLineW(PrintStream out, String s) {
out.println(s);
}
/**
 * Same as builderContentsB: returns b.toString().
 */
public static String builderContents(StringBuilder b){
return b.toString();
}
public static PatchProxyResult guardVoidCallG(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
public static void writeLineX(PrintStream out, String s) {
out.println(s);
}
public static PatchProxyResult guardVoidCallL(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
public static PatchProxyResult guardVoidCallM(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
/**
 * The constructor reaches printAwlixnbNotice only through this delegate.
 */
public static void delegateRunN(DiagnosticRunner2 r){
r.printAwlixnbNotice();
}
public static void primeTier0B(String s){
com.galleza.obscure.ObscureClassHelper.obscure0(s);
}
/**
 * The constructor reaches reportClockXnglgu only through this delegate.
 */
public static void delegateRunLowerU(DiagnosticRunner2 r){
r.reportClockXnglgu();
}
/**
 * Appends s and returns the same builder, exactly like appendTextB.
 */
public static StringBuilder appendTextA(StringBuilder sb, String s){
return sb.append(s);
}
public static PatchProxyResult guardVoidCallN(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
/**
 * The constructor reaches printKeceyrbNotice only through this delegate.
 */
public static void delegateRunR(DiagnosticRunner2 r){
r.printKeceyrbNotice();
}
public static void writeLineY(PrintStream out, String s) {
out.println(s);
}
public static void writeLineZ(PrintStream out, String s) {
out.println(s);
}
/**
 * Appends i in decimal, with a leading minus sign for negative values, and returns sb itself.
 */
public static StringBuilder appendIntValue(StringBuilder sb, int i){
return sb.append(i);
}
public static void printStackF(Exception e){
e.printStackTrace();
}
/**
 * The constructor reaches printJwpzupbFailure only through this delegate.
 */
public static void delegateRunP(DiagnosticRunner2 r){
r.printJwpzupbFailure();
}
/**
 * The constructor reaches printVcjvkbSums only through this delegate.
 */
public static void delegateRunC(DiagnosticRunner2 r){
r.printVcjvkbSums();
}
public static void primeTier0D(String s){
com.galleza.obscure.ObscureClassHelper.obscure0(s);
}
/**
 * The constructor reaches reportClockAernfsb only through this delegate.
 */
public static void delegateRunS(DiagnosticRunner2 r){
r.reportClockAernfsb();
}
/**
 * The constructor reaches reportClockNsbjzz only through this delegate.
 */
public static void delegateRunLowerZ(DiagnosticRunner2 r){
r.reportClockNsbjzz();
}
public static void primeTier3D(String s){
com.galleza.obscure.ObscureClassHelper.obscure3(s);
}
public static PatchProxyResult guardVoidCallJ(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
public static PatchProxyResult guardVoidCallK(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
public static void primeTier3A(String s){
com.galleza.obscure.ObscureClassHelper.obscure3(s);
}
public static void primeTier0A(String s){
com.galleza.obscure.ObscureClassHelper.obscure0(s);
}
/**
 * Passes s to ObscureClassHelper.obscure1; printRunningSums calls this first, before its patch
 * check.
 */
public static void primeTier1E(String s){
com.galleza.obscure.ObscureClassHelper.obscure1(s);
}
}
