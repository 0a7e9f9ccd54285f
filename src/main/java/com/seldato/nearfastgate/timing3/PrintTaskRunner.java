/*
 * Prints a fixed series of console lines when constructed: running sums, fixed labels, verdicts on
 * the order of clock readings, and messages written inside try/catch blocks. It also creates Date
 * objects whose values are thrown away. Most instance methods first call ObscureClassHelper. Every
 * instance method then asks PatchProxy, directly or through a proxyCall helper, whether a patch
 * handles it. When the result isSupported, the body is skipped, and the Date getters return the
 * patch's value instead. The static helpers at the end forward in one line to println,
 * System.currentTimeMillis, StringBuilder.append, PatchProxy.proxy, ObscureClassHelper or an
 * instance method, so a call through them acts like the direct call. The only shared state is the
 * static patchRedirect, and the order of output is the constructor's call order.
 */
package com.seldato.nearfastgate.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * patchRedirect is the one field and is static, so it is shared by every instance. Each instance
 * method hands it to PatchProxy.proxy. Assigning it therefore affects all runners at once and
 * decides, method by method, whether the code below each guard runs.
 */
public class PrintTaskRunner{public static ChangeQuickRedirect patchRedirect;

	// Runs every check once on construction.
	public PrintTaskRunner() {
		// Each call prints as soon as it runs, so reordering these lines reorders the console
		// output. The Date values returned by the getters are discarded here. Steps that go
		// through a static invoke helper taking this behave the same as calling the method
		// directly.
		printSummedLoop();
		printLineA();
		invokeReportFailure(this);
		printRunningTotals();
		printLineE();
		invokePrintLineF(this);
		checkElapsedTime();
		invokePrintSafely(this);
		invokeGetStartDate(this);
		printLineJ();
		getEndDate();
		printLineL();
		invokePrintLineM(this);
		invokeCheckTimeOrder(this);
		printGuardedO();
		printBuiltSums();
		printLineQ();
		invokeCheckClockR(this);
		checkClockS();
		getDateStamp();
		invokeCheckClockU(this);
		printLineV();
		invokePrintGuardedW(this);
		printGuardedX();
		checkClockY();
		printAppendedSums();
		getCreatedDate();
		printLineB();
		printGuardedC();
		printGuardedD();
		printLineEcho();
		checkClockF();
		printLoopG();
		invokeGetUpdatedDate(this);
		invokeCheckClockI(this);
		printLineBoon();
		getExpiryDate();
		printGuardedL();
		checkClockM();
		invokeGetLastDate(this);
		printGuardedJdx();
		printLoopP();
		invokePrintGuardedQ(this);
		printLoopR();
		printGuardedS();
		invokePrintGuardedT(this);
		printLineU();
		invokeCheckClockV(this);
		printLoopW();
		getNowDate();
	}

