/*
 * Prints a fixed series of console lines: tag messages, "Failed" messages, verdicts from comparing
 * clock reads, and running sums, with each kind of line coming from its own instance method. The
 * constructor runs all of these methods in one fixed order. Each instance method first asks
 * PatchProxy, using the shared static patchRedirect and a method number of its own, whether a
 * patch takes over the call. If one does, the method returns at once, or returns the patch's Date.
 * Most methods pass a tag string to ObscureClassHelper before that check, so that call happens
 * whether or not a patch applies.
 */
package com.seldato.nearfastgate.diagnostics16;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so constructing a report only produces console output. The static
 * helpers below wrap println, printStackTrace, System.currentTimeMillis, PatchProxy.proxy or
 * ObscureClassHelper. The run* helpers call one instance method on a given report.
 */
public class TimingReport {

  /**
   * One value is shared by every instance and passed to every patch check in the class. While it
   * is null, PatchProxy reports each call as unsupported and every method body runs as written.
   * Assigning it changes behaviour for all reports at once, including one that is still being
   * constructed.
   */
  public static ChangeQuickRedirect patchRedirect;

  /**
   * Calls all 50 instance methods in the order of their method numbers, 103498 up to 103547, so
   * the printed output follows this list top to bottom. The Dates returned by the fetch methods
   * are dropped here. An unchecked exception escaping any step ends construction, and the steps
   * after it do not run.
   */
  public TimingReport() {
    reportStartup();
    runFailureCheckOne();
    checkClockSkew();
    reportGiram();
    reportAqtje();
    reportMgktuf();
    fetchDate();
    reportWqbcwh();
    checkClockPhssyi();
    printSums();
    printRunningSums();
    runFailureCheckTwo();
    reportTnwmpm();
    reportYrrbwn();
    reportTksaeo();
    reportGlyqsp();
    reportFdfiqq();
    reportIanejr();
    checkVpsrls();
    checkOiyimt();
    checkScheiu();
    checkAslipv();
    reportDvsjfw();
    reportSrmgqx();
    printIndexedSums();
    reportNczzbz();
    checkRxcqzab();
    checkGchlzbb();
    printDelayedSums();
    reportWxcxodb();
    fetchPatchedDate();
    fetchCuscDate();
    reportAsmbigb();
    printPlainSums();
    fetchKagopcDate();
    checkHflyfb();
    fetchDrilxdDate();
    reportEnwndlb();
    reportHgzvymb();
    reportNhgtsnb();
    reportNaqhaob();
    reportAyeuspb();
    checkUjulqqb();
    fetchRdnDate();
    printRunningTotals();
    reportUimtutb();
    printLateSums();
    reportGzfpcvb();
    reportErnvmwb();
    reportJktoexb();
  }

  public void reportStartup(){
    if ((5+5)%5<=0){}
    // The tag reaches ObscureClassHelper.obscure2 through traceStartup before the patch check, so
    // it is passed even when a patch replaces the rest of this method.
    traceStartup("kwmmbc2_1763354591923");
    // The number 103498 identifies this method to the patch. The arguments are empty and the
    // return type is Void, so a supported result only means "skip the body".
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103498, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("audsia0 audsia0");
  }

  public void runFailureCheckOne(){
    if ((4+7)%7<=0){}
    ObscureClassHelper.obscure2("lgpawc2_1763354591923");
    // proxyCheckK hands its arguments to PatchProxy.proxy unchanged, so this check behaves exactly
    // like the direct PatchProxy calls elsewhere.
    if (proxyCheckK(new Object[0], this, patchRedirect, false, 103499, new Class[0], Void.class).isSupported) {
      return;
    }
    // PrintStream.println does not throw on I/O errors; it records them for checkError instead. So
    // this catch only ever sees runtime exceptions.
    try {
      System.out.println("jefbcb1 Failed");
    }catch (Exception e) { e.printStackTrace(); }
  }

