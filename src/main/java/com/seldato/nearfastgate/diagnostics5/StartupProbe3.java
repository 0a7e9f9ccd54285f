/*
 * Constructing an instance runs a fixed sequence of fifty console probes: the constructor calls
 * each instance method in turn, some directly and some through static run helpers that take the
 * instance. Most probes first hand a string tag to ObscureClassHelper. Every probe then asks
 * Robust's PatchProxy, passing the shared static quickRedirect and its own method number, whether
 * a patch takes the call; if so it returns early, and the Date probes return the patch's result.
 * Otherwise a probe prints a fixed line, prints nine running sums, compares successive
 * System.currentTimeMillis readings, or builds a new Date. The static helpers at the end forward
 * to println, StringBuilder, printStackTrace, PatchProxy.proxy, ObscureClassHelper or the clock.
 */
package com.seldato.nearfastgate.diagnostics5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.PatchProxy;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so constructing it is what produces all output. The only state its
 * probes share is the static quickRedirect and the System.out and System.err streams. Creating two
 * instances runs the whole sequence twice.
 */
public class StartupProbe3 {
    /**
     * Read by every probe and handed to PatchProxy.proxy, either directly or through a proxyCheck
     * wrapper, together with that probe's method number. Being static and public, one value serves
     * all instances and can be set from outside the class; this class itself only reads it.
     */
    public static com.meituan.robust.ChangeQuickRedirect quickRedirect;
/**
 * Runs the probes strictly in this order, so console lines appear in the order of these calls. A
 * call written as runX(this) goes through a static helper further down that just invokes the
 * matching instance method. A runtime exception escaping any probe ends construction and skips
 * every later call. Only the probes that print a Failed line catch exceptions, and only around
 * their print.
 */
public StartupProbe3() {
  printRunningSums();
  // The Date returned here, whether newly built or supplied by a patch, is ignored, so this call
  // adds no console output.
  currentDate();
  printFailureNotice();
  printStatusNotice();
  // runGuardedFailure(this) only calls printGuardedFailure on this instance, so a direct call
  // would give the same output.
  runGuardedFailure(this);
  printStatusTwo();
  printStatusThree();
  runClockMonotonic(this);
  currentDateTwo();
  printGuardedFailureTwo();
  checkClockMonotonicTwo();
  runGuardedFailureThree(this);
  printStatusFour();
  runClockForward(this);
  runStatusFive(this);
  runStatusSix(this);
  printCountingLoop();
  checkClockBackward();
  runClockStill(this);
  printStatusSeven();
  printBuilderLoop();
  runStatusEight(this);
  printGuardedFailureFour();
  currentDateFour();
  printStatusNine();
  checkClockAgain();
  runCurrentDateFive(this);
  runStatusTen(this);
  checkClockMonotonicC();
  runCountingLoopTwo(this);
  printCountingLoopThree();
  printGuardedFailureFive();
  currentDateSix();
  runClockStillTwo(this);
  runClockStillThree(this);
  printBuilderLoopTwo();
  checkClockMonotonicD();
  printBuilderLoopThree();
  printBuilderLoopFour();
  printCountingLoopFour();
  printGuardedFailureSix();
  runClockForwardTwo(this);
  printCountingLoopFive();
  runGuardedFailureSeven(this);
  runGuardedFailureEight(this);
  runCurrentDateSeven(this);
  runStatusEleven(this);
  printGuardedFailureNine();
  printGuardedFailureTen();
  runCurrentDateEight(this);
}
/**
 * Prints the running sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
 * largest total is 36, far inside int range.
 */
public  void printRunningSums(){
    if ((25+18)%18<=0){}
    // The tag is handed over before the patch lookup, so it happens even when a patch takes the
    // call.
    ObscureClassHelper.obscure0("zyleba0_1763354589001");
    // The method takes no parameters, so both the argument array and the parameter-type array are
    // empty. false marks an instance method and Void.class the void return. A supported result
    // means a patch handles the call, so the body below is skipped.
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 29340, new Class[]{}, Void.class).isSupported) {
          return;
    }
    int runningTotal = 0;
    for (int number = 0; number < 9; number++){
      // The index is added before printing, so the first line is 0, the second 0+1 = 1 and the
      // third 1+2 = 3.
      runningTotal = runningTotal +number;
      // Appending the int after an empty string yields its decimal text, which builderToStringOne
      // returns unchanged.
      System.out.println(builderToStringOne(new StringBuilder().append("").append(runningTotal)));
    }
  }
/**
 * Returns the current time as a Date unless a patch supplies the value.
 */
public  Date currentDate(){
    if ((24+2)%2<=0){}
    ObscureClassHelper.obscure3("cpdomd3_1763354589001");
    // proxyCheckNovember forwards straight to PatchProxy.proxy, so this lookup behaves like the
    // direct calls elsewhere. Date.class names the expected return type.
    com.meituan.robust.PatchProxyResult patchProxyResult = proxyCheckNovember(new Object[]{}, this, quickRedirect, false, 29341, new Class[]{}, Date.class);
    if (patchProxyResult.isSupported) {
        // The patch result is cast without a check. A non-Date result throws ClassCastException
        // here, and a null result is returned as null.
        return (java.util.Date) patchProxyResult.result;
    }
    // Reached only when no patch applies. The Date holds the clock time, in milliseconds, at this
    // moment.
    return new Date();
  }
/**
 * Prints a fixed line ending in Failed on every unpatched call; no condition is tested before the
 * print.
 */
