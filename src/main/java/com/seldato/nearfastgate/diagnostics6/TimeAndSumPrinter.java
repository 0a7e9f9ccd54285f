/*
 * Prints a fixed series of diagnostic lines to standard output and hands out the current time as
 * Date values, with every instance method first giving a Robust PatchProxy redirect the chance to
 * take over. The constructor drives everything: it calls each instance method once, in a fixed
 * order, either directly or through a static invoke wrapper. Each method follows the same shape:
 * an optional ObscureClassHelper call, then the proxy check that can end the method early, then
 * its own printing or Date creation. The only shared state is the static patchRedirect field, read
 * on every proxy check. The many one-line static helpers each forward to a single JDK or library
 * call.
 */
package com.seldato.nearfastgate.diagnostics6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so a single construction does all the work, and afterwards each public
 * method can be called again on its own. The static helpers below the instance methods need no
 * instance and depend only on their arguments and the system clock.
 */
public class TimeAndSumPrinter {

  // Robust hot-patch redirect; when a patch is installed PatchProxy dispatches to it.
  public static ChangeQuickRedirect patchRedirect;

  /**
   * Runs every instance method exactly once, top to bottom, so the output order on System.out is
   * the order of these calls. Methods reached through an invoke wrapper run at the same point as a
   * direct call would. The Date values returned by the getters and wrappers are discarded here;
   * only their proxy checks and any side effects of a patch take effect. A patch that intercepts
   * one method skips only that method's output, and the sequence continues with the next call.
   */
  public TimeAndSumPrinter() {
    printBanner();
    printRunningSums();
    // The returned Date is dropped. The call still runs the ObscureClassHelper step and the proxy
    // check inside getTimestamp.
    getTimestamp();
    invokePrintAuditStatus(this);
    printEpochStatus();
    printCounterSums();
    // This is the only call in the constructor that reaches printClockComparison, which is
    // otherwise never invoked from within this class.
    invokePrintClock(this);
    printClockCheckWithDelay();
    printClockCheckWithPause();
    invokeGetCreationDate(this);
    printSumsWithStringify();
    invokePrintDelayedFailure(this);
    invokePrintIndexedSums(this);
    getNotificationDate();
    invokePrintExitFailure(this);
    invokeRetryFailure(this);
    printClockTravelMessages();
    printStaticBanner();
    printTimeSteps();
    printTimeMixed();
    printSumsConcatenated();
    getSnapshotDate();
    invokePrintBuilderSums(this);
    invokePrintPlainSums(this);
    invokePrintSumsBuilderY(this);
    invokePrintTraceZ(this);
    printVersionBanner();
    printMixedSums();
    printClockStatus();
    printConcatSums();
    getSessionDate();
    printTimeTravelCheck();
    invokeGetRefreshDate(this);
    getExpiryDate();
    getBootDate();
    printBuilderIndexSums();
    printFixedBanner();
    printIndexedBuilderSums();
    invokePrintLoadFailure(this);
    printRecoveryFailure();
    invokePrintFixedTag(this);
    printBuilderSumsTwo();
    invokePrintSecondBanner(this);
    printEchoBanner();
    invokePrintFailureTrace(this);
    printClockCheckFinal();
    invokePrintMessageFailure(this);
    printSumsBuffered();
    getLastModifiedDate();
    printSumsIndexed();
  }

  /**
   * Prints one fixed line unless the proxy check reports isSupported. In that case the method
   * returns before printing, and the patch has handled the call instead.
   */
  public void printBanner() {
    ObscureClassHelper.obscure3("ayqspd3_1763354591891");
    // Every instance method passes an empty argument array, this, the shared patchRedirect, false
    // for isStatic, its own method index, an empty parameter-type array and its return type. The
    // index values run in sequence from method to method, so no two methods share one.
    if (proxyCheckA(
          new Object[0],
          this,
          patchRedirect,
          false,
          102375,
          new Class[0],
          Void.class)
        .isSupported) {
      return;
    }

    System.out.println("bnaqoa0 bnaqoa0");
  }