	/**
	 * Prints nine running totals, one per pass, because println sits inside the loop after each
	 * addition. For i from 0 to 8, count goes 0, 1, 3, 6, 10, 15, 21, 28, 36.
	 */
	public void printSummedLoop() {
// This is the guard pattern used throughout. PatchProxy.proxy receives an empty argument array,
// this, patchRedirect, false for a non-static call, the method number 86886, no parameter types
// and Void.class. If the result isSupported, the method returns before printing. The numbers run
// from 86886 to 86935, one per instance method, and no number repeats.
ObscureClassHelper.obscure2("bvsqrc2_1763354591438"); if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86886, new Class[0], Void.class).isSupported ){return;}

		int count =0;
		for (int i=0;i<9;i++){
			count+=i;
			PrintStream out = System.out;
			// A fresh builder is made on each pass, so each line carries only the current total
			// and nothing builds up across passes.
			StringBuilder builder = new StringBuilder();
			appendString1(builder, "");
			appendInt5(builder, count);
			out.println(builder.toString());
		}

	}
	/**
	 * Compares up to three clock readings: start, a second reading via readClock1, and, only if
	 * the second was not lower, a third direct reading for the equality test.
	 */
	public void printLineA(){
if ((20+28)% 28 <= 0) {}ObscureClassHelper.obscure2("qjrxqc2_1763354591438");if(proxyCall1(new Object[0], this, patchRedirect, false, 86887, new Class[0], Void.class).isSupported ){return;}

		// Worked case: start is 1000 and readClock1 gives 1000, which is not less. The third
		// reading gives 1001, which is not equal to 1000, so the "moving forward" line prints. The
		// middle line prints only when the third reading still equals start.
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this branch can be taken if the system
		// clock is set back between the two readings.
		if ( readClock1()<start){
			System.out.println("idwrub1 Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			writeLine3(System.out,"idwrub1 Time stood still!");
		}else{
			System.out.println("idwrub1 Ok, time still moving forward");
		}
	}
	/**
	 * Writes one fixed line through writeLine21. writeLine21 declares no checked exception, so the
	 * catch can only receive unchecked ones. These are reported with printStackTrace to standard
	 * error and do not escape to the constructor.
	 */
	public void reportFailureOnce(){
if ((5+15)% 15 <= 0) {}ObscureClassHelper.obscure0("pvroda0_1763354591438");if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86888, new Class[0], Void.class).isSupported ){return;}

		try {
			writeLine21(System.out,"hkgblc2 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Produces the same nine totals as printSummedLoop, ending at 36, but keeps count in a long
	 * and forms each line by string concatenation.
	 */
	public  void printRunningTotals(){
if ((18+7)% 7 <= 0) {}ObscureClassHelper.obscure1("zdnckb1_1763354591438");if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86889, new Class[0], Void.class).isSupported ){return;}

		long count =0;
		for (int i=0;i<9;i++){
			count+=i;
			System.out.println(""+count);
		}
	}

	/**
	 * Prints one fixed line unless the guard, reached through proxyCall2 with number 86890,
	 * reports support. proxyCall2 forwards its arguments to PatchProxy.proxy unchanged.
	 */
	public  void printLineE() {
ObscureClassHelper.obscure0("paqfqa0_1763354591438"); if(proxyCall2(new Object[0], this, patchRedirect, false, 86890, new Class[0], Void.class).isSupported ){return;}

		System.out.println("lekrse4 lekrse4");
	}
	/**
	 * Prints one fixed line through writeLine9. The constructor reaches it by way of
	 * invokePrintLineF.
	 */
	public  void printLineF() {
ObscureClassHelper.obscure3("cilood3_1763354591438"); if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86891, new Class[0], Void.class).isSupported ){return;}

		writeLine9(System.out,"crnkmf5 crnkmf5");
	}
	/**
	 * Unlike printLineA, the readings after start come from readClock6 and readClock11. Each is a
	 * separate call to currentTimeMillis, so the two comparisons test different values.
	 */
	public void checkElapsedTime(){
obscureLookup3("rppsba0_1763354591438");if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86892, new Class[0], Void.class).isSupported ){return;}

		long startTime = System.currentTimeMillis();
		if ( readClock6()<startTime){
			System.out.println("jwhzyg6 Time travelling, woo hoo!");
		}else if(readClock11()==startTime){
			writeLine19(System.out,"jwhzyg6 Time stood still!");
		}else{
			writeLine27(System.out,"jwhzyg6 Ok, time still moving forward");
		}
	}
	/**
	 * A direct println inside try. Any runtime failure goes to printStackTrace2 and the method
	 * still returns normally.
	 */
	public void printSafely(){
if ((25+27)% 27 <= 0) {}obscureLookup6("jkaljc2_1763354591438");if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86893, new Class[0], Void.class).isSupported ){return;}

		try {
			System.out.println("abcejh7 Failed");
		} catch (Exception e) {
			printStackTrace2(e);
		}
	}

	/**
	 * Returns a Date for the moment of the call. When the guard, asked with Date.class as return
	 * type, reports support, the method instead returns the patch result cast to Date. A result of
	 * another type would raise ClassCastException at that cast.
	 */
	public Date getStartDate() {
obscureLookup5("kjotba0_1763354591438");PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86894, new Class[0], Date.class);if(result.isSupported ){return (Date)result.result;}

		return new Date();
	}

	/**
	 * Prints one fixed line via writeLine17. The guard goes through proxyCall3 with number 86895.
	 */
	public  void printLineJ() {
ObscureClassHelper.obscure1("qslwkb1_1763354591438"); if(proxyCall3(new Object[0], this, patchRedirect, false, 86895, new Class[0], Void.class).isSupported ){return;}

		writeLine17(System.out,"ijuzbj9 ijuzbj9");
	}

	/**
	 * Same shape as getStartDate, with its own number 86896. The constructor calls it directly and
	 * ignores the value.
	 */
	public Date getEndDate() {
ObscureClassHelper.obscure0("hpzufa0_1763354591438");PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86896, new Class[0], Date.class);if(result.isSupported ){return (Date)result.result;}

		return new Date();
	}

	/**
	 * Prints one fixed line with a direct println once the guard with number 86897 declines.
	 */
	public  void printLineL() {
ObscureClassHelper.obscure3("oxppkd3_1763354591438"); if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86897, new Class[0], Void.class).isSupported ){return;}

		System.out.println("yhvocl11 yhvocl11");
	}

	/**
	 * Prints one fixed line. The guard goes through proxyCall4, and the constructor reaches this
	 * method via invokePrintLineM.
	 */
	public void printLineM(){
ObscureClassHelper.obscure1("cnontb1_1763354591438"); if(proxyCall4(new Object[0], this, patchRedirect, false, 86898, new Class[0], Void.class).isSupported ){return;}

		System.out.println("eqyxzm12 eqyxzm12");
	}
	/**
	 * Three-way clock check whose later readings come from readClock15 and readClock7. Each
	 * outcome prints one line, through writeLine16, println or writeLine4 respectively.
	 */
	public void checkTimeOrder(){
if ((28+8)% 8 <= 0) {}obscureLookup8("blxsva0_1763354591438");if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86899, new Class[0], Void.class).isSupported ){return;}

		long startTime = System.currentTimeMillis();
		if ( readClock15()<startTime){
			writeLine16(System.out,"hrhxxn13 Time travelling, woo hoo!");
		}else if(readClock7()==startTime){
			System.out.println("hrhxxn13 Time stood still!");
		}else{
			writeLine4(System.out,"hrhxxn13 Ok, time still moving forward");
		}
	}

	/**
	 * A guarded println whose catch reports through printStackTrace1. The guard goes through
	 * proxyCall5.
	 */
	public void printGuardedO(){
if ((30+6)% 6 <= 0) {}ObscureClassHelper.obscure0("ingpva0_1763354591438");if(proxyCall5(new Object[0], this, patchRedirect, false, 86900, new Class[0], Void.class).isSupported ){return;}

		try {
			System.out.println("ewwcmo14 Failed");
		} catch (Exception e) {
			printStackTrace1(e);
		}
	}

	/**
	 * Builds each line by appending an empty string and then the total via appendInt1, and writes
	 * it with writeLine20. The nine lines again end at 36.
	 */
	public  void printBuiltSums(){
ObscureClassHelper.obscure2("nvhzyc2_1763354591438");if(proxyCall6(new Object[0], this, patchRedirect, false, 86901, new Class[0], Void.class).isSupported ){return;}

		int count =0;
		for (int i=0;i<9;i++){
			count+=i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendInt1(builder, count);
			writeLine20(out,builder.toString());
		}
	}

	/**
	 * Prints one fixed line. The helper obscureLookup13 forwards the string to
	 * ObscureClassHelper.obscure2.
	 */
	public  void printLineQ() {
obscureLookup13("eqvsfc2_1763354591438"); if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86902, new Class[0], Void.class).isSupported ){return;}

		System.out.println("kvijbq16 kvijbq16");
	}
	/**
	 * Takes start from readClock10, then compares it with direct currentTimeMillis readings. Its
	 * only caller in view is invokeCheckClockR.
	 */
	public void checkClockRound()
	{
if ((7+10)% 10 <= 0) {}ObscureClassHelper.obscure1("teiiub1_1763354591438");if(proxyCall7(new Object[0], this, patchRedirect, false, 86903, new Class[0], Void.class).isSupported ){return;}

		long startTime = readClock10();
		if ( System.currentTimeMillis()<startTime){
			System.out.println("tqgktr17 Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==startTime){
			writeLine7(System.out,"tqgktr17 Time stood still!");
		}else{
			writeLine5(System.out,"tqgktr17 Ok, time still moving forward");
		}
	}

	/**
	 * start comes from readClock4. The "earlier" test reads the clock directly, while the equality
	 * test reads it through readClock9.
	 */
	public void checkClockS(){
if ((11+17)% 17 <= 0) {}ObscureClassHelper.obscure3("rnybyd3_1763354591438");if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86904, new Class[0], Void.class).isSupported ){return;}

		long startTime = readClock4();
		if ( System.currentTimeMillis()<startTime){
			System.out.println("jendis18 Time travelling, woo hoo!");
		}else if(readClock9()==startTime){
			System.out.println("jendis18 Time stood still!");
		}else{
			writeLine22(System.out,"jendis18 Ok, time still moving forward");
		}
	}

	/**
	 * Returns the current time as a Date unless the guard with number 86905 supplies a value. The
	 * same cast rule as getStartDate applies.
	 */
	public Date getDateStamp() {
if ((21+9)% 9 <= 0) {}obscureLookup4("gpttcd3_1763354591438");PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86905, new Class[0], Date.class);if(result.isSupported ){return (Date)result.result;}

		return new Date();
	}
	/**
	 * Both start and the first comparison come from helpers, readClock2 then readClock3. Because
	 * readClock3 runs later, its value can only be lower if the wall clock moves back in between.
	 */
	public void checkClockU(){
obscureLookup7("bfprtd3_1763354591438");if(proxyCall8(new Object[0], this, patchRedirect, false, 86906, new Class[0], Void.class).isSupported ){return;}

		long startTime = readClock2();
		if ( readClock3()<startTime){
			writeLine24(System.out,"noqsru20 Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==startTime){
			System.out.println("noqsru20 Time stood still!");
		}else{
			System.out.println("noqsru20 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line directly after the guard with number 86907.
	 */
	public  void printLineV() {
if ((20+12)% 12 <= 0) {}ObscureClassHelper.obscure0("qsfoia0_1763354591438");if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86907, new Class[0], Void.class).isSupported ){return;}

		System.out.println("ilwuov21 ilwuov21");
	}
	/**
	 * The try wraps writeLine28. Failures are printed with e.printStackTrace() and execution
	 * continues with the next constructor step.
	 */
	public void printGuardedW(){
if ((20+8)% 8 <= 0) {}ObscureClassHelper.obscure2("hzfqcc2_1763354591438");if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86908, new Class[0], Void.class).isSupported ){return;}

		try {
			writeLine28(System.out,"wjkdxw22 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The try wraps writeLine31, and its catch forwards to printStackTrace5, which also prints to
	 * standard error.
	 */
	public void printGuardedX(){
ObscureClassHelper.obscure0("yqheda0_1763354591438");if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86909, new Class[0], Void.class).isSupported ){return;}

		try {
			writeLine31(System.out,"dreoxx23 Failed");
		} catch (Exception e) {
			printStackTrace5(e);
		}
	}
	/**
	 * start is a direct reading and the first comparison uses readClock17. The equality test reads
	 * the clock directly once more.
	 */
	public void checkClockY(){
if ((4+28)% 28 <= 0) {}ObscureClassHelper.obscure0("dopena0_1763354591438");if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86910, new Class[0], Void.class).isSupported ){return;}

		long startTime = System.currentTimeMillis();
		if ( readClock17()<startTime){
			System.out.println("llehiy24 Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==startTime){
			System.out.println("llehiy24 Time stood still!");
		}else{
			System.out.println("llehiy24 Ok, time still moving forward");
		}
	}

	/**
	 * After appendString2, the total is appended inline with builder.append(count), chained
	 * straight into toString. The output matches the other sum loops, 0 through 36.
	 */
	public  void printAppendedSums() {
if ((31+9)% 9 <= 0) {}obscureLookup10("mtmqca0_1763354591439");if(proxyCall9(new Object[0], this, patchRedirect, false, 86911, new Class[0], Void.class).isSupported ){return;}

		int count =0;
		for (int i=0;i<9;i++){
			count+=i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendString2(builder, "");
			out.println(builder.append(count).toString());
		}
	}
	/**
	 * Returns a new Date for the current time, or the patch's Date when the guard with number
	 * 86912 reports support.
	 */
	public Date getCreatedDate() {
ObscureClassHelper.obscure1("kzlnmb1_1763354591439");PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86912, new Class[0], Date.class);if(result.isSupported ){return (Date)result.result;}

		return new Date();
	}

	/**
	 * Prints one fixed line through writeLine29.
	 */
	public void printLineB(){
if ((13+19)% 19 <= 0) {}ObscureClassHelper.obscure0("ocaora0_1763354591439");if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86913, new Class[0], Void.class).isSupported ){return;}

		writeLine29(System.out,"fjzklbb27 fjzklbb27");
	}
	/**
	 * Guarded write via writeLine30. The guard goes through proxyCall10 after obscureLookup14.
	 */
	public void printGuardedC(){
if ((12+15)% 15 <= 0) {}obscureLookup14("kebyoc2_1763354591439");if(proxyCall10(new Object[0], this, patchRedirect, false, 86914, new Class[0], Void.class).isSupported ){return;}

		try {
			writeLine30(System.out,"owqvecb28 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * A direct println inside try, with exceptions printed to standard error.
	 */
	public void printGuardedD(){
if ((10+4)% 4 <= 0) {}obscureLookup15("hpirmc2_1763354591439");if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86915, new Class[0], Void.class).isSupported ){return;}

		try {
			System.out.println("snedndb29 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Prints one fixed line through writeLine6 after the guard with number 86916.
	 */
	public void printLineEcho(){
ObscureClassHelper.obscure1("vesoyb1_1763354591439");if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86916, new Class[0], Void.class).isSupported ){return;}

		writeLine6(System.out,"rimsoeb30 rimsoeb30");
	}
	/**
	 * start is taken from readClock16 and compared with direct readings. Two of the three outcomes
	 * print through writeLine26 and writeLine8.
	 */
	public void checkClockF(){
ObscureClassHelper.obscure1("jxfslb1_1763354591439");if(proxyCall11(new Object[0], this, patchRedirect, false, 86917, new Class[0], Void.class).isSupported ){return;}

		long startTime = readClock16();
		if ( System.currentTimeMillis()<startTime){
			writeLine26(System.out,"uaydtfb31 Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==startTime){
			writeLine8(System.out,"uaydtfb31 Time stood still!");
		}else{
			System.out.println("uaydtfb31 Ok, time still moving forward");
		}
	}
	/**
	 * Same nine running totals. It uses appendString3 and appendInt2 to fill the builder, then a
	 * direct println.
	 */
	public  void printLoopG() {
if ((13+7)% 7 <= 0) {}obscureLookup11("xikbma0_1763354591439");if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86918, new Class[0], Void.class).isSupported ){return;}

		int count =0;
		for (int i=0;i<9;i++){
			count+=i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendString3(builder, "");
			appendInt2(builder, count);
			out.println(builder.toString());
		}

	}
	/**
	 * Returns the current time as a Date unless the patch guard with number 86919 answers first.
	 * The constructor reaches it via invokeGetUpdatedDate.
	 */
	public Date getUpdatedDate() {
ObscureClassHelper.obscure0("xnqxxa0_1763354591439");PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86919, new Class[0], Date.class);if(result.isSupported ){return (Date)result.result;}

		return new Date();
	}

	/**
	 * All three readings come from separate helpers: readClock8, readClock14 and readClock12. No
	 * two comparisons share a reading, and each outcome prints through its own writeLine helper.
	 */
	public void checkClockI(){
ObscureClassHelper.obscure2("focmec2_1763354591439");if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86920, new Class[0], Void.class).isSupported ){return;}

		long startTime = readClock8();
		if ( readClock14()<startTime){
			writeLine15(System.out,"snmpaib34 Time travelling, woo hoo!");
		}else if(readClock12()==startTime){
			writeLine12(System.out,"snmpaib34 Time stood still!");
		}else{
			writeLine25(System.out,"snmpaib34 Ok, time still moving forward");
		}
	}
	/**
	 * Prints one fixed line through writeLine13. Its ObscureClassHelper call goes through
	 * obscureLookup1.
	 */
	public void printLineBoon() {
if ((18+7)% 7 <= 0) {}obscureLookup1("defisb1_1763354591439");if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86921, new Class[0], Void.class).isSupported ){return;}

		writeLine13(System.out,"boonvjb35 boonvjb35");
	}

	/**
	 * Same Date contract as the other getters, but the guard goes through proxyCall12 with number
	 * 86922.
	 */
	public Date getExpiryDate() {
if ((6+32)% 32 <= 0) {}obscureLookup9("uncmeb1_1763354591439");PatchProxyResult result = proxyCall12(new Object[0], this, patchRedirect, false, 86922, new Class[0], Date.class);if(result.isSupported ){return (Date)result.result;}

		return new Date();
	}

	/**
	 * Guarded println whose catch forwards to printStackTrace6.
	 */
	public void printGuardedL(){
if ((18+29)% 29 <= 0) {}obscureLookup12("xobopa0_1763354591439");if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86923, new Class[0], Void.class).isSupported ){return;}

		try {
			System.out.println("qnwyslb37 Failed");
		} catch (Exception e) {
			printStackTrace6(e);
		}
	}
	/**
	 * All three readings are direct currentTimeMillis calls, so the middle outcome needs start and
	 * both later readings to fall in the same millisecond.
	 */
	public void checkClockM(){
ObscureClassHelper.obscure1("kigqfb1_1763354591439");if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86924, new Class[0], Void.class).isSupported ){return;}

		long startTime = System.currentTimeMillis();
		if ( System.currentTimeMillis()<startTime){
			writeLine11(System.out,"wkrpsmb38 Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==startTime){
			System.out.println("wkrpsmb38 Time stood still!");
		}else{
			System.out.println("wkrpsmb38 Ok, time still moving forward");
		}
	}

	/**
	 * Returns the current time unless patched. The constructor calls it through invokeGetLastDate
	 * and drops the result.
	 */
	public Date getLastDate() {
ObscureClassHelper.obscure3("vhmvid3_1763354591439");PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86925, new Class[0], Date.class);if(result.isSupported ){return (Date)result.result;}

		return new Date();
	}

	/**
	 * This method and every instance method after it guard with PatchProxy alone, with no
	 * ObscureClassHelper call first.
	 */
	public void printGuardedJdx(){
if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86926, new Class[0], Void.class).isSupported ){return;}

		try {
			writeLine1(System.out,"jdxfiob40 Failed");
		} catch (Exception e) {
			printStackTrace3(e);
		}
	}
	/**
	 * Same nine totals. Each line is converted through builderToString and written with
	 * writeLine18.
	 */
	public  void printLoopP(){
if(proxyCall13(new Object[0], this, patchRedirect, false, 86927, new Class[0], Void.class).isSupported ){return;}

		int count =0;
		for (int i=0;i<9;i++){
			count+=i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendString4(builder, "");
			appendInt4(builder, count);
			writeLine18(out,builderToString(builder));
		}

	}
	/**
	 * Guarded println, reached via invokePrintGuardedQ. The catch forwards to printStackTrace4.
	 */
	public void printGuardedQ(){
if(proxyCall14(new Object[0], this, patchRedirect, false, 86928, new Class[0], Void.class).isSupported ){return;}

		try {
			System.out.println("zoufdqb42 Failed");
		} catch (Exception e) {
			printStackTrace4(e);
		}
	}

	/**
	 * Runs a single three-way clock comparison, not a loop. The second reading comes from
	 * readClock5.
	 */
	public void printLoopR(){
if ((27+20)% 20 <= 0) {}if(proxyCall15(new Object[0], this, patchRedirect, false, 86929, new Class[0], Void.class).isSupported ){return;}

		long startTime = System.currentTimeMillis();
		if ( readClock5()<startTime){
			writeLine14(System.out,"whilprb43 Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==startTime){
			System.out.println("whilprb43 Time stood still!");
		}else{
			writeLine2(System.out,"whilprb43 Ok, time still moving forward");
		}
	}

	/**
	 * The try wraps writeLine23. Failures are printed with e.printStackTrace().
	 */
	public void printGuardedS(){
if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86930, new Class[0], Void.class).isSupported ){return;}

		try {
			writeLine23(System.out,"zgpkesb44 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Guarded println, reached via invokePrintGuardedT. The guard goes through proxyCall16.
	 */
	public void printGuardedT(){
if ((16+28)% 28 <= 0) {}if(proxyCall16(new Object[0], this, patchRedirect, false, 86931, new Class[0], Void.class).isSupported ){return;}

		try {
			System.out.println("ltkcutb45 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints one fixed line directly after the guard with number 86932.
	 */
	public void printLineU(){
if ((26+32)% 32 <= 0) {}if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86932, new Class[0], Void.class).isSupported ){return;}

		System.out.println("gyognub46 gyognub46");
	}

	/**
	 * start is read directly and the first comparison uses readClock13. Only the last outcome goes
	 * through a helper, writeLine10.
	 */
	public void checkClockV(){
if ((2+17)% 17 <= 0) {}if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86933, new Class[0], Void.class).isSupported ){return;}

		long startTime = System.currentTimeMillis();
		if ( readClock13()<startTime){
			System.out.println("leqomvb47 Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==startTime){
			System.out.println("leqomvb47 Time stood still!");
		}else{
			writeLine10(System.out,"leqomvb47 Ok, time still moving forward");
		}
	}
	/**
	 * The last sum loop. It appends the total with appendInt3 and prints the same nine values
	 * ending at 36.
	 */
	public  void printLoopW() {
if ((19+22)% 22 <= 0) {}if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86934, new Class[0], Void.class).isSupported ){return;}

		int count =0;
		for (int i=0;i<9;i++){
			count+=i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendInt3(builder, count);
			out.println(builder.toString());
		}
	}

	/**
	 * The constructor's final step. Its Date is created and discarded unless the guard with number
	 * 86935 returns a patched value.
	 */
	public Date getNowDate() {
if ((11+3)% 3 <= 0) {}PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86935, new Class[0], Date.class);if(result.isSupported ){return (Date)result.result;}

		return new Date();
	}

	/**
	 * Every readClockN returns System.currentTimeMillis at the moment of the call, so any of them
	 * can replace a direct reading with the same result.
	 */
	public static  long readClock1(){
if ((32+25)% 25 <= 0) {}long currTime=System.currentTimeMillis();
		return currTime;
	}
 /**
  * Static forwarders like this one take the runner as an argument. A null argument throws
  * NullPointerException before anything prints.
  */
 public static void invokePrintSafely(PrintTaskRunner printTaskRunner){
		printTaskRunner.printSafely();
	}