public  void printFailureNotice(){
    if ((22+7)%7<=0){}
    markProbeO("kzxonb1_1763354589001");
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 29342, new Class[]{}, Void.class).isSupported) {
          return;
    }
    // PrintStream.println reports output errors through its error flag rather than by throwing, so
    // this catch runs only for a runtime exception. It writes the stack trace to System.err and
    // lets the constructor go on to the next probe.
    try {
      System.out.println("mhaygc2 Failed");
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }
/**
 * When no patch applies, prints one word twice on a single line, separated by a space.
 */
public  void printStatusNotice(){
    ObscureClassHelper.obscure0("pqzeoa0_1763354589001");
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 29343, new Class[]{}, Void.class).isSupported) {
          return;
    }
    System.out.println("xbmned3 xbmned3");
  }
/**
 * Reached from the constructor through runGuardedFailure. It has the same shape as the other
 * Failed probes, but the tag goes through markProbeE and the lookup through proxyCheckCharlie.
 */
public  void printGuardedFailure(){
    if ((19+25)%25<=0){}
    markProbeE("wqzpgb1_1763354589001");
    if (proxyCheckCharlie(new Object[]{}, this, quickRedirect, false, 29344, new Class[]{}, Void.class).isSupported) {
          return;
    }
    try {
      // printLineQ is a plain println on the stream it receives, so this behaves like
      // System.out.println.
      printLineQ(System.out, "ilrgve4 Failed");
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }
/**
 * The tag goes through markProbeA, which forwards to ObscureClassHelper.obscure2, and the line is
 * printed directly.
 */
public  void printStatusTwo(){
    markProbeA("mtxypc2_1763354589001");
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 29345, new Class[]{}, Void.class).isSupported) {
          return;
    }
    System.out.println("vfbwcf5 vfbwcf5");
  }
/**
 * The tag goes through markProbeQ and the line through printLineK; the printed text matches the
 * pattern of the other status probes.
 */
public  void printStatusThree(){
    if ((24+28)%28<=0){}
    markProbeQ("osfojb1_1763354589002");
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 29346, new Class[]{}, Void.class).isSupported) {
          return;
    }
    printLineK(System.out, "cfhibg6 cfhibg6");
  }
/**
 * Reads the wall clock twice and prints one of three verdicts, all starting with the same word.
 * The first branch needs the second reading to be earlier than the first, which only a backward
 * adjustment of the system clock between the two calls can produce.
 */
public  void checkClockMonotonic(){
    if ((19+3)%3<=0){}
    ObscureClassHelper.obscure3("qjkphd3_1763354589002");
    if (proxyCheckJuliet(new Object[]{}, this, quickRedirect, false, 29347, new Class[]{}, Void.class).isSupported) {
          return;
    }
    long baseline = System.currentTimeMillis();
     long current = System.currentTimeMillis();
    // Example: a baseline of 1000 and a current of 999 prints the travelling line. With a current
    // of 1000, a third reading of 1000 prints the stood-still line, and a third reading of 1001
    // prints the forward line.
    if (current < baseline){
      System.out.println("fsxqph7 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()  == baseline){
      System.out.println("fsxqph7 Time stood still!");
    } else {
      System.out.println("fsxqph7 Ok, time still moving forward");
    }
  }
/**
 * Gives the same result as currentDate, a new Date unless a patch answers, but here the lookup
 * calls PatchProxy.proxy directly.
 */
public  Date currentDateTwo(){
    ObscureClassHelper.obscure1("zeeulb1_1763354589002");
    com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 29348, new Class[]{}, Date.class);
    if (patchProxyResult.isSupported) {
        return (java.util.Date) patchProxyResult.result;
    }
    return new Date();
  }
/**
 * The lookup goes through proxyCheckRomeo and the print through printLineP; a runtime exception is
 * reported as in the other Failed probes.
 */
public  void printGuardedFailureTwo(){
    if ((4+4)%4<=0){}
    ObscureClassHelper.obscure0("cxtrda0_1763354589002");
    if (proxyCheckRomeo(new Object[]{}, this, quickRedirect, false, 29349, new Class[]{}, Void.class).isSupported) {
          return;
    }
    try {
      printLineP(System.out, "fdvnbj9 Failed");
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }
/**
 * Gives the same three-way verdict as checkClockMonotonic. The third reading comes from
 * readClockThirteen, which returns System.currentTimeMillis and does nothing else.
 */
public  void checkClockMonotonicTwo(){
    markProbeJ("ukrcub1_1763354589002");
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 29350, new Class[]{}, Void.class).isSupported) {
          return;
    }
    long baseline = System.currentTimeMillis();
     long current = System.currentTimeMillis();
    if (current < baseline){
      System.out.println("ctolvk10 Time travelling, woo hoo!");
    } else if (readClockThirteen()  == baseline){
      System.out.println("ctolvk10 Time stood still!");
    } else {
      System.out.println("ctolvk10 Ok, time still moving forward");
    }
  }
/**
 * The catch path goes through printStackTraceOne, which calls printStackTrace on the exception, so
 * error output matches the other Failed probes.
 */
public  void printGuardedFailureThree(){
    if ((5+2)%2<=0){}
    ObscureClassHelper.obscure0("fwjnha0_1763354589002");
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 29351, new Class[]{}, Void.class).isSupported) {
          return;
    }
    try {
      System.out.println("aeqkjl11 Failed");
    } catch (Exception ex) {
      printStackTraceOne(ex);
    }
  }
/**
 * The tag goes to obscure2 directly and the lookup through proxyCheckDelta before the fixed line
 * is printed.
 */
public  void printStatusFour(){
    ObscureClassHelper.obscure2("enhnvc2_1763354589002");
    if (proxyCheckDelta(new Object[]{}, this, quickRedirect, false, 29352, new Class[]{}, Void.class).isSupported) {
          return;
    }
    System.out.println("oeebxm12 oeebxm12");
  }