  /**
   * Prints nine running totals, one per line, unless the proxy check intercepts.
   */
  public void printRunningSums() {
    if ((5 + 32) % 32 <= 0) {}
    obscureLevel3N("irtdud3_1763354591891");
    if (PatchProxy.proxy(
          new Object[0],
          this,
          patchRedirect,
          false,
          102376,
          new Class[0],
          Void.class)
        .isSupported) {
      return;
    }

    // Each pass adds the loop index before printing, so the lines are 0, 1, 3, 6, 10, 15, 21, 28
    // and 36. For example, the fourth pass has i = 3 and prints 3 + 3 = 6. Appending the empty
    // string first leaves each line as just the digits.
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
      // A new builder is made on every pass, so no digits carry over from the previous line.
      StringBuilder builder = new StringBuilder();
      appendTextRun(builder, "");
      appendIntB(builder, sum);
      out.println(buildStringB(builder));
    }
  }

  /**
   * Returns the patch's result when the proxy reports isSupported, and otherwise a new Date taken
   * at the moment of the call.
   */
  public Date getTimestamp() {
    if ((22 + 14) % 14 <= 0) {}
    ObscureClassHelper.obscure0("kdsnfa0_1763354591891");
    PatchProxyResult result =
        proxyCheckC(
            new Object[0],
            this,
            patchRedirect,
            false,
            102377,
            new Class[0],
            Date.class);
    if (result.isSupported) {
      // The patched result is cast to Date. A null result is returned as null, and a non-Date
      // object would throw ClassCastException at this cast.
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Prints a fixed line ending in "Failed" unless the proxy intercepts. The word is only text in
   * the message: nothing here fails or is checked.
   */
  public void printAuditStatus() {
    ObscureClassHelper.obscure3("celssd3_1763354591891");
    if (PatchProxy.proxy(
          new Object[0],
          this,
          patchRedirect,
          false,
          102378,
          new Class[0],
          Void.class)
        .isSupported) {
      return;
    }

    // PrintStream does not throw IOException from println; it records I/O trouble in its error
    // flag. So this catch can only see an unchecked exception, and it prints that exception's
    // stack trace.
    try {
      System.out.println("audoid3 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Same shape as printAuditStatus, but the ObscureClassHelper call goes through obscureLevel0K
   * and the proxy check through proxyCheckE. Both wrappers add nothing to the calls they forward.
   */
  public void printEpochStatus() {
    obscureLevel0K("mmbcra0_1763354591891");
    if (proxyCheckE(
          new Object[0],
          this,
          patchRedirect,
          false,
          102379,
          new Class[0],
          Void.class)
        .isSupported) {
      return;
    }

    try {
      System.out.println("epvpje4 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Prints the same nine running totals as printRunningSums (0 through 36). The digits go through
   * appendIntF and buildStringF, which only forward to StringBuilder.
   */
  public void printCounterSums() {
    ObscureClassHelper.obscure1("ovbmpb1_1763354591891");
    if (PatchProxy.proxy(
          new Object[0],
          this,
          patchRedirect,
          false,
          102380,
          new Class[0],
          Void.class)
        .isSupported) {
      return;
    }

    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("");
      appendIntF(builder, sum);
      out.println(buildStringF(builder));
    }
  }

  /**
   * Reads the clock once, reads it again, and prints one of three messages depending on how the
   * second reading compares with the first.
   */
  public void printClockComparison() {
    ObscureClassHelper.obscure3("uvysbd3_1763354591891");
    if (PatchProxy.proxy(
          new Object[0],
          this,
          patchRedirect,
          false,
          102381,
          new Class[0],
          Void.class)
        .isSupported) {
      return;
    }

    // This first reading is the baseline. Every later reading in this method is taken after it, so
    // in normal operation none of them can be smaller.
    long nowMillis = sampleMillisG();
    // currentTimeMillis follows the wall clock, which can be set backwards. Only such a backward
    // step makes this later reading smaller than nowMillis and selects the first message.
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("wcxhtg6 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("wcxhtg6 Time stood still!");
    } else {
      System.out.println("wcxhtg6 Ok, time still moving forward");
    }
  }

  /**
   * Uses the same three-way clock comparison as printClockComparison. The baseline and the
   * equality reading come from sampleMillisH and sampleMillisH2, and the final message is printed
   * through printToH.
   */
  public void printClockCheckWithDelay() {
    if ((31 + 16) % 16 <= 0) {}
    obscureLevel1X("pgxjcb1_1763354591892");
    if (PatchProxy.proxy(
          new Object[0],
          this,
          patchRedirect,
          false,
          102382,
          new Class[0],
          Void.class)
        .isSupported) {
      return;
    }

    long nowMillis = sampleMillisH();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("sbesmh7 Time travelling, woo hoo!");
    } else if (sampleMillisH2() == nowMillis) {
      System.out.println("sbesmh7 Time stood still!");
    } else {
      printToH(System.out, "sbesmh7 Ok, time still moving forward");
    }
  }

  /**
   * Uses the same clock comparison with direct System.currentTimeMillis reads. Only the
   * equal-readings message goes through printToI.
   */
  public void printClockCheckWithPause() {
    if ((15 + 8) % 8 <= 0) {}
    ObscureClassHelper.obscure3("ooqnwd3_1763354591892");
    if (PatchProxy.proxy(
          new Object[0],
          this,
          patchRedirect,
          false,
          102383,
          new Class[0],
          Void.class)
        .isSupported) {
      return;
    }

    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("pvinai8 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMillis) {
      printToI(System.out, "pvinai8 Time stood still!");
    } else {
      System.out.println("pvinai8 Ok, time still moving forward");
    }
  }

  /**
   * Returns the patched Date when intercepted, otherwise a new Date for the current time. The
   * constructor reaches it through invokeGetCreationDate and discards the result.
   */
  public Date getCreationDate() {
    if ((10 + 32) % 32 <= 0) {}
    ObscureClassHelper.obscure1("byzsxb1_1763354591892");
    PatchProxyResult result =
        PatchProxy.proxy(
            new Object[0],
            this,
            patchRedirect,
            false,
            102384,
            new Class[0],
            Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Prints the running totals 0 to 36. The sum is appended inline and converted with toString,
   * after appendTextK adds the empty prefix.
   */
  public void printSumsWithStringify() {
    if ((27 + 29) % 29 <= 0) {}
    ObscureClassHelper.obscure3("sbeasd3_1763354591892");
    if (PatchProxy.proxy(
          new Object[0],
          this,
          patchRedirect,
          false,
          102385,
          new Class[0],
          Void.class)
        .isSupported) {
      return;
    }

    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendTextK(builder, "");
      // append returns the same builder, so the chained toString covers both the empty prefix and
      // the digits.
      out.println(builder.append(sum).toString());
    }
  }

  /**
   * Prints its fixed message through printToL, unless intercepted. A runtime exception from that
   * helper is reported by printing its stack trace.
   */
  public void printDelayedFailure() {
    if ((28 + 1) % 1 <= 0) {}
    obscureLevel1Q("ovappb1_1763354591892");
    if (PatchProxy.proxy(
          new Object[0],
          this,
          patchRedirect,
          false,
          102386,
          new Class[0],
          Void.class)
        .isSupported) {
      return;
    }

    try {
      printToL(System.out, "cnirnl11 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Builds each running total by string concatenation with an empty string, giving the same nine
   * lines, 0 through 36, as the builder-based variants.
   */
  public void printIndexedSums() {
    if ((3 + 1) % 1 <= 0) {}
    ObscureClassHelper.obscure1("frcpdb1_1763354591892");
    if (PatchProxy.proxy(
          new Object[0],
          this,
          patchRedirect,
          false,
          102387,
          new Class[0],
          Void.class)
        .isSupported) {
      return;
    }

    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      System.out.println("" + sum);
    }
  }

  /**
   * Returns the patched Date when the proxy reports isSupported, otherwise a fresh Date.
   * obscureLevel1L forwards to ObscureClassHelper.obscure1.
   */
  public Date getNotificationDate() {
    if ((13 + 4) % 4 <= 0) {}
    obscureLevel1L("nejfib1_1763354591892");
    PatchProxyResult result =
        PatchProxy.proxy(
            new Object[0],
            this,
            patchRedirect,
            false,
            102388,
            new Class[0],
            Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Prints its fixed message via printToO inside a try block whose catch prints the stack trace.
   * obscureLevel3Z forwards to obscure3.
   */
  public void printExitFailure() {
    if ((17 + 6) % 6 <= 0) {}
    obscureLevel3Z("eadgid3_1763354591892");
    if (PatchProxy.proxy(
          new Object[0],
          this,
          patchRedirect,
          false,
          102389,
          new Class[0],
          Void.class)
        .isSupported) {
      return;
    }

    try {
      printToO(System.out, "wtczao14 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Same pattern as the other message methods, except that a caught exception goes to
   * reportExceptionP, which also just prints the stack trace.
   */
  public void printRetryFailure() {
    if ((6 + 29) % 29 <= 0) {}
    ObscureClassHelper.obscure0("ivpmqa0_1763354591892");
    if (PatchProxy.proxy(
          new Object[0],
          this,
          patchRedirect,
          false,
          102390,
          new Class[0],
          Void.class)
        .isSupported) {
      return;
    }

    try {
      System.out.println("eiqvfp15 Failed");
    } catch (Exception e) {
      reportExceptionP(e);
    }
  }

  /**
   * Clock comparison whose baseline comes from sampleMillisQ. The first two outcomes are printed
   * through printToQTravel and printToQStill.
   */
  public void printClockTravelMessages() {
    ObscureClassHelper.obscure0("gllyca0_1763354591892");
    if (PatchProxy.proxy(
          new Object[0],
          this,
          patchRedirect,
          false,
          102391,
          new Class[0],
          Void.class)
        .isSupported) {
      return;
    }

    long nowMillis = sampleMillisQ();
    if (System.currentTimeMillis() < nowMillis) {
      printToQTravel(System.out, "pbzsyq16 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMillis) {
      printToQStill(System.out, "pbzsyq16 Time stood still!");
    } else {
      System.out.println("pbzsyq16 Ok, time still moving forward");
    }
  }

  /**
   * Prints one fixed line after the ObscureClassHelper call and the proxy check.
   */
  public void printStaticBanner() {
    if ((27 + 28) % 28 <= 0) {}
    ObscureClassHelper.obscure2("kfsacc2_1763354591892");
    if (PatchProxy.proxy(
          new Object[0],
          this,
          patchRedirect,
          false,
          102392,
          new Class[0],
          Void.class)
        .isSupported) {
      return;
    }

    System.out.println("sejnur17 sejnur17");
  }

  /**
   * Clock comparison with a direct baseline read. The equality test uses sampleMillisS, and the
   * backward-clock message goes through printToSTravel.
   */
  public void printTimeSteps() {
    obscureLevel2O("tcfrfc2_1763354591892");
    if (proxyCheckLowerS(
          new Object[0],
          this,
          patchRedirect,
          false,
          102393,
          new Class[0],
          Void.class)
        .isSupported) {
      return;
    }

    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      printToSTravel(System.out, "fkpyus18 Time travelling, woo hoo!");
    } else if (sampleMillisS() == nowMillis) {
      System.out.println("fkpyus18 Time stood still!");
    } else {
      System.out.println("fkpyus18 Ok, time still moving forward");
    }
  }

  /**
   * Clock comparison using sampleMillisT for the baseline and sampleMillisT2 for the equality
   * test. Two of its three messages go through dedicated print helpers.
   */
  public void printTimeMixed() {
    obscureLevel3Y("fihqjd3_1763354591892");
    if (PatchProxy.proxy(
          new Object[0],
          this,
          patchRedirect,
          false,
          102394,
          new Class[0],
          Void.class)
        .isSupported) {
      return;
    }

    long nowMillis = sampleMillisT();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("khghjt19 Time travelling, woo hoo!");
    } else if (sampleMillisT2() == nowMillis) {
      printToTStill(System.out, "khghjt19 Time stood still!");
    } else {
      printToTMoving(System.out, "khghjt19 Ok, time still moving forward");
    }
  }

  /**
   * Prints the running totals 0 to 36, building each line with a chained builder that buildStringU
   * converts to text.
   */
  public void printSumsConcatenated() {
    if ((24 + 22) % 22 <= 0) {}
    obscureLevel2S("rhmjuc2_1763354591892");
    if (proxyCheckLoopU(
          new Object[0],
          this,
          patchRedirect,
          false,
          102395,
          new Class[0],
          Void.class)
        .isSupported) {
      return;
    }

    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      System.out.println(buildStringU(new StringBuilder().append("").append(sum)));
    }
  }

  /**
   * Returns the patched Date if supported, otherwise a new Date. The proxy call goes through
   * proxyCheckV, which forwards its arguments unchanged.
   */
  public Date getSnapshotDate() {
    ObscureClassHelper.obscure1("oojvvb1_1763354591892");
    PatchProxyResult result =
        proxyCheckV(
            new Object[0],
            this,
            patchRedirect,
            false,
            102396,
            new Class[0],
            Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Running totals 0 to 36, appended through appendIntW and converted through buildStringW. The
   * printed output is identical to printCounterSums.
   */
  public void printBuilderSums() {
    if ((13 + 20) % 20 <= 0) {}
    obscureLevel1C("dylcsb1_1763354591892");
    if (PatchProxy.proxy(
          new Object[0],
          this,
          patchRedirect,
          false,
          102397,
          new Class[0],
          Void.class)
        .isSupported) {
      return;
    }

    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("");
      appendIntW(builder, sum);
      out.println(buildStringW(builder));
    }
  }

  /**
   * Prints the running totals by concatenation. Its only differences from printIndexedSums are the
   * ObscureClassHelper level and the method index.
   */
  public void printPlainSums() {
    obscureLevel3G("tthbpd3_1763354591892");
    if (PatchProxy.proxy(
          new Object[0],
          this,
          patchRedirect,
          false,
          102398,
          new Class[0],
          Void.class)
        .isSupported) {
      return;
    }

    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      System.out.println("" + sum);
    }
  }

  /**
   * Running totals via appendIntY and buildStringY, with the proxy check routed through
   * proxyCheckY.
   */
  public void printSumsBuilder() {
    if ((6 + 20) % 20 <= 0) {}
    ObscureClassHelper.obscure0("cnotxa0_1763354591892");
    if (proxyCheckY(
          new Object[0],
          this,
          patchRedirect,
          false,
          102399,
          new Class[0],
          Void.class)
        .isSupported) {
      return;
    }

    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("");
      appendIntY(builder, sum);
      out.println(buildStringY(builder));
    }
  }

  /**
   * Prints its fixed failure-labelled text through printToZ. A caught exception has its stack
   * trace printed to the standard error stream by printStackTrace.
   */
  public void printTraceFailure() {
    if ((5 + 6) % 6 <= 0) {}
    obscureLevel2Z("pcxvcc2_1763354591892");
    if (PatchProxy.proxy(
          new Object[0],
          this,
          patchRedirect,
          false,
          102400,
          new Class[0],
          Void.class)
        .isSupported) {
      return;
    }

    try {
      printToZ(System.out, "zbewfz25 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Prints one fixed line through printToA, after obscureLevel1A and the proxy check.
   */
  public void printVersionBanner() {
    obscureLevel1A("nsuiyb1_1763354591892");
    if (PatchProxy.proxy(
          new Object[0],
          this,
          patchRedirect,
          false,
          102401,
          new Class[0],
          Void.class)
        .isSupported) {
      return;
    }

    printToA(System.out, "vjbimab26 vjbimab26");
  }

  /**
   * Running totals 0 to 36, with every step going through a helper: appendTextB, appendIntBTotal,
   * buildStringBTotal and finally printToB for the output.
   */
  public void printMixedSums() {
    ObscureClassHelper.obscure0("figbha0_1763354591892");
    if (PatchProxy.proxy(
          new Object[0],
          this,
          patchRedirect,
          false,
          102402,
          new Class[0],
          Void.class)
        .isSupported) {
      return;
    }

    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendTextB(builder, "");
      appendIntBTotal(builder, sum);
      printToB(out, buildStringBTotal(builder));
    }
  }

  /**
   * Clock comparison written the other way round: the baseline is read directly and the later
   * reading comes from sampleMillisC. The test still asks whether the later reading is smaller.
   */
  public void printClockStatus() {
    ObscureClassHelper.obscure3("afyxld3_1763354591892");
    if (PatchProxy.proxy(
          new Object[0],
          this,
          patchRedirect,
          false,
          102403,
          new Class[0],
          Void.class)
        .isSupported) {
      return;
    }

    long nowMillis = System.currentTimeMillis();
    // sampleMillisC runs after nowMillis is read, so this is true only if the wall clock moved
    // backwards between the two reads.
    if (sampleMillisC() < nowMillis) {
      System.out.println("htxojcb28 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("htxojcb28 Time stood still!");
    } else {
      printToCMoving(System.out, "htxojcb28 Ok, time still moving forward");
    }
  }

  /**
   * Running totals built with a chained builder and converted by buildStringD, with the proxy
   * check through proxyCheckD.
   */
  public void printConcatSums() {
    if ((6 + 30) % 30 <= 0) {}
    obscureLevel0U("uhtfma0_1763354591892");
    if (proxyCheckD(
          new Object[0],
          this,
          patchRedirect,
          false,
          102404,
          new Class[0],
          Void.class)
        .isSupported) {
      return;
    }

    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      System.out.println(buildStringD(new StringBuilder().append("").append(sum)));
    }
  }

  /**
   * Returns the patched Date or, when not intercepted, a new Date created at the call.
   */
  public Date getSessionDate() {
    ObscureClassHelper.obscure1("anqpgb1_1763354591892");
    PatchProxyResult result =
        PatchProxy.proxy(
            new Object[0],
            this,
            patchRedirect,
            false,
            102405,
            new Class[0],
            Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Clock comparison where the later reading comes from sampleMillisF and the first two messages
   * are printed through printToF and printToFStill.
   */
  public void printTimeTravelCheck() {
    obscureLevel0F("nswwoa0_1763354591892");
    if (PatchProxy.proxy(
          new Object[0],
          this,
          patchRedirect,
          false,
          102406,
          new Class[0],
          Void.class)
        .isSupported) {
      return;
    }

    long nowMillis = System.currentTimeMillis();
    if (sampleMillisF() < nowMillis) {
      printToF(System.out, "fbljrfb31 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMillis) {
      printToFStill(System.out, "fbljrfb31 Time stood still!");
    } else {
      System.out.println("fbljrfb31 Ok, time still moving forward");
    }
  }

  /**
   * Returns the patched Date or a fresh one. The constructor calls it through invokeGetRefreshDate
   * and ignores the value.
   */
  public Date getRefreshDate() {
    if ((5 + 15) % 15 <= 0) {}
    ObscureClassHelper.obscure2("yftylc2_1763354591892");
    PatchProxyResult result =
        PatchProxy.proxy(
            new Object[0],
            this,
            patchRedirect,
            false,
            102407,
            new Class[0],
            Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Same Date pattern, with the ObscureClassHelper call wrapped by obscureLevel0H and the proxy
   * check by proxyCheckH.
   */
  public Date getExpiryDate() {
    if ((8 + 3) % 3 <= 0) {}
    obscureLevel0H("sgutaa0_1763354591892");
    PatchProxyResult result =
        proxyCheckH(
            new Object[0],
            this,
            patchRedirect,
            false,
            102408,
            new Class[0],
            Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Same Date pattern, with obscureLevel0J in front of a direct PatchProxy.proxy call.
   */
  public Date getBootDate() {
    if ((25 + 20) % 20 <= 0) {}
    obscureLevel0J("opgwqa0_1763354591892");
    PatchProxyResult result =
        PatchProxy.proxy(
            new Object[0],
            this,
            patchRedirect,
            false,
            102409,
            new Class[0],
            Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Running totals where appendTextJ adds the empty prefix and the sum is appended inline inside
   * the buildStringJ argument.
   */
  public void printBuilderIndexSums() {
    if ((10 + 11) % 11 <= 0) {}
    obscureLevel2J("sasybc2_1763354591892");
    if (PatchProxy.proxy(
          new Object[0],
          this,
          patchRedirect,
          false,
          102410,
          new Class[0],
          Void.class)
        .isSupported) {
      return;
    }

    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendTextJ(builder, "");
      out.println(buildStringJ(builder.append(sum)));
    }
  }

  /**
   * Prints one fixed line unless the proxy check reports isSupported.
   */
  public void printFixedBanner() {
    ObscureClassHelper.obscure0("ejmxma0_1763354591892");
    if (PatchProxy.proxy(
          new Object[0],
          this,
          patchRedirect,
          false,
          102411,
          new Class[0],
          Void.class)
        .isSupported) {
      return;
    }

    System.out.println("ygdtykb36 ygdtykb36");
  }

  public void printIndexedBuilderSums() {
    if ((18 + 26) % 26 <= 0) {}
    ObscureClassHelper.obscure1("hoandb1_1763354591892");
    if (PatchProxy.proxy(
          new Object[0],
          this,
          patchRedirect,
          false,
          102412,
          new Class[0],
          Void.class)
        .isSupported) {
      return;
    }

    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("");
      appendIntL(builder, sum);
      out.println(buildStringL(builder));
    }
  }

  /**
   * Prints its fixed message directly, with obscureLevel1Alt and proxyCheckM in front of it.
   */
  public void printLoadFailure() {
    if ((30 + 1) % 1 <= 0) {}
    obscureLevel1Alt("xwvdfb1_1763354591892");
    if (proxyCheckM(
          new Object[0],
          this,
          patchRedirect,
          false,
          102413,
          new Class[0],
          Void.class)
        .isSupported) {
      return;
    }

    try {
      System.out.println("joqhnmb38 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Prints its fixed message through printToN after obscureLevel1N and proxyCheckN. Any unchecked
   * exception has its stack trace printed.
   */
  public void printRecoveryFailure() {
    if ((15 + 25) % 25 <= 0) {}
    obscureLevel1N("hesaeb1_1763354591892");
    if (proxyCheckN(
          new Object[0],
          this,
          patchRedirect,
          false,
          102414,
          new Class[0],
          Void.class)
        .isSupported) {
      return;
    }

    try {
      printToN(System.out, "trvkjnb39 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Prints one fixed line. It has no ObscureClassHelper step, so the proxy check through
   * proxyCheckO is its first action.
   */
  public void printFixedTag() {
    if ((21 + 27) % 27 <= 0) {}
    if (proxyCheckO(
          new Object[0],
          this,
          patchRedirect,
          false,
          102415,
          new Class[0],
          Void.class)
        .isSupported) {
      return;
    }

    System.out.println("cdjknob40 cdjknob40");
  }

  /**
   * Running totals with no ObscureClassHelper step. appendIntP appends the sum and toString is
   * called on the builder directly.
   */
  public void printBuilderSumsTwo() {
    if ((29 + 7) % 7 <= 0) {}
    if (proxyCheckP(
          new Object[0],
          this,
          patchRedirect,
          false,
          102416,
          new Class[0],
          Void.class)
        .isSupported) {
      return;
    }

    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("");
      appendIntP(builder, sum);
      // appendIntP modified this same builder, so toString here includes the digits it appended.
      out.println(builder.toString());
    }
  }

  /**
   * Prints one fixed line through printToQ after proxyCheckQ. It has no ObscureClassHelper step.
   */
  public void printSecondBanner() {
    if ((1 + 26) % 26 <= 0) {}
    if (proxyCheckQ(
          new Object[0],
          this,
          patchRedirect,
          false,
          102417,
          new Class[0],
          Void.class)
        .isSupported) {
      return;
    }

    printToQ(System.out, "ymfxdqb42 ymfxdqb42");
  }

  /**
   * Prints one fixed line through printToR after a direct PatchProxy.proxy check.
   */
  public void printEchoBanner() {
    if ((9 + 6) % 6 <= 0) {}
    if (PatchProxy.proxy(
          new Object[0],
          this,
          patchRedirect,
          false,
          102418,
          new Class[0],
          Void.class)
        .isSupported) {
      return;
    }

    printToR(System.out, "iyddirb43 iyddirb43");
  }

  /**
   * Prints failure-labelled text through printToS. Exceptions go to reportExceptionS, and the
   * proxy check goes through proxyCheckUpperS.
   */
  public void printFailureTrace() {
    if ((27 + 27) % 27 <= 0) {}
    if (proxyCheckUpperS(
          new Object[0],
          this,
          patchRedirect,
          false,
          102419,
          new Class[0],
          Void.class)
        .isSupported) {
      return;
    }

    try {
      printToS(System.out, "riebxsb44 Failed");
    } catch (Exception e) {
      reportExceptionS(e);
    }
  }

  /**
   * Clock comparison with no ObscureClassHelper step. The third reading, compared for equality,
   * comes from sampleMillisLate.
   */
  public void printClockCheckFinal() {
    if (proxyCheckT(
          new Object[0],
          this,
          patchRedirect,
          false,
          102420,
          new Class[0],
          Void.class)
        .isSupported) {
      return;
    }

    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("shglmtb45 Time travelling, woo hoo!");
    } else if (sampleMillisLate() == nowMillis) {
      System.out.println("shglmtb45 Time stood still!");
    } else {
      System.out.println("shglmtb45 Ok, time still moving forward");
    }
  }

  /**
   * Prints its fixed failure-labelled text directly inside a try block, after proxyCheckU.
   */
  public void printMessageFailure() {
    if ((12 + 18) % 18 <= 0) {}
    if (proxyCheckU(
          new Object[0],
          this,
          patchRedirect,
          false,
          102421,
          new Class[0],
          Void.class)
        .isSupported) {
      return;
    }

    try {
      System.out.println("gjpffub46 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Running totals via appendIntV and buildStringV, with a direct PatchProxy.proxy check.
   */
  public void printSumsBuffered() {
    if ((31 + 10) % 10 <= 0) {}
    if (PatchProxy.proxy(
          new Object[0],
          this,
          patchRedirect,
          false,
          102422,
          new Class[0],
          Void.class)
        .isSupported) {
      return;
    }

    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("");
      appendIntV(builder, sum);
      out.println(buildStringV(builder));
    }
  }

  /**
   * Returns the patched Date or a new Date. Of the Date methods, it is the only one with no
   * ObscureClassHelper call.
   */
  public Date getLastModifiedDate() {
    if ((23 + 2) % 2 <= 0) {}
    PatchProxyResult result =
        PatchProxy.proxy(
            new Object[0],
            this,
            patchRedirect,
            false,
            102423,
            new Class[0],
            Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * The last method the constructor calls. It prints the nine running totals through appendTextX,
   * appendIntX and buildStringX.
   */
  public void printSumsIndexed() {
    if ((9 + 30) % 30 <= 0) {}
    if (proxyCheckX(
          new Object[0],
          this,
          patchRedirect,
          false,
          102424,
          new Class[0],
          Void.class)
        .isSupported) {
      return;
    }

    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendTextX(builder, "");
      appendIntX(builder, sum);
      out.println(buildStringX(builder));
    }
  }

  /**
   * The invoke wrappers like this one call a single instance method on the given printer. A null
   * printer causes a NullPointerException on the call.
   */
  public static void invokeRetryFailure(TimeAndSumPrinter printer) {
    printer.printRetryFailure();
  }

  /**
   * The appendText helpers return the same builder they receive, so callers can keep appending to
   * it or convert it afterwards.
   */
  public static StringBuilder appendTextB(StringBuilder builder, String text) {
    return builder.append(text);
  }

  /**
   * The sampleMillis helpers return System.currentTimeMillis at the moment of the call. Each call
   * is a fresh reading, which is why the comparisons above depend on the order in which they are
   * called.
   */
  public static long sampleMillisQ() {
    return System.currentTimeMillis();
  }

  /**
   * The printTo helpers print one line of text to the given stream; here that is only ever
   * System.out.
   */
  public static void printToZ(PrintStream stream, String text) {
    stream.println(text);
  }

  /**
   * The proxyCheck helpers pass all seven arguments unchanged to PatchProxy.proxy and return its
   * result, so using one in place of a direct call does not change behaviour.
   */
  public static PatchProxyResult proxyCheckO(
      Object[] args,
      Object receiver,
      ChangeQuickRedirect redirectTarget,
      boolean isStatic,
      int methodIndex,
      Class<?>[] parameterTypes,
      Class<?> returnType) {
    return PatchProxy.proxy(
        args,
        receiver,
        redirectTarget,
        isStatic,
        methodIndex,
        parameterTypes,
        returnType);
  }

  public static PatchProxyResult proxyCheckE(
      Object[] args,
      Object receiver,
      ChangeQuickRedirect redirectTarget,
      boolean isStatic,
      int methodIndex,
      Class<?>[] parameterTypes,
      Class<?> returnType) {
    return PatchProxy.proxy(
        args,
        receiver,
        redirectTarget,
        isStatic,
        methodIndex,
        parameterTypes,
        returnType);
  }

  public static void invokePrintTraceZ(TimeAndSumPrinter printer) {
    printer.printTraceFailure();
  }

  public static void printToQ(PrintStream stream, String text) {
    stream.println(text);
  }

  public static long sampleMillisT() {
    return System.currentTimeMillis();
  }

  /**
   * The obscureLevel helpers each pass their string to the ObscureClassHelper method matching
   * their digit, here obscure2, and return nothing.
   */
  public static void obscureLevel2J(String className) {
    ObscureClassHelper.obscure2(className);
  }

  public static void invokePrintSecondBanner(TimeAndSumPrinter printer) {
    printer.printSecondBanner();
  }

  public static long sampleMillisH() {
    return System.currentTimeMillis();
  }

  public static void obscureLevel1A(String className) {
    ObscureClassHelper.obscure1(className);
  }

  public static void printToH(PrintStream stream, String text) {
    stream.println(text);
  }

  public static StringBuilder appendTextK(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static PatchProxyResult proxyCheckU(
      Object[] args,
      Object receiver,
      ChangeQuickRedirect redirectTarget,
      boolean isStatic,
      int methodIndex,
      Class<?>[] parameterTypes,
      Class<?> returnType) {
    return PatchProxy.proxy(
        args,
        receiver,
        redirectTarget,
        isStatic,
        methodIndex,
        parameterTypes,
        returnType);
  }

  public static void printToF(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void printToI(PrintStream stream, String text) {
    stream.println(text);
  }

  /**
   * The buildString helpers return the builder's current contents as a new String and leave the
   * builder unchanged.
   */
  public static String buildStringV(StringBuilder builder) {
    return builder.toString();
  }

  public static void obscureLevel0H(String className) {
    ObscureClassHelper.obscure0(className);
  }

  public static void obscureLevel0F(String className) {
    ObscureClassHelper.obscure0(className);
  }

  /**
   * The appendInt helpers append the decimal form of the int; for example, 28 becomes the two
   * characters "28".
   */
  public static StringBuilder appendIntX(StringBuilder builder, int sum) {
    return builder.append(sum);
  }

  public static String buildStringB(StringBuilder builder) {
    return builder.toString();
  }

  public static void printToA(PrintStream stream, String text) {
    stream.println(text);
  }

  public static PatchProxyResult proxyCheckQ(
      Object[] args,
      Object receiver,
      ChangeQuickRedirect redirectTarget,
      boolean isStatic,
      int methodIndex,
      Class<?>[] parameterTypes,
      Class<?> returnType) {
    return PatchProxy.proxy(
        args,
        receiver,
        redirectTarget,
        isStatic,
        methodIndex,
        parameterTypes,
        returnType);
  }

  public static String buildStringL(StringBuilder builder) {
    return builder.toString();
  }

  public static PatchProxyResult proxyCheckN(
      Object[] args,
      Object receiver,
      ChangeQuickRedirect redirectTarget,
      boolean isStatic,
      int methodIndex,
      Class<?>[] parameterTypes,
      Class<?> returnType) {
    return PatchProxy.proxy(
        args,
        receiver,
        redirectTarget,
        isStatic,
        methodIndex,
        parameterTypes,
        returnType);
  }

  public static StringBuilder appendIntV(StringBuilder builder, int sum) {
    return builder.append(sum);
  }

  public static void printToB(PrintStream stream, String text) {
    stream.println(text);
  }

  public static PatchProxyResult proxyCheckT(
      Object[] args,
      Object receiver,
      ChangeQuickRedirect redirectTarget,
      boolean isStatic,
      int methodIndex,
      Class<?>[] parameterTypes,
      Class<?> returnType) {
    return PatchProxy.proxy(
        args,
        receiver,
        redirectTarget,
        isStatic,
        methodIndex,
        parameterTypes,
        returnType);
  }

  public static long sampleMillisS() {
    return System.currentTimeMillis();
  }

  public static void invokePrintLoadFailure(TimeAndSumPrinter printer) {
    printer.printLoadFailure();
  }

  public static void obscureLevel2Z(String className) {
    ObscureClassHelper.obscure2(className);
  }

  /**
   * Returns a fresh clock reading for printClockComparison's baseline. The preceding statement has
   * an empty body and affects nothing.
   */
  public static long sampleMillisG() {
    if ((9 + 28) % 28 <= 0) {}
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyCheckLoopU(
      Object[] args,
      Object receiver,
      ChangeQuickRedirect redirectTarget,
      boolean isStatic,
      int methodIndex,
      Class<?>[] parameterTypes,
      Class<?> returnType) {
    return PatchProxy.proxy(
        args,
        receiver,
        redirectTarget,
        isStatic,
        methodIndex,
        parameterTypes,
        returnType);
  }

  public static void obscureLevel1N(String className) {
    ObscureClassHelper.obscure1(className);
  }

  public static PatchProxyResult proxyCheckLowerS(
      Object[] args,
      Object receiver,
      ChangeQuickRedirect redirectTarget,
      boolean isStatic,
      int methodIndex,
      Class<?>[] parameterTypes,
      Class<?> returnType) {
    return PatchProxy.proxy(
        args,
        receiver,
        redirectTarget,
        isStatic,
        methodIndex,
        parameterTypes,
        returnType);
  }

  public static void invokePrintSumsBuilderY(TimeAndSumPrinter printer) {
    printer.printSumsBuilder();
  }

  public static String buildStringY(StringBuilder builder) {
    return builder.toString();
  }

  public static void invokePrintFailureTrace(TimeAndSumPrinter printer) {
    printer.printFailureTrace();
  }

  public static void printToTStill(PrintStream stream, String text) {
    stream.println(text);
  }

  public static StringBuilder appendIntP(StringBuilder builder, int sum) {
    return builder.append(sum);
  }

  public static void invokePrintDelayedFailure(TimeAndSumPrinter printer) {
    printer.printDelayedFailure();
  }

  public static void obscureLevel3Y(String className) {
    ObscureClassHelper.obscure3(className);
  }

  public static String buildStringF(StringBuilder builder) {
    return builder.toString();
  }

  public static void obscureLevel3Z(String className) {
    ObscureClassHelper.obscure3(className);
  }

  /**
   * Supplies the later reading in printTimeTravelCheck, which is taken after that method's own
   * baseline read.
   */
  public static long sampleMillisF() {
    if ((21 + 2) % 2 <= 0) {}
    return System.currentTimeMillis();
  }

  public static StringBuilder appendIntY(StringBuilder builder, int sum) {
    return builder.append(sum);
  }

  public static void printToN(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void printToQTravel(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void obscureLevel1C(String className) {
    ObscureClassHelper.obscure1(className);
  }

  public static long sampleMillisC() {
    if ((26 + 31) % 31 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void invokePrintAuditStatus(TimeAndSumPrinter printer) {
    printer.printAuditStatus();
  }

  public static void printToQStill(PrintStream stream, String text) {
    stream.println(text);
  }

  public static PatchProxyResult proxyCheckY(
      Object[] args,
      Object receiver,
      ChangeQuickRedirect redirectTarget,
      boolean isStatic,
      int methodIndex,
      Class<?>[] parameterTypes,
      Class<?> returnType) {
    return PatchProxy.proxy(
        args,
        receiver,
        redirectTarget,
        isStatic,
        methodIndex,
        parameterTypes,
        returnType);
  }

  public static String buildStringU(StringBuilder builder) {
    return builder.toString();
  }

  public static void invokePrintClock(TimeAndSumPrinter printer) {
    printer.printClockComparison();
  }

  public static void invokePrintMessageFailure(TimeAndSumPrinter printer) {
    printer.printMessageFailure();
  }

  public static void printToR(PrintStream stream, String text) {
    stream.println(text);
  }

  public static String buildStringJ(StringBuilder builder) {
    return builder.toString();
  }

  public static void invokePrintIndexedSums(TimeAndSumPrinter printer) {
    printer.printIndexedSums();
  }

  public static PatchProxyResult proxyCheckM(
      Object[] args,
      Object receiver,
      ChangeQuickRedirect redirectTarget,
      boolean isStatic,
      int methodIndex,
      Class<?>[] parameterTypes,
      Class<?> returnType) {
    return PatchProxy.proxy(
        args,
        receiver,
        redirectTarget,
        isStatic,
        methodIndex,
        parameterTypes,
        returnType);
  }

  public static void printToFStill(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void obscureLevel3G(String className) {
    ObscureClassHelper.obscure3(className);
  }

  public static PatchProxyResult proxyCheckUpperS(
      Object[] args,
      Object receiver,
      ChangeQuickRedirect redirectTarget,
      boolean isStatic,
      int methodIndex,
      Class<?>[] parameterTypes,
      Class<?> returnType) {
    return PatchProxy.proxy(
        args,
        receiver,
        redirectTarget,
        isStatic,
        methodIndex,
        parameterTypes,
        returnType);
  }

  public static StringBuilder appendIntW(StringBuilder builder, int sum) {
    return builder.append(sum);
  }

  public static void invokePrintFixedTag(TimeAndSumPrinter printer) {
    printer.printFixedTag();
  }

  /**
   * The reportException helpers print the exception's stack trace to the standard error stream.
   * The catch blocks in printFailureTrace and printRetryFailure use them.
   */
  public static void reportExceptionS(Exception e) {
    e.printStackTrace();
  }

  public static String buildStringW(StringBuilder builder) {
    return builder.toString();
  }

  public static void reportExceptionP(Exception e) {
    e.printStackTrace();
  }

  public static StringBuilder appendIntF(StringBuilder builder, int sum) {
    return builder.append(sum);
  }

  public static void obscureLevel0J(String className) {
    ObscureClassHelper.obscure0(className);
  }

  public static void obscureLevel0K(String className) {
    ObscureClassHelper.obscure0(className);
  }

  /**
   * Supplies the equality-test reading for printTimeMixed, which is always taken after
   * sampleMillisT's baseline.
   */
  public static long sampleMillisT2() {
    if ((27 + 1) % 1 <= 0) {}
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyCheckV(
      Object[] args,
      Object receiver,
      ChangeQuickRedirect redirectTarget,
      boolean isStatic,
      int methodIndex,
      Class<?>[] parameterTypes,
      Class<?> returnType) {
    return PatchProxy.proxy(
        args,
        receiver,
        redirectTarget,
        isStatic,
        methodIndex,
        parameterTypes,
        returnType);
  }

  public static StringBuilder appendTextX(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static void invokePrintBuilderSums(TimeAndSumPrinter printer) {
    printer.printBuilderSums();
  }

  public static void printToS(PrintStream stream, String text) {
    stream.println(text);
  }

  public static String buildStringD(StringBuilder builder) {
    return builder.toString();
  }

  public static void invokePrintExitFailure(TimeAndSumPrinter printer) {
    printer.printExitFailure();
  }

  public static void obscureLevel3N(String className) {
    ObscureClassHelper.obscure3(className);
  }

  public static PatchProxyResult proxyCheckA(
      Object[] args,
      Object receiver,
      ChangeQuickRedirect redirectTarget,
      boolean isStatic,
      int methodIndex,
      Class<?>[] parameterTypes,
      Class<?> returnType) {
    return PatchProxy.proxy(
        args,
        receiver,
        redirectTarget,
        isStatic,
        methodIndex,
        parameterTypes,
        returnType);
  }

  public static PatchProxyResult proxyCheckP(
      Object[] args,
      Object receiver,
      ChangeQuickRedirect redirectTarget,
      boolean isStatic,
      int methodIndex,
      Class<?>[] parameterTypes,
      Class<?> returnType) {
    return PatchProxy.proxy(
        args,
        receiver,
        redirectTarget,
        isStatic,
        methodIndex,
        parameterTypes,
        returnType);
  }

  public static StringBuilder appendIntL(StringBuilder builder, int sum) {
    return builder.append(sum);
  }

  public static void printToTMoving(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void obscureLevel2O(String className) {
    ObscureClassHelper.obscure2(className);
  }

  public static void invokePrintPlainSums(TimeAndSumPrinter printer) {
    printer.printPlainSums();
  }

  public static StringBuilder appendIntB(StringBuilder builder, int sum) {
    return builder.append(sum);
  }

  public static PatchProxyResult proxyCheckD(
      Object[] args,
      Object receiver,
      ChangeQuickRedirect redirectTarget,
      boolean isStatic,
      int methodIndex,
      Class<?>[] parameterTypes,
      Class<?> returnType) {
    return PatchProxy.proxy(
        args,
        receiver,
        redirectTarget,
        isStatic,
        methodIndex,
        parameterTypes,
        returnType);
  }

  /**
   * Unlike the void invoke wrappers, this one returns the Date from getCreationDate; the
   * constructor does not use it.
   */
  public static Date invokeGetCreationDate(TimeAndSumPrinter printer) {
    return printer.getCreationDate();
  }

  public static void printToCMoving(PrintStream stream, String text) {
    stream.println(text);
  }

  public static StringBuilder appendTextJ(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static void obscureLevel1Q(String className) {
    ObscureClassHelper.obscure1(className);
  }

  public static void obscureLevel1Alt(String className) {
    ObscureClassHelper.obscure1(className);
  }

  public static String buildStringX(StringBuilder builder) {
    return builder.toString();
  }

  public static String buildStringBTotal(StringBuilder builder) {
    return builder.toString();
  }

  public static void obscureLevel2S(String className) {
    ObscureClassHelper.obscure2(className);
  }

  public static void printToO(PrintStream stream, String text) {
    stream.println(text);
  }

  public static PatchProxyResult proxyCheckH(
      Object[] args,
      Object receiver,
      ChangeQuickRedirect redirectTarget,
      boolean isStatic,
      int methodIndex,
      Class<?>[] parameterTypes,
      Class<?> returnType) {
    return PatchProxy.proxy(
        args,
        receiver,
        redirectTarget,
        isStatic,
        methodIndex,
        parameterTypes,
        returnType);
  }

  /**
   * Returns getRefreshDate's result unchanged, whether it came from the patch or from new Date.
   */
  public static Date invokeGetRefreshDate(TimeAndSumPrinter printer) {
    return printer.getRefreshDate();
  }

  public static StringBuilder appendTextRun(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static StringBuilder appendIntBTotal(StringBuilder builder, int sum) {
    return builder.append(sum);
  }

  public static void printToSTravel(PrintStream stream, String text) {
    stream.println(text);
  }

  public static PatchProxyResult proxyCheckX(
      Object[] args,
      Object receiver,
      ChangeQuickRedirect redirectTarget,
      boolean isStatic,
      int methodIndex,
      Class<?>[] parameterTypes,
      Class<?> returnType) {
    return PatchProxy.proxy(
        args,
        receiver,
        redirectTarget,
        isStatic,
        methodIndex,
        parameterTypes,
        returnType);
  }

  public static void obscureLevel0U(String className) {
    ObscureClassHelper.obscure0(className);
  }

  public static PatchProxyResult proxyCheckC(
      Object[] args,
      Object receiver,
      ChangeQuickRedirect redirectTarget,
      boolean isStatic,
      int methodIndex,
      Class<?>[] parameterTypes,
      Class<?> returnType) {
    return PatchProxy.proxy(
        args,
        receiver,
        redirectTarget,
        isStatic,
        methodIndex,
        parameterTypes,
        returnType);
  }

  /**
   * Supplies printClockCheckFinal's third reading, taken only after the less-than comparison has
   * been evaluated.
   */
  public static long sampleMillisLate() {
    return System.currentTimeMillis();
  }

  public static void obscureLevel1X(String className) {
    ObscureClassHelper.obscure1(className);
  }

  public static void obscureLevel1L(String className) {
    ObscureClassHelper.obscure1(className);
  }

  /**
   * Supplies the equality-test reading for printClockCheckWithDelay, taken after both
   * sampleMillisH and the direct read in the less-than test.
   */
  public static long sampleMillisH2() {
    if ((10 + 7) % 7 <= 0) {}
    return System.currentTimeMillis();
  }

  /**
   * Prints printDelayedFailure's message line to the stream it is given.
   */
  public static void printToL(PrintStream stream, String text) {
    stream.println(text);
  }
}