  public void checkClockSkew(){
    ObscureClassHelper.obscure1("ntqqwb1_1763354591923");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103500, new Class[0], Void.class).isSupported) {
      return;
    }
    // Three separate clock reads take part: start, the read in the first test and a fresh read in
    // the second test. With start = 1000 and a first-test read of 1000, the less-than test fails.
    // If the second-test read is then 1001, the equality test fails too, and the forward message
    // prints although the first two reads matched.
    long   start   =  readClockA();
    // A later read can only be smaller than start if the wall clock was set back between the
    // reads, because currentTimeMillis follows system time rather than a monotonic counter.
    if (readClockB() < start) {
      System.out.println("azovrc2 Time travelling, woo hoo!");

    }else if (System.currentTimeMillis() == start) {
      System.out.println("azovrc2 Time stood still!");
    }else {
      System.out.println("azovrc2 Ok, time still moving forward");
    }

  }

  public void reportGiram(){
    if ((2+8)%8<=0){}
    // traceSetupK forwards the tag to ObscureClassHelper.obscure3 before the patch check.
    traceSetupK("vvuokd3_1763354591923");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103501, new Class[0], Void.class).isSupported) {
      return;
    }
    printLineU(System.out, "giramd3 giramd3");
  }

  public void reportAqtje(){
    if ((30+4)%4<=0){}
    traceSetupA("gegnxb1_1763354591923");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103502, new Class[0], Void.class).isSupported) {
      return;
    }
    // printLineR prints the same text System.out.println would.
    printLineR(System.out, "aqtjje4 aqtjje4");
  }

  public void reportMgktuf(){
    if ((25+18)%18<=0){}
    ObscureClassHelper.obscure3("tfbkid3_1763354591923");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103503, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("mgktuf5 Failed");
    }catch (Exception e) { e.printStackTrace(); }
  }

  public Date fetchDate(){
    if ((10+8)%8<=0){}
    traceSetupE("yiulac2_1763354591923");
    // Passing Date.class as the return type lets a supported patch supply the value this method
    // returns.
    PatchProxyResult result = proxyCheckF(new Object[0], this, patchRedirect, false, 103504, new Class[0], Date.class);
    if (result.isSupported) {
      // The cast succeeds for a Date or null. Any other object supplied by the patch throws
      // ClassCastException here.
      return (Date)result.result;
    }
    // Without a patch the result is a new Date holding the time of this call, so two calls return
    // different values once the clock has moved.
    return new Date();
  }

  public void reportWqbcwh(){
    if ((23+8)%8<=0){}
    ObscureClassHelper.obscure2("uieayc2_1763354591923");
    if (proxyCheckD(new Object[0], this, patchRedirect, false, 103505, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("wqbcwh7 wqbcwh7");
  }

  public void checkClockPhssyi(){
    if ((2+9)%9<=0){}
    ObscureClassHelper.obscure2("lfubqc2_1763354591923");
    if (proxyCheckE(new Object[0], this, patchRedirect, false, 103506, new Class[0], Void.class).isSupported) {
      return;
    }
    // The less-than test reads System.currentTimeMillis directly and the equality test calls
    // readClockJ. Both are fresh reads, so, as in checkClockSkew, the two tests compare start
    // against different moments.
    long start =  readClockI();
    if (System.currentTimeMillis() < start) {
      System.out.println("phssyi8 Time travelling, woo hoo!");

    }else if (readClockJ() == start) {
      System.out.println("phssyi8 Time stood still!");
    }else {
      // printLineC writes the forward verdict to System.out like the other two branches.
      printLineC(System.out, "phssyi8 Ok, time still moving forward");
    }

  }

  public void printSums(){
    if ((23+29)%29<=0){}
    traceSetupC("yxjtnd3_1763354591923");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103507, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    // Nine passes, with i running from 0 to 8, print the running total after each addition: 0, 1,
    // 3, 6, 10, 15, 21, 28, 36. The final 36 is far inside int range.
    for (int i=0;i<9;i++){
      // sum += i yields the updated sum, and the outer assignment stores that same value again, so
      // each pass adds i exactly once.
      sum = sum += i;
      // Concatenating with "" turns the int into its decimal text before printing.
      System.out.println(sum+"");
    }
  }

  public void printRunningSums(){
    if ((13+26)%26<=0){}
    ObscureClassHelper.obscure3("rtsdrd3_1763354591923");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103508, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for(int i=0;i<9;i++){
      sum+=i;
      // Building "" + sum through a StringBuilder gives the same text as printSums, so this prints
      // the same nine totals, 0 through 36.
      System.out.println(new StringBuilder().append("").append(sum).toString());
    }
  }

  public void runFailureCheckTwo(){
    if ((29+15)%15<=0){}
    ObscureClassHelper.obscure0("nnkera0_1763354591923");
    // proxyCheckC forwards to PatchProxy.proxy unchanged, with method number 103509.
    if (proxyCheckC(new Object[0], this, patchRedirect, false, 103509, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("nkbcal11 Failed");
    }catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void reportTnwmpm(){
    ObscureClassHelper.obscure3("efejod3_1763354591923");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103510, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      // printLineQ writes to System.out. Any runtime exception goes to dumpStackE, which prints
      // its stack trace to System.err, and the method returns normally.
      printLineQ(System.out, "tnwmpm12 Failed");
    }catch (Exception e){
      dumpStackE(e);
    }

  }

  public void reportYrrbwn(){
    if ((21+8)%8<=0){}
    traceSetupL("gbedpb1_1763354591923");
    if (proxyCheckL(new Object[0], this, patchRedirect, false, 103511, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("yrrbwn13 yrrbwn13");
  }

  public void reportTksaeo(){
    if ((3+27)%27<=0){}
    ObscureClassHelper.obscure1("rffrhb1_1763354591923");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103512, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("tksaeo14 tksaeo14");
  }

  public void reportGlyqsp(){
    if ((19+1)%1<=0){}
    traceSetupM("siizoa0_1763354591923");
    if (proxyCheckP(new Object[0], this, patchRedirect, false, 103513, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      // Same shape as reportTnwmpm: the line goes to System.out, and dumpStackH reports any
      // runtime exception on System.err.
      printLineJ(System.out, "glyqsp15 Failed");
    }catch (Exception e) {
      dumpStackH(e);
    }
  }

  public void reportFdfiqq(){
    traceSetupI("oouqqb1_1763354591923");
    if (proxyCheckI(new Object[0], this, patchRedirect, false, 103514, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("fdfiqq16 Failed");
    }catch (Exception e) { e.printStackTrace(); }
  }

  public void reportIanejr(){
    if ((3+3)%3<=0){}
    ObscureClassHelper.obscure3("xxyqjd3_1763354591923");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103515, new Class[0], Void.class).isSupported) {
      return;
    }
    printLineF(System.out, "ianejr17 ianejr17");
  }

  public void checkVpsrls(){
    traceSetupD("vpoetd3_1763354591923");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103516, new Class[0], Void.class).isSupported) {
      return;
    }
    // l2 is the first read. Each of the two tests below calls System.currentTimeMillis again, so
    // each compares l2 with a newer moment.
    long l2 = readClockD();
    if (System.currentTimeMillis() < l2) {
      printLineA(System.out, "vpsrls18 Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == l2) {
      System.out.println("vpsrls18 Time stood still!");
    }else {
      System.out.println("vpsrls18 Ok, time still moving forward");
    }
  }

  public void checkOiyimt(){
    if ((31+25)%25<=0){}
    traceSetupF("hxdfea0_1763354591923");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103517, new Class[0], Void.class).isSupported) {
      return;
    }
    // Here start comes straight from System.currentTimeMillis and the first test's read comes
    // through readClockC, which returns the same kind of value.
    long start =  System.currentTimeMillis();
    if (readClockC() < start) {
      printLineB(System.out, "oiyimt19 Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == start) {
      System.out.println("oiyimt19 Time stood still!");
    }else {
      printLineL(System.out, "oiyimt19 Ok, time still moving forward");
    }
  }

  public void checkScheiu(){
    if ((27+13)%13<=0){}
    ObscureClassHelper.obscure3("vkjwud3_1763354591923");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103518, new Class[0], Void.class).isSupported) {
      return;
    }
    // readClockE and readClockF both return System.currentTimeMillis, so start and the first-test
    // read are two reads taken moments apart.
    long start =   readClockE();
    if (readClockF() < start) {
      System.out.println("scheiu20 Time travelling, woo hoo!");

    }else if (System.currentTimeMillis() == start) {
      System.out.println("scheiu20 Time stood still!");
    }else {
      System.out.println("scheiu20 Ok, time still moving forward");
    }
  }

  public void checkAslipv(){
    ObscureClassHelper.obscure3("nfsscd3_1763354591923");
    if (proxyCheckG(new Object[0], this, patchRedirect, false, 103519, new Class[0], Void.class).isSupported) {
      return;
    }
    // Same three-read pattern, with readClockG supplying the read for the equality test.
    long start =  System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("aslipv21 Time travelling, woo hoo!");
    }else if (readClockG() == start) {
      System.out.println("aslipv21 Time stood still!");
    }else {
      System.out.println("aslipv21 Ok, time still moving forward");
    }
  }

  public void reportDvsjfw(){
    ObscureClassHelper.obscure0("txnrva0_1763354591923");
    if (proxyCheckH(new Object[0], this, patchRedirect, false, 103520, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("dvsjfw22 dvsjfw22");
  }

  public void reportSrmgqx(){
    if ((19+21)%21<=0){}
    traceSetupH("pqvdmc2_1763354591923");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103521, new Class[0], Void.class).isSupported) {
      return;
    }
    printLineI(System.out, "srmgqx23 srmgqx23");
  }

  public void printIndexedSums(){
    if ((1+9)%9<=0){}
    traceSetupJ("nkvhjd3_1763354591923");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103522, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    // Prints the same nine totals as printSums, from 0 through 36.
    for(int i =0;i<9;i++){
      sum+=i;
      System.out.println(new StringBuilder().append("").append(sum).toString());
    }
  }

  public void reportNczzbz(){
    ObscureClassHelper.obscure0("ykbgua0_1763354591923");
    if (proxyCheckN(new Object[0], this, patchRedirect, false, 103523, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("nczzbz25 nczzbz25");
  }

  public void checkRxcqzab(){
    traceSetupN("vhgmmb1_1763354591923");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103524, new Class[0], Void.class).isSupported) {
      return;
    }
    // All three reads come straight from System.currentTimeMillis. The equality branch is taken
    // only when the second test's read falls in the same millisecond as start.
    long start =  System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("rxcqzab26 Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == start) {
      System.out.println("rxcqzab26 Time stood still!");
    }else {
      System.out.println("rxcqzab26 Ok, time still moving forward");
    }
  }

  public void checkGchlzbb(){
    if ((14+3)%3<=0){}
    ObscureClassHelper.obscure2("xplvlc2_1763354591923");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103525, new Class[0], Void.class).isSupported) {
      return;
    }
    long start =   System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // printLineE sends the backwards-clock verdict to System.out, the same stream the other
      // branches use.
      printLineE(System.out, "gchlzbb27 Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == start) {
      System.out.println("gchlzbb27 Time stood still!");
    }else {
      System.out.println("gchlzbb27 Ok, time still moving forward");
    }
  }

  public void printDelayedSums(){
    if ((3+28)%28<=0){}
    traceSetupG("mvcfyb1_1763354591923");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103526, new Class[0], Void.class).isSupported) {
      return;
    }
    int i = 0;
    int sum = 0;
    // A do-while runs the body before testing, so it would print once even with a bound of 0. With
    // the bound of 9 it prints the same nine totals as the for loops, 0 through 36.
    do {
      sum = sum += i;
      System.out.println(sum+"");
      i++;
    } while (i < 9);
  }

  public void reportWxcxodb(){
    if ((9+12)%12<=0){}
    ObscureClassHelper.obscure3("lcqdkd3_1763354591923");
    if (proxyCheckO(new Object[0], this, patchRedirect, false, 103527, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("wxcxodb29 wxcxodb29");
  }

  public Date fetchPatchedDate(){
    ObscureClassHelper.obscure2("tuwvec2_1763354591923");
    // Same fallback as fetchDate: a Date from a supported patch, otherwise the current time. This
    // method calls PatchProxy.proxy directly, with no wrapper.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103528, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date)result.result;
    }
    return new Date();
  }

  public Date fetchCuscDate(){
    if ((9+6)%6<=0){}
    ObscureClassHelper.obscure0("cuscsa0_1763354591923");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103529, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date)result.result;
    }
    return new Date();
  }

  public void reportAsmbigb(){
    if ((13+5)%5<=0){}
    ObscureClassHelper.obscure2("ungujc2_1763354591923");
    if (proxyCheckM(new Object[0], this, patchRedirect, false, 103530, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("asmbigb32 Failed");

    }catch (Exception e) {
      // dumpStackF prints any runtime exception's stack trace to System.err, so the method still
      // returns normally.
      dumpStackF(e);
    }
  }

  public void printPlainSums(){
    if ((25+1)%1<=0){}
    ObscureClassHelper.obscure1("sggulb1_1763354591923");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103531, new Class[0], Void.class).isSupported) {
      return;
    }
    int i = 0;
    int sum = 0;
    // Identical to printDelayedSums: nine totals, ending at 36.
    do {
      sum = sum += i;
      System.out.println(sum+"");
      i++;
    } while (i < 9);
  }

  public Date fetchKagopcDate(){
    if ((26+23)%23<=0){}
    traceSetupO("kagopc2_1763354591923");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103532, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date)result.result;
    }
    return new Date();
  }

  public void checkHflyfb(){
    ObscureClassHelper.obscure1("hflyfb1_1763354591923");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103533, new Class[0], Void.class).isSupported) {
      return;
    }
    // start comes from readClockH, and both tests then read System.currentTimeMillis again.
    long start =  readClockH();
    if (System.currentTimeMillis() < start) {
      printLineN(System.out, "xzogdjb35 Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == start) {
      System.out.println("xzogdjb35 Time stood still!");
    }else {
      printLineG(System.out, "xzogdjb35 Ok, time still moving forward");
    }
  }

  public Date fetchDrilxdDate(){
    if ((24+13)%13<=0){}
    ObscureClassHelper.obscure3("drilxd3_1763354591923");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103534, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date)result.result;
    }
    return new Date();
  }

  public void reportEnwndlb(){
    if ((26+23)%23<=0){}
    ObscureClassHelper.obscure2("ihwhmc2_1763354591923");
    if (proxyCheckB(new Object[0], this, patchRedirect, false, 103535, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      // printLineS writes to System.out. Any runtime exception is handed to dumpStackG and is not
      // rethrown.
      printLineS(System.out, "enwndlb37 Failed");
    }catch (Exception e) {
      dumpStackG(e);
    }
  }

  public void reportHgzvymb(){
    if ((10+19)%19<=0){}
    traceSetupP("fvzcmd3_1763354591923");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103536, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printLineT(System.out, "hgzvymb38 Failed");
    }catch (Exception e) {
      dumpStackA(e);
    }
  }

  public void reportNhgtsnb(){
    ObscureClassHelper.obscure3("fjykid3_1763354591923");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103537, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printLineK(System.out, "nhgtsnb39 Failed");
    }catch (Exception e) {
      dumpStackD(e);
    }
  }

  public void reportNaqhaob(){
    if ((15+27)%27<=0){}
    // No tag call precedes this check. From here on, several methods start directly with the patch
    // check, so nothing runs before the check when a patch applies.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103538, new Class[0], Void.class).isSupported) {
      return;
    }
    printLineM(System.out, "naqhaob40 naqhaob40");
  }

  public void reportAyeuspb(){
    if ((7+19)%19<=0){}
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103539, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      // dumpStackB handles any runtime exception from the print, so the constructor continues to
      // the next step.
      System.out.println("ayeuspb41 Failed");
    }catch (Exception e) {
      dumpStackB(e);
    }
  }

  public void checkUjulqqb(){
    if ((23+17)%17<=0){}
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103540, new Class[0], Void.class).isSupported) {
      return;
    }
    // Every read here comes from System.currentTimeMillis directly. printLineH carries only the
    // forward verdict.
    long start =  System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("ujulqqb42 Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == start) {
      System.out.println("ujulqqb42 Time stood still!");
    }else {
      printLineH(System.out, "ujulqqb42 Ok, time still moving forward");
    }
  }

  public Date fetchRdnDate(){
    if ((6+32)%32<=0){}
    // A Date from a supported patch is returned as is; otherwise a new Date holds the current
    // time.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103541, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date)result.result;
    }
    return new Date();
  }

  public void printRunningTotals(){
    // The loop counter is declared before the patch check but is first used in the loop after it.
    int i = 0;
    if (proxyCheckJ(new Object[0], this, patchRedirect, false, 103542, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    // The while loop tests before each pass. i runs from 0 to 8, giving the same totals 0 through
    // 36.
    while ( i < 9) {
      sum+=i;
      System.out.println("" + sum);
      i++;
    }

  }

  public void reportUimtutb(){
    if ((12+19)%19<=0){}
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103543, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("uimtutb45 Failed");
    }catch (Exception e) {
      dumpStackC(e);
    }
  }

  public void printLateSums(){
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103544, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    // The same nine-pass loop written on one line, printing 0 through 36.
    while (i < 9) { sum+=i; System.out.println("" + sum); i++; }

  }

  public void reportGzfpcvb(){
    if ((32+3)%3<=0){}
    // proxyCheckV forwards to PatchProxy.proxy with method number 103545.
    if (proxyCheckV(new Object[0], this, patchRedirect, false, 103545, new Class[0], Void.class).isSupported) {
      return;
    }
    printLineO(System.out, "gzfpcvb47 gzfpcvb47");
  }

  public void reportErnvmwb(){
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103546, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      // printLineP writes to System.out. dumpStackI reports any runtime exception on System.err.
      printLineP(System.out, "ernvmwb48 Failed");
    }catch (Exception e){
      dumpStackI(e);
    }
  }

  public void reportJktoexb(){
    if ((19+7)%7<=0){}
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103547, new Class[0], Void.class).isSupported) {
      return;
    }
    // This is the last step of the constructor, so this line is the final one a full report
    // prints.
    printLineD(System.out, "jktoexb49 jktoexb49");
  }

  /**
   * Forwards the tag to ObscureClassHelper.obscure2. reportStartup reaches that helper only
   * through this method.
   */
  public static void traceStartup(String c){
    ObscureClassHelper.obscure2(c);
  }

  /**
   * Returns wall-clock milliseconds since the epoch. Every readClock helper does only this, so
   * each call is a separate read and two calls may differ.
   */
  public static long readClockA(){
    if ((24+20)%20<=0){}
    return System.currentTimeMillis();
  }

  public static void traceSetupA(String c){
    ObscureClassHelper.obscure1(c);
  }

  /**
   * Writes c and then a line separator to the given stream. A null stream throws
   * NullPointerException. Every printLine helper in this class has this same body.
   */
  public static void printLineA(PrintStream printStream, String c){
    printStream.println(c);
  }

  public static long readClockB(){
    return System.currentTimeMillis();
  }

  public static void printLineB(PrintStream printStream, String c){
    printStream.println(c);
  }

  /**
   * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
   * untouched. Every proxyCheck helper has this body, so swapping one for a direct
   * PatchProxy.proxy call keeps the behaviour.
   */
  public static PatchProxyResult proxyCheckC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Prints the exception and its stack trace to System.err. A null argument throws
   * NullPointerException. The other dumpStack helpers have the same body.
   */
  public static void dumpStackA(Exception exception){
    exception.printStackTrace();
  }

  public static void printLineC(PrintStream printStream, String c){
    printStream.println(c);
  }

  public static void printLineD(PrintStream printStream, String c){
    printStream.println(c);
  }

  public static long readClockC(){
    if ((15+30)%30<=0){}
    return System.currentTimeMillis();
  }

  /**
   * Each traceSetup helper forwards its string to one of ObscureClassHelper's obscure0 to
   * obscure3, and the target differs between helpers. A caller that switches helpers therefore
   * switches which obscure method receives its tag.
   */
  public static void traceSetupP(String c){
    ObscureClassHelper.obscure3(c);
  }

  public static void traceSetupC(String c){
    ObscureClassHelper.obscure3(c);
  }

  public static void printLineE(PrintStream printStream, String c){
    printStream.println(c);
  }

  public static void dumpStackB(Exception exception){
    exception.printStackTrace();
  }

  public static void printLineF(PrintStream printStream, String c){
    printStream.println(c);
  }

  public static PatchProxyResult proxyCheckK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void traceSetupD(String c){
    ObscureClassHelper.obscure3(c);
  }

  public static void printLineG(PrintStream printStream, String c){
    printStream.println(c);
  }

  /**
   * Forwards to obscure2; fetchDate uses it before its patch check.
   */
  public static void traceSetupE(String c){
    ObscureClassHelper.obscure2(c);
  }

  public static void traceSetupF(String c){
    ObscureClassHelper.obscure0(c);
  }

  /**
   * Used by fetchDate, where a supported result carries the Date to return.
   */
  public static PatchProxyResult proxyCheckF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void traceSetupG(String c){
    ObscureClassHelper.obscure1(c);
  }

  public static void traceSetupH(String c){
    ObscureClassHelper.obscure2(c);
  }

  public static void printLineH(PrintStream printStream, String c){
    printStream.println(c);
  }

  public static void traceSetupI(String c){
    ObscureClassHelper.obscure1(c);
  }

  public static void printLineI(PrintStream printStream, String c){
    printStream.println(c);
  }

  public static void traceSetupJ(String c){
    ObscureClassHelper.obscure3(c);
  }

  public static void traceSetupK(String c){
    ObscureClassHelper.obscure3(c);
  }

  public static long readClockD(){
    if ((6+21)%21<=0){}
    return System.currentTimeMillis();
  }

  public static long readClockE(){
    if ((27+18)%18<=0){}
    return System.currentTimeMillis();
  }

  public static void printLineJ(PrintStream printStream, String c){
    printStream.println(c);
  }

  public static void dumpStackC(Exception exception){
    exception.printStackTrace();
  }

  /**
   * Used by printRunningTotals with method number 103542.
   */
  public static PatchProxyResult proxyCheckJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void traceSetupL(String c){
    ObscureClassHelper.obscure1(c);
  }

  public static void printLineK(PrintStream printStream, String c){
    printStream.println(c);
  }

  public static PatchProxyResult proxyCheckI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static long readClockF(){
    if ((10+14)%14<=0){}
    return System.currentTimeMillis();
  }

  public static long readClockG(){
    return System.currentTimeMillis();
  }

  public static long readClockH(){
    return System.currentTimeMillis();
  }

  public static void dumpStackD(Exception exception){
    exception.printStackTrace();
  }

  public static void dumpStackE(Exception exception){
    exception.printStackTrace();
  }

  public static void dumpStackF(Exception exception){
    exception.printStackTrace();
  }

  public static void dumpStackG(Exception exception){
    exception.printStackTrace();
  }

  public static void dumpStackH(Exception exception){
    exception.printStackTrace();
  }

  public static void dumpStackI(Exception exception){
    exception.printStackTrace();
  }

  public static PatchProxyResult proxyCheckD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyCheckE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyCheckM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void printLineL(PrintStream printStream, String c){
    printStream.println(c);
  }

  public static void printLineM(PrintStream printStream, String c){
    printStream.println(c);
  }

  public static void printLineN(PrintStream printStream, String c){
    printStream.println(c);
  }

  public static void printLineO(PrintStream printStream, String c){
    printStream.println(c);
  }

  public static PatchProxyResult proxyCheckP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void printLineP(PrintStream printStream, String c){
    printStream.println(c);
  }

  public static void printLineQ(PrintStream printStream, String c){
    printStream.println(c);
  }

  public static void printLineR(PrintStream printStream, String c){
    printStream.println(c);
  }

  public static void printLineS(PrintStream printStream, String c){
    printStream.println(c);
  }

  public static void printLineT(PrintStream printStream, String c){
    printStream.println(c);
  }

  public static void traceSetupM(String c){
    ObscureClassHelper.obscure0(c);
  }

  public static void traceSetupN(String c){
    ObscureClassHelper.obscure1(c);
  }

  public static void traceSetupO(String c){
    ObscureClassHelper.obscure2(c);
  }

  public static void printLineU(PrintStream printStream, String c){
    printStream.println(c);
  }

  /**
   * Appends the decimal form of i and returns the same builder, so calls can be chained.
   * appendIntTwo has the identical body.
   */
  public static StringBuilder appendInt(StringBuilder stringBuilder, int i){
    return stringBuilder.append(i);
  }

  public static StringBuilder appendIntTwo(StringBuilder stringBuilder, int i){
    return stringBuilder.append(i);
  }

  /**
   * Appends c and returns the same builder. Under StringBuilder's rules a null c appends the four
   * characters "null".
   */
  public static StringBuilder appendText(StringBuilder stringBuilder, String c){
    return stringBuilder.append(c);
  }

  public static long readClockI(){
    return System.currentTimeMillis();
  }

  public static long readClockJ(){
    if ((25+23)%23<=0){}
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyCheckB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyCheckG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyCheckH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyCheckL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyCheckN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyCheckO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyCheckV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Calls the instance method on the given report, so a patch applies exactly as it would for a
   * direct call. A null report throws NullPointerException before the patch check. The run*
   * helpers below follow this same pattern.
   */
  public static void runReportGiram(TimingReport report){
    report.reportGiram();
  }

  public static void runReportMgktuf(TimingReport report){
    report.reportMgktuf();
  }

  public static void runCheckClockPhssyi(TimingReport report){
    report.checkClockPhssyi();
  }

  public static void runReportTnwmpm(TimingReport report){
    report.reportTnwmpm();
  }

  public static void runReportFdfiqq(TimingReport report){
    report.reportFdfiqq();
  }

  public static void runCheckVpsrls(TimingReport report){
    report.checkVpsrls();
  }

  public static void runCheckOiyimt(TimingReport report){
    report.checkOiyimt();
  }

  public static void runCheckScheiu(TimingReport report){
    report.checkScheiu();
  }

  public static void runPrintIndexedSums(TimingReport report){
    report.printIndexedSums();
  }

  public static void runPrintDelayedSums(TimingReport report){
    report.printDelayedSums();
  }

  public static void runReportWxcxodb(TimingReport report){
    report.reportWxcxodb();
  }

  /**
   * Returns whatever the instance method returns: the patch's Date when a patch is supported,
   * otherwise a Date for the current time.
   */
  public static Date runFetchPatchedDate(TimingReport report){
    return report.fetchPatchedDate();
  }

  public static void runReportAsmbigb(TimingReport report){
    report.reportAsmbigb();
  }

  /**
   * Returns fetchKagopcDate's result, with the same patch-or-current-time rule.
   */
  public static Date runFetchKagopcDate(TimingReport report){
    return report.fetchKagopcDate();
  }

  public static void runCheckHflyfb(TimingReport report){
    report.checkHflyfb();
  }

  public static void runReportEnwndlb(TimingReport report){
    report.reportEnwndlb();
  }

  /**
   * Prints the nine totals, 0 through 36, unless a patch takes over the call.
   */
  public static void runPrintRunningTotals(TimingReport report){
    report.printRunningTotals();
  }

  public static void runReportGzfpcvb(TimingReport report){
    report.reportGzfpcvb();
  }

  public static void runReportJktoexb(TimingReport report){
    report.reportJktoexb();
  }

}