/**
 * The anchor is read directly and the observed value through readClockTwelve. Both are
 * System.currentTimeMillis, so the verdict depends only on how the clock moves between the calls.
 */
public  void checkClockForward(){
    markProbeR("jtgfmc2_1763354589002");
    if (proxyCheckLima(new Object[]{}, this, quickRedirect, false, 29353, new Class[]{}, Void.class).isSupported) {
          return;
    }
    long anchor = System.currentTimeMillis();
     long observed = readClockTwelve();
    if (observed < anchor){
      System.out.println("rxtimn13 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()  == anchor){
      System.out.println("rxtimn13 Time stood still!");
    } else {
      System.out.println("rxtimn13 Ok, time still moving forward");
    }
  }
/**
 * The tag goes through markProbeG and the lookup through proxyCheckMike; the constructor reaches
 * this probe through runStatusFive.
 */
public  void printStatusFive(){
    markProbeG("nvzvtb1_1763354589002");
    if (proxyCheckMike(new Object[]{}, this, quickRedirect, false, 29354, new Class[]{}, Void.class).isSupported) {
          return;
    }
    System.out.println("ksawlo14 ksawlo14");
  }
/**
 * Reached through runStatusSix; the output goes through printLineS.
 */
public  void printStatusSix(){
    markProbeK("gcizea0_1763354589002");
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 29355, new Class[]{}, Void.class).isSupported) {
          return;
    }
    printLineS(System.out, "lnsjgp15 lnsjgp15");
  }
/**
 * Builds each line in a fresh StringBuilder: the empty string, then the running total through
 * appendIntTwo, then printLineR prints it. The output is the same nine sums as printRunningSums.
 */
public  void printCountingLoop(){
    if ((27+28)%28<=0){}
    ObscureClassHelper.obscure2("unaitc2_1763354589002");
    if (proxyCheckIndia(new Object[]{}, this, quickRedirect, false, 29356, new Class[]{}, Void.class).isSupported) {
          return;
    }
    int length = 0;
    for (int counter = 0; counter < 9; counter++){
        length=length+counter;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("");
      // appendIntTwo appends to the builder it is given and returns it, so builder.toString on the
      // next line sees the number.
      appendIntTwo(builder, length);
      printLineR(out, builder.toString());
    }
  }
/**
 * All three clock reads go through helpers: readClockTen sets the reference, readClockSix the
 * measured value, and readClockNine the third reading.
 */
public  void checkClockBackward(){
    markProbeH("ugnssa0_1763354589002");
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 29357, new Class[]{}, Void.class).isSupported) {
          return;
    }
    long reference = readClockTen();
     long measured = readClockSix();
    // Readings happen in call order, reference first. If both land on the same millisecond, say
    // 5000 and 5000, the travelling test fails and the verdict rests on readClockNine returning
    // exactly 5000 or a later value.
    if (measured < reference){
      System.out.println("aqzozr17 Time travelling, woo hoo!");
    } else if (readClockNine()  == reference){
      printLineN(System.out, "aqzozr17 Time stood still!");
    } else {
      printLineZ(System.out, "aqzozr17 Ok, time still moving forward");
    }
  }
/**
 * In this version all three readings are direct System.currentTimeMillis calls; only the
 * stood-still line goes through a helper, printLineE.
 */
public  void checkClockStill(){
    ObscureClassHelper.obscure2("ufnnhc2_1763354589002");
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 29358, new Class[]{}, Void.class).isSupported) {
          return;
    }
    long origin = System.currentTimeMillis();
     long sample = System.currentTimeMillis();
    if (sample < origin){
      System.out.println("cjkaes18 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()  == origin){
      printLineE(System.out, "cjkaes18 Time stood still!");
    } else {
      System.out.println("cjkaes18 Ok, time still moving forward");
    }
  }
/**
 * The tag goes through markProbeL (obscure2) and the lookup through proxyCheckBravo; the line is
 * printed by printLineD.
 */
public  void printStatusSeven(){
    if ((30+11)%11<=0){}
    markProbeL("qinwdc2_1763354589002");
    if (proxyCheckBravo(new Object[]{}, this, quickRedirect, false, 29359, new Class[]{}, Void.class).isSupported) {
          return;
    }
    printLineD(System.out, "ixmqit19 ixmqit19");
  }
/**
 * Each pass adds the empty string with appendStringThree and the total with appendInt.
 * builderToStringTwo then gives the text that out.println prints.
 */
public  void printBuilderLoop(){
    markProbeB("yilzbd3_1763354589002");
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 29360, new Class[]{}, Void.class).isSupported) {
          return;
    }
    // Holds the running total: after index 4 it is 0+1+2+3+4 = 10.
    int buffer = 0;
    for (int index = 0; index < 9; index++){
        buffer=buffer+index;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendStringThree(builder, "");
      appendInt(builder, buffer);
      out.println(builderToStringTwo(builder));
    }
  }
/**
 * Reached through runStatusEight; the lookup goes through proxyCheckFoxtrot and the print through
 * printLineG.
 */
public  void printStatusEight(){
    ObscureClassHelper.obscure1("ugbcub1_1763354589002");
    if (proxyCheckFoxtrot(new Object[]{}, this, quickRedirect, false, 29361, new Class[]{}, Void.class).isSupported) {
          return;
    }
    printLineG(System.out, "riiizv21 riiizv21");
  }
/**
 * The lookup goes through proxyCheckOscar; the print and catch are direct calls.
 */