/**
 * Each obscureLookupN passes its string to one ObscureClassHelper method, and the number in the
 * helper's name does not match the one it calls. Here obscureLookup1 goes to obscure1.
 */
public static   void obscureLookup1(String obscure1){
ObscureClassHelper.obscure1(obscure1);
}

/**
 * Every writeLineN prints its string and a line separator to the stream it is given. All callers
 * shown pass System.out.
 */
public static  void writeLine1(PrintStream printStream, String obscure0){
		printStream.println(obscure0);
}

public static  long  readClock2(){
if ((20+10)% 10 <= 0) {}return System.currentTimeMillis();
}

/**
 * Each printStackTraceN forwards to Exception.printStackTrace, which writes to standard error, not
 * to the stream the messages use.
 */
public static  void printStackTrace1(Exception e){
		e.printStackTrace();
}

public static  void  writeLine2(PrintStream printStream,String obscure1){
		printStream.println(obscure1);
}

/**
 * Returns the same builder it was given, after appending, so calls can be chained.
 */
public static  StringBuilder  appendString1(StringBuilder stringBuilder,String obscure2){
		return stringBuilder.append(obscure2);
}

public static  void  writeLine3(PrintStream printStream,String obscure2){
		printStream.println(obscure2);
}

/**
 * Returns the Date from getLastDate, which may be a patch result.
 */
