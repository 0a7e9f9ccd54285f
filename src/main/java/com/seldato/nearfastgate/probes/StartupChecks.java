/*
 * Runs a fixed series of fifty console checks when a StartupChecks object is constructed. Each
 * instance method first asks Robust's PatchProxy whether a patch handles it, passing the instance,
 * the shared static redirectHook, a method number of its own and its return type. If the result
 * reports isSupported, the method returns early; the Date getters return the patch's result
 * instead. Otherwise the method prints a fixed line, the outcome of a clock comparison or nine
 * running sums. Many calls go through one-line static wrappers, and the constructor reaches some
 * checks through static relay methods that call them on the passed instance.
 */
package com.seldato.nearfastgate.probes;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class holds no per-object state: redirectHook is its only field and is static, so every
 * instance's gates read whatever redirect is stored there at the moment each gate runs.
 */
public class StartupChecks {
    // Robust hot-patch hook; when a patch is installed, a method may be redirected to it.
    public static ChangeQuickRedirect redirectHook;
	/**
	 * Calls all fifty checks in declaration order, so their method numbers run from 31688 to 31737
	 * in step and the console output follows this list. A relay call such as relayRunCheckB(this)
	 * has the same effect as calling the instance method directly. The Date values returned by the
	 * getters and their relays are discarded here. A patch that receives this gets the object
	 * before the constructor has returned.
	 */
	public StartupChecks() {
		runCheckA();
		relayRunCheckB(this);
		printRunningSum();
		relayRunCheckD(this);
		reportClockState();
		runCheckF();
		runCheckG();
		relayClockOrder(this);
		relayRunCheckI(this);
		runCheckJ();
		runCheckK();
		runCheckL();
		relayRunCheckM(this);
		checkClockAgain();
		printSumStrings();
		relayRunCheckP(this);
		relayRunCheckQ(this);
		relayRunCheckR(this);
		checkClockLapse();
		runCheckT();
		relayRunCheckU(this);
		printSumBuilder();
		relayCheckedDate(this);
		checkTimeOrder();
		relaySecondDate(this);
		relayIncrementalSums(this);
		relayRunVerifyA(this);
		runVerifyB();
		getSnapshotDate();
		runVerifyD();
		relaySumExpression(this);
		runVerifyF();
		checkElapsedTime();
		relayRunVerifyH(this);
		relayLatestDate(this);
		checkClockDrift();
		printSumWithBuilder();
		getRecordedDate();
		runVerifyM();
		relayClockElapsed(this);
		relaySumBuilderChained(this);
		runVerifyP();
		printSumStreamed();
		checkClockStatus();
		getStampedDate();
		relayRunVerifyT(this);
		runVerifyU();
		runVerifyV();
		printSumWithStream();
		relayFallbackDate(this);
	}
	/**
	 * Passes a fixed literal to ObscureClassHelper.obscure2, then gates through proxyRunCheckA
	 * with number 31688. If no patch handles the call, it prints its line inside a try whose catch
	 * prints the stack trace of any exception raised while printing.
	 */
	public void runCheckA(){
		if((31+3)%3<=0){}
		ObscureClassHelper.obscure2("scwxdc2_1763354589119");
		// The empty Object[] and Class[] match this method's lack of parameters. The false marks
		// it as an instance method, which is why this is passed as the target; every gate in the
		// class uses the same shape.
		if (proxyRunCheckA(new Object[]{}, this, redirectHook, false, 31688, new Class[]{}, Void.class).isSupported) {
			return ;
		}
		try{
			System.out.println("qrchna0 Failed");
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	/**
	 * Reached from the constructor through relayRunCheckB. It is gated as number 31689 through
	 * proxyRunCheckB and prints its token twice on one line, with no try around the print.
	 */
	public void runCheckB(){
		if((27+10)%10<=0){}
		ObscureClassHelper.obscure3("uqmhdd3_1763354589119");
		if (proxyRunCheckB(new Object[]{}, this, redirectHook, false, 31689, new Class[]{}, Void.class).isSupported) {
			return ;
		}
		System.out.println("ctvijb1 ctvijb1");
	}
	/**
	 * i is declared before the gate and then serves as the loop counter. When no patch handles the
	 * call, the loop adds i = 0..8 into sum and prints after each step, giving nine lines: 0, 1,
	 * 3, 6, 10, 15, 21, 28, 36.
	 */
	public void printRunningSum(){
		if((21+13)%13<=0){}
		ObscureClassHelper.obscure3("lslrjd3_1763354589119");
		int i=0;
		if (proxyRunningSum(new Object[]{}, this, redirectHook, false, 31690, new Class[]{}, Void.class).isSupported) {
			return ;
		}
		int sum=0;
		for(;i<9;i++){
			sum+=i;
			// Concatenating with "" turns the int into its decimal text; the later sum methods
			// build the same text with a StringBuilder.
			System.out.println(""+sum);
		}
	}
	/**
	 * obscureRunCheckD forwards the literal to ObscureClassHelper.obscure3 before the gate, which
	 * uses number 31691 through proxyRunCheckD.
	 */
	public void runCheckD(){
		obscureRunCheckD("osphod3_1763354589119");
		if (proxyRunCheckD(new Object[]{}, this, redirectHook, false, 31691, new Class[]{}, Void.class).isSupported) {
			return ;
		}
		System.out.println("cbluad3 cbluad3");
	}
	/**
	 * Takes startTime from startClockState, then reads the clock again separately in the first
	 * test and in the else-if. With startTime 1000, a first reading of 999 prints the travelling
	 * line. If the second reading is 1000 it prints the still line, and anything later falls to
	 * the forward line. A first reading of 1000 followed by a second of 1001 therefore also ends
	 * on the forward line.
	 */
	public void reportClockState(){
		if((27+29)%29<=0){}
		obscureClockState("wgdfbb1_1763354589119");
		// Calls PatchProxy.proxy directly rather than through a proxy* wrapper; the arguments and
		// the early return work the same either way.
		if (PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 31692, new Class[]{}, Void.class).isSupported) {
			return ;
		}
		// startTime must be read after the gate, so a patched call never touches the clock.
		long startTime=startClockState();
		if(System.currentTimeMillis()<startTime){
			printLineTravelClockState(System.out, "okqqoe4 Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==startTime){
			System.out.println("okqqoe4 Time stood still!");
		}else{
			printLineForwardClockState(System.out, "okqqoe4 Ok, time still moving forward");
		}
	}
	/**
	 * Gated as number 31693 with a direct PatchProxy call; on a miss it prints its token twice.
	 */
	public void runCheckF(){
		if((14+23)%23<=0){}
		obscureRunCheckF("buipwa0_1763354589119");
		if (PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 31693, new Class[]{}, Void.class).isSupported) {
			return ;
		}
		System.out.println("zstzlf5 zstzlf5");
	}
	/**
	 * Calls ObscureClassHelper.obscure0 directly, then prints through printLineRunCheckG inside a
	 * try whose catch prints the stack trace.
	 */
	public void runCheckG(){
		ObscureClassHelper.obscure0("jhdzna0_1763354589119");
		if (PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 31694, new Class[]{}, Void.class).isSupported) {
			return ;
		}
		try{
			printLineRunCheckG(System.out, "heyvyg6 Failed");
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	/**
	 * The reference reading comes first and fresh readings from nowBeforeClockOrder and
	 * nowEqualClockOrder are compared against it. For a reference of 5000, a later reading of 4999
	 * prints travelling, 5000 prints still, and later readings in both tests print forward.
	 */
	public void checkClockOrder(){
		if((4+21)%21<=0){}
		ObscureClassHelper.obscure1("ifvvmb1_1763354589119");
		if (PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 31695, new Class[]{}, Void.class).isSupported) {
			return ;
		}
		long currentTimeMillis=System.currentTimeMillis();
		if(nowBeforeClockOrder()<currentTimeMillis){
			System.out.println("wlsekh7 Time travelling, woo hoo!");
		}else if(nowEqualClockOrder()==currentTimeMillis){
			System.out.println("wlsekh7 Time stood still!");
		}else{
			System.out.println("wlsekh7 Ok, time still moving forward");
		}
	}
	/**
	 * Called through relayRunCheckI and gated as number 31696 through proxyRunCheckI; on a miss it
	 * prints one fixed line.
	 */
	public void runCheckI(){
		if((16+11)%11<=0){}
		ObscureClassHelper.obscure2("bjftzc2_1763354589119");
		if (proxyRunCheckI(new Object[]{}, this, redirectHook, false, 31696, new Class[]{}, Void.class).isSupported) {
			return ;
		}
		System.out.println("gxomei8 gxomei8");
	}
	/**
	 * Same shape as runCheckA, except that the catch hands the exception to traceRunCheckJ, which
	 * prints its stack trace.
	 */
	public void runCheckJ(){
		if((6+14)%14<=0){}
		obscureRunCheckJ("jnqwzc2_1763354589119");
		if (proxyRunCheckJ(new Object[]{}, this, redirectHook, false, 31697, new Class[]{}, Void.class).isSupported) {
			return ;
		}
		try{
			System.out.println("glfhbj9 Failed");
		}catch(Exception e){
			traceRunCheckJ(e);
		}
	}
	/**
	 * Gated as number 31698 with a direct call; the print sits in a try whose catch prints the
	 * stack trace.
	 */
	public void runCheckK(){
		if((24+23)%23<=0){}
		ObscureClassHelper.obscure1("bpcenb1_1763354589119");
		if (PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 31698, new Class[]{}, Void.class).isSupported) {
			return ;
		}
		try{
			System.out.println("fewdmk10 Failed");
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	/**
	 * obscureRunCheckL forwards to ObscureClassHelper.obscure3, and the catch delegates to
	 * traceRunCheckL.
	 */
	public void runCheckL(){
		obscureRunCheckL("jwyled3_1763354589119");
		if (PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 31699, new Class[]{}, Void.class).isSupported) {
			return ;
		}
		try{
			System.out.println("kjmuol11 Failed");
		}catch(Exception e){
			traceRunCheckL(e);
		}
	}
	/**
	 * Reached through relayRunCheckM and gated as number 31700; it prints through
	 * printLineRunCheckM with no try.
	 */
	public void runCheckM(){
		obscureRunCheckM("lekczd3_1763354589119");
		if (PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 31700, new Class[]{}, Void.class).isSupported) {
			return ;
		}
		printLineRunCheckM(System.out, "intabm12 intabm12");
	}
	/**
	 * Gated through proxyClockAgain as number 31701. The first test reads the clock through
	 * nowClockAgain and the else-if reads System.currentTimeMillis directly; both return the same
	 * wall-clock value, so the branch logic matches reportClockState.
	 */
	public void checkClockAgain(){
		if((7+16)%16<=0){}
		ObscureClassHelper.obscure1("pvtnub1_1763354589119");
		if (proxyClockAgain(new Object[]{}, this, redirectHook, false, 31701, new Class[]{}, Void.class).isSupported) {
			return ;
		}
		long startTime=startClockAgain();
		if(nowClockAgain()<startTime){
			System.out.println("owcocn13 Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==startTime){
			printLineStillClockAgain(System.out, "owcocn13 Time stood still!");
		}else{
			System.out.println("owcocn13 Ok, time still moving forward");
		}
	}
	/**
	 * Each pass builds a new StringBuilder, appends "" through appendTextSumStrings and then the
	 * sum. The printed text is only the sum's digits, giving the same nine values as
	 * printRunningSum.
	 */
	public void printSumStrings(){
		if((20+7)%7<=0){}
		obscureSumStrings("hwnhqa0_1763354589119");
		int i=0;
		if (PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 31702, new Class[]{}, Void.class).isSupported) {
			return ;
		}
		int sum=0;
		for(;i<9;i++){
			sum+=i;
			PrintStream out=System.out;
			StringBuilder sb=new StringBuilder();
			appendTextSumStrings(sb, "");
			out.println(sb.append(sum).toString());
		}
	}
	/**
	 * Gated through proxyRunCheckP as number 31703; on a miss it prints through
	 * printLineRunCheckP.
	 */
	public void runCheckP(){
		if((17+5)%5<=0){}
		ObscureClassHelper.obscure2("qyqxtc2_1763354589119");
		if (proxyRunCheckP(new Object[]{}, this, redirectHook, false, 31703, new Class[]{}, Void.class).isSupported) {
			return ;
		}
		printLineRunCheckP(System.out, "uziabp15 uziabp15");
	}
	/**
	 * Calls ObscureClassHelper.obscure0 and then the direct gate 31704, and is reached through
	 * relayRunCheckQ.
	 */
	public void runCheckQ(){
		ObscureClassHelper.obscure0("watiia0_1763354589119");
		if (PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 31704, new Class[]{}, Void.class).isSupported) {
			return ;
		}
		System.out.println("gtwnhq16 gtwnhq16");
	}
	/**
	 * obscureRunCheckR forwards to obscure3. Gate 31705 is called directly, and the method is
	 * reached through relayRunCheckR.
	 */
	public void runCheckR(){
		if((12+5)%5<=0){}
		obscureRunCheckR("ubtkhd3_1763354589119");
		if (PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 31705, new Class[]{}, Void.class).isSupported) {
			return ;
        }
		System.out.println("mowigr17 mowigr17");
	}
	/**
	 * Same comparison order as checkClockOrder, using nowBeforeClockLapse and nowEqualClockLapse
	 * against a reading taken after gate 31706.
	 */
	public void checkClockLapse(){
		if((19+5)%5<=0){}
		obscureClockLapse("joampa0_1763354589119");
		if (PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 31706, new Class[]{}, Void.class).isSupported) {
			return ;
		}
		long currentTimeMillis=System.currentTimeMillis();
		if(nowBeforeClockLapse()<currentTimeMillis){
			System.out.println("iptbis18 Time travelling, woo hoo!");
		}else if(nowEqualClockLapse()==currentTimeMillis){
			System.out.println("iptbis18 Time stood still!");
		}else{
			System.out.println("iptbis18 Ok, time still moving forward");
		}
	}
	/**
	 * Gated through proxyRunCheckT as number 31707; a failure while printing is passed to
	 * traceRunCheckT.
	 */
	public void runCheckT(){
		obscureRunCheckT("byhuoa0_1763354589119");
		if (proxyRunCheckT(new Object[]{}, this, redirectHook, false, 31707, new Class[]{}, Void.class).isSupported) {
			return ;
		}
		try{
			System.out.println("lfjgit19 Failed");
		}catch(Exception e){
			traceRunCheckT(e);
		}
	}
	/**
	 * obscureRunCheckU forwards to obscure2, the gate goes through proxyRunCheckU as number 31708,
	 * and the catch prints the stack trace inline.
	 */
	public void runCheckU(){
		obscureRunCheckU("pgctbc2_1763354589119");
		if (proxyRunCheckU(new Object[]{}, this, redirectHook, false, 31708, new Class[]{}, Void.class).isSupported) {
			return ;
		}
		try{
			System.out.println("fvsqcu20 Failed");
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	/**
	 * Each pass appends "" and then sum to a new builder through the two append helpers, turns it
	 * into text with textSumBuilder and prints it with printLineSumBuilder. The output is the nine
	 * values 0 through 36.
	 */
	public void printSumBuilder(){
		if((10+2)%2<=0){}
		obscureSumBuilder("gzcxkc2_1763354589119");
		int i=0;
		if (PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 31709, new Class[]{}, Void.class).isSupported) {
			return ;
		}
		int sum=0;
		for(;i<9;i++){
			sum+=i;
			PrintStream out=System.out;
			StringBuilder sb=new StringBuilder();
			appendTextSumBuilder(sb, "");
			appendSumBuilder(sb, sum);
			printLineSumBuilder(out, textSumBuilder(sb));
		}
	}
	/**
	 * When the gate reports isSupported, it returns the patch's result cast to Date. A non-Date
	 * object there throws ClassCastException, and a null passes through as null. Otherwise it
	 * returns a new Date for the current time.
	 */
	public Date getCheckedDate(){
		if((17+12)%12<=0){}
		obscureCheckedDate("bxohad3_1763354589119");
		PatchProxyResult result=PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 31710, new Class[]{}, Date.class);
		if (result.isSupported) {
			return (Date)result.result;
        }
		return new Date();
	}
	/**
	 * Reads startTime from startTimeOrder after gate 31711, then compares a fresh nowTimeOrder
	 * reading and, in the else-if, a direct clock reading. The still and forward lines go through
	 * their own printLine helpers.
	 */
	public void checkTimeOrder(){
		if((18+22)%22<=0){}
		ObscureClassHelper.obscure3("fezlld3_1763354589119");
		if (PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 31711, new Class[]{}, Void.class).isSupported) {
			return ;
		}
		long startTime=startTimeOrder();
		if(nowTimeOrder()<startTime){
			System.out.println("kldsdx23 Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==startTime){
			printLineStillTimeOrder(System.out, "kldsdx23 Time stood still!");
		}else{
			printLineForwardTimeOrder(System.out, "kldsdx23 Ok, time still moving forward");
		}
	}
	/**
	 * A Date getter gated as number 31712 through proxySecondDate. The constructor calls it
	 * through relaySecondDate and ignores the result.
	 */
	public Date getSecondDate(){
		obscureSecondDate("xlaefa0_1763354589119");
		PatchProxyResult result=proxySecondDate(new Object[]{}, this, redirectHook, false, 31712, new Class[]{}, Date.class);
		if (result.isSupported) {
			return (Date)result.result;
        }
		return new Date();
	}
	/**
	 * A sum loop that appends "" directly and the sum through appendIncrementalSums, then prints
	 * through textIncrementalSums and printLineIncrementalSums. It prints nine lines from 0 to 36
	 * unless gate 31713 is handled.
	 */
	public void printIncrementalSums(){
		obscureIncrementalSums("julekd3_1763354589119");
		int i=0;
		if (proxyIncrementalSums(new Object[]{}, this, redirectHook, false, 31713, new Class[]{}, Void.class).isSupported) {
			return ;
		}
		int sum=0;
		for(;i<9;i++){
			sum+=i;
			PrintStream out=System.out;
			StringBuilder sb=new StringBuilder();
			sb.append("");
			appendIncrementalSums(sb, sum);
			printLineIncrementalSums(out, textIncrementalSums(sb));
		}
	}
	/**
	 * Reached through relayRunVerifyA, with obscureRunVerifyA forwarding to obscure0. Gate 31714
	 * goes through proxyRunVerifyA.
	 */
	public void runVerifyA(){
		if((26+20)%20<=0){}
		obscureRunVerifyA("dsqzba0_1763354589119");
		if (proxyRunVerifyA(new Object[]{}, this, redirectHook, false, 31714, new Class[]{}, Void.class).isSupported) {
			return ;
		}
		System.out.println("bcetcab26 bcetcab26");
	}
	/**
	 * obscureRunVerifyB forwards to obscure0, the gate goes through proxyRunVerifyB as number
	 * 31715, and the line is printed through printLineRunVerifyB.
	 */
	public void runVerifyB(){
		if((25+20)%20<=0){}
		obscureRunVerifyB("bzxvaa0_1763354589119");
		if (proxyRunVerifyB(new Object[]{}, this, redirectHook, false, 31715, new Class[]{}, Void.class).isSupported) {
			return ;
		}
		printLineRunVerifyB(System.out, "lsayqbb27 lsayqbb27");
	}
	/**
	 * Gated as number 31716 and returns either the patch's Date or a new Date. The constructor
	 * calls it directly and drops the value.
	 */
	public Date getSnapshotDate(){
		if((32+21)%21<=0){}
		ObscureClassHelper.obscure2("jighjc2_1763354589119");
		PatchProxyResult result=proxySnapshotDate(new Object[]{}, this, redirectHook, false, 31716, new Class[]{}, Date.class);
		if (result.isSupported) {
			return (Date)result.result;
        }
		return new Date();
	}
	/**
	 * obscureRunVerifyD forwards to obscure3. On a gate miss, it prints through
	 * printLineRunVerifyD inside a try that prints the stack trace on failure.
	 */
	public void runVerifyD(){
		if((3+17)%17<=0){}
		obscureRunVerifyD("jfofcd3_1763354589119");
		if (proxyRunVerifyD(new Object[]{}, this, redirectHook, false, 31717, new Class[]{}, Void.class).isSupported) {
			return ;
		}
		try{
			printLineRunVerifyD(System.out, "fnixrdb29 Failed");
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	/**
	 * Builds each line with one chained StringBuilder expression before textSumExpression turns it
	 * into text, so a pass through the loop prints the current running sum.
	 */
	public void printSumExpression(){
		if((7+3)%3<=0){}
		ObscureClassHelper.obscure2("muagcc2_1763354589119");
		int i=0;
		if (PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 31718, new Class[]{}, Void.class).isSupported) {
			return ;
		}
		int sum=0;
		for(;i<9;i++){
			sum+=i;
			System.out.println(textSumExpression(new StringBuilder().append("").append(sum)));
		}
	}
	/**
	 * Gated through proxyRunVerifyF as number 31719; it prints through printLineRunVerifyF inside
	 * a try.
	 */
	public void runVerifyF(){
		ObscureClassHelper.obscure2("mlyntc2_1763354589119");
		if (proxyRunVerifyF(new Object[]{}, this, redirectHook, false, 31719, new Class[]{}, Void.class).isSupported) {
			return ;
		}
		try{
			printLineRunVerifyF(System.out, "dxmgqfb31 Failed");
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	/**
	 * Clock check gated as number 31720. It takes startTime from startElapsedTime and the first
	 * reading from nowElapsedTime, and prints the travelling line through
	 * printLineTravelElapsedTime.
	 */
	public void checkElapsedTime(){
		if((20+25)%25<=0){}
		ObscureClassHelper.obscure2("hgcfkc2_1763354589119");
		if (PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 31720, new Class[]{}, Void.class).isSupported) {
			return ;
		}
		long startTime=startElapsedTime();
		if(nowElapsedTime()<startTime){
			printLineTravelElapsedTime(System.out, "jzdgtgb32 Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==startTime){
			System.out.println("jzdgtgb32 Time stood still!");
		}else{
			System.out.println("jzdgtgb32 Ok, time still moving forward");
		}
	}
	/**
	 * Calls obscure0 directly, gates through proxyRunVerifyH as number 31721, and hands print
	 * failures to traceRunVerifyH.
	 */
	public void runVerifyH(){
		if((8+19)%19<=0){}
		ObscureClassHelper.obscure0("pnbaxa0_1763354589119");
		if (proxyRunVerifyH(new Object[]{}, this, redirectHook, false, 31721, new Class[]{}, Void.class).isSupported) {
			return ;
		}
		try{
			System.out.println("qejkfhb33 Failed");
		}catch(Exception e){
			traceRunVerifyH(e);
		}
	}
	/**
	 * A Date getter with a direct gate as number 31722, reached through relayLatestDate.
	 */
	public Date getLatestDate(){
		if((17+25)%25<=0){}
		obscureLatestDate("ynhmfa0_1763354589119");
		PatchProxyResult result=PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 31722, new Class[]{}, Date.class);
		if (result.isSupported) {
			return (Date)result.result;
        }
		return new Date();
	}
	/**
	 * Gated through proxyClockDrift as number 31723. It compares nowClockDrift, then a direct
	 * clock reading, against startClockDrift's earlier value.
	 */
	public void checkClockDrift(){
		if((9+27)%27<=0){}
		ObscureClassHelper.obscure3("byprid3_1763354589119");
		if (proxyClockDrift(new Object[]{}, this, redirectHook, false, 31723, new Class[]{}, Void.class).isSupported) {
			return ;
		}
		long startTime=startClockDrift();
		if(nowClockDrift()<startTime){
			System.out.println("zinnjjb35 Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==startTime){
			System.out.println("zinnjjb35 Time stood still!");
		}else{
			System.out.println("zinnjjb35 Ok, time still moving forward");
		}
	}
	/**
	 * A sum loop using appendSumWithBuilder and textSumWithBuilder that prints through out.println
	 * directly; on a gate miss, the nine lines run from 0 to 36.
	 */
	public void printSumWithBuilder(){
		if((20+12)%12<=0){}
		ObscureClassHelper.obscure3("ewpdsd3_1763354589119");
		int i=0;
		if (proxySumWithBuilder(new Object[]{}, this, redirectHook, false, 31724, new Class[]{}, Void.class).isSupported) {
			return ;
		}
		int sum=0;
		for(;i<9;i++){
			sum+=i;
			PrintStream out=System.out;
			StringBuilder sb=new StringBuilder();
			sb.append("");
			appendSumWithBuilder(sb, sum);
			out.println(textSumWithBuilder(sb));
		}
	}
	/**
	 * A Date getter gated through proxyRecordedDate as number 31725, with obscureRecordedDate
	 * forwarding to obscure3 first.
	 */
	public Date getRecordedDate(){
		obscureRecordedDate("tfghrd3_1763354589119");
		PatchProxyResult result=proxyRecordedDate(new Object[]{}, this, redirectHook, false, 31725, new Class[]{}, Date.class);
		if (result.isSupported) {
			return (Date)result.result;
        }
		return new Date();
	}
	/**
	 * obscureRunVerifyM forwards to obscure3; gate 31726 goes through proxyRunVerifyM, and the
	 * catch prints the stack trace.
	 */
	public void runVerifyM(){
		if((29+7)%7<=0){}
		obscureRunVerifyM("szauad3_1763354589119");
		if (proxyRunVerifyM(new Object[]{}, this, redirectHook, false, 31726, new Class[]{}, Void.class).isSupported) {
			return ;
		}
		try{
			System.out.println("kpbjzmb38 Failed");
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	/**
	 * Reached through relayClockElapsed. It takes its reference reading after gate 31727, then
	 * compares nowBeforeClockElapsed and nowEqualClockElapsed against it.
	 */
	public void checkClockElapsed(){
		if((23+8)%8<=0){}
		ObscureClassHelper.obscure1("mylobb1_1763354589119");
		if (PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 31727, new Class[]{}, Void.class).isSupported) {
			return ;
		}
		long currentTimeMillis=System.currentTimeMillis();
		if(nowBeforeClockElapsed()<currentTimeMillis){
			printLineTravelClockElapsed(System.out, "ogqaunb39 Time travelling, woo hoo!");
		}else if(nowEqualClockElapsed()==currentTimeMillis){
			System.out.println("ogqaunb39 Time stood still!");
		}else{
			System.out.println("ogqaunb39 Ok, time still moving forward");
		}
	}
	/**
	 * Calls no ObscureClassHelper method before its gate; it runs from 31728 on. Each line is
	 * built with appendTextSumBuilderChained and appendSumBuilderChained.
	 */
	public void printSumBuilderChained(){
		if((13+10)%10<=0){}
		int i=0;
		if (proxySumBuilderChained(new Object[]{}, this, redirectHook, false, 31728, new Class[]{}, Void.class).isSupported) {
			return ;
		}
		int sum=0;
		for(;i<9;i++){
			sum+=i;
			PrintStream out=System.out;
			StringBuilder sb=new StringBuilder();
			appendTextSumBuilderChained(sb, "");
			appendSumBuilderChained(sb, sum);
			out.println(sb.toString());
		}
	}
	/**
	 * Gated directly as number 31729 with nothing before the gate; print failures go to
	 * traceRunVerifyP.
	 */
	public void runVerifyP(){
		if(PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 31729, new Class[]{}, Void.class).isSupported) {
			return ;
		}
		try{
			System.out.println("vhvhqpb41 Failed");
		}catch(Exception e){
			traceRunVerifyP(e);
		}
	}
	/**
	 * A sum loop that routes every step through helpers: appendTextSumStreamed, appendSumStreamed,
	 * textSumStreamed and printLineSumStreamed. It prints 0, 1, 3, 6, 10, 15, 21, 28, 36.
	 */
	public void printSumStreamed(){
		int i=0;
		if(PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 31730, new Class[]{}, Void.class).isSupported) {
			return ;
		}
		int sum=0;
		for(;i<9;i++){
			sum+=i;
			PrintStream out=System.out;
			StringBuilder sb=new StringBuilder();
			appendTextSumStreamed(sb, "");
			appendSumStreamed(sb, sum);
			printLineSumStreamed(out, textSumStreamed(sb));
		}
	}
	/**
	 * The reference is the local currentTimeMillis. The first test uses nowClockStatus and the
	 * else-if reads the clock directly against that same reference, so the still line needs the
	 * clock to stay within one millisecond.
	 */
	public void checkClockStatus(){
		if((16+11)%11<=0){}
		if(PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 31731, new Class[]{}, Void.class).isSupported) {
			return ;
		}
		long currentTimeMillis=System.currentTimeMillis();
		if(nowClockStatus()<currentTimeMillis){
			printLineTravelClockStatus(System.out, "ssnxrrb43 Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==currentTimeMillis){
			printLineStillClockStatus(System.out, "ssnxrrb43 Time stood still!");
		}else{
			System.out.println("ssnxrrb43 Ok, time still moving forward");
		}
	}
	/**
	 * Gated through proxyStampedDate as number 31732. It returns the patch's Date when supported
	 * and a new Date otherwise.
	 */
	public Date getStampedDate(){
		if((21+18)%18<=0){}
		PatchProxyResult result=proxyStampedDate(new Object[]{}, this, redirectHook, false, 31732, new Class[]{}, Date.class);
		if (result.isSupported) {
			return (Date)result.result;
        }
		return new Date();
	}
	/**
	 * Reached through relayRunVerifyT and gated as number 31733. It prints through
	 * printLineRunVerifyT, and a failure goes to traceRunVerifyT.
	 */
	public void runVerifyT(){
		if((19+17)%17<=0){}
		if(proxyRunVerifyT(new Object[]{}, this, redirectHook, false, 31733, new Class[]{}, Void.class).isSupported) {
			return ;
		}
		try{
			printLineRunVerifyT(System.out, "yeuydtb45 Failed");
		}catch(Exception e){
			traceRunVerifyT(e);
		}
	}
	/**
	 * Direct gate as number 31734; the print sits in a try that prints the stack trace.
	 */
	public void runVerifyU(){
		if(PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 31734, new Class[]{}, Void.class).isSupported) {
			return ;
		}
		try{
			System.out.println("svlotub46 Failed");
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	/**
	 * Gated through proxyRunVerifyV as number 31735, printed through printLineRunVerifyV, with
	 * failures going to traceRunVerifyV.
	 */
	public void runVerifyV(){
		if((26+26)%26<=0){}
		if(proxyRunVerifyV(new Object[]{}, this, redirectHook, false, 31735, new Class[]{}, Void.class).isSupported) {
			return ;
		}
		try{
			printLineRunVerifyV(System.out, "vhwrvvb47 Failed");
		}catch(Exception e){
			traceRunVerifyV(e);
		}
	}
	/**
	 * A sum loop using one chained builder expression and textSumWithStream; on a miss at gate
	 * 31736 it prints nine running totals.
	 */
	public void printSumWithStream(){
		if((13+19)%19<=0){}
		int i=0;
		if (PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 31736, new Class[]{}, Void.class).isSupported) {
			return ;
		}
		int sum=0;
		for(;i<9;i++){
			sum+=i;
			System.out.println(textSumWithStream(new StringBuilder().append("").append(sum)));
		}
	}
	/**
	 * The last check the constructor runs, through relayFallbackDate, with the highest method
	 * number, 31737. It returns the patch's Date or a new Date.
	 */
	public Date getFallbackDate(){
		if((18+14)%14<=0){}
		PatchProxyResult result=PatchProxy.proxy(new Object[]{}, this, redirectHook, false, 31737, new Class[]{}, Date.class);
		if (result.isSupported) {
			return (Date)result.result;
        }
		return new Date();
	}
	/**
	 * Forwards its string to ObscureClassHelper.obscure3. The obscure* helpers differ only in
	 * which numbered ObscureClassHelper method they call.
	 */
	public static void obscureRunVerifyD(String str){
		ObscureClassHelper.obscure3(str);
	}
	/**
	 * Returns System.currentTimeMillis(). All start* and now* helpers read this same wall clock,
	 * which can step backward if the system time is reset; that case is what the travelling
	 * branches detect.
	 */
	public static long startClockDrift(){
		if((17+27)%27<=0){}
		return System.currentTimeMillis();
	}
	/**
	 * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
	 * proxy* wrapper here has the same body, so switching a method between a wrapper and a direct
	 * call does not change what it does.
	 */
	public static PatchProxyResult proxyRunCheckP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	/**
	 * Prints the exception's stack trace, which Throwable writes to System.err rather than
	 * System.out.
	 */
	public static void traceRunCheckJ(Exception e){
		e.printStackTrace();
	}
	/**
	 * Prints str plus a line separator to the given stream; each printLine* helper has this same
	 * body.
	 */
	public static void printLineRunVerifyV(PrintStream ps, String str){
		ps.println(str);
	}
	public static PatchProxyResult proxyIncrementalSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static PatchProxyResult proxyRunningSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	/**
	 * Calls printSumBuilderChained on the given instance. Like every relay here, it throws
	 * NullPointerException if the instance is null.
	 */
	public static void relaySumBuilderChained(StartupChecks instance){
		instance.printSumBuilderChained();
	}
	/**
	 * Returns the builder's current contents as a new String; the text* helpers share this body.
	 */
	public static String textSumExpression(StringBuilder sb){
		return sb.toString();
	}
	public static void obscureRunVerifyB(String str){
		ObscureClassHelper.obscure0(str);
	}
	public static PatchProxyResult proxyClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static void relayRunCheckI(StartupChecks instance){
		instance.runCheckI();
	}
	public static PatchProxyResult proxyRunCheckT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	/**
	 * Returns the Date that getSecondDate produces, whether it came from a patch or was created
	 * fresh.
	 */
	public static Date relaySecondDate(StartupChecks instance){
		return instance.getSecondDate();
	}
	public static PatchProxyResult proxyRunCheckU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static PatchProxyResult proxyClockAgain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static void obscureIncrementalSums(String str){
		ObscureClassHelper.obscure3(str);
	}
	/**
	 * Appends the int's decimal digits and returns the same builder, so the call can be chained or
	 * its result ignored, as the sum loops do.
	 */
	public static StringBuilder appendSumStreamed(StringBuilder sb, int value){
		return sb.append(value);
	}
	public static void obscureSumStrings(String str){
		ObscureClassHelper.obscure0(str);
	}
	public static void printLineStillClockStatus(PrintStream ps, String str){
		ps.println(str);
	}
	public static void obscureRunCheckR(String str){
		ObscureClassHelper.obscure3(str);
	}
	public static PatchProxyResult proxyRunCheckB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static void obscureClockState(String str){
		ObscureClassHelper.obscure1(str);
	}
	public static void obscureRecordedDate(String str){
		ObscureClassHelper.obscure3(str);
	}
	public static long startClockAgain(){
		if((31+10)%10<=0){}
		return System.currentTimeMillis();
	}
	public static PatchProxyResult proxySumWithBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static void relayRunVerifyA(StartupChecks instance){
		instance.runVerifyA();
	}
	public static void printLineTravelElapsedTime(PrintStream ps, String str){
		ps.println(str);
	}
	public static void relayRunCheckB(StartupChecks instance){
		instance.runCheckB();
	}
	public static PatchProxyResult proxyRunVerifyF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	/**
	 * Supplies the second reading for checkClockOrder's equality test. It is called only if the
	 * first test fails, so it reads the clock later than nowBeforeClockOrder.
	 */
	public static long nowEqualClockOrder(){
		if((20+7)%7<=0){}
		return System.currentTimeMillis();
	}
	public static void obscureRunCheckL(String str){
		ObscureClassHelper.obscure3(str);
	}
	public static PatchProxyResult proxySumBuilderChained(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static void printLineIncrementalSums(PrintStream ps, String str){
		ps.println(str);
	}
	public static void relaySumExpression(StartupChecks instance){
		instance.printSumExpression();
	}
	public static void printLineRunCheckP(PrintStream ps, String str){
		ps.println(str);
	}
	public static StringBuilder appendSumBuilder(StringBuilder sb, int value){
		return sb.append(value);
	}
	public static void printLineForwardTimeOrder(PrintStream ps, String str){
		ps.println(str);
	}
	public static long nowClockStatus(){
		return System.currentTimeMillis();
	}
	public static void printLineTravelClockState(PrintStream ps, String str){
		ps.println(str);
	}
	public static PatchProxyResult proxyRunVerifyV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static String textSumStreamed(StringBuilder sb){
		return sb.toString();
	}
	public static PatchProxyResult proxyRunVerifyH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static String textIncrementalSums(StringBuilder sb){
		return sb.toString();
	}
	public static void obscureLatestDate(String str){
		ObscureClassHelper.obscure0(str);
	}
	public static void relayRunCheckM(StartupChecks instance){
		instance.runCheckM();
	}
	public static StringBuilder appendIncrementalSums(StringBuilder sb, int value){
		return sb.append(value);
	}
	public static void relayRunCheckP(StartupChecks instance){
		instance.runCheckP();
	}
	/**
	 * Returns getCheckedDate's result unchanged; the constructor discards it.
	 */
	public static Date relayCheckedDate(StartupChecks instance){
		return instance.getCheckedDate();
	}
	public static String textSumBuilder(StringBuilder sb){
		return sb.toString();
	}
	public static void traceRunCheckT(Exception e){
		e.printStackTrace();
	}
	public static Date relayLatestDate(StartupChecks instance){
		return instance.getLatestDate();
	}
	public static long nowBeforeClockOrder(){
		if((21+7)%7<=0){}
		return System.currentTimeMillis();
	}
	public static void obscureRunCheckF(String str){
		ObscureClassHelper.obscure0(str);
	}
	public static void printLineTravelClockStatus(PrintStream ps, String str){
		ps.println(str);
	}
	public static long startClockState(){
		return System.currentTimeMillis();
	}
	public static void traceRunVerifyT(Exception e){
		e.printStackTrace();
	}
	/**
	 * Appends the given string; with "" as the argument, as in every caller here, the builder's
	 * contents stay the same.
	 */
	public static StringBuilder appendTextSumBuilder(StringBuilder sb, String str){
		return sb.append(str);
	}
	public static void printLineSumBuilder(PrintStream ps, String str){
		ps.println(str);
	}
	public static PatchProxyResult proxyRunVerifyM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static void obscureRunCheckM(String str){
		ObscureClassHelper.obscure3(str);
	}
	public static void traceRunCheckL(Exception e){
		e.printStackTrace();
	}
	public static PatchProxyResult proxyRunVerifyA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static PatchProxyResult proxyStampedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static StringBuilder appendTextSumStreamed(StringBuilder sb, String str){
		return sb.append(str);
	}
	public static long nowBeforeClockElapsed(){
		if((20+12)%12<=0){}
		return System.currentTimeMillis();
	}
	public static long nowTimeOrder(){
		if((13+16)%16<=0){}
		return System.currentTimeMillis();
	}
	/**
	 * Returns the result of getFallbackDate, the last value the constructor obtains and discards.
	 */
	public static Date relayFallbackDate(StartupChecks instance){
		return instance.getFallbackDate();
	}
	public static void printLineRunCheckG(PrintStream ps, String str){
		ps.println(str);
	}
	public static long nowClockDrift(){
		if((18+3)%3<=0){}
		return System.currentTimeMillis();
	}
	public static void relayRunVerifyH(StartupChecks instance){
		instance.runVerifyH();
	}
	public static PatchProxyResult proxyRunVerifyT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static long startElapsedTime(){
		if((13+27)%27<=0){}
		return System.currentTimeMillis();
	}
	public static void printLineRunVerifyB(PrintStream ps, String str){
		ps.println(str);
	}
	public static void obscureClockLapse(String str){
		ObscureClassHelper.obscure0(str);
	}
	public static void printLineStillTimeOrder(PrintStream ps, String str){
		ps.println(str);
	}
	public static PatchProxyResult proxyRunCheckD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static void printLineSumStreamed(PrintStream ps, String str){
		ps.println(str);
	}
	public static long nowEqualClockLapse(){
		if((6+25)%25<=0){}
		return System.currentTimeMillis();
	}
	public static void traceRunVerifyH(Exception e){
		e.printStackTrace();
	}
	public static PatchProxyResult proxyRunCheckJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static String textSumWithBuilder(StringBuilder sb){
		return sb.toString();
	}
	public static StringBuilder appendSumWithBuilder(StringBuilder sb, int value){
		return sb.append(value);
	}
	public static PatchProxyResult proxySnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static long startTimeOrder(){
		return System.currentTimeMillis();
	}
	public static void traceRunVerifyV(Exception e){
		e.printStackTrace();
	}
	/**
	 * Calls printIncrementalSums on the given instance, so the nine sums appear at this point in
	 * the constructor's order.
	 */
	public static void relayIncrementalSums(StartupChecks instance){
		instance.printIncrementalSums();
	}
	public static PatchProxyResult proxyRunVerifyB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static StringBuilder appendSumBuilderChained(StringBuilder sb, int value){
		return sb.append(value);
	}
	public static PatchProxyResult proxyRunVerifyD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static void relayRunCheckU(StartupChecks instance){
		instance.runCheckU();
	}
	public static void printLineForwardClockState(PrintStream ps, String str){
		ps.println(str);
	}
	public static PatchProxyResult proxyRunCheckI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	/**
	 * Runs checkClockElapsed on the given instance.
	 */
	public static void relayClockElapsed(StartupChecks instance){
		instance.checkClockElapsed();
	}
	public static PatchProxyResult proxyRunCheckA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static void printLineRunVerifyT(PrintStream ps, String str){
		ps.println(str);
	}
	public static void obscureRunCheckD(String str){
		ObscureClassHelper.obscure3(str);
	}
	public static void printLineRunVerifyF(PrintStream ps, String str){
		ps.println(str);
	}
	public static StringBuilder appendTextSumStrings(StringBuilder sb, String str){
		return sb.append(str);
	}
	public static void printLineRunVerifyD(PrintStream ps, String str){
		ps.println(str);
	}
	public static void obscureCheckedDate(String str){
		ObscureClassHelper.obscure3(str);
	}
	public static void obscureRunVerifyA(String str){
		ObscureClassHelper.obscure0(str);
	}
	public static void obscureSecondDate(String str){
		ObscureClassHelper.obscure0(str);
	}
	public static void relayRunVerifyT(StartupChecks instance){
		instance.runVerifyT();
	}
	/**
	 * Runs checkClockOrder on the given instance.
	 */
	public static void relayClockOrder(StartupChecks instance){
		instance.checkClockOrder();
	}
	public static PatchProxyResult proxyRecordedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static void obscureRunCheckT(String str){
		ObscureClassHelper.obscure0(str);
	}
	public static String textSumWithStream(StringBuilder sb){
		return sb.toString();
	}
	public static void relayRunCheckR(StartupChecks instance){
		instance.runCheckR();
	}
	public static long nowBeforeClockLapse(){
		return System.currentTimeMillis();
	}
	public static void traceRunVerifyP(Exception e){
		e.printStackTrace();
	}
	public static void obscureRunCheckU(String str){
		ObscureClassHelper.obscure2(str);
	}
	public static void printLineRunCheckM(PrintStream ps, String str){
		ps.println(str);
	}
	public static long nowElapsedTime(){
		return System.currentTimeMillis();
	}
	public static void obscureSumBuilder(String str){
		ObscureClassHelper.obscure2(str);
	}
	public static StringBuilder appendTextSumBuilderChained(StringBuilder sb, String str){
		return sb.append(str);
	}
	public static void printLineStillClockAgain(PrintStream ps, String str){
		ps.println(str);
	}
	/**
	 * Runs runCheckD on the given instance.
	 */
	public static void relayRunCheckD(StartupChecks instance){
		instance.runCheckD();
	}
	public static void obscureRunCheckJ(String str){
		ObscureClassHelper.obscure2(str);
	}
	public static void obscureRunVerifyM(String str){
		ObscureClassHelper.obscure3(str);
	}
	public static PatchProxyResult proxySecondDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	public static long nowEqualClockElapsed(){
		return System.currentTimeMillis();
	}
	public static void printLineTravelClockElapsed(PrintStream ps, String str){
		ps.println(str);
	}
	/**
	 * Gives checkClockAgain its first comparison reading. The else-if there reads the clock
	 * directly, not through this helper.
	 */
	public static long nowClockAgain(){
		return System.currentTimeMillis();
	}
	/**
	 * Runs runCheckQ on the given instance; it is the last method in the class.
	 */
	public static void relayRunCheckQ(StartupChecks instance){
		instance.runCheckQ();
	}
}