public  void printGuardedFailureFour(){
    ObscureClassHelper.obscure1("nfjisb1_1763354589002");
    if (proxyCheckOscar(new Object[]{}, this, quickRedirect, false, 29362, new Class[]{}, Void.class).isSupported) {
          return;
    }
    try {
      System.out.println("zvquew22 Failed");
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }
/**
 * Same contract as currentDate, including the unchecked cast of a patch result; the constructor
 * ignores the returned Date.
 */
public  Date currentDateFour(){
    ObscureClassHelper.obscure3("rkehmd3_1763354589002");
    com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 29363, new Class[]{}, Date.class);
    if (patchProxyResult.isSupported) {
        return (java.util.Date) patchProxyResult.result;
    }
    return new Date();
  }
/**
 * The tag goes to obscure2 directly and the line through printLineJ.
 */
public  void printStatusNine(){
    if ((28+18)%18<=0){}
    ObscureClassHelper.obscure2("uhsjnc2_1763354589002");
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 29364, new Class[]{}, Void.class).isSupported) {
          return;
    }
    printLineJ(System.out, "pzilzy24 pzilzy24");
  }
/**
 * The anchor comes from readClockOne and the third reading from readClockEight. The travelling and
 * stood-still lines print through printLineF and printLineT, while the forward line prints
 * directly.
 */
public  void checkClockAgain(){
    if ((27+25)%25<=0){}
    ObscureClassHelper.obscure0("elbbga0_1763354589002");
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 29365, new Class[]{}, Void.class).isSupported) {
          return;
    }
    long anchor = readClockOne();
     long observed = System.currentTimeMillis();
    if (observed < anchor){
      printLineF(System.out, "owelaz25 Time travelling, woo hoo!");
    } else if (readClockEight()  == anchor){
      printLineT(System.out, "owelaz25 Time stood still!");
    } else {
      System.out.println("owelaz25 Ok, time still moving forward");
    }
  }
/**
 * The tag goes through markProbeD, which forwards to obscure1; otherwise this is the same as
 * currentDateTwo. The constructor reaches it through runCurrentDateFive and discards the Date.
 */
public  Date currentDateFive(){
    markProbeD("lzkzfb1_1763354589002");
    com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 29366, new Class[]{}, Date.class);
    if (patchProxyResult.isSupported) {
        return (java.util.Date) patchProxyResult.result;
    }
    return new Date();
  }
/**
 * The tag goes through markProbeC (obscure0); reached through runStatusTen.
 */
public  void printStatusTen(){
    markProbeC("txgifa0_1763354589002");
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 29367, new Class[]{}, Void.class).isSupported) {
          return;
    }
    System.out.println("mvyukbb27 mvyukbb27");
  }
/**
 * The baseline is read directly, current through readClockTwo and the third reading through
 * readClockSeven. The patch lookup goes through proxyCheckGolf.
 */
public  void checkClockMonotonicC(){
    ObscureClassHelper.obscure3("stlnxd3_1763354589002");
    if (proxyCheckGolf(new Object[]{}, this, quickRedirect, false, 29368, new Class[]{}, Void.class).isSupported) {
          return;
    }
    long baseline = System.currentTimeMillis();
     long current = readClockTwo();
    if (current < baseline){
      System.out.println("jqlbdcb28 Time travelling, woo hoo!");
    } else if (readClockSeven()  == baseline){
      System.out.println("jqlbdcb28 Time stood still!");
    } else {
      System.out.println("jqlbdcb28 Ok, time still moving forward");
    }
  }
/**
 * Concatenation with an empty string replaces the StringBuilder steps of the other loops.
 * printLineX prints the same nine sums, 0 through 36.
 */
public  void printCountingLoopTwo(){
    if ((31+30)%30<=0){}
    ObscureClassHelper.obscure2("pfscsc2_1763354589002");
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 29369, new Class[]{}, Void.class).isSupported) {
          return;
    }
    int length = 0;
    for (int counter = 0; counter < 9; counter++){
        length=length+counter;
      printLineX(System.out, "" + length);
    }
  }
/**
 * Chains append on a new builder and turns it into text with builderToStringThree, giving the same
 * nine sums.
 */
public  void printCountingLoopThree(){
    ObscureClassHelper.obscure2("gfgixc2_1763354589002");
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 29370, new Class[]{}, Void.class).isSupported) {
          return;
    }
    int length = 0;
    for (int counter = 0; counter < 9; counter++){
        length=length+counter;
      System.out.println(builderToStringThree(new StringBuilder().append("").append(length)));
    }
  }
/**
 * The tag goes through markProbeN (obscure3) and the lookup through proxyCheckKilo.
 */
public  void printGuardedFailureFive(){
    if ((9+14)%14<=0){}
    markProbeN("szlnwd3_1763354589002");
    if (proxyCheckKilo(new Object[]{}, this, quickRedirect, false, 29371, new Class[]{}, Void.class).isSupported) {
          return;
    }
    try {
      System.out.println("kmgujfb31 Failed");
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }
/**
 * The lookup goes through proxyCheckPapa. A patch result that is not a Date throws
 * ClassCastException at the cast.
 */
public  Date currentDateSix(){
    if ((24+16)%16<=0){}
    ObscureClassHelper.obscure3("cqhyod3_1763354589002");
    com.meituan.robust.PatchProxyResult patchProxyResult = proxyCheckPapa(new Object[]{}, this, quickRedirect, false, 29372, new Class[]{}, Date.class);
    if (patchProxyResult.isSupported) {
        return (java.util.Date) patchProxyResult.result;
    }
    return new Date();
  }
/**
 * The travelling and forward lines go through printLineU and printLineO; the stood-still line
 * prints directly.
 */
public  void checkClockStillTwo(){
    if ((22+23)%23<=0){}
    ObscureClassHelper.obscure0("iglvfa0_1763354589002");
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 29373, new Class[]{}, Void.class).isSupported) {
          return;
    }
    long reference = System.currentTimeMillis();
     long measured = System.currentTimeMillis();
    if (measured < reference){
      printLineU(System.out, "bkqfrhb33 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()  == reference){
      System.out.println("bkqfrhb33 Time stood still!");
    } else {
      printLineO(System.out, "bkqfrhb33 Ok, time still moving forward");
    }
  }