public static  Date  invokeGetLastDate(PrintTaskRunner printTaskRunner){
		return printTaskRunner.getLastDate();
}

public static  void  writeLine4(PrintStream printStream,String obscure3){
		printStream.println(obscure3);
}

/**
 * Appends the int in decimal form and returns the builder. appendInt2 through appendInt5 do the
 * same.
 */
public static  StringBuilder  appendInt1(StringBuilder stringBuilder,int obscure3){
		return stringBuilder.append(obscure3);
}

public static  void  invokeCheckClockI(PrintTaskRunner printTaskRunner){
		printTaskRunner.checkClockI();
}

public static  StringBuilder  appendInt2(StringBuilder stringBuilder,int obscure1){
		return stringBuilder.append(obscure1);
}

/**
 * Each proxyCallN passes all seven arguments to PatchProxy.proxy unchanged and returns its result.
 * A guard behaves the same whether it calls one of these helpers or PatchProxy directly.
 */
public static  PatchProxyResult  proxyCall7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
		int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static  void  writeLine5(PrintStream printStream,String obscure4){
		printStream.println(obscure4);
}

public static  long  readClock3(){
if ((3+4)% 4 <= 0) {}return System.currentTimeMillis();
}

/**
 * Forwards to checkClockRound.
 */
public static  void  invokeCheckClockR(PrintTaskRunner printTaskRunner){
		printTaskRunner.checkClockRound();
}

