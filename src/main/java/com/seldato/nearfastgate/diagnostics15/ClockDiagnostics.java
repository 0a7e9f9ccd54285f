package com.seldato.nearfastgate.diagnostics15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only state is the static patchRedirect; instances have no fields, so constructing one is the
 * whole diagnostic run, and each new instance repeats all of the output.
 */
public class ClockDiagnostics {
  /**
   * Each call below runs synchronously and writes to System.out, so the order of these calls is
   * the order of the printed lines; reordering them reorders the output.
   */
  public ClockDiagnostics () {
    printRunningSums();
    printGreeting();
    printStatusLine();
    // The static run* and read* wrappers receive this, so the wrapped method runs on the instance
    // still under construction; with no instance fields there is nothing left unset for it to
    // observe.
    runClockSkewCheck(this);
    runCumulativeSums(this);
    runCumulativeTotals(this);
    printCumulativeLabels();
    printFailureMessage();
    runSums(this);
    printFixedLine();
    printIndexedSums();
    runTimestampRead(this);
    checkClockDrift();
    reportFailure();
    printFixedLineB();
    readStartDate(this);
    readEndDate(this);
    printMessageA();
    printMessageB();
    checkClockOrder();
    readCreationDate(this);
    runSeries(this);
    checkElapsedTime();
    runClockStall(this);
    printErrorLine();
    printPlainLine();
    getLastUpdate();
    runNotice(this);
    printAlert();
    runTotals(this);
    checkTimeSkew();
    checkTimeSequence();
    printSummary();
    printRecords();
    printWarning();
    checkTimeSpan();
    checkTimeJump();
    checkTimeRegression();
    printHeader();
    runFailureLog(this);
    runTimeSkipCheck(this);
    printBreakdown();
    getExpiry();
    readDeadline(this);
    checkTimeDelay();
    runTimeInversion(this);
    checkTimeGap();
    runAccumulations(this);
    printErrorTrace();
    printFailureStatus();
  }
  
  /**
   * Shared by every guarded method in the class and never assigned here; the per-method number
   * passed next to it is what tells PatchProxy which method is asking.
   */
  public static ChangeQuickRedirect patchRedirect;

  /**
   * Prints the running sum of 0 through 8, one value per line, unless a redirect takes over the
   * call.
   */
  public void printRunningSums() {
     Object[] __hook_args=new Object[0];
     int __int_trigger_32 = 32 + 32 ;
    if (__int_trigger_32 % 32 <= 0){
     }
    // The tag call runs before the patch check, so it still happens when a redirect replaces the
    // body below.
    startTraceTag("qkdtra0_1763354592512");
    // Method number 121421 identifies this method; the numbers run consecutively from 121421 to
    // 121470 across the class, one per guarded method, so changing one stops a redirect registered
    // under the old number from matching. When isSupported is true the body is skipped entirely.
    if (PatchProxy.proxy(__hook_args, this, patchRedirect, false, 121421, new Class[0], Void.class).isSupported) {
      return;
    }
    // The largest total reached is 36, far inside int range, so the sum cannot overflow.
    int total = 0;
    int counter = 0;
    // Trace: counter 0..8 adds to total, giving 0, 1, 3, 6, 10, 15, 21, 28, 36; that is nine
    // lines, and the last one is 36.
    while (counter < 9) {
      total += counter;
      // Concatenating with the empty string converts the int to its decimal text.
      System.out.println("" + total);
      counter++;
    }
  }

  /**
   * Prints one fixed line through printGreetingE, which only forwards to println.
   */
  public void printGreeting() {
     Object[] __hook_args=new Object[0];
    // Runs before the patch check, so it is not skipped by a redirect.
    ObscureClassHelper.obscure1("gywonb1_1763354592512");
    if (PatchProxy.proxy(__hook_args, this, patchRedirect, false, 121422, new Class[0], Void.class).isSupported) {
      return;
    }
    printGreetingE(System.out, "cialtb1 cialtb1");
  }

  /**
   * Prints one fixed failure line inside a try block.
   */
  public void printStatusLine() {
     Object[] __hook_args=new Object[0];
     int __int_trigger_12 = 12 + 29 ;
    if (__int_trigger_12 % 29 <= 0){
     }
    initTagTwelve("klvakb1_1763354592512");
    if (PatchProxy.proxy(__hook_args, this, patchRedirect, false, 121423, new Class[0], Void.class).isSupported) {
      return;
    }
    // printFailureE only calls println, and PrintStream reports write errors through checkError
    // instead of throwing, so this catch can only see unchecked exceptions; it prints their stack
    // trace and the method returns normally.
    try {
      printFailureE(System.out, "ndhlyc2 Failed");
    } catch (Exception caughtError) {
      caughtError.printStackTrace();
    }
  }