/**
 * diffOrigin is read by readClockFour before readClockThree reads diffCurrent, and Java runs these
 * statements in order. Swapping the two lines would reverse what the travelling test compares.
 */
public  void checkClockStillThree(){
    ObscureClassHelper.obscure3("wmltdd3_1763354589002");
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 29374, new Class[]{}, Void.class).isSupported) {
          return;
    }
    long diffOrigin = readClockFour();
     long diffCurrent = readClockThree();
    if (diffCurrent < diffOrigin){
      System.out.println("gwwyxib34 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()  == diffOrigin){
      printLineB(System.out, "gwwyxib34 Time stood still!");
    } else {
      System.out.println("gwwyxib34 Ok, time still moving forward");
    }
  }
/**
 * appendString adds the empty string and returns the same builder. The total is then appended
 * inline before printLineV prints it.
 */
public  void printBuilderLoopTwo(){
    if ((27+8)%8<=0){}
    markProbeI("zhuzyb1_1763354589002");
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 29375, new Class[]{}, Void.class).isSupported) {
          return;
    }
    int loopSum = 0;
    for (int position = 0; position < 9; position++){
        loopSum=loopSum+position;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendString(builder, "");
      printLineV(out, builder.append(loopSum).toString());
    }
  }
/**
 * Only the third reading (readClockFive) and the travelling line (printLineW) go through helpers
 * here.
 */
public  void checkClockMonotonicD(){
    markProbeP("uizwab1_1763354589002");
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 29376, new Class[]{}, Void.class).isSupported) {
          return;
    }
    long baseline = System.currentTimeMillis();
     long current = System.currentTimeMillis();
    if (current < baseline){
      printLineW(System.out, "znnwrkb36 Time travelling, woo hoo!");
    } else if (readClockFive()  == baseline){
      System.out.println("znnwrkb36 Time stood still!");
    } else {
      System.out.println("znnwrkb36 Ok, time still moving forward");
    }
  }
/**
 * The same nine sums again, built with appendStringFour and printed through printLineH.
 */
public  void printBuilderLoopThree(){
    ObscureClassHelper.obscure0("jimwca0_1763354589002");
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 29377, new Class[]{}, Void.class).isSupported) {
          return;
    }
    int currentSum = 0;
    for (int step = 0; step < 9; step++){
        currentSum=currentSum+step;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendStringFour(builder, "");
      printLineH(out, builder.append(currentSum).toString());
    }
  }
/**
 * The tag goes through markProbeF (obscure0); the loop builds with appendStringTwo and prints
 * through printLineI.
 */
public  void printBuilderLoopFour(){
    if ((13+25)%25<=0){}
    markProbeF("beihha0_1763354589002");
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 29378, new Class[]{}, Void.class).isSupported) {
          return;
    }
    int workingTotal = 0;
    for (int iteration = 0; iteration < 9; iteration++){
        workingTotal=workingTotal+iteration;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendStringTwo(builder, "");
      printLineI(out, builder.append(workingTotal).toString());
    }
  }
/**
 * The lookup goes through proxyCheckQuebec, and each sum is printed by direct string
 * concatenation.
 */
public  void printCountingLoopFour(){
    if ((18+27)%27<=0){}
    markProbeM("ncqmta0_1763354589002");
    if (proxyCheckQuebec(new Object[]{}, this, quickRedirect, false, 29379, new Class[]{}, Void.class).isSupported) {
          return;
    }
    int loopTotal = 0;
    for (int rep = 0; rep < 9; rep++){
        loopTotal=loopTotal+rep;
      System.out.println("" + loopTotal);
    }
  }
/**
 * Makes no tag call and starts straight at the patch lookup; otherwise it matches the other Failed
 * probes.
 */
public  void printGuardedFailureSix(){
    if ((7+25)%25<=0){}
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 29380, new Class[]{}, Void.class).isSupported) {
          return;
    }
    try {
      System.out.println("fklfvob40 Failed");
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }
/**
 * Makes no tag call. The beginning value comes from readClockEleven, and each of the three
 * verdicts prints through its own helper: printLineY, printLineA or printLineM.
 */
public  void checkClockForwardTwo(){
    if ((12+12)%12<=0){}
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 29381, new Class[]{}, Void.class).isSupported) {
          return;
    }
    long beginning = readClockEleven();
     long examined = System.currentTimeMillis();
    if (examined < beginning){
      printLineY(System.out, "bxezdpb41 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()  == beginning){
      printLineA(System.out, "bxezdpb41 Time stood still!");
    } else {
      printLineM(System.out, "bxezdpb41 Ok, time still moving forward");
    }
  }
/**
 * Makes no tag call; otherwise it prints the same nine running sums as printCountingLoopFour.
 */
public  void printCountingLoopFive(){
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 29382, new Class[]{}, Void.class).isSupported) {
          return;
    }
    int cumulativeSum = 0;
    for (int value = 0; value < 9; value++){
        cumulativeSum=cumulativeSum+value;
      System.out.println("" + cumulativeSum);
    }
  }
/**
 * Reached through runGuardedFailureSeven; the catch path reports through printStackTraceTwo.
 */
public  void printGuardedFailureSeven(){
    if ((21+5)%5<=0){}
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 29383, new Class[]{}, Void.class).isSupported) {
          return;
    }
    try {
      System.out.println("ctpxyrb43 Failed");
    } catch (Exception ex) {
      printStackTraceTwo(ex);
    }
  }