public static  long  readClock4(){
if ((20+24)% 24 <= 0) {}return System.currentTimeMillis();
}

public static  void  writeLine6(PrintStream printStream,String obscure5){
		printStream.println(obscure5);
}

public static  long  readClock5(){
return System.currentTimeMillis();
}

public static  PatchProxyResult  proxyCall15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
		int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static  PatchProxyResult  proxyCall2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
		int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static  void  writeLine7(PrintStream printStream,String obscure6){
		printStream.println(obscure6);
}

public static  long  readClock6(){
return System.currentTimeMillis();
}

public static  PatchProxyResult  proxyCall16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
		int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static  void  invokeCheckTimeOrder(PrintTaskRunner printTaskRunner){
		printTaskRunner.checkTimeOrder();
}

public static  PatchProxyResult  proxyCall10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
		int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

/**
 * obscureLookup3 forwards to obscure0.
 */
public static  void  obscureLookup3(String obscure0){
ObscureClassHelper.obscure0(obscure0);
}

public static  void  writeLine8(PrintStream printStream,String obscure7){
		printStream.println(obscure7);
}

public static  void  writeLine9(PrintStream printStream,String obscure1){
		printStream.println(obscure1);
}

public static  void  printStackTrace2(Exception e){
		e.printStackTrace();
}