  /**
   * Reads the clock three times and prints one of three outcomes; the else-if chain means exactly
   * one line is printed per call.
   */
  public void checkClockSkew() {
     Object[] __hook_args=new Object[0];
     int __int_trigger_29 = 32 + 30 ;
    if (__int_trigger_29 % 30 <= 0){
     }
    ObscureClassHelper.obscure0("ztagwa0_1763354592512");
    if (PatchProxy.proxy(__hook_args, this, patchRedirect, false, 121424, new Class[0], Void.class).isSupported) {
      return;
    }
    // readClockF and readClockN both return System.currentTimeMillis, so these are two
    // back-to-back wall-clock readings, recorded first.
    long recorded = readClockF();
    long current = readClockN();
    // currentTimeMillis follows the wall clock rather than a monotonic source, so this is true
    // only if the clock was set back between the two reads, e.g. recorded 1000 and current 999.
    if (current < recorded) {
      System.out.println("eqvsod3 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == recorded) {
      printStillNoticeF(System.out, "eqvsod3 Time stood still!");
    } else {
      System.out.println("eqvsod3 Ok, time still moving forward");
    }
  }

  /**
   * Same nine-line running sum as printRunningSums, built with a StringBuilder per line.
   */
  public void printCumulativeSums() {
     Object[] __hook_args=new Object[0];
    ObscureClassHelper.obscure0("pilcxa0_1763354592512");
    // routeLoopCheck forwards all seven arguments to PatchProxy.proxy unchanged, so behaviour
    // matches a direct call with number 121425.
    if (routeLoopCheck(__hook_args, this, patchRedirect, false, 121425, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    int counter = 0;
    while (counter < 9) {
      total += counter;
      PrintStream out = System.out;
      // A fresh builder per iteration keeps each line to one value; reusing one builder would
      // print growing concatenations such as 0, 01, 013.
      StringBuilder builder = new StringBuilder();
      builder.append("");
      // appendNumberC appends the int in decimal and returns the same builder.
      appendNumberC(builder, total);
      out.println(builder.toString());
      counter++;
    }
  }

  /**
   * Prints 0, 1, 3, 6, 10, 15, 21, 28, 36 on separate lines, assembling each line with the
   * appendTextB and appendNumberB helpers.
   */
  public void printCumulativeTotals() {
     Object[] __hook_args=new Object[0];
     int __int_trigger_16 = 16 + 31 ;
    if (__int_trigger_16 % 31 <= 0){
     }
    // initTagSix forwards the tag to ObscureClassHelper.obscure1 and runs before the patch check.
    initTagSix("piqssb1_1763354592512");
    if (PatchProxy.proxy(__hook_args, this, patchRedirect, false, 121426, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    int counter = 0;
    while (counter < 9) {
      total += counter;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      // Appending the empty string leaves the builder's content unchanged, so each line holds only
      // the number.
      appendTextB(builder, "");
      appendNumberB(builder, total);
      out.println(builder.toString());
      counter++;
    }
  }

  /**
   * Third variant of the nine-line running sum, using appendTextE and appendNumber on a new
   * builder each pass.
   */
  public void printCumulativeLabels() {
     Object[] __hook_args=new Object[0];
    ObscureClassHelper.obscure1("eqxddb1_1763354592512");
    if (PatchProxy.proxy(__hook_args, this, patchRedirect, false, 121427, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    int counter = 0;
    while (counter < 9) {
      total += counter;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendTextE(builder, "");
      // appendNumber returns the builder it was given, so the toString on the next line sees the
      // appended total.
      appendNumber(builder, total);
      out.println(builder.toString());
      counter++;
    }
  }

  /**
   * Prints one fixed failure line directly with System.out.println.
   */
  public void printFailureMessage() {
     Object[] __hook_args=new Object[0];
    // initTagFive forwards to ObscureClassHelper.obscure1 before the patch check.
    initTagFive("hbwdxb1_1763354592512");
    if (PatchProxy.proxy(__hook_args, this, patchRedirect, false, 121428, new Class[0], Void.class).isSupported) {
      return;
    }
    // Only unchecked exceptions can reach this catch, since println reports I/O errors through
    // checkError rather than throwing.
    try {
      System.out.println("bzgojh7 Failed");
    } catch (Exception caughtError) {
      caughtError.printStackTrace();
    }
  }

  /**
   * Running sum of 0..8 again, guarded through routeSeriesCheck with number 121429; the
   * constructor reaches it through runSums.
   */
  public void printPlainSums() {
     Object[] __hook_args=new Object[0];
     int __int_trigger_2 = 2 + 13 ;
    if (__int_trigger_2 % 13 <= 0){
     }
    // initTagTwo forwards to ObscureClassHelper.obscure1 and runs even when the body is
    // redirected.
    initTagTwo("ufreub1_1763354592512");
    if (routeSeriesCheck(__hook_args, this, patchRedirect, false, 121429, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    int counter = 0;
    while (counter < 9) {
      total += counter;
      System.out.println("" + total);
      counter++;
    }
  }

  /**
   * Prints a single fixed line; routeMessageCheck is a straight pass-through to PatchProxy.proxy.
   */
  public void printFixedLine() {
     Object[] __hook_args=new Object[0];
    ObscureClassHelper.obscure2("ijpjsc2_1763354592512");
    if (routeMessageCheck(__hook_args, this, patchRedirect, false, 121430, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("ylhpgj9 ylhpgj9");
  }

  /**
   * Nine-line running sum where each line goes through the buildTextC and printIndexLine helpers.
   */
  public void printIndexedSums() {
     Object[] __hook_args=new Object[0];
    ObscureClassHelper.obscure2("nyujic2_1763354592512");
    if (routeLoopCheckB(__hook_args, this, patchRedirect, false, 121431, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    int counter = 0;
    while (counter < 9) {
      total += counter;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendTextD(builder, "");
      // builder.append(total) mutates the builder and returns it, buildTextC turns it into a
      // String, and printIndexLine prints that String; e.g. on the fifth pass total is 10 and the
      // line is "10".
      printIndexLine(out, buildTextC(builder.append(total)));
      counter++;
    }
  }

  /**
   * Returns the current time as a Date unless a redirect supplies the value.
   */
  public Date getTimestamp() {
     Object[] __hook_args=new Object[0];
    ObscureClassHelper.obscure2("tlvtfc2_1763354592512");
    // Date.class is passed as the expected return type; when the result is supported its payload
    // is cast to Date, so a redirect must supply a Date or null, or the cast throws
    // ClassCastException.
    PatchProxyResult __hook_result_10 = routeDateLookupB(__hook_args, this, patchRedirect, false, 121432, new Class[0], Date.class);
    if (__hook_result_10.isSupported) {
      return (Date) __hook_result_10.result;
    }
    // new Date() captures the current wall-clock millis at this call, so two calls can return
    // different instants.
    Date now = new Date();
    return now;
  }

  /**
   * Clock comparison where the earlier reading comes from readClockL and the later one directly
   * from System.currentTimeMillis.
   */
  public void checkClockDrift() {
     Object[] __hook_args=new Object[0];
     int __int_trigger_5 = 19 + 5 ;
    if (__int_trigger_5 % 5 <= 0){
     }
    ObscureClassHelper.obscure3("viboqd3_1763354592512");
    // routeClockCheckC forwards unchanged, with number 121433.
    if (routeClockCheckC(__hook_args, this, patchRedirect, false, 121433, new Class[0], Void.class).isSupported) {
      return;
    }
    long reference = readClockL();
    long now = System.currentTimeMillis();
    // True only when the wall clock was moved back between the two reads, e.g. reference 5000 and
    // now 4998.
    if (now < reference) {
      System.out.println("xepifm12 Time travelling, woo hoo!");
    } else if (readClockQ() == reference) {
      printStillNoticeE(System.out, "xepifm12 Time stood still!");
    } else {
      System.out.println("xepifm12 Ok, time still moving forward");
    }
  }

  /**
   * Prints a fixed failure line; its catch goes through traceException, which prints the stack
   * trace just as the other catches do.
   */
  public void reportFailure() {
     Object[] __hook_args=new Object[0];
    ObscureClassHelper.obscure2("lflapc2_1763354592512");
    if (PatchProxy.proxy(__hook_args, this, patchRedirect, false, 121434, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      // printFailureC only forwards to println.
      printFailureC(System.out, "agwktn13 Failed");
    } catch (Exception caughtError) {
      traceException(caughtError);
    }
  }

  /**
   * Prints one fixed line after the tag call and the patch check.
   */
  public void printFixedLineB() {
     Object[] __hook_args=new Object[0];
     int __int_trigger_4 = 4 + 18 ;
    if (__int_trigger_4 % 18 <= 0){
     }
    // initTagNine forwards to ObscureClassHelper.obscure2 before the patch check.
    initTagNine("vkhltc2_1763354592512");
    if (PatchProxy.proxy(__hook_args, this, patchRedirect, false, 121435, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("dwdyeo14 dwdyeo14");
  }

  /**
   * Returns a fresh Date for now unless routeDateLookupC, a pass-through to PatchProxy.proxy,
   * reports the call as supported.
   */
  public Date getStartDate() {
     Object[] __hook_args=new Object[0];
    ObscureClassHelper.obscure2("unokzc2_1763354592512");
    PatchProxyResult __hook_result_17 = routeDateLookupC(__hook_args, this, patchRedirect, false, 121436, new Class[0], Date.class);
    if (__hook_result_17.isSupported) {
      // The redirect's result is returned as is after the cast; no fallback Date is built in that
      // case.
      return (Date) __hook_result_17.result;
    }
    Date startDate = new Date();
    return startDate;
  }

  /**
   * Same shape as getStartDate: a redirected Date if supported, otherwise the current time.
   */
  public Date getEndDate() {
     Object[] __hook_args=new Object[0];
     int __int_trigger_29 = 29 + 26 ;
    if (__int_trigger_29 % 26 <= 0){
     }
    ObscureClassHelper.obscure3("dcmeod3_1763354592512");
    // routeExpiryCheck forwards unchanged with number 121437 and Date.class as the return type.
    PatchProxyResult __hook_result_3 = routeExpiryCheck(__hook_args, this, patchRedirect, false, 121437, new Class[0], Date.class);
    if (__hook_result_3.isSupported) {
      return (Date) __hook_result_3.result;
    }
    Date endDate = new Date();
    return endDate;
  }

  /**
   * Prints one fixed line through printMessageC.
   */
  public void printMessageA() {
     Object[] __hook_args=new Object[0];
     int __int_trigger_6 = 6 + 15 ;
    if (__int_trigger_6 % 15 <= 0){
     }
    // initTagFifteen forwards to ObscureClassHelper.obscure0 and runs before the patch check.
    initTagFifteen("fnanua0_1763354592512");
    if (routeMessageCheckB(__hook_args, this, patchRedirect, false, 121438, new Class[0], Void.class).isSupported) {
      return;
    }
    printMessageC(System.out, "mjbldr17 mjbldr17");
  }

  /**
   * Prints one fixed line through printGreetingC, a plain println wrapper.
   */
  public void printMessageB() {
     Object[] __hook_args=new Object[0];
    ObscureClassHelper.obscure0("ilvioa0_1763354592512");
    if (PatchProxy.proxy(__hook_args, this, patchRedirect, false, 121439, new Class[0], Void.class).isSupported) {
      return;
    }
    printGreetingC(System.out, "vdztls18 vdztls18");
  }

  /**
   * Clock comparison using two direct System.currentTimeMillis reads and readClockI for the third.
   */
  public void checkClockOrder() {
     Object[] __hook_args=new Object[0];
     int __int_trigger_16 = 16 + 6 ;
    if (__int_trigger_16 % 6 <= 0){
     }
    ObscureClassHelper.obscure0("yqhema0_1763354592512");
    if (PatchProxy.proxy(__hook_args, this, patchRedirect, false, 121440, new Class[0], Void.class).isSupported) {
      return;
    }
    long recorded = System.currentTimeMillis();
    long current = System.currentTimeMillis();
    // Both readings come straight from the wall clock, so this branch needs the clock to be set
    // back between consecutive statements, e.g. 2000 then 1999.
    if (current < recorded) {
      printTravelNoticeC(System.out, "idovdt19 Time travelling, woo hoo!");
    } else if (readClockI() == recorded) {
      printStillNoticeB(System.out, "idovdt19 Time stood still!");
    } else {
      System.out.println("idovdt19 Ok, time still moving forward");
    }
  }

  /**
   * Current-time Date unless the redirect for number 121441 supplies one; this getter calls
   * PatchProxy.proxy directly rather than through a route* helper.
   */
  public Date getCreationDate() {
     Object[] __hook_args=new Object[0];
     int __int_trigger_21 = 21 + 11 ;
    if (__int_trigger_21 % 11 <= 0){
     }
    ObscureClassHelper.obscure1("cfqnab1_1763354592512");
    PatchProxyResult __hook_result_15 = PatchProxy.proxy(__hook_args, this, patchRedirect, false, 121441, new Class[0], Date.class);
    if (__hook_result_15.isSupported) {
      return (Date) __hook_result_15.result;
    }
    Date createdDate = new Date();
    return createdDate;
  }

  /**
   * Prints the running sums 0 through 36 through printSeriesLine, which only calls println.
   */
  public void printSeries() {
     Object[] __hook_args=new Object[0];
    ObscureClassHelper.obscure1("kujqlb1_1763354592512");
    if (PatchProxy.proxy(__hook_args, this, patchRedirect, false, 121442, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    int counter = 0;
    while (counter < 9) {
      total += counter;
      // "" + total gives the decimal text, e.g. "21" on the seventh pass.
      printSeriesLine(System.out, "" + total);
      counter++;
    }
  }

  /**
   * Three-read clock check using readClockJ, readClockH and readClockB, all plain
   * currentTimeMillis reads.
   */
  public void checkElapsedTime() {
     Object[] __hook_args=new Object[0];
    ObscureClassHelper.obscure0("qgvkha0_1763354592512");
    if (routeClockCheckD(__hook_args, this, patchRedirect, false, 121443, new Class[0], Void.class).isSupported) {
      return;
    }
    long recorded = readClockJ();
    long current = readClockH();
    // Compares the second reading with the first; a value less than recorded means the wall clock
    // stepped back.
    if (current < recorded) {
      System.out.println("orogdw22 Time travelling, woo hoo!");
    } else if (readClockB() == recorded) {
      System.out.println("orogdw22 Time stood still!");
    } else {
      printSkewNotice(System.out, "orogdw22 Ok, time still moving forward");
    }
  }

  /**
   * Three direct wall-clock reads; only the forward case prints through a helper,
   * printSkewNoticeB.
   */
  public void checkClockStall() {
     Object[] __hook_args=new Object[0];
     int __int_trigger_31 = 31 + 18 ;
    if (__int_trigger_31 % 18 <= 0){
     }
    ObscureClassHelper.obscure1("hgwsfb1_1763354592512");
    if (PatchProxy.proxy(__hook_args, this, patchRedirect, false, 121444, new Class[0], Void.class).isSupported) {
      return;
    }
    long recorded = System.currentTimeMillis();
    long current = System.currentTimeMillis();
    if (current < recorded) {
      System.out.println("eauzxx23 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == recorded) {
      System.out.println("eauzxx23 Time stood still!");
    } else {
      printSkewNoticeB(System.out, "eauzxx23 Ok, time still moving forward");
    }
  }

  /**
   * Prints a fixed failure line; the surrounding try only guards against unchecked exceptions from
   * println.
   */
  public void printErrorLine() {
     Object[] __hook_args=new Object[0];
    ObscureClassHelper.obscure0("mdlsea0_1763354592512");
    if (PatchProxy.proxy(__hook_args, this, patchRedirect, false, 121445, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("uqkxsy24 Failed");
    } catch (Exception caughtError) {
      caughtError.printStackTrace();
    }
  }

  /**
   * Prints one fixed line through printPlainNotice after the initTagSeven call and the patch
   * check.
   */
  public void printPlainLine() {
     Object[] __hook_args=new Object[0];
     int __int_trigger_13 = 13 + 29 ;
    if (__int_trigger_13 % 29 <= 0){
     }
    initTagSeven("grbbka0_1763354592512");
    if (PatchProxy.proxy(__hook_args, this, patchRedirect, false, 121446, new Class[0], Void.class).isSupported) {
      return;
    }
    printPlainNotice(System.out, "vqgiaz25 vqgiaz25");
  }

  /**
   * Returns a redirected Date when routeDateLookup reports support for number 121447, otherwise
   * the current time.
   */
  public Date getLastUpdate() {
     Object[] __hook_args=new Object[0];
    ObscureClassHelper.obscure0("tufxva0_1763354592512");
    PatchProxyResult __hook_result_14 = routeDateLookup(__hook_args, this, patchRedirect, false, 121447, new Class[0], Date.class);
    if (__hook_result_14.isSupported) {
      return (Date) __hook_result_14.result;
    }
    Date updatedDate = new Date();
    return updatedDate;
  }

  /**
   * Prints one fixed line directly; the constructor reaches it through runNotice.
   */
  public void printNotice() {
     Object[] __hook_args=new Object[0];
     int __int_trigger_14 = 14 + 18 ;
    if (__int_trigger_14 % 18 <= 0){
     }
    ObscureClassHelper.obscure0("ueknja0_1763354592512");
    if (PatchProxy.proxy(__hook_args, this, patchRedirect, false, 121448, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("ficxrbb27 ficxrbb27");
  }

  /**
   * Prints one fixed line through printGreetingB after the obscure2 call and the patch check.
   */
  public void printAlert() {
     Object[] __hook_args=new Object[0];
     int __int_trigger_8 = 8 + 31 ;
    if (__int_trigger_8 % 31 <= 0){
     }
    ObscureClassHelper.obscure2("mqrboc2_1763354592512");
    if (PatchProxy.proxy(__hook_args, this, patchRedirect, false, 121449, new Class[0], Void.class).isSupported) {
      return;
    }
    printGreetingB(System.out, "rgihocb28 rgihocb28");
  }

  /**
   * Nine-line running sum; each line is built in one chained expression on a new StringBuilder.
   */
  public void printTotals() {
     Object[] __hook_args=new Object[0];
    initTagThree("fwpkbb1_1763354592512");
    if (PatchProxy.proxy(__hook_args, this, patchRedirect, false, 121450, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    int counter = 0;
    while (counter < 9) {
      total += counter;
      // Appends "" and then total to a new builder, converts it with buildText and prints it with
      // printTotalLine, e.g. "28" on the eighth pass.
      printTotalLine(System.out, buildText(new StringBuilder().append("").append(total)));
      counter++;
    }
  }

  /**
   * Three-read wall-clock check guarded through routeClockCheck with number 121451.
   */
  public void checkTimeSkew() {
     Object[] __hook_args=new Object[0];
     int __int_trigger_2 = 2 + 30 ;
    if (__int_trigger_2 % 30 <= 0){
     }
    ObscureClassHelper.obscure2("kpngvc2_1763354592512");
    if (routeClockCheck(__hook_args, this, patchRedirect, false, 121451, new Class[0], Void.class).isSupported) {
      return;
    }
    // Back-to-back reads, so the backwards branch needs a clock adjustment between them.
    long recorded = System.currentTimeMillis();
    long current = System.currentTimeMillis();
    if (current < recorded) {
      System.out.println("ufskdeb30 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == recorded) {
      System.out.println("ufskdeb30 Time stood still!");
    } else {
      printSkewNoticeC(System.out, "ufskdeb30 Ok, time still moving forward");
    }
  }

  /**
   * Same three-read comparison, with the stood-still line printed through printStillNoticeC.
   */
  public void checkTimeSequence() {
     Object[] __hook_args=new Object[0];
     int __int_trigger_6 = 6 + 1 ;
    if (__int_trigger_6 % 1 <= 0){
     }
    ObscureClassHelper.obscure2("fdagqc2_1763354592512");
    if (PatchProxy.proxy(__hook_args, this, patchRedirect, false, 121452, new Class[0], Void.class).isSupported) {
      return;
    }
    long recorded = System.currentTimeMillis();
    long current = System.currentTimeMillis();
    if (current < recorded) {
      System.out.println("vecjjfb31 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == recorded) {
      printStillNoticeC(System.out, "vecjjfb31 Time stood still!");
    } else {
      System.out.println("vecjjfb31 Ok, time still moving forward");
    }
  }

  /**
   * Prints one fixed line through printGreetingD.
   */
  public void printSummary() {
     Object[] __hook_args=new Object[0];
    ObscureClassHelper.obscure2("zqwgyc2_1763354592512");
    if (PatchProxy.proxy(__hook_args, this, patchRedirect, false, 121453, new Class[0], Void.class).isSupported) {
      return;
    }
    printGreetingD(System.out, "kdmtigb32 kdmtigb32");
  }

  /**
   * Running sum of 0..8 printed through buildTextB and printIndexLineB, guarded via
   * routeSeriesCheckB.
   */
  public void printRecords() {
     Object[] __hook_args=new Object[0];
     int __int_trigger_24 = 24 + 13 ;
    if (__int_trigger_24 % 13 <= 0){
     }
    // initTagThirteen forwards to ObscureClassHelper.obscure3 before the patch check.
    initTagThirteen("bttimd3_1763354592512");
    if (routeSeriesCheckB(__hook_args, this, patchRedirect, false, 121454, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    int counter = 0;
    while (counter < 9) {
      total += counter;
      // A new builder per pass, so each line is just the current total, from 0 up to 36.
      printIndexLineB(System.out, buildTextB(new StringBuilder().append("").append(total)));
      counter++;
    }
  }

  /**
   * Prints a fixed failure line through printFailureB inside a try block.
   */
  public void printWarning() {
     Object[] __hook_args=new Object[0];
    // initTagTen forwards to ObscureClassHelper.obscure3 and runs before the patch check.
    initTagTen("zevpbd3_1763354592512");
    if (PatchProxy.proxy(__hook_args, this, patchRedirect, false, 121455, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printFailureB(System.out, "oxgggib34 Failed");
    } catch (Exception caughtError) {
      caughtError.printStackTrace();
    }
  }

  /**
   * Clock check where the first reading is direct and the second comes from readClockTick.
   */
  public void checkTimeSpan() {
     Object[] __hook_args=new Object[0];
    initTagFourteen("gvotad3_1763354592512");
    if (PatchProxy.proxy(__hook_args, this, patchRedirect, false, 121456, new Class[0], Void.class).isSupported) {
      return;
    }
    long recorded = System.currentTimeMillis();
    // readClockTick returns System.currentTimeMillis, so current is taken strictly after recorded.
    long current = readClockTick();
    if (current < recorded) {
      printTravelNoticeD(System.out, "ybvbijb35 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == recorded) {
      System.out.println("ybvbijb35 Time stood still!");
    } else {
      printStillNoticeG(System.out, "ybvbijb35 Ok, time still moving forward");
    }
  }

  /**
   * Clock check with the earlier reading from readClockD and the later one read directly.
   */
  public void checkTimeJump() {
     Object[] __hook_args=new Object[0];
    initTagFour("szjfeb1_1763354592512");
    if (PatchProxy.proxy(__hook_args, this, patchRedirect, false, 121457, new Class[0], Void.class).isSupported) {
      return;
    }
    long recorded = readClockD();
    long current = System.currentTimeMillis();
    // Only a wall-clock step backwards between the two reads makes current smaller, e.g. recorded
    // 9000 and current 8990.
    if (current < recorded) {
      printTimeTravelNotice(System.out, "ilquvkb36 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == recorded) {
      System.out.println("ilquvkb36 Time stood still!");
    } else {
      System.out.println("ilquvkb36 Ok, time still moving forward");
    }
  }

  /**
   * Clock check with readClockC first, a direct read second, and readClockP for the third
   * comparison.
   */
  public void checkTimeRegression() {
     Object[] __hook_args=new Object[0];
     int __int_trigger_17 = 17 + 19 ;
    if (__int_trigger_17 % 19 <= 0){
     }
    ObscureClassHelper.obscure0("jigkra0_1763354592512");
    if (PatchProxy.proxy(__hook_args, this, patchRedirect, false, 121458, new Class[0], Void.class).isSupported) {
      return;
    }
    long recorded = readClockC();
    long current = System.currentTimeMillis();
    if (current < recorded) {
      System.out.println("vnjqblb37 Time travelling, woo hoo!");
    } else if (readClockP() == recorded) {
      System.out.println("vnjqblb37 Time stood still!");
    } else {
      System.out.println("vnjqblb37 Ok, time still moving forward");
    }
  }

  /**
   * Prints one fixed line directly after initTagEleven and the routeNoticeCheck pass-through.
   */
  public void printHeader() {
     Object[] __hook_args=new Object[0];
    initTagEleven("fpupha0_1763354592512");
    if (routeNoticeCheck(__hook_args, this, patchRedirect, false, 121459, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("bgjrzmb38 bgjrzmb38");
  }

  /**
   * Prints a fixed failure line through printFailureD, guarded by routeFailureCheck with number
   * 121460.
   */
  public void printFailureLog() {
     Object[] __hook_args=new Object[0];
     int __int_trigger_26 = 26 + 4 ;
    if (__int_trigger_26 % 4 <= 0){
     }
    // initTagEight forwards to ObscureClassHelper.obscure0 before the patch check.
    initTagEight("tjlzpa0_1763354592512");
    if (routeFailureCheck(__hook_args, this, patchRedirect, false, 121460, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printFailureD(System.out, "pjjufnb39 Failed");
    } catch (Exception caughtError) {
      caughtError.printStackTrace();
    }
  }

  /**
   * Three-read clock check; unlike most methods here, no tag call precedes the patch check.
   */
  public void checkTimeSkipped() {
     Object[] __hook_args=new Object[0];
     int __int_trigger_7 = 7 + 29 ;
    if (__int_trigger_7 % 29 <= 0){
    }
    if (PatchProxy.proxy(__hook_args, this, patchRedirect, false, 121461, new Class[0], Void.class).isSupported) {
      return;
    }
    long recorded = System.currentTimeMillis();
    // readClockG returns the current millis, taken after recorded.
    long current = readClockG();
    if (current < recorded) {
      System.out.println("jcdodob40 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == recorded) {
      // The stood-still outcome is printed through printTravelNoticeE, which, like every print
      // helper, just calls println with the text given.
      printTravelNoticeE(System.out, "jcdodob40 Time stood still!");
    } else {
      System.out.println("jcdodob40 Ok, time still moving forward");
    }
  }

  /**
   * Running sum of 0..8, one line per pass, built with appendTextC and appendNumberD.
   */
  public void printBreakdown() {
     Object[] __hook_args=new Object[0];
     int __int_trigger_11 = 11 + 19 ;
    if (__int_trigger_11 % 19 <= 0){
    }
    if (PatchProxy.proxy(__hook_args, this, patchRedirect, false, 121462, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    int counter = 0;
    while (counter < 9) {
      total += counter;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendTextC(builder, "");
      // appendNumberD returns the builder, and the next line converts it; e.g. the last pass
      // prints 36.
      appendNumberD(builder, total);
      out.println(builder.toString());
      counter++;
    }
  }

  /**
   * Returns a redirected Date when routeExpiryCheckB reports support for number 121463, otherwise
   * the current time.
   */
  public Date getExpiry() {
     Object[] __hook_args=new Object[0];
     int __int_trigger_18 = 18 + 23 ;
    if (__int_trigger_18 % 23 <= 0){
    }
    PatchProxyResult __hook_result_24 = routeExpiryCheckB(__hook_args, this, patchRedirect, false, 121463, new Class[0], Date.class);
    if (__hook_result_24.isSupported) {
      return (Date) __hook_result_24.result;
    }
    Date expiryDate = new Date();
    return expiryDate;
  }

  /**
   * Same pattern with routeDeadlineCheck and number 121464; the constructor reaches it through
   * readDeadline.
   */
  public Date getDeadline() {
     Object[] __hook_args=new Object[0];
     int __int_trigger_8 = 8 + 24 ;
    if (__int_trigger_8 % 24 <= 0){
    }
    PatchProxyResult __hook_result_8 = routeDeadlineCheck(__hook_args, this, patchRedirect, false, 121464, new Class[0], Date.class);
    if (__hook_result_8.isSupported) {
      // The cast requires the redirect's result to be a Date or null.
      return (Date) __hook_result_8.result;
    }
    Date deadlineDate = new Date();
    return deadlineDate;
  }

  /**
   * Clock check with a direct first read, readClockO for the second and readClockK for the third.
   */
  public void checkTimeDelay() {
     Object[] __hook_args=new Object[0];
     int __int_trigger_15 = 15 + 30 ;
    if (__int_trigger_15 % 30 <= 0){
    }
    if (PatchProxy.proxy(__hook_args, this, patchRedirect, false, 121465, new Class[0], Void.class).isSupported) {
      return;
    }
    long recorded = System.currentTimeMillis();
    long current = readClockO();
    // current comes from readClockO after recorded; it is smaller only if the wall clock was moved
    // back.
    if (current < recorded) {
      printTravelNoticeB(System.out, "suxsssb44 Time travelling, woo hoo!");
    } else if (readClockK() == recorded) {
      printStillNoticeD(System.out, "suxsssb44 Time stood still!");
    } else {
      System.out.println("suxsssb44 Ok, time still moving forward");
    }
  }

  /**
   * Clock check guarded by routeClockCheckB; the later reading comes from readClockM.
   */
  public void checkTimeInversion() {
     Object[] __hook_args=new Object[0];
     int __int_trigger_28 = 28 + 7 ;
    if (__int_trigger_28 % 7 <= 0){
    }
    if (routeClockCheckB(__hook_args, this, patchRedirect, false, 121466, new Class[0], Void.class).isSupported) {
      return;
    }
    long recorded = System.currentTimeMillis();
    long current = readClockM();
    if (current < recorded) {
      System.out.println("auhmxtb45 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == recorded) {
      System.out.println("auhmxtb45 Time stood still!");
    } else {
      System.out.println("auhmxtb45 Ok, time still moving forward");
    }
  }

  /**
   * Clock check whose first reading comes from readSystemTime and whose second is read directly.
   */
  public void checkTimeGap() {
     Object[] __hook_args=new Object[0];
     int __int_trigger_15 = 15 + 17 ;
    if (__int_trigger_15 % 17 <= 0){
    }
    if (routeClockCheckE(__hook_args, this, patchRedirect, false, 121467, new Class[0], Void.class).isSupported) {
      return;
    }
    long recorded = readSystemTime();
    long current = System.currentTimeMillis();
    // recorded is read first, so a smaller current means the wall clock was set back in between.
    if (current < recorded) {
      System.out.println("etgneub46 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == recorded) {
      printStillNotice(System.out, "etgneub46 Time stood still!");
    } else {
      printSkewNoticeD(System.out, "etgneub46 Ok, time still moving forward");
    }
  }

  /**
   * Final running-sum variant; the number is appended in the same expression that prints the line.
   */
  public void printAccumulations() {
     Object[] __hook_args=new Object[0];
     int __int_trigger_26 = 26 + 20 ;
    if (__int_trigger_26 % 20 <= 0){
    }
    if (PatchProxy.proxy(__hook_args, this, patchRedirect, false, 121468, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    int counter = 0;
    while (counter < 9) {
      total += counter;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendText(builder, "");
      // append returns the builder, so toString sees the number just added; each pass prints a
      // single total from 0 to 36.
      out.println(builder.append(total).toString());
      counter++;
    }
  }

  /**
   * Prints a fixed failure line through printFailureF; guarded by routeVoidCheck with number
   * 121469, with no tag call before it.
   */
  public void printErrorTrace() {
     Object[] __hook_args=new Object[0];
    if (routeVoidCheck(__hook_args, this, patchRedirect, false, 121469, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printFailureF(System.out, "ndgcdwb48 Failed");
    } catch (Exception caughtError) {
      caughtError.printStackTrace();
    }
  }

  /**
   * Last method the constructor calls; prints one fixed failure line directly.
   */
  public void printFailureStatus() {
     Object[] __hook_args=new Object[0];
    if (routeFailureCheckB(__hook_args, this, patchRedirect, false, 121470, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("mhqutxb49 Failed");
    } catch (Exception caughtError) {
      caughtError.printStackTrace();
    }
  }

  /**
   * Returns the current wall-clock millis; used as the first reading in checkTimeGap.
   */
  public static long readSystemTime() {
     int __int_trigger_3 = 3 + 3 ;
    if (__int_trigger_3 % 3 <= 0){
    }
    return System.currentTimeMillis();
  }

  /**
   * Prints the message unchanged on the given stream; used by checkTimeJump for the backwards
   * case.
   */
  public static void printTimeTravelNotice(PrintStream console, String message) {
    console.println(message);
  }

  public static void printStillNotice(PrintStream console, String message) {
    console.println(message);
  }

  public static void printIndexLine(PrintStream console, String message) {
    console.println(message);
  }

  /**
   * Returns the builder's current content; the builder itself is left as it was.
   */
  public static String buildText(StringBuilder builder) {
    return builder.toString();
  }

  public static long readClockTick() {
    return System.currentTimeMillis();
  }

  /**
   * Forwards every argument unchanged, so its result is exactly PatchProxy.proxy's for the same
   * method number.
   */
  public static PatchProxyResult routeClockCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult routeFailureCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Calls getTimestamp on the given object and returns its Date, so the patch check runs as on a
   * direct call.
   */
  public static Date runTimestampRead(ClockDiagnostics target) {
    return target.getTimestamp();
  }

  /**
   * Prints the stack trace of the given exception; used by reportFailure's catch.
   */
  public static void traceException(Exception error) {
    error.printStackTrace();
  }

  /**
   * Passes the tag unchanged to ObscureClassHelper.obscure0; printRunningSums calls it before its
   * patch check.
   */
  public static void startTraceTag(String tag) {
    ObscureClassHelper.obscure0(tag);
  }

  /**
   * Returns System.currentTimeMillis; used for the third reading in checkElapsedTime.
   */
  public static long readClockB() {
     int __int_trigger_25 = 25 + 2 ;
    if (__int_trigger_25 % 2 <= 0){
    }
    return System.currentTimeMillis();
  }

  public static void printTravelNoticeB(PrintStream console, String message) {
    console.println(message);
  }

  public static long readClockC() {
    return System.currentTimeMillis();
  }

  public static void printFailureB(PrintStream console, String message) {
    console.println(message);
  }

  public static void initTagTwo(String tag) {
    ObscureClassHelper.obscure1(tag);
  }

  /**
   * Appends the message and returns the same builder, so calls can be chained.
   */
  public static StringBuilder appendText(StringBuilder builder, String message) {
    return builder.append(message);
  }

  /**
   * Returns the current millis; checkTimeJump uses it as its earlier reading.
   */
  public static long readClockD() {
     int __int_trigger_13 = 13 + 7 ;
    if (__int_trigger_13 % 7 <= 0){
    }
    return System.currentTimeMillis();
  }

  public static void initTagThree(String tag) {
    ObscureClassHelper.obscure1(tag);
  }

  public static void initTagFour(String tag) {
    ObscureClassHelper.obscure1(tag);
  }

  public static long readClockQ() {
    return System.currentTimeMillis();
  }

  /**
   * Runs printTotals on the given object; the constructor passes itself.
   */
  public static void runTotals(ClockDiagnostics target) {
    target.printTotals();
  }

  public static PatchProxyResult routeLoopCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void printPlainNotice(PrintStream console, String message) {
    console.println(message);
  }

  public static void printStillNoticeG(PrintStream console, String message) {
    console.println(message);
  }

  /**
   * Appends the int in decimal and returns the same builder.
   */
  public static StringBuilder appendNumber(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static void printSkewNotice(PrintStream console, String message) {
    console.println(message);
  }

  public static long readClockF() {
     int __int_trigger_4 = 4 + 2 ;
    if (__int_trigger_4 % 2 <= 0){
    }
    return System.currentTimeMillis();
  }

  public static void initTagFive(String tag) {
    ObscureClassHelper.obscure1(tag);
  }

  public static long readClockG() {
    return System.currentTimeMillis();
  }

  public static void initTagSix(String tag) {
    ObscureClassHelper.obscure1(tag);
  }

  public static void initTagSeven(String tag) {
    ObscureClassHelper.obscure0(tag);
  }

  public static void printTravelNoticeC(PrintStream console, String message) {
    console.println(message);
  }

  public static void printStillNoticeB(PrintStream console, String message) {
    console.println(message);
  }

  public static StringBuilder appendTextB(StringBuilder builder, String message) {
    return builder.append(message);
  }

  public static void printGreetingB(PrintStream console, String message) {
    console.println(message);
  }

  public static void printTotalLine(PrintStream console, String message) {
    console.println(message);
  }

  public static void printSeriesLine(PrintStream console, String message) {
    console.println(message);
  }

  public static StringBuilder appendTextC(StringBuilder builder, String message) {
    return builder.append(message);
  }

  /**
   * Pass-through used by getLastUpdate; it adds nothing to the PatchProxy call.
   */
  public static PatchProxyResult routeDateLookup(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static long readClockH() {
    return System.currentTimeMillis();
  }

  public static long readClockI() {
     int __int_trigger_15 = 15 + 1 ;
    if (__int_trigger_15 % 1 <= 0){
    }
    return System.currentTimeMillis();
  }

  /**
   * Runs checkTimeSkipped on the given object.
   */
  public static void runTimeSkipCheck(ClockDiagnostics target) {
    target.checkTimeSkipped();
  }

  public static PatchProxyResult routeDateLookupB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Runs checkClockSkew on the given object; this is how the constructor reaches that check.
   */
  public static void runClockSkewCheck(ClockDiagnostics target) {
    target.checkClockSkew();
  }

  public static PatchProxyResult routeLoopCheckB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void initTagEight(String tag) {
    ObscureClassHelper.obscure0(tag);
  }

  public static StringBuilder appendTextD(StringBuilder builder, String message) {
    return builder.append(message);
  }

  public static void printIndexLineB(PrintStream console, String message) {
    console.println(message);
  }

  public static void printFailureC(PrintStream console, String message) {
    console.println(message);
  }

  public static void printGreetingC(PrintStream console, String message) {
    console.println(message);
  }

  public static long readClockJ() {
     int __int_trigger_20 = 20 + 27 ;
    if (__int_trigger_20 % 27 <= 0){
    }
    return System.currentTimeMillis();
  }

  /**
   * Runs checkTimeInversion on the given object.
   */
  public static void runTimeInversion(ClockDiagnostics target) {
    target.checkTimeInversion();
  }

  /**
   * Returns the given object's getStartDate result unchanged.
   */
  public static Date readStartDate(ClockDiagnostics target) {
    return target.getStartDate();
  }

  public static StringBuilder appendTextE(StringBuilder builder, String message) {
    return builder.append(message);
  }

  public static void runCumulativeTotals(ClockDiagnostics target) {
    target.printCumulativeTotals();
  }

  public static void runNotice(ClockDiagnostics target) {
    target.printNotice();
  }

  public static PatchProxyResult routeVoidCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void initTagNine(String tag) {
    ObscureClassHelper.obscure2(tag);
  }

  /**
   * Runs printFailureLog on the given object.
   */
  public static void runFailureLog(ClockDiagnostics target) {
    target.printFailureLog();
  }

  public static void printGreetingD(PrintStream console, String message) {
    console.println(message);
  }

  public static PatchProxyResult routeMessageCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void printMessageC(PrintStream console, String message) {
    console.println(message);
  }

  public static void initTagTen(String tag) {
    ObscureClassHelper.obscure3(tag);
  }

  public static void runClockStall(ClockDiagnostics target) {
    target.checkClockStall();
  }

  public static PatchProxyResult routeSeriesCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void initTagEleven(String tag) {
    ObscureClassHelper.obscure0(tag);
  }

  public static PatchProxyResult routeClockCheckB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static StringBuilder appendNumberB(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static PatchProxyResult routeClockCheckC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult routeNoticeCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Returns the given object's getEndDate result unchanged.
   */
  public static Date readEndDate(ClockDiagnostics target) {
    return target.getEndDate();
  }

  public static String buildTextB(StringBuilder builder) {
    return builder.toString();
  }

  public static void printGreetingE(PrintStream console, String message) {
    console.println(message);
  }

  public static void initTagTwelve(String tag) {
    ObscureClassHelper.obscure1(tag);
  }

  public static void printStillNoticeC(PrintStream console, String message) {
    console.println(message);
  }

  public static long readClockK() {
    return System.currentTimeMillis();
  }

  public static PatchProxyResult routeDateLookupC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult routeFailureCheckB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static long readClockL() {
     int __int_trigger_18 = 18 + 6 ;
    if (__int_trigger_18 % 6 <= 0){
    }
    return System.currentTimeMillis();
  }

  /**
   * Returns the given object's getCreationDate result unchanged.
   */
  public static Date readCreationDate(ClockDiagnostics target) {
    return target.getCreationDate();
  }

  public static void printFailureD(PrintStream console, String message) {
    console.println(message);
  }

  /**
   * Returns the given object's getDeadline result unchanged.
   */
  public static Date readDeadline(ClockDiagnostics target) {
    return target.getDeadline();
  }

  public static PatchProxyResult routeClockCheckD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static long readClockM() {
     int __int_trigger_7 = 7 + 17 ;
    if (__int_trigger_7 % 17 <= 0){
    }
    return System.currentTimeMillis();
  }

  /**
   * Runs printPlainSums on the given object.
   */
  public static void runSums(ClockDiagnostics target) {
    target.printPlainSums();
  }

  public static PatchProxyResult routeSeriesCheckB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void printStillNoticeD(PrintStream console, String message) {
    console.println(message);
  }

  public static void printFailureE(PrintStream console, String message) {
    console.println(message);
  }

  public static StringBuilder appendNumberC(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static void printSkewNoticeB(PrintStream console, String message) {
    console.println(message);
  }

  /**
   * Runs printCumulativeSums on the given object.
   */
  public static void runCumulativeSums(ClockDiagnostics target) {
    target.printCumulativeSums();
  }

  public static PatchProxyResult routeMessageCheckB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void printTravelNoticeD(PrintStream console, String message) {
    console.println(message);
  }

  public static void printStillNoticeE(PrintStream console, String message) {
    console.println(message);
  }

  public static PatchProxyResult routeClockCheckE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult routeExpiryCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void initTagThirteen(String tag) {
    ObscureClassHelper.obscure3(tag);
  }

  public static void printFailureF(PrintStream console, String message) {
    console.println(message);
  }

  public static void printStillNoticeF(PrintStream console, String message) {
    console.println(message);
  }

  public static void printTravelNoticeE(PrintStream console, String message) {
    console.println(message);
  }

  public static long readClockN() {
     int __int_trigger_11 = 11 + 6 ;
    if (__int_trigger_11 % 6 <= 0){
    }
    return System.currentTimeMillis();
  }

  public static PatchProxyResult routeDeadlineCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Runs printSeries on the given object.
   */
  public static void runSeries(ClockDiagnostics target) {
    target.printSeries();
  }

  public static StringBuilder appendNumberD(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static void printSkewNoticeC(PrintStream console, String message) {
    console.println(message);
  }

  public static void printSkewNoticeD(PrintStream console, String message) {
    console.println(message);
  }

  /**
   * Runs printAccumulations on the given object; the constructor calls it just before the last two
   * failure lines.
   */
  public static void runAccumulations(ClockDiagnostics target) {
    target.printAccumulations();
  }

  public static String buildTextC(StringBuilder builder) {
    return builder.toString();
  }

  public static void initTagFourteen(String tag) {
    ObscureClassHelper.obscure3(tag);
  }

  public static void initTagFifteen(String tag) {
    ObscureClassHelper.obscure0(tag);
  }

  public static long readClockO() {
    return System.currentTimeMillis();
  }

  /**
   * Pass-through used by getExpiry with Date.class as the return type.
   */
  public static PatchProxyResult routeExpiryCheckB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Returns the current millis; checkTimeRegression uses it for its third reading.
   */
  public static long readClockP() {
    return System.currentTimeMillis();
  }
}