/**
 * The lookup goes through proxyCheckEcho and the print through printLineC; reached through
 * runGuardedFailureEight.
 */
public  void printGuardedFailureEight(){
    if (proxyCheckEcho(new Object[]{}, this, quickRedirect, false, 29384, new Class[]{}, Void.class).isSupported) {
          return;
    }
    try {
      printLineC(System.out, "qgcawsb44 Failed");
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }
/**
 * Makes no tag call; the lookup goes through proxyCheckHotel with Date.class as the return type.
 */
public  Date currentDateSeven(){
    com.meituan.robust.PatchProxyResult patchProxyResult = proxyCheckHotel(new Object[]{}, this, quickRedirect, false, 29385, new Class[]{}, Date.class);
    if (patchProxyResult.isSupported) {
        return (java.util.Date) patchProxyResult.result;
    }
    return new Date();
  }
/**
 * Makes no tag call; the lookup goes through proxyCheckAlpha and the constructor reaches it
 * through runStatusEleven.
 */
public  void printStatusEleven(){
    if ((21+8)%8<=0){}
    if (proxyCheckAlpha(new Object[]{}, this, quickRedirect, false, 29386, new Class[]{}, Void.class).isSupported) {
          return;
    }
    System.out.println("lxllzub46 lxllzub46");
  }
/**
 * The print goes through printLineL and the catch through printStackTraceThree.
 */
public  void printGuardedFailureNine(){
    if ((2+13)%13<=0){}
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 29387, new Class[]{}, Void.class).isSupported) {
          return;
    }
    try {
      printLineL(System.out, "fdxhyvb47 Failed");
    } catch (Exception ex) {
      printStackTraceThree(ex);
    }
  }
/**
 * The catch path goes through printStackTraceFour; it is the last Failed probe the constructor
 * runs.
 */
public  void printGuardedFailureTen(){
    if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 29388, new Class[]{}, Void.class).isSupported) {
          return;
    }
    try {
      System.out.println("ddhruwb48 Failed");
    } catch (Exception ex) {
      printStackTraceFour(ex);
    }
  }
/**
 * The last probe the constructor reaches, through runCurrentDateEight; its Date, like the others,
 * is ignored.
 */
public  Date currentDateEight(){
    if ((3+28)%28<=0){}
    com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 29389, new Class[]{}, Date.class);
    if (patchProxyResult.isSupported) {
        return (java.util.Date) patchProxyResult.result;
    }
    return new Date();
  }

/**
 * Passes its seven arguments to PatchProxy.proxy unchanged and returns its result. Every call site
 * in this class passes false for isStatic. Used by printStatusEleven.
 */