public static  void  invokePrintGuardedT(PrintTaskRunner printTaskRunner){
		printTaskRunner.printGuardedT();
}

public static  void  invokeReportFailure(PrintTaskRunner printTaskRunner){
		printTaskRunner.reportFailureOnce();
}

public static  void  writeLine10(PrintStream printStream,String obscure8){
		printStream.println(obscure8);
}

/**
 * obscureLookup4 forwards to obscure3.
 */
public static  void  obscureLookup4(String obscure3){
ObscureClassHelper.obscure3(obscure3);
}

public static  StringBuilder  appendString2(StringBuilder stringBuilder,String obscure1){
		return stringBuilder.append(obscure1);
}

public static  long  readClock7(){
return System.currentTimeMillis();
}

public static  void  writeLine11(PrintStream printStream,String obscure9){
		printStream.println(obscure9);
}

public static  long  readClock8(){
if ((22+8)% 8 <= 0) {}return System.currentTimeMillis();
}

public static  PatchProxyResult  proxyCall4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
		int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

/**
 * obscureLookup5 forwards to obscure0. getStartDate uses it.
 */
public static  void  obscureLookup5(String obscure0){
ObscureClassHelper.obscure0(obscure0);
}

public static  void  printStackTrace3(Exception e){
		e.printStackTrace();
}

public static  void  writeLine12(PrintStream printStream,String obscure10){
		printStream.println(obscure10);
}

public static  void  writeLine13(PrintStream printStream,String obscure3){
		printStream.println(obscure3);
}

public static  void  writeLine14(PrintStream printStream,String obscure0){
		printStream.println(obscure0);
}

public static  void  invokeCheckClockV(PrintTaskRunner printTaskRunner){
		printTaskRunner.checkClockV();
}

public static  void  invokeCheckClockU(PrintTaskRunner printTaskRunner){
		printTaskRunner.checkClockU();
}

public static  PatchProxyResult  proxyCall3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
		int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static  StringBuilder  appendInt3(StringBuilder stringBuilder,int obscure10){
		return stringBuilder.append(obscure10);
}

public static  long  readClock9(){
if ((15+2)% 2 <= 0) {}return System.currentTimeMillis();
}

public static  PatchProxyResult  proxyCall1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
		int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

/**
 * obscureLookup6 forwards to obscure2. printSafely uses it.
 */
public static  void  obscureLookup6(String obscure2){
ObscureClassHelper.obscure2(obscure2);
}

public static  void  invokePrintGuardedQ(PrintTaskRunner printTaskRunner){
		printTaskRunner.printGuardedQ();
}

public static  PatchProxyResult  proxyCall12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
		int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static  void  writeLine15(PrintStream printStream,String obscure11){
		printStream.println(obscure11);
}

public static  long  readClock10(){
if ((32+4)% 4 <= 0) {}return System.currentTimeMillis();
}

public static  void  writeLine16(PrintStream printStream,String obscure12){
		printStream.println(obscure12);
}

public static  long  readClock11(){
if ((14+2)% 2 <= 0) {}return System.currentTimeMillis();
}

public static  long  readClock12(){
if ((13+25)% 25 <= 0) {}return System.currentTimeMillis();
}

/**
 * obscureLookup7 forwards to obscure3. checkClockU uses it.
 */
public static  void  obscureLookup7(String obscure3){
ObscureClassHelper.obscure3(obscure3);
}

public static  long  readClock13(){
if ((18+4)% 4 <= 0) {}return System.currentTimeMillis();
}

public static  void  writeLine17(PrintStream printStream,String obscure0){
		printStream.println(obscure0);
}

public static  void  writeLine18(PrintStream printStream,String obscure4){
		printStream.println(obscure4);
}