public static com.meituan.robust.PatchProxyResult proxyCheckAlpha(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
{
  return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

/**
 * Same pass-through to PatchProxy.proxy, used by printStatusSeven.
 */
public static com.meituan.robust.PatchProxyResult proxyCheckBravo(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
{
  return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

/**
 * Returns System.currentTimeMillis, milliseconds since the Unix epoch; checkClockAgain uses it for
 * its anchor reading.
 */
public static long readClockOne()
{
  if ((28+11)%11<=0){}
  return System.currentTimeMillis();
}

/**
 * Writes the exception and its stack trace to System.err; a null argument throws
 * NullPointerException.
 */
public static void printStackTraceOne(Exception paramException)
{
  paramException.printStackTrace();
}

/**
 * Static entry the constructor uses; a null instance throws NullPointerException before any probe
 * output.
 */
public static void runClockForwardTwo(StartupProbe3 paramStartupProbe3)
{
  paramStartupProbe3.checkClockForwardTwo();
}

public static void runClockForward(StartupProbe3 paramStartupProbe3)
{
  paramStartupProbe3.checkClockForward();
}

public static void runClockStillTwo(StartupProbe3 paramStartupProbe3)
{
  paramStartupProbe3.checkClockStillTwo();
}

/**
 * Supplies the second reading for checkClockMonotonicC.
 */
public static long readClockTwo()
{
  if ((32+2)%2<=0){}
  return System.currentTimeMillis();
}

/**
 * Pass-through used by printGuardedFailure.
 */
public static com.meituan.robust.PatchProxyResult proxyCheckCharlie(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
{
  return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

/**
 * Supplies diffCurrent in checkClockStillThree, read after readClockFour.
 */
public static long readClockThree()
{
  if ((20+5)%5<=0){}
  return System.currentTimeMillis();
}

public static void runGuardedFailure(StartupProbe3 paramStartupProbe3)
{
  paramStartupProbe3.printGuardedFailure();
}

/**
 * Forwards its string unchanged to ObscureClassHelper.obscure2; printStatusTwo is its caller.
 */
public static void markProbeA(String paramString)
{
  ObscureClassHelper.obscure2(paramString);
}

/**
 * Supplies diffOrigin in checkClockStillThree, the first of its readings.
 */
public static long readClockFour()
{
  if ((23+9)%9<=0){}
  return System.currentTimeMillis();
}

/**
 * Prints the string followed by a line separator on the given stream. A null string prints as
 * null, and a null stream throws NullPointerException.
 */
public static void printLineA(PrintStream paramPrintStream, String paramString)
{
  paramPrintStream.println(paramString);
}

/**
 * Appends the decimal form of the int and returns the same builder, so callers may ignore the
 * return value.
 */
public static StringBuilder appendInt(StringBuilder paramStringBuilder, int paramInt)
{
  return paramStringBuilder.append(paramInt);
}

public static void runCountingLoopTwo(StartupProbe3 paramStartupProbe3)
{
  paramStartupProbe3.printCountingLoopTwo();
}

public static void runGuardedFailureEight(StartupProbe3 paramStartupProbe3)
{
  paramStartupProbe3.printGuardedFailureEight();
}

public static com.meituan.robust.PatchProxyResult proxyCheckDelta(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
{
  return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static void printLineB(PrintStream paramPrintStream, String paramString)
{
  paramPrintStream.println(paramString);
}

public static com.meituan.robust.PatchProxyResult proxyCheckEcho(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
{
  return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static void printLineC(PrintStream paramPrintStream, String paramString)
{
  paramPrintStream.println(paramString);
}

public static com.meituan.robust.PatchProxyResult proxyCheckFoxtrot(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
{
  return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

/**
 * Supplies the third reading for checkClockMonotonicD, taken only when the travelling test fails.
 */
public static long readClockFive()
{
  if ((28+29)%29<=0){}
  return System.currentTimeMillis();
}

public static void markProbeB(String paramString)
{
  ObscureClassHelper.obscure3(paramString);
}

/**
 * Returns the Date from currentDateSeven; the constructor discards it.
 */
public static Date runCurrentDateSeven(StartupProbe3 paramStartupProbe3)
{
  return paramStartupProbe3.currentDateSeven();
}

public static void printStackTraceTwo(Exception paramException)
{
  paramException.printStackTrace();
}

public static void runClockMonotonic(StartupProbe3 paramStartupProbe3)
{
  paramStartupProbe3.checkClockMonotonic();
}

public static Date runCurrentDateFive(StartupProbe3 paramStartupProbe3)
{
  return paramStartupProbe3.currentDateFive();
}

public static void printLineD(PrintStream paramPrintStream, String paramString)
{
  paramPrintStream.println(paramString);
}

public static void printLineE(PrintStream paramPrintStream, String paramString)
{
  paramPrintStream.println(paramString);
}

public static com.meituan.robust.PatchProxyResult proxyCheckGolf(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
{
  return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static void runStatusEleven(StartupProbe3 paramStartupProbe3)
{
  paramStartupProbe3.printStatusEleven();
}

/**
 * Same as appendInt: appends the int and returns the builder it was given.
 */
public static StringBuilder appendIntTwo(StringBuilder paramStringBuilder, int paramInt)
{
  return paramStringBuilder.append(paramInt);
}

/**
 * Returns the builder's current contents as a new String; later appends do not change it.
 */
public static String builderToStringOne(StringBuilder paramStringBuilder)
{
  return paramStringBuilder.toString();
}

public static void printLineF(PrintStream paramPrintStream, String paramString)
{
  paramPrintStream.println(paramString);
}

public static void markProbeC(String paramString)
{
  ObscureClassHelper.obscure0(paramString);
}

public static Date runCurrentDateEight(StartupProbe3 paramStartupProbe3)
{
  return paramStartupProbe3.currentDateEight();
}

public static void printLineG(PrintStream paramPrintStream, String paramString)
{
  paramPrintStream.println(paramString);
}

public static void markProbeD(String paramString)
{
  ObscureClassHelper.obscure1(paramString);
}

public static void printLineH(PrintStream paramPrintStream, String paramString)
{
  paramPrintStream.println(paramString);
}

public static String builderToStringTwo(StringBuilder paramStringBuilder)
{
  return paramStringBuilder.toString();
}

public static void markProbeE(String paramString)
{
  ObscureClassHelper.obscure1(paramString);
}

public static void markProbeF(String paramString)
{
  ObscureClassHelper.obscure0(paramString);
}

public static void printLineI(PrintStream paramPrintStream, String paramString)
{
  paramPrintStream.println(paramString);
}

public static void printLineJ(PrintStream paramPrintStream, String paramString)
{
  paramPrintStream.println(paramString);
}

/**
 * Supplies the measured value in checkClockBackward.
 */
public static long readClockSix()
{
  if ((28+18)%18<=0){}
  return System.currentTimeMillis();
}

public static com.meituan.robust.PatchProxyResult proxyCheckHotel(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
{
  return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static void runStatusTen(StartupProbe3 paramStartupProbe3)
{
  paramStartupProbe3.printStatusTen();
}

/**
 * Supplies the third reading for checkClockMonotonicC.
 */
public static long readClockSeven()
{
  return System.currentTimeMillis();
}

public static void markProbeG(String paramString)
{
  ObscureClassHelper.obscure1(paramString);
}

public static void markProbeH(String paramString)
{
  ObscureClassHelper.obscure0(paramString);
}

public static void printLineK(PrintStream paramPrintStream, String paramString)
{
  paramPrintStream.println(paramString);
}

/**
 * Supplies the third reading for checkClockAgain.
 */
public static long readClockEight()
{
  if ((5+11)%11<=0){}
  return System.currentTimeMillis();
}

public static void markProbeI(String paramString)
{
  ObscureClassHelper.obscure1(paramString);
}

public static StringBuilder appendString(StringBuilder paramStringBuilder, String paramString)
{
  return paramStringBuilder.append(paramString);
}

public static void printLineL(PrintStream paramPrintStream, String paramString)
{
  paramPrintStream.println(paramString);
}

public static void printLineM(PrintStream paramPrintStream, String paramString)
{
  paramPrintStream.println(paramString);
}

public static void printLineN(PrintStream paramPrintStream, String paramString)
{
  paramPrintStream.println(paramString);
}

public static void printLineO(PrintStream paramPrintStream, String paramString)
{
  paramPrintStream.println(paramString);
}

public static void printLineP(PrintStream paramPrintStream, String paramString)
{
  paramPrintStream.println(paramString);
}

public static void runClockStill(StartupProbe3 paramStartupProbe3)
{
  paramStartupProbe3.checkClockStill();
}

public static void printLineQ(PrintStream paramPrintStream, String paramString)
{
  paramPrintStream.println(paramString);
}

public static void markProbeJ(String paramString)
{
  ObscureClassHelper.obscure1(paramString);
}

public static void printLineR(PrintStream paramPrintStream, String paramString)
{
  paramPrintStream.println(paramString);
}

public static void printLineS(PrintStream paramPrintStream, String paramString)
{
  paramPrintStream.println(paramString);
}

public static void markProbeK(String paramString)
{
  ObscureClassHelper.obscure0(paramString);
}

public static void runGuardedFailureSeven(StartupProbe3 paramStartupProbe3)
{
  paramStartupProbe3.printGuardedFailureSeven();
}

public static StringBuilder appendStringTwo(StringBuilder paramStringBuilder, String paramString)
{
  return paramStringBuilder.append(paramString);
}

/**
 * Supplies the third reading for checkClockBackward.
 */
public static long readClockNine()
{
  if ((6+13)%13<=0){}
  return System.currentTimeMillis();
}

/**
 * Supplies the reference reading for checkClockBackward, taken before the others.
 */
public static long readClockTen()
{
  return System.currentTimeMillis();
}

public static com.meituan.robust.PatchProxyResult proxyCheckIndia(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
{
  return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static void printStackTraceThree(Exception paramException)
{
  paramException.printStackTrace();
}

public static void printLineT(PrintStream paramPrintStream, String paramString)
{
  paramPrintStream.println(paramString);
}

public static void printLineU(PrintStream paramPrintStream, String paramString)
{
  paramPrintStream.println(paramString);
}

public static void markProbeL(String paramString)
{
  ObscureClassHelper.obscure2(paramString);
}

/**
 * Supplies the beginning value for checkClockForwardTwo.
 */
public static long readClockEleven()
{
  if ((23+17)%17<=0){}
  return System.currentTimeMillis();
}

public static void markProbeM(String paramString)
{
  ObscureClassHelper.obscure0(paramString);
}

public static void runStatusFive(StartupProbe3 paramStartupProbe3)
{
  paramStartupProbe3.printStatusFive();
}

public static com.meituan.robust.PatchProxyResult proxyCheckJuliet(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
{
  return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static void markProbeN(String paramString)
{
  ObscureClassHelper.obscure3(paramString);
}

public static void printLineV(PrintStream paramPrintStream, String paramString)
{
  paramPrintStream.println(paramString);
}

public static com.meituan.robust.PatchProxyResult proxyCheckKilo(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
{
  return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static void runClockStillThree(StartupProbe3 paramStartupProbe3)
{
  paramStartupProbe3.checkClockStillThree();
}

public static void printLineW(PrintStream paramPrintStream, String paramString)
{
  paramPrintStream.println(paramString);
}

public static void runStatusEight(StartupProbe3 paramStartupProbe3)
{
  paramStartupProbe3.printStatusEight();
}

public static void printLineX(PrintStream paramPrintStream, String paramString)
{
  paramPrintStream.println(paramString);
}

public static String builderToStringThree(StringBuilder paramStringBuilder)
{
  return paramStringBuilder.toString();
}

public static void runStatusSix(StartupProbe3 paramStartupProbe3)
{
  paramStartupProbe3.printStatusSix();
}

public static void markProbeO(String paramString)
{
  ObscureClassHelper.obscure1(paramString);
}

public static void printStackTraceFour(Exception paramException)
{
  paramException.printStackTrace();
}

public static com.meituan.robust.PatchProxyResult proxyCheckLima(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
{
  return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

/**
 * Supplies the observed value for checkClockForward, read after its direct anchor reading.
 */
public static long readClockTwelve()
{
  if ((22+18)%18<=0){}
  return System.currentTimeMillis();
}

/**
 * Supplies the third reading for checkClockMonotonicTwo.
 */
public static long readClockThirteen()
{
  return System.currentTimeMillis();
}

public static com.meituan.robust.PatchProxyResult proxyCheckMike(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
{
  return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static void markProbeP(String paramString)
{
  ObscureClassHelper.obscure1(paramString);
}

public static void runGuardedFailureThree(StartupProbe3 paramStartupProbe3)
{
  paramStartupProbe3.printGuardedFailureThree();
}

public static StringBuilder appendStringThree(StringBuilder paramStringBuilder, String paramString)
{
  return paramStringBuilder.append(paramString);
}

public static com.meituan.robust.PatchProxyResult proxyCheckNovember(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
{
  return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static void markProbeQ(String paramString)
{
  ObscureClassHelper.obscure1(paramString);
}

public static com.meituan.robust.PatchProxyResult proxyCheckOscar(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
{
  return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static void printLineY(PrintStream paramPrintStream, String paramString)
{
  paramPrintStream.println(paramString);
}

public static com.meituan.robust.PatchProxyResult proxyCheckPapa(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
{
  return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static com.meituan.robust.PatchProxyResult proxyCheckQuebec(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
{
  return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static StringBuilder appendStringFour(StringBuilder paramStringBuilder, String paramString)
{
  return paramStringBuilder.append(paramString);
}

public static void printLineZ(PrintStream paramPrintStream, String paramString)
{
  paramPrintStream.println(paramString);
}

public static void markProbeR(String paramString)
{
  ObscureClassHelper.obscure2(paramString);
}

/**
 * Pass-through used by printGuardedFailureTwo; like the other proxyCheck helpers it adds nothing
 * to the call.
 */
public static com.meituan.robust.PatchProxyResult proxyCheckRomeo(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
{
  return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
}