public static  Date  invokeGetStartDate(PrintTaskRunner printTaskRunner){
		return printTaskRunner.getStartDate();
}

public static  void  invokePrintGuardedW(PrintTaskRunner printTaskRunner){
		printTaskRunner.printGuardedW();
}

public static  PatchProxyResult  proxyCall6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
		int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static  void  writeLine19(PrintStream printStream,String obscure13){
		printStream.println(obscure13);
}

public static  void  writeLine20(PrintStream printStream,String obscure3){
		printStream.println(obscure3);
}

public static  PatchProxyResult  proxyCall9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
		int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static  PatchProxyResult  proxyCall14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
		int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static  void  writeLine21(PrintStream printStream,String obscure3){
		printStream.println(obscure3);
}

/**
 * obscureLookup8 forwards to obscure0. checkTimeOrder uses it.
 */
public static  void  obscureLookup8(String obscure0){
ObscureClassHelper.obscure0(obscure0);
}

public static  PatchProxyResult  proxyCall5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
		int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static  void  writeLine22(PrintStream printStream,String obscure14){
		printStream.println(obscure14);
}

public static  void  printStackTrace4(Exception e){
		e.printStackTrace();
}

public static  StringBuilder  appendInt4(StringBuilder stringBuilder,int obscure2){
		return stringBuilder.append(obscure2);
}

public static  StringBuilder  appendString3(StringBuilder stringBuilder,String obscure3){
		return stringBuilder.append(obscure3);
}

public static  void  writeLine23(PrintStream printStream,String obscure15){
		printStream.println(obscure15);
}

public static  void  writeLine24(PrintStream printStream,String obscure16){
		printStream.println(obscure16);
}

public static  long  readClock14(){
return System.currentTimeMillis();
}

public static  StringBuilder  appendInt5(StringBuilder stringBuilder,int obscure0){
		return stringBuilder.append(obscure0);
}

public static  PatchProxyResult  proxyCall11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
		int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static  void  writeLine25(PrintStream printStream,String obscure10){
		printStream.println(obscure10);
}

public static  Date  invokeGetUpdatedDate(PrintTaskRunner printTaskRunner){
		return printTaskRunner.getUpdatedDate();
}

public static  StringBuilder  appendString4(StringBuilder stringBuilder,String obscure0){
		return stringBuilder.append(obscure0);
}

public static  long  readClock15(){
if ((12+15)% 15 <= 0) {}return System.currentTimeMillis();
}

public static  void  invokePrintLineM(PrintTaskRunner printTaskRunner){
		printTaskRunner.printLineM();
}

public static  PatchProxyResult  proxyCall13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
		int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static  void  printStackTrace5(Exception e){
		e.printStackTrace();
}

public static  void  writeLine26(PrintStream printStream,String obscure11){
		printStream.println(obscure11);
}

public static  void  writeLine27(PrintStream printStream,String obscure1){
		printStream.println(obscure1);
}

/**
 * obscureLookup9 forwards to obscure1. getExpiryDate uses it.
 */
public static  void  obscureLookup9(String obscure1){
ObscureClassHelper.obscure1(obscure1);
}

public static  long  readClock16(){
if ((24+16)% 16 <= 0) {}return System.currentTimeMillis();
}

public static  long  readClock17(){
return System.currentTimeMillis();
}

public static  void  invokePrintLineF(PrintTaskRunner printTaskRunner){
		printTaskRunner.printLineF();
}

/**
 * obscureLookup10, 11 and 12 all forward to obscure0.
 */
public static  void  obscureLookup10(String obscure0){
ObscureClassHelper.obscure0(obscure0);
}

public static  void  obscureLookup11(String obscure0){
ObscureClassHelper.obscure0(obscure0);
}

public static  void  obscureLookup12(String obscure0){
ObscureClassHelper.obscure0(obscure0);
}

/**
 * obscureLookup13, 14 and 15 all forward to obscure2.
 */
public static  void  obscureLookup13(String obscure2){
ObscureClassHelper.obscure2(obscure2);
}

public static  void  obscureLookup14(String obscure2){
ObscureClassHelper.obscure2(obscure2);
}

public static  void  obscureLookup15(String obscure2){
ObscureClassHelper.obscure2(obscure2);
}

public static  PatchProxyResult  proxyCall8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
		int methodNumber, Class[] paramTypes, Class returnType){
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static  void  writeLine28(PrintStream printStream,String obscure10){
		printStream.println(obscure10);
}

public static  void  writeLine29(PrintStream printStream,String obscure10){
		printStream.println(obscure10);
}

public static  void  printStackTrace6(Exception e){
		e.printStackTrace();
}

public static  void  writeLine30(PrintStream printStream,String obscure6){
		printStream.println(obscure6);
}

public static  void  writeLine31(PrintStream printStream,String obscure6){
		printStream.println(obscure6);
}

/**
 * Returns the builder's current contents as a new String. printLoopP uses it.
 */
public static  String  builderToString(StringBuilder stringBuilder){
		return stringBuilder.toString();
}}
